/*
 * Runs a timed fifty-question English quiz: onCreate draws a random bank index for each slot, and
 * updateQuestion1..50 copy that entry's question, four choices and correct answer into the slot's
 * views and its mAnswer field. Each click on a slot's group reaches its onRadioButtonClicked
 * handler, which records the chosen button and lets markAnswer keep mScore and mCorrect in step.
 * Finish goes on only when all fifty groups have a choice, sending the texts and the score to the
 * result screen; otherwise it lists which slots are checked. A four-hour CountDownTimer shows the
 * time left and, on expiry, sends just the score.
 */
package com.talretix.fire.LETReviewApp.Questions;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.talretix.fire.LETReviewApp.QuestionBanks.GenEdEnglishQuestionsBank;
import com.talretix.fire.LETReviewApp.QuestionsResult.GenEdEnglishRealQuestionsResult;
import com.talretix.fire.LETReviewApp.R;

import java.text.DecimalFormat;
import java.text.NumberFormat;
import java.util.Random;

/**
 * Holds the quiz state in per-slot fields numbered 1 to 50 rather than arrays, so slot N's
 * question view, four choice buttons, group, chosen button and correct answer all share the suffix
 * N. Adding, removing or renumbering a slot means touching the matching field, onCreate lookup,
 * handler, updateQuestion method, extras block and dialog block together, or the suffixes fall out
 * of step.
 */
public class GenEdEnglishQuestions extends AppCompatActivity {

    /**
     * Found in onCreate before the timer starts; onTick writes the remaining time into it once per
     * second.
     */
    TextView mCountDownGenEd;
    /**
     * questionN shows slot N's question text; Finish reads it back with getText() for the
     * "questionN" extra, so the result screen gets exactly what was displayed.
     */
    TextView number,
            question1, question2, question3, question4, question5,
            question6, question7, question8, question9, question10,
            question11, question12, question13, question14, question15,
            question16, question17, question18, question19, question20,
            question21, question22, question23, question24, question25,
            question26, question27, question28, question29, question30,
            question31, question32, question33, question34, question35,
            question36, question37, question38, question39, question40,
            question41, question42, question43, question44, question45,
            question46, question47, question48, question49, question50;
    /**
     * radioGroupN decides whether slot N counts as answered: Finish and the dialog both compare
     * getCheckedRadioButtonId() with -1, which Android returns when no button in the group is
     * checked.
     */
    RadioGroup radioGroup1, radioGroup2, radioGroup3, radioGroup4, radioGroup5,
            radioGroup6, radioGroup7, radioGroup8, radioGroup9, radioGroup10,
            radioGroup11, radioGroup12, radioGroup13, radioGroup14, radioGroup15,
            radioGroup16, radioGroup17, radioGroup18, radioGroup19, radioGroup20,
            radioGroup21, radioGroup22, radioGroup23, radioGroup24, radioGroup25,
            radioGroup26, radioGroup27, radioGroup28, radioGroup29, radioGroup30,
            radioGroup31, radioGroup32, radioGroup33, radioGroup34, radioGroup35,
            radioGroup36, radioGroup37, radioGroup38, radioGroup39, radioGroup40,
            radioGroup41, radioGroup42, radioGroup43, radioGroup44, radioGroup45,
            radioGroup46, radioGroup47, radioGroup48, radioGroup49, radioGroup50;

    /**
     * answerAN to answerDN receive the bank's choices 1 to 4 in that order. radioButtonN is not
     * looked up in onCreate; onRadioButtonClickedN sets it to whichever of those four is checked,
     * so it stays null until slot N's handler first runs.
     */
    RadioButton answerA1, answerB1, answerC1, answerD1, radioButton1, answerA2, answerB2, answerC2, answerD2, radioButton2,
            answerA3, answerB3, answerC3, answerD3, radioButton3, answerA4, answerB4, answerC4, answerD4, radioButton4,
            answerA5, answerB5, answerC5, answerD5, radioButton5, answerA6, answerB6, answerC6, answerD6, radioButton6,
            answerA7, answerB7, answerC7, answerD7, radioButton7, answerA8, answerB8, answerC8, answerD8, radioButton8,
            answerA9, answerB9, answerC9, answerD9, radioButton9, answerA10, answerB10, answerC10, answerD10, radioButton10,
            answerA11, answerB11, answerC11, answerD11, radioButton11, answerA12, answerB12, answerC12, answerD12, radioButton12,
            answerA13, answerB13, answerC13, answerD13, radioButton13, answerA14, answerB14, answerC14, answerD14, radioButton14,
            answerA15, answerB15, answerC15, answerD15, radioButton15, answerA16, answerB16, answerC16, answerD16, radioButton16,
            answerA17, answerB17, answerC17, answerD17, radioButton17, answerA18, answerB18, answerC18, answerD18, radioButton18,
            answerA19, answerB19, answerC19, answerD19, radioButton19, answerA20, answerB20, answerC20, answerD20, radioButton20,
            answerA21, answerB21, answerC21, answerD21, radioButton21, answerA22, answerB22, answerC22, answerD22, radioButton22,
            answerA23, answerB23, answerC23, answerD23, radioButton23, answerA24, answerB24, answerC24, answerD24, radioButton24,
            answerA25, answerB25, answerC25, answerD25, radioButton25, answerA26, answerB26, answerC26, answerD26, radioButton26,
            answerA27, answerB27, answerC27, answerD27, radioButton27, answerA28, answerB28, answerC28, answerD28, radioButton28,
            answerA29, answerB29, answerC29, answerD29, radioButton29, answerA30, answerB30, answerC30, answerD30, radioButton30,
            answerA31, answerB31, answerC31, answerD31, radioButton31, answerA32, answerB32, answerC32, answerD32, radioButton32,
            answerA33, answerB33, answerC33, answerD33, radioButton33, answerA34, answerB34, answerC34, answerD34, radioButton34,
            answerA35, answerB35, answerC35, answerD35, radioButton35, answerA36, answerB36, answerC36, answerD36, radioButton36,
            answerA37, answerB37, answerC37, answerD37, radioButton37, answerA38, answerB38, answerC38, answerD38, radioButton38,
            answerA39, answerB39, answerC39, answerD39, radioButton39, answerA40, answerB40, answerC40, answerD40, radioButton40,
            answerA41, answerB41, answerC41, answerD41, radioButton41, answerA42, answerB42, answerC42, answerD42, radioButton42,
            answerA43, answerB43, answerC43, answerD43, radioButton43, answerA44, answerB44, answerC44, answerD44, radioButton44,
            answerA45, answerB45, answerC45, answerD45, radioButton45, answerA46, answerB46, answerC46, answerD46, radioButton46,
            answerA47, answerB47, answerC47, answerD47, radioButton47, answerA48, answerB48, answerC48, answerD48, radioButton48,
            answerA49, answerB49, answerC49, answerD49, radioButton49, answerA50, answerB50, answerC50, answerD50, radioButton50;

    /**
     * Its listener, attached in onCreate after the slots are filled, either launches the result
     * screen or shows the checked/unchecked dialog.
     */
    Button mFinish;

    /**
     * mNumN point into the dialog layout, not the activity layout. They are found again from a
     * freshly inflated view each time the dialog is built, so each new dialog replaces the
     * references from the one before.
     */
    TextView mNum1, mNum2, mNum3, mNum4, mNum5, mNum6, mNum7, mNum8, mNum9, mNum10,
            mNum11, mNum12, mNum13, mNum14, mNum15, mNum16, mNum17, mNum18, mNum19, mNum20,
            mNum21, mNum22, mNum23, mNum24, mNum25, mNum26, mNum27, mNum28, mNum29, mNum30,
            mNum31, mNum32, mNum33, mNum34, mNum35, mNum36, mNum37, mNum38, mNum39, mNum40,
            mNum41, mNum42, mNum43, mNum44, mNum45, mNum46, mNum47, mNum48, mNum49, mNum50;

    TextView score;
    /**
     * Created during field initialization, before onCreate, so it already exists when
     * mQuestionsLength below reads its mQuestions array.
     */
    private GenEdEnglishQuestionsBank mQuestions = new GenEdEnglishQuestionsBank();

    /**
     * mScore starts at 0 for each activity instance. It is only ever changed in
     * onRadioButtonClicked1..50, and it is what both the Finish path and the time-out path send as
     * "score_english_real".
     */
    private int mScore = 0;
    /**
     * Incremented by each onRadioButtonClickedN call, so it counts handler calls rather than
     * answered slots: three clicks on slot 4 add three.
     */
    private int mNumber = 0;
    /**
     * Sizes mCorrect. Handlers pass indices 0 through 49, so this must stay at 50; with 49, slot
     * 50's markAnswer call would throw ArrayIndexOutOfBoundsException.
     */
    private int quizCount = 50;
    // mCorrect[N - 1] records whether slot N's current choice is counted in mScore.
    private boolean[] mCorrect = new boolean[quizCount];
    /**
     * Java runs field initializers in textual order, so this works only because mQuestions is
     * declared above it. The value bounds r.nextInt, which yields indices 0 to length - 1 and
     * throws IllegalArgumentException if the bank's array is empty.
     */
    private int mQuestionsLength = mQuestions.mQuestions.length;
    /**
     * mAnswerN holds slot N's correct-answer string, set by updateQuestionN. markAnswer compares
     * chosen button text with it through String.equals, so case and spacing must match the choice
     * text exactly; Finish also sends it as "answerN".
     */
    private String mAnswer1, mAnswer2, mAnswer3, mAnswer4, mAnswer5, mAnswer6, mAnswer7, mAnswer8, mAnswer9, mAnswer10,
            mAnswer11, mAnswer12, mAnswer13, mAnswer14, mAnswer15, mAnswer16, mAnswer17, mAnswer18, mAnswer19, mAnswer20,
            mAnswer21, mAnswer22, mAnswer23, mAnswer24, mAnswer25, mAnswer26, mAnswer27, mAnswer28, mAnswer29, mAnswer30,
            mAnswer31, mAnswer32, mAnswer33, mAnswer34, mAnswer35, mAnswer36, mAnswer37, mAnswer38, mAnswer39, mAnswer40,
            mAnswer41, mAnswer42, mAnswer43, mAnswer44, mAnswer45, mAnswer46, mAnswer47, mAnswer48, mAnswer49, mAnswer50;

    /**
     * One Random per activity instance, created in onCreate. The fifty draws are independent, so
     * two slots can get the same bank index and show the same question.
     */
    Random r;

    /**
     * Kept so the Finish path and onDestroy can cancel it; a timer that is not cancelled goes on
     * to run onFinish, which opens the result screen.
     */
    private CountDownTimer mTimer;

