/*
 * Runs a 100-item multiple-choice quiz on one screen, built like GenEdReviewMath but with state
 * that survives activity re-creation. onCreate binds each item's question, group and four choices
 * by position. It fills them from the bank by random draw, or from saved indices when a Bundle
 * exists, and mIndex records which bank entry each item shows. Each choice click reaches
 * checkAnswer through a numbered handler, and checkAnswer keeps mScore equal to the number of
 * items whose current choice matches the keyed answer. onSaveInstanceState stores mIndex and
 * mScore, and onRestoreInstanceState, which Android calls after onCreate, rebuilds mRadioButton
 * from the groups' restored selections. Finish sends every item and the score to the result screen
 * once all 100 groups have a choice, and shows the checked/unchecked dialog otherwise.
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
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.talretix.fire.LETReviewApp.QuestionBanks.ProfEdQuestionsBank;
import com.talretix.fire.LETReviewApp.QuestionsResult.ProfEdQuestionsResult;
import com.talretix.fire.LETReviewApp.R;

import java.util.Random;

/**
 * Prof Ed review: 100 random items from ProfEdQuestionsBank, each a question and four choices whose
 * clicks call onRadioButtonClickedN. Finish opens ProfEdQuestionsResult once every item is answered
 * and shows the checklist dialog otherwise, like the GenEd review screens.
 */
public class ProfEdReview extends AppCompatActivity {

