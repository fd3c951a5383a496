/*
 * Shows the outcome of a 50-item quiz: a score passed in the launching Intent, a stored best
 * score, and one row per item comparing the user's pick with the expected answer. Everything runs
 * once in onCreate, in a fixed order: inflate the layout, show the score, reconcile it with the
 * best score kept in the "science" SharedPreferences file, wire the home button, bind the 150 row
 * views, read 150 string extras, then fill each row. Rows are matched to extras purely by index,
 * so item N reads keys numberN, questionN and answerN and writes to the views with ids
 * resultScienceN, questionScienceN and answerScienceN. The score shown is taken as given and is
 * not recounted from the rows.
 */
package com.talretix.fire.LETReviewApp.QuestionsResult;

import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.talretix.fire.LETReviewApp.R;
import com.talretix.fire.LETReviewApp.ui.activities.MainActivity;

import java.util.Objects;

/**
 * Holds no state beyond view references and strings copied out of the Intent, so each time the
 * system runs onCreate the screen is rebuilt the same way. When a rotation recreates the activity
 * with the same Intent, the best-score step leaves the stored value unchanged, because by then it
 * is already at least this score.
 */
public class GenEdScienceQuestionsResult extends AppCompatActivity {
    /**
     * Returns to MainActivity when pressed; its listener is attached in onCreate right after the
     * score lines are filled.
     */
    Button mHome;
    /**
     * Shows the score extra after the prefix "Your score is : ".
     */
    TextView mFinalScore;

    /**
     * One per item; given text and the mismatch color only when the user's pick differs from the
     * expected answer, otherwise left with whatever the layout gives it.
     */
    TextView
            mResult1, mResult2, mResult3, mResult4, mResult5,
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
     * Receive the question text for each item in both branches of the comparison, so every
     * question is set whether the pick matched or not.
     */
    TextView
            question1, question2, question3, question4, question5,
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
     * Carry the verdict line: on a mismatch the expected answer after "Correct answer is : ", on a
     * match the user's pick after "Your answer is correct : ", tinted with the match color.
     */
    TextView
            answer1, answer2, answer3, answer4, answer5,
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
     * Three strings per item read from the Intent extras: mNumberN is displayed as the user's
     * pick, mAnswerN as the expected answer and mQuestionN as the question text. Any of them is
     * null when its key is absent, and the comparisons below treat that null as a value.
     */
    String
            mQuestion1, mNumber1, mAnswer1,
            mQuestion2, mNumber2, mAnswer2,
            mQuestion3, mNumber3, mAnswer3,
            mQuestion4, mNumber4, mAnswer4,
            mQuestion5, mNumber5, mAnswer5,
            mQuestion6, mNumber6, mAnswer6,
            mQuestion7, mNumber7, mAnswer7,
            mQuestion8, mNumber8, mAnswer8,
            mQuestion9, mNumber9, mAnswer9,
            mQuestion10, mNumber10, mAnswer10,
            mQuestion11, mNumber11, mAnswer11,
            mQuestion12, mNumber12, mAnswer12,
            mQuestion13, mNumber13, mAnswer13,
            mQuestion14, mNumber14, mAnswer14,
            mQuestion15, mNumber15, mAnswer15,
            mQuestion16, mNumber16, mAnswer16,
            mQuestion17, mNumber17, mAnswer17,
            mQuestion18, mNumber18, mAnswer18,
            mQuestion19, mNumber19, mAnswer19,
            mQuestion20, mNumber20, mAnswer20,
            mQuestion21, mNumber21, mAnswer21,
            mQuestion22, mNumber22, mAnswer22,
            mQuestion23, mNumber23, mAnswer23,
            mQuestion24, mNumber24, mAnswer24,
            mQuestion25, mNumber25, mAnswer25,
            mQuestion26, mNumber26, mAnswer26,
            mQuestion27, mNumber27, mAnswer27,
            mQuestion28, mNumber28, mAnswer28,
            mQuestion29, mNumber29, mAnswer29,
            mQuestion30, mNumber30, mAnswer30,
            mQuestion31, mNumber31, mAnswer31,
            mQuestion32, mNumber32, mAnswer32,
            mQuestion33, mNumber33, mAnswer33,
            mQuestion34, mNumber34, mAnswer34,
            mQuestion35, mNumber35, mAnswer35,
            mQuestion36, mNumber36, mAnswer36,
            mQuestion37, mNumber37, mAnswer37,
            mQuestion38, mNumber38, mAnswer38,
            mQuestion39, mNumber39, mAnswer39,
            mQuestion40, mNumber40, mAnswer40,
            mQuestion41, mNumber41, mAnswer41,
            mQuestion42, mNumber42, mAnswer42,
            mQuestion43, mNumber43, mAnswer43,
            mQuestion44, mNumber44, mAnswer44,
            mQuestion45, mNumber45, mAnswer45,
            mQuestion46, mNumber46, mAnswer46,
            mQuestion47, mNumber47, mAnswer47,
            mQuestion48, mNumber48, mAnswer48,
            mQuestion49, mNumber49, mAnswer49,
            mQuestion50, mNumber50, mAnswer50;