    /**
     * Builds the screen in a fixed order: set the layout, find views, fill each slot from a random
     * bank entry, wire Finish, then start the timer. Each slot's views must be found before its
     * updateQuestionN runs, because that method writes straight into those fields.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before any findViewById on the activity; without a content view those lookups
        // find nothing and return null.
        setContentView(R.layout.activity_gen_ed_english_questions);

        // Created before the first updateQuestion call below, which draws its index from it.
        r = new Random();

        // The timer created at the end of this method writes to this field on every tick, so the
        // lookup has to happen earlier.
        mCountDownGenEd = (TextView) findViewById(R.id.countDownGenEdEnglish);

        // All fifty groups are found here because both the Finish listener and the handlers read
        // them later; group N's resource id ends in N, matching slot N.
        radioGroup1 = (RadioGroup) findViewById(R.id.radioGroupEnglishReal1);
        radioGroup2 = (RadioGroup) findViewById(R.id.radioGroupEnglishReal2);
        radioGroup3 = (RadioGroup) findViewById(R.id.radioGroupEnglishReal3);
        radioGroup4 = (RadioGroup) findViewById(R.id.radioGroupEnglishReal4);
        radioGroup5 = (RadioGroup) findViewById(R.id.radioGroupEnglishReal5);
        radioGroup6 = (RadioGroup) findViewById(R.id.radioGroupEnglishReal6);
        radioGroup7 = (RadioGroup) findViewById(R.id.radioGroupEnglishReal7);
        radioGroup8 = (RadioGroup) findViewById(R.id.radioGroupEnglishReal8);
        radioGroup9 = (RadioGroup) findViewById(R.id.radioGroupEnglishReal9);
        radioGroup10 = (RadioGroup) findViewById(R.id.radioGroupEnglishReal10);
        radioGroup11 = (RadioGroup) findViewById(R.id.radioGroupEnglishReal11);
        radioGroup12 = (RadioGroup) findViewById(R.id.radioGroupEnglishReal12);
        radioGroup13 = (RadioGroup) findViewById(R.id.radioGroupEnglishReal13);
        radioGroup14 = (RadioGroup) findViewById(R.id.radioGroupEnglishReal14);
        radioGroup15 = (RadioGroup) findViewById(R.id.radioGroupEnglishReal15);
        radioGroup16 = (RadioGroup) findViewById(R.id.radioGroupEnglishReal16);
        radioGroup17 = (RadioGroup) findViewById(R.id.radioGroupEnglishReal17);
        radioGroup18 = (RadioGroup) findViewById(R.id.radioGroupEnglishReal18);
        radioGroup19 = (RadioGroup) findViewById(R.id.radioGroupEnglishReal19);
        radioGroup20 = (RadioGroup) findViewById(R.id.radioGroupEnglishReal20);
        radioGroup21 = (RadioGroup) findViewById(R.id.radioGroupEnglishReal21);
        radioGroup22 = (RadioGroup) findViewById(R.id.radioGroupEnglishReal22);
        radioGroup23 = (RadioGroup) findViewById(R.id.radioGroupEnglishReal23);
        radioGroup24 = (RadioGroup) findViewById(R.id.radioGroupEnglishReal24);
        radioGroup25 = (RadioGroup) findViewById(R.id.radioGroupEnglishReal25);
        radioGroup26 = (RadioGroup) findViewById(R.id.radioGroupEnglishReal26);
        radioGroup27 = (RadioGroup) findViewById(R.id.radioGroupEnglishReal27);
        radioGroup28 = (RadioGroup) findViewById(R.id.radioGroupEnglishReal28);
        radioGroup29 = (RadioGroup) findViewById(R.id.radioGroupEnglishReal29);
        radioGroup30 = (RadioGroup) findViewById(R.id.radioGroupEnglishReal30);
        radioGroup31 = (RadioGroup) findViewById(R.id.radioGroupEnglishReal31);
        radioGroup32 = (RadioGroup) findViewById(R.id.radioGroupEnglishReal32);
        radioGroup33 = (RadioGroup) findViewById(R.id.radioGroupEnglishReal33);
        radioGroup34 = (RadioGroup) findViewById(R.id.radioGroupEnglishReal34);
        radioGroup35 = (RadioGroup) findViewById(R.id.radioGroupEnglishReal35);
        radioGroup36 = (RadioGroup) findViewById(R.id.radioGroupEnglishReal36);
        radioGroup37 = (RadioGroup) findViewById(R.id.radioGroupEnglishReal37);
        radioGroup38 = (RadioGroup) findViewById(R.id.radioGroupEnglishReal38);
        radioGroup39 = (RadioGroup) findViewById(R.id.radioGroupEnglishReal39);
        radioGroup40 = (RadioGroup) findViewById(R.id.radioGroupEnglishReal40);
        radioGroup41 = (RadioGroup) findViewById(R.id.radioGroupEnglishReal41);
        radioGroup42 = (RadioGroup) findViewById(R.id.radioGroupEnglishReal42);
        radioGroup43 = (RadioGroup) findViewById(R.id.radioGroupEnglishReal43);
        radioGroup44 = (RadioGroup) findViewById(R.id.radioGroupEnglishReal44);
        radioGroup45 = (RadioGroup) findViewById(R.id.radioGroupEnglishReal45);
        radioGroup46 = (RadioGroup) findViewById(R.id.radioGroupEnglishReal46);
        radioGroup47 = (RadioGroup) findViewById(R.id.radioGroupEnglishReal47);
        radioGroup48 = (RadioGroup) findViewById(R.id.radioGroupEnglishReal48);
        radioGroup49 = (RadioGroup) findViewById(R.id.radioGroupEnglishReal49);
        radioGroup50 = (RadioGroup) findViewById(R.id.radioGroupEnglishReal50);

        // Only the reference is stored here; the click listener goes on after every slot has been
        // filled.
        mFinish = (Button) findViewById(R.id.finishBtnEnglishReal);

        // Slot 1's four choice buttons and question view are found first, then updateQuestion1
        // fills them; swapping the order would make updateQuestion1 call setText on null fields
        // and throw.
        answerA1 = (RadioButton) findViewById(R.id.englishRealQuestionChoiceA1);
        answerB1 = (RadioButton) findViewById(R.id.englishRealQuestionChoiceB1);
        answerC1 = (RadioButton) findViewById(R.id.englishRealQuestionChoiceC1);
        answerD1 = (RadioButton) findViewById(R.id.englishRealQuestionChoiceD1);
        question1 = (TextView) findViewById(R.id.englishRealQuestionTextView1);
        // r.nextInt(mQuestionsLength) picks a bank index from 0 to length - 1; with a bank of 120
        // entries, any of 0 to 119 can come up, and the same index also sets mAnswer1.
        updateQuestion1(r.nextInt(mQuestionsLength));

        answerA2 = (RadioButton) findViewById(R.id.englishRealQuestionChoiceA2);
        answerB2 = (RadioButton) findViewById(R.id.englishRealQuestionChoiceB2);
        answerC2 = (RadioButton) findViewById(R.id.englishRealQuestionChoiceC2);
        answerD2 = (RadioButton) findViewById(R.id.englishRealQuestionChoiceD2);
        question2 = (TextView) findViewById(R.id.englishRealQuestionTextView2);
        // Drawn separately from slot 1, so the index here can repeat slot 1's; each slot keeps its
        // own question and answer either way.
        updateQuestion2(r.nextInt(mQuestionsLength));

        answerA3 = (RadioButton) findViewById(R.id.englishRealQuestionChoiceA3);
        answerB3 = (RadioButton) findViewById(R.id.englishRealQuestionChoiceB3);
        answerC3 = (RadioButton) findViewById(R.id.englishRealQuestionChoiceC3);
        answerD3 = (RadioButton) findViewById(R.id.englishRealQuestionChoiceD3);
        question3 = (TextView) findViewById(R.id.englishRealQuestionTextView3);
        // Slot 3 follows the same pattern of five lookups and one fill, in that order.
        updateQuestion3(r.nextInt(mQuestionsLength));

        answerA4 = (RadioButton) findViewById(R.id.englishRealQuestionChoiceA4);
        answerB4 = (RadioButton) findViewById(R.id.englishRealQuestionChoiceB4);
        answerC4 = (RadioButton) findViewById(R.id.englishRealQuestionChoiceC4);
        answerD4 = (RadioButton) findViewById(R.id.englishRealQuestionChoiceD4);
        question4 = (TextView) findViewById(R.id.englishRealQuestionTextView4);
        updateQuestion4(r.nextInt(mQuestionsLength));

        answerA5 = (RadioButton) findViewById(R.id.englishRealQuestionChoiceA5);
        answerB5 = (RadioButton) findViewById(R.id.englishRealQuestionChoiceB5);
        answerC5 = (RadioButton) findViewById(R.id.englishRealQuestionChoiceC5);
        answerD5 = (RadioButton) findViewById(R.id.englishRealQuestionChoiceD5);
        question5 = (TextView) findViewById(R.id.englishRealQuestionTextView5);
        // Each draw advances r, so the fifty slots get a different mix on each onCreate. A
        // recreated activity, for example after rotation, draws a fresh set and starts mScore
        // again from 0.
        updateQuestion5(r.nextInt(mQuestionsLength));

        answerA6 = (RadioButton) findViewById(R.id.englishRealQuestionChoiceA6);
        answerB6 = (RadioButton) findViewById(R.id.englishRealQuestionChoiceB6);
        answerC6 = (RadioButton) findViewById(R.id.englishRealQuestionChoiceC6);
        answerD6 = (RadioButton) findViewById(R.id.englishRealQuestionChoiceD6);
        question6 = (TextView) findViewById(R.id.englishRealQuestionTextView6);
        updateQuestion6(r.nextInt(mQuestionsLength));

        answerA7 = (RadioButton) findViewById(R.id.englishRealQuestionChoiceA7);
        answerB7 = (RadioButton) findViewById(R.id.englishRealQuestionChoiceB7);
        answerC7 = (RadioButton) findViewById(R.id.englishRealQuestionChoiceC7);
        answerD7 = (RadioButton) findViewById(R.id.englishRealQuestionChoiceD7);
        question7 = (TextView) findViewById(R.id.englishRealQuestionTextView7);
        updateQuestion7(r.nextInt(mQuestionsLength));

        answerA8 = (RadioButton) findViewById(R.id.englishRealQuestionChoiceA8);
        answerB8 = (RadioButton) findViewById(R.id.englishRealQuestionChoiceB8);
        answerC8 = (RadioButton) findViewById(R.id.englishRealQuestionChoiceC8);
        answerD8 = (RadioButton) findViewById(R.id.englishRealQuestionChoiceD8);
        question8 = (TextView) findViewById(R.id.englishRealQuestionTextView8);
        updateQuestion8(r.nextInt(mQuestionsLength));

        answerA9 = (RadioButton) findViewById(R.id.englishRealQuestionChoiceA9);
        answerB9 = (RadioButton) findViewById(R.id.englishRealQuestionChoiceB9);
        answerC9 = (RadioButton) findViewById(R.id.englishRealQuestionChoiceC9);
        answerD9 = (RadioButton) findViewById(R.id.englishRealQuestionChoiceD9);
        question9 = (TextView) findViewById(R.id.englishRealQuestionTextView9);
        updateQuestion9(r.nextInt(mQuestionsLength));

        answerA10 = (RadioButton) findViewById(R.id.englishRealQuestionChoiceA10);
        answerB10 = (RadioButton) findViewById(R.id.englishRealQuestionChoiceB10);
        answerC10 = (RadioButton) findViewById(R.id.englishRealQuestionChoiceC10);
        answerD10 = (RadioButton) findViewById(R.id.englishRealQuestionChoiceD10);
        question10 = (TextView) findViewById(R.id.englishRealQuestionTextView10);
        // Slot 10's fill also sets mAnswer10 here, before any handler for slot 10 can read it.
        updateQuestion10(r.nextInt(mQuestionsLength));

        answerA11 = (RadioButton) findViewById(R.id.englishRealQuestionChoiceA11);
        answerB11 = (RadioButton) findViewById(R.id.englishRealQuestionChoiceB11);
        answerC11 = (RadioButton) findViewById(R.id.englishRealQuestionChoiceC11);
        answerD11 = (RadioButton) findViewById(R.id.englishRealQuestionChoiceD11);
        question11 = (TextView) findViewById(R.id.englishRealQuestionTextView11);
        updateQuestion11(r.nextInt(mQuestionsLength));

        answerA12 = (RadioButton) findViewById(R.id.englishRealQuestionChoiceA12);
        answerB12 = (RadioButton) findViewById(R.id.englishRealQuestionChoiceB12);
        answerC12 = (RadioButton) findViewById(R.id.englishRealQuestionChoiceC12);
        answerD12 = (RadioButton) findViewById(R.id.englishRealQuestionChoiceD12);
        question12 = (TextView) findViewById(R.id.englishRealQuestionTextView12);
        updateQuestion12(r.nextInt(mQuestionsLength));

        answerA13 = (RadioButton) findViewById(R.id.englishRealQuestionChoiceA13);
        answerB13 = (RadioButton) findViewById(R.id.englishRealQuestionChoiceB13);
        answerC13 = (RadioButton) findViewById(R.id.englishRealQuestionChoiceC13);
        answerD13 = (RadioButton) findViewById(R.id.englishRealQuestionChoiceD13);
        question13 = (TextView) findViewById(R.id.englishRealQuestionTextView13);
        updateQuestion13(r.nextInt(mQuestionsLength));

        answerA14 = (RadioButton) findViewById(R.id.englishRealQuestionChoiceA14);
        answerB14 = (RadioButton) findViewById(R.id.englishRealQuestionChoiceB14);
        answerC14 = (RadioButton) findViewById(R.id.englishRealQuestionChoiceC14);
        answerD14 = (RadioButton) findViewById(R.id.englishRealQuestionChoiceD14);
        question14 = (TextView) findViewById(R.id.englishRealQuestionTextView14);
        updateQuestion14(r.nextInt(mQuestionsLength));

        answerA15 = (RadioButton) findViewById(R.id.englishRealQuestionChoiceA15);
        answerB15 = (RadioButton) findViewById(R.id.englishRealQuestionChoiceB15);
        answerC15 = (RadioButton) findViewById(R.id.englishRealQuestionChoiceC15);
        answerD15 = (RadioButton) findViewById(R.id.englishRealQuestionChoiceD15);
        question15 = (TextView) findViewById(R.id.englishRealQuestionTextView15);
        // The slot number in each resource id must match the field suffix; pointing answerA15 at
        // another slot's id would put slot 15's choice text into that other slot's button.
        updateQuestion15(r.nextInt(mQuestionsLength));

        answerA16 = (RadioButton) findViewById(R.id.englishRealQuestionChoiceA16);
        answerB16 = (RadioButton) findViewById(R.id.englishRealQuestionChoiceB16);
        answerC16 = (RadioButton) findViewById(R.id.englishRealQuestionChoiceC16);
        answerD16 = (RadioButton) findViewById(R.id.englishRealQuestionChoiceD16);
        question16 = (TextView) findViewById(R.id.englishRealQuestionTextView16);
        updateQuestion16(r.nextInt(mQuestionsLength));

        answerA17 = (RadioButton) findViewById(R.id.englishRealQuestionChoiceA17);
        answerB17 = (RadioButton) findViewById(R.id.englishRealQuestionChoiceB17);
        answerC17 = (RadioButton) findViewById(R.id.englishRealQuestionChoiceC17);
        answerD17 = (RadioButton) findViewById(R.id.englishRealQuestionChoiceD17);
        question17 = (TextView) findViewById(R.id.englishRealQuestionTextView17);
        updateQuestion17(r.nextInt(mQuestionsLength));

        answerA18 = (RadioButton) findViewById(R.id.englishRealQuestionChoiceA18);
        answerB18 = (RadioButton) findViewById(R.id.englishRealQuestionChoiceB18);
        answerC18 = (RadioButton) findViewById(R.id.englishRealQuestionChoiceC18);
        answerD18 = (RadioButton) findViewById(R.id.englishRealQuestionChoiceD18);
        question18 = (TextView) findViewById(R.id.englishRealQuestionTextView18);
        updateQuestion18(r.nextInt(mQuestionsLength));

        answerA19 = (RadioButton) findViewById(R.id.englishRealQuestionChoiceA19);
        answerB19 = (RadioButton) findViewById(R.id.englishRealQuestionChoiceB19);
        answerC19 = (RadioButton) findViewById(R.id.englishRealQuestionChoiceC19);
        answerD19 = (RadioButton) findViewById(R.id.englishRealQuestionChoiceD19);
        question19 = (TextView) findViewById(R.id.englishRealQuestionTextView19);
        updateQuestion19(r.nextInt(mQuestionsLength));

        answerA20 = (RadioButton) findViewById(R.id.englishRealQuestionChoiceA20);
        answerB20 = (RadioButton) findViewById(R.id.englishRealQuestionChoiceB20);
        answerC20 = (RadioButton) findViewById(R.id.englishRealQuestionChoiceC20);
        answerD20 = (RadioButton) findViewById(R.id.englishRealQuestionChoiceD20);
        question20 = (TextView) findViewById(R.id.englishRealQuestionTextView20);
        updateQuestion20(r.nextInt(mQuestionsLength));

        answerA21 = (RadioButton) findViewById(R.id.englishRealQuestionChoiceA21);
        answerB21 = (RadioButton) findViewById(R.id.englishRealQuestionChoiceB21);
        answerC21 = (RadioButton) findViewById(R.id.englishRealQuestionChoiceC21);
        answerD21 = (RadioButton) findViewById(R.id.englishRealQuestionChoiceD21);
        question21 = (TextView) findViewById(R.id.englishRealQuestionTextView21);
        updateQuestion21(r.nextInt(mQuestionsLength));

        answerA22 = (RadioButton) findViewById(R.id.englishRealQuestionChoiceA22);
        answerB22 = (RadioButton) findViewById(R.id.englishRealQuestionChoiceB22);
        answerC22 = (RadioButton) findViewById(R.id.englishRealQuestionChoiceC22);
        answerD22 = (RadioButton) findViewById(R.id.englishRealQuestionChoiceD22);
        question22 = (TextView) findViewById(R.id.englishRealQuestionTextView22);
        updateQuestion22(r.nextInt(mQuestionsLength));

        answerA23 = (RadioButton) findViewById(R.id.englishRealQuestionChoiceA23);
        answerB23 = (RadioButton) findViewById(R.id.englishRealQuestionChoiceB23);
        answerC23 = (RadioButton) findViewById(R.id.englishRealQuestionChoiceC23);
        answerD23 = (RadioButton) findViewById(R.id.englishRealQuestionChoiceD23);
        question23 = (TextView) findViewById(R.id.englishRealQuestionTextView23);
        updateQuestion23(r.nextInt(mQuestionsLength));

        answerA24 = (RadioButton) findViewById(R.id.englishRealQuestionChoiceA24);
        answerB24 = (RadioButton) findViewById(R.id.englishRealQuestionChoiceB24);
        answerC24 = (RadioButton) findViewById(R.id.englishRealQuestionChoiceC24);
        answerD24 = (RadioButton) findViewById(R.id.englishRealQuestionChoiceD24);
        question24 = (TextView) findViewById(R.id.englishRealQuestionTextView24);
        updateQuestion24(r.nextInt(mQuestionsLength));

        answerA25 = (RadioButton) findViewById(R.id.englishRealQuestionChoiceA25);
        answerB25 = (RadioButton) findViewById(R.id.englishRealQuestionChoiceB25);
        answerC25 = (RadioButton) findViewById(R.id.englishRealQuestionChoiceC25);
        answerD25 = (RadioButton) findViewById(R.id.englishRealQuestionChoiceD25);
        question25 = (TextView) findViewById(R.id.englishRealQuestionTextView25);
        // Slot 25, half-way: the pattern does not change with position, only the suffix.
        updateQuestion25(r.nextInt(mQuestionsLength));

        answerA26 = (RadioButton) findViewById(R.id.englishRealQuestionChoiceA26);
        answerB26 = (RadioButton) findViewById(R.id.englishRealQuestionChoiceB26);
        answerC26 = (RadioButton) findViewById(R.id.englishRealQuestionChoiceC26);
        answerD26 = (RadioButton) findViewById(R.id.englishRealQuestionChoiceD26);
        question26 = (TextView) findViewById(R.id.englishRealQuestionTextView26);
        updateQuestion26(r.nextInt(mQuestionsLength));

        answerA27 = (RadioButton) findViewById(R.id.englishRealQuestionChoiceA27);
        answerB27 = (RadioButton) findViewById(R.id.englishRealQuestionChoiceB27);
        answerC27 = (RadioButton) findViewById(R.id.englishRealQuestionChoiceC27);
        answerD27 = (RadioButton) findViewById(R.id.englishRealQuestionChoiceD27);
        question27 = (TextView) findViewById(R.id.englishRealQuestionTextView27);
        updateQuestion27(r.nextInt(mQuestionsLength));

        answerA28 = (RadioButton) findViewById(R.id.englishRealQuestionChoiceA28);
        answerB28 = (RadioButton) findViewById(R.id.englishRealQuestionChoiceB28);
        answerC28 = (RadioButton) findViewById(R.id.englishRealQuestionChoiceC28);
        answerD28 = (RadioButton) findViewById(R.id.englishRealQuestionChoiceD28);
        question28 = (TextView) findViewById(R.id.englishRealQuestionTextView28);
        updateQuestion28(r.nextInt(mQuestionsLength));

        answerA29 = (RadioButton) findViewById(R.id.englishRealQuestionChoiceA29);
        answerB29 = (RadioButton) findViewById(R.id.englishRealQuestionChoiceB29);
        answerC29 = (RadioButton) findViewById(R.id.englishRealQuestionChoiceC29);
        answerD29 = (RadioButton) findViewById(R.id.englishRealQuestionChoiceD29);
        question29 = (TextView) findViewById(R.id.englishRealQuestionTextView29);
        updateQuestion29(r.nextInt(mQuestionsLength));

        answerA30 = (RadioButton) findViewById(R.id.englishRealQuestionChoiceA30);
        answerB30 = (RadioButton) findViewById(R.id.englishRealQuestionChoiceB30);
        answerC30 = (RadioButton) findViewById(R.id.englishRealQuestionChoiceC30);
        answerD30 = (RadioButton) findViewById(R.id.englishRealQuestionChoiceD30);
        question30 = (TextView) findViewById(R.id.englishRealQuestionTextView30);
        updateQuestion30(r.nextInt(mQuestionsLength));

        answerA31 = (RadioButton) findViewById(R.id.englishRealQuestionChoiceA31);
        answerB31 = (RadioButton) findViewById(R.id.englishRealQuestionChoiceB31);
        answerC31 = (RadioButton) findViewById(R.id.englishRealQuestionChoiceC31);
        answerD31 = (RadioButton) findViewById(R.id.englishRealQuestionChoiceD31);
        question31 = (TextView) findViewById(R.id.englishRealQuestionTextView31);
        updateQuestion31(r.nextInt(mQuestionsLength));

        answerA32 = (RadioButton) findViewById(R.id.englishRealQuestionChoiceA32);
        answerB32 = (RadioButton) findViewById(R.id.englishRealQuestionChoiceB32);
        answerC32 = (RadioButton) findViewById(R.id.englishRealQuestionChoiceC32);
        answerD32 = (RadioButton) findViewById(R.id.englishRealQuestionChoiceD32);
        question32 = (TextView) findViewById(R.id.englishRealQuestionTextView32);
        updateQuestion32(r.nextInt(mQuestionsLength));

        answerA33 = (RadioButton) findViewById(R.id.englishRealQuestionChoiceA33);
        answerB33 = (RadioButton) findViewById(R.id.englishRealQuestionChoiceB33);
        answerC33 = (RadioButton) findViewById(R.id.englishRealQuestionChoiceC33);
        answerD33 = (RadioButton) findViewById(R.id.englishRealQuestionChoiceD33);
        question33 = (TextView) findViewById(R.id.englishRealQuestionTextView33);
        updateQuestion33(r.nextInt(mQuestionsLength));

        answerA34 = (RadioButton) findViewById(R.id.englishRealQuestionChoiceA34);
        answerB34 = (RadioButton) findViewById(R.id.englishRealQuestionChoiceB34);
        answerC34 = (RadioButton) findViewById(R.id.englishRealQuestionChoiceC34);
        answerD34 = (RadioButton) findViewById(R.id.englishRealQuestionChoiceD34);
        question34 = (TextView) findViewById(R.id.englishRealQuestionTextView34);
        updateQuestion34(r.nextInt(mQuestionsLength));

        answerA35 = (RadioButton) findViewById(R.id.englishRealQuestionChoiceA35);
        answerB35 = (RadioButton) findViewById(R.id.englishRealQuestionChoiceB35);
        answerC35 = (RadioButton) findViewById(R.id.englishRealQuestionChoiceC35);
        answerD35 = (RadioButton) findViewById(R.id.englishRealQuestionChoiceD35);
        question35 = (TextView) findViewById(R.id.englishRealQuestionTextView35);
        // Slot 35's bank index is chosen independently of all earlier ones.
        updateQuestion35(r.nextInt(mQuestionsLength));

        answerA36 = (RadioButton) findViewById(R.id.englishRealQuestionChoiceA36);
        answerB36 = (RadioButton) findViewById(R.id.englishRealQuestionChoiceB36);
        answerC36 = (RadioButton) findViewById(R.id.englishRealQuestionChoiceC36);
        answerD36 = (RadioButton) findViewById(R.id.englishRealQuestionChoiceD36);
        question36 = (TextView) findViewById(R.id.englishRealQuestionTextView36);
        updateQuestion36(r.nextInt(mQuestionsLength));

        answerA37 = (RadioButton) findViewById(R.id.englishRealQuestionChoiceA37);
        answerB37 = (RadioButton) findViewById(R.id.englishRealQuestionChoiceB37);
        answerC37 = (RadioButton) findViewById(R.id.englishRealQuestionChoiceC37);
        answerD37 = (RadioButton) findViewById(R.id.englishRealQuestionChoiceD37);
        question37 = (TextView) findViewById(R.id.englishRealQuestionTextView37);
        updateQuestion37(r.nextInt(mQuestionsLength));

        answerA38 = (RadioButton) findViewById(R.id.englishRealQuestionChoiceA38);
        answerB38 = (RadioButton) findViewById(R.id.englishRealQuestionChoiceB38);
        answerC38 = (RadioButton) findViewById(R.id.englishRealQuestionChoiceC38);
        answerD38 = (RadioButton) findViewById(R.id.englishRealQuestionChoiceD38);
        question38 = (TextView) findViewById(R.id.englishRealQuestionTextView38);
        updateQuestion38(r.nextInt(mQuestionsLength));

        answerA39 = (RadioButton) findViewById(R.id.englishRealQuestionChoiceA39);
        answerB39 = (RadioButton) findViewById(R.id.englishRealQuestionChoiceB39);
        answerC39 = (RadioButton) findViewById(R.id.englishRealQuestionChoiceC39);
        answerD39 = (RadioButton) findViewById(R.id.englishRealQuestionChoiceD39);
        question39 = (TextView) findViewById(R.id.englishRealQuestionTextView39);
        updateQuestion39(r.nextInt(mQuestionsLength));

        answerA40 = (RadioButton) findViewById(R.id.englishRealQuestionChoiceA40);
        answerB40 = (RadioButton) findViewById(R.id.englishRealQuestionChoiceB40);
        answerC40 = (RadioButton) findViewById(R.id.englishRealQuestionChoiceC40);
        answerD40 = (RadioButton) findViewById(R.id.englishRealQuestionChoiceD40);
        question40 = (TextView) findViewById(R.id.englishRealQuestionTextView40);
        updateQuestion40(r.nextInt(mQuestionsLength));

        answerA41 = (RadioButton) findViewById(R.id.englishRealQuestionChoiceA41);
        answerB41 = (RadioButton) findViewById(R.id.englishRealQuestionChoiceB41);
        answerC41 = (RadioButton) findViewById(R.id.englishRealQuestionChoiceC41);
        answerD41 = (RadioButton) findViewById(R.id.englishRealQuestionChoiceD41);
        question41 = (TextView) findViewById(R.id.englishRealQuestionTextView41);
        updateQuestion41(r.nextInt(mQuestionsLength));

        answerA42 = (RadioButton) findViewById(R.id.englishRealQuestionChoiceA42);
        answerB42 = (RadioButton) findViewById(R.id.englishRealQuestionChoiceB42);
        answerC42 = (RadioButton) findViewById(R.id.englishRealQuestionChoiceC42);
        answerD42 = (RadioButton) findViewById(R.id.englishRealQuestionChoiceD42);
        question42 = (TextView) findViewById(R.id.englishRealQuestionTextView42);
        updateQuestion42(r.nextInt(mQuestionsLength));

        answerA43 = (RadioButton) findViewById(R.id.englishRealQuestionChoiceA43);
        answerB43 = (RadioButton) findViewById(R.id.englishRealQuestionChoiceB43);
        answerC43 = (RadioButton) findViewById(R.id.englishRealQuestionChoiceC43);
        answerD43 = (RadioButton) findViewById(R.id.englishRealQuestionChoiceD43);
        question43 = (TextView) findViewById(R.id.englishRealQuestionTextView43);
        updateQuestion43(r.nextInt(mQuestionsLength));

        answerA44 = (RadioButton) findViewById(R.id.englishRealQuestionChoiceA44);
        answerB44 = (RadioButton) findViewById(R.id.englishRealQuestionChoiceB44);
        answerC44 = (RadioButton) findViewById(R.id.englishRealQuestionChoiceC44);
        answerD44 = (RadioButton) findViewById(R.id.englishRealQuestionChoiceD44);
        question44 = (TextView) findViewById(R.id.englishRealQuestionTextView44);
        updateQuestion44(r.nextInt(mQuestionsLength));

        answerA45 = (RadioButton) findViewById(R.id.englishRealQuestionChoiceA45);
        answerB45 = (RadioButton) findViewById(R.id.englishRealQuestionChoiceB45);
        answerC45 = (RadioButton) findViewById(R.id.englishRealQuestionChoiceC45);
        answerD45 = (RadioButton) findViewById(R.id.englishRealQuestionChoiceD45);
        question45 = (TextView) findViewById(R.id.englishRealQuestionTextView45);
        // Slot 45's fill happens before Finish can be pressed, so its mAnswer45 is set by the time
        // Finish reads it.
        updateQuestion45(r.nextInt(mQuestionsLength));

        answerA46 = (RadioButton) findViewById(R.id.englishRealQuestionChoiceA46);
        answerB46 = (RadioButton) findViewById(R.id.englishRealQuestionChoiceB46);
        answerC46 = (RadioButton) findViewById(R.id.englishRealQuestionChoiceC46);
        answerD46 = (RadioButton) findViewById(R.id.englishRealQuestionChoiceD46);
        question46 = (TextView) findViewById(R.id.englishRealQuestionTextView46);
        updateQuestion46(r.nextInt(mQuestionsLength));

        answerA47 = (RadioButton) findViewById(R.id.englishRealQuestionChoiceA47);
        answerB47 = (RadioButton) findViewById(R.id.englishRealQuestionChoiceB47);
        answerC47 = (RadioButton) findViewById(R.id.englishRealQuestionChoiceC47);
        answerD47 = (RadioButton) findViewById(R.id.englishRealQuestionChoiceD47);
        question47 = (TextView) findViewById(R.id.englishRealQuestionTextView47);
        updateQuestion47(r.nextInt(mQuestionsLength));

        answerA48 = (RadioButton) findViewById(R.id.englishRealQuestionChoiceA48);
        answerB48 = (RadioButton) findViewById(R.id.englishRealQuestionChoiceB48);
        answerC48 = (RadioButton) findViewById(R.id.englishRealQuestionChoiceC48);
        answerD48 = (RadioButton) findViewById(R.id.englishRealQuestionChoiceD48);
        question48 = (TextView) findViewById(R.id.englishRealQuestionTextView48);
        updateQuestion48(r.nextInt(mQuestionsLength));

        answerA49 = (RadioButton) findViewById(R.id.englishRealQuestionChoiceA49);
        answerB49 = (RadioButton) findViewById(R.id.englishRealQuestionChoiceB49);
        answerC49 = (RadioButton) findViewById(R.id.englishRealQuestionChoiceC49);
        answerD49 = (RadioButton) findViewById(R.id.englishRealQuestionChoiceD49);
        question49 = (TextView) findViewById(R.id.englishRealQuestionTextView49);
        updateQuestion49(r.nextInt(mQuestionsLength));

        answerA50 = (RadioButton) findViewById(R.id.englishRealQuestionChoiceA50);
        answerB50 = (RadioButton) findViewById(R.id.englishRealQuestionChoiceB50);
        answerC50 = (RadioButton) findViewById(R.id.englishRealQuestionChoiceC50);
        answerD50 = (RadioButton) findViewById(R.id.englishRealQuestionChoiceD50);
        question50 = (TextView) findViewById(R.id.englishRealQuestionTextView50);
        // Slot 50 is the last to be filled; from here on every mAnswerN holds a value from the
        // bank.
        updateQuestion50(r.nextInt(mQuestionsLength));

        number = (TextView) findViewById(R.id.numberScopeTextView);

        // The listener reads the groups at click time, not when it is attached, so any choice made
        // after onCreate is seen.
        mFinish.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // All fifty conditions must hold. Because && short-circuits, evaluation stops at
                // the first group returning -1 and control goes to the dialog branch; if group 7
                // is empty, groups 8 to 50 are not tested here.
                if (radioGroup1.getCheckedRadioButtonId() != -1 &&
                        radioGroup2.getCheckedRadioButtonId() != -1 &&
                        radioGroup3.getCheckedRadioButtonId() != -1 &&
                        radioGroup4.getCheckedRadioButtonId() != -1 &&
                        radioGroup5.getCheckedRadioButtonId() != -1 &&
                        radioGroup6.getCheckedRadioButtonId() != -1 &&
                        radioGroup7.getCheckedRadioButtonId() != -1 &&
                        radioGroup8.getCheckedRadioButtonId() != -1 &&
                        radioGroup9.getCheckedRadioButtonId() != -1 &&
                        radioGroup10.getCheckedRadioButtonId() != -1 &&
                        radioGroup11.getCheckedRadioButtonId() != -1 &&
                        radioGroup12.getCheckedRadioButtonId() != -1 &&
                        radioGroup13.getCheckedRadioButtonId() != -1 &&
                        radioGroup14.getCheckedRadioButtonId() != -1 &&
                        radioGroup15.getCheckedRadioButtonId() != -1 &&
                        radioGroup16.getCheckedRadioButtonId() != -1 &&
                        radioGroup17.getCheckedRadioButtonId() != -1 &&
                        radioGroup18.getCheckedRadioButtonId() != -1 &&
                        radioGroup19.getCheckedRadioButtonId() != -1 &&
                        radioGroup20.getCheckedRadioButtonId() != -1 &&
                        radioGroup21.getCheckedRadioButtonId() != -1 &&
                        radioGroup22.getCheckedRadioButtonId() != -1 &&
                        radioGroup23.getCheckedRadioButtonId() != -1 &&
                        radioGroup24.getCheckedRadioButtonId() != -1 &&
                        radioGroup25.getCheckedRadioButtonId() != -1 &&
                        radioGroup26.getCheckedRadioButtonId() != -1 &&
                        radioGroup27.getCheckedRadioButtonId() != -1 &&
                        radioGroup28.getCheckedRadioButtonId() != -1 &&
                        radioGroup29.getCheckedRadioButtonId() != -1 &&
                        radioGroup30.getCheckedRadioButtonId() != -1 &&
                        radioGroup31.getCheckedRadioButtonId() != -1 &&
                        radioGroup32.getCheckedRadioButtonId() != -1 &&
                        radioGroup33.getCheckedRadioButtonId() != -1 &&
                        radioGroup34.getCheckedRadioButtonId() != -1 &&
                        radioGroup35.getCheckedRadioButtonId() != -1 &&
                        radioGroup36.getCheckedRadioButtonId() != -1 &&
                        radioGroup37.getCheckedRadioButtonId() != -1 &&
                        radioGroup38.getCheckedRadioButtonId() != -1 &&
                        radioGroup39.getCheckedRadioButtonId() != -1 &&
                        radioGroup40.getCheckedRadioButtonId() != -1 &&
                        radioGroup41.getCheckedRadioButtonId() != -1 &&
                        radioGroup42.getCheckedRadioButtonId() != -1 &&
                        radioGroup43.getCheckedRadioButtonId() != -1 &&
                        radioGroup44.getCheckedRadioButtonId() != -1 &&
                        radioGroup45.getCheckedRadioButtonId() != -1 &&
                        radioGroup46.getCheckedRadioButtonId() != -1 &&
                        radioGroup47.getCheckedRadioButtonId() != -1 &&
                        radioGroup48.getCheckedRadioButtonId() != -1 &&
                        radioGroup49.getCheckedRadioButtonId() != -1 &&
                        radioGroup50.getCheckedRadioButtonId() != -1)
                {
                    //call next activity
                    Intent i = new Intent(GenEdEnglishQuestions.this, GenEdEnglishRealQuestionsResult.class);

                    //retrieve question and answers to passed to result activity
                    i.putExtra("number1", radioButton1.getText().toString());
                    // Extras are keyed by slot: "numberN" carries the chosen button's text,
                    // "questionN" the displayed question and "answerN" the correct answer, so the
                    // result screen can compare the first and third for each slot.
                    i.putExtra("question1", question1.getText().toString());
                    // mAnswer1 was set by updateQuestion1 from the same bank index as the question
                    // text sent above it.
                    i.putExtra("answer1", mAnswer1);

                    // radioButton2 is read here, and only onRadioButtonClicked2 assigns it; a
                    // checked group alone does not set it.
                    i.putExtra("number2", radioButton2.getText().toString());
                    // getText() returns a CharSequence, so toString() turns it into the String the
                    // extra stores.
                    i.putExtra("question2", question2.getText().toString());
                    // mAnswer2 may be identical to another slot's answer when the same bank index
                    // was drawn twice; the extras still keep them apart by their numbered keys.
                    i.putExtra("answer2", mAnswer2);

                    i.putExtra("number3", radioButton3.getText().toString());
                    i.putExtra("question3", question3.getText().toString());
                    i.putExtra("answer3", mAnswer3);

                    i.putExtra("number4", radioButton4.getText().toString());
                    i.putExtra("question4", question4.getText().toString());
                    i.putExtra("answer4", mAnswer4);

                    i.putExtra("number5", radioButton5.getText().toString());
                    i.putExtra("question5", question5.getText().toString());
                    i.putExtra("answer5", mAnswer5);

                    i.putExtra("number6", radioButton6.getText().toString());
                    i.putExtra("question6", question6.getText().toString());
                    i.putExtra("answer6", mAnswer6);

                    i.putExtra("number7", radioButton7.getText().toString());
                    i.putExtra("question7", question7.getText().toString());
                    i.putExtra("answer7", mAnswer7);

                    i.putExtra("number8", radioButton8.getText().toString());
                    i.putExtra("question8", question8.getText().toString());
                    i.putExtra("answer8", mAnswer8);

                    i.putExtra("number9", radioButton9.getText().toString());
                    i.putExtra("question9", question9.getText().toString());
                    i.putExtra("answer9", mAnswer9);

                    // Slot 10's triple uses keys "number10", "question10" and "answer10"; a typo
                    // in a key would leave that slot's value under a name the result screen does
                    // not look for.
                    i.putExtra("number10", radioButton10.getText().toString());
                    i.putExtra("question10", question10.getText().toString());
                    i.putExtra("answer10", mAnswer10);

                    i.putExtra("number11", radioButton11.getText().toString());
                    i.putExtra("question11", question11.getText().toString());
                    i.putExtra("answer11", mAnswer11);

                    i.putExtra("number12", radioButton12.getText().toString());
                    i.putExtra("question12", question12.getText().toString());
                    i.putExtra("answer12", mAnswer12);

                    i.putExtra("number13", radioButton13.getText().toString());
                    i.putExtra("question13", question13.getText().toString());
                    i.putExtra("answer13", mAnswer13);

                    i.putExtra("number14", radioButton14.getText().toString());
                    i.putExtra("question14", question14.getText().toString());
                    i.putExtra("answer14", mAnswer14);

                    i.putExtra("number15", radioButton15.getText().toString());
                    i.putExtra("question15", question15.getText().toString());
                    i.putExtra("answer15", mAnswer15);

                    i.putExtra("number16", radioButton16.getText().toString());
                    i.putExtra("question16", question16.getText().toString());
                    i.putExtra("answer16", mAnswer16);

                    i.putExtra("number17", radioButton17.getText().toString());
                    i.putExtra("question17", question17.getText().toString());
                    i.putExtra("answer17", mAnswer17);

                    i.putExtra("number18", radioButton18.getText().toString());
                    i.putExtra("question18", question18.getText().toString());
                    i.putExtra("answer18", mAnswer18);

                    i.putExtra("number19", radioButton19.getText().toString());
                    i.putExtra("question19", question19.getText().toString());
                    i.putExtra("answer19", mAnswer19);

                    // Slot 20's chosen text comes from radioButton20, which holds the last button
                    // its handler found, so a changed mind is reflected here.
                    i.putExtra("number20", radioButton20.getText().toString());
                    i.putExtra("question20", question20.getText().toString());
                    i.putExtra("answer20", mAnswer20);

                    i.putExtra("number21", radioButton21.getText().toString());
                    i.putExtra("question21", question21.getText().toString());
                    i.putExtra("answer21", mAnswer21);

                    i.putExtra("number22", radioButton22.getText().toString());
                    i.putExtra("question22", question22.getText().toString());
                    i.putExtra("answer22", mAnswer22);

                    i.putExtra("number23", radioButton23.getText().toString());
                    i.putExtra("question23", question23.getText().toString());
                    i.putExtra("answer23", mAnswer23);

                    i.putExtra("number24", radioButton24.getText().toString());
                    i.putExtra("question24", question24.getText().toString());
                    i.putExtra("answer24", mAnswer24);

                    i.putExtra("number25", radioButton25.getText().toString());
                    i.putExtra("question25", question25.getText().toString());
                    i.putExtra("answer25", mAnswer25);

                    i.putExtra("number26", radioButton26.getText().toString());
                    i.putExtra("question26", question26.getText().toString());
                    i.putExtra("answer26", mAnswer26);

                    i.putExtra("number27", radioButton27.getText().toString());
                    i.putExtra("question27", question27.getText().toString());
                    i.putExtra("answer27", mAnswer27);

                    i.putExtra("number28", radioButton28.getText().toString());
                    i.putExtra("question28", question28.getText().toString());
                    i.putExtra("answer28", mAnswer28);

                    i.putExtra("number29", radioButton29.getText().toString());
                    i.putExtra("question29", question29.getText().toString());
                    i.putExtra("answer29", mAnswer29);

                    // Slot 30's three values are read in the same order as every other slot's:
                    // chosen text, question, correct answer.
                    i.putExtra("number30", radioButton30.getText().toString());
                    i.putExtra("question30", question30.getText().toString());
                    i.putExtra("answer30", mAnswer30);

                    i.putExtra("number31", radioButton31.getText().toString());
                    i.putExtra("question31", question31.getText().toString());
                    i.putExtra("answer31", mAnswer31);

                    i.putExtra("number32", radioButton32.getText().toString());
                    i.putExtra("question32", question32.getText().toString());
                    i.putExtra("answer32", mAnswer32);

                    i.putExtra("number33", radioButton33.getText().toString());
                    i.putExtra("question33", question33.getText().toString());
                    i.putExtra("answer33", mAnswer33);

                    i.putExtra("number34", radioButton34.getText().toString());
                    i.putExtra("question34", question34.getText().toString());
                    i.putExtra("answer34", mAnswer34);

                    i.putExtra("number35", radioButton35.getText().toString());
                    i.putExtra("question35", question35.getText().toString());
                    i.putExtra("answer35", mAnswer35);

                    i.putExtra("number36", radioButton36.getText().toString());
                    i.putExtra("question36", question36.getText().toString());
                    i.putExtra("answer36", mAnswer36);

                    i.putExtra("number37", radioButton37.getText().toString());
                    i.putExtra("question37", question37.getText().toString());
                    i.putExtra("answer37", mAnswer37);

                    i.putExtra("number38", radioButton38.getText().toString());
                    i.putExtra("question38", question38.getText().toString());
                    i.putExtra("answer38", mAnswer38);

                    i.putExtra("number39", radioButton39.getText().toString());
                    i.putExtra("question39", question39.getText().toString());
                    i.putExtra("answer39", mAnswer39);

                    // Slot 40: the chosen text and the correct answer are sent side by side, so
                    // the result screen can tell right from wrong without the bank.
                    i.putExtra("number40", radioButton40.getText().toString());
                    i.putExtra("question40", question40.getText().toString());
                    i.putExtra("answer40", mAnswer40);

                    i.putExtra("number41", radioButton41.getText().toString());
                    i.putExtra("question41", question41.getText().toString());
                    i.putExtra("answer41", mAnswer41);

                    i.putExtra("number42", radioButton42.getText().toString());
                    i.putExtra("question42", question42.getText().toString());
                    i.putExtra("answer42", mAnswer42);

                    i.putExtra("number43", radioButton43.getText().toString());
                    i.putExtra("question43", question43.getText().toString());
                    i.putExtra("answer43", mAnswer43);

                    i.putExtra("number44", radioButton44.getText().toString());
                    i.putExtra("question44", question44.getText().toString());
                    i.putExtra("answer44", mAnswer44);

                    i.putExtra("number45", radioButton45.getText().toString());
                    i.putExtra("question45", question45.getText().toString());
                    i.putExtra("answer45", mAnswer45);

                    i.putExtra("number46", radioButton46.getText().toString());
                    i.putExtra("question46", question46.getText().toString());
                    i.putExtra("answer46", mAnswer46);

                    i.putExtra("number47", radioButton47.getText().toString());
                    i.putExtra("question47", question47.getText().toString());
                    i.putExtra("answer47", mAnswer47);

                    i.putExtra("number48", radioButton48.getText().toString());
                    i.putExtra("question48", question48.getText().toString());
                    i.putExtra("answer48", mAnswer48);

                    i.putExtra("number49", radioButton49.getText().toString());
                    i.putExtra("question49", question49.getText().toString());
                    i.putExtra("answer49", mAnswer49);

                    // Slot 50 closes the per-slot extras; the score follows as a single value.
                    i.putExtra("number50", radioButton50.getText().toString());
                    i.putExtra("question50", question50.getText().toString());
                    // mAnswer50 is the last per-slot value put into the Intent.
                    i.putExtra("answer50", mAnswer50);

                    // The running total from markAnswer; each slot adds at most one, so it stays
                    // between 0 and 50.
                    i.putExtra("score_english_real", mScore);

                    // Cancelled before startActivity so onFinish cannot later open a second result
                    // screen. This path does not call finish(), unlike the timer path.
                    mTimer.cancel();
                    startActivity(i);

                }else {
                    // A new builder on each failed Finish, so the dialog reflects the groups as
                    // they stand at that click.
                    AlertDialog.Builder mBuilder = new AlertDialog.Builder(GenEdEnglishQuestions.this);
                    // Inflated with a null parent, so the dialog layout gets no parent layout
                    // parameters. Its num1 to num50 views live inside mView, not the activity's
                    // view tree.
                    View mView = getLayoutInflater().inflate(R.layout.dialog_uncheck_english, null);

                    // Back only cancels the dialog; the quiz, its choices and the timer carry on
                    // unchanged.
                    mBuilder.setNegativeButton("Back", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            // cancel() closes the dialog; no quiz state is touched.
                            dialog.cancel();
                        }
                    });

                    // These lookups search mView, so they need the inflate above; the activity's
                    // own findViewById would search the quiz layout instead.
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
                    mNum41 = (TextView) mView.findViewById(R.id.num41);
                    mNum42 = (TextView) mView.findViewById(R.id.num42);
                    mNum43 = (TextView) mView.findViewById(R.id.num43);
                    mNum44 = (TextView) mView.findViewById(R.id.num44);
                    mNum45 = (TextView) mView.findViewById(R.id.num45);
                    mNum46 = (TextView) mView.findViewById(R.id.num46);
                    mNum47 = (TextView) mView.findViewById(R.id.num47);
                    mNum48 = (TextView) mView.findViewById(R.id.num48);
                    mNum49 = (TextView) mView.findViewById(R.id.num49);
                    // After this, all fifty labels belong to the view that is about to be shown.
                    mNum50 = (TextView) mView.findViewById(R.id.num50);

                    //text change of dialog interface
                    if (radioGroup1.getCheckedRadioButtonId() == -1){
                        // Slot 1 with no choice: -1 from the group gives the "Unchecked!" text in
                        // one colour; any non-negative id takes the else-if and shows "Checked!"
                        // in another.
                        mNum1.setText("1. Unchecked!");
                        mNum1.setTextColor(Color.parseColor("#9A0000"));
                    }else if(radioGroup1.getCheckedRadioButtonId()>=0){
                        // The group holds some button's id, so slot 1 is reported as answered;
                        // whether the choice is right is not shown here.
                        mNum1.setText("1. Checked!");
                        mNum1.setTextColor(Color.parseColor("#009A22"));
                    }

                    // Each block tests its own group independently, so the dialog reports all
                    // fifty slots, not only the first empty one the Finish condition stopped at.
                    if (radioGroup2.getCheckedRadioButtonId() == -1){
                        // Each label text begins with its slot number, so "2. Unchecked!" names
                        // slot 2 without needing its position in the layout.
                        mNum2.setText("2. Unchecked!");
                        mNum2.setTextColor(Color.parseColor("#9A0000"));
                    }else if(radioGroup2.getCheckedRadioButtonId()>=0){
                        mNum2.setText("2. Checked!");
                        mNum2.setTextColor(Color.parseColor("#009A22"));
                    }

                    if (radioGroup3.getCheckedRadioButtonId() == -1){
                        mNum3.setText("3. Unchecked!");
                        mNum3.setTextColor(Color.parseColor("#9A0000"));
                    }else if(radioGroup3.getCheckedRadioButtonId()>=0){
                        mNum3.setText("3. Checked!");
                        mNum3.setTextColor(Color.parseColor("#009A22"));
                    }

                    if (radioGroup4.getCheckedRadioButtonId() == -1){
                        mNum4.setText("4. Unchecked!");
                        mNum4.setTextColor(Color.parseColor("#9A0000"));
                    }else if(radioGroup4.getCheckedRadioButtonId()>=0){
                        mNum4.setText("4. Checked!");
                        mNum4.setTextColor(Color.parseColor("#009A22"));
                    }

                    if (radioGroup5.getCheckedRadioButtonId() == -1){
                        mNum5.setText("5. Unchecked!");
                        mNum5.setTextColor(Color.parseColor("#9A0000"));
                    }else if(radioGroup5.getCheckedRadioButtonId()>=0){
                        mNum5.setText("5. Checked!");
                        mNum5.setTextColor(Color.parseColor("#009A22"));
                    }

                    if (radioGroup6.getCheckedRadioButtonId() == -1){
                        mNum6.setText("6. Unchecked!");
                        mNum6.setTextColor(Color.parseColor("#9A0000"));
                    }else if(radioGroup6.getCheckedRadioButtonId()>=0){
                        mNum6.setText("6. Checked!");
                        mNum6.setTextColor(Color.parseColor("#009A22"));
                    }

                    if (radioGroup7.getCheckedRadioButtonId() == -1){
                        mNum7.setText("7. Unchecked!");
                        mNum7.setTextColor(Color.parseColor("#9A0000"));
                    }else if(radioGroup7.getCheckedRadioButtonId()>=0){
                        mNum7.setText("7. Checked!");
                        mNum7.setTextColor(Color.parseColor("#009A22"));
                    }

                    if (radioGroup8.getCheckedRadioButtonId() == -1){
                        mNum8.setText("8. Unchecked!");
                        mNum8.setTextColor(Color.parseColor("#9A0000"));
                    }else if(radioGroup8.getCheckedRadioButtonId()>=0){
                        mNum8.setText("8. Checked!");
                        mNum8.setTextColor(Color.parseColor("#009A22"));
                    }

                    if (radioGroup9.getCheckedRadioButtonId() == -1){
                        mNum9.setText("9. Unchecked!");
                        mNum9.setTextColor(Color.parseColor("#9A0000"));
                    }else if(radioGroup9.getCheckedRadioButtonId()>=0){
                        mNum9.setText("9. Checked!");
                        mNum9.setTextColor(Color.parseColor("#009A22"));
                    }

                    // Slot 10 is labelled independently of slots 1 to 9; several slots can show
                    // "Unchecked!" at once.
                    if (radioGroup10.getCheckedRadioButtonId() == -1){
                        mNum10.setText("10. Unchecked!");
                        mNum10.setTextColor(Color.parseColor("#9A0000"));
                    }else if(radioGroup10.getCheckedRadioButtonId()>=0){
                        mNum10.setText("10. Checked!");
                        mNum10.setTextColor(Color.parseColor("#009A22"));
                    }

                    if (radioGroup11.getCheckedRadioButtonId() == -1){
                        mNum11.setText("11. Unchecked!");
                        mNum11.setTextColor(Color.parseColor("#9A0000"));
                    }else if(radioGroup11.getCheckedRadioButtonId()>=0){
                        mNum11.setText("11. Checked!");
                        mNum11.setTextColor(Color.parseColor("#009A22"));
                    }

                    if (radioGroup12.getCheckedRadioButtonId() == -1){
                        mNum12.setText("12. Unchecked!");
                        mNum12.setTextColor(Color.parseColor("#9A0000"));
                    }else if(radioGroup12.getCheckedRadioButtonId()>=0){
                        mNum12.setText("12. Checked!");
                        mNum12.setTextColor(Color.parseColor("#009A22"));
                    }

                    if (radioGroup13.getCheckedRadioButtonId() == -1){
                        mNum13.setText("13. Unchecked!");
                        mNum13.setTextColor(Color.parseColor("#9A0000"));
                    }else if(radioGroup13.getCheckedRadioButtonId()>=0){
                        mNum13.setText("13. Checked!");
                        mNum13.setTextColor(Color.parseColor("#009A22"));
                    }

                    if (radioGroup14.getCheckedRadioButtonId() == -1){
                        mNum14.setText("14. Unchecked!");
                        mNum14.setTextColor(Color.parseColor("#9A0000"));
                    }else if(radioGroup14.getCheckedRadioButtonId()>=0){
                        mNum14.setText("14. Checked!");
                        mNum14.setTextColor(Color.parseColor("#009A22"));
                    }

                    if (radioGroup15.getCheckedRadioButtonId() == -1){
                        mNum15.setText("15. Unchecked!");
                        mNum15.setTextColor(Color.parseColor("#9A0000"));
                    }else if(radioGroup15.getCheckedRadioButtonId()>=0){
                        mNum15.setText("15. Checked!");
                        mNum15.setTextColor(Color.parseColor("#009A22"));
                    }

                    if (radioGroup16.getCheckedRadioButtonId() == -1){
                        mNum16.setText("16. Unchecked!");
                        mNum16.setTextColor(Color.parseColor("#9A0000"));
                    }else if(radioGroup16.getCheckedRadioButtonId()>=0){
                        mNum16.setText("16. Checked!");
                        mNum16.setTextColor(Color.parseColor("#009A22"));
                    }

                    if (radioGroup17.getCheckedRadioButtonId() == -1){
                        mNum17.setText("17. Unchecked!");
                        mNum17.setTextColor(Color.parseColor("#9A0000"));
                    }else if(radioGroup17.getCheckedRadioButtonId()>=0){
                        mNum17.setText("17. Checked!");
                        mNum17.setTextColor(Color.parseColor("#009A22"));
                    }

                    if (radioGroup18.getCheckedRadioButtonId() == -1){
                        mNum18.setText("18. Unchecked!");
                        mNum18.setTextColor(Color.parseColor("#9A0000"));
                    }else if(radioGroup18.getCheckedRadioButtonId()>=0){
                        mNum18.setText("18. Checked!");
                        mNum18.setTextColor(Color.parseColor("#009A22"));
                    }

                    if (radioGroup19.getCheckedRadioButtonId() == -1){
                        mNum19.setText("19. Unchecked!");
                        mNum19.setTextColor(Color.parseColor("#9A0000"));
                    }else if(radioGroup19.getCheckedRadioButtonId()>=0){
                        mNum19.setText("19. Checked!");
                        mNum19.setTextColor(Color.parseColor("#009A22"));
                    }

                    // Slot 20's label reads the group again rather than reusing the Finish test,
                    // which may have stopped before reaching it.
                    if (radioGroup20.getCheckedRadioButtonId() == -1){
                        mNum20.setText("20. Unchecked!");
                        mNum20.setTextColor(Color.parseColor("#9A0000"));
                    }else if(radioGroup20.getCheckedRadioButtonId()>=0){
                        mNum20.setText("20. Checked!");
                        mNum20.setTextColor(Color.parseColor("#009A22"));
                    }

                    if (radioGroup21.getCheckedRadioButtonId() == -1){
                        mNum21.setText("21. Unchecked!");
                        mNum21.setTextColor(Color.parseColor("#9A0000"));
                    }else if(radioGroup21.getCheckedRadioButtonId()>=0){
                        mNum21.setText("21. Checked!");
                        mNum21.setTextColor(Color.parseColor("#009A22"));
                    }

                    if (radioGroup22.getCheckedRadioButtonId() == -1){
                        mNum22.setText("22. Unchecked!");
                        mNum22.setTextColor(Color.parseColor("#9A0000"));
                    }else if(radioGroup22.getCheckedRadioButtonId()>=0){
                        mNum22.setText("22. Checked!");
                        mNum22.setTextColor(Color.parseColor("#009A22"));
                    }

                    if (radioGroup23.getCheckedRadioButtonId() == -1){
                        mNum23.setText("23. Unchecked!");
                        mNum23.setTextColor(Color.parseColor("#9A0000"));
                    }else if(radioGroup23.getCheckedRadioButtonId()>=0){
                        mNum23.setText("23. Checked!");
                        mNum23.setTextColor(Color.parseColor("#009A22"));
                    }

                    if (radioGroup24.getCheckedRadioButtonId() == -1){
                        mNum24.setText("24. Unchecked!");
                        mNum24.setTextColor(Color.parseColor("#9A0000"));
                    }else if(radioGroup24.getCheckedRadioButtonId()>=0){
                        mNum24.setText("24. Checked!");
                        mNum24.setTextColor(Color.parseColor("#009A22"));
                    }

                    if (radioGroup25.getCheckedRadioButtonId() == -1){
                        mNum25.setText("25. Unchecked!");
                        mNum25.setTextColor(Color.parseColor("#9A0000"));
                    }else if(radioGroup25.getCheckedRadioButtonId()>=0){
                        mNum25.setText("25. Checked!");
                        mNum25.setTextColor(Color.parseColor("#009A22"));
                    }

                    if (radioGroup26.getCheckedRadioButtonId() == -1){
                        mNum26.setText("26. Unchecked!");
                        mNum26.setTextColor(Color.parseColor("#9A0000"));
                    }else if(radioGroup26.getCheckedRadioButtonId()>=0){
                        mNum26.setText("26. Checked!");
                        mNum26.setTextColor(Color.parseColor("#009A22"));
                    }

                    if (radioGroup27.getCheckedRadioButtonId() == -1){
                        mNum27.setText("27. Unchecked!");
                        mNum27.setTextColor(Color.parseColor("#9A0000"));
                    }else if(radioGroup27.getCheckedRadioButtonId()>=0){
                        mNum27.setText("27. Checked!");
                        mNum27.setTextColor(Color.parseColor("#009A22"));
                    }

                    if (radioGroup28.getCheckedRadioButtonId() == -1){
                        mNum28.setText("28. Unchecked!");
                        mNum28.setTextColor(Color.parseColor("#9A0000"));
                    }else if(radioGroup28.getCheckedRadioButtonId()>=0){
                        mNum28.setText("28. Checked!");
                        mNum28.setTextColor(Color.parseColor("#009A22"));
                    }

                    if (radioGroup29.getCheckedRadioButtonId() == -1){
                        mNum29.setText("29. Unchecked!");
                        mNum29.setTextColor(Color.parseColor("#9A0000"));
                    }else if(radioGroup29.getCheckedRadioButtonId()>=0){
                        mNum29.setText("29. Checked!");
                        mNum29.setTextColor(Color.parseColor("#009A22"));
                    }

                    // Slot 30: the two branches are the only outcomes for -1 or a non-negative id.
                    if (radioGroup30.getCheckedRadioButtonId() == -1){
                        mNum30.setText("30. Unchecked!");
                        mNum30.setTextColor(Color.parseColor("#9A0000"));
                    }else if(radioGroup30.getCheckedRadioButtonId()>=0){
                        mNum30.setText("30. Checked!");
                        mNum30.setTextColor(Color.parseColor("#009A22"));
                    }

                    if (radioGroup31.getCheckedRadioButtonId() == -1){
                        mNum31.setText("31. Unchecked!");
                        mNum31.setTextColor(Color.parseColor("#9A0000"));
                    }else if(radioGroup31.getCheckedRadioButtonId()>=0){
                        mNum31.setText("31. Checked!");
                        mNum31.setTextColor(Color.parseColor("#009A22"));
                    }

                    if (radioGroup32.getCheckedRadioButtonId() == -1){
                        mNum32.setText("32. Unchecked!");
                        mNum32.setTextColor(Color.parseColor("#9A0000"));
                    }else if(radioGroup32.getCheckedRadioButtonId()>=0){
                        mNum32.setText("32. Checked!");
                        mNum32.setTextColor(Color.parseColor("#009A22"));
                    }

                    if (radioGroup33.getCheckedRadioButtonId() == -1){
                        mNum33.setText("33. Unchecked!");
                        mNum33.setTextColor(Color.parseColor("#9A0000"));
                    }else if(radioGroup33.getCheckedRadioButtonId()>=0){
                        mNum33.setText("33. Checked!");
                        mNum33.setTextColor(Color.parseColor("#009A22"));
                    }

                    if (radioGroup34.getCheckedRadioButtonId() == -1){
                        mNum34.setText("34. Unchecked!");
                        mNum34.setTextColor(Color.parseColor("#9A0000"));
                    }else if(radioGroup34.getCheckedRadioButtonId()>=0){
                        mNum34.setText("34. Checked!");
                        mNum34.setTextColor(Color.parseColor("#009A22"));
                    }

                    if (radioGroup35.getCheckedRadioButtonId() == -1){
                        mNum35.setText("35. Unchecked!");
                        mNum35.setTextColor(Color.parseColor("#9A0000"));
                    }else if(radioGroup35.getCheckedRadioButtonId()>=0){
                        mNum35.setText("35. Checked!");
                        mNum35.setTextColor(Color.parseColor("#009A22"));
                    }

                    if (radioGroup36.getCheckedRadioButtonId() == -1){
                        mNum36.setText("36. Unchecked!");
                        mNum36.setTextColor(Color.parseColor("#9A0000"));
                    }else if(radioGroup36.getCheckedRadioButtonId()>=0){
                        mNum36.setText("36. Checked!");
                        mNum36.setTextColor(Color.parseColor("#009A22"));
                    }

                    if (radioGroup37.getCheckedRadioButtonId() == -1){
                        mNum37.setText("37. Unchecked!");
                        mNum37.setTextColor(Color.parseColor("#9A0000"));
                    }else if(radioGroup37.getCheckedRadioButtonId()>=0){
                        mNum37.setText("37. Checked!");
                        mNum37.setTextColor(Color.parseColor("#009A22"));
                    }

                    if (radioGroup38.getCheckedRadioButtonId() == -1){
                        mNum38.setText("38. Unchecked!");
                        mNum38.setTextColor(Color.parseColor("#9A0000"));
                    }else if(radioGroup38.getCheckedRadioButtonId()>=0){
                        mNum38.setText("38. Checked!");
                        mNum38.setTextColor(Color.parseColor("#009A22"));
                    }

                    if (radioGroup39.getCheckedRadioButtonId() == -1){
                        mNum39.setText("39. Unchecked!");
                        mNum39.setTextColor(Color.parseColor("#9A0000"));
                    }else if(radioGroup39.getCheckedRadioButtonId()>=0){
                        mNum39.setText("39. Checked!");
                        mNum39.setTextColor(Color.parseColor("#009A22"));
                    }

                    // Slot 40 follows the same red-or-green scheme; only the label and group
                    // change.
                    if (radioGroup40.getCheckedRadioButtonId() == -1){
                        mNum40.setText("40. Unchecked!");
                        mNum40.setTextColor(Color.parseColor("#9A0000"));
                    }else if(radioGroup40.getCheckedRadioButtonId()>=0){
                        mNum40.setText("40. Checked!");
                        mNum40.setTextColor(Color.parseColor("#009A22"));
                    }

                    if (radioGroup41.getCheckedRadioButtonId() == -1){
                        mNum41.setText("41. Unchecked!");
                        mNum41.setTextColor(Color.parseColor("#9A0000"));
                    }else if(radioGroup41.getCheckedRadioButtonId()>=0){
                        mNum41.setText("41. Checked!");
                        mNum41.setTextColor(Color.parseColor("#009A22"));
                    }

                    if (radioGroup42.getCheckedRadioButtonId() == -1){
                        mNum42.setText("42. Unchecked!");
                        mNum42.setTextColor(Color.parseColor("#9A0000"));
                    }else if(radioGroup42.getCheckedRadioButtonId()>=0){
                        mNum42.setText("42. Checked!");
                        mNum42.setTextColor(Color.parseColor("#009A22"));
                    }

                    if (radioGroup43.getCheckedRadioButtonId() == -1){
                        mNum43.setText("43. Unchecked!");
                        mNum43.setTextColor(Color.parseColor("#9A0000"));
                    }else if(radioGroup43.getCheckedRadioButtonId()>=0){
                        mNum43.setText("43. Checked!");
                        mNum43.setTextColor(Color.parseColor("#009A22"));
                    }

                    if (radioGroup44.getCheckedRadioButtonId() == -1){
                        mNum44.setText("44. Unchecked!");
                        mNum44.setTextColor(Color.parseColor("#9A0000"));
                    }else if(radioGroup44.getCheckedRadioButtonId()>=0){
                        mNum44.setText("44. Checked!");
                        mNum44.setTextColor(Color.parseColor("#009A22"));
                    }

                    if (radioGroup45.getCheckedRadioButtonId() == -1){
                        mNum45.setText("45. Unchecked!");
                        mNum45.setTextColor(Color.parseColor("#9A0000"));
                    }else if(radioGroup45.getCheckedRadioButtonId()>=0){
                        mNum45.setText("45. Checked!");
                        mNum45.setTextColor(Color.parseColor("#009A22"));
                    }

                    if (radioGroup46.getCheckedRadioButtonId() == -1){
                        mNum46.setText("46. Unchecked!");
                        mNum46.setTextColor(Color.parseColor("#9A0000"));
                    }else if(radioGroup46.getCheckedRadioButtonId()>=0){
                        mNum46.setText("46. Checked!");
                        mNum46.setTextColor(Color.parseColor("#009A22"));
                    }

                    if (radioGroup47.getCheckedRadioButtonId() == -1){
                        mNum47.setText("47. Unchecked!");
                        mNum47.setTextColor(Color.parseColor("#9A0000"));
                    }else if(radioGroup47.getCheckedRadioButtonId()>=0){
                        mNum47.setText("47. Checked!");
                        mNum47.setTextColor(Color.parseColor("#009A22"));
                    }

                    if (radioGroup48.getCheckedRadioButtonId() == -1){
                        mNum48.setText("48. Unchecked!");
                        mNum48.setTextColor(Color.parseColor("#9A0000"));
                    }else if(radioGroup48.getCheckedRadioButtonId()>=0){
                        mNum48.setText("48. Checked!");
                        mNum48.setTextColor(Color.parseColor("#009A22"));
                    }

                    if (radioGroup49.getCheckedRadioButtonId() == -1){
                        mNum49.setText("49. Unchecked!");
                        mNum49.setTextColor(Color.parseColor("#9A0000"));
                    }else if(radioGroup49.getCheckedRadioButtonId()>=0){
                        mNum49.setText("49. Checked!");
                        mNum49.setTextColor(Color.parseColor("#009A22"));
                    }

                    // Slot 50 is the last label set before the view is attached.
                    if (radioGroup50.getCheckedRadioButtonId() == -1){
                        mNum50.setText("50. Unchecked!");
                        mNum50.setTextColor(Color.parseColor("#9A0000"));
                    }else if(radioGroup50.getCheckedRadioButtonId()>=0){
                        // With all fifty labels set, a user can see which slots still need a
                        // choice before pressing Finish again.
                        mNum50.setText("50. Checked!");
                        mNum50.setTextColor(Color.parseColor("#009A22"));
                    }

                    // The view is attached only after all labels are set, so the dialog opens with
                    // final texts.
                    mBuilder.setView(mView);
                    // A new AlertDialog each time; it is not kept in a field, so nothing reuses it
                    // after it closes.
                    AlertDialog alertDialog = mBuilder.create();
                    // show() returns at once; the quiz continues underneath while the dialog is
                    // open.
                    alertDialog.show();
                }
            }
        });

        // 14400000 ms is 4 hours (4 × 60 × 60 × 1000), ticked once every 1000 ms. The timer starts
        // at the end of onCreate, after every slot is loaded and mCountDownGenEd has been found.
        // The timer is kept in mTimer so it can be cancelled.
        mTimer = new CountDownTimer(14400000, 1000) {
            // Called about once a second on the thread that created the timer, here the main
            // thread from onCreate, so it can set TextView text directly.
            @Override
            public void onTick(long millisUntilFinished) {
                // Used for formatting digit to be in 2 digits only
                NumberFormat f = new DecimalFormat("00");
                // Hours are shown in front of minutes taken mod 60. With 3 h 25 min 7 s left
                // (12307000 ms), hour is 3, min is 25 and sec is 7, shown as "03 : 25 : 07".
                long hour = millisUntilFinished / 3600000;
                // % 60 keeps minutes in 0..59 once whole hours are taken out: with 7265000 ms
                // left, 7265000 / 60000 is 121 and 121 % 60 is 1, shown beside hour 2.
                long min = (millisUntilFinished / 60000) % 60;
                // Seconds are truncated, not rounded: 59999 ms left gives 59999 / 1000 = 59, so
                // the display reads "00 : 00 : 59".
                long sec = (millisUntilFinished / 1000) % 60;
                // show the remaining hours, minutes and seconds (hh : mm : ss)
                mCountDownGenEd.setText(f.format(hour) + " : " + f.format(min) + " : " + f.format(sec));
            }

            // Runs once when four hours pass without a cancel. It sends only the score, so no
            // numberN, questionN or answerN extras reach the result screen on this path.
            @Override
            public void onFinish() {
                // Time is up: open the result screen with the current score
                Intent intent = new Intent(getApplicationContext(), GenEdEnglishRealQuestionsResult.class);
                // Unanswered slots add nothing to mScore, so a slot never clicked simply counts as
                // not correct.
                intent.putExtra("score_english_real", mScore);
                startActivity(intent);
                // finish() closes the quiz after launching the results, so it is not left behind
                // them; onDestroy then runs and cancels the already finished timer.
                finish();
            }

        }.start();

    }

    /**
     * This has the public void (View) shape that a layout android:onClick handler needs; nothing
     * in this class calls it. It stores group 1's currently checked button in radioButton1, which
     * the Finish extras read. It adds one to mNumber, and updates mScore through markAnswer so
     * that slot 1 counts once while its choice equals mAnswer1.
     */
    public void onRadioButtonClicked1 (View view){
        int radio1 = radioGroup1.getCheckedRadioButtonId();
        radioButton1 = (RadioButton) findViewById(radio1);
        mNumber++;
        markAnswer(0, radioButton1, mAnswer1);
    }

