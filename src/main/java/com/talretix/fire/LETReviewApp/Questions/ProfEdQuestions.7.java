package com.talretix.fire.LETReviewApp.Questions;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.support.v7.app.AppCompatActivity;
import android.widget.RadioButton;
import android.widget.TextView;

import com.talretix.fire.LETReviewApp.QuestionBanks.ProfEdQuestionsBank;
import com.talretix.fire.LETReviewApp.R;

/**
 * Exam screen for one block of questions. Each numbered slot has a question TextView, four
 * RadioButtons (A to D) and a stored correct answer. All four groups share the same number, so
 * slot 60 always means question60, answerA60 to answerD60 and mAnswer60.
 */
public class ProfEdQuestions extends AppCompatActivity {

    /**
     * One bank per activity instance. Android builds a new instance on recreation, so the bank is
     * built again then, and any answer strings filled from it must be set again by the update
     * methods.
     */
    private ProfEdQuestionsBank mQuestions = new ProfEdQuestionsBank();
    /**
     * Views are plain fields and start as null. Each must be bound to its layout view before its
     * updateQuestion method runs, or setText throws a NullPointerException.
     */
    TextView question60, question61, question62, question63, question64, question65, question66, question67, question68, question69,
            question70, question71, question72, question73, question74, question75, question76, question77, question78, question79, question80,
            question81, question82, question83, question84, question85, question86, question87, question88;

    /**
     * RadioButton fields are grouped by letter. The A group matches getChoice1 of the bank entry,
     * B getChoice2, C getChoice3 and D getChoice4, so choices keep the bank's order on screen.
     */
    RadioButton answerA60, answerA61, answerA62, answerA63, answerA64, answerA65, answerA66, answerA67, answerA68, answerA69, answerA70,
            answerA71, answerA72, answerA73, answerA74, answerA75, answerA76, answerA77, answerA78, answerA79, answerA80, answerA81, answerA82,
            answerA83, answerA84, answerA85, answerA86, answerA87, answerA88, answerA89;
    RadioButton answerB60, answerB61, answerB62, answerB63, answerB64, answerB65, answerB66, answerB67, answerB68, answerB69, answerB70,
            answerB71, answerB72, answerB73, answerB74, answerB75, answerB76, answerB77, answerB78, answerB79, answerB80, answerB81, answerB82,
            answerB83, answerB84, answerB85, answerB86, answerB87, answerB88;
    RadioButton answerC60, answerC61, answerC62, answerC63, answerC64, answerC65, answerC66, answerC67, answerC68, answerC69, answerC70,
            answerC71, answerC72, answerC73, answerC74, answerC75, answerC76, answerC77, answerC78, answerC79, answerC80, answerC81, answerC82,
            answerC83, answerC84, answerC85, answerC86, answerC87, answerC88;
    RadioButton answerD60, answerD61, answerD62, answerD63, answerD64, answerD65, answerD66, answerD67, answerD68, answerD69, answerD70,
            answerD71, answerD72, answerD73, answerD74, answerD75, answerD76, answerD77, answerD78, answerD79, answerD80, answerD81, answerD82,
            answerD83, answerD84, answerD85, answerD86, answerD87, answerD88;

    /**
     * Correct answer per slot, as returned by the bank. These stay null until that slot's update
     * method runs, so anything that compares against them must run after the slot has been filled.
     */
    private String mAnswer60, mAnswer61, mAnswer62, mAnswer63, mAnswer64, mAnswer65, mAnswer66, mAnswer67, mAnswer68, mAnswer69, mAnswer70, mAnswer71,
            mAnswer72, mAnswer73, mAnswer74, mAnswer75, mAnswer76, mAnswer77, mAnswer78, mAnswer79, mAnswer80, mAnswer81, mAnswer82, mAnswer83,
            mAnswer84, mAnswer85, mAnswer86, mAnswer87, mAnswer88;

    /**
     * Fills slot 60 from bank entry i and records its correct answer. The slot number and i are
     * independent, so any bank entry can be shown in any slot. Calling this again with another i
     * replaces both the text and the answer.
     */
    private void updateQuestion60(int i){
        question60.setText(mQuestions.getQuestion(i));
        // Choice order is fixed: choice 1 to A through choice 4 to D. Swapping these lines changes
        // which button shows which text but not mAnswer60, so the stored answer would no longer
        // match the layout the user sees.
        answerA60.setText(mQuestions.getChoice1(i));
        answerB60.setText(mQuestions.getChoice2(i));
        answerC60.setText(mQuestions.getChoice3(i));
        answerD60.setText(mQuestions.getChoice4(i));

        // The answer is stored only after all five setText calls succeed. If any of them throws,
        // mAnswer60 keeps its previous value rather than pairing a new answer with old text.
        mAnswer60 = mQuestions.getCorrectAnswer(i);
    }

