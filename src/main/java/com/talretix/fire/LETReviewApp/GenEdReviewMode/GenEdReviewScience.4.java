package com.talretix.fire.LETReviewApp.GenEdReviewMode;
import android.support.v7.app.AppCompatActivity;
import android.widget.RadioButton;
import android.widget.TextView;

import com.talretix.fire.LETReviewApp.QuestionBanks.GenEdScienceQuestionsBank;

/**
 * Activity that shows a block of science review questions, each as one TextView plus four
 * RadioButtons, and keeps the expected answer for each question in a matching mAnswerN field. The
 * number in each field and method name ties these together, so question12, answerA12 to answerD12,
 * mAnswer12 and updateQuestion12 all belong to the same question on screen.
 */
public class GenEdReviewScience extends AppCompatActivity {


    //Declare Views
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
     * Each question has exactly four choices, A to D, filled from getChoice1 to getChoice4 in that
     * order. A fifth option would need a new field for every question and a new setter line in
     * every update method.
     */
    RadioButton answerA9;
    RadioButton answerB9;
    RadioButton answerC9;
    RadioButton answerD9;

    RadioButton answerA10;
    RadioButton answerB10;
    RadioButton answerC10;
    RadioButton answerD10;

    RadioButton answerA11;
    RadioButton answerB11;
    RadioButton answerC11;
    RadioButton answerD11;

    RadioButton answerA12;
    RadioButton answerB12;
    RadioButton answerC12;
    RadioButton answerD12;

    RadioButton answerA13;
    RadioButton answerB13;
    RadioButton answerC13;
    RadioButton answerD13;

    RadioButton answerA14;
    RadioButton answerB14;
    RadioButton answerC14;
    RadioButton answerD14;

    RadioButton answerA15;
    RadioButton answerB15;
    RadioButton answerC15;
    RadioButton answerD15;

    RadioButton answerA16;
    RadioButton answerB16;
    RadioButton answerC16;
    RadioButton answerD16;

    RadioButton answerA17;
    RadioButton answerB17;
    RadioButton answerC17;
    RadioButton answerD17;

    RadioButton answerA18;
    RadioButton answerB18;
    RadioButton answerC18;
    RadioButton answerD18;

    RadioButton answerA19;
    RadioButton answerB19;
    RadioButton answerC19;
    RadioButton answerD19;

    RadioButton answerA20;
    RadioButton answerB20;
    RadioButton answerC20;
    RadioButton answerD20;

    RadioButton answerA21;
    RadioButton answerB21;
    RadioButton answerC21;
    RadioButton answerD21;

    RadioButton answerA22;
    RadioButton answerB22;
    RadioButton answerC22;
    RadioButton answerD22;

    RadioButton answerA23;
    RadioButton answerB23;
    RadioButton answerC23;
    RadioButton answerD23;

    RadioButton answerA24;
    RadioButton answerB24;
    RadioButton answerC24;
    RadioButton answerD24;

    RadioButton answerA25;
    RadioButton answerB25;
    RadioButton answerC25;
    RadioButton answerD25;

    RadioButton answerA26;
    RadioButton answerB26;
    RadioButton answerC26;
    RadioButton answerD26;

    RadioButton answerA27;
    RadioButton answerB27;
    RadioButton answerC27;
    RadioButton answerD27;

    RadioButton answerA28;
    RadioButton answerB28;
    RadioButton answerC28;
    RadioButton answerD28;

    RadioButton answerA29;
    RadioButton answerB29;
    RadioButton answerC29;
    RadioButton answerD29;

    RadioButton answerA30;
    RadioButton answerB30;
    RadioButton answerC30;
    RadioButton answerD30;

    RadioButton answerA31;
    RadioButton answerB31;
    RadioButton answerC31;
    RadioButton answerD31;

    RadioButton answerA32;
    RadioButton answerB32;
    RadioButton answerC32;
    RadioButton answerD32;

