/*
 * Runs a timed, 50-question multiple-choice math quiz on a single screen. onCreate fills each
 * numbered slot from a randomly drawn GenEdMathQuestionsBank entry, keeps that entry's correct
 * answer in mAnswerN and starts a countdown. Each selection runs onRadioButtonClickedN, which
 * compares the chosen label with mAnswerN and lets setCorrect keep mScore in step with the
 * per-slot flags in mCorrect. The finish button either sends the score with every question, pick
 * and answer to GenEdMathRealQuestionsResult, or, if any group is empty, shows a checklist dialog.
 * When time runs out the result screen gets only the score, and Back leaves only through a
 * confirmation.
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

import com.talretix.fire.LETReviewApp.QuestionBanks.GenEdMathQuestionsBank;
import com.talretix.fire.LETReviewApp.QuestionsResult.GenEdMathRealQuestionsResult;
import com.talretix.fire.LETReviewApp.R;

import java.util.Random;

/**
 * Keeps each question slot as a set of separately named fields that share only a number suffix:
 * questionN, answerAN to answerDN, radioGroupN, radioButtonN, mAnswerN, mNumN, updateQuestionN,
 * onRadioButtonClickedN and index N minus 1 in mCorrect. Slot 7, for example, touches question7,
 * radioGroup7, mAnswer7 and mCorrect[6]. No loop ties them together, so changing how one slot
 * behaves, or how many slots there are, means editing every one of these places in step.
 */
public class GenEdMathQuestions extends AppCompatActivity {
    /**
     * mCountDownGenEd is the clock label; the countdown's onTick writes the remaining time into it
     * once per second, so it must be bound before the timer starts.
     */
    TextView number, score, mCountDownGenEd;
    /**
     * Choice buttons for each slot, lettered by position. updateQuestionN puts the bank's choice 1
     * into the A button, choice 2 into B, choice 3 into C and choice 4 into D, so the letter says
     * where a choice appears, not whether it is the correct one.
     */
    RadioButton answerA1, answerA2, answerA3, answerA4, answerA5, answerA6, answerA7, answerA8, answerA9, answerA10,
            answerA11, answerA12, answerA13, answerA14, answerA15, answerA16, answerA17, answerA18, answerA19, answerA20,
            answerA21, answerA22, answerA23, answerA24, answerA25, answerA26, answerA27, answerA28, answerA29, answerA30,
            answerA31, answerA32, answerA33, answerA34, answerA35, answerA36, answerA37, answerA38, answerA39, answerA40,
            answerA41, answerA42, answerA43, answerA44, answerA45, answerA46, answerA47, answerA48, answerA49, answerA50;
    /**
     * The B buttons of slots 1 to 50; each gets choice 2 of the entry drawn for its slot.
     */
    RadioButton answerB1, answerB2, answerB3, answerB4, answerB5, answerB6, answerB7, answerB8, answerB9, answerB10,
            answerB11, answerB12, answerB13, answerB14, answerB15, answerB16, answerB17, answerB18, answerB19, answerB20,
            answerB21, answerB22, answerB23, answerB24, answerB25, answerB26, answerB27, answerB28, answerB29, answerB30,
            answerB31, answerB32, answerB33, answerB34, answerB35, answerB36, answerB37, answerB38, answerB39, answerB40,
            answerB41, answerB42, answerB43, answerB44, answerB45, answerB46, answerB47, answerB48, answerB49, answerB50;
    /**
     * The C buttons; like the others they are written only in onCreate, so their text stays fixed
     * for the life of the screen.
     */
    RadioButton answerC1, answerC2, answerC3, answerC4, answerC5, answerC6, answerC7, answerC8, answerC9, answerC10,
            answerC11, answerC12, answerC13, answerC14, answerC15, answerC16, answerC17, answerC18, answerC19, answerC20,
            answerC21, answerC22, answerC23, answerC24, answerC25, answerC26, answerC27, answerC28, answerC29, answerC30,
            answerC31, answerC32, answerC33, answerC34, answerC35, answerC36, answerC37, answerC38, answerC39, answerC40,
            answerC41, answerC42, answerC43, answerC44, answerC45, answerC46, answerC47, answerC48, answerC49, answerC50;
    /**
     * The D buttons. Scoring compares label text, so a bank entry whose correct answer string
     * equals the text of two of its choices would count either of them as right.
     */
    RadioButton answerD1, answerD2, answerD3, answerD4, answerD5, answerD6, answerD7, answerD8, answerD9, answerD10,
            answerD11, answerD12, answerD13, answerD14, answerD15, answerD16, answerD17, answerD18, answerD19, answerD20,
            answerD21, answerD22, answerD23, answerD24, answerD25, answerD26, answerD27, answerD28, answerD29, answerD30,
            answerD31, answerD32, answerD33, answerD34, answerD35, answerD36, answerD37, answerD38, answerD39, answerD40,
            answerD41, answerD42, answerD43, answerD44, answerD45, answerD46, answerD47, answerD48, answerD49, answerD50;
    /**
     * Question text views. The finish button reads the text back from these views rather than from
     * the bank, so the result screen gets exactly the wording that was shown.
     */
    TextView question1, question2, question3, question4, question5, question6, question7, question8, question9, question10,
            question11, question12, question13, question14,question15, question16, question17, question18, question19, question20,
            question21, question22, question23, question24, question25, question26, question27, question28, question29, question30,
            question31, question32, question33, question34, question35, question36, question37, question38, question39, question40,
            question41, question42, question43, question44, question45, question46, question47, question48, question49, question50;
    /**
     * Labels inside the incomplete-answers dialog, not the quiz layout. They are looked up again
     * each time that dialog is built, so between taps they point at the most recently shown
     * dialog.
     */
    TextView mNum1, mNum2, mNum3, mNum4, mNum5, mNum6, mNum7, mNum8, mNum9, mNum10,
            mNum11, mNum12, mNum13, mNum14, mNum15, mNum16, mNum17, mNum18, mNum19, mNum20,
            mNum21, mNum22, mNum23, mNum24, mNum25, mNum26, mNum27, mNum28, mNum29, mNum30,
            mNum31, mNum32, mNum33, mNum34, mNum35, mNum36, mNum37, mNum38, mNum39, mNum40,
            mNum41, mNum42, mNum43, mNum44, mNum45, mNum46, mNum47, mNum48, mNum49, mNum50;
    /**
     * One group per question. RadioGroup.getCheckedRadioButtonId returns -1 while none of its
     * buttons is selected; the finish button relies on that value both to decide whether to submit
     * and to mark each dialog label.
     */
    RadioGroup radioGroup1, radioGroup2, radioGroup3, radioGroup4, radioGroup5, radioGroup6, radioGroup7, radioGroup8, radioGroup9,
            radioGroup10, radioGroup11, radioGroup12, radioGroup13, radioGroup14, radioGroup15, radioGroup16, radioGroup17, radioGroup18,
            radioGroup19, radioGroup20, radioGroup21, radioGroup22, radioGroup23, radioGroup24, radioGroup25, radioGroup26, radioGroup27,
            radioGroup28, radioGroup29, radioGroup30, radioGroup31, radioGroup32, radioGroup33, radioGroup34, radioGroup35, radioGroup36,
            radioGroup37, radioGroup38, radioGroup39, radioGroup40, radioGroup41, radioGroup42, radioGroup43, radioGroup44, radioGroup45,
            radioGroup46, radioGroup47, radioGroup48, radioGroup49, radioGroup50;
    /**
     * The most recent pick in each group. Only onRadioButtonClickedN assigns radioButtonN, so it
     * holds null until that handler has run for the group; the finish button reads its text as the
     * user's answer for that slot.
     */
    RadioButton radioButton1, radioButton2, radioButton3, radioButton4, radioButton5, radioButton6, radioButton7, radioButton8, radioButton9, radioButton10,
            radioButton11, radioButton12, radioButton13, radioButton14, radioButton15, radioButton16, radioButton17, radioButton18, radioButton19, radioButton20,
            radioButton21, radioButton22, radioButton23, radioButton24, radioButton25, radioButton26, radioButton27, radioButton28, radioButton29, radioButton30,
            radioButton31, radioButton32, radioButton33, radioButton34, radioButton35, radioButton36, radioButton37, radioButton38, radioButton39, radioButton40,
            radioButton41, radioButton42, radioButton43, radioButton44, radioButton45, radioButton46, radioButton47, radioButton48, radioButton49, radioButton50;

    /**
     * The finish button gets its listener in onCreate before mTimer is created, but a tap is only
     * delivered after onCreate returns, so mTimer is already set when the listener cancels it.
     */
    Button mFinish;
    /**
     * Unseeded source for bank indexes; it is created in onCreate before the first draw, so each
     * new launch of the quiz will usually show a different mix of questions.
     */
    Random r;
    /**
     * Countdown that ends the quiz. The finish button cancels it after a full submission and
     * onDestroy cancels it when the screen goes away; otherwise onFinish fires after the full
     * duration.
     */
    CountDownTimer mTimer;
    /**
     * Created during field initialization, before onCreate, which lets mQuestionsLength below read
     * its array length. All fifty updateQuestionN calls read from this one instance.
     */
    private GenEdMathQuestionsBank mQuestions = new GenEdMathQuestionsBank();
    /**
     * Count of slots whose latest pick matches mAnswerN. Only setCorrect changes it, one step at a
     * time, so it stays between 0 and quizCount. Example: correct picks on slots 1, 2 and 3 give
     * 3; changing slot 2 to a wrong choice then gives 2.
     */
    private int mScore = 0;
    /**
     * Raised by one on every selection click in any group, including a second tap on the button
     * already chosen. Answering question 5 and then changing that answer twice adds 3, so it
     * counts clicks, not answered questions.
     */
    private int mNumber = 0;

    /**
     * Number of slots. It sizes mCorrect, and the handlers pass indexes 0 to 49, so it has to
     * agree with the 50 numbered fields and methods.
     */
    private int quizCount = 50;
    /**
     * One flag per slot recording whether that slot is counted in mScore; all start false,
     * matching mScore's start of 0. quizCount must stay declared above this line, because Java
     * rejects a field initializer that reads a later field by its simple name.
     */
    private boolean[] mCorrect = new boolean[quizCount];
    /**
     * Upper bound for every r.nextInt draw, so drawn indexes run from 0 to length minus 1.
     * Random.nextInt throws IllegalArgumentException for a bound of 0 or less, so an empty
     * mMathQuestions array would stop onCreate at the first draw. It reads mQuestions, which is
     * why it sits below that field.
     */
    private int mQuestionsLength = mQuestions.mMathQuestions.length;

    /**
     * Correct answer text per slot, stored by updateQuestionN. onRadioButtonClickedN compares it
     * with the chosen label using String.equals, so it must match one choice exactly, letter case
     * and spacing included; if it matches none, that slot can never add to mScore.
     */
    private String mAnswer1, mAnswer2, mAnswer3, mAnswer4, mAnswer5, mAnswer6, mAnswer7, mAnswer8, mAnswer9, mAnswer10,
            mAnswer11, mAnswer12, mAnswer13, mAnswer14, mAnswer15, mAnswer16, mAnswer17, mAnswer18, mAnswer19, mAnswer20,
            mAnswer21, mAnswer22, mAnswer23, mAnswer24, mAnswer25, mAnswer26, mAnswer27, mAnswer28, mAnswer29, mAnswer30,
            mAnswer31, mAnswer32, mAnswer33, mAnswer34, mAnswer35, mAnswer36, mAnswer37, mAnswer38, mAnswer39, mAnswer40,
            mAnswer41, mAnswer42, mAnswer43, mAnswer44, mAnswer45, mAnswer46, mAnswer47, mAnswer48, mAnswer49, mAnswer50;

