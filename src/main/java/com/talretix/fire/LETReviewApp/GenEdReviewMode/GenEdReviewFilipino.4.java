package com.talretix.fire.LETReviewApp.GenEdReviewMode;

import android.support.v7.app.AppCompatActivity;
import android.widget.RadioButton;
import android.widget.TextView;

import com.talretix.fire.LETReviewApp.QuestionBanks.GenEdFilipinoQuestionsBank;

/**
 * Review screen for the Filipino question bank. It holds a fixed set of question slots numbered 9
 * to 37. Each slot has one question TextView, four RadioButtons lettered A to D, and the correct
 * answer for whatever the slot currently shows. The number in a field name is the slot. The index
 * passed to an updateQuestion method picks the bank entry, and the two need not be equal.
 */
public class GenEdReviewFilipino extends AppCompatActivity {

    /**
     * Every slot reads from this single bank, which is created when the activity object is built.
     * Each activity instance gets its own bank and never shares it with another screen.
     */
    private GenEdFilipinoQuestionsBank mQuestions = new GenEdFilipinoQuestionsBank();

    /**
     * Question text views, one per slot. Each must be bound to a view before its updateQuestion
     * method runs, since that method calls setText on it directly.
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
     * The A buttons always show choice 1 of the entry. B, C and D show choices 2, 3 and 4 in that
     * order. Code that reads which button is checked must use this same letter-to-choice mapping.
     */
    RadioButton answerA9;
    RadioButton answerA10;
    RadioButton answerA11;
    RadioButton answerA12;
    RadioButton answerA13;
    RadioButton answerA14;
    RadioButton answerA15;
    RadioButton answerA16;
    RadioButton answerA17;
    RadioButton answerA18;
    RadioButton answerA19;
    RadioButton answerA20;
    RadioButton answerA21;
    RadioButton answerA22;
    RadioButton answerA23;
    RadioButton answerA24;
    RadioButton answerA25;
    RadioButton answerA26;
    RadioButton answerA27;
    RadioButton answerA28;
    RadioButton answerA29;
    RadioButton answerA30;
    RadioButton answerA31;
    RadioButton answerA32;
    RadioButton answerA33;
    RadioButton answerA34;
    RadioButton answerA35;
    RadioButton answerA36;
    RadioButton answerA37;

    /**
     * Same rules as the A buttons, but these always show choice 2.
     */
    RadioButton answerB9;
    RadioButton answerB10;
    RadioButton answerB11;
    RadioButton answerB12;
    RadioButton answerB13;
    RadioButton answerB14;
    RadioButton answerB15;
    RadioButton answerB16;
    RadioButton answerB17;
    RadioButton answerB18;
    RadioButton answerB19;
    RadioButton answerB20;
    RadioButton answerB21;
    RadioButton answerB22;
    RadioButton answerB23;
    RadioButton answerB24;
    RadioButton answerB25;
    RadioButton answerB26;
    RadioButton answerB27;
    RadioButton answerB28;
    RadioButton answerB29;
    RadioButton answerB30;
    RadioButton answerB31;
    RadioButton answerB32;
    RadioButton answerB33;
    RadioButton answerB34;
    RadioButton answerB35;
    RadioButton answerB36;
    RadioButton answerB37;


    RadioButton answerC9;
    RadioButton answerC10;
    RadioButton answerC11;
    RadioButton answerC12;
    RadioButton answerC13;
    RadioButton answerC14;
    RadioButton answerC15;
    RadioButton answerC16;
    RadioButton answerC17;
    RadioButton answerC18;
    RadioButton answerC19;
    RadioButton answerC20;
    RadioButton answerC21;
    RadioButton answerC22;
    RadioButton answerC23;
    RadioButton answerC24;
    RadioButton answerC25;
    RadioButton answerC26;
    RadioButton answerC27;
    RadioButton answerC28;
    RadioButton answerC29;
    RadioButton answerC30;
    RadioButton answerC31;
    RadioButton answerC32;
    RadioButton answerC33;
    RadioButton answerC34;
    RadioButton answerC35;
    RadioButton answerC36;
    RadioButton answerC37;

    RadioButton answerD9;
    RadioButton answerD10;
    RadioButton answerD11;
    RadioButton answerD12;
    RadioButton answerD13;
    RadioButton answerD14;
    RadioButton answerD15;
    RadioButton answerD16;
    RadioButton answerD17;
    RadioButton answerD18;
    RadioButton answerD19;
    RadioButton answerD20;
    RadioButton answerD21;
    RadioButton answerD22;
    RadioButton answerD23;
    RadioButton answerD24;
    RadioButton answerD25;
    RadioButton answerD26;
    RadioButton answerD27;
    RadioButton answerD28;
    RadioButton answerD29;
    RadioButton answerD30;
    RadioButton answerD31;
    RadioButton answerD32;
    RadioButton answerD33;
    RadioButton answerD34;
    RadioButton answerD35;
    RadioButton answerD36;
    RadioButton answerD37;