    RadioButton answerA33;
    RadioButton answerB33;
    RadioButton answerC33;
    RadioButton answerD33;

    RadioButton answerA34;
    RadioButton answerB34;
    RadioButton answerC34;
    RadioButton answerD34;

    RadioButton answerA35;
    RadioButton answerB35;
    RadioButton answerC35;
    RadioButton answerD35;

    RadioButton answerA36;
    RadioButton answerB36;
    RadioButton answerC36;
    RadioButton answerD36;

    RadioButton answerA37;
    RadioButton answerB37;
    RadioButton answerC37;
    RadioButton answerD37;

    /**
     * There is one bank per activity instance, built when the object is constructed, so it already
     * exists before any lifecycle callback runs. Every update method reads from this same
     * instance.
     */
    private GenEdScienceQuestionsBank mQuestions = new GenEdScienceQuestionsBank();

    /**
     * Each field holds the expected answer for the question with the same number. It stays null
     * until its updateQuestionN has run, so a comparison made before then sees null, not an
     * answer.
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
     * Fills the question9 slot from bank entry i. For example, updateQuestion9(3) puts entry 3's
     * question text in question9, its four choices in answerA9 to answerD9, and entry 3's correct
     * answer in mAnswer9. The index goes straight to the bank with no range check here, so
     * GenEdScienceQuestionsBank decides what happens for a negative or too large i.
     */
    private void updateQuestion9(int i){
        question9.setText(mQuestions.getQuestion(i));
        // The line order fixes the letter of each choice: choice1 becomes A, choice2 B, choice3 C
        // and choice4 D. Swapping these lines changes which button shows which text, but mAnswer9
        // stays the same.
        answerA9.setText(mQuestions.getChoice1(i));
        answerB9.setText(mQuestions.getChoice2(i));
        answerC9.setText(mQuestions.getChoice3(i));
        answerD9.setText(mQuestions.getChoice4(i));

        // This reads the same i as the texts above, so after the method returns the stored answer
        // belongs to the question now on screen. Calling the method again replaces both the texts
        // and this answer, and nothing keeps the earlier one. Only text changes here: a
        // RadioButton the user already checked stays checked when it gets a new question's choice.
        mAnswer9 = mQuestions.getCorrectAnswer(i);
    }

    /**
     * Same steps as updateQuestion9, for the question10 slot. Passing the same i to two different
     * slots shows that entry twice, and nothing here prevents duplicates.
     */
    private void updateQuestion10(int i){
        question10.setText(mQuestions.getQuestion(i));
        answerA10.setText(mQuestions.getChoice1(i));
        answerB10.setText(mQuestions.getChoice2(i));
        answerC10.setText(mQuestions.getChoice3(i));
        answerD10.setText(mQuestions.getChoice4(i));

        mAnswer10 = mQuestions.getCorrectAnswer(i);
    }

    private void updateQuestion11(int i){
        question11.setText(mQuestions.getQuestion(i));
        answerA11.setText(mQuestions.getChoice1(i));
        answerB11.setText(mQuestions.getChoice2(i));
        answerC11.setText(mQuestions.getChoice3(i));
        answerD11.setText(mQuestions.getChoice4(i));

        mAnswer11 = mQuestions.getCorrectAnswer(i);
    }

    private void updateQuestion12(int i){
        question12.setText(mQuestions.getQuestion(i));
        answerA12.setText(mQuestions.getChoice1(i));
        answerB12.setText(mQuestions.getChoice2(i));
        answerC12.setText(mQuestions.getChoice3(i));
        answerD12.setText(mQuestions.getChoice4(i));

        mAnswer12 = mQuestions.getCorrectAnswer(i);
    }

