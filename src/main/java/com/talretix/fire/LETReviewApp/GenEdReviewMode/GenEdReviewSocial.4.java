package com.talretix.fire.LETReviewApp.GenEdReviewMode;
import android.support.v7.app.AppCompatActivity;
import android.widget.RadioButton;
import android.widget.TextView;

import com.talretix.fire.LETReviewApp.QuestionBanks.GenEdQuestionsBank;

/**
 * Screen of numbered question slots, each made of one question TextView, four RadioButton choices
 * and a String that keeps the correct answer. Each updateQuestionN method fills slot N from the
 * question bank, so the slot number sets which views are written but not which bank entry is
 * shown.
 */
public class GenEdReviewSocial extends AppCompatActivity {
    /**
     * These view fields are never assigned here and start out null. They must be bound to their
     * layout views before any updateQuestionN call, or the first setText throws a
     * NullPointerException.
     */
    TextView question9;
    TextView question10;
    TextView question11;
    TextView question12;
    TextView question13;
    TextView question14;
    TextView question15;
    TextView question16;
    TextView question17;
    TextView question18;
    TextView question19;
    TextView question20;
    TextView question21;
    TextView question22;
    TextView question23;
    TextView question24;
    TextView question25;
    TextView question26;
    TextView question27;
    TextView question28;
    TextView question29;
    TextView question30;
    TextView question31;
    TextView question32;
    TextView question33;
    TextView question34;
    TextView question35;
    TextView question36;
    TextView question37;

    /**
     * The letters A to D in a name match choices 1 to 4 from the bank. For example, answerC12
     * always gets getChoice3 of whatever index slot 12 was last filled with.
     */
    RadioButton answerA9, answerB9, answerC9, answerD9;
    RadioButton answerA10, answerB10, answerC10, answerD10;
    RadioButton answerA11, answerB11, answerC11, answerD11;
    RadioButton answerA12, answerB12, answerC12, answerD12;
    RadioButton answerA13, answerB13, answerC13, answerD13;
    RadioButton answerA14, answerB14, answerC14, answerD14;
    RadioButton answerA15, answerB15, answerC15, answerD15;
    RadioButton answerA16, answerB16, answerC16, answerD16;
    RadioButton answerA17, answerB17, answerC17, answerD17;
    RadioButton answerA18, answerB18, answerC18, answerD18;
    RadioButton answerA19, answerB19, answerC19, answerD19;
    RadioButton answerA20, answerB20, answerC20, answerD20;
    RadioButton answerA21, answerB21, answerC21, answerD21;
    RadioButton answerA22, answerB22, answerC22, answerD22;
    RadioButton answerA23, answerB23, answerC23, answerD23;
    RadioButton answerA24, answerB24, answerC24, answerD24;
    RadioButton answerA25, answerB25, answerC25, answerD25;
    RadioButton answerA26, answerB26, answerC26, answerD26;
    RadioButton answerA27, answerB27, answerC27, answerD27;
    RadioButton answerA28, answerB28, answerC28, answerD28;
    RadioButton answerA29, answerB29, answerC29, answerD29;
    RadioButton answerA30, answerB30, answerC30, answerD30;
    RadioButton answerA31, answerB31, answerC31, answerD31;
    RadioButton answerA32, answerB32, answerC32, answerD32;
    RadioButton answerA33, answerB33, answerC33, answerD33;
    RadioButton answerA34, answerB34, answerC34, answerD34;
    RadioButton answerA35, answerB35, answerC35, answerD35;
    RadioButton answerA36, answerB36, answerC36, answerD36;
    RadioButton answerA37, answerB37, answerC37, answerD37;
    RadioButton answerA38;

    /**
     * Each slot's correct answer is kept here as text, exactly as getCorrectAnswer returns it. A
     * value changes only when that slot's update method runs to the end, so it stays null until
     * then.
     */
    private String mAnswer9, mAnswer10, mAnswer11, mAnswer12;
    private String mAnswer13, mAnswer14, mAnswer15, mAnswer16;
    private String mAnswer17, mAnswer18, mAnswer19, mAnswer20;
    private String mAnswer21, mAnswer22, mAnswer23, mAnswer24;
    private String mAnswer25, mAnswer26, mAnswer27, mAnswer28;
    private String mAnswer29, mAnswer30, mAnswer31, mAnswer32;
    private String mAnswer33, mAnswer34, mAnswer35, mAnswer36;
    private String mAnswer37;
    /**
     * The bank is created by the field initializer, so it exists before any lifecycle method runs.
     * Each new instance of this activity gets its own bank.
     */
    private GenEdQuestionsBank mQuestions = new GenEdQuestionsBank();