    /**
     * Sets up the whole quiz in one pass: the layout first so lookups work, then the random
     * source, then the 50 slots in order, each bound before it is filled, then the finish
     * listener, and the countdown last, once every view that it or the finish path uses has been
     * bound.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before any findViewById below; without a content view every lookup returns null
        // and the first setText on a slot would throw.
        setContentView(R.layout.activity_gen_ed_math_questions);
        // Created before the first updateQuestion call, which draws its index from r.
        r = new Random();

        // Bound here because onTick writes to it as soon as the countdown started at the end of
        // this method begins ticking.
        mCountDownGenEd = (TextView) findViewById(R.id.countDownGenEdMath);

        // Groups are bound before the finish listener exists, so its checks always see assigned
        // fields. If a lookup found no view, findViewById would return null and the first
        // getCheckedRadioButtonId on that group would throw.
        radioGroup1 = (RadioGroup) findViewById(R.id.radioGroupMathReal1);
        radioGroup2 = (RadioGroup) findViewById(R.id.radioGroupMathReal2);
        radioGroup3 = (RadioGroup) findViewById(R.id.radioGroupMathReal3);
        radioGroup4 = (RadioGroup) findViewById(R.id.radioGroupMathReal4);
        radioGroup5 = (RadioGroup) findViewById(R.id.radioGroupMathReal5);
        radioGroup6 = (RadioGroup) findViewById(R.id.radioGroupMathReal6);
        radioGroup7 = (RadioGroup) findViewById(R.id.radioGroupMathReal7);
        radioGroup8 = (RadioGroup) findViewById(R.id.radioGroupMathReal8);
        radioGroup9 = (RadioGroup) findViewById(R.id.radioGroupMathReal9);
        radioGroup10 = (RadioGroup) findViewById(R.id.radioGroupMathReal10);
        radioGroup11 = (RadioGroup) findViewById(R.id.radioGroupMathReal11);
        radioGroup12 = (RadioGroup) findViewById(R.id.radioGroupMathReal12);
        radioGroup13 = (RadioGroup) findViewById(R.id.radioGroupMathReal13);
        radioGroup14 = (RadioGroup) findViewById(R.id.radioGroupMathReal14);
        radioGroup15 = (RadioGroup) findViewById(R.id.radioGroupMathReal15);
        radioGroup16 = (RadioGroup) findViewById(R.id.radioGroupMathReal16);
        radioGroup17 = (RadioGroup) findViewById(R.id.radioGroupMathReal17);
        radioGroup18 = (RadioGroup) findViewById(R.id.radioGroupMathReal18);
        radioGroup19 = (RadioGroup) findViewById(R.id.radioGroupMathReal19);
        radioGroup20 = (RadioGroup) findViewById(R.id.radioGroupMathReal20);
        radioGroup21 = (RadioGroup) findViewById(R.id.radioGroupMathReal21);
        radioGroup22 = (RadioGroup) findViewById(R.id.radioGroupMathReal22);
        radioGroup23 = (RadioGroup) findViewById(R.id.radioGroupMathReal23);
        radioGroup24 = (RadioGroup) findViewById(R.id.radioGroupMathReal24);
        radioGroup25 = (RadioGroup) findViewById(R.id.radioGroupMathReal25);
        radioGroup26 = (RadioGroup) findViewById(R.id.radioGroupMathReal26);
        radioGroup27 = (RadioGroup) findViewById(R.id.radioGroupMathReal27);
        radioGroup28 = (RadioGroup) findViewById(R.id.radioGroupMathReal28);
        radioGroup29 = (RadioGroup) findViewById(R.id.radioGroupMathReal29);
        radioGroup30 = (RadioGroup) findViewById(R.id.radioGroupMathReal30);
        radioGroup31 = (RadioGroup) findViewById(R.id.radioGroupMathReal31);
        radioGroup32 = (RadioGroup) findViewById(R.id.radioGroupMathReal32);
        radioGroup33 = (RadioGroup) findViewById(R.id.radioGroupMathReal33);
        radioGroup34 = (RadioGroup) findViewById(R.id.radioGroupMathReal34);
        radioGroup35 = (RadioGroup) findViewById(R.id.radioGroupMathReal35);
        radioGroup36 = (RadioGroup) findViewById(R.id.radioGroupMathReal36);
        radioGroup37 = (RadioGroup) findViewById(R.id.radioGroupMathReal37);
        radioGroup38 = (RadioGroup) findViewById(R.id.radioGroupMathReal38);
        radioGroup39 = (RadioGroup) findViewById(R.id.radioGroupMathReal39);
        radioGroup40 = (RadioGroup) findViewById(R.id.radioGroupMathReal40);
        radioGroup41 = (RadioGroup) findViewById(R.id.radioGroupMathReal41);
        radioGroup42 = (RadioGroup) findViewById(R.id.radioGroupMathReal42);
        radioGroup43 = (RadioGroup) findViewById(R.id.radioGroupMathReal43);
        radioGroup44 = (RadioGroup) findViewById(R.id.radioGroupMathReal44);
        radioGroup45 = (RadioGroup) findViewById(R.id.radioGroupMathReal45);
        radioGroup46 = (RadioGroup) findViewById(R.id.radioGroupMathReal46);
        radioGroup47 = (RadioGroup) findViewById(R.id.radioGroupMathReal47);
        radioGroup48 = (RadioGroup) findViewById(R.id.radioGroupMathReal48);
        radioGroup49 = (RadioGroup) findViewById(R.id.radioGroupMathReal49);
        // radioGroup50 is the last group; all 50 are needed, since the finish check and the dialog
        // each test every one of them.
        radioGroup50 = (RadioGroup) findViewById(R.id.radioGroupMathReal50);

        mFinish = (Button) findViewById(R.id.finishBtnMathReal);

        // Each slot follows the same steps: bind the four choice buttons and the question view,
        // then call its update method. updateQuestion1 writes into these fields, so the lookups
        // must stay above the call.
        answerA1 = (RadioButton) findViewById(R.id.mathRealQuestionChoiceA1);
        answerB1 = (RadioButton) findViewById(R.id.mathRealQuestionChoiceB1);
        answerC1 = (RadioButton) findViewById(R.id.mathRealQuestionChoiceC1);
        answerD1 = (RadioButton) findViewById(R.id.mathRealQuestionChoiceD1);
        question1 = (TextView) findViewById(R.id.mathRealQuestionTextView1);
        // r.nextInt(mQuestionsLength) yields an index from 0 to mQuestionsLength minus 1. With a
        // 120-entry bank it might return 37, and entry 37's question, four choices and answer then
        // all belong to slot 1.
        updateQuestion1(r.nextInt(mQuestionsLength));

        answerA2 = (RadioButton) findViewById(R.id.mathRealQuestionChoiceA2);
        answerB2 = (RadioButton) findViewById(R.id.mathRealQuestionChoiceB2);
        answerC2 = (RadioButton) findViewById(R.id.mathRealQuestionChoiceC2);
        answerD2 = (RadioButton) findViewById(R.id.mathRealQuestionChoiceD2);
        question2 = (TextView) findViewById(R.id.mathRealQuestionTextView2);
        // Each slot draws its index on its own and no drawn index is set aside, so two slots may
        // receive the same bank entry in one run.
        updateQuestion2(r.nextInt(mQuestionsLength));

        answerA3 = (RadioButton) findViewById(R.id.mathRealQuestionChoiceA3);
        answerB3 = (RadioButton) findViewById(R.id.mathRealQuestionChoiceB3);
        answerC3 = (RadioButton) findViewById(R.id.mathRealQuestionChoiceC3);
        answerD3 = (RadioButton) findViewById(R.id.mathRealQuestionChoiceD3);
        question3 = (TextView) findViewById(R.id.mathRealQuestionTextView3);
        updateQuestion3(r.nextInt(mQuestionsLength));

        answerA4 = (RadioButton) findViewById(R.id.mathRealQuestionChoiceA4);
        answerB4 = (RadioButton) findViewById(R.id.mathRealQuestionChoiceB4);
        answerC4 = (RadioButton) findViewById(R.id.mathRealQuestionChoiceC4);
        answerD4 = (RadioButton) findViewById(R.id.mathRealQuestionChoiceD4);
        question4 = (TextView) findViewById(R.id.mathRealQuestionTextView4);
        // The slot number ties the pieces together: updateQuestion4 writes answerA4 to answerD4,
        // question4 and mAnswer4, and only onRadioButtonClicked4 later reads mAnswer4.
        updateQuestion4(r.nextInt(mQuestionsLength));

        answerA5 = (RadioButton) findViewById(R.id.mathRealQuestionChoiceA5);
        answerB5 = (RadioButton) findViewById(R.id.mathRealQuestionChoiceB5);
        answerC5 = (RadioButton) findViewById(R.id.mathRealQuestionChoiceC5);
        answerD5 = (RadioButton) findViewById(R.id.mathRealQuestionChoiceD5);
        question5 = (TextView) findViewById(R.id.mathRealQuestionTextView5);
        updateQuestion5(r.nextInt(mQuestionsLength));

        answerA6 = (RadioButton) findViewById(R.id.mathRealQuestionChoiceA6);
        answerB6 = (RadioButton) findViewById(R.id.mathRealQuestionChoiceB6);
        answerC6 = (RadioButton) findViewById(R.id.mathRealQuestionChoiceC6);
        answerD6 = (RadioButton) findViewById(R.id.mathRealQuestionChoiceD6);
        question6 = (TextView) findViewById(R.id.mathRealQuestionTextView6);
        updateQuestion6(r.nextInt(mQuestionsLength));

        answerA7 = (RadioButton) findViewById(R.id.mathRealQuestionChoiceA7);
        answerB7 = (RadioButton) findViewById(R.id.mathRealQuestionChoiceB7);
        answerC7 = (RadioButton) findViewById(R.id.mathRealQuestionChoiceC7);
        answerD7 = (RadioButton) findViewById(R.id.mathRealQuestionChoiceD7);
        question7 = (TextView) findViewById(R.id.mathRealQuestionTextView7);
        updateQuestion7(r.nextInt(mQuestionsLength));

        answerA8 = (RadioButton) findViewById(R.id.mathRealQuestionChoiceA8);
        answerB8 = (RadioButton) findViewById(R.id.mathRealQuestionChoiceB8);
        answerC8 = (RadioButton) findViewById(R.id.mathRealQuestionChoiceC8);
        answerD8 = (RadioButton) findViewById(R.id.mathRealQuestionChoiceD8);
        question8 = (TextView) findViewById(R.id.mathRealQuestionTextView8);
        updateQuestion8(r.nextInt(mQuestionsLength));

        answerA9 = (RadioButton) findViewById(R.id.mathRealQuestionChoiceA9);
        answerB9 = (RadioButton) findViewById(R.id.mathRealQuestionChoiceB9);
        answerC9 = (RadioButton) findViewById(R.id.mathRealQuestionChoiceC9);
        answerD9 = (RadioButton) findViewById(R.id.mathRealQuestionChoiceD9);
        question9 = (TextView) findViewById(R.id.mathRealQuestionTextView9);
        updateQuestion9(r.nextInt(mQuestionsLength));

        answerA10 = (RadioButton) findViewById(R.id.mathRealQuestionChoiceA10);
        answerB10 = (RadioButton) findViewById(R.id.mathRealQuestionChoiceB10);
        answerC10 = (RadioButton) findViewById(R.id.mathRealQuestionChoiceC10);
        answerD10 = (RadioButton) findViewById(R.id.mathRealQuestionChoiceD10);
        question10 = (TextView) findViewById(R.id.mathRealQuestionTextView10);
        // The update call replaces whatever text the layout gave these views, so layout
        // placeholders are never what the user reads.
        updateQuestion10(r.nextInt(mQuestionsLength));

        answerA11 = (RadioButton) findViewById(R.id.mathRealQuestionChoiceA11);
        answerB11 = (RadioButton) findViewById(R.id.mathRealQuestionChoiceB11);
        answerC11 = (RadioButton) findViewById(R.id.mathRealQuestionChoiceC11);
        answerD11 = (RadioButton) findViewById(R.id.mathRealQuestionChoiceD11);
        question11 = (TextView) findViewById(R.id.mathRealQuestionTextView11);
        updateQuestion11(r.nextInt(mQuestionsLength));

        answerA12 = (RadioButton) findViewById(R.id.mathRealQuestionChoiceA12);
        answerB12 = (RadioButton) findViewById(R.id.mathRealQuestionChoiceB12);
        answerC12 = (RadioButton) findViewById(R.id.mathRealQuestionChoiceC12);
        answerD12 = (RadioButton) findViewById(R.id.mathRealQuestionChoiceD12);
        question12 = (TextView) findViewById(R.id.mathRealQuestionTextView12);
        updateQuestion12(r.nextInt(mQuestionsLength));

        answerA13 = (RadioButton) findViewById(R.id.mathRealQuestionChoiceA13);
        answerB13 = (RadioButton) findViewById(R.id.mathRealQuestionChoiceB13);
        answerC13 = (RadioButton) findViewById(R.id.mathRealQuestionChoiceC13);
        answerD13 = (RadioButton) findViewById(R.id.mathRealQuestionChoiceD13);
        question13 = (TextView) findViewById(R.id.mathRealQuestionTextView13);
        updateQuestion13(r.nextInt(mQuestionsLength));

        answerA14 = (RadioButton) findViewById(R.id.mathRealQuestionChoiceA14);
        answerB14 = (RadioButton) findViewById(R.id.mathRealQuestionChoiceB14);
        answerC14 = (RadioButton) findViewById(R.id.mathRealQuestionChoiceC14);
        answerD14 = (RadioButton) findViewById(R.id.mathRealQuestionChoiceD14);
        question14 = (TextView) findViewById(R.id.mathRealQuestionTextView14);
        updateQuestion14(r.nextInt(mQuestionsLength));

        answerA15 = (RadioButton) findViewById(R.id.mathRealQuestionChoiceA15);
        answerB15 = (RadioButton) findViewById(R.id.mathRealQuestionChoiceB15);
        answerC15 = (RadioButton) findViewById(R.id.mathRealQuestionChoiceC15);
        answerD15 = (RadioButton) findViewById(R.id.mathRealQuestionChoiceD15);
        question15 = (TextView) findViewById(R.id.mathRealQuestionTextView15);
        updateQuestion15(r.nextInt(mQuestionsLength));

        answerA16 = (RadioButton) findViewById(R.id.mathRealQuestionChoiceA16);
        answerB16 = (RadioButton) findViewById(R.id.mathRealQuestionChoiceB16);
        answerC16 = (RadioButton) findViewById(R.id.mathRealQuestionChoiceC16);
        answerD16 = (RadioButton) findViewById(R.id.mathRealQuestionChoiceD16);
        question16 = (TextView) findViewById(R.id.mathRealQuestionTextView16);
        updateQuestion16(r.nextInt(mQuestionsLength));

        answerA17 = (RadioButton) findViewById(R.id.mathRealQuestionChoiceA17);
        answerB17 = (RadioButton) findViewById(R.id.mathRealQuestionChoiceB17);
        answerC17 = (RadioButton) findViewById(R.id.mathRealQuestionChoiceC17);
        answerD17 = (RadioButton) findViewById(R.id.mathRealQuestionChoiceD17);
        question17 = (TextView) findViewById(R.id.mathRealQuestionTextView17);
        updateQuestion17(r.nextInt(mQuestionsLength));

        answerA18 = (RadioButton) findViewById(R.id.mathRealQuestionChoiceA18);
        answerB18 = (RadioButton) findViewById(R.id.mathRealQuestionChoiceB18);
        answerC18 = (RadioButton) findViewById(R.id.mathRealQuestionChoiceC18);
        answerD18 = (RadioButton) findViewById(R.id.mathRealQuestionChoiceD18);
        question18 = (TextView) findViewById(R.id.mathRealQuestionTextView18);
        updateQuestion18(r.nextInt(mQuestionsLength));

        answerA19 = (RadioButton) findViewById(R.id.mathRealQuestionChoiceA19);
        answerB19 = (RadioButton) findViewById(R.id.mathRealQuestionChoiceB19);
        answerC19 = (RadioButton) findViewById(R.id.mathRealQuestionChoiceC19);
        answerD19 = (RadioButton) findViewById(R.id.mathRealQuestionChoiceD19);
        question19 = (TextView) findViewById(R.id.mathRealQuestionTextView19);
        updateQuestion19(r.nextInt(mQuestionsLength));

        answerA20 = (RadioButton) findViewById(R.id.mathRealQuestionChoiceA20);
        answerB20 = (RadioButton) findViewById(R.id.mathRealQuestionChoiceB20);
        answerC20 = (RadioButton) findViewById(R.id.mathRealQuestionChoiceC20);
        answerD20 = (RadioButton) findViewById(R.id.mathRealQuestionChoiceD20);
        question20 = (TextView) findViewById(R.id.mathRealQuestionTextView20);
        updateQuestion20(r.nextInt(mQuestionsLength));

        answerA21 = (RadioButton) findViewById(R.id.mathRealQuestionChoiceA21);
        answerB21 = (RadioButton) findViewById(R.id.mathRealQuestionChoiceB21);
        answerC21 = (RadioButton) findViewById(R.id.mathRealQuestionChoiceC21);
        answerD21 = (RadioButton) findViewById(R.id.mathRealQuestionChoiceD21);
        question21 = (TextView) findViewById(R.id.mathRealQuestionTextView21);
        // Only text is changed; each button keeps its layout id, which is what group 21's checked
        // id refers to when onRadioButtonClicked21 looks the pick up.
        updateQuestion21(r.nextInt(mQuestionsLength));

        answerA22 = (RadioButton) findViewById(R.id.mathRealQuestionChoiceA22);
        answerB22 = (RadioButton) findViewById(R.id.mathRealQuestionChoiceB22);
        answerC22 = (RadioButton) findViewById(R.id.mathRealQuestionChoiceC22);
        answerD22 = (RadioButton) findViewById(R.id.mathRealQuestionChoiceD22);
        question22 = (TextView) findViewById(R.id.mathRealQuestionTextView22);
        updateQuestion22(r.nextInt(mQuestionsLength));

        answerA23 = (RadioButton) findViewById(R.id.mathRealQuestionChoiceA23);
        answerB23 = (RadioButton) findViewById(R.id.mathRealQuestionChoiceB23);
        answerC23 = (RadioButton) findViewById(R.id.mathRealQuestionChoiceC23);
        answerD23 = (RadioButton) findViewById(R.id.mathRealQuestionChoiceD23);
        question23 = (TextView) findViewById(R.id.mathRealQuestionTextView23);
        updateQuestion23(r.nextInt(mQuestionsLength));

        answerA24 = (RadioButton) findViewById(R.id.mathRealQuestionChoiceA24);
        answerB24 = (RadioButton) findViewById(R.id.mathRealQuestionChoiceB24);
        answerC24 = (RadioButton) findViewById(R.id.mathRealQuestionChoiceC24);
        answerD24 = (RadioButton) findViewById(R.id.mathRealQuestionChoiceD24);
        question24 = (TextView) findViewById(R.id.mathRealQuestionTextView24);
        updateQuestion24(r.nextInt(mQuestionsLength));

        answerA25 = (RadioButton) findViewById(R.id.mathRealQuestionChoiceA25);
        answerB25 = (RadioButton) findViewById(R.id.mathRealQuestionChoiceB25);
        answerC25 = (RadioButton) findViewById(R.id.mathRealQuestionChoiceC25);
        answerD25 = (RadioButton) findViewById(R.id.mathRealQuestionChoiceD25);
        question25 = (TextView) findViewById(R.id.mathRealQuestionTextView25);
        updateQuestion25(r.nextInt(mQuestionsLength));

        answerA26 = (RadioButton) findViewById(R.id.mathRealQuestionChoiceA26);
        answerB26 = (RadioButton) findViewById(R.id.mathRealQuestionChoiceB26);
        answerC26 = (RadioButton) findViewById(R.id.mathRealQuestionChoiceC26);
        answerD26 = (RadioButton) findViewById(R.id.mathRealQuestionChoiceD26);
        question26 = (TextView) findViewById(R.id.mathRealQuestionTextView26);
        updateQuestion26(r.nextInt(mQuestionsLength));

        answerA27 = (RadioButton) findViewById(R.id.mathRealQuestionChoiceA27);
        answerB27 = (RadioButton) findViewById(R.id.mathRealQuestionChoiceB27);
        answerC27 = (RadioButton) findViewById(R.id.mathRealQuestionChoiceC27);
        answerD27 = (RadioButton) findViewById(R.id.mathRealQuestionChoiceD27);
        question27 = (TextView) findViewById(R.id.mathRealQuestionTextView27);
        updateQuestion27(r.nextInt(mQuestionsLength));

        answerA28 = (RadioButton) findViewById(R.id.mathRealQuestionChoiceA28);
        answerB28 = (RadioButton) findViewById(R.id.mathRealQuestionChoiceB28);
        answerC28 = (RadioButton) findViewById(R.id.mathRealQuestionChoiceC28);
        answerD28 = (RadioButton) findViewById(R.id.mathRealQuestionChoiceD28);
        question28 = (TextView) findViewById(R.id.mathRealQuestionTextView28);
        updateQuestion28(r.nextInt(mQuestionsLength));

        answerA29 = (RadioButton) findViewById(R.id.mathRealQuestionChoiceA29);
        answerB29 = (RadioButton) findViewById(R.id.mathRealQuestionChoiceB29);
        answerC29 = (RadioButton) findViewById(R.id.mathRealQuestionChoiceC29);
        answerD29 = (RadioButton) findViewById(R.id.mathRealQuestionChoiceD29);
        question29 = (TextView) findViewById(R.id.mathRealQuestionTextView29);
        updateQuestion29(r.nextInt(mQuestionsLength));

        answerA30 = (RadioButton) findViewById(R.id.mathRealQuestionChoiceA30);
        answerB30 = (RadioButton) findViewById(R.id.mathRealQuestionChoiceB30);
        answerC30 = (RadioButton) findViewById(R.id.mathRealQuestionChoiceC30);
        answerD30 = (RadioButton) findViewById(R.id.mathRealQuestionChoiceD30);
        question30 = (TextView) findViewById(R.id.mathRealQuestionTextView30);
        updateQuestion30(r.nextInt(mQuestionsLength));

        answerA31 = (RadioButton) findViewById(R.id.mathRealQuestionChoiceA31);
        answerB31 = (RadioButton) findViewById(R.id.mathRealQuestionChoiceB31);
        answerC31 = (RadioButton) findViewById(R.id.mathRealQuestionChoiceC31);
        answerD31 = (RadioButton) findViewById(R.id.mathRealQuestionChoiceD31);
        question31 = (TextView) findViewById(R.id.mathRealQuestionTextView31);
        updateQuestion31(r.nextInt(mQuestionsLength));

        answerA32 = (RadioButton) findViewById(R.id.mathRealQuestionChoiceA32);
        answerB32 = (RadioButton) findViewById(R.id.mathRealQuestionChoiceB32);
        answerC32 = (RadioButton) findViewById(R.id.mathRealQuestionChoiceC32);
        answerD32 = (RadioButton) findViewById(R.id.mathRealQuestionChoiceD32);
        question32 = (TextView) findViewById(R.id.mathRealQuestionTextView32);
        updateQuestion32(r.nextInt(mQuestionsLength));

        answerA33 = (RadioButton) findViewById(R.id.mathRealQuestionChoiceA33);
        answerB33 = (RadioButton) findViewById(R.id.mathRealQuestionChoiceB33);
        answerC33 = (RadioButton) findViewById(R.id.mathRealQuestionChoiceC33);
        answerD33 = (RadioButton) findViewById(R.id.mathRealQuestionChoiceD33);
        question33 = (TextView) findViewById(R.id.mathRealQuestionTextView33);
        updateQuestion33(r.nextInt(mQuestionsLength));

        answerA34 = (RadioButton) findViewById(R.id.mathRealQuestionChoiceA34);
        answerB34 = (RadioButton) findViewById(R.id.mathRealQuestionChoiceB34);
        answerC34 = (RadioButton) findViewById(R.id.mathRealQuestionChoiceC34);
        answerD34 = (RadioButton) findViewById(R.id.mathRealQuestionChoiceD34);
        question34 = (TextView) findViewById(R.id.mathRealQuestionTextView34);
        updateQuestion34(r.nextInt(mQuestionsLength));

        answerA35 = (RadioButton) findViewById(R.id.mathRealQuestionChoiceA35);
        answerB35 = (RadioButton) findViewById(R.id.mathRealQuestionChoiceB35);
        answerC35 = (RadioButton) findViewById(R.id.mathRealQuestionChoiceC35);
        answerD35 = (RadioButton) findViewById(R.id.mathRealQuestionChoiceD35);
        question35 = (TextView) findViewById(R.id.mathRealQuestionTextView35);
        updateQuestion35(r.nextInt(mQuestionsLength));

        answerA36 = (RadioButton) findViewById(R.id.mathRealQuestionChoiceA36);
        answerB36 = (RadioButton) findViewById(R.id.mathRealQuestionChoiceB36);
        answerC36 = (RadioButton) findViewById(R.id.mathRealQuestionChoiceC36);
        answerD36 = (RadioButton) findViewById(R.id.mathRealQuestionChoiceD36);
        question36 = (TextView) findViewById(R.id.mathRealQuestionTextView36);
        updateQuestion36(r.nextInt(mQuestionsLength));

        answerA37 = (RadioButton) findViewById(R.id.mathRealQuestionChoiceA37);
        answerB37 = (RadioButton) findViewById(R.id.mathRealQuestionChoiceB37);
        answerC37 = (RadioButton) findViewById(R.id.mathRealQuestionChoiceC37);
        answerD37 = (RadioButton) findViewById(R.id.mathRealQuestionChoiceD37);
        question37 = (TextView) findViewById(R.id.mathRealQuestionTextView37);
        updateQuestion37(r.nextInt(mQuestionsLength));

        answerA38 = (RadioButton) findViewById(R.id.mathRealQuestionChoiceA38);
        answerB38 = (RadioButton) findViewById(R.id.mathRealQuestionChoiceB38);
        answerC38 = (RadioButton) findViewById(R.id.mathRealQuestionChoiceC38);
        answerD38 = (RadioButton) findViewById(R.id.mathRealQuestionChoiceD38);
        question38 = (TextView) findViewById(R.id.mathRealQuestionTextView38);
        updateQuestion38(r.nextInt(mQuestionsLength));

        answerA39 = (RadioButton) findViewById(R.id.mathRealQuestionChoiceA39);
        answerB39 = (RadioButton) findViewById(R.id.mathRealQuestionChoiceB39);
        answerC39 = (RadioButton) findViewById(R.id.mathRealQuestionChoiceC39);
        answerD39 = (RadioButton) findViewById(R.id.mathRealQuestionChoiceD39);
        question39 = (TextView) findViewById(R.id.mathRealQuestionTextView39);
        updateQuestion39(r.nextInt(mQuestionsLength));

        answerA40 = (RadioButton) findViewById(R.id.mathRealQuestionChoiceA40);
        answerB40 = (RadioButton) findViewById(R.id.mathRealQuestionChoiceB40);
        answerC40 = (RadioButton) findViewById(R.id.mathRealQuestionChoiceC40);
        answerD40 = (RadioButton) findViewById(R.id.mathRealQuestionChoiceD40);
        question40 = (TextView) findViewById(R.id.mathRealQuestionTextView40);
        // Nothing here selects a button, so each group begins with no checked id unless the layout
        // checks one, and mCorrect[39] stays false until the user picks.
        updateQuestion40(r.nextInt(mQuestionsLength));

        answerA41 = (RadioButton) findViewById(R.id.mathRealQuestionChoiceA41);
        answerB41 = (RadioButton) findViewById(R.id.mathRealQuestionChoiceB41);
        answerC41 = (RadioButton) findViewById(R.id.mathRealQuestionChoiceC41);
        answerD41 = (RadioButton) findViewById(R.id.mathRealQuestionChoiceD41);
        question41 = (TextView) findViewById(R.id.mathRealQuestionTextView41);
        updateQuestion41(r.nextInt(mQuestionsLength));

        answerA42 = (RadioButton) findViewById(R.id.mathRealQuestionChoiceA42);
        answerB42 = (RadioButton) findViewById(R.id.mathRealQuestionChoiceB42);
        answerC42 = (RadioButton) findViewById(R.id.mathRealQuestionChoiceC42);
        answerD42 = (RadioButton) findViewById(R.id.mathRealQuestionChoiceD42);
        question42 = (TextView) findViewById(R.id.mathRealQuestionTextView42);
        updateQuestion42(r.nextInt(mQuestionsLength));

        answerA43 = (RadioButton) findViewById(R.id.mathRealQuestionChoiceA43);
        answerB43 = (RadioButton) findViewById(R.id.mathRealQuestionChoiceB43);
        answerC43 = (RadioButton) findViewById(R.id.mathRealQuestionChoiceC43);
        answerD43 = (RadioButton) findViewById(R.id.mathRealQuestionChoiceD43);
        question43 = (TextView) findViewById(R.id.mathRealQuestionTextView43);
        updateQuestion43(r.nextInt(mQuestionsLength));

        answerA44 = (RadioButton) findViewById(R.id.mathRealQuestionChoiceA44);
        answerB44 = (RadioButton) findViewById(R.id.mathRealQuestionChoiceB44);
        answerC44 = (RadioButton) findViewById(R.id.mathRealQuestionChoiceC44);
        answerD44 = (RadioButton) findViewById(R.id.mathRealQuestionChoiceD44);
        question44 = (TextView) findViewById(R.id.mathRealQuestionTextView44);
        updateQuestion44(r.nextInt(mQuestionsLength));

        answerA45 = (RadioButton) findViewById(R.id.mathRealQuestionChoiceA45);
        answerB45 = (RadioButton) findViewById(R.id.mathRealQuestionChoiceB45);
        answerC45 = (RadioButton) findViewById(R.id.mathRealQuestionChoiceC45);
        answerD45 = (RadioButton) findViewById(R.id.mathRealQuestionChoiceD45);
        question45 = (TextView) findViewById(R.id.mathRealQuestionTextView45);
        updateQuestion45(r.nextInt(mQuestionsLength));

        answerA46 = (RadioButton) findViewById(R.id.mathRealQuestionChoiceA46);
        answerB46 = (RadioButton) findViewById(R.id.mathRealQuestionChoiceB46);
        answerC46 = (RadioButton) findViewById(R.id.mathRealQuestionChoiceC46);
        answerD46 = (RadioButton) findViewById(R.id.mathRealQuestionChoiceD46);
        question46 = (TextView) findViewById(R.id.mathRealQuestionTextView46);
        updateQuestion46(r.nextInt(mQuestionsLength));

        answerA47 = (RadioButton) findViewById(R.id.mathRealQuestionChoiceA47);
        answerB47 = (RadioButton) findViewById(R.id.mathRealQuestionChoiceB47);
        answerC47 = (RadioButton) findViewById(R.id.mathRealQuestionChoiceC47);
        answerD47 = (RadioButton) findViewById(R.id.mathRealQuestionChoiceD47);
        question47 = (TextView) findViewById(R.id.mathRealQuestionTextView47);
        updateQuestion47(r.nextInt(mQuestionsLength));

        answerA48 = (RadioButton) findViewById(R.id.mathRealQuestionChoiceA48);
        answerB48= (RadioButton) findViewById(R.id.mathRealQuestionChoiceB48);
        answerC48 = (RadioButton) findViewById(R.id.mathRealQuestionChoiceC48);
        answerD48 = (RadioButton) findViewById(R.id.mathRealQuestionChoiceD48);
        question48 = (TextView) findViewById(R.id.mathRealQuestionTextView48);
        updateQuestion48(r.nextInt(mQuestionsLength));

        answerA49 = (RadioButton) findViewById(R.id.mathRealQuestionChoiceA49);
        answerB49 = (RadioButton) findViewById(R.id.mathRealQuestionChoiceB49);
        answerC49 = (RadioButton) findViewById(R.id.mathRealQuestionChoiceC49);
        answerD49 = (RadioButton) findViewById(R.id.mathRealQuestionChoiceD49);
        question49 = (TextView) findViewById(R.id.mathRealQuestionTextView49);
        updateQuestion49(r.nextInt(mQuestionsLength));

        answerA50 = (RadioButton) findViewById(R.id.mathRealQuestionChoiceA50);
        answerB50 = (RadioButton) findViewById(R.id.mathRealQuestionChoiceB50);
        answerC50 = (RadioButton) findViewById(R.id.mathRealQuestionChoiceC50);
        answerD50 = (RadioButton) findViewById(R.id.mathRealQuestionChoiceD50);
        question50 = (TextView) findViewById(R.id.mathRealQuestionTextView50);
        // The last draw; once it returns, every mAnswer field holds what getCorrectAnswer gave for
        // its slot, and the finish listener later sends all fifty as answer1 to answer50.
        updateQuestion50(r.nextInt(mQuestionsLength));

        number = (TextView) findViewById(R.id.numberScopeTextView);

        // Submits only when every group has a selection; otherwise the quiz and its timer keep
        // going and a dialog shows which questions are answered and which are not.
        mFinish.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each clause compares a group's checked id with -1, RadioGroup's value for no
                // selection. The && chain stops at the first empty group, so if question 1 is
                // unanswered the other 49 are not tested here.
                if(radioGroup1.getCheckedRadioButtonId() != - 1 && radioGroup2.getCheckedRadioButtonId() != - 1 &&
                        radioGroup3.getCheckedRadioButtonId() != - 1 && radioGroup4.getCheckedRadioButtonId() != - 1 &&
                        radioGroup5.getCheckedRadioButtonId() != - 1 && radioGroup6.getCheckedRadioButtonId() != - 1 &&
                        radioGroup7.getCheckedRadioButtonId() != - 1 && radioGroup8.getCheckedRadioButtonId() != - 1 &&
                        radioGroup9.getCheckedRadioButtonId() != - 1 && radioGroup10.getCheckedRadioButtonId() != - 1 &&
                        radioGroup11.getCheckedRadioButtonId() != - 1 && radioGroup12.getCheckedRadioButtonId() != - 1 &&
                        radioGroup13.getCheckedRadioButtonId() != - 1 && radioGroup14.getCheckedRadioButtonId() != - 1 &&
                        radioGroup15.getCheckedRadioButtonId() != - 1 && radioGroup16.getCheckedRadioButtonId() != - 1 &&
                        radioGroup17.getCheckedRadioButtonId() != - 1 && radioGroup18.getCheckedRadioButtonId() != - 1 &&
                        radioGroup19.getCheckedRadioButtonId() != - 1 && radioGroup20.getCheckedRadioButtonId() != - 1 &&
                        radioGroup21.getCheckedRadioButtonId() != - 1 && radioGroup22.getCheckedRadioButtonId() != - 1 &&
                        radioGroup23.getCheckedRadioButtonId() != - 1 && radioGroup24.getCheckedRadioButtonId() != - 1 &&
                        radioGroup25.getCheckedRadioButtonId() != - 1 && radioGroup26.getCheckedRadioButtonId() != - 1 &&
                        radioGroup27.getCheckedRadioButtonId() != - 1 && radioGroup28.getCheckedRadioButtonId() != - 1 &&
                        radioGroup29.getCheckedRadioButtonId() != - 1 && radioGroup30.getCheckedRadioButtonId() != - 1 &&
                        radioGroup31.getCheckedRadioButtonId() != - 1 && radioGroup32.getCheckedRadioButtonId() != - 1 &&
                        radioGroup33.getCheckedRadioButtonId() != - 1 && radioGroup34.getCheckedRadioButtonId() != - 1 &&
                        radioGroup35.getCheckedRadioButtonId() != - 1 && radioGroup36.getCheckedRadioButtonId() != - 1 &&
                        radioGroup37.getCheckedRadioButtonId() != - 1 && radioGroup38.getCheckedRadioButtonId() != - 1 &&
                        radioGroup39.getCheckedRadioButtonId() != - 1 && radioGroup40.getCheckedRadioButtonId() != - 1 &&
                        radioGroup41.getCheckedRadioButtonId() != - 1 && radioGroup42.getCheckedRadioButtonId() != - 1 &&
                        radioGroup43.getCheckedRadioButtonId() != - 1 && radioGroup44.getCheckedRadioButtonId() != - 1 &&
                        radioGroup45.getCheckedRadioButtonId() != - 1 && radioGroup46.getCheckedRadioButtonId() != - 1 &&
                        radioGroup47.getCheckedRadioButtonId() != - 1 && radioGroup48.getCheckedRadioButtonId() != - 1 &&
                        radioGroup49.getCheckedRadioButtonId() != - 1 && radioGroup50.getCheckedRadioButtonId() != - 1)
                {

                    // Extras use keys made of a word and the slot number, number1 to number50,
                    // question1 to question50 and answer1 to answer50, plus score_math_real; the
                    // result screen can only find them by these exact strings. The numberN value
                    // is the picked choice's text, not a number.
                    Intent i = new Intent(GenEdMathQuestions.this, GenEdMathRealQuestionsResult.class);
                    // radioButton1 is the button saved by the latest onRadioButtonClicked1 call,
                    // so its text is the user's current pick for slot 1.
                    i.putExtra("number1",radioButton1.getText().toString());
                    i.putExtra("question1", question1.getText().toString());
                    // number1 and answer1 are equal strings exactly when the latest pick on slot 1
                    // was judged correct, since the same String.equals test decided mCorrect[0].
                    i.putExtra("answer1",mAnswer1);

                    i.putExtra("number2",radioButton2.getText().toString());
                    i.putExtra("question2", question2.getText().toString());
                    i.putExtra("answer2",mAnswer2);

                    i.putExtra("number3",radioButton3.getText().toString());
                    i.putExtra("question3", question3.getText().toString());
                    i.putExtra("answer3",mAnswer3);

                    i.putExtra("number4",radioButton4.getText().toString());
                    i.putExtra("question4", question4.getText().toString());
                    i.putExtra("answer4",mAnswer4);

                    i.putExtra("number5",radioButton5.getText().toString());
                    i.putExtra("question5", question5.getText().toString());
                    i.putExtra("answer5",mAnswer5);

                    // Fifty slots times three strings gives 150 string extras, plus the int score,
                    // all taken from the screen's state at the moment of the tap.
                    i.putExtra("number6",radioButton6.getText().toString());
                    i.putExtra("question6", question6.getText().toString());
                    i.putExtra("answer6",mAnswer6);

                    i.putExtra("number7",radioButton7.getText().toString());
                    i.putExtra("question7", question7.getText().toString());
                    i.putExtra("answer7",mAnswer7);

                    i.putExtra("number8",radioButton8.getText().toString());
                    i.putExtra("question8", question8.getText().toString());
                    i.putExtra("answer8",mAnswer8);

                    i.putExtra("number9",radioButton9.getText().toString());
                    i.putExtra("question9", question9.getText().toString());
                    i.putExtra("answer9",mAnswer9);

                    i.putExtra("number10",radioButton10.getText().toString());
                    i.putExtra("question10", question10.getText().toString());
                    i.putExtra("answer10",mAnswer10);

                    i.putExtra("number11",radioButton11.getText().toString());
                    i.putExtra("question11", question11.getText().toString());
                    i.putExtra("answer11",mAnswer11);

                    i.putExtra("number12",radioButton12.getText().toString());
                    i.putExtra("question12", question12.getText().toString());
                    i.putExtra("answer12",mAnswer12);

                    i.putExtra("number13",radioButton13.getText().toString());
                    i.putExtra("question13", question13.getText().toString());
                    i.putExtra("answer13",mAnswer13);

                    i.putExtra("number14",radioButton14.getText().toString());
                    i.putExtra("question14", question14.getText().toString());
                    i.putExtra("answer14",mAnswer14);

                    i.putExtra("number15",radioButton15.getText().toString());
                    i.putExtra("question15", question15.getText().toString());
                    i.putExtra("answer15",mAnswer15);

                    i.putExtra("number16",radioButton16.getText().toString());
                    i.putExtra("question16", question16.getText().toString());
                    i.putExtra("answer16",mAnswer16);

                    i.putExtra("number17",radioButton17.getText().toString());
                    i.putExtra("question17", question17.getText().toString());
                    i.putExtra("answer17",mAnswer17);

                    i.putExtra("number18",radioButton18.getText().toString());
                    i.putExtra("question18", question18.getText().toString());
                    i.putExtra("answer18",mAnswer18);

                    i.putExtra("number19",radioButton19.getText().toString());
                    i.putExtra("question19", question19.getText().toString());
                    i.putExtra("answer19",mAnswer19);

                    i.putExtra("number20",radioButton20.getText().toString());
                    i.putExtra("question20", question20.getText().toString());
                    i.putExtra("answer20",mAnswer20);

                    i.putExtra("number21",radioButton21.getText().toString());
                    i.putExtra("question21", question21.getText().toString());
                    i.putExtra("answer21",mAnswer21);

                    i.putExtra("number22",radioButton22.getText().toString());
                    i.putExtra("question22", question22.getText().toString());
                    i.putExtra("answer22",mAnswer22);

                    i.putExtra("number23",radioButton23.getText().toString());
                    i.putExtra("question23", question23.getText().toString());
                    i.putExtra("answer23",mAnswer23);

                    i.putExtra("number24",radioButton24.getText().toString());
                    i.putExtra("question24", question24.getText().toString());
                    i.putExtra("answer24",mAnswer24);

                    i.putExtra("number25",radioButton25.getText().toString());
                    i.putExtra("question25", question25.getText().toString());
                    i.putExtra("answer25",mAnswer25);

                    i.putExtra("number26",radioButton26.getText().toString());
                    i.putExtra("question26", question26.getText().toString());
                    i.putExtra("answer26",mAnswer26);

                    i.putExtra("number27",radioButton27.getText().toString());
                    i.putExtra("question27", question27.getText().toString());
                    i.putExtra("answer27",mAnswer27);

                    i.putExtra("number28",radioButton28.getText().toString());
                    i.putExtra("question28", question28.getText().toString());
                    i.putExtra("answer28",mAnswer28);

                    i.putExtra("number29",radioButton29.getText().toString());
                    i.putExtra("question29", question29.getText().toString());
                    i.putExtra("answer29",mAnswer29);

                    i.putExtra("number30",radioButton30.getText().toString());
                    i.putExtra("question30", question30.getText().toString());
                    i.putExtra("answer30",mAnswer30);

                    i.putExtra("number31",radioButton31.getText().toString());
                    i.putExtra("question31", question31.getText().toString());
                    i.putExtra("answer31",mAnswer31);

                    i.putExtra("number32",radioButton32.getText().toString());
                    i.putExtra("question32", question32.getText().toString());
                    i.putExtra("answer32",mAnswer32);

                    i.putExtra("number33",radioButton33.getText().toString());
                    i.putExtra("question33", question33.getText().toString());
                    i.putExtra("answer33",mAnswer33);

                    i.putExtra("number34",radioButton34.getText().toString());
                    i.putExtra("question34", question34.getText().toString());
                    i.putExtra("answer34",mAnswer34);

                    i.putExtra("number35",radioButton35.getText().toString());
                    i.putExtra("question35", question35.getText().toString());
                    i.putExtra("answer35",mAnswer35);

                    i.putExtra("number36",radioButton36.getText().toString());
                    i.putExtra("question36", question36.getText().toString());
                    i.putExtra("answer36",mAnswer36);

                    i.putExtra("number37",radioButton37.getText().toString());
                    i.putExtra("question37", question37.getText().toString());
                    i.putExtra("answer37",mAnswer37);

                    i.putExtra("number38",radioButton38.getText().toString());
                    i.putExtra("question38", question38.getText().toString());
                    i.putExtra("answer38",mAnswer38);

                    i.putExtra("number39",radioButton39.getText().toString());
                    i.putExtra("question39", question39.getText().toString());
                    i.putExtra("answer39",mAnswer39);

                    i.putExtra("number40",radioButton40.getText().toString());
                    i.putExtra("question40", question40.getText().toString());
                    i.putExtra("answer40",mAnswer40);

                    i.putExtra("number41",radioButton41.getText().toString());
                    i.putExtra("question41", question41.getText().toString());
                    i.putExtra("answer41",mAnswer41);

                    i.putExtra("number42",radioButton42.getText().toString());
                    i.putExtra("question42", question42.getText().toString());
                    i.putExtra("answer42",mAnswer42);

                    i.putExtra("number43",radioButton43.getText().toString());
                    i.putExtra("question43", question43.getText().toString());
                    i.putExtra("answer43",mAnswer43);

                    i.putExtra("number44",radioButton44.getText().toString());
                    i.putExtra("question44", question44.getText().toString());
                    i.putExtra("answer44",mAnswer44);

                    i.putExtra("number45",radioButton45.getText().toString());
                    i.putExtra("question45", question45.getText().toString());
                    i.putExtra("answer45",mAnswer45);

                    i.putExtra("number46",radioButton46.getText().toString());
                    i.putExtra("question46", question46.getText().toString());
                    i.putExtra("answer46",mAnswer46);

                    i.putExtra("number47",radioButton47.getText().toString());
                    i.putExtra("question47", question47.getText().toString());
                    i.putExtra("answer47",mAnswer47);

                    i.putExtra("number48",radioButton48.getText().toString());
                    i.putExtra("question48", question48.getText().toString());
                    i.putExtra("answer48",mAnswer48);

                    i.putExtra("number49",radioButton49.getText().toString());
                    i.putExtra("question49", question49.getText().toString());
                    i.putExtra("answer49",mAnswer49);

                    // Slot 50 closes the list; a new slot would need its own three extras with the
                    // next number.
                    i.putExtra("number50",radioButton50.getText().toString());
                    i.putExtra("question50", question50.getText().toString());
                    i.putExtra("answer50",mAnswer50);
                    // The score is read at the moment of the tap. This screen is not finished
                    // here, but the timer is cancelled so it cannot open a second result screen.
                    i.putExtra("score_math_real",mScore);
                    mTimer.cancel();
                    // mTimer was cancelled just above, so if the user comes back to this screen
                    // the clock stays at its last value and no automatic submission follows.
                    startActivity(i);}
                else{
                    // A new builder and view are created on every incomplete tap, so each dialog
                    // shows the selection state at that moment rather than an earlier one.
                    AlertDialog.Builder mBuilder = new AlertDialog.Builder(GenEdMathQuestions.this);
                    // Inflated with no parent because setView attaches it to the dialog further
                    // down. The labels below live in this view, so they are looked up on mView
                    // rather than on the activity.
                    View mView = getLayoutInflater().inflate(R.layout.dialog_uncheck_english, null);
                    // Back only closes the dialog; selections, score and timer are left as they
                    // were.
                    mBuilder.setNegativeButton("Back", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            dialog.cancel();
                        }
                    });
                    // All fifty labels are looked up before any is written; if a lookup in the
                    // dialog layout found nothing, the setText call for that number would throw on
                    // null.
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

                    // -1 marks an empty group. The second branch accepts any non-negative id,
                    // which covers ids taken from layout resources; a negative id other than -1
                    // would match neither branch and leave the label with its layout text.
                    if(radioGroup1.getCheckedRadioButtonId() == -1 ){
                        mNum1.setText("1. Unchecked!");
                        // Two fixed hex colors keep the states apart: every unchecked label uses
                        // the one passed to Color.parseColor here, and every checked label the one
                        // used a few lines down.
                        mNum1.setTextColor(Color.parseColor("#9A0000"));
                    }
                    else if(radioGroup1.getCheckedRadioButtonId() >= 0 ){
                        mNum1.setText("1. Checked!");
                        mNum1.setTextColor(Color.parseColor("#009A22"));
                    }
                    // Each question is tested separately, so the dialog reports all fifty. With
                    // only question 2 unanswered, label 2 reads Unchecked and the other 49 read
                    // Checked.
                    if(radioGroup2.getCheckedRadioButtonId() == -1 ){
                        mNum2.setText("2. Unchecked!");
                        mNum2.setTextColor(Color.parseColor("#9A0000"));
                    }
                    else if(radioGroup2.getCheckedRadioButtonId() >= 0 ){
                        mNum2.setText("2. Checked!");
                        mNum2.setTextColor(Color.parseColor("#009A22"));
                    }
                    if(radioGroup3.getCheckedRadioButtonId() == -1 ){
                        mNum3.setText("3. Unchecked!");
                        mNum3.setTextColor(Color.parseColor("#9A0000"));
                    }
                    else if(radioGroup3.getCheckedRadioButtonId() >= 0 ){
                        mNum3.setText("3. Checked!");
                        mNum3.setTextColor(Color.parseColor("#009A22"));
                    }
                    if(radioGroup4.getCheckedRadioButtonId() == -1 ){
                        mNum4.setText("4. Unchecked!");
                        mNum4.setTextColor(Color.parseColor("#9A0000"));
                    }
                    else if(radioGroup4.getCheckedRadioButtonId() >= 0 ){
                        mNum4.setText("4. Checked!");
                        mNum4.setTextColor(Color.parseColor("#009A22"));
                    }
                    if(radioGroup5.getCheckedRadioButtonId() == -1 ){
                        mNum5.setText("5. Unchecked!");
                        mNum5.setTextColor(Color.parseColor("#9A0000"));
                    }
                    else if(radioGroup5.getCheckedRadioButtonId() >= 0 ){
                        mNum5.setText("5. Checked!");
                        mNum5.setTextColor(Color.parseColor("#009A22"));
                    }
                    if(radioGroup6.getCheckedRadioButtonId() == -1 ){
                        mNum6.setText("6. Unchecked!");
                        mNum6.setTextColor(Color.parseColor("#9A0000"));
                    }
                    else if(radioGroup6.getCheckedRadioButtonId() >= 0 ){
                        mNum6.setText("6. Checked!");
                        mNum6.setTextColor(Color.parseColor("#009A22"));
                    }
                    if(radioGroup7.getCheckedRadioButtonId() == -1 ){
                        mNum7.setText("7. Unchecked!");
                        mNum7.setTextColor(Color.parseColor("#9A0000"));
                    }
                    else if(radioGroup7.getCheckedRadioButtonId() >= 0 ){
                        mNum7.setText("7. Checked!");
                        mNum7.setTextColor(Color.parseColor("#009A22"));
                    }
                    if(radioGroup8.getCheckedRadioButtonId() == -1 ){
                        mNum8.setText("8. Unchecked!");
                        mNum8.setTextColor(Color.parseColor("#9A0000"));
                    }
                    else if(radioGroup8.getCheckedRadioButtonId() >= 0 ){
                        mNum8.setText("8. Checked!");
                        mNum8.setTextColor(Color.parseColor("#009A22"));
                    }
                    if(radioGroup9.getCheckedRadioButtonId() == -1 ){
                        mNum9.setText("9. Unchecked!");
                        mNum9.setTextColor(Color.parseColor("#9A0000"));
                    }
                    else if(radioGroup9.getCheckedRadioButtonId() >= 0 ){
                        mNum9.setText("9. Checked!");
                        mNum9.setTextColor(Color.parseColor("#009A22"));
                    }
                    if(radioGroup10.getCheckedRadioButtonId() == -1 ){
                        mNum10.setText("10. Unchecked!");
                        mNum10.setTextColor(Color.parseColor("#9A0000"));
                    }
                    else if(radioGroup10.getCheckedRadioButtonId() >= 0 ){
                        mNum10.setText("10. Checked!");
                        mNum10.setTextColor(Color.parseColor("#009A22"));
                    }
                    if(radioGroup11.getCheckedRadioButtonId() == -1 ){
                        mNum11.setText("11. Unchecked!");
                        mNum11.setTextColor(Color.parseColor("#9A0000"));
                    }
                    else if(radioGroup11.getCheckedRadioButtonId() >= 0 ){
                        mNum11.setText("11. Checked!");
                        mNum11.setTextColor(Color.parseColor("#009A22"));
                    }
                    if(radioGroup12.getCheckedRadioButtonId() == -1 ){
                        mNum12.setText("12. Unchecked!");
                        mNum12.setTextColor(Color.parseColor("#9A0000"));
                    }
                    else if(radioGroup12.getCheckedRadioButtonId() >= 0 ){
                        mNum12.setText("12. Checked!");
                        mNum12.setTextColor(Color.parseColor("#009A22"));
                    }
                    if(radioGroup13.getCheckedRadioButtonId() == -1 ){
                        mNum13.setText("13. Unchecked!");
                        mNum13.setTextColor(Color.parseColor("#9A0000"));
                    }
                    else if(radioGroup13.getCheckedRadioButtonId() >= 0 ){
                        mNum13.setText("13. Checked!");
                        mNum13.setTextColor(Color.parseColor("#009A22"));
                    }
                    if(radioGroup14.getCheckedRadioButtonId() == -1 ){
                        mNum14.setText("14. Unchecked!");
                        mNum14.setTextColor(Color.parseColor("#9A0000"));
                    }
                    else if(radioGroup14.getCheckedRadioButtonId() >= 0 ){
                        mNum14.setText("14. Checked!");
                        mNum14.setTextColor(Color.parseColor("#009A22"));
                    }
                    if(radioGroup15.getCheckedRadioButtonId() == -1 ){
                        mNum15.setText("15. Unchecked!");
                        mNum15.setTextColor(Color.parseColor("#9A0000"));
                    }
                    else if(radioGroup15.getCheckedRadioButtonId() >= 0 ){
                        mNum15.setText("15. Checked!");
                        mNum15.setTextColor(Color.parseColor("#009A22"));
                    }
                    if(radioGroup16.getCheckedRadioButtonId() == -1 ){
                        mNum16.setText("16. Unchecked!");
                        mNum16.setTextColor(Color.parseColor("#9A0000"));
                    }
                    else if(radioGroup16.getCheckedRadioButtonId() >= 0 ){
                        mNum16.setText("16. Checked!");
                        mNum16.setTextColor(Color.parseColor("#009A22"));
                    }
                    if(radioGroup17.getCheckedRadioButtonId() == -1 ){
                        mNum17.setText("17. Unchecked!");
                        mNum17.setTextColor(Color.parseColor("#9A0000"));
                    }
                    else if(radioGroup17.getCheckedRadioButtonId() >= 0 ){
                        mNum17.setText("17. Checked!");
                        mNum17.setTextColor(Color.parseColor("#009A22"));
                    }
                    if(radioGroup18.getCheckedRadioButtonId() == -1 ){
                        mNum18.setText("18. Unchecked!");
                        mNum18.setTextColor(Color.parseColor("#9A0000"));
                    }
                    else if(radioGroup18.getCheckedRadioButtonId() >= 0 ){
                        mNum18.setText("18. Checked!");
                        mNum18.setTextColor(Color.parseColor("#009A22"));
                    }
                    if(radioGroup19.getCheckedRadioButtonId() == -1 ){
                        mNum19.setText("19. Unchecked!");
                        mNum19.setTextColor(Color.parseColor("#9A0000"));
                    }
                    else if(radioGroup19.getCheckedRadioButtonId() >= 0 ){
                        mNum19.setText("19. Checked!");
                        mNum19.setTextColor(Color.parseColor("#009A22"));
                    }
                    if(radioGroup20.getCheckedRadioButtonId() == -1 ){
                        mNum20.setText("20. Unchecked!");
                        mNum20.setTextColor(Color.parseColor("#9A0000"));
                    }
                    else if(radioGroup20.getCheckedRadioButtonId() >= 0 ){
                        mNum20.setText("20. Checked!");
                        mNum20.setTextColor(Color.parseColor("#009A22"));
                    }
                    if(radioGroup21.getCheckedRadioButtonId() == -1 ){
                        mNum21.setText("21. Unchecked!");
                        mNum21.setTextColor(Color.parseColor("#9A0000"));
                    }
                    else if(radioGroup21.getCheckedRadioButtonId() >= 0 ){
                        mNum21.setText("21. Checked!");
                        mNum21.setTextColor(Color.parseColor("#009A22"));
                    }
                    if(radioGroup22.getCheckedRadioButtonId() == -1 ){
                        mNum22.setText("22. Unchecked!");
                        mNum22.setTextColor(Color.parseColor("#9A0000"));
                    }
                    else if(radioGroup22.getCheckedRadioButtonId() >= 0 ){
                        mNum22.setText("22. Checked!");
                        mNum22.setTextColor(Color.parseColor("#009A22"));
                    }
                    if(radioGroup23.getCheckedRadioButtonId() == -1 ){
                        mNum23.setText("23. Unchecked!");
                        mNum23.setTextColor(Color.parseColor("#9A0000"));
                    }
                    else if(radioGroup23.getCheckedRadioButtonId() >= 0 ){
                        mNum23.setText("23. Checked!");
                        mNum23.setTextColor(Color.parseColor("#009A22"));
                    }
                    if(radioGroup24.getCheckedRadioButtonId() == -1 ){
                        mNum24.setText("24. Unchecked!");
                        mNum24.setTextColor(Color.parseColor("#9A0000"));
                    }
                    else if(radioGroup24.getCheckedRadioButtonId() >= 0 ){
                        mNum24.setText("24. Checked!");
                        mNum24.setTextColor(Color.parseColor("#009A22"));
                    }
                    if(radioGroup25.getCheckedRadioButtonId() == -1 ){
                        mNum25.setText("25. Unchecked!");
                        mNum25.setTextColor(Color.parseColor("#9A0000"));
                    }
                    else if(radioGroup25.getCheckedRadioButtonId() >= 0 ){
                        mNum25.setText("25. Checked!");
                        mNum25.setTextColor(Color.parseColor("#009A22"));
                    }
                    if(radioGroup26.getCheckedRadioButtonId() == -1 ){
                        mNum26.setText("26. Unchecked!");
                        mNum26.setTextColor(Color.parseColor("#9A0000"));
                    }
                    else if(radioGroup26.getCheckedRadioButtonId() >= 0 ){
                        mNum26.setText("26. Checked!");
                        mNum26.setTextColor(Color.parseColor("#009A22"));
                    }
                    if(radioGroup27.getCheckedRadioButtonId() == -1 ){
                        mNum27.setText("27. Unchecked!");
                        mNum27.setTextColor(Color.parseColor("#9A0000"));
                    }
                    else if(radioGroup27.getCheckedRadioButtonId() >= 0 ){
                        mNum27.setText("27. Checked!");
                        mNum27.setTextColor(Color.parseColor("#009A22"));
                    }
                    if(radioGroup28.getCheckedRadioButtonId() == -1 ){
                        mNum28.setText("28. Unchecked!");
                        mNum28.setTextColor(Color.parseColor("#9A0000"));
                    }
                    else if(radioGroup28.getCheckedRadioButtonId() >= 0 ){
                        mNum28.setText("28. Checked!");
                        mNum28.setTextColor(Color.parseColor("#009A22"));
                    }
                    if(radioGroup29.getCheckedRadioButtonId() == -1 ){
                        mNum29.setText("29. Unchecked!");
                        mNum29.setTextColor(Color.parseColor("#9A0000"));
                    }
                    else if(radioGroup29.getCheckedRadioButtonId() >= 0 ){
                        mNum29.setText("29. Checked!");
                        mNum29.setTextColor(Color.parseColor("#009A22"));
                    }
                    // The label text starts with the slot number, 30 here, so the user can find
                    // the matching question on the quiz screen.
                    if(radioGroup30.getCheckedRadioButtonId() == -1 ){
                        mNum30.setText("30. Unchecked!");
                        mNum30.setTextColor(Color.parseColor("#9A0000"));
                    }
                    else if(radioGroup30.getCheckedRadioButtonId() >= 0 ){
                        mNum30.setText("30. Checked!");
                        mNum30.setTextColor(Color.parseColor("#009A22"));
                    }
                    if(radioGroup31.getCheckedRadioButtonId() == -1 ){
                        mNum31.setText("31. Unchecked!");
                        mNum31.setTextColor(Color.parseColor("#9A0000"));
                    }
                    else if(radioGroup31.getCheckedRadioButtonId() >= 0 ){
                        mNum31.setText("31. Checked!");
                        mNum31.setTextColor(Color.parseColor("#009A22"));
                    }
                    if(radioGroup32.getCheckedRadioButtonId() == -1 ){
                        mNum32.setText("32. Unchecked!");
                        mNum32.setTextColor(Color.parseColor("#9A0000"));
                    }
                    else if(radioGroup32.getCheckedRadioButtonId() >= 0 ){
                        mNum32.setText("32. Checked!");
                        mNum32.setTextColor(Color.parseColor("#009A22"));
                    }
                    if(radioGroup33.getCheckedRadioButtonId() == -1 ){
                        mNum33.setText("33. Unchecked!");
                        mNum33.setTextColor(Color.parseColor("#9A0000"));
                    }
                    else if(radioGroup33.getCheckedRadioButtonId() >= 0 ){
                        mNum33.setText("33. Checked!");
                        mNum33.setTextColor(Color.parseColor("#009A22"));
                    }
                    if(radioGroup34.getCheckedRadioButtonId() == -1 ){
                        mNum34.setText("34. Unchecked!");
                        mNum34.setTextColor(Color.parseColor("#9A0000"));
                    }
                    else if(radioGroup34.getCheckedRadioButtonId() >= 0 ){
                        mNum34.setText("34. Checked!");
                        mNum34.setTextColor(Color.parseColor("#009A22"));
                    }
                    if(radioGroup35.getCheckedRadioButtonId() == -1 ){
                        mNum35.setText("35. Unchecked!");
                        mNum35.setTextColor(Color.parseColor("#9A0000"));
                    }
                    else if(radioGroup35.getCheckedRadioButtonId() >= 0 ){
                        mNum35.setText("35. Checked!");
                        mNum35.setTextColor(Color.parseColor("#009A22"));
                    }
                    if(radioGroup36.getCheckedRadioButtonId() == -1 ){
                        mNum36.setText("36. Unchecked!");
                        mNum36.setTextColor(Color.parseColor("#9A0000"));
                    }
                    else if(radioGroup36.getCheckedRadioButtonId() >= 0 ){
                        mNum36.setText("36. Checked!");
                        mNum36.setTextColor(Color.parseColor("#009A22"));
                    }
                    if(radioGroup37.getCheckedRadioButtonId() == -1 ){
                        mNum37.setText("37. Unchecked!");
                        mNum37.setTextColor(Color.parseColor("#9A0000"));
                    }
                    else if(radioGroup37.getCheckedRadioButtonId() >= 0 ){
                        mNum37.setText("37. Checked!");
                        mNum37.setTextColor(Color.parseColor("#009A22"));
                    }
                    if(radioGroup38.getCheckedRadioButtonId() == -1 ){
                        mNum38.setText("38. Unchecked!");
                        mNum38.setTextColor(Color.parseColor("#9A0000"));
                    }
                    else if(radioGroup38.getCheckedRadioButtonId() >= 0 ){
                        mNum38.setText("38. Checked!");
                        mNum38.setTextColor(Color.parseColor("#009A22"));
                    }
                    if(radioGroup39.getCheckedRadioButtonId() == -1 ){
                        mNum39.setText("39. Unchecked!");
                        mNum39.setTextColor(Color.parseColor("#9A0000"));
                    }
                    else if(radioGroup39.getCheckedRadioButtonId() >= 0 ){
                        mNum39.setText("39. Checked!");
                        mNum39.setTextColor(Color.parseColor("#009A22"));
                    }
                    if(radioGroup40.getCheckedRadioButtonId() == -1 ){
                        mNum40.setText("40. Unchecked!");
                        mNum40.setTextColor(Color.parseColor("#9A0000"));
                    }
                    else if(radioGroup40.getCheckedRadioButtonId() >= 0 ){
                        mNum40.setText("40. Checked!");
                        mNum40.setTextColor(Color.parseColor("#009A22"));
                    }
                    if(radioGroup41.getCheckedRadioButtonId() == -1 ){
                        mNum41.setText("41. Unchecked!");
                        mNum41.setTextColor(Color.parseColor("#9A0000"));
                    }
                    else if(radioGroup41.getCheckedRadioButtonId() >= 0 ){
                        mNum41.setText("41. Checked!");
                        mNum41.setTextColor(Color.parseColor("#009A22"));
                    }
                    if(radioGroup42.getCheckedRadioButtonId() == -1 ){
                        mNum42.setText("42. Unchecked!");
                        mNum42.setTextColor(Color.parseColor("#9A0000"));
                    }
                    else if(radioGroup42.getCheckedRadioButtonId() >= 0 ){
                        mNum42.setText("42. Checked!");
                        mNum42.setTextColor(Color.parseColor("#009A22"));
                    }
                    if(radioGroup43.getCheckedRadioButtonId() == -1 ){
                        mNum43.setText("43. Unchecked!");
                        mNum43.setTextColor(Color.parseColor("#9A0000"));
                    }
                    else if(radioGroup43.getCheckedRadioButtonId() >= 0 ){
                        mNum43.setText("43. Checked!");
                        mNum43.setTextColor(Color.parseColor("#009A22"));
                    }
                    if(radioGroup44.getCheckedRadioButtonId() == -1 ){
                        mNum44.setText("44. Unchecked!");
                        mNum44.setTextColor(Color.parseColor("#9A0000"));
                    }
                    else if(radioGroup44.getCheckedRadioButtonId() >= 0 ){
                        mNum44.setText("44. Checked!");
                        mNum44.setTextColor(Color.parseColor("#009A22"));
                    }
                    if(radioGroup45.getCheckedRadioButtonId() == -1 ){
                        mNum45.setText("45. Unchecked!");
                        mNum45.setTextColor(Color.parseColor("#9A0000"));
                    }
                    else if(radioGroup45.getCheckedRadioButtonId() >= 0 ){
                        mNum45.setText("45. Checked!");
                        mNum45.setTextColor(Color.parseColor("#009A22"));
                    }
                    if(radioGroup46.getCheckedRadioButtonId() == -1 ){
                        mNum46.setText("46. Unchecked!");
                        mNum46.setTextColor(Color.parseColor("#9A0000"));
                    }
                    else if(radioGroup46.getCheckedRadioButtonId() >= 0 ){
                        mNum46.setText("46. Checked!");
                        mNum46.setTextColor(Color.parseColor("#009A22"));
                    }
                    if(radioGroup47.getCheckedRadioButtonId() == -1 ){
                        mNum47.setText("47. Unchecked!");
                        mNum47.setTextColor(Color.parseColor("#9A0000"));
                    }
                    else if(radioGroup47.getCheckedRadioButtonId() >= 0 ){
                        mNum47.setText("47. Checked!");
                        mNum47.setTextColor(Color.parseColor("#009A22"));
                    }
                    if(radioGroup48.getCheckedRadioButtonId() == -1 ){
                        mNum48.setText("48. Unchecked!");
                        mNum48.setTextColor(Color.parseColor("#9A0000"));
                    }
                    else if(radioGroup48.getCheckedRadioButtonId() >= 0 ){
                        mNum48.setText("48. Checked!");
                        mNum48.setTextColor(Color.parseColor("#009A22"));
                    }
                    if(radioGroup49.getCheckedRadioButtonId() == -1 ){
                        mNum49.setText("49. Unchecked!");
                        mNum49.setTextColor(Color.parseColor("#9A0000"));
                    }
                    else if(radioGroup49.getCheckedRadioButtonId() >= 0 ){
                        mNum49.setText("49. Checked!");
                        mNum49.setTextColor(Color.parseColor("#009A22"));
                    }
                    // Question 50 is the final label; after it every label in mView has been set,
                    // which is why setView comes next.
                    if(radioGroup50.getCheckedRadioButtonId() == -1 ){
                        mNum50.setText("50. Unchecked!");
                        mNum50.setTextColor(Color.parseColor("#9A0000"));
                    }
                    else if(radioGroup50.getCheckedRadioButtonId() >= 0 ){
                        mNum50.setText("50. Checked!");
                        mNum50.setTextColor(Color.parseColor("#009A22"));
                    }
                    // setView comes after the labels are filled and before create, which builds
                    // the dialog from the builder's settings.
                    mBuilder.setView(mView);
                    AlertDialog alertDialog = mBuilder.create();
                    // show returns at once, so the listener ends and the user stays on the quiz
                    // until they press Back in the dialog.
                    alertDialog.show();
                }
            }
        });
        // Counts down 14,400,000 ms and ticks every 1,000 ms. CountDownTimer delivers onTick and
        // onFinish on the thread that created it, here the main thread, so both can touch views
        // and start activities directly.
        mTimer = new CountDownTimer(14400000, 1000){
            @Override
            public void onTick(long millisUntilFinished) {
                // millisUntilFinished is the time still left, so although the locals below are
                // named elapsed, the label shows a falling value.
                long millis = millisUntilFinished;
                long secondsInMilli = 1000;
                long minutesInMilli = secondsInMilli * 60;
                long hoursInMilli = minutesInMilli * 60;
                // whole hours are shown first, then the minutes and seconds within the current hour
                long elapsedHours = millis / hoursInMilli;
                long withinHour = millis % hoursInMilli;
                // Worked example: with 3,725,000 ms left, elapsedHours is 1, withinHour is
                // 3,725,000 % 3,600,000 = 125,000, and 125,000 / 60,000 gives 2 minutes.
                long elapsedMinutes = withinHour / minutesInMilli;
                // Continuing the example, 125,000 % 60,000 = 5,000, and 5,000 / 1,000 gives 5
                // seconds, so the label reads "01 : 02 : 05". The full 14,400,000 reads
                // "04 : 00 : 00".
                long elapsedSeconds = withinHour % minutesInMilli / secondsInMilli;
                // Each part is padded to two digits by %02d. Hours cannot pass 4 for this duration
                // and minutes and seconds stay below 60, so two digits always fit.
                String hms = String.format("%02d : %02d : %02d", elapsedHours, elapsedMinutes, elapsedSeconds);
                mCountDownGenEd.setText(hms);
            }

            // Runs when the full time passes without a cancel. Only the score is sent, under the
            // same key the finish button uses, with no numberN, questionN or answerN extras, and
            // there is no check here that every question was answered.
            @Override
            public void onFinish() {
                // The Intent is built from the application context; its target is the same result
                // screen the finish button opens.
                Intent i = new Intent(getApplicationContext(), GenEdMathRealQuestionsResult.class);
                i.putExtra("score_math_real", mScore);
                startActivity(i);

                // finish takes the quiz off the back stack, which also leads to onDestroy and its
                // cancel of the timer that has just ended.
                finish();
            }
        }.start();

    }

    /**
     * Runs for a pick in group 1 and keeps slot 1's share of the score current. Its public void
     * method(View) signature is the form Android needs for a handler named in a layout's onClick
     * attribute; nothing in this class calls it. The pick is saved in radioButton1 for the finish
     * button, then scored against mAnswer1 at index 0.
     */
    public void onRadioButtonClicked1(View view){
        // A RadioButton becomes checked before its click handler runs, so the group already
        // reports the new pick here.
        int radio1 = radioGroup1.getCheckedRadioButtonId();
        // The checked id is turned back into its button through the activity's view tree; this is
        // the button the finish button later reads as the answer for slot 1.
        radioButton1 = (RadioButton) findViewById(radio1);
        mNumber = mNumber + 1;
        // Example: if mAnswer1 is "12" and the picked label reads "12", equals gives true; with
        // mCorrect[0] still false, setCorrect raises mScore by one and sets the flag. Slot N
        // always uses index N minus 1.
        setCorrect(0, radioButton1.getText().toString().equals(mAnswer1));
    }

