package com.talretix.fire.LETReviewApp.GenEdReviewMode;
import android.support.v7.app.AppCompatActivity;
import android.widget.RadioButton;
import android.widget.TextView;

import com.talretix.fire.LETReviewApp.QuestionBanks.GenEdEnglishQuestionsBank;

/**
 * Activity holding 29 question slots numbered 9 to 37. Each slot has one question TextView, four
 * RadioButtons for choices A to D and one cached answer string. The numbers in the field and
 * method names are slot numbers, not bank indices.
 */
public class GenEdReviewEnglish extends AppCompatActivity {

    /**
     * Correct answer for the entry last loaded into each slot. Each field is null until that
     * slot's updateQuestion method runs, and each later call replaces it.
     */
    private String              mAnswer9;
    private String              mAnswer10;
    private String              mAnswer11;
    private String              mAnswer12;
    private String              mAnswer13;
    private String              mAnswer14;
    private String              mAnswer15;
    private String              mAnswer16;
    private String              mAnswer17;
    private String              mAnswer18;
    private String              mAnswer19;
    private String              mAnswer20;
    private String              mAnswer21;
    private String              mAnswer22;
    private String              mAnswer23;
    private String              mAnswer24;
    private String              mAnswer25;
    private String              mAnswer26;
    private String              mAnswer27;
    private String              mAnswer28;
    private String              mAnswer29;
    private String              mAnswer30;
    private String              mAnswer31;
    private String              mAnswer32;
    private String              mAnswer33;
    private String              mAnswer34;
    private String              mAnswer35;
    private String              mAnswer36;
    private String              mAnswer37;

    /**
     * View references for slots 9 to 18. Nothing here assigns them, so they stay null by default,
     * and every updateQuestion method dereferences them. The views must be bound before the first
     * call, or that call throws NullPointerException. These fields have package access, unlike the
     * answer strings.
     */
    TextView    question9;
    RadioButton answerA9;
    RadioButton answerB9;
    RadioButton answerC9;
    RadioButton answerD9;
    TextView    question10;
    RadioButton answerA10;
    RadioButton answerB10;
    RadioButton answerC10;
    RadioButton answerD10;
    TextView    question11;
    RadioButton answerA11;
    RadioButton answerB11;
    RadioButton answerC11;
    RadioButton answerD11;
    TextView    question12;
    RadioButton answerA12;
    RadioButton answerB12;
    RadioButton answerC12;
    RadioButton answerD12;
    TextView    question13;
    RadioButton answerA13;
    RadioButton answerB13;
    RadioButton answerC13;
    RadioButton answerD13;
    TextView    question14;
    RadioButton answerA14;
    RadioButton answerB14;
    RadioButton answerC14;
    RadioButton answerD14;
    TextView    question15;
    RadioButton answerA15;
    RadioButton answerB15;
    RadioButton answerC15;
    RadioButton answerD15;
    TextView    question16;
    RadioButton answerA16;
    RadioButton answerB16;
    RadioButton answerC16;
    RadioButton answerD16;
    TextView    question17;
    RadioButton answerA17;
    RadioButton answerB17;
    RadioButton answerC17;
    RadioButton answerD17;
    TextView    question18;
    RadioButton answerA18;
    RadioButton answerB18;
    RadioButton answerC18;
    RadioButton answerD18;

    /**
     * Slots 19 to 27, with the same layout of one question and four choices per slot.
     */
    TextView    question19;
    RadioButton answerA19;
    RadioButton answerB19;
    RadioButton answerC19;
    RadioButton answerD19;
    TextView    question20;
    RadioButton answerA20;
    RadioButton answerB20;
    RadioButton answerC20;
    RadioButton answerD20;
    TextView    question21;
    RadioButton answerA21;
    RadioButton answerB21;
    RadioButton answerC21;
    RadioButton answerD21;
    TextView    question22;
    RadioButton answerA22;
    RadioButton answerB22;
    RadioButton answerC22;
    RadioButton answerD22;
    TextView    question23;
    RadioButton answerA23;
    RadioButton answerB23;
    RadioButton answerC23;
    RadioButton answerD23;
    TextView    question24;
    RadioButton answerA24;
    RadioButton answerB24;
    RadioButton answerC24;
    RadioButton answerD24;
    TextView    question25;
    RadioButton answerA25;
    RadioButton answerB25;
    RadioButton answerC25;
    RadioButton answerD25;
    TextView    question26;
    RadioButton answerA26;
    RadioButton answerB26;
    RadioButton answerC26;
    RadioButton answerD26;
    TextView    question27;
    RadioButton answerA27;
    RadioButton answerB27;
    RadioButton answerC27;
    RadioButton answerD27;