    /**
     * The correct answer for each slot, copied from the bank when the slot is filled. A field
     * stays null until its updateQuestion method has run. After that it changes only when the slot
     * is filled again, so it always matches the entry the slot last showed.
     */
    private String mAnswer9;
    private String mAnswer10;
    private String mAnswer11;
    private String mAnswer12;
    private String mAnswer13;
    private String mAnswer14;
    private String mAnswer15;
    private String mAnswer16;
    private String mAnswer17;
    private String mAnswer18;
    private String mAnswer19;
    private String mAnswer20;
    private String mAnswer21;
    private String mAnswer22;
    private String mAnswer23;
    private String mAnswer24;
    private String mAnswer25;
    private String mAnswer26;
    private String mAnswer27;
    private String mAnswer28;
    private String mAnswer29;
    private String mAnswer30;
    private String mAnswer31;
    private String mAnswer32;
    private String mAnswer33;
    private String mAnswer34;
    private String mAnswer35;
    private String mAnswer36;
    private String mAnswer37;


    /**
     * Fills slot 9 with bank entry i: the question text, the four choices and the correct answer.
     * This method does no range check on i, so an index the bank cannot serve is handled however
     * the bank handles it. Nothing here stops two slots from showing the same entry. For example,
     * updateQuestion9(3) followed by updateQuestion10(3) puts entry 3 in both slots 9 and 10, each
     * with its own copy of the answer.
     */
    private void updateQuestion9(int i) {
        // All five getters below take the same i. The text, the choices and the answer therefore
        // come from one entry, as long as the bank is not changed between these calls.
        question9.setText(mQuestions.getQuestion(i));
        // Choice order is kept as the bank returns it. No shuffling happens here, so the correct
        // choice sits under the same letter every time this entry is shown.
        answerA9.setText(mQuestions.getChoice1(i));
        answerB9.setText(mQuestions.getChoice2(i));
        answerC9.setText(mQuestions.getChoice3(i));
        answerD9.setText(mQuestions.getChoice4(i));
        // The answer is stored in whatever form getCorrectAnswer returns it. A check against it
        // must compare in that same form, for example against the text of the checked button if
        // the bank returns answer text.
        mAnswer9 = mQuestions.getCorrectAnswer(i);
    }

    /**
     * Same steps as updateQuestion9, applied to slot 10. The methods below follow the same pattern
     * for their own slot and differ only in which fields they touch. A change to one, such as a
     * new field per slot, must be copied to every slot.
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
     * Slot 11. Calling this again with a different i replaces all five texts and the stored answer
     * together. It does not clear a radio button the user already checked.
     */
    private void updateQuestion11(int i) {
        question11.setText(mQuestions.getQuestion(i));
        answerA11.setText(mQuestions.getChoice1(i));
        answerB11.setText(mQuestions.getChoice2(i));
        answerC11.setText(mQuestions.getChoice3(i));
        answerD11.setText(mQuestions.getChoice4(i));
        mAnswer11 = mQuestions.getCorrectAnswer(i);
    }

    private void updateQuestion12(int i) {
        question12.setText(mQuestions.getQuestion(i));
        answerA12.setText(mQuestions.getChoice1(i));
        answerB12.setText(mQuestions.getChoice2(i));
        answerC12.setText(mQuestions.getChoice3(i));
        answerD12.setText(mQuestions.getChoice4(i));
        mAnswer12 = mQuestions.getCorrectAnswer(i);
    }

    /**
     * Slot 13. Reusing the same i as another slot shows a duplicate question, because no record of
     * used indices is kept here.
     */
    private void updateQuestion13(int i) {
        question13.setText(mQuestions.getQuestion(i));
        answerA13.setText(mQuestions.getChoice1(i));
        answerB13.setText(mQuestions.getChoice2(i));
        answerC13.setText(mQuestions.getChoice3(i));
        answerD13.setText(mQuestions.getChoice4(i));
        mAnswer13 = mQuestions.getCorrectAnswer(i);
    }

    private void updateQuestion14(int i) {
        question14.setText(mQuestions.getQuestion(i));
        answerA14.setText(mQuestions.getChoice1(i));
        answerB14.setText(mQuestions.getChoice2(i));
        answerC14.setText(mQuestions.getChoice3(i));
        answerD14.setText(mQuestions.getChoice4(i));
        mAnswer14 = mQuestions.getCorrectAnswer(i);
    }