    /**
     * Group 2 maps to mCorrect[1]; if that flag is true and the user switches to a label other
     * than mAnswer2, the flag clears and mScore drops by one.
     */
    public void onRadioButtonClicked2(View view){
        int radio2 = radioGroup2.getCheckedRadioButtonId();
        radioButton2 = (RadioButton) findViewById(radio2);
        mNumber = mNumber + 1;
        setCorrect(1, radioButton2.getText().toString().equals(mAnswer2));
    }

    /**
     * Group 3 maps to mCorrect[2]; moving between two wrong labels sends false against a false
     * flag, so mScore is unchanged while mNumber still rises by one.
     */
    public void onRadioButtonClicked3(View view){
        int radio3 = radioGroup3.getCheckedRadioButtonId();
        radioButton3 = (RadioButton) findViewById(radio3);
        mNumber = mNumber + 1;
        setCorrect(2, radioButton3.getText().toString().equals(mAnswer3));
    }

    /**
     * Group 4 maps to mCorrect[3]; tapping the already chosen correct label again sends true
     * against a true flag, so slot 4 is not counted twice.
     */
    public void onRadioButtonClicked4(View view){
        int radio4 = radioGroup4.getCheckedRadioButtonId();
        radioButton4 = (RadioButton) findViewById(radio4);
        mNumber = mNumber + 1;
        setCorrect(3, radioButton4.getText().toString().equals(mAnswer4));
    }