    /**
     * Slots 28 to 37, with the same layout of one question and four choices per slot.
     */
    TextView    question28;
    RadioButton answerA28;
    RadioButton answerB28;
    RadioButton answerC28;
    RadioButton answerD28;
    TextView    question29;
    RadioButton answerA29;
    RadioButton answerB29;
    RadioButton answerC29;
    RadioButton answerD29;
    TextView    question30;
    RadioButton answerA30;
    RadioButton answerB30;
    RadioButton answerC30;
    RadioButton answerD30;
    TextView    question31;
    RadioButton answerA31;
    RadioButton answerB31;
    RadioButton answerC31;
    RadioButton answerD31;
    TextView    question32;
    RadioButton answerA32;
    RadioButton answerB32;
    RadioButton answerC32;
    RadioButton answerD32;
    TextView    question33;
    RadioButton answerA33;
    RadioButton answerB33;
    RadioButton answerC33;
    RadioButton answerD33;
    TextView    question34;
    RadioButton answerA34;
    RadioButton answerB34;
    RadioButton answerC34;
    RadioButton answerD34;
    TextView    question35;
    RadioButton answerA35;
    RadioButton answerB35;
    RadioButton answerC35;
    RadioButton answerD35;
    TextView    question36;
    RadioButton answerA36;
    RadioButton answerB36;
    RadioButton answerC36;
    RadioButton answerD36;
    TextView    question37;
    RadioButton answerA37;
    RadioButton answerB37;
    RadioButton answerC37;
    RadioButton answerD37;

    /**
     * One bank per activity instance, created with the activity object before any lifecycle
     * callback runs. Every slot reads from this same bank, so a given index means the same entry
     * in every updateQuestion method.
     */
    private GenEdEnglishQuestionsBank mQuestions = new GenEdEnglishQuestionsBank();