    /**
     * Same steps as slot 1 for group 2, passing index 1 so mCorrect[1] tracks this slot; the index
     * is always the slot number minus one.
     */
    public void onRadioButtonClicked2 (View view){
        // Read after the click has been applied, so this is the newly chosen button's id, not the
        // previous one.
        int radio2 = radioGroup2.getCheckedRadioButtonId();
        // The activity's findViewById finds the button because the groups are in the content view;
        // the result replaces any earlier choice stored in radioButton2.
        radioButton2 = (RadioButton) findViewById(radio2);
        mNumber++;
        // If slot 2's first pick is wrong, correct is false and mCorrect[1] is false, so mScore
        // stays put; a later right pick raises it by one.
        markAnswer(1, radioButton2, mAnswer2);
    }

    /**
     * Index 2 for slot 3; if two handlers passed the same index, their slots would share one
     * mCorrect entry and their changes would cancel or double in mScore.
     */
    public void onRadioButtonClicked3 (View view){
        int radio3 = radioGroup3.getCheckedRadioButtonId();
        radioButton3 = (RadioButton) findViewById(radio3);
        mNumber++;
        markAnswer(2, radioButton3, mAnswer3);
    }

    /**
     * Slot 4 uses index 3; the button found here is also what Finish sends as "number4".
     */
    public void onRadioButtonClicked4 (View view){
        int radio4 = radioGroup4.getCheckedRadioButtonId();
        radioButton4 = (RadioButton) findViewById(radio4);
        mNumber++;
        // mAnswer4 is read at click time, and it was set in onCreate, so it is never the answer of
        // a later draw.
        markAnswer(3, radioButton4, mAnswer4);
    }

