/*
 * Runs a 50-item multiple-choice math quiz on one screen. onCreate binds each item's question
 * text, radio group and four choices by position, then fills them from randomly drawn bank entries
 * and records each entry's keyed answer in mAnswer. Every choice click goes through a numbered
 * handler to checkAnswer, which keeps mScore equal to the number of items whose current choice
 * text matches the keyed answer. Finish checks all 50 groups. If none is empty, it packs each
 * item's chosen text, question text and keyed answer, plus the score, into an Intent for the
 * result screen; otherwise it builds the checked/unchecked dialog. The arrays filled in onCreate
 * are read by every click handler and by Finish, so binding must finish before any of them runs.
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

import com.talretix.fire.LETReviewApp.QuestionBanks.GenEdMathQuestionsBank;
import com.talretix.fire.LETReviewApp.QuestionsResult.GenEdQuestionsResult;
import com.talretix.fire.LETReviewApp.R;

import java.util.Random;

/**
 * Math review: 50 random items from GenEdMathQuestionsBank, each a question and four choices whose
 * clicks call onRadioButtonClickedN. Finish opens GenEdQuestionsResult once every item is answered
 * and shows the checklist dialog otherwise, like the other review screens. There is no screen for
 * asking about math, so the items have no Ask button.
 */
public class GenEdReviewMath extends AppCompatActivity {

    /** Item N (1 to 50) uses index N - 1 in these arrays and in the fields below. */
    private static final int[] QUESTION_IDS = {
            R.id.mathQuestionTextView1, R.id.mathQuestionTextView2, R.id.mathQuestionTextView3, R.id.mathQuestionTextView4,
            R.id.mathQuestionTextView5, R.id.mathQuestionTextView6, R.id.mathQuestionTextView7, R.id.mathQuestionTextView8,
            R.id.mathQuestionTextView9, R.id.mathQuestionTextView10, R.id.mathQuestionTextView11, R.id.mathQuestionTextView12,
            R.id.mathQuestionTextView13, R.id.mathQuestionTextView14, R.id.mathQuestionTextView15, R.id.mathQuestionTextView16,
            R.id.mathQuestionTextView17, R.id.mathQuestionTextView18, R.id.mathQuestionTextView19, R.id.mathQuestionTextView20,
            R.id.mathQuestionTextView21, R.id.mathQuestionTextView22, R.id.mathQuestionTextView23, R.id.mathQuestionTextView24,
            R.id.mathQuestionTextView25, R.id.mathQuestionTextView26, R.id.mathQuestionTextView27, R.id.mathQuestionTextView28,
            R.id.mathQuestionTextView29, R.id.mathQuestionTextView30, R.id.mathQuestionTextView31, R.id.mathQuestionTextView32,
            R.id.mathQuestionTextView33, R.id.mathQuestionTextView34, R.id.mathQuestionTextView35, R.id.mathQuestionTextView36,
            R.id.mathQuestionTextView37, R.id.mathQuestionTextView38, R.id.mathQuestionTextView39, R.id.mathQuestionTextView40,
            R.id.mathQuestionTextView41, R.id.mathQuestionTextView42, R.id.mathQuestionTextView43, R.id.mathQuestionTextView44,
            R.id.mathQuestionTextView45, R.id.mathQuestionTextView46, R.id.mathQuestionTextView47, R.id.mathQuestionTextView48,
            R.id.mathQuestionTextView49, R.id.mathQuestionTextView50
    };
    /**
     * Each group id pairs with the question id at the same position. This array, QUESTION_IDS and
     * NUM_IDS each hold exactly 50 entries, matching quizCount, so the loops in onCreate and
     * showChecklist can index all three with the same n.
     */
    private static final int[] GROUP_IDS = {
            R.id.radioGroupMath1, R.id.radioGroupMath2, R.id.radioGroupMath3, R.id.radioGroupMath4, R.id.radioGroupMath5,
            R.id.radioGroupMath6, R.id.radioGroupMath7, R.id.radioGroupMath8, R.id.radioGroupMath9, R.id.radioGroupMath10,
            R.id.radioGroupMath11, R.id.radioGroupMath12, R.id.radioGroupMath13, R.id.radioGroupMath14, R.id.radioGroupMath15,
            R.id.radioGroupMath16, R.id.radioGroupMath17, R.id.radioGroupMath18, R.id.radioGroupMath19, R.id.radioGroupMath20,
            R.id.radioGroupMath21, R.id.radioGroupMath22, R.id.radioGroupMath23, R.id.radioGroupMath24, R.id.radioGroupMath25,
            R.id.radioGroupMath26, R.id.radioGroupMath27, R.id.radioGroupMath28, R.id.radioGroupMath29, R.id.radioGroupMath30,
            R.id.radioGroupMath31, R.id.radioGroupMath32, R.id.radioGroupMath33, R.id.radioGroupMath34, R.id.radioGroupMath35,
            R.id.radioGroupMath36, R.id.radioGroupMath37, R.id.radioGroupMath38, R.id.radioGroupMath39, R.id.radioGroupMath40,
            R.id.radioGroupMath41, R.id.radioGroupMath42, R.id.radioGroupMath43, R.id.radioGroupMath44, R.id.radioGroupMath45,
            R.id.radioGroupMath46, R.id.radioGroupMath47, R.id.radioGroupMath48, R.id.radioGroupMath49, R.id.radioGroupMath50
    };
    /** The rows of the checklist dialog, dialog_uncheck_english. */
    private static final int[] NUM_IDS = {
            R.id.num1, R.id.num2, R.id.num3, R.id.num4, R.id.num5, R.id.num6, R.id.num7, R.id.num8,
            R.id.num9, R.id.num10, R.id.num11, R.id.num12, R.id.num13, R.id.num14, R.id.num15, R.id.num16,
            R.id.num17, R.id.num18, R.id.num19, R.id.num20, R.id.num21, R.id.num22, R.id.num23, R.id.num24,
            R.id.num25, R.id.num26, R.id.num27, R.id.num28, R.id.num29, R.id.num30, R.id.num31, R.id.num32,
            R.id.num33, R.id.num34, R.id.num35, R.id.num36, R.id.num37, R.id.num38, R.id.num39, R.id.num40,
            R.id.num41, R.id.num42, R.id.num43, R.id.num44, R.id.num45, R.id.num46, R.id.num47, R.id.num48,
            R.id.num49, R.id.num50
    };

