package com.talretix.fire.LETReviewApp.Questions;

import android.support.v7.app.AppCompatActivity;
import android.widget.RadioButton;
import android.widget.TextView;

import com.talretix.fire.LETReviewApp.QuestionBanks.ProfEdQuestionsBank;

/**
 * Screen for questions 17 to 45 of the ProfEd set. Each slot has a question TextView, four
 * RadioButtons and a stored correct answer, and every slot is filled from the one
 * ProfEdQuestionsBank below.
 */
public class ProfEdQuestions extends AppCompatActivity {
    /**
     * The number in each name ties a question view to the choice buttons and mAnswer field with
     * the same number. Keep the suffixes aligned when adding or renaming slots.
     */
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
    TextView question38;
    TextView question39;
    TextView question40;
    TextView question41;
    TextView question42;
    TextView question43;
    TextView question44;
    TextView question45;
    /**
     * Button A always shows getChoice1, B getChoice2, C getChoice3 and D getChoice4. Reordering
     * these calls changes which letter each bank choice appears under.
     */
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
    RadioButton answerA38;
    RadioButton answerA39;
    RadioButton answerA40;
    RadioButton answerA41;
    RadioButton answerA42;
    RadioButton answerA43;
    RadioButton answerA44;
    RadioButton answerA45;
    RadioButton answerA46;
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
    RadioButton answerB38;
    RadioButton answerB39;
    RadioButton answerB40;
    RadioButton answerB41;
    RadioButton answerB42;
    RadioButton answerB43;
    RadioButton answerB44;
    RadioButton answerB45;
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
    RadioButton answerC38;
    RadioButton answerC39;
    RadioButton answerC40;
    RadioButton answerC41;
    RadioButton answerC42;
    RadioButton answerC43;
    RadioButton answerC44;
    RadioButton answerC45;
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
    RadioButton answerD38;
    RadioButton answerD39;
    RadioButton answerD40;
    RadioButton answerD41;
    RadioButton answerD42;
    RadioButton answerD43;
    RadioButton answerD44;
    RadioButton answerD45;
    /**
     * Holds the correct answer for whatever bank entry was last loaded into the slot. It stays
     * null until that slot's updateQuestion method has run.
     */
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
    private String mAnswer38;
    private String mAnswer39;
    private String mAnswer40;
    private String mAnswer41;
    private String mAnswer42;
    private String mAnswer43;
    private String mAnswer44;
    private String mAnswer45;

    /**
     * Created at field initialisation, so it exists before any updateQuestion call. All slots read
     * from this same instance, so two slots show the same entry if they are given the same index.
     */
    private ProfEdQuestionsBank mQuestions = new ProfEdQuestionsBank();


    /**
     * Loads bank entry index into slot 17: question text, four choices, then its correct answer.
     * question17 and answerA17 to answerD17 are plain fields and must be assigned before this
     * runs. Otherwise setText on a null reference throws NullPointerException. The valid range of
     * index is whatever ProfEdQuestionsBank accepts.
     */
    private void updateQuestion17(int index) {
        question17.setText(mQuestions.getQuestion(index));
        answerA17.setText(mQuestions.getChoice1(index));
        answerB17.setText(mQuestions.getChoice2(index));
        answerC17.setText(mQuestions.getChoice3(index));
        answerD17.setText(mQuestions.getChoice4(index));

        // Read last and from the same index as the displayed text, so the stored answer matches
        // what the slot shows. If a setText above throws, this line is skipped and the slot keeps
        // its previous answer.
        mAnswer17 = mQuestions.getCorrectAnswer(index);
    }

    /**
     * Same pattern for slot 18, and the methods below repeat it for each later slot. If a view
     * name and an mAnswer name in one method carry different numbers, one slot's answer ends up
     * stored under another slot.
     */
    private void updateQuestion18(int index) {
        question18.setText(mQuestions.getQuestion(index));
        answerA18.setText(mQuestions.getChoice1(index));
        answerB18.setText(mQuestions.getChoice2(index));
        answerC18.setText(mQuestions.getChoice3(index));
        answerD18.setText(mQuestions.getChoice4(index));

        mAnswer18 = mQuestions.getCorrectAnswer(index);
    }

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