    /**
     * Slot 5, index 4: picking right then clicking the same right button again leaves mScore
     * unchanged on the second call.
     */
    public void onRadioButtonClicked5 (View view){
        int radio5 = radioGroup5.getCheckedRadioButtonId();
        radioButton5 = (RadioButton) findViewById(radio5);
        mNumber++;
        markAnswer(4, radioButton5, mAnswer5);
    }

    /**
     * Slot 6 passes index 5 and its own mAnswer6, so comparisons never cross into another slot's
     * answer.
     */
    public void onRadioButtonClicked6 (View view){
        int radio6 = radioGroup6.getCheckedRadioButtonId();
        radioButton6 = (RadioButton) findViewById(radio6);
        mNumber++;
        markAnswer(5, radioButton6, mAnswer6);
    }

    /**
     * Slot 7, index 6: the group id is re-read on each call, so switching from choice A to choice
     * C is seen as a new choice.
     */
    public void onRadioButtonClicked7 (View view){
        int radio7 = radioGroup7.getCheckedRadioButtonId();
        radioButton7 = (RadioButton) findViewById(radio7);
        mNumber++;
        markAnswer(6, radioButton7, mAnswer7);
    }

    /**
     * Slot 8 uses index 7; radioButton8 after this call is the button Finish will read.
     */
    public void onRadioButtonClicked8 (View view){
        int radio8 = radioGroup8.getCheckedRadioButtonId();
        radioButton8 = (RadioButton) findViewById(radio8);
        mNumber++;
        markAnswer(7, radioButton8, mAnswer8);
    }