    /**
     * Order matters wherever a value is produced before use: setContentView must run before any
     * findViewById, and the views must be bound and the extras read before the comparison blocks
     * touch them. If any step throws, for example a setText on a view that was not found, onCreate
     * stops there and the remaining rows stay unfilled.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first; the Android framework raises an exception if an
        // Activity's onCreate does not call through to it.
        super.onCreate(savedInstanceState);
        // Inflates the layout that supplies every id looked up below; findViewById searches this
        // inflated view tree.
        setContentView(R.layout.activity_gen_ed_science_questions_result);

        mHome = (Button) findViewById(R.id.homeScienceBtn);
        mFinalScore = (TextView) findViewById(R.id.resultScoreScience);
        // Kept as a local because only the best-score step writes to it.
        TextView prevScore = (TextView) findViewById(R.id.formerScoreScience);

        // Defaults to 0 when the sender did not put "score_science", so a missing score reads as a
        // zero score rather than failing.
        int score = getIntent().getIntExtra("score_science", 0);
        mFinalScore.setText("Your score is : " + score);

        // The best score lives under a single key in a private preferences file; the same file and
        // key are read and written below, so renaming either one starts the best score over at 0.
        SharedPreferences shared = getSharedPreferences("science", MODE_PRIVATE);
        // Reads 0 on first launch, when nothing has been stored under this key yet.
        int formerScore = shared.getInt("formerScorescience", 0);
        // Strictly greater: the stored best is kept as is only when this run scored lower.
        // Example: stored 32, score 28, so 32 is shown and nothing is written in this branch.
        if (formerScore > score) {
            prevScore.setText("Your high score is : " + Integer.toString(formerScore));
        } else {
            // Ties and new highs land here. Example: stored 20, score 35, so formerScore becomes
            // 35 and is shown and saved; stored 30, score 30, so 30 is written back unchanged.
            formerScore = score;
            prevScore.setText("Your high score is : " + Integer.toString(formerScore));
            // apply queues the write to disk and returns at once without a result.
            shared.edit().putInt("formerScorescience", (formerScore)).apply();
        }

        // Runs after either branch, so formerScore here is the larger of the stored best and this
        // score, and that value is written again. commit writes synchronously and returns whether
        // it succeeded, and that result is not checked. Example: stored 32, score 28, so 32 is
        // written back.
        SharedPreferences.Editor editor = shared.edit();
        editor.putInt("formerScorescience", formerScore);
        editor.commit();

        // Each press starts MainActivity from this activity's context; the listener itself does
        // not finish this activity.
        mHome.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(GenEdScienceQuestionsResult.this, MainActivity.class));
            }
        });




        // Binds the three views of each of the 50 rows. The layout must define every one of these
        // ids, since findViewById returns null for an id it cannot find and the later setText on
        // that field would throw.
        mResult1 = (TextView) findViewById(R.id.resultScience1);
        question1 = (TextView) findViewById(R.id.questionScience1);
        answer1 = (TextView) findViewById(R.id.answerScience1);
        mResult2 = (TextView) findViewById(R.id.resultScience2);
        question2 = (TextView) findViewById(R.id.questionScience2);
        answer2 = (TextView) findViewById(R.id.answerScience2);
        mResult3 = (TextView) findViewById(R.id.resultScience3);
        question3 = (TextView) findViewById(R.id.questionScience3);
        answer3 = (TextView) findViewById(R.id.answerScience3);
        mResult4 = (TextView) findViewById(R.id.resultScience4);
        question4 = (TextView) findViewById(R.id.questionScience4);
        answer4 = (TextView) findViewById(R.id.answerScience4);
        mResult5 = (TextView) findViewById(R.id.resultScience5);
        question5 = (TextView) findViewById(R.id.questionScience5);
        answer5 = (TextView) findViewById(R.id.answerScience5);
        mResult6 = (TextView) findViewById(R.id.resultScience6);
        question6 = (TextView) findViewById(R.id.questionScience6);
        answer6 = (TextView) findViewById(R.id.answerScience6);
        mResult7 = (TextView) findViewById(R.id.resultScience7);
        question7 = (TextView) findViewById(R.id.questionScience7);
        answer7 = (TextView) findViewById(R.id.answerScience7);
        mResult8 = (TextView) findViewById(R.id.resultScience8);
        question8 = (TextView) findViewById(R.id.questionScience8);
        answer8 = (TextView) findViewById(R.id.answerScience8);
        mResult9 = (TextView) findViewById(R.id.resultScience9);
        question9 = (TextView) findViewById(R.id.questionScience9);
        answer9 = (TextView) findViewById(R.id.answerScience9);
        mResult10 = (TextView) findViewById(R.id.resultScience10);
        question10 = (TextView) findViewById(R.id.questionScience10);
        answer10 = (TextView) findViewById(R.id.answerScience10);
        mResult11 = (TextView) findViewById(R.id.resultScience11);
        question11 = (TextView) findViewById(R.id.questionScience11);
        answer11 = (TextView) findViewById(R.id.answerScience11);
        mResult12 = (TextView) findViewById(R.id.resultScience12);
        question12 = (TextView) findViewById(R.id.questionScience12);
        answer12 = (TextView) findViewById(R.id.answerScience12);
        mResult13 = (TextView) findViewById(R.id.resultScience13);
        question13 = (TextView) findViewById(R.id.questionScience13);
        answer13 = (TextView) findViewById(R.id.answerScience13);
        mResult14 = (TextView) findViewById(R.id.resultScience14);
        question14 = (TextView) findViewById(R.id.questionScience14);
        answer14 = (TextView) findViewById(R.id.answerScience14);
        mResult15 = (TextView) findViewById(R.id.resultScience15);
        question15 = (TextView) findViewById(R.id.questionScience15);
        answer15 = (TextView) findViewById(R.id.answerScience15);
        mResult16 = (TextView) findViewById(R.id.resultScience16);
        question16 = (TextView) findViewById(R.id.questionScience16);
        answer16 = (TextView) findViewById(R.id.answerScience16);
        mResult17 = (TextView) findViewById(R.id.resultScience17);
        question17 = (TextView) findViewById(R.id.questionScience17);
        answer17 = (TextView) findViewById(R.id.answerScience17);
        mResult18 = (TextView) findViewById(R.id.resultScience18);
        question18 = (TextView) findViewById(R.id.questionScience18);
        answer18 = (TextView) findViewById(R.id.answerScience18);
        mResult19 = (TextView) findViewById(R.id.resultScience19);
        question19 = (TextView) findViewById(R.id.questionScience19);
        answer19 = (TextView) findViewById(R.id.answerScience19);
        mResult20 = (TextView) findViewById(R.id.resultScience20);
        question20 = (TextView) findViewById(R.id.questionScience20);
        answer20 = (TextView) findViewById(R.id.answerScience20);
        mResult21 = (TextView) findViewById(R.id.resultScience21);
        question21 = (TextView) findViewById(R.id.questionScience21);
        answer21 = (TextView) findViewById(R.id.answerScience21);
        mResult22 = (TextView) findViewById(R.id.resultScience22);
        question22 = (TextView) findViewById(R.id.questionScience22);
        answer22 = (TextView) findViewById(R.id.answerScience22);
        mResult23 = (TextView) findViewById(R.id.resultScience23);
        question23 = (TextView) findViewById(R.id.questionScience23);
        answer23 = (TextView) findViewById(R.id.answerScience23);
        mResult24 = (TextView) findViewById(R.id.resultScience24);
        question24 = (TextView) findViewById(R.id.questionScience24);
        answer24 = (TextView) findViewById(R.id.answerScience24);
        mResult25 = (TextView) findViewById(R.id.resultScience25);
        question25 = (TextView) findViewById(R.id.questionScience25);
        answer25 = (TextView) findViewById(R.id.answerScience25);
        // Field and id numbers must agree: binding resultScience26 into mResult27, say, would make
        // item 27's verdict appear in row 26's place on screen.
        mResult26 = (TextView) findViewById(R.id.resultScience26);
        question26 = (TextView) findViewById(R.id.questionScience26);
        answer26 = (TextView) findViewById(R.id.answerScience26);
        mResult27 = (TextView) findViewById(R.id.resultScience27);
        question27 = (TextView) findViewById(R.id.questionScience27);
        answer27 = (TextView) findViewById(R.id.answerScience27);
        mResult28 = (TextView) findViewById(R.id.resultScience28);
        question28 = (TextView) findViewById(R.id.questionScience28);
        answer28 = (TextView) findViewById(R.id.answerScience28);
        mResult29 = (TextView) findViewById(R.id.resultScience29);
        question29 = (TextView) findViewById(R.id.questionScience29);
        answer29 = (TextView) findViewById(R.id.answerScience29);
        mResult30 = (TextView) findViewById(R.id.resultScience30);
        question30 = (TextView) findViewById(R.id.questionScience30);
        answer30 = (TextView) findViewById(R.id.answerScience30);
        mResult31 = (TextView) findViewById(R.id.resultScience31);
        question31 = (TextView) findViewById(R.id.questionScience31);
        answer31 = (TextView) findViewById(R.id.answerScience31);
        mResult32 = (TextView) findViewById(R.id.resultScience32);
        question32 = (TextView) findViewById(R.id.questionScience32);
        answer32 = (TextView) findViewById(R.id.answerScience32);
        mResult33 = (TextView) findViewById(R.id.resultScience33);
        question33 = (TextView) findViewById(R.id.questionScience33);
        answer33 = (TextView) findViewById(R.id.answerScience33);
        mResult34 = (TextView) findViewById(R.id.resultScience34);
        question34 = (TextView) findViewById(R.id.questionScience34);
        answer34 = (TextView) findViewById(R.id.answerScience34);
        mResult35 = (TextView) findViewById(R.id.resultScience35);
        question35 = (TextView) findViewById(R.id.questionScience35);
        answer35 = (TextView) findViewById(R.id.answerScience35);
        mResult36 = (TextView) findViewById(R.id.resultScience36);
        question36 = (TextView) findViewById(R.id.questionScience36);
        answer36 = (TextView) findViewById(R.id.answerScience36);
        mResult37 = (TextView) findViewById(R.id.resultScience37);
        question37 = (TextView) findViewById(R.id.questionScience37);
        answer37 = (TextView) findViewById(R.id.answerScience37);
        mResult38 = (TextView) findViewById(R.id.resultScience38);
        question38 = (TextView) findViewById(R.id.questionScience38);
        answer38 = (TextView) findViewById(R.id.answerScience38);
        mResult39 = (TextView) findViewById(R.id.resultScience39);
        question39 = (TextView) findViewById(R.id.questionScience39);
        answer39 = (TextView) findViewById(R.id.answerScience39);
        mResult40 = (TextView) findViewById(R.id.resultScience40);
        question40 = (TextView) findViewById(R.id.questionScience40);
        answer40 = (TextView) findViewById(R.id.answerScience40);
        mResult41 = (TextView) findViewById(R.id.resultScience41);
        question41 = (TextView) findViewById(R.id.questionScience41);
        answer41 = (TextView) findViewById(R.id.answerScience41);
        mResult42 = (TextView) findViewById(R.id.resultScience42);
        question42 = (TextView) findViewById(R.id.questionScience42);
        answer42 = (TextView) findViewById(R.id.answerScience42);
        mResult43 = (TextView) findViewById(R.id.resultScience43);
        question43 = (TextView) findViewById(R.id.questionScience43);
        answer43 = (TextView) findViewById(R.id.answerScience43);
        mResult44 = (TextView) findViewById(R.id.resultScience44);
        question44 = (TextView) findViewById(R.id.questionScience44);
        answer44 = (TextView) findViewById(R.id.answerScience44);
        mResult45 = (TextView) findViewById(R.id.resultScience45);
        question45 = (TextView) findViewById(R.id.questionScience45);
        answer45 = (TextView) findViewById(R.id.answerScience45);
        mResult46 = (TextView) findViewById(R.id.resultScience46);
        question46 = (TextView) findViewById(R.id.questionScience46);
        answer46 = (TextView) findViewById(R.id.answerScience46);
        mResult47 = (TextView) findViewById(R.id.resultScience47);
        question47 = (TextView) findViewById(R.id.questionScience47);
        answer47 = (TextView) findViewById(R.id.answerScience47);
        mResult48 = (TextView) findViewById(R.id.resultScience48);
        question48 = (TextView) findViewById(R.id.questionScience48);
        answer48 = (TextView) findViewById(R.id.answerScience48);
        mResult49 = (TextView) findViewById(R.id.resultScience49);
        question49 = (TextView) findViewById(R.id.questionScience49);
        answer49 = (TextView) findViewById(R.id.answerScience49);
        // Last row. The comparison blocks below also go up to 50, so adding an item means a new
        // field, a binding here, three extras and another block.
        mResult50 = (TextView) findViewById(R.id.resultScience50);
        question50 = (TextView) findViewById(R.id.questionScience50);
        answer50 = (TextView) findViewById(R.id.answerScience50);




        // getExtras() is called again for every key, and it requires the launching Intent to carry
        // extras. Each getString yields null when its key is absent. Keys are plain strings and
        // must match what the sender put, index included.
        mNumber1 = getIntent().getExtras().getString("number1");
        mQuestion1 = getIntent().getExtras().getString("question1");
        mAnswer1 = getIntent().getExtras().getString("answer1");

        // Example: for item 2 the sender must have put "number2", "question2" and "answer2"; if
        // only "number2" arrives, mQuestion2 and mAnswer2 stay null.
        mNumber2 = getIntent().getExtras().getString("number2");
        mQuestion2 = getIntent().getExtras().getString("question2");
        mAnswer2= getIntent().getExtras().getString("answer2");

        mNumber3= getIntent().getExtras().getString("number3");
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

        // Item 20's strings are read the same way, keyed only by the number appended to each key.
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

        // Nothing here checks that the three strings of an item belong together; item 35's pick,
        // question and answer are paired only because they share the index.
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

        // After this read, all 150 fields hold either the sent string or null, and the rows are
        // filled from these fields alone.
        mNumber50 = getIntent().getExtras().getString("number50");
        mQuestion50 = getIntent().getExtras().getString("question50");
        mAnswer50 = getIntent().getExtras().getString("answer50");












        // Each block below decides one row with Objects.equals, which is true when both values are
        // null, false when exactly one is, and otherwise uses String.equals. Example: mNumber1
        // "A", mAnswer1 "C", so this branch shows "Your answer is : A" in the mismatch color and
        // "Correct answer is : C".
        if (!Objects.equals(mAnswer1, mNumber1)) {
            mResult1.setText("Your answer is : " + mNumber1);
            // Only the user's-pick line is tinted on a mismatch; answer1 keeps the layout's text
            // color.
            mResult1.setTextColor(Color.parseColor("#9A0000"));
            answer1.setText("Correct answer is : " + mAnswer1);
            question1.setText(mQuestion1);
        } else if (Objects.equals(mAnswer1, mNumber1)){






            // Reached only when the two strings are equal. The row then shows just the question
            // and a confirmation; mResult1 is not written, so it keeps the layout's text.
            question1.setText(mQuestion1);
            answer1.setText("Your answer is correct : " + mNumber1);
            answer1.setTextColor(Color.parseColor("#009A22"));
        }



        // Example: mNumber2 "B", mAnswer2 "B", so this branch is skipped and the match branch
        // below shows "Your answer is correct : B".
        if (!Objects.equals(mAnswer2, mNumber2)) {
            mResult2.setText("Your answer is : " + mNumber2);
            mResult2.setTextColor(Color.parseColor("#9A0000"));
            answer2.setText("Correct answer is : " + mAnswer2);
            question2.setText(mQuestion2);
        } else if (Objects.equals(mAnswer2, mNumber2)){






            // mNumber2 and mAnswer2 are equal here, so printing either one gives the same
            // confirmation text.
            question2.setText(mQuestion2);
            answer2.setText("Your answer is correct : " + mNumber2);
            answer2.setTextColor(Color.parseColor("#009A22"));

        }

        // Two nulls count as equal: if neither "number3" nor "answer3" was sent, item 3 takes the
        // match branch and reads "Your answer is correct : null", since string concatenation
        // renders null as "null".
        if (!Objects.equals(mAnswer3, mNumber3)) {
            mResult3.setText("Your answer is : " + mNumber3);
            mResult3.setTextColor(Color.parseColor("#9A0000"));
            answer3.setText("Correct answer is : " + mAnswer3);
            question3.setText(mQuestion3);
        } else if (Objects.equals(mAnswer3, mNumber3)){






            question3.setText(mQuestion3);
            answer3.setText("Your answer is correct : " + mNumber3);
            answer3.setTextColor(Color.parseColor("#009A22"));
        }

        // The comparison is exact and case-sensitive: "b" against "B" differs and takes this
        // branch.
        if (!Objects.equals(mAnswer4, mNumber4)) {
            mResult4.setText("Your answer is : " + mNumber4);
            mResult4.setTextColor(Color.parseColor("#9A0000"));
            answer4.setText("Correct answer is : " + mAnswer4);
            question4.setText(mQuestion4);
        } else if (Objects.equals(mAnswer4, mNumber4)){






            question4.setText(mQuestion4);
            answer4.setText("Your answer is correct : " + mNumber4);
            answer4.setTextColor(Color.parseColor("#009A22"));
        }


        // Whitespace counts too: "B " against "B" is a mismatch for item 5.
        if (!Objects.equals(mAnswer5, mNumber5)) {
            mResult5.setText("Your answer is : " + mNumber5);
            mResult5.setTextColor(Color.parseColor("#9A0000"));
            answer5.setText("Correct answer is : " + mAnswer5);
            question5.setText(mQuestion5);
        } else if (Objects.equals(mAnswer5, mNumber5)){






            question5.setText(mQuestion5);
            answer5.setText("Your answer is correct : " + mNumber5);
            answer5.setTextColor(Color.parseColor("#009A22"));
        }

        // If exactly one of the pair is null, the row is a mismatch. Example: mNumber6 null and
        // mAnswer6 "D" give "Your answer is : null" and "Correct answer is : D".
        if (!Objects.equals(mAnswer6, mNumber6)) {
            mResult6.setText("Your answer is : " + mNumber6);
            mResult6.setTextColor(Color.parseColor("#9A0000"));
            answer6.setText("Correct answer is : " + mAnswer6);
            question6.setText(mQuestion6);
        } else if (Objects.equals(mAnswer6, mNumber6)){






            question6.setText(mQuestion6);
            answer6.setText("Your answer is correct : " + mNumber6);
            answer6.setTextColor(Color.parseColor("#009A22"));
        }

        // The calls in each branch write to different views or to different properties, so their
        // order within the branch does not change what row 7 shows.
        if (!Objects.equals(mAnswer7, mNumber7)) {
            mResult7.setText("Your answer is : " + mNumber7);
            mResult7.setTextColor(Color.parseColor("#9A0000"));
            answer7.setText("Correct answer is : " + mAnswer7);
            question7.setText(mQuestion7);
        } else if (Objects.equals(mAnswer7, mNumber7)){






            question7.setText(mQuestion7);
            answer7.setText("Your answer is correct : " + mNumber7);
            answer7.setTextColor(Color.parseColor("#009A22"));
        }

        // Values are compared as text, not numbers: "1" and "01" differ here even though they name
        // the same number.
        if (!Objects.equals(mAnswer8, mNumber8)) {
            mResult8.setText("Your answer is : " + mNumber8);
            mResult8.setTextColor(Color.parseColor("#9A0000"));
            answer8.setText("Correct answer is : " + mAnswer8);
            question8.setText(mQuestion8);
        } else if (Objects.equals(mAnswer8, mNumber8)){






            question8.setText(mQuestion8);
            answer8.setText("Your answer is correct : " + mNumber8);
            answer8.setTextColor(Color.parseColor("#009A22"));
        }

        // The shown score comes only from the "score_science" extra, so the row verdicts and the
        // score line can disagree if the sender counted differently.
        if (!Objects.equals(mAnswer9, mNumber9)) {
            mResult9.setText("Your answer is : " + mNumber9);
            mResult9.setTextColor(Color.parseColor("#9A0000"));
            answer9.setText("Correct answer is : " + mAnswer9);
            question9.setText(mQuestion9);
        } else if (Objects.equals(mAnswer9, mNumber9)){






            question9.setText(mQuestion9);
            answer9.setText("Your answer is correct : " + mNumber9);
            answer9.setTextColor(Color.parseColor("#009A22"));
        }

        // Exactly one branch runs per row; item 10's mismatch branch sets four properties and its
        // match branch three.
        if (!Objects.equals(mAnswer10, mNumber10)) {
            mResult10.setText("Your answer is : " + mNumber10);
            mResult10.setTextColor(Color.parseColor("#9A0000"));
            answer10.setText("Correct answer is : " + mAnswer10);
            question10.setText(mQuestion10);
        } else if (Objects.equals(mAnswer10, mNumber10)){






            question10.setText(mQuestion10);
            answer10.setText("Your answer is correct : " + mNumber10);
            answer10.setTextColor(Color.parseColor("#009A22"));
        }

        // Example: mNumber11 "True", mAnswer11 "true" differ by case, so row 11 shows both the
        // pick line and the expected-answer line.
        if (!Objects.equals(mAnswer11, mNumber11)) {
            mResult11.setText("Your answer is : " + mNumber11);
            mResult11.setTextColor(Color.parseColor("#9A0000"));
            answer11.setText("Correct answer is : " + mAnswer11);
            question11.setText(mQuestion11);
        } else if (Objects.equals(mAnswer11, mNumber11)){






            question11.setText(mQuestion11);
            answer11.setText("Your answer is correct : " + mNumber11);
            answer11.setTextColor(Color.parseColor("#009A22"));
        }

        // Both branches set question12 from mQuestion12, so the question shown never depends on
        // whether the pick matched.
        if (!Objects.equals(mAnswer12, mNumber12)) {
            mResult12.setText("Your answer is : " + mNumber12);
            mResult12.setTextColor(Color.parseColor("#9A0000"));
            answer12.setText("Correct answer is : " + mAnswer12);
            question12.setText(mQuestion12);
        } else if (Objects.equals(mAnswer12, mNumber12)){






            question12.setText(mQuestion12);
            answer12.setText("Your answer is correct : " + mNumber12);
            answer12.setTextColor(Color.parseColor("#009A22"));
        }

        // Block 13 reads only its own three strings and writes only its own three views; no row
        // depends on another row's outcome.
        if (!Objects.equals(mAnswer13, mNumber13)) {
            mResult13.setText("Your answer is : " + mNumber13);
            mResult13.setTextColor(Color.parseColor("#9A0000"));
            answer13.setText("Correct answer is : " + mAnswer13);
            question13.setText(mQuestion13);
        } else if (Objects.equals(mAnswer13, mNumber13)){






            question13.setText(mQuestion13);
            answer13.setText("Your answer is correct : " + mNumber13);
            answer13.setTextColor(Color.parseColor("#009A22"));
        }

        // A missing mResult14 view would cause a throw only on a mismatch, because the match
        // branch never touches mResult14.
        if (!Objects.equals(mAnswer14, mNumber14)) {
            mResult14.setText("Your answer is : " + mNumber14);
            mResult14.setTextColor(Color.parseColor("#9A0000"));
            answer14.setText("Correct answer is : " + mAnswer14);
            question14.setText(mQuestion14);
        } else if (Objects.equals(mAnswer14, mNumber14)){






            question14.setText(mQuestion14);
            answer14.setText("Your answer is correct : " + mNumber14);
            answer14.setTextColor(Color.parseColor("#009A22"));
        }

        // parseColor accepts the "#RRGGBB" form used here and throws IllegalArgumentException on a
        // malformed string, so any edit to these literals must keep that form.
        if (!Objects.equals(mAnswer15, mNumber15)) {
            mResult15.setText("Your answer is : " + mNumber15);
            mResult15.setTextColor(Color.parseColor("#9A0000"));
            answer15.setText("Correct answer is : " + mAnswer15);
            question15.setText(mQuestion15);
        } else if (Objects.equals(mAnswer15, mNumber15)){






            question15.setText(mQuestion15);
            answer15.setText("Your answer is correct : " + mNumber15);
            answer15.setTextColor(Color.parseColor("#009A22"));
        }

        // Trace: mNumber16 "C", mAnswer16 "A" gives mResult16 "Your answer is : C" tinted,
        // answer16 "Correct answer is : A", and question16 set.
        if (!Objects.equals(mAnswer16, mNumber16)) {
            mResult16.setText("Your answer is : " + mNumber16);
            mResult16.setTextColor(Color.parseColor("#9A0000"));
            answer16.setText("Correct answer is : " + mAnswer16);
            question16.setText(mQuestion16);
        } else if (Objects.equals(mAnswer16, mNumber16)){






            question16.setText(mQuestion16);
            answer16.setText("Your answer is correct : " + mNumber16);
            answer16.setTextColor(Color.parseColor("#009A22"));
        }

        // The prefixes let the user tell outcomes apart: "Your answer is : " appears only on
        // mismatches and "Your answer is correct : " only on matches.
        if (!Objects.equals(mAnswer17, mNumber17)) {
            mResult17.setText("Your answer is : " + mNumber17);
            mResult17.setTextColor(Color.parseColor("#9A0000"));
            answer17.setText("Correct answer is : " + mAnswer17);
            question17.setText(mQuestion17);
        } else if (Objects.equals(mAnswer17, mNumber17)){






            question17.setText(mQuestion17);
            answer17.setText("Your answer is correct : " + mNumber17);
            answer17.setTextColor(Color.parseColor("#009A22"));
        }

        // Colors are applied on every run, so a recreated activity repaints each row from the same
        // Intent data with the same outcome.
        if (!Objects.equals(mAnswer18, mNumber18)) {
            mResult18.setText("Your answer is : " + mNumber18);
            mResult18.setTextColor(Color.parseColor("#9A0000"));
            answer18.setText("Correct answer is : " + mAnswer18);
            question18.setText(mQuestion18);
        } else if (Objects.equals(mAnswer18, mNumber18)){






            question18.setText(mQuestion18);
            answer18.setText("Your answer is correct : " + mNumber18);
            answer18.setTextColor(Color.parseColor("#009A22"));
        }

        // Item 19 writes to the views bound from resultScience19, questionScience19 and
        // answerScience19, in the same order as these fields.
        if (!Objects.equals(mAnswer19, mNumber19)) {
            mResult19.setText("Your answer is : " + mNumber19);
            mResult19.setTextColor(Color.parseColor("#9A0000"));
            answer19.setText("Correct answer is : " + mAnswer19);
            question19.setText(mQuestion19);
        } else if (Objects.equals(mAnswer19, mNumber19)){






            question19.setText(mQuestion19);
            answer19.setText("Your answer is correct : " + mNumber19);
            answer19.setTextColor(Color.parseColor("#009A22"));
        }

        // Example with both sides set: mNumber20 "D", mAnswer20 "D" take the match branch, and
        // mResult20 stays as laid out.
        if (!Objects.equals(mAnswer20, mNumber20)) {
            mResult20.setText("Your answer is : " + mNumber20);
            mResult20.setTextColor(Color.parseColor("#9A0000"));
            answer20.setText("Correct answer is : " + mAnswer20);
            question20.setText(mQuestion20);
        } else if (Objects.equals(mAnswer20, mNumber20)){






            question20.setText(mQuestion20);
            answer20.setText("Your answer is correct : " + mNumber20);
            answer20.setTextColor(Color.parseColor("#009A22"));
        }

        // The comparison sees the strings exactly as the sender stored them; nothing here trims or
        // normalizes them before matching.
        if (!Objects.equals(mAnswer21, mNumber21)) {
            mResult21.setText("Your answer is : " + mNumber21);
            mResult21.setTextColor(Color.parseColor("#9A0000"));
            answer21.setText("Correct answer is : " + mAnswer21);
            question21.setText(mQuestion21);
        } else if (Objects.equals(mAnswer21, mNumber21)){






            question21.setText(mQuestion21);
            answer21.setText("Your answer is correct : " + mNumber21);
            answer21.setTextColor(Color.parseColor("#009A22"));
        }

        // Example: only "answer22" missing gives mAnswer22 null; with mNumber22 "B" the row is a
        // mismatch and answer22 reads "Correct answer is : null".
        if (!Objects.equals(mAnswer22, mNumber22)) {
            mResult22.setText("Your answer is : " + mNumber22);
            mResult22.setTextColor(Color.parseColor("#9A0000"));
            answer22.setText("Correct answer is : " + mAnswer22);
            question22.setText(mQuestion22);
        } else if (Objects.equals(mAnswer22, mNumber22)){






            question22.setText(mQuestion22);
            answer22.setText("Your answer is correct : " + mNumber22);
            answer22.setTextColor(Color.parseColor("#009A22"));
        }

        // The mismatch color goes on mResult23 and the match color on answer23, so within a row
        // the tint never lands on the same view in both outcomes.
        if (!Objects.equals(mAnswer23, mNumber23)) {
            mResult23.setText("Your answer is : " + mNumber23);
            mResult23.setTextColor(Color.parseColor("#9A0000"));
            answer23.setText("Correct answer is : " + mAnswer23);
            question23.setText(mQuestion23);
        } else if (Objects.equals(mAnswer23, mNumber23)){






            question23.setText(mQuestion23);
            answer23.setText("Your answer is correct : " + mNumber23);
            answer23.setTextColor(Color.parseColor("#009A22"));
        }

        // On a mismatch, row 24 changes the text of three views and the color of one.
        if (!Objects.equals(mAnswer24, mNumber24)) {
            mResult24.setText("Your answer is : " + mNumber24);
            mResult24.setTextColor(Color.parseColor("#9A0000"));
            answer24.setText("Correct answer is : " + mAnswer24);
            question24.setText(mQuestion24);
        } else if (Objects.equals(mAnswer24, mNumber24)){






            question24.setText(mQuestion24);
            answer24.setText("Your answer is correct : " + mNumber24);
            answer24.setTextColor(Color.parseColor("#009A22"));
        }

        // An exception in any earlier block, such as a setText on a null view, ends onCreate
        // before this row is filled.
        if (!Objects.equals(mAnswer25, mNumber25)) {
            mResult25.setText("Your answer is : " + mNumber25);
            mResult25.setTextColor(Color.parseColor("#9A0000"));
            answer25.setText("Correct answer is : " + mAnswer25);
            question25.setText(mQuestion25);
        } else if (Objects.equals(mAnswer25, mNumber25)){






            question25.setText(mQuestion25);
            answer25.setText("Your answer is correct : " + mNumber25);
            answer25.setTextColor(Color.parseColor("#009A22"));
        }

        // Objects.equals is symmetric for strings, so swapping mAnswer26 and mNumber26 in the test
        // would pick the same branch; the order matters only in the texts, where mNumber26 is
        // shown as the user's pick.
        if (!Objects.equals(mAnswer26, mNumber26)) {
            mResult26.setText("Your answer is : " + mNumber26);
            mResult26.setTextColor(Color.parseColor("#9A0000"));
            answer26.setText("Correct answer is : " + mAnswer26);
            question26.setText(mQuestion26);
        } else if (Objects.equals(mAnswer26, mNumber26)){






            question26.setText(mQuestion26);
            answer26.setText("Your answer is correct : " + mNumber26);
            answer26.setTextColor(Color.parseColor("#009A22"));
        }

        // Example: mNumber27 "A", mAnswer27 "B" with mQuestion27 present, so all three views of
        // row 27 receive text.
        if (!Objects.equals(mAnswer27, mNumber27)) {
            mResult27.setText("Your answer is : " + mNumber27);
            mResult27.setTextColor(Color.parseColor("#9A0000"));
            answer27.setText("Correct answer is : " + mAnswer27);
            question27.setText(mQuestion27);
        } else if (Objects.equals(mAnswer27, mNumber27)){






            question27.setText(mQuestion27);
            answer27.setText("Your answer is correct : " + mNumber27);
            answer27.setTextColor(Color.parseColor("#009A22"));
        }

        // Trace with a longer value: mNumber28 "Photosynthesis" against mAnswer28 "photosynthesis"
        // is a mismatch on the capital letter alone.
        if (!Objects.equals(mAnswer28, mNumber28)) {
            mResult28.setText("Your answer is : " + mNumber28);
            mResult28.setTextColor(Color.parseColor("#9A0000"));
            answer28.setText("Correct answer is : " + mAnswer28);
            question28.setText(mQuestion28);
        } else if (Objects.equals(mAnswer28, mNumber28)){






            question28.setText(mQuestion28);
            answer28.setText("Your answer is correct : " + mNumber28);
            answer28.setTextColor(Color.parseColor("#009A22"));
        }

        // Row 29's verdict text depends on both strings, while its color depends only on which
        // branch ran.
        if (!Objects.equals(mAnswer29, mNumber29)) {
            mResult29.setText("Your answer is : " + mNumber29);
            mResult29.setTextColor(Color.parseColor("#9A0000"));
            answer29.setText("Correct answer is : " + mAnswer29);
            question29.setText(mQuestion29);
        } else if (Objects.equals(mAnswer29, mNumber29)){






            question29.setText(mQuestion29);
            answer29.setText("Your answer is correct : " + mNumber29);
            answer29.setTextColor(Color.parseColor("#009A22"));
        }

        // Item 30 with both keys absent takes the match branch and shows "null", the same as any
        // other row.
        if (!Objects.equals(mAnswer30, mNumber30)) {
            mResult30.setText("Your answer is : " + mNumber30);
            mResult30.setTextColor(Color.parseColor("#9A0000"));
            answer30.setText("Correct answer is : " + mAnswer30);
            question30.setText(mQuestion30);
        } else if (Objects.equals(mAnswer30, mNumber30)){






            question30.setText(mQuestion30);
            answer30.setText("Your answer is correct : " + mNumber30);
            answer30.setTextColor(Color.parseColor("#009A22"));
        }

        // If mNumber31 and mAnswer31 are the same String object, Objects.equals returns true at
        // once; otherwise the characters are compared.
        if (!Objects.equals(mAnswer31, mNumber31)) {
            mResult31.setText("Your answer is : " + mNumber31);
            mResult31.setTextColor(Color.parseColor("#9A0000"));
            answer31.setText("Correct answer is : " + mAnswer31);
            question31.setText(mQuestion31);
        } else if (Objects.equals(mAnswer31, mNumber31)){






            question31.setText(mQuestion31);
            answer31.setText("Your answer is correct : " + mNumber31);
            answer31.setTextColor(Color.parseColor("#009A22"));
        }

        // The question is set last in the mismatch branch and first in the match branch; since it
        // goes to its own view, this has no visible effect.
        if (!Objects.equals(mAnswer32, mNumber32)) {
            mResult32.setText("Your answer is : " + mNumber32);
            mResult32.setTextColor(Color.parseColor("#9A0000"));
            answer32.setText("Correct answer is : " + mAnswer32);
            question32.setText(mQuestion32);
        } else if (Objects.equals(mAnswer32, mNumber32)){






            question32.setText(mQuestion32);
            answer32.setText("Your answer is correct : " + mNumber32);
            answer32.setTextColor(Color.parseColor("#009A22"));
        }

        // Example: mNumber33 "3" against mAnswer33 "3.0" differs as text, so row 33 is a mismatch.
        if (!Objects.equals(mAnswer33, mNumber33)) {
            mResult33.setText("Your answer is : " + mNumber33);
            mResult33.setTextColor(Color.parseColor("#9A0000"));
            answer33.setText("Correct answer is : " + mAnswer33);
            question33.setText(mQuestion33);
        } else if (Objects.equals(mAnswer33, mNumber33)){






            question33.setText(mQuestion33);
            answer33.setText("Your answer is correct : " + mNumber33);
            answer33.setTextColor(Color.parseColor("#009A22"));
        }

        // Row 34 never reads the score; its outcome rests on its two strings alone.
        if (!Objects.equals(mAnswer34, mNumber34)) {
            mResult34.setText("Your answer is : " + mNumber34);
            mResult34.setTextColor(Color.parseColor("#9A0000"));
            answer34.setText("Correct answer is : " + mAnswer34);
            question34.setText(mQuestion34);
        } else if (Objects.equals(mAnswer34, mNumber34)){






            question34.setText(mQuestion34);
            answer34.setText("Your answer is correct : " + mNumber34);
            answer34.setTextColor(Color.parseColor("#009A22"));
        }

        // The value is placed whole after the prefix; how a long string wraps is left to the
        // layout's TextView settings.
        if (!Objects.equals(mAnswer35, mNumber35)) {
            mResult35.setText("Your answer is : " + mNumber35);
            mResult35.setTextColor(Color.parseColor("#9A0000"));
            answer35.setText("Correct answer is : " + mAnswer35);
            question35.setText(mQuestion35);
        } else if (Objects.equals(mAnswer35, mNumber35)){






            question35.setText(mQuestion35);
            answer35.setText("Your answer is correct : " + mNumber35);
            answer35.setTextColor(Color.parseColor("#009A22"));
        }

        // Example: mNumber36 "B" with mAnswer36 null is a mismatch, shown as "Correct answer is :
        // null".
        if (!Objects.equals(mAnswer36, mNumber36)) {
            mResult36.setText("Your answer is : " + mNumber36);
            mResult36.setTextColor(Color.parseColor("#9A0000"));
            answer36.setText("Correct answer is : " + mAnswer36);
            question36.setText(mQuestion36);
        } else if (Objects.equals(mAnswer36, mNumber36)){






            question36.setText(mQuestion36);
            answer36.setText("Your answer is correct : " + mNumber36);
            answer36.setTextColor(Color.parseColor("#009A22"));
        }

        // Nothing is cached between rows; each block reads its own fields.
        if (!Objects.equals(mAnswer37, mNumber37)) {
            mResult37.setText("Your answer is : " + mNumber37);
            mResult37.setTextColor(Color.parseColor("#9A0000"));
            answer37.setText("Correct answer is : " + mAnswer37);
            question37.setText(mQuestion37);
        } else if (Objects.equals(mAnswer37, mNumber37)){






            question37.setText(mQuestion37);
            answer37.setText("Your answer is correct : " + mNumber37);
            answer37.setTextColor(Color.parseColor("#009A22"));
        }

        // Both outcomes set question38, so this block always writes the question view.
        if (!Objects.equals(mAnswer38, mNumber38)) {
            mResult38.setText("Your answer is : " + mNumber38);
            mResult38.setTextColor(Color.parseColor("#9A0000"));
            answer38.setText("Correct answer is : " + mAnswer38);
            question38.setText(mQuestion38);
        } else if (Objects.equals(mAnswer38, mNumber38)){






            question38.setText(mQuestion38);
            answer38.setText("Your answer is correct : " + mNumber38);
            answer38.setTextColor(Color.parseColor("#009A22"));
        }

        // Match example: "E" and "E" make answer39 show "Your answer is correct : E" tinted, while
        // mResult39 is left untouched.
        if (!Objects.equals(mAnswer39, mNumber39)) {
            mResult39.setText("Your answer is : " + mNumber39);
            mResult39.setTextColor(Color.parseColor("#9A0000"));
            answer39.setText("Correct answer is : " + mAnswer39);
            question39.setText(mQuestion39);
        } else if (Objects.equals(mAnswer39, mNumber39)){






            question39.setText(mQuestion39);
            answer39.setText("Your answer is correct : " + mNumber39);
            answer39.setTextColor(Color.parseColor("#009A22"));
        }

        // The sender's indices must line up: "answer40" has to hold the expected answer for the
        // question in "question40", since nothing here checks the pairing.
        if (!Objects.equals(mAnswer40, mNumber40)) {
            mResult40.setText("Your answer is : " + mNumber40);
            mResult40.setTextColor(Color.parseColor("#9A0000"));
            answer40.setText("Correct answer is : " + mAnswer40);
            question40.setText(mQuestion40);
        } else if (Objects.equals(mAnswer40, mNumber40)){






            question40.setText(mQuestion40);
            answer40.setText("Your answer is correct : " + mNumber40);
            answer40.setTextColor(Color.parseColor("#009A22"));
        }

        // Text and color calls on the same view may come in either order; setTextColor does not
        // change the text.
        if (!Objects.equals(mAnswer41, mNumber41)) {
            mResult41.setText("Your answer is : " + mNumber41);
            mResult41.setTextColor(Color.parseColor("#9A0000"));
            answer41.setText("Correct answer is : " + mAnswer41);
            question41.setText(mQuestion41);
        } else if (Objects.equals(mAnswer41, mNumber41)){






            question41.setText(mQuestion41);
            answer41.setText("Your answer is correct : " + mNumber41);
            answer41.setTextColor(Color.parseColor("#009A22"));
        }

        // Example: mNumber42 "C" against mAnswer42 "C " with a trailing space is a mismatch.
        if (!Objects.equals(mAnswer42, mNumber42)) {
            mResult42.setText("Your answer is : " + mNumber42);
            mResult42.setTextColor(Color.parseColor("#9A0000"));
            answer42.setText("Correct answer is : " + mAnswer42);
            question42.setText(mQuestion42);
        } else if (Objects.equals(mAnswer42, mNumber42)){






            question42.setText(mQuestion42);
            answer42.setText("Your answer is correct : " + mNumber42);
            answer42.setTextColor(Color.parseColor("#009A22"));
        }

        // Each setText replaces the view's whole content, so no earlier text is appended to.
        if (!Objects.equals(mAnswer43, mNumber43)) {
            mResult43.setText("Your answer is : " + mNumber43);
            mResult43.setTextColor(Color.parseColor("#9A0000"));
            answer43.setText("Correct answer is : " + mAnswer43);
            question43.setText(mQuestion43);
        } else if (Objects.equals(mAnswer43, mNumber43)){






            question43.setText(mQuestion43);
            answer43.setText("Your answer is correct : " + mNumber43);
            answer43.setTextColor(Color.parseColor("#009A22"));
        }

        // On a mismatch the user's pick and the expected answer sit on two separate views,
        // mResult44 and answer44.
        if (!Objects.equals(mAnswer44, mNumber44)) {
            mResult44.setText("Your answer is : " + mNumber44);
            mResult44.setTextColor(Color.parseColor("#9A0000"));
            answer44.setText("Correct answer is : " + mAnswer44);
            question44.setText(mQuestion44);
        } else if (Objects.equals(mAnswer44, mNumber44)){






            question44.setText(mQuestion44);
            answer44.setText("Your answer is correct : " + mNumber44);
            answer44.setTextColor(Color.parseColor("#009A22"));
        }

        // Example: both sides "A" give a match, and the only tinted view in row 45 is answer45.
        if (!Objects.equals(mAnswer45, mNumber45)) {
            mResult45.setText("Your answer is : " + mNumber45);
            mResult45.setTextColor(Color.parseColor("#9A0000"));
            answer45.setText("Correct answer is : " + mAnswer45);
            question45.setText(mQuestion45);
        } else if (Objects.equals(mAnswer45, mNumber45)){






            question45.setText(mQuestion45);
            answer45.setText("Your answer is correct : " + mNumber45);
            answer45.setTextColor(Color.parseColor("#009A22"));
        }

        // A missing "question46" key leaves mQuestion46 null, and that null is passed to setText
        // in either branch.
        if (!Objects.equals(mAnswer46, mNumber46)) {
            mResult46.setText("Your answer is : " + mNumber46);
            mResult46.setTextColor(Color.parseColor("#9A0000"));
            answer46.setText("Correct answer is : " + mAnswer46);
            question46.setText(mQuestion46);
        } else if (Objects.equals(mAnswer46, mNumber46)){






            question46.setText(mQuestion46);
            answer46.setText("Your answer is correct : " + mNumber46);
            answer46.setTextColor(Color.parseColor("#009A22"));
        }

        // Item 47 trace with one side null: mNumber47 null, mAnswer47 "A", so Objects.equals is
        // false and the row is a mismatch.
        if (!Objects.equals(mAnswer47, mNumber47)) {
            mResult47.setText("Your answer is : " + mNumber47);
            mResult47.setTextColor(Color.parseColor("#9A0000"));
            answer47.setText("Correct answer is : " + mAnswer47);
            question47.setText(mQuestion47);
        } else if (Objects.equals(mAnswer47, mNumber47)){






            question47.setText(mQuestion47);
            answer47.setText("Your answer is correct : " + mNumber47);
            answer47.setTextColor(Color.parseColor("#009A22"));
        }

        // Row 48 uses the same two color strings as every other row, and each call parses its
        // string again.
        if (!Objects.equals(mAnswer48, mNumber48)) {
            mResult48.setText("Your answer is : " + mNumber48);
            mResult48.setTextColor(Color.parseColor("#9A0000"));
            answer48.setText("Correct answer is : " + mAnswer48);
            question48.setText(mQuestion48);
        } else if (Objects.equals(mAnswer48, mNumber48)){






            question48.setText(mQuestion48);
            answer48.setText("Your answer is correct : " + mNumber48);
            answer48.setTextColor(Color.parseColor("#009A22"));
        }

        // Example: mNumber49 "D", mAnswer49 "B" give "Your answer is : D" and "Correct answer is :
        // B".
        if (!Objects.equals(mAnswer49, mNumber49)) {
            mResult49.setText("Your answer is : " + mNumber49);
            mResult49.setTextColor(Color.parseColor("#9A0000"));
            answer49.setText("Correct answer is : " + mAnswer49);
            question49.setText(mQuestion49);
        } else if (Objects.equals(mAnswer49, mNumber49)){






            question49.setText(mQuestion49);
            answer49.setText("Your answer is correct : " + mNumber49);
            answer49.setTextColor(Color.parseColor("#009A22"));
        }

        // This is the last row; once it is filled, onCreate returns with all 50 rows and both
        // score lines set.
        if (!Objects.equals(mAnswer50, mNumber50)) {
            mResult50.setText("Your answer is : " + mNumber50);
            mResult50.setTextColor(Color.parseColor("#9A0000"));
            answer50.setText("Correct answer is : " + mAnswer50);
            question50.setText(mQuestion50);
        } else if (Objects.equals(mAnswer50, mNumber50)){






            // For item 50 a match shows only the question and the confirmation line.
            question50.setText(mQuestion50);
            answer50.setText("Your answer is correct : " + mNumber50);
            answer50.setTextColor(Color.parseColor("#009A22"));
        }

    }
}
