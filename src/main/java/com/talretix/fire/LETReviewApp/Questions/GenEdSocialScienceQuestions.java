/*
 * Runs a timed fifty-question multiple-choice exam on one screen. onCreate sets up fifty slots,
 * each with a question view, a radio group and four choice buttons. It fills each slot from a
 * randomly drawn GenEdQuestionsBank entry through that slot's updateQuestionN method, then starts
 * a four-hour countdown. Every choice click goes through an onRadioButtonClickedN handler into
 * markAnswer, which keeps mScore and mCorrect in step. Finish either sends each slot's picked
 * text, question and key plus the score to GenEdSocialRealQuestionsResult, or shows which slots
 * are unchecked; a timeout sends only the score, and the back key offers to quit to
 * ResultTerminated.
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

import com.talretix.fire.LETReviewApp.QuestionBanks.GenEdQuestionsBank;
import com.talretix.fire.LETReviewApp.QuestionsResult.GenEdEnglishRealQuestionsResult;
import com.talretix.fire.LETReviewApp.QuestionsResult.GenEdSocialRealQuestionsResult;
import com.talretix.fire.LETReviewApp.R;

import java.util.Random;

/**
 * All exam state lives in per-slot fields numbered 1 to 50. Slot N uses questionN, radioGroupN,
 * answerAN to answerDN, radioButtonN, mAnswerN, mNumN and index N - 1 of mCorrect, so a change to
 * one slot means changing each of these together.
 */
public class GenEdSocialScienceQuestions extends AppCompatActivity {

    /**
     * questionN shows slot N's question text, which the Finish handler reads back as the
     * "questionN" extra. mCountDownGenEd receives the formatted countdown on each tick.
     */
    TextView number, mCountDownGenEd, question1, question2, question3, question4, question5, question6, question7, question8, question9, question10,
            question11, question12, question13, question14, question15, question16, question17, question18, question19, question20,
            question21, question22, question23, question24, question25, question26, question27, question28, question29, question30,
            question31, question32, question33, question34, question35, question36, question37, question38, question39, question40,
            question41, question42, question43, question44, question45, question46, question47, question48, question49, question50, score;

    /**
     * radioGroupN holds slot N's four choices. A getCheckedRadioButtonId of -1 means no choice
     * yet, and that value alone decides both whether Finish submits and what each status row
     * shows.
     */
    RadioGroup radioGroup1, radioGroup2, radioGroup3, radioGroup4, radioGroup5, radioGroup6, radioGroup7, radioGroup8, radioGroup9, radioGroup10,
            radioGroup11, radioGroup12, radioGroup13, radioGroup14, radioGroup15, radioGroup16, radioGroup17, radioGroup18, radioGroup19, radioGroup20,
            radioGroup21, radioGroup22, radioGroup23, radioGroup24, radioGroup25, radioGroup26, radioGroup27, radioGroup28, radioGroup29, radioGroup30,
            radioGroup31, radioGroup32, radioGroup33, radioGroup34, radioGroup35, radioGroup36, radioGroup37, radioGroup38, radioGroup39, radioGroup40,
            radioGroup41, radioGroup42, radioGroup43, radioGroup44, radioGroup45, radioGroup46, radioGroup47, radioGroup48, radioGroup49, radioGroup50;
    /**
     * answerAN to answerDN get their text from updateQuestionN. radioButtonN stays null until
     * onRadioButtonClickedN runs, then points at the button checked at that moment; markAnswer
     * compares its text, and Finish sends it as "numberN".
     */
    RadioButton radioButton1, answerA1, answerB1, answerC1, answerD1,
            radioButton2, answerA2, answerB2, answerC2, answerD2,
            radioButton3, answerA3, answerB3, answerC3, answerD3,
            radioButton4, answerA4, answerB4, answerC4, answerD4,
            radioButton5, answerA5, answerB5, answerC5, answerD5,
            radioButton6, answerA6, answerB6, answerC6, answerD6,
            radioButton7, answerA7, answerB7, answerC7, answerD7,
            radioButton8, answerA8, answerB8, answerC8, answerD8,
            radioButton9, answerA9, answerB9, answerC9, answerD9,
            radioButton10, answerA10, answerB10, answerC10, answerD10,
            radioButton11, answerA11, answerB11, answerC11, answerD11,
            radioButton12, answerA12, answerB12, answerC12, answerD12,
            radioButton13, answerA13, answerB13, answerC13, answerD13,
            radioButton14, answerA14, answerB14, answerC14, answerD14,
            radioButton15, answerA15, answerB15, answerC15, answerD15,
            radioButton16, answerA16, answerB16, answerC16, answerD16,
            radioButton17, answerA17, answerB17, answerC17, answerD17,
            radioButton18, answerA18, answerB18, answerC18, answerD18,
            radioButton19, answerA19, answerB19, answerC19, answerD19,
            radioButton20, answerA20, answerB20, answerC20, answerD20,
            radioButton21, answerA21, answerB21, answerC21, answerD21,
            radioButton22, answerA22, answerB22, answerC22, answerD22,
            radioButton23, answerA23, answerB23, answerC23, answerD23,
            radioButton24, answerA24, answerB24, answerC24, answerD24,
            radioButton25, answerA25, answerB25, answerC25, answerD25,
            radioButton26, answerA26, answerB26, answerC26, answerD26,
            radioButton27, answerA27, answerB27, answerC27, answerD27,
            radioButton28, answerA28, answerB28, answerC28, answerD28,
            radioButton29, answerA29, answerB29, answerC29, answerD29,
            radioButton30, answerA30, answerB30, answerC30, answerD30,
            radioButton31, answerA31, answerB31, answerC31, answerD31,
            radioButton32, answerA32, answerB32, answerC32, answerD32,
            radioButton33, answerA33, answerB33, answerC33, answerD33,
            radioButton34, answerA34, answerB34, answerC34, answerD34,
            radioButton35, answerA35, answerB35, answerC35, answerD35,
            radioButton36, answerA36, answerB36, answerC36, answerD36,
            radioButton37, answerA37, answerB37, answerC37, answerD37,
            radioButton38, answerA38, answerB38, answerC38, answerD38,
            radioButton39, answerA39, answerB39, answerC39, answerD39,
            radioButton40, answerA40, answerB40, answerC40, answerD40,
            radioButton41, answerA41, answerB41, answerC41, answerD41,
            radioButton42, answerA42, answerB42, answerC42, answerD42,
            radioButton43, answerA43, answerB43, answerC43, answerD43,
            radioButton44, answerA44, answerB44, answerC44, answerD44,
            radioButton45, answerA45, answerB45, answerC45, answerD45,
            radioButton46, answerA46, answerB46, answerC46, answerD46,
            radioButton47, answerA47, answerB47, answerC47, answerD47,
            radioButton48, answerA48, answerB48, answerC48, answerD48,
            radioButton49, answerA49, answerB49, answerC49, answerD49,
            radioButton50, answerA50, answerB50, answerC50, answerD50;
    /**
     * Rows of the unchecked-slots dialog. They are reassigned on every failed Finish press,
     * because each press inflates a new dialog view, so they only ever point at the most recent
     * dialog.
     */
    TextView mNum1, mNum2, mNum3, mNum4, mNum5, mNum6, mNum7, mNum8, mNum9, mNum10,
            mNum11, mNum12, mNum13, mNum14, mNum15, mNum16, mNum17, mNum18, mNum19, mNum20,
            mNum21, mNum22, mNum23, mNum24, mNum25, mNum26, mNum27, mNum28, mNum29, mNum30,
            mNum31, mNum32, mNum33, mNum34, mNum35, mNum36, mNum37, mNum38, mNum39, mNum40,
            mNum41, mNum42, mNum43, mNum44, mNum45, mNum46, mNum47, mNum48, mNum49, mNum50;
    /**
     * Submits when all fifty groups have a choice; otherwise opens the status dialog.
     */
    Button mFinish;

    /**
     * Created during field initialisation so that mQuestionsLength, declared further down, can
     * read its array length. Java runs field initialisers in textual order, so moving that field
     * above this one would read a null mQuestions.
     */
    private GenEdQuestionsBank mQuestions = new GenEdQuestionsBank();
    /**
     * mAnswerN is slot N's key string, set by updateQuestionN. markAnswer matches the picked
     * button's text against it with exact String equality, and Finish sends it unchanged as
     * "answerN".
     */
    private String mAnswer1, mAnswer2, mAnswer3, mAnswer4, mAnswer5, mAnswer6, mAnswer7, mAnswer8, mAnswer9, mAnswer10,
            mAnswer11, mAnswer12, mAnswer13, mAnswer14, mAnswer15, mAnswer16, mAnswer17, mAnswer18, mAnswer19, mAnswer20,
            mAnswer21, mAnswer22, mAnswer23, mAnswer24, mAnswer25, mAnswer26, mAnswer27, mAnswer28, mAnswer29, mAnswer30,
            mAnswer31, mAnswer32, mAnswer33, mAnswer34, mAnswer35, mAnswer36, mAnswer37, mAnswer38, mAnswer39, mAnswer40,
            mAnswer41, mAnswer42, mAnswer43, mAnswer44, mAnswer45, mAnswer46, mAnswer47, mAnswer48, mAnswer49, mAnswer50;

    /**
     * mScore starts at zero for each activity instance. No method in this class resets it; it
     * changes only in the click handlers, through markAnswer.
     */
    private int mScore = 0;
    /**
     * Repeat clicks within one slot also raise it, so it counts clicks rather than answered slots;
     * five changes in slot 1 alone add five.
     */
    private int mNumber = 0;

    /**
     * Sets the length of mCorrect. It must stay at least 50, because the handlers pass the fixed
     * indices 0 to 49, and it must stay declared above mCorrect for the initialiser order.
     */
    private int quizCount = 50;
    /**
     * mCorrect[N - 1] records whether slot N's current choice is counted in mScore.
     */
    private boolean[] mCorrect = new boolean[quizCount];
    /**
     * Exclusive upper bound for every r.nextInt call, so drawn indices run from 0 to length - 1.
     * With an empty bank, nextInt(0) throws IllegalArgumentException during onCreate.
     */
    private int mQuestionsLength = mQuestions.mQuestions.length;
    /**
     * Created at the top of onCreate, before the first draw, and shared by all fifty draws.
     */
    Random r;

    /**
     * Set only at the end of onCreate. The Finish and back handlers call cancel on it; neither
     * handler can run before onCreate returns, so it is set by then.
     */
    CountDownTimer mTimer;

    /**
     * Builds the screen in a fixed order: layout, random source, countdown view, the fifty groups
     * and Finish button, then each slot's buttons and question view followed by its
     * updateQuestionN, then the Finish listener, and the timer last. Each updateQuestionN must
     * follow its own slot's five lookups, since it writes into those views.
     */
    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every lookup below searches this layout, so it has to be set before any of them.
        setContentView(R.layout.activity_gen_ed_social_science_questions);
        r = new Random();

        // Each timer tick writes the remaining time into this view.
        mCountDownGenEd = (TextView) findViewById(R.id.countDownGenEdSocial);

        // All fifty groups are looked up before any slot is filled. The Finish listener's
        // condition reads every one of them.
        radioGroup1 = (RadioGroup) findViewById(R.id.radioGroupSocialReal1);
        radioGroup2 = (RadioGroup) findViewById(R.id.radioGroupSocialReal2);
        radioGroup3 = (RadioGroup) findViewById(R.id.radioGroupSocialReal3);
        radioGroup4 = (RadioGroup) findViewById(R.id.radioGroupSocialReal4);
        radioGroup5 = (RadioGroup) findViewById(R.id.radioGroupSocialReal5);
        radioGroup6 = (RadioGroup) findViewById(R.id.radioGroupSocialReal6);
        radioGroup7 = (RadioGroup) findViewById(R.id.radioGroupSocialReal7);
        radioGroup8 = (RadioGroup) findViewById(R.id.radioGroupSocialReal8);
        radioGroup9 = (RadioGroup) findViewById(R.id.radioGroupSocialReal9);
        radioGroup10 = (RadioGroup) findViewById(R.id.radioGroupSocialReal10);
        radioGroup11 = (RadioGroup) findViewById(R.id.radioGroupSocialReal11);
        radioGroup12 = (RadioGroup) findViewById(R.id.radioGroupSocialReal12);
        radioGroup13 = (RadioGroup) findViewById(R.id.radioGroupSocialReal13);
        radioGroup14 = (RadioGroup) findViewById(R.id.radioGroupSocialReal14);
        radioGroup15 = (RadioGroup) findViewById(R.id.radioGroupSocialReal15);
        radioGroup16 = (RadioGroup) findViewById(R.id.radioGroupSocialReal16);
        radioGroup17 = (RadioGroup) findViewById(R.id.radioGroupSocialReal17);
        radioGroup18 = (RadioGroup) findViewById(R.id.radioGroupSocialReal18);
        radioGroup19 = (RadioGroup) findViewById(R.id.radioGroupSocialReal19);
        radioGroup20 = (RadioGroup) findViewById(R.id.radioGroupSocialReal20);
        radioGroup21 = (RadioGroup) findViewById(R.id.radioGroupSocialReal21);
        radioGroup22 = (RadioGroup) findViewById(R.id.radioGroupSocialReal22);
        radioGroup23 = (RadioGroup) findViewById(R.id.radioGroupSocialReal23);
        radioGroup24 = (RadioGroup) findViewById(R.id.radioGroupSocialReal24);
        radioGroup25 = (RadioGroup) findViewById(R.id.radioGroupSocialReal25);
        radioGroup26 = (RadioGroup) findViewById(R.id.radioGroupSocialReal26);
        radioGroup27 = (RadioGroup) findViewById(R.id.radioGroupSocialReal27);
        radioGroup28 = (RadioGroup) findViewById(R.id.radioGroupSocialReal28);
        radioGroup29 = (RadioGroup) findViewById(R.id.radioGroupSocialReal29);
        radioGroup30 = (RadioGroup) findViewById(R.id.radioGroupSocialReal30);
        radioGroup31 = (RadioGroup) findViewById(R.id.radioGroupSocialReal31);
        radioGroup32 = (RadioGroup) findViewById(R.id.radioGroupSocialReal32);
        radioGroup33 = (RadioGroup) findViewById(R.id.radioGroupSocialReal33);
        radioGroup34 = (RadioGroup) findViewById(R.id.radioGroupSocialReal34);
        radioGroup35 = (RadioGroup) findViewById(R.id.radioGroupSocialReal35);
        radioGroup36 = (RadioGroup) findViewById(R.id.radioGroupSocialReal36);
        radioGroup37 = (RadioGroup) findViewById(R.id.radioGroupSocialReal37);
        radioGroup38 = (RadioGroup) findViewById(R.id.radioGroupSocialReal38);
        radioGroup39 = (RadioGroup) findViewById(R.id.radioGroupSocialReal39);
        radioGroup40 = (RadioGroup) findViewById(R.id.radioGroupSocialReal40);
        radioGroup41 = (RadioGroup) findViewById(R.id.radioGroupSocialReal41);
        radioGroup42 = (RadioGroup) findViewById(R.id.radioGroupSocialReal42);
        radioGroup43 = (RadioGroup) findViewById(R.id.radioGroupSocialReal43);
        radioGroup44 = (RadioGroup) findViewById(R.id.radioGroupSocialReal44);
        radioGroup45 = (RadioGroup) findViewById(R.id.radioGroupSocialReal45);
        radioGroup46 = (RadioGroup) findViewById(R.id.radioGroupSocialReal46);
        radioGroup47 = (RadioGroup) findViewById(R.id.radioGroupSocialReal47);
        radioGroup48 = (RadioGroup) findViewById(R.id.radioGroupSocialReal48);
        radioGroup49 = (RadioGroup) findViewById(R.id.radioGroupSocialReal49);
        radioGroup50 = (RadioGroup) findViewById(R.id.radioGroupSocialReal50);
        // Looked up here so the listener further down can be attached to it.
        mFinish = (Button) findViewById(R.id.finishBtnSocialReal);

