package com.talretix.fire.LETReviewApp.GenEdReviewMode;
import android.support.v7.app.AppCompatActivity;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.talretix.fire.LETReviewApp.QuestionBanks.GenEdEnglishQuestionsBank;

import java.util.Random;

/**
 * Every per-question field carries a suffix from 1 to 50. All fields sharing a suffix n belong to
 * the same question, so a question is added or removed across every list at once.
 */
public class GenEdReviewEnglish extends AppCompatActivity {

    /**
     * None of these view fields is assigned here, so all are null until bound to the layout.
     * Touching one before then throws NullPointerException.
     */
    TextView question1, question2, question3, question4, question5, question6, question7, question8, question9, question10,
            question11, question12, question13, question14, question15, question16, question17, question18, question19, question20,
            question21, question22, question23, question24, question25, question26, question27, question28, question29, question30,
            question31, question32, question33, question34, question35, question36, question37, question38, question39, question40,
            question41, question42, question43, question44, question45, question46, question47, question48, question49, question50,
            mNum1, mNum2, mNum3, mNum4, mNum5, mNum6, mNum7, mNum8, mNum9, mNum10,
            mNum11, mNum12, mNum13, mNum14, mNum15, mNum16, mNum17, mNum18, mNum19, mNum20,
            mNum21, mNum22, mNum23, mNum24, mNum25, mNum26, mNum27, mNum28, mNum29, mNum30,
            mNum31, mNum32, mNum33, mNum34, mNum35, mNum36, mNum37, mNum38, mNum39, mNum40,
            mNum41, mNum42, mNum43, mNum44, mNum45, mNum46, mNum47, mNum48, mNum49, mNum50, number, score;
    /**
     * There is one radio group per question, fifty in all, with the same numbering as the question
     * fields.
     */
    RadioGroup radioGroup1, radioGroup2, radioGroup3, radioGroup4, radioGroup5, radioGroup6, radioGroup7, radioGroup8, radioGroup9, radioGroup10,
            radioGroup11, radioGroup12, radioGroup13, radioGroup14, radioGroup15, radioGroup16, radioGroup17, radioGroup18, radioGroup19, radioGroup20,
            radioGroup21, radioGroup22, radioGroup23, radioGroup24, radioGroup25, radioGroup26, radioGroup27, radioGroup28, radioGroup29, radioGroup30,
            radioGroup31, radioGroup32, radioGroup33, radioGroup34, radioGroup35, radioGroup36, radioGroup37, radioGroup38, radioGroup39, radioGroup40,
            radioGroup41, radioGroup42, radioGroup43, radioGroup44, radioGroup45, radioGroup46, radioGroup47, radioGroup48, radioGroup49, radioGroup50;

    /**
     * radioButtonN, answerAN, answerBN, answerCN and answerDN share suffix N with radioGroupN.
     * Keep those five in step when editing.
     */
    RadioButton radioButton1, radioButton2,radioButton3,radioButton4,radioButton5,radioButton6,radioButton7,radioButton8,radioButton9,
            radioButton10,radioButton11, radioButton12,radioButton13,radioButton14,radioButton15,radioButton16,radioButton17,radioButton18,radioButton19,
            radioButton20,radioButton21, radioButton22,radioButton23,radioButton24,radioButton25,radioButton26,radioButton27,radioButton28,radioButton29,
            radioButton30,radioButton31, radioButton32,radioButton33,radioButton34,radioButton35,radioButton36,radioButton37,radioButton38,radioButton39,
            radioButton40,radioButton41, radioButton42,radioButton43,radioButton44,radioButton45,radioButton46,radioButton47,radioButton48,radioButton49,radioButton50,
            answerA1,  answerA2, answerA3,  answerA4, answerA5,  answerA6, answerA7,  answerA8, answerA9,  answerA10,
            answerA11, answerA12,    answerA13, answerA14,  answerA15, answerA16,  answerA17, answerA18, answerA19, answerA20,
            answerA21,  answerA22, answerA23, answerA24,answerA25, answerA26,  answerA27, answerA28,    answerA29, answerA30,
            answerA31, answerA32,  answerA33,  answerA34, answerA35,  answerA36, answerA37,  answerA38, answerA39, answerA40,
            answerA41,  answerA42, answerA43, answerA44,answerA45,  answerA46, answerA47,  answerA48, answerA49, answerA50,
            answerB1, answerB2, answerB3, answerB4, answerB5, answerB6, answerB7, answerB8, answerB9, answerB10,
            answerB11,answerB12,answerB13, answerB14, answerB15, answerB16, answerB17, answerB18, answerB19, answerB20,
            answerB21, answerB22,answerB23,   answerB24, answerB25, answerB26, answerB27, answerB28,answerB29, answerB30,
            answerB31,answerB32,answerB33, answerB34, answerB35, answerB36, answerB37, answerB38,answerB39, answerB40,
            answerB41,answerB42,answerB43,   answerB44, answerB45, answerB46, answerB47, answerB48,answerB49, answerB50,
    answerC1,answerC2,answerC3,answerC4,answerC5,answerC6,answerC7,answerC8,answerC9,answerC10,answerC11,answerC12,answerC13,
                answerC14,answerC15,answerC16,answerC17,answerC18,answerC19,
                answerC20,answerC21,answerC22,answerC23,answerC24,answerC25,
                answerC26,answerC27,answerC28,answerC29,answerC30,answerC31,
                answerC32,answerC33,answerC34,answerC35,answerC36,answerC37,
                answerC38,answerC39,answerC40,answerC41,answerC42,answerC43,
                answerC44,answerC45,answerC46,answerC47,answerC48,answerC49,
                answerC50,