    /**
     * Slot 9, index 8: mNumber rises by one here even when the same choice is tapped again.
     */
    public void onRadioButtonClicked9 (View view){
        int radio9 = radioGroup9.getCheckedRadioButtonId();
        radioButton9 = (RadioButton) findViewById(radio9);
        mNumber++;
        markAnswer(8, radioButton9, mAnswer9);
    }

    /**
     * Slot 10, index 9: a switch from right to wrong here lowers mScore by exactly one.
     */
    public void onRadioButtonClicked10 (View view){
        int radio10 = radioGroup10.getCheckedRadioButtonId();
        radioButton10 = (RadioButton) findViewById(radio10);
        mNumber++;
        markAnswer(9, radioButton10, mAnswer10);
    }

    /**
     * Slot 11 passes index 10; index and slot always differ by one.
     */
    public void onRadioButtonClicked11 (View view){
        int radio11 = radioGroup11.getCheckedRadioButtonId();
        radioButton11 = (RadioButton) findViewById(radio11);
        mNumber++;
        markAnswer(10, radioButton11, mAnswer11);
    }

    public void onRadioButtonClicked12 (View view){
        int radio12 = radioGroup12.getCheckedRadioButtonId();
        radioButton12 = (RadioButton) findViewById(radio12);
        mNumber++;
        markAnswer(11, radioButton12, mAnswer12);
    }