    /**
     * Group 5 maps to mCorrect[4]; changing from a wrong label to the one equal to mAnswer5 sets
     * the flag and raises mScore by one, say from 9 to 10.
     */
    public void onRadioButtonClicked5(View view){
        int radio5 = radioGroup5.getCheckedRadioButtonId();
        radioButton5 = (RadioButton) findViewById(radio5);
        mNumber = mNumber + 1;
        setCorrect(4, radioButton5.getText().toString().equals(mAnswer5));
    }

    /**
     * Group 6 maps to mCorrect[5]; the button stored in radioButton6 is what the finish button
     * sends as number6, so it always reflects the latest pick.
     */
    public void onRadioButtonClicked6(View view){
        int radio6 = radioGroup6.getCheckedRadioButtonId();
        radioButton6 = (RadioButton) findViewById(radio6);
        mNumber = mNumber + 1;
        setCorrect(5, radioButton6.getText().toString().equals(mAnswer6));
    }

    /**
     * Group 7 maps to mCorrect[6]; a first pick equal to mAnswer7 turns the flag on and adds one
     * to mScore, for instance from 0 to 1.
     */
    public void onRadioButtonClicked7(View view){
        int radio7 = radioGroup7.getCheckedRadioButtonId();
        radioButton7 = (RadioButton) findViewById(radio7);
        mNumber = mNumber + 1;
        setCorrect(6, radioButton7.getText().toString().equals(mAnswer7));
    }