    answerD1,answerD2,answerD3,answerD4,answerD5,answerD6,answerD7,answerD8, answerD9,answerD10,answerD11,answerD12,answerD13,
                answerD14,answerD15,answerD16,answerD17,answerD18,answerD19,
                answerD20,answerD21,answerD22,answerD23,answerD24,answerD25,
                answerD26,answerD27,answerD28,answerD29,answerD30,answerD31,
                answerD32,answerD33,answerD34,answerD35,answerD36,answerD37,
                answerD38,answerD39,answerD40,answerD41,answerD42,answerD43,
                answerD44,answerD45,answerD46,answerD47,answerD48,answerD49,
                answerD50;
    /**
     * There is one layout per question, numbered like the other per-question fields.
     */
    LinearLayout mAsk1,  mAsk2, mAsk3, mAsk4, mAsk5, mAsk6, mAsk7, mAsk8,
            mAsk9, mAsk10, mAsk11, mAsk12, mAsk13, mAsk14, mAsk15, mAsk16,
            mAsk17,mAsk18, mAsk19,mAsk20, mAsk21,mAsk22, mAsk23,mAsk24,
            mAsk25, mAsk26, mAsk27, mAsk28,  mAsk29,mAsk30, mAsk31, mAsk32,
            mAsk33,mAsk34,mAsk35, mAsk36, mAsk37, mAsk38, mAsk39, mAsk40,
            mAsk41, mAsk42, mAsk43, mAsk44, mAsk45, mAsk46, mAsk47, mAsk48,
            mAsk49, mAsk50;

    TextView mCountDownGenEd;
    Button mFinish;
    /**
     * These are strings that start as null. Any comparison against them must allow for a question
     * left unanswered.
     */
    private String  mAnswer1, mAnswer2, mAnswer3, mAnswer4, mAnswer5, mAnswer6, mAnswer7, mAnswer8, mAnswer9, mAnswer10,
            mAnswer11, mAnswer12, mAnswer13, mAnswer14, mAnswer15, mAnswer16, mAnswer17, mAnswer18, mAnswer19, mAnswer20,
            mAnswer21, mAnswer22, mAnswer23, mAnswer24, mAnswer25, mAnswer26, mAnswer27, mAnswer28, mAnswer29, mAnswer30,
            mAnswer31, mAnswer32, mAnswer33, mAnswer34, mAnswer35, mAnswer36, mAnswer37, mAnswer38, mAnswer39, mAnswer40,
            mAnswer41, mAnswer42, mAnswer43, mAnswer44, mAnswer45, mAnswer46, mAnswer47, mAnswer48, mAnswer49, mAnswer50;

    /**
     * The bank is built with the activity instance, before any lifecycle callback runs. Each new
     * activity instance gets its own bank.
     */
    private GenEdEnglishQuestionsBank mQuestions = new GenEdEnglishQuestionsBank();
    /**
     * The score starts at zero for each new activity instance.
     */
    private int mScore = 0;
    private int mNumber = 0;
    /**
     * This is 50 to match the fifty numbered sets of view and answer fields declared above.
     * Changing it means adding or removing whole sets of fields.
     */
    private int quizCount = 50;
    /**
     * This must stay below mQuestions. Java rejects a forward reference in a field initializer,
     * and the length is read once, when the activity object is constructed.
     */
    private int mQuestionsLength = mQuestions.mQuestions.length;
    Random r;


}