    /**
     * Loads bank entry index into slot 9. The question TextView gets the question, and choices 1
     * to 4 go to buttons A to D in that order, so swapping a getter here changes which letter
     * shows which choice. The slot number and the index are independent: updateQuestion9(0) shows
     * entry 0 in slot 9. The same index may be loaded into several slots, which then show the same
     * question.
     */
    private void updateQuestion9(int index) {
        // No bounds check happens here; which index values are accepted is up to the bank. Only
        // setText is called, so a button the user checked earlier stays checked under the new
        // choice text. These calls change views, so like any Android view update they must run on
        // the main thread.
        question9.setText(mQuestions.getQuestion(index));
        answerA9.setText(mQuestions.getChoice1(index));
        answerB9.setText(mQuestions.getChoice2(index));
        answerC9.setText(mQuestions.getChoice3(index));
        answerD9.setText(mQuestions.getChoice4(index));

        // The answer is cached last. If any bank call above throws, the views already set keep
        // their new text while mAnswer9 still holds the previous entry's answer, so text and
        // answer can disagree after a failure. It is stored as the String the bank returns, not as
        // a button or a letter.
        mAnswer9 = mQuestions.getCorrectAnswer(index);
    }
    /**
     * Same contract as updateQuestion9, for slot 10: choices 1 to 4 go to buttons A to D, and the
     * answer is cached last.
     */
    private void updateQuestion10(int index) {
        question10.setText(mQuestions.getQuestion(index));
        answerA10.setText(mQuestions.getChoice1(index));
        answerB10.setText(mQuestions.getChoice2(index));
        answerC10.setText(mQuestions.getChoice3(index));
        answerD10.setText(mQuestions.getChoice4(index));

        mAnswer10 = mQuestions.getCorrectAnswer(index);
    }
    private void updateQuestion11(int index) {
        question11.setText(mQuestions.getQuestion(index));
        answerA11.setText(mQuestions.getChoice1(index));
        answerB11.setText(mQuestions.getChoice2(index));
        answerC11.setText(mQuestions.getChoice3(index));
        answerD11.setText(mQuestions.getChoice4(index));

        mAnswer11 = mQuestions.getCorrectAnswer(index);
    }
    private void updateQuestion12(int index) {
        question12.setText(mQuestions.getQuestion(index));
        answerA12.setText(mQuestions.getChoice1(index));
        answerB12.setText(mQuestions.getChoice2(index));
        answerC12.setText(mQuestions.getChoice3(index));
        answerD12.setText(mQuestions.getChoice4(index));

        mAnswer12 = mQuestions.getCorrectAnswer(index);
    }
    private void updateQuestion13(int index) {
        question13.setText(mQuestions.getQuestion(index));
        answerA13.setText(mQuestions.getChoice1(index));
        answerB13.setText(mQuestions.getChoice2(index));
        answerC13.setText(mQuestions.getChoice3(index));
        answerD13.setText(mQuestions.getChoice4(index));

        mAnswer13 = mQuestions.getCorrectAnswer(index);
    }
    private void updateQuestion14(int index) {
        question14.setText(mQuestions.getQuestion(index));
        answerA14.setText(mQuestions.getChoice1(index));
        answerB14.setText(mQuestions.getChoice2(index));
        answerC14.setText(mQuestions.getChoice3(index));
        answerD14.setText(mQuestions.getChoice4(index));

        mAnswer14 = mQuestions.getCorrectAnswer(index);
    }
    private void updateQuestion15(int index) {
        question15.setText(mQuestions.getQuestion(index));
        answerA15.setText(mQuestions.getChoice1(index));
        answerB15.setText(mQuestions.getChoice2(index));
        answerC15.setText(mQuestions.getChoice3(index));
        answerD15.setText(mQuestions.getChoice4(index));

        mAnswer15 = mQuestions.getCorrectAnswer(index);
    }
    private void updateQuestion16(int index) {
        question16.setText(mQuestions.getQuestion(index));
        answerA16.setText(mQuestions.getChoice1(index));
        answerB16.setText(mQuestions.getChoice2(index));
        answerC16.setText(mQuestions.getChoice3(index));
        answerD16.setText(mQuestions.getChoice4(index));

        mAnswer16 = mQuestions.getCorrectAnswer(index);
    }
    private void updateQuestion17(int index) {
        question17.setText(mQuestions.getQuestion(index));
        answerA17.setText(mQuestions.getChoice1(index));
        answerB17.setText(mQuestions.getChoice2(index));
        answerC17.setText(mQuestions.getChoice3(index));
        answerD17.setText(mQuestions.getChoice4(index));

        mAnswer17 = mQuestions.getCorrectAnswer(index);
    }
    private void updateQuestion18(int index) {
        question18.setText(mQuestions.getQuestion(index));
        answerA18.setText(mQuestions.getChoice1(index));
        answerB18.setText(mQuestions.getChoice2(index));
        answerC18.setText(mQuestions.getChoice3(index));
        answerD18.setText(mQuestions.getChoice4(index));

        mAnswer18 = mQuestions.getCorrectAnswer(index);
    }

