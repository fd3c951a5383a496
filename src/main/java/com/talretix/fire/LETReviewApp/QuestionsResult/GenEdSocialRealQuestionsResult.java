/*
 * Shows the result screen for a 50-question quiz run. It reads the score and, for each question,
 * the user's pick, the question text and the correct answer from the launching Intent, then fills
 * fifty rows of text views and marks each row right or wrong. onCreate also keeps a best score in
 * a private SharedPreferences file and wires two buttons that each ask whether to save before
 * leaving, one to MainActivity and one to ScoreActivity. A Yes runs saveScore, which stores the
 * score locally; both Yes and No run saveScoreHistory, which appends the score and a timestamp to
 * the signed-in user's Firebase record. The back key shows a notice instead of closing the screen,
 * so the two buttons are the in-app way to leave.
 */
package com.talretix.fire.LETReviewApp.QuestionsResult;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import com.talretix.fire.LETReviewApp.R;
import com.talretix.fire.LETReviewApp.ui.activities.MainActivity;
import com.talretix.fire.LETReviewApp.ui.activities.ScoreActivity;
import com.talretix.fire.LETReviewApp.utils.FirebaseUtils;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.ValueEventListener;

import java.util.Objects;

/**
 * Activity whose per-question state is held in numbered fields, one set per question, so the view
 * lookup, extra read and comparison for question N are written out separately for each N from 1 to
 * 50. A change to how one row behaves has to be repeated in the other forty-nine.
 */
public class GenEdSocialRealQuestionsResult extends AppCompatActivity {

    /**
     * Handle to the private preferences file named socialreal, opened in onCreate. It holds the
     * int best score under formerScoresocialreal and the string copy that saveScore writes under
     * socialScore, so it must be set before either button can reach saveScore.
     */
    SharedPreferences shared;
    /**
     * Three views per question row. mResultN shows the user's pick only when it was wrong,
     * questionN always gets the question text, and answerN shows either the correct answer or a
     * confirmation of a correct pick. Their ids follow the pattern resultSocialRealN,
     * questionSocialRealN and answerSocialRealN.
     */
    TextView mResult1, question1, answer1, mResult2, question2, answer2, mResult3, question3, answer3, mResult4, question4,
             answer4, mResult5, question5, answer5, mResult6, question6, answer6, mResult7, question7, answer7, mResult8, question8,
             answer8, mResult9, question9, answer9, mResult10, question10, answer10, mResult11, question11, answer11, mResult12,
             question12, answer12, mResult13, question13, answer13, mResult14, question14, answer14, mResult15, question15, answer15,
             mResult16, question16, answer16, mResult17, question17, answer17, mResult18, question18, answer18, mResult19, question19,
             answer19, mResult20, question20, answer20, mResult21, question21, answer21, mResult22, question22, answer22, mResult23,
             question23, answer23, mResult24, question24, answer24, mResult25, question25, answer25, mResult26, question26, answer26,
             mResult27, question27, answer27, mResult28, question28, answer28, mResult29, question29, answer29, mResult30, question30,
             answer30, mResult31, question31, answer31, mResult32, question32, answer32, mResult33, question33, answer33, mResult34,
             question34, answer34, mResult35, question35, answer35, mResult36, question36, answer36, mResult37, question37, answer37,
             mResult38, question38, answer38, mResult39, question39, answer39, mResult40, question40, answer40, mResult41, question41,
             answer41, mResult42, question42, answer42, mResult43, question43, answer43, mResult44, question44, answer44, mResult45,
             question45, answer45, mResult46, question46, answer46, mResult47, question47, answer47, mResult48, question48, answer48,
             mResult49, question49, answer49, mResult50, question50, answer50;
    /**
     * Correct answer for each question, read from the extra answerN and compared with the mNumber
     * field of the same number to choose the row's wording and colour.
     */
    String mAnswer1, mAnswer2, mAnswer3, mAnswer4, mAnswer5, mAnswer6, mAnswer7, mAnswer8, mAnswer9, mAnswer10, mAnswer11, mAnswer12,
           mAnswer13, mAnswer14, mAnswer15, mAnswer16, mAnswer17, mAnswer18, mAnswer19, mAnswer20, mAnswer21, mAnswer22, mAnswer23,
           mAnswer24, mAnswer25, mAnswer26, mAnswer27, mAnswer28, mAnswer29, mAnswer30, mAnswer31, mAnswer32, mAnswer33, mAnswer34,
           mAnswer35, mAnswer36, mAnswer37, mAnswer38, mAnswer39, mAnswer40, mAnswer41, mAnswer42, mAnswer43, mAnswer44, mAnswer45,
           mAnswer46, mAnswer47, mAnswer48, mAnswer49, mAnswer50;
    /**
     * The answer the user picked for each question, read from the extra numberN, held and compared
     * as a String, and shown after "Your answer is" when it does not match.
     */
    String mNumber1, mNumber2, mNumber3, mNumber4, mNumber5, mNumber6, mNumber7, mNumber8, mNumber9, mNumber10, mNumber11, mNumber12,
           mNumber13, mNumber14, mNumber15, mNumber16, mNumber17, mNumber18, mNumber19, mNumber20, mNumber21, mNumber22, mNumber23,
           mNumber24, mNumber25, mNumber26, mNumber27, mNumber28, mNumber29, mNumber30, mNumber31, mNumber32, mNumber33, mNumber34,
           mNumber35, mNumber36, mNumber37, mNumber38, mNumber39, mNumber40, mNumber41, mNumber42, mNumber43, mNumber44, mNumber45,
           mNumber46, mNumber47, mNumber48, mNumber49, mNumber50;
    /**
     * Question text for each row, read from the extra questionN and shown whether the answer was
     * right or wrong.
     */
    String mQuestion1, mQuestion2, mQuestion3, mQuestion4, mQuestion5, mQuestion6, mQuestion7, mQuestion8, mQuestion9, mQuestion10,
           mQuestion11, mQuestion12, mQuestion13, mQuestion14, mQuestion15, mQuestion16, mQuestion17, mQuestion18, mQuestion19,
           mQuestion20, mQuestion21, mQuestion22, mQuestion23, mQuestion24, mQuestion25, mQuestion26, mQuestion27, mQuestion28,
           mQuestion29, mQuestion30, mQuestion31, mQuestion32, mQuestion33, mQuestion34, mQuestion35, mQuestion36, mQuestion37,
           mQuestion38, mQuestion39, mQuestion40, mQuestion41, mQuestion42, mQuestion43, mQuestion44, mQuestion45, mQuestion46,
           mQuestion47, mQuestion48, mQuestion49, mQuestion50;
    /**
     * Headline view that shows the score passed in the Intent.
     */
    TextView mFinalScore;
    /**
     * mHome leads to MainActivity and mShow to ScoreActivity, each after the same save prompt.
     */
    Button mHome, mSave, mShow;
    /**
     * Score read from the score_social_real extra in onCreate, 0 when the extra is absent.
     * saveScoreHistory sends this field, while saveScore reads the extra again with the same key
     * and default, so both see the same number.
     */
    int score;
    /**
     * Created once in onCreate and reused by every saveScore call, which shows it and dismisses it
     * within the same call.
     */
    private ProgressDialog mProgressDialog;