    private void updateQuestion51(int index) {
        question51.setText(mQuestions.getQuestion(index));
        answerA51.setText(mQuestions.getChoice1(index));
        answerB51.setText(mQuestions.getChoice2(index));
        answerC51.setText(mQuestions.getChoice3(index));
        answerD51.setText(mQuestions.getChoice4(index));

        mAnswer51 = mQuestions.getCorrectAnswer(index);
    }

    private void updateQuestion52(int index) {
        question52.setText(mQuestions.getQuestion(index));
        answerA52.setText(mQuestions.getChoice1(index));
        answerB52.setText(mQuestions.getChoice2(index));
        answerC52.setText(mQuestions.getChoice3(index));
        answerD52.setText(mQuestions.getChoice4(index));

        mAnswer52 = mQuestions.getCorrectAnswer(index);
    }

    private void updateQuestion53(int index) {
        question53.setText(mQuestions.getQuestion(index));
        answerA53.setText(mQuestions.getChoice1(index));
        answerB53.setText(mQuestions.getChoice2(index));
        answerC53.setText(mQuestions.getChoice3(index));
        answerD53.setText(mQuestions.getChoice4(index));

        mAnswer53 = mQuestions.getCorrectAnswer(index);
    }

    private void updateQuestion54(int index) {
        question54.setText(mQuestions.getQuestion(index));
        answerA54.setText(mQuestions.getChoice1(index));
        answerB54.setText(mQuestions.getChoice2(index));
        answerC54.setText(mQuestions.getChoice3(index));
        answerD54.setText(mQuestions.getChoice4(index));

        mAnswer54 = mQuestions.getCorrectAnswer(index);
    }

    private void updateQuestion55(int index) {
        question55.setText(mQuestions.getQuestion(index));
        answerA55.setText(mQuestions.getChoice1(index));
        answerB55.setText(mQuestions.getChoice2(index));
        answerC55.setText(mQuestions.getChoice3(index));
        answerD55.setText(mQuestions.getChoice4(index));

        mAnswer55 = mQuestions.getCorrectAnswer(index);
    }
    private void updateQuestion56(int index) {
        question56.setText(mQuestions.getQuestion(index));
        answerA56.setText(mQuestions.getChoice1(index));
        answerB56.setText(mQuestions.getChoice2(index));
        answerC56.setText(mQuestions.getChoice3(index));
        answerD56.setText(mQuestions.getChoice4(index));

        mAnswer56 = mQuestions.getCorrectAnswer(index);
    }
    private void updateQuestion57(int index) {
        question57.setText(mQuestions.getQuestion(index));
        answerA57.setText(mQuestions.getChoice1(index));
        answerB57.setText(mQuestions.getChoice2(index));
        answerC57.setText(mQuestions.getChoice3(index));
        answerD57.setText(mQuestions.getChoice4(index));

        mAnswer57 = mQuestions.getCorrectAnswer(index);
    }

    private void updateQuestion58(int index) {
        question58.setText(mQuestions.getQuestion(index));
        answerA58.setText(mQuestions.getChoice1(index));
        answerB58.setText(mQuestions.getChoice2(index));
        answerC58.setText(mQuestions.getChoice3(index));
        answerD58.setText(mQuestions.getChoice4(index));

        mAnswer58 = mQuestions.getCorrectAnswer(index);
    }

    private void updateQuestion59(int index) {
        question59.setText(mQuestions.getQuestion(index));
        answerA59.setText(mQuestions.getChoice1(index));
        answerB59.setText(mQuestions.getChoice2(index));
        answerC59.setText(mQuestions.getChoice3(index));
        answerD59.setText(mQuestions.getChoice4(index));

        mAnswer59 = mQuestions.getCorrectAnswer(index);
    }

}
