/*
 * Runs a fifty-question English multiple-choice quiz as one Android activity. onCreate binds every
 * slot's views, fills each slot with a randomly drawn GenEdEnglishQuestionsBank entry, caches that
 * entry's keyed answer, and then attaches one ask listener per slot and the finish listener. The
 * public onRadioButtonClicked handlers record the checked button for their slot and pass it to
 * scoreAnswer, which keeps mScore in step with the mCorrect flags. The finish listener does one of
 * two things: it shows a dialog listing which groups have a checked button, or, once all fifty do,
 * it sends every slot's chosen label, question text and keyed answer, plus mScore, to
 * GenEdEnglishQuestionsResult. Ask rows forward a single slot's question and choices to
 * AskQuestionEnglish and change no quiz state.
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

import com.talretix.fire.LETReviewApp.QuestionBanks.GenEdEnglishQuestionsBank;
import com.talretix.fire.LETReviewApp.QuestionsResult.GenEdEnglishQuestionsResult;
import com.talretix.fire.LETReviewApp.R;
import com.talretix.fire.LETReviewApp.ui.activities.AskQuestionEnglish;

import java.util.Random;

/**
 * Every per-question field carries a suffix from 1 to 50. All fields sharing a suffix n belong to
 * the same question, so a question is added or removed across every list at once.
 *
 * Screen showing 50 English questions; each number has a question text, a radio group of choices,
 * an ask row that opens AskQuestionEnglish, and one finish button that checks every group before
 * opening the results.
 *
 * Screen for a 50-question English review. Each question N has its own group of fields:
 * radioGroupN, radioButtonN and mAnswerN, plus onRadioButtonClickedN and, for the first eight,
 * updateQuestionN. Adding or removing a question means changing every member of that group
 * together.
 *
 * Activity holding 29 question slots numbered 9 to 37. Each slot has one question TextView, four
 * RadioButtons for choices A to D and one cached answer string. The numbers in the field and
 * method names are slot numbers, not bank indices.
 */
public class GenEdReviewEnglish extends AppCompatActivity {
    /**
     * Question TextViews for slots 1 to 8 and 38 to 50, plus mNum1 to mNum50. The mNum fields
     * point into the most recently built checklist dialog, because each finish press that finds a
     * blank group inflates a new dialog view and rebinds all fifty. The question TextViews for
     * slots 9 to 37 are declared further down, and Java does not care where a field sits.
     */
    TextView question1, question2, question3, question4, question5, question6, question7, question8, question38, question39, question40,
            question41, question42, question43, question44, question45, question46, question47, question48, question49, question50,
            mNum1, mNum2, mNum3, mNum4, mNum5, mNum6, mNum7, mNum8, mNum9, mNum10,
            mNum11, mNum12, mNum13, mNum14, mNum15, mNum16, mNum17, mNum18, mNum19, mNum20,
            mNum21, mNum22, mNum23, mNum24, mNum25, mNum26, mNum27, mNum28, mNum29, mNum30,
            mNum31, mNum32, mNum33, mNum34, mNum35, mNum36, mNum37, mNum38, mNum39, mNum40,
            mNum41, mNum42, mNum43, mNum44, mNum45, mNum46, mNum47, mNum48, mNum49, mNum50, number, score;

    /**
     * Part of the choice buttons; the other A to D buttons are spread over several later
     * declarations. For slot N, the A to D buttons receive choices one to four of the drawn bank
     * entry. The label of whichever one the learner checks is the text scoreAnswer compares with
     * mAnswerN.
     */
    RadioButton answerA2, answerA3,  answerA4, answerA38, answerA39, answerA40,
            answerA41,  answerA42, answerA43, answerA44,answerA45,  answerA46, answerA47,  answerA48, answerA49, answerA50,
            answerB1, answerB2, answerB3, answerB4, answerB8, answerB38,answerB39, answerB40,
            answerB41,answerB42,answerB43,   answerB44, answerB45, answerB46, answerB47, answerB48,answerB49, answerB50,
    answerC1,answerC2,answerC3,answerC4,answerC8,answerC38,answerC39,answerC40,answerC41,answerC42,answerC43,
                answerC44,answerC45,answerC46,answerC47,answerC48,answerC49,
                answerC50,

    answerD1,answerD2,answerD3,answerD8, answerD38,answerD39,answerD40,answerD41,answerD42,answerD43,
                answerD44,answerD45,answerD46,answerD47,answerD48,answerD49,
                answerD50;
    /**
     * One tappable row per slot. The listener set in onCreate for row N must read questionN and
     * answerAN to answerDN; with any other suffix it would forward another slot's question.
     */
    LinearLayout mAsk1,  mAsk2, mAsk3, mAsk4, mAsk5, mAsk6, mAsk7, mAsk8,
            mAsk9, mAsk10, mAsk11, mAsk12, mAsk13, mAsk14, mAsk15, mAsk16,
            mAsk17,mAsk18, mAsk19,mAsk20, mAsk21,mAsk22, mAsk23,mAsk24,
            mAsk25, mAsk26, mAsk27, mAsk28,  mAsk29,mAsk30, mAsk31, mAsk32,
            mAsk33,mAsk34,mAsk35, mAsk36, mAsk37, mAsk38, mAsk39, mAsk40,
            mAsk41, mAsk42, mAsk43, mAsk44, mAsk45, mAsk46, mAsk47, mAsk48,
            mAsk49, mAsk50;

    TextView mCountDownGenEd;
    /**
     * Bound from finishBtnEnglish. Its listener either shows the checklist dialog or opens the
     * results, depending on whether all fifty groups have a checked button at the moment of the
     * press.
     */
    Button mFinish;

    /**
     * Created when the activity instance is constructed, before onCreate. Field initializers run
     * top to bottom, so this must stay above mQuestionsLength, which reads this object's array.
     */
    private GenEdEnglishQuestionsBank mQuestions = new GenEdEnglishQuestionsBank();
    /**
     * Count of questions whose current choice matches the keyed answer. Only scoreAnswer changes
     * it, always by exactly one, so it stays between 0 and 50 and equals the number of true
     * entries in mCorrect. Its value at the moment finish succeeds is sent as score_english.
     */
    private int mScore = 0;
    /**
     * Raised by one on every choice-handler call, including repeat clicks on a question already
     * answered. Five clicks on question 3 raise it by five, so it does not count distinct answered
     * questions.
     */
    private int mNumber = 0;
    /**
     * Sizes mCorrect, so it must cover every index the handlers pass to scoreAnswer, currently 0
     * to 49; an index of 50 or more throws ArrayIndexOutOfBoundsException. It sits above mCorrect
     * because an initializer cannot read a field declared after it by simple name.
     */
    private int quizCount = 50;
    /**
     * Whether question N (at index N - 1) currently counts towards mScore.
     */
    private boolean[] mCorrect = new boolean[quizCount];
    /**
     * Length of the bank array, taken at construction and used as the exclusive bound for every
     * random draw in onCreate. A bank of 120 entries gives indices 0 to 119. An empty bank makes
     * Random.nextInt(0) throw IllegalArgumentException on the first draw.
     */
    private int mQuestionsLength = mQuestions.mQuestions.length;
    /**
     * Created in onCreate without a seed, so each launch draws a different set of entries. It must
     * exist before the first updateQuestion call.
     */
    Random r;

    /**
     * More choice buttons, for slots 4 to 8. They are bound in onCreate like the others; where
     * they are declared has no effect.
     */
    RadioButton answerD4, answerA5, answerB5, answerC5, answerD5, answerA6, answerB6, answerC6, answerD6, answerA7, answerB7, answerC7, answerD7, answerA8;

    // Binds the 50 questions, fills each with a random question and wires the ask and finish buttons.
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // AppCompatActivity needs the superclass call first, so its delegate is set up before the
        // content view and action bar are touched.
        super.onCreate(savedInstanceState);
        // Every findViewById below searches this layout. Called before this line, they would
        // return null, and the first setText would throw NullPointerException.
        setContentView(R.layout.activity_gen_ed_review_english);
        // getSupportActionBar returns null when the theme supplies no action bar, so this line
        // depends on a theme that has one.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // Must run before the first updateQuestion call below, which draws from r.
        r = new Random();

        // Each shareEnglishN row becomes mAskN. All rows are bound before the listeners are
        // attached near the end of onCreate, so those calls find non-null fields.
        mAsk1 = (LinearLayout)findViewById(R.id.shareEnglish1);
        mAsk2 = (LinearLayout)findViewById(R.id.shareEnglish2);
        mAsk3 = (LinearLayout)findViewById(R.id.shareEnglish3);
        mAsk4 = (LinearLayout)findViewById(R.id.shareEnglish4);
        mAsk5 = (LinearLayout)findViewById(R.id.shareEnglish5);
        mAsk6 = (LinearLayout)findViewById(R.id.shareEnglish6);
        mAsk7 = (LinearLayout)findViewById(R.id.shareEnglish7);
        mAsk8 = (LinearLayout)findViewById(R.id.shareEnglish8);
        mAsk9 = (LinearLayout)findViewById(R.id.shareEnglish9);
        mAsk10 = (LinearLayout)findViewById(R.id.shareEnglish10);
        mAsk11 = (LinearLayout)findViewById(R.id.shareEnglish11);
        mAsk12 = (LinearLayout)findViewById(R.id.shareEnglish12);
        mAsk13 = (LinearLayout)findViewById(R.id.shareEnglish13);
        mAsk14 = (LinearLayout)findViewById(R.id.shareEnglish14);
        mAsk15 = (LinearLayout)findViewById(R.id.shareEnglish15);
        mAsk16 = (LinearLayout)findViewById(R.id.shareEnglish16);
        mAsk17 = (LinearLayout)findViewById(R.id.shareEnglish17);
        mAsk18 = (LinearLayout)findViewById(R.id.shareEnglish18);
        mAsk19 = (LinearLayout)findViewById(R.id.shareEnglish19);
        mAsk20 = (LinearLayout)findViewById(R.id.shareEnglish20);
        mAsk21 = (LinearLayout)findViewById(R.id.shareEnglish21);
        mAsk22 = (LinearLayout)findViewById(R.id.shareEnglish22);
        mAsk23 = (LinearLayout)findViewById(R.id.shareEnglish23);
        mAsk24 = (LinearLayout)findViewById(R.id.shareEnglish24);
        mAsk25 = (LinearLayout)findViewById(R.id.shareEnglish25);
        mAsk26 = (LinearLayout)findViewById(R.id.shareEnglish26);
        mAsk27 = (LinearLayout)findViewById(R.id.shareEnglish27);
        mAsk28 = (LinearLayout)findViewById(R.id.shareEnglish28);
        mAsk29 = (LinearLayout)findViewById(R.id.shareEnglish29);
        mAsk30 = (LinearLayout)findViewById(R.id.shareEnglish30);
        mAsk31 = (LinearLayout)findViewById(R.id.shareEnglish31);
        mAsk32 = (LinearLayout)findViewById(R.id.shareEnglish32);
        mAsk33 = (LinearLayout)findViewById(R.id.shareEnglish33);
        mAsk34 = (LinearLayout)findViewById(R.id.shareEnglish34);
        mAsk35 = (LinearLayout)findViewById(R.id.shareEnglish35);
        mAsk36 = (LinearLayout)findViewById(R.id.shareEnglish36);
        mAsk37 = (LinearLayout)findViewById(R.id.shareEnglish37);
        mAsk38 = (LinearLayout)findViewById(R.id.shareEnglish38);
        mAsk39 = (LinearLayout)findViewById(R.id.shareEnglish39);
        mAsk40 = (LinearLayout)findViewById(R.id.shareEnglish40);
        mAsk41 = (LinearLayout)findViewById(R.id.shareEnglish41);
        mAsk42 = (LinearLayout)findViewById(R.id.shareEnglish42);
        mAsk43 = (LinearLayout)findViewById(R.id.shareEnglish43);
        mAsk44 = (LinearLayout)findViewById(R.id.shareEnglish44);
        mAsk45 = (LinearLayout)findViewById(R.id.shareEnglish45);
        mAsk46 = (LinearLayout)findViewById(R.id.shareEnglish46);
        mAsk47 = (LinearLayout)findViewById(R.id.shareEnglish47);
        mAsk48 = (LinearLayout)findViewById(R.id.shareEnglish48);
        mAsk49 = (LinearLayout)findViewById(R.id.shareEnglish49);
        mAsk50 = (LinearLayout)findViewById(R.id.shareEnglish50);

        // Groups are bound before any slot is filled, so both the choice handlers and the finish
        // check can read them. A group id missing from the layout would leave its field null, and
        // the finish check would throw on it.
        radioGroup1 = (RadioGroup)findViewById(R.id.radioGroupEnglish1);
        radioGroup2 = (RadioGroup)findViewById(R.id.radioGroupEnglish2);
        radioGroup3 = (RadioGroup)findViewById(R.id.radioGroupEnglish3);
        radioGroup4 = (RadioGroup)findViewById(R.id.radioGroupEnglish4);
        radioGroup5 = (RadioGroup)findViewById(R.id.radioGroupEnglish5);
        radioGroup6 = (RadioGroup)findViewById(R.id.radioGroupEnglish6);
        radioGroup7 = (RadioGroup)findViewById(R.id.radioGroupEnglish7);
        radioGroup8 = (RadioGroup)findViewById(R.id.radioGroupEnglish8);
        radioGroup9 = (RadioGroup)findViewById(R.id.radioGroupEnglish9);
        radioGroup10 = (RadioGroup)findViewById(R.id.radioGroupEnglish10);
        radioGroup11 = (RadioGroup)findViewById(R.id.radioGroupEnglish11);
        radioGroup12 = (RadioGroup)findViewById(R.id.radioGroupEnglish12);
        radioGroup13 = (RadioGroup)findViewById(R.id.radioGroupEnglish13);
        radioGroup14 = (RadioGroup)findViewById(R.id.radioGroupEnglish14);
        radioGroup15 = (RadioGroup)findViewById(R.id.radioGroupEnglish15);
        radioGroup16 = (RadioGroup)findViewById(R.id.radioGroupEnglish16);
        radioGroup17 = (RadioGroup)findViewById(R.id.radioGroupEnglish17);
        radioGroup18 = (RadioGroup)findViewById(R.id.radioGroupEnglish18);
        radioGroup19 = (RadioGroup)findViewById(R.id.radioGroupEnglish19);
        radioGroup20 = (RadioGroup)findViewById(R.id.radioGroupEnglish20);
        radioGroup21 = (RadioGroup)findViewById(R.id.radioGroupEnglish21);
        radioGroup22 = (RadioGroup)findViewById(R.id.radioGroupEnglish22);
        radioGroup23 = (RadioGroup)findViewById(R.id.radioGroupEnglish23);
        radioGroup24 = (RadioGroup)findViewById(R.id.radioGroupEnglish24);
        radioGroup25 = (RadioGroup)findViewById(R.id.radioGroupEnglish25);
        radioGroup26 = (RadioGroup)findViewById(R.id.radioGroupEnglish26);
        radioGroup27 = (RadioGroup)findViewById(R.id.radioGroupEnglish27);
        radioGroup28 = (RadioGroup)findViewById(R.id.radioGroupEnglish28);
        radioGroup29 = (RadioGroup)findViewById(R.id.radioGroupEnglish29);
        radioGroup30 = (RadioGroup)findViewById(R.id.radioGroupEnglish30);
        radioGroup31 = (RadioGroup)findViewById(R.id.radioGroupEnglish31);
        radioGroup32 = (RadioGroup)findViewById(R.id.radioGroupEnglish32);
        radioGroup33 = (RadioGroup)findViewById(R.id.radioGroupEnglish33);
        radioGroup34 = (RadioGroup)findViewById(R.id.radioGroupEnglish34);
        radioGroup35 = (RadioGroup)findViewById(R.id.radioGroupEnglish35);
        radioGroup36 = (RadioGroup)findViewById(R.id.radioGroupEnglish36);
        radioGroup37 = (RadioGroup)findViewById(R.id.radioGroupEnglish37);
        radioGroup38 = (RadioGroup)findViewById(R.id.radioGroupEnglish38);
        radioGroup39 = (RadioGroup)findViewById(R.id.radioGroupEnglish39);
        radioGroup40 = (RadioGroup)findViewById(R.id.radioGroupEnglish40);
        radioGroup41 = (RadioGroup)findViewById(R.id.radioGroupEnglish41);
        radioGroup42 = (RadioGroup)findViewById(R.id.radioGroupEnglish42);
        radioGroup43 = (RadioGroup)findViewById(R.id.radioGroupEnglish43);
        radioGroup44 = (RadioGroup)findViewById(R.id.radioGroupEnglish44);
        radioGroup45 = (RadioGroup)findViewById(R.id.radioGroupEnglish45);
        radioGroup46 = (RadioGroup)findViewById(R.id.radioGroupEnglish46);
        radioGroup47 = (RadioGroup)findViewById(R.id.radioGroupEnglish47);
        radioGroup48 = (RadioGroup)findViewById(R.id.radioGroupEnglish48);
        radioGroup49 = (RadioGroup)findViewById(R.id.radioGroupEnglish49);
        radioGroup50 = (RadioGroup)findViewById(R.id.radioGroupEnglish50);

        // Bound here, but it gets its listener only at the end of onCreate, after every slot holds
        // a drawn question.
        mFinish = (Button)findViewById(R.id.finishBtnEnglish);

        // Slot 1: bind the four choice buttons and the question text first, because
        // updateQuestion1 writes into them; in the reverse order setText would be called on null
        // fields. The drawn index lies in 0 to mQuestionsLength - 1.
        answerA1 = (RadioButton)findViewById(R.id.englishQuestionChoiceA1);
        answerB1 = (RadioButton)findViewById(R.id.englishQuestionChoiceB1);
        answerC1 = (RadioButton)findViewById(R.id.englishQuestionChoiceC1);
        answerD1 = (RadioButton)findViewById(R.id.englishQuestionChoiceD1);
        question1 = (TextView)findViewById(R.id.englishQuestionTextView1);
        updateQuestion1(r.nextInt(mQuestionsLength));

        // Slot 2 draws independently of slot 1, and nothing here stops both from getting the same
        // bank index. With a bank of 100 entries, the two match about once in 100 launches.
        answerA2 = (RadioButton)findViewById(R.id.englishQuestionChoiceA2);
        answerB2 = (RadioButton)findViewById(R.id.englishQuestionChoiceB2);
        answerC2 = (RadioButton)findViewById(R.id.englishQuestionChoiceC2);
        answerD2 = (RadioButton)findViewById(R.id.englishQuestionChoiceD2);
        question2 = (TextView)findViewById(R.id.englishQuestionTextView2);
        updateQuestion2(r.nextInt(mQuestionsLength));

        // Slot 3. Each cast assumes the id names a RadioButton or TextView in the layout; another
        // view type under that id throws ClassCastException here, at startup.
        answerA3 = (RadioButton)findViewById(R.id.englishQuestionChoiceA3);
        answerB3 = (RadioButton)findViewById(R.id.englishQuestionChoiceB3);
        answerC3 = (RadioButton)findViewById(R.id.englishQuestionChoiceC3);
        answerD3 = (RadioButton)findViewById(R.id.englishQuestionChoiceD3);
        question3 = (TextView)findViewById(R.id.englishQuestionTextView3);
        updateQuestion3(r.nextInt(mQuestionsLength));

        // Slot 4. Its D button is declared in the separate list with the slot 5 to 8 buttons but
        // is bound here like the others, and updateQuestion4 gives it the entry's fourth choice.
        answerA4 = (RadioButton)findViewById(R.id.englishQuestionChoiceA4);
        answerB4 = (RadioButton)findViewById(R.id.englishQuestionChoiceB4);
        answerC4 = (RadioButton)findViewById(R.id.englishQuestionChoiceC4);
        answerD4 = (RadioButton)findViewById(R.id.englishQuestionChoiceD4);
        question4 = (TextView)findViewById(R.id.englishQuestionTextView4);
        updateQuestion4(r.nextInt(mQuestionsLength));

        // Slot 5. The texts set by updateQuestion5 are read back later with getText by the ask
        // row, the scoring handler and the results intent, so these views hold the only copy of
        // the slot's choices.
        answerA5 = (RadioButton)findViewById(R.id.englishQuestionChoiceA5);
        answerB5 = (RadioButton)findViewById(R.id.englishQuestionChoiceB5);
        answerC5 = (RadioButton)findViewById(R.id.englishQuestionChoiceC5);
        answerD5 = (RadioButton)findViewById(R.id.englishQuestionChoiceD5);
        question5 = (TextView)findViewById(R.id.englishQuestionTextView5);
        updateQuestion5(r.nextInt(mQuestionsLength));

