package com.talretix.fire.LETReviewApp.GenEdReviewMode;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;
import com.talretix.fire.LETReviewApp.QuestionsResult.GenEdEnglishQuestionsResult;
import com.talretix.fire.LETReviewApp.R;
import com.talretix.fire.LETReviewApp.ui.activities.AskQuestionEnglish;

import java.util.Random;

/**
 * Screen showing 50 English questions; each number has a question text, a radio group of choices,
 * an ask row that opens AskQuestionEnglish, and one finish button that checks every group before
 * opening the results.
 */
public class GenEdReviewEnglish extends AppCompatActivity {
    RadioButton answerA1, answerB1, answerC1, answerD1, answerA2, answerB2, answerC2, answerD2, answerA3, answerB3, answerC3, answerD3, answerA4, answerB4, answerC4,
            answerD4, answerA5, answerB5, answerC5, answerD5, answerA6, answerB6, answerC6, answerD6, answerA7, answerB7, answerC7, answerD7, answerA8,
            answerB8, answerC8, answerD8, answerA9, answerB9, answerC9, answerD9, answerA10, answerB10, answerC10, answerD10, answerA11, answerB11,
            answerC11, answerD11, answerA12, answerB12, answerC12, answerD12, answerA13, answerB13, answerC13, answerD13, answerA14, answerB14, answerC14,
            answerD14, answerA15, answerB15, answerC15, answerD15, answerA16, answerB16, answerC16, answerD16, answerA17, answerB17, answerC17, answerD17,
            answerA18, answerB18, answerC18, answerD18, answerA19, answerB19, answerC19, answerD19, answerA20, answerB20, answerC20, answerD20, answerA21,
            answerB21, answerC21, answerD21, answerA22, answerB22, answerC22, answerD22, answerA23, answerB23, answerC23, answerA24, answerB24,
            answerC24, answerA25, answerB25, answerC25, answerA26, answerB26, answerC26, answerA27, answerB27, answerC27,
            answerA28, answerB28, answerC28, answerA29, answerB29, answerC29, answerA30, answerB30, answerC30,
            answerA31, answerB31, answerC31, answerA32, answerB32, answerC32, answerA33, answerB33, answerC33, answerA34,
            answerB34, answerC34, answerA35, answerB35, answerC35, answerA36, answerB36, answerC36, answerA37, answerB37,
            answerC37, answerA38, answerB38, answerC38, answerA39, answerB39, answerC39, answerA40, answerB40, answerC40,
            answerA41, answerB41, answerC41, answerA42, answerB42, answerC42, answerA43, answerB43, answerC43,
            answerA44, answerB44, answerC44, answerA45, answerB45, answerC45, answerA46, answerB46, answerC46, answerA47,
            answerB47, answerC47, answerA48, answerB48, answerC48, answerA49, answerB49, answerC49, answerA50, answerB50,
            answerC50;
    Button mFinish;

    // Binds the 50 questions, fills each with a random question and wires the ask and finish buttons.
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view must be set before any findViewById call below, or the lookups find
        // nothing.
        setContentView(R.layout.activity_gen_ed_review_english);
        // getSupportActionBar() returns null when the theme has no action bar, and this call would
        // then throw.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // A single Random serves all 50 draws. It must exist before the first updateQuestion call
        // below. Because onCreate runs again whenever the activity is recreated, each recreation
        // draws a fresh set of indices.
        r = new Random();

        // The ask rows shareEnglish1..shareEnglish50 are bound here, and their click listeners are
        // attached further down. The lookups must come first or the listener calls would run on
        // null.
        mAsk1 = (LinearLayout)findViewById(R.id.shareEnglish1);
        mAsk2 = (LinearLayout)findViewById(R.id.shareEnglish2);
        mAsk3 = (LinearLayout)findViewById(R.id.shareEnglish3);
        mAsk4 = (LinearLayout)findViewById(R.id.shareEnglish4);
        mAsk5 = (LinearLayout)findViewById(R.id.shareEnglish5);
        mAsk6 = (LinearLayout)findViewById(R.id.shareEnglish6);
        mAsk7 = (LinearLayout)findViewById(R.id.shareEnglish7);
        mAsk8 = (LinearLayout)findViewById(R.id.shareEnglish8);
        mAsk9 = (LinearLayout)findViewById(R.id.shareEnglish9);
        mAsk10 = (LinearLayout)findViewById(R.id.shareEnglish10);
        mAsk11 = (LinearLayout)findViewById(R.id.shareEnglish11);
        mAsk12 = (LinearLayout)findViewById(R.id.shareEnglish12);
        mAsk13 = (LinearLayout)findViewById(R.id.shareEnglish13);
        mAsk14 = (LinearLayout)findViewById(R.id.shareEnglish14);
        mAsk15 = (LinearLayout)findViewById(R.id.shareEnglish15);
        mAsk16 = (LinearLayout)findViewById(R.id.shareEnglish16);
        mAsk17 = (LinearLayout)findViewById(R.id.shareEnglish17);
        mAsk18 = (LinearLayout)findViewById(R.id.shareEnglish18);
        mAsk19 = (LinearLayout)findViewById(R.id.shareEnglish19);
        mAsk20 = (LinearLayout)findViewById(R.id.shareEnglish20);
        mAsk21 = (LinearLayout)findViewById(R.id.shareEnglish21);
        mAsk22 = (LinearLayout)findViewById(R.id.shareEnglish22);
        mAsk23 = (LinearLayout)findViewById(R.id.shareEnglish23);
        mAsk24 = (LinearLayout)findViewById(R.id.shareEnglish24);
        mAsk25 = (LinearLayout)findViewById(R.id.shareEnglish25);
        mAsk26 = (LinearLayout)findViewById(R.id.shareEnglish26);
        mAsk27 = (LinearLayout)findViewById(R.id.shareEnglish27);
        mAsk28 = (LinearLayout)findViewById(R.id.shareEnglish28);
        mAsk29 = (LinearLayout)findViewById(R.id.shareEnglish29);
        mAsk30 = (LinearLayout)findViewById(R.id.shareEnglish30);
        mAsk31 = (LinearLayout)findViewById(R.id.shareEnglish31);
        mAsk32 = (LinearLayout)findViewById(R.id.shareEnglish32);
        mAsk33 = (LinearLayout)findViewById(R.id.shareEnglish33);
        mAsk34 = (LinearLayout)findViewById(R.id.shareEnglish34);
        mAsk35 = (LinearLayout)findViewById(R.id.shareEnglish35);
        mAsk36 = (LinearLayout)findViewById(R.id.shareEnglish36);
        mAsk37 = (LinearLayout)findViewById(R.id.shareEnglish37);
        mAsk38 = (LinearLayout)findViewById(R.id.shareEnglish38);
        mAsk39 = (LinearLayout)findViewById(R.id.shareEnglish39);
        mAsk40 = (LinearLayout)findViewById(R.id.shareEnglish40);
        mAsk41 = (LinearLayout)findViewById(R.id.shareEnglish41);
        mAsk42 = (LinearLayout)findViewById(R.id.shareEnglish42);
        mAsk43 = (LinearLayout)findViewById(R.id.shareEnglish43);
        mAsk44 = (LinearLayout)findViewById(R.id.shareEnglish44);
        mAsk45 = (LinearLayout)findViewById(R.id.shareEnglish45);
        mAsk46 = (LinearLayout)findViewById(R.id.shareEnglish46);
        mAsk47 = (LinearLayout)findViewById(R.id.shareEnglish47);
        mAsk48 = (LinearLayout)findViewById(R.id.shareEnglish48);
        mAsk49 = (LinearLayout)findViewById(R.id.shareEnglish49);
        mAsk50 = (LinearLayout)findViewById(R.id.shareEnglish50);

        // The finish handler reads all 50 groups, so every one must be bound here before the
        // finish button can be pressed.
        radioGroup1 = (RadioGroup)findViewById(R.id.radioGroupEnglish1);
        radioGroup2 = (RadioGroup)findViewById(R.id.radioGroupEnglish2);
        radioGroup3 = (RadioGroup)findViewById(R.id.radioGroupEnglish3);
        radioGroup4 = (RadioGroup)findViewById(R.id.radioGroupEnglish4);
        radioGroup5 = (RadioGroup)findViewById(R.id.radioGroupEnglish5);
        radioGroup6 = (RadioGroup)findViewById(R.id.radioGroupEnglish6);
        radioGroup7 = (RadioGroup)findViewById(R.id.radioGroupEnglish7);
        radioGroup8 = (RadioGroup)findViewById(R.id.radioGroupEnglish8);
        radioGroup9 = (RadioGroup)findViewById(R.id.radioGroupEnglish9);
        radioGroup10 = (RadioGroup)findViewById(R.id.radioGroupEnglish10);
        radioGroup11 = (RadioGroup)findViewById(R.id.radioGroupEnglish11);
        radioGroup12 = (RadioGroup)findViewById(R.id.radioGroupEnglish12);
        radioGroup13 = (RadioGroup)findViewById(R.id.radioGroupEnglish13);
        radioGroup14 = (RadioGroup)findViewById(R.id.radioGroupEnglish14);
        radioGroup15 = (RadioGroup)findViewById(R.id.radioGroupEnglish15);
        radioGroup16 = (RadioGroup)findViewById(R.id.radioGroupEnglish16);
        radioGroup17 = (RadioGroup)findViewById(R.id.radioGroupEnglish17);
        radioGroup18 = (RadioGroup)findViewById(R.id.radioGroupEnglish18);
        radioGroup19 = (RadioGroup)findViewById(R.id.radioGroupEnglish19);
        radioGroup20 = (RadioGroup)findViewById(R.id.radioGroupEnglish20);
        radioGroup21 = (RadioGroup)findViewById(R.id.radioGroupEnglish21);
        radioGroup22 = (RadioGroup)findViewById(R.id.radioGroupEnglish22);
        radioGroup23 = (RadioGroup)findViewById(R.id.radioGroupEnglish23);
        radioGroup24 = (RadioGroup)findViewById(R.id.radioGroupEnglish24);
        radioGroup25 = (RadioGroup)findViewById(R.id.radioGroupEnglish25);
        radioGroup26 = (RadioGroup)findViewById(R.id.radioGroupEnglish26);
        radioGroup27 = (RadioGroup)findViewById(R.id.radioGroupEnglish27);
        radioGroup28 = (RadioGroup)findViewById(R.id.radioGroupEnglish28);
        radioGroup29 = (RadioGroup)findViewById(R.id.radioGroupEnglish29);
        radioGroup30 = (RadioGroup)findViewById(R.id.radioGroupEnglish30);
        radioGroup31 = (RadioGroup)findViewById(R.id.radioGroupEnglish31);
        radioGroup32 = (RadioGroup)findViewById(R.id.radioGroupEnglish32);
        radioGroup33 = (RadioGroup)findViewById(R.id.radioGroupEnglish33);
        radioGroup34 = (RadioGroup)findViewById(R.id.radioGroupEnglish34);
        radioGroup35 = (RadioGroup)findViewById(R.id.radioGroupEnglish35);
        radioGroup36 = (RadioGroup)findViewById(R.id.radioGroupEnglish36);
        radioGroup37 = (RadioGroup)findViewById(R.id.radioGroupEnglish37);
        radioGroup38 = (RadioGroup)findViewById(R.id.radioGroupEnglish38);
        radioGroup39 = (RadioGroup)findViewById(R.id.radioGroupEnglish39);
        radioGroup40 = (RadioGroup)findViewById(R.id.radioGroupEnglish40);
        radioGroup41 = (RadioGroup)findViewById(R.id.radioGroupEnglish41);
        radioGroup42 = (RadioGroup)findViewById(R.id.radioGroupEnglish42);
        radioGroup43 = (RadioGroup)findViewById(R.id.radioGroupEnglish43);
        radioGroup44 = (RadioGroup)findViewById(R.id.radioGroupEnglish44);
        radioGroup45 = (RadioGroup)findViewById(R.id.radioGroupEnglish45);
        radioGroup46 = (RadioGroup)findViewById(R.id.radioGroupEnglish46);
        radioGroup47 = (RadioGroup)findViewById(R.id.radioGroupEnglish47);
        radioGroup48 = (RadioGroup)findViewById(R.id.radioGroupEnglish48);
        radioGroup49 = (RadioGroup)findViewById(R.id.radioGroupEnglish49);
        radioGroup50 = (RadioGroup)findViewById(R.id.radioGroupEnglish50);

