/*
 * Runs a timed multiple-choice quiz in which each long press on a choice checks that button's text
 * against the stored answer. The press then advances the item counter and either loads another
 * random question or ends the quiz. A four-hour CountDownTimer runs alongside it, and the first of
 * the fiftieth answer or the timer running out sends the score to the result screen and finishes
 * the activity. updateQuestion keeps mAnswer in step with the buttons, so it must run before any
 * choice is judged. Pressing back asks for confirmation and, on yes, opens the terminated screen
 * with no score.
 */
package com.talretix.fire.LETReviewApp.Questions;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.talretix.fire.LETReviewApp.QuestionBanks.GenEdQuestionsBank;
import com.talretix.fire.LETReviewApp.QuestionsResult.GenEdSocialScienceResult;
import com.talretix.fire.LETReviewApp.R;

import java.util.Random;

/**
 * Fifty-item timed quiz that draws random questions from GenEdQuestionsBank. The final score goes
 * to GenEdSocialScienceResult under the extra key "score_social".
 */
public class GenEdQuestions extends AppCompatActivity {

    /**
     * This field initializer runs before mQuestionsLength below reads the bank's array. Declaring
     * the two fields in the other order would read a null bank and throw.
     */
    private GenEdQuestionsBank mQuestions = new GenEdQuestionsBank();

    TextView question, score, number, mCountDownGenEd;
    Button answer1, answer2, answer3, answer4;

    /**
     * Holds the correct choice text for the question on screen. Only updateQuestion sets it, and
     * it is compared by exact string equality with a button's label.
     */
    private String mAnswer;
    /**
     * Counts correct answers, from 0 to 50 when the quiz ends by item count. It can be lower when
     * the timer ends the quiz first.
     */
    private int mScore = 0;
    /**
     * One-based item number shown as "n / 50". The quiz ends when an increment takes it past
     * quizCount.
     */
    private int mNumber = 1;
    /**
     * Sets the number of items per quiz. The " / 50" labels are separate literals and must be
     * changed together with this value.
     */
    private int quizCount = 50;
    /**
     * Serves as the exclusive upper bound for the random indexes. With an empty bank,
     * Random.nextInt(0) throws IllegalArgumentException on the first draw.
     */
    private int mQuestionsLength = mQuestions.mQuestions.length;

    Random r;