    /**
     * Slot 13, index 12: the handler records the choice first and scores it second, so
     * radioButton13 is set even before markAnswer runs.
     */
    public void onRadioButtonClicked13 (View view){
        int radio13 = radioGroup13.getCheckedRadioButtonId();
        radioButton13 = (RadioButton) findViewById(radio13);
        mNumber++;
        markAnswer(12, radioButton13, mAnswer13);
    }

    public void onRadioButtonClicked14 (View view){
        int radio14 = radioGroup14.getCheckedRadioButtonId();
        radioButton14 = (RadioButton) findViewById(radio14);
        mNumber++;
        markAnswer(13, radioButton14, mAnswer14);
    }

    /**
     * Slot 15, index 14: if slots 15 and 16 both end on right choices, they add two to mScore.
     */
    public void onRadioButtonClicked15 (View view){
        int radio15 = radioGroup15.getCheckedRadioButtonId();
        radioButton15 = (RadioButton) findViewById(radio15);
        mNumber++;
        markAnswer(14, radioButton15, mAnswer15);
    }

    public void onRadioButtonClicked16 (View view){
        int radio16 = radioGroup16.getCheckedRadioButtonId();
        radioButton16 = (RadioButton) findViewById(radio16);
        mNumber++;
        markAnswer(15, radioButton16, mAnswer16);
    }

    /**
     * Slot 17 uses index 16; a right-wrong-right sequence nets +1.
     */
    public void onRadioButtonClicked17 (View view){
        int radio17 = radioGroup17.getCheckedRadioButtonId();
        radioButton17 = (RadioButton) findViewById(radio17);
        mNumber++;
        markAnswer(16, radioButton17, mAnswer17);
    }

    public void onRadioButtonClicked18 (View view){
        int radio18 = radioGroup18.getCheckedRadioButtonId();
        radioButton18 = (RadioButton) findViewById(radio18);
        mNumber++;
        markAnswer(17, radioButton18, mAnswer18);
    }

    public void onRadioButtonClicked19 (View view){
        int radio19 = radioGroup19.getCheckedRadioButtonId();
        radioButton19 = (RadioButton) findViewById(radio19);
        mNumber++;
        markAnswer(18, radioButton19, mAnswer19);
    }

    /**
     * Slot 20, index 19: scoring depends only on this slot's final state, not on how many clicks
     * it took to reach it.
     */
    public void onRadioButtonClicked20 (View view){
        int radio20 = radioGroup20.getCheckedRadioButtonId();
        radioButton20 = (RadioButton) findViewById(radio20);
        mNumber++;
        markAnswer(19, radioButton20, mAnswer20);
    }

    public void onRadioButtonClicked21 (View view){
        int radio21 = radioGroup21.getCheckedRadioButtonId();
        radioButton21 = (RadioButton) findViewById(radio21);
        mNumber++;
        markAnswer(20, radioButton21, mAnswer21);
    }

    public void onRadioButtonClicked22 (View view){
        int radio22 = radioGroup22.getCheckedRadioButtonId();
        radioButton22 = (RadioButton) findViewById(radio22);
        mNumber++;
        markAnswer(21, radioButton22, mAnswer22);
    }

    public void onRadioButtonClicked23 (View view){
        int radio23 = radioGroup23.getCheckedRadioButtonId();
        radioButton23 = (RadioButton) findViewById(radio23);
        mNumber++;
        markAnswer(22, radioButton23, mAnswer23);
    }

    public void onRadioButtonClicked24 (View view){
        int radio24 = radioGroup24.getCheckedRadioButtonId();
        radioButton24 = (RadioButton) findViewById(radio24);
        mNumber++;
        markAnswer(23, radioButton24, mAnswer24);
    }

    /**
     * Slot 25, index 24: the comparison is against mAnswer25 as set by updateQuestion25.
     */
    public void onRadioButtonClicked25 (View view){
        int radio25 = radioGroup25.getCheckedRadioButtonId();
        radioButton25 = (RadioButton) findViewById(radio25);
        mNumber++;
        markAnswer(24, radioButton25, mAnswer25);
    }

    public void onRadioButtonClicked26 (View view){
        int radio26 = radioGroup26.getCheckedRadioButtonId();
        radioButton26 = (RadioButton) findViewById(radio26);
        mNumber++;
        markAnswer(25, radioButton26, mAnswer26);
    }

    public void onRadioButtonClicked27 (View view){
        int radio27 = radioGroup27.getCheckedRadioButtonId();
        radioButton27 = (RadioButton) findViewById(radio27);
        mNumber++;
        markAnswer(26, radioButton27, mAnswer27);
    }

    public void onRadioButtonClicked28 (View view){
        int radio28 = radioGroup28.getCheckedRadioButtonId();
        radioButton28 = (RadioButton) findViewById(radio28);
        mNumber++;
        markAnswer(27, radioButton28, mAnswer28);
    }