    /**
     * Sizes every per-item array below during field initialization. It must stay equal to the
     * length of the three id arrays, or a loop indexes past one of them and throws
     * ArrayIndexOutOfBoundsException.
     */
    private int quizCount = 50;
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

    /**
     * Declared before mQuestionsLength because field initializers run in textual order, and that
     * field reads this bank's array length when the activity is constructed.
     */
    private GenEdMathQuestionsBank mQuestions = new GenEdMathQuestionsBank();
    /**
     * Running count of items whose current choice is correct. checkAnswer keeps it up to date by
     * adding and removing points, so Finish sends it without rescanning the items.
     */
    private int mScore = 0;
    /**
     * Bound for the random draw. Random.nextInt gives 0 to length - 1, so with a 200-entry bank
     * each item gets an index from 0 to 199; an empty bank would make nextInt throw
     * IllegalArgumentException.
     */
    private int mQuestionsLength = mQuestions.mMathQuestions.length;
    Random r;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_gen_ed_review_math);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        r = new Random();
        for (int n = 0; n < quizCount; n++) {
            mQuestion[n] = (TextView) findViewById(QUESTION_IDS[n]);
            mRadioGroup[n] = (RadioGroup) findViewById(GROUP_IDS[n]);
            for (int k = 0; k < 4; k++) {
                // Takes the group's first four children, in layout order, as choices A to D. The
                // cast relies on those children being RadioButtons.
                mChoice[n][k] = (RadioButton) mRadioGroup[n].getChildAt(k);
            }
            // Each item draws its own index, so two items can show the same question.
            updateQuestion(n, r.nextInt(mQuestionsLength));
        }

        mFinish = (Button) findViewById(R.id.finishBtnMath);
        mFinish.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                boolean allChecked = true;
                // Scans every group without stopping early. getCheckedRadioButtonId returns -1
                // when a group has no selection, so a single empty group sends the user to the
                // checklist instead of the results.
                for (RadioGroup group : mRadioGroup) {
                    if (group.getCheckedRadioButtonId() == -1) {
                        allChecked = false;
                    }
                }
                if (allChecked) {
                    Intent i = new Intent(GenEdReviewMath.this, GenEdQuestionsResult.class);
                    // Extra keys are 1-based: the item at index 0 goes out as number1, question1
                    // and answer1, up to number50 for index 49.
                    for (int n = 0; n < quizCount; n++) {
                        // Reads the button stored by checkAnswer, so it relies on a click for this
                        // item having passed through checkAnswer.
                        i.putExtra("number" + (n + 1), mRadioButton[n].getText().toString());
                        i.putExtra("question" + (n + 1), mQuestion[n].getText().toString());
                        i.putExtra("answer" + (n + 1), mAnswer[n]);
                    }
                    // The total already reflects every change of choice, so it is sent as is.
                    i.putExtra("score_math", mScore);
                    startActivity(i);
                } else {
                    showChecklist();
                }
            }
        });
    }

    /** Shows each item as checked or unchecked; Back only closes the dialog. */
    private void showChecklist() {
        AlertDialog.Builder mBuilder = new AlertDialog.Builder(GenEdReviewMath.this);
        // A fresh view is inflated on each call, so every dialog shows the checks as they stand at
        // that Finish press.
        View mView = getLayoutInflater().inflate(R.layout.dialog_uncheck_english, null);
        mBuilder.setNegativeButton("Back", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                dialog.cancel();
            }
        });
        for (int n = 0; n < quizCount; n++) {
            TextView mNum = (TextView) mView.findViewById(NUM_IDS[n]);
            // Uses the same -1 test as Finish, so the dialog marks exactly the items that blocked
            // it. For example, index 6 with no choice is labelled "7. Unchecked!".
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
        // Kept per item because the drawn bank index is not stored anywhere in this class, so the
        // answer cannot be looked up again later.
        mAnswer[n] = mQuestions.getCorrectAnswer(index);
    }

    /**
     * Scores a click in item n. The item counts one point while its keyed choice is the one
     * checked.
     */
    private void checkAnswer(int n) {
        // Before moving to the new choice, takes back the point the previous choice earned, if it
        // had one. A null entry means this is the item's first click, so nothing is taken back.
        if (mRadioButton[n] != null && mRadioButton[n].getText().toString().equals(mAnswer[n])) {
            mScore--;
        }
        // Finds the button now checked in the group by its id. Because this runs from a click on a
        // choice, it assumes the group already has a selection.
        mRadioButton[n] = (RadioButton) findViewById(mRadioGroup[n].getCheckedRadioButtonId());
        // Example: the keyed answer is choice B's text. Clicking B gives +1 (score 1). Clicking C
        // then removes that point and adds none (score 0). Clicking B again adds it back (score
        // 1). Clicking B twice in a row subtracts and re-adds, leaving the score unchanged.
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
    /**
     * The last handler maps to index 49, the final slot of every per-item array.
     */
    public void onRadioButtonClicked50(View v) { checkAnswer(49); }
}