    /**
     * Does all setup at creation: the score header and best score, then the two navigation
     * buttons, then the fifty rows. The row views must be found and the extras read before the
     * comparison blocks at the end use them, so those three steps cannot be reordered.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById below, because lookups against a view
        // tree that has not been inflated return null.
        setContentView(R.layout.activity_gen_ed_social_real_questions_result);

        AlertDialog.Builder alrtDialog = new AlertDialog.Builder(this);
        // Built here once so saveScore can reuse it. It is not shown until a Yes is chosen.
        mProgressDialog = new ProgressDialog(this);

        // Both buttons open the same Yes/No prompt and differ only in the Activity they start
        // afterward.
        mHome = (Button) findViewById(R.id.homeSocialBtnReal);
        mShow = (Button) findViewById(R.id.showScoreSocialBtnReal);

        mFinalScore = (TextView) findViewById(R.id.resultScoreSocialReal);
        // Local only: it is written once below and not touched again.
        TextView prevScore = (TextView) findViewById(R.id.formerScoreSocialReal);

        // The default 0 covers an Intent without the extra. Even a 0 cannot lower the stored best,
        // because the check below always stores the larger of the stored value and this score.
        score = getIntent().getIntExtra("score_social_real", 0);
        // For a score of 25 this reads "Your score is : 25"; concatenating an int needs no
        // conversion.
        mFinalScore.setText("Your score is : "+score);

        // Mode 0 is Context.MODE_PRIVATE, so only this app reads the file. saveScore later writes
        // through this same handle.
        shared = getSharedPreferences("socialreal",0);
        // Best score saved by earlier runs, or 0 on the first run when the key does not exist yet.
        int formerScore = shared.getInt("formerScoresocialreal",0);
        // Strictly greater keeps the stored best, and a tie falls to the else branch. Example: a
        // stored 30 and a score of 25 shows "Your high score is : 30", while a stored 20 and a
        // score of 25 goes to the else branch.
        if (formerScore > score) {
            // Integer.toString gives the same text that plain concatenation would.
            prevScore.setText("Your high score is : " + Integer.toString(formerScore));
        }
        else {
            // From here formerScore holds the new best, 25 in the example above, so the shared
            // write below stores it too.
            formerScore = score;
            // The tie case also lands here: a stored 25 and a score of 25 shows and rewrites 25.
            prevScore.setText("Your high score is : " + Integer.toString(formerScore));
            // apply writes in the background and returns at once; the commit below writes the same
            // key again synchronously.
            shared.edit().putInt("formerScoresocialreal", formerScore).apply();
        }
        // Runs on both branches, so the stored value ends as the larger of the stored best and
        // this score. On the first branch it rewrites the unchanged best, and on the second it
        // repeats the value just applied.
        SharedPreferences.Editor editor = shared.edit();
        editor.putInt("formerScoresocialreal",formerScore);
        // commit blocks until the write reaches disk and returns a success flag, which this code
        // does not check.
        editor.commit();

        // The chosen button only decides whether saveScore runs; saveScoreHistory runs on either
        // answer before navigation.
        mHome.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Built from the Activity rather than from the listener, because
                // AlertDialog.Builder needs a Context and the anonymous listener class is not one.
                AlertDialog.Builder alrtDialog = new AlertDialog.Builder(GenEdSocialRealQuestionsResult.this);
                // Title, icon and message are the same for both buttons; only the target Activity
                // differs.
                alrtDialog.setTitle("Score");
                alrtDialog.setIcon(R.drawable.ic_help_outline_black_24dp);
                alrtDialog.setMessage("Do you want to save your score?");
                // Yes path: local save first, then the Firebase history write, then navigation.
                alrtDialog.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                        // saveScore works synchronously, so the stored score and its toast are in
                        // place before startActivity below.
                        saveScore();

                        // Only starts an asynchronous Firebase read. The record is written later
                        // in its callback, possibly after the new Activity is already showing.
                        saveScoreHistory();

                        // Starts MainActivity without finishing this one, so this result screen
                        // stays in the back stack beneath it.
                        startActivity(new Intent(GenEdSocialRealQuestionsResult.this, MainActivity.class));
                    }
                });
                // The No path skips the local save but still records the score history in
                // Firebase.
                alrtDialog.setNegativeButton("No", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                        saveScoreHistory();
                        startActivity(new Intent(GenEdSocialRealQuestionsResult.this, MainActivity.class));
                    }
                });
                // show returns at once, and the chosen button's handler runs later on the UI
                // thread. A tap outside the dialog cancels it, and then neither save runs and no
                // navigation happens.
                alrtDialog.show();
            }
        });

        // Same prompt and save sequence as mHome, but it leads to ScoreActivity. A change to the
        // save sequence must be made in both listeners.
        mShow.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AlertDialog.Builder alrtDialog = new AlertDialog.Builder(GenEdSocialRealQuestionsResult.this);
                alrtDialog.setTitle("Score");
                alrtDialog.setIcon(R.drawable.ic_help_outline_black_24dp);
                alrtDialog.setMessage("Do you want to save your score?");
                alrtDialog.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                        // Writes socialScore synchronously before ScoreActivity is started.
                        saveScore();
                        saveScoreHistory();
                        startActivity(new Intent(GenEdSocialRealQuestionsResult.this, ScoreActivity.class));
                    }
                });
                // No leaves any socialScore value saved by an earlier visit unchanged.
                alrtDialog.setNegativeButton("No", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                        saveScoreHistory();
                        startActivity(new Intent(GenEdSocialRealQuestionsResult.this, ScoreActivity.class));
                    }
                });
                alrtDialog.show();
            }
        });

        // Each row is three views found by numbered ids. If the layout lacks one of them,
        // findViewById returns null and the setText call for that row further down throws a
        // NullPointerException.
        mResult1 = (TextView) findViewById(R.id.resultSocialReal1);
        question1 = (TextView) findViewById(R.id.questionSocialReal1);
        answer1 = (TextView) findViewById(R.id.answerSocialReal1);

        // Row 2 repeats the row 1 pattern with ids ending in 2, and every later row does the same
        // up to 50.
        mResult2 = (TextView) findViewById(R.id.resultSocialReal2);
        question2 = (TextView) findViewById(R.id.questionSocialReal2);
        answer2 = (TextView) findViewById(R.id.answerSocialReal2);

        mResult3 = (TextView) findViewById(R.id.resultSocialReal3);
        question3 = (TextView) findViewById(R.id.questionSocialReal3);
        answer3 = (TextView) findViewById(R.id.answerSocialReal3);

        mResult4 = (TextView) findViewById(R.id.resultSocialReal4);
        question4 = (TextView) findViewById(R.id.questionSocialReal4);
        answer4 = (TextView) findViewById(R.id.answerSocialReal4);

        mResult5 = (TextView) findViewById(R.id.resultSocialReal5);
        question5 = (TextView) findViewById(R.id.questionSocialReal5);
        answer5 = (TextView) findViewById(R.id.answerSocialReal5);

        mResult6 = (TextView) findViewById(R.id.resultSocialReal6);
        question6 = (TextView) findViewById(R.id.questionSocialReal6);
        answer6 = (TextView) findViewById(R.id.answerSocialReal6);

        mResult7 = (TextView) findViewById(R.id.resultSocialReal7);
        question7 = (TextView) findViewById(R.id.questionSocialReal7);
        answer7 = (TextView) findViewById(R.id.answerSocialReal7);

        mResult8 = (TextView) findViewById(R.id.resultSocialReal8);
        question8 = (TextView) findViewById(R.id.questionSocialReal8);
        answer8 = (TextView) findViewById(R.id.answerSocialReal8);

        mResult9 = (TextView) findViewById(R.id.resultSocialReal9);
        question9 = (TextView) findViewById(R.id.questionSocialReal9);
        answer9 = (TextView) findViewById(R.id.answerSocialReal9);

        // The number in each id has to match the number in the field name, because the comparison
        // blocks pair views, extras and fields by that number, not by position in the layout.
        mResult10 = (TextView) findViewById(R.id.resultSocialReal10);
        question10 = (TextView) findViewById(R.id.questionSocialReal10);
        answer10 = (TextView) findViewById(R.id.answerSocialReal10);

        mResult11 = (TextView) findViewById(R.id.resultSocialReal11);
        question11 = (TextView) findViewById(R.id.questionSocialReal11);
        answer11 = (TextView) findViewById(R.id.answerSocialReal11);

        mResult12 = (TextView) findViewById(R.id.resultSocialReal12);
        question12 = (TextView) findViewById(R.id.questionSocialReal12);
        answer12 = (TextView) findViewById(R.id.answerSocialReal12);

        mResult13 = (TextView) findViewById(R.id.resultSocialReal13);
        question13 = (TextView) findViewById(R.id.questionSocialReal13);
        answer13 = (TextView) findViewById(R.id.answerSocialReal13);

        mResult14 = (TextView) findViewById(R.id.resultSocialReal14);
        question14 = (TextView) findViewById(R.id.questionSocialReal14);
        answer14 = (TextView) findViewById(R.id.answerSocialReal14);

        mResult15 = (TextView) findViewById(R.id.resultSocialReal15);
        question15 = (TextView) findViewById(R.id.questionSocialReal15);
        answer15 = (TextView) findViewById(R.id.answerSocialReal15);

        mResult16 = (TextView) findViewById(R.id.resultSocialReal16);
        question16 = (TextView) findViewById(R.id.questionSocialReal16);
        answer16 = (TextView) findViewById(R.id.answerSocialReal16);

        mResult17 = (TextView) findViewById(R.id.resultSocialReal17);
        question17 = (TextView) findViewById(R.id.questionSocialReal17);
        answer17 = (TextView) findViewById(R.id.answerSocialReal17);

        mResult18 = (TextView) findViewById(R.id.resultSocialReal18);
        question18 = (TextView) findViewById(R.id.questionSocialReal18);
        answer18 = (TextView) findViewById(R.id.answerSocialReal18);

        mResult19 = (TextView) findViewById(R.id.resultSocialReal19);
        question19 = (TextView) findViewById(R.id.questionSocialReal19);
        answer19 = (TextView) findViewById(R.id.answerSocialReal19);

        mResult20 = (TextView) findViewById(R.id.resultSocialReal20);
        question20 = (TextView) findViewById(R.id.questionSocialReal20);
        answer20 = (TextView) findViewById(R.id.answerSocialReal20);

        mResult21 = (TextView) findViewById(R.id.resultSocialReal21);
        question21 = (TextView) findViewById(R.id.questionSocialReal21);
        answer21 = (TextView) findViewById(R.id.answerSocialReal21);

        mResult22 = (TextView) findViewById(R.id.resultSocialReal22);
        question22 = (TextView) findViewById(R.id.questionSocialReal22);
        answer22 = (TextView) findViewById(R.id.answerSocialReal22);

        mResult23 = (TextView) findViewById(R.id.resultSocialReal23);
        question23 = (TextView) findViewById(R.id.questionSocialReal23);
        answer23 = (TextView) findViewById(R.id.answerSocialReal23);

        mResult24 = (TextView) findViewById(R.id.resultSocialReal24);
        question24 = (TextView) findViewById(R.id.questionSocialReal24);
        answer24 = (TextView) findViewById(R.id.answerSocialReal24);

        mResult25 = (TextView) findViewById(R.id.resultSocialReal25);
        question25 = (TextView) findViewById(R.id.questionSocialReal25);
        answer25 = (TextView) findViewById(R.id.answerSocialReal25);

        mResult26 = (TextView) findViewById(R.id.resultSocialReal26);
        question26 = (TextView) findViewById(R.id.questionSocialReal26);
        answer26 = (TextView) findViewById(R.id.answerSocialReal26);

        mResult27 = (TextView) findViewById(R.id.resultSocialReal27);
        question27 = (TextView) findViewById(R.id.questionSocialReal27);
        answer27 = (TextView) findViewById(R.id.answerSocialReal27);

        mResult28 = (TextView) findViewById(R.id.resultSocialReal28);
        question28 = (TextView) findViewById(R.id.questionSocialReal28);
        answer28 = (TextView) findViewById(R.id.answerSocialReal28);

        mResult29 = (TextView) findViewById(R.id.resultSocialReal29);
        question29 = (TextView) findViewById(R.id.questionSocialReal29);
        answer29 = (TextView) findViewById(R.id.answerSocialReal29);

        mResult30 = (TextView) findViewById(R.id.resultSocialReal30);
        question30 = (TextView) findViewById(R.id.questionSocialReal30);
        answer30 = (TextView) findViewById(R.id.answerSocialReal30);

        mResult31 = (TextView) findViewById(R.id.resultSocialReal31);
        question31 = (TextView) findViewById(R.id.questionSocialReal31);
        answer31 = (TextView) findViewById(R.id.answerSocialReal31);

        mResult32 = (TextView) findViewById(R.id.resultSocialReal32);
        question32 = (TextView) findViewById(R.id.questionSocialReal32);
        answer32 = (TextView) findViewById(R.id.answerSocialReal32);

        mResult33 = (TextView) findViewById(R.id.resultSocialReal33);
        question33 = (TextView) findViewById(R.id.questionSocialReal33);
        answer33 = (TextView) findViewById(R.id.answerSocialReal33);

        mResult34 = (TextView) findViewById(R.id.resultSocialReal34);
        question34 = (TextView) findViewById(R.id.questionSocialReal34);
        answer34 = (TextView) findViewById(R.id.answerSocialReal34);

        mResult35 = (TextView) findViewById(R.id.resultSocialReal35);
        question35 = (TextView) findViewById(R.id.questionSocialReal35);
        answer35 = (TextView) findViewById(R.id.answerSocialReal35);

        mResult36 = (TextView) findViewById(R.id.resultSocialReal36);
        question36 = (TextView) findViewById(R.id.questionSocialReal36);
        answer36 = (TextView) findViewById(R.id.answerSocialReal36);

        mResult37 = (TextView) findViewById(R.id.resultSocialReal37);
        question37 = (TextView) findViewById(R.id.questionSocialReal37);
        answer37 = (TextView) findViewById(R.id.answerSocialReal37);

        mResult38 = (TextView) findViewById(R.id.resultSocialReal38);
        question38 = (TextView) findViewById(R.id.questionSocialReal38);
        answer38 = (TextView) findViewById(R.id.answerSocialReal38);

        mResult39 = (TextView) findViewById(R.id.resultSocialReal39);
        question39 = (TextView) findViewById(R.id.questionSocialReal39);
        answer39 = (TextView) findViewById(R.id.answerSocialReal39);

        mResult40 = (TextView) findViewById(R.id.resultSocialReal40);
        question40 = (TextView) findViewById(R.id.questionSocialReal40);
        answer40 = (TextView) findViewById(R.id.answerSocialReal40);

        mResult41 = (TextView) findViewById(R.id.resultSocialReal41);
        question41 = (TextView) findViewById(R.id.questionSocialReal41);
        answer41 = (TextView) findViewById(R.id.answerSocialReal41);

        mResult42 = (TextView) findViewById(R.id.resultSocialReal42);
        question42 = (TextView) findViewById(R.id.questionSocialReal42);
        answer42 = (TextView) findViewById(R.id.answerSocialReal42);

        mResult43 = (TextView) findViewById(R.id.resultSocialReal43);
        question43 = (TextView) findViewById(R.id.questionSocialReal43);
        answer43 = (TextView) findViewById(R.id.answerSocialReal43);

        mResult44 = (TextView) findViewById(R.id.resultSocialReal44);
        question44 = (TextView) findViewById(R.id.questionSocialReal44);
        answer44 = (TextView) findViewById(R.id.answerSocialReal44);

        mResult45 = (TextView) findViewById(R.id.resultSocialReal45);
        question45 = (TextView) findViewById(R.id.questionSocialReal45);
        answer45 = (TextView) findViewById(R.id.answerSocialReal45);

        mResult46 = (TextView) findViewById(R.id.resultSocialReal46);
        question46 = (TextView) findViewById(R.id.questionSocialReal46);
        answer46 = (TextView) findViewById(R.id.answerSocialReal46);

        mResult47 = (TextView) findViewById(R.id.resultSocialReal47);
        question47 = (TextView) findViewById(R.id.questionSocialReal47);
        answer47 = (TextView) findViewById(R.id.answerSocialReal47);

        mResult48 = (TextView) findViewById(R.id.resultSocialReal48);
        question48 = (TextView) findViewById(R.id.questionSocialReal48);
        answer48 = (TextView) findViewById(R.id.answerSocialReal48);

        mResult49 = (TextView) findViewById(R.id.resultSocialReal49);
        question49 = (TextView) findViewById(R.id.questionSocialReal49);
        answer49 = (TextView) findViewById(R.id.answerSocialReal49);

        // Last row. The layout must define all fifty triples for these lookups to succeed.
        mResult50 = (TextView) findViewById(R.id.resultSocialReal50);
        question50 = (TextView) findViewById(R.id.questionSocialReal50);
        answer50 = (TextView) findViewById(R.id.answerSocialReal50);

        // getString gives null for a key that was never put, and the comparisons below treat that
        // null like any other answer. Keys carry the row number as a suffix: numberN, questionN,
        // answerN.
        mNumber1 = getIntent().getExtras().getString("number1");
        mQuestion1 = getIntent().getExtras().getString("question1");
        mAnswer1 = getIntent().getExtras().getString("answer1");

        // Each read goes through getIntent().getExtras() again. The values depend only on the
        // Intent that started this Activity.
        mNumber2 = getIntent().getExtras().getString("number2");
        mQuestion2 = getIntent().getExtras().getString("question2");
        mAnswer2 = getIntent().getExtras().getString("answer2");

        mNumber3 = getIntent().getExtras().getString("number3");
        mQuestion3 = getIntent().getExtras().getString("question3");
        mAnswer3 = getIntent().getExtras().getString("answer3");

        mNumber4 = getIntent().getExtras().getString("number4");
        mQuestion4 = getIntent().getExtras().getString("question4");
        mAnswer4 = getIntent().getExtras().getString("answer4");

        mNumber5 = getIntent().getExtras().getString("number5");
        mQuestion5 = getIntent().getExtras().getString("question5");
        mAnswer5 = getIntent().getExtras().getString("answer5");

        mNumber6 = getIntent().getExtras().getString("number6");
        mQuestion6 = getIntent().getExtras().getString("question6");
        mAnswer6 = getIntent().getExtras().getString("answer6");

        mNumber7 = getIntent().getExtras().getString("number7");
        mQuestion7 = getIntent().getExtras().getString("question7");
        mAnswer7 = getIntent().getExtras().getString("answer7");

        mNumber8 = getIntent().getExtras().getString("number8");
        mQuestion8 = getIntent().getExtras().getString("question8");
        mAnswer8 = getIntent().getExtras().getString("answer8");

        mNumber9 = getIntent().getExtras().getString("number9");
        mQuestion9 = getIntent().getExtras().getString("question9");
        mAnswer9 = getIntent().getExtras().getString("answer9");

        // A key spelt differently by the sender leaves the field null, and the row then shows the
        // text "null" in the place of that value.
        mNumber10 = getIntent().getExtras().getString("number10");
        mQuestion10 = getIntent().getExtras().getString("question10");
        mAnswer10 = getIntent().getExtras().getString("answer10");

        mNumber11 = getIntent().getExtras().getString("number11");
        mQuestion11 = getIntent().getExtras().getString("question11");
        mAnswer11 = getIntent().getExtras().getString("answer11");

        mNumber12 = getIntent().getExtras().getString("number12");
        mQuestion12 = getIntent().getExtras().getString("question12");
        mAnswer12 = getIntent().getExtras().getString("answer12");

        mNumber13 = getIntent().getExtras().getString("number13");
        mQuestion13 = getIntent().getExtras().getString("question13");
        mAnswer13 = getIntent().getExtras().getString("answer13");

        mNumber14 = getIntent().getExtras().getString("number14");
        mQuestion14 = getIntent().getExtras().getString("question14");
        mAnswer14 = getIntent().getExtras().getString("answer14");

        mNumber15 = getIntent().getExtras().getString("number15");
        mQuestion15 = getIntent().getExtras().getString("question15");
        mAnswer15 = getIntent().getExtras().getString("answer15");

        mNumber16 = getIntent().getExtras().getString("number16");
        mQuestion16 = getIntent().getExtras().getString("question16");
        mAnswer16 = getIntent().getExtras().getString("answer16");

        // Only strings are read here. If the sender put number17 as an int, this returns null,
        // because Bundle.getString returns null when the stored value is not a String.
        mNumber17 = getIntent().getExtras().getString("number17");
        mQuestion17 = getIntent().getExtras().getString("question17");
        mAnswer17 = getIntent().getExtras().getString("answer17");

        mNumber18 = getIntent().getExtras().getString("number18");
        mQuestion18 = getIntent().getExtras().getString("question18");
        mAnswer18 = getIntent().getExtras().getString("answer18");

        mNumber19 = getIntent().getExtras().getString("number19");
        mQuestion19 = getIntent().getExtras().getString("question19");
        mAnswer19 = getIntent().getExtras().getString("answer19");

        mNumber20 = getIntent().getExtras().getString("number20");
        mQuestion20 = getIntent().getExtras().getString("question20");
        mAnswer20 = getIntent().getExtras().getString("answer20");

        mNumber21 = getIntent().getExtras().getString("number21");
        mQuestion21 = getIntent().getExtras().getString("question21");
        mAnswer21 = getIntent().getExtras().getString("answer21");

        mNumber22 = getIntent().getExtras().getString("number22");
        mQuestion22 = getIntent().getExtras().getString("question22");
        mAnswer22 = getIntent().getExtras().getString("answer22");

        mNumber23 = getIntent().getExtras().getString("number23");
        mQuestion23 = getIntent().getExtras().getString("question23");
        mAnswer23 = getIntent().getExtras().getString("answer23");

        mNumber24 = getIntent().getExtras().getString("number24");
        mQuestion24 = getIntent().getExtras().getString("question24");
        mAnswer24 = getIntent().getExtras().getString("answer24");

        mNumber25 = getIntent().getExtras().getString("number25");
        mQuestion25 = getIntent().getExtras().getString("question25");
        mAnswer25 = getIntent().getExtras().getString("answer25");

        mNumber26 = getIntent().getExtras().getString("number26");
        mQuestion26 = getIntent().getExtras().getString("question26");
        mAnswer26 = getIntent().getExtras().getString("answer26");

        mNumber27 = getIntent().getExtras().getString("number27");
        mQuestion27 = getIntent().getExtras().getString("question27");
        mAnswer27 = getIntent().getExtras().getString("answer27");

        mNumber28 = getIntent().getExtras().getString("number28");
        mQuestion28 = getIntent().getExtras().getString("question28");
        mAnswer28 = getIntent().getExtras().getString("answer28");

        mNumber29 = getIntent().getExtras().getString("number29");
        mQuestion29 = getIntent().getExtras().getString("question29");
        mAnswer29 = getIntent().getExtras().getString("answer29");

        mNumber30 = getIntent().getExtras().getString("number30");
        mQuestion30 = getIntent().getExtras().getString("question30");
        mAnswer30 = getIntent().getExtras().getString("answer30");

        mNumber31 = getIntent().getExtras().getString("number31");
        mQuestion31 = getIntent().getExtras().getString("question31");
        mAnswer31 = getIntent().getExtras().getString("answer31");

        mNumber32 = getIntent().getExtras().getString("number32");
        mQuestion32 = getIntent().getExtras().getString("question32");
        mAnswer32 = getIntent().getExtras().getString("answer32");

        mNumber33 = getIntent().getExtras().getString("number33");
        mQuestion33 = getIntent().getExtras().getString("question33");
        mAnswer33 = getIntent().getExtras().getString("answer33");

        mNumber34 = getIntent().getExtras().getString("number34");
        mQuestion34 = getIntent().getExtras().getString("question34");
        mAnswer34 = getIntent().getExtras().getString("answer34");

        mNumber35 = getIntent().getExtras().getString("number35");
        mQuestion35 = getIntent().getExtras().getString("question35");
        mAnswer35 = getIntent().getExtras().getString("answer35");

        mNumber36 = getIntent().getExtras().getString("number36");
        mQuestion36 = getIntent().getExtras().getString("question36");
        mAnswer36 = getIntent().getExtras().getString("answer36");

        mNumber37 = getIntent().getExtras().getString("number37");
        mQuestion37 = getIntent().getExtras().getString("question37");
        mAnswer37 = getIntent().getExtras().getString("answer37");

        mNumber38 = getIntent().getExtras().getString("number38");
        mQuestion38 = getIntent().getExtras().getString("question38");
        mAnswer38 = getIntent().getExtras().getString("answer38");

        mNumber39 = getIntent().getExtras().getString("number39");
        mQuestion39 = getIntent().getExtras().getString("question39");
        mAnswer39 = getIntent().getExtras().getString("answer39");

        mNumber40 = getIntent().getExtras().getString("number40");
        mQuestion40 = getIntent().getExtras().getString("question40");
        mAnswer40 = getIntent().getExtras().getString("answer40");

        mNumber41 = getIntent().getExtras().getString("number41");
        mQuestion41 = getIntent().getExtras().getString("question41");
        mAnswer41 = getIntent().getExtras().getString("answer41");

        mNumber42 = getIntent().getExtras().getString("number42");
        mQuestion42 = getIntent().getExtras().getString("question42");
        mAnswer42 = getIntent().getExtras().getString("answer42");

        mNumber43 = getIntent().getExtras().getString("number43");
        mQuestion43 = getIntent().getExtras().getString("question43");
        mAnswer43 = getIntent().getExtras().getString("answer43");

        mNumber44 = getIntent().getExtras().getString("number44");
        mQuestion44 = getIntent().getExtras().getString("question44");
        mAnswer44 = getIntent().getExtras().getString("answer44");

        mNumber45 = getIntent().getExtras().getString("number45");
        mQuestion45 = getIntent().getExtras().getString("question45");
        mAnswer45 = getIntent().getExtras().getString("answer45");

        mNumber46 = getIntent().getExtras().getString("number46");
        mQuestion46 = getIntent().getExtras().getString("question46");
        mAnswer46 = getIntent().getExtras().getString("answer46");

        mNumber47 = getIntent().getExtras().getString("number47");
        mQuestion47 = getIntent().getExtras().getString("question47");
        mAnswer47 = getIntent().getExtras().getString("answer47");

        mNumber48 = getIntent().getExtras().getString("number48");
        mQuestion48 = getIntent().getExtras().getString("question48");
        mAnswer48 = getIntent().getExtras().getString("answer48");

        mNumber49 = getIntent().getExtras().getString("number49");
        mQuestion49 = getIntent().getExtras().getString("question49");
        mAnswer49 = getIntent().getExtras().getString("answer49");

        // Extras for row 50 complete the set, so every field pair compared below is filled by this
        // point.
        mNumber50 = getIntent().getExtras().getString("number50");
        mQuestion50 = getIntent().getExtras().getString("question50");
        mAnswer50 = getIntent().getExtras().getString("answer50");

        // Objects.equals counts two nulls as equal and a single null as unequal, so a missing
        // extra never throws here. In the wrong branch mResult shows the pick in red, while answer
        // shows the correct answer in its layout colour.
        if (!Objects.equals(mAnswer1, mNumber1)){
            // String concatenation turns a null pick into the text "null", as in "Your answer is :
            // null".
            mResult1.setText("Your answer is : "+mNumber1);
            // parseColor accepts the #RRGGBB form. #9A0000 is the dark red used for every wrong
            // pick.
            mResult1.setTextColor(Color.parseColor("#9A0000"));
            answer1.setText("Correct answer is : "+mAnswer1);
            question1.setText(mQuestion1);
        }
        else if (Objects.equals(mAnswer1, mNumber1)){
            // On a correct answer mResult1 is not written, so it keeps whatever text and colour
            // the layout gives it.
            question1.setText(mQuestion1);
            answer1.setText("Your answer is correct : "+mNumber1);
            // #009A22 is a green. Here only the answer view is recoloured, whereas the wrong
            // branch recolours mResult.
            answer1.setTextColor(Color.parseColor("#009A22"));
        }

        // Worked case for row 2: with answer2 "C" and number2 "A" the strings differ, so the row
        // reads "Your answer is : A" in red above "Correct answer is : C". With both "C" it reads
        // "Your answer is correct : C" in green.
        if (!Objects.equals(mAnswer2, mNumber2)){
            mResult2.setText("Your answer is : "+mNumber2);
            mResult2.setTextColor(Color.parseColor("#9A0000"));
            answer2.setText("Correct answer is : "+mAnswer2);
            question2.setText(mQuestion2);
        }
        else if (Objects.equals(mAnswer2, mNumber2)){
            question2.setText(mQuestion2);
            answer2.setText("Your answer is correct : "+mNumber2);
            answer2.setTextColor(Color.parseColor("#009A22"));
        }

        // equals compares the strings exactly, so "b" against "B", or a trailing space on either
        // side, counts as wrong.
        if (!Objects.equals(mAnswer3, mNumber3)){
            mResult3.setText("Your answer is : "+mNumber3);
            mResult3.setTextColor(Color.parseColor("#9A0000"));
            answer3.setText("Correct answer is : "+mAnswer3);
            question3.setText(mQuestion3);
        }
        else if (Objects.equals(mAnswer3, mNumber3)){
            question3.setText(mQuestion3);
            answer3.setText("Your answer is correct : "+mNumber3);
            answer3.setTextColor(Color.parseColor("#009A22"));
        }

        if (!Objects.equals(mAnswer4, mNumber4)){
            mResult4.setText("Your answer is : "+mNumber4);
            mResult4.setTextColor(Color.parseColor("#9A0000"));
            answer4.setText("Correct answer is : "+mAnswer4);
            question4.setText(mQuestion4);
        }
        else if (Objects.equals(mAnswer4, mNumber4)){
            question4.setText(mQuestion4);
            answer4.setText("Your answer is correct : "+mNumber4);
            answer4.setTextColor(Color.parseColor("#009A22"));
        }

        // Row 5 with both extras absent: both fields are null, Objects.equals returns true, and
        // the row shows "Your answer is correct : null" in green.
        if (!Objects.equals(mAnswer5, mNumber5)){
            mResult5.setText("Your answer is : "+mNumber5);
            mResult5.setTextColor(Color.parseColor("#9A0000"));
            answer5.setText("Correct answer is : "+mAnswer5);
            question5.setText(mQuestion5);
        }
        else if (Objects.equals(mAnswer5, mNumber5)){
            question5.setText(mQuestion5);
            answer5.setText("Your answer is correct : "+mNumber5);
            answer5.setTextColor(Color.parseColor("#009A22"));
        }

        // Example with answer6 missing but a pick of "D": null and "D" differ, so the row shows
        // "Your answer is : D" in red and "Correct answer is : null".
        if (!Objects.equals(mAnswer6, mNumber6)){
            mResult6.setText("Your answer is : "+mNumber6);
            mResult6.setTextColor(Color.parseColor("#9A0000"));
            answer6.setText("Correct answer is : "+mAnswer6);
            question6.setText(mQuestion6);
        }
        else if (Objects.equals(mAnswer6, mNumber6)){
            question6.setText(mQuestion6);
            answer6.setText("Your answer is correct : "+mNumber6);
            answer6.setTextColor(Color.parseColor("#009A22"));
        }

        if (!Objects.equals(mAnswer7, mNumber7)){
            mResult7.setText("Your answer is : "+mNumber7);
            mResult7.setTextColor(Color.parseColor("#9A0000"));
            answer7.setText("Correct answer is : "+mAnswer7);
            question7.setText(mQuestion7);
        }
        else if (Objects.equals(mAnswer7, mNumber7)){
            question7.setText(mQuestion7);
            answer7.setText("Your answer is correct : "+mNumber7);
            answer7.setTextColor(Color.parseColor("#009A22"));
        }

        if (!Objects.equals(mAnswer8, mNumber8)){
            mResult8.setText("Your answer is : "+mNumber8);
            mResult8.setTextColor(Color.parseColor("#9A0000"));
            answer8.setText("Correct answer is : "+mAnswer8);
            question8.setText(mQuestion8);
        }
        else if (Objects.equals(mAnswer8, mNumber8)){
            question8.setText(mQuestion8);
            answer8.setText("Your answer is correct : "+mNumber8);
            answer8.setTextColor(Color.parseColor("#009A22"));
        }

        if (!Objects.equals(mAnswer9, mNumber9)){
            mResult9.setText("Your answer is : "+mNumber9);
            mResult9.setTextColor(Color.parseColor("#9A0000"));
            answer9.setText("Correct answer is : "+mAnswer9);
            question9.setText(mQuestion9);
        }
        else if (Objects.equals(mAnswer9, mNumber9)){
            question9.setText(mQuestion9);
            answer9.setText("Your answer is correct : "+mNumber9);
            answer9.setTextColor(Color.parseColor("#009A22"));
        }

        // No running count is kept here. The header score comes only from the Intent and is not
        // recomputed from these comparisons, so the two can disagree if the sender's score does
        // not match its answers.
        if (!Objects.equals(mAnswer10, mNumber10)){
            mResult10.setText("Your answer is : "+mNumber10);
            mResult10.setTextColor(Color.parseColor("#9A0000"));
            answer10.setText("Correct answer is : "+mAnswer10);
            question10.setText(mQuestion10);
        }
        else if (Objects.equals(mAnswer10, mNumber10)){
            question10.setText(mQuestion10);
            answer10.setText("Your answer is correct : "+mNumber10);
            answer10.setTextColor(Color.parseColor("#009A22"));
        }

        if (!Objects.equals(mAnswer11, mNumber11)){
            mResult11.setText("Your answer is : "+mNumber11);
            mResult11.setTextColor(Color.parseColor("#9A0000"));
            answer11.setText("Correct answer is : "+mAnswer11);
            question11.setText(mQuestion11);
        }
        else if (Objects.equals(mAnswer11, mNumber11)){
            question11.setText(mQuestion11);
            answer11.setText("Your answer is correct : "+mNumber11);
            answer11.setTextColor(Color.parseColor("#009A22"));
        }

        if (!Objects.equals(mAnswer12, mNumber12)){
            mResult12.setText("Your answer is : "+mNumber12);
            mResult12.setTextColor(Color.parseColor("#9A0000"));
            answer12.setText("Correct answer is : "+mAnswer12);
            question12.setText(mQuestion12);
        }
        else if (Objects.equals(mAnswer12, mNumber12)){
            question12.setText(mQuestion12);
            answer12.setText("Your answer is correct : "+mNumber12);
            answer12.setTextColor(Color.parseColor("#009A22"));
        }

        // The two branches write different views: a wrong answer writes all three, and a correct
        // one writes only question13 and answer13.
        if (!Objects.equals(mAnswer13, mNumber13)){
            mResult13.setText("Your answer is : "+mNumber13);
            mResult13.setTextColor(Color.parseColor("#9A0000"));
            answer13.setText("Correct answer is : "+mAnswer13);
            question13.setText(mQuestion13);
        }
        else if (Objects.equals(mAnswer13, mNumber13)){
            question13.setText(mQuestion13);
            answer13.setText("Your answer is correct : "+mNumber13);
            answer13.setTextColor(Color.parseColor("#009A22"));
        }

        if (!Objects.equals(mAnswer14, mNumber14)){
            mResult14.setText("Your answer is : "+mNumber14);
            mResult14.setTextColor(Color.parseColor("#9A0000"));
            answer14.setText("Correct answer is : "+mAnswer14);
            question14.setText(mQuestion14);
        }
        else if (Objects.equals(mAnswer14, mNumber14)){
            question14.setText(mQuestion14);
            answer14.setText("Your answer is correct : "+mNumber14);
            answer14.setTextColor(Color.parseColor("#009A22"));
        }

        // The question text is set inside both branches, so setting it once before the if would
        // leave the output the same.
        if (!Objects.equals(mAnswer15, mNumber15)){
            mResult15.setText("Your answer is : "+mNumber15);
            mResult15.setTextColor(Color.parseColor("#9A0000"));
            answer15.setText("Correct answer is : "+mAnswer15);
            question15.setText(mQuestion15);
        }
        else if (Objects.equals(mAnswer15, mNumber15)){
            question15.setText(mQuestion15);
            answer15.setText("Your answer is correct : "+mNumber15);
            answer15.setTextColor(Color.parseColor("#009A22"));
        }

        if (!Objects.equals(mAnswer16, mNumber16)){
            mResult16.setText("Your answer is : "+mNumber16);
            mResult16.setTextColor(Color.parseColor("#9A0000"));
            answer16.setText("Correct answer is : "+mAnswer16);
            question16.setText(mQuestion16);
        }
        else if (Objects.equals(mAnswer16, mNumber16)){
            question16.setText(mQuestion16);
            answer16.setText("Your answer is correct : "+mNumber16);
            answer16.setTextColor(Color.parseColor("#009A22"));
        }

        if (!Objects.equals(mAnswer17, mNumber17)){
            mResult17.setText("Your answer is : "+mNumber17);
            mResult17.setTextColor(Color.parseColor("#9A0000"));
            answer17.setText("Correct answer is : "+mAnswer17);
            question17.setText(mQuestion17);
        }
        else if (Objects.equals(mAnswer17, mNumber17)){
            question17.setText(mQuestion17);
            answer17.setText("Your answer is correct : "+mNumber17);
            answer17.setTextColor(Color.parseColor("#009A22"));
        }

        if (!Objects.equals(mAnswer18, mNumber18)){
            mResult18.setText("Your answer is : "+mNumber18);
            mResult18.setTextColor(Color.parseColor("#9A0000"));
            answer18.setText("Correct answer is : "+mAnswer18);
            question18.setText(mQuestion18);
        }
        else if (Objects.equals(mAnswer18, mNumber18)){
            question18.setText(mQuestion18);
            answer18.setText("Your answer is correct : "+mNumber18);
            answer18.setTextColor(Color.parseColor("#009A22"));
        }

        if (!Objects.equals(mAnswer19, mNumber19)){
            mResult19.setText("Your answer is : "+mNumber19);
            mResult19.setTextColor(Color.parseColor("#9A0000"));
            answer19.setText("Correct answer is : "+mAnswer19);
            question19.setText(mQuestion19);
        }
        else if (Objects.equals(mAnswer19, mNumber19)){
            question19.setText(mQuestion19);
            answer19.setText("Your answer is correct : "+mNumber19);
            answer19.setTextColor(Color.parseColor("#009A22"));
        }

        if (!Objects.equals(mAnswer20, mNumber20)){
            mResult20.setText("Your answer is : "+mNumber20);
            mResult20.setTextColor(Color.parseColor("#9A0000"));
            answer20.setText("Correct answer is : "+mAnswer20);
            question20.setText(mQuestion20);
        }
        else if (Objects.equals(mAnswer20, mNumber20)){
            question20.setText(mQuestion20);
            answer20.setText("Your answer is correct : "+mNumber20);
            answer20.setTextColor(Color.parseColor("#009A22"));
        }

        if (!Objects.equals(mAnswer21, mNumber21)){
            mResult21.setText("Your answer is : "+mNumber21);
            mResult21.setTextColor(Color.parseColor("#9A0000"));
            answer21.setText("Correct answer is : "+mAnswer21);
            question21.setText(mQuestion21);
        }
        else if (Objects.equals(mAnswer21, mNumber21)){
            question21.setText(mQuestion21);
            answer21.setText("Your answer is correct : "+mNumber21);
            answer21.setTextColor(Color.parseColor("#009A22"));
        }

        if (!Objects.equals(mAnswer22, mNumber22)){
            mResult22.setText("Your answer is : "+mNumber22);
            mResult22.setTextColor(Color.parseColor("#9A0000"));
            answer22.setText("Correct answer is : "+mAnswer22);
            question22.setText(mQuestion22);
        }
        else if (Objects.equals(mAnswer22, mNumber22)){
            question22.setText(mQuestion22);
            answer22.setText("Your answer is correct : "+mNumber22);
            answer22.setTextColor(Color.parseColor("#009A22"));
        }

        if (!Objects.equals(mAnswer23, mNumber23)){
            mResult23.setText("Your answer is : "+mNumber23);
            mResult23.setTextColor(Color.parseColor("#9A0000"));
            answer23.setText("Correct answer is : "+mAnswer23);
            question23.setText(mQuestion23);
        }
        else if (Objects.equals(mAnswer23, mNumber23)){
            question23.setText(mQuestion23);
            answer23.setText("Your answer is correct : "+mNumber23);
            answer23.setTextColor(Color.parseColor("#009A22"));
        }

        if (!Objects.equals(mAnswer24, mNumber24)){
            mResult24.setText("Your answer is : "+mNumber24);
            mResult24.setTextColor(Color.parseColor("#9A0000"));
            answer24.setText("Correct answer is : "+mAnswer24);
            question24.setText(mQuestion24);
        }
        else if (Objects.equals(mAnswer24, mNumber24)){
            question24.setText(mQuestion24);
            answer24.setText("Your answer is correct : "+mNumber24);
            answer24.setTextColor(Color.parseColor("#009A22"));
        }

        // The order of setText and setTextColor within a branch does not matter; the view is drawn
        // with both once onCreate returns.
        if (!Objects.equals(mAnswer25, mNumber25)){
            mResult25.setText("Your answer is : "+mNumber25);
            mResult25.setTextColor(Color.parseColor("#9A0000"));
            answer25.setText("Correct answer is : "+mAnswer25);
            question25.setText(mQuestion25);
        }
        else if (Objects.equals(mAnswer25, mNumber25)){
            question25.setText(mQuestion25);
            answer25.setText("Your answer is correct : "+mNumber25);
            answer25.setTextColor(Color.parseColor("#009A22"));
        }

        if (!Objects.equals(mAnswer26, mNumber26)){
            mResult26.setText("Your answer is : "+mNumber26);
            mResult26.setTextColor(Color.parseColor("#9A0000"));
            answer26.setText("Correct answer is : "+mAnswer26);
            question26.setText(mQuestion26);
        }
        else if (Objects.equals(mAnswer26, mNumber26)){
            question26.setText(mQuestion26);
            answer26.setText("Your answer is correct : "+mNumber26);
            answer26.setTextColor(Color.parseColor("#009A22"));
        }

        if (!Objects.equals(mAnswer27, mNumber27)){
            mResult27.setText("Your answer is : "+mNumber27);
            mResult27.setTextColor(Color.parseColor("#9A0000"));
            answer27.setText("Correct answer is : "+mAnswer27);
            question27.setText(mQuestion27);
        }
        else if (Objects.equals(mAnswer27, mNumber27)){
            question27.setText(mQuestion27);
            answer27.setText("Your answer is correct : "+mNumber27);
            answer27.setTextColor(Color.parseColor("#009A22"));
        }

        // Each block depends on no other row, so reordering or removing a block changes only its
        // own row.
        if (!Objects.equals(mAnswer28, mNumber28)){
            mResult28.setText("Your answer is : "+mNumber28);
            mResult28.setTextColor(Color.parseColor("#9A0000"));
            answer28.setText("Correct answer is : "+mAnswer28);
            question28.setText(mQuestion28);
        }
        else if (Objects.equals(mAnswer28, mNumber28)){
            question28.setText(mQuestion28);
            answer28.setText("Your answer is correct : "+mNumber28);
            answer28.setTextColor(Color.parseColor("#009A22"));
        }

        if (!Objects.equals(mAnswer29, mNumber29)){
            mResult29.setText("Your answer is : "+mNumber29);
            mResult29.setTextColor(Color.parseColor("#9A0000"));
            answer29.setText("Correct answer is : "+mAnswer29);
            question29.setText(mQuestion29);
        }
        else if (Objects.equals(mAnswer29, mNumber29)){
            question29.setText(mQuestion29);
            answer29.setText("Your answer is correct : "+mNumber29);
            answer29.setTextColor(Color.parseColor("#009A22"));
        }

        if (!Objects.equals(mAnswer30, mNumber30)){
            mResult30.setText("Your answer is : "+mNumber30);
            mResult30.setTextColor(Color.parseColor("#9A0000"));
            answer30.setText("Correct answer is : "+mAnswer30);
            question30.setText(mQuestion30);
        }
        else if (Objects.equals(mAnswer30, mNumber30)){
            question30.setText(mQuestion30);
            answer30.setText("Your answer is correct : "+mNumber30);
            answer30.setTextColor(Color.parseColor("#009A22"));
        }

        if (!Objects.equals(mAnswer31, mNumber31)){
            mResult31.setText("Your answer is : "+mNumber31);
            mResult31.setTextColor(Color.parseColor("#9A0000"));
            answer31.setText("Correct answer is : "+mAnswer31);
            question31.setText(mQuestion31);
        }
        else if (Objects.equals(mAnswer31, mNumber31)){
            question31.setText(mQuestion31);
            answer31.setText("Your answer is correct : "+mNumber31);
            answer31.setTextColor(Color.parseColor("#009A22"));
        }

        if (!Objects.equals(mAnswer32, mNumber32)){
            mResult32.setText("Your answer is : "+mNumber32);
            mResult32.setTextColor(Color.parseColor("#9A0000"));
            answer32.setText("Correct answer is : "+mAnswer32);
            question32.setText(mQuestion32);
        }
        else if (Objects.equals(mAnswer32, mNumber32)){
            question32.setText(mQuestion32);
            answer32.setText("Your answer is correct : "+mNumber32);
            answer32.setTextColor(Color.parseColor("#009A22"));
        }

        if (!Objects.equals(mAnswer33, mNumber33)){
            mResult33.setText("Your answer is : "+mNumber33);
            mResult33.setTextColor(Color.parseColor("#9A0000"));
            answer33.setText("Correct answer is : "+mAnswer33);
            question33.setText(mQuestion33);
        }
        else if (Objects.equals(mAnswer33, mNumber33)){
            question33.setText(mQuestion33);
            answer33.setText("Your answer is correct : "+mNumber33);
            answer33.setTextColor(Color.parseColor("#009A22"));
        }

        // Objects.equals gives the same result for Strings whichever argument comes first, so
        // swapping the field order would keep every outcome.
        if (!Objects.equals(mAnswer34, mNumber34)){
            mResult34.setText("Your answer is : "+mNumber34);
            mResult34.setTextColor(Color.parseColor("#9A0000"));
            answer34.setText("Correct answer is : "+mAnswer34);
            question34.setText(mQuestion34);
        }
        else if (Objects.equals(mAnswer34, mNumber34)){
            question34.setText(mQuestion34);
            answer34.setText("Your answer is correct : "+mNumber34);
            answer34.setTextColor(Color.parseColor("#009A22"));
        }

        if (!Objects.equals(mAnswer35, mNumber35)){
            mResult35.setText("Your answer is : "+mNumber35);
            mResult35.setTextColor(Color.parseColor("#9A0000"));
            answer35.setText("Correct answer is : "+mAnswer35);
            question35.setText(mQuestion35);
        }
        else if (Objects.equals(mAnswer35, mNumber35)){
            question35.setText(mQuestion35);
            answer35.setText("Your answer is correct : "+mNumber35);
            answer35.setTextColor(Color.parseColor("#009A22"));
        }

        if (!Objects.equals(mAnswer36, mNumber36)){
            mResult36.setText("Your answer is : "+mNumber36);
            mResult36.setTextColor(Color.parseColor("#9A0000"));
            answer36.setText("Correct answer is : "+mAnswer36);
            question36.setText(mQuestion36);
        }
        else if (Objects.equals(mAnswer36, mNumber36)){
            question36.setText(mQuestion36);
            answer36.setText("Your answer is correct : "+mNumber36);
            answer36.setTextColor(Color.parseColor("#009A22"));
        }

        if (!Objects.equals(mAnswer37, mNumber37)){
            mResult37.setText("Your answer is : "+mNumber37);
            mResult37.setTextColor(Color.parseColor("#9A0000"));
            answer37.setText("Correct answer is : "+mAnswer37);
            question37.setText(mQuestion37);
        }
        else if (Objects.equals(mAnswer37, mNumber37)){
            question37.setText(mQuestion37);
            answer37.setText("Your answer is correct : "+mNumber37);
            answer37.setTextColor(Color.parseColor("#009A22"));
        }

        if (!Objects.equals(mAnswer38, mNumber38)){
            mResult38.setText("Your answer is : "+mNumber38);
            mResult38.setTextColor(Color.parseColor("#9A0000"));
            answer38.setText("Correct answer is : "+mAnswer38);
            question38.setText(mQuestion38);
        }
        else if (Objects.equals(mAnswer38, mNumber38)){
            question38.setText(mQuestion38);
            answer38.setText("Your answer is correct : "+mNumber38);
            answer38.setTextColor(Color.parseColor("#009A22"));
        }

        if (!Objects.equals(mAnswer39, mNumber39)){
            mResult39.setText("Your answer is : "+mNumber39);
            mResult39.setTextColor(Color.parseColor("#9A0000"));
            answer39.setText("Correct answer is : "+mAnswer39);
            question39.setText(mQuestion39);
        }
        else if (Objects.equals(mAnswer39, mNumber39)){
            question39.setText(mQuestion39);
            answer39.setText("Your answer is correct : "+mNumber39);
            answer39.setTextColor(Color.parseColor("#009A22"));
        }

        // Every block spells out its own colour literals, so a change to the colour scheme must be
        // made in each of the fifty blocks.
        if (!Objects.equals(mAnswer40, mNumber40)){
            mResult40.setText("Your answer is : "+mNumber40);
            mResult40.setTextColor(Color.parseColor("#9A0000"));
            answer40.setText("Correct answer is : "+mAnswer40);
            question40.setText(mQuestion40);
        }
        else if (Objects.equals(mAnswer40, mNumber40)){
            question40.setText(mQuestion40);
            answer40.setText("Your answer is correct : "+mNumber40);
            answer40.setTextColor(Color.parseColor("#009A22"));
        }

        if (!Objects.equals(mAnswer41, mNumber41)){
            mResult41.setText("Your answer is : "+mNumber41);
            mResult41.setTextColor(Color.parseColor("#9A0000"));
            answer41.setText("Correct answer is : "+mAnswer41);
            question41.setText(mQuestion41);
        }
        else if (Objects.equals(mAnswer41, mNumber41)){
            question41.setText(mQuestion41);
            answer41.setText("Your answer is correct : "+mNumber41);
            answer41.setTextColor(Color.parseColor("#009A22"));
        }

        if (!Objects.equals(mAnswer42, mNumber42)){
            mResult42.setText("Your answer is : "+mNumber42);
            mResult42.setTextColor(Color.parseColor("#9A0000"));
            answer42.setText("Correct answer is : "+mAnswer42);
            question42.setText(mQuestion42);
        }
        else if (Objects.equals(mAnswer42, mNumber42)){
            question42.setText(mQuestion42);
            answer42.setText("Your answer is correct : "+mNumber42);
            answer42.setTextColor(Color.parseColor("#009A22"));
        }

        if (!Objects.equals(mAnswer43, mNumber43)){
            mResult43.setText("Your answer is : "+mNumber43);
            mResult43.setTextColor(Color.parseColor("#9A0000"));
            answer43.setText("Correct answer is : "+mAnswer43);
            question43.setText(mQuestion43);
        }
        else if (Objects.equals(mAnswer43, mNumber43)){
            question43.setText(mQuestion43);
            answer43.setText("Your answer is correct : "+mNumber43);
            answer43.setTextColor(Color.parseColor("#009A22"));
        }

        if (!Objects.equals(mAnswer44, mNumber44)){
            mResult44.setText("Your answer is : "+mNumber44);
            mResult44.setTextColor(Color.parseColor("#9A0000"));
            answer44.setText("Correct answer is : "+mAnswer44);
            question44.setText(mQuestion44);
        }
        else if (Objects.equals(mAnswer44, mNumber44)){
            question44.setText(mQuestion44);
            answer44.setText("Your answer is correct : "+mNumber44);
            answer44.setTextColor(Color.parseColor("#009A22"));
        }

        if (!Objects.equals(mAnswer45, mNumber45)){
            mResult45.setText("Your answer is : "+mNumber45);
            mResult45.setTextColor(Color.parseColor("#9A0000"));
            answer45.setText("Correct answer is : "+mAnswer45);
            question45.setText(mQuestion45);
        }
        else if (Objects.equals(mAnswer45, mNumber45)){
            question45.setText(mQuestion45);
            answer45.setText("Your answer is correct : "+mNumber45);
            answer45.setTextColor(Color.parseColor("#009A22"));
        }

        // Each block writes through the fields assigned in the lookup section. A block that names
        // the wrong numbered field would fill another row's views without any error.
        if (!Objects.equals(mAnswer46, mNumber46)){
            mResult46.setText("Your answer is : "+mNumber46);
            mResult46.setTextColor(Color.parseColor("#9A0000"));
            answer46.setText("Correct answer is : "+mAnswer46);
            question46.setText(mQuestion46);
        }
        else if (Objects.equals(mAnswer46, mNumber46)){
            question46.setText(mQuestion46);
            answer46.setText("Your answer is correct : "+mNumber46);
            answer46.setTextColor(Color.parseColor("#009A22"));
        }

        if (!Objects.equals(mAnswer47, mNumber47)){
            mResult47.setText("Your answer is : "+mNumber47);
            mResult47.setTextColor(Color.parseColor("#9A0000"));
            answer47.setText("Correct answer is : "+mAnswer47);
            question47.setText(mQuestion47);
        }
        else if (Objects.equals(mAnswer47, mNumber47)){
            question47.setText(mQuestion47);
            answer47.setText("Your answer is correct : "+mNumber47);
            answer47.setTextColor(Color.parseColor("#009A22"));
        }

        if (!Objects.equals(mAnswer48, mNumber48)){
            mResult48.setText("Your answer is : "+mNumber48);
            mResult48.setTextColor(Color.parseColor("#9A0000"));
            answer48.setText("Correct answer is : "+mAnswer48);
            question48.setText(mQuestion48);
        }
        else if (Objects.equals(mAnswer48, mNumber48)){
            question48.setText(mQuestion48);
            answer48.setText("Your answer is correct : "+mNumber48);
            answer48.setTextColor(Color.parseColor("#009A22"));
        }

        if (!Objects.equals(mAnswer49, mNumber49)){
            mResult49.setText("Your answer is : "+mNumber49);
            mResult49.setTextColor(Color.parseColor("#9A0000"));
            answer49.setText("Correct answer is : "+mAnswer49);
            question49.setText(mQuestion49);
        }
        else if (Objects.equals(mAnswer49, mNumber49)){
            question49.setText(mQuestion49);
            answer49.setText("Your answer is correct : "+mNumber49);
            answer49.setTextColor(Color.parseColor("#009A22"));
        }

        // Final row. After it onCreate returns with every row filled, and no code here updates the
        // rows again while the Activity lives.
        if (!Objects.equals(mAnswer50, mNumber50)){
            mResult50.setText("Your answer is : "+mNumber50);
            mResult50.setTextColor(Color.parseColor("#9A0000"));
            answer50.setText("Correct answer is : "+mAnswer50);
            question50.setText(mQuestion50);
        }
        else if (Objects.equals(mAnswer50, mNumber50)){
            question50.setText(mQuestion50);
            answer50.setText("Your answer is correct : "+mNumber50);
            answer50.setTextColor(Color.parseColor("#009A22"));
        }
    }

    /**
     * Replaces the default back behaviour, which would finish the Activity, with a notice.
     * super.onBackPressed is not called, so the result screen stays until a button navigates away.
     */
    @Override
    public void onBackPressed() {
        // A new dialog is built on every back press.
        AlertDialog.Builder alrtDialog = new AlertDialog.Builder(this);
        alrtDialog.setMessage("Back Press disabled!");
        alrtDialog.setPositiveButton("OK", new DialogInterface.OnClickListener() {
            // The positive button only closes the dialog, since AlertDialog buttons dismiss it by
            // default.
            public void onClick(DialogInterface dialog, int which) {

            }
        });
        alrtDialog.show();
    }