    /**
     * Fills slot 9 from bank entry i. The question, all four choices and the stored answer use the
     * same i, so the text on screen and the expected answer always come from one entry. Any index
     * the bank's getters accept is allowed, and the same i can be shown in several slots.
     */
    private void updateQuestion9(int i) {
        // The question text goes first and the answer is stored last. If any setText fails, the
        // method stops and mAnswer9 keeps its previous value, which may no longer match the views
        // already changed.
        question9.setText(mQuestions.getQuestion(i));
        answerA9.setText(mQuestions.getChoice1(i));
        answerB9.setText(mQuestions.getChoice2(i));
        answerC9.setText(mQuestions.getChoice3(i));
        answerD9.setText(mQuestions.getChoice4(i));
        // Calling this again with a new index replaces the previous answer for slot 9. Nothing
        // here clears the RadioButton selection, so a choice picked for the old entry stays
        // checked.
        mAnswer9 = mQuestions.getCorrectAnswer(i);
    }

    /**
     * Same steps as updateQuestion9, for slot 10 and mAnswer10.
     */
    private void updateQuestion10(int i) {
        question10.setText(mQuestions.getQuestion(i));
        answerA10.setText(mQuestions.getChoice1(i));
        answerB10.setText(mQuestions.getChoice2(i));
        answerC10.setText(mQuestions.getChoice3(i));
        answerD10.setText(mQuestions.getChoice4(i));
        mAnswer10 = mQuestions.getCorrectAnswer(i);
    }

    /**
     * Same steps as updateQuestion9, for slot 11 and mAnswer11.
     */
    private void updateQuestion11(int i) {
        question11.setText(mQuestions.getQuestion(i));
        answerA11.setText(mQuestions.getChoice1(i));
        answerB11.setText(mQuestions.getChoice2(i));
        answerC11.setText(mQuestions.getChoice3(i));
        answerD11.setText(mQuestions.getChoice4(i));
        mAnswer11 = mQuestions.getCorrectAnswer(i);
    }

    /**
     * Same steps as updateQuestion9, for slot 12 and mAnswer12.
     */
    private void updateQuestion12(int i) {
        question12.setText(mQuestions.getQuestion(i));
        answerA12.setText(mQuestions.getChoice1(i));
        answerB12.setText(mQuestions.getChoice2(i));
        answerC12.setText(mQuestions.getChoice3(i));
        answerD12.setText(mQuestions.getChoice4(i));
        mAnswer12 = mQuestions.getCorrectAnswer(i);
    }

    /**
     * Same steps as updateQuestion9, for slot 13 and mAnswer13.
     */
    private void updateQuestion13(int i) {
        question13.setText(mQuestions.getQuestion(i));
        answerA13.setText(mQuestions.getChoice1(i));
        answerB13.setText(mQuestions.getChoice2(i));
        answerC13.setText(mQuestions.getChoice3(i));
        answerD13.setText(mQuestions.getChoice4(i));
        mAnswer13 = mQuestions.getCorrectAnswer(i);
    }

    /**
     * Same steps as updateQuestion9, for slot 14 and mAnswer14.
     */
    private void updateQuestion14(int i) {
        question14.setText(mQuestions.getQuestion(i));
        answerA14.setText(mQuestions.getChoice1(i));
        answerB14.setText(mQuestions.getChoice2(i));
        answerC14.setText(mQuestions.getChoice3(i));
        answerD14.setText(mQuestions.getChoice4(i));
        mAnswer14 = mQuestions.getCorrectAnswer(i);
    }

