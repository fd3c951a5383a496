/*
 * Shows the result screen for a fifty-question quiz. It reads the score and, for each question,
 * the user's answer, the correct answer and the question text from the launching intent's extras.
 * It then marks each question right or wrong in its own trio of text views. It keeps a per-device
 * high score in SharedPreferences and raises the stored value whenever the new score is at least
 * as high. Two buttons open the same save prompt: either choice passes the score and a timestamp
 * to FirebaseUtils.addToMyRecord, Yes also stores the score locally, and then the app starts the
 * main or score screen.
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
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.ValueEventListener;

import java.util.Objects;

/**
 * All per-question state lives in numbered fields rather than arrays, so question N always uses
 * mResultN, questionN, answerN, mNumberN, mQuestionN and mAnswerN. Adding, removing or renumbering
 * a question means changing the field lists, the view lookups, the extra reads and the marking
 * block for that number together. A number missed in any one place leaves that row half wired.
 */
public class GenEdScienceRealQuestionsResult extends AppCompatActivity {

    /**
     * mFinalScore shows this attempt's score. mResult1 to mResult50 show the user's own answer,
     * but only when it is wrong. On a correct answer they are never written, so they keep whatever
     * text the layout gives them.
     */
    TextView mFinalScore, mResult1, mResult2, mResult3, mResult4, mResult5,
            mResult6, mResult7, mResult8, mResult9, mResult10,
            mResult11, mResult12, mResult13, mResult14, mResult15,
            mResult16, mResult17, mResult18, mResult19, mResult20,
            mResult21, mResult22, mResult23, mResult24, mResult25,
            mResult26, mResult27, mResult28, mResult29, mResult30,
            mResult31, mResult32, mResult33, mResult34, mResult35,
            mResult36, mResult37, mResult38, mResult39, mResult40,
            mResult41, mResult42, mResult43, mResult44, mResult45,
            mResult46, mResult47, mResult48, mResult49, mResult50;
    /**
     * mHome and mShow open the same save prompt and differ only in which screen they start once
     * the user has chosen.
     */
    Button mHome, mShow, mSave;
    /**
     * mNumberN holds the answer the user picked for question N, read from extra "numberN". It is
     * compared with mAnswerN and shown after "Your answer is" in either outcome.
     */
    String mNumber1, mNumber2, mNumber3, mNumber4, mNumber5,
            mNumber6, mNumber7, mNumber8, mNumber9, mNumber10,
            mNumber11, mNumber12, mNumber13, mNumber14, mNumber15,
            mNumber16, mNumber17, mNumber18, mNumber19, mNumber20,
            mNumber21, mNumber22, mNumber23, mNumber24, mNumber25,
            mNumber26, mNumber27, mNumber28, mNumber29, mNumber30,
            mNumber31, mNumber32, mNumber33, mNumber34, mNumber35,
            mNumber36, mNumber37, mNumber38, mNumber39, mNumber40,
            mNumber41, mNumber42, mNumber43, mNumber44, mNumber45,
            mNumber46, mNumber47, mNumber48, mNumber49, mNumber50;
    /**
     * mQuestionN holds the question text read from extra "questionN". It is copied unchanged into
     * questionN whichever way the question is marked.
     */
    String mQuestion1, mQuestion2, mQuestion3, mQuestion4, mQuestion5,
            mQuestion6, mQuestion7, mQuestion8, mQuestion9, mQuestion10,
            mQuestion11, mQuestion12, mQuestion13, mQuestion14, mQuestion15,
            mQuestion16, mQuestion17, mQuestion18, mQuestion19, mQuestion20,
            mQuestion21, mQuestion22, mQuestion23, mQuestion24, mQuestion25,
            mQuestion26, mQuestion27, mQuestion28, mQuestion29, mQuestion30,
            mQuestion31, mQuestion32, mQuestion33, mQuestion34, mQuestion35,
            mQuestion36, mQuestion37, mQuestion38, mQuestion39, mQuestion40,
            mQuestion41, mQuestion42, mQuestion43, mQuestion44, mQuestion45,
            mQuestion46, mQuestion47, mQuestion48, mQuestion49, mQuestion50;
    /**
     * mAnswerN holds the correct answer read from extra "answerN". Its equality with mNumberN,
     * tested with Objects.equals, alone decides whether question N is shown as right.
     */
    String mAnswer1, mAnswer2, mAnswer3, mAnswer4, mAnswer5,
            mAnswer6, mAnswer7, mAnswer8, mAnswer9, mAnswer10,
            mAnswer11, mAnswer12, mAnswer13, mAnswer14, mAnswer15,
            mAnswer16, mAnswer17, mAnswer18, mAnswer19, mAnswer20,
            mAnswer21, mAnswer22, mAnswer23, mAnswer24, mAnswer25,
            mAnswer26, mAnswer27, mAnswer28, mAnswer29, mAnswer30,
            mAnswer31, mAnswer32, mAnswer33, mAnswer34, mAnswer35,
            mAnswer36, mAnswer37, mAnswer38, mAnswer39, mAnswer40,
            mAnswer41, mAnswer42, mAnswer43, mAnswer44, mAnswer45,
            mAnswer46, mAnswer47, mAnswer48, mAnswer49, mAnswer50;
    /**
     * questionN views receive the question text in both branches, so every row shows its question
     * even when the other two views differ.
     */
    TextView question1, question2, question3, question4, question5,
            question6, question7, question8, question9, question10,
            question11, question12, question13, question14, question15,
            question16, question17, question18, question19, question20,
            question21, question22, question23, question24, question25,
            question26, question27, question28, question29, question30,
            question31, question32, question33, question34, question35,
            question36, question37, question38, question39, question40,
            question41, question42, question43, question44, question45,
            question46, question47, question48, question49, question50;
    /**
     * What answerN shows depends on the outcome. On a miss it shows the correct answer in its
     * layout color. On a hit it shows the user's answer in the correct-answer color, so the same
     * view carries different content depending on the branch taken.
     */
    TextView answer1, answer2, answer3, answer4, answer5,
            answer6, answer7, answer8, answer9, answer10,
            answer11, answer12, answer13, answer14, answer15,
            answer16, answer17, answer18, answer19, answer20,
            answer21, answer22, answer23, answer24, answer25,
            answer26, answer27, answer28, answer29, answer30,
            answer31, answer32, answer33, answer34, answer35,
            answer36, answer37, answer38, answer39, answer40,
            answer41, answer42, answer43, answer44, answer45,
            answer46, answer47, answer48, answer49, answer50;
    /**
     * Created once in onCreate and reused by saveScore, so saveScore relies on onCreate having run
     * first.
     */
    private ProgressDialog mProgressDialog;
    /**
     * Handle to the "sciencereal" preferences file, opened in onCreate and read again by
     * saveScore. The file holds two values under different keys and types: the int high score and
     * the string score.
     */
    SharedPreferences shared;
    /**
     * Score for this attempt, from extra "score_science_real", or 0 when that extra is absent.
     * saveScoreHistory reads this field, while saveScore reads the intent again with the same key
     * and default, so both end up with the same number.
     */
    int score;


