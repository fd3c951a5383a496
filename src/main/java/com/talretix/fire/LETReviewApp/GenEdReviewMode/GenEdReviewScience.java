/*
 * Runs a fifty-slot multiple-choice science review. onCreate binds every view, then fills each
 * slot from a random index into the question bank and records that slot's expected answer text.
 * Choice clicks go through per-slot callbacks into scoreAnswer, which keeps mScore and the
 * mCorrect array in step, so the score moves only when a slot flips between right and wrong. The
 * Ask containers and the Finish button read text back out of the views, so whatever
 * updateQuestionN wrote is what they forward. Views must be bound before the matching
 * updateQuestionN call, and each handler N must pass index N - 1.
 */
package com.talretix.fire.LETReviewApp.GenEdReviewMode;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.talretix.fire.LETReviewApp.QuestionBanks.GenEdScienceQuestionsBank;
import com.talretix.fire.LETReviewApp.QuestionsResult.GenEdScienceQuestionsResult;
import com.talretix.fire.LETReviewApp.R;
import com.talretix.fire.LETReviewApp.ui.activities.AskQuestionScience;

import java.util.Random;

/**
 * Science review screen. Holds the view fields (answer options, question labels,
 * numbering and radio groups) along with the quiz state that drives them.
 *
 * Review screen for the science set: 50 question slots, each filled from a random index when the
 * activity is created. Each slot has its own Ask container that sends that slot's current text to
 * AskQuestionScience. The Finish button opens GenEdScienceQuestionsResult only when every one of
 * the 50 radio groups has a selection; otherwise it shows a dialog listing which numbers are still
 * unchecked.
 *
 * Review screen for fifty numbered questions. Question N has its own radio group, clicked-button
 * field, expected-answer field and click handler, and handler N touches only the members with the
 * same number. Adding or renumbering a question means keeping all four of these in step.
 *
 * Activity that shows a block of science review questions, each as one TextView plus four
 * RadioButtons, and keeps the expected answer for each question in a matching mAnswerN field. The
 * number in each field and method name ties these together, so question12, answerA12 to answerD12,
 * mAnswer12 and updateQuestion12 all belong to the same question on screen.
 */
public class GenEdReviewScience extends AppCompatActivity {
    /**
     * Bank read by every updateQuestionN through getQuestion, getChoice1 to getChoice4 and
     * getCorrectAnswer, all with one shared index. It is created when the instance is created and
     * is declared before mQuestionsLength, so it already exists when that field's initializer
     * reads its array.
     */
    private GenEdScienceQuestionsBank mQuestions = new GenEdScienceQuestionsBank();
    /**
     * Running total of questions whose checked text matches the stored answer. It starts at
     * zero. Picking the right choice and then a wrong one in the same group takes that point
     * back off.
     */
    private int mScore = 0;
    TextView score;
    /**
     * Raised by one on every onRadioButtonClickedN call. Tapping twice in the same group adds two,
     * so it counts clicks, not distinct answered slots.
     */
    private int mNumber = 0;
    TextView number;
    /**
     * Rows of the unanswered-slots dialog. They are reassigned from a newly inflated view each
     * time Finish finds a gap, so between dialogs they still point at the rows of the last dialog
     * built.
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
     * The Finish check, the dialog rows and the handlers all read getCheckedRadioButtonId on these
     * groups, where -1 means no option is selected in that group.
     */
    RadioGroup radioGroup1;
    /**
     * The radioButton fields are declared in runs of five next to the first ten groups, but
     * radioButtonN actually holds the checked option of radioGroupN for every N from 1 to 50. Only
     * onRadioButtonClickedN assigns it, and Finish reads its text as the "numberN" extra.
     */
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
     * Groups 11 to 50 have no button fields listed beside them; their chosen buttons are still
     * kept in radioButton11 to radioButton50 by the matching handlers.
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
     * Each questionN view is written by updateQuestionN and read back by the Ask listener and the
     * Finish extras, so its on-screen text is the only copy of the question kept for the slot.
     */
    TextView question1;
    TextView question2;
    TextView question3;
    TextView question4;
    TextView question5;
    TextView question6;
    TextView question7;
    TextView question8;
    //Declare Views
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
     * answerA to answerD of each slot receive getChoice1 to getChoice4 in that order. scoreAnswer
     * compares the checked button's text, so the text set on these views is what gets matched
     * against mAnswerN.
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
     * Sizes mCorrect. Handler N writes index N - 1, so this must stay at least as large as the
     * highest handler number; with 50 handlers, indexes 0 to 49 are used.
     */
    private int quizCount = 50;
    /**
     * Whether question N (at index N - 1) currently counts towards mScore.
     */
    private boolean[] mCorrect = new boolean[quizCount];
    /**
     * Expected answer text for each slot, set by updateQuestionN, compared in scoreAnswer and sent
     * as "answerN". It stays null until the slot is filled, and String.equals returns false
     * against null, so such a slot could never count as correct.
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
    /**
     * Finish button; its listener either starts the result screen or shows the unanswered-slots
     * dialog.
     */
    Button mFinish;
    /**
     * Clickable container per slot. mAskN sends the texts of questionN and answerA to answerD of
     * the same N, so the numbers must stay paired.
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
     * Upper bound for the random index drawn per slot. Field initializers run in declaration
     * order, so mQuestions is already built here. If the bank array were empty, nextInt(0) would
     * throw IllegalArgumentException during onCreate.
     */
    private int mQuestionsLength = mQuestions.mScienceQuestions.length;
    /**
     * One generator per activity instance; each new instance draws a fresh set of fifty indexes.
     */
    Random r;
    TextView mCountDownGenEd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // All later findViewById calls search the hierarchy inflated here, so every lookup must
        // come after this line or it finds nothing.
        setContentView(R.layout.activity_gen_ed_review_science);

        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // Created before the first updateQuestion call, which uses it for every slot's index.
        r = new Random();

        // The Ask containers are bound here, but their listeners are attached only after all fifty
        // slots have been filled further down. Ids shareScience1 to shareScience50 map onto mAsk1
        // to mAsk50 by number.
        mAsk1 = (LinearLayout) findViewById(R.id.shareScience1);
        mAsk2 = (LinearLayout) findViewById(R.id.shareScience2);
        mAsk3 = (LinearLayout) findViewById(R.id.shareScience3);
        mAsk4 = (LinearLayout) findViewById(R.id.shareScience4);
        mAsk5 = (LinearLayout) findViewById(R.id.shareScience5);
        mAsk6 = (LinearLayout) findViewById(R.id.shareScience6);
        mAsk7 = (LinearLayout) findViewById(R.id.shareScience7);
        mAsk8 = (LinearLayout) findViewById(R.id.shareScience8);
        mAsk9 = (LinearLayout) findViewById(R.id.shareScience9);
        mAsk10 = (LinearLayout) findViewById(R.id.shareScience10);
        mAsk11 = (LinearLayout) findViewById(R.id.shareScience11);
        mAsk12 = (LinearLayout) findViewById(R.id.shareScience12);
        mAsk13 = (LinearLayout) findViewById(R.id.shareScience13);
        mAsk14 = (LinearLayout) findViewById(R.id.shareScience14);
        mAsk15 = (LinearLayout) findViewById(R.id.shareScience15);
        mAsk16 = (LinearLayout) findViewById(R.id.shareScience16);
        mAsk17 = (LinearLayout) findViewById(R.id.shareScience17);
        mAsk18 = (LinearLayout) findViewById(R.id.shareScience18);
        mAsk19 = (LinearLayout) findViewById(R.id.shareScience19);
        mAsk20 = (LinearLayout) findViewById(R.id.shareScience20);

        mAsk21 = (LinearLayout) findViewById(R.id.shareScience21);
        mAsk22 = (LinearLayout) findViewById(R.id.shareScience22);
        mAsk23 = (LinearLayout) findViewById(R.id.shareScience23);
        mAsk24 = (LinearLayout) findViewById(R.id.shareScience24);
        mAsk25 = (LinearLayout) findViewById(R.id.shareScience25);
        mAsk26 = (LinearLayout) findViewById(R.id.shareScience26);
        mAsk27 = (LinearLayout) findViewById(R.id.shareScience27);
        mAsk28 = (LinearLayout) findViewById(R.id.shareScience28);
        mAsk29 = (LinearLayout) findViewById(R.id.shareScience29);
        mAsk30 = (LinearLayout) findViewById(R.id.shareScience30);

        mAsk31 = (LinearLayout) findViewById(R.id.shareScience31);
        mAsk32 = (LinearLayout) findViewById(R.id.shareScience32);
        mAsk33 = (LinearLayout) findViewById(R.id.shareScience33);
        mAsk34 = (LinearLayout) findViewById(R.id.shareScience34);
        mAsk35 = (LinearLayout) findViewById(R.id.shareScience35);
        mAsk36 = (LinearLayout) findViewById(R.id.shareScience36);
        mAsk37 = (LinearLayout) findViewById(R.id.shareScience37);
        mAsk38 = (LinearLayout) findViewById(R.id.shareScience38);
        mAsk39 = (LinearLayout) findViewById(R.id.shareScience39);
        mAsk40 = (LinearLayout) findViewById(R.id.shareScience40);

        mAsk41 = (LinearLayout) findViewById(R.id.shareScience41);
        mAsk42 = (LinearLayout) findViewById(R.id.shareScience42);
        mAsk43 = (LinearLayout) findViewById(R.id.shareScience43);
        mAsk44 = (LinearLayout) findViewById(R.id.shareScience44);
        mAsk45 = (LinearLayout) findViewById(R.id.shareScience45);
        mAsk46 = (LinearLayout) findViewById(R.id.shareScience46);
        mAsk47 = (LinearLayout) findViewById(R.id.shareScience47);
        mAsk48 = (LinearLayout) findViewById(R.id.shareScience48);
        mAsk49 = (LinearLayout) findViewById(R.id.shareScience49);
        mAsk50 = (LinearLayout) findViewById(R.id.shareScience50);

        // Group ids radioGroupScience1 to radioGroupScience50 map onto the same-numbered fields.
        // Finish, the dialog and the handlers all depend on this pairing.
        radioGroup1 = (RadioGroup) findViewById(R.id.radioGroupScience1);
        radioGroup2 = (RadioGroup) findViewById(R.id.radioGroupScience2);
        radioGroup3 = (RadioGroup) findViewById(R.id.radioGroupScience3);
        radioGroup4 = (RadioGroup) findViewById(R.id.radioGroupScience4);
        radioGroup5 = (RadioGroup) findViewById(R.id.radioGroupScience5);

        radioGroup6 = (RadioGroup) findViewById(R.id.radioGroupScience6);
        radioGroup7 = (RadioGroup) findViewById(R.id.radioGroupScience7);
        radioGroup8 = (RadioGroup) findViewById(R.id.radioGroupScience8);
        radioGroup9 = (RadioGroup) findViewById(R.id.radioGroupScience9);
        radioGroup10 = (RadioGroup) findViewById(R.id.radioGroupScience10);

        radioGroup11 = (RadioGroup) findViewById(R.id.radioGroupScience11);
        radioGroup12 = (RadioGroup) findViewById(R.id.radioGroupScience12);
        radioGroup13 = (RadioGroup) findViewById(R.id.radioGroupScience13);
        radioGroup14 = (RadioGroup) findViewById(R.id.radioGroupScience14);
        radioGroup15 = (RadioGroup) findViewById(R.id.radioGroupScience15);

        radioGroup16 = (RadioGroup) findViewById(R.id.radioGroupScience16);
        radioGroup17 = (RadioGroup) findViewById(R.id.radioGroupScience17);
        radioGroup18 = (RadioGroup) findViewById(R.id.radioGroupScience18);
        radioGroup19 = (RadioGroup) findViewById(R.id.radioGroupScience19);
        radioGroup20 = (RadioGroup) findViewById(R.id.radioGroupScience20);

        radioGroup21 = (RadioGroup) findViewById(R.id.radioGroupScience21);
        radioGroup22 = (RadioGroup) findViewById(R.id.radioGroupScience22);
        radioGroup23 = (RadioGroup) findViewById(R.id.radioGroupScience23);
        radioGroup24 = (RadioGroup) findViewById(R.id.radioGroupScience24);
        radioGroup25 = (RadioGroup) findViewById(R.id.radioGroupScience25);

        radioGroup26 = (RadioGroup) findViewById(R.id.radioGroupScience26);
        radioGroup27 = (RadioGroup) findViewById(R.id.radioGroupScience27);
        radioGroup28 = (RadioGroup) findViewById(R.id.radioGroupScience28);
        radioGroup29 = (RadioGroup) findViewById(R.id.radioGroupScience29);
        radioGroup30 = (RadioGroup) findViewById(R.id.radioGroupScience30);

        radioGroup31 = (RadioGroup) findViewById(R.id.radioGroupScience31);
        radioGroup32 = (RadioGroup) findViewById(R.id.radioGroupScience32);
        radioGroup33 = (RadioGroup) findViewById(R.id.radioGroupScience33);
        radioGroup34 = (RadioGroup) findViewById(R.id.radioGroupScience34);
        radioGroup35 = (RadioGroup) findViewById(R.id.radioGroupScience35);

        radioGroup36 = (RadioGroup) findViewById(R.id.radioGroupScience36);
        radioGroup37 = (RadioGroup) findViewById(R.id.radioGroupScience37);
        radioGroup38 = (RadioGroup) findViewById(R.id.radioGroupScience38);
        radioGroup39 = (RadioGroup) findViewById(R.id.radioGroupScience39);
        radioGroup40 = (RadioGroup) findViewById(R.id.radioGroupScience40);

        radioGroup41 = (RadioGroup) findViewById(R.id.radioGroupScience41);
        radioGroup42 = (RadioGroup) findViewById(R.id.radioGroupScience42);
        radioGroup43 = (RadioGroup) findViewById(R.id.radioGroupScience43);
        radioGroup44 = (RadioGroup) findViewById(R.id.radioGroupScience44);
        radioGroup45 = (RadioGroup) findViewById(R.id.radioGroupScience45);

        radioGroup46 = (RadioGroup) findViewById(R.id.radioGroupScience46);
        radioGroup47 = (RadioGroup) findViewById(R.id.radioGroupScience47);
        radioGroup48 = (RadioGroup) findViewById(R.id.radioGroupScience48);
        radioGroup49 = (RadioGroup) findViewById(R.id.radioGroupScience49);
        radioGroup50 = (RadioGroup) findViewById(R.id.radioGroupScience50);

        // Bound before its listener is attached near the end of onCreate.
        mFinish = (Button) findViewById(R.id.finishBtnScience);

        // Slot 1's four choice views and question view are looked up before updateQuestion1 runs,
        // because that method calls setText on all five.
        answerA1 = (RadioButton)
                findViewById(R.id.scienceQuestionChoiceA1);
        answerB1 = (RadioButton)
                findViewById(R.id.scienceQuestionChoiceB1);
        answerC1 = (RadioButton)
                findViewById(R.id.scienceQuestionChoiceC1);
        answerD1 = (RadioButton)
                findViewById(R.id.scienceQuestionChoiceD1);
        // Last view of slot 1 to be bound; after this every field that updateQuestion1 writes is
        // non-null.
        question1 = (TextView)
                findViewById(R.id.scienceQuestionTextView1);
        // nextInt returns 0 to mQuestionsLength - 1. For a bank of 120 entries, any index from 0
        // to 119 can fill slot 1. Draws are independent, so two slots can receive the same index
        // and show the same question.
        updateQuestion1(r.nextInt(mQuestionsLength));

        // Slot 2 repeats the pattern: bind A to D and the question view, then fill.
        answerA2 = (RadioButton)
                findViewById(R.id.scienceQuestionChoiceA2);
        answerB2 = (RadioButton)
                findViewById(R.id.scienceQuestionChoiceB2);
        answerC2 = (RadioButton)
                findViewById(R.id.scienceQuestionChoiceC2);
        answerD2 = (RadioButton)
                findViewById(R.id.scienceQuestionChoiceD2);
        question2 = (TextView)
                findViewById(R.id.scienceQuestionTextView2);
        // Slot 2 draws its own index. Nothing compares it with slot 1's, so repeats across slots
        // are possible.
        updateQuestion2(r.nextInt(mQuestionsLength));

        answerA3 = (RadioButton)
                findViewById(R.id.scienceQuestionChoiceA3);
        answerB3 = (RadioButton)
                findViewById(R.id.scienceQuestionChoiceB3);
        answerC3 = (RadioButton)
                findViewById(R.id.scienceQuestionChoiceC3);
        answerD3 = (RadioButton)
                findViewById(R.id.scienceQuestionChoiceD3);
        question3 = (TextView)
                findViewById(R.id.scienceQuestionTextView3);
        // Each call both paints slot 3's views and sets mAnswer3; a later call with another index
        // would replace both.
        updateQuestion3(r.nextInt(mQuestionsLength));

        answerA4 = (RadioButton)
                findViewById(R.id.scienceQuestionChoiceA4);
        answerB4 = (RadioButton)
                findViewById(R.id.scienceQuestionChoiceB4);
        answerC4 = (RadioButton)
                findViewById(R.id.scienceQuestionChoiceC4);
        answerD4 = (RadioButton)
                findViewById(R.id.scienceQuestionChoiceD4);
        question4 = (TextView)
                findViewById(R.id.scienceQuestionTextView4);
        updateQuestion4(r.nextInt(mQuestionsLength));

        answerA5 = (RadioButton)
                findViewById(R.id.scienceQuestionChoiceA5);
        answerB5 = (RadioButton)
                findViewById(R.id.scienceQuestionChoiceB5);
        answerC5 = (RadioButton)
                findViewById(R.id.scienceQuestionChoiceC5);
        answerD5 = (RadioButton)
                findViewById(R.id.scienceQuestionChoiceD5);
        question5 = (TextView)
                findViewById(R.id.scienceQuestionTextView5);
        updateQuestion5(r.nextInt(mQuestionsLength));

        answerA6 = (RadioButton)
                findViewById(R.id.scienceQuestionChoiceA6);
        answerB6 = (RadioButton)
                findViewById(R.id.scienceQuestionChoiceB6);
        answerC6 = (RadioButton)
                findViewById(R.id.scienceQuestionChoiceC6);
        answerD6 = (RadioButton)
                findViewById(R.id.scienceQuestionChoiceD6);
        question6 = (TextView)
                findViewById(R.id.scienceQuestionTextView6);
        // Slot 6 gets its index here, after its five views were bound just above.
        updateQuestion6(r.nextInt(mQuestionsLength));

        answerA7 = (RadioButton)
                findViewById(R.id.scienceQuestionChoiceA7);
        answerB7 = (RadioButton)
                findViewById(R.id.scienceQuestionChoiceB7);
        answerC7 = (RadioButton)
                findViewById(R.id.scienceQuestionChoiceC7);
        answerD7 = (RadioButton)
                findViewById(R.id.scienceQuestionChoiceD7);
        question7 = (TextView)
                findViewById(R.id.scienceQuestionTextView7);
        updateQuestion7(r.nextInt(mQuestionsLength));

