/*
 * Shows the results screen for a 100-item quiz. It reads the score and, for each item, a given
 * answer, a question and a correct answer from Intent extras, then fills three TextViews per item
 * and marks each item as matched or not. The high score is kept in the "profedreal"
 * SharedPreferences file and updated in onCreate. The Home and Show buttons each open a save
 * prompt: Yes stores the score locally through saveScore, and either choice passes it to the
 * remote record through saveScoreHistory before MainActivity or ScoreActivity starts. The back key
 * is replaced by a notice dialog, so the two buttons are what move the user on.
 */
package com.talretix.fire.LETReviewApp.QuestionsResult;

import android.app.AlertDialog;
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
 * Holds six parallel sets of 100 numbered fields: the question, answer and mResult TextViews, and
 * the mQuestion, mAnswer and mNumber strings. Items are linked only by their shared numeric
 * suffix, so item 42 uses question42, answer42, mResult42, mQuestion42, mAnswer42 and mNumber42.
 * Renaming or renumbering one member of a set without the others pairs the wrong view with the
 * wrong extra, and nothing reports it.
 */
public class ProfEdRealQuestionsResult extends AppCompatActivity {
    /**
     * Score received through the Intent extra in onCreate. It is shown, compared with the stored
     * high score, and read again later by saveScore and by the asynchronous callback in
     * saveScoreHistory. It must therefore be set before either button can be pressed.
     */
    int score;
    TextView mFinalScore;
    /**
     * Home leads to MainActivity and Show leads to ScoreActivity; both open the same save prompt
     * first.
     */
    Button mHome, mShow;
    /**
     * The "profedreal" preferences file, opened in onCreate. It holds both the int high score and
     * the string written by saveScore, so saveScore depends on onCreate having assigned this field
     * first.
     */
    SharedPreferences shared;

    /**
     * Question rows. Both branches of every fill block write the question text here, so these rows
     * never keep their layout text once a block has run.
     */
    TextView question1, question2, question3, question4, question5;
    TextView question6, question7, question8, question9, question10;
    TextView question11, question12, question13, question14, question15;
    TextView question16, question17, question18, question19, question20;
    TextView question21, question22, question23, question24, question25;
    TextView question26, question27, question28, question29, question30;
    TextView question31, question32, question33, question34, question35;
    TextView question36, question37, question38, question39, question40;
    TextView question41, question42, question43, question44, question45;
    TextView question46, question47, question48, question49, question50;
    TextView question51, question52, question53, question54, question55;
    TextView question56, question57, question58, question59, question60;
    TextView question61, question62, question63, question64, question65;
    TextView question66, question67, question68, question69, question70;
    TextView question71, question72, question73, question74, question75;
    TextView question76, question77, question78, question79, question80;
    TextView question81, question82, question83, question84, question85;
    TextView question86, question87, question88, question89, question90;
    TextView question91, question92, question93, question94, question95;
    TextView question96, question97, question98, question99, question100;

    /**
     * Question texts from extras "question1" to "question100". getString gives null for a missing
     * key, and setText(null) on a TextView shows empty text instead of throwing.
     */
    String mQuestion1, mQuestion2, mQuestion3, mQuestion4, mQuestion5;
    String mQuestion6, mQuestion7, mQuestion8, mQuestion9, mQuestion10;
    String mQuestion11, mQuestion12, mQuestion13, mQuestion14, mQuestion15;
    String mQuestion16, mQuestion17, mQuestion18, mQuestion19, mQuestion20;
    String mQuestion21, mQuestion22, mQuestion23, mQuestion24, mQuestion25;
    String mQuestion26, mQuestion27, mQuestion28, mQuestion29, mQuestion30;
    String mQuestion31, mQuestion32, mQuestion33, mQuestion34, mQuestion35;
    String mQuestion36, mQuestion37, mQuestion38, mQuestion39, mQuestion40;
    String mQuestion41, mQuestion42, mQuestion43, mQuestion44, mQuestion45;
    String mQuestion46, mQuestion47, mQuestion48, mQuestion49, mQuestion50;
    String mQuestion51, mQuestion52, mQuestion53, mQuestion54, mQuestion55;
    String mQuestion56, mQuestion57, mQuestion58, mQuestion59, mQuestion60;
    String mQuestion61, mQuestion62, mQuestion63, mQuestion64, mQuestion65;
    String mQuestion66, mQuestion67, mQuestion68, mQuestion69, mQuestion70;
    String mQuestion71, mQuestion72, mQuestion73, mQuestion74, mQuestion75;
    String mQuestion76, mQuestion77, mQuestion78, mQuestion79, mQuestion80;
    String mQuestion81, mQuestion82, mQuestion83, mQuestion84, mQuestion85;
    String mQuestion86, mQuestion87, mQuestion88, mQuestion89, mQuestion90;
    String mQuestion91, mQuestion92, mQuestion93, mQuestion94, mQuestion95;
    String mQuestion96, mQuestion97, mQuestion98, mQuestion99, mQuestion100;

    /**
     * Answer rows. On a mismatch they show the stored correct answer in the layout's color; on a
     * match they show a confirmation in the match color.
     */
    TextView answer1, answer2, answer3, answer4, answer5;
    TextView answer6, answer7, answer8, answer9, answer10;
    TextView answer11, answer12, answer13, answer14, answer15;
    TextView answer16, answer17, answer18, answer19, answer20;
    TextView answer21, answer22, answer23, answer24, answer25;
    TextView answer26, answer27, answer28, answer29, answer30;
    TextView answer31, answer32, answer33, answer34, answer35;
    TextView answer36, answer37, answer38, answer39, answer40;
    TextView answer41, answer42, answer43, answer44, answer45;
    TextView answer46, answer47, answer48, answer49, answer50;
    TextView answer51, answer52, answer53, answer54, answer55;
    TextView answer56, answer57, answer58, answer59, answer60;
    TextView answer61, answer62, answer63, answer64, answer65;
    TextView answer66, answer67, answer68, answer69, answer70;
    TextView answer71, answer72, answer73, answer74, answer75;
    TextView answer76, answer77, answer78, answer79, answer80;
    TextView answer81, answer82, answer83, answer84, answer85;
    TextView answer86, answer87, answer88, answer89, answer90;
    TextView answer91, answer92, answer93, answer94, answer95;
    TextView answer96, answer97, answer98, answer99, answer100;

    /**
     * Correct answers from extras "answer1" to "answer100". Each one is the first argument of its
     * item's Objects.equals test against the matching mNumber string.
     */
    String mAnswer1, mAnswer2, mAnswer3, mAnswer4, mAnswer5;
    String mAnswer6, mAnswer7, mAnswer8, mAnswer9, mAnswer10;
    String mAnswer11, mAnswer12, mAnswer13, mAnswer14, mAnswer15;
    String mAnswer16, mAnswer17, mAnswer18, mAnswer19, mAnswer20;
    String mAnswer21, mAnswer22, mAnswer23, mAnswer24, mAnswer25;
    String mAnswer26, mAnswer27, mAnswer28, mAnswer29, mAnswer30;
    String mAnswer31, mAnswer32, mAnswer33, mAnswer34, mAnswer35;
    String mAnswer36, mAnswer37, mAnswer38, mAnswer39, mAnswer40;
    String mAnswer41, mAnswer42, mAnswer43, mAnswer44, mAnswer45;
    String mAnswer46, mAnswer47, mAnswer48, mAnswer49, mAnswer50;
    String mAnswer51, mAnswer52, mAnswer53, mAnswer54, mAnswer55;
    String mAnswer56, mAnswer57, mAnswer58, mAnswer59, mAnswer60;
    String mAnswer61, mAnswer62, mAnswer63, mAnswer64, mAnswer65;
    String mAnswer66, mAnswer67, mAnswer68, mAnswer69, mAnswer70;
    String mAnswer71, mAnswer72, mAnswer73, mAnswer74, mAnswer75;
    String mAnswer76, mAnswer77, mAnswer78, mAnswer79, mAnswer80;
    String mAnswer81, mAnswer82, mAnswer83, mAnswer84, mAnswer85;
    String mAnswer86, mAnswer87, mAnswer88, mAnswer89, mAnswer90;
    String mAnswer91, mAnswer92, mAnswer93, mAnswer94, mAnswer95;
    String mAnswer96, mAnswer97, mAnswer98, mAnswer99, mAnswer100;

    /**
     * Result rows. They are written only when an item's two strings differ; on a match they keep
     * whatever text the layout gives them.
     */
    TextView mResult1, mResult2, mResult3, mResult4, mResult5;
    TextView mResult6, mResult7, mResult8, mResult9, mResult10;
    TextView mResult11, mResult12, mResult13, mResult14, mResult15;
    TextView mResult16, mResult17, mResult18, mResult19, mResult20;
    TextView mResult21, mResult22, mResult23, mResult24, mResult25;
    TextView mResult26, mResult27, mResult28, mResult29, mResult30;
    TextView mResult31, mResult32, mResult33, mResult34, mResult35;
    TextView mResult36, mResult37, mResult38, mResult39, mResult40;
    TextView mResult41, mResult42, mResult43, mResult44, mResult45;
    TextView mResult46, mResult47, mResult48, mResult49, mResult50;
    TextView mResult51, mResult52, mResult53, mResult54, mResult55;
    TextView mResult56, mResult57, mResult58, mResult59, mResult60;
    TextView mResult61, mResult62, mResult63, mResult64, mResult65;
    TextView mResult66, mResult67, mResult68, mResult69, mResult70;
    TextView mResult71, mResult72, mResult73, mResult74, mResult75;
    TextView mResult76, mResult77, mResult78, mResult79, mResult80;
    TextView mResult81, mResult82, mResult83, mResult84, mResult85;
    TextView mResult86, mResult87, mResult88, mResult89, mResult90;
    TextView mResult91, mResult92, mResult93, mResult94, mResult95;
    TextView mResult96, mResult97, mResult98, mResult99, mResult100;

    /**
     * Given answers from extras "number1" to "number100". They are printed after "Your answer is"
     * and form the second side of each comparison.
     */
    String mNumber1, mNumber2, mNumber3, mNumber4, mNumber5;
    String mNumber6, mNumber7, mNumber8, mNumber9, mNumber10;
    String mNumber11, mNumber12, mNumber13, mNumber14, mNumber15;
    String mNumber16, mNumber17, mNumber18, mNumber19, mNumber20;
    String mNumber21, mNumber22, mNumber23, mNumber24, mNumber25;
    String mNumber26, mNumber27, mNumber28, mNumber29, mNumber30;
    String mNumber31, mNumber32, mNumber33, mNumber34, mNumber35;
    String mNumber36, mNumber37, mNumber38, mNumber39, mNumber40;
    String mNumber41, mNumber42, mNumber43, mNumber44, mNumber45;
    String mNumber46, mNumber47, mNumber48, mNumber49, mNumber50;
    String mNumber51, mNumber52, mNumber53, mNumber54, mNumber55;
    String mNumber56, mNumber57, mNumber58, mNumber59, mNumber60;
    String mNumber61, mNumber62, mNumber63, mNumber64, mNumber65;
    String mNumber66, mNumber67, mNumber68, mNumber69, mNumber70;
    String mNumber71, mNumber72, mNumber73, mNumber74, mNumber75;
    String mNumber76, mNumber77, mNumber78, mNumber79, mNumber80;
    String mNumber81, mNumber82, mNumber83, mNumber84, mNumber85;
    String mNumber86, mNumber87, mNumber88, mNumber89, mNumber90;
    String mNumber91, mNumber92, mNumber93, mNumber94, mNumber95;
    String mNumber96, mNumber97, mNumber98, mNumber99, mNumber100;

