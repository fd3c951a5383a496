package com.talretix.fire.LETReviewApp.Questions;

import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.talretix.fire.LETReviewApp.QuestionBanks.ProfEdQuestionsBank;

/**
 * Activity for one block of the Prof Ed quiz. Its question slots and four-choice rows are filled
 * from a ProfEdQuestionsBank, and a score and answer count are kept for the groups numbered 63 to
 * 100.
 */
public class ProfEdQuestions extends AppCompatActivity {

//*************************************** PROF ED ***********************************************************

    private ProfEdQuestionsBank mQuestions = new ProfEdQuestionsBank();

    /**
     * Question text slots 1 to 6. Each pairs with the answerA to answerD buttons and the mAnswer
     * field of the same number.
     */
    TextView question1;
    TextView question2;
    TextView question3;
    TextView question4;
    TextView question5;
    TextView question6;

    /**
     * Groups 63 to 100, 38 in all. Each is read only by the click handler with the same number.
     */
    RadioGroup radioGroup63;
    RadioGroup radioGroup64;
    RadioGroup radioGroup65;
    RadioGroup radioGroup66;
    RadioGroup radioGroup67;
    RadioGroup radioGroup68;
    RadioGroup radioGroup69;
    RadioGroup radioGroup70;
    RadioGroup radioGroup71;
    RadioGroup radioGroup72;
    RadioGroup radioGroup73;
    RadioGroup radioGroup74;
    RadioGroup radioGroup75;
    RadioGroup radioGroup76;
    RadioGroup radioGroup77;
    RadioGroup radioGroup78;
    RadioGroup radioGroup79;
    RadioGroup radioGroup80;
    RadioGroup radioGroup81;
    RadioGroup radioGroup82;
    RadioGroup radioGroup83;
    RadioGroup radioGroup84;
    RadioGroup radioGroup85;
    RadioGroup radioGroup86;
    RadioGroup radioGroup87;
    RadioGroup radioGroup88;
    RadioGroup radioGroup89;
    RadioGroup radioGroup90;
    RadioGroup radioGroup91;
    RadioGroup radioGroup92;
    RadioGroup radioGroup93;
    RadioGroup radioGroup94;
    RadioGroup radioGroup95;
    RadioGroup radioGroup96;
    RadioGroup radioGroup97;
    RadioGroup radioGroup98;
    RadioGroup radioGroup99;
    RadioGroup radioGroup100;

    /**
     * Each holds the button last found checked in its group. It is replaced on every click in that
     * group, so it reflects only the latest choice.
     */
    RadioButton radioButton63;
    RadioButton radioButton64;
    RadioButton radioButton65;
    RadioButton radioButton66;
    RadioButton radioButton67;
    RadioButton radioButton68;
    RadioButton radioButton69;
    RadioButton radioButton70;
    RadioButton radioButton71;
    RadioButton radioButton72;
    RadioButton radioButton73;
    RadioButton radioButton74;
    RadioButton radioButton75;
    RadioButton radioButton76;
    RadioButton radioButton77;
    RadioButton radioButton78;
    RadioButton radioButton79;
    RadioButton radioButton80;
    RadioButton radioButton81;
    RadioButton radioButton82;
    RadioButton radioButton83;
    RadioButton radioButton84;
    RadioButton radioButton85;
    RadioButton radioButton86;
    RadioButton radioButton87;
    RadioButton radioButton88;
    RadioButton radioButton89;
    RadioButton radioButton90;
    RadioButton radioButton91;
    RadioButton radioButton92;
    RadioButton radioButton93;
    RadioButton radioButton94;
    RadioButton radioButton95;
    RadioButton radioButton96;
    RadioButton radioButton97;
    RadioButton radioButton98;
    RadioButton radioButton99;
    RadioButton radioButton100;

    /**
     * Choice rows for slots 1 to 7. A takes choice 1, B choice 2, C choice 3 and D choice 4 from
     * the bank, so a reordered layout must keep that mapping.
     */
    RadioButton answerA1;
    RadioButton answerA2;
    RadioButton answerA3;
    RadioButton answerA4;
    RadioButton answerA5;
    RadioButton answerA6;
    RadioButton answerA7;