    public void onRadioButtonClicked29 (View view){
        int radio29 = radioGroup29.getCheckedRadioButtonId();
        radioButton29 = (RadioButton) findViewById(radio29);
        mNumber++;
        markAnswer(28, radioButton29, mAnswer29);
    }

    /**
     * Slot 30 passes index 29; mCorrect[29] starts false, so the first right choice here moves
     * mScore from its current value up by one.
     */
    public void onRadioButtonClicked30 (View view){
        int radio30 = radioGroup30.getCheckedRadioButtonId();
        radioButton30 = (RadioButton) findViewById(radio30);
        mNumber++;
        markAnswer(29, radioButton30, mAnswer30);
    }

    public void onRadioButtonClicked31 (View view){
        int radio31 = radioGroup31.getCheckedRadioButtonId();
        radioButton31 = (RadioButton) findViewById(radio31);
        mNumber++;
        markAnswer(30, radioButton31, mAnswer31);
    }

    public void onRadioButtonClicked32 (View view){
        int radio32 = radioGroup32.getCheckedRadioButtonId();
        radioButton32 = (RadioButton) findViewById(radio32);
        mNumber++;
        markAnswer(31, radioButton32, mAnswer32);
    }

    public void onRadioButtonClicked33 (View view){
        int radio33 = radioGroup33.getCheckedRadioButtonId();
        radioButton33 = (RadioButton) findViewById(radio33);
        mNumber++;
        markAnswer(32, radioButton33, mAnswer33);
    }

    public void onRadioButtonClicked34 (View view){
        int radio34 = radioGroup34.getCheckedRadioButtonId();
        radioButton34 = (RadioButton) findViewById(radio34);
        mNumber++;
        markAnswer(33, radioButton34, mAnswer34);
    }

    /**
     * Slot 35, index 34: two wrong choices in a row make no change, since correct stays false each
     * time.
     */
    public void onRadioButtonClicked35 (View view){
        int radio35 = radioGroup35.getCheckedRadioButtonId();
        radioButton35 = (RadioButton) findViewById(radio35);
        mNumber++;
        markAnswer(34, radioButton35, mAnswer35);
    }

    public void onRadioButtonClicked36 (View view){
        int radio36 = radioGroup36.getCheckedRadioButtonId();
        radioButton36 = (RadioButton) findViewById(radio36);
        mNumber++;
        markAnswer(35, radioButton36, mAnswer36);
    }

    public void onRadioButtonClicked37 (View view){
        int radio37 = radioGroup37.getCheckedRadioButtonId();
        radioButton37 = (RadioButton) findViewById(radio37);
        mNumber++;
        markAnswer(36, radioButton37, mAnswer37);
    }

    public void onRadioButtonClicked38 (View view){
        int radio38 = radioGroup38.getCheckedRadioButtonId();
        radioButton38 = (RadioButton) findViewById(radio38);
        mNumber++;
        markAnswer(37, radioButton38, mAnswer38);
    }

    public void onRadioButtonClicked39 (View view){
        int radio39 = radioGroup39.getCheckedRadioButtonId();
        radioButton39 = (RadioButton) findViewById(radio39);
        mNumber++;
        markAnswer(38, radioButton39, mAnswer39);
    }

    /**
     * Slot 40, index 39: radioButton40 is overwritten on every call, so Finish reads the latest
     * choice.
     */
    public void onRadioButtonClicked40 (View view){
        int radio40 = radioGroup40.getCheckedRadioButtonId();
        radioButton40 = (RadioButton) findViewById(radio40);
        mNumber++;
        markAnswer(39, radioButton40, mAnswer40);
    }

    public void onRadioButtonClicked41 (View view){
        int radio41 = radioGroup41.getCheckedRadioButtonId();
        radioButton41 = (RadioButton) findViewById(radio41);
        mNumber++;
        markAnswer(40, radioButton41, mAnswer41);
    }

    public void onRadioButtonClicked42 (View view){
        int radio42 = radioGroup42.getCheckedRadioButtonId();
        radioButton42 = (RadioButton) findViewById(radio42);
        mNumber++;
        markAnswer(41, radioButton42, mAnswer42);
    }

    public void onRadioButtonClicked43 (View view){
        int radio43 = radioGroup43.getCheckedRadioButtonId();
        radioButton43 = (RadioButton) findViewById(radio43);
        mNumber++;
        markAnswer(42, radioButton43, mAnswer43);
    }

    public void onRadioButtonClicked44 (View view){
        int radio44 = radioGroup44.getCheckedRadioButtonId();
        radioButton44 = (RadioButton) findViewById(radio44);
        mNumber++;
        markAnswer(43, radioButton44, mAnswer44);
    }

    /**
     * Slot 45 uses index 44; its contribution to mScore is 0 or 1 at any time.
     */
    public void onRadioButtonClicked45 (View view){
        int radio45 = radioGroup45.getCheckedRadioButtonId();
        radioButton45 = (RadioButton) findViewById(radio45);
        mNumber++;
        markAnswer(44, radioButton45, mAnswer45);
    }

    public void onRadioButtonClicked46 (View view){
        int radio46 = radioGroup46.getCheckedRadioButtonId();
        radioButton46 = (RadioButton) findViewById(radio46);
        mNumber++;
        markAnswer(45, radioButton46, mAnswer46);
    }

    public void onRadioButtonClicked47 (View view){
        int radio47 = radioGroup47.getCheckedRadioButtonId();
        radioButton47 = (RadioButton) findViewById(radio47);
        mNumber++;
        markAnswer(46, radioButton47, mAnswer47);
    }

    public void onRadioButtonClicked48 (View view){
        int radio48 = radioGroup48.getCheckedRadioButtonId();
        radioButton48 = (RadioButton) findViewById(radio48);
        mNumber++;
        markAnswer(47, radioButton48, mAnswer48);
    }

    /**
     * Slot 49, index 48: the second-to-last mCorrect entry.
     */
    public void onRadioButtonClicked49 (View view){
        int radio49 = radioGroup49.getCheckedRadioButtonId();
        radioButton49 = (RadioButton) findViewById(radio49);
        mNumber++;
        markAnswer(48, radioButton49, mAnswer49);
    }

    /**
     * Slot 50 passes index 49, the last valid index of mCorrect, whose size comes from quizCount.
     */
    public void onRadioButtonClicked50 (View view){
        int radio50 = radioGroup50.getCheckedRadioButtonId();
        radioButton50 = (RadioButton) findViewById(radio50);
        mNumber++;
        // Last handler; with all fifty slots right, mScore reaches 50.
        markAnswer(49, radioButton50, mAnswer50);
    }

    /**
     * Counts slot index's current choice in mScore once while it equals answer, and removes it
     * again when the choice changes to a wrong one.
     */
    private void markAnswer(int index, RadioButton chosen, String answer) {
        // Compares the button's displayed text, not its id, so a choice counts when its text
        // equals the bank's answer string exactly; a null answer never matches, because
        // String.equals(null) returns false.
        boolean correct = chosen.getText().toString().equals(answer);
        // Acting only on a change keeps each slot's share at 0 or 1: clicking the same right
        // choice again leaves mScore alone, because correct already equals mCorrect[index].
        if (correct != mCorrect[index]) {
            // Trace for slot 5 (index 4): wrong, then right, then wrong gives changes 0, +1, -1,
            // so mScore ends where it started.
            mScore += correct ? 1 : -1;
            // Saved after mScore changes so the next call for this slot compares against the
            // choice just scored.
            mCorrect[index] = correct;
        }
    }

    /**
     * Fills slot 1 from bank entry num: question text, then choices 1 to 4 on buttons A to D, then
     * the correct answer. All reads use the same num, so the stored answer belongs to the shown
     * question.
     */
    private void updateQuestion1 (int num){
        question1.setText(mQuestions.getQuestion(num));
        answerA1.setText(mQuestions.getChoice1(num));
        answerB1.setText(mQuestions.getChoice2(num));
        answerC1.setText(mQuestions.getChoice3(num));
        answerD1.setText(mQuestions.getChoice4(num));

        // Stored, not shown; markAnswer and the Finish extras are its readers.
        mAnswer1 = mQuestions.getCorrectAnswer(num);
    }

    /**
     * Slot 2's fill; num comes from onCreate's r.nextInt, so it lies in 0 to length - 1.
     */
    private void updateQuestion2 (int num){
        // The question view must already have been found by onCreate, or this setText would throw.
        question2.setText(mQuestions.getQuestion(num));
        answerA2.setText(mQuestions.getChoice1(num));
        answerB2.setText(mQuestions.getChoice2(num));
        answerC2.setText(mQuestions.getChoice3(num));
        answerD2.setText(mQuestions.getChoice4(num));

        mAnswer2 = mQuestions.getCorrectAnswer(num);
    }

    /**
     * Slot 3: choice order on screen follows the bank's getChoice1 to getChoice4 order, so button
     * A always shows choice 1.
     */
    private void updateQuestion3 (int num){
        question3.setText(mQuestions.getQuestion(num));
        answerA3.setText(mQuestions.getChoice1(num));
        answerB3.setText(mQuestions.getChoice2(num));
        answerC3.setText(mQuestions.getChoice3(num));
        answerD3.setText(mQuestions.getChoice4(num));

        mAnswer3 = mQuestions.getCorrectAnswer(num);
    }

    /**
     * Slot 4: calling this again with a new num would replace both the texts and mAnswer4, but any
     * earlier mark in mCorrect[3] would stay.
     */
    private void updateQuestion4 (int num){
        question4.setText(mQuestions.getQuestion(num));
        answerA4.setText(mQuestions.getChoice1(num));
        answerB4.setText(mQuestions.getChoice2(num));
        answerC4.setText(mQuestions.getChoice3(num));
        answerD4.setText(mQuestions.getChoice4(num));

        mAnswer4 = mQuestions.getCorrectAnswer(num);
    }

    /**
     * Slot 5 takes its own num, so its question is unrelated to slot 4's.
     */
    private void updateQuestion5 (int num){
        question5.setText(mQuestions.getQuestion(num));
        answerA5.setText(mQuestions.getChoice1(num));
        answerB5.setText(mQuestions.getChoice2(num));
        answerC5.setText(mQuestions.getChoice3(num));
        answerD5.setText(mQuestions.getChoice4(num));

        mAnswer5 = mQuestions.getCorrectAnswer(num);
    }

    private void updateQuestion6 (int num){
        question6.setText(mQuestions.getQuestion(num));
        answerA6.setText(mQuestions.getChoice1(num));
        answerB6.setText(mQuestions.getChoice2(num));
        answerC6.setText(mQuestions.getChoice3(num));
        answerD6.setText(mQuestions.getChoice4(num));

        mAnswer6 = mQuestions.getCorrectAnswer(num);
    }

    private void updateQuestion7 (int num){
        question7.setText(mQuestions.getQuestion(num));
        answerA7.setText(mQuestions.getChoice1(num));
        answerB7.setText(mQuestions.getChoice2(num));
        answerC7.setText(mQuestions.getChoice3(num));
        answerD7.setText(mQuestions.getChoice4(num));

        mAnswer7 = mQuestions.getCorrectAnswer(num);
    }

    private void updateQuestion8 (int num){
        question8.setText(mQuestions.getQuestion(num));
        answerA8.setText(mQuestions.getChoice1(num));
        answerB8.setText(mQuestions.getChoice2(num));
        answerC8.setText(mQuestions.getChoice3(num));
        answerD8.setText(mQuestions.getChoice4(num));

        mAnswer8 = mQuestions.getCorrectAnswer(num);
    }

    private void updateQuestion9 (int num){
        question9.setText(mQuestions.getQuestion(num));
        answerA9.setText(mQuestions.getChoice1(num));
        answerB9.setText(mQuestions.getChoice2(num));
        answerC9.setText(mQuestions.getChoice3(num));
        answerD9.setText(mQuestions.getChoice4(num));

        mAnswer9 = mQuestions.getCorrectAnswer(num);
    }

    /**
     * Slot 10: the correct answer is not tied to a button position, only to the text, so the right
     * choice can sit on A, B, C or D.
     */
    private void updateQuestion10 (int num){
        question10.setText(mQuestions.getQuestion(num));
        answerA10.setText(mQuestions.getChoice1(num));
        answerB10.setText(mQuestions.getChoice2(num));
        answerC10.setText(mQuestions.getChoice3(num));
        answerD10.setText(mQuestions.getChoice4(num));

        mAnswer10 = mQuestions.getCorrectAnswer(num);
    }

    private void updateQuestion11 (int num){
        question11.setText(mQuestions.getQuestion(num));
        answerA11.setText(mQuestions.getChoice1(num));
        answerB11.setText(mQuestions.getChoice2(num));
        answerC11.setText(mQuestions.getChoice3(num));
        answerD11.setText(mQuestions.getChoice4(num));

        mAnswer11 = mQuestions.getCorrectAnswer(num);
    }

    private void updateQuestion12 (int num){
        question12.setText(mQuestions.getQuestion(num));
        answerA12.setText(mQuestions.getChoice1(num));
        answerB12.setText(mQuestions.getChoice2(num));
        answerC12.setText(mQuestions.getChoice3(num));
        answerD12.setText(mQuestions.getChoice4(num));

        mAnswer12 = mQuestions.getCorrectAnswer(num);
    }

    private void updateQuestion13 (int num){
        question13.setText(mQuestions.getQuestion(num));
        answerA13.setText(mQuestions.getChoice1(num));
        answerB13.setText(mQuestions.getChoice2(num));
        answerC13.setText(mQuestions.getChoice3(num));
        answerD13.setText(mQuestions.getChoice4(num));

        mAnswer13 = mQuestions.getCorrectAnswer(num);
    }

    private void updateQuestion14 (int num){
        question14.setText(mQuestions.getQuestion(num));
        answerA14.setText(mQuestions.getChoice1(num));
        answerB14.setText(mQuestions.getChoice2(num));
        answerC14.setText(mQuestions.getChoice3(num));
        answerD14.setText(mQuestions.getChoice4(num));

        mAnswer14 = mQuestions.getCorrectAnswer(num);
    }

    /**
     * Slot 15: five UI writes and one field write, all from entry num.
     */
    private void updateQuestion15 (int num){
        question15.setText(mQuestions.getQuestion(num));
        answerA15.setText(mQuestions.getChoice1(num));
        answerB15.setText(mQuestions.getChoice2(num));
        answerC15.setText(mQuestions.getChoice3(num));
        answerD15.setText(mQuestions.getChoice4(num));

        mAnswer15 = mQuestions.getCorrectAnswer(num);
    }

    private void updateQuestion16 (int num){
        question16.setText(mQuestions.getQuestion(num));
        answerA16.setText(mQuestions.getChoice1(num));
        answerB16.setText(mQuestions.getChoice2(num));
        answerC16.setText(mQuestions.getChoice3(num));
        answerD16.setText(mQuestions.getChoice4(num));

        mAnswer16 = mQuestions.getCorrectAnswer(num);
    }

    private void updateQuestion17 (int num){
        question17.setText(mQuestions.getQuestion(num));
        answerA17.setText(mQuestions.getChoice1(num));
        answerB17.setText(mQuestions.getChoice2(num));
        answerC17.setText(mQuestions.getChoice3(num));
        answerD17.setText(mQuestions.getChoice4(num));

        mAnswer17 = mQuestions.getCorrectAnswer(num);
    }