    /**
     * Same pattern as updateQuestion60, for slot 61. Every updateQuestion method below differs
     * only in the slot number, so a change to one layout rule has to be made in each of them.
     */
    private void updateQuestion61(int i){
        question61.setText(mQuestions.getQuestion(i));
        answerA61.setText(mQuestions.getChoice1(i));
        answerB61.setText(mQuestions.getChoice2(i));
        answerC61.setText(mQuestions.getChoice3(i));
        answerD61.setText(mQuestions.getChoice4(i));

        mAnswer61 = mQuestions.getCorrectAnswer(i);
    }

    private void updateQuestion62(int i){
        question62.setText(mQuestions.getQuestion(i));
        answerA62.setText(mQuestions.getChoice1(i));
        answerB62.setText(mQuestions.getChoice2(i));
        answerC62.setText(mQuestions.getChoice3(i));
        answerD62.setText(mQuestions.getChoice4(i));

        mAnswer62 = mQuestions.getCorrectAnswer(i);
    }

    private void updateQuestion63(int i){
        question63.setText(mQuestions.getQuestion(i));
        answerA63.setText(mQuestions.getChoice1(i));
        answerB63.setText(mQuestions.getChoice2(i));
        answerC63.setText(mQuestions.getChoice3(i));
        answerD63.setText(mQuestions.getChoice4(i));

        mAnswer63 = mQuestions.getCorrectAnswer(i);
    }

    private void updateQuestion64(int i){
        question64.setText(mQuestions.getQuestion(i));
        answerA64.setText(mQuestions.getChoice1(i));
        answerB64.setText(mQuestions.getChoice2(i));
        answerC64.setText(mQuestions.getChoice3(i));
        answerD64.setText(mQuestions.getChoice4(i));

        mAnswer64 = mQuestions.getCorrectAnswer(i);
    }

    private void updateQuestion65(int i){
        question65.setText(mQuestions.getQuestion(i));
        answerA65.setText(mQuestions.getChoice1(i));
        answerB65.setText(mQuestions.getChoice2(i));
        answerC65.setText(mQuestions.getChoice3(i));
        answerD65.setText(mQuestions.getChoice4(i));

        mAnswer65 = mQuestions.getCorrectAnswer(i);
    }

    private void updateQuestion66(int i){
        question66.setText(mQuestions.getQuestion(i));
        answerA66.setText(mQuestions.getChoice1(i));
        answerB66.setText(mQuestions.getChoice2(i));
        answerC66.setText(mQuestions.getChoice3(i));
        answerD66.setText(mQuestions.getChoice4(i));

        mAnswer66 = mQuestions.getCorrectAnswer(i);
    }

    private void updateQuestion67(int i){
        question67.setText(mQuestions.getQuestion(i));
        answerA67.setText(mQuestions.getChoice1(i));
        answerB67.setText(mQuestions.getChoice2(i));
        answerC67.setText(mQuestions.getChoice3(i));
        answerD67.setText(mQuestions.getChoice4(i));

        mAnswer67 = mQuestions.getCorrectAnswer(i);
    }

    private void updateQuestion68(int i){
        question68.setText(mQuestions.getQuestion(i));
        answerA68.setText(mQuestions.getChoice1(i));
        answerB68.setText(mQuestions.getChoice2(i));
        answerC68.setText(mQuestions.getChoice3(i));
        answerD68.setText(mQuestions.getChoice4(i));

        mAnswer68 = mQuestions.getCorrectAnswer(i);
    }

    private void updateQuestion69(int i){
        question69.setText(mQuestions.getQuestion(i));
        answerA69.setText(mQuestions.getChoice1(i));
        answerB69.setText(mQuestions.getChoice2(i));
        answerC69.setText(mQuestions.getChoice3(i));
        answerD69.setText(mQuestions.getChoice4(i));

        mAnswer69 = mQuestions.getCorrectAnswer(i);
    }

    private void updateQuestion70(int i){
        question70.setText(mQuestions.getQuestion(i));
        answerA70.setText(mQuestions.getChoice1(i));
        answerB70.setText(mQuestions.getChoice2(i));
        answerC70.setText(mQuestions.getChoice3(i));
        answerD70.setText(mQuestions.getChoice4(i));

        mAnswer70 = mQuestions.getCorrectAnswer(i);
    }