    RadioButton answerB1;
    RadioButton answerB2;
    RadioButton answerB3;
    RadioButton answerB4;
    RadioButton answerB5;
    RadioButton answerB6;
    RadioButton answerB7;

    RadioButton answerC1;
    RadioButton answerC2;
    RadioButton answerC3;
    RadioButton answerC4;
    RadioButton answerC5;
    RadioButton answerC6;
    RadioButton answerC7;

    RadioButton answerD1;
    RadioButton answerD2;
    RadioButton answerD3;
    RadioButton answerD4;
    RadioButton answerD5;
    RadioButton answerD6;
    RadioButton answerD7;

    /**
     * Correct answers for slots 1 to 6, written by the matching updateQuestion method.
     */
    private String mAnswer1;
    private String mAnswer2;
    private String mAnswer3;
    private String mAnswer4;
    private String mAnswer5;
    private String mAnswer6;

    /**
     * Compared against the text of the chosen button in the click handler with the same number.
     */
    private String mAnswer63;
    private String mAnswer64;
    private String mAnswer65;
    private String mAnswer66;
    private String mAnswer67;
    private String mAnswer68;
    private String mAnswer69;
    private String mAnswer70;
    private String mAnswer71;
    private String mAnswer72;
    private String mAnswer73;
    private String mAnswer74;
    private String mAnswer75;
    private String mAnswer76;
    private String mAnswer77;
    private String mAnswer78;
    private String mAnswer79;
    private String mAnswer80;
    private String mAnswer81;
    private String mAnswer82;
    private String mAnswer83;
    private String mAnswer84;
    private String mAnswer85;
    private String mAnswer86;
    private String mAnswer87;
    private String mAnswer88;
    private String mAnswer89;
    private String mAnswer90;
    private String mAnswer91;
    private String mAnswer92;
    private String mAnswer93;
    private String mAnswer94;
    private String mAnswer95;
    private String mAnswer96;
    private String mAnswer97;
    private String mAnswer98;
    private String mAnswer99;
    private String mAnswer100;

    /**
     * Both counters start at zero and are only ever incremented, never reset. Answering each of
     * the 38 groups once leaves mNumber at 38, and changing an answer in one group raises it to
     * 39.
     */
    private int mScore = 0;
    private int mNumber = 0;

    //***************************************** RADIO BUTTON CLICK METHODS ******************************************************

    public void onRadioButtonClicked63(View view) {
        // Expects the group to have a checked button. getCheckedRadioButtonId returns -1 when none
        // is, and the lookup on the next line would then yield null.
        int radio63 = radioGroup63.getCheckedRadioButtonId();
        // The cast assumes every child of this group with that id is a RadioButton.
        radioButton63 = (RadioButton) findViewById(radio63);
        // Counts clicks, not distinct questions. Clicking again in the same group adds another 1
        // here, and another point to mScore if the choice matches again.
        mNumber += 1;
        if (radioButton63.getText() == mAnswer63){
            mScore += 1;
        }

    }
    public void onRadioButtonClicked64(View view) {
        // Handlers 64 to 100 repeat the steps of handler 63 for their own group, button and answer
        // field. A change to the scoring rule has to be made in every one of them.
        int radio64 = radioGroup64.getCheckedRadioButtonId();
        radioButton64 = (RadioButton) findViewById(radio64);
        mNumber += 1;
        if (radioButton64.getText() == mAnswer64){
            mScore += 1;
        }

    }

    public void onRadioButtonClicked65(View view) {
        int radio65 = radioGroup65.getCheckedRadioButtonId();
        radioButton65 = (RadioButton) findViewById(radio65);
        mNumber += 1;
        if (radioButton65.getText() == mAnswer65){
            mScore += 1;
        }

    }

    public void onRadioButtonClicked66(View view) {
        int radio66 = radioGroup66.getCheckedRadioButtonId();
        radioButton66 = (RadioButton) findViewById(radio66);
        mNumber += 1;
        if (radioButton66.getText() == mAnswer66){
            mScore += 1;
        }

    }

    public void onRadioButtonClicked67(View view) {
        int radio67 = radioGroup67.getCheckedRadioButtonId();
        radioButton67 = (RadioButton) findViewById(radio67);
        mNumber += 1;
        if (radioButton67.getText() == mAnswer67){
            mScore += 1;
        }

    }