    /**
     * Builds the whole screen in a fixed order: the layout, then the score and high score, then
     * the two button listeners, then the view lookups, the extra reads and the per-question
     * marking. The listeners are attached before the question views are looked up. This works
     * because neither listener touches those views, only the prompt, the save methods and
     * navigation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before every findViewById below, because each lookup searches this
        // layout. findViewById returns null for any id the layout does not define.
        setContentView(R.layout.activity_gen_ed_science_real_questions_result);
        AlertDialog.Builder builder = new AlertDialog.Builder(GenEdScienceRealQuestionsResult.this);
        // One progress dialog is built here with the activity as its context, so saveScore can
        // show and dismiss the same instance on each call.
        mProgressDialog = new ProgressDialog(this);

        //find views
        mHome = (Button) findViewById(R.id.homeScienceBtnReal);
        mShow = (Button) findViewById(R.id.showScoreScienceBtnReal);
        mFinalScore = (TextView) findViewById(R.id.resultScoreScienceReal);
        // This label ends up showing the higher of the stored high score and this attempt's score,
        // as worked out just below.
        final TextView prevScore = (TextView) findViewById(R.id.formerScoreScienceReal);

        Intent intent = getIntent();
        // The default of 0 means a launch without this extra still shows "Your score is : 0". That
        // 0 then takes part in the high-score comparison like any other score.
        score = intent.getIntExtra("score_science_real", 0);
        // The text is built by string concatenation, so score 42 becomes "Your score is : 42".
        mFinalScore.setText("Your score is : " + score);

        //Shared Preference to track the user's high score
        shared = getSharedPreferences("sciencereal", 0);
        // Reads the stored high score, with 0 when nothing is stored yet. On a first run any score
        // of 0 or more therefore takes the else branch below and becomes the high score.
        int formerScore = shared.getInt("formerScoresciencereal", 0);

        // A strictly greater stored value keeps the old record, and a tie or a better score takes
        // the else branch. Example: stored 30 and score 25 shows 30, and this branch writes
        // nothing. Stored 20 and score 35 sets formerScore to 35, shows it and stores it. Stored
        // 30 and score 30 also goes to the else branch and writes 30 again.
        if (formerScore > score) {
            prevScore.setText("Your high score is : " + Integer.toString(formerScore));
        } else {
            // formerScore is overwritten so that the label and the unconditional save below both
            // use the new record.
            formerScore = score;
            prevScore.setText("Your high score is : " + Integer.toString(formerScore));
            // apply() queues the write and returns without waiting for the disk. The commit a few
            // lines down writes the same key again, this time synchronously.
            shared.edit().putInt("formerScoresciencereal", formerScore).apply();
        }

        //Save high score
        SharedPreferences.Editor editor = shared.edit();
        // This writes formerScore on every path. When the stored record was kept, the same value
        // is written back unchanged, so the stored high score never goes down here.
        editor.putInt("formerScoresciencereal", formerScore);      // Saving high score
        // commit() blocks the main thread until the write reaches storage and returns whether it
        // succeeded. This differs from the apply() above, which returns at once.
        editor.commit();          // Commit to storage

        // Home flow: asks whether to save, then starts MainActivity on either choice. This
        // activity does not call finish(), so only the new screen's own behaviour decides whether
        // it stays beneath.
        mHome.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AlertDialog.Builder alrtDialog = new AlertDialog.Builder(GenEdScienceRealQuestionsResult.this);
                alrtDialog.setTitle("Score");
                alrtDialog.setIcon(R.drawable.ic_help_outline_black_24dp);
                // The message is the same for both buttons, so both prompts can change only
                // together.
                alrtDialog.setMessage("Do you want to save your score?");
                // Yes writes the local score first, then starts the asynchronous history write,
                // then navigates at once. The history write is not awaited, so MainActivity starts
                // before Firebase has answered.
                alrtDialog.setPositiveButton("Yes", new DialogInterface.OnClickListener() {

                    @Override
                    public void onClick(DialogInterface arg0, int arg1) {
                        //save content
                        saveScore();
                        saveScoreHistory();
                        // Navigation happens even if saveScoreHistory's read later fails. The
                        // failure toast then appears over the new screen.
                        startActivity(new Intent(GenEdScienceRealQuestionsResult.this, MainActivity.class));
                    }
                });
                // No skips saveScore, so the stored "scienceScore" string keeps its previous
                // value. The attempt is still sent to the history record, because saveScoreHistory
                // runs on both choices.
                alrtDialog.setNegativeButton("No", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface arg0, int arg1) {
                        saveScoreHistory();
                        // Same navigation as the Yes branch. The two choices differ only in
                        // whether the local string score is written.
                        startActivity(new Intent(GenEdScienceRealQuestionsResult.this, MainActivity.class));

                    }
                });
                // The builder keeps its default cancelable setting. Tapping outside the prompt or
                // pressing back closes it without running either listener, so nothing is saved and
                // the screen stays as it is.
                alrtDialog.show();
            }
        });

        // Score flow: the same prompt as the home button, but both choices lead to ScoreActivity
        // instead of MainActivity. Any change to the save logic has to be made in both listeners
        // to keep the two buttons consistent.
        mShow.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AlertDialog.Builder alrtDialog = new AlertDialog.Builder(GenEdScienceRealQuestionsResult.this);
                alrtDialog.setTitle("Score");
                alrtDialog.setIcon(R.drawable.ic_help_outline_black_24dp);
                alrtDialog.setMessage("Do you want to save your score?");
                // Yes here mirrors the home button's Yes branch: local save, then history write,
                // then navigation. The only difference is the target screen.
                alrtDialog.setPositiveButton("Yes", new DialogInterface.OnClickListener() {

                    @Override
                    public void onClick(DialogInterface arg0, int arg1) {
                        //save content
                        saveScore();
                        saveScoreHistory();
                        // ScoreActivity starts before saveScoreHistory's Firebase callback has
                        // run, so a freshly sent record may not yet exist when that screen first
                        // loads its data.
                        startActivity(new Intent(GenEdScienceRealQuestionsResult.this, ScoreActivity.class));

                    }
                });
                // No here also records history without touching the local "scienceScore" value.
                alrtDialog.setNegativeButton("No", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface arg0, int arg1) {
                        saveScoreHistory();
                        startActivity(new Intent(GenEdScienceRealQuestionsResult.this, ScoreActivity.class));

                    }
                });
                // As with the home prompt, dismissing the dialog without a choice saves nothing
                // and does not navigate.
                alrtDialog.show();
            }
        });

        //find views
        mResult1 = (TextView) findViewById(R.id.resultScienceReal1);
        // Each question N uses three views with ids resultScienceRealN, questionScienceRealN and
        // answerScienceRealN. The number in each field name must match the number in its id, or a
        // question's text and marking appear on another row.
        question1 = (TextView) findViewById(R.id.questionScienceReal1);
        answer1 = (TextView) findViewById(R.id.answerScienceReal1);

        mResult2 = (TextView) findViewById(R.id.resultScienceReal2);
        question2 = (TextView) findViewById(R.id.questionScienceReal2);
        answer2 = (TextView) findViewById(R.id.answerScienceReal2);

        mResult3 = (TextView) findViewById(R.id.resultScienceReal3);
        question3 = (TextView) findViewById(R.id.questionScienceReal3);
        answer3 = (TextView) findViewById(R.id.answerScienceReal3);

        mResult4 = (TextView) findViewById(R.id.resultScienceReal4);
        question4 = (TextView) findViewById(R.id.questionScienceReal4);
        answer4 = (TextView) findViewById(R.id.answerScienceReal4);

        mResult5 = (TextView) findViewById(R.id.resultScienceReal5);
        question5 = (TextView) findViewById(R.id.questionScienceReal5);
        answer5 = (TextView) findViewById(R.id.answerScienceReal5);

        mResult6 = (TextView) findViewById(R.id.resultScienceReal6);
        question6 = (TextView) findViewById(R.id.questionScienceReal6);
        answer6 = (TextView) findViewById(R.id.answerScienceReal6);

        mResult7 = (TextView) findViewById(R.id.resultScienceReal7);
        question7 = (TextView) findViewById(R.id.questionScienceReal7);
        answer7 = (TextView) findViewById(R.id.answerScienceReal7);

        mResult8 = (TextView) findViewById(R.id.resultScienceReal8);
        question8 = (TextView) findViewById(R.id.questionScienceReal8);
        answer8 = (TextView) findViewById(R.id.answerScienceReal8);

        mResult9 = (TextView) findViewById(R.id.resultScienceReal9);
        question9 = (TextView) findViewById(R.id.questionScienceReal9);
        answer9 = (TextView) findViewById(R.id.answerScienceReal9);

        mResult10 = (TextView) findViewById(R.id.resultScienceReal10);
        question10 = (TextView) findViewById(R.id.questionScienceReal10);
        answer10 = (TextView) findViewById(R.id.answerScienceReal10);

        mResult11 = (TextView) findViewById(R.id.resultScienceReal11);
        question11 = (TextView) findViewById(R.id.questionScienceReal11);
        answer11 = (TextView) findViewById(R.id.answerScienceReal11);

        mResult12 = (TextView) findViewById(R.id.resultScienceReal12);
        question12 = (TextView) findViewById(R.id.questionScienceReal12);
        answer12 = (TextView) findViewById(R.id.answerScienceReal12);

        mResult13 = (TextView) findViewById(R.id.resultScienceReal13);
        question13 = (TextView) findViewById(R.id.questionScienceReal13);
        answer13 = (TextView) findViewById(R.id.answerScienceReal13);

        mResult14 = (TextView) findViewById(R.id.resultScienceReal14);
        question14 = (TextView) findViewById(R.id.questionScienceReal14);
        answer14 = (TextView) findViewById(R.id.answerScienceReal14);

        mResult15 = (TextView) findViewById(R.id.resultScienceReal15);
        question15 = (TextView) findViewById(R.id.questionScienceReal15);
        answer15 = (TextView) findViewById(R.id.answerScienceReal15);

        mResult16 = (TextView) findViewById(R.id.resultScienceReal16);
        question16 = (TextView) findViewById(R.id.questionScienceReal16);
        answer16 = (TextView) findViewById(R.id.answerScienceReal16);

        mResult17 = (TextView) findViewById(R.id.resultScienceReal17);
        question17 = (TextView) findViewById(R.id.questionScienceReal17);
        answer17 = (TextView) findViewById(R.id.answerScienceReal17);

        mResult18 = (TextView) findViewById(R.id.resultScienceReal18);
        question18 = (TextView) findViewById(R.id.questionScienceReal18);
        answer18 = (TextView) findViewById(R.id.answerScienceReal18);

        mResult19 = (TextView) findViewById(R.id.resultScienceReal19);
        question19 = (TextView) findViewById(R.id.questionScienceReal19);
        answer19 = (TextView) findViewById(R.id.answerScienceReal19);

        mResult20 = (TextView) findViewById(R.id.resultScienceReal20);
        question20 = (TextView) findViewById(R.id.questionScienceReal20);
        answer20 = (TextView) findViewById(R.id.answerScienceReal20);

        mResult21 = (TextView) findViewById(R.id.resultScienceReal21);
        question21 = (TextView) findViewById(R.id.questionScienceReal21);
        answer21 = (TextView) findViewById(R.id.answerScienceReal21);

        mResult22 = (TextView) findViewById(R.id.resultScienceReal22);
        question22 = (TextView) findViewById(R.id.questionScienceReal22);
        answer22 = (TextView) findViewById(R.id.answerScienceReal22);

        mResult23 = (TextView) findViewById(R.id.resultScienceReal23);
        question23 = (TextView) findViewById(R.id.questionScienceReal23);
        answer23 = (TextView) findViewById(R.id.answerScienceReal23);

        mResult24 = (TextView) findViewById(R.id.resultScienceReal24);
        question24 = (TextView) findViewById(R.id.questionScienceReal24);
        answer24 = (TextView) findViewById(R.id.answerScienceReal24);

        mResult25 = (TextView) findViewById(R.id.resultScienceReal25);
        question25 = (TextView) findViewById(R.id.questionScienceReal25);
        answer25 = (TextView) findViewById(R.id.answerScienceReal25);

        // Lookups follow the same pattern for every number and are not checked. An id the layout
        // lacks only surfaces when its marking block below calls setText on the result.
        mResult26 = (TextView) findViewById(R.id.resultScienceReal26);
        question26 = (TextView) findViewById(R.id.questionScienceReal26);
        answer26 = (TextView) findViewById(R.id.answerScienceReal26);

        mResult27 = (TextView) findViewById(R.id.resultScienceReal27);
        question27 = (TextView) findViewById(R.id.questionScienceReal27);
        answer27 = (TextView) findViewById(R.id.answerScienceReal27);

        mResult28 = (TextView) findViewById(R.id.resultScienceReal28);
        question28 = (TextView) findViewById(R.id.questionScienceReal28);
        answer28 = (TextView) findViewById(R.id.answerScienceReal28);

        mResult29 = (TextView) findViewById(R.id.resultScienceReal29);
        question29 = (TextView) findViewById(R.id.questionScienceReal29);
        answer29 = (TextView) findViewById(R.id.answerScienceReal29);

        mResult30 = (TextView) findViewById(R.id.resultScienceReal30);
        question30 = (TextView) findViewById(R.id.questionScienceReal30);
        answer30 = (TextView) findViewById(R.id.answerScienceReal30);

        mResult31 = (TextView) findViewById(R.id.resultScienceReal31);
        question31 = (TextView) findViewById(R.id.questionScienceReal31);
        answer31 = (TextView) findViewById(R.id.answerScienceReal31);

        mResult32 = (TextView) findViewById(R.id.resultScienceReal32);
        question32 = (TextView) findViewById(R.id.questionScienceReal32);
        answer32 = (TextView) findViewById(R.id.answerScienceReal32);

        mResult33 = (TextView) findViewById(R.id.resultScienceReal33);
        question33 = (TextView) findViewById(R.id.questionScienceReal33);
        answer33 = (TextView) findViewById(R.id.answerScienceReal33);

        mResult34 = (TextView) findViewById(R.id.resultScienceReal34);
        question34 = (TextView) findViewById(R.id.questionScienceReal34);
        answer34 = (TextView) findViewById(R.id.answerScienceReal34);

        mResult35 = (TextView) findViewById(R.id.resultScienceReal35);
        question35 = (TextView) findViewById(R.id.questionScienceReal35);
        answer35 = (TextView) findViewById(R.id.answerScienceReal35);

        mResult36 = (TextView) findViewById(R.id.resultScienceReal36);
        question36 = (TextView) findViewById(R.id.questionScienceReal36);
        answer36 = (TextView) findViewById(R.id.answerScienceReal36);

        mResult37 = (TextView) findViewById(R.id.resultScienceReal37);
        question37 = (TextView) findViewById(R.id.questionScienceReal37);
        answer37 = (TextView) findViewById(R.id.answerScienceReal37);

        mResult38 = (TextView) findViewById(R.id.resultScienceReal38);
        question38 = (TextView) findViewById(R.id.questionScienceReal38);
        answer38 = (TextView) findViewById(R.id.answerScienceReal38);

        mResult39 = (TextView) findViewById(R.id.resultScienceReal39);
        question39 = (TextView) findViewById(R.id.questionScienceReal39);
        answer39 = (TextView) findViewById(R.id.answerScienceReal39);

        mResult40 = (TextView) findViewById(R.id.resultScienceReal40);
        question40 = (TextView) findViewById(R.id.questionScienceReal40);
        answer40 = (TextView) findViewById(R.id.answerScienceReal40);

        mResult41 = (TextView) findViewById(R.id.resultScienceReal41);
        question41 = (TextView) findViewById(R.id.questionScienceReal41);
        answer41 = (TextView) findViewById(R.id.answerScienceReal41);

        mResult42 = (TextView) findViewById(R.id.resultScienceReal42);
        question42 = (TextView) findViewById(R.id.questionScienceReal42);
        answer42 = (TextView) findViewById(R.id.answerScienceReal42);

        mResult43 = (TextView) findViewById(R.id.resultScienceReal43);
        question43 = (TextView) findViewById(R.id.questionScienceReal43);
        answer43 = (TextView) findViewById(R.id.answerScienceReal43);

        mResult44 = (TextView) findViewById(R.id.resultScienceReal44);
        question44 = (TextView) findViewById(R.id.questionScienceReal44);
        answer44 = (TextView) findViewById(R.id.answerScienceReal44);

        mResult45 = (TextView) findViewById(R.id.resultScienceReal45);
        question45 = (TextView) findViewById(R.id.questionScienceReal45);
        answer45 = (TextView) findViewById(R.id.answerScienceReal45);

        mResult46 = (TextView) findViewById(R.id.resultScienceReal46);
        question46 = (TextView) findViewById(R.id.questionScienceReal46);
        answer46 = (TextView) findViewById(R.id.answerScienceReal46);

        mResult47 = (TextView) findViewById(R.id.resultScienceReal47);
        question47 = (TextView) findViewById(R.id.questionScienceReal47);
        answer47 = (TextView) findViewById(R.id.answerScienceReal47);

        mResult48 = (TextView) findViewById(R.id.resultScienceReal48);
        question48 = (TextView) findViewById(R.id.questionScienceReal48);
        answer48 = (TextView) findViewById(R.id.answerScienceReal48);

        mResult49 = (TextView) findViewById(R.id.resultScienceReal49);
        question49 = (TextView) findViewById(R.id.questionScienceReal49);
        answer49 = (TextView) findViewById(R.id.answerScienceReal49);

        // These are the last row's views. The layout must define rows 1 to 50, because the marking
        // code touches every one of them.
        mResult50 = (TextView) findViewById(R.id.resultScienceReal50);
        question50 = (TextView) findViewById(R.id.questionScienceReal50);
        answer50 = (TextView) findViewById(R.id.answerScienceReal50);

        //get string content from the intent extras
        mNumber1 = getIntent().getExtras().getString("number1");
        // Each getIntent().getExtras() call fetches the extras bundle again. The launching intent
        // must carry extras at all, since getExtras() returns null when it has none. A single
        // missing key only makes getString return null for that field.
        mQuestion1 = getIntent().getExtras().getString("question1");
        mAnswer1 = getIntent().getExtras().getString("answer1");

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
        mAnswer11= getIntent().getExtras().getString("answer11");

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
        mAnswer15= getIntent().getExtras().getString("answer15");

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
        mAnswer20= getIntent().getExtras().getString("answer20");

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
        mAnswer26= getIntent().getExtras().getString("answer26");

        mNumber27 = getIntent().getExtras().getString("number27");
        mQuestion27 = getIntent().getExtras().getString("question27");
        mAnswer27 = getIntent().getExtras().getString("answer27");

        mNumber28 = getIntent().getExtras().getString("number28");
        mQuestion28 = getIntent().getExtras().getString("question28");
        mAnswer28 = getIntent().getExtras().getString("answer28");

        mNumber29 = getIntent().getExtras().getString("number29");
        mQuestion29 = getIntent().getExtras().getString("question29");
        mAnswer29= getIntent().getExtras().getString("answer29");

        mNumber30 = getIntent().getExtras().getString("number30");
        mQuestion30 = getIntent().getExtras().getString("question30");
        mAnswer30 = getIntent().getExtras().getString("answer30");


        // Keys follow the pattern numberN, questionN and answerN, with N from 1 to 50. The sending
        // screen must use exactly these keys, because a misspelled key silently gives null here
        // rather than failing.
        mNumber31 = getIntent().getExtras().getString("number31");
        mQuestion31 = getIntent().getExtras().getString("question31");
        mAnswer31= getIntent().getExtras().getString("answer31");

        mNumber32 = getIntent().getExtras().getString("number32");
        mQuestion32 = getIntent().getExtras().getString("question32");
        mAnswer32 = getIntent().getExtras().getString("answer32");

        mNumber33 = getIntent().getExtras().getString("number33");
        mQuestion33 = getIntent().getExtras().getString("question33");
        mAnswer33 = getIntent().getExtras().getString("answer33");

        mNumber34 = getIntent().getExtras().getString("number34");
        mQuestion34 = getIntent().getExtras().getString("question34");
        mAnswer34= getIntent().getExtras().getString("answer34");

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
        mQuestion39= getIntent().getExtras().getString("question39");
        mAnswer39= getIntent().getExtras().getString("answer39");

        mNumber40 = getIntent().getExtras().getString("number40");
        mQuestion40 = getIntent().getExtras().getString("question40");
        mAnswer40= getIntent().getExtras().getString("answer40");

        mNumber41 = getIntent().getExtras().getString("number41");
        mQuestion41 = getIntent().getExtras().getString("question41");
        mAnswer41 = getIntent().getExtras().getString("answer41");

        mNumber42 = getIntent().getExtras().getString("number42");
        mQuestion42 = getIntent().getExtras().getString("question42");
        mAnswer42 = getIntent().getExtras().getString("answer42");

        mNumber43 = getIntent().getExtras().getString("number43");
        mQuestion43= getIntent().getExtras().getString("question43");
        mAnswer43= getIntent().getExtras().getString("answer43");

        mNumber44 = getIntent().getExtras().getString("number44");
        mQuestion44 = getIntent().getExtras().getString("question44");
        mAnswer44= getIntent().getExtras().getString("answer44");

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
        mQuestion49= getIntent().getExtras().getString("question49");
        mAnswer49= getIntent().getExtras().getString("answer49");

        mNumber50 = getIntent().getExtras().getString("number50");
        // This is the last triple read. Any extras numbered beyond 50 in the intent are ignored by
        // this screen.
        mQuestion50 = getIntent().getExtras().getString("question50");
        mAnswer50= getIntent().getExtras().getString("answer50");

        //Correct answer/ Wrong answer
        if (!Objects.equals(mAnswer1, mNumber1)) {
            // Wrong-answer branch for question 1. The user's answer goes into mResult1 in the
            // wrong-answer color, answer1 shows the correct answer in its layout color, and
            // question1 shows the question. Example: mNumber1 "B" and mAnswer1 "C" give "Your
            // answer is : B" and "Correct answer is : C".
            mResult1.setText("Your answer is : " + mNumber1);
            mResult1.setTextColor(Color.parseColor("#9A0000"));
            answer1.setText("Correct answer is : " + mAnswer1);
            question1.setText(mQuestion1);
        } else if (Objects.equals(mAnswer1, mNumber1)) {
            // Correct-answer branch. mResult1 is left as the layout had it, and answer1 reports
            // the user's own answer in the correct-answer color. For example, both values "C" give
            // "Your answer is correct : C".
            question1.setText(mQuestion1);
            answer1.setText("Your answer is correct : " + mNumber1);
            answer1.setTextColor(Color.parseColor("#009A22"));
        }
        // Objects.equals treats two nulls as equal. If both "number2" and "answer2" are missing,
        // this question is marked correct and shows "Your answer is correct : null". If only one
        // is missing, it is marked wrong and the word "null" appears in the concatenated text.
        if (!Objects.equals(mAnswer2, mNumber2)) {
            mResult2.setText("Your answer is : " + mNumber2);
            mResult2.setTextColor(Color.parseColor("#9A0000"));
            answer2.setText("Correct answer is : " + mAnswer2);
            question2.setText(mQuestion2);
        } else if (Objects.equals(mAnswer2, mNumber2)) {
            question2.setText(mQuestion2);
            answer2.setText("Your answer is correct : " + mNumber2);
            answer2.setTextColor(Color.parseColor("#009A22"));
        }
        if (!Objects.equals(mAnswer3, mNumber3)) {
            mResult3.setText("Your answer is : " + mNumber3);
            mResult3.setTextColor(Color.parseColor("#9A0000"));
            answer3.setText("Correct answer is : " + mAnswer3);
            question3.setText(mQuestion3);
        } else if (Objects.equals(mAnswer3, mNumber3)) {
            question3.setText(mQuestion3);
            answer3.setText("Your answer is correct : " + mNumber3);
            answer3.setTextColor(Color.parseColor("#009A22"));
        }
        if (!Objects.equals(mAnswer4, mNumber4)) {
            mResult4.setText("Your answer is : " + mNumber4);
            mResult4.setTextColor(Color.parseColor("#9A0000"));
            answer4.setText("Correct answer is : " + mAnswer4);
            question4.setText(mQuestion4);
        } else if (Objects.equals(mAnswer4, mNumber4)) {
            question4.setText(mQuestion4);
            answer4.setText("Your answer is correct : " + mNumber4);
            answer4.setTextColor(Color.parseColor("#009A22"));
        }
        if (!Objects.equals(mAnswer5, mNumber5)) {
            mResult5.setText("Your answer is : " + mNumber5);
            mResult5.setTextColor(Color.parseColor("#9A0000"));
            answer5.setText("Correct answer is : " + mAnswer5);
            question5.setText(mQuestion5);
        } else if (Objects.equals(mAnswer5, mNumber5)) {
            question5.setText(mQuestion5);
            answer5.setText("Your answer is correct : " + mNumber5);
            answer5.setTextColor(Color.parseColor("#009A22"));
        }
        if (!Objects.equals(mAnswer6, mNumber6)) {
            mResult6.setText("Your answer is : " + mNumber6);
            mResult6.setTextColor(Color.parseColor("#9A0000"));
            answer6.setText("Correct answer is : " + mAnswer6);
            question6.setText(mQuestion6);
        } else if (Objects.equals(mAnswer6, mNumber6)) {
            question6.setText(mQuestion6);
            answer6.setText("Your answer is correct : " + mNumber6);
            answer6.setTextColor(Color.parseColor("#009A22"));
        }
        if (!Objects.equals(mAnswer7, mNumber7)) {
            mResult7.setText("Your answer is : " + mNumber7);
            mResult7.setTextColor(Color.parseColor("#9A0000"));
            answer7.setText("Correct answer is : " + mAnswer7);
            question7.setText(mQuestion7);
        } else if (Objects.equals(mAnswer7, mNumber7)) {
            question7.setText(mQuestion7);
            answer7.setText("Your answer is correct : " + mNumber7);
            answer7.setTextColor(Color.parseColor("#009A22"));
        }
        if (!Objects.equals(mAnswer8, mNumber8)) {
            mResult8.setText("Your answer is : " + mNumber8);
            mResult8.setTextColor(Color.parseColor("#9A0000"));
            answer8.setText("Correct answer is : " + mAnswer8);
            question8.setText(mQuestion8);
        } else if (Objects.equals(mAnswer8, mNumber8)) {
            question8.setText(mQuestion8);
            answer8.setText("Your answer is correct : " + mNumber8);
            answer8.setTextColor(Color.parseColor("#009A22"));
        }
        if (!Objects.equals(mAnswer9, mNumber9)) {
            mResult9.setText("Your answer is : " + mNumber9);
            mResult9.setTextColor(Color.parseColor("#9A0000"));
            answer9.setText("Correct answer is : " + mAnswer9);
            question9.setText(mQuestion9);
        } else if (Objects.equals(mAnswer9, mNumber9)) {
            question9.setText(mQuestion9);
            answer9.setText("Your answer is correct : " + mNumber9);
            answer9.setTextColor(Color.parseColor("#009A22"));
        }
        if (!Objects.equals(mAnswer10, mNumber10)) {
            mResult10.setText("Your answer is : " + mNumber10);
            mResult10.setTextColor(Color.parseColor("#9A0000"));
            answer10.setText("Correct answer is : " + mAnswer10);
            question10.setText(mQuestion10);
        } else if (Objects.equals(mAnswer10, mNumber10)) {
            question10.setText(mQuestion10);
            answer10.setText("Your answer is correct : " + mNumber10);
            answer10.setTextColor(Color.parseColor("#009A22"));
        }
        // The comparison is exact String equality, so case and whitespace count. "A" against "a",
        // or "A" against "A ", is marked wrong even if the user meant the same choice.
        if (!Objects.equals(mAnswer11, mNumber11)) {
            mResult11.setText("Your answer is : " + mNumber11);
            mResult11.setTextColor(Color.parseColor("#9A0000"));
            answer11.setText("Correct answer is : " + mAnswer11);
            question11.setText(mQuestion11);
        } else if (Objects.equals(mAnswer11, mNumber11)) {
            question11.setText(mQuestion11);
            answer11.setText("Your answer is correct : " + mNumber11);
            answer11.setTextColor(Color.parseColor("#009A22"));
        }
        if (!Objects.equals(mAnswer12, mNumber12)) {
            mResult12.setText("Your answer is : " + mNumber12);
            mResult12.setTextColor(Color.parseColor("#9A0000"));
            answer12.setText("Correct answer is : " + mAnswer12);
            question12.setText(mQuestion12);
        } else if (Objects.equals(mAnswer12, mNumber12)) {
            question12.setText(mQuestion12);
            answer12.setText("Your answer is correct : " + mNumber12);
            answer12.setTextColor(Color.parseColor("#009A22"));
        }
        if (!Objects.equals(mAnswer13, mNumber13)) {
            mResult13.setText("Your answer is : " + mNumber13);
            mResult13.setTextColor(Color.parseColor("#9A0000"));
            answer13.setText("Correct answer is : " + mAnswer13);
            question13.setText(mQuestion13);
        } else if (Objects.equals(mAnswer13, mNumber13)) {
            question13.setText(mQuestion13);
            answer13.setText("Your answer is correct : " + mNumber13);
            answer13.setTextColor(Color.parseColor("#009A22"));
        }
        if (!Objects.equals(mAnswer14, mNumber14)) {
            mResult14.setText("Your answer is : " + mNumber14);
            mResult14.setTextColor(Color.parseColor("#9A0000"));
            answer14.setText("Correct answer is : " + mAnswer14);
            question14.setText(mQuestion14);
        } else if (Objects.equals(mAnswer14, mNumber14)) {
            question14.setText(mQuestion14);
            answer14.setText("Your answer is correct : " + mNumber14);
            answer14.setTextColor(Color.parseColor("#009A22"));
        }
        if (!Objects.equals(mAnswer15, mNumber15)) {
            mResult15.setText("Your answer is : " + mNumber15);
            mResult15.setTextColor(Color.parseColor("#9A0000"));
            answer15.setText("Correct answer is : " + mAnswer15);
            question15.setText(mQuestion15);
        } else if (Objects.equals(mAnswer15, mNumber15)) {
            question15.setText(mQuestion15);
            answer15.setText("Your answer is correct : " + mNumber15);
            answer15.setTextColor(Color.parseColor("#009A22"));
        }
        if (!Objects.equals(mAnswer16, mNumber16)) {
            mResult16.setText("Your answer is : " + mNumber16);
            mResult16.setTextColor(Color.parseColor("#9A0000"));
            answer16.setText("Correct answer is : " + mAnswer16);
            question16.setText(mQuestion16);
        } else if (Objects.equals(mAnswer16, mNumber16)) {
            question16.setText(mQuestion16);
            answer16.setText("Your answer is correct : " + mNumber16);
            answer16.setTextColor(Color.parseColor("#009A22"));
        }
        if (!Objects.equals(mAnswer17, mNumber17)) {
            mResult17.setText("Your answer is : " + mNumber17);
            mResult17.setTextColor(Color.parseColor("#9A0000"));
            answer17.setText("Correct answer is : " + mAnswer17);
            question17.setText(mQuestion17);
        } else if (Objects.equals(mAnswer17, mNumber17)) {
            question17.setText(mQuestion17);
            answer17.setText("Your answer is correct : " + mNumber17);
            answer17.setTextColor(Color.parseColor("#009A22"));
        }
        if (!Objects.equals(mAnswer18, mNumber18)) {
            mResult18.setText("Your answer is : " + mNumber18);
            mResult18.setTextColor(Color.parseColor("#9A0000"));
            answer18.setText("Correct answer is : " + mAnswer18);
            question18.setText(mQuestion18);
        } else if (Objects.equals(mAnswer18, mNumber18)) {
            question18.setText(mQuestion18);
            answer18.setText("Your answer is correct : " + mNumber18);
            answer18.setTextColor(Color.parseColor("#009A22"));
        }
        if (!Objects.equals(mAnswer19, mNumber19)) {
            mResult19.setText("Your answer is : " + mNumber19);
            mResult19.setTextColor(Color.parseColor("#9A0000"));
            answer19.setText("Correct answer is : " + mAnswer19);
            question19.setText(mQuestion19);
        } else if (Objects.equals(mAnswer19, mNumber19)) {
            question19.setText(mQuestion19);
            answer19.setText("Your answer is correct : " + mNumber19);
            answer19.setTextColor(Color.parseColor("#009A22"));
        }
        // Marking only changes what is displayed. The score shown and saved comes from the
        // "score_science_real" extra and is not recomputed here, so the count of rows marked
        // correct is not used anywhere in this screen.
        if (!Objects.equals(mAnswer20, mNumber20)) {
            mResult20.setText("Your answer is : " + mNumber20);
            mResult20.setTextColor(Color.parseColor("#9A0000"));
            answer20.setText("Correct answer is : " + mAnswer20);
            question20.setText(mQuestion20);
        } else if (Objects.equals(mAnswer20, mNumber20)) {
            question20.setText(mQuestion20);
            answer20.setText("Your answer is correct : " + mNumber20);
            answer20.setTextColor(Color.parseColor("#009A22"));
        }
        if (!Objects.equals(mAnswer21, mNumber21)) {
            mResult21.setText("Your answer is : " + mNumber21);
            mResult21.setTextColor(Color.parseColor("#9A0000"));
            answer21.setText("Correct answer is : " + mAnswer21);
            question21.setText(mQuestion21);
        } else if (Objects.equals(mAnswer21, mNumber21)) {
            question21.setText(mQuestion21);
            answer21.setText("Your answer is correct : " + mNumber21);
            answer21.setTextColor(Color.parseColor("#009A22"));
        }
        if (!Objects.equals(mAnswer22, mNumber22)) {
            mResult22.setText("Your answer is : " + mNumber22);
            mResult22.setTextColor(Color.parseColor("#9A0000"));
            answer22.setText("Correct answer is : " + mAnswer22);
            question22.setText(mQuestion22);
        } else if (Objects.equals(mAnswer22, mNumber22)) {
            question22.setText(mQuestion22);
            answer22.setText("Your answer is correct : " + mNumber22);
            answer22.setTextColor(Color.parseColor("#009A22"));
        }
        if (!Objects.equals(mAnswer23, mNumber23)) {
            mResult23.setText("Your answer is : " + mNumber23);
            mResult23.setTextColor(Color.parseColor("#9A0000"));
            answer23.setText("Correct answer is : " + mAnswer23);
            question23.setText(mQuestion23);
        } else if (Objects.equals(mAnswer23, mNumber23)) {
            question23.setText(mQuestion23);
            answer23.setText("Your answer is correct : " + mNumber23);
            answer23.setTextColor(Color.parseColor("#009A22"));
        }
        if (!Objects.equals(mAnswer24, mNumber24)) {
            mResult24.setText("Your answer is : " + mNumber24);
            mResult24.setTextColor(Color.parseColor("#9A0000"));
            answer24.setText("Correct answer is : " + mAnswer24);
            question24.setText(mQuestion24);
        } else if (Objects.equals(mAnswer24, mNumber24)) {
            question24.setText(mQuestion24);
            answer24.setText("Your answer is correct : " + mNumber24);
            answer24.setTextColor(Color.parseColor("#009A22"));
        }
        if (!Objects.equals(mAnswer25, mNumber25)) {
            mResult25.setText("Your answer is : " + mNumber25);
            mResult25.setTextColor(Color.parseColor("#9A0000"));
            answer25.setText("Correct answer is : " + mAnswer25);
            question25.setText(mQuestion25);
        } else if (Objects.equals(mAnswer25, mNumber25)) {
            question25.setText(mQuestion25);
            answer25.setText("Your answer is correct : " + mNumber25);
            answer25.setTextColor(Color.parseColor("#009A22"));
        }
        // Each branch parses its color string with Color.parseColor, which accepts the #RRGGBB
        // form used throughout. Both color strings appear in every block, so changing a color
        // means editing all fifty blocks.
        if (!Objects.equals(mAnswer26, mNumber26)) {
            mResult26.setText("Your answer is : " + mNumber26);
            mResult26.setTextColor(Color.parseColor("#9A0000"));
            answer26.setText("Correct answer is : " + mAnswer26);
            question26.setText(mQuestion26);
        } else if (Objects.equals(mAnswer26, mNumber26)) {
            question26.setText(mQuestion26);
            answer26.setText("Your answer is correct : " + mNumber26);
            answer26.setTextColor(Color.parseColor("#009A22"));
        }
        if (!Objects.equals(mAnswer27, mNumber27)) {
            mResult27.setText("Your answer is : " + mNumber27);
            mResult27.setTextColor(Color.parseColor("#9A0000"));
            answer27.setText("Correct answer is : " + mAnswer27);
            question27.setText(mQuestion27);
        } else if (Objects.equals(mAnswer27, mNumber27)) {
            question27.setText(mQuestion27);
            answer27.setText("Your answer is correct : " + mNumber27);
            answer27.setTextColor(Color.parseColor("#009A22"));
        }
        if (!Objects.equals(mAnswer28, mNumber28)) {
            mResult28.setText("Your answer is : " + mNumber28);
            mResult28.setTextColor(Color.parseColor("#9A0000"));
            answer28.setText("Correct answer is : " + mAnswer28);
            question28.setText(mQuestion28);
        } else if (Objects.equals(mAnswer28, mNumber28)) {
            question28.setText(mQuestion28);
            answer28.setText("Your answer is correct : " + mNumber28);
            answer28.setTextColor(Color.parseColor("#009A22"));
        }
        if (!Objects.equals(mAnswer29, mNumber29)) {
            mResult29.setText("Your answer is : " + mNumber29);
            mResult29.setTextColor(Color.parseColor("#9A0000"));
            answer29.setText("Correct answer is : " + mAnswer29);
            question29.setText(mQuestion29);
        } else if (Objects.equals(mAnswer29, mNumber29)) {
            question29.setText(mQuestion29);
            answer29.setText("Your answer is correct : " + mNumber29);
            answer29.setTextColor(Color.parseColor("#009A22"));
        }
        // Each text view gets a color in only one branch: answerN only on a hit and mResultN only
        // on a miss. So a view keeps its layout color in the other case, and recoloring has to
        // account for both branches.
        if (!Objects.equals(mAnswer30, mNumber30)) {
            mResult30.setText("Your answer is : " + mNumber30);
            mResult30.setTextColor(Color.parseColor("#9A0000"));
            answer30.setText("Correct answer is : " + mAnswer30);
            question30.setText(mQuestion30);
        } else if (Objects.equals(mAnswer30, mNumber30)) {
            question30.setText(mQuestion30);
            answer30.setText("Your answer is correct : " + mNumber30);
            answer30.setTextColor(Color.parseColor("#009A22"));
        }
        if (!Objects.equals(mAnswer31, mNumber31)) {
            mResult31.setText("Your answer is : " + mNumber31);
            mResult31.setTextColor(Color.parseColor("#9A0000"));
            answer31.setText("Correct answer is : " + mAnswer31);
            question31.setText(mQuestion31);
        } else if (Objects.equals(mAnswer31, mNumber31)) {
            question31.setText(mQuestion31);
            answer31.setText("Your answer is correct : " + mNumber31);
            answer31.setTextColor(Color.parseColor("#009A22"));
        }
        if (!Objects.equals(mAnswer32, mNumber32)) {
            mResult32.setText("Your answer is : " + mNumber32);
            mResult32.setTextColor(Color.parseColor("#9A0000"));
            answer32.setText("Correct answer is : " + mAnswer32);
            question32.setText(mQuestion32);
        } else if (Objects.equals(mAnswer32, mNumber32)) {
            question32.setText(mQuestion32);
            answer32.setText("Your answer is correct : " + mNumber32);
            answer32.setTextColor(Color.parseColor("#009A22"));
        }
        if (!Objects.equals(mAnswer33, mNumber33)) {
            mResult33.setText("Your answer is : " + mNumber33);
            mResult33.setTextColor(Color.parseColor("#9A0000"));
            answer33.setText("Correct answer is : " + mAnswer33);
            question33.setText(mQuestion33);
        } else if (Objects.equals(mAnswer33, mNumber33)) {
            question33.setText(mQuestion33);
            answer33.setText("Your answer is correct : " + mNumber33);
            answer33.setTextColor(Color.parseColor("#009A22"));
        }
        if (!Objects.equals(mAnswer34, mNumber34)) {
            mResult34.setText("Your answer is : " + mNumber34);
            mResult34.setTextColor(Color.parseColor("#9A0000"));
            answer34.setText("Correct answer is : " + mAnswer34);
            question34.setText(mQuestion34);
        } else if (Objects.equals(mAnswer34, mNumber34)) {
            question34.setText(mQuestion34);
            answer34.setText("Your answer is correct : " + mNumber34);
            answer34.setTextColor(Color.parseColor("#009A22"));
        }
        if (!Objects.equals(mAnswer35, mNumber35)) {
            mResult35.setText("Your answer is : " + mNumber35);
            mResult35.setTextColor(Color.parseColor("#9A0000"));
            answer35.setText("Correct answer is : " + mAnswer35);
            question35.setText(mQuestion35);
        } else if (Objects.equals(mAnswer35, mNumber35)) {
            question35.setText(mQuestion35);
            answer35.setText("Your answer is correct : " + mNumber35);
            answer35.setTextColor(Color.parseColor("#009A22"));
        }
        if (!Objects.equals(mAnswer36, mNumber36)) {
            mResult36.setText("Your answer is : " + mNumber36);
            mResult36.setTextColor(Color.parseColor("#9A0000"));
            answer36.setText("Correct answer is : " + mAnswer36);
            question36.setText(mQuestion36);
        } else if (Objects.equals(mAnswer36, mNumber36)) {
            question36.setText(mQuestion36);
            answer36.setText("Your answer is correct : " + mNumber36);
            answer36.setTextColor(Color.parseColor("#009A22"));
        }
        if (!Objects.equals(mAnswer37, mNumber37)) {
            mResult37.setText("Your answer is : " + mNumber37);
            mResult37.setTextColor(Color.parseColor("#9A0000"));
            answer37.setText("Correct answer is : " + mAnswer37);
            question37.setText(mQuestion37);
        } else if (Objects.equals(mAnswer37, mNumber37)) {
            question37.setText(mQuestion37);
            answer37.setText("Your answer is correct : " + mNumber37);
            answer37.setTextColor(Color.parseColor("#009A22"));
        }
        if (!Objects.equals(mAnswer38, mNumber38)) {
            mResult38.setText("Your answer is : " + mNumber38);
            mResult38.setTextColor(Color.parseColor("#9A0000"));
            answer38.setText("Correct answer is : " + mAnswer38);
            question38.setText(mQuestion38);
        } else if (Objects.equals(mAnswer38, mNumber38)) {
            question38.setText(mQuestion38);
            answer38.setText("Your answer is correct : " + mNumber38);
            answer38.setTextColor(Color.parseColor("#009A22"));
        }
        if (!Objects.equals(mAnswer39, mNumber39)) {
            mResult39.setText("Your answer is : " + mNumber39);
            mResult39.setTextColor(Color.parseColor("#9A0000"));
            answer39.setText("Correct answer is : " + mAnswer39);
            question39.setText(mQuestion39);
        } else if (Objects.equals(mAnswer39, mNumber39)) {
            question39.setText(mQuestion39);
            answer39.setText("Your answer is correct : " + mNumber39);
            answer39.setTextColor(Color.parseColor("#009A22"));
        }
        // The blocks are independent: one question's outcome never affects another's. They run in
        // order from 1 to 50 on the main thread before onCreate returns, so all rows are filled
        // before the screen is first drawn.
        if (!Objects.equals(mAnswer40, mNumber40)) {
            mResult40.setText("Your answer is : " + mNumber40);
            mResult40.setTextColor(Color.parseColor("#9A0000"));
            answer40.setText("Correct answer is : " + mAnswer40);
            question40.setText(mQuestion40);
        } else if (Objects.equals(mAnswer40, mNumber40)) {
            question40.setText(mQuestion40);
            answer40.setText("Your answer is correct : " + mNumber40);
            answer40.setTextColor(Color.parseColor("#009A22"));
        }
        if (!Objects.equals(mAnswer41, mNumber41)) {
            mResult41.setText("Your answer is : " + mNumber41);
            mResult41.setTextColor(Color.parseColor("#9A0000"));
            answer41.setText("Correct answer is : " + mAnswer41);
            question41.setText(mQuestion41);
        } else if (Objects.equals(mAnswer41, mNumber41)) {
            question41.setText(mQuestion41);
            answer41.setText("Your answer is correct : " + mNumber41);
            answer41.setTextColor(Color.parseColor("#009A22"));
        }
        if (!Objects.equals(mAnswer42, mNumber42)) {
            mResult42.setText("Your answer is : " + mNumber42);
            mResult42.setTextColor(Color.parseColor("#9A0000"));
            answer42.setText("Correct answer is : " + mAnswer42);
            question42.setText(mQuestion42);
        } else if (Objects.equals(mAnswer42, mNumber42)) {
            question42.setText(mQuestion42);
            answer42.setText("Your answer is correct : " + mNumber42);
            answer42.setTextColor(Color.parseColor("#009A22"));
        }
        if (!Objects.equals(mAnswer43, mNumber43)) {
            mResult43.setText("Your answer is : " + mNumber43);
            mResult43.setTextColor(Color.parseColor("#9A0000"));
            answer43.setText("Correct answer is : " + mAnswer43);
            question43.setText(mQuestion43);
        } else if (Objects.equals(mAnswer43, mNumber43)) {
            question43.setText(mQuestion43);
            answer43.setText("Your answer is correct : " + mNumber43);
            answer43.setTextColor(Color.parseColor("#009A22"));
        }
        if (!Objects.equals(mAnswer44, mNumber44)) {
            mResult44.setText("Your answer is : " + mNumber44);
            mResult44.setTextColor(Color.parseColor("#9A0000"));
            answer44.setText("Correct answer is : " + mAnswer44);
            question44.setText(mQuestion44);
        } else if (Objects.equals(mAnswer44, mNumber44)) {
            question44.setText(mQuestion44);
            answer44.setText("Your answer is correct : " + mNumber44);
            answer44.setTextColor(Color.parseColor("#009A22"));
        }
        if (!Objects.equals(mAnswer45, mNumber45)) {
            mResult45.setText("Your answer is : " + mNumber45);
            mResult45.setTextColor(Color.parseColor("#9A0000"));
            answer45.setText("Correct answer is : " + mAnswer45);
            question45.setText(mQuestion45);
        } else if (Objects.equals(mAnswer45, mNumber45)) {
            question45.setText(mQuestion45);
            answer45.setText("Your answer is correct : " + mNumber45);
            answer45.setTextColor(Color.parseColor("#009A22"));
        }
        if (!Objects.equals(mAnswer46, mNumber46)) {
            mResult46.setText("Your answer is : " + mNumber46);
            mResult46.setTextColor(Color.parseColor("#9A0000"));
            answer46.setText("Correct answer is : " + mAnswer46);
            question46.setText(mQuestion46);
        } else if (Objects.equals(mAnswer46, mNumber46)) {
            question46.setText(mQuestion46);
            answer46.setText("Your answer is correct : " + mNumber46);
            answer46.setTextColor(Color.parseColor("#009A22"));
        }
        if (!Objects.equals(mAnswer47, mNumber47)) {
            mResult47.setText("Your answer is : " + mNumber47);
            mResult47.setTextColor(Color.parseColor("#9A0000"));
            answer47.setText("Correct answer is : " + mAnswer47);
            question47.setText(mQuestion47);
        } else if (Objects.equals(mAnswer47, mNumber47)) {
            question47.setText(mQuestion47);
            answer47.setText("Your answer is correct : " + mNumber47);
            answer47.setTextColor(Color.parseColor("#009A22"));
        }
        if (!Objects.equals(mAnswer48, mNumber48)) {
            mResult48.setText("Your answer is : " + mNumber48);
            mResult48.setTextColor(Color.parseColor("#9A0000"));
            answer48.setText("Correct answer is : " + mAnswer48);
            question48.setText(mQuestion48);
        } else if (Objects.equals(mAnswer48, mNumber48)) {
            question48.setText(mQuestion48);
            answer48.setText("Your answer is correct : " + mNumber48);
            answer48.setTextColor(Color.parseColor("#009A22"));
        }
        if (!Objects.equals(mAnswer49, mNumber49)) {
            mResult49.setText("Your answer is : " + mNumber49);
            mResult49.setTextColor(Color.parseColor("#9A0000"));
            answer49.setText("Correct answer is : " + mAnswer49);
            question49.setText(mQuestion49);
        } else if (Objects.equals(mAnswer49, mNumber49)) {
            question49.setText(mQuestion49);
            answer49.setText("Your answer is correct : " + mNumber49);
            answer49.setTextColor(Color.parseColor("#009A22"));
        }
        // This is the last marking block. When it finishes, onCreate returns with all fifty rows
        // set, the score shown and the high score already written to preferences.
        if (!Objects.equals(mAnswer50, mNumber50)) {
            mResult50.setText("Your answer is : " + mNumber50);
            mResult50.setTextColor(Color.parseColor("#9A0000"));
            answer50.setText("Correct answer is : " + mAnswer50);
            question50.setText(mQuestion50);
        } else if (Objects.equals(mAnswer50, mNumber50)) {
            question50.setText(mQuestion50);
            answer50.setText("Your answer is correct : " + mNumber50);
            answer50.setTextColor(Color.parseColor("#009A22"));
        }
    }

    /**
     * Replaces the system back action with a notice. super.onBackPressed() is never called, so
     * back does not close this screen, and the two buttons are the only ways forward. The positive
     * listener is empty, so OK just closes the notice.
     */
    @Override
    public void onBackPressed() {
        AlertDialog.Builder alrtDialog = new AlertDialog.Builder(GenEdScienceRealQuestionsResult.this);
        alrtDialog.setMessage("Back Press disabled!");
        alrtDialog.setPositiveButton("OK", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface arg0, int arg1) {
            }

        });
        alrtDialog.show();
    }

    /**
     * Stores this attempt's score as a string under "scienceScore" in the same preferences file as
     * the high score. Any earlier value is overwritten, whether it was higher or lower. It depends
     * on onCreate having set shared and mProgressDialog. Only the Yes choice of either prompt
     * calls it.
     */
    public void saveScore()
    {
        // start the progress bar
        mProgressDialog.setMessage("Saving score ...");
        // The dialog is shown and dismissed within this one synchronous call on the main thread,
        // with the blocking commit in between. Its cancelable and indeterminate settings apply
        // only during that span.
        mProgressDialog.setCancelable(true);
        mProgressDialog.setIndeterminate(true);
        mProgressDialog.show();

        Intent intent = getIntent();
        // Re-reads the same extra with the same default as onCreate, so the value equals the score
        // field. This local variable shadows that field inside this method.
        int score = intent.getIntExtra("score_science_real", 0);

        SharedPreferences.Editor editor = shared.edit();
        // The value is stored as text, so score 42 becomes "42". Code reading this key must use
        // getString: calling SharedPreferences.getInt on a key that holds a String throws
        // ClassCastException. The int high score lives under a different key.
        editor.putString("scienceScore", String.valueOf(score));
        // commit() writes synchronously, so the value is stored before the dialog is dismissed and
        // the toast appears.
        editor.commit();

        //dismiss progress dialog
        mProgressDialog.dismiss();
        // The toast appears after the write without checking commit's result, so it shows even if
        // that write failed.
        Toast.makeText(this, "Score saved!", Toast.LENGTH_LONG).show();
    }

    /**
     * Sends this attempt to the user's online record. It reads the current user's node once and,
     * only when that read succeeds, passes two values to FirebaseUtils.addToMyRecord under
     * "score_record_science". The method returns before the read completes, so callers carry on,
     * here by navigating away, while the write is still pending.
     */
    public void saveScoreHistory()
    {
        // Realtime Database keys may not contain ".", so the email's dots become commas before it
        // is used as the key: "x.y" becomes "x,y". This requires a signed-in user whose email is
        // available, because the result of getCurrentUser() and getEmail() is dereferenced
        // directly.
        DatabaseReference userRef = FirebaseUtils.getUserRef(FirebaseUtils.getCurrentUser().getEmail().replace(".", ","));
        // A single-value listener fires once and then detaches, so each call to this method sends
        // at most one score-and-timestamp pair. Its callbacks arrive on the main thread.
        userRef.addListenerForSingleValueEvent(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                // The snapshot's contents are not inspected; the read only makes the two writes
                // wait until the user node has been read successfully. The score comes from the
                // field set in onCreate. It is passed first, as a string such as "42", and the
                // timestamp is passed second under the same key.
                FirebaseUtils.addToMyRecord("score_record_science", String.valueOf(score));
                // System.currentTimeMillis() is read when this callback runs, not when the button
                // was tapped. Network delay therefore shifts the recorded time, in milliseconds
                // since the Unix epoch.
                FirebaseUtils.addToMyRecord("score_record_science", String.valueOf(System.currentTimeMillis()));

            }

            // If the read is cancelled or denied, nothing is recorded and a toast tells the user.
            @Override
            public void onCancelled(DatabaseError databaseError) {
                Toast.makeText(getApplicationContext(), "Score history could not be saved: " + databaseError.getMessage(), Toast.LENGTH_LONG).show();
            }
        });
    }
}