    /**
     * Same steps as updateQuestion9, for slot 15 and mAnswer15.
     */
    private void updateQuestion15(int i) {
        question15.setText(mQuestions.getQuestion(i));
        answerA15.setText(mQuestions.getChoice1(i));
        answerB15.setText(mQuestions.getChoice2(i));
        answerC15.setText(mQuestions.getChoice3(i));
        answerD15.setText(mQuestions.getChoice4(i));
        mAnswer15 = mQuestions.getCorrectAnswer(i);
    }

    /**
     * Same steps as updateQuestion9, for slot 16 and mAnswer16.
     */
    private void updateQuestion16(int i) {
        question16.setText(mQuestions.getQuestion(i));
        answerA16.setText(mQuestions.getChoice1(i));
        answerB16.setText(mQuestions.getChoice2(i));
        answerC16.setText(mQuestions.getChoice3(i));
        answerD16.setText(mQuestions.getChoice4(i));
        mAnswer16 = mQuestions.getCorrectAnswer(i);
    }

    /**
     * Same steps as updateQuestion9, for slot 17 and mAnswer17.
     */
    private void updateQuestion17(int i) {
        question17.setText(mQuestions.getQuestion(i));
        answerA17.setText(mQuestions.getChoice1(i));
        answerB17.setText(mQuestions.getChoice2(i));
        answerC17.setText(mQuestions.getChoice3(i));
        answerD17.setText(mQuestions.getChoice4(i));
        mAnswer17 = mQuestions.getCorrectAnswer(i);
    }

    /**
     * Same steps as updateQuestion9, for slot 18 and mAnswer18.
     */
    private void updateQuestion18(int i) {
        question18.setText(mQuestions.getQuestion(i));
        answerA18.setText(mQuestions.getChoice1(i));
        answerB18.setText(mQuestions.getChoice2(i));
        answerC18.setText(mQuestions.getChoice3(i));
        answerD18.setText(mQuestions.getChoice4(i));
        mAnswer18 = mQuestions.getCorrectAnswer(i);
    }

    /**
     * Same steps as updateQuestion9, for slot 19 and mAnswer19.
     */
    private void updateQuestion19(int i) {
        question19.setText(mQuestions.getQuestion(i));
        answerA19.setText(mQuestions.getChoice1(i));
        answerB19.setText(mQuestions.getChoice2(i));
        answerC19.setText(mQuestions.getChoice3(i));
        answerD19.setText(mQuestions.getChoice4(i));
        mAnswer19 = mQuestions.getCorrectAnswer(i);
    }

    /**
     * Same steps as updateQuestion9, for slot 20 and mAnswer20.
     */
    private void updateQuestion20(int i) {
        question20.setText(mQuestions.getQuestion(i));
        answerA20.setText(mQuestions.getChoice1(i));
        answerB20.setText(mQuestions.getChoice2(i));
        answerC20.setText(mQuestions.getChoice3(i));
        answerD20.setText(mQuestions.getChoice4(i));
        mAnswer20 = mQuestions.getCorrectAnswer(i);
    }

    /**
     * Same steps as updateQuestion9, for slot 21 and mAnswer21.
     */
    private void updateQuestion21(int i) {
        question21.setText(mQuestions.getQuestion(i));
        answerA21.setText(mQuestions.getChoice1(i));
        answerB21.setText(mQuestions.getChoice2(i));
        answerC21.setText(mQuestions.getChoice3(i));
        answerD21.setText(mQuestions.getChoice4(i));
        mAnswer21 = mQuestions.getCorrectAnswer(i);
    }

    /**
     * Same steps as updateQuestion9, for slot 22 and mAnswer22.
     */
    private void updateQuestion22(int i) {
        question22.setText(mQuestions.getQuestion(i));
        answerA22.setText(mQuestions.getChoice1(i));
        answerB22.setText(mQuestions.getChoice2(i));
        answerC22.setText(mQuestions.getChoice3(i));
        answerD22.setText(mQuestions.getChoice4(i));
        mAnswer22 = mQuestions.getCorrectAnswer(i);
    }

    /**
     * Same steps as updateQuestion9, for slot 23 and mAnswer23.
     */
    private void updateQuestion23(int i) {
        question23.setText(mQuestions.getQuestion(i));
        answerA23.setText(mQuestions.getChoice1(i));
        answerB23.setText(mQuestions.getChoice2(i));
        answerC23.setText(mQuestions.getChoice3(i));
        answerD23.setText(mQuestions.getChoice4(i));
        mAnswer23 = mQuestions.getCorrectAnswer(i);
    }

