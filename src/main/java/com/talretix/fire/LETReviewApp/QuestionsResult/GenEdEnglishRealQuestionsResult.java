/*
 * Shows the result of a fifty-question English test and saves the score on request. onCreate takes
 * the score from an Intent extra and compares it with a best score kept in SharedPreferences. It
 * then binds the review views and reads each question's text, the chosen value and the expected
 * value from numbered extras. Each question is marked right or wrong with Objects.equals. The Home
 * and Show buttons open the same save prompt: saveScore writes to the preferences file that holds
 * the best score, and saveScoreHistory records the score and a time through FirebaseUtils
 * whichever button the user picks. The Back key opens a notice dialog instead of closing the
 * screen.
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
 * The Activity keeps its state in six parallel families of numbered fields. For each index N from
 * 1 to 50, mNumberN, mQuestionN and mAnswerN hold strings from the extras, and mResultN, questionN
 * and answerN hold the views that show them. Index N in one family pairs only with index N in the
 * others. Adding a question therefore means adding one field to each family, three layout ids,
 * three extra keys and one more check block at the end of onCreate.
 */
public class GenEdEnglishRealQuestionsResult extends AppCompatActivity {
    /**
     * mAnswerN is read from the extra answerN. On a wrong answer it is shown after the words
     * "Correct answer is", so the result text treats it as the expected answer.
     */
    String mAnswer1, mAnswer2, mAnswer3, mAnswer4, mAnswer5, mAnswer6, mAnswer7, mAnswer8, mAnswer9, mAnswer10;
    String mAnswer11, mAnswer12, mAnswer13, mAnswer14, mAnswer15, mAnswer16, mAnswer17, mAnswer18, mAnswer19, mAnswer20;
    String mAnswer21, mAnswer22, mAnswer23, mAnswer24, mAnswer25, mAnswer26, mAnswer27, mAnswer28, mAnswer29, mAnswer30;
    String mAnswer31, mAnswer32, mAnswer33, mAnswer34, mAnswer35, mAnswer36, mAnswer37, mAnswer38, mAnswer39, mAnswer40;
    String mAnswer41, mAnswer42, mAnswer43, mAnswer44, mAnswer45, mAnswer46, mAnswer47, mAnswer48, mAnswer49, mAnswer50;
    /**
     * mNumberN is read from the extra numberN and is compared with mAnswerN of the same index. The
     * result text presents it as the user's own choice, in both the wrong and the correct branch.
     */
    String mNumber1, mNumber2, mNumber3, mNumber4, mNumber5, mNumber6, mNumber7, mNumber8, mNumber9, mNumber10;
    String mNumber11, mNumber12, mNumber13, mNumber14, mNumber15, mNumber16, mNumber17, mNumber18, mNumber19, mNumber20;
    String mNumber21, mNumber22, mNumber23, mNumber24, mNumber25, mNumber26, mNumber27, mNumber28, mNumber29, mNumber30;
    String mNumber31, mNumber32, mNumber33, mNumber34, mNumber35, mNumber36, mNumber37, mNumber38, mNumber39, mNumber40;
    String mNumber41, mNumber42, mNumber43, mNumber44, mNumber45, mNumber46, mNumber47, mNumber48, mNumber49, mNumber50;
    /**
     * The question text from extra questionN is written to questionN whatever the outcome, so
     * every question appears in the review.
     */
    String mQuestion1, mQuestion2, mQuestion3, mQuestion4, mQuestion5, mQuestion6, mQuestion7, mQuestion8, mQuestion9, mQuestion10;
    String mQuestion11, mQuestion12, mQuestion13, mQuestion14, mQuestion15, mQuestion16, mQuestion17, mQuestion18, mQuestion19, mQuestion20;
    String mQuestion21, mQuestion22, mQuestion23, mQuestion24, mQuestion25, mQuestion26, mQuestion27, mQuestion28, mQuestion29, mQuestion30;
    String mQuestion31, mQuestion32, mQuestion33, mQuestion34, mQuestion35, mQuestion36, mQuestion37, mQuestion38, mQuestion39, mQuestion40;
    String mQuestion41, mQuestion42, mQuestion43, mQuestion44, mQuestion45, mQuestion46, mQuestion47, mQuestion48, mQuestion49, mQuestion50;
    /**
     * mResultN gets text and a red color only when the two strings differ. On a match it keeps
     * whatever text and color the layout gives it.
     */
    TextView mResult1, mResult2, mResult3, mResult4, mResult5, mResult6, mResult7, mResult8, mResult9, mResult10;
    TextView mResult11, mResult12, mResult13, mResult14, mResult15, mResult16, mResult17, mResult18, mResult19, mResult20;
    TextView mResult21, mResult22, mResult23, mResult24, mResult25, mResult26, mResult27, mResult28, mResult29, mResult30;
    TextView mResult31, mResult32, mResult33, mResult34, mResult35, mResult36, mResult37, mResult38, mResult39, mResult40;
    TextView mResult41, mResult42, mResult43, mResult44, mResult45, mResult46, mResult47, mResult48, mResult49, mResult50;
    /**
     * These are filled from mQuestionN in both branches of each check, so their content never
     * depends on correctness.
     */
    TextView question1, question2, question3, question4, question5, question6, question7, question8, question9, question10;
    TextView question11, question12, question13, question14, question15, question16, question17, question18, question19, question20;
    TextView question21, question22, question23, question24, question25, question26, question27, question28, question29, question30;
    TextView question31, question32, question33, question34, question35, question36, question37, question38, question39, question40;
    TextView question41, question42, question43, question44, question45, question46, question47, question48, question49, question50;
    /**
     * answerN shows the expected answer on a miss and a green confirmation on a match. Both its
     * text and its color depend on the outcome.
     */
    TextView answer1, answer2, answer3, answer4, answer5, answer6, answer7, answer8, answer9, answer10;
    TextView answer11, answer12, answer13, answer14, answer15, answer16, answer17, answer18, answer19, answer20;
    TextView answer21, answer22, answer23, answer24, answer25, answer26, answer27, answer28, answer29, answer30;
    TextView answer31, answer32, answer33, answer34, answer35, answer36, answer37, answer38, answer39, answer40;
    TextView answer41, answer42, answer43, answer44, answer45, answer46, answer47, answer48, answer49, answer50;
    /**
     * Created in onCreate before any listener is attached. saveScore can only be reached from a
     * dialog button, so the field is set by the time it is used.
     */
    private ProgressDialog mProgressDialog;
    /**
     * Only mHome and mShow are bound in onCreate. Both open the same save prompt and differ only
     * in the Activity they start afterwards.
     */
    Button mHome, mSave, mShow;
    /**
     * Shows this run's score. The best score goes to a separate, local TextView.
     */
    TextView mFinalScore;
    /**
     * Handle to the englishreal preferences file. The best-score logic in onCreate and saveScore
     * both use it, and because it is assigned in onCreate, saveScore must not run before onCreate.
     */
    SharedPreferences shared;
    /**
     * Set once from the score_english_real extra, defaulting to 0. The saveScoreHistory callback
     * reads it later, so the recorded value matches the one on screen.
     */
    int score;
    HistoryScore history;
    /**
     * Does all setup in one pass: it shows the score, updates the stored best score, wires the two
     * save prompts, binds the 150 review views, reads the 150 string extras, then fills each
     * question's views. The view binding and the extra reads must both come before the check
     * blocks, because every check writes through fields that those steps set. An exception in any
     * earlier step would leave the review empty.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must contain every id looked up below. findViewById returns null for an
        // absent id, and the later setText on that field would then throw.
        setContentView(R.layout.activity_gen_ed_english_real_questions_result);

        AlertDialog.Builder alrtDialog = new AlertDialog.Builder(GenEdEnglishRealQuestionsResult.this);
        // Created here, before the prompts exist, so the field is non-null whenever a Yes button
        // leads into saveScore.
        mProgressDialog = new ProgressDialog(GenEdEnglishRealQuestionsResult.this);
        mHome = (Button) findViewById(R.id.homeEnglishBtnReal);
        mShow = (Button) findViewById(R.id.showScoreEnglishBtnReal);
        mFinalScore = (TextView) findViewById(R.id.resultScoreEnglishReal);
        // prevScore is local because it is written only once, during the best-score check that
        // follows.
        TextView prevScore = (TextView) findViewById(R.id.formerScoreEnglishReal);
        //to show last obtain score
        score = getIntent().getIntExtra("score_english_real", 0);
        // With no score_english_real extra the default 0 is shown, and that same 0 also takes part
        // in the best-score comparison below.
        mFinalScore.setText("Your score is : " + score);
        //to check high score
        shared = getSharedPreferences("englishreal", 0);
        // The preferences were opened with mode 0, which is Context.MODE_PRIVATE. On first launch
        // the key is absent and formerscore starts at 0, so any score of 0 or more becomes the
        // first stored best.
        int formerscore = shared.getInt("formerScoreenglishreal", 0);

        // A strictly greater stored value keeps the old record; a tie or a lower stored value
        // falls through to the else branch. For example, stored 42 with score 38 shows 42 and
        // stores nothing here. Stored 38 with score 42 shows and stores 42. Stored 40 with score
        // 40 takes the else branch and writes 40 again.
        if (formerscore > score) {
            prevScore.setText("Your high score is : " + Integer.toString(formerscore));
        } else {
            // formerscore is replaced by this run's score, so the text below and both writes after
            // it use the new best.
            formerscore = score;
            prevScore.setText("Your high score is : " + Integer.toString(formerscore));
            // apply writes in the background and returns at once. The commit a few lines down
            // writes the same key again with the same number.
            shared.edit().putInt("formerScoreenglishreal", formerscore).apply();
        }

        // This write runs on both branches, so afterwards the stored key always equals the larger
        // of the old record and this score. commit blocks until the value is written, so the best
        // score is saved before any button can be pressed.
        SharedPreferences.Editor editor = shared.edit();
        editor.putInt("formerScoreenglishreal", formerscore);
        editor.commit();


        //To go home menu
        mHome.setOnClickListener(new View.OnClickListener() {
            // Nothing is saved on the click itself; all writes wait for the user's answer in the
            // dialog.
            @Override
            public void onClick(View v) {
                //handling AlertDialog
                AlertDialog.Builder alrtDialog = new AlertDialog.Builder(GenEdEnglishRealQuestionsResult.this);
                // The title, icon and message match the Show prompt below; the two prompts differ
                // only in the Activity each button starts.
                alrtDialog.setTitle("Score");
                alrtDialog.setIcon(R.drawable.ic_help_outline_black_24dp);
                alrtDialog.setMessage("Do you want to save your score?");
                alrtDialog.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
                    // Yes runs saveScore first, which writes the preferences synchronously, then
                    // saveScoreHistory. saveScoreHistory only starts an asynchronous Firebase
                    // read, so MainActivity may be started before the history entries are added.
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        saveScore();
                        saveScoreHistory();
                        startActivity(new Intent(GenEdEnglishRealQuestionsResult.this, MainActivity.class));
                    }
                });
                // No skips only the preference write of saveScore; the run is still added to the
                // Firebase history.
                alrtDialog.setNegativeButton("No", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        saveScoreHistory();
                        startActivity(new Intent(GenEdEnglishRealQuestionsResult.this, MainActivity.class));
                    }
                });
                // show returns at once. The move to MainActivity happens only inside the two
                // button callbacks, and neither one calls finish.
                alrtDialog.show();
            }
        });
        //To go to the Score Activity
        mShow.setOnClickListener(new View.OnClickListener() {
            // Same prompt as Home, but both choices continue to ScoreActivity.
            @Override
            public void onClick(View v) {
                //handling AlertDialog
                AlertDialog.Builder alrtDialog = new AlertDialog.Builder(GenEdEnglishRealQuestionsResult.this);
                alrtDialog.setTitle("Score");
                alrtDialog.setIcon(R.drawable.ic_help_outline_black_24dp);
                alrtDialog.setMessage("Do you want to save your score?");
                alrtDialog.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // Same order as the Home Yes path: preferences first, then the Firebase
                        // history, then navigation.
                        saveScore();
                        saveScoreHistory();
                        startActivity(new Intent(GenEdEnglishRealQuestionsResult.this, ScoreActivity.class));
                    }
                });
                // Declining still records history, matching the Home No path.
                alrtDialog.setNegativeButton("No", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        saveScoreHistory();
                        startActivity(new Intent(GenEdEnglishRealQuestionsResult.this, ScoreActivity.class));
                    }
                });
                // AlertDialog is cancelable by default, so closing it without a button keeps the
                // user here with nothing saved.
                alrtDialog.show();
            }
        });

        /** KEYS**/
        mResult1 = findViewById(R.id.resultEngReal1);
        // mResult1 is bound just above; these two lines complete the triplet for index 1. The
        // three views of one index are written together in that index's check block.
        question1 = findViewById(R.id.questionEngReal1);
        answer1 = findViewById(R.id.answerEngReal1);
        mResult2 = findViewById(R.id.resultEngReal2);
        question2 = findViewById(R.id.questionEngReal2);
        answer2 = findViewById(R.id.answerEngReal2);
        mResult3 = findViewById(R.id.resultEngReal3);
        question3 = findViewById(R.id.questionEngReal3);
        answer3 = findViewById(R.id.answerEngReal3);
        mResult4 = findViewById(R.id.resultEngReal4);
        question4 = findViewById(R.id.questionEngReal4);
        answer4 = findViewById(R.id.answerEngReal4);
        mResult5 = findViewById(R.id.resultEngReal5);
        question5 = findViewById(R.id.questionEngReal5);
        answer5 = findViewById(R.id.answerEngReal5);
        mResult6 = findViewById(R.id.resultEngReal6);
        question6 = findViewById(R.id.questionEngReal6);
        answer6 = findViewById(R.id.answerEngReal6);
        mResult7 = findViewById(R.id.resultEngReal7);
        question7 = findViewById(R.id.questionEngReal7);
        answer7 = findViewById(R.id.answerEngReal7);
        mResult8 = findViewById(R.id.resultEngReal8);
        question8 = findViewById(R.id.questionEngReal8);
        answer8 = findViewById(R.id.answerEngReal8);
        mResult9 = findViewById(R.id.resultEngReal9);
        question9 = findViewById(R.id.questionEngReal9);
        answer9 = findViewById(R.id.answerEngReal9);
        mResult10 = findViewById(R.id.resultEngReal10);
        question10 = findViewById(R.id.questionEngReal10);
        answer10 = findViewById(R.id.answerEngReal10);
        // Every index binds exactly three views from ids with the same number. Pairing ids from
        // different indices, such as resultEngReal12 into mResult11, would show question 12's
        // outcome under question 11 with no error at runtime.
        mResult11 = findViewById(R.id.resultEngReal11);
        question11 = findViewById(R.id.questionEngReal11);
        answer11 = findViewById(R.id.answerEngReal11);
        mResult12 = findViewById(R.id.resultEngReal12);
        question12 = findViewById(R.id.questionEngReal12);
        answer12 = findViewById(R.id.answerEngReal12);
        mResult13 = findViewById(R.id.resultEngReal13);
        question13 = findViewById(R.id.questionEngReal13);
        answer13 = findViewById(R.id.answerEngReal13);
        mResult14 = findViewById(R.id.resultEngReal14);
        question14 = findViewById(R.id.questionEngReal14);
        answer14 = findViewById(R.id.answerEngReal14);
        mResult15 = findViewById(R.id.resultEngReal15);
        question15 = findViewById(R.id.questionEngReal15);
        answer15 = findViewById(R.id.answerEngReal15);
        mResult16 = findViewById(R.id.resultEngReal16);
        question16 = findViewById(R.id.questionEngReal16);
        answer16 = findViewById(R.id.answerEngReal16);
        mResult17 = findViewById(R.id.resultEngReal17);
        question17 = findViewById(R.id.questionEngReal17);
        answer17 = findViewById(R.id.answerEngReal17);
        mResult18 = findViewById(R.id.resultEngReal18);
        question18 = findViewById(R.id.questionEngReal18);
        answer18 = findViewById(R.id.answerEngReal18);
        mResult19 = findViewById(R.id.resultEngReal19);
        question19 = findViewById(R.id.questionEngReal19);
        answer19 = findViewById(R.id.answerEngReal19);
        mResult20 = findViewById(R.id.resultEngReal20);
        question20 = findViewById(R.id.questionEngReal20);
        answer20 = findViewById(R.id.answerEngReal20);
        // No cast is needed on these lines because the generic findViewById infers TextView from
        // the field type; the buttons near the top use explicit casts instead.
        mResult21 = findViewById(R.id.resultEngReal21);
        question21 = findViewById(R.id.questionEngReal21);
        answer21 = findViewById(R.id.answerEngReal21);
        mResult22 = findViewById(R.id.resultEngReal22);
        question22 = findViewById(R.id.questionEngReal22);
        answer22 = findViewById(R.id.answerEngReal22);
        mResult23 = findViewById(R.id.resultEngReal23);
        question23 = findViewById(R.id.questionEngReal23);
        answer23 = findViewById(R.id.answerEngReal23);
        mResult24 = findViewById(R.id.resultEngReal24);
        question24 = findViewById(R.id.questionEngReal24);
        answer24 = findViewById(R.id.answerEngReal24);
        mResult25 = findViewById(R.id.resultEngReal25);
        question25 = findViewById(R.id.questionEngReal25);
        answer25 = findViewById(R.id.answerEngReal25);
        mResult26 = findViewById(R.id.resultEngReal26);
        question26 = findViewById(R.id.questionEngReal26);
        answer26 = findViewById(R.id.answerEngReal26);
        mResult27 = findViewById(R.id.resultEngReal27);
        question27 = findViewById(R.id.questionEngReal27);
        answer27 = findViewById(R.id.answerEngReal27);
        mResult28 = findViewById(R.id.resultEngReal28);
        question28 = findViewById(R.id.questionEngReal28);
        answer28 = findViewById(R.id.answerEngReal28);
        mResult29 = findViewById(R.id.resultEngReal29);
        question29 = findViewById(R.id.questionEngReal29);
        answer29 = findViewById(R.id.answerEngReal29);
        mResult30 = findViewById(R.id.resultEngReal30);
        question30 = findViewById(R.id.questionEngReal30);
        answer30 = findViewById(R.id.answerEngReal30);
        // The pattern continues unchanged for indices 31 to 40. Each id must exist in
        // activity_gen_ed_english_real_questions_result, or the field stays null.
        mResult31 = findViewById(R.id.resultEngReal31);
        question31 = findViewById(R.id.questionEngReal31);
        answer31 = findViewById(R.id.answerEngReal31);
        mResult32 = findViewById(R.id.resultEngReal32);
        question32 = findViewById(R.id.questionEngReal32);
        answer32 = findViewById(R.id.answerEngReal32);
        mResult33 = findViewById(R.id.resultEngReal33);
        question33 = findViewById(R.id.questionEngReal33);
        answer33 = findViewById(R.id.answerEngReal33);
        mResult34 = findViewById(R.id.resultEngReal34);
        question34 = findViewById(R.id.questionEngReal34);
        answer34 = findViewById(R.id.answerEngReal34);
        mResult35 = findViewById(R.id.resultEngReal35);
        question35 = findViewById(R.id.questionEngReal35);
        answer35 = findViewById(R.id.answerEngReal35);
        mResult36 = findViewById(R.id.resultEngReal36);
        question36 = findViewById(R.id.questionEngReal36);
        answer36 = findViewById(R.id.answerEngReal36);
        mResult37 = findViewById(R.id.resultEngReal37);
        question37 = findViewById(R.id.questionEngReal37);
        answer37 = findViewById(R.id.answerEngReal37);
        mResult38 = findViewById(R.id.resultEngReal38);
        question38 = findViewById(R.id.questionEngReal38);
        answer38 = findViewById(R.id.answerEngReal38);
        mResult39 = findViewById(R.id.resultEngReal39);
        question39 = findViewById(R.id.questionEngReal39);
        answer39 = findViewById(R.id.answerEngReal39);
        mResult40 = findViewById(R.id.resultEngReal40);
        question40 = findViewById(R.id.questionEngReal40);
        answer40 = findViewById(R.id.answerEngReal40);
        // Indices 41 to 50 complete the set. The view count is fixed by these fields and ids, not
        // by how many questions arrive in the extras.
        mResult41 = findViewById(R.id.resultEngReal41);
        question41 = findViewById(R.id.questionEngReal41);
        answer41 = findViewById(R.id.answerEngReal41);
        mResult42 = findViewById(R.id.resultEngReal42);
        question42 = findViewById(R.id.questionEngReal42);
        answer42 = findViewById(R.id.answerEngReal42);
        mResult43 = findViewById(R.id.resultEngReal43);
        question43 = findViewById(R.id.questionEngReal43);
        answer43 = findViewById(R.id.answerEngReal43);
        mResult44 = findViewById(R.id.resultEngReal44);
        question44 = findViewById(R.id.questionEngReal44);
        answer44 = findViewById(R.id.answerEngReal44);
        mResult45 = findViewById(R.id.resultEngReal45);
        question45 = findViewById(R.id.questionEngReal45);
        answer45 = findViewById(R.id.answerEngReal45);
        mResult46 = findViewById(R.id.resultEngReal46);
        question46 = findViewById(R.id.questionEngReal46);
        answer46 = findViewById(R.id.answerEngReal46);
        mResult47 = findViewById(R.id.resultEngReal47);
        question47 = findViewById(R.id.questionEngReal47);
        answer47 = findViewById(R.id.answerEngReal47);
        mResult48 = findViewById(R.id.resultEngReal48);
        question48 = findViewById(R.id.questionEngReal48);
        answer48 = findViewById(R.id.answerEngReal48);
        mResult49 = findViewById(R.id.resultEngReal49);
        question49 = findViewById(R.id.questionEngReal49);
        answer49 = findViewById(R.id.answerEngReal49);
        // Index 50 is the last bound triplet. A fifty-first question would need new fields, layout
        // ids, extra reads and a check block, because nothing here iterates.
        mResult50 = findViewById(R.id.resultEngReal50);
        question50 = findViewById(R.id.questionEngReal50);
        answer50 = findViewById(R.id.answerEngReal50);

