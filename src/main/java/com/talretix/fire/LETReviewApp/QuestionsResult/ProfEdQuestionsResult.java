/*
 * Builds the review screen shown after a 100-question quiz, using only data carried in the
 * launching Intent. It reads the score, then three strings per question N: numberN, which the
 * screen labels as the user's answer; questionN, the text shown; and answerN, the reference
 * answer. The score is compared with a best score kept in the private preferences file "profed",
 * and the larger of the two is shown and saved. Each question row then gets its text, and a
 * mismatch between the two answer strings is marked in one color while a match is marked in
 * another. All of this runs once in onCreate, in a fixed order: inflate the layout, look up the
 * views, read the extras, then write the views.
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
 * Holds parallel groups indexed 1 to 100: three row views per question and three strings per
 * question, where index N in every group belongs to the same row. Adding a question means adding a
 * field in each of the six groups, plus a lookup block, an extras block and a compare block, all
 * using the same N.
 */
public class ProfEdQuestionsResult extends AppCompatActivity {
    /**
     * questionN receives the question text in both outcomes. mResultN is written only when the
     * answers differ, so on a match it keeps whatever text and color the inflated layout gave it.
     */
    TextView question1, mResult1;
    TextView question2,  mResult2;
    TextView question3,  mResult3;
    TextView question4,  mResult4;
    TextView question5,  mResult5;
    TextView question6,  mResult6;
    TextView question7,  mResult7;
    TextView question8,  mResult8;
    TextView question9,  mResult9;
    TextView question10,  mResult10;
    TextView question11,  mResult11;
    TextView question12,  mResult12;
    TextView question13,  mResult13;
    TextView question14,  mResult14;
    TextView question15,  mResult15;
    TextView question16,  mResult16;
    TextView question17,  mResult17;
    TextView question18,  mResult18;
    TextView question19,  mResult19;
    TextView question20,  mResult20;
    TextView question21,  mResult21;
    TextView question22,  mResult22;
    TextView question23,  mResult23;
    TextView question24,  mResult24;
    TextView question25,  mResult25;
    TextView question26,  mResult26;
    TextView question27,  mResult27;
    TextView question28,  mResult28;
    TextView question29,  mResult29;
    TextView question30,  mResult30;
    TextView question31,  mResult31;
    TextView question32,  mResult32;
    TextView question33,  mResult33;
    TextView question34,  mResult34;
    TextView question35,  mResult35;
    TextView question36,  mResult36;
    TextView question37,  mResult37;
    TextView question38,  mResult38;
    TextView question39,  mResult39;
    TextView question40,  mResult40;
    TextView question41,  mResult41;
    TextView question42,  mResult42;
    TextView question43,  mResult43;
    TextView question44,  mResult44;
    TextView question45,  mResult45;
    TextView question46,  mResult46;
    TextView question47,  mResult47;
    TextView question48,  mResult48;
    TextView question49,  mResult49;
    TextView question50,  mResult50;
    TextView question51,  mResult51;
    TextView question52,  mResult52;
    TextView question53,  mResult53;
    TextView question54,  mResult54;
    TextView question55,  mResult55;
    TextView question56,  mResult56;
    TextView question57,  mResult57;
    TextView question58,  mResult58;
    TextView question59,  mResult59;
    TextView question60,  mResult60;
    TextView question61,  mResult61;
    TextView question62,  mResult62;
    TextView question63,  mResult63;
    TextView question64,  mResult64;
    TextView question65,  mResult65;
    TextView question66,  mResult66;
    TextView question67,  mResult67;
    TextView question68,  mResult68;
    TextView question69,  mResult69;
    TextView question70,  mResult70;
    TextView question71,  mResult71;
    TextView question72,  mResult72;
    TextView question73,  mResult73;
    TextView question74,  mResult74;
    TextView question75,  mResult75;
    TextView question76,  mResult76;
    TextView question77,  mResult77;
    TextView question78,  mResult78;
    TextView question79,  mResult79;
    TextView question80,  mResult80;
    TextView question81,  mResult81;
    TextView question82,  mResult82;
    TextView question83,  mResult83;
    TextView question84,  mResult84;
    TextView question85,  mResult85;
    TextView question86,  mResult86;
    TextView question87,  mResult87;
    TextView question88,  mResult88;
    TextView question89,  mResult89;
    TextView question90,  mResult90;
    TextView question91,  mResult91;
    TextView question92,  mResult92;
    TextView question93,  mResult93;
    TextView question94,  mResult94;
    TextView question95,  mResult95;
    TextView question96,  mResult96;
    TextView question97,  mResult97;
    TextView question98,  mResult98;
    TextView question99,  mResult99;
    TextView question100,  mResult100;
    /**
     * answerN shows the reference answer when the answers differ, and a confirmation line in the
     * match color when they agree. On a match it is the only view in its row that gets recolored.
     */
    TextView answer1;
    TextView answer2;
    TextView answer3;
    TextView answer4;
    TextView answer5;
    TextView answer6;
    TextView answer7;
    TextView answer8;
    TextView answer9;
    TextView answer10;
    TextView answer11;
    TextView answer12;
    TextView answer13;
    TextView answer14;
    TextView answer15;
    TextView answer16;
    TextView answer17;
    TextView answer18;
    TextView answer19;
    TextView answer20;
    TextView answer21;
    TextView answer22;
    TextView answer23;
    TextView answer24;
    TextView answer25;
    TextView answer26;
    TextView answer27;
    TextView answer28;
    TextView answer29;
    TextView answer30;
    TextView answer31;
    TextView answer32;
    TextView answer33;
    TextView answer34;
    TextView answer35;
    TextView answer36;
    TextView answer37;
    TextView answer38;
    TextView answer39;
    TextView answer40;
    TextView answer41;
    TextView answer42;
    TextView answer43;
    TextView answer44;
    TextView answer45;
    TextView answer46;
    TextView answer47;
    TextView answer48;
    TextView answer49;
    TextView answer50;
    TextView answer51;
    TextView answer52;
    TextView answer53;
    TextView answer54;
    TextView answer55;
    TextView answer56;
    TextView answer57;
    TextView answer58;
    TextView answer59;
    TextView answer60;
    TextView answer61;
    TextView answer62;
    TextView answer63;
    TextView answer64;
    TextView answer65;
    TextView answer66;
    TextView answer67;
    TextView answer68;
    TextView answer69;
    TextView answer70;
    TextView answer71;
    TextView answer72;
    TextView answer73;
    TextView answer74;
    TextView answer75;
    TextView answer76;
    TextView answer77;
    TextView answer78;
    TextView answer79;
    TextView answer80;
    TextView answer81;
    TextView answer82;
    TextView answer83;
    TextView answer84;
    TextView answer85;
    TextView answer86;
    TextView answer87;
    TextView answer88;
    TextView answer89;
    TextView answer90;
    TextView answer91;
    TextView answer92;
    TextView answer93;
    TextView answer94;
    TextView answer95;
    TextView answer96;
    TextView answer97;
    TextView answer98;
    TextView answer99;
    TextView answer100;
    /**
     * Question texts taken from the questionN extras. A missing key leaves the field null, and
     * TextView.setText(null) then shows an empty view instead of throwing.
     */
    String mQuestion1;
    String mQuestion2;
    String mQuestion3;
    String mQuestion4;
    String mQuestion5;
    String mQuestion6;
    String mQuestion7;
    String mQuestion8;
    String mQuestion9;
    String mQuestion10;
    String mQuestion11;
    String mQuestion12;
    String mQuestion13;
    String mQuestion14;
    String mQuestion15;
    String mQuestion16;
    String mQuestion17;
    String mQuestion18;
    String mQuestion19;
    String mQuestion20;
    String mQuestion21;
    String mQuestion22;
    String mQuestion23;
    String mQuestion24;
    String mQuestion25;
    String mQuestion26;
    String mQuestion27;
    String mQuestion28;
    String mQuestion29;
    String mQuestion30;
    String mQuestion31;
    String mQuestion32;
    String mQuestion33;
    String mQuestion34;
    String mQuestion35;
    String mQuestion36;
    String mQuestion37;
    String mQuestion38;
    String mQuestion39;
    String mQuestion40;
    String mQuestion41;
    String mQuestion42;
    String mQuestion43;
    String mQuestion44;
    String mQuestion45;
    String mQuestion46;
    String mQuestion47;
    String mQuestion48;
    String mQuestion49;
    String mQuestion50;
    String mQuestion51;
    String mQuestion52;
    String mQuestion53;
    String mQuestion54;
    String mQuestion55;
    String mQuestion56;
    String mQuestion57;
    String mQuestion58;
    String mQuestion59;
    String mQuestion60;
    String mQuestion61;
    String mQuestion62;
    String mQuestion63;
    String mQuestion64;
    String mQuestion65;
    String mQuestion66;
    String mQuestion67;
    String mQuestion68;
    String mQuestion69;
    String mQuestion70;
    String mQuestion71;
    String mQuestion72;
    String mQuestion73;
    String mQuestion74;
    String mQuestion75;
    String mQuestion76;
    String mQuestion77;
    String mQuestion78;
    String mQuestion79;
    String mQuestion80;
    String mQuestion81;
    String mQuestion82;
    String mQuestion83;
    String mQuestion84;
    String mQuestion85;
    String mQuestion86;
    String mQuestion87;
    String mQuestion88;
    String mQuestion89;
    String mQuestion90;
    String mQuestion91;
    String mQuestion92;
    String mQuestion93;
    String mQuestion94;
    String mQuestion95;
    String mQuestion96;
    String mQuestion97;
    String mQuestion98;
    String mQuestion99;
    String mQuestion100;
    /**
     * Reference answers from the answerN extras, each compared with the mNumberN of the same index
     * through Objects.equals. The comparison is exact and case-sensitive, so "a" and "A" count as
     * different.
     */
    String mAnswer1;
    String mAnswer2;
    String mAnswer3;
    String mAnswer4;
    String mAnswer5;
    String mAnswer6;
    String mAnswer7;
    String mAnswer8;
    String mAnswer9;
    String mAnswer10;
    String mAnswer11;
    String mAnswer12;
    String mAnswer13;
    String mAnswer14;
    String mAnswer15;
    String mAnswer16;
    String mAnswer17;
    String mAnswer18;
    String mAnswer19;
    String mAnswer20;
    String mAnswer21;
    String mAnswer22;
    String mAnswer23;
    String mAnswer24;
    String mAnswer25;
    String mAnswer26;
    String mAnswer27;
    String mAnswer28;
    String mAnswer29;
    String mAnswer30;
    String mAnswer31;
    String mAnswer32;
    String mAnswer33;
    String mAnswer34;
    String mAnswer35;
    String mAnswer36;
    String mAnswer37;
    String mAnswer38;
    String mAnswer39;
    String mAnswer40;
    String mAnswer41;
    String mAnswer42;
    String mAnswer43;
    String mAnswer44;
    String mAnswer45;
    String mAnswer46;
    String mAnswer47;
    String mAnswer48;
    String mAnswer49;
    String mAnswer50;
    String mAnswer51;
    String mAnswer52;
    String mAnswer53;
    String mAnswer54;
    String mAnswer55;
    String mAnswer56;
    String mAnswer57;
    String mAnswer58;
    String mAnswer59;
    String mAnswer60;
    String mAnswer61;
    String mAnswer62;
    String mAnswer63;
    String mAnswer64;
    String mAnswer65;
    String mAnswer66;
    String mAnswer67;
    String mAnswer68;
    String mAnswer69;
    String mAnswer70;
    String mAnswer71;
    String mAnswer72;
    String mAnswer73;
    String mAnswer74;
    String mAnswer75;
    String mAnswer76;
    String mAnswer77;
    String mAnswer78;
    String mAnswer79;
    String mAnswer80;
    String mAnswer81;
    String mAnswer82;
    String mAnswer83;
    String mAnswer84;
    String mAnswer85;
    String mAnswer86;
    String mAnswer87;
    String mAnswer88;
    String mAnswer89;
    String mAnswer90;
    String mAnswer91;
    String mAnswer92;
    String mAnswer93;
    String mAnswer94;
    String mAnswer95;
    String mAnswer96;
    String mAnswer97;
    String mAnswer98;
    String mAnswer99;
    String mAnswer100;
    /**
     * The strings this screen shows after "Your answer is : ". They are Strings despite the key
     * name, so a match needs exactly the same characters as the answer: "1" matches "1" but not "
     * 1".
     */
    String mNumber1;
    String mNumber2;
    String mNumber3;
    String mNumber4;
    String mNumber5;
    String mNumber6;
    String mNumber7;
    String mNumber8;
    String mNumber9;
    String mNumber10;
    String mNumber11;
    String mNumber12;
    String mNumber13;
    String mNumber14;
    String mNumber15;
    String mNumber16;
    String mNumber17;
    String mNumber18;
    String mNumber19;
    String mNumber20;
    String mNumber21;
    String mNumber22;
    String mNumber23;
    String mNumber24;
    String mNumber25;
    String mNumber26;
    String mNumber27;
    String mNumber28;
    String mNumber29;
    String mNumber30;
    String mNumber31;
    String mNumber32;
    String mNumber33;
    String mNumber34;
    String mNumber35;
    String mNumber36;
    String mNumber37;
    String mNumber38;
    String mNumber39;
    String mNumber40;
    String mNumber41;
    String mNumber42;
    String mNumber43;
    String mNumber44;
    String mNumber45;
    String mNumber46;
    String mNumber47;
    String mNumber48;
    String mNumber49;
    String mNumber50;
    String mNumber51;
    String mNumber52;
    String mNumber53;
    String mNumber54;
    String mNumber55;
    String mNumber56;
    String mNumber57;
    String mNumber58;
    String mNumber59;
    String mNumber60;
    String mNumber61;
    String mNumber62;
    String mNumber63;
    String mNumber64;
    String mNumber65;
    String mNumber66;
    String mNumber67;
    String mNumber68;
    String mNumber69;
    String mNumber70;
    String mNumber71;
    String mNumber72;
    String mNumber73;
    String mNumber74;
    String mNumber75;
    String mNumber76;
    String mNumber77;
    String mNumber78;
    String mNumber79;
    String mNumber80;
    String mNumber81;
    String mNumber82;
    String mNumber83;
    String mNumber84;
    String mNumber85;
    String mNumber86;
    String mNumber87;
    String mNumber88;
    String mNumber89;
    String mNumber90;
    String mNumber91;
    String mNumber92;
    String mNumber93;
    String mNumber94;
    String mNumber95;
    String mNumber96;
    String mNumber97;
    String mNumber98;
    String mNumber99;
    String mNumber100;
    /**
     * Shows the score passed in for this run, not the stored best.
     */
    TextView mFinalScore;
    /**
     * Starts MainActivity when clicked; its listener is set in onCreate.
     */
    Button mHome;


