package com.talretix.fire.LETReviewApp.GenEdReviewMode;

import android.support.v7.app.AppCompatActivity;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.talretix.fire.LETReviewApp.QuestionBanks.GenEdFilipinoQuestionsBank;

import java.util.Random;

/**
 * This activity declares every view and answer for its fifty slots as separate numbered fields
 * rather than arrays.
 */
public class GenEdReviewFilipino extends AppCompatActivity {
    /**
     * One answer string per numbered slot. Suffix N in every numbered set, such as mAnswerN,
     * radioGroupN, questionN, mAskN and mNumN, shares the same position, so a new slot needs a
     * field in each set.
     */
    private String mAnswer1, mAnswer2, mAnswer3, mAnswer4, mAnswer5, mAnswer6, mAnswer7, mAnswer8, mAnswer9, mAnswer10,
            mAnswer11, mAnswer12, mAnswer13, mAnswer14, mAnswer15, mAnswer16, mAnswer17, mAnswer18, mAnswer19, mAnswer20,
            mAnswer21, mAnswer22, mAnswer23, mAnswer24, mAnswer25, mAnswer26, mAnswer27, mAnswer28, mAnswer29, mAnswer30,
            mAnswer31, mAnswer32, mAnswer33, mAnswer34, mAnswer35, mAnswer36, mAnswer37, mAnswer38, mAnswer39, mAnswer40,
            mAnswer41, mAnswer42, mAnswer43, mAnswer44, mAnswer45, mAnswer46, mAnswer47, mAnswer48, mAnswer49, mAnswer50;

    RadioButton radioButton1, radioButton2, radioButton3, radioButton4, radioButton5, radioButton6, radioButton7, radioButton8,
            radioButton9, radioButton10, radioButton11, radioButton12, radioButton13, radioButton14, radioButton15, radioButton16,
            radioButton17, radioButton18, radioButton19, radioButton20, radioButton21, radioButton22, radioButton23, radioButton24,
            radioButton25, radioButton26, radioButton27, radioButton28, radioButton29, radioButton30, radioButton31, radioButton32,
            radioButton33, radioButton34, radioButton35, radioButton36, radioButton37, radioButton38, radioButton39, radioButton40,
            radioButton41, radioButton42, radioButton43, radioButton44, radioButton45, radioButton46, radioButton47, radioButton48, radioButton49, radioButton50;

    RadioGroup radioGroup1, radioGroup2, radioGroup3, radioGroup4, radioGroup5, radioGroup6, radioGroup7, radioGroup8,
            radioGroup9, radioGroup10, radioGroup11, radioGroup12, radioGroup13, radioGroup14, radioGroup15, radioGroup16,
            radioGroup17, radioGroup18, radioGroup19, radioGroup20, radioGroup21, radioGroup22, radioGroup23, radioGroup24,
            radioGroup25, radioGroup26, radioGroup27, radioGroup28, radioGroup29, radioGroup30, radioGroup31, radioGroup32,
            radioGroup33, radioGroup34, radioGroup35, radioGroup36, radioGroup37, radioGroup38, radioGroup39, radioGroup40,
            radioGroup41, radioGroup42, radioGroup43, radioGroup44, radioGroup45, radioGroup46, radioGroup47, radioGroup48, radioGroup49, radioGroup50;

