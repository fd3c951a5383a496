/*
 * Shows the outcome of a 50-question quiz. It reads the final score from the launching intent's
 * extras, and for each question it reads the user's pick, the expected answer and the question
 * text. It fills a fixed layout that has one question row, one result row and one answer row per
 * question. The best score so far lives in the private preferences file "social" under
 * "formerScoresocial", and it is replaced when the new score ties or beats it. All work happens in
 * onCreate in a set order: inflate the layout, handle the score, wire the home button, bind 150
 * views, read 150 strings, then grade each question by exact string equality.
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
 * Result screen whose state is the numbered fields below. Index N in each group belongs to
 * question N, and only that shared suffix links an extra key, its fields and its three views.
 */
public class GenEdSocialScienceResult extends AppCompatActivity {

    /**
     * Home button bound to homeSocialBtn; its click listener, set in onCreate, opens MainActivity.
     */
    Button mHome;
    /**
     * mFinalScore shows the passed-in score. answerN shows the expected answer on a miss, or the
     * user's pick in green on a hit.
     */
    TextView mFinalScore, answer1, answer2, answer3, answer4, answer5, answer6, answer7, answer8, answer9, answer10,
            answer11, answer12, answer13, answer14, answer15, answer16, answer17, answer18, answer19, answer20,
            answer21, answer22, answer23, answer24, answer25, answer26, answer27, answer28, answer29, answer30,
            answer31, answer32, answer33, answer34, answer35, answer36, answer37, answer38, answer39, answer40,
            answer41, answer42, answer43, answer44, answer45, answer46, answer47, answer48, answer49, answer50;
    /**
     * mResultN is written only when question N is missed, and then shows the user's pick in dark
     * red. On a hit the code never touches it, so it keeps whatever text and colour the layout
     * gave it.
     */
    TextView mResult1, mResult2, mResult3, mResult4, mResult5, mResult6, mResult7, mResult8, mResult9, mResult10,
            mResult11, mResult12, mResult13, mResult14, mResult15, mResult16, mResult17, mResult18, mResult19, mResult20,
            mResult21, mResult22, mResult23, mResult24, mResult25, mResult26, mResult27, mResult28, mResult29, mResult30,
            mResult31, mResult32, mResult33, mResult34, mResult35, mResult36, mResult37, mResult38, mResult39, mResult40,
            mResult41, mResult42, mResult43, mResult44, mResult45, mResult46, mResult47, mResult48, mResult49, mResult50;
    /**
     * questionN receives mQuestionN in both grading branches.
     */
    TextView question1, question2, question3, question4, question5, question6, question7, question8, question9, question10,
            question11, question12, question13, question14, question15, question16, question17, question18, question19, question20,
            question21, question22, question23, question24, question25, question26, question27, question28, question29, question30,
            question31, question32, question33, question34, question35, question36, question37, question38, question39, question40,
            question41, question42, question43, question44, question45, question46, question47, question48, question49, question50;
    /**
     * mNumberN holds extra "numberN", which the code shows as the user's answer and compares with
     * mAnswerN. It is null when the extra is absent.
     */
    String mNumber1, mNumber2, mNumber3, mNumber4, mNumber5, mNumber6, mNumber7, mNumber8, mNumber9, mNumber10,
            mNumber11, mNumber12, mNumber13, mNumber14, mNumber15, mNumber16, mNumber17, mNumber18, mNumber19, mNumber20,
            mNumber21, mNumber22, mNumber23, mNumber24, mNumber25, mNumber26, mNumber27, mNumber28, mNumber29, mNumber30,
            mNumber31, mNumber32, mNumber33, mNumber34, mNumber35, mNumber36, mNumber37, mNumber38, mNumber39, mNumber40,
            mNumber41, mNumber42, mNumber43, mNumber44, mNumber45, mNumber46, mNumber47, mNumber48, mNumber49, mNumber50;
    /**
     * mAnswerN holds extra "answerN", shown as the correct answer on a miss.
     */
    String mAnswer1, mAnswer2, mAnswer3, mAnswer4, mAnswer5, mAnswer6, mAnswer7, mAnswer8, mAnswer9, mAnswer10,
            mAnswer11, mAnswer12, mAnswer13, mAnswer14, mAnswer15, mAnswer16, mAnswer17, mAnswer18, mAnswer19, mAnswer20,
            mAnswer21, mAnswer22, mAnswer23, mAnswer24, mAnswer25, mAnswer26, mAnswer27, mAnswer28, mAnswer29, mAnswer30,
            mAnswer31, mAnswer32, mAnswer33, mAnswer34, mAnswer35, mAnswer36, mAnswer37, mAnswer38, mAnswer39, mAnswer40,
            mAnswer41, mAnswer42, mAnswer43, mAnswer44, mAnswer45, mAnswer46, mAnswer47, mAnswer48, mAnswer49, mAnswer50;
    /**
     * mQuestionN holds extra "questionN", shown unchanged in questionN.
     */
    String mQuestion1, mQuestion2, mQuestion3, mQuestion4, mQuestion5, mQuestion6, mQuestion7, mQuestion8, mQuestion9, mQuestion10,
            mQuestion11, mQuestion12, mQuestion13, mQuestion14, mQuestion15, mQuestion16, mQuestion17, mQuestion18, mQuestion19, mQuestion20,
            mQuestion21, mQuestion22, mQuestion23, mQuestion24, mQuestion25, mQuestion26, mQuestion27, mQuestion28, mQuestion29, mQuestion30,
            mQuestion31, mQuestion32, mQuestion33, mQuestion34, mQuestion35, mQuestion36, mQuestion37, mQuestion38, mQuestion39, mQuestion40,
            mQuestion41, mQuestion42, mQuestion43, mQuestion44, mQuestion45, mQuestion46, mQuestion47, mQuestion48, mQuestion49, mQuestion50;
    /**
     * Does all of this screen's work each time the activity is created. The layout must be
     * inflated before any findViewById call, and the views must be bound before the grading blocks
     * run, because those blocks call setText on the fields directly.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android throws if an activity's onCreate skips this superclass call, so it stays first.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_gen_ed_social_science_result);

        // Each cast assumes the view with that id is of the named widget type; a different type
        // would throw ClassCastException here.
        mHome = (Button) findViewById(R.id.homeSocialBtn);
        mFinalScore = (TextView) findViewById(R.id.resultScoreSocial);
        // Shows the stored best score; it is a local because nothing outside the score section
        // uses it.
        TextView prevScore = (TextView) findViewById(R.id.formerScoreSocial);

        // getIntExtra falls back to 0 when "score_social" is absent, so a launch without it shows
        // "Your score is : 0".
        int score =getIntent().getIntExtra("score_social", 0);
        mFinalScore.setText("Your score is : " +score);

        // Opens the app-private preferences file "social", which outlives this activity, so the
        // best score persists between runs.
        SharedPreferences shared = getSharedPreferences("social", MODE_PRIVATE);
        // Returns 0 until a best score has been saved, so on a first run any score of 0 or more
        // takes the else branch below.
        int formerScore = shared.getInt("formerScoresocial",0);

        // Strictly greater, so a tie takes the else branch. With 42 stored, a score of 38 shows 42
        // and leaves storage alone. A score of 45 shows and saves 45, and a score of 42 saves 42
        // again.
        if (formerScore >score)
            prevScore.setText("Your high score is : " + Integer.toString(formerScore));
        else {
            // From here on, formerScore holds the larger of the stored value and this score.
            formerScore = score;
            prevScore.setText("Your high score is : " + Integer.toString(formerScore));

            // apply() updates the in-memory preferences at once and writes to disk in the
            // background, without reporting failure.
            shared.edit().putInt("formerScoresocial", formerScore).apply();
        }

        // Writes formerScore once more, whichever branch ran. Since it already holds the larger
        // value, the stored best can only stay the same or rise.
        SharedPreferences.Editor editor = shared.edit();

        editor.putInt("formerScoresocial", formerScore);
        // commit() writes synchronously on the calling thread, here the UI thread. Its boolean
        // success result is not checked.
        editor.commit();

        // The listener is an anonymous class that uses GenEdSocialScienceResult.this as the
        // context for the launch.
        mHome.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Starts MainActivity with no intent flags and without finishing this activity, so
                // this screen stays beneath it in the task.
                startActivity(new Intent(GenEdSocialScienceResult.this, MainActivity.class));
            }
        });

        // Binds 150 row views, three per question, with ids resultSocialN, questionSocialN and
        // answerSocialN. findViewById returns null for an id that is not in the inflated layout,
        // and the grading blocks below would then throw on setText. Every one of these ids must
        // therefore exist in activity_gen_ed_social_science_result.
        mResult1 = (TextView) findViewById(R.id.resultSocial1);
        question1 = (TextView) findViewById(R.id.questionSocial1);
        answer1 = (TextView) findViewById(R.id.answerSocial1);

        mResult2 = (TextView) findViewById(R.id.resultSocial2);
        question2 = (TextView) findViewById(R.id.questionSocial2);
        answer2 = (TextView) findViewById(R.id.answerSocial2);

        mResult3 = (TextView) findViewById(R.id.resultSocial3);
        question3 = (TextView) findViewById(R.id.questionSocial3);
        answer3 = (TextView) findViewById(R.id.answerSocial3);

        mResult4 = (TextView) findViewById(R.id.resultSocial4);
        question4 = (TextView) findViewById(R.id.questionSocial4);
        answer4 = (TextView) findViewById(R.id.answerSocial4);

        mResult5 = (TextView) findViewById(R.id.resultSocial5);
        question5 = (TextView) findViewById(R.id.questionSocial5);
        answer5 = (TextView) findViewById(R.id.answerSocial5);

        mResult6 = (TextView) findViewById(R.id.resultSocial6);
        question6 = (TextView) findViewById(R.id.questionSocial6);
        answer6 = (TextView) findViewById(R.id.answerSocial6);

        mResult7 = (TextView) findViewById(R.id.resultSocial7);
        question7 = (TextView) findViewById(R.id.questionSocial7);
        answer7 = (TextView) findViewById(R.id.answerSocial7);

        mResult8 = (TextView) findViewById(R.id.resultSocial8);
        question8 = (TextView) findViewById(R.id.questionSocial8);
        answer8 = (TextView) findViewById(R.id.answerSocial8);

        mResult9 = (TextView) findViewById(R.id.resultSocial9);
        question9 = (TextView) findViewById(R.id.questionSocial9);
        answer9 = (TextView) findViewById(R.id.answerSocial9);

        mResult10 = (TextView) findViewById(R.id.resultSocial10);
        question10 = (TextView) findViewById(R.id.questionSocial10);
        answer10 = (TextView) findViewById(R.id.answerSocial10);

        mResult11 = (TextView) findViewById(R.id.resultSocial11);
        question11 = (TextView) findViewById(R.id.questionSocial11);
        answer11 = (TextView) findViewById(R.id.answerSocial11);

        mResult12 = (TextView) findViewById(R.id.resultSocial12);
        question12 = (TextView) findViewById(R.id.questionSocial12);
        answer12 = (TextView) findViewById(R.id.answerSocial12);

        mResult13 = (TextView) findViewById(R.id.resultSocial13);
        question13 = (TextView) findViewById(R.id.questionSocial13);
        answer13 = (TextView) findViewById(R.id.answerSocial13);

        mResult14 = (TextView) findViewById(R.id.resultSocial14);
        question14 = (TextView) findViewById(R.id.questionSocial14);
        answer14 = (TextView) findViewById(R.id.answerSocial14);

        mResult15 = (TextView) findViewById(R.id.resultSocial15);
        question15 = (TextView) findViewById(R.id.questionSocial15);
        answer15 = (TextView) findViewById(R.id.answerSocial15);

        mResult16 = (TextView) findViewById(R.id.resultSocial16);
        question16 = (TextView) findViewById(R.id.questionSocial16);
        answer16 = (TextView) findViewById(R.id.answerSocial16);

        mResult17 = (TextView) findViewById(R.id.resultSocial17);
        question17 = (TextView) findViewById(R.id.questionSocial17);
        answer17 = (TextView) findViewById(R.id.answerSocial17);

        mResult18 = (TextView) findViewById(R.id.resultSocial18);
        question18 = (TextView) findViewById(R.id.questionSocial18);
        answer18 = (TextView) findViewById(R.id.answerSocial18);

        mResult19 = (TextView) findViewById(R.id.resultSocial19);
        question19 = (TextView) findViewById(R.id.questionSocial19);
        answer19 = (TextView) findViewById(R.id.answerSocial19);

        mResult20 = (TextView) findViewById(R.id.resultSocial20);
        question20 = (TextView) findViewById(R.id.questionSocial20);
        answer20 = (TextView) findViewById(R.id.answerSocial20);

        mResult21 = (TextView) findViewById(R.id.resultSocial21);
        question21 = (TextView) findViewById(R.id.questionSocial21);
        answer21 = (TextView) findViewById(R.id.answerSocial21);

        mResult22 = (TextView) findViewById(R.id.resultSocial22);
        question22 = (TextView) findViewById(R.id.questionSocial22);
        answer22 = (TextView) findViewById(R.id.answerSocial22);

        mResult23 = (TextView) findViewById(R.id.resultSocial23);
        question23 = (TextView) findViewById(R.id.questionSocial23);
        answer23 = (TextView) findViewById(R.id.answerSocial23);

        mResult24 = (TextView) findViewById(R.id.resultSocial24);
        question24 = (TextView) findViewById(R.id.questionSocial24);
        answer24 = (TextView) findViewById(R.id.answerSocial24);

        mResult25 = (TextView) findViewById(R.id.resultSocial25);
        question25 = (TextView) findViewById(R.id.questionSocial25);
        answer25 = (TextView) findViewById(R.id.answerSocial25);

        mResult26 = (TextView) findViewById(R.id.resultSocial26);
        question26 = (TextView) findViewById(R.id.questionSocial26);
        answer26 = (TextView) findViewById(R.id.answerSocial26);

        mResult27 = (TextView) findViewById(R.id.resultSocial27);
        question27 = (TextView) findViewById(R.id.questionSocial27);
        answer27 = (TextView) findViewById(R.id.answerSocial27);

        mResult28 = (TextView) findViewById(R.id.resultSocial28);
        question28 = (TextView) findViewById(R.id.questionSocial28);
        answer28 = (TextView) findViewById(R.id.answerSocial28);

        mResult29 = (TextView) findViewById(R.id.resultSocial29);
        question29 = (TextView) findViewById(R.id.questionSocial29);
        answer29 = (TextView) findViewById(R.id.answerSocial29);

        mResult30 = (TextView) findViewById(R.id.resultSocial30);
        question30 = (TextView) findViewById(R.id.questionSocial30);
        answer30 = (TextView) findViewById(R.id.answerSocial30);

        mResult31 = (TextView) findViewById(R.id.resultSocial31);
        question31 = (TextView) findViewById(R.id.questionSocial31);
        answer31 = (TextView) findViewById(R.id.answerSocial31);

        mResult32 = (TextView) findViewById(R.id.resultSocial32);
        question32 = (TextView) findViewById(R.id.questionSocial32);
        answer32 = (TextView) findViewById(R.id.answerSocial32);

        mResult33 = (TextView) findViewById(R.id.resultSocial33);
        question33 = (TextView) findViewById(R.id.questionSocial33);
        answer33 = (TextView) findViewById(R.id.answerSocial33);

        mResult34 = (TextView) findViewById(R.id.resultSocial34);
        question34 = (TextView) findViewById(R.id.questionSocial34);
        answer34 = (TextView) findViewById(R.id.answerSocial34);

        mResult35 = (TextView) findViewById(R.id.resultSocial35);
        question35 = (TextView) findViewById(R.id.questionSocial35);
        answer35 = (TextView) findViewById(R.id.answerSocial35);

        mResult36 = (TextView) findViewById(R.id.resultSocial36);
        question36 = (TextView) findViewById(R.id.questionSocial36);
        answer36 = (TextView) findViewById(R.id.answerSocial36);

        mResult37 = (TextView) findViewById(R.id.resultSocial37);
        question37 = (TextView) findViewById(R.id.questionSocial37);
        answer37 = (TextView) findViewById(R.id.answerSocial37);

        mResult38 = (TextView) findViewById(R.id.resultSocial38);
        question38 = (TextView) findViewById(R.id.questionSocial38);
        answer38 = (TextView) findViewById(R.id.answerSocial38);

        mResult39 = (TextView) findViewById(R.id.resultSocial39);
        question39 = (TextView) findViewById(R.id.questionSocial39);
        answer39 = (TextView) findViewById(R.id.answerSocial39);

        mResult40 = (TextView) findViewById(R.id.resultSocial40);
        question40 = (TextView) findViewById(R.id.questionSocial40);
        answer40 = (TextView) findViewById(R.id.answerSocial40);

        mResult41 = (TextView) findViewById(R.id.resultSocial41);
        question41 = (TextView) findViewById(R.id.questionSocial41);
        answer41 = (TextView) findViewById(R.id.answerSocial41);

        mResult42 = (TextView) findViewById(R.id.resultSocial42);
        question42 = (TextView) findViewById(R.id.questionSocial42);
        answer42 = (TextView) findViewById(R.id.answerSocial42);

        mResult43 = (TextView) findViewById(R.id.resultSocial43);
        question43 = (TextView) findViewById(R.id.questionSocial43);
        answer43 = (TextView) findViewById(R.id.answerSocial43);

        mResult44 = (TextView) findViewById(R.id.resultSocial44);
        question44 = (TextView) findViewById(R.id.questionSocial44);
        answer44 = (TextView) findViewById(R.id.answerSocial44);

        mResult45 = (TextView) findViewById(R.id.resultSocial45);
        question45 = (TextView) findViewById(R.id.questionSocial45);
        answer45 = (TextView) findViewById(R.id.answerSocial45);

        mResult46 = (TextView) findViewById(R.id.resultSocial46);
        question46 = (TextView) findViewById(R.id.questionSocial46);
        answer46 = (TextView) findViewById(R.id.answerSocial46);

        mResult47 = (TextView) findViewById(R.id.resultSocial47);
        question47 = (TextView) findViewById(R.id.questionSocial47);
        answer47 = (TextView) findViewById(R.id.answerSocial47);

        mResult48 = (TextView) findViewById(R.id.resultSocial48);
        question48 = (TextView) findViewById(R.id.questionSocial48);
        answer48 = (TextView) findViewById(R.id.answerSocial48);

        mResult49 = (TextView) findViewById(R.id.resultSocial49);
        question49 = (TextView) findViewById(R.id.questionSocial49);
        answer49 = (TextView) findViewById(R.id.answerSocial49);

        // Last triple. Suffix 50 is the top of the range that the grading blocks use.
        mResult50 = (TextView) findViewById(R.id.resultSocial50);
        question50 = (TextView) findViewById(R.id.questionSocial50);
        answer50 = (TextView) findViewById(R.id.answerSocial50);


        // Copies 150 strings from the extras into fields: numberN, questionN and answerN for N
        // from 1 to 50. getExtras() returns null when the intent carries no extras, so this chain
        // needs the launcher to have added some. Bundle.getString returns null for a missing key,
        // and that null flows into the comparisons and text below rather than failing here.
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
        // Final triple. No key beyond 50 is read, so any further question passed in is ignored.
        mNumber50 = getIntent().getExtras().getString("number50");
        mQuestion50 = getIntent().getExtras().getString("question50");
        mAnswer50 = getIntent().getExtras().getString("answer50");

        // Grades question 1 by comparing extras "answer1" and "number1" with Objects.equals, which
        // uses String.equals and counts two nulls as equal. The test is exact and case-sensitive.
        // For example, number1 "B" with answer1 "D" takes this miss branch.
        if (!Objects.equals(mAnswer1, mNumber1)){
            // Continuing that example, resultSocial1 reads "Your answer is : B". A null pick
            // concatenates as the text "null".
            mResult1.setText("Your answer is : " +mNumber1);
            // The "#RRGGBB" form has no alpha digits, so the colour is fully opaque. Only the
            // result row turns dark red; the answer row keeps its layout colour.
            mResult1.setTextColor(Color.parseColor("#9A0000"));

            // Shows the expected string, "Correct answer is : D" in the example.
            answer1.setText("Correct answer is : " +mAnswer1);

            // The question text is set in both branches, so every question row gets its text
            // whatever the outcome.
            question1.setText(mQuestion1);}
        else if (Objects.equals(mAnswer1, mNumber1)){
            // Reached only when the two strings match, because the else-if test is the exact
            // negation of the if; exactly one branch runs per question. mResult1 is not touched
            // here, so it keeps the layout's own text.
            question1.setText(mQuestion1);

            // Prints the user's pick, which equals answer1 here. For example, both "C" gives "Your
            // answer is correct : C". Two null extras also land here and print "null".
            answer1.setText("Your answer is correct : " +mNumber1);
            // Green goes on the answer row, not the result row, so the two outcomes colour
            // different rows.
            answer1.setTextColor(Color.parseColor("#009A22"));}


        // Question 2 follows the same rule with keys "number2" and "answer2" and views
        // resultSocial2, questionSocial2 and answerSocial2. Each block is independent, so its
        // outcome changes no other row.
        if (!Objects.equals(mAnswer2, mNumber2)){
            mResult2.setText("Your answer is : " +mNumber2);
            mResult2.setTextColor(Color.parseColor("#9A0000"));

            answer2.setText("Correct answer is : " +mAnswer2);

            question2.setText(mQuestion2);}
        else if (Objects.equals(mAnswer2, mNumber2)){
            question2.setText(mQuestion2);

            answer2.setText("Your answer is correct : " +mNumber2);
            answer2.setTextColor(Color.parseColor("#009A22"));}


        // Question 3: when exactly one of "number3" and "answer3" is missing, Objects.equals
        // returns false. The miss branch then prints "null" in place of the missing string.
        if (!Objects.equals(mAnswer3, mNumber3)){
            mResult3.setText("Your answer is : " +mNumber3);
            mResult3.setTextColor(Color.parseColor("#9A0000"));

            answer3.setText("Correct answer is : " +mAnswer3);

            question3.setText(mQuestion3);}
        else if (Objects.equals(mAnswer3, mNumber3)) {
            question3.setText(mQuestion3);

            answer3.setText("Your answer is correct : " + mNumber3);
            answer3.setTextColor(Color.parseColor("#009A22"));
        }
        // Question 4: grading only builds text and colours. It never changes the score in
        // mFinalScore, which is shown as passed in through "score_social".
        if (!Objects.equals(mAnswer4, mNumber4)){
            mResult4.setText("Your answer is : " +mNumber4);
            mResult4.setTextColor(Color.parseColor("#9A0000"));

            answer4.setText("Correct answer is : " +mAnswer4);

            question4.setText(mQuestion4);}
        else if (Objects.equals(mAnswer4, mNumber4)){
            question4.setText(mQuestion4);

            answer4.setText("Your answer is correct : " +mNumber4);
            answer4.setTextColor(Color.parseColor("#009A22"));}


        // Question 5: a miss writes resultSocial5, answerSocial5 and questionSocial5, while a hit
        // writes only answerSocial5 and questionSocial5.
        if (!Objects.equals(mAnswer5, mNumber5)){
            mResult5.setText("Your answer is : " +mNumber5);
            mResult5.setTextColor(Color.parseColor("#9A0000"));

            answer5.setText("Correct answer is : " +mAnswer5);

            question5.setText(mQuestion5);}
        else if (Objects.equals(mAnswer5, mNumber5)){
            question5.setText(mQuestion5);

            answer5.setText("Your answer is correct : " +mNumber5);
            answer5.setTextColor(Color.parseColor("#009A22"));}


        // Question 6: the layout is inflated fresh in each onCreate, so after a miss answerSocial6
        // shows its layout colour, not a green from an earlier run.
        if (!Objects.equals(mAnswer6, mNumber6)){
            mResult6.setText("Your answer is : " +mNumber6);
            mResult6.setTextColor(Color.parseColor("#9A0000"));

            answer6.setText("Correct answer is : " +mAnswer6);

            question6.setText(mQuestion6);}
        else if (Objects.equals(mAnswer6, mNumber6)){
            question6.setText(mQuestion6);

            answer6.setText("Your answer is correct : " +mNumber6);
            answer6.setTextColor(Color.parseColor("#009A22"));}


        // Question 7: if the activity is recreated, for example on rotation, onCreate runs again
        // with the same intent, and this block yields the same text and colours.
        if (!Objects.equals(mAnswer7, mNumber7)){
            mResult7.setText("Your answer is : " +mNumber7);
            mResult7.setTextColor(Color.parseColor("#9A0000"));

            answer7.setText("Correct answer is : " +mAnswer7);

            question7.setText(mQuestion7);}
        else if (Objects.equals(mAnswer7, mNumber7)){
            question7.setText(mQuestion7);

            answer7.setText("Your answer is correct : " +mNumber7);
            answer7.setTextColor(Color.parseColor("#009A22"));}


        // Question 8: leading or trailing spaces count in the comparison, so " A" and "A" are
        // graded a miss.
        if (!Objects.equals(mAnswer8, mNumber8)){
            mResult8.setText("Your answer is : " +mNumber8);
            mResult8.setTextColor(Color.parseColor("#9A0000"));

            answer8.setText("Correct answer is : " +mAnswer8);

            question8.setText(mQuestion8);}
        else if (Objects.equals(mAnswer8, mNumber8)){
            question8.setText(mQuestion8);

            answer8.setText("Your answer is correct : " +mNumber8);
            answer8.setTextColor(Color.parseColor("#009A22"));}


        // Question 9: the index in the extra keys equals the suffix of the view ids, so "number9"
        // only ever appears in resultSocial9 or answerSocial9.
        if (!Objects.equals(mAnswer9, mNumber9)){
            mResult9.setText("Your answer is : " +mNumber9);
            mResult9.setTextColor(Color.parseColor("#9A0000"));

            answer9.setText("Correct answer is : " +mAnswer9);

            question9.setText(mQuestion9);}
        else if (Objects.equals(mAnswer9, mNumber9)){
            question9.setText(mQuestion9);

            answer9.setText("Your answer is correct : " +mNumber9);
            answer9.setTextColor(Color.parseColor("#009A22"));}


        // Question 10: parseColor runs again here and returns the same value as in every other
        // block.
        if (!Objects.equals(mAnswer10, mNumber10)){
            mResult10.setText("Your answer is : " +mNumber10);
            mResult10.setTextColor(Color.parseColor("#9A0000"));

            answer10.setText("Correct answer is : " +mAnswer10);

            question10.setText(mQuestion10);}
        else if (Objects.equals(mAnswer10, mNumber10)){
            question10.setText(mQuestion10);

            answer10.setText("Your answer is correct : " +mNumber10);
            answer10.setTextColor(Color.parseColor("#009A22"));}


        // Question 11: the wording marks the outcome, "Your answer is" on a miss and "Your answer
        // is correct" on a hit, so the result can be read without relying on colour.
        if (!Objects.equals(mAnswer11, mNumber11)){
            mResult11.setText("Your answer is : " +mNumber11);
            mResult11.setTextColor(Color.parseColor("#9A0000"));

            answer11.setText("Correct answer is : " +mAnswer11);

            question11.setText(mQuestion11);}
        else if (Objects.equals(mAnswer11, mNumber11)){
            question11.setText(mQuestion11);

            answer11.setText("Your answer is correct : " +mNumber11);
            answer11.setTextColor(Color.parseColor("#009A22"));}


        // Question 12: if resultSocial12 or answerSocial12 were missing from the layout, its field
        // would be null and setText would throw here. onCreate would stop before questions 13 to
        // 50 are filled.
        if (!Objects.equals(mAnswer12, mNumber12)){
            mResult12.setText("Your answer is : " +mNumber12);
            mResult12.setTextColor(Color.parseColor("#9A0000"));

            answer12.setText("Correct answer is : " +mAnswer12);

            question12.setText(mQuestion12);}
        else if (Objects.equals(mAnswer12, mNumber12)){
            question12.setText(mQuestion12);

            answer12.setText("Your answer is correct : " +mNumber12);
            answer12.setTextColor(Color.parseColor("#009A22"));}


        // Question 13 traced with number13 "A" and answer13 "A": the if test is false, so the
        // else-if runs. questionSocial13 gets mQuestion13, and answerSocial13 shows "Your answer
        // is correct : A" in green.
        if (!Objects.equals(mAnswer13, mNumber13)){
            mResult13.setText("Your answer is : " +mNumber13);
            mResult13.setTextColor(Color.parseColor("#9A0000"));

            answer13.setText("Correct answer is : " +mAnswer13);

            question13.setText(mQuestion13);}
        else if (Objects.equals(mAnswer13, mNumber13)){
            question13.setText(mQuestion13);

            answer13.setText("Your answer is correct : " +mNumber13);
            answer13.setTextColor(Color.parseColor("#009A22"));}


        // Question 14 traced with number14 null and answer14 "C": the values differ.
        // resultSocial14 shows "Your answer is : null" in dark red, and answerSocial14 shows
        // "Correct answer is : C".
        if (!Objects.equals(mAnswer14, mNumber14)){
            mResult14.setText("Your answer is : " +mNumber14);
            mResult14.setTextColor(Color.parseColor("#9A0000"));

            answer14.setText("Correct answer is : " +mAnswer14);

            question14.setText(mQuestion14);}
        else if (Objects.equals(mAnswer14, mNumber14)){
            question14.setText(mQuestion14);

            answer14.setText("Your answer is correct : " +mNumber14);
            answer14.setTextColor(Color.parseColor("#009A22"));}


        // Question 15: the branches set the question text at different points, but they touch
        // separate properties, so the order inside each branch changes nothing visible.
        if (!Objects.equals(mAnswer15, mNumber15)){
            mResult15.setText("Your answer is : " +mNumber15);
            mResult15.setTextColor(Color.parseColor("#9A0000"));

            answer15.setText("Correct answer is : " +mAnswer15);

            question15.setText(mQuestion15);}
        else if (Objects.equals(mAnswer15, mNumber15)){
            question15.setText(mQuestion15);

            answer15.setText("Your answer is correct : " +mNumber15);
            answer15.setTextColor(Color.parseColor("#009A22"));}


        // Question 16: both strings come from the same intent, so what counts as correct depends
        // only on what the launching screen put under "answer16".
        if (!Objects.equals(mAnswer16, mNumber16)){
            mResult16.setText("Your answer is : " +mNumber16);
            mResult16.setTextColor(Color.parseColor("#9A0000"));

            answer16.setText("Correct answer is : " +mAnswer16);

            question16.setText(mQuestion16);}
        else if (Objects.equals(mAnswer16, mNumber16)){
            question16.setText(mQuestion16);

            answer16.setText("Your answer is correct : " +mNumber16);
            answer16.setTextColor(Color.parseColor("#009A22"));}


        // Question 17: setText replaces whatever placeholder resultSocial17 has in the layout, but
        // only on a miss.
        if (!Objects.equals(mAnswer17, mNumber17)){
            mResult17.setText("Your answer is : " +mNumber17);
            mResult17.setTextColor(Color.parseColor("#9A0000"));

            answer17.setText("Correct answer is : " +mAnswer17);

            question17.setText(mQuestion17);}
        else if (Objects.equals(mAnswer17, mNumber17)){
            question17.setText(mQuestion17);

            answer17.setText("Your answer is correct : " +mNumber17);
            answer17.setTextColor(Color.parseColor("#009A22"));}


        // Question 18: a miss leaves answerSocial18 in its layout colour, and a hit leaves
        // resultSocial18 with its layout text and colour.
        if (!Objects.equals(mAnswer18, mNumber18)){
            mResult18.setText("Your answer is : " +mNumber18);
            mResult18.setTextColor(Color.parseColor("#9A0000"));

            answer18.setText("Correct answer is : " +mAnswer18);

            question18.setText(mQuestion18);}
        else if (Objects.equals(mAnswer18, mNumber18)){
            question18.setText(mQuestion18);

            answer18.setText("Your answer is correct : " +mNumber18);
            answer18.setTextColor(Color.parseColor("#009A22"));}


        // Question 19: the extras were copied into fields earlier, so these comparisons read
        // fields and make no further intent lookups.
        if (!Objects.equals(mAnswer19, mNumber19)){
            mResult19.setText("Your answer is : " +mNumber19);
            mResult19.setTextColor(Color.parseColor("#9A0000"));

            answer19.setText("Correct answer is : " +mAnswer19);

            question19.setText(mQuestion19);}
        else if (Objects.equals(mAnswer19, mNumber19)){
            question19.setText(mQuestion19);

            answer19.setText("Your answer is correct : " +mNumber19);
            answer19.setTextColor(Color.parseColor("#009A22"));}


        // Question 20: both colour strings lack an alpha pair, so Color.parseColor returns opaque
        // values for the red and the green alike.
        if (!Objects.equals(mAnswer20, mNumber20)){
            mResult20.setText("Your answer is : " +mNumber20);
            mResult20.setTextColor(Color.parseColor("#9A0000"));

            answer20.setText("Correct answer is : " +mAnswer20);

            question20.setText(mQuestion20);}
        else if (Objects.equals(mAnswer20, mNumber20)){
            question20.setText(mQuestion20);

            answer20.setText("Your answer is correct : " +mNumber20);
            answer20.setTextColor(Color.parseColor("#009A22"));}


        // Question 21 traced: number21 "d" and answer21 "D" differ only in case, and String.equals
        // treats them as different. resultSocial21 shows "Your answer is : d" in dark red, and
        // answerSocial21 shows "Correct answer is : D".
        if (!Objects.equals(mAnswer21, mNumber21)){
            mResult21.setText("Your answer is : " +mNumber21);
            mResult21.setTextColor(Color.parseColor("#9A0000"));

            answer21.setText("Correct answer is : " +mAnswer21);

            question21.setText(mQuestion21);}
        else if (Objects.equals(mAnswer21, mNumber21)){
            question21.setText(mQuestion21);

            answer21.setText("Your answer is correct : " +mNumber21);
            answer21.setTextColor(Color.parseColor("#009A22"));}


        // Question 22: the if and the complementary else-if between them cover every pair of
        // values, so questionSocial22 is always set.
        if (!Objects.equals(mAnswer22, mNumber22)){
            mResult22.setText("Your answer is : " +mNumber22);
            mResult22.setTextColor(Color.parseColor("#9A0000"));

            answer22.setText("Correct answer is : " +mAnswer22);

            question22.setText(mQuestion22);}
        else if (Objects.equals(mAnswer22, mNumber22)){
            question22.setText(mQuestion22);

            answer22.setText("Your answer is correct : " +mNumber22);
            answer22.setTextColor(Color.parseColor("#009A22"));}


        // Question 23 uses the views bound from resultSocial23, questionSocial23 and
        // answerSocial23. Renaming one of those ids in the layout needs the matching R.id change
        // in the binding section.
        if (!Objects.equals(mAnswer23, mNumber23)){
            mResult23.setText("Your answer is : " +mNumber23);
            mResult23.setTextColor(Color.parseColor("#9A0000"));

            answer23.setText("Correct answer is : " +mAnswer23);

            question23.setText(mQuestion23);}
        else if (Objects.equals(mAnswer23, mNumber23)){
            question23.setText(mQuestion23);

            answer23.setText("Your answer is correct : " +mNumber23);
            answer23.setTextColor(Color.parseColor("#009A22"));}


        // Question 24 traced: both extras are "B", so the if test is false. answerSocial24 shows
        // "Your answer is correct : B" in green, and resultSocial24 keeps its layout text.
        if (!Objects.equals(mAnswer24, mNumber24)){
            mResult24.setText("Your answer is : " +mNumber24);
            mResult24.setTextColor(Color.parseColor("#9A0000"));

            answer24.setText("Correct answer is : " +mAnswer24);

            question24.setText(mQuestion24);}
        else if (Objects.equals(mAnswer24, mNumber24)){
            question24.setText(mQuestion24);

            answer24.setText("Your answer is correct : " +mNumber24);
            answer24.setTextColor(Color.parseColor("#009A22"));}


        // Question 25: the shape is unchanged from question 1. Any change to the grading has to be
        // repeated in all 50 blocks, keeping key, field and view suffixes in step.
        if (!Objects.equals(mAnswer25, mNumber25)){
            mResult25.setText("Your answer is : " +mNumber25);
            mResult25.setTextColor(Color.parseColor("#9A0000"));

            answer25.setText("Correct answer is : " +mAnswer25);

            question25.setText(mQuestion25);}
        else if (Objects.equals(mAnswer25, mNumber25)){
            question25.setText(mQuestion25);

            answer25.setText("Your answer is correct : " +mNumber25);
            answer25.setTextColor(Color.parseColor("#009A22"));}


        // Question 26 traced: number26 "A" and answer26 "C" differ. resultSocial26 shows "Your
        // answer is : A" in dark red, answerSocial26 shows "Correct answer is : C", and
        // questionSocial26 shows the question text.
        if (!Objects.equals(mAnswer26, mNumber26)){
            mResult26.setText("Your answer is : " +mNumber26);
            mResult26.setTextColor(Color.parseColor("#9A0000"));

            answer26.setText("Correct answer is : " +mAnswer26);

            question26.setText(mQuestion26);}
        else if (Objects.equals(mAnswer26, mNumber26)){
            question26.setText(mQuestion26);

            answer26.setText("Your answer is correct : " +mNumber26);
            answer26.setTextColor(Color.parseColor("#009A22"));}


        // Question 27: on a hit answerSocial27 prints mNumber27 rather than mAnswer27. The two are
        // equal in that branch, so the message is the same.
        if (!Objects.equals(mAnswer27, mNumber27)){
            mResult27.setText("Your answer is : " +mNumber27);
            mResult27.setTextColor(Color.parseColor("#9A0000"));

            answer27.setText("Correct answer is : " +mAnswer27);

            question27.setText(mQuestion27);}
        else if (Objects.equals(mAnswer27, mNumber27)){
            question27.setText(mQuestion27);

            answer27.setText("Your answer is correct : " +mNumber27);
            answer27.setTextColor(Color.parseColor("#009A22"));}


        // Question 28: when neither "number28" nor "answer28" was supplied, both fields are null
        // and Objects.equals returns true. The row then reads "Your answer is correct : null" in
        // green.
        if (!Objects.equals(mAnswer28, mNumber28)){
            mResult28.setText("Your answer is : " +mNumber28);
            mResult28.setTextColor(Color.parseColor("#9A0000"));

            answer28.setText("Correct answer is : " +mAnswer28);

            question28.setText(mQuestion28);}
        else if (Objects.equals(mAnswer28, mNumber28)){
            question28.setText(mQuestion28);

            answer28.setText("Your answer is correct : " +mNumber28);
            answer28.setTextColor(Color.parseColor("#009A22"));}


        // Question 29: all blocks run in order on the main thread inside onCreate, before the
        // first frame is drawn, so no row appears ungraded.
        if (!Objects.equals(mAnswer29, mNumber29)){
            mResult29.setText("Your answer is : " +mNumber29);
            mResult29.setTextColor(Color.parseColor("#9A0000"));

            answer29.setText("Correct answer is : " +mAnswer29);

            question29.setText(mQuestion29);}
        else if (Objects.equals(mAnswer29, mNumber29)){
            question29.setText(mQuestion29);

            answer29.setText("Your answer is correct : " +mNumber29);
            answer29.setTextColor(Color.parseColor("#009A22"));}


        // Question 30 traced: number30 "C" and answer30 "B" differ. The pick appears in
        // resultSocial30 and the expected string in answerSocial30.
        if (!Objects.equals(mAnswer30, mNumber30)){
            mResult30.setText("Your answer is : " +mNumber30);
            mResult30.setTextColor(Color.parseColor("#9A0000"));

            answer30.setText("Correct answer is : " +mAnswer30);

            question30.setText(mQuestion30);}
        else if (Objects.equals(mAnswer30, mNumber30)){
            question30.setText(mQuestion30);

            answer30.setText("Your answer is correct : " +mNumber30);
            answer30.setTextColor(Color.parseColor("#009A22"));}


        // Question 31: questionSocial31 gets mQuestion31 in both branches, so the question appears
        // whether or not its answer keys were supplied.
        if (!Objects.equals(mAnswer31, mNumber31)){
            mResult31.setText("Your answer is : " +mNumber31);
            mResult31.setTextColor(Color.parseColor("#9A0000"));

            answer31.setText("Correct answer is : " +mAnswer31);

            question31.setText(mQuestion31);}
        else if (Objects.equals(mAnswer31, mNumber31)){
            question31.setText(mQuestion31);

            answer31.setText("Your answer is correct : " +mNumber31);
            answer31.setTextColor(Color.parseColor("#009A22"));}


        // Question 32: a stray space, such as "A " against "A", makes Objects.equals false and
        // marks this question missed.
        if (!Objects.equals(mAnswer32, mNumber32)){
            mResult32.setText("Your answer is : " +mNumber32);
            mResult32.setTextColor(Color.parseColor("#9A0000"));

            answer32.setText("Correct answer is : " +mAnswer32);

            question32.setText(mQuestion32);}
        else if (Objects.equals(mAnswer32, mNumber32)){
            question32.setText(mQuestion32);

            answer32.setText("Your answer is correct : " +mNumber32);
            answer32.setTextColor(Color.parseColor("#009A22"));}


        // Question 33: an exception in any earlier block ends onCreate there, leaving this row and
        // all later rows as the layout defined them.
        if (!Objects.equals(mAnswer33, mNumber33)){
            mResult33.setText("Your answer is : " +mNumber33);
            mResult33.setTextColor(Color.parseColor("#9A0000"));

            answer33.setText("Correct answer is : " +mAnswer33);

            question33.setText(mQuestion33);}
        else if (Objects.equals(mAnswer33, mNumber33)){
            question33.setText(mQuestion33);

            answer33.setText("Your answer is correct : " +mNumber33);
            answer33.setTextColor(Color.parseColor("#009A22"));}


        // Question 34 traced: number34 "D" and answer34 "D" match, and only answerSocial34 changes
        // colour, to green.
        if (!Objects.equals(mAnswer34, mNumber34)){
            mResult34.setText("Your answer is : " +mNumber34);
            mResult34.setTextColor(Color.parseColor("#9A0000"));

            answer34.setText("Correct answer is : " +mAnswer34);

            question34.setText(mQuestion34);}
        else if (Objects.equals(mAnswer34, mNumber34)){
            question34.setText(mQuestion34);

            answer34.setText("Your answer is correct : " +mNumber34);
            answer34.setTextColor(Color.parseColor("#009A22"));}


        // Question 35: dark red is set only on resultSocial35. answerSocial35 keeps its layout
        // colour even though it carries the expected answer.
        if (!Objects.equals(mAnswer35, mNumber35)){
            mResult35.setText("Your answer is : " +mNumber35);
            mResult35.setTextColor(Color.parseColor("#9A0000"));

            answer35.setText("Correct answer is : " +mAnswer35);

            question35.setText(mQuestion35);}
        else if (Objects.equals(mAnswer35, mNumber35)){
            question35.setText(mQuestion35);

            answer35.setText("Your answer is correct : " +mNumber35);
            answer35.setTextColor(Color.parseColor("#009A22"));}


        // Question 36: this block reads only suffix-36 fields and writes only suffix-36 views, so
        // moving or deleting it leaves its neighbours unchanged.
        if (!Objects.equals(mAnswer36, mNumber36)){
            mResult36.setText("Your answer is : " +mNumber36);
            mResult36.setTextColor(Color.parseColor("#9A0000"));

            answer36.setText("Correct answer is : " +mAnswer36);

            question36.setText(mQuestion36);}
        else if (Objects.equals(mAnswer36, mNumber36)){
            question36.setText(mQuestion36);

            answer36.setText("Your answer is correct : " +mNumber36);
            answer36.setTextColor(Color.parseColor("#009A22"));}


        // Question 37: nothing here feeds back into the shown score or the saved best score; both
        // were settled earlier in onCreate from "score_social".
        if (!Objects.equals(mAnswer37, mNumber37)){
            mResult37.setText("Your answer is : " +mNumber37);
            mResult37.setTextColor(Color.parseColor("#9A0000"));

            answer37.setText("Correct answer is : " +mAnswer37);

            question37.setText(mQuestion37);}
        else if (Objects.equals(mAnswer37, mNumber37)){
            question37.setText(mQuestion37);

            answer37.setText("Your answer is correct : " +mNumber37);
            answer37.setTextColor(Color.parseColor("#009A22"));}


        // Question 38 traced: number38 "B" and answer38 null give false from Objects.equals.
        // answerSocial38 then reads "Correct answer is : null".
        if (!Objects.equals(mAnswer38, mNumber38)){
            mResult38.setText("Your answer is : " +mNumber38);
            mResult38.setTextColor(Color.parseColor("#9A0000"));

            answer38.setText("Correct answer is : " +mAnswer38);

            question38.setText(mQuestion38);}
        else if (Objects.equals(mAnswer38, mNumber38)){
            question38.setText(mQuestion38);

            answer38.setText("Your answer is correct : " +mNumber38);
            answer38.setTextColor(Color.parseColor("#009A22"));}


        // Question 39: on recreation the same intent is delivered again, so this block's outcome
        // repeats exactly.
        if (!Objects.equals(mAnswer39, mNumber39)){
            mResult39.setText("Your answer is : " +mNumber39);
            mResult39.setTextColor(Color.parseColor("#9A0000"));

            answer39.setText("Correct answer is : " +mAnswer39);

            question39.setText(mQuestion39);}
        else if (Objects.equals(mAnswer39, mNumber39)){
            question39.setText(mQuestion39);

            answer39.setText("Your answer is correct : " +mNumber39);
            answer39.setTextColor(Color.parseColor("#009A22"));}


        // Question 40 traced: number40 "A" and answer40 "A" match. answerSocial40 shows "Your
        // answer is correct : A" in green, and resultSocial40 is untouched.
        if (!Objects.equals(mAnswer40, mNumber40)){
            mResult40.setText("Your answer is : " +mNumber40);
            mResult40.setTextColor(Color.parseColor("#9A0000"));

            answer40.setText("Correct answer is : " +mAnswer40);

            question40.setText(mQuestion40);}
        else if (Objects.equals(mAnswer40, mNumber40)){
            question40.setText(mQuestion40);

            answer40.setText("Your answer is correct : " +mNumber40);
            answer40.setTextColor(Color.parseColor("#009A22"));}


        // Question 41: equality is exact text, so the launching screen must store identical
        // strings under "number41" and "answer41" for a hit.
        if (!Objects.equals(mAnswer41, mNumber41)){
            mResult41.setText("Your answer is : " +mNumber41);
            mResult41.setTextColor(Color.parseColor("#9A0000"));

            answer41.setText("Correct answer is : " +mAnswer41);

            question41.setText(mQuestion41);}
        else if (Objects.equals(mAnswer41, mNumber41)){
            question41.setText(mQuestion41);

            answer41.setText("Your answer is correct : " +mNumber41);
            answer41.setTextColor(Color.parseColor("#009A22"));}


        // Question 42: a miss writes resultSocial42, answerSocial42 and questionSocial42, while a
        // hit writes only answerSocial42 and questionSocial42.
        if (!Objects.equals(mAnswer42, mNumber42)){
            mResult42.setText("Your answer is : " +mNumber42);
            mResult42.setTextColor(Color.parseColor("#9A0000"));

            answer42.setText("Correct answer is : " +mAnswer42);

            question42.setText(mQuestion42);}
        else if (Objects.equals(mAnswer42, mNumber42)){
            question42.setText(mQuestion42);

            answer42.setText("Your answer is correct : " +mNumber42);
            answer42.setTextColor(Color.parseColor("#009A22"));}


        // Question 43 traced: number43 "C" and answer43 "D" differ, so resultSocial43 shows "Your
        // answer is : C" in dark red.
        if (!Objects.equals(mAnswer43, mNumber43)){
            mResult43.setText("Your answer is : " +mNumber43);
            mResult43.setTextColor(Color.parseColor("#9A0000"));

            answer43.setText("Correct answer is : " +mAnswer43);

            question43.setText(mQuestion43);}
        else if (Objects.equals(mAnswer43, mNumber43)){
            question43.setText(mQuestion43);

            answer43.setText("Your answer is correct : " +mNumber43);
            answer43.setTextColor(Color.parseColor("#009A22"));}


        // Question 44: the hit branch never uses mResult44, so a null from a missing
        // resultSocial44 id would only throw on a miss.
        if (!Objects.equals(mAnswer44, mNumber44)){
            mResult44.setText("Your answer is : " +mNumber44);
            mResult44.setTextColor(Color.parseColor("#9A0000"));

            answer44.setText("Correct answer is : " +mAnswer44);

            question44.setText(mQuestion44);}
        else if (Objects.equals(mAnswer44, mNumber44)){
            question44.setText(mQuestion44);

            answer44.setText("Your answer is correct : " +mNumber44);
            answer44.setTextColor(Color.parseColor("#009A22"));}


        // Question 45: the text colour set here stays for the life of the view, since nothing
        // later in the class changes it.
        if (!Objects.equals(mAnswer45, mNumber45)){
            mResult45.setText("Your answer is : " +mNumber45);
            mResult45.setTextColor(Color.parseColor("#9A0000"));

            answer45.setText("Correct answer is : " +mAnswer45);

            question45.setText(mQuestion45);}
        else if (Objects.equals(mAnswer45, mNumber45)){
            question45.setText(mQuestion45);

            answer45.setText("Your answer is correct : " +mNumber45);
            answer45.setTextColor(Color.parseColor("#009A22"));}


        // Question 46 traced: both extras "B" take the hit branch, so dark red is applied to no
        // view for this question.
        if (!Objects.equals(mAnswer46, mNumber46)){
            mResult46.setText("Your answer is : " +mNumber46);
            mResult46.setTextColor(Color.parseColor("#9A0000"));

            answer46.setText("Correct answer is : " +mAnswer46);

            question46.setText(mQuestion46);}
        else if (Objects.equals(mAnswer46, mNumber46)){
            question46.setText(mQuestion46);

            answer46.setText("Your answer is correct : " +mNumber46);
            answer46.setTextColor(Color.parseColor("#009A22"));}


        // Question 47: the expected answer appears on screen only on a miss; a hit shows only the
        // user's own pick.
        if (!Objects.equals(mAnswer47, mNumber47)){
            mResult47.setText("Your answer is : " +mNumber47);
            mResult47.setTextColor(Color.parseColor("#9A0000"));

            answer47.setText("Correct answer is : " +mAnswer47);

            question47.setText(mQuestion47);}
        else if (Objects.equals(mAnswer47, mNumber47)){
            question47.setText(mQuestion47);

            answer47.setText("Your answer is correct : " +mNumber47);
            answer47.setTextColor(Color.parseColor("#009A22"));}


        // Question 48 traced: number48 "A" and answer48 "B" give "Your answer is : A" and "Correct
        // answer is : B".
        if (!Objects.equals(mAnswer48, mNumber48)){
            mResult48.setText("Your answer is : " +mNumber48);
            mResult48.setTextColor(Color.parseColor("#9A0000"));

            answer48.setText("Correct answer is : " +mAnswer48);

            question48.setText(mQuestion48);}
        else if (Objects.equals(mAnswer48, mNumber48)){
            question48.setText(mQuestion48);

            answer48.setText("Your answer is correct : " +mNumber48);
            answer48.setTextColor(Color.parseColor("#009A22"));}


        // Question 49: the else-if repeats the same Objects.equals call with the same arguments,
        // so the first test alone decides the branch.
        if (!Objects.equals(mAnswer49, mNumber49)){
            mResult49.setText("Your answer is : " +mNumber49);
            mResult49.setTextColor(Color.parseColor("#9A0000"));

            answer49.setText("Correct answer is : " +mAnswer49);

            question49.setText(mQuestion49);}
        else if (Objects.equals(mAnswer49, mNumber49)){
            question49.setText(mQuestion49);

            answer49.setText("Your answer is correct : " +mNumber49);
            answer49.setTextColor(Color.parseColor("#009A22"));}


        // Question 50 is the last block. Once it finishes, onCreate returns, and the only
        // behaviour left on this screen is the home button's listener.
        if (!Objects.equals(mAnswer50, mNumber50)){
            mResult50.setText("Your answer is : " +mNumber50);
            mResult50.setTextColor(Color.parseColor("#9A0000"));

            answer50.setText("Correct answer is : " +mAnswer50);

            question50.setText(mQuestion50);}
        else if (Objects.equals(mAnswer50, mNumber50)){
            question50.setText(mQuestion50);

            answer50.setText("Your answer is correct : " +mNumber50);
            answer50.setTextColor(Color.parseColor("#009A22"));}
    }
}