        answerA8 = (RadioButton)
                findViewById(R.id.scienceQuestionChoiceA8);
        answerB8 = (RadioButton)
                findViewById(R.id.scienceQuestionChoiceB8);
        answerC8 = (RadioButton)
                findViewById(R.id.scienceQuestionChoiceC8);
        answerD8 = (RadioButton)
                findViewById(R.id.scienceQuestionChoiceD8);
        question8 = (TextView)
                findViewById(R.id.scienceQuestionTextView8);
        updateQuestion8(r.nextInt(mQuestionsLength));

        answerA9 = (RadioButton)
                findViewById(R.id.scienceQuestionChoiceA9);
        answerB9 = (RadioButton)
                findViewById(R.id.scienceQuestionChoiceB9);
        answerC9 = (RadioButton)
                findViewById(R.id.scienceQuestionChoiceC9);
        answerD9 = (RadioButton)
                findViewById(R.id.scienceQuestionChoiceD9);
        question9 = (TextView)
                findViewById(R.id.scienceQuestionTextView9);
        updateQuestion9(r.nextInt(mQuestionsLength));

        answerA10 = (RadioButton)
                findViewById(R.id.scienceQuestionChoiceA10);
        answerB10 = (RadioButton)
                findViewById(R.id.scienceQuestionChoiceB10);
        answerC10 = (RadioButton)
                findViewById(R.id.scienceQuestionChoiceC10);
        answerD10 = (RadioButton)
                findViewById(R.id.scienceQuestionChoiceD10);
        question10 = (TextView)
                findViewById(R.id.scienceQuestionTextView10);
        updateQuestion10(r.nextInt(mQuestionsLength));

        answerA11 = (RadioButton)
                findViewById(R.id.scienceQuestionChoiceA11);
        answerB11 = (RadioButton)
                findViewById(R.id.scienceQuestionChoiceB11);
        answerC11 = (RadioButton)
                findViewById(R.id.scienceQuestionChoiceC11);
        answerD11 = (RadioButton)
                findViewById(R.id.scienceQuestionChoiceD11);
        question11 = (TextView)
                findViewById(R.id.scienceQuestionTextView11);
        // Slot 11 is filled from its own draw; the index itself is not stored anywhere, only the
        // texts and the expected answer.
        updateQuestion11(r.nextInt(mQuestionsLength));

        answerA12 = (RadioButton)
                findViewById(R.id.scienceQuestionChoiceA12);
        answerB12 = (RadioButton)
                findViewById(R.id.scienceQuestionChoiceB12);
        answerC12 = (RadioButton)
                findViewById(R.id.scienceQuestionChoiceC12);
        answerD12 = (RadioButton)
                findViewById(R.id.scienceQuestionChoiceD12);
        question12 = (TextView)
                findViewById(R.id.scienceQuestionTextView12);
        updateQuestion12(r.nextInt(mQuestionsLength));

        answerA13 = (RadioButton)
                findViewById(R.id.scienceQuestionChoiceA13);
        answerB13 = (RadioButton)
                findViewById(R.id.scienceQuestionChoiceB13);
        answerC13 = (RadioButton)
                findViewById(R.id.scienceQuestionChoiceC13);
        answerD13 = (RadioButton)
                findViewById(R.id.scienceQuestionChoiceD13);
        question13 = (TextView)
                findViewById(R.id.scienceQuestionTextView13);
        updateQuestion13(r.nextInt(mQuestionsLength));

        answerA14 = (RadioButton)
                findViewById(R.id.scienceQuestionChoiceA14);
        answerB14 = (RadioButton)
                findViewById(R.id.scienceQuestionChoiceB14);
        answerC14 = (RadioButton)
                findViewById(R.id.scienceQuestionChoiceC14);
        answerD14 = (RadioButton)
                findViewById(R.id.scienceQuestionChoiceD14);
        question14 = (TextView)
                findViewById(R.id.scienceQuestionTextView14);
        updateQuestion14(r.nextInt(mQuestionsLength));

        answerA15 = (RadioButton)
                findViewById(R.id.scienceQuestionChoiceA15);
        answerB15 = (RadioButton)
                findViewById(R.id.scienceQuestionChoiceB15);
        answerC15 = (RadioButton)
                findViewById(R.id.scienceQuestionChoiceC15);
        answerD15 = (RadioButton)
                findViewById(R.id.scienceQuestionChoiceD15);
        question15 = (TextView)
                findViewById(R.id.scienceQuestionTextView15);
        updateQuestion15(r.nextInt(mQuestionsLength));

        answerA16 = (RadioButton)
                findViewById(R.id.scienceQuestionChoiceA16);
        answerB16 = (RadioButton)
                findViewById(R.id.scienceQuestionChoiceB16);
        answerC16 = (RadioButton)
                findViewById(R.id.scienceQuestionChoiceC16);
        answerD16 = (RadioButton)
                findViewById(R.id.scienceQuestionChoiceD16);
        question16 = (TextView)
                findViewById(R.id.scienceQuestionTextView16);
        // Slot 16's draw. The bank is read once per slot here and never again during the review.
        updateQuestion16(r.nextInt(mQuestionsLength));

        answerA17 = (RadioButton)
                findViewById(R.id.scienceQuestionChoiceA17);
        answerB17 = (RadioButton)
                findViewById(R.id.scienceQuestionChoiceB17);
        answerC17 = (RadioButton)
                findViewById(R.id.scienceQuestionChoiceC17);
        answerD17 = (RadioButton)
                findViewById(R.id.scienceQuestionChoiceD17);
        question17 = (TextView)
                findViewById(R.id.scienceQuestionTextView17);
        updateQuestion17(r.nextInt(mQuestionsLength));

        answerA18 = (RadioButton)
                findViewById(R.id.scienceQuestionChoiceA18);
        answerB18 = (RadioButton)
                findViewById(R.id.scienceQuestionChoiceB18);
        answerC18 = (RadioButton)
                findViewById(R.id.scienceQuestionChoiceC18);
        answerD18 = (RadioButton)
                findViewById(R.id.scienceQuestionChoiceD18);
        question18 = (TextView)
                findViewById(R.id.scienceQuestionTextView18);
        updateQuestion18(r.nextInt(mQuestionsLength));

        answerA19 = (RadioButton)
                findViewById(R.id.scienceQuestionChoiceA19);
        answerB19 = (RadioButton)
                findViewById(R.id.scienceQuestionChoiceB19);
        answerC19 = (RadioButton)
                findViewById(R.id.scienceQuestionChoiceC19);
        answerD19 = (RadioButton)
                findViewById(R.id.scienceQuestionChoiceD19);
        question19 = (TextView)
                findViewById(R.id.scienceQuestionTextView19);
        updateQuestion19(r.nextInt(mQuestionsLength));

        answerA20 = (RadioButton)
                findViewById(R.id.scienceQuestionChoiceA20);
        answerB20 = (RadioButton)
                findViewById(R.id.scienceQuestionChoiceB20);
        answerC20 = (RadioButton)
                findViewById(R.id.scienceQuestionChoiceC20);
        answerD20 = (RadioButton)
                findViewById(R.id.scienceQuestionChoiceD20);
        question20 = (TextView)
                findViewById(R.id.scienceQuestionTextView20);
        updateQuestion20(r.nextInt(mQuestionsLength));

        answerA21 = (RadioButton)
                findViewById(R.id.scienceQuestionChoiceA21);
        answerB21 = (RadioButton)
                findViewById(R.id.scienceQuestionChoiceB21);
        answerC21 = (RadioButton)
                findViewById(R.id.scienceQuestionChoiceC21);
        answerD21 = (RadioButton)
                findViewById(R.id.scienceQuestionChoiceD21);
        question21 = (TextView)
                findViewById(R.id.scienceQuestionTextView21);
        // Slot 21 is filled; the radio group keeps no selection from this call.
        updateQuestion21(r.nextInt(mQuestionsLength));

        answerA22 = (RadioButton)
                findViewById(R.id.scienceQuestionChoiceA22);
        answerB22 = (RadioButton)
                findViewById(R.id.scienceQuestionChoiceB22);
        answerC22 = (RadioButton)
                findViewById(R.id.scienceQuestionChoiceC22);
        answerD22 = (RadioButton)
                findViewById(R.id.scienceQuestionChoiceD22);
        question22 = (TextView)
                findViewById(R.id.scienceQuestionTextView22);
        updateQuestion22(r.nextInt(mQuestionsLength));

        answerA23 = (RadioButton)
                findViewById(R.id.scienceQuestionChoiceA23);
        answerB23 = (RadioButton)
                findViewById(R.id.scienceQuestionChoiceB23);
        answerC23 = (RadioButton)
                findViewById(R.id.scienceQuestionChoiceC23);
        answerD23 = (RadioButton)
                findViewById(R.id.scienceQuestionChoiceD23);
        question23 = (TextView)
                findViewById(R.id.scienceQuestionTextView23);
        updateQuestion23(r.nextInt(mQuestionsLength));

        answerA24 = (RadioButton)
                findViewById(R.id.scienceQuestionChoiceA24);
        answerB24 = (RadioButton)
                findViewById(R.id.scienceQuestionChoiceB24);
        answerC24 = (RadioButton)
                findViewById(R.id.scienceQuestionChoiceC24);
        answerD24 = (RadioButton)
                findViewById(R.id.scienceQuestionChoiceD24);
        question24 = (TextView)
                findViewById(R.id.scienceQuestionTextView24);
        updateQuestion24(r.nextInt(mQuestionsLength));

        answerA25 = (RadioButton)
                findViewById(R.id.scienceQuestionChoiceA25);
        answerB25 = (RadioButton)
                findViewById(R.id.scienceQuestionChoiceB25);
        answerC25 = (RadioButton)
                findViewById(R.id.scienceQuestionChoiceC25);
        answerD25 = (RadioButton)
                findViewById(R.id.scienceQuestionChoiceD25);
        question25 = (TextView)
                findViewById(R.id.scienceQuestionTextView25);
        updateQuestion25(r.nextInt(mQuestionsLength));

        answerA26 = (RadioButton)
                findViewById(R.id.scienceQuestionChoiceA26);
        answerB26 = (RadioButton)
                findViewById(R.id.scienceQuestionChoiceB26);
        answerC26 = (RadioButton)
                findViewById(R.id.scienceQuestionChoiceC26);
        answerD26 = (RadioButton)
                findViewById(R.id.scienceQuestionChoiceD26);
        question26 = (TextView)
                findViewById(R.id.scienceQuestionTextView26);
        // Slot 26 gets its question; its expected answer is now in mAnswer26.
        updateQuestion26(r.nextInt(mQuestionsLength));

        answerA27 = (RadioButton)
                findViewById(R.id.scienceQuestionChoiceA27);
        answerB27 = (RadioButton)
                findViewById(R.id.scienceQuestionChoiceB27);
        answerC27 = (RadioButton)
                findViewById(R.id.scienceQuestionChoiceC27);
        answerD27 = (RadioButton)
                findViewById(R.id.scienceQuestionChoiceD27);
        question27 = (TextView)
                findViewById(R.id.scienceQuestionTextView27);
        updateQuestion27(r.nextInt(mQuestionsLength));

        answerA28 = (RadioButton)
                findViewById(R.id.scienceQuestionChoiceA28);
        answerB28 = (RadioButton)
                findViewById(R.id.scienceQuestionChoiceB28);
        answerC28 = (RadioButton)
                findViewById(R.id.scienceQuestionChoiceC28);
        answerD28 = (RadioButton)
                findViewById(R.id.scienceQuestionChoiceD28);
        question28 = (TextView)
                findViewById(R.id.scienceQuestionTextView28);
        updateQuestion28(r.nextInt(mQuestionsLength));

        answerA29 = (RadioButton)
                findViewById(R.id.scienceQuestionChoiceA29);
        answerB29 = (RadioButton)
                findViewById(R.id.scienceQuestionChoiceB29);
        answerC29 = (RadioButton)
                findViewById(R.id.scienceQuestionChoiceC29);
        answerD29 = (RadioButton)
                findViewById(R.id.scienceQuestionChoiceD29);
        question29 = (TextView)
                findViewById(R.id.scienceQuestionTextView29);
        updateQuestion29(r.nextInt(mQuestionsLength));

        answerA30 = (RadioButton)
                findViewById(R.id.scienceQuestionChoiceA30);
        answerB30 = (RadioButton)
                findViewById(R.id.scienceQuestionChoiceB30);
        answerC30 = (RadioButton)
                findViewById(R.id.scienceQuestionChoiceC30);
        answerD30 = (RadioButton)
                findViewById(R.id.scienceQuestionChoiceD30);
        question30 = (TextView)
                findViewById(R.id.scienceQuestionTextView30);
        updateQuestion30(r.nextInt(mQuestionsLength));

        answerA31 = (RadioButton)
                findViewById(R.id.scienceQuestionChoiceA31);
        answerB31 = (RadioButton)
                findViewById(R.id.scienceQuestionChoiceB31);
        answerC31 = (RadioButton)
                findViewById(R.id.scienceQuestionChoiceC31);
        answerD31 = (RadioButton)
                findViewById(R.id.scienceQuestionChoiceD31);
        question31 = (TextView)
                findViewById(R.id.scienceQuestionTextView31);
        // Slot 31 draws independently of the thirty before it.
        updateQuestion31(r.nextInt(mQuestionsLength));

        answerA32 = (RadioButton)
                findViewById(R.id.scienceQuestionChoiceA32);
        answerB32 = (RadioButton)
                findViewById(R.id.scienceQuestionChoiceB32);
        answerC32 = (RadioButton)
                findViewById(R.id.scienceQuestionChoiceC32);
        answerD32 = (RadioButton)
                findViewById(R.id.scienceQuestionChoiceD32);
        question32 = (TextView)
                findViewById(R.id.scienceQuestionTextView32);
        updateQuestion32(r.nextInt(mQuestionsLength));

        answerA33 = (RadioButton)
                findViewById(R.id.scienceQuestionChoiceA33);
        answerB33 = (RadioButton)
                findViewById(R.id.scienceQuestionChoiceB33);
        answerC33 = (RadioButton)
                findViewById(R.id.scienceQuestionChoiceC33);
        answerD33 = (RadioButton)
                findViewById(R.id.scienceQuestionChoiceD33);
        question33 = (TextView)
                findViewById(R.id.scienceQuestionTextView33);
        updateQuestion33(r.nextInt(mQuestionsLength));

        answerA34 = (RadioButton)
                findViewById(R.id.scienceQuestionChoiceA34);
        answerB34 = (RadioButton)
                findViewById(R.id.scienceQuestionChoiceB34);
        answerC34 = (RadioButton)
                findViewById(R.id.scienceQuestionChoiceC34);
        answerD34 = (RadioButton)
                findViewById(R.id.scienceQuestionChoiceD34);
        question34 = (TextView)
                findViewById(R.id.scienceQuestionTextView34);
        updateQuestion34(r.nextInt(mQuestionsLength));

        answerA35 = (RadioButton)
                findViewById(R.id.scienceQuestionChoiceA35);
        answerB35 = (RadioButton)
                findViewById(R.id.scienceQuestionChoiceB35);
        answerC35 = (RadioButton)
                findViewById(R.id.scienceQuestionChoiceC35);
        answerD35 = (RadioButton)
                findViewById(R.id.scienceQuestionChoiceD35);
        question35 = (TextView)
                findViewById(R.id.scienceQuestionTextView35);
        updateQuestion35(r.nextInt(mQuestionsLength));

        answerA36 = (RadioButton)
                findViewById(R.id.scienceQuestionChoiceA36);
        answerB36 = (RadioButton)
                findViewById(R.id.scienceQuestionChoiceB36);
        answerC36 = (RadioButton)
                findViewById(R.id.scienceQuestionChoiceC36);
        answerD36 = (RadioButton)
                findViewById(R.id.scienceQuestionChoiceD36);
        question36 = (TextView)
                findViewById(R.id.scienceQuestionTextView36);
        // Slot 36 filled; mAnswer36 now holds the text scoreAnswer will compare for index 35.
        updateQuestion36(r.nextInt(mQuestionsLength));

        answerA37 = (RadioButton)
                findViewById(R.id.scienceQuestionChoiceA37);
        answerB37 = (RadioButton)
                findViewById(R.id.scienceQuestionChoiceB37);
        answerC37 = (RadioButton)
                findViewById(R.id.scienceQuestionChoiceC37);
        answerD37 = (RadioButton)
                findViewById(R.id.scienceQuestionChoiceD37);
        question37 = (TextView)
                findViewById(R.id.scienceQuestionTextView37);
        updateQuestion37(r.nextInt(mQuestionsLength));

        answerA38 = (RadioButton)
                findViewById(R.id.scienceQuestionChoiceA38);
        answerB38 = (RadioButton)
                findViewById(R.id.scienceQuestionChoiceB38);
        answerC38 = (RadioButton)
                findViewById(R.id.scienceQuestionChoiceC38);
        answerD38 = (RadioButton)
                findViewById(R.id.scienceQuestionChoiceD38);
        question38 = (TextView)
                findViewById(R.id.scienceQuestionTextView38);
        updateQuestion38(r.nextInt(mQuestionsLength));

        answerA39 = (RadioButton)
                findViewById(R.id.scienceQuestionChoiceA39);
        answerB39 = (RadioButton)
                findViewById(R.id.scienceQuestionChoiceB39);
        answerC39 = (RadioButton)
                findViewById(R.id.scienceQuestionChoiceC39);
        answerD39 = (RadioButton)
                findViewById(R.id.scienceQuestionChoiceD39);
        question39 = (TextView)
                findViewById(R.id.scienceQuestionTextView39);
        updateQuestion39(r.nextInt(mQuestionsLength));

        answerA40 = (RadioButton)
                findViewById(R.id.scienceQuestionChoiceA40);
        answerB40 = (RadioButton)
                findViewById(R.id.scienceQuestionChoiceB40);
        answerC40 = (RadioButton)
                findViewById(R.id.scienceQuestionChoiceC40);
        answerD40 = (RadioButton)
                findViewById(R.id.scienceQuestionChoiceD40);
        question40 = (TextView)
                findViewById(R.id.scienceQuestionTextView40);
        updateQuestion40(r.nextInt(mQuestionsLength));

        answerA41 = (RadioButton)
                findViewById(R.id.scienceQuestionChoiceA41);
        answerB41 = (RadioButton)
                findViewById(R.id.scienceQuestionChoiceB41);
        answerC41 = (RadioButton)
                findViewById(R.id.scienceQuestionChoiceC41);
        answerD41 = (RadioButton)
                findViewById(R.id.scienceQuestionChoiceD41);
        question41 = (TextView)
                findViewById(R.id.scienceQuestionTextView41);
        // Slot 41's draw and fill.
        updateQuestion41(r.nextInt(mQuestionsLength));