    private void updateQuestion71(int i){
        question71.setText(mQuestions.getQuestion(i));
        answerA71.setText(mQuestions.getChoice1(i));
        answerB71.setText(mQuestions.getChoice2(i));
        answerC71.setText(mQuestions.getChoice3(i));
        answerD71.setText(mQuestions.getChoice4(i));

        mAnswer71 = mQuestions.getCorrectAnswer(i);
    }

    private void updateQuestion72(int i){
        question72.setText(mQuestions.getQuestion(i));
        answerA72.setText(mQuestions.getChoice1(i));
        answerB72.setText(mQuestions.getChoice2(i));
        answerC72.setText(mQuestions.getChoice3(i));
        answerD72.setText(mQuestions.getChoice4(i));

        mAnswer72 = mQuestions.getCorrectAnswer(i);
    }

    private void updateQuestion73(int i){
        question73.setText(mQuestions.getQuestion(i));
        answerA73.setText(mQuestions.getChoice1(i));
        answerB73.setText(mQuestions.getChoice2(i));
        answerC73.setText(mQuestions.getChoice3(i));
        answerD73.setText(mQuestions.getChoice4(i));

        mAnswer73 = mQuestions.getCorrectAnswer(i);
    }

    private void updateQuestion74(int i){
        question74.setText(mQuestions.getQuestion(i));
        answerA74.setText(mQuestions.getChoice1(i));
        answerB74.setText(mQuestions.getChoice2(i));
        answerC74.setText(mQuestions.getChoice3(i));
        answerD74.setText(mQuestions.getChoice4(i));

        mAnswer74 = mQuestions.getCorrectAnswer(i);
    }

    private void updateQuestion75(int i){
        question75.setText(mQuestions.getQuestion(i));
        answerA75.setText(mQuestions.getChoice1(i));
        answerB75.setText(mQuestions.getChoice2(i));
        answerC75.setText(mQuestions.getChoice3(i));
        answerD75.setText(mQuestions.getChoice4(i));

        mAnswer75 = mQuestions.getCorrectAnswer(i);
    }

    private void updateQuestion76(int i){
        question76.setText(mQuestions.getQuestion(i));
        answerA76.setText(mQuestions.getChoice1(i));
        answerB76.setText(mQuestions.getChoice2(i));
        answerC76.setText(mQuestions.getChoice3(i));
        answerD76.setText(mQuestions.getChoice4(i));

        mAnswer76 = mQuestions.getCorrectAnswer(i);
    }

    private void updateQuestion77(int i){
        question77.setText(mQuestions.getQuestion(i));
        answerA77.setText(mQuestions.getChoice1(i));
        answerB77.setText(mQuestions.getChoice2(i));
        answerC77.setText(mQuestions.getChoice3(i));
        answerD77.setText(mQuestions.getChoice4(i));

        mAnswer77 = mQuestions.getCorrectAnswer(i);
    }

    private void updateQuestion78(int i){
        question78.setText(mQuestions.getQuestion(i));
        answerA78.setText(mQuestions.getChoice1(i));
        answerB78.setText(mQuestions.getChoice2(i));
        answerC78.setText(mQuestions.getChoice3(i));
        answerD78.setText(mQuestions.getChoice4(i));

        mAnswer78 = mQuestions.getCorrectAnswer(i);
    }

    private void updateQuestion79(int i){
        question79.setText(mQuestions.getQuestion(i));
        answerA79.setText(mQuestions.getChoice1(i));
        answerB79.setText(mQuestions.getChoice2(i));
        answerC79.setText(mQuestions.getChoice3(i));
        answerD79.setText(mQuestions.getChoice4(i));

        mAnswer79 = mQuestions.getCorrectAnswer(i);
    }

    private void updateQuestion80(int i){
        question80.setText(mQuestions.getQuestion(i));
        answerA80.setText(mQuestions.getChoice1(i));
        answerB80.setText(mQuestions.getChoice2(i));
        answerC80.setText(mQuestions.getChoice3(i));
        answerD80.setText(mQuestions.getChoice4(i));

        mAnswer80 = mQuestions.getCorrectAnswer(i);
    }

    private void updateQuestion81(int i){
        question81.setText(mQuestions.getQuestion(i));
        answerA81.setText(mQuestions.getChoice1(i));
        answerB81.setText(mQuestions.getChoice2(i));
        answerC81.setText(mQuestions.getChoice3(i));
        answerD81.setText(mQuestions.getChoice4(i));

        mAnswer81 = mQuestions.getCorrectAnswer(i);
    }

