/*
 * Runs a timed 50-question multiple-choice exam. onCreate draws one random index per slot from
 * GenEdScienceQuestionsBank, fills that slot's question and four choices, and stores the slot's
 * correct answer string. Each slot's click handler keeps mScore equal to the number of slots whose
 * current choice matches its answer: it takes back the old choice's point before crediting the new
 * one. The Finish button sends the chosen texts, question texts, correct answers and score to
 * GenEdScienceRealQuestionsResult, but only when all 50 groups have a selection; otherwise it
 * shows a per-slot checked/unchecked dialog. A one-hour CountDownTimer shows the time left and, on
 * expiry, sends only the score, while the back key asks before leaving for ResultTerminated.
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

import com.talretix.fire.LETReviewApp.QuestionBanks.GenEdScienceQuestionsBank;
import com.talretix.fire.LETReviewApp.QuestionsResult.GenEdScienceRealQuestionsResult;
import com.talretix.fire.LETReviewApp.R;

import java.util.Random;
import java.util.concurrent.TimeUnit;

/**
 * Each slot N from 1 to 50 is spread over parallel fields: radioGroupN, answerAN to answerDN,
 * questionN, mAnswerN, radioButtonN and mNumN. Onscreen slot N is tied to its fields only by the
 * matching suffix, so a change to one slot has to be made in every matching place: the layout ids,
 * onCreate, the Finish check and extras, the status dialog, the handler and the update method.
 */
public class GenEdScienceQuestions extends AppCompatActivity {

    /**
     * Created during field initialisation, before onCreate runs. Its getters take the index drawn
     * in onCreate and return the question, the four choices and the correct answer for that entry.
     */
    private GenEdScienceQuestionsBank mQuestions = new GenEdScienceQuestionsBank();

    /**
     * Bound to the countdown view in onCreate and rewritten on every timer tick with the hh : mm :
     * ss text.
     */
    TextView mCountDownGenEd;
    /**
     * One group per slot. getCheckedRadioButtonId returns -1 while no button in the group is
     * checked, and both the Finish check and the status dialog test for that value.
     */
    RadioGroup radioGroup1, radioGroup2, radioGroup3, radioGroup4, radioGroup5, radioGroup6, radioGroup7,
            radioGroup8, radioGroup9, radioGroup10, radioGroup11, radioGroup12, radioGroup13, radioGroup14, radioGroup15,
            radioGroup16, radioGroup17, radioGroup18, radioGroup19, radioGroup20, radioGroup21, radioGroup22, radioGroup23,
            radioGroup24, radioGroup25, radioGroup26, radioGroup27, radioGroup28, radioGroup29, radioGroup30, radioGroup31,
            radioGroup32, radioGroup33, radioGroup34, radioGroup35, radioGroup36, radioGroup37, radioGroup38, radioGroup39,
            radioGroup40, radioGroup41, radioGroup42, radioGroup43, radioGroup44, radioGroup45, radioGroup46, radioGroup47,
            radioGroup48, radioGroup49, radioGroup50;

    /**
     * radioButtonN is null until onRadioButtonClickedN first runs, and after that it holds the
     * button checked at the last run. points() reads it to take back the old credit, and the
     * Finish path reads its text as the "numberN" extra.
     */
    RadioButton radioButton1, radioButton2, radioButton3, radioButton4, radioButton5, radioButton6, radioButton7, radioButton8,
            radioButton9, radioButton10, radioButton11, radioButton12, radioButton13, radioButton14, radioButton15, radioButton16,
            radioButton17, radioButton18, radioButton19, radioButton20, radioButton21, radioButton22, radioButton23, radioButton24,
            radioButton25, radioButton26, radioButton27, radioButton28, radioButton29, radioButton30, radioButton31, radioButton32,
            radioButton33, radioButton34, radioButton35, radioButton36, radioButton37, radioButton38, radioButton39, radioButton40,
            radioButton41, radioButton42, radioButton43, radioButton44, radioButton45, radioButton46, radioButton47, radioButton48,
            radioButton49, radioButton50;

    /**
     * The four choice buttons of each slot, with texts set from bank choices 1 to 4. Scoring
     * compares the chosen button's text with mAnswerN, so a button earns a point only when its
     * text equals that string exactly.
     */
    RadioButton answerA1, answerB1, answerC1, answerD1, answerA2, answerB2, answerC2, answerD2,
            answerA3, answerB3, answerC3, answerD3, answerA4, answerB4, answerC4, answerD4,
            answerA5, answerB5, answerC5, answerD5, answerA6, answerB6, answerC6, answerD6,
            answerA7, answerB7, answerC7, answerD7, answerA8, answerB8, answerC8, answerD8,
            answerA9, answerB9, answerC9, answerD9, answerA10, answerB10, answerC10, answerD10,
            answerA11, answerB11, answerC11, answerD11, answerA12, answerB12, answerC12, answerD12,
            answerA13, answerB13, answerC13, answerD13, answerA14, answerB14, answerC14, answerD14,
            answerA15, answerB15, answerC15, answerD15, answerA16, answerB16, answerC16, answerD16,
            answerA17, answerB17, answerC17, answerD17, answerA18, answerB18, answerC18, answerD18,
            answerA19, answerB19, answerC19, answerD19, answerA20, answerB20, answerC20, answerD20,
            answerA21, answerB21, answerC21, answerD21, answerA22, answerB22, answerC22, answerD22,
            answerA23, answerB23, answerC23, answerD23, answerA24, answerB24, answerC24, answerD24,
            answerA25, answerB25, answerC25, answerD25, answerA26, answerB26, answerC26, answerD26,
            answerA27, answerB27, answerC27, answerD27, answerA28, answerB28, answerC28, answerD28,
            answerA29, answerB29, answerC29, answerD29, answerA30, answerB30, answerC30, answerD30,
            answerA31, answerB31, answerC31, answerD31, answerA32, answerB32, answerC32, answerD32,
            answerA33, answerB33, answerC33, answerD33, answerA34, answerB34, answerC34, answerD34,
            answerA35, answerB35, answerC35, answerD35, answerA36, answerB36, answerC36, answerD36,
            answerA37, answerB37, answerC37, answerD37, answerA38, answerB38, answerC38, answerD38,
            answerA39, answerB39, answerC39, answerD39, answerA40, answerB40, answerC40, answerD40,
            answerA41, answerB41, answerC41, answerD41, answerA42, answerB42, answerC42, answerD42,
            answerA43, answerB43, answerC43, answerD43, answerA44, answerB44, answerC44, answerD44,
            answerA45, answerB45, answerC45, answerD45, answerA46, answerB46, answerC46, answerD46,
            answerA47, answerB47, answerC47, answerD47, answerA48, answerB48, answerC48, answerD48,
            answerA49, answerB49, answerC49, answerD49, answerA50, answerB50, answerC50, answerD50;

    /**
     * Question text views, one per slot. The Finish path reads their text back, so the result
     * screen gets exactly what updateQuestionN displayed.
     */
    TextView question1, question2, question3, question4, question5, question6, question7, question8, question9,
            question10, question11, question12, question13, question14, question15, question16, question17, question18,
            question19, question20, question21, question22, question23, question24, question25, question26, question27,
            question28, question29, question30, question31, question32, question33, question34, question35, question36,
            question37, question38, question39, question40, question41, question42, question43, question44, question45,
            question46, question47, question48, question49, question50;

    /**
     * Correct answer strings, one per slot, set once by updateQuestionN in onCreate. They are read
     * by the click handlers for scoring and by the Finish path as the "answerN" extras.
     */
    private String mAnswer1, mAnswer2, mAnswer3, mAnswer4, mAnswer5, mAnswer6, mAnswer7, mAnswer8,
            mAnswer9, mAnswer10, mAnswer11, mAnswer12, mAnswer13, mAnswer14, mAnswer15, mAnswer16, mAnswer17, mAnswer18,
            mAnswer19, mAnswer20, mAnswer21, mAnswer22, mAnswer23, mAnswer24, mAnswer25, mAnswer26, mAnswer27, mAnswer28,
            mAnswer29, mAnswer30, mAnswer31, mAnswer32, mAnswer33, mAnswer34, mAnswer35, mAnswer36, mAnswer37, mAnswer38,
            mAnswer39, mAnswer40, mAnswer41, mAnswer42, mAnswer43, mAnswer44, mAnswer45, mAnswer46, mAnswer47, mAnswer48,
            mAnswer49, mAnswer50;

    /**
     * Starts at 0 for each activity instance and changes only in the click handlers, which count
     * each slot's current choice once. It is sent as "score_science_real" both from the Finish
     * button and from the timer.
     */
    private int mScore = 0;
    /**
     * Raised by one on every run of any click handler, including repeat runs on a slot that is
     * already answered. For example, choosing B and then C on slot 1 leaves it at 2 even though
     * one slot is answered.
     */
    private int mNumber = 0;
    private int quizCount = 50;

    /**
     * Finish button. Its listener either sends the results or shows the unanswered-slot dialog,
     * depending on the 50 groups' selections.
     */
    Button mFinish;

    TextView number;
    TextView score;

    /**
     * Status lines in the unanswered-slot dialog. They are rebound to a newly inflated dialog view
     * on each Finish press that fails the check, so they never point at an older dialog.
     */
    TextView mNum1, mNum2, mNum3, mNum4, mNum5, mNum6, mNum7, mNum8, mNum9, mNum10, mNum11, mNum12, mNum13, mNum14, mNum15, mNum16, mNum17, mNum18,
            mNum19, mNum20, mNum21, mNum22, mNum23, mNum24, mNum25, mNum26, mNum27, mNum28, mNum29, mNum30, mNum31, mNum32, mNum33, mNum34, mNum35,
            mNum36, mNum37, mNum38, mNum39, mNum40, mNum41, mNum42, mNum43, mNum44, mNum45, mNum46, mNum47, mNum48, mNum49, mNum50;

    /**
     * Java runs field initialisers in textual order, so mQuestions (declared above) already exists
     * when this runs; declaring it below this line would make this read fail with a
     * NullPointerException. The value is the exclusive bound for r.nextInt: a bank of 120 entries
     * yields indices 0 to 119, and an empty bank makes nextInt throw IllegalArgumentException in
     * onCreate.
     */
    private int mQuestionsLength = mQuestions.mScienceQuestions.length;

    /**
     * Created unseeded in onCreate, so each launch of the activity draws a different set of
     * indices.
     */
    Random r;

    /**
     * Kept so the countdown can be stopped by the Finish path and by onDestroy. If it were not
     * cancelled, its onFinish would start another result screen and finish this activity when the
     * hour ran out.
     */
    CountDownTimer mTimer;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView and the view lookups below, as for any AppCompatActivity.
        super.onCreate(savedInstanceState);
        // Inflates the layout that holds every id looked up below. All findViewById calls depend
        // on this coming first, because before it they would return null.
        setContentView(R.layout.activity_gen_ed_science_questions);

        // One generator serves all 50 draws. Each draw is independent, so two slots can land on
        // the same bank entry and show the same question.
        r = new Random();

        // Lookups for the countdown, groups and Finish button come before the timer is created at
        // the end of onCreate, since the first tick writes into mCountDownGenEd.
        mCountDownGenEd = (TextView)findViewById(R.id.countDownGenEdScience);

        // Groups are looked up by the "radioGroupScienceReal" ids in slot order. The Finish
        // listener reads them later, so they must be bound before any click can reach it.
        radioGroup1 = (RadioGroup) findViewById(R.id.radioGroupScienceReal1);
        radioGroup2 = (RadioGroup) findViewById(R.id.radioGroupScienceReal2);
        radioGroup3 = (RadioGroup) findViewById(R.id.radioGroupScienceReal3);
        radioGroup4 = (RadioGroup) findViewById(R.id.radioGroupScienceReal4);
        radioGroup5 = (RadioGroup) findViewById(R.id.radioGroupScienceReal5);

        radioGroup6 = (RadioGroup) findViewById(R.id.radioGroupScienceReal6);
        radioGroup7 = (RadioGroup) findViewById(R.id.radioGroupScienceReal7);
        radioGroup8 = (RadioGroup) findViewById(R.id.radioGroupScienceReal8);
        radioGroup9 = (RadioGroup) findViewById(R.id.radioGroupScienceReal9);
        radioGroup10 = (RadioGroup) findViewById(R.id.radioGroupScienceReal10);

        radioGroup11 = (RadioGroup) findViewById(R.id.radioGroupScienceReal11);
        radioGroup12 = (RadioGroup) findViewById(R.id.radioGroupScienceReal12);
        radioGroup13 = (RadioGroup) findViewById(R.id.radioGroupScienceReal13);
        radioGroup14 = (RadioGroup) findViewById(R.id.radioGroupScienceReal14);
        radioGroup15 = (RadioGroup) findViewById(R.id.radioGroupScienceReal15);

        radioGroup16 = (RadioGroup) findViewById(R.id.radioGroupScienceReal16);
        radioGroup17 = (RadioGroup) findViewById(R.id.radioGroupScienceReal17);
        radioGroup18 = (RadioGroup) findViewById(R.id.radioGroupScienceReal18);
        radioGroup19 = (RadioGroup) findViewById(R.id.radioGroupScienceReal19);
        radioGroup20 = (RadioGroup) findViewById(R.id.radioGroupScienceReal20);

        radioGroup21 = (RadioGroup) findViewById(R.id.radioGroupScienceReal21);
        radioGroup22 = (RadioGroup) findViewById(R.id.radioGroupScienceReal22);
        radioGroup23 = (RadioGroup) findViewById(R.id.radioGroupScienceReal23);
        radioGroup24 = (RadioGroup) findViewById(R.id.radioGroupScienceReal24);
        radioGroup25 = (RadioGroup) findViewById(R.id.radioGroupScienceReal25);

        radioGroup26 = (RadioGroup) findViewById(R.id.radioGroupScienceReal26);
        radioGroup27 = (RadioGroup) findViewById(R.id.radioGroupScienceReal27);
        radioGroup28 = (RadioGroup) findViewById(R.id.radioGroupScienceReal28);
        radioGroup29 = (RadioGroup) findViewById(R.id.radioGroupScienceReal29);
        radioGroup30 = (RadioGroup) findViewById(R.id.radioGroupScienceReal30);

        radioGroup31 = (RadioGroup) findViewById(R.id.radioGroupScienceReal31);
        radioGroup32 = (RadioGroup) findViewById(R.id.radioGroupScienceReal32);
        radioGroup33 = (RadioGroup) findViewById(R.id.radioGroupScienceReal33);
        radioGroup34 = (RadioGroup) findViewById(R.id.radioGroupScienceReal34);
        radioGroup35 = (RadioGroup) findViewById(R.id.radioGroupScienceReal35);

        radioGroup36 = (RadioGroup) findViewById(R.id.radioGroupScienceReal36);
        radioGroup37 = (RadioGroup) findViewById(R.id.radioGroupScienceReal37);
        radioGroup38 = (RadioGroup) findViewById(R.id.radioGroupScienceReal38);
        radioGroup39 = (RadioGroup) findViewById(R.id.radioGroupScienceReal39);
        radioGroup40 = (RadioGroup) findViewById(R.id.radioGroupScienceReal40);

        radioGroup41 = (RadioGroup) findViewById(R.id.radioGroupScienceReal41);
        radioGroup42 = (RadioGroup) findViewById(R.id.radioGroupScienceReal42);
        radioGroup43 = (RadioGroup) findViewById(R.id.radioGroupScienceReal43);
        radioGroup44 = (RadioGroup) findViewById(R.id.radioGroupScienceReal44);
        radioGroup45 = (RadioGroup) findViewById(R.id.radioGroupScienceReal45);

        radioGroup46 = (RadioGroup) findViewById(R.id.radioGroupScienceReal46);
        radioGroup47 = (RadioGroup) findViewById(R.id.radioGroupScienceReal47);
        radioGroup48 = (RadioGroup) findViewById(R.id.radioGroupScienceReal48);
        radioGroup49 = (RadioGroup) findViewById(R.id.radioGroupScienceReal49);
        radioGroup50 = (RadioGroup) findViewById(R.id.radioGroupScienceReal50);

        // The listener is attached further down, after all slots are filled, so the button cannot
        // send results while the questions are still empty.
        mFinish = (Button) findViewById(R.id.finishBtnScienceReal);

        /// Code para sa paglagay ng question and choices

        answerA1 = (RadioButton) findViewById(R.id.scienceRealQuestionChoiceA1);
        answerB1 = (RadioButton) findViewById(R.id.scienceRealQuestionChoiceB1);
        answerC1 = (RadioButton) findViewById(R.id.scienceRealQuestionChoiceC1);
        answerD1 = (RadioButton) findViewById(R.id.scienceRealQuestionChoiceD1);
        question1 = (TextView) findViewById(R.id.scienceRealQuestionTextView1);
        // All four choice buttons and the question view of slot 1 are found before this call,
        // because updateQuestion1 writes into them at once; swapping the order would call setText
        // on null. The index lies in 0 to mQuestionsLength − 1.
        updateQuestion1(r.nextInt(mQuestionsLength));

