/*
 * Runs one fifty-slot review quiz whose state lives in parallel per-slot fields tied together by
 * the number suffix. updateQuestionN writes slot N's question and choices and keeps its key in
 * mAnswerN. onRadioButtonClickedN reads radioGroupN, stores the checked button in radioButtonN and
 * moves mScore up or down through mCorrect[N-1]. The Finish listener then copies radioButtonN,
 * questionN, mAnswerN and mScore into the results Intent. Calls must follow that order: slot N's
 * views are bound before updateQuestionN runs, and each handler must have run for its slot before
 * Finish copies radioButtonN; share rows read a slot's texts only when tapped.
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

import com.talretix.fire.LETReviewApp.QuestionBanks.GenEdQuestionsBank;
import com.talretix.fire.LETReviewApp.QuestionsResult.GenEdSocialScienceResult;
import com.talretix.fire.LETReviewApp.R;
import com.talretix.fire.LETReviewApp.ui.activities.AskQuestionSocial;

import java.util.Random;

/**
 * Activity that holds one set of views per question slot, numbered 1 to 50; the suffix number ties
 * each set together across the field groups below.
 *
 * Review screen with 50 multiple-choice questions. Each question has four choice buttons A to D, a
 * radio group and a share button. onCreate looks up every view, fills each question slot from a
 * randomly drawn index and wires the share buttons. The Finish button either hands every answer to
 * the results screen or lists which questions are still unanswered.
 *
 * Answer-checking handlers for the radio button groups and the methods that fill each
 * question block with its text, choices and correct answer.
 *
 * Screen of numbered question slots, each made of one question TextView, four RadioButton choices
 * and a String that keeps the correct answer. Each updateQuestionN method fills slot N from the
 * question bank, so the slot number sets which views are written but not which bank entry is
 * shown.
 */
public class GenEdReviewSocial extends AppCompatActivity {
    //Structure - GenEd Questions
    LinearLayout mAsk1, mAsk2, mAsk3, mAsk4, mAsk5, mAsk6, mAsk7, mAsk8, mAsk9, mAsk10,
            mAsk11, mAsk12, mAsk13, mAsk14, mAsk15, mAsk16, mAsk17, mAsk18, mAsk19, mAsk20,
            mAsk21, mAsk22, mAsk23, mAsk24, mAsk25, mAsk26, mAsk27, mAsk28, mAsk29, mAsk30,
            mAsk31, mAsk32, mAsk33, mAsk34, mAsk35, mAsk36, mAsk37, mAsk38, mAsk39, mAsk40,
            mAsk41, mAsk42, mAsk43, mAsk44, mAsk45, mAsk46, mAsk47, mAsk48, mAsk49, mAsk50;

    /**
     * One field per question and choice. The numeric suffix is the question number, and it must
     * match the socialQuestionChoice id with the same suffix for the lookups in onCreate to pair
     * correctly.
     */
//Answers
    RadioButton answerA1, answerB1, answerC1, answerD1,
            answerA2, answerB2, answerC2, answerD2,
            answerA3, answerB3, answerC3, answerD3,
            answerA4, answerB4, answerC4, answerD4,
            answerA5, answerB5, answerC5, answerD5,
            answerA6, answerB6, answerC6, answerD6,
            answerA7, answerB7, answerC7, answerD7,
            answerA8, answerB8, answerC8, answerD8,
            answerA9, answerB9, answerC9, answerD9,
            answerA10, answerB10, answerC10, answerD10,
            answerA11, answerB11, answerC11, answerD11,
            answerA12, answerB12, answerC12, answerD12,
            answerA13, answerB13, answerC13, answerD13,
            answerA14, answerB14, answerC14, answerD14,
            answerA15, answerB15, answerC15, answerD15,
            answerA16, answerB16, answerC16, answerD16,
            answerA17, answerB17, answerC17, answerD17,
            answerA18, answerB18, answerC18, answerD18,
            answerA19, answerB19, answerC19, answerD19,
            answerA20, answerB20, answerC20, answerD20,
            answerA21, answerB21, answerC21, answerD21,
            answerA22, answerB22, answerC22, answerD22,
            answerA23, answerB23, answerC23, answerD23,
            answerA24, answerB24, answerC24, answerD24,
            answerA25, answerB25, answerC25, answerD25,
            answerA26, answerB26, answerC26, answerD26,
            answerA27, answerB27, answerC27, answerD27,
            answerA28, answerB28, answerC28, answerD28,
            answerA29, answerB29, answerC29, answerD29,
            answerA30, answerB30, answerC30, answerD30,
            answerA31, answerB31, answerC31, answerD31,
            answerA32, answerB32, answerC32, answerD32,
            answerA33, answerB33, answerC33, answerD33,
            answerA34, answerB34, answerC34, answerD34,
            answerA35, answerB35, answerC35, answerD35,
            answerA36, answerB36, answerC36, answerD36,
            answerA37, answerB37, answerC37, answerD37,
            answerA38, answerB38, answerC38, answerD38,
            answerA39, answerB39, answerC39, answerD39,
            answerA40, answerB40, answerC40, answerD40,
            answerA41, answerB41, answerC41, answerD41,
            answerA42, answerB42, answerC42, answerD42,
            answerA43, answerB43, answerC43, answerD43,
            answerA44, answerB44, answerC44, answerD44,
            answerA45, answerB45, answerC45, answerD45,
            answerA46, answerB46, answerC46, answerD46,
            answerA47, answerB47, answerC47, answerD47,
            answerA48, answerB48, answerC48, answerD48,
            answerA49, answerB49, answerC49, answerD49,
            answerA50, answerB50, answerC50, answerD50;

    /**
     * Question text views for slots 1 to 8 and 38 to 50; slots 9 to 37 are declared beside
     * updateQuestion9 further down, which Java allows because field order does not limit their use
     * inside methods. score, number and mCountDownGenEd share this declaration; number is bound in
     * onCreate from numberScopeTextView.
     */
    TextView question1, question2, question3, question4, question5, question6, question7, question8, question38, question39, question40,
            question41, question42, question43, question44, question45, question46, question47, question48, question49, question50,

            score, number, mCountDownGenEd;

    /**
     * Status lines of the unanswered-questions dialog, rebound on every Finish press that finds a
     * gap. They always point into the dialog view inflated by the latest such press, never into
     * the activity layout, and they stay null until that first press.
     */
    TextView mNum1, mNum2, mNum3, mNum4, mNum5, mNum6, mNum7, mNum8, mNum9, mNum10,
            mNum11, mNum12, mNum13, mNum14, mNum15, mNum16, mNum17, mNum18, mNum19, mNum20,
            mNum21, mNum22, mNum23, mNum24, mNum25, mNum26, mNum27, mNum28, mNum29, mNum30,
            mNum31, mNum32, mNum33, mNum34, mNum35, mNum36, mNum37, mNum38, mNum39, mNum40,
            mNum41, mNum42, mNum43, mNum44, mNum45, mNum46, mNum47, mNum48, mNum49, mNum50;

    /**
     * Finish button; each tap takes exactly one of two paths, the results Intent when all fifty
     * groups are checked or the status dialog otherwise.
     */
    Button mFinish;

    /**
     * One generator shared by all fifty draws in onCreate; it is null until onCreate assigns it,
     * so no draw may happen earlier.
     */
    Random r;

    // Questions for GenEd

    private GenEdQuestionsBank mQuestions = new GenEdQuestionsBank();

    /**
     * mScore counts the groups whose current choice matches, across all fifty handlers. No code
     * here resets it.
     */
    private int mScore = 0;

    /**
     * Raised by one on every onRadioButtonClickedN call whatever the outcome, so it counts taps
     * rather than answered questions: tapping three different choices in group 4 adds three.
     */
    private int mNumber = 0;

    /**
     * Length of mCorrect. The handlers index that array from 0 to 49, so this value must stay at
     * least 50; it sits above mCorrect because field initializers run in source order and mCorrect
     * reads it.
     */
    private int quizCount = 50;

    /**
     * Whether each group's current choice was last counted as correct, indexed from 0.
     */
    private boolean[] mCorrect = new boolean[quizCount];

    /**
     * Bank size, read once when the activity object is built; it sits below mQuestions because it
     * reads that field's array. Every r.nextInt call in onCreate uses it as the exclusive bound,
     * so a bank of 120 entries yields indices 0 to 119, and an empty bank makes the first draw
     * throw IllegalArgumentException.
     */
    private int mQuestionsLength = mQuestions.mQuestions.length;