    /**
     * Does all of the screen's work in one pass. If the activity is recreated, getIntent returns
     * the same extras, so the preferences update runs again, and the stored best stays the same
     * because it is already at least this score.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before getSupportActionBar and setContentView, so that AppCompat has built the
        // window and action bar they use.
        super.onCreate(savedInstanceState);
        // Inflates the layout that holds every id looked up below; any findViewById before this
        // point would return null.
        setContentView(R.layout.activity_prof_ed_questions_result);
        // Turns on the action bar's up affordance for this screen.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // Score line, best-score line and home button all come from the same inflated layout as
        // the question rows.
        mFinalScore = (TextView) findViewById(R.id.resultScoreProfEd);
        final TextView prevScore = (TextView) findViewById(R.id.formerScoreProfEd);
        mHome = (Button) findViewById(R.id.HomeProfBtn);

        // The 0 written here is replaced on the next line in every case.
        int score = 0;
        // getIntExtra falls back to 0 when the Intent has no score_profed extra, so a launch
        // without a score shows "Your score is : 0".
        score = getIntent().getIntExtra("score_profed", 0);

        // Concatenation converts the int to text, so a score of 37 is shown as "Your score is :
        // 37".
        mFinalScore.setText("Your score is : "+score);

        // The private file "profed" keeps the best score across launches under the key
        // formerScoreprofed. Both writes below use that same key.
        SharedPreferences shared = getSharedPreferences("profed", MODE_PRIVATE);
        // Returns 0 when nothing has been stored yet, so on a first run any score of 0 or more
        // takes the else branch and becomes the stored best.
        int formerScore = shared.getInt("formerScoreprofed", 0);
        // The test is strictly greater, so on a tie the else branch runs and rewrites the same
        // value. Example: stored 40 and score 35 shows 40 and leaves storage alone here; stored 40
        // and score 55 shows 55.
        if (formerScore > score) {
            // Integer.toString produces the same digits that string concatenation would.
            prevScore.setText("Your high score is : " + Integer.toString(formerScore));
        } else {
            // From here on, formerScore holds the best of the old and new values, and the editor
            // block below writes it again.
            formerScore =score;
            prevScore.setText("Your high score is : " + Integer.toString(formerScore));
            // apply queues an asynchronous write. The commit further down writes the same key with
            // the same value synchronously, so in both branches the stored best ends up equal to
            // formerScore.
            shared.edit().putInt("formerScoreprofed", formerScore).apply();
        }
        mHome.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // No flags are set on this Intent and finish is not called, so this screen stays
                // in the task beneath the new MainActivity.
                Intent i = new Intent(ProfEdQuestionsResult.this,MainActivity.class);
                startActivity(i);
            }
        });

        // Stores the high score in preferences
        SharedPreferences.Editor editor = shared.edit();
        // In the first branch this rewrites the unchanged old best; in the second it repeats the
        // value apply already queued. Example: stored 40 and score 55 writes 55 twice; stored 40
        // and score 35 writes 40.
        editor.putInt("formerScoreprofed", formerScore);
        // commit writes synchronously on the calling thread, which here is the UI thread running
        // onCreate.
        editor.commit();
        //1
        mResult1 = (TextView) findViewById(R.id.resultProf1);
        // Ids follow the families resultProfN, questionProfN and answerProfN. Each id must exist
        // in the inflated layout; otherwise the field stays null and the setText calls in the
        // compare section fail on it.
        question1 = findViewById(R.id.questionProf1);
        answer1 = findViewById(R.id.answerProf1);


        //2
        mResult2 = (TextView) findViewById(R.id.resultProf2);
        // Question 2 is wired to index 2 of each id family. Keeping a 1 here by mistake would bind
        // two fields to the same view, so the later write for one question would overwrite the
        // other's row.
        question2 = findViewById(R.id.questionProf2);

        answer2 = findViewById(R.id.answerProf2);
        //3
        mResult3 = (TextView) findViewById(R.id.resultProf3);
        question3 = findViewById(R.id.questionProf3);

        answer3 = findViewById(R.id.answerProf3);
        //4
        mResult4 = (TextView) findViewById(R.id.resultProf4);
        question4 = findViewById(R.id.questionProf4);
        answer4 = findViewById(R.id.answerProf4);

        //5
        mResult5 = (TextView) findViewById(R.id.resultProf5);
        question5 = findViewById(R.id.questionProf5);
        answer5 = findViewById(R.id.answerProf5);

        //6
        mResult6 = (TextView) findViewById(R.id.resultProf6);
        question6 = findViewById(R.id.questionProf6);
        answer6 = findViewById(R.id.answerProf6);

        //7
        mResult7 = (TextView) findViewById(R.id.resultProf7);
        question7 = findViewById(R.id.questionProf7);
        answer7 = findViewById(R.id.answerProf7);

        //8
        mResult8 = (TextView) findViewById(R.id.resultProf8);
        question8 = findViewById(R.id.questionProf8);
        answer8 = findViewById(R.id.answerProf8);

        //9
        mResult9 = (TextView) findViewById(R.id.resultProf9);
        question9= findViewById(R.id.questionProf9);

        answer9= findViewById(R.id.answerProf9);
        //10
        mResult10 = (TextView) findViewById(R.id.resultProf10);
        // findViewById searches the whole inflated hierarchy, so only the id matters, not where
        // the row sits in the layout.
        question10= findViewById(R.id.questionProf10);
        answer10= findViewById(R.id.answerProf10);

        //11
        mResult11 = (TextView) findViewById(R.id.resultProf11);
        question11= findViewById(R.id.questionProf11);

        answer11= findViewById(R.id.answerProf11);
        //12
        mResult12 = (TextView) findViewById(R.id.resultProf12);
        question12= findViewById(R.id.questionProf12);

        answer12= findViewById(R.id.answerProf12);
        //13
        mResult13 = (TextView) findViewById(R.id.resultProf13);
        question13= findViewById(R.id.questionProf13);
        answer13= findViewById(R.id.answerProf13);

        //14
        mResult14 = (TextView) findViewById(R.id.resultProf14);
        question14= findViewById(R.id.questionProf14);
        answer14= findViewById(R.id.answerProf14);

        //15
        mResult15 = (TextView) findViewById(R.id.resultProf15);
        question15= findViewById(R.id.questionProf15);

        answer15= findViewById(R.id.answerProf15);
        //16
        mResult16 = (TextView) findViewById(R.id.resultProf16);
        question16= findViewById(R.id.questionProf16);

        answer16= findViewById(R.id.answerProf16);
        //17
        mResult17 = (TextView) findViewById(R.id.resultProf17);
        question17= findViewById(R.id.questionProf17);
        answer17= findViewById(R.id.answerProf17);

        //18
        mResult18 = (TextView) findViewById(R.id.resultProf18);
        question18= findViewById(R.id.questionProf18);
        answer18= findViewById(R.id.answerProf18);

        //19
        mResult19 = (TextView) findViewById(R.id.resultProf19);
        question19= findViewById(R.id.questionProf19);

        answer19= findViewById(R.id.answerProf19);
        //20
        mResult20 = (TextView) findViewById(R.id.resultProf20);
        // The explicit cast on the result views and the lack of one on the others behave the same
        // way: the generic findViewById infers TextView from the field it is assigned to.
        question20= findViewById(R.id.questionProf20);

        answer20= findViewById(R.id.answerProf20);
        //21
        mResult21 = (TextView) findViewById(R.id.resultProf21);
        question21= findViewById(R.id.questionProf21);
        answer21= findViewById(R.id.answerProf21);

        //22
        mResult22 = (TextView) findViewById(R.id.resultProf22);
        question22= findViewById(R.id.questionProf22);
        answer22= findViewById(R.id.answerProf22);

        //23
        mResult23 = (TextView) findViewById(R.id.resultProf23);
        question23= findViewById(R.id.questionProf23);

        answer23= findViewById(R.id.answerProf23);
        //24
        mResult24 = (TextView) findViewById(R.id.resultProf24);
        question24= findViewById(R.id.questionProf24);

        answer24= findViewById(R.id.answerProf24);
        //25
        mResult25 = (TextView) findViewById(R.id.resultProf25);
        question25= findViewById(R.id.questionProf25);
        answer25= findViewById(R.id.answerProf25);

        //26
        mResult26 = (TextView) findViewById(R.id.resultProf26);
        question26= findViewById(R.id.questionProf26);
        answer26= findViewById(R.id.answerProf26);

        //27
        mResult27 = (TextView) findViewById(R.id.resultProf27);
        question27= findViewById(R.id.questionProf27);

        answer27= findViewById(R.id.answerProf27);
        //28
        mResult28 = (TextView) findViewById(R.id.resultProf28);
        question28= findViewById(R.id.questionProf28);

        answer28= findViewById(R.id.answerProf28);
        //29
        mResult29 = (TextView) findViewById(R.id.resultProf29);
        question29= findViewById(R.id.questionProf29);
        answer29= findViewById(R.id.answerProf29);

        //30
        mResult30 = (TextView) findViewById(R.id.resultProf30);
        // Lookups only store references. Nothing becomes visible until the compare blocks run,
        // after every extra has been read.
        question30= findViewById(R.id.questionProf30);
        answer30= findViewById(R.id.answerProf30);

        //31
        mResult31 = (TextView) findViewById(R.id.resultProf31);
        question31= findViewById(R.id.questionProf31);

        answer31= findViewById(R.id.answerProf31);
        //32
        mResult32 = (TextView) findViewById(R.id.resultProf32);
        question32= findViewById(R.id.questionProf32);

        answer32= findViewById(R.id.answerProf32);
        //33
        mResult33 = (TextView) findViewById(R.id.resultProf33);
        question33= findViewById(R.id.questionProf33);
        answer33= findViewById(R.id.answerProf33);

        //34
        mResult34 = (TextView) findViewById(R.id.resultProf34);
        question34= findViewById(R.id.questionProf34);
        answer34= findViewById(R.id.answerProf34);

        //35
        mResult35 = (TextView) findViewById(R.id.resultProf35);
        question35= findViewById(R.id.questionProf35);

        answer35= findViewById(R.id.answerProf35);
        //36
        mResult36 = (TextView) findViewById(R.id.resultProf36);
        question36= findViewById(R.id.questionProf36);

        answer36= findViewById(R.id.answerProf36);
        //37
        mResult37 = (TextView) findViewById(R.id.resultProf37);
        question37= findViewById(R.id.questionProf37);
        answer37= findViewById(R.id.answerProf37);

        //38
        mResult38 = (TextView) findViewById(R.id.resultProf38);
        question38= findViewById(R.id.questionProf38);
        answer38= findViewById(R.id.answerProf38);

        //39
        mResult39 = (TextView) findViewById(R.id.resultProf39);
        question39= findViewById(R.id.questionProf39);

        answer39= findViewById(R.id.answerProf39);
        //40
        mResult40 = (TextView) findViewById(R.id.resultProf40);
        // If an id belongs to a view that is not a TextView, the cast, explicit or inferred,
        // throws ClassCastException at this assignment.
        question40= findViewById(R.id.questionProf40);

        answer40= findViewById(R.id.answerProf40);
        //41
        mResult41 = (TextView) findViewById(R.id.resultProf41);
        question41= findViewById(R.id.questionProf41);
        answer41= findViewById(R.id.answerProf41);

        //42
        mResult42 = (TextView) findViewById(R.id.resultProf42);
        question42= findViewById(R.id.questionProf42);
        answer42= findViewById(R.id.answerProf42);

        //43
        mResult43 = (TextView) findViewById(R.id.resultProf43);
        question43= findViewById(R.id.questionProf43);

        answer43= findViewById(R.id.answerProf43);
        //44
        mResult44 = (TextView) findViewById(R.id.resultProf44);
        question44= findViewById(R.id.questionProf44);

        answer44= findViewById(R.id.answerProf44);
        //45
        mResult45 = (TextView) findViewById(R.id.resultProf45);
        question45= findViewById(R.id.questionProf45);
        answer45= findViewById(R.id.answerProf45);

        //46
        mResult46 = (TextView) findViewById(R.id.resultProf46);
        question46= findViewById(R.id.questionProf46);
        answer46= findViewById(R.id.answerProf46);

        //47
        mResult47 = (TextView) findViewById(R.id.resultProf47);
        question47= findViewById(R.id.questionProf47);

        answer47= findViewById(R.id.answerProf47);
        //48
        mResult48 = (TextView) findViewById(R.id.resultProf48);
        question48= findViewById(R.id.questionProf48);

        answer48= findViewById(R.id.answerProf48);
        //49
        mResult49 = (TextView) findViewById(R.id.resultProf49);
        question49= findViewById(R.id.questionProf49);
        answer49= findViewById(R.id.answerProf49);

        //50
        mResult50 = (TextView) findViewById(R.id.resultProf50);
        // Questions from 50 onward use the same three-id pattern. Each block names its ids
        // directly, so renaming an id family means editing every block.
        question50= findViewById(R.id.questionProf50);
        answer50= findViewById(R.id.answerProf50);

        //51
        mResult51 = (TextView) findViewById(R.id.resultProf51);
        question51= findViewById(R.id.questionProf51);

        answer51= findViewById(R.id.answerProf51);
        //52
        mResult52 = (TextView) findViewById(R.id.resultProf52);
        question52= findViewById(R.id.questionProf52);

        answer52= findViewById(R.id.answerProf52);
        //53
        mResult53 = (TextView) findViewById(R.id.resultProf53);
        question53= findViewById(R.id.questionProf53);
        answer53= findViewById(R.id.answerProf53);

        //54
        mResult54 = (TextView) findViewById(R.id.resultProf54);
        question54= findViewById(R.id.questionProf54);
        answer54= findViewById(R.id.answerProf54);

        //55
        mResult55 = (TextView) findViewById(R.id.resultProf55);
        question55= findViewById(R.id.questionProf55);

        answer55= findViewById(R.id.answerProf55);
        //56
        mResult56 = (TextView) findViewById(R.id.resultProf56);
        question56= findViewById(R.id.questionProf56);

        answer56= findViewById(R.id.answerProf56);
        //57
        mResult57 = (TextView) findViewById(R.id.resultProf57);
        question57= findViewById(R.id.questionProf57);
        answer57= findViewById(R.id.answerProf57);

        //58
        mResult58 = (TextView) findViewById(R.id.resultProf58);
        question58= findViewById(R.id.questionProf58);
        answer58= findViewById(R.id.answerProf58);

        //59
        mResult59 = (TextView) findViewById(R.id.resultProf59);
        question59= findViewById(R.id.questionProf59);

        answer59= findViewById(R.id.answerProf59);
        //60
        mResult60 = (TextView) findViewById(R.id.resultProf60);
        // Question 60's row; its compare block writes these three fields and nothing else.
        question60= findViewById(R.id.questionProf60);

        answer60= findViewById(R.id.answerProf60);
        //61
        mResult61 = (TextView) findViewById(R.id.resultProf61);
        question61= findViewById(R.id.questionProf61);
        answer61= findViewById(R.id.answerProf61);

        //62
        mResult62 = (TextView) findViewById(R.id.resultProf62);
        question62= findViewById(R.id.questionProf62);
        answer62= findViewById(R.id.answerProf62);

        //63
        mResult63 = (TextView) findViewById(R.id.resultProf63);
        question63= findViewById(R.id.questionProf63);

        answer63= findViewById(R.id.answerProf63);
        //64
        mResult64 = (TextView) findViewById(R.id.resultProf64);
        question64= findViewById(R.id.questionProf64);

        answer64= findViewById(R.id.answerProf64);
        //65
        mResult65 = (TextView) findViewById(R.id.resultProf65);
        question65= findViewById(R.id.questionProf65);
        answer65= findViewById(R.id.answerProf65);

        //66
        mResult66 = (TextView) findViewById(R.id.resultProf66);
        question66= findViewById(R.id.questionProf66);
        answer66= findViewById(R.id.answerProf66);

        //67
        mResult67 = (TextView) findViewById(R.id.resultProf67);
        question67= findViewById(R.id.questionProf67);

        answer67= findViewById(R.id.answerProf67);
        //68
        mResult68 = (TextView) findViewById(R.id.resultProf68);
        question68= findViewById(R.id.questionProf68);

        answer68= findViewById(R.id.answerProf68);
        //69
        mResult69 = (TextView) findViewById(R.id.resultProf69);
        question69= findViewById(R.id.questionProf69);
        answer69= findViewById(R.id.answerProf69);

        //70
        mResult70 = (TextView) findViewById(R.id.resultProf70);
        // Question 70's row, bound before any extras are read, so the order of lookups and reads
        // does not matter as long as both finish before the comparisons.
        question70= findViewById(R.id.questionProf70);
        answer70= findViewById(R.id.answerProf70);

        //71
        mResult71 = (TextView) findViewById(R.id.resultProf71);
        question71= findViewById(R.id.questionProf71);

        answer71= findViewById(R.id.answerProf71);
        //72
        mResult72 = (TextView) findViewById(R.id.resultProf72);
        question72= findViewById(R.id.questionProf72);

        answer72= findViewById(R.id.answerProf72);
        //73
        mResult73 = (TextView) findViewById(R.id.resultProf73);
        question73= findViewById(R.id.questionProf73);
        answer73= findViewById(R.id.answerProf73);

        //74
        mResult74 = (TextView) findViewById(R.id.resultProf74);
        question74= findViewById(R.id.questionProf74);
        answer74= findViewById(R.id.answerProf74);

        //75
        mResult75 = (TextView) findViewById(R.id.resultProf75);
        question75= findViewById(R.id.questionProf75);

        answer75= findViewById(R.id.answerProf75);
        //76
        mResult76 = (TextView) findViewById(R.id.resultProf76);
        question76= findViewById(R.id.questionProf76);

        answer76= findViewById(R.id.answerProf76);
        //77
        mResult77 = (TextView) findViewById(R.id.resultProf77);
        question77= findViewById(R.id.questionProf77);
        answer77= findViewById(R.id.answerProf77);

        //78
        mResult78 = (TextView) findViewById(R.id.resultProf78);
        question78= findViewById(R.id.questionProf78);
        answer78= findViewById(R.id.answerProf78);

        //79
        mResult79 = (TextView) findViewById(R.id.resultProf79);
        question79= findViewById(R.id.questionProf79);

        answer79= findViewById(R.id.answerProf79);
        //80
        mResult80 = (TextView) findViewById(R.id.resultProf80);
        // Question 80's row; mResult80 will stay as inflated if answer80 and number80 agree.
        question80= findViewById(R.id.questionProf80);

        answer80= findViewById(R.id.answerProf80);
        //81
        mResult81 = (TextView) findViewById(R.id.resultProf81);
        question81= findViewById(R.id.questionProf81);
        answer81= findViewById(R.id.answerProf81);

        //82
        mResult82 = (TextView) findViewById(R.id.resultProf82);
        question82= findViewById(R.id.questionProf82);
        answer82= findViewById(R.id.answerProf82);

        //83
        mResult83 = (TextView) findViewById(R.id.resultProf83);
        question83= findViewById(R.id.questionProf83);

        answer83= findViewById(R.id.answerProf83);
        //84
        mResult84 = (TextView) findViewById(R.id.resultProf84);
        question84= findViewById(R.id.questionProf84);

        answer84= findViewById(R.id.answerProf84);
        //85
        mResult85 = (TextView) findViewById(R.id.resultProf85);
        question85= findViewById(R.id.questionProf85);
        answer85= findViewById(R.id.answerProf85);

        //86
        mResult86 = (TextView) findViewById(R.id.resultProf86);
        question86= findViewById(R.id.questionProf86);
        answer86= findViewById(R.id.answerProf86);

        //87
        mResult87 = (TextView) findViewById(R.id.resultProf87);
        question87= findViewById(R.id.questionProf87);

        answer87= findViewById(R.id.answerProf87);
        //88
        mResult88 = (TextView) findViewById(R.id.resultProf88);
        question88= findViewById(R.id.questionProf88);

        answer88= findViewById(R.id.answerProf88);
        //89
        mResult89 = (TextView) findViewById(R.id.resultProf89);
        question89= findViewById(R.id.questionProf89);
        answer89= findViewById(R.id.answerProf89);

        //90
        mResult90 = (TextView) findViewById(R.id.resultProf90);
        // Question 90's row; the three ids must stay unique across the layout for the lookup to
        // return this row's views.
        question90= findViewById(R.id.questionProf90);
        answer90= findViewById(R.id.answerProf90);

        //91
        mResult91 = (TextView) findViewById(R.id.resultProf91);
        question91= findViewById(R.id.questionProf91);

        answer91= findViewById(R.id.answerProf91);
        //92
        mResult92 = (TextView) findViewById(R.id.resultProf92);
        question92= findViewById(R.id.questionProf92);

        answer92= findViewById(R.id.answerProf92);
        //93
        mResult93 = (TextView) findViewById(R.id.resultProf93);
        question93= findViewById(R.id.questionProf93);
        answer93= findViewById(R.id.answerProf93);

        //94
        mResult94 = (TextView) findViewById(R.id.resultProf94);
        question94= findViewById(R.id.questionProf94);
        answer94= findViewById(R.id.answerProf94);

        //95
        mResult95 = (TextView) findViewById(R.id.resultProf95);
        question95= findViewById(R.id.questionProf95);

        answer95= findViewById(R.id.answerProf95);
        //96
        mResult96 = (TextView) findViewById(R.id.resultProf96);
        question96= findViewById(R.id.questionProf96);

        answer96= findViewById(R.id.answerProf96);
        //97
        mResult97 = (TextView) findViewById(R.id.resultProf97);
        question97= findViewById(R.id.questionProf97);
        answer97= findViewById(R.id.answerProf97);

        //98
        mResult98 = (TextView) findViewById(R.id.resultProf98);
        question98= findViewById(R.id.questionProf98);
        answer98= findViewById(R.id.answerProf98);

        //99
        mResult99 = (TextView) findViewById(R.id.resultProf99);
        question99= findViewById(R.id.questionProf99);

        answer99= findViewById(R.id.answerProf99);
        //100
        mResult100 = (TextView) findViewById(R.id.resultProf100);
        // Last lookup. After it, all 300 row views are bound, which the compare section relies on.
        question100= findViewById(R.id.questionProf100);

        answer100= findViewById(R.id.answerProf100);

        // Every read goes through getIntent().getExtras(). The launching Intent must therefore
        // carry an extras bundle, because getExtras returns null when there is none and the
        // chained getString would then throw NullPointerException. Keys number1, question1 and
        // answer1 feed question 1.
        mNumber1 = getIntent().getExtras().getString("number1");
        mQuestion1 = getIntent().getExtras().getString("question1");
        mAnswer1 = getIntent().getExtras().getString("answer1");

        // getString returns null for an absent key, so a sender that fills only some questions
        // leaves the rest null rather than failing here.
        mNumber2 = getIntent().getExtras().getString("number2");
        mQuestion2 = getIntent().getExtras().getString("question2");
        mAnswer2 = getIntent().getExtras().getString("answer2");

        // Keys are exact and case-sensitive; a sender writing "Number3" instead of "number3"
        // leaves mNumber3 null.
        mNumber3 = getIntent().getExtras().getString("number3");
        mQuestion3 = getIntent().getExtras().getString("question3");
        mAnswer3 = getIntent().getExtras().getString("answer3");

        // Bundle.getString also returns null when the key holds a value that is not a String, so a
        // choice stored as an int under number4 reads as null.
        mNumber4 = getIntent().getExtras().getString("number4");
        mQuestion4 = getIntent().getExtras().getString("question4");
        mAnswer4 = getIntent().getExtras().getString("answer4");

        // The values are copied into fields once; the compare blocks use these fields and never
        // read the Intent again.
        mNumber5 = getIntent().getExtras().getString("number5");
        mQuestion5 = getIntent().getExtras().getString("question5");
        mAnswer5 = getIntent().getExtras().getString("answer5");

        // mNumber6 is the text shown after "Your answer is : " in either branch for question 6.
        mNumber6 = getIntent().getExtras().getString("number6");
        mQuestion6 = getIntent().getExtras().getString("question6");
        mAnswer6 = getIntent().getExtras().getString("answer6");

        // For question 7, only answer7 and number7 take part in the comparison; question7 is only
        // displayed.
        mNumber7 = getIntent().getExtras().getString("number7");
        mQuestion7 = getIntent().getExtras().getString("question7");
        mAnswer7 = getIntent().getExtras().getString("answer7");

        // Reading all three strings for question 8 before any view is written keeps Intent access
        // out of the compare section.
        mNumber8 = getIntent().getExtras().getString("number8");
        mQuestion8 = getIntent().getExtras().getString("question8");
        mAnswer8 = getIntent().getExtras().getString("answer8");

        // If answer9 is absent but number9 is present, the two differ and row 9 takes the mismatch
        // branch.
        mNumber9 = getIntent().getExtras().getString("number9");
        mQuestion9 = getIntent().getExtras().getString("question9");
        mAnswer9 = getIntent().getExtras().getString("answer9");

        // If both number10 and answer10 are absent, Objects.equals(null, null) is true and row 10
        // is shown as correct.
        mNumber10 = getIntent().getExtras().getString("number10");
        mQuestion10 = getIntent().getExtras().getString("question10");
        mAnswer10 = getIntent().getExtras().getString("answer10");

        // Question 11 reads its keys with the index written into each string literal; the literal
        // and the field suffix must agree.
        mNumber11 = getIntent().getExtras().getString("number11");
        mQuestion11 = getIntent().getExtras().getString("question11");
        mAnswer11 = getIntent().getExtras().getString("answer11");

        // A sender that passes number12 with trailing spaces will not match an answer12 without
        // them.
        mNumber12 = getIntent().getExtras().getString("number12");
        mQuestion12 = getIntent().getExtras().getString("question12");
        mAnswer12 = getIntent().getExtras().getString("answer12");

        // getExtras is called again for every key; each call reads the same Intent, so all values
        // come from one launch.
        mNumber13 = getIntent().getExtras().getString("number13");
        mQuestion13 = getIntent().getExtras().getString("question13");
        mAnswer13 = getIntent().getExtras().getString("answer13");

        // Question 14's three strings; a missing question14 only blanks the question text and does
        // not change the outcome.
        mNumber14 = getIntent().getExtras().getString("number14");
        mQuestion14 = getIntent().getExtras().getString("question14");
        mAnswer14 = getIntent().getExtras().getString("answer14");

        // mAnswer15 appears only in the mismatch branch text; on a match the row shows mNumber15
        // instead.
        mNumber15 = getIntent().getExtras().getString("number15");
        mQuestion15 = getIntent().getExtras().getString("question15");
        mAnswer15 = getIntent().getExtras().getString("answer15");

        // Question 16: an empty string sent under both keys counts as equal and marks the row
        // correct.
        mNumber16 = getIntent().getExtras().getString("number16");
        mQuestion16 = getIntent().getExtras().getString("question16");
        mAnswer16 = getIntent().getExtras().getString("answer16");

        // Question 17: the reference answer is whatever answer17 holds; no check is made that it
        // is one of the offered choices.
        mNumber17 = getIntent().getExtras().getString("number17");
        mQuestion17 = getIntent().getExtras().getString("question17");
        mAnswer17 = getIntent().getExtras().getString("answer17");

        // Question 18's values; as with every index, null is a valid outcome here.
        mNumber18 = getIntent().getExtras().getString("number18");
        mQuestion18 = getIntent().getExtras().getString("question18");
        mAnswer18 = getIntent().getExtras().getString("answer18");

        // Question 19: a value sent as "B" under answer19 and "b" under number19 is a mismatch.
        mNumber19 = getIntent().getExtras().getString("number19");
        mQuestion19 = getIntent().getExtras().getString("question19");
        mAnswer19 = getIntent().getExtras().getString("answer19");

        // Question 20's triple; the key suffix 20 ties it to layout ids resultProf20,
        // questionProf20 and answerProf20.
        mNumber20 = getIntent().getExtras().getString("number20");
        mQuestion20 = getIntent().getExtras().getString("question20");
        mAnswer20 = getIntent().getExtras().getString("answer20");

        // Question 21: getString(key) has no default value, so absent keys give null, not an empty
        // string.
        mNumber21 = getIntent().getExtras().getString("number21");
        mQuestion21 = getIntent().getExtras().getString("question21");
        mAnswer21 = getIntent().getExtras().getString("answer21");

        // Question 22's reads; the order of the three reads is irrelevant because they only copy
        // values.
        mNumber22 = getIntent().getExtras().getString("number22");
        mQuestion22 = getIntent().getExtras().getString("question22");
        mAnswer22 = getIntent().getExtras().getString("answer22");

        // Question 23: if number23 holds a CharSequence other than a String, getString returns
        // null, not its text.
        mNumber23 = getIntent().getExtras().getString("number23");
        mQuestion23 = getIntent().getExtras().getString("question23");
        mAnswer23 = getIntent().getExtras().getString("answer23");

        // Question 24's strings; they are only compared and displayed, never parsed.
        mNumber24 = getIntent().getExtras().getString("number24");
        mQuestion24 = getIntent().getExtras().getString("question24");
        mAnswer24 = getIntent().getExtras().getString("answer24");

        // Question 25: a quarter of the way through; the same three keys repeat for every index up
        // to 100.
        mNumber25 = getIntent().getExtras().getString("number25");
        mQuestion25 = getIntent().getExtras().getString("question25");
        mAnswer25 = getIntent().getExtras().getString("answer25");

        // Question 26: the shown user answer comes from number26 exactly as sent, with no
        // formatting applied.
        mNumber26 = getIntent().getExtras().getString("number26");
        mQuestion26 = getIntent().getExtras().getString("question26");
        mAnswer26 = getIntent().getExtras().getString("answer26");

        // Question 27's reference answer is read here and shown only if it differs from number27.
        mNumber27 = getIntent().getExtras().getString("number27");
        mQuestion27 = getIntent().getExtras().getString("question27");
        mAnswer27 = getIntent().getExtras().getString("answer27");

        // Question 28: both strings null counts as a match, one null counts as a mismatch.
        mNumber28 = getIntent().getExtras().getString("number28");
        mQuestion28 = getIntent().getExtras().getString("question28");
        mAnswer28 = getIntent().getExtras().getString("answer28");

        // Question 29: equal text in number29 and answer29 is enough for a match, whatever object
        // each string is.
        mNumber29 = getIntent().getExtras().getString("number29");
        mQuestion29 = getIntent().getExtras().getString("question29");
        mAnswer29 = getIntent().getExtras().getString("answer29");

        // Question 30's triple; question30 may be any length, since setText handles it without
        // truncation here.
        mNumber30 = getIntent().getExtras().getString("number30");
        mQuestion30 = getIntent().getExtras().getString("question30");
        mAnswer30 = getIntent().getExtras().getString("answer30");

        // Question 31: the shown answer text has no length or content limit imposed by this code.
        mNumber31 = getIntent().getExtras().getString("number31");
        mQuestion31 = getIntent().getExtras().getString("question31");
        mAnswer31 = getIntent().getExtras().getString("answer31");

        // Question 32 reads from the same bundle as the score's getIntExtra, which uses the
        // Intent's extras too.
        mNumber32 = getIntent().getExtras().getString("number32");
        mQuestion32 = getIntent().getExtras().getString("question32");
        mAnswer32 = getIntent().getExtras().getString("answer32");

        // Question 33: a sender using question_33 or similar keys would leave all three fields
        // null.
        mNumber33 = getIntent().getExtras().getString("number33");
        mQuestion33 = getIntent().getExtras().getString("question33");
        mAnswer33 = getIntent().getExtras().getString("answer33");

        // Question 34's values; nothing here validates that number34 and answer34 come from the
        // same choice set.
        mNumber34 = getIntent().getExtras().getString("number34");
        mQuestion34 = getIntent().getExtras().getString("question34");
        mAnswer34 = getIntent().getExtras().getString("answer34");

        // Question 35: "Your answer is : " is followed by mNumber35 verbatim in the mismatch
        // branch.
        mNumber35 = getIntent().getExtras().getString("number35");
        mQuestion35 = getIntent().getExtras().getString("question35");
        mAnswer35 = getIntent().getExtras().getString("answer35");

        // Question 36: an answer36 of "c" and a number36 of "c" mark the row correct.
        mNumber36 = getIntent().getExtras().getString("number36");
        mQuestion36 = getIntent().getExtras().getString("question36");
        mAnswer36 = getIntent().getExtras().getString("answer36");

        // Question 37's strings; a null mQuestion37 still leaves the row's other views filled.
        mNumber37 = getIntent().getExtras().getString("number37");
        mQuestion37 = getIntent().getExtras().getString("question37");
        mAnswer37 = getIntent().getExtras().getString("answer37");

        // Question 38: comparison uses only characters, so Unicode look-alikes compare as
        // different.
        mNumber38 = getIntent().getExtras().getString("number38");
        mQuestion38 = getIntent().getExtras().getString("question38");
        mAnswer38 = getIntent().getExtras().getString("answer38");

        // Question 39: the reference string is shown after "Correct answer is : " only on a
        // mismatch.
        mNumber39 = getIntent().getExtras().getString("number39");
        mQuestion39 = getIntent().getExtras().getString("question39");
        mAnswer39 = getIntent().getExtras().getString("answer39");

        // Question 40's triple; the suffix in each literal must stay 40 for the row to show its
        // own data.
        mNumber40 = getIntent().getExtras().getString("number40");
        mQuestion40 = getIntent().getExtras().getString("question40");
        mAnswer40 = getIntent().getExtras().getString("answer40");

        // Question 41: an absent number41 shows up later as the literal text "null" after the
        // prefix.
        mNumber41 = getIntent().getExtras().getString("number41");
        mQuestion41 = getIntent().getExtras().getString("question41");
        mAnswer41 = getIntent().getExtras().getString("answer41");

        // Question 42's reads; the bundle holds them all at once, so no ordering between keys is
        // required.
        mNumber42 = getIntent().getExtras().getString("number42");
        mQuestion42 = getIntent().getExtras().getString("question42");
        mAnswer42 = getIntent().getExtras().getString("answer42");

        // Question 43: answer43 is the only value whose text is ever shown in the "Correct answer
        // is" line.
        mNumber43 = getIntent().getExtras().getString("number43");
        mQuestion43 = getIntent().getExtras().getString("question43");
        mAnswer43 = getIntent().getExtras().getString("answer43");

        // Question 44: if number44 and answer44 were swapped by the sender, the outcome would be
        // the same but the labels would be reversed.
        mNumber44 = getIntent().getExtras().getString("number44");
        mQuestion44 = getIntent().getExtras().getString("question44");
        mAnswer44 = getIntent().getExtras().getString("answer44");

        // Question 45's strings, compared later by content only.
        mNumber45 = getIntent().getExtras().getString("number45");
        mQuestion45 = getIntent().getExtras().getString("question45");
        mAnswer45 = getIntent().getExtras().getString("answer45");

        // Question 46: a value with a line break differs from the same value without one.
        mNumber46 = getIntent().getExtras().getString("number46");
        mQuestion46 = getIntent().getExtras().getString("question46");
        mAnswer46 = getIntent().getExtras().getString("answer46");

        // Question 47: an empty number47 against a non-empty answer47 is a mismatch, and the
        // result line shows the prefix alone.
        mNumber47 = getIntent().getExtras().getString("number47");
        mQuestion47 = getIntent().getExtras().getString("question47");
        mAnswer47 = getIntent().getExtras().getString("answer47");

        // Question 48's triple, with the same null rules as every other index.
        mNumber48 = getIntent().getExtras().getString("number48");
        mQuestion48 = getIntent().getExtras().getString("question48");
        mAnswer48 = getIntent().getExtras().getString("answer48");

        // Question 49: the last of the first half; question 50 onward reads identically.
        mNumber49 = getIntent().getExtras().getString("number49");
        mQuestion49 = getIntent().getExtras().getString("question49");
        mAnswer49 = getIntent().getExtras().getString("answer49");

        // Question 50: the shown user answer in the match line comes from number50, which equals
        // answer50 at that point.
        mNumber50 = getIntent().getExtras().getString("number50");
        mQuestion50 = getIntent().getExtras().getString("question50");
        mAnswer50 = getIntent().getExtras().getString("answer50");

        // Question 51's values; a sender must supply all three keys for the row to be complete.
        mNumber51 = getIntent().getExtras().getString("number51");
        mQuestion51 = getIntent().getExtras().getString("question51");
        mAnswer51 = getIntent().getExtras().getString("answer51");

        // Question 52: case differences such as "True" versus "true" make a mismatch.
        mNumber52 = getIntent().getExtras().getString("number52");
        mQuestion52 = getIntent().getExtras().getString("question52");
        mAnswer52 = getIntent().getExtras().getString("answer52");

        // Question 53's strings; only number53 and answer53 decide the branch.
        mNumber53 = getIntent().getExtras().getString("number53");
        mQuestion53 = getIntent().getExtras().getString("question53");
        mAnswer53 = getIntent().getExtras().getString("answer53");

        // Question 54: null under one key and text under the other always takes the mismatch
        // branch.
        mNumber54 = getIntent().getExtras().getString("number54");
        mQuestion54 = getIntent().getExtras().getString("question54");
        mAnswer54 = getIntent().getExtras().getString("answer54");

        // Question 55's reads copy references, so later use needs no further bundle lookups.
        mNumber55 = getIntent().getExtras().getString("number55");
        mQuestion55 = getIntent().getExtras().getString("question55");
        mAnswer55 = getIntent().getExtras().getString("answer55");

        // Question 56: a missing question56 leaves the question line blank but keeps the outcome.
        mNumber56 = getIntent().getExtras().getString("number56");
        mQuestion56 = getIntent().getExtras().getString("question56");
        mAnswer56 = getIntent().getExtras().getString("answer56");

        // Question 57's triple; the suffix ties the values to the matching views and compare
        // block.
        mNumber57 = getIntent().getExtras().getString("number57");
        mQuestion57 = getIntent().getExtras().getString("question57");
        mAnswer57 = getIntent().getExtras().getString("answer57");

        // Question 58: answer58 and number58 equal as text means a correct row, whatever their
        // source.
        mNumber58 = getIntent().getExtras().getString("number58");
        mQuestion58 = getIntent().getExtras().getString("question58");
        mAnswer58 = getIntent().getExtras().getString("answer58");

        // Question 59's values; like every read, these are String lookups with no defaults.
        mNumber59 = getIntent().getExtras().getString("number59");
        mQuestion59 = getIntent().getExtras().getString("question59");
        mAnswer59 = getIntent().getExtras().getString("answer59");

        // Question 60: a non-String value under number60 reads as null and compares as such.
        mNumber60 = getIntent().getExtras().getString("number60");
        mQuestion60 = getIntent().getExtras().getString("question60");
        mAnswer60 = getIntent().getExtras().getString("answer60");

        // Question 61's strings, compared later with Objects.equals.
        mNumber61 = getIntent().getExtras().getString("number61");
        mQuestion61 = getIntent().getExtras().getString("question61");
        mAnswer61 = getIntent().getExtras().getString("answer61");

        // Question 62: leading spaces count, so " d" and "d" differ.
        mNumber62 = getIntent().getExtras().getString("number62");
        mQuestion62 = getIntent().getExtras().getString("question62");
        mAnswer62 = getIntent().getExtras().getString("answer62");

        // Question 63's triple; all three may be null if the sender skipped this index.
        mNumber63 = getIntent().getExtras().getString("number63");
        mQuestion63 = getIntent().getExtras().getString("question63");
        mAnswer63 = getIntent().getExtras().getString("answer63");

        // Question 64: if both answer strings are absent, the row shows "Your answer is correct :
        // null".
        mNumber64 = getIntent().getExtras().getString("number64");
        mQuestion64 = getIntent().getExtras().getString("question64");
        mAnswer64 = getIntent().getExtras().getString("answer64");

        // Question 65's values; the text in question65 is not compared with anything.
        mNumber65 = getIntent().getExtras().getString("number65");
        mQuestion65 = getIntent().getExtras().getString("question65");
        mAnswer65 = getIntent().getExtras().getString("answer65");

        // Question 66: the reference string is shown only when it differs from number66.
        mNumber66 = getIntent().getExtras().getString("number66");
        mQuestion66 = getIntent().getExtras().getString("question66");
        mAnswer66 = getIntent().getExtras().getString("answer66");

        // Question 67's reads; keys are plain string literals, so a typo in one compiles but
        // yields null.
        mNumber67 = getIntent().getExtras().getString("number67");
        mQuestion67 = getIntent().getExtras().getString("question67");
        mAnswer67 = getIntent().getExtras().getString("answer67");

        // Question 68: a null reference answer with a non-null user answer marks the row wrong.
        mNumber68 = getIntent().getExtras().getString("number68");
        mQuestion68 = getIntent().getExtras().getString("question68");
        mAnswer68 = getIntent().getExtras().getString("answer68");

        // Question 69's triple, copied once into fields.
        mNumber69 = getIntent().getExtras().getString("number69");
        mQuestion69 = getIntent().getExtras().getString("question69");
        mAnswer69 = getIntent().getExtras().getString("answer69");

        // Question 70: equal, non-null strings make answer70 show number70 in the match color.
        mNumber70 = getIntent().getExtras().getString("number70");
        mQuestion70 = getIntent().getExtras().getString("question70");
        mAnswer70 = getIntent().getExtras().getString("answer70");

        // Question 71's values, held until the compare block for index 71 runs.
        mNumber71 = getIntent().getExtras().getString("number71");
        mQuestion71 = getIntent().getExtras().getString("question71");
        mAnswer71 = getIntent().getExtras().getString("answer71");

        // Question 72: "A" under answer72 and "a" under number72 are treated as a wrong answer.
        mNumber72 = getIntent().getExtras().getString("number72");
        mQuestion72 = getIntent().getExtras().getString("question72");
        mAnswer72 = getIntent().getExtras().getString("answer72");

        // Question 73's strings; their lengths play no part in the comparison.
        mNumber73 = getIntent().getExtras().getString("number73");
        mQuestion73 = getIntent().getExtras().getString("question73");
        mAnswer73 = getIntent().getExtras().getString("answer73");

        // Question 74: a missing number74 shows as "Your answer is : null".
        mNumber74 = getIntent().getExtras().getString("number74");
        mQuestion74 = getIntent().getExtras().getString("question74");
        mAnswer74 = getIntent().getExtras().getString("answer74");

        // Question 75: three quarters through; the keys keep the same pattern to the end.
        mNumber75 = getIntent().getExtras().getString("number75");
        mQuestion75 = getIntent().getExtras().getString("question75");
        mAnswer75 = getIntent().getExtras().getString("answer75");

        // Question 76's triple; an empty question76 and an absent one look the same on screen.
        mNumber76 = getIntent().getExtras().getString("number76");
        mQuestion76 = getIntent().getExtras().getString("question76");
        mAnswer76 = getIntent().getExtras().getString("answer76");

        // Question 77: nothing here trims or normalizes number77 before comparison.
        mNumber77 = getIntent().getExtras().getString("number77");
        mQuestion77 = getIntent().getExtras().getString("question77");
        mAnswer77 = getIntent().getExtras().getString("answer77");

        // Question 78's reads, made against the same extras bundle as the rest.
        mNumber78 = getIntent().getExtras().getString("number78");
        mQuestion78 = getIntent().getExtras().getString("question78");
        mAnswer78 = getIntent().getExtras().getString("answer78");

        // Question 79: a value such as 3 stored as an int reads as null here, because getString
        // only returns Strings.
        mNumber79 = getIntent().getExtras().getString("number79");
        mQuestion79 = getIntent().getExtras().getString("question79");
        mAnswer79 = getIntent().getExtras().getString("answer79");

        // Question 80's triple; all three fields stay as read until the activity is destroyed.
        mNumber80 = getIntent().getExtras().getString("number80");
        mQuestion80 = getIntent().getExtras().getString("question80");
        mAnswer80 = getIntent().getExtras().getString("answer80");

        // Question 81: two separately built strings with the same characters still compare as
        // equal.
        mNumber81 = getIntent().getExtras().getString("number81");
        mQuestion81 = getIntent().getExtras().getString("question81");
        mAnswer81 = getIntent().getExtras().getString("answer81");

        // Question 82's values, with null allowed for any of the three.
        mNumber82 = getIntent().getExtras().getString("number82");
        mQuestion82 = getIntent().getExtras().getString("question82");
        mAnswer82 = getIntent().getExtras().getString("answer82");

        // Question 83: answer83 is needed only to decide the branch and, on a mismatch, to be
        // shown.
        mNumber83 = getIntent().getExtras().getString("number83");
        mQuestion83 = getIntent().getExtras().getString("question83");
        mAnswer83 = getIntent().getExtras().getString("answer83");

        // Question 84's strings; the question text is shown in both branches.
        mNumber84 = getIntent().getExtras().getString("number84");
        mQuestion84 = getIntent().getExtras().getString("question84");
        mAnswer84 = getIntent().getExtras().getString("answer84");

        // Question 85: differing strings mark the row wrong even when they differ only in
        // punctuation.
        mNumber85 = getIntent().getExtras().getString("number85");
        mQuestion85 = getIntent().getExtras().getString("question85");
        mAnswer85 = getIntent().getExtras().getString("answer85");

        // Question 86's triple; its keys share the suffix 86 with its layout ids.
        mNumber86 = getIntent().getExtras().getString("number86");
        mQuestion86 = getIntent().getExtras().getString("question86");
        mAnswer86 = getIntent().getExtras().getString("answer86");

        // Question 87: a null question87 does not affect the answer comparison.
        mNumber87 = getIntent().getExtras().getString("number87");
        mQuestion87 = getIntent().getExtras().getString("question87");
        mAnswer87 = getIntent().getExtras().getString("answer87");

        // Question 88's values, read once and compared once.
        mNumber88 = getIntent().getExtras().getString("number88");
        mQuestion88 = getIntent().getExtras().getString("question88");
        mAnswer88 = getIntent().getExtras().getString("answer88");

        // Question 89: matching strings skip the mismatch branch entirely, so result89 is never
        // written.
        mNumber89 = getIntent().getExtras().getString("number89");
        mQuestion89 = getIntent().getExtras().getString("question89");
        mAnswer89 = getIntent().getExtras().getString("answer89");

        // Question 90's reads; missing keys give null, as for every other index.
        mNumber90 = getIntent().getExtras().getString("number90");
        mQuestion90 = getIntent().getExtras().getString("question90");
        mAnswer90 = getIntent().getExtras().getString("answer90");

        // Question 91: answer91 "b" and number91 "b " compare as different because of the trailing
        // space.
        mNumber91 = getIntent().getExtras().getString("number91");
        mQuestion91 = getIntent().getExtras().getString("question91");
        mAnswer91 = getIntent().getExtras().getString("answer91");

        // Question 92's strings, copied into fields before any view is touched.
        mNumber92 = getIntent().getExtras().getString("number92");
        mQuestion92 = getIntent().getExtras().getString("question92");
        mAnswer92 = getIntent().getExtras().getString("answer92");

        // Question 93: both keys absent means a match, so the row shows the match color.
        mNumber93 = getIntent().getExtras().getString("number93");
        mQuestion93 = getIntent().getExtras().getString("question93");
        mAnswer93 = getIntent().getExtras().getString("answer93");

        // Question 94's triple; no default is substituted for a missing value.
        mNumber94 = getIntent().getExtras().getString("number94");
        mQuestion94 = getIntent().getExtras().getString("question94");
        mAnswer94 = getIntent().getExtras().getString("answer94");

        // Question 95: only the String under question95 is shown; other value types read as null.
        mNumber95 = getIntent().getExtras().getString("number95");
        mQuestion95 = getIntent().getExtras().getString("question95");
        mAnswer95 = getIntent().getExtras().getString("answer95");

        // Question 96's values, matched to the views bound under index 96.
        mNumber96 = getIntent().getExtras().getString("number96");
        mQuestion96 = getIntent().getExtras().getString("question96");
        mAnswer96 = getIntent().getExtras().getString("answer96");

        // Question 97: the displayed user answer is number97 exactly as it was sent.
        mNumber97 = getIntent().getExtras().getString("number97");
        mQuestion97 = getIntent().getExtras().getString("question97");
        mAnswer97 = getIntent().getExtras().getString("answer97");

        // Question 98's reads; an absent answer98 shows as "Correct answer is : null" on a
        // mismatch.
        mNumber98 = getIntent().getExtras().getString("number98");
        mQuestion98 = getIntent().getExtras().getString("question98");
        mAnswer98 = getIntent().getExtras().getString("answer98");

        // Question 99's strings, last but one of the reads.
        mNumber99 = getIntent().getExtras().getString("number99");
        mQuestion99 = getIntent().getExtras().getString("question99");
        mAnswer99 = getIntent().getExtras().getString("answer99");

        // Final reads. After this every field needed by the 100 compare blocks below is set,
        // possibly to null.
        mNumber100 = getIntent().getExtras().getString("number100");
        mQuestion100 = getIntent().getExtras().getString("question100");
        mAnswer100 = getIntent().getExtras().getString("answer100");

        // Objects.equals is null-safe: two nulls are equal, and a null against text is unequal.
        // Example: answer1 "c" and number1 "a" take this branch, so result1 reads "Your answer is
        // : a" and answer1 reads "Correct answer is : c".
        if (!Objects.equals(mAnswer1,mNumber1)) {
            mResult1.setText("Your answer is : " + mNumber1);
            // Only the result line is recolored on a mismatch; answer1 keeps the color from the
            // layout.
            mResult1.setTextColor(Color.parseColor("#9A0000"));
            // The reference answer is shown only on a mismatch; a match shows the user's own
            // string instead.
            answer1.setText("Correct answer is : "+ mAnswer1);
            question1.setText(mQuestion1);
        }
        else if(Objects.equals(mAnswer1,mNumber1)){
            // Reached exactly when the two strings are equal under Objects.equals. The question
            // text is set in both branches, so every row shows its question whatever the outcome.
            question1.setText(mQuestion1);
            answer1.setText("Your answer is correct : "+ mNumber1);
            // On a match only answer1 is recolored; result1 keeps its inflated text.
            answer1.setTextColor(Color.parseColor("#009A22"));
        }

        // String equality is case-sensitive. Example: number2 "b" against answer2 "B" lands here,
        // giving result2 "Your answer is : b".
        if (!Objects.equals(mAnswer2,mNumber2)) {
            mResult2.setText("Your answer is : " + mNumber2);
            mResult2.setTextColor(Color.parseColor("#9A0000"));
            answer2.setText("Correct answer is : "+ mAnswer2);
            question2.setText(mQuestion2);
        } else if(Objects.equals(mAnswer2,mNumber2)){
            question2.setText(mQuestion2);
            answer2.setText("Your answer is correct : "+ mNumber2);
            answer2.setTextColor(Color.parseColor("#009A22"));
        }

        // Whitespace counts as well: "b " and "b" differ, so any trimming has to happen before the
        // values are put into the Intent.
        if (!Objects.equals(mAnswer3,mNumber3)) {
            mResult3.setText("Your answer is : " + mNumber3);
            mResult3.setTextColor(Color.parseColor("#9A0000"));
            answer3.setText("Correct answer is : "+ mAnswer3);
            question3.setText(mQuestion3);
        } else if(Objects.equals(mAnswer3,mNumber3)){
            question3.setText(mQuestion3);
            answer3.setText("Your answer is correct : "+ mNumber3);
            answer3.setTextColor(Color.parseColor("#009A22"));
        }

        // On a match only question4 and answer4 are written; result4 keeps the text and color it
        // was inflated with.
        if (!Objects.equals(mAnswer4,mNumber4)) {
            mResult4.setText("Your answer is : " + mNumber4);
            mResult4.setTextColor(Color.parseColor("#9A0000"));
            answer4.setText("Correct answer is : "+ mAnswer4);
            question4.setText(mQuestion4);
        } else if(Objects.equals(mAnswer4,mNumber4)){
            question4.setText(mQuestion4);
            answer4.setText("Your answer is correct : "+ mNumber4);
            answer4.setTextColor(Color.parseColor("#009A22"));
        }

        // The mismatch branch colors result5, not answer5, so the reference-answer line keeps the
        // layout's default color; the match branch colors answer5 instead.
        if (!Objects.equals(mAnswer5,mNumber5)) {
            mResult5.setText("Your answer is : " + mNumber5);
            mResult5.setTextColor(Color.parseColor("#9A0000"));
            answer5.setText("Correct answer is : "+ mAnswer5);
            question5.setText(mQuestion5);
        } else if(Objects.equals(mAnswer5,mNumber5)){
            question5.setText(mQuestion5);
            answer5.setText("Your answer is correct : "+ mNumber5);
            answer5.setTextColor(Color.parseColor("#009A22"));
        }

        // Objects.equals calls String.equals, which compares characters, so two separately built
        // strings with the same content take the match branch.
        if (!Objects.equals(mAnswer6,mNumber6)) {
            mResult6.setText("Your answer is : " + mNumber6);
            mResult6.setTextColor(Color.parseColor("#9A0000"));
            answer6.setText("Correct answer is : "+ mAnswer6);
            question6.setText(mQuestion6);
        } else if(Objects.equals(mAnswer6,mNumber6)){
            question6.setText(mQuestion6);
            answer6.setText("Your answer is correct : "+ mNumber6);
            answer6.setTextColor(Color.parseColor("#009A22"));
        }

        // Trace: number7 "a" and answer7 "d" make this test true, so result7 reads "Your answer is
        // : a" in the mismatch color and answer7 reads "Correct answer is : d".
        if (!Objects.equals(mAnswer7,mNumber7)) {
            mResult7.setText("Your answer is : " + mNumber7);
            mResult7.setTextColor(Color.parseColor("#9A0000"));
            answer7.setText("Correct answer is : "+ mAnswer7);
            question7.setText(mQuestion7);
        } else if(Objects.equals(mAnswer7,mNumber7)){
            question7.setText(mQuestion7);
            answer7.setText("Your answer is correct : "+ mNumber7);
            answer7.setTextColor(Color.parseColor("#009A22"));
        }

        // Trace: number8 "d" and answer8 "d" skip this branch; the else-if holds, so answer8 reads
        // "Your answer is correct : d" in the match color.
        if (!Objects.equals(mAnswer8,mNumber8)) {
            mResult8.setText("Your answer is : " + mNumber8);
            mResult8.setTextColor(Color.parseColor("#9A0000"));
            answer8.setText("Correct answer is : "+ mAnswer8);
            question8.setText(mQuestion8);
        } else if(Objects.equals(mAnswer8,mNumber8)){
            question8.setText(mQuestion8);
            answer8.setText("Your answer is correct : "+ mNumber8);
            answer8.setTextColor(Color.parseColor("#009A22"));
        }

        // Color.parseColor accepts "#RRGGBB" or "#AARRGGBB" and throws IllegalArgumentException on
        // anything else, so edits to these color literals must keep that form.
        if (!Objects.equals(mAnswer9,mNumber9)) {
            mResult9.setText("Your answer is : " + mNumber9);
            mResult9.setTextColor(Color.parseColor("#9A0000"));
            answer9.setText("Correct answer is : "+ mAnswer9);
            question9.setText(mQuestion9);
        } else if(Objects.equals(mAnswer9,mNumber9)){
            question9.setText(mQuestion9);
            answer9.setText("Your answer is correct : "+ mNumber9);
            answer9.setTextColor(Color.parseColor("#009A22"));
        }

        // The marks for row 10 come from the two strings alone; they neither feed score_profed nor
        // change the stored best score.
        if (!Objects.equals(mAnswer10,mNumber10)) {
            mResult10.setText("Your answer is : " + mNumber10);
            mResult10.setTextColor(Color.parseColor("#9A0000"));
            answer10.setText("Correct answer is : "+ mAnswer10);
            question10.setText(mQuestion10);
        } else if(Objects.equals(mAnswer10,mNumber10)){
            question10.setText(mQuestion10);
            answer10.setText("Your answer is correct : "+ mNumber10);
            answer10.setTextColor(Color.parseColor("#009A22"));
        }

        // If question11 was not sent, setText(null) leaves the question line empty while the rest
        // of row 11 is still written.
        if (!Objects.equals(mAnswer11,mNumber11)) {
            mResult11.setText("Your answer is : " + mNumber11);
            mResult11.setTextColor(Color.parseColor("#9A0000"));
            answer11.setText("Correct answer is : "+ mAnswer11);
            question11.setText(mQuestion11);
        } else if(Objects.equals(mAnswer11,mNumber11)){
            question11.setText(mQuestion11);
            answer11.setText("Your answer is correct : "+ mNumber11);
            answer11.setTextColor(Color.parseColor("#009A22"));
        }

        // Every name in this block carries index 12. A stray index would put another question's
        // data into row 12 and leave that other row unpainted.
        if (!Objects.equals(mAnswer12,mNumber12)) {
            mResult12.setText("Your answer is : " + mNumber12);
            mResult12.setTextColor(Color.parseColor("#9A0000"));
            answer12.setText("Correct answer is : "+ mAnswer12);
            question12.setText(mQuestion12);
        } else if(Objects.equals(mAnswer12,mNumber12)){
            question12.setText(mQuestion12);
            answer12.setText("Your answer is correct : "+ mNumber12);
            answer12.setTextColor(Color.parseColor("#009A22"));
        }

        // The else-if condition is the negation of the if, so exactly one branch runs for any pair
        // of strings, nulls included.
        if (!Objects.equals(mAnswer13,mNumber13)) {
            mResult13.setText("Your answer is : " + mNumber13);
            mResult13.setTextColor(Color.parseColor("#9A0000"));
            answer13.setText("Correct answer is : "+ mAnswer13);
            question13.setText(mQuestion13);
        } else if(Objects.equals(mAnswer13,mNumber13)){
            question13.setText(mQuestion13);
            answer13.setText("Your answer is correct : "+ mNumber13);
            answer13.setTextColor(Color.parseColor("#009A22"));
        }

        // Runs once per onCreate; a recreated activity repeats it with the same extras and paints
        // row 14 the same way.
        if (!Objects.equals(mAnswer14,mNumber14)) {
            mResult14.setText("Your answer is : " + mNumber14);
            mResult14.setTextColor(Color.parseColor("#9A0000"));
            answer14.setText("Correct answer is : "+ mAnswer14);
            question14.setText(mQuestion14);
        } else if(Objects.equals(mAnswer14,mNumber14)){
            question14.setText(mQuestion14);
            answer14.setText("Your answer is correct : "+ mNumber14);
            answer14.setTextColor(Color.parseColor("#009A22"));
        }

        // String concatenation never throws on null: if number15 is missing, the result line reads
        // "Your answer is : null".
        if (!Objects.equals(mAnswer15,mNumber15)) {
            mResult15.setText("Your answer is : " + mNumber15);
            mResult15.setTextColor(Color.parseColor("#9A0000"));
            answer15.setText("Correct answer is : "+ mAnswer15);
            question15.setText(mQuestion15);
        } else if(Objects.equals(mAnswer15,mNumber15)){
            question15.setText(mQuestion15);
            answer15.setText("Your answer is correct : "+ mNumber15);
            answer15.setTextColor(Color.parseColor("#009A22"));
        }

        // Both null: Objects.equals(null, null) is true, so row 16 takes the match branch and
        // reads "Your answer is correct : null".
        if (!Objects.equals(mAnswer16,mNumber16)) {
            mResult16.setText("Your answer is : " + mNumber16);
            mResult16.setTextColor(Color.parseColor("#9A0000"));
            answer16.setText("Correct answer is : "+ mAnswer16);
            question16.setText(mQuestion16);
        } else if(Objects.equals(mAnswer16,mNumber16)){
            question16.setText(mQuestion16);
            answer16.setText("Your answer is correct : "+ mNumber16);
            answer16.setTextColor(Color.parseColor("#009A22"));
        }

        // With answer17 "c" and number17 absent, Objects.equals("c", null) is false, so result17
        // reads "Your answer is : null" and answer17 shows "Correct answer is : c".
        if (!Objects.equals(mAnswer17,mNumber17)) {
            mResult17.setText("Your answer is : " + mNumber17);
            mResult17.setTextColor(Color.parseColor("#9A0000"));
            answer17.setText("Correct answer is : "+ mAnswer17);
            question17.setText(mQuestion17);
        } else if(Objects.equals(mAnswer17,mNumber17)){
            question17.setText(mQuestion17);
            answer17.setText("Your answer is correct : "+ mNumber17);
            answer17.setTextColor(Color.parseColor("#009A22"));
        }

        // Row 18 writes three views on a mismatch and two on a match, so only a mismatch shows a
        // user-answer line.
        if (!Objects.equals(mAnswer18,mNumber18)) {
            mResult18.setText("Your answer is : " + mNumber18);
            mResult18.setTextColor(Color.parseColor("#9A0000"));
            answer18.setText("Correct answer is : "+ mAnswer18);
            question18.setText(mQuestion18);
        } else if(Objects.equals(mAnswer18,mNumber18)){
            question18.setText(mQuestion18);
            answer18.setText("Your answer is correct : "+ mNumber18);
            answer18.setTextColor(Color.parseColor("#009A22"));
        }

        // Case matters for question 19: "true" and "True" make this branch run.
        if (!Objects.equals(mAnswer19,mNumber19)) {
            mResult19.setText("Your answer is : " + mNumber19);
            mResult19.setTextColor(Color.parseColor("#9A0000"));
            answer19.setText("Correct answer is : "+ mAnswer19);
            question19.setText(mQuestion19);
        } else if(Objects.equals(mAnswer19,mNumber19)){
            question19.setText(mQuestion19);
            answer19.setText("Your answer is correct : "+ mNumber19);
            answer19.setTextColor(Color.parseColor("#009A22"));
        }

        // Trace: number20 "b" and answer20 "a" differ, so result20 reads "Your answer is : b" in
        // the mismatch color.
        if (!Objects.equals(mAnswer20,mNumber20)) {
            mResult20.setText("Your answer is : " + mNumber20);
            mResult20.setTextColor(Color.parseColor("#9A0000"));
            answer20.setText("Correct answer is : "+ mAnswer20);
            question20.setText(mQuestion20);
        } else if(Objects.equals(mAnswer20,mNumber20)){
            question20.setText(mQuestion20);
            answer20.setText("Your answer is correct : "+ mNumber20);
            answer20.setTextColor(Color.parseColor("#009A22"));
        }

        // The calls in each branch touch different views, so their order inside the branch does
        // not change what row 21 shows.
        if (!Objects.equals(mAnswer21,mNumber21)) {
            mResult21.setText("Your answer is : " + mNumber21);
            mResult21.setTextColor(Color.parseColor("#9A0000"));
            answer21.setText("Correct answer is : "+ mAnswer21);
            question21.setText(mQuestion21);
        } else if(Objects.equals(mAnswer21,mNumber21)){
            question21.setText(mQuestion21);
            answer21.setText("Your answer is correct : "+ mNumber21);
            answer21.setTextColor(Color.parseColor("#009A22"));
        }

        // On a match, answer22 shows the user's string, which equals the reference answer at that
        // point.
        if (!Objects.equals(mAnswer22,mNumber22)) {
            mResult22.setText("Your answer is : " + mNumber22);
            mResult22.setTextColor(Color.parseColor("#9A0000"));
            answer22.setText("Correct answer is : "+ mAnswer22);
            question22.setText(mQuestion22);
        } else if(Objects.equals(mAnswer22,mNumber22)){
            question22.setText(mQuestion22);
            answer22.setText("Your answer is correct : "+ mNumber22);
            answer22.setTextColor(Color.parseColor("#009A22"));
        }

        // Row 23's mismatch color is applied to result23 after its text is set; the color holds
        // for any later text as well.
        if (!Objects.equals(mAnswer23,mNumber23)) {
            mResult23.setText("Your answer is : " + mNumber23);
            mResult23.setTextColor(Color.parseColor("#9A0000"));
            answer23.setText("Correct answer is : "+ mAnswer23);
            question23.setText(mQuestion23);
        } else if(Objects.equals(mAnswer23,mNumber23)){
            question23.setText(mQuestion23);
            answer23.setText("Your answer is correct : "+ mNumber23);
            answer23.setTextColor(Color.parseColor("#009A22"));
        }

        // A trailing newline in number24 makes it differ from answer24, and the row is marked
        // wrong.
        if (!Objects.equals(mAnswer24,mNumber24)) {
            mResult24.setText("Your answer is : " + mNumber24);
            mResult24.setTextColor(Color.parseColor("#9A0000"));
            answer24.setText("Correct answer is : "+ mAnswer24);
            question24.setText(mQuestion24);
        } else if(Objects.equals(mAnswer24,mNumber24)){
            question24.setText(mQuestion24);
            answer24.setText("Your answer is correct : "+ mNumber24);
            answer24.setTextColor(Color.parseColor("#009A22"));
        }

        // Row 25 needs all three of its views bound; the layout ids resultProf25, questionProf25
        // and answerProf25 supply them.
        if (!Objects.equals(mAnswer25,mNumber25)) {
            mResult25.setText("Your answer is : " + mNumber25);
            mResult25.setTextColor(Color.parseColor("#9A0000"));
            answer25.setText("Correct answer is : "+ mAnswer25);
            question25.setText(mQuestion25);
        } else if(Objects.equals(mAnswer25,mNumber25)){
            question25.setText(mQuestion25);
            answer25.setText("Your answer is correct : "+ mNumber25);
            answer25.setTextColor(Color.parseColor("#009A22"));
        }

        // Both strings empty count as equal, so row 26 reads "Your answer is correct : " with
        // nothing after the prefix.
        if (!Objects.equals(mAnswer26,mNumber26)) {
            mResult26.setText("Your answer is : " + mNumber26);
            mResult26.setTextColor(Color.parseColor("#9A0000"));
            answer26.setText("Correct answer is : "+ mAnswer26);
            question26.setText(mQuestion26);
        } else if(Objects.equals(mAnswer26,mNumber26)){
            question26.setText(mQuestion26);
            answer26.setText("Your answer is correct : "+ mNumber26);
            answer26.setTextColor(Color.parseColor("#009A22"));
        }

        // Trace: number27 "c" and answer27 "c" take the else-if; result27 is not touched and keeps
        // its layout text.
        if (!Objects.equals(mAnswer27,mNumber27)) {
            mResult27.setText("Your answer is : " + mNumber27);
            mResult27.setTextColor(Color.parseColor("#9A0000"));
            answer27.setText("Correct answer is : "+ mAnswer27);
            question27.setText(mQuestion27);
        } else if(Objects.equals(mAnswer27,mNumber27)){
            question27.setText(mQuestion27);
            answer27.setText("Your answer is correct : "+ mNumber27);
            answer27.setTextColor(Color.parseColor("#009A22"));
        }

        // Row 28 is decided only by number28 and answer28; question28 is displayed and nothing
        // more.
        if (!Objects.equals(mAnswer28,mNumber28)) {
            mResult28.setText("Your answer is : " + mNumber28);
            mResult28.setTextColor(Color.parseColor("#9A0000"));
            answer28.setText("Correct answer is : "+ mAnswer28);
            question28.setText(mQuestion28);
        } else if(Objects.equals(mAnswer28,mNumber28)){
            question28.setText(mQuestion28);
            answer28.setText("Your answer is correct : "+ mNumber28);
            answer28.setTextColor(Color.parseColor("#009A22"));
        }

        // The mismatch branch shows both strings for row 29, so the user sees what was chosen and
        // what was expected.
        if (!Objects.equals(mAnswer29,mNumber29)) {
            mResult29.setText("Your answer is : " + mNumber29);
            mResult29.setTextColor(Color.parseColor("#9A0000"));
            answer29.setText("Correct answer is : "+ mAnswer29);
            question29.setText(mQuestion29);
        } else if(Objects.equals(mAnswer29,mNumber29)){
            question29.setText(mQuestion29);
            answer29.setText("Your answer is correct : "+ mNumber29);
            answer29.setTextColor(Color.parseColor("#009A22"));
        }

        // Row 30's outcome does not depend on any other row; each block reads only its own index.
        if (!Objects.equals(mAnswer30,mNumber30)) {
            mResult30.setText("Your answer is : " + mNumber30);
            mResult30.setTextColor(Color.parseColor("#9A0000"));
            answer30.setText("Correct answer is : "+ mAnswer30);
            question30.setText(mQuestion30);
        } else if(Objects.equals(mAnswer30,mNumber30)){
            question30.setText(mQuestion30);
            answer30.setText("Your answer is correct : "+ mNumber30);
            answer30.setTextColor(Color.parseColor("#009A22"));
        }

        // Trace: answer31 "a" with number31 null gives "Your answer is : null" and "Correct answer
        // is : a".
        if (!Objects.equals(mAnswer31,mNumber31)) {
            mResult31.setText("Your answer is : " + mNumber31);
            mResult31.setTextColor(Color.parseColor("#9A0000"));
            answer31.setText("Correct answer is : "+ mAnswer31);
            question31.setText(mQuestion31);
        } else if(Objects.equals(mAnswer31,mNumber31)){
            question31.setText(mQuestion31);
            answer31.setText("Your answer is correct : "+ mNumber31);
            answer31.setTextColor(Color.parseColor("#009A22"));
        }

        // On a match, the "Your answer is correct : " line for row 32 ends with number32's text.
        if (!Objects.equals(mAnswer32,mNumber32)) {
            mResult32.setText("Your answer is : " + mNumber32);
            mResult32.setTextColor(Color.parseColor("#9A0000"));
            answer32.setText("Correct answer is : "+ mAnswer32);
            question32.setText(mQuestion32);
        } else if(Objects.equals(mAnswer32,mNumber32)){
            question32.setText(mQuestion32);
            answer32.setText("Your answer is correct : "+ mNumber32);
            answer32.setTextColor(Color.parseColor("#009A22"));
        }

        // Row 33: the two literal colors mark the two outcomes and are shared by every row.
        if (!Objects.equals(mAnswer33,mNumber33)) {
            mResult33.setText("Your answer is : " + mNumber33);
            mResult33.setTextColor(Color.parseColor("#9A0000"));
            answer33.setText("Correct answer is : "+ mAnswer33);
            question33.setText(mQuestion33);
        } else if(Objects.equals(mAnswer33,mNumber33)){
            question33.setText(mQuestion33);
            answer33.setText("Your answer is correct : "+ mNumber33);
            answer33.setTextColor(Color.parseColor("#009A22"));
        }

        // Row 34's else-if re-runs the same comparison, with the same result, as the if above it.
        if (!Objects.equals(mAnswer34,mNumber34)) {
            mResult34.setText("Your answer is : " + mNumber34);
            mResult34.setTextColor(Color.parseColor("#9A0000"));
            answer34.setText("Correct answer is : "+ mAnswer34);
            question34.setText(mQuestion34);
        } else if(Objects.equals(mAnswer34,mNumber34)){
            question34.setText(mQuestion34);
            answer34.setText("Your answer is correct : "+ mNumber34);
            answer34.setTextColor(Color.parseColor("#009A22"));
        }

        // For row 35, a null question35 shows an empty question line in either branch.
        if (!Objects.equals(mAnswer35,mNumber35)) {
            mResult35.setText("Your answer is : " + mNumber35);
            mResult35.setTextColor(Color.parseColor("#9A0000"));
            answer35.setText("Correct answer is : "+ mAnswer35);
            question35.setText(mQuestion35);
        } else if(Objects.equals(mAnswer35,mNumber35)){
            question35.setText(mQuestion35);
            answer35.setText("Your answer is correct : "+ mNumber35);
            answer35.setTextColor(Color.parseColor("#009A22"));
        }

        // Row 36 compares content, not identity, so strings built separately but spelled the same
        // mark it correct.
        if (!Objects.equals(mAnswer36,mNumber36)) {
            mResult36.setText("Your answer is : " + mNumber36);
            mResult36.setTextColor(Color.parseColor("#9A0000"));
            answer36.setText("Correct answer is : "+ mAnswer36);
            question36.setText(mQuestion36);
        } else if(Objects.equals(mAnswer36,mNumber36)){
            question36.setText(mQuestion36);
            answer36.setText("Your answer is correct : "+ mNumber36);
            answer36.setTextColor(Color.parseColor("#009A22"));
        }

        // Trace: number37 "d" and answer37 "b" give result37 "Your answer is : d" and answer37
        // "Correct answer is : b".
        if (!Objects.equals(mAnswer37,mNumber37)) {
            mResult37.setText("Your answer is : " + mNumber37);
            mResult37.setTextColor(Color.parseColor("#9A0000"));
            answer37.setText("Correct answer is : "+ mAnswer37);
            question37.setText(mQuestion37);
        } else if(Objects.equals(mAnswer37,mNumber37)){
            question37.setText(mQuestion37);
            answer37.setText("Your answer is correct : "+ mNumber37);
            answer37.setTextColor(Color.parseColor("#009A22"));
        }

        // Row 38: if the layout gives result38 a placeholder text, that text stays visible on a
        // match.
        if (!Objects.equals(mAnswer38,mNumber38)) {
            mResult38.setText("Your answer is : " + mNumber38);
            mResult38.setTextColor(Color.parseColor("#9A0000"));
            answer38.setText("Correct answer is : "+ mAnswer38);
            question38.setText(mQuestion38);
        } else if(Objects.equals(mAnswer38,mNumber38)){
            question38.setText(mQuestion38);
            answer38.setText("Your answer is correct : "+ mNumber38);
            answer38.setTextColor(Color.parseColor("#009A22"));
        }

        // Row 39's mismatch branch leaves answer39's color as inflated, and only result39 turns
        // the mismatch color.
        if (!Objects.equals(mAnswer39,mNumber39)) {
            mResult39.setText("Your answer is : " + mNumber39);
            mResult39.setTextColor(Color.parseColor("#9A0000"));
            answer39.setText("Correct answer is : "+ mAnswer39);
            question39.setText(mQuestion39);
        } else if(Objects.equals(mAnswer39,mNumber39)){
            question39.setText(mQuestion39);
            answer39.setText("Your answer is correct : "+ mNumber39);
            answer39.setTextColor(Color.parseColor("#009A22"));
        }

        // Row 40 is marked correct only when number40 and answer40 are character-for-character
        // equal.
        if (!Objects.equals(mAnswer40,mNumber40)) {
            mResult40.setText("Your answer is : " + mNumber40);
            mResult40.setTextColor(Color.parseColor("#9A0000"));
            answer40.setText("Correct answer is : "+ mAnswer40);
            question40.setText(mQuestion40);
        } else if(Objects.equals(mAnswer40,mNumber40)){
            question40.setText(mQuestion40);
            answer40.setText("Your answer is correct : "+ mNumber40);
            answer40.setTextColor(Color.parseColor("#009A22"));
        }

        // Trace: number41 "a" and answer41 "a" lead to answer41 "Your answer is correct : a" in
        // the match color.
        if (!Objects.equals(mAnswer41,mNumber41)) {
            mResult41.setText("Your answer is : " + mNumber41);
            mResult41.setTextColor(Color.parseColor("#9A0000"));
            answer41.setText("Correct answer is : "+ mAnswer41);
            question41.setText(mQuestion41);
        } else if(Objects.equals(mAnswer41,mNumber41)){
            question41.setText(mQuestion41);
            answer41.setText("Your answer is correct : "+ mNumber41);
            answer41.setTextColor(Color.parseColor("#009A22"));
        }

        // Row 42: an absent answer42 with a present number42 reads "Correct answer is : null".
        if (!Objects.equals(mAnswer42,mNumber42)) {
            mResult42.setText("Your answer is : " + mNumber42);
            mResult42.setTextColor(Color.parseColor("#9A0000"));
            answer42.setText("Correct answer is : "+ mAnswer42);
            question42.setText(mQuestion42);
        } else if(Objects.equals(mAnswer42,mNumber42)){
            question42.setText(mQuestion42);
            answer42.setText("Your answer is correct : "+ mNumber42);
            answer42.setTextColor(Color.parseColor("#009A22"));
        }

        // Row 43 depends on views bound in the lookup section; each must be non-null by now.
        if (!Objects.equals(mAnswer43,mNumber43)) {
            mResult43.setText("Your answer is : " + mNumber43);
            mResult43.setTextColor(Color.parseColor("#9A0000"));
            answer43.setText("Correct answer is : "+ mAnswer43);
            question43.setText(mQuestion43);
        } else if(Objects.equals(mAnswer43,mNumber43)){
            question43.setText(mQuestion43);
            answer43.setText("Your answer is correct : "+ mNumber43);
            answer43.setTextColor(Color.parseColor("#009A22"));
        }

        // Row 44: punctuation differences such as "b." against "b" take the mismatch branch.
        if (!Objects.equals(mAnswer44,mNumber44)) {
            mResult44.setText("Your answer is : " + mNumber44);
            mResult44.setTextColor(Color.parseColor("#9A0000"));
            answer44.setText("Correct answer is : "+ mAnswer44);
            question44.setText(mQuestion44);
        } else if(Objects.equals(mAnswer44,mNumber44)){
            question44.setText(mQuestion44);
            answer44.setText("Your answer is correct : "+ mNumber44);
            answer44.setTextColor(Color.parseColor("#009A22"));
        }

        // Row 45's texts are set once; nothing later in onCreate changes them.
        if (!Objects.equals(mAnswer45,mNumber45)) {
            mResult45.setText("Your answer is : " + mNumber45);
            mResult45.setTextColor(Color.parseColor("#9A0000"));
            answer45.setText("Correct answer is : "+ mAnswer45);
            question45.setText(mQuestion45);
        } else if(Objects.equals(mAnswer45,mNumber45)){
            question45.setText(mQuestion45);
            answer45.setText("Your answer is correct : "+ mNumber45);
            answer45.setTextColor(Color.parseColor("#009A22"));
        }

        // Trace: number46 "" and answer46 "c" differ, so result46 shows the prefix with nothing
        // after it.
        if (!Objects.equals(mAnswer46,mNumber46)) {
            mResult46.setText("Your answer is : " + mNumber46);
            mResult46.setTextColor(Color.parseColor("#9A0000"));
            answer46.setText("Correct answer is : "+ mAnswer46);
            question46.setText(mQuestion46);
        } else if(Objects.equals(mAnswer46,mNumber46)){
            question46.setText(mQuestion46);
            answer46.setText("Your answer is correct : "+ mNumber46);
            answer46.setTextColor(Color.parseColor("#009A22"));
        }

        // Row 47: two nulls match, so a row with no data at all is shown as correct.
        if (!Objects.equals(mAnswer47,mNumber47)) {
            mResult47.setText("Your answer is : " + mNumber47);
            mResult47.setTextColor(Color.parseColor("#9A0000"));
            answer47.setText("Correct answer is : "+ mAnswer47);
            question47.setText(mQuestion47);
        } else if(Objects.equals(mAnswer47,mNumber47)){
            question47.setText(mQuestion47);
            answer47.setText("Your answer is correct : "+ mNumber47);
            answer47.setTextColor(Color.parseColor("#009A22"));
        }

        // Row 48's mismatch adds a user-answer line; its match leaves that line as inflated.
        if (!Objects.equals(mAnswer48,mNumber48)) {
            mResult48.setText("Your answer is : " + mNumber48);
            mResult48.setTextColor(Color.parseColor("#9A0000"));
            answer48.setText("Correct answer is : "+ mAnswer48);
            question48.setText(mQuestion48);
        } else if(Objects.equals(mAnswer48,mNumber48)){
            question48.setText(mQuestion48);
            answer48.setText("Your answer is correct : "+ mNumber48);
            answer48.setTextColor(Color.parseColor("#009A22"));
        }

        // Row 49 uses the same two color literals as every row, so changing one outcome's color
        // means editing all 100 blocks.
        if (!Objects.equals(mAnswer49,mNumber49)) {
            mResult49.setText("Your answer is : " + mNumber49);
            mResult49.setTextColor(Color.parseColor("#9A0000"));
            answer49.setText("Correct answer is : "+ mAnswer49);
            question49.setText(mQuestion49);
        } else if(Objects.equals(mAnswer49,mNumber49)){
            question49.setText(mQuestion49);
            answer49.setText("Your answer is correct : "+ mNumber49);
            answer49.setTextColor(Color.parseColor("#009A22"));
        }

        // Trace: number50 "b" and answer50 "b" take the else-if, and answer50 reads "Your answer
        // is correct : b".
        if (!Objects.equals(mAnswer50,mNumber50)) {
            mResult50.setText("Your answer is : " + mNumber50);
            mResult50.setTextColor(Color.parseColor("#9A0000"));
            answer50.setText("Correct answer is : "+ mAnswer50);
            question50.setText(mQuestion50);
        } else if(Objects.equals(mAnswer50,mNumber50)){
            question50.setText(mQuestion50);
            answer50.setText("Your answer is correct : "+ mNumber50);
            answer50.setTextColor(Color.parseColor("#009A22"));
        }

        // Row 51: the question text goes to question51 in both branches, after the answer lines in
        // the mismatch branch and before them in the match branch.
        if (!Objects.equals(mAnswer51,mNumber51)) {
            mResult51.setText("Your answer is : " + mNumber51);
            mResult51.setTextColor(Color.parseColor("#9A0000"));
            answer51.setText("Correct answer is : "+ mAnswer51);
            question51.setText(mQuestion51);
        } else if(Objects.equals(mAnswer51,mNumber51)){
            question51.setText(mQuestion51);
            answer51.setText("Your answer is correct : "+ mNumber51);
            answer51.setTextColor(Color.parseColor("#009A22"));
        }

        // Row 52: a mismatch shows mNumber52 in result52 and mAnswer52 in answer52.
        if (!Objects.equals(mAnswer52,mNumber52)) {
            mResult52.setText("Your answer is : " + mNumber52);
            mResult52.setTextColor(Color.parseColor("#9A0000"));
            answer52.setText("Correct answer is : "+ mAnswer52);
            question52.setText(mQuestion52);
        } else if(Objects.equals(mAnswer52,mNumber52)){
            question52.setText(mQuestion52);
            answer52.setText("Your answer is correct : "+ mNumber52);
            answer52.setTextColor(Color.parseColor("#009A22"));
        }

        // Row 53: uppercase "C" and lowercase "c" are different strings here.
        if (!Objects.equals(mAnswer53,mNumber53)) {
            mResult53.setText("Your answer is : " + mNumber53);
            mResult53.setTextColor(Color.parseColor("#9A0000"));
            answer53.setText("Correct answer is : "+ mAnswer53);
            question53.setText(mQuestion53);
        } else if(Objects.equals(mAnswer53,mNumber53)){
            question53.setText(mQuestion53);
            answer53.setText("Your answer is correct : "+ mNumber53);
            answer53.setTextColor(Color.parseColor("#009A22"));
        }

        // Trace: number54 null and answer54 null skip this branch; answer54 then reads "Your
        // answer is correct : null".
        if (!Objects.equals(mAnswer54,mNumber54)) {
            mResult54.setText("Your answer is : " + mNumber54);
            mResult54.setTextColor(Color.parseColor("#9A0000"));
            answer54.setText("Correct answer is : "+ mAnswer54);
            question54.setText(mQuestion54);
        } else if(Objects.equals(mAnswer54,mNumber54)){
            question54.setText(mQuestion54);
            answer54.setText("Your answer is correct : "+ mNumber54);
            answer54.setTextColor(Color.parseColor("#009A22"));
        }

        // Row 55's comparison is symmetric: Objects.equals gives the same result whichever string
        // is passed first.
        if (!Objects.equals(mAnswer55,mNumber55)) {
            mResult55.setText("Your answer is : " + mNumber55);
            mResult55.setTextColor(Color.parseColor("#9A0000"));
            answer55.setText("Correct answer is : "+ mAnswer55);
            question55.setText(mQuestion55);
        } else if(Objects.equals(mAnswer55,mNumber55)){
            question55.setText(mQuestion55);
            answer55.setText("Your answer is correct : "+ mNumber55);
            answer55.setTextColor(Color.parseColor("#009A22"));
        }

        // Row 56: on a match, result56 is not written at all in this block.
        if (!Objects.equals(mAnswer56,mNumber56)) {
            mResult56.setText("Your answer is : " + mNumber56);
            mResult56.setTextColor(Color.parseColor("#9A0000"));
            answer56.setText("Correct answer is : "+ mAnswer56);
            question56.setText(mQuestion56);
        } else if(Objects.equals(mAnswer56,mNumber56)){
            question56.setText(mQuestion56);
            answer56.setText("Your answer is correct : "+ mNumber56);
            answer56.setTextColor(Color.parseColor("#009A22"));
        }

        // Row 57: only the String values read under number57 and answer57 affect this test.
        if (!Objects.equals(mAnswer57,mNumber57)) {
            mResult57.setText("Your answer is : " + mNumber57);
            mResult57.setTextColor(Color.parseColor("#9A0000"));
            answer57.setText("Correct answer is : "+ mAnswer57);
            question57.setText(mQuestion57);
        } else if(Objects.equals(mAnswer57,mNumber57)){
            question57.setText(mQuestion57);
            answer57.setText("Your answer is correct : "+ mNumber57);
            answer57.setTextColor(Color.parseColor("#009A22"));
        }

        // Trace: number58 "a" and answer58 "b" make result58 "Your answer is : a" and answer58
        // "Correct answer is : b".
        if (!Objects.equals(mAnswer58,mNumber58)) {
            mResult58.setText("Your answer is : " + mNumber58);
            mResult58.setTextColor(Color.parseColor("#9A0000"));
            answer58.setText("Correct answer is : "+ mAnswer58);
            question58.setText(mQuestion58);
        } else if(Objects.equals(mAnswer58,mNumber58)){
            question58.setText(mQuestion58);
            answer58.setText("Your answer is correct : "+ mNumber58);
            answer58.setTextColor(Color.parseColor("#009A22"));
        }

        // Row 59 shows the raw question59 text with no prefix in either branch.
        if (!Objects.equals(mAnswer59,mNumber59)) {
            mResult59.setText("Your answer is : " + mNumber59);
            mResult59.setTextColor(Color.parseColor("#9A0000"));
            answer59.setText("Correct answer is : "+ mAnswer59);
            question59.setText(mQuestion59);
        } else if(Objects.equals(mAnswer59,mNumber59)){
            question59.setText(mQuestion59);
            answer59.setText("Your answer is correct : "+ mNumber59);
            answer59.setTextColor(Color.parseColor("#009A22"));
        }

        // Row 60: answer60 changes color only in the match branch.
        if (!Objects.equals(mAnswer60,mNumber60)) {
            mResult60.setText("Your answer is : " + mNumber60);
            mResult60.setTextColor(Color.parseColor("#9A0000"));
            answer60.setText("Correct answer is : "+ mAnswer60);
            question60.setText(mQuestion60);
        } else if(Objects.equals(mAnswer60,mNumber60)){
            question60.setText(mQuestion60);
            answer60.setText("Your answer is correct : "+ mNumber60);
            answer60.setTextColor(Color.parseColor("#009A22"));
        }

        // Row 61: answer61 "d" and number61 "d " differ by the trailing space and are marked
        // wrong.
        if (!Objects.equals(mAnswer61,mNumber61)) {
            mResult61.setText("Your answer is : " + mNumber61);
            mResult61.setTextColor(Color.parseColor("#9A0000"));
            answer61.setText("Correct answer is : "+ mAnswer61);
            question61.setText(mQuestion61);
        } else if(Objects.equals(mAnswer61,mNumber61)){
            question61.setText(mQuestion61);
            answer61.setText("Your answer is correct : "+ mNumber61);
            answer61.setTextColor(Color.parseColor("#009A22"));
        }

        // Row 62 is painted once; the activity sets no listeners on these views.
        if (!Objects.equals(mAnswer62,mNumber62)) {
            mResult62.setText("Your answer is : " + mNumber62);
            mResult62.setTextColor(Color.parseColor("#9A0000"));
            answer62.setText("Correct answer is : "+ mAnswer62);
            question62.setText(mQuestion62);
        } else if(Objects.equals(mAnswer62,mNumber62)){
            question62.setText(mQuestion62);
            answer62.setText("Your answer is correct : "+ mNumber62);
            answer62.setTextColor(Color.parseColor("#009A22"));
        }

        // Trace: number63 "c" and answer63 "c" give "Your answer is correct : c" on answer63.
        if (!Objects.equals(mAnswer63,mNumber63)) {
            mResult63.setText("Your answer is : " + mNumber63);
            mResult63.setTextColor(Color.parseColor("#9A0000"));
            answer63.setText("Correct answer is : "+ mAnswer63);
            question63.setText(mQuestion63);
        } else if(Objects.equals(mAnswer63,mNumber63)){
            question63.setText(mQuestion63);
            answer63.setText("Your answer is correct : "+ mNumber63);
            answer63.setTextColor(Color.parseColor("#009A22"));
        }

        // Row 64: a missing question64 blanks only its question line.
        if (!Objects.equals(mAnswer64,mNumber64)) {
            mResult64.setText("Your answer is : " + mNumber64);
            mResult64.setTextColor(Color.parseColor("#9A0000"));
            answer64.setText("Correct answer is : "+ mAnswer64);
            question64.setText(mQuestion64);
        } else if(Objects.equals(mAnswer64,mNumber64)){
            question64.setText(mQuestion64);
            answer64.setText("Your answer is correct : "+ mNumber64);
            answer64.setTextColor(Color.parseColor("#009A22"));
        }

        // Row 65: the else-if only repeats the test, so a match always reaches its body.
        if (!Objects.equals(mAnswer65,mNumber65)) {
            mResult65.setText("Your answer is : " + mNumber65);
            mResult65.setTextColor(Color.parseColor("#9A0000"));
            answer65.setText("Correct answer is : "+ mAnswer65);
            question65.setText(mQuestion65);
        } else if(Objects.equals(mAnswer65,mNumber65)){
            question65.setText(mQuestion65);
            answer65.setText("Your answer is correct : "+ mNumber65);
            answer65.setTextColor(Color.parseColor("#009A22"));
        }

        // Row 66's colors are parsed from the hex literals each time this block runs.
        if (!Objects.equals(mAnswer66,mNumber66)) {
            mResult66.setText("Your answer is : " + mNumber66);
            mResult66.setTextColor(Color.parseColor("#9A0000"));
            answer66.setText("Correct answer is : "+ mAnswer66);
            question66.setText(mQuestion66);
        } else if(Objects.equals(mAnswer66,mNumber66)){
            question66.setText(mQuestion66);
            answer66.setText("Your answer is correct : "+ mNumber66);
            answer66.setTextColor(Color.parseColor("#009A22"));
        }

        // Trace: number67 null and answer67 "a" give "Your answer is : null" in the mismatch
        // color.
        if (!Objects.equals(mAnswer67,mNumber67)) {
            mResult67.setText("Your answer is : " + mNumber67);
            mResult67.setTextColor(Color.parseColor("#9A0000"));
            answer67.setText("Correct answer is : "+ mAnswer67);
            question67.setText(mQuestion67);
        } else if(Objects.equals(mAnswer67,mNumber67)){
            question67.setText(mQuestion67);
            answer67.setText("Your answer is correct : "+ mNumber67);
            answer67.setTextColor(Color.parseColor("#009A22"));
        }

        // Row 68's mismatch text puts the user's string first, then the reference answer on the
        // answer line.
        if (!Objects.equals(mAnswer68,mNumber68)) {
            mResult68.setText("Your answer is : " + mNumber68);
            mResult68.setTextColor(Color.parseColor("#9A0000"));
            answer68.setText("Correct answer is : "+ mAnswer68);
            question68.setText(mQuestion68);
        } else if(Objects.equals(mAnswer68,mNumber68)){
            question68.setText(mQuestion68);
            answer68.setText("Your answer is correct : "+ mNumber68);
            answer68.setTextColor(Color.parseColor("#009A22"));
        }

        // Row 69: the match text reuses mNumber69, which equals mAnswer69 whenever this branch
        // runs.
        if (!Objects.equals(mAnswer69,mNumber69)) {
            mResult69.setText("Your answer is : " + mNumber69);
            mResult69.setTextColor(Color.parseColor("#9A0000"));
            answer69.setText("Correct answer is : "+ mAnswer69);
            question69.setText(mQuestion69);
        } else if(Objects.equals(mAnswer69,mNumber69)){
            question69.setText(mQuestion69);
            answer69.setText("Your answer is correct : "+ mNumber69);
            answer69.setTextColor(Color.parseColor("#009A22"));
        }

        // Row 70 is wrong when the strings differ in any character, including case and spacing.
        if (!Objects.equals(mAnswer70,mNumber70)) {
            mResult70.setText("Your answer is : " + mNumber70);
            mResult70.setTextColor(Color.parseColor("#9A0000"));
            answer70.setText("Correct answer is : "+ mAnswer70);
            question70.setText(mQuestion70);
        } else if(Objects.equals(mAnswer70,mNumber70)){
            question70.setText(mQuestion70);
            answer70.setText("Your answer is correct : "+ mNumber70);
            answer70.setTextColor(Color.parseColor("#009A22"));
        }

        // Trace: number71 "b" and answer71 "d" give result71 "Your answer is : b" and answer71
        // "Correct answer is : d".
        if (!Objects.equals(mAnswer71,mNumber71)) {
            mResult71.setText("Your answer is : " + mNumber71);
            mResult71.setTextColor(Color.parseColor("#9A0000"));
            answer71.setText("Correct answer is : "+ mAnswer71);
            question71.setText(mQuestion71);
        } else if(Objects.equals(mAnswer71,mNumber71)){
            question71.setText(mQuestion71);
            answer71.setText("Your answer is correct : "+ mNumber71);
            answer71.setTextColor(Color.parseColor("#009A22"));
        }

        // Row 72: when both strings are absent, the match line ends in the literal text "null".
        if (!Objects.equals(mAnswer72,mNumber72)) {
            mResult72.setText("Your answer is : " + mNumber72);
            mResult72.setTextColor(Color.parseColor("#9A0000"));
            answer72.setText("Correct answer is : "+ mAnswer72);
            question72.setText(mQuestion72);
        } else if(Objects.equals(mAnswer72,mNumber72)){
            question72.setText(mQuestion72);
            answer72.setText("Your answer is correct : "+ mNumber72);
            answer72.setTextColor(Color.parseColor("#009A22"));
        }

        // Row 73's result line is written only in the mismatch branch.
        if (!Objects.equals(mAnswer73,mNumber73)) {
            mResult73.setText("Your answer is : " + mNumber73);
            mResult73.setTextColor(Color.parseColor("#9A0000"));
            answer73.setText("Correct answer is : "+ mAnswer73);
            question73.setText(mQuestion73);
        } else if(Objects.equals(mAnswer73,mNumber73)){
            question73.setText(mQuestion73);
            answer73.setText("Your answer is correct : "+ mNumber73);
            answer73.setTextColor(Color.parseColor("#009A22"));
        }

        // Row 74 relies on answer74 being bound; the lookup for answerProf74 must have found a
        // view.
        if (!Objects.equals(mAnswer74,mNumber74)) {
            mResult74.setText("Your answer is : " + mNumber74);
            mResult74.setTextColor(Color.parseColor("#9A0000"));
            answer74.setText("Correct answer is : "+ mAnswer74);
            question74.setText(mQuestion74);
        } else if(Objects.equals(mAnswer74,mNumber74)){
            question74.setText(mQuestion74);
            answer74.setText("Your answer is correct : "+ mNumber74);
            answer74.setTextColor(Color.parseColor("#009A22"));
        }

        // Trace: number75 "a" and answer75 "a" give answer75 "Your answer is correct : a" in the
        // match color.
        if (!Objects.equals(mAnswer75,mNumber75)) {
            mResult75.setText("Your answer is : " + mNumber75);
            mResult75.setTextColor(Color.parseColor("#9A0000"));
            answer75.setText("Correct answer is : "+ mAnswer75);
            question75.setText(mQuestion75);
        } else if(Objects.equals(mAnswer75,mNumber75)){
            question75.setText(mQuestion75);
            answer75.setText("Your answer is correct : "+ mNumber75);
            answer75.setTextColor(Color.parseColor("#009A22"));
        }

        // Row 76: the mismatch branch sets the answer text without changing its color.
        if (!Objects.equals(mAnswer76,mNumber76)) {
            mResult76.setText("Your answer is : " + mNumber76);
            mResult76.setTextColor(Color.parseColor("#9A0000"));
            answer76.setText("Correct answer is : "+ mAnswer76);
            question76.setText(mQuestion76);
        } else if(Objects.equals(mAnswer76,mNumber76)){
            question76.setText(mQuestion76);
            answer76.setText("Your answer is correct : "+ mNumber76);
            answer76.setTextColor(Color.parseColor("#009A22"));
        }

        // Row 77 is judged on exact text only; no partial or fuzzy matching is done.
        if (!Objects.equals(mAnswer77,mNumber77)) {
            mResult77.setText("Your answer is : " + mNumber77);
            mResult77.setTextColor(Color.parseColor("#9A0000"));
            answer77.setText("Correct answer is : "+ mAnswer77);
            question77.setText(mQuestion77);
        } else if(Objects.equals(mAnswer77,mNumber77)){
            question77.setText(mQuestion77);
            answer77.setText("Your answer is correct : "+ mNumber77);
            answer77.setTextColor(Color.parseColor("#009A22"));
        }

        // Row 78: "Correct answer is : " is followed by mAnswer78 verbatim, or by "null" if it is
        // absent.
        if (!Objects.equals(mAnswer78,mNumber78)) {
            mResult78.setText("Your answer is : " + mNumber78);
            mResult78.setTextColor(Color.parseColor("#9A0000"));
            answer78.setText("Correct answer is : "+ mAnswer78);
            question78.setText(mQuestion78);
        } else if(Objects.equals(mAnswer78,mNumber78)){
            question78.setText(mQuestion78);
            answer78.setText("Your answer is correct : "+ mNumber78);
            answer78.setTextColor(Color.parseColor("#009A22"));
        }

        // Trace: answer79 "c" and number79 "C" differ in case, so result79 reads "Your answer is :
        // C".
        if (!Objects.equals(mAnswer79,mNumber79)) {
            mResult79.setText("Your answer is : " + mNumber79);
            mResult79.setTextColor(Color.parseColor("#9A0000"));
            answer79.setText("Correct answer is : "+ mAnswer79);
            question79.setText(mQuestion79);
        } else if(Objects.equals(mAnswer79,mNumber79)){
            question79.setText(mQuestion79);
            answer79.setText("Your answer is correct : "+ mNumber79);
            answer79.setTextColor(Color.parseColor("#009A22"));
        }

        // Row 80: both branches call setText on question80 with the same string.
        if (!Objects.equals(mAnswer80,mNumber80)) {
            mResult80.setText("Your answer is : " + mNumber80);
            mResult80.setTextColor(Color.parseColor("#9A0000"));
            answer80.setText("Correct answer is : "+ mAnswer80);
            question80.setText(mQuestion80);
        } else if(Objects.equals(mAnswer80,mNumber80)){
            question80.setText(mQuestion80);
            answer80.setText("Your answer is correct : "+ mNumber80);
            answer80.setTextColor(Color.parseColor("#009A22"));
        }

        // Row 81's match branch recolors answer81 after setting its text; the order makes no
        // visible difference.
        if (!Objects.equals(mAnswer81,mNumber81)) {
            mResult81.setText("Your answer is : " + mNumber81);
            mResult81.setTextColor(Color.parseColor("#9A0000"));
            answer81.setText("Correct answer is : "+ mAnswer81);
            question81.setText(mQuestion81);
        } else if(Objects.equals(mAnswer81,mNumber81)){
            question81.setText(mQuestion81);
            answer81.setText("Your answer is correct : "+ mNumber81);
            answer81.setTextColor(Color.parseColor("#009A22"));
        }

        // Row 82: if number82 is "", it matches only an answer82 that is also "".
        if (!Objects.equals(mAnswer82,mNumber82)) {
            mResult82.setText("Your answer is : " + mNumber82);
            mResult82.setTextColor(Color.parseColor("#9A0000"));
            answer82.setText("Correct answer is : "+ mAnswer82);
            question82.setText(mQuestion82);
        } else if(Objects.equals(mAnswer82,mNumber82)){
            question82.setText(mQuestion82);
            answer82.setText("Your answer is correct : "+ mNumber82);
            answer82.setTextColor(Color.parseColor("#009A22"));
        }

        // Trace: number83 "d" and answer83 "d" give result83 no change and answer83 "Your answer
        // is correct : d".
        if (!Objects.equals(mAnswer83,mNumber83)) {
            mResult83.setText("Your answer is : " + mNumber83);
            mResult83.setTextColor(Color.parseColor("#9A0000"));
            answer83.setText("Correct answer is : "+ mAnswer83);
            question83.setText(mQuestion83);
        } else if(Objects.equals(mAnswer83,mNumber83)){
            question83.setText(mQuestion83);
            answer83.setText("Your answer is correct : "+ mNumber83);
            answer83.setTextColor(Color.parseColor("#009A22"));
        }

        // Row 84 uses only fields set earlier in onCreate; no extra is read here.
        if (!Objects.equals(mAnswer84,mNumber84)) {
            mResult84.setText("Your answer is : " + mNumber84);
            mResult84.setTextColor(Color.parseColor("#9A0000"));
            answer84.setText("Correct answer is : "+ mAnswer84);
            question84.setText(mQuestion84);
        } else if(Objects.equals(mAnswer84,mNumber84)){
            question84.setText(mQuestion84);
            answer84.setText("Your answer is correct : "+ mNumber84);
            answer84.setTextColor(Color.parseColor("#009A22"));
        }

        // Row 85: a null answer85 with non-null number85 shows "Correct answer is : null".
        if (!Objects.equals(mAnswer85,mNumber85)) {
            mResult85.setText("Your answer is : " + mNumber85);
            mResult85.setTextColor(Color.parseColor("#9A0000"));
            answer85.setText("Correct answer is : "+ mAnswer85);
            question85.setText(mQuestion85);
        } else if(Objects.equals(mAnswer85,mNumber85)){
            question85.setText(mQuestion85);
            answer85.setText("Your answer is correct : "+ mNumber85);
            answer85.setTextColor(Color.parseColor("#009A22"));
        }

        // Row 86's mismatch color literal is shared by all result lines.
        if (!Objects.equals(mAnswer86,mNumber86)) {
            mResult86.setText("Your answer is : " + mNumber86);
            mResult86.setTextColor(Color.parseColor("#9A0000"));
            answer86.setText("Correct answer is : "+ mAnswer86);
            question86.setText(mQuestion86);
        } else if(Objects.equals(mAnswer86,mNumber86)){
            question86.setText(mQuestion86);
            answer86.setText("Your answer is correct : "+ mNumber86);
            answer86.setTextColor(Color.parseColor("#009A22"));
        }

        // Trace: number87 "a" and answer87 "c" give result87 "Your answer is : a" and answer87
        // "Correct answer is : c".
        if (!Objects.equals(mAnswer87,mNumber87)) {
            mResult87.setText("Your answer is : " + mNumber87);
            mResult87.setTextColor(Color.parseColor("#9A0000"));
            answer87.setText("Correct answer is : "+ mAnswer87);
            question87.setText(mQuestion87);
        } else if(Objects.equals(mAnswer87,mNumber87)){
            question87.setText(mQuestion87);
            answer87.setText("Your answer is correct : "+ mNumber87);
            answer87.setTextColor(Color.parseColor("#009A22"));
        }

        // Row 88: strings differing only in a trailing period are unequal.
        if (!Objects.equals(mAnswer88,mNumber88)) {
            mResult88.setText("Your answer is : " + mNumber88);
            mResult88.setTextColor(Color.parseColor("#9A0000"));
            answer88.setText("Correct answer is : "+ mAnswer88);
            question88.setText(mQuestion88);
        } else if(Objects.equals(mAnswer88,mNumber88)){
            question88.setText(mQuestion88);
            answer88.setText("Your answer is correct : "+ mNumber88);
            answer88.setTextColor(Color.parseColor("#009A22"));
        }

        // Row 89's views keep these texts until the activity is destroyed, since nothing rewrites
        // them.
        if (!Objects.equals(mAnswer89,mNumber89)) {
            mResult89.setText("Your answer is : " + mNumber89);
            mResult89.setTextColor(Color.parseColor("#9A0000"));
            answer89.setText("Correct answer is : "+ mAnswer89);
            question89.setText(mQuestion89);
        } else if(Objects.equals(mAnswer89,mNumber89)){
            question89.setText(mQuestion89);
            answer89.setText("Your answer is correct : "+ mNumber89);
            answer89.setTextColor(Color.parseColor("#009A22"));
        }

        // Row 90: exactly one of the two branches runs for any pair of values.
        if (!Objects.equals(mAnswer90,mNumber90)) {
            mResult90.setText("Your answer is : " + mNumber90);
            mResult90.setTextColor(Color.parseColor("#9A0000"));
            answer90.setText("Correct answer is : "+ mAnswer90);
            question90.setText(mQuestion90);
        } else if(Objects.equals(mAnswer90,mNumber90)){
            question90.setText(mQuestion90);
            answer90.setText("Your answer is correct : "+ mNumber90);
            answer90.setTextColor(Color.parseColor("#009A22"));
        }

        // Trace: number91 "b" and answer91 "b" give "Your answer is correct : b" in the match
        // color.
        if (!Objects.equals(mAnswer91,mNumber91)) {
            mResult91.setText("Your answer is : " + mNumber91);
            mResult91.setTextColor(Color.parseColor("#9A0000"));
            answer91.setText("Correct answer is : "+ mAnswer91);
            question91.setText(mQuestion91);
        } else if(Objects.equals(mAnswer91,mNumber91)){
            question91.setText(mQuestion91);
            answer91.setText("Your answer is correct : "+ mNumber91);
            answer91.setTextColor(Color.parseColor("#009A22"));
        }

        // Row 92: a null number92 and a null answer92 count as a match.
        if (!Objects.equals(mAnswer92,mNumber92)) {
            mResult92.setText("Your answer is : " + mNumber92);
            mResult92.setTextColor(Color.parseColor("#9A0000"));
            answer92.setText("Correct answer is : "+ mAnswer92);
            question92.setText(mQuestion92);
        } else if(Objects.equals(mAnswer92,mNumber92)){
            question92.setText(mQuestion92);
            answer92.setText("Your answer is correct : "+ mNumber92);
            answer92.setTextColor(Color.parseColor("#009A22"));
        }

        // Row 93's mismatch branch needs result93 bound, which the lookup for resultProf93
        // provides.
        if (!Objects.equals(mAnswer93,mNumber93)) {
            mResult93.setText("Your answer is : " + mNumber93);
            mResult93.setTextColor(Color.parseColor("#9A0000"));
            answer93.setText("Correct answer is : "+ mAnswer93);
            question93.setText(mQuestion93);
        } else if(Objects.equals(mAnswer93,mNumber93)){
            question93.setText(mQuestion93);
            answer93.setText("Your answer is correct : "+ mNumber93);
            answer93.setTextColor(Color.parseColor("#009A22"));
        }

        // Row 94: the user-answer line carries the mismatch color; the answer line keeps its
        // layout color.
        if (!Objects.equals(mAnswer94,mNumber94)) {
            mResult94.setText("Your answer is : " + mNumber94);
            mResult94.setTextColor(Color.parseColor("#9A0000"));
            answer94.setText("Correct answer is : "+ mAnswer94);
            question94.setText(mQuestion94);
        } else if(Objects.equals(mAnswer94,mNumber94)){
            question94.setText(mQuestion94);
            answer94.setText("Your answer is correct : "+ mNumber94);
            answer94.setTextColor(Color.parseColor("#009A22"));
        }

        // Trace: number95 "c" and answer95 "a" give result95 "Your answer is : c" and answer95
        // "Correct answer is : a".
        if (!Objects.equals(mAnswer95,mNumber95)) {
            mResult95.setText("Your answer is : " + mNumber95);
            mResult95.setTextColor(Color.parseColor("#9A0000"));
            answer95.setText("Correct answer is : "+ mAnswer95);
            question95.setText(mQuestion95);
        } else if(Objects.equals(mAnswer95,mNumber95)){
            question95.setText(mQuestion95);
            answer95.setText("Your answer is correct : "+ mNumber95);
            answer95.setTextColor(Color.parseColor("#009A22"));
        }

        // Row 96 is decided by the strings read under number96 and answer96 only.
        if (!Objects.equals(mAnswer96,mNumber96)) {
            mResult96.setText("Your answer is : " + mNumber96);
            mResult96.setTextColor(Color.parseColor("#9A0000"));
            answer96.setText("Correct answer is : "+ mAnswer96);
            question96.setText(mQuestion96);
        } else if(Objects.equals(mAnswer96,mNumber96)){
            question96.setText(mQuestion96);
            answer96.setText("Your answer is correct : "+ mNumber96);
            answer96.setTextColor(Color.parseColor("#009A22"));
        }

        // Row 97: " a" and "a" differ because of the leading space.
        if (!Objects.equals(mAnswer97,mNumber97)) {
            mResult97.setText("Your answer is : " + mNumber97);
            mResult97.setTextColor(Color.parseColor("#9A0000"));
            answer97.setText("Correct answer is : "+ mAnswer97);
            question97.setText(mQuestion97);
        } else if(Objects.equals(mAnswer97,mNumber97)){
            question97.setText(mQuestion97);
            answer97.setText("Your answer is correct : "+ mNumber97);
            answer97.setTextColor(Color.parseColor("#009A22"));
        }

        // Trace: number98 null and answer98 "b" give "Your answer is : null" and "Correct answer
        // is : b".
        if (!Objects.equals(mAnswer98,mNumber98)) {
            mResult98.setText("Your answer is : " + mNumber98);
            mResult98.setTextColor(Color.parseColor("#9A0000"));
            answer98.setText("Correct answer is : "+ mAnswer98);
            question98.setText(mQuestion98);
        } else if(Objects.equals(mAnswer98,mNumber98)){
            question98.setText(mQuestion98);
            answer98.setText("Your answer is correct : "+ mNumber98);
            answer98.setTextColor(Color.parseColor("#009A22"));
        }

        // Row 99's match branch leaves result99 as inflated and colors answer99.
        if (!Objects.equals(mAnswer99,mNumber99)) {
            mResult99.setText("Your answer is : " + mNumber99);
            mResult99.setTextColor(Color.parseColor("#9A0000"));
            answer99.setText("Correct answer is : "+ mAnswer99);
            question99.setText(mQuestion99);
        } else if(Objects.equals(mAnswer99,mNumber99)){
            question99.setText(mQuestion99);
            answer99.setText("Your answer is correct : "+ mNumber99);
            answer99.setTextColor(Color.parseColor("#009A22"));
        }

        // Last row. After this block all 100 rows are painted, and onCreate returns with no
        // further work.
        if (!Objects.equals(mAnswer100,mNumber100)) {
            mResult100.setText("Your answer is : " + mNumber100);
            mResult100.setTextColor(Color.parseColor("#9A0000"));
            answer100.setText("Correct answer is : "+ mAnswer100);
            question100.setText(mQuestion100);
        } else if(Objects.equals(mAnswer100,mNumber100)){
            // Same as every match branch: question text first, then the confirmation line on
            // answer100 in the match color.
            question100.setText(mQuestion100);
            answer100.setText("Your answer is correct : "+ mNumber100);
            answer100.setTextColor(Color.parseColor("#009A22"));
        }

    }
}
