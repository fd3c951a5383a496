package com.talretix.fire.LETReviewApp.Questions;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.RadioButton;
import com.talretix.fire.LETReviewApp.QuestionsResult.ProfEdRealQuestionsResult;
import com.talretix.fire.LETReviewApp.R;

import java.util.Random;

/**
 * This activity runs a 100-slot timed question screen. Each slot draws a random index when the
 * screen is created, and a three-hour countdown starts at the same time. ProfEdRealQuestionsResult
 * opens in one of two ways. The finish button opens it with every slot's number, question and
 * answer, but only once all 100 radio groups have a selection. The countdown's onFinish opens it
 * with the score alone.
 */
public class ProfEdQuestions extends AppCompatActivity {
    /**
     * Choice buttons, one field per option and slot. The numeric suffix is the slot number and
     * matches the layout id suffix, so answerA7 is bound to profedRealQuestionChoiceA7 and
     * answerB67 to profedRealQuestionChoiceB67. Renaming a layout id means renaming the matching
     * field and its lookup in onCreate together.
     */
    RadioButton answerA1, answerA2, answerA3, answerA4,
            answerA5, answerA6, answerA7, answerA8,
            answerA9, answerA10, answerA11, answerA12,
            answerA13, answerA14, answerA15, answerA16,
            answerA17, answerA18, answerA19, answerA20,
            answerA21, answerA22, answerA23, answerA24,
            answerA25, answerA26, answerA27, answerA28,
            answerA29, answerA30, answerA31, answerA32,
            answerA33, answerA34, answerA35, answerA36,
            answerA37, answerA38, answerA39, answerA40,
            answerA41, answerA42, answerA43, answerA44,
            answerA45, answerA46, answerA47, answerA48,
            answerA49, answerA50, answerA51, answerA52,
            answerA53, answerA54, answerA55, answerA56,
            answerA57, answerA58, answerA59, answerA60,
            answerA61, answerA62, answerA63, answerA64,
            answerA65, answerA66, answerA67, answerA68,
            answerA69, answerA70, answerA71, answerA72,
            answerA73, answerA74, answerA75, answerA76,
            answerA77, answerA78, answerA79, answerA80,
            answerA81, answerA82, answerA83, answerA84,
            answerA85, answerA86, answerA87, answerA88,
            answerA89, answerA90, answerA91, answerA92,
            answerA93, answerA94, answerA95, answerA96,
            answerA97, answerA98, answerA99, answerA100,

            answerB1, answerB2, answerB3, answerB4,
            answerB5, answerB6, answerB7, answerB8,
            answerB9, answerB10, answerB11, answerB12,
            answerB13, answerB14, answerB15, answerB16,
            answerB17, answerB18, answerB19, answerB20,
            answerB21, answerB22, answerB23, answerB24,
            answerB25, answerB26, answerB27, answerB28,
            answerB29, answerB30, answerB31, answerB32,
            answerB33, answerB34, answerB35, answerB36,
            answerB37, answerB38, answerB39, answerB40,
            answerB41, answerB42, answerB43, answerB44,
            answerB45, answerB46, answerB47, answerB48,
            answerB49, answerB50, answerB51, answerB52,
            answerB53, answerB54, answerB55, answerB56,
            answerB57, answerB58, answerB59, answerB60,
            answerB61, answerB62, answerB63, answerB64,
            answerB65, answerB66, answerB67;

    Button mFinish;                         // finish button