    /**
     * Each row holds the four choice buttons for one slot, one per letter A to D. A fifth choice
     * would need a new field on all fifty rows.
     */
    RadioButton answerA1, answerB1, answerC1, answerD1;
    RadioButton answerA2, answerB2, answerC2, answerD2;
    RadioButton answerA3, answerB3, answerC3, answerD3;
    RadioButton answerA4, answerB4, answerC4, answerD4;
    RadioButton answerA5, answerB5, answerC5, answerD5;
    RadioButton answerA6, answerB6, answerC6, answerD6;
    RadioButton answerA7, answerB7, answerC7, answerD7;
    RadioButton answerA8, answerB8, answerC8, answerD8;
    RadioButton answerA9, answerB9, answerC9, answerD9;
    RadioButton answerA10, answerB10, answerC10, answerD10;
    RadioButton answerA11, answerB11, answerC11, answerD11;
    RadioButton answerA12, answerB12, answerC12, answerD12;
    RadioButton answerA13, answerB13, answerC13, answerD13;
    RadioButton answerA14, answerB14, answerC14, answerD14;
    RadioButton answerA15, answerB15, answerC15, answerD15;
    RadioButton answerA16, answerB16, answerC16, answerD16;
    RadioButton answerA17, answerB17, answerC17, answerD17;
    RadioButton answerA18, answerB18, answerC18, answerD18;
    RadioButton answerA19, answerB19, answerC19, answerD19;
    RadioButton answerA20, answerB20, answerC20, answerD20;
    RadioButton answerA21, answerB21, answerC21, answerD21;
    RadioButton answerA22, answerB22, answerC22, answerD22;
    RadioButton answerA23, answerB23, answerC23, answerD23;
    RadioButton answerA24, answerB24, answerC24, answerD24;
    RadioButton answerA25, answerB25, answerC25, answerD25;
    RadioButton answerA26, answerB26, answerC26, answerD26;
    RadioButton answerA27, answerB27, answerC27, answerD27;
    RadioButton answerA28, answerB28, answerC28, answerD28;
    RadioButton answerA29, answerB29, answerC29, answerD29;
    RadioButton answerA30, answerB30, answerC30, answerD30;
    RadioButton answerA31, answerB31, answerC31, answerD31;
    RadioButton answerA32, answerB32, answerC32, answerD32;
    RadioButton answerA33, answerB33, answerC33, answerD33;
    RadioButton answerA34, answerB34, answerC34, answerD34;
    RadioButton answerA35, answerB35, answerC35, answerD35;
    RadioButton answerA36, answerB36, answerC36, answerD36;
    RadioButton answerA37, answerB37, answerC37, answerD37;
    RadioButton answerA38, answerB38, answerC38, answerD38;
    RadioButton answerA39, answerB39, answerC39, answerD39;
    RadioButton answerA40, answerB40, answerC40, answerD40;
    RadioButton answerA41, answerB41, answerC41, answerD41;
    RadioButton answerA42, answerB42, answerC42, answerD42;
    RadioButton answerA43, answerB43, answerC43, answerD43;
    RadioButton answerA44, answerB44, answerC44, answerD44;
    RadioButton answerA45, answerB45, answerC45, answerD45;
    RadioButton answerA46, answerB46, answerC46, answerD46;
    RadioButton answerA47, answerB47, answerC47, answerD47;
    RadioButton answerA48, answerB48, answerC48, answerD48;
    RadioButton answerA49, answerB49, answerC49, answerD49;
    RadioButton answerA50, answerB50, answerC50, answerD50;

    /**
     * The bank is built while the activity object is constructed, before onCreate runs. Anything
     * its constructor does therefore happens on every creation of this activity.
     */
    private GenEdFilipinoQuestionsBank mQuestions = new GenEdFilipinoQuestionsBank();
    private int mScore = 0;
    private int mNumber = 0;
    /**
     * Each numbered field set below runs from 1 to 50, the same value as here. Nothing in these
     * declarations links the two, so changing this count does not add or remove fields.
     */
    private int quizCount = 50;
    private int mQuestionsLength = mQuestions.mFilipinoQuestions.length;

    /**
     * score and mCountDownGenEd are declared with the numbered question views but are single
     * views, not part of the numbered sets.
     */
    TextView question1, question2, question3, question4, question5,
            question6, question7, question8, question9, question10,
            question11, question12, question13, question14, question15,
            question16, question17, question18, question19, question20,
            question21, question22, question23, question24, question25,
            question26, question27, question28, question29, question30,
            question31, question32, question33, question34, question35,
            question36, question37, question38, question39, question40,
            question41, question42, question43, question44, question45,
            question46, question47, question48, question49, question50, score, mCountDownGenEd;

    Button mFinish;

    LinearLayout mAsk1, mAsk2, mAsk3, mAsk4, mAsk5,
            mAsk6, mAsk7, mAsk8, mAsk9, mAsk10,
            mAsk11, mAsk12, mAsk13, mAsk14, mAsk15,
            mAsk16, mAsk17, mAsk18, mAsk19, mAsk20,
            mAsk21, mAsk22, mAsk23, mAsk24, mAsk25,
            mAsk26, mAsk27, mAsk28, mAsk29, mAsk30,
            mAsk31, mAsk32, mAsk33, mAsk34, mAsk35,
            mAsk36, mAsk37, mAsk38, mAsk39, mAsk40,
            mAsk41, mAsk42, mAsk43, mAsk44, mAsk45,
            mAsk46, mAsk47, mAsk48, mAsk49, mAsk50;

    TextView number;

    TextView mNum1, mNum2, mNum3, mNum4, mNum5,
            mNum6, mNum7, mNum8, mNum9, mNum10,
            mNum11, mNum12, mNum13, mNum14, mNum15,
            mNum16, mNum17, mNum18, mNum19, mNum20,
            mNum21, mNum22, mNum23, mNum24, mNum25,
            mNum26, mNum27, mNum28, mNum29, mNum30,
            mNum31, mNum32, mNum33, mNum34, mNum35,
            mNum36, mNum37, mNum38, mNum39, mNum40,
            mNum41, mNum42, mNum43, mNum44, mNum45,
            mNum46, mNum47, mNum48, mNum49, mNum50;

    /**
     * This is not created here, so it is null until assigned.
     */
    Random r;
}