        // Slot 1's four buttons and question view are found before updateQuestion1, which writes
        // into all five.
        answerA1 = (RadioButton) findViewById(R.id.socialRealQuestionChoiceA1);
        answerB1 = (RadioButton) findViewById(R.id.socialRealQuestionChoiceB1);
        answerC1 = (RadioButton) findViewById(R.id.socialRealQuestionChoiceC1);
        answerD1 = (RadioButton) findViewById(R.id.socialRealQuestionChoiceD1);
        question1 = (TextView) findViewById(R.id.socialRealQuestionTextView1);
        // Draws slot 1's bank index from 0 to mQuestionsLength - 1. Each slot draws independently,
        // so two slots can show the same entry; if slots 1 and 2 both draw 5, they carry the same
        // question and key.
        updateQuestion1(r.nextInt(mQuestionsLength));

        answerA2 = (RadioButton) findViewById(R.id.socialRealQuestionChoiceA2);
        answerB2 = (RadioButton) findViewById(R.id.socialRealQuestionChoiceB2);
        answerC2 = (RadioButton) findViewById(R.id.socialRealQuestionChoiceC2);
        answerD2 = (RadioButton) findViewById(R.id.socialRealQuestionChoiceD2);
        question2 = (TextView) findViewById(R.id.socialRealQuestionTextView2);
        // Slot 2 draws from the same r, independent of slot 1; its key lands in mAnswer2, which
        // markAnswer checks at index 1.
        updateQuestion2(r.nextInt(mQuestionsLength));

        answerA3 = (RadioButton) findViewById(R.id.socialRealQuestionChoiceA3);
        answerB3 = (RadioButton) findViewById(R.id.socialRealQuestionChoiceB3);
        answerC3 = (RadioButton) findViewById(R.id.socialRealQuestionChoiceC3);
        answerD3 = (RadioButton) findViewById(R.id.socialRealQuestionChoiceD3);
        question3 = (TextView) findViewById(R.id.socialRealQuestionTextView3);
        // Slot 3's draw; the views just found above receive the text, and mAnswer3 gets the key.
        updateQuestion3(r.nextInt(mQuestionsLength));

        answerA4 = (RadioButton) findViewById(R.id.socialRealQuestionChoiceA4);
        answerB4 = (RadioButton) findViewById(R.id.socialRealQuestionChoiceB4);
        answerC4 = (RadioButton) findViewById(R.id.socialRealQuestionChoiceC4);
        answerD4 = (RadioButton) findViewById(R.id.socialRealQuestionChoiceD4);
        question4 = (TextView) findViewById(R.id.socialRealQuestionTextView4);
        // Slot 4's draw fills answerA4 to answerD4 and sets mAnswer4 for later scoring at index 3.
        updateQuestion4(r.nextInt(mQuestionsLength));

        answerA5 = (RadioButton) findViewById(R.id.socialRealQuestionChoiceA5);
        answerB5 = (RadioButton) findViewById(R.id.socialRealQuestionChoiceB5);
        answerC5 = (RadioButton) findViewById(R.id.socialRealQuestionChoiceC5);
        answerD5 = (RadioButton) findViewById(R.id.socialRealQuestionChoiceD5);
        question5 = (TextView) findViewById(R.id.socialRealQuestionTextView5);
        // Slot 5's draw; nothing stops it from repeating an index already used by slots 1 to 4.
        updateQuestion5(r.nextInt(mQuestionsLength));

        answerA6 = (RadioButton) findViewById(R.id.socialRealQuestionChoiceA6);
        answerB6 = (RadioButton) findViewById(R.id.socialRealQuestionChoiceB6);
        answerC6 = (RadioButton) findViewById(R.id.socialRealQuestionChoiceC6);
        answerD6 = (RadioButton) findViewById(R.id.socialRealQuestionChoiceD6);
        question6 = (TextView) findViewById(R.id.socialRealQuestionTextView6);
        // Slot 6's draw sets mAnswer6, which onRadioButtonClicked6 compares with the picked text.
        updateQuestion6(r.nextInt(mQuestionsLength));

        answerA7 = (RadioButton) findViewById(R.id.socialRealQuestionChoiceA7);
        answerB7 = (RadioButton) findViewById(R.id.socialRealQuestionChoiceB7);
        answerC7 = (RadioButton) findViewById(R.id.socialRealQuestionChoiceC7);
        answerD7 = (RadioButton) findViewById(R.id.socialRealQuestionChoiceD7);
        question7 = (TextView) findViewById(R.id.socialRealQuestionTextView7);
        // Slot 7's draw; its four choices come from the bank in the order getChoice1 to
        // getChoice4.
        updateQuestion7(r.nextInt(mQuestionsLength));

        answerA8 = (RadioButton) findViewById(R.id.socialRealQuestionChoiceA8);
        answerB8 = (RadioButton) findViewById(R.id.socialRealQuestionChoiceB8);
        answerC8 = (RadioButton) findViewById(R.id.socialRealQuestionChoiceC8);
        answerD8 = (RadioButton) findViewById(R.id.socialRealQuestionChoiceD8);
        question8 = (TextView) findViewById(R.id.socialRealQuestionTextView8);
        // Slot 8's draw; mAnswer8 holds its key from now until the activity ends, since no other
        // call redraws a slot.
        updateQuestion8(r.nextInt(mQuestionsLength));

        answerA9 = (RadioButton) findViewById(R.id.socialRealQuestionChoiceA9);
        answerB9 = (RadioButton) findViewById(R.id.socialRealQuestionChoiceB9);
        answerC9 = (RadioButton) findViewById(R.id.socialRealQuestionChoiceC9);
        answerD9 = (RadioButton) findViewById(R.id.socialRealQuestionChoiceD9);
        question9 = (TextView) findViewById(R.id.socialRealQuestionTextView9);
        // Slot 9's draw, stored through updateQuestion9 into question9 and its four buttons.
        updateQuestion9(r.nextInt(mQuestionsLength));

        answerA10 = (RadioButton) findViewById(R.id.socialRealQuestionChoiceA10);
        answerB10 = (RadioButton) findViewById(R.id.socialRealQuestionChoiceB10);
        answerC10 = (RadioButton) findViewById(R.id.socialRealQuestionChoiceC10);
        answerD10 = (RadioButton) findViewById(R.id.socialRealQuestionChoiceD10);
        question10 = (TextView) findViewById(R.id.socialRealQuestionTextView10);
        // Slot 10's draw; its key is later compared at mCorrect index 9.
        updateQuestion10(r.nextInt(mQuestionsLength));

        answerA11 = (RadioButton) findViewById(R.id.socialRealQuestionChoiceA11);
        answerB11 = (RadioButton) findViewById(R.id.socialRealQuestionChoiceB11);
        answerC11 = (RadioButton) findViewById(R.id.socialRealQuestionChoiceC11);
        answerD11 = (RadioButton) findViewById(R.id.socialRealQuestionChoiceD11);
        question11 = (TextView) findViewById(R.id.socialRealQuestionTextView11);
        // Slot 11's draw, again in the range 0 to mQuestionsLength - 1.
        updateQuestion11(r.nextInt(mQuestionsLength));

        answerA12 = (RadioButton) findViewById(R.id.socialRealQuestionChoiceA12);
        answerB12 = (RadioButton) findViewById(R.id.socialRealQuestionChoiceB12);
        answerC12 = (RadioButton) findViewById(R.id.socialRealQuestionChoiceC12);
        answerD12 = (RadioButton) findViewById(R.id.socialRealQuestionChoiceD12);
        question12 = (TextView) findViewById(R.id.socialRealQuestionTextView12);
        // Slot 12's draw sets mAnswer12 and the text of answerA12 to answerD12.
        updateQuestion12(r.nextInt(mQuestionsLength));

        answerA13 = (RadioButton) findViewById(R.id.socialRealQuestionChoiceA13);
        answerB13 = (RadioButton) findViewById(R.id.socialRealQuestionChoiceB13);
        answerC13 = (RadioButton) findViewById(R.id.socialRealQuestionChoiceC13);
        answerD13 = (RadioButton) findViewById(R.id.socialRealQuestionChoiceD13);
        question13 = (TextView) findViewById(R.id.socialRealQuestionTextView13);
        // Slot 13's draw; its question text is what Finish later sends as "question13".
        updateQuestion13(r.nextInt(mQuestionsLength));

        answerA14 = (RadioButton) findViewById(R.id.socialRealQuestionChoiceA14);
        answerB14 = (RadioButton) findViewById(R.id.socialRealQuestionChoiceB14);
        answerC14 = (RadioButton) findViewById(R.id.socialRealQuestionChoiceC14);
        answerD14 = (RadioButton) findViewById(R.id.socialRealQuestionChoiceD14);
        question14 = (TextView) findViewById(R.id.socialRealQuestionTextView14);
        // Slot 14's draw, scored at index 13 when a choice in radioGroup14 is made.
        updateQuestion14(r.nextInt(mQuestionsLength));

        answerA15 = (RadioButton) findViewById(R.id.socialRealQuestionChoiceA15);
        answerB15 = (RadioButton) findViewById(R.id.socialRealQuestionChoiceB15);
        answerC15 = (RadioButton) findViewById(R.id.socialRealQuestionChoiceC15);
        answerD15 = (RadioButton) findViewById(R.id.socialRealQuestionChoiceD15);
        question15 = (TextView) findViewById(R.id.socialRealQuestionTextView15);
        // Slot 15's draw; the same entry may also appear in another slot.
        updateQuestion15(r.nextInt(mQuestionsLength));

        answerA16 = (RadioButton) findViewById(R.id.socialRealQuestionChoiceA16);
        answerB16 = (RadioButton) findViewById(R.id.socialRealQuestionChoiceB16);
        answerC16 = (RadioButton) findViewById(R.id.socialRealQuestionChoiceC16);
        answerD16 = (RadioButton) findViewById(R.id.socialRealQuestionChoiceD16);
        question16 = (TextView) findViewById(R.id.socialRealQuestionTextView16);
        // Slot 16's draw fills the views found just above it.
        updateQuestion16(r.nextInt(mQuestionsLength));

        answerA17 = (RadioButton) findViewById(R.id.socialRealQuestionChoiceA17);
        answerB17 = (RadioButton) findViewById(R.id.socialRealQuestionChoiceB17);
        answerC17 = (RadioButton) findViewById(R.id.socialRealQuestionChoiceC17);
        answerD17 = (RadioButton) findViewById(R.id.socialRealQuestionChoiceD17);
        question17 = (TextView) findViewById(R.id.socialRealQuestionTextView17);
        // Slot 17's draw sets mAnswer17 for markAnswer index 16.
        updateQuestion17(r.nextInt(mQuestionsLength));

        answerA18 = (RadioButton) findViewById(R.id.socialRealQuestionChoiceA18);
        answerB18 = (RadioButton) findViewById(R.id.socialRealQuestionChoiceB18);
        answerC18 = (RadioButton) findViewById(R.id.socialRealQuestionChoiceC18);
        answerD18 = (RadioButton) findViewById(R.id.socialRealQuestionChoiceD18);
        question18 = (TextView) findViewById(R.id.socialRealQuestionTextView18);
        // Slot 18's draw; its four buttons start with no check, so slot 18 counts as unchecked
        // until picked.
        updateQuestion18(r.nextInt(mQuestionsLength));

        answerA19 = (RadioButton) findViewById(R.id.socialRealQuestionChoiceA19);
        answerB19 = (RadioButton) findViewById(R.id.socialRealQuestionChoiceB19);
        answerC19 = (RadioButton) findViewById(R.id.socialRealQuestionChoiceC19);
        answerD19 = (RadioButton) findViewById(R.id.socialRealQuestionChoiceD19);
        question19 = (TextView) findViewById(R.id.socialRealQuestionTextView19);
        // Slot 19's draw, setting the key that Finish sends as "answer19".
        updateQuestion19(r.nextInt(mQuestionsLength));