    /** Item N (1 to 100) uses index N - 1 in these arrays and in the fields below. */
    private static final int[] QUESTION_IDS = {
            R.id.profedQuestionTextView1, R.id.profedQuestionTextView2, R.id.profedQuestionTextView3, R.id.profedQuestionTextView4,
            R.id.profedQuestionTextView5, R.id.profedQuestionTextView6, R.id.profedQuestionTextView7, R.id.profedQuestionTextView8,
            R.id.profedQuestionTextView9, R.id.profedQuestionTextView10, R.id.profedQuestionTextView11, R.id.profedQuestionTextView12,
            R.id.profedQuestionTextView13, R.id.profedQuestionTextView14, R.id.profedQuestionTextView15, R.id.profedQuestionTextView16,
            R.id.profedQuestionTextView17, R.id.profedQuestionTextView18, R.id.profedQuestionTextView19, R.id.profedQuestionTextView20,
            R.id.profedQuestionTextView21, R.id.profedQuestionTextView22, R.id.profedQuestionTextView23, R.id.profedQuestionTextView24,
            R.id.profedQuestionTextView25, R.id.profedQuestionTextView26, R.id.profedQuestionTextView27, R.id.profedQuestionTextView28,
            R.id.profedQuestionTextView29, R.id.profedQuestionTextView30, R.id.profedQuestionTextView31, R.id.profedQuestionTextView32,
            R.id.profedQuestionTextView33, R.id.profedQuestionTextView34, R.id.profedQuestionTextView35, R.id.profedQuestionTextView36,
            R.id.profedQuestionTextView37, R.id.profedQuestionTextView38, R.id.profedQuestionTextView39, R.id.profedQuestionTextView40,
            R.id.profedQuestionTextView41, R.id.profedQuestionTextView42, R.id.profedQuestionTextView43, R.id.profedQuestionTextView44,
            R.id.profedQuestionTextView45, R.id.profedQuestionTextView46, R.id.profedQuestionTextView47, R.id.profedQuestionTextView48,
            R.id.profedQuestionTextView49, R.id.profedQuestionTextView50, R.id.profedQuestionTextView51, R.id.profedQuestionTextView52,
            R.id.profedQuestionTextView53, R.id.profedQuestionTextView54, R.id.profedQuestionTextView55, R.id.profedQuestionTextView56,
            R.id.profedQuestionTextView57, R.id.profedQuestionTextView58, R.id.profedQuestionTextView59, R.id.profedQuestionTextView60,
            R.id.profedQuestionTextView61, R.id.profedQuestionTextView62, R.id.profedQuestionTextView63, R.id.profedQuestionTextView64,
            R.id.profedQuestionTextView65, R.id.profedQuestionTextView66, R.id.profedQuestionTextView67, R.id.profedQuestionTextView68,
            R.id.profedQuestionTextView69, R.id.profedQuestionTextView70, R.id.profedQuestionTextView71, R.id.profedQuestionTextView72,
            R.id.profedQuestionTextView73, R.id.profedQuestionTextView74, R.id.profedQuestionTextView75, R.id.profedQuestionTextView76,
            R.id.profedQuestionTextView77, R.id.profedQuestionTextView78, R.id.profedQuestionTextView79, R.id.profedQuestionTextView80,
            R.id.profedQuestionTextView81, R.id.profedQuestionTextView82, R.id.profedQuestionTextView83, R.id.profedQuestionTextView84,
            R.id.profedQuestionTextView85, R.id.profedQuestionTextView86, R.id.profedQuestionTextView87, R.id.profedQuestionTextView88,
            R.id.profedQuestionTextView89, R.id.profedQuestionTextView90, R.id.profedQuestionTextView91, R.id.profedQuestionTextView92,
            R.id.profedQuestionTextView93, R.id.profedQuestionTextView94, R.id.profedQuestionTextView95, R.id.profedQuestionTextView96,
            R.id.profedQuestionTextView97, R.id.profedQuestionTextView98, R.id.profedQuestionTextView99, R.id.profedQuestionTextView100
    };
    /**
     * Each group id pairs with the question id at the same position. This array, QUESTION_IDS and
     * NUM_IDS each hold exactly 100 entries, matching quizCount, so onCreate, showChecklist and
     * onRestoreInstanceState can index all three with the same n.
     */
    private static final int[] GROUP_IDS = {
            R.id.radioGroupProfEd1, R.id.radioGroupProfEd2, R.id.radioGroupProfEd3, R.id.radioGroupProfEd4, R.id.radioGroupProfEd5,
            R.id.radioGroupProfEd6, R.id.radioGroupProfEd7, R.id.radioGroupProfEd8, R.id.radioGroupProfEd9, R.id.radioGroupProfEd10,
            R.id.radioGroupProfEd11, R.id.radioGroupProfEd12, R.id.radioGroupProfEd13, R.id.radioGroupProfEd14, R.id.radioGroupProfEd15,
            R.id.radioGroupProfEd16, R.id.radioGroupProfEd17, R.id.radioGroupProfEd18, R.id.radioGroupProfEd19, R.id.radioGroupProfEd20,
            R.id.radioGroupProfEd21, R.id.radioGroupProfEd22, R.id.radioGroupProfEd23, R.id.radioGroupProfEd24, R.id.radioGroupProfEd25,
            R.id.radioGroupProfEd26, R.id.radioGroupProfEd27, R.id.radioGroupProfEd28, R.id.radioGroupProfEd29, R.id.radioGroupProfEd30,
            R.id.radioGroupProfEd31, R.id.radioGroupProfEd32, R.id.radioGroupProfEd33, R.id.radioGroupProfEd34, R.id.radioGroupProfEd35,
            R.id.radioGroupProfEd36, R.id.radioGroupProfEd37, R.id.radioGroupProfEd38, R.id.radioGroupProfEd39, R.id.radioGroupProfEd40,
            R.id.radioGroupProfEd41, R.id.radioGroupProfEd42, R.id.radioGroupProfEd43, R.id.radioGroupProfEd44, R.id.radioGroupProfEd45,
            R.id.radioGroupProfEd46, R.id.radioGroupProfEd47, R.id.radioGroupProfEd48, R.id.radioGroupProfEd49, R.id.radioGroupProfEd50,
            R.id.radioGroupProfEd51, R.id.radioGroupProfEd52, R.id.radioGroupProfEd53, R.id.radioGroupProfEd54, R.id.radioGroupProfEd55,
            R.id.radioGroupProfEd56, R.id.radioGroupProfEd57, R.id.radioGroupProfEd58, R.id.radioGroupProfEd59, R.id.radioGroupProfEd60,
            R.id.radioGroupProfEd61, R.id.radioGroupProfEd62, R.id.radioGroupProfEd63, R.id.radioGroupProfEd64, R.id.radioGroupProfEd65,
            R.id.radioGroupProfEd66, R.id.radioGroupProfEd67, R.id.radioGroupProfEd68, R.id.radioGroupProfEd69, R.id.radioGroupProfEd70,
            R.id.radioGroupProfEd71, R.id.radioGroupProfEd72, R.id.radioGroupProfEd73, R.id.radioGroupProfEd74, R.id.radioGroupProfEd75,
            R.id.radioGroupProfEd76, R.id.radioGroupProfEd77, R.id.radioGroupProfEd78, R.id.radioGroupProfEd79, R.id.radioGroupProfEd80,
            R.id.radioGroupProfEd81, R.id.radioGroupProfEd82, R.id.radioGroupProfEd83, R.id.radioGroupProfEd84, R.id.radioGroupProfEd85,
            R.id.radioGroupProfEd86, R.id.radioGroupProfEd87, R.id.radioGroupProfEd88, R.id.radioGroupProfEd89, R.id.radioGroupProfEd90,
            R.id.radioGroupProfEd91, R.id.radioGroupProfEd92, R.id.radioGroupProfEd93, R.id.radioGroupProfEd94, R.id.radioGroupProfEd95,
            R.id.radioGroupProfEd96, R.id.radioGroupProfEd97, R.id.radioGroupProfEd98, R.id.radioGroupProfEd99, R.id.radioGroupProfEd100
    };
    /** The rows of the checklist dialog, dialog_unchecked_profed. */
    private static final int[] NUM_IDS = {
            R.id.num1, R.id.num2, R.id.num3, R.id.num4, R.id.num5, R.id.num6, R.id.num7, R.id.num8,
            R.id.num9, R.id.num10, R.id.num11, R.id.num12, R.id.num13, R.id.num14, R.id.num15, R.id.num16,
            R.id.num17, R.id.num18, R.id.num19, R.id.num20, R.id.num21, R.id.num22, R.id.num23, R.id.num24,
            R.id.num25, R.id.num26, R.id.num27, R.id.num28, R.id.num29, R.id.num30, R.id.num31, R.id.num32,
            R.id.num33, R.id.num34, R.id.num35, R.id.num36, R.id.num37, R.id.num38, R.id.num39, R.id.num40,
            R.id.num41, R.id.num42, R.id.num43, R.id.num44, R.id.num45, R.id.num46, R.id.num47, R.id.num48,
            R.id.num49, R.id.num50, R.id.num51, R.id.num52, R.id.num53, R.id.num54, R.id.num55, R.id.num56,
            R.id.num57, R.id.num58, R.id.num59, R.id.num60, R.id.num61, R.id.num62, R.id.num63, R.id.num64,
            R.id.num65, R.id.num66, R.id.num67, R.id.num68, R.id.num69, R.id.num70, R.id.num71, R.id.num72,
            R.id.num73, R.id.num74, R.id.num75, R.id.num76, R.id.num77, R.id.num78, R.id.num79, R.id.num80,
            R.id.num81, R.id.num82, R.id.num83, R.id.num84, R.id.num85, R.id.num86, R.id.num87, R.id.num88,
            R.id.num89, R.id.num90, R.id.num91, R.id.num92, R.id.num93, R.id.num94, R.id.num95, R.id.num96,
            R.id.num97, R.id.num98, R.id.num99, R.id.num100
    };