    /**
     * Same steps as updateQuestion9, for slot 24 and mAnswer24.
     */
    private void updateQuestion24(int i) {
        question24.setText(mQuestions.getQuestion(i));
        answerA24.setText(mQuestions.getChoice1(i));
        answerB24.setText(mQuestions.getChoice2(i));
        answerC24.setText(mQuestions.getChoice3(i));
        answerD24.setText(mQuestions.getChoice4(i));
        mAnswer24 = mQuestions.getCorrectAnswer(i);
    }

    /**
     * Same steps as updateQuestion9, for slot 25 and mAnswer25.
     */
    private void updateQuestion25(int i) {
        question25.setText(mQuestions.getQuestion(i));
        answerA25.setText(mQuestions.getChoice1(i));
        answerB25.setText(mQuestions.getChoice2(i));
        answerC25.setText(mQuestions.getChoice3(i));
        answerD25.setText(mQuestions.getChoice4(i));
        mAnswer25 = mQuestions.getCorrectAnswer(i);
    }

    /**
     * Same steps as updateQuestion9, for slot 26 and mAnswer26.
     */
    private void updateQuestion26(int i) {
        question26.setText(mQuestions.getQuestion(i));
        answerA26.setText(mQuestions.getChoice1(i));
        answerB26.setText(mQuestions.getChoice2(i));
        answerC26.setText(mQuestions.getChoice3(i));
        answerD26.setText(mQuestions.getChoice4(i));
        mAnswer26 = mQuestions.getCorrectAnswer(i);
    }

    /**
     * Same steps as updateQuestion9, for slot 27 and mAnswer27.
     */
    private void updateQuestion27(int i) {
        question27.setText(mQuestions.getQuestion(i));
        answerA27.setText(mQuestions.getChoice1(i));
        answerB27.setText(mQuestions.getChoice2(i));
        answerC27.setText(mQuestions.getChoice3(i));
        answerD27.setText(mQuestions.getChoice4(i));
        mAnswer27 = mQuestions.getCorrectAnswer(i);
    }

    /**
     * Same steps as updateQuestion9, for slot 28 and mAnswer28.
     */
    private void updateQuestion28(int i) {
        question28.setText(mQuestions.getQuestion(i));
        answerA28.setText(mQuestions.getChoice1(i));
        answerB28.setText(mQuestions.getChoice2(i));
        answerC28.setText(mQuestions.getChoice3(i));
        answerD28.setText(mQuestions.getChoice4(i));
        mAnswer28 = mQuestions.getCorrectAnswer(i);
    }

    /**
     * Same steps as updateQuestion9, for slot 29 and mAnswer29.
     */
    private void updateQuestion29(int i) {
        question29.setText(mQuestions.getQuestion(i));
        answerA29.setText(mQuestions.getChoice1(i));
        answerB29.setText(mQuestions.getChoice2(i));
        answerC29.setText(mQuestions.getChoice3(i));
        answerD29.setText(mQuestions.getChoice4(i));
        mAnswer29 = mQuestions.getCorrectAnswer(i);
    }

    /**
     * Same steps as updateQuestion9, for slot 30 and mAnswer30.
     */
    private void updateQuestion30(int i) {
        question30.setText(mQuestions.getQuestion(i));
        answerA30.setText(mQuestions.getChoice1(i));
        answerB30.setText(mQuestions.getChoice2(i));
        answerC30.setText(mQuestions.getChoice3(i));
        answerD30.setText(mQuestions.getChoice4(i));
        mAnswer30 = mQuestions.getCorrectAnswer(i);
    }

    /**
     * Same steps as updateQuestion9, for slot 31 and mAnswer31.
     */
    private void updateQuestion31(int i) {
        question31.setText(mQuestions.getQuestion(i));
        answerA31.setText(mQuestions.getChoice1(i));
        answerB31.setText(mQuestions.getChoice2(i));
        answerC31.setText(mQuestions.getChoice3(i));
        answerD31.setText(mQuestions.getChoice4(i));
        mAnswer31 = mQuestions.getCorrectAnswer(i);
    }