        // The finish button gets its listener only after every question, group and ask row above
        // is bound. Its handler relies on all of them.
        mFinish = (Button)findViewById(R.id.finishBtnEnglish);

        // The four choices and the question view for number 1 are looked up before updateQuestion1
        // runs, so they are already bound when it is called. Every later number follows the same
        // order.
        answerA1 = (RadioButton)findViewById(R.id.englishQuestionChoiceA1);
        answerB1 = (RadioButton)findViewById(R.id.englishQuestionChoiceB1);
        answerC1 = (RadioButton)findViewById(R.id.englishQuestionChoiceC1);
        answerD1 = (RadioButton)findViewById(R.id.englishQuestionChoiceD1);
        question1 = (TextView)findViewById(R.id.englishQuestionTextView1);
        // nextInt returns an index from 0 to mQuestionsLength - 1. It throws
        // IllegalArgumentException when mQuestionsLength is zero or negative. For example, with
        // mQuestionsLength = 100 the index falls in 0..99.
        updateQuestion1(r.nextInt(mQuestionsLength));

        answerA2 = (RadioButton)findViewById(R.id.englishQuestionChoiceA2);
        answerB2 = (RadioButton)findViewById(R.id.englishQuestionChoiceB2);
        answerC2 = (RadioButton)findViewById(R.id.englishQuestionChoiceC2);
        answerD2 = (RadioButton)findViewById(R.id.englishQuestionChoiceD2);
        question2 = (TextView)findViewById(R.id.englishQuestionTextView2);
        // Each number draws its own index, so two numbers can receive the same index in one
        // session. Nothing here prevents repeats.
        updateQuestion2(r.nextInt(mQuestionsLength));

        answerA3 = (RadioButton)findViewById(R.id.englishQuestionChoiceA3);
        answerB3 = (RadioButton)findViewById(R.id.englishQuestionChoiceB3);
        answerC3 = (RadioButton)findViewById(R.id.englishQuestionChoiceC3);
        answerD3 = (RadioButton)findViewById(R.id.englishQuestionChoiceD3);
        question3 = (TextView)findViewById(R.id.englishQuestionTextView3);
        updateQuestion3(r.nextInt(mQuestionsLength));

        answerA4 = (RadioButton)findViewById(R.id.englishQuestionChoiceA4);
        answerB4 = (RadioButton)findViewById(R.id.englishQuestionChoiceB4);
        answerC4 = (RadioButton)findViewById(R.id.englishQuestionChoiceC4);
        answerD4 = (RadioButton)findViewById(R.id.englishQuestionChoiceD4);
        question4 = (TextView)findViewById(R.id.englishQuestionTextView4);
        updateQuestion4(r.nextInt(mQuestionsLength));

        answerA5 = (RadioButton)findViewById(R.id.englishQuestionChoiceA5);
        answerB5 = (RadioButton)findViewById(R.id.englishQuestionChoiceB5);
        answerC5 = (RadioButton)findViewById(R.id.englishQuestionChoiceC5);
        answerD5 = (RadioButton)findViewById(R.id.englishQuestionChoiceD5);
        question5 = (TextView)findViewById(R.id.englishQuestionTextView5);
        updateQuestion5(r.nextInt(mQuestionsLength));

        answerA6 = (RadioButton)findViewById(R.id.englishQuestionChoiceA6);
        answerB6 = (RadioButton)findViewById(R.id.englishQuestionChoiceB6);
        answerC6 = (RadioButton)findViewById(R.id.englishQuestionChoiceC6);
        answerD6 = (RadioButton)findViewById(R.id.englishQuestionChoiceD6);
        question6 = (TextView)findViewById(R.id.englishQuestionTextView6);
        updateQuestion6(r.nextInt(mQuestionsLength));

        answerA7 = (RadioButton)findViewById(R.id.englishQuestionChoiceA7);
        answerB7 = (RadioButton)findViewById(R.id.englishQuestionChoiceB7);
        answerC7 = (RadioButton)findViewById(R.id.englishQuestionChoiceC7);
        answerD7 = (RadioButton)findViewById(R.id.englishQuestionChoiceD7);
        question7 = (TextView)findViewById(R.id.englishQuestionTextView7);
        updateQuestion7(r.nextInt(mQuestionsLength));

        answerA8 = (RadioButton)findViewById(R.id.englishQuestionChoiceA8);
        answerB8 = (RadioButton)findViewById(R.id.englishQuestionChoiceB8);
        answerC8 = (RadioButton)findViewById(R.id.englishQuestionChoiceC8);
        answerD8 = (RadioButton)findViewById(R.id.englishQuestionChoiceD8);
        question8 = (TextView)findViewById(R.id.englishQuestionTextView8);
        updateQuestion8(r.nextInt(mQuestionsLength));

        answerA9 = (RadioButton)findViewById(R.id.englishQuestionChoiceA9);
        answerB9 = (RadioButton)findViewById(R.id.englishQuestionChoiceB9);
        answerC9 = (RadioButton)findViewById(R.id.englishQuestionChoiceC9);
        answerD9 = (RadioButton)findViewById(R.id.englishQuestionChoiceD9);
        question9 = (TextView)findViewById(R.id.englishQuestionTextView9);
        updateQuestion9(r.nextInt(mQuestionsLength));

        answerA10 = (RadioButton)findViewById(R.id.englishQuestionChoiceA10);
        answerB10 = (RadioButton)findViewById(R.id.englishQuestionChoiceB10);
        answerC10 = (RadioButton)findViewById(R.id.englishQuestionChoiceC10);
        answerD10 = (RadioButton)findViewById(R.id.englishQuestionChoiceD10);
        question10 = (TextView)findViewById(R.id.englishQuestionTextView10);
        updateQuestion10(r.nextInt(mQuestionsLength));

        answerA11 = (RadioButton)findViewById(R.id.englishQuestionChoiceA11);
        answerB11 = (RadioButton)findViewById(R.id.englishQuestionChoiceB11);
        answerC11 = (RadioButton)findViewById(R.id.englishQuestionChoiceC11);
        answerD11 = (RadioButton)findViewById(R.id.englishQuestionChoiceD11);
        question11 = (TextView)findViewById(R.id.englishQuestionTextView11);
        updateQuestion11(r.nextInt(mQuestionsLength));

        answerA12 = (RadioButton)findViewById(R.id.englishQuestionChoiceA12);
        answerB12 = (RadioButton)findViewById(R.id.englishQuestionChoiceB12);
        answerC12 = (RadioButton)findViewById(R.id.englishQuestionChoiceC12);
        answerD12 = (RadioButton)findViewById(R.id.englishQuestionChoiceD12);
        question12 = (TextView)findViewById(R.id.englishQuestionTextView12);
        updateQuestion12(r.nextInt(mQuestionsLength));

        answerA13 = (RadioButton)findViewById(R.id.englishQuestionChoiceA13);
        answerB13 = (RadioButton)findViewById(R.id.englishQuestionChoiceB13);
        answerC13 = (RadioButton)findViewById(R.id.englishQuestionChoiceC13);
        answerD13 = (RadioButton)findViewById(R.id.englishQuestionChoiceD13);
        question13 = (TextView)findViewById(R.id.englishQuestionTextView13);
        updateQuestion13(r.nextInt(mQuestionsLength));

        answerA14 = (RadioButton)findViewById(R.id.englishQuestionChoiceA14);
        answerB14 = (RadioButton)findViewById(R.id.englishQuestionChoiceB14);
        answerC14 = (RadioButton)findViewById(R.id.englishQuestionChoiceC14);
        answerD14 = (RadioButton)findViewById(R.id.englishQuestionChoiceD14);
        question14 = (TextView)findViewById(R.id.englishQuestionTextView14);
        updateQuestion14(r.nextInt(mQuestionsLength));

        answerA15 = (RadioButton)findViewById(R.id.englishQuestionChoiceA15);
        answerB15 = (RadioButton)findViewById(R.id.englishQuestionChoiceB15);
        answerC15 = (RadioButton)findViewById(R.id.englishQuestionChoiceC15);
        answerD15 = (RadioButton)findViewById(R.id.englishQuestionChoiceD15);
        question15 = (TextView)findViewById(R.id.englishQuestionTextView15);
        updateQuestion15(r.nextInt(mQuestionsLength));

        answerA16 = (RadioButton)findViewById(R.id.englishQuestionChoiceA16);
        answerB16 = (RadioButton)findViewById(R.id.englishQuestionChoiceB16);
        answerC16 = (RadioButton)findViewById(R.id.englishQuestionChoiceC16);
        answerD16 = (RadioButton)findViewById(R.id.englishQuestionChoiceD16);
        question16 = (TextView)findViewById(R.id.englishQuestionTextView16);
        updateQuestion16(r.nextInt(mQuestionsLength));

        answerA17 = (RadioButton)findViewById(R.id.englishQuestionChoiceA17);
        answerB17 = (RadioButton)findViewById(R.id.englishQuestionChoiceB17);
        answerC17 = (RadioButton)findViewById(R.id.englishQuestionChoiceC17);
        answerD17 = (RadioButton)findViewById(R.id.englishQuestionChoiceD17);
        question17 = (TextView)findViewById(R.id.englishQuestionTextView17);
        updateQuestion17(r.nextInt(mQuestionsLength));

        answerA18 = (RadioButton)findViewById(R.id.englishQuestionChoiceA18);
        answerB18 = (RadioButton)findViewById(R.id.englishQuestionChoiceB18);
        answerC18 = (RadioButton)findViewById(R.id.englishQuestionChoiceC18);
        answerD18 = (RadioButton)findViewById(R.id.englishQuestionChoiceD18);
        question18 = (TextView)findViewById(R.id.englishQuestionTextView18);
        updateQuestion18(r.nextInt(mQuestionsLength));

        answerA19 = (RadioButton)findViewById(R.id.englishQuestionChoiceA19);
        answerB19 = (RadioButton)findViewById(R.id.englishQuestionChoiceB19);
        answerC19 = (RadioButton)findViewById(R.id.englishQuestionChoiceC19);
        answerD19 = (RadioButton)findViewById(R.id.englishQuestionChoiceD19);
        question19 = (TextView)findViewById(R.id.englishQuestionTextView19);
        updateQuestion19(r.nextInt(mQuestionsLength));

        answerA20 = (RadioButton)findViewById(R.id.englishQuestionChoiceA20);
        answerB20 = (RadioButton)findViewById(R.id.englishQuestionChoiceB20);
        answerC20 = (RadioButton)findViewById(R.id.englishQuestionChoiceC20);
        answerD20 = (RadioButton)findViewById(R.id.englishQuestionChoiceD20);
        question20 = (TextView)findViewById(R.id.englishQuestionTextView20);
        updateQuestion20(r.nextInt(mQuestionsLength));

        answerA21 = (RadioButton)findViewById(R.id.englishQuestionChoiceA21);
        answerB21 = (RadioButton)findViewById(R.id.englishQuestionChoiceB21);
        answerC21 = (RadioButton)findViewById(R.id.englishQuestionChoiceC21);
        answerD21 = (RadioButton)findViewById(R.id.englishQuestionChoiceD21);
        question21 = (TextView)findViewById(R.id.englishQuestionTextView21);
        updateQuestion21(r.nextInt(mQuestionsLength));

        answerA22 = (RadioButton)findViewById(R.id.englishQuestionChoiceA22);
        answerB22 = (RadioButton)findViewById(R.id.englishQuestionChoiceB22);
        answerC22 = (RadioButton)findViewById(R.id.englishQuestionChoiceC22);
        answerD22 = (RadioButton)findViewById(R.id.englishQuestionChoiceD22);
        question22 = (TextView)findViewById(R.id.englishQuestionTextView22);
        updateQuestion22(r.nextInt(mQuestionsLength));

