/*
 * Shows the outcome of a fifty-item quiz. It reads a total score and fifty triples of strings from
 * the launching Intent, keeps a best score in SharedPreferences, and fills a result line, a
 * question line and an answer line for each item. All the work happens in onCreate, in a fixed
 * order: inflate the layout, update and show the scores, wire the home button, bind the 150
 * per-item views, read the 150 string extras, then compare each pair. Binding and reading must
 * both come before the comparisons, because the comparisons write those strings into those views.
 * The displayed score comes only from the Intent, and the per-item comparisons neither count it
 * nor change it.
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

public class GenEdQuestionsResult extends AppCompatActivity {

    /**
     * Button bound to the homeMathBtn id in onCreate; clicking it starts MainActivity.
     */
    Button mHome;

    /**
     * Shows the score read from the "score_math" extra, prefixed with "Your score is : ".
     */
    TextView mFinalScore;
    /**
     * Each index n from 1 to 50 has three views. mResultN gets text only when the pair mismatches,
     * questionN always gets the question text, and answerN gets either the expected answer or a
     * confirmation line. onCreate binds each triple from the ids resultN, questionN and answerN.
     */
    TextView mResult1;
    TextView question1;
    TextView answer1;
    TextView mResult2;
    TextView question2;
    TextView answer2;
    TextView mResult3;
    TextView question3;
    TextView answer3;
    TextView mResult4;
    TextView question4;
    TextView answer4;
    TextView mResult5;
    TextView question5;
    TextView answer5;
    TextView mResult6;
    TextView question6;
    TextView answer6;
    TextView mResult7;
    TextView question7;
    TextView answer7;
    TextView mResult8;
    TextView question8;
    TextView answer8;
    TextView mResult9;
    TextView question9;
    TextView answer9;
    TextView mResult10;
    TextView question10;
    TextView answer10;

    /**
     * Items 11 to 20 use the same three-view pattern as items 1 to 10. The index in each field
     * name must match the index in its layout id and in its extra key.
     */
    TextView mResult11;
    TextView question11;
    TextView answer11;
    TextView mResult12;
    TextView question12;
    TextView answer12;
    TextView mResult13;
    TextView question13;
    TextView answer13;
    TextView mResult14;
    TextView question14;
    TextView answer14;
    TextView mResult15;
    TextView question15;
    TextView answer15;
    TextView mResult16;
    TextView question16;
    TextView answer16;
    TextView mResult17;
    TextView question17;
    TextView answer17;
    TextView mResult18;
    TextView question18;
    TextView answer18;
    TextView mResult19;
    TextView question19;
    TextView answer19;
    TextView mResult20;
    TextView question20;
    TextView answer20;

    /**
     * Items 21 to 30 follow the same triple pattern. A triple is only filled if its ids were bound
     * in onCreate.
     */
    TextView mResult21;
    TextView question21;
    TextView answer21;
    TextView mResult22;
    TextView question22;
    TextView answer22;
    TextView mResult23;
    TextView question23;
    TextView answer23;
    TextView mResult24;
    TextView question24;
    TextView answer24;
    TextView mResult25;
    TextView question25;
    TextView answer25;
    TextView mResult26;
    TextView question26;
    TextView answer26;
    TextView mResult27;
    TextView question27;
    TextView answer27;
    TextView mResult28;
    TextView question28;
    TextView answer28;
    TextView mResult29;
    TextView question29;
    TextView answer29;
    TextView mResult30;
    TextView question30;
    TextView answer30;

    /**
     * Items 31 to 40 follow the same triple pattern.
     */
    TextView mResult31;
    TextView question31;
    TextView answer31;
    TextView mResult32;
    TextView question32;
    TextView answer32;
    TextView mResult33;
    TextView question33;
    TextView answer33;
    TextView mResult34;
    TextView question34;
    TextView answer34;
    TextView mResult35;
    TextView question35;
    TextView answer35;
    TextView mResult36;
    TextView question36;
    TextView answer36;
    TextView mResult37;
    TextView question37;
    TextView answer37;
    TextView mResult38;
    TextView question38;
    TextView answer38;
    TextView mResult39;
    TextView question39;
    TextView answer39;
    TextView mResult40;
    TextView question40;
    TextView answer40;

    /**
     * Items 41 to 50 follow the same triple pattern. Item 50 is the last one that onCreate binds
     * and compares.
     */
    TextView mResult41;
    TextView question41;
    TextView answer41;
    TextView mResult42;
    TextView question42;
    TextView answer42;
    TextView mResult43;
    TextView question43;
    TextView answer43;
    TextView mResult44;
    TextView question44;
    TextView answer44;
    TextView mResult45;
    TextView question45;
    TextView answer45;
    TextView mResult46;
    TextView question46;
    TextView answer46;
    TextView mResult47;
    TextView question47;
    TextView answer47;
    TextView mResult48;
    TextView question48;
    TextView answer48;
    TextView mResult49;
    TextView question49;
    TextView answer49;
    TextView mResult50;
    TextView question50;
    TextView answer50;
    Button mButtonHome;
    Button mRetakeButton;

    /**
     * Per-item strings read from the Intent extras numberN, questionN and answerN. The comparisons
     * treat mNumberN as the answer shown under "Your answer is" and mAnswerN as the one shown
     * under "Correct answer is". Each is null when its key is absent from the extras, and
     * Objects.equals below accepts null on either side.
     */
    String mNumber1;
    String mQuestion1;
    String mAnswer1;
    String mNumber2;
    String mQuestion2;
    String mAnswer2;
    String mNumber3;
    String mQuestion3;
    String mAnswer3;
    String mNumber4;
    String mQuestion4;
    String mAnswer4;
    String mNumber5;
    String mQuestion5;
    String mAnswer5;
    String mNumber6;
    String mQuestion6;
    String mAnswer6;
    String mNumber7;
    String mQuestion7;
    String mAnswer7;
    String mNumber8;
    String mQuestion8;
    String mAnswer8;
    String mNumber9;
    String mQuestion9;
    String mAnswer9;
    String mNumber10;
    String mQuestion10;
    String mAnswer10;

    /**
     * Strings for items 11 to 20, read from extras number11 to answer20.
     */
    String mNumber11;
    String mQuestion11;
    String mAnswer11;
    String mNumber12;
    String mQuestion12;
    String mAnswer12;
    String mNumber13;
    String mQuestion13;
    String mAnswer13;
    String mNumber14;
    String mQuestion14;
    String mAnswer14;
    String mNumber15;
    String mQuestion15;
    String mAnswer15;
    String mNumber16;
    String mQuestion16;
    String mAnswer16;
    String mNumber17;
    String mQuestion17;
    String mAnswer17;
    String mNumber18;
    String mQuestion18;
    String mAnswer18;
    String mNumber19;
    String mQuestion19;
    String mAnswer19;
    String mNumber20;
    String mQuestion20;
    String mAnswer20;

    /**
     * Strings for items 21 to 30, read from extras number21 to answer30.
     */
    String mNumber21;
    String mQuestion21;
    String mAnswer21;
    String mNumber22;
    String mQuestion22;
    String mAnswer22;
    String mNumber23;
    String mQuestion23;
    String mAnswer23;
    String mNumber24;
    String mQuestion24;
    String mAnswer24;
    String mNumber25;
    String mQuestion25;
    String mAnswer25;
    String mNumber26;
    String mQuestion26;
    String mAnswer26;
    String mNumber27;
    String mQuestion27;
    String mAnswer27;
    String mNumber28;
    String mQuestion28;
    String mAnswer28;
    String mNumber29;
    String mQuestion29;
    String mAnswer29;
    String mNumber30;
    String mQuestion30;
    String mAnswer30;

    /**
     * Strings for items 31 to 40, read from extras number31 to answer40.
     */
    String mNumber31;
    String mQuestion31;
    String mAnswer31;
    String mNumber32;
    String mQuestion32;
    String mAnswer32;
    String mNumber33;
    String mQuestion33;
    String mAnswer33;
    String mNumber34;
    String mQuestion34;
    String mAnswer34;
    String mNumber35;
    String mQuestion35;
    String mAnswer35;
    String mNumber36;
    String mQuestion36;
    String mAnswer36;
    String mNumber37;
    String mQuestion37;
    String mAnswer37;
    String mNumber38;
    String mQuestion38;
    String mAnswer38;
    String mNumber39;
    String mQuestion39;
    String mAnswer39;
    String mNumber40;
    String mQuestion40;
    String mAnswer40;

    /**
     * Strings for items 41 to 50, read from extras number41 to answer50.
     */
    String mNumber41;
    String mQuestion41;
    String mAnswer41;
    String mNumber42;
    String mQuestion42;
    String mAnswer42;
    String mNumber43;
    String mQuestion43;
    String mAnswer43;
    String mNumber44;
    String mQuestion44;
    String mAnswer44;
    String mNumber45;
    String mQuestion45;
    String mAnswer45;
    String mNumber46;
    String mQuestion46;
    String mAnswer46;
    String mNumber47;
    String mQuestion47;
    String mAnswer47;
    String mNumber48;
    String mQuestion48;
    String mAnswer48;
    String mNumber49;
    String mQuestion49;
    String mAnswer49;
    String mNumber50;
    String mQuestion50;
    String mAnswer50;

    /**
     * Builds the whole screen in one pass. It shows the current score and the best score (updating
     * the stored best if needed), wires the home button, binds all 150 item views, reads 150
     * string extras, and then fills each item by comparing its two strings. The method keeps no
     * state between runs other than the stored best score. When the activity is recreated, it runs
     * again with the same Intent and reaches the same display.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires the superclass call, and it must come before any other work in
        // onCreate.
        super.onCreate(savedInstanceState);
        // Inflates the layout that every later findViewById searches. Before this call those
        // lookups would return null.
        setContentView(R.layout.activity_gen_ed_questions_result);

        // Shows the up affordance in the action bar. The activity's theme must provide a support
        // action bar, because getSupportActionBar returns null otherwise and this call would then
        // throw.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // The id name does not match the quiz this screen serves, but the field is wired by
        // whatever id the layout defines under that name.
        mHome = findViewById(R.id.homeMathBtn);

        // The score view and the best-score view are both found in the same inflated layout.
        // prevScore is local because only this method writes to it.
        mFinalScore = findViewById(R.id.resultScoreMath);
        TextView prevScore = findViewById(R.id.formerScoreMath);

        // Reads the score as an int with a default of 0. If the Intent has no "score_math" extra,
        // the screen shows "Your score is : 0".
        int score = getIntent().getIntExtra("score_math", 0);
        mFinalScore.setText("Your score is : " + score);

        // Mode 0 is Context.MODE_PRIVATE. The file name "math" and the key "formerScoremath"
        // together form the storage slot for the best score.
        SharedPreferences shared = getSharedPreferences("math", 0);
        // On a first run the key is absent and formerScore becomes 0. Any non-negative score then
        // takes the else branch and becomes the stored best.
        int formerScore = shared.getInt("formerScoremath", 0);

        // The comparison is strict, so a tie takes the else branch. Example: with a stored 30 and
        // a new 42, the else branch runs and shows and stores 42. With a stored 42 and a new 30,
        // this branch shows 42 and leaves formerScore at 42. With a stored 42 and a new 42, the
        // else branch stores 42 again.
        if(formerScore > score){
            // The stored best is larger than the new score, so the label shows the stored value
            // and formerScore keeps it for the write after the branch.
            prevScore.setText("Your high score is : " + Integer.toString(formerScore));
        } else {
            // The assignment inside the concatenation sets formerScore to score before the value
            // is converted. After this line, formerScore holds the new best, which the writes
            // below depend on.
            prevScore.setText("Your high score is : " + Integer.toString(formerScore = score));
            // apply queues an asynchronous write of the new best. The editor below writes the same
            // key again.
            shared.edit().putInt("formerScoremath", formerScore).apply();
        }

        // After either branch, formerScore equals the larger of the stored score and the new
        // score. This editor therefore writes that maximum whichever path was taken. Example:
        // stored 42 and new 30 writes 42 back; stored 30 and new 42 writes 42.
        SharedPreferences.Editor editor = shared.edit();
        editor.putInt("formerScoremath", formerScore);
        // commit writes synchronously on the calling thread and returns a success flag, which is
        // ignored here. Because the value is a maximum, rerunning onCreate with the same score
        // leaves the stored value unchanged.
        editor.commit();

        // Listener set on the view bound from homeMathBtn. It captures the activity through
        // GenEdQuestionsResult.this.
        mHome.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Starts MainActivity with a plain Intent, with no flags and no finish call. As
                // far as this code goes, this screen stays on the back stack beneath the new one.
                startActivity(new Intent(GenEdQuestionsResult.this, MainActivity.class));
            }
        });


        // Binds the views for items 1 to 10. Every id must exist in
        // activity_gen_ed_questions_result, because a missing id leaves the field null and the
        // later setText or setTextColor for that item throws a NullPointerException.
        mResult1 = findViewById(R.id.result1);
        question1 = findViewById(R.id.question1);
        answer1 = findViewById(R.id.answer1);
        mResult2 = findViewById(R.id.result2);
        question2 = findViewById(R.id.question2);
        answer2 = findViewById(R.id.answer2);
        mResult3 = findViewById(R.id.result3);
        question3 = findViewById(R.id.question3);
        answer3 = findViewById(R.id.answer3);
        mResult4 = findViewById(R.id.result4);
        question4 = findViewById(R.id.question4);
        answer4 = findViewById(R.id.answer4);
        mResult5 = findViewById(R.id.result5);
        question5 = findViewById(R.id.question5);
        answer5 = findViewById(R.id.answer5);
        mResult6 = findViewById(R.id.result6);
        question6 = findViewById(R.id.question6);
        answer6 = findViewById(R.id.answer6);
        mResult7 = findViewById(R.id.result7);
        question7 = findViewById(R.id.question7);
        answer7 = findViewById(R.id.answer7);
        mResult8 = findViewById(R.id.result8);
        question8 = findViewById(R.id.question8);
        answer8 = findViewById(R.id.answer8);
        // Binds item 9 the same way as its neighbours; only the spacing before the equals sign
        // differs.
        mResult9= findViewById(R.id.result9);
        question9 = findViewById(R.id.question9);
        answer9 = findViewById(R.id.answer9);
        mResult10 = findViewById(R.id.result10);
        question10 = findViewById(R.id.question10);
        answer10 = findViewById(R.id.answer10);

        // Items 11 to 20. The field index must equal the id index, or an item's texts would land
        // in another row's views.
        mResult11 = findViewById(R.id.result11);
        question11 = findViewById(R.id.question11);
        answer11 = findViewById(R.id.answer11);
        mResult12 = findViewById(R.id.result12);
        question12 = findViewById(R.id.question12);
        answer12 = findViewById(R.id.answer12);
        mResult13 = findViewById(R.id.result13);
        question13 = findViewById(R.id.question13);
        answer13 = findViewById(R.id.answer13);
        mResult14 = findViewById(R.id.result14);
        question14 = findViewById(R.id.question14);
        answer14 = findViewById(R.id.answer14);
        mResult15 = findViewById(R.id.result15);
        question15 = findViewById(R.id.question15);
        answer15 = findViewById(R.id.answer15);
        mResult16 = findViewById(R.id.result16);
        question16 = findViewById(R.id.question16);
        answer16 = findViewById(R.id.answer16);
        mResult17 = findViewById(R.id.result17);
        question17 = findViewById(R.id.question17);
        answer17 = findViewById(R.id.answer17);
        mResult18 = findViewById(R.id.result18);
        question18 = findViewById(R.id.question18);
        answer18 = findViewById(R.id.answer18);
        mResult19 = findViewById(R.id.result19);
        question19 = findViewById(R.id.question19);
        answer19 = findViewById(R.id.answer19);
        mResult20 = findViewById(R.id.result20);
        question20 = findViewById(R.id.question20);
        answer20 = findViewById(R.id.answer20);

        // Items 21 to 30, bound with the same result, question and answer id pattern.
        mResult21 = findViewById(R.id.result21);
        question21 = findViewById(R.id.question21);
        answer21 = findViewById(R.id.answer21);
        mResult22 = findViewById(R.id.result22);
        question22 = findViewById(R.id.question22);
        answer22 = findViewById(R.id.answer22);
        mResult23 = findViewById(R.id.result23);
        question23 = findViewById(R.id.question23);
        answer23 = findViewById(R.id.answer23);
        mResult24 = findViewById(R.id.result24);
        question24 = findViewById(R.id.question24);
        answer24 = findViewById(R.id.answer24);
        mResult25 = findViewById(R.id.result25);
        question25 = findViewById(R.id.question25);
        answer25 = findViewById(R.id.answer25);
        mResult26 = findViewById(R.id.result26);
        question26 = findViewById(R.id.question26);
        answer26 = findViewById(R.id.answer26);
        mResult27 = findViewById(R.id.result27);
        question27 = findViewById(R.id.question27);
        answer27 = findViewById(R.id.answer27);
        mResult28 = findViewById(R.id.result28);
        question28 = findViewById(R.id.question28);
        answer28 = findViewById(R.id.answer28);
        mResult29 = findViewById(R.id.result29);
        question29 = findViewById(R.id.question29);
        answer29 = findViewById(R.id.answer29);
        mResult30 = findViewById(R.id.result30);
        question30 = findViewById(R.id.question30);
        answer30 = findViewById(R.id.answer30);

        // Items 31 to 40, bound with the same id pattern.
        mResult31 = findViewById(R.id.result31);
        question31 = findViewById(R.id.question31);
        answer31 = findViewById(R.id.answer31);
        mResult32 = findViewById(R.id.result32);
        question32 = findViewById(R.id.question32);
        answer32 = findViewById(R.id.answer32);
        mResult33 = findViewById(R.id.result33);
        question33 = findViewById(R.id.question33);
        answer33 = findViewById(R.id.answer33);
        mResult34 = findViewById(R.id.result34);
        question34 = findViewById(R.id.question34);
        answer34 = findViewById(R.id.answer34);
        mResult35 = findViewById(R.id.result35);
        question35 = findViewById(R.id.question35);
        answer35 = findViewById(R.id.answer35);
        mResult36 = findViewById(R.id.result36);
        question36 = findViewById(R.id.question36);
        answer36 = findViewById(R.id.answer36);
        mResult37 = findViewById(R.id.result37);
        question37 = findViewById(R.id.question37);
        answer37 = findViewById(R.id.answer37);
        mResult38 = findViewById(R.id.result38);
        question38 = findViewById(R.id.question38);
        answer38 = findViewById(R.id.answer38);
        mResult39 = findViewById(R.id.result39);
        question39 = findViewById(R.id.question39);
        answer39 = findViewById(R.id.answer39);
        mResult40 = findViewById(R.id.result40);
        question40 = findViewById(R.id.question40);
        answer40 = findViewById(R.id.answer40);

        // Items 41 to 50. These bindings finish the 150 views that the comparison blocks write to.
        mResult41 = findViewById(R.id.result41);
        question41 = findViewById(R.id.question41);
        answer41 = findViewById(R.id.answer41);
        mResult42 = findViewById(R.id.result42);
        question42 = findViewById(R.id.question42);
        answer42 = findViewById(R.id.answer42);
        mResult43 = findViewById(R.id.result43);
        question43 = findViewById(R.id.question43);
        answer43 = findViewById(R.id.answer43);
        mResult44 = findViewById(R.id.result44);
        question44 = findViewById(R.id.question44);
        answer44 = findViewById(R.id.answer44);
        mResult45 = findViewById(R.id.result45);
        question45 = findViewById(R.id.question45);
        answer45 = findViewById(R.id.answer45);
        mResult46 = findViewById(R.id.result46);
        question46 = findViewById(R.id.question46);
        answer46 = findViewById(R.id.answer46);
        mResult47 = findViewById(R.id.result47);
        question47 = findViewById(R.id.question47);
        answer47 = findViewById(R.id.answer47);
        mResult48 = findViewById(R.id.result48);
        question48 = findViewById(R.id.question48);
        answer48 = findViewById(R.id.answer48);
        mResult49 = findViewById(R.id.result49);
        question49 = findViewById(R.id.question49);
        answer49 = findViewById(R.id.answer49);
        // The last triple. Every view the comparisons use is bound once these lines have run.
        mResult50 = findViewById(R.id.result50);
        question50 = findViewById(R.id.question50);
        answer50 = findViewById(R.id.answer50);
 

        // getExtras returns null when the Intent carries no extras, and these calls would then
        // throw. The launching code must therefore always attach a bundle. Within the bundle,
        // getString returns null for a missing key, so an absent key yields a null field rather
        // than an error.
        mNumber1 = getIntent().getExtras().getString("number1");
        // Question text for item 1. It is displayed unchanged whichever branch item 1 takes.
        mQuestion1 = getIntent().getExtras().getString("question1");
        // The value compared against mNumber1. A match counts only when the two strings are
        // exactly equal, including case and whitespace, so "A" and "a" mismatch.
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

        // Items 11 to 20. Each key is the literal prefix "number", "question" or "answer" followed
        // by the item index.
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

        // Items 21 to 30, read with the same key pattern.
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

        // Items 31 to 40, read with the same key pattern.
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

        // Items 41 to 50, read with the same key pattern.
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
        // The last extras read. All 150 string fields are set before the comparisons begin.
        mNumber50 = getIntent().getExtras().getString("number50");
        mQuestion50 = getIntent().getExtras().getString("question50");
        mAnswer50 = getIntent().getExtras().getString("answer50");


        // Objects.equals compares the two strings by content and accepts null. If both are null,
        // they count as equal and the item takes the matching branch. If only one is null, the
        // item takes the mismatch branch. The else-if below re-tests the exact negation, so it
        // always holds when reached, and each item takes exactly one branch.
        if (!Objects.equals(mAnswer1, mNumber1)){
            // Concatenating a null String gives the text "null". A missing number1 extra therefore
            // shows "Your answer is : null".
            mResult1.setText("Your answer is : " + mNumber1);
            // parseColor reads the "#RRGGBB" form here. This color is applied only to the result
            // line, and only on a mismatch.
            mResult1.setTextColor(Color.parseColor("#9A0000"));
             // Example: with number1 "B" and answer1 "C", result1 reads "Your answer is : B" and
             // answer1 reads "Correct answer is : C". answer1 keeps its default color on this
             // path.
             answer1.setText("Correct answer is : " + mAnswer1);
             // The question text is set in both branches, so every item shows its question
             // whatever the outcome.
             question1.setText(mQuestion1);

        }  else if (Objects.equals(mAnswer1, mNumber1)){
             // On a match, result1 is never written and keeps whatever text and color the layout
             // gives it. Only the question and answer lines change.
             question1.setText(mQuestion1);
             // Example: with number1 and answer1 both "C", the line reads "Your answer is correct
             // : C". With both extras missing, it reads "Your answer is correct : null".
             answer1.setText("Your answer is correct : " + mNumber1);
             // The #009A22 color marks the answer line on a match. The mismatch path colors the
             // result line instead, so the two outcomes highlight different views.
             answer1.setTextColor(Color.parseColor("#009A22"));
        }

        // Item 2 repeats item 1's rule. The result line changes only on a mismatch, the answer
        // line changes in both cases, and the question is always shown.
        if (!Objects.equals(mAnswer2, mNumber2)){
            mResult2.setText("Your answer is : " + mNumber2);
            mResult2.setTextColor(Color.parseColor("#9A0000"));
             answer2.setText("Correct answer is : " + mAnswer2);
             question2.setText(mQuestion2);

        } else if (Objects.equals(mAnswer2, mNumber2)){
            // The matching branch sets the question first. Order among these three setters does
            // not matter, because they touch independent views.
            question2.setText(mQuestion2);
            answer2.setText("Your answer is correct : " + mNumber2);
            answer2.setTextColor(Color.parseColor("#009A22"));
        }

        // Item 3. Example: with number3 null and answer3 "A", Objects.equals returns false, and
        // result3 reads "Your answer is : null" in #9A0000.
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

        // Item 4 follows the same two-way split. Exactly one branch runs per item, since the
        // second condition is the first one negated.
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

        // Item 5. Example: with number5 "D" and answer5 "D ", the trailing space makes them
        // unequal, so the item shows as a mismatch with "Correct answer is : D ".
        if (!Objects.equals(mAnswer5, mNumber5)){
            mResult5.setText("Your answer is : " + mNumber5);
            mResult5.setTextColor(Color.parseColor("#9A0000"));
            answer5.setText("Correct answer is : " + mAnswer5);
            question5.setText(mQuestion5);

        } else if (Objects.equals(mAnswer5, mNumber5)) {
            question5.setText(mQuestion5);
            answer5.setText("Your answer is correct : " + mNumber5);
            answer5.setTextColor(Color.parseColor("#009A22"));
        }

        // Item 6 uses its own fields and views only. No state carries from one item's block to the
        // next.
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

        // Item 7. The mismatch path writes three views and the match path writes two, with result7
        // left as the layout defines it.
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

        // Item 8 repeats the comparison. Colors are set once per onCreate, and each recreation
        // inflates fresh views, so no earlier color remains.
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

        // Item 9 writes into mResult9, question9 and answer9, which must have been bound from ids
        // result9, question9 and answer9 above.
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

        // Item 10 ends the first group. A match here sets answer10 to "Your answer is correct : "
        // followed by mNumber10.
        if (!Objects.equals(mAnswer10, mNumber10)){
            mResult10.setText("Your answer is : " + mNumber10);
            mResult10.setTextColor(Color.parseColor("#9A0000"));
            answer10.setText("Correct answer is : " + mAnswer10);
            question10.setText(mQuestion10);

        }  else if (Objects.equals(mAnswer10, mNumber10)){
            question10.setText(mQuestion10);
            answer10.setText("Your answer is correct : " + mNumber10);
            answer10.setTextColor(Color.parseColor("#009A22"));
        }

        // Item 11 begins the second group of ten, with the same rule: compare mAnswer11 with
        // mNumber11 and fill three or two views accordingly.
        if (!Objects.equals(mAnswer11, mNumber11)){
            mResult11.setText("Your answer is : " + mNumber11);
            mResult11.setTextColor(Color.parseColor("#9A0000"));
            answer11.setText("Correct answer is : " + mAnswer11);
            question11.setText(mQuestion11);

        }  else if (Objects.equals(mAnswer11, mNumber11)){
            question11.setText(mQuestion11);
            answer11.setText("Your answer is correct : " + mNumber11);
            answer11.setTextColor(Color.parseColor("#009A22"));
        }

        // Item 12. Example: if neither number12 nor answer12 was passed, both fields are null, and
        // the item is reported as correct with "null" as the answer.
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

        // Item 13 follows the same split. The strings are compared as given, with no trimming or
        // case folding.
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

        // Item 14. Example: with number14 "b" and answer14 "B", the case differs, so result14
        // shows "Your answer is : b" and answer14 shows "Correct answer is : B".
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

        // Item 15 follows the same split, using the fields read from number15, question15 and
        // answer15.
        if (!Objects.equals(mAnswer15, mNumber15)){
            mResult15.setText("Your answer is : " + mNumber15);
            mResult15.setTextColor(Color.parseColor("#9A0000"));
            answer15.setText("Correct answer is : " + mAnswer15);
            question15.setText(mQuestion15);

        } else if (Objects.equals(mAnswer15, mNumber15)) {
            question15.setText(mQuestion15);
            answer15.setText("Your answer is correct : " + mNumber15);
            answer15.setTextColor(Color.parseColor("#009A22"));
        }

        // Item 16. On a mismatch, the expected answer goes into answer16 in its default color, and
        // only result16 is recolored.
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

        // Item 17 follows the same split. Nothing here feeds back into the score shown at the top.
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

        // Item 18. Example: with number18 "A" and answer18 "A", only question18 and answer18
        // change, and answer18 takes #009A22.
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

        // Item 19 follows the same two-way split on mAnswer19 and mNumber19.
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

        // Item 20 closes the second group. The else-if condition always holds when reached, so a
        // match is the only other outcome.
        if (!Objects.equals(mAnswer20, mNumber20)){
            mResult20.setText("Your answer is : " + mNumber20);
            mResult20.setTextColor(Color.parseColor("#9A0000"));
            answer20.setText("Correct answer is : " + mAnswer20);
            question20.setText(mQuestion20);

        }  else if (Objects.equals(mAnswer20, mNumber20)){
            question20.setText(mQuestion20);
            answer20.setText("Your answer is correct : " + mNumber20);
            answer20.setTextColor(Color.parseColor("#009A22"));
        }

        // Item 21 begins the third group. Each block reads only its own index's fields and writes
        // only its own index's views.
        if (!Objects.equals(mAnswer21, mNumber21)){
            mResult21.setText("Your answer is : " + mNumber21);
            mResult21.setTextColor(Color.parseColor("#9A0000"));
            answer21.setText("Correct answer is : " + mAnswer21);
            question21.setText(mQuestion21);

        }  else if (Objects.equals(mAnswer21, mNumber21)){
            question21.setText(mQuestion21);
            answer21.setText("Your answer is correct : " + mNumber21);
            answer21.setTextColor(Color.parseColor("#009A22"));
        }

        // Item 22. If answer22 is missing but number22 is "C", the item mismatches and shows
        // "Correct answer is : null".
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

        // Item 23 follows the same split. The texts use the same prefixes as every other item.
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

        // Item 24 follows the same split on mAnswer24 and mNumber24.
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

        // Item 25. Example: with number25 "E" and answer25 "A", result25 reads "Your answer is :
        // E" in #9A0000, and question25 still shows its text.
        if (!Objects.equals(mAnswer25, mNumber25)){
            mResult25.setText("Your answer is : " + mNumber25);
            mResult25.setTextColor(Color.parseColor("#9A0000"));
            answer25.setText("Correct answer is : " + mAnswer25);
            question25.setText(mQuestion25);

        } else if (Objects.equals(mAnswer25, mNumber25)) {
            question25.setText(mQuestion25);
            answer25.setText("Your answer is correct : " + mNumber25);
            answer25.setTextColor(Color.parseColor("#009A22"));
        }

        // Item 26 follows the same split. On a match, result26 is not written.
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

        // Item 27 follows the same split on mAnswer27 and mNumber27.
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

        // Item 28. A null question28 extra makes question28 show empty text in either branch,
        // since setText receives null rather than a concatenated string.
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

        // Item 29 follows the same split.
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

        // Item 30 closes the third group, with the same two outcomes as the items before it.
        if (!Objects.equals(mAnswer30, mNumber30)){
            mResult30.setText("Your answer is : " + mNumber30);
            mResult30.setTextColor(Color.parseColor("#9A0000"));
            answer30.setText("Correct answer is : " + mAnswer30);
            question30.setText(mQuestion30);

        }  else if (Objects.equals(mAnswer30, mNumber30)){
            question30.setText(mQuestion30);
            answer30.setText("Your answer is correct : " + mNumber30);
            answer30.setTextColor(Color.parseColor("#009A22"));
        }

        // Item 31 begins the fourth group, with the same exact-match comparison between the passed
        // answer and the passed number strings.
        if (!Objects.equals(mAnswer31, mNumber31)){
            mResult31.setText("Your answer is : " + mNumber31);
            mResult31.setTextColor(Color.parseColor("#9A0000"));
            answer31.setText("Correct answer is : " + mAnswer31);
            question31.setText(mQuestion31);

        }  else if (Objects.equals(mAnswer31, mNumber31)){
            question31.setText(mQuestion31);
            answer31.setText("Your answer is correct : " + mNumber31);
            answer31.setTextColor(Color.parseColor("#009A22"));
        }

        // Item 32 follows the same split on mAnswer32 and mNumber32.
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

        // Item 33. Example: with number33 "C" and answer33 "C", answer33 reads "Your answer is
        // correct : C" in #009A22.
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

        // Item 34 follows the same split. Each outcome sets the question text once.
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

        // Item 35 follows the same split on mAnswer35 and mNumber35.
        if (!Objects.equals(mAnswer35, mNumber35)){
            mResult35.setText("Your answer is : " + mNumber35);
            mResult35.setTextColor(Color.parseColor("#9A0000"));
            answer35.setText("Correct answer is : " + mAnswer35);
            question35.setText(mQuestion35);

        } else if (Objects.equals(mAnswer35, mNumber35)) {
            question35.setText(mQuestion35);
            answer35.setText("Your answer is correct : " + mNumber35);
            answer35.setTextColor(Color.parseColor("#009A22"));
        }

        // Item 36. Example: with number36 "A" and answer36 "B", result36 reads "Your answer is :
        // A" and answer36 reads "Correct answer is : B".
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

        // Item 37 follows the same split.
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

        // Item 38 follows the same split. Its views must have been bound from ids result38,
        // question38 and answer38.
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

        // Item 39 follows the same split on mAnswer39 and mNumber39.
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

        // Item 40 closes the fourth group.
        if (!Objects.equals(mAnswer40, mNumber40)){
            mResult40.setText("Your answer is : " + mNumber40);
            mResult40.setTextColor(Color.parseColor("#9A0000"));
            answer40.setText("Correct answer is : " + mAnswer40);
            question40.setText(mQuestion40);

        }  else if (Objects.equals(mAnswer40, mNumber40)){
            question40.setText(mQuestion40);
            answer40.setText("Your answer is correct : " + mNumber40);
            answer40.setTextColor(Color.parseColor("#009A22"));
        }

        // Item 41 begins the last group of ten, with the same per-item rule and the same two
        // colors.
        if (!Objects.equals(mAnswer41, mNumber41)){
            mResult41.setText("Your answer is : " + mNumber41);
            mResult41.setTextColor(Color.parseColor("#9A0000"));
            answer41.setText("Correct answer is : " + mAnswer41);
            question41.setText(mQuestion41);

        }  else if (Objects.equals(mAnswer41, mNumber41)){
            question41.setText(mQuestion41);
            answer41.setText("Your answer is correct : " + mNumber41);
            answer41.setTextColor(Color.parseColor("#009A22"));
        }

        // Item 42 follows the same split.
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

        // Item 43. If number43 and answer43 are both null, Objects.equals returns true, and
        // answer43 shows "Your answer is correct : null".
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

        // Item 44 follows the same split on mAnswer44 and mNumber44.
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

        // Item 45 follows the same split. Only the mismatch path writes result45.
        if (!Objects.equals(mAnswer45, mNumber45)){
            mResult45.setText("Your answer is : " + mNumber45);
            mResult45.setTextColor(Color.parseColor("#9A0000"));
            answer45.setText("Correct answer is : " + mAnswer45);
            question45.setText(mQuestion45);

        } else if (Objects.equals(mAnswer45, mNumber45)) {
            question45.setText(mQuestion45);
            answer45.setText("Your answer is correct : " + mNumber45);
            answer45.setTextColor(Color.parseColor("#009A22"));
        }

        // Item 46 follows the same split.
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

        // Item 47 follows the same split on mAnswer47 and mNumber47.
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

        // Item 48 follows the same split.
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

        // Item 49 follows the same split.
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

        // Item 50 is the final comparison. Example: with number50 "D" and answer50 "B", result50
        // reads "Your answer is : D" in #9A0000, and answer50 reads "Correct answer is : B".
        if (!Objects.equals(mAnswer50, mNumber50)){
            mResult50.setText("Your answer is : " + mNumber50);
            mResult50.setTextColor(Color.parseColor("#9A0000"));
            answer50.setText("Correct answer is : " + mAnswer50);
            question50.setText(mQuestion50);

        }  else if (Objects.equals(mAnswer50, mNumber50)){
            // Last match branch. After it runs, all fifty question lines are filled, and each
            // answer line holds either the expected answer or a confirmation.
            question50.setText(mQuestion50);
            answer50.setText("Your answer is correct : " + mNumber50);
            answer50.setTextColor(Color.parseColor("#009A22"));
        }


    }


}