    /**
     * Binds all views, fills the fifty slots, then attaches the share and Finish listeners. Within
     * each slot the lookups must come before updateQuestionN, which writes straight into those
     * fields; listeners read views only when tapped, so attaching them last is enough.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Superclass setup must run before the layout is set and before any view is searched.
        super.onCreate(savedInstanceState);
        // Every id looked up below must exist in this layout with the matching view type; a
        // missing id leaves its field null and the first setText or setOnClickListener on it
        // throws NullPointerException.
        setContentView(R.layout.activity_gen_ed_review_social);

        // Needs a theme that supplies an action bar, because getSupportActionBar returns null
        // without one and this call would then throw.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // Created without a seed, so each launch draws a different set of indices and a run cannot
        // be replayed.
        r = new Random();

        //share
        mAsk1 = findViewById(R.id.shareSocial1);
        // findViewById is generic here and infers LinearLayout from the field; a shareSocial view
        // of another type in the layout makes this assignment throw ClassCastException.
        mAsk2 = findViewById(R.id.shareSocial2);
        mAsk3 = findViewById(R.id.shareSocial3);
        mAsk4 = findViewById(R.id.shareSocial4);
        mAsk5 = findViewById(R.id.shareSocial5);
        mAsk6 = findViewById(R.id.shareSocial6);
        mAsk7 = findViewById(R.id.shareSocial7);
        mAsk8 = findViewById(R.id.shareSocial8);
        mAsk9 = findViewById(R.id.shareSocial9);
        mAsk10 = findViewById(R.id.shareSocial10);
        mAsk11 = findViewById(R.id.shareSocial11);
        mAsk12 = findViewById(R.id.shareSocial12);
        mAsk13 = findViewById(R.id.shareSocial13);
        mAsk14 = findViewById(R.id.shareSocial14);
        mAsk15 = findViewById(R.id.shareSocial15);
        mAsk16 = findViewById(R.id.shareSocial16);
        mAsk17 = findViewById(R.id.shareSocial17);
        mAsk18 = findViewById(R.id.shareSocial18);
        mAsk19 = findViewById(R.id.shareSocial19);
        mAsk20 = findViewById(R.id.shareSocial20);
        mAsk21 = findViewById(R.id.shareSocial21);
        mAsk22 = findViewById(R.id.shareSocial22);
        mAsk23 = findViewById(R.id.shareSocial23);
        mAsk24 = findViewById(R.id.shareSocial24);
        mAsk25 = findViewById(R.id.shareSocial25);
        mAsk26 = findViewById(R.id.shareSocial26);
        mAsk27 = findViewById(R.id.shareSocial27);
        mAsk28 = findViewById(R.id.shareSocial28);
        mAsk29 = findViewById(R.id.shareSocial29);
        mAsk30 = findViewById(R.id.shareSocial30);
        mAsk31 = findViewById(R.id.shareSocial31);
        mAsk32 = findViewById(R.id.shareSocial32);
        mAsk33 = findViewById(R.id.shareSocial33);
        mAsk34 = findViewById(R.id.shareSocial34);
        mAsk35 = findViewById(R.id.shareSocial35);
        mAsk36 = findViewById(R.id.shareSocial36);
        mAsk37 = findViewById(R.id.shareSocial37);
        mAsk38 = findViewById(R.id.shareSocial38);
        mAsk39 = findViewById(R.id.shareSocial39);
        mAsk40 = findViewById(R.id.shareSocial40);
        mAsk41 = findViewById(R.id.shareSocial41);
        mAsk42 = findViewById(R.id.shareSocial42);
        mAsk43 = findViewById(R.id.shareSocial43);
        mAsk44 = findViewById(R.id.shareSocial44);
        mAsk45 = findViewById(R.id.shareSocial45);
        mAsk46 = findViewById(R.id.shareSocial46);
        mAsk47 = findViewById(R.id.shareSocial47);
        mAsk48 = findViewById(R.id.shareSocial48);
        mAsk49 = findViewById(R.id.shareSocial49);
        // All fifty share rows are bound before any slot is filled, but their listeners are
        // attached only after slot 50, once every question view holds text.
        mAsk50 = findViewById(R.id.shareSocial50);

        // Groups are bound before any handler can fire; each onRadioButtonClickedN reads its
        // radioGroupN to find which button is checked, and the Finish listener tests all fifty.
        radioGroup1 = findViewById(R.id.radioGroupSocial1);
        radioGroup2 = findViewById(R.id.radioGroupSocial2);
        radioGroup3 = findViewById(R.id.radioGroupSocial3);
        radioGroup4 = findViewById(R.id.radioGroupSocial4);
        radioGroup5 = findViewById(R.id.radioGroupSocial5);
        radioGroup6 = findViewById(R.id.radioGroupSocial6);
        radioGroup7 = findViewById(R.id.radioGroupSocial7);
        radioGroup8 = findViewById(R.id.radioGroupSocial8);
        radioGroup9 = findViewById(R.id.radioGroupSocial9);
        radioGroup10 = findViewById(R.id.radioGroupSocial10);
        radioGroup11 = findViewById(R.id.radioGroupSocial11);
        radioGroup12 = findViewById(R.id.radioGroupSocial12);
        radioGroup13 = findViewById(R.id.radioGroupSocial13);
        radioGroup14 = findViewById(R.id.radioGroupSocial14);
        radioGroup15 = findViewById(R.id.radioGroupSocial15);
        radioGroup16 = findViewById(R.id.radioGroupSocial16);
        radioGroup17 = findViewById(R.id.radioGroupSocial17);
        radioGroup18 = findViewById(R.id.radioGroupSocial18);
        radioGroup19 = findViewById(R.id.radioGroupSocial19);
        radioGroup20 = findViewById(R.id.radioGroupSocial20);
        radioGroup21 = findViewById(R.id.radioGroupSocial21);
        radioGroup22 = findViewById(R.id.radioGroupSocial22);
        radioGroup23 = findViewById(R.id.radioGroupSocial23);
        radioGroup24 = findViewById(R.id.radioGroupSocial24);
        radioGroup25 = findViewById(R.id.radioGroupSocial25);
        radioGroup26 = findViewById(R.id.radioGroupSocial26);
        radioGroup27 = findViewById(R.id.radioGroupSocial27);
        radioGroup28 = findViewById(R.id.radioGroupSocial28);
        radioGroup29 = findViewById(R.id.radioGroupSocial29);
        radioGroup30 = findViewById(R.id.radioGroupSocial30);
        radioGroup31 = findViewById(R.id.radioGroupSocial31);
        radioGroup32 = findViewById(R.id.radioGroupSocial32);
        radioGroup33 = findViewById(R.id.radioGroupSocial33);
        radioGroup34 = findViewById(R.id.radioGroupSocial34);
        radioGroup35 = findViewById(R.id.radioGroupSocial35);
        radioGroup36 = findViewById(R.id.radioGroupSocial36);
        radioGroup37 = findViewById(R.id.radioGroupSocial37);
        radioGroup38 = findViewById(R.id.radioGroupSocial38);
        radioGroup39 = findViewById(R.id.radioGroupSocial39);
        radioGroup40 = findViewById(R.id.radioGroupSocial40);
        radioGroup41 = findViewById(R.id.radioGroupSocial41);
        radioGroup42 = findViewById(R.id.radioGroupSocial42);
        radioGroup43 = findViewById(R.id.radioGroupSocial43);
        radioGroup44 = findViewById(R.id.radioGroupSocial44);
        radioGroup45 = findViewById(R.id.radioGroupSocial45);
        radioGroup46 = findViewById(R.id.radioGroupSocial46);
        radioGroup47 = findViewById(R.id.radioGroupSocial47);
        radioGroup48 = findViewById(R.id.radioGroupSocial48);
        radioGroup49 = findViewById(R.id.radioGroupSocial49);
        // The Finish condition calls a method on every group, so a null group here would make the
        // first Finish tap throw instead of reporting slot 50 as unchecked.
        radioGroup50 = findViewById(R.id.radioGroupSocial50);

        // Bound here, before the slots are filled, although its listener is the last thing
        // onCreate attaches.
        mFinish = findViewById(R.id.finishBtnSocial);

        // Slot 1 binds its four choices and question view before drawing, because updateQuestion1
        // writes directly into these fields and would hit null if the fill came first.
        answerA1 = findViewById(R.id.socialQuestionChoiceA1);
        answerB1 = findViewById(R.id.socialQuestionChoiceB1);
        answerC1 = findViewById(R.id.socialQuestionChoiceC1);
        answerD1 = findViewById(R.id.socialQuestionChoiceD1);
        question1 = findViewById(R.id.socialQuestionTextView1);

        // Random.nextInt(n) returns 0 to n-1, so with a 40-entry bank this is one of 0 to 39.
        // Draws are independent, so the same index may also come up for another slot.
        int random1 = r.nextInt(mQuestionsLength);
        // Sets question1, the four choice texts and mAnswer1 from that single index, so text and
        // key always come from the same bank entry.
        updateQuestion1(random1);

        answerA2 = findViewById(R.id.socialQuestionChoiceA2);
        answerB2 = findViewById(R.id.socialQuestionChoiceB2);
        answerC2 = findViewById(R.id.socialQuestionChoiceC2);
        answerD2 = findViewById(R.id.socialQuestionChoiceD2);
        question2 = findViewById(R.id.socialQuestionTextView2);

        // The second draw from the same generator; its value depends on the first having been
        // taken, so reordering the slot blocks would change which index each slot gets for a given
        // random sequence.
        int random2 = r.nextInt(mQuestionsLength);
        // mAnswer2 set here is the string onRadioButtonClicked2 compares against and the value
        // Finish sends as answer2.
        updateQuestion2(random2);

        answerA3 = findViewById(R.id.socialQuestionChoiceA3);
        // The space after R.id. is legal Java whitespace around the dot and names the same id as
        // without it; several lookups below have it too.
        answerB3 = findViewById(R.id. socialQuestionChoiceB3);
        answerC3 = findViewById(R.id.socialQuestionChoiceC3);
        answerD3 = findViewById(R.id.socialQuestionChoiceD3);
        question3 = findViewById(R.id. socialQuestionTextView3);

        // Each index is used only for this slot; nothing records which indices earlier slots took.
        int random3 = r.nextInt(mQuestionsLength);
        // Fills slot 3; its key later drives mCorrect[2] in onRadioButtonClicked3.
        updateQuestion3(random3);

        answerA4 = findViewById(R.id. socialQuestionChoiceA4);
        answerB4 = findViewById(R.id.socialQuestionChoiceB4);
        answerC4 = findViewById(R.id.socialQuestionChoiceC4);
        answerD4 = findViewById(R.id.socialQuestionChoiceD4);
        question4 = findViewById(R.id.socialQuestionTextView4);

        // For slot 4, a 250-entry bank gives an index in 0 to 249; the value is passed straight
        // in, with no check against earlier draws.
        int random4 = r.nextInt(mQuestionsLength);
        updateQuestion4(random4);

        answerA5 = findViewById(R.id. socialQuestionChoiceA5);
        answerB5 = findViewById(R.id.socialQuestionChoiceB5);
        answerC5 = findViewById(R.id.socialQuestionChoiceC5);
        answerD5 = findViewById(R.id. socialQuestionChoiceD5);
        question5 = findViewById(R.id. socialQuestionTextView5);

        // Slot 5's draw; its key ends up in mAnswer5 and is matched in onRadioButtonClicked5
        // through mCorrect[4].
        int random5 = r.nextInt(mQuestionsLength);
        updateQuestion5(random5);

        answerA6 = findViewById(R.id. socialQuestionChoiceA6);
        answerB6 = findViewById(R.id.socialQuestionChoiceB6);
        answerC6 = findViewById(R.id. socialQuestionChoiceC6);
        answerD6 = findViewById(R.id. socialQuestionChoiceD6);
        question6 = findViewById(R.id. socialQuestionTextView6);

        // Slot 6 follows the same bind, draw, fill order; with a bank of a single entry every slot
        // would get index 0 and show identical text.
        int random6 = r.nextInt(mQuestionsLength);
        updateQuestion6(random6);

        answerA7 = findViewById(R.id. socialQuestionChoiceA7);
        answerB7 = findViewById(R.id. socialQuestionChoiceB7);
        answerC7 = findViewById(R.id.socialQuestionChoiceC7);
        answerD7 = findViewById(R.id. socialQuestionChoiceD7);
        question7 = findViewById(R.id. socialQuestionTextView7);

        // Index for slot 7; the results Intent later sends its question text as question7 and its
        // key as answer7.
        int random7 = r.nextInt(mQuestionsLength);
        updateQuestion7(random7);

        answerA8 = findViewById(R.id. socialQuestionChoiceA8);
        answerB8 = findViewById(R.id.socialQuestionChoiceB8);
        answerC8 = findViewById(R.id.socialQuestionChoiceC8);
        answerD8 = findViewById(R.id. socialQuestionChoiceD8);
        question8 = findViewById(R.id. socialQuestionTextView8);

        // question8 is the last of the low slots declared in the first field list; question9 to
        // question37 are declared beside updateQuestion9 but are bound the same way.
        int random8 = r.nextInt(mQuestionsLength);
        updateQuestion8(random8);

        answerA9 = findViewById(R.id.socialQuestionChoiceA9);
        answerB9 = findViewById(R.id.socialQuestionChoiceB9);
        answerC9 = findViewById(R.id.socialQuestionChoiceC9);
        answerD9 = findViewById(R.id.socialQuestionChoiceD9);
        question9 = findViewById(R.id.socialQuestionTextView9);

        // Index for slot 9, feeding mAnswer9 and onRadioButtonClicked9's check against
        // mCorrect[8].
        int random9 = r.nextInt(mQuestionsLength);
        updateQuestion9(random9);

        answerA10 = findViewById(R.id.socialQuestionChoiceA10);
        answerB10 = findViewById(R.id.socialQuestionChoiceB10);
        answerC10 = findViewById(R.id.socialQuestionChoiceC10);
        answerD10 = findViewById(R.id.socialQuestionChoiceD10);
        question10 = findViewById(R.id.socialQuestionTextView10);

        // Slot 10 closes the first ten; nothing groups the slots beyond their naming, so each
        // block stands on its own.
        int random10 = r.nextInt(mQuestionsLength);
        updateQuestion10(random10);

        //11 - 20
        answerA11 = findViewById(R.id.socialQuestionChoiceA11);
        answerB11 = findViewById(R.id.socialQuestionChoiceB11);
        answerC11 = findViewById(R.id.socialQuestionChoiceC11);
        answerD11 = findViewById(R.id.socialQuestionChoiceD11);
        question11 = findViewById(R.id.socialQuestionTextView11);

        // Slot 11's index; onRadioButtonClicked11 uses mCorrect[10], one below the slot number, as
        // every handler does.
        int random11 = r.nextInt(mQuestionsLength);
        updateQuestion11(random11);

        answerA12 = findViewById(R.id.socialQuestionChoiceA12);
        answerB12 = findViewById(R.id.socialQuestionChoiceB12);
        answerC12 = findViewById(R.id.socialQuestionChoiceC12);
        answerD12 = findViewById(R.id.socialQuestionChoiceD12);
        question12 = findViewById(R.id.socialQuestionTextView12);

        // Slot 12: draw and fill happen back to back, so the slot never shows choices from one
        // entry with a key from another.
        int random12 = r.nextInt(mQuestionsLength);
        updateQuestion12(random12);

        answerA13 = findViewById(R.id. socialQuestionChoiceA13);
        answerB13 = findViewById(R.id.socialQuestionChoiceB13);
        answerC13 = findViewById(R.id.socialQuestionChoiceC13);
        answerD13 = findViewById(R.id. socialQuestionChoiceD13);
        question13 = findViewById(R.id. socialQuestionTextView13);

        // Index for slot 13; with a 60-entry bank, the chance that it equals any one given earlier
        // slot's index is one in 60.
        int random13 = r.nextInt(mQuestionsLength);
        updateQuestion13(random13);

        answerA14 = findViewById(R.id. socialQuestionChoiceA14);
        answerB14 = findViewById(R.id.socialQuestionChoiceB14);
        answerC14 = findViewById(R.id.socialQuestionChoiceC14);
        answerD14 = findViewById(R.id.socialQuestionChoiceD14);
        question14 = findViewById(R.id.socialQuestionTextView14);

        // Slot 14 draws after slot 13's call has consumed its value from r, which keeps the
        // per-slot order of draws fixed.
        int random14 = r.nextInt(mQuestionsLength);
        updateQuestion14(random14);

        answerA15 = findViewById(R.id.socialQuestionChoiceA15);
        answerB15 = findViewById(R.id.socialQuestionChoiceB15);
        answerC15 = findViewById(R.id.socialQuestionChoiceC15);
        answerD15 = findViewById(R.id. socialQuestionChoiceD15);
        question15 = findViewById(R.id. socialQuestionTextView15);

        // Fills slot 15; its key is compared by String.equals against the chosen button's text, so
        // it must match one choice exactly, including case and spaces.
        int random15 = r.nextInt(mQuestionsLength);
        updateQuestion15(random15);

        answerA16 = findViewById(R.id.socialQuestionChoiceA16);
        answerB16 = findViewById(R.id. socialQuestionChoiceB16);
        answerC16 = findViewById(R.id.socialQuestionChoiceC16);
        answerD16 = findViewById(R.id. socialQuestionChoiceD16);
        question16 = findViewById(R.id. socialQuestionTextView16);

        // Slot 16's index stays below mQuestionsLength, the length of the bank array, because that
        // is nextInt's exclusive bound.
        int random16 = r.nextInt(mQuestionsLength);
        updateQuestion16(random16);

        answerA17 = findViewById(R.id. socialQuestionChoiceA17);
        answerB17 = findViewById(R.id.socialQuestionChoiceB17);
        answerC17 = findViewById(R.id. socialQuestionChoiceC17);
        answerD17 = findViewById(R.id.socialQuestionChoiceD17);
        question17 = findViewById(R.id. socialQuestionTextView17);

        // Slot 17: its key lands in mAnswer17, read by onRadioButtonClicked17 through mCorrect[16]
        // and sent to the results screen under answer17.
        int random17 = r.nextInt(mQuestionsLength);
        updateQuestion17(random17);

        answerA18 = findViewById(R.id.socialQuestionChoiceA18);
        answerB18 = findViewById(R.id.socialQuestionChoiceB18);
        answerC18 = findViewById(R.id.socialQuestionChoiceC18);
        answerD18 = findViewById(R.id. socialQuestionChoiceD18);
        question18 = findViewById(R.id.socialQuestionTextView18);

        // Slot 18; a fresh activity instance runs onCreate again and draws new indices for every
        // slot, along with fresh mScore and mCorrect values.
        int random18 = r.nextInt(mQuestionsLength);
        updateQuestion18(random18);

        answerA19 = findViewById(R.id.socialQuestionChoiceA19);
        answerB19 = findViewById(R.id. socialQuestionChoiceB19);
        answerC19 = findViewById(R.id.socialQuestionChoiceC19);
        answerD19 = findViewById(R.id.socialQuestionChoiceD19);
        question19 = findViewById(R.id.socialQuestionTextView19);

        // Slot 19's draw; each index from 0 to mQuestionsLength-1 is equally likely on every call.
        int random19 = r.nextInt(mQuestionsLength);
        updateQuestion19(random19);

        answerA20 = findViewById(R.id.socialQuestionChoiceA20);
        answerB20 = findViewById(R.id.socialQuestionChoiceB20);
        answerC20 = findViewById(R.id.socialQuestionChoiceC20);
        answerD20 = findViewById(R.id.socialQuestionChoiceD20);
        question20 = findViewById(R.id.socialQuestionTextView20);

        // Slot 20 ends the second group of ten; its key is sent as answer20 when Finish succeeds.
        int random20 = r.nextInt(mQuestionsLength);
        updateQuestion20(random20);

        //21 - 30
        answerA21 = findViewById(R.id.socialQuestionChoiceA21);
        answerB21 = findViewById(R.id.socialQuestionChoiceB21);
        answerC21 = findViewById(R.id.socialQuestionChoiceC21);
        answerD21 = findViewById(R.id.socialQuestionChoiceD21);
        question21 = findViewById(R.id.socialQuestionTextView21);

        // Slot 21 starts the third group; as before, the five lookups come first and the draw
        // second.
        int random21 = r.nextInt(mQuestionsLength);
        updateQuestion21(random21);

        answerA22 = findViewById(R.id.socialQuestionChoiceA22);
        answerB22 = findViewById(R.id. socialQuestionChoiceB22);
        answerC22 = findViewById(R.id.socialQuestionChoiceC22);
        answerD22 = findViewById(R.id. socialQuestionChoiceD22);
        question22 = findViewById(R.id. socialQuestionTextView22);

        // Slot 22; its index feeds all five bank reads in updateQuestion22, so question, choices
        // and key stay consistent.
        int random22 = r.nextInt(mQuestionsLength);
        updateQuestion22(random22);

        answerA23 = findViewById(R.id. socialQuestionChoiceA23);
        answerB23 = findViewById(R.id. socialQuestionChoiceB23);
        answerC23 = findViewById(R.id. socialQuestionChoiceC23);
        answerD23 = findViewById(R.id.socialQuestionChoiceD23);
        question23 = findViewById(R.id. socialQuestionTextView23);

        // Slot 23's index lives only in this local; once updateQuestion23 returns, only the texts
        // and key it produced remain.
        int random23 = r.nextInt(mQuestionsLength);
        updateQuestion23(random23);

        answerA24 = findViewById(R.id. socialQuestionChoiceA24);
        answerB24 = findViewById(R.id. socialQuestionChoiceB24);
        answerC24 = findViewById(R.id. socialQuestionChoiceC24);
        answerD24 = findViewById(R.id. socialQuestionChoiceD24);
        question24 = findViewById(R.id. socialQuestionTextView24);

        // Slot 24; with a 100-entry bank this is one of 0 to 99.
        int random24 = r.nextInt(mQuestionsLength);
        updateQuestion24(random24);

        answerA25 = findViewById(R.id.socialQuestionChoiceA25);
        answerB25 = findViewById(R.id. socialQuestionChoiceB25);
        answerC25 = findViewById(R.id. socialQuestionChoiceC25);
        answerD25 = findViewById(R.id. socialQuestionChoiceD25);
        question25 = findViewById(R.id. socialQuestionTextView25);

        // Slot 25 marks the halfway point; the remaining blocks repeat the bind, draw, fill steps
        // for slots 26 to 50.
        int random25 = r.nextInt(mQuestionsLength);
        updateQuestion25(random25);

        answerA26 = findViewById(R.id.socialQuestionChoiceA26);
        answerB26 = findViewById(R.id. socialQuestionChoiceB26);
        answerC26 = findViewById(R.id. socialQuestionChoiceC26);
        answerD26 = findViewById(R.id.socialQuestionChoiceD26);
        question26 = findViewById(R.id.socialQuestionTextView26);

        // Slot 26's key goes into mAnswer26, declared in the second block of answer fields.
        int random26 = r.nextInt(mQuestionsLength);
        updateQuestion26(random26);

        answerA27 = findViewById(R.id. socialQuestionChoiceA27);
        answerB27 = findViewById(R.id. socialQuestionChoiceB27);
        answerC27 = findViewById(R.id.socialQuestionChoiceC27);
        answerD27 = findViewById(R.id. socialQuestionChoiceD27);
        question27 = findViewById(R.id.socialQuestionTextView27);

        // Slot 27; its handler flips mCorrect[26] whenever the match result for the checked choice
        // changes.
        int random27 = r.nextInt(mQuestionsLength);
        updateQuestion27(random27);

        answerA28 = findViewById(R.id. socialQuestionChoiceA28);
        answerB28 = findViewById(R.id. socialQuestionChoiceB28);
        answerC28 = findViewById(R.id.socialQuestionChoiceC28);
        answerD28 = findViewById(R.id. socialQuestionChoiceD28);
        question28 = findViewById(R.id. socialQuestionTextView28);

        // Index for slot 28; the share row for slot 28 later reads question28 and the four choices
        // filled from this entry.
        int random28 = r.nextInt(mQuestionsLength);
        updateQuestion28(random28);

        answerA29 = findViewById(R.id. socialQuestionChoiceA29);
        answerB29 = findViewById(R.id.socialQuestionChoiceB29);
        answerC29 = findViewById(R.id.socialQuestionChoiceC29);
        answerD29 = findViewById(R.id.socialQuestionChoiceD29);
        question29 = findViewById(R.id.socialQuestionTextView29);

        // Slot 29: even with a bank of exactly 50 entries, fifty independent draws almost never
        // cover all 50, so most runs repeat some entries.
        int random29 = r.nextInt(mQuestionsLength);
        updateQuestion29(random29);

        answerA30 = findViewById(R.id. socialQuestionChoiceA30);
        answerB30 = findViewById(R.id. socialQuestionChoiceB30);
        answerC30 = findViewById(R.id.socialQuestionChoiceC30);
        answerD30 = findViewById(R.id. socialQuestionChoiceD30);
        question30 = findViewById(R.id. socialQuestionTextView30);

        // Slot 30 ends the third group; answer30 carries this entry's key to the results screen.
        int random30 = r.nextInt(mQuestionsLength);
        updateQuestion30(random30);

        //31 - 40
        answerA31 = findViewById(R.id. socialQuestionChoiceA31);
        answerB31 = findViewById(R.id. socialQuestionChoiceB31);
        answerC31 = findViewById(R.id. socialQuestionChoiceC31);
        answerD31 = findViewById(R.id. socialQuestionChoiceD31);
        question31 = findViewById(R.id.socialQuestionTextView31);

        // Slot 31's index; onRadioButtonClicked31 later works against mCorrect[30].
        int random31 = r.nextInt(mQuestionsLength);
        updateQuestion31(random31);

        answerA32 = findViewById(R.id. socialQuestionChoiceA32);
        answerB32 = findViewById(R.id. socialQuestionChoiceB32);
        answerC32 = findViewById(R.id.socialQuestionChoiceC32);
        answerD32 = findViewById(R.id. socialQuestionChoiceD32);
        question32 = findViewById(R.id.socialQuestionTextView32);

        // Slot 32: the choices fill answerA32 to answerD32 in bank order, choice 1 into A through
        // choice 4 into D.
        int random32 = r.nextInt(mQuestionsLength);
        updateQuestion32(random32);

        answerA33 = findViewById(R.id.socialQuestionChoiceA33);
        answerB33 = findViewById(R.id.socialQuestionChoiceB33);
        answerC33 = findViewById(R.id.socialQuestionChoiceC33);
        answerD33 = findViewById(R.id.socialQuestionChoiceD33);
        question33 = findViewById(R.id.socialQuestionTextView33);

        // Slot 33; mAnswer33 must equal one of the four texts for the slot to be scoreable at all.
        int random33 = r.nextInt(mQuestionsLength);
        updateQuestion33(random33);

        answerA34 = findViewById(R.id.socialQuestionChoiceA34);
        answerB34 = findViewById(R.id.socialQuestionChoiceB34);
        answerC34 = findViewById(R.id.socialQuestionChoiceC34);
        answerD34 = findViewById(R.id.socialQuestionChoiceD34);
        question34 = findViewById(R.id.socialQuestionTextView34);

        // Index for slot 34, drawn only after slot 33's value.
        int random34 = r.nextInt(mQuestionsLength);
        updateQuestion34(random34);

        answerA35 = findViewById(R.id. socialQuestionChoiceA35);
        answerB35 = findViewById(R.id. socialQuestionChoiceB35);
        answerC35 = findViewById(R.id.socialQuestionChoiceC35);
        answerD35 = findViewById(R.id. socialQuestionChoiceD35);
        question35 = findViewById(R.id. socialQuestionTextView35);

        // Slot 35; its share row sends these texts but not the key, so the key stays out of
        // AskQuestionSocial's extras.
        int random35 = r.nextInt(mQuestionsLength);
        updateQuestion35(random35);

        answerA36 = findViewById(R.id. socialQuestionChoiceA36);
        answerB36 = findViewById(R.id. socialQuestionChoiceB36);
        answerC36 = findViewById(R.id.socialQuestionChoiceC36);
        answerD36 = findViewById(R.id. socialQuestionChoiceD36);
        question36 = findViewById(R.id.socialQuestionTextView36);

        // Slot 36; the key is kept in a private field while the texts live in the views.
        int random36 = r.nextInt(mQuestionsLength);
        updateQuestion36(random36);

        answerA37 = findViewById(R.id. socialQuestionChoiceA37);
        answerB37 = findViewById(R.id.socialQuestionChoiceB37);
        answerC37 = findViewById(R.id.socialQuestionChoiceC37);
        answerD37 = findViewById(R.id.socialQuestionChoiceD37);
        question37 = findViewById(R.id.socialQuestionTextView37);

        // Slot 37 is the last slot whose question field is declared beside updateQuestion9.
        int random37 = r.nextInt(mQuestionsLength);
        updateQuestion37(random37);

        answerA38 = findViewById(R.id.socialQuestionChoiceA38);
        answerB38 = findViewById(R.id.socialQuestionChoiceB38);
        answerC38 = findViewById(R.id.socialQuestionChoiceC38);
        answerD38 = findViewById(R.id.socialQuestionChoiceD38);
        question38 = findViewById(R.id.socialQuestionTextView38);

        // Slot 38's question field comes from the first field list again; binding works the same
        // either way.
        int random38 = r.nextInt(mQuestionsLength);
        updateQuestion38(random38);

        answerA39 = findViewById(R.id. socialQuestionChoiceA39);
        answerB39 = findViewById(R.id.socialQuestionChoiceB39);
        answerC39 = findViewById(R.id.socialQuestionChoiceC39);
        answerD39 = findViewById(R.id. socialQuestionChoiceD39);
        question39 = findViewById(R.id. socialQuestionTextView39);

        // Slot 39; a 30-entry bank gives 0 to 29 here, the same range as every other slot.
        int random39 = r.nextInt(mQuestionsLength);
        updateQuestion39(random39);

        answerA40 = findViewById(R.id.socialQuestionChoiceA40);
        answerB40 = findViewById(R.id. socialQuestionChoiceB40);
        answerC40 = findViewById(R.id.socialQuestionChoiceC40);
        answerD40 = findViewById(R.id. socialQuestionChoiceD40);
        question40 = findViewById(R.id.socialQuestionTextView40);

        // Slot 40 ends the fourth group; its handler reads radioGroup40 and scores against
        // mAnswer40.
        int random40 = r.nextInt(mQuestionsLength);
        updateQuestion40(random40);

        //41 - 50
        answerA41 = findViewById(R.id.socialQuestionChoiceA41);
        answerB41 = findViewById(R.id.socialQuestionChoiceB41);
        answerC41 = findViewById(R.id.socialQuestionChoiceC41);
        answerD41 = findViewById(R.id.socialQuestionChoiceD41);
        question41 = findViewById(R.id.socialQuestionTextView41);

        // Slot 41 begins the last group of ten, in the same order as slot 1.
        int random41 = r.nextInt(mQuestionsLength);
        updateQuestion41(random41);

        answerA42 = findViewById(R.id.socialQuestionChoiceA42);
        answerB42 = findViewById(R.id. socialQuestionChoiceB42);
        answerC42 = findViewById(R.id. socialQuestionChoiceC42);
        answerD42 = findViewById(R.id.socialQuestionChoiceD42);
        question42 = findViewById(R.id.socialQuestionTextView42);

        // Slot 42's key, mAnswer42, is the string onRadioButtonClicked42 matches and Finish sends
        // as answer42.
        int random42 = r.nextInt(mQuestionsLength);
        updateQuestion42(random42);

        answerA43 = findViewById(R.id.socialQuestionChoiceA43);
        answerB43 = findViewById(R.id.socialQuestionChoiceB43);
        answerC43 = findViewById(R.id.socialQuestionChoiceC43);
        answerD43 = findViewById(R.id. socialQuestionChoiceD43);
        question43 = findViewById(R.id.socialQuestionTextView43);

        // Slot 43; r has now produced 43 values in this onCreate.
        int random43 = r.nextInt(mQuestionsLength);
        updateQuestion43(random43);

        answerA44 = findViewById(R.id.socialQuestionChoiceA44);
        answerB44 = findViewById(R.id.socialQuestionChoiceB44);
        answerC44 = findViewById(R.id.socialQuestionChoiceC44);
        answerD44 = findViewById(R.id.socialQuestionChoiceD44);
        question44 = findViewById(R.id. socialQuestionTextView44);

        // Slot 44's index; mCorrect[43] starts false, so the first correct pick for this slot adds
        // one.
        int random44 = r.nextInt(mQuestionsLength);
        updateQuestion44(random44);

        answerA45 = findViewById(R.id. socialQuestionChoiceA45);
        answerB45 = findViewById(R.id. socialQuestionChoiceB45);
        answerC45 = findViewById(R.id. socialQuestionChoiceC45);
        answerD45 = findViewById(R.id.socialQuestionChoiceD45);
        question45 = findViewById(R.id.socialQuestionTextView45);

        // Slot 45 draws with the same bound as slot 1, since the bank size does not change during
        // onCreate.
        int random45 = r.nextInt(mQuestionsLength);
        updateQuestion45(random45);

        answerA46 = findViewById(R.id.socialQuestionChoiceA46);
        answerB46 = findViewById(R.id. socialQuestionChoiceB46);
        answerC46 = findViewById(R.id.socialQuestionChoiceC46);
        answerD46 = findViewById(R.id. socialQuestionChoiceD46);
        question46 = findViewById(R.id. socialQuestionTextView46);

        // Slot 46's entry; nothing marks it as taken, so slot 47 may draw it again.
        int random46 = r.nextInt(mQuestionsLength);
        updateQuestion46(random46);

        answerA47 = findViewById(R.id. socialQuestionChoiceA47);
        answerB47 = findViewById(R.id. socialQuestionChoiceB47);
        answerC47 = findViewById(R.id.socialQuestionChoiceC47);
        answerD47 = findViewById(R.id. socialQuestionChoiceD47);
        question47 = findViewById(R.id.socialQuestionTextView47);

        // Slot 47; the bind-before-fill order matters here as in every block.
        int random47 = r.nextInt(mQuestionsLength);
        updateQuestion47(random47);

        answerA48 = findViewById(R.id. socialQuestionChoiceA48);
        answerB48 = findViewById(R.id.socialQuestionChoiceB48);
        answerC48 = findViewById(R.id.socialQuestionChoiceC48);
        answerD48 = findViewById(R.id.socialQuestionChoiceD48);
        question48 = findViewById(R.id. socialQuestionTextView48);

        // Slot 48's index; its share row reads these texts only when tapped.
        int random48 = r.nextInt(mQuestionsLength);
        updateQuestion48(random48);

        answerA49 = findViewById(R.id.socialQuestionChoiceA49);
        answerB49 = findViewById(R.id. socialQuestionChoiceB49);
        answerC49 = findViewById(R.id. socialQuestionChoiceC49);
        answerD49 = findViewById(R.id. socialQuestionChoiceD49);
        question49 = findViewById(R.id. socialQuestionTextView49);

        // Slot 49, the next to last draw.
        int random49 = r.nextInt(mQuestionsLength);
        updateQuestion49(random49);

        answerA50 = findViewById(R.id.socialQuestionChoiceA50);
        answerB50 = findViewById(R.id. socialQuestionChoiceB50);
        answerC50 = findViewById(R.id.socialQuestionChoiceC50);
        answerD50 = findViewById(R.id. socialQuestionChoiceD50);
        question50 = findViewById(R.id.socialQuestionTextView50);

        // Final draw; after it r has produced exactly fifty values in this onCreate, one per slot.
        int random50 = r.nextInt(mQuestionsLength);
        // After this call every mAnswerN from 1 to 50 holds a key, which each handler needs as
        // soon as its group is tapped.
        updateQuestion50(random50);

        // Looked up from numberScopeTextView after the slots; the slot filling above does not
        // touch it.
        number = findViewById(R.id.numberScopeTextView);

        // Share row 1 reads question1 and its choices at tap time, so the extras show whatever
        // updateQuestion1 last wrote. Choice texts p, q, r and s become p\n B. q\n C. r\n D. s: B
        // to D get a label after a line break while A is sent bare.
        mAsk1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Explicit Intent to AskQuestionSocial; GenEdReviewSocial.this is needed because
                // inside the anonymous listener plain this is the listener, not a Context.
                Intent i = new Intent(GenEdReviewSocial.this, AskQuestionSocial.class);
                // question_ask_social and choices_ask_social are the same two keys in every share
                // row, so each launch carries one question and the extras do not say which slot it
                // came from.
                i.putExtra("question_ask_social", question1.getText().toString());
                // The key mAnswer1 is left out, so the receiving screen gets only what the user
                // can see.
                i.putExtra("choices_ask_social", answerA1.getText().toString() + "\n B. " + answerB1.getText().toString()
                        + "\n C. " + answerC1.getText().toString() + "\n D. " + answerD1.getText().toString());
                // No finish call follows, so this activity stays beneath the new screen with its
                // picks and score intact on return.
                startActivity(i);
            }
        });

        // Row 2 mirrors row 1 with slot 2's fields; each listener names its own fields, so rows
        // never mix slots.
        mAsk2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(GenEdReviewSocial.this, AskQuestionSocial.class);
                i.putExtra("question_ask_social", question2.getText().toString());
                // Built at tap time: if slot 2's choice texts were all empty, this string would be
                // just \n B. \n C. \n D. with no choice text.
                i.putExtra("choices_ask_social", answerA2.getText().toString() + "\n B. " + answerB2.getText().toString()
                        + "\n C. " + answerC2.getText().toString() + "\n D. " + answerD2.getText().toString());
                startActivity(i);
            }
        });

        // Row 3 reads slot 3's fields; getText().toString() turns each CharSequence into a plain
        // String before it goes into the extras.
        mAsk3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(GenEdReviewSocial.this, AskQuestionSocial.class);
                i.putExtra("question_ask_social", question3.getText().toString());
                i.putExtra("choices_ask_social", answerA3.getText().toString() + "\n B. " + answerB3.getText().toString()
                        + "\n C. " + answerC3.getText().toString() + "\n D. " + answerD3.getText().toString());
                startActivity(i);
            }
        });

        // Row 4 uses question4 and answerA4 to answerD4; a mismatched suffix in any of these would
        // send another slot's text.
        mAsk4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(GenEdReviewSocial.this, AskQuestionSocial.class);
                i.putExtra("question_ask_social", question4.getText().toString());
                i.putExtra("choices_ask_social", answerA4.getText().toString() + "\n B. " + answerB4.getText().toString()
                        + "\n C. " + answerC4.getText().toString() + "\n D. " + answerD4.getText().toString());
                startActivity(i);
            }
        });

        // Row 5; tapping it changes neither mScore, mCorrect nor any checked choice.
        mAsk5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(GenEdReviewSocial.this, AskQuestionSocial.class);
                i.putExtra("question_ask_social", question5.getText().toString());
                i.putExtra("choices_ask_social", answerA5.getText().toString() + "\n B. " + answerB5.getText().toString()
                        + "\n C. " + answerC5.getText().toString() + "\n D. " + answerD5.getText().toString());
                startActivity(i);
            }
        });
        // Row 6; each tap builds a new Intent, so repeated taps start AskQuestionSocial once per
        // tap.
        mAsk6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(GenEdReviewSocial.this, AskQuestionSocial.class);
                i.putExtra("question_ask_social", question6.getText().toString());
                i.putExtra("choices_ask_social", answerA6.getText().toString() + "\n B. " + answerB6.getText().toString()
                        + "\n C. " + answerC6.getText().toString() + "\n D. " + answerD6.getText().toString());
                startActivity(i);
            }
        });

        // Row 7: choices are joined with String concatenation on toString results, so any styling
        // on the choice text is dropped.
        mAsk7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(GenEdReviewSocial.this, AskQuestionSocial.class);
                i.putExtra("question_ask_social", question7.getText().toString());
                i.putExtra("choices_ask_social", answerA7.getText().toString() + "\n B. " + answerB7.getText().toString()
                        + "\n C. " + answerC7.getText().toString() + "\n D. " + answerD7.getText().toString());
                startActivity(i);
            }
        });

        // Row 8; question8 is always bound by the time this fires, because listeners are attached
        // after every slot block.
        mAsk8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(GenEdReviewSocial.this, AskQuestionSocial.class);
                i.putExtra("question_ask_social", question8.getText().toString());
                i.putExtra("choices_ask_social", answerA8.getText().toString() + "\n B. " + answerB8.getText().toString()
                        + "\n C. " + answerC8.getText().toString() + "\n D. " + answerD8.getText().toString());
                startActivity(i);
            }
        });

        // Row 9 reads question9, one of the fields declared beside updateQuestion9.
        mAsk9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(GenEdReviewSocial.this, AskQuestionSocial.class);
                i.putExtra("question_ask_social", question9.getText().toString());
                i.putExtra("choices_ask_social", answerA9.getText().toString() + "\n B. " + answerB9.getText().toString()
                        + "\n C. " + answerC9.getText().toString() + "\n D. " + answerD9.getText().toString());
                startActivity(i);
            }
        });

        // Row 10's payload uses answerA10 to answerD10, all bound in the slot 10 block.
        mAsk10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(GenEdReviewSocial.this, AskQuestionSocial.class);
                i.putExtra("question_ask_social", question10.getText().toString());
                i.putExtra("choices_ask_social", answerA10.getText().toString() + "\n B. " + answerB10.getText().toString()
                        + "\n C. " + answerC10.getText().toString() + "\n D. " + answerD10.getText().toString());
                startActivity(i);
            }
        });

        // Row 11; the question is read fresh on each tap, so it always matches what slot 11
        // currently shows.
        mAsk11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(GenEdReviewSocial.this, AskQuestionSocial.class);
                i.putExtra("question_ask_social", question11.getText().toString());
                i.putExtra("choices_ask_social", answerA11.getText().toString() + "\n B. " + answerB11.getText().toString()
                        + "\n C. " + answerC11.getText().toString() + "\n D. " + answerD11.getText().toString());
                startActivity(i);
            }
        });

        mAsk12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(GenEdReviewSocial.this, AskQuestionSocial.class);
                i.putExtra("question_ask_social", question12.getText().toString());
                i.putExtra("choices_ask_social", answerA12.getText().toString() + "\n B. " + answerB12.getText().toString()
                        + "\n C. " + answerC12.getText().toString() + "\n D. " + answerD12.getText().toString());
                startActivity(i);
            }
        });

        mAsk13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(GenEdReviewSocial.this, AskQuestionSocial.class);
                i.putExtra("question_ask_social", question13.getText().toString());
                i.putExtra("choices_ask_social", answerA13.getText().toString() + "\n B. " + answerB13.getText().toString()
                        + "\n C. " + answerC13.getText().toString() + "\n D. " + answerD13.getText().toString());
                startActivity(i);
            }
        });

        mAsk14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(GenEdReviewSocial.this, AskQuestionSocial.class);
                i.putExtra("question_ask_social", question14.getText().toString());
                i.putExtra("choices_ask_social", answerA14.getText().toString() + "\n B. " + answerB14.getText().toString()
                        + "\n C. " + answerC14.getText().toString() + "\n D. " + answerD14.getText().toString());
                startActivity(i);
            }
        });

        // Row 15; the listener holds no copy of the texts, only the field references, so it reads
        // the views as they are when tapped.
        mAsk15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(GenEdReviewSocial.this, AskQuestionSocial.class);
                i.putExtra("question_ask_social", question15.getText().toString());
                i.putExtra("choices_ask_social", answerA15.getText().toString() + "\n B. " + answerB15.getText().toString()
                        + "\n C. " + answerC15.getText().toString() + "\n D. " + answerD15.getText().toString());
                startActivity(i);
            }
        });

        mAsk16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(GenEdReviewSocial.this, AskQuestionSocial.class);
                i.putExtra("question_ask_social", question16.getText().toString());
                i.putExtra("choices_ask_social", answerA16.getText().toString() + "\n B. " + answerB16.getText().toString()
                        + "\n C. " + answerC16.getText().toString() + "\n D. " + answerD16.getText().toString());
                startActivity(i);
            }
        });

        mAsk17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(GenEdReviewSocial.this, AskQuestionSocial.class);
                i.putExtra("question_ask_social", question17.getText().toString());
                i.putExtra("choices_ask_social", answerA17.getText().toString() + "\n B. " + answerB17.getText().toString()
                        + "\n C. " + answerC17.getText().toString() + "\n D. " + answerD17.getText().toString());
                startActivity(i);
            }
        });

        mAsk18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(GenEdReviewSocial.this, AskQuestionSocial.class);
                i.putExtra("question_ask_social", question18.getText().toString());
                i.putExtra("choices_ask_social", answerA18.getText().toString() + "\n B. " + answerB18.getText().toString()
                        + "\n C. " + answerC18.getText().toString() + "\n D. " + answerD18.getText().toString());
                startActivity(i);
            }
        });

        mAsk19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(GenEdReviewSocial.this, AskQuestionSocial.class);
                i.putExtra("question_ask_social", question19.getText().toString());
                i.putExtra("choices_ask_social", answerA19.getText().toString() + "\n B. " + answerB19.getText().toString()
                        + "\n C. " + answerC19.getText().toString() + "\n D. " + answerD19.getText().toString());
                startActivity(i);
            }
        });

        // Row 20; like every row it opens AskQuestionSocial whether or not group 20 has a pick.
        mAsk20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(GenEdReviewSocial.this, AskQuestionSocial.class);
                i.putExtra("question_ask_social", question20.getText().toString());
                i.putExtra("choices_ask_social", answerA20.getText().toString() + "\n B. " + answerB20.getText().toString()
                        + "\n C. " + answerC20.getText().toString() + "\n D. " + answerD20.getText().toString());
                startActivity(i);
            }
        });

        mAsk21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(GenEdReviewSocial.this, AskQuestionSocial.class);
                i.putExtra("question_ask_social", question21.getText().toString());
                i.putExtra("choices_ask_social", answerA21.getText().toString() + "\n B. " + answerB21.getText().toString()
                        + "\n C. " + answerC21.getText().toString() + "\n D. " + answerD21.getText().toString());
                startActivity(i);
            }
        });

        mAsk22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(GenEdReviewSocial.this, AskQuestionSocial.class);
                i.putExtra("question_ask_social", question22.getText().toString());
                i.putExtra("choices_ask_social", answerA22.getText().toString() + "\n B. " + answerB22.getText().toString()
                        + "\n C. " + answerC22.getText().toString() + "\n D. " + answerD22.getText().toString());
                startActivity(i);
            }
        });

        mAsk23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(GenEdReviewSocial.this, AskQuestionSocial.class);
                i.putExtra("question_ask_social", question23.getText().toString());
                i.putExtra("choices_ask_social", answerA23.getText().toString() + "\n B. " + answerB23.getText().toString()
                        + "\n C. " + answerC23.getText().toString() + "\n D. " + answerD23.getText().toString());
                startActivity(i);
            }
        });

        mAsk24.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(GenEdReviewSocial.this, AskQuestionSocial.class);
                i.putExtra("question_ask_social", question24.getText().toString());
                i.putExtra("choices_ask_social", answerA24.getText().toString() + "\n B. " + answerB24.getText().toString()
                        + "\n C. " + answerC24.getText().toString() + "\n D. " + answerD24.getText().toString());
                startActivity(i);
            }
        });

        // Row 25 uses the same keys and label format as every other row.
        mAsk25.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(GenEdReviewSocial.this, AskQuestionSocial.class);
                i.putExtra("question_ask_social", question25.getText().toString());
                i.putExtra("choices_ask_social", answerA25.getText().toString() + "\n B. " + answerB25.getText().toString()
                        + "\n C. " + answerC25.getText().toString() + "\n D. " + answerD25.getText().toString());
                startActivity(i);
            }
        });

        mAsk26.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(GenEdReviewSocial.this, AskQuestionSocial.class);
                i.putExtra("question_ask_social", question26.getText().toString());
                i.putExtra("choices_ask_social", answerA26.getText().toString() + "\n B. " + answerB26.getText().toString()
                        + "\n C. " + answerC26.getText().toString() + "\n D. " + answerD26.getText().toString());
                startActivity(i);
            }
        });
        mAsk27.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(GenEdReviewSocial.this, AskQuestionSocial.class);
                i.putExtra("question_ask_social", question27.getText().toString());
                i.putExtra("choices_ask_social", answerA27.getText().toString() + "\n B. " + answerB27.getText().toString()
                        + "\n C. " + answerC27.getText().toString() + "\n D. " + answerD27.getText().toString());
                startActivity(i);
            }
        });

        // Row 28; its payload comes from the entry drawn for slot 28 in onCreate.
        mAsk28.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(GenEdReviewSocial.this, AskQuestionSocial.class);
                i.putExtra("question_ask_social", question28.getText().toString());
                i.putExtra("choices_ask_social", answerA28.getText().toString() + "\n B. " + answerB28.getText().toString()
                        + "\n C. " + answerC28.getText().toString() + "\n D. " + answerD28.getText().toString());
                startActivity(i);
            }
        });

        mAsk29.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(GenEdReviewSocial.this, AskQuestionSocial.class);
                i.putExtra("question_ask_social", question29.getText().toString());
                i.putExtra("choices_ask_social", answerA29.getText().toString() + "\n B. " + answerB29.getText().toString()
                        + "\n C. " + answerC29.getText().toString() + "\n D. " + answerD29.getText().toString());
                startActivity(i);
            }
        });

        // Row 30; a blank third choice would show as a C. label with nothing after it.
        mAsk30.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(GenEdReviewSocial.this, AskQuestionSocial.class);
                i.putExtra("question_ask_social", question30.getText().toString());
                i.putExtra("choices_ask_social", answerA30.getText().toString() + "\n B. " + answerB30.getText().toString()
                        + "\n C. " + answerC30.getText().toString() + "\n D. " + answerD30.getText().toString());
                startActivity(i);
            }
        });

        mAsk31.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(GenEdReviewSocial.this, AskQuestionSocial.class);
                i.putExtra("question_ask_social", question31.getText().toString());
                i.putExtra("choices_ask_social", answerA31.getText().toString() + "\n B. " + answerB31.getText().toString()
                        + "\n C. " + answerC31.getText().toString() + "\n D. " + answerD31.getText().toString());
                startActivity(i);
            }
        });

        mAsk32.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(GenEdReviewSocial.this, AskQuestionSocial.class);
                i.putExtra("question_ask_social", question32.getText().toString());
                i.putExtra("choices_ask_social", answerA32.getText().toString() + "\n B. " + answerB32.getText().toString()
                        + "\n C. " + answerC32.getText().toString() + "\n D. " + answerD32.getText().toString());
                startActivity(i);
            }
        });

        mAsk33.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(GenEdReviewSocial.this, AskQuestionSocial.class);
                i.putExtra("question_ask_social", question33.getText().toString());
                i.putExtra("choices_ask_social", answerA33.getText().toString() + "\n B. " + answerB33.getText().toString()
                        + "\n C. " + answerC33.getText().toString() + "\n D. " + answerD33.getText().toString());
                startActivity(i);
            }
        });

        mAsk34.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(GenEdReviewSocial.this, AskQuestionSocial.class);
                i.putExtra("question_ask_social", question34.getText().toString());
                i.putExtra("choices_ask_social", answerA34.getText().toString() + "\n B. " + answerB34.getText().toString()
                        + "\n C. " + answerC34.getText().toString() + "\n D. " + answerD34.getText().toString());
                startActivity(i);
            }
        });

        // Row 35; listeners are attached once, in onCreate, and never replaced.
        mAsk35.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(GenEdReviewSocial.this, AskQuestionSocial.class);
                i.putExtra("question_ask_social", question35.getText().toString());
                i.putExtra("choices_ask_social", answerA35.getText().toString() + "\n B. " + answerB35.getText().toString()
                        + "\n C. " + answerC35.getText().toString() + "\n D. " + answerD35.getText().toString());
                startActivity(i);
            }
        });

        mAsk36.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(GenEdReviewSocial.this, AskQuestionSocial.class);
                i.putExtra("question_ask_social", question36.getText().toString());
                i.putExtra("choices_ask_social", answerA36.getText().toString() + "\n B. " + answerB36.getText().toString()
                        + "\n C. " + answerC36.getText().toString() + "\n D. " + answerD36.getText().toString());
                startActivity(i);
            }
        });

        mAsk37.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(GenEdReviewSocial.this, AskQuestionSocial.class);
                i.putExtra("question_ask_social", question37.getText().toString());
                i.putExtra("choices_ask_social", answerA37.getText().toString() + "\n B. " + answerB37.getText().toString()
                        + "\n C. " + answerC37.getText().toString() + "\n D. " + answerD37.getText().toString());
                startActivity(i);
            }
        });

        mAsk38.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(GenEdReviewSocial.this, AskQuestionSocial.class);
                i.putExtra("question_ask_social", question38.getText().toString());
                i.putExtra("choices_ask_social", answerA38.getText().toString() + "\n B. " + answerB38.getText().toString()
                        + "\n C. " + answerC38.getText().toString() + "\n D. " + answerD38.getText().toString());
                startActivity(i);
            }
        });

        mAsk39.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(GenEdReviewSocial.this, AskQuestionSocial.class);
                i.putExtra("question_ask_social", question39.getText().toString());
                i.putExtra("choices_ask_social", answerA39.getText().toString() + "\n B. " + answerB39.getText().toString()
                        + "\n C. " + answerC39.getText().toString() + "\n D. " + answerD39.getText().toString());
                startActivity(i);
            }
        });

        // Row 40 reads slot 40's views through the fields bound in the slot 40 block.
        mAsk40.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(GenEdReviewSocial.this, AskQuestionSocial.class);
                i.putExtra("question_ask_social", question40.getText().toString());
                i.putExtra("choices_ask_social", answerA40.getText().toString() + "\n B. " + answerB40.getText().toString()
                        + "\n C. " + answerC40.getText().toString() + "\n D. " + answerD40.getText().toString());
                startActivity(i);
            }
        });

        mAsk41.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(GenEdReviewSocial.this, AskQuestionSocial.class);
                i.putExtra("question_ask_social", question41.getText().toString());
                i.putExtra("choices_ask_social", answerA41.getText().toString() + "\n B. " + answerB41.getText().toString()
                        + "\n C. " + answerC41.getText().toString() + "\n D. " + answerD41.getText().toString());
                startActivity(i);
            }
        });

        // Row 42; the choice string has four parts and three labels, B, C and D.
        mAsk42.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(GenEdReviewSocial.this, AskQuestionSocial.class);
                i.putExtra("question_ask_social", question42.getText().toString());
                i.putExtra("choices_ask_social", answerA42.getText().toString() + "\n B. " + answerB42.getText().toString()
                        + "\n C. " + answerC42.getText().toString() + "\n D. " + answerD42.getText().toString());
                startActivity(i);
            }
        });

        mAsk43.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(GenEdReviewSocial.this, AskQuestionSocial.class);
                i.putExtra("question_ask_social", question43.getText().toString());
                i.putExtra("choices_ask_social", answerA43.getText().toString() + "\n B. " + answerB43.getText().toString()
                        + "\n C. " + answerC43.getText().toString() + "\n D. " + answerD43.getText().toString());
                startActivity(i);
            }
        });

        mAsk44.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(GenEdReviewSocial.this, AskQuestionSocial.class);
                i.putExtra("question_ask_social", question44.getText().toString());
                i.putExtra("choices_ask_social", answerA44.getText().toString() + "\n B. " + answerB44.getText().toString()
                        + "\n C. " + answerC44.getText().toString() + "\n D. " + answerD44.getText().toString());
                startActivity(i);
            }
        });

        // Row 45; the mAsk fields are LinearLayouts, so the whole row area receives the tap.
        mAsk45.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(GenEdReviewSocial.this, AskQuestionSocial.class);
                i.putExtra("question_ask_social", question45.getText().toString());
                i.putExtra("choices_ask_social", answerA45.getText().toString() + "\n B. " + answerB45.getText().toString()
                        + "\n C. " + answerC45.getText().toString() + "\n D. " + answerD45.getText().toString());
                startActivity(i);
            }
        });

        mAsk46.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(GenEdReviewSocial.this, AskQuestionSocial.class);
                i.putExtra("question_ask_social", question46.getText().toString());
                i.putExtra("choices_ask_social", answerA46.getText().toString() + "\n B. " + answerB46.getText().toString()
                        + "\n C. " + answerC46.getText().toString() + "\n D. " + answerD46.getText().toString());
                startActivity(i);
            }
        });

        mAsk47.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(GenEdReviewSocial.this, AskQuestionSocial.class);
                i.putExtra("question_ask_social", question47.getText().toString());
                i.putExtra("choices_ask_social", answerA47.getText().toString() + "\n B. " + answerB47.getText().toString()
                        + "\n C. " + answerC47.getText().toString() + "\n D. " + answerD47.getText().toString());
                startActivity(i);
            }
        });

        mAsk48.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(GenEdReviewSocial.this, AskQuestionSocial.class);
                i.putExtra("question_ask_social", question48.getText().toString());
                i.putExtra("choices_ask_social", answerA48.getText().toString() + "\n B. " + answerB48.getText().toString()
                        + "\n C. " + answerC48.getText().toString() + "\n D. " + answerD48.getText().toString());
                startActivity(i);
            }
        });

        mAsk49.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(GenEdReviewSocial.this, AskQuestionSocial.class);
                i.putExtra("question_ask_social", question49.getText().toString());
                i.putExtra("choices_ask_social", answerA49.getText().toString() + "\n B. " + answerB49.getText().toString()
                        + "\n C. " + answerC49.getText().toString() + "\n D. " + answerD49.getText().toString());
                startActivity(i);
            }
        });

        // Row 50, the last share listener; after it only Finish remains to be wired.
        mAsk50.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(GenEdReviewSocial.this, AskQuestionSocial.class);
                // question50's text, read at tap time like every row.
                i.putExtra("question_ask_social", question50.getText().toString());
                i.putExtra("choices_ask_social", answerA50.getText().toString() + "\n B. " + answerB50.getText().toString()
                        + "\n C. " + answerC50.getText().toString() + "\n D. " + answerD50.getText().toString());
                // Opens the share screen for slot 50; this activity stays behind it.
                startActivity(i);
            }
        });

        // Runs on each Finish tap and picks its path from the fifty groups' state alone; mScore
        // and mNumber play no part in that choice.
        mFinish.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // getCheckedRadioButtonId returns -1 when no button in the group is checked, so
                // the condition holds only when all fifty have a pick. && stops at the first -1:
                // if group 3 is empty, groups 4 to 50 are not queried and the else branch runs.
                if(radioGroup1.getCheckedRadioButtonId() != -1 && radioGroup2.getCheckedRadioButtonId() != -1 &&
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
                        radioGroup49.getCheckedRadioButtonId() != -1 && radioGroup50.getCheckedRadioButtonId() != -1
                        ){

                    // Reached only with every group checked; the Intent ends up with 151 extras,
                    // three per slot plus the score.
                    Intent i = new Intent(GenEdReviewSocial.this, GenEdSocialScienceResult.class);
                    // number1 carries the text of the button last stored by onRadioButtonClicked1,
                    // the user's pick rather than a number. It needs that handler to have run,
                    // because checking the group alone does not set radioButton1.
                    i.putExtra("number1", radioButton1.getText().toString());
                    // question1 is the slot's question text as currently shown.
                    i.putExtra("question1", question1.getText().toString());
                    // answer1 is the key kept by updateQuestion1, so the results screen gets the
                    // pick and the key side by side.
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
                    // Slot 10 uses the same triple as every slot: numberN for the pick, questionN
                    // for the text and answerN for the key.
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
                    // Keys for slot 21; extras are looked up by exact key string, so a reader must
                    // use these names unchanged.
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
                    // Slot 38's question text comes from question38 in the first field list.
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
                    // Last triple; the keys run from 1 to 50 with no gaps.
                    i.putExtra("number50", radioButton50.getText().toString());
                    i.putExtra("question50", question50.getText().toString());
                    i.putExtra("answer50", mAnswer50);

                    // mScore counts the slots whose current pick matches the key, so 37 matching
                    // picks send 37 no matter how many taps came before.
                    i.putExtra("score_social", mScore);

                    // This activity stays open beneath the results screen; pressing Finish again
                    // after returning sends a new Intent built from the state at that moment.
                    startActivity(i);

                } else {
                    // Unanswered path: builds a dialog listing all fifty slots, each marked
                    // checked or unchecked.
                    AlertDialog.Builder mBuilder = new AlertDialog.Builder(GenEdReviewSocial.this);
                    // Inflated fresh on each tap with no parent, so earlier dialogs' views are
                    // never reused; the layout must hold num1 to num50 TextViews.
                    View mView = getLayoutInflater().inflate(R.layout.dialog_uncheck_english, null);

                    // Back only dismisses the dialog; picks and score stay as they were.
                    mBuilder.setNegativeButton("Back", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            // cancel dismisses the dialog; no cancel listener is set on this
                            // builder, so nothing else runs.
                            dialog.cancel();
                        }
                    });

                    // Rebinds mNum1 to mNum50 into the new view before any is written; searching
                    // mView rather than the activity finds the dialog's copies.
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

                    // Slot 1's status: -1 means no pick. A checked button reports its resource id,
                    // which is positive, so the else-if covers every other case and one of the two
                    // branches always runs.
                    if(radioGroup1.getCheckedRadioButtonId() == -1){
                        // Text and colour are set together so the two always agree for the slot.
                        mNum1.setText("1. Unchecked!");
                        // Color.parseColor takes a #RRGGBB string and would throw
                        // IllegalArgumentException for a malformed one.
                        mNum1.setTextColor(Color.parseColor("#9A0000"));
                    } else if (radioGroup1.getCheckedRadioButtonId() >= 0) {
                        // Reached for a checked group, so the line shows 1. Checked! in the second
                        // colour.
                        mNum1.setText("1. Checked!");
                        mNum1.setTextColor(Color.parseColor("#009A22"));
                    }
                    if(radioGroup2.getCheckedRadioButtonId() == -1){
                        mNum2.setText("2. Unchecked!");
                        mNum2.setTextColor(Color.parseColor("#9A0000"));
                    } else if (radioGroup2.getCheckedRadioButtonId() >= 0) {
                        mNum2.setText("2. Checked!");
                        mNum2.setTextColor(Color.parseColor("#009A22"));
                    }
                    if(radioGroup3.getCheckedRadioButtonId() == -1){
                        mNum3.setText("3. Unchecked!");
                        mNum3.setTextColor(Color.parseColor("#9A0000"));
                    } else if (radioGroup3.getCheckedRadioButtonId() >= 0) {
                        mNum3.setText("3. Checked!");
                        mNum3.setTextColor(Color.parseColor("#009A22"));
                    }
                    if(radioGroup4.getCheckedRadioButtonId() == -1){
                        mNum4.setText("4. Unchecked!");
                        mNum4.setTextColor(Color.parseColor("#9A0000"));
                    } else if (radioGroup4.getCheckedRadioButtonId() >= 0) {
                        mNum4.setText("4. Checked!");
                        mNum4.setTextColor(Color.parseColor("#009A22"));
                    }
                    if(radioGroup5.getCheckedRadioButtonId() == -1){
                        mNum5.setText("5. Unchecked!");
                        mNum5.setTextColor(Color.parseColor("#9A0000"));
                    } else if (radioGroup5.getCheckedRadioButtonId() >= 0) {
                        mNum5.setText("5. Checked!");
                        mNum5.setTextColor(Color.parseColor("#009A22"));
                    }
                    if(radioGroup6.getCheckedRadioButtonId() == -1){
                        mNum6.setText("6. Unchecked!");
                        mNum6.setTextColor(Color.parseColor("#9A0000"));
                    } else if (radioGroup6.getCheckedRadioButtonId() >= 0) {
                        mNum6.setText("6. Checked!");
                        mNum6.setTextColor(Color.parseColor("#009A22"));
                    }
                    if(radioGroup7.getCheckedRadioButtonId() == -1){
                        mNum7.setText("7. Unchecked!");
                        mNum7.setTextColor(Color.parseColor("#9A0000"));
                    } else if (radioGroup7.getCheckedRadioButtonId() >= 0) {
                        mNum7.setText("7. Checked!");
                        mNum7.setTextColor(Color.parseColor("#009A22"));
                    }

                    // Slots 8 and up follow slot 1's pattern with their own group and mNum field;
                    // every slot is reported, not only the empty ones.
                    if(radioGroup8.getCheckedRadioButtonId() == -1){
                        mNum8.setText("8. Unchecked!");
                        mNum8.setTextColor(Color.parseColor("#9A0000"));
                    } else if (radioGroup8.getCheckedRadioButtonId() >= 0) {
                        mNum8.setText("8. Checked!");
                        mNum8.setTextColor(Color.parseColor("#009A22"));
                    }

                    if(radioGroup9.getCheckedRadioButtonId() == -1){
                        mNum9.setText("9. Unchecked!");
                        mNum9.setTextColor(Color.parseColor("#9A0000"));
                    } else if (radioGroup9.getCheckedRadioButtonId() >= 0) {
                        mNum9.setText("9. Checked!");
                        mNum9.setTextColor(Color.parseColor("#009A22"));
                    }

                    // Slot 10's group is read afresh, so the dialog shows the state at this tap.
                    if(radioGroup10.getCheckedRadioButtonId() == -1){
                        mNum10.setText("10. Unchecked!");
                        mNum10.setTextColor(Color.parseColor("#9A0000"));
                    } else if (radioGroup10.getCheckedRadioButtonId() >= 0) {
                        mNum10.setText("10. Checked!");
                        mNum10.setTextColor(Color.parseColor("#009A22"));
                    }

                    //Code for 11 to 20

                    if(radioGroup11.getCheckedRadioButtonId() == -1){
                        // Slot 11; the number in each status text is typed into the literal, so it
                        // must match the slot by hand.
                        mNum11.setText("11. Unchecked!");
                        mNum11.setTextColor(Color.parseColor("#9A0000"));
                    } else if (radioGroup11.getCheckedRadioButtonId() >= 0) {
                        mNum11.setText("11. Checked!");
                        mNum11.setTextColor(Color.parseColor("#009A22"));
                    }

                    if(radioGroup12.getCheckedRadioButtonId() == -1){
                        mNum12.setText("12. Unchecked!");
                        mNum12.setTextColor(Color.parseColor("#9A0000"));
                    } else if (radioGroup12.getCheckedRadioButtonId() >= 0) {
                        mNum12.setText("12. Checked!");
                        mNum12.setTextColor(Color.parseColor("#009A22"));
                    }

                    if(radioGroup13.getCheckedRadioButtonId() == -1){
                        mNum13.setText("13. Unchecked!");
                        mNum13.setTextColor(Color.parseColor("#9A0000"));
                    } else if (radioGroup13.getCheckedRadioButtonId() >= 0) {
                        mNum13.setText("13. Checked!");
                        mNum13.setTextColor(Color.parseColor("#009A22"));
                    }
                    if(radioGroup14.getCheckedRadioButtonId() == -1){
                        mNum14.setText("14. Unchecked!");
                        mNum14.setTextColor(Color.parseColor("#9A0000"));
                    } else if (radioGroup14.getCheckedRadioButtonId() >= 0) {
                        mNum14.setText("14. Checked!");
                        mNum14.setTextColor(Color.parseColor("#009A22"));
                    }

                    if(radioGroup15.getCheckedRadioButtonId() == -1){
                        mNum15.setText("15. Unchecked!");
                        mNum15.setTextColor(Color.parseColor("#9A0000"));
                    } else if (radioGroup15.getCheckedRadioButtonId() >= 0) {
                        mNum15.setText("15. Checked!");
                        mNum15.setTextColor(Color.parseColor("#009A22"));
                    }

                    if(radioGroup16.getCheckedRadioButtonId() == -1){
                        mNum16.setText("16. Unchecked!");
                        mNum16.setTextColor(Color.parseColor("#9A0000"));
                    } else if (radioGroup16.getCheckedRadioButtonId() >= 0) {
                        mNum16.setText("16. Checked!");
                        mNum16.setTextColor(Color.parseColor("#009A22"));
                    }

                    if(radioGroup17.getCheckedRadioButtonId() == -1){
                        mNum17.setText("17. Unchecked!");
                        mNum17.setTextColor(Color.parseColor("#9A0000"));
                    } else if (radioGroup17.getCheckedRadioButtonId() >= 0) {
                        mNum17.setText("17. Checked!");
                        mNum17.setTextColor(Color.parseColor("#009A22"));
                    }

                    if(radioGroup18.getCheckedRadioButtonId() == -1){
                        mNum18.setText("18. Unchecked!");
                        mNum18.setTextColor(Color.parseColor("#9A0000"));
                    } else if (radioGroup18.getCheckedRadioButtonId() >= 0) {
                        mNum18.setText("18. Checked!");
                        mNum18.setTextColor(Color.parseColor("#009A22"));
                    }

                    if(radioGroup19.getCheckedRadioButtonId() == -1){
                        mNum19.setText("19. Unchecked!");
                        mNum19.setTextColor(Color.parseColor("#9A0000"));
                    } else if (radioGroup19.getCheckedRadioButtonId() >= 0) {
                        mNum19.setText("19. Checked!");
                        mNum19.setTextColor(Color.parseColor("#009A22"));
                    }

                    if(radioGroup20.getCheckedRadioButtonId() == -1){
                        mNum20.setText("20. Unchecked!");
                        mNum20.setTextColor(Color.parseColor("#9A0000"));
                    } else if (radioGroup20.getCheckedRadioButtonId() >= 0) {
                        mNum20.setText("20. Checked!");
                        mNum20.setTextColor(Color.parseColor("#009A22"));
                    }

                    //Code for 21 to 30

                    if(radioGroup21.getCheckedRadioButtonId() == -1){
                        // Slot 21: picking a choice and pressing Finish again rebuilds the dialog
                        // with this line showing Checked.
                        mNum21.setText("21. Unchecked!");
                        mNum21.setTextColor(Color.parseColor("#9A0000"));
                    } else if (radioGroup21.getCheckedRadioButtonId() >= 0) {
                        mNum21.setText("21. Checked!");
                        mNum21.setTextColor(Color.parseColor("#009A22"));
                    }

                    if(radioGroup22.getCheckedRadioButtonId() == -1){
                        mNum22.setText("22. Unchecked!");
                        mNum22.setTextColor(Color.parseColor("#9A0000"));
                    } else if (radioGroup22.getCheckedRadioButtonId() >= 0) {
                        mNum22.setText("22. Checked!");
                        mNum22.setTextColor(Color.parseColor("#009A22"));
                    }

                    if(radioGroup23.getCheckedRadioButtonId() == -1){
                        mNum23.setText("23. Unchecked!");
                        mNum23.setTextColor(Color.parseColor("#9A0000"));
                    } else if (radioGroup23.getCheckedRadioButtonId() >= 0) {
                        mNum23.setText("23. Checked!");
                        mNum23.setTextColor(Color.parseColor("#009A22"));
                    }

                    if(radioGroup24.getCheckedRadioButtonId() == -1){
                        mNum24.setText("24. Unchecked!");
                        mNum24.setTextColor(Color.parseColor("#9A0000"));
                    } else if (radioGroup24.getCheckedRadioButtonId() >= 0) {
                        mNum24.setText("24. Checked!");
                        mNum24.setTextColor(Color.parseColor("#009A22"));
                    }

                    if(radioGroup25.getCheckedRadioButtonId() == -1){
                        mNum25.setText("25. Unchecked!");
                        mNum25.setTextColor(Color.parseColor("#9A0000"));
                    } else if (radioGroup25.getCheckedRadioButtonId() >= 0) {
                        mNum25.setText("25. Checked!");
                        mNum25.setTextColor(Color.parseColor("#009A22"));
                    }

                    if(radioGroup26.getCheckedRadioButtonId() == -1){
                        mNum26.setText("26. Unchecked!");
                        mNum26.setTextColor(Color.parseColor("#9A0000"));
                    } else if (radioGroup26.getCheckedRadioButtonId() >= 0) {
                        mNum26.setText("26. Checked!");
                        mNum26.setTextColor(Color.parseColor("#009A22"));
                    }
                    if(radioGroup27.getCheckedRadioButtonId() == -1){
                        mNum27.setText("27. Unchecked!");
                        mNum27.setTextColor(Color.parseColor("#9A0000"));
                    } else if (radioGroup27.getCheckedRadioButtonId() >= 0) {
                        mNum27.setText("27. Checked!");
                        mNum27.setTextColor(Color.parseColor("#009A22"));
                    }

                    if(radioGroup28.getCheckedRadioButtonId() == -1){
                        mNum28.setText("28. Unchecked!");
                        mNum28.setTextColor(Color.parseColor("#9A0000"));
                    } else if (radioGroup28.getCheckedRadioButtonId() >= 0) {
                        mNum28.setText("28. Checked!");
                        mNum28.setTextColor(Color.parseColor("#009A22"));
                    }

                    if(radioGroup29.getCheckedRadioButtonId() == -1){
                        mNum29.setText("29. Unchecked!");
                        mNum29.setTextColor(Color.parseColor("#9A0000"));
                    } else if (radioGroup29.getCheckedRadioButtonId() >= 0) {
                        mNum29.setText("29. Checked!");
                        mNum29.setTextColor(Color.parseColor("#009A22"));
                    }

                    if(radioGroup30.getCheckedRadioButtonId() == -1){
                        mNum30.setText("30. Unchecked!");
                        mNum30.setTextColor(Color.parseColor("#9A0000"));
                    } else if (radioGroup30.getCheckedRadioButtonId() >= 0) {
                        mNum30.setText("30. Checked!");
                        mNum30.setTextColor(Color.parseColor("#009A22"));
                    }

                    //CODE for 31 to 40

                    if(radioGroup31.getCheckedRadioButtonId() == -1){
                        // Slot 31's status line, written into the freshly inflated view.
                        mNum31.setText("31. Unchecked!");
                        mNum31.setTextColor(Color.parseColor("#9A0000"));
                    } else if (radioGroup31.getCheckedRadioButtonId() >= 0) {
                        mNum31.setText("31. Checked!");
                        mNum31.setTextColor(Color.parseColor("#009A22"));
                    }

                    if(radioGroup32.getCheckedRadioButtonId() == -1){
                        mNum32.setText("32. Unchecked!");
                        mNum32.setTextColor(Color.parseColor("#9A0000"));
                    } else if (radioGroup32.getCheckedRadioButtonId() >= 0) {
                        mNum32.setText("32. Checked!");
                        mNum32.setTextColor(Color.parseColor("#009A22"));
                    }

                    if(radioGroup33.getCheckedRadioButtonId() == -1){
                        mNum33.setText("33. Unchecked!");
                        mNum33.setTextColor(Color.parseColor("#9A0000"));
                    } else if (radioGroup33.getCheckedRadioButtonId() >= 0) {
                        mNum33.setText("33. Checked!");
                        mNum33.setTextColor(Color.parseColor("#009A22"));
                    }

                    if(radioGroup34.getCheckedRadioButtonId() == -1){
                        mNum34.setText("34. Unchecked!");
                        mNum34.setTextColor(Color.parseColor("#9A0000"));
                    } else if (radioGroup34.getCheckedRadioButtonId() >= 0) {
                        mNum34.setText("34. Checked!");
                        mNum34.setTextColor(Color.parseColor("#009A22"));
                    }

                    if(radioGroup35.getCheckedRadioButtonId() == -1){
                        mNum35.setText("35. Unchecked!");
                        mNum35.setTextColor(Color.parseColor("#9A0000"));
                    } else if (radioGroup35.getCheckedRadioButtonId() >= 0) {
                        mNum35.setText("35. Checked!");
                        mNum35.setTextColor(Color.parseColor("#009A22"));
                    }

                    if(radioGroup36.getCheckedRadioButtonId() == -1){
                        mNum36.setText("36. Unchecked!");
                        mNum36.setTextColor(Color.parseColor("#9A0000"));
                    } else if (radioGroup36.getCheckedRadioButtonId() >= 0) {
                        mNum36.setText("36. Checked!");
                        mNum36.setTextColor(Color.parseColor("#009A22"));
                    }

                    if(radioGroup37.getCheckedRadioButtonId() == -1){
                        mNum37.setText("37. Unchecked!");
                        mNum37.setTextColor(Color.parseColor("#9A0000"));
                    } else if (radioGroup37.getCheckedRadioButtonId() >= 0) {
                        mNum37.setText("37. Checked!");
                        mNum37.setTextColor(Color.parseColor("#009A22"));
                    }

                    if(radioGroup38.getCheckedRadioButtonId() == -1){
                        mNum38.setText("38. Unchecked!");
                        mNum38.setTextColor(Color.parseColor("#9A0000"));
                    } else if (radioGroup38.getCheckedRadioButtonId() >= 0) {
                        mNum38.setText("38. Checked!");
                        mNum38.setTextColor(Color.parseColor("#009A22"));
                    }

                    if(radioGroup39.getCheckedRadioButtonId() == -1){
                        mNum39.setText("39. Unchecked!");
                        mNum39.setTextColor(Color.parseColor("#9A0000"));
                    } else if (radioGroup39.getCheckedRadioButtonId() >= 0) {
                        mNum39.setText("39. Checked!");
                        mNum39.setTextColor(Color.parseColor("#009A22"));
                    }

                    if(radioGroup40.getCheckedRadioButtonId() == -1){
                        mNum40.setText("40. Unchecked!");
                        mNum40.setTextColor(Color.parseColor("#9A0000"));
                    } else if (radioGroup40.getCheckedRadioButtonId() >= 0) {
                        mNum40.setText("40. Checked!");
                        mNum40.setTextColor(Color.parseColor("#009A22"));
                    }

                    //CODE for 41 to 50

                    if(radioGroup41.getCheckedRadioButtonId() == -1){
                        // Slot 41; the last ten lines use the same two-branch test.
                        mNum41.setText("41. Unchecked!");
                        mNum41.setTextColor(Color.parseColor("#9A0000"));
                    } else if (radioGroup41.getCheckedRadioButtonId() >= 0) {
                        mNum41.setText("41. Checked!");
                        mNum41.setTextColor(Color.parseColor("#009A22"));
                    }
                    if(radioGroup42.getCheckedRadioButtonId() == -1){
                        mNum42.setText("42. Unchecked!");
                        mNum42.setTextColor(Color.parseColor("#9A0000"));
                    } else if (radioGroup42.getCheckedRadioButtonId() >= 0) {
                        mNum42.setText("42. Checked!");
                        mNum42.setTextColor(Color.parseColor("#009A22"));
                    }
                    if(radioGroup43.getCheckedRadioButtonId() == -1){
                        mNum43.setText("43. Unchecked!");
                        mNum43.setTextColor(Color.parseColor("#9A0000"));
                    } else if (radioGroup43.getCheckedRadioButtonId() >= 0) {
                        mNum43.setText("43. Checked!");
                        mNum43.setTextColor(Color.parseColor("#009A22"));
                    }
                    if(radioGroup44.getCheckedRadioButtonId() == -1){
                        mNum44.setText("44. Unchecked!");
                        mNum44.setTextColor(Color.parseColor("#9A0000"));
                    } else if (radioGroup44.getCheckedRadioButtonId() >= 0) {
                        mNum44.setText("44. Checked!");
                        mNum44.setTextColor(Color.parseColor("#009A22"));
                    }
                    if(radioGroup45.getCheckedRadioButtonId() == -1){
                        mNum45.setText("45. Unchecked!");
                        mNum45.setTextColor(Color.parseColor("#9A0000"));
                    } else if (radioGroup45.getCheckedRadioButtonId() >= 0) {
                        mNum45.setText("45. Checked!");
                        mNum45.setTextColor(Color.parseColor("#009A22"));
                    }

                    if(radioGroup46.getCheckedRadioButtonId() == -1){
                        mNum46.setText("46. Unchecked!");
                        mNum46.setTextColor(Color.parseColor("#9A0000"));
                    } else if (radioGroup46.getCheckedRadioButtonId() >= 0) {
                        mNum46.setText("46. Checked!");
                        mNum46.setTextColor(Color.parseColor("#009A22"));
                    }
                    if(radioGroup47.getCheckedRadioButtonId() == -1){
                        mNum47.setText("47. Unchecked!");
                        mNum47.setTextColor(Color.parseColor("#9A0000"));
                    } else if (radioGroup47.getCheckedRadioButtonId() >= 0) {
                        mNum47.setText("47. Checked!");
                        mNum47.setTextColor(Color.parseColor("#009A22"));
                    }
                    if(radioGroup48.getCheckedRadioButtonId() == -1){
                        mNum48.setText("48. Unchecked!");
                        mNum48.setTextColor(Color.parseColor("#9A0000"));
                    } else if (radioGroup48.getCheckedRadioButtonId() >= 0) {
                        mNum48.setText("48. Checked!");
                        mNum48.setTextColor(Color.parseColor("#009A22"));
                    }
                    if(radioGroup49.getCheckedRadioButtonId() == -1){
                        mNum49.setText("49. Unchecked!");
                        mNum49.setTextColor(Color.parseColor("#9A0000"));
                    } else if (radioGroup49.getCheckedRadioButtonId() >= 0) {
                        mNum49.setText("49. Checked!");
                        mNum49.setTextColor(Color.parseColor("#009A22"));
                    }
                    // Slot 50, the last status line; after it every line of the view has been set.
                    if(radioGroup50.getCheckedRadioButtonId() == -1){
                        mNum50.setText("50. Unchecked!");
                        mNum50.setTextColor(Color.parseColor("#9A0000"));
                    } else if (radioGroup50.getCheckedRadioButtonId() >= 0) {
                        mNum50.setText("50. Checked!");
                        mNum50.setTextColor(Color.parseColor("#009A22"));
                    }

                    // The view must be attached before create, because create builds the dialog
                    // from the builder's settings at that moment.
                    mBuilder.setView(mView);
                    AlertDialog alertDialog = mBuilder.create();
                    // Each tap that reaches this branch builds and shows a new dialog.
                    alertDialog.show();
                }
            }
        });
    }

    /**
     * Last checked button per slot, set only by onRadioButtonClickedN and read by the Finish
     * listener for numberN; null until that slot's handler has run.
     */
    RadioButton radioButton1;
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