        answerA23 = (RadioButton)findViewById(R.id.englishQuestionChoiceA23);
        answerB23 = (RadioButton)findViewById(R.id.englishQuestionChoiceB23);
        answerC23 = (RadioButton)findViewById(R.id.englishQuestionChoiceC23);
        answerD23 = (RadioButton)findViewById(R.id.englishQuestionChoiceD23);
        question23 = (TextView)findViewById(R.id.englishQuestionTextView23);
        updateQuestion23(r.nextInt(mQuestionsLength));

        answerA24 = (RadioButton)findViewById(R.id.englishQuestionChoiceA24);
        answerB24 = (RadioButton)findViewById(R.id.englishQuestionChoiceB24);
        answerC24 = (RadioButton)findViewById(R.id.englishQuestionChoiceC24);
        answerD24 = (RadioButton)findViewById(R.id.englishQuestionChoiceD24);
        question24 = (TextView)findViewById(R.id.englishQuestionTextView24);
        updateQuestion24(r.nextInt(mQuestionsLength));

        answerA25 = (RadioButton)findViewById(R.id.englishQuestionChoiceA25);
        answerB25 = (RadioButton)findViewById(R.id.englishQuestionChoiceB25);
        answerC25 = (RadioButton)findViewById(R.id.englishQuestionChoiceC25);
        answerD25 = (RadioButton)findViewById(R.id.englishQuestionChoiceD25);
        question25 = (TextView)findViewById(R.id.englishQuestionTextView25);
        updateQuestion25(r.nextInt(mQuestionsLength));

        answerA26 = (RadioButton)findViewById(R.id.englishQuestionChoiceA26);
        answerB26 = (RadioButton)findViewById(R.id.englishQuestionChoiceB26);
        answerC26 = (RadioButton)findViewById(R.id.englishQuestionChoiceC26);
        answerD26 = (RadioButton)findViewById(R.id.englishQuestionChoiceD26);
        question26 = (TextView)findViewById(R.id.englishQuestionTextView26);
        updateQuestion26(r.nextInt(mQuestionsLength));

        answerA27 = (RadioButton)findViewById(R.id.englishQuestionChoiceA27);
        answerB27 = (RadioButton)findViewById(R.id.englishQuestionChoiceB27);
        answerC27 = (RadioButton)findViewById(R.id.englishQuestionChoiceC27);
        answerD27 = (RadioButton)findViewById(R.id.englishQuestionChoiceD27);
        question27 = (TextView)findViewById(R.id.englishQuestionTextView27);
        updateQuestion27(r.nextInt(mQuestionsLength));

        answerA28 = (RadioButton)findViewById(R.id.englishQuestionChoiceA28);
        answerB28 = (RadioButton)findViewById(R.id.englishQuestionChoiceB28);
        answerC28 = (RadioButton)findViewById(R.id.englishQuestionChoiceC28);
        answerD28 = (RadioButton)findViewById(R.id.englishQuestionChoiceD28);
        question28 = (TextView)findViewById(R.id.englishQuestionTextView28);
        updateQuestion28(r.nextInt(mQuestionsLength));

        answerA29 = (RadioButton)findViewById(R.id.englishQuestionChoiceA29);
        answerB29 = (RadioButton)findViewById(R.id.englishQuestionChoiceB29);
        answerC29 = (RadioButton)findViewById(R.id.englishQuestionChoiceC29);
        answerD29 = (RadioButton)findViewById(R.id.englishQuestionChoiceD29);
        question29 = (TextView)findViewById(R.id.englishQuestionTextView29);
        updateQuestion29(r.nextInt(mQuestionsLength));

        answerA30 = (RadioButton)findViewById(R.id.englishQuestionChoiceA30);
        answerB30 = (RadioButton)findViewById(R.id.englishQuestionChoiceB30);
        answerC30 = (RadioButton)findViewById(R.id.englishQuestionChoiceC30);
        answerD30 = (RadioButton)findViewById(R.id.englishQuestionChoiceD30);
        question30 = (TextView)findViewById(R.id.englishQuestionTextView30);
        updateQuestion30(r.nextInt(mQuestionsLength));

        answerA31 = (RadioButton)findViewById(R.id.englishQuestionChoiceA31);
        answerB31 = (RadioButton)findViewById(R.id.englishQuestionChoiceB31);
        answerC31 = (RadioButton)findViewById(R.id.englishQuestionChoiceC31);
        answerD31 = (RadioButton)findViewById(R.id.englishQuestionChoiceD31);
        question31 = (TextView)findViewById(R.id.englishQuestionTextView31);
        updateQuestion31(r.nextInt(mQuestionsLength));

        answerA32 = (RadioButton)findViewById(R.id.englishQuestionChoiceA32);
        answerB32 = (RadioButton)findViewById(R.id.englishQuestionChoiceB32);
        answerC32 = (RadioButton)findViewById(R.id.englishQuestionChoiceC32);
        answerD32 = (RadioButton)findViewById(R.id.englishQuestionChoiceD32);
        question32 = (TextView)findViewById(R.id.englishQuestionTextView32);
        updateQuestion32(r.nextInt(mQuestionsLength));

        answerA33 = (RadioButton)findViewById(R.id.englishQuestionChoiceA33);
        answerB33 = (RadioButton)findViewById(R.id.englishQuestionChoiceB33);
        answerC33 = (RadioButton)findViewById(R.id.englishQuestionChoiceC33);
        answerD33 = (RadioButton)findViewById(R.id.englishQuestionChoiceD33);
        question33 = (TextView)findViewById(R.id.englishQuestionTextView33);
        updateQuestion33(r.nextInt(mQuestionsLength));

        answerA34 = (RadioButton)findViewById(R.id.englishQuestionChoiceA34);
        answerB34 = (RadioButton)findViewById(R.id.englishQuestionChoiceB34);
        answerC34 = (RadioButton)findViewById(R.id.englishQuestionChoiceC34);
        answerD34 = (RadioButton)findViewById(R.id.englishQuestionChoiceD34);
        question34 = (TextView)findViewById(R.id.englishQuestionTextView34);
        updateQuestion34(r.nextInt(mQuestionsLength));

        answerA35 = (RadioButton)findViewById(R.id.englishQuestionChoiceA35);
        answerB35 = (RadioButton)findViewById(R.id.englishQuestionChoiceB35);
        answerC35 = (RadioButton)findViewById(R.id.englishQuestionChoiceC35);
        answerD35 = (RadioButton)findViewById(R.id.englishQuestionChoiceD35);
        question35 = (TextView)findViewById(R.id.englishQuestionTextView35);
        updateQuestion35(r.nextInt(mQuestionsLength));

        answerA36 = (RadioButton)findViewById(R.id.englishQuestionChoiceA36);
        answerB36 = (RadioButton)findViewById(R.id.englishQuestionChoiceB36);
        answerC36 = (RadioButton)findViewById(R.id.englishQuestionChoiceC36);
        answerD36 = (RadioButton)findViewById(R.id.englishQuestionChoiceD36);
        question36 = (TextView)findViewById(R.id.englishQuestionTextView36);
        updateQuestion36(r.nextInt(mQuestionsLength));

        answerA37 = (RadioButton)findViewById(R.id.englishQuestionChoiceA37);
        answerB37 = (RadioButton)findViewById(R.id.englishQuestionChoiceB37);
        answerC37 = (RadioButton)findViewById(R.id.englishQuestionChoiceC37);
        answerD37 = (RadioButton)findViewById(R.id.englishQuestionChoiceD37);
        question37 = (TextView)findViewById(R.id.englishQuestionTextView37);
        updateQuestion37(r.nextInt(mQuestionsLength));

        answerA38 = (RadioButton)findViewById(R.id.englishQuestionChoiceA38);
        answerB38 = (RadioButton)findViewById(R.id.englishQuestionChoiceB38);
        answerC38 = (RadioButton)findViewById(R.id.englishQuestionChoiceC38);
        answerD38 = (RadioButton)findViewById(R.id.englishQuestionChoiceD38);
        question38 = (TextView)findViewById(R.id.englishQuestionTextView38);
        updateQuestion38(r.nextInt(mQuestionsLength));

        answerA39 = (RadioButton)findViewById(R.id.englishQuestionChoiceA39);
        answerB39 = (RadioButton)findViewById(R.id.englishQuestionChoiceB39);
        answerC39 = (RadioButton)findViewById(R.id.englishQuestionChoiceC39);
        answerD39 = (RadioButton)findViewById(R.id.englishQuestionChoiceD39);
        question39 = (TextView)findViewById(R.id.englishQuestionTextView39);
        updateQuestion39(r.nextInt(mQuestionsLength));

        answerA40 = (RadioButton)findViewById(R.id.englishQuestionChoiceA40);
        answerB40 = (RadioButton)findViewById(R.id.englishQuestionChoiceB40);
        answerC40 = (RadioButton)findViewById(R.id.englishQuestionChoiceC40);
        answerD40 = (RadioButton)findViewById(R.id.englishQuestionChoiceD40);
        question40 = (TextView)findViewById(R.id.englishQuestionTextView40);
        updateQuestion40(r.nextInt(mQuestionsLength));

        answerA41 = (RadioButton)findViewById(R.id.englishQuestionChoiceA41);
        answerB41 = (RadioButton)findViewById(R.id.englishQuestionChoiceB41);
        answerC41 = (RadioButton)findViewById(R.id.englishQuestionChoiceC41);
        answerD41 = (RadioButton)findViewById(R.id.englishQuestionChoiceD41);
        question41 = (TextView)findViewById(R.id.englishQuestionTextView41);
        updateQuestion41(r.nextInt(mQuestionsLength));

        answerA42 = (RadioButton)findViewById(R.id.englishQuestionChoiceA42);
        answerB42 = (RadioButton)findViewById(R.id.englishQuestionChoiceB42);
        answerC42 = (RadioButton)findViewById(R.id.englishQuestionChoiceC42);
        answerD42 = (RadioButton)findViewById(R.id.englishQuestionChoiceD42);
        question42 = (TextView)findViewById(R.id.englishQuestionTextView42);
        updateQuestion42(r.nextInt(mQuestionsLength));

        answerA43 = (RadioButton)findViewById(R.id.englishQuestionChoiceA43);
        answerB43 = (RadioButton)findViewById(R.id.englishQuestionChoiceB43);
        answerC43 = (RadioButton)findViewById(R.id.englishQuestionChoiceC43);
        answerD43 = (RadioButton)findViewById(R.id.englishQuestionChoiceD43);
        question43 = (TextView)findViewById(R.id.englishQuestionTextView43);
        updateQuestion43(r.nextInt(mQuestionsLength));

        answerA44 = (RadioButton)findViewById(R.id.englishQuestionChoiceA44);
        answerB44 = (RadioButton)findViewById(R.id.englishQuestionChoiceB44);
        answerC44 = (RadioButton)findViewById(R.id.englishQuestionChoiceC44);
        answerD44 = (RadioButton)findViewById(R.id.englishQuestionChoiceD44);
        question44 = (TextView)findViewById(R.id.englishQuestionTextView44);
        updateQuestion44(r.nextInt(mQuestionsLength));

        answerA45 = (RadioButton)findViewById(R.id.englishQuestionChoiceA45);
        answerB45 = (RadioButton)findViewById(R.id.englishQuestionChoiceB45);
        answerC45 = (RadioButton)findViewById(R.id.englishQuestionChoiceC45);
        answerD45 = (RadioButton)findViewById(R.id.englishQuestionChoiceD45);
        question45 = (TextView)findViewById(R.id.englishQuestionTextView45);
        updateQuestion45(r.nextInt(mQuestionsLength));

        answerA46 = (RadioButton)findViewById(R.id.englishQuestionChoiceA46);
        answerB46 = (RadioButton)findViewById(R.id.englishQuestionChoiceB46);
        answerC46 = (RadioButton)findViewById(R.id.englishQuestionChoiceC46);
        answerD46 = (RadioButton)findViewById(R.id.englishQuestionChoiceD46);
        question46 = (TextView)findViewById(R.id.englishQuestionTextView46);
        updateQuestion46(r.nextInt(mQuestionsLength));