        answerA20 = (RadioButton) findViewById(R.id.socialRealQuestionChoiceA20);
        answerB20 = (RadioButton) findViewById(R.id.socialRealQuestionChoiceB20);
        answerC20 = (RadioButton) findViewById(R.id.socialRealQuestionChoiceC20);
        answerD20 = (RadioButton) findViewById(R.id.socialRealQuestionChoiceD20);
        question20 = (TextView) findViewById(R.id.socialRealQuestionTextView20);
        // Slot 20's draw; at this point twenty keys are set.
        updateQuestion20(r.nextInt(mQuestionsLength));

        answerA21 = (RadioButton) findViewById(R.id.socialRealQuestionChoiceA21);
        answerB21 = (RadioButton) findViewById(R.id.socialRealQuestionChoiceB21);
        answerC21 = (RadioButton) findViewById(R.id.socialRealQuestionChoiceC21);
        answerD21 = (RadioButton) findViewById(R.id.socialRealQuestionChoiceD21);
        question21 = (TextView) findViewById(R.id.socialRealQuestionTextView21);
        // Slot 21's draw, scored at index 20.
        updateQuestion21(r.nextInt(mQuestionsLength));

        answerA22 = (RadioButton) findViewById(R.id.socialRealQuestionChoiceA22);
        answerB22 = (RadioButton) findViewById(R.id.socialRealQuestionChoiceB22);
        answerC22 = (RadioButton) findViewById(R.id.socialRealQuestionChoiceC22);
        answerD22 = (RadioButton) findViewById(R.id.socialRealQuestionChoiceD22);
        question22 = (TextView) findViewById(R.id.socialRealQuestionTextView22);
        // Slot 22's draw fills question22 and answerA22 to answerD22.
        updateQuestion22(r.nextInt(mQuestionsLength));

        answerA23 = (RadioButton) findViewById(R.id.socialRealQuestionChoiceA23);
        answerB23 = (RadioButton) findViewById(R.id.socialRealQuestionChoiceB23);
        answerC23 = (RadioButton) findViewById(R.id.socialRealQuestionChoiceC23);
        answerD23 = (RadioButton) findViewById(R.id.socialRealQuestionChoiceD23);
        question23 = (TextView) findViewById(R.id.socialRealQuestionTextView23);
        // Slot 23's draw sets mAnswer23, compared by onRadioButtonClicked23.
        updateQuestion23(r.nextInt(mQuestionsLength));

        answerA24 = (RadioButton) findViewById(R.id.socialRealQuestionChoiceA24);
        answerB24 = (RadioButton) findViewById(R.id.socialRealQuestionChoiceB24);
        answerC24 = (RadioButton) findViewById(R.id.socialRealQuestionChoiceC24);
        answerD24 = (RadioButton) findViewById(R.id.socialRealQuestionChoiceD24);
        question24 = (TextView) findViewById(R.id.socialRealQuestionTextView24);
        // Slot 24's draw; as with every slot, its index is drawn once per activity instance.
        updateQuestion24(r.nextInt(mQuestionsLength));

        answerA25 = (RadioButton) findViewById(R.id.socialRealQuestionChoiceA25);
        answerB25 = (RadioButton) findViewById(R.id.socialRealQuestionChoiceB25);
        answerC25 = (RadioButton) findViewById(R.id.socialRealQuestionChoiceC25);
        answerD25 = (RadioButton) findViewById(R.id.socialRealQuestionChoiceD25);
        question25 = (TextView) findViewById(R.id.socialRealQuestionTextView25);
        // Slot 25's draw, halfway through the fifty slots.
        updateQuestion25(r.nextInt(mQuestionsLength));

        answerA26 = (RadioButton) findViewById(R.id.socialRealQuestionChoiceA26);
        answerB26 = (RadioButton) findViewById(R.id.socialRealQuestionChoiceB26);
        answerC26 = (RadioButton) findViewById(R.id.socialRealQuestionChoiceC26);
        answerD26 = (RadioButton) findViewById(R.id.socialRealQuestionChoiceD26);
        question26 = (TextView) findViewById(R.id.socialRealQuestionTextView26);
        // Slot 26's draw, scored at mCorrect index 25.
        updateQuestion26(r.nextInt(mQuestionsLength));

        answerA27 = (RadioButton) findViewById(R.id.socialRealQuestionChoiceA27);
        answerB27 = (RadioButton) findViewById(R.id.socialRealQuestionChoiceB27);
        answerC27 = (RadioButton) findViewById(R.id.socialRealQuestionChoiceC27);
        answerD27 = (RadioButton) findViewById(R.id.socialRealQuestionChoiceD27);
        question27 = (TextView) findViewById(R.id.socialRealQuestionTextView27);
        // Slot 27's draw sets the key sent later as "answer27".
        updateQuestion27(r.nextInt(mQuestionsLength));

        answerA28 = (RadioButton) findViewById(R.id.socialRealQuestionChoiceA28);
        answerB28 = (RadioButton) findViewById(R.id.socialRealQuestionChoiceB28);
        answerC28 = (RadioButton) findViewById(R.id.socialRealQuestionChoiceC28);
        answerD28 = (RadioButton) findViewById(R.id.socialRealQuestionChoiceD28);
        question28 = (TextView) findViewById(R.id.socialRealQuestionTextView28);
        // Slot 28's draw fills the five views looked up just above it.
        updateQuestion28(r.nextInt(mQuestionsLength));

        answerA29 = (RadioButton) findViewById(R.id.socialRealQuestionChoiceA29);
        answerB29 = (RadioButton) findViewById(R.id.socialRealQuestionChoiceB29);
        answerC29 = (RadioButton) findViewById(R.id.socialRealQuestionChoiceC29);
        answerD29 = (RadioButton) findViewById(R.id.socialRealQuestionChoiceD29);
        question29 = (TextView) findViewById(R.id.socialRealQuestionTextView29);
        // Slot 29's draw; its choices appear in bank order A to D.
        updateQuestion29(r.nextInt(mQuestionsLength));

        answerA30 = (RadioButton) findViewById(R.id.socialRealQuestionChoiceA30);
        answerB30 = (RadioButton) findViewById(R.id.socialRealQuestionChoiceB30);
        answerC30 = (RadioButton) findViewById(R.id.socialRealQuestionChoiceC30);
        answerD30 = (RadioButton) findViewById(R.id.socialRealQuestionChoiceD30);
        question30 = (TextView) findViewById(R.id.socialRealQuestionTextView30);
        // Slot 30's draw, scored at index 29.
        updateQuestion30(r.nextInt(mQuestionsLength));

        answerA31 = (RadioButton) findViewById(R.id.socialRealQuestionChoiceA31);
        answerB31 = (RadioButton) findViewById(R.id.socialRealQuestionChoiceB31);
        answerC31 = (RadioButton) findViewById(R.id.socialRealQuestionChoiceC31);
        answerD31 = (RadioButton) findViewById(R.id.socialRealQuestionChoiceD31);
        question31 = (TextView) findViewById(R.id.socialRealQuestionTextView31);
        // Slot 31's draw sets mAnswer31 for onRadioButtonClicked31.
        updateQuestion31(r.nextInt(mQuestionsLength));

        answerA32 = (RadioButton) findViewById(R.id.socialRealQuestionChoiceA32);
        answerB32 = (RadioButton) findViewById(R.id.socialRealQuestionChoiceB32);
        answerC32 = (RadioButton) findViewById(R.id.socialRealQuestionChoiceC32);
        answerD32 = (RadioButton) findViewById(R.id.socialRealQuestionChoiceD32);
        question32 = (TextView) findViewById(R.id.socialRealQuestionTextView32);
        // Slot 32's draw; its question text later becomes the "question32" extra.
        updateQuestion32(r.nextInt(mQuestionsLength));

        answerA33 = (RadioButton) findViewById(R.id.socialRealQuestionChoiceA33);
        answerB33 = (RadioButton) findViewById(R.id.socialRealQuestionChoiceB33);
        answerC33 = (RadioButton) findViewById(R.id.socialRealQuestionChoiceC33);
        answerD33 = (RadioButton) findViewById(R.id.socialRealQuestionChoiceD33);
        question33 = (TextView) findViewById(R.id.socialRealQuestionTextView33);
        // Slot 33's draw, independent of every earlier draw.
        updateQuestion33(r.nextInt(mQuestionsLength));

        answerA34 = (RadioButton) findViewById(R.id.socialRealQuestionChoiceA34);
        answerB34 = (RadioButton) findViewById(R.id.socialRealQuestionChoiceB34);
        answerC34 = (RadioButton) findViewById(R.id.socialRealQuestionChoiceC34);
        answerD34 = (RadioButton) findViewById(R.id.socialRealQuestionChoiceD34);
        question34 = (TextView) findViewById(R.id.socialRealQuestionTextView34);
        // Slot 34's draw fills question34 and its four choice buttons.
        updateQuestion34(r.nextInt(mQuestionsLength));

        answerA35 = (RadioButton) findViewById(R.id.socialRealQuestionChoiceA35);
        answerB35 = (RadioButton) findViewById(R.id.socialRealQuestionChoiceB35);
        answerC35 = (RadioButton) findViewById(R.id.socialRealQuestionChoiceC35);
        answerD35 = (RadioButton) findViewById(R.id.socialRealQuestionChoiceD35);
        question35 = (TextView) findViewById(R.id.socialRealQuestionTextView35);
        // Slot 35's draw, scored at index 34.
        updateQuestion35(r.nextInt(mQuestionsLength));

        answerA36 = (RadioButton) findViewById(R.id.socialRealQuestionChoiceA36);
        answerB36 = (RadioButton) findViewById(R.id.socialRealQuestionChoiceB36);
        answerC36 = (RadioButton) findViewById(R.id.socialRealQuestionChoiceC36);
        answerD36 = (RadioButton) findViewById(R.id.socialRealQuestionChoiceD36);
        question36 = (TextView) findViewById(R.id.socialRealQuestionTextView36);
        // Slot 36's draw sets the key Finish sends as "answer36".
        updateQuestion36(r.nextInt(mQuestionsLength));

        answerA37 = (RadioButton) findViewById(R.id.socialRealQuestionChoiceA37);
        answerB37 = (RadioButton) findViewById(R.id.socialRealQuestionChoiceB37);
        answerC37 = (RadioButton) findViewById(R.id.socialRealQuestionChoiceC37);
        answerD37 = (RadioButton) findViewById(R.id.socialRealQuestionChoiceD37);
        question37 = (TextView) findViewById(R.id.socialRealQuestionTextView37);
        // Slot 37's draw; its group is read by the Finish condition and by status row 37.
        updateQuestion37(r.nextInt(mQuestionsLength));

        answerA38 = (RadioButton) findViewById(R.id.socialRealQuestionChoiceA38);
        answerB38 = (RadioButton) findViewById(R.id.socialRealQuestionChoiceB38);
        answerC38 = (RadioButton) findViewById(R.id.socialRealQuestionChoiceC38);
        answerD38 = (RadioButton) findViewById(R.id.socialRealQuestionChoiceD38);
        question38 = (TextView) findViewById(R.id.socialRealQuestionTextView38);
        // Slot 38's draw sets mAnswer38 for markAnswer index 37.
        updateQuestion38(r.nextInt(mQuestionsLength));

        answerA39 = (RadioButton) findViewById(R.id.socialRealQuestionChoiceA39);
        answerB39 = (RadioButton) findViewById(R.id.socialRealQuestionChoiceB39);
        answerC39 = (RadioButton) findViewById(R.id.socialRealQuestionChoiceC39);
        answerD39 = (RadioButton) findViewById(R.id.socialRealQuestionChoiceD39);
        question39 = (TextView) findViewById(R.id.socialRealQuestionTextView39);
        // Slot 39's draw fills the views found just above.
        updateQuestion39(r.nextInt(mQuestionsLength));

        answerA40 = (RadioButton) findViewById(R.id.socialRealQuestionChoiceA40);
        answerB40 = (RadioButton) findViewById(R.id.socialRealQuestionChoiceB40);
        answerC40 = (RadioButton) findViewById(R.id.socialRealQuestionChoiceC40);
        answerD40 = (RadioButton) findViewById(R.id.socialRealQuestionChoiceD40);
        question40 = (TextView) findViewById(R.id.socialRealQuestionTextView40);
        // Slot 40's draw; forty keys are set after it.
        updateQuestion40(r.nextInt(mQuestionsLength));

        answerA41 = (RadioButton) findViewById(R.id.socialRealQuestionChoiceA41);
        answerB41 = (RadioButton) findViewById(R.id.socialRealQuestionChoiceB41);
        answerC41 = (RadioButton) findViewById(R.id.socialRealQuestionChoiceC41);
        answerD41 = (RadioButton) findViewById(R.id.socialRealQuestionChoiceD41);
        question41 = (TextView) findViewById(R.id.socialRealQuestionTextView41);
        // Slot 41's draw, scored at index 40.
        updateQuestion41(r.nextInt(mQuestionsLength));

        answerA42 = (RadioButton) findViewById(R.id.socialRealQuestionChoiceA42);
        answerB42 = (RadioButton) findViewById(R.id.socialRealQuestionChoiceB42);
        answerC42 = (RadioButton) findViewById(R.id.socialRealQuestionChoiceC42);
        answerD42 = (RadioButton) findViewById(R.id.socialRealQuestionChoiceD42);
        question42 = (TextView) findViewById(R.id.socialRealQuestionTextView42);
        // Slot 42's draw sets mAnswer42, compared by onRadioButtonClicked42.
        updateQuestion42(r.nextInt(mQuestionsLength));

        answerA43 = (RadioButton) findViewById(R.id.socialRealQuestionChoiceA43);
        answerB43 = (RadioButton) findViewById(R.id.socialRealQuestionChoiceB43);
        answerC43 = (RadioButton) findViewById(R.id.socialRealQuestionChoiceC43);
        answerD43 = (RadioButton) findViewById(R.id.socialRealQuestionChoiceD43);
        question43 = (TextView) findViewById(R.id.socialRealQuestionTextView43);
        // Slot 43's draw fills question43 and answerA43 to answerD43.
        updateQuestion43(r.nextInt(mQuestionsLength));