    /**
     * Slots 26 to 50, same rule: each is set by its matching handler.
     */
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
     * Group per slot, bound in onCreate; the handlers read the checked id from these and the
     * Finish listener tests all of them.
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
     * Key per slot, written by updateQuestionN from the bank, compared by String.equals in
     * onRadioButtonClickedN and sent as answerN.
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

    /**
     * Keys for slots 21 to 40, with the same role.
     */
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

    /**
     * Keys for slots 41 to 50.
     */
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
     * Re-checks the whole match on each call, so the result depends only on the button now
     * checked, not on earlier picks. It is public with a single View parameter, the signature a
     * layout onClick attribute needs.
     */
    public void onRadioButtonClicked1(View view){

        // Reads the group's checked id rather than using the view argument, so it works from the
        // group's own state.
        int radio1 = radioGroup1.getCheckedRadioButtonId();

        // findViewById searches the whole activity; the button is kept in radioButton1 for the
        // Finish listener's number1 extra.
        radioButton1 = (RadioButton)findViewById(radio1);

        // Counted on every call, whatever the outcome.
        mNumber++;

        // The score follows the current choice: it rises when the group turns correct and falls
        // when it turns incorrect again, so each question counts at most once.
        if(radioButton1.getText().toString().equals(mAnswer1) != mCorrect[0]){

            // The test above found the flag different from the new match result, so flipping makes
            // them equal again.
            mCorrect[0] = !mCorrect[0];
            // A flag turning true adds one; turning false takes back the one added earlier, so
            // slot 1 never counts twice.
            mScore += mCorrect[0] ? 1 : -1;

        }

    }
    /**
     * Trace for slot 2: mCorrect[1] starts false. A correct pick gives true != false, the flag
     * becomes true and mScore gains one. A wrong pick then gives false != true, the flag returns
     * to false and mScore loses one. A second wrong pick gives false != false, so nothing changes.
     */
    public void onRadioButtonClicked2(View view){

        int radio2 = radioGroup2.getCheckedRadioButtonId();

        // Stored for the number2 extra in the results Intent.
        radioButton2 = (RadioButton)findViewById(radio2);

        mNumber++;

        // String.equals is exact and case-sensitive; with a null mAnswer2, equals returns false
        // and slot 2 could never count.
        if(radioButton2.getText().toString().equals(mAnswer2) != mCorrect[1]){

            mCorrect[1] = !mCorrect[1];
            mScore += mCorrect[1] ? 1 : -1;

        }

    }