    /**
     * From slot 19 onward the pattern is the same. Each method touches only its own slot's views
     * and answer field, so slots can be loaded or reloaded in any order without affecting one
     * another.
     */
    private void updateQuestion19(int index) {
        question19.setText(mQuestions.getQuestion(index));
        answerA19.setText(mQuestions.getChoice1(index));
        answerB19.setText(mQuestions.getChoice2(index));
        answerC19.setText(mQuestions.getChoice3(index));
        answerD19.setText(mQuestions.getChoice4(index));

        mAnswer19 = mQuestions.getCorrectAnswer(index);
    }
    private void updateQuestion20(int index) {
        question20.setText(mQuestions.getQuestion(index));
        answerA20.setText(mQuestions.getChoice1(index));
        answerB20.setText(mQuestions.getChoice2(index));
        answerC20.setText(mQuestions.getChoice3(index));
        answerD20.setText(mQuestions.getChoice4(index));

        mAnswer20 = mQuestions.getCorrectAnswer(index);
    }
    private void updateQuestion21(int index) {
        question21.setText(mQuestions.getQuestion(index));
        answerA21.setText(mQuestions.getChoice1(index));
        answerB21.setText(mQuestions.getChoice2(index));
        answerC21.setText(mQuestions.getChoice3(index));
        answerD21.setText(mQuestions.getChoice4(index));

        mAnswer21 = mQuestions.getCorrectAnswer(index);
    }
    private void updateQuestion22(int index) {
        question22.setText(mQuestions.getQuestion(index));
        answerA22.setText(mQuestions.getChoice1(index));
        answerB22.setText(mQuestions.getChoice2(index));
        answerC22.setText(mQuestions.getChoice3(index));
        answerD22.setText(mQuestions.getChoice4(index));

        mAnswer22 = mQuestions.getCorrectAnswer(index);
    }
    private void updateQuestion23(int index) {
        question23.setText(mQuestions.getQuestion(index));
        answerA23.setText(mQuestions.getChoice1(index));
        answerB23.setText(mQuestions.getChoice2(index));
        answerC23.setText(mQuestions.getChoice3(index));
        answerD23.setText(mQuestions.getChoice4(index));

        mAnswer23 = mQuestions.getCorrectAnswer(index);
    }
    private void updateQuestion24(int index) {
        question24.setText(mQuestions.getQuestion(index));
        answerA24.setText(mQuestions.getChoice1(index));
        answerB24.setText(mQuestions.getChoice2(index));
        answerC24.setText(mQuestions.getChoice3(index));
        answerD24.setText(mQuestions.getChoice4(index));

        mAnswer24 = mQuestions.getCorrectAnswer(index);
    }
    private void updateQuestion25(int index) {
        question25.setText(mQuestions.getQuestion(index));
        answerA25.setText(mQuestions.getChoice1(index));
        answerB25.setText(mQuestions.getChoice2(index));
        answerC25.setText(mQuestions.getChoice3(index));
        answerD25.setText(mQuestions.getChoice4(index));

        mAnswer25 = mQuestions.getCorrectAnswer(index);
    }
    private void updateQuestion26(int index) {
        question26.setText(mQuestions.getQuestion(index));
        answerA26.setText(mQuestions.getChoice1(index));
        answerB26.setText(mQuestions.getChoice2(index));
        answerC26.setText(mQuestions.getChoice3(index));
        answerD26.setText(mQuestions.getChoice4(index));

        mAnswer26 = mQuestions.getCorrectAnswer(index);
    }
    private void updateQuestion27(int index) {
        question27.setText(mQuestions.getQuestion(index));
        answerA27.setText(mQuestions.getChoice1(index));
        answerB27.setText(mQuestions.getChoice2(index));
        answerC27.setText(mQuestions.getChoice3(index));
        answerD27.setText(mQuestions.getChoice4(index));

        mAnswer27 = mQuestions.getCorrectAnswer(index);
    }