    /**
     * Group 8 maps to mCorrect[7]; a correct pick followed by a wrong one nets zero: mScore goes
     * up by one, then back down by one.
     */
    public void onRadioButtonClicked8(View view){
        int radio8 = radioGroup8.getCheckedRadioButtonId();
        radioButton8 = (RadioButton) findViewById(radio8);
        mNumber = mNumber + 1;
        setCorrect(7, radioButton8.getText().toString().equals(mAnswer8));
    }

    /**
     * Group 9 maps to mCorrect[8]; a first pick that differs from mAnswer9 leaves mScore as it
     * was, because the flag is already false.
     */
    public void onRadioButtonClicked9(View view){
        int radio9 = radioGroup9.getCheckedRadioButtonId();
        radioButton9 = (RadioButton) findViewById(radio9);
        mNumber = mNumber + 1;
        setCorrect(8, radioButton9.getText().toString().equals(mAnswer9));
    }

    /**
     * Group 10 maps to mCorrect[9]; three taps on the same correct label add one to mScore once
     * and three to mNumber.
     */
    public void onRadioButtonClicked10(View view){
        int radio10 = radioGroup10.getCheckedRadioButtonId();
        radioButton10 = (RadioButton) findViewById(radio10);
        mNumber = mNumber + 1;
        setCorrect(9, radioButton10.getText().toString().equals(mAnswer10));
    }