    /**
     * Slot 3 uses index 2: every handler N works on mCorrect[N-1].
     */
    public void onRadioButtonClicked3(View view){

        int radio3 = radioGroup3.getCheckedRadioButtonId();

        radioButton3 = (RadioButton)findViewById(radio3);

        mNumber++;

        // Re-tapping the already checked correct button gives true != true, so repeat taps never
        // grow the score.
        if(radioButton3.getText().toString().equals(mAnswer3) != mCorrect[2]){

            mCorrect[2] = !mCorrect[2];
            mScore += mCorrect[2] ? 1 : -1;

        }

    }

    /**
     * Slot 4; only text is compared, so if two choices had the key's text, either would score.
     */
    public void onRadioButtonClicked4(View view){

        int radio4 = radioGroup4.getCheckedRadioButtonId();

        radioButton4 = (RadioButton)findViewById(radio4);

        mNumber++;

        if(radioButton4.getText().toString().equals(mAnswer4) != mCorrect[3]){

            mCorrect[3] = !mCorrect[3];
            mScore += mCorrect[3] ? 1 : -1;

        }

    }

    /**
     * Slot 5: with mScore at 12 and mCorrect[4] false, a correct pick makes it 13, and a later
     * switch to a wrong choice returns it to 12.
     */
    public void onRadioButtonClicked5(View view){

        int radio5 = radioGroup5.getCheckedRadioButtonId();

        radioButton5 = (RadioButton)findViewById(radio5);

        mNumber++;

        if(radioButton5.getText().toString().equals(mAnswer5) != mCorrect[4]){

            mCorrect[4] = !mCorrect[4];
            mScore += mCorrect[4] ? 1 : -1;

        }

    }