    /**
     * From slot 28 onward the pattern is the same. Reloading a slot overwrites all five texts and
     * the cached answer together, except after a failed bank call as noted for slot 9.
     */
    private void updateQuestion28(int index) {
        question28.setText(mQuestions.getQuestion(index));
        answerA28.setText(mQuestions.getChoice1(index));
        answerB28.setText(mQuestions.getChoice2(index));
        answerC28.setText(mQuestions.getChoice3(index));
        answerD28.setText(mQuestions.getChoice4(index));

        mAnswer28 = mQuestions.getCorrectAnswer(index);
    }
    private void updateQuestion29(int index) {
        question29.setText(mQuestions.getQuestion(index));
        answerA29.setText(mQuestions.getChoice1(index));
        answerB29.setText(mQuestions.getChoice2(index));
        answerC29.setText(mQuestions.getChoice3(index));
        answerD29.setText(mQuestions.getChoice4(index));

        mAnswer29 = mQuestions.getCorrectAnswer(index);
    }
    private void updateQuestion30(int index) {
        question30.setText(mQuestions.getQuestion(index));
        answerA30.setText(mQuestions.getChoice1(index));
        answerB30.setText(mQuestions.getChoice2(index));
        answerC30.setText(mQuestions.getChoice3(index));
        answerD30.setText(mQuestions.getChoice4(index));

        mAnswer30 = mQuestions.getCorrectAnswer(index);
    }
    private void updateQuestion31(int index) {
        question31.setText(mQuestions.getQuestion(index));
        answerA31.setText(mQuestions.getChoice1(index));
        answerB31.setText(mQuestions.getChoice2(index));
        answerC31.setText(mQuestions.getChoice3(index));
        answerD31.setText(mQuestions.getChoice4(index));

        mAnswer31 = mQuestions.getCorrectAnswer(index);
    }
    private void updateQuestion32(int index) {
        question32.setText(mQuestions.getQuestion(index));
        answerA32.setText(mQuestions.getChoice1(index));
        answerB32.setText(mQuestions.getChoice2(index));
        answerC32.setText(mQuestions.getChoice3(index));
        answerD32.setText(mQuestions.getChoice4(index));

        mAnswer32 = mQuestions.getCorrectAnswer(index);
    }
    private void updateQuestion33(int index) {
        question33.setText(mQuestions.getQuestion(index));
        answerA33.setText(mQuestions.getChoice1(index));
        answerB33.setText(mQuestions.getChoice2(index));
        answerC33.setText(mQuestions.getChoice3(index));
        answerD33.setText(mQuestions.getChoice4(index));

        mAnswer33 = mQuestions.getCorrectAnswer(index);
    }
    private void updateQuestion34(int index) {
        question34.setText(mQuestions.getQuestion(index));
        answerA34.setText(mQuestions.getChoice1(index));
        answerB34.setText(mQuestions.getChoice2(index));
        answerC34.setText(mQuestions.getChoice3(index));
        answerD34.setText(mQuestions.getChoice4(index));

        mAnswer34 = mQuestions.getCorrectAnswer(index);
    }
    private void updateQuestion35(int index) {
        question35.setText(mQuestions.getQuestion(index));
        answerA35.setText(mQuestions.getChoice1(index));
        answerB35.setText(mQuestions.getChoice2(index));
        answerC35.setText(mQuestions.getChoice3(index));
        answerD35.setText(mQuestions.getChoice4(index));

        mAnswer35 = mQuestions.getCorrectAnswer(index);
    }