    /**
     * Group 11 maps to mCorrect[10]; wrong, then right, then right again on the same label gives a
     * single increase of mScore.
     */
    public void onRadioButtonClicked11(View view){
        int radio11 = radioGroup11.getCheckedRadioButtonId();
        radioButton11 = (RadioButton) findViewById(radio11);
        mNumber = mNumber + 1;
        setCorrect(10, radioButton11.getText().toString().equals(mAnswer11));
    }

    /**
     * Group 12 maps to mCorrect[11]; the label's text is compared as a String, so a label and
     * mAnswer12 that differ only by a trailing space count as different.
     */
    public void onRadioButtonClicked12(View view){
        int radio12 = radioGroup12.getCheckedRadioButtonId();
        radioButton12 = (RadioButton) findViewById(radio12);
        mNumber = mNumber + 1;
        setCorrect(11, radioButton12.getText().toString().equals(mAnswer12));
    }

    /**
     * Group 13 maps to mCorrect[12]; if slots 1 to 12 are already counted, a correct first pick
     * here takes mScore from 12 to 13.
     */
    public void onRadioButtonClicked13(View view){
        int radio13 = radioGroup13.getCheckedRadioButtonId();
        radioButton13 = (RadioButton) findViewById(radio13);
        mNumber = mNumber + 1;
        setCorrect(12, radioButton13.getText().toString().equals(mAnswer13));
    }

    /**
     * Group 14 maps to mCorrect[13]; with mScore at 20 and slot 14 counted, switching to a wrong
     * label brings it to 19 and clears the flag.
     */
    public void onRadioButtonClicked14(View view){
        int radio14 = radioGroup14.getCheckedRadioButtonId();
        radioButton14 = (RadioButton) findViewById(radio14);
        mNumber = mNumber + 1;
        setCorrect(13, radioButton14.getText().toString().equals(mAnswer14));
    }

    /**
     * Group 15 maps to mCorrect[14]; picks between wrong labels never move mScore, however many
     * times the user switches.
     */
    public void onRadioButtonClicked15(View view){
        int radio15 = radioGroup15.getCheckedRadioButtonId();
        radioButton15 = (RadioButton) findViewById(radio15);
        mNumber = mNumber + 1;
        setCorrect(14, radioButton15.getText().toString().equals(mAnswer15));
    }

    /**
     * Group 16 maps to mCorrect[15]; a repeat tap on the chosen correct label still runs this
     * method, but setCorrect sees no change and does nothing.
     */
    public void onRadioButtonClicked16(View view){
        int radio16 = radioGroup16.getCheckedRadioButtonId();
        radioButton16 = (RadioButton) findViewById(radio16);
        mNumber = mNumber + 1;
        setCorrect(15, radioButton16.getText().toString().equals(mAnswer16));
    }

    /**
     * Group 17 maps to mCorrect[16]; if the first pick was wrong and the second equals mAnswer17,
     * mScore rises by one only on the second.
     */
    public void onRadioButtonClicked17(View view){
        int radio17 = radioGroup17.getCheckedRadioButtonId();
        radioButton17 = (RadioButton) findViewById(radio17);
        mNumber = mNumber + 1;
        setCorrect(16, radioButton17.getText().toString().equals(mAnswer17));
    }

    /**
     * Group 18 maps to mCorrect[17]; each call replaces radioButton18, so an earlier pick in this
     * group is no longer sent when the user finishes.
     */
    public void onRadioButtonClicked18(View view){
        int radio18 = radioGroup18.getCheckedRadioButtonId();
        radioButton18 = (RadioButton) findViewById(radio18);
        mNumber = mNumber + 1;
        setCorrect(17, radioButton18.getText().toString().equals(mAnswer18));
    }

    /**
     * Group 19 maps to mCorrect[18]; its flag starts false, so the first correct pick here is the
     * one that counts slot 19 in mScore.
     */
    public void onRadioButtonClicked19(View view){
        int radio19 = radioGroup19.getCheckedRadioButtonId();
        radioButton19 = (RadioButton) findViewById(radio19);
        mNumber = mNumber + 1;
        setCorrect(18, radioButton19.getText().toString().equals(mAnswer19));
    }

    /**
     * Group 20 maps to mCorrect[19]; right, then wrong, then right again moves mScore by +1, -1,
     * +1, ending one above where it started.
     */
    public void onRadioButtonClicked20(View view){
        int radio20 = radioGroup20.getCheckedRadioButtonId();
        radioButton20 = (RadioButton) findViewById(radio20);
        mNumber = mNumber + 1;
        setCorrect(19, radioButton20.getText().toString().equals(mAnswer20));
    }

    /**
     * Group 21 maps to mCorrect[20]; because the flag is false at start, a wrong first pick is
     * recorded only in radioButton21 and mNumber.
     */
    public void onRadioButtonClicked21(View view){
        int radio21 = radioGroup21.getCheckedRadioButtonId();
        radioButton21 = (RadioButton) findViewById(radio21);
        mNumber = mNumber + 1;
        setCorrect(20, radioButton21.getText().toString().equals(mAnswer21));
    }

    /**
     * Group 22 maps to mCorrect[21]; equals returning true twice in a row changes mScore only on
     * the first of the two calls.
     */
    public void onRadioButtonClicked22(View view){
        int radio22 = radioGroup22.getCheckedRadioButtonId();
        radioButton22 = (RadioButton) findViewById(radio22);
        mNumber = mNumber + 1;
        setCorrect(21, radioButton22.getText().toString().equals(mAnswer22));
    }

    /**
     * Group 23 maps to mCorrect[22]; wrong to right raises mScore by exactly one no matter how
     * many wrong picks came first.
     */
    public void onRadioButtonClicked23(View view){
        int radio23 = radioGroup23.getCheckedRadioButtonId();
        radioButton23 = (RadioButton) findViewById(radio23);
        mNumber = mNumber + 1;
        setCorrect(22, radioButton23.getText().toString().equals(mAnswer23));
    }

    /**
     * Group 24 maps to mCorrect[23]; the label compared is the one now checked in radioGroup24,
     * read through the group's id rather than from the view argument.
     */
    public void onRadioButtonClicked24(View view){
        int radio24 = radioGroup24.getCheckedRadioButtonId();
        radioButton24 = (RadioButton) findViewById(radio24);
        mNumber = mNumber + 1;
        setCorrect(23, radioButton24.getText().toString().equals(mAnswer24));
    }

    /**
     * Group 25 maps to mCorrect[24]; with mScore at 24 and this slot not yet counted, a pick equal
     * to mAnswer25 makes it 25.
     */
    public void onRadioButtonClicked25(View view){
        int radio25 = radioGroup25.getCheckedRadioButtonId();
        radioButton25 = (RadioButton) findViewById(radio25);
        mNumber = mNumber + 1;
        setCorrect(24, radioButton25.getText().toString().equals(mAnswer25));
    }

    /**
     * Group 26 maps to mCorrect[25]; leaving a correct label for a wrong one is the only way this
     * slot lowers mScore.
     */
    public void onRadioButtonClicked26(View view){
        int radio26 = radioGroup26.getCheckedRadioButtonId();
        radioButton26 = (RadioButton) findViewById(radio26);
        mNumber = mNumber + 1;
        setCorrect(25, radioButton26.getText().toString().equals(mAnswer26));
    }

    /**
     * Group 27 maps to mCorrect[26]; after a wrong pick the flag stays false, and another wrong
     * pick sends the same false, so nothing changes.
     */
    public void onRadioButtonClicked27(View view){
        int radio27 = radioGroup27.getCheckedRadioButtonId();
        radioButton27 = (RadioButton) findViewById(radio27);
        mNumber = mNumber + 1;
        setCorrect(26, radioButton27.getText().toString().equals(mAnswer27));
    }

    /**
     * Group 28 maps to mCorrect[27]; setCorrect's equality test is what stops a re-tap on the
     * counted label from adding a second point.
     */
    public void onRadioButtonClicked28(View view){
        int radio28 = radioGroup28.getCheckedRadioButtonId();
        radioButton28 = (RadioButton) findViewById(radio28);
        mNumber = mNumber + 1;
        setCorrect(27, radioButton28.getText().toString().equals(mAnswer28));
    }

    /**
     * Group 29 maps to mCorrect[28]; moving from a wrong label to the label equal to mAnswer29
     * flips the flag from false to true and adds one.
     */
    public void onRadioButtonClicked29(View view){
        int radio29 = radioGroup29.getCheckedRadioButtonId();
        radioButton29 = (RadioButton) findViewById(radio29);
        mNumber = mNumber + 1;
        setCorrect(28, radioButton29.getText().toString().equals(mAnswer29));
    }

    /**
     * Group 30 maps to mCorrect[29]; mNumber grows on every call here, whether or not mScore
     * changes.
     */
    public void onRadioButtonClicked30(View view){
        int radio30 = radioGroup30.getCheckedRadioButtonId();
        radioButton30 = (RadioButton) findViewById(radio30);
        mNumber = mNumber + 1;
        setCorrect(29, radioButton30.getText().toString().equals(mAnswer30));
    }

    /**
     * Group 31 maps to mCorrect[30]; a correct first choice is counted at once, before the user
     * moves on to any other question.
     */
    public void onRadioButtonClicked31(View view){
        int radio31 = radioGroup31.getCheckedRadioButtonId();
        radioButton31 = (RadioButton) findViewById(radio31);
        mNumber = mNumber + 1;
        setCorrect(30, radioButton31.getText().toString().equals(mAnswer31));
    }

    /**
     * Group 32 maps to mCorrect[31]; if its flag is set and the new label differs from mAnswer32,
     * mScore loses the point this slot gave it.
     */
    public void onRadioButtonClicked32(View view){
        int radio32 = radioGroup32.getCheckedRadioButtonId();
        radioButton32 = (RadioButton) findViewById(radio32);
        mNumber = mNumber + 1;
        setCorrect(31, radioButton32.getText().toString().equals(mAnswer32));
    }

    /**
     * Group 33 maps to mCorrect[32]; two wrong picks in a row leave mScore at whatever value the
     * other slots have built.
     */
    public void onRadioButtonClicked33(View view){
        int radio33 = radioGroup33.getCheckedRadioButtonId();
        radioButton33 = (RadioButton) findViewById(radio33);
        mNumber = mNumber + 1;
        setCorrect(32, radioButton33.getText().toString().equals(mAnswer33));
    }

    /**
     * Group 34 maps to mCorrect[33]; since the flag already reads true after a correct pick,
     * repeating that pick is ignored by setCorrect.
     */
    public void onRadioButtonClicked34(View view){
        int radio34 = radioGroup34.getCheckedRadioButtonId();
        radioButton34 = (RadioButton) findViewById(radio34);
        mNumber = mNumber + 1;
        setCorrect(33, radioButton34.getText().toString().equals(mAnswer34));
    }

    /**
     * Group 35 maps to mCorrect[34]; correcting an earlier wrong pick here takes mScore from, say,
     * 17 to 18.
     */
    public void onRadioButtonClicked35(View view){
        int radio35 = radioGroup35.getCheckedRadioButtonId();
        radioButton35 = (RadioButton) findViewById(radio35);
        mNumber = mNumber + 1;
        setCorrect(34, radioButton35.getText().toString().equals(mAnswer35));
    }

    /**
     * Group 36 maps to mCorrect[35]; this is the only code that records a pick in group 36, and
     * the finish button sends the saved button's text as number36.
     */
    public void onRadioButtonClicked36(View view){
        int radio36 = radioGroup36.getCheckedRadioButtonId();
        radioButton36 = (RadioButton) findViewById(radio36);
        mNumber = mNumber + 1;
        setCorrect(35, radioButton36.getText().toString().equals(mAnswer36));
    }

    /**
     * Group 37 maps to mCorrect[36]; answering it correctly as the very first action of the quiz
     * takes mScore from 0 to 1.
     */
    public void onRadioButtonClicked37(View view){
        int radio37 = radioGroup37.getCheckedRadioButtonId();
        radioButton37 = (RadioButton) findViewById(radio37);
        mNumber = mNumber + 1;
        setCorrect(36, radioButton37.getText().toString().equals(mAnswer37));
    }

    /**
     * Group 38 maps to mCorrect[37]; a switch from the correct label to any of the other three
     * lowers mScore by one, whichever wrong label is chosen.
     */
    public void onRadioButtonClicked38(View view){
        int radio38 = radioGroup38.getCheckedRadioButtonId();
        radioButton38 = (RadioButton) findViewById(radio38);
        mNumber = mNumber + 1;
        setCorrect(37, radioButton38.getText().toString().equals(mAnswer38));
    }