        // Slot 6. updateQuestion6 also caches the keyed answer in mAnswer6; that string, not a
        // button id, is what scoring compares against.
        answerA6 = (RadioButton)findViewById(R.id.englishQuestionChoiceA6);
        answerB6 = (RadioButton)findViewById(R.id.englishQuestionChoiceB6);
        answerC6 = (RadioButton)findViewById(R.id.englishQuestionChoiceC6);
        answerD6 = (RadioButton)findViewById(R.id.englishQuestionChoiceD6);
        question6 = (TextView)findViewById(R.id.englishQuestionTextView6);
        updateQuestion6(r.nextInt(mQuestionsLength));

        // Slot 7. An id that does not exist in the layout returns null, and the failure shows up
        // inside updateQuestion7 as a NullPointerException rather than here.
        answerA7 = (RadioButton)findViewById(R.id.englishQuestionChoiceA7);
        answerB7 = (RadioButton)findViewById(R.id.englishQuestionChoiceB7);
        answerC7 = (RadioButton)findViewById(R.id.englishQuestionChoiceC7);
        answerD7 = (RadioButton)findViewById(R.id.englishQuestionChoiceD7);
        question7 = (TextView)findViewById(R.id.englishQuestionTextView7);
        updateQuestion7(r.nextInt(mQuestionsLength));

        // Slot 8, the last slot filled by an update method whose parameter is named mNum; the
        // later ones name it index, with the same meaning.
        answerA8 = (RadioButton)findViewById(R.id.englishQuestionChoiceA8);
        answerB8 = (RadioButton)findViewById(R.id.englishQuestionChoiceB8);
        answerC8 = (RadioButton)findViewById(R.id.englishQuestionChoiceC8);
        answerD8 = (RadioButton)findViewById(R.id.englishQuestionChoiceD8);
        question8 = (TextView)findViewById(R.id.englishQuestionTextView8);
        updateQuestion8(r.nextInt(mQuestionsLength));

        // Slot 9. Its question and choice fields are declared next to updateQuestion9, far below;
        // field order in the class does not matter, only that binding comes before the draw.
        answerA9 = (RadioButton)findViewById(R.id.englishQuestionChoiceA9);
        answerB9 = (RadioButton)findViewById(R.id.englishQuestionChoiceB9);
        answerC9 = (RadioButton)findViewById(R.id.englishQuestionChoiceC9);
        answerD9 = (RadioButton)findViewById(R.id.englishQuestionChoiceD9);
        question9 = (TextView)findViewById(R.id.englishQuestionTextView9);
        updateQuestion9(r.nextInt(mQuestionsLength));

        // Slot 10. The random index goes straight to each bank getter, so all five texts and the
        // keyed answer come from one entry.
        answerA10 = (RadioButton)findViewById(R.id.englishQuestionChoiceA10);
        answerB10 = (RadioButton)findViewById(R.id.englishQuestionChoiceB10);
        answerC10 = (RadioButton)findViewById(R.id.englishQuestionChoiceC10);
        answerD10 = (RadioButton)findViewById(R.id.englishQuestionChoiceD10);
        question10 = (TextView)findViewById(R.id.englishQuestionTextView10);
        updateQuestion10(r.nextInt(mQuestionsLength));

        // Slot 11. Draws happen once per onCreate, so a new activity instance starts with new
        // draws, a zero mScore and all-false mCorrect flags.
        answerA11 = (RadioButton)findViewById(R.id.englishQuestionChoiceA11);
        answerB11 = (RadioButton)findViewById(R.id.englishQuestionChoiceB11);
        answerC11 = (RadioButton)findViewById(R.id.englishQuestionChoiceC11);
        answerD11 = (RadioButton)findViewById(R.id.englishQuestionChoiceD11);
        question11 = (TextView)findViewById(R.id.englishQuestionTextView11);
        updateQuestion11(r.nextInt(mQuestionsLength));

        // Slot 12. Button A gets choice one and button D gets choice four; the ask rows and
        // results use the same A to D order.
        answerA12 = (RadioButton)findViewById(R.id.englishQuestionChoiceA12);
        answerB12 = (RadioButton)findViewById(R.id.englishQuestionChoiceB12);
        answerC12 = (RadioButton)findViewById(R.id.englishQuestionChoiceC12);
        answerD12 = (RadioButton)findViewById(R.id.englishQuestionChoiceD12);
        question12 = (TextView)findViewById(R.id.englishQuestionTextView12);
        updateQuestion12(r.nextInt(mQuestionsLength));

        // Slot 13. This code checks no button, so the group's starting state comes from the layout
        // alone.
        answerA13 = (RadioButton)findViewById(R.id.englishQuestionChoiceA13);
        answerB13 = (RadioButton)findViewById(R.id.englishQuestionChoiceB13);
        answerC13 = (RadioButton)findViewById(R.id.englishQuestionChoiceC13);
        answerD13 = (RadioButton)findViewById(R.id.englishQuestionChoiceD13);
        question13 = (TextView)findViewById(R.id.englishQuestionTextView13);
        updateQuestion13(r.nextInt(mQuestionsLength));

        // Slot 14. If the keyed answer of the drawn entry differs from every choice string, even
        // by case or a trailing space, slot 14 can never count towards mScore.
        answerA14 = (RadioButton)findViewById(R.id.englishQuestionChoiceA14);
        answerB14 = (RadioButton)findViewById(R.id.englishQuestionChoiceB14);
        answerC14 = (RadioButton)findViewById(R.id.englishQuestionChoiceC14);
        answerD14 = (RadioButton)findViewById(R.id.englishQuestionChoiceD14);
        question14 = (TextView)findViewById(R.id.englishQuestionTextView14);
        updateQuestion14(r.nextInt(mQuestionsLength));

        // Slot 15. Successive nextInt calls take values from the same Random in slot order, so
        // slot 15 always gets the fifteenth draw of this launch.
        answerA15 = (RadioButton)findViewById(R.id.englishQuestionChoiceA15);
        answerB15 = (RadioButton)findViewById(R.id.englishQuestionChoiceB15);
        answerC15 = (RadioButton)findViewById(R.id.englishQuestionChoiceC15);
        answerD15 = (RadioButton)findViewById(R.id.englishQuestionChoiceD15);
        question15 = (TextView)findViewById(R.id.englishQuestionTextView15);
        updateQuestion15(r.nextInt(mQuestionsLength));

        // Slot 16. The finds and the draw share the suffix 16. Pairing them with another number
        // would fill a different slot or write into views that are still unbound.
        answerA16 = (RadioButton)findViewById(R.id.englishQuestionChoiceA16);
        answerB16 = (RadioButton)findViewById(R.id.englishQuestionChoiceB16);
        answerC16 = (RadioButton)findViewById(R.id.englishQuestionChoiceC16);
        answerD16 = (RadioButton)findViewById(R.id.englishQuestionChoiceD16);
        question16 = (TextView)findViewById(R.id.englishQuestionTextView16);
        updateQuestion16(r.nextInt(mQuestionsLength));

        // Slot 17. Once set here, the texts are not changed again in this class, so mAnswer17 and
        // the four labels stay consistent for the life of the activity.
        answerA17 = (RadioButton)findViewById(R.id.englishQuestionChoiceA17);
        answerB17 = (RadioButton)findViewById(R.id.englishQuestionChoiceB17);
        answerC17 = (RadioButton)findViewById(R.id.englishQuestionChoiceC17);
        answerD17 = (RadioButton)findViewById(R.id.englishQuestionChoiceD17);
        question17 = (TextView)findViewById(R.id.englishQuestionTextView17);
        updateQuestion17(r.nextInt(mQuestionsLength));

        // Slot 18. The question TextView is bound after the buttons; since updateQuestion18 runs
        // last in the block, the order of the five finds does not matter.
        answerA18 = (RadioButton)findViewById(R.id.englishQuestionChoiceA18);
        answerB18 = (RadioButton)findViewById(R.id.englishQuestionChoiceB18);
        answerC18 = (RadioButton)findViewById(R.id.englishQuestionChoiceC18);
        answerD18 = (RadioButton)findViewById(R.id.englishQuestionChoiceD18);
        question18 = (TextView)findViewById(R.id.englishQuestionTextView18);
        updateQuestion18(r.nextInt(mQuestionsLength));

        // Slot 19. Its fields sit in the lower declaration list that covers slots 9 to 37.
        answerA19 = (RadioButton)findViewById(R.id.englishQuestionChoiceA19);
        answerB19 = (RadioButton)findViewById(R.id.englishQuestionChoiceB19);
        answerC19 = (RadioButton)findViewById(R.id.englishQuestionChoiceC19);
        answerD19 = (RadioButton)findViewById(R.id.englishQuestionChoiceD19);
        question19 = (TextView)findViewById(R.id.englishQuestionTextView19);
        updateQuestion19(r.nextInt(mQuestionsLength));

        // Slot 20. Bank indices start at 0 while slot numbers start at 1, so slot 20's draw can be
        // 0 as easily as any other index.
        answerA20 = (RadioButton)findViewById(R.id.englishQuestionChoiceA20);
        answerB20 = (RadioButton)findViewById(R.id.englishQuestionChoiceB20);
        answerC20 = (RadioButton)findViewById(R.id.englishQuestionChoiceC20);
        answerD20 = (RadioButton)findViewById(R.id.englishQuestionChoiceD20);
        question20 = (TextView)findViewById(R.id.englishQuestionTextView20);
        updateQuestion20(r.nextInt(mQuestionsLength));

        // Slot 21. nextInt draws uniformly, so every bank entry is equally likely for every slot.
        answerA21 = (RadioButton)findViewById(R.id.englishQuestionChoiceA21);
        answerB21 = (RadioButton)findViewById(R.id.englishQuestionChoiceB21);
        answerC21 = (RadioButton)findViewById(R.id.englishQuestionChoiceC21);
        answerD21 = (RadioButton)findViewById(R.id.englishQuestionChoiceD21);
        question21 = (TextView)findViewById(R.id.englishQuestionTextView21);
        updateQuestion21(r.nextInt(mQuestionsLength));

        // Slot 22. The keyed answer is cached at fill time, so the results receive the answer of
        // the entry actually shown, whether or not the ask row was ever tapped.
        answerA22 = (RadioButton)findViewById(R.id.englishQuestionChoiceA22);
        answerB22 = (RadioButton)findViewById(R.id.englishQuestionChoiceB22);
        answerC22 = (RadioButton)findViewById(R.id.englishQuestionChoiceC22);
        answerD22 = (RadioButton)findViewById(R.id.englishQuestionChoiceD22);
        question22 = (TextView)findViewById(R.id.englishQuestionTextView22);
        updateQuestion22(r.nextInt(mQuestionsLength));

        // Slot 23. updateQuestion23 makes six bank lookups with the same index; a getter that
        // fails for some index fails here at startup, not during the quiz.
        answerA23 = (RadioButton)findViewById(R.id.englishQuestionChoiceA23);
        answerB23 = (RadioButton)findViewById(R.id.englishQuestionChoiceB23);
        answerC23 = (RadioButton)findViewById(R.id.englishQuestionChoiceC23);
        answerD23 = (RadioButton)findViewById(R.id.englishQuestionChoiceD23);
        question23 = (TextView)findViewById(R.id.englishQuestionTextView23);
        updateQuestion23(r.nextInt(mQuestionsLength));

        // Slot 24. The button labels are the only link between the button a learner checks and the
        // answer; no choice letter is stored anywhere.
        answerA24 = (RadioButton)findViewById(R.id.englishQuestionChoiceA24);
        answerB24 = (RadioButton)findViewById(R.id.englishQuestionChoiceB24);
        answerC24 = (RadioButton)findViewById(R.id.englishQuestionChoiceC24);
        answerD24 = (RadioButton)findViewById(R.id.englishQuestionChoiceD24);
        question24 = (TextView)findViewById(R.id.englishQuestionTextView24);
        updateQuestion24(r.nextInt(mQuestionsLength));

        // Slot 25, halfway. The same five finds and one draw repeat for each remaining slot up to
        // 50.
        answerA25 = (RadioButton)findViewById(R.id.englishQuestionChoiceA25);
        answerB25 = (RadioButton)findViewById(R.id.englishQuestionChoiceB25);
        answerC25 = (RadioButton)findViewById(R.id.englishQuestionChoiceC25);
        answerD25 = (RadioButton)findViewById(R.id.englishQuestionChoiceD25);
        question25 = (TextView)findViewById(R.id.englishQuestionTextView25);
        updateQuestion25(r.nextInt(mQuestionsLength));

        // Slot 26. As in every slot, two identical choice strings in one entry would both score as
        // correct, because scoring compares text.
        answerA26 = (RadioButton)findViewById(R.id.englishQuestionChoiceA26);
        answerB26 = (RadioButton)findViewById(R.id.englishQuestionChoiceB26);
        answerC26 = (RadioButton)findViewById(R.id.englishQuestionChoiceC26);
        answerD26 = (RadioButton)findViewById(R.id.englishQuestionChoiceD26);
        question26 = (TextView)findViewById(R.id.englishQuestionTextView26);
        updateQuestion26(r.nextInt(mQuestionsLength));

        // Slot 27. If the bank holds fewer than 50 entries, repeats become certain for that
        // launch: with 40 entries, at least ten of the fifty draws repeat an index already drawn.
        answerA27 = (RadioButton)findViewById(R.id.englishQuestionChoiceA27);
        answerB27 = (RadioButton)findViewById(R.id.englishQuestionChoiceB27);
        answerC27 = (RadioButton)findViewById(R.id.englishQuestionChoiceC27);
        answerD27 = (RadioButton)findViewById(R.id.englishQuestionChoiceD27);
        question27 = (TextView)findViewById(R.id.englishQuestionTextView27);
        updateQuestion27(r.nextInt(mQuestionsLength));

        // Slot 28. findViewById searches the whole content view, so the choice ids must be unique
        // across all fifty slots.
        answerA28 = (RadioButton)findViewById(R.id.englishQuestionChoiceA28);
        answerB28 = (RadioButton)findViewById(R.id.englishQuestionChoiceB28);
        answerC28 = (RadioButton)findViewById(R.id.englishQuestionChoiceC28);
        answerD28 = (RadioButton)findViewById(R.id.englishQuestionChoiceD28);
        question28 = (TextView)findViewById(R.id.englishQuestionTextView28);
        updateQuestion28(r.nextInt(mQuestionsLength));

        // Slot 29. The cast results go into fields that ask row 29 reads when tapped.
        answerA29 = (RadioButton)findViewById(R.id.englishQuestionChoiceA29);
        answerB29 = (RadioButton)findViewById(R.id.englishQuestionChoiceB29);
        answerC29 = (RadioButton)findViewById(R.id.englishQuestionChoiceC29);
        answerD29 = (RadioButton)findViewById(R.id.englishQuestionChoiceD29);
        question29 = (TextView)findViewById(R.id.englishQuestionTextView29);
        updateQuestion29(r.nextInt(mQuestionsLength));

        // Slot 30. The drawn index is not kept anywhere; only the texts and mAnswer30 remain, so
        // this class cannot look the entry up again later.
        answerA30 = (RadioButton)findViewById(R.id.englishQuestionChoiceA30);
        answerB30 = (RadioButton)findViewById(R.id.englishQuestionChoiceB30);
        answerC30 = (RadioButton)findViewById(R.id.englishQuestionChoiceC30);
        answerD30 = (RadioButton)findViewById(R.id.englishQuestionChoiceD30);
        question30 = (TextView)findViewById(R.id.englishQuestionTextView30);
        updateQuestion30(r.nextInt(mQuestionsLength));

        // Slot 31. The choices come from getChoice1 to getChoice4 in that fixed order with no
        // shuffle, so if an entry's first choice is keyed, A is always the right button.
        answerA31 = (RadioButton)findViewById(R.id.englishQuestionChoiceA31);
        answerB31 = (RadioButton)findViewById(R.id.englishQuestionChoiceB31);
        answerC31 = (RadioButton)findViewById(R.id.englishQuestionChoiceC31);
        answerD31 = (RadioButton)findViewById(R.id.englishQuestionChoiceD31);
        question31 = (TextView)findViewById(R.id.englishQuestionTextView31);
        updateQuestion31(r.nextInt(mQuestionsLength));

        // Slot 32. An exception thrown while filling this slot ends onCreate, and the activity
        // fails to start.
        answerA32 = (RadioButton)findViewById(R.id.englishQuestionChoiceA32);
        answerB32 = (RadioButton)findViewById(R.id.englishQuestionChoiceB32);
        answerC32 = (RadioButton)findViewById(R.id.englishQuestionChoiceC32);
        answerD32 = (RadioButton)findViewById(R.id.englishQuestionChoiceD32);
        question32 = (TextView)findViewById(R.id.englishQuestionTextView32);
        updateQuestion32(r.nextInt(mQuestionsLength));

        // Slot 33. mAnswer33 is assigned here and read by the choice handler and the finish
        // handler. Both run after onCreate, so neither sees it null unless the bank returned null.
        answerA33 = (RadioButton)findViewById(R.id.englishQuestionChoiceA33);
        answerB33 = (RadioButton)findViewById(R.id.englishQuestionChoiceB33);
        answerC33 = (RadioButton)findViewById(R.id.englishQuestionChoiceC33);
        answerD33 = (RadioButton)findViewById(R.id.englishQuestionChoiceD33);
        question33 = (TextView)findViewById(R.id.englishQuestionTextView33);
        updateQuestion33(r.nextInt(mQuestionsLength));

        // Slot 34. Provided the layout places these four buttons in radioGroupEnglish34, the later
        // findViewById on that group's checked id yields one of them.
        answerA34 = (RadioButton)findViewById(R.id.englishQuestionChoiceA34);
        answerB34 = (RadioButton)findViewById(R.id.englishQuestionChoiceB34);
        answerC34 = (RadioButton)findViewById(R.id.englishQuestionChoiceC34);
        answerD34 = (RadioButton)findViewById(R.id.englishQuestionChoiceD34);
        question34 = (TextView)findViewById(R.id.englishQuestionTextView34);
        updateQuestion34(r.nextInt(mQuestionsLength));

        // Slot 35. The question text set here is the one sent as question35 to the results and as
        // question_ask_english from ask row 35.
        answerA35 = (RadioButton)findViewById(R.id.englishQuestionChoiceA35);
        answerB35 = (RadioButton)findViewById(R.id.englishQuestionChoiceB35);
        answerC35 = (RadioButton)findViewById(R.id.englishQuestionChoiceC35);
        answerD35 = (RadioButton)findViewById(R.id.englishQuestionChoiceD35);
        question35 = (TextView)findViewById(R.id.englishQuestionTextView35);
        updateQuestion35(r.nextInt(mQuestionsLength));

        // Slot 36. Each slot costs five finds and one draw, so onCreate makes 250 finds and 50
        // draws before any listener is attached.
        answerA36 = (RadioButton)findViewById(R.id.englishQuestionChoiceA36);
        answerB36 = (RadioButton)findViewById(R.id.englishQuestionChoiceB36);
        answerC36 = (RadioButton)findViewById(R.id.englishQuestionChoiceC36);
        answerD36 = (RadioButton)findViewById(R.id.englishQuestionChoiceD36);
        question36 = (TextView)findViewById(R.id.englishQuestionTextView36);
        updateQuestion36(r.nextInt(mQuestionsLength));

        // Slot 37, the last slot whose fields sit in the lower declaration list.
        answerA37 = (RadioButton)findViewById(R.id.englishQuestionChoiceA37);
        answerB37 = (RadioButton)findViewById(R.id.englishQuestionChoiceB37);
        answerC37 = (RadioButton)findViewById(R.id.englishQuestionChoiceC37);
        answerD37 = (RadioButton)findViewById(R.id.englishQuestionChoiceD37);
        question37 = (TextView)findViewById(R.id.englishQuestionTextView37);
        updateQuestion37(r.nextInt(mQuestionsLength));

        // Slot 38. Its question TextView is in the top TextView list with slots 1 to 8 and 39 to
        // 50.
        answerA38 = (RadioButton)findViewById(R.id.englishQuestionChoiceA38);
        answerB38 = (RadioButton)findViewById(R.id.englishQuestionChoiceB38);
        answerC38 = (RadioButton)findViewById(R.id.englishQuestionChoiceC38);
        answerD38 = (RadioButton)findViewById(R.id.englishQuestionChoiceD38);
        question38 = (TextView)findViewById(R.id.englishQuestionTextView38);
        updateQuestion38(r.nextInt(mQuestionsLength));