    private void updateQuestion18 (int num){
        question18.setText(mQuestions.getQuestion(num));
        answerA18.setText(mQuestions.getChoice1(num));
        answerB18.setText(mQuestions.getChoice2(num));
        answerC18.setText(mQuestions.getChoice3(num));
        answerD18.setText(mQuestions.getChoice4(num));

        mAnswer18 = mQuestions.getCorrectAnswer(num);
    }

    private void updateQuestion19 (int num){
        question19.setText(mQuestions.getQuestion(num));
        answerA19.setText(mQuestions.getChoice1(num));
        answerB19.setText(mQuestions.getChoice2(num));
        answerC19.setText(mQuestions.getChoice3(num));
        answerD19.setText(mQuestions.getChoice4(num));

        mAnswer19 = mQuestions.getCorrectAnswer(num);
    }

    /**
     * Slot 20 mirrors slot 1's method with suffix 20.
     */
    private void updateQuestion20 (int num){
        question20.setText(mQuestions.getQuestion(num));
        answerA20.setText(mQuestions.getChoice1(num));
        answerB20.setText(mQuestions.getChoice2(num));
        answerC20.setText(mQuestions.getChoice3(num));
        answerD20.setText(mQuestions.getChoice4(num));

        mAnswer20 = mQuestions.getCorrectAnswer(num);
    }

    private void updateQuestion21 (int num){
        question21.setText(mQuestions.getQuestion(num));
        answerA21.setText(mQuestions.getChoice1(num));
        answerB21.setText(mQuestions.getChoice2(num));
        answerC21.setText(mQuestions.getChoice3(num));
        answerD21.setText(mQuestions.getChoice4(num));

        mAnswer21 = mQuestions.getCorrectAnswer(num);
    }

    private void updateQuestion22 (int num){
        question22.setText(mQuestions.getQuestion(num));
        answerA22.setText(mQuestions.getChoice1(num));
        answerB22.setText(mQuestions.getChoice2(num));
        answerC22.setText(mQuestions.getChoice3(num));
        answerD22.setText(mQuestions.getChoice4(num));

        mAnswer22 = mQuestions.getCorrectAnswer(num);
    }

    private void updateQuestion23 (int num){
        question23.setText(mQuestions.getQuestion(num));
        answerA23.setText(mQuestions.getChoice1(num));
        answerB23.setText(mQuestions.getChoice2(num));
        answerC23.setText(mQuestions.getChoice3(num));
        answerD23.setText(mQuestions.getChoice4(num));

        mAnswer23 = mQuestions.getCorrectAnswer(num);
    }

    private void updateQuestion24 (int num){
        question24.setText(mQuestions.getQuestion(num));
        answerA24.setText(mQuestions.getChoice1(num));
        answerB24.setText(mQuestions.getChoice2(num));
        answerC24.setText(mQuestions.getChoice3(num));
        answerD24.setText(mQuestions.getChoice4(num));

        mAnswer24 = mQuestions.getCorrectAnswer(num);
    }

    /**
     * Slot 25: mAnswer25 is assigned last, after the four choices, though nothing reads it in
     * between.
     */
    private void updateQuestion25 (int num){
        question25.setText(mQuestions.getQuestion(num));
        answerA25.setText(mQuestions.getChoice1(num));
        answerB25.setText(mQuestions.getChoice2(num));
        answerC25.setText(mQuestions.getChoice3(num));
        answerD25.setText(mQuestions.getChoice4(num));

        mAnswer25 = mQuestions.getCorrectAnswer(num);
    }

    private void updateQuestion26 (int num){
        question26.setText(mQuestions.getQuestion(num));
        answerA26.setText(mQuestions.getChoice1(num));
        answerB26.setText(mQuestions.getChoice2(num));
        answerC26.setText(mQuestions.getChoice3(num));
        answerD26.setText(mQuestions.getChoice4(num));

        mAnswer26 = mQuestions.getCorrectAnswer(num);
    }

    private void updateQuestion27 (int num){
        question27.setText(mQuestions.getQuestion(num));
        answerA27.setText(mQuestions.getChoice1(num));
        answerB27.setText(mQuestions.getChoice2(num));
        answerC27.setText(mQuestions.getChoice3(num));
        answerD27.setText(mQuestions.getChoice4(num));

        mAnswer27 = mQuestions.getCorrectAnswer(num);
    }

    private void updateQuestion28 (int num){
        question28.setText(mQuestions.getQuestion(num));
        answerA28.setText(mQuestions.getChoice1(num));
        answerB28.setText(mQuestions.getChoice2(num));
        answerC28.setText(mQuestions.getChoice3(num));
        answerD28.setText(mQuestions.getChoice4(num));

        mAnswer28 = mQuestions.getCorrectAnswer(num);
    }

    private void updateQuestion29 (int num){
        question29.setText(mQuestions.getQuestion(num));
        answerA29.setText(mQuestions.getChoice1(num));
        answerB29.setText(mQuestions.getChoice2(num));
        answerC29.setText(mQuestions.getChoice3(num));
        answerD29.setText(mQuestions.getChoice4(num));

        mAnswer29 = mQuestions.getCorrectAnswer(num);
    }

    /**
     * Slot 30: if num names the same entry as another slot, the two slots show identical text and
     * share the same answer string.
     */
    private void updateQuestion30 (int num){
        question30.setText(mQuestions.getQuestion(num));
        answerA30.setText(mQuestions.getChoice1(num));
        answerB30.setText(mQuestions.getChoice2(num));
        answerC30.setText(mQuestions.getChoice3(num));
        answerD30.setText(mQuestions.getChoice4(num));

        mAnswer30 = mQuestions.getCorrectAnswer(num);
    }

    private void updateQuestion31 (int num){
        question31.setText(mQuestions.getQuestion(num));
        answerA31.setText(mQuestions.getChoice1(num));
        answerB31.setText(mQuestions.getChoice2(num));
        answerC31.setText(mQuestions.getChoice3(num));
        answerD31.setText(mQuestions.getChoice4(num));

        mAnswer31 = mQuestions.getCorrectAnswer(num);
    }

    private void updateQuestion32 (int num){
        question32.setText(mQuestions.getQuestion(num));
        answerA32.setText(mQuestions.getChoice1(num));
        answerB32.setText(mQuestions.getChoice2(num));
        answerC32.setText(mQuestions.getChoice3(num));
        answerD32.setText(mQuestions.getChoice4(num));

        mAnswer32 = mQuestions.getCorrectAnswer(num);
    }

    private void updateQuestion33 (int num){
        question33.setText(mQuestions.getQuestion(num));
        answerA33.setText(mQuestions.getChoice1(num));
        answerB33.setText(mQuestions.getChoice2(num));
        answerC33.setText(mQuestions.getChoice3(num));
        answerD33.setText(mQuestions.getChoice4(num));

        mAnswer33 = mQuestions.getCorrectAnswer(num);
    }

    private void updateQuestion34 (int num){
        question34.setText(mQuestions.getQuestion(num));
        answerA34.setText(mQuestions.getChoice1(num));
        answerB34.setText(mQuestions.getChoice2(num));
        answerC34.setText(mQuestions.getChoice3(num));
        answerD34.setText(mQuestions.getChoice4(num));

        mAnswer34 = mQuestions.getCorrectAnswer(num);
    }

    /**
     * Slot 35's fill reads the bank five times with one index.
     */
    private void updateQuestion35 (int num){
        question35.setText(mQuestions.getQuestion(num));
        answerA35.setText(mQuestions.getChoice1(num));
        answerB35.setText(mQuestions.getChoice2(num));
        answerC35.setText(mQuestions.getChoice3(num));
        answerD35.setText(mQuestions.getChoice4(num));

        mAnswer35 = mQuestions.getCorrectAnswer(num);
    }

    private void updateQuestion36 (int num){
        question36.setText(mQuestions.getQuestion(num));
        answerA36.setText(mQuestions.getChoice1(num));
        answerB36.setText(mQuestions.getChoice2(num));
        answerC36.setText(mQuestions.getChoice3(num));
        answerD36.setText(mQuestions.getChoice4(num));

        mAnswer36 = mQuestions.getCorrectAnswer(num);
    }

    private void updateQuestion37 (int num){
        question37.setText(mQuestions.getQuestion(num));
        answerA37.setText(mQuestions.getChoice1(num));
        answerB37.setText(mQuestions.getChoice2(num));
        answerC37.setText(mQuestions.getChoice3(num));
        answerD37.setText(mQuestions.getChoice4(num));

        mAnswer37 = mQuestions.getCorrectAnswer(num);
    }

    private void updateQuestion38 (int num){
        question38.setText(mQuestions.getQuestion(num));
        answerA38.setText(mQuestions.getChoice1(num));
        answerB38.setText(mQuestions.getChoice2(num));
        answerC38.setText(mQuestions.getChoice3(num));
        answerD38.setText(mQuestions.getChoice4(num));

        mAnswer38 = mQuestions.getCorrectAnswer(num);
    }

    private void updateQuestion39 (int num){
        question39.setText(mQuestions.getQuestion(num));
        answerA39.setText(mQuestions.getChoice1(num));
        answerB39.setText(mQuestions.getChoice2(num));
        answerC39.setText(mQuestions.getChoice3(num));
        answerD39.setText(mQuestions.getChoice4(num));

        mAnswer39 = mQuestions.getCorrectAnswer(num);
    }

    /**
     * Slot 40: getCorrectAnswer's string must equal one of the four choice texts for this slot to
     * be scoreable at all by markAnswer.
     */
    private void updateQuestion40 (int num){
        question40.setText(mQuestions.getQuestion(num));
        answerA40.setText(mQuestions.getChoice1(num));
        answerB40.setText(mQuestions.getChoice2(num));
        answerC40.setText(mQuestions.getChoice3(num));
        answerD40.setText(mQuestions.getChoice4(num));

        mAnswer40 = mQuestions.getCorrectAnswer(num);
    }

    private void updateQuestion41 (int num){
        question41.setText(mQuestions.getQuestion(num));
        answerA41.setText(mQuestions.getChoice1(num));
        answerB41.setText(mQuestions.getChoice2(num));
        answerC41.setText(mQuestions.getChoice3(num));
        answerD41.setText(mQuestions.getChoice4(num));

        mAnswer41 = mQuestions.getCorrectAnswer(num);
    }

    private void updateQuestion42 (int num){
        question42.setText(mQuestions.getQuestion(num));
        answerA42.setText(mQuestions.getChoice1(num));
        answerB42.setText(mQuestions.getChoice2(num));
        answerC42.setText(mQuestions.getChoice3(num));
        answerD42.setText(mQuestions.getChoice4(num));

        mAnswer42 = mQuestions.getCorrectAnswer(num);
    }

    private void updateQuestion43 (int num){
        question43.setText(mQuestions.getQuestion(num));
        answerA43.setText(mQuestions.getChoice1(num));
        answerB43.setText(mQuestions.getChoice2(num));
        answerC43.setText(mQuestions.getChoice3(num));
        answerD43.setText(mQuestions.getChoice4(num));

        mAnswer43 = mQuestions.getCorrectAnswer(num);
    }

    private void updateQuestion44 (int num){
        question44.setText(mQuestions.getQuestion(num));
        answerA44.setText(mQuestions.getChoice1(num));
        answerB44.setText(mQuestions.getChoice2(num));
        answerC44.setText(mQuestions.getChoice3(num));
        answerD44.setText(mQuestions.getChoice4(num));

        mAnswer44 = mQuestions.getCorrectAnswer(num);
    }

    /**
     * Slot 45 fills only its own views; no other slot's fields are touched.
     */
    private void updateQuestion45 (int num){
        question45.setText(mQuestions.getQuestion(num));
        answerA45.setText(mQuestions.getChoice1(num));
        answerB45.setText(mQuestions.getChoice2(num));
        answerC45.setText(mQuestions.getChoice3(num));
        answerD45.setText(mQuestions.getChoice4(num));

        mAnswer45 = mQuestions.getCorrectAnswer(num);
    }

    private void updateQuestion46 (int num){
        question46.setText(mQuestions.getQuestion(num));
        answerA46.setText(mQuestions.getChoice1(num));
        answerB46.setText(mQuestions.getChoice2(num));
        answerC46.setText(mQuestions.getChoice3(num));
        answerD46.setText(mQuestions.getChoice4(num));

        mAnswer46 = mQuestions.getCorrectAnswer(num);
    }

    private void updateQuestion47 (int num){
        question47.setText(mQuestions.getQuestion(num));
        answerA47.setText(mQuestions.getChoice1(num));
        answerB47.setText(mQuestions.getChoice2(num));
        answerC47.setText(mQuestions.getChoice3(num));
        answerD47.setText(mQuestions.getChoice4(num));

        mAnswer47 = mQuestions.getCorrectAnswer(num);
    }

    private void updateQuestion48 (int num){
        question48.setText(mQuestions.getQuestion(num));
        answerA48.setText(mQuestions.getChoice1(num));
        answerB48.setText(mQuestions.getChoice2(num));
        answerC48.setText(mQuestions.getChoice3(num));
        answerD48.setText(mQuestions.getChoice4(num));

        mAnswer48 = mQuestions.getCorrectAnswer(num);
    }

    private void updateQuestion49 (int num){
        question49.setText(mQuestions.getQuestion(num));
        answerA49.setText(mQuestions.getChoice1(num));
        answerB49.setText(mQuestions.getChoice2(num));
        answerC49.setText(mQuestions.getChoice3(num));
        answerD49.setText(mQuestions.getChoice4(num));

        mAnswer49 = mQuestions.getCorrectAnswer(num);
    }

    /**
     * Slot 50's fill, the last one onCreate calls.
     */
    private void updateQuestion50 (int num){
        question50.setText(mQuestions.getQuestion(num));
        answerA50.setText(mQuestions.getChoice1(num));
        answerB50.setText(mQuestions.getChoice2(num));
        answerC50.setText(mQuestions.getChoice3(num));
        answerD50.setText(mQuestions.getChoice4(num));

        // After this runs in onCreate, all fifty answer fields are set.
        mAnswer50 = mQuestions.getCorrectAnswer(num);
    }

    /**
     * Replaces the default back action: super.onBackPressed() is not called, so back only opens
     * this dialog and the quiz stays open until Yes is chosen.
     */
    @Override
    public void onBackPressed() {
        // Built with the activity as context so the dialog appears over the quiz.
        AlertDialog.Builder alrtDialog = new AlertDialog.Builder(this);
        alrtDialog.setTitle("Warning!");
        alrtDialog.setIcon(R.mipmap.ic_warning_black_24dp);

        alrtDialog.setMessage("Do you want to execute your examination?");

        // Yes leaves for ResultTerminated with no extras, so the score is not sent on this path.
        alrtDialog.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // ResultTerminated has no import, so Java resolves it within this class's own
                // package.
                startActivity(new Intent(GenEdEnglishQuestions.this, ResultTerminated.class));
                // finish() ends the quiz, and its onDestroy stops the timer so onFinish cannot
                // open the result screen later.
                finish();
            }
        });
        // Cancel's listener is empty; the button still closes the dialog, and the quiz and timer
        // continue.
        alrtDialog.setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
            }
        });
        alrtDialog.show();
    }

    /**
     * Stops the countdown when the activity goes away, so onTick no longer writes to a discarded
     * view and onFinish cannot open the result screen afterwards.
     */
    @Override
    protected void onDestroy() {
        // mTimer is assigned only at the end of onCreate, so it can still be null if the activity
        // is destroyed before that point.
        if (mTimer != null) {
            mTimer.cancel();
        }
        super.onDestroy();
    }

}
