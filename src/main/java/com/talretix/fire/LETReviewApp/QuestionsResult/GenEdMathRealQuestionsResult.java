/*
 * Shows the outcome of a 50-question math quiz. It reads the score and, for each question, the
 * question text, the picked answer and the correct answer from the launching Intent, then fills
 * three TextViews per question with red or green feedback. It also compares the score with the
 * best score kept in the "mathreal" SharedPreferences file and keeps the higher one. The Home and
 * Show buttons each open a Yes/No dialog: Yes runs saveScore then saveScoreHistory, No runs only
 * saveScoreHistory, and both then start MainActivity or ScoreActivity. The Back key only shows a
 * notice.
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
import com.talretix.fire.LETReviewApp.models.HistoryScore;
import com.talretix.fire.LETReviewApp.ui.activities.MainActivity;
import com.talretix.fire.LETReviewApp.ui.activities.ScoreActivity;
import com.talretix.fire.LETReviewApp.utils.FirebaseUtils;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.ValueEventListener;

import java.util.Objects;

/**
 * Activity whose state is all set up in onCreate. saveScore relies on the shared and
 * mProgressDialog fields created there, and saveScoreHistory relies on the score field read there.
 * Neither method may run before onCreate has finished, which holds here because only the button
 * dialogs created in onCreate call them.
 */
public class GenEdMathRealQuestionsResult extends AppCompatActivity {
    /**
     * One result view per question, numbered 1 to 50 to match the resultMathReal ids. Code below
     * writes to it only when the picked answer differs from the correct one. When the answer is
     * right, it keeps whatever text and colour the layout gives it.
     */
    TextView mResult1, mResult2, mResult3, mResult4, mResult5, mResult6, mResult7, mResult8, mResult9, mResult10;
    TextView mResult11, mResult12, mResult13, mResult14, mResult15, mResult16, mResult17, mResult18, mResult19, mResult20;
    TextView mResult21, mResult22, mResult23, mResult24, mResult25, mResult26, mResult27, mResult28, mResult29, mResult30;
    TextView mResult31, mResult32, mResult33, mResult34, mResult35, mResult36, mResult37, mResult38, mResult39, mResult40;
    TextView mResult41, mResult42, mResult43, mResult44, mResult45, mResult46, mResult47, mResult48, mResult49, mResult50;

    /**
     * Correct answers, read from the "answer1" to "answer50" extras. Each is compared with the
     * mNumber field of the same index through Objects.equals, so a pair of nulls counts as a match
     * and a single null counts as a miss.
     */
    String mAnswer1, mAnswer2, mAnswer3, mAnswer4, mAnswer5, mAnswer6, mAnswer7, mAnswer8, mAnswer9, mAnswer10;
    String mAnswer11, mAnswer12, mAnswer13, mAnswer14, mAnswer15, mAnswer16, mAnswer17, mAnswer18, mAnswer19, mAnswer20;
    String mAnswer21, mAnswer22, mAnswer23, mAnswer24, mAnswer25, mAnswer26, mAnswer27, mAnswer28, mAnswer29, mAnswer30;
    String mAnswer31, mAnswer32, mAnswer33, mAnswer34, mAnswer35, mAnswer36, mAnswer37, mAnswer38, mAnswer39, mAnswer40;
    String mAnswer41, mAnswer42, mAnswer43, mAnswer44, mAnswer45, mAnswer46, mAnswer47, mAnswer48, mAnswer49, mAnswer50;

    /**
     * Answers the user picked, read from the "number1" to "number50" extras. The code shows them
     * after "Your answer is" and compares them, index by index, with the mAnswer fields.
     */
    String mNumber1, mNumber2, mNumber3, mNumber4, mNumber5, mNumber6, mNumber7, mNumber8, mNumber9, mNumber10;
    String mNumber11, mNumber12, mNumber13, mNumber14, mNumber15, mNumber16, mNumber17, mNumber18, mNumber19, mNumber20;
    String mNumber21, mNumber22, mNumber23, mNumber24, mNumber25, mNumber26, mNumber27, mNumber28, mNumber29, mNumber30;
    String mNumber31, mNumber32, mNumber33, mNumber34, mNumber35, mNumber36, mNumber37, mNumber38, mNumber39, mNumber40;
    String mNumber41, mNumber42, mNumber43, mNumber44, mNumber45, mNumber46, mNumber47, mNumber48, mNumber49, mNumber50;

    /**
     * Question text views. Both branches of each comparison block set them, so every question's
     * text appears whether the answer was right or wrong.
     */
    TextView question1, question2, question3, question4, question5, question6, question7, question8, question9, question10;
    TextView question11, question12, question13, question14, question15, question16, question17, question18, question19, question20;
    TextView question21, question22, question23, question24, question25, question26, question27, question28, question29, question30;
    TextView question31, question32, question33, question34, question35, question36, question37, question38, question39, question40;
    TextView question41, question42, question43, question44, question45, question46, question47, question48, question49, question50;

    /**
     * Question texts from the "question1" to "question50" extras. The order of names in this
     * declaration has no effect, because each field is assigned by name in onCreate.
     */
    String mQuestion1, mQuestion2, mQuestion3, mQuestion4, mQuestion5, mQuestion7, mQuestion6, mQuestion8, mQuestion9, mQuestion10;
    String mQuestion11, mQuestion12, mQuestion13, mQuestion14, mQuestion15, mQuestion16, mQuestion17, mQuestion18, mQuestion19, mQuestion20;
    String mQuestion21, mQuestion22, mQuestion23, mQuestion24, mQuestion25, mQuestion26, mQuestion27, mQuestion28, mQuestion29, mQuestion30;
    String mQuestion31, mQuestion32, mQuestion33, mQuestion34, mQuestion35, mQuestion36, mQuestion37, mQuestion38, mQuestion39, mQuestion40;
    String mQuestion41, mQuestion42, mQuestion43, mQuestion44, mQuestion45, mQuestion46, mQuestion47, mQuestion48, mQuestion49, mQuestion50;

    /**
     * Answer views. On a miss they show the correct answer in the layout's default colour; on a
     * hit they show the picked answer in green and carry all the feedback for that question.
     */
    TextView answer1, answer2, answer3, answer4, answer5, answer6, answer7, answer8, answer9, answer10;
    TextView answer11, answer12, answer13, answer14, answer15, answer16, answer17, answer18, answer19, answer20;
    TextView answer21, answer22, answer23, answer24, answer25, answer26, answer27, answer28, answer29, answer30;
    TextView answer31, answer32, answer33, answer34, answer35, answer36, answer37, answer38, answer39, answer40;
    TextView answer41, answer42, answer43, answer44, answer45, answer46, answer47, answer48, answer49, answer50;

    /**
     * Shows the quiz score carried in the launching Intent, set once in onCreate and not updated
     * afterwards.
     */
    TextView mFinalScore;

    /**
     * Both buttons open the same save prompt and run the same save calls; the only difference is
     * the activity each one starts afterwards (MainActivity for mHome, ScoreActivity for mShow).
     */
    Button mHome, mShow;
    /**
     * Created in onCreate against this activity and reused by saveScore each time the user answers
     * Yes, so repeated Yes presses show and dismiss the same dialog instance.
     */
    private ProgressDialog mProgressDialog;