    /**
     * Group 39 maps to mCorrect[38]; a wrong pick on an uncounted slot leaves both flag and score
     * untouched.
     */
    public void onRadioButtonClicked39(View view){
        int radio39 = radioGroup39.getCheckedRadioButtonId();
        radioButton39 = (RadioButton) findViewById(radio39);
        mNumber = mNumber + 1;
        setCorrect(38, radioButton39.getText().toString().equals(mAnswer39));
    }

    /**
     * Group 40 maps to mCorrect[39]; tapping the checked correct label again does not score the
     * slot a second time.
     */
    public void onRadioButtonClicked40(View view){
        int radio40 = radioGroup40.getCheckedRadioButtonId();
        radioButton40 = (RadioButton) findViewById(radio40);
        mNumber = mNumber + 1;
        setCorrect(39, radioButton40.getText().toString().equals(mAnswer40));
    }

    /**
     * Group 41 maps to mCorrect[40]; after a wrong pick, choosing the label equal to mAnswer41
     * adds one to mScore and marks the slot counted.
     */
    public void onRadioButtonClicked41(View view){
        int radio41 = radioGroup41.getCheckedRadioButtonId();
        radioButton41 = (RadioButton) findViewById(radio41);
        mNumber = mNumber + 1;
        setCorrect(40, radioButton41.getText().toString().equals(mAnswer41));
    }

    /**
     * Group 42 maps to mCorrect[41]; each handler's index is its group number minus one, so a
     * different index here would move a neighbouring slot's flag instead.
     */
    public void onRadioButtonClicked42(View view){
        int radio42 = radioGroup42.getCheckedRadioButtonId();
        radioButton42 = (RadioButton) findViewById(radio42);
        mNumber = mNumber + 1;
        setCorrect(41, radioButton42.getText().toString().equals(mAnswer42));
    }

    /**
     * Group 43 maps to mCorrect[42]; a first correct pick raises mScore by one, for example from
     * 30 to 31.
     */
    public void onRadioButtonClicked43(View view){
        int radio43 = radioGroup43.getCheckedRadioButtonId();
        radioButton43 = (RadioButton) findViewById(radio43);
        mNumber = mNumber + 1;
        setCorrect(42, radioButton43.getText().toString().equals(mAnswer43));
    }

    /**
     * Group 44 maps to mCorrect[43]; undoing a correct pick by choosing a wrong label removes
     * exactly the one point it added.
     */
    public void onRadioButtonClicked44(View view){
        int radio44 = radioGroup44.getCheckedRadioButtonId();
        radioButton44 = (RadioButton) findViewById(radio44);
        mNumber = mNumber + 1;
        setCorrect(43, radioButton44.getText().toString().equals(mAnswer44));
    }

    /**
     * Group 45 maps to mCorrect[44]; repeated wrong choices here only increase mNumber.
     */
    public void onRadioButtonClicked45(View view){
        int radio45 = radioGroup45.getCheckedRadioButtonId();
        radioButton45 = (RadioButton) findViewById(radio45);
        mNumber = mNumber + 1;
        setCorrect(44, radioButton45.getText().toString().equals(mAnswer45));
    }

    /**
     * Group 46 maps to mCorrect[45]; a second tap on the counted label keeps mScore as it is.
     */
    public void onRadioButtonClicked46(View view){
        int radio46 = radioGroup46.getCheckedRadioButtonId();
        radioButton46 = (RadioButton) findViewById(radio46);
        mNumber = mNumber + 1;
        setCorrect(45, radioButton46.getText().toString().equals(mAnswer46));
    }

    /**
     * Group 47 maps to mCorrect[46]; a wrong pick first, then the label equal to mAnswer47, adds
     * one on the second call only.
     */
    public void onRadioButtonClicked47(View view){
        int radio47 = radioGroup47.getCheckedRadioButtonId();
        radioButton47 = (RadioButton) findViewById(radio47);
        mNumber = mNumber + 1;
        setCorrect(46, radioButton47.getText().toString().equals(mAnswer47));
    }

    /**
     * Group 48 maps to mCorrect[47]; the pick is saved in radioButton48 before scoring, so the
     * saved button and the flag always describe the same choice.
     */
    public void onRadioButtonClicked48(View view){
        int radio48 = radioGroup48.getCheckedRadioButtonId();
        radioButton48 = (RadioButton) findViewById(radio48);
        mNumber = mNumber + 1;
        setCorrect(47, radioButton48.getText().toString().equals(mAnswer48));
    }

    /**
     * Group 49 maps to mCorrect[48]; with 48 slots already counted, a correct first pick here
     * makes mScore 49.
     */
    public void onRadioButtonClicked49(View view){
        int radio49 = radioGroup49.getCheckedRadioButtonId();
        radioButton49 = (RadioButton) findViewById(radio49);
        mNumber = mNumber + 1;
        setCorrect(48, radioButton49.getText().toString().equals(mAnswer49));
    }

    /**
     * Group 50 maps to mCorrect[49], the last index quizCount allows; losing a correct pick here
     * lowers mScore by one like any other slot.
     */
    public void onRadioButtonClicked50(View view){
        int radio50 = radioGroup50.getCheckedRadioButtonId();
        radioButton50 = (RadioButton) findViewById(radio50);
        mNumber = mNumber + 1;
        setCorrect(49, radioButton50.getText().toString().equals(mAnswer50));
    }



    /**
     * Fills slot 1 from bank entry num: the question into question1, choices 1 to 4 into answerA1
     * to answerD1, and the correct answer into mAnswer1. It is called once, from onCreate, with a
     * num from r.nextInt, so num is always inside the bank; any other caller would need to keep it
     * from 0 to mQuestionsLength minus 1. All five reads use the same num, which keeps the answer
     * matched to the text shown.
     */
    private void updateQuestion1(int num){
        question1.setText(mQuestions.getQuestion(num));
        answerA1.setText(mQuestions.getChoice1(num));
        answerB1.setText(mQuestions.getChoice2(num));
        answerC1.setText(mQuestions.getChoice3(num));
        answerD1.setText(mQuestions.getChoice4(num));
        mAnswer1 = mQuestions.getCorrectAnswer(num);
    }

    /**
     * Fills slot 2, called once from onCreate; with num 0 the bank's first question and choices
     * appear in slot 2 and its answer becomes mAnswer2.
     */
    private void updateQuestion2(int num){
        question2.setText(mQuestions.getQuestion(num));
        answerA2.setText(mQuestions.getChoice1(num));
        answerB2.setText(mQuestions.getChoice2(num));
        answerC2.setText(mQuestions.getChoice3(num));
        answerD2.setText(mQuestions.getChoice4(num));
        mAnswer2 = mQuestions.getCorrectAnswer(num);
    }

    /**
     * Slot 3's filler; all five reads use one num, so the stored mAnswer3 always belongs to the
     * question and choices now shown in slot 3.
     */
    private void updateQuestion3(int num){
        question3.setText(mQuestions.getQuestion(num));
        answerA3.setText(mQuestions.getChoice1(num));
        answerB3.setText(mQuestions.getChoice2(num));
        answerC3.setText(mQuestions.getChoice3(num));
        answerD3.setText(mQuestions.getChoice4(num));
        mAnswer3 = mQuestions.getCorrectAnswer(num);
    }

    /**
     * Fills slot 4; with num 12, entry 12's choice 1 goes to answerA4, its choice 4 to answerD4
     * and its answer to mAnswer4.
     */
    private void updateQuestion4(int num){
        question4.setText(mQuestions.getQuestion(num));
        answerA4.setText(mQuestions.getChoice1(num));
        answerB4.setText(mQuestions.getChoice2(num));
        answerC4.setText(mQuestions.getChoice3(num));
        answerD4.setText(mQuestions.getChoice4(num));
        mAnswer4 = mQuestions.getCorrectAnswer(num);
    }

    /**
     * Slot 5's filler; the text set here replaces whatever the layout gave question5 and its four
     * buttons.
     */
    private void updateQuestion5(int num){
        question5.setText(mQuestions.getQuestion(num));
        answerA5.setText(mQuestions.getChoice1(num));
        answerB5.setText(mQuestions.getChoice2(num));
        answerC5.setText(mQuestions.getChoice3(num));
        answerD5.setText(mQuestions.getChoice4(num));
        mAnswer5 = mQuestions.getCorrectAnswer(num);
    }

    /**
     * Fills slot 6; mAnswer6 stored here is the only value onRadioButtonClicked6 compares a pick
     * against.
     */
    private void updateQuestion6(int num){
        question6.setText(mQuestions.getQuestion(num));
        answerA6.setText(mQuestions.getChoice1(num));
        answerB6.setText(mQuestions.getChoice2(num));
        answerC6.setText(mQuestions.getChoice3(num));
        answerD6.setText(mQuestions.getChoice4(num));
        mAnswer6 = mQuestions.getCorrectAnswer(num);
    }

    /**
     * Slot 7's filler; num comes from r.nextInt, so it is always from 0 to mQuestionsLength minus
     * 1 when onCreate calls it.
     */
    private void updateQuestion7(int num){
        question7.setText(mQuestions.getQuestion(num));
        answerA7.setText(mQuestions.getChoice1(num));
        answerB7.setText(mQuestions.getChoice2(num));
        answerC7.setText(mQuestions.getChoice3(num));
        answerD7.setText(mQuestions.getChoice4(num));
        mAnswer7 = mQuestions.getCorrectAnswer(num);
    }

    /**
     * Fills slot 8; with num 3, answerB8 shows entry 3's choice 2 and mAnswer8 holds entry 3's
     * answer.
     */
    private void updateQuestion8(int num){
        question8.setText(mQuestions.getQuestion(num));
        answerA8.setText(mQuestions.getChoice1(num));
        answerB8.setText(mQuestions.getChoice2(num));
        answerC8.setText(mQuestions.getChoice3(num));
        answerD8.setText(mQuestions.getChoice4(num));
        mAnswer8 = mQuestions.getCorrectAnswer(num);
    }

    /**
     * Slot 9's filler; it runs before the timer starts, so every slot has its text before the
     * first tick.
     */
    private void updateQuestion9(int num){
        question9.setText(mQuestions.getQuestion(num));
        answerA9.setText(mQuestions.getChoice1(num));
        answerB9.setText(mQuestions.getChoice2(num));
        answerC9.setText(mQuestions.getChoice3(num));
        answerD9.setText(mQuestions.getChoice4(num));
        mAnswer9 = mQuestions.getCorrectAnswer(num);
    }

    /**
     * Fills slot 10; the answer is stored after the four choices are shown, and nothing reads it
     * until onCreate has finished.
     */
    private void updateQuestion10(int num){
        question10.setText(mQuestions.getQuestion(num));
        answerA10.setText(mQuestions.getChoice1(num));
        answerB10.setText(mQuestions.getChoice2(num));
        answerC10.setText(mQuestions.getChoice3(num));
        answerD10.setText(mQuestions.getChoice4(num));
        mAnswer10 = mQuestions.getCorrectAnswer(num);
    }

    /**
     * Slot 11's filler; passing entry 40 puts its question in question11 and its four choices on
     * buttons A to D in order.
     */
    private void updateQuestion11(int num){
        question11.setText(mQuestions.getQuestion(num));
        answerA11.setText(mQuestions.getChoice1(num));
        answerB11.setText(mQuestions.getChoice2(num));
        answerC11.setText(mQuestions.getChoice3(num));
        answerD11.setText(mQuestions.getChoice4(num));
        mAnswer11 = mQuestions.getCorrectAnswer(num);
    }

    /**
     * Fills slot 12; if another slot drew the same num, both slots show identical text and hold
     * the same answer.
     */
    private void updateQuestion12(int num){
        question12.setText(mQuestions.getQuestion(num));
        answerA12.setText(mQuestions.getChoice1(num));
        answerB12.setText(mQuestions.getChoice2(num));
        answerC12.setText(mQuestions.getChoice3(num));
        answerD12.setText(mQuestions.getChoice4(num));
        mAnswer12 = mQuestions.getCorrectAnswer(num);
    }

    /**
     * Slot 13's filler; its mAnswer13 is also sent to the result screen as answer13 when the user
     * finishes.
     */
    private void updateQuestion13(int num){
        question13.setText(mQuestions.getQuestion(num));
        answerA13.setText(mQuestions.getChoice1(num));
        answerB13.setText(mQuestions.getChoice2(num));
        answerC13.setText(mQuestions.getChoice3(num));
        answerD13.setText(mQuestions.getChoice4(num));
        mAnswer13 = mQuestions.getCorrectAnswer(num);
    }

    /**
     * Fills slot 14; with num 8, entry 8's choice 3 is shown on answerC14.
     */
    private void updateQuestion14(int num){
        question14.setText(mQuestions.getQuestion(num));
        answerA14.setText(mQuestions.getChoice1(num));
        answerB14.setText(mQuestions.getChoice2(num));
        answerC14.setText(mQuestions.getChoice3(num));
        answerD14.setText(mQuestions.getChoice4(num));
        mAnswer14 = mQuestions.getCorrectAnswer(num);
    }

    /**
     * Slot 15's filler, called once; the slot's text does not change again while the screen lives.
     */
    private void updateQuestion15(int num){
        question15.setText(mQuestions.getQuestion(num));
        answerA15.setText(mQuestions.getChoice1(num));
        answerB15.setText(mQuestions.getChoice2(num));
        answerC15.setText(mQuestions.getChoice3(num));
        answerD15.setText(mQuestions.getChoice4(num));
        mAnswer15 = mQuestions.getCorrectAnswer(num);
    }

    /**
     * Fills slot 16; mAnswer16 set here decides whether a pick in group 16 counts toward mScore.
     */
    private void updateQuestion16(int num){
        question16.setText(mQuestions.getQuestion(num));
        answerA16.setText(mQuestions.getChoice1(num));
        answerB16.setText(mQuestions.getChoice2(num));
        answerC16.setText(mQuestions.getChoice3(num));
        answerD16.setText(mQuestions.getChoice4(num));
        mAnswer16= mQuestions.getCorrectAnswer(num);
    }

    /**
     * Slot 17's filler; with num 1, the second bank entry fills question17, answerA17 to answerD17
     * and mAnswer17.
     */
    private void updateQuestion17(int num){
        question17.setText(mQuestions.getQuestion(num));
        answerA17.setText(mQuestions.getChoice1(num));
        answerB17.setText(mQuestions.getChoice2(num));
        answerC17.setText(mQuestions.getChoice3(num));
        answerD17.setText(mQuestions.getChoice4(num));
        mAnswer17 = mQuestions.getCorrectAnswer(num);
    }

    /**
     * Fills slot 18; the text put on question18 here is read back for the question18 extra in the
     * finish listener.
     */
    private void updateQuestion18(int num){
        question18.setText(mQuestions.getQuestion(num));
        answerA18.setText(mQuestions.getChoice1(num));
        answerB18.setText(mQuestions.getChoice2(num));
        answerC18.setText(mQuestions.getChoice3(num));
        answerD18.setText(mQuestions.getChoice4(num));
        mAnswer18 = mQuestions.getCorrectAnswer(num);
    }

    /**
     * Slot 19's filler; the four choice getters map to buttons A, B, C and D in that fixed order.
     */
    private void updateQuestion19(int num){
        question19.setText(mQuestions.getQuestion(num));
        answerA19.setText(mQuestions.getChoice1(num));
        answerB19.setText(mQuestions.getChoice2(num));
        answerC19.setText(mQuestions.getChoice3(num));
        answerD19.setText(mQuestions.getChoice4(num));
        mAnswer19 = mQuestions.getCorrectAnswer(num);
    }

    /**
     * Fills slot 20; with num 25, entry 25's answer becomes mAnswer20 and can only score if it
     * matches one of the four labels set just before it.
     */
    private void updateQuestion20(int num){
        question20.setText(mQuestions.getQuestion(num));
        answerA20.setText(mQuestions.getChoice1(num));
        answerB20.setText(mQuestions.getChoice2(num));
        answerC20.setText(mQuestions.getChoice3(num));
        answerD20.setText(mQuestions.getChoice4(num));
        mAnswer20 = mQuestions.getCorrectAnswer(num);
    }

    /**
     * Slot 21's filler; it only sets text, so this code leaves group 21 with no checked button.
     */
    private void updateQuestion21(int num){
        question21.setText(mQuestions.getQuestion(num));
        answerA21.setText(mQuestions.getChoice1(num));
        answerB21.setText(mQuestions.getChoice2(num));
        answerC21.setText(mQuestions.getChoice3(num));
        answerD21.setText(mQuestions.getChoice4(num));
        mAnswer21 = mQuestions.getCorrectAnswer(num);
    }

    /**
     * Fills slot 22; num 6 would show entry 6's choice 1 on answerA22 and store entry 6's answer
     * in mAnswer22.
     */
    private void updateQuestion22(int num){
        question22.setText(mQuestions.getQuestion(num));
        answerA22.setText(mQuestions.getChoice1(num));
        answerB22.setText(mQuestions.getChoice2(num));
        answerC22.setText(mQuestions.getChoice3(num));
        answerD22.setText(mQuestions.getChoice4(num));
        mAnswer22 = mQuestions.getCorrectAnswer(num);
    }

