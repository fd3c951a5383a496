/*
 * Displays the outcome of a finished 50-item quiz: a score and 50 question/answer pairs arrive as
 * intent extras, and onCreate renders them without computing anything from the pairs itself. The
 * score is checked against a best score kept in the private SharedPreferences file "english" under
 * the key "formerScoreenglish", and the larger of the two is shown and written back. Each item N
 * is then marked by comparing the expected answer from "answerN" with the value from "numberN"
 * that the screen prints as the user's answer, and the two outcomes fill different views in
 * different colours. All work happens once, in onCreate, in a fixed order: layout, score, stored
 * best, Home button, view lookups, extra reads, then the 50 comparison blocks.
 */
package com.talretix.fire.LETReviewApp.QuestionsResult;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.talretix.fire.LETReviewApp.R;
import com.talretix.fire.LETReviewApp.models.HistoryScore;
import com.talretix.fire.LETReviewApp.ui.activities.MainActivity;

import java.util.Objects;

/**
 * All state lives in numbered parallel members. For every N from 1 to 50 there is a String triple
 * and a TextView triple with the same N, and only that shared number links them, so any change to
 * one slot must keep its six members, three view IDs and three extra keys on the same number.
 */
public class GenEdEnglishQuestionsResult extends AppCompatActivity {

    /**
     * Slot N's strings: mQuestionN holds the text from extra "questionN", mAnswerN the expected
     * answer from "answerN", and mNumberN the value from "numberN" that the screen prints as the
     * user's answer. Any of them is null when the sending intent lacks that key.
     */
    String mQuestion1, mAnswer1, mNumber1;
    String mQuestion2, mAnswer2, mNumber2;
    String mQuestion3, mAnswer3, mNumber3;
    String mQuestion4, mAnswer4, mNumber4;
    String mQuestion5, mAnswer5, mNumber5;
    String mQuestion6, mAnswer6, mNumber6;
    String mQuestion7, mAnswer7, mNumber7;
    String mQuestion8, mAnswer8, mNumber8;
    String mQuestion9, mAnswer9, mNumber9;
    String mQuestion10, mAnswer10, mNumber10;
    String mQuestion11, mAnswer11, mNumber11;
    String mQuestion12, mAnswer12, mNumber12;
    String mQuestion13, mAnswer13, mNumber13;
    String mQuestion14, mAnswer14, mNumber14;
    String mQuestion15, mAnswer15, mNumber15;
    String mQuestion16, mAnswer16, mNumber16;
    String mQuestion17, mAnswer17, mNumber17;
    String mQuestion18, mAnswer18, mNumber18;
    String mQuestion19, mAnswer19, mNumber19;
    String mQuestion20, mAnswer20, mNumber20;
    String mQuestion21, mAnswer21, mNumber21;
    String mQuestion22, mAnswer22, mNumber22;
    String mQuestion23, mAnswer23, mNumber23;
    String mQuestion24, mAnswer24, mNumber24;
    String mQuestion25, mAnswer25, mNumber25;
    String mQuestion26, mAnswer26, mNumber26;
    String mQuestion27, mAnswer27, mNumber27;
    String mQuestion28, mAnswer28, mNumber28;
    String mQuestion29, mAnswer29, mNumber29;
    String mQuestion30, mAnswer30, mNumber30;
    String mQuestion31, mAnswer31, mNumber31;
    String mQuestion32, mAnswer32, mNumber32;
    String mQuestion33, mAnswer33, mNumber33;
    String mQuestion34, mAnswer34, mNumber34;
    String mQuestion35, mAnswer35, mNumber35;
    String mQuestion36, mAnswer36, mNumber36;
    String mQuestion37, mAnswer37, mNumber37;
    String mQuestion38, mAnswer38, mNumber38;
    String mQuestion39, mAnswer39, mNumber39;
    String mQuestion40, mAnswer40, mNumber40;
    String mQuestion41, mAnswer41, mNumber41;
    String mQuestion42, mAnswer42, mNumber42;
    String mQuestion43, mAnswer43, mNumber43;
    String mQuestion44, mAnswer44, mNumber44;
    String mQuestion45, mAnswer45, mNumber45;
    String mQuestion46, mAnswer46, mNumber46;
    String mQuestion47, mAnswer47, mNumber47;
    String mQuestion48, mAnswer48, mNumber48;
    String mQuestion49, mAnswer49, mNumber49;
    /**
     * Slot 50 is the last, and nothing iterates over the slots. Adding an item therefore needs a
     * new triple here, a new view triple, three findViewById calls, three extra reads and one
     * comparison block, each using the new number.
     */
    String mQuestion50, mAnswer50, mNumber50;