        answerA2 = (RadioButton) findViewById(R.id.scienceRealQuestionChoiceA2);
        answerB2 = (RadioButton) findViewById(R.id.scienceRealQuestionChoiceB2);
        answerC2 = (RadioButton) findViewById(R.id.scienceRealQuestionChoiceC2);
        answerD2 = (RadioButton) findViewById(R.id.scienceRealQuestionChoiceD2);
        question2 = (TextView) findViewById(R.id.scienceRealQuestionTextView2);
        // Slot 2 draws on its own. If r.nextInt happens to return the same index as slot 1, both
        // slots show one bank entry and keep the same answer string.
        updateQuestion2(r.nextInt(mQuestionsLength));

        answerA3 = (RadioButton) findViewById(R.id.scienceRealQuestionChoiceA3);
        answerB3 = (RadioButton) findViewById(R.id.scienceRealQuestionChoiceB3);
        answerC3 = (RadioButton) findViewById(R.id.scienceRealQuestionChoiceC3);
        answerD3 = (RadioButton) findViewById(R.id.scienceRealQuestionChoiceD3);
        question3 = (TextView) findViewById(R.id.scienceRealQuestionTextView3);
        // Same pattern for slot 3: look up its five views, then fill them from one random bank
        // entry.
        updateQuestion3(r.nextInt(mQuestionsLength));

        answerA4 = (RadioButton) findViewById(R.id.scienceRealQuestionChoiceA4);
        answerB4 = (RadioButton) findViewById(R.id.scienceRealQuestionChoiceB4);
        answerC4 = (RadioButton) findViewById(R.id.scienceRealQuestionChoiceC4);
        answerD4 = (RadioButton) findViewById(R.id.scienceRealQuestionChoiceD4);
        question4 = (TextView) findViewById(R.id.scienceRealQuestionTextView4);
        updateQuestion4(r.nextInt(mQuestionsLength));

        answerA5 = (RadioButton) findViewById(R.id.scienceRealQuestionChoiceA5);
        answerB5 = (RadioButton) findViewById(R.id.scienceRealQuestionChoiceB5);
        answerC5 = (RadioButton) findViewById(R.id.scienceRealQuestionChoiceC5);
        answerD5 = (RadioButton) findViewById(R.id.scienceRealQuestionChoiceD5);
        question5 = (TextView) findViewById(R.id.scienceRealQuestionTextView5);
        updateQuestion5(r.nextInt(mQuestionsLength));

        answerA6 = (RadioButton) findViewById(R.id.scienceRealQuestionChoiceA6);
        answerB6 = (RadioButton) findViewById(R.id.scienceRealQuestionChoiceB6);
        answerC6 = (RadioButton) findViewById(R.id.scienceRealQuestionChoiceC6);
        answerD6 = (RadioButton) findViewById(R.id.scienceRealQuestionChoiceD6);
        question6 = (TextView) findViewById(R.id.scienceRealQuestionTextView6);
        updateQuestion6(r.nextInt(mQuestionsLength));

        answerA7 = (RadioButton) findViewById(R.id.scienceRealQuestionChoiceA7);
        answerB7 = (RadioButton) findViewById(R.id.scienceRealQuestionChoiceB7);
        answerC7 = (RadioButton) findViewById(R.id.scienceRealQuestionChoiceC7);
        answerD7 = (RadioButton) findViewById(R.id.scienceRealQuestionChoiceD7);
        question7 = (TextView) findViewById(R.id.scienceRealQuestionTextView7);
        updateQuestion7(r.nextInt(mQuestionsLength));

        answerA8 = (RadioButton) findViewById(R.id.scienceRealQuestionChoiceA8);
        answerB8 = (RadioButton) findViewById(R.id.scienceRealQuestionChoiceB8);
        answerC8 = (RadioButton) findViewById(R.id.scienceRealQuestionChoiceC8);
        answerD8 = (RadioButton) findViewById(R.id.scienceRealQuestionChoiceD8);
        question8 = (TextView) findViewById(R.id.scienceRealQuestionTextView8);
        updateQuestion8(r.nextInt(mQuestionsLength));

        answerA9 = (RadioButton) findViewById(R.id.scienceRealQuestionChoiceA9);
        answerB9 = (RadioButton) findViewById(R.id.scienceRealQuestionChoiceB9);
        answerC9 = (RadioButton) findViewById(R.id.scienceRealQuestionChoiceC9);
        answerD9 = (RadioButton) findViewById(R.id.scienceRealQuestionChoiceD9);
        question9 = (TextView) findViewById(R.id.scienceRealQuestionTextView9);
        // Slot 9 gets its entry the same way. Its group has no selection at this point, because
        // the layout is freshly inflated and nothing has been clicked yet.
        updateQuestion9(r.nextInt(mQuestionsLength));

        answerA10 = (RadioButton) findViewById(R.id.scienceRealQuestionChoiceA10);
        answerB10 = (RadioButton) findViewById(R.id.scienceRealQuestionChoiceB10);
        answerC10 = (RadioButton) findViewById(R.id.scienceRealQuestionChoiceC10);
        answerD10 = (RadioButton) findViewById(R.id.scienceRealQuestionChoiceD10);
        question10 = (TextView) findViewById(R.id.scienceRealQuestionTextView10);
        // Slot 10's fill ends the first ten slots; from here on the pattern repeats unchanged
        // through slot 50.
        updateQuestion10(r.nextInt(mQuestionsLength));

        answerA11 = (RadioButton) findViewById(R.id.scienceRealQuestionChoiceA11);
        answerB11 = (RadioButton) findViewById(R.id.scienceRealQuestionChoiceB11);
        answerC11 = (RadioButton) findViewById(R.id.scienceRealQuestionChoiceC11);
        answerD11 = (RadioButton) findViewById(R.id.scienceRealQuestionChoiceD11);
        question11 = (TextView) findViewById(R.id.scienceRealQuestionTextView11);
        updateQuestion11(r.nextInt(mQuestionsLength));

        answerA12 = (RadioButton) findViewById(R.id.scienceRealQuestionChoiceA12);
        answerB12 = (RadioButton) findViewById(R.id.scienceRealQuestionChoiceB12);
        answerC12 = (RadioButton) findViewById(R.id.scienceRealQuestionChoiceC12);
        answerD12 = (RadioButton) findViewById(R.id.scienceRealQuestionChoiceD12);
        question12 = (TextView) findViewById(R.id.scienceRealQuestionTextView12);
        updateQuestion12(r.nextInt(mQuestionsLength));

        answerA13 = (RadioButton) findViewById(R.id.scienceRealQuestionChoiceA13);
        answerB13 = (RadioButton) findViewById(R.id.scienceRealQuestionChoiceB13);
        answerC13 = (RadioButton) findViewById(R.id.scienceRealQuestionChoiceC13);
        answerD13 = (RadioButton) findViewById(R.id.scienceRealQuestionChoiceD13);
        question13 = (TextView) findViewById(R.id.scienceRealQuestionTextView13);
        updateQuestion13(r.nextInt(mQuestionsLength));

        answerA14 = (RadioButton) findViewById(R.id.scienceRealQuestionChoiceA14);
        answerB14 = (RadioButton) findViewById(R.id.scienceRealQuestionChoiceB14);
        answerC14 = (RadioButton) findViewById(R.id.scienceRealQuestionChoiceC14);
        answerD14 = (RadioButton) findViewById(R.id.scienceRealQuestionChoiceD14);
        question14 = (TextView) findViewById(R.id.scienceRealQuestionTextView14);
        updateQuestion14(r.nextInt(mQuestionsLength));

        answerA15 = (RadioButton) findViewById(R.id.scienceRealQuestionChoiceA15);
        answerB15 = (RadioButton) findViewById(R.id.scienceRealQuestionChoiceB15);
        answerC15 = (RadioButton) findViewById(R.id.scienceRealQuestionChoiceC15);
        answerD15 = (RadioButton) findViewById(R.id.scienceRealQuestionChoiceD15);
        question15 = (TextView) findViewById(R.id.scienceRealQuestionTextView15);
        // For slot 15, an index of 0 from nextInt is valid and shows the first bank entry.
        updateQuestion15(r.nextInt(mQuestionsLength));

        answerA16 = (RadioButton) findViewById(R.id.scienceRealQuestionChoiceA16);
        answerB16 = (RadioButton) findViewById(R.id.scienceRealQuestionChoiceB16);
        answerC16 = (RadioButton) findViewById(R.id.scienceRealQuestionChoiceC16);
        answerD16 = (RadioButton) findViewById(R.id.scienceRealQuestionChoiceD16);
        question16 = (TextView) findViewById(R.id.scienceRealQuestionTextView16);
        updateQuestion16(r.nextInt(mQuestionsLength));

        answerA17 = (RadioButton) findViewById(R.id.scienceRealQuestionChoiceA17);
        answerB17 = (RadioButton) findViewById(R.id.scienceRealQuestionChoiceB17);
        answerC17 = (RadioButton) findViewById(R.id.scienceRealQuestionChoiceC17);
        answerD17 = (RadioButton) findViewById(R.id.scienceRealQuestionChoiceD17);
        question17 = (TextView) findViewById(R.id.scienceRealQuestionTextView17);
        updateQuestion17(r.nextInt(mQuestionsLength));

        answerA18 = (RadioButton) findViewById(R.id.scienceRealQuestionChoiceA18);
        answerB18 = (RadioButton) findViewById(R.id.scienceRealQuestionChoiceB18);
        answerC18 = (RadioButton) findViewById(R.id.scienceRealQuestionChoiceC18);
        answerD18 = (RadioButton) findViewById(R.id.scienceRealQuestionChoiceD18);
        question18 = (TextView) findViewById(R.id.scienceRealQuestionTextView18);
        updateQuestion18(r.nextInt(mQuestionsLength));

        answerA19 = (RadioButton) findViewById(R.id.scienceRealQuestionChoiceA19);
        answerB19 = (RadioButton) findViewById(R.id.scienceRealQuestionChoiceB19);
        answerC19 = (RadioButton) findViewById(R.id.scienceRealQuestionChoiceC19);
        answerD19 = (RadioButton) findViewById(R.id.scienceRealQuestionChoiceD19);
        question19 = (TextView) findViewById(R.id.scienceRealQuestionTextView19);
        updateQuestion19(r.nextInt(mQuestionsLength));

        answerA20 = (RadioButton) findViewById(R.id.scienceRealQuestionChoiceA20);
        answerB20 = (RadioButton) findViewById(R.id.scienceRealQuestionChoiceB20);
        answerC20 = (RadioButton) findViewById(R.id.scienceRealQuestionChoiceC20);
        answerD20 = (RadioButton) findViewById(R.id.scienceRealQuestionChoiceD20);
        question20 = (TextView) findViewById(R.id.scienceRealQuestionTextView20);
        // Slot 20's draw is independent of the earlier draws, so the drawn indices are not ordered
        // or unique.
        updateQuestion20(r.nextInt(mQuestionsLength));

        answerA21 = (RadioButton) findViewById(R.id.scienceRealQuestionChoiceA21);
        answerB21 = (RadioButton) findViewById(R.id.scienceRealQuestionChoiceB21);
        answerC21 = (RadioButton) findViewById(R.id.scienceRealQuestionChoiceC21);
        answerD21 = (RadioButton) findViewById(R.id.scienceRealQuestionChoiceD21);
        question21 = (TextView) findViewById(R.id.scienceRealQuestionTextView21);
        updateQuestion21(r.nextInt(mQuestionsLength));

        answerA22 = (RadioButton) findViewById(R.id.scienceRealQuestionChoiceA22);
        answerB22 = (RadioButton) findViewById(R.id.scienceRealQuestionChoiceB22);
        answerC22 = (RadioButton) findViewById(R.id.scienceRealQuestionChoiceC22);
        answerD22 = (RadioButton) findViewById(R.id.scienceRealQuestionChoiceD22);
        question22 = (TextView) findViewById(R.id.scienceRealQuestionTextView22);
        updateQuestion22(r.nextInt(mQuestionsLength));

        answerA23 = (RadioButton) findViewById(R.id.scienceRealQuestionChoiceA23);
        answerB23 = (RadioButton) findViewById(R.id.scienceRealQuestionChoiceB23);
        answerC23 = (RadioButton) findViewById(R.id.scienceRealQuestionChoiceC23);
        answerD23 = (RadioButton) findViewById(R.id.scienceRealQuestionChoiceD23);
        question23 = (TextView) findViewById(R.id.scienceRealQuestionTextView23);
        updateQuestion23(r.nextInt(mQuestionsLength));

        answerA24 = (RadioButton) findViewById(R.id.scienceRealQuestionChoiceA24);
        answerB24 = (RadioButton) findViewById(R.id.scienceRealQuestionChoiceB24);
        answerC24 = (RadioButton) findViewById(R.id.scienceRealQuestionChoiceC24);
        answerD24 = (RadioButton) findViewById(R.id.scienceRealQuestionChoiceD24);
        question24 = (TextView) findViewById(R.id.scienceRealQuestionTextView24);
        updateQuestion24(r.nextInt(mQuestionsLength));

        answerA25 = (RadioButton) findViewById(R.id.scienceRealQuestionChoiceA25);
        answerB25 = (RadioButton) findViewById(R.id.scienceRealQuestionChoiceB25);
        answerC25 = (RadioButton) findViewById(R.id.scienceRealQuestionChoiceC25);
        answerD25 = (RadioButton) findViewById(R.id.scienceRealQuestionChoiceD25);
        question25 = (TextView) findViewById(R.id.scienceRealQuestionTextView25);
        // Slot 25 marks the midpoint. In the Finish condition its group test sits in the middle of
        // the chain of 50 checks.
        updateQuestion25(r.nextInt(mQuestionsLength));

        answerA26 = (RadioButton) findViewById(R.id.scienceRealQuestionChoiceA26);
        answerB26 = (RadioButton) findViewById(R.id.scienceRealQuestionChoiceB26);
        answerC26 = (RadioButton) findViewById(R.id.scienceRealQuestionChoiceC26);
        answerD26 = (RadioButton) findViewById(R.id.scienceRealQuestionChoiceD26);
        question26 = (TextView) findViewById(R.id.scienceRealQuestionTextView26);
        updateQuestion26(r.nextInt(mQuestionsLength));

        answerA27 = (RadioButton) findViewById(R.id.scienceRealQuestionChoiceA27);
        answerB27 = (RadioButton) findViewById(R.id.scienceRealQuestionChoiceB27);
        answerC27 = (RadioButton) findViewById(R.id.scienceRealQuestionChoiceC27);
        answerD27 = (RadioButton) findViewById(R.id.scienceRealQuestionChoiceD27);
        question27 = (TextView) findViewById(R.id.scienceRealQuestionTextView27);
        updateQuestion27(r.nextInt(mQuestionsLength));

        answerA28 = (RadioButton) findViewById(R.id.scienceRealQuestionChoiceA28);
        answerB28 = (RadioButton) findViewById(R.id.scienceRealQuestionChoiceB28);
        answerC28 = (RadioButton) findViewById(R.id.scienceRealQuestionChoiceC28);
        answerD28 = (RadioButton) findViewById(R.id.scienceRealQuestionChoiceD28);
        question28 = (TextView) findViewById(R.id.scienceRealQuestionTextView28);
        updateQuestion28(r.nextInt(mQuestionsLength));

        answerA29 = (RadioButton) findViewById(R.id.scienceRealQuestionChoiceA29);
        answerB29 = (RadioButton) findViewById(R.id.scienceRealQuestionChoiceB29);
        answerC29 = (RadioButton) findViewById(R.id.scienceRealQuestionChoiceC29);
        answerD29 = (RadioButton) findViewById(R.id.scienceRealQuestionChoiceD29);
        question29 = (TextView) findViewById(R.id.scienceRealQuestionTextView29);
        updateQuestion29(r.nextInt(mQuestionsLength));

        answerA30 = (RadioButton) findViewById(R.id.scienceRealQuestionChoiceA30);
        answerB30 = (RadioButton) findViewById(R.id.scienceRealQuestionChoiceB30);
        answerC30 = (RadioButton) findViewById(R.id.scienceRealQuestionChoiceC30);
        answerD30 = (RadioButton) findViewById(R.id.scienceRealQuestionChoiceD30);
        question30 = (TextView) findViewById(R.id.scienceRealQuestionTextView30);
        // Slot 30's lookups use the "scienceRealQuestionChoice" and "scienceRealQuestionTextView"
        // ids with suffix 30; a missing id in the layout would leave a field null and fail here
        // when updateQuestion30 calls setText.
        updateQuestion30(r.nextInt(mQuestionsLength));