    private void updateQuestion15(int i) {
        question15.setText(mQuestions.getQuestion(i));
        answerA15.setText(mQuestions.getChoice1(i));
        answerB15.setText(mQuestions.getChoice2(i));
        answerC15.setText(mQuestions.getChoice3(i));
        answerD15.setText(mQuestions.getChoice4(i));
        mAnswer15 = mQuestions.getCorrectAnswer(i);
    }

    private void updateQuestion16(int i) {
        question16.setText(mQuestions.getQuestion(i));
        answerA16.setText(mQuestions.getChoice1(i));
        answerB16.setText(mQuestions.getChoice2(i));
        answerC16.setText(mQuestions.getChoice3(i));
        answerD16.setText(mQuestions.getChoice4(i));
        mAnswer16 = mQuestions.getCorrectAnswer(i);
    }

    private void updateQuestion17(int i) {
        question17.setText(mQuestions.getQuestion(i));
        answerA17.setText(mQuestions.getChoice1(i));
        answerB17.setText(mQuestions.getChoice2(i));
        answerC17.setText(mQuestions.getChoice3(i));
        answerD17.setText(mQuestions.getChoice4(i));
        mAnswer17 = mQuestions.getCorrectAnswer(i);
    }

    private void updateQuestion18(int i) {
        question18.setText(mQuestions.getQuestion(i));
        answerA18.setText(mQuestions.getChoice1(i));
        answerB18.setText(mQuestions.getChoice2(i));
        answerC18.setText(mQuestions.getChoice3(i));
        answerD18.setText(mQuestions.getChoice4(i));
        mAnswer18 = mQuestions.getCorrectAnswer(i);
    }

    private void updateQuestion19(int i) {
        question19.setText(mQuestions.getQuestion(i));
        answerA19.setText(mQuestions.getChoice1(i));
        answerB19.setText(mQuestions.getChoice2(i));
        answerC19.setText(mQuestions.getChoice3(i));
        answerD19.setText(mQuestions.getChoice4(i));
        mAnswer19 = mQuestions.getCorrectAnswer(i);
    }

    /**
     * Slot 20. As with every slot, it is filled only when called, so calling it twice with the
     * same i simply writes the same values again.
     */
    private void updateQuestion20(int i) {
        question20.setText(mQuestions.getQuestion(i));
        answerA20.setText(mQuestions.getChoice1(i));
        answerB20.setText(mQuestions.getChoice2(i));
        answerC20.setText(mQuestions.getChoice3(i));
        answerD20.setText(mQuestions.getChoice4(i));
        mAnswer20 = mQuestions.getCorrectAnswer(i);
    }

    private void updateQuestion21(int i) {
        question21.setText(mQuestions.getQuestion(i));
        answerA21.setText(mQuestions.getChoice1(i));
        answerB21.setText(mQuestions.getChoice2(i));
        answerC21.setText(mQuestions.getChoice3(i));
        answerD21.setText(mQuestions.getChoice4(i));
        mAnswer21 = mQuestions.getCorrectAnswer(i);
    }

    private void updateQuestion22(int i) {
        question22.setText(mQuestions.getQuestion(i));
        answerA22.setText(mQuestions.getChoice1(i));
        answerB22.setText(mQuestions.getChoice2(i));
        answerC22.setText(mQuestions.getChoice3(i));
        answerD22.setText(mQuestions.getChoice4(i));
        mAnswer22 = mQuestions.getCorrectAnswer(i);
    }

    private void updateQuestion23(int i) {
        question23.setText(mQuestions.getQuestion(i));
        answerA23.setText(mQuestions.getChoice1(i));
        answerB23.setText(mQuestions.getChoice2(i));
        answerC23.setText(mQuestions.getChoice3(i));
        answerD23.setText(mQuestions.getChoice4(i));
        mAnswer23 = mQuestions.getCorrectAnswer(i);
    }

    private void updateQuestion24(int i) {
        question24.setText(mQuestions.getQuestion(i));
        answerA24.setText(mQuestions.getChoice1(i));
        answerB24.setText(mQuestions.getChoice2(i));
        answerC24.setText(mQuestions.getChoice3(i));
        answerD24.setText(mQuestions.getChoice4(i));
        mAnswer24 = mQuestions.getCorrectAnswer(i);
    }

    /**
     * Slot 25. The stored answer is overwritten on each call, so a check made after a refill
     * compares against the new entry, not the one the user first saw.
     */
    private void updateQuestion25(int i) {
        question25.setText(mQuestions.getQuestion(i));
        answerA25.setText(mQuestions.getChoice1(i));
        answerB25.setText(mQuestions.getChoice2(i));
        answerC25.setText(mQuestions.getChoice3(i));
        answerD25.setText(mQuestions.getChoice4(i));
        mAnswer25 = mQuestions.getCorrectAnswer(i);
    }