    public void onRadioButtonClicked68(View view) {
        int radio68 = radioGroup68.getCheckedRadioButtonId();
        radioButton68 = (RadioButton) findViewById(radio68);
        mNumber += 1;
        if (radioButton68.getText() == mAnswer68){
            mScore += 1;
        }

    }

    public void onRadioButtonClicked69(View view) {
        int radio69 = radioGroup69.getCheckedRadioButtonId();
        radioButton69 = (RadioButton) findViewById(radio69);
        mNumber += 1;
        if (radioButton69.getText() == mAnswer69){
            mScore += 1;
        }

    }

    public void onRadioButtonClicked70(View view) {
        int radio70 = radioGroup70.getCheckedRadioButtonId();
        radioButton70 = (RadioButton) findViewById(radio70);
        mNumber += 1;
        if (radioButton70.getText() == mAnswer70){
            mScore += 1;
        }

    }

    public void onRadioButtonClicked71(View view) {
        int radio71 = radioGroup71.getCheckedRadioButtonId();
        radioButton71 = (RadioButton) findViewById(radio71);
        mNumber += 1;
        if (radioButton71.getText() == mAnswer71){
            mScore += 1;
        }

    }

    public void onRadioButtonClicked72(View view) {
        int radio72 = radioGroup72.getCheckedRadioButtonId();
        radioButton72 = (RadioButton) findViewById(radio72);
        mNumber += 1;
        if (radioButton72.getText() == mAnswer72){
            mScore += 1;
        }

    }

    public void onRadioButtonClicked73(View view) {
        int radio73 = radioGroup73.getCheckedRadioButtonId();
        radioButton73 = (RadioButton) findViewById(radio73);
        mNumber += 1;
        if (radioButton73.getText() == mAnswer73){
            mScore += 1;
        }

    }

    public void onRadioButtonClicked74(View view) {
        int radio74 = radioGroup74.getCheckedRadioButtonId();
        radioButton74 = (RadioButton) findViewById(radio74);
        mNumber += 1;
        if (radioButton74.getText() == mAnswer74){
            mScore += 1;
        }

    }

    public void onRadioButtonClicked75(View view) {
        int radio75 = radioGroup75.getCheckedRadioButtonId();
        radioButton75 = (RadioButton) findViewById(radio75);
        mNumber += 1;
        if (radioButton75.getText() == mAnswer75){
            mScore += 1;
        }

    }

    public void onRadioButtonClicked76(View view) {
        int radio76 = radioGroup76.getCheckedRadioButtonId();
        radioButton76 = (RadioButton) findViewById(radio76);
        mNumber += 1;
        if (radioButton76.getText() == mAnswer76){
            mScore += 1;
        }

    }

    public void onRadioButtonClicked77(View view) {
        int radio77 = radioGroup77.getCheckedRadioButtonId();
        radioButton77 = (RadioButton) findViewById(radio77);
        mNumber += 1;
        if (radioButton77.getText() == mAnswer77){
            mScore += 1;
        }

    }

    public void onRadioButtonClicked78(View view) {
        int radio78 = radioGroup78.getCheckedRadioButtonId();
        radioButton78 = (RadioButton) findViewById(radio78);
        mNumber += 1;
        if (radioButton78.getText() == mAnswer78){
            mScore += 1;
        }

    }

    public void onRadioButtonClicked79(View view) {
        int radio79 = radioGroup79.getCheckedRadioButtonId();
        radioButton79 = (RadioButton) findViewById(radio79);
        mNumber += 1;
        if (radioButton79.getText() == mAnswer79){
            mScore += 1;
        }

    }

    public void onRadioButtonClicked80(View view) {
        int radio80 = radioGroup80.getCheckedRadioButtonId();
        radioButton80 = (RadioButton) findViewById(radio80);
        mNumber += 1;
        if (radioButton80.getText() == mAnswer80){
            mScore += 1;
        }

    }

    public void onRadioButtonClicked81(View view) {
        int radio81 = radioGroup81.getCheckedRadioButtonId();
        radioButton81 = (RadioButton) findViewById(radio81);
        mNumber += 1;
        if (radioButton81.getText() == mAnswer81){
            mScore += 1;
        }

    }