        answerA44 = (RadioButton) findViewById(R.id.socialRealQuestionChoiceA44);
        answerB44 = (RadioButton) findViewById(R.id.socialRealQuestionChoiceB44);
        answerC44 = (RadioButton) findViewById(R.id.socialRealQuestionChoiceC44);
        answerD44 = (RadioButton) findViewById(R.id.socialRealQuestionChoiceD44);
        question44 = (TextView) findViewById(R.id.socialRealQuestionTextView44);
        // Slot 44's draw; its question later becomes the "question44" extra.
        updateQuestion44(r.nextInt(mQuestionsLength));

        answerA45 = (RadioButton) findViewById(R.id.socialRealQuestionChoiceA45);
        answerB45 = (RadioButton) findViewById(R.id.socialRealQuestionChoiceB45);
        answerC45 = (RadioButton) findViewById(R.id.socialRealQuestionChoiceC45);
        answerD45 = (RadioButton) findViewById(R.id.socialRealQuestionChoiceD45);
        question45 = (TextView) findViewById(R.id.socialRealQuestionTextView45);
        // Slot 45's draw, scored at index 44.
        updateQuestion45(r.nextInt(mQuestionsLength));

        answerA46 = (RadioButton) findViewById(R.id.socialRealQuestionChoiceA46);
        answerB46 = (RadioButton) findViewById(R.id.socialRealQuestionChoiceB46);
        answerC46 = (RadioButton) findViewById(R.id.socialRealQuestionChoiceC46);
        answerD46 = (RadioButton) findViewById(R.id.socialRealQuestionChoiceD46);
        question46 = (TextView) findViewById(R.id.socialRealQuestionTextView46);
        // Slot 46's draw sets the key Finish sends as "answer46".
        updateQuestion46(r.nextInt(mQuestionsLength));

        answerA47 = (RadioButton) findViewById(R.id.socialRealQuestionChoiceA47);
        answerB47 = (RadioButton) findViewById(R.id.socialRealQuestionChoiceB47);
        answerC47 = (RadioButton) findViewById(R.id.socialRealQuestionChoiceC47);
        answerD47 = (RadioButton) findViewById(R.id.socialRealQuestionChoiceD47);
        question47 = (TextView) findViewById(R.id.socialRealQuestionTextView47);
        // Slot 47's draw fills the five slot 47 views.
        updateQuestion47(r.nextInt(mQuestionsLength));

        answerA48 = (RadioButton) findViewById(R.id.socialRealQuestionChoiceA48);
        answerB48 = (RadioButton) findViewById(R.id.socialRealQuestionChoiceB48);
        answerC48 = (RadioButton) findViewById(R.id.socialRealQuestionChoiceC48);
        answerD48 = (RadioButton) findViewById(R.id.socialRealQuestionChoiceD48);
        question48 = (TextView) findViewById(R.id.socialRealQuestionTextView48);
        // Slot 48's draw, scored at index 47.
        updateQuestion48(r.nextInt(mQuestionsLength));

        answerA49 = (RadioButton) findViewById(R.id.socialRealQuestionChoiceA49);
        answerB49 = (RadioButton) findViewById(R.id.socialRealQuestionChoiceB49);
        answerC49 = (RadioButton) findViewById(R.id.socialRealQuestionChoiceC49);
        answerD49 = (RadioButton) findViewById(R.id.socialRealQuestionChoiceD49);
        question49 = (TextView) findViewById(R.id.socialRealQuestionTextView49);
        // Slot 49's draw sets mAnswer49 for onRadioButtonClicked49.
        updateQuestion49(r.nextInt(mQuestionsLength));

        answerA50 = (RadioButton) findViewById(R.id.socialRealQuestionChoiceA50);
        answerB50 = (RadioButton) findViewById(R.id.socialRealQuestionChoiceB50);
        answerC50 = (RadioButton) findViewById(R.id.socialRealQuestionChoiceC50);
        answerD50 = (RadioButton) findViewById(R.id.socialRealQuestionChoiceD50);
        question50 = (TextView) findViewById(R.id.socialRealQuestionTextView50);
        // The last draw. After it, every mAnswer1 to mAnswer50 and every question and choice view
        // holds text, so the Finish path can send all fifty keys.
        updateQuestion50(r.nextInt(mQuestionsLength));

        number = (TextView) findViewById(R.id.numberScopeTextView);

        // Registered before mTimer is assigned. A click is only delivered after onCreate returns,
        // by which time mTimer exists for the cancel call inside.
        mFinish.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Submits only when all fifty groups report an id other than -1. The && chain
                // stops at the first group with no choice, so with only group 37 empty it reads
                // groups 1 to 37 and then moves to the else branch.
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

                    // This branch starts the result screen without calling finish(). This activity
                    // therefore stays on the back stack behind it, with its countdown cancelled.
                    Intent i = new Intent(GenEdSocialScienceQuestions.this, GenEdSocialRealQuestionsResult.class);
                    // Each slot adds three extras. numberN holds the text of the button kept by
                    // onRadioButtonClickedN, questionN the question now shown, and answerN the
                    // key; a reader must use these exact keys.
                    i.putExtra("number1", radioButton1.getText().toString());
                    i.putExtra("question1", question1.getText().toString());
                    i.putExtra("answer1", mAnswer1);
                    // Slot 2: radioButton2's text, question2's text and mAnswer2, under the keys
                    // ending in 2.
                    i.putExtra("number2", radioButton2.getText().toString());
                    i.putExtra("question2", question2.getText().toString());
                    i.putExtra("answer2", mAnswer2);
                    // Slot 3's three extras, with the picked text taken from the button stored by
                    // the last slot 3 click.
                    i.putExtra("number3", radioButton3.getText().toString());
                    i.putExtra("question3", question3.getText().toString());
                    i.putExtra("answer3", mAnswer3);
                    // Slot 4's extras pair its picked text with the key mAnswer4 for side-by-side
                    // display.
                    i.putExtra("number4", radioButton4.getText().toString());
                    i.putExtra("question4", question4.getText().toString());
                    i.putExtra("answer4", mAnswer4);
                    // Slot 5's extras, following the same number, question and answer pattern.
                    i.putExtra("number5", radioButton5.getText().toString());
                    i.putExtra("question5", question5.getText().toString());
                    i.putExtra("answer5", mAnswer5);
                    // Slot 6's picked text, question and key.
                    i.putExtra("number6", radioButton6.getText().toString());
                    i.putExtra("question6", question6.getText().toString());
                    i.putExtra("answer6", mAnswer6);
                    // Slot 7's extras; the key was fixed by updateQuestion7 in onCreate.
                    i.putExtra("number7", radioButton7.getText().toString());
                    i.putExtra("question7", question7.getText().toString());
                    i.putExtra("answer7", mAnswer7);
                    // Slot 8's extras, read from radioButton8, question8 and mAnswer8.
                    i.putExtra("number8", radioButton8.getText().toString());
                    i.putExtra("question8", question8.getText().toString());
                    i.putExtra("answer8", mAnswer8);
                    // Slot 9's picked text, question and key.
                    i.putExtra("number9", radioButton9.getText().toString());
                    i.putExtra("question9", question9.getText().toString());
                    i.putExtra("answer9", mAnswer9);
                    // Slot 10's extras complete the first ten slots.
                    i.putExtra("number10", radioButton10.getText().toString());
                    i.putExtra("question10", question10.getText().toString());
                    i.putExtra("answer10", mAnswer10);
                    // Slot 11's extras, following the same three keys with suffix 11.
                    i.putExtra("number11", radioButton11.getText().toString());
                    i.putExtra("question11", question11.getText().toString());
                    i.putExtra("answer11", mAnswer11);
                    // Slot 12's picked text, question and key.
                    i.putExtra("number12", radioButton12.getText().toString());
                    i.putExtra("question12", question12.getText().toString());
                    i.putExtra("answer12", mAnswer12);
                    // Slot 13's extras, taken from radioButton13 as last set by its handler.
                    i.putExtra("number13", radioButton13.getText().toString());
                    i.putExtra("question13", question13.getText().toString());
                    i.putExtra("answer13", mAnswer13);
                    // Slot 14's picked text, question and key.
                    i.putExtra("number14", radioButton14.getText().toString());
                    i.putExtra("question14", question14.getText().toString());
                    i.putExtra("answer14", mAnswer14);
                    // Slot 15's extras.
                    i.putExtra("number15", radioButton15.getText().toString());
                    i.putExtra("question15", question15.getText().toString());
                    i.putExtra("answer15", mAnswer15);
                    // Slot 16's extras, read from radioButton16, question16 and mAnswer16.
                    i.putExtra("number16", radioButton16.getText().toString());
                    i.putExtra("question16", question16.getText().toString());
                    i.putExtra("answer16", mAnswer16);
                    // Slot 17's picked text, question and key.
                    i.putExtra("number17", radioButton17.getText().toString());
                    i.putExtra("question17", question17.getText().toString());
                    i.putExtra("answer17", mAnswer17);
                    // Slot 18's extras.
                    i.putExtra("number18", radioButton18.getText().toString());
                    i.putExtra("question18", question18.getText().toString());
                    i.putExtra("answer18", mAnswer18);
                    // Slot 19's extras, using the key drawn for it in onCreate.
                    i.putExtra("number19", radioButton19.getText().toString());
                    i.putExtra("question19", question19.getText().toString());
                    i.putExtra("answer19", mAnswer19);
                    // Slot 20's extras complete the first twenty slots.
                    i.putExtra("number20", radioButton20.getText().toString());
                    i.putExtra("question20", question20.getText().toString());
                    i.putExtra("answer20", mAnswer20);
                    // Slot 21's picked text, question and key.
                    i.putExtra("number21", radioButton21.getText().toString());
                    i.putExtra("question21", question21.getText().toString());
                    i.putExtra("answer21", mAnswer21);
                    // Slot 22's extras.
                    i.putExtra("number22", radioButton22.getText().toString());
                    i.putExtra("question22", question22.getText().toString());
                    i.putExtra("answer22", mAnswer22);
                    // Slot 23's extras, read from radioButton23 as last stored.
                    i.putExtra("number23", radioButton23.getText().toString());
                    i.putExtra("question23", question23.getText().toString());
                    i.putExtra("answer23", mAnswer23);
                    // Slot 24's picked text, question and key.
                    i.putExtra("number24", radioButton24.getText().toString());
                    i.putExtra("question24", question24.getText().toString());
                    i.putExtra("answer24", mAnswer24);
                    // Slot 25's extras.
                    i.putExtra("number25", radioButton25.getText().toString());
                    i.putExtra("question25", question25.getText().toString());
                    i.putExtra("answer25", mAnswer25);
                    // Slot 26's extras, pairing its picked text with mAnswer26.
                    i.putExtra("number26", radioButton26.getText().toString());
                    i.putExtra("question26", question26.getText().toString());
                    i.putExtra("answer26", mAnswer26);
                    // Slot 27's picked text, question and key.
                    i.putExtra("number27", radioButton27.getText().toString());
                    i.putExtra("question27", question27.getText().toString());
                    i.putExtra("answer27", mAnswer27);
                    // Slot 28's extras.
                    i.putExtra("number28", radioButton28.getText().toString());
                    i.putExtra("question28", question28.getText().toString());
                    i.putExtra("answer28", mAnswer28);
                    // Slot 29's extras, read from radioButton29, question29 and mAnswer29.
                    i.putExtra("number29", radioButton29.getText().toString());
                    i.putExtra("question29", question29.getText().toString());
                    i.putExtra("answer29", mAnswer29);
                    // Slot 30's extras complete the first thirty slots.
                    i.putExtra("number30", radioButton30.getText().toString());
                    i.putExtra("question30", question30.getText().toString());
                    i.putExtra("answer30", mAnswer30);

                    // Slot 31's picked text, question and key.
                    i.putExtra("number31", radioButton31.getText().toString());
                    i.putExtra("question31", question31.getText().toString());
                    i.putExtra("answer31", mAnswer31);
                    // Slot 32's extras.
                    i.putExtra("number32", radioButton32.getText().toString());
                    i.putExtra("question32", question32.getText().toString());
                    i.putExtra("answer32", mAnswer32);
                    // Slot 33's extras, using the button stored by onRadioButtonClicked33.
                    i.putExtra("number33", radioButton33.getText().toString());
                    i.putExtra("question33", question33.getText().toString());
                    i.putExtra("answer33", mAnswer33);
                    // Slot 34's picked text, question and key.
                    i.putExtra("number34", radioButton34.getText().toString());
                    i.putExtra("question34", question34.getText().toString());
                    i.putExtra("answer34", mAnswer34);
                    // Slot 35's extras.
                    i.putExtra("number35", radioButton35.getText().toString());
                    i.putExtra("question35", question35.getText().toString());
                    i.putExtra("answer35", mAnswer35);
                    // Slot 36's extras, read from radioButton36, question36 and mAnswer36.
                    i.putExtra("number36", radioButton36.getText().toString());
                    i.putExtra("question36", question36.getText().toString());
                    i.putExtra("answer36", mAnswer36);
                    // Slot 37's picked text, question and key.
                    i.putExtra("number37", radioButton37.getText().toString());
                    i.putExtra("question37", question37.getText().toString());
                    i.putExtra("answer37", mAnswer37);
                    // Slot 38's extras.
                    i.putExtra("number38", radioButton38.getText().toString());
                    i.putExtra("question38", question38.getText().toString());
                    i.putExtra("answer38", mAnswer38);
                    // Slot 39's extras, pairing its picked text with mAnswer39.
                    i.putExtra("number39", radioButton39.getText().toString());
                    i.putExtra("question39", question39.getText().toString());
                    i.putExtra("answer39", mAnswer39);
                    // Slot 40's extras complete the first forty slots.
                    i.putExtra("number40", radioButton40.getText().toString());
                    i.putExtra("question40", question40.getText().toString());
                    i.putExtra("answer40", mAnswer40);