    private void updateQuestion13(int i){
        question13.setText(mQuestions.getQuestion(i));
        answerA13.setText(mQuestions.getChoice1(i));
        answerB13.setText(mQuestions.getChoice2(i));
        answerC13.setText(mQuestions.getChoice3(i));
        answerD13.setText(mQuestions.getChoice4(i));

        mAnswer13 = mQuestions.getCorrectAnswer(i);
    }

    private void updateQuestion14(int i){
        question14.setText(mQuestions.getQuestion(i));
        answerA14.setText(mQuestions.getChoice1(i));
        answerB14.setText(mQuestions.getChoice2(i));
        answerC14.setText(mQuestions.getChoice3(i));
        answerD14.setText(mQuestions.getChoice4(i));

        mAnswer14 = mQuestions.getCorrectAnswer(i);
    }

    private void updateQuestion15(int i){
        question15.setText(mQuestions.getQuestion(i));
        answerA15.setText(mQuestions.getChoice1(i));
        answerB15.setText(mQuestions.getChoice2(i));
        answerC15.setText(mQuestions.getChoice3(i));
        answerD15.setText(mQuestions.getChoice4(i));

        mAnswer15 = mQuestions.getCorrectAnswer(i);
    }

    private void updateQuestion16(int i){
        question16.setText(mQuestions.getQuestion(i));
        answerA16.setText(mQuestions.getChoice1(i));
        answerB16.setText(mQuestions.getChoice2(i));
        answerC16.setText(mQuestions.getChoice3(i));
        answerD16.setText(mQuestions.getChoice4(i));

        mAnswer16 = mQuestions.getCorrectAnswer(i);
    }

    private void updateQuestion17(int i){
        question17.setText(mQuestions.getQuestion(i));
        answerA17.setText(mQuestions.getChoice1(i));
        answerB17.setText(mQuestions.getChoice2(i));
        answerC17.setText(mQuestions.getChoice3(i));
        answerD17.setText(mQuestions.getChoice4(i));

        mAnswer17 = mQuestions.getCorrectAnswer(i);
    }

    private void updateQuestion18(int i){
        question18.setText(mQuestions.getQuestion(i));
        answerA18.setText(mQuestions.getChoice1(i));
        answerB18.setText(mQuestions.getChoice2(i));
        answerC18.setText(mQuestions.getChoice3(i));
        answerD18.setText(mQuestions.getChoice4(i));

        mAnswer18 = mQuestions.getCorrectAnswer(i);
    }

    private void updateQuestion19(int i){
        question19.setText(mQuestions.getQuestion(i));
        answerA19.setText(mQuestions.getChoice1(i));
        answerB19.setText(mQuestions.getChoice2(i));
        answerC19.setText(mQuestions.getChoice3(i));
        answerD19.setText(mQuestions.getChoice4(i));

        mAnswer19 = mQuestions.getCorrectAnswer(i);
    }

    private void updateQuestion20(int i){
        question20.setText(mQuestions.getQuestion(i));
        answerA20.setText(mQuestions.getChoice1(i));
        answerB20.setText(mQuestions.getChoice2(i));
        answerC20.setText(mQuestions.getChoice3(i));
        answerD20.setText(mQuestions.getChoice4(i));

        mAnswer20 = mQuestions.getCorrectAnswer(i);
    }

    private void updateQuestion21(int i){
        question21.setText(mQuestions.getQuestion(i));
        answerA21.setText(mQuestions.getChoice1(i));
        answerB21.setText(mQuestions.getChoice2(i));
        answerC21.setText(mQuestions.getChoice3(i));
        answerD21.setText(mQuestions.getChoice4(i));

        mAnswer21 = mQuestions.getCorrectAnswer(i);
    }

    private void updateQuestion22(int i){
        question22.setText(mQuestions.getQuestion(i));
        answerA22.setText(mQuestions.getChoice1(i));
        answerB22.setText(mQuestions.getChoice2(i));
        answerC22.setText(mQuestions.getChoice3(i));
        answerD22.setText(mQuestions.getChoice4(i));

        mAnswer22 = mQuestions.getCorrectAnswer(i);
    }