    /**
     * View triple for slot N, found under resultEngN, questionEngN and answerEngN. questionN and
     * answerN are written on either outcome, but mResultN is written only on a miss, so on a match
     * it keeps whatever the layout gives it.
     */
    TextView question1, answer1, mResult1;
    TextView question2, answer2, mResult2;
    TextView question3, answer3, mResult3;
    TextView question4, answer4, mResult4;
    TextView question5, answer5, mResult5;
    TextView question6, answer6, mResult6;
    TextView question7, answer7, mResult7;
    TextView question8, answer8, mResult8;
    TextView question9, answer9, mResult9;
    TextView question10, answer10, mResult10;
    TextView question11, answer11, mResult11;
    TextView question12, answer12, mResult12;
    TextView question13, answer13, mResult13;
    TextView question14, answer14, mResult14;
    TextView question15, answer15, mResult15;
    TextView question16, answer16, mResult16;
    TextView question17, answer17, mResult17;
    TextView question18, answer18, mResult18;
    TextView question19, answer19, mResult19;
    TextView question20, answer20, mResult20;
    TextView question21, answer21, mResult21;
    TextView question22, answer22, mResult22;
    TextView question23, answer23, mResult23;
    TextView question24, answer24, mResult24;
    TextView question25, answer25, mResult25;
    TextView question26, answer26, mResult26;
    TextView question27, answer27, mResult27;
    TextView question28, answer28, mResult28;
    TextView question29, answer29, mResult29;
    TextView question30, answer30, mResult30;
    TextView question31, answer31, mResult31;
    TextView question32, answer32, mResult32;
    TextView question33, answer33, mResult33;
    TextView question34, answer34, mResult34;
    TextView question35, answer35, mResult35;
    TextView question36, answer36, mResult36;
    TextView question37, answer37, mResult37;
    TextView question38, answer38, mResult38;
    TextView question39, answer39, mResult39;
    TextView question40, answer40, mResult40;
    TextView question41, answer41, mResult41;
    TextView question42, answer42, mResult42;
    TextView question43, answer43, mResult43;
    TextView question44, answer44, mResult44;
    TextView question45, answer45, mResult45;
    TextView question46, answer46, mResult46;
    TextView question47, answer47, mResult47;
    TextView question48, answer48, mResult48;
    TextView question49, answer49, mResult49;
    TextView question50, answer50, mResult50;
    /**
     * Shows the score exactly as received in "score_english". The screen never recounts it from
     * the 50 comparisons and does not check it against them.
     */
    TextView mFinalScore;

    /**
     * Set once from the intent and then compared with the stored best score. It is 0 when the
     * extra is missing, which on a first run still counts as a new best of 0.
     */
    int score;
    HistoryScore mHistory;
    ProgressDialog mProgressDialog;

    Button mHome;
    Button mShow;
    Button mSave;