    /**
     * Sets up the whole screen in a fixed order: inflate the layout, show and save the high score,
     * attach the two button listeners, look up all 300 item views, read all 300 item extras, then
     * fill each row. Every lookup must finish before the fill blocks, because each block writes to
     * views found earlier. The listeners can be attached early because they fire only after
     * onCreate returns.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate runs first so the activity is initialised before the layout is set.
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below. Without it every lookup
        // returns null, and the first setText throws a NullPointerException.
        setContentView(R.layout.activity_prof_ed_real_questions_result);
        AlertDialog.Builder alrtDialogs = new AlertDialog.Builder(this);
        mFinalScore = findViewById(R.id.resultScoreProfEdReal);
        mHome = findViewById(R.id.homeProfEdBtnReal);
        mShow = findViewById(R.id.showScoreProfEdBtnReal);
        // Local only: this TextView is written once here and not needed after onCreate.
        TextView prevScore = findViewById(R.id.formerScoreProfEdReal);
        Intent inte = getIntent();
        // A missing "score_profed_real" extra gives 0. The screen then shows a score of 0, and the
        // high-score logic treats 0 as a real result.
        score = inte.getIntExtra("score_profed_real", 0);
        mFinalScore.setText("Your score is : " + score);
        // MODE_PRIVATE keeps the file to this app. The same handle is kept in the field for
        // saveScore.
        shared = getSharedPreferences("profedreal", MODE_PRIVATE);
        // Reads the saved high score. The default of 0 applies when the key has never been
        // written, for example on the first finished attempt.
        int formerScore = shared.getInt("formerScoreprofedreal", 0);

        // The comparison is strictly greater, so the old record is kept only when it beats this
        // attempt. Example: stored 70 with score 55 shows 70. Stored 40 with score 55 takes the
        // else branch and shows 55. A tie of 55 and 55 also takes the else branch, which gives the
        // same 55.
        if (formerScore > score) {
            prevScore.setText("Your high score is : " + Integer.toString(formerScore));
        } else {
            // The new score becomes the high score. It is written with apply, which returns at
            // once and saves in the background.
            formerScore = score;
            prevScore.setText("Your high score is : " + Integer.toString(formerScore));
            shared.edit().putInt("formerScoreprofedreal", formerScore).apply();
        }
        // Writes formerScore again on both branches and waits with commit. After this, the stored
        // high score is the larger of the old record and this score: stored 70 with score 55
        // writes back 70, and stored 40 with score 55 writes 55.
        SharedPreferences.Editor editor = shared.edit();
        editor.putInt("formerScoreprofedreal", formerScore);
        editor.commit();

        // Home asks whether to save before leaving for MainActivity. Yes stores the score locally
        // and sends it to the remote record; No still sends it to the remote record but skips the
        // local string. Dismissing the dialog without pressing a button runs neither and stays on
        // this screen. An AlertDialog allows this by default, by tapping outside it or pressing
        // back while it shows.
        mHome.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Inside the anonymous listener, this refers to the listener, so the activity is
                // named explicitly as the dialog's Context.
                AlertDialog.Builder alrtDialog = new AlertDialog.Builder(ProfEdRealQuestionsResult.this);
                alrtDialog.setTitle("Score");
                alrtDialog.setIcon(R.drawable.ic_help_outline_black_24dp);
                alrtDialog.setMessage("Do you want to save your score?");
                alrtDialog.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // saveScore runs first and commits synchronously, so the local value is on
                        // disk before the activity switch. saveScoreHistory only starts an
                        // asynchronous read and returns, so its writes happen after startActivity
                        // has been called.
                        saveScore();
                        saveScoreHistory();
                        startActivity(new Intent(ProfEdRealQuestionsResult.this, MainActivity.class));
                    }
                });
                alrtDialog.setNegativeButton("No", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // On No, only the remote record is written. The "profEdScore" string keeps
                        // whatever an earlier Yes stored, or stays absent.
                        saveScoreHistory();
                        startActivity(new Intent(ProfEdRealQuestionsResult.this, MainActivity.class));
                    }
                });
                alrtDialog.show();

            }
        });

        // Show mirrors Home exactly, with ScoreActivity as the destination instead of
        // MainActivity. The same save choices and the same asynchronous order apply.
        mShow.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AlertDialog.Builder alrtDialog = new AlertDialog.Builder(ProfEdRealQuestionsResult.this);
                alrtDialog.setTitle("Score");
                alrtDialog.setIcon(R.drawable.ic_help_outline_black_24dp);
                alrtDialog.setMessage("Do you want to save your score?");
                alrtDialog.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        saveScore();
                        saveScoreHistory();
                        startActivity(new Intent(ProfEdRealQuestionsResult.this, ScoreActivity.class));
                    }
                });
                alrtDialog.setNegativeButton("No", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        saveScoreHistory();
                        startActivity(new Intent(ProfEdRealQuestionsResult.this, ScoreActivity.class));
                    }
                });
                alrtDialog.show();
            }
        });

        // Each item needs three views whose ids follow the pattern resultProfEdRealN,
        // questionProfEdRealN and answerProfEdRealN. findViewById returns null for an id that is
        // not in the inflated layout. The fill block for that item would then throw on its first
        // setText to that view.
        mResult1 = findViewById(R.id.resultProfEdReal1);
        question1 = findViewById(R.id.questionProfEdReal1);
        answer1 = findViewById(R.id.answerProfEdReal1);

        mResult2 = findViewById(R.id.resultProfEdReal2);
        question2 = findViewById(R.id.questionProfEdReal2);
        answer2 = findViewById(R.id.answerProfEdReal2);

        mResult3 = findViewById(R.id.resultProfEdReal3);
        question3 = findViewById(R.id.questionProfEdReal3);
        answer3 = findViewById(R.id.answerProfEdReal3);

        mResult4 = findViewById(R.id.resultProfEdReal4);
        question4 = findViewById(R.id.questionProfEdReal4);
        answer4 = findViewById(R.id.answerProfEdReal4);

        mResult5 = findViewById(R.id.resultProfEdReal5);
        question5 = findViewById(R.id.questionProfEdReal5);
        answer5 = findViewById(R.id.answerProfEdReal5);

        mResult6 = findViewById(R.id.resultProfEdReal6);
        question6 = findViewById(R.id.questionProfEdReal6);
        answer6 = findViewById(R.id.answerProfEdReal6);

        mResult7 = findViewById(R.id.resultProfEdReal7);
        question7 = findViewById(R.id.questionProfEdReal7);
        answer7 = findViewById(R.id.answerProfEdReal7);

        mResult8 = findViewById(R.id.resultProfEdReal8);
        question8 = findViewById(R.id.questionProfEdReal8);
        answer8 = findViewById(R.id.answerProfEdReal8);

        mResult9 = findViewById(R.id.resultProfEdReal9);
        question9 = findViewById(R.id.questionProfEdReal9);
        answer9 = findViewById(R.id.answerProfEdReal9);

        // These lookups have no side effects, so their order within a triple and across items does
        // not matter. Only their completion before the fill blocks matters.
        mResult10 = findViewById(R.id.resultProfEdReal10);
        question10 = findViewById(R.id.questionProfEdReal10);
        answer10 = findViewById(R.id.answerProfEdReal10);

        mResult11 = findViewById(R.id.resultProfEdReal11);
        question11 = findViewById(R.id.questionProfEdReal11);
        answer11 = findViewById(R.id.answerProfEdReal11);

        mResult12 = findViewById(R.id.resultProfEdReal12);
        question12 = findViewById(R.id.questionProfEdReal12);
        answer12 = findViewById(R.id.answerProfEdReal12);

        mResult13 = findViewById(R.id.resultProfEdReal13);
        question13 = findViewById(R.id.questionProfEdReal13);
        answer13 = findViewById(R.id.answerProfEdReal13);

        mResult14 = findViewById(R.id.resultProfEdReal14);
        question14 = findViewById(R.id.questionProfEdReal14);
        answer14 = findViewById(R.id.answerProfEdReal14);

        mResult15 = findViewById(R.id.resultProfEdReal15);
        question15 = findViewById(R.id.questionProfEdReal15);
        answer15 = findViewById(R.id.answerProfEdReal15);

        mResult16 = findViewById(R.id.resultProfEdReal16);
        question16 = findViewById(R.id.questionProfEdReal16);
        answer16 = findViewById(R.id.answerProfEdReal16);

        mResult17 = findViewById(R.id.resultProfEdReal17);
        question17 = findViewById(R.id.questionProfEdReal17);
        answer17 = findViewById(R.id.answerProfEdReal17);

        mResult18 = findViewById(R.id.resultProfEdReal18);
        question18 = findViewById(R.id.questionProfEdReal18);
        answer18 = findViewById(R.id.answerProfEdReal18);

        mResult19 = findViewById(R.id.resultProfEdReal19);
        question19 = findViewById(R.id.questionProfEdReal19);
        answer19 = findViewById(R.id.answerProfEdReal19);

        mResult20 = findViewById(R.id.resultProfEdReal20);
        question20 = findViewById(R.id.questionProfEdReal20);
        answer20 = findViewById(R.id.answerProfEdReal20);

        mResult21 = findViewById(R.id.resultProfEdReal21);
        question21 = findViewById(R.id.questionProfEdReal21);
        answer21 = findViewById(R.id.answerProfEdReal21);

        mResult22 = findViewById(R.id.resultProfEdReal22);
        question22 = findViewById(R.id.questionProfEdReal22);
        answer22 = findViewById(R.id.answerProfEdReal22);

        mResult23 = findViewById(R.id.resultProfEdReal23);
        question23 = findViewById(R.id.questionProfEdReal23);
        answer23 = findViewById(R.id.answerProfEdReal23);

        mResult24 = findViewById(R.id.resultProfEdReal24);
        question24 = findViewById(R.id.questionProfEdReal24);
        answer24 = findViewById(R.id.answerProfEdReal24);

        mResult25 = findViewById(R.id.resultProfEdReal25);
        question25 = findViewById(R.id.questionProfEdReal25);
        answer25 = findViewById(R.id.answerProfEdReal25);

        mResult26 = findViewById(R.id.resultProfEdReal26);
        question26 = findViewById(R.id.questionProfEdReal26);
        answer26 = findViewById(R.id.answerProfEdReal26);

        mResult27 = findViewById(R.id.resultProfEdReal27);
        question27 = findViewById(R.id.questionProfEdReal27);
        answer27 = findViewById(R.id.answerProfEdReal27);

        mResult28 = findViewById(R.id.resultProfEdReal28);
        question28 = findViewById(R.id.questionProfEdReal28);
        answer28 = findViewById(R.id.answerProfEdReal28);

        mResult29 = findViewById(R.id.resultProfEdReal29);
        question29 = findViewById(R.id.questionProfEdReal29);
        answer29 = findViewById(R.id.answerProfEdReal29);

        // findViewById is generic here, so each result is assigned to a TextView field without a
        // visible cast. An id that points to a view that is not a TextView would throw
        // ClassCastException at this assignment.
        mResult30 = findViewById(R.id.resultProfEdReal30);
        question30 = findViewById(R.id.questionProfEdReal30);
        answer30 = findViewById(R.id.answerProfEdReal30);

        mResult31 = findViewById(R.id.resultProfEdReal31);
        question31 = findViewById(R.id.questionProfEdReal31);
        answer31 = findViewById(R.id.answerProfEdReal31);

        mResult32 = findViewById(R.id.resultProfEdReal32);
        question32 = findViewById(R.id.questionProfEdReal32);
        answer32 = findViewById(R.id.answerProfEdReal32);

        mResult33 = findViewById(R.id.resultProfEdReal33);
        question33 = findViewById(R.id.questionProfEdReal33);
        answer33 = findViewById(R.id.answerProfEdReal33);

        mResult34 = findViewById(R.id.resultProfEdReal34);
        question34 = findViewById(R.id.questionProfEdReal34);
        answer34 = findViewById(R.id.answerProfEdReal34);

        mResult35 = findViewById(R.id.resultProfEdReal35);
        question35 = findViewById(R.id.questionProfEdReal35);
        answer35 = findViewById(R.id.answerProfEdReal35);

        mResult36 = findViewById(R.id.resultProfEdReal36);
        question36 = findViewById(R.id.questionProfEdReal36);
        answer36 = findViewById(R.id.answerProfEdReal36);

        mResult37 = findViewById(R.id.resultProfEdReal37);
        question37 = findViewById(R.id.questionProfEdReal37);
        answer37 = findViewById(R.id.answerProfEdReal37);

        mResult38 = findViewById(R.id.resultProfEdReal38);
        question38 = findViewById(R.id.questionProfEdReal38);
        answer38 = findViewById(R.id.answerProfEdReal38);

        mResult39 = findViewById(R.id.resultProfEdReal39);
        question39 = findViewById(R.id.questionProfEdReal39);
        answer39 = findViewById(R.id.answerProfEdReal39);

        mResult40 = findViewById(R.id.resultProfEdReal40);
        question40 = findViewById(R.id.questionProfEdReal40);
        answer40 = findViewById(R.id.answerProfEdReal40);

        mResult41 = findViewById(R.id.resultProfEdReal41);
        question41 = findViewById(R.id.questionProfEdReal41);
        answer41 = findViewById(R.id.answerProfEdReal41);

        mResult42 = findViewById(R.id.resultProfEdReal42);
        question42 = findViewById(R.id.questionProfEdReal42);
        answer42 = findViewById(R.id.answerProfEdReal42);

        mResult43 = findViewById(R.id.resultProfEdReal43);
        question43 = findViewById(R.id.questionProfEdReal43);
        answer43 = findViewById(R.id.answerProfEdReal43);

        mResult44 = findViewById(R.id.resultProfEdReal44);
        question44 = findViewById(R.id.questionProfEdReal44);
        answer44 = findViewById(R.id.answerProfEdReal44);

        mResult45 = findViewById(R.id.resultProfEdReal45);
        question45 = findViewById(R.id.questionProfEdReal45);
        answer45 = findViewById(R.id.answerProfEdReal45);

        mResult46 = findViewById(R.id.resultProfEdReal46);
        question46 = findViewById(R.id.questionProfEdReal46);
        answer46 = findViewById(R.id.answerProfEdReal46);

        mResult47 = findViewById(R.id.resultProfEdReal47);
        question47 = findViewById(R.id.questionProfEdReal47);
        answer47 = findViewById(R.id.answerProfEdReal47);

        mResult48 = findViewById(R.id.resultProfEdReal48);
        question48 = findViewById(R.id.questionProfEdReal48);
        answer48 = findViewById(R.id.answerProfEdReal48);

        mResult49 = findViewById(R.id.resultProfEdReal49);
        question49 = findViewById(R.id.questionProfEdReal49);
        answer49 = findViewById(R.id.answerProfEdReal49);

        // An id defined only in some other layout still compiles, because R.id collects ids from
        // every layout in the app. findViewById then returns null here at run time.
        mResult50 = findViewById(R.id.resultProfEdReal50);
        question50 = findViewById(R.id.questionProfEdReal50);
        answer50 = findViewById(R.id.answerProfEdReal50);

        mResult51 = findViewById(R.id.resultProfEdReal51);
        question51 = findViewById(R.id.questionProfEdReal51);
        answer51 = findViewById(R.id.answerProfEdReal51);

        mResult52 = findViewById(R.id.resultProfEdReal52);
        question52 = findViewById(R.id.questionProfEdReal52);
        answer52 = findViewById(R.id.answerProfEdReal52);

        mResult53 = findViewById(R.id.resultProfEdReal53);
        question53 = findViewById(R.id.questionProfEdReal53);
        answer53 = findViewById(R.id.answerProfEdReal53);

        mResult54 = findViewById(R.id.resultProfEdReal54);
        question54 = findViewById(R.id.questionProfEdReal54);
        answer54 = findViewById(R.id.answerProfEdReal54);

        mResult55 = findViewById(R.id.resultProfEdReal55);
        question55 = findViewById(R.id.questionProfEdReal55);
        answer55 = findViewById(R.id.answerProfEdReal55);

        mResult56 = findViewById(R.id.resultProfEdReal56);
        question56 = findViewById(R.id.questionProfEdReal56);
        answer56 = findViewById(R.id.answerProfEdReal56);

        mResult57 = findViewById(R.id.resultProfEdReal57);
        question57 = findViewById(R.id.questionProfEdReal57);
        answer57 = findViewById(R.id.answerProfEdReal57);

        mResult58 = findViewById(R.id.resultProfEdReal58);
        question58 = findViewById(R.id.questionProfEdReal58);
        answer58 = findViewById(R.id.answerProfEdReal58);

        mResult59 = findViewById(R.id.resultProfEdReal59);
        question59 = findViewById(R.id.questionProfEdReal59);
        answer59 = findViewById(R.id.answerProfEdReal59);

        mResult60 = findViewById(R.id.resultProfEdReal60);
        question60 = findViewById(R.id.questionProfEdReal60);
        answer60 = findViewById(R.id.answerProfEdReal60);

        mResult61 = findViewById(R.id.resultProfEdReal61);
        question61 = findViewById(R.id.questionProfEdReal61);
        answer61 = findViewById(R.id.answerProfEdReal61);

        mResult62 = findViewById(R.id.resultProfEdReal62);
        question62 = findViewById(R.id.questionProfEdReal62);
        answer62 = findViewById(R.id.answerProfEdReal62);

        mResult63 = findViewById(R.id.resultProfEdReal63);
        question63 = findViewById(R.id.questionProfEdReal63);
        answer63 = findViewById(R.id.answerProfEdReal63);

        mResult64 = findViewById(R.id.resultProfEdReal64);
        question64 = findViewById(R.id.questionProfEdReal64);
        answer64 = findViewById(R.id.answerProfEdReal64);

        mResult65 = findViewById(R.id.resultProfEdReal65);
        question65 = findViewById(R.id.questionProfEdReal65);
        answer65 = findViewById(R.id.answerProfEdReal65);

        mResult66 = findViewById(R.id.resultProfEdReal66);
        question66 = findViewById(R.id.questionProfEdReal66);
        answer66 = findViewById(R.id.answerProfEdReal66);

        mResult67 = findViewById(R.id.resultProfEdReal67);
        question67 = findViewById(R.id.questionProfEdReal67);
        answer67 = findViewById(R.id.answerProfEdReal67);

        mResult68 = findViewById(R.id.resultProfEdReal68);
        question68 = findViewById(R.id.questionProfEdReal68);
        answer68 = findViewById(R.id.answerProfEdReal68);

        mResult69 = findViewById(R.id.resultProfEdReal69);
        question69 = findViewById(R.id.questionProfEdReal69);
        answer69 = findViewById(R.id.answerProfEdReal69);

        // Each call searches the view tree from the activity's root, and 300 such searches run on
        // every onCreate.
        mResult70 = findViewById(R.id.resultProfEdReal70);
        question70 = findViewById(R.id.questionProfEdReal70);
        answer70 = findViewById(R.id.answerProfEdReal70);

        mResult71 = findViewById(R.id.resultProfEdReal71);
        question71 = findViewById(R.id.questionProfEdReal71);
        answer71 = findViewById(R.id.answerProfEdReal71);

        mResult72 = findViewById(R.id.resultProfEdReal72);
        question72 = findViewById(R.id.questionProfEdReal72);
        answer72 = findViewById(R.id.answerProfEdReal72);

        mResult73 = findViewById(R.id.resultProfEdReal73);
        question73 = findViewById(R.id.questionProfEdReal73);
        answer73 = findViewById(R.id.answerProfEdReal73);

        mResult74 = findViewById(R.id.resultProfEdReal74);
        question74 = findViewById(R.id.questionProfEdReal74);
        answer74 = findViewById(R.id.answerProfEdReal74);

        mResult75 = findViewById(R.id.resultProfEdReal75);
        question75 = findViewById(R.id.questionProfEdReal75);
        answer75 = findViewById(R.id.answerProfEdReal75);

        mResult76 = findViewById(R.id.resultProfEdReal76);
        question76 = findViewById(R.id.questionProfEdReal76);
        answer76 = findViewById(R.id.answerProfEdReal76);

        mResult77 = findViewById(R.id.resultProfEdReal77);
        question77 = findViewById(R.id.questionProfEdReal77);
        answer77 = findViewById(R.id.answerProfEdReal77);

        mResult78 = findViewById(R.id.resultProfEdReal78);
        question78 = findViewById(R.id.questionProfEdReal78);
        answer78 = findViewById(R.id.answerProfEdReal78);

        mResult79 = findViewById(R.id.resultProfEdReal79);
        question79 = findViewById(R.id.questionProfEdReal79);
        answer79 = findViewById(R.id.answerProfEdReal79);

        mResult80 = findViewById(R.id.resultProfEdReal80);
        question80 = findViewById(R.id.questionProfEdReal80);
        answer80 = findViewById(R.id.answerProfEdReal80);

        mResult81 = findViewById(R.id.resultProfEdReal81);
        question81 = findViewById(R.id.questionProfEdReal81);
        answer81 = findViewById(R.id.answerProfEdReal81);

        mResult82 = findViewById(R.id.resultProfEdReal82);
        question82 = findViewById(R.id.questionProfEdReal82);
        answer82 = findViewById(R.id.answerProfEdReal82);

        mResult83 = findViewById(R.id.resultProfEdReal83);
        question83 = findViewById(R.id.questionProfEdReal83);
        answer83 = findViewById(R.id.answerProfEdReal83);

        mResult84 = findViewById(R.id.resultProfEdReal84);
        question84 = findViewById(R.id.questionProfEdReal84);
        answer84 = findViewById(R.id.answerProfEdReal84);

        mResult85 = findViewById(R.id.resultProfEdReal85);
        question85 = findViewById(R.id.questionProfEdReal85);
        answer85 = findViewById(R.id.answerProfEdReal85);

        mResult86 = findViewById(R.id.resultProfEdReal86);
        question86 = findViewById(R.id.questionProfEdReal86);
        answer86 = findViewById(R.id.answerProfEdReal86);

        mResult87 = findViewById(R.id.resultProfEdReal87);
        question87 = findViewById(R.id.questionProfEdReal87);
        answer87 = findViewById(R.id.answerProfEdReal87);

        mResult88 = findViewById(R.id.resultProfEdReal88);
        question88 = findViewById(R.id.questionProfEdReal88);
        answer88 = findViewById(R.id.answerProfEdReal88);

        mResult89 = findViewById(R.id.resultProfEdReal89);
        question89 = findViewById(R.id.questionProfEdReal89);
        answer89 = findViewById(R.id.answerProfEdReal89);

        mResult90 = findViewById(R.id.resultProfEdReal90);
        question90 = findViewById(R.id.questionProfEdReal90);
        answer90 = findViewById(R.id.answerProfEdReal90);

        mResult91 = findViewById(R.id.resultProfEdReal91);
        question91 = findViewById(R.id.questionProfEdReal91);
        answer91 = findViewById(R.id.answerProfEdReal91);

        mResult92 = findViewById(R.id.resultProfEdReal92);
        question92 = findViewById(R.id.questionProfEdReal92);
        answer92 = findViewById(R.id.answerProfEdReal92);

        mResult93 = findViewById(R.id.resultProfEdReal93);
        question93 = findViewById(R.id.questionProfEdReal93);
        answer93 = findViewById(R.id.answerProfEdReal93);

        mResult94 = findViewById(R.id.resultProfEdReal94);
        question94 = findViewById(R.id.questionProfEdReal94);
        answer94 = findViewById(R.id.answerProfEdReal94);

        mResult95 = findViewById(R.id.resultProfEdReal95);
        question95 = findViewById(R.id.questionProfEdReal95);
        answer95 = findViewById(R.id.answerProfEdReal95);

        mResult96 = findViewById(R.id.resultProfEdReal96);
        question96 = findViewById(R.id.questionProfEdReal96);
        answer96 = findViewById(R.id.answerProfEdReal96);

        mResult97 = findViewById(R.id.resultProfEdReal97);
        question97 = findViewById(R.id.questionProfEdReal97);
        answer97 = findViewById(R.id.answerProfEdReal97);

        mResult98 = findViewById(R.id.resultProfEdReal98);
        question98 = findViewById(R.id.questionProfEdReal98);
        answer98 = findViewById(R.id.answerProfEdReal98);

        mResult99 = findViewById(R.id.resultProfEdReal99);
        question99 = findViewById(R.id.questionProfEdReal99);
        answer99 = findViewById(R.id.answerProfEdReal99);

        // Last triple. After it, all 300 item views are held in fields, ready for the 100 fill
        // blocks below.
        mResult100 = findViewById(R.id.resultProfEdReal100);
        question100 = findViewById(R.id.questionProfEdReal100);
        answer100 = findViewById(R.id.answerProfEdReal100);




        // getExtras is called again for each of the 300 reads. It returns null when the Intent
        // carries no extras at all, and the first getString would then throw. A Bundle that is
        // present but lacks a key gives null for that one string instead, and the comparison below
        // handles that.
        mNumber1 = getIntent().getExtras().getString("number1");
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

        // The keys are plain strings written by hand. "number10" must match the key the sending
        // activity used exactly, or the value arrives as null.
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

        // Each triple reads the given answer, question and correct answer for one index. The order
        // of the three reads within a triple has no effect.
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

        // Values are read once into fields and not read again. The row texts set later come from
        // these copies.
        mNumber50 = getIntent().getExtras().getString("number50");
        mQuestion50 = getIntent().getExtras().getString("question50");
        mAnswer50 = getIntent().getExtras().getString("answer50");

        mNumber51 = getIntent().getExtras().getString("number51");
        mQuestion51 = getIntent().getExtras().getString("question51");
        mAnswer51 = getIntent().getExtras().getString("answer51");

        mNumber52 = getIntent().getExtras().getString("number52");
        mQuestion52 = getIntent().getExtras().getString("question52");
        mAnswer52 = getIntent().getExtras().getString("answer52");

        mNumber53 = getIntent().getExtras().getString("number53");
        mQuestion53 = getIntent().getExtras().getString("question53");
        mAnswer53 = getIntent().getExtras().getString("answer53");

        mNumber54 = getIntent().getExtras().getString("number54");
        mQuestion54 = getIntent().getExtras().getString("question54");
        mAnswer54 = getIntent().getExtras().getString("answer54");

        mNumber55 = getIntent().getExtras().getString("number55");
        mQuestion55 = getIntent().getExtras().getString("question55");
        mAnswer55 = getIntent().getExtras().getString("answer55");

        mNumber56 = getIntent().getExtras().getString("number56");
        mQuestion56 = getIntent().getExtras().getString("question56");
        mAnswer56 = getIntent().getExtras().getString("answer56");

        mNumber57 = getIntent().getExtras().getString("number57");
        mQuestion57 = getIntent().getExtras().getString("question57");
        mAnswer57 = getIntent().getExtras().getString("answer57");

        mNumber58 = getIntent().getExtras().getString("number58");
        mQuestion58 = getIntent().getExtras().getString("question58");
        mAnswer58 = getIntent().getExtras().getString("answer58");

        mNumber59 = getIntent().getExtras().getString("number59");
        mQuestion59 = getIntent().getExtras().getString("question59");
        mAnswer59 = getIntent().getExtras().getString("answer59");

        mNumber60 = getIntent().getExtras().getString("number60");
        mQuestion60 = getIntent().getExtras().getString("question60");
        mAnswer60 = getIntent().getExtras().getString("answer60");

        mNumber61 = getIntent().getExtras().getString("number61");
        mQuestion61 = getIntent().getExtras().getString("question61");
        mAnswer61 = getIntent().getExtras().getString("answer61");

        mNumber62 = getIntent().getExtras().getString("number62");
        mQuestion62 = getIntent().getExtras().getString("question62");
        mAnswer62 = getIntent().getExtras().getString("answer62");

        mNumber63 = getIntent().getExtras().getString("number63");
        mQuestion63 = getIntent().getExtras().getString("question63");
        mAnswer63 = getIntent().getExtras().getString("answer63");

        mNumber64 = getIntent().getExtras().getString("number64");
        mQuestion64 = getIntent().getExtras().getString("question64");
        mAnswer64 = getIntent().getExtras().getString("answer64");

        mNumber65 = getIntent().getExtras().getString("number65");
        mQuestion65 = getIntent().getExtras().getString("question65");
        mAnswer65 = getIntent().getExtras().getString("answer65");

        mNumber66 = getIntent().getExtras().getString("number66");
        mQuestion66 = getIntent().getExtras().getString("question66");
        mAnswer66 = getIntent().getExtras().getString("answer66");

        mNumber67 = getIntent().getExtras().getString("number67");
        mQuestion67 = getIntent().getExtras().getString("question67");
        mAnswer67 = getIntent().getExtras().getString("answer67");

        mNumber68 = getIntent().getExtras().getString("number68");
        mQuestion68 = getIntent().getExtras().getString("question68");
        mAnswer68 = getIntent().getExtras().getString("answer68");

        mNumber69 = getIntent().getExtras().getString("number69");
        mQuestion69 = getIntent().getExtras().getString("question69");
        mAnswer69 = getIntent().getExtras().getString("answer69");

        // getString returns null, after logging a warning, for a key that holds a value that is
        // not a String. An int put under "number70" would therefore make this row behave as if
        // nothing had been sent.
        mNumber70 = getIntent().getExtras().getString("number70");
        mQuestion70 = getIntent().getExtras().getString("question70");
        mAnswer70 = getIntent().getExtras().getString("answer70");

        mNumber71 = getIntent().getExtras().getString("number71");
        mQuestion71 = getIntent().getExtras().getString("question71");
        mAnswer71 = getIntent().getExtras().getString("answer71");

        mNumber72 = getIntent().getExtras().getString("number72");
        mQuestion72 = getIntent().getExtras().getString("question72");
        mAnswer72 = getIntent().getExtras().getString("answer72");

        mNumber73 = getIntent().getExtras().getString("number73");
        mQuestion73 = getIntent().getExtras().getString("question73");
        mAnswer73 = getIntent().getExtras().getString("answer73");

        mNumber74 = getIntent().getExtras().getString("number74");
        mQuestion74 = getIntent().getExtras().getString("question74");
        mAnswer74 = getIntent().getExtras().getString("answer74");

        mNumber75 = getIntent().getExtras().getString("number75");
        mQuestion75 = getIntent().getExtras().getString("question75");
        mAnswer75 = getIntent().getExtras().getString("answer75");

        mNumber76 = getIntent().getExtras().getString("number76");
        mQuestion76 = getIntent().getExtras().getString("question76");
        mAnswer76 = getIntent().getExtras().getString("answer76");

        mNumber77 = getIntent().getExtras().getString("number77");
        mQuestion77 = getIntent().getExtras().getString("question77");
        mAnswer77 = getIntent().getExtras().getString("answer77");

        mNumber78 = getIntent().getExtras().getString("number78");
        mQuestion78 = getIntent().getExtras().getString("question78");
        mAnswer78 = getIntent().getExtras().getString("answer78");

        mNumber79 = getIntent().getExtras().getString("number79");
        mQuestion79 = getIntent().getExtras().getString("question79");
        mAnswer79 = getIntent().getExtras().getString("answer79");

        mNumber80 = getIntent().getExtras().getString("number80");
        mQuestion80 = getIntent().getExtras().getString("question80");
        mAnswer80 = getIntent().getExtras().getString("answer80");

        mNumber81 = getIntent().getExtras().getString("number81");
        mQuestion81 = getIntent().getExtras().getString("question81");
        mAnswer81 = getIntent().getExtras().getString("answer81");

        mNumber82 = getIntent().getExtras().getString("number82");
        mQuestion82 = getIntent().getExtras().getString("question82");
        mAnswer82 = getIntent().getExtras().getString("answer82");

        mNumber83 = getIntent().getExtras().getString("number83");
        mQuestion83 = getIntent().getExtras().getString("question83");
        mAnswer83 = getIntent().getExtras().getString("answer83");

        mNumber84 = getIntent().getExtras().getString("number84");
        mQuestion84 = getIntent().getExtras().getString("question84");
        mAnswer84 = getIntent().getExtras().getString("answer84");

        mNumber85 = getIntent().getExtras().getString("number85");
        mQuestion85 = getIntent().getExtras().getString("question85");
        mAnswer85 = getIntent().getExtras().getString("answer85");

        mNumber86 = getIntent().getExtras().getString("number86");
        mQuestion86 = getIntent().getExtras().getString("question86");
        mAnswer86 = getIntent().getExtras().getString("answer86");

        mNumber87 = getIntent().getExtras().getString("number87");
        mQuestion87 = getIntent().getExtras().getString("question87");
        mAnswer87 = getIntent().getExtras().getString("answer87");

        mNumber88 = getIntent().getExtras().getString("number88");
        mQuestion88 = getIntent().getExtras().getString("question88");
        mAnswer88 = getIntent().getExtras().getString("answer88");

        mNumber89 = getIntent().getExtras().getString("number89");
        mQuestion89 = getIntent().getExtras().getString("question89");
        mAnswer89 = getIntent().getExtras().getString("answer89");

        mNumber90 = getIntent().getExtras().getString("number90");
        mQuestion90 = getIntent().getExtras().getString("question90");
        mAnswer90 = getIntent().getExtras().getString("answer90");

        mNumber91 = getIntent().getExtras().getString("number91");
        mQuestion91 = getIntent().getExtras().getString("question91");
        mAnswer91 = getIntent().getExtras().getString("answer91");

        mNumber92 = getIntent().getExtras().getString("number92");
        mQuestion92 = getIntent().getExtras().getString("question92");
        mAnswer92 = getIntent().getExtras().getString("answer92");

        mNumber93 = getIntent().getExtras().getString("number93");
        mQuestion93 = getIntent().getExtras().getString("question93");
        mAnswer93 = getIntent().getExtras().getString("answer93");

        mNumber94 = getIntent().getExtras().getString("number94");
        mQuestion94 = getIntent().getExtras().getString("question94");
        mAnswer94 = getIntent().getExtras().getString("answer94");

        mNumber95 = getIntent().getExtras().getString("number95");
        mQuestion95 = getIntent().getExtras().getString("question95");
        mAnswer95 = getIntent().getExtras().getString("answer95");

        mNumber96 = getIntent().getExtras().getString("number96");
        mQuestion96 = getIntent().getExtras().getString("question96");
        mAnswer96 = getIntent().getExtras().getString("answer96");

        mNumber97 = getIntent().getExtras().getString("number97");
        mQuestion97 = getIntent().getExtras().getString("question97");
        mAnswer97 = getIntent().getExtras().getString("answer97");

        mNumber98 = getIntent().getExtras().getString("number98");
        mQuestion98 = getIntent().getExtras().getString("question98");
        mAnswer98 = getIntent().getExtras().getString("answer98");

        mNumber99 = getIntent().getExtras().getString("number99");
        mQuestion99 = getIntent().getExtras().getString("question99");
        mAnswer99 = getIntent().getExtras().getString("answer99");

        // Last read. All three key families stop at 100, so an extra such as "number101" is never
        // read.
        mNumber100 = getIntent().getExtras().getString("number100");
        mQuestion100 = getIntent().getExtras().getString("question100");
        mAnswer100 = getIntent().getExtras().getString("answer100");


                // Each item takes one of two paths. When the correct answer mAnswer1 and the given
                // answer mNumber1 differ, the given answer goes to mResult1 in the mismatch color,
                // the correct one to answer1 and the question to question1. Example: answer "C"
                // with given "A" shows "Your answer is : A" and "Correct answer is : C".
                if (!Objects.equals(mAnswer1, mNumber1)){
                mResult1.setText("Your answer is : " + mNumber1);
                mResult1.setTextColor(Color.parseColor("#9A0000"));
                answer1.setText("Correct answer is : " + mAnswer1);
                question1.setText(mQuestion1);
            } else if (Objects.equals(mAnswer1, mNumber1)){
                    // Match path: mResult1 is left untouched, and answer1 alone carries the
                    // confirmation, in the match color. Example: answer "C" with given "C" shows
                    // "Your answer is correct : C".
                    question1.setText(mQuestion1);
                    answer1.setText("Your answer is correct : " + mNumber1);
                    answer1.setTextColor(Color.parseColor("#009A22"));
                }

                // The else-if test is the exact negation of the if test, so it is true whenever it
                // is reached. One branch always runs, and it behaves as a plain else.
                if (!Objects.equals(mAnswer2, mNumber2)){
                mResult2.setText("Your answer is : " + mNumber2);
                mResult2.setTextColor(Color.parseColor("#9A0000"));
                answer2.setText("Correct answer is : " + mAnswer2);
                question2.setText(mQuestion2);
            } else if (Objects.equals(mAnswer2, mNumber2)){
                    question2.setText(mQuestion2);
                    answer2.setText("Your answer is correct : " + mNumber2);
                    answer2.setTextColor(Color.parseColor("#009A22"));
            }

                // Objects.equals treats two nulls as equal. When neither "answer3" nor "number3"
                // was sent, the match path runs and answer3 reads "Your answer is correct : null",
                // because Java string concatenation writes null as the text null.
                if (!Objects.equals(mAnswer3, mNumber3)){
                mResult3.setText("Your answer is : " + mNumber3);
                mResult3.setTextColor(Color.parseColor("#9A0000"));
                answer3.setText("Correct answer is : " + mAnswer3);
                question3.setText(mQuestion3);
            } else if (Objects.equals(mAnswer3, mNumber3)){
                    question3.setText(mQuestion3);
                    answer3.setText("Your answer is correct : " + mNumber3);
                    answer3.setTextColor(Color.parseColor("#009A22"));
                }

                // If only the given answer is missing, mNumber4 is null and differs from any
                // non-null answer. The mismatch path then shows "Your answer is : null" next to
                // the correct answer.
                if (!Objects.equals(mAnswer4, mNumber4)){
                mResult4.setText("Your answer is : " + mNumber4);
                mResult4.setTextColor(Color.parseColor("#9A0000"));
                answer4.setText("Correct answer is : " + mAnswer4);
                question4.setText(mQuestion4);
            } else if (Objects.equals(mAnswer4, mNumber4)){
                    question4.setText(mQuestion4);
                    answer4.setText("Your answer is correct : " + mNumber4);
                    answer4.setTextColor(Color.parseColor("#009A22"));
                }

                // Comparison is by String.equals, so it is exact and case-sensitive. A stored
                // answer "B" and a given "b" differ and take the mismatch path, though they look
                // alike to a reader.
                if (!Objects.equals(mAnswer5, mNumber5)){
                mResult5.setText("Your answer is : " + mNumber5);
                mResult5.setTextColor(Color.parseColor("#9A0000"));
                answer5.setText("Correct answer is : " + mAnswer5);
                question5.setText(mQuestion5);
            } else if (Objects.equals(mAnswer5, mNumber5)){
                    question5.setText(mQuestion5);
                    answer5.setText("Your answer is correct : " + mNumber5);
                    answer5.setTextColor(Color.parseColor("#009A22"));
                }

                // Whitespace counts too. "B " with a trailing space does not equal "B", so the row
                // shows a mismatch whose two printed answers look the same.
                if (!Objects.equals(mAnswer6, mNumber6)){
                mResult6.setText("Your answer is : " + mNumber6);
                mResult6.setTextColor(Color.parseColor("#9A0000"));
                answer6.setText("Correct answer is : " + mAnswer6);
                question6.setText(mQuestion6);
            } else if (Objects.equals(mAnswer6, mNumber6)){
                    question6.setText(mQuestion6);
                    answer6.setText("Your answer is correct : " + mNumber6);
                    answer6.setTextColor(Color.parseColor("#009A22"));
                }

                // An empty given answer is not null. mAnswer7 "D" with mNumber7 "" takes the
                // mismatch path and shows "Your answer is : " with nothing after the colon.
                if (!Objects.equals(mAnswer7, mNumber7)){
                mResult7.setText("Your answer is : " + mNumber7);
                mResult7.setTextColor(Color.parseColor("#9A0000"));
                answer7.setText("Correct answer is : " + mAnswer7);
                question7.setText(mQuestion7);
            } else if (Objects.equals(mAnswer7, mNumber7)){
                    question7.setText(mQuestion7);
                    answer7.setText("Your answer is correct : " + mNumber7);
                    answer7.setTextColor(Color.parseColor("#009A22"));
                }

                // Two empty strings are equal, so "" against "" takes the match path and prints
                // "Your answer is correct : " with nothing after the colon.
                if (!Objects.equals(mAnswer8, mNumber8)){
                mResult8.setText("Your answer is : " + mNumber8);
                mResult8.setTextColor(Color.parseColor("#9A0000"));
                answer8.setText("Correct answer is : " + mAnswer8);
                question8.setText(mQuestion8);
            } else if (Objects.equals(mAnswer8, mNumber8)){
                    question8.setText(mQuestion8);
                    answer8.setText("Your answer is correct : " + mNumber8);
                    answer8.setTextColor(Color.parseColor("#009A22"));
                }

                // On a mismatch only the result row is recolored; answer9 keeps the layout's text
                // color while showing the correct answer. On a match, answer9 is the view that
                // gets recolored.
                if (!Objects.equals(mAnswer9, mNumber9)){
                mResult9.setText("Your answer is : " + mNumber9);
                mResult9.setTextColor(Color.parseColor("#9A0000"));
                answer9.setText("Correct answer is : " + mAnswer9);
                question9.setText(mQuestion9);
            } else if (Objects.equals(mAnswer9, mNumber9)){
                    question9.setText(mQuestion9);
                    answer9.setText("Your answer is correct : " + mNumber9);
                    answer9.setTextColor(Color.parseColor("#009A22"));
                }

                // Within each branch the calls touch different views, so their order does not
                // change the result. question10 is set in both branches, so its row never keeps
                // the layout text.
                if (!Objects.equals(mAnswer10, mNumber10)){
                mResult10.setText("Your answer is : " + mNumber10);
                mResult10.setTextColor(Color.parseColor("#9A0000"));
                answer10.setText("Correct answer is : " + mAnswer10);
                question10.setText(mQuestion10);
            } else if (Objects.equals(mAnswer10, mNumber10)){
                    question10.setText(mQuestion10);
                    answer10.setText("Your answer is correct : " + mNumber10);
                    answer10.setTextColor(Color.parseColor("#009A22"));
                }

                // These checks change only what is displayed. The score field and the stored high
                // score are unaffected, so the shown score comes solely from the
                // "score_profed_real" extra and is not recounted from these rows.
                if (!Objects.equals(mAnswer11, mNumber11)){
                mResult11.setText("Your answer is : " + mNumber11);
                mResult11.setTextColor(Color.parseColor("#9A0000"));
                answer11.setText("Correct answer is : " + mAnswer11);
                question11.setText(mQuestion11);
            } else if (Objects.equals(mAnswer11, mNumber11)){
                    question11.setText(mQuestion11);
                    answer11.setText("Your answer is correct : " + mNumber11);
                    answer11.setTextColor(Color.parseColor("#009A22"));
                }

                // Equality is by content, not identity. Two separate String objects that both hold
                // "A" still match, because Objects.equals delegates to String.equals once the
                // first argument is non-null.
                if (!Objects.equals(mAnswer12, mNumber12)){
                mResult12.setText("Your answer is : " + mNumber12);
                mResult12.setTextColor(Color.parseColor("#9A0000"));
                answer12.setText("Correct answer is : " + mAnswer12);
                question12.setText(mQuestion12);
            } else if (Objects.equals(mAnswer12, mNumber12)){
                    question12.setText(mQuestion12);
                    answer12.setText("Your answer is correct : " + mNumber12);
                    answer12.setTextColor(Color.parseColor("#009A22"));
                }

                // Color.parseColor is given the same fixed "#RRGGBB" literal on every mismatch and
                // parses it again each time. A malformed literal would throw
                // IllegalArgumentException during onCreate.
                if (!Objects.equals(mAnswer13, mNumber13)){
                mResult13.setText("Your answer is : " + mNumber13);
                mResult13.setTextColor(Color.parseColor("#9A0000"));
                answer13.setText("Correct answer is : " + mAnswer13);
                question13.setText(mQuestion13);
            } else if (Objects.equals(mAnswer13, mNumber13)){
                    question13.setText(mQuestion13);
                    answer13.setText("Your answer is correct : " + mNumber13);
                    answer13.setTextColor(Color.parseColor("#009A22"));
                }

                // Rows are independent. A mismatch on item 14 writes only to mResult14, question14
                // and answer14, so it cannot disturb item 13 or item 15.
                if (!Objects.equals(mAnswer14, mNumber14)){
                mResult14.setText("Your answer is : " + mNumber14);
                mResult14.setTextColor(Color.parseColor("#9A0000"));
                answer14.setText("Correct answer is : " + mAnswer14);
                question14.setText(mQuestion14);
            } else if (Objects.equals(mAnswer14, mNumber14)){
                    question14.setText(mQuestion14);
                    answer14.setText("Your answer is correct : " + mNumber14);
                    answer14.setTextColor(Color.parseColor("#009A22"));
                }

                // If findViewById found no view for mResult15, the mismatch path throws
                // NullPointerException at its first line. onCreate ends there and items 16 to 100
                // keep their layout text. The match path never touches mResult15, so it would get
                // past this item.
                if (!Objects.equals(mAnswer15, mNumber15)){
                mResult15.setText("Your answer is : " + mNumber15);
                mResult15.setTextColor(Color.parseColor("#9A0000"));
                answer15.setText("Correct answer is : " + mAnswer15);
                question15.setText(mQuestion15);
            } else if (Objects.equals(mAnswer15, mNumber15)){
                    question15.setText(mQuestion15);
                    answer15.setText("Your answer is correct : " + mNumber15);
                    answer15.setTextColor(Color.parseColor("#009A22"));
                }

                // Numeric labels compare as text, with no parsing before the comparison. A key "2"
                // and a given "2" match, but "2" and "02" do not.
                if (!Objects.equals(mAnswer16, mNumber16)){
                mResult16.setText("Your answer is : " + mNumber16);
                mResult16.setTextColor(Color.parseColor("#9A0000"));
                answer16.setText("Correct answer is : " + mAnswer16);
                question16.setText(mQuestion16);
            } else if (Objects.equals(mAnswer16, mNumber16)){
                    question16.setText(mQuestion16);
                    answer16.setText("Your answer is correct : " + mNumber16);
                    answer16.setTextColor(Color.parseColor("#009A22"));
                }

                // When "question17" was not sent, setText with a null question shows an empty row
                // rather than throwing, because TextView treats a null CharSequence as empty.
                if (!Objects.equals(mAnswer17, mNumber17)){
                mResult17.setText("Your answer is : " + mNumber17);
                mResult17.setTextColor(Color.parseColor("#9A0000"));
                answer17.setText("Correct answer is : " + mAnswer17);
                question17.setText(mQuestion17);
            } else if (Objects.equals(mAnswer17, mNumber17)){
                    question17.setText(mQuestion17);
                    answer17.setText("Your answer is correct : " + mNumber17);
                    answer17.setTextColor(Color.parseColor("#009A22"));
                }

                // The strings are shown as sent, without trimming or formatting. A given answer
                // "A. apple" produces "Your answer is : A. apple" on the mismatch path.
                if (!Objects.equals(mAnswer18, mNumber18)){
                mResult18.setText("Your answer is : " + mNumber18);
                mResult18.setTextColor(Color.parseColor("#9A0000"));
                answer18.setText("Correct answer is : " + mAnswer18);
                question18.setText(mQuestion18);
            } else if (Objects.equals(mAnswer18, mNumber18)){
                    question18.setText(mQuestion18);
                    answer18.setText("Your answer is correct : " + mNumber18);
                    answer18.setTextColor(Color.parseColor("#009A22"));
                }

                // onCreate runs again on recreation, for example after a rotation, with the same
                // Intent. These rows are then rebuilt with the same texts and colors each time.
                if (!Objects.equals(mAnswer19, mNumber19)){
                mResult19.setText("Your answer is : " + mNumber19);
                mResult19.setTextColor(Color.parseColor("#9A0000"));
                answer19.setText("Correct answer is : " + mAnswer19);
                question19.setText(mQuestion19);
            } else if (Objects.equals(mAnswer19, mNumber19)){
                    question19.setText(mQuestion19);
                    answer19.setText("Your answer is correct : " + mNumber19);
                    answer19.setTextColor(Color.parseColor("#009A22"));
                }

                // Example trace for a mismatch: mAnswer20 "B", mNumber20 "D", mQuestion20 "Q20".
                // The test is true, so mResult20 reads "Your answer is : D" in the mismatch color,
                // answer20 reads "Correct answer is : B", and question20 reads "Q20".
                if (!Objects.equals(mAnswer20, mNumber20)){
                mResult20.setText("Your answer is : " + mNumber20);
                mResult20.setTextColor(Color.parseColor("#9A0000"));
                answer20.setText("Correct answer is : " + mAnswer20);
                question20.setText(mQuestion20);
            } else if (Objects.equals(mAnswer20, mNumber20)){
                    question20.setText(mQuestion20);
                    answer20.setText("Your answer is correct : " + mNumber20);
                    answer20.setTextColor(Color.parseColor("#009A22"));
                }

                // Example trace for a match: mAnswer21 and mNumber21 are both "A". The first test
                // is false and the second true, so question21 gets its text and answer21 reads
                // "Your answer is correct : A" in the match color. mResult21 keeps its layout
                // text.
                if (!Objects.equals(mAnswer21, mNumber21)){
                mResult21.setText("Your answer is : " + mNumber21);
                mResult21.setTextColor(Color.parseColor("#9A0000"));
                answer21.setText("Correct answer is : " + mAnswer21);
                question21.setText(mQuestion21);
            } else if (Objects.equals(mAnswer21, mNumber21)){
                    question21.setText(mQuestion21);
                    answer21.setText("Your answer is correct : " + mNumber21);
                    answer21.setTextColor(Color.parseColor("#009A22"));
                }

                // The two colors are the only styling set in these blocks. Everything else about
                // the rows is left as the layout defines it.
                if (!Objects.equals(mAnswer22, mNumber22)){
                mResult22.setText("Your answer is : " + mNumber22);
                mResult22.setTextColor(Color.parseColor("#9A0000"));
                answer22.setText("Correct answer is : " + mAnswer22);
                question22.setText(mQuestion22);
            } else if (Objects.equals(mAnswer22, mNumber22)){
                    question22.setText(mQuestion22);
                    answer22.setText("Your answer is correct : " + mNumber22);
                    answer22.setTextColor(Color.parseColor("#009A22"));
                }

                // Which string is the key and which is the given answer is decided only by the
                // labels: mNumber23 is printed after "Your answer is" and mAnswer23 after "Correct
                // answer is". Swapping the two extras would leave the outcome unchanged but swap
                // the printed roles.
                if (!Objects.equals(mAnswer23, mNumber23)){
                mResult23.setText("Your answer is : " + mNumber23);
                mResult23.setTextColor(Color.parseColor("#9A0000"));
                answer23.setText("Correct answer is : " + mAnswer23);
                question23.setText(mQuestion23);
            } else if (Objects.equals(mAnswer23, mNumber23)){
                    question23.setText(mQuestion23);
                    answer23.setText("Your answer is correct : " + mNumber23);
                    answer23.setTextColor(Color.parseColor("#009A22"));
                }

                // The mismatch path writes three views and the match path writes two. On a match,
                // the view left unwritten is the result row.
                if (!Objects.equals(mAnswer24, mNumber24)){
                mResult24.setText("Your answer is : " + mNumber24);
                mResult24.setTextColor(Color.parseColor("#9A0000"));
                answer24.setText("Correct answer is : " + mAnswer24);
                question24.setText(mQuestion24);
            } else if (Objects.equals(mAnswer24, mNumber24)){
                    question24.setText(mQuestion24);
                    answer24.setText("Your answer is correct : " + mNumber24);
                    answer24.setTextColor(Color.parseColor("#009A22"));
                }

                // A question text sent as an empty string and one not sent at all look the same
                // here: both leave question25 blank.
                if (!Objects.equals(mAnswer25, mNumber25)){
                mResult25.setText("Your answer is : " + mNumber25);
                mResult25.setTextColor(Color.parseColor("#9A0000"));
                answer25.setText("Correct answer is : " + mAnswer25);
                question25.setText(mQuestion25);
            } else if (Objects.equals(mAnswer25, mNumber25)){
                    question25.setText(mQuestion25);
                    answer25.setText("Your answer is correct : " + mNumber25);
                    answer25.setTextColor(Color.parseColor("#009A22"));
                }

                // Strings compare by UTF-16 code units. A letter typed with a combining mark and
                // the same letter precomposed do not match, even though they render alike.
                if (!Objects.equals(mAnswer26, mNumber26)){
                mResult26.setText("Your answer is : " + mNumber26);
                mResult26.setTextColor(Color.parseColor("#9A0000"));
                answer26.setText("Correct answer is : " + mAnswer26);
                question26.setText(mQuestion26);
            } else if (Objects.equals(mAnswer26, mNumber26)){
                    question26.setText(mQuestion26);
                    answer26.setText("Your answer is correct : " + mNumber26);
                    answer26.setTextColor(Color.parseColor("#009A22"));
                }

                // A given answer that differs from the key only by a trailing newline counts as a
                // mismatch. The newline also shows as a line break in mResult27.
                if (!Objects.equals(mAnswer27, mNumber27)){
                mResult27.setText("Your answer is : " + mNumber27);
                mResult27.setTextColor(Color.parseColor("#9A0000"));
                answer27.setText("Correct answer is : " + mAnswer27);
                question27.setText(mQuestion27);
            } else if (Objects.equals(mAnswer27, mNumber27)){
                    question27.setText(mQuestion27);
                    answer27.setText("Your answer is correct : " + mNumber27);
                    answer27.setTextColor(Color.parseColor("#009A22"));
                }

                if (!Objects.equals(mAnswer28, mNumber28)){
                mResult28.setText("Your answer is : " + mNumber28);
                mResult28.setTextColor(Color.parseColor("#9A0000"));
                answer28.setText("Correct answer is : " + mAnswer28);
                question28.setText(mQuestion28);
            } else if (Objects.equals(mAnswer28, mNumber28)){
                    question28.setText(mQuestion28);
                    answer28.setText("Your answer is correct : " + mNumber28);
                    answer28.setTextColor(Color.parseColor("#009A22"));
                }

                if (!Objects.equals(mAnswer29, mNumber29)){
                mResult29.setText("Your answer is : " + mNumber29);
                mResult29.setTextColor(Color.parseColor("#9A0000"));
                answer29.setText("Correct answer is : " + mAnswer29);
                question29.setText(mQuestion29);
            } else if (Objects.equals(mAnswer29, mNumber29)){
                    question29.setText(mQuestion29);
                    answer29.setText("Your answer is correct : " + mNumber29);
                    answer29.setTextColor(Color.parseColor("#009A22"));
                }

                if (!Objects.equals(mAnswer30, mNumber30)){
                mResult30.setText("Your answer is : " + mNumber30);
                mResult30.setTextColor(Color.parseColor("#9A0000"));
                answer30.setText("Correct answer is : " + mAnswer30);
                question30.setText(mQuestion30);
            } else if (Objects.equals(mAnswer30, mNumber30)){
                    question30.setText(mQuestion30);
                    answer30.setText("Your answer is correct : " + mNumber30);
                    answer30.setTextColor(Color.parseColor("#009A22"));
                }

                // The key, given answer and question for item 31 come from separately named
                // extras. If the sender attached them under different numbers, this block would
                // compare item 31's key against another item's answer without noticing.
                if (!Objects.equals(mAnswer31, mNumber31)){
                mResult31.setText("Your answer is : " + mNumber31);
                mResult31.setTextColor(Color.parseColor("#9A0000"));
                answer31.setText("Correct answer is : " + mAnswer31);
                question31.setText(mQuestion31);
            } else if (Objects.equals(mAnswer31, mNumber31)){
                    question31.setText(mQuestion31);
                    answer31.setText("Your answer is correct : " + mNumber31);
                    answer31.setTextColor(Color.parseColor("#009A22"));
                }

                if (!Objects.equals(mAnswer32, mNumber32)){
                mResult32.setText("Your answer is : " + mNumber32);
                mResult32.setTextColor(Color.parseColor("#9A0000"));
                answer32.setText("Correct answer is : " + mAnswer32);
                question32.setText(mQuestion32);
            } else if (Objects.equals(mAnswer32, mNumber32)){
                    question32.setText(mQuestion32);
                    answer32.setText("Your answer is correct : " + mNumber32);
                    answer32.setTextColor(Color.parseColor("#009A22"));
                }

                if (!Objects.equals(mAnswer33, mNumber33)){
                mResult33.setText("Your answer is : " + mNumber33);
                mResult33.setTextColor(Color.parseColor("#9A0000"));
                answer33.setText("Correct answer is : " + mAnswer33);
                question33.setText(mQuestion33);
            } else if (Objects.equals(mAnswer33, mNumber33)){
                    question33.setText(mQuestion33);
                    answer33.setText("Your answer is correct : " + mNumber33);
                    answer33.setTextColor(Color.parseColor("#009A22"));
                }

                // Surrounding spaces are kept on both sides. " C " against " C " matches and
                // prints the spaces inside the confirmation.
                if (!Objects.equals(mAnswer34, mNumber34)){
                mResult34.setText("Your answer is : " + mNumber34);
                mResult34.setTextColor(Color.parseColor("#9A0000"));
                answer34.setText("Correct answer is : " + mAnswer34);
                question34.setText(mQuestion34);
            } else if (Objects.equals(mAnswer34, mNumber34)){
                    question34.setText(mQuestion34);
                    answer34.setText("Your answer is correct : " + mNumber34);
                    answer34.setTextColor(Color.parseColor("#009A22"));
                }

                if (!Objects.equals(mAnswer35, mNumber35)){
                mResult35.setText("Your answer is : " + mNumber35);
                mResult35.setTextColor(Color.parseColor("#9A0000"));
                answer35.setText("Correct answer is : " + mAnswer35);
                question35.setText(mQuestion35);
            } else if (Objects.equals(mAnswer35, mNumber35)){
                    question35.setText(mQuestion35);
                    answer35.setText("Your answer is correct : " + mNumber35);
                    answer35.setTextColor(Color.parseColor("#009A22"));
                }

                if (!Objects.equals(mAnswer36, mNumber36)){
                mResult36.setText("Your answer is : " + mNumber36);
                mResult36.setTextColor(Color.parseColor("#9A0000"));
                answer36.setText("Correct answer is : " + mAnswer36);
                question36.setText(mQuestion36);
            } else if (Objects.equals(mAnswer36, mNumber36)){
                    question36.setText(mQuestion36);
                    answer36.setText("Your answer is correct : " + mNumber36);
                    answer36.setTextColor(Color.parseColor("#009A22"));
                }

                // Nothing about item 37 depends on item 36. Reordering these blocks leaves the
                // screen unchanged, as long as each block keeps its own numbered fields.
                if (!Objects.equals(mAnswer37, mNumber37)){
                mResult37.setText("Your answer is : " + mNumber37);
                mResult37.setTextColor(Color.parseColor("#9A0000"));
                answer37.setText("Correct answer is : " + mAnswer37);
                question37.setText(mQuestion37);
            } else if (Objects.equals(mAnswer37, mNumber37)){
                    question37.setText(mQuestion37);
                    answer37.setText("Your answer is correct : " + mNumber37);
                    answer37.setTextColor(Color.parseColor("#009A22"));
                }

                if (!Objects.equals(mAnswer38, mNumber38)){
                mResult38.setText("Your answer is : " + mNumber38);
                mResult38.setTextColor(Color.parseColor("#9A0000"));
                answer38.setText("Correct answer is : " + mAnswer38);
                question38.setText(mQuestion38);
            } else if (Objects.equals(mAnswer38, mNumber38)){
                    question38.setText(mQuestion38);
                    answer38.setText("Your answer is correct : " + mNumber38);
                    answer38.setTextColor(Color.parseColor("#009A22"));
                }

                if (!Objects.equals(mAnswer39, mNumber39)){
                mResult39.setText("Your answer is : " + mNumber39);
                mResult39.setTextColor(Color.parseColor("#9A0000"));
                answer39.setText("Correct answer is : " + mAnswer39);
                question39.setText(mQuestion39);
            } else if (Objects.equals(mAnswer39, mNumber39)){
                    question39.setText(mQuestion39);
                    answer39.setText("Your answer is correct : " + mNumber39);
                    answer39.setTextColor(Color.parseColor("#009A22"));
                }

                // Block 40 writes to the views found under resultProfEdReal40,
                // questionProfEdReal40 and answerProfEdReal40. If the layout places those ids in
                // another item's row, item 40's texts appear there, with no error.
                if (!Objects.equals(mAnswer40, mNumber40)){
                mResult40.setText("Your answer is : " + mNumber40);
                mResult40.setTextColor(Color.parseColor("#9A0000"));
                answer40.setText("Correct answer is : " + mAnswer40);
                question40.setText(mQuestion40);
            } else if (Objects.equals(mAnswer40, mNumber40)){
                    question40.setText(mQuestion40);
                    answer40.setText("Your answer is correct : " + mNumber40);
                    answer40.setTextColor(Color.parseColor("#009A22"));
                }

                if (!Objects.equals(mAnswer41, mNumber41)){
                mResult41.setText("Your answer is : " + mNumber41);
                mResult41.setTextColor(Color.parseColor("#9A0000"));
                answer41.setText("Correct answer is : " + mAnswer41);
                question41.setText(mQuestion41);
            } else if (Objects.equals(mAnswer41, mNumber41)){
                    question41.setText(mQuestion41);
                    answer41.setText("Your answer is correct : " + mNumber41);
                    answer41.setTextColor(Color.parseColor("#009A22"));
                }

                if (!Objects.equals(mAnswer42, mNumber42)){
                mResult42.setText("Your answer is : " + mNumber42);
                mResult42.setTextColor(Color.parseColor("#9A0000"));
                answer42.setText("Correct answer is : " + mAnswer42);
                question42.setText(mQuestion42);
            } else if (Objects.equals(mAnswer42, mNumber42)){
                    question42.setText(mQuestion42);
                    answer42.setText("Your answer is correct : " + mNumber42);
                    answer42.setTextColor(Color.parseColor("#009A22"));
                }

                if (!Objects.equals(mAnswer43, mNumber43)){
                mResult43.setText("Your answer is : " + mNumber43);
                mResult43.setTextColor(Color.parseColor("#9A0000"));
                answer43.setText("Correct answer is : " + mAnswer43);
                question43.setText(mQuestion43);
            } else if (Objects.equals(mAnswer43, mNumber43)){
                    question43.setText(mQuestion43);
                    answer43.setText("Your answer is correct : " + mNumber43);
                    answer43.setTextColor(Color.parseColor("#009A22"));
                }

                // A key in a different letter case from the given answer, such as "c" against "C",
                // takes the mismatch path. The row then shows "C" as the given answer and "c" as
                // the correct one.
                if (!Objects.equals(mAnswer44, mNumber44)){
                mResult44.setText("Your answer is : " + mNumber44);
                mResult44.setTextColor(Color.parseColor("#9A0000"));
                answer44.setText("Correct answer is : " + mAnswer44);
                question44.setText(mQuestion44);
            } else if (Objects.equals(mAnswer44, mNumber44)){
                    question44.setText(mQuestion44);
                    answer44.setText("Your answer is correct : " + mNumber44);
                    answer44.setTextColor(Color.parseColor("#009A22"));
                }

                if (!Objects.equals(mAnswer45, mNumber45)){
                mResult45.setText("Your answer is : " + mNumber45);
                mResult45.setTextColor(Color.parseColor("#9A0000"));
                answer45.setText("Correct answer is : " + mAnswer45);
                question45.setText(mQuestion45);
            } else if (Objects.equals(mAnswer45, mNumber45)){
                    question45.setText(mQuestion45);
                    answer45.setText("Your answer is correct : " + mNumber45);
                    answer45.setTextColor(Color.parseColor("#009A22"));
                }

                if (!Objects.equals(mAnswer46, mNumber46)){
                mResult46.setText("Your answer is : " + mNumber46);
                mResult46.setTextColor(Color.parseColor("#9A0000"));
                answer46.setText("Correct answer is : " + mAnswer46);
                question46.setText(mQuestion46);
            } else if (Objects.equals(mAnswer46, mNumber46)){
                    question46.setText(mQuestion46);
                    answer46.setText("Your answer is correct : " + mNumber46);
                    answer46.setTextColor(Color.parseColor("#009A22"));
                }

                if (!Objects.equals(mAnswer47, mNumber47)){
                mResult47.setText("Your answer is : " + mNumber47);
                mResult47.setTextColor(Color.parseColor("#9A0000"));
                answer47.setText("Correct answer is : " + mAnswer47);
                question47.setText(mQuestion47);
            } else if (Objects.equals(mAnswer47, mNumber47)){
                    question47.setText(mQuestion47);
                    answer47.setText("Your answer is correct : " + mNumber47);
                    answer47.setTextColor(Color.parseColor("#009A22"));
                }

                // Null on the key side only, when "answer48" was not sent but "number48" was, also
                // takes the mismatch path. The correct-answer row then prints "Correct answer is :
                // null".
                if (!Objects.equals(mAnswer48, mNumber48)){
                mResult48.setText("Your answer is : " + mNumber48);
                mResult48.setTextColor(Color.parseColor("#9A0000"));
                answer48.setText("Correct answer is : " + mAnswer48);
                question48.setText(mQuestion48);
            } else if (Objects.equals(mAnswer48, mNumber48)){
                    question48.setText(mQuestion48);
                    answer48.setText("Your answer is correct : " + mNumber48);
                    answer48.setTextColor(Color.parseColor("#009A22"));
                }

                if (!Objects.equals(mAnswer49, mNumber49)){
                mResult49.setText("Your answer is : " + mNumber49);
                mResult49.setTextColor(Color.parseColor("#9A0000"));
                answer49.setText("Correct answer is : " + mAnswer49);
                question49.setText(mQuestion49);
            } else if (Objects.equals(mAnswer49, mNumber49)){
                    question49.setText(mQuestion49);
                    answer49.setText("Your answer is correct : " + mNumber49);
                    answer49.setTextColor(Color.parseColor("#009A22"));
                }

                // Halfway trace: if keys and given answers are equal for items 1 to 50, answer1 to
                // answer50 all show confirmations and mResult1 to mResult50 all keep their layout
                // text.
                if (!Objects.equals(mAnswer50, mNumber50)){
                mResult50.setText("Your answer is : " + mNumber50);
                mResult50.setTextColor(Color.parseColor("#9A0000"));
                answer50.setText("Correct answer is : " + mAnswer50);
                question50.setText(mQuestion50);
            } else if (Objects.equals(mAnswer50, mNumber50)){
                    question50.setText(mQuestion50);
                    answer50.setText("Your answer is correct : " + mNumber50);
                    answer50.setTextColor(Color.parseColor("#009A22"));
                }

                if (!Objects.equals(mAnswer51, mNumber51)){
                mResult51.setText("Your answer is : " + mNumber51);
                mResult51.setTextColor(Color.parseColor("#9A0000"));
                answer51.setText("Correct answer is : " + mAnswer51);
                question51.setText(mQuestion51);
            } else if (Objects.equals(mAnswer51, mNumber51)){
                    question51.setText(mQuestion51);
                    answer51.setText("Your answer is correct : " + mNumber51);
                    answer51.setTextColor(Color.parseColor("#009A22"));
                }

                if (!Objects.equals(mAnswer52, mNumber52)){
                mResult52.setText("Your answer is : " + mNumber52);
                mResult52.setTextColor(Color.parseColor("#9A0000"));
                answer52.setText("Correct answer is : " + mAnswer52);
                question52.setText(mQuestion52);
            } else if (Objects.equals(mAnswer52, mNumber52)){
                    question52.setText(mQuestion52);
                    answer52.setText("Your answer is correct : " + mNumber52);
                    answer52.setTextColor(Color.parseColor("#009A22"));
                }

                if (!Objects.equals(mAnswer53, mNumber53)){
                mResult53.setText("Your answer is : " + mNumber53);
                mResult53.setTextColor(Color.parseColor("#9A0000"));
                answer53.setText("Correct answer is : " + mAnswer53);
                question53.setText(mQuestion53);
            } else if (Objects.equals(mAnswer53, mNumber53)){
                    question53.setText(mQuestion53);
                    answer53.setText("Your answer is correct : " + mNumber53);
                    answer53.setTextColor(Color.parseColor("#009A22"));
                }

                if (!Objects.equals(mAnswer54, mNumber54)){
                mResult54.setText("Your answer is : " + mNumber54);
                mResult54.setTextColor(Color.parseColor("#9A0000"));
                answer54.setText("Correct answer is : " + mAnswer54);
                question54.setText(mQuestion54);
            } else if (Objects.equals(mAnswer54, mNumber54)){
                    question54.setText(mQuestion54);
                    answer54.setText("Your answer is correct : " + mNumber54);
                    answer54.setTextColor(Color.parseColor("#009A22"));
                }

                // The match color is applied to answer55, the same view that shows the key on the
                // mismatch path. A reader tells the two outcomes apart by this row's wording and
                // color together.
                if (!Objects.equals(mAnswer55, mNumber55)){
                mResult55.setText("Your answer is : " + mNumber55);
                mResult55.setTextColor(Color.parseColor("#9A0000"));
                answer55.setText("Correct answer is : " + mAnswer55);
                question55.setText(mQuestion55);
            } else if (Objects.equals(mAnswer55, mNumber55)){
                    question55.setText(mQuestion55);
                    answer55.setText("Your answer is correct : " + mNumber55);
                    answer55.setTextColor(Color.parseColor("#009A22"));
                }

                if (!Objects.equals(mAnswer56, mNumber56)){
                mResult56.setText("Your answer is : " + mNumber56);
                mResult56.setTextColor(Color.parseColor("#9A0000"));
                answer56.setText("Correct answer is : " + mAnswer56);
                question56.setText(mQuestion56);
            } else if (Objects.equals(mAnswer56, mNumber56)){
                    question56.setText(mQuestion56);
                    answer56.setText("Your answer is correct : " + mNumber56);
                    answer56.setTextColor(Color.parseColor("#009A22"));
                }

                if (!Objects.equals(mAnswer57, mNumber57)){
                mResult57.setText("Your answer is : " + mNumber57);
                mResult57.setTextColor(Color.parseColor("#9A0000"));
                answer57.setText("Correct answer is : " + mAnswer57);
                question57.setText(mQuestion57);
            } else if (Objects.equals(mAnswer57, mNumber57)){
                    question57.setText(mQuestion57);
                    answer57.setText("Your answer is correct : " + mNumber57);
                    answer57.setTextColor(Color.parseColor("#009A22"));
                }

                if (!Objects.equals(mAnswer58, mNumber58)){
                mResult58.setText("Your answer is : " + mNumber58);
                mResult58.setTextColor(Color.parseColor("#9A0000"));
                answer58.setText("Correct answer is : " + mAnswer58);
                question58.setText(mQuestion58);
            } else if (Objects.equals(mAnswer58, mNumber58)){
                    question58.setText(mQuestion58);
                    answer58.setText("Your answer is correct : " + mNumber58);
                    answer58.setTextColor(Color.parseColor("#009A22"));
                }

                if (!Objects.equals(mAnswer59, mNumber59)){
                mResult59.setText("Your answer is : " + mNumber59);
                mResult59.setTextColor(Color.parseColor("#9A0000"));
                answer59.setText("Correct answer is : " + mAnswer59);
                question59.setText(mQuestion59);
            } else if (Objects.equals(mAnswer59, mNumber59)){
                    question59.setText(mQuestion59);
                    answer59.setText("Your answer is correct : " + mNumber59);
                    answer59.setTextColor(Color.parseColor("#009A22"));
                }

                // Example: mAnswer60 "True" and mNumber60 "true" differ in case. The row shows
                // "Your answer is : true" against "Correct answer is : True".
                if (!Objects.equals(mAnswer60, mNumber60)){
                mResult60.setText("Your answer is : " + mNumber60);
                mResult60.setTextColor(Color.parseColor("#9A0000"));
                answer60.setText("Correct answer is : " + mAnswer60);
                question60.setText(mQuestion60);
            } else if (Objects.equals(mAnswer60, mNumber60)){
                    question60.setText(mQuestion60);
                    answer60.setText("Your answer is correct : " + mNumber60);
                    answer60.setTextColor(Color.parseColor("#009A22"));
                }

                if (!Objects.equals(mAnswer61, mNumber61)){
                mResult61.setText("Your answer is : " + mNumber61);
                mResult61.setTextColor(Color.parseColor("#9A0000"));
                answer61.setText("Correct answer is : " + mAnswer61);
                question61.setText(mQuestion61);
            } else if (Objects.equals(mAnswer61, mNumber61)){
                    question61.setText(mQuestion61);
                    answer61.setText("Your answer is correct : " + mNumber61);
                    answer61.setTextColor(Color.parseColor("#009A22"));
                }

                if (!Objects.equals(mAnswer62, mNumber62)){
                mResult62.setText("Your answer is : " + mNumber62);
                mResult62.setTextColor(Color.parseColor("#9A0000"));
                answer62.setText("Correct answer is : " + mAnswer62);
                question62.setText(mQuestion62);
            } else if (Objects.equals(mAnswer62, mNumber62)){
                    question62.setText(mQuestion62);
                    answer62.setText("Your answer is correct : " + mNumber62);
                    answer62.setTextColor(Color.parseColor("#009A22"));
                }

                // The message prefixes "Your answer is : ", "Correct answer is : " and "Your
                // answer is correct : " are literals repeated in every block, so a wording change
                // has to be made in all 100 blocks.
                if (!Objects.equals(mAnswer63, mNumber63)){
                mResult63.setText("Your answer is : " + mNumber63);
                mResult63.setTextColor(Color.parseColor("#9A0000"));
                answer63.setText("Correct answer is : " + mAnswer63);
                question63.setText(mQuestion63);
            } else if (Objects.equals(mAnswer63, mNumber63)){
                    question63.setText(mQuestion63);
                    answer63.setText("Your answer is correct : " + mNumber63);
                    answer63.setTextColor(Color.parseColor("#009A22"));
                }

                if (!Objects.equals(mAnswer64, mNumber64)){
                mResult64.setText("Your answer is : " + mNumber64);
                mResult64.setTextColor(Color.parseColor("#9A0000"));
                answer64.setText("Correct answer is : " + mAnswer64);
                question64.setText(mQuestion64);
            } else if (Objects.equals(mAnswer64, mNumber64)){
                    question64.setText(mQuestion64);
                    answer64.setText("Your answer is correct : " + mNumber64);
                    answer64.setTextColor(Color.parseColor("#009A22"));
                }

                // Example where the key is a long form: mAnswer65 "A. first option" and mNumber65
                // "A" differ, so the whole key is printed as the correct answer.
                if (!Objects.equals(mAnswer65, mNumber65)){
                mResult65.setText("Your answer is : " + mNumber65);
                mResult65.setTextColor(Color.parseColor("#9A0000"));
                answer65.setText("Correct answer is : " + mAnswer65);
                question65.setText(mQuestion65);
            } else if (Objects.equals(mAnswer65, mNumber65)){
                    question65.setText(mQuestion65);
                    answer65.setText("Your answer is correct : " + mNumber65);
                    answer65.setTextColor(Color.parseColor("#009A22"));
                }

                // All 100 blocks run on the main thread inside onCreate, before the screen is
                // first drawn, so the user never sees the rows half filled.
                if (!Objects.equals(mAnswer66, mNumber66)){
                mResult66.setText("Your answer is : " + mNumber66);
                mResult66.setTextColor(Color.parseColor("#9A0000"));
                answer66.setText("Correct answer is : " + mAnswer66);
                question66.setText(mQuestion66);
            } else if (Objects.equals(mAnswer66, mNumber66)){
                    question66.setText(mQuestion66);
                    answer66.setText("Your answer is correct : " + mNumber66);
                    answer66.setTextColor(Color.parseColor("#009A22"));
                }

                if (!Objects.equals(mAnswer67, mNumber67)){
                mResult67.setText("Your answer is : " + mNumber67);
                mResult67.setTextColor(Color.parseColor("#9A0000"));
                answer67.setText("Correct answer is : " + mAnswer67);
                question67.setText(mQuestion67);
            } else if (Objects.equals(mAnswer67, mNumber67)){
                    question67.setText(mQuestion67);
                    answer67.setText("Your answer is correct : " + mNumber67);
                    answer67.setTextColor(Color.parseColor("#009A22"));
                }

                if (!Objects.equals(mAnswer68, mNumber68)){
                mResult68.setText("Your answer is : " + mNumber68);
                mResult68.setTextColor(Color.parseColor("#9A0000"));
                answer68.setText("Correct answer is : " + mAnswer68);
                question68.setText(mQuestion68);
            } else if (Objects.equals(mAnswer68, mNumber68)){
                    question68.setText(mQuestion68);
                    answer68.setText("Your answer is correct : " + mNumber68);
                    answer68.setTextColor(Color.parseColor("#009A22"));
                }

                if (!Objects.equals(mAnswer69, mNumber69)){
                mResult69.setText("Your answer is : " + mNumber69);
                mResult69.setTextColor(Color.parseColor("#9A0000"));
                answer69.setText("Correct answer is : " + mAnswer69);
                question69.setText(mQuestion69);
            } else if (Objects.equals(mAnswer69, mNumber69)){
                    question69.setText(mQuestion69);
                    answer69.setText("Your answer is correct : " + mNumber69);
                    answer69.setTextColor(Color.parseColor("#009A22"));
                }

                // No normalisation is applied before the test. "A" and "A" followed by a tab
                // character count as a mismatch, though both print alike.
                if (!Objects.equals(mAnswer70, mNumber70)){
                mResult70.setText("Your answer is : " + mNumber70);
                mResult70.setTextColor(Color.parseColor("#9A0000"));
                answer70.setText("Correct answer is : " + mAnswer70);
                question70.setText(mQuestion70);
            } else if (Objects.equals(mAnswer70, mNumber70)){
                    question70.setText(mQuestion70);
                    answer70.setText("Your answer is correct : " + mNumber70);
                    answer70.setTextColor(Color.parseColor("#009A22"));
                }

                if (!Objects.equals(mAnswer71, mNumber71)){
                mResult71.setText("Your answer is : " + mNumber71);
                mResult71.setTextColor(Color.parseColor("#9A0000"));
                answer71.setText("Correct answer is : " + mAnswer71);
                question71.setText(mQuestion71);
            } else if (Objects.equals(mAnswer71, mNumber71)){
                    question71.setText(mQuestion71);
                    answer71.setText("Your answer is correct : " + mNumber71);
                    answer71.setTextColor(Color.parseColor("#009A22"));
                }

                if (!Objects.equals(mAnswer72, mNumber72)){
                mResult72.setText("Your answer is : " + mNumber72);
                mResult72.setTextColor(Color.parseColor("#9A0000"));
                answer72.setText("Correct answer is : " + mAnswer72);
                question72.setText(mQuestion72);
            } else if (Objects.equals(mAnswer72, mNumber72)){
                    question72.setText(mQuestion72);
                    answer72.setText("Your answer is correct : " + mNumber72);
                    answer72.setTextColor(Color.parseColor("#009A22"));
                }

                if (!Objects.equals(mAnswer73, mNumber73)){
                mResult73.setText("Your answer is : " + mNumber73);
                mResult73.setTextColor(Color.parseColor("#9A0000"));
                answer73.setText("Correct answer is : " + mAnswer73);
                question73.setText(mQuestion73);
            } else if (Objects.equals(mAnswer73, mNumber73)){
                    question73.setText(mQuestion73);
                    answer73.setText("Your answer is correct : " + mNumber73);
                    answer73.setTextColor(Color.parseColor("#009A22"));
                }

                if (!Objects.equals(mAnswer74, mNumber74)){
                mResult74.setText("Your answer is : " + mNumber74);
                mResult74.setTextColor(Color.parseColor("#9A0000"));
                answer74.setText("Correct answer is : " + mAnswer74);
                question74.setText(mQuestion74);
            } else if (Objects.equals(mAnswer74, mNumber74)){
                    question74.setText(mQuestion74);
                    answer74.setText("Your answer is correct : " + mNumber74);
                    answer74.setTextColor(Color.parseColor("#009A22"));
                }

                // The outcome of item 75 is fixed once here. Nothing later in the class rewrites
                // these views, and the button handlers leave the screen rather than update it.
                if (!Objects.equals(mAnswer75, mNumber75)){
                mResult75.setText("Your answer is : " + mNumber75);
                mResult75.setTextColor(Color.parseColor("#9A0000"));
                answer75.setText("Correct answer is : " + mAnswer75);
                question75.setText(mQuestion75);
            } else if (Objects.equals(mAnswer75, mNumber75)){
                    question75.setText(mQuestion75);
                    answer75.setText("Your answer is correct : " + mNumber75);
                    answer75.setTextColor(Color.parseColor("#009A22"));
                }

                if (!Objects.equals(mAnswer76, mNumber76)){
                mResult76.setText("Your answer is : " + mNumber76);
                mResult76.setTextColor(Color.parseColor("#9A0000"));
                answer76.setText("Correct answer is : " + mAnswer76);
                question76.setText(mQuestion76);
            } else if (Objects.equals(mAnswer76, mNumber76)){
                    question76.setText(mQuestion76);
                    answer76.setText("Your answer is correct : " + mNumber76);
                    answer76.setTextColor(Color.parseColor("#009A22"));
                }

                if (!Objects.equals(mAnswer77, mNumber77)){
                mResult77.setText("Your answer is : " + mNumber77);
                mResult77.setTextColor(Color.parseColor("#9A0000"));
                answer77.setText("Correct answer is : " + mAnswer77);
                question77.setText(mQuestion77);
            } else if (Objects.equals(mAnswer77, mNumber77)){
                    question77.setText(mQuestion77);
                    answer77.setText("Your answer is correct : " + mNumber77);
                    answer77.setTextColor(Color.parseColor("#009A22"));
                }

                if (!Objects.equals(mAnswer78, mNumber78)){
                mResult78.setText("Your answer is : " + mNumber78);
                mResult78.setTextColor(Color.parseColor("#9A0000"));
                answer78.setText("Correct answer is : " + mAnswer78);
                question78.setText(mQuestion78);
            } else if (Objects.equals(mAnswer78, mNumber78)){
                    question78.setText(mQuestion78);
                    answer78.setText("Your answer is correct : " + mNumber78);
                    answer78.setTextColor(Color.parseColor("#009A22"));
                }

                if (!Objects.equals(mAnswer79, mNumber79)){
                mResult79.setText("Your answer is : " + mNumber79);
                mResult79.setTextColor(Color.parseColor("#9A0000"));
                answer79.setText("Correct answer is : " + mAnswer79);
                question79.setText(mQuestion79);
            } else if (Objects.equals(mAnswer79, mNumber79)){
                    question79.setText(mQuestion79);
                    answer79.setText("Your answer is correct : " + mNumber79);
                    answer79.setTextColor(Color.parseColor("#009A22"));
                }

                // Example: mAnswer80 "4" and mNumber80 "4.0" differ as text, so the mismatch path
                // runs even though they name the same number.
                if (!Objects.equals(mAnswer80, mNumber80)){
                mResult80.setText("Your answer is : " + mNumber80);
                mResult80.setTextColor(Color.parseColor("#9A0000"));
                answer80.setText("Correct answer is : " + mAnswer80);
                question80.setText(mQuestion80);
            } else if (Objects.equals(mAnswer80, mNumber80)){
                    question80.setText(mQuestion80);
                    answer80.setText("Your answer is correct : " + mNumber80);
                    answer80.setTextColor(Color.parseColor("#009A22"));
                }

                if (!Objects.equals(mAnswer81, mNumber81)){
                mResult81.setText("Your answer is : " + mNumber81);
                mResult81.setTextColor(Color.parseColor("#9A0000"));
                answer81.setText("Correct answer is : " + mAnswer81);
                question81.setText(mQuestion81);
            } else if (Objects.equals(mAnswer81, mNumber81)){
                    question81.setText(mQuestion81);
                    answer81.setText("Your answer is correct : " + mNumber81);
                    answer81.setTextColor(Color.parseColor("#009A22"));
                }

                if (!Objects.equals(mAnswer82, mNumber82)){
                mResult82.setText("Your answer is : " + mNumber82);
                mResult82.setTextColor(Color.parseColor("#9A0000"));
                answer82.setText("Correct answer is : " + mAnswer82);
                question82.setText(mQuestion82);
            } else if (Objects.equals(mAnswer82, mNumber82)){
                    question82.setText(mQuestion82);
                    answer82.setText("Your answer is correct : " + mNumber82);
                    answer82.setTextColor(Color.parseColor("#009A22"));
                }

                if (!Objects.equals(mAnswer83, mNumber83)){
                mResult83.setText("Your answer is : " + mNumber83);
                mResult83.setTextColor(Color.parseColor("#9A0000"));
                answer83.setText("Correct answer is : " + mAnswer83);
                question83.setText(mQuestion83);
            } else if (Objects.equals(mAnswer83, mNumber83)){
                    question83.setText(mQuestion83);
                    answer83.setText("Your answer is correct : " + mNumber83);
                    answer83.setTextColor(Color.parseColor("#009A22"));
                }

                if (!Objects.equals(mAnswer84, mNumber84)){
                mResult84.setText("Your answer is : " + mNumber84);
                mResult84.setTextColor(Color.parseColor("#9A0000"));
                answer84.setText("Correct answer is : " + mAnswer84);
                question84.setText(mQuestion84);
            } else if (Objects.equals(mAnswer84, mNumber84)){
                    question84.setText(mQuestion84);
                    answer84.setText("Your answer is correct : " + mNumber84);
                    answer84.setTextColor(Color.parseColor("#009A22"));
                }

                // Take mAnswer85 null and mNumber85 "A". The mismatch path runs, because
                // Objects.equals returns false when exactly one side is null.
                if (!Objects.equals(mAnswer85, mNumber85)){
                mResult85.setText("Your answer is : " + mNumber85);
                mResult85.setTextColor(Color.parseColor("#9A0000"));
                answer85.setText("Correct answer is : " + mAnswer85);
                question85.setText(mQuestion85);
            } else if (Objects.equals(mAnswer85, mNumber85)){
                    question85.setText(mQuestion85);
                    answer85.setText("Your answer is correct : " + mNumber85);
                    answer85.setTextColor(Color.parseColor("#009A22"));
                }

                if (!Objects.equals(mAnswer86, mNumber86)){
                mResult86.setText("Your answer is : " + mNumber86);
                mResult86.setTextColor(Color.parseColor("#9A0000"));
                answer86.setText("Correct answer is : " + mAnswer86);
                question86.setText(mQuestion86);
            } else if (Objects.equals(mAnswer86, mNumber86)){
                    question86.setText(mQuestion86);
                    answer86.setText("Your answer is correct : " + mNumber86);
                    answer86.setTextColor(Color.parseColor("#009A22"));
                }

                // This test differs from its neighbours only by the space before its brace, and
                // behaves the same.
                if (!Objects.equals(mAnswer87, mNumber87)) {
                mResult87.setText("Your answer is : " + mNumber87);
                mResult87.setTextColor(Color.parseColor("#9A0000"));
                answer87.setText("Correct answer is : " + mAnswer87);
                question87.setText(mQuestion87);
            } else if (Objects.equals(mAnswer87, mNumber87)){
                    question87.setText(mQuestion87);
                    answer87.setText("Your answer is correct : " + mNumber87);
                    answer87.setTextColor(Color.parseColor("#009A22"));
                }

                if (!Objects.equals(mAnswer88, mNumber88)){
                mResult88.setText("Your answer is : " + mNumber88);
                mResult88.setTextColor(Color.parseColor("#9A0000"));
                answer88.setText("Correct answer is : " + mAnswer88);
                question88.setText(mQuestion88);
            } else if (Objects.equals(mAnswer88, mNumber88)){
                    question88.setText(mQuestion88);
                    answer88.setText("Your answer is correct : " + mNumber88);
                    answer88.setTextColor(Color.parseColor("#009A22"));
                }

                if (!Objects.equals(mAnswer89, mNumber89)){
                mResult89.setText("Your answer is : " + mNumber89);
                mResult89.setTextColor(Color.parseColor("#9A0000"));
                answer89.setText("Correct answer is : " + mAnswer89);
                question89.setText(mQuestion89);
            } else if (Objects.equals(mAnswer89, mNumber89)){
                    question89.setText(mQuestion89);
                    answer89.setText("Your answer is correct : " + mNumber89);
                    answer89.setTextColor(Color.parseColor("#009A22"));
                }

                // Each setText replaces the whole text of its view and none appends, so layout
                // placeholder text never mixes with the shown values.
                if (!Objects.equals(mAnswer90, mNumber90)){
                mResult90.setText("Your answer is : " + mNumber90);
                mResult90.setTextColor(Color.parseColor("#9A0000"));
                answer90.setText("Correct answer is : " + mAnswer90);
                question90.setText(mQuestion90);
            } else if (Objects.equals(mAnswer90, mNumber90)){
                    question90.setText(mQuestion90);
                    answer90.setText("Your answer is correct : " + mNumber90);
                    answer90.setTextColor(Color.parseColor("#009A22"));
                }

                if (!Objects.equals(mAnswer91, mNumber91)){
                mResult91.setText("Your answer is : " + mNumber91);
                mResult91.setTextColor(Color.parseColor("#9A0000"));
                answer91.setText("Correct answer is : " + mAnswer91);
                question91.setText(mQuestion91);
            } else if (Objects.equals(mAnswer91, mNumber91)){
                    question91.setText(mQuestion91);
                    answer91.setText("Your answer is correct : " + mNumber91);
                    answer91.setTextColor(Color.parseColor("#009A22"));
                }

                if (!Objects.equals(mAnswer92, mNumber92)){
                mResult92.setText("Your answer is : " + mNumber92);
                mResult92.setTextColor(Color.parseColor("#9A0000"));
                answer92.setText("Correct answer is : " + mAnswer92);
                question92.setText(mQuestion92);
            } else if (Objects.equals(mAnswer92, mNumber92)){
                    question92.setText(mQuestion92);
                    answer92.setText("Your answer is correct : " + mNumber92);
                    answer92.setTextColor(Color.parseColor("#009A22"));
                }

                if (!Objects.equals(mAnswer93, mNumber93)){
                mResult93.setText("Your answer is : " + mNumber93);
                mResult93.setTextColor(Color.parseColor("#9A0000"));
                answer93.setText("Correct answer is : " + mAnswer93);
                question93.setText(mQuestion93);
            } else if (Objects.equals(mAnswer93, mNumber93)){
                    question93.setText(mQuestion93);
                    answer93.setText("Your answer is correct : " + mNumber93);
                    answer93.setTextColor(Color.parseColor("#009A22"));
                }

                if (!Objects.equals(mAnswer94, mNumber94)){
                mResult94.setText("Your answer is : " + mNumber94);
                mResult94.setTextColor(Color.parseColor("#9A0000"));
                answer94.setText("Correct answer is : " + mAnswer94);
                question94.setText(mQuestion94);
            } else if (Objects.equals(mAnswer94, mNumber94)){
                    question94.setText(mQuestion94);
                    answer94.setText("Your answer is correct : " + mNumber94);
                    answer94.setTextColor(Color.parseColor("#009A22"));
                }

                if (!Objects.equals(mAnswer95, mNumber95)){
                mResult95.setText("Your answer is : " + mNumber95);
                mResult95.setTextColor(Color.parseColor("#9A0000"));
                answer95.setText("Correct answer is : " + mAnswer95);
                question95.setText(mQuestion95);
            } else if (Objects.equals(mAnswer95, mNumber95)){
                    // The match-path text and color are set independently. Setting the color
                    // before the text would give the same row.
                    question95.setText(mQuestion95);
                    answer95.setText("Your answer is correct : " + mNumber95);
                    answer95.setTextColor(Color.parseColor("#009A22"));
                }

                if (!Objects.equals(mAnswer96, mNumber96)){
                mResult96.setText("Your answer is : " + mNumber96);
                mResult96.setTextColor(Color.parseColor("#9A0000"));
                answer96.setText("Correct answer is : " + mAnswer96);
                question96.setText(mQuestion96);
            } else if (Objects.equals(mAnswer96, mNumber96)){
                    question96.setText(mQuestion96);
                    answer96.setText("Your answer is correct : " + mNumber96);
                    answer96.setTextColor(Color.parseColor("#009A22"));
                }

                if (!Objects.equals(mAnswer97, mNumber97)){
                mResult97.setText("Your answer is : " + mNumber97);
                mResult97.setTextColor(Color.parseColor("#9A0000"));
                answer97.setText("Correct answer is : " + mAnswer97);
                question97.setText(mQuestion97);
            } else if (Objects.equals(mAnswer97, mNumber97)){
                    question97.setText(mQuestion97);
                    answer97.setText("Your answer is correct : " + mNumber97);
                    answer97.setTextColor(Color.parseColor("#009A22"));
                }

                if (!Objects.equals(mAnswer98, mNumber98)){
                mResult98.setText("Your answer is : " + mNumber98);
                mResult98.setTextColor(Color.parseColor("#9A0000"));
                answer98.setText("Correct answer is : " + mAnswer98);
                question98.setText(mQuestion98);
            } else if (Objects.equals(mAnswer98, mNumber98)){
                    question98.setText(mQuestion98);
                    answer98.setText("Your answer is correct : " + mNumber98);
                    answer98.setTextColor(Color.parseColor("#009A22"));
                }

                // Reaching item 99 means no earlier block threw, since an exception would have
                // ended onCreate first; items 1 to 98 are all written.
                if (!Objects.equals(mAnswer99, mNumber99)){
                mResult99.setText("Your answer is : " + mNumber99);
                mResult99.setTextColor(Color.parseColor("#9A0000"));
                answer99.setText("Correct answer is : " + mAnswer99);
                question99.setText(mQuestion99);
            } else if (Objects.equals(mAnswer99, mNumber99)){
                    question99.setText(mQuestion99);
                    answer99.setText("Your answer is correct : " + mNumber99);
                    answer99.setTextColor(Color.parseColor("#009A22"));
                }

                // Last block. After it, every question row holds its text, and every item is
                // marked by exactly one of the two paths.
                if (!Objects.equals(mAnswer100, mNumber100)){
                mResult100.setText("Your answer is : " + mNumber100);
                mResult100.setTextColor(Color.parseColor("#9A0000"));
                answer100.setText("Correct answer is : " + mAnswer100);
                question100.setText(mQuestion100);
            } else if (Objects.equals(mAnswer100, mNumber100)){
                    question100.setText(mQuestion100);
                    answer100.setText("Your answer is correct : " + mNumber100);
                    answer100.setTextColor(Color.parseColor("#009A22"));
                }




    }

    /**
     * Replaces the default back action with a notice dialog and does not call super.onBackPressed,
     * so the back key never finishes this activity. Within the app, the Home and Show buttons are
     * what move the user on.
     */
    @Override
    public void onBackPressed() {
        AlertDialog.Builder alrtDialog = new AlertDialog.Builder(this);
        alrtDialog.setMessage("Back Press disabled!");
        // The OK handler is empty. The AlertDialog dismisses itself after a button click, so OK
        // only closes the notice and the user stays on the results.
        alrtDialog.setPositiveButton("OK", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {

            }
        });
        alrtDialog.show();
    }
    /**
     * Stores the score as a String under "profEdScore", in the same file as the int high score, so
     * a reader of that key must use getString rather than getInt. commit writes synchronously on
     * the calling thread, here the main thread, and the toast follows. Example: score 72 is stored
     * as "72". Depends on shared having been set in onCreate.
     */
    public void saveScore(){
        SharedPreferences.Editor editor = shared.edit();
        editor.putString("profEdScore", String.valueOf(score));
        editor.commit();
        Toast.makeText(this, "Score saved!", Toast.LENGTH_LONG).show();
    }

    public void saveScoreHistory() {
        // The user's email is used as a key after every "." is replaced by ",", because Realtime
        // Database keys cannot contain a period; for example, a.b becomes a,b. String.replace
        // substitutes all occurrences, not only the first.
        String email = FirebaseUtils.getCurrentUser().getEmail().replace(".", ",");

        // Reads the user's node once and writes only inside the callback, so nothing is written
        // until that read finishes. This method returns immediately, and the callers start the
        // next activity before the callback runs. score is read from the field when the callback
        // fires.
        FirebaseUtils.getUserRef(email).addListenerForSingleValueEvent(new ValueEventListener() {
            // Makes two calls with the same record name, "score_record_prof": first the score,
            // then the current time in milliseconds since the epoch. Both values are passed as
            // Strings.
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                //SAVE THE TOTAL SCORE
                FirebaseUtils.addToMyRecord("score_record_prof", String.valueOf(score));

                //save the current time
                FirebaseUtils.addToMyRecord("score_record_prof",  String.valueOf(System.currentTimeMillis()));
            }

            // If the read is cancelled, for example when it is denied, neither value is written.
            // The user is told by a toast, and nothing retries later. The local save from saveScore,
            // when chosen, is unaffected because it has already been committed by then.
            @Override
            public void onCancelled(DatabaseError databaseError) {
                // getApplicationContext is used because this runs inside the anonymous listener,
                // possibly after the user has already moved on to the next screen.
                Toast.makeText(getApplicationContext(), "Score history could not be saved: "
                        + databaseError.getMessage(), Toast.LENGTH_LONG).show();
            }
        });


    }
}