    private void updateQuestion23(int i){
        question23.setText(mQuestions.getQuestion(i));
        answerA23.setText(mQuestions.getChoice1(i));
        answerB23.setText(mQuestions.getChoice2(i));
        answerC23.setText(mQuestions.getChoice3(i));
        answerD23.setText(mQuestions.getChoice4(i));

        mAnswer23 = mQuestions.getCorrectAnswer(i);
    }

    private void updateQuestion24(int i){
        question24.setText(mQuestions.getQuestion(i));
        answerA24.setText(mQuestions.getChoice1(i));
        answerB24.setText(mQuestions.getChoice2(i));
        answerC24.setText(mQuestions.getChoice3(i));
        answerD24.setText(mQuestions.getChoice4(i));

        mAnswer24 = mQuestions.getCorrectAnswer(i);
    }

    private void updateQuestion25(int i){
        question25.setText(mQuestions.getQuestion(i));
        answerA25.setText(mQuestions.getChoice1(i));
        answerB25.setText(mQuestions.getChoice2(i));
        answerC25.setText(mQuestions.getChoice3(i));
        answerD25.setText(mQuestions.getChoice4(i));

        mAnswer25 = mQuestions.getCorrectAnswer(i);
    }

    private void updateQuestion26(int i){
        question26.setText(mQuestions.getQuestion(i));
        answerA26.setText(mQuestions.getChoice1(i));
        answerB26.setText(mQuestions.getChoice2(i));
        answerC26.setText(mQuestions.getChoice3(i));
        answerD26.setText(mQuestions.getChoice4(i));

        mAnswer26 = mQuestions.getCorrectAnswer(i);
    }

    private void updateQuestion27(int i){
        question27.setText(mQuestions.getQuestion(i));
        answerA27.setText(mQuestions.getChoice1(i));
        answerB27.setText(mQuestions.getChoice2(i));
        answerC27.setText(mQuestions.getChoice3(i));
        answerD27.setText(mQuestions.getChoice4(i));

        mAnswer27 = mQuestions.getCorrectAnswer(i);
    }

    private void updateQuestion28(int i){
        question28.setText(mQuestions.getQuestion(i));
        answerA28.setText(mQuestions.getChoice1(i));
        answerB28.setText(mQuestions.getChoice2(i));
        answerC28.setText(mQuestions.getChoice3(i));
        answerD28.setText(mQuestions.getChoice4(i));

        mAnswer28 = mQuestions.getCorrectAnswer(i);
    }

    private void updateQuestion29(int i){
        question29.setText(mQuestions.getQuestion(i));
        answerA29.setText(mQuestions.getChoice1(i));
        answerB29.setText(mQuestions.getChoice2(i));
        answerC29.setText(mQuestions.getChoice3(i));
        answerD29.setText(mQuestions.getChoice4(i));

        mAnswer29 = mQuestions.getCorrectAnswer(i);
    }

    private void updateQuestion30(int i){
        question30.setText(mQuestions.getQuestion(i));
        answerA30.setText(mQuestions.getChoice1(i));
        answerB30.setText(mQuestions.getChoice2(i));
        answerC30.setText(mQuestions.getChoice3(i));
        answerD30.setText(mQuestions.getChoice4(i));

        mAnswer30 = mQuestions.getCorrectAnswer(i);
    }

    private void updateQuestion31(int i){
        question31.setText(mQuestions.getQuestion(i));
        answerA31.setText(mQuestions.getChoice1(i));
        answerB31.setText(mQuestions.getChoice2(i));
        answerC31.setText(mQuestions.getChoice3(i));
        answerD31.setText(mQuestions.getChoice4(i));

        mAnswer31 = mQuestions.getCorrectAnswer(i);
    }