        answerA31 = (RadioButton) findViewById(R.id.scienceRealQuestionChoiceA31);
        answerB31 = (RadioButton) findViewById(R.id.scienceRealQuestionChoiceB31);
        answerC31 = (RadioButton) findViewById(R.id.scienceRealQuestionChoiceC31);
        answerD31 = (RadioButton) findViewById(R.id.scienceRealQuestionChoiceD31);
        question31 = (TextView) findViewById(R.id.scienceRealQuestionTextView31);
        updateQuestion31(r.nextInt(mQuestionsLength));

        answerA32 = (RadioButton) findViewById(R.id.scienceRealQuestionChoiceA32);
        answerB32 = (RadioButton) findViewById(R.id.scienceRealQuestionChoiceB32);
        answerC32 = (RadioButton) findViewById(R.id.scienceRealQuestionChoiceC32);
        answerD32 = (RadioButton) findViewById(R.id.scienceRealQuestionChoiceD32);
        question32 = (TextView) findViewById(R.id.scienceRealQuestionTextView32);
        updateQuestion32(r.nextInt(mQuestionsLength));

        answerA33 = (RadioButton) findViewById(R.id.scienceRealQuestionChoiceA33);
        answerB33 = (RadioButton) findViewById(R.id.scienceRealQuestionChoiceB33);
        answerC33 = (RadioButton) findViewById(R.id.scienceRealQuestionChoiceC33);
        answerD33 = (RadioButton) findViewById(R.id.scienceRealQuestionChoiceD33);
        question33 = (TextView) findViewById(R.id.scienceRealQuestionTextView33);
        updateQuestion33(r.nextInt(mQuestionsLength));

        answerA34 = (RadioButton) findViewById(R.id.scienceRealQuestionChoiceA34);
        answerB34 = (RadioButton) findViewById(R.id.scienceRealQuestionChoiceB34);
        answerC34 = (RadioButton) findViewById(R.id.scienceRealQuestionChoiceC34);
        answerD34 = (RadioButton) findViewById(R.id.scienceRealQuestionChoiceD34);
        question34 = (TextView) findViewById(R.id.scienceRealQuestionTextView34);
        updateQuestion34(r.nextInt(mQuestionsLength));

        answerA35 = (RadioButton) findViewById(R.id.scienceRealQuestionChoiceA35);
        answerB35 = (RadioButton) findViewById(R.id.scienceRealQuestionChoiceB35);
        answerC35 = (RadioButton) findViewById(R.id.scienceRealQuestionChoiceC35);
        answerD35 = (RadioButton) findViewById(R.id.scienceRealQuestionChoiceD35);
        question35 = (TextView) findViewById(R.id.scienceRealQuestionTextView35);
        // Slot 35 is filled like the others, with a fresh index below mQuestionsLength.
        updateQuestion35(r.nextInt(mQuestionsLength));

        answerA36 = (RadioButton) findViewById(R.id.scienceRealQuestionChoiceA36);
        answerB36 = (RadioButton) findViewById(R.id.scienceRealQuestionChoiceB36);
        answerC36 = (RadioButton) findViewById(R.id.scienceRealQuestionChoiceC36);
        answerD36 = (RadioButton) findViewById(R.id.scienceRealQuestionChoiceD36);
        question36 = (TextView) findViewById(R.id.scienceRealQuestionTextView36);
        updateQuestion36(r.nextInt(mQuestionsLength));

        answerA37 = (RadioButton) findViewById(R.id.scienceRealQuestionChoiceA37);
        answerB37 = (RadioButton) findViewById(R.id.scienceRealQuestionChoiceB37);
        answerC37 = (RadioButton) findViewById(R.id.scienceRealQuestionChoiceC37);
        answerD37 = (RadioButton) findViewById(R.id.scienceRealQuestionChoiceD37);
        question37 = (TextView) findViewById(R.id.scienceRealQuestionTextView37);
        updateQuestion37(r.nextInt(mQuestionsLength));

        answerA38 = (RadioButton) findViewById(R.id.scienceRealQuestionChoiceA38);
        answerB38 = (RadioButton) findViewById(R.id.scienceRealQuestionChoiceB38);
        answerC38 = (RadioButton) findViewById(R.id.scienceRealQuestionChoiceC38);
        answerD38 = (RadioButton) findViewById(R.id.scienceRealQuestionChoiceD38);
        question38 = (TextView) findViewById(R.id.scienceRealQuestionTextView38);
        updateQuestion38(r.nextInt(mQuestionsLength));

        answerA39 = (RadioButton) findViewById(R.id.scienceRealQuestionChoiceA39);
        answerB39 = (RadioButton) findViewById(R.id.scienceRealQuestionChoiceB39);
        answerC39 = (RadioButton) findViewById(R.id.scienceRealQuestionChoiceC39);
        answerD39 = (RadioButton) findViewById(R.id.scienceRealQuestionChoiceD39);
        question39 = (TextView) findViewById(R.id.scienceRealQuestionTextView39);
        updateQuestion39(r.nextInt(mQuestionsLength));

        answerA40 = (RadioButton) findViewById(R.id.scienceRealQuestionChoiceA40);
        answerB40 = (RadioButton) findViewById(R.id.scienceRealQuestionChoiceB40);
        answerC40 = (RadioButton) findViewById(R.id.scienceRealQuestionChoiceC40);
        answerD40 = (RadioButton) findViewById(R.id.scienceRealQuestionChoiceD40);
        question40 = (TextView) findViewById(R.id.scienceRealQuestionTextView40);
        // For slot 40, the largest possible index is mQuestionsLength − 1, because nextInt's bound
        // is exclusive.
        updateQuestion40(r.nextInt(mQuestionsLength));

        answerA41 = (RadioButton) findViewById(R.id.scienceRealQuestionChoiceA41);
        answerB41 = (RadioButton) findViewById(R.id.scienceRealQuestionChoiceB41);
        answerC41 = (RadioButton) findViewById(R.id.scienceRealQuestionChoiceC41);
        answerD41 = (RadioButton) findViewById(R.id.scienceRealQuestionChoiceD41);
        question41 = (TextView) findViewById(R.id.scienceRealQuestionTextView41);
        updateQuestion41(r.nextInt(mQuestionsLength));

        answerA42 = (RadioButton) findViewById(R.id.scienceRealQuestionChoiceA42);
        answerB42 = (RadioButton) findViewById(R.id.scienceRealQuestionChoiceB42);
        answerC42 = (RadioButton) findViewById(R.id.scienceRealQuestionChoiceC42);
        answerD42 = (RadioButton) findViewById(R.id.scienceRealQuestionChoiceD42);
        question42 = (TextView) findViewById(R.id.scienceRealQuestionTextView42);
        updateQuestion42(r.nextInt(mQuestionsLength));

        answerA43 = (RadioButton) findViewById(R.id.scienceRealQuestionChoiceA43);
        answerB43 = (RadioButton) findViewById(R.id.scienceRealQuestionChoiceB43);
        answerC43 = (RadioButton) findViewById(R.id.scienceRealQuestionChoiceC43);
        answerD43 = (RadioButton) findViewById(R.id.scienceRealQuestionChoiceD43);
        question43 = (TextView) findViewById(R.id.scienceRealQuestionTextView43);
        updateQuestion43(r.nextInt(mQuestionsLength));

        answerA44 = (RadioButton) findViewById(R.id.scienceRealQuestionChoiceA44);
        answerB44 = (RadioButton) findViewById(R.id.scienceRealQuestionChoiceB44);
        answerC44 = (RadioButton) findViewById(R.id.scienceRealQuestionChoiceC44);
        answerD44 = (RadioButton) findViewById(R.id.scienceRealQuestionChoiceD44);
        question44 = (TextView) findViewById(R.id.scienceRealQuestionTextView44);
        updateQuestion44(r.nextInt(mQuestionsLength));

        answerA45 = (RadioButton) findViewById(R.id.scienceRealQuestionChoiceA45);
        answerB45 = (RadioButton) findViewById(R.id.scienceRealQuestionChoiceB45);
        answerC45 = (RadioButton) findViewById(R.id.scienceRealQuestionChoiceC45);
        answerD45 = (RadioButton) findViewById(R.id.scienceRealQuestionChoiceD45);
        question45 = (TextView) findViewById(R.id.scienceRealQuestionTextView45);
        // Slot 45 is filled like the others. Each update call issues six bank reads, so 50 slots
        // make 300 reads on creation.
        updateQuestion45(r.nextInt(mQuestionsLength));

        answerA46 = (RadioButton) findViewById(R.id.scienceRealQuestionChoiceA46);
        answerB46 = (RadioButton) findViewById(R.id.scienceRealQuestionChoiceB46);
        answerC46 = (RadioButton) findViewById(R.id.scienceRealQuestionChoiceC46);
        answerD46 = (RadioButton) findViewById(R.id.scienceRealQuestionChoiceD46);
        question46 = (TextView) findViewById(R.id.scienceRealQuestionTextView46);
        updateQuestion46(r.nextInt(mQuestionsLength));

        answerA47 = (RadioButton) findViewById(R.id.scienceRealQuestionChoiceA47);
        answerB47 = (RadioButton) findViewById(R.id.scienceRealQuestionChoiceB47);
        answerC47 = (RadioButton) findViewById(R.id.scienceRealQuestionChoiceC47);
        answerD47 = (RadioButton) findViewById(R.id.scienceRealQuestionChoiceD47);
        question47 = (TextView) findViewById(R.id.scienceRealQuestionTextView47);
        updateQuestion47(r.nextInt(mQuestionsLength));

        answerA48 = (RadioButton) findViewById(R.id.scienceRealQuestionChoiceA48);
        answerB48 = (RadioButton) findViewById(R.id.scienceRealQuestionChoiceB48);
        answerC48 = (RadioButton) findViewById(R.id.scienceRealQuestionChoiceC48);
        answerD48 = (RadioButton) findViewById(R.id.scienceRealQuestionChoiceD48);
        question48 = (TextView) findViewById(R.id.scienceRealQuestionTextView48);
        updateQuestion48(r.nextInt(mQuestionsLength));

        answerA49 = (RadioButton) findViewById(R.id.scienceRealQuestionChoiceA49);
        answerB49 = (RadioButton) findViewById(R.id.scienceRealQuestionChoiceB49);
        answerC49 = (RadioButton) findViewById(R.id.scienceRealQuestionChoiceC49);
        answerD49 = (RadioButton) findViewById(R.id.scienceRealQuestionChoiceD49);
        question49 = (TextView) findViewById(R.id.scienceRealQuestionTextView49);
        updateQuestion49(r.nextInt(mQuestionsLength));

        answerA50 = (RadioButton) findViewById(R.id.scienceRealQuestionChoiceA50);
        answerB50 = (RadioButton) findViewById(R.id.scienceRealQuestionChoiceB50);
        answerC50 = (RadioButton) findViewById(R.id.scienceRealQuestionChoiceC50);
        answerD50 = (RadioButton) findViewById(R.id.scienceRealQuestionChoiceD50);
        question50 = (TextView) findViewById(R.id.scienceRealQuestionTextView50);
        // Slot 50 is the last fill. After it every mAnswerN is set, which the click handlers rely
        // on when they compare against it.
        updateQuestion50(r.nextInt(mQuestionsLength));

        number = (TextView) findViewById(R.id.numberScopeTextView);