        answerA42 = (RadioButton)
                findViewById(R.id.scienceQuestionChoiceA42);
        answerB42 = (RadioButton)
                findViewById(R.id.scienceQuestionChoiceB42);
        answerC42 = (RadioButton)
                findViewById(R.id.scienceQuestionChoiceC42);
        answerD42 = (RadioButton)
                findViewById(R.id.scienceQuestionChoiceD42);
        question42 = (TextView)
                findViewById(R.id.scienceQuestionTextView42);
        updateQuestion42(r.nextInt(mQuestionsLength));

        answerA43 = (RadioButton)
                findViewById(R.id.scienceQuestionChoiceA43);
        answerB43 = (RadioButton)
                findViewById(R.id.scienceQuestionChoiceB43);
        answerC43 = (RadioButton)
                findViewById(R.id.scienceQuestionChoiceC43);
        answerD43 = (RadioButton)
                findViewById(R.id.scienceQuestionChoiceD43);
        question43 = (TextView)
                findViewById(R.id.scienceQuestionTextView43);
        updateQuestion43(r.nextInt(mQuestionsLength));

        answerA44 = (RadioButton)
                findViewById(R.id.scienceQuestionChoiceA44);
        answerB44 = (RadioButton)
                findViewById(R.id.scienceQuestionChoiceB44);
        answerC44 = (RadioButton)
                findViewById(R.id.scienceQuestionChoiceC44);
        answerD44 = (RadioButton)
                findViewById(R.id.scienceQuestionChoiceD44);
        question44 = (TextView)
                findViewById(R.id.scienceQuestionTextView44);
        updateQuestion44(r.nextInt(mQuestionsLength));

        answerA45 = (RadioButton)
                findViewById(R.id.scienceQuestionChoiceA45);
        answerB45 = (RadioButton)
                findViewById(R.id.scienceQuestionChoiceB45);
        answerC45 = (RadioButton)
                findViewById(R.id.scienceQuestionChoiceC45);
        answerD45 = (RadioButton)
                findViewById(R.id.scienceQuestionChoiceD45);
        question45 = (TextView)
                findViewById(R.id.scienceQuestionTextView45);
        updateQuestion45(r.nextInt(mQuestionsLength));

        answerA46 = (RadioButton)
                findViewById(R.id.scienceQuestionChoiceA46);
        answerB46 = (RadioButton)
                findViewById(R.id.scienceQuestionChoiceB46);
        answerC46 = (RadioButton)
                findViewById(R.id.scienceQuestionChoiceC46);
        answerD46 = (RadioButton)
                findViewById(R.id.scienceQuestionChoiceD46);
        question46 = (TextView)
                findViewById(R.id.scienceQuestionTextView46);
        // Slot 46 filled; only four slots remain after this.
        updateQuestion46(r.nextInt(mQuestionsLength));

        answerA47 = (RadioButton)
                findViewById(R.id.scienceQuestionChoiceA47);
        answerB47 = (RadioButton)
                findViewById(R.id.scienceQuestionChoiceB47);
        answerC47 = (RadioButton)
                findViewById(R.id.scienceQuestionChoiceC47);
        answerD47 = (RadioButton)
                findViewById(R.id.scienceQuestionChoiceD47);
        question47 = (TextView)
                findViewById(R.id.scienceQuestionTextView47);
        updateQuestion47(r.nextInt(mQuestionsLength));

        answerA48 = (RadioButton)
                findViewById(R.id.scienceQuestionChoiceA48);
        answerB48 = (RadioButton)
                findViewById(R.id.scienceQuestionChoiceB48);
        answerC48 = (RadioButton)
                findViewById(R.id.scienceQuestionChoiceC48);
        answerD48 = (RadioButton)
                findViewById(R.id.scienceQuestionChoiceD48);
        question48 = (TextView)
                findViewById(R.id.scienceQuestionTextView48);
        updateQuestion48(r.nextInt(mQuestionsLength));

        answerA49 = (RadioButton)
                findViewById(R.id.scienceQuestionChoiceA49);
        answerB49 = (RadioButton)
                findViewById(R.id.scienceQuestionChoiceB49);
        answerC49 = (RadioButton)
                findViewById(R.id.scienceQuestionChoiceC49);
        answerD49 = (RadioButton)
                findViewById(R.id.scienceQuestionChoiceD49);
        question49 = (TextView)
                findViewById(R.id.scienceQuestionTextView49);
        updateQuestion49(r.nextInt(mQuestionsLength));

        answerA50 = (RadioButton)
                findViewById(R.id.scienceQuestionChoiceA50);
        answerB50 = (RadioButton)
                findViewById(R.id.scienceQuestionChoiceB50);
        answerC50 = (RadioButton)
                findViewById(R.id.scienceQuestionChoiceC50);
        answerD50 = (RadioButton)
                findViewById(R.id.scienceQuestionChoiceD50);
        question50 = (TextView)
                findViewById(R.id.scienceQuestionTextView50);
        // Last of the fifty fills. From here on every questionN, answer view and mAnswerN has its
        // value, which the Ask and Finish listeners below rely on.
        updateQuestion50(r.nextInt(mQuestionsLength));

        number = (TextView) findViewById(R.id.numberScopeTextView);

        // Each Ask listener reads the slot's views at click time, not at setup time, so it always
        // sends the texts currently on screen.
        mAsk1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Explicit intent to AskQuestionScience. The extras below are its only payload.
                Intent i = new Intent(GenEdReviewScience.this, AskQuestionScience.class);

                // The question text goes under "question_ask_science"; every slot uses the same
                // key, so only the slot's own values differ.
                i.putExtra("question_ask_science", question1.getText().toString());
                // The choices are joined into one string: A's text with no label, then newline and
                // " B. " and so on. Choices "Iron", "Neon", "Gold" and "Zinc" give "Iron\n B.
                // Neon\n C. Gold\n D. Zinc".
                i.putExtra("choices_ask_science",
                        answerA1.getText().toString() + "\n B. " + answerB1.getText().toString() +
                                "\n C. " + answerC1.getText().toString() + "\n D. " +
                                answerD1.getText().toString());