        answerA47 = (RadioButton)findViewById(R.id.englishQuestionChoiceA47);
        answerB47 = (RadioButton)findViewById(R.id.englishQuestionChoiceB47);
        answerC47 = (RadioButton)findViewById(R.id.englishQuestionChoiceC47);
        answerD47 = (RadioButton)findViewById(R.id.englishQuestionChoiceD47);
        question47 = (TextView)findViewById(R.id.englishQuestionTextView47);
        updateQuestion47(r.nextInt(mQuestionsLength));

        answerA48 = (RadioButton)findViewById(R.id.englishQuestionChoiceA48);
        answerB48 = (RadioButton)findViewById(R.id.englishQuestionChoiceB48);
        answerC48 = (RadioButton)findViewById(R.id.englishQuestionChoiceC48);
        answerD48 = (RadioButton)findViewById(R.id.englishQuestionChoiceD48);
        question48 = (TextView)findViewById(R.id.englishQuestionTextView48);
        updateQuestion48(r.nextInt(mQuestionsLength));

        answerA49 = (RadioButton)findViewById(R.id.englishQuestionChoiceA49);
        answerB49 = (RadioButton)findViewById(R.id.englishQuestionChoiceB49);
        answerC49 = (RadioButton)findViewById(R.id.englishQuestionChoiceC49);
        answerD49 = (RadioButton)findViewById(R.id.englishQuestionChoiceD49);
        question49 = (TextView)findViewById(R.id.englishQuestionTextView49);
        updateQuestion49(r.nextInt(mQuestionsLength));

        answerA50 = (RadioButton)findViewById(R.id.englishQuestionChoiceA50);
        answerB50 = (RadioButton)findViewById(R.id.englishQuestionChoiceB50);
        answerC50 = (RadioButton)findViewById(R.id.englishQuestionChoiceC50);
        answerD50 = (RadioButton)findViewById(R.id.englishQuestionChoiceD50);
        question50 = (TextView)findViewById(R.id.englishQuestionTextView50);
        updateQuestion50(r.nextInt(mQuestionsLength));

        // number is looked up only after all 50 questions are filled in.
        number = (TextView)findViewById(R.id.numberScopeTextView);


        // Each ask listener reads the question and choice texts at click time, so it sends what is
        // currently displayed. Every block uses only its own number's views. When copying a block,
        // every index in it has to change together.
        mAsk1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // AskQuestionEnglish receives the question under "question_ask_english" and the
                // choices under "choices_ask_english". The same two keys are used for all 50
                // numbers.
                Intent i = new Intent(GenEdReviewEnglish.this, AskQuestionEnglish.class);

                i.putExtra("question_ask_english", question1.getText().toString());
                // The choice string starts with choice A's text as it is, then puts B, C and D
                // each on a new line after "\n B. ", "\n C. " and "\n D. ". For example, choices
                // "cat", "dog", "cow" and "ant" give "cat\n B. dog\n C. cow\n D. ant".
                i.putExtra("choices_ask_english", answerA1.getText().toString()+"\n B. "+answerB1.getText().toString()+"\n C. "+answerC1.getText().toString()+"\n D. "+answerD1.getText().toString());