    private void updateQuestion32(int i){
        question32.setText(mQuestions.getQuestion(i));
        answerA32.setText(mQuestions.getChoice1(i));
        answerB32.setText(mQuestions.getChoice2(i));
        answerC32.setText(mQuestions.getChoice3(i));
        answerD32.setText(mQuestions.getChoice4(i));

        mAnswer32 = mQuestions.getCorrectAnswer(i);
    }

    private void updateQuestion33(int i){
        question33.setText(mQuestions.getQuestion(i));
        answerA33.setText(mQuestions.getChoice1(i));
        answerB33.setText(mQuestions.getChoice2(i));
        answerC33.setText(mQuestions.getChoice3(i));
        answerD33.setText(mQuestions.getChoice4(i));

        mAnswer33 = mQuestions.getCorrectAnswer(i);
    }

    private void updateQuestion34(int i){
        question34.setText(mQuestions.getQuestion(i));
        answerA34.setText(mQuestions.getChoice1(i));
        answerB34.setText(mQuestions.getChoice2(i));
        answerC34.setText(mQuestions.getChoice3(i));
        answerD34.setText(mQuestions.getChoice4(i));

        mAnswer34 = mQuestions.getCorrectAnswer(i);
    }

    private void updateQuestion35(int i){
        question35.setText(mQuestions.getQuestion(i));
        answerA35.setText(mQuestions.getChoice1(i));
        answerB35.setText(mQuestions.getChoice2(i));
        answerC35.setText(mQuestions.getChoice3(i));
        answerD35.setText(mQuestions.getChoice4(i));

        mAnswer35 = mQuestions.getCorrectAnswer(i);
    }

    private void updateQuestion36(int i){
        question36.setText(mQuestions.getQuestion(i));
        answerA36.setText(mQuestions.getChoice1(i));
        answerB36.setText(mQuestions.getChoice2(i));
        answerC36.setText(mQuestions.getChoice3(i));
        answerD36.setText(mQuestions.getChoice4(i));

        mAnswer36 = mQuestions.getCorrectAnswer(i);
    }

    private void updateQuestion37(int i){
        question37.setText(mQuestions.getQuestion(i));
        answerA37.setText(mQuestions.getChoice1(i));
        answerB37.setText(mQuestions.getChoice2(i));
        answerC37.setText(mQuestions.getChoice3(i));
        answerD37.setText(mQuestions.getChoice4(i));

        mAnswer37 = mQuestions.getCorrectAnswer(i);
    }

    private void updateQuestion38(int i){
        question38.setText(mQuestions.getQuestion(i));
        answerA38.setText(mQuestions.getChoice1(i));
        answerB38.setText(mQuestions.getChoice2(i));
        answerC38.setText(mQuestions.getChoice3(i));
        answerD38.setText(mQuestions.getChoice4(i));

        mAnswer38 = mQuestions.getCorrectAnswer(i);
    }

    private void updateQuestion39(int i){
        question39.setText(mQuestions.getQuestion(i));
        answerA39.setText(mQuestions.getChoice1(i));
        answerB39.setText(mQuestions.getChoice2(i));
        answerC39.setText(mQuestions.getChoice3(i));
        answerD39.setText(mQuestions.getChoice4(i));

        mAnswer39 = mQuestions.getCorrectAnswer(i);
    }

    private void updateQuestion40(int i){
        question40.setText(mQuestions.getQuestion(i));
        answerA40.setText(mQuestions.getChoice1(i));
        answerB40.setText(mQuestions.getChoice2(i));
        answerC40.setText(mQuestions.getChoice3(i));
        answerD40.setText(mQuestions.getChoice4(i));

        mAnswer40 = mQuestions.getCorrectAnswer(i);
    }

    private void updateQuestion41(int i){
        question41.setText(mQuestions.getQuestion(i));
        answerA41.setText(mQuestions.getChoice1(i));
        answerB41.setText(mQuestions.getChoice2(i));
        answerC41.setText(mQuestions.getChoice3(i));
        answerD41.setText(mQuestions.getChoice4(i));

        mAnswer41 = mQuestions.getCorrectAnswer(i);
    }