    public void onRadioButtonClicked82(View view) {
        int radio82 = radioGroup82.getCheckedRadioButtonId();
        radioButton82 = (RadioButton) findViewById(radio82);
        mNumber += 1;
        if (radioButton82.getText() == mAnswer82){
            mScore += 1;
        }

    }

    public void onRadioButtonClicked83(View view) {
        int radio83 = radioGroup83.getCheckedRadioButtonId();
        radioButton83 = (RadioButton) findViewById(radio83);
        mNumber += 1;
        if (radioButton83.getText() == mAnswer83){
            mScore += 1;
        }

    }

    public void onRadioButtonClicked84(View view) {
        int radio84 = radioGroup84.getCheckedRadioButtonId();
        radioButton84 = (RadioButton) findViewById(radio84);
        mNumber += 1;
        if (radioButton84.getText() == mAnswer84){
            mScore += 1;
        }

    }

    public void onRadioButtonClicked85(View view) {
        int radio85 = radioGroup85.getCheckedRadioButtonId();
        radioButton85 = (RadioButton) findViewById(radio85);
        mNumber += 1;
        if (radioButton85.getText() == mAnswer85){
            mScore += 1;
        }

    }

    public void onRadioButtonClicked86(View view) {
        int radio86 = radioGroup86.getCheckedRadioButtonId();
        radioButton86 = (RadioButton) findViewById(radio86);
        mNumber += 1;
        if (radioButton86.getText() == mAnswer86){
            mScore += 1;
        }

    }

    public void onRadioButtonClicked87(View view) {
        int radio87 = radioGroup87.getCheckedRadioButtonId();
        radioButton87 = (RadioButton) findViewById(radio87);
        mNumber += 1;
        if (radioButton87.getText() == mAnswer87){
            mScore += 1;
        }

    }

    public void onRadioButtonClicked88(View view) {
        int radio88 = radioGroup88.getCheckedRadioButtonId();
        radioButton88 = (RadioButton) findViewById(radio88);
        mNumber += 1;
        if (radioButton88.getText() == mAnswer88){
            mScore += 1;
        }

    }

    public void onRadioButtonClicked89(View view) {
        int radio89 = radioGroup89.getCheckedRadioButtonId();
        radioButton89 = (RadioButton) findViewById(radio89);
        mNumber += 1;
        if (radioButton89.getText() == mAnswer89){
            mScore += 1;
        }

    }

    public void onRadioButtonClicked90(View view) {
        int radio90 = radioGroup90.getCheckedRadioButtonId();
        radioButton90 = (RadioButton) findViewById(radio90);
        mNumber += 1;
        if (radioButton90.getText() == mAnswer90){
            mScore += 1;
        }

    }

    public void onRadioButtonClicked91(View view) {
        int radio91 = radioGroup91.getCheckedRadioButtonId();
        radioButton91 = (RadioButton) findViewById(radio91);
        mNumber += 1;
        if (radioButton91.getText() == mAnswer91){
            mScore += 1;
        }

    }

    public void onRadioButtonClicked92(View view) {
        int radio92 = radioGroup92.getCheckedRadioButtonId();
        radioButton92 = (RadioButton) findViewById(radio92);
        mNumber += 1;
        if (radioButton92.getText() == mAnswer92){
            mScore += 1;
        }

    }

    public void onRadioButtonClicked93(View view) {
        int radio93 = radioGroup93.getCheckedRadioButtonId();
        radioButton93 = (RadioButton) findViewById(radio93);
        mNumber += 1;
        if (radioButton93.getText() == mAnswer93){
            mScore += 1;
        }

    }

    public void onRadioButtonClicked94(View view) {
        int radio94 = radioGroup94.getCheckedRadioButtonId();
        radioButton94 = (RadioButton) findViewById(radio94);
        mNumber += 1;
        if (radioButton94.getText() == mAnswer94){
            mScore += 1;
        }

    }

    public void onRadioButtonClicked95(View view) {
        int radio95 = radioGroup95.getCheckedRadioButtonId();
        radioButton95 = (RadioButton) findViewById(radio95);
        mNumber += 1;
        if (radioButton95.getText() == mAnswer95){
            mScore += 1;
        }

    }

    public void onRadioButtonClicked96(View view) {
        int radio96 = radioGroup96.getCheckedRadioButtonId();
        radioButton96 = (RadioButton) findViewById(radio96);
        mNumber += 1;
        if (radioButton96.getText() == mAnswer96){
            mScore += 1;
        }

    }