    private void updateQuestion82(int i){
        question82.setText(mQuestions.getQuestion(i));
        answerA82.setText(mQuestions.getChoice1(i));
        answerB82.setText(mQuestions.getChoice2(i));
        answerC82.setText(mQuestions.getChoice3(i));
        answerD82.setText(mQuestions.getChoice4(i));

        mAnswer82 = mQuestions.getCorrectAnswer(i);
    }

    private void updateQuestion83(int i){
        question83.setText(mQuestions.getQuestion(i));
        answerA83.setText(mQuestions.getChoice1(i));
        answerB83.setText(mQuestions.getChoice2(i));
        answerC83.setText(mQuestions.getChoice3(i));
        answerD83.setText(mQuestions.getChoice4(i));

        mAnswer83 = mQuestions.getCorrectAnswer(i);
    }

    private void updateQuestion84(int i){
        question84.setText(mQuestions.getQuestion(i));
        answerA84.setText(mQuestions.getChoice1(i));
        answerB84.setText(mQuestions.getChoice2(i));
        answerC84.setText(mQuestions.getChoice3(i));
        answerD84.setText(mQuestions.getChoice4(i));

        mAnswer84 = mQuestions.getCorrectAnswer(i);
    }

    private void updateQuestion85(int i){
        question85.setText(mQuestions.getQuestion(i));
        answerA85.setText(mQuestions.getChoice1(i));
        answerB85.setText(mQuestions.getChoice2(i));
        answerC85.setText(mQuestions.getChoice3(i));
        answerD85.setText(mQuestions.getChoice4(i));

        mAnswer85 = mQuestions.getCorrectAnswer(i);
    }

    private void updateQuestion86(int i){
        question86.setText(mQuestions.getQuestion(i));
        answerA86.setText(mQuestions.getChoice1(i));
        answerB86.setText(mQuestions.getChoice2(i));
        answerC86.setText(mQuestions.getChoice3(i));
        answerD86.setText(mQuestions.getChoice4(i));

        mAnswer86 = mQuestions.getCorrectAnswer(i);
    }

    private void updateQuestion87(int i){
        question87.setText(mQuestions.getQuestion(i));
        answerA87.setText(mQuestions.getChoice1(i));
        answerB87.setText(mQuestions.getChoice2(i));
        answerC87.setText(mQuestions.getChoice3(i));
        answerD87.setText(mQuestions.getChoice4(i));

        mAnswer87 = mQuestions.getCorrectAnswer(i);
    }

    private void updateQuestion88(int i){
        question88.setText(mQuestions.getQuestion(i));
        answerA88.setText(mQuestions.getChoice1(i));
        answerB88.setText(mQuestions.getChoice2(i));
        answerC88.setText(mQuestions.getChoice3(i));
        answerD88.setText(mQuestions.getChoice4(i));

        mAnswer88 = mQuestions.getCorrectAnswer(i);
    }

    private void updateQuestion89(int i){
        question89.setText(mQuestions.getQuestion(i));
        answerA89.setText(mQuestions.getChoice1(i));
        answerB89.setText(mQuestions.getChoice2(i));
        answerC89.setText(mQuestions.getChoice3(i));
        answerD89.setText(mQuestions.getChoice4(i));

        mAnswer89 = mQuestions.getCorrectAnswer(i);
    }

    private void updateQuestion90(int i){
        question90.setText(mQuestions.getQuestion(i));
        answerA90.setText(mQuestions.getChoice1(i));
        answerB90.setText(mQuestions.getChoice2(i));
        answerC90.setText(mQuestions.getChoice3(i));
        answerD90.setText(mQuestions.getChoice4(i));

        mAnswer90 = mQuestions.getCorrectAnswer(i);
    }

    private void updateQuestion91(int i){
        question91.setText(mQuestions.getQuestion(i));
        answerA91.setText(mQuestions.getChoice1(i));
        answerB91.setText(mQuestions.getChoice2(i));
        answerC91.setText(mQuestions.getChoice3(i));
        answerD91.setText(mQuestions.getChoice4(i));

        mAnswer91 = mQuestions.getCorrectAnswer(i);
    }

    private void updateQuestion92(int i){
        question92.setText(mQuestions.getQuestion(i));
        answerA92.setText(mQuestions.getChoice1(i));
        answerB92.setText(mQuestions.getChoice2(i));
        answerC92.setText(mQuestions.getChoice3(i));
        answerD92.setText(mQuestions.getChoice4(i));

        mAnswer92 = mQuestions.getCorrectAnswer(i);
    }