        /** Key Answer **/
        mNumber1 = getIntent().getExtras().getString("number1");
        // Each line calls getExtras again, so the launching Intent must carry an extras Bundle for
        // any of these reads to succeed. getString returns null when its key is absent, and the
        // Objects.equals checks below accept null on either side.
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
        // Extras number11, question11 and answer11 feed index 11. Only numberN and answerN take
        // part in the comparison; questionN is used for display only.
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
        // The key names are case-sensitive strings. The sender must use exactly "number21",
        // "question21" and "answer21", or these fields stay null.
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
        // Each index reads three independent keys, so a sender may supply the question text
        // without the two compared values. Such an index then takes the correct branch, because
        // null matches null.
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
        // The values are stored as read; nothing is trimmed or normalized before the exact
        // comparison below.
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
        // Index 50 is the last extra read, so extras numbered above 50 are never looked at.
        mNumber50 = getIntent().getExtras().getString("number50");
        mQuestion50 = getIntent().getExtras().getString("question50");
        mAnswer50 = getIntent().getExtras().getString("answer50");


        /** TO CHECK the Correct Answer and Incorrect Answer **/
        if (!Objects.equals(mAnswer1, mNumber1)) {
            // Objects.equals treats two nulls as equal and a single null as unequal. A missing
            // number1 with a present answer1 therefore lands here and prints "Your answer is :
            // null", because string concatenation renders null as that text.
            mResult1.setText("Your answer is : " + mNumber1);
            mResult1.setTextColor(Color.parseColor("#9A0000"));
            answer1.setText("Correct answer is : " + mAnswer1);
            question1.setText(mQuestion1);
        } else if (Objects.equals(mAnswer1, mNumber1)) {
            // On a match this branch writes only question1 and answer1; mResult1 keeps its layout
            // text and color.
            question1.setText(mQuestion1);
            answer1.setText("Your answer is correct : " + mNumber1);
            answer1.setTextColor(Color.parseColor("#009A22"));
        }
        if (!Objects.equals(mAnswer2, mNumber2)) {
            // The chosen value goes to mResult2 and the expected value to answer2, so on a miss
            // the two views of one index show different strings.
            mResult2.setText("Your answer is : " + mNumber2);
            mResult2.setTextColor(Color.parseColor("#9A0000"));
            answer2.setText("Correct answer is : " + mAnswer2);
            question2.setText(mQuestion2);
        } else if (Objects.equals(mAnswer2, mNumber2)) {
            question2.setText(mQuestion2);
            // The confirmation prints mNumber2, which on this branch equals mAnswer2, so either
            // field would produce the same text here.
            answer2.setText("Your answer is correct : " + mNumber2);
            answer2.setTextColor(Color.parseColor("#009A22"));
        }
        if (!Objects.equals(mAnswer3, mNumber3)) {
            // The comparison is exact String equality. A value that differs only in letter case or
            // in surrounding spaces is marked wrong.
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
            // parseColor accepts the #RRGGBB form used here and throws IllegalArgumentException
            // for a malformed string.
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
            // These checks only decide how index 5 is displayed. The score at the top came in as
            // an extra and is not recounted from them.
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
            // The question text is set last in this branch and first in the other. The order has
            // no effect, because each setText targets a separate view.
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
            // The wrong branch colors mResult7 while the right branch colors answer7, so each
            // index has exactly one colored view whatever the outcome.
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
        }
       else if (Objects.equals(mAnswer8, mNumber8)) {
            // The else clause sits on its own line here, but the logic matches the other indices:
            // this branch runs exactly when the test above is false.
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
            // Worked example: with number10 "A" and answer10 "C", mResult10 reads "Your answer is
            // : A" in a red shade and answer10 reads "Correct answer is : C".
            mResult10.setText("Your answer is : " + mNumber10);
            mResult10.setTextColor(Color.parseColor("#9A0000"));
            answer10.setText("Correct answer is : " + mAnswer10);
            question10.setText(mQuestion10);
        } else if (Objects.equals(mAnswer10, mNumber10)) {
            question10.setText(mQuestion10);
            // With number10 and answer10 both "B", answer10 reads "Your answer is correct : B" in
            // a green shade, and mResult10 is left untouched.
            answer10.setText("Your answer is correct : " + mNumber10);
            answer10.setTextColor(Color.parseColor("#009A22"));
        }
        if (!Objects.equals(mAnswer11, mNumber11)) {
            mResult11.setText("Your answer is : " + mNumber11);
            mResult11.setTextColor(Color.parseColor("#9A0000"));
            answer11.setText("Correct answer is : " + mAnswer11);
            question11.setText(mQuestion11);
        } else if (Objects.equals(mAnswer11, mNumber11)) {
            // If both number11 and answer11 are missing, the two nulls match, so this branch runs
            // and prints "Your answer is correct : null".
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
            // setText changes only the text. A view this branch does not color keeps the color set
            // in the layout.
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
            // The blocks are independent. A wrong answer at index 16 does not change how any other
            // index is shown.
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
            // Both views written on a match come from extras of this index alone; nothing from
            // other indices or from the score is consulted.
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
        if (!Objects.equals(mAnswer20, mNumber20)) {
            // The same red value is used for every wrong-answer label, so a color change must be
            // made in every block.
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
            // The green value appears only on answer views, never on mResult views.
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
            // An empty string and null are different values here: number24 "" against a missing
            // answer24 counts as wrong and prints an empty choice.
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
            // On a match the chosen and expected values are identical, so only one of them is
            // displayed.
            answer25.setText("Your answer is correct : " + mNumber25);
            answer25.setTextColor(Color.parseColor("#009A22"));
        }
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
            // If questionEngReal28 were missing from the layout, question28 would be null and this
            // block would throw, stopping the blocks that follow.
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
            // Displayed text is built by plain concatenation, so a value containing line breaks is
            // shown across several lines.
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
            // Only the question and answer views are written here. A layout that gives mResult33
            // placeholder text will still show that placeholder on a correct answer.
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
            // Wrong-answer handling always writes four things for one index: the chosen text, its
            // color, the expected text and the question.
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
            // This confirmation repeats the pattern of every other index; the prefix text is the
            // only sign of correctness apart from the color.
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
            // From index 41 on the blocks are unchanged; a change to the message text or colors
            // has to be repeated in each of the fifty blocks.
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
            // The green shade applies only to answer43 on this branch; question43 keeps the
            // layout's color.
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
            // mResult46 shows the raw value of number46 exactly as received, with no formatting.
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
            // The pair compared here comes from extras read about five hundred lines earlier; both
            // are fixed for the life of this Activity.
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
        if (!Objects.equals(mAnswer50, mNumber50)) {
            // This is the last wrong-answer branch. After the block for index 50, onCreate returns
            // with every index filled in one of the two ways.
            mResult50.setText("Your answer is : " + mNumber50);
            mResult50.setTextColor(Color.parseColor("#9A0000"));
            answer50.setText("Correct answer is : " + mAnswer50);
            question50.setText(mQuestion50);
        } else if (Objects.equals(mAnswer50, mNumber50)) {
            question50.setText(mQuestion50);
            // The final confirmation ends the review. No further state is set in onCreate after
            // this block.
            answer50.setText("Your answer is correct : " + mNumber50);
            answer50.setTextColor(Color.parseColor("#009A22"));
        }
    }
    /**
     * super.onBackPressed is not called, so the Back key does not close this screen. The user
     * leaves through the Home or Show prompts, and each of their buttons calls saveScoreHistory.
     */
    @Override
    public void onBackPressed() {
        AlertDialog.Builder alrtDialog = new AlertDialog.Builder(GenEdEnglishRealQuestionsResult.this);
        alrtDialog.setMessage("Back Press disabled!");
        // The OK listener has an empty body; the dialog still closes because a press on an
        // AlertDialog button dismisses it by default.
        alrtDialog.setPositiveButton("OK", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {

            }
        });
        alrtDialog.show();
    }
    /**
     * Stores this run's score as a string under englishScore in the englishreal file, separate
     * from the integer best-score key. The progress dialog is shown and dismissed within this one
     * call on the main thread. commit finishes before the dismiss and the toast, so the toast
     * appears only after the write. shared and mProgressDialog must already be set by onCreate.
     */
    public void saveScore(){
        mProgressDialog.setMessage("Saving score ...");
        mProgressDialog.setCancelable(true);
        mProgressDialog.setIndeterminate(true);
        mProgressDialog.show();

        // This reads the same extra as the score field, with the same default of 0, so the two
        // hold the same number.
        int score = getIntent().getIntExtra("score_english_real", 0);
        SharedPreferences.Editor editor = shared.edit();
        // The score is stored as text: 37 is written as "37". A reader must use getString for this
        // key, unlike the int best-score key in the same file.
        editor.putString("englishScore", String.valueOf(score));
        editor.commit();
        mProgressDialog.dismiss();
        Toast.makeText(GenEdEnglishRealQuestionsResult.this, "Score saved!", Toast.LENGTH_LONG).show();
    }
    /**
     * Reads the current user's node once and, when the read succeeds, adds two records under
     * score_record_english: the score first, then the current time in milliseconds. The read is
     * asynchronous, so both records are added after the calling button handler has already started
     * the next Activity. If the read fails, nothing is recorded and the onCancelled path reports
     * it.
     */
    public void saveScoreHistory(){
        history = new HistoryScore();

        // Each '.' in the email is replaced with ',' because Firebase Realtime Database keys may
        // not contain '.'. getCurrentUser must return a signed-in user, since its email is used
        // directly.
        FirebaseUtils.getUserRef(FirebaseUtils.getCurrentUser().getEmail().replace(".", ",")).addListenerForSingleValueEvent(new ValueEventListener() {
            // onDataChange also fires when the node holds no data, and the snapshot is not read,
            // so any successful read leads to the two records.
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                // The score field was set in onCreate, so the recorded value equals the one shown
                // on screen.
                FirebaseUtils.addToMyRecord("score_record_english", String.valueOf(score));
                // This is a second, separate call under the same key, made after the score call,
                // with a timestamp from System.currentTimeMillis; how the two entries relate
                // depends on addToMyRecord.
                FirebaseUtils.addToMyRecord("score_record_english", String.valueOf(System.currentTimeMillis()));
            }
            // If the read is cancelled, for example because access is denied, neither value is
            // recorded and a toast tells the user.
            @Override
            public void onCancelled(DatabaseError databaseError) {
                Toast.makeText(getApplicationContext(), "Score history could not be saved: " + databaseError.getMessage(), Toast.LENGTH_LONG).show();
            }
        });
    }
}