    /**
     * Slot 6 touches only radioGroup6, radioButton6, mAnswer6 and mCorrect[5], plus the shared
     * mScore and mNumber.
     */
    public void onRadioButtonClicked6(View view){

        int radio6 = radioGroup6.getCheckedRadioButtonId();

        radioButton6 = (RadioButton)findViewById(radio6);

        mNumber++;

        if(radioButton6.getText().toString().equals(mAnswer6) != mCorrect[5]){

            mCorrect[5] = !mCorrect[5];
            mScore += mCorrect[5] ? 1 : -1;

        }

    }

    /**
     * Slot 7; the checked id comes from the group at call time, so the button read is the one
     * shown as selected.
     */
    public void onRadioButtonClicked7(View view){

        int radio7 = radioGroup7.getCheckedRadioButtonId();

        radioButton7 = (RadioButton)findViewById(radio7);

        mNumber++;

        if(radioButton7.getText().toString().equals(mAnswer7) != mCorrect[6]){

            mCorrect[6] = !mCorrect[6];
            mScore += mCorrect[6] ? 1 : -1;

        }

    }

    /**
     * Slot 8; mCorrect[7] and mScore change together or not at all.
     */
    public void onRadioButtonClicked8(View view){

        int radio8 = radioGroup8.getCheckedRadioButtonId();

        radioButton8 = (RadioButton)findViewById(radio8);

        mNumber++;

        if(radioButton8.getText().toString().equals(mAnswer8) != mCorrect[7]){

            mCorrect[7] = !mCorrect[7];
            mScore += mCorrect[7] ? 1 : -1;

        }

    }