        // Slot 39. Row 39's listener is attached only after all slots are filled, so a tap sees
        // the drawn texts.
        answerA39 = (RadioButton)findViewById(R.id.englishQuestionChoiceA39);
        answerB39 = (RadioButton)findViewById(R.id.englishQuestionChoiceB39);
        answerC39 = (RadioButton)findViewById(R.id.englishQuestionChoiceC39);
        answerD39 = (RadioButton)findViewById(R.id.englishQuestionChoiceD39);
        question39 = (TextView)findViewById(R.id.englishQuestionTextView39);
        updateQuestion39(r.nextInt(mQuestionsLength));

        // Slot 40. mCorrect[39] tracks this slot and starts false, so a first correct pick adds
        // one to mScore and a first wrong pick adds nothing.
        answerA40 = (RadioButton)findViewById(R.id.englishQuestionChoiceA40);
        answerB40 = (RadioButton)findViewById(R.id.englishQuestionChoiceB40);
        answerC40 = (RadioButton)findViewById(R.id.englishQuestionChoiceC40);
        answerD40 = (RadioButton)findViewById(R.id.englishQuestionChoiceD40);
        question40 = (TextView)findViewById(R.id.englishQuestionTextView40);
        updateQuestion40(r.nextInt(mQuestionsLength));

        // Slot 41. Changing what updateQuestion41 writes to a button, such as adding a letter
        // prefix, would also change the text that scoring compares with mAnswer41.
        answerA41 = (RadioButton)findViewById(R.id.englishQuestionChoiceA41);
        answerB41 = (RadioButton)findViewById(R.id.englishQuestionChoiceB41);
        answerC41 = (RadioButton)findViewById(R.id.englishQuestionChoiceC41);
        answerD41 = (RadioButton)findViewById(R.id.englishQuestionChoiceD41);
        question41 = (TextView)findViewById(R.id.englishQuestionTextView41);
        updateQuestion41(r.nextInt(mQuestionsLength));

        // Slot 42. Its ask row forwards answerA42 to answerD42 in A to D order, the same order set
        // here.
        answerA42 = (RadioButton)findViewById(R.id.englishQuestionChoiceA42);
        answerB42 = (RadioButton)findViewById(R.id.englishQuestionChoiceB42);
        answerC42 = (RadioButton)findViewById(R.id.englishQuestionChoiceC42);
        answerD42 = (RadioButton)findViewById(R.id.englishQuestionChoiceD42);
        question42 = (TextView)findViewById(R.id.englishQuestionTextView42);
        updateQuestion42(r.nextInt(mQuestionsLength));

        // Slot 43. savedInstanceState is passed only to super, so the slots are drawn again rather
        // than restored.
        answerA43 = (RadioButton)findViewById(R.id.englishQuestionChoiceA43);
        answerB43 = (RadioButton)findViewById(R.id.englishQuestionChoiceB43);
        answerC43 = (RadioButton)findViewById(R.id.englishQuestionChoiceC43);
        answerD43 = (RadioButton)findViewById(R.id.englishQuestionChoiceD43);
        question43 = (TextView)findViewById(R.id.englishQuestionTextView43);
        updateQuestion43(r.nextInt(mQuestionsLength));

        // Slot 44. As in the other slots, the A to D finds come before the question find; any
        // order works as long as all five come before updateQuestion44.
        answerA44 = (RadioButton)findViewById(R.id.englishQuestionChoiceA44);
        answerB44 = (RadioButton)findViewById(R.id.englishQuestionChoiceB44);
        answerC44 = (RadioButton)findViewById(R.id.englishQuestionChoiceC44);
        answerD44 = (RadioButton)findViewById(R.id.englishQuestionChoiceD44);
        question44 = (TextView)findViewById(R.id.englishQuestionTextView44);
        updateQuestion44(r.nextInt(mQuestionsLength));

        // Slot 45. Its choice handler uses mCorrect index 44, one less than the slot number.
        answerA45 = (RadioButton)findViewById(R.id.englishQuestionChoiceA45);
        answerB45 = (RadioButton)findViewById(R.id.englishQuestionChoiceB45);
        answerC45 = (RadioButton)findViewById(R.id.englishQuestionChoiceC45);
        answerD45 = (RadioButton)findViewById(R.id.englishQuestionChoiceD45);
        question45 = (TextView)findViewById(R.id.englishQuestionTextView45);
        updateQuestion45(r.nextInt(mQuestionsLength));

        // Slot 46. Every update method reads mQuestions, the one bank instance created with the
        // activity, so all slots draw from the same pool.
        answerA46 = (RadioButton)findViewById(R.id.englishQuestionChoiceA46);
        answerB46 = (RadioButton)findViewById(R.id.englishQuestionChoiceB46);
        answerC46 = (RadioButton)findViewById(R.id.englishQuestionChoiceC46);
        answerD46 = (RadioButton)findViewById(R.id.englishQuestionChoiceD46);
        question46 = (TextView)findViewById(R.id.englishQuestionTextView46);
        updateQuestion46(r.nextInt(mQuestionsLength));

        // Slot 47. Each getter receives the same drawn index; index 12, for example, fills
        // question47 with entry 12's text and its four choices.
        answerA47 = (RadioButton)findViewById(R.id.englishQuestionChoiceA47);
        answerB47 = (RadioButton)findViewById(R.id.englishQuestionChoiceB47);
        answerC47 = (RadioButton)findViewById(R.id.englishQuestionChoiceC47);
        answerD47 = (RadioButton)findViewById(R.id.englishQuestionChoiceD47);
        question47 = (TextView)findViewById(R.id.englishQuestionTextView47);
        updateQuestion47(r.nextInt(mQuestionsLength));

        // Slot 48. mAnswer48 is sent as answer48 to the results, whatever the learner picks.
        answerA48 = (RadioButton)findViewById(R.id.englishQuestionChoiceA48);
        answerB48 = (RadioButton)findViewById(R.id.englishQuestionChoiceB48);
        answerC48 = (RadioButton)findViewById(R.id.englishQuestionChoiceC48);
        answerD48 = (RadioButton)findViewById(R.id.englishQuestionChoiceD48);
        question48 = (TextView)findViewById(R.id.englishQuestionTextView48);
        updateQuestion48(r.nextInt(mQuestionsLength));

        // Slot 49. The result key number49 will carry the label of whichever button bound here
        // ends up checked.
        answerA49 = (RadioButton)findViewById(R.id.englishQuestionChoiceA49);
        answerB49 = (RadioButton)findViewById(R.id.englishQuestionChoiceB49);
        answerC49 = (RadioButton)findViewById(R.id.englishQuestionChoiceC49);
        answerD49 = (RadioButton)findViewById(R.id.englishQuestionChoiceD49);
        question49 = (TextView)findViewById(R.id.englishQuestionTextView49);
        updateQuestion49(r.nextInt(mQuestionsLength));

        // Slot 50, the last. After this block, all fifty mAnswer fields hold the keyed answers of
        // their drawn entries.
        answerA50 = (RadioButton)findViewById(R.id.englishQuestionChoiceA50);
        answerB50 = (RadioButton)findViewById(R.id.englishQuestionChoiceB50);
        answerC50 = (RadioButton)findViewById(R.id.englishQuestionChoiceC50);
        answerD50 = (RadioButton)findViewById(R.id.englishQuestionChoiceD50);
        question50 = (TextView)findViewById(R.id.englishQuestionTextView50);
        updateQuestion50(r.nextInt(mQuestionsLength));

        number = (TextView)findViewById(R.id.numberScopeTextView);

        // Ask row 1 opens AskQuestionEnglish with two string extras read at tap time: the question
        // text, and one string holding all four choices. With choices cat, dog, eel and fox, the
        // second extra is cat, a newline and B. dog, a newline and C. eel, then a newline and D.
        // fox. B to D get a letter, while the A text starts the string as is.
        mAsk1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(GenEdReviewEnglish.this, AskQuestionEnglish.class);

                i.putExtra("question_ask_english", question1.getText().toString());
                i.putExtra("choices_ask_english", answerA1.getText().toString()+"\n B. "+answerB1.getText().toString()+"\n C. "+answerC1.getText().toString()+"\n D. "+answerD1.getText().toString());