    private void updateQuestion36(int index) {
        question36.setText(mQuestions.getQuestion(index));
        answerA36.setText(mQuestions.getChoice1(index));
        answerB36.setText(mQuestions.getChoice2(index));
        answerC36.setText(mQuestions.getChoice3(index));
        answerD36.setText(mQuestions.getChoice4(index));

        mAnswer36 = mQuestions.getCorrectAnswer(index);
    }
    private void updateQuestion37(int index) {
        question37.setText(mQuestions.getQuestion(index));
        answerA37.setText(mQuestions.getChoice1(index));
        answerB37.setText(mQuestions.getChoice2(index));
        answerC37.setText(mQuestions.getChoice3(index));
        answerD37.setText(mQuestions.getChoice4(index));

        mAnswer37 = mQuestions.getCorrectAnswer(index);
    }
    private void updateQuestion38(int index) {
        question38.setText(mQuestions.getQuestion(index));
        answerA38.setText(mQuestions.getChoice1(index));
        answerB38.setText(mQuestions.getChoice2(index));
        answerC38.setText(mQuestions.getChoice3(index));
        answerD38.setText(mQuestions.getChoice4(index));

        mAnswer38 = mQuestions.getCorrectAnswer(index);
    }
    private void updateQuestion39(int index) {
        question39.setText(mQuestions.getQuestion(index));
        answerA39.setText(mQuestions.getChoice1(index));
        answerB39.setText(mQuestions.getChoice2(index));
        answerC39.setText(mQuestions.getChoice3(index));
        answerD39.setText(mQuestions.getChoice4(index));

        mAnswer39 = mQuestions.getCorrectAnswer(index);
    }
    private void updateQuestion40(int index) {
        question40.setText(mQuestions.getQuestion(index));
        answerA40.setText(mQuestions.getChoice1(index));
        answerB40.setText(mQuestions.getChoice2(index));
        answerC40.setText(mQuestions.getChoice3(index));
        answerD40.setText(mQuestions.getChoice4(index));

        mAnswer40 = mQuestions.getCorrectAnswer(index);
    }
    private void updateQuestion41(int index) {
        question41.setText(mQuestions.getQuestion(index));
        answerA41.setText(mQuestions.getChoice1(index));
        answerB41.setText(mQuestions.getChoice2(index));
        answerC41.setText(mQuestions.getChoice3(index));
        answerD41.setText(mQuestions.getChoice4(index));

        mAnswer41 = mQuestions.getCorrectAnswer(index);
    }
    private void updateQuestion42(int index) {
        question42.setText(mQuestions.getQuestion(index));
        answerA42.setText(mQuestions.getChoice1(index));
        answerB42.setText(mQuestions.getChoice2(index));
        answerC42.setText(mQuestions.getChoice3(index));
        answerD42.setText(mQuestions.getChoice4(index));

        mAnswer42 = mQuestions.getCorrectAnswer(index);
    }
    private void updateQuestion43(int index) {
        question43.setText(mQuestions.getQuestion(index));
        answerA43.setText(mQuestions.getChoice1(index));
        answerB43.setText(mQuestions.getChoice2(index));
        answerC43.setText(mQuestions.getChoice3(index));
        answerD43.setText(mQuestions.getChoice4(index));

        mAnswer43 = mQuestions.getCorrectAnswer(index);
    }
    private void updateQuestion44(int index) {
        question44.setText(mQuestions.getQuestion(index));
        answerA44.setText(mQuestions.getChoice1(index));
        answerB44.setText(mQuestions.getChoice2(index));
        answerC44.setText(mQuestions.getChoice3(index));
        answerD44.setText(mQuestions.getChoice4(index));

        mAnswer44 = mQuestions.getCorrectAnswer(index);
    }
    private void updateQuestion45(int index) {
        question45.setText(mQuestions.getQuestion(index));
        answerA45.setText(mQuestions.getChoice1(index));
        answerB45.setText(mQuestions.getChoice2(index));
        answerC45.setText(mQuestions.getChoice3(index));
        answerD45.setText(mQuestions.getChoice4(index));

        mAnswer45 = mQuestions.getCorrectAnswer(index);
    }
    private void updateQuestion46(int index) {
        question46.setText(mQuestions.getQuestion(index));
        answerA46.setText(mQuestions.getChoice1(index));
        answerB46.setText(mQuestions.getChoice2(index));
        answerC46.setText(mQuestions.getChoice3(index));
        answerD46.setText(mQuestions.getChoice4(index));

        mAnswer46 = mQuestions.getCorrectAnswer(index);
    }
    private void updateQuestion47(int index) {
        question47.setText(mQuestions.getQuestion(index));
        answerA47.setText(mQuestions.getChoice1(index));
        answerB47.setText(mQuestions.getChoice2(index));
        answerC47.setText(mQuestions.getChoice3(index));
        answerD47.setText(mQuestions.getChoice4(index));

        mAnswer47 = mQuestions.getCorrectAnswer(index);
    }
    private void updateQuestion48(int index) {
        question48.setText(mQuestions.getQuestion(index));
        answerA48.setText(mQuestions.getChoice1(index));
        answerB48.setText(mQuestions.getChoice2(index));
        answerC48.setText(mQuestions.getChoice3(index));
        answerD48.setText(mQuestions.getChoice4(index));

        mAnswer48 = mQuestions.getCorrectAnswer(index);
    }
    private void updateQuestion49(int index) {
        question49.setText(mQuestions.getQuestion(index));
        answerA49.setText(mQuestions.getChoice1(index));
        answerB49.setText(mQuestions.getChoice2(index));
        answerC49.setText(mQuestions.getChoice3(index));
        answerD49.setText(mQuestions.getChoice4(index));

        mAnswer49 = mQuestions.getCorrectAnswer(index);
    }
    private void updateQuestion50(int index) {
        question50.setText(mQuestions.getQuestion(index));
        answerA50.setText(mQuestions.getChoice1(index));
        answerB50.setText(mQuestions.getChoice2(index));
        answerC50.setText(mQuestions.getChoice3(index));
        answerD50.setText(mQuestions.getChoice4(index));

        mAnswer50 = mQuestions.getCorrectAnswer(index);
    }
}