    /**
     * Slot 9: a wrong first pick gives false != false and leaves mScore alone, so wrong picks
     * never push the score below zero.
     */
    public void onRadioButtonClicked9(View view){

        int radio9 = radioGroup9.getCheckedRadioButtonId();

        radioButton9 = (RadioButton)findViewById(radio9);

        mNumber++;

        if(radioButton9.getText().toString().equals(mAnswer9) != mCorrect[8]){

            mCorrect[8] = !mCorrect[8];
            mScore += mCorrect[8] ? 1 : -1;

        }

    }

    /**
     * Slot 10; mScore always equals the number of true entries in mCorrect, index 9 included,
     * because each flag change moves it one step the same way.
     */
    public void onRadioButtonClicked10(View view){

        int radio10 = radioGroup10.getCheckedRadioButtonId();

        radioButton10 = (RadioButton)findViewById(radio10);

        mNumber++;

        if(radioButton10.getText().toString().equals(mAnswer10) != mCorrect[9]){

            mCorrect[9] = !mCorrect[9];
            mScore += mCorrect[9] ? 1 : -1;

        }

    }

    /**
     * Slot 11 works on mCorrect[10].
     */
    public void onRadioButtonClicked11(View view){

        int radio11 = radioGroup11.getCheckedRadioButtonId();

        radioButton11 = (RadioButton)findViewById(radio11);

        mNumber++;

        if(radioButton11.getText().toString().equals(mAnswer11) != mCorrect[10]){

            mCorrect[10] = !mCorrect[10];
            mScore += mCorrect[10] ? 1 : -1;

        }

    }

    /**
     * Slot 12; radioButton12 is overwritten on every call, so Finish sends the latest pick.
     */
    public void onRadioButtonClicked12(View view){

        int radio12 = radioGroup12.getCheckedRadioButtonId();

        radioButton12 = (RadioButton)findViewById(radio12);

        mNumber++;

        if(radioButton12.getText().toString().equals(mAnswer12) != mCorrect[11]){

            mCorrect[11] = !mCorrect[11];
            mScore += mCorrect[11] ? 1 : -1;

        }

    }

    /**
     * Slot 13: switching from one wrong choice to another leaves both flag and score unchanged.
     */
    public void onRadioButtonClicked13(View view){

        int radio13 = radioGroup13.getCheckedRadioButtonId();

        radioButton13 = (RadioButton)findViewById(radio13);

        mNumber++;

        if(radioButton13.getText().toString().equals(mAnswer13) != mCorrect[12]){

            mCorrect[12] = !mCorrect[12];
            mScore += mCorrect[12] ? 1 : -1;

        }

    }

    /**
     * Slot 14; the key compared is whatever updateQuestion14 stored during onCreate.
     */
    public void onRadioButtonClicked14(View view){

        int radio14 = radioGroup14.getCheckedRadioButtonId();

        radioButton14 = (RadioButton)findViewById(radio14);

        mNumber++;

        if(radioButton14.getText().toString().equals(mAnswer14) != mCorrect[13]){

            mCorrect[13] = !mCorrect[13];
            mScore += mCorrect[13] ? 1 : -1;

        }

    }

    /**
     * Slot 15: taps right, wrong, right move mScore by +1, -1, +1, ending one above where it
     * began.
     */
    public void onRadioButtonClicked15(View view){

        int radio15 = radioGroup15.getCheckedRadioButtonId();

        radioButton15 = (RadioButton)findViewById(radio15);

        mNumber++;

        if(radioButton15.getText().toString().equals(mAnswer15) != mCorrect[14]){

            mCorrect[14] = !mCorrect[14];
            mScore += mCorrect[14] ? 1 : -1;

        }

    }

    /**
     * Slot 16; findViewById returns the first view with this id in the activity, so ids must be
     * unique across the layout for the right button to come back.
     */
    public void onRadioButtonClicked16(View view){

        int radio16 = radioGroup16.getCheckedRadioButtonId();

        radioButton16 = (RadioButton)findViewById(radio16);

        mNumber++;

        if(radioButton16.getText().toString().equals(mAnswer16) != mCorrect[15]){

            mCorrect[15] = !mCorrect[15];
            mScore += mCorrect[15] ? 1 : -1;

        }

    }

    /**
     * Slot 17 mirrors slot 1 with index 16.
     */
    public void onRadioButtonClicked17(View view){

        int radio17 = radioGroup17.getCheckedRadioButtonId();

        radioButton17 = (RadioButton)findViewById(radio17);

        mNumber++;

        if(radioButton17.getText().toString().equals(mAnswer17) != mCorrect[16]){

            mCorrect[16] = !mCorrect[16];
            mScore += mCorrect[16] ? 1 : -1;

        }

    }

    /**
     * Slot 18; mNumber rises here even when the flag stays the same.
     */
    public void onRadioButtonClicked18(View view){

        int radio18 = radioGroup18.getCheckedRadioButtonId();

        radioButton18 = (RadioButton)findViewById(radio18);

        mNumber++;

        if(radioButton18.getText().toString().equals(mAnswer18) != mCorrect[17]){

            mCorrect[17] = !mCorrect[17];
            mScore += mCorrect[17] ? 1 : -1;

        }

    }

    /**
     * Slot 19; with all fifty slots correct mScore reaches 50, its maximum, since each slot adds
     * at most one.
     */
    public void onRadioButtonClicked19(View view){

        int radio19 = radioGroup19.getCheckedRadioButtonId();

        radioButton19 = (RadioButton)findViewById(radio19);

        mNumber++;

        if(radioButton19.getText().toString().equals(mAnswer19) != mCorrect[18]){

            mCorrect[18] = !mCorrect[18];
            mScore += mCorrect[18] ? 1 : -1;

        }

    }

    /**
     * Slot 20; its state is held in mCorrect[19].
     */
    public void onRadioButtonClicked20(View view){

        int radio20 = radioGroup20.getCheckedRadioButtonId();

        radioButton20 = (RadioButton)findViewById(radio20);

        mNumber++;

        if(radioButton20.getText().toString().equals(mAnswer20) != mCorrect[19]){

            mCorrect[19] = !mCorrect[19];
            mScore += mCorrect[19] ? 1 : -1;

        }

    }

    /**
     * Slot 21 never reads other groups, so questions can be answered in any order.
     */
    public void onRadioButtonClicked21(View view){

        int radio21 = radioGroup21.getCheckedRadioButtonId();

        radioButton21 = (RadioButton)findViewById(radio21);

        mNumber++;

        if(radioButton21.getText().toString().equals(mAnswer21) != mCorrect[20]){

            mCorrect[20] = !mCorrect[20];
            mScore += mCorrect[20] ? 1 : -1;

        }

    }

    /**
     * Slot 22; the result depends on text equality, not on which of the four buttons was tapped.
     */
    public void onRadioButtonClicked22(View view){

        int radio22 = radioGroup22.getCheckedRadioButtonId();

        radioButton22 = (RadioButton)findViewById(radio22);

        mNumber++;

        if(radioButton22.getText().toString().equals(mAnswer22) != mCorrect[21]){

            mCorrect[21] = !mCorrect[21];
            mScore += mCorrect[21] ? 1 : -1;

        }

    }

    /**
     * Slot 23 uses mCorrect[22].
     */
    public void onRadioButtonClicked23(View view){

        int radio23 = radioGroup23.getCheckedRadioButtonId();

        radioButton23 = (RadioButton)findViewById(radio23);

        mNumber++;

        if(radioButton23.getText().toString().equals(mAnswer23) != mCorrect[22]){

            mCorrect[22] = !mCorrect[22];
            mScore += mCorrect[22] ? 1 : -1;

        }

    }

    /**
     * Slot 24; the stored radioButton24 feeds the number24 extra.
     */
    public void onRadioButtonClicked24(View view){

        int radio24 = radioGroup24.getCheckedRadioButtonId();

        radioButton24 = (RadioButton)findViewById(radio24);

        mNumber++;

        if(radioButton24.getText().toString().equals(mAnswer24) != mCorrect[23]){

            mCorrect[23] = !mCorrect[23];
            mScore += mCorrect[23] ? 1 : -1;

        }

    }