                    // Slot 41's picked text, question and key.
                    i.putExtra("number41", radioButton41.getText().toString());
                    i.putExtra("question41", question41.getText().toString());
                    i.putExtra("answer41", mAnswer41);
                    // Slot 42's extras.
                    i.putExtra("number42", radioButton42.getText().toString());
                    i.putExtra("question42", question42.getText().toString());
                    i.putExtra("answer42", mAnswer42);
                    // Slot 43's extras, read from radioButton43 as last stored.
                    i.putExtra("number43", radioButton43.getText().toString());
                    i.putExtra("question43", question43.getText().toString());
                    i.putExtra("answer43", mAnswer43);
                    // Slot 44's picked text, question and key.
                    i.putExtra("number44", radioButton44.getText().toString());
                    i.putExtra("question44", question44.getText().toString());
                    i.putExtra("answer44", mAnswer44);
                    // Slot 45's extras.
                    i.putExtra("number45", radioButton45.getText().toString());
                    i.putExtra("question45", question45.getText().toString());
                    i.putExtra("answer45", mAnswer45);
                    // Slot 46's extras, using the key drawn in onCreate.
                    i.putExtra("number46", radioButton46.getText().toString());
                    i.putExtra("question46", question46.getText().toString());
                    i.putExtra("answer46", mAnswer46);
                    // Slot 47's picked text, question and key.
                    i.putExtra("number47", radioButton47.getText().toString());
                    i.putExtra("question47", question47.getText().toString());
                    i.putExtra("answer47", mAnswer47);
                    // Slot 48's extras.
                    i.putExtra("number48", radioButton48.getText().toString());
                    i.putExtra("question48", question48.getText().toString());
                    i.putExtra("answer48", mAnswer48);
                    // Slot 49's extras, read from radioButton49, question49 and mAnswer49.
                    i.putExtra("number49", radioButton49.getText().toString());
                    i.putExtra("question49", question49.getText().toString());
                    i.putExtra("answer49", mAnswer49);
                    // Slot 50's extras; after them the intent carries 150 per-slot extras plus the
                    // score.
                    i.putExtra("number50", radioButton50.getText().toString());
                    i.putExtra("question50", question50.getText().toString());
                    i.putExtra("answer50", mAnswer50);