    private void updateQuestion26(int i) {
        question26.setText(mQuestions.getQuestion(i));
        answerA26.setText(mQuestions.getChoice1(i));
        answerB26.setText(mQuestions.getChoice2(i));
        answerC26.setText(mQuestions.getChoice3(i));
        answerD26.setText(mQuestions.getChoice4(i));
        mAnswer26 = mQuestions.getCorrectAnswer(i);
    }

    private void updateQuestion27(int i) {
        question27.setText(mQuestions.getQuestion(i));
        answerA27.setText(mQuestions.getChoice1(i));
        answerB27.setText(mQuestions.getChoice2(i));
        answerC27.setText(mQuestions.getChoice3(i));
        answerD27.setText(mQuestions.getChoice4(i));
        mAnswer27 = mQuestions.getCorrectAnswer(i);
    }

    private void updateQuestion28(int i) {
        question28.setText(mQuestions.getQuestion(i));
        answerA28.setText(mQuestions.getChoice1(i));
        answerB28.setText(mQuestions.getChoice2(i));
        answerC28.setText(mQuestions.getChoice3(i));
        answerD28.setText(mQuestions.getChoice4(i));
        mAnswer28 = mQuestions.getCorrectAnswer(i);
    }

    private void updateQuestion29(int i) {
        question29.setText(mQuestions.getQuestion(i));
        answerA29.setText(mQuestions.getChoice1(i));
        answerB29.setText(mQuestions.getChoice2(i));
        answerC29.setText(mQuestions.getChoice3(i));
        answerD29.setText(mQuestions.getChoice4(i));
        mAnswer29 = mQuestions.getCorrectAnswer(i);
    }

    private void updateQuestion30(int i) {
        question30.setText(mQuestions.getQuestion(i));
        answerA30.setText(mQuestions.getChoice1(i));
        answerB30.setText(mQuestions.getChoice2(i));
        answerC30.setText(mQuestions.getChoice3(i));
        answerD30.setText(mQuestions.getChoice4(i));
        mAnswer30 = mQuestions.getCorrectAnswer(i);
    }

    private void updateQuestion31(int i) {
        question31.setText(mQuestions.getQuestion(i));
        answerA31.setText(mQuestions.getChoice1(i));
        answerB31.setText(mQuestions.getChoice2(i));
        answerC31.setText(mQuestions.getChoice3(i));
        answerD31.setText(mQuestions.getChoice4(i));
        mAnswer31 = mQuestions.getCorrectAnswer(i);
    }

    private void updateQuestion32(int i) {
        question32.setText(mQuestions.getQuestion(i));
        answerA32.setText(mQuestions.getChoice1(i));
        answerB32.setText(mQuestions.getChoice2(i));
        answerC32.setText(mQuestions.getChoice3(i));
        answerD32.setText(mQuestions.getChoice4(i));
        mAnswer32 = mQuestions.getCorrectAnswer(i);
    }

    private void updateQuestion33(int i) {
        question33.setText(mQuestions.getQuestion(i));
        answerA33.setText(mQuestions.getChoice1(i));
        answerB33.setText(mQuestions.getChoice2(i));
        answerC33.setText(mQuestions.getChoice3(i));
        answerD33.setText(mQuestions.getChoice4(i));
        mAnswer33 = mQuestions.getCorrectAnswer(i);
    }

    private void updateQuestion34(int i) {
        question34.setText(mQuestions.getQuestion(i));
        answerA34.setText(mQuestions.getChoice1(i));
        answerB34.setText(mQuestions.getChoice2(i));
        answerC34.setText(mQuestions.getChoice3(i));
        answerD34.setText(mQuestions.getChoice4(i));
        mAnswer34 = mQuestions.getCorrectAnswer(i);
    }

    private void updateQuestion35(int i) {
        question35.setText(mQuestions.getQuestion(i));
        answerA35.setText(mQuestions.getChoice1(i));
        answerB35.setText(mQuestions.getChoice2(i));
        answerC35.setText(mQuestions.getChoice3(i));
        answerD35.setText(mQuestions.getChoice4(i));
        mAnswer35 = mQuestions.getCorrectAnswer(i);
    }

    private void updateQuestion36(int i) {
        question36.setText(mQuestions.getQuestion(i));
        answerA36.setText(mQuestions.getChoice1(i));
        answerB36.setText(mQuestions.getChoice2(i));
        answerC36.setText(mQuestions.getChoice3(i));
        answerD36.setText(mQuestions.getChoice4(i));
        mAnswer36 = mQuestions.getCorrectAnswer(i);
    }

    /**
     * Slot 37, the last slot whose views and answer field are declared above. Moving slots means
     * changing the question, four answer and mAnswer declarations together with the matching
     * method.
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