        // The click either sends the full result or explains which slots block it; it does not
        // change mScore or any slot.
        mFinish.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // All 50 groups must report a selection. && stops at the first group still at -1,
                // and any such group routes the click to the dialog branch instead.
                if (radioGroup1.getCheckedRadioButtonId() != -1 && radioGroup2.getCheckedRadioButtonId() != -1 &&
                        radioGroup3.getCheckedRadioButtonId() != -1 && radioGroup4.getCheckedRadioButtonId() != -1 &&
                        radioGroup5.getCheckedRadioButtonId() != -1 && radioGroup6.getCheckedRadioButtonId() != -1 &&
                        radioGroup7.getCheckedRadioButtonId() != -1 && radioGroup8.getCheckedRadioButtonId() != -1 &&
                        radioGroup9.getCheckedRadioButtonId() != -1 && radioGroup10.getCheckedRadioButtonId() != -1 &&
                        radioGroup11.getCheckedRadioButtonId() != -1 && radioGroup12.getCheckedRadioButtonId() != -1 &&
                        radioGroup13.getCheckedRadioButtonId() != -1 && radioGroup14.getCheckedRadioButtonId() != -1 &&
                        radioGroup15.getCheckedRadioButtonId() != -1 && radioGroup16.getCheckedRadioButtonId() != -1 &&
                        radioGroup17.getCheckedRadioButtonId() != -1 && radioGroup18.getCheckedRadioButtonId() != -1 &&
                        radioGroup19.getCheckedRadioButtonId() != -1 && radioGroup20.getCheckedRadioButtonId() != -1 &&
                        radioGroup21.getCheckedRadioButtonId() != -1 && radioGroup22.getCheckedRadioButtonId() != -1 &&
                        radioGroup23.getCheckedRadioButtonId() != -1 && radioGroup24.getCheckedRadioButtonId() != -1 &&
                        radioGroup25.getCheckedRadioButtonId() != -1 && radioGroup26.getCheckedRadioButtonId() != -1 &&
                        radioGroup27.getCheckedRadioButtonId() != -1 && radioGroup28.getCheckedRadioButtonId() != -1 &&
                        radioGroup29.getCheckedRadioButtonId() != -1 && radioGroup30.getCheckedRadioButtonId() != -1 &&
                        radioGroup31.getCheckedRadioButtonId() != -1 && radioGroup32.getCheckedRadioButtonId() != -1 &&
                        radioGroup33.getCheckedRadioButtonId() != -1 && radioGroup34.getCheckedRadioButtonId() != -1 &&
                        radioGroup35.getCheckedRadioButtonId() != -1 && radioGroup36.getCheckedRadioButtonId() != -1 &&
                        radioGroup37.getCheckedRadioButtonId() != -1 && radioGroup38.getCheckedRadioButtonId() != -1 &&
                        radioGroup39.getCheckedRadioButtonId() != -1 && radioGroup40.getCheckedRadioButtonId() != -1 &&
                        radioGroup41.getCheckedRadioButtonId() != -1 && radioGroup42.getCheckedRadioButtonId() != -1 &&
                        radioGroup43.getCheckedRadioButtonId() != -1 && radioGroup44.getCheckedRadioButtonId() != -1 &&
                        radioGroup45.getCheckedRadioButtonId() != -1 && radioGroup46.getCheckedRadioButtonId() != -1 &&
                        radioGroup47.getCheckedRadioButtonId() != -1 && radioGroup48.getCheckedRadioButtonId() != -1 &&
                        radioGroup49.getCheckedRadioButtonId() != -1 && radioGroup50.getCheckedRadioButtonId() != -1) {

                    // Explicit intent to the result screen, filled with three extras per slot and
                    // the score.
                    Intent intent = new Intent(GenEdScienceQuestions.this, GenEdScienceRealQuestionsResult.class);

                    // "number1" carries the text of the button chosen last for slot 1, not a slot
                    // number. radioButton1 is set only by onRadioButtonClicked1, so this read
                    // depends on that handler having run for slot 1's selection.
                    intent.putExtra("number1",  radioButton1.getText().toString());
                    // Read back from the view, so it is the same string that updateQuestion1 wrote
                    // from the bank.
                    intent.putExtra("question1", question1.getText().toString());
                    // The correct answer string travels next to the chosen text, so the result
                    // screen can compare "number1" with "answer1" itself.
                    intent.putExtra("answer1", mAnswer1);
                    intent.putExtra("number2", radioButton2.getText().toString());
                    intent.putExtra("question2", question2.getText().toString());
                    intent.putExtra("answer2", mAnswer2);
                    intent.putExtra("number3", radioButton3.getText().toString());
                    intent.putExtra("question3", question3.getText().toString());
                    intent.putExtra("answer3", mAnswer3);
                    intent.putExtra("number4", radioButton4.getText().toString());
                    intent.putExtra("question4", question4.getText().toString());
                    intent.putExtra("answer4", mAnswer4);
                    intent.putExtra("number5", radioButton5.getText().toString());
                    intent.putExtra("question5", question5.getText().toString());
                    intent.putExtra("answer5", mAnswer5);
                    // Slots 6 to 10 follow the same three-key scheme: "numberN", "questionN" and
                    // "answerN", with N being the slot.
                    intent.putExtra("number6",  radioButton6.getText().toString());
                    intent.putExtra("question6", question6.getText().toString());
                    intent.putExtra("answer6", mAnswer6);
                    intent.putExtra("number7", radioButton7.getText().toString());
                    intent.putExtra("question7", question7.getText().toString());
                    intent.putExtra("answer7", mAnswer7);
                    intent.putExtra("number8", radioButton8.getText().toString());
                    intent.putExtra("question8", question8.getText().toString());
                    intent.putExtra("answer8", mAnswer8);
                    intent.putExtra("number9", radioButton9.getText().toString());
                    intent.putExtra("question9", question9.getText().toString());
                    intent.putExtra("answer9", mAnswer9);
                    intent.putExtra("number10", radioButton10.getText().toString());
                    intent.putExtra("question10", question10.getText().toString());
                    intent.putExtra("answer10", mAnswer10);
                    // Keys for slot 11 onwards are built the same way; a key spelled differently
                    // here would leave that slot's value unreadable under the expected name on the
                    // result side.
                    intent.putExtra("number11",  radioButton11.getText().toString());
                    intent.putExtra("question11", question11.getText().toString());
                    intent.putExtra("answer11", mAnswer11);
                    intent.putExtra("number12", radioButton12.getText().toString());
                    intent.putExtra("question12", question12.getText().toString());
                    intent.putExtra("answer12", mAnswer12);
                    intent.putExtra("number13", radioButton13.getText().toString());
                    intent.putExtra("question13", question13.getText().toString());
                    intent.putExtra("answer13", mAnswer13);
                    intent.putExtra("number14", radioButton14.getText().toString());
                    intent.putExtra("question14", question14.getText().toString());
                    intent.putExtra("answer14", mAnswer14);
                    intent.putExtra("number15", radioButton15.getText().toString());
                    intent.putExtra("question15", question15.getText().toString());
                    intent.putExtra("answer15", mAnswer15);
                    intent.putExtra("number16",  radioButton16.getText().toString());
                    intent.putExtra("question16", question16.getText().toString());
                    intent.putExtra("answer16", mAnswer16);
                    intent.putExtra("number17", radioButton17.getText().toString());
                    intent.putExtra("question17", question17.getText().toString());
                    intent.putExtra("answer17", mAnswer17);
                    intent.putExtra("number18", radioButton18.getText().toString());
                    intent.putExtra("question18", question18.getText().toString());
                    intent.putExtra("answer18", mAnswer18);
                    intent.putExtra("number19", radioButton19.getText().toString());
                    intent.putExtra("question19", question19.getText().toString());
                    intent.putExtra("answer19", mAnswer19);
                    intent.putExtra("number20", radioButton20.getText().toString());
                    intent.putExtra("question20", question20.getText().toString());
                    intent.putExtra("answer20", mAnswer20);
                    // Slot 21's chosen text again comes from radioButton21, the button remembered
                    // by its handler, rather than from a fresh read of radioGroup21.
                    intent.putExtra("number21",  radioButton21.getText().toString());
                    intent.putExtra("question21", question21.getText().toString());
                    intent.putExtra("answer21", mAnswer21);
                    intent.putExtra("number22", radioButton22.getText().toString());
                    intent.putExtra("question22", question22.getText().toString());
                    intent.putExtra("answer22", mAnswer22);
                    intent.putExtra("number23", radioButton23.getText().toString());
                    intent.putExtra("question23", question23.getText().toString());
                    intent.putExtra("answer23", mAnswer23);
                    intent.putExtra("number24", radioButton24.getText().toString());
                    intent.putExtra("question24", question24.getText().toString());
                    intent.putExtra("answer24", mAnswer24);
                    intent.putExtra("number25", radioButton25.getText().toString());
                    intent.putExtra("question25", question25.getText().toString());
                    intent.putExtra("answer25", mAnswer25);
                    intent.putExtra("number26",  radioButton26.getText().toString());
                    intent.putExtra("question26", question26.getText().toString());
                    intent.putExtra("answer26", mAnswer26);
                    intent.putExtra("number27", radioButton27.getText().toString());
                    intent.putExtra("question27", question27.getText().toString());
                    intent.putExtra("answer27", mAnswer27);
                    intent.putExtra("number28", radioButton28.getText().toString());
                    intent.putExtra("question28", question28.getText().toString());
                    intent.putExtra("answer28", mAnswer28);
                    intent.putExtra("number29", radioButton29.getText().toString());
                    intent.putExtra("question29", question29.getText().toString());
                    intent.putExtra("answer29", mAnswer29);
                    intent.putExtra("number30", radioButton30.getText().toString());
                    intent.putExtra("question30", question30.getText().toString());
                    intent.putExtra("answer30", mAnswer30);
                    // Slot 31 onwards repeat the pattern. Every extra is a String apart from the
                    // final score.
                    intent.putExtra("number31",  radioButton31.getText().toString());
                    intent.putExtra("question31", question31.getText().toString());
                    intent.putExtra("answer31", mAnswer31);
                    intent.putExtra("number32", radioButton32.getText().toString());
                    intent.putExtra("question32", question32.getText().toString());
                    intent.putExtra("answer32", mAnswer32);
                    intent.putExtra("number33", radioButton33.getText().toString());
                    intent.putExtra("question33", question33.getText().toString());
                    intent.putExtra("answer33", mAnswer33);
                    intent.putExtra("number34", radioButton34.getText().toString());
                    intent.putExtra("question34", question34.getText().toString());
                    intent.putExtra("answer34", mAnswer34);
                    intent.putExtra("number35", radioButton35.getText().toString());
                    intent.putExtra("question35", question35.getText().toString());
                    intent.putExtra("answer35", mAnswer35);
                    intent.putExtra("number36",  radioButton36.getText().toString());
                    intent.putExtra("question36", question36.getText().toString());
                    intent.putExtra("answer36", mAnswer36);
                    intent.putExtra("number37", radioButton37.getText().toString());
                    intent.putExtra("question37", question37.getText().toString());
                    intent.putExtra("answer37", mAnswer37);
                    intent.putExtra("number38", radioButton38.getText().toString());
                    intent.putExtra("question38", question38.getText().toString());
                    intent.putExtra("answer38", mAnswer38);
                    intent.putExtra("number39", radioButton39.getText().toString());
                    intent.putExtra("question39", question39.getText().toString());
                    intent.putExtra("answer39", mAnswer39);
                    intent.putExtra("number40", radioButton40.getText().toString());
                    intent.putExtra("question40", question40.getText().toString());
                    intent.putExtra("answer40", mAnswer40);
                    // For slot 41, the question text comes from the view, the chosen text from the
                    // remembered button and the answer from the field.
                    intent.putExtra("number41",  radioButton41.getText().toString());
                    intent.putExtra("question41", question41.getText().toString());
                    intent.putExtra("answer41", mAnswer41);
                    intent.putExtra("number42", radioButton42.getText().toString());
                    intent.putExtra("question42", question42.getText().toString());
                    intent.putExtra("answer42", mAnswer42);
                    intent.putExtra("number43", radioButton43.getText().toString());
                    intent.putExtra("question43", question43.getText().toString());
                    intent.putExtra("answer43", mAnswer43);
                    intent.putExtra("number44", radioButton44.getText().toString());
                    intent.putExtra("question44", question44.getText().toString());
                    intent.putExtra("answer44", mAnswer44);
                    intent.putExtra("number45", radioButton45.getText().toString());
                    intent.putExtra("question45", question45.getText().toString());
                    intent.putExtra("answer45", mAnswer45);
                    intent.putExtra("number46", radioButton46.getText().toString());
                    intent.putExtra("question46", question46.getText().toString());
                    intent.putExtra("answer46", mAnswer46);
                    intent.putExtra("number47",  radioButton47.getText().toString());
                    intent.putExtra("question47", question47.getText().toString());
                    intent.putExtra("answer47", mAnswer47);
                    intent.putExtra("number48", radioButton48.getText().toString());
                    intent.putExtra("question48", question48.getText().toString());
                    intent.putExtra("answer48", mAnswer48);
                    intent.putExtra("number49", radioButton49.getText().toString());
                    intent.putExtra("question49", question49.getText().toString());
                    intent.putExtra("answer49", mAnswer49);
                    // Slot 50 completes the 150 per-slot extras that precede the score.
                    intent.putExtra("number50", radioButton50.getText().toString());
                    intent.putExtra("question50", question50.getText().toString());
                    intent.putExtra("answer50", mAnswer50);

                    // Uses the same key as the timer path, so the result screen finds the score
                    // under "score_science_real" whichever way the exam ends. With 37 slots
                    // matching, the value is 37.
                    intent.putExtra("score_science_real", mScore);

                    // Stops the countdown before leaving, so its onFinish cannot start a second
                    // result screen while this activity still exists. The activity is not finished
                    // here, so it stays below the result screen.
                    mTimer.cancel();
                    // Starts the result screen with the extras gathered above.
                    startActivity(intent);
                } else {
                    // Built fresh on each failed Finish press, so it shows the selection state at
                    // the moment of that press.
                    AlertDialog.Builder mBuilder = new AlertDialog.Builder(GenEdScienceQuestions.this);
                    // A new dialog view is inflated with no parent each time, and the status lines
                    // below are looked up inside it rather than in the activity's layout.
                    final View mView = getLayoutInflater().inflate(R.layout.dialog_uncheck_english, null);
                    // "Back" only cancels the dialog. Selections, score and timer are left as they
                    // were, so the exam continues.
                    mBuilder.setNegativeButton("Back", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            dialog.cancel();
                        }
                    });

                    // Lookups are made on mView, the inflated dialog layout, because the num ids
                    // belong to that layout and not to the activity's content view.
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
                    mNum50 = (TextView) mView.findViewById(R.id.num50);

                    // -1 means group 1 has nothing checked. Ids of real buttons are non-negative,
                    // so the else branch covers every checked case. Example: with slots 1 and 3
                    // answered and slot 2 not, the dialog reads "1. Checked!" in green, "2.
                    // Unchecked!" in red and "3. Checked!" in green.
                    if (radioGroup1.getCheckedRadioButtonId() == -1) {
                        // The slot number is written into the text, so the user sees which slot
                        // still needs a choice.
                        mNum1.setText("1. Unchecked!");
                        // #9A0000 has only a red component, which marks the unanswered slot in
                        // dark red.
                        mNum1.setTextColor(Color.parseColor("#9A0000"));
                    } else if (radioGroup1.getCheckedRadioButtonId() >= 0) {
                        mNum1.setText("1. Checked!");
                        // #009A22 is mostly green, which sets answered slots apart from the red
                        // ones.
                        mNum1.setTextColor(Color.parseColor("#009A22"));
                    }

                    // Slot 2 gets the same two-way status as slot 1, decided by its own group's
                    // checked id.
                    if (radioGroup2.getCheckedRadioButtonId() == -1) {
                        mNum2.setText("2. Unchecked!");
                        mNum2.setTextColor(Color.parseColor("#9A0000"));
                    } else if (radioGroup2.getCheckedRadioButtonId() >= 0) {
                        mNum2.setText("2. Checked!");
                        mNum2.setTextColor(Color.parseColor("#009A22"));
                    }

                    if (radioGroup3.getCheckedRadioButtonId() == -1) {
                        mNum3.setText("3. Unchecked!");
                        mNum3.setTextColor(Color.parseColor("#9A0000"));
                    } else if (radioGroup3.getCheckedRadioButtonId() >= 0) {
                        mNum3.setText("3. Checked!");
                        mNum3.setTextColor(Color.parseColor("#009A22"));
                    }

                    if (radioGroup4.getCheckedRadioButtonId() == -1) {
                        mNum4.setText("4. Unchecked!");
                        mNum4.setTextColor(Color.parseColor("#9A0000"));
                    } else if (radioGroup4.getCheckedRadioButtonId() >= 0) {
                        mNum4.setText("4. Checked!");
                        mNum4.setTextColor(Color.parseColor("#009A22"));
                    }

                    if (radioGroup5.getCheckedRadioButtonId() == -1) {
                        mNum5.setText("5. Unchecked!");
                        mNum5.setTextColor(Color.parseColor("#9A0000"));
                    } else if (radioGroup5.getCheckedRadioButtonId() >= 0) {
                        mNum5.setText("5. Checked!");
                        mNum5.setTextColor(Color.parseColor("#009A22"));
                    }

                    // Slot 6 status: red "Unchecked!" while its group is at -1, green "Checked!"
                    // otherwise.
                    if (radioGroup6.getCheckedRadioButtonId() == -1) {
                        mNum6.setText("6. Unchecked!");
                        mNum6.setTextColor(Color.parseColor("#9A0000"));
                    } else if (radioGroup6.getCheckedRadioButtonId() >= 0) {
                        mNum6.setText("6. Checked!");
                        mNum6.setTextColor(Color.parseColor("#009A22"));
                    }

                    if (radioGroup7.getCheckedRadioButtonId() == -1) {
                        mNum7.setText("7. Unchecked!");
                        mNum7.setTextColor(Color.parseColor("#9A0000"));
                    } else if (radioGroup7.getCheckedRadioButtonId() >= 0) {
                        mNum7.setText("7. Checked!");
                        mNum7.setTextColor(Color.parseColor("#009A22"));
                    }

                    if (radioGroup8.getCheckedRadioButtonId() == -1) {
                        mNum8.setText("8. Unchecked!");
                        mNum8.setTextColor(Color.parseColor("#9A0000"));
                    } else if (radioGroup8.getCheckedRadioButtonId() >= 0) {
                        mNum8.setText("8. Checked!");
                        mNum8.setTextColor(Color.parseColor("#009A22"));
                    }

                    if (radioGroup9.getCheckedRadioButtonId() == -1) {
                        mNum9.setText("9. Unchecked!");
                        mNum9.setTextColor(Color.parseColor("#9A0000"));
                    } else if (radioGroup9.getCheckedRadioButtonId() >= 0) {
                        mNum9.setText("9. Checked!");
                        mNum9.setTextColor(Color.parseColor("#009A22"));
                    }

                    // For slot 10, the label text carries "10." so the dialog reads in slot order.
                    if (radioGroup10.getCheckedRadioButtonId() == -1) {
                        mNum10.setText("10. Unchecked!");
                        mNum10.setTextColor(Color.parseColor("#9A0000"));
                    } else if (radioGroup10.getCheckedRadioButtonId() >= 0) {
                        mNum10.setText("10. Checked!");
                        mNum10.setTextColor(Color.parseColor("#009A22"));
                    }

                    if (radioGroup11.getCheckedRadioButtonId() == -1) {
                        mNum11.setText("11. Unchecked!");
                        mNum11.setTextColor(Color.parseColor("#9A0000"));
                    } else if (radioGroup11.getCheckedRadioButtonId() >= 0) {
                        mNum11.setText("11. Checked!");
                        mNum11.setTextColor(Color.parseColor("#009A22"));
                    }

                    if (radioGroup12.getCheckedRadioButtonId() == -1) {
                        mNum12.setText("12. Unchecked!");
                        mNum12.setTextColor(Color.parseColor("#9A0000"));
                    } else if (radioGroup12.getCheckedRadioButtonId() >= 0) {
                        mNum12.setText("12. Checked!");
                        mNum12.setTextColor(Color.parseColor("#009A22"));
                    }

                    if (radioGroup13.getCheckedRadioButtonId() == -1) {
                        mNum13.setText("13. Unchecked!");
                        mNum13.setTextColor(Color.parseColor("#9A0000"));
                    } else if (radioGroup13.getCheckedRadioButtonId() >= 0) {
                        mNum13.setText("13. Checked!");
                        mNum13.setTextColor(Color.parseColor("#009A22"));
                    }

                    if (radioGroup14.getCheckedRadioButtonId() == -1) {
                        mNum14.setText("14. Unchecked!");
                        mNum14.setTextColor(Color.parseColor("#9A0000"));
                    } else if (radioGroup14.getCheckedRadioButtonId() >= 0) {
                        mNum14.setText("14. Checked!");
                        mNum14.setTextColor(Color.parseColor("#009A22"));
                    }

                    if (radioGroup15.getCheckedRadioButtonId() == -1) {
                        mNum15.setText("15. Unchecked!");
                        mNum15.setTextColor(Color.parseColor("#9A0000"));
                    } else if (radioGroup15.getCheckedRadioButtonId() >= 0) {
                        mNum15.setText("15. Checked!");
                        mNum15.setTextColor(Color.parseColor("#009A22"));
                    }

                    if (radioGroup16.getCheckedRadioButtonId() == -1) {
                        mNum16.setText("16. Unchecked!");
                        mNum16.setTextColor(Color.parseColor("#9A0000"));
                    } else if (radioGroup16.getCheckedRadioButtonId() >= 0) {
                        mNum16.setText("16. Checked!");
                        mNum16.setTextColor(Color.parseColor("#009A22"));
                    }

                    if (radioGroup17.getCheckedRadioButtonId() == -1) {
                        mNum17.setText("17. Unchecked!");
                        mNum17.setTextColor(Color.parseColor("#9A0000"));
                    } else if (radioGroup17.getCheckedRadioButtonId() >= 0) {
                        mNum17.setText("17. Checked!");
                        mNum17.setTextColor(Color.parseColor("#009A22"));
                    }

                    if (radioGroup18.getCheckedRadioButtonId() == -1) {
                        mNum18.setText("18. Unchecked!");
                        mNum18.setTextColor(Color.parseColor("#9A0000"));
                    } else if (radioGroup18.getCheckedRadioButtonId() >= 0) {
                        mNum18.setText("18. Checked!");
                        mNum18.setTextColor(Color.parseColor("#009A22"));
                    }

                    if (radioGroup19.getCheckedRadioButtonId() == -1) {
                        mNum19.setText("19. Unchecked!");
                        mNum19.setTextColor(Color.parseColor("#9A0000"));
                    } else if (radioGroup19.getCheckedRadioButtonId() >= 0) {
                        mNum19.setText("19. Checked!");
                        mNum19.setTextColor(Color.parseColor("#009A22"));
                    }

                    // Slot 20's line reflects the current selection only; it says nothing about
                    // whether the choice is correct.
                    if (radioGroup20.getCheckedRadioButtonId() == -1) {
                        mNum20.setText("20. Unchecked!");
                        mNum20.setTextColor(Color.parseColor("#9A0000"));
                    } else if (radioGroup20.getCheckedRadioButtonId() >= 0) {
                        mNum20.setText("20. Checked!");
                        mNum20.setTextColor(Color.parseColor("#009A22"));
                    }

                    if (radioGroup21.getCheckedRadioButtonId() == -1) {
                        mNum21.setText("21. Unchecked!");
                        mNum21.setTextColor(Color.parseColor("#9A0000"));
                    } else if (radioGroup21.getCheckedRadioButtonId() >= 0) {
                        mNum21.setText("21. Checked!");
                        mNum21.setTextColor(Color.parseColor("#009A22"));
                    }

                    if (radioGroup22.getCheckedRadioButtonId() == -1) {
                        mNum22.setText("22. Unchecked!");
                        mNum22.setTextColor(Color.parseColor("#9A0000"));
                    } else if (radioGroup22.getCheckedRadioButtonId() >= 0) {
                        mNum22.setText("22. Checked!");
                        mNum22.setTextColor(Color.parseColor("#009A22"));
                    }

                    if (radioGroup23.getCheckedRadioButtonId() == -1) {
                        mNum23.setText("23. Unchecked!");
                        mNum23.setTextColor(Color.parseColor("#9A0000"));
                    } else if (radioGroup23.getCheckedRadioButtonId() >= 0) {
                        mNum23.setText("23. Checked!");
                        mNum23.setTextColor(Color.parseColor("#009A22"));
                    }

                    if (radioGroup24.getCheckedRadioButtonId() == -1) {
                        mNum24.setText("24. Unchecked!");
                        mNum24.setTextColor(Color.parseColor("#9A0000"));
                    } else if (radioGroup24.getCheckedRadioButtonId() >= 0) {
                        mNum24.setText("24. Checked!");
                        mNum24.setTextColor(Color.parseColor("#009A22"));
                    }

                    // Slot 25 is handled like the rest. A dialog shown with only this slot
                    // unanswered has 49 green lines and one red one.
                    if (radioGroup25.getCheckedRadioButtonId() == -1) {
                        mNum25.setText("25. Unchecked!");
                        mNum25.setTextColor(Color.parseColor("#9A0000"));
                    } else if (radioGroup25.getCheckedRadioButtonId() >= 0) {
                        mNum25.setText("25. Checked!");
                        mNum25.setTextColor(Color.parseColor("#009A22"));
                    }

                    if (radioGroup26.getCheckedRadioButtonId() == -1) {
                        mNum26.setText("26. Unchecked!");
                        mNum26.setTextColor(Color.parseColor("#9A0000"));
                    } else if (radioGroup26.getCheckedRadioButtonId() >= 0) {
                        mNum26.setText("26. Checked!");
                        mNum26.setTextColor(Color.parseColor("#009A22"));
                    }

                    if (radioGroup27.getCheckedRadioButtonId() == -1) {
                        mNum27.setText("27. Unchecked!");
                        mNum27.setTextColor(Color.parseColor("#9A0000"));
                    } else if (radioGroup27.getCheckedRadioButtonId() >= 0) {
                        mNum27.setText("27. Checked!");
                        mNum27.setTextColor(Color.parseColor("#009A22"));
                    }

                    if (radioGroup28.getCheckedRadioButtonId() == -1) {
                        mNum28.setText("28. Unchecked!");
                        mNum28.setTextColor(Color.parseColor("#9A0000"));
                    } else if (radioGroup28.getCheckedRadioButtonId() >= 0) {
                        mNum28.setText("28. Checked!");
                        mNum28.setTextColor(Color.parseColor("#009A22"));
                    }

                    if (radioGroup29.getCheckedRadioButtonId() == -1) {
                        mNum29.setText("29. Unchecked!");
                        mNum29.setTextColor(Color.parseColor("#9A0000"));
                    } else if (radioGroup29.getCheckedRadioButtonId() >= 0) {
                        mNum29.setText("29. Checked!");
                        mNum29.setTextColor(Color.parseColor("#009A22"));
                    }

                    // Slot 30 status, evaluated from radioGroup30 at the moment of the press.
                    if (radioGroup30.getCheckedRadioButtonId() == -1) {
                        mNum30.setText("30. Unchecked!");
                        mNum30.setTextColor(Color.parseColor("#9A0000"));
                    } else if (radioGroup30.getCheckedRadioButtonId() >= 0) {
                        mNum30.setText("30. Checked!");
                        mNum30.setTextColor(Color.parseColor("#009A22"));
                    }

                    if (radioGroup31.getCheckedRadioButtonId() == -1) {
                        mNum31.setText("31. Unchecked!");
                        mNum31.setTextColor(Color.parseColor("#9A0000"));
                    } else if (radioGroup31.getCheckedRadioButtonId() >= 0) {
                        mNum31.setText("31. Checked!");
                        mNum31.setTextColor(Color.parseColor("#009A22"));
                    }

                    if (radioGroup32.getCheckedRadioButtonId() == -1) {
                        mNum32.setText("32. Unchecked!");
                        mNum32.setTextColor(Color.parseColor("#9A0000"));
                    } else if (radioGroup32.getCheckedRadioButtonId() >= 0) {
                        mNum32.setText("32. Checked!");
                        mNum32.setTextColor(Color.parseColor("#009A22"));
                    }

                    if (radioGroup33.getCheckedRadioButtonId() == -1) {
                        mNum33.setText("33. Unchecked!");
                        mNum33.setTextColor(Color.parseColor("#9A0000"));
                    } else if (radioGroup33.getCheckedRadioButtonId() >= 0) {
                        mNum33.setText("33. Checked!");
                        mNum33.setTextColor(Color.parseColor("#009A22"));
                    }

                    if (radioGroup34.getCheckedRadioButtonId() == -1) {
                        mNum34.setText("34. Unchecked!");
                        mNum34.setTextColor(Color.parseColor("#9A0000"));
                    } else if (radioGroup34.getCheckedRadioButtonId() >= 0) {
                        mNum34.setText("34. Checked!");
                        mNum34.setTextColor(Color.parseColor("#009A22"));
                    }

                    if (radioGroup35.getCheckedRadioButtonId() == -1) {
                        mNum35.setText("35. Unchecked!");
                        mNum35.setTextColor(Color.parseColor("#9A0000"));
                    } else if (radioGroup35.getCheckedRadioButtonId() >= 0) {
                        mNum35.setText("35. Checked!");
                        mNum35.setTextColor(Color.parseColor("#009A22"));
                    }

                    if (radioGroup36.getCheckedRadioButtonId() == -1) {
                        mNum36.setText("36. Unchecked!");
                        mNum36.setTextColor(Color.parseColor("#9A0000"));
                    } else if (radioGroup36.getCheckedRadioButtonId() >= 0) {
                        mNum36.setText("36. Checked!");
                        mNum36.setTextColor(Color.parseColor("#009A22"));
                    }

                    if (radioGroup37.getCheckedRadioButtonId() == -1) {
                        mNum37.setText("37. Unchecked!");
                        mNum37.setTextColor(Color.parseColor("#9A0000"));
                    } else if (radioGroup37.getCheckedRadioButtonId() >= 0) {
                        mNum37.setText("37. Checked!");
                        mNum37.setTextColor(Color.parseColor("#009A22"));
                    }

                    if (radioGroup38.getCheckedRadioButtonId() == -1) {
                        mNum38.setText("38. Unchecked!");
                        mNum38.setTextColor(Color.parseColor("#9A0000"));
                    } else if (radioGroup38.getCheckedRadioButtonId() >= 0) {
                        mNum38.setText("38. Checked!");
                        mNum38.setTextColor(Color.parseColor("#009A22"));
                    }

                    if (radioGroup39.getCheckedRadioButtonId() == -1) {
                        mNum39.setText("39. Unchecked!");
                        mNum39.setTextColor(Color.parseColor("#9A0000"));
                    } else if (radioGroup39.getCheckedRadioButtonId() >= 0) {
                        mNum39.setText("39. Checked!");
                        mNum39.setTextColor(Color.parseColor("#009A22"));
                    }

                    // Slot 40 status; as with every slot, the label and colour are set together so
                    // the two never disagree.
                    if (radioGroup40.getCheckedRadioButtonId() == -1) {
                        mNum40.setText("40. Unchecked!");
                        mNum40.setTextColor(Color.parseColor("#9A0000"));
                    } else if (radioGroup40.getCheckedRadioButtonId() >= 0) {
                        mNum40.setText("40. Checked!");
                        mNum40.setTextColor(Color.parseColor("#009A22"));
                    }

                    if (radioGroup41.getCheckedRadioButtonId() == -1) {
                        mNum41.setText("41. Unchecked!");
                        mNum41.setTextColor(Color.parseColor("#9A0000"));
                    } else if (radioGroup41.getCheckedRadioButtonId() >= 0) {
                        mNum41.setText("41. Checked!");
                        mNum41.setTextColor(Color.parseColor("#009A22"));
                    }

                    if (radioGroup42.getCheckedRadioButtonId() == -1) {
                        mNum42.setText("42. Unchecked!");
                        mNum42.setTextColor(Color.parseColor("#9A0000"));
                    } else if (radioGroup42.getCheckedRadioButtonId() >= 0) {
                        mNum42.setText("42. Checked!");
                        mNum42.setTextColor(Color.parseColor("#009A22"));
                    }

                    if (radioGroup43.getCheckedRadioButtonId() == -1) {
                        mNum43.setText("43. Unchecked!");
                        mNum43.setTextColor(Color.parseColor("#9A0000"));
                    } else if (radioGroup43.getCheckedRadioButtonId() >= 0) {
                        mNum43.setText("43. Checked!");
                        mNum43.setTextColor(Color.parseColor("#009A22"));
                    }

                    if (radioGroup44.getCheckedRadioButtonId() == -1) {
                        mNum44.setText("44. Unchecked!");
                        mNum44.setTextColor(Color.parseColor("#9A0000"));
                    } else if (radioGroup44.getCheckedRadioButtonId() >= 0) {
                        mNum44.setText("44. Checked!");
                        mNum44.setTextColor(Color.parseColor("#009A22"));
                    }

                    // Slot 45 status, same two-way test.
                    if (radioGroup45.getCheckedRadioButtonId() == -1) {
                        mNum45.setText("45. Unchecked!");
                        mNum45.setTextColor(Color.parseColor("#9A0000"));
                    } else if (radioGroup45.getCheckedRadioButtonId() >= 0) {
                        mNum45.setText("45. Checked!");
                        mNum45.setTextColor(Color.parseColor("#009A22"));
                    }

                    if (radioGroup46.getCheckedRadioButtonId() == -1) {
                        mNum46.setText("46. Unchecked!");
                        mNum46.setTextColor(Color.parseColor("#9A0000"));
                    } else if (radioGroup46.getCheckedRadioButtonId() >= 0) {
                        mNum46.setText("46. Checked!");
                        mNum46.setTextColor(Color.parseColor("#009A22"));
                    }

                    if (radioGroup47.getCheckedRadioButtonId() == -1) {
                        mNum47.setText("47. Unchecked!");
                        mNum47.setTextColor(Color.parseColor("#9A0000"));
                    } else if (radioGroup47.getCheckedRadioButtonId() >= 0) {
                        mNum47.setText("47. Checked!");
                        mNum47.setTextColor(Color.parseColor("#009A22"));
                    }

                    if (radioGroup48.getCheckedRadioButtonId() == -1) {
                        mNum48.setText("48. Unchecked!");
                        mNum48.setTextColor(Color.parseColor("#9A0000"));
                    } else if (radioGroup48.getCheckedRadioButtonId() >= 0) {
                        mNum48.setText("48. Checked!");
                        mNum48.setTextColor(Color.parseColor("#009A22"));
                    }

                    if (radioGroup49.getCheckedRadioButtonId() == -1) {
                        mNum49.setText("49. Unchecked!");
                        mNum49.setTextColor(Color.parseColor("#9A0000"));
                    } else if (radioGroup49.getCheckedRadioButtonId() >= 0) {
                        mNum49.setText("49. Checked!");
                        mNum49.setTextColor(Color.parseColor("#009A22"));
                    }

                    // Last status line. After it, all 50 lines of the dialog view carry the
                    // current state.
                    if (radioGroup50.getCheckedRadioButtonId() == -1) {
                        mNum50.setText("50. Unchecked!");
                        mNum50.setTextColor(Color.parseColor("#9A0000"));
                    } else if (radioGroup50.getCheckedRadioButtonId() >= 0) {
                        mNum50.setText("50. Checked!");
                        mNum50.setTextColor(Color.parseColor("#009A22"));
                    }

                    // Attaches the filled view. The status texts were set before the dialog was
                    // created, so it opens already complete.
                    mBuilder.setView(mView);

                    // Creating and showing here keeps the dialog tied to this activity, since the
                    // builder was given GenEdScienceQuestions.this.
                    AlertDialog alertDialog = mBuilder.create();
                    alertDialog.show();
                }
            }
        });

        // 3,600,000 ms is 60 minutes, with a tick every 1,000 ms. The timer is kept in mTimer so
        // it can be cancelled once the exam is left.
        mTimer = new CountDownTimer(3600000, 1000) { // adjust the milli seconds here

            public void onTick(long millisUntilFinished) {
                // The display is hours, then minutes and seconds within the hour. 3,599,000 ms
                // gives 0 hours, 59 minutes and 3,599 - 3,540 = 59 seconds, shown as
                // "00 : 59 : 59". 61,500 ms gives "00 : 01 : 01", with the half second dropped.
                // Exactly 3,600,000 reads "01 : 00 : 00".
                long millis = millisUntilFinished;
                //Convert milliseconds into hours, and minutes and seconds within the hour
                String hms = String.format("%02d : %02d : %02d",
                        TimeUnit.MILLISECONDS.toHours(millis),
                        TimeUnit.MILLISECONDS.toMinutes(millis) - TimeUnit.HOURS.toMinutes(TimeUnit.MILLISECONDS.toHours(millis)),
                        TimeUnit.MILLISECONDS.toSeconds(millis) - TimeUnit.MINUTES.toSeconds(TimeUnit.MILLISECONDS.toMinutes(millis)));

                // CountDownTimer delivers ticks on the looper of the thread that created it, here
                // the main thread in onCreate, so the view can be updated directly from this
                // callback.
                mCountDownGenEd.setText(hms);//set text
            }

            // Runs once, when the hour is up, unless cancel() ran first in the Finish path or in
            // onDestroy. Only the score is sent, so the result screen gets none of the per-slot
            // "number", "question" or "answer" extras on this path, and unanswered slots add
            // nothing to it.
            public void onFinish() {
                // The application context is used for the intent's component, which needs only a
                // package; the activity is started through this activity's startActivity.
                Intent intent = new Intent(getApplicationContext(), GenEdScienceRealQuestionsResult.class);
                intent.putExtra("score_science_real", mScore);
                startActivity(intent);
                // Removes the timed-out exam, so leaving the result screen cannot return to it.
                finish();

            }
        }.start();
    }

    // Code para sa pag lagay ng scores na makukuha ng user

    public void onRadioButtonClicked1(View view) {
        // Re-reads the group rather than using the View argument, so the credited button is
        // whatever radioGroup1 reports as checked when the handler runs.
        int radio1 = radioGroup1.getCheckedRadioButtonId();
        // Takes back the point of the choice being abandoned; it must come before radioButton1 is
        // replaced, or the old credit could never be removed. Example with C correct: choosing B
        // first gives points(null) = 0 and no match; then C gives points(B) = 0 and +1; then D
        // gives points(C) = 1 and no match, so slot 1 ends at 0.
        mScore -= points(radioButton1, mAnswer1);
        // The checked id is resolved against the activity's views, and the result becomes the
        // remembered choice for the next run and for the Finish extras.
        radioButton1 = (RadioButton) findViewById(radio1);
        mNumber++;//used to whole number questions
        // Compares displayed text with the stored answer string, so the choice scores only when
        // the two strings are identical, including case and spacing.
        if (radioButton1.getText().toString().equals(mAnswer1)) {
            mScore++;
        }
    }

    /**
     * Keeps slot 2's share of mScore at 0 or 1. If A is correct and the handler runs twice for A,
     * the first run adds 1 and the second takes 1 back and adds 1, so slot 2 still counts once.
     */
    public void onRadioButtonClicked2(View view) {
        int radio2 = radioGroup2.getCheckedRadioButtonId();
        // On slot 2's first click radioButton2 is still null, so points returns 0 and nothing is
        // taken away.
        mScore -= points(radioButton2, mAnswer2);
        radioButton2 = (RadioButton) findViewById(radio2);
        mNumber++;
        if (radioButton2.getText().toString().equals(mAnswer2)) {
            mScore++;
        }
    }

    /**
     * Moving from a correct choice to a wrong one costs exactly the point it earned. With mScore
     * at 30 and slot 3 switching from correct A to wrong C, mScore becomes 30 − 1 + 0 = 29.
     */
    public void onRadioButtonClicked3(View view) {
        int radio3 = radioGroup3.getCheckedRadioButtonId();
        mScore -= points(radioButton3, mAnswer3);
        radioButton3 = (RadioButton) findViewById(radio3);
        mNumber++;
        if (radioButton3.getText().toString().equals(mAnswer3)) {
            mScore++;
        }
    }

    /**
     * If slots 1 to 3 hold 2 correct choices and slot 4 moves from a wrong C to the correct D,
     * mScore goes from 2 to 2 − 0 + 1 = 3.
     */
    public void onRadioButtonClicked4(View view) {
        int radio4 = radioGroup4.getCheckedRadioButtonId();
        mScore -= points(radioButton4, mAnswer4);
        radioButton4 = (RadioButton) findViewById(radio4);
        mNumber++;
        if (radioButton4.getText().toString().equals(mAnswer4)) {
            mScore++;
        }
    }

    /**
     * Matching uses button text, not position. If the bank's answer string equals the text placed
     * on answerC5, only choosing C scores for slot 5; if it equals none of the four texts, slot 5
     * never adds to mScore.
     */
    public void onRadioButtonClicked5(View view) {
        int radio5 = radioGroup5.getCheckedRadioButtonId();
        // The subtraction reads radioButton5 before it is overwritten, so it scores the choice
        // being left, not the one just checked.
        mScore -= points(radioButton5, mAnswer5);
        radioButton5 = (RadioButton) findViewById(radio5);
        mNumber++;
        if (radioButton5.getText().toString().equals(mAnswer5)) {
            mScore++;
        }
    }

    /**
     * Three changes of answer on slot 6 add 3 to mNumber, while slot 6's share of mScore stays 0
     * or 1 throughout.
     */
    public void onRadioButtonClicked6(View view) {
        int radio6 = radioGroup6.getCheckedRadioButtonId();
        mScore -= points(radioButton6, mAnswer6);
        radioButton6 = (RadioButton) findViewById(radio6);
        mNumber++;
        if (radioButton6.getText().toString().equals(mAnswer6)) {
            mScore++;
        }
    }

    /**
     * With B correct for slot 7, picking A, then B, then D gives +0, then −0 +1, then −1 +0, so
     * slot 7 ends at 0 and mScore is back where it started.
     */
    public void onRadioButtonClicked7(View view) {
        int radio7 = radioGroup7.getCheckedRadioButtonId();
        mScore -= points(radioButton7, mAnswer7);
        radioButton7 = (RadioButton) findViewById(radio7);
        mNumber++;
        if (radioButton7.getText().toString().equals(mAnswer7)) {
            mScore++;
        }
    }

    /**
     * Slot 8 follows the same take-back-then-credit order, so mScore never counts more than one
     * point per slot however often slot 8 changes.
     */
    public void onRadioButtonClicked8(View view) {
        int radio8 = radioGroup8.getCheckedRadioButtonId();
        mScore -= points(radioButton8, mAnswer8);
        radioButton8 = (RadioButton) findViewById(radio8);
        mNumber++;
        if (radioButton8.getText().toString().equals(mAnswer8)) {
            mScore++;
        }
    }

    /**
     * If slot 9's first choice is already correct, points(null, mAnswer9) is 0 and the match adds
     * 1, so mScore rises by exactly one.
     */
    public void onRadioButtonClicked9(View view) {
        int radio9 = radioGroup9.getCheckedRadioButtonId();
        mScore -= points(radioButton9, mAnswer9);
        radioButton9 = (RadioButton) findViewById(radio9);
        mNumber++;
        if (radioButton9.getText().toString().equals(mAnswer9)) {
            mScore++;
        }
    }

    /**
     * Slot 10's handler ignores its View argument. The credited choice comes from radioGroup10's
     * checked id, read at the top.
     */
    public void onRadioButtonClicked10(View view) {
        int radio10 = radioGroup10.getCheckedRadioButtonId();
        mScore -= points(radioButton10, mAnswer10);
        radioButton10 = (RadioButton) findViewById(radio10);
        mNumber++;
        if (radioButton10.getText().toString().equals(mAnswer10)) {
            mScore++;
        }
    }

    /**
     * Switching slot 11 between two wrong choices, say A then B with D correct, takes back 0 and
     * adds 0 each time, so mScore is unchanged.
     */
    public void onRadioButtonClicked11(View view) {
        int radio11 = radioGroup11.getCheckedRadioButtonId();
        mScore -= points(radioButton11, mAnswer11);
        radioButton11 = (RadioButton) findViewById(radio11);
        mNumber++;
        if (radioButton11.getText().toString().equals(mAnswer11)) {
            mScore++;
        }
    }

    /**
     * Summed over all slots, the rule keeps mScore between 0 and 50. For example, 50 correct
     * choices give 50, and changing one of them to a wrong choice gives 49.
     */
    public void onRadioButtonClicked12(View view) {
        int radio12 = radioGroup12.getCheckedRadioButtonId();
        mScore -= points(radioButton12, mAnswer12);
        radioButton12 = (RadioButton) findViewById(radio12);
        mNumber++;
        if (radioButton12.getText().toString().equals(mAnswer12)) {
            mScore++;
        }
    }

    /**
     * When slot 13 changes from correct C to correct C again through a repeat run, the point is
     * removed and re-added in the same call, so mScore does not move.
     */
    public void onRadioButtonClicked13(View view) {
        int radio13 = radioGroup13.getCheckedRadioButtonId();
        mScore -= points(radioButton13, mAnswer13);
        radioButton13 = (RadioButton) findViewById(radio13);
        mNumber++;
        if (radioButton13.getText().toString().equals(mAnswer13)) {
            mScore++;
        }
    }

    /**
     * Slot 14's remembered button is replaced on every run, so the Finish extra "number14" always
     * shows the latest choice, not the first.
     */
    public void onRadioButtonClicked14(View view) {
        int radio14 = radioGroup14.getCheckedRadioButtonId();
        mScore -= points(radioButton14, mAnswer14);
        radioButton14 = (RadioButton) findViewById(radio14);
        mNumber++;
        if (radioButton14.getText().toString().equals(mAnswer14)) {
            mScore++;
        }
    }

    /**
     * Slot 15 example: mScore 10, slot 15 goes wrong B to correct A (10 + 1 = 11), then correct A
     * to wrong D (11 − 1 = 10).
     */
    public void onRadioButtonClicked15(View view) {
        int radio15 = radioGroup15.getCheckedRadioButtonId();
        mScore -= points(radioButton15, mAnswer15);
        radioButton15 = (RadioButton) findViewById(radio15);
        mNumber++;
        if (radioButton15.getText().toString().equals(mAnswer15)) {
            mScore++;
        }
    }

    /**
     * The stored answer for slot 16 was fixed in onCreate and does not change here; only the
     * remembered button and mScore are updated.
     */
    public void onRadioButtonClicked16(View view) {
        int radio16 = radioGroup16.getCheckedRadioButtonId();
        mScore -= points(radioButton16, mAnswer16);
        radioButton16 = (RadioButton) findViewById(radio16);
        mNumber++;
        if (radioButton16.getText().toString().equals(mAnswer16)) {
            mScore++;
        }
    }

    /**
     * For slot 17, if the bank answer text equals the text of two different buttons, either choice
     * scores, because matching is by text.
     */
    public void onRadioButtonClicked17(View view) {
        int radio17 = radioGroup17.getCheckedRadioButtonId();
        mScore -= points(radioButton17, mAnswer17);
        radioButton17 = (RadioButton) findViewById(radio17);
        mNumber++;
        if (radioButton17.getText().toString().equals(mAnswer17)) {
            mScore++;
        }
    }

    /**
     * Each run of slot 18's handler also raises mNumber by one, whether or not the choice changed.
     */
    public void onRadioButtonClicked18(View view) {
        int radio18 = radioGroup18.getCheckedRadioButtonId();
        mScore -= points(radioButton18, mAnswer18);
        radioButton18 = (RadioButton) findViewById(radio18);
        mNumber++;
        if (radioButton18.getText().toString().equals(mAnswer18)) {
            mScore++;
        }
    }

    /**
     * Slot 19's first click takes nothing away, because radioButton19 starts null and points
     * guards that case.
     */
    public void onRadioButtonClicked19(View view) {
        int radio19 = radioGroup19.getCheckedRadioButtonId();
        mScore -= points(radioButton19, mAnswer19);
        radioButton19 = (RadioButton) findViewById(radio19);
        mNumber++;
        if (radioButton19.getText().toString().equals(mAnswer19)) {
            mScore++;
        }
    }

    /**
     * Slot 20 example with D correct: D (+1), B (−1), D (+1) gives a final share of 1, the same as
     * choosing D once.
     */
    public void onRadioButtonClicked20(View view) {
        int radio20 = radioGroup20.getCheckedRadioButtonId();
        mScore -= points(radioButton20, mAnswer20);
        radioButton20 = (RadioButton) findViewById(radio20);
        mNumber++;
        if (radioButton20.getText().toString().equals(mAnswer20)) {
            mScore++;
        }
    }

    /**
     * Slot 21's credit depends only on its latest choice, since each run first cancels the
     * contribution of the previous one.
     */
    public void onRadioButtonClicked21(View view) {
        int radio21 = radioGroup21.getCheckedRadioButtonId();
        mScore -= points(radioButton21, mAnswer21);
        radioButton21 = (RadioButton) findViewById(radio21);
        mNumber++;
        if (radioButton21.getText().toString().equals(mAnswer21)) {
            mScore++;
        }
    }

    /**
     * If mScore is 0 and slot 22's first choice is wrong, it stays 0; points and the match both
     * give 0.
     */
    public void onRadioButtonClicked22(View view) {
        int radio22 = radioGroup22.getCheckedRadioButtonId();
        mScore -= points(radioButton22, mAnswer22);
        radioButton22 = (RadioButton) findViewById(radio22);
        mNumber++;
        if (radioButton22.getText().toString().equals(mAnswer22)) {
            mScore++;
        }
    }

    /**
     * Slot 23 takes back the old point before resolving the new button, so the order of the two
     * lines below is what keeps the count exact.
     */
    public void onRadioButtonClicked23(View view) {
        int radio23 = radioGroup23.getCheckedRadioButtonId();
        mScore -= points(radioButton23, mAnswer23);
        radioButton23 = (RadioButton) findViewById(radio23);
        mNumber++;
        if (radioButton23.getText().toString().equals(mAnswer23)) {
            mScore++;
        }
    }

    /**
     * Slot 24 example: mScore 44, slot 24 changes from correct B to correct B by a repeat run: 44
     * − 1 + 1 = 44.
     */
    public void onRadioButtonClicked24(View view) {
        int radio24 = radioGroup24.getCheckedRadioButtonId();
        mScore -= points(radioButton24, mAnswer24);
        radioButton24 = (RadioButton) findViewById(radio24);
        mNumber++;
        if (radioButton24.getText().toString().equals(mAnswer24)) {
            mScore++;
        }
    }

    /**
     * Slot 25's handler touches only slot 25's fields besides the shared mScore and mNumber, so
     * other slots' credits are unaffected.
     */
    public void onRadioButtonClicked25(View view) {
        int radio25 = radioGroup25.getCheckedRadioButtonId();
        mScore -= points(radioButton25, mAnswer25);
        radioButton25 = (RadioButton) findViewById(radio25);
        mNumber++;
        if (radioButton25.getText().toString().equals(mAnswer25)) {
            mScore++;
        }
    }

    /**
     * If slot 26's stored answer is null, equals returns false for every choice, so slot 26
     * contributes 0 whatever is picked.
     */
    public void onRadioButtonClicked26(View view) {
        int radio26 = radioGroup26.getCheckedRadioButtonId();
        mScore -= points(radioButton26, mAnswer26);
        radioButton26 = (RadioButton) findViewById(radio26);
        mNumber++;
        if (radioButton26.getText().toString().equals(mAnswer26)) {
            mScore++;
        }
    }

    /**
     * Slot 27 example with A correct: C, then A, then A again gives 0, then 1, then 1.
     */
    public void onRadioButtonClicked27(View view) {
        int radio27 = radioGroup27.getCheckedRadioButtonId();
        mScore -= points(radioButton27, mAnswer27);
        radioButton27 = (RadioButton) findViewById(radio27);
        mNumber++;
        if (radioButton27.getText().toString().equals(mAnswer27)) {
            mScore++;
        }
    }

    /**
     * The remembered radioButton28 is the only record of slot 28's previous choice, since the
     * group itself holds just the current one.
     */
    public void onRadioButtonClicked28(View view) {
        int radio28 = radioGroup28.getCheckedRadioButtonId();
        mScore -= points(radioButton28, mAnswer28);
        radioButton28 = (RadioButton) findViewById(radio28);
        mNumber++;
        if (radioButton28.getText().toString().equals(mAnswer28)) {
            mScore++;
        }
    }

    /**
     * Slot 29 moving from correct D to wrong A with mScore at 21 gives 21 − 1 + 0 = 20.
     */
    public void onRadioButtonClicked29(View view) {
        int radio29 = radioGroup29.getCheckedRadioButtonId();
        mScore -= points(radioButton29, mAnswer29);
        radioButton29 = (RadioButton) findViewById(radio29);
        mNumber++;
        if (radioButton29.getText().toString().equals(mAnswer29)) {
            mScore++;
        }
    }

    /**
     * Slot 30's handler runs on the main thread like the other view callbacks, so its update to
     * mScore is not interleaved with the timer's reads of it.
     */
    public void onRadioButtonClicked30(View view) {
        int radio30 = radioGroup30.getCheckedRadioButtonId();
        mScore -= points(radioButton30, mAnswer30);
        radioButton30 = (RadioButton) findViewById(radio30);
        mNumber++;
        if (radioButton30.getText().toString().equals(mAnswer30)) {
            mScore++;
        }
    }

    /**
     * Slot 31 shares the same arithmetic: −points(old) + (new matches ? 1 : 0), which is −1, 0 or
     * +1 per run.
     */
    public void onRadioButtonClicked31(View view) {
        int radio31 = radioGroup31.getCheckedRadioButtonId();
        mScore -= points(radioButton31, mAnswer31);
        radioButton31 = (RadioButton) findViewById(radio31);
        mNumber++;
        if (radioButton31.getText().toString().equals(mAnswer31)) {
            mScore++;
        }
    }

    /**
     * Slot 32 example: wrong C (+0), wrong A (−0 +0), correct B (−0 +1), so mScore gains 1
     * overall.
     */
    public void onRadioButtonClicked32(View view) {
        int radio32 = radioGroup32.getCheckedRadioButtonId();
        mScore -= points(radioButton32, mAnswer32);
        radioButton32 = (RadioButton) findViewById(radio32);
        mNumber++;
        if (radioButton32.getText().toString().equals(mAnswer32)) {
            mScore++;
        }
    }

    /**
     * Slot 33's choice is credited against mAnswer33 only, so a button text that is correct for
     * another slot does not score here.
     */
    public void onRadioButtonClicked33(View view) {
        int radio33 = radioGroup33.getCheckedRadioButtonId();
        mScore -= points(radioButton33, mAnswer33);
        radioButton33 = (RadioButton) findViewById(radio33);
        mNumber++;
        if (radioButton33.getText().toString().equals(mAnswer33)) {
            mScore++;
        }
    }

    /**
     * Slot 34 example with mScore at 5: correct D gives 6; then switching to wrong C gives 5
     * again.
     */
    public void onRadioButtonClicked34(View view) {
        int radio34 = radioGroup34.getCheckedRadioButtonId();
        mScore -= points(radioButton34, mAnswer34);
        radioButton34 = (RadioButton) findViewById(radio34);
        mNumber++;
        if (radioButton34.getText().toString().equals(mAnswer34)) {
            mScore++;
        }
    }

    /**
     * Slot 35's remembered choice is what the Finish path sends as "number35", so the last run of
     * this handler decides that extra.
     */
    public void onRadioButtonClicked35(View view) {
        int radio35 = radioGroup35.getCheckedRadioButtonId();
        mScore -= points(radioButton35, mAnswer35);
        radioButton35 = (RadioButton) findViewById(radio35);
        mNumber++;
        if (radioButton35.getText().toString().equals(mAnswer35)) {
            mScore++;
        }
    }

    /**
     * Slot 36 can add at most one point, since a new credit is always preceded by taking back the
     * old one.
     */
    public void onRadioButtonClicked36(View view) {
        int radio36 = radioGroup36.getCheckedRadioButtonId();
        mScore -= points(radioButton36, mAnswer36);
        radioButton36 = (RadioButton) findViewById(radio36);
        mNumber++;
        if (radioButton36.getText().toString().equals(mAnswer36)) {
            mScore++;
        }
    }

    /**
     * Slot 37 example with B correct: B, C, B gives +1, −1, +1, so its share ends at 1.
     */
    public void onRadioButtonClicked37(View view) {
        int radio37 = radioGroup37.getCheckedRadioButtonId();
        mScore -= points(radioButton37, mAnswer37);
        radioButton37 = (RadioButton) findViewById(radio37);
        mNumber++;
        if (radioButton37.getText().toString().equals(mAnswer37)) {
            mScore++;
        }
    }

    /**
     * Slot 38's first run subtracts 0 because points treats the null remembered button as earning
     * nothing.
     */
    public void onRadioButtonClicked38(View view) {
        int radio38 = radioGroup38.getCheckedRadioButtonId();
        mScore -= points(radioButton38, mAnswer38);
        radioButton38 = (RadioButton) findViewById(radio38);
        mNumber++;
        if (radioButton38.getText().toString().equals(mAnswer38)) {
            mScore++;
        }
    }

    /**
     * If slot 39's choice does not change between runs, the score change is −x + x = 0, where x is
     * 1 when that choice is correct and 0 when not.
     */
    public void onRadioButtonClicked39(View view) {
        int radio39 = radioGroup39.getCheckedRadioButtonId();
        mScore -= points(radioButton39, mAnswer39);
        radioButton39 = (RadioButton) findViewById(radio39);
        mNumber++;
        if (radioButton39.getText().toString().equals(mAnswer39)) {
            mScore++;
        }
    }

    /**
     * Slot 40 example: mScore 33 with slot 40 at wrong A; choosing correct C gives 33 − 0 + 1 =
     * 34.
     */
    public void onRadioButtonClicked40(View view) {
        int radio40 = radioGroup40.getCheckedRadioButtonId();
        mScore -= points(radioButton40, mAnswer40);
        radioButton40 = (RadioButton) findViewById(radio40);
        mNumber++;
        if (radioButton40.getText().toString().equals(mAnswer40)) {
            mScore++;
        }
    }

    /**
     * Slot 41's handler depends on mAnswer41 having been set in onCreate before the user can click
     * anything.
     */
    public void onRadioButtonClicked41(View view) {
        int radio41 = radioGroup41.getCheckedRadioButtonId();
        mScore -= points(radioButton41, mAnswer41);
        radioButton41 = (RadioButton) findViewById(radio41);
        mNumber++;
        if (radioButton41.getText().toString().equals(mAnswer41)) {
            mScore++;
        }
    }

    /**
     * Slot 42 moving through all four choices, A to D, with only C correct, ends with D and a
     * share of 0.
     */
    public void onRadioButtonClicked42(View view) {
        int radio42 = radioGroup42.getCheckedRadioButtonId();
        mScore -= points(radioButton42, mAnswer42);
        radioButton42 = (RadioButton) findViewById(radio42);
        mNumber++;
        if (radioButton42.getText().toString().equals(mAnswer42)) {
            mScore++;
        }
    }

    /**
     * Slot 43's credit is recalculated from the current button text on every run, never from a
     * stored flag.
     */
    public void onRadioButtonClicked43(View view) {
        int radio43 = radioGroup43.getCheckedRadioButtonId();
        mScore -= points(radioButton43, mAnswer43);
        radioButton43 = (RadioButton) findViewById(radio43);
        mNumber++;
        if (radioButton43.getText().toString().equals(mAnswer43)) {
            mScore++;
        }
    }

    /**
     * Slot 44 example: mScore 49 with slot 44 correct; switching to a wrong choice gives 48, and
     * switching back gives 49.
     */
    public void onRadioButtonClicked44(View view) {
        int radio44 = radioGroup44.getCheckedRadioButtonId();
        mScore -= points(radioButton44, mAnswer44);
        radioButton44 = (RadioButton) findViewById(radio44);
        mNumber++;
        if (radioButton44.getText().toString().equals(mAnswer44)) {
            mScore++;
        }
    }

    /**
     * Slot 45 keeps the same order: read the group, take back the old credit, store the new
     * button, then credit it.
     */
    public void onRadioButtonClicked45(View view) {
        int radio45 = radioGroup45.getCheckedRadioButtonId();
        mScore -= points(radioButton45, mAnswer45);
        radioButton45 = (RadioButton) findViewById(radio45);
        mNumber++;
        if (radioButton45.getText().toString().equals(mAnswer45)) {
            mScore++;
        }
    }

    /**
     * Slot 46's share is 1 exactly when the text of radioButton46 equals mAnswer46 after the last
     * run.
     */
    public void onRadioButtonClicked46(View view) {
        int radio46 = radioGroup46.getCheckedRadioButtonId();
        mScore -= points(radioButton46, mAnswer46);
        radioButton46 = (RadioButton) findViewById(radio46);
        mNumber++;
        if (radioButton46.getText().toString().equals(mAnswer46)) {
            mScore++;
        }
    }

    /**
     * Slot 47 example with A correct: D, then A gives 0 then 1; mNumber rises by 2 for those two
     * runs.
     */
    public void onRadioButtonClicked47(View view) {
        int radio47 = radioGroup47.getCheckedRadioButtonId();
        mScore -= points(radioButton47, mAnswer47);
        radioButton47 = (RadioButton) findViewById(radio47);
        mNumber++;
        if (radioButton47.getText().toString().equals(mAnswer47)) {
            mScore++;
        }
    }

    /**
     * Slot 48's first choice, if correct, raises mScore by one with nothing taken back.
     */
    public void onRadioButtonClicked48(View view) {
        int radio48 = radioGroup48.getCheckedRadioButtonId();
        mScore -= points(radioButton48, mAnswer48);
        radioButton48 = (RadioButton) findViewById(radio48);
        mNumber++;
        if (radioButton48.getText().toString().equals(mAnswer48)) {
            mScore++;
        }
    }

    /**
     * Slot 49 example: correct B, then wrong C, then wrong D gives +1, −1, +0, so slot 49 ends at
     * 0.
     */
    public void onRadioButtonClicked49(View view) {
        int radio49 = radioGroup49.getCheckedRadioButtonId();
        mScore -= points(radioButton49, mAnswer49);
        radioButton49 = (RadioButton) findViewById(radio49);
        mNumber++;
        if (radioButton49.getText().toString().equals(mAnswer49)) {
            mScore++;
        }
    }

    /**
     * Last slot. With all 50 handlers applying the same take-back rule, the score sent at Finish
     * equals the number of slots whose current choice matches their answer.
     */
    public void onRadioButtonClicked50(View view) {
        int radio50 = radioGroup50.getCheckedRadioButtonId();
        mScore -= points(radioButton50, mAnswer50);
        radioButton50 = (RadioButton) findViewById(radio50);
        mNumber++;
        if (radioButton50.getText().toString().equals(mAnswer50)) {
            mScore++;
        }
    }

    /**
     * Returns 1 when button is set and shows the text of answer, and 0 otherwise.
     */
    private int points(RadioButton button, String answer) {
        // A null button means the slot has no earlier choice, so there is nothing to take back.
        // String.equals(null) is false, so a null answer also yields 0. Example: button text "B"
        // with answer "B" gives 1, and "b" gives 0.
        return button != null && button.getText().toString().equals(answer) ? 1 : 0;
    }

    /**
     * Fills slot 1 from bank entry num: getChoice1 to getChoice4 go to buttons A to D in that
     * order, and the correct answer string is kept for scoring. num comes from r.nextInt, so it
     * lies in 0 to mQuestionsLength − 1.
     */
    private void updateQuestion1(int num) {
        question1.setText(mQuestions.getQuestion(num));
        answerA1.setText(mQuestions.getChoice1(num));
        answerB1.setText(mQuestions.getChoice2(num));
        answerC1.setText(mQuestions.getChoice3(num));
        answerD1.setText(mQuestions.getChoice4(num));

        // Stored last, after the display is filled. onRadioButtonClicked1 compares against it, and
        // the Finish path sends it as "answer1".
        mAnswer1 = mQuestions.getCorrectAnswer(num);
    }

    /**
     * Example: num = 4 puts getQuestion(4) on question2, getChoice1(4) to getChoice4(4) on A to D,
     * and keeps getCorrectAnswer(4) in mAnswer2.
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
     * Called only from onCreate, before any click on slot 3, so radioGroup3 has no selection to
     * clear when the texts are replaced.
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
     * The question text set here is read back at Finish as "question4", so the result screen
     * receives exactly what was displayed.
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
     * Slot 5 may get the same num as another slot, since each slot draws on its own; both then
     * show one question and share one answer string.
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
     * Bank choice order decides button order for slot 6: the first choice always appears on A and
     * the fourth on D.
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
     * mAnswer7 feeds both the scoring in onRadioButtonClicked7 and the "answer7" extra, so both
     * see the same string.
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
     * Six bank reads use the same num, so question, choices and answer of slot 8 all come from one
     * entry.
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
     * Slot 9's correct answer is identified by text only; which button shows it depends on where
     * that text falls among the bank's four choices.
     */
    private void updateQuestion9(int num) {
        question9.setText(mQuestions.getQuestion(num));
        answerA9.setText(mQuestions.getChoice1(num));
        answerB9.setText(mQuestions.getChoice2(num));
        answerC9.setText(mQuestions.getChoice3(num));
        answerD9.setText(mQuestions.getChoice4(num));

        mAnswer9 = mQuestions.getCorrectAnswer(num);
    }

    /**
     * If num is 0, slot 10 shows the first bank entry; the largest num is mQuestionsLength − 1.
     */
    private void updateQuestion10(int num) {
        question10.setText(mQuestions.getQuestion(num));
        answerA10.setText(mQuestions.getChoice1(num));
        answerB10.setText(mQuestions.getChoice2(num));
        answerC10.setText(mQuestions.getChoice3(num));
        answerD10.setText(mQuestions.getChoice4(num));

        mAnswer10 = mQuestions.getCorrectAnswer(num);
    }

    /**
     * Slot 11 is filled once per activity instance; a new launch creates a new Random and may show
     * a different entry.
     */
    private void updateQuestion11(int num) {
        question11.setText(mQuestions.getQuestion(num));
        answerA11.setText(mQuestions.getChoice1(num));
        answerB11.setText(mQuestions.getChoice2(num));
        answerC11.setText(mQuestions.getChoice3(num));
        answerD11.setText(mQuestions.getChoice4(num));

        mAnswer11 = mQuestions.getCorrectAnswer(num);
    }

    /**
     * The four setText calls on slot 12's buttons replace the layout's placeholder texts before
     * the user sees the screen.
     */
    private void updateQuestion12(int num) {
        question12.setText(mQuestions.getQuestion(num));
        answerA12.setText(mQuestions.getChoice1(num));
        answerB12.setText(mQuestions.getChoice2(num));
        answerC12.setText(mQuestions.getChoice3(num));
        answerD12.setText(mQuestions.getChoice4(num));

        mAnswer12 = mQuestions.getCorrectAnswer(num);
    }

    /**
     * Slot 13's answer string has to be one of the four choice texts for the slot to be winnable,
     * because scoring matches by text.
     */
    private void updateQuestion13(int num) {
        question13.setText(mQuestions.getQuestion(num));
        answerA13.setText(mQuestions.getChoice1(num));
        answerB13.setText(mQuestions.getChoice2(num));
        answerC13.setText(mQuestions.getChoice3(num));
        answerD13.setText(mQuestions.getChoice4(num));

        mAnswer13 = mQuestions.getCorrectAnswer(num);
    }

    /**
     * Example: num = 11 on slot 14 shows entry 11 and stores getCorrectAnswer(11) in mAnswer14.
     */
    private void updateQuestion14(int num) {
        question14.setText(mQuestions.getQuestion(num));
        answerA14.setText(mQuestions.getChoice1(num));
        answerB14.setText(mQuestions.getChoice2(num));
        answerC14.setText(mQuestions.getChoice3(num));
        answerD14.setText(mQuestions.getChoice4(num));

        mAnswer14 = mQuestions.getCorrectAnswer(num);
    }

    /**
     * Only slot 15's own fields are written here, so filling one slot does not disturb another.
     */
    private void updateQuestion15(int num) {
        question15.setText(mQuestions.getQuestion(num));
        answerA15.setText(mQuestions.getChoice1(num));
        answerB15.setText(mQuestions.getChoice2(num));
        answerC15.setText(mQuestions.getChoice3(num));
        answerD15.setText(mQuestions.getChoice4(num));

        mAnswer15 = mQuestions.getCorrectAnswer(num);
    }

    /**
     * Slot 16's question view gets the bank text, which is later copied into the "question16"
     * extra unchanged.
     */
    private void updateQuestion16(int num) {
        question16.setText(mQuestions.getQuestion(num));
        answerA16.setText(mQuestions.getChoice1(num));
        answerB16.setText(mQuestions.getChoice2(num));
        answerC16.setText(mQuestions.getChoice3(num));
        answerD16.setText(mQuestions.getChoice4(num));

        mAnswer16 = mQuestions.getCorrectAnswer(num);
    }

    /**
     * The answer for slot 17 is set after the buttons, so no click can see a stale answer; clicks
     * only start after onCreate returns.
     */
    private void updateQuestion17(int num) {
        question17.setText(mQuestions.getQuestion(num));
        answerA17.setText(mQuestions.getChoice1(num));
        answerB17.setText(mQuestions.getChoice2(num));
        answerC17.setText(mQuestions.getChoice3(num));
        answerD17.setText(mQuestions.getChoice4(num));

        mAnswer17 = mQuestions.getCorrectAnswer(num);
    }

    /**
     * Slot 18 takes choices in bank order 1 to 4 onto A to D, matching the pattern used for every
     * slot.
     */
    private void updateQuestion18(int num) {
        question18.setText(mQuestions.getQuestion(num));
        answerA18.setText(mQuestions.getChoice1(num));
        answerB18.setText(mQuestions.getChoice2(num));
        answerC18.setText(mQuestions.getChoice3(num));
        answerD18.setText(mQuestions.getChoice4(num));

        mAnswer18 = mQuestions.getCorrectAnswer(num);
    }

    /**
     * Slot 19's num comes from the same generator as every other slot, drawn in slot order.
     */
    private void updateQuestion19(int num) {
        question19.setText(mQuestions.getQuestion(num));
        answerA19.setText(mQuestions.getChoice1(num));
        answerB19.setText(mQuestions.getChoice2(num));
        answerC19.setText(mQuestions.getChoice3(num));
        answerD19.setText(mQuestions.getChoice4(num));

        mAnswer19 = mQuestions.getCorrectAnswer(num);
    }

    /**
     * For slot 20, the stored answer string is what the handler compares with the chosen button's
     * text, character for character.
     */
    private void updateQuestion20(int num) {
        question20.setText(mQuestions.getQuestion(num));
        answerA20.setText(mQuestions.getChoice1(num));
        answerB20.setText(mQuestions.getChoice2(num));
        answerC20.setText(mQuestions.getChoice3(num));
        answerD20.setText(mQuestions.getChoice4(num));

        mAnswer20 = mQuestions.getCorrectAnswer(num);
    }

    /**
     * Slot 21 example: num = 2 shows entry 2, and its correct answer becomes mAnswer21.
     */
    private void updateQuestion21(int num) {
        question21.setText(mQuestions.getQuestion(num));
        answerA21.setText(mQuestions.getChoice1(num));
        answerB21.setText(mQuestions.getChoice2(num));
        answerC21.setText(mQuestions.getChoice3(num));
        answerD21.setText(mQuestions.getChoice4(num));

        mAnswer21 = mQuestions.getCorrectAnswer(num);
    }

    /**
     * Slot 22's texts are set once and never changed afterwards, so the question displayed at
     * Finish is the one drawn here.
     */
    private void updateQuestion22(int num) {
        question22.setText(mQuestions.getQuestion(num));
        answerA22.setText(mQuestions.getChoice1(num));
        answerB22.setText(mQuestions.getChoice2(num));
        answerC22.setText(mQuestions.getChoice3(num));
        answerD22.setText(mQuestions.getChoice4(num));

        mAnswer22 = mQuestions.getCorrectAnswer(num);
    }

    /**
     * The bank getters for slot 23 receive only num; their range check, if any, lies in the bank,
     * and nextInt already keeps num in range.
     */
    private void updateQuestion23(int num) {
        question23.setText(mQuestions.getQuestion(num));
        answerA23.setText(mQuestions.getChoice1(num));
        answerB23.setText(mQuestions.getChoice2(num));
        answerC23.setText(mQuestions.getChoice3(num));
        answerD23.setText(mQuestions.getChoice4(num));

        mAnswer23 = mQuestions.getCorrectAnswer(num);
    }

    /**
     * Slot 24's mAnswer24 stays fixed for the life of the activity, whatever the user clicks.
     */
    private void updateQuestion24(int num) {
        question24.setText(mQuestions.getQuestion(num));
        answerA24.setText(mQuestions.getChoice1(num));
        answerB24.setText(mQuestions.getChoice2(num));
        answerC24.setText(mQuestions.getChoice3(num));
        answerD24.setText(mQuestions.getChoice4(num));

        mAnswer24 = mQuestions.getCorrectAnswer(num);
    }

    /**
     * Slot 25's four choice texts are distinct only if the bank's four choices are; nothing here
     * dedupes them.
     */
    private void updateQuestion25(int num) {
        question25.setText(mQuestions.getQuestion(num));
        answerA25.setText(mQuestions.getChoice1(num));
        answerB25.setText(mQuestions.getChoice2(num));
        answerC25.setText(mQuestions.getChoice3(num));
        answerD25.setText(mQuestions.getChoice4(num));

        mAnswer25 = mQuestions.getCorrectAnswer(num);
    }

    /**
     * Slot 26 example: two slots drawing num = 9 both display entry 9 and expect the same answer.
     */
    private void updateQuestion26(int num) {
        question26.setText(mQuestions.getQuestion(num));
        answerA26.setText(mQuestions.getChoice1(num));
        answerB26.setText(mQuestions.getChoice2(num));
        answerC26.setText(mQuestions.getChoice3(num));
        answerD26.setText(mQuestions.getChoice4(num));

        mAnswer26 = mQuestions.getCorrectAnswer(num);
    }

    /**
     * Slot 27's question and answer are fixed before the timer starts, since the timer is created
     * at the end of onCreate.
     */
    private void updateQuestion27(int num) {
        question27.setText(mQuestions.getQuestion(num));
        answerA27.setText(mQuestions.getChoice1(num));
        answerB27.setText(mQuestions.getChoice2(num));
        answerC27.setText(mQuestions.getChoice3(num));
        answerD27.setText(mQuestions.getChoice4(num));

        mAnswer27 = mQuestions.getCorrectAnswer(num);
    }

    /**
     * For slot 28, the answer string is kept in a field rather than read from the views, so it
     * never appears onscreen during the exam.
     */
    private void updateQuestion28(int num) {
        question28.setText(mQuestions.getQuestion(num));
        answerA28.setText(mQuestions.getChoice1(num));
        answerB28.setText(mQuestions.getChoice2(num));
        answerC28.setText(mQuestions.getChoice3(num));
        answerD28.setText(mQuestions.getChoice4(num));

        mAnswer28 = mQuestions.getCorrectAnswer(num);
    }

    /**
     * Slot 29 is filled from getChoice1 to getChoice4, so a bank entry with fewer than four
     * choices still supplies four values here.
     */
    private void updateQuestion29(int num) {
        question29.setText(mQuestions.getQuestion(num));
        answerA29.setText(mQuestions.getChoice1(num));
        answerB29.setText(mQuestions.getChoice2(num));
        answerC29.setText(mQuestions.getChoice3(num));
        answerD29.setText(mQuestions.getChoice4(num));

        mAnswer29 = mQuestions.getCorrectAnswer(num);
    }

    /**
     * Slot 30's correct answer is set from the same num as its question, keeping question and
     * answer from one entry.
     */
    private void updateQuestion30(int num) {
        question30.setText(mQuestions.getQuestion(num));
        answerA30.setText(mQuestions.getChoice1(num));
        answerB30.setText(mQuestions.getChoice2(num));
        answerC30.setText(mQuestions.getChoice3(num));
        answerD30.setText(mQuestions.getChoice4(num));

        mAnswer30 = mQuestions.getCorrectAnswer(num);
    }

    /**
     * Slot 31 example: num = mQuestionsLength − 1 shows the last bank entry.
     */
    private void updateQuestion31(int num) {
        question31.setText(mQuestions.getQuestion(num));
        answerA31.setText(mQuestions.getChoice1(num));
        answerB31.setText(mQuestions.getChoice2(num));
        answerC31.setText(mQuestions.getChoice3(num));
        answerD31.setText(mQuestions.getChoice4(num));

        mAnswer31 = mQuestions.getCorrectAnswer(num);
    }

    /**
     * Slot 32's button texts are what its handler compares, so a change to how choices are
     * displayed changes scoring too.
     */
    private void updateQuestion32(int num) {
        question32.setText(mQuestions.getQuestion(num));
        answerA32.setText(mQuestions.getChoice1(num));
        answerB32.setText(mQuestions.getChoice2(num));
        answerC32.setText(mQuestions.getChoice3(num));
        answerD32.setText(mQuestions.getChoice4(num));

        mAnswer32 = mQuestions.getCorrectAnswer(num);
    }

    /**
     * Slot 33 is written once from onCreate; its handler never calls back into this method.
     */
    private void updateQuestion33(int num) {
        question33.setText(mQuestions.getQuestion(num));
        answerA33.setText(mQuestions.getChoice1(num));
        answerB33.setText(mQuestions.getChoice2(num));
        answerC33.setText(mQuestions.getChoice3(num));
        answerD33.setText(mQuestions.getChoice4(num));

        mAnswer33 = mQuestions.getCorrectAnswer(num);
    }

    /**
     * Slot 34's stored answer goes into the Finish extras as "answer34" exactly as returned by the
     * bank.
     */
    private void updateQuestion34(int num) {
        question34.setText(mQuestions.getQuestion(num));
        answerA34.setText(mQuestions.getChoice1(num));
        answerB34.setText(mQuestions.getChoice2(num));
        answerC34.setText(mQuestions.getChoice3(num));
        answerD34.setText(mQuestions.getChoice4(num));

        mAnswer34 = mQuestions.getCorrectAnswer(num);
    }

    /**
     * For slot 35, the choice placed on C is bank choice 3, and the answer may be any of the four
     * texts.
     */
    private void updateQuestion35(int num) {
        question35.setText(mQuestions.getQuestion(num));
        answerA35.setText(mQuestions.getChoice1(num));
        answerB35.setText(mQuestions.getChoice2(num));
        answerC35.setText(mQuestions.getChoice3(num));
        answerD35.setText(mQuestions.getChoice4(num));

        mAnswer35 = mQuestions.getCorrectAnswer(num);
    }

    /**
     * Slot 36 example: num = 20 displays entry 20 and stores its correct answer for matching.
     */
    private void updateQuestion36(int num) {
        question36.setText(mQuestions.getQuestion(num));
        answerA36.setText(mQuestions.getChoice1(num));
        answerB36.setText(mQuestions.getChoice2(num));
        answerC36.setText(mQuestions.getChoice3(num));
        answerD36.setText(mQuestions.getChoice4(num));

        mAnswer36 = mQuestions.getCorrectAnswer(num);
    }

    /**
     * Slot 37 uses the same fill order as the rest: question, choices A to D, then answer.
     */
    private void updateQuestion37(int num) {
        question37.setText(mQuestions.getQuestion(num));
        answerA37.setText(mQuestions.getChoice1(num));
        answerB37.setText(mQuestions.getChoice2(num));
        answerC37.setText(mQuestions.getChoice3(num));
        answerD37.setText(mQuestions.getChoice4(num));

        mAnswer37 = mQuestions.getCorrectAnswer(num);
    }

    /**
     * Slot 38's question text is the only per-slot value sent on the Finish path that was not
     * chosen by the user or stored in a field.
     */
    private void updateQuestion38(int num) {
        question38.setText(mQuestions.getQuestion(num));
        answerA38.setText(mQuestions.getChoice1(num));
        answerB38.setText(mQuestions.getChoice2(num));
        answerC38.setText(mQuestions.getChoice3(num));
        answerD38.setText(mQuestions.getChoice4(num));

        mAnswer38 = mQuestions.getCorrectAnswer(num);
    }

    /**
     * Slot 39's answer string decides its share of mScore: 1 when the chosen text equals it, 0
     * otherwise.
     */
    private void updateQuestion39(int num) {
        question39.setText(mQuestions.getQuestion(num));
        answerA39.setText(mQuestions.getChoice1(num));
        answerB39.setText(mQuestions.getChoice2(num));
        answerC39.setText(mQuestions.getChoice3(num));
        answerD39.setText(mQuestions.getChoice4(num));

        mAnswer39 = mQuestions.getCorrectAnswer(num);
    }

    /**
     * Slot 40 is filled from a fresh draw like the others; two runs of the app can give different
     * questions in this slot.
     */
    private void updateQuestion40(int num) {
        question40.setText(mQuestions.getQuestion(num));
        answerA40.setText(mQuestions.getChoice1(num));
        answerB40.setText(mQuestions.getChoice2(num));
        answerC40.setText(mQuestions.getChoice3(num));
        answerD40.setText(mQuestions.getChoice4(num));

        mAnswer40 = mQuestions.getCorrectAnswer(num);
    }

    /**
     * Slot 41 example: num = 0 shows entry 0 and keeps getCorrectAnswer(0) as mAnswer41.
     */
    private void updateQuestion41(int num) {
        question41.setText(mQuestions.getQuestion(num));
        answerA41.setText(mQuestions.getChoice1(num));
        answerB41.setText(mQuestions.getChoice2(num));
        answerC41.setText(mQuestions.getChoice3(num));
        answerD41.setText(mQuestions.getChoice4(num));

        mAnswer41 = mQuestions.getCorrectAnswer(num);
    }

    /**
     * Slot 42's texts come straight from the bank getters, without formatting or trimming.
     */
    private void updateQuestion42(int num) {
        question42.setText(mQuestions.getQuestion(num));
        answerA42.setText(mQuestions.getChoice1(num));
        answerB42.setText(mQuestions.getChoice2(num));
        answerC42.setText(mQuestions.getChoice3(num));
        answerD42.setText(mQuestions.getChoice4(num));

        mAnswer42 = mQuestions.getCorrectAnswer(num);
    }

    /**
     * Because matching is exact, slot 43's answer text and choice text must agree in spacing and
     * case for the slot to score.
     */
    private void updateQuestion43(int num) {
        question43.setText(mQuestions.getQuestion(num));
        answerA43.setText(mQuestions.getChoice1(num));
        answerB43.setText(mQuestions.getChoice2(num));
        answerC43.setText(mQuestions.getChoice3(num));
        answerD43.setText(mQuestions.getChoice4(num));

        mAnswer43 = mQuestions.getCorrectAnswer(num);
    }

    /**
     * Slot 44's fill happens before the Finish listener is attached, so Finish never sees an
     * unfilled slot.
     */
    private void updateQuestion44(int num) {
        question44.setText(mQuestions.getQuestion(num));
        answerA44.setText(mQuestions.getChoice1(num));
        answerB44.setText(mQuestions.getChoice2(num));
        answerC44.setText(mQuestions.getChoice3(num));
        answerD44.setText(mQuestions.getChoice4(num));

        mAnswer44 = mQuestions.getCorrectAnswer(num);
    }

    /**
     * Slot 45 takes bank choice 2 onto B and choice 4 onto D, as every slot does.
     */
    private void updateQuestion45(int num) {
        question45.setText(mQuestions.getQuestion(num));
        answerA45.setText(mQuestions.getChoice1(num));
        answerB45.setText(mQuestions.getChoice2(num));
        answerC45.setText(mQuestions.getChoice3(num));
        answerD45.setText(mQuestions.getChoice4(num));

        mAnswer45 = mQuestions.getCorrectAnswer(num);
    }

    /**
     * Slot 46 example: num = 15 sets question46 to getQuestion(15) and mAnswer46 to
     * getCorrectAnswer(15).
     */
    private void updateQuestion46(int num) {
        question46.setText(mQuestions.getQuestion(num));
        answerA46.setText(mQuestions.getChoice1(num));
        answerB46.setText(mQuestions.getChoice2(num));
        answerC46.setText(mQuestions.getChoice3(num));
        answerD46.setText(mQuestions.getChoice4(num));

        mAnswer46 = mQuestions.getCorrectAnswer(num);
    }

    /**
     * Slot 47's stored answer is compared in onRadioButtonClicked47 and through points() when slot
     * 47 changes.
     */
    private void updateQuestion47(int num) {
        question47.setText(mQuestions.getQuestion(num));
        answerA47.setText(mQuestions.getChoice1(num));
        answerB47.setText(mQuestions.getChoice2(num));
        answerC47.setText(mQuestions.getChoice3(num));
        answerD47.setText(mQuestions.getChoice4(num));

        mAnswer47 = mQuestions.getCorrectAnswer(num);
    }

    /**
     * Slot 48 is filled from one bank entry; changing the bank's order of choices changes which
     * button shows each one.
     */
    private void updateQuestion48(int num) {
        question48.setText(mQuestions.getQuestion(num));
        answerA48.setText(mQuestions.getChoice1(num));
        answerB48.setText(mQuestions.getChoice2(num));
        answerC48.setText(mQuestions.getChoice3(num));
        answerD48.setText(mQuestions.getChoice4(num));

        mAnswer48 = mQuestions.getCorrectAnswer(num);
    }

    /**
     * Slot 49 has the same structure as the others; only the suffix of the fields differs.
     */
    private void updateQuestion49(int num) {
        question49.setText(mQuestions.getQuestion(num));
        answerA49.setText(mQuestions.getChoice1(num));
        answerB49.setText(mQuestions.getChoice2(num));
        answerC49.setText(mQuestions.getChoice3(num));
        answerD49.setText(mQuestions.getChoice4(num));

        mAnswer49 = mQuestions.getCorrectAnswer(num);
    }

    /**
     * Last slot's fill. After onCreate it is complete, and every mAnswer field holds a bank answer
     * string.
     */
    private void updateQuestion50(int num) {
        question50.setText(mQuestions.getQuestion(num));
        answerA50.setText(mQuestions.getChoice1(num));
        answerB50.setText(mQuestions.getChoice2(num));
        answerC50.setText(mQuestions.getChoice3(num));
        answerD50.setText(mQuestions.getChoice4(num));

        mAnswer50 = mQuestions.getCorrectAnswer(num);
    }

    /**
     * Replaces the default back handling: super.onBackPressed is not called, so the back key only
     * opens this dialog and never closes the exam by itself.
     */
    public void onBackPressed() {
        AlertDialog.Builder alrtDialog = new AlertDialog.Builder(this);
        alrtDialog.setTitle("Warning!");
        alrtDialog.setIcon(R.mipmap.ic_warning_black_24dp);
        alrtDialog.setMessage("Do you want to execute your examination?");
        alrtDialog.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
                // ResultTerminated is not imported, so it resolves to a class in this same
                // package. "Yes" starts it and finishes this activity, and onDestroy then cancels
                // the timer.
                startActivity(new Intent(GenEdScienceQuestions.this, ResultTerminated.class));
                finish();

            }
        });
        // The button does nothing itself; AlertDialog closes after a button click, and the exam,
        // selections and timer carry on.
        alrtDialog.setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
            }
        });
        // Shown with this activity as its context, so it appears over the exam screen.
        alrtDialog.show();

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Stops the countdown when the activity goes away for any reason, so onFinish cannot start
        // a result screen for a destroyed exam. On the Finish path this is the second cancel.
        mTimer.cancel();
    }
}