    /**
     * Same steps as updateQuestion9, for slot 32 and mAnswer32.
     */
    private void updateQuestion32(int i) {
        question32.setText(mQuestions.getQuestion(i));
        answerA32.setText(mQuestions.getChoice1(i));
        answerB32.setText(mQuestions.getChoice2(i));
        answerC32.setText(mQuestions.getChoice3(i));
        answerD32.setText(mQuestions.getChoice4(i));
        mAnswer32 = mQuestions.getCorrectAnswer(i);
    }

    /**
     * Same steps as updateQuestion9, for slot 33 and mAnswer33.
     */
    private void updateQuestion33(int i) {
        question33.setText(mQuestions.getQuestion(i));
        answerA33.setText(mQuestions.getChoice1(i));
        answerB33.setText(mQuestions.getChoice2(i));
        answerC33.setText(mQuestions.getChoice3(i));
        answerD33.setText(mQuestions.getChoice4(i));
        mAnswer33 = mQuestions.getCorrectAnswer(i);
    }

    /**
     * Same steps as updateQuestion9, for slot 34 and mAnswer34.
     */
    private void updateQuestion34(int i) {
        question34.setText(mQuestions.getQuestion(i));
        answerA34.setText(mQuestions.getChoice1(i));
        answerB34.setText(mQuestions.getChoice2(i));
        answerC34.setText(mQuestions.getChoice3(i));
        answerD34.setText(mQuestions.getChoice4(i));
        mAnswer34 = mQuestions.getCorrectAnswer(i);
    }

    /**
     * Same steps as updateQuestion9, for slot 35 and mAnswer35.
     */
    private void updateQuestion35(int i) {
        question35.setText(mQuestions.getQuestion(i));
        answerA35.setText(mQuestions.getChoice1(i));
        answerB35.setText(mQuestions.getChoice2(i));
        answerC35.setText(mQuestions.getChoice3(i));
        answerD35.setText(mQuestions.getChoice4(i));
        mAnswer35 = mQuestions.getCorrectAnswer(i);
    }

    /**
     * Same steps as updateQuestion9, for slot 36 and mAnswer36.
     */
    private void updateQuestion36(int i) {
        question36.setText(mQuestions.getQuestion(i));
        answerA36.setText(mQuestions.getChoice1(i));
        answerB36.setText(mQuestions.getChoice2(i));
        answerC36.setText(mQuestions.getChoice3(i));
        answerD36.setText(mQuestions.getChoice4(i));
        mAnswer36 = mQuestions.getCorrectAnswer(i);
    }

    /**
     * Same steps as updateQuestion9, for slot 37 and mAnswer37.
     */
    private void updateQuestion37(int i) {
        question37.setText(mQuestions.getQuestion(i));
        answerA37.setText(mQuestions.getChoice1(i));
        answerB37.setText(mQuestions.getChoice2(i));
        answerC37.setText(mQuestions.getChoice3(i));
        answerD37.setText(mQuestions.getChoice4(i));
        mAnswer37 = mQuestions.getCorrectAnswer(i);
    }

    private void updateQuestion38(int i) {
        question38.setText(mQuestions.getQuestion(i));
        answerA38.setText(mQuestions.getChoice1(i));
        answerB38.setText(mQuestions.getChoice2(i));
        answerC38.setText(mQuestions.getChoice3(i));
        answerD38.setText(mQuestions.getChoice4(i));
        mAnswer38 = mQuestions.getCorrectAnswer(i);
    }

    private void updateQuestion39(int i) {
        question39.setText(mQuestions.getQuestion(i));
        answerA39.setText(mQuestions.getChoice1(i));
        answerB39.setText(mQuestions.getChoice2(i));
        answerC39.setText(mQuestions.getChoice3(i));
        answerD39.setText(mQuestions.getChoice4(i));
        mAnswer39 = mQuestions.getCorrectAnswer(i);
    }

    private void updateQuestion40(int i) {
        question40.setText(mQuestions.getQuestion(i));
        answerA40.setText(mQuestions.getChoice1(i));
        answerB40.setText(mQuestions.getChoice2(i));
        answerC40.setText(mQuestions.getChoice3(i));
        answerD40.setText(mQuestions.getChoice4(i));
        mAnswer40 = mQuestions.getCorrectAnswer(i);
    }