    /**
     * Handle to the private "mathreal" preferences file. It is opened in onCreate and shared with
     * saveScore, which writes the "mathScore" key into the same file alongside the int high score
     * kept under "formerScoremathreal".
     */
    SharedPreferences shared;
    /**
     * Quiz score from the "score_math_real" extra, or 0 when the extra is absent. saveScoreHistory
     * reads this field later, when its Firebase callback runs, and by then onCreate has already
     * set it.
     */
    int score;
    HistoryScore history;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById call below; otherwise every lookup
        // would return null and the first setText would throw.
        setContentView(R.layout.activity_gen_ed_math_real_questions_result);

        AlertDialog.Builder alrtDialog = new AlertDialog.Builder(GenEdMathRealQuestionsResult.this);

        mFinalScore = findViewById(R.id.resultScoreMathReal);
        final TextView prevScore = findViewById(R.id.formerScoreMathReal);

        history = new HistoryScore();
        mProgressDialog = new ProgressDialog(this);

        mHome = findViewById(R.id.homeMathBtnReal);
        mShow = findViewById(R.id.showScoreMathBtnReal);

        // An Intent with no "score_math_real" extra yields 0, so the screen then reads "Your score
        // is : 0" rather than failing.
        score = getIntent().getIntExtra("score_math_real", 0 );
        mFinalScore.setText("Your score is : "+ score);


        // MODE_PRIVATE limits the file to this app. The same file name must be used wherever the
        // math high score is read, or that code will see an empty file and the default value.
        shared = getSharedPreferences("mathreal", MODE_PRIVATE);
        // On a first run the key is absent and this yields 0, so any score of 0 or more becomes
        // the high score through the else branch below.
        int formerScore = shared.getInt("formerScoremathreal", 0);


        // The stored value is kept only when it is strictly greater. For example, stored 30 and
        // score 25 shows "Your high score is : 30" and changes nothing. Stored 20 and score 25
        // takes the else branch and stores 25. A tie such as 25 and 25 also takes the else branch,
        // which writes back the same number.
        if( formerScore > score){
            prevScore.setText("Your high score is : " + Integer.toString(formerScore));}

        else {
            // Replaces the old best with the current score, so the displayed text and the value
            // written below both come from the same variable.
            formerScore = score;
            prevScore.setText("Your high score is : " + Integer.toString(formerScore));
            // apply() queues the write asynchronously and returns at once; the commit just below
            // writes the same key again.
            shared.edit().putInt("formerScoremathreal",formerScore).apply();
        }

        // Runs on both branches. When the old high score was larger it rewrites that unchanged
        // value; otherwise it stores the new score. commit() writes to storage before returning,
        // so the stored best is current before any button can be pressed.
        SharedPreferences.Editor editor = shared.edit();
        editor.putInt("formerScoremathreal",formerScore);
        editor.commit();




        // Home asks whether to save before leaving; the dialog, not this click, decides which save
        // calls run.
        mHome.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A fresh builder is made on each click, so each press shows a new dialog built
                // from the same title, icon, message and buttons.
                AlertDialog.Builder alrtDialog = new AlertDialog.Builder(GenEdMathRealQuestionsResult.this);
                alrtDialog.setTitle("Score");
                alrtDialog.setIcon(R.drawable.ic_help_outline_black_24dp);