    /**
     * Builds the whole screen in one pass. Order matters in two places: setContentView must run
     * before any findViewById, and every view lookup must finish before the comparison blocks call
     * setText on those views.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout that owns every ID looked up below. Without it, each findViewById
        // returns null and the first setText throws a NullPointerException.
        setContentView(R.layout.activity_gen_ed_english_questions_result);

        mHistory = new HistoryScore();
        mProgressDialog = new ProgressDialog(this);

        mHome = (Button) findViewById(R.id.homeEnglishBtn);
        mFinalScore = (TextView) findViewById(R.id.resultScoreEnglish);
        // Kept as a local rather than a field, because only the high-score step below writes to
        // it.
        TextView prevScore = (TextView) findViewById(R.id.formerScoreEnglish);

        // Reads the score as an int. A missing extra, or one stored under another type, yields the
        // default 0 instead of failing.
        score = getIntent().getIntExtra("score_english", 0);
        // The text is set before the stored best is read, so it shows the raw score even when that
        // score is below the best.
        mFinalScore.setText("Your score is : " + score);
        // Gets a value only in the branch where the current score becomes the new best.
        int temp;

        // MODE_PRIVATE keeps the file "english" to this app. The best score survives restarts
        // because it lives in this file, not in the activity.
        SharedPreferences shared = getSharedPreferences("english", Context.MODE_PRIVATE);
        // Returns 0 when nothing has been saved yet, so the first finished quiz always reaches the
        // else branch below.
        int formerScore = shared.getInt("formerScoreenglish", 0);
        // A strict greater-than decides the branch. Stored 30 with score 25 keeps and shows 30;
        // stored 30 with score 35 takes the else branch and shows 35. A tie of 30 and 30 also
        // takes the else branch, which shows and stores the same 30.
        if (formerScore > score) {
            prevScore.setText("Your high score is : " + Integer.toString(formerScore));
        } else {
            temp = score;
            // Updating formerScore here makes the later editor write store the new best instead of
            // the old one.
            formerScore = temp;
            prevScore.setText("Your high score is : " + Integer.toString(temp));

            // apply() updates the in-memory value at once and writes to disk asynchronously; the
            // commit below writes the same key again.
            shared.edit().putInt("formerScoreenglish", temp).apply();
        }

        // By now formerScore equals the larger of the stored value and the score, so this write
        // leaves the key at that maximum on both branches. For example, stored 30 with score 25
        // writes 30 back, and stored 30 with score 35 writes 35. commit() runs synchronously on
        // the main thread and returns a success flag, which is not read here.
        SharedPreferences.Editor editor = shared.edit();
        editor.putInt("formerScoreenglish", formerScore);
        editor.commit();

        // The anonymous listener reaches the activity through GenEdEnglishQuestionsResult.this to
        // build the Intent.
        mHome.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Starts MainActivity with no extras and no flags; this activity does not call
                // finish here.
                startActivity(new Intent(GenEdEnglishQuestionsResult.this, MainActivity.class));
            }
        });


        // ANSWERS

        mResult1 = (TextView) findViewById(R.id.resultEng1);
        // Lookups follow the pattern resultEngN, questionEngN, answerEngN. If the layout lacks one
        // of these IDs, the call returns null and the comparison block for that N throws when it
        // calls setText on the view.
        question1 = (TextView) findViewById(R.id.questionEng1);
        answer1 = (TextView) findViewById(R.id.answerEng1);

        mResult2 = (TextView) findViewById(R.id.resultEng2);
        question2 = (TextView) findViewById(R.id.questionEng2);
        answer2 = (TextView) findViewById(R.id.answerEng2);

        mResult3 = (TextView) findViewById(R.id.resultEng3);
        question3 = (TextView) findViewById(R.id.questionEng3);
        answer3 = (TextView) findViewById(R.id.answerEng3);

        mResult4 = (TextView) findViewById(R.id.resultEng4);
        question4 = (TextView) findViewById(R.id.questionEng4);
        answer4 = (TextView) findViewById(R.id.answerEng4);

        mResult5 = (TextView) findViewById(R.id.resultEng5);
        question5 = (TextView) findViewById(R.id.questionEng5);
        answer5 = (TextView) findViewById(R.id.answerEng5);

        mResult6 = (TextView) findViewById(R.id.resultEng6);
        question6 = (TextView) findViewById(R.id.questionEng6);
        answer6 = (TextView) findViewById(R.id.answerEng6);

        mResult7 = (TextView) findViewById(R.id.resultEng7);
        question7 = (TextView) findViewById(R.id.questionEng7);
        answer7 = (TextView) findViewById(R.id.answerEng7);

        mResult8 = (TextView) findViewById(R.id.resultEng8);
        question8 = (TextView) findViewById(R.id.questionEng8);
        answer8 = (TextView) findViewById(R.id.answerEng8);

        mResult9 = (TextView) findViewById(R.id.resultEng9);
        question9 = (TextView) findViewById(R.id.questionEng9);
        answer9 = (TextView) findViewById(R.id.answerEng9);

        // The (TextView) casts are checked at run time. A view of another type under one of these
        // IDs throws ClassCastException here, before any extra is read.
        mResult10 = (TextView) findViewById(R.id.resultEng10);
        question10 = (TextView) findViewById(R.id.questionEng10);
        answer10 = (TextView) findViewById(R.id.answerEng10);

        mResult11 = (TextView) findViewById(R.id.resultEng11);
        question11 = (TextView) findViewById(R.id.questionEng11);
        answer11 = (TextView) findViewById(R.id.answerEng11);

        mResult12 = (TextView) findViewById(R.id.resultEng12);
        question12 = (TextView) findViewById(R.id.questionEng12);
        answer12 = (TextView) findViewById(R.id.answerEng12);

        mResult13 = (TextView) findViewById(R.id.resultEng13);
        question13 = (TextView) findViewById(R.id.questionEng13);
        answer13 = (TextView) findViewById(R.id.answerEng13);

        mResult14 = (TextView) findViewById(R.id.resultEng14);
        question14 = (TextView) findViewById(R.id.questionEng14);
        answer14 = (TextView) findViewById(R.id.answerEng14);

        mResult15 = (TextView) findViewById(R.id.resultEng15);
        question15 = (TextView) findViewById(R.id.questionEng15);
        answer15 = (TextView) findViewById(R.id.answerEng15);

        mResult16 = (TextView) findViewById(R.id.resultEng16);
        question16 = (TextView) findViewById(R.id.questionEng16);
        answer16 = (TextView) findViewById(R.id.answerEng16);

        mResult17 = (TextView) findViewById(R.id.resultEng17);
        question17 = (TextView) findViewById(R.id.questionEng17);
        answer17 = (TextView) findViewById(R.id.answerEng17);

        mResult18 = (TextView) findViewById(R.id.resultEng18);
        question18 = (TextView) findViewById(R.id.questionEng18);
        answer18 = (TextView) findViewById(R.id.answerEng18);

        mResult19 = (TextView) findViewById(R.id.resultEng19);
        question19 = (TextView) findViewById(R.id.questionEng19);
        answer19 = (TextView) findViewById(R.id.answerEng19);

        // Each lookup searches the inflated view tree. Storing all the references once in onCreate
        // means the comparison blocks reuse them without searching again.
        mResult20 = (TextView) findViewById(R.id.resultEng20);
        question20 = (TextView) findViewById(R.id.questionEng20);
        answer20 = (TextView) findViewById(R.id.answerEng20);

        mResult21 = (TextView) findViewById(R.id.resultEng21);
        question21 = (TextView) findViewById(R.id.questionEng21);
        answer21 = (TextView) findViewById(R.id.answerEng21);

        mResult22 = (TextView) findViewById(R.id.resultEng22);
        question22 = (TextView) findViewById(R.id.questionEng22);
        answer22 = (TextView) findViewById(R.id.answerEng22);

        mResult23 = (TextView) findViewById(R.id.resultEng23);
        question23 = (TextView) findViewById(R.id.questionEng23);
        answer23 = (TextView) findViewById(R.id.answerEng23);

        mResult24 = (TextView) findViewById(R.id.resultEng24);
        question24 = (TextView) findViewById(R.id.questionEng24);
        answer24 = (TextView) findViewById(R.id.answerEng24);

        mResult25 = (TextView) findViewById(R.id.resultEng25);
        question25 = (TextView) findViewById(R.id.questionEng25);
        answer25 = (TextView) findViewById(R.id.answerEng25);

        mResult26 = (TextView) findViewById(R.id.resultEng26);
        question26 = (TextView) findViewById(R.id.questionEng26);
        answer26 = (TextView) findViewById(R.id.answerEng26);

        mResult27 = (TextView) findViewById(R.id.resultEng27);
        question27 = (TextView) findViewById(R.id.questionEng27);
        answer27 = (TextView) findViewById(R.id.answerEng27);

        mResult28 = (TextView) findViewById(R.id.resultEng28);
        question28 = (TextView) findViewById(R.id.questionEng28);
        answer28 = (TextView) findViewById(R.id.answerEng28);

        mResult29 = (TextView) findViewById(R.id.resultEng29);
        question29 = (TextView) findViewById(R.id.questionEng29);
        answer29 = (TextView) findViewById(R.id.answerEng29);

        mResult30 = (TextView) findViewById(R.id.resultEng30);
        question30 = (TextView) findViewById(R.id.questionEng30);
        answer30 = (TextView) findViewById(R.id.answerEng30);

        mResult31 = (TextView) findViewById(R.id.resultEng31);
        question31 = (TextView) findViewById(R.id.questionEng31);
        answer31 = (TextView) findViewById(R.id.answerEng31);

        mResult32 = (TextView) findViewById(R.id.resultEng32);
        question32 = (TextView) findViewById(R.id.questionEng32);
        answer32 = (TextView) findViewById(R.id.answerEng32);

        mResult33 = (TextView) findViewById(R.id.resultEng33);
        question33 = (TextView) findViewById(R.id.questionEng33);
        answer33 = (TextView) findViewById(R.id.answerEng33);

        mResult34 = (TextView) findViewById(R.id.resultEng34);
        question34 = (TextView) findViewById(R.id.questionEng34);
        answer34 = (TextView) findViewById(R.id.answerEng34);

        mResult35 = (TextView) findViewById(R.id.resultEng35);
        question35 = (TextView) findViewById(R.id.questionEng35);
        answer35 = (TextView) findViewById(R.id.answerEng35);

        mResult36 = (TextView) findViewById(R.id.resultEng36);
        question36 = (TextView) findViewById(R.id.questionEng36);
        answer36 = (TextView) findViewById(R.id.answerEng36);

        mResult37 = (TextView) findViewById(R.id.resultEng37);
        question37 = (TextView) findViewById(R.id.questionEng37);
        answer37 = (TextView) findViewById(R.id.answerEng37);

        mResult38 = (TextView) findViewById(R.id.resultEng38);
        question38 = (TextView) findViewById(R.id.questionEng38);
        answer38 = (TextView) findViewById(R.id.answerEng38);

        mResult39 = (TextView) findViewById(R.id.resultEng39);
        question39 = (TextView) findViewById(R.id.questionEng39);
        answer39 = (TextView) findViewById(R.id.answerEng39);

        mResult40 = (TextView) findViewById(R.id.resultEng40);
        question40 = (TextView) findViewById(R.id.questionEng40);
        answer40 = (TextView) findViewById(R.id.answerEng40);

        mResult41 = (TextView) findViewById(R.id.resultEng41);
        question41 = (TextView) findViewById(R.id.questionEng41);
        answer41 = (TextView) findViewById(R.id.answerEng41);

        mResult42 = (TextView) findViewById(R.id.resultEng42);
        question42 = (TextView) findViewById(R.id.questionEng42);
        answer42 = (TextView) findViewById(R.id.answerEng42);

        mResult43 = (TextView) findViewById(R.id.resultEng43);
        question43 = (TextView) findViewById(R.id.questionEng43);
        answer43 = (TextView) findViewById(R.id.answerEng43);

        mResult44 = (TextView) findViewById(R.id.resultEng44);
        question44 = (TextView) findViewById(R.id.questionEng44);
        answer44 = (TextView) findViewById(R.id.answerEng44);

        mResult45 = (TextView) findViewById(R.id.resultEng45);
        question45 = (TextView) findViewById(R.id.questionEng45);
        answer45 = (TextView) findViewById(R.id.answerEng45);

        mResult46 = (TextView) findViewById(R.id.resultEng46);
        question46 = (TextView) findViewById(R.id.questionEng46);
        answer46 = (TextView) findViewById(R.id.answerEng46);

        mResult47 = (TextView) findViewById(R.id.resultEng47);
        question47 = (TextView) findViewById(R.id.questionEng47);
        answer47 = (TextView) findViewById(R.id.answerEng47);

        mResult48 = (TextView) findViewById(R.id.resultEng48);
        question48 = (TextView) findViewById(R.id.questionEng48);
        answer48 = (TextView) findViewById(R.id.answerEng48);

        mResult49 = (TextView) findViewById(R.id.resultEng49);
        question49 = (TextView) findViewById(R.id.questionEng49);
        answer49 = (TextView) findViewById(R.id.answerEng49);

        // This is the last lookup. The extra reads and comparisons after it rely on all 150 view
        // fields already being assigned.
        mResult50 = (TextView) findViewById(R.id.resultEng50);
        question50 = (TextView) findViewById(R.id.questionEng50);
        answer50 = (TextView) findViewById(R.id.answerEng50);

        // getExtras() returns null when the intent carries no extras at all, so every getString
        // call here depends on the sender attaching a bundle. The getIntExtra call above does not
        // share that requirement.
        mNumber1 = getIntent().getExtras().getString("number1");
        // getString returns null for a missing key rather than throwing. A slot the sender did not
        // fill is therefore read as null and handled by the null-safe comparison below.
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

        // The keys are string literals built from the slot number. They must match the sender's
        // names exactly, because a mismatch reads null with no error.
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

        // Reads follow the same slot order as the lookups, but no step depends on that order.
        // Every field is read before the first comparison uses it.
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

        // Reading slot 50 completes the data. Each slot is read independently, so a gap at one N
        // does not shift the values of the others.
        mNumber50 = getIntent().getExtras().getString("number50");
        mQuestion50 = getIntent().getExtras().getString("question50");
        mAnswer50 = getIntent().getExtras().getString("answer50");

        // Objects.equals compares with String.equals and accepts null on either side. The test is
        // exact: "B" matches "B", but "b", "B " or "Option B" against "B" each count as a miss.
        // Two nulls count as a match.
        if (!Objects.equals(mAnswer1, mNumber1)) {
            // On a miss the user's value goes into mResult1. If mNumber1 is null, the
            // concatenation prints "Your answer is : null".
            mResult1.setText("Your answer is : " + mNumber1);
            // Color.parseColor accepts this #RRGGBB form. The miss colour goes on mResult1 only,
            // while answer1 keeps its layout colour.
            mResult1.setTextColor(Color.parseColor("#9A0000"));

            // answer1 shows the expected value from mAnswer1, so both sides of the miss are
            // visible together.
            answer1.setText("Correct answer is : " + mAnswer1);
            question1.setText(mQuestion1);
        } else if (Objects.equals(mAnswer1, mNumber1)) {
            question1.setText(mQuestion1);
            // On a match, mResult1 is left as inflated and answer1 shows mNumber1. mNumber1 equals
            // mAnswer1 here, so either field would print the same text; with both null it prints
            // "Your answer is correct : null".
            answer1.setText("Your answer is correct : " + mNumber1);
            // Unlike the miss branch, the match colour goes on answer1, not mResult1.
            answer1.setTextColor(Color.parseColor("#009A22"));
        }

        // Slot 2 and every later block repeat slot 1's rule with only the number changed. For
        // example, mAnswer2 "C" with mNumber2 "A" shows "Your answer is : A" and "Correct answer
        // is : C".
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

        // An empty string from the sender is a real value. mAnswer4 "" against mNumber4 "" is a
        // match, while "" against null is a miss.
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

        // The blocks never touch score, so a match here adds nothing to the number shown in
        // mFinalScore.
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

        // Both branches print mNumber8, and only the miss branch ever prints mAnswer8.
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

        // Worked match: mAnswer10 "D" and mNumber10 "D" give answer10 the text "Your answer is
        // correct : D" in the match colour, and mResult10 stays unchanged.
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

        // Values that look numeric are still compared as text, so "1" against "01" is a miss.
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

        // Each block writes only to its own three views, so no value flows from one block to the
        // next.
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

        // Worked miss with a missing value: mAnswer17 "A" and mNumber17 null give mResult17 "Your
        // answer is : null" and answer17 "Correct answer is : A".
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

        // A null mAnswer20 with a non-null mNumber20 is a miss, so answer20 prints "Correct answer
        // is : null".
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


        // Question text is set in both branches: after the result texts on a miss and before them
        // on a match. The calls touch separate views, so this order has no visible effect.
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

        // The outcome of slot 24 depends only on mAnswer24 and mNumber24. mQuestion24 is shown but
        // never compared, so a null question still marks the slot; TextView shows null text as
        // empty.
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

        // The comparison uses the raw strings without trimming or changing case. Any normalisation
        // has to happen before the values are put into the intent.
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

        // Both colour strings are fixed, well-formed literals, so the parseColor calls in these
        // blocks cannot throw on their input.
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

        // Every block runs on the main thread inside onCreate, so all 50 rows are filled before
        // the activity's first frame is drawn.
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

        // The miss branch sets text before colour on mResult34. setTextColor changes only the
        // colour, so either order gives the same view.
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

        // A miss in slot 36 writes three views and a match writes two; the difference is
        // mResult36.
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

        // Objects.equals gives the same result with its arguments swapped for strings, so only the
        // texts inside each branch depend on which field is which.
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

        // Both strings in a slot come from the same intent, so this outcome is fixed once onCreate
        // runs and nothing re-evaluates it later.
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

        // A match prints the fixed prefix followed by the value, so mNumber44 "B" gives "Your
        // answer is correct : B".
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

        // The slot number appears only in member names and IDs, with no index check. This block
        // works only if the layout has views under resultEng46, questionEng46 and answerEng46.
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

        // Slot 50 closes the sequence, and onCreate returns after it. The best score was already
        // saved before any of the marking ran.
        if (!Objects.equals(mAnswer50, mNumber50)) {
            mResult50.setText("Your answer is : " + mNumber50);
            mResult50.setTextColor(Color.parseColor("#9A0000"));

            answer50.setText("Correct answer is : " + mAnswer50);
            question50.setText(mQuestion50);
        } else if (Objects.equals(mAnswer50, mNumber50)) {
            // As in every match branch, question50 is set first and answer50 last, and mResult50
            // is left untouched.
            question50.setText(mQuestion50);
            answer50.setText("Your answer is correct : " + mNumber50);
            answer50.setTextColor(Color.parseColor("#009A22"));
        }

    }
}