    private CountDownTimer countDownTimer;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_gen_ed_questions);

        r = new Random();

        answer1 = (Button)findViewById(R.id.genedQuestionChoice1);
        answer2 = (Button)findViewById(R.id.genedQuestionChoice2);
        answer3 = (Button)findViewById(R.id.genedQuestionChoice3);
        answer4 = (Button)findViewById(R.id.genedQuestionChoice4);
        mCountDownGenEd = findViewById(R.id.countDownGenEd);
        question = (TextView)findViewById(R.id.genedQuestionTextView);
        number = (TextView)findViewById(R.id.numberScopeTextView);

        number.setText(mNumber + " / 50");

        // Loads the first item here so that mAnswer holds a value before the first long press is
        // judged.
        updateQuestion(r.nextInt(mQuestionsLength));

       // Only long presses answer, because no plain click listener is set. The correct and wrong
       // branches both advance the counter, but only the correct one adds to mScore. Each index is
       // drawn independently, so an item can come up more than once in a quiz.
       answer1.setOnLongClickListener(new View.OnLongClickListener() {
           @Override
           public boolean onLongClick(View v) {
               if(answer1.getText().toString().equals(mAnswer)){
                  mNumber++;
                  mScore++;
                  number.setText(mNumber + " / 50");
                  // For example, going from 50 to 51 ends the quiz here, and no further question
                  // is loaded.
                  if (mNumber > quizCount){
                      // Inside this anonymous listener, onFinish resolves to the activity's
                      // private method, not the timer's.
                      onFinish();
                  }
                  else {
                      updateQuestion(r.nextInt(mQuestionsLength));
                  }
               } else{
                   mNumber++;
                   number.setText(mNumber + " / 50");
                   if (mNumber > quizCount){
                       onFinish();
                   } else{
                       updateQuestion(r.nextInt(mQuestionsLength));
                   }
               }
               // Returning false leaves the long press unconsumed.
               return false;
           }
       });

        // Applies the same logic as the first choice. Raising the score after the label update
        // changes nothing, because the label shows only the item number.
        answer2.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                if(answer2.getText().toString().equals(mAnswer)){
                    mNumber++;
                    number.setText(mNumber + " / 50");
                    mScore++;
                    if (mNumber > quizCount){
                        onFinish();
                    } else{
                        updateQuestion(r.nextInt(mQuestionsLength));
                    }
                } else {
                    mNumber++;
                    number.setText(mNumber + " / 50");
                    if (mNumber > quizCount){
                        onFinish();
                    } else{
                        updateQuestion(r.nextInt(mQuestionsLength));
                    }
                }
                return false;
            }
        });

        answer3.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                if(answer3.getText().toString().equals(mAnswer)){
                    mNumber++;
                    number.setText(mNumber + " / 50");
                    mScore++;
                    if (mNumber > quizCount){
                        onFinish();
                    } else{
                        updateQuestion(r.nextInt(mQuestionsLength));
                    }
                } else {
                    mNumber++;
                    number.setText(mNumber + " / 50");
                    if (mNumber > quizCount){
                        onFinish();
                    } else{
                        updateQuestion(r.nextInt(mQuestionsLength));
                    }
                }
                return false;
            }
        });

        answer4.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                if(answer4.getText().toString().equals(mAnswer)){
                    mNumber++;
                    number.setText(mNumber + " / 50");
                    mScore++;
                    if (mNumber > quizCount){
                        onFinish();
                    } else{
                        updateQuestion(r.nextInt(mQuestionsLength));
                    }
                } else {
                    mNumber++;
                    number.setText(mNumber + " / 50");
                    if (mNumber > quizCount){
                        onFinish();
                    } else{
                        updateQuestion(r.nextInt(mQuestionsLength));
                    }
                }
                return false;
            }
        });

        // Four-hour exam timer; hours, minutes and seconds are shown
        countDownTimer = new CountDownTimer(14400000, 1000) {
            // Runs about once a second with the remaining time and rebuilds the whole display on
            // each tick.
            @Override
            public void onTick(long millisUntilFinished) {
                long hours = millisUntilFinished / 3600000;
                // Example: 3,725,000 ms left gives 1 hour, 2 minutes and 5 seconds, shown as "01 :
                // 02 : 05".
                long minutes = millisUntilFinished % 3600000 / 60000;
                // Takes the seconds from the remainder within the current minute and drops any
                // leftover milliseconds, so 3,725,999 ms still shows 05.
                long seconds = millisUntilFinished % 3600000 % 60000 / 1000;

                String timer = String.format("%02d : %02d : %02d", hours, minutes, seconds);
                mCountDownGenEd.setText(timer);
            }
            // When time runs out, this submits whatever score has been reached, exactly as the
            // fiftieth answer does.
            @Override
            public void onFinish() {
                Intent activity = new Intent(GenEdQuestions.this.getApplicationContext(), GenEdSocialScienceResult.class);
                activity.putExtra("score_social", mScore);
                startActivity(activity);
                finish();
            }
        }.start();
    }

    /**
     * Hands the score to the result screen under "score_social" and finishes, so going back from
     * the result does not return to this quiz.
     */
    private void onFinish() {
        Intent activity = new Intent(getApplicationContext(), GenEdSocialScienceResult.class);
        activity.putExtra("score_social", mScore);
        startActivity(activity);
        finish();
    }

    /**
     * Fills the question and all four choices from one bank index and stores that item's answer.
     * num must lie between 0 and mQuestionsLength - 1.
     */
    private void updateQuestion(int num){
        question.setText(mQuestions.getQuestion(num));
        answer1.setText(mQuestions.getChoice1(num));
        answer2.setText(mQuestions.getChoice2(num));
        answer3.setText(mQuestions.getChoice3(num));
        answer4.setText(mQuestions.getChoice4(num));

        mAnswer = mQuestions.getCorrectAnswer(num);
    }

    /**
     * Cancelling the timer stops its ticks and keeps its onFinish from opening a second result
     * screen after the quiz has ended or been abandoned.
     */
    @Override
    protected void onDestroy() {
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        super.onDestroy();
    }

    /**
     * The override does not call super, so back never leaves the quiz directly. Only the dialog's
     * Yes leaves it.
     */
    @Override
    public void onBackPressed() {
        AlertDialog.Builder alrtDialog = new AlertDialog.Builder(this);
        alrtDialog.setTitle("Warning!");
        alrtDialog.setIcon(R.mipmap.ic_warning_black_24dp);
        alrtDialog.setMessage("Do you want to execute your examination?");
        alrtDialog.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
               // Abandoning the quiz sends no score. The timer is cancelled later, in onDestroy.
               startActivity(new Intent(GenEdQuestions.this, ResultTerminated.class));
               finish();
            }
        });
        // Cancel only dismisses the dialog, and the quiz and the timer carry on.
        alrtDialog.setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {

            }
        });
        alrtDialog.show();
    }
}