    private void updateQuestion93(int i){
        question93.setText(mQuestions.getQuestion(i));
        answerA93.setText(mQuestions.getChoice1(i));
        answerB93.setText(mQuestions.getChoice2(i));
        answerC93.setText(mQuestions.getChoice3(i));
        answerD93.setText(mQuestions.getChoice4(i));

        mAnswer93 = mQuestions.getCorrectAnswer(i);
    }

    private void updateQuestion94(int i){
        question94.setText(mQuestions.getQuestion(i));
        answerA94.setText(mQuestions.getChoice1(i));
        answerB94.setText(mQuestions.getChoice2(i));
        answerC94.setText(mQuestions.getChoice3(i));
        answerD94.setText(mQuestions.getChoice4(i));

        mAnswer94 = mQuestions.getCorrectAnswer(i);
    }

    private void updateQuestion95(int i){
        question95.setText(mQuestions.getQuestion(i));
        answerA95.setText(mQuestions.getChoice1(i));
        answerB95.setText(mQuestions.getChoice2(i));
        answerC95.setText(mQuestions.getChoice3(i));
        answerD95.setText(mQuestions.getChoice4(i));

        mAnswer95 = mQuestions.getCorrectAnswer(i);
    }

    private void updateQuestion96(int i){
        question96.setText(mQuestions.getQuestion(i));
        answerA96.setText(mQuestions.getChoice1(i));
        answerB96.setText(mQuestions.getChoice2(i));
        answerC96.setText(mQuestions.getChoice3(i));
        answerD96.setText(mQuestions.getChoice4(i));

        mAnswer96 = mQuestions.getCorrectAnswer(i);
    }

    private void updateQuestion97(int i){
        question97.setText(mQuestions.getQuestion(i));
        answerA97.setText(mQuestions.getChoice1(i));
        answerB97.setText(mQuestions.getChoice2(i));
        answerC97.setText(mQuestions.getChoice3(i));
        answerD97.setText(mQuestions.getChoice4(i));

        mAnswer97 = mQuestions.getCorrectAnswer(i);
    }

    private void updateQuestion98(int i){
        question98.setText(mQuestions.getQuestion(i));
        answerA98.setText(mQuestions.getChoice1(i));
        answerB98.setText(mQuestions.getChoice2(i));
        answerC98.setText(mQuestions.getChoice3(i));
        answerD98.setText(mQuestions.getChoice4(i));

        mAnswer98 = mQuestions.getCorrectAnswer(i);
    }

    private void updateQuestion99(int i){
        question99.setText(mQuestions.getQuestion(i));
        answerA99.setText(mQuestions.getChoice1(i));
        answerB99.setText(mQuestions.getChoice2(i));
        answerC99.setText(mQuestions.getChoice3(i));
        answerD99.setText(mQuestions.getChoice4(i));

        mAnswer99 = mQuestions.getCorrectAnswer(i);
    }

    private void updateQuestion100(int i){
        question100.setText(mQuestions.getQuestion(i));
        answerA100.setText(mQuestions.getChoice1(i));
        answerB100.setText(mQuestions.getChoice2(i));
        answerC100.setText(mQuestions.getChoice3(i));
        answerD100.setText(mQuestions.getChoice4(i));

        mAnswer100 = mQuestions.getCorrectAnswer(i);
    }

    /**
     * Back is intercepted, so the system default of simply closing the activity never happens. The
     * user must confirm, or the exam stays open.
     */
    @Override
    public void onBackPressed(){
        // Each back press builds and shows a fresh dialog. Pressing back repeatedly can stack more
        // than one.
        final AlertDialog.Builder alrtDialog = new AlertDialog.Builder(this);
        alrtDialog.setTitle("Warning!");
        alrtDialog.setIcon(R.mipmap.ic_warning_black_24dp);
        alrtDialog.setMessage("Do you want to execute your examination?");
        // Confirming ends the exam early rather than returning to the previous screen.
        alrtDialog.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // The result screen is started before this activity finishes, so there is always
                // something on screen to show next.
                startActivity(new Intent(ProfEdQuestions.this,ResultTerminated.class));
                // Finishing removes the exam from the back stack. Pressing back on the result
                // screen therefore cannot reopen the unfinished exam or its answers.
                ProfEdQuestions.this.finish();
            }
        });
        // Cancel only closes the dialog. The dialog dismisses itself on any button, so the exam
        // continues with its current selections unchanged.
        alrtDialog.setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                //Do Nothing
            }
        });
        // show() both creates and displays the dialog. Nothing is kept in a field, so the dialog
        // cannot be dismissed from elsewhere in this class.
        alrtDialog.show();
    }
}