                // The ask screen opens on top of this one, and this activity's views keep their
                // state underneath.
                startActivity(i);
            }
        });

        mAsk2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(GenEdReviewEnglish.this, AskQuestionEnglish.class);

                i.putExtra("question_ask_english", question2.getText().toString());
                i.putExtra("choices_ask_english", answerA2.getText().toString()+"\n B. "+answerB2.getText().toString()+"\n C. "+answerC2.getText().toString()+"\n D. "+answerD2.getText().toString());

                startActivity(i);
            }
        });


        mAsk3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(GenEdReviewEnglish.this, AskQuestionEnglish.class);

                i.putExtra("question_ask_english", question3.getText().toString());
                i.putExtra("choices_ask_english", answerA3.getText().toString()+"\n B. "+answerB3.getText().toString()+"\n C. "+answerC3.getText().toString()+"\n D. "+answerD3.getText().toString());

                startActivity(i);
            }
        });

        mAsk4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(GenEdReviewEnglish.this, AskQuestionEnglish.class);

                i.putExtra("question_ask_english", question4.getText().toString());
                i.putExtra("choices_ask_english", answerA4.getText().toString()+"\n B. "+answerB4.getText().toString()+"\n C. "+answerC4.getText().toString()+"\n D. "+answerD4.getText().toString());

                startActivity(i);
            }
        });

        mAsk5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(GenEdReviewEnglish.this, AskQuestionEnglish.class);

                i.putExtra("question_ask_english", question5.getText().toString());
                i.putExtra("choices_ask_english", answerA5.getText().toString()+"\n B. "+answerB5.getText().toString()+"\n C. "+answerC5.getText().toString()+"\n D. "+answerD5.getText().toString());

                startActivity(i);
            }
        });

        mAsk6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(GenEdReviewEnglish.this, AskQuestionEnglish.class);

                i.putExtra("question_ask_english", question6.getText().toString());
                i.putExtra("choices_ask_english", answerA6.getText().toString()+"\n B. "+answerB6.getText().toString()+"\n C. "+answerC6.getText().toString()+"\n D. "+answerD6.getText().toString());

                startActivity(i);
            }
        });

        mAsk7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(GenEdReviewEnglish.this, AskQuestionEnglish.class);

                i.putExtra("question_ask_english", question7.getText().toString());
                i.putExtra("choices_ask_english", answerA7.getText().toString()+"\n B. "+answerB7.getText().toString()+"\n C. "+answerC7.getText().toString()+"\n D. "+answerD7.getText().toString());

                startActivity(i);
            }
        });

        mAsk8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(GenEdReviewEnglish.this, AskQuestionEnglish.class);

                i.putExtra("question_ask_english", question8.getText().toString());
                i.putExtra("choices_ask_english", answerA8.getText().toString()+"\n B. "+answerB8.getText().toString()+"\n C. "+answerC8.getText().toString()+"\n D. "+answerD8.getText().toString());

                startActivity(i);
            }
        });

        mAsk9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(GenEdReviewEnglish.this, AskQuestionEnglish.class);

                i.putExtra("question_ask_english", question9.getText().toString());
                i.putExtra("choices_ask_english", answerA9.getText().toString()+"\n B. "+answerB9.getText().toString()+"\n C. "+answerC9.getText().toString()+"\n D. "+answerD9.getText().toString());

                startActivity(i);
            }
        });

        mAsk10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(GenEdReviewEnglish.this, AskQuestionEnglish.class);

                i.putExtra("question_ask_english", question10.getText().toString());
                i.putExtra("choices_ask_english", answerA10.getText().toString()+"\n B. "+answerB10.getText().toString()+"\n C. "+answerC10.getText().toString()+"\n D. "+answerD10.getText().toString());

                startActivity(i);
            }
        });

        mAsk11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(GenEdReviewEnglish.this, AskQuestionEnglish.class);

                i.putExtra("question_ask_english", question11.getText().toString());
                i.putExtra("choices_ask_english", answerA11.getText().toString()+"\n B. "+answerB11.getText().toString()+"\n C. "+answerC11.getText().toString()+"\n D. "+answerD11.getText().toString());

                startActivity(i);
            }
        });

        mAsk12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(GenEdReviewEnglish.this, AskQuestionEnglish.class);

                i.putExtra("question_ask_english", question12.getText().toString());
                i.putExtra("choices_ask_english", answerA12.getText().toString()+"\n B. "+answerB12.getText().toString()+"\n C. "+answerC12.getText().toString()+"\n D. "+answerD12.getText().toString());

                startActivity(i);
            }
        });

        mAsk13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(GenEdReviewEnglish.this, AskQuestionEnglish.class);

                i.putExtra("question_ask_english", question13.getText().toString());
                i.putExtra("choices_ask_english", answerA13.getText().toString()+"\n B. "+answerB13.getText().toString()+"\n C. "+answerC13.getText().toString()+"\n D. "+answerD13.getText().toString());

                startActivity(i);
            }
        });

        mAsk14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(GenEdReviewEnglish.this, AskQuestionEnglish.class);

                i.putExtra("question_ask_english", question14.getText().toString());
                i.putExtra("choices_ask_english", answerA14.getText().toString()+"\n B. "+answerB14.getText().toString()+"\n C. "+answerC14.getText().toString()+"\n D. "+answerD14.getText().toString());

                startActivity(i);
            }
        });

        mAsk15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(GenEdReviewEnglish.this, AskQuestionEnglish.class);

                i.putExtra("question_ask_english", question15.getText().toString());
                i.putExtra("choices_ask_english", answerA15.getText().toString()+"\n B. "+answerB15.getText().toString()+"\n C. "+answerC15.getText().toString()+"\n D. "+answerD15.getText().toString());

                startActivity(i);
            }
        });

        mAsk16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(GenEdReviewEnglish.this, AskQuestionEnglish.class);

                i.putExtra("question_ask_english", question16.getText().toString());
                i.putExtra("choices_ask_english", answerA16.getText().toString()+"\n B. "+answerB16.getText().toString()+"\n C. "+answerC16.getText().toString()+"\n D. "+answerD16.getText().toString());

                startActivity(i);
            }
        });

        mAsk17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(GenEdReviewEnglish.this, AskQuestionEnglish.class);

                i.putExtra("question_ask_english", question17.getText().toString());
                i.putExtra("choices_ask_english", answerA17.getText().toString()+"\n B. "+answerB17.getText().toString()+"\n C. "+answerC17.getText().toString()+"\n D. "+answerD17.getText().toString());

                startActivity(i);
            }
        });

        mAsk18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(GenEdReviewEnglish.this, AskQuestionEnglish.class);

                i.putExtra("question_ask_english", question18.getText().toString());
                i.putExtra("choices_ask_english", answerA18.getText().toString()+"\n B. "+answerB18.getText().toString()+"\n C. "+answerC18.getText().toString()+"\n D. "+answerD18.getText().toString());

                startActivity(i);
            }
        });

        mAsk19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(GenEdReviewEnglish.this, AskQuestionEnglish.class);

                i.putExtra("question_ask_english", question19.getText().toString());
                i.putExtra("choices_ask_english", answerA19.getText().toString()+"\n B. "+answerB19.getText().toString()+"\n C. "+answerC19.getText().toString()+"\n D. "+answerD19.getText().toString());

                startActivity(i);
            }
        });

        mAsk20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(GenEdReviewEnglish.this, AskQuestionEnglish.class);

                i.putExtra("question_ask_english", question20.getText().toString());
                i.putExtra("choices_ask_english", answerA20.getText().toString()+"\n B. "+answerB20.getText().toString()+"\n C. "+answerC20.getText().toString()+"\n D. "+answerD20.getText().toString());

                startActivity(i);
            }
        });

        mAsk21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(GenEdReviewEnglish.this, AskQuestionEnglish.class);

                i.putExtra("question_ask_english", question21.getText().toString());
                i.putExtra("choices_ask_english", answerA21.getText().toString()+"\n B. "+answerB21.getText().toString()+"\n C. "+answerC21.getText().toString()+"\n D. "+answerD21.getText().toString());

                startActivity(i);
            }
        });

        mAsk22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(GenEdReviewEnglish.this, AskQuestionEnglish.class);

                i.putExtra("question_ask_english", question22.getText().toString());
                i.putExtra("choices_ask_english", answerA22.getText().toString()+"\n B. "+answerB22.getText().toString()+"\n C. "+answerC22.getText().toString()+"\n D. "+answerD22.getText().toString());

                startActivity(i);
            }
        });

        mAsk23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(GenEdReviewEnglish.this, AskQuestionEnglish.class);

                i.putExtra("question_ask_english", question23.getText().toString());
                i.putExtra("choices_ask_english", answerA23.getText().toString()+"\n B. "+answerB23.getText().toString()+"\n C. "+answerC23.getText().toString()+"\n D. "+answerD23.getText().toString());

                startActivity(i);
            }
        });

        mAsk24.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(GenEdReviewEnglish.this, AskQuestionEnglish.class);

                i.putExtra("question_ask_english", question24.getText().toString());
                i.putExtra("choices_ask_english", answerA24.getText().toString()+"\n B. "+answerB24.getText().toString()+"\n C. "+answerC24.getText().toString()+"\n D. "+answerD24.getText().toString());

                startActivity(i);
            }
        });

        mAsk25.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(GenEdReviewEnglish.this, AskQuestionEnglish.class);

                i.putExtra("question_ask_english", question25.getText().toString());
                i.putExtra("choices_ask_english", answerA25.getText().toString()+"\n B. "+answerB25.getText().toString()+"\n C. "+answerC25.getText().toString()+"\n D. "+answerD25.getText().toString());

                startActivity(i);
            }
        });

        mAsk26.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(GenEdReviewEnglish.this, AskQuestionEnglish.class);

                i.putExtra("question_ask_english", question26.getText().toString());
                i.putExtra("choices_ask_english", answerA26.getText().toString()+"\n B. "+answerB26.getText().toString()+"\n C. "+answerC26.getText().toString()+"\n D. "+answerD26.getText().toString());

                startActivity(i);
            }
        });

        mAsk27.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(GenEdReviewEnglish.this, AskQuestionEnglish.class);

                i.putExtra("question_ask_english", question27.getText().toString());
                i.putExtra("choices_ask_english", answerA27.getText().toString()+"\n B. "+answerB27.getText().toString()+"\n C. "+answerC27.getText().toString()+"\n D. "+answerD27.getText().toString());

                startActivity(i);
            }
        });

        mAsk28.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(GenEdReviewEnglish.this, AskQuestionEnglish.class);

                i.putExtra("question_ask_english", question28.getText().toString());
                i.putExtra("choices_ask_english", answerA28.getText().toString()+"\n B. "+answerB28.getText().toString()+"\n C. "+answerC28.getText().toString()+"\n D. "+answerD28.getText().toString());

                startActivity(i);
            }
        });

        mAsk29.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(GenEdReviewEnglish.this, AskQuestionEnglish.class);

                i.putExtra("question_ask_english", question29.getText().toString());
                i.putExtra("choices_ask_english", answerA29.getText().toString()+"\n B. "+answerB29.getText().toString()+"\n C. "+answerC29.getText().toString()+"\n D. "+answerD29.getText().toString());

                startActivity(i);
            }
        });

        mAsk30.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(GenEdReviewEnglish.this, AskQuestionEnglish.class);

                i.putExtra("question_ask_english", question30.getText().toString());
                i.putExtra("choices_ask_english", answerA30.getText().toString()+"\n B. "+answerB30.getText().toString()+"\n C. "+answerC30.getText().toString()+"\n D. "+answerD30.getText().toString());

                startActivity(i);
            }
        });

        mAsk31.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(GenEdReviewEnglish.this, AskQuestionEnglish.class);

                i.putExtra("question_ask_english", question31.getText().toString());
                i.putExtra("choices_ask_english", answerA31.getText().toString()+"\n B. "+answerB31.getText().toString()+"\n C. "+answerC31.getText().toString()+"\n D. "+answerD31.getText().toString());

                startActivity(i);
            }
        });

        mAsk32.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(GenEdReviewEnglish.this, AskQuestionEnglish.class);

                i.putExtra("question_ask_english", question32.getText().toString());
                i.putExtra("choices_ask_english", answerA32.getText().toString()+"\n B. "+answerB32.getText().toString()+"\n C. "+answerC32.getText().toString()+"\n D. "+answerD32.getText().toString());

                startActivity(i);
            }
        });

        mAsk33.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(GenEdReviewEnglish.this, AskQuestionEnglish.class);

                i.putExtra("question_ask_english", question33.getText().toString());
                i.putExtra("choices_ask_english", answerA33.getText().toString()+"\n B. "+answerB33.getText().toString()+"\n C. "+answerC33.getText().toString()+"\n D. "+answerD33.getText().toString());

                startActivity(i);
            }
        });

        mAsk34.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(GenEdReviewEnglish.this, AskQuestionEnglish.class);

                i.putExtra("question_ask_english", question34.getText().toString());
                i.putExtra("choices_ask_english", answerA34.getText().toString()+"\n B. "+answerB34.getText().toString()+"\n C. "+answerC34.getText().toString()+"\n D. "+answerD34.getText().toString());

                startActivity(i);
            }
        });

        mAsk35.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(GenEdReviewEnglish.this, AskQuestionEnglish.class);

                i.putExtra("question_ask_english", question35.getText().toString());
                i.putExtra("choices_ask_english", answerA35.getText().toString()+"\n B. "+answerB35.getText().toString()+"\n C. "+answerC35.getText().toString()+"\n D. "+answerD35.getText().toString());

                startActivity(i);
            }
        });

        mAsk36.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(GenEdReviewEnglish.this, AskQuestionEnglish.class);

                i.putExtra("question_ask_english", question36.getText().toString());
                i.putExtra("choices_ask_english", answerA36.getText().toString()+"\n B. "+answerB36.getText().toString()+"\n C. "+answerC36.getText().toString()+"\n D. "+answerD36.getText().toString());

                startActivity(i);
            }
        });

        mAsk37.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(GenEdReviewEnglish.this, AskQuestionEnglish.class);

                i.putExtra("question_ask_english", question37.getText().toString());
                i.putExtra("choices_ask_english", answerA37.getText().toString()+"\n B. "+answerB37.getText().toString()+"\n C. "+answerC37.getText().toString()+"\n D. "+answerD37.getText().toString());

                startActivity(i);
            }
        });

        mAsk38.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(GenEdReviewEnglish.this, AskQuestionEnglish.class);

                i.putExtra("question_ask_english", question38.getText().toString());
                i.putExtra("choices_ask_english", answerA38.getText().toString()+"\n B. "+answerB38.getText().toString()+"\n C. "+answerC38.getText().toString()+"\n D. "+answerD38.getText().toString());

                startActivity(i);
            }
        });

        mAsk39.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(GenEdReviewEnglish.this, AskQuestionEnglish.class);

                i.putExtra("question_ask_english", question39.getText().toString());
                i.putExtra("choices_ask_english", answerA39.getText().toString()+"\n B. "+answerB39.getText().toString()+"\n C. "+answerC39.getText().toString()+"\n D. "+answerD39.getText().toString());

                startActivity(i);
            }
        });

        mAsk40.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(GenEdReviewEnglish.this, AskQuestionEnglish.class);

                i.putExtra("question_ask_english", question40.getText().toString());
                i.putExtra("choices_ask_english", answerA40.getText().toString()+"\n B. "+answerB40.getText().toString()+"\n C. "+answerC40.getText().toString()+"\n D. "+answerD40.getText().toString());

                startActivity(i);
            }
        });

        mAsk41.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(GenEdReviewEnglish.this, AskQuestionEnglish.class);

                i.putExtra("question_ask_english", question41.getText().toString());
                i.putExtra("choices_ask_english", answerA41.getText().toString()+"\n B. "+answerB41.getText().toString()+"\n C. "+answerC41.getText().toString()+"\n D. "+answerD41.getText().toString());

                startActivity(i);
            }
        });

        mAsk42.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(GenEdReviewEnglish.this, AskQuestionEnglish.class);

                i.putExtra("question_ask_english", question42.getText().toString());
                i.putExtra("choices_ask_english", answerA42.getText().toString()+"\n B. "+answerB42.getText().toString()+"\n C. "+answerC42.getText().toString()+"\n D. "+answerD42.getText().toString());

                startActivity(i);
            }
        });

        mAsk43.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(GenEdReviewEnglish.this, AskQuestionEnglish.class);

                i.putExtra("question_ask_english", question43.getText().toString());
                i.putExtra("choices_ask_english", answerA43.getText().toString()+"\n B. "+answerB43.getText().toString()+"\n C. "+answerC43.getText().toString()+"\n D. "+answerD43.getText().toString());

                startActivity(i);
            }
        });

        mAsk44.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(GenEdReviewEnglish.this, AskQuestionEnglish.class);

                i.putExtra("question_ask_english", question44.getText().toString());
                i.putExtra("choices_ask_english", answerA44.getText().toString()+"\n B. "+answerB44.getText().toString()+"\n C. "+answerC44.getText().toString()+"\n D. "+answerD44.getText().toString());

                startActivity(i);
            }
        });

        mAsk45.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(GenEdReviewEnglish.this, AskQuestionEnglish.class);

                i.putExtra("question_ask_english", question45.getText().toString());
                i.putExtra("choices_ask_english", answerA45.getText().toString()+"\n B. "+answerB45.getText().toString()+"\n C. "+answerC45.getText().toString()+"\n D. "+answerD45.getText().toString());

                startActivity(i);
            }
        });

        mAsk46.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(GenEdReviewEnglish.this, AskQuestionEnglish.class);

                i.putExtra("question_ask_english", question46.getText().toString());
                i.putExtra("choices_ask_english", answerA46.getText().toString()+"\n B. "+answerB46.getText().toString()+"\n C. "+answerC46.getText().toString()+"\n D. "+answerD46.getText().toString());

                startActivity(i);
            }
        });

        mAsk47.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(GenEdReviewEnglish.this, AskQuestionEnglish.class);

                i.putExtra("question_ask_english", question47.getText().toString());
                i.putExtra("choices_ask_english", answerA47.getText().toString()+"\n B. "+answerB47.getText().toString()+"\n C. "+answerC47.getText().toString()+"\n D. "+answerD47.getText().toString());

                startActivity(i);
            }
        });

        mAsk48.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(GenEdReviewEnglish.this, AskQuestionEnglish.class);

                i.putExtra("question_ask_english", question48.getText().toString());
                i.putExtra("choices_ask_english", answerA48.getText().toString()+"\n B. "+answerB48.getText().toString()+"\n C. "+answerC48.getText().toString()+"\n D. "+answerD48.getText().toString());

                startActivity(i);
            }
        });

        mAsk49.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(GenEdReviewEnglish.this, AskQuestionEnglish.class);

                i.putExtra("question_ask_english", question49.getText().toString());
                i.putExtra("choices_ask_english", answerA49.getText().toString()+"\n B. "+answerB49.getText().toString()+"\n C. "+answerC49.getText().toString()+"\n D. "+answerD49.getText().toString());

                startActivity(i);
            }
        });

        // The last ask row follows the same pattern as row 1, using only number 50's question and
        // choices.
        mAsk50.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(GenEdReviewEnglish.this, AskQuestionEnglish.class);

                i.putExtra("question_ask_english", question50.getText().toString());
                i.putExtra("choices_ask_english", answerA50.getText().toString()+"\n B. "+answerB50.getText().toString()+"\n C. "+answerC50.getText().toString()+"\n D. "+answerD50.getText().toString());

                startActivity(i);
            }
        });




        // The finish handler reads all 50 groups fresh on every click and keeps nothing from
        // earlier clicks. After answering the last open number, pressing finish again goes
        // straight to the results.
        mFinish.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Any unanswered question shows the checklist dialog; otherwise the results open.
                if (radioGroup1.getCheckedRadioButtonId() == -1 ||
                        radioGroup2.getCheckedRadioButtonId() == -1 ||
                        radioGroup3.getCheckedRadioButtonId() == -1 ||
                        radioGroup4.getCheckedRadioButtonId() == -1 ||
                        radioGroup5.getCheckedRadioButtonId() == -1 ||
                        radioGroup6.getCheckedRadioButtonId() == -1 ||
                        radioGroup7.getCheckedRadioButtonId() == -1 ||
                        radioGroup8.getCheckedRadioButtonId() == -1 ||
                        radioGroup9.getCheckedRadioButtonId() == -1 ||
                        radioGroup10.getCheckedRadioButtonId() == -1 ||
                        radioGroup11.getCheckedRadioButtonId() == -1 ||
                        radioGroup12.getCheckedRadioButtonId() == -1 ||
                        radioGroup13.getCheckedRadioButtonId() == -1 ||
                        radioGroup14.getCheckedRadioButtonId() == -1 ||
                        radioGroup15.getCheckedRadioButtonId() == -1 ||
                        radioGroup16.getCheckedRadioButtonId() == -1 ||
                        radioGroup17.getCheckedRadioButtonId() == -1 ||
                        radioGroup18.getCheckedRadioButtonId() == -1 ||
                        radioGroup19.getCheckedRadioButtonId() == -1 ||
                        radioGroup20.getCheckedRadioButtonId() == -1 ||
                        radioGroup21.getCheckedRadioButtonId() == -1 ||
                        radioGroup22.getCheckedRadioButtonId() == -1 ||
                        radioGroup23.getCheckedRadioButtonId() == -1 ||
                        radioGroup24.getCheckedRadioButtonId() == -1 ||
                        radioGroup25.getCheckedRadioButtonId() == -1 ||
                        radioGroup26.getCheckedRadioButtonId() == -1 ||
                        radioGroup27.getCheckedRadioButtonId() == -1 ||
                        radioGroup28.getCheckedRadioButtonId() == -1 ||
                        radioGroup29.getCheckedRadioButtonId() == -1 ||
                        radioGroup30.getCheckedRadioButtonId() == -1 ||
                        radioGroup31.getCheckedRadioButtonId() == -1 ||
                        radioGroup32.getCheckedRadioButtonId() == -1 ||
                        radioGroup33.getCheckedRadioButtonId() == -1 ||
                        radioGroup34.getCheckedRadioButtonId() == -1 ||
                        radioGroup35.getCheckedRadioButtonId() == -1 ||
                        radioGroup36.getCheckedRadioButtonId() == -1 ||
                        radioGroup37.getCheckedRadioButtonId() == -1 ||
                        radioGroup38.getCheckedRadioButtonId() == -1 ||
                        radioGroup39.getCheckedRadioButtonId() == -1 ||
                        radioGroup40.getCheckedRadioButtonId() == -1 ||
                        radioGroup41.getCheckedRadioButtonId() == -1 ||
                        radioGroup42.getCheckedRadioButtonId() == -1 ||
                        radioGroup43.getCheckedRadioButtonId() == -1 ||
                        radioGroup44.getCheckedRadioButtonId() == -1 ||
                        radioGroup45.getCheckedRadioButtonId() == -1 ||
                        radioGroup46.getCheckedRadioButtonId() == -1 ||
                        radioGroup47.getCheckedRadioButtonId() == -1 ||
                        radioGroup48.getCheckedRadioButtonId() == -1 ||
                        radioGroup49.getCheckedRadioButtonId() == -1 ||
                        radioGroup50.getCheckedRadioButtonId() == -1) {
                    // The checklist dialog is built fresh on every finish click that finds an open
                    // question, so its rows always match the groups at that moment.
                    AlertDialog.Builder mBuilder = new AlertDialog.Builder(GenEdReviewEnglish.this);
                    // Passing a null root means the root layout parameters in
                    // dialog_uncheck_english are not applied. The view is attached only later
                    // through setView.
                    View mView = getLayoutInflater().inflate(R.layout.dialog_uncheck_english, null);

                    // Back only cancels the dialog. The dialog has no button that goes on to the
                    // results, so the user must answer every open number and press finish again.
                    mBuilder.setNegativeButton("Back", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            // Cancelling closes only the dialog; the answers chosen so far are
                            // left as they are.
                            dialog.cancel();
                        }
                    });

                    // These rows belong to the dialog view inflated just above, not to the
                    // activity layout, so they must be looked up on mView. They are bound again on
                    // every click because each click inflates a new view.
                    mNum1 = (TextView)mView.findViewById(R.id.num1);
                    mNum2 = (TextView)mView.findViewById(R.id.num2);
                    mNum3 = (TextView)mView.findViewById(R.id.num3);
                    mNum4 = (TextView)mView.findViewById(R.id.num4);
                    mNum5 = (TextView)mView.findViewById(R.id.num5);
                    mNum6 = (TextView)mView.findViewById(R.id.num6);
                    mNum7 = (TextView)mView.findViewById(R.id.num7);
                    mNum8 = (TextView)mView.findViewById(R.id.num8);
                    mNum9 = (TextView)mView.findViewById(R.id.num9);
                    mNum10 = (TextView)mView.findViewById(R.id.num10);
                    mNum11 = (TextView)mView.findViewById(R.id.num11);
                    mNum12 = (TextView)mView.findViewById(R.id.num12);
                    mNum13 = (TextView)mView.findViewById(R.id.num13);
                    mNum14 = (TextView)mView.findViewById(R.id.num14);
                    mNum15 = (TextView)mView.findViewById(R.id.num15);
                    mNum16 = (TextView)mView.findViewById(R.id.num16);
                    mNum17 = (TextView)mView.findViewById(R.id.num17);
                    mNum18 = (TextView)mView.findViewById(R.id.num18);
                    mNum19 = (TextView)mView.findViewById(R.id.num19);
                    mNum20 = (TextView)mView.findViewById(R.id.num20);
                    mNum21 = (TextView)mView.findViewById(R.id.num21);
                    mNum22 = (TextView)mView.findViewById(R.id.num22);
                    mNum23 = (TextView)mView.findViewById(R.id.num23);
                    mNum24 = (TextView)mView.findViewById(R.id.num24);
                    mNum25 = (TextView)mView.findViewById(R.id.num25);
                    mNum26 = (TextView)mView.findViewById(R.id.num26);
                    mNum27 = (TextView)mView.findViewById(R.id.num27);
                    mNum28 = (TextView)mView.findViewById(R.id.num28);
                    mNum29 = (TextView)mView.findViewById(R.id.num29);
                    mNum30 = (TextView)mView.findViewById(R.id.num30);
                    mNum31 = (TextView)mView.findViewById(R.id.num31);
                    mNum32 = (TextView)mView.findViewById(R.id.num32);
                    mNum33 = (TextView)mView.findViewById(R.id.num33);
                    mNum34 = (TextView)mView.findViewById(R.id.num34);
                    mNum35 = (TextView)mView.findViewById(R.id.num35);
                    mNum36 = (TextView)mView.findViewById(R.id.num36);
                    mNum37 = (TextView)mView.findViewById(R.id.num37);
                    mNum38 = (TextView)mView.findViewById(R.id.num38);
                    mNum39 = (TextView)mView.findViewById(R.id.num39);
                    mNum40 = (TextView)mView.findViewById(R.id.num40);
                    mNum41 = (TextView)mView.findViewById(R.id.num41);
                    mNum42 = (TextView)mView.findViewById(R.id.num42);
                    mNum43 = (TextView)mView.findViewById(R.id.num43);
                    mNum44 = (TextView)mView.findViewById(R.id.num44);
                    mNum45 = (TextView)mView.findViewById(R.id.num45);
                    mNum46 = (TextView)mView.findViewById(R.id.num46);
                    mNum47 = (TextView)mView.findViewById(R.id.num47);
                    mNum48 = (TextView)mView.findViewById(R.id.num48);
                    mNum49 = (TextView)mView.findViewById(R.id.num49);
                    mNum50 = (TextView)mView.findViewById(R.id.num50);

                    // RadioGroup reports -1 when nothing in it is checked. A negative id other
                    // than -1 matches neither branch, and that row keeps the text the layout gave
                    // it.
                    if (radioGroup1.getCheckedRadioButtonId() == -1){
                        mNum1.setText("1. Unchecked!");
                        // Color.parseColor throws IllegalArgumentException on a malformed colour
                        // string. The same two colour strings mark every unchecked and every
                        // checked row.
                        mNum1.setTextColor(Color.parseColor("#9A0000"));
                    } else if (radioGroup1.getCheckedRadioButtonId() >= 0){
                        // Checked rows are listed too, so the dialog shows all 50 numbers with
                        // their status, not just the open ones.
                        mNum1.setText("1. Checked!");
                        mNum1.setTextColor(Color.parseColor("#009A22"));
                    }

                    if (radioGroup2.getCheckedRadioButtonId() == -1){
                        mNum2.setText("2. Unchecked!");
                        mNum2.setTextColor(Color.parseColor("#9A0000"));
                    } else if (radioGroup2.getCheckedRadioButtonId() >= 0){
                        mNum2.setText("2. Checked!");
                        mNum2.setTextColor(Color.parseColor("#009A22"));
                    }

                    if (radioGroup3.getCheckedRadioButtonId() == -1){
                        mNum3.setText("3. Unchecked!");
                        mNum3.setTextColor(Color.parseColor("#9A0000"));
                    } else if (radioGroup3.getCheckedRadioButtonId() >= 0){
                        mNum3.setText("3. Checked!");
                        mNum3.setTextColor(Color.parseColor("#009A22"));
                    }

                    if (radioGroup4.getCheckedRadioButtonId() == -1){
                        mNum4.setText("4. Unchecked!");
                        mNum4.setTextColor(Color.parseColor("#9A0000"));
                    } else if (radioGroup4.getCheckedRadioButtonId() >= 0){
                        mNum4.setText("4. Checked!");
                        mNum4.setTextColor(Color.parseColor("#009A22"));
                    }

                    if (radioGroup5.getCheckedRadioButtonId() == -1){
                        mNum5.setText("5. Unchecked!");
                        mNum5.setTextColor(Color.parseColor("#9A0000"));
                    } else if (radioGroup5.getCheckedRadioButtonId() >= 0){
                        mNum5.setText("5. Checked!");
                        mNum5.setTextColor(Color.parseColor("#009A22"));
                    }

                    if (radioGroup6.getCheckedRadioButtonId() == -1){
                        mNum6.setText("6. Unchecked!");
                        mNum6.setTextColor(Color.parseColor("#9A0000"));
                    } else if (radioGroup6.getCheckedRadioButtonId() >= 0){
                        mNum6.setText("6. Checked!");
                        mNum6.setTextColor(Color.parseColor("#009A22"));
                    }

                    if (radioGroup7.getCheckedRadioButtonId() == -1){
                        mNum7.setText("7. Unchecked!");
                        mNum7.setTextColor(Color.parseColor("#9A0000"));
                    } else if (radioGroup7.getCheckedRadioButtonId() >= 0){
                        mNum7.setText("7. Checked!");
                        mNum7.setTextColor(Color.parseColor("#009A22"));
                    }

                    if (radioGroup8.getCheckedRadioButtonId() == -1){
                        mNum8.setText("8. Unchecked!");
                        mNum8.setTextColor(Color.parseColor("#9A0000"));
                    } else if (radioGroup8.getCheckedRadioButtonId() >= 0){
                        mNum8.setText("8. Checked!");
                        mNum8.setTextColor(Color.parseColor("#009A22"));
                    }

                    if (radioGroup9.getCheckedRadioButtonId() == -1){
                        mNum9.setText("9. Unchecked!");
                        mNum9.setTextColor(Color.parseColor("#9A0000"));
                    } else if (radioGroup9.getCheckedRadioButtonId() >= 0){
                        mNum9.setText("9. Checked!");
                        mNum9.setTextColor(Color.parseColor("#009A22"));
                    }

                    if (radioGroup10.getCheckedRadioButtonId() == -1){
                        mNum10.setText("10. Unchecked!");
                        mNum10.setTextColor(Color.parseColor("#9A0000"));
                    } else if (radioGroup10.getCheckedRadioButtonId() >= 0){
                        mNum10.setText("10. Checked!");
                        mNum10.setTextColor(Color.parseColor("#009A22"));
                    }

                    if (radioGroup11.getCheckedRadioButtonId() == -1){
                        mNum11.setText("11. Unchecked!");
                        mNum11.setTextColor(Color.parseColor("#9A0000"));
                    } else if (radioGroup11.getCheckedRadioButtonId() >= 0){
                        mNum11.setText("11. Checked!");
                        mNum11.setTextColor(Color.parseColor("#009A22"));
                    }

                    if (radioGroup12.getCheckedRadioButtonId() == -1){
                        mNum12.setText("12. Unchecked!");
                        mNum12.setTextColor(Color.parseColor("#9A0000"));
                    } else if (radioGroup12.getCheckedRadioButtonId() >= 0){
                        mNum12.setText("12. Checked!");
                        mNum12.setTextColor(Color.parseColor("#009A22"));
                    }

                    if (radioGroup13.getCheckedRadioButtonId() == -1){
                        mNum13.setText("13. Unchecked!");
                        mNum13.setTextColor(Color.parseColor("#9A0000"));
                    } else if (radioGroup13.getCheckedRadioButtonId() >= 0){
                        mNum13.setText("13. Checked!");
                        mNum13.setTextColor(Color.parseColor("#009A22"));
                    }

                    if (radioGroup14.getCheckedRadioButtonId() == -1){
                        mNum14.setText("14. Unchecked!");
                        mNum14.setTextColor(Color.parseColor("#9A0000"));
                    } else if (radioGroup14.getCheckedRadioButtonId() >= 0){
                        mNum14.setText("14. Checked!");
                        mNum14.setTextColor(Color.parseColor("#009A22"));
                    }

                    if (radioGroup15.getCheckedRadioButtonId() == -1){
                        mNum15.setText("15. Unchecked!");
                        mNum15.setTextColor(Color.parseColor("#9A0000"));
                    } else if (radioGroup15.getCheckedRadioButtonId() >= 0){
                        mNum15.setText("15. Checked!");
                        mNum15.setTextColor(Color.parseColor("#009A22"));
                    }

                    if (radioGroup16.getCheckedRadioButtonId() == -1){
                        mNum16.setText("16. Unchecked!");
                        mNum16.setTextColor(Color.parseColor("#9A0000"));
                    } else if (radioGroup16.getCheckedRadioButtonId() >= 0){
                        mNum16.setText("16. Checked!");
                        mNum16.setTextColor(Color.parseColor("#009A22"));
                    }

                    if (radioGroup17.getCheckedRadioButtonId() == -1){
                        mNum17.setText("17. Unchecked!");
                        mNum17.setTextColor(Color.parseColor("#9A0000"));
                    } else if (radioGroup17.getCheckedRadioButtonId() >= 0){
                        mNum17.setText("17. Checked!");
                        mNum17.setTextColor(Color.parseColor("#009A22"));
                    }

                    if (radioGroup18.getCheckedRadioButtonId() == -1){
                        mNum18.setText("18. Unchecked!");
                        mNum18.setTextColor(Color.parseColor("#9A0000"));
                    } else if (radioGroup18.getCheckedRadioButtonId() >= 0){
                        mNum18.setText("18. Checked!");
                        mNum18.setTextColor(Color.parseColor("#009A22"));
                    }

                    if (radioGroup19.getCheckedRadioButtonId() == -1){
                        mNum19.setText("19. Unchecked!");
                        mNum19.setTextColor(Color.parseColor("#9A0000"));
                    } else if (radioGroup19.getCheckedRadioButtonId() >= 0){
                        mNum19.setText("19. Checked!");
                        mNum19.setTextColor(Color.parseColor("#009A22"));
                    }

                    if (radioGroup20.getCheckedRadioButtonId() == -1){
                        mNum20.setText("20. Unchecked!");
                        mNum20.setTextColor(Color.parseColor("#9A0000"));
                    } else if (radioGroup20.getCheckedRadioButtonId() >= 0){
                        mNum20.setText("20. Checked!");
                        mNum20.setTextColor(Color.parseColor("#009A22"));
                    }

                    if (radioGroup21.getCheckedRadioButtonId() == -1){
                        mNum21.setText("21. Unchecked!");
                        mNum21.setTextColor(Color.parseColor("#9A0000"));
                    } else if (radioGroup21.getCheckedRadioButtonId() >= 0){
                        mNum21.setText("21. Checked!");
                        mNum21.setTextColor(Color.parseColor("#009A22"));
                    }

                    if (radioGroup22.getCheckedRadioButtonId() == -1){
                        mNum22.setText("22. Unchecked!");
                        mNum22.setTextColor(Color.parseColor("#9A0000"));
                    } else if (radioGroup22.getCheckedRadioButtonId() >= 0){
                        mNum22.setText("22. Checked!");
                        mNum22.setTextColor(Color.parseColor("#009A22"));
                    }

                    if (radioGroup23.getCheckedRadioButtonId() == -1){
                        mNum23.setText("23. Unchecked!");
                        mNum23.setTextColor(Color.parseColor("#9A0000"));
                    } else if (radioGroup23.getCheckedRadioButtonId() >= 0){
                        mNum23.setText("23. Checked!");
                        mNum23.setTextColor(Color.parseColor("#009A22"));
                    }

                    if (radioGroup24.getCheckedRadioButtonId() == -1){
                        mNum24.setText("24. Unchecked!");
                        mNum24.setTextColor(Color.parseColor("#9A0000"));
                    } else if (radioGroup24.getCheckedRadioButtonId() >= 0){
                        mNum24.setText("24. Checked!");
                        mNum24.setTextColor(Color.parseColor("#009A22"));
                    }

                    if (radioGroup25.getCheckedRadioButtonId() == -1){
                        mNum25.setText("25. Unchecked!");
                        mNum25.setTextColor(Color.parseColor("#9A0000"));
                    } else if (radioGroup25.getCheckedRadioButtonId() >= 0){
                        mNum25.setText("25. Checked!");
                        mNum25.setTextColor(Color.parseColor("#009A22"));
                    }

                    if (radioGroup26.getCheckedRadioButtonId() == -1){
                        mNum26.setText("26. Unchecked!");
                        mNum26.setTextColor(Color.parseColor("#9A0000"));
                    } else if (radioGroup26.getCheckedRadioButtonId() >= 0){
                        mNum26.setText("26. Checked!");
                        mNum26.setTextColor(Color.parseColor("#009A22"));
                    }

                    if (radioGroup27.getCheckedRadioButtonId() == -1){
                        mNum27.setText("27. Unchecked!");
                        mNum27.setTextColor(Color.parseColor("#9A0000"));
                    } else if (radioGroup27.getCheckedRadioButtonId() >= 0){
                        mNum27.setText("27. Checked!");
                        mNum27.setTextColor(Color.parseColor("#009A22"));
                    }

                    if (radioGroup28.getCheckedRadioButtonId() == -1){
                        mNum28.setText("28. Unchecked!");
                        mNum28.setTextColor(Color.parseColor("#9A0000"));
                    } else if (radioGroup28.getCheckedRadioButtonId() >= 0){
                        mNum28.setText("28. Checked!");
                        mNum28.setTextColor(Color.parseColor("#009A22"));
                    }

                    if (radioGroup29.getCheckedRadioButtonId() == -1){
                        mNum29.setText("29. Unchecked!");
                        mNum29.setTextColor(Color.parseColor("#9A0000"));
                    } else if (radioGroup29.getCheckedRadioButtonId() >= 0){
                        mNum29.setText("29. Checked!");
                        mNum29.setTextColor(Color.parseColor("#009A22"));
                    }

                    if (radioGroup30.getCheckedRadioButtonId() == -1){
                        mNum30.setText("30. Unchecked!");
                        mNum30.setTextColor(Color.parseColor("#9A0000"));
                    } else if (radioGroup30.getCheckedRadioButtonId() >= 0){
                        mNum30.setText("30. Checked!");
                        mNum30.setTextColor(Color.parseColor("#009A22"));
                    }

                    if (radioGroup31.getCheckedRadioButtonId() == -1){
                        mNum31.setText("31. Unchecked!");
                        mNum31.setTextColor(Color.parseColor("#9A0000"));
                    } else if (radioGroup31.getCheckedRadioButtonId() >= 0){
                        mNum31.setText("31. Checked!");
                        mNum31.setTextColor(Color.parseColor("#009A22"));
                    }

                    if (radioGroup32.getCheckedRadioButtonId() == -1){
                        mNum32.setText("32. Unchecked!");
                        mNum32.setTextColor(Color.parseColor("#9A0000"));
                    } else if (radioGroup32.getCheckedRadioButtonId() >= 0){
                        mNum32.setText("32. Checked!");
                        mNum32.setTextColor(Color.parseColor("#009A22"));
                    }

                    if (radioGroup33.getCheckedRadioButtonId() == -1){
                        mNum33.setText("33. Unchecked!");
                        mNum33.setTextColor(Color.parseColor("#9A0000"));
                    } else if (radioGroup33.getCheckedRadioButtonId() >= 0){
                        mNum33.setText("33. Checked!");
                        mNum33.setTextColor(Color.parseColor("#009A22"));
                    }

                    if (radioGroup34.getCheckedRadioButtonId() == -1){
                        mNum34.setText("34. Unchecked!");
                        mNum34.setTextColor(Color.parseColor("#9A0000"));
                    } else if (radioGroup34.getCheckedRadioButtonId() >= 0){
                        mNum34.setText("34. Checked!");
                        mNum34.setTextColor(Color.parseColor("#009A22"));
                    }

                    if (radioGroup35.getCheckedRadioButtonId() == -1){
                        mNum35.setText("35. Unchecked!");
                        mNum35.setTextColor(Color.parseColor("#9A0000"));
                    } else if (radioGroup35.getCheckedRadioButtonId() >= 0){
                        mNum35.setText("35. Checked!");
                        mNum35.setTextColor(Color.parseColor("#009A22"));
                    }

                    if (radioGroup36.getCheckedRadioButtonId() == -1){
                        mNum36.setText("36. Unchecked!");
                        mNum36.setTextColor(Color.parseColor("#9A0000"));
                    } else if (radioGroup36.getCheckedRadioButtonId() >= 0){
                        mNum36.setText("36. Checked!");
                        mNum36.setTextColor(Color.parseColor("#009A22"));
                    }

                    if (radioGroup37.getCheckedRadioButtonId() == -1){
                        mNum37.setText("37. Unchecked!");
                        mNum37.setTextColor(Color.parseColor("#9A0000"));
                    } else if (radioGroup37.getCheckedRadioButtonId() >= 0){
                        mNum37.setText("37. Checked!");
                        mNum37.setTextColor(Color.parseColor("#009A22"));
                    }

                    if (radioGroup38.getCheckedRadioButtonId() == -1){
                        mNum38.setText("38. Unchecked!");
                        mNum38.setTextColor(Color.parseColor("#9A0000"));
                    } else if (radioGroup38.getCheckedRadioButtonId() >= 0){
                        mNum38.setText("38. Checked!");
                        mNum38.setTextColor(Color.parseColor("#009A22"));
                    }

                    if (radioGroup39.getCheckedRadioButtonId() == -1){
                        mNum39.setText("39. Unchecked!");
                        mNum39.setTextColor(Color.parseColor("#9A0000"));
                    } else if (radioGroup39.getCheckedRadioButtonId() >= 0){
                        mNum39.setText("39. Checked!");
                        mNum39.setTextColor(Color.parseColor("#009A22"));
                    }

                    if (radioGroup40.getCheckedRadioButtonId() == -1){
                        mNum40.setText("40. Unchecked!");
                        mNum40.setTextColor(Color.parseColor("#9A0000"));
                    } else if (radioGroup40.getCheckedRadioButtonId() >= 0){
                        mNum40.setText("40. Checked!");
                        mNum40.setTextColor(Color.parseColor("#009A22"));
                    }

                    if (radioGroup41.getCheckedRadioButtonId() == -1){
                        mNum41.setText("41. Unchecked!");
                        mNum41.setTextColor(Color.parseColor("#9A0000"));
                    } else if (radioGroup41.getCheckedRadioButtonId() >= 0){
                        mNum41.setText("41. Checked!");
                        mNum41.setTextColor(Color.parseColor("#009A22"));
                    }

                    if (radioGroup42.getCheckedRadioButtonId() == -1){
                        mNum42.setText("42. Unchecked!");
                        mNum42.setTextColor(Color.parseColor("#9A0000"));
                    } else if (radioGroup42.getCheckedRadioButtonId() >= 0){
                        mNum42.setText("42. Checked!");
                        mNum42.setTextColor(Color.parseColor("#009A22"));
                    }

                    if (radioGroup43.getCheckedRadioButtonId() == -1){
                        mNum43.setText("43. Unchecked!");
                        mNum43.setTextColor(Color.parseColor("#9A0000"));
                    } else if (radioGroup43.getCheckedRadioButtonId() >= 0){
                        mNum43.setText("43. Checked!");
                        mNum43.setTextColor(Color.parseColor("#009A22"));
                    }

                    if (radioGroup44.getCheckedRadioButtonId() == -1){
                        mNum44.setText("44. Unchecked!");
                        mNum44.setTextColor(Color.parseColor("#9A0000"));
                    } else if (radioGroup44.getCheckedRadioButtonId() >= 0){
                        mNum44.setText("44. Checked!");
                        mNum44.setTextColor(Color.parseColor("#009A22"));
                    }

                    if (radioGroup45.getCheckedRadioButtonId() == -1){
                        mNum45.setText("45. Unchecked!");
                        mNum45.setTextColor(Color.parseColor("#9A0000"));
                    } else if (radioGroup45.getCheckedRadioButtonId() >= 0){
                        mNum45.setText("45. Checked!");
                        mNum45.setTextColor(Color.parseColor("#009A22"));
                    }

                    if (radioGroup46.getCheckedRadioButtonId() == -1){
                        mNum46.setText("46. Unchecked!");
                        mNum46.setTextColor(Color.parseColor("#9A0000"));
                    } else if (radioGroup46.getCheckedRadioButtonId() >= 0){
                        mNum46.setText("46. Checked!");
                        mNum46.setTextColor(Color.parseColor("#009A22"));
                    }

                    if (radioGroup47.getCheckedRadioButtonId() == -1){
                        mNum47.setText("47. Unchecked!");
                        mNum47.setTextColor(Color.parseColor("#9A0000"));
                    } else if (radioGroup47.getCheckedRadioButtonId() >= 0){
                        mNum47.setText("47. Checked!");
                        mNum47.setTextColor(Color.parseColor("#009A22"));
                    }

                    if (radioGroup48.getCheckedRadioButtonId() == -1){
                        mNum48.setText("48. Unchecked!");
                        mNum48.setTextColor(Color.parseColor("#9A0000"));
                    } else if (radioGroup48.getCheckedRadioButtonId() >= 0){
                        mNum48.setText("48. Checked!");
                        mNum48.setTextColor(Color.parseColor("#009A22"));
                    }

                    if (radioGroup49.getCheckedRadioButtonId() == -1){
                        mNum49.setText("49. Unchecked!");
                        mNum49.setTextColor(Color.parseColor("#9A0000"));
                    } else if (radioGroup49.getCheckedRadioButtonId() >= 0){
                        mNum49.setText("49. Checked!");
                        mNum49.setTextColor(Color.parseColor("#009A22"));
                    }

                    if (radioGroup50.getCheckedRadioButtonId() == -1){
                        mNum50.setText("50. Unchecked!");
                        mNum50.setTextColor(Color.parseColor("#9A0000"));
                    } else if (radioGroup50.getCheckedRadioButtonId() >= 0){
                        mNum50.setText("50. Checked!");
                        mNum50.setTextColor(Color.parseColor("#009A22"));
                    }

                    // All 50 rows are filled in before the view is attached and the dialog is
                    // shown, so it opens with the full checklist already coloured.
                    mBuilder.setView(mView);
                    // The dialog is created after setView, so the inflated checklist is its
                    // content.
                    final AlertDialog alertDialog = mBuilder.create();
                    alertDialog.show();

                } else {

                    // This branch runs only when none of the 50 groups reports -1, so every group
                    // has a checked button when these extras are read.
                    Intent i = new Intent(GenEdReviewEnglish.this, GenEdEnglishQuestionsResult.class);

                    // Each number adds three extras: "numberN" from radioButtonN's text,
                    // "questionN" from the shown question text, and "answerN" from mAnswerN. The
                    // results screen can only find them under these exact keys, so renaming one
                    // here means renaming it there too.
                    i.putExtra("number1", radioButton1.getText().toString());
                    i.putExtra("question1", question1.getText().toString());
                    i.putExtra("answer1", mAnswer1);

                    i.putExtra("number2", radioButton2.getText().toString());
                    i.putExtra("question2", question2.getText().toString());
                    i.putExtra("answer2", mAnswer2);

                    i.putExtra("number3", radioButton3.getText().toString());
                    i.putExtra("question3", question3.getText().toString());
                    i.putExtra("answer3", mAnswer3);

                    i.putExtra("number4", radioButton4.getText().toString());
                    i.putExtra("question4", question4.getText().toString());
                    i.putExtra("answer4", mAnswer4);

                    i.putExtra("number5", radioButton5.getText().toString());
                    i.putExtra("question5", question5.getText().toString());
                    i.putExtra("answer5", mAnswer5);

                    i.putExtra("number6", radioButton6.getText().toString());
                    i.putExtra("question6", question6.getText().toString());
                    i.putExtra("answer6", mAnswer6);

                    i.putExtra("number7", radioButton7.getText().toString());
                    i.putExtra("question7", question7.getText().toString());
                    i.putExtra("answer7", mAnswer7);

                    i.putExtra("number8", radioButton8.getText().toString());
                    i.putExtra("question8", question8.getText().toString());
                    i.putExtra("answer8", mAnswer8);

                    i.putExtra("number9", radioButton9.getText().toString());
                    i.putExtra("question9", question9.getText().toString());
                    i.putExtra("answer9", mAnswer9);

                    i.putExtra("number10", radioButton10.getText().toString());
                    i.putExtra("question10", question10.getText().toString());
                    i.putExtra("answer10", mAnswer10);

                    i.putExtra("number11", radioButton11.getText().toString());
                    i.putExtra("question11", question11.getText().toString());
                    i.putExtra("answer11", mAnswer11);

                    i.putExtra("number12", radioButton12.getText().toString());
                    i.putExtra("question12", question12.getText().toString());
                    i.putExtra("answer12", mAnswer12);

                    i.putExtra("number13", radioButton13.getText().toString());
                    i.putExtra("question13", question13.getText().toString());
                    i.putExtra("answer13", mAnswer13);

                    i.putExtra("number14", radioButton14.getText().toString());
                    i.putExtra("question14", question14.getText().toString());
                    i.putExtra("answer14", mAnswer14);

                    i.putExtra("number15", radioButton15.getText().toString());
                    i.putExtra("question15", question15.getText().toString());
                    i.putExtra("answer15", mAnswer15);

                    i.putExtra("number16", radioButton16.getText().toString());
                    i.putExtra("question16", question16.getText().toString());
                    i.putExtra("answer16", mAnswer16);

                    i.putExtra("number17", radioButton17.getText().toString());
                    i.putExtra("question17", question17.getText().toString());
                    i.putExtra("answer17", mAnswer17);

                    i.putExtra("number18", radioButton18.getText().toString());
                    i.putExtra("question18", question18.getText().toString());
                    i.putExtra("answer18", mAnswer18);

                    i.putExtra("number19", radioButton19.getText().toString());
                    i.putExtra("question19", question19.getText().toString());
                    i.putExtra("answer19", mAnswer19);

                    i.putExtra("number20", radioButton20.getText().toString());
                    i.putExtra("question20", question20.getText().toString());
                    i.putExtra("answer20", mAnswer20);

                    i.putExtra("number21", radioButton21.getText().toString());
                    i.putExtra("question21", question21.getText().toString());
                    i.putExtra("answer21", mAnswer21);

                    i.putExtra("number22", radioButton22.getText().toString());
                    i.putExtra("question22", question22.getText().toString());
                    i.putExtra("answer22", mAnswer22);

                    i.putExtra("number23", radioButton23.getText().toString());
                    i.putExtra("question23", question23.getText().toString());
                    i.putExtra("answer23", mAnswer23);

                    i.putExtra("number24", radioButton24.getText().toString());
                    i.putExtra("question24", question24.getText().toString());
                    i.putExtra("answer24", mAnswer24);

                    i.putExtra("number25", radioButton25.getText().toString());
                    i.putExtra("question25", question25.getText().toString());
                    i.putExtra("answer25", mAnswer25);

                    i.putExtra("number26", radioButton26.getText().toString());
                    i.putExtra("question26", question26.getText().toString());
                    i.putExtra("answer26", mAnswer26);

                    i.putExtra("number27", radioButton27.getText().toString());
                    i.putExtra("question27", question27.getText().toString());
                    i.putExtra("answer27", mAnswer27);

                    i.putExtra("number28", radioButton28.getText().toString());
                    i.putExtra("question28", question28.getText().toString());
                    i.putExtra("answer28", mAnswer28);

                    i.putExtra("number29", radioButton29.getText().toString());
                    i.putExtra("question29", question29.getText().toString());
                    i.putExtra("answer29", mAnswer29);

                    i.putExtra("number30", radioButton30.getText().toString());
                    i.putExtra("question30", question30.getText().toString());
                    i.putExtra("answer30", mAnswer30);

                    i.putExtra("number31", radioButton31.getText().toString());
                    i.putExtra("question31", question31.getText().toString());
                    i.putExtra("answer31", mAnswer31);

                    i.putExtra("number32", radioButton32.getText().toString());
                    i.putExtra("question32", question32.getText().toString());
                    i.putExtra("answer32", mAnswer32);

                    i.putExtra("number33", radioButton33.getText().toString());
                    i.putExtra("question33", question33.getText().toString());
                    i.putExtra("answer33", mAnswer33);

                    i.putExtra("number34", radioButton34.getText().toString());
                    i.putExtra("question34", question34.getText().toString());
                    i.putExtra("answer34", mAnswer34);

                    i.putExtra("number35", radioButton35.getText().toString());
                    i.putExtra("question35", question35.getText().toString());
                    i.putExtra("answer35", mAnswer35);

                    i.putExtra("number36", radioButton36.getText().toString());
                    i.putExtra("question36", question36.getText().toString());
                    i.putExtra("answer36", mAnswer36);

                    i.putExtra("number37", radioButton37.getText().toString());
                    i.putExtra("question37", question37.getText().toString());
                    i.putExtra("answer37", mAnswer37);

                    i.putExtra("number38", radioButton38.getText().toString());
                    i.putExtra("question38", question38.getText().toString());
                    i.putExtra("answer38", mAnswer38);

                    i.putExtra("number39", radioButton39.getText().toString());
                    i.putExtra("question39", question39.getText().toString());
                    i.putExtra("answer39", mAnswer39);

                    i.putExtra("number40", radioButton40.getText().toString());
                    i.putExtra("question40", question40.getText().toString());
                    i.putExtra("answer40", mAnswer40);

                    i.putExtra("number41", radioButton41.getText().toString());
                    i.putExtra("question41", question41.getText().toString());
                    i.putExtra("answer41", mAnswer41);

                    i.putExtra("number42", radioButton42.getText().toString());
                    i.putExtra("question42", question42.getText().toString());
                    i.putExtra("answer42", mAnswer42);

                    i.putExtra("number43", radioButton43.getText().toString());
                    i.putExtra("question43", question43.getText().toString());
                    i.putExtra("answer43", mAnswer43);

                    i.putExtra("number44", radioButton44.getText().toString());
                    i.putExtra("question44", question44.getText().toString());
                    i.putExtra("answer44", mAnswer44);

                    i.putExtra("number45", radioButton45.getText().toString());
                    i.putExtra("question45", question45.getText().toString());
                    i.putExtra("answer45", mAnswer45);

                    i.putExtra("number46", radioButton46.getText().toString());
                    i.putExtra("question46", question46.getText().toString());
                    i.putExtra("answer46", mAnswer46);

                    i.putExtra("number47", radioButton47.getText().toString());
                    i.putExtra("question47", question47.getText().toString());
                    i.putExtra("answer47", mAnswer47);

                    i.putExtra("number48", radioButton48.getText().toString());
                    i.putExtra("question48", question48.getText().toString());
                    i.putExtra("answer48", mAnswer48);

                    i.putExtra("number49", radioButton49.getText().toString());
                    i.putExtra("question49", question49.getText().toString());
                    i.putExtra("answer49", mAnswer49);

                    i.putExtra("number50", radioButton50.getText().toString());
                    i.putExtra("question50", question50.getText().toString());
                    i.putExtra("answer50", mAnswer50);

                    // mScore is read at the moment finish is pressed, after all the extras above.
                    // Whatever value it holds then is what the results screen receives.
                    i.putExtra("score_english", mScore);
                    // The results screen opens on top of this one, and this activity is not
                    // finished here.
                    startActivity(i);
                }
            }
        });
    }
}