    /**
     * Stores the score as a string under socialScore in the same preferences file as the best
     * score, showing a progress dialog around the write and a toast after it.
     */
    public void saveScore(){
        mProgressDialog.setMessage("Saving score ...");
        // Cancelable lets a tap outside or the back key close the progress dialog, though it is
        // dismissed a few lines later in any case.
        mProgressDialog.setCancelable(true);
        mProgressDialog.setIndeterminate(true);
        // Shown and dismissed on the UI thread within this method, with the commit in between.
        mProgressDialog.show();


        // This local hides the field of the same name. An Intent without the extra yields 0, which
        // is stored as "0".
        int score = getIntent().getIntExtra("score_social_real", 0);
        SharedPreferences.Editor editor = shared.edit();
        // String.valueOf turns 42 into "42". Readers of socialScore must use getString, because
        // getInt on a key holding a String throws ClassCastException.
        editor.putString("socialScore", String.valueOf(score));

        // Synchronous write, so the value is on disk before the toast and before the caller starts
        // the next Activity.
        editor.commit();
        mProgressDialog.dismiss();
        // Uses the Activity as the Context. The toast stays visible while the next Activity opens.
        Toast.makeText(this, "Score saved!", Toast.LENGTH_LONG).show();
    }

    /**
     * Appends the score and then the current time to the user's record under score_record_social,
     * as two separate addToMyRecord calls. The user reference is read only to trigger the writes,
     * and the snapshot itself is not used.
     */
    public void saveScoreHistory(){
        // Firebase Realtime Database keys cannot contain ".", so each "." in the email becomes ","
        // to form the key.
        FirebaseUtils.getUserRef(FirebaseUtils.getCurrentUser().getEmail().replace(".", ","))
                .addListenerForSingleValueEvent(new ValueEventListener() {
            // A single-value listener fires once with the current data and is then removed, so
            // each call leads to one score write and one timestamp write. The value sent is the
            // score field set in onCreate.
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                //save the score then current date
                FirebaseUtils.addToMyRecord("score_record_social", String.valueOf(score));
                // Milliseconds since the Unix epoch as a decimal string. It follows the score
                // call, so any reader that pairs the two entries relies on this order.
                FirebaseUtils.addToMyRecord("score_record_social", String.valueOf(System.currentTimeMillis()));
            }

            // Called if the read is refused or fails. Neither record is written in that case.
            @Override
            public void onCancelled(DatabaseError databaseError) {
                // The application Context is used because this callback can arrive after the user
                // has moved on to another Activity. The message from Firebase is shown in the
                // toast.
                Toast.makeText(getApplicationContext(), "Score history could not be saved: " + databaseError.getMessage(), Toast.LENGTH_LONG).show();

            }
        });
    }
}