    /**
     * Slot 25, the midpoint; from here the handlers repeat with indices 25 to 49.
     */
    public void onRadioButtonClicked25(View view){

        int radio25 = radioGroup25.getCheckedRadioButtonId();

        radioButton25 = (RadioButton)findViewById(radio25);

        mNumber++;

        if(radioButton25.getText().toString().equals(mAnswer25) != mCorrect[24]){

            mCorrect[24] = !mCorrect[24];
            mScore += mCorrect[24] ? 1 : -1;

        }

    }

    /**
     * Slot 26; its state lives in mCorrect[25] and mAnswer26.
     */
    public void onRadioButtonClicked26(View view){

        int radio26 = radioGroup26.getCheckedRadioButtonId();

        radioButton26 = (RadioButton)findViewById(radio26);

        mNumber++;

        if(radioButton26.getText().toString().equals(mAnswer26) != mCorrect[25]){

            mCorrect[25] = !mCorrect[25];
            mScore += mCorrect[25] ? 1 : -1;

        }

    }

    /**
     * Slot 27: switching from the correct choice to a wrong one removes the point added earlier.
     */
    public void onRadioButtonClicked27(View view){

        int radio27 = radioGroup27.getCheckedRadioButtonId();

        radioButton27 = (RadioButton)findViewById(radio27);

        mNumber++;

        if(radioButton27.getText().toString().equals(mAnswer27) != mCorrect[26]){

            mCorrect[26] = !mCorrect[26];
            mScore += mCorrect[26] ? 1 : -1;

        }

    }

    /**
     * Slot 28; mScore is shared by all handlers, so it sums across slots.
     */
    public void onRadioButtonClicked28(View view){

        int radio28 = radioGroup28.getCheckedRadioButtonId();

        radioButton28 = (RadioButton)findViewById(radio28);

        mNumber++;

        if(radioButton28.getText().toString().equals(mAnswer28) != mCorrect[27]){

            mCorrect[27] = !mCorrect[27];
            mScore += mCorrect[27] ? 1 : -1;

        }

    }

    /**
     * Slot 29 works on index 28.
     */
    public void onRadioButtonClicked29(View view){

        int radio29 = radioGroup29.getCheckedRadioButtonId();

        radioButton29 = (RadioButton)findViewById(radio29);

        mNumber++;

        if(radioButton29.getText().toString().equals(mAnswer29) != mCorrect[28]){

            mCorrect[28] = !mCorrect[28];
            mScore += mCorrect[28] ? 1 : -1;

        }

    }

    /**
     * Slot 30 closes the third group of handlers, using mCorrect[29].
     */
    public void onRadioButtonClicked30(View view){

        int radio30 = radioGroup30.getCheckedRadioButtonId();

        radioButton30 = (RadioButton)findViewById(radio30);

        mNumber++;

        if(radioButton30.getText().toString().equals(mAnswer30) != mCorrect[29]){

            mCorrect[29] = !mCorrect[29];
            mScore += mCorrect[29] ? 1 : -1;

        }

    }

    /**
     * Slot 31; its first correct pick takes mCorrect[30] from false to true.
     */
    public void onRadioButtonClicked31(View view){

        int radio31 = radioGroup31.getCheckedRadioButtonId();

        radioButton31 = (RadioButton)findViewById(radio31);

        mNumber++;

        if(radioButton31.getText().toString().equals(mAnswer31) != mCorrect[30]){

            mCorrect[30] = !mCorrect[30];
            mScore += mCorrect[30] ? 1 : -1;

        }

    }

    /**
     * Slot 32 reads radioGroup32, which onCreate binds before any tap is possible.
     */
    public void onRadioButtonClicked32(View view){

        int radio32 = radioGroup32.getCheckedRadioButtonId();

        radioButton32 = (RadioButton)findViewById(radio32);

        mNumber++;

        if(radioButton32.getText().toString().equals(mAnswer32) != mCorrect[31]){

            mCorrect[31] = !mCorrect[31];
            mScore += mCorrect[31] ? 1 : -1;

        }

    }

    /**
     * Slot 33 uses mCorrect[32].
     */
    public void onRadioButtonClicked33(View view){

        int radio33 = radioGroup33.getCheckedRadioButtonId();

        radioButton33 = (RadioButton)findViewById(radio33);

        mNumber++;

        if(radioButton33.getText().toString().equals(mAnswer33) != mCorrect[32]){

            mCorrect[32] = !mCorrect[32];
            mScore += mCorrect[32] ? 1 : -1;

        }

    }

    /**
     * Slot 34: a pick matching mAnswer34 counts even if the same text appears in another slot.
     */
    public void onRadioButtonClicked34(View view){

        int radio34 = radioGroup34.getCheckedRadioButtonId();

        radioButton34 = (RadioButton)findViewById(radio34);

        mNumber++;

        if(radioButton34.getText().toString().equals(mAnswer34) != mCorrect[33]){

            mCorrect[33] = !mCorrect[33];
            mScore += mCorrect[33] ? 1 : -1;

        }

    }

    /**
     * Slot 35 uses index 34.
     */
    public void onRadioButtonClicked35(View view){

        int radio35 = radioGroup35.getCheckedRadioButtonId();

        radioButton35 = (RadioButton)findViewById(radio35);

        mNumber++;

        if(radioButton35.getText().toString().equals(mAnswer35) != mCorrect[34]){

            mCorrect[34] = !mCorrect[34];
            mScore += mCorrect[34] ? 1 : -1;

        }

    }

    /**
     * Slot 36; nothing here shows feedback, so the result surfaces only through the score sent by
     * Finish.
     */
    public void onRadioButtonClicked36(View view){

        int radio36 = radioGroup36.getCheckedRadioButtonId();

        radioButton36 = (RadioButton)findViewById(radio36);

        mNumber++;

        if(radioButton36.getText().toString().equals(mAnswer36) != mCorrect[35]){

            mCorrect[35] = !mCorrect[35];
            mScore += mCorrect[35] ? 1 : -1;

        }

    }

    /**
     * Slot 37 uses index 36.
     */
    public void onRadioButtonClicked37(View view){

        int radio37 = radioGroup37.getCheckedRadioButtonId();

        radioButton37 = (RadioButton)findViewById(radio37);

        mNumber++;

        if(radioButton37.getText().toString().equals(mAnswer37) != mCorrect[36]){

            mCorrect[36] = !mCorrect[36];
            mScore += mCorrect[36] ? 1 : -1;

        }

    }

    /**
     * Slot 38 uses index 37.
     */
    public void onRadioButtonClicked38(View view){

        int radio38 = radioGroup38.getCheckedRadioButtonId();

        radioButton38 = (RadioButton)findViewById(radio38);

        mNumber++;

        if(radioButton38.getText().toString().equals(mAnswer38) != mCorrect[37]){

            mCorrect[37] = !mCorrect[37];
            mScore += mCorrect[37] ? 1 : -1;

        }

    }

    /**
     * Slot 39: with mScore at 20 and this slot counted, picking a wrong choice drops it to 19.
     */
    public void onRadioButtonClicked39(View view){

        int radio39 = radioGroup39.getCheckedRadioButtonId();

        radioButton39 = (RadioButton)findViewById(radio39);

        mNumber++;

        if(radioButton39.getText().toString().equals(mAnswer39) != mCorrect[38]){

            mCorrect[38] = !mCorrect[38];
            mScore += mCorrect[38] ? 1 : -1;

        }

    }

    /**
     * Slot 40 uses mCorrect[39].
     */
    public void onRadioButtonClicked40(View view){

        int radio40 = radioGroup40.getCheckedRadioButtonId();

        radioButton40 = (RadioButton)findViewById(radio40);

        mNumber++;

        if(radioButton40.getText().toString().equals(mAnswer40) != mCorrect[39]){

            mCorrect[39] = !mCorrect[39];
            mScore += mCorrect[39] ? 1 : -1;

        }

    }

    /**
     * Slot 41 begins the last group of handlers, at index 40.
     */
    public void onRadioButtonClicked41(View view){

        int radio41 = radioGroup41.getCheckedRadioButtonId();

        radioButton41 = (RadioButton)findViewById(radio41);

        mNumber++;

        if(radioButton41.getText().toString().equals(mAnswer41) != mCorrect[40]){

            mCorrect[40] = !mCorrect[40];
            mScore += mCorrect[40] ? 1 : -1;

        }

    }

    /**
     * Slot 42 uses mCorrect[41].
     */
    public void onRadioButtonClicked42(View view){

        int radio42 = radioGroup42.getCheckedRadioButtonId();

        radioButton42 = (RadioButton)findViewById(radio42);

        mNumber++;

        if(radioButton42.getText().toString().equals(mAnswer42) != mCorrect[41]){

            mCorrect[41] = !mCorrect[41];
            mScore += mCorrect[41] ? 1 : -1;

        }

    }

    /**
     * Slot 43's flag is mCorrect[42].
     */
    public void onRadioButtonClicked43(View view){

        int radio43 = radioGroup43.getCheckedRadioButtonId();

        radioButton43 = (RadioButton)findViewById(radio43);

        mNumber++;

        if(radioButton43.getText().toString().equals(mAnswer43) != mCorrect[42]){

            mCorrect[42] = !mCorrect[42];
            mScore += mCorrect[42] ? 1 : -1;

        }

    }

    /**
     * Slot 44 uses index 43.
     */
    public void onRadioButtonClicked44(View view){

        int radio44 = radioGroup44.getCheckedRadioButtonId();

        radioButton44 = (RadioButton)findViewById(radio44);

        mNumber++;

        if(radioButton44.getText().toString().equals(mAnswer44) != mCorrect[43]){

            mCorrect[43] = !mCorrect[43];
            mScore += mCorrect[43] ? 1 : -1;

        }

    }

    /**
     * Slot 45 uses index 44.
     */
    public void onRadioButtonClicked45(View view){

        int radio45 = radioGroup45.getCheckedRadioButtonId();

        radioButton45 = (RadioButton)findViewById(radio45);

        mNumber++;

        if(radioButton45.getText().toString().equals(mAnswer45) != mCorrect[44]){

            mCorrect[44] = !mCorrect[44];
            mScore += mCorrect[44] ? 1 : -1;

        }

    }

    /**
     * Slot 46 uses index 45.
     */
    public void onRadioButtonClicked46(View view){

        int radio46 = radioGroup46.getCheckedRadioButtonId();

        radioButton46 = (RadioButton)findViewById(radio46);

        mNumber++;

        if(radioButton46.getText().toString().equals(mAnswer46) != mCorrect[45]){

            mCorrect[45] = !mCorrect[45];
            mScore += mCorrect[45] ? 1 : -1;

        }

    }

    /**
     * Slot 47 uses index 46.
     */
    public void onRadioButtonClicked47(View view){

        int radio47 = radioGroup47.getCheckedRadioButtonId();

        radioButton47 = (RadioButton)findViewById(radio47);

        mNumber++;

        if(radioButton47.getText().toString().equals(mAnswer47) != mCorrect[46]){

            mCorrect[46] = !mCorrect[46];
            mScore += mCorrect[46] ? 1 : -1;

        }

    }

    /**
     * Slot 48 uses index 47.
     */
    public void onRadioButtonClicked48(View view){

        int radio48 = radioGroup48.getCheckedRadioButtonId();

        radioButton48 = (RadioButton)findViewById(radio48);

        mNumber++;

        if(radioButton48.getText().toString().equals(mAnswer48) != mCorrect[47]){

            mCorrect[47] = !mCorrect[47];
            mScore += mCorrect[47] ? 1 : -1;

        }

    }

    /**
     * Slot 49 uses index 48.
     */
    public void onRadioButtonClicked49(View view){

        int radio49 = radioGroup49.getCheckedRadioButtonId();

        radioButton49 = (RadioButton)findViewById(radio49);

        mNumber++;

        if(radioButton49.getText().toString().equals(mAnswer49) != mCorrect[48]){

            mCorrect[48] = !mCorrect[48];
            mScore += mCorrect[48] ? 1 : -1;

        }

    }

    /**
     * Last handler, for slot 50, using mCorrect[49], the final element of the fifty-long array.
     */
    public void onRadioButtonClicked50(View view){

        int radio50 = radioGroup50.getCheckedRadioButtonId();

        radioButton50 = (RadioButton)findViewById(radio50);

        mNumber++;

        // Same match test as every slot.
        if(radioButton50.getText().toString().equals(mAnswer50) != mCorrect[49]){

            mCorrect[49] = !mCorrect[49];
            // After any handler run, mScore is the count of slots from 1 to 50 whose pick matches
            // its key.
            mScore += mCorrect[49] ? 1 : -1;

        }

    }

    /**
     * Fills slot 1 from bank entry i: question text, four choices in bank order, then the key. i
     * must lie in 0 to mQuestionsLength-1, which the nextInt bound in onCreate ensures.
     */
    private void updateQuestion1(int i){

        // The bank's text goes straight into the view with no change.
        question1.setText(mQuestions.getQuestion(i));

        // Choice 1 goes to button A, 2 to B, 3 to C and 4 to D; the share rows label the choices
        // in this same order.
        answerA1.setText(mQuestions.getChoice1(i));

        answerB1.setText(mQuestions.getChoice2(i));

        answerC1.setText(mQuestions.getChoice3(i));

        answerD1.setText(mQuestions.getChoice4(i));

        // The key is never shown on screen; it is only compared in the handler and forwarded as
        // answer1.
        mAnswer1 = mQuestions.getCorrectAnswer(i);

    }

    /**
     * Slot 2 fill; the same five reads of entry i.
     */
    private void updateQuestion2(int i){

        question2.setText(mQuestions.getQuestion(i));

        answerA2.setText(mQuestions.getChoice1(i));

        answerB2.setText(mQuestions.getChoice2(i));

        answerC2.setText(mQuestions.getChoice3(i));

        answerD2.setText(mQuestions.getChoice4(i));

        // mAnswer2 is read by onRadioButtonClicked2 and by Finish as answer2.
        mAnswer2 = mQuestions.getCorrectAnswer(i);

    }

    /**
     * Slot 3; its view fields must already be bound when this runs.
     */
    private void updateQuestion3(int i){

        question3.setText(mQuestions.getQuestion(i));

        answerA3.setText(mQuestions.getChoice1(i));

        answerB3.setText(mQuestions.getChoice2(i));

        answerC3.setText(mQuestions.getChoice3(i));

        answerD3.setText(mQuestions.getChoice4(i));

        mAnswer3 = mQuestions.getCorrectAnswer(i);

    }

    /**
     * Slot 4; called once per onCreate, so the slot keeps this entry for the life of the activity
     * instance.
     */
    private void updateQuestion4(int i){

        question4.setText(mQuestions.getQuestion(i));

        answerA4.setText(mQuestions.getChoice1(i));

        answerB4.setText(mQuestions.getChoice2(i));

        answerC4.setText(mQuestions.getChoice3(i));

        answerD4.setText(mQuestions.getChoice4(i));

        mAnswer4 = mQuestions.getCorrectAnswer(i);

    }

    /**
     * Slot 5; all five values come from index i, keeping text and key paired.
     */
    private void updateQuestion5(int i){

        question5.setText(mQuestions.getQuestion(i));

        answerA5.setText(mQuestions.getChoice1(i));

        answerB5.setText(mQuestions.getChoice2(i));

        answerC5.setText(mQuestions.getChoice3(i));

        answerD5.setText(mQuestions.getChoice4(i));

        mAnswer5 = mQuestions.getCorrectAnswer(i);

    }

    /**
     * Slot 6 fill; the key for it is set last.
     */
    private void updateQuestion6(int i){

        question6.setText(mQuestions.getQuestion(i));

        answerA6.setText(mQuestions.getChoice1(i));

        answerB6.setText(mQuestions.getChoice2(i));

        answerC6.setText(mQuestions.getChoice3(i));

        answerD6.setText(mQuestions.getChoice4(i));

        mAnswer6 = mQuestions.getCorrectAnswer(i);

    }

    /**
     * Slot 7; any earlier pick in group 7 is not cleared here.
     */
    private void updateQuestion7(int i){

        question7.setText(mQuestions.getQuestion(i));

        answerA7.setText(mQuestions.getChoice1(i));

        answerB7.setText(mQuestions.getChoice2(i));

        answerC7.setText(mQuestions.getChoice3(i));

        answerD7.setText(mQuestions.getChoice4(i));

        mAnswer7 = mQuestions.getCorrectAnswer(i);

    }

    /**
     * Slot 8, the last of the spaced-out fill methods.
     */
    private void updateQuestion8(int i){

        question8.setText(mQuestions.getQuestion(i));

        answerA8.setText(mQuestions.getChoice1(i));

        answerB8.setText(mQuestions.getChoice2(i));

        answerC8.setText(mQuestions.getChoice3(i));

        answerD8.setText(mQuestions.getChoice4(i));

        mAnswer8 = mQuestions.getCorrectAnswer(i);

    }

    /**
     * Question text views for slots 9 to 37, declared here but bound in onCreate like the others.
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
     * Slot 9 fill, the same five steps in compact form.
     */
    private void updateQuestion9(int i) {
        question9.setText(mQuestions.getQuestion(i));
        answerA9.setText(mQuestions.getChoice1(i));
        answerB9.setText(mQuestions.getChoice2(i));
        answerC9.setText(mQuestions.getChoice3(i));
        answerD9.setText(mQuestions.getChoice4(i));
        // mAnswer9 is the string onRadioButtonClicked9 compares against.
        mAnswer9 = mQuestions.getCorrectAnswer(i);
    }