                    // The score at submission. markAnswer keeps it equal to the number of true
                    // entries in mCorrect, so it ranges from 0 to 50.
                    i.putExtra("score_social_real", mScore);
                    // Cancelled before the result screen opens. This activity is not finished
                    // here, so a running timer would otherwise reach onFinish later, open a second
                    // result screen carrying only the score, and finish this one.
                    mTimer.cancel();
                    // Returning from the result screen shows this exam again with its choices and
                    // score kept and the countdown text frozen at its last tick.
                    startActivity(i);
                } else {
                    // Builds a new status dialog on every failed press instead of reusing one.
                    AlertDialog.Builder mBuilder = new AlertDialog.Builder(GenEdSocialScienceQuestions.this);
                    // Inflated without a parent. The fifty rows are then found in this view
                    // through mView.findViewById, not in the activity layout.
                    View mView = getLayoutInflater().inflate(R.layout.dialog_uncheck_english, null);
                    // Back only cancels the dialog. No activity state changes, so the exam resumes
                    // with its choices, score and timer as they were.
                    mBuilder.setNegativeButton("Back", new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int which) {
                            dialog.cancel();
                        }
                    });

                    // Fifty lookups point mNum1 to mNum50 at the new view's rows, replacing
                    // references to any earlier dialog's rows.
                    mNum1 = (TextView)mView.findViewById(R.id.num1);
                    mNum2 = (TextView)mView.findViewById(R.id.num2);
                    mNum3 = (TextView)mView.findViewById(R.id.num3);
                    mNum4 = (TextView)mView.findViewById(R.id.num4);
                    mNum5 = (TextView)mView.findViewById(R.id.num5);
                    mNum6 = (TextView)mView.findViewById(R.id.num6);
                    mNum7 = (TextView)mView.findViewById(R.id.num7);
                    mNum8 = (TextView)mView.findViewById(R.id.num8);
                    mNum9 = (TextView)mView.findViewById(R.id.num9);
                    mNum10 = (TextView)mView.findViewById(R.id.num10);
                    mNum11 = (TextView)mView.findViewById(R.id.num11);
                    mNum12 = (TextView)mView.findViewById(R.id.num12);
                    mNum13 = (TextView)mView.findViewById(R.id.num13);
                    mNum14 = (TextView)mView.findViewById(R.id.num14);
                    mNum15 = (TextView)mView.findViewById(R.id.num15);
                    mNum16 = (TextView)mView.findViewById(R.id.num16);
                    mNum17 = (TextView)mView.findViewById(R.id.num17);
                    mNum18 = (TextView)mView.findViewById(R.id.num18);
                    mNum19 = (TextView)mView.findViewById(R.id.num19);
                    mNum20 = (TextView)mView.findViewById(R.id.num20);
                    mNum21 = (TextView)mView.findViewById(R.id.num21);
                    mNum22 = (TextView)mView.findViewById(R.id.num22);
                    mNum23 = (TextView)mView.findViewById(R.id.num23);
                    mNum24 = (TextView)mView.findViewById(R.id.num24);
                    mNum25 = (TextView)mView.findViewById(R.id.num25);
                    mNum26 = (TextView)mView.findViewById(R.id.num26);
                    mNum27 = (TextView)mView.findViewById(R.id.num27);
                    mNum28 = (TextView)mView.findViewById(R.id.num28);
                    mNum29 = (TextView)mView.findViewById(R.id.num29);
                    mNum30 = (TextView)mView.findViewById(R.id.num30);
                    mNum31 = (TextView)mView.findViewById(R.id.num31);
                    mNum32 = (TextView)mView.findViewById(R.id.num32);
                    mNum33 = (TextView)mView.findViewById(R.id.num33);
                    mNum34 = (TextView)mView.findViewById(R.id.num34);
                    mNum35 = (TextView)mView.findViewById(R.id.num35);
                    mNum36 = (TextView)mView.findViewById(R.id.num36);
                    mNum37 = (TextView)mView.findViewById(R.id.num37);
                    mNum38 = (TextView)mView.findViewById(R.id.num38);
                    mNum39 = (TextView)mView.findViewById(R.id.num39);
                    mNum40 = (TextView)mView.findViewById(R.id.num40);
                    mNum41 = (TextView)mView.findViewById(R.id.num41);
                    mNum42 = (TextView)mView.findViewById(R.id.num42);
                    mNum43 = (TextView)mView.findViewById(R.id.num43);
                    mNum44 = (TextView)mView.findViewById(R.id.num44);
                    mNum45 = (TextView)mView.findViewById(R.id.num45);
                    mNum46 = (TextView)mView.findViewById(R.id.num46);
                    mNum47 = (TextView)mView.findViewById(R.id.num47);
                    mNum48 = (TextView)mView.findViewById(R.id.num48);
                    mNum49 = (TextView)mView.findViewById(R.id.num49);
                    mNum50 = (TextView)mView.findViewById(R.id.num50);

                    // Row 1 reflects slot 1. A -1 id gives the unchecked text and colour, and any
                    // id of 0 or more gives the checked pair. A negative id other than -1 would
                    // match neither branch and leave the row as the layout defines it.
                    if (radioGroup1.getCheckedRadioButtonId() == -1) {
                        mNum1.setText("1. Unchecked!");
                        mNum1.setTextColor(Color.parseColor("#9A0000"));
                    }else if (radioGroup1.getCheckedRadioButtonId() >= 0) {
                        mNum1.setText("1. Checked!");
                        mNum1.setTextColor(Color.parseColor("#009A22"));
                    }
                    // Row 2 applies the same two-state test to radioGroup2.
                    if (radioGroup2.getCheckedRadioButtonId() == -1) {
                        mNum2.setText("2. Unchecked!");
                        mNum2.setTextColor(Color.parseColor("#9A0000"));
                    }else if (radioGroup2.getCheckedRadioButtonId() >= 0) {
                        mNum2.setText("2. Checked!");
                        mNum2.setTextColor(Color.parseColor("#009A22"));
                    }
                    // Row 3 reports radioGroup3's state with the matching number prefix.
                    if (radioGroup3.getCheckedRadioButtonId() == -1) {
                        mNum3.setText("3. Unchecked!");
                        mNum3.setTextColor(Color.parseColor("#9A0000"));
                    }else if (radioGroup3.getCheckedRadioButtonId() >= 0) {
                        mNum3.setText("3. Checked!");
                        mNum3.setTextColor(Color.parseColor("#009A22"));
                    }
                    // Row 4 shows "4. Unchecked!" or "4. Checked!" from radioGroup4.
                    if (radioGroup4.getCheckedRadioButtonId() == -1) {
                        mNum4.setText("4. Unchecked!");
                        mNum4.setTextColor(Color.parseColor("#9A0000"));
                    }else if (radioGroup4.getCheckedRadioButtonId() >= 0) {
                        mNum4.setText("4. Checked!");
                        mNum4.setTextColor(Color.parseColor("#009A22"));
                    }
                    // Row 5 follows the same test on radioGroup5.
                    if (radioGroup5.getCheckedRadioButtonId() == -1) {
                        mNum5.setText("5. Unchecked!");
                        mNum5.setTextColor(Color.parseColor("#9A0000"));
                    }else if (radioGroup5.getCheckedRadioButtonId() >= 0) {
                        mNum5.setText("5. Checked!");
                        mNum5.setTextColor(Color.parseColor("#009A22"));
                    }
                    // Row 6 reports radioGroup6.
                    if (radioGroup6.getCheckedRadioButtonId() == -1) {
                        mNum6.setText("6. Unchecked!");
                        mNum6.setTextColor(Color.parseColor("#9A0000"));
                    }else if (radioGroup6.getCheckedRadioButtonId() >= 0) {
                        mNum6.setText("6. Checked!");
                        mNum6.setTextColor(Color.parseColor("#009A22"));
                    }
                    // Row 7 reports radioGroup7, colouring its text by state.
                    if (radioGroup7.getCheckedRadioButtonId() == -1) {
                        mNum7.setText("7. Unchecked!");
                        mNum7.setTextColor(Color.parseColor("#9A0000"));
                    }else if (radioGroup7.getCheckedRadioButtonId() >= 0) {
                        mNum7.setText("7. Checked!");
                        mNum7.setTextColor(Color.parseColor("#009A22"));
                    }
                    // Row 8 reports radioGroup8.
                    if (radioGroup8.getCheckedRadioButtonId() == -1) {
                        mNum8.setText("8. Unchecked!");
                        mNum8.setTextColor(Color.parseColor("#9A0000"));
                    }else if (radioGroup8.getCheckedRadioButtonId() >= 0) {
                        mNum8.setText("8. Checked!");
                        mNum8.setTextColor(Color.parseColor("#009A22"));
                    }
                    // Row 9 reports radioGroup9.
                    if (radioGroup9.getCheckedRadioButtonId() == -1) {
                        mNum9.setText("9. Unchecked!");
                        mNum9.setTextColor(Color.parseColor("#9A0000"));
                    }else if (radioGroup9.getCheckedRadioButtonId() >= 0) {
                        mNum9.setText("9. Checked!");
                        mNum9.setTextColor(Color.parseColor("#009A22"));
                    }
                    // Row 10 reports radioGroup10, closing the first ten rows.
                    if (radioGroup10.getCheckedRadioButtonId() == -1) {
                        mNum10.setText("10. Unchecked!");
                        mNum10.setTextColor(Color.parseColor("#9A0000"));
                    }else if (radioGroup10.getCheckedRadioButtonId() >= 0) {
                        mNum10.setText("10. Checked!");
                        mNum10.setTextColor(Color.parseColor("#009A22"));
                    }
                    // Row 11 reports radioGroup11.
                    if (radioGroup11.getCheckedRadioButtonId() == -1) {
                        mNum11.setText("11. Unchecked!");
                        mNum11.setTextColor(Color.parseColor("#9A0000"));
                    }else if (radioGroup11.getCheckedRadioButtonId() >= 0) {
                        mNum11.setText("11. Checked!");
                        mNum11.setTextColor(Color.parseColor("#009A22"));
                    }
                    // Row 12 reports radioGroup12.
                    if (radioGroup12.getCheckedRadioButtonId() == -1) {
                        mNum12.setText("12. Unchecked!");
                        mNum12.setTextColor(Color.parseColor("#9A0000"));
                    }else if (radioGroup12.getCheckedRadioButtonId() >= 0) {
                        mNum12.setText("12. Checked!");
                        mNum12.setTextColor(Color.parseColor("#009A22"));
                    }
                    // Row 13 reports radioGroup13.
                    if (radioGroup13.getCheckedRadioButtonId() == -1) {
                        mNum13.setText("13. Unchecked!");
                        mNum13.setTextColor(Color.parseColor("#9A0000"));
                    }else if (radioGroup13.getCheckedRadioButtonId() >= 0) {
                        mNum13.setText("13. Checked!");
                        mNum13.setTextColor(Color.parseColor("#009A22"));
                    }
                    // Row 14 reports radioGroup14.
                    if (radioGroup14.getCheckedRadioButtonId() == -1) {
                        mNum14.setText("14. Unchecked!");
                        mNum14.setTextColor(Color.parseColor("#9A0000"));
                    }else if (radioGroup14.getCheckedRadioButtonId() >= 0) {
                        mNum14.setText("14. Checked!");
                        mNum14.setTextColor(Color.parseColor("#009A22"));
                    }
                    // Row 15 reports radioGroup15.
                    if (radioGroup15.getCheckedRadioButtonId() == -1) {
                        mNum15.setText("15. Unchecked!");
                        mNum15.setTextColor(Color.parseColor("#9A0000"));
                    }else if (radioGroup15.getCheckedRadioButtonId() >= 0) {
                        mNum15.setText("15. Checked!");
                        mNum15.setTextColor(Color.parseColor("#009A22"));
                    }
                    // Row 16 reports radioGroup16.
                    if (radioGroup16.getCheckedRadioButtonId() == -1) {
                        mNum16.setText("16. Unchecked!");
                        mNum16.setTextColor(Color.parseColor("#9A0000"));
                    }else if (radioGroup16.getCheckedRadioButtonId() >= 0) {
                        mNum16.setText("16. Checked!");
                        mNum16.setTextColor(Color.parseColor("#009A22"));
                    }
                    // Row 17 reports radioGroup17.
                    if (radioGroup17.getCheckedRadioButtonId() == -1) {
                        mNum17.setText("17. Unchecked!");
                        mNum17.setTextColor(Color.parseColor("#9A0000"));
                    }else if (radioGroup17.getCheckedRadioButtonId() >= 0) {
                        mNum17.setText("17. Checked!");
                        mNum17.setTextColor(Color.parseColor("#009A22"));
                    }
                    // Row 18 reports radioGroup18.
                    if (radioGroup18.getCheckedRadioButtonId() == -1) {
                        mNum18.setText("18. Unchecked!");
                        mNum18.setTextColor(Color.parseColor("#9A0000"));
                    }else if (radioGroup18.getCheckedRadioButtonId() >= 0) {
                        mNum18.setText("18. Checked!");
                        mNum18.setTextColor(Color.parseColor("#009A22"));
                    }
                    // Row 19 reports radioGroup19.
                    if (radioGroup19.getCheckedRadioButtonId() == -1) {
                        mNum19.setText("19. Unchecked!");
                        mNum19.setTextColor(Color.parseColor("#9A0000"));
                    }else if (radioGroup19.getCheckedRadioButtonId() >= 0) {
                        mNum19.setText("19. Checked!");
                        mNum19.setTextColor(Color.parseColor("#009A22"));
                    }
                    // Row 20 reports radioGroup20.
                    if (radioGroup20.getCheckedRadioButtonId() == -1) {
                        mNum20.setText("20. Unchecked!");
                        mNum20.setTextColor(Color.parseColor("#9A0000"));
                    }else if (radioGroup20.getCheckedRadioButtonId() >= 0) {
                        mNum20.setText("20. Checked!");
                        mNum20.setTextColor(Color.parseColor("#009A22"));
                    }
                    // Row 21 reports radioGroup21.
                    if (radioGroup21.getCheckedRadioButtonId() == -1) {
                        mNum21.setText("21. Unchecked!");
                        mNum21.setTextColor(Color.parseColor("#9A0000"));
                    }else if (radioGroup21.getCheckedRadioButtonId() >= 0) {
                        mNum21.setText("21. Checked!");
                        mNum21.setTextColor(Color.parseColor("#009A22"));
                    }
                    // Row 22 reports radioGroup22.
                    if (radioGroup22.getCheckedRadioButtonId() == -1) {
                        mNum22.setText("22. Unchecked!");
                        mNum22.setTextColor(Color.parseColor("#9A0000"));
                    }else if (radioGroup22.getCheckedRadioButtonId() >= 0) {
                        mNum22.setText("22. Checked!");
                        mNum22.setTextColor(Color.parseColor("#009A22"));
                    }
                    // Row 23 reports radioGroup23.
                    if (radioGroup23.getCheckedRadioButtonId() == -1) {
                        mNum23.setText("23. Unchecked!");
                        mNum23.setTextColor(Color.parseColor("#9A0000"));
                    }else if (radioGroup23.getCheckedRadioButtonId() >= 0) {
                        mNum23.setText("23. Checked!");
                        mNum23.setTextColor(Color.parseColor("#009A22"));
                    }
                    // Row 24 reports radioGroup24.
                    if (radioGroup24.getCheckedRadioButtonId() == -1) {
                        mNum24.setText("24. Unchecked!");
                        mNum24.setTextColor(Color.parseColor("#9A0000"));
                    }else if (radioGroup24.getCheckedRadioButtonId() >= 0) {
                        mNum24.setText("24. Checked!");
                        mNum24.setTextColor(Color.parseColor("#009A22"));
                    }
                    // Row 25 reports radioGroup25.
                    if (radioGroup25.getCheckedRadioButtonId() == -1) {
                        mNum25.setText("25. Unchecked!");
                        mNum25.setTextColor(Color.parseColor("#9A0000"));
                    }else if (radioGroup25.getCheckedRadioButtonId() >= 0) {
                        mNum25.setText("25. Checked!");
                        mNum25.setTextColor(Color.parseColor("#009A22"));
                    }
                    // Row 26 reports radioGroup26.
                    if (radioGroup26.getCheckedRadioButtonId() == -1) {
                        mNum26.setText("26. Unchecked!");
                        mNum26.setTextColor(Color.parseColor("#9A0000"));
                    }else if (radioGroup26.getCheckedRadioButtonId() >= 0) {
                        mNum26.setText("26. Checked!");
                        mNum26.setTextColor(Color.parseColor("#009A22"));
                    }
                    // Row 27 reports radioGroup27.
                    if (radioGroup27.getCheckedRadioButtonId() == -1) {
                        mNum27.setText("27. Unchecked!");
                        mNum27.setTextColor(Color.parseColor("#9A0000"));
                    }else if (radioGroup27.getCheckedRadioButtonId() >= 0) {
                        mNum27.setText("27. Checked!");
                        mNum27.setTextColor(Color.parseColor("#009A22"));
                    }
                    // Row 28 reports radioGroup28.
                    if (radioGroup28.getCheckedRadioButtonId() == -1) {
                        mNum28.setText("28. Unchecked!");
                        mNum28.setTextColor(Color.parseColor("#9A0000"));
                    }else if (radioGroup28.getCheckedRadioButtonId() >= 0) {
                        mNum28.setText("28. Checked!");
                        mNum28.setTextColor(Color.parseColor("#009A22"));
                    }
                    // Row 29 reports radioGroup29.
                    if (radioGroup29.getCheckedRadioButtonId() == -1) {
                        mNum29.setText("29. Unchecked!");
                        mNum29.setTextColor(Color.parseColor("#9A0000"));
                    }else if (radioGroup29.getCheckedRadioButtonId() >= 0) {
                        mNum29.setText("29. Checked!");
                        mNum29.setTextColor(Color.parseColor("#009A22"));
                    }
                    // Row 30 reports radioGroup30.
                    if (radioGroup30.getCheckedRadioButtonId() == -1) {
                        mNum30.setText("30. Unchecked!");
                        mNum30.setTextColor(Color.parseColor("#9A0000"));
                    }else if (radioGroup30.getCheckedRadioButtonId() >= 0) {
                        mNum30.setText("30. Checked!");
                        mNum30.setTextColor(Color.parseColor("#009A22"));
                    }
                    // Row 31 reports radioGroup31.
                    if (radioGroup31.getCheckedRadioButtonId() == -1) {
                        mNum31.setText("31. Unchecked!");
                        mNum31.setTextColor(Color.parseColor("#9A0000"));
                    }else if (radioGroup31.getCheckedRadioButtonId() >= 0) {
                        mNum31.setText("31. Checked!");
                        mNum31.setTextColor(Color.parseColor("#009A22"));
                    }
                    // Row 32 reports radioGroup32.
                    if (radioGroup32.getCheckedRadioButtonId() == -1) {
                        mNum32.setText("32. Unchecked!");
                        mNum32.setTextColor(Color.parseColor("#9A0000"));
                    }else if (radioGroup32.getCheckedRadioButtonId() >= 0) {
                        mNum32.setText("32. Checked!");
                        mNum32.setTextColor(Color.parseColor("#009A22"));
                    }
                    // Row 33 reports radioGroup33.
                    if (radioGroup33.getCheckedRadioButtonId() == -1) {
                        mNum33.setText("33. Unchecked!");
                        mNum33.setTextColor(Color.parseColor("#9A0000"));
                    }else if (radioGroup33.getCheckedRadioButtonId() >= 0) {
                        mNum33.setText("33. Checked!");
                        mNum33.setTextColor(Color.parseColor("#009A22"));
                    }
                    // Row 34 reports radioGroup34.
                    if (radioGroup34.getCheckedRadioButtonId() == -1) {
                        mNum34.setText("34. Unchecked!");
                        mNum34.setTextColor(Color.parseColor("#9A0000"));
                    }else if (radioGroup34.getCheckedRadioButtonId() >= 0) {
                        mNum34.setText("34. Checked!");
                        mNum34.setTextColor(Color.parseColor("#009A22"));
                    }
                    // Row 35 reports radioGroup35.
                    if (radioGroup35.getCheckedRadioButtonId() == -1) {
                        mNum35.setText("35. Unchecked!");
                        mNum35.setTextColor(Color.parseColor("#9A0000"));
                    }else if (radioGroup35.getCheckedRadioButtonId() >= 0) {
                        mNum35.setText("35. Checked!");
                        mNum35.setTextColor(Color.parseColor("#009A22"));
                    }
                    // Row 36 reports radioGroup36.
                    if (radioGroup36.getCheckedRadioButtonId() == -1) {
                        mNum36.setText("36. Unchecked!");
                        mNum36.setTextColor(Color.parseColor("#9A0000"));
                    }else if (radioGroup36.getCheckedRadioButtonId() >= 0) {
                        mNum36.setText("36. Checked!");
                        mNum36.setTextColor(Color.parseColor("#009A22"));
                    }
                    // Row 37 reports radioGroup37.
                    if (radioGroup37.getCheckedRadioButtonId() == -1) {
                        mNum37.setText("37. Unchecked!");
                        mNum37.setTextColor(Color.parseColor("#9A0000"));
                    }else if (radioGroup37.getCheckedRadioButtonId() >= 0) {
                        mNum37.setText("37. Checked!");
                        mNum37.setTextColor(Color.parseColor("#009A22"));
                    }
                    // Row 38 reports radioGroup38.
                    if (radioGroup38.getCheckedRadioButtonId() == -1) {
                        mNum38.setText("38. Unchecked!");
                        mNum38.setTextColor(Color.parseColor("#9A0000"));
                    }else if (radioGroup38.getCheckedRadioButtonId() >= 0) {
                        mNum38.setText("38. Checked!");
                        mNum38.setTextColor(Color.parseColor("#009A22"));
                    }
                    // Row 39 reports radioGroup39.
                    if (radioGroup39.getCheckedRadioButtonId() == -1) {
                        mNum39.setText("39. Unchecked!");
                        mNum39.setTextColor(Color.parseColor("#9A0000"));
                    }else if (radioGroup39.getCheckedRadioButtonId() >= 0) {
                        mNum39.setText("39. Checked!");
                        mNum39.setTextColor(Color.parseColor("#009A22"));
                    }
                    // Row 40 reports radioGroup40.
                    if (radioGroup40.getCheckedRadioButtonId() == -1) {
                        mNum40.setText("40. Unchecked!");
                        mNum40.setTextColor(Color.parseColor("#9A0000"));
                    }else if (radioGroup40.getCheckedRadioButtonId() >= 0) {
                        mNum40.setText("40. Checked!");
                        mNum40.setTextColor(Color.parseColor("#009A22"));
                    }
                    // Row 41 reports radioGroup41.
                    if (radioGroup41.getCheckedRadioButtonId() == -1) {
                        mNum41.setText("41. Unchecked!");
                        mNum41.setTextColor(Color.parseColor("#9A0000"));
                    }else if (radioGroup41.getCheckedRadioButtonId() >= 0) {
                        mNum41.setText("41. Checked!");
                        mNum41.setTextColor(Color.parseColor("#009A22"));
                    }
                    // Row 42 reports radioGroup42.
                    if (radioGroup42.getCheckedRadioButtonId() == -1) {
                        mNum42.setText("42. Unchecked!");
                        mNum42.setTextColor(Color.parseColor("#9A0000"));
                    }else if (radioGroup42.getCheckedRadioButtonId() >= 0) {
                        mNum42.setText("42. Checked!");
                        mNum42.setTextColor(Color.parseColor("#009A22"));
                    }
                    // Row 43 reports radioGroup43.
                    if (radioGroup43.getCheckedRadioButtonId() == -1) {
                        mNum43.setText("43. Unchecked!");
                        mNum43.setTextColor(Color.parseColor("#9A0000"));
                    }else if (radioGroup43.getCheckedRadioButtonId() >= 0) {
                        mNum43.setText("43. Checked!");
                        mNum43.setTextColor(Color.parseColor("#009A22"));
                    }
                    // Row 44 reports radioGroup44.
                    if (radioGroup44.getCheckedRadioButtonId() == -1) {
                        mNum44.setText("44. Unchecked!");
                        mNum44.setTextColor(Color.parseColor("#9A0000"));
                    }else if (radioGroup44.getCheckedRadioButtonId() >= 0) {
                        mNum44.setText("44. Checked!");
                        mNum44.setTextColor(Color.parseColor("#009A22"));
                    }
                    // Row 45 reports radioGroup45.
                    if (radioGroup45.getCheckedRadioButtonId() == -1) {
                        mNum45.setText("45. Unchecked!");
                        mNum45.setTextColor(Color.parseColor("#9A0000"));
                    }else if (radioGroup45.getCheckedRadioButtonId() >= 0) {
                        mNum45.setText("45. Checked!");
                        mNum45.setTextColor(Color.parseColor("#009A22"));
                    }
                    // Row 46 reports radioGroup46.
                    if (radioGroup46.getCheckedRadioButtonId() == -1) {
                        mNum46.setText("46. Unchecked!");
                        mNum46.setTextColor(Color.parseColor("#9A0000"));
                    }else if (radioGroup46.getCheckedRadioButtonId() >= 0) {
                        mNum46.setText("46. Checked!");
                        mNum46.setTextColor(Color.parseColor("#009A22"));
                    }
                    // Row 47 reports radioGroup47.
                    if (radioGroup47.getCheckedRadioButtonId() == -1) {
                        mNum47.setText("47. Unchecked!");
                        mNum47.setTextColor(Color.parseColor("#9A0000"));
                    }else if (radioGroup47.getCheckedRadioButtonId() >= 0) {
                        mNum47.setText("47. Checked!");
                        mNum47.setTextColor(Color.parseColor("#009A22"));
                    }
                    // Row 48 reports radioGroup48.
                    if (radioGroup48.getCheckedRadioButtonId() == -1) {
                        mNum48.setText("48. Unchecked!");
                        mNum48.setTextColor(Color.parseColor("#9A0000"));
                    }else if (radioGroup48.getCheckedRadioButtonId() >= 0) {
                        mNum48.setText("48. Checked!");
                        mNum48.setTextColor(Color.parseColor("#009A22"));
                    }
                    // Row 49 reports radioGroup49.
                    if (radioGroup49.getCheckedRadioButtonId() == -1) {
                        mNum49.setText("49. Unchecked!");
                        mNum49.setTextColor(Color.parseColor("#9A0000"));
                    }else if (radioGroup49.getCheckedRadioButtonId() >= 0) {
                        mNum49.setText("49. Checked!");
                        mNum49.setTextColor(Color.parseColor("#009A22"));
                    }
                    // Row 50 is the last. Even when only one slot is empty, all fifty rows are
                    // filled, so the user sees every slot's state.
                    if (radioGroup50.getCheckedRadioButtonId() == -1) {
                        mNum50.setText("50. Unchecked!");
                        mNum50.setTextColor(Color.parseColor("#9A0000"));
                    }else if (radioGroup50.getCheckedRadioButtonId() >= 0) {
                        mNum50.setText("50. Checked!");
                        mNum50.setTextColor(Color.parseColor("#009A22"));
                    }

                    // Attaches the view whose rows were just filled; the builder's Back button
                    // appears with it.
                    mBuilder.setView(mView);
                    AlertDialog alertDialog = mBuilder.create();
                    // Opens the dialog over the exam, while the timer keeps running behind it.
                    alertDialog.show();
                }

            }
        });

        // The total is 14,400,000 ms, which is 14,400,000 / 3,600,000 = 4 hours, with one tick
        // every 1,000 ms. The timer starts last, after every view it touches has been looked up
        // and every slot has been filled. It is kept in mTimer so it can be cancelled when the
        // exam is left early.
        mTimer = new CountDownTimer(14400000,1000) {
            // Runs about once per second on the thread that created the timer, which is the main
            // thread here, so it can set the view text directly.
            @Override
            public void onTick(long millisUntilFinished) {
                // Despite the local names, each value is the size of the next smaller unit: days =
                // 86,400,000 ms, hours = 3,600,000 ms in an hour, minutes = 60,000 ms in a minute,
                // and seconds = 1,000 ms in a second.
                long days = 24*1000*3600;
                long hours = days / 24;
                long minutes = hours / 60;
                long seconds = minutes / 60;

                // Whole hours left; for 5,025,500 ms this is 5,025,500 / 3,600,000 = 1.
                long hour = millisUntilFinished / hours;
                // The part below one hour: 5,025,500 % 3,600,000 = 1,425,500 ms.
                long remainder = millisUntilFinished % hours;
                // Whole minutes in that remainder: 1,425,500 / 60,000 = 23.
                long minute = remainder / minutes;
                // % and / share precedence and group left to right, so this is (remainder %
                // 60,000) / 1,000: 45,500 / 1,000 = 45, giving "01 : 23 : 45". Integer division
                // truncates, so 14,399,998 ms still shows 59 seconds.
                long second = remainder % minutes / seconds;
                // The text holds the hours, then minutes and seconds within the current hour, each
                // padded to two digits. Two minutes and five seconds shows as "00 : 02 : 05", and
                // 14,399,000 ms shows as "03 : 59 : 59".
                String timer = String.format("%02d : %02d : %02d", hour, minute, second);
                mCountDownGenEd.setText(timer);

            }

            // Called once when the countdown reaches zero without a cancel. Unlike the Finish
            // path, no all-checked test runs here, so the score counts whatever slots were
            // answered, even with others empty.
            @Override
            public void onFinish() {
                Intent intent = new Intent(getApplicationContext(), GenEdSocialRealQuestionsResult.class);
                // Only the score travels on this path, without any of the numberN, questionN or
                // answerN extras.
                intent.putExtra("score_social_real",mScore);
                startActivity(intent);
                // Removes the exam from the back stack, so going back from the result screen does
                // not return to it.
                finish();
            }
        }.start();
    }

    /**
     * Runs when a choice in group 1 is picked. It reads the checked id back from radioGroup1 and
     * keeps that button in radioButton1, which the Finish button reads for the "number1" extra. It
     * relies on a button in the group being checked by the time it runs, since findViewById is
     * given that id. mNumber rises on every call. markAnswer counts slot 1 in mScore once while
     * its choice equals mAnswer1, and takes it off again when the choice changes to a wrong one.
     */
    public void onRadioButtonClicked1(View view) {
        int radio1 = radioGroup1.getCheckedRadioButtonId();
        radioButton1 = (RadioButton) findViewById(radio1);
        mNumber++;
        // Index 0 is slot 1's place in mCorrect; each handler passes its slot number minus one.
        markAnswer(0, radioButton1, mAnswer1);
    }

    /**
     * Slot 2's handler keeps the checked button in radioButton2 and scores it at index 1 against
     * mAnswer2.
     */
    public void onRadioButtonClicked2(View view) {
        int radio2 = radioGroup2.getCheckedRadioButtonId();
        radioButton2 = (RadioButton) findViewById(radio2);
        mNumber++;
        markAnswer(1, radioButton2, mAnswer2);
    }

    /**
     * Slot 3's handler keeps radioButton3 for the "number3" extra and scores it at index 2.
     */
    public void onRadioButtonClicked3(View view) {
        int radio3 = radioGroup3.getCheckedRadioButtonId();
        radioButton3 = (RadioButton) findViewById(radio3);
        mNumber++;
        markAnswer(2, radioButton3, mAnswer3);
    }

    /**
     * Slot 4's handler compares the picked text with mAnswer4 at index 3.
     */
    public void onRadioButtonClicked4(View view) {
        int radio4 = radioGroup4.getCheckedRadioButtonId();
        radioButton4 = (RadioButton) findViewById(radio4);
        mNumber++;
        markAnswer(3, radioButton4, mAnswer4);
    }

    /**
     * Slot 5's handler stores radioButton5 and scores it at index 4.
     */
    public void onRadioButtonClicked5(View view) {
        int radio5 = radioGroup5.getCheckedRadioButtonId();
        radioButton5 = (RadioButton) findViewById(radio5);
        mNumber++;
        markAnswer(4, radioButton5, mAnswer5);
    }

    /**
     * Slot 6's handler; switching between two wrong choices leaves mScore unchanged at index 5.
     */
    public void onRadioButtonClicked6(View view) {
        int radio6 = radioGroup6.getCheckedRadioButtonId();
        radioButton6 = (RadioButton) findViewById(radio6);
        mNumber++;
        markAnswer(5, radioButton6, mAnswer6);
    }

    /**
     * Slot 7's handler stores radioButton7 and scores it at index 6 against mAnswer7.
     */
    public void onRadioButtonClicked7(View view) {
        int radio7 = radioGroup7.getCheckedRadioButtonId();
        radioButton7 = (RadioButton) findViewById(radio7);
        mNumber++;
        markAnswer(6, radioButton7, mAnswer7);
    }

    /**
     * Slot 8's handler uses index 7; picking the right choice a second time adds nothing.
     */
    public void onRadioButtonClicked8(View view) {
        int radio8 = radioGroup8.getCheckedRadioButtonId();
        radioButton8 = (RadioButton) findViewById(radio8);
        mNumber++;
        markAnswer(7, radioButton8, mAnswer8);
    }

    /**
     * Slot 9's handler stores radioButton9 and scores it at index 8.
     */
    public void onRadioButtonClicked9(View view) {
        int radio9 = radioGroup9.getCheckedRadioButtonId();
        radioButton9 = (RadioButton) findViewById(radio9);
        mNumber++;
        markAnswer(8, radioButton9, mAnswer9);
    }

    /**
     * Slot 10's handler compares the picked text with mAnswer10 at index 9.
     */
    public void onRadioButtonClicked10(View view) {
        int radio10 = radioGroup10.getCheckedRadioButtonId();
        radioButton10 = (RadioButton) findViewById(radio10);
        mNumber++;
        markAnswer(9, radioButton10, mAnswer10);
    }

    /**
     * Slot 11's handler stores radioButton11 for Finish and scores it at index 10.
     */
    public void onRadioButtonClicked11(View view) {
        int radio11 = radioGroup11.getCheckedRadioButtonId();
        radioButton11 = (RadioButton) findViewById(radio11);
        mNumber++;
        markAnswer(10, radioButton11, mAnswer11);
    }

    /**
     * Slot 12's handler scores at index 11 against mAnswer12.
     */
    public void onRadioButtonClicked12(View view) {
        int radio12 = radioGroup12.getCheckedRadioButtonId();
        radioButton12 = (RadioButton) findViewById(radio12);
        mNumber++;
        markAnswer(11, radioButton12, mAnswer12);
    }

    /**
     * Slot 13's handler stores radioButton13 and scores it at index 12.
     */
    public void onRadioButtonClicked13(View view) {
        int radio13 = radioGroup13.getCheckedRadioButtonId();
        radioButton13 = (RadioButton) findViewById(radio13);
        mNumber++;
        markAnswer(12, radioButton13, mAnswer13);
    }

    /**
     * Slot 14's handler compares against mAnswer14 at index 13.
     */
    public void onRadioButtonClicked14(View view) {
        int radio14 = radioGroup14.getCheckedRadioButtonId();
        radioButton14 = (RadioButton) findViewById(radio14);
        mNumber++;
        markAnswer(13, radioButton14, mAnswer14);
    }

    /**
     * Slot 15's handler stores radioButton15 and scores it at index 14.
     */
    public void onRadioButtonClicked15(View view) {
        int radio15 = radioGroup15.getCheckedRadioButtonId();
        radioButton15 = (RadioButton) findViewById(radio15);
        mNumber++;
        markAnswer(14, radioButton15, mAnswer15);
    }

    /**
     * Slot 16's handler scores at index 15; a change from right to wrong takes the point back.
     */
    public void onRadioButtonClicked16(View view) {
        int radio16 = radioGroup16.getCheckedRadioButtonId();
        radioButton16 = (RadioButton) findViewById(radio16);
        mNumber++;
        markAnswer(15, radioButton16, mAnswer16);
    }

    /**
     * Slot 17's handler stores radioButton17 and scores it at index 16.
     */
    public void onRadioButtonClicked17(View view) {
        int radio17 = radioGroup17.getCheckedRadioButtonId();
        radioButton17 = (RadioButton) findViewById(radio17);
        mNumber++;
        markAnswer(16, radioButton17, mAnswer17);
    }

    /**
     * Slot 18's handler compares the picked text with mAnswer18 at index 17.
     */
    public void onRadioButtonClicked18(View view) {
        int radio18 = radioGroup18.getCheckedRadioButtonId();
        radioButton18 = (RadioButton) findViewById(radio18);
        mNumber++;
        markAnswer(17, radioButton18, mAnswer18);
    }

    /**
     * Slot 19's handler stores radioButton19 and scores it at index 18.
     */
    public void onRadioButtonClicked19(View view) {
        int radio19 = radioGroup19.getCheckedRadioButtonId();
        radioButton19 = (RadioButton) findViewById(radio19);
        mNumber++;
        markAnswer(18, radioButton19, mAnswer19);
    }

    /**
     * Slot 20's handler scores at index 19 against mAnswer20.
     */
    public void onRadioButtonClicked20(View view) {
        int radio20 = radioGroup20.getCheckedRadioButtonId();
        radioButton20 = (RadioButton) findViewById(radio20);
        mNumber++;
        markAnswer(19, radioButton20, mAnswer20);
    }

    /**
     * Slot 21's handler stores radioButton21 and scores it at index 20.
     */
    public void onRadioButtonClicked21(View view) {
        int radio21 = radioGroup21.getCheckedRadioButtonId();
        radioButton21 = (RadioButton) findViewById(radio21);
        mNumber++;
        markAnswer(20, radioButton21, mAnswer21);
    }

    /**
     * Slot 22's handler compares against mAnswer22 at index 21.
     */
    public void onRadioButtonClicked22(View view) {
        int radio22 = radioGroup22.getCheckedRadioButtonId();
        radioButton22 = (RadioButton) findViewById(radio22);
        mNumber++;
        markAnswer(21, radioButton22, mAnswer22);
    }

    /**
     * Slot 23's handler stores radioButton23 and scores it at index 22.
     */
    public void onRadioButtonClicked23(View view) {
        int radio23 = radioGroup23.getCheckedRadioButtonId();
        radioButton23 = (RadioButton) findViewById(radio23);
        mNumber++;
        markAnswer(22, radioButton23, mAnswer23);
    }

    /**
     * Slot 24's handler scores at index 23 against mAnswer24.
     */
    public void onRadioButtonClicked24(View view) {
        int radio24 = radioGroup24.getCheckedRadioButtonId();
        radioButton24 = (RadioButton) findViewById(radio24);
        mNumber++;
        markAnswer(23, radioButton24, mAnswer24);
    }

    /**
     * Slot 25's handler stores radioButton25 and scores it at index 24.
     */
    public void onRadioButtonClicked25(View view) {
        int radio25 = radioGroup25.getCheckedRadioButtonId();
        radioButton25 = (RadioButton) findViewById(radio25);
        mNumber++;
        markAnswer(24, radioButton25, mAnswer25);
    }

    /**
     * Slot 26's handler compares against mAnswer26 at index 25.
     */
    public void onRadioButtonClicked26(View view) {
        int radio26 = radioGroup26.getCheckedRadioButtonId();
        radioButton26 = (RadioButton) findViewById(radio26);
        mNumber++;
        markAnswer(25, radioButton26, mAnswer26);
    }

    /**
     * Slot 27's handler stores radioButton27 and scores it at index 26.
     */
    public void onRadioButtonClicked27(View view) {
        int radio27 = radioGroup27.getCheckedRadioButtonId();
        radioButton27 = (RadioButton) findViewById(radio27);
        mNumber++;
        markAnswer(26, radioButton27, mAnswer27);
    }

    /**
     * Slot 28's handler scores at index 27 against mAnswer28.
     */
    public void onRadioButtonClicked28(View view) {
        int radio28 = radioGroup28.getCheckedRadioButtonId();
        radioButton28 = (RadioButton) findViewById(radio28);
        mNumber++;
        markAnswer(27, radioButton28, mAnswer28);
    }

    /**
     * Slot 29's handler stores radioButton29 and scores it at index 28.
     */
    public void onRadioButtonClicked29(View view) {
        int radio29 = radioGroup29.getCheckedRadioButtonId();
        radioButton29 = (RadioButton) findViewById(radio29);
        mNumber++;
        markAnswer(28, radioButton29, mAnswer29);
    }

    /**
     * Slot 30's handler compares against mAnswer30 at index 29.
     */
    public void onRadioButtonClicked30(View view) {
        int radio30 = radioGroup30.getCheckedRadioButtonId();
        radioButton30 = (RadioButton) findViewById(radio30);
        mNumber++;
        markAnswer(29, radioButton30, mAnswer30);
    }

    /**
     * Slot 31's handler stores radioButton31 and scores it at index 30.
     */
    public void onRadioButtonClicked31(View view) {
        int radio31 = radioGroup31.getCheckedRadioButtonId();
        radioButton31 = (RadioButton) findViewById(radio31);
        mNumber++;
        markAnswer(30, radioButton31, mAnswer31);
    }

    /**
     * Slot 32's handler scores at index 31 against mAnswer32.
     */
    public void onRadioButtonClicked32(View view) {
        int radio32 = radioGroup32.getCheckedRadioButtonId();
        radioButton32 = (RadioButton) findViewById(radio32);
        mNumber++;
        markAnswer(31, radioButton32, mAnswer32);
    }

    /**
     * Slot 33's handler stores radioButton33 and scores it at index 32.
     */
    public void onRadioButtonClicked33(View view) {
        int radio33 = radioGroup33.getCheckedRadioButtonId();
        radioButton33 = (RadioButton) findViewById(radio33);
        mNumber++;
        markAnswer(32, radioButton33, mAnswer33);
    }

    /**
     * Slot 34's handler compares against mAnswer34 at index 33.
     */
    public void onRadioButtonClicked34(View view) {
        int radio34 = radioGroup34.getCheckedRadioButtonId();
        radioButton34 = (RadioButton) findViewById(radio34);
        mNumber++;
        markAnswer(33, radioButton34, mAnswer34);
    }

    /**
     * Slot 35's handler stores radioButton35 and scores it at index 34.
     */
    public void onRadioButtonClicked35(View view) {
        int radio35 = radioGroup35.getCheckedRadioButtonId();
        radioButton35 = (RadioButton) findViewById(radio35);
        mNumber++;
        markAnswer(34, radioButton35, mAnswer35);
    }

    /**
     * Slot 36's handler scores at index 35 against mAnswer36.
     */
    public void onRadioButtonClicked36(View view) {
        int radio36 = radioGroup36.getCheckedRadioButtonId();
        radioButton36 = (RadioButton) findViewById(radio36);
        mNumber++;
        markAnswer(35, radioButton36, mAnswer36);
    }

    /**
     * Slot 37's handler stores radioButton37 and scores it at index 36.
     */
    public void onRadioButtonClicked37(View view) {
        int radio37 = radioGroup37.getCheckedRadioButtonId();
        radioButton37 = (RadioButton) findViewById(radio37);
        mNumber++;
        markAnswer(36, radioButton37, mAnswer37);
    }

    /**
     * Slot 38's handler compares against mAnswer38 at index 37.
     */
    public void onRadioButtonClicked38(View view) {
        int radio38 = radioGroup38.getCheckedRadioButtonId();
        radioButton38 = (RadioButton) findViewById(radio38);
        mNumber++;
        markAnswer(37, radioButton38, mAnswer38);
    }

    /**
     * Slot 39's handler stores radioButton39 and scores it at index 38.
     */
    public void onRadioButtonClicked39(View view) {
        int radio39 = radioGroup39.getCheckedRadioButtonId();
        radioButton39 = (RadioButton) findViewById(radio39);
        mNumber++;
        markAnswer(38, radioButton39, mAnswer39);
    }

    /**
     * Slot 40's handler scores at index 39 against mAnswer40.
     */
    public void onRadioButtonClicked40(View view) {
        int radio40 = radioGroup40.getCheckedRadioButtonId();
        radioButton40 = (RadioButton) findViewById(radio40);
        mNumber++;
        markAnswer(39, radioButton40, mAnswer40);
    }

    /**
     * Slot 41's handler stores radioButton41 and scores it at index 40.
     */
    public void onRadioButtonClicked41(View view) {
        int radio41 = radioGroup41.getCheckedRadioButtonId();
        radioButton41 = (RadioButton) findViewById(radio41);
        mNumber++;
        markAnswer(40, radioButton41, mAnswer41);
    }

    /**
     * Slot 42's handler compares against mAnswer42 at index 41.
     */
    public void onRadioButtonClicked42(View view) {
        int radio42 = radioGroup42.getCheckedRadioButtonId();
        radioButton42 = (RadioButton) findViewById(radio42);
        mNumber++;
        markAnswer(41, radioButton42, mAnswer42);
    }

    /**
     * Slot 43's handler stores radioButton43 and scores it at index 42.
     */
    public void onRadioButtonClicked43(View view) {
        int radio43 = radioGroup43.getCheckedRadioButtonId();
        radioButton43 = (RadioButton) findViewById(radio43);
        mNumber++;
        markAnswer(42, radioButton43, mAnswer43);
    }

    /**
     * Slot 44's handler scores at index 43 against mAnswer44.
     */
    public void onRadioButtonClicked44(View view) {
        int radio44 = radioGroup44.getCheckedRadioButtonId();
        radioButton44 = (RadioButton) findViewById(radio44);
        mNumber++;
        markAnswer(43, radioButton44, mAnswer44);
    }

    /**
     * Slot 45's handler stores radioButton45 and scores it at index 44.
     */
    public void onRadioButtonClicked45(View view) {
        int radio45 = radioGroup45.getCheckedRadioButtonId();
        radioButton45 = (RadioButton) findViewById(radio45);
        mNumber++;
        markAnswer(44, radioButton45, mAnswer45);
    }

    /**
     * Slot 46's handler compares against mAnswer46 at index 45.
     */
    public void onRadioButtonClicked46(View view) {
        int radio46 = radioGroup46.getCheckedRadioButtonId();
        radioButton46 = (RadioButton) findViewById(radio46);
        mNumber++;
        markAnswer(45, radioButton46, mAnswer46);
    }

    /**
     * Slot 47's handler stores radioButton47 and scores it at index 46.
     */
    public void onRadioButtonClicked47(View view) {
        int radio47 = radioGroup47.getCheckedRadioButtonId();
        radioButton47 = (RadioButton) findViewById(radio47);
        mNumber++;
        markAnswer(46, radioButton47, mAnswer47);
    }

    /**
     * Slot 48's handler scores at index 47 against mAnswer48.
     */
    public void onRadioButtonClicked48(View view) {
        int radio48 = radioGroup48.getCheckedRadioButtonId();
        radioButton48 = (RadioButton) findViewById(radio48);
        mNumber++;
        markAnswer(47, radioButton48, mAnswer48);
    }

    /**
     * Slot 49's handler stores radioButton49 and scores it at index 48.
     */
    public void onRadioButtonClicked49(View view) {
        int radio49 = radioGroup49.getCheckedRadioButtonId();
        radioButton49 = (RadioButton) findViewById(radio49);
        mNumber++;
        markAnswer(48, radioButton49, mAnswer49);
    }

    /**
     * Slot 50's handler uses index 49, the last valid index of the fifty-entry mCorrect.
     */
    public void onRadioButtonClicked50(View view) {
        int radio50 = radioGroup50.getCheckedRadioButtonId();
        radioButton50 = (RadioButton) findViewById(radio50);
        mNumber++;
        markAnswer(49, radioButton50, mAnswer50);
    }

    /**
     * Counts slot index's current choice in mScore once while it equals answer, and removes it
     * again when the choice changes to a wrong one.
     */
    private void markAnswer(int index, RadioButton chosen, String answer) {
        // Uses exact, case-sensitive String.equals on the button text. A null answer never
        // matches, so such a slot is never counted.
        boolean correct = chosen.getText().toString().equals(answer);
        // Acting only on a change keeps mScore equal to the count of true entries in mCorrect. For
        // index 2 with mScore 7, a right pick gives true != false and mScore becomes 8. The same
        // pick again changes nothing, and a wrong pick then gives false != true and mScore returns
        // to 7.
        if (correct != mCorrect[index]) {
            mScore += correct ? 1 : -1;
            // Stored after the score moves, so the next call for this slot compares against this
            // choice.
            mCorrect[index] = correct;
        }
    }

    /**
     * Fills slot 1 from bank entry num: the question, then getChoice1 to getChoice4 into buttons A
     * to D in that order, and the key into mAnswer1. The slot's five views must already be looked
     * up; num comes from r.nextInt(mQuestionsLength).
     */
    private void updateQuestion1(int num) {
        question1.setText(mQuestions.getQuestion(num));
        answerA1.setText(mQuestions.getChoice1(num));
        answerB1.setText(mQuestions.getChoice2(num));
        answerC1.setText(mQuestions.getChoice3(num));
        answerD1.setText(mQuestions.getChoice4(num));

        // Kept as text, so a choice scores only when its button text equals this string exactly.
        mAnswer1 = mQuestions.getCorrectAnswer(num);
    }

    /**
     * Fills slot 2's question, its choices A to D, and mAnswer2 from entry num.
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
     * Fills slot 3 from entry num and sets mAnswer3.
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
     * Fills slot 4's views and key, in the same order as slot 1.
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
     * Fills slot 5 from entry num and sets mAnswer5.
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
     * Fills slot 6's question, its choices A to D, and mAnswer6.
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
     * Fills slot 7 from entry num and sets mAnswer7.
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
     * Fills slot 8's views and key from entry num.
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
     * Fills slot 9 and sets mAnswer9.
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
     * Fills slot 10's question, its choices A to D, and mAnswer10.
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
     * Fills slot 11 from entry num and sets mAnswer11.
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
     * Fills slot 12's views and key.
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
     * Fills slot 13 and sets mAnswer13.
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
     * Fills slot 14's question, its choices A to D, and mAnswer14.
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
     * Fills slot 15 from entry num and sets mAnswer15.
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
     * Fills slot 16's views and key.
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
     * Fills slot 17 and sets mAnswer17.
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
     * Fills slot 18's question, its choices A to D, and mAnswer18.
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
     * Fills slot 19 from entry num and sets mAnswer19.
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
     * Fills slot 20's views and key.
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
     * Fills slot 21 and sets mAnswer21.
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
     * Fills slot 22's question, its choices A to D, and mAnswer22.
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
     * Fills slot 23 from entry num and sets mAnswer23.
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
     * Fills slot 24's views and key.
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
     * Fills slot 25 and sets mAnswer25.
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
     * Fills slot 26's question, its choices A to D, and mAnswer26.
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
     * Fills slot 27 from entry num and sets mAnswer27.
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
     * Fills slot 28's views and key.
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
     * Fills slot 29 and sets mAnswer29.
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
     * Fills slot 30's question, its choices A to D, and mAnswer30.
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
     * Fills slot 31 from entry num and sets mAnswer31.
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
     * Fills slot 32's views and key.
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
     * Fills slot 33 and sets mAnswer33.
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
     * Fills slot 34's question, its choices A to D, and mAnswer34.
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
     * Fills slot 35 from entry num and sets mAnswer35.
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
     * Fills slot 36's views and key.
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
     * Fills slot 37 and sets mAnswer37.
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
     * Fills slot 38's question, its choices A to D, and mAnswer38.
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
     * Fills slot 39 from entry num and sets mAnswer39.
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
     * Fills slot 40's views and key.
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
     * Fills slot 41 and sets mAnswer41.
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
     * Fills slot 42's question, its choices A to D, and mAnswer42.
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
     * Fills slot 43 from entry num and sets mAnswer43.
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
     * Fills slot 44's views and key.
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
     * Fills slot 45 and sets mAnswer45.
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
     * Fills slot 46's question, its choices A to D, and mAnswer46.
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
     * Fills slot 47 from entry num and sets mAnswer47.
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
     * Fills slot 48's views and key.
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
     * Fills slot 49 and sets mAnswer49.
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
     * Fills the last slot from entry num and sets mAnswer50.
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
     * Replaces the default back action without calling super, so the back key alone never closes
     * the exam; only Yes in this dialog leaves it.
     */
    @Override
    // Method that do the action back button
    public void onBackPressed(){
        AlertDialog.Builder alrtDialog = new AlertDialog.Builder(this);
        alrtDialog.setTitle("Warning!");
        alrtDialog.setIcon(R.mipmap.ic_warning_black_24dp);
        alrtDialog.setMessage("Do you want to execute your examination?");
        alrtDialog.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // Cancelled first so its onFinish cannot later open the result screen after this
                // activity is gone.
                mTimer.cancel();
                // Opens ResultTerminated with no extras, so neither the score nor any answers go
                // with a quit.
                startActivity(new Intent(GenEdSocialScienceQuestions.this, ResultTerminated.class));
                // Removes the exam, so going back from ResultTerminated does not return to it.
                finish();
            }
        });
        // An empty handler: the dialog closes on the click and the exam continues with its timer
        // still running.
        alrtDialog.setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {

            }
        });
        // Each back press builds and shows a new dialog.
        alrtDialog.show();
    }

}
