/*
 * Fills fifty on-screen question slots with entries drawn at random from one question bank, scores
 * each slot as its choice is clicked, and passes everything to a result screen when the user
 * finishes. onCreate first looks up every slot's views. It then calls each slot's updateQuestion
 * method with a random bank index, and attaches listeners to the per-slot ask rows and the finish
 * button. The onRadioButtonClicked handlers share mScore and the mCorrect flags, so the score
 * always equals the number of slots whose current choice matches the stored answer. The finish
 * listener reads the selected buttons, question texts, stored answers and score, so every slot
 * must have been filled and answered before it builds the result.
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

import com.talretix.fire.LETReviewApp.QuestionBanks.GenEdFilipinoQuestionsBank;
import com.talretix.fire.LETReviewApp.QuestionsResult.GenEdFilipinoQuestionsResult;
import com.talretix.fire.LETReviewApp.R;
import com.talretix.fire.LETReviewApp.ui.activities.AskQuestionFilipino;

import java.util.Random;

/**
 * This activity declares every view and answer for its fifty slots as separate numbered fields
 * rather than arrays.
 *
 * Quiz screen of fifty multiple-choice slots, numbered 1 to 50. Each slot has a question text
 * view, four choice RadioButtons, a radio group and an ask button. A finish button leads either to
 * the result screen or to a dialog that lists each slot as checked or unchecked.
 *
 * Answer-checking handlers for questions 1 to 50 and the updaters that fill in questions 1 to 8.
 *
 * Review screen for the Filipino question bank. It holds a fixed set of question slots numbered 9
 * to 37. Each slot has one question TextView, four RadioButtons lettered A to D, and the correct
 * answer for whatever the slot currently shows. The number in a field name is the slot. The index
 * passed to an updateQuestion method picks the bank entry, and the two need not be equal.
 */
public class GenEdReviewFilipino extends AppCompatActivity {
    /**
     * Choice buttons for slots 1 to 8, one row per slot, lettered A to D. updateQuestionN writes
     * the bank's four choices into them in order, so A receives getChoice1 and D receives
     * getChoice4.
     */
    RadioButton answerA1, answerB1, answerC1, answerD1;
    RadioButton answerA2, answerB2, answerC2, answerD2;
    RadioButton answerA3, answerB3, answerC3, answerD3;
    RadioButton answerA4, answerB4, answerC4, answerD4;
    RadioButton answerA5, answerB5, answerC5, answerD5;
    RadioButton answerA6, answerB6, answerC6, answerD6;
    RadioButton answerA7, answerB7, answerC7, answerD7;
    RadioButton answerA8, answerB8, answerC8, answerD8;
    /**
     * Choice buttons for slots 38 to 50. The rows for slots 9 to 37 are declared further down,
     * next to their updaters, but play exactly the same role.
     */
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
     * Single bank instance, created together with the activity. Every updater reads question text,
     * choices and the correct answer from it by index, so all fifty slots draw from the same pool.
     */
    private GenEdFilipinoQuestionsBank mQuestions = new GenEdFilipinoQuestionsBank();
    /**
     * Running count of slots whose current choice matches the stored answer. The click handlers
     * move it by exactly one per change of correctness, so it stays between 0 and 50. The finish
     * listener sends it as score_filipino.
     */
    private int mScore = 0;
    private int mNumber = 0;
    /**
     * Sets the length of mCorrect. Each of the fifty handlers indexes that array with its slot
     * number minus one, so a value below 50 would make the higher-numbered handlers throw
     * ArrayIndexOutOfBoundsException.
     */
    private int quizCount = 50;
    /**
     * Per-slot flag saying whether the choice last seen by that slot's handler was correct. Java
     * starts every entry as false, which agrees with mScore starting at 0.
     */
    private boolean[] mCorrect = new boolean[quizCount];
    /**
     * Bank size, read once during field initialization after mQuestions is built. It is the
     * exclusive upper bound for every random index drawn in onCreate. A size of 0 would make
     * Random.nextInt throw IllegalArgumentException.
     */
    private int mQuestionsLength = mQuestions.mFilipinoQuestions.length;

    /**
     * Question text views for slots 1 to 8 and 38 to 50. The ask listeners and the finish listener
     * read their text at click time rather than from a saved copy.
     */
    TextView question1, question2, question3, question4, question5,
            question6, question7, question8, question38, question39, question40,
            question41, question42, question43, question44, question45,
            question46, question47, question48, question49, question50, score, mCountDownGenEd;

    /**
     * Finish button. Its listener launches the result screen when every radio group has a
     * selection; otherwise it shows a dialog listing which slots are checked and which are not.
     */
    Button mFinish;

    /**
     * Per-slot ask rows, looked up from shareFilipino1 to shareFilipino50. A click on one opens
     * the ask screen with that slot's question and choices.
     */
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

    /**
     * Rows of the status dialog. They are rebound from a freshly inflated view on every finish
     * click that finds an unanswered slot, so no row from an earlier dialog is reused.
     */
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
     * Unseeded Random, created in onCreate. Each of the fifty draws is independent of the others,
     * so two slots can receive the same bank index and show the same question.
     */
    Random r;