    /**
     * Binds every view, loads one random question per slot, installs the finish handler and starts
     * the countdown. The order matters. The layout must be set before any lookup. r must exist
     * before the first nextInt. Each slot's views are looked up before that slot's updateQuestion
     * call. r is created without a seed, so each run of onCreate draws a different sequence of
     * indexes.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called; if it is skipped, the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Every findViewById below searches this layout and returns null for an id it does not
        // contain, so this call must stay ahead of all of them.
        setContentView(R.layout.activity_prof_ed_questions);

        // Initialize Random
        r = new Random();

        // countdown timer display
        mCountDownGenEd = findViewById(R.id.countDownProfEdReal);
        // radio group declarations
        radioGroup1 = findViewById(R.id.radioGroupProfEd1);
        // Each radioGroupN has to resolve to a view in activity_prof_ed_questions. A null here
        // does not fail now. It fails later, as a NullPointerException in the finish handler's
        // getCheckedRadioButtonId calls.
        radioGroup2 = findViewById(R.id.radioGroupProfEd2);
        radioGroup3 = findViewById(R.id.radioGroupProfEd3);
        radioGroup4 = findViewById(R.id.radioGroupProfEd4);
        radioGroup5 = findViewById(R.id.radioGroupProfEd5);
        radioGroup6 = findViewById(R.id.radioGroupProfEd6);
        radioGroup7 = findViewById(R.id.radioGroupProfEd7);
        radioGroup8 = findViewById(R.id.radioGroupProfEd8);
        radioGroup9 = findViewById(R.id.radioGroupProfEd9);
        radioGroup10 = findViewById(R.id.radioGroupProfEd10);
        radioGroup11 = findViewById(R.id.radioGroupProfEd11);
        radioGroup12 = findViewById(R.id.radioGroupProfEd12);
        radioGroup13 = findViewById(R.id.radioGroupProfEd13);
        radioGroup14 = findViewById(R.id.radioGroupProfEd14);
        radioGroup15 = findViewById(R.id.radioGroupProfEd15);
        radioGroup16 = findViewById(R.id.radioGroupProfEd16);
        radioGroup17 = findViewById(R.id.radioGroupProfEd17);
        radioGroup18 = findViewById(R.id.radioGroupProfEd18);
        radioGroup19 = findViewById(R.id.radioGroupProfEd19);
        radioGroup20 = findViewById(R.id.radioGroupProfEd20);
        radioGroup21 = findViewById(R.id.radioGroupProfEd21);
        radioGroup22 = findViewById(R.id.radioGroupProfEd22);
        radioGroup23 = findViewById(R.id.radioGroupProfEd23);
        radioGroup24 = findViewById(R.id.radioGroupProfEd24);
        radioGroup25 = findViewById(R.id.radioGroupProfEd25);
        radioGroup26 = findViewById(R.id.radioGroupProfEd26);
        radioGroup27 = findViewById(R.id.radioGroupProfEd27);
        radioGroup28 = findViewById(R.id.radioGroupProfEd28);
        radioGroup29 = findViewById(R.id.radioGroupProfEd29);
        radioGroup30 = findViewById(R.id.radioGroupProfEd30);
        radioGroup31 = findViewById(R.id.radioGroupProfEd31);
        radioGroup32 = findViewById(R.id.radioGroupProfEd32);
        radioGroup33 = findViewById(R.id.radioGroupProfEd33);
        radioGroup34 = findViewById(R.id.radioGroupProfEd34);
        radioGroup35 = findViewById(R.id.radioGroupProfEd35);
        radioGroup36 = findViewById(R.id.radioGroupProfEd36);
        radioGroup37 = findViewById(R.id.radioGroupProfEd37);
        radioGroup38 = findViewById(R.id.radioGroupProfEd38);
        radioGroup39 = findViewById(R.id.radioGroupProfEd39);
        radioGroup40 = findViewById(R.id.radioGroupProfEd40);
        radioGroup41 = findViewById(R.id.radioGroupProfEd41);
        radioGroup42 = findViewById(R.id.radioGroupProfEd42);
        radioGroup43 = findViewById(R.id.radioGroupProfEd43);
        radioGroup44 = findViewById(R.id.radioGroupProfEd44);
        radioGroup45 = findViewById(R.id.radioGroupProfEd45);
        radioGroup46 = findViewById(R.id.radioGroupProfEd46);
        radioGroup47 = findViewById(R.id.radioGroupProfEd47);
        radioGroup48 = findViewById(R.id.radioGroupProfEd48);
        radioGroup49 = findViewById(R.id.radioGroupProfEd49);
        radioGroup50 = findViewById(R.id.radioGroupProfEd50);
        radioGroup51 = findViewById(R.id.radioGroupProfEd51);
        radioGroup52 = findViewById(R.id.radioGroupProfEd52);
        radioGroup53 = findViewById(R.id.radioGroupProfEd53);
        radioGroup54 = findViewById(R.id.radioGroupProfEd54);
        radioGroup55 = findViewById(R.id.radioGroupProfEd55);
        radioGroup56 = findViewById(R.id.radioGroupProfEd56);
        radioGroup57 = findViewById(R.id.radioGroupProfEd57);
        radioGroup58 = findViewById(R.id.radioGroupProfEd58);
        radioGroup59 = findViewById(R.id.radioGroupProfEd59);
        radioGroup60 = findViewById(R.id.radioGroupProfEd60);
        radioGroup61 = findViewById(R.id.radioGroupProfEd61);
        radioGroup62 = findViewById(R.id.radioGroupProfEd62);
        radioGroup63 = findViewById(R.id.radioGroupProfEd63);
        radioGroup64 = findViewById(R.id.radioGroupProfEd64);
        radioGroup65 = findViewById(R.id.radioGroupProfEd65);
        radioGroup66 = findViewById(R.id.radioGroupProfEd66);
        radioGroup67 = findViewById(R.id.radioGroupProfEd67);
        radioGroup68 = findViewById(R.id.radioGroupProfEd68);
        radioGroup69 = findViewById(R.id.radioGroupProfEd69);
        radioGroup70 = findViewById(R.id.radioGroupProfEd70);
        radioGroup71 = findViewById(R.id.radioGroupProfEd71);
        radioGroup72 = findViewById(R.id.radioGroupProfEd72);
        radioGroup73 = findViewById(R.id.radioGroupProfEd73);
        radioGroup74 = findViewById(R.id.radioGroupProfEd74);
        radioGroup75 = findViewById(R.id.radioGroupProfEd75);
        radioGroup76 = findViewById(R.id.radioGroupProfEd76);
        radioGroup77 = findViewById(R.id.radioGroupProfEd77);
        radioGroup78 = findViewById(R.id.radioGroupProfEd78);
        radioGroup79 = findViewById(R.id.radioGroupProfEd79);
        radioGroup80 = findViewById(R.id.radioGroupProfEd80);
        radioGroup81 = findViewById(R.id.radioGroupProfEd81);
        radioGroup82 = findViewById(R.id.radioGroupProfEd82);
        radioGroup83 = findViewById(R.id.radioGroupProfEd83);
        radioGroup84 = findViewById(R.id.radioGroupProfEd84);
        radioGroup85 = findViewById(R.id.radioGroupProfEd85);
        radioGroup86 = findViewById(R.id.radioGroupProfEd86);
        radioGroup87 = findViewById(R.id.radioGroupProfEd87);
        radioGroup88 = findViewById(R.id.radioGroupProfEd88);
        radioGroup89 = findViewById(R.id.radioGroupProfEd89);
        radioGroup90 = findViewById(R.id.radioGroupProfEd90);
        radioGroup91 = findViewById(R.id.radioGroupProfEd91);
        radioGroup92 = findViewById(R.id.radioGroupProfEd92);
        radioGroup93 = findViewById(R.id.radioGroupProfEd93);
        radioGroup94 = findViewById(R.id.radioGroupProfEd94);
        radioGroup95 = findViewById(R.id.radioGroupProfEd95);
        radioGroup96 = findViewById(R.id.radioGroupProfEd96);
        radioGroup97 = findViewById(R.id.radioGroupProfEd97);
        radioGroup98 = findViewById(R.id.radioGroupProfEd98);
        radioGroup99 = findViewById(R.id.radioGroupProfEd99);
        // radioGroup100 is the last slot. The finish check, the extras and the dialog rows all
        // stop at 100. Adding a slot therefore needs a group lookup here, a clause in the check,
        // three extras and a dialog row.
        radioGroup100 = findViewById(R.id.radioGroupProfEd100);


        // Finish button
        mFinish = findViewById(R.id.finishBtnProfEdReal);

        // Answers declaration
        answerA1 = findViewById(R.id.profedRealQuestionChoiceA1);
        // Slot 1 binds four choice buttons and one question text view. Ids follow the pattern
        // profedRealQuestionChoice plus letter plus slot, and profedRealQuestionTextView plus
        // slot.
        answerB1 = findViewById(R.id.profedRealQuestionChoiceB1);
        answerC1 = findViewById(R.id.profedRealQuestionChoiceC1);
        answerD1 = findViewById(R.id.profedRealQuestionChoiceD1);
        // question declaration
        question1 = findViewById(R.id.profedRealQuestionTextView1);
        // load a random question
        updateQuestion1(r.nextInt(mQuestionsLength));


        // Answers declaration
        answerA2 = findViewById(R.id.profedRealQuestionChoiceA2);
        // Same pattern as slot 1. Each slot's lookups precede its own updateQuestion call, and no
        // slot reads another slot's views here.
        answerB2 = findViewById(R.id.profedRealQuestionChoiceB2);
        answerC2 = findViewById(R.id.profedRealQuestionChoiceC2);
        answerD2 = findViewById(R.id.profedRealQuestionChoiceD2);
        // question declaration
        question2 = findViewById(R.id.profedRealQuestionTextView2);
        // load a random question
        updateQuestion2(r.nextInt(mQuestionsLength));

        // Answers declaration
        answerA3 = findViewById(R.id.profedRealQuestionChoiceA3);
        answerB3 = findViewById(R.id.profedRealQuestionChoiceB3);
        answerC3 = findViewById(R.id.profedRealQuestionChoiceC3);
        answerD3 = findViewById(R.id.profedRealQuestionChoiceD3);
        // question declaration
        question3 = findViewById(R.id.profedRealQuestionTextView3);
        // load a random question
        updateQuestion3(r.nextInt(mQuestionsLength));


        // Answers declaration
        answerA4 = findViewById(R.id.profedRealQuestionChoiceA4);
        answerB4 = findViewById(R.id.profedRealQuestionChoiceB4);
        answerC4 = findViewById(R.id.profedRealQuestionChoiceC4);
        answerD4 = findViewById(R.id.profedRealQuestionChoiceD4);
        // question declaration
        question4 = findViewById(R.id.profedRealQuestionTextView4);
        // load a random question
        updateQuestion4(r.nextInt(mQuestionsLength));

        // Answers declaration
        answerA5 = findViewById(R.id.profedRealQuestionChoiceA5);
        answerB5 = findViewById(R.id.profedRealQuestionChoiceB5);
        answerC5 = findViewById(R.id.profedRealQuestionChoiceC5);
        answerD5 = findViewById(R.id.profedRealQuestionChoiceD5);
        // question declaration
        question5 = findViewById(R.id.profedRealQuestionTextView5);
        // load a random question
        updateQuestion5(r.nextInt(mQuestionsLength));

        // Answers declaration
        answerA6 = findViewById(R.id.profedRealQuestionChoiceA6);
        answerB6 = findViewById(R.id.profedRealQuestionChoiceB6);
        answerC6 = findViewById(R.id.profedRealQuestionChoiceC6);
        answerD6 = findViewById(R.id.profedRealQuestionChoiceD6);
        // question declaration
        question6 = findViewById(R.id.profedRealQuestionTextView6);
        // load a random question
        updateQuestion6(r.nextInt(mQuestionsLength));

        // Answers declaration
        answerA7 = findViewById(R.id.profedRealQuestionChoiceA7);
        answerB7 = findViewById(R.id.profedRealQuestionChoiceB7);
        answerC7 = findViewById(R.id.profedRealQuestionChoiceC7);
        answerD7 = findViewById(R.id.profedRealQuestionChoiceD7);
        // question declaration
        question7 = findViewById(R.id.profedRealQuestionTextView7);
        // load a random question
        updateQuestion7(r.nextInt(mQuestionsLength));

        // Answers declaration
        answerA8 = findViewById(R.id.profedRealQuestionChoiceA8);
        answerB8 = findViewById(R.id.profedRealQuestionChoiceB8);
        answerC8 = findViewById(R.id.profedRealQuestionChoiceC8);
        answerD8 = findViewById(R.id.profedRealQuestionChoiceD8);
        // question declaration
        question8 = findViewById(R.id.profedRealQuestionTextView8);
        // load a random question
        updateQuestion8(r.nextInt(mQuestionsLength));

        // Answers declaration
        answerA9 = findViewById(R.id.profedRealQuestionChoiceA9);
        answerB9 = findViewById(R.id.profedRealQuestionChoiceB9);
        answerC9 = findViewById(R.id.profedRealQuestionChoiceC9);
        answerD9 = findViewById(R.id.profedRealQuestionChoiceD9);
        // question declaration
        question9 = findViewById(R.id.profedRealQuestionTextView9);
        // load a random question
        updateQuestion9(r.nextInt(mQuestionsLength));

        // Answers declaration
        answerA10 = findViewById(R.id.profedRealQuestionChoiceA10);
        answerB10 = findViewById(R.id.profedRealQuestionChoiceB10);
        answerC10 = findViewById(R.id.profedRealQuestionChoiceC10);
        answerD10 = findViewById(R.id.profedRealQuestionChoiceD10);
        // question declaration
        question10 = findViewById(R.id.profedRealQuestionTextView10);
        // load a random question
        updateQuestion10(r.nextInt(mQuestionsLength));

        // Answers declaration
        answerA11 = findViewById(R.id.profedRealQuestionChoiceA11);
        answerB11 = findViewById(R.id.profedRealQuestionChoiceB11);
        answerC11 = findViewById(R.id.profedRealQuestionChoiceC11);
        answerD11 = findViewById(R.id.profedRealQuestionChoiceD11);
        // question declaration
        question11 = findViewById(R.id.profedRealQuestionTextView11);
        // load a random question
        updateQuestion11(r.nextInt(mQuestionsLength));

        // Answers declaration
        answerA12 = findViewById(R.id.profedRealQuestionChoiceA12);
        answerB12 = findViewById(R.id.profedRealQuestionChoiceB12);
        answerC12 = findViewById(R.id.profedRealQuestionChoiceC12);
        answerD12 = findViewById(R.id.profedRealQuestionChoiceD12);
        // question declaration
        question12 = findViewById(R.id.profedRealQuestionTextView12);
        // load a random question
        updateQuestion12(r.nextInt(mQuestionsLength));

        // Answers declaration
        answerA13 = findViewById(R.id.profedRealQuestionChoiceA13);
        answerB13 = findViewById(R.id.profedRealQuestionChoiceB13);
        answerC13 = findViewById(R.id.profedRealQuestionChoiceC13);
        answerD13 = findViewById(R.id.profedRealQuestionChoiceD13);
        // question declaration
        question13 = findViewById(R.id.profedRealQuestionTextView13);
        // load a random question
        updateQuestion13(r.nextInt(mQuestionsLength));

        // Answers declaration
        answerA14 = findViewById(R.id.profedRealQuestionChoiceA14);
        answerB14 = findViewById(R.id.profedRealQuestionChoiceB14);
        answerC14 = findViewById(R.id.profedRealQuestionChoiceC14);
        answerD14 = findViewById(R.id.profedRealQuestionChoiceD14);
        // question declaration
        question14 = findViewById(R.id.profedRealQuestionTextView14);
        // load a random question
        updateQuestion14(r.nextInt(mQuestionsLength));

        // Answers declaration
        answerA15 = findViewById(R.id.profedRealQuestionChoiceA15);
        answerB15 = findViewById(R.id.profedRealQuestionChoiceB15);
        answerC15 = findViewById(R.id.profedRealQuestionChoiceC15);
        answerD15 = findViewById(R.id.profedRealQuestionChoiceD15);
        // question declaration
        question15 = findViewById(R.id.profedRealQuestionTextView15);
        // load a random question
        updateQuestion15(r.nextInt(mQuestionsLength));

        // Answers declaration
        answerA16 = findViewById(R.id.profedRealQuestionChoiceA16);
        answerB16 = findViewById(R.id.profedRealQuestionChoiceB16);
        answerC16 = findViewById(R.id.profedRealQuestionChoiceC16);
        answerD16 = findViewById(R.id.profedRealQuestionChoiceD16);
        // question declaration
        question16 = findViewById(R.id.profedRealQuestionTextView16);
        // load a random question
        updateQuestion16(r.nextInt(mQuestionsLength));

        // Answers declaration
        answerA17 = findViewById(R.id.profedRealQuestionChoiceA17);
        answerB17 = findViewById(R.id.profedRealQuestionChoiceB17);
        answerC17 = findViewById(R.id.profedRealQuestionChoiceC17);
        answerD17 = findViewById(R.id.profedRealQuestionChoiceD17);
        // question declaration
        question17 = findViewById(R.id.profedRealQuestionTextView17);
        // load a random question
        updateQuestion17(r.nextInt(mQuestionsLength));

        // Answers declaration
        answerA18 = findViewById(R.id.profedRealQuestionChoiceA18);
        answerB18 = findViewById(R.id.profedRealQuestionChoiceB18);
        answerC18 = findViewById(R.id.profedRealQuestionChoiceC18);
        answerD18 = findViewById(R.id.profedRealQuestionChoiceD18);
        // question declaration
        question18 = findViewById(R.id.profedRealQuestionTextView18);
        // load a random question
        updateQuestion18(r.nextInt(mQuestionsLength));

        // Answers declaration
        answerA19 = findViewById(R.id.profedRealQuestionChoiceA19);
        answerB19 = findViewById(R.id.profedRealQuestionChoiceB19);
        answerC19 = findViewById(R.id.profedRealQuestionChoiceC19);
        answerD19 = findViewById(R.id.profedRealQuestionChoiceD19);
        // question declaration
        question19 = findViewById(R.id.profedRealQuestionTextView19);
        // load a random question
        updateQuestion19(r.nextInt(mQuestionsLength));

        // Answers declaration
        answerA20 = findViewById(R.id.profedRealQuestionChoiceA20);
        answerB20 = findViewById(R.id.profedRealQuestionChoiceB20);
        answerC20 = findViewById(R.id.profedRealQuestionChoiceC20);
        answerD20 = findViewById(R.id.profedRealQuestionChoiceD20);
        // question declaration
        question20 = findViewById(R.id.profedRealQuestionTextView20);
        // load a random question
        updateQuestion20(r.nextInt(mQuestionsLength));

        // Answers declaration
        answerA21 = findViewById(R.id.profedRealQuestionChoiceA21);
        answerB21 = findViewById(R.id.profedRealQuestionChoiceB21);
        answerC21 = findViewById(R.id.profedRealQuestionChoiceC21);
        answerD21 = findViewById(R.id.profedRealQuestionChoiceD21);
        // question declaration
        question21 = findViewById(R.id.profedRealQuestionTextView21);
        // load a random question
        updateQuestion21(r.nextInt(mQuestionsLength));

        // Answers declaration
        answerA22 = findViewById(R.id.profedRealQuestionChoiceA22);
        answerB22 = findViewById(R.id.profedRealQuestionChoiceB22);
        answerC22 = findViewById(R.id.profedRealQuestionChoiceC22);
        answerD22 = findViewById(R.id.profedRealQuestionChoiceD22);
        // question declaration
        question22 = findViewById(R.id.profedRealQuestionTextView22);
        // load a random question
        updateQuestion22(r.nextInt(mQuestionsLength));

        // Answers declaration
        answerA23 = findViewById(R.id.profedRealQuestionChoiceA23);
        answerB23 = findViewById(R.id.profedRealQuestionChoiceB23);
        answerC23 = findViewById(R.id.profedRealQuestionChoiceC23);
        answerD23 = findViewById(R.id.profedRealQuestionChoiceD23);
        // question declaration
        question23 = findViewById(R.id.profedRealQuestionTextView23);
        // load a random question
        updateQuestion23(r.nextInt(mQuestionsLength));

        // Answers declaration
        answerA24 = findViewById(R.id.profedRealQuestionChoiceA24);
        answerB24 = findViewById(R.id.profedRealQuestionChoiceB24);
        answerC24 = findViewById(R.id.profedRealQuestionChoiceC24);
        answerD24 = findViewById(R.id.profedRealQuestionChoiceD24);
        // question declaration
        question24 = findViewById(R.id.profedRealQuestionTextView24);
        // load a random question
        updateQuestion24(r.nextInt(mQuestionsLength));

        // Answers declaration
        answerA25 = findViewById(R.id.profedRealQuestionChoiceA25);
        answerB25 = findViewById(R.id.profedRealQuestionChoiceB25);
        answerC25 = findViewById(R.id.profedRealQuestionChoiceC25);
        answerD25 = findViewById(R.id.profedRealQuestionChoiceD25);
        // question declaration
        question25 = findViewById(R.id.profedRealQuestionTextView25);
        // load a random question
        updateQuestion25(r.nextInt(mQuestionsLength));

        // Answers declaration
        answerA26 = findViewById(R.id.profedRealQuestionChoiceA26);
        answerB26 = findViewById(R.id.profedRealQuestionChoiceB26);
        answerC26 = findViewById(R.id.profedRealQuestionChoiceC26);
        answerD26 = findViewById(R.id.profedRealQuestionChoiceD26);
        // question declaration
        question26 = findViewById(R.id.profedRealQuestionTextView26);
        // load a random question
        updateQuestion26(r.nextInt(mQuestionsLength));

        // Answers declaration
        answerA27 = findViewById(R.id.profedRealQuestionChoiceA27);
        answerB27 = findViewById(R.id.profedRealQuestionChoiceB27);
        answerC27 = findViewById(R.id.profedRealQuestionChoiceC27);
        answerD27 = findViewById(R.id.profedRealQuestionChoiceD27);
        // question declaration
        question27 = findViewById(R.id.profedRealQuestionTextView27);
        // load a random question
        updateQuestion27(r.nextInt(mQuestionsLength));

        // Answers declaration
        answerA28 = findViewById(R.id.profedRealQuestionChoiceA28);
        answerB28 = findViewById(R.id.profedRealQuestionChoiceB28);
        answerC28 = findViewById(R.id.profedRealQuestionChoiceC28);
        answerD28 = findViewById(R.id.profedRealQuestionChoiceD28);
        // question declaration
        question28 = findViewById(R.id.profedRealQuestionTextView28);
        // load a random question
        updateQuestion28(r.nextInt(mQuestionsLength));

        // Answers declaration
        answerA29 = findViewById(R.id.profedRealQuestionChoiceA29);
        answerB29 = findViewById(R.id.profedRealQuestionChoiceB29);
        answerC29 = findViewById(R.id.profedRealQuestionChoiceC29);
        answerD29 = findViewById(R.id.profedRealQuestionChoiceD29);
        // question declaration
        question29 = findViewById(R.id.profedRealQuestionTextView29);
        // load a random question
        updateQuestion29(r.nextInt(mQuestionsLength));

        // Answers declaration
        answerA30 = findViewById(R.id.profedRealQuestionChoiceA30);
        answerB30 = findViewById(R.id.profedRealQuestionChoiceB30);
        answerC30 = findViewById(R.id.profedRealQuestionChoiceC30);
        answerD30 = findViewById(R.id.profedRealQuestionChoiceD30);
        // question declaration
        question30 = findViewById(R.id.profedRealQuestionTextView30);
        // load a random question
        updateQuestion30(r.nextInt(mQuestionsLength));

        // Answers declaration
        answerA31 = findViewById(R.id.profedRealQuestionChoiceA31);
        answerB31 = findViewById(R.id.profedRealQuestionChoiceB31);
        answerC31 = findViewById(R.id.profedRealQuestionChoiceC31);
        answerD31 = findViewById(R.id.profedRealQuestionChoiceD31);
        // question declaration
        question31 = findViewById(R.id.profedRealQuestionTextView31);
        // load a random question
        updateQuestion31(r.nextInt(mQuestionsLength));

        // Answers declaration
        answerA32 = findViewById(R.id.profedRealQuestionChoiceA32);
        answerB32 = findViewById(R.id.profedRealQuestionChoiceB32);
        answerC32 = findViewById(R.id.profedRealQuestionChoiceC32);
        answerD32 = findViewById(R.id.profedRealQuestionChoiceD32);
        // question declaration
        question32 = findViewById(R.id.profedRealQuestionTextView32);
        // load a random question
        updateQuestion32(r.nextInt(mQuestionsLength));

        // Answers declaration
        answerA33 = findViewById(R.id.profedRealQuestionChoiceA33);
        answerB33 = findViewById(R.id.profedRealQuestionChoiceB33);
        answerC33 = findViewById(R.id.profedRealQuestionChoiceC33);
        answerD33 = findViewById(R.id.profedRealQuestionChoiceD33);
        // question declaration
        question33 = findViewById(R.id.profedRealQuestionTextView33);
        // load a random question
        updateQuestion33(r.nextInt(mQuestionsLength));

        // Answers declaration
        answerA34 = findViewById(R.id.profedRealQuestionChoiceA34);
        answerB34 = findViewById(R.id.profedRealQuestionChoiceB34);
        answerC34 = findViewById(R.id.profedRealQuestionChoiceC34);
        answerD34 = findViewById(R.id.profedRealQuestionChoiceD34);
        // question declaration
        question34 = findViewById(R.id.profedRealQuestionTextView34);
        // load a random question
        updateQuestion34(r.nextInt(mQuestionsLength));

        // Answers declaration
        answerA35 = findViewById(R.id.profedRealQuestionChoiceA35);
        answerB35 = findViewById(R.id.profedRealQuestionChoiceB35);
        answerC35 = findViewById(R.id.profedRealQuestionChoiceC35);
        answerD35 = findViewById(R.id.profedRealQuestionChoiceD35);
        // question declaration
        question35 = findViewById(R.id.profedRealQuestionTextView35);
        // load a random question
        updateQuestion35(r.nextInt(mQuestionsLength));

        // Answers declaration
        answerA36 = findViewById(R.id.profedRealQuestionChoiceA36);
        answerB36 = findViewById(R.id.profedRealQuestionChoiceB36);
        answerC36 = findViewById(R.id.profedRealQuestionChoiceC36);
        answerD36 = findViewById(R.id.profedRealQuestionChoiceD36);
        // question declaration
        question36 = findViewById(R.id.profedRealQuestionTextView36);
        // load a random question
        updateQuestion36(r.nextInt(mQuestionsLength));

        // Answers declaration
        answerA37 = findViewById(R.id.profedRealQuestionChoiceA37);
        answerB37 = findViewById(R.id.profedRealQuestionChoiceB37);
        answerC37 = findViewById(R.id.profedRealQuestionChoiceC37);
        answerD37 = findViewById(R.id.profedRealQuestionChoiceD37);
        // question declaration
        question37 = findViewById(R.id.profedRealQuestionTextView37);
        // load a random question
        updateQuestion37(r.nextInt(mQuestionsLength));

        // Answers declaration
        answerA38 = findViewById(R.id.profedRealQuestionChoiceA38);
        answerB38 = findViewById(R.id.profedRealQuestionChoiceB38);
        answerC38 = findViewById(R.id.profedRealQuestionChoiceC38);
        answerD38 = findViewById(R.id.profedRealQuestionChoiceD38);
        // question declaration
        question38 = findViewById(R.id.profedRealQuestionTextView38);
        // load a random question
        updateQuestion38(r.nextInt(mQuestionsLength));

        // Answers declaration
        answerA39 = findViewById(R.id.profedRealQuestionChoiceA39);
        answerB39 = findViewById(R.id.profedRealQuestionChoiceB39);
        answerC39 = findViewById(R.id.profedRealQuestionChoiceC39);
        answerD39 = findViewById(R.id.profedRealQuestionChoiceD39);
        // question declaration
        question39 = findViewById(R.id.profedRealQuestionTextView39);
        // load a random question
        updateQuestion39(r.nextInt(mQuestionsLength));

        // Answers declaration
        answerA40 = findViewById(R.id.profedRealQuestionChoiceA40);
        answerB40 = findViewById(R.id.profedRealQuestionChoiceB40);
        answerC40 = findViewById(R.id.profedRealQuestionChoiceC40);
        answerD40 = findViewById(R.id.profedRealQuestionChoiceD40);
        // question declaration
        question40 = findViewById(R.id.profedRealQuestionTextView40);
        // load a random question
        updateQuestion40(r.nextInt(mQuestionsLength));

        // Answers declaration
        answerA41 = findViewById(R.id.profedRealQuestionChoiceA41);
        answerB41 = findViewById(R.id.profedRealQuestionChoiceB41);
        answerC41 = findViewById(R.id.profedRealQuestionChoiceC41);
        answerD41 = findViewById(R.id.profedRealQuestionChoiceD41);
        // question declaration
        question41 = findViewById(R.id.profedRealQuestionTextView41);
        // load a random question
        updateQuestion41(r.nextInt(mQuestionsLength));

        // Answers declaration
        answerA42 = findViewById(R.id.profedRealQuestionChoiceA42);
        answerB42 = findViewById(R.id.profedRealQuestionChoiceB42);
        answerC42 = findViewById(R.id.profedRealQuestionChoiceC42);
        answerD42 = findViewById(R.id.profedRealQuestionChoiceD42);
        // question declaration
        question42 = findViewById(R.id.profedRealQuestionTextView42);
        // load a random question
        updateQuestion42(r.nextInt(mQuestionsLength));

        // Answers declaration
        answerA43 = findViewById(R.id.profedRealQuestionChoiceA43);
        answerB43 = findViewById(R.id.profedRealQuestionChoiceB43);
        answerC43 = findViewById(R.id.profedRealQuestionChoiceC43);
        answerD43 = findViewById(R.id.profedRealQuestionChoiceD43);
        // question declaration
        question43 = findViewById(R.id.profedRealQuestionTextView43);
        // load a random question
        updateQuestion43(r.nextInt(mQuestionsLength));

        // Answers declaration
        answerA44 = findViewById(R.id.profedRealQuestionChoiceA44);
        answerB44 = findViewById(R.id.profedRealQuestionChoiceB44);
        answerC44 = findViewById(R.id.profedRealQuestionChoiceC44);
        answerD44 = findViewById(R.id.profedRealQuestionChoiceD44);
        // question declaration
        question44 = findViewById(R.id.profedRealQuestionTextView44);
        // load a random question
        updateQuestion44(r.nextInt(mQuestionsLength));

        // Answers declaration
        answerA45 = findViewById(R.id.profedRealQuestionChoiceA45);
        answerB45 = findViewById(R.id.profedRealQuestionChoiceB45);
        answerC45 = findViewById(R.id.profedRealQuestionChoiceC45);
        answerD45 = findViewById(R.id.profedRealQuestionChoiceD45);
        // question declaration
        question45 = findViewById(R.id.profedRealQuestionTextView45);
        // load a random question
        updateQuestion45(r.nextInt(mQuestionsLength));

        // Answers declaration
        answerA46 = findViewById(R.id.profedRealQuestionChoiceA46);
        answerB46 = findViewById(R.id.profedRealQuestionChoiceB46);
        answerC46 = findViewById(R.id.profedRealQuestionChoiceC46);
        answerD46 = findViewById(R.id.profedRealQuestionChoiceD46);
        // question declaration
        question46 = findViewById(R.id.profedRealQuestionTextView46);
        // load a random question
        updateQuestion46(r.nextInt(mQuestionsLength));

        // Answers declaration
        answerA47 = findViewById(R.id.profedRealQuestionChoiceA47);
        answerB47 = findViewById(R.id.profedRealQuestionChoiceB47);
        answerC47 = findViewById(R.id.profedRealQuestionChoiceC47);
        answerD47 = findViewById(R.id.profedRealQuestionChoiceD47);
        // question declaration
        question47 = findViewById(R.id.profedRealQuestionTextView47);
        // load a random question
        updateQuestion47(r.nextInt(mQuestionsLength));

        // Answers declaration
        answerA48 = findViewById(R.id.profedRealQuestionChoiceA48);
        answerB48 = findViewById(R.id.profedRealQuestionChoiceB48);
        answerC48 = findViewById(R.id.profedRealQuestionChoiceC48);
        answerD48 = findViewById(R.id.profedRealQuestionChoiceD48);
        // question declaration
        question48 = findViewById(R.id.profedRealQuestionTextView48);
        // load a random question
        updateQuestion48(r.nextInt(mQuestionsLength));

        // Answers declaration
        answerA49 = findViewById(R.id.profedRealQuestionChoiceA49);
        answerB49 = findViewById(R.id.profedRealQuestionChoiceB49);
        answerC49 = findViewById(R.id.profedRealQuestionChoiceC49);
        answerD49 = findViewById(R.id.profedRealQuestionChoiceD49);
        // question declaration
        question49 = findViewById(R.id.profedRealQuestionTextView49);
        // r.nextInt(mQuestionsLength) returns 0 to mQuestionsLength - 1 and throws
        // IllegalArgumentException if mQuestionsLength is not positive. Slot 49's draw is
        // independent of the others, so the same index can come up in more than one slot.
        updateQuestion49(r.nextInt(mQuestionsLength));


        // Answers declaration
        answerA50 = findViewById(R.id.profedRealQuestionChoiceA50);
        answerB50 = findViewById(R.id.profedRealQuestionChoiceB50);
        answerC50 = findViewById(R.id.profedRealQuestionChoiceC50);
        answerD50 = findViewById(R.id.profedRealQuestionChoiceD50);
        // question declaration
        question50 = findViewById(R.id.profedRealQuestionTextView50);
        // Slot 50 draws after answerA50 to answerD50 and question50 are bound. Its index is
        // independent of slot 49's and lies in the same range, 0 to mQuestionsLength - 1.
        updateQuestion50(r.nextInt(mQuestionsLength));

        // Answers declaration
        answerA51 = findViewById(R.id.profedRealQuestionChoiceA51);
        answerB51 = findViewById(R.id.profedRealQuestionChoiceB51);
        answerC51 = findViewById(R.id.profedRealQuestionChoiceC51);
        answerD51 = findViewById(R.id.profedRealQuestionChoiceD51);
        // question declaration
        question51 = findViewById(R.id.profedRealQuestionTextView51);
        // Slot 51: the draw follows its four choice lookups and its question lookup, and uses the
        // same shared r as every other slot.
        updateQuestion51(r.nextInt(mQuestionsLength));

        // Answers declaration
        answerA52 = findViewById(R.id.profedRealQuestionChoiceA52);
        answerB52 = findViewById(R.id.profedRealQuestionChoiceB52);
        answerC52 = findViewById(R.id.profedRealQuestionChoiceC52);
        answerD52 = findViewById(R.id.profedRealQuestionChoiceD52);
        // question declaration
        question52 = findViewById(R.id.profedRealQuestionTextView52);
        // Slot 52: one nextInt call on the shared r, so the draws consume r's sequence in slot
        // order, 1 through 100.
        updateQuestion52(r.nextInt(mQuestionsLength));

        // Answers declaration
        answerA53 = findViewById(R.id.profedRealQuestionChoiceA53);
        answerB53 = findViewById(R.id.profedRealQuestionChoiceB53);
        answerC53 = findViewById(R.id.profedRealQuestionChoiceC53);
        answerD53 = findViewById(R.id.profedRealQuestionChoiceD53);
        // question declaration
        question53 = findViewById(R.id.profedRealQuestionTextView53);
        // Slot 53: the index range is bounded only by mQuestionsLength. Nothing here compares it
        // with the indexes drawn for earlier slots.
        updateQuestion53(r.nextInt(mQuestionsLength));

        // Answers declaration
        answerA54 = findViewById(R.id.profedRealQuestionChoiceA54);
        answerB54 = findViewById(R.id.profedRealQuestionChoiceB54);
        answerC54 = findViewById(R.id.profedRealQuestionChoiceC54);
        answerD54 = findViewById(R.id.profedRealQuestionChoiceD54);
        // question declaration
        question54 = findViewById(R.id.profedRealQuestionTextView54);
        // Slot 54: moving this call above the lookups just before it would run it while answerA54
        // to answerD54 and question54 are still unassigned.
        updateQuestion54(r.nextInt(mQuestionsLength));

        // Answers declaration
        answerA55 = findViewById(R.id.profedRealQuestionChoiceA55);
        answerB55 = findViewById(R.id.profedRealQuestionChoiceB55);
        answerC55 = findViewById(R.id.profedRealQuestionChoiceC55);
        answerD55 = findViewById(R.id.profedRealQuestionChoiceD55);
        // question declaration
        question55 = findViewById(R.id.profedRealQuestionTextView55);
        // Slot 55: same draw as the other slots, with the index in 0 to mQuestionsLength - 1.
        updateQuestion55(r.nextInt(mQuestionsLength));

        // Answers declaration
        answerA56 = findViewById(R.id.profedRealQuestionChoiceA56);
        answerB56 = findViewById(R.id.profedRealQuestionChoiceB56);
        answerC56 = findViewById(R.id.profedRealQuestionChoiceC56);
        answerD56 = findViewById(R.id.profedRealQuestionChoiceD56);
        // question declaration
        question56 = findViewById(R.id.profedRealQuestionTextView56);
        // Slot 56: drawn after its views are bound. A repeat of an earlier slot's index is
        // possible.
        updateQuestion56(r.nextInt(mQuestionsLength));

        // Answers declaration
        answerA57 = findViewById(R.id.profedRealQuestionChoiceA57);
        answerB57 = findViewById(R.id.profedRealQuestionChoiceB57);
        answerC57 = findViewById(R.id.profedRealQuestionChoiceC57);
        answerD57 = findViewById(R.id.profedRealQuestionChoiceD57);
        // question declaration
        question57 = findViewById(R.id.profedRealQuestionTextView57);
        // Slot 57: the draw uses the shared r and happens once per onCreate, so it changes only
        // when the activity is created again.
        updateQuestion57(r.nextInt(mQuestionsLength));

        // Answers declaration
        answerA58 = findViewById(R.id.profedRealQuestionChoiceA58);
        answerB58 = findViewById(R.id.profedRealQuestionChoiceB58);
        answerC58 = findViewById(R.id.profedRealQuestionChoiceC58);
        answerD58 = findViewById(R.id.profedRealQuestionChoiceD58);
        // question declaration
        question58 = findViewById(R.id.profedRealQuestionTextView58);
        // Slot 58: same range and independence as the other slots.
        updateQuestion58(r.nextInt(mQuestionsLength));

        // Answers declaration
        answerA59 = findViewById(R.id.profedRealQuestionChoiceA59);
        answerB59 = findViewById(R.id.profedRealQuestionChoiceB59);
        answerC59 = findViewById(R.id.profedRealQuestionChoiceC59);
        answerD59 = findViewById(R.id.profedRealQuestionChoiceD59);
        // question declaration
        question59 = findViewById(R.id.profedRealQuestionTextView59);
        // Slot 59: its lookups come first and the draw follows, as in every other slot.
        updateQuestion59(r.nextInt(mQuestionsLength));

        // Answers declaration
        answerA60 = findViewById(R.id.profedRealQuestionChoiceA60);
        answerB60 = findViewById(R.id.profedRealQuestionChoiceB60);
        answerC60 = findViewById(R.id.profedRealQuestionChoiceC60);
        answerD60 = findViewById(R.id.profedRealQuestionChoiceD60);
        // question declaration
        question60 = findViewById(R.id.profedRealQuestionTextView60);
        // Slot 60: the index lies in 0 to mQuestionsLength - 1. A non-positive mQuestionsLength
        // would already have thrown at slot 1.
        updateQuestion60(r.nextInt(mQuestionsLength));

        // Answers declaration
        answerA61 = findViewById(R.id.profedRealQuestionChoiceA61);
        answerB61 = findViewById(R.id.profedRealQuestionChoiceB61);
        answerC61 = findViewById(R.id.profedRealQuestionChoiceC61);
        answerD61 = findViewById(R.id.profedRealQuestionChoiceD61);
        // question declaration
        question61 = findViewById(R.id.profedRealQuestionTextView61);
        // Slot 61: independent draw on the shared r.
        updateQuestion61(r.nextInt(mQuestionsLength));

        // Answers declaration
        answerA62 = findViewById(R.id.profedRealQuestionChoiceA62);
        answerB62 = findViewById(R.id.profedRealQuestionChoiceB62);
        answerC62 = findViewById(R.id.profedRealQuestionChoiceC62);
        answerD62 = findViewById(R.id.profedRealQuestionChoiceD62);
        // question declaration
        question62 = findViewById(R.id.profedRealQuestionTextView62);
        // Slot 62: drawn after answerA62 to answerD62 and question62 are bound.
        updateQuestion62(r.nextInt(mQuestionsLength));

        // Answers declaration
        answerA63 = findViewById(R.id.profedRealQuestionChoiceA63);
        answerB63 = findViewById(R.id.profedRealQuestionChoiceB63);
        answerC63 = findViewById(R.id.profedRealQuestionChoiceC63);
        answerD63 = findViewById(R.id.profedRealQuestionChoiceD63);
        // question declaration
        question63 = findViewById(R.id.profedRealQuestionTextView63);
        // Slot 63: the same index may appear in other slots, because no slot excludes another's
        // draw.
        updateQuestion63(r.nextInt(mQuestionsLength));

        // Answers declaration
        answerA64 = findViewById(R.id.profedRealQuestionChoiceA64);
        answerB64 = findViewById(R.id.profedRealQuestionChoiceB64);
        answerC64 = findViewById(R.id.profedRealQuestionChoiceC64);
        answerD64 = findViewById(R.id.profedRealQuestionChoiceD64);
        // question declaration
        question64 = findViewById(R.id.profedRealQuestionTextView64);
        // Slot 64: same pattern. The call consumes one value from r.
        updateQuestion64(r.nextInt(mQuestionsLength));

        // Answers declaration
        answerA65 = findViewById(R.id.profedRealQuestionChoiceA65);
        answerB65 = findViewById(R.id.profedRealQuestionChoiceB65);
        answerC65 = findViewById(R.id.profedRealQuestionChoiceC65);
        answerD65 = findViewById(R.id.profedRealQuestionChoiceD65);
        // question declaration
        question65 = findViewById(R.id.profedRealQuestionTextView65);
        // Slot 65: the index range is 0 to mQuestionsLength - 1.
        updateQuestion65(r.nextInt(mQuestionsLength));

        // Answers declaration
        answerA66 = findViewById(R.id.profedRealQuestionChoiceA66);
        answerB66 = findViewById(R.id.profedRealQuestionChoiceB66);
        answerC66 = findViewById(R.id.profedRealQuestionChoiceC66);
        answerD66 = findViewById(R.id.profedRealQuestionChoiceD66);
        // question declaration
        question66 = findViewById(R.id.profedRealQuestionTextView66);
        // Slot 66: views first, then the draw.
        updateQuestion66(r.nextInt(mQuestionsLength));

        // Answers declaration
        answerA67 = findViewById(R.id.profedRealQuestionChoiceA67);
        answerB67 = findViewById(R.id.profedRealQuestionChoiceB67);
        answerC67 = findViewById(R.id.profedRealQuestionChoiceC67);
        answerD67 = findViewById(R.id.profedRealQuestionChoiceD67);
        // question declaration
        question67 = findViewById(R.id.profedRealQuestionTextView67);
        // Slot 67: same draw as its neighbours.
        updateQuestion67(r.nextInt(mQuestionsLength));

        // Answers declaration
        answerA68 = findViewById(R.id.profedRealQuestionChoiceA68);
        answerB68 = findViewById(R.id.profedRealQuestionChoiceB68);
        answerC68 = findViewById(R.id.profedRealQuestionChoiceC68);
        answerD68 = findViewById(R.id.profedRealQuestionChoiceD68);
        // question declaration
        question68 = findViewById(R.id.profedRealQuestionTextView68);
        // Slot 68: independent index on the shared r.
        updateQuestion68(r.nextInt(mQuestionsLength));

        // Answers declaration
        answerA69 = findViewById(R.id.profedRealQuestionChoiceA69);
        answerB69 = findViewById(R.id.profedRealQuestionChoiceB69);
        answerC69 = findViewById(R.id.profedRealQuestionChoiceC69);
        answerD69 = findViewById(R.id.profedRealQuestionChoiceD69);
        // question declaration
        question69 = findViewById(R.id.profedRealQuestionTextView69);
        // Slot 69: views are bound before this call, as in every slot.
        updateQuestion69(r.nextInt(mQuestionsLength));

        // Answers declaration
        answerA70 = findViewById(R.id.profedRealQuestionChoiceA70);
        answerB70 = findViewById(R.id.profedRealQuestionChoiceB70);
        answerC70 = findViewById(R.id.profedRealQuestionChoiceC70);
        answerD70 = findViewById(R.id.profedRealQuestionChoiceD70);
        // question declaration
        question70 = findViewById(R.id.profedRealQuestionTextView70);
        // Slot 70: the index lies in 0 to mQuestionsLength - 1 and may equal an earlier slot's
        // index.
        updateQuestion70(r.nextInt(mQuestionsLength));

        // Answers declaration
        answerA71 = findViewById(R.id.profedRealQuestionChoiceA71);
        answerB71 = findViewById(R.id.profedRealQuestionChoiceB71);
        answerC71 = findViewById(R.id.profedRealQuestionChoiceC71);
        answerD71 = findViewById(R.id.profedRealQuestionChoiceD71);
        // question declaration
        question71 = findViewById(R.id.profedRealQuestionTextView71);
        // Slot 71: one nextInt call, made in slot order.
        updateQuestion71(r.nextInt(mQuestionsLength));

        // Answers declaration
        answerA72 = findViewById(R.id.profedRealQuestionChoiceA72);
        answerB72 = findViewById(R.id.profedRealQuestionChoiceB72);
        answerC72 = findViewById(R.id.profedRealQuestionChoiceC72);
        answerD72 = findViewById(R.id.profedRealQuestionChoiceD72);
        // question declaration
        question72 = findViewById(R.id.profedRealQuestionTextView72);
        // Slot 72: same pattern as the other slots.
        updateQuestion72(r.nextInt(mQuestionsLength));

        // Answers declaration
        answerA73 = findViewById(R.id.profedRealQuestionChoiceA73);
        answerB73 = findViewById(R.id.profedRealQuestionChoiceB73);
        answerC73 = findViewById(R.id.profedRealQuestionChoiceC73);
        answerD73 = findViewById(R.id.profedRealQuestionChoiceD73);
        // question declaration
        question73 = findViewById(R.id.profedRealQuestionTextView73);
        // Slot 73: drawn after its four choices and its question view are looked up.
        updateQuestion73(r.nextInt(mQuestionsLength));

        // Answers declaration
        answerA74 = findViewById(R.id.profedRealQuestionChoiceA74);
        answerB74 = findViewById(R.id.profedRealQuestionChoiceB74);
        answerC74 = findViewById(R.id.profedRealQuestionChoiceC74);
        answerD74 = findViewById(R.id.profedRealQuestionChoiceD74);
        // question declaration
        question74 = findViewById(R.id.profedRealQuestionTextView74);
        // Slot 74: independent index.
        updateQuestion74(r.nextInt(mQuestionsLength));

        // Answers declaration
        answerA75 = findViewById(R.id.profedRealQuestionChoiceA75);
        answerB75 = findViewById(R.id.profedRealQuestionChoiceB75);
        answerC75 = findViewById(R.id.profedRealQuestionChoiceC75);
        answerD75 = findViewById(R.id.profedRealQuestionChoiceD75);
        // question declaration
        question75 = findViewById(R.id.profedRealQuestionTextView75);
        // Slot 75: the index range is bounded by mQuestionsLength.
        updateQuestion75(r.nextInt(mQuestionsLength));

        // Answers declaration
        answerA76 = findViewById(R.id.profedRealQuestionChoiceA76);
        answerB76 = findViewById(R.id.profedRealQuestionChoiceB76);
        answerC76 = findViewById(R.id.profedRealQuestionChoiceC76);
        answerD76 = findViewById(R.id.profedRealQuestionChoiceD76);
        // question declaration
        question76 = findViewById(R.id.profedRealQuestionTextView76);
        // Slot 76: views first, then the draw.
        updateQuestion76(r.nextInt(mQuestionsLength));

        // Answers declaration
        answerA77 = findViewById(R.id.profedRealQuestionChoiceA77);
        answerB77 = findViewById(R.id.profedRealQuestionChoiceB77);
        answerC77 = findViewById(R.id.profedRealQuestionChoiceC77);
        answerD77 = findViewById(R.id.profedRealQuestionChoiceD77);
        // question declaration
        question77 = findViewById(R.id.profedRealQuestionTextView77);
        // Slot 77: same draw, on the shared r.
        updateQuestion77(r.nextInt(mQuestionsLength));

        // Answers declaration
        answerA78 = findViewById(R.id.profedRealQuestionChoiceA78);
        answerB78 = findViewById(R.id.profedRealQuestionChoiceB78);
        answerC78 = findViewById(R.id.profedRealQuestionChoiceC78);
        answerD78 = findViewById(R.id.profedRealQuestionChoiceD78);
        // question declaration
        question78 = findViewById(R.id.profedRealQuestionTextView78);
        // Slot 78: the index may repeat one drawn for another slot.
        updateQuestion78(r.nextInt(mQuestionsLength));

        // Answers declaration
        answerA79 = findViewById(R.id.profedRealQuestionChoiceA79);
        answerB79 = findViewById(R.id.profedRealQuestionChoiceB79);
        answerC79 = findViewById(R.id.profedRealQuestionChoiceC79);
        answerD79 = findViewById(R.id.profedRealQuestionChoiceD79);
        // question declaration
        question79 = findViewById(R.id.profedRealQuestionTextView79);
        // Slot 79: same pattern.
        updateQuestion79(r.nextInt(mQuestionsLength));

        // Answers declaration
        answerA80 = findViewById(R.id.profedRealQuestionChoiceA80);
        answerB80 = findViewById(R.id.profedRealQuestionChoiceB80);
        answerC80 = findViewById(R.id.profedRealQuestionChoiceC80);
        answerD80 = findViewById(R.id.profedRealQuestionChoiceD80);
        // question declaration
        question80 = findViewById(R.id.profedRealQuestionTextView80);
        // Slot 80: one value consumed from r, in slot order.
        updateQuestion80(r.nextInt(mQuestionsLength));

        // Answers declaration
        answerA81 = findViewById(R.id.profedRealQuestionChoiceA81);
        answerB81 = findViewById(R.id.profedRealQuestionChoiceB81);
        answerC81 = findViewById(R.id.profedRealQuestionChoiceC81);
        answerD81 = findViewById(R.id.profedRealQuestionChoiceD81);
        // question declaration
        question81 = findViewById(R.id.profedRealQuestionTextView81);
        // Slot 81: drawn after answerA81 to answerD81 and question81 are bound.
        updateQuestion81(r.nextInt(mQuestionsLength));

        // Answers declaration
        answerA82 = findViewById(R.id.profedRealQuestionChoiceA82);
        answerB82 = findViewById(R.id.profedRealQuestionChoiceB82);
        answerC82 = findViewById(R.id.profedRealQuestionChoiceC82);
        answerD82 = findViewById(R.id.profedRealQuestionChoiceD82);
        // question declaration
        question82 = findViewById(R.id.profedRealQuestionTextView82);
        // Slot 82: the index lies in 0 to mQuestionsLength - 1.
        updateQuestion82(r.nextInt(mQuestionsLength));

        // Answers declaration
        answerA83 = findViewById(R.id.profedRealQuestionChoiceA83);
        answerB83 = findViewById(R.id.profedRealQuestionChoiceB83);
        answerC83 = findViewById(R.id.profedRealQuestionChoiceC83);
        answerD83 = findViewById(R.id.profedRealQuestionChoiceD83);
        // question declaration
        question83 = findViewById(R.id.profedRealQuestionTextView83);
        // Slot 83: independent draw.
        updateQuestion83(r.nextInt(mQuestionsLength));

        // Answers declaration
        answerA84 = findViewById(R.id.profedRealQuestionChoiceA84);
        answerB84 = findViewById(R.id.profedRealQuestionChoiceB84);
        answerC84 = findViewById(R.id.profedRealQuestionChoiceC84);
        answerD84 = findViewById(R.id.profedRealQuestionChoiceD84);
        // question declaration
        question84 = findViewById(R.id.profedRealQuestionTextView84);
        // Slot 84: views first, then the draw.
        updateQuestion84(r.nextInt(mQuestionsLength));

        // Answers declaration
        answerA85 = findViewById(R.id.profedRealQuestionChoiceA85);
        answerB85 = findViewById(R.id.profedRealQuestionChoiceB85);
        answerC85 = findViewById(R.id.profedRealQuestionChoiceC85);
        answerD85 = findViewById(R.id.profedRealQuestionChoiceD85);
        // question declaration
        question85 = findViewById(R.id.profedRealQuestionTextView85);
        // Slot 85: same pattern as its neighbours.
        updateQuestion85(r.nextInt(mQuestionsLength));

        // Answers declaration
        answerA86 = findViewById(R.id.profedRealQuestionChoiceA86);
        answerB86 = findViewById(R.id.profedRealQuestionChoiceB86);
        answerC86 = findViewById(R.id.profedRealQuestionChoiceC86);
        answerD86 = findViewById(R.id.profedRealQuestionChoiceD86);
        // question declaration
        question86 = findViewById(R.id.profedRealQuestionTextView86);
        // Slot 86: the index may equal another slot's.
        updateQuestion86(r.nextInt(mQuestionsLength));

        // Answers declaration
        answerA87 = findViewById(R.id.profedRealQuestionChoiceA87);
        answerB87 = findViewById(R.id.profedRealQuestionChoiceB87);
        answerC87 = findViewById(R.id.profedRealQuestionChoiceC87);
        answerD87 = findViewById(R.id.profedRealQuestionChoiceD87);
        // question declaration
        question87 = findViewById(R.id.profedRealQuestionTextView87);
        // Slot 87: one nextInt call on the shared r.
        updateQuestion87(r.nextInt(mQuestionsLength));

        // Answers declaration
        answerA88 = findViewById(R.id.profedRealQuestionChoiceA88);
        answerB88 = findViewById(R.id.profedRealQuestionChoiceB88);
        answerC88 = findViewById(R.id.profedRealQuestionChoiceC88);
        answerD88 = findViewById(R.id.profedRealQuestionChoiceD88);
        // question declaration
        question88 = findViewById(R.id.profedRealQuestionTextView88);
        // Slot 88: same range, 0 to mQuestionsLength - 1.
        updateQuestion88(r.nextInt(mQuestionsLength));

        // Answers declaration
        answerA89 = findViewById(R.id.profedRealQuestionChoiceA89);
        answerB89 = findViewById(R.id.profedRealQuestionChoiceB89);
        answerC89 = findViewById(R.id.profedRealQuestionChoiceC89);
        answerD89 = findViewById(R.id.profedRealQuestionChoiceD89);
        // question declaration
        question89 = findViewById(R.id.profedRealQuestionTextView89);
        // Slot 89: drawn after its views are bound.
        updateQuestion89(r.nextInt(mQuestionsLength));

        // Answers declaration
        answerA90 = findViewById(R.id.profedRealQuestionChoiceA90);
        answerB90 = findViewById(R.id.profedRealQuestionChoiceB90);
        answerC90 = findViewById(R.id.profedRealQuestionChoiceC90);
        answerD90 = findViewById(R.id.profedRealQuestionChoiceD90);
        // question declaration
        question90 = findViewById(R.id.profedRealQuestionTextView90);
        // Slot 90: independent index.
        updateQuestion90(r.nextInt(mQuestionsLength));

        // Answers declaration
        answerA91 = findViewById(R.id.profedRealQuestionChoiceA91);
        answerB91 = findViewById(R.id.profedRealQuestionChoiceB91);
        answerC91 = findViewById(R.id.profedRealQuestionChoiceC91);
        answerD91 = findViewById(R.id.profedRealQuestionChoiceD91);
        // question declaration
        question91 = findViewById(R.id.profedRealQuestionTextView91);
        // Slot 91: same pattern.
        updateQuestion91(r.nextInt(mQuestionsLength));

        // Answers declaration
        answerA92 = findViewById(R.id.profedRealQuestionChoiceA92);
        answerB92 = findViewById(R.id.profedRealQuestionChoiceB92);
        answerC92 = findViewById(R.id.profedRealQuestionChoiceC92);
        answerD92 = findViewById(R.id.profedRealQuestionChoiceD92);
        // question declaration
        question92 = findViewById(R.id.profedRealQuestionTextView92);
        // Slot 92: views first, then the draw.
        updateQuestion92(r.nextInt(mQuestionsLength));

        // Answers declaration
        answerA93 = findViewById(R.id.profedRealQuestionChoiceA93);
        answerB93 = findViewById(R.id.profedRealQuestionChoiceB93);
        answerC93 = findViewById(R.id.profedRealQuestionChoiceC93);
        answerD93 = findViewById(R.id.profedRealQuestionChoiceD93);
        // question declaration
        question93 = findViewById(R.id.profedRealQuestionTextView93);
        // Slot 93: one value consumed from r.
        updateQuestion93(r.nextInt(mQuestionsLength));

        // Answers declaration
        answerA94 = findViewById(R.id.profedRealQuestionChoiceA94);
        answerB94 = findViewById(R.id.profedRealQuestionChoiceB94);
        answerC94 = findViewById(R.id.profedRealQuestionChoiceC94);
        answerD94 = findViewById(R.id.profedRealQuestionChoiceD94);
        // question declaration
        question94 = findViewById(R.id.profedRealQuestionTextView94);
        // Slot 94: the index may repeat an earlier slot's.
        updateQuestion94(r.nextInt(mQuestionsLength));

        // Answers declaration
        answerA95 = findViewById(R.id.profedRealQuestionChoiceA95);
        answerB95 = findViewById(R.id.profedRealQuestionChoiceB95);
        answerC95 = findViewById(R.id.profedRealQuestionChoiceC95);
        answerD95 = findViewById(R.id.profedRealQuestionChoiceD95);
        // question declaration
        question95 = findViewById(R.id.profedRealQuestionTextView95);
        // Slot 95: same range and order as the other slots.
        updateQuestion95(r.nextInt(mQuestionsLength));

        // Answers declaration
        answerA96 = findViewById(R.id.profedRealQuestionChoiceA96);
        answerB96 = findViewById(R.id.profedRealQuestionChoiceB96);
        answerC96 = findViewById(R.id.profedRealQuestionChoiceC96);
        answerD96 = findViewById(R.id.profedRealQuestionChoiceD96);
        // question declaration
        question96 = findViewById(R.id.profedRealQuestionTextView96);
        // Slot 96: independent draw.
        updateQuestion96(r.nextInt(mQuestionsLength));

        // Answers declaration
        answerA97 = findViewById(R.id.profedRealQuestionChoiceA97);
        answerB97 = findViewById(R.id.profedRealQuestionChoiceB97);
        answerC97 = findViewById(R.id.profedRealQuestionChoiceC97);
        answerD97 = findViewById(R.id.profedRealQuestionChoiceD97);
        // question declaration
        question97 = findViewById(R.id.profedRealQuestionTextView97);
        // Slot 97: drawn after answerA97 to answerD97 and question97 are bound.
        updateQuestion97(r.nextInt(mQuestionsLength));

        // Answers declaration
        answerA98 = findViewById(R.id.profedRealQuestionChoiceA98);
        answerB98 = findViewById(R.id.profedRealQuestionChoiceB98);
        answerC98 = findViewById(R.id.profedRealQuestionChoiceC98);
        answerD98 = findViewById(R.id.profedRealQuestionChoiceD98);
        // question declaration
        question98 = findViewById(R.id.profedRealQuestionTextView98);
        // Slot 98: same pattern.
        updateQuestion98(r.nextInt(mQuestionsLength));

        // Answers declaration
        answerA99 = findViewById(R.id.profedRealQuestionChoiceA99);
        answerB99 = findViewById(R.id.profedRealQuestionChoiceB99);
        answerC99 = findViewById(R.id.profedRealQuestionChoiceC99);
        answerD99 = findViewById(R.id.profedRealQuestionChoiceD99);
        // question declaration
        question99 = findViewById(R.id.profedRealQuestionTextView99);
        // Slot 99: one nextInt call on the shared r.
        updateQuestion99(r.nextInt(mQuestionsLength));

        // Answers declaration
        answerA100 = findViewById(R.id.profedRealQuestionChoiceA100);
        answerB100 = findViewById(R.id.profedRealQuestionChoiceB100);
        answerC100 = findViewById(R.id.profedRealQuestionChoiceC100);
        answerD100 = findViewById(R.id.profedRealQuestionChoiceD100);
        // question declaration
        question100 = findViewById(R.id.profedRealQuestionTextView100);
        // Slot 100, the last draw. After this, r has been called exactly 100 times in this
        // onCreate.
        updateQuestion100(r.nextInt(mQuestionsLength));

        // Bound after all 100 updateQuestion calls have run, so none of them sees this field
        // assigned during this pass of onCreate.
        number = findViewById(R.id.numberScopeTextView);

        // Selections are read at click time. The button stays enabled, so every press either
        // starts a new result activity or builds a new dialog.
        mFinish.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // getCheckedRadioButtonId returns -1 for a group with no selection. The && chain
                // stops at the first unchecked group. The result screen opens only when all 100
                // groups have a selection, and a single unanswered slot sends the press to the
                // dialog branch instead.
                if (radioGroup1.getCheckedRadioButtonId() != -1 && radioGroup2.getCheckedRadioButtonId() != -1 &&
                        radioGroup3.getCheckedRadioButtonId() != -1 && radioGroup4.getCheckedRadioButtonId() != -1 &&
                        radioGroup5.getCheckedRadioButtonId() != -1 && radioGroup6.getCheckedRadioButtonId() != -1 &&
                        radioGroup7.getCheckedRadioButtonId() != -1 && radioGroup8.getCheckedRadioButtonId() != -1 &&
                        radioGroup9.getCheckedRadioButtonId() != -1 && radioGroup10.getCheckedRadioButtonId() != -1 &&
                        radioGroup11.getCheckedRadioButtonId() != -1 && radioGroup12.getCheckedRadioButtonId() != -1 &&
                        radioGroup13.getCheckedRadioButtonId() != -1 && radioGroup14.getCheckedRadioButtonId() != -1 &&
                        radioGroup15.getCheckedRadioButtonId() != -1 && radioGroup16.getCheckedRadioButtonId() != -1 &&
                        radioGroup17.getCheckedRadioButtonId() != -1 && radioGroup18.getCheckedRadioButtonId() != -1 &&
                        radioGroup19.getCheckedRadioButtonId() != -1 && radioGroup20.getCheckedRadioButtonId() != -1 &&
                        radioGroup21.getCheckedRadioButtonId() != -1 && radioGroup22.getCheckedRadioButtonId() != -1 &&
                        radioGroup23.getCheckedRadioButtonId() != -1 && radioGroup24.getCheckedRadioButtonId() != -1 &&
                        radioGroup25.getCheckedRadioButtonId() != -1 && radioGroup26.getCheckedRadioButtonId() != -1 &&
                        radioGroup27.getCheckedRadioButtonId() != -1 && radioGroup28.getCheckedRadioButtonId() != -1 &&
                        radioGroup29.getCheckedRadioButtonId() != -1 && radioGroup30.getCheckedRadioButtonId() != -1 &&
                        radioGroup31.getCheckedRadioButtonId() != -1 && radioGroup32.getCheckedRadioButtonId() != -1 &&
                        radioGroup33.getCheckedRadioButtonId() != -1 && radioGroup34.getCheckedRadioButtonId() != -1 &&
                        radioGroup35.getCheckedRadioButtonId() != -1 && radioGroup36.getCheckedRadioButtonId() != -1 &&
                        radioGroup37.getCheckedRadioButtonId() != -1 && radioGroup38.getCheckedRadioButtonId() != -1 &&
                        radioGroup39.getCheckedRadioButtonId() != -1 && radioGroup40.getCheckedRadioButtonId() != -1 &&
                        radioGroup41.getCheckedRadioButtonId() != -1 && radioGroup42.getCheckedRadioButtonId() != -1 &&
                        radioGroup43.getCheckedRadioButtonId() != -1 && radioGroup44.getCheckedRadioButtonId() != -1 &&
                        radioGroup45.getCheckedRadioButtonId() != -1 && radioGroup46.getCheckedRadioButtonId() != -1 &&
                        radioGroup47.getCheckedRadioButtonId() != -1 && radioGroup48.getCheckedRadioButtonId() != -1 &&
                        radioGroup49.getCheckedRadioButtonId() != -1 && radioGroup50.getCheckedRadioButtonId() != -1 &&
                        radioGroup51.getCheckedRadioButtonId() != -1 && radioGroup52.getCheckedRadioButtonId() != -1 &&
                        radioGroup53.getCheckedRadioButtonId() != -1 && radioGroup54.getCheckedRadioButtonId() != -1 &&
                        radioGroup55.getCheckedRadioButtonId() != -1 && radioGroup56.getCheckedRadioButtonId() != -1 &&
                        radioGroup57.getCheckedRadioButtonId() != -1 && radioGroup58.getCheckedRadioButtonId() != -1 &&
                        radioGroup59.getCheckedRadioButtonId() != -1 && radioGroup60.getCheckedRadioButtonId() != -1 &&
                        radioGroup61.getCheckedRadioButtonId() != -1 && radioGroup62.getCheckedRadioButtonId() != -1 &&
                        radioGroup63.getCheckedRadioButtonId() != -1 && radioGroup64.getCheckedRadioButtonId() != -1 &&
                        radioGroup65.getCheckedRadioButtonId() != -1 && radioGroup66.getCheckedRadioButtonId() != -1 &&
                        radioGroup67.getCheckedRadioButtonId() != -1 && radioGroup68.getCheckedRadioButtonId() != -1 &&
                        radioGroup69.getCheckedRadioButtonId() != -1 && radioGroup70.getCheckedRadioButtonId() != -1 &&
                        radioGroup71.getCheckedRadioButtonId() != -1 && radioGroup72.getCheckedRadioButtonId() != -1 &&
                        radioGroup73.getCheckedRadioButtonId() != -1 && radioGroup74.getCheckedRadioButtonId() != -1 &&
                        radioGroup75.getCheckedRadioButtonId() != -1 && radioGroup76.getCheckedRadioButtonId() != -1 &&
                        radioGroup77.getCheckedRadioButtonId() != -1 && radioGroup78.getCheckedRadioButtonId() != -1 &&
                        radioGroup79.getCheckedRadioButtonId() != -1 && radioGroup80.getCheckedRadioButtonId() != -1 &&
                        radioGroup81.getCheckedRadioButtonId() != -1 && radioGroup82.getCheckedRadioButtonId() != -1 &&
                        radioGroup83.getCheckedRadioButtonId() != -1 && radioGroup84.getCheckedRadioButtonId() != -1 &&
                        radioGroup85.getCheckedRadioButtonId() != -1 && radioGroup86.getCheckedRadioButtonId() != -1 &&
                        radioGroup87.getCheckedRadioButtonId() != -1 && radioGroup88.getCheckedRadioButtonId() != -1 &&
                        radioGroup89.getCheckedRadioButtonId() != -1 && radioGroup90.getCheckedRadioButtonId() != -1 &&
                        radioGroup91.getCheckedRadioButtonId() != -1 && radioGroup92.getCheckedRadioButtonId() != -1 &&
                        radioGroup93.getCheckedRadioButtonId() != -1 && radioGroup94.getCheckedRadioButtonId() != -1 &&
                        radioGroup95.getCheckedRadioButtonId() != -1 && radioGroup96.getCheckedRadioButtonId() != -1 &&
                        radioGroup97.getCheckedRadioButtonId() != -1 && radioGroup98.getCheckedRadioButtonId() != -1 &&
                        radioGroup99.getCheckedRadioButtonId() != -1 && radioGroup100.getCheckedRadioButtonId() != -1
                        ) {

                    // The text of each view is turned into a String while building this intent.
                    // Edits made to those views afterwards do not reach the result screen.
                    Intent i = new Intent(ProfEdQuestions.this, ProfEdRealQuestionsResult.class);

                    // sending the value of number, question and associated answer to the result
                    // question1
                    i.putExtra("number1", radioButton1.getText().toString());
                    // Each key is its prefix plus the slot number with no separator: number1,
                    // question1, answer1 up to number100, question100, answer100. The result
                    // screen has to read these exact keys.
                    i.putExtra("question1", question1.getText().toString());
                    // mAnswer1 is sent with whatever value it holds at the moment of the press.
                    i.putExtra("answer1", mAnswer1);
                    // question2
                    i.putExtra("number2", radioButton2.getText().toString());
                    // Slot 2 uses the same keys as slot 1 with suffix 2. Each slot's three extras
                    // sit together, and their order in the intent does not matter.
                    i.putExtra("question2", question2.getText().toString());
                    i.putExtra("answer2", mAnswer2);
                    // question3
                    i.putExtra("number3", radioButton3.getText().toString());
                    i.putExtra("question3", question3.getText().toString());
                    i.putExtra("answer3", mAnswer3);
                    // question4
                    i.putExtra("number4", radioButton4.getText().toString());
                    i.putExtra("question4", question4.getText().toString());
                    i.putExtra("answer4", mAnswer4);
                    // question5
                    i.putExtra("number5", radioButton5.getText().toString());
                    i.putExtra("question5", question5.getText().toString());
                    i.putExtra("answer5", mAnswer5);
                    // question6
                    i.putExtra("number6", radioButton6.getText().toString());
                    i.putExtra("question6", question6.getText().toString());
                    i.putExtra("answer6", mAnswer6);
                    // question7
                    i.putExtra("number7", radioButton7.getText().toString());
                    i.putExtra("question7", question7.getText().toString());
                    i.putExtra("answer7", mAnswer7);
                    // question8
                    i.putExtra("number8", radioButton8.getText().toString());
                    i.putExtra("question8", question8.getText().toString());
                    i.putExtra("answer8", mAnswer8);
                    // question9
                    i.putExtra("number9", radioButton9.getText().toString());
                    i.putExtra("question9", question9.getText().toString());
                    i.putExtra("answer9", mAnswer9);
                    // question10
                    i.putExtra("number10", radioButton10.getText().toString());
                    i.putExtra("question10", question10.getText().toString());
                    i.putExtra("answer10", mAnswer10);
                    // question11
                    i.putExtra("number11", radioButton11.getText().toString());
                    i.putExtra("question11", question11.getText().toString());
                    i.putExtra("answer11", mAnswer11);
                    // question12
                    i.putExtra("number12", radioButton12.getText().toString());
                    i.putExtra("question12", question12.getText().toString());
                    i.putExtra("answer12", mAnswer12);
                    // question13
                    i.putExtra("number13", radioButton13.getText().toString());
                    i.putExtra("question13", question13.getText().toString());
                    i.putExtra("answer13", mAnswer13);
                    // question14
                    i.putExtra("number14", radioButton14.getText().toString());
                    i.putExtra("question14", question14.getText().toString());
                    i.putExtra("answer14", mAnswer14);
                    // question15
                    i.putExtra("number15", radioButton15.getText().toString());
                    i.putExtra("question15", question15.getText().toString());
                    i.putExtra("answer15", mAnswer15);
                    // question16
                    i.putExtra("number16", radioButton16.getText().toString());
                    i.putExtra("question16", question16.getText().toString());
                    i.putExtra("answer16", mAnswer16);
                    // question17
                    i.putExtra("number17", radioButton17.getText().toString());
                    i.putExtra("question17", question17.getText().toString());
                    i.putExtra("answer17", mAnswer17);
                    // question18
                    i.putExtra("number18", radioButton18.getText().toString());
                    i.putExtra("question18", question18.getText().toString());
                    i.putExtra("answer18", mAnswer18);
                    // question19
                    i.putExtra("number19", radioButton19.getText().toString());
                    i.putExtra("question19", question19.getText().toString());
                    i.putExtra("answer19", mAnswer19);
                    // question20
                    i.putExtra("number20", radioButton20.getText().toString());
                    i.putExtra("question20", question20.getText().toString());
                    i.putExtra("answer20", mAnswer20);
                    // question21
                    i.putExtra("number21", radioButton21.getText().toString());
                    i.putExtra("question21", question21.getText().toString());
                    i.putExtra("answer21", mAnswer21);
                    // question22
                    i.putExtra("number22", radioButton22.getText().toString());
                    i.putExtra("question22", question22.getText().toString());
                    i.putExtra("answer22", mAnswer22);
                    // question23
                    i.putExtra("number23", radioButton23.getText().toString());
                    i.putExtra("question23", question23.getText().toString());
                    i.putExtra("answer23", mAnswer23);
                    // question24
                    i.putExtra("number24", radioButton24.getText().toString());
                    i.putExtra("question24", question24.getText().toString());
                    i.putExtra("answer24", mAnswer24);
                    // question25
                    i.putExtra("number25", radioButton25.getText().toString());
                    i.putExtra("question25", question25.getText().toString());
                    i.putExtra("answer25", mAnswer25);
                    // question26
                    i.putExtra("number26", radioButton26.getText().toString());
                    i.putExtra("question26", question26.getText().toString());
                    i.putExtra("answer26", mAnswer26);
                    // question27
                    i.putExtra("number27", radioButton27.getText().toString());
                    i.putExtra("question27", question27.getText().toString());
                    i.putExtra("answer27", mAnswer27);
                    // question28
                    i.putExtra("number28", radioButton28.getText().toString());
                    i.putExtra("question28", question28.getText().toString());
                    i.putExtra("answer28", mAnswer28);
                    // question29
                    i.putExtra("number29", radioButton29.getText().toString());
                    i.putExtra("question29", question29.getText().toString());
                    i.putExtra("answer29", mAnswer29);
                    // question30
                    i.putExtra("number30", radioButton30.getText().toString());
                    i.putExtra("question30", question30.getText().toString());
                    i.putExtra("answer30", mAnswer30);
                    // question31
                    i.putExtra("number31", radioButton31.getText().toString());
                    i.putExtra("question31", question31.getText().toString());
                    i.putExtra("answer31", mAnswer31);
                    // question32
                    i.putExtra("number32", radioButton32.getText().toString());
                    i.putExtra("question32", question32.getText().toString());
                    i.putExtra("answer32", mAnswer32);
                    // question33
                    i.putExtra("number33", radioButton33.getText().toString());
                    i.putExtra("question33", question33.getText().toString());
                    i.putExtra("answer33", mAnswer33);
                    // question34
                    i.putExtra("number34", radioButton34.getText().toString());
                    i.putExtra("question34", question34.getText().toString());
                    i.putExtra("answer34", mAnswer34);
                    // question35
                    i.putExtra("number35", radioButton35.getText().toString());
                    i.putExtra("question35", question35.getText().toString());
                    i.putExtra("answer35", mAnswer35);
                    // question36
                    i.putExtra("number36", radioButton36.getText().toString());
                    i.putExtra("question36", question36.getText().toString());
                    i.putExtra("answer36", mAnswer36);
                    // question37
                    i.putExtra("number37", radioButton37.getText().toString());
                    i.putExtra("question37", question37.getText().toString());
                    i.putExtra("answer37", mAnswer37);
                    // question38
                    i.putExtra("number38", radioButton38.getText().toString());
                    i.putExtra("question38", question38.getText().toString());
                    i.putExtra("answer38", mAnswer38);
                    // question39
                    i.putExtra("number39", radioButton39.getText().toString());
                    i.putExtra("question39", question39.getText().toString());
                    i.putExtra("answer39", mAnswer39);
                    // question40
                    i.putExtra("number40", radioButton40.getText().toString());
                    i.putExtra("question40", question40.getText().toString());
                    i.putExtra("answer40", mAnswer40);
                    // question41
                    i.putExtra("number41", radioButton41.getText().toString());
                    i.putExtra("question41", question41.getText().toString());
                    i.putExtra("answer41", mAnswer41);
                    // question42
                    i.putExtra("number42", radioButton42.getText().toString());
                    i.putExtra("question42", question42.getText().toString());
                    i.putExtra("answer42", mAnswer42);
                    // question43
                    i.putExtra("number43", radioButton43.getText().toString());
                    i.putExtra("question43", question43.getText().toString());
                    i.putExtra("answer43", mAnswer43);
                    // question44
                    i.putExtra("number44", radioButton44.getText().toString());
                    i.putExtra("question44", question44.getText().toString());
                    i.putExtra("answer44", mAnswer44);
                    // question45
                    i.putExtra("number45", radioButton45.getText().toString());
                    i.putExtra("question45", question45.getText().toString());
                    i.putExtra("answer45", mAnswer45);
                    // question46
                    i.putExtra("number46", radioButton46.getText().toString());
                    i.putExtra("question46", question46.getText().toString());
                    i.putExtra("answer46", mAnswer46);
                    // question47
                    i.putExtra("number47", radioButton47.getText().toString());
                    i.putExtra("question47", question47.getText().toString());
                    i.putExtra("answer47", mAnswer47);
                    // question48
                    i.putExtra("number48", radioButton48.getText().toString());
                    i.putExtra("question48", question48.getText().toString());
                    i.putExtra("answer48", mAnswer48);
                    // question49
                    i.putExtra("number49", radioButton49.getText().toString());
                    i.putExtra("question49", question49.getText().toString());
                    i.putExtra("answer49", mAnswer49);
                    // question50
                    i.putExtra("number50", radioButton50.getText().toString());
                    i.putExtra("question50", question50.getText().toString());
                    i.putExtra("answer50", mAnswer50);
                    // question51
                    i.putExtra("number51", radioButton51.getText().toString());
                    i.putExtra("question51", question51.getText().toString());
                    i.putExtra("answer51", mAnswer51);
                    // question52
                    i.putExtra("number52", radioButton52.getText().toString());
                    i.putExtra("question52", question52.getText().toString());
                    i.putExtra("answer52", mAnswer52);
                    // question53
                    i.putExtra("number53", radioButton53.getText().toString());
                    i.putExtra("question53", question53.getText().toString());
                    i.putExtra("answer53", mAnswer53);
                    // question54
                    i.putExtra("number54", radioButton54.getText().toString());
                    i.putExtra("question54", question54.getText().toString());
                    i.putExtra("answer54", mAnswer54);
                    // question55
                    i.putExtra("number55", radioButton55.getText().toString());
                    i.putExtra("question55", question55.getText().toString());
                    i.putExtra("answer55", mAnswer55);
                    // question56
                    i.putExtra("number56", radioButton56.getText().toString());
                    i.putExtra("question56", question56.getText().toString());
                    i.putExtra("answer56", mAnswer56);
                    // question57
                    i.putExtra("number57", radioButton57.getText().toString());
                    i.putExtra("question57", question57.getText().toString());
                    i.putExtra("answer57", mAnswer57);
                    // question58
                    i.putExtra("number58", radioButton58.getText().toString());
                    i.putExtra("question58", question58.getText().toString());
                    i.putExtra("answer58", mAnswer58);
                    // question59
                    i.putExtra("number59", radioButton59.getText().toString());
                    i.putExtra("question59", question59.getText().toString());
                    i.putExtra("answer59", mAnswer59);
                    // question60
                    i.putExtra("number60", radioButton60.getText().toString());
                    i.putExtra("question60", question60.getText().toString());
                    i.putExtra("answer60", mAnswer60);
                    // question61
                    i.putExtra("number61", radioButton61.getText().toString());
                    i.putExtra("question61", question61.getText().toString());
                    i.putExtra("answer61", mAnswer61);
                    // question62
                    i.putExtra("number62", radioButton62.getText().toString());
                    i.putExtra("question62", question62.getText().toString());
                    i.putExtra("answer62", mAnswer62);
                    // question63
                    i.putExtra("number63", radioButton63.getText().toString());
                    i.putExtra("question63", question63.getText().toString());
                    i.putExtra("answer63", mAnswer63);
                    // question64
                    i.putExtra("number64", radioButton64.getText().toString());
                    i.putExtra("question64", question64.getText().toString());
                    i.putExtra("answer64", mAnswer64);
                    // question65
                    i.putExtra("number65", radioButton65.getText().toString());
                    i.putExtra("question65", question65.getText().toString());
                    i.putExtra("answer65", mAnswer65);
                    // question66
                    i.putExtra("number66", radioButton66.getText().toString());
                    i.putExtra("question66", question66.getText().toString());
                    i.putExtra("answer66", mAnswer66);
                    // question67
                    i.putExtra("number67", radioButton67.getText().toString());
                    i.putExtra("question67", question67.getText().toString());
                    i.putExtra("answer67", mAnswer67);
                    // question68
                    i.putExtra("number68", radioButton68.getText().toString());
                    i.putExtra("question68", question68.getText().toString());
                    i.putExtra("answer68", mAnswer68);
                    // question69
                    i.putExtra("number69", radioButton69.getText().toString());
                    i.putExtra("question69", question69.getText().toString());
                    i.putExtra("answer69", mAnswer69);
                    // question70
                    i.putExtra("number70", radioButton70.getText().toString());
                    i.putExtra("question70", question70.getText().toString());
                    i.putExtra("answer70", mAnswer70);
                    // question71
                    i.putExtra("number71", radioButton71.getText().toString());
                    i.putExtra("question71", question71.getText().toString());
                    i.putExtra("answer71", mAnswer71);
                    // question72
                    i.putExtra("number72", radioButton72.getText().toString());
                    i.putExtra("question72", question72.getText().toString());
                    i.putExtra("answer72", mAnswer72);
                    // question73
                    i.putExtra("number73", radioButton73.getText().toString());
                    i.putExtra("question73", question73.getText().toString());
                    i.putExtra("answer73", mAnswer73);
                    // question74
                    i.putExtra("number74", radioButton74.getText().toString());
                    i.putExtra("question74", question74.getText().toString());
                    i.putExtra("answer74", mAnswer74);
                    // question75
                    i.putExtra("number75", radioButton75.getText().toString());
                    i.putExtra("question75", question75.getText().toString());
                    i.putExtra("answer75", mAnswer75);
                    // question76
                    i.putExtra("number76", radioButton76.getText().toString());
                    i.putExtra("question76", question76.getText().toString());
                    i.putExtra("answer76", mAnswer76);
                    // question77
                    i.putExtra("number77", radioButton77.getText().toString());
                    i.putExtra("question77", question77.getText().toString());
                    i.putExtra("answer77", mAnswer77);
                    // question78
                    i.putExtra("number78", radioButton78.getText().toString());
                    i.putExtra("question78", question78.getText().toString());
                    i.putExtra("answer78", mAnswer78);
                    // question79
                    i.putExtra("number79", radioButton79.getText().toString());
                    i.putExtra("question79", question79.getText().toString());
                    i.putExtra("answer79", mAnswer79);
                    // question80
                    i.putExtra("number80", radioButton80.getText().toString());
                    i.putExtra("question80", question80.getText().toString());
                    i.putExtra("answer80", mAnswer80);
                    // question81
                    i.putExtra("number81", radioButton81.getText().toString());
                    i.putExtra("question81", question81.getText().toString());
                    i.putExtra("answer81", mAnswer81);
                    // question82
                    i.putExtra("number82", radioButton82.getText().toString());
                    i.putExtra("question82", question82.getText().toString());
                    i.putExtra("answer82", mAnswer82);
                    // question83
                    i.putExtra("number83", radioButton83.getText().toString());
                    i.putExtra("question83", question83.getText().toString());
                    i.putExtra("answer83", mAnswer83);
                    // question84
                    i.putExtra("number84", radioButton84.getText().toString());
                    i.putExtra("question84", question84.getText().toString());
                    i.putExtra("answer84", mAnswer84);
                    // question85
                    i.putExtra("number85", radioButton85.getText().toString());
                    i.putExtra("question85", question85.getText().toString());
                    i.putExtra("answer85", mAnswer85);
                    // question86
                    i.putExtra("number86", radioButton86.getText().toString());
                    i.putExtra("question86", question86.getText().toString());
                    i.putExtra("answer86", mAnswer86);
                    // question87
                    i.putExtra("number87", radioButton87.getText().toString());
                    i.putExtra("question87", question87.getText().toString());
                    i.putExtra("answer87", mAnswer87);
                    // question88
                    i.putExtra("number88", radioButton88.getText().toString());
                    i.putExtra("question88", question88.getText().toString());
                    i.putExtra("answer88", mAnswer88);
                    // question89
                    i.putExtra("number89", radioButton89.getText().toString());
                    i.putExtra("question89", question89.getText().toString());
                    i.putExtra("answer89", mAnswer89);
                    // question90
                    i.putExtra("number90", radioButton90.getText().toString());
                    i.putExtra("question90", question90.getText().toString());
                    i.putExtra("answer90", mAnswer90);
                    // question91
                    i.putExtra("number91", radioButton91.getText().toString());
                    i.putExtra("question91", question91.getText().toString());
                    i.putExtra("answer91", mAnswer91);
                    // question92
                    i.putExtra("number92", radioButton92.getText().toString());
                    i.putExtra("question92", question92.getText().toString());
                    i.putExtra("answer92", mAnswer92);
                    // question93
                    i.putExtra("number93", radioButton93.getText().toString());
                    i.putExtra("question93", question93.getText().toString());
                    i.putExtra("answer93", mAnswer93);
                    // question94
                    i.putExtra("number94", radioButton94.getText().toString());
                    i.putExtra("question94", question94.getText().toString());
                    i.putExtra("answer94", mAnswer94);
                    // question95
                    i.putExtra("number95", radioButton95.getText().toString());
                    i.putExtra("question95", question95.getText().toString());
                    i.putExtra("answer95", mAnswer95);
                    // question96
                    i.putExtra("number96", radioButton96.getText().toString());
                    i.putExtra("question96", question96.getText().toString());
                    i.putExtra("answer96", mAnswer96);
                    // question97
                    i.putExtra("number97", radioButton97.getText().toString());
                    i.putExtra("question97", question97.getText().toString());
                    i.putExtra("answer97", mAnswer97);
                    // question98
                    i.putExtra("number98", radioButton98.getText().toString());
                    i.putExtra("question98", question98.getText().toString());
                    i.putExtra("answer98", mAnswer98);
                    // question99
                    i.putExtra("number99", radioButton99.getText().toString());
                    i.putExtra("question99", question99.getText().toString());
                    i.putExtra("answer99", mAnswer99);
                    // question100
                    i.putExtra("number100", radioButton100.getText().toString());
                    i.putExtra("question100", question100.getText().toString());
                    // Last slot's extras. The score is added after all per-slot extras, under
                    // score_profed_real, the same key the timer's onFinish uses.
                    i.putExtra("answer100", mAnswer100);

                    // Send the result to ProfEdRealQuestionsResult
                    i.putExtra("score_profed_real", mScore);

                    // finish() is not called on this path. This activity stays on the back stack
                    // with its selections, and its countdown is not cancelled here.
                    startActivity(i);
                } else {

                    // Unchecked dialog
                    AlertDialog.Builder mBuilder = new AlertDialog.Builder(ProfEdQuestions.this);
                    // A fresh dialog view is inflated on every press, so its rows always reflect
                    // the current selections. With a null root, the inflater ignores the layout_
                    // attributes of the layout's root element.
                    View mView = getLayoutInflater().inflate(R.layout.dialog_unchecked_profed, null);
                    // Back only closes the dialog. There is no positive button, so this dialog
                    // never opens the result screen.
                    mBuilder.setNegativeButton("Back", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            dialog.cancel(); // to make dialog disappear
                        }
                    });

                    // mNum declarations
                    mNum1 = mView.findViewById(R.id.num1);
                    // These lookups run against mView, not the activity, because the rows live in
                    // dialog_unchecked_profed. That layout must contain num1 to num100; a missing
                    // id gives null, and the setText below throws NullPointerException. Each press
                    // reassigns the mNum fields, so afterwards they refer to the newest dialog's
                    // views.
                    mNum2 = mView.findViewById(R.id.num2);
                    mNum3 = mView.findViewById(R.id.num3);
                    mNum4 = mView.findViewById(R.id.num4);
                    mNum5 = mView.findViewById(R.id.num5);
                    mNum6 = mView.findViewById(R.id.num6);
                    mNum7 = mView.findViewById(R.id.num7);
                    mNum8 = mView.findViewById(R.id.num8);
                    mNum9 = mView.findViewById(R.id.num9);
                    mNum10 = mView.findViewById(R.id.num10);
                    mNum11 = mView.findViewById(R.id.num11);
                    mNum12 = mView.findViewById(R.id.num12);
                    mNum13 = mView.findViewById(R.id.num13);
                    mNum14 = mView.findViewById(R.id.num14);
                    mNum15 = mView.findViewById(R.id.num15);
                    mNum16 = mView.findViewById(R.id.num16);
                    mNum17 = mView.findViewById(R.id.num17);
                    mNum18 = mView.findViewById(R.id.num18);
                    mNum19 = mView.findViewById(R.id.num19);
                    mNum20 = mView.findViewById(R.id.num20);
                    mNum21 = mView.findViewById(R.id.num21);
                    mNum22 = mView.findViewById(R.id.num22);
                    mNum23 = mView.findViewById(R.id.num23);
                    mNum24 = mView.findViewById(R.id.num24);
                    mNum25 = mView.findViewById(R.id.num25);
                    mNum26 = mView.findViewById(R.id.num26);
                    mNum27 = mView.findViewById(R.id.num27);
                    mNum28 = mView.findViewById(R.id.num28);
                    mNum29 = mView.findViewById(R.id.num29);
                    mNum30 = mView.findViewById(R.id.num30);
                    mNum31 = mView.findViewById(R.id.num31);
                    mNum32 = mView.findViewById(R.id.num32);
                    mNum33 = mView.findViewById(R.id.num33);
                    mNum34 = mView.findViewById(R.id.num34);
                    mNum35 = mView.findViewById(R.id.num35);
                    mNum36 = mView.findViewById(R.id.num36);
                    mNum37 = mView.findViewById(R.id.num37);
                    mNum38 = mView.findViewById(R.id.num38);
                    mNum39 = mView.findViewById(R.id.num39);
                    mNum40 = mView.findViewById(R.id.num40);
                    mNum41 = mView.findViewById(R.id.num41);
                    mNum42 = mView.findViewById(R.id.num42);
                    mNum43 = mView.findViewById(R.id.num43);
                    mNum44 = mView.findViewById(R.id.num44);
                    mNum45 = mView.findViewById(R.id.num45);
                    mNum46 = mView.findViewById(R.id.num46);
                    mNum47 = mView.findViewById(R.id.num47);
                    mNum48 = mView.findViewById(R.id.num48);
                    mNum49 = mView.findViewById(R.id.num49);
                    mNum50 = mView.findViewById(R.id.num50);
                    mNum51 = mView.findViewById(R.id.num51);
                    mNum52 = mView.findViewById(R.id.num52);
                    mNum53 = mView.findViewById(R.id.num53);
                    mNum54 = mView.findViewById(R.id.num54);
                    mNum55 = mView.findViewById(R.id.num55);
                    mNum56 = mView.findViewById(R.id.num56);
                    mNum57 = mView.findViewById(R.id.num57);
                    mNum58 = mView.findViewById(R.id.num58);
                    mNum59 = mView.findViewById(R.id.num59);
                    mNum60 = mView.findViewById(R.id.num60);
                    mNum61 = mView.findViewById(R.id.num61);
                    mNum62 = mView.findViewById(R.id.num62);
                    mNum63 = mView.findViewById(R.id.num63);
                    mNum64 = mView.findViewById(R.id.num64);
                    mNum65 = mView.findViewById(R.id.num65);
                    mNum66 = mView.findViewById(R.id.num66);
                    mNum67 = mView.findViewById(R.id.num67);
                    mNum68 = mView.findViewById(R.id.num68);
                    mNum69 = mView.findViewById(R.id.num69);
                    mNum70 = mView.findViewById(R.id.num70);
                    mNum71 = mView.findViewById(R.id.num71);
                    mNum72 = mView.findViewById(R.id.num72);
                    mNum73 = mView.findViewById(R.id.num73);
                    mNum74 = mView.findViewById(R.id.num74);
                    mNum75 = mView.findViewById(R.id.num75);
                    mNum76 = mView.findViewById(R.id.num76);
                    mNum77 = mView.findViewById(R.id.num77);
                    mNum78 = mView.findViewById(R.id.num78);
                    mNum79 = mView.findViewById(R.id.num79);
                    mNum80 = mView.findViewById(R.id.num80);
                    mNum81 = mView.findViewById(R.id.num81);
                    mNum82 = mView.findViewById(R.id.num82);
                    mNum83 = mView.findViewById(R.id.num83);
                    mNum84 = mView.findViewById(R.id.num84);
                    mNum85 = mView.findViewById(R.id.num85);
                    mNum86 = mView.findViewById(R.id.num86);
                    mNum87 = mView.findViewById(R.id.num87);
                    mNum88 = mView.findViewById(R.id.num88);
                    mNum89 = mView.findViewById(R.id.num89);
                    mNum90 = mView.findViewById(R.id.num90);
                    mNum91 = mView.findViewById(R.id.num91);
                    mNum92 = mView.findViewById(R.id.num92);
                    mNum93 = mView.findViewById(R.id.num93);
                    mNum94 = mView.findViewById(R.id.num94);
                    mNum95 = mView.findViewById(R.id.num95);
                    mNum96 = mView.findViewById(R.id.num96);
                    mNum97 = mView.findViewById(R.id.num97);
                    mNum98 = mView.findViewById(R.id.num98);
                    mNum99 = mView.findViewById(R.id.num99);
                    // mNum100 is the last row. It pairs with radioGroup100 below.
                    mNum100 = mView.findViewById(R.id.num100);


                    // Number 1
                    if (radioGroup1.getCheckedRadioButtonId() == -1) {
                        // Row text is a literal, so the number in the string has to stay in step
                        // with the group being tested. Row 1 tests radioGroup1 and writes "1.
                        // Unchecked!".
                        mNum1.setText("1. Unchecked!");
                        // Color.parseColor accepts "#RRGGBB" and throws IllegalArgumentException
                        // for a malformed string, so a typo in any of these literals crashes the
                        // press.
                        mNum1.setTextColor(Color.parseColor("#9A0000"));
                    } else if (radioGroup1.getCheckedRadioButtonId() >= 0) {
                        // A checked group reports the selected button's view id, and ids from the
                        // layout are non-negative. A negative id other than -1 would match neither
                        // branch, and the row would keep the text from dialog_unchecked_profed.
                        mNum1.setText("1. Checked!");
                        // Checked rows use a different colour from unchecked rows, so the
                        // unanswered slots stand out in the list.
                        mNum1.setTextColor(Color.parseColor("#009A22"));
                    }
                    // Number 2
                    if (radioGroup2.getCheckedRadioButtonId() == -1) {
                        mNum2.setText("2. Unchecked!");
                        mNum2.setTextColor(Color.parseColor("#9A0000"));
                    } else if (radioGroup2.getCheckedRadioButtonId() >= 0) {
                        mNum2.setText("2. Checked!");
                        mNum2.setTextColor(Color.parseColor("#009A22"));
                    }
                    // Number 3
                    if (radioGroup3.getCheckedRadioButtonId() == -1) {
                        mNum3.setText("3. Unchecked!");
                        mNum3.setTextColor(Color.parseColor("#9A0000"));
                    } else if (radioGroup3.getCheckedRadioButtonId() >= 0) {
                        mNum3.setText("3. Checked!");
                        mNum3.setTextColor(Color.parseColor("#009A22"));
                    }
                    // Number 4
                    if (radioGroup4.getCheckedRadioButtonId() == -1) {
                        mNum4.setText("4. Unchecked!");
                        mNum4.setTextColor(Color.parseColor("#9A0000"));
                    } else if (radioGroup4.getCheckedRadioButtonId() >= 0) {
                        mNum4.setText("4. Checked!");
                        mNum4.setTextColor(Color.parseColor("#009A22"));
                    }
                    // Number 5
                    if (radioGroup5.getCheckedRadioButtonId() == -1) {
                        mNum5.setText("5. Unchecked!");
                        mNum5.setTextColor(Color.parseColor("#9A0000"));
                    } else if (radioGroup5.getCheckedRadioButtonId() >= 0) {
                        mNum5.setText("5. Checked!");
                        mNum5.setTextColor(Color.parseColor("#009A22"));
                    }
                    // Number 6
                    if (radioGroup6.getCheckedRadioButtonId() == -1) {
                        mNum6.setText("6. Unchecked!");
                        mNum6.setTextColor(Color.parseColor("#9A0000"));
                    } else if (radioGroup6.getCheckedRadioButtonId() >= 0) {
                        mNum6.setText("6. Checked!");
                        mNum6.setTextColor(Color.parseColor("#009A22"));
                    }
                    // Number 7
                    if (radioGroup7.getCheckedRadioButtonId() == -1) {
                        mNum7.setText("7. Unchecked!");
                        mNum7.setTextColor(Color.parseColor("#9A0000"));
                    } else if (radioGroup7.getCheckedRadioButtonId() >= 0) {
                        mNum7.setText("7. Checked!");
                        mNum7.setTextColor(Color.parseColor("#009A22"));
                    }
                    // Number 8
                    if (radioGroup8.getCheckedRadioButtonId() == -1) {
                        mNum8.setText("8. Unchecked!");
                        mNum8.setTextColor(Color.parseColor("#9A0000"));
                    } else if (radioGroup8.getCheckedRadioButtonId() >= 0) {
                        mNum8.setText("8. Checked!");
                        mNum8.setTextColor(Color.parseColor("#009A22"));
                    }
                    // Number 9
                    if (radioGroup9.getCheckedRadioButtonId() == -1) {
                        mNum9.setText("9. Unchecked!");
                        mNum9.setTextColor(Color.parseColor("#9A0000"));
                    } else if (radioGroup9.getCheckedRadioButtonId() >= 0) {
                        mNum9.setText("9. Checked!");
                        mNum9.setTextColor(Color.parseColor("#009A22"));
                    }
                    // Number 10
                    if (radioGroup10.getCheckedRadioButtonId() == -1) {
                        // Row 10 is the first two-digit number. The text is still written
                        // literally, as "10. Unchecked!" and "10. Checked!".
                        mNum10.setText("10. Unchecked!");
                        mNum10.setTextColor(Color.parseColor("#9A0000"));
                    } else if (radioGroup10.getCheckedRadioButtonId() >= 0) {
                        mNum10.setText("10. Checked!");
                        mNum10.setTextColor(Color.parseColor("#009A22"));
                    }
                    // Number 11
                    if (radioGroup11.getCheckedRadioButtonId() == -1) {
                        mNum11.setText("11. Unchecked!");
                        mNum11.setTextColor(Color.parseColor("#9A0000"));
                    } else if (radioGroup11.getCheckedRadioButtonId() >= 0) {
                        mNum11.setText("11. Checked!");
                        mNum11.setTextColor(Color.parseColor("#009A22"));
                    }
                    // Number 12
                    if (radioGroup12.getCheckedRadioButtonId() == -1) {
                        mNum12.setText("12. Unchecked!");
                        mNum12.setTextColor(Color.parseColor("#9A0000"));
                    } else if (radioGroup12.getCheckedRadioButtonId() >= 0) {
                        mNum12.setText("12. Checked!");
                        mNum12.setTextColor(Color.parseColor("#009A22"));
                    }
                    // Number 13
                    if (radioGroup13.getCheckedRadioButtonId() == -1) {
                        mNum13.setText("13. Unchecked!");
                        mNum13.setTextColor(Color.parseColor("#9A0000"));
                    } else if (radioGroup13.getCheckedRadioButtonId() >= 0) {
                        mNum13.setText("13. Checked!");
                        mNum13.setTextColor(Color.parseColor("#009A22"));
                    }
                    // Number 14
                    if (radioGroup14.getCheckedRadioButtonId() == -1) {
                        mNum14.setText("14. Unchecked!");
                        mNum14.setTextColor(Color.parseColor("#9A0000"));
                    } else if (radioGroup14.getCheckedRadioButtonId() >= 0) {
                        mNum14.setText("14. Checked!");
                        mNum14.setTextColor(Color.parseColor("#009A22"));
                    }
                    // Number 15
                    if (radioGroup15.getCheckedRadioButtonId() == -1) {
                        mNum15.setText("15. Unchecked!");
                        mNum15.setTextColor(Color.parseColor("#9A0000"));
                    } else if (radioGroup15.getCheckedRadioButtonId() >= 0) {
                        mNum15.setText("15. Checked!");
                        mNum15.setTextColor(Color.parseColor("#009A22"));
                    }
                    // Number 16
                    if (radioGroup16.getCheckedRadioButtonId() == -1) {
                        mNum16.setText("16. Unchecked!");
                        mNum16.setTextColor(Color.parseColor("#9A0000"));
                    } else if (radioGroup16.getCheckedRadioButtonId() >= 0) {
                        mNum16.setText("16. Checked!");
                        mNum16.setTextColor(Color.parseColor("#009A22"));
                    }
                    // Number 17
                    if (radioGroup17.getCheckedRadioButtonId() == -1) {
                        mNum17.setText("17. Unchecked!");
                        mNum17.setTextColor(Color.parseColor("#9A0000"));
                    } else if (radioGroup17.getCheckedRadioButtonId() >= 0) {
                        mNum17.setText("17. Checked!");
                        mNum17.setTextColor(Color.parseColor("#009A22"));
                    }
                    // Number 18
                    if (radioGroup18.getCheckedRadioButtonId() == -1) {
                        mNum18.setText("18. Unchecked!");
                        mNum18.setTextColor(Color.parseColor("#9A0000"));
                    } else if (radioGroup18.getCheckedRadioButtonId() >= 0) {
                        mNum18.setText("18. Checked!");
                        mNum18.setTextColor(Color.parseColor("#009A22"));
                    }
                    // Number 19
                    if (radioGroup19.getCheckedRadioButtonId() == -1) {
                        mNum19.setText("19. Unchecked!");
                        mNum19.setTextColor(Color.parseColor("#9A0000"));
                    } else if (radioGroup19.getCheckedRadioButtonId() >= 0) {
                        mNum19.setText("19. Checked!");
                        mNum19.setTextColor(Color.parseColor("#009A22"));
                    }
                    // Number 20
                    if (radioGroup20.getCheckedRadioButtonId() == -1) {
                        mNum20.setText("20. Unchecked!");
                        mNum20.setTextColor(Color.parseColor("#9A0000"));
                    } else if (radioGroup20.getCheckedRadioButtonId() >= 0) {
                        mNum20.setText("20. Checked!");
                        mNum20.setTextColor(Color.parseColor("#009A22"));
                    }
                    // Number 21
                    if (radioGroup21.getCheckedRadioButtonId() == -1) {
                        mNum21.setText("21. Unchecked!");
                        mNum21.setTextColor(Color.parseColor("#9A0000"));
                    } else if (radioGroup21.getCheckedRadioButtonId() >= 0) {
                        mNum21.setText("21. Checked!");
                        mNum21.setTextColor(Color.parseColor("#009A22"));
                    }
                    // Number 22
                    if (radioGroup22.getCheckedRadioButtonId() == -1) {
                        mNum22.setText("22. Unchecked!");
                        mNum22.setTextColor(Color.parseColor("#9A0000"));
                    } else if (radioGroup22.getCheckedRadioButtonId() >= 0) {
                        mNum22.setText("22. Checked!");
                        mNum22.setTextColor(Color.parseColor("#009A22"));
                    }
                    // Number 23
                    if (radioGroup23.getCheckedRadioButtonId() == -1) {
                        mNum23.setText("23. Unchecked!");
                        mNum23.setTextColor(Color.parseColor("#9A0000"));
                    } else if (radioGroup23.getCheckedRadioButtonId() >= 0) {
                        mNum23.setText("23. Checked!");
                        mNum23.setTextColor(Color.parseColor("#009A22"));
                    }
                    // Number 24
                    if (radioGroup24.getCheckedRadioButtonId() == -1) {
                        mNum24.setText("24. Unchecked!");
                        mNum24.setTextColor(Color.parseColor("#9A0000"));
                    } else if (radioGroup24.getCheckedRadioButtonId() >= 0) {
                        mNum24.setText("24. Checked!");
                        mNum24.setTextColor(Color.parseColor("#009A22"));
                    }
                    // Number 25
                    if (radioGroup25.getCheckedRadioButtonId() == -1) {
                        mNum25.setText("25. Unchecked!");
                        mNum25.setTextColor(Color.parseColor("#9A0000"));
                    } else if (radioGroup25.getCheckedRadioButtonId() >= 0) {
                        mNum25.setText("25. Checked!");
                        mNum25.setTextColor(Color.parseColor("#009A22"));
                    }
                    // Number 26
                    if (radioGroup26.getCheckedRadioButtonId() == -1) {
                        mNum26.setText("26. Unchecked!");
                        mNum26.setTextColor(Color.parseColor("#9A0000"));
                    } else if (radioGroup26.getCheckedRadioButtonId() >= 0) {
                        mNum26.setText("26. Checked!");
                        mNum26.setTextColor(Color.parseColor("#009A22"));
                    }
                    // Number 27
                    if (radioGroup27.getCheckedRadioButtonId() == -1) {
                        mNum27.setText("27. Unchecked!");
                        mNum27.setTextColor(Color.parseColor("#9A0000"));
                    } else if (radioGroup27.getCheckedRadioButtonId() >= 0) {
                        mNum27.setText("27. Checked!");
                        mNum27.setTextColor(Color.parseColor("#009A22"));
                    }
                    // Number 28
                    if (radioGroup28.getCheckedRadioButtonId() == -1) {
                        mNum28.setText("28. Unchecked!");
                        mNum28.setTextColor(Color.parseColor("#9A0000"));
                    } else if (radioGroup28.getCheckedRadioButtonId() >= 0) {
                        mNum28.setText("28. Checked!");
                        mNum28.setTextColor(Color.parseColor("#009A22"));
                    }
                    // Number 29
                    if (radioGroup29.getCheckedRadioButtonId() == -1) {
                        mNum29.setText("29. Unchecked!");
                        mNum29.setTextColor(Color.parseColor("#9A0000"));
                    } else if (radioGroup29.getCheckedRadioButtonId() >= 0) {
                        mNum29.setText("29. Checked!");
                        mNum29.setTextColor(Color.parseColor("#009A22"));
                    }
                    // Number 30
                    if (radioGroup30.getCheckedRadioButtonId() == -1) {
                        mNum30.setText("30. Unchecked!");
                        mNum30.setTextColor(Color.parseColor("#9A0000"));
                    } else if (radioGroup30.getCheckedRadioButtonId() >= 0) {
                        mNum30.setText("30. Checked!");
                        mNum30.setTextColor(Color.parseColor("#009A22"));
                    }
                    // Number 31
                    if (radioGroup31.getCheckedRadioButtonId() == -1) {
                        mNum31.setText("31. Unchecked!");
                        mNum31.setTextColor(Color.parseColor("#9A0000"));
                    } else if (radioGroup31.getCheckedRadioButtonId() >= 0) {
                        mNum31.setText("31. Checked!");
                        mNum31.setTextColor(Color.parseColor("#009A22"));
                    }
                    // Number 32
                    if (radioGroup32.getCheckedRadioButtonId() == -1) {
                        mNum32.setText("32. Unchecked!");
                        mNum32.setTextColor(Color.parseColor("#9A0000"));
                    } else if (radioGroup32.getCheckedRadioButtonId() >= 0) {
                        mNum32.setText("32. Checked!");
                        mNum32.setTextColor(Color.parseColor("#009A22"));
                    }
                    // Number 33
                    if (radioGroup33.getCheckedRadioButtonId() == -1) {
                        mNum33.setText("33. Unchecked!");
                        mNum33.setTextColor(Color.parseColor("#9A0000"));
                    } else if (radioGroup33.getCheckedRadioButtonId() >= 0) {
                        mNum33.setText("33. Checked!");
                        mNum33.setTextColor(Color.parseColor("#009A22"));
                    }
                    // Number 34
                    if (radioGroup34.getCheckedRadioButtonId() == -1) {
                        mNum34.setText("34. Unchecked!");
                        mNum34.setTextColor(Color.parseColor("#9A0000"));
                    } else if (radioGroup34.getCheckedRadioButtonId() >= 0) {
                        mNum34.setText("34. Checked!");
                        mNum34.setTextColor(Color.parseColor("#009A22"));
                    }
                    // Number 35
                    if (radioGroup35.getCheckedRadioButtonId() == -1) {
                        mNum35.setText("35. Unchecked!");
                        mNum35.setTextColor(Color.parseColor("#9A0000"));
                    } else if (radioGroup35.getCheckedRadioButtonId() >= 0) {
                        mNum35.setText("35. Checked!");
                        mNum35.setTextColor(Color.parseColor("#009A22"));
                    }
                    // Number 36
                    if (radioGroup36.getCheckedRadioButtonId() == -1) {
                        mNum36.setText("36. Unchecked!");
                        mNum36.setTextColor(Color.parseColor("#9A0000"));
                    } else if (radioGroup36.getCheckedRadioButtonId() >= 0) {
                        mNum36.setText("36. Checked!");
                        mNum36.setTextColor(Color.parseColor("#009A22"));
                    }
                    // Number 37
                    if (radioGroup37.getCheckedRadioButtonId() == -1) {
                        mNum37.setText("37. Unchecked!");
                        mNum37.setTextColor(Color.parseColor("#9A0000"));
                    } else if (radioGroup37.getCheckedRadioButtonId() >= 0) {
                        mNum37.setText("37. Checked!");
                        mNum37.setTextColor(Color.parseColor("#009A22"));
                    }
                    // Number 38
                    if (radioGroup38.getCheckedRadioButtonId() == -1) {
                        mNum38.setText("38. Unchecked!");
                        mNum38.setTextColor(Color.parseColor("#9A0000"));
                    } else if (radioGroup38.getCheckedRadioButtonId() >= 0) {
                        mNum38.setText("38. Checked!");
                        mNum38.setTextColor(Color.parseColor("#009A22"));
                    }
                    // Number 39
                    if (radioGroup39.getCheckedRadioButtonId() == -1) {
                        mNum39.setText("39. Unchecked!");
                        mNum39.setTextColor(Color.parseColor("#9A0000"));
                    } else if (radioGroup39.getCheckedRadioButtonId() >= 0) {
                        mNum39.setText("39. Checked!");
                        mNum39.setTextColor(Color.parseColor("#009A22"));
                    }
                    // Number 40
                    if (radioGroup40.getCheckedRadioButtonId() == -1) {
                        mNum40.setText("40. Unchecked!");
                        mNum40.setTextColor(Color.parseColor("#9A0000"));
                    } else if (radioGroup40.getCheckedRadioButtonId() >= 0) {
                        mNum40.setText("40. Checked!");
                        mNum40.setTextColor(Color.parseColor("#009A22"));
                    }
                    // Number 41
                    if (radioGroup41.getCheckedRadioButtonId() == -1) {
                        mNum41.setText("41. Unchecked!");
                        mNum41.setTextColor(Color.parseColor("#9A0000"));
                    } else if (radioGroup41.getCheckedRadioButtonId() >= 0) {
                        mNum41.setText("41. Checked!");
                        mNum41.setTextColor(Color.parseColor("#009A22"));
                    }
                    // Number 42
                    if (radioGroup42.getCheckedRadioButtonId() == -1) {
                        mNum42.setText("42. Unchecked!");
                        mNum42.setTextColor(Color.parseColor("#9A0000"));
                    } else if (radioGroup42.getCheckedRadioButtonId() >= 0) {
                        mNum42.setText("42. Checked!");
                        mNum42.setTextColor(Color.parseColor("#009A22"));
                    }
                    // Number 43
                    if (radioGroup43.getCheckedRadioButtonId() == -1) {
                        mNum43.setText("43. Unchecked!");
                        mNum43.setTextColor(Color.parseColor("#9A0000"));
                    } else if (radioGroup43.getCheckedRadioButtonId() >= 0) {
                        mNum43.setText("43. Checked!");
                        mNum43.setTextColor(Color.parseColor("#009A22"));
                    }
                    // Number 44
                    if (radioGroup44.getCheckedRadioButtonId() == -1) {
                        mNum44.setText("44. Unchecked!");
                        mNum44.setTextColor(Color.parseColor("#9A0000"));
                    } else if (radioGroup44.getCheckedRadioButtonId() >= 0) {
                        mNum44.setText("44. Checked!");
                        mNum44.setTextColor(Color.parseColor("#009A22"));
                    }
                    // Number 45
                    if (radioGroup45.getCheckedRadioButtonId() == -1) {
                        mNum45.setText("45. Unchecked!");
                        mNum45.setTextColor(Color.parseColor("#9A0000"));
                    } else if (radioGroup45.getCheckedRadioButtonId() >= 0) {
                        mNum45.setText("45. Checked!");
                        mNum45.setTextColor(Color.parseColor("#009A22"));
                    }
                    // Number 46
                    if (radioGroup46.getCheckedRadioButtonId() == -1) {
                        mNum46.setText("46. Unchecked!");
                        mNum46.setTextColor(Color.parseColor("#9A0000"));
                    } else if (radioGroup46.getCheckedRadioButtonId() >= 0) {
                        mNum46.setText("46. Checked!");
                        mNum46.setTextColor(Color.parseColor("#009A22"));
                    }
                    // Number 47
                    if (radioGroup47.getCheckedRadioButtonId() == -1) {
                        mNum47.setText("47. Unchecked!");
                        mNum47.setTextColor(Color.parseColor("#9A0000"));
                    } else if (radioGroup47.getCheckedRadioButtonId() >= 0) {
                        mNum47.setText("47. Checked!");
                        mNum47.setTextColor(Color.parseColor("#009A22"));
                    }
                    // Number 48
                    if (radioGroup48.getCheckedRadioButtonId() == -1) {
                        mNum48.setText("48. Unchecked!");
                        mNum48.setTextColor(Color.parseColor("#9A0000"));
                    } else if (radioGroup48.getCheckedRadioButtonId() >= 0) {
                        mNum48.setText("48. Checked!");
                        mNum48.setTextColor(Color.parseColor("#009A22"));
                    }
                    // Number 49
                    if (radioGroup49.getCheckedRadioButtonId() == -1) {
                        mNum49.setText("49. Unchecked!");
                        mNum49.setTextColor(Color.parseColor("#9A0000"));
                    } else if (radioGroup49.getCheckedRadioButtonId() >= 0) {
                        mNum49.setText("49. Checked!");
                        mNum49.setTextColor(Color.parseColor("#009A22"));
                    }
                    // Number 50
                    if (radioGroup50.getCheckedRadioButtonId() == -1) {
                        mNum50.setText("50. Unchecked!");
                        mNum50.setTextColor(Color.parseColor("#9A0000"));
                    } else if (radioGroup50.getCheckedRadioButtonId() >= 0) {
                        mNum50.setText("50. Checked!");
                        mNum50.setTextColor(Color.parseColor("#009A22"));
                    }
                    // Number 51
                    if (radioGroup51.getCheckedRadioButtonId() == -1) {
                        mNum51.setText("51. Unchecked!");
                        mNum51.setTextColor(Color.parseColor("#9A0000"));
                    } else if (radioGroup51.getCheckedRadioButtonId() >= 0) {
                        mNum51.setText("51. Checked!");
                        mNum51.setTextColor(Color.parseColor("#009A22"));
                    }
                    // Number 52
                    if (radioGroup52.getCheckedRadioButtonId() == -1) {
                        mNum52.setText("52. Unchecked!");
                        mNum52.setTextColor(Color.parseColor("#9A0000"));
                    } else if (radioGroup52.getCheckedRadioButtonId() >= 0) {
                        mNum52.setText("52. Checked!");
                        mNum52.setTextColor(Color.parseColor("#009A22"));
                    }
                    // Number 53
                    if (radioGroup53.getCheckedRadioButtonId() == -1) {
                        mNum53.setText("53. Unchecked!");
                        mNum53.setTextColor(Color.parseColor("#9A0000"));
                    } else if (radioGroup53.getCheckedRadioButtonId() >= 0) {
                        mNum53.setText("53. Checked!");
                        mNum53.setTextColor(Color.parseColor("#009A22"));
                    }
                    // Number 54
                    if (radioGroup54.getCheckedRadioButtonId() == -1) {
                        mNum54.setText("54. Unchecked!");
                        mNum54.setTextColor(Color.parseColor("#9A0000"));
                    } else if (radioGroup54.getCheckedRadioButtonId() >= 0) {
                        mNum54.setText("54. Checked!");
                        mNum54.setTextColor(Color.parseColor("#009A22"));
                    }
                    // Number 55
                    if (radioGroup55.getCheckedRadioButtonId() == -1) {
                        mNum55.setText("55. Unchecked!");
                        mNum55.setTextColor(Color.parseColor("#9A0000"));
                    } else if (radioGroup55.getCheckedRadioButtonId() >= 0) {
                        mNum55.setText("55. Checked!");
                        mNum55.setTextColor(Color.parseColor("#009A22"));
                    }
                    // Number 56
                    if (radioGroup56.getCheckedRadioButtonId() == -1) {
                        mNum56.setText("56. Unchecked!");
                        mNum56.setTextColor(Color.parseColor("#9A0000"));
                    } else if (radioGroup56.getCheckedRadioButtonId() >= 0) {
                        mNum56.setText("56. Checked!");
                        mNum56.setTextColor(Color.parseColor("#009A22"));
                    }
                    // Number 57
                    if (radioGroup57.getCheckedRadioButtonId() == -1) {
                        mNum57.setText("57. Unchecked!");
                        mNum57.setTextColor(Color.parseColor("#9A0000"));
                    } else if (radioGroup57.getCheckedRadioButtonId() >= 0) {
                        mNum57.setText("57. Checked!");
                        mNum57.setTextColor(Color.parseColor("#009A22"));
                    }
                    // Number 58
                    if (radioGroup58.getCheckedRadioButtonId() == -1) {
                        mNum58.setText("58. Unchecked!");
                        mNum58.setTextColor(Color.parseColor("#9A0000"));
                    } else if (radioGroup58.getCheckedRadioButtonId() >= 0) {
                        mNum58.setText("58. Checked!");
                        mNum58.setTextColor(Color.parseColor("#009A22"));
                    }
                    // Number 59
                    if (radioGroup59.getCheckedRadioButtonId() == -1) {
                        mNum59.setText("59. Unchecked!");
                        mNum59.setTextColor(Color.parseColor("#9A0000"));
                    } else if (radioGroup59.getCheckedRadioButtonId() >= 0) {
                        mNum59.setText("59. Checked!");
                        mNum59.setTextColor(Color.parseColor("#009A22"));
                    }
                    // Number 60
                    if (radioGroup60.getCheckedRadioButtonId() == -1) {
                        mNum60.setText("60. Unchecked!");
                        mNum60.setTextColor(Color.parseColor("#9A0000"));
                    } else if (radioGroup60.getCheckedRadioButtonId() >= 0) {
                        mNum60.setText("60. Checked!");
                        mNum60.setTextColor(Color.parseColor("#009A22"));
                    }
                    // Number 61
                    if (radioGroup61.getCheckedRadioButtonId() == -1) {
                        mNum61.setText("61. Unchecked!");
                        mNum61.setTextColor(Color.parseColor("#9A0000"));
                    } else if (radioGroup61.getCheckedRadioButtonId() >= 0) {
                        mNum61.setText("61. Checked!");
                        mNum61.setTextColor(Color.parseColor("#009A22"));
                    }
                    // Number 62
                    if (radioGroup62.getCheckedRadioButtonId() == -1) {
                        mNum62.setText("62. Unchecked!");
                        mNum62.setTextColor(Color.parseColor("#9A0000"));
                    } else if (radioGroup62.getCheckedRadioButtonId() >= 0) {
                        mNum62.setText("62. Checked!");
                        mNum62.setTextColor(Color.parseColor("#009A22"));
                    }
                    // Number 63
                    if (radioGroup63.getCheckedRadioButtonId() == -1) {
                        mNum63.setText("63. Unchecked!");
                        mNum63.setTextColor(Color.parseColor("#9A0000"));
                    } else if (radioGroup63.getCheckedRadioButtonId() >= 0) {
                        mNum63.setText("63. Checked!");
                        mNum63.setTextColor(Color.parseColor("#009A22"));
                    }
                    // Number 64
                    if (radioGroup64.getCheckedRadioButtonId() == -1) {
                        mNum64.setText("64. Unchecked!");
                        mNum64.setTextColor(Color.parseColor("#9A0000"));
                    } else if (radioGroup64.getCheckedRadioButtonId() >= 0) {
                        mNum64.setText("64. Checked!");
                        mNum64.setTextColor(Color.parseColor("#009A22"));
                    }
                    // Number 65
                    if (radioGroup65.getCheckedRadioButtonId() == -1) {
                        mNum65.setText("65. Unchecked!");
                        mNum65.setTextColor(Color.parseColor("#9A0000"));
                    } else if (radioGroup65.getCheckedRadioButtonId() >= 0) {
                        mNum65.setText("65. Checked!");
                        mNum65.setTextColor(Color.parseColor("#009A22"));
                    }
                    // Number 66
                    if (radioGroup66.getCheckedRadioButtonId() == -1) {
                        mNum66.setText("66. Unchecked!");
                        mNum66.setTextColor(Color.parseColor("#9A0000"));
                    } else if (radioGroup66.getCheckedRadioButtonId() >= 0) {
                        mNum66.setText("66. Checked!");
                        mNum66.setTextColor(Color.parseColor("#009A22"));
                    }
                    // Number 67
                    if (radioGroup67.getCheckedRadioButtonId() == -1) {
                        mNum67.setText("67. Unchecked!");
                        mNum67.setTextColor(Color.parseColor("#9A0000"));
                    } else if (radioGroup67.getCheckedRadioButtonId() >= 0) {
                        mNum67.setText("67. Checked!");
                        mNum67.setTextColor(Color.parseColor("#009A22"));
                    }
                    // Number 68
                    if (radioGroup68.getCheckedRadioButtonId() == -1) {
                        mNum68.setText("68. Unchecked!");
                        mNum68.setTextColor(Color.parseColor("#9A0000"));
                    } else if (radioGroup68.getCheckedRadioButtonId() >= 0) {
                        mNum68.setText("68. Checked!");
                        mNum68.setTextColor(Color.parseColor("#009A22"));
                    }
                    // Number 69
                    if (radioGroup69.getCheckedRadioButtonId() == -1) {
                        mNum69.setText("69. Unchecked!");
                        mNum69.setTextColor(Color.parseColor("#9A0000"));
                    } else if (radioGroup69.getCheckedRadioButtonId() >= 0) {
                        mNum69.setText("69. Checked!");
                        mNum69.setTextColor(Color.parseColor("#009A22"));
                    }
                    // Number 70
                    if (radioGroup70.getCheckedRadioButtonId() == -1) {
                        mNum70.setText("70. Unchecked!");
                        mNum70.setTextColor(Color.parseColor("#9A0000"));
                    } else if (radioGroup70.getCheckedRadioButtonId() >= 0) {
                        mNum70.setText("70. Checked!");
                        mNum70.setTextColor(Color.parseColor("#009A22"));
                    }
                    // Number 71
                    if (radioGroup71.getCheckedRadioButtonId() == -1) {
                        mNum71.setText("71. Unchecked!");
                        mNum71.setTextColor(Color.parseColor("#9A0000"));
                    } else if (radioGroup71.getCheckedRadioButtonId() >= 0) {
                        mNum71.setText("71. Checked!");
                        mNum71.setTextColor(Color.parseColor("#009A22"));
                    }
                    // Number 72
                    if (radioGroup72.getCheckedRadioButtonId() == -1) {
                        mNum72.setText("72. Unchecked!");
                        mNum72.setTextColor(Color.parseColor("#9A0000"));
                    } else if (radioGroup72.getCheckedRadioButtonId() >= 0) {
                        mNum72.setText("72. Checked!");
                        mNum72.setTextColor(Color.parseColor("#009A22"));
                    }
                    // Number 73
                    if (radioGroup73.getCheckedRadioButtonId() == -1) {
                        mNum73.setText("73. Unchecked!");
                        mNum73.setTextColor(Color.parseColor("#9A0000"));
                    } else if (radioGroup73.getCheckedRadioButtonId() >= 0) {
                        mNum73.setText("73. Checked!");
                        mNum73.setTextColor(Color.parseColor("#009A22"));
                    }
                    // Number 74
                    if (radioGroup74.getCheckedRadioButtonId() == -1) {
                        mNum74.setText("74. Unchecked!");
                        mNum74.setTextColor(Color.parseColor("#9A0000"));
                    } else if (radioGroup74.getCheckedRadioButtonId() >= 0) {
                        mNum74.setText("74. Checked!");
                        mNum74.setTextColor(Color.parseColor("#009A22"));
                    }
                    // Number 75
                    if (radioGroup75.getCheckedRadioButtonId() == -1) {
                        mNum75.setText("75. Unchecked!");
                        mNum75.setTextColor(Color.parseColor("#9A0000"));
                    } else if (radioGroup75.getCheckedRadioButtonId() >= 0) {
                        mNum75.setText("75. Checked!");
                        mNum75.setTextColor(Color.parseColor("#009A22"));
                    }
                    // Number 76
                    if (radioGroup76.getCheckedRadioButtonId() == -1) {
                        mNum76.setText("76. Unchecked!");
                        mNum76.setTextColor(Color.parseColor("#9A0000"));
                    } else if (radioGroup76.getCheckedRadioButtonId() >= 0) {
                        mNum76.setText("76. Checked!");
                        mNum76.setTextColor(Color.parseColor("#009A22"));
                    }
                    // Number 77
                    if (radioGroup77.getCheckedRadioButtonId() == -1) {
                        mNum77.setText("77. Unchecked!");
                        mNum77.setTextColor(Color.parseColor("#9A0000"));
                    } else if (radioGroup77.getCheckedRadioButtonId() >= 0) {
                        mNum77.setText("77. Checked!");
                        mNum77.setTextColor(Color.parseColor("#009A22"));
                    }
                    // Number 78
                    if (radioGroup78.getCheckedRadioButtonId() == -1) {
                        mNum78.setText("78. Unchecked!");
                        mNum78.setTextColor(Color.parseColor("#9A0000"));
                    } else if (radioGroup78.getCheckedRadioButtonId() >= 0) {
                        mNum78.setText("78. Checked!");
                        mNum78.setTextColor(Color.parseColor("#009A22"));
                    }
                    // Number 79
                    if (radioGroup79.getCheckedRadioButtonId() == -1) {
                        mNum79.setText("79. Unchecked!");
                        mNum79.setTextColor(Color.parseColor("#9A0000"));
                    } else if (radioGroup79.getCheckedRadioButtonId() >= 0) {
                        mNum79.setText("79. Checked!");
                        mNum79.setTextColor(Color.parseColor("#009A22"));
                    }
                    // Number 80
                    if (radioGroup80.getCheckedRadioButtonId() == -1) {
                        mNum80.setText("80. Unchecked!");
                        mNum80.setTextColor(Color.parseColor("#9A0000"));
                    } else if (radioGroup80.getCheckedRadioButtonId() >= 0) {
                        mNum80.setText("80. Checked!");
                        mNum80.setTextColor(Color.parseColor("#009A22"));
                    }
                    // Number 81
                    if (radioGroup81.getCheckedRadioButtonId() == -1) {
                        mNum81.setText("81. Unchecked!");
                        mNum81.setTextColor(Color.parseColor("#9A0000"));
                    } else if (radioGroup81.getCheckedRadioButtonId() >= 0) {
                        mNum81.setText("81. Checked!");
                        mNum81.setTextColor(Color.parseColor("#009A22"));
                    }
                    // Number 82
                    if (radioGroup82.getCheckedRadioButtonId() == -1) {
                        mNum82.setText("82. Unchecked!");
                        mNum82.setTextColor(Color.parseColor("#9A0000"));
                    } else if (radioGroup82.getCheckedRadioButtonId() >= 0) {
                        mNum82.setText("82. Checked!");
                        mNum82.setTextColor(Color.parseColor("#009A22"));
                    }
                    // Number 83
                    if (radioGroup83.getCheckedRadioButtonId() == -1) {
                        mNum83.setText("83. Unchecked!");
                        mNum83.setTextColor(Color.parseColor("#9A0000"));
                    } else if (radioGroup83.getCheckedRadioButtonId() >= 0) {
                        mNum83.setText("83. Checked!");
                        mNum83.setTextColor(Color.parseColor("#009A22"));
                    }
                    // Number 84
                    if (radioGroup84.getCheckedRadioButtonId() == -1) {
                        mNum84.setText("84. Unchecked!");
                        mNum84.setTextColor(Color.parseColor("#9A0000"));
                    } else if (radioGroup84.getCheckedRadioButtonId() >= 0) {
                        mNum84.setText("84. Checked!");
                        mNum84.setTextColor(Color.parseColor("#009A22"));
                    }
                    // Number 85
                    if (radioGroup85.getCheckedRadioButtonId() == -1) {
                        mNum85.setText("85. Unchecked!");
                        mNum85.setTextColor(Color.parseColor("#9A0000"));
                    } else if (radioGroup85.getCheckedRadioButtonId() >= 0) {
                        mNum85.setText("85. Checked!");
                        mNum85.setTextColor(Color.parseColor("#009A22"));
                    }
                    // Number 86
                    if (radioGroup86.getCheckedRadioButtonId() == -1) {
                        mNum86.setText("86. Unchecked!");
                        mNum86.setTextColor(Color.parseColor("#9A0000"));
                    } else if (radioGroup86.getCheckedRadioButtonId() >= 0) {
                        mNum86.setText("86. Checked!");
                        mNum86.setTextColor(Color.parseColor("#009A22"));
                    }
                    // Number 87
                    if (radioGroup87.getCheckedRadioButtonId() == -1) {
                        mNum87.setText("87. Unchecked!");
                        mNum87.setTextColor(Color.parseColor("#9A0000"));
                    } else if (radioGroup87.getCheckedRadioButtonId() >= 0) {
                        mNum87.setText("87. Checked!");
                        mNum87.setTextColor(Color.parseColor("#009A22"));
                    }
                    // Number 88
                    if (radioGroup88.getCheckedRadioButtonId() == -1) {
                        mNum88.setText("88. Unchecked!");
                        mNum88.setTextColor(Color.parseColor("#9A0000"));
                    } else if (radioGroup88.getCheckedRadioButtonId() >= 0) {
                        mNum88.setText("88. Checked!");
                        mNum88.setTextColor(Color.parseColor("#009A22"));
                    }
                    // Number 89
                    if (radioGroup89.getCheckedRadioButtonId() == -1) {
                        mNum89.setText("89. Unchecked!");
                        mNum89.setTextColor(Color.parseColor("#9A0000"));
                    } else if (radioGroup89.getCheckedRadioButtonId() >= 0) {
                        mNum89.setText("89. Checked!");
                        mNum89.setTextColor(Color.parseColor("#009A22"));
                    }
                    // Number 90
                    if (radioGroup90.getCheckedRadioButtonId() == -1) {
                        mNum90.setText("90. Unchecked!");
                        mNum90.setTextColor(Color.parseColor("#9A0000"));
                    } else if (radioGroup90.getCheckedRadioButtonId() >= 0) {
                        mNum90.setText("90. Checked!");
                        mNum90.setTextColor(Color.parseColor("#009A22"));
                    }
                    // Number 91
                    if (radioGroup91.getCheckedRadioButtonId() == -1) {
                        mNum91.setText("91. Unchecked!");
                        mNum91.setTextColor(Color.parseColor("#9A0000"));
                    } else if (radioGroup91.getCheckedRadioButtonId() >= 0) {
                        mNum91.setText("91. Checked!");
                        mNum91.setTextColor(Color.parseColor("#009A22"));
                    }
                    // Number 92
                    if (radioGroup92.getCheckedRadioButtonId() == -1) {
                        mNum92.setText("92. Unchecked!");
                        mNum92.setTextColor(Color.parseColor("#9A0000"));
                    } else if (radioGroup92.getCheckedRadioButtonId() >= 0) {
                        mNum92.setText("92. Checked!");
                        mNum92.setTextColor(Color.parseColor("#009A22"));
                    }
                    // Number 93
                    if (radioGroup93.getCheckedRadioButtonId() == -1) {
                        mNum93.setText("93. Unchecked!");
                        mNum93.setTextColor(Color.parseColor("#9A0000"));
                    } else if (radioGroup93.getCheckedRadioButtonId() >= 0) {
                        mNum93.setText("93. Checked!");
                        mNum93.setTextColor(Color.parseColor("#009A22"));
                    }
                    // Number 94
                    if (radioGroup94.getCheckedRadioButtonId() == -1) {
                        mNum94.setText("94. Unchecked!");
                        mNum94.setTextColor(Color.parseColor("#9A0000"));
                    } else if (radioGroup94.getCheckedRadioButtonId() >= 0) {
                        mNum94.setText("94. Checked!");
                        mNum94.setTextColor(Color.parseColor("#009A22"));
                    }
                    // Number 95
                    if (radioGroup95.getCheckedRadioButtonId() == -1) {
                        mNum95.setText("95. Unchecked!");
                        mNum95.setTextColor(Color.parseColor("#9A0000"));
                    } else if (radioGroup95.getCheckedRadioButtonId() >= 0) {
                        mNum95.setText("95. Checked!");
                        mNum95.setTextColor(Color.parseColor("#009A22"));
                    }
                    // Number 96
                    if (radioGroup96.getCheckedRadioButtonId() == -1) {
                        mNum96.setText("96. Unchecked!");
                        mNum96.setTextColor(Color.parseColor("#9A0000"));
                    } else if (radioGroup96.getCheckedRadioButtonId() >= 0) {
                        mNum96.setText("96. Checked!");
                        mNum96.setTextColor(Color.parseColor("#009A22"));
                    }
                    // Number 97
                    if (radioGroup97.getCheckedRadioButtonId() == -1) {
                        mNum97.setText("97. Unchecked!");
                        mNum97.setTextColor(Color.parseColor("#9A0000"));
                    } else if (radioGroup97.getCheckedRadioButtonId() >= 0) {
                        mNum97.setText("97. Checked!");
                        mNum97.setTextColor(Color.parseColor("#009A22"));
                    }
                    // Number 98
                    if (radioGroup98.getCheckedRadioButtonId() == -1) {
                        mNum98.setText("98. Unchecked!");
                        mNum98.setTextColor(Color.parseColor("#9A0000"));
                    } else if (radioGroup98.getCheckedRadioButtonId() >= 0) {
                        mNum98.setText("98. Checked!");
                        mNum98.setTextColor(Color.parseColor("#009A22"));
                    }
                    // Number 99
                    if (radioGroup99.getCheckedRadioButtonId() == -1) {
                        mNum99.setText("99. Unchecked!");
                        mNum99.setTextColor(Color.parseColor("#9A0000"));
                    } else if (radioGroup99.getCheckedRadioButtonId() >= 0) {
                        mNum99.setText("99. Checked!");
                        mNum99.setTextColor(Color.parseColor("#009A22"));
                    }
                    // Number 100
                    if (radioGroup100.getCheckedRadioButtonId() == -1) {
                        // Row 100 is the only three-digit number and the last row checked before
                        // the dialog is shown.
                        mNum100.setText("100. Unchecked!");
                        mNum100.setTextColor(Color.parseColor("#9A0000"));
                    } else if (radioGroup100.getCheckedRadioButtonId() >= 0) {
                        mNum100.setText("100. Checked!");
                        mNum100.setTextColor(Color.parseColor("#009A22"));
                    }

                    // The view must be set before create(). The builder applies its settings when
                    // create() runs, so a view set afterwards would not appear in this dialog.
                    mBuilder.setView(mView);
                    AlertDialog alertDialog = mBuilder.create();
                    // show() returns immediately. The handler ends with the dialog open and
                    // nothing else in the activity changed.
                    alertDialog.show();
                }

            }
        });

        // 10800000 ms is 3 × 60 × 60 × 1000, which is three hours, and onTick fires about every
        // 1000 ms. Each run of onCreate starts a new three-hour count alongside a new set of
        // draws.
        new CountDownTimer(10800000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // Unit sizes in milliseconds, used to split the remaining time into hours, minutes
                // and seconds.
                long secondsInMilli = 1000;
                long minutesInMilli = secondsInMilli * 60;
                // 1000 × 60 × 60 = 3,600,000 ms per hour.
                long hoursInMilli = minutesInMilli * 60;

                // Integer division drops the remainder: with 3,725,400 ms left this gives 1 hour.
                long elapsedHours = millisUntilFinished / hoursInMilli;
                // Keeps only the part below one hour: 3,725,400 becomes 125,400 ms, so the minute
                // step sees less than an hour.
                millisUntilFinished = millisUntilFinished % hoursInMilli;

                // 125,400 / 60,000 = 2 minutes, and the next step keeps the remaining 5,400 ms.
                long elapsedMinutes = millisUntilFinished / minutesInMilli;
                millisUntilFinished = millisUntilFinished % minutesInMilli;

                // 5,400 / 1,000 = 5 seconds. The leftover 400 ms is dropped, so the display always
                // rounds down: 10,799,990 ms shows as 02 : 59 : 59.
                long elapsedSeconds = millisUntilFinished / secondsInMilli;

                // %02d pads each part to two digits, so the example prints "01 : 02 : 05". Hours
                // start at most at three, so two digits are enough.
                String timer = String.format("%02d : %02d : %02d", elapsedHours, elapsedMinutes, elapsedSeconds);

                // The timer was created in onCreate on the main thread, and onTick runs on that
                // thread, so setting the text directly is allowed.
                mCountDownGenEd.setText(timer);

            }

            @Override
            public void onFinish() {
                // This path sends only score_profed_real. None of the number, question or answer
                // extras is included, so the result screen gets those only through the finish
                // button.
                Intent intent = new Intent(getApplicationContext(), ProfEdRealQuestionsResult.class);

                // Send the result to ProfEdRealQuestionsResult
                intent.putExtra("score_profed_real", mScore);

                startActivity(intent);
                // finish() removes this screen from the back stack, so Back from the result screen
                // does not return to an expired countdown.
                ProfEdQuestions.this.finish();
            }
        }.start();

    }
}