                startActivity(i);
            }
        });

        // Ask row 2. The texts are read inside onClick, not when the listener is built, so they
        // always match what updateQuestion2 set.
        mAsk2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(GenEdReviewEnglish.this, AskQuestionEnglish.class);

                i.putExtra("question_ask_english", question2.getText().toString());
                i.putExtra("choices_ask_english", answerA2.getText().toString()+"\n B. "+answerB2.getText().toString()+"\n C. "+answerC2.getText().toString()+"\n D. "+answerD2.getText().toString());

                startActivity(i);
            }
        });

        // Ask row 3. The keys are the same for every row, so the receiver sees only texts and
        // cannot tell which slot sent them.
        mAsk3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(GenEdReviewEnglish.this, AskQuestionEnglish.class);

                i.putExtra("question_ask_english", question3.getText().toString());
                i.putExtra("choices_ask_english", answerA3.getText().toString()+"\n B. "+answerB3.getText().toString()+"\n C. "+answerC3.getText().toString()+"\n D. "+answerD3.getText().toString());

                startActivity(i);
            }
        });

        // Ask row 4 reads answerD4 from the separate declaration list. The field is non-null here
        // because onCreate bound it before this listener was attached.
        mAsk4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(GenEdReviewEnglish.this, AskQuestionEnglish.class);

                i.putExtra("question_ask_english", question4.getText().toString());
                i.putExtra("choices_ask_english", answerA4.getText().toString()+"\n B. "+answerB4.getText().toString()+"\n C. "+answerC4.getText().toString()+"\n D. "+answerD4.getText().toString());

                startActivity(i);
            }
        });

        // Ask row 5. Neither the learner's choice nor mAnswer5 is sent, so asking reveals nothing
        // about correctness.
        mAsk5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(GenEdReviewEnglish.this, AskQuestionEnglish.class);

                i.putExtra("question_ask_english", question5.getText().toString());
                i.putExtra("choices_ask_english", answerA5.getText().toString()+"\n B. "+answerB5.getText().toString()+"\n C. "+answerC5.getText().toString()+"\n D. "+answerD5.getText().toString());

                startActivity(i);
            }
        });

        // Ask row 6. Each tap builds a new explicit Intent naming AskQuestionEnglish, with this
        // activity as the context.
        mAsk6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(GenEdReviewEnglish.this, AskQuestionEnglish.class);

                i.putExtra("question_ask_english", question6.getText().toString());
                i.putExtra("choices_ask_english", answerA6.getText().toString()+"\n B. "+answerB6.getText().toString()+"\n C. "+answerC6.getText().toString()+"\n D. "+answerD6.getText().toString());

                startActivity(i);
            }
        });

        // Ask row 7. A choice text that itself contains a newline adds an extra line inside the
        // combined choices string.
        mAsk7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(GenEdReviewEnglish.this, AskQuestionEnglish.class);

                i.putExtra("question_ask_english", question7.getText().toString());
                i.putExtra("choices_ask_english", answerA7.getText().toString()+"\n B. "+answerB7.getText().toString()+"\n C. "+answerC7.getText().toString()+"\n D. "+answerD7.getText().toString());

                startActivity(i);
            }
        });

        // Ask row 8. An empty choice D text would leave the string ending in the D. label with
        // nothing after it.
        mAsk8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(GenEdReviewEnglish.this, AskQuestionEnglish.class);

                i.putExtra("question_ask_english", question8.getText().toString());
                i.putExtra("choices_ask_english", answerA8.getText().toString()+"\n B. "+answerB8.getText().toString()+"\n C. "+answerC8.getText().toString()+"\n D. "+answerD8.getText().toString());

                startActivity(i);
            }
        });

        // Ask row 9. The anonymous listener holds this activity through GenEdReviewEnglish.this
        // for as long as the row keeps the listener.
        mAsk9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(GenEdReviewEnglish.this, AskQuestionEnglish.class);

                i.putExtra("question_ask_english", question9.getText().toString());
                i.putExtra("choices_ask_english", answerA9.getText().toString()+"\n B. "+answerB9.getText().toString()+"\n C. "+answerC9.getText().toString()+"\n D. "+answerD9.getText().toString());

                startActivity(i);
            }
        });

        // Ask row 10. Tapping changes no mScore, mNumber or group state, so it works the same
        // before or after slot 10 is answered.
        mAsk10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(GenEdReviewEnglish.this, AskQuestionEnglish.class);

                i.putExtra("question_ask_english", question10.getText().toString());
                i.putExtra("choices_ask_english", answerA10.getText().toString()+"\n B. "+answerB10.getText().toString()+"\n C. "+answerC10.getText().toString()+"\n D. "+answerD10.getText().toString());

                startActivity(i);
            }
        });

        // Ask row 11. getText returns a CharSequence, and toString turns it into the plain String
        // the extras hold.
        mAsk11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(GenEdReviewEnglish.this, AskQuestionEnglish.class);

                i.putExtra("question_ask_english", question11.getText().toString());
                i.putExtra("choices_ask_english", answerA11.getText().toString()+"\n B. "+answerB11.getText().toString()+"\n C. "+answerC11.getText().toString()+"\n D. "+answerD11.getText().toString());

                startActivity(i);
            }
        });

        // Ask row 12. Each separator is a newline, a space, the letter, a full stop and a space,
        // so each labelled line starts with a space before its letter.
        mAsk12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(GenEdReviewEnglish.this, AskQuestionEnglish.class);

                i.putExtra("question_ask_english", question12.getText().toString());
                i.putExtra("choices_ask_english", answerA12.getText().toString()+"\n B. "+answerB12.getText().toString()+"\n C. "+answerC12.getText().toString()+"\n D. "+answerD12.getText().toString());

                startActivity(i);
            }
        });

        // Ask row 13. startActivity returns at once and leaves this activity's fields as they
        // were.
        mAsk13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(GenEdReviewEnglish.this, AskQuestionEnglish.class);

                i.putExtra("question_ask_english", question13.getText().toString());
                i.putExtra("choices_ask_english", answerA13.getText().toString()+"\n B. "+answerB13.getText().toString()+"\n C. "+answerC13.getText().toString()+"\n D. "+answerD13.getText().toString());

                startActivity(i);
            }
        });

        // Ask row 14. All six reads must carry suffix 14; a stray answerB15 would mix slot 15's
        // choice B into slot 14's question.
        mAsk14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(GenEdReviewEnglish.this, AskQuestionEnglish.class);

                i.putExtra("question_ask_english", question14.getText().toString());
                i.putExtra("choices_ask_english", answerA14.getText().toString()+"\n B. "+answerB14.getText().toString()+"\n C. "+answerC14.getText().toString()+"\n D. "+answerD14.getText().toString());

                startActivity(i);
            }
        });

        // Ask row 15. The concatenation order A, B, C, D is fixed here and does not depend on
        // which choice is keyed.
        mAsk15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(GenEdReviewEnglish.this, AskQuestionEnglish.class);

                i.putExtra("question_ask_english", question15.getText().toString());
                i.putExtra("choices_ask_english", answerA15.getText().toString()+"\n B. "+answerB15.getText().toString()+"\n C. "+answerC15.getText().toString()+"\n D. "+answerD15.getText().toString());

                startActivity(i);
            }
        });

        // Ask row 16. Each tap calls startActivity again; nothing here blocks a second tap.
        mAsk16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(GenEdReviewEnglish.this, AskQuestionEnglish.class);

                i.putExtra("question_ask_english", question16.getText().toString());
                i.putExtra("choices_ask_english", answerA16.getText().toString()+"\n B. "+answerB16.getText().toString()+"\n C. "+answerC16.getText().toString()+"\n D. "+answerD16.getText().toString());

                startActivity(i);
            }
        });

        // Ask row 17. The question text is sent exactly as displayed, including any numbering the
        // bank text contains.
        mAsk17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(GenEdReviewEnglish.this, AskQuestionEnglish.class);

                i.putExtra("question_ask_english", question17.getText().toString());
                i.putExtra("choices_ask_english", answerA17.getText().toString()+"\n B. "+answerB17.getText().toString()+"\n C. "+answerC17.getText().toString()+"\n D. "+answerD17.getText().toString());

                startActivity(i);
            }
        });

        // Ask row 18. Works whether or not slot 18 has a checked button, since it reads only the
        // question and choice views.
        mAsk18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(GenEdReviewEnglish.this, AskQuestionEnglish.class);

                i.putExtra("question_ask_english", question18.getText().toString());
                i.putExtra("choices_ask_english", answerA18.getText().toString()+"\n B. "+answerB18.getText().toString()+"\n C. "+answerC18.getText().toString()+"\n D. "+answerD18.getText().toString());

                startActivity(i);
            }
        });

        // Ask row 19 reads fields from the lower declaration list, all bound in onCreate before
        // this point.
        mAsk19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(GenEdReviewEnglish.this, AskQuestionEnglish.class);

                i.putExtra("question_ask_english", question19.getText().toString());
                i.putExtra("choices_ask_english", answerA19.getText().toString()+"\n B. "+answerB19.getText().toString()+"\n C. "+answerC19.getText().toString()+"\n D. "+answerD19.getText().toString());

                startActivity(i);
            }
        });

        // Ask row 20. Choice A's text forms the first characters of the choices extra, with no
        // separator in front of it.
        mAsk20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(GenEdReviewEnglish.this, AskQuestionEnglish.class);

                i.putExtra("question_ask_english", question20.getText().toString());
                i.putExtra("choices_ask_english", answerA20.getText().toString()+"\n B. "+answerB20.getText().toString()+"\n C. "+answerC20.getText().toString()+"\n D. "+answerD20.getText().toString());

                startActivity(i);
            }
        });

        // Ask row 21. With choices in, on, at and by, the extra reads in, followed by lines B. on,
        // C. at and D. by.
        mAsk21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(GenEdReviewEnglish.this, AskQuestionEnglish.class);

                i.putExtra("question_ask_english", question21.getText().toString());
                i.putExtra("choices_ask_english", answerA21.getText().toString()+"\n B. "+answerB21.getText().toString()+"\n C. "+answerC21.getText().toString()+"\n D. "+answerD21.getText().toString());

                startActivity(i);
            }
        });

        // Ask row 22. Only text is sent; no bank index goes along, since onCreate does not keep
        // one.
        mAsk22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(GenEdReviewEnglish.this, AskQuestionEnglish.class);

                i.putExtra("question_ask_english", question22.getText().toString());
                i.putExtra("choices_ask_english", answerA22.getText().toString()+"\n B. "+answerB22.getText().toString()+"\n C. "+answerC22.getText().toString()+"\n D. "+answerD22.getText().toString());

                startActivity(i);
            }
        });

        // Ask row 23. Each tap builds its own Intent and does not reuse one, so extras from an
        // earlier tap cannot carry into a later one.
        mAsk23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(GenEdReviewEnglish.this, AskQuestionEnglish.class);

                i.putExtra("question_ask_english", question23.getText().toString());
                i.putExtra("choices_ask_english", answerA23.getText().toString()+"\n B. "+answerB23.getText().toString()+"\n C. "+answerC23.getText().toString()+"\n D. "+answerD23.getText().toString());

                startActivity(i);
            }
        });

        // Ask row 24. The click listener sits on the whole LinearLayout row, not on a single child
        // view.
        mAsk24.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(GenEdReviewEnglish.this, AskQuestionEnglish.class);

                i.putExtra("question_ask_english", question24.getText().toString());
                i.putExtra("choices_ask_english", answerA24.getText().toString()+"\n B. "+answerB24.getText().toString()+"\n C. "+answerC24.getText().toString()+"\n D. "+answerD24.getText().toString());

                startActivity(i);
            }
        });

        // Ask row 25. Each row builds its string on its own, so a change to the choice separators
        // has to be made in all fifty rows.
        mAsk25.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(GenEdReviewEnglish.this, AskQuestionEnglish.class);

                i.putExtra("question_ask_english", question25.getText().toString());
                i.putExtra("choices_ask_english", answerA25.getText().toString()+"\n B. "+answerB25.getText().toString()+"\n C. "+answerC25.getText().toString()+"\n D. "+answerD25.getText().toString());

                startActivity(i);
            }
        });

        // Ask row 26. onClick runs on the main thread, where reading the views is allowed.
        mAsk26.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(GenEdReviewEnglish.this, AskQuestionEnglish.class);

                i.putExtra("question_ask_english", question26.getText().toString());
                i.putExtra("choices_ask_english", answerA26.getText().toString()+"\n B. "+answerB26.getText().toString()+"\n C. "+answerC26.getText().toString()+"\n D. "+answerD26.getText().toString());

                startActivity(i);
            }
        });

        // Ask row 27. Nothing is cached, so if a choice label were changed later, a tap would send
        // the new label.
        mAsk27.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(GenEdReviewEnglish.this, AskQuestionEnglish.class);

                i.putExtra("question_ask_english", question27.getText().toString());
                i.putExtra("choices_ask_english", answerA27.getText().toString()+"\n B. "+answerB27.getText().toString()+"\n C. "+answerC27.getText().toString()+"\n D. "+answerD27.getText().toString());

                startActivity(i);
            }
        });

        // Ask row 28. Both extras are Strings, so a receiver reads them with getStringExtra under
        // the same two keys.
        mAsk28.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(GenEdReviewEnglish.this, AskQuestionEnglish.class);

                i.putExtra("question_ask_english", question28.getText().toString());
                i.putExtra("choices_ask_english", answerA28.getText().toString()+"\n B. "+answerB28.getText().toString()+"\n C. "+answerC28.getText().toString()+"\n D. "+answerD28.getText().toString());

                startActivity(i);
            }
        });

        // Ask row 29. Neither extra contains the slot number, so a tap on row 29 looks like any
        // other row showing the same entry.
        mAsk29.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(GenEdReviewEnglish.this, AskQuestionEnglish.class);

                i.putExtra("question_ask_english", question29.getText().toString());
                i.putExtra("choices_ask_english", answerA29.getText().toString()+"\n B. "+answerB29.getText().toString()+"\n C. "+answerC29.getText().toString()+"\n D. "+answerD29.getText().toString());

                startActivity(i);
            }
        });

        // Ask row 30. Since slots can repeat a bank entry, two rows can send identical extras.
        mAsk30.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(GenEdReviewEnglish.this, AskQuestionEnglish.class);

                i.putExtra("question_ask_english", question30.getText().toString());
                i.putExtra("choices_ask_english", answerA30.getText().toString()+"\n B. "+answerB30.getText().toString()+"\n C. "+answerC30.getText().toString()+"\n D. "+answerD30.getText().toString());

                startActivity(i);
            }
        });

        // Ask row 31. startActivity is used rather than a result-returning call, so nothing comes
        // back from the ask screen.
        mAsk31.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(GenEdReviewEnglish.this, AskQuestionEnglish.class);

                i.putExtra("question_ask_english", question31.getText().toString());
                i.putExtra("choices_ask_english", answerA31.getText().toString()+"\n B. "+answerB31.getText().toString()+"\n C. "+answerC31.getText().toString()+"\n D. "+answerD31.getText().toString());

                startActivity(i);
            }
        });

        // Ask row 32. All four choices are sent, even when some of them are empty strings.
        mAsk32.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(GenEdReviewEnglish.this, AskQuestionEnglish.class);

                i.putExtra("question_ask_english", question32.getText().toString());
                i.putExtra("choices_ask_english", answerA32.getText().toString()+"\n B. "+answerB32.getText().toString()+"\n C. "+answerC32.getText().toString()+"\n D. "+answerD32.getText().toString());

                startActivity(i);
            }
        });

        // Ask row 33. question33 is read with the same getText call the finish handler uses, so
        // both screens receive the same wording.
        mAsk33.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(GenEdReviewEnglish.this, AskQuestionEnglish.class);

                i.putExtra("question_ask_english", question33.getText().toString());
                i.putExtra("choices_ask_english", answerA33.getText().toString()+"\n B. "+answerB33.getText().toString()+"\n C. "+answerC33.getText().toString()+"\n D. "+answerD33.getText().toString());

                startActivity(i);
            }
        });

        // Ask row 34 follows the same pattern: question first, then the combined choices, then the
        // launch.
        mAsk34.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(GenEdReviewEnglish.this, AskQuestionEnglish.class);

                i.putExtra("question_ask_english", question34.getText().toString());
                i.putExtra("choices_ask_english", answerA34.getText().toString()+"\n B. "+answerB34.getText().toString()+"\n C. "+answerC34.getText().toString()+"\n D. "+answerD34.getText().toString());

                startActivity(i);
            }
        });

        // Ask row 35. The strings travel inside the Intent, so later changes to this activity's
        // views do not alter what was sent.
        mAsk35.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(GenEdReviewEnglish.this, AskQuestionEnglish.class);

                i.putExtra("question_ask_english", question35.getText().toString());
                i.putExtra("choices_ask_english", answerA35.getText().toString()+"\n B. "+answerB35.getText().toString()+"\n C. "+answerC35.getText().toString()+"\n D. "+answerD35.getText().toString());

                startActivity(i);
            }
        });

        // Ask row 36. A tap before any choice is checked still works, since no radio state is
        // read.
        mAsk36.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(GenEdReviewEnglish.this, AskQuestionEnglish.class);

                i.putExtra("question_ask_english", question36.getText().toString());
                i.putExtra("choices_ask_english", answerA36.getText().toString()+"\n B. "+answerB36.getText().toString()+"\n C. "+answerC36.getText().toString()+"\n D. "+answerD36.getText().toString());

                startActivity(i);
            }
        });

        // Ask row 37, the last row whose views come from the lower declaration list.
        mAsk37.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(GenEdReviewEnglish.this, AskQuestionEnglish.class);

                i.putExtra("question_ask_english", question37.getText().toString());
                i.putExtra("choices_ask_english", answerA37.getText().toString()+"\n B. "+answerB37.getText().toString()+"\n C. "+answerC37.getText().toString()+"\n D. "+answerD37.getText().toString());

                startActivity(i);
            }
        });

        // Ask row 38. Its question view comes from the top TextView list and is bound in the slot
        // 38 block of onCreate.
        mAsk38.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(GenEdReviewEnglish.this, AskQuestionEnglish.class);

                i.putExtra("question_ask_english", question38.getText().toString());
                i.putExtra("choices_ask_english", answerA38.getText().toString()+"\n B. "+answerB38.getText().toString()+"\n C. "+answerC38.getText().toString()+"\n D. "+answerD38.getText().toString());

                startActivity(i);
            }
        });

        // Ask row 39. With choices run, ran, runs and running, the choices extra is run followed
        // by B. ran, C. runs and D. running on their own lines.
        mAsk39.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(GenEdReviewEnglish.this, AskQuestionEnglish.class);

                i.putExtra("question_ask_english", question39.getText().toString());
                i.putExtra("choices_ask_english", answerA39.getText().toString()+"\n B. "+answerB39.getText().toString()+"\n C. "+answerC39.getText().toString()+"\n D. "+answerD39.getText().toString());

                startActivity(i);
            }
        });

        // Ask row 40. The texts are converted with toString first, so the String form of putExtra
        // is used.
        mAsk40.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(GenEdReviewEnglish.this, AskQuestionEnglish.class);

                i.putExtra("question_ask_english", question40.getText().toString());
                i.putExtra("choices_ask_english", answerA40.getText().toString()+"\n B. "+answerB40.getText().toString()+"\n C. "+answerC40.getText().toString()+"\n D. "+answerD40.getText().toString());

                startActivity(i);
            }
        });

        // Ask row 41. Renaming either key changes what any receiver has to look up, and no
        // compile-time check links the two sides.
        mAsk41.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(GenEdReviewEnglish.this, AskQuestionEnglish.class);

                i.putExtra("question_ask_english", question41.getText().toString());
                i.putExtra("choices_ask_english", answerA41.getText().toString()+"\n B. "+answerB41.getText().toString()+"\n C. "+answerC41.getText().toString()+"\n D. "+answerD41.getText().toString());

                startActivity(i);
            }
        });

        // Ask row 42. Its listener object is separate from row 41's; the fifty listeners share no
        // state beyond the activity's fields.
        mAsk42.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(GenEdReviewEnglish.this, AskQuestionEnglish.class);

                i.putExtra("question_ask_english", question42.getText().toString());
                i.putExtra("choices_ask_english", answerA42.getText().toString()+"\n B. "+answerB42.getText().toString()+"\n C. "+answerC42.getText().toString()+"\n D. "+answerD42.getText().toString());

                startActivity(i);
            }
        });

        // Ask row 43. The choice texts read here are the labels the learner sees, which are also
        // the strings scoring compares.
        mAsk43.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(GenEdReviewEnglish.this, AskQuestionEnglish.class);

                i.putExtra("question_ask_english", question43.getText().toString());
                i.putExtra("choices_ask_english", answerA43.getText().toString()+"\n B. "+answerB43.getText().toString()+"\n C. "+answerC43.getText().toString()+"\n D. "+answerD43.getText().toString());

                startActivity(i);
            }
        });

        // Ask row 44. The question extra is the TextView content that updateQuestion44 set from
        // the bank.
        mAsk44.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(GenEdReviewEnglish.this, AskQuestionEnglish.class);

                i.putExtra("question_ask_english", question44.getText().toString());
                i.putExtra("choices_ask_english", answerA44.getText().toString()+"\n B. "+answerB44.getText().toString()+"\n C. "+answerC44.getText().toString()+"\n D. "+answerD44.getText().toString());

                startActivity(i);
            }
        });

        // Ask row 45. The letters are literals in code, so they always run B, C, D, whatever the
        // entry.
        mAsk45.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(GenEdReviewEnglish.this, AskQuestionEnglish.class);

                i.putExtra("question_ask_english", question45.getText().toString());
                i.putExtra("choices_ask_english", answerA45.getText().toString()+"\n B. "+answerB45.getText().toString()+"\n C. "+answerC45.getText().toString()+"\n D. "+answerD45.getText().toString());

                startActivity(i);
            }
        });

        // Ask row 46. The tap does not finish this activity.
        mAsk46.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(GenEdReviewEnglish.this, AskQuestionEnglish.class);

                i.putExtra("question_ask_english", question46.getText().toString());
                i.putExtra("choices_ask_english", answerA46.getText().toString()+"\n B. "+answerB46.getText().toString()+"\n C. "+answerC46.getText().toString()+"\n D. "+answerD46.getText().toString());

                startActivity(i);
            }
        });

        // Ask row 47. The launch neither needs slot 47 to be answered nor affects the finish
        // check.
        mAsk47.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(GenEdReviewEnglish.this, AskQuestionEnglish.class);

                i.putExtra("question_ask_english", question47.getText().toString());
                i.putExtra("choices_ask_english", answerA47.getText().toString()+"\n B. "+answerB47.getText().toString()+"\n C. "+answerC47.getText().toString()+"\n D. "+answerD47.getText().toString());

                startActivity(i);
            }
        });

        // Ask row 48. Like every row, it reads its six fields by name, so removing slot 48 means
        // deleting this listener too.
        mAsk48.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(GenEdReviewEnglish.this, AskQuestionEnglish.class);

                i.putExtra("question_ask_english", question48.getText().toString());
                i.putExtra("choices_ask_english", answerA48.getText().toString()+"\n B. "+answerB48.getText().toString()+"\n C. "+answerC48.getText().toString()+"\n D. "+answerD48.getText().toString());

                startActivity(i);
            }
        });

        // Ask row 49. The joined string's length is the four choice lengths plus fifteen separator
        // characters.
        mAsk49.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(GenEdReviewEnglish.this, AskQuestionEnglish.class);

                i.putExtra("question_ask_english", question49.getText().toString());
                i.putExtra("choices_ask_english", answerA49.getText().toString()+"\n B. "+answerB49.getText().toString()+"\n C. "+answerC49.getText().toString()+"\n D. "+answerD49.getText().toString());

                startActivity(i);
            }
        });

        // Ask row 50, the last; only the finish listener remains to be attached.
        mAsk50.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(GenEdReviewEnglish.this, AskQuestionEnglish.class);

                i.putExtra("question_ask_english", question50.getText().toString());
                i.putExtra("choices_ask_english", answerA50.getText().toString()+"\n B. "+answerB50.getText().toString()+"\n C. "+answerC50.getText().toString()+"\n D. "+answerD50.getText().toString());

                startActivity(i);
            }
        });

        // Attached last, so by the time it can fire every slot holds a drawn question. The check
        // reads each group's checked id at the moment of the press; RadioGroup reports -1 when
        // none of its buttons is checked.
        mFinish.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Any unanswered question shows the checklist dialog; otherwise the results open.
                if (radioGroup1.getCheckedRadioButtonId() == -1 ||
                        radioGroup2.getCheckedRadioButtonId() == -1 ||
                        radioGroup3.getCheckedRadioButtonId() == -1 ||
                        radioGroup4.getCheckedRadioButtonId() == -1 ||
                        radioGroup5.getCheckedRadioButtonId() == -1 ||
                        radioGroup6.getCheckedRadioButtonId() == -1 ||
                        radioGroup7.getCheckedRadioButtonId() == -1 ||
                        radioGroup8.getCheckedRadioButtonId() == -1 ||
                        radioGroup9.getCheckedRadioButtonId() == -1 ||
                        radioGroup10.getCheckedRadioButtonId() == -1 ||
                        radioGroup11.getCheckedRadioButtonId() == -1 ||
                        radioGroup12.getCheckedRadioButtonId() == -1 ||
                        radioGroup13.getCheckedRadioButtonId() == -1 ||
                        radioGroup14.getCheckedRadioButtonId() == -1 ||
                        radioGroup15.getCheckedRadioButtonId() == -1 ||
                        radioGroup16.getCheckedRadioButtonId() == -1 ||
                        radioGroup17.getCheckedRadioButtonId() == -1 ||
                        radioGroup18.getCheckedRadioButtonId() == -1 ||
                        radioGroup19.getCheckedRadioButtonId() == -1 ||
                        radioGroup20.getCheckedRadioButtonId() == -1 ||
                        radioGroup21.getCheckedRadioButtonId() == -1 ||
                        radioGroup22.getCheckedRadioButtonId() == -1 ||
                        radioGroup23.getCheckedRadioButtonId() == -1 ||
                        radioGroup24.getCheckedRadioButtonId() == -1 ||
                        radioGroup25.getCheckedRadioButtonId() == -1 ||
                        radioGroup26.getCheckedRadioButtonId() == -1 ||
                        radioGroup27.getCheckedRadioButtonId() == -1 ||
                        radioGroup28.getCheckedRadioButtonId() == -1 ||
                        radioGroup29.getCheckedRadioButtonId() == -1 ||
                        radioGroup30.getCheckedRadioButtonId() == -1 ||
                        radioGroup31.getCheckedRadioButtonId() == -1 ||
                        radioGroup32.getCheckedRadioButtonId() == -1 ||
                        radioGroup33.getCheckedRadioButtonId() == -1 ||
                        radioGroup34.getCheckedRadioButtonId() == -1 ||
                        radioGroup35.getCheckedRadioButtonId() == -1 ||
                        radioGroup36.getCheckedRadioButtonId() == -1 ||
                        radioGroup37.getCheckedRadioButtonId() == -1 ||
                        radioGroup38.getCheckedRadioButtonId() == -1 ||
                        radioGroup39.getCheckedRadioButtonId() == -1 ||
                        radioGroup40.getCheckedRadioButtonId() == -1 ||
                        radioGroup41.getCheckedRadioButtonId() == -1 ||
                        radioGroup42.getCheckedRadioButtonId() == -1 ||
                        radioGroup43.getCheckedRadioButtonId() == -1 ||
                        radioGroup44.getCheckedRadioButtonId() == -1 ||
                        radioGroup45.getCheckedRadioButtonId() == -1 ||
                        radioGroup46.getCheckedRadioButtonId() == -1 ||
                        radioGroup47.getCheckedRadioButtonId() == -1 ||
                        radioGroup48.getCheckedRadioButtonId() == -1 ||
                        radioGroup49.getCheckedRadioButtonId() == -1 ||
                        radioGroup50.getCheckedRadioButtonId() == -1) {
                    // At least one group is blank. A new builder and dialog are made on every such
                    // press, so two presses build two separate dialogs, one after the other.
                    AlertDialog.Builder mBuilder = new AlertDialog.Builder(GenEdReviewEnglish.this);
                    // A fresh view is inflated on each press. Passing null as the parent leaves it
                    // unattached until setView below hands it to the dialog.
                    View mView = getLayoutInflater().inflate(R.layout.dialog_uncheck_english, null);

                    // Back only cancels the dialog. No answer, score or draw is touched, so the
                    // learner carries on from where they were.
                    mBuilder.setNegativeButton("Back", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            dialog.cancel();
                        }
                    });

                    // mNum1 to mNum50 are reassigned to the new dialog view on every press, so
                    // these fields no longer refer to any view bound by an earlier press.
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

                    // Each line N reads N. Unchecked! or N. Checked!, in one of two colors parsed
                    // by Color.parseColor. That method accepts the #RRGGBB form and throws
                    // IllegalArgumentException for a malformed string.
                    if (radioGroup1.getCheckedRadioButtonId() == -1){
                        mNum1.setText("1. Unchecked!");
                        mNum1.setTextColor(Color.parseColor("#9A0000"));
                    } else if (radioGroup1.getCheckedRadioButtonId() >= 0){
                        mNum1.setText("1. Checked!");
                        mNum1.setTextColor(Color.parseColor("#009A22"));
                    }

                    if (radioGroup2.getCheckedRadioButtonId() == -1){
                        mNum2.setText("2. Unchecked!");
                        mNum2.setTextColor(Color.parseColor("#9A0000"));
                    } else if (radioGroup2.getCheckedRadioButtonId() >= 0){
                        mNum2.setText("2. Checked!");
                        mNum2.setTextColor(Color.parseColor("#009A22"));
                    }

                    if (radioGroup3.getCheckedRadioButtonId() == -1){
                        mNum3.setText("3. Unchecked!");
                        mNum3.setTextColor(Color.parseColor("#9A0000"));
                    } else if (radioGroup3.getCheckedRadioButtonId() >= 0){
                        mNum3.setText("3. Checked!");
                        mNum3.setTextColor(Color.parseColor("#009A22"));
                    }

                    if (radioGroup4.getCheckedRadioButtonId() == -1){
                        mNum4.setText("4. Unchecked!");
                        mNum4.setTextColor(Color.parseColor("#9A0000"));
                    } else if (radioGroup4.getCheckedRadioButtonId() >= 0){
                        mNum4.setText("4. Checked!");
                        mNum4.setTextColor(Color.parseColor("#009A22"));
                    }

                    if (radioGroup5.getCheckedRadioButtonId() == -1){
                        mNum5.setText("5. Unchecked!");
                        mNum5.setTextColor(Color.parseColor("#9A0000"));
                    } else if (radioGroup5.getCheckedRadioButtonId() >= 0){
                        mNum5.setText("5. Checked!");
                        mNum5.setTextColor(Color.parseColor("#009A22"));
                    }

                    if (radioGroup6.getCheckedRadioButtonId() == -1){
                        mNum6.setText("6. Unchecked!");
                        mNum6.setTextColor(Color.parseColor("#9A0000"));
                    } else if (radioGroup6.getCheckedRadioButtonId() >= 0){
                        mNum6.setText("6. Checked!");
                        mNum6.setTextColor(Color.parseColor("#009A22"));
                    }

                    if (radioGroup7.getCheckedRadioButtonId() == -1){
                        mNum7.setText("7. Unchecked!");
                        mNum7.setTextColor(Color.parseColor("#9A0000"));
                    } else if (radioGroup7.getCheckedRadioButtonId() >= 0){
                        mNum7.setText("7. Checked!");
                        mNum7.setTextColor(Color.parseColor("#009A22"));
                    }

                    if (radioGroup8.getCheckedRadioButtonId() == -1){
                        mNum8.setText("8. Unchecked!");
                        mNum8.setTextColor(Color.parseColor("#9A0000"));
                    } else if (radioGroup8.getCheckedRadioButtonId() >= 0){
                        mNum8.setText("8. Checked!");
                        mNum8.setTextColor(Color.parseColor("#009A22"));
                    }

                    if (radioGroup9.getCheckedRadioButtonId() == -1){
                        mNum9.setText("9. Unchecked!");
                        mNum9.setTextColor(Color.parseColor("#9A0000"));
                    } else if (radioGroup9.getCheckedRadioButtonId() >= 0){
                        mNum9.setText("9. Checked!");
                        mNum9.setTextColor(Color.parseColor("#009A22"));
                    }

                    if (radioGroup10.getCheckedRadioButtonId() == -1){
                        mNum10.setText("10. Unchecked!");
                        mNum10.setTextColor(Color.parseColor("#9A0000"));
                    } else if (radioGroup10.getCheckedRadioButtonId() >= 0){
                        mNum10.setText("10. Checked!");
                        mNum10.setTextColor(Color.parseColor("#009A22"));
                    }

                    if (radioGroup11.getCheckedRadioButtonId() == -1){
                        mNum11.setText("11. Unchecked!");
                        mNum11.setTextColor(Color.parseColor("#9A0000"));
                    } else if (radioGroup11.getCheckedRadioButtonId() >= 0){
                        mNum11.setText("11. Checked!");
                        mNum11.setTextColor(Color.parseColor("#009A22"));
                    }

                    if (radioGroup12.getCheckedRadioButtonId() == -1){
                        mNum12.setText("12. Unchecked!");
                        mNum12.setTextColor(Color.parseColor("#9A0000"));
                    } else if (radioGroup12.getCheckedRadioButtonId() >= 0){
                        mNum12.setText("12. Checked!");
                        mNum12.setTextColor(Color.parseColor("#009A22"));
                    }

                    if (radioGroup13.getCheckedRadioButtonId() == -1){
                        mNum13.setText("13. Unchecked!");
                        mNum13.setTextColor(Color.parseColor("#9A0000"));
                    } else if (radioGroup13.getCheckedRadioButtonId() >= 0){
                        mNum13.setText("13. Checked!");
                        mNum13.setTextColor(Color.parseColor("#009A22"));
                    }

                    if (radioGroup14.getCheckedRadioButtonId() == -1){
                        mNum14.setText("14. Unchecked!");
                        mNum14.setTextColor(Color.parseColor("#9A0000"));
                    } else if (radioGroup14.getCheckedRadioButtonId() >= 0){
                        mNum14.setText("14. Checked!");
                        mNum14.setTextColor(Color.parseColor("#009A22"));
                    }

                    if (radioGroup15.getCheckedRadioButtonId() == -1){
                        mNum15.setText("15. Unchecked!");
                        mNum15.setTextColor(Color.parseColor("#9A0000"));
                    } else if (radioGroup15.getCheckedRadioButtonId() >= 0){
                        mNum15.setText("15. Checked!");
                        mNum15.setTextColor(Color.parseColor("#009A22"));
                    }

                    if (radioGroup16.getCheckedRadioButtonId() == -1){
                        mNum16.setText("16. Unchecked!");
                        mNum16.setTextColor(Color.parseColor("#9A0000"));
                    } else if (radioGroup16.getCheckedRadioButtonId() >= 0){
                        mNum16.setText("16. Checked!");
                        mNum16.setTextColor(Color.parseColor("#009A22"));
                    }

                    if (radioGroup17.getCheckedRadioButtonId() == -1){
                        mNum17.setText("17. Unchecked!");
                        mNum17.setTextColor(Color.parseColor("#9A0000"));
                    } else if (radioGroup17.getCheckedRadioButtonId() >= 0){
                        mNum17.setText("17. Checked!");
                        mNum17.setTextColor(Color.parseColor("#009A22"));
                    }

                    if (radioGroup18.getCheckedRadioButtonId() == -1){
                        mNum18.setText("18. Unchecked!");
                        mNum18.setTextColor(Color.parseColor("#9A0000"));
                    } else if (radioGroup18.getCheckedRadioButtonId() >= 0){
                        mNum18.setText("18. Checked!");
                        mNum18.setTextColor(Color.parseColor("#009A22"));
                    }

                    if (radioGroup19.getCheckedRadioButtonId() == -1){
                        mNum19.setText("19. Unchecked!");
                        mNum19.setTextColor(Color.parseColor("#9A0000"));
                    } else if (radioGroup19.getCheckedRadioButtonId() >= 0){
                        mNum19.setText("19. Checked!");
                        mNum19.setTextColor(Color.parseColor("#009A22"));
                    }

                    if (radioGroup20.getCheckedRadioButtonId() == -1){
                        mNum20.setText("20. Unchecked!");
                        mNum20.setTextColor(Color.parseColor("#9A0000"));
                    } else if (radioGroup20.getCheckedRadioButtonId() >= 0){
                        mNum20.setText("20. Checked!");
                        mNum20.setTextColor(Color.parseColor("#009A22"));
                    }

                    if (radioGroup21.getCheckedRadioButtonId() == -1){
                        mNum21.setText("21. Unchecked!");
                        mNum21.setTextColor(Color.parseColor("#9A0000"));
                    } else if (radioGroup21.getCheckedRadioButtonId() >= 0){
                        mNum21.setText("21. Checked!");
                        mNum21.setTextColor(Color.parseColor("#009A22"));
                    }

                    if (radioGroup22.getCheckedRadioButtonId() == -1){
                        mNum22.setText("22. Unchecked!");
                        mNum22.setTextColor(Color.parseColor("#9A0000"));
                    } else if (radioGroup22.getCheckedRadioButtonId() >= 0){
                        mNum22.setText("22. Checked!");
                        mNum22.setTextColor(Color.parseColor("#009A22"));
                    }

                    if (radioGroup23.getCheckedRadioButtonId() == -1){
                        mNum23.setText("23. Unchecked!");
                        mNum23.setTextColor(Color.parseColor("#9A0000"));
                    } else if (radioGroup23.getCheckedRadioButtonId() >= 0){
                        mNum23.setText("23. Checked!");
                        mNum23.setTextColor(Color.parseColor("#009A22"));
                    }

                    if (radioGroup24.getCheckedRadioButtonId() == -1){
                        mNum24.setText("24. Unchecked!");
                        mNum24.setTextColor(Color.parseColor("#9A0000"));
                    } else if (radioGroup24.getCheckedRadioButtonId() >= 0){
                        mNum24.setText("24. Checked!");
                        mNum24.setTextColor(Color.parseColor("#009A22"));
                    }

                    if (radioGroup25.getCheckedRadioButtonId() == -1){
                        mNum25.setText("25. Unchecked!");
                        mNum25.setTextColor(Color.parseColor("#9A0000"));
                    } else if (radioGroup25.getCheckedRadioButtonId() >= 0){
                        mNum25.setText("25. Checked!");
                        mNum25.setTextColor(Color.parseColor("#009A22"));
                    }

                    if (radioGroup26.getCheckedRadioButtonId() == -1){
                        mNum26.setText("26. Unchecked!");
                        mNum26.setTextColor(Color.parseColor("#9A0000"));
                    } else if (radioGroup26.getCheckedRadioButtonId() >= 0){
                        mNum26.setText("26. Checked!");
                        mNum26.setTextColor(Color.parseColor("#009A22"));
                    }

                    if (radioGroup27.getCheckedRadioButtonId() == -1){
                        mNum27.setText("27. Unchecked!");
                        mNum27.setTextColor(Color.parseColor("#9A0000"));
                    } else if (radioGroup27.getCheckedRadioButtonId() >= 0){
                        mNum27.setText("27. Checked!");
                        mNum27.setTextColor(Color.parseColor("#009A22"));
                    }

                    if (radioGroup28.getCheckedRadioButtonId() == -1){
                        mNum28.setText("28. Unchecked!");
                        mNum28.setTextColor(Color.parseColor("#9A0000"));
                    } else if (radioGroup28.getCheckedRadioButtonId() >= 0){
                        mNum28.setText("28. Checked!");
                        mNum28.setTextColor(Color.parseColor("#009A22"));
                    }

                    if (radioGroup29.getCheckedRadioButtonId() == -1){
                        mNum29.setText("29. Unchecked!");
                        mNum29.setTextColor(Color.parseColor("#9A0000"));
                    } else if (radioGroup29.getCheckedRadioButtonId() >= 0){
                        mNum29.setText("29. Checked!");
                        mNum29.setTextColor(Color.parseColor("#009A22"));
                    }

                    if (radioGroup30.getCheckedRadioButtonId() == -1){
                        mNum30.setText("30. Unchecked!");
                        mNum30.setTextColor(Color.parseColor("#9A0000"));
                    } else if (radioGroup30.getCheckedRadioButtonId() >= 0){
                        mNum30.setText("30. Checked!");
                        mNum30.setTextColor(Color.parseColor("#009A22"));
                    }

                    if (radioGroup31.getCheckedRadioButtonId() == -1){
                        mNum31.setText("31. Unchecked!");
                        mNum31.setTextColor(Color.parseColor("#9A0000"));
                    } else if (radioGroup31.getCheckedRadioButtonId() >= 0){
                        mNum31.setText("31. Checked!");
                        mNum31.setTextColor(Color.parseColor("#009A22"));
                    }

                    if (radioGroup32.getCheckedRadioButtonId() == -1){
                        mNum32.setText("32. Unchecked!");
                        mNum32.setTextColor(Color.parseColor("#9A0000"));
                    } else if (radioGroup32.getCheckedRadioButtonId() >= 0){
                        mNum32.setText("32. Checked!");
                        mNum32.setTextColor(Color.parseColor("#009A22"));
                    }

                    if (radioGroup33.getCheckedRadioButtonId() == -1){
                        mNum33.setText("33. Unchecked!");
                        mNum33.setTextColor(Color.parseColor("#9A0000"));
                    } else if (radioGroup33.getCheckedRadioButtonId() >= 0){
                        mNum33.setText("33. Checked!");
                        mNum33.setTextColor(Color.parseColor("#009A22"));
                    }

                    if (radioGroup34.getCheckedRadioButtonId() == -1){
                        mNum34.setText("34. Unchecked!");
                        mNum34.setTextColor(Color.parseColor("#9A0000"));
                    } else if (radioGroup34.getCheckedRadioButtonId() >= 0){
                        mNum34.setText("34. Checked!");
                        mNum34.setTextColor(Color.parseColor("#009A22"));
                    }

                    if (radioGroup35.getCheckedRadioButtonId() == -1){
                        mNum35.setText("35. Unchecked!");
                        mNum35.setTextColor(Color.parseColor("#9A0000"));
                    } else if (radioGroup35.getCheckedRadioButtonId() >= 0){
                        mNum35.setText("35. Checked!");
                        mNum35.setTextColor(Color.parseColor("#009A22"));
                    }

                    if (radioGroup36.getCheckedRadioButtonId() == -1){
                        mNum36.setText("36. Unchecked!");
                        mNum36.setTextColor(Color.parseColor("#9A0000"));
                    } else if (radioGroup36.getCheckedRadioButtonId() >= 0){
                        mNum36.setText("36. Checked!");
                        mNum36.setTextColor(Color.parseColor("#009A22"));
                    }

                    if (radioGroup37.getCheckedRadioButtonId() == -1){
                        mNum37.setText("37. Unchecked!");
                        mNum37.setTextColor(Color.parseColor("#9A0000"));
                    } else if (radioGroup37.getCheckedRadioButtonId() >= 0){
                        mNum37.setText("37. Checked!");
                        mNum37.setTextColor(Color.parseColor("#009A22"));
                    }

                    if (radioGroup38.getCheckedRadioButtonId() == -1){
                        mNum38.setText("38. Unchecked!");
                        mNum38.setTextColor(Color.parseColor("#9A0000"));
                    } else if (radioGroup38.getCheckedRadioButtonId() >= 0){
                        mNum38.setText("38. Checked!");
                        mNum38.setTextColor(Color.parseColor("#009A22"));
                    }

                    if (radioGroup39.getCheckedRadioButtonId() == -1){
                        mNum39.setText("39. Unchecked!");
                        mNum39.setTextColor(Color.parseColor("#9A0000"));
                    } else if (radioGroup39.getCheckedRadioButtonId() >= 0){
                        mNum39.setText("39. Checked!");
                        mNum39.setTextColor(Color.parseColor("#009A22"));
                    }

                    if (radioGroup40.getCheckedRadioButtonId() == -1){
                        mNum40.setText("40. Unchecked!");
                        mNum40.setTextColor(Color.parseColor("#9A0000"));
                    } else if (radioGroup40.getCheckedRadioButtonId() >= 0){
                        mNum40.setText("40. Checked!");
                        mNum40.setTextColor(Color.parseColor("#009A22"));
                    }

                    if (radioGroup41.getCheckedRadioButtonId() == -1){
                        mNum41.setText("41. Unchecked!");
                        mNum41.setTextColor(Color.parseColor("#9A0000"));
                    } else if (radioGroup41.getCheckedRadioButtonId() >= 0){
                        mNum41.setText("41. Checked!");
                        mNum41.setTextColor(Color.parseColor("#009A22"));
                    }

                    if (radioGroup42.getCheckedRadioButtonId() == -1){
                        mNum42.setText("42. Unchecked!");
                        mNum42.setTextColor(Color.parseColor("#9A0000"));
                    } else if (radioGroup42.getCheckedRadioButtonId() >= 0){
                        mNum42.setText("42. Checked!");
                        mNum42.setTextColor(Color.parseColor("#009A22"));
                    }

                    if (radioGroup43.getCheckedRadioButtonId() == -1){
                        mNum43.setText("43. Unchecked!");
                        mNum43.setTextColor(Color.parseColor("#9A0000"));
                    } else if (radioGroup43.getCheckedRadioButtonId() >= 0){
                        mNum43.setText("43. Checked!");
                        mNum43.setTextColor(Color.parseColor("#009A22"));
                    }

                    if (radioGroup44.getCheckedRadioButtonId() == -1){
                        mNum44.setText("44. Unchecked!");
                        mNum44.setTextColor(Color.parseColor("#9A0000"));
                    } else if (radioGroup44.getCheckedRadioButtonId() >= 0){
                        mNum44.setText("44. Checked!");
                        mNum44.setTextColor(Color.parseColor("#009A22"));
                    }

                    if (radioGroup45.getCheckedRadioButtonId() == -1){
                        mNum45.setText("45. Unchecked!");
                        mNum45.setTextColor(Color.parseColor("#9A0000"));
                    } else if (radioGroup45.getCheckedRadioButtonId() >= 0){
                        mNum45.setText("45. Checked!");
                        mNum45.setTextColor(Color.parseColor("#009A22"));
                    }

                    if (radioGroup46.getCheckedRadioButtonId() == -1){
                        mNum46.setText("46. Unchecked!");
                        mNum46.setTextColor(Color.parseColor("#9A0000"));
                    } else if (radioGroup46.getCheckedRadioButtonId() >= 0){
                        mNum46.setText("46. Checked!");
                        mNum46.setTextColor(Color.parseColor("#009A22"));
                    }

                    if (radioGroup47.getCheckedRadioButtonId() == -1){
                        mNum47.setText("47. Unchecked!");
                        mNum47.setTextColor(Color.parseColor("#9A0000"));
                    } else if (radioGroup47.getCheckedRadioButtonId() >= 0){
                        mNum47.setText("47. Checked!");
                        mNum47.setTextColor(Color.parseColor("#009A22"));
                    }

                    if (radioGroup48.getCheckedRadioButtonId() == -1){
                        mNum48.setText("48. Unchecked!");
                        mNum48.setTextColor(Color.parseColor("#9A0000"));
                    } else if (radioGroup48.getCheckedRadioButtonId() >= 0){
                        mNum48.setText("48. Checked!");
                        mNum48.setTextColor(Color.parseColor("#009A22"));
                    }

                    if (radioGroup49.getCheckedRadioButtonId() == -1){
                        mNum49.setText("49. Unchecked!");
                        mNum49.setTextColor(Color.parseColor("#9A0000"));
                    } else if (radioGroup49.getCheckedRadioButtonId() >= 0){
                        mNum49.setText("49. Checked!");
                        mNum49.setTextColor(Color.parseColor("#009A22"));
                    }

                    if (radioGroup50.getCheckedRadioButtonId() == -1){
                        mNum50.setText("50. Unchecked!");
                        mNum50.setTextColor(Color.parseColor("#9A0000"));
                    } else if (radioGroup50.getCheckedRadioButtonId() >= 0){
                        mNum50.setText("50. Checked!");
                        mNum50.setTextColor(Color.parseColor("#009A22"));
                    }

                    mBuilder.setView(mView);
                    final AlertDialog alertDialog = mBuilder.create();
                    alertDialog.show();

                } else {

                    // Every group has a choice. One Intent carries 151 extras: for each slot N,
                    // numberN with the checked choice's label, questionN and answerN, then
                    // score_english.
                    Intent i = new Intent(GenEdReviewEnglish.this, GenEdEnglishQuestionsResult.class);

                    // The key numberN carries the label of the button last checked in slot N, not
                    // a number. This class assigns radioButton1 only in onRadioButtonClicked1, so
                    // this line needs that handler to have run; otherwise radioButton1 is null and
                    // getText throws NullPointerException.
                    i.putExtra("number1", radioButton1.getText().toString());
                    i.putExtra("question1", question1.getText().toString());
                    i.putExtra("answer1", mAnswer1);

                    // Slot 2 sends its chosen label, question text and keyed answer under number2,
                    // question2 and answer2. If the learner switched choices, the last handler
                    // call decides what radioButton2 holds.
                    i.putExtra("number2", radioButton2.getText().toString());
                    i.putExtra("question2", question2.getText().toString());
                    i.putExtra("answer2", mAnswer2);

                    // Slot 3. A receiver can compare number3 with answer3 itself: with chosen
                    // label was and keyed answer were, the two differ and slot 3 added nothing to
                    // mScore.
                    i.putExtra("number3", radioButton3.getText().toString());
                    i.putExtra("question3", question3.getText().toString());
                    i.putExtra("answer3", mAnswer3);

                    // Slot 4. answer4 is the string cached at fill time, the same one scoreAnswer
                    // compared against.
                    i.putExtra("number4", radioButton4.getText().toString());
                    i.putExtra("question4", question4.getText().toString());
                    i.putExtra("answer4", mAnswer4);

                    // Slot 5. question5 is read from the TextView, so it is exactly what was
                    // shown.
                    i.putExtra("number5", radioButton5.getText().toString());
                    i.putExtra("question5", question5.getText().toString());
                    i.putExtra("answer5", mAnswer5);

                    // Slot 6. If the bank returned null for the keyed answer, this extra is null
                    // too.
                    i.putExtra("number6", radioButton6.getText().toString());
                    i.putExtra("question6", question6.getText().toString());
                    i.putExtra("answer6", mAnswer6);

                    // Slot 7. The three keys share suffix 7, which is the only thing linking them
                    // inside the Intent.
                    i.putExtra("number7", radioButton7.getText().toString());
                    i.putExtra("question7", question7.getText().toString());
                    i.putExtra("answer7", mAnswer7);

                    // Slot 8. radioButton8 refers to whichever of the slot 8 buttons the group
                    // reported as checked when its handler last ran.
                    i.putExtra("number8", radioButton8.getText().toString());
                    i.putExtra("question8", question8.getText().toString());
                    i.putExtra("answer8", mAnswer8);

                    // Slot 9. From here on the question views come from the lower declaration
                    // list, while the mAnswer and radioButton fields come from the same lists as
                    // before.
                    i.putExtra("number9", radioButton9.getText().toString());
                    i.putExtra("question9", question9.getText().toString());
                    i.putExtra("answer9", mAnswer9);

                    // Slot 10. The chosen label goes in as a String; the receiver gets no choice
                    // letter.
                    i.putExtra("number10", radioButton10.getText().toString());
                    i.putExtra("question10", question10.getText().toString());
                    i.putExtra("answer10", mAnswer10);

                    // Slot 11. These extras are built only when every group has a checked id, so
                    // each numberN stands for a real choice.
                    i.putExtra("number11", radioButton11.getText().toString());
                    i.putExtra("question11", question11.getText().toString());
                    i.putExtra("answer11", mAnswer11);

                    // Slot 12. Two slots showing the same entry produce equal question and answer
                    // extras under different numbers.
                    i.putExtra("number12", radioButton12.getText().toString());
                    i.putExtra("question12", question12.getText().toString());
                    i.putExtra("answer12", mAnswer12);

                    // Slot 13. number13, question13 and answer13 are all strings, and none of them
                    // carries the bank index.
                    i.putExtra("number13", radioButton13.getText().toString());
                    i.putExtra("question13", question13.getText().toString());
                    i.putExtra("answer13", mAnswer13);

                    // Slot 14. scoreAnswer compared the chosen label and the keyed answer with
                    // exact string equality, so a receiver comparing them the same way agrees with
                    // mScore.
                    i.putExtra("number14", radioButton14.getText().toString());
                    i.putExtra("question14", question14.getText().toString());
                    i.putExtra("answer14", mAnswer14);

                    // Slot 15. putExtra overwrites any earlier value under the same key, so each
                    // key must stay unique across the fifty slots.
                    i.putExtra("number15", radioButton15.getText().toString());
                    i.putExtra("question15", question15.getText().toString());
                    i.putExtra("answer15", mAnswer15);

                    // Slot 16. The receiver looks extras up by key, so the order of these putExtra
                    // calls does not matter.
                    i.putExtra("number16", radioButton16.getText().toString());
                    i.putExtra("question16", question16.getText().toString());
                    i.putExtra("answer16", mAnswer16);

                    // Slot 17. The label is read at the press, so a choice changed just before
                    // finish is the one sent.
                    i.putExtra("number17", radioButton17.getText().toString());
                    i.putExtra("question17", question17.getText().toString());
                    i.putExtra("answer17", mAnswer17);

                    // Slot 18. mAnswer18 does not change after onCreate, so answer18 matches what
                    // the choice handler compared against.
                    i.putExtra("number18", radioButton18.getText().toString());
                    i.putExtra("question18", question18.getText().toString());
                    i.putExtra("answer18", mAnswer18);

                    // Slot 19. When the chosen label and the keyed answer are both seldom, slot 19
                    // is one of the points in mScore.
                    i.putExtra("number19", radioButton19.getText().toString());
                    i.putExtra("question19", question19.getText().toString());
                    i.putExtra("answer19", mAnswer19);

                    // Slot 20. Twenty slots in, the Intent holds sixty extras.
                    i.putExtra("number20", radioButton20.getText().toString());
                    i.putExtra("question20", question20.getText().toString());
                    i.putExtra("answer20", mAnswer20);

                    // Slot 21. The question text is sent so the results can show it; this Intent
                    // is the only way it travels from here.
                    i.putExtra("number21", radioButton21.getText().toString());
                    i.putExtra("question21", question21.getText().toString());
                    i.putExtra("answer21", mAnswer21);

                    // Slot 22. radioButton22 is a field, so it holds the button from the most
                    // recent handler call, however many times the choice changed.
                    i.putExtra("number22", radioButton22.getText().toString());
                    i.putExtra("question22", question22.getText().toString());
                    i.putExtra("answer22", mAnswer22);

                    // Slot 23. A learner who answered and then clicked the same button again still
                    // has radioButton23 set to that button.
                    i.putExtra("number23", radioButton23.getText().toString());
                    i.putExtra("question23", question23.getText().toString());
                    i.putExtra("answer23", mAnswer23);

                    // Slot 24. Every extra is a String except the final score, which is an int.
                    i.putExtra("number24", radioButton24.getText().toString());
                    i.putExtra("question24", question24.getText().toString());
                    i.putExtra("answer24", mAnswer24);

                    // Slot 25, the middle of the payload; the Intent reaches seventy-five extras
                    // here.
                    i.putExtra("number25", radioButton25.getText().toString());
                    i.putExtra("question25", question25.getText().toString());
                    i.putExtra("answer25", mAnswer25);

                    // Slot 26. Renaming a key here changes what the results screen has to read,
                    // with no compile-time check linking the two.
                    i.putExtra("number26", radioButton26.getText().toString());
                    i.putExtra("question26", question26.getText().toString());
                    i.putExtra("answer26", mAnswer26);

                    // Slot 27. getText().toString() turns the displayed text into a plain String.
                    i.putExtra("number27", radioButton27.getText().toString());
                    i.putExtra("question27", question27.getText().toString());
                    i.putExtra("answer27", mAnswer27);

                    // Slot 28. The chosen label equals one of the four labels set by
                    // updateQuestion28.
                    i.putExtra("number28", radioButton28.getText().toString());
                    i.putExtra("question28", question28.getText().toString());
                    i.putExtra("answer28", mAnswer28);

                    // Slot 29. If radioButton29 were still null, the exception would come after
                    // slots 1 to 28 were already added, and nothing would launch.
                    i.putExtra("number29", radioButton29.getText().toString());
                    i.putExtra("question29", question29.getText().toString());
                    i.putExtra("answer29", mAnswer29);

                    // Slot 30. Ninety extras so far.
                    i.putExtra("number30", radioButton30.getText().toString());
                    i.putExtra("question30", question30.getText().toString());
                    i.putExtra("answer30", mAnswer30);

                    // Slot 31. answer31 is the keyed answer and is sent even when the choice
                    // matches it.
                    i.putExtra("number31", radioButton31.getText().toString());
                    i.putExtra("question31", question31.getText().toString());
                    i.putExtra("answer31", mAnswer31);

                    // Slot 32. The suffix in all three keys has no padding, so slot 32's keys are
                    // number32, question32 and answer32.
                    i.putExtra("number32", radioButton32.getText().toString());
                    i.putExtra("question32", question32.getText().toString());
                    i.putExtra("answer32", mAnswer32);

                    // Slot 33. Nothing here works out correctness again; mScore, sent last, is the
                    // only total.
                    i.putExtra("number33", radioButton33.getText().toString());
                    i.putExtra("question33", question33.getText().toString());
                    i.putExtra("answer33", mAnswer33);

                    // Slot 34. The Intent names its target class, so these extras go to
                    // GenEdEnglishQuestionsResult.
                    i.putExtra("number34", radioButton34.getText().toString());
                    i.putExtra("question34", question34.getText().toString());
                    i.putExtra("answer34", mAnswer34);

                    // Slot 35. If the entry has two identical choices, the extras cannot say which
                    // of those buttons was picked.
                    i.putExtra("number35", radioButton35.getText().toString());
                    i.putExtra("question35", question35.getText().toString());
                    i.putExtra("answer35", mAnswer35);

                    // Slot 36. The three lines keep the order number, question, answer, as in
                    // every slot.
                    i.putExtra("number36", radioButton36.getText().toString());
                    i.putExtra("question36", question36.getText().toString());
                    i.putExtra("answer36", mAnswer36);

                    // Slot 37. Its question view comes from the lower declaration list and was
                    // bound at startup.
                    i.putExtra("number37", radioButton37.getText().toString());
                    i.putExtra("question37", question37.getText().toString());
                    i.putExtra("answer37", mAnswer37);

                    // Slot 38. Its question view comes from the top TextView list.
                    i.putExtra("number38", radioButton38.getText().toString());
                    i.putExtra("question38", question38.getText().toString());
                    i.putExtra("answer38", mAnswer38);

                    // Slot 39. A choice with an empty label would send an empty number39.
                    i.putExtra("number39", radioButton39.getText().toString());
                    i.putExtra("question39", question39.getText().toString());
                    i.putExtra("answer39", mAnswer39);

                    // Slot 40. With keyed answer affect and chosen label effect, number40 and
                    // answer40 differ and mCorrect[39] is false.
                    i.putExtra("number40", radioButton40.getText().toString());
                    i.putExtra("question40", question40.getText().toString());
                    i.putExtra("answer40", mAnswer40);

                    // Slot 41. Since draws can repeat, question41 may also appear in other slots.
                    i.putExtra("number41", radioButton41.getText().toString());
                    i.putExtra("question41", question41.getText().toString());
                    i.putExtra("answer41", mAnswer41);

                    // Slot 42. The payload grows by three strings per slot, each taken from a view
                    // or a cached field.
                    i.putExtra("number42", radioButton42.getText().toString());
                    i.putExtra("question42", question42.getText().toString());
                    i.putExtra("answer42", mAnswer42);

                    // Slot 43. The chosen label and the keyed answer both come from the same bank
                    // entry, drawn once in onCreate.
                    i.putExtra("number43", radioButton43.getText().toString());
                    i.putExtra("question43", question43.getText().toString());
                    i.putExtra("answer43", mAnswer43);

                    // Slot 44. radioButton44 was found by id across the whole activity, so it is
                    // one of this slot's buttons only if ids are unique.
                    i.putExtra("number44", radioButton44.getText().toString());
                    i.putExtra("question44", question44.getText().toString());
                    i.putExtra("answer44", mAnswer44);

                    // Slot 45. After this slot the Intent holds 135 extras.
                    i.putExtra("number45", radioButton45.getText().toString());
                    i.putExtra("question45", question45.getText().toString());
                    i.putExtra("answer45", mAnswer45);

                    // Slot 46. mAnswer46 is private, but its value goes into the Intent like any
                    // other string.
                    i.putExtra("number46", radioButton46.getText().toString());
                    i.putExtra("question46", question46.getText().toString());
                    i.putExtra("answer46", mAnswer46);

                    // Slot 47. The label is sent whether or not it matches answer47.
                    i.putExtra("number47", radioButton47.getText().toString());
                    i.putExtra("question47", question47.getText().toString());
                    i.putExtra("answer47", mAnswer47);

                    // Slot 48. The three extras are added without further checks once the blank
                    // check has passed.
                    i.putExtra("number48", radioButton48.getText().toString());
                    i.putExtra("question48", question48.getText().toString());
                    i.putExtra("answer48", mAnswer48);

                    // Slot 49. The last call of its handler decided which button radioButton49
                    // holds.
                    i.putExtra("number49", radioButton49.getText().toString());
                    i.putExtra("question49", question49.getText().toString());
                    i.putExtra("answer49", mAnswer49);

                    // Slot 50, the last; 150 string extras are set before the score.
                    i.putExtra("number50", radioButton50.getText().toString());
                    i.putExtra("question50", question50.getText().toString());
                    i.putExtra("answer50", mAnswer50);

                    // mScore is read at this moment, so it reflects the latest choice in each
                    // group; with 37 matching choices out of 50 it is 37.
                    i.putExtra("score_english", mScore);
                    // This activity is not finished after the launch, so its answers and score
                    // stay in its fields.
                    startActivity(i);
                }
            }
        });
    }

    /**
     * Slot 1's A button, declared apart from its B to D siblings; bound in onCreate before
     * updateQuestion1 sets its label.
     */
    RadioButton answerA1;

    /**
     * Keyed answer strings, one per slot. Each is set once by updateQuestionN in onCreate and read
     * by that slot's handler and by the finish handler; it is null only if the bank returned null.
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

    // The answer chosen in each question's group
    RadioButton radioButton1;
    /**
     * radioButton2 to radioButton50 follow the same rule as radioButton1. This class assigns each
     * one only in its onRadioButtonClickedN, so each stays null until that handler first runs, and
     * the finish handler reads all fifty.
     */
    RadioButton radioButton2;
    RadioButton radioButton3;
    RadioButton radioButton4;
    RadioButton radioButton5;
    RadioButton radioButton6;
    RadioButton radioButton7;
    RadioButton radioButton8;
    RadioButton radioButton9;
    RadioButton radioButton10;
    RadioButton radioButton11;
    RadioButton radioButton12;
    RadioButton radioButton13;
    RadioButton radioButton14;
    RadioButton radioButton15;
    RadioButton radioButton16;
    RadioButton radioButton17;
    RadioButton radioButton18;
    RadioButton radioButton19;
    RadioButton radioButton20;
    RadioButton radioButton21;
    RadioButton radioButton22;
    RadioButton radioButton23;
    RadioButton radioButton24;
    RadioButton radioButton25;
    RadioButton radioButton26;
    RadioButton radioButton27;
    RadioButton radioButton28;
    RadioButton radioButton29;
    RadioButton radioButton30;
    RadioButton radioButton31;
    RadioButton radioButton32;
    RadioButton radioButton33;
    RadioButton radioButton34;
    RadioButton radioButton35;
    RadioButton radioButton36;
    RadioButton radioButton37;
    RadioButton radioButton38;
    RadioButton radioButton39;
    RadioButton radioButton40;
    RadioButton radioButton41;
    RadioButton radioButton42;
    RadioButton radioButton43;
    RadioButton radioButton44;
    RadioButton radioButton45;
    RadioButton radioButton46;
    RadioButton radioButton47;
    RadioButton radioButton48;
    RadioButton radioButton49;
    RadioButton radioButton50;

    /**
     * One group per slot, bound from radioGroupEnglishN. Its getCheckedRadioButtonId drives both
     * the blank check at finish and the id lookup in the handlers.
     */
    RadioGroup radioGroup1;
    RadioGroup radioGroup2;
    RadioGroup radioGroup3;
    RadioGroup radioGroup4;
    RadioGroup radioGroup5;
    RadioGroup radioGroup6;
    RadioGroup radioGroup7;
    RadioGroup radioGroup8;
    RadioGroup radioGroup9;
    RadioGroup radioGroup10;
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
     * Handler for question 1. Every handler follows the same three steps: read the group's checked
     * id, look up that button, then bump mNumber and count the question in mScore once while its
     * checked choice is the keyed one. The public void signature
     * with a single View parameter is what Android needs for a method named in a layout's
     * android:onClick attribute. Renaming it or changing its parameters breaks that lookup at run
     * time, not at compile time. The View argument itself is not used.
     */
    public void onRadioButtonClicked1(View v) {

        // The group gives the id of the button now checked in question 1, or -1 if none is.
        int radioId = radioGroup1.getCheckedRadioButtonId();

        // findViewById searches the activity's whole view tree. Given -1 it finds no view, and
        // scoreAnswer would then throw NullPointerException, so this step relies on a checked
        // button. The result is kept for the number1 extra.
        radioButton1 = (RadioButton) findViewById(radioId);

        // Counts every call, so clicking the same choice three times adds three.
        mNumber++;

        // Index 0 is question 1's entry in mCorrect; every handler passes its question number
        // minus one.
        scoreAnswer(0, radioButton1, mAnswer1);
    }

    /**
     * Keeps mScore equal to the number of questions whose latest choice matches. Worked case for
     * question 7 with keyed answer went: a first pick of go gives false, which matches
     * mCorrect[6], so nothing changes; picking went sets the flag true and mScore rises by one;
     * picking went again changes nothing; switching to gone sets it false and mScore drops by one.
     * equals is exact, so case and spacing count, and a null answer never matches.
     */
    private void scoreAnswer(int index, RadioButton button, String answer) {
        boolean correct = button.getText().toString().equals(answer);
        // Adjusting only when the result changes is what keeps repeat clicks from counting twice.
        if (correct != mCorrect[index]) {
            mCorrect[index] = correct;
            // Each step is plus or minus one, so mScore stays between 0 and quizCount.
            mScore += correct ? 1 : -1;
        }
    }

    /**
     * Question 2, index 1, with the same steps as question 1; radioButton2 keeps the last choice
     * for the results.
     */
    public void onRadioButtonClicked2(View v) {

        int radioId = radioGroup2.getCheckedRadioButtonId();

        radioButton2 = (RadioButton) findViewById(radioId);

        mNumber++;

        scoreAnswer(1, radioButton2, mAnswer2);

    }

    /**
     * Question 3, index 2. A correct pick after a wrong one raises mScore by one, say from 10 to
     * 11.
     */
    public void onRadioButtonClicked3(View v) {

        int radioId = radioGroup3.getCheckedRadioButtonId();

        radioButton3 = (RadioButton) findViewById(radioId);

        mNumber++;

        scoreAnswer(2, radioButton3, mAnswer3);

    }

    /**
     * Question 4, index 3. Switching from a correct choice to a wrong one lowers mScore by one, so
     * the total follows the current answers, not the history of clicks.
     */
    public void onRadioButtonClicked4(View v) {

        int radioId = radioGroup4.getCheckedRadioButtonId();

        radioButton4 = (RadioButton) findViewById(radioId);

        mNumber++;

        scoreAnswer(3, radioButton4, mAnswer4);

    }

    /**
     * Question 5, index 4. The lookup uses the group's checked id, so it works as long as group 5
     * has a checked button.
     */
    public void onRadioButtonClicked5(View v) {

        int radioId = radioGroup5.getCheckedRadioButtonId();

        radioButton5 = (RadioButton) findViewById(radioId);

        mNumber++;

        scoreAnswer(4, radioButton5, mAnswer5);

    }

    /**
     * Question 6, index 5. If no button in group 6 were checked, the lookup would return null and
     * scoreAnswer would throw.
     */
    public void onRadioButtonClicked6(View v) {

        int radioId = radioGroup6.getCheckedRadioButtonId();

        radioButton6 = (RadioButton) findViewById(radioId);

        mNumber++;

        scoreAnswer(5, radioButton6, mAnswer6);

    }

    /**
     * Question 7, index 6. mAnswer7 was fixed in onCreate, so the comparison target stays the same
     * while the learner changes choices.
     */
    public void onRadioButtonClicked7(View v) {

        int radioId = radioGroup7.getCheckedRadioButtonId();

        radioButton7 = (RadioButton) findViewById(radioId);

        mNumber++;

        scoreAnswer(6, radioButton7, mAnswer7);

    }

    /**
     * Question 8, index 7. This method shares only mAnswer8 with updateQuestion8; the chosen label
     * is read back from the button itself.
     */
    public void onRadioButtonClicked8(View v) {

        int radioId = radioGroup8.getCheckedRadioButtonId();

        radioButton8 = (RadioButton) findViewById(radioId);

        mNumber++;

        scoreAnswer(7, radioButton8, mAnswer8);

    }

    /**
     * Question 9, index 8. Question numbers and array indices differ by one throughout; index 9
     * belongs to question 10.
     */
    public void onRadioButtonClicked9(View v) {

        int radioId = radioGroup9.getCheckedRadioButtonId();

        radioButton9 = (RadioButton) findViewById(radioId);

        mNumber++;

        scoreAnswer(8, radioButton9, mAnswer9);

    }

    /**
     * Question 10, index 9. Ten clicks raise mNumber by ten but move mScore by at most one per
     * change of result.
     */
    public void onRadioButtonClicked10(View v) {

        int radioId = radioGroup10.getCheckedRadioButtonId();

        radioButton10 = (RadioButton) findViewById(radioId);

        mNumber++;

        scoreAnswer(9, radioButton10, mAnswer10);

    }

    /**
     * Question 11, index 10. radioButton11 is overwritten on every call, so only the latest choice
     * reaches the results.
     */
    public void onRadioButtonClicked11(View v) {

        int radioId = radioGroup11.getCheckedRadioButtonId();

        radioButton11 = (RadioButton) findViewById(radioId);

        mNumber++;

        scoreAnswer(10, radioButton11, mAnswer11);

    }

    /**
     * Question 12, index 11. The handler does not compare the id with any fixed choice id;
     * correctness comes only from the label text.
     */
    public void onRadioButtonClicked12(View v) {

        int radioId = radioGroup12.getCheckedRadioButtonId();

        radioButton12 = (RadioButton) findViewById(radioId);

        mNumber++;

        scoreAnswer(11, radioButton12, mAnswer12);

    }

    /**
     * Question 13, index 12. A wrong first pick leaves mScore and mCorrect[12] as they are, since
     * the flag is already false.
     */
    public void onRadioButtonClicked13(View v) {

        int radioId = radioGroup13.getCheckedRadioButtonId();

        radioButton13 = (RadioButton) findViewById(radioId);

        mNumber++;

        scoreAnswer(12, radioButton13, mAnswer13);

    }

    /**
     * Question 14, index 13. No view is changed here, so the learner sees no correctness feedback
     * on this screen.
     */
    public void onRadioButtonClicked14(View v) {

        int radioId = radioGroup14.getCheckedRadioButtonId();

        radioButton14 = (RadioButton) findViewById(radioId);

        mNumber++;

        scoreAnswer(13, radioButton14, mAnswer14);

    }

    /**
     * Question 15, index 14. If the keyed answer is the text of C, only a C pick makes
     * mCorrect[14] true.
     */
    public void onRadioButtonClicked15(View v) {

        int radioId = radioGroup15.getCheckedRadioButtonId();

        radioButton15 = (RadioButton) findViewById(radioId);

        mNumber++;

        scoreAnswer(14, radioButton15, mAnswer15);

    }

    /**
     * Question 16, index 15. A wrong index would record this question's result in another
     * question's mCorrect entry.
     */
    public void onRadioButtonClicked16(View v) {

        int radioId = radioGroup16.getCheckedRadioButtonId();

        radioButton16 = (RadioButton) findViewById(radioId);

        mNumber++;

        scoreAnswer(15, radioButton16, mAnswer16);

    }

    /**
     * Question 17, index 16. mNumber rises before scoring, so it counts even a call that changes
     * nothing else.
     */
    public void onRadioButtonClicked17(View v) {

        int radioId = radioGroup17.getCheckedRadioButtonId();

        radioButton17 = (RadioButton) findViewById(radioId);

        mNumber++;

        scoreAnswer(16, radioButton17, mAnswer17);

    }

    /**
     * Question 18, index 17. The group, the found button and mAnswer18 all carry suffix 18.
     */
    public void onRadioButtonClicked18(View v) {

        int radioId = radioGroup18.getCheckedRadioButtonId();

        radioButton18 = (RadioButton) findViewById(radioId);

        mNumber++;

        scoreAnswer(17, radioButton18, mAnswer18);

    }

    /**
     * Question 19, index 18. Click handlers run on the main thread, so two handlers never update
     * mScore and mCorrect at the same time.
     */
    public void onRadioButtonClicked19(View v) {

        int radioId = radioGroup19.getCheckedRadioButtonId();

        radioButton19 = (RadioButton) findViewById(radioId);

        mNumber++;

        scoreAnswer(18, radioButton19, mAnswer19);

    }

    /**
     * Question 20, index 19. Each question adds at most one point, so twenty correct choices give
     * mScore 20.
     */
    public void onRadioButtonClicked20(View v) {

        int radioId = radioGroup20.getCheckedRadioButtonId();

        radioButton20 = (RadioButton) findViewById(radioId);

        mNumber++;

        scoreAnswer(19, radioButton20, mAnswer20);

    }

    /**
     * Question 21, index 20. A call with the same choice as before leaves mScore as it was.
     */
    public void onRadioButtonClicked21(View v) {

        int radioId = radioGroup21.getCheckedRadioButtonId();

        radioButton21 = (RadioButton) findViewById(radioId);

        mNumber++;

        scoreAnswer(20, radioButton21, mAnswer21);

    }

    /**
     * Question 22, index 21. The label is compared as currently displayed on the button.
     */
    public void onRadioButtonClicked22(View v) {

        int radioId = radioGroup22.getCheckedRadioButtonId();

        radioButton22 = (RadioButton) findViewById(radioId);

        mNumber++;

        scoreAnswer(21, radioButton22, mAnswer22);

    }

    /**
     * Question 23, index 22. findViewById returns a View; the cast holds because the group's
     * checked id belongs to one of its radio buttons.
     */
    public void onRadioButtonClicked23(View v) {

        int radioId = radioGroup23.getCheckedRadioButtonId();

        radioButton23 = (RadioButton) findViewById(radioId);

        mNumber++;

        scoreAnswer(22, radioButton23, mAnswer23);

    }

    /**
     * Question 24, index 23. mCorrect[23] starts false with the new array, so no reset is needed
     * before the first pick.
     */
    public void onRadioButtonClicked24(View v) {

        int radioId = radioGroup24.getCheckedRadioButtonId();

        radioButton24 = (RadioButton) findViewById(radioId);

        mNumber++;

        scoreAnswer(23, radioButton24, mAnswer24);

    }

    /**
     * Question 25, index 24. With 24 other questions correct and this one switched from wrong to
     * right, mScore goes from 24 to 25.
     */
    public void onRadioButtonClicked25(View v) {

        int radioId = radioGroup25.getCheckedRadioButtonId();

        radioButton25 = (RadioButton) findViewById(radioId);

        mNumber++;

        scoreAnswer(24, radioButton25, mAnswer25);

    }

    /**
     * Question 26, index 25. All effects land on radioButton26, mNumber, mCorrect and mScore;
     * nothing local survives the call.
     */
    public void onRadioButtonClicked26(View v) {

        int radioId = radioGroup26.getCheckedRadioButtonId();

        radioButton26 = (RadioButton) findViewById(radioId);

        mNumber++;

        scoreAnswer(25, radioButton26, mAnswer26);

    }

    /**
     * Question 27, index 26. The same lookup runs in every handler; no shared method maps a view
     * to its question number.
     */
    public void onRadioButtonClicked27(View v) {

        int radioId = radioGroup27.getCheckedRadioButtonId();

        radioButton27 = (RadioButton) findViewById(radioId);

        mNumber++;

        scoreAnswer(26, radioButton27, mAnswer27);

    }

    /**
     * Question 28, index 27. If two questions show the same entry, each is scored on its own
     * index.
     */
    public void onRadioButtonClicked28(View v) {

        int radioId = radioGroup28.getCheckedRadioButtonId();

        radioButton28 = (RadioButton) findViewById(radioId);

        mNumber++;

        scoreAnswer(27, radioButton28, mAnswer28);

    }

    /**
     * Question 29, index 28. Switching away and back to the correct choice takes the point away
     * and then restores it.
     */
    public void onRadioButtonClicked29(View v) {

        int radioId = radioGroup29.getCheckedRadioButtonId();

        radioButton29 = (RadioButton) findViewById(radioId);

        mNumber++;

        scoreAnswer(28, radioButton29, mAnswer29);

    }

    /**
     * Question 30, index 29. The choice can always be changed; nothing locks a question after its
     * first answer.
     */
    public void onRadioButtonClicked30(View v) {

        int radioId = radioGroup30.getCheckedRadioButtonId();

        radioButton30 = (RadioButton) findViewById(radioId);

        mNumber++;

        scoreAnswer(29, radioButton30, mAnswer30);

    }

    /**
     * Question 31, index 30. equals is case-sensitive, so a keyed answer Their against a label
     * their never counts.
     */
    public void onRadioButtonClicked31(View v) {

        int radioId = radioGroup31.getCheckedRadioButtonId();

        radioButton31 = (RadioButton) findViewById(radioId);

        mNumber++;

        scoreAnswer(30, radioButton31, mAnswer31);

    }

    /**
     * Question 32, index 31. radioButton32 is package-private and is read later by the finish
     * handler for number32.
     */
    public void onRadioButtonClicked32(View v) {

        int radioId = radioGroup32.getCheckedRadioButtonId();

        radioButton32 = (RadioButton) findViewById(radioId);

        mNumber++;

        scoreAnswer(31, radioButton32, mAnswer32);

    }

    /**
     * Question 33, index 32. mNumber rises here even when the choice is unchanged.
     */
    public void onRadioButtonClicked33(View v) {

        int radioId = radioGroup33.getCheckedRadioButtonId();

        radioButton33 = (RadioButton) findViewById(radioId);

        mNumber++;

        scoreAnswer(32, radioButton33, mAnswer33);

    }

    /**
     * Question 34, index 33. Its result goes into the same mScore as every other question; there
     * is no separate subtotal.
     */
    public void onRadioButtonClicked34(View v) {

        int radioId = radioGroup34.getCheckedRadioButtonId();

        radioButton34 = (RadioButton) findViewById(radioId);

        mNumber++;

        scoreAnswer(33, radioButton34, mAnswer34);

    }

    /**
     * Question 35, index 34. After a click on a button in group 35, the group's checked button is
     * the one clicked.
     */
    public void onRadioButtonClicked35(View v) {

        int radioId = radioGroup35.getCheckedRadioButtonId();

        radioButton35 = (RadioButton) findViewById(radioId);

        mNumber++;

        scoreAnswer(34, radioButton35, mAnswer35);

    }

    /**
     * Question 36, index 35. A trailing space in the keyed answer would stop a label that looks
     * identical from counting.
     */
    public void onRadioButtonClicked36(View v) {

        int radioId = radioGroup36.getCheckedRadioButtonId();

        radioButton36 = (RadioButton) findViewById(radioId);

        mNumber++;

        scoreAnswer(35, radioButton36, mAnswer36);

    }

    /**
     * Question 37, index 36. The handler reads radioGroup37, so it must not run before onCreate
     * binds that group.
     */
    public void onRadioButtonClicked37(View v) {

        int radioId = radioGroup37.getCheckedRadioButtonId();

        radioButton37 = (RadioButton) findViewById(radioId);

        mNumber++;

        scoreAnswer(36, radioButton37, mAnswer37);

    }

    /**
     * Question 38, index 37. mCorrect has fifty entries, so valid indices run from 0 to 49 and
     * this one lies inside that range.
     */
    public void onRadioButtonClicked38(View v) {

        int radioId = radioGroup38.getCheckedRadioButtonId();

        radioButton38 = (RadioButton) findViewById(radioId);

        mNumber++;

        scoreAnswer(37, radioButton38, mAnswer38);

    }

    /**
     * Question 39, index 38. Right, then wrong, then right moves mScore by +1, -1 and +1, for a
     * net gain of one.
     */
    public void onRadioButtonClicked39(View v) {

        int radioId = radioGroup39.getCheckedRadioButtonId();

        radioButton39 = (RadioButton) findViewById(radioId);

        mNumber++;

        scoreAnswer(38, radioButton39, mAnswer39);

    }

    /**
     * Question 40, index 39. The handler does not check whether finish has been pressed, so
     * choices stay editable.
     */
    public void onRadioButtonClicked40(View v) {

        int radioId = radioGroup40.getCheckedRadioButtonId();

        radioButton40 = (RadioButton) findViewById(radioId);

        mNumber++;

        scoreAnswer(39, radioButton40, mAnswer40);

    }

    /**
     * Question 41, index 40. The found button and the group's checked button are the same view.
     */
    public void onRadioButtonClicked41(View v) {

        int radioId = radioGroup41.getCheckedRadioButtonId();

        radioButton41 = (RadioButton) findViewById(radioId);

        mNumber++;

        scoreAnswer(40, radioButton41, mAnswer41);

    }

    /**
     * Question 42, index 41, with the same four steps: read the id, look up the button, count the
     * call, score it.
     */
    public void onRadioButtonClicked42(View v) {

        int radioId = radioGroup42.getCheckedRadioButtonId();

        radioButton42 = (RadioButton) findViewById(radioId);

        mNumber++;

        scoreAnswer(41, radioButton42, mAnswer42);

    }

    /**
     * Question 43, index 42. With mCorrect[42] true and a new wrong pick, the flag flips to false
     * and mScore falls by one.
     */
    public void onRadioButtonClicked43(View v) {

        int radioId = radioGroup43.getCheckedRadioButtonId();

        radioButton43 = (RadioButton) findViewById(radioId);

        mNumber++;

        scoreAnswer(42, radioButton43, mAnswer43);

    }

    /**
     * Question 44, index 43. A question past 50 would need a larger quizCount, since index 50 lies
     * outside mCorrect.
     */
    public void onRadioButtonClicked44(View v) {

        int radioId = radioGroup44.getCheckedRadioButtonId();

        radioButton44 = (RadioButton) findViewById(radioId);

        mNumber++;

        scoreAnswer(43, radioButton44, mAnswer44);

    }

    /**
     * Question 45, index 44. mAnswer45 is read on each call, but it does not change after
     * onCreate.
     */
    public void onRadioButtonClicked45(View v) {

        int radioId = radioGroup45.getCheckedRadioButtonId();

        radioButton45 = (RadioButton) findViewById(radioId);

        mNumber++;

        scoreAnswer(44, radioButton45, mAnswer45);

    }

    /**
     * Question 46, index 45. The lookup needs choice ids to be unique across the whole layout,
     * because findViewById returns the first matching view.
     */
    public void onRadioButtonClicked46(View v) {

        int radioId = radioGroup46.getCheckedRadioButtonId();

        radioButton46 = (RadioButton) findViewById(radioId);

        mNumber++;

        scoreAnswer(45, radioButton46, mAnswer46);

    }

    /**
     * Question 47, index 46. A score of 47 needs this question and 46 others all matching at once.
     */
    public void onRadioButtonClicked47(View v) {

        int radioId = radioGroup47.getCheckedRadioButtonId();

        radioButton47 = (RadioButton) findViewById(radioId);

        mNumber++;

        scoreAnswer(46, radioButton47, mAnswer47);

    }

    /**
     * Question 48, index 47. A call here cannot change any other question's entry in mCorrect.
     */
    public void onRadioButtonClicked48(View v) {

        int radioId = radioGroup48.getCheckedRadioButtonId();

        radioButton48 = (RadioButton) findViewById(radioId);

        mNumber++;

        scoreAnswer(47, radioButton48, mAnswer48);

    }

    /**
     * Question 49, index 48. The chosen label feeds both scoreAnswer here and number49 at finish.
     */
    public void onRadioButtonClicked49(View v) {

        int radioId = radioGroup49.getCheckedRadioButtonId();

        radioButton49 = (RadioButton) findViewById(radioId);

        mNumber++;

        scoreAnswer(48, radioButton49, mAnswer49);

    }

    /**
     * Question 50, index 49, the last valid index of mCorrect.
     */
    public void onRadioButtonClicked50(View v) {

        int radioId = radioGroup50.getCheckedRadioButtonId();

        radioButton50 = (RadioButton) findViewById(radioId);

        mNumber++;

        scoreAnswer(49, radioButton50, mAnswer50);

    }

    /**
     * Fills slot 1 from the bank entry at mNum, the index drawn in onCreate. It sets the question
     * text and choices one to four into buttons A to D, and caches the keyed answer in mAnswer1
     * for scoring and the results. The views must already be bound.
     */
    private void updateQuestion1(int mNum) {
        question1.setText(mQuestions.getQuestion(mNum));
        answerA1.setText(mQuestions.getChoice1(mNum));
        answerB1.setText(mQuestions.getChoice2(mNum));
        answerC1.setText(mQuestions.getChoice3(mNum));
        answerD1.setText(mQuestions.getChoice4(mNum));

        mAnswer1 = mQuestions.getCorrectAnswer(mNum);

    }

    /**
     * Slot 2, same steps. An index outside the bank's range would fail in the bank getters;
     * onCreate passes only values from 0 to mQuestionsLength - 1.
     */
    private void updateQuestion2(int mNum) {
        question2.setText(mQuestions.getQuestion(mNum));
        answerA2.setText(mQuestions.getChoice1(mNum));
        answerB2.setText(mQuestions.getChoice2(mNum));
        answerC2.setText(mQuestions.getChoice3(mNum));
        answerD2.setText(mQuestions.getChoice4(mNum));

        mAnswer2 = mQuestions.getCorrectAnswer(mNum);
    }

    /**
     * Slot 3. The order of the six assignments has no effect, since nothing reads them until
     * onCreate ends.
     */
    private void updateQuestion3(int mNum) {
        question3.setText(mQuestions.getQuestion(mNum));
        answerA3.setText(mQuestions.getChoice1(mNum));
        answerB3.setText(mQuestions.getChoice2(mNum));
        answerC3.setText(mQuestions.getChoice3(mNum));
        answerD3.setText(mQuestions.getChoice4(mNum));

        mAnswer3 = mQuestions.getCorrectAnswer(mNum);
    }

    /**
     * Slot 4. answerD4 gets getChoice4; it is declared apart from the other slot 4 buttons but
     * used the same way.
     */
    private void updateQuestion4(int mNum) {
        question4.setText(mQuestions.getQuestion(mNum));
        answerA4.setText(mQuestions.getChoice1(mNum));
        answerB4.setText(mQuestions.getChoice2(mNum));
        answerC4.setText(mQuestions.getChoice3(mNum));
        answerD4.setText(mQuestions.getChoice4(mNum));

        mAnswer4 = mQuestions.getCorrectAnswer(mNum);
    }

    /**
     * Slot 5. mAnswer5 stays null until this runs; it runs once, from onCreate, before any handler
     * can read the field.
     */
    private void updateQuestion5(int mNum) {
        question5.setText(mQuestions.getQuestion(mNum));
        answerA5.setText(mQuestions.getChoice1(mNum));
        answerB5.setText(mQuestions.getChoice2(mNum));
        answerC5.setText(mQuestions.getChoice3(mNum));
        answerD5.setText(mQuestions.getChoice4(mNum));

        mAnswer5 = mQuestions.getCorrectAnswer(mNum);
    }

    /**
     * Slot 6. The five setText calls replace any text the layout gave these views.
     */
    private void updateQuestion6(int mNum) {
        question6.setText(mQuestions.getQuestion(mNum));
        answerA6.setText(mQuestions.getChoice1(mNum));
        answerB6.setText(mQuestions.getChoice2(mNum));
        answerC6.setText(mQuestions.getChoice3(mNum));
        answerD6.setText(mQuestions.getChoice4(mNum));

        mAnswer6 = mQuestions.getCorrectAnswer(mNum);
    }

    /**
     * Slot 7. All six getter calls use one index, so the question and its answer come from the
     * same entry.
     */
    private void updateQuestion7(int mNum) {
        question7.setText(mQuestions.getQuestion(mNum));
        answerA7.setText(mQuestions.getChoice1(mNum));
        answerB7.setText(mQuestions.getChoice2(mNum));
        answerC7.setText(mQuestions.getChoice3(mNum));
        answerD7.setText(mQuestions.getChoice4(mNum));

        mAnswer7 = mQuestions.getCorrectAnswer(mNum);
    }

    /**
     * Slot 8. The keyed answer has to equal one of the four choice strings exactly for slot 8 to
     * be able to score.
     */
    private void updateQuestion8(int mNum) {
        question8.setText(mQuestions.getQuestion(mNum));
        answerA8.setText(mQuestions.getChoice1(mNum));
        answerB8.setText(mQuestions.getChoice2(mNum));
        answerC8.setText(mQuestions.getChoice3(mNum));
        answerD8.setText(mQuestions.getChoice4(mNum));

        mAnswer8 = mQuestions.getCorrectAnswer(mNum);
    }

    /**
     * Question and choice views for slots 9 to 37, declared in runs of five fields per slot and
     * bound in onCreate like the fields above.
     */
    TextView    question9;
    RadioButton answerA9;
    RadioButton answerB9;
    RadioButton answerC9;
    RadioButton answerD9;
    TextView    question10;
    RadioButton answerA10;
    RadioButton answerB10;
    RadioButton answerC10;
    RadioButton answerD10;
    TextView    question11;
    RadioButton answerA11;
    RadioButton answerB11;
    RadioButton answerC11;
    RadioButton answerD11;
    TextView    question12;
    RadioButton answerA12;
    RadioButton answerB12;
    RadioButton answerC12;
    RadioButton answerD12;
    TextView    question13;
    RadioButton answerA13;
    RadioButton answerB13;
    RadioButton answerC13;
    RadioButton answerD13;
    TextView    question14;
    RadioButton answerA14;
    RadioButton answerB14;
    RadioButton answerC14;
    RadioButton answerD14;
    TextView    question15;
    RadioButton answerA15;
    RadioButton answerB15;
    RadioButton answerC15;
    RadioButton answerD15;
    TextView    question16;
    RadioButton answerA16;
    RadioButton answerB16;
    RadioButton answerC16;
    RadioButton answerD16;
    TextView    question17;
    RadioButton answerA17;
    RadioButton answerB17;
    RadioButton answerC17;
    RadioButton answerD17;
    TextView    question18;
    RadioButton answerA18;
    RadioButton answerB18;
    RadioButton answerC18;
    RadioButton answerD18;

    TextView    question19;
    RadioButton answerA19;
    RadioButton answerB19;
    RadioButton answerC19;
    RadioButton answerD19;
    TextView    question20;
    RadioButton answerA20;
    RadioButton answerB20;
    RadioButton answerC20;
    RadioButton answerD20;
    TextView    question21;
    RadioButton answerA21;
    RadioButton answerB21;
    RadioButton answerC21;
    RadioButton answerD21;
    TextView    question22;
    RadioButton answerA22;
    RadioButton answerB22;
    RadioButton answerC22;
    RadioButton answerD22;
    TextView    question23;
    RadioButton answerA23;
    RadioButton answerB23;
    RadioButton answerC23;
    RadioButton answerD23;
    TextView    question24;
    RadioButton answerA24;
    RadioButton answerB24;
    RadioButton answerC24;
    RadioButton answerD24;
    TextView    question25;
    RadioButton answerA25;
    RadioButton answerB25;
    RadioButton answerC25;
    RadioButton answerD25;
    TextView    question26;
    RadioButton answerA26;
    RadioButton answerB26;
    RadioButton answerC26;
    RadioButton answerD26;
    TextView    question27;
    RadioButton answerA27;
    RadioButton answerB27;
    RadioButton answerC27;
    RadioButton answerD27;

    TextView    question28;
    RadioButton answerA28;
    RadioButton answerB28;
    RadioButton answerC28;
    RadioButton answerD28;
    TextView    question29;
    RadioButton answerA29;
    RadioButton answerB29;
    RadioButton answerC29;
    RadioButton answerD29;
    TextView    question30;
    RadioButton answerA30;
    RadioButton answerB30;
    RadioButton answerC30;
    RadioButton answerD30;
    TextView    question31;
    RadioButton answerA31;
    RadioButton answerB31;
    RadioButton answerC31;
    RadioButton answerD31;
    TextView    question32;
    RadioButton answerA32;
    RadioButton answerB32;
    RadioButton answerC32;
    RadioButton answerD32;
    TextView    question33;
    RadioButton answerA33;
    RadioButton answerB33;
    RadioButton answerC33;
    RadioButton answerD33;
    TextView    question34;
    RadioButton answerA34;
    RadioButton answerB34;
    RadioButton answerC34;
    RadioButton answerD34;
    TextView    question35;
    RadioButton answerA35;
    RadioButton answerB35;
    RadioButton answerC35;
    RadioButton answerD35;
    TextView    question36;
    RadioButton answerA36;
    RadioButton answerB36;
    RadioButton answerC36;
    RadioButton answerD36;
    TextView    question37;
    RadioButton answerA37;
    RadioButton answerB37;
    RadioButton answerC37;
    RadioButton answerD37;

    /**
     * Slot 9, whose views are declared just above. Same steps as slots 1 to 8, with the parameter
     * named index.
     */
    private void updateQuestion9(int index) {
        question9.setText(mQuestions.getQuestion(index));
        answerA9.setText(mQuestions.getChoice1(index));
        answerB9.setText(mQuestions.getChoice2(index));
        answerC9.setText(mQuestions.getChoice3(index));
        answerD9.setText(mQuestions.getChoice4(index));

        mAnswer9 = mQuestions.getCorrectAnswer(index);
    }
    /**
     * Slot 10. It runs only at startup; mCorrect[9] is not reset here.
     */
    private void updateQuestion10(int index) {
        question10.setText(mQuestions.getQuestion(index));
        answerA10.setText(mQuestions.getChoice1(index));
        answerB10.setText(mQuestions.getChoice2(index));
        answerC10.setText(mQuestions.getChoice3(index));
        answerD10.setText(mQuestions.getChoice4(index));

        mAnswer10 = mQuestions.getCorrectAnswer(index);
    }
    /**
     * Slot 11. getChoice1 feeds A and getChoice4 feeds D, the same mapping as in every slot.
     */
    private void updateQuestion11(int index) {
        question11.setText(mQuestions.getQuestion(index));
        answerA11.setText(mQuestions.getChoice1(index));
        answerB11.setText(mQuestions.getChoice2(index));
        answerC11.setText(mQuestions.getChoice3(index));
        answerD11.setText(mQuestions.getChoice4(index));

        mAnswer11 = mQuestions.getCorrectAnswer(index);
    }
    /**
     * Slot 12. Nothing here checks a button, so group 12 keeps whatever checked state the layout
     * gave it.
     */
    private void updateQuestion12(int index) {
        question12.setText(mQuestions.getQuestion(index));
        answerA12.setText(mQuestions.getChoice1(index));
        answerB12.setText(mQuestions.getChoice2(index));
        answerC12.setText(mQuestions.getChoice3(index));
        answerD12.setText(mQuestions.getChoice4(index));

        mAnswer12 = mQuestions.getCorrectAnswer(index);
    }
    /**
     * Slot 13. Every getter is asked for the same index drawn in onCreate.
     */
    private void updateQuestion13(int index) {
        question13.setText(mQuestions.getQuestion(index));
        answerA13.setText(mQuestions.getChoice1(index));
        answerB13.setText(mQuestions.getChoice2(index));
        answerC13.setText(mQuestions.getChoice3(index));
        answerD13.setText(mQuestions.getChoice4(index));

        mAnswer13 = mQuestions.getCorrectAnswer(index);
    }
    /**
     * Slot 14. If two choices in the entry were equal, both buttons would show the same label and
     * both would score.
     */
    private void updateQuestion14(int index) {
        question14.setText(mQuestions.getQuestion(index));
        answerA14.setText(mQuestions.getChoice1(index));
        answerB14.setText(mQuestions.getChoice2(index));
        answerC14.setText(mQuestions.getChoice3(index));
        answerD14.setText(mQuestions.getChoice4(index));

        mAnswer14 = mQuestions.getCorrectAnswer(index);
    }
    /**
     * Slot 15. The cached answer is held for the life of the activity.
     */
    private void updateQuestion15(int index) {
        question15.setText(mQuestions.getQuestion(index));
        answerA15.setText(mQuestions.getChoice1(index));
        answerB15.setText(mQuestions.getChoice2(index));
        answerC15.setText(mQuestions.getChoice3(index));
        answerD15.setText(mQuestions.getChoice4(index));

        mAnswer15 = mQuestions.getCorrectAnswer(index);
    }
    /**
     * Slot 16. With index 7, question16 shows entry 7's question and mAnswer16 holds entry 7's
     * keyed answer.
     */
    private void updateQuestion16(int index) {
        question16.setText(mQuestions.getQuestion(index));
        answerA16.setText(mQuestions.getChoice1(index));
        answerB16.setText(mQuestions.getChoice2(index));
        answerC16.setText(mQuestions.getChoice3(index));
        answerD16.setText(mQuestions.getChoice4(index));

        mAnswer16 = mQuestions.getCorrectAnswer(index);
    }
    /**
     * Slot 17. These are the views ask row 17 reads when tapped.
     */
    private void updateQuestion17(int index) {
        question17.setText(mQuestions.getQuestion(index));
        answerA17.setText(mQuestions.getChoice1(index));
        answerB17.setText(mQuestions.getChoice2(index));
        answerC17.setText(mQuestions.getChoice3(index));
        answerD17.setText(mQuestions.getChoice4(index));

        mAnswer17 = mQuestions.getCorrectAnswer(index);
    }
    /**
     * Slot 18. setText on a RadioButton changes its label but not its id or checked state.
     */
    private void updateQuestion18(int index) {
        question18.setText(mQuestions.getQuestion(index));
        answerA18.setText(mQuestions.getChoice1(index));
        answerB18.setText(mQuestions.getChoice2(index));
        answerC18.setText(mQuestions.getChoice3(index));
        answerD18.setText(mQuestions.getChoice4(index));

        mAnswer18 = mQuestions.getCorrectAnswer(index);
    }

    /**
     * Slot 19. Its views come from the declaration block that starts with question19.
     */
    private void updateQuestion19(int index) {
        question19.setText(mQuestions.getQuestion(index));
        answerA19.setText(mQuestions.getChoice1(index));
        answerB19.setText(mQuestions.getChoice2(index));
        answerC19.setText(mQuestions.getChoice3(index));
        answerD19.setText(mQuestions.getChoice4(index));

        mAnswer19 = mQuestions.getCorrectAnswer(index);
    }
    /**
     * Slot 20. Nothing is returned; the effects are the five labels and mAnswer20.
     */
    private void updateQuestion20(int index) {
        question20.setText(mQuestions.getQuestion(index));
        answerA20.setText(mQuestions.getChoice1(index));
        answerB20.setText(mQuestions.getChoice2(index));
        answerC20.setText(mQuestions.getChoice3(index));
        answerD20.setText(mQuestions.getChoice4(index));

        mAnswer20 = mQuestions.getCorrectAnswer(index);
    }
    /**
     * Slot 21. If a getter returned null, setText would show an empty label.
     */
    private void updateQuestion21(int index) {
        question21.setText(mQuestions.getQuestion(index));
        answerA21.setText(mQuestions.getChoice1(index));
        answerB21.setText(mQuestions.getChoice2(index));
        answerC21.setText(mQuestions.getChoice3(index));
        answerD21.setText(mQuestions.getChoice4(index));

        mAnswer21 = mQuestions.getCorrectAnswer(index);
    }
    /**
     * Slot 22. The keyed answer is not shown on screen; it exists only in mAnswer22 and, later,
     * the answer22 extra.
     */
    private void updateQuestion22(int index) {
        question22.setText(mQuestions.getQuestion(index));
        answerA22.setText(mQuestions.getChoice1(index));
        answerB22.setText(mQuestions.getChoice2(index));
        answerC22.setText(mQuestions.getChoice3(index));
        answerD22.setText(mQuestions.getChoice4(index));

        mAnswer22 = mQuestions.getCorrectAnswer(index);
    }
    /**
     * Slot 23. The index is used as given, with no range check in this method.
     */
    private void updateQuestion23(int index) {
        question23.setText(mQuestions.getQuestion(index));
        answerA23.setText(mQuestions.getChoice1(index));
        answerB23.setText(mQuestions.getChoice2(index));
        answerC23.setText(mQuestions.getChoice3(index));
        answerD23.setText(mQuestions.getChoice4(index));

        mAnswer23 = mQuestions.getCorrectAnswer(index);
    }
    /**
     * Slot 24. After this, ask row 24 and the results both read these labels back.
     */
    private void updateQuestion24(int index) {
        question24.setText(mQuestions.getQuestion(index));
        answerA24.setText(mQuestions.getChoice1(index));
        answerB24.setText(mQuestions.getChoice2(index));
        answerC24.setText(mQuestions.getChoice3(index));
        answerD24.setText(mQuestions.getChoice4(index));

        mAnswer24 = mQuestions.getCorrectAnswer(index);
    }
    /**
     * Slot 25. Its keyed answer is what the handler for question 25 compares at index 24.
     */
    private void updateQuestion25(int index) {
        question25.setText(mQuestions.getQuestion(index));
        answerA25.setText(mQuestions.getChoice1(index));
        answerB25.setText(mQuestions.getChoice2(index));
        answerC25.setText(mQuestions.getChoice3(index));
        answerD25.setText(mQuestions.getChoice4(index));

        mAnswer25 = mQuestions.getCorrectAnswer(index);
    }
    /**
     * Slot 26. This runs before the finish listener exists, so the results launch never sees an
     * unfilled mAnswer26.
     */
    private void updateQuestion26(int index) {
        question26.setText(mQuestions.getQuestion(index));
        answerA26.setText(mQuestions.getChoice1(index));
        answerB26.setText(mQuestions.getChoice2(index));
        answerC26.setText(mQuestions.getChoice3(index));
        answerD26.setText(mQuestions.getChoice4(index));

        mAnswer26 = mQuestions.getCorrectAnswer(index);
    }
    /**
     * Slot 27. The labels set here are the whole basis for deciding which button is right.
     */
    private void updateQuestion27(int index) {
        question27.setText(mQuestions.getQuestion(index));
        answerA27.setText(mQuestions.getChoice1(index));
        answerB27.setText(mQuestions.getChoice2(index));
        answerC27.setText(mQuestions.getChoice3(index));
        answerD27.setText(mQuestions.getChoice4(index));

        mAnswer27 = mQuestions.getCorrectAnswer(index);
    }

    /**
     * Slot 28, the first of the fills whose views are declared from question28 on.
     */
    private void updateQuestion28(int index) {
        question28.setText(mQuestions.getQuestion(index));
        answerA28.setText(mQuestions.getChoice1(index));
        answerB28.setText(mQuestions.getChoice2(index));
        answerC28.setText(mQuestions.getChoice3(index));
        answerD28.setText(mQuestions.getChoice4(index));

        mAnswer28 = mQuestions.getCorrectAnswer(index);
    }
    /**
     * Slot 29. The question text and the keyed answer come from the same index, so the results
     * pair them correctly.
     */
    private void updateQuestion29(int index) {
        question29.setText(mQuestions.getQuestion(index));
        answerA29.setText(mQuestions.getChoice1(index));
        answerB29.setText(mQuestions.getChoice2(index));
        answerC29.setText(mQuestions.getChoice3(index));
        answerD29.setText(mQuestions.getChoice4(index));

        mAnswer29 = mQuestions.getCorrectAnswer(index);
    }
    /**
     * Slot 30. Relabelling does not touch mScore; scoring happens only when a handler runs.
     */
    private void updateQuestion30(int index) {
        question30.setText(mQuestions.getQuestion(index));
        answerA30.setText(mQuestions.getChoice1(index));
        answerB30.setText(mQuestions.getChoice2(index));
        answerC30.setText(mQuestions.getChoice3(index));
        answerD30.setText(mQuestions.getChoice4(index));

        mAnswer30 = mQuestions.getCorrectAnswer(index);
    }
    /**
     * Slot 31. The labels carry no letters; letters appear only in the ask string, before B to D.
     */
    private void updateQuestion31(int index) {
        question31.setText(mQuestions.getQuestion(index));
        answerA31.setText(mQuestions.getChoice1(index));
        answerB31.setText(mQuestions.getChoice2(index));
        answerC31.setText(mQuestions.getChoice3(index));
        answerD31.setText(mQuestions.getChoice4(index));

        mAnswer31 = mQuestions.getCorrectAnswer(index);
    }
    /**
     * Slot 32. A bank getter that throws for this index would end onCreate at this slot.
     */
    private void updateQuestion32(int index) {
        question32.setText(mQuestions.getQuestion(index));
        answerA32.setText(mQuestions.getChoice1(index));
        answerB32.setText(mQuestions.getChoice2(index));
        answerC32.setText(mQuestions.getChoice3(index));
        answerD32.setText(mQuestions.getChoice4(index));

        mAnswer32 = mQuestions.getCorrectAnswer(index);
    }
    /**
     * Slot 33. mAnswer33 is private to the activity and written only here.
     */
    private void updateQuestion33(int index) {
        question33.setText(mQuestions.getQuestion(index));
        answerA33.setText(mQuestions.getChoice1(index));
        answerB33.setText(mQuestions.getChoice2(index));
        answerC33.setText(mQuestions.getChoice3(index));
        answerD33.setText(mQuestions.getChoice4(index));

        mAnswer33 = mQuestions.getCorrectAnswer(index);
    }
    /**
     * Slot 34. With keyed answer its, a chosen label it's does not match, and slot 34 scores
     * nothing.
     */
    private void updateQuestion34(int index) {
        question34.setText(mQuestions.getQuestion(index));
        answerA34.setText(mQuestions.getChoice1(index));
        answerB34.setText(mQuestions.getChoice2(index));
        answerC34.setText(mQuestions.getChoice3(index));
        answerD34.setText(mQuestions.getChoice4(index));

        mAnswer34 = mQuestions.getCorrectAnswer(index);
    }
    /**
     * Slot 35. The same five setText calls and one cached answer as every other fill.
     */
    private void updateQuestion35(int index) {
        question35.setText(mQuestions.getQuestion(index));
        answerA35.setText(mQuestions.getChoice1(index));
        answerB35.setText(mQuestions.getChoice2(index));
        answerC35.setText(mQuestions.getChoice3(index));
        answerD35.setText(mQuestions.getChoice4(index));

        mAnswer35 = mQuestions.getCorrectAnswer(index);
    }

    /**
     * Slot 36. The four setText calls go to buttons A to D, matching the ids bound in onCreate.
     */
    private void updateQuestion36(int index) {
        question36.setText(mQuestions.getQuestion(index));
        answerA36.setText(mQuestions.getChoice1(index));
        answerB36.setText(mQuestions.getChoice2(index));
        answerC36.setText(mQuestions.getChoice3(index));
        answerD36.setText(mQuestions.getChoice4(index));

        mAnswer36 = mQuestions.getCorrectAnswer(index);
    }
    /**
     * Slot 37, the last fill whose views sit in the lower declaration list.
     */
    private void updateQuestion37(int index) {
        question37.setText(mQuestions.getQuestion(index));
        answerA37.setText(mQuestions.getChoice1(index));
        answerB37.setText(mQuestions.getChoice2(index));
        answerC37.setText(mQuestions.getChoice3(index));
        answerD37.setText(mQuestions.getChoice4(index));

        mAnswer37 = mQuestions.getCorrectAnswer(index);
    }
    /**
     * Slot 38. Its question view is in the top list, and its choice buttons are in the first
     * RadioButton list.
     */
    private void updateQuestion38(int index) {
        question38.setText(mQuestions.getQuestion(index));
        answerA38.setText(mQuestions.getChoice1(index));
        answerB38.setText(mQuestions.getChoice2(index));
        answerC38.setText(mQuestions.getChoice3(index));
        answerD38.setText(mQuestions.getChoice4(index));

        mAnswer38 = mQuestions.getCorrectAnswer(index);
    }
    /**
     * Slot 39. The index arrives already bounded by nextInt, from 0 up to one less than the bank
     * length.
     */
    private void updateQuestion39(int index) {
        question39.setText(mQuestions.getQuestion(index));
        answerA39.setText(mQuestions.getChoice1(index));
        answerB39.setText(mQuestions.getChoice2(index));
        answerC39.setText(mQuestions.getChoice3(index));
        answerD39.setText(mQuestions.getChoice4(index));

        mAnswer39 = mQuestions.getCorrectAnswer(index);
    }
    /**
     * Slot 40. mAnswer40 feeds scoreAnswer at index 39.
     */
    private void updateQuestion40(int index) {
        question40.setText(mQuestions.getQuestion(index));
        answerA40.setText(mQuestions.getChoice1(index));
        answerB40.setText(mQuestions.getChoice2(index));
        answerC40.setText(mQuestions.getChoice3(index));
        answerD40.setText(mQuestions.getChoice4(index));

        mAnswer40 = mQuestions.getCorrectAnswer(index);
    }
    /**
     * Slot 41. The labels set here are read back each time the learner picks a choice in group 41.
     */
    private void updateQuestion41(int index) {
        question41.setText(mQuestions.getQuestion(index));
        answerA41.setText(mQuestions.getChoice1(index));
        answerB41.setText(mQuestions.getChoice2(index));
        answerC41.setText(mQuestions.getChoice3(index));
        answerD41.setText(mQuestions.getChoice4(index));

        mAnswer41 = mQuestions.getCorrectAnswer(index);
    }
    /**
     * Slot 42. Five view writes and one field write; nothing else in the activity changes.
     */
    private void updateQuestion42(int index) {
        question42.setText(mQuestions.getQuestion(index));
        answerA42.setText(mQuestions.getChoice1(index));
        answerB42.setText(mQuestions.getChoice2(index));
        answerC42.setText(mQuestions.getChoice3(index));
        answerD42.setText(mQuestions.getChoice4(index));

        mAnswer42 = mQuestions.getCorrectAnswer(index);
    }
    /**
     * Slot 43. Filling does not mark the slot as answered; group 43 stays as the layout left it.
     */
    private void updateQuestion43(int index) {
        question43.setText(mQuestions.getQuestion(index));
        answerA43.setText(mQuestions.getChoice1(index));
        answerB43.setText(mQuestions.getChoice2(index));
        answerC43.setText(mQuestions.getChoice3(index));
        answerD43.setText(mQuestions.getChoice4(index));

        mAnswer43 = mQuestions.getCorrectAnswer(index);
    }
    /**
     * Slot 44. The bank's question text is used unchanged, so any numbering inside it is shown as
     * it is.
     */
    private void updateQuestion44(int index) {
        question44.setText(mQuestions.getQuestion(index));
        answerA44.setText(mQuestions.getChoice1(index));
        answerB44.setText(mQuestions.getChoice2(index));
        answerC44.setText(mQuestions.getChoice3(index));
        answerD44.setText(mQuestions.getChoice4(index));

        mAnswer44 = mQuestions.getCorrectAnswer(index);
    }
    /**
     * Slot 45. With index 0, the first bank entry fills this slot; 0 is a valid draw.
     */
    private void updateQuestion45(int index) {
        question45.setText(mQuestions.getQuestion(index));
        answerA45.setText(mQuestions.getChoice1(index));
        answerB45.setText(mQuestions.getChoice2(index));
        answerC45.setText(mQuestions.getChoice3(index));
        answerD45.setText(mQuestions.getChoice4(index));

        mAnswer45 = mQuestions.getCorrectAnswer(index);
    }
    /**
     * Slot 46. Its keyed answer is sent as answer46 whatever the learner picks.
     */
    private void updateQuestion46(int index) {
        question46.setText(mQuestions.getQuestion(index));
        answerA46.setText(mQuestions.getChoice1(index));
        answerB46.setText(mQuestions.getChoice2(index));
        answerC46.setText(mQuestions.getChoice3(index));
        answerD46.setText(mQuestions.getChoice4(index));

        mAnswer46 = mQuestions.getCorrectAnswer(index);
    }
    /**
     * Slot 47. After this, the slot's ask row, handler and results block all have what they read.
     */
    private void updateQuestion47(int index) {
        question47.setText(mQuestions.getQuestion(index));
        answerA47.setText(mQuestions.getChoice1(index));
        answerB47.setText(mQuestions.getChoice2(index));
        answerC47.setText(mQuestions.getChoice3(index));
        answerD47.setText(mQuestions.getChoice4(index));

        mAnswer47 = mQuestions.getCorrectAnswer(index);
    }
    /**
     * Slot 48. The same mapping applies here: getChoice2 goes to B and getChoice3 goes to C.
     */
    private void updateQuestion48(int index) {
        question48.setText(mQuestions.getQuestion(index));
        answerA48.setText(mQuestions.getChoice1(index));
        answerB48.setText(mQuestions.getChoice2(index));
        answerC48.setText(mQuestions.getChoice3(index));
        answerD48.setText(mQuestions.getChoice4(index));

        mAnswer48 = mQuestions.getCorrectAnswer(index);
    }
    /**
     * Slot 49. The cached answer is compared with equals, so it must match a label exactly, case
     * included.
     */
    private void updateQuestion49(int index) {
        question49.setText(mQuestions.getQuestion(index));
        answerA49.setText(mQuestions.getChoice1(index));
        answerB49.setText(mQuestions.getChoice2(index));
        answerC49.setText(mQuestions.getChoice3(index));
        answerD49.setText(mQuestions.getChoice4(index));

        mAnswer49 = mQuestions.getCorrectAnswer(index);
    }
    /**
     * Slot 50, the last fill, called from the final slot block of onCreate.
     */
    private void updateQuestion50(int index) {
        question50.setText(mQuestions.getQuestion(index));
        answerA50.setText(mQuestions.getChoice1(index));
        answerB50.setText(mQuestions.getChoice2(index));
        answerC50.setText(mQuestions.getChoice3(index));
        answerD50.setText(mQuestions.getChoice4(index));

        mAnswer50 = mQuestions.getCorrectAnswer(index);
    }
}