                alrtDialog.setMessage("Do you want to save your score?");
                // Yes saves in a fixed order. saveScore first commits the "mathScore" preference
                // synchronously, then saveScoreHistory starts the Firebase read, then MainActivity
                // is started. The Firebase write therefore completes only after the data arrives,
                // which can be after MainActivity is already showing.
                alrtDialog.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {

                        saveScore();
                        saveScoreHistory();

                        Intent intent = new Intent(GenEdMathRealQuestionsResult.this, MainActivity.class);
                        startActivity(intent);


                    }
                });
                // No still records the score in the Firebase history; it only skips the local
                // "mathScore" preference that saveScore writes.
                alrtDialog.setNegativeButton("No", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                        saveScoreHistory();
                        Intent intent = new Intent(GenEdMathRealQuestionsResult.this, MainActivity.class);
                        startActivity(intent);

                    }
                });

                alrtDialog.show();
            }
        });

        // Show runs the same prompt and save steps as Home, but both of its buttons lead to
        // ScoreActivity instead of MainActivity.
        mShow.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AlertDialog.Builder alrtDialog = new AlertDialog.Builder(GenEdMathRealQuestionsResult.this);
                alrtDialog.setTitle("Score");
                alrtDialog.setIcon(R.drawable.ic_help_outline_black_24dp);

                alrtDialog.setMessage("Do you want to save your score?");
                alrtDialog.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {

                        // Same order as the Home path: the synchronous local save comes first,
                        // then the asynchronous Firebase record, then the navigation, so the
                        // "mathScore" value is already committed when ScoreActivity starts.
                        saveScore();
                        saveScoreHistory();
                        Intent intent = new Intent(GenEdMathRealQuestionsResult.this, ScoreActivity.class);
                        startActivity(intent);

                    }
                });
                alrtDialog.setNegativeButton("No", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                        // Only the Firebase history is written here; the "mathScore" preference
                        // keeps whatever value an earlier Yes stored, or stays absent.
                        saveScoreHistory();
                        Intent intent = new Intent(GenEdMathRealQuestionsResult.this, ScoreActivity.class);
                        startActivity(intent);

                    }
                });

                alrtDialog.show();
            }
        });

        // Each of the 50 blocks binds one question's result, question and answer views by matching
        // numbered ids. If an id is absent from the layout, its field stays null and the matching
        // setText in the comparison blocks below throws a NullPointerException.
        mResult1 = (TextView) findViewById(R.id.resultMathReal1);
        question1 = (TextView) findViewById(R.id.questionMathReal1);
        answer1 = (TextView) findViewById(R.id.answerMathReal1);

        mResult2 = (TextView) findViewById(R.id.resultMathReal2);
        question2 = (TextView) findViewById(R.id.questionMathReal2);
        answer2 = (TextView) findViewById(R.id.answerMathReal2);

        mResult3 = (TextView) findViewById(R.id.resultMathReal3);
        question3 = (TextView) findViewById(R.id.questionMathReal3);
        answer3 = (TextView) findViewById(R.id.answerMathReal3);

        mResult4 = (TextView) findViewById(R.id.resultMathReal4);
        question4 = (TextView) findViewById(R.id.questionMathReal4);
        answer4 = (TextView) findViewById(R.id.answerMathReal4);

        mResult5 = (TextView) findViewById(R.id.resultMathReal5);
        question5 = (TextView) findViewById(R.id.questionMathReal5);
        answer5 = (TextView) findViewById(R.id.answerMathReal5);

        mResult6 = (TextView) findViewById(R.id.resultMathReal6);
        question6 = (TextView) findViewById(R.id.questionMathReal6);
        answer6 = (TextView) findViewById(R.id.answerMathReal6);

        mResult7 = (TextView) findViewById(R.id.resultMathReal7);
        question7 = (TextView) findViewById(R.id.questionMathReal7);
        answer7 = (TextView) findViewById(R.id.answerMathReal7);

        mResult8 = (TextView) findViewById(R.id.resultMathReal8);
        question8 = (TextView) findViewById(R.id.questionMathReal8);
        answer8 = (TextView) findViewById(R.id.answerMathReal8);

        mResult9 = (TextView) findViewById(R.id.resultMathReal9);
        question9 = (TextView) findViewById(R.id.questionMathReal9);
        answer9 = (TextView) findViewById(R.id.answerMathReal9);

        mResult10 = (TextView) findViewById(R.id.resultMathReal10);
        question10 = (TextView) findViewById(R.id.questionMathReal10);
        answer10 = (TextView) findViewById(R.id.answerMathReal10);

        mResult11 = (TextView) findViewById(R.id.resultMathReal11);
        question11 = (TextView) findViewById(R.id.questionMathReal11);
        answer11 = (TextView) findViewById(R.id.answerMathReal11);

        mResult12 = (TextView) findViewById(R.id.resultMathReal12);
        question12 = (TextView) findViewById(R.id.questionMathReal12);
        answer12 = (TextView) findViewById(R.id.answerMathReal12);

        mResult13 = (TextView) findViewById(R.id.resultMathReal13);
        question13 = (TextView) findViewById(R.id.questionMathReal13);
        answer13 = (TextView) findViewById(R.id.answerMathReal13);

        mResult14 = (TextView) findViewById(R.id.resultMathReal14);
        question14 = (TextView) findViewById(R.id.questionMathReal14);
        answer14 = (TextView) findViewById(R.id.answerMathReal14);

        mResult15 = (TextView) findViewById(R.id.resultMathReal15);
        question15 = (TextView) findViewById(R.id.questionMathReal15);
        answer15 = (TextView) findViewById(R.id.answerMathReal15);

        mResult16 = (TextView) findViewById(R.id.resultMathReal16);
        question16 = (TextView) findViewById(R.id.questionMathReal16);
        answer16 = (TextView) findViewById(R.id.answerMathReal16);

        mResult17 = (TextView) findViewById(R.id.resultMathReal17);
        question17 = (TextView) findViewById(R.id.questionMathReal17);
        answer17 = (TextView) findViewById(R.id.answerMathReal17);

        mResult18 = (TextView) findViewById(R.id.resultMathReal18);
        question18 = (TextView) findViewById(R.id.questionMathReal18);
        answer18 = (TextView) findViewById(R.id.answerMathReal18);

        mResult19 = (TextView) findViewById(R.id.resultMathReal19);
        question19 = (TextView) findViewById(R.id.questionMathReal19);
        answer19 = (TextView) findViewById(R.id.answerMathReal19);

        mResult20 = (TextView) findViewById(R.id.resultMathReal20);
        question20 = (TextView) findViewById(R.id.questionMathReal20);
        answer20 = (TextView) findViewById(R.id.answerMathReal20);

        mResult21 = (TextView) findViewById(R.id.resultMathReal21);
        question21 = (TextView) findViewById(R.id.questionMathReal21);
        answer21 = (TextView) findViewById(R.id.answerMathReal21);

        mResult22 = (TextView) findViewById(R.id.resultMathReal22);
        question22 = (TextView) findViewById(R.id.questionMathReal22);
        answer22 = (TextView) findViewById(R.id.answerMathReal22);

        mResult23 = (TextView) findViewById(R.id.resultMathReal23);
        question23 = (TextView) findViewById(R.id.questionMathReal23);
        answer23 = (TextView) findViewById(R.id.answerMathReal23);

        mResult24 = (TextView) findViewById(R.id.resultMathReal24);
        question24 = (TextView) findViewById(R.id.questionMathReal24);
        answer24 = (TextView) findViewById(R.id.answerMathReal24);

        mResult25 = (TextView) findViewById(R.id.resultMathReal25);
        question25 = (TextView) findViewById(R.id.questionMathReal25);
        answer25 = (TextView) findViewById(R.id.answerMathReal25);

        mResult26 = (TextView) findViewById(R.id.resultMathReal26);
        question26 = (TextView) findViewById(R.id.questionMathReal26);
        answer26 = (TextView) findViewById(R.id.answerMathReal26);

        mResult27 = (TextView) findViewById(R.id.resultMathReal27);
        question27 = (TextView) findViewById(R.id.questionMathReal27);
        answer27 = (TextView) findViewById(R.id.answerMathReal27);

        mResult28 = (TextView) findViewById(R.id.resultMathReal28);
        question28 = (TextView) findViewById(R.id.questionMathReal28);
        answer28 = (TextView) findViewById(R.id.answerMathReal28);

        mResult29 = (TextView) findViewById(R.id.resultMathReal29);
        question29 = (TextView) findViewById(R.id.questionMathReal29);
        answer29 = (TextView) findViewById(R.id.answerMathReal29);


        // Question 30 follows the same id pattern, resultMathReal30, questionMathReal30 and
        // answerMathReal30, as every other block.
        mResult30 = (TextView) findViewById(R.id.resultMathReal30);
        question30 = (TextView) findViewById(R.id.questionMathReal30);
        answer30 = (TextView) findViewById(R.id.answerMathReal30);


        mResult31 = (TextView) findViewById(R.id.resultMathReal31);
        question31 = (TextView) findViewById(R.id.questionMathReal31);
        answer31 = (TextView) findViewById(R.id.answerMathReal31);

        mResult32 = (TextView) findViewById(R.id.resultMathReal32);
        question32 = (TextView) findViewById(R.id.questionMathReal32);
        answer32 = (TextView) findViewById(R.id.answerMathReal32);

        mResult33 = (TextView) findViewById(R.id.resultMathReal33);
        question33 = (TextView) findViewById(R.id.questionMathReal33);
        answer33 = (TextView) findViewById(R.id.answerMathReal33);

        mResult34 = (TextView) findViewById(R.id.resultMathReal34);
        question34 = (TextView) findViewById(R.id.questionMathReal34);
        answer34 = (TextView) findViewById(R.id.answerMathReal34);

        mResult35 = (TextView) findViewById(R.id.resultMathReal35);
        question35 = (TextView) findViewById(R.id.questionMathReal35);
        answer35 = (TextView) findViewById(R.id.answerMathReal35);

        mResult36 = (TextView) findViewById(R.id.resultMathReal36);
        question36 = (TextView) findViewById(R.id.questionMathReal36);
        answer36  = (TextView) findViewById(R.id.answerMathReal36);

        mResult37 = (TextView) findViewById(R.id.resultMathReal37);
        question37 = (TextView) findViewById(R.id.questionMathReal37);
        answer37 = (TextView) findViewById(R.id.answerMathReal37);

        mResult38 = (TextView) findViewById(R.id.resultMathReal38);
        question38 = (TextView) findViewById(R.id.questionMathReal38);
        answer38 = (TextView) findViewById(R.id.answerMathReal38);

        mResult39 = (TextView) findViewById(R.id.resultMathReal39);
        question39 = (TextView) findViewById(R.id.questionMathReal39);
        answer39 = (TextView) findViewById(R.id.answerMathReal39);

        mResult40 = (TextView) findViewById(R.id.resultMathReal40);
        question40 = (TextView) findViewById(R.id.questionMathReal40);
        answer40 = (TextView) findViewById(R.id.answerMathReal40);

        mResult41 = (TextView) findViewById(R.id.resultMathReal41);
        question41 = (TextView) findViewById(R.id.questionMathReal41);
        answer41 = (TextView) findViewById(R.id.answerMathReal41);

        mResult42 = (TextView) findViewById(R.id.resultMathReal42);
        question42 = (TextView) findViewById(R.id.questionMathReal42);
        answer42 = (TextView) findViewById(R.id.answerMathReal42);

        mResult43 = (TextView) findViewById(R.id.resultMathReal43);
        question43 = (TextView) findViewById(R.id.questionMathReal43);
        answer43 = (TextView) findViewById(R.id.answerMathReal43);

        mResult44 = (TextView) findViewById(R.id.resultMathReal44);
        question44 = (TextView) findViewById(R.id.questionMathReal44);
        answer44 = (TextView) findViewById(R.id.answerMathReal44);

        mResult45 = (TextView) findViewById(R.id.resultMathReal45);
        question45 = (TextView) findViewById(R.id.questionMathReal45);
        answer45 = (TextView) findViewById(R.id.answerMathReal45);

        mResult46 = (TextView) findViewById(R.id.resultMathReal46);
        question46 = (TextView) findViewById(R.id.questionMathReal46);
        answer46 = (TextView) findViewById(R.id.answerMathReal46);

        mResult47 = (TextView) findViewById(R.id.resultMathReal47);
        question47 = (TextView) findViewById(R.id.questionMathReal47);
        answer47 = (TextView) findViewById(R.id.answerMathReal47);

        mResult48 = (TextView) findViewById(R.id.resultMathReal48);
        question48 = (TextView) findViewById(R.id.questionMathReal48);
        answer48 = (TextView) findViewById(R.id.answerMathReal48);

        mResult49 = (TextView) findViewById(R.id.resultMathReal49);
        question49 = (TextView) findViewById(R.id.questionMathReal49);
        answer49 = (TextView) findViewById(R.id.answerMathReal49);

        // Last block. The layout must define all 150 ids from 1 to 50, because every comparison
        // block below writes to at least two of these views.
        mResult50 = (TextView) findViewById(R.id.resultMathReal50);
        question50 = (TextView) findViewById(R.id.questionMathReal50);
        answer50 = (TextView) findViewById(R.id.answerMathReal50);

        // getExtras() must not be null here, so the launching Intent has to carry at least one
        // extra. A key that is missing from the bundle gives null, which then appears as the text
        // "null" in the messages built below.
        mNumber1 = getIntent().getExtras().getString("number1");
        mQuestion1 = getIntent().getExtras().getString("question1");
        mAnswer1 = getIntent().getExtras().getString("answer1");

        // Each index reads three keys that share a numeric suffix: "numberN" for the picked
        // answer, "questionN" for the text and "answerN" for the correct answer. The sender must
        // use the same suffix for all three.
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

        // The Intent is fetched again for every key. Each call returns this activity's current
        // Intent, so all reads see the same bundle.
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

        // Question 50 is the last one read; any extra with a higher index in the bundle is ignored
        // by this screen.
        mNumber50 = getIntent().getExtras().getString("number50");
        mQuestion50 = getIntent().getExtras().getString("question50");
        mAnswer50 = getIntent().getExtras().getString("answer50");

        // Compare each chosen answer with the correct one; wrong answers show in red, right ones in green

        if( !Objects.equals(mAnswer1, mNumber1))
        {
            // A miss writes to two views. For example, with answer1 "A" and number1 "C", mResult1
            // reads "Your answer is : C" in red and answer1 reads "Correct answer is : A" in the
            // default colour.
            mResult1.setText("Your answer is : "+ mNumber1);
            mResult1.setTextColor(Color.parseColor("#9A0000"));

            answer1.setText("Correct answer is : "+ mAnswer1);
            question1.setText(mQuestion1);

        }
        else if(Objects.equals(mAnswer1, mNumber1)){
            // This condition is the exact negation of the one above, so it holds whenever it is
            // reached. When both extras are missing, both values are null and the view reads "Your
            // answer is correct : null".
            question1.setText(mQuestion1);
            answer1.setText("Your answer is correct : "+ mNumber1);
            answer1.setTextColor(Color.parseColor("#009A22"));
        }

        // From here every block repeats the question-1 logic with its own index. A change to the
        // messages or colours has to be made in all 50 blocks to stay consistent.
        if( !Objects.equals(mAnswer2, mNumber2))
        {
            mResult2.setText("Your answer is : "+ mNumber2);
            mResult2.setTextColor(Color.parseColor("#9A0000"));

            answer2.setText("Correct answer is : "+ mAnswer2);
            question2.setText(mQuestion2);
        }
        else if(Objects.equals(mAnswer2, mNumber2)){
            question2.setText(mQuestion2);
            answer2.setText("Your answer is correct : "+ mNumber2);
            answer2.setTextColor(Color.parseColor("#009A22"));
        }

        // The comparison is case- and whitespace-sensitive, because it uses String equality. For
        // example, "b" against "B" is shown as wrong.
        if( !Objects.equals(mAnswer3, mNumber3))
        {
            mResult3.setText("Your answer is : "+ mNumber3);
            mResult3.setTextColor(Color.parseColor("#9A0000"));

            answer3.setText("Correct answer is : "+ mAnswer3);
            question3.setText(mQuestion3);
        }
        else if(Objects.equals(mAnswer3, mNumber3)){
            question3.setText(mQuestion3);
            answer3.setText("Your answer is correct : "+ mNumber3);
            answer3.setTextColor(Color.parseColor("#009A22"));
        }

        // On a hit, mResult4 is never written, so its layout text stays visible under the green
        // answer line.
        if( !Objects.equals(mAnswer4, mNumber4))
        {
            mResult4.setText("Your answer is : "+ mNumber4);
            mResult4.setTextColor(Color.parseColor("#9A0000"));

            answer4.setText("Correct answer is : "+ mAnswer4);
            question4.setText(mQuestion4);
        }
        else if(Objects.equals(mAnswer4, mNumber4)){
            question4.setText(mQuestion4);
            answer4.setText("Your answer is correct : "+ mNumber4);
            answer4.setTextColor(Color.parseColor("#009A22"));
        }

        if( !Objects.equals(mAnswer5, mNumber5))
        {
            mResult5.setText("Your answer is : "+ mNumber5);
            mResult5.setTextColor(Color.parseColor("#9A0000"));

            answer5.setText("Correct answer is : "+ mAnswer5);
            question5.setText(mQuestion5);
        }
        else if(Objects.equals(mAnswer5, mNumber5)){
            question5.setText(mQuestion5);
            answer5.setText("Your answer is correct : "+ mNumber5);
            answer5.setTextColor(Color.parseColor("#009A22"));
        }

        if( !Objects.equals(mAnswer6, mNumber6))
        {
            mResult6.setText("Your answer is : "+ mNumber6);
            mResult6.setTextColor(Color.parseColor("#9A0000"));

            answer6.setText("Correct answer is : "+ mAnswer6);
            question6.setText(mQuestion6);
        }
        else if(Objects.equals(mAnswer6, mNumber6)){
            question6.setText(mQuestion6);
            answer6.setText("Your answer is correct : "+ mNumber6);
            answer6.setTextColor(Color.parseColor("#009A22"));
        }

        if( !Objects.equals(mAnswer7, mNumber7))
        {
            mResult7.setText("Your answer is : "+ mNumber7);
            mResult7.setTextColor(Color.parseColor("#9A0000"));

            answer7.setText("Correct answer is : "+ mAnswer7);
            question7.setText(mQuestion7);
        }
        else if(Objects.equals(mAnswer7, mNumber7)){
            question7.setText(mQuestion7);
            answer7.setText("Your answer is correct : "+ mNumber7);
            answer7.setTextColor(Color.parseColor("#009A22"));
        }

        if( !Objects.equals(mAnswer8, mNumber8))
        {
            mResult8.setText("Your answer is : "+ mNumber8);
            mResult8.setTextColor(Color.parseColor("#9A0000"));

            answer8.setText("Correct answer is : "+ mAnswer8);
            question8.setText(mQuestion8);
        }
        else if(Objects.equals(mAnswer8, mNumber8)){
            question8.setText(mQuestion8);
            answer8.setText("Your answer is correct : "+ mNumber8);
            answer8.setTextColor(Color.parseColor("#009A22"));
        }

        if( !Objects.equals(mAnswer9, mNumber9))
        {
            mResult9.setText("Your answer is : "+ mNumber9);
            mResult9.setTextColor(Color.parseColor("#9A0000"));

            answer9.setText("Correct answer is : "+ mAnswer9);
            question9.setText(mQuestion9);
        }
        else if(Objects.equals(mAnswer9, mNumber9)){
            question9.setText(mQuestion9);
            answer9.setText("Your answer is correct : "+ mNumber9);
            answer9.setTextColor(Color.parseColor("#009A22"));
        }

        if( !Objects.equals(mAnswer10, mNumber10))
        {
            mResult10.setText("Your answer is : "+ mNumber10);
            mResult10.setTextColor(Color.parseColor("#9A0000"));

            answer10.setText("Correct answer is : "+ mAnswer10);
            question10.setText(mQuestion10);
        }
        else if(Objects.equals(mAnswer10, mNumber10)){
            question10.setText(mQuestion10);
            answer10.setText("Your answer is correct : "+ mNumber10);
            answer10.setTextColor(Color.parseColor("#009A22"));
        }

        if( !Objects.equals(mAnswer11, mNumber11))
        {
            mResult11.setText("Your answer is : "+ mNumber11);
            mResult11.setTextColor(Color.parseColor("#9A0000"));

            answer11.setText("Correct answer is : "+ mAnswer11);
            question11.setText(mQuestion11);
        }
        else if(Objects.equals(mAnswer11, mNumber11)){
            question11.setText(mQuestion11);
            answer11.setText("Your answer is correct : "+ mNumber11);
            answer11.setTextColor(Color.parseColor("#009A22"));
        }

        if( !Objects.equals(mAnswer12, mNumber12))
        {
            mResult12.setText("Your answer is : "+ mNumber12);
            mResult12.setTextColor(Color.parseColor("#9A0000"));

            answer12.setText("Correct answer is : "+ mAnswer12);
            question12.setText(mQuestion12);
        }
        else if(Objects.equals(mAnswer12, mNumber12)){
            question12.setText(mQuestion12);
            answer12.setText("Your answer is correct : "+ mNumber12);
            answer12.setTextColor(Color.parseColor("#009A22"));
        }

        if( !Objects.equals(mAnswer13, mNumber13))
        {
            mResult13.setText("Your answer is : "+ mNumber13);
            mResult13.setTextColor(Color.parseColor("#9A0000"));

            answer13.setText("Correct answer is : "+ mAnswer13);
            question13.setText(mQuestion13);
        }
        else if(Objects.equals(mAnswer13, mNumber13)){
            question13.setText(mQuestion13);
            answer13.setText("Your answer is correct : "+ mNumber13);
            answer13.setTextColor(Color.parseColor("#009A22"));
        }

        if( !Objects.equals(mAnswer14, mNumber14))
        {
            mResult14.setText("Your answer is : "+ mNumber14);
            mResult14.setTextColor(Color.parseColor("#9A0000"));

            answer14.setText("Correct answer is : "+ mAnswer14);
            question14.setText(mQuestion14);
        }
        else if(Objects.equals(mAnswer14, mNumber14)){
            question14.setText(mQuestion14);
            answer14.setText("Your answer is correct : "+ mNumber14);
            answer14.setTextColor(Color.parseColor("#009A22"));
        }

        if( !Objects.equals(mAnswer15, mNumber15))
        {
            mResult15.setText("Your answer is : "+ mNumber15);
            mResult15.setTextColor(Color.parseColor("#9A0000"));

            answer15.setText("Correct answer is : "+ mAnswer15);
            question15.setText(mQuestion15);
        }
        else if(Objects.equals(mAnswer15, mNumber15)){
            question15.setText(mQuestion15);
            answer15.setText("Your answer is correct : "+ mNumber15);
            answer15.setTextColor(Color.parseColor("#009A22"));
        }

        if( !Objects.equals(mAnswer16, mNumber16))
        {
            mResult16.setText("Your answer is : "+ mNumber16);
            mResult16.setTextColor(Color.parseColor("#9A0000"));

            answer16.setText("Correct answer is : "+ mAnswer16);
            question16.setText(mQuestion16);
        }
        else if(Objects.equals(mAnswer16, mNumber16)){
            question16.setText(mQuestion16);
            answer16.setText("Your answer is correct : "+ mNumber16);
            answer16.setTextColor(Color.parseColor("#009A22"));
        }

        if( !Objects.equals(mAnswer17, mNumber17))
        {
            mResult17.setText("Your answer is : "+ mNumber17);
            mResult17.setTextColor(Color.parseColor("#9A0000"));

            answer17.setText("Correct answer is : "+ mAnswer17);
            question17.setText(mQuestion17);
        }
        else if(Objects.equals(mAnswer17, mNumber17)){
            question17.setText(mQuestion17);
            answer17.setText("Your answer is correct : "+ mNumber17);
            answer17.setTextColor(Color.parseColor("#009A22"));
        }

        if( !Objects.equals(mAnswer18, mNumber18))
        {
            mResult18.setText("Your answer is : "+ mNumber18);
            mResult18.setTextColor(Color.parseColor("#9A0000"));

            answer18.setText("Correct answer is : "+ mAnswer18);
            question18.setText(mQuestion18);
        }
        else if(Objects.equals(mAnswer18, mNumber18)){
            question18.setText(mQuestion18);
            answer18.setText("Your answer is correct : "+ mNumber18);
            answer18.setTextColor(Color.parseColor("#009A22"));
        }

        if( !Objects.equals(mAnswer19, mNumber19))
        {
            mResult19.setText("Your answer is : "+ mNumber19);
            mResult19.setTextColor(Color.parseColor("#9A0000"));

            answer19.setText("Correct answer is : "+ mAnswer19);
            question19.setText(mQuestion19);
        }
        else if(Objects.equals(mAnswer19, mNumber19)){
            question19.setText(mQuestion19);
            answer19.setText("Your answer is correct : "+ mNumber19);
            answer19.setTextColor(Color.parseColor("#009A22"));
        }

        if( !Objects.equals(mAnswer20, mNumber20))
        {
            mResult20.setText("Your answer is : "+ mNumber20);
            mResult20.setTextColor(Color.parseColor("#9A0000"));

            answer20.setText("Correct answer is : "+ mAnswer20);
            question20.setText(mQuestion20);
        }
        else if(Objects.equals(mAnswer20, mNumber20)){
            question20.setText(mQuestion20);
            answer20.setText("Your answer is correct : "+ mNumber20);
            answer20.setTextColor(Color.parseColor("#009A22"));
        }

        if( !Objects.equals(mAnswer21, mNumber21))
        {
            mResult21.setText("Your answer is : "+ mNumber21);
            mResult21.setTextColor(Color.parseColor("#9A0000"));

            answer21.setText("Correct answer is : "+ mAnswer21);
            question21.setText(mQuestion21);
        }
        else if(Objects.equals(mAnswer21, mNumber21)){
            question21.setText(mQuestion21);
            answer21.setText("Your answer is correct : "+ mNumber21);
            answer21.setTextColor(Color.parseColor("#009A22"));
        }

        if( !Objects.equals(mAnswer22, mNumber22))
        {
            mResult22.setText("Your answer is : "+ mNumber22);
            mResult22.setTextColor(Color.parseColor("#9A0000"));

            answer22.setText("Correct answer is : "+ mAnswer22);
            question22.setText(mQuestion22);
        }
        else if(Objects.equals(mAnswer22, mNumber22)){
            question22.setText(mQuestion22);
            answer22.setText("Your answer is correct : "+ mNumber22);
            answer22.setTextColor(Color.parseColor("#009A22"));
        }

        if( !Objects.equals(mAnswer23, mNumber23))
        {
            mResult23.setText("Your answer is : "+ mNumber23);
            mResult23.setTextColor(Color.parseColor("#9A0000"));

            answer23.setText("Correct answer is : "+ mAnswer23);
            question23.setText(mQuestion23);
        }
        else if(Objects.equals(mAnswer23, mNumber23)){
            question23.setText(mQuestion23);
            answer23.setText("Your answer is correct : "+ mNumber23);
            answer23.setTextColor(Color.parseColor("#009A22"));
        }

        if( !Objects.equals(mAnswer24, mNumber24))
        {
            mResult24.setText("Your answer is : "+ mNumber24);
            mResult24.setTextColor(Color.parseColor("#9A0000"));

            answer24.setText("Correct answer is : "+ mAnswer24);
            question24.setText(mQuestion24);
        }
        else if(Objects.equals(mAnswer24, mNumber24)){
            question24.setText(mQuestion24);
            answer24.setText("Your answer is correct : "+ mNumber24);
            answer24.setTextColor(Color.parseColor("#009A22"));
        }


        // Each Color.parseColor call parses the same fixed string again; both hex strings are
        // well-formed, so parsing cannot throw here.
        if( !Objects.equals(mAnswer25, mNumber25))
        {
            mResult25.setText("Your answer is : "+ mNumber25);
            mResult25.setTextColor(Color.parseColor("#9A0000"));

            answer25.setText("Correct answer is : "+ mAnswer25);
            question25.setText(mQuestion25);
        }
        else if(Objects.equals(mAnswer25, mNumber25)){
            question25.setText(mQuestion25);
            answer25.setText("Your answer is correct : "+ mNumber25);
            answer25.setTextColor(Color.parseColor("#009A22"));
        }

        if( !Objects.equals(mAnswer26, mNumber26))
        {
            mResult26.setText("Your answer is : "+ mNumber26);
            mResult26.setTextColor(Color.parseColor("#9A0000"));

            answer26.setText("Correct answer is : "+ mAnswer26);
            question26.setText(mQuestion26);
        }
        else if(Objects.equals(mAnswer26, mNumber26)){
            question26.setText(mQuestion26);
            answer26.setText("Your answer is correct : "+ mNumber26);
            answer26.setTextColor(Color.parseColor("#009A22"));
        }

        if( !Objects.equals(mAnswer27, mNumber27))
        {
            mResult27.setText("Your answer is : "+ mNumber27);
            mResult27.setTextColor(Color.parseColor("#9A0000"));

            answer27.setText("Correct answer is : "+ mAnswer27);
            question27.setText(mQuestion27);
        }
        else if(Objects.equals(mAnswer27, mNumber27)){
            question27.setText(mQuestion27);
            answer27.setText("Your answer is correct : "+ mNumber27);
            answer27.setTextColor(Color.parseColor("#009A22"));
        }

        if( !Objects.equals(mAnswer28, mNumber28))
        {
            mResult28.setText("Your answer is : "+ mNumber28);
            mResult28.setTextColor(Color.parseColor("#9A0000"));

            answer28.setText("Correct answer is : "+ mAnswer28);
            question28.setText(mQuestion28);
        }
        else if(Objects.equals(mAnswer28, mNumber28)){
            question28.setText(mQuestion28);
            answer28.setText("Your answer is correct : "+ mNumber28);
            answer28.setTextColor(Color.parseColor("#009A22"));
        }

        if( !Objects.equals(mAnswer29, mNumber29))
        {
            mResult29.setText("Your answer is : "+ mNumber29);
            mResult29.setTextColor(Color.parseColor("#9A0000"));

            answer29.setText("Correct answer is : "+ mAnswer29);
            question29.setText(mQuestion29);
        }
        else if(Objects.equals(mAnswer29, mNumber29)){
            question29.setText(mQuestion29);
            answer29.setText("Your answer is correct : "+ mNumber29);
            answer29.setTextColor(Color.parseColor("#009A22"));
        }

        if( !Objects.equals(mAnswer30, mNumber30))
        {
            mResult30.setText("Your answer is : "+ mNumber30);
            mResult30.setTextColor(Color.parseColor("#9A0000"));

            answer30.setText("Correct answer is : "+ mAnswer30);
            question30.setText(mQuestion30);
        }
        else if(Objects.equals(mAnswer30, mNumber30)){
            question30.setText(mQuestion30);
            answer30.setText("Your answer is correct : "+ mNumber30);
            answer30.setTextColor(Color.parseColor("#009A22"));
        }

        // Blocks 31 to 50 are independent of one another. An error in one, such as a null view,
        // stops onCreate before the later blocks run, and those questions stay unfilled.
        if( !Objects.equals(mAnswer31, mNumber31))
        {
            mResult31.setText("Your answer is : "+ mNumber31);
            mResult31.setTextColor(Color.parseColor("#9A0000"));

            answer31.setText("Correct answer is : "+ mAnswer31);
            question31.setText(mQuestion31);
        }
        else if(Objects.equals(mAnswer31, mNumber31)){
            question31.setText(mQuestion31);
            answer31.setText("Your answer is correct : "+ mNumber31);
            answer31.setTextColor(Color.parseColor("#009A22"));
        }

        if( !Objects.equals(mAnswer32, mNumber32))
        {
            mResult32.setText("Your answer is : "+ mNumber32);
            mResult32.setTextColor(Color.parseColor("#9A0000"));

            answer32.setText("Correct answer is : "+ mAnswer32);
            question32.setText(mQuestion32);
        }
        else if(Objects.equals(mAnswer32, mNumber32)){
            question32.setText(mQuestion32);
            answer32.setText("Your answer is correct : "+ mNumber32);
            answer32.setTextColor(Color.parseColor("#009A22"));
        }

        if( !Objects.equals(mAnswer33, mNumber33))
        {
            mResult33.setText("Your answer is : "+ mNumber33);
            mResult33.setTextColor(Color.parseColor("#9A0000"));

            answer33.setText("Correct answer is : "+ mAnswer33);
            question33.setText(mQuestion33);
        }
        else if(Objects.equals(mAnswer33, mNumber33)){
            question33.setText(mQuestion33);
            answer33.setText("Your answer is correct : "+ mNumber33);
            answer33.setTextColor(Color.parseColor("#009A22"));
        }

        if( !Objects.equals(mAnswer34, mNumber34))
        {
            mResult34.setText("Your answer is : "+ mNumber34);
            mResult34.setTextColor(Color.parseColor("#9A0000"));

            answer34.setText("Correct answer is : "+ mAnswer34);
            question34.setText(mQuestion34);
        }
        else if(Objects.equals(mAnswer34, mNumber34)){
            question34.setText(mQuestion34);
            answer34.setText("Your answer is correct : "+ mNumber34);
            answer34.setTextColor(Color.parseColor("#009A22"));
        }

        if( !Objects.equals(mAnswer35, mNumber35))
        {
            mResult35.setText("Your answer is : "+ mNumber35);
            mResult35.setTextColor(Color.parseColor("#9A0000"));

            answer35.setText("Correct answer is : "+ mAnswer35);
            question35.setText(mQuestion35);
        }
        else if(Objects.equals(mAnswer35, mNumber35)){
            question35.setText(mQuestion35);
            answer35.setText("Your answer is correct : "+ mNumber35);
            answer35.setTextColor(Color.parseColor("#009A22"));
        }

        if( !Objects.equals(mAnswer36, mNumber36))
        {
            mResult36.setText("Your answer is : "+ mNumber36);
            mResult36.setTextColor(Color.parseColor("#9A0000"));

            answer36.setText("Correct answer is : "+ mAnswer36);
            question36.setText(mQuestion36);
        }
        else if(Objects.equals(mAnswer36, mNumber36)){
            question36.setText(mQuestion36);
            answer36.setText("Your answer is correct : "+ mNumber36);
            answer36.setTextColor(Color.parseColor("#009A22"));
        }

        if( !Objects.equals(mAnswer37, mNumber37))
        {
            mResult37.setText("Your answer is : "+ mNumber37);
            mResult37.setTextColor(Color.parseColor("#9A0000"));

            answer37.setText("Correct answer is : "+ mAnswer37);
            question37.setText(mQuestion37);
        }
        else if(Objects.equals(mAnswer37, mNumber37)){
            question37.setText(mQuestion37);
            answer37.setText("Your answer is correct : "+ mNumber37);
            answer37.setTextColor(Color.parseColor("#009A22"));
        }

        if( !Objects.equals(mAnswer38, mNumber38))
        {
            mResult38.setText("Your answer is : "+ mNumber38);
            mResult38.setTextColor(Color.parseColor("#9A0000"));

            answer38.setText("Correct answer is : "+ mAnswer38);
            question38.setText(mQuestion38);
        }
        else if(Objects.equals(mAnswer38, mNumber38)){
            question38.setText(mQuestion38);
            answer38.setText("Your answer is correct : "+ mNumber38);
            answer38.setTextColor(Color.parseColor("#009A22"));
        }

        if( !Objects.equals(mAnswer39, mNumber39))
        {
            mResult39.setText("Your answer is : "+ mNumber39);
            mResult39.setTextColor(Color.parseColor("#9A0000"));

            answer39.setText("Correct answer is : "+ mAnswer39);
            question39.setText(mQuestion39);
        }
        else if(Objects.equals(mAnswer39, mNumber39)){
            question39.setText(mQuestion39);
            answer39.setText("Your answer is correct : "+ mNumber39);
            answer39.setTextColor(Color.parseColor("#009A22"));
        }

        // Question 40 follows the same pattern: the red result line and the plain correct-answer
        // line on a miss, or a single green line on a hit.
        if( !Objects.equals(mAnswer40, mNumber40))
        {
            mResult40.setText("Your answer is : "+ mNumber40);
            mResult40.setTextColor(Color.parseColor("#9A0000"));

            answer40.setText("Correct answer is : "+ mAnswer40);
            question40.setText(mQuestion40);
        }
        else if(Objects.equals(mAnswer40, mNumber40)){
            question40.setText(mQuestion40);
            answer40.setText("Your answer is correct : "+ mNumber40);
            answer40.setTextColor(Color.parseColor("#009A22"));
        }

        if( !Objects.equals(mAnswer41, mNumber41))
        {
            mResult41.setText("Your answer is : "+ mNumber41);
            mResult41.setTextColor(Color.parseColor("#9A0000"));

            answer41.setText("Correct answer is : "+ mAnswer41);
            question41.setText(mQuestion41);
        }
        else if(Objects.equals(mAnswer41, mNumber41)){
            question41.setText(mQuestion41);
            answer41.setText("Your answer is correct : "+ mNumber41);
            answer41.setTextColor(Color.parseColor("#009A22"));
        }

        if( !Objects.equals(mAnswer42, mNumber42))
        {
            mResult42.setText("Your answer is : "+ mNumber42);
            mResult42.setTextColor(Color.parseColor("#9A0000"));

            answer42.setText("Correct answer is : "+ mAnswer42);
            question42.setText(mQuestion42);
        }
        else if(Objects.equals(mAnswer42, mNumber42)){
            question42.setText(mQuestion42);
            answer42.setText("Your answer is correct : "+ mNumber42);
            answer42.setTextColor(Color.parseColor("#009A22"));
        }

        if( !Objects.equals(mAnswer43, mNumber43))
        {
            mResult43.setText("Your answer is : "+ mNumber43);
            mResult43.setTextColor(Color.parseColor("#9A0000"));

            answer43.setText("Correct answer is : "+ mAnswer43);
            question43.setText(mQuestion43);
        }
        else if(Objects.equals(mAnswer43, mNumber43)){
            question43.setText(mQuestion43);
            answer43.setText("Your answer is correct : "+ mNumber43);
            answer43.setTextColor(Color.parseColor("#009A22"));
        }

        if( !Objects.equals(mAnswer44, mNumber44))
        {
            mResult44.setText("Your answer is : "+ mNumber44);
            mResult44.setTextColor(Color.parseColor("#9A0000"));

            answer44.setText("Correct answer is : "+ mAnswer44);
            question44.setText(mQuestion44);
        }
        else if(Objects.equals(mAnswer44, mNumber44)){
            question44.setText(mQuestion44);
            answer44.setText("Your answer is correct : "+ mNumber44);
            answer44.setTextColor(Color.parseColor("#009A22"));
        }

        if( !Objects.equals(mAnswer45, mNumber45))
        {
            mResult45.setText("Your answer is : "+ mNumber45);
            mResult45.setTextColor(Color.parseColor("#9A0000"));

            answer45.setText("Correct answer is : "+ mAnswer45);
            question45.setText(mQuestion45);
        }
        else if(Objects.equals(mAnswer45, mNumber45)){
            question45.setText(mQuestion45);
            answer45.setText("Your answer is correct : "+ mNumber45);
            answer45.setTextColor(Color.parseColor("#009A22"));
        }

        if( !Objects.equals(mAnswer46, mNumber46))
        {
            mResult46.setText("Your answer is : "+ mNumber46);
            mResult46.setTextColor(Color.parseColor("#9A0000"));

            answer46.setText("Correct answer is : "+ mAnswer46);
            question46.setText(mQuestion46);
        }
        else if(Objects.equals(mAnswer46, mNumber46)){
            question46.setText(mQuestion46);
            answer46.setText("Your answer is correct : "+ mNumber46);
            answer46.setTextColor(Color.parseColor("#009A22"));
        }

        if( !Objects.equals(mAnswer47, mNumber47))
        {
            mResult47.setText("Your answer is : "+ mNumber47);
            mResult47.setTextColor(Color.parseColor("#9A0000"));

            answer47.setText("Correct answer is : "+ mAnswer47);
            question47.setText(mQuestion47);
        }
        else if(Objects.equals(mAnswer47, mNumber47)){
            question47.setText(mQuestion47);
            answer47.setText("Your answer is correct : "+ mNumber47);
            answer47.setTextColor(Color.parseColor("#009A22"));
        }

        if( !Objects.equals(mAnswer48, mNumber48))
        {
            mResult48.setText("Your answer is : "+ mNumber48);
            mResult48.setTextColor(Color.parseColor("#9A0000"));

            answer48.setText("Correct answer is : "+ mAnswer48);
            question48.setText(mQuestion48);
        }
        else if(Objects.equals(mAnswer48, mNumber48)){
            question48.setText(mQuestion48);
            answer48.setText("Your answer is correct : "+ mNumber48);
            answer48.setTextColor(Color.parseColor("#009A22"));
        }

        if( !Objects.equals(mAnswer49, mNumber49))
        {
            mResult49.setText("Your answer is : "+ mNumber49);
            mResult49.setTextColor(Color.parseColor("#9A0000"));

            answer49.setText("Correct answer is : "+ mAnswer49);
            question49.setText(mQuestion49);
        }
        else if(Objects.equals(mAnswer49, mNumber49)){
            question49.setText(mQuestion49);
            answer49.setText("Your answer is correct : "+ mNumber49);
            answer49.setTextColor(Color.parseColor("#009A22"));
        }

        // Last comparison. No block changes the score; it comes only from the Intent extra, so
        // this screen never checks that the red and green lines add up to it.
        if( !Objects.equals(mAnswer50, mNumber50))
        {
            mResult50.setText("Your answer is : "+ mNumber50);
            mResult50.setTextColor(Color.parseColor("#9A0000"));

            answer50.setText("Correct answer is : "+ mAnswer50);
            question50.setText(mQuestion50);
        }
        else if(Objects.equals(mAnswer50, mNumber50)){
            // Same match branch as question 1, shown for the last question in the list.
            question50.setText(mQuestion50);
            answer50.setText("Your answer is correct : "+ mNumber50);
            answer50.setTextColor(Color.parseColor("#009A22"));
        }



    }

    /**
     * super.onBackPressed() is not called, so the Back key never closes this screen. The only ways
     * out are the two buttons and their dialogs.
     */
    @Override
    public void onBackPressed() {
        AlertDialog.Builder alrtDialog = new AlertDialog.Builder(GenEdMathRealQuestionsResult.this );
        alrtDialog.setMessage("Back Press disabled!");
        // The listener body is empty. The AlertDialog button dismisses the dialog by itself, so OK
        // just closes the notice and leaves the user on this screen.
        alrtDialog.setPositiveButton("OK", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {

            }
        });

        alrtDialog.show();

    }
    /**
     * Stores the score locally as text. It assumes onCreate has already set shared and
     * mProgressDialog, which holds because only the dialog handlers created there call it.
     */
    public void saveScore() {


        // Show, the commit and dismiss all run within this one call on the main thread, around a
        // synchronous write. The dialog is set cancelable so a tap outside can close it if it
        // stays up.
        mProgressDialog.setMessage("Saving score ...");
        mProgressDialog.setCancelable(true);
        mProgressDialog.setIndeterminate(true);
        mProgressDialog.show();



        // This local variable hides the field of the same name. It reads the same extra with the
        // same default, so it holds the same value as the field set in onCreate.
        int score = getIntent().getIntExtra("score_math_real", 0 );

        SharedPreferences.Editor editor = shared.edit();
        // The score is stored as a String under "mathScore", separate from the int high score
        // under "formerScoremathreal". For example, a score of 37 is stored as "37", and readers
        // must parse it back rather than call getInt.
        editor.putString("mathScore", String.valueOf(score));
        // commit() finishes writing before it returns, so the saved value is in storage before the
        // Toast and before the caller starts the next activity.
        editor.commit();

        mProgressDialog.dismiss();
        // The Toast uses this activity as its context. It stays on screen for the long duration
        // even after the caller moves on to MainActivity or ScoreActivity.
        Toast.makeText(this, "Score saved!", Toast.LENGTH_LONG).show();

    }
    /**
     * Appends this attempt to the user's Firebase record in two steps. It first reads the user's
     * node once, and only when that read returns does it write anything. The method needs a
     * signed-in user with an e-mail address, because getEmail() is dereferenced directly to build
     * the key.
     */
    public void saveScoreHistory() {

        // The user node is keyed by e-mail with '.' replaced by ',' since Firebase keys cannot contain dots
        FirebaseUtils.getUserRef( FirebaseUtils.getCurrentUser().getEmail().replace(".",",") ).addListenerForSingleValueEvent( new ValueEventListener() {
            // The snapshot is not inspected. Any successful read, including an empty node, leads
            // straight to the two writes below, and a single-value listener fires at most once, so
            // they run at most once per call.
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                // The score is sent first, then the current time in milliseconds as a second call
                // under the same "score_record_math" key. For example, score 37 sends "37" and
                // then a string like the value of System.currentTimeMillis(). Any code reading the
                // record relies on that order.
                FirebaseUtils.addToMyRecord( "score_record_math", String.valueOf( score ) );
                FirebaseUtils.addToMyRecord( "score_record_math", String.valueOf( System.currentTimeMillis() ) );

            }

            // On a cancelled or denied read, neither value is sent and the error message is shown.
            // The application context is used because the activity may have been left or finished
            // by the time this callback runs.
            @Override
            public void onCancelled(DatabaseError databaseError) {
                Toast.makeText(getApplicationContext(), "Score history could not be saved: " + databaseError.getMessage(), Toast.LENGTH_LONG).show();
            }
        } );

    }
}