    private void updateQuestion42(int i){
        question42.setText(mQuestions.getQuestion(i));
        answerA42.setText(mQuestions.getChoice1(i));
        answerB42.setText(mQuestions.getChoice2(i));
        answerC42.setText(mQuestions.getChoice3(i));
        answerD42.setText(mQuestions.getChoice4(i));

        mAnswer42 = mQuestions.getCorrectAnswer(i);
    }

    private void updateQuestion43(int i){
        question43.setText(mQuestions.getQuestion(i));
        answerA43.setText(mQuestions.getChoice1(i));
        answerB43.setText(mQuestions.getChoice2(i));
        answerC43.setText(mQuestions.getChoice3(i));
        answerD43.setText(mQuestions.getChoice4(i));

        mAnswer43 = mQuestions.getCorrectAnswer(i);
    }

    private void updateQuestion44(int i){
        question44.setText(mQuestions.getQuestion(i));
        answerA44.setText(mQuestions.getChoice1(i));
        answerB44.setText(mQuestions.getChoice2(i));
        answerC44.setText(mQuestions.getChoice3(i));
        answerD44.setText(mQuestions.getChoice4(i));

        mAnswer44 = mQuestions.getCorrectAnswer(i);
    }

    private void updateQuestion45(int i){
        question45.setText(mQuestions.getQuestion(i));
        answerA45.setText(mQuestions.getChoice1(i));
        answerB45.setText(mQuestions.getChoice2(i));
        answerC45.setText(mQuestions.getChoice3(i));
        answerD45.setText(mQuestions.getChoice4(i));

        mAnswer45 = mQuestions.getCorrectAnswer(i);
    }

    private void updateQuestion46(int i){
        question46.setText(mQuestions.getQuestion(i));
        answerA46.setText(mQuestions.getChoice1(i));
        answerB46.setText(mQuestions.getChoice2(i));
        answerC46.setText(mQuestions.getChoice3(i));
        answerD46.setText(mQuestions.getChoice4(i));

        mAnswer46 = mQuestions.getCorrectAnswer(i);
    }

    private void updateQuestion47(int i){
        question47.setText(mQuestions.getQuestion(i));
        answerA47.setText(mQuestions.getChoice1(i));
        answerB47.setText(mQuestions.getChoice2(i));
        answerC47.setText(mQuestions.getChoice3(i));
        answerD47.setText(mQuestions.getChoice4(i));

        mAnswer47 = mQuestions.getCorrectAnswer(i);
    }

    private void updateQuestion48(int i){
        question48.setText(mQuestions.getQuestion(i));
        answerA48.setText(mQuestions.getChoice1(i));
        answerB48.setText(mQuestions.getChoice2(i));
        answerC48.setText(mQuestions.getChoice3(i));
        answerD48.setText(mQuestions.getChoice4(i));

        mAnswer48 = mQuestions.getCorrectAnswer(i);
    }

    private void updateQuestion49(int i){
        question49.setText(mQuestions.getQuestion(i));
        answerA49.setText(mQuestions.getChoice1(i));
        answerB49.setText(mQuestions.getChoice2(i));
        answerC49.setText(mQuestions.getChoice3(i));
        answerD49.setText(mQuestions.getChoice4(i));

        mAnswer49 = mQuestions.getCorrectAnswer(i);
    }

    private void updateQuestion50(int i){
        question50.setText(mQuestions.getQuestion(i));
        answerA50.setText(mQuestions.getChoice1(i));
        answerB50.setText(mQuestions.getChoice2(i));
        answerC50.setText(mQuestions.getChoice3(i));
        answerD50.setText(mQuestions.getChoice4(i));

        mAnswer50 = mQuestions.getCorrectAnswer(i);
    }

}