    /**
     * Slot 23's filler; runs once in onCreate after slot 22 is filled and before slot 24 draws its
     * index.
     */
    private void updateQuestion23(int num){
        question23.setText(mQuestions.getQuestion(num));
        answerA23.setText(mQuestions.getChoice1(num));
        answerB23.setText(mQuestions.getChoice2(num));
        answerC23.setText(mQuestions.getChoice3(num));
        answerD23.setText(mQuestions.getChoice4(num));
        mAnswer23 = mQuestions.getCorrectAnswer(num);
    }

    /**
     * Fills slot 24; its stored answer and displayed labels come from one entry, which is what
     * lets equals decide correctness.
     */
    private void updateQuestion24(int num){
        question24.setText(mQuestions.getQuestion(num));
        answerA24.setText(mQuestions.getChoice1(num));
        answerB24.setText(mQuestions.getChoice2(num));
        answerC24.setText(mQuestions.getChoice3(num));
        answerD24.setText(mQuestions.getChoice4(num));
        mAnswer24 = mQuestions.getCorrectAnswer(num);
    }

    /**
     * Slot 25's filler; with num 14, entry 14's question shows in question25.
     */
    private void updateQuestion25(int num){
        question25.setText(mQuestions.getQuestion(num));
        answerA25.setText(mQuestions.getChoice1(num));
        answerB25.setText(mQuestions.getChoice2(num));
        answerC25.setText(mQuestions.getChoice3(num));
        answerD25.setText(mQuestions.getChoice4(num));
        mAnswer25 = mQuestions.getCorrectAnswer(num);
    }

    /**
     * Fills slot 26; the buttons keep their layout ids, and only their labels come from the bank.
     */
    private void updateQuestion26(int num){
        question26.setText(mQuestions.getQuestion(num));
        answerA26.setText(mQuestions.getChoice1(num));
        answerB26.setText(mQuestions.getChoice2(num));
        answerC26.setText(mQuestions.getChoice3(num));
        answerD26.setText(mQuestions.getChoice4(num));
        mAnswer26 = mQuestions.getCorrectAnswer(num);
    }

    /**
     * Slot 27's filler; mAnswer27 is written only here, so it holds this call's value for the rest
     * of the quiz.
     */
    private void updateQuestion27(int num){
        question27.setText(mQuestions.getQuestion(num));
        answerA27.setText(mQuestions.getChoice1(num));
        answerB27.setText(mQuestions.getChoice2(num));
        answerC27.setText(mQuestions.getChoice3(num));
        answerD27.setText(mQuestions.getChoice4(num));
        mAnswer27 = mQuestions.getCorrectAnswer(num);
    }

    /**
     * Fills slot 28; with num 2, entry 2's choice 4 appears on answerD28.
     */
    private void updateQuestion28(int num){
        question28.setText(mQuestions.getQuestion(num));
        answerA28.setText(mQuestions.getChoice1(num));
        answerB28.setText(mQuestions.getChoice2(num));
        answerC28.setText(mQuestions.getChoice3(num));
        answerD28.setText(mQuestions.getChoice4(num));
        mAnswer28 = mQuestions.getCorrectAnswer(num);
    }

    /**
     * Slot 29's filler; a bank entry whose answer equals two of its choices would make either
     * label score in slot 29.
     */
    private void updateQuestion29(int num){
        question29.setText(mQuestions.getQuestion(num));
        answerA29.setText(mQuestions.getChoice1(num));
        answerB29.setText(mQuestions.getChoice2(num));
        answerC29.setText(mQuestions.getChoice3(num));
        answerD29.setText(mQuestions.getChoice4(num));
        mAnswer29 = mQuestions.getCorrectAnswer(num);
    }

    /**
     * Fills slot 30; num 19 would load entry 19 into question30, the four buttons and mAnswer30.
     */
    private void updateQuestion30(int num){
        question30.setText(mQuestions.getQuestion(num));
        answerA30.setText(mQuestions.getChoice1(num));
        answerB30.setText(mQuestions.getChoice2(num));
        answerC30.setText(mQuestions.getChoice3(num));
        answerD30.setText(mQuestions.getChoice4(num));
        mAnswer30 = mQuestions.getCorrectAnswer(num);
    }

    /**
     * Slot 31's filler; onCreate binds question31 and answerA31 to answerD31 just before calling
     * it, since it writes to them.
     */
    private void updateQuestion31(int num){
        question31.setText(mQuestions.getQuestion(num));
        answerA31.setText(mQuestions.getChoice1(num));
        answerB31.setText(mQuestions.getChoice2(num));
        answerC31.setText(mQuestions.getChoice3(num));
        answerD31.setText(mQuestions.getChoice4(num));
        mAnswer31 = mQuestions.getCorrectAnswer(num);
    }

    /**
     * Fills slot 32; mAnswer32 stored here is compared by exact text, so letter case in the bank's
     * answer matters.
     */
    private void updateQuestion32(int num){
        question32.setText(mQuestions.getQuestion(num));
        answerA32.setText(mQuestions.getChoice1(num));
        answerB32.setText(mQuestions.getChoice2(num));
        answerC32.setText(mQuestions.getChoice3(num));
        answerD32.setText(mQuestions.getChoice4(num));
        mAnswer32 = mQuestions.getCorrectAnswer(num);
    }

    /**
     * Slot 33's filler; with num 10, entry 10's choice 2 goes on answerB33.
     */
    private void updateQuestion33(int num){
        question33.setText(mQuestions.getQuestion(num));
        answerA33.setText(mQuestions.getChoice1(num));
        answerB33.setText(mQuestions.getChoice2(num));
        answerC33.setText(mQuestions.getChoice3(num));
        answerD33.setText(mQuestions.getChoice4(num));
        mAnswer33 = mQuestions.getCorrectAnswer(num);
    }

    /**
     * Fills slot 34; it is the only writer of question34's text in this class.
     */
    private void updateQuestion34(int num){
        question34.setText(mQuestions.getQuestion(num));
        answerA34.setText(mQuestions.getChoice1(num));
        answerB34.setText(mQuestions.getChoice2(num));
        answerC34.setText(mQuestions.getChoice3(num));
        answerD34.setText(mQuestions.getChoice4(num));
        mAnswer34 = mQuestions.getCorrectAnswer(num);
    }

    /**
     * Slot 35's filler; num 0 loads the bank's first entry into slot 35.
     */
    private void updateQuestion35(int num){
        question35.setText(mQuestions.getQuestion(num));
        answerA35.setText(mQuestions.getChoice1(num));
        answerB35.setText(mQuestions.getChoice2(num));
        answerC35.setText(mQuestions.getChoice3(num));
        answerD35.setText(mQuestions.getChoice4(num));
        mAnswer35 = mQuestions.getCorrectAnswer(num);
    }

    /**
     * Fills slot 36; its answer also travels to the result screen as answer36.
     */
    private void updateQuestion36(int num){
        question36.setText(mQuestions.getQuestion(num));
        answerA36.setText(mQuestions.getChoice1(num));
        answerB36.setText(mQuestions.getChoice2(num));
        answerC36.setText(mQuestions.getChoice3(num));
        answerD36.setText(mQuestions.getChoice4(num));
        mAnswer36 = mQuestions.getCorrectAnswer(num);
    }

    /**
     * Slot 37's filler; with num 7, entry 7's answer is stored as mAnswer37 after its four choices
     * are shown.
     */
    private void updateQuestion37(int num){
        question37.setText(mQuestions.getQuestion(num));
        answerA37.setText(mQuestions.getChoice1(num));
        answerB37.setText(mQuestions.getChoice2(num));
        answerC37.setText(mQuestions.getChoice3(num));
        answerD37.setText(mQuestions.getChoice4(num));
        mAnswer37 = mQuestions.getCorrectAnswer(num);
    }

    /**
     * Fills slot 38; num itself is not stored, so after the call only the texts and mAnswer38 show
     * which entry was used.
     */
    private void updateQuestion38(int num){
        question38.setText(mQuestions.getQuestion(num));
        answerA38.setText(mQuestions.getChoice1(num));
        answerB38.setText(mQuestions.getChoice2(num));
        answerC38.setText(mQuestions.getChoice3(num));
        answerD38.setText(mQuestions.getChoice4(num));
        mAnswer38 = mQuestions.getCorrectAnswer(num);
    }

    /**
     * Slot 39's filler; choice 3 of the drawn entry becomes answerC39's label.
     */
    private void updateQuestion39(int num){
        question39.setText(mQuestions.getQuestion(num));
        answerA39.setText(mQuestions.getChoice1(num));
        answerB39.setText(mQuestions.getChoice2(num));
        answerC39.setText(mQuestions.getChoice3(num));
        answerD39.setText(mQuestions.getChoice4(num));
        mAnswer39 = mQuestions.getCorrectAnswer(num);
    }

    /**
     * Fills slot 40; with num 33, entry 33's question is shown in question40 and its answer kept
     * in mAnswer40.
     */
    private void updateQuestion40(int num){
        question40.setText(mQuestions.getQuestion(num));
        answerA40.setText(mQuestions.getChoice1(num));
        answerB40.setText(mQuestions.getChoice2(num));
        answerC40.setText(mQuestions.getChoice3(num));
        answerD40.setText(mQuestions.getChoice4(num));
        mAnswer40 = mQuestions.getCorrectAnswer(num);
    }

    /**
     * Slot 41's filler; group 41's handler reads mAnswer41, which this call sets.
     */
    private void updateQuestion41(int num){
        question41.setText(mQuestions.getQuestion(num));
        answerA41.setText(mQuestions.getChoice1(num));
        answerB41.setText(mQuestions.getChoice2(num));
        answerC41.setText(mQuestions.getChoice3(num));
        answerD41.setText(mQuestions.getChoice4(num));
        mAnswer41 = mQuestions.getCorrectAnswer(num);
    }

    /**
     * Fills slot 42; with num 4, entry 4's choice 1 sits on answerA42 and its choice 4 on
     * answerD42.
     */
    private void updateQuestion42(int num){
        question42.setText(mQuestions.getQuestion(num));
        answerA42.setText(mQuestions.getChoice1(num));
        answerB42.setText(mQuestions.getChoice2(num));
        answerC42.setText(mQuestions.getChoice3(num));
        answerD42.setText(mQuestions.getChoice4(num));
        mAnswer42 = mQuestions.getCorrectAnswer(num);
    }

    /**
     * Slot 43's filler, run once; its labels stay fixed while the user picks and re-picks in group
     * 43.
     */
    private void updateQuestion43(int num){
        question43.setText(mQuestions.getQuestion(num));
        answerA43.setText(mQuestions.getChoice1(num));
        answerB43.setText(mQuestions.getChoice2(num));
        answerC43.setText(mQuestions.getChoice3(num));
        answerD43.setText(mQuestions.getChoice4(num));
        mAnswer43 = mQuestions.getCorrectAnswer(num);
    }

    /**
     * Fills slot 44; num 21 would put entry 21's answer into mAnswer44.
     */
    private void updateQuestion44(int num){
        question44.setText(mQuestions.getQuestion(num));
        answerA44.setText(mQuestions.getChoice1(num));
        answerB44.setText(mQuestions.getChoice2(num));
        answerC44.setText(mQuestions.getChoice3(num));
        answerD44.setText(mQuestions.getChoice4(num));
        mAnswer44 = mQuestions.getCorrectAnswer(num);
    }

    /**
     * Slot 45's filler; the question text shown here is sent as question45 when the user finishes.
     */
    private void updateQuestion45(int num){
        question45.setText(mQuestions.getQuestion(num));
        answerA45.setText(mQuestions.getChoice1(num));
        answerB45.setText(mQuestions.getChoice2(num));
        answerC45.setText(mQuestions.getChoice3(num));
        answerD45.setText(mQuestions.getChoice4(num));
        mAnswer45 = mQuestions.getCorrectAnswer(num);
    }

    /**
     * Fills slot 46; with num 11, entry 11's choice 3 becomes answerC46's label.
     */
    private void updateQuestion46(int num){
        question46.setText(mQuestions.getQuestion(num));
        answerA46.setText(mQuestions.getChoice1(num));
        answerB46.setText(mQuestions.getChoice2(num));
        answerC46.setText(mQuestions.getChoice3(num));
        answerD46.setText(mQuestions.getChoice4(num));
        mAnswer46 = mQuestions.getCorrectAnswer(num);
    }

    /**
     * Slot 47's filler; mAnswer47 is the reference for every pick in group 47.
     */
    private void updateQuestion47(int num){
        question47.setText(mQuestions.getQuestion(num));
        answerA47.setText(mQuestions.getChoice1(num));
        answerB47.setText(mQuestions.getChoice2(num));
        answerC47.setText(mQuestions.getChoice3(num));
        answerD47.setText(mQuestions.getChoice4(num));
        mAnswer47 = mQuestions.getCorrectAnswer(num);
    }

    /**
     * Fills slot 48; with num 9, entry 9's question, choices and answer all go to slot 48.
     */
    private void updateQuestion48(int num){
        question48.setText(mQuestions.getQuestion(num));
        answerA48.setText(mQuestions.getChoice1(num));
        answerB48.setText(mQuestions.getChoice2(num));
        answerC48.setText(mQuestions.getChoice3(num));
        answerD48.setText(mQuestions.getChoice4(num));
        mAnswer48 = mQuestions.getCorrectAnswer(num);
    }

    /**
     * Slot 49's filler; it runs just before slot 50's, the last draw in onCreate.
     */
    private void updateQuestion49(int num){
        question49.setText(mQuestions.getQuestion(num));
        answerA49.setText(mQuestions.getChoice1(num));
        answerB49.setText(mQuestions.getChoice2(num));
        answerC49.setText(mQuestions.getChoice3(num));
        answerD49.setText(mQuestions.getChoice4(num));
        mAnswer49 = mQuestions.getCorrectAnswer(num);
    }

    /**
     * Fills slot 50, the last; after it returns, onCreate moves on to the finish listener and the
     * timer.
     */
    private void updateQuestion50(int num){
        question50.setText(mQuestions.getQuestion(num));
        answerA50.setText(mQuestions.getChoice1(num));
        answerB50.setText(mQuestions.getChoice2(num));
        answerC50.setText(mQuestions.getChoice3(num));
        answerD50.setText(mQuestions.getChoice4(num));
        mAnswer50 = mQuestions.getCorrectAnswer(num);
    }

    /**
     * Counts a question once while its current selection is correct, and takes it back off when
     * the selection changes to a wrong choice.
     */
    private void setCorrect(int index, boolean correct){
        // Acting only when the new result differs from the stored flag keeps a slot from being
        // counted twice or taken off twice; a re-tap on a counted choice sends true against true
        // and changes nothing.
        if(correct != mCorrect[index]){
            // Example for index 4: flag false and a correct pick move mScore from 6 to 7; a later
            // wrong pick sees a true flag and moves it back to 6.
            mScore += correct ? 1 : -1;
            // The flag is written right after the score, so both describe the same pick. index
            // must lie from 0 to quizCount minus 1, or the array access throws
            // ArrayIndexOutOfBoundsException.
            mCorrect[index] = correct;
        }
    }

    /**
     * Stops the countdown whenever the screen is destroyed, whether through finish from onFinish
     * or the Back dialog, or by the system, so no later tick writes to this screen's label and no
     * late onFinish opens a result screen.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        // mTimer is only assigned at the end of onCreate, so the check covers a destroy that comes
        // before that assignment ran.
        if(mTimer != null){
            mTimer.cancel();
        }
    }

    /**
     * Replaces the default Back action: super is not called, so Back alone never closes the quiz
     * and only opens this confirmation. The timer keeps running while the dialog is open.
     */
    @Override
    public void onBackPressed() {
        AlertDialog.Builder alrtDialog = new AlertDialog.Builder(GenEdMathQuestions.this);
        alrtDialog.setTitle("Warning!");
        alrtDialog.setIcon(R.mipmap.ic_warning_black_24dp);
        alrtDialog.setMessage("Do you want to execute your examination?");



        // Yes opens ResultTerminated with no extras, so neither score nor answers leave this
        // screen on this path; finish then ends the quiz, and onDestroy cancels the timer.
        alrtDialog.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
                Intent i = new Intent(GenEdMathQuestions.this, ResultTerminated.class);
                startActivity(i);
                finish();
            }
        });




        // Cancel has an empty handler; AlertDialog dismisses itself after a button press, so the
        // quiz simply continues with its selections and timer unchanged.
        alrtDialog.setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {

            }
        });

        alrtDialog.show();




    }
}