    /**
     * Slot 10; the index comes from the slot 10 draw in onCreate.
     */
    private void updateQuestion10(int i) {
        question10.setText(mQuestions.getQuestion(i));
        answerA10.setText(mQuestions.getChoice1(i));
        answerB10.setText(mQuestions.getChoice2(i));
        answerC10.setText(mQuestions.getChoice3(i));
        answerD10.setText(mQuestions.getChoice4(i));
        mAnswer10 = mQuestions.getCorrectAnswer(i);
    }

    private void updateQuestion11(int i) {
        question11.setText(mQuestions.getQuestion(i));
        answerA11.setText(mQuestions.getChoice1(i));
        answerB11.setText(mQuestions.getChoice2(i));
        answerC11.setText(mQuestions.getChoice3(i));
        answerD11.setText(mQuestions.getChoice4(i));
        mAnswer11 = mQuestions.getCorrectAnswer(i);
    }

    private void updateQuestion12(int i) {
        question12.setText(mQuestions.getQuestion(i));
        answerA12.setText(mQuestions.getChoice1(i));
        answerB12.setText(mQuestions.getChoice2(i));
        answerC12.setText(mQuestions.getChoice3(i));
        answerD12.setText(mQuestions.getChoice4(i));
        mAnswer12 = mQuestions.getCorrectAnswer(i);
    }

    private void updateQuestion13(int i) {
        question13.setText(mQuestions.getQuestion(i));
        answerA13.setText(mQuestions.getChoice1(i));
        answerB13.setText(mQuestions.getChoice2(i));
        answerC13.setText(mQuestions.getChoice3(i));
        answerD13.setText(mQuestions.getChoice4(i));
        mAnswer13 = mQuestions.getCorrectAnswer(i);
    }

    private void updateQuestion14(int i) {
        question14.setText(mQuestions.getQuestion(i));
        answerA14.setText(mQuestions.getChoice1(i));
        answerB14.setText(mQuestions.getChoice2(i));
        answerC14.setText(mQuestions.getChoice3(i));
        answerD14.setText(mQuestions.getChoice4(i));
        mAnswer14 = mQuestions.getCorrectAnswer(i);
    }

    /**
     * Slot 15; its key must equal one of the four texts set just above for the slot to score.
     */
    private void updateQuestion15(int i) {
        question15.setText(mQuestions.getQuestion(i));
        answerA15.setText(mQuestions.getChoice1(i));
        answerB15.setText(mQuestions.getChoice2(i));
        answerC15.setText(mQuestions.getChoice3(i));
        answerD15.setText(mQuestions.getChoice4(i));
        mAnswer15 = mQuestions.getCorrectAnswer(i);
    }

    private void updateQuestion16(int i) {
        question16.setText(mQuestions.getQuestion(i));
        answerA16.setText(mQuestions.getChoice1(i));
        answerB16.setText(mQuestions.getChoice2(i));
        answerC16.setText(mQuestions.getChoice3(i));
        answerD16.setText(mQuestions.getChoice4(i));
        mAnswer16 = mQuestions.getCorrectAnswer(i);
    }

    private void updateQuestion17(int i) {
        question17.setText(mQuestions.getQuestion(i));
        answerA17.setText(mQuestions.getChoice1(i));
        answerB17.setText(mQuestions.getChoice2(i));
        answerC17.setText(mQuestions.getChoice3(i));
        answerD17.setText(mQuestions.getChoice4(i));
        mAnswer17 = mQuestions.getCorrectAnswer(i);
    }

    private void updateQuestion18(int i) {
        question18.setText(mQuestions.getQuestion(i));
        answerA18.setText(mQuestions.getChoice1(i));
        answerB18.setText(mQuestions.getChoice2(i));
        answerC18.setText(mQuestions.getChoice3(i));
        answerD18.setText(mQuestions.getChoice4(i));
        mAnswer18 = mQuestions.getCorrectAnswer(i);
    }

    private void updateQuestion19(int i) {
        question19.setText(mQuestions.getQuestion(i));
        answerA19.setText(mQuestions.getChoice1(i));
        answerB19.setText(mQuestions.getChoice2(i));
        answerC19.setText(mQuestions.getChoice3(i));
        answerD19.setText(mQuestions.getChoice4(i));
        mAnswer19 = mQuestions.getCorrectAnswer(i);
    }

    /**
     * Slot 20; fills the views that share row 20 later reads.
     */
    private void updateQuestion20(int i) {
        question20.setText(mQuestions.getQuestion(i));
        answerA20.setText(mQuestions.getChoice1(i));
        answerB20.setText(mQuestions.getChoice2(i));
        answerC20.setText(mQuestions.getChoice3(i));
        answerD20.setText(mQuestions.getChoice4(i));
        mAnswer20 = mQuestions.getCorrectAnswer(i);
    }

    private void updateQuestion21(int i) {
        question21.setText(mQuestions.getQuestion(i));
        answerA21.setText(mQuestions.getChoice1(i));
        answerB21.setText(mQuestions.getChoice2(i));
        answerC21.setText(mQuestions.getChoice3(i));
        answerD21.setText(mQuestions.getChoice4(i));
        mAnswer21 = mQuestions.getCorrectAnswer(i);
    }

    private void updateQuestion22(int i) {
        question22.setText(mQuestions.getQuestion(i));
        answerA22.setText(mQuestions.getChoice1(i));
        answerB22.setText(mQuestions.getChoice2(i));
        answerC22.setText(mQuestions.getChoice3(i));
        answerD22.setText(mQuestions.getChoice4(i));
        mAnswer22 = mQuestions.getCorrectAnswer(i);
    }

    private void updateQuestion23(int i) {
        question23.setText(mQuestions.getQuestion(i));
        answerA23.setText(mQuestions.getChoice1(i));
        answerB23.setText(mQuestions.getChoice2(i));
        answerC23.setText(mQuestions.getChoice3(i));
        answerD23.setText(mQuestions.getChoice4(i));
        mAnswer23 = mQuestions.getCorrectAnswer(i);
    }

    private void updateQuestion24(int i) {
        question24.setText(mQuestions.getQuestion(i));
        answerA24.setText(mQuestions.getChoice1(i));
        answerB24.setText(mQuestions.getChoice2(i));
        answerC24.setText(mQuestions.getChoice3(i));
        answerD24.setText(mQuestions.getChoice4(i));
        mAnswer24 = mQuestions.getCorrectAnswer(i);
    }

    /**
     * Slot 25; the same five reads of entry i.
     */
    private void updateQuestion25(int i) {
        question25.setText(mQuestions.getQuestion(i));
        answerA25.setText(mQuestions.getChoice1(i));
        answerB25.setText(mQuestions.getChoice2(i));
        answerC25.setText(mQuestions.getChoice3(i));
        answerD25.setText(mQuestions.getChoice4(i));
        mAnswer25 = mQuestions.getCorrectAnswer(i);
    }

    private void updateQuestion26(int i) {
        question26.setText(mQuestions.getQuestion(i));
        answerA26.setText(mQuestions.getChoice1(i));
        answerB26.setText(mQuestions.getChoice2(i));
        answerC26.setText(mQuestions.getChoice3(i));
        answerD26.setText(mQuestions.getChoice4(i));
        mAnswer26 = mQuestions.getCorrectAnswer(i);
    }

    private void updateQuestion27(int i) {
        question27.setText(mQuestions.getQuestion(i));
        answerA27.setText(mQuestions.getChoice1(i));
        answerB27.setText(mQuestions.getChoice2(i));
        answerC27.setText(mQuestions.getChoice3(i));
        answerD27.setText(mQuestions.getChoice4(i));
        mAnswer27 = mQuestions.getCorrectAnswer(i);
    }

    private void updateQuestion28(int i) {
        question28.setText(mQuestions.getQuestion(i));
        answerA28.setText(mQuestions.getChoice1(i));
        answerB28.setText(mQuestions.getChoice2(i));
        answerC28.setText(mQuestions.getChoice3(i));
        answerD28.setText(mQuestions.getChoice4(i));
        mAnswer28 = mQuestions.getCorrectAnswer(i);
    }

    private void updateQuestion29(int i) {
        question29.setText(mQuestions.getQuestion(i));
        answerA29.setText(mQuestions.getChoice1(i));
        answerB29.setText(mQuestions.getChoice2(i));
        answerC29.setText(mQuestions.getChoice3(i));
        answerD29.setText(mQuestions.getChoice4(i));
        mAnswer29 = mQuestions.getCorrectAnswer(i);
    }

    /**
     * Slot 30; its key becomes answer30 in the results Intent.
     */
    private void updateQuestion30(int i) {
        question30.setText(mQuestions.getQuestion(i));
        answerA30.setText(mQuestions.getChoice1(i));
        answerB30.setText(mQuestions.getChoice2(i));
        answerC30.setText(mQuestions.getChoice3(i));
        answerD30.setText(mQuestions.getChoice4(i));
        mAnswer30 = mQuestions.getCorrectAnswer(i);
    }

    private void updateQuestion31(int i) {
        question31.setText(mQuestions.getQuestion(i));
        answerA31.setText(mQuestions.getChoice1(i));
        answerB31.setText(mQuestions.getChoice2(i));
        answerC31.setText(mQuestions.getChoice3(i));
        answerD31.setText(mQuestions.getChoice4(i));
        mAnswer31 = mQuestions.getCorrectAnswer(i);
    }

    private void updateQuestion32(int i) {
        question32.setText(mQuestions.getQuestion(i));
        answerA32.setText(mQuestions.getChoice1(i));
        answerB32.setText(mQuestions.getChoice2(i));
        answerC32.setText(mQuestions.getChoice3(i));
        answerD32.setText(mQuestions.getChoice4(i));
        mAnswer32 = mQuestions.getCorrectAnswer(i);
    }

    private void updateQuestion33(int i) {
        question33.setText(mQuestions.getQuestion(i));
        answerA33.setText(mQuestions.getChoice1(i));
        answerB33.setText(mQuestions.getChoice2(i));
        answerC33.setText(mQuestions.getChoice3(i));
        answerD33.setText(mQuestions.getChoice4(i));
        mAnswer33 = mQuestions.getCorrectAnswer(i);
    }

    private void updateQuestion34(int i) {
        question34.setText(mQuestions.getQuestion(i));
        answerA34.setText(mQuestions.getChoice1(i));
        answerB34.setText(mQuestions.getChoice2(i));
        answerC34.setText(mQuestions.getChoice3(i));
        answerD34.setText(mQuestions.getChoice4(i));
        mAnswer34 = mQuestions.getCorrectAnswer(i);
    }

    /**
     * Slot 35; question35 is one of the fields declared beside updateQuestion9.
     */
    private void updateQuestion35(int i) {
        question35.setText(mQuestions.getQuestion(i));
        answerA35.setText(mQuestions.getChoice1(i));
        answerB35.setText(mQuestions.getChoice2(i));
        answerC35.setText(mQuestions.getChoice3(i));
        answerD35.setText(mQuestions.getChoice4(i));
        mAnswer35 = mQuestions.getCorrectAnswer(i);
    }

    private void updateQuestion36(int i) {
        question36.setText(mQuestions.getQuestion(i));
        answerA36.setText(mQuestions.getChoice1(i));
        answerB36.setText(mQuestions.getChoice2(i));
        answerC36.setText(mQuestions.getChoice3(i));
        answerD36.setText(mQuestions.getChoice4(i));
        mAnswer36 = mQuestions.getCorrectAnswer(i);
    }

    private void updateQuestion37(int i) {
        question37.setText(mQuestions.getQuestion(i));
        answerA37.setText(mQuestions.getChoice1(i));
        answerB37.setText(mQuestions.getChoice2(i));
        answerC37.setText(mQuestions.getChoice3(i));
        answerD37.setText(mQuestions.getChoice4(i));
        mAnswer37 = mQuestions.getCorrectAnswer(i);
    }

    private void updateQuestion38(int i) {
        question38.setText(mQuestions.getQuestion(i));
        answerA38.setText(mQuestions.getChoice1(i));
        answerB38.setText(mQuestions.getChoice2(i));
        answerC38.setText(mQuestions.getChoice3(i));
        answerD38.setText(mQuestions.getChoice4(i));
        mAnswer38 = mQuestions.getCorrectAnswer(i);
    }

    private void updateQuestion39(int i) {
        question39.setText(mQuestions.getQuestion(i));
        answerA39.setText(mQuestions.getChoice1(i));
        answerB39.setText(mQuestions.getChoice2(i));
        answerC39.setText(mQuestions.getChoice3(i));
        answerD39.setText(mQuestions.getChoice4(i));
        mAnswer39 = mQuestions.getCorrectAnswer(i);
    }

    /**
     * Slot 40; question40 belongs to the first field list.
     */
    private void updateQuestion40(int i) {
        question40.setText(mQuestions.getQuestion(i));
        answerA40.setText(mQuestions.getChoice1(i));
        answerB40.setText(mQuestions.getChoice2(i));
        answerC40.setText(mQuestions.getChoice3(i));
        answerD40.setText(mQuestions.getChoice4(i));
        mAnswer40 = mQuestions.getCorrectAnswer(i);
    }

    private void updateQuestion41(int i) {
        question41.setText(mQuestions.getQuestion(i));
        answerA41.setText(mQuestions.getChoice1(i));
        answerB41.setText(mQuestions.getChoice2(i));
        answerC41.setText(mQuestions.getChoice3(i));
        answerD41.setText(mQuestions.getChoice4(i));
        mAnswer41 = mQuestions.getCorrectAnswer(i);
    }

    private void updateQuestion42(int i) {
        question42.setText(mQuestions.getQuestion(i));
        answerA42.setText(mQuestions.getChoice1(i));
        answerB42.setText(mQuestions.getChoice2(i));
        answerC42.setText(mQuestions.getChoice3(i));
        answerD42.setText(mQuestions.getChoice4(i));
        mAnswer42 = mQuestions.getCorrectAnswer(i);
    }

    private void updateQuestion43(int i) {
        question43.setText(mQuestions.getQuestion(i));
        answerA43.setText(mQuestions.getChoice1(i));
        answerB43.setText(mQuestions.getChoice2(i));
        answerC43.setText(mQuestions.getChoice3(i));
        answerD43.setText(mQuestions.getChoice4(i));
        mAnswer43 = mQuestions.getCorrectAnswer(i);
    }

    private void updateQuestion44(int i) {
        question44.setText(mQuestions.getQuestion(i));
        answerA44.setText(mQuestions.getChoice1(i));
        answerB44.setText(mQuestions.getChoice2(i));
        answerC44.setText(mQuestions.getChoice3(i));
        answerD44.setText(mQuestions.getChoice4(i));
        mAnswer44 = mQuestions.getCorrectAnswer(i);
    }

    /**
     * Slot 45; choices land in A to D in bank order.
     */
    private void updateQuestion45(int i) {
        question45.setText(mQuestions.getQuestion(i));
        answerA45.setText(mQuestions.getChoice1(i));
        answerB45.setText(mQuestions.getChoice2(i));
        answerC45.setText(mQuestions.getChoice3(i));
        answerD45.setText(mQuestions.getChoice4(i));
        mAnswer45 = mQuestions.getCorrectAnswer(i);
    }

    private void updateQuestion46(int i) {
        question46.setText(mQuestions.getQuestion(i));
        answerA46.setText(mQuestions.getChoice1(i));
        answerB46.setText(mQuestions.getChoice2(i));
        answerC46.setText(mQuestions.getChoice3(i));
        answerD46.setText(mQuestions.getChoice4(i));
        mAnswer46 = mQuestions.getCorrectAnswer(i);
    }

    private void updateQuestion47(int i) {
        question47.setText(mQuestions.getQuestion(i));
        answerA47.setText(mQuestions.getChoice1(i));
        answerB47.setText(mQuestions.getChoice2(i));
        answerC47.setText(mQuestions.getChoice3(i));
        answerD47.setText(mQuestions.getChoice4(i));
        mAnswer47 = mQuestions.getCorrectAnswer(i);
    }

    private void updateQuestion48(int i) {
        question48.setText(mQuestions.getQuestion(i));
        answerA48.setText(mQuestions.getChoice1(i));
        answerB48.setText(mQuestions.getChoice2(i));
        answerC48.setText(mQuestions.getChoice3(i));
        answerD48.setText(mQuestions.getChoice4(i));
        mAnswer48 = mQuestions.getCorrectAnswer(i);
    }

    private void updateQuestion49(int i) {
        question49.setText(mQuestions.getQuestion(i));
        answerA49.setText(mQuestions.getChoice1(i));
        answerB49.setText(mQuestions.getChoice2(i));
        answerC49.setText(mQuestions.getChoice3(i));
        answerD49.setText(mQuestions.getChoice4(i));
        mAnswer49 = mQuestions.getCorrectAnswer(i);
    }

    /**
     * Slot 50, the last fill, called at the end of the slot blocks in onCreate.
     */
    private void updateQuestion50(int i) {
        question50.setText(mQuestions.getQuestion(i));
        answerA50.setText(mQuestions.getChoice1(i));
        answerB50.setText(mQuestions.getChoice2(i));
        answerC50.setText(mQuestions.getChoice3(i));
        answerD50.setText(mQuestions.getChoice4(i));
        // Last key stored; from here every slot can be scored and reported.
        mAnswer50 = mQuestions.getCorrectAnswer(i);
    }
}