    private void updateQuestion41(int i) {
        question41.setText(mQuestions.getQuestion(i));
        answerA41.setText(mQuestions.getChoice1(i));
        answerB41.setText(mQuestions.getChoice2(i));
        answerC41.setText(mQuestions.getChoice3(i));
        answerD41.setText(mQuestions.getChoice4(i));
        mAnswer41 = mQuestions.getCorrectAnswer(i);
    }

    private void updateQuestion42(int i) {
        question42.setText(mQuestions.getQuestion(i));
        answerA42.setText(mQuestions.getChoice1(i));
        answerB42.setText(mQuestions.getChoice2(i));
        answerC42.setText(mQuestions.getChoice3(i));
        answerD42.setText(mQuestions.getChoice4(i));
        mAnswer42 = mQuestions.getCorrectAnswer(i);
    }

    private void updateQuestion43(int i) {
        question43.setText(mQuestions.getQuestion(i));
        answerA43.setText(mQuestions.getChoice1(i));
        answerB43.setText(mQuestions.getChoice2(i));
        answerC43.setText(mQuestions.getChoice3(i));
        answerD43.setText(mQuestions.getChoice4(i));
        mAnswer43 = mQuestions.getCorrectAnswer(i);
    }

    private void updateQuestion44(int i) {
        question44.setText(mQuestions.getQuestion(i));
        answerA44.setText(mQuestions.getChoice1(i));
        answerB44.setText(mQuestions.getChoice2(i));
        answerC44.setText(mQuestions.getChoice3(i));
        answerD44.setText(mQuestions.getChoice4(i));
        mAnswer44 = mQuestions.getCorrectAnswer(i);
    }

    private void updateQuestion45(int i) {
        question45.setText(mQuestions.getQuestion(i));
        answerA45.setText(mQuestions.getChoice1(i));
        answerB45.setText(mQuestions.getChoice2(i));
        answerC45.setText(mQuestions.getChoice3(i));
        answerD45.setText(mQuestions.getChoice4(i));
        mAnswer45 = mQuestions.getCorrectAnswer(i);
    }

    private void updateQuestion46(int i) {
        question46.setText(mQuestions.getQuestion(i));
        answerA46.setText(mQuestions.getChoice1(i));
        answerB46.setText(mQuestions.getChoice2(i));
        answerC46.setText(mQuestions.getChoice3(i));
        answerD46.setText(mQuestions.getChoice4(i));
        mAnswer46 = mQuestions.getCorrectAnswer(i);
    }

    private void updateQuestion47(int i) {
        question47.setText(mQuestions.getQuestion(i));
        answerA47.setText(mQuestions.getChoice1(i));
        answerB47.setText(mQuestions.getChoice2(i));
        answerC47.setText(mQuestions.getChoice3(i));
        answerD47.setText(mQuestions.getChoice4(i));
        mAnswer47 = mQuestions.getCorrectAnswer(i);
    }

    private void updateQuestion48(int i) {
        question48.setText(mQuestions.getQuestion(i));
        answerA48.setText(mQuestions.getChoice1(i));
        answerB48.setText(mQuestions.getChoice2(i));
        answerC48.setText(mQuestions.getChoice3(i));
        answerD48.setText(mQuestions.getChoice4(i));
        mAnswer48 = mQuestions.getCorrectAnswer(i);
    }

    private void updateQuestion49(int i) {
        question49.setText(mQuestions.getQuestion(i));
        answerA49.setText(mQuestions.getChoice1(i));
        answerB49.setText(mQuestions.getChoice2(i));
        answerC49.setText(mQuestions.getChoice3(i));
        answerD49.setText(mQuestions.getChoice4(i));
        mAnswer49 = mQuestions.getCorrectAnswer(i);
    }

    private void updateQuestion50(int i) {
        question50.setText(mQuestions.getQuestion(i));
        answerA50.setText(mQuestions.getChoice1(i));
        answerB50.setText(mQuestions.getChoice2(i));
        answerC50.setText(mQuestions.getChoice3(i));
        answerD50.setText(mQuestions.getChoice4(i));
        mAnswer50 = mQuestions.getCorrectAnswer(i);
    }
}