    public void onRadioButtonClicked97(View view) {
        int radio97 = radioGroup97.getCheckedRadioButtonId();
        radioButton97 = (RadioButton) findViewById(radio97);
        mNumber += 1;
        if (radioButton97.getText() == mAnswer97){
            mScore += 1;
        }

    }

    public void onRadioButtonClicked98(View view) {
        int radio98 = radioGroup98.getCheckedRadioButtonId();
        radioButton98 = (RadioButton) findViewById(radio98);
        mNumber += 1;
        if (radioButton98.getText() == mAnswer98){
            mScore += 1;
        }

    }

    public void onRadioButtonClicked99(View view) {
        int radio99 = radioGroup99.getCheckedRadioButtonId();
        radioButton99 = (RadioButton) findViewById(radio99);
        mNumber += 1;
        if (radioButton99.getText() == mAnswer99){
            mScore += 1;
        }

    }

    public void onRadioButtonClicked100(View view) {
        int radio100 = radioGroup100.getCheckedRadioButtonId();
        radioButton100 = (RadioButton) findViewById(radio100);
        mNumber += 1;
        if (radioButton100.getText() == mAnswer100){
            mScore += 1;
        }

    }

    //*********************************** PROF ED UPDATE QUESTIONS METHODS **************************************************************

    private void updateQuestion1 (int num){
        // Loads entry num from the bank into slot 1 and stores its correct answer in mAnswer1.
        // Choices go A to D in the bank's order 1 to 4.
        question1.setText(mQuestions.getQuestion(num));
        answerA1.setText(mQuestions.getChoice1(num));
        answerB1.setText(mQuestions.getChoice2(num));
        answerC1.setText(mQuestions.getChoice3(num));
        answerD1.setText(mQuestions.getChoice4(num));
        mAnswer1 = mQuestions.getCorrectAnswer(num);
    }
    private void updateQuestion2 (int num){
        // Same as updateQuestion1, but for slot 2 and mAnswer2.
        question2.setText(mQuestions.getQuestion(num));
        answerA2.setText(mQuestions.getChoice1(num));
        answerB2.setText(mQuestions.getChoice2(num));
        answerC2.setText(mQuestions.getChoice3(num));
        answerD2.setText(mQuestions.getChoice4(num));
        mAnswer2 = mQuestions.getCorrectAnswer(num);
    }
    private void updateQuestion3 (int num){
        // Same as updateQuestion1, but for slot 3 and mAnswer3.
        question3.setText(mQuestions.getQuestion(num));
        answerA3.setText(mQuestions.getChoice1(num));
        answerB3.setText(mQuestions.getChoice2(num));
        answerC3.setText(mQuestions.getChoice3(num));
        answerD3.setText(mQuestions.getChoice4(num));
        mAnswer3 = mQuestions.getCorrectAnswer(num);
    }
    private void updateQuestion4 (int num){
        // Same as updateQuestion1, but for slot 4 and mAnswer4.
        question4.setText(mQuestions.getQuestion(num));
        answerA4.setText(mQuestions.getChoice1(num));
        answerB4.setText(mQuestions.getChoice2(num));
        answerC4.setText(mQuestions.getChoice3(num));
        answerD4.setText(mQuestions.getChoice4(num));
        mAnswer4 = mQuestions.getCorrectAnswer(num);
    }
    private void updateQuestion5 (int num){
        // Same as updateQuestion1, but for slot 5 and mAnswer5.
        question5.setText(mQuestions.getQuestion(num));
        answerA5.setText(mQuestions.getChoice1(num));
        answerB5.setText(mQuestions.getChoice2(num));
        answerC5.setText(mQuestions.getChoice3(num));
        answerD5.setText(mQuestions.getChoice4(num));
        mAnswer5 = mQuestions.getCorrectAnswer(num);
    }
    private void updateQuestion6 (int num){
        // Same as updateQuestion1, but for slot 6 and mAnswer6.
        question6.setText(mQuestions.getQuestion(num));
        answerA6.setText(mQuestions.getChoice1(num));
        answerB6.setText(mQuestions.getChoice2(num));
        answerC6.setText(mQuestions.getChoice3(num));
        answerD6.setText(mQuestions.getChoice4(num));
        mAnswer6 = mQuestions.getCorrectAnswer(num);
    }
    private void updateQuestion7 (int num){
        question7.setText(mQuestions.getQuestion(num));
        answerA7.setText(mQuestions.getChoice1(num));
        answerB7.setText(mQuestions.getChoice2(num));
        answerC7.setText(mQuestions.getChoice3(num));
        answerD7.setText(mQuestions.getChoice4(num));
        mAnswer7 = mQuestions.getCorrectAnswer(num);
    }
    private void updateQuestion8 (int num){
        question8.setText(mQuestions.getQuestion(num));
        answerA8.setText(mQuestions.getChoice1(num));
        answerB8.setText(mQuestions.getChoice2(num));
        answerC8.setText(mQuestions.getChoice3(num));
        answerD8.setText(mQuestions.getChoice4(num));
        mAnswer8 = mQuestions.getCorrectAnswer(num);
    }
    private void updateQuestion9 (int num){
        question9.setText(mQuestions.getQuestion(num));
        answerA9.setText(mQuestions.getChoice1(num));
        answerB9.setText(mQuestions.getChoice2(num));
        answerC9.setText(mQuestions.getChoice3(num));
        answerD9.setText(mQuestions.getChoice4(num));
        mAnswer9 = mQuestions.getCorrectAnswer(num);
    }
    private void updateQuestion10 (int num){
        question10.setText(mQuestions.getQuestion(num));
        answerA10.setText(mQuestions.getChoice1(num));
        answerB10.setText(mQuestions.getChoice2(num));
        answerC10.setText(mQuestions.getChoice3(num));
        answerD10.setText(mQuestions.getChoice4(num));
        mAnswer10 = mQuestions.getCorrectAnswer(num);
    }
    private void updateQuestion11 (int num){
        question11.setText(mQuestions.getQuestion(num));
        answerA11.setText(mQuestions.getChoice1(num));
        answerB11.setText(mQuestions.getChoice2(num));
        answerC11.setText(mQuestions.getChoice3(num));
        answerD11.setText(mQuestions.getChoice4(num));
        mAnswer11= mQuestions.getCorrectAnswer(num);
    }
    private void updateQuestion12 (int num){
        question12.setText(mQuestions.getQuestion(num));
        answerA12.setText(mQuestions.getChoice1(num));
        answerB12.setText(mQuestions.getChoice2(num));
        answerC12.setText(mQuestions.getChoice3(num));
        answerD12.setText(mQuestions.getChoice4(num));
        mAnswer12 = mQuestions.getCorrectAnswer(num);
    }
    private void updateQuestion13 (int num){
        question13.setText(mQuestions.getQuestion(num));
        answerA13.setText(mQuestions.getChoice1(num));
        answerB13.setText(mQuestions.getChoice2(num));
        answerC13.setText(mQuestions.getChoice3(num));
        answerD13.setText(mQuestions.getChoice4(num));
        mAnswer13 = mQuestions.getCorrectAnswer(num);
    }
    private void updateQuestion14 (int num){
        question14.setText(mQuestions.getQuestion(num));
        answerA14.setText(mQuestions.getChoice1(num));
        answerB14.setText(mQuestions.getChoice2(num));
        answerC14.setText(mQuestions.getChoice3(num));
        answerD14.setText(mQuestions.getChoice4(num));
        mAnswer14 = mQuestions.getCorrectAnswer(num);
    }
    private void updateQuestion15 (int num){
        question15.setText(mQuestions.getQuestion(num));
        answerA15.setText(mQuestions.getChoice1(num));
        answerB15.setText(mQuestions.getChoice2(num));
        answerC15.setText(mQuestions.getChoice3(num));
        answerD15.setText(mQuestions.getChoice4(num));
        mAnswer15 = mQuestions.getCorrectAnswer(num);
    }
    private void updateQuestion16 (int num){
        question16.setText(mQuestions.getQuestion(num));
        answerA16.setText(mQuestions.getChoice1(num));
        answerB16.setText(mQuestions.getChoice2(num));
        answerC16.setText(mQuestions.getChoice3(num));
        answerD16.setText(mQuestions.getChoice4(num));
        mAnswer16 = mQuestions.getCorrectAnswer(num);
    }

}
