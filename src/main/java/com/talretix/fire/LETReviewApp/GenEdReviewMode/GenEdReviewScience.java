package com.talretix.fire.LETReviewApp.GenEdReviewMode;

import android.support.v7.app.AppCompatActivity;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.talretix.fire.LETReviewApp.QuestionBanks.GenEdScienceQuestionsBank;

import java.util.Random;

/**
 * Science review screen. Holds the view fields (answer options, question labels,
 * numbering and radio groups) along with the quiz state that drives them.
 */
public class GenEdReviewScience extends AppCompatActivity {
    /**
     * A fresh bank for every activity instance, built by the field initializer before any
     * lifecycle callback runs, which is what lets mQuestionsLength read it during construction.
     */
    private GenEdScienceQuestionsBank mQuestions = new GenEdScienceQuestionsBank();
    /**
     * Starts at 0 for each new activity instance; no field here carries the score across
     * instances.
     */
    private int mScore = 0;
    /**
     * A separate view from mScore; changing the int does not change this text, so the two have to
     * be updated together.
     */
    TextView score;
    /**
     * Starts at 0 for each new activity instance, like mScore.
     */
    private int mNumber = 0;
    /**
     * A separate view from mNumber; the int and the shown text only match when both are set.
     */
    TextView number;
    /**
     * Numbered 1 to 50 to line up with question1 to question50 and the other numbered runs.
     */
    TextView mNum1;
    TextView mNum2;
    TextView mNum3;
    TextView mNum4;
    TextView mNum5;
    TextView mNum6;
    TextView mNum7;
    TextView mNum8;
    TextView mNum9;
    TextView mNum10;
    TextView mNum11;
    TextView mNum12;
    TextView mNum13;
    TextView mNum14;
    TextView mNum15;
    TextView mNum16;
    TextView mNum17;
    TextView mNum18;
    TextView mNum19;
    TextView mNum20;
    TextView mNum21;
    TextView mNum22;
    TextView mNum23;
    TextView mNum24;
    TextView mNum25;
    TextView mNum26;
    TextView mNum27;
    TextView mNum28;
    TextView mNum29;
    TextView mNum30;
    TextView mNum31;
    TextView mNum32;
    TextView mNum33;
    TextView mNum34;
    TextView mNum35;
    TextView mNum36;
    TextView mNum37;
    TextView mNum38;
    TextView mNum39;
    TextView mNum40;
    TextView mNum41;
    TextView mNum42;
    TextView mNum43;
    TextView mNum44;
    TextView mNum45;
    TextView mNum46;
    TextView mNum47;
    TextView mNum48;
    TextView mNum49;
    TextView mNum50;
    /**
     * Only the first ten groups have radioButtonN fields, declared in runs of five directly under
     * their group. Button n sits under group (n - 1) / 5 + 1, so radioButton23 follows radioGroup5
     * and radioButton50 follows radioGroup10.
     */
    RadioGroup radioGroup1;
    RadioButton radioButton1;
    RadioButton radioButton2;
    RadioButton radioButton3;
    RadioButton radioButton4;
    RadioButton radioButton5;
    RadioGroup radioGroup2;
    RadioButton radioButton6;
    RadioButton radioButton7;
    RadioButton radioButton8;
    RadioButton radioButton9;
    RadioButton radioButton10;
    RadioGroup radioGroup3;
    RadioButton radioButton11;
    RadioButton radioButton12;
    RadioButton radioButton13;
    RadioButton radioButton14;
    RadioButton radioButton15;
    RadioGroup radioGroup4;
    RadioButton radioButton16;
    RadioButton radioButton17;
    RadioButton radioButton18;
    RadioButton radioButton19;
    RadioButton radioButton20;
    RadioGroup radioGroup5;
    RadioButton radioButton21;
    RadioButton radioButton22;
    RadioButton radioButton23;
    RadioButton radioButton24;
    RadioButton radioButton25;
    RadioGroup radioGroup6;
    RadioButton radioButton26;
    RadioButton radioButton27;
    RadioButton radioButton28;
    RadioButton radioButton29;
    RadioButton radioButton30;
    RadioGroup radioGroup7;
    RadioButton radioButton31;
    RadioButton radioButton32;
    RadioButton radioButton33;
    RadioButton radioButton34;
    RadioButton radioButton35;
    RadioGroup radioGroup8;
    RadioButton radioButton36;
    RadioButton radioButton37;
    RadioButton radioButton38;
    RadioButton radioButton39;
    RadioButton radioButton40;
    RadioGroup radioGroup9;
    RadioButton radioButton41;
    RadioButton radioButton42;
    RadioButton radioButton43;
    RadioButton radioButton44;
    RadioButton radioButton45;
    RadioGroup radioGroup10;
    RadioButton radioButton46;
    RadioButton radioButton47;
    RadioButton radioButton48;
    RadioButton radioButton49;
    RadioButton radioButton50;
    /**
     * Groups 11 to 50 have no radioButtonN fields under them; their options are the answerA to
     * answerD fields with the same number.
     */
    RadioGroup radioGroup11;
    RadioGroup radioGroup12;
    RadioGroup radioGroup13;
    RadioGroup radioGroup14;
    RadioGroup radioGroup15;
    RadioGroup radioGroup16;
    RadioGroup radioGroup17;
    RadioGroup radioGroup18;
    RadioGroup radioGroup19;
    RadioGroup radioGroup20;
    RadioGroup radioGroup21;
    RadioGroup radioGroup22;
    RadioGroup radioGroup23;
    RadioGroup radioGroup24;
    RadioGroup radioGroup25;
    RadioGroup radioGroup26;
    RadioGroup radioGroup27;
    RadioGroup radioGroup28;
    RadioGroup radioGroup29;
    RadioGroup radioGroup30;
    RadioGroup radioGroup31;
    RadioGroup radioGroup32;
    RadioGroup radioGroup33;
    RadioGroup radioGroup34;
    RadioGroup radioGroup35;
    RadioGroup radioGroup36;
    RadioGroup radioGroup37;
    RadioGroup radioGroup38;
    RadioGroup radioGroup39;
    RadioGroup radioGroup40;
    RadioGroup radioGroup41;
    RadioGroup radioGroup42;
    RadioGroup radioGroup43;
    RadioGroup radioGroup44;
    RadioGroup radioGroup45;
    RadioGroup radioGroup46;
    RadioGroup radioGroup47;
    RadioGroup radioGroup48;
    RadioGroup radioGroup49;
    RadioGroup radioGroup50;
    /**
     * question1 to question50 share their number suffix with radioGroupN, mNumN, mAskN, mAnswerN
     * and answerA to answerD.
     */
    TextView question1;
    TextView question2;
    TextView question3;
    TextView question4;
    TextView question5;
    TextView question6;
    TextView question7;
    TextView question8;
    TextView question9;
    TextView question10;
    TextView question11;
    TextView question12;
    TextView question13;
    TextView question14;
    TextView question15;
    TextView question16;
    TextView question17;
    TextView question18;
    TextView question19;
    TextView question20;
    TextView question21;
    TextView question22;
    TextView question23;
    TextView question24;
    TextView question25;
    TextView question26;
    TextView question27;
    TextView question28;
    TextView question29;
    TextView question30;
    TextView question31;
    TextView question32;
    TextView question33;
    TextView question34;
    TextView question35;
    TextView question36;
    TextView question37;
    TextView question38;
    TextView question39;
    TextView question40;
    TextView question41;
    TextView question42;
    TextView question43;
    TextView question44;
    TextView question45;
    TextView question46;
    TextView question47;
    TextView question48;
    TextView question49;
    TextView question50;
    /**
     * Four options per question, lettered A to D and suffixed with the question number. For
     * example, answerC17 goes with question17 and radioGroup17.
     */
    RadioButton answerA1;
    RadioButton answerB1;
    RadioButton answerC1;
    RadioButton answerD1;
    RadioButton answerA2;
    RadioButton answerB2;
    RadioButton answerC2;
    RadioButton answerD2;
    RadioButton answerA3;
    RadioButton answerB3;
    RadioButton answerC3;
    RadioButton answerD3;
    RadioButton answerA4;
    RadioButton answerB4;
    RadioButton answerC4;
    RadioButton answerD4;
    RadioButton answerA5;
    RadioButton answerB5;
    RadioButton answerC5;
    RadioButton answerD5;
    RadioButton answerA6;
    RadioButton answerB6;
    RadioButton answerC6;
    RadioButton answerD6;
    RadioButton answerA7;
    RadioButton answerB7;
    RadioButton answerC7;
    RadioButton answerD7;
    RadioButton answerA8;
    RadioButton answerB8;
    RadioButton answerC8;
    RadioButton answerD8;
    RadioButton answerA9;
    RadioButton answerB9;
    RadioButton answerC9;
    RadioButton answerD9;
    RadioButton answerA10;
    RadioButton answerB10;
    RadioButton answerC10;
    RadioButton answerD10;
    RadioButton answerA11;
    RadioButton answerB11;
    RadioButton answerC11;
    RadioButton answerD11;
    RadioButton answerA12;
    RadioButton answerB12;
    RadioButton answerC12;
    RadioButton answerD12;
    RadioButton answerA13;
    RadioButton answerB13;
    RadioButton answerC13;
    RadioButton answerD13;
    RadioButton answerA14;
    RadioButton answerB14;
    RadioButton answerC14;
    RadioButton answerD14;
    RadioButton answerA15;
    RadioButton answerB15;
    RadioButton answerC15;
    RadioButton answerD15;
    RadioButton answerA16;
    RadioButton answerB16;
    RadioButton answerC16;
    RadioButton answerD16;
    RadioButton answerA17;
    RadioButton answerB17;
    RadioButton answerC17;
    RadioButton answerD17;
    RadioButton answerA18;
    RadioButton answerB18;
    RadioButton answerC18;
    RadioButton answerD18;
    RadioButton answerA19;
    RadioButton answerB19;
    RadioButton answerC19;
    RadioButton answerD19;
    RadioButton answerA20;
    RadioButton answerB20;
    RadioButton answerC20;
    RadioButton answerD20;
    RadioButton answerA21;
    RadioButton answerB21;
    RadioButton answerC21;
    RadioButton answerD21;
    RadioButton answerA22;
    RadioButton answerB22;
    RadioButton answerC22;
    RadioButton answerD22;
    RadioButton answerA23;
    RadioButton answerB23;
    RadioButton answerC23;
    RadioButton answerD23;
    RadioButton answerA24;
    RadioButton answerB24;
    RadioButton answerC24;
    RadioButton answerD24;
    RadioButton answerA25;
    RadioButton answerB25;
    RadioButton answerC25;
    RadioButton answerD25;
    RadioButton answerA26;
    RadioButton answerB26;
    RadioButton answerC26;
    RadioButton answerD26;
    RadioButton answerA27;
    RadioButton answerB27;
    RadioButton answerC27;
    RadioButton answerD27;
    RadioButton answerA28;
    RadioButton answerB28;
    RadioButton answerC28;
    RadioButton answerD28;
    RadioButton answerA29;
    RadioButton answerB29;
    RadioButton answerC29;
    RadioButton answerD29;
    RadioButton answerA30;
    RadioButton answerB30;
    RadioButton answerC30;
    RadioButton answerD30;
    RadioButton answerA31;
    RadioButton answerB31;
    RadioButton answerC31;
    RadioButton answerD31;
    RadioButton answerA32;
    RadioButton answerB32;
    RadioButton answerC32;
    RadioButton answerD32;
    RadioButton answerA33;
    RadioButton answerB33;
    RadioButton answerC33;
    RadioButton answerD33;
    RadioButton answerA34;
    RadioButton answerB34;
    RadioButton answerC34;
    RadioButton answerD34;
    RadioButton answerA35;
    RadioButton answerB35;
    RadioButton answerC35;
    RadioButton answerD35;
    RadioButton answerA36;
    RadioButton answerB36;
    RadioButton answerC36;
    RadioButton answerD36;
    RadioButton answerA37;
    RadioButton answerB37;
    RadioButton answerC37;
    RadioButton answerD37;
    RadioButton answerA38;
    RadioButton answerB38;
    RadioButton answerC38;
    RadioButton answerD38;
    RadioButton answerA39;
    RadioButton answerB39;
    RadioButton answerC39;
    RadioButton answerD39;
    RadioButton answerA40;
    RadioButton answerB40;
    RadioButton answerC40;
    RadioButton answerD40;
    RadioButton answerA41;
    RadioButton answerB41;
    RadioButton answerC41;
    RadioButton answerD41;
    RadioButton answerA42;
    RadioButton answerB42;
    RadioButton answerC42;
    RadioButton answerD42;
    RadioButton answerA43;
    RadioButton answerB43;
    RadioButton answerC43;
    RadioButton answerD43;
    RadioButton answerA44;
    RadioButton answerB44;
    RadioButton answerC44;
    RadioButton answerD44;
    RadioButton answerA45;
    RadioButton answerB45;
    RadioButton answerC45;
    RadioButton answerD45;
    RadioButton answerA46;
    RadioButton answerB46;
    RadioButton answerC46;
    RadioButton answerD46;
    RadioButton answerA47;
    RadioButton answerB47;
    RadioButton answerC47;
    RadioButton answerD47;
    RadioButton answerA48;
    RadioButton answerB48;
    RadioButton answerC48;
    RadioButton answerD48;
    RadioButton answerA49;
    RadioButton answerB49;
    RadioButton answerC49;
    RadioButton answerD49;
    RadioButton answerA50;
    RadioButton answerB50;
    RadioButton answerC50;
    RadioButton answerD50;
    /**
     * Fixed at 50, the same count as each numbered run of fields in this class (mNum, radioGroup,
     * question, answerA to answerD, mAnswer, mAsk). Raising it adds no views or answer slots, so
     * every one of those runs has to grow with it.
     */
    private int quizCount = 50;
    /**
     * Has no initializer, so it stays null until assigned; comparing it with a string before then
     * must allow for null. The suffix matches the question with the same number.
     */
    private String mAnswer1;
    private String mAnswer2;
    private String mAnswer3;
    private String mAnswer4;
    private String mAnswer5;
    private String mAnswer6;
    private String mAnswer7;
    private String mAnswer8;
    private String mAnswer9;
    private String mAnswer10;
    private String mAnswer11;
    private String mAnswer12;
    private String mAnswer13;
    private String mAnswer14;
    private String mAnswer15;
    private String mAnswer16;
    private String mAnswer17;
    private String mAnswer18;
    private String mAnswer19;
    private String mAnswer20;
    private String mAnswer21;
    private String mAnswer22;
    private String mAnswer23;
    private String mAnswer24;
    private String mAnswer25;
    private String mAnswer26;
    private String mAnswer27;
    private String mAnswer28;
    private String mAnswer29;
    private String mAnswer30;
    private String mAnswer31;
    private String mAnswer32;
    private String mAnswer33;
    private String mAnswer34;
    private String mAnswer35;
    private String mAnswer36;
    private String mAnswer37;
    private String mAnswer38;
    private String mAnswer39;
    private String mAnswer40;
    private String mAnswer41;
    private String mAnswer42;
    private String mAnswer43;
    private String mAnswer44;
    private String mAnswer45;
    private String mAnswer46;
    private String mAnswer47;
    private String mAnswer48;
    private String mAnswer49;
    private String mAnswer50;
    Button mFinish;
    /**
     * mAsk1 to mAsk50 follow the same 1 to 50 numbering as the question fields, one layout per
     * question number.
     */
    LinearLayout mAsk1;
    LinearLayout mAsk2;
    LinearLayout mAsk3;
    LinearLayout mAsk4;
    LinearLayout mAsk5;
    LinearLayout mAsk6;
    LinearLayout mAsk7;
    LinearLayout mAsk8;
    LinearLayout mAsk9;
    LinearLayout mAsk10;
    LinearLayout mAsk11;
    LinearLayout mAsk12;
    LinearLayout mAsk13;
    LinearLayout mAsk14;
    LinearLayout mAsk15;
    LinearLayout mAsk16;
    LinearLayout mAsk17;
    LinearLayout mAsk18;
    LinearLayout mAsk19;
    LinearLayout mAsk20;
    LinearLayout mAsk21;
    LinearLayout mAsk22;
    LinearLayout mAsk23;
    LinearLayout mAsk24;
    LinearLayout mAsk25;
    LinearLayout mAsk26;
    LinearLayout mAsk27;
    LinearLayout mAsk28;
    LinearLayout mAsk29;
    LinearLayout mAsk30;
    LinearLayout mAsk31;
    LinearLayout mAsk32;
    LinearLayout mAsk33;
    LinearLayout mAsk34;
    LinearLayout mAsk35;
    LinearLayout mAsk36;
    LinearLayout mAsk37;
    LinearLayout mAsk38;
    LinearLayout mAsk39;
    LinearLayout mAsk40;
    LinearLayout mAsk41;
    LinearLayout mAsk42;
    LinearLayout mAsk43;
    LinearLayout mAsk44;
    LinearLayout mAsk45;
    LinearLayout mAsk46;
    LinearLayout mAsk47;
    LinearLayout mAsk48;
    LinearLayout mAsk49;
    LinearLayout mAsk50;
    /**
     * Computed once, when the activity object is constructed, from the length of the bank's
     * mScienceQuestions array at that moment; a later reassignment of that array does not update
     * it. It reads mQuestions, so this declaration must stay below that field: initializers run in
     * declaration order, and Java rejects a simple-name read of a field declared further down.
     */
    private int mQuestionsLength = mQuestions.mScienceQuestions.length;
    /**
     * Has no initializer, so it stays null until assigned; any call on it before then throws
     * NullPointerException.
     */
    Random r;
    TextView mCountDownGenEd;
}