    /**
     * Sizes every per-item array below, including mIndex, during field initialization. It must
     * stay equal to the length of the id arrays and to the length of any saved profed_indices
     * array, since onCreate reads that array at positions 0 to quizCount - 1.
     */
    private int quizCount = 100;
    TextView[] mQuestion = new TextView[quizCount];
    RadioGroup[] mRadioGroup = new RadioGroup[quizCount];
    /** The four choices A to D of each item, the children of its group. */
    RadioButton[][] mChoice = new RadioButton[quizCount][4];
    /** The choice last clicked in each item; its text is sent to the results as "numberN". */
    RadioButton[] mRadioButton = new RadioButton[quizCount];
    Button mFinish;
    /**
     * Holds the keyed answer text for each item, set in updateQuestion. checkAnswer compares a
     * choice's displayed text to it with equals, so a match needs the bank's answer string to be
     * identical to one of the four choice strings.
     */
    private String[] mAnswer = new String[quizCount];
    /** The bank entry shown in each item. */
    private int[] mIndex = new int[quizCount];

    /**
     * Declared before mQuestionsLength because field initializers run in textual order, and that
     * field reads this bank's array length when the activity is constructed.
     */
    private ProfEdQuestionsBank mQuestions = new ProfEdQuestionsBank();
    /**
     * Running count of items whose current choice is correct. It starts at 0 on a fresh start and
     * is overwritten from the saved Bundle in onCreate, so the total carries over when the
     * activity is re-created.
     */
    private int mScore = 0;
    /**
     * Bound for the random draw. Random.nextInt gives 0 to length - 1, so with a 300-entry bank
     * each item gets an index from 0 to 299; an empty bank would make nextInt throw
     * IllegalArgumentException.
     */
    private int mQuestionsLength = mQuestions.mProfEdQuestions.length;
    Random r;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_prof_ed_review);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        r = new Random();
        // The saved score only stays consistent if the same entries are shown again with the same
        // choice texts, which the saved indices below provide. updateQuestion never touches
        // mScore, so it does not matter whether the score is restored before or after the items
        // are filled.
        if (savedInstanceState != null) {
            mScore = savedInstanceState.getInt("score_profed");
        }
        // On a fresh start every item gets a random index. On re-creation, the saved array's n-th
        // value is reused so the same question and choice texts reappear and each group's restored
        // selection points at the same entry as before. The saved array is looked up once per
        // item.
        for (int n = 0; n < quizCount; n++) {
            mQuestion[n] = (TextView) findViewById(QUESTION_IDS[n]);
            mRadioGroup[n] = (RadioGroup) findViewById(GROUP_IDS[n]);
            for (int k = 0; k < 4; k++) {
                // Takes the group's first four children, in layout order, as choices A to D. The
                // cast relies on those children being RadioButtons.
                mChoice[n][k] = (RadioButton) mRadioGroup[n].getChildAt(k);
            }
            // Each item draws its own index, so two items can show the same question.
            updateQuestion(n, savedInstanceState != null
                    ? savedInstanceState.getIntArray("profed_indices")[n] : r.nextInt(mQuestionsLength));
        }

        mFinish = (Button) findViewById(R.id.finishBtnProfEd);
        mFinish.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                boolean allChecked = true;
                // Scans every group without stopping early. getCheckedRadioButtonId returns -1
                // when a group has no selection, so a single empty group among the 100 sends the
                // user to the checklist instead of the results.
                for (RadioGroup group : mRadioGroup) {
                    if (group.getCheckedRadioButtonId() == -1) {
                        allChecked = false;
                    }
                }
                if (allChecked) {
                    Intent i = new Intent(ProfEdReview.this, ProfEdQuestionsResult.class);
                    // Extra keys are 1-based: the item at index 0 goes out as number1, question1
                    // and answer1, up to number100 for index 99.
                    for (int n = 0; n < quizCount; n++) {
                        // Reads the button stored either by checkAnswer on a click or by
                        // onRestoreInstanceState after re-creation, so each item needs one of
                        // those two paths to have set its entry.
                        i.putExtra("number" + (n + 1), mRadioButton[n].getText().toString());
                        i.putExtra("question" + (n + 1), mQuestion[n].getText().toString());
                        i.putExtra("answer" + (n + 1), mAnswer[n]);
                    }
                    // Uses the same key, score_profed, that onSaveInstanceState and onCreate use
                    // for the running total. The value already reflects every change of choice, so
                    // it is sent without a recount.
                    i.putExtra("score_profed", mScore);
                    startActivity(i);
                } else {
                    showChecklist();
                }
            }
        });
    }

    /** Shows each item as checked or unchecked; Back only closes the dialog. */
    private void showChecklist() {
        AlertDialog.Builder mBuilder = new AlertDialog.Builder(ProfEdReview.this);
        // A fresh view is inflated on each call, so every dialog shows the checks as they stand at
        // that Finish press. NUM_IDS must match the 100 rows of this layout.
        View mView = getLayoutInflater().inflate(R.layout.dialog_unchecked_profed, null);
        mBuilder.setNegativeButton("Back", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                dialog.cancel();
            }
        });
        for (int n = 0; n < quizCount; n++) {
            TextView mNum = (TextView) mView.findViewById(NUM_IDS[n]);
            // Uses the same -1 test as Finish, so the dialog marks exactly the items that blocked
            // it. For example, index 41 with no choice is labelled "42. Unchecked!".
            if (mRadioGroup[n].getCheckedRadioButtonId() == -1) {
                mNum.setText((n + 1) + ". Unchecked!");
                // Each row gets one of two text colors, one per state, set together with its
                // label.
                mNum.setTextColor(Color.parseColor("#9A0000"));
            } else {
                mNum.setText((n + 1) + ". Checked!");
                mNum.setTextColor(Color.parseColor("#009A22"));
            }
        }
        mBuilder.setView(mView);
        AlertDialog alertDialog = mBuilder.create();
        alertDialog.show();
    }

    /** Fills item n from bank entry index. */
    private void updateQuestion(int n, int index) {
        // The question text set here is what Finish later sends as questionN. Choices 1 to 4 go to
        // children 0 to 3 in that order.
        mQuestion[n].setText(mQuestions.getQuestion(index));
        mChoice[n][0].setText(mQuestions.getChoice1(index));
        mChoice[n][1].setText(mQuestions.getChoice2(index));
        mChoice[n][2].setText(mQuestions.getChoice3(index));
        mChoice[n][3].setText(mQuestions.getChoice4(index));
        // Kept per item so checkAnswer can compare against it on every click without going back to
        // the bank.
        mAnswer[n] = mQuestions.getCorrectAnswer(index);
        // Recorded so onSaveInstanceState can store which entry each item shows. Without it, a
        // re-created screen would draw new random entries while keeping the old selections and
        // score.
        mIndex[n] = index;
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        // super runs first so the view hierarchy, including each group's checked choice, is saved
        // in the same Bundle as the two values added below.
        super.onSaveInstanceState(outState);
        // These keys must match what onCreate reads: profed_indices for the bank entry of each
        // item and score_profed for the running total.
        outState.putIntArray("profed_indices", mIndex);
        outState.putInt("score_profed", mScore);
    }

    @Override
    protected void onRestoreInstanceState(Bundle savedInstanceState) {
        // super restores the saved view states, including each group's checked choice, so it has
        // to run before the loop reads getCheckedRadioButtonId.
        super.onRestoreInstanceState(savedInstanceState);
        // mRadioButton is not saved, so after re-creation every entry starts as null. Refilling it
        // from the restored checks lets checkAnswer take back the old choice's point on the next
        // change and lets Finish read each choice's text. Items with no selection stay null.
        for (int n = 0; n < quizCount; n++) {
            if (mRadioGroup[n].getCheckedRadioButtonId() != -1) {
                mRadioButton[n] = (RadioButton) findViewById(mRadioGroup[n].getCheckedRadioButtonId());
            }
        }
    }

    /**
     * Scores a click in item n. The item counts one point while its keyed choice is the one
     * checked.
     */
    private void checkAnswer(int n) {
        // Before moving to the new choice, takes back the point the previous choice earned, if it
        // had one. A null entry means the item has had no click and no restored selection, so
        // nothing is taken back.
        if (mRadioButton[n] != null && mRadioButton[n].getText().toString().equals(mAnswer[n])) {
            mScore--;
        }
        // Finds the button now checked in the group by its id. Because this runs from a click on a
        // choice, it assumes the group already has a selection.
        mRadioButton[n] = (RadioButton) findViewById(mRadioGroup[n].getCheckedRadioButtonId());
        // Example: the keyed answer is choice D's text. Clicking D gives +1 (score 1). Clicking A
        // then removes that point and adds none (score 0). Clicking D again adds it back (score
        // 1). Clicking D twice in a row subtracts and re-adds, leaving the score unchanged.
        if (mRadioButton[n].getText().toString().equals(mAnswer[n])) {
            mScore++;
        }
    }

    /**
     * One public handler per item, each taking a View, which is the shape that onClick bindings
     * from layout XML call. Handler N passes index N - 1; the View argument is ignored because the
     * method itself identifies the item.
     */
    public void onRadioButtonClicked1(View v) { checkAnswer(0); }
    public void onRadioButtonClicked2(View v) { checkAnswer(1); }
    public void onRadioButtonClicked3(View v) { checkAnswer(2); }
    public void onRadioButtonClicked4(View v) { checkAnswer(3); }
    public void onRadioButtonClicked5(View v) { checkAnswer(4); }
    public void onRadioButtonClicked6(View v) { checkAnswer(5); }
    public void onRadioButtonClicked7(View v) { checkAnswer(6); }
    public void onRadioButtonClicked8(View v) { checkAnswer(7); }
    public void onRadioButtonClicked9(View v) { checkAnswer(8); }
    public void onRadioButtonClicked10(View v) { checkAnswer(9); }
    public void onRadioButtonClicked11(View v) { checkAnswer(10); }
    public void onRadioButtonClicked12(View v) { checkAnswer(11); }
    public void onRadioButtonClicked13(View v) { checkAnswer(12); }
    public void onRadioButtonClicked14(View v) { checkAnswer(13); }
    public void onRadioButtonClicked15(View v) { checkAnswer(14); }
    public void onRadioButtonClicked16(View v) { checkAnswer(15); }
    public void onRadioButtonClicked17(View v) { checkAnswer(16); }
    public void onRadioButtonClicked18(View v) { checkAnswer(17); }
    public void onRadioButtonClicked19(View v) { checkAnswer(18); }
    public void onRadioButtonClicked20(View v) { checkAnswer(19); }
    public void onRadioButtonClicked21(View v) { checkAnswer(20); }
    public void onRadioButtonClicked22(View v) { checkAnswer(21); }
    public void onRadioButtonClicked23(View v) { checkAnswer(22); }
    public void onRadioButtonClicked24(View v) { checkAnswer(23); }
    public void onRadioButtonClicked25(View v) { checkAnswer(24); }
    public void onRadioButtonClicked26(View v) { checkAnswer(25); }
    public void onRadioButtonClicked27(View v) { checkAnswer(26); }
    public void onRadioButtonClicked28(View v) { checkAnswer(27); }
    public void onRadioButtonClicked29(View v) { checkAnswer(28); }
    public void onRadioButtonClicked30(View v) { checkAnswer(29); }
    public void onRadioButtonClicked31(View v) { checkAnswer(30); }
    public void onRadioButtonClicked32(View v) { checkAnswer(31); }
    public void onRadioButtonClicked33(View v) { checkAnswer(32); }
    public void onRadioButtonClicked34(View v) { checkAnswer(33); }
    public void onRadioButtonClicked35(View v) { checkAnswer(34); }
    public void onRadioButtonClicked36(View v) { checkAnswer(35); }
    public void onRadioButtonClicked37(View v) { checkAnswer(36); }
    public void onRadioButtonClicked38(View v) { checkAnswer(37); }
    public void onRadioButtonClicked39(View v) { checkAnswer(38); }
    public void onRadioButtonClicked40(View v) { checkAnswer(39); }
    public void onRadioButtonClicked41(View v) { checkAnswer(40); }
    public void onRadioButtonClicked42(View v) { checkAnswer(41); }
    public void onRadioButtonClicked43(View v) { checkAnswer(42); }
    public void onRadioButtonClicked44(View v) { checkAnswer(43); }
    public void onRadioButtonClicked45(View v) { checkAnswer(44); }
    public void onRadioButtonClicked46(View v) { checkAnswer(45); }
    public void onRadioButtonClicked47(View v) { checkAnswer(46); }
    public void onRadioButtonClicked48(View v) { checkAnswer(47); }
    public void onRadioButtonClicked49(View v) { checkAnswer(48); }
    public void onRadioButtonClicked50(View v) { checkAnswer(49); }
    public void onRadioButtonClicked51(View v) { checkAnswer(50); }
    public void onRadioButtonClicked52(View v) { checkAnswer(51); }
    public void onRadioButtonClicked53(View v) { checkAnswer(52); }
    public void onRadioButtonClicked54(View v) { checkAnswer(53); }
    public void onRadioButtonClicked55(View v) { checkAnswer(54); }
    public void onRadioButtonClicked56(View v) { checkAnswer(55); }
    public void onRadioButtonClicked57(View v) { checkAnswer(56); }
    public void onRadioButtonClicked58(View v) { checkAnswer(57); }
    public void onRadioButtonClicked59(View v) { checkAnswer(58); }
    public void onRadioButtonClicked60(View v) { checkAnswer(59); }
    public void onRadioButtonClicked61(View v) { checkAnswer(60); }
    public void onRadioButtonClicked62(View v) { checkAnswer(61); }
    public void onRadioButtonClicked63(View v) { checkAnswer(62); }
    public void onRadioButtonClicked64(View v) { checkAnswer(63); }
    public void onRadioButtonClicked65(View v) { checkAnswer(64); }
    public void onRadioButtonClicked66(View v) { checkAnswer(65); }
    public void onRadioButtonClicked67(View v) { checkAnswer(66); }
    public void onRadioButtonClicked68(View v) { checkAnswer(67); }
    public void onRadioButtonClicked69(View v) { checkAnswer(68); }
    public void onRadioButtonClicked70(View v) { checkAnswer(69); }
    public void onRadioButtonClicked71(View v) { checkAnswer(70); }
    public void onRadioButtonClicked72(View v) { checkAnswer(71); }
    public void onRadioButtonClicked73(View v) { checkAnswer(72); }
    public void onRadioButtonClicked74(View v) { checkAnswer(73); }
    public void onRadioButtonClicked75(View v) { checkAnswer(74); }
    public void onRadioButtonClicked76(View v) { checkAnswer(75); }
    public void onRadioButtonClicked77(View v) { checkAnswer(76); }
    public void onRadioButtonClicked78(View v) { checkAnswer(77); }
    public void onRadioButtonClicked79(View v) { checkAnswer(78); }
    public void onRadioButtonClicked80(View v) { checkAnswer(79); }
    public void onRadioButtonClicked81(View v) { checkAnswer(80); }
    public void onRadioButtonClicked82(View v) { checkAnswer(81); }
    public void onRadioButtonClicked83(View v) { checkAnswer(82); }
    public void onRadioButtonClicked84(View v) { checkAnswer(83); }
    public void onRadioButtonClicked85(View v) { checkAnswer(84); }
    public void onRadioButtonClicked86(View v) { checkAnswer(85); }
    public void onRadioButtonClicked87(View v) { checkAnswer(86); }
    public void onRadioButtonClicked88(View v) { checkAnswer(87); }
    public void onRadioButtonClicked89(View v) { checkAnswer(88); }
    public void onRadioButtonClicked90(View v) { checkAnswer(89); }
    public void onRadioButtonClicked91(View v) { checkAnswer(90); }
    public void onRadioButtonClicked92(View v) { checkAnswer(91); }
    public void onRadioButtonClicked93(View v) { checkAnswer(92); }
    public void onRadioButtonClicked94(View v) { checkAnswer(93); }
    public void onRadioButtonClicked95(View v) { checkAnswer(94); }
    public void onRadioButtonClicked96(View v) { checkAnswer(95); }
    public void onRadioButtonClicked97(View v) { checkAnswer(96); }
    public void onRadioButtonClicked98(View v) { checkAnswer(97); }
    public void onRadioButtonClicked99(View v) { checkAnswer(98); }
    /**
     * The last handler maps to index 99, the final slot of every per-item array and of the saved
     * index array.
     */
    public void onRadioButtonClicked100(View v) { checkAnswer(99); }
}