                // This activity stays on the back stack, so returning shows the review with its
                // selections and score still in place.
                startActivity(i);
            }
        });

        // Slot 2's Ask: same keys and joining rule as slot 1, reading question2 and answerA2 to
        // answerD2.
        mAsk2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(GenEdReviewScience.this, AskQuestionScience.class);

                i.putExtra("question_ask_science", question2.getText().toString());
                i.putExtra("choices_ask_science",
                        answerA2.getText().toString() + "\n B. " + answerB2.getText().toString() +
                                "\n C. " + answerC2.getText().toString() + "\n D. " +
                                answerD2.getText().toString());

                startActivity(i);
            }
        });
        // Slot 3's Ask sends question3 and the four slot-3 choices under the shared keys.
        mAsk3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(GenEdReviewScience.this, AskQuestionScience.class);

                i.putExtra("question_ask_science", question3.getText().toString());
                i.putExtra("choices_ask_science",
                        answerA3.getText().toString() + "\n B. " + answerB3.getText().toString() +
                                "\n C. " + answerC3.getText().toString() + "\n D. " +
                                answerD3.getText().toString());

                startActivity(i);
            }
        });
        // Slot 4's Ask. It reads the texts at click time, so it matches whatever updateQuestion4
        // set.
        mAsk4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(GenEdReviewScience.this, AskQuestionScience.class);

                i.putExtra("question_ask_science", question4.getText().toString());
                i.putExtra("choices_ask_science",
                        answerA4.getText().toString() + "\n B. " + answerB4.getText().toString() +
                                "\n C. " + answerC4.getText().toString() + "\n D. " +
                                answerD4.getText().toString());

                startActivity(i);
            }
        });
        // Slot 5's Ask; the choice string begins with answerA5's bare text, followed by the
        // labelled B, C and D.
        mAsk5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(GenEdReviewScience.this, AskQuestionScience.class);

                i.putExtra("question_ask_science", question5.getText().toString());
                i.putExtra("choices_ask_science",
                        answerA5.getText().toString() + "\n B. " + answerB5.getText().toString() +
                                "\n C. " + answerC5.getText().toString() + "\n D. " +
                                answerD5.getText().toString());

                startActivity(i);
            }
        });
        // Slot 6's Ask sends only question6's text and choices, not the stored answer or the
        // user's pick.
        mAsk6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(GenEdReviewScience.this, AskQuestionScience.class);

                i.putExtra("question_ask_science", question6.getText().toString());
                i.putExtra("choices_ask_science",
                        answerA6.getText().toString() + "\n B. " + answerB6.getText().toString() +
                                "\n C. " + answerC6.getText().toString() + "\n D. " +
                                answerD6.getText().toString());

                startActivity(i);
            }
        });
        // Slot 7's Ask; same two extras, built from the slot-7 views.
        mAsk7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(GenEdReviewScience.this, AskQuestionScience.class);

                i.putExtra("question_ask_science", question7.getText().toString());
                i.putExtra("choices_ask_science",
                        answerA7.getText().toString() + "\n B. " + answerB7.getText().toString() +
                                "\n C. " + answerC7.getText().toString() + "\n D. " +
                                answerD7.getText().toString());

                startActivity(i);
            }
        });
        // Slot 8's Ask. Every press builds a new intent, so repeated taps start repeated screens.
        mAsk8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(GenEdReviewScience.this, AskQuestionScience.class);

                i.putExtra("question_ask_science", question8.getText().toString());
                i.putExtra("choices_ask_science",
                        answerA8.getText().toString() + "\n B. " + answerB8.getText().toString() +
                                "\n C. " + answerC8.getText().toString() + "\n D. " +
                                answerD8.getText().toString());

                startActivity(i);
            }
        });
        // Slot 9's Ask; the question and joined choices come from question9 and answerA9 to
        // answerD9.
        mAsk9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(GenEdReviewScience.this, AskQuestionScience.class);

                i.putExtra("question_ask_science", question9.getText().toString());
                i.putExtra("choices_ask_science",
                        answerA9.getText().toString() + "\n B. " + answerB9.getText().toString() +
                                "\n C. " + answerC9.getText().toString() + "\n D. " +
                                answerD9.getText().toString());

                startActivity(i);
            }
        });
        // Slot 10's Ask; same key names as every other slot.
        mAsk10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(GenEdReviewScience.this, AskQuestionScience.class);

                i.putExtra("question_ask_science", question10.getText().toString());
                i.putExtra("choices_ask_science",
                        answerA10.getText().toString() + "\n B. " + answerB10.getText().toString() +
                                "\n C. " + answerC10.getText().toString() + "\n D. " +
                                answerD10.getText().toString());

                startActivity(i);
            }
        });
        // Slot 11's Ask reads the slot-11 views when clicked.
        mAsk11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(GenEdReviewScience.this, AskQuestionScience.class);

                i.putExtra("question_ask_science", question11.getText().toString());
                i.putExtra("choices_ask_science",
                        answerA11.getText().toString() + "\n B. " + answerB11.getText().toString() +
                                "\n C. " + answerC11.getText().toString() + "\n D. " +
                                answerD11.getText().toString());

                startActivity(i);
            }
        });
        // Slot 12's Ask. With choices "a", "b", "c" and "d" the extra is "a\n B. b\n C. c\n D. d".
        mAsk12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(GenEdReviewScience.this, AskQuestionScience.class);

                i.putExtra("question_ask_science", question12.getText().toString());
                i.putExtra("choices_ask_science",
                        answerA12.getText().toString() + "\n B. " + answerB12.getText().toString() +
                                "\n C. " + answerC12.getText().toString() + "\n D. " +
                                answerD12.getText().toString());

                startActivity(i);
            }
        });
        // Slot 13's Ask; same pattern with the slot-13 fields.
        mAsk13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(GenEdReviewScience.this, AskQuestionScience.class);

                i.putExtra("question_ask_science", question13.getText().toString());
                i.putExtra("choices_ask_science",
                        answerA13.getText().toString() + "\n B. " + answerB13.getText().toString() +
                                "\n C. " + answerC13.getText().toString() + "\n D. " +
                                answerD13.getText().toString());

                startActivity(i);
            }
        });
        // Slot 14's Ask; the selection in radioGroup14 is not part of what it sends.
        mAsk14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(GenEdReviewScience.this, AskQuestionScience.class);

                i.putExtra("question_ask_science", question14.getText().toString());
                i.putExtra("choices_ask_science",
                        answerA14.getText().toString() + "\n B. " + answerB14.getText().toString() +
                                "\n C. " + answerC14.getText().toString() + "\n D. " +
                                answerD14.getText().toString());

                startActivity(i);
            }
        });
        // Slot 15's Ask; the texts come straight from the slot-15 views.
        mAsk15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(GenEdReviewScience.this, AskQuestionScience.class);

                i.putExtra("question_ask_science", question15.getText().toString());
                i.putExtra("choices_ask_science",
                        answerA15.getText().toString() + "\n B. " + answerB15.getText().toString() +
                                "\n C. " + answerC15.getText().toString() + "\n D. " +
                                answerD15.getText().toString());

                startActivity(i);
            }
        });
        // Slot 16's Ask; pairs mAsk16 with question16 and answerA16 to answerD16.
        mAsk16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(GenEdReviewScience.this, AskQuestionScience.class);

                i.putExtra("question_ask_science", question16.getText().toString());
                i.putExtra("choices_ask_science",
                        answerA16.getText().toString() + "\n B. " + answerB16.getText().toString() +
                                "\n C. " + answerC16.getText().toString() + "\n D. " +
                                answerD16.getText().toString());

                startActivity(i);
            }
        });
        // Slot 17's Ask; the keys are shared, so the receiver cannot tell from them which slot was
        // sent.
        mAsk17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(GenEdReviewScience.this, AskQuestionScience.class);

                i.putExtra("question_ask_science", question17.getText().toString());
                i.putExtra("choices_ask_science",
                        answerA17.getText().toString() + "\n B. " + answerB17.getText().toString() +
                                "\n C. " + answerC17.getText().toString() + "\n D. " +
                                answerD17.getText().toString());

                startActivity(i);
            }
        });
        // Slot 18's Ask builds its extras from the slot-18 views.
        mAsk18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(GenEdReviewScience.this, AskQuestionScience.class);

                i.putExtra("question_ask_science", question18.getText().toString());
                i.putExtra("choices_ask_science",
                        answerA18.getText().toString() + "\n B. " + answerB18.getText().toString() +
                                "\n C. " + answerC18.getText().toString() + "\n D. " +
                                answerD18.getText().toString());

                startActivity(i);
            }
        });
        // Slot 19's Ask; same joining rule for the four choices.
        mAsk19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(GenEdReviewScience.this, AskQuestionScience.class);

                i.putExtra("question_ask_science", question19.getText().toString());
                i.putExtra("choices_ask_science",
                        answerA19.getText().toString() + "\n B. " + answerB19.getText().toString() +
                                "\n C. " + answerC19.getText().toString() + "\n D. " +
                                answerD19.getText().toString());

                startActivity(i);
            }
        });
        // Slot 20's Ask; last slot of the first twenty.
        mAsk20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(GenEdReviewScience.this, AskQuestionScience.class);

                i.putExtra("question_ask_science", question20.getText().toString());
                i.putExtra("choices_ask_science",
                        answerA20.getText().toString() + "\n B. " + answerB20.getText().toString() +
                                "\n C. " + answerC20.getText().toString() + "\n D. " +
                                answerD20.getText().toString());

                startActivity(i);
            }
        });

        // Slot 21's Ask; it reads question21 and the slot-21 choices.
        mAsk21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(GenEdReviewScience.this, AskQuestionScience.class);

                i.putExtra("question_ask_science", question21.getText().toString());
                i.putExtra("choices_ask_science",
                        answerA21.getText().toString() + "\n B. " + answerB21.getText().toString() +
                                "\n C. " + answerC21.getText().toString() + "\n D. " +
                                answerD21.getText().toString());

                startActivity(i);
            }
        });
        // Slot 22's Ask. If a view's number were changed here, the container would send another
        // slot's question.
        mAsk22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(GenEdReviewScience.this, AskQuestionScience.class);

                i.putExtra("question_ask_science", question22.getText().toString());
                i.putExtra("choices_ask_science",
                        answerA22.getText().toString() + "\n B. " + answerB22.getText().toString() +
                                "\n C. " + answerC22.getText().toString() + "\n D. " +
                                answerD22.getText().toString());

                startActivity(i);
            }
        });
        // Slot 23's Ask; same two extras.
        mAsk23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(GenEdReviewScience.this, AskQuestionScience.class);

                i.putExtra("question_ask_science", question23.getText().toString());
                i.putExtra("choices_ask_science",
                        answerA23.getText().toString() + "\n B. " + answerB23.getText().toString() +
                                "\n C. " + answerC23.getText().toString() + "\n D. " +
                                answerD23.getText().toString());

                startActivity(i);
            }
        });
        // Slot 24's Ask built from the slot-24 views.
        mAsk24.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(GenEdReviewScience.this, AskQuestionScience.class);

                i.putExtra("question_ask_science", question24.getText().toString());
                i.putExtra("choices_ask_science",
                        answerA24.getText().toString() + "\n B. " + answerB24.getText().toString() +
                                "\n C. " + answerC24.getText().toString() + "\n D. " +
                                answerD24.getText().toString());

                startActivity(i);
            }
        });
        // Slot 25's Ask; choice A appears without a label, B to D with " X. " prefixes.
        mAsk25.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(GenEdReviewScience.this, AskQuestionScience.class);

                i.putExtra("question_ask_science", question25.getText().toString());
                i.putExtra("choices_ask_science",
                        answerA25.getText().toString() + "\n B. " + answerB25.getText().toString() +
                                "\n C. " + answerC25.getText().toString() + "\n D. " +
                                answerD25.getText().toString());

                startActivity(i);
            }
        });
        // Slot 26's Ask; sends question26 and its four choices.
        mAsk26.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(GenEdReviewScience.this, AskQuestionScience.class);

                i.putExtra("question_ask_science", question26.getText().toString());
                i.putExtra("choices_ask_science",
                        answerA26.getText().toString() + "\n B. " + answerB26.getText().toString() +
                                "\n C. " + answerC26.getText().toString() + "\n D. " +
                                answerD26.getText().toString());

                startActivity(i);
            }
        });
        // Slot 27's Ask; the score is not part of the payload.
        mAsk27.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(GenEdReviewScience.this, AskQuestionScience.class);

                i.putExtra("question_ask_science", question27.getText().toString());
                i.putExtra("choices_ask_science",
                        answerA27.getText().toString() + "\n B. " + answerB27.getText().toString() +
                                "\n C. " + answerC27.getText().toString() + "\n D. " +
                                answerD27.getText().toString());

                startActivity(i);
            }
        });
        // Slot 28's Ask, same key names.
        mAsk28.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(GenEdReviewScience.this, AskQuestionScience.class);

                i.putExtra("question_ask_science", question28.getText().toString());
                i.putExtra("choices_ask_science",
                        answerA28.getText().toString() + "\n B. " + answerB28.getText().toString() +
                                "\n C. " + answerC28.getText().toString() + "\n D. " +
                                answerD28.getText().toString());

                startActivity(i);
            }
        });
        // Slot 29's Ask built from the slot-29 views at click time.
        mAsk29.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(GenEdReviewScience.this, AskQuestionScience.class);

                i.putExtra("question_ask_science", question29.getText().toString());
                i.putExtra("choices_ask_science",
                        answerA29.getText().toString() + "\n B. " + answerB29.getText().toString() +
                                "\n C. " + answerC29.getText().toString() + "\n D. " +
                                answerD29.getText().toString());

                startActivity(i);
            }
        });
        // Slot 30's Ask.
        mAsk30.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(GenEdReviewScience.this, AskQuestionScience.class);

                i.putExtra("question_ask_science", question30.getText().toString());
                i.putExtra("choices_ask_science",
                        answerA30.getText().toString() + "\n B. " + answerB30.getText().toString() +
                                "\n C. " + answerC30.getText().toString() + "\n D. " +
                                answerD30.getText().toString());

                startActivity(i);
            }
        });

        // Slot 31's Ask; pairs mAsk31 with question31 and the slot-31 choices.
        mAsk31.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(GenEdReviewScience.this, AskQuestionScience.class);

                i.putExtra("question_ask_science", question31.getText().toString());
                i.putExtra("choices_ask_science",
                        answerA31.getText().toString() + "\n B. " + answerB31.getText().toString() +
                                "\n C. " + answerC31.getText().toString() + "\n D. " +
                                answerD31.getText().toString());

                startActivity(i);
            }
        });
        // Slot 32's Ask; same joining rule.
        mAsk32.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(GenEdReviewScience.this, AskQuestionScience.class);

                i.putExtra("question_ask_science", question32.getText().toString());
                i.putExtra("choices_ask_science",
                        answerA32.getText().toString() + "\n B. " + answerB32.getText().toString() +
                                "\n C. " + answerC32.getText().toString() + "\n D. " +
                                answerD32.getText().toString());

                startActivity(i);
            }
        });
        // Slot 33's Ask reads the slot-33 views.
        mAsk33.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(GenEdReviewScience.this, AskQuestionScience.class);

                i.putExtra("question_ask_science", question33.getText().toString());
                i.putExtra("choices_ask_science",
                        answerA33.getText().toString() + "\n B. " + answerB33.getText().toString() +
                                "\n C. " + answerC33.getText().toString() + "\n D. " +
                                answerD33.getText().toString());

                startActivity(i);
            }
        });
        // Slot 34's Ask; the chosen option is not included.
        mAsk34.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(GenEdReviewScience.this, AskQuestionScience.class);

                i.putExtra("question_ask_science", question34.getText().toString());
                i.putExtra("choices_ask_science",
                        answerA34.getText().toString() + "\n B. " + answerB34.getText().toString() +
                                "\n C. " + answerC34.getText().toString() + "\n D. " +
                                answerD34.getText().toString());

                startActivity(i);
            }
        });
        // Slot 35's Ask.
        mAsk35.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(GenEdReviewScience.this, AskQuestionScience.class);

                i.putExtra("question_ask_science", question35.getText().toString());
                i.putExtra("choices_ask_science",
                        answerA35.getText().toString() + "\n B. " + answerB35.getText().toString() +
                                "\n C. " + answerC35.getText().toString() + "\n D. " +
                                answerD35.getText().toString());

                startActivity(i);
            }
        });
        // Slot 36's Ask, using question36 and answerA36 to answerD36.
        mAsk36.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(GenEdReviewScience.this, AskQuestionScience.class);

                i.putExtra("question_ask_science", question36.getText().toString());
                i.putExtra("choices_ask_science",
                        answerA36.getText().toString() + "\n B. " + answerB36.getText().toString() +
                                "\n C. " + answerC36.getText().toString() + "\n D. " +
                                answerD36.getText().toString());

                startActivity(i);
            }
        });
        // Slot 37's Ask; the extras carry only text.
        mAsk37.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(GenEdReviewScience.this, AskQuestionScience.class);

                i.putExtra("question_ask_science", question37.getText().toString());
                i.putExtra("choices_ask_science",
                        answerA37.getText().toString() + "\n B. " + answerB37.getText().toString() +
                                "\n C. " + answerC37.getText().toString() + "\n D. " +
                                answerD37.getText().toString());

                startActivity(i);
            }
        });
        // Slot 38's Ask built the same way.
        mAsk38.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(GenEdReviewScience.this, AskQuestionScience.class);

                i.putExtra("question_ask_science", question38.getText().toString());
                i.putExtra("choices_ask_science",
                        answerA38.getText().toString() + "\n B. " + answerB38.getText().toString() +
                                "\n C. " + answerC38.getText().toString() + "\n D. " +
                                answerD38.getText().toString());

                startActivity(i);
            }
        });
        // Slot 39's Ask.
        mAsk39.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(GenEdReviewScience.this, AskQuestionScience.class);

                i.putExtra("question_ask_science", question39.getText().toString());
                i.putExtra("choices_ask_science",
                        answerA39.getText().toString() + "\n B. " + answerB39.getText().toString() +
                                "\n C. " + answerC39.getText().toString() + "\n D. " +
                                answerD39.getText().toString());

                startActivity(i);
            }
        });
        // Slot 40's Ask; same keys as every slot.
        mAsk40.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(GenEdReviewScience.this, AskQuestionScience.class);

                i.putExtra("question_ask_science", question40.getText().toString());
                i.putExtra("choices_ask_science",
                        answerA40.getText().toString() + "\n B. " + answerB40.getText().toString() +
                                "\n C. " + answerC40.getText().toString() + "\n D. " +
                                answerD40.getText().toString());

                startActivity(i);
            }
        });

        // Slot 41's Ask reads the slot-41 views at click time.
        mAsk41.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(GenEdReviewScience.this, AskQuestionScience.class);

                i.putExtra("question_ask_science", question41.getText().toString());
                i.putExtra("choices_ask_science",
                        answerA41.getText().toString() + "\n B. " + answerB41.getText().toString() +
                                "\n C. " + answerC41.getText().toString() + "\n D. " +
                                answerD41.getText().toString());

                startActivity(i);
            }
        });
        // Slot 42's Ask.
        mAsk42.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(GenEdReviewScience.this, AskQuestionScience.class);

                i.putExtra("question_ask_science", question42.getText().toString());
                i.putExtra("choices_ask_science",
                        answerA42.getText().toString() + "\n B. " + answerB42.getText().toString() +
                                "\n C. " + answerC42.getText().toString() + "\n D. " +
                                answerD42.getText().toString());

                startActivity(i);
            }
        });
        // Slot 43's Ask; choice D is the last part of the joined string.
        mAsk43.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(GenEdReviewScience.this, AskQuestionScience.class);

                i.putExtra("question_ask_science", question43.getText().toString());
                i.putExtra("choices_ask_science",
                        answerA43.getText().toString() + "\n B. " + answerB43.getText().toString() +
                                "\n C. " + answerC43.getText().toString() + "\n D. " +
                                answerD43.getText().toString());

                startActivity(i);
            }
        });
        // Slot 44's Ask.
        mAsk44.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(GenEdReviewScience.this, AskQuestionScience.class);

                i.putExtra("question_ask_science", question44.getText().toString());
                i.putExtra("choices_ask_science",
                        answerA44.getText().toString() + "\n B. " + answerB44.getText().toString() +
                                "\n C. " + answerC44.getText().toString() + "\n D. " +
                                answerD44.getText().toString());

                startActivity(i);
            }
        });
        // Slot 45's Ask, built from the slot-45 views.
        mAsk45.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(GenEdReviewScience.this, AskQuestionScience.class);

                i.putExtra("question_ask_science", question45.getText().toString());
                i.putExtra("choices_ask_science",
                        answerA45.getText().toString() + "\n B. " + answerB45.getText().toString() +
                                "\n C. " + answerC45.getText().toString() + "\n D. " +
                                answerD45.getText().toString());

                startActivity(i);
            }
        });
        // Slot 46's Ask.
        mAsk46.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(GenEdReviewScience.this, AskQuestionScience.class);

                i.putExtra("question_ask_science", question46.getText().toString());
                i.putExtra("choices_ask_science",
                        answerA46.getText().toString() + "\n B. " + answerB46.getText().toString() +
                                "\n C. " + answerC46.getText().toString() + "\n D. " +
                                answerD46.getText().toString());

                startActivity(i);
            }
        });
        // Slot 47's Ask; each tap starts a new screen.
        mAsk47.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(GenEdReviewScience.this, AskQuestionScience.class);

                i.putExtra("question_ask_science", question47.getText().toString());
                i.putExtra("choices_ask_science",
                        answerA47.getText().toString() + "\n B. " + answerB47.getText().toString() +
                                "\n C. " + answerC47.getText().toString() + "\n D. " +
                                answerD47.getText().toString());

                startActivity(i);
            }
        });
        // Slot 48's Ask.
        mAsk48.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(GenEdReviewScience.this, AskQuestionScience.class);

                i.putExtra("question_ask_science", question48.getText().toString());
                i.putExtra("choices_ask_science",
                        answerA48.getText().toString() + "\n B. " + answerB48.getText().toString() +
                                "\n C. " + answerC48.getText().toString() + "\n D. " +
                                answerD48.getText().toString());

                startActivity(i);
            }
        });
        // Slot 49's Ask.
        mAsk49.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(GenEdReviewScience.this, AskQuestionScience.class);

                i.putExtra("question_ask_science", question49.getText().toString());
                i.putExtra("choices_ask_science",
                        answerA49.getText().toString() + "\n B. " + answerB49.getText().toString() +
                                "\n C. " + answerC49.getText().toString() + "\n D. " +
                                answerD49.getText().toString());

                startActivity(i);
            }
        });
        // Slot 50's Ask, the last container; it pairs mAsk50 with the slot-50 views.
        mAsk50.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(GenEdReviewScience.this, AskQuestionScience.class);

                i.putExtra("question_ask_science", question50.getText().toString());
                i.putExtra("choices_ask_science",
                        answerA50.getText().toString() + "\n B. " + answerB50.getText().toString() +
                                "\n C. " + answerC50.getText().toString() + "\n D. " +
                                answerD50.getText().toString());

                startActivity(i);
            }
        });

        // Finish reads the groups' state only at click time; answering more slots and pressing
        // again re-runs the check from scratch.
        mFinish.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                        // True only when all fifty groups report an id other than -1. One empty
                        // group, for example radioGroup37, sends control to the dialog branch
                        // instead.
                        if (radioGroup1.getCheckedRadioButtonId() != -1 && radioGroup2.getCheckedRadioButtonId() != -1 && radioGroup3.getCheckedRadioButtonId() != -1 &&
                                radioGroup4.getCheckedRadioButtonId() != -1 && radioGroup5.getCheckedRadioButtonId() != -1 && radioGroup6.getCheckedRadioButtonId() != -1 &&
                                radioGroup7.getCheckedRadioButtonId() != -1 && radioGroup8.getCheckedRadioButtonId() != -1 && radioGroup9.getCheckedRadioButtonId() != -1 &&
                                radioGroup10.getCheckedRadioButtonId() != -1 && radioGroup11.getCheckedRadioButtonId() != -1 && radioGroup12.getCheckedRadioButtonId() != -1 &&
                                radioGroup13.getCheckedRadioButtonId() != -1 && radioGroup14.getCheckedRadioButtonId() != -1 && radioGroup15.getCheckedRadioButtonId() != -1 &&
                                radioGroup16.getCheckedRadioButtonId() != -1 && radioGroup17.getCheckedRadioButtonId() != -1 && radioGroup18.getCheckedRadioButtonId() != -1 &&
                                radioGroup19.getCheckedRadioButtonId() != -1 && radioGroup20.getCheckedRadioButtonId() != -1 && radioGroup21.getCheckedRadioButtonId() != -1 &&
                                radioGroup22.getCheckedRadioButtonId() != -1 && radioGroup23.getCheckedRadioButtonId() != -1 && radioGroup24.getCheckedRadioButtonId() != -1 &&
                                radioGroup25.getCheckedRadioButtonId() != -1 && radioGroup26.getCheckedRadioButtonId() != -1 && radioGroup27.getCheckedRadioButtonId() != -1 &&
                                radioGroup28.getCheckedRadioButtonId() != -1 && radioGroup29.getCheckedRadioButtonId() != -1 && radioGroup30.getCheckedRadioButtonId() != -1 &&
                                radioGroup31.getCheckedRadioButtonId() != -1 && radioGroup32.getCheckedRadioButtonId() != -1 && radioGroup33.getCheckedRadioButtonId() != -1 &&
                                radioGroup34.getCheckedRadioButtonId() != -1 && radioGroup35.getCheckedRadioButtonId() != -1 && radioGroup36.getCheckedRadioButtonId() != -1 &&
                                radioGroup37.getCheckedRadioButtonId() != -1 && radioGroup38.getCheckedRadioButtonId() != -1 && radioGroup39.getCheckedRadioButtonId() != -1 &&
                                radioGroup40.getCheckedRadioButtonId() != -1 && radioGroup41.getCheckedRadioButtonId() != -1 && radioGroup42.getCheckedRadioButtonId() != -1 &&
                                radioGroup43.getCheckedRadioButtonId() != -1 && radioGroup44.getCheckedRadioButtonId() != -1 && radioGroup45.getCheckedRadioButtonId() != -1 &&
                                radioGroup46.getCheckedRadioButtonId() != -1 && radioGroup47.getCheckedRadioButtonId() != -1 && radioGroup48.getCheckedRadioButtonId() != -1 &&
                                radioGroup49.getCheckedRadioButtonId() != -1 && radioGroup50.getCheckedRadioButtonId() != -1){

                            // Explicit intent to the result screen; its extras below are the whole
                            // hand-off.
                            Intent i = new Intent(GenEdReviewScience.this, GenEdScienceQuestionsResult.class);

                            // For each slot N: "numberN" is the chosen option's text from
                            // radioButtonN, "questionN" is the on-screen question and "answerN" is
                            // the expected text. radioButtonN is set only in
                            // onRadioButtonClickedN, so this depends on that handler having run
                            // for every group.
                            i.putExtra("number1", radioButton1.getText().toString()); i.putExtra("question1", question1.getText().toString()); i.putExtra("answer1", mAnswer1);
                            // Slot 2's three extras; the key suffix must match the slot number for
                            // the receiver to pair them.
                            i.putExtra("number2", radioButton2.getText().toString()); i.putExtra("question2", question2.getText().toString()); i.putExtra("answer2", mAnswer2);
                            i.putExtra("number3", radioButton3.getText().toString()); i.putExtra("question3", question3.getText().toString()); i.putExtra("answer3", mAnswer3);
                            i.putExtra("number4", radioButton4.getText().toString()); i.putExtra("question4", question4.getText().toString()); i.putExtra("answer4", mAnswer4);
                            i.putExtra("number5", radioButton5.getText().toString()); i.putExtra("question5", question5.getText().toString()); i.putExtra("answer5", mAnswer5);
                            i.putExtra("number6", radioButton6.getText().toString()); i.putExtra("question6", question6.getText().toString()); i.putExtra("answer6", mAnswer6);
                            i.putExtra("number7", radioButton7.getText().toString()); i.putExtra("question7", question7.getText().toString()); i.putExtra("answer7", mAnswer7);
                            i.putExtra("number8", radioButton8.getText().toString()); i.putExtra("question8", question8.getText().toString()); i.putExtra("answer8", mAnswer8);
                            i.putExtra("number9", radioButton9.getText().toString()); i.putExtra("question9", question9.getText().toString()); i.putExtra("answer9", mAnswer9);
                            i.putExtra("number10", radioButton10.getText().toString()); i.putExtra("question10", question10.getText().toString()); i.putExtra("answer10", mAnswer10);

                            // Slots 11 to 20: chosen text, question and expected answer for each,
                            // keyed by number.
                            i.putExtra("number11", radioButton11.getText().toString()); i.putExtra("question11", question11.getText().toString()); i.putExtra("answer11", mAnswer11);
                            i.putExtra("number12", radioButton12.getText().toString()); i.putExtra("question12", question12.getText().toString()); i.putExtra("answer12", mAnswer12);
                            i.putExtra("number13", radioButton13.getText().toString()); i.putExtra("question13", question13.getText().toString()); i.putExtra("answer13", mAnswer13);
                            i.putExtra("number14", radioButton14.getText().toString()); i.putExtra("question14", question14.getText().toString()); i.putExtra("answer14", mAnswer14);
                            i.putExtra("number15", radioButton15.getText().toString()); i.putExtra("question15", question15.getText().toString()); i.putExtra("answer15", mAnswer15);
                            i.putExtra("number16", radioButton16.getText().toString()); i.putExtra("question16", question16.getText().toString()); i.putExtra("answer16", mAnswer16);
                            i.putExtra("number17", radioButton17.getText().toString()); i.putExtra("question17", question17.getText().toString()); i.putExtra("answer17", mAnswer17);
                            i.putExtra("number18", radioButton18.getText().toString()); i.putExtra("question18", question18.getText().toString()); i.putExtra("answer18", mAnswer18);
                            i.putExtra("number19", radioButton19.getText().toString()); i.putExtra("question19", question19.getText().toString()); i.putExtra("answer19", mAnswer19);
                            i.putExtra("number20", radioButton20.getText().toString()); i.putExtra("question20", question20.getText().toString()); i.putExtra("answer20", mAnswer20);

                            // Slots 21 to 30, keyed the same way.
                            i.putExtra("number21", radioButton21.getText().toString()); i.putExtra("question21", question21.getText().toString()); i.putExtra("answer21", mAnswer21);
                            i.putExtra("number22", radioButton22.getText().toString()); i.putExtra("question22", question22.getText().toString()); i.putExtra("answer22", mAnswer22);
                            i.putExtra("number23", radioButton23.getText().toString()); i.putExtra("question23", question23.getText().toString()); i.putExtra("answer23", mAnswer23);
                            i.putExtra("number24", radioButton24.getText().toString()); i.putExtra("question24", question24.getText().toString()); i.putExtra("answer24", mAnswer24);
                            i.putExtra("number25", radioButton25.getText().toString()); i.putExtra("question25", question25.getText().toString()); i.putExtra("answer25", mAnswer25);
                            i.putExtra("number26", radioButton26.getText().toString()); i.putExtra("question26", question26.getText().toString()); i.putExtra("answer26", mAnswer26);
                            i.putExtra("number27", radioButton27.getText().toString()); i.putExtra("question27", question27.getText().toString()); i.putExtra("answer27", mAnswer27);
                            i.putExtra("number28", radioButton28.getText().toString()); i.putExtra("question28", question28.getText().toString()); i.putExtra("answer28", mAnswer28);
                            i.putExtra("number29", radioButton29.getText().toString()); i.putExtra("question29", question29.getText().toString()); i.putExtra("answer29", mAnswer29);
                            i.putExtra("number30", radioButton30.getText().toString()); i.putExtra("question30", question30.getText().toString()); i.putExtra("answer30", mAnswer30);

                            // Slots 31 to 40.
                            i.putExtra("number31", radioButton31.getText().toString()); i.putExtra("question31", question31.getText().toString()); i.putExtra("answer31", mAnswer31);
                            i.putExtra("number32", radioButton32.getText().toString()); i.putExtra("question32", question32.getText().toString()); i.putExtra("answer32", mAnswer32);
                            i.putExtra("number33", radioButton33.getText().toString()); i.putExtra("question33", question33.getText().toString()); i.putExtra("answer33", mAnswer33);
                            i.putExtra("number34", radioButton34.getText().toString()); i.putExtra("question34", question34.getText().toString()); i.putExtra("answer34", mAnswer34);
                            i.putExtra("number35", radioButton35.getText().toString()); i.putExtra("question35", question35.getText().toString()); i.putExtra("answer35", mAnswer35);
                            i.putExtra("number36", radioButton36.getText().toString()); i.putExtra("question36", question36.getText().toString()); i.putExtra("answer36", mAnswer36);
                            i.putExtra("number37", radioButton37.getText().toString()); i.putExtra("question37", question37.getText().toString()); i.putExtra("answer37", mAnswer37);
                            i.putExtra("number38", radioButton38.getText().toString()); i.putExtra("question38", question38.getText().toString()); i.putExtra("answer38", mAnswer38);
                            i.putExtra("number39", radioButton39.getText().toString()); i.putExtra("question39", question39.getText().toString()); i.putExtra("answer39", mAnswer39);
                            i.putExtra("number40", radioButton40.getText().toString()); i.putExtra("question40", question40.getText().toString()); i.putExtra("answer40", mAnswer40);

                            // Slots 41 to 50. The chosen text and the expected text are both
                            // strings, so the receiver can compare them the same way scoreAnswer
                            // does.
                            i.putExtra("number41", radioButton41.getText().toString()); i.putExtra("question41", question41.getText().toString()); i.putExtra("answer41", mAnswer41);
                            i.putExtra("number42", radioButton42.getText().toString()); i.putExtra("question42", question42.getText().toString()); i.putExtra("answer42", mAnswer42);
                            i.putExtra("number43", radioButton43.getText().toString()); i.putExtra("question43", question43.getText().toString()); i.putExtra("answer43", mAnswer43);
                            i.putExtra("number44", radioButton44.getText().toString()); i.putExtra("question44", question44.getText().toString()); i.putExtra("answer44", mAnswer44);
                            i.putExtra("number45", radioButton45.getText().toString()); i.putExtra("question45", question45.getText().toString()); i.putExtra("answer45", mAnswer45);
                            i.putExtra("number46", radioButton46.getText().toString()); i.putExtra("question46", question46.getText().toString()); i.putExtra("answer46", mAnswer46);
                            i.putExtra("number47", radioButton47.getText().toString()); i.putExtra("question47", question47.getText().toString()); i.putExtra("answer47", mAnswer47);
                            i.putExtra("number48", radioButton48.getText().toString()); i.putExtra("question48", question48.getText().toString()); i.putExtra("answer48", mAnswer48);
                            i.putExtra("number49", radioButton49.getText().toString()); i.putExtra("question49", question49.getText().toString()); i.putExtra("answer49", mAnswer49);
                            i.putExtra("number50", radioButton50.getText().toString()); i.putExtra("question50", question50.getText().toString()); i.putExtra("answer50", mAnswer50);

                            // mScore is the count of slots whose current pick matched its answer
                            // text. With every group checked it lies between 0 and 50.
                            i.putExtra("score_science", mScore);

                            // The review activity stays open underneath, so returning shows the
                            // same picks and score.
                            startActivity(i);

                } else {

                    // Dialog branch, reached when at least one group has no selection.
                    AlertDialog.Builder mBuilder = new AlertDialog.Builder(GenEdReviewScience.this);
                    // A new status view is inflated on every press with no parent, so each dialog
                    // starts from the layout's own row texts.
                    View mView = getLayoutInflater().inflate(R.layout.dialog_uncheck_english, null);

                    // The only button, "Back", just dismisses; no selection or score changes.
                    mBuilder.setNegativeButton("Back", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            // Cancels the dialog and returns to the review as it was.
                            dialog.cancel();
                        }
                    });
                    // Rows num1 to num50 of the freshly inflated view are bound here before any
                    // row is written; the numbering matches the groups.
                    mNum1 = (TextView) mView.findViewById(R.id.num1);
                    mNum2 = (TextView) mView.findViewById(R.id.num2);
                    mNum3 = (TextView) mView.findViewById(R.id.num3);
                    mNum4 = (TextView) mView.findViewById(R.id.num4);
                    mNum5 = (TextView) mView.findViewById(R.id.num5);
                    mNum6 = (TextView) mView.findViewById(R.id.num6);
                    mNum7 = (TextView) mView.findViewById(R.id.num7);
                    mNum8 = (TextView) mView.findViewById(R.id.num8);
                    mNum9 = (TextView) mView.findViewById(R.id.num9);
                    mNum10 = (TextView) mView.findViewById(R.id.num10);
                    mNum11 = (TextView) mView.findViewById(R.id.num11);
                    mNum12 = (TextView) mView.findViewById(R.id.num12);
                    mNum13 = (TextView) mView.findViewById(R.id.num13);
                    mNum14 = (TextView) mView.findViewById(R.id.num14);
                    mNum15 = (TextView) mView.findViewById(R.id.num15);
                    mNum16 = (TextView) mView.findViewById(R.id.num16);
                    mNum17 = (TextView) mView.findViewById(R.id.num17);
                    mNum18 = (TextView) mView.findViewById(R.id.num18);
                    mNum19 = (TextView) mView.findViewById(R.id.num19);
                    mNum20 = (TextView) mView.findViewById(R.id.num20);

                    // Rows 21 to 30 of the dialog.
                    mNum21 = (TextView) mView.findViewById(R.id.num21);
                    mNum22 = (TextView) mView.findViewById(R.id.num22);
                    mNum23 = (TextView) mView.findViewById(R.id.num23);
                    mNum24 = (TextView) mView.findViewById(R.id.num24);
                    mNum25 = (TextView) mView.findViewById(R.id.num25);
                    mNum26 = (TextView) mView.findViewById(R.id.num26);
                    mNum27 = (TextView) mView.findViewById(R.id.num27);
                    mNum28 = (TextView) mView.findViewById(R.id.num28);
                    mNum29 = (TextView) mView.findViewById(R.id.num29);
                    mNum30 = (TextView) mView.findViewById(R.id.num30);

                    // Rows 31 to 40.
                    mNum31 = (TextView) mView.findViewById(R.id.num31);
                    mNum32 = (TextView) mView.findViewById(R.id.num32);
                    mNum33 = (TextView) mView.findViewById(R.id.num33);
                    mNum34 = (TextView) mView.findViewById(R.id.num34);
                    mNum35 = (TextView) mView.findViewById(R.id.num35);
                    mNum36 = (TextView) mView.findViewById(R.id.num36);
                    mNum37 = (TextView) mView.findViewById(R.id.num37);
                    mNum38 = (TextView) mView.findViewById(R.id.num38);
                    mNum39 = (TextView) mView.findViewById(R.id.num39);
                    mNum40 = (TextView) mView.findViewById(R.id.num40);

                    // Rows 41 to 50, the last of the dialog's rows.
                    mNum41 = (TextView) mView.findViewById(R.id.num41);
                    mNum42 = (TextView) mView.findViewById(R.id.num42);
                    mNum43 = (TextView) mView.findViewById(R.id.num43);
                    mNum44 = (TextView) mView.findViewById(R.id.num44);
                    mNum45 = (TextView) mView.findViewById(R.id.num45);
                    mNum46 = (TextView) mView.findViewById(R.id.num46);
                    mNum47 = (TextView) mView.findViewById(R.id.num47);
                    mNum48 = (TextView) mView.findViewById(R.id.num48);
                    mNum49 = (TextView) mView.findViewById(R.id.num49);
                    mNum50 = (TextView) mView.findViewById(R.id.num50);

                    // Row 1 gets the unchecked text and colour when radioGroup1 reports -1, and
                    // the checked ones for any id of 0 or more. An id below -1 would match neither
                    // branch and leave the row as the layout defines it.
                    if (radioGroup1.getCheckedRadioButtonId() == -1) {
                        mNum1.setText("1. Unchecked!");
                        mNum1.setTextColor(Color.parseColor("#9A0000"));
                    } else if (radioGroup1.getCheckedRadioButtonId() >= 0) {
                        mNum1.setText("1. Checked!");
                        mNum1.setTextColor(Color.parseColor("#009A22"));
                    }
                    // Row 2 follows radioGroup2 by the same two-way test.
                    if (radioGroup2.getCheckedRadioButtonId() == -1) {
                        mNum2.setText("2. Unchecked!");
                        mNum2.setTextColor(Color.parseColor("#9A0000"));
                    } else if (radioGroup2.getCheckedRadioButtonId() >= 0) {
                        mNum2.setText("2. Checked!");
                        mNum2.setTextColor(Color.parseColor("#009A22"));
                    }
                    // Row 3 mirrors radioGroup3; rows are written independently, so any mix of
                    // checked and unchecked can appear.
                    if (radioGroup3.getCheckedRadioButtonId() == -1) {
                        mNum3.setText("3. Unchecked!");
                        mNum3.setTextColor(Color.parseColor("#9A0000"));
                    } else if (radioGroup3.getCheckedRadioButtonId() >= 0) {
                        mNum3.setText("3. Checked!");
                        mNum3.setTextColor(Color.parseColor("#009A22"));
                    }
                    // Row 4 from radioGroup4.
                    if (radioGroup4.getCheckedRadioButtonId() == -1) {
                        mNum4.setText("4. Unchecked!");
                        mNum4.setTextColor(Color.parseColor("#9A0000"));
                    } else if (radioGroup4.getCheckedRadioButtonId() >= 0) {
                        mNum4.setText("4. Checked!");
                        mNum4.setTextColor(Color.parseColor("#009A22"));
                    }
                    // Row 5 from radioGroup5.
                    if (radioGroup5.getCheckedRadioButtonId() == -1) {
                        mNum5.setText("5. Unchecked!");
                        mNum5.setTextColor(Color.parseColor("#9A0000"));
                    } else if (radioGroup5.getCheckedRadioButtonId() >= 0) {
                        mNum5.setText("5. Checked!");
                        mNum5.setTextColor(Color.parseColor("#009A22"));
                    }
                    // Row 6 from radioGroup6.
                    if (radioGroup6.getCheckedRadioButtonId() == -1) {
                        mNum6.setText("6. Unchecked!");
                        mNum6.setTextColor(Color.parseColor("#9A0000"));
                    } else if (radioGroup6.getCheckedRadioButtonId() >= 0) {
                        mNum6.setText("6. Checked!");
                        mNum6.setTextColor(Color.parseColor("#009A22"));
                    }
                    // Row 7 from radioGroup7.
                    if (radioGroup7.getCheckedRadioButtonId() == -1) {
                        mNum7.setText("7. Unchecked!");
                        mNum7.setTextColor(Color.parseColor("#9A0000"));
                    } else if (radioGroup7.getCheckedRadioButtonId() >= 0) {
                        mNum7.setText("7. Checked!");
                        mNum7.setTextColor(Color.parseColor("#009A22"));
                    }
                    // Row 8 from radioGroup8.
                    if (radioGroup8.getCheckedRadioButtonId() == -1) {
                        mNum8.setText("8. Unchecked!");
                        mNum8.setTextColor(Color.parseColor("#9A0000"));
                    } else if (radioGroup8.getCheckedRadioButtonId() >= 0) {
                        mNum8.setText("8. Checked!");
                        mNum8.setTextColor(Color.parseColor("#009A22"));
                    }
                    // Row 9 from radioGroup9.
                    if (radioGroup9.getCheckedRadioButtonId() == -1) {
                        mNum9.setText("9. Unchecked!");
                        mNum9.setTextColor(Color.parseColor("#9A0000"));
                    } else if (radioGroup9.getCheckedRadioButtonId() >= 0) {
                        mNum9.setText("9. Checked!");
                        mNum9.setTextColor(Color.parseColor("#009A22"));
                    }
                    // Row 10 from radioGroup10; the row label carries the two-digit number.
                    if (radioGroup10.getCheckedRadioButtonId() == -1) {
                        mNum10.setText("10. Unchecked!");
                        mNum10.setTextColor(Color.parseColor("#9A0000"));
                    } else if (radioGroup10.getCheckedRadioButtonId() >= 0) {
                        mNum10.setText("10. Checked!");
                        mNum10.setTextColor(Color.parseColor("#009A22"));
                    }

                    // Row 11 from radioGroup11.
                    if (radioGroup11.getCheckedRadioButtonId() == -1) {
                        mNum11.setText("11. Unchecked!");
                        mNum11.setTextColor(Color.parseColor("#9A0000"));
                    } else if (radioGroup11.getCheckedRadioButtonId() >= 0) {
                        mNum11.setText("11. Checked!");
                        mNum11.setTextColor(Color.parseColor("#009A22"));
                    }
                    // Row 12 from radioGroup12.
                    if (radioGroup12.getCheckedRadioButtonId() == -1) {
                        mNum12.setText("12. Unchecked!");
                        mNum12.setTextColor(Color.parseColor("#9A0000"));
                    } else if (radioGroup12.getCheckedRadioButtonId() >= 0) {
                        mNum12.setText("12. Checked!");
                        mNum12.setTextColor(Color.parseColor("#009A22"));
                    }
                    // Row 13 from radioGroup13.
                    if (radioGroup13.getCheckedRadioButtonId() == -1) {
                        mNum13.setText("13. Unchecked!");
                        mNum13.setTextColor(Color.parseColor("#9A0000"));
                    } else if (radioGroup13.getCheckedRadioButtonId() >= 0) {
                        mNum13.setText("13. Checked!");
                        mNum13.setTextColor(Color.parseColor("#009A22"));
                    }
                    // Row 14 from radioGroup14.
                    if (radioGroup14.getCheckedRadioButtonId() == -1) {
                        mNum14.setText("14. Unchecked!");
                        mNum14.setTextColor(Color.parseColor("#9A0000"));
                    } else if (radioGroup14.getCheckedRadioButtonId() >= 0) {
                        mNum14.setText("14. Checked!");
                        mNum14.setTextColor(Color.parseColor("#009A22"));
                    }
                    // Row 15 from radioGroup15.
                    if (radioGroup15.getCheckedRadioButtonId() == -1) {
                        mNum15.setText("15. Unchecked!");
                        mNum15.setTextColor(Color.parseColor("#9A0000"));
                    } else if (radioGroup15.getCheckedRadioButtonId() >= 0) {
                        mNum15.setText("15. Checked!");
                        mNum15.setTextColor(Color.parseColor("#009A22"));
                    }
                    // Row 16 from radioGroup16.
                    if (radioGroup16.getCheckedRadioButtonId() == -1) {
                        mNum16.setText("16. Unchecked!");
                        mNum16.setTextColor(Color.parseColor("#9A0000"));
                    } else if (radioGroup16.getCheckedRadioButtonId() >= 0) {
                        mNum16.setText("16. Checked!");
                        mNum16.setTextColor(Color.parseColor("#009A22"));
                    }
                    // Row 17 from radioGroup17.
                    if (radioGroup17.getCheckedRadioButtonId() == -1) {
                        mNum17.setText("17. Unchecked!");
                        mNum17.setTextColor(Color.parseColor("#9A0000"));
                    } else if (radioGroup17.getCheckedRadioButtonId() >= 0) {
                        mNum17.setText("17. Checked!");
                        mNum17.setTextColor(Color.parseColor("#009A22"));
                    }
                    // Row 18 from radioGroup18.
                    if (radioGroup18.getCheckedRadioButtonId() == -1) {
                        mNum18.setText("18. Unchecked!");
                        mNum18.setTextColor(Color.parseColor("#9A0000"));
                    } else if (radioGroup18.getCheckedRadioButtonId() >= 0) {
                        mNum18.setText("18. Checked!");
                        mNum18.setTextColor(Color.parseColor("#009A22"));
                    }
                    // Row 19 from radioGroup19.
                    if (radioGroup19.getCheckedRadioButtonId() == -1) {
                        mNum19.setText("19. Unchecked!");
                        mNum19.setTextColor(Color.parseColor("#9A0000"));
                    } else if (radioGroup19.getCheckedRadioButtonId() >= 0) {
                        mNum19.setText("19. Checked!");
                        mNum19.setTextColor(Color.parseColor("#009A22"));
                    }
                    // Row 20 from radioGroup20.
                    if (radioGroup20.getCheckedRadioButtonId() == -1) {
                        mNum20.setText("20. Unchecked!");
                        mNum20.setTextColor(Color.parseColor("#9A0000"));
                    } else if (radioGroup20.getCheckedRadioButtonId() >= 0) {
                        mNum20.setText("20. Checked!");
                        mNum20.setTextColor(Color.parseColor("#009A22"));
                    }

                    // Row 21 from radioGroup21.
                    if (radioGroup21.getCheckedRadioButtonId() == -1) {
                        mNum21.setText("21. Unchecked!");
                        mNum21.setTextColor(Color.parseColor("#9A0000"));
                    } else if (radioGroup21.getCheckedRadioButtonId() >= 0) {
                        mNum21.setText("21. Checked!");
                        mNum21.setTextColor(Color.parseColor("#009A22"));
                    }
                    // Row 22 from radioGroup22.
                    if (radioGroup22.getCheckedRadioButtonId() == -1) {
                        mNum22.setText("22. Unchecked!");
                        mNum22.setTextColor(Color.parseColor("#9A0000"));
                    } else if (radioGroup22.getCheckedRadioButtonId() >= 0) {
                        mNum22.setText("22. Checked!");
                        mNum22.setTextColor(Color.parseColor("#009A22"));
                    }
                    // Row 23 from radioGroup23.
                    if (radioGroup23.getCheckedRadioButtonId() == -1) {
                        mNum23.setText("23. Unchecked!");
                        mNum23.setTextColor(Color.parseColor("#9A0000"));
                    } else if (radioGroup23.getCheckedRadioButtonId() >= 0) {
                        mNum23.setText("23. Checked!");
                        mNum23.setTextColor(Color.parseColor("#009A22"));
                    }
                    // Row 24 from radioGroup24.
                    if (radioGroup24.getCheckedRadioButtonId() == -1) {
                        mNum24.setText("24. Unchecked!");
                        mNum24.setTextColor(Color.parseColor("#9A0000"));
                    } else if (radioGroup24.getCheckedRadioButtonId() >= 0) {
                        mNum24.setText("24. Checked!");
                        mNum24.setTextColor(Color.parseColor("#009A22"));
                    }
                    // Row 25 from radioGroup25.
                    if (radioGroup25.getCheckedRadioButtonId() == -1) {
                        mNum25.setText("25. Unchecked!");
                        mNum25.setTextColor(Color.parseColor("#9A0000"));
                    } else if (radioGroup25.getCheckedRadioButtonId() >= 0) {
                        mNum25.setText("25. Checked!");
                        mNum25.setTextColor(Color.parseColor("#009A22"));
                    }
                    // Row 26 from radioGroup26.
                    if (radioGroup26.getCheckedRadioButtonId() == -1) {
                        mNum26.setText("26. Unchecked!");
                        mNum26.setTextColor(Color.parseColor("#9A0000"));
                    } else if (radioGroup26.getCheckedRadioButtonId() >= 0) {
                        mNum26.setText("26. Checked!");
                        mNum26.setTextColor(Color.parseColor("#009A22"));
                    }
                    // Row 27 from radioGroup27.
                    if (radioGroup27.getCheckedRadioButtonId() == -1) {
                        mNum27.setText("27. Unchecked!");
                        mNum27.setTextColor(Color.parseColor("#9A0000"));
                    } else if (radioGroup27.getCheckedRadioButtonId() >= 0) {
                        mNum27.setText("27. Checked!");
                        mNum27.setTextColor(Color.parseColor("#009A22"));
                    }
                    // Row 28 from radioGroup28.
                    if (radioGroup28.getCheckedRadioButtonId() == -1) {
                        mNum28.setText("28. Unchecked!");
                        mNum28.setTextColor(Color.parseColor("#9A0000"));
                    } else if (radioGroup28.getCheckedRadioButtonId() >= 0) {
                        mNum28.setText("28. Checked!");
                        mNum28.setTextColor(Color.parseColor("#009A22"));
                    }
                    // Row 29 from radioGroup29.
                    if (radioGroup29.getCheckedRadioButtonId() == -1) {
                        mNum29.setText("29. Unchecked!");
                        mNum29.setTextColor(Color.parseColor("#9A0000"));
                    } else if (radioGroup29.getCheckedRadioButtonId() >= 0) {
                        mNum29.setText("29. Checked!");
                        mNum29.setTextColor(Color.parseColor("#009A22"));
                    }
                    // Row 30 from radioGroup30.
                    if (radioGroup30.getCheckedRadioButtonId() == -1) {
                        mNum30.setText("30. Unchecked!");
                        mNum30.setTextColor(Color.parseColor("#9A0000"));
                    } else if (radioGroup30.getCheckedRadioButtonId() >= 0) {
                        mNum30.setText("30. Checked!");
                        mNum30.setTextColor(Color.parseColor("#009A22"));
                    }

                    // Row 31 from radioGroup31.
                    if (radioGroup31.getCheckedRadioButtonId() == -1) {
                        mNum31.setText("31. Unchecked!");
                        mNum31.setTextColor(Color.parseColor("#9A0000"));
                    } else if (radioGroup31.getCheckedRadioButtonId() >= 0) {
                        mNum31.setText("31. Checked!");
                        mNum31.setTextColor(Color.parseColor("#009A22"));
                    }
                    // Row 32 from radioGroup32.
                    if (radioGroup32.getCheckedRadioButtonId() == -1) {
                        mNum32.setText("32. Unchecked!");
                        mNum32.setTextColor(Color.parseColor("#9A0000"));
                    } else if (radioGroup32.getCheckedRadioButtonId() >= 0) {
                        mNum32.setText("32. Checked!");
                        mNum32.setTextColor(Color.parseColor("#009A22"));
                    }
                    // Row 33 from radioGroup33.
                    if (radioGroup33.getCheckedRadioButtonId() == -1) {
                        mNum33.setText("33. Unchecked!");
                        mNum33.setTextColor(Color.parseColor("#9A0000"));
                    } else if (radioGroup33.getCheckedRadioButtonId() >= 0) {
                        mNum33.setText("33. Checked!");
                        mNum33.setTextColor(Color.parseColor("#009A22"));
                    }
                    // Row 34 from radioGroup34.
                    if (radioGroup34.getCheckedRadioButtonId() == -1) {
                        mNum34.setText("34. Unchecked!");
                        mNum34.setTextColor(Color.parseColor("#9A0000"));
                    } else if (radioGroup34.getCheckedRadioButtonId() >= 0) {
                        mNum34.setText("34. Checked!");
                        mNum34.setTextColor(Color.parseColor("#009A22"));
                    }
                    // Row 35 from radioGroup35.
                    if (radioGroup35.getCheckedRadioButtonId() == -1) {
                        mNum35.setText("35. Unchecked!");
                        mNum35.setTextColor(Color.parseColor("#9A0000"));
                    } else if (radioGroup35.getCheckedRadioButtonId() >= 0) {
                        mNum35.setText("35. Checked!");
                        mNum35.setTextColor(Color.parseColor("#009A22"));
                    }
                    // Row 36 from radioGroup36.
                    if (radioGroup36.getCheckedRadioButtonId() == -1) {
                        mNum36.setText("36. Unchecked!");
                        mNum36.setTextColor(Color.parseColor("#9A0000"));
                    } else if (radioGroup36.getCheckedRadioButtonId() >= 0) {
                        mNum36.setText("36. Checked!");
                        mNum36.setTextColor(Color.parseColor("#009A22"));
                    }
                    // Row 37 from radioGroup37.
                    if (radioGroup37.getCheckedRadioButtonId() == -1) {
                        mNum37.setText("37. Unchecked!");
                        mNum37.setTextColor(Color.parseColor("#9A0000"));
                    } else if (radioGroup37.getCheckedRadioButtonId() >= 0) {
                        mNum37.setText("37. Checked!");
                        mNum37.setTextColor(Color.parseColor("#009A22"));
                    }
                    // Row 38 from radioGroup38.
                    if (radioGroup38.getCheckedRadioButtonId() == -1) {
                        mNum38.setText("38. Unchecked!");
                        mNum38.setTextColor(Color.parseColor("#9A0000"));
                    } else if (radioGroup38.getCheckedRadioButtonId() >= 0) {
                        mNum38.setText("38. Checked!");
                        mNum38.setTextColor(Color.parseColor("#009A22"));
                    }
                    // Row 39 from radioGroup39.
                    if (radioGroup39.getCheckedRadioButtonId() == -1) {
                        mNum39.setText("39. Unchecked!");
                        mNum39.setTextColor(Color.parseColor("#9A0000"));
                    } else if (radioGroup39.getCheckedRadioButtonId() >= 0) {
                        mNum39.setText("39. Checked!");
                        mNum39.setTextColor(Color.parseColor("#009A22"));
                    }
                    // Row 40 from radioGroup40.
                    if (radioGroup40.getCheckedRadioButtonId() == -1) {
                        mNum40.setText("40. Unchecked!");
                        mNum40.setTextColor(Color.parseColor("#9A0000"));
                    } else if (radioGroup40.getCheckedRadioButtonId() >= 0) {
                        mNum40.setText("40. Checked!");
                        mNum40.setTextColor(Color.parseColor("#009A22"));
                    }

                    // Row 41 from radioGroup41.
                    if (radioGroup41.getCheckedRadioButtonId() == -1) {
                        mNum41.setText("41. Unchecked!");
                        mNum41.setTextColor(Color.parseColor("#9A0000"));
                    } else if (radioGroup41.getCheckedRadioButtonId() >= 0) {
                        mNum41.setText("41. Checked!");
                        mNum41.setTextColor(Color.parseColor("#009A22"));
                    }
                    // Row 42 from radioGroup42.
                    if (radioGroup42.getCheckedRadioButtonId() == -1) {
                        mNum42.setText("42. Unchecked!");
                        mNum42.setTextColor(Color.parseColor("#9A0000"));
                    } else if (radioGroup42.getCheckedRadioButtonId() >= 0) {
                        mNum42.setText("42. Checked!");
                        mNum42.setTextColor(Color.parseColor("#009A22"));
                    }
                    // Row 43 from radioGroup43.
                    if (radioGroup43.getCheckedRadioButtonId() == -1) {
                        mNum43.setText("43. Unchecked!");
                        mNum43.setTextColor(Color.parseColor("#9A0000"));
                    } else if (radioGroup43.getCheckedRadioButtonId() >= 0) {
                        mNum43.setText("43. Checked!");
                        mNum43.setTextColor(Color.parseColor("#009A22"));
                    }
                    // Row 44 from radioGroup44.
                    if (radioGroup44.getCheckedRadioButtonId() == -1) {
                        mNum44.setText("44. Unchecked!");
                        mNum44.setTextColor(Color.parseColor("#9A0000"));
                    } else if (radioGroup44.getCheckedRadioButtonId() >= 0) {
                        mNum44.setText("44. Checked!");
                        mNum44.setTextColor(Color.parseColor("#009A22"));
                    }
                    // Row 45 from radioGroup45.
                    if (radioGroup45.getCheckedRadioButtonId() == -1) {
                        mNum45.setText("45. Unchecked!");
                        mNum45.setTextColor(Color.parseColor("#9A0000"));
                    } else if (radioGroup45.getCheckedRadioButtonId() >= 0) {
                        mNum45.setText("45. Checked!");
                        mNum45.setTextColor(Color.parseColor("#009A22"));
                    }
                    // Row 46 from radioGroup46.
                    if (radioGroup46.getCheckedRadioButtonId() == -1) {
                        mNum46.setText("46. Unchecked!");
                        mNum46.setTextColor(Color.parseColor("#9A0000"));
                    } else if (radioGroup46.getCheckedRadioButtonId() >= 0) {
                        mNum46.setText("46. Checked!");
                        mNum46.setTextColor(Color.parseColor("#009A22"));
                    }
                    // Row 47 from radioGroup47.
                    if (radioGroup47.getCheckedRadioButtonId() == -1) {
                        mNum47.setText("47. Unchecked!");
                        mNum47.setTextColor(Color.parseColor("#9A0000"));
                    } else if (radioGroup47.getCheckedRadioButtonId() >= 0) {
                        mNum47.setText("47. Checked!");
                        mNum47.setTextColor(Color.parseColor("#009A22"));
                    }
                    // Row 48 from radioGroup48.
                    if (radioGroup48.getCheckedRadioButtonId() == -1) {
                        mNum48.setText("48. Unchecked!");
                        mNum48.setTextColor(Color.parseColor("#9A0000"));
                    } else if (radioGroup48.getCheckedRadioButtonId() >= 0) {
                        mNum48.setText("48. Checked!");
                        mNum48.setTextColor(Color.parseColor("#009A22"));
                    }
                    // Row 49 from radioGroup49.
                    if (radioGroup49.getCheckedRadioButtonId() == -1) {
                        mNum49.setText("49. Unchecked!");
                        mNum49.setTextColor(Color.parseColor("#9A0000"));
                    } else if (radioGroup49.getCheckedRadioButtonId() >= 0) {
                        mNum49.setText("49. Checked!");
                        mNum49.setTextColor(Color.parseColor("#009A22"));
                    }
                    // Row 50 from radioGroup50, the last row to be written.
                    if (radioGroup50.getCheckedRadioButtonId() == -1) {
                        mNum50.setText("50. Unchecked!");
                        mNum50.setTextColor(Color.parseColor("#9A0000"));
                    } else if (radioGroup50.getCheckedRadioButtonId() >= 0) {
                        mNum50.setText("50. Checked!");
                        mNum50.setTextColor(Color.parseColor("#009A22"));
                    }

                    // The view is attached only after all fifty rows are written, so the dialog
                    // opens with its final texts.
                    mBuilder.setView(mView);
                    // Each press builds and shows a new dialog from the builder.
                    AlertDialog alertDialog = mBuilder.create();
                    // Shows the dialog; the review behind it keeps its state.
                    alertDialog.show();
                }
            }
        });

    }

    /**
     * Callback for slot 1. It finds the checked button through radioGroup1's checked id, keeps it
     * in radioButton1 for the Finish extras, and scores it at index 0 against mAnswer1. If
     * mAnswer1 is the text on answerC1 and C is picked, mCorrect[0] becomes true and mScore rises
     * by one; picking B afterwards takes it back off.
     */
    public void onRadioButtonClicked1(View view) {
        // The id comes from the group rather than the clicked view, so radioButton1 always
        // reflects the group's current selection.
        int radio1 = radioGroup1.getCheckedRadioButtonId();
        // Looks the id up in the activity's whole hierarchy; group and choice ids are distinct per
        // slot, so this finds the slot-1 button.
        radioButton1 = (RadioButton) findViewById(radio1);
        // Counted on every call, including repeat picks in the same group.
        mNumber++;
        // Index 0 is slot 1's place in mCorrect; every handler passes its own number minus one.
        scoreAnswer(0, radioButton1, mAnswer1);
    }

    /**
     * Slot 2's callback: radioButton2 gets the checked option of radioGroup2, scored at index 1
     * against mAnswer2.
     */
    public void onRadioButtonClicked2(View view) {
        int radio2 = radioGroup2.getCheckedRadioButtonId();
        radioButton2 = (RadioButton) findViewById(radio2);
        mNumber++;
        scoreAnswer(1, radioButton2, mAnswer2);
    }

    /**
     * Slot 3's callback, scoring index 2. Re-selecting the same right option leaves mScore
     * unchanged, because mCorrect[2] is already true.
     */
    public void onRadioButtonClicked3(View view) {
        int radio3 = radioGroup3.getCheckedRadioButtonId();
        radioButton3 = (RadioButton) findViewById(radio3);
        mNumber++;
        scoreAnswer(2, radioButton3, mAnswer3);
    }

    /**
     * Slot 4's callback: keeps radioButton4 current and scores index 3 with mAnswer4.
     */
    public void onRadioButtonClicked4(View view) {
        int radio4 = radioGroup4.getCheckedRadioButtonId();
        radioButton4 = (RadioButton) findViewById(radio4);
        mNumber++;
        scoreAnswer(3, radioButton4, mAnswer4);
    }

    /**
     * Slot 5's callback, index 4. A first pick that is wrong leaves mScore as it was, since
     * mCorrect[4] starts false.
     */
    public void onRadioButtonClicked5(View view) {
        int radio5 = radioGroup5.getCheckedRadioButtonId();
        radioButton5 = (RadioButton) findViewById(radio5);
        mNumber++;
        scoreAnswer(4, radioButton5, mAnswer5);
    }

    /**
     * Slot 6's callback, index 5, comparing against mAnswer6.
     */
    public void onRadioButtonClicked6(View view) {
        int radio6 = radioGroup6.getCheckedRadioButtonId();
        radioButton6 = (RadioButton) findViewById(radio6);
        mNumber++;
        scoreAnswer(5, radioButton6, mAnswer6);
    }

    /**
     * Slot 7's callback, index 6; radioButton7 is overwritten on each pick, so Finish sends the
     * latest choice.
     */
    public void onRadioButtonClicked7(View view) {
        int radio7 = radioGroup7.getCheckedRadioButtonId();
        radioButton7 = (RadioButton) findViewById(radio7);
        mNumber++;
        scoreAnswer(6, radioButton7, mAnswer7);
    }

    /**
     * Slot 8's callback, index 7, against mAnswer8.
     */
    public void onRadioButtonClicked8(View view) {
        int radio8 = radioGroup8.getCheckedRadioButtonId();
        radioButton8 = (RadioButton) findViewById(radio8);
        mNumber++;
        scoreAnswer(7, radioButton8, mAnswer8);
    }

    /**
     * Slot 9's callback, index 8. Moving from wrong to right adds one to mScore; moving from right
     * to wrong subtracts one.
     */
    public void onRadioButtonClicked9(View view) {
        int radio9 = radioGroup9.getCheckedRadioButtonId();
        radioButton9 = (RadioButton) findViewById(radio9);
        mNumber++;
        scoreAnswer(8, radioButton9, mAnswer9);
    }

    /**
     * Slot 10's callback, index 9, against mAnswer10.
     */
    public void onRadioButtonClicked10(View view) {
        int radio10 = radioGroup10.getCheckedRadioButtonId();
        radioButton10 = (RadioButton) findViewById(radio10);
        mNumber++;
        scoreAnswer(9, radioButton10, mAnswer10);
    }

    /**
     * Slot 11's callback, index 10; radioButton11 is the value Finish later sends as "number11".
     */
    public void onRadioButtonClicked11(View view) {
        int radio11 = radioGroup11.getCheckedRadioButtonId();
        radioButton11 = (RadioButton) findViewById(radio11);
        mNumber++;
        scoreAnswer(10, radioButton11, mAnswer11);
    }

    /**
     * Slot 12's callback, index 11, against mAnswer12.
     */
    public void onRadioButtonClicked12(View view) {
        int radio12 = radioGroup12.getCheckedRadioButtonId();
        radioButton12 = (RadioButton) findViewById(radio12);
        mNumber++;
        scoreAnswer(11, radioButton12, mAnswer12);
    }

    /**
     * Slot 13's callback, index 12. If the handler number and index drifted apart, two slots would
     * share one mCorrect cell.
     */
    public void onRadioButtonClicked13(View view) {
        int radio13 = radioGroup13.getCheckedRadioButtonId();
        radioButton13 = (RadioButton) findViewById(radio13);
        mNumber++;
        scoreAnswer(12, radioButton13, mAnswer13);
    }

    /**
     * Slot 14's callback, index 13, against mAnswer14.
     */
    public void onRadioButtonClicked14(View view) {
        int radio14 = radioGroup14.getCheckedRadioButtonId();
        radioButton14 = (RadioButton) findViewById(radio14);
        mNumber++;
        scoreAnswer(13, radioButton14, mAnswer14);
    }

    /**
     * Slot 15's callback, index 14; the comparison is by text, so two choices with identical text
     * would both count as right.
     */
    public void onRadioButtonClicked15(View view) {
        int radio15 = radioGroup15.getCheckedRadioButtonId();
        radioButton15 = (RadioButton) findViewById(radio15);
        mNumber++;
        scoreAnswer(14, radioButton15, mAnswer15);
    }

    /**
     * Slot 16's callback, index 15, against mAnswer16.
     */
    public void onRadioButtonClicked16(View view) {
        int radio16 = radioGroup16.getCheckedRadioButtonId();
        radioButton16 = (RadioButton) findViewById(radio16);
        mNumber++;
        scoreAnswer(15, radioButton16, mAnswer16);
    }

    /**
     * Slot 17's callback, index 16; mNumber rises by one however the pick scores.
     */
    public void onRadioButtonClicked17(View view) {
        int radio17 = radioGroup17.getCheckedRadioButtonId();
        radioButton17 = (RadioButton) findViewById(radio17);
        mNumber++;
        scoreAnswer(16, radioButton17, mAnswer17);
    }

    /**
     * Slot 18's callback, index 17, against mAnswer18.
     */
    public void onRadioButtonClicked18(View view) {
        int radio18 = radioGroup18.getCheckedRadioButtonId();
        radioButton18 = (RadioButton) findViewById(radio18);
        mNumber++;
        scoreAnswer(17, radioButton18, mAnswer18);
    }

    /**
     * Slot 19's callback, index 18. Right, then wrong, then right again ends with mScore up by
     * exactly one for this slot.
     */
    public void onRadioButtonClicked19(View view) {
        int radio19 = radioGroup19.getCheckedRadioButtonId();
        radioButton19 = (RadioButton) findViewById(radio19);
        mNumber++;
        scoreAnswer(18, radioButton19, mAnswer19);
    }

    /**
     * Slot 20's callback, index 19, against mAnswer20.
     */
    public void onRadioButtonClicked20(View view) {
        int radio20 = radioGroup20.getCheckedRadioButtonId();
        radioButton20 = (RadioButton) findViewById(radio20);
        mNumber++;
        scoreAnswer(19, radioButton20, mAnswer20);
    }

    /**
     * Slot 21's callback, index 20; radioButton21 feeds the "number21" extra.
     */
    public void onRadioButtonClicked21(View view) {
        int radio21 = radioGroup21.getCheckedRadioButtonId();
        radioButton21 = (RadioButton) findViewById(radio21);
        mNumber++;
        scoreAnswer(20, radioButton21, mAnswer21);
    }

    /**
     * Slot 22's callback, index 21, against mAnswer22.
     */
    public void onRadioButtonClicked22(View view) {
        int radio22 = radioGroup22.getCheckedRadioButtonId();
        radioButton22 = (RadioButton) findViewById(radio22);
        mNumber++;
        scoreAnswer(21, radioButton22, mAnswer22);
    }

    /**
     * Slot 23's callback, index 22; only this slot's cell in mCorrect can change.
     */
    public void onRadioButtonClicked23(View view) {
        int radio23 = radioGroup23.getCheckedRadioButtonId();
        radioButton23 = (RadioButton) findViewById(radio23);
        mNumber++;
        scoreAnswer(22, radioButton23, mAnswer23);
    }

    /**
     * Slot 24's callback, index 23, against mAnswer24.
     */
    public void onRadioButtonClicked24(View view) {
        int radio24 = radioGroup24.getCheckedRadioButtonId();
        radioButton24 = (RadioButton) findViewById(radio24);
        mNumber++;
        scoreAnswer(23, radioButton24, mAnswer24);
    }

    /**
     * Slot 25's callback, index 24, which is the middle of the fifty cells.
     */
    public void onRadioButtonClicked25(View view) {
        int radio25 = radioGroup25.getCheckedRadioButtonId();
        radioButton25 = (RadioButton) findViewById(radio25);
        mNumber++;
        scoreAnswer(24, radioButton25, mAnswer25);
    }

    /**
     * Slot 26's callback, index 25, against mAnswer26.
     */
    public void onRadioButtonClicked26(View view) {
        int radio26 = radioGroup26.getCheckedRadioButtonId();
        radioButton26 = (RadioButton) findViewById(radio26);
        mNumber++;
        scoreAnswer(25, radioButton26, mAnswer26);
    }

    /**
     * Slot 27's callback, index 26; radioButton27 is replaced on each new pick in radioGroup27.
     */
    public void onRadioButtonClicked27(View view) {
        int radio27 = radioGroup27.getCheckedRadioButtonId();
        radioButton27 = (RadioButton) findViewById(radio27);
        mNumber++;
        scoreAnswer(26, radioButton27, mAnswer27);
    }

    /**
     * Slot 28's callback, index 27, against mAnswer28.
     */
    public void onRadioButtonClicked28(View view) {
        int radio28 = radioGroup28.getCheckedRadioButtonId();
        radioButton28 = (RadioButton) findViewById(radio28);
        mNumber++;
        scoreAnswer(27, radioButton28, mAnswer28);
    }

    /**
     * Slot 29's callback, index 28. A second tap on the already-checked option still calls
     * scoreAnswer, which then changes nothing.
     */
    public void onRadioButtonClicked29(View view) {
        int radio29 = radioGroup29.getCheckedRadioButtonId();
        radioButton29 = (RadioButton) findViewById(radio29);
        mNumber++;
        scoreAnswer(28, radioButton29, mAnswer29);
    }

    /**
     * Slot 30's callback, index 29, against mAnswer30.
     */
    public void onRadioButtonClicked30(View view) {
        int radio30 = radioGroup30.getCheckedRadioButtonId();
        radioButton30 = (RadioButton) findViewById(radio30);
        mNumber++;
        scoreAnswer(29, radioButton30, mAnswer30);
    }

    /**
     * Slot 31's callback, index 30; radioButton31 feeds "number31".
     */
    public void onRadioButtonClicked31(View view) {
        int radio31 = radioGroup31.getCheckedRadioButtonId();
        radioButton31 = (RadioButton) findViewById(radio31);
        mNumber++;
        scoreAnswer(30, radioButton31, mAnswer31);
    }

    /**
     * Slot 32's callback, index 31, against mAnswer32.
     */
    public void onRadioButtonClicked32(View view) {
        int radio32 = radioGroup32.getCheckedRadioButtonId();
        radioButton32 = (RadioButton) findViewById(radio32);
        mNumber++;
        scoreAnswer(31, radioButton32, mAnswer32);
    }

    /**
     * Slot 33's callback, index 32; the score change for this slot is bounded to plus or minus one
     * per call.
     */
    public void onRadioButtonClicked33(View view) {
        int radio33 = radioGroup33.getCheckedRadioButtonId();
        radioButton33 = (RadioButton) findViewById(radio33);
        mNumber++;
        scoreAnswer(32, radioButton33, mAnswer33);
    }

    /**
     * Slot 34's callback, index 33, against mAnswer34.
     */
    public void onRadioButtonClicked34(View view) {
        int radio34 = radioGroup34.getCheckedRadioButtonId();
        radioButton34 = (RadioButton) findViewById(radio34);
        mNumber++;
        scoreAnswer(33, radioButton34, mAnswer34);
    }

    /**
     * Slot 35's callback, index 34.
     */
    public void onRadioButtonClicked35(View view) {
        int radio35 = radioGroup35.getCheckedRadioButtonId();
        radioButton35 = (RadioButton) findViewById(radio35);
        mNumber++;
        scoreAnswer(34, radioButton35, mAnswer35);
    }

    /**
     * Slot 36's callback, index 35, against mAnswer36.
     */
    public void onRadioButtonClicked36(View view) {
        int radio36 = radioGroup36.getCheckedRadioButtonId();
        radioButton36 = (RadioButton) findViewById(radio36);
        mNumber++;
        scoreAnswer(35, radioButton36, mAnswer36);
    }

    /**
     * Slot 37's callback, index 36; radioButton37 is what Finish reports for slot 37.
     */
    public void onRadioButtonClicked37(View view) {
        int radio37 = radioGroup37.getCheckedRadioButtonId();
        radioButton37 = (RadioButton) findViewById(radio37);
        mNumber++;
        scoreAnswer(36, radioButton37, mAnswer37);
    }

    /**
     * Slot 38's callback, index 37, against mAnswer38.
     */
    public void onRadioButtonClicked38(View view) {
        int radio38 = radioGroup38.getCheckedRadioButtonId();
        radioButton38 = (RadioButton) findViewById(radio38);
        mNumber++;
        scoreAnswer(37, radioButton38, mAnswer38);
    }

    /**
     * Slot 39's callback, index 38.
     */
    public void onRadioButtonClicked39(View view) {
        int radio39 = radioGroup39.getCheckedRadioButtonId();
        radioButton39 = (RadioButton) findViewById(radio39);
        mNumber++;
        scoreAnswer(38, radioButton39, mAnswer39);
    }

    /**
     * Slot 40's callback, index 39, against mAnswer40.
     */
    public void onRadioButtonClicked40(View view) {
        int radio40 = radioGroup40.getCheckedRadioButtonId();
        radioButton40 = (RadioButton) findViewById(radio40);
        mNumber++;
        scoreAnswer(39, radioButton40, mAnswer40);
    }

    /**
     * Slot 41's callback, index 40; radioButton41 feeds "number41".
     */
    public void onRadioButtonClicked41(View view) {
        int radio41 = radioGroup41.getCheckedRadioButtonId();
        radioButton41 = (RadioButton) findViewById(radio41);
        mNumber++;
        scoreAnswer(40, radioButton41, mAnswer41);
    }

    /**
     * Slot 42's callback, index 41, against mAnswer42.
     */
    public void onRadioButtonClicked42(View view) {
        int radio42 = radioGroup42.getCheckedRadioButtonId();
        radioButton42 = (RadioButton) findViewById(radio42);
        mNumber++;
        scoreAnswer(41, radioButton42, mAnswer42);
    }

    /**
     * Slot 43's callback, index 42.
     */
    public void onRadioButtonClicked43(View view) {
        int radio43 = radioGroup43.getCheckedRadioButtonId();
        radioButton43 = (RadioButton) findViewById(radio43);
        mNumber++;
        scoreAnswer(42, radioButton43, mAnswer43);
    }

    /**
     * Slot 44's callback, index 43, against mAnswer44.
     */
    public void onRadioButtonClicked44(View view) {
        int radio44 = radioGroup44.getCheckedRadioButtonId();
        radioButton44 = (RadioButton) findViewById(radio44);
        mNumber++;
        scoreAnswer(43, radioButton44, mAnswer44);
    }

    /**
     * Slot 45's callback, index 44.
     */
    public void onRadioButtonClicked45(View view) {
        int radio45 = radioGroup45.getCheckedRadioButtonId();
        radioButton45 = (RadioButton) findViewById(radio45);
        mNumber++;
        scoreAnswer(44, radioButton45, mAnswer45);
    }

    /**
     * Slot 46's callback, index 45, against mAnswer46.
     */
    public void onRadioButtonClicked46(View view) {
        int radio46 = radioGroup46.getCheckedRadioButtonId();
        radioButton46 = (RadioButton) findViewById(radio46);
        mNumber++;
        scoreAnswer(45, radioButton46, mAnswer46);
    }

    /**
     * Slot 47's callback, index 46.
     */
    public void onRadioButtonClicked47(View view) {
        int radio47 = radioGroup47.getCheckedRadioButtonId();
        radioButton47 = (RadioButton) findViewById(radio47);
        mNumber++;
        scoreAnswer(46, radioButton47, mAnswer47);
    }

    /**
     * Slot 48's callback, index 47, against mAnswer48.
     */
    public void onRadioButtonClicked48(View view) {
        int radio48 = radioGroup48.getCheckedRadioButtonId();
        radioButton48 = (RadioButton) findViewById(radio48);
        mNumber++;
        scoreAnswer(47, radioButton48, mAnswer48);
    }

    /**
     * Slot 49's callback, index 48.
     */
    public void onRadioButtonClicked49(View view) {
        int radio49 = radioGroup49.getCheckedRadioButtonId();
        radioButton49 = (RadioButton) findViewById(radio49);
        mNumber++;
        scoreAnswer(48, radioButton49, mAnswer49);
    }

    /**
     * Slot 50's callback, index 49, the last valid cell of the 50-long mCorrect array.
     */
    public void onRadioButtonClicked50(View view) {
        int radio50 = radioGroup50.getCheckedRadioButtonId();
        radioButton50 = (RadioButton) findViewById(radio50);
        mNumber++;
        scoreAnswer(49, radioButton50, mAnswer50);
    }

    /**
     * Keeps mScore equal to the number of true cells in mCorrect by adjusting only when a slot's
     * correctness flips. Starting with mScore 0: right pick gives mCorrect[i] true and mScore 1;
     * another right pick changes nothing; a wrong pick gives false and mScore 0; a second wrong
     * pick changes nothing. mScore therefore stays between 0 and quizCount.
     */
    private void scoreAnswer(int index, RadioButton button, String answer) {
        // Exact, case-sensitive text match. The answer must equal one choice's text character for
        // character, and a null answer always gives false.
        boolean correct = button.getText().toString().equals(answer);
        // Equal values mean the slot's standing did not change, so the score is left alone; this
        // is what stops repeat clicks from counting twice.
        if (correct != mCorrect[index]) {
            mCorrect[index] = correct;
            // The only place mScore changes: plus one on becoming right, minus one on becoming
            // wrong.
            mScore += correct ? 1 : -1;
        }
    }

    /**
     * Writes bank entry num into slot 1: the question text, choices 1 to 4 onto answerA1 to
     * answerD1 in that order, and the expected text into mAnswer1. num must lie in 0 to
     * mQuestionsLength - 1, which nextInt guarantees in onCreate. Any selection in radioGroup1 is
     * left as it is, and all five views must already be bound.
     */
    private void updateQuestion1(int num) {
        question1.setText(mQuestions.getQuestion(num));
        answerA1.setText(mQuestions.getChoice1(num));
        answerB1.setText(mQuestions.getChoice2(num));
        answerC1.setText(mQuestions.getChoice3(num));
        answerD1.setText(mQuestions.getChoice4(num));
        // Stored as text, so slot 1 can only score if this equals one of the four choice strings
        // exactly.
        mAnswer1 = mQuestions.getCorrectAnswer(num);
    }

    /**
     * Fills slot 2 from entry num; the four choices and mAnswer2 all come from that same entry,
     * which keeps slot 2's answer consistent with its options.
     */
    private void updateQuestion2(int num) {
        question2.setText(mQuestions.getQuestion(num));
        answerA2.setText(mQuestions.getChoice1(num));
        answerB2.setText(mQuestions.getChoice2(num));
        answerC2.setText(mQuestions.getChoice3(num));
        answerD2.setText(mQuestions.getChoice4(num));
        mAnswer2 = mQuestions.getCorrectAnswer(num);
    }

    /**
     * Fills slot 3 from entry num. Calling it again with another index would replace all five
     * texts and mAnswer3, but not mCorrect[2].
     */
    private void updateQuestion3(int num) {
        question3.setText(mQuestions.getQuestion(num));
        answerA3.setText(mQuestions.getChoice1(num));
        answerB3.setText(mQuestions.getChoice2(num));
        answerC3.setText(mQuestions.getChoice3(num));
        answerD3.setText(mQuestions.getChoice4(num));
        mAnswer3 = mQuestions.getCorrectAnswer(num);
    }

    /**
     * Fills slot 4; answerA4 to answerD4 take getChoice1 to getChoice4, so the bank's choice order
     * is the on-screen A to D order.
     */
    private void updateQuestion4(int num) {
        question4.setText(mQuestions.getQuestion(num));
        answerA4.setText(mQuestions.getChoice1(num));
        answerB4.setText(mQuestions.getChoice2(num));
        answerC4.setText(mQuestions.getChoice3(num));
        answerD4.setText(mQuestions.getChoice4(num));
        mAnswer4 = mQuestions.getCorrectAnswer(num);
    }

    /**
     * Fills slot 5 from entry num and sets mAnswer5 for scoreAnswer's index 4.
     */
    private void updateQuestion5(int num) {
        question5.setText(mQuestions.getQuestion(num));
        answerA5.setText(mQuestions.getChoice1(num));
        answerB5.setText(mQuestions.getChoice2(num));
        answerC5.setText(mQuestions.getChoice3(num));
        answerD5.setText(mQuestions.getChoice4(num));
        mAnswer5 = mQuestions.getCorrectAnswer(num);
    }

    /**
     * Fills slot 6; all reads use the one index, so the question and its answer come from the same
     * bank entry.
     */
    private void updateQuestion6(int num) {
        question6.setText(mQuestions.getQuestion(num));
        answerA6.setText(mQuestions.getChoice1(num));
        answerB6.setText(mQuestions.getChoice2(num));
        answerC6.setText(mQuestions.getChoice3(num));
        answerD6.setText(mQuestions.getChoice4(num));
        mAnswer6 = mQuestions.getCorrectAnswer(num);
    }

    /**
     * Fills slot 7 from entry num; mAnswer7 is later also sent as "answer7".
     */
    private void updateQuestion7(int num) {
        question7.setText(mQuestions.getQuestion(num));
        answerA7.setText(mQuestions.getChoice1(num));
        answerB7.setText(mQuestions.getChoice2(num));
        answerC7.setText(mQuestions.getChoice3(num));
        answerD7.setText(mQuestions.getChoice4(num));
        mAnswer7 = mQuestions.getCorrectAnswer(num);
    }

    /**
     * Fills slot 8 from entry num, choices in bank order.
     */
    private void updateQuestion8(int num) {
        question8.setText(mQuestions.getQuestion(num));
        answerA8.setText(mQuestions.getChoice1(num));
        answerB8.setText(mQuestions.getChoice2(num));
        answerC8.setText(mQuestions.getChoice3(num));
        answerD8.setText(mQuestions.getChoice4(num));
        mAnswer8 = mQuestions.getCorrectAnswer(num);
    }

    /**
     * Fills slot 9 from entry i; the parameter name differs from slots 1 to 8 but the steps are
     * the same.
     */
    private void updateQuestion9(int i){
        question9.setText(mQuestions.getQuestion(i));
        answerA9.setText(mQuestions.getChoice1(i));
        answerB9.setText(mQuestions.getChoice2(i));
        answerC9.setText(mQuestions.getChoice3(i));
        answerD9.setText(mQuestions.getChoice4(i));

        mAnswer9 = mQuestions.getCorrectAnswer(i);
    }

    /**
     * Fills slot 10 from entry i and sets mAnswer10.
     */
    private void updateQuestion10(int i){
        question10.setText(mQuestions.getQuestion(i));
        answerA10.setText(mQuestions.getChoice1(i));
        answerB10.setText(mQuestions.getChoice2(i));
        answerC10.setText(mQuestions.getChoice3(i));
        answerD10.setText(mQuestions.getChoice4(i));

        mAnswer10 = mQuestions.getCorrectAnswer(i);
    }

    /**
     * Fills slot 11 from entry i; question11's text is what Ask and Finish read back.
     */
    private void updateQuestion11(int i){
        question11.setText(mQuestions.getQuestion(i));
        answerA11.setText(mQuestions.getChoice1(i));
        answerB11.setText(mQuestions.getChoice2(i));
        answerC11.setText(mQuestions.getChoice3(i));
        answerD11.setText(mQuestions.getChoice4(i));

        mAnswer11 = mQuestions.getCorrectAnswer(i);
    }

    /**
     * Fills slot 12 from entry i. With the same i as another slot, both slots would show identical
     * texts.
     */
    private void updateQuestion12(int i){
        question12.setText(mQuestions.getQuestion(i));
        answerA12.setText(mQuestions.getChoice1(i));
        answerB12.setText(mQuestions.getChoice2(i));
        answerC12.setText(mQuestions.getChoice3(i));
        answerD12.setText(mQuestions.getChoice4(i));

        mAnswer12 = mQuestions.getCorrectAnswer(i);
    }

    /**
     * Fills slot 13 from entry i and sets mAnswer13 for index 12.
     */
    private void updateQuestion13(int i){
        question13.setText(mQuestions.getQuestion(i));
        answerA13.setText(mQuestions.getChoice1(i));
        answerB13.setText(mQuestions.getChoice2(i));
        answerC13.setText(mQuestions.getChoice3(i));
        answerD13.setText(mQuestions.getChoice4(i));

        mAnswer13 = mQuestions.getCorrectAnswer(i);
    }

    /**
     * Fills slot 14 from entry i; choices go to A to D in bank order.
     */
    private void updateQuestion14(int i){
        question14.setText(mQuestions.getQuestion(i));
        answerA14.setText(mQuestions.getChoice1(i));
        answerB14.setText(mQuestions.getChoice2(i));
        answerC14.setText(mQuestions.getChoice3(i));
        answerD14.setText(mQuestions.getChoice4(i));

        mAnswer14 = mQuestions.getCorrectAnswer(i);
    }

    /**
     * Fills slot 15 from entry i and sets mAnswer15.
     */
    private void updateQuestion15(int i){
        question15.setText(mQuestions.getQuestion(i));
        answerA15.setText(mQuestions.getChoice1(i));
        answerB15.setText(mQuestions.getChoice2(i));
        answerC15.setText(mQuestions.getChoice3(i));
        answerD15.setText(mQuestions.getChoice4(i));

        mAnswer15 = mQuestions.getCorrectAnswer(i);
    }

    /**
     * Fills slot 16 from entry i; mAnswer16 is used both in scoring and in the "answer16" extra.
     */
    private void updateQuestion16(int i){
        question16.setText(mQuestions.getQuestion(i));
        answerA16.setText(mQuestions.getChoice1(i));
        answerB16.setText(mQuestions.getChoice2(i));
        answerC16.setText(mQuestions.getChoice3(i));
        answerD16.setText(mQuestions.getChoice4(i));

        mAnswer16 = mQuestions.getCorrectAnswer(i);
    }

    /**
     * Fills slot 17 from entry i.
     */
    private void updateQuestion17(int i){
        question17.setText(mQuestions.getQuestion(i));
        answerA17.setText(mQuestions.getChoice1(i));
        answerB17.setText(mQuestions.getChoice2(i));
        answerC17.setText(mQuestions.getChoice3(i));
        answerD17.setText(mQuestions.getChoice4(i));

        mAnswer17 = mQuestions.getCorrectAnswer(i);
    }

    /**
     * Fills slot 18 from entry i and sets mAnswer18.
     */
    private void updateQuestion18(int i){
        question18.setText(mQuestions.getQuestion(i));
        answerA18.setText(mQuestions.getChoice1(i));
        answerB18.setText(mQuestions.getChoice2(i));
        answerC18.setText(mQuestions.getChoice3(i));
        answerD18.setText(mQuestions.getChoice4(i));

        mAnswer18 = mQuestions.getCorrectAnswer(i);
    }

    /**
     * Fills slot 19 from entry i.
     */
    private void updateQuestion19(int i){
        question19.setText(mQuestions.getQuestion(i));
        answerA19.setText(mQuestions.getChoice1(i));
        answerB19.setText(mQuestions.getChoice2(i));
        answerC19.setText(mQuestions.getChoice3(i));
        answerD19.setText(mQuestions.getChoice4(i));

        mAnswer19 = mQuestions.getCorrectAnswer(i);
    }

    /**
     * Fills slot 20 from entry i and sets mAnswer20 for index 19.
     */
    private void updateQuestion20(int i){
        question20.setText(mQuestions.getQuestion(i));
        answerA20.setText(mQuestions.getChoice1(i));
        answerB20.setText(mQuestions.getChoice2(i));
        answerC20.setText(mQuestions.getChoice3(i));
        answerD20.setText(mQuestions.getChoice4(i));

        mAnswer20 = mQuestions.getCorrectAnswer(i);
    }

    /**
     * Fills slot 21 from entry i.
     */
    private void updateQuestion21(int i){
        question21.setText(mQuestions.getQuestion(i));
        answerA21.setText(mQuestions.getChoice1(i));
        answerB21.setText(mQuestions.getChoice2(i));
        answerC21.setText(mQuestions.getChoice3(i));
        answerD21.setText(mQuestions.getChoice4(i));

        mAnswer21 = mQuestions.getCorrectAnswer(i);
    }

    /**
     * Fills slot 22 from entry i; question22 is read by the slot-22 Ask listener.
     */
    private void updateQuestion22(int i){
        question22.setText(mQuestions.getQuestion(i));
        answerA22.setText(mQuestions.getChoice1(i));
        answerB22.setText(mQuestions.getChoice2(i));
        answerC22.setText(mQuestions.getChoice3(i));
        answerD22.setText(mQuestions.getChoice4(i));

        mAnswer22 = mQuestions.getCorrectAnswer(i);
    }

    /**
     * Fills slot 23 from entry i.
     */
    private void updateQuestion23(int i){
        question23.setText(mQuestions.getQuestion(i));
        answerA23.setText(mQuestions.getChoice1(i));
        answerB23.setText(mQuestions.getChoice2(i));
        answerC23.setText(mQuestions.getChoice3(i));
        answerD23.setText(mQuestions.getChoice4(i));

        mAnswer23 = mQuestions.getCorrectAnswer(i);
    }

    /**
     * Fills slot 24 from entry i and sets mAnswer24.
     */
    private void updateQuestion24(int i){
        question24.setText(mQuestions.getQuestion(i));
        answerA24.setText(mQuestions.getChoice1(i));
        answerB24.setText(mQuestions.getChoice2(i));
        answerC24.setText(mQuestions.getChoice3(i));
        answerD24.setText(mQuestions.getChoice4(i));

        mAnswer24 = mQuestions.getCorrectAnswer(i);
    }

    /**
     * Fills slot 25 from entry i.
     */
    private void updateQuestion25(int i){
        question25.setText(mQuestions.getQuestion(i));
        answerA25.setText(mQuestions.getChoice1(i));
        answerB25.setText(mQuestions.getChoice2(i));
        answerC25.setText(mQuestions.getChoice3(i));
        answerD25.setText(mQuestions.getChoice4(i));

        mAnswer25 = mQuestions.getCorrectAnswer(i);
    }

    /**
     * Fills slot 26 from entry i; answerA26 to answerD26 receive the texts that scoreAnswer
     * compares.
     */
    private void updateQuestion26(int i){
        question26.setText(mQuestions.getQuestion(i));
        answerA26.setText(mQuestions.getChoice1(i));
        answerB26.setText(mQuestions.getChoice2(i));
        answerC26.setText(mQuestions.getChoice3(i));
        answerD26.setText(mQuestions.getChoice4(i));

        mAnswer26 = mQuestions.getCorrectAnswer(i);
    }

    /**
     * Fills slot 27 from entry i.
     */
    private void updateQuestion27(int i){
        question27.setText(mQuestions.getQuestion(i));
        answerA27.setText(mQuestions.getChoice1(i));
        answerB27.setText(mQuestions.getChoice2(i));
        answerC27.setText(mQuestions.getChoice3(i));
        answerD27.setText(mQuestions.getChoice4(i));

        mAnswer27 = mQuestions.getCorrectAnswer(i);
    }

    /**
     * Fills slot 28 from entry i and sets mAnswer28.
     */
    private void updateQuestion28(int i){
        question28.setText(mQuestions.getQuestion(i));
        answerA28.setText(mQuestions.getChoice1(i));
        answerB28.setText(mQuestions.getChoice2(i));
        answerC28.setText(mQuestions.getChoice3(i));
        answerD28.setText(mQuestions.getChoice4(i));

        mAnswer28 = mQuestions.getCorrectAnswer(i);
    }

    /**
     * Fills slot 29 from entry i.
     */
    private void updateQuestion29(int i){
        question29.setText(mQuestions.getQuestion(i));
        answerA29.setText(mQuestions.getChoice1(i));
        answerB29.setText(mQuestions.getChoice2(i));
        answerC29.setText(mQuestions.getChoice3(i));
        answerD29.setText(mQuestions.getChoice4(i));

        mAnswer29 = mQuestions.getCorrectAnswer(i);
    }

    /**
     * Fills slot 30 from entry i and sets mAnswer30 for index 29.
     */
    private void updateQuestion30(int i){
        question30.setText(mQuestions.getQuestion(i));
        answerA30.setText(mQuestions.getChoice1(i));
        answerB30.setText(mQuestions.getChoice2(i));
        answerC30.setText(mQuestions.getChoice3(i));
        answerD30.setText(mQuestions.getChoice4(i));

        mAnswer30 = mQuestions.getCorrectAnswer(i);
    }

    /**
     * Fills slot 31 from entry i.
     */
    private void updateQuestion31(int i){
        question31.setText(mQuestions.getQuestion(i));
        answerA31.setText(mQuestions.getChoice1(i));
        answerB31.setText(mQuestions.getChoice2(i));
        answerC31.setText(mQuestions.getChoice3(i));
        answerD31.setText(mQuestions.getChoice4(i));

        mAnswer31 = mQuestions.getCorrectAnswer(i);
    }

    /**
     * Fills slot 32 from entry i; the expected text is held only in mAnswer32, not shown.
     */
    private void updateQuestion32(int i){
        question32.setText(mQuestions.getQuestion(i));
        answerA32.setText(mQuestions.getChoice1(i));
        answerB32.setText(mQuestions.getChoice2(i));
        answerC32.setText(mQuestions.getChoice3(i));
        answerD32.setText(mQuestions.getChoice4(i));

        mAnswer32 = mQuestions.getCorrectAnswer(i);
    }

    /**
     * Fills slot 33 from entry i.
     */
    private void updateQuestion33(int i){
        question33.setText(mQuestions.getQuestion(i));
        answerA33.setText(mQuestions.getChoice1(i));
        answerB33.setText(mQuestions.getChoice2(i));
        answerC33.setText(mQuestions.getChoice3(i));
        answerD33.setText(mQuestions.getChoice4(i));

        mAnswer33 = mQuestions.getCorrectAnswer(i);
    }

    /**
     * Fills slot 34 from entry i and sets mAnswer34.
     */
    private void updateQuestion34(int i){
        question34.setText(mQuestions.getQuestion(i));
        answerA34.setText(mQuestions.getChoice1(i));
        answerB34.setText(mQuestions.getChoice2(i));
        answerC34.setText(mQuestions.getChoice3(i));
        answerD34.setText(mQuestions.getChoice4(i));

        mAnswer34 = mQuestions.getCorrectAnswer(i);
    }

    /**
     * Fills slot 35 from entry i.
     */
    private void updateQuestion35(int i){
        question35.setText(mQuestions.getQuestion(i));
        answerA35.setText(mQuestions.getChoice1(i));
        answerB35.setText(mQuestions.getChoice2(i));
        answerC35.setText(mQuestions.getChoice3(i));
        answerD35.setText(mQuestions.getChoice4(i));

        mAnswer35 = mQuestions.getCorrectAnswer(i);
    }

    /**
     * Fills slot 36 from entry i; its choices and answer come from one bank entry.
     */
    private void updateQuestion36(int i){
        question36.setText(mQuestions.getQuestion(i));
        answerA36.setText(mQuestions.getChoice1(i));
        answerB36.setText(mQuestions.getChoice2(i));
        answerC36.setText(mQuestions.getChoice3(i));
        answerD36.setText(mQuestions.getChoice4(i));

        mAnswer36 = mQuestions.getCorrectAnswer(i);
    }

    /**
     * Fills slot 37 from entry i.
     */
    private void updateQuestion37(int i){
        question37.setText(mQuestions.getQuestion(i));
        answerA37.setText(mQuestions.getChoice1(i));
        answerB37.setText(mQuestions.getChoice2(i));
        answerC37.setText(mQuestions.getChoice3(i));
        answerD37.setText(mQuestions.getChoice4(i));

        mAnswer37 = mQuestions.getCorrectAnswer(i);
    }

    /**
     * Fills slot 38 from entry i and sets mAnswer38.
     */
    private void updateQuestion38(int i){
        question38.setText(mQuestions.getQuestion(i));
        answerA38.setText(mQuestions.getChoice1(i));
        answerB38.setText(mQuestions.getChoice2(i));
        answerC38.setText(mQuestions.getChoice3(i));
        answerD38.setText(mQuestions.getChoice4(i));

        mAnswer38 = mQuestions.getCorrectAnswer(i);
    }

    /**
     * Fills slot 39 from entry i.
     */
    private void updateQuestion39(int i){
        question39.setText(mQuestions.getQuestion(i));
        answerA39.setText(mQuestions.getChoice1(i));
        answerB39.setText(mQuestions.getChoice2(i));
        answerC39.setText(mQuestions.getChoice3(i));
        answerD39.setText(mQuestions.getChoice4(i));

        mAnswer39 = mQuestions.getCorrectAnswer(i);
    }

    /**
     * Fills slot 40 from entry i and sets mAnswer40 for index 39.
     */
    private void updateQuestion40(int i){
        question40.setText(mQuestions.getQuestion(i));
        answerA40.setText(mQuestions.getChoice1(i));
        answerB40.setText(mQuestions.getChoice2(i));
        answerC40.setText(mQuestions.getChoice3(i));
        answerD40.setText(mQuestions.getChoice4(i));

        mAnswer40 = mQuestions.getCorrectAnswer(i);
    }

    /**
     * Fills slot 41 from entry i.
     */
    private void updateQuestion41(int i){
        question41.setText(mQuestions.getQuestion(i));
        answerA41.setText(mQuestions.getChoice1(i));
        answerB41.setText(mQuestions.getChoice2(i));
        answerC41.setText(mQuestions.getChoice3(i));
        answerD41.setText(mQuestions.getChoice4(i));

        mAnswer41 = mQuestions.getCorrectAnswer(i);
    }

    /**
     * Fills slot 42 from entry i; question42 feeds both the Ask and Finish extras.
     */
    private void updateQuestion42(int i){
        question42.setText(mQuestions.getQuestion(i));
        answerA42.setText(mQuestions.getChoice1(i));
        answerB42.setText(mQuestions.getChoice2(i));
        answerC42.setText(mQuestions.getChoice3(i));
        answerD42.setText(mQuestions.getChoice4(i));

        mAnswer42 = mQuestions.getCorrectAnswer(i);
    }

    /**
     * Fills slot 43 from entry i.
     */
    private void updateQuestion43(int i){
        question43.setText(mQuestions.getQuestion(i));
        answerA43.setText(mQuestions.getChoice1(i));
        answerB43.setText(mQuestions.getChoice2(i));
        answerC43.setText(mQuestions.getChoice3(i));
        answerD43.setText(mQuestions.getChoice4(i));

        mAnswer43 = mQuestions.getCorrectAnswer(i);
    }

    /**
     * Fills slot 44 from entry i and sets mAnswer44.
     */
    private void updateQuestion44(int i){
        question44.setText(mQuestions.getQuestion(i));
        answerA44.setText(mQuestions.getChoice1(i));
        answerB44.setText(mQuestions.getChoice2(i));
        answerC44.setText(mQuestions.getChoice3(i));
        answerD44.setText(mQuestions.getChoice4(i));

        mAnswer44 = mQuestions.getCorrectAnswer(i);
    }

    /**
     * Fills slot 45 from entry i.
     */
    private void updateQuestion45(int i){
        question45.setText(mQuestions.getQuestion(i));
        answerA45.setText(mQuestions.getChoice1(i));
        answerB45.setText(mQuestions.getChoice2(i));
        answerC45.setText(mQuestions.getChoice3(i));
        answerD45.setText(mQuestions.getChoice4(i));

        mAnswer45 = mQuestions.getCorrectAnswer(i);
    }

    /**
     * Fills slot 46 from entry i; choices keep the bank's order on A to D.
     */
    private void updateQuestion46(int i){
        question46.setText(mQuestions.getQuestion(i));
        answerA46.setText(mQuestions.getChoice1(i));
        answerB46.setText(mQuestions.getChoice2(i));
        answerC46.setText(mQuestions.getChoice3(i));
        answerD46.setText(mQuestions.getChoice4(i));

        mAnswer46 = mQuestions.getCorrectAnswer(i);
    }

    /**
     * Fills slot 47 from entry i.
     */
    private void updateQuestion47(int i){
        question47.setText(mQuestions.getQuestion(i));
        answerA47.setText(mQuestions.getChoice1(i));
        answerB47.setText(mQuestions.getChoice2(i));
        answerC47.setText(mQuestions.getChoice3(i));
        answerD47.setText(mQuestions.getChoice4(i));

        mAnswer47 = mQuestions.getCorrectAnswer(i);
    }

    /**
     * Fills slot 48 from entry i and sets mAnswer48.
     */
    private void updateQuestion48(int i){
        question48.setText(mQuestions.getQuestion(i));
        answerA48.setText(mQuestions.getChoice1(i));
        answerB48.setText(mQuestions.getChoice2(i));
        answerC48.setText(mQuestions.getChoice3(i));
        answerD48.setText(mQuestions.getChoice4(i));

        mAnswer48 = mQuestions.getCorrectAnswer(i);
    }

    /**
     * Fills slot 49 from entry i.
     */
    private void updateQuestion49(int i){
        question49.setText(mQuestions.getQuestion(i));
        answerA49.setText(mQuestions.getChoice1(i));
        answerB49.setText(mQuestions.getChoice2(i));
        answerC49.setText(mQuestions.getChoice3(i));
        answerD49.setText(mQuestions.getChoice4(i));

        mAnswer49 = mQuestions.getCorrectAnswer(i);
    }

    /**
     * Fills slot 50, the last slot, from entry i. It sets mAnswer50, which handler 50 compares at
     * index 49 and Finish sends as "answer50".
     */
    private void updateQuestion50(int i){
        question50.setText(mQuestions.getQuestion(i));
        answerA50.setText(mQuestions.getChoice1(i));
        answerB50.setText(mQuestions.getChoice2(i));
        answerC50.setText(mQuestions.getChoice3(i));
        answerD50.setText(mQuestions.getChoice4(i));

        mAnswer50 = mQuestions.getCorrectAnswer(i);
    }
}
