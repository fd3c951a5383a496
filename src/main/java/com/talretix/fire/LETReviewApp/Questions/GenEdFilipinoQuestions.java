/*
 * Runs a timed 50-item multiple-choice exam on one screen. onCreate binds fifty slots, each a
 * question label, four choice buttons and a radio group, and fills each slot from a random entry
 * of the question bank through updateQuestionN; it then starts a four-hour countdown. Each choice
 * click goes to onRadioButtonClickedN, which keeps the chosen button and lets markAnswer keep
 * mScore and mCorrect in step with the current choices. Finish opens the result screen with every
 * slot's choice, question, correct answer and the score, or, while any group is unchecked, shows a
 * dialog giving each slot's state. Timer expiry sends just the score, and Back offers to end the
 * exam without one.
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

import com.talretix.fire.LETReviewApp.QuestionBanks.GenEdFilipinoQuestionsBank;
import com.talretix.fire.LETReviewApp.QuestionsResult.GenEdFilipinoRealQuestionsResult;
import com.talretix.fire.LETReviewApp.R;

import java.util.Random;
import java.util.concurrent.TimeUnit;

public class GenEdFilipinoQuestions extends AppCompatActivity {

    /**
     * Question bank read by every updateQuestionN through getQuestion, getChoice1 to getChoice4
     * and getCorrectAnswer. It must stay declared above mQuestionsLength, because field
     * initializers run in text order and mQuestionsLength reads this object's array.
     */
    private GenEdFilipinoQuestionsBank mQuestions = new GenEdFilipinoQuestionsBank();

    /**
     * question1 to question50 show each slot's question and also supply the "questionN" extras,
     * and mCountDownGenEd shows the countdown. mNum1 to mNum50 are bound again on every incomplete
     * Finish to rows of a newly inflated dialog view, so they point at the latest dialog only.
     */
    TextView number, question1, question2, question3, question4, question5, question6, question7, question8, question9,
    question10, question11, question12, question13, question14, question15, question16, question17, question18, question19,
            question20, mCountDownGenEd,  question21, question22, question23, question24, question25, question26, question27,
            question28, question29, question30, question31, question32, question33, question34, question35, question36, question37,
            question38, question39, question40, question41, question42, question43, question44, question45, question46, question47,
            question48, question49, question50, mNum1, mNum2,mNum3, mNum4, mNum5, mNum6, mNum7, mNum8, mNum9, mNum10, mNum11, mNum12, mNum13,
            mNum14, mNum15, mNum16, mNum17, mNum18, mNum19, mNum20, mNum21, mNum22, mNum23, mNum24, mNum25,
            mNum26, mNum27, mNum28, mNum29, mNum30, mNum31, mNum32, mNum33, mNum34, mNum35, mNum36, mNum37, mNum38, mNum39,
    mNum40, mNum41, mNum42, mNum43, mNum44, mNum45, mNum46, mNum47, mNum48, mNum49, mNum50, score;

    /**
     * One group per slot. The Finish listener reads getCheckedRadioButtonId on all fifty, where -1
     * means nothing in that group is checked, and each onRadioButtonClickedN reads its own group
     * to find the button just picked.
     */
    RadioGroup radioGroup1, radioGroup2, radioGroup3, radioGroup4, radioGroup5, radioGroup6, radioGroup7, radioGroup8,
            radioGroup9, radioGroup10, radioGroup11, radioGroup12, radioGroup13, radioGroup14, radioGroup15, radioGroup16,
            radioGroup17, radioGroup18, radioGroup19, radioGroup20, radioGroup21, radioGroup22, radioGroup23, radioGroup24,
            radioGroup25, radioGroup26, radioGroup27, radioGroup28, radioGroup29, radioGroup30, radioGroup31, radioGroup32,
            radioGroup33, radioGroup34, radioGroup35, radioGroup36, radioGroup37, radioGroup38, radioGroup39, radioGroup40,
            radioGroup41, radioGroup42, radioGroup43, radioGroup44, radioGroup45, radioGroup46, radioGroup47, radioGroup48,
            radioGroup49, radioGroup50;


    /**
     * radioButtonN holds the button last found checked in group N. Only onRadioButtonClickedN
     * assigns it, and the Finish path reads its text for the "numberN" extra.
     */
    RadioButton radioButton1, radioButton2, radioButton3, radioButton4, radioButton5, radioButton6, radioButton7,
            radioButton8, radioButton9, radioButton10, radioButton11, radioButton12, radioButton13, radioButton14,
            radioButton15, radioButton16, radioButton17, radioButton18, radioButton19, radioButton20, radioButton21,
            radioButton22, radioButton23, radioButton24, radioButton25, radioButton26, radioButton27, radioButton28,
            radioButton29, radioButton30, radioButton31, radioButton32, radioButton33, radioButton34, radioButton35,
            radioButton36, radioButton37, radioButton38, radioButton39, radioButton40, radioButton41, radioButton42,
            radioButton43, radioButton44, radioButton45, radioButton46, radioButton47, radioButton48, radioButton49,
            radioButton50;

    /**
     * Choice buttons per slot: updateQuestionN writes getChoice1 into answerAN, getChoice2 into
     * answerBN, getChoice3 into answerCN and getChoice4 into answerDN. markAnswer compares a
     * button's text with mAnswerN, so the text set on these buttons is what scoring sees.
     */
    RadioButton answerA1, answerA2, answerA3, answerA4, answerA5, answerA6, answerA7, answerA8;
    RadioButton answerA9, answerA10, answerA11, answerA12, answerA13, answerA14, answerA15, answerA16, answerA17,
            answerA18, answerA19, answerA20, answerA21, answerA22, answerA23, answerA24, answerA25, answerA26,
            answerA27, answerA28, answerA29, answerA30, answerA31, answerA32, answerA33, answerA34, answerA35,
            answerA36, answerA37, answerA38, answerA39, answerA40, answerA41, answerA42, answerA43, answerA44,
            answerA45, answerA46, answerA47, answerA48, answerA49, answerA50;
    RadioButton answerB1, answerB2, answerB3, answerB4, answerB5, answerB6, answerB7, answerB8, answerB9,
            answerB10, answerB11, answerB12, answerB13, answerB14, answerB15, answerB16, answerB17, answerB18,
            answerB19, answerB20, answerB21, answerB22, answerB23, answerB24, answerB25, answerB26, answerB27,
            answerB28, answerB29, answerB30, answerB31, answerB32, answerB33, answerB34, answerB35, answerB36,
            answerB37, answerB38, answerB39, answerB40, answerB41, answerB42, answerB43, answerB44, answerB45,
            answerB46, answerB47, answerB48, answerB49, answerB50;
    RadioButton answerC1, answerC2, answerC3, answerC4, answerC5, answerC6, answerC7, answerC8, answerC9,
            answerC10, answerC11, answerC12, answerC13, answerC14, answerC15, answerC16, answerC17, answerC18,
            answerC19, answerC20, answerC21, answerC22, answerC23, answerC24, answerC25, answerC26, answerC27,
            answerC28, answerC29, answerC30, answerC31, answerC32, answerC33, answerC34, answerC35, answerC36,
            answerC37, answerC38, answerC39, answerC40, answerC41, answerC42, answerC43, answerC44, answerC45,
            answerC46, answerC47, answerC48, answerC49, answerC50;
    RadioButton answerD1, answerD2, answerD3, answerD4, answerD5, answerD6, answerD7, answerD8, answerD9, answerD10,
            answerD11, answerD12, answerD13, answerD14, answerD15, answerD16, answerD17, answerD18,
            answerD19, answerD20, answerD21, answerD22, answerD23, answerD24, answerD25, answerD26, answerD27,
            answerD28, answerD29, answerD30, answerD31, answerD32, answerD33, answerD34, answerD35, answerD36,
            answerD37, answerD38, answerD39, answerD40, answerD41, answerD42, answerD43, answerD44, answerD45,
            answerD46, answerD47, answerD48, answerD49, answerD50;

    /**
     * Correct-answer text for each slot, set by updateQuestionN from getCorrectAnswer and compared
     * in markAnswer with String.equals, so a match needs the same characters, case and spacing as
     * the chosen button's text. A null here never matches, which leaves that slot out of mScore.
     */
    private String mAnswer1, mAnswer2, mAnswer3, mAnswer4, mAnswer5, mAnswer6, mAnswer7, mAnswer8, mAnswer9, mAnswer10;
    private String mAnswer11, mAnswer12, mAnswer13, mAnswer14, mAnswer15, mAnswer16, mAnswer17, mAnswer18, mAnswer19, mAnswer20;
    private String mAnswer21, mAnswer22, mAnswer23, mAnswer24, mAnswer25, mAnswer26, mAnswer27, mAnswer28, mAnswer29, mAnswer30;
    private String mAnswer31, mAnswer32, mAnswer33, mAnswer34, mAnswer35, mAnswer36, mAnswer37, mAnswer38, mAnswer39, mAnswer40;
    private String mAnswer41, mAnswer42, mAnswer43, mAnswer44, mAnswer45, mAnswer46, mAnswer47, mAnswer48, mAnswer49, mAnswer50;

    /**
     * The Finish button. Its listener, set in onCreate, is the only path that sends the
     * per-question extras.
     */
    Button mFinish;

    /**
     * Created in onCreate and used only there, to draw one bank index per slot.
     */
    Random random;

    /**
     * Assigned at the end of onCreate. The Finish path and the Back dialog's Yes button cancel it
     * before leaving, so onFinish does not later start another result screen.
     */
    CountDownTimer mTimer;

    /**
     * Starts at 0 for each new instance of the screen and is changed only by the click handlers.
     */
    private int mScore = 0;
    /**
     * Grows by one on every choice click in any slot, repeat clicks in the same group included, so
     * it counts clicks rather than answered slots; three clicks in slot 1 and one in slot 2 leave
     * it at 4.
     */
    private int mNumber = 0;
    /**
     * Sizes mCorrect. The handlers pass indexes 0 to 49, so it has to stay at least 50, and it is
     * declared above mCorrect so its value is set when that array is created.
     */
    private int quizCount = 50;
    /**
     * mCorrect[N - 1] records whether slot N's current choice is counted in mScore.
     */
    private boolean[] mCorrect = new boolean[quizCount];

    /**
     * Read once when the activity object is built. It is the exclusive upper bound for every
     * random.nextInt call, so the drawn indexes run from 0 to length - 1; Random.nextInt throws
     * IllegalArgumentException if the bank array is empty.
     */
    private int mQuestionsLength = mQuestions.mFilipinoQuestions.length;

    /**
     * Installs the layout, binds and fills all fifty slots, wires Finish and starts the countdown,
     * in that order.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs first so the AppCompat base class is set up before a layout is installed.
        super.onCreate(savedInstanceState);
        // The layout must be in place before any findViewById below; called earlier, each lookup
        // would return null.
        setContentView(R.layout.activity_gen_ed_filipino_questions);

        // A new unseeded Random on each onCreate, so every fresh creation of the screen draws the
        // slots anew.
        random = new Random();

        // The label that onTick rewrites on every tick.
        mCountDownGenEd = (TextView) findViewById(R.id.countDownGenEdFilipino);

        // All fifty groups are bound before any slot is filled; the Finish check, the dialog rows
        // and the click handlers read them through these fields.
        radioGroup1 = (RadioGroup) findViewById(R.id.radioGroupFilipinoReal1);
        radioGroup2 = (RadioGroup) findViewById(R.id.radioGroupFilipinoReal2);
        radioGroup3 = (RadioGroup) findViewById(R.id.radioGroupFilipinoReal3);
        radioGroup4 = (RadioGroup) findViewById(R.id.radioGroupFilipinoReal4);
        radioGroup5 = (RadioGroup) findViewById(R.id.radioGroupFilipinoReal5);
        radioGroup6 = (RadioGroup) findViewById(R.id.radioGroupFilipinoReal6);
        radioGroup7 = (RadioGroup) findViewById(R.id.radioGroupFilipinoReal7);
        radioGroup8 = (RadioGroup) findViewById(R.id.radioGroupFilipinoReal8);
        radioGroup9 = (RadioGroup) findViewById(R.id.radioGroupFilipinoReal9);
        radioGroup10 = (RadioGroup) findViewById(R.id.radioGroupFilipinoReal10);
        radioGroup11 = (RadioGroup) findViewById(R.id.radioGroupFilipinoReal11);
        radioGroup12 = (RadioGroup) findViewById(R.id.radioGroupFilipinoReal12);
        radioGroup13= (RadioGroup) findViewById(R.id.radioGroupFilipinoReal13);
        radioGroup14 = (RadioGroup) findViewById(R.id.radioGroupFilipinoReal14);
        radioGroup15 = (RadioGroup) findViewById(R.id.radioGroupFilipinoReal15);
        radioGroup16 = (RadioGroup) findViewById(R.id.radioGroupFilipinoReal16);
        radioGroup17 = (RadioGroup) findViewById(R.id.radioGroupFilipinoReal17);
        radioGroup18 = (RadioGroup) findViewById(R.id.radioGroupFilipinoReal18);
        radioGroup19 = (RadioGroup) findViewById(R.id.radioGroupFilipinoReal19);
        radioGroup20 = (RadioGroup) findViewById(R.id.radioGroupFilipinoReal20);
        radioGroup21 = (RadioGroup) findViewById(R.id.radioGroupFilipinoReal21);
        radioGroup22 = (RadioGroup) findViewById(R.id.radioGroupFilipinoReal22);
        radioGroup23 = (RadioGroup) findViewById(R.id.radioGroupFilipinoReal23);
        radioGroup24 = (RadioGroup) findViewById(R.id.radioGroupFilipinoReal24);
        radioGroup25 = (RadioGroup) findViewById(R.id.radioGroupFilipinoReal25);
        radioGroup26 = (RadioGroup) findViewById(R.id.radioGroupFilipinoReal26);
        radioGroup27 = (RadioGroup) findViewById(R.id.radioGroupFilipinoReal27);
        radioGroup28 = (RadioGroup) findViewById(R.id.radioGroupFilipinoReal28);
        radioGroup29 = (RadioGroup) findViewById(R.id.radioGroupFilipinoReal29);
        radioGroup30 = (RadioGroup) findViewById(R.id.radioGroupFilipinoReal30);
        radioGroup31 = (RadioGroup) findViewById(R.id.radioGroupFilipinoReal31);
        radioGroup32 = (RadioGroup) findViewById(R.id.radioGroupFilipinoReal32);
        radioGroup33 = (RadioGroup) findViewById(R.id.radioGroupFilipinoReal33);
        radioGroup34 = (RadioGroup) findViewById(R.id.radioGroupFilipinoReal34);
        radioGroup35 = (RadioGroup) findViewById(R.id.radioGroupFilipinoReal35);
        radioGroup36 = (RadioGroup) findViewById(R.id.radioGroupFilipinoReal36);
        radioGroup37 = (RadioGroup) findViewById(R.id.radioGroupFilipinoReal37);
        radioGroup38 = (RadioGroup) findViewById(R.id.radioGroupFilipinoReal38);
        radioGroup39 = (RadioGroup) findViewById(R.id.radioGroupFilipinoReal39);
        radioGroup40 = (RadioGroup) findViewById(R.id.radioGroupFilipinoReal40);
        radioGroup41 = (RadioGroup) findViewById(R.id.radioGroupFilipinoReal41);
        radioGroup42 = (RadioGroup) findViewById(R.id.radioGroupFilipinoReal42);
        radioGroup43 = (RadioGroup) findViewById(R.id.radioGroupFilipinoReal43);
        radioGroup44 = (RadioGroup) findViewById(R.id.radioGroupFilipinoReal44);
        radioGroup45 = (RadioGroup) findViewById(R.id.radioGroupFilipinoReal45);
        radioGroup46 = (RadioGroup) findViewById(R.id.radioGroupFilipinoReal46);
        radioGroup47 = (RadioGroup) findViewById(R.id.radioGroupFilipinoReal47);
        radioGroup48 = (RadioGroup) findViewById(R.id.radioGroupFilipinoReal48);
        radioGroup49 = (RadioGroup) findViewById(R.id.radioGroupFilipinoReal49);
        radioGroup50 = (RadioGroup) findViewById(R.id.radioGroupFilipinoReal50);

        // Bound here, but its listener is set only after every slot has been filled.
        mFinish = (Button) findViewById(R.id.finishBtnFilipinoReal);

        // Each slot block binds the four choices and the question label first, because
        // updateQuestion1 writes into those fields and would fail on one that is still null.
        answerA1 = (RadioButton)findViewById(R.id.filipinoRealQuestionChoiceA1);
        answerB1 = (RadioButton) findViewById(R.id.filipinoRealQuestionChoiceB1);
        answerC1 = (RadioButton) findViewById(R.id.filipinoRealQuestionChoiceC1);
        answerD1 = (RadioButton) findViewById(R.id.filipinoRealQuestionChoiceD1);
        question1 = (TextView) findViewById(R.id.filipinoRealQuestionTextView1);
        // Draws an index from 0 to mQuestionsLength - 1. Each slot draws on its own, so two slots
        // can get the same bank entry; with a bank of 10, slot 1 and slot 2 each land on any given
        // index with a one-in-ten chance.
        updateQuestion1(random.nextInt(mQuestionsLength));

        answerA2 = (RadioButton)findViewById(R.id.filipinoRealQuestionChoiceA2);
        answerB2 = (RadioButton) findViewById(R.id.filipinoRealQuestionChoiceB2);
        answerC2 = (RadioButton) findViewById(R.id.filipinoRealQuestionChoiceC2);
        answerD2 = (RadioButton) findViewById(R.id.filipinoRealQuestionChoiceD2);
        question2 = (TextView) findViewById(R.id.filipinoRealQuestionTextView2);
        // The extra parentheses around mQuestionsLength do not change the value; this is the same
        // draw as in the other slots.
        updateQuestion2(random.nextInt((mQuestionsLength)));

        answerA3 = (RadioButton)findViewById(R.id.filipinoRealQuestionChoiceA3);
        answerB3 = (RadioButton) findViewById(R.id.filipinoRealQuestionChoiceB3);
        answerC3 = (RadioButton) findViewById(R.id.filipinoRealQuestionChoiceC3);
        answerD3 = (RadioButton) findViewById(R.id.filipinoRealQuestionChoiceD3);
        question3 = (TextView) findViewById(R.id.filipinoRealQuestionTextView3);
        updateQuestion3(random.nextInt(mQuestionsLength));

        answerA4 = (RadioButton)findViewById(R.id.filipinoRealQuestionChoiceA4);
        answerB4 = (RadioButton) findViewById(R.id.filipinoRealQuestionChoiceB4);
        answerC4 = (RadioButton) findViewById(R.id.filipinoRealQuestionChoiceC4);
        answerD4 = (RadioButton) findViewById(R.id.filipinoRealQuestionChoiceD4);
        question4 = (TextView) findViewById(R.id.filipinoRealQuestionTextView4);
        updateQuestion4(random.nextInt(mQuestionsLength));

        answerA5 = (RadioButton)findViewById(R.id.filipinoRealQuestionChoiceA5);
        answerB5 = (RadioButton) findViewById(R.id.filipinoRealQuestionChoiceB5);
        answerC5 = (RadioButton) findViewById(R.id.filipinoRealQuestionChoiceC5);
        answerD5 = (RadioButton) findViewById(R.id.filipinoRealQuestionChoiceD5);
        question5 = (TextView) findViewById(R.id.filipinoRealQuestionTextView5);
        updateQuestion5(random.nextInt(mQuestionsLength));

        answerA6 = (RadioButton)findViewById(R.id.filipinoRealQuestionChoiceA6);
        answerB6 = (RadioButton) findViewById(R.id.filipinoRealQuestionChoiceB6);
        answerC6 = (RadioButton) findViewById(R.id.filipinoRealQuestionChoiceC6);
        answerD6 = (RadioButton) findViewById(R.id.filipinoRealQuestionChoiceD6);
        question6 = (TextView) findViewById(R.id.filipinoRealQuestionTextView6);
        updateQuestion6(random.nextInt(mQuestionsLength));

        answerA7 = (RadioButton)findViewById(R.id.filipinoRealQuestionChoiceA7);
        answerB7 = (RadioButton) findViewById(R.id.filipinoRealQuestionChoiceB7);
        answerC7 = (RadioButton) findViewById(R.id.filipinoRealQuestionChoiceC7);
        answerD7 = (RadioButton) findViewById(R.id.filipinoRealQuestionChoiceD7);
        question7 = (TextView) findViewById(R.id.filipinoRealQuestionTextView7);
        updateQuestion7(random.nextInt(mQuestionsLength));

        answerA8 = (RadioButton)findViewById(R.id.filipinoRealQuestionChoiceA8);
        answerB8 = (RadioButton) findViewById(R.id.filipinoRealQuestionChoiceB8);
        answerC8 = (RadioButton) findViewById(R.id.filipinoRealQuestionChoiceC8);
        answerD8 = (RadioButton) findViewById(R.id.filipinoRealQuestionChoiceD8);
        question8 = (TextView) findViewById(R.id.filipinoRealQuestionTextView8);
        updateQuestion8(random.nextInt(mQuestionsLength));

        answerA9 = (RadioButton)findViewById(R.id.filipinoRealQuestionChoiceA9);
        answerB9 = (RadioButton) findViewById(R.id.filipinoRealQuestionChoiceB9);
        answerC9 = (RadioButton) findViewById(R.id.filipinoRealQuestionChoiceC9);
        answerD9 = (RadioButton) findViewById(R.id.filipinoRealQuestionChoiceD9);
        question9 = (TextView) findViewById(R.id.filipinoRealQuestionTextView9);
        // Slot 9 draws the same way; by now slots 1 to 8 already hold their text and their
        // mAnswerN strings.
        updateQuestion9(random.nextInt((mQuestionsLength)));

        answerA10 = (RadioButton)findViewById(R.id.filipinoRealQuestionChoiceA10);
        answerB10 = (RadioButton) findViewById(R.id.filipinoRealQuestionChoiceB10);
        answerC10 = (RadioButton) findViewById(R.id.filipinoRealQuestionChoiceC10);
        answerD10 = (RadioButton) findViewById(R.id.filipinoRealQuestionChoiceD10);
        question10 = (TextView) findViewById(R.id.filipinoRealQuestionTextView10);
        updateQuestion10(random.nextInt(mQuestionsLength));

        answerA11 = (RadioButton)findViewById(R.id.filipinoRealQuestionChoiceA11);
        answerB11 = (RadioButton) findViewById(R.id.filipinoRealQuestionChoiceB11);
        answerC11 = (RadioButton) findViewById(R.id.filipinoRealQuestionChoiceC11);
        answerD11 = (RadioButton) findViewById(R.id.filipinoRealQuestionChoiceD11);
        question11 = (TextView) findViewById(R.id.filipinoRealQuestionTextView11);
        updateQuestion11(random.nextInt(mQuestionsLength));

        answerA12 = (RadioButton)findViewById(R.id.filipinoRealQuestionChoiceA12);
        answerB12 = (RadioButton) findViewById(R.id.filipinoRealQuestionChoiceB12);
        answerC12 = (RadioButton) findViewById(R.id.filipinoRealQuestionChoiceC12);
        answerD12 = (RadioButton) findViewById(R.id.filipinoRealQuestionChoiceD12);
        question12 = (TextView) findViewById(R.id.filipinoRealQuestionTextView12);
        updateQuestion12(random.nextInt(mQuestionsLength));

        answerA13 = (RadioButton)findViewById(R.id.filipinoRealQuestionChoiceA13);
        answerB13 = (RadioButton) findViewById(R.id.filipinoRealQuestionChoiceB13);
        answerC13 = (RadioButton) findViewById(R.id.filipinoRealQuestionChoiceC13);
        answerD13 = (RadioButton) findViewById(R.id.filipinoRealQuestionChoiceD13);
        question13 = (TextView) findViewById(R.id.filipinoRealQuestionTextView13);
        updateQuestion13(random.nextInt(mQuestionsLength));

        answerA14 = (RadioButton)findViewById(R.id.filipinoRealQuestionChoiceA14);
        answerB14 = (RadioButton) findViewById(R.id.filipinoRealQuestionChoiceB14);
        answerC14 = (RadioButton) findViewById(R.id.filipinoRealQuestionChoiceC14);
        answerD14 = (RadioButton) findViewById(R.id.filipinoRealQuestionChoiceD14);
        question14 = (TextView) findViewById(R.id.filipinoRealQuestionTextView14);
        updateQuestion14(random.nextInt(mQuestionsLength));

        answerA15 = (RadioButton)findViewById(R.id.filipinoRealQuestionChoiceA15);
        answerB15 = (RadioButton) findViewById(R.id.filipinoRealQuestionChoiceB15);
        answerC15 = (RadioButton) findViewById(R.id.filipinoRealQuestionChoiceC15);
        answerD15 = (RadioButton) findViewById(R.id.filipinoRealQuestionChoiceD15);
        question15 = (TextView) findViewById(R.id.filipinoRealQuestionTextView15);
        updateQuestion15(random.nextInt(mQuestionsLength));

        answerA16 = (RadioButton)findViewById(R.id.filipinoRealQuestionChoiceA16);
        answerB16 = (RadioButton) findViewById(R.id.filipinoRealQuestionChoiceB16);
        answerC16 = (RadioButton) findViewById(R.id.filipinoRealQuestionChoiceC16);
        answerD16 = (RadioButton) findViewById(R.id.filipinoRealQuestionChoiceD16);
        question16 = (TextView) findViewById(R.id.filipinoRealQuestionTextView16);
        updateQuestion16(random.nextInt(mQuestionsLength));

        answerA17 = (RadioButton)findViewById(R.id.filipinoRealQuestionChoiceA17);
        answerB17 = (RadioButton) findViewById(R.id.filipinoRealQuestionChoiceB17);
        answerC17 = (RadioButton) findViewById(R.id.filipinoRealQuestionChoiceC17);
        answerD17 = (RadioButton) findViewById(R.id.filipinoRealQuestionChoiceD17);
        question17 = (TextView) findViewById(R.id.filipinoRealQuestionTextView17);
        updateQuestion17(random.nextInt(mQuestionsLength));

        answerA18 = (RadioButton)findViewById(R.id.filipinoRealQuestionChoiceA18);
        answerB18 = (RadioButton) findViewById(R.id.filipinoRealQuestionChoiceB18);
        answerC18 = (RadioButton) findViewById(R.id.filipinoRealQuestionChoiceC18);
        answerD18 = (RadioButton) findViewById(R.id.filipinoRealQuestionChoiceD18);
        question18 = (TextView) findViewById(R.id.filipinoRealQuestionTextView18);
        updateQuestion18(random.nextInt(mQuestionsLength));

        answerA19 = (RadioButton)findViewById(R.id.filipinoRealQuestionChoiceA19);
        answerB19 = (RadioButton) findViewById(R.id.filipinoRealQuestionChoiceB19);
        answerC19 = (RadioButton) findViewById(R.id.filipinoRealQuestionChoiceC19);
        answerD19 = (RadioButton) findViewById(R.id.filipinoRealQuestionChoiceD19);
        question19 = (TextView) findViewById(R.id.filipinoRealQuestionTextView19);
        updateQuestion19(random.nextInt(mQuestionsLength));

        answerA20 = (RadioButton)findViewById(R.id.filipinoRealQuestionChoiceA20);
        answerB20 = (RadioButton) findViewById(R.id.filipinoRealQuestionChoiceB20);
        answerC20 = (RadioButton) findViewById(R.id.filipinoRealQuestionChoiceC20);
        answerD20 = (RadioButton) findViewById(R.id.filipinoRealQuestionChoiceD20);
        question20 = (TextView) findViewById(R.id.filipinoRealQuestionTextView20);
        updateQuestion20(random.nextInt(mQuestionsLength));

        answerA21 = (RadioButton)findViewById(R.id.filipinoRealQuestionChoiceA21);
        answerB21 = (RadioButton) findViewById(R.id.filipinoRealQuestionChoiceB21);
        answerC21 = (RadioButton) findViewById(R.id.filipinoRealQuestionChoiceC21);
        answerD21 = (RadioButton) findViewById(R.id.filipinoRealQuestionChoiceD21);
        question21 = (TextView) findViewById(R.id.filipinoRealQuestionTextView21);
        updateQuestion21(random.nextInt(mQuestionsLength));

        answerA22 = (RadioButton)findViewById(R.id.filipinoRealQuestionChoiceA22);
        answerB22 = (RadioButton) findViewById(R.id.filipinoRealQuestionChoiceB22);
        answerC22 = (RadioButton) findViewById(R.id.filipinoRealQuestionChoiceC22);
        answerD22 = (RadioButton) findViewById(R.id.filipinoRealQuestionChoiceD22);
        question22 = (TextView) findViewById(R.id.filipinoRealQuestionTextView22);
        updateQuestion22(random.nextInt(mQuestionsLength));

        answerA23 = (RadioButton)findViewById(R.id.filipinoRealQuestionChoiceA23);
        answerB23 = (RadioButton) findViewById(R.id.filipinoRealQuestionChoiceB23);
        answerC23 = (RadioButton) findViewById(R.id.filipinoRealQuestionChoiceC23);
        answerD23 = (RadioButton) findViewById(R.id.filipinoRealQuestionChoiceD23);
        question23 = (TextView) findViewById(R.id.filipinoRealQuestionTextView23);
        updateQuestion23(random.nextInt(mQuestionsLength));

        answerA24 = (RadioButton)findViewById(R.id.filipinoRealQuestionChoiceA24);
        answerB24 = (RadioButton) findViewById(R.id.filipinoRealQuestionChoiceB24);
        answerC24 = (RadioButton) findViewById(R.id.filipinoRealQuestionChoiceC24);
        answerD24 = (RadioButton) findViewById(R.id.filipinoRealQuestionChoiceD24);
        question24 = (TextView) findViewById(R.id.filipinoRealQuestionTextView24);
        updateQuestion24(random.nextInt(mQuestionsLength));

        answerA25 = (RadioButton)findViewById(R.id.filipinoRealQuestionChoiceA25);
        answerB25 = (RadioButton) findViewById(R.id.filipinoRealQuestionChoiceB25);
        answerC25 = (RadioButton) findViewById(R.id.filipinoRealQuestionChoiceC25);
        answerD25 = (RadioButton) findViewById(R.id.filipinoRealQuestionChoiceD25);
        question25 = (TextView) findViewById(R.id.filipinoRealQuestionTextView25);
        updateQuestion25(random.nextInt(mQuestionsLength));

        answerA26 = (RadioButton)findViewById(R.id.filipinoRealQuestionChoiceA26);
        answerB26 = (RadioButton) findViewById(R.id.filipinoRealQuestionChoiceB26);
        answerC26 = (RadioButton) findViewById(R.id.filipinoRealQuestionChoiceC26);
        answerD26 = (RadioButton) findViewById(R.id.filipinoRealQuestionChoiceD26);
        question26 = (TextView) findViewById(R.id.filipinoRealQuestionTextView26);
        updateQuestion26(random.nextInt(mQuestionsLength));

        answerA27 = (RadioButton)findViewById(R.id.filipinoRealQuestionChoiceA27);
        answerB27 = (RadioButton) findViewById(R.id.filipinoRealQuestionChoiceB27);
        answerC27 = (RadioButton) findViewById(R.id.filipinoRealQuestionChoiceC27);
        answerD27 = (RadioButton) findViewById(R.id.filipinoRealQuestionChoiceD27);
        question27 = (TextView) findViewById(R.id.filipinoRealQuestionTextView27);
        updateQuestion27(random.nextInt(mQuestionsLength));

        answerA28 = (RadioButton)findViewById(R.id.filipinoRealQuestionChoiceA28);
        answerB28 = (RadioButton) findViewById(R.id.filipinoRealQuestionChoiceB28);
        answerC28 = (RadioButton) findViewById(R.id.filipinoRealQuestionChoiceC28);
        answerD28 = (RadioButton) findViewById(R.id.filipinoRealQuestionChoiceD28);
        question28 = (TextView) findViewById(R.id.filipinoRealQuestionTextView28);
        updateQuestion28(random.nextInt(mQuestionsLength));

        answerA29 = (RadioButton)findViewById(R.id.filipinoRealQuestionChoiceA29);
        answerB29 = (RadioButton) findViewById(R.id.filipinoRealQuestionChoiceB29);
        answerC29 = (RadioButton) findViewById(R.id.filipinoRealQuestionChoiceC29);
        answerD29 = (RadioButton) findViewById(R.id.filipinoRealQuestionChoiceD29);
        question29 = (TextView) findViewById(R.id.filipinoRealQuestionTextView29);
        updateQuestion29(random.nextInt(mQuestionsLength));

        answerA30 = (RadioButton)findViewById(R.id.filipinoRealQuestionChoiceA30);
        answerB30 = (RadioButton) findViewById(R.id.filipinoRealQuestionChoiceB30);
        answerC30 = (RadioButton) findViewById(R.id.filipinoRealQuestionChoiceC30);
        answerD30 = (RadioButton) findViewById(R.id.filipinoRealQuestionChoiceD30);
        question30 = (TextView) findViewById(R.id.filipinoRealQuestionTextView30);
        updateQuestion30(random.nextInt(mQuestionsLength));

        answerA31 = (RadioButton)findViewById(R.id.filipinoRealQuestionChoiceA31);
        answerB31 = (RadioButton) findViewById(R.id.filipinoRealQuestionChoiceB31);
        answerC31 = (RadioButton) findViewById(R.id.filipinoRealQuestionChoiceC31);
        answerD31 = (RadioButton) findViewById(R.id.filipinoRealQuestionChoiceD31);
        question31 = (TextView) findViewById(R.id.filipinoRealQuestionTextView31);
        updateQuestion31(random.nextInt(mQuestionsLength));

        answerA32 = (RadioButton)findViewById(R.id.filipinoRealQuestionChoiceA32);
        answerB32 = (RadioButton) findViewById(R.id.filipinoRealQuestionChoiceB32);
        answerC32 = (RadioButton) findViewById(R.id.filipinoRealQuestionChoiceC32);
        answerD32 = (RadioButton) findViewById(R.id.filipinoRealQuestionChoiceD32);
        question32 = (TextView) findViewById(R.id.filipinoRealQuestionTextView32);
        updateQuestion32(random.nextInt(mQuestionsLength));

        answerA33 = (RadioButton)findViewById(R.id.filipinoRealQuestionChoiceA33);
        answerB33 = (RadioButton) findViewById(R.id.filipinoRealQuestionChoiceB33);
        answerC33 = (RadioButton) findViewById(R.id.filipinoRealQuestionChoiceC33);
        answerD33 = (RadioButton) findViewById(R.id.filipinoRealQuestionChoiceD33);
        question33 = (TextView) findViewById(R.id.filipinoRealQuestionTextView33);
        updateQuestion33(random.nextInt(mQuestionsLength));

        answerA34 = (RadioButton)findViewById(R.id.filipinoRealQuestionChoiceA34);
        answerB34 = (RadioButton) findViewById(R.id.filipinoRealQuestionChoiceB34);
        answerC34 = (RadioButton) findViewById(R.id.filipinoRealQuestionChoiceC34);
        answerD34 = (RadioButton) findViewById(R.id.filipinoRealQuestionChoiceD34);
        question34 = (TextView) findViewById(R.id.filipinoRealQuestionTextView34);
        updateQuestion34(random.nextInt(mQuestionsLength));

        answerA35 = (RadioButton)findViewById(R.id.filipinoRealQuestionChoiceA35);
        answerB35 = (RadioButton) findViewById(R.id.filipinoRealQuestionChoiceB35);
        answerC35 = (RadioButton) findViewById(R.id.filipinoRealQuestionChoiceC35);
        answerD35 = (RadioButton) findViewById(R.id.filipinoRealQuestionChoiceD35);
        question35 = (TextView) findViewById(R.id.filipinoRealQuestionTextView35);
        updateQuestion35(random.nextInt(mQuestionsLength));

        answerA36 = (RadioButton)findViewById(R.id.filipinoRealQuestionChoiceA36);
        answerB36 = (RadioButton) findViewById(R.id.filipinoRealQuestionChoiceB36);
        answerC36 = (RadioButton) findViewById(R.id.filipinoRealQuestionChoiceC36);
        answerD36 = (RadioButton) findViewById(R.id.filipinoRealQuestionChoiceD36);
        question36 = (TextView) findViewById(R.id.filipinoRealQuestionTextView36);
        updateQuestion36(random.nextInt(mQuestionsLength));

        answerA37 = (RadioButton)findViewById(R.id.filipinoRealQuestionChoiceA37);
        answerB37 = (RadioButton) findViewById(R.id.filipinoRealQuestionChoiceB37);
        answerC37 = (RadioButton) findViewById(R.id.filipinoRealQuestionChoiceC37);
        answerD37 = (RadioButton) findViewById(R.id.filipinoRealQuestionChoiceD37);
        question37 = (TextView) findViewById(R.id.filipinoRealQuestionTextView37);
        updateQuestion37(random.nextInt(mQuestionsLength));

        answerA38 = (RadioButton)findViewById(R.id.filipinoRealQuestionChoiceA38);
        answerB38 = (RadioButton) findViewById(R.id.filipinoRealQuestionChoiceB38);
        answerC38 = (RadioButton) findViewById(R.id.filipinoRealQuestionChoiceC38);
        answerD38 = (RadioButton) findViewById(R.id.filipinoRealQuestionChoiceD38);
        question38 = (TextView) findViewById(R.id.filipinoRealQuestionTextView38);
        updateQuestion38(random.nextInt(mQuestionsLength));

        answerA39 = (RadioButton)findViewById(R.id.filipinoRealQuestionChoiceA39);
        answerB39 = (RadioButton) findViewById(R.id.filipinoRealQuestionChoiceB39);
        answerC39 = (RadioButton) findViewById(R.id.filipinoRealQuestionChoiceC39);
        answerD39 = (RadioButton) findViewById(R.id.filipinoRealQuestionChoiceD39);
        question39 = (TextView) findViewById(R.id.filipinoRealQuestionTextView39);
        updateQuestion39(random.nextInt(mQuestionsLength));

        answerA40 = (RadioButton)findViewById(R.id.filipinoRealQuestionChoiceA40);
        answerB40 = (RadioButton) findViewById(R.id.filipinoRealQuestionChoiceB40);
        answerC40 = (RadioButton) findViewById(R.id.filipinoRealQuestionChoiceC40);
        answerD40 = (RadioButton) findViewById(R.id.filipinoRealQuestionChoiceD40);
        question40 = (TextView) findViewById(R.id.filipinoRealQuestionTextView40);
        updateQuestion40(random.nextInt(mQuestionsLength));

        answerA41 = (RadioButton)findViewById(R.id.filipinoRealQuestionChoiceA41);
        answerB41 = (RadioButton) findViewById(R.id.filipinoRealQuestionChoiceB41);
        answerC41 = (RadioButton) findViewById(R.id.filipinoRealQuestionChoiceC41);
        answerD41 = (RadioButton) findViewById(R.id.filipinoRealQuestionChoiceD41);
        question41 = (TextView) findViewById(R.id.filipinoRealQuestionTextView41);
        updateQuestion41(random.nextInt(mQuestionsLength));

        answerA42 = (RadioButton)findViewById(R.id.filipinoRealQuestionChoiceA42);
        answerB42 = (RadioButton) findViewById(R.id.filipinoRealQuestionChoiceB42);
        answerC42 = (RadioButton) findViewById(R.id.filipinoRealQuestionChoiceC42);
        answerD42 = (RadioButton) findViewById(R.id.filipinoRealQuestionChoiceD42);
        question42 = (TextView) findViewById(R.id.filipinoRealQuestionTextView42);
        updateQuestion42(random.nextInt(mQuestionsLength));

        answerA43 = (RadioButton)findViewById(R.id.filipinoRealQuestionChoiceA43);
        answerB43 = (RadioButton) findViewById(R.id.filipinoRealQuestionChoiceB43);
        answerC43 = (RadioButton) findViewById(R.id.filipinoRealQuestionChoiceC43);
        answerD43 = (RadioButton) findViewById(R.id.filipinoRealQuestionChoiceD43);
        question43 = (TextView) findViewById(R.id.filipinoRealQuestionTextView43);
        updateQuestion43(random.nextInt(mQuestionsLength));

        answerA44 = (RadioButton)findViewById(R.id.filipinoRealQuestionChoiceA44);
        answerB44 = (RadioButton) findViewById(R.id.filipinoRealQuestionChoiceB44);
        answerC44 = (RadioButton) findViewById(R.id.filipinoRealQuestionChoiceC44);
        answerD44 = (RadioButton) findViewById(R.id.filipinoRealQuestionChoiceD44);
        question44 = (TextView) findViewById(R.id.filipinoRealQuestionTextView44);
        updateQuestion44(random.nextInt(mQuestionsLength));

        answerA45 = (RadioButton)findViewById(R.id.filipinoRealQuestionChoiceA45);
        answerB45 = (RadioButton) findViewById(R.id.filipinoRealQuestionChoiceB45);
        answerC45 = (RadioButton) findViewById(R.id.filipinoRealQuestionChoiceC45);
        answerD45 = (RadioButton) findViewById(R.id.filipinoRealQuestionChoiceD45);
        question45 = (TextView) findViewById(R.id.filipinoRealQuestionTextView45);
        updateQuestion45(random.nextInt(mQuestionsLength));

        answerA46 = (RadioButton)findViewById(R.id.filipinoRealQuestionChoiceA46);
        answerB46 = (RadioButton) findViewById(R.id.filipinoRealQuestionChoiceB46);
        answerC46 = (RadioButton) findViewById(R.id.filipinoRealQuestionChoiceC46);
        answerD46 = (RadioButton) findViewById(R.id.filipinoRealQuestionChoiceD46);
        question46 = (TextView) findViewById(R.id.filipinoRealQuestionTextView46);
        updateQuestion46(random.nextInt(mQuestionsLength));

        answerA47 = (RadioButton)findViewById(R.id.filipinoRealQuestionChoiceA47);
        answerB47 = (RadioButton) findViewById(R.id.filipinoRealQuestionChoiceB47);
        answerC47 = (RadioButton) findViewById(R.id.filipinoRealQuestionChoiceC47);
        answerD47 = (RadioButton) findViewById(R.id.filipinoRealQuestionChoiceD47);
        question47 = (TextView) findViewById(R.id.filipinoRealQuestionTextView47);
        updateQuestion47(random.nextInt(mQuestionsLength));

        answerA48 = (RadioButton)findViewById(R.id.filipinoRealQuestionChoiceA48);
        answerB48 = (RadioButton) findViewById(R.id.filipinoRealQuestionChoiceB48);
        answerC48 = (RadioButton) findViewById(R.id.filipinoRealQuestionChoiceC48);
        answerD48 = (RadioButton) findViewById(R.id.filipinoRealQuestionChoiceD48);
        question48 = (TextView) findViewById(R.id.filipinoRealQuestionTextView48);
        updateQuestion48(random.nextInt(mQuestionsLength));

        answerA49 = (RadioButton)findViewById(R.id.filipinoRealQuestionChoiceA49);
        answerB49 = (RadioButton) findViewById(R.id.filipinoRealQuestionChoiceB49);
        answerC49 = (RadioButton) findViewById(R.id.filipinoRealQuestionChoiceC49);
        answerD49 = (RadioButton) findViewById(R.id.filipinoRealQuestionChoiceD49);
        question49 = (TextView) findViewById(R.id.filipinoRealQuestionTextView49);
        updateQuestion49(random.nextInt(mQuestionsLength));

        answerA50 = (RadioButton)findViewById(R.id.filipinoRealQuestionChoiceA50);
        answerB50 = (RadioButton) findViewById(R.id.filipinoRealQuestionChoiceB50);
        answerC50 = (RadioButton) findViewById(R.id.filipinoRealQuestionChoiceC50);
        answerD50 = (RadioButton) findViewById(R.id.filipinoRealQuestionChoiceD50);
        question50 = (TextView) findViewById(R.id.filipinoRealQuestionTextView50);
        // Slot 50 is the last draw, so after this line every mAnswerN is set. Clicks are delivered
        // only once onCreate returns, so no handler can run against an unfilled slot.
        updateQuestion50(random.nextInt(mQuestionsLength));

        number = (TextView) findViewById(R.id.numberScopeTextView);

        // Registered before mTimer is assigned further down. Click events arrive only after
        // onCreate returns, when mTimer is already set, so the cancel call inside always has a
        // timer.
        mFinish.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The && chain stops at the first group that returns -1, so the branch runs only
                // when all fifty groups have a checked button; a single blank slot, say group 37,
                // sends control to the dialog branch.
                if(radioGroup1.getCheckedRadioButtonId() != -1 && radioGroup2.getCheckedRadioButtonId() !=-1 && radioGroup3.getCheckedRadioButtonId() !=-1 && radioGroup4.getCheckedRadioButtonId() !=-1
                        && radioGroup5.getCheckedRadioButtonId() != -1 && radioGroup6.getCheckedRadioButtonId() !=-1 && radioGroup7.getCheckedRadioButtonId() !=-1 && radioGroup8.getCheckedRadioButtonId() !=-1
                        && radioGroup9.getCheckedRadioButtonId() != -1 && radioGroup10.getCheckedRadioButtonId() !=-1 && radioGroup11.getCheckedRadioButtonId() !=-1 && radioGroup12.getCheckedRadioButtonId() !=-1
                        && radioGroup13.getCheckedRadioButtonId() != -1 && radioGroup14.getCheckedRadioButtonId() !=-1 && radioGroup15.getCheckedRadioButtonId() !=-1 && radioGroup16.getCheckedRadioButtonId() !=-1
                        && radioGroup17.getCheckedRadioButtonId() !=-1 && radioGroup18.getCheckedRadioButtonId() !=-1 && radioGroup19.getCheckedRadioButtonId() !=-1
                        && radioGroup20.getCheckedRadioButtonId() !=-1 && radioGroup21.getCheckedRadioButtonId() !=-1 && radioGroup22.getCheckedRadioButtonId() !=-1 && radioGroup23.getCheckedRadioButtonId() !=-1
                        && radioGroup24.getCheckedRadioButtonId() !=-1 && radioGroup25.getCheckedRadioButtonId() !=-1 && radioGroup26.getCheckedRadioButtonId() !=-1
                        && radioGroup27.getCheckedRadioButtonId() !=-1 && radioGroup28.getCheckedRadioButtonId() !=-1 && radioGroup29.getCheckedRadioButtonId() !=-1 && radioGroup30.getCheckedRadioButtonId() !=-1
                        && radioGroup31.getCheckedRadioButtonId() !=-1 && radioGroup32.getCheckedRadioButtonId() !=-1 && radioGroup33.getCheckedRadioButtonId() !=-1
                        && radioGroup34.getCheckedRadioButtonId() !=-1 && radioGroup35.getCheckedRadioButtonId() !=-1 && radioGroup36.getCheckedRadioButtonId() !=-1 && radioGroup37.getCheckedRadioButtonId() !=-1
                        && radioGroup38.getCheckedRadioButtonId() !=-1 && radioGroup39.getCheckedRadioButtonId() !=-1 && radioGroup40.getCheckedRadioButtonId() !=-1
                        && radioGroup41.getCheckedRadioButtonId() !=-1 && radioGroup42.getCheckedRadioButtonId() !=-1 && radioGroup43.getCheckedRadioButtonId() !=-1 && radioGroup44.getCheckedRadioButtonId() !=-1
                        && radioGroup45.getCheckedRadioButtonId() !=-1 && radioGroup46.getCheckedRadioButtonId() !=-1 && radioGroup47.getCheckedRadioButtonId() !=-1
                        && radioGroup48.getCheckedRadioButtonId() !=-1 && radioGroup49.getCheckedRadioButtonId() !=-1 && radioGroup50.getCheckedRadioButtonId() !=-1)
                {
                    // Explicit intent for the result screen. It carries 151 extras: numberN,
                    // questionN and answerN for each of the fifty slots, plus the score.
                    Intent i = new Intent(GenEdFilipinoQuestions.this, GenEdFilipinoRealQuestionsResult.class);

                    // Text of the button that onRadioButtonClicked1 last recorded, so the result
                    // screen gets the chosen answer's words under "number1".
                    i.putExtra("number1", radioButton1.getText().toString());
                    // The question as shown, read back from the label that updateQuestion1 filled.
                    i.putExtra("question1", question1.getText().toString());
                    // Slot 1's correct answer text, so the result screen can show it next to the
                    // chosen text.
                    i.putExtra("answer1", mAnswer1);

                    i.putExtra("number2", radioButton2.getText().toString());
                    i.putExtra("question2", question2.getText().toString());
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
                    i.putExtra("question39",question39.getText().toString());
                    i.putExtra("answer39", mAnswer39);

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

                    // Slot 50 ends the per-slot extras. Every key is the slot number after one of
                    // the same three prefixes, so the result screen must read those exact names.
                    i.putExtra("number50", radioButton50.getText().toString());
                    i.putExtra("question50", question50.getText().toString());
                    i.putExtra("answer50", mAnswer50);

                    // This key is the same one onFinish uses. The score is read at click time, so
                    // it counts the items whose current choice is right.
                    i.putExtra("score_filipino_real", mScore);
                    // Stops the countdown before leaving; otherwise onFinish would still fire when
                    // it ran out and open a second result screen.
                    mTimer.cancel();
                    // finish() is not called on this path, so the exam activity stays beneath the
                    // result screen on the back stack, with its timer already stopped.
                    startActivity(i);

                }
                else{

                    // Incomplete answers. A new builder and dialog view are made on each such
                    // click, so every dialog shows the state at that moment.
                    AlertDialog.Builder mBuilder = new AlertDialog.Builder(GenEdFilipinoQuestions.this);
                    // Passing null as the parent inflates the view on its own; setView further
                    // down attaches it to the dialog.
                    View mView = getLayoutInflater().inflate(R.layout.dialog_uncheck_english, null);

                    // Back only closes the dialog: the exam, its choices and the countdown are
                    // left as they were.
                    mBuilder.setNegativeButton("Back", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            // cancel dismisses the dialog.
                            dialog.cancel();
                        }
                    });

                    // The rows are looked up in mView, the dialog's own view, not in the activity
                    // layout, so these ids have to exist in the dialog layout.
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

                    // A group with no checked button returns -1 and gets "Unchecked!" in one
                    // colour; a checked group returns its button's id and gets "Checked!" in
                    // another. If only group 2 is blank, row 2 reads "2. Unchecked!" and the other
                    // 49 rows read "N. Checked!".
                    if (radioGroup1.getCheckedRadioButtonId() == -1){
                        mNum1.setText("1. Unchecked!");
                        mNum1.setTextColor(Color.parseColor("#9A0000"));
                    } else if(radioGroup1.getCheckedRadioButtonId() >= 0) {
                        mNum1.setText("1. Checked!");
                        mNum1.setTextColor(Color.parseColor("#009A22"));
                    }

                    if (radioGroup2.getCheckedRadioButtonId() == -1){
                        mNum2.setText("2. Unchecked!");
                        mNum2.setTextColor(Color.parseColor("#9A0000"));
                    } else if(radioGroup2.getCheckedRadioButtonId() >= 0) {
                        mNum2.setText("2. Checked!");
                        mNum2.setTextColor(Color.parseColor("#009A22"));
                    }

                    if (radioGroup3.getCheckedRadioButtonId() == -1){
                        mNum3.setText("3. Unchecked!");
                        mNum3.setTextColor(Color.parseColor("#9A0000"));
                    } else if(radioGroup3.getCheckedRadioButtonId() >= 0) {
                        mNum3.setText("3. Checked!");
                        mNum3.setTextColor(Color.parseColor("#009A22"));
                    }

                    if (radioGroup4.getCheckedRadioButtonId() == -1){
                        mNum4.setText("4. Unchecked!");
                        mNum4.setTextColor(Color.parseColor("#9A0000"));
                    } else if(radioGroup4.getCheckedRadioButtonId() >= 0) {
                        mNum4.setText("4. Checked!");
                        mNum4.setTextColor(Color.parseColor("#009A22"));
                    }

                    if (radioGroup5.getCheckedRadioButtonId() == -1){
                        mNum5.setText("5. Unchecked!");
                        mNum5.setTextColor(Color.parseColor("#9A0000"));
                    } else if(radioGroup5.getCheckedRadioButtonId() >= 0) {
                        mNum5.setText("5. Checked!");
                        mNum5.setTextColor(Color.parseColor("#009A22"));
                    }

                    if (radioGroup6.getCheckedRadioButtonId() == -1){
                        mNum6.setText("6. Unchecked!");
                        mNum6.setTextColor(Color.parseColor("#9A0000"));
                    } else if(radioGroup6.getCheckedRadioButtonId() >= 0) {
                        mNum6.setText("6. Checked!");
                        mNum6.setTextColor(Color.parseColor("#009A22"));
                    }

                    if (radioGroup7.getCheckedRadioButtonId() == -1){
                        mNum7.setText("7. Unchecked!");
                        mNum7.setTextColor(Color.parseColor("#9A0000"));
                    } else if(radioGroup7.getCheckedRadioButtonId() >= 0) {
                        mNum7.setText("7. Checked!");
                        mNum7.setTextColor(Color.parseColor("#009A22"));
                    }

                    if (radioGroup8.getCheckedRadioButtonId() == -1){
                        mNum8.setText("8. Unchecked!");
                        mNum8.setTextColor(Color.parseColor("#9A0000"));
                    } else if(radioGroup8.getCheckedRadioButtonId() >= 0) {
                        mNum8.setText("8. Checked!");
                        mNum8.setTextColor(Color.parseColor("#009A22"));
                    }

                    if (radioGroup9.getCheckedRadioButtonId() == -1){
                        mNum9.setText("9. Unchecked!");
                        mNum9.setTextColor(Color.parseColor("#9A0000"));
                    } else if(radioGroup9.getCheckedRadioButtonId() >= 0) {
                        mNum9.setText("9. Checked!");
                        mNum9.setTextColor(Color.parseColor("#009A22"));
                    }

                    if (radioGroup10.getCheckedRadioButtonId() == -1){
                        mNum10.setText("10. Unchecked!");
                        mNum10.setTextColor(Color.parseColor("#9A0000"));
                    } else if(radioGroup10.getCheckedRadioButtonId() >= 0) {
                        mNum10.setText("10. Checked!");
                        mNum10.setTextColor(Color.parseColor("#009A22"));
                    }

                    if (radioGroup11.getCheckedRadioButtonId() == -1){
                        mNum11.setText("11. Unchecked!");
                        mNum11.setTextColor(Color.parseColor("#9A0000"));
                    } else if(radioGroup11.getCheckedRadioButtonId() >= 0) {
                        mNum11.setText("11. Checked!");
                        mNum11.setTextColor(Color.parseColor("#009A22"));
                    }

                    if (radioGroup12.getCheckedRadioButtonId() == -1){
                        mNum12.setText("12. Unchecked!");
                        mNum12.setTextColor(Color.parseColor("#9A0000"));
                    } else if(radioGroup12.getCheckedRadioButtonId() >= 0) {
                        mNum12.setText("12. Checked!");
                        mNum12.setTextColor(Color.parseColor("#009A22"));
                    }

                    if (radioGroup13.getCheckedRadioButtonId() == -1){
                        mNum13.setText("13. Unchecked!");
                        mNum13.setTextColor(Color.parseColor("#9A0000"));
                    } else if(radioGroup13.getCheckedRadioButtonId() >= 0) {
                        mNum13.setText("13. Checked!");
                        mNum13.setTextColor(Color.parseColor("#009A22"));
                    }

                    if (radioGroup14.getCheckedRadioButtonId() == -1){
                        mNum14.setText("14. Unchecked!");
                        mNum14.setTextColor(Color.parseColor("#9A0000"));
                    } else if(radioGroup14.getCheckedRadioButtonId() >= 0) {
                        mNum14.setText("14. Checked!");
                        mNum14.setTextColor(Color.parseColor("#009A22"));
                    }

                    if (radioGroup15.getCheckedRadioButtonId() == -1){
                        mNum15.setText("15. Unchecked!");
                        mNum15.setTextColor(Color.parseColor("#9A0000"));
                    } else if(radioGroup15.getCheckedRadioButtonId() >= 0) {
                        mNum15.setText("15. Checked!");
                        mNum15.setTextColor(Color.parseColor("#009A22"));
                    }

                    if (radioGroup16.getCheckedRadioButtonId() == -1){
                        mNum16.setText("16. Unchecked!");
                        mNum16.setTextColor(Color.parseColor("#9A0000"));
                    } else if(radioGroup16.getCheckedRadioButtonId() >= 0) {
                        mNum16.setText("16. Checked!");
                        mNum16.setTextColor(Color.parseColor("#009A22"));
                    }

                    if (radioGroup17.getCheckedRadioButtonId() == -1){
                        mNum17.setText("17. Unchecked!");
                        mNum17.setTextColor(Color.parseColor("#9A0000"));
                    } else if(radioGroup17.getCheckedRadioButtonId() >= 0) {
                        mNum17.setText("17. Checked!");
                        mNum17.setTextColor(Color.parseColor("#009A22"));
                    }

                    if (radioGroup18.getCheckedRadioButtonId() == -1){
                        mNum18.setText("18. Unchecked!");
                        mNum18.setTextColor(Color.parseColor("#9A0000"));
                    } else if(radioGroup18.getCheckedRadioButtonId() >= 0) {
                        mNum18.setText("18. Checked!");
                        mNum18.setTextColor(Color.parseColor("#009A22"));
                    }

                    if (radioGroup19.getCheckedRadioButtonId() == -1){
                        mNum19.setText("19. Unchecked!");
                        mNum19.setTextColor(Color.parseColor("#9A0000"));
                    } else if(radioGroup19.getCheckedRadioButtonId() >= 0) {
                        mNum19.setText("19. Checked!");
                        mNum19.setTextColor(Color.parseColor("#009A22"));
                    }

                    if (radioGroup20.getCheckedRadioButtonId() == -1){
                        mNum20.setText("20. Unchecked!");
                        mNum20.setTextColor(Color.parseColor("#9A0000"));
                    } else if(radioGroup20.getCheckedRadioButtonId() >= 0) {
                        mNum20.setText("20. Checked!");
                        mNum20.setTextColor(Color.parseColor("#009A22"));
                    }

                    if (radioGroup21.getCheckedRadioButtonId() == -1){
                        mNum21.setText("21. Unchecked!");
                        mNum21.setTextColor(Color.parseColor("#9A0000"));
                    } else if(radioGroup21.getCheckedRadioButtonId() >= 0) {
                        mNum21.setText("21. Checked!");
                        mNum21.setTextColor(Color.parseColor("#009A22"));
                    }

                    if (radioGroup22.getCheckedRadioButtonId() == -1){
                        mNum22.setText("22. Unchecked!");
                        mNum22.setTextColor(Color.parseColor("#9A0000"));
                    } else if(radioGroup22.getCheckedRadioButtonId() >= 0) {
                        mNum22.setText("22. Checked!");
                        mNum22.setTextColor(Color.parseColor("#009A22"));
                    }

                    if (radioGroup23.getCheckedRadioButtonId() == -1){
                        mNum23.setText("23. Unchecked!");
                        mNum23.setTextColor(Color.parseColor("#9A0000"));
                    } else if(radioGroup23.getCheckedRadioButtonId() >= 0) {
                        mNum23.setText("23. Checked!");
                        mNum23.setTextColor(Color.parseColor("#009A22"));
                    }

                    if (radioGroup24.getCheckedRadioButtonId() == -1){
                        mNum24.setText("24. Unchecked!");
                        mNum24.setTextColor(Color.parseColor("#9A0000"));
                    } else if(radioGroup24.getCheckedRadioButtonId() >= 0) {
                        mNum24.setText("24. Checked!");
                        mNum24.setTextColor(Color.parseColor("#009A22"));
                    }

                    if (radioGroup25.getCheckedRadioButtonId() == -1){
                        mNum25.setText("25. Unchecked!");
                        mNum25.setTextColor(Color.parseColor("#9A0000"));
                    } else if(radioGroup25.getCheckedRadioButtonId() >= 0) {
                        mNum25.setText("25. Checked!");
                        mNum25.setTextColor(Color.parseColor("#009A22"));
                    }

                    if (radioGroup26.getCheckedRadioButtonId() == -1){
                        mNum26.setText("26. Unchecked!");
                        mNum26.setTextColor(Color.parseColor("#9A0000"));
                    } else if(radioGroup26.getCheckedRadioButtonId() >= 0) {
                        mNum26.setText("26. Checked!");
                        mNum26.setTextColor(Color.parseColor("#009A22"));
                    }

                    if (radioGroup27.getCheckedRadioButtonId() == -1){
                        mNum27.setText("27. Unchecked!");
                        mNum27.setTextColor(Color.parseColor("#9A0000"));
                    } else if(radioGroup27.getCheckedRadioButtonId() >= 0) {
                        mNum27.setText("27. Checked!");
                        mNum27.setTextColor(Color.parseColor("#009A22"));
                    }

                    if (radioGroup28.getCheckedRadioButtonId() == -1){
                        mNum28.setText("28. Unchecked!");
                        mNum28.setTextColor(Color.parseColor("#9A0000"));
                    } else if(radioGroup28.getCheckedRadioButtonId() >= 0) {
                        mNum28.setText("28. Checked!");
                        mNum28.setTextColor(Color.parseColor("#009A22"));
                    }

                    if (radioGroup29.getCheckedRadioButtonId() == -1){
                        mNum29.setText("29. Unchecked!");
                        mNum29.setTextColor(Color.parseColor("#9A0000"));
                    } else if(radioGroup29.getCheckedRadioButtonId() >= 0) {
                        mNum29.setText("29. Checked!");
                        mNum29.setTextColor(Color.parseColor("#009A22"));
                    }

                    if (radioGroup30.getCheckedRadioButtonId() == -1){
                        mNum30.setText("30. Unchecked!");
                        mNum30.setTextColor(Color.parseColor("#9A0000"));
                    } else if(radioGroup30.getCheckedRadioButtonId() >= 0) {
                        mNum30.setText("30. Checked!");
                        mNum30.setTextColor(Color.parseColor("#009A22"));
                    }

                    if (radioGroup31.getCheckedRadioButtonId() == -1){
                        mNum31.setText("31. Unchecked!");
                        mNum31.setTextColor(Color.parseColor("#9A0000"));
                    } else if(radioGroup31.getCheckedRadioButtonId() >= 0) {
                        mNum31.setText("31. Checked!");
                        mNum31.setTextColor(Color.parseColor("#009A22"));
                    }

                    if (radioGroup32.getCheckedRadioButtonId() == -1){
                        mNum32.setText("32. Unchecked!");
                        mNum32.setTextColor(Color.parseColor("#9A0000"));
                    } else if(radioGroup32.getCheckedRadioButtonId() >= 0) {
                        mNum32.setText("32. Checked!");
                        mNum32.setTextColor(Color.parseColor("#009A22"));
                    }

                    if (radioGroup33.getCheckedRadioButtonId() == -1){
                        mNum33.setText("33. Unchecked!");
                        mNum33.setTextColor(Color.parseColor("#9A0000"));
                    } else if(radioGroup33.getCheckedRadioButtonId() >= 0) {
                        mNum33.setText("33. Checked!");
                        mNum33.setTextColor(Color.parseColor("#009A22"));
                    }

                    if (radioGroup34.getCheckedRadioButtonId() == -1){
                        mNum34.setText("34. Unchecked!");
                        mNum34.setTextColor(Color.parseColor("#9A0000"));
                    } else if(radioGroup34.getCheckedRadioButtonId() >= 0) {
                        mNum34.setText("34. Checked!");
                        mNum34.setTextColor(Color.parseColor("#009A22"));
                    }

                    if (radioGroup35.getCheckedRadioButtonId() == -1){
                        mNum35.setText("35. Unchecked!");
                        mNum35.setTextColor(Color.parseColor("#9A0000"));
                    } else if(radioGroup35.getCheckedRadioButtonId() >= 0) {
                        mNum35.setText("35. Checked!");
                        mNum35.setTextColor(Color.parseColor("#009A22"));
                    }

                    if (radioGroup36.getCheckedRadioButtonId() == -1){
                        mNum36.setText("36. Unchecked!");
                        mNum36.setTextColor(Color.parseColor("#9A0000"));
                    } else if(radioGroup36.getCheckedRadioButtonId() >= 0) {
                        mNum36.setText("36. Checked!");
                        mNum36.setTextColor(Color.parseColor("#009A22"));
                    }

                    if (radioGroup37.getCheckedRadioButtonId() == -1){
                        mNum37.setText("37. Unchecked!");
                        mNum37.setTextColor(Color.parseColor("#9A0000"));
                    } else if(radioGroup37.getCheckedRadioButtonId() >= 0) {
                        mNum37.setText("37. Checked!");
                        mNum37.setTextColor(Color.parseColor("#009A22"));
                    }

                    if (radioGroup38.getCheckedRadioButtonId() == -1){
                        mNum38.setText("38. Unchecked!");
                        mNum38.setTextColor(Color.parseColor("#9A0000"));
                    } else if(radioGroup38.getCheckedRadioButtonId() >= 0) {
                        mNum38.setText("38. Checked!");
                        mNum38.setTextColor(Color.parseColor("#009A22"));
                    }

                    if (radioGroup39.getCheckedRadioButtonId() == -1){
                        mNum39.setText("39. Unchecked!");
                        mNum39.setTextColor(Color.parseColor("#9A0000"));
                    } else if(radioGroup39.getCheckedRadioButtonId() >= 0) {
                        mNum39.setText("39. Checked!");
                        mNum39.setTextColor(Color.parseColor("#009A22"));
                    }

                    if (radioGroup40.getCheckedRadioButtonId() == -1){
                        mNum40.setText("40. Unchecked!");
                        mNum40.setTextColor(Color.parseColor("#9A0000"));
                    } else if(radioGroup40.getCheckedRadioButtonId() >= 0) {
                        mNum40.setText("40. Checked!");
                        mNum40.setTextColor(Color.parseColor("#009A22"));
                    }

                    if (radioGroup41.getCheckedRadioButtonId() == -1){
                        mNum41.setText("41. Unchecked!");
                        mNum41.setTextColor(Color.parseColor("#9A0000"));
                    } else if(radioGroup41.getCheckedRadioButtonId() >= 0) {
                        mNum41.setText("41. Checked!");
                        mNum41.setTextColor(Color.parseColor("#009A22"));
                    }

                    if (radioGroup42.getCheckedRadioButtonId() == -1){
                        mNum42.setText("42. Unchecked!");
                        mNum42.setTextColor(Color.parseColor("#9A0000"));
                    } else if(radioGroup42.getCheckedRadioButtonId() >= 0) {
                        mNum42.setText("42. Checked!");
                        mNum42.setTextColor(Color.parseColor("#009A22"));
                    }

                    if (radioGroup43.getCheckedRadioButtonId() == -1){
                        mNum43.setText("43. Unchecked!");
                        mNum43.setTextColor(Color.parseColor("#9A0000"));
                    } else if(radioGroup43.getCheckedRadioButtonId() >= 0) {
                        mNum43.setText("43. Checked!");
                        mNum43.setTextColor(Color.parseColor("#009A22"));
                    }

                    if (radioGroup44.getCheckedRadioButtonId() == -1){
                        mNum44.setText("44. Unchecked!");
                        mNum44.setTextColor(Color.parseColor("#9A0000"));
                    } else if(radioGroup44.getCheckedRadioButtonId() >= 0) {
                        mNum44.setText("44. Checked!");
                        mNum44.setTextColor(Color.parseColor("#009A22"));
                    }

                    if (radioGroup45.getCheckedRadioButtonId() == -1){
                        mNum45.setText("45. Unchecked!");
                        mNum45.setTextColor(Color.parseColor("#9A0000"));
                    } else if(radioGroup45.getCheckedRadioButtonId() >= 0) {
                        mNum45.setText("45. Checked!");
                        mNum45.setTextColor(Color.parseColor("#009A22"));
                    }

                    if (radioGroup46.getCheckedRadioButtonId() == -1){
                        mNum46.setText("46. Unchecked!");
                        mNum46.setTextColor(Color.parseColor("#9A0000"));
                    } else if(radioGroup46.getCheckedRadioButtonId() >= 0) {
                        mNum46.setText("46. Checked!");
                        mNum46.setTextColor(Color.parseColor("#009A22"));
                    }

                    if (radioGroup47.getCheckedRadioButtonId() == -1){
                        mNum47.setText("47. Unchecked!");
                        mNum47.setTextColor(Color.parseColor("#9A0000"));
                    } else if(radioGroup47.getCheckedRadioButtonId() >= 0) {
                        mNum47.setText("47. Checked!");
                        mNum47.setTextColor(Color.parseColor("#009A22"));
                    }

                    if (radioGroup48.getCheckedRadioButtonId() == -1){
                        mNum48.setText("48. Unchecked!");
                        mNum48.setTextColor(Color.parseColor("#9A0000"));
                    } else if(radioGroup48.getCheckedRadioButtonId() >= 0) {
                        mNum48.setText("48. Checked!");
                        mNum48.setTextColor(Color.parseColor("#009A22"));
                    }

                    if (radioGroup49.getCheckedRadioButtonId() == -1){
                        mNum49.setText("49. Unchecked!");
                        mNum49.setTextColor(Color.parseColor("#9A0000"));
                    } else if(radioGroup49.getCheckedRadioButtonId() >= 0) {
                        mNum49.setText("49. Checked!");
                        mNum49.setTextColor(Color.parseColor("#009A22"));
                    }

                    // Row 50 is the last; every row is filled before the dialog is built, so it
                    // opens complete.
                    if (radioGroup50.getCheckedRadioButtonId() == -1){
                        mNum50.setText("50. Unchecked!");
                        mNum50.setTextColor(Color.parseColor("#9A0000"));
                    } else if(radioGroup50.getCheckedRadioButtonId() >= 0) {
                        mNum50.setText("50. Checked!");
                        mNum50.setTextColor(Color.parseColor("#009A22"));
                    }

                    // Attaches the filled rows before the dialog is created from the builder.
                    mBuilder.setView(mView);
                    AlertDialog alertDialog = mBuilder.create();
                    // The dialog covers the exam while the countdown keeps running underneath.
                    alertDialog.show();
                }
            }
        });

        // 14,400,000 ms is 240 minutes, or four hours, with a tick every 1,000 ms. The timer is
        // started last, once per onCreate, after every slot and the Finish listener are set up.
        // It is kept in mTimer so it can be cancelled when the exam is left early.
        mTimer = new CountDownTimer(14400000, 1000) {

            // Runs about every 1,000 ms on the thread that created the timer, here the main
            // thread, so it can update the label directly.
            public void onTick(long millisUntilFinished) {
                long millis = millisUntilFinished;

                // Hours are shown first. At 3,725,000 ms, toMinutes is 62 and toHours is 1, giving
                // 62 - 60 = 2; toSeconds is 3725 and 3725 - 62*60 = 5, so it shows "01 : 02 : 05".
                // At the full 14,400,000 ms it shows "04 : 00 : 00", and at 14,399,000 ms it shows
                // "03 : 59 : 59".
                String timer = String.format("%02d : %02d : %02d",
                        TimeUnit.MILLISECONDS.toHours(millis),
                        TimeUnit.MILLISECONDS.toMinutes(millis) - TimeUnit.HOURS.toMinutes(TimeUnit.MILLISECONDS.toHours(millis)),
                        TimeUnit.MILLISECONDS.toSeconds(millis) - TimeUnit.MINUTES.toSeconds(TimeUnit.MILLISECONDS.toMinutes(millis)));

                // Only the label changes on a tick; no answer or score state is touched.
                mCountDownGenEd.setText(timer);
            }

            // Runs once the full four hours pass without a cancel. It sends only the score as it
            // stands at that moment, with none of the per-question extras.
            public void onFinish() {
                // Opens the same result class as the Finish path, with the application context as
                // the intent's source.
                Intent intent = new Intent(getApplicationContext(), GenEdFilipinoRealQuestionsResult.class);
                intent.putExtra("score_filipino_real", mScore);
                startActivity(intent);
                // Takes the exam off the back stack, so Back on the result screen does not return
                // to an expired exam.
                finish();
            }
        }.start();
    }

    /**
     * Each handler is public and takes a single View, the form Android needs for a method named in
     * a layout's onClick attribute. This one looks up group 1's checked button and keeps it for
     * the "number1" extra. markAnswer counts slot 1 in mScore once while its choice equals
     * mAnswer1, and takes it off again when the choice changes to a wrong one.
     */
    public void onRadioButtonClicked1(View view){
        // If this runs from a click on one of group 1's buttons, CompoundButton checks that button
        // before any click handler runs, so the id read here is that button's.
        int radio1 = radioGroup1.getCheckedRadioButtonId();
        // Activity.findViewById searches the whole installed layout, so the ids of group 1's
        // buttons must not be reused elsewhere in it for this to return the right button.
        radioButton1 = (RadioButton) findViewById(radio1);
        // Grows on every click, even a repeat click on a choice already made.
        mNumber++;

        // Index 0 is slot 1's entry in mCorrect; slot N always uses N - 1. Picking the right
        // choice first takes mScore from 0 to 1 and sets mCorrect[0]; picking it again changes
        // nothing.
        markAnswer(0, radioButton1, mAnswer1);
    }

    /**
     * Keeps group 2's checked button for the "number2" extra. markAnswer counts it in
     * mScore once while it equals mAnswer2.
     */
    public void onRadioButtonClicked2(View view){
        int radio2 = radioGroup2.getCheckedRadioButtonId();
        radioButton2 = (RadioButton) findViewById(radio2);
        mNumber++;

        // Index 1 covers slot 2. A first wrong pick gives correct false, which equals the starting
        // mCorrect[1], so mScore is left alone.
        markAnswer(1, radioButton2, mAnswer2);
    }

    /**
     * Keeps group 3's checked button for the "number3" extra. markAnswer counts it in
     * mScore once while it equals mAnswer3.
     */
    public void onRadioButtonClicked3(View view){
        int radio3 = radioGroup3.getCheckedRadioButtonId();
        radioButton3 = (RadioButton) findViewById(radio3);
        mNumber++;

        // Slot 3 uses index 2. Wrong then right: the second call sees false turn true and adds 1,
        // and a third click on the same right choice does nothing.
        markAnswer(2, radioButton3, mAnswer3);
    }

    /**
     * Keeps group 4's checked button for the "number4" extra. markAnswer counts it in
     * mScore once while it equals mAnswer4.
     */
    public void onRadioButtonClicked4(View view){
        int radio4 = radioGroup4.getCheckedRadioButtonId();
        radioButton4 = (RadioButton) findViewById(radio4);
        mNumber++;

        // Slot 4, index 3. Right then wrong: mScore rises by 1 and then drops by 1, and
        // mCorrect[3] is back to false, so a changed mind leaves no trace in the score.
        markAnswer(3, radioButton4, mAnswer4);
    }

    /**
     * Keeps group 5's checked button for the "number5" extra. markAnswer counts it in
     * mScore once while it equals mAnswer5.
     */
    public void onRadioButtonClicked5(View view){
        // Read from the group rather than from the view argument, so the same code serves
        // whichever of the group's four buttons was clicked.
        int radio5 = radioGroup5.getCheckedRadioButtonId();
        radioButton5 = (RadioButton) findViewById(radio5);
        mNumber++;

        // Index 4 for slot 5; only mCorrect[4] and mScore can change in this call.
        markAnswer(4, radioButton5, mAnswer5);
    }

    /**
     * Keeps group 6's checked button for the "number6" extra. markAnswer counts it in
     * mScore once while it equals mAnswer6.
     */
    public void onRadioButtonClicked6(View view){
        int radio6 = radioGroup6.getCheckedRadioButtonId();
        radioButton6 = (RadioButton) findViewById(radio6);
        mNumber++;

        // Slot 6 maps to index 5. If slots 1 to 5 are all right and slot 6 turns right, mScore
        // goes from 5 to 6.
        markAnswer(5, radioButton6, mAnswer6);
    }

    /**
     * Keeps group 7's checked button for the "number7" extra. markAnswer counts it in
     * mScore once while it equals mAnswer7.
     */
    public void onRadioButtonClicked7(View view){
        int radio7 = radioGroup7.getCheckedRadioButtonId();
        radioButton7 = (RadioButton) findViewById(radio7);
        mNumber++;

        // Index 6. Switching slot 7 from one wrong choice to another keeps correct false, so
        // nothing changes.
        markAnswer(6, radioButton7, mAnswer7);
    }

    /**
     * Keeps group 8's checked button for the "number8" extra. markAnswer counts it in
     * mScore once while it equals mAnswer8.
     */
    public void onRadioButtonClicked8(View view){
        int radio8 = radioGroup8.getCheckedRadioButtonId();
        // The cast is needed because the lookup returns a plain View; the id came from group 8, so
        // it names one of its radio buttons.
        radioButton8 = (RadioButton) findViewById(radio8);
        mNumber++;

        markAnswer(7, radioButton8, mAnswer8);
    }

    /**
     * Keeps group 9's checked button for the "number9" extra. markAnswer counts it in
     * mScore once while it equals mAnswer9.
     */
    public void onRadioButtonClicked9(View view){
        int radio9 = radioGroup9.getCheckedRadioButtonId();
        radioButton9 = (RadioButton) findViewById(radio9);
        mNumber++;

        // Slot 9, index 8. mAnswer9 was fixed by updateQuestion9 during onCreate, so every click
        // compares against that one string.
        markAnswer(8, radioButton9, mAnswer9);
    }

    /**
     * Keeps group 10's checked button for the "number10" extra. markAnswer counts it in
     * mScore once while it equals mAnswer10.
     */
    public void onRadioButtonClicked10(View view){
        int radio10 = radioGroup10.getCheckedRadioButtonId();
        radioButton10 = (RadioButton) findViewById(radio10);
        mNumber++;

        // Index 9. With slot 10 right and counted, a switch to a wrong choice subtracts 1, so a
        // score of 7 becomes 6.
        markAnswer(9, radioButton10, mAnswer10);
    }

    /**
     * Keeps group 11's checked button for the "number11" extra. markAnswer counts it in
     * mScore once while it equals mAnswer11.
     */
    public void onRadioButtonClicked11(View view){
        int radio11 = radioGroup11.getCheckedRadioButtonId();
        radioButton11 = (RadioButton) findViewById(radio11);
        mNumber++;

        // Index 10 for slot 11. radioButton11 is set just before this call, so the "number11"
        // extra and the score agree on which button is chosen.
        markAnswer(10, radioButton11, mAnswer11);
    }

    /**
     * Keeps group 12's checked button for the "number12" extra. markAnswer counts it in
     * mScore once while it equals mAnswer12.
     */
    public void onRadioButtonClicked12(View view){
        int radio12 = radioGroup12.getCheckedRadioButtonId();
        radioButton12 = (RadioButton) findViewById(radio12);
        mNumber++;

        // Slot 12 uses mCorrect[11]. A right, wrong, right sequence adds 1, takes 1 and adds 1,
        // ending with slot 12 counted once.
        markAnswer(11, radioButton12, mAnswer12);
    }

    /**
     * Keeps group 13's checked button for the "number13" extra. markAnswer counts it in
     * mScore once while it equals mAnswer13.
     */
    public void onRadioButtonClicked13(View view){
        int radio13 = radioGroup13.getCheckedRadioButtonId();
        radioButton13 = (RadioButton) findViewById(radio13);
        mNumber++;

        // Index 12. The comparison uses the button's text, not its position, so it does not matter
        // which of A to D holds the right answer.
        markAnswer(12, radioButton13, mAnswer13);
    }

    /**
     * Keeps group 14's checked button for the "number14" extra. markAnswer counts it in
     * mScore once while it equals mAnswer14.
     */
    public void onRadioButtonClicked14(View view){
        int radio14 = radioGroup14.getCheckedRadioButtonId();
        radioButton14 = (RadioButton) findViewById(radio14);
        mNumber++;

        // Slot 14, index 13. Two clicks on the same wrong choice each compare false with false,
        // leaving mScore as it was.
        markAnswer(13, radioButton14, mAnswer14);
    }

    /**
     * Keeps group 15's checked button for the "number15" extra. markAnswer counts it in
     * mScore once while it equals mAnswer15.
     */
    public void onRadioButtonClicked15(View view){
        // Read after the click has checked the button, so it names the new choice for slot 15, not
        // the one before it.
        int radio15 = radioGroup15.getCheckedRadioButtonId();
        radioButton15 = (RadioButton) findViewById(radio15);
        mNumber++;

        // Index 14; a change of state here moves mScore by exactly one.
        markAnswer(14, radioButton15, mAnswer15);
    }

    /**
     * Keeps group 16's checked button for the "number16" extra. markAnswer counts it in
     * mScore once while it equals mAnswer16.
     */
    public void onRadioButtonClicked16(View view){
        int radio16 = radioGroup16.getCheckedRadioButtonId();
        radioButton16 = (RadioButton) findViewById(radio16);
        mNumber++;

        // Index 15. If slots 1 to 15 are all counted and slot 16 is picked wrong, mScore stays at
        // 15.
        markAnswer(15, radioButton16, mAnswer16);
    }

    /**
     * Keeps group 17's checked button for the "number17" extra. markAnswer counts it in
     * mScore once while it equals mAnswer17.
     */
    public void onRadioButtonClicked17(View view){
        int radio17 = radioGroup17.getCheckedRadioButtonId();
        radioButton17 = (RadioButton) findViewById(radio17);
        mNumber++;

        // Slot 17 maps to mCorrect[16]; the entries for other slots are neither read nor written
        // by this call.
        markAnswer(16, radioButton17, mAnswer17);
    }

    /**
     * Keeps group 18's checked button for the "number18" extra. markAnswer counts it in
     * mScore once while it equals mAnswer18.
     */
    public void onRadioButtonClicked18(View view){
        int radio18 = radioGroup18.getCheckedRadioButtonId();
        radioButton18 = (RadioButton) findViewById(radio18);
        mNumber++;

        // Index 17. Right and then right again: the second call finds mCorrect[17] already true
        // and returns without a change.
        markAnswer(17, radioButton18, mAnswer18);
    }

    /**
     * Keeps group 19's checked button for the "number19" extra. markAnswer counts it in
     * mScore once while it equals mAnswer19.
     */
    public void onRadioButtonClicked19(View view){
        int radio19 = radioGroup19.getCheckedRadioButtonId();
        radioButton19 = (RadioButton) findViewById(radio19);
        mNumber++;

        // Slot 19, index 18. mScore equals the number of true entries in mCorrect, so the value
        // Finish sends is the count of slots whose current choice is right.
        markAnswer(18, radioButton19, mAnswer19);
    }

    /**
     * Keeps group 20's checked button for the "number20" extra. markAnswer counts it in
     * mScore once while it equals mAnswer20.
     */
    public void onRadioButtonClicked20(View view){
        int radio20 = radioGroup20.getCheckedRadioButtonId();
        // Overwrites the previous pick for slot 20, so the field names the latest choice.
        radioButton20 = (RadioButton) findViewById(radio20);
        mNumber++;

        // Index 19 for slot 20.
        markAnswer(19, radioButton20, mAnswer20);
    }

    /**
     * Keeps group 21's checked button for the "number21" extra. markAnswer counts it in
     * mScore once while it equals mAnswer21.
     */
    public void onRadioButtonClicked21(View view){
        int radio21 = radioGroup21.getCheckedRadioButtonId();
        radioButton21 = (RadioButton) findViewById(radio21);
        mNumber++;

        // Index 20. A wrong first pick in slot 21 leaves mCorrect[20] false and the score
        // unchanged.
        markAnswer(20, radioButton21, mAnswer21);
    }

    /**
     * Keeps group 22's checked button for the "number22" extra. markAnswer counts it in
     * mScore once while it equals mAnswer22.
     */
    public void onRadioButtonClicked22(View view){
        int radio22 = radioGroup22.getCheckedRadioButtonId();
        radioButton22 = (RadioButton) findViewById(radio22);
        mNumber++;

        // Slot 22 uses index 21. From 12 counted slots, turning slot 22 right makes 13.
        markAnswer(21, radioButton22, mAnswer22);
    }

    /**
     * Keeps group 23's checked button for the "number23" extra. markAnswer counts it in
     * mScore once while it equals mAnswer23.
     */
    public void onRadioButtonClicked23(View view){
        int radio23 = radioGroup23.getCheckedRadioButtonId();
        radioButton23 = (RadioButton) findViewById(radio23);
        mNumber++;

        // Index 22. The text comparison is exact, so a choice that differs from mAnswer23 only in
        // spacing or case scores as wrong.
        markAnswer(22, radioButton23, mAnswer23);
    }

    /**
     * Keeps group 24's checked button for the "number24" extra. markAnswer counts it in
     * mScore once while it equals mAnswer24.
     */
    public void onRadioButtonClicked24(View view){
        int radio24 = radioGroup24.getCheckedRadioButtonId();
        radioButton24 = (RadioButton) findViewById(radio24);
        mNumber++;

        // Slot 24, index 23. Right, then a different wrong choice: 1 is added and later taken
        // back.
        markAnswer(23, radioButton24, mAnswer24);
    }

    /**
     * Keeps group 25's checked button for the "number25" extra. markAnswer counts it in
     * mScore once while it equals mAnswer25.
     */
    public void onRadioButtonClicked25(View view){
        int radio25 = radioGroup25.getCheckedRadioButtonId();
        radioButton25 = (RadioButton) findViewById(radio25);
        // The counter is shared by all fifty handlers, so a click in slot 25 raises it the same as
        // a click anywhere else.
        mNumber++;

        // Index 24. The same flag logic applies to all fifty slots through this one helper.
        markAnswer(24, radioButton25, mAnswer25);
    }

    /**
     * Keeps group 26's checked button for the "number26" extra. markAnswer counts it in
     * mScore once while it equals mAnswer26.
     */
    public void onRadioButtonClicked26(View view){
        int radio26 = radioGroup26.getCheckedRadioButtonId();
        radioButton26 = (RadioButton) findViewById(radio26);
        mNumber++;

        // Index 25. The score after a click depends only on the current choices, not on how often
        // each slot was changed.
        markAnswer(25, radioButton26, mAnswer26);
    }

    /**
     * Keeps group 27's checked button for the "number27" extra. markAnswer counts it in
     * mScore once while it equals mAnswer27.
     */
    public void onRadioButtonClicked27(View view){
        int radio27 = radioGroup27.getCheckedRadioButtonId();
        radioButton27 = (RadioButton) findViewById(radio27);
        mNumber++;

        // Slot 27 maps to mCorrect[26]. A first right pick adds 1, so with 20 counted slots the
        // score becomes 21.
        markAnswer(26, radioButton27, mAnswer27);
    }

    /**
     * Keeps group 28's checked button for the "number28" extra. markAnswer counts it in
     * mScore once while it equals mAnswer28.
     */
    public void onRadioButtonClicked28(View view){
        int radio28 = radioGroup28.getCheckedRadioButtonId();
        radioButton28 = (RadioButton) findViewById(radio28);
        mNumber++;

        // Index 27. A wrong-to-wrong change in slot 28 keeps mCorrect[27] false, so no step is
        // taken.
        markAnswer(27, radioButton28, mAnswer28);
    }

    /**
     * Keeps group 29's checked button for the "number29" extra. markAnswer counts it in
     * mScore once while it equals mAnswer29.
     */
    public void onRadioButtonClicked29(View view){
        int radio29 = radioGroup29.getCheckedRadioButtonId();
        radioButton29 = (RadioButton) findViewById(radio29);
        mNumber++;

        // Slot 29, index 28. mAnswer29 is set once in onCreate, before any click can reach this
        // handler.
        markAnswer(28, radioButton29, mAnswer29);
    }

    /**
     * Keeps group 30's checked button for the "number30" extra. markAnswer counts it in
     * mScore once while it equals mAnswer30.
     */
    public void onRadioButtonClicked30(View view){
        int radio30 = radioGroup30.getCheckedRadioButtonId();
        radioButton30 = (RadioButton) findViewById(radio30);
        mNumber++;

        // Index 29. Right to wrong in slot 30 takes one away, so a score of 30 becomes 29.
        markAnswer(29, radioButton30, mAnswer30);
    }

    /**
     * Keeps group 31's checked button for the "number31" extra. markAnswer counts it in
     * mScore once while it equals mAnswer31.
     */
    public void onRadioButtonClicked31(View view){
        int radio31 = radioGroup31.getCheckedRadioButtonId();
        radioButton31 = (RadioButton) findViewById(radio31);
        mNumber++;

        // Slot 31 uses index 30; the helper's state check keeps the slot from being counted twice.
        markAnswer(30, radioButton31, mAnswer31);
    }

    /**
     * Keeps group 32's checked button for the "number32" extra. markAnswer counts it in
     * mScore once while it equals mAnswer32.
     */
    public void onRadioButtonClicked32(View view){
        int radio32 = radioGroup32.getCheckedRadioButtonId();
        radioButton32 = (RadioButton) findViewById(radio32);
        mNumber++;

        // Index 31. After a right pick in slot 32 and another right pick in slot 33, mScore has
        // grown by 2, one for each slot.
        markAnswer(31, radioButton32, mAnswer32);
    }

    /**
     * Keeps group 33's checked button for the "number33" extra. markAnswer counts it in
     * mScore once while it equals mAnswer33.
     */
    public void onRadioButtonClicked33(View view){
        int radio33 = radioGroup33.getCheckedRadioButtonId();
        radioButton33 = (RadioButton) findViewById(radio33);
        mNumber++;

        // Slot 33, index 32. Clicking the already chosen right button again finds no change of
        // state and leaves mScore.
        markAnswer(32, radioButton33, mAnswer33);
    }

    /**
     * Keeps group 34's checked button for the "number34" extra. markAnswer counts it in
     * mScore once while it equals mAnswer34.
     */
    public void onRadioButtonClicked34(View view){
        int radio34 = radioGroup34.getCheckedRadioButtonId();
        // Looked up by id in the activity, so the button found is the one checked in group 34.
        radioButton34 = (RadioButton) findViewById(radio34);
        mNumber++;

        // Index 33 for slot 34.
        markAnswer(33, radioButton34, mAnswer34);
    }

    /**
     * Keeps group 35's checked button for the "number35" extra. markAnswer counts it in
     * mScore once while it equals mAnswer35.
     */
    public void onRadioButtonClicked35(View view){
        int radio35 = radioGroup35.getCheckedRadioButtonId();
        radioButton35 = (RadioButton) findViewById(radio35);
        mNumber++;

        // Index 34. If mAnswer35 were null, equals would return false and slot 35 would never be
        // counted.
        markAnswer(34, radioButton35, mAnswer35);
    }

    /**
     * Keeps group 36's checked button for the "number36" extra. markAnswer counts it in
     * mScore once while it equals mAnswer36.
     */
    public void onRadioButtonClicked36(View view){
        int radio36 = radioGroup36.getCheckedRadioButtonId();
        radioButton36 = (RadioButton) findViewById(radio36);
        mNumber++;

        // Slot 36 maps to mCorrect[35]; that flag records whether the slot is already in mScore.
        markAnswer(35, radioButton36, mAnswer36);
    }

    /**
     * Keeps group 37's checked button for the "number37" extra. markAnswer counts it in
     * mScore once while it equals mAnswer37.
     */
    public void onRadioButtonClicked37(View view){
        int radio37 = radioGroup37.getCheckedRadioButtonId();
        radioButton37 = (RadioButton) findViewById(radio37);
        mNumber++;

        // Index 36. Wrong, wrong, right: only the third click adds 1.
        markAnswer(36, radioButton37, mAnswer37);
    }

    /**
     * Keeps group 38's checked button for the "number38" extra. markAnswer counts it in
     * mScore once while it equals mAnswer38.
     */
    public void onRadioButtonClicked38(View view){
        int radio38 = radioGroup38.getCheckedRadioButtonId();
        radioButton38 = (RadioButton) findViewById(radio38);
        mNumber++;

        // Slot 38, index 37. Right, wrong, wrong: 1 is added, taken back once, and the last click
        // changes nothing.
        markAnswer(37, radioButton38, mAnswer38);
    }

    /**
     * Keeps group 39's checked button for the "number39" extra. markAnswer counts it in
     * mScore once while it equals mAnswer39.
     */
    public void onRadioButtonClicked39(View view){
        int radio39 = radioGroup39.getCheckedRadioButtonId();
        radioButton39 = (RadioButton) findViewById(radio39);
        mNumber++;

        // Index 38. A score of 38 with slot 39 counted drops to 37 when slot 39 turns wrong.
        markAnswer(38, radioButton39, mAnswer39);
    }

    /**
     * Keeps group 40's checked button for the "number40" extra. markAnswer counts it in
     * mScore once while it equals mAnswer40.
     */
    public void onRadioButtonClicked40(View view){
        int radio40 = radioGroup40.getCheckedRadioButtonId();
        radioButton40 = (RadioButton) findViewById(radio40);
        // Each click adds one; ten clicks spread over slots 40 and 41 raise it by ten.
        mNumber++;

        // Index 39; slot 40's flag is mCorrect[39].
        markAnswer(39, radioButton40, mAnswer40);
    }

    /**
     * Keeps group 41's checked button for the "number41" extra. markAnswer counts it in
     * mScore once while it equals mAnswer41.
     */
    public void onRadioButtonClicked41(View view){
        int radio41 = radioGroup41.getCheckedRadioButtonId();
        radioButton41 = (RadioButton) findViewById(radio41);
        mNumber++;

        // Slot 41 uses index 40. The comparison reads the text that updateQuestion41 put on the
        // chosen button.
        markAnswer(40, radioButton41, mAnswer41);
    }

    /**
     * Keeps group 42's checked button for the "number42" extra. markAnswer counts it in
     * mScore once while it equals mAnswer42.
     */
    public void onRadioButtonClicked42(View view){
        int radio42 = radioGroup42.getCheckedRadioButtonId();
        radioButton42 = (RadioButton) findViewById(radio42);
        mNumber++;

        // Index 41. Because only changes of state move the score, it stays between 0 and the
        // number of slots.
        markAnswer(41, radioButton42, mAnswer42);
    }

    /**
     * Keeps group 43's checked button for the "number43" extra. markAnswer counts it in
     * mScore once while it equals mAnswer43.
     */
    public void onRadioButtonClicked43(View view){
        int radio43 = radioGroup43.getCheckedRadioButtonId();
        radioButton43 = (RadioButton) findViewById(radio43);
        mNumber++;

        // Slot 43, index 42. A first pick that is right adds exactly 1, whichever button it is.
        markAnswer(42, radioButton43, mAnswer43);
    }

    /**
     * Keeps group 44's checked button for the "number44" extra. markAnswer counts it in
     * mScore once while it equals mAnswer44.
     */
    public void onRadioButtonClicked44(View view){
        int radio44 = radioGroup44.getCheckedRadioButtonId();
        radioButton44 = (RadioButton) findViewById(radio44);
        mNumber++;

        // Index 43. Switching slot 44 between two wrong choices leaves both mCorrect[43] and
        // mScore alone.
        markAnswer(43, radioButton44, mAnswer44);
    }

    /**
     * Keeps group 45's checked button for the "number45" extra. markAnswer counts it in
     * mScore once while it equals mAnswer45.
     */
    public void onRadioButtonClicked45(View view){
        // Group 45's checked id after the click; it is -1 only while no button in the group is
        // checked.
        int radio45 = radioGroup45.getCheckedRadioButtonId();
        radioButton45 = (RadioButton) findViewById(radio45);
        mNumber++;

        // Index 44 for slot 45.
        markAnswer(44, radioButton45, mAnswer45);
    }

    /**
     * Keeps group 46's checked button for the "number46" extra. markAnswer counts it in
     * mScore once while it equals mAnswer46.
     */
    public void onRadioButtonClicked46(View view){
        int radio46 = radioGroup46.getCheckedRadioButtonId();
        radioButton46 = (RadioButton) findViewById(radio46);
        mNumber++;

        // Slot 46 maps to mCorrect[45]; a right pick adds 1 only if the slot is not counted
        // already.
        markAnswer(45, radioButton46, mAnswer46);
    }

    /**
     * Keeps group 47's checked button for the "number47" extra. markAnswer counts it in
     * mScore once while it equals mAnswer47.
     */
    public void onRadioButtonClicked47(View view){
        int radio47 = radioGroup47.getCheckedRadioButtonId();
        radioButton47 = (RadioButton) findViewById(radio47);
        mNumber++;

        // Index 46. With every slot right, mScore reaches 50, the length of mCorrect.
        markAnswer(46, radioButton47, mAnswer47);
    }

    /**
     * Keeps group 48's checked button for the "number48" extra. markAnswer counts it in
     * mScore once while it equals mAnswer48.
     */
    public void onRadioButtonClicked48(View view){
        int radio48 = radioGroup48.getCheckedRadioButtonId();
        radioButton48 = (RadioButton) findViewById(radio48);
        mNumber++;

        // Slot 48, index 47. Right to wrong takes 1 away and clears mCorrect[47].
        markAnswer(47, radioButton48, mAnswer48);
    }

    /**
     * Keeps group 49's checked button for the "number49" extra. markAnswer counts it in
     * mScore once while it equals mAnswer49.
     */
    public void onRadioButtonClicked49(View view){
        int radio49 = radioGroup49.getCheckedRadioButtonId();
        radioButton49 = (RadioButton) findViewById(radio49);
        mNumber++;

        // Index 48. The score handed to the result screen is whatever this helper has left in
        // mScore at that moment.
        markAnswer(48, radioButton49, mAnswer49);
    }

    /**
     * Keeps group 50's checked button for the "number50" extra. markAnswer counts it in
     * mScore once while it equals mAnswer50.
     */
    public void onRadioButtonClicked50(View view){
        int radio50 = radioGroup50.getCheckedRadioButtonId();
        radioButton50 = (RadioButton) findViewById(radio50);
        mNumber++;

        // Index 49 is the last entry of mCorrect; a quizCount of 50 is what keeps it in range.
        markAnswer(49, radioButton50, mAnswer50);
    }

    /**
     * Counts slot index's current choice in mScore once while it equals answer, and removes it
     * again when the choice changes to a wrong one.
     */
    private void markAnswer(int index, RadioButton chosen, String answer) {
        // Compares the chosen button's current text with the stored answer text; only the strings
        // matter here, not the bank index.
        boolean correct = chosen.getText().toString().equals(answer);
        // Only a change of state touches the score, so repeat clicks on the same right choice
        // count once, and with all flags starting false mScore stays between 0 and quizCount.
        if (correct != mCorrect[index]) {
            // Adds 1 when the slot turns right and subtracts 1 when it turns wrong; slots 1 and 3
            // right with slot 2 wrong give 2.
            mScore += correct ? 1 : -1;
            // Stored after the change, so the next call compares against the state now counted.
            mCorrect[index] = correct;
        }
    }

    /**
     * Fills slot 1 from bank entry num and stores its answer: the question label, then choices 1
     * to 4 into buttons A to D, then mAnswer1. onCreate calls it once, after the five views are
     * bound.
     */
    private void updateQuestion1(int num) {
        // The text set here is read back by the Finish path as the "question1" extra.
        question1.setText(mQuestions.getQuestion(num));
        answerA1.setText(mQuestions.getChoice1(num));
        answerB1.setText(mQuestions.getChoice2(num));
        answerC1.setText(mQuestions.getChoice3(num));
        answerD1.setText(mQuestions.getChoice4(num));

        // Set last. markAnswer compares slot 1's chosen text with it, so the bank's answer text
        // must equal one of the four choices for a right pick to count.
        mAnswer1 = mQuestions.getCorrectAnswer(num);
    }

    /**
     * Slot 2's filler, in the same order as slot 1, with num drawn from 0 to mQuestionsLength - 1.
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
     * Puts entry num's question and four choices on slot 3 and keeps the answer in mAnswer3.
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
     * Slot 4: getChoice1 goes to button A and getChoice4 to button D, so the order on screen
     * follows the bank's.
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
     * Fills slot 5; mAnswer5 holds the answer text that markAnswer and the "answer5" extra use.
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
     * Slot 6 from entry num. Nothing calls it after onCreate, so the slot keeps this entry while
     * the screen lives.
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
     * Fills slot 7; num must be a valid bank index, which random.nextInt(mQuestionsLength) gives.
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
     * Slot 8: question label and four choice texts from entry num, then the answer text.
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
     * Fills slot 9. If the same num was drawn for another slot, both show the same question.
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
     * Slot 10's filler; its five views must be bound first, which onCreate does just before the
     * call.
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
     * Fills slot 11 and sets mAnswer11, the string onRadioButtonClicked11 scores against.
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
     * Slot 12 from entry num; the answer is stored as text, so scoring never needs num again.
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
     * Fills slot 13's label and choices, then keeps its answer text.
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
     * Slot 14: the four choices land on A to D in the bank's order, and mAnswer14 takes the
     * answer.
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
     * Fills slot 15 from entry num; the label text becomes the "question15" extra at Finish.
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
     * Slot 16's filler, run once from onCreate with its own random draw.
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
     * Fills slot 17 and stores the text that markAnswer compares against for index 16.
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
     * Slot 18 from entry num: question, four choices, then answer.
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
     * Fills slot 19; mAnswer19 is also sent unchanged as the "answer19" extra.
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
     * Slot 20's filler. Writing the choices before the user can click means every pick is judged
     * against the texts set here.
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
     * Fills slot 21 from entry num, in the same order as every other slot.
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
     * Slot 22: the bank's four choices go to A to D, and its answer goes to mAnswer22.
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
     * Fills slot 23; the answer string must match a choice exactly for index 22 to be counted.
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
     * Slot 24 from entry num, called once from onCreate.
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
     * Fills slot 25, the middle slot, exactly as the others are filled.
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
     * Slot 26's filler; mAnswer26 keeps this entry's answer for the life of the screen.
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
     * Fills slot 27 and stores the answer text used by markAnswer for index 26.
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
     * Slot 28 from entry num: label, four choices, answer.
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
     * Fills slot 29; its views were bound immediately before the call in onCreate.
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
     * Slot 30's filler, with num again drawn independently of the other slots.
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
     * Fills slot 31 and sets mAnswer31 for scoring and for the "answer31" extra.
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
     * Slot 32 from entry num; getChoice1 to getChoice4 map to A to D.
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
     * Fills slot 33's question and choices, then keeps its answer text.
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
     * Slot 34's filler, called once during onCreate.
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
     * Fills slot 35; the stored answer is what index 34 in mCorrect is judged by.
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
     * Slot 36 from entry num: question label first, answer last.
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
     * Fills slot 37 and stores mAnswer37 for onRadioButtonClicked37.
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
     * Slot 38's filler; the label text set here is sent as "question38".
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
     * Fills slot 39 from entry num, in the shared order.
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
     * Slot 40: choices 1 to 4 to buttons A to D, then the answer.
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
     * Fills slot 41; nothing changes mAnswer41 afterwards.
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
     * Slot 42 from entry num, with its own random draw in onCreate.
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
     * Fills slot 43 and stores the answer text compared for index 42.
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
     * Slot 44's filler: question, four choices, answer.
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
     * Fills slot 45; mAnswer45 also goes out as the "answer45" extra.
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
     * Slot 46 from entry num, called once during onCreate.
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
     * Fills slot 47; its answer string must equal one of the four choice strings for slot 47 to be
     * scorable.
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
     * Slot 48's filler, in the same order as the rest.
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
     * Fills slot 49 and keeps its answer in mAnswer49.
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
     * Slot 50, the last filler; once it returns from onCreate, all fifty answers are in place.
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
     * Replaces the default back action: super is not called, so Back never closes the exam on its
     * own and only shows this confirmation dialog.
     */
    @Override
    public void onBackPressed() {
        AlertDialog.Builder alrtDialog = new AlertDialog.Builder(this);
        alrtDialog.setTitle("Warning!");
        alrtDialog.setIcon(R.mipmap.ic_warning_black_24dp);
        alrtDialog.setMessage("Do you want to execute your examination?");
        // Yes ends the exam without passing a score.
        alrtDialog.setPositiveButton("Yes", new DialogInterface.OnClickListener() {

            @Override
            public void onClick(DialogInterface dialog, int which) {
                // Stopped first; CountDownTimer is not tied to the activity's lifecycle, so
                // without cancel its onFinish would later open the result screen with a score.
                mTimer.cancel();
                // ResultTerminated is not imported, so it resolves to a class in this same
                // package; no extras go with it.
                startActivity(new Intent(GenEdFilipinoQuestions.this, ResultTerminated.class));
                // Takes the exam off the back stack, so Back from the next screen does not return
                // to it.
                finish();
            }
        });
        // Cancel's handler is empty: AlertDialog closes itself after a button click, so the exam
        // and its timer carry on.
        alrtDialog.setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {

            }
        });
        // Builder.show creates and shows the dialog in one call.
        alrtDialog.show();

    }
}