    @Override
    protected void onCreate(Bundle savedInstanceState) { //initialization
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below; without it every lookup
        // returns null.
        setContentView(R.layout.activity_gen_ed_review_filipino);

        // The call is made directly on getSupportActionBar's result. The theme must therefore
        // supply an action bar, because the method returns null when there is none.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // Created before the first updateQuestion call, which needs it to draw an index.
        r = new Random();
        // Ask rows are looked up in slot order. The listeners attached further down dereference
        // these fields, so each id must resolve to a view in this layout.
        mAsk1 = findViewById(R.id.shareFilipino1);
        mAsk2 = findViewById(R.id.shareFilipino2);
        mAsk3 = findViewById(R.id.shareFilipino3);
        mAsk4 = findViewById(R.id.shareFilipino4);
        mAsk5 = findViewById(R.id.shareFilipino5);
        mAsk6 = findViewById(R.id.shareFilipino6);
        mAsk7 = findViewById(R.id.shareFilipino7);
        mAsk8 = findViewById(R.id.shareFilipino8);
        mAsk9 = findViewById(R.id.shareFilipino9);
        mAsk10 = findViewById(R.id.shareFilipino10);
        mAsk11 = findViewById(R.id.shareFilipino11);
        mAsk12 = findViewById(R.id.shareFilipino12);
        mAsk13 = findViewById(R.id.shareFilipino13);
        mAsk14 = findViewById(R.id.shareFilipino14);
        mAsk15 = findViewById(R.id.shareFilipino15);
        mAsk16 = findViewById(R.id.shareFilipino16);
        mAsk17 = findViewById(R.id.shareFilipino17);
        mAsk18 = findViewById(R.id.shareFilipino18);
        mAsk19 = findViewById(R.id.shareFilipino19);
        mAsk20 = findViewById(R.id.shareFilipino20);
        mAsk21 = findViewById(R.id.shareFilipino21);
        mAsk22 = findViewById(R.id.shareFilipino22);
        mAsk23 = findViewById(R.id.shareFilipino23);
        mAsk24 = findViewById(R.id.shareFilipino24);
        mAsk25 = findViewById(R.id.shareFilipino25);
        mAsk26 = findViewById(R.id.shareFilipino26);
        mAsk27 = findViewById(R.id.shareFilipino27);
        mAsk28 = findViewById(R.id.shareFilipino28);
        mAsk29 = findViewById(R.id.shareFilipino29);
        mAsk30 = findViewById(R.id.shareFilipino30);
        mAsk31 = findViewById(R.id.shareFilipino31);
        mAsk32 = findViewById(R.id.shareFilipino32);
        mAsk33 = findViewById(R.id.shareFilipino33);
        mAsk34 = findViewById(R.id.shareFilipino34);
        mAsk35 = findViewById(R.id.shareFilipino35);
        mAsk36 = findViewById(R.id.shareFilipino36);
        mAsk37 = findViewById(R.id.shareFilipino37);
        mAsk38 = findViewById(R.id.shareFilipino38);
        mAsk39 = findViewById(R.id.shareFilipino39);
        mAsk40 = findViewById(R.id.shareFilipino40);
        mAsk41 = findViewById(R.id.shareFilipino41);
        mAsk42 = findViewById(R.id.shareFilipino42);
        mAsk43 = findViewById(R.id.shareFilipino43);
        mAsk44 = findViewById(R.id.shareFilipino44);
        mAsk45 = findViewById(R.id.shareFilipino45);
        mAsk46 = findViewById(R.id.shareFilipino46);
        mAsk47 = findViewById(R.id.shareFilipino47);
        mAsk48 = findViewById(R.id.shareFilipino48);
        mAsk49 = findViewById(R.id.shareFilipino49);
        mAsk50 = findViewById(R.id.shareFilipino50);

        // Radio groups for all fifty slots. The finish listener calls getCheckedRadioButtonId on
        // each one, and each click handler asks its own group which button is checked.
        radioGroup1 = findViewById(R.id.radioGroupFilipino1);
        radioGroup2 = findViewById(R.id.radioGroupFilipino2);
        radioGroup3 = findViewById(R.id.radioGroupFilipino3);
        radioGroup4 = findViewById(R.id.radioGroupFilipino4);
        radioGroup5 = findViewById(R.id.radioGroupFilipino5);
        radioGroup6 = findViewById(R.id.radioGroupFilipino6);
        radioGroup7 = findViewById(R.id.radioGroupFilipino7);
        radioGroup8 = findViewById(R.id.radioGroupFilipino8);
        radioGroup9 = findViewById(R.id.radioGroupFilipino9);
        radioGroup10 = findViewById(R.id.radioGroupFilipino10);
        radioGroup11 = findViewById(R.id.radioGroupFilipino11);
        radioGroup12 = findViewById(R.id.radioGroupFilipino12);
        radioGroup13 = findViewById(R.id.radioGroupFilipino13);
        radioGroup14 = findViewById(R.id.radioGroupFilipino14);
        radioGroup15 = findViewById(R.id.radioGroupFilipino15);
        radioGroup16 = findViewById(R.id.radioGroupFilipino16);
        radioGroup17 = findViewById(R.id.radioGroupFilipino17);
        radioGroup18 = findViewById(R.id.radioGroupFilipino18);
        radioGroup19 = findViewById(R.id.radioGroupFilipino19);
        radioGroup20 = findViewById(R.id.radioGroupFilipino20);
        radioGroup21 = findViewById(R.id.radioGroupFilipino21);
        radioGroup22 = findViewById(R.id.radioGroupFilipino22);
        radioGroup23 = findViewById(R.id.radioGroupFilipino23);
        radioGroup24 = findViewById(R.id.radioGroupFilipino24);
        radioGroup25 = findViewById(R.id.radioGroupFilipino25);
        radioGroup26 = findViewById(R.id.radioGroupFilipino26);
        radioGroup27 = findViewById(R.id.radioGroupFilipino27);
        radioGroup28 = findViewById(R.id.radioGroupFilipino28);
        radioGroup29 = findViewById(R.id.radioGroupFilipino29);
        radioGroup30 = findViewById(R.id.radioGroupFilipino30);
        radioGroup31 = findViewById(R.id.radioGroupFilipino31);
        radioGroup32 = findViewById(R.id.radioGroupFilipino32);
        radioGroup33 = findViewById(R.id.radioGroupFilipino33);
        radioGroup34 = findViewById(R.id.radioGroupFilipino34);
        radioGroup35 = findViewById(R.id.radioGroupFilipino35);
        radioGroup36 = findViewById(R.id.radioGroupFilipino36);
        radioGroup37 = findViewById(R.id.radioGroupFilipino37);
        radioGroup38 = findViewById(R.id.radioGroupFilipino38);
        radioGroup39 = findViewById(R.id.radioGroupFilipino39);
        radioGroup40 = findViewById(R.id.radioGroupFilipino40);
        radioGroup41 = findViewById(R.id.radioGroupFilipino41);
        radioGroup42 = findViewById(R.id.radioGroupFilipino42);
        radioGroup43 = findViewById(R.id.radioGroupFilipino43);
        radioGroup44 = findViewById(R.id.radioGroupFilipino44);
        radioGroup45 = findViewById(R.id.radioGroupFilipino45);
        radioGroup46 = findViewById(R.id.radioGroupFilipino46);
        radioGroup47 = findViewById(R.id.radioGroupFilipino47);
        radioGroup48 = findViewById(R.id.radioGroupFilipino48);
        radioGroup49 = findViewById(R.id.radioGroupFilipino49);
        radioGroup50 = findViewById(R.id.radioGroupFilipino50);

        // Looked up before its listener is attached near the end of onCreate.
        mFinish = findViewById(R.id.finishBtnFilipino);

        // Each slot uses the same order: the four choice buttons and the question view are looked
        // up first, and only then is updateQuestionN called. The updater calls setText on all five
        // views, so calling it earlier would throw NullPointerException on a null field.
        answerA1 = findViewById(R.id.filipinoQuestionChoiceA1);
        answerB1 = findViewById(R.id.filipinoQuestionChoiceB1);
        answerC1 = findViewById(R.id.filipinoQuestionChoiceC1);
        answerD1 = findViewById(R.id.filipinoQuestionChoiceD1);
        question1 = findViewById(R.id.filipinoQuestionTextView1);
        // r.nextInt(mQuestionsLength) returns an index from 0 to length minus 1. With a bank of
        // 120 entries, slot 1 might draw 57 and show bank entry 57, not entry 1.
        updateQuestion1(r.nextInt(mQuestionsLength));

        answerA2 = findViewById(R.id.filipinoQuestionChoiceA2);
        answerB2 = findViewById(R.id.filipinoQuestionChoiceB2);
        answerC2 = findViewById(R.id.filipinoQuestionChoiceC2);
        answerD2 = findViewById(R.id.filipinoQuestionChoiceD2);
        question2 = findViewById(R.id.filipinoQuestionTextView2);
        // Slot 2 draws independently of slot 1, so both can land on the same bank index.
        updateQuestion2(r.nextInt(mQuestionsLength));

        answerA3 = findViewById(R.id.filipinoQuestionChoiceA3);
        answerB3 = findViewById(R.id.filipinoQuestionChoiceB3);
        answerC3 = findViewById(R.id.filipinoQuestionChoiceC3);
        answerD3 = findViewById(R.id.filipinoQuestionChoiceD3);
        question3 = findViewById(R.id.filipinoQuestionTextView3);
        // This draw also sets mAnswer3, the value onRadioButtonClicked3 later compares against.
        updateQuestion3(r.nextInt(mQuestionsLength));

        answerA4 = findViewById(R.id.filipinoQuestionChoiceA4);
        answerB4 = findViewById(R.id.filipinoQuestionChoiceB4);
        answerC4 = findViewById(R.id.filipinoQuestionChoiceC4);
        answerD4 = findViewById(R.id.filipinoQuestionChoiceD4);
        question4 = findViewById(R.id.filipinoQuestionTextView4);
        // Slot 4 is filled before its ask listener is attached, so that listener only ever reads
        // populated text.
        updateQuestion4(r.nextInt(mQuestionsLength));

        answerA5 = findViewById(R.id.filipinoQuestionChoiceA5);
        answerB5 = findViewById(R.id.filipinoQuestionChoiceB5);
        answerC5 = findViewById(R.id.filipinoQuestionChoiceC5);
        answerD5 = findViewById(R.id.filipinoQuestionChoiceD5);
        question5 = findViewById(R.id.filipinoQuestionTextView5);
        // Draws slot 5's entry. The index itself is not kept; only the texts and mAnswer5 remain.
        updateQuestion5(r.nextInt(mQuestionsLength));

        answerA6 = findViewById(R.id.filipinoQuestionChoiceA6);
        answerB6 = findViewById(R.id.filipinoQuestionChoiceB6);
        answerC6 = findViewById(R.id.filipinoQuestionChoiceC6);
        answerD6 = findViewById(R.id.filipinoQuestionChoiceD6);
        question6 = findViewById(R.id.filipinoQuestionTextView6);
        // Slot 6 gets an index in the range 0 to mQuestionsLength minus 1, like every other slot.
        updateQuestion6(r.nextInt(mQuestionsLength));

        answerA7 = findViewById(R.id.filipinoQuestionChoiceA7);
        answerB7 = findViewById(R.id.filipinoQuestionChoiceB7);
        answerC7 = findViewById(R.id.filipinoQuestionChoiceC7);
        answerD7 = findViewById(R.id.filipinoQuestionChoiceD7);
        question7 = findViewById(R.id.filipinoQuestionTextView7);
        // Slot 7's draw replaces the layout's placeholder texts for its question and four choices.
        updateQuestion7(r.nextInt(mQuestionsLength));

        answerA8 = findViewById(R.id.filipinoQuestionChoiceA8);
        answerB8 = findViewById(R.id.filipinoQuestionChoiceB8);
        answerC8 = findViewById(R.id.filipinoQuestionChoiceC8);
        answerD8 = findViewById(R.id.filipinoQuestionChoiceD8);
        question8 = findViewById(R.id.filipinoQuestionTextView8);
        // After this call mAnswer8 is non-null, which the finish listener relies on when it sends
        // answer8.
        updateQuestion8(r.nextInt(mQuestionsLength));

        answerA9 = findViewById(R.id.filipinoQuestionChoiceA9);
        answerB9 = findViewById(R.id.filipinoQuestionChoiceB9);
        answerC9 = findViewById(R.id.filipinoQuestionChoiceC9);
        answerD9 = findViewById(R.id.filipinoQuestionChoiceD9);
        question9 = findViewById(R.id.filipinoQuestionTextView9);
        // From slot 9 on, the view fields are declared further down in the class, but the
        // lookup-then-update order is the same.
        updateQuestion9(r.nextInt(mQuestionsLength));

        answerA10 = findViewById(R.id.filipinoQuestionChoiceA10);
        answerB10 = findViewById(R.id.filipinoQuestionChoiceB10);
        answerC10 = findViewById(R.id.filipinoQuestionChoiceC10);
        answerD10 = findViewById(R.id.filipinoQuestionChoiceD10);
        question10 = findViewById(R.id.filipinoQuestionTextView10);
        // Slot 10: the drawn index selects the entry; the number 10 only names the views and the
        // answer field.
        updateQuestion10(r.nextInt(mQuestionsLength));

        answerA11 = findViewById(R.id.filipinoQuestionChoiceA11);
        answerB11 = findViewById(R.id.filipinoQuestionChoiceB11);
        answerC11 = findViewById(R.id.filipinoQuestionChoiceC11);
        answerD11 = findViewById(R.id.filipinoQuestionChoiceD11);
        question11 = findViewById(R.id.filipinoQuestionTextView11);
        // Slot 11's draw is independent of all others, so it can repeat an earlier slot's
        // question.
        updateQuestion11(r.nextInt(mQuestionsLength));

        answerA12 = findViewById(R.id.filipinoQuestionChoiceA12);
        answerB12 = findViewById(R.id.filipinoQuestionChoiceB12);
        answerC12 = findViewById(R.id.filipinoQuestionChoiceC12);
        answerD12 = findViewById(R.id.filipinoQuestionChoiceD12);
        question12 = findViewById(R.id.filipinoQuestionTextView12);
        // Fills slot 12 and stores mAnswer12 for onRadioButtonClicked12.
        updateQuestion12(r.nextInt(mQuestionsLength));

        answerA13 = findViewById(R.id.filipinoQuestionChoiceA13);
        answerB13 = findViewById(R.id.filipinoQuestionChoiceB13);
        answerC13 = findViewById(R.id.filipinoQuestionChoiceC13);
        answerD13 = findViewById(R.id.filipinoQuestionChoiceD13);
        question13 = findViewById(R.id.filipinoQuestionTextView13);
        // Slot 13 must have its five views resolved above this line, or the updater fails.
        updateQuestion13(r.nextInt(mQuestionsLength));

        answerA14 = findViewById(R.id.filipinoQuestionChoiceA14);
        answerB14 = findViewById(R.id.filipinoQuestionChoiceB14);
        answerC14 = findViewById(R.id.filipinoQuestionChoiceC14);
        answerD14 = findViewById(R.id.filipinoQuestionChoiceD14);
        question14 = findViewById(R.id.filipinoQuestionTextView14);
        // Slot 14: each call consumes one value from r, so reordering these calls changes which
        // entry each slot receives.
        updateQuestion14(r.nextInt(mQuestionsLength));

        answerA15 = findViewById(R.id.filipinoQuestionChoiceA15);
        answerB15 = findViewById(R.id.filipinoQuestionChoiceB15);
        answerC15 = findViewById(R.id.filipinoQuestionChoiceC15);
        answerD15 = findViewById(R.id.filipinoQuestionChoiceD15);
        question15 = findViewById(R.id.filipinoQuestionTextView15);
        // Slot 15 receives its entry; answer15 in the result intent will carry the matching
        // correct answer.
        updateQuestion15(r.nextInt(mQuestionsLength));

        answerA16 = findViewById(R.id.filipinoQuestionChoiceA16);
        answerB16 = findViewById(R.id.filipinoQuestionChoiceB16);
        answerC16 = findViewById(R.id.filipinoQuestionChoiceC16);
        answerD16 = findViewById(R.id.filipinoQuestionChoiceD16);
        question16 = findViewById(R.id.filipinoQuestionTextView16);
        // Slot 16's drawn entry also determines what its ask row sends.
        updateQuestion16(r.nextInt(mQuestionsLength));

        answerA17 = findViewById(R.id.filipinoQuestionChoiceA17);
        answerB17 = findViewById(R.id.filipinoQuestionChoiceB17);
        answerC17 = findViewById(R.id.filipinoQuestionChoiceC17);
        answerD17 = findViewById(R.id.filipinoQuestionChoiceD17);
        question17 = findViewById(R.id.filipinoQuestionTextView17);
        // Slot 17: with a bank of length 1 every slot would draw index 0.
        updateQuestion17(r.nextInt(mQuestionsLength));

        answerA18 = findViewById(R.id.filipinoQuestionChoiceA18);
        answerB18 = findViewById(R.id.filipinoQuestionChoiceB18);
        answerC18 = findViewById(R.id.filipinoQuestionChoiceC18);
        answerD18 = findViewById(R.id.filipinoQuestionChoiceD18);
        question18 = findViewById(R.id.filipinoQuestionTextView18);
        // Fills slot 18 and sets mAnswer18 before any click handler can run.
        updateQuestion18(r.nextInt(mQuestionsLength));

        answerA19 = findViewById(R.id.filipinoQuestionChoiceA19);
        answerB19 = findViewById(R.id.filipinoQuestionChoiceB19);
        answerC19 = findViewById(R.id.filipinoQuestionChoiceC19);
        answerD19 = findViewById(R.id.filipinoQuestionChoiceD19);
        question19 = findViewById(R.id.filipinoQuestionTextView19);
        // Slot 19's draw. No check prevents repeats, so it may match another slot's entry.
        updateQuestion19(r.nextInt(mQuestionsLength));

        answerA20 = findViewById(R.id.filipinoQuestionChoiceA20);
        answerB20 = findViewById(R.id.filipinoQuestionChoiceB20);
        answerC20 = findViewById(R.id.filipinoQuestionChoiceC20);
        answerD20 = findViewById(R.id.filipinoQuestionChoiceD20);
        question20 = findViewById(R.id.filipinoQuestionTextView20);
        // Slot 20: mAnswer20 is set here, and onRadioButtonClicked20 compares it with the selected
        // text.
        updateQuestion20(r.nextInt(mQuestionsLength));

        answerA21 = findViewById(R.id.filipinoQuestionChoiceA21);
        answerB21 = findViewById(R.id.filipinoQuestionChoiceB21);
        answerC21 = findViewById(R.id.filipinoQuestionChoiceC21);
        answerD21 = findViewById(R.id.filipinoQuestionChoiceD21);
        question21 = findViewById(R.id.filipinoQuestionTextView21);
        // Fills slot 21 from one random bank index.
        updateQuestion21(r.nextInt(mQuestionsLength));

        answerA22 = findViewById(R.id.filipinoQuestionChoiceA22);
        answerB22 = findViewById(R.id.filipinoQuestionChoiceB22);
        answerC22 = findViewById(R.id.filipinoQuestionChoiceC22);
        answerD22 = findViewById(R.id.filipinoQuestionChoiceD22);
        question22 = findViewById(R.id.filipinoQuestionTextView22);
        // Slot 22: the index comes from r, seeded by the system, so each run of onCreate gives a
        // different set.
        updateQuestion22(r.nextInt(mQuestionsLength));

        answerA23 = findViewById(R.id.filipinoQuestionChoiceA23);
        answerB23 = findViewById(R.id.filipinoQuestionChoiceB23);
        answerC23 = findViewById(R.id.filipinoQuestionChoiceC23);
        answerD23 = findViewById(R.id.filipinoQuestionChoiceD23);
        question23 = findViewById(R.id.filipinoQuestionTextView23);
        // Slot 23's five views receive entry texts, and mAnswer23 receives the entry's answer.
        updateQuestion23(r.nextInt(mQuestionsLength));

        answerA24 = findViewById(R.id.filipinoQuestionChoiceA24);
        answerB24 = findViewById(R.id.filipinoQuestionChoiceB24);
        answerC24 = findViewById(R.id.filipinoQuestionChoiceC24);
        answerD24 = findViewById(R.id.filipinoQuestionChoiceD24);
        question24 = findViewById(R.id.filipinoQuestionTextView24);
        // Fills slot 24; its ask listener, attached below, reads these same views.
        updateQuestion24(r.nextInt(mQuestionsLength));

        answerA25 = findViewById(R.id.filipinoQuestionChoiceA25);
        answerB25 = findViewById(R.id.filipinoQuestionChoiceB25);
        answerC25 = findViewById(R.id.filipinoQuestionChoiceC25);
        answerD25 = findViewById(R.id.filipinoQuestionChoiceD25);
        question25 = findViewById(R.id.filipinoQuestionTextView25);
        // Slot 25 is the midpoint of the fifty; it is filled exactly like the slots before it.
        updateQuestion25(r.nextInt(mQuestionsLength));

        answerA26 = findViewById(R.id.filipinoQuestionChoiceA26);
        answerB26 = findViewById(R.id.filipinoQuestionChoiceB26);
        answerC26 = findViewById(R.id.filipinoQuestionChoiceC26);
        answerD26 = findViewById(R.id.filipinoQuestionChoiceD26);
        question26 = findViewById(R.id.filipinoQuestionTextView26);
        // Slot 26 draws its entry; its group, radioGroup26, keeps whatever selection the layout
        // gives it.
        updateQuestion26(r.nextInt(mQuestionsLength));

        answerA27 = findViewById(R.id.filipinoQuestionChoiceA27);
        answerB27 = findViewById(R.id.filipinoQuestionChoiceB27);
        answerC27 = findViewById(R.id.filipinoQuestionChoiceC27);
        answerD27 = findViewById(R.id.filipinoQuestionChoiceD27);
        question27 = findViewById(R.id.filipinoQuestionTextView27);
        // Fills slot 27 and stores mAnswer27.
        updateQuestion27(r.nextInt(mQuestionsLength));

        answerA28 = findViewById(R.id.filipinoQuestionChoiceA28);
        answerB28 = findViewById(R.id.filipinoQuestionChoiceB28);
        answerC28 = findViewById(R.id.filipinoQuestionChoiceC28);
        answerD28 = findViewById(R.id.filipinoQuestionChoiceD28);
        question28 = findViewById(R.id.filipinoQuestionTextView28);
        // Slot 28: the view lookups just above must succeed, since the updater does not test for
        // null.
        updateQuestion28(r.nextInt(mQuestionsLength));

        answerA29 = findViewById(R.id.filipinoQuestionChoiceA29);
        answerB29 = findViewById(R.id.filipinoQuestionChoiceB29);
        answerC29 = findViewById(R.id.filipinoQuestionChoiceC29);
        answerD29 = findViewById(R.id.filipinoQuestionChoiceD29);
        question29 = findViewById(R.id.filipinoQuestionTextView29);
        // Slot 29 receives a random entry and its answer.
        updateQuestion29(r.nextInt(mQuestionsLength));

        answerA30 = findViewById(R.id.filipinoQuestionChoiceA30);
        answerB30 = findViewById(R.id.filipinoQuestionChoiceB30);
        answerC30 = findViewById(R.id.filipinoQuestionChoiceC30);
        answerD30 = findViewById(R.id.filipinoQuestionChoiceD30);
        question30 = findViewById(R.id.filipinoQuestionTextView30);
        // Fills slot 30; its result extras are number30, question30 and answer30.
        updateQuestion30(r.nextInt(mQuestionsLength));

        answerA31 = findViewById(R.id.filipinoQuestionChoiceA31);
        answerB31 = findViewById(R.id.filipinoQuestionChoiceB31);
        answerC31 = findViewById(R.id.filipinoQuestionChoiceC31);
        answerD31 = findViewById(R.id.filipinoQuestionChoiceD31);
        question31 = findViewById(R.id.filipinoQuestionTextView31);
        // Slot 31's draw comes from the same Random as every other slot.
        updateQuestion31(r.nextInt(mQuestionsLength));

        answerA32 = findViewById(R.id.filipinoQuestionChoiceA32);
        answerB32 = findViewById(R.id.filipinoQuestionChoiceB32);
        answerC32 = findViewById(R.id.filipinoQuestionChoiceC32);
        answerD32 = findViewById(R.id.filipinoQuestionChoiceD32);
        question32 = findViewById(R.id.filipinoQuestionTextView32);
        // Fills slot 32 and sets mAnswer32 for its handler.
        updateQuestion32(r.nextInt(mQuestionsLength));

        answerA33 = findViewById(R.id.filipinoQuestionChoiceA33);
        answerB33 = findViewById(R.id.filipinoQuestionChoiceB33);
        answerC33 = findViewById(R.id.filipinoQuestionChoiceC33);
        answerD33 = findViewById(R.id.filipinoQuestionChoiceD33);
        question33 = findViewById(R.id.filipinoQuestionTextView33);
        // Slot 33: one nextInt call, one bank entry.
        updateQuestion33(r.nextInt(mQuestionsLength));

        answerA34 = findViewById(R.id.filipinoQuestionChoiceA34);
        answerB34 = findViewById(R.id.filipinoQuestionChoiceB34);
        answerC34 = findViewById(R.id.filipinoQuestionChoiceC34);
        answerD34 = findViewById(R.id.filipinoQuestionChoiceD34);
        question34 = findViewById(R.id.filipinoQuestionTextView34);
        // Fills slot 34 before any listener is attached.
        updateQuestion34(r.nextInt(mQuestionsLength));

        answerA35 = findViewById(R.id.filipinoQuestionChoiceA35);
        answerB35 = findViewById(R.id.filipinoQuestionChoiceB35);
        answerC35 = findViewById(R.id.filipinoQuestionChoiceC35);
        answerD35 = findViewById(R.id.filipinoQuestionChoiceD35);
        question35 = findViewById(R.id.filipinoQuestionTextView35);
        // Slot 35 gets an entry that may also appear in another slot.
        updateQuestion35(r.nextInt(mQuestionsLength));

        answerA36 = findViewById(R.id.filipinoQuestionChoiceA36);
        answerB36 = findViewById(R.id.filipinoQuestionChoiceB36);
        answerC36 = findViewById(R.id.filipinoQuestionChoiceC36);
        answerD36 = findViewById(R.id.filipinoQuestionChoiceD36);
        question36 = findViewById(R.id.filipinoQuestionTextView36);
        // Fills slot 36; its question view was resolved just above.
        updateQuestion36(r.nextInt(mQuestionsLength));

        answerA37 = findViewById(R.id.filipinoQuestionChoiceA37);
        answerB37 = findViewById(R.id.filipinoQuestionChoiceB37);
        answerC37 = findViewById(R.id.filipinoQuestionChoiceC37);
        answerD37 = findViewById(R.id.filipinoQuestionChoiceD37);
        question37 = findViewById(R.id.filipinoQuestionTextView37);
        // Slot 37 is the last slot whose view fields are declared beside the updaters further
        // down.
        updateQuestion37(r.nextInt(mQuestionsLength));

        answerA38 = findViewById(R.id.filipinoQuestionChoiceA38);
        answerB38 = findViewById(R.id.filipinoQuestionChoiceB38);
        answerC38 = findViewById(R.id.filipinoQuestionChoiceC38);
        answerD38 = findViewById(R.id.filipinoQuestionChoiceD38);
        question38 = findViewById(R.id.filipinoQuestionTextView38);
        // Slot 38: its view fields come from the first declaration block, but the fill order is
        // unchanged.
        updateQuestion38(r.nextInt(mQuestionsLength));

        answerA39 = findViewById(R.id.filipinoQuestionChoiceA39);
        answerB39 = findViewById(R.id.filipinoQuestionChoiceB39);
        answerC39 = findViewById(R.id.filipinoQuestionChoiceC39);
        answerD39 = findViewById(R.id.filipinoQuestionChoiceD39);
        question39 = findViewById(R.id.filipinoQuestionTextView39);
        // Fills slot 39 and stores mAnswer39.
        updateQuestion39(r.nextInt(mQuestionsLength));

        answerA40 = findViewById(R.id.filipinoQuestionChoiceA40);
        answerB40 = findViewById(R.id.filipinoQuestionChoiceB40);
        answerC40 = findViewById(R.id.filipinoQuestionChoiceC40);
        answerD40 = findViewById(R.id.filipinoQuestionChoiceD40);
        question40 = findViewById(R.id.filipinoQuestionTextView40);
        // Slot 40 draws an index below mQuestionsLength.
        updateQuestion40(r.nextInt(mQuestionsLength));

        answerA41 = findViewById(R.id.filipinoQuestionChoiceA41);
        answerB41 = findViewById(R.id.filipinoQuestionChoiceB41);
        answerC41 = findViewById(R.id.filipinoQuestionChoiceC41);
        answerD41 = findViewById(R.id.filipinoQuestionChoiceD41);
        question41 = findViewById(R.id.filipinoQuestionTextView41);
        // Fills slot 41 with one entry and its answer.
        updateQuestion41(r.nextInt(mQuestionsLength));

        answerA42 = findViewById(R.id.filipinoQuestionChoiceA42);
        answerB42 = findViewById(R.id.filipinoQuestionChoiceB42);
        answerC42 = findViewById(R.id.filipinoQuestionChoiceC42);
        answerD42 = findViewById(R.id.filipinoQuestionChoiceD42);
        question42 = findViewById(R.id.filipinoQuestionTextView42);
        // Slot 42: the updater overwrites all four choice texts, so no placeholder text remains.
        updateQuestion42(r.nextInt(mQuestionsLength));

        answerA43 = findViewById(R.id.filipinoQuestionChoiceA43);
        answerB43 = findViewById(R.id.filipinoQuestionChoiceB43);
        answerC43 = findViewById(R.id.filipinoQuestionChoiceC43);
        answerD43 = findViewById(R.id.filipinoQuestionChoiceD43);
        question43 = findViewById(R.id.filipinoQuestionTextView43);
        // Fills slot 43 and sets mAnswer43 for onRadioButtonClicked43.
        updateQuestion43(r.nextInt(mQuestionsLength));

        answerA44 = findViewById(R.id.filipinoQuestionChoiceA44);
        answerB44 = findViewById(R.id.filipinoQuestionChoiceB44);
        answerC44 = findViewById(R.id.filipinoQuestionChoiceC44);
        answerD44 = findViewById(R.id.filipinoQuestionChoiceD44);
        question44 = findViewById(R.id.filipinoQuestionTextView44);
        // Slot 44's draw is independent, so repeats across slots are possible.
        updateQuestion44(r.nextInt(mQuestionsLength));

        answerA45 = findViewById(R.id.filipinoQuestionChoiceA45);
        answerB45 = findViewById(R.id.filipinoQuestionChoiceB45);
        answerC45 = findViewById(R.id.filipinoQuestionChoiceC45);
        answerD45 = findViewById(R.id.filipinoQuestionChoiceD45);
        question45 = findViewById(R.id.filipinoQuestionTextView45);
        // Fills slot 45; its ask row sends these texts.
        updateQuestion45(r.nextInt(mQuestionsLength));

        answerA46 = findViewById(R.id.filipinoQuestionChoiceA46);
        answerB46 = findViewById(R.id.filipinoQuestionChoiceB46);
        answerC46 = findViewById(R.id.filipinoQuestionChoiceC46);
        answerD46 = findViewById(R.id.filipinoQuestionChoiceD46);
        question46 = findViewById(R.id.filipinoQuestionTextView46);
        // Slot 46 receives a random entry.
        updateQuestion46(r.nextInt(mQuestionsLength));

        answerA47 = findViewById(R.id.filipinoQuestionChoiceA47);
        answerB47 = findViewById(R.id.filipinoQuestionChoiceB47);
        answerC47 = findViewById(R.id.filipinoQuestionChoiceC47);
        answerD47 = findViewById(R.id.filipinoQuestionChoiceD47);
        question47 = findViewById(R.id.filipinoQuestionTextView47);
        // Fills slot 47; the answer stored here is the one sent as answer47.
        updateQuestion47(r.nextInt(mQuestionsLength));

        answerA48 = findViewById(R.id.filipinoQuestionChoiceA48);
        answerB48 = findViewById(R.id.filipinoQuestionChoiceB48);
        answerC48 = findViewById(R.id.filipinoQuestionChoiceC48);
        answerD48 = findViewById(R.id.filipinoQuestionChoiceD48);
        question48 = findViewById(R.id.filipinoQuestionTextView48);
        // Slot 48's draw and answer.
        updateQuestion48(r.nextInt(mQuestionsLength));

        answerA49 = findViewById(R.id.filipinoQuestionChoiceA49);
        answerB49 = findViewById(R.id.filipinoQuestionChoiceB49);
        answerC49 = findViewById(R.id.filipinoQuestionChoiceC49);
        answerD49 = findViewById(R.id.filipinoQuestionChoiceD49);
        question49 = findViewById(R.id.filipinoQuestionTextView49);
        // Fills slot 49 from the bank.
        updateQuestion49(r.nextInt(mQuestionsLength));

        answerA50 = findViewById(R.id.filipinoQuestionChoiceA50);
        answerB50 = findViewById(R.id.filipinoQuestionChoiceB50);
        answerC50 = findViewById(R.id.filipinoQuestionChoiceC50);
        answerD50 = findViewById(R.id.filipinoQuestionChoiceD50);
        question50 = findViewById(R.id.filipinoQuestionTextView50);
        // Slot 50 is the last to be filled; after this every mAnswer field is set.
        updateQuestion50(r.nextInt(mQuestionsLength));

        number = findViewById(R.id.numberScopeTextView);

        // Opens the ask screen for slot 1. The question extra is question1's current text. The
        // choices extra joins the four button texts, with B, C and D each on a new line behind a
        // letter label: texts x, y, z and w give x, then a line " B. y", then " C. z", then " D.
        // w". A's text carries no label.
        mAsk1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(GenEdReviewFilipino.this, AskQuestionFilipino.class);
                // Key question_ask_filipino carries the question exactly as displayed, which is
                // the bank entry drawn for this slot.
                i.putExtra("question_ask_filipino", question1.getText().toString());
                i.putExtra("choices_ask_filipino", answerA1.getText().toString() + "\n B. " + answerB1.getText().toString() + "\n C. " + answerC1.getText().toString()
                        + "\n D. " + answerD1.getText().toString());
                // Starts the ask screen on top of this one. This activity is not finished here, so
                // its selections and score are kept while it stays in the back stack.
                startActivity(i);
            }
        });

        // Ask row for slot 2: sends question2's text and answerA2 to answerD2, joined in the same
        // labelled form as slot 1.
        mAsk2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(GenEdReviewFilipino.this, AskQuestionFilipino.class);
                i.putExtra("question_ask_filipino", question2.getText().toString());
                i.putExtra("choices_ask_filipino", answerA2.getText().toString() + "\n B. " + answerB2.getText().toString() + "\n C. " + answerC2.getText().toString()
                        + "\n D. " + answerD2.getText().toString());
                startActivity(i);
            }
        });

        // Slot 3's ask row builds its extras from question3 and answerA3 to answerD3 at click
        // time.
        mAsk3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(GenEdReviewFilipino.this, AskQuestionFilipino.class);
                i.putExtra("question_ask_filipino", question3.getText().toString());
                i.putExtra("choices_ask_filipino", answerA3.getText().toString() + "\n B. " + answerB3.getText().toString() + "\n C. " + answerC3.getText().toString()
                        + "\n D. " + answerD3.getText().toString());
                startActivity(i);
            }
        });

        // Ask row for slot 4, using the same two keys as every other slot; the ask screen cannot
        // tell which slot it came from.
        mAsk4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(GenEdReviewFilipino.this, AskQuestionFilipino.class);
                i.putExtra("question_ask_filipino", question4.getText().toString());
                i.putExtra("choices_ask_filipino", answerA4.getText().toString() + "\n B. " + answerB4.getText().toString() + "\n C. " + answerC4.getText().toString()
                        + "\n D. " + answerD4.getText().toString());
                startActivity(i);
            }
        });

        // Slot 5: the texts are read when clicked, so they match whatever updateQuestion5 last
        // wrote.
        mAsk5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(GenEdReviewFilipino.this, AskQuestionFilipino.class);
                i.putExtra("question_ask_filipino", question5.getText().toString());
                i.putExtra("choices_ask_filipino", answerA5.getText().toString() + "\n B. " + answerB5.getText().toString() + "\n C. " + answerC5.getText().toString()
                        + "\n D. " + answerD5.getText().toString());
                startActivity(i);
            }
        });

        // Ask row for slot 6, sending question6 and its four choices joined by newlines with B, C
        // and D labels.
        mAsk6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(GenEdReviewFilipino.this, AskQuestionFilipino.class);
                i.putExtra("question_ask_filipino", question6.getText().toString());
                i.putExtra("choices_ask_filipino", answerA6.getText().toString() + "\n B. " + answerB6.getText().toString() + "\n C. " + answerC6.getText().toString()
                        + "\n D. " + answerD6.getText().toString());
                startActivity(i);
            }
        });

        // Slot 7's ask row opens a new ask screen on every click; nothing limits repeated opens.
        mAsk7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(GenEdReviewFilipino.this, AskQuestionFilipino.class);
                i.putExtra("question_ask_filipino", question7.getText().toString());
                i.putExtra("choices_ask_filipino", answerA7.getText().toString() + "\n B. " + answerB7.getText().toString() + "\n C. " + answerC7.getText().toString()
                        + "\n D. " + answerD7.getText().toString());
                startActivity(i);
            }
        });

        // Ask row for slot 8, built from question8 and answerA8 to answerD8.
        mAsk8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(GenEdReviewFilipino.this, AskQuestionFilipino.class);
                i.putExtra("question_ask_filipino", question8.getText().toString());
                i.putExtra("choices_ask_filipino", answerA8.getText().toString() + "\n B. " + answerB8.getText().toString() + "\n C. " + answerC8.getText().toString()
                        + "\n D. " + answerD8.getText().toString());
                startActivity(i);
            }
        });

        // Slot 9's ask row reads fields declared further down, which onCreate has assigned before
        // this listener can run.
        mAsk9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(GenEdReviewFilipino.this, AskQuestionFilipino.class);
                i.putExtra("question_ask_filipino", question9.getText().toString());
                i.putExtra("choices_ask_filipino", answerA9.getText().toString() + "\n B. " + answerB9.getText().toString() + "\n C. " + answerC9.getText().toString()
                        + "\n D. " + answerD9.getText().toString());
                startActivity(i);
            }
        });

        // Ask row for slot 10: question10 plus the four choices in labelled form.
        mAsk10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(GenEdReviewFilipino.this, AskQuestionFilipino.class);
                i.putExtra("question_ask_filipino", question10.getText().toString());
                i.putExtra("choices_ask_filipino", answerA10.getText().toString() + "\n B. " + answerB10.getText().toString() + "\n C. " + answerC10.getText().toString()
                        + "\n D. " + answerD10.getText().toString());
                startActivity(i);
            }
        });

        // Slot 11 sends question11 and answerA11 to answerD11 under the same two keys.
        mAsk11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(GenEdReviewFilipino.this, AskQuestionFilipino.class);
                i.putExtra("question_ask_filipino", question11.getText().toString());
                i.putExtra("choices_ask_filipino", answerA11.getText().toString() + "\n B. " + answerB11.getText().toString() + "\n C. " + answerC11.getText().toString()
                        + "\n D. " + answerD11.getText().toString());
                startActivity(i);
            }
        });

        // Ask row for slot 12; the chosen answer is not sent, only the question and choices.
        mAsk12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(GenEdReviewFilipino.this, AskQuestionFilipino.class);
                i.putExtra("question_ask_filipino", question12.getText().toString());
                i.putExtra("choices_ask_filipino", answerA12.getText().toString() + "\n B. " + answerB12.getText().toString() + "\n C. " + answerC12.getText().toString()
                        + "\n D. " + answerD12.getText().toString());
                startActivity(i);
            }
        });

        // Slot 13's ask row, built from the currently displayed texts.
        mAsk13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(GenEdReviewFilipino.this, AskQuestionFilipino.class);
                i.putExtra("question_ask_filipino", question13.getText().toString());
                i.putExtra("choices_ask_filipino", answerA13.getText().toString() + "\n B. " + answerB13.getText().toString() + "\n C. " + answerC13.getText().toString()
                        + "\n D. " + answerD13.getText().toString());
                startActivity(i);
            }
        });

        // Ask row for slot 14, joining the choices in the labelled form shown for slot 1.
        mAsk14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(GenEdReviewFilipino.this, AskQuestionFilipino.class);
                i.putExtra("question_ask_filipino", question14.getText().toString());
                i.putExtra("choices_ask_filipino", answerA14.getText().toString() + "\n B. " + answerB14.getText().toString() + "\n C. " + answerC14.getText().toString()
                        + "\n D. " + answerD14.getText().toString());
                startActivity(i);
            }
        });

        // Slot 15: question15 and its four choice texts go to the ask screen.
        mAsk15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(GenEdReviewFilipino.this, AskQuestionFilipino.class);
                i.putExtra("question_ask_filipino", question15.getText().toString());
                i.putExtra("choices_ask_filipino", answerA15.getText().toString() + "\n B. " + answerB15.getText().toString() + "\n C. " + answerC15.getText().toString()
                        + "\n D. " + answerD15.getText().toString());
                startActivity(i);
            }
        });

        // Ask row for slot 16; the correct answer stays in this activity and is not included.
        mAsk16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(GenEdReviewFilipino.this, AskQuestionFilipino.class);
                i.putExtra("question_ask_filipino", question16.getText().toString());
                i.putExtra("choices_ask_filipino", answerA16.getText().toString() + "\n B. " + answerB16.getText().toString() + "\n C. " + answerC16.getText().toString()
                        + "\n D. " + answerD16.getText().toString());
                startActivity(i);
            }
        });

        // Slot 17's ask row sends question17 and the joined choices.
        mAsk17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(GenEdReviewFilipino.this, AskQuestionFilipino.class);
                i.putExtra("question_ask_filipino", question17.getText().toString());
                i.putExtra("choices_ask_filipino", answerA17.getText().toString() + "\n B. " + answerB17.getText().toString() + "\n C. " + answerC17.getText().toString()
                        + "\n D. " + answerD17.getText().toString());
                startActivity(i);
            }
        });

        // Ask row for slot 18, using question18 and answerA18 to answerD18.
        mAsk18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(GenEdReviewFilipino.this, AskQuestionFilipino.class);
                i.putExtra("question_ask_filipino", question18.getText().toString());
                i.putExtra("choices_ask_filipino", answerA18.getText().toString() + "\n B. " + answerB18.getText().toString() + "\n C. " + answerC18.getText().toString()
                        + "\n D. " + answerD18.getText().toString());
                startActivity(i);
            }
        });

        // Slot 19: same extras as the other rows, read at click time.
        mAsk19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(GenEdReviewFilipino.this, AskQuestionFilipino.class);
                i.putExtra("question_ask_filipino", question19.getText().toString());
                i.putExtra("choices_ask_filipino", answerA19.getText().toString() + "\n B. " + answerB19.getText().toString() + "\n C. " + answerC19.getText().toString()
                        + "\n D. " + answerD19.getText().toString());
                startActivity(i);
            }
        });

        // Ask row for slot 20, sending its question and labelled choices.
        mAsk20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(GenEdReviewFilipino.this, AskQuestionFilipino.class);
                i.putExtra("question_ask_filipino", question20.getText().toString());
                i.putExtra("choices_ask_filipino", answerA20.getText().toString() + "\n B. " + answerB20.getText().toString() + "\n C. " + answerC20.getText().toString()
                        + "\n D. " + answerD20.getText().toString());
                startActivity(i);
            }
        });

        // Slot 21's ask row, built from question21 and its four buttons.
        mAsk21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(GenEdReviewFilipino.this, AskQuestionFilipino.class);
                i.putExtra("question_ask_filipino", question21.getText().toString());
                i.putExtra("choices_ask_filipino", answerA21.getText().toString() + "\n B. " + answerB21.getText().toString() + "\n C. " + answerC21.getText().toString()
                        + "\n D. " + answerD21.getText().toString());
                startActivity(i);
            }
        });

        // Ask row for slot 22; each click creates a fresh Intent.
        mAsk22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(GenEdReviewFilipino.this, AskQuestionFilipino.class);
                i.putExtra("question_ask_filipino", question22.getText().toString());
                i.putExtra("choices_ask_filipino", answerA22.getText().toString() + "\n B. " + answerB22.getText().toString() + "\n C. " + answerC22.getText().toString()
                        + "\n D. " + answerD22.getText().toString());
                startActivity(i);
            }
        });

        // Slot 23 sends question23 and its choices in the shared format.
        mAsk23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(GenEdReviewFilipino.this, AskQuestionFilipino.class);
                i.putExtra("question_ask_filipino", question23.getText().toString());
                i.putExtra("choices_ask_filipino", answerA23.getText().toString() + "\n B. " + answerB23.getText().toString() + "\n C. " + answerC23.getText().toString()
                        + "\n D. " + answerD23.getText().toString());
                startActivity(i);
            }
        });

        // Ask row for slot 24, built from the current texts of its five views.
        mAsk24.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(GenEdReviewFilipino.this, AskQuestionFilipino.class);
                i.putExtra("question_ask_filipino", question24.getText().toString());
                i.putExtra("choices_ask_filipino", answerA24.getText().toString() + "\n B. " + answerB24.getText().toString() + "\n C. " + answerC24.getText().toString()
                        + "\n D. " + answerD24.getText().toString());
                startActivity(i);
            }
        });

        // Slot 25's ask row: question25 and the four choices joined with newlines.
        mAsk25.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(GenEdReviewFilipino.this, AskQuestionFilipino.class);
                i.putExtra("question_ask_filipino", question25.getText().toString());
                i.putExtra("choices_ask_filipino", answerA25.getText().toString() + "\n B. " + answerB25.getText().toString() + "\n C. " + answerC25.getText().toString()
                        + "\n D. " + answerD25.getText().toString());
                startActivity(i);
            }
        });

        // Ask row for slot 26, sending question26 and answerA26 to answerD26.
        mAsk26.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(GenEdReviewFilipino.this, AskQuestionFilipino.class);
                i.putExtra("question_ask_filipino", question26.getText().toString());
                i.putExtra("choices_ask_filipino", answerA26.getText().toString() + "\n B. " + answerB26.getText().toString() + "\n C. " + answerC26.getText().toString()
                        + "\n D. " + answerD26.getText().toString());
                startActivity(i);
            }
        });

        // Slot 27: the ask screen receives the question and choices, not the selection.
        mAsk27.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(GenEdReviewFilipino.this, AskQuestionFilipino.class);
                i.putExtra("question_ask_filipino", question27.getText().toString());
                i.putExtra("choices_ask_filipino", answerA27.getText().toString() + "\n B. " + answerB27.getText().toString() + "\n C. " + answerC27.getText().toString()
                        + "\n D. " + answerD27.getText().toString());
                startActivity(i);
            }
        });

        // Ask row for slot 28, using the same labelled join as slot 1.
        mAsk28.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(GenEdReviewFilipino.this, AskQuestionFilipino.class);
                i.putExtra("question_ask_filipino", question28.getText().toString());
                i.putExtra("choices_ask_filipino", answerA28.getText().toString() + "\n B. " + answerB28.getText().toString() + "\n C. " + answerC28.getText().toString()
                        + "\n D. " + answerD28.getText().toString());
                startActivity(i);
            }
        });

        // Slot 29's ask row reads question29 and its four choice buttons.
        mAsk29.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(GenEdReviewFilipino.this, AskQuestionFilipino.class);
                i.putExtra("question_ask_filipino", question29.getText().toString());
                i.putExtra("choices_ask_filipino", answerA29.getText().toString() + "\n B. " + answerB29.getText().toString() + "\n C. " + answerC29.getText().toString()
                        + "\n D. " + answerD29.getText().toString());
                startActivity(i);
            }
        });

        // Ask row for slot 30, sending its texts under the shared keys.
        mAsk30.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(GenEdReviewFilipino.this, AskQuestionFilipino.class);
                i.putExtra("question_ask_filipino", question30.getText().toString());
                i.putExtra("choices_ask_filipino", answerA30.getText().toString() + "\n B. " + answerB30.getText().toString() + "\n C. " + answerC30.getText().toString()
                        + "\n D. " + answerD30.getText().toString());
                startActivity(i);
            }
        });

        // Slot 31: question31 and the joined choices go to the ask screen.
        mAsk31.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(GenEdReviewFilipino.this, AskQuestionFilipino.class);
                i.putExtra("question_ask_filipino", question31.getText().toString());
                i.putExtra("choices_ask_filipino", answerA31.getText().toString() + "\n B. " + answerB31.getText().toString() + "\n C. " + answerC31.getText().toString()
                        + "\n D. " + answerD31.getText().toString());
                startActivity(i);
            }
        });

        // Ask row for slot 32, built when clicked from its current texts.
        mAsk32.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(GenEdReviewFilipino.this, AskQuestionFilipino.class);
                i.putExtra("question_ask_filipino", question32.getText().toString());
                i.putExtra("choices_ask_filipino", answerA32.getText().toString() + "\n B. " + answerB32.getText().toString() + "\n C. " + answerC32.getText().toString()
                        + "\n D. " + answerD32.getText().toString());
                startActivity(i);
            }
        });

        // Slot 33's ask row sends question33 and answerA33 to answerD33.
        mAsk33.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(GenEdReviewFilipino.this, AskQuestionFilipino.class);
                i.putExtra("question_ask_filipino", question33.getText().toString());
                i.putExtra("choices_ask_filipino", answerA33.getText().toString() + "\n B. " + answerB33.getText().toString() + "\n C. " + answerC33.getText().toString()
                        + "\n D. " + answerD33.getText().toString());
                startActivity(i);
            }
        });

        // Ask row for slot 34, in the shared labelled format.
        mAsk34.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(GenEdReviewFilipino.this, AskQuestionFilipino.class);
                i.putExtra("question_ask_filipino", question34.getText().toString());
                i.putExtra("choices_ask_filipino", answerA34.getText().toString() + "\n B. " + answerB34.getText().toString() + "\n C. " + answerC34.getText().toString()
                        + "\n D. " + answerD34.getText().toString());
                startActivity(i);
            }
        });

        // Slot 35: the question and four choices, read at click time.
        mAsk35.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(GenEdReviewFilipino.this, AskQuestionFilipino.class);
                i.putExtra("question_ask_filipino", question35.getText().toString());
                i.putExtra("choices_ask_filipino", answerA35.getText().toString() + "\n B. " + answerB35.getText().toString() + "\n C. " + answerC35.getText().toString()
                        + "\n D. " + answerD35.getText().toString());
                startActivity(i);
            }
        });

        // Ask row for slot 36, sending question36 and its choices.
        mAsk36.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(GenEdReviewFilipino.this, AskQuestionFilipino.class);
                i.putExtra("question_ask_filipino", question36.getText().toString());
                i.putExtra("choices_ask_filipino", answerA36.getText().toString() + "\n B. " + answerB36.getText().toString() + "\n C. " + answerC36.getText().toString()
                        + "\n D. " + answerD36.getText().toString());
                startActivity(i);
            }
        });

        // Slot 37's ask row, the last one that reads views declared beside the updaters.
        mAsk37.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(GenEdReviewFilipino.this, AskQuestionFilipino.class);
                i.putExtra("question_ask_filipino", question37.getText().toString());
                i.putExtra("choices_ask_filipino", answerA37.getText().toString() + "\n B. " + answerB37.getText().toString() + "\n C. " + answerC37.getText().toString()
                        + "\n D. " + answerD37.getText().toString());
                startActivity(i);
            }
        });

        // Ask row for slot 38; its views come from the first declaration block.
        mAsk38.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(GenEdReviewFilipino.this, AskQuestionFilipino.class);
                i.putExtra("question_ask_filipino", question38.getText().toString());
                i.putExtra("choices_ask_filipino", answerA38.getText().toString() + "\n B. " + answerB38.getText().toString() + "\n C. " + answerC38.getText().toString()
                        + "\n D. " + answerD38.getText().toString());
                startActivity(i);
            }
        });

        // Slot 39 sends question39 and the joined choices.
        mAsk39.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(GenEdReviewFilipino.this, AskQuestionFilipino.class);
                i.putExtra("question_ask_filipino", question39.getText().toString());
                i.putExtra("choices_ask_filipino", answerA39.getText().toString() + "\n B. " + answerB39.getText().toString() + "\n C. " + answerC39.getText().toString()
                        + "\n D. " + answerD39.getText().toString());
                startActivity(i);
            }
        });

        // Ask row for slot 40, using the same two extras as every row.
        mAsk40.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(GenEdReviewFilipino.this, AskQuestionFilipino.class);
                i.putExtra("question_ask_filipino", question40.getText().toString());
                i.putExtra("choices_ask_filipino", answerA40.getText().toString() + "\n B. " + answerB40.getText().toString() + "\n C. " + answerC40.getText().toString()
                        + "\n D. " + answerD40.getText().toString());
                startActivity(i);
            }
        });

        // Slot 41's ask row, built from question41 and answerA41 to answerD41.
        mAsk41.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(GenEdReviewFilipino.this, AskQuestionFilipino.class);
                i.putExtra("question_ask_filipino", question41.getText().toString());
                i.putExtra("choices_ask_filipino", answerA41.getText().toString() + "\n B. " + answerB41.getText().toString() + "\n C. " + answerC41.getText().toString()
                        + "\n D. " + answerD41.getText().toString());
                startActivity(i);
            }
        });

        // Ask row for slot 42: question text and labelled choices.
        mAsk42.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(GenEdReviewFilipino.this, AskQuestionFilipino.class);
                i.putExtra("question_ask_filipino", question42.getText().toString());
                i.putExtra("choices_ask_filipino", answerA42.getText().toString() + "\n B. " + answerB42.getText().toString() + "\n C. " + answerC42.getText().toString()
                        + "\n D. " + answerD42.getText().toString());
                startActivity(i);
            }
        });

        // Slot 43 sends its question and choices to the ask screen.
        mAsk43.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(GenEdReviewFilipino.this, AskQuestionFilipino.class);
                i.putExtra("question_ask_filipino", question43.getText().toString());
                i.putExtra("choices_ask_filipino", answerA43.getText().toString() + "\n B. " + answerB43.getText().toString() + "\n C. " + answerC43.getText().toString()
                        + "\n D. " + answerD43.getText().toString());
                startActivity(i);
            }
        });

        // Ask row for slot 44, read from its five views at click time.
        mAsk44.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(GenEdReviewFilipino.this, AskQuestionFilipino.class);
                i.putExtra("question_ask_filipino", question44.getText().toString());
                i.putExtra("choices_ask_filipino", answerA44.getText().toString() + "\n B. " + answerB44.getText().toString() + "\n C. " + answerC44.getText().toString()
                        + "\n D. " + answerD44.getText().toString());
                startActivity(i);
            }
        });

        // Slot 45's ask row in the shared format.
        mAsk45.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(GenEdReviewFilipino.this, AskQuestionFilipino.class);
                i.putExtra("question_ask_filipino", question45.getText().toString());
                i.putExtra("choices_ask_filipino", answerA45.getText().toString() + "\n B. " + answerB45.getText().toString() + "\n C. " + answerC45.getText().toString()
                        + "\n D. " + answerD45.getText().toString());
                startActivity(i);
            }
        });

        // Ask row for slot 46, sending question46 and its four choices.
        mAsk46.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(GenEdReviewFilipino.this, AskQuestionFilipino.class);
                i.putExtra("question_ask_filipino", question46.getText().toString());
                i.putExtra("choices_ask_filipino", answerA46.getText().toString() + "\n B. " + answerB46.getText().toString() + "\n C. " + answerC46.getText().toString()
                        + "\n D. " + answerD46.getText().toString());
                startActivity(i);
            }
        });

        // Slot 47: question47 and the joined choice texts.
        mAsk47.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(GenEdReviewFilipino.this, AskQuestionFilipino.class);
                i.putExtra("question_ask_filipino", question47.getText().toString());
                i.putExtra("choices_ask_filipino", answerA47.getText().toString() + "\n B. " + answerB47.getText().toString() + "\n C. " + answerC47.getText().toString()
                        + "\n D. " + answerD47.getText().toString());
                startActivity(i);
            }
        });

        // Ask row for slot 48, built from its current texts.
        mAsk48.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(GenEdReviewFilipino.this, AskQuestionFilipino.class);
                i.putExtra("question_ask_filipino", question48.getText().toString());
                i.putExtra("choices_ask_filipino", answerA48.getText().toString() + "\n B. " + answerB48.getText().toString() + "\n C. " + answerC48.getText().toString()
                        + "\n D. " + answerD48.getText().toString());
                startActivity(i);
            }
        });

        // Slot 49's ask row sends question49 and answerA49 to answerD49.
        mAsk49.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(GenEdReviewFilipino.this, AskQuestionFilipino.class);
                i.putExtra("question_ask_filipino", question49.getText().toString());
                i.putExtra("choices_ask_filipino", answerA49.getText().toString() + "\n B. " + answerB49.getText().toString() + "\n C. " + answerC49.getText().toString()
                        + "\n D. " + answerD49.getText().toString());
                startActivity(i);
            }
        });

        // Ask row for slot 50, the last of the fifty, built exactly like slot 1's.
        mAsk50.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(GenEdReviewFilipino.this, AskQuestionFilipino.class);
                i.putExtra("question_ask_filipino", question50.getText().toString());
                i.putExtra("choices_ask_filipino", answerA50.getText().toString() + "\n B. " + answerB50.getText().toString() + "\n C. " + answerC50.getText().toString()
                        + "\n D. " + answerD50.getText().toString());
                startActivity(i);
            }
        });

        // Decides between the result screen and the status dialog each time finish is clicked;
        // nothing is cached between clicks.
        mFinish.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // getCheckedRadioButtonId returns -1 for a group with nothing selected, so this is
                // true only when all fifty slots have a choice. The && chain stops at the first
                // unanswered group.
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
                    // The result intent carries three extras per slot, numberK, questionK and
                    // answerK, plus the score; the result screen must read these exact keys.
                    Intent i = new Intent(GenEdReviewFilipino.this, GenEdFilipinoQuestionsResult.class);
                    // Despite its key, numberK holds the text of the selected choice, taken from
                    // radioButtonK. In this class that field is assigned only in
                    // onRadioButtonClickedK, so each slot's handler must have run before this
                    // line.
                    i.putExtra("number1", radioButton1.getText().toString());
                    // The question as currently displayed for slot 1.
                    i.putExtra("question1", question1.getText().toString());
                    // The correct answer stored by updateQuestion1, sent so the result screen can
                    // set it beside the chosen text.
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
                    // From slot 9 on, the same three keys repeat with the slot number as suffix,
                    // ending with slot 50.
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
                    i.putExtra("question39", question39.getText().toString());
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
                    i.putExtra("number50", radioButton50.getText().toString());
                    i.putExtra("question50", question50.getText().toString());
                    i.putExtra("answer50", mAnswer50);

                    // mScore at the moment of the click, reflecting every handler call so far;
                    // with 42 slots matching their answers it is 42.
                    i.putExtra("score_filipino", mScore);
                    // This activity is not finished, so pressing finish again later rebuilds the
                    // extras from the views' state at that time.
                    startActivity(i);
                } else{
                    // Reached when at least one group has no selection; builds a dialog that
                    // labels every slot so the user can find the unanswered ones.
                    AlertDialog.Builder mBuilder = new AlertDialog.Builder(GenEdReviewFilipino.this);
                    // Inflated with a null parent because the dialog, not this activity's view
                    // tree, hosts it through setView below.
                    View mView = getLayoutInflater().inflate(R.layout.dialog_uncheck_english, null);

                    // Back only dismisses the dialog. No state changes, so the user can keep
                    // answering and press finish again.
                    mBuilder.setNegativeButton("Back", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            dialog.cancel();
                        }
                    });

                    // Rows are looked up on mView, the inflated dialog layout, because num1 to
                    // num50 belong to that layout and not to the activity's.
                    mNum1 = mView.findViewById(R.id.num1);
                    mNum2 = mView.findViewById(R.id.num2);
                    mNum3 = mView.findViewById(R.id.num3);
                    mNum4 = mView.findViewById(R.id.num4);
                    mNum5 = mView.findViewById(R.id.num5);
                    mNum6 = mView.findViewById(R.id.num6);
                    mNum7 = mView.findViewById(R.id.num7);
                    mNum8 = mView.findViewById(R.id.num8);
                    mNum9 = mView.findViewById(R.id.num9);
                    mNum10 = mView.findViewById(R.id.num10);
                    mNum11 = mView.findViewById(R.id.num11);
                    mNum12 = mView.findViewById(R.id.num12);
                    mNum13 = mView.findViewById(R.id.num13);
                    mNum14 = mView.findViewById(R.id.num14);
                    mNum15 = mView.findViewById(R.id.num15);
                    mNum16 = mView.findViewById(R.id.num16);
                    mNum17 = mView.findViewById(R.id.num17);
                    mNum18 = mView.findViewById(R.id.num18);
                    mNum19 = mView.findViewById(R.id.num19);
                    mNum20 = mView.findViewById(R.id.num20);
                    mNum21 = mView.findViewById(R.id.num21);
                    mNum22 = mView.findViewById(R.id.num22);
                    mNum23 = mView.findViewById(R.id.num23);
                    mNum24 = mView.findViewById(R.id.num24);
                    mNum25 = mView.findViewById(R.id.num25);
                    mNum26 = mView.findViewById(R.id.num26);
                    mNum27 = mView.findViewById(R.id.num27);
                    mNum28 = mView.findViewById(R.id.num28);
                    mNum29 = mView.findViewById(R.id.num29);
                    mNum30 = mView.findViewById(R.id.num30);
                    mNum31 = mView.findViewById(R.id.num31);
                    mNum32 = mView.findViewById(R.id.num32);
                    mNum33 = mView.findViewById(R.id.num33);
                    mNum34 = mView.findViewById(R.id.num34);
                    mNum35 = mView.findViewById(R.id.num35);
                    mNum36 = mView.findViewById(R.id.num36);
                    mNum37 = mView.findViewById(R.id.num37);
                    mNum38 = mView.findViewById(R.id.num38);
                    mNum39 = mView.findViewById(R.id.num39);
                    mNum40 = mView.findViewById(R.id.num40);
                    mNum41 = mView.findViewById(R.id.num41);
                    mNum42 = mView.findViewById(R.id.num42);
                    mNum43 = mView.findViewById(R.id.num43);
                    mNum44 = mView.findViewById(R.id.num44);
                    mNum45 = mView.findViewById(R.id.num45);
                    mNum46 = mView.findViewById(R.id.num46);
                    mNum47 = mView.findViewById(R.id.num47);
                    mNum48 = mView.findViewById(R.id.num48);
                    mNum49 = mView.findViewById(R.id.num49);
                    mNum50 = mView.findViewById(R.id.num50);

                    // Row 1 reads radioGroup1: an id of -1 means no selection and gets the
                    // unchecked label and color, and a non-negative id gets the checked ones. Each
                    // branch sets both text and color, so the row shows a single state.
                    if (radioGroup1.getCheckedRadioButtonId() == -1) {
                        mNum1.setText("1. Unchecked!");
                        mNum1.setTextColor(Color.parseColor("#9A0000"));
                    } else if (radioGroup1.getCheckedRadioButtonId() >= 0) {
                        mNum1.setText("1. Checked!");
                        mNum1.setTextColor(Color.parseColor("#009A22"));
                    }

                    // Row 2 reports radioGroup2 the same way.
                    if (radioGroup2.getCheckedRadioButtonId() == -1) {
                        mNum2.setText("2. Unchecked!");
                        mNum2.setTextColor(Color.parseColor("#9A0000"));
                    } else if (radioGroup2.getCheckedRadioButtonId() >= 0) {
                        mNum2.setText("2. Checked!");
                        mNum2.setTextColor(Color.parseColor("#009A22"));
                    }

                    // Row 3: "3. Unchecked!" for -1, "3. Checked!" for a valid id.
                    if (radioGroup3.getCheckedRadioButtonId() == -1) {
                        mNum3.setText("3. Unchecked!");
                        mNum3.setTextColor(Color.parseColor("#9A0000"));
                    } else if (radioGroup3.getCheckedRadioButtonId() >= 0) {
                        mNum3.setText("3. Checked!");
                        mNum3.setTextColor(Color.parseColor("#009A22"));
                    }

                    // Row 4 reflects radioGroup4 as it is at this click.
                    if (radioGroup4.getCheckedRadioButtonId() == -1) {
                        mNum4.setText("4. Unchecked!");
                        mNum4.setTextColor(Color.parseColor("#9A0000"));
                    } else if (radioGroup4.getCheckedRadioButtonId() >= 0) {
                        mNum4.setText("4. Checked!");
                        mNum4.setTextColor(Color.parseColor("#009A22"));
                    }

                    // Row 5: the label repeats the slot number so the user can match it to the
                    // quiz.
                    if (radioGroup5.getCheckedRadioButtonId() == -1) {
                        mNum5.setText("5. Unchecked!");
                        mNum5.setTextColor(Color.parseColor("#9A0000"));
                    } else if (radioGroup5.getCheckedRadioButtonId() >= 0) {
                        mNum5.setText("5. Checked!");
                        mNum5.setTextColor(Color.parseColor("#009A22"));
                    }

                    // Row 6 reports radioGroup6's selection state.
                    if (radioGroup6.getCheckedRadioButtonId() == -1) {
                        mNum6.setText("6. Unchecked!");
                        mNum6.setTextColor(Color.parseColor("#9A0000"));
                    } else if (radioGroup6.getCheckedRadioButtonId() >= 0) {
                        mNum6.setText("6. Checked!");
                        mNum6.setTextColor(Color.parseColor("#009A22"));
                    }

                    // Row 7: unchecked label and color for -1, checked for any non-negative id.
                    if (radioGroup7.getCheckedRadioButtonId() == -1) {
                        mNum7.setText("7. Unchecked!");
                        mNum7.setTextColor(Color.parseColor("#9A0000"));
                    } else if (radioGroup7.getCheckedRadioButtonId() >= 0) {
                        mNum7.setText("7. Checked!");
                        mNum7.setTextColor(Color.parseColor("#009A22"));
                    }

                    // Row 8 reports radioGroup8.
                    if (radioGroup8.getCheckedRadioButtonId() == -1) {
                        mNum8.setText("8. Unchecked!");
                        mNum8.setTextColor(Color.parseColor("#9A0000"));
                    } else if (radioGroup8.getCheckedRadioButtonId() >= 0) {
                        mNum8.setText("8. Checked!");
                        mNum8.setTextColor(Color.parseColor("#009A22"));
                    }

                    // Row 9 reflects radioGroup9's state at this click.
                    if (radioGroup9.getCheckedRadioButtonId() == -1) {
                        mNum9.setText("9. Unchecked!");
                        mNum9.setTextColor(Color.parseColor("#9A0000"));
                    } else if (radioGroup9.getCheckedRadioButtonId() >= 0) {
                        mNum9.setText("9. Checked!");
                        mNum9.setTextColor(Color.parseColor("#009A22"));
                    }

                    // Row 10: same two-way test, labelled with 10.
                    if (radioGroup10.getCheckedRadioButtonId() == -1) {
                        mNum10.setText("10. Unchecked!");
                        mNum10.setTextColor(Color.parseColor("#9A0000"));
                    } else if (radioGroup10.getCheckedRadioButtonId() >= 0) {
                        mNum10.setText("10. Checked!");
                        mNum10.setTextColor(Color.parseColor("#009A22"));
                    }

                    // Row 11 reports radioGroup11.
                    if (radioGroup11.getCheckedRadioButtonId() == -1) {
                        mNum11.setText("11. Unchecked!");
                        mNum11.setTextColor(Color.parseColor("#9A0000"));
                    } else if (radioGroup11.getCheckedRadioButtonId() >= 0) {
                        mNum11.setText("11. Checked!");
                        mNum11.setTextColor(Color.parseColor("#009A22"));
                    }

                    // Row 12: unchecked for -1, checked otherwise.
                    if (radioGroup12.getCheckedRadioButtonId() == -1) {
                        mNum12.setText("12. Unchecked!");
                        mNum12.setTextColor(Color.parseColor("#9A0000"));
                    } else if (radioGroup12.getCheckedRadioButtonId() >= 0) {
                        mNum12.setText("12. Checked!");
                        mNum12.setTextColor(Color.parseColor("#009A22"));
                    }

                    // Row 13 reports radioGroup13's selection.
                    if (radioGroup13.getCheckedRadioButtonId() == -1) {
                        mNum13.setText("13. Unchecked!");
                        mNum13.setTextColor(Color.parseColor("#9A0000"));
                    } else if (radioGroup13.getCheckedRadioButtonId() >= 0) {
                        mNum13.setText("13. Checked!");
                        mNum13.setTextColor(Color.parseColor("#009A22"));
                    }

                    // Row 14: same test on radioGroup14.
                    if (radioGroup14.getCheckedRadioButtonId() == -1) {
                        mNum14.setText("14. Unchecked!");
                        mNum14.setTextColor(Color.parseColor("#9A0000"));
                    } else if (radioGroup14.getCheckedRadioButtonId() >= 0) {
                        mNum14.setText("14. Checked!");
                        mNum14.setTextColor(Color.parseColor("#009A22"));
                    }

                    // Row 15 reports radioGroup15.
                    if (radioGroup15.getCheckedRadioButtonId() == -1) {
                        mNum15.setText("15. Unchecked!");
                        mNum15.setTextColor(Color.parseColor("#9A0000"));
                    } else if (radioGroup15.getCheckedRadioButtonId() >= 0) {
                        mNum15.setText("15. Checked!");
                        mNum15.setTextColor(Color.parseColor("#009A22"));
                    }

                    // Row 16: the label and color come from radioGroup16.
                    if (radioGroup16.getCheckedRadioButtonId() == -1) {
                        mNum16.setText("16. Unchecked!");
                        mNum16.setTextColor(Color.parseColor("#9A0000"));
                    } else if (radioGroup16.getCheckedRadioButtonId() >= 0) {
                        mNum16.setText("16. Checked!");
                        mNum16.setTextColor(Color.parseColor("#009A22"));
                    }

                    // Row 17 reports radioGroup17.
                    if (radioGroup17.getCheckedRadioButtonId() == -1) {
                        mNum17.setText("17. Unchecked!");
                        mNum17.setTextColor(Color.parseColor("#9A0000"));
                    } else if (radioGroup17.getCheckedRadioButtonId() >= 0) {
                        mNum17.setText("17. Checked!");
                        mNum17.setTextColor(Color.parseColor("#009A22"));
                    }

                    // Row 18: same two-way test.
                    if (radioGroup18.getCheckedRadioButtonId() == -1) {
                        mNum18.setText("18. Unchecked!");
                        mNum18.setTextColor(Color.parseColor("#9A0000"));
                    } else if (radioGroup18.getCheckedRadioButtonId() >= 0) {
                        mNum18.setText("18. Checked!");
                        mNum18.setTextColor(Color.parseColor("#009A22"));
                    }

                    // Row 19 reflects radioGroup19.
                    if (radioGroup19.getCheckedRadioButtonId() == -1) {
                        mNum19.setText("19. Unchecked!");
                        mNum19.setTextColor(Color.parseColor("#9A0000"));
                    } else if (radioGroup19.getCheckedRadioButtonId() >= 0) {
                        mNum19.setText("19. Checked!");
                        mNum19.setTextColor(Color.parseColor("#009A22"));
                    }

                    // Row 20: unchecked label for -1, checked label for a valid id.
                    if (radioGroup20.getCheckedRadioButtonId() == -1) {
                        mNum20.setText("20. Unchecked!");
                        mNum20.setTextColor(Color.parseColor("#9A0000"));
                    } else if (radioGroup20.getCheckedRadioButtonId() >= 0) {
                        mNum20.setText("20. Checked!");
                        mNum20.setTextColor(Color.parseColor("#009A22"));
                    }

                    // Row 21 reports radioGroup21.
                    if (radioGroup21.getCheckedRadioButtonId() == -1) {
                        mNum21.setText("21. Unchecked!");
                        mNum21.setTextColor(Color.parseColor("#9A0000"));
                    } else if (radioGroup21.getCheckedRadioButtonId() >= 0) {
                        mNum21.setText("21. Checked!");
                        mNum21.setTextColor(Color.parseColor("#009A22"));
                    }

                    // Row 22: same test, labelled with 22.
                    if (radioGroup22.getCheckedRadioButtonId() == -1) {
                        mNum22.setText("22. Unchecked!");
                        mNum22.setTextColor(Color.parseColor("#9A0000"));
                    } else if (radioGroup22.getCheckedRadioButtonId() >= 0) {
                        mNum22.setText("22. Checked!");
                        mNum22.setTextColor(Color.parseColor("#009A22"));
                    }

                    // Row 23 reports radioGroup23.
                    if (radioGroup23.getCheckedRadioButtonId() == -1) {
                        mNum23.setText("23. Unchecked!");
                        mNum23.setTextColor(Color.parseColor("#9A0000"));
                    } else if (radioGroup23.getCheckedRadioButtonId() >= 0) {
                        mNum23.setText("23. Checked!");
                        mNum23.setTextColor(Color.parseColor("#009A22"));
                    }

                    // Row 24 reflects radioGroup24's state.
                    if (radioGroup24.getCheckedRadioButtonId() == -1) {
                        mNum24.setText("24. Unchecked!");
                        mNum24.setTextColor(Color.parseColor("#9A0000"));
                    } else if (radioGroup24.getCheckedRadioButtonId() >= 0) {
                        mNum24.setText("24. Checked!");
                        mNum24.setTextColor(Color.parseColor("#009A22"));
                    }

                    // Row 25 reports radioGroup25.
                    if (radioGroup25.getCheckedRadioButtonId() == -1) {
                        mNum25.setText("25. Unchecked!");
                        mNum25.setTextColor(Color.parseColor("#9A0000"));
                    } else if (radioGroup25.getCheckedRadioButtonId() >= 0) {
                        mNum25.setText("25. Checked!");
                        mNum25.setTextColor(Color.parseColor("#009A22"));
                    }

                    // Row 26: same two-way test.
                    if (radioGroup26.getCheckedRadioButtonId() == -1) {
                        mNum26.setText("26. Unchecked!");
                        mNum26.setTextColor(Color.parseColor("#9A0000"));
                    } else if (radioGroup26.getCheckedRadioButtonId() >= 0) {
                        mNum26.setText("26. Checked!");
                        mNum26.setTextColor(Color.parseColor("#009A22"));
                    }

                    // Row 27 reports radioGroup27.
                    if (radioGroup27.getCheckedRadioButtonId() == -1) {
                        mNum27.setText("27. Unchecked!");
                        mNum27.setTextColor(Color.parseColor("#9A0000"));
                    } else if (radioGroup27.getCheckedRadioButtonId() >= 0) {
                        mNum27.setText("27. Checked!");
                        mNum27.setTextColor(Color.parseColor("#009A22"));
                    }

                    // Row 28: the label and color come from radioGroup28.
                    if (radioGroup28.getCheckedRadioButtonId() == -1) {
                        mNum28.setText("28. Unchecked!");
                        mNum28.setTextColor(Color.parseColor("#9A0000"));
                    } else if (radioGroup28.getCheckedRadioButtonId() >= 0) {
                        mNum28.setText("28. Checked!");
                        mNum28.setTextColor(Color.parseColor("#009A22"));
                    }

                    // Row 29 reports radioGroup29.
                    if (radioGroup29.getCheckedRadioButtonId() == -1) {
                        mNum29.setText("29. Unchecked!");
                        mNum29.setTextColor(Color.parseColor("#9A0000"));
                    } else if (radioGroup29.getCheckedRadioButtonId() >= 0) {
                        mNum29.setText("29. Checked!");
                        mNum29.setTextColor(Color.parseColor("#009A22"));
                    }

                    // Row 30: same test on radioGroup30.
                    if (radioGroup30.getCheckedRadioButtonId() == -1) {
                        mNum30.setText("30. Unchecked!");
                        mNum30.setTextColor(Color.parseColor("#9A0000"));
                    } else if (radioGroup30.getCheckedRadioButtonId() >= 0) {
                        mNum30.setText("30. Checked!");
                        mNum30.setTextColor(Color.parseColor("#009A22"));
                    }

                    // Row 31 reports radioGroup31.
                    if (radioGroup31.getCheckedRadioButtonId() == -1) {
                        mNum31.setText("31. Unchecked!");
                        mNum31.setTextColor(Color.parseColor("#9A0000"));
                    } else if (radioGroup31.getCheckedRadioButtonId() >= 0) {
                        mNum31.setText("31. Checked!");
                        mNum31.setTextColor(Color.parseColor("#009A22"));
                    }

                    // Row 32 reflects radioGroup32.
                    if (radioGroup32.getCheckedRadioButtonId() == -1) {
                        mNum32.setText("32. Unchecked!");
                        mNum32.setTextColor(Color.parseColor("#9A0000"));
                    } else if (radioGroup32.getCheckedRadioButtonId() >= 0) {
                        mNum32.setText("32. Checked!");
                        mNum32.setTextColor(Color.parseColor("#009A22"));
                    }

                    // Row 33 reports radioGroup33.
                    if (radioGroup33.getCheckedRadioButtonId() == -1) {
                        mNum33.setText("33. Unchecked!");
                        mNum33.setTextColor(Color.parseColor("#9A0000"));
                    } else if (radioGroup33.getCheckedRadioButtonId() >= 0) {
                        mNum33.setText("33. Checked!");
                        mNum33.setTextColor(Color.parseColor("#009A22"));
                    }

                    // Row 34: unchecked for -1, checked otherwise.
                    if (radioGroup34.getCheckedRadioButtonId() == -1) {
                        mNum34.setText("34. Unchecked!");
                        mNum34.setTextColor(Color.parseColor("#9A0000"));
                    } else if (radioGroup34.getCheckedRadioButtonId() >= 0) {
                        mNum34.setText("34. Checked!");
                        mNum34.setTextColor(Color.parseColor("#009A22"));
                    }

                    // Row 35 reports radioGroup35.
                    if (radioGroup35.getCheckedRadioButtonId() == -1) {
                        mNum35.setText("35. Unchecked!");
                        mNum35.setTextColor(Color.parseColor("#9A0000"));
                    } else if (radioGroup35.getCheckedRadioButtonId() >= 0) {
                        mNum35.setText("35. Checked!");
                        mNum35.setTextColor(Color.parseColor("#009A22"));
                    }

                    // Row 36: same two-way test.
                    if (radioGroup36.getCheckedRadioButtonId() == -1) {
                        mNum36.setText("36. Unchecked!");
                        mNum36.setTextColor(Color.parseColor("#9A0000"));
                    } else if (radioGroup36.getCheckedRadioButtonId() >= 0) {
                        mNum36.setText("36. Checked!");
                        mNum36.setTextColor(Color.parseColor("#009A22"));
                    }

                    // Row 37 reports radioGroup37.
                    if (radioGroup37.getCheckedRadioButtonId() == -1) {
                        mNum37.setText("37. Unchecked!");
                        mNum37.setTextColor(Color.parseColor("#9A0000"));
                    } else if (radioGroup37.getCheckedRadioButtonId() >= 0) {
                        mNum37.setText("37. Checked!");
                        mNum37.setTextColor(Color.parseColor("#009A22"));
                    }

                    // Row 38 reflects radioGroup38.
                    if (radioGroup38.getCheckedRadioButtonId() == -1) {
                        mNum38.setText("38. Unchecked!");
                        mNum38.setTextColor(Color.parseColor("#9A0000"));
                    } else if (radioGroup38.getCheckedRadioButtonId() >= 0) {
                        mNum38.setText("38. Checked!");
                        mNum38.setTextColor(Color.parseColor("#009A22"));
                    }

                    // Row 39 reports radioGroup39.
                    if (radioGroup39.getCheckedRadioButtonId() == -1) {
                        mNum39.setText("39. Unchecked!");
                        mNum39.setTextColor(Color.parseColor("#9A0000"));
                    } else if (radioGroup39.getCheckedRadioButtonId() >= 0) {
                        mNum39.setText("39. Checked!");
                        mNum39.setTextColor(Color.parseColor("#009A22"));
                    }

                    // Row 40: the label and color come from radioGroup40.
                    if (radioGroup40.getCheckedRadioButtonId() == -1) {
                        mNum40.setText("40. Unchecked!");
                        mNum40.setTextColor(Color.parseColor("#9A0000"));
                    } else if (radioGroup40.getCheckedRadioButtonId() >= 0) {
                        mNum40.setText("40. Checked!");
                        mNum40.setTextColor(Color.parseColor("#009A22"));
                    }

                    // Row 41 reports radioGroup41.
                    if (radioGroup41.getCheckedRadioButtonId() == -1) {
                        mNum41.setText("41. Unchecked!");
                        mNum41.setTextColor(Color.parseColor("#9A0000"));
                    } else if (radioGroup41.getCheckedRadioButtonId() >= 0) {
                        mNum41.setText("41. Checked!");
                        mNum41.setTextColor(Color.parseColor("#009A22"));
                    }

                    // Row 42: same test, labelled with 42.
                    if (radioGroup42.getCheckedRadioButtonId() == -1) {
                        mNum42.setText("42. Unchecked!");
                        mNum42.setTextColor(Color.parseColor("#9A0000"));
                    } else if (radioGroup42.getCheckedRadioButtonId() >= 0) {
                        mNum42.setText("42. Checked!");
                        mNum42.setTextColor(Color.parseColor("#009A22"));
                    }

                    // Row 43 reports radioGroup43.
                    if (radioGroup43.getCheckedRadioButtonId() == -1) {
                        mNum43.setText("43. Unchecked!");
                        mNum43.setTextColor(Color.parseColor("#9A0000"));
                    } else if (radioGroup43.getCheckedRadioButtonId() >= 0) {
                        mNum43.setText("43. Checked!");
                        mNum43.setTextColor(Color.parseColor("#009A22"));
                    }

                    // Row 44 reflects radioGroup44.
                    if (radioGroup44.getCheckedRadioButtonId() == -1) {
                        mNum44.setText("44. Unchecked!");
                        mNum44.setTextColor(Color.parseColor("#9A0000"));
                    } else if (radioGroup44.getCheckedRadioButtonId() >= 0) {
                        mNum44.setText("44. Checked!");
                        mNum44.setTextColor(Color.parseColor("#009A22"));
                    }

                    // Row 45 reports radioGroup45.
                    if (radioGroup45.getCheckedRadioButtonId() == -1) {
                        mNum45.setText("45. Unchecked!");
                        mNum45.setTextColor(Color.parseColor("#9A0000"));
                    } else if (radioGroup45.getCheckedRadioButtonId() >= 0) {
                        mNum45.setText("45. Checked!");
                        mNum45.setTextColor(Color.parseColor("#009A22"));
                    }

                    // Row 46: unchecked for -1, checked otherwise.
                    if (radioGroup46.getCheckedRadioButtonId() == -1) {
                        mNum46.setText("46. Unchecked!");
                        mNum46.setTextColor(Color.parseColor("#9A0000"));
                    } else if (radioGroup46.getCheckedRadioButtonId() >= 0) {
                        mNum46.setText("46. Checked!");
                        mNum46.setTextColor(Color.parseColor("#009A22"));
                    }

                    // Row 47 reports radioGroup47.
                    if (radioGroup47.getCheckedRadioButtonId() == -1) {
                        mNum47.setText("47. Unchecked!");
                        mNum47.setTextColor(Color.parseColor("#9A0000"));
                    } else if (radioGroup47.getCheckedRadioButtonId() >= 0) {
                        mNum47.setText("47. Checked!");
                        mNum47.setTextColor(Color.parseColor("#009A22"));
                    }

                    // Row 48: same two-way test.
                    if (radioGroup48.getCheckedRadioButtonId() == -1) {
                        mNum48.setText("48. Unchecked!");
                        mNum48.setTextColor(Color.parseColor("#9A0000"));
                    } else if (radioGroup48.getCheckedRadioButtonId() >= 0) {
                        mNum48.setText("48. Checked!");
                        mNum48.setTextColor(Color.parseColor("#009A22"));
                    }

                    // Row 49 reports radioGroup49.
                    if (radioGroup49.getCheckedRadioButtonId() == -1) {
                        mNum49.setText("49. Unchecked!");
                        mNum49.setTextColor(Color.parseColor("#9A0000"));
                    } else if (radioGroup49.getCheckedRadioButtonId() >= 0) {
                        mNum49.setText("49. Checked!");
                        mNum49.setTextColor(Color.parseColor("#009A22"));
                    }

                    // Row 50, the last row; after it every row in the dialog has been labelled.
                    if (radioGroup50.getCheckedRadioButtonId() == -1) {
                        mNum50.setText("50. Unchecked!");
                        mNum50.setTextColor(Color.parseColor("#9A0000"));
                    } else if (radioGroup50.getCheckedRadioButtonId() >= 0) {
                        mNum50.setText("50. Checked!");
                        mNum50.setTextColor(Color.parseColor("#009A22"));
                    }

                    // setView has to precede create(), so the built dialog includes the labelled
                    // rows.
                    mBuilder.setView(mView);
                    // A new dialog is built on each finish click that finds a gap; none is kept in
                    // a field.
                    AlertDialog alertDialog =  mBuilder.create();

                    alertDialog.show();
                }
            }
        });
    }

    /**
     * Selected button per slot, assigned by onRadioButtonClickedN from its group's checked id. The
     * finish listener reads its text as the numberN extra, so it must be non-null by then.
     */
    RadioButton radioButton1;   RadioButton radioButton2;   RadioButton radioButton3;    RadioButton radioButton4;   RadioButton radioButton5;
    RadioButton radioButton6;   RadioButton radioButton7;   RadioButton radioButton8;    RadioButton radioButton9;   RadioButton radioButton10;
    RadioButton radioButton11;  RadioButton radioButton12;  RadioButton radioButton13;   RadioButton radioButton14;  RadioButton radioButton15;
    RadioButton radioButton16;  RadioButton radioButton17;  RadioButton radioButton18;   RadioButton radioButton19;  RadioButton radioButton20;
    RadioButton radioButton21;  RadioButton radioButton22;  RadioButton radioButton23;   RadioButton radioButton24;  RadioButton radioButton25;
    RadioButton radioButton26;  RadioButton radioButton27;  RadioButton radioButton28;   RadioButton radioButton29;  RadioButton radioButton30;
    RadioButton radioButton31;  RadioButton radioButton32;  RadioButton radioButton33;   RadioButton radioButton34;  RadioButton radioButton35;
    RadioButton radioButton36;  RadioButton radioButton37;   RadioButton radioButton38;   RadioButton radioButton39;   RadioButton radioButton40;
    RadioButton radioButton41;   RadioButton radioButton42;   RadioButton radioButton43;   RadioButton radioButton44;   RadioButton radioButton45;
    RadioButton radioButton46;   RadioButton radioButton47;   RadioButton radioButton48;   RadioButton radioButton49;   RadioButton radioButton50;

    /**
     * Each group holds one slot's four choices. A RadioGroup allows one checked child, so the
     * group's checked id is the slot's answer.
     */
    RadioGroup radioGroup1;   RadioGroup radioGroup2;  RadioGroup radioGroup3;  RadioGroup radioGroup4;  RadioGroup radioGroup5;
    RadioGroup radioGroup6;  RadioGroup radioGroup7;  RadioGroup radioGroup8;  RadioGroup radioGroup9;  RadioGroup radioGroup10;
    RadioGroup radioGroup11;  RadioGroup radioGroup12;  RadioGroup radioGroup13;  RadioGroup radioGroup14;  RadioGroup radioGroup15;
    RadioGroup radioGroup16;  RadioGroup radioGroup17;  RadioGroup radioGroup18;  RadioGroup radioGroup19;  RadioGroup radioGroup20;
    RadioGroup radioGroup21;  RadioGroup radioGroup22;  RadioGroup radioGroup23;  RadioGroup radioGroup24;  RadioGroup radioGroup25;
    RadioGroup radioGroup26;  RadioGroup radioGroup27;  RadioGroup radioGroup28;  RadioGroup radioGroup29;  RadioGroup radioGroup30;
    RadioGroup radioGroup31;  RadioGroup radioGroup32;  RadioGroup radioGroup33;  RadioGroup radioGroup34;  RadioGroup radioGroup35;
    RadioGroup radioGroup36;  RadioGroup radioGroup37;  RadioGroup radioGroup38;  RadioGroup radioGroup39;  RadioGroup radioGroup40;
    RadioGroup radioGroup41;  RadioGroup radioGroup42;  RadioGroup radioGroup43;  RadioGroup radioGroup44;  RadioGroup radioGroup45;
    RadioGroup radioGroup46;  RadioGroup radioGroup47;  RadioGroup radioGroup48;  RadioGroup radioGroup49;  RadioGroup radioGroup50;

    /**
     * Correct answer for the bank entry each slot currently shows. updateQuestionN sets it,
     * onRadioButtonClickedN compares against it and the finish listener sends it; each stays null
     * until its updater runs.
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
     * Scores slot 1 after a click. It looks up the checked button, compares its text with
     * mAnswer1, and changes mCorrect[0] and mScore only when correctness has changed. The View
     * argument is not read; the signature fits a layout onClick attribute.
     */
    public void onRadioButtonClicked1(View view){
        int radio1 = radioGroup1.getCheckedRadioButtonId();
        // Expects a selection: with none, the id is -1, findViewById returns null, and getText
        // below would throw NullPointerException.
        radioButton1 = (RadioButton) findViewById(radio1);
        mNumber++;
        // Compares exact strings, so a slot only scores if the bank's answer matches a choice's
        // text character for character, case included.
        if (radioButton1.getText().toString().equals(mAnswer1) != mCorrect[0]){
            // Flipping only on change keeps mScore equal to the number of true flags. Trace: a
            // wrong pick gives false against false, so nothing changes; a right pick gives true
            // against false, so the flag becomes true and the score rises by 1; switching back to
            // wrong lowers it by 1; clicking the right button twice counts once.
            mCorrect[0] = !mCorrect[0];
            mScore += mCorrect[0] ? 1 : -1;

        }

    }
    /**
     * Slot 2: same toggle as slot 1 on mCorrect[1] and mAnswer2, so repeated correct clicks add
     * only one point.
     */
    public void onRadioButtonClicked2(View view){
        int radio2 = radioGroup2.getCheckedRadioButtonId();
        radioButton2 = (RadioButton) findViewById(radio2);
        mNumber++;
        if (radioButton2.getText().toString().equals(mAnswer2) != mCorrect[1]){
            mCorrect[1] = !mCorrect[1];
            mScore += mCorrect[1] ? 1 : -1;

        }
    }
    /**
     * Slot 3 toggles mCorrect[2]. Example: score 5 with slot 3 wrong; picking its answer makes 6.
     */
    public void onRadioButtonClicked3(View view){
        int radio3 = radioGroup3.getCheckedRadioButtonId();
        radioButton3 = (RadioButton) findViewById(radio3);
        mNumber++;
        if (radioButton3.getText().toString().equals(mAnswer3) != mCorrect[2]){
            mCorrect[2] = !mCorrect[2];
            mScore += mCorrect[2] ? 1 : -1;

        }
    }
    /**
     * Slot 4 uses mCorrect[3]; it also stores the clicked button in radioButton4 for the finish
     * listener.
     */
    public void onRadioButtonClicked4(View view){
        int radio4 = radioGroup4.getCheckedRadioButtonId();
        radioButton4 = (RadioButton) findViewById(radio4);
        mNumber++;
        if (radioButton4.getText().toString().equals(mAnswer4) != mCorrect[3]){
            mCorrect[3] = !mCorrect[3];
            mScore += mCorrect[3] ? 1 : -1;

        }
    }
    /**
     * Slot 5 on mCorrect[4]: a change from right to wrong lowers mScore by one, and wrong to a
     * different wrong leaves it unchanged.
     */
    public void onRadioButtonClicked5(View view){
        int radio5 = radioGroup5.getCheckedRadioButtonId();
        radioButton5 = (RadioButton) findViewById(radio5);
        mNumber++;
        if (radioButton5.getText().toString().equals(mAnswer5) != mCorrect[4]){
            mCorrect[4] = !mCorrect[4];
            mScore += mCorrect[4] ? 1 : -1;

        }
    }
    /**
     * Slot 6 compares against mAnswer6 and toggles mCorrect[5] only on a change.
     */
    public void onRadioButtonClicked6(View view){
        int radio6 = radioGroup6.getCheckedRadioButtonId();
        radioButton6 = (RadioButton) findViewById(radio6);
        mNumber++;
        if (radioButton6.getText().toString().equals(mAnswer6) != mCorrect[5]){
            mCorrect[5] = !mCorrect[5];
            mScore += mCorrect[5] ? 1 : -1;

        }
    }
    /**
     * Slot 7 on mCorrect[6]; radioButton7 always ends up as the latest selection.
     */
    public void onRadioButtonClicked7(View view){
        int radio7 = radioGroup7.getCheckedRadioButtonId();
        radioButton7 = (RadioButton) findViewById(radio7);
        mNumber++;
        if (radioButton7.getText().toString().equals(mAnswer7) != mCorrect[6]){
            mCorrect[6] = !mCorrect[6];
            mScore += mCorrect[6] ? 1 : -1;

        }
    }
    /**
     * Slot 8 toggles mCorrect[7]; score 0 plus a right pick here gives 1.
     */
    public void onRadioButtonClicked8(View view){
        int radio8 = radioGroup8.getCheckedRadioButtonId();
        radioButton8 = (RadioButton) findViewById(radio8);
        mNumber++;
        if (radioButton8.getText().toString().equals(mAnswer8) != mCorrect[7]){
            mCorrect[7] = !mCorrect[7];
            mScore += mCorrect[7] ? 1 : -1;

        }
    }
    /**
     * Slot 9 on mCorrect[8], with mAnswer9 set by updateQuestion9.
     */
    public void onRadioButtonClicked9(View view){
        int radio9 = radioGroup9.getCheckedRadioButtonId();
        radioButton9 = (RadioButton) findViewById(radio9);
        mNumber++;
        if (radioButton9.getText().toString().equals(mAnswer9) != mCorrect[8]){
            mCorrect[8] = !mCorrect[8];
            mScore += mCorrect[8] ? 1 : -1;

        }
    }
    /**
     * Slot 10 toggles mCorrect[9], each array index being the slot number minus one.
     */
    public void onRadioButtonClicked10(View view){
        int radio10 = radioGroup10.getCheckedRadioButtonId();
        radioButton10 = (RadioButton) findViewById(radio10);
        mNumber++;
        if (radioButton10.getText().toString().equals(mAnswer10) != mCorrect[9]){
            mCorrect[9] = !mCorrect[9];
            mScore += mCorrect[9] ? 1 : -1;

        }
    }
    /**
     * Slot 11 on mCorrect[10]; a wrong pick with the flag false changes nothing.
     */
    public void onRadioButtonClicked11(View view){
        int radio11 = radioGroup11.getCheckedRadioButtonId();
        radioButton11 = (RadioButton) findViewById(radio11);
        mNumber++;
        if (radioButton11.getText().toString().equals(mAnswer11) != mCorrect[10]){
            mCorrect[10] = !mCorrect[10];
            mScore += mCorrect[10] ? 1 : -1;

        }
    }
    /**
     * Slot 12 toggles mCorrect[11] when the match result differs from the stored flag.
     */
    public void onRadioButtonClicked12(View view){
        int radio12 = radioGroup12.getCheckedRadioButtonId();
        radioButton12 = (RadioButton) findViewById(radio12);
        mNumber++;
        if (radioButton12.getText().toString().equals(mAnswer12) != mCorrect[11]){
            mCorrect[11] = !mCorrect[11];
            mScore += mCorrect[11] ? 1 : -1;

        }
    }
    /**
     * Slot 13 on mCorrect[12]; score 10 with slot 13 right drops to 9 if another choice is picked.
     */
    public void onRadioButtonClicked13(View view){
        int radio13 = radioGroup13.getCheckedRadioButtonId();
        radioButton13 = (RadioButton) findViewById(radio13);
        mNumber++;
        if (radioButton13.getText().toString().equals(mAnswer13) != mCorrect[12]){
            mCorrect[12] = !mCorrect[12];
            mScore += mCorrect[12] ? 1 : -1;

        }
    }
    /**
     * Slot 14 toggles mCorrect[13] and records radioButton14.
     */
    public void onRadioButtonClicked14(View view){
        int radio14 = radioGroup14.getCheckedRadioButtonId();
        radioButton14 = (RadioButton) findViewById(radio14);
        mNumber++;
        if (radioButton14.getText().toString().equals(mAnswer14) != mCorrect[13]){
            mCorrect[13] = !mCorrect[13];
            mScore += mCorrect[13] ? 1 : -1;

        }
    }
    /**
     * Slot 15 on mCorrect[14], compared against mAnswer15.
     */
    public void onRadioButtonClicked15(View view){
        int radio15 = radioGroup15.getCheckedRadioButtonId();
        radioButton15 = (RadioButton) findViewById(radio15);
        mNumber++;
        if (radioButton15.getText().toString().equals(mAnswer15) != mCorrect[14]){
            mCorrect[14] = !mCorrect[14];
            mScore += mCorrect[14] ? 1 : -1;

        }
    }
    /**
     * Slot 16 toggles mCorrect[15]; repeated clicks on the same right choice count once.
     */
    public void onRadioButtonClicked16(View view){
        int radio16 = radioGroup16.getCheckedRadioButtonId();
        radioButton16 = (RadioButton) findViewById(radio16);
        mNumber++;
        if (radioButton16.getText().toString().equals(mAnswer16) != mCorrect[15]){
            mCorrect[15] = !mCorrect[15];
            mScore += mCorrect[15] ? 1 : -1;

        }
    }
    /**
     * Slot 17 on mCorrect[16]; the checked button is resolved through the activity's view tree.
     */
    public void onRadioButtonClicked17(View view){
        int radio17 = radioGroup17.getCheckedRadioButtonId();
        radioButton17 = (RadioButton) findViewById(radio17);
        mNumber++;
        if (radioButton17.getText().toString().equals(mAnswer17) != mCorrect[16]){
            mCorrect[16] = !mCorrect[16];
            mScore += mCorrect[16] ? 1 : -1;

        }
    }
    /**
     * Slot 18 toggles mCorrect[17] only when correctness changes.
     */
    public void onRadioButtonClicked18(View view){
        int radio18 = radioGroup18.getCheckedRadioButtonId();
        radioButton18 = (RadioButton) findViewById(radio18);
        mNumber++;
        if (radioButton18.getText().toString().equals(mAnswer18) != mCorrect[17]){
            mCorrect[17] = !mCorrect[17];
            mScore += mCorrect[17] ? 1 : -1;

        }
    }
    /**
     * Slot 19 on mCorrect[18], with radioButton19 updated on every call.
     */
    public void onRadioButtonClicked19(View view){
        int radio19 = radioGroup19.getCheckedRadioButtonId();
        radioButton19 = (RadioButton) findViewById(radio19);
        mNumber++;
        if (radioButton19.getText().toString().equals(mAnswer19) != mCorrect[18]){
            mCorrect[18] = !mCorrect[18];
            mScore += mCorrect[18] ? 1 : -1;

        }
    }
    /**
     * Slot 20 toggles mCorrect[19]; score 20 with slot 20 wrong becomes 21 on the right pick.
     */
    public void onRadioButtonClicked20(View view){
        int radio20 = radioGroup20.getCheckedRadioButtonId();
        radioButton20 = (RadioButton) findViewById(radio20);
        mNumber++;
        if (radioButton20.getText().toString().equals(mAnswer20) != mCorrect[19]){
            mCorrect[19] = !mCorrect[19];
            mScore += mCorrect[19] ? 1 : -1;

        }
    }
    /**
     * Slot 21 on mCorrect[20], compared against mAnswer21.
     */
    public void onRadioButtonClicked21(View view){
        int radio21 = radioGroup21.getCheckedRadioButtonId();
        radioButton21 = (RadioButton) findViewById(radio21);
        mNumber++;
        if (radioButton21.getText().toString().equals(mAnswer21) != mCorrect[20]){
            mCorrect[20] = !mCorrect[20];
            mScore += mCorrect[20] ? 1 : -1;

        }
    }
    /**
     * Slot 22 toggles mCorrect[21]; swapping between two wrong choices leaves the score alone.
     */
    public void onRadioButtonClicked22(View view){
        int radio22 = radioGroup22.getCheckedRadioButtonId();
        radioButton22 = (RadioButton) findViewById(radio22);
        mNumber++;
        if (radioButton22.getText().toString().equals(mAnswer22) != mCorrect[21]){
            mCorrect[21] = !mCorrect[21];
            mScore += mCorrect[21] ? 1 : -1;

        }
    }
    /**
     * Slot 23 on mCorrect[22].
     */
    public void onRadioButtonClicked23(View view){
        int radio23 = radioGroup23.getCheckedRadioButtonId();
        radioButton23 = (RadioButton) findViewById(radio23);
        mNumber++;
        if (radioButton23.getText().toString().equals(mAnswer23) != mCorrect[22]){
            mCorrect[22] = !mCorrect[22];
            mScore += mCorrect[22] ? 1 : -1;

        }
    }
    /**
     * Slot 24 toggles mCorrect[23] and stores radioButton24.
     */
    public void onRadioButtonClicked24(View view){
        int radio24 = radioGroup24.getCheckedRadioButtonId();
        radioButton24 = (RadioButton) findViewById(radio24);
        mNumber++;
        if (radioButton24.getText().toString().equals(mAnswer24) != mCorrect[23]){
            mCorrect[23] = !mCorrect[23];
            mScore += mCorrect[23] ? 1 : -1;

        }
    }
    /**
     * Slot 25 on mCorrect[24]; its flag and mScore move together by one.
     */
    public void onRadioButtonClicked25(View view){
        int radio25 = radioGroup25.getCheckedRadioButtonId();
        radioButton25 = (RadioButton) findViewById(radio25);
        mNumber++;
        if (radioButton25.getText().toString().equals(mAnswer25) != mCorrect[24]){
            mCorrect[24] = !mCorrect[24];
            mScore += mCorrect[24] ? 1 : -1;

        }
    }
    /**
     * Slot 26 toggles mCorrect[25] when the comparison result changes.
     */
    public void onRadioButtonClicked26(View view){
        int radio26 = radioGroup26.getCheckedRadioButtonId();
        radioButton26 = (RadioButton) findViewById(radio26);
        mNumber++;
        if (radioButton26.getText().toString().equals(mAnswer26) != mCorrect[25]){
            mCorrect[25] = !mCorrect[25];
            mScore += mCorrect[25] ? 1 : -1;

        }
    }
    /**
     * Slot 27 on mCorrect[26], using mAnswer27.
     */
    public void onRadioButtonClicked27(View view){
        int radio27 = radioGroup27.getCheckedRadioButtonId();
        radioButton27 = (RadioButton) findViewById(radio27);
        mNumber++;
        if (radioButton27.getText().toString().equals(mAnswer27) != mCorrect[26]){
            mCorrect[26] = !mCorrect[26];
            mScore += mCorrect[26] ? 1 : -1;

        }
    }
    /**
     * Slot 28 toggles mCorrect[27]; right, wrong and right again ends at +1 overall.
     */
    public void onRadioButtonClicked28(View view){
        int radio28 = radioGroup28.getCheckedRadioButtonId();
        radioButton28 = (RadioButton) findViewById(radio28);
        mNumber++;
        if (radioButton28.getText().toString().equals(mAnswer28) != mCorrect[27]){
            mCorrect[27] = !mCorrect[27];
            mScore += mCorrect[27] ? 1 : -1;

        }
    }
    /**
     * Slot 29 on mCorrect[28].
     */
    public void onRadioButtonClicked29(View view){
        int radio29 = radioGroup29.getCheckedRadioButtonId();
        radioButton29 = (RadioButton) findViewById(radio29);
        mNumber++;
        if (radioButton29.getText().toString().equals(mAnswer29) != mCorrect[28]){
            mCorrect[28] = !mCorrect[28];
            mScore += mCorrect[28] ? 1 : -1;

        }
    }
    /**
     * Slot 30 toggles mCorrect[29] and records radioButton30.
     */
    public void onRadioButtonClicked30(View view){
        int radio30 = radioGroup30.getCheckedRadioButtonId();
        radioButton30 = (RadioButton) findViewById(radio30);
        mNumber++;
        if (radioButton30.getText().toString().equals(mAnswer30) != mCorrect[29]){
            mCorrect[29] = !mCorrect[29];
            mScore += mCorrect[29] ? 1 : -1;

        }
    }

    /**
     * Slot 31 on mCorrect[30], compared against mAnswer31.
     */
    public void onRadioButtonClicked31(View view){
        int radio31 = radioGroup31.getCheckedRadioButtonId();
        radioButton31 = (RadioButton) findViewById(radio31);
        mNumber++;
        if (radioButton31.getText().toString().equals(mAnswer31) != mCorrect[30]){
            mCorrect[30] = !mCorrect[30];
            mScore += mCorrect[30] ? 1 : -1;

        }
    }
    /**
     * Slot 32 toggles mCorrect[31] only on a change.
     */
    public void onRadioButtonClicked32(View view){
        int radio32 = radioGroup32.getCheckedRadioButtonId();
        radioButton32 = (RadioButton) findViewById(radio32);
        mNumber++;
        if (radioButton32.getText().toString().equals(mAnswer32) != mCorrect[31]){
            mCorrect[31] = !mCorrect[31];
            mScore += mCorrect[31] ? 1 : -1;

        }
    }
    /**
     * Slot 33 on mCorrect[32]; score 33 with this slot right falls to 32 on a wrong pick.
     */
    public void onRadioButtonClicked33(View view){
        int radio33 = radioGroup33.getCheckedRadioButtonId();
        radioButton33 = (RadioButton) findViewById(radio33);
        mNumber++;
        if (radioButton33.getText().toString().equals(mAnswer33) != mCorrect[32]){
            mCorrect[32] = !mCorrect[32];
            mScore += mCorrect[32] ? 1 : -1;

        }
    }
    /**
     * Slot 34 toggles mCorrect[33].
     */
    public void onRadioButtonClicked34(View view){
        int radio34 = radioGroup34.getCheckedRadioButtonId();
        radioButton34 = (RadioButton) findViewById(radio34);
        mNumber++;
        if (radioButton34.getText().toString().equals(mAnswer34) != mCorrect[33]){
            mCorrect[33] = !mCorrect[33];
            mScore += mCorrect[33] ? 1 : -1;

        }
    }
    /**
     * Slot 35 on mCorrect[34], with radioButton35 set each time.
     */
    public void onRadioButtonClicked35(View view){
        int radio35 = radioGroup35.getCheckedRadioButtonId();
        radioButton35 = (RadioButton) findViewById(radio35);
        mNumber++;
        if (radioButton35.getText().toString().equals(mAnswer35) != mCorrect[34]){
            mCorrect[34] = !mCorrect[34];
            mScore += mCorrect[34] ? 1 : -1;

        }
    }
    /**
     * Slot 36 toggles mCorrect[35] against mAnswer36.
     */
    public void onRadioButtonClicked36(View view){
        int radio36 = radioGroup36.getCheckedRadioButtonId();
        radioButton36 = (RadioButton) findViewById(radio36);
        mNumber++;
        if (radioButton36.getText().toString().equals(mAnswer36) != mCorrect[35]){
            mCorrect[35] = !mCorrect[35];
            mScore += mCorrect[35] ? 1 : -1;

        }
    }
    /**
     * Slot 37 on mCorrect[36].
     */
    public void onRadioButtonClicked37(View view){
        int radio37 = radioGroup37.getCheckedRadioButtonId();
        radioButton37 = (RadioButton) findViewById(radio37);
        mNumber++;
        if (radioButton37.getText().toString().equals(mAnswer37) != mCorrect[36]){
            mCorrect[36] = !mCorrect[36];
            mScore += mCorrect[36] ? 1 : -1;

        }
    }
    /**
     * Slot 38 toggles mCorrect[37]; its choice views belong to the first declaration block.
     */
    public void onRadioButtonClicked38(View view){
        int radio38 = radioGroup38.getCheckedRadioButtonId();
        radioButton38 = (RadioButton) findViewById(radio38);
        mNumber++;
        if (radioButton38.getText().toString().equals(mAnswer38) != mCorrect[37]){
            mCorrect[37] = !mCorrect[37];
            mScore += mCorrect[37] ? 1 : -1;

        }
    }
    /**
     * Slot 39 on mCorrect[38].
     */
    public void onRadioButtonClicked39(View view){
        int radio39 = radioGroup39.getCheckedRadioButtonId();
        radioButton39 = (RadioButton) findViewById(radio39);
        mNumber++;
        if (radioButton39.getText().toString().equals(mAnswer39) != mCorrect[38]){
            mCorrect[38] = !mCorrect[38];
            mScore += mCorrect[38] ? 1 : -1;

        }
    }
    /**
     * Slot 40 toggles mCorrect[39] when the match result changes.
     */
    public void onRadioButtonClicked40(View view){
        int radio40 = radioGroup40.getCheckedRadioButtonId();
        radioButton40 = (RadioButton) findViewById(radio40);
        mNumber++;
        if (radioButton40.getText().toString().equals(mAnswer40) != mCorrect[39]){
            mCorrect[39] = !mCorrect[39];
            mScore += mCorrect[39] ? 1 : -1;

        }
    }
    /**
     * Slot 41 on mCorrect[40], compared against mAnswer41.
     */
    public void onRadioButtonClicked41(View view){
        int radio41 = radioGroup41.getCheckedRadioButtonId();
        radioButton41 = (RadioButton) findViewById(radio41);
        mNumber++;
        if (radioButton41.getText().toString().equals(mAnswer41) != mCorrect[40]){
            mCorrect[40] = !mCorrect[40];
            mScore += mCorrect[40] ? 1 : -1;

        }
    }
    /**
     * Slot 42 toggles mCorrect[41].
     */
    public void onRadioButtonClicked42(View view){
        int radio42 = radioGroup42.getCheckedRadioButtonId();
        radioButton42 = (RadioButton) findViewById(radio42);
        mNumber++;
        if (radioButton42.getText().toString().equals(mAnswer42) != mCorrect[41]){
            mCorrect[41] = !mCorrect[41];
            mScore += mCorrect[41] ? 1 : -1;

        }
    }
    /**
     * Slot 43 on mCorrect[42]; a repeated right click adds nothing.
     */
    public void onRadioButtonClicked43(View view){
        int radio43 = radioGroup43.getCheckedRadioButtonId();
        radioButton43 = (RadioButton) findViewById(radio43);
        mNumber++;
        if (radioButton43.getText().toString().equals(mAnswer43) != mCorrect[42]){
            mCorrect[42] = !mCorrect[42];
            mScore += mCorrect[42] ? 1 : -1;

        }
    }
    /**
     * Slot 44 toggles mCorrect[43] and stores radioButton44.
     */
    public void onRadioButtonClicked44(View view){
        int radio44 = radioGroup44.getCheckedRadioButtonId();
        radioButton44 = (RadioButton) findViewById(radio44);
        mNumber++;
        if (radioButton44.getText().toString().equals(mAnswer44) != mCorrect[43]){
            mCorrect[43] = !mCorrect[43];
            mScore += mCorrect[43] ? 1 : -1;

        }
    }
    /**
     * Slot 45 on mCorrect[44].
     */
    public void onRadioButtonClicked45(View view){
        int radio45 = radioGroup45.getCheckedRadioButtonId();
        radioButton45 = (RadioButton) findViewById(radio45);
        mNumber++;
        if (radioButton45.getText().toString().equals(mAnswer45) != mCorrect[44]){
            mCorrect[44] = !mCorrect[44];
            mScore += mCorrect[44] ? 1 : -1;

        }
    }
    /**
     * Slot 46 toggles mCorrect[45] against mAnswer46.
     */
    public void onRadioButtonClicked46(View view){
        int radio46 = radioGroup46.getCheckedRadioButtonId();
        radioButton46 = (RadioButton) findViewById(radio46);
        mNumber++;
        if (radioButton46.getText().toString().equals(mAnswer46) != mCorrect[45]){
            mCorrect[45] = !mCorrect[45];
            mScore += mCorrect[45] ? 1 : -1;

        }
    }
    /**
     * Slot 47 on mCorrect[46].
     */
    public void onRadioButtonClicked47(View view){
        int radio47 = radioGroup47.getCheckedRadioButtonId();
        radioButton47 = (RadioButton) findViewById(radio47);
        mNumber++;
        if (radioButton47.getText().toString().equals(mAnswer47) != mCorrect[46]){
            mCorrect[46] = !mCorrect[46];
            mScore += mCorrect[46] ? 1 : -1;

        }
    }
    /**
     * Slot 48 toggles mCorrect[47] only on a change of correctness.
     */
    public void onRadioButtonClicked48(View view){
        int radio48 = radioGroup48.getCheckedRadioButtonId();
        radioButton48 = (RadioButton) findViewById(radio48);
        mNumber++;
        if (radioButton48.getText().toString().equals(mAnswer48) != mCorrect[47]){
            mCorrect[47] = !mCorrect[47];
            mScore += mCorrect[47] ? 1 : -1;

        }
    }
    /**
     * Slot 49 on mCorrect[48].
     */
    public void onRadioButtonClicked49(View view){
        int radio49 = radioGroup49.getCheckedRadioButtonId();
        radioButton49 = (RadioButton) findViewById(radio49);
        mNumber++;
        if (radioButton49.getText().toString().equals(mAnswer49) != mCorrect[48]){
            mCorrect[48] = !mCorrect[48];
            mScore += mCorrect[48] ? 1 : -1;

        }
    }
    /**
     * Slot 50 toggles mCorrect[49], the last index of the fifty-entry array.
     */
    public void onRadioButtonClicked50(View view){
        int radio50 = radioGroup50.getCheckedRadioButtonId();
        radioButton50 = (RadioButton) findViewById(radio50);
        mNumber++;
        if (radioButton50.getText().toString().equals(mAnswer50) != mCorrect[49]){
            mCorrect[49] = !mCorrect[49];
            mScore += mCorrect[49] ? 1 : -1;

        }
    }
    /**
     * Loads bank entry num into slot 1: the question text into question1, choices 1 to 4 into
     * buttons A to D, and the entry's answer into mAnswer1. It changes only these five texts and
     * the answer field.
     */
    private void updateQuestion1(int num){
        // num must lie within the bank's range; onCreate guarantees this by drawing it with
        // nextInt(mQuestionsLength).
        question1.setText(mQuestions.getQuestion(num));
        answerA1.setText(mQuestions.getChoice1(num));
        answerB1.setText(mQuestions.getChoice2(num));
        answerC1.setText(mQuestions.getChoice3(num));
        answerD1.setText(mQuestions.getChoice4(num));

        // Stored after the texts are set, so the next click on slot 1 is checked against the entry
        // now on screen.
        mAnswer1 = mQuestions.getCorrectAnswer(num);
    }
    /**
     * Slot 2 from bank index num; for example num 14 shows entry 14 in slot 2.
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
     * Fills slot 3's five views and mAnswer3 from entry num.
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
     * Slot 4: entry num's question, four choices in A-to-D order, and its answer.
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
     * Fills slot 5 from entry num and sets mAnswer5.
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
     * Slot 6 from bank index num, with the answer kept in mAnswer6.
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
     * Fills slot 7; choice 1 goes to answerA7 and choice 4 to answerD7.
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
     * Slot 8 from entry num, the last of the updaters that take a parameter named num.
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
     * Question text views for slots 9 to 37, declared beside their updaters; onCreate assigns each
     * one before calling the matching updateQuestion method.
     */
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

    /**
     * A-choice buttons for slots 9 to 37, filled from getChoice1.
     */
    RadioButton answerA9;
    RadioButton answerA10;
    RadioButton answerA11;
    RadioButton answerA12;
    RadioButton answerA13;
    RadioButton answerA14;
    RadioButton answerA15;
    RadioButton answerA16;
    RadioButton answerA17;
    RadioButton answerA18;
    RadioButton answerA19;
    RadioButton answerA20;
    RadioButton answerA21;
    RadioButton answerA22;
    RadioButton answerA23;
    RadioButton answerA24;
    RadioButton answerA25;
    RadioButton answerA26;
    RadioButton answerA27;
    RadioButton answerA28;
    RadioButton answerA29;
    RadioButton answerA30;
    RadioButton answerA31;
    RadioButton answerA32;
    RadioButton answerA33;
    RadioButton answerA34;
    RadioButton answerA35;
    RadioButton answerA36;
    RadioButton answerA37;

    /**
     * B-choice buttons for slots 9 to 37, filled from getChoice2.
     */
    RadioButton answerB9;
    RadioButton answerB10;
    RadioButton answerB11;
    RadioButton answerB12;
    RadioButton answerB13;
    RadioButton answerB14;
    RadioButton answerB15;
    RadioButton answerB16;
    RadioButton answerB17;
    RadioButton answerB18;
    RadioButton answerB19;
    RadioButton answerB20;
    RadioButton answerB21;
    RadioButton answerB22;
    RadioButton answerB23;
    RadioButton answerB24;
    RadioButton answerB25;
    RadioButton answerB26;
    RadioButton answerB27;
    RadioButton answerB28;
    RadioButton answerB29;
    RadioButton answerB30;
    RadioButton answerB31;
    RadioButton answerB32;
    RadioButton answerB33;
    RadioButton answerB34;
    RadioButton answerB35;
    RadioButton answerB36;
    RadioButton answerB37;

    /**
     * C-choice buttons for slots 9 to 37, filled from getChoice3.
     */
    RadioButton answerC9;
    RadioButton answerC10;
    RadioButton answerC11;
    RadioButton answerC12;
    RadioButton answerC13;
    RadioButton answerC14;
    RadioButton answerC15;
    RadioButton answerC16;
    RadioButton answerC17;
    RadioButton answerC18;
    RadioButton answerC19;
    RadioButton answerC20;
    RadioButton answerC21;
    RadioButton answerC22;
    RadioButton answerC23;
    RadioButton answerC24;
    RadioButton answerC25;
    RadioButton answerC26;
    RadioButton answerC27;
    RadioButton answerC28;
    RadioButton answerC29;
    RadioButton answerC30;
    RadioButton answerC31;
    RadioButton answerC32;
    RadioButton answerC33;
    RadioButton answerC34;
    RadioButton answerC35;
    RadioButton answerC36;
    RadioButton answerC37;

    /**
     * D-choice buttons for slots 9 to 37, filled from getChoice4.
     */
    RadioButton answerD9;
    RadioButton answerD10;
    RadioButton answerD11;
    RadioButton answerD12;
    RadioButton answerD13;
    RadioButton answerD14;
    RadioButton answerD15;
    RadioButton answerD16;
    RadioButton answerD17;
    RadioButton answerD18;
    RadioButton answerD19;
    RadioButton answerD20;
    RadioButton answerD21;
    RadioButton answerD22;
    RadioButton answerD23;
    RadioButton answerD24;
    RadioButton answerD25;
    RadioButton answerD26;
    RadioButton answerD27;
    RadioButton answerD28;
    RadioButton answerD29;
    RadioButton answerD30;
    RadioButton answerD31;
    RadioButton answerD32;
    RadioButton answerD33;
    RadioButton answerD34;
    RadioButton answerD35;
    RadioButton answerD36;
    RadioButton answerD37;

    /**
     * Fills slot 9 from bank index i; the 9 names the slot and i picks the entry, so
     * updateQuestion9(5) shows entry 5.
     */
    private void updateQuestion9(int i) {
        question9.setText(mQuestions.getQuestion(i));
        answerA9.setText(mQuestions.getChoice1(i));
        answerB9.setText(mQuestions.getChoice2(i));
        answerC9.setText(mQuestions.getChoice3(i));
        answerD9.setText(mQuestions.getChoice4(i));
        mAnswer9 = mQuestions.getCorrectAnswer(i);
    }

    /**
     * Slot 10 from entry i, with its answer kept in mAnswer10.
     */
    private void updateQuestion10(int i) {
        question10.setText(mQuestions.getQuestion(i));
        answerA10.setText(mQuestions.getChoice1(i));
        answerB10.setText(mQuestions.getChoice2(i));
        answerC10.setText(mQuestions.getChoice3(i));
        answerD10.setText(mQuestions.getChoice4(i));
        mAnswer10 = mQuestions.getCorrectAnswer(i);
    }

    /**
     * Fills slot 11's question, four choices and answer from entry i.
     */
    private void updateQuestion11(int i) {
        question11.setText(mQuestions.getQuestion(i));
        answerA11.setText(mQuestions.getChoice1(i));
        answerB11.setText(mQuestions.getChoice2(i));
        answerC11.setText(mQuestions.getChoice3(i));
        answerD11.setText(mQuestions.getChoice4(i));
        mAnswer11 = mQuestions.getCorrectAnswer(i);
    }

    /**
     * Slot 12 from entry i; mAnswer12 is replaced with that entry's answer.
     */
    private void updateQuestion12(int i) {
        question12.setText(mQuestions.getQuestion(i));
        answerA12.setText(mQuestions.getChoice1(i));
        answerB12.setText(mQuestions.getChoice2(i));
        answerC12.setText(mQuestions.getChoice3(i));
        answerD12.setText(mQuestions.getChoice4(i));
        mAnswer12 = mQuestions.getCorrectAnswer(i);
    }

    /**
     * Fills slot 13 from bank index i.
     */
    private void updateQuestion13(int i) {
        question13.setText(mQuestions.getQuestion(i));
        answerA13.setText(mQuestions.getChoice1(i));
        answerB13.setText(mQuestions.getChoice2(i));
        answerC13.setText(mQuestions.getChoice3(i));
        answerD13.setText(mQuestions.getChoice4(i));
        mAnswer13 = mQuestions.getCorrectAnswer(i);
    }

    /**
     * Slot 14 from entry i, choices in A-to-D order.
     */
    private void updateQuestion14(int i) {
        question14.setText(mQuestions.getQuestion(i));
        answerA14.setText(mQuestions.getChoice1(i));
        answerB14.setText(mQuestions.getChoice2(i));
        answerC14.setText(mQuestions.getChoice3(i));
        answerD14.setText(mQuestions.getChoice4(i));
        mAnswer14 = mQuestions.getCorrectAnswer(i);
    }

    /**
     * Fills slot 15 and sets mAnswer15.
     */
    private void updateQuestion15(int i) {
        question15.setText(mQuestions.getQuestion(i));
        answerA15.setText(mQuestions.getChoice1(i));
        answerB15.setText(mQuestions.getChoice2(i));
        answerC15.setText(mQuestions.getChoice3(i));
        answerD15.setText(mQuestions.getChoice4(i));
        mAnswer15 = mQuestions.getCorrectAnswer(i);
    }

    /**
     * Slot 16 from entry i.
     */
    private void updateQuestion16(int i) {
        question16.setText(mQuestions.getQuestion(i));
        answerA16.setText(mQuestions.getChoice1(i));
        answerB16.setText(mQuestions.getChoice2(i));
        answerC16.setText(mQuestions.getChoice3(i));
        answerD16.setText(mQuestions.getChoice4(i));
        mAnswer16 = mQuestions.getCorrectAnswer(i);
    }

    /**
     * Fills slot 17's five views from entry i.
     */
    private void updateQuestion17(int i) {
        question17.setText(mQuestions.getQuestion(i));
        answerA17.setText(mQuestions.getChoice1(i));
        answerB17.setText(mQuestions.getChoice2(i));
        answerC17.setText(mQuestions.getChoice3(i));
        answerD17.setText(mQuestions.getChoice4(i));
        mAnswer17 = mQuestions.getCorrectAnswer(i);
    }

    /**
     * Slot 18 from entry i, answer into mAnswer18.
     */
    private void updateQuestion18(int i) {
        question18.setText(mQuestions.getQuestion(i));
        answerA18.setText(mQuestions.getChoice1(i));
        answerB18.setText(mQuestions.getChoice2(i));
        answerC18.setText(mQuestions.getChoice3(i));
        answerD18.setText(mQuestions.getChoice4(i));
        mAnswer18 = mQuestions.getCorrectAnswer(i);
    }

    /**
     * Fills slot 19 from bank index i.
     */
    private void updateQuestion19(int i) {
        question19.setText(mQuestions.getQuestion(i));
        answerA19.setText(mQuestions.getChoice1(i));
        answerB19.setText(mQuestions.getChoice2(i));
        answerC19.setText(mQuestions.getChoice3(i));
        answerD19.setText(mQuestions.getChoice4(i));
        mAnswer19 = mQuestions.getCorrectAnswer(i);
    }

    /**
     * Slot 20 from entry i.
     */
    private void updateQuestion20(int i) {
        question20.setText(mQuestions.getQuestion(i));
        answerA20.setText(mQuestions.getChoice1(i));
        answerB20.setText(mQuestions.getChoice2(i));
        answerC20.setText(mQuestions.getChoice3(i));
        answerD20.setText(mQuestions.getChoice4(i));
        mAnswer20 = mQuestions.getCorrectAnswer(i);
    }

    /**
     * Fills slot 21 and sets mAnswer21.
     */
    private void updateQuestion21(int i) {
        question21.setText(mQuestions.getQuestion(i));
        answerA21.setText(mQuestions.getChoice1(i));
        answerB21.setText(mQuestions.getChoice2(i));
        answerC21.setText(mQuestions.getChoice3(i));
        answerD21.setText(mQuestions.getChoice4(i));
        mAnswer21 = mQuestions.getCorrectAnswer(i);
    }

    /**
     * Slot 22 from entry i, choices A to D in bank order.
     */
    private void updateQuestion22(int i) {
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
    private void updateQuestion23(int i) {
        question23.setText(mQuestions.getQuestion(i));
        answerA23.setText(mQuestions.getChoice1(i));
        answerB23.setText(mQuestions.getChoice2(i));
        answerC23.setText(mQuestions.getChoice3(i));
        answerD23.setText(mQuestions.getChoice4(i));
        mAnswer23 = mQuestions.getCorrectAnswer(i);
    }

    /**
     * Slot 24 from bank index i, answer into mAnswer24.
     */
    private void updateQuestion24(int i) {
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
    private void updateQuestion25(int i) {
        question25.setText(mQuestions.getQuestion(i));
        answerA25.setText(mQuestions.getChoice1(i));
        answerB25.setText(mQuestions.getChoice2(i));
        answerC25.setText(mQuestions.getChoice3(i));
        answerD25.setText(mQuestions.getChoice4(i));
        mAnswer25 = mQuestions.getCorrectAnswer(i);
    }

    /**
     * Slot 26 from entry i.
     */
    private void updateQuestion26(int i) {
        question26.setText(mQuestions.getQuestion(i));
        answerA26.setText(mQuestions.getChoice1(i));
        answerB26.setText(mQuestions.getChoice2(i));
        answerC26.setText(mQuestions.getChoice3(i));
        answerD26.setText(mQuestions.getChoice4(i));
        mAnswer26 = mQuestions.getCorrectAnswer(i);
    }

    /**
     * Fills slot 27 and sets mAnswer27.
     */
    private void updateQuestion27(int i) {
        question27.setText(mQuestions.getQuestion(i));
        answerA27.setText(mQuestions.getChoice1(i));
        answerB27.setText(mQuestions.getChoice2(i));
        answerC27.setText(mQuestions.getChoice3(i));
        answerD27.setText(mQuestions.getChoice4(i));
        mAnswer27 = mQuestions.getCorrectAnswer(i);
    }

    /**
     * Slot 28 from entry i.
     */
    private void updateQuestion28(int i) {
        question28.setText(mQuestions.getQuestion(i));
        answerA28.setText(mQuestions.getChoice1(i));
        answerB28.setText(mQuestions.getChoice2(i));
        answerC28.setText(mQuestions.getChoice3(i));
        answerD28.setText(mQuestions.getChoice4(i));
        mAnswer28 = mQuestions.getCorrectAnswer(i);
    }

    /**
     * Fills slot 29's question, choices and answer.
     */
    private void updateQuestion29(int i) {
        question29.setText(mQuestions.getQuestion(i));
        answerA29.setText(mQuestions.getChoice1(i));
        answerB29.setText(mQuestions.getChoice2(i));
        answerC29.setText(mQuestions.getChoice3(i));
        answerD29.setText(mQuestions.getChoice4(i));
        mAnswer29 = mQuestions.getCorrectAnswer(i);
    }

    /**
     * Slot 30 from bank index i.
     */
    private void updateQuestion30(int i) {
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
    private void updateQuestion31(int i) {
        question31.setText(mQuestions.getQuestion(i));
        answerA31.setText(mQuestions.getChoice1(i));
        answerB31.setText(mQuestions.getChoice2(i));
        answerC31.setText(mQuestions.getChoice3(i));
        answerD31.setText(mQuestions.getChoice4(i));
        mAnswer31 = mQuestions.getCorrectAnswer(i);
    }

    /**
     * Slot 32 from entry i, answer into mAnswer32.
     */
    private void updateQuestion32(int i) {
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
    private void updateQuestion33(int i) {
        question33.setText(mQuestions.getQuestion(i));
        answerA33.setText(mQuestions.getChoice1(i));
        answerB33.setText(mQuestions.getChoice2(i));
        answerC33.setText(mQuestions.getChoice3(i));
        answerD33.setText(mQuestions.getChoice4(i));
        mAnswer33 = mQuestions.getCorrectAnswer(i);
    }

    /**
     * Slot 34 from bank index i.
     */
    private void updateQuestion34(int i) {
        question34.setText(mQuestions.getQuestion(i));
        answerA34.setText(mQuestions.getChoice1(i));
        answerB34.setText(mQuestions.getChoice2(i));
        answerC34.setText(mQuestions.getChoice3(i));
        answerD34.setText(mQuestions.getChoice4(i));
        mAnswer34 = mQuestions.getCorrectAnswer(i);
    }

    /**
     * Fills slot 35 and sets mAnswer35.
     */
    private void updateQuestion35(int i) {
        question35.setText(mQuestions.getQuestion(i));
        answerA35.setText(mQuestions.getChoice1(i));
        answerB35.setText(mQuestions.getChoice2(i));
        answerC35.setText(mQuestions.getChoice3(i));
        answerD35.setText(mQuestions.getChoice4(i));
        mAnswer35 = mQuestions.getCorrectAnswer(i);
    }

    /**
     * Slot 36 from entry i.
     */
    private void updateQuestion36(int i) {
        question36.setText(mQuestions.getQuestion(i));
        answerA36.setText(mQuestions.getChoice1(i));
        answerB36.setText(mQuestions.getChoice2(i));
        answerC36.setText(mQuestions.getChoice3(i));
        answerD36.setText(mQuestions.getChoice4(i));
        mAnswer36 = mQuestions.getCorrectAnswer(i);
    }

    /**
     * Fills slot 37, the last slot whose views are declared just above.
     */
    private void updateQuestion37(int i) {
        question37.setText(mQuestions.getQuestion(i));
        answerA37.setText(mQuestions.getChoice1(i));
        answerB37.setText(mQuestions.getChoice2(i));
        answerC37.setText(mQuestions.getChoice3(i));
        answerD37.setText(mQuestions.getChoice4(i));
        mAnswer37 = mQuestions.getCorrectAnswer(i);
    }

    /**
     * Slot 38 from entry i; its views are declared in the first block of fields.
     */
    private void updateQuestion38(int i) {
        question38.setText(mQuestions.getQuestion(i));
        answerA38.setText(mQuestions.getChoice1(i));
        answerB38.setText(mQuestions.getChoice2(i));
        answerC38.setText(mQuestions.getChoice3(i));
        answerD38.setText(mQuestions.getChoice4(i));
        mAnswer38 = mQuestions.getCorrectAnswer(i);
    }

    /**
     * Fills slot 39 from bank index i.
     */
    private void updateQuestion39(int i) {
        question39.setText(mQuestions.getQuestion(i));
        answerA39.setText(mQuestions.getChoice1(i));
        answerB39.setText(mQuestions.getChoice2(i));
        answerC39.setText(mQuestions.getChoice3(i));
        answerD39.setText(mQuestions.getChoice4(i));
        mAnswer39 = mQuestions.getCorrectAnswer(i);
    }

    /**
     * Slot 40 from entry i, answer into mAnswer40.
     */
    private void updateQuestion40(int i) {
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
    private void updateQuestion41(int i) {
        question41.setText(mQuestions.getQuestion(i));
        answerA41.setText(mQuestions.getChoice1(i));
        answerB41.setText(mQuestions.getChoice2(i));
        answerC41.setText(mQuestions.getChoice3(i));
        answerD41.setText(mQuestions.getChoice4(i));
        mAnswer41 = mQuestions.getCorrectAnswer(i);
    }

    /**
     * Slot 42 from entry i.
     */
    private void updateQuestion42(int i) {
        question42.setText(mQuestions.getQuestion(i));
        answerA42.setText(mQuestions.getChoice1(i));
        answerB42.setText(mQuestions.getChoice2(i));
        answerC42.setText(mQuestions.getChoice3(i));
        answerD42.setText(mQuestions.getChoice4(i));
        mAnswer42 = mQuestions.getCorrectAnswer(i);
    }

    /**
     * Fills slot 43 and sets mAnswer43.
     */
    private void updateQuestion43(int i) {
        question43.setText(mQuestions.getQuestion(i));
        answerA43.setText(mQuestions.getChoice1(i));
        answerB43.setText(mQuestions.getChoice2(i));
        answerC43.setText(mQuestions.getChoice3(i));
        answerD43.setText(mQuestions.getChoice4(i));
        mAnswer43 = mQuestions.getCorrectAnswer(i);
    }

    /**
     * Slot 44 from bank index i.
     */
    private void updateQuestion44(int i) {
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
    private void updateQuestion45(int i) {
        question45.setText(mQuestions.getQuestion(i));
        answerA45.setText(mQuestions.getChoice1(i));
        answerB45.setText(mQuestions.getChoice2(i));
        answerC45.setText(mQuestions.getChoice3(i));
        answerD45.setText(mQuestions.getChoice4(i));
        mAnswer45 = mQuestions.getCorrectAnswer(i);
    }

    /**
     * Slot 46 from entry i, choices A to D in bank order.
     */
    private void updateQuestion46(int i) {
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
    private void updateQuestion47(int i) {
        question47.setText(mQuestions.getQuestion(i));
        answerA47.setText(mQuestions.getChoice1(i));
        answerB47.setText(mQuestions.getChoice2(i));
        answerC47.setText(mQuestions.getChoice3(i));
        answerD47.setText(mQuestions.getChoice4(i));
        mAnswer47 = mQuestions.getCorrectAnswer(i);
    }

    /**
     * Slot 48 from entry i, answer into mAnswer48.
     */
    private void updateQuestion48(int i) {
        question48.setText(mQuestions.getQuestion(i));
        answerA48.setText(mQuestions.getChoice1(i));
        answerB48.setText(mQuestions.getChoice2(i));
        answerC48.setText(mQuestions.getChoice3(i));
        answerD48.setText(mQuestions.getChoice4(i));
        mAnswer48 = mQuestions.getCorrectAnswer(i);
    }

    /**
     * Fills slot 49 from bank index i.
     */
    private void updateQuestion49(int i) {
        question49.setText(mQuestions.getQuestion(i));
        answerA49.setText(mQuestions.getChoice1(i));
        answerB49.setText(mQuestions.getChoice2(i));
        answerC49.setText(mQuestions.getChoice3(i));
        answerD49.setText(mQuestions.getChoice4(i));
        mAnswer49 = mQuestions.getCorrectAnswer(i);
    }

    /**
     * Slot 50 from entry i, the last updater; onCreate calls it after all the others.
     */
    private void updateQuestion50(int i) {
        question50.setText(mQuestions.getQuestion(i));
        answerA50.setText(mQuestions.getChoice1(i));
        answerB50.setText(mQuestions.getChoice2(i));
        answerC50.setText(mQuestions.getChoice3(i));
        answerD50.setText(mQuestions.getChoice4(i));
        mAnswer50 = mQuestions.getCorrectAnswer(i);
    }
}
