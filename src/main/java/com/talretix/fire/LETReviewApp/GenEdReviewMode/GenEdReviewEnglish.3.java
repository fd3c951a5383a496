package com.talretix.fire.LETReviewApp.GenEdReviewMode;

import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.RadioButton;
import android.widget.RadioGroup;

/**
 * Screen for a 50-question English review. Each question N has its own group of fields:
 * radioGroupN, radioButtonN and mAnswerN, plus onRadioButtonClickedN and, for the first eight,
 * updateQuestionN. Adding or removing a question means changing every member of that group
 * together.
 */
public class GenEdReviewEnglish extends AppCompatActivity {

    /**
     * Label for choice A of question 1. updateQuestion1 fills it from getChoice1, so choice A
     * always shows the first choice of the loaded entry.
     */
    RadioButton answerA1;

    /**
     * mAnswerN holds the correct answer text for question N. It is set only by updateQuestionN and
     * read only by onRadioButtonClickedN. It stays null until updateQuestionN has run.
     */
    private String mAnswer1;
    private String mAnswer2;
    private String mAnswer3;
    private String mAnswer4;
    private String mAnswer5;
    private String mAnswer6;
    private String mAnswer7;
    private String mAnswer8;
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
    private String mAnswer38;
    private String mAnswer39;
    private String mAnswer40;
    private String mAnswer41;
    private String mAnswer42;
    private String mAnswer43;
    private String mAnswer44;
    private String mAnswer45;
    private String mAnswer46;
    private String mAnswer47;
    private String mAnswer48;
    private String mAnswer49;
    private String mAnswer50;

    // The answer chosen in each question's group
    RadioButton radioButton1;
    RadioButton radioButton2;
    RadioButton radioButton3;
    RadioButton radioButton4;
    RadioButton radioButton5;
    RadioButton radioButton6;
    RadioButton radioButton7;
    RadioButton radioButton8;
    RadioButton radioButton9;
    RadioButton radioButton10;
    RadioButton radioButton11;
    RadioButton radioButton12;
    RadioButton radioButton13;
    RadioButton radioButton14;
    RadioButton radioButton15;
    RadioButton radioButton16;
    RadioButton radioButton17;
    RadioButton radioButton18;
    RadioButton radioButton19;
    RadioButton radioButton20;
    RadioButton radioButton21;
    RadioButton radioButton22;
    RadioButton radioButton23;
    RadioButton radioButton24;
    RadioButton radioButton25;
    RadioButton radioButton26;
    RadioButton radioButton27;
    RadioButton radioButton28;
    RadioButton radioButton29;
    RadioButton radioButton30;
    RadioButton radioButton31;
    RadioButton radioButton32;
    RadioButton radioButton33;
    RadioButton radioButton34;
    RadioButton radioButton35;
    RadioButton radioButton36;
    RadioButton radioButton37;
    RadioButton radioButton38;
    RadioButton radioButton39;
    RadioButton radioButton40;
    RadioButton radioButton41;
    RadioButton radioButton42;
    RadioButton radioButton43;
    RadioButton radioButton44;
    RadioButton radioButton45;
    RadioButton radioButton46;
    RadioButton radioButton47;
    RadioButton radioButton48;
    RadioButton radioButton49;
    RadioButton radioButton50;

    /**
     * Question N's choices sit in radioGroupN. The handlers ask the group which button is checked
     * rather than using the clicked view, so each group must contain only question N's choices.
     */
    RadioGroup radioGroup1;
    RadioGroup radioGroup2;
    RadioGroup radioGroup3;
    RadioGroup radioGroup4;
    RadioGroup radioGroup5;
    RadioGroup radioGroup6;
    RadioGroup radioGroup7;
    RadioGroup radioGroup8;
    RadioGroup radioGroup9;
    RadioGroup radioGroup10;
    RadioGroup radioGroup11;
    RadioGroup radioGroup12;
    RadioGroup radioGroup13;
    RadioGroup radioGroup14;
    RadioGroup radioGroup15;
    RadioGroup radioGroup16;
    RadioGroup radioGroup17;
    RadioGroup radioGroup18;
    RadioGroup radioGroup19;
    RadioGroup radioGroup20;
    RadioGroup radioGroup21;
    RadioGroup radioGroup22;
    RadioGroup radioGroup23;
    RadioGroup radioGroup24;
    RadioGroup radioGroup25;
    RadioGroup radioGroup26;
    RadioGroup radioGroup27;
    RadioGroup radioGroup28;
    RadioGroup radioGroup29;
    RadioGroup radioGroup30;
    RadioGroup radioGroup31;
    RadioGroup radioGroup32;
    RadioGroup radioGroup33;
    RadioGroup radioGroup34;
    RadioGroup radioGroup35;
    RadioGroup radioGroup36;
    RadioGroup radioGroup37;
    RadioGroup radioGroup38;
    RadioGroup radioGroup39;
    RadioGroup radioGroup40;
    RadioGroup radioGroup41;
    RadioGroup radioGroup42;
    RadioGroup radioGroup43;
    RadioGroup radioGroup44;
    RadioGroup radioGroup45;
    RadioGroup radioGroup46;
    RadioGroup radioGroup47;
    RadioGroup radioGroup48;
    RadioGroup radioGroup49;
    RadioGroup radioGroup50;

    /**
     * Running totals shared by all 50 handlers. Both start at zero, and nothing shown resets them.
     */
    private int mScore = 0;
    /**
     * Goes up by one on every call to any onRadioButtonClickedN, whatever the answer. It therefore
     * counts handler calls, not distinct questions.
     */
    private int mNumber = 0;

    /**
     * Handler for question 1. Every handler follows the same three steps: read the group's checked
     * id, look up that button, then bump mNumber and possibly mScore. The public void signature
     * with a single View parameter is what Android needs for a method named in a layout's
     * android:onClick attribute. Renaming it or changing its parameters breaks that lookup at run
     * time, not at compile time. The View argument itself is not used.
     */
    public void onRadioButtonClicked1(View v) {

        // Reads the selection from the group, which reports the button that is checked now.
        int radioId = radioGroup1.getCheckedRadioButtonId();

        // findViewById searches the whole activity layout, not just radioGroup1. Every radio
        // button id must therefore be unique across all 50 groups, or this can return a button
        // from another question.
        radioButton1 = (RadioButton) findViewById(radioId);

        // Counted before the answer check, so mNumber rises whether or not the choice matches.
        mNumber++;

        // The chosen button's label is compared with mAnswer1, which updateQuestion1 stored from
        // getCorrectAnswer. Choice labels and the stored answer come from the same mQuestions
        // entry, so a match means the user picked the keyed choice.
        if (radioButton1.getText() == mAnswer1){
            mScore++;
        }
    }

    /**
     * Same steps as onRadioButtonClicked1, using radioGroup2, radioButton2 and mAnswer2.
     */
    public void onRadioButtonClicked2(View v) {


        int radioId = radioGroup2.getCheckedRadioButtonId();

        radioButton2 = (RadioButton) findViewById(radioId);

        mNumber++;

        if (radioButton2.getText() == mAnswer2){
            mScore++;
        }



    }

    /**
     * Same steps as onRadioButtonClicked1, for question 3's group and answer.
     */
    public void onRadioButtonClicked3(View v) {


        int radioId = radioGroup3.getCheckedRadioButtonId();

        radioButton3 = (RadioButton) findViewById(radioId);

        mNumber++;

        if (radioButton3.getText() == mAnswer3){
            mScore++;
        }



    }

    public void onRadioButtonClicked4(View v) {


        int radioId = radioGroup4.getCheckedRadioButtonId();

        radioButton4 = (RadioButton) findViewById(radioId);

        mNumber++;

        if (radioButton4.getText() == mAnswer4){
            mScore++;
        }



    }

    public void onRadioButtonClicked5(View v) {


        int radioId = radioGroup5.getCheckedRadioButtonId();

        radioButton5 = (RadioButton) findViewById(radioId);

        mNumber++;

        if (radioButton5.getText() == mAnswer5){
            mScore++;
        }



    }

    public void onRadioButtonClicked6(View v) {


        int radioId = radioGroup6.getCheckedRadioButtonId();

        radioButton6 = (RadioButton) findViewById(radioId);

        mNumber++;

        if (radioButton6.getText() == mAnswer6){
            mScore++;
        }



    }

    public void onRadioButtonClicked7(View v) {


        int radioId = radioGroup7.getCheckedRadioButtonId();

        radioButton7 = (RadioButton) findViewById(radioId);

        mNumber++;

        if (radioButton7.getText() == mAnswer7){
            mScore++;
        }



    }

    public void onRadioButtonClicked8(View v) {


        int radioId = radioGroup8.getCheckedRadioButtonId();

        radioButton8 = (RadioButton) findViewById(radioId);

        mNumber++;

        if (radioButton8.getText() == mAnswer8){
            mScore++;
        }



    }

    public void onRadioButtonClicked9(View v) {


        int radioId = radioGroup9.getCheckedRadioButtonId();

        radioButton9 = (RadioButton) findViewById(radioId);

        mNumber++;

        if (radioButton9.getText() == mAnswer9){
            mScore++;
        }



    }

    public void onRadioButtonClicked10(View v) {


        int radioId = radioGroup10.getCheckedRadioButtonId();

        radioButton10 = (RadioButton) findViewById(radioId);

        mNumber++;

        if (radioButton10.getText() == mAnswer10){
            mScore++;
        }



    }

    public void onRadioButtonClicked11(View v) {


        int radioId = radioGroup11.getCheckedRadioButtonId();

        radioButton11 = (RadioButton) findViewById(radioId);

        mNumber++;

        if (radioButton11.getText() == mAnswer11){
            mScore++;
        }



    }

    public void onRadioButtonClicked12(View v) {


        int radioId = radioGroup12.getCheckedRadioButtonId();

        radioButton12 = (RadioButton) findViewById(radioId);

        mNumber++;

        if (radioButton12.getText() == mAnswer12){
            mScore++;
        }



    }

    public void onRadioButtonClicked13(View v) {


        int radioId = radioGroup13.getCheckedRadioButtonId();

        radioButton13 = (RadioButton) findViewById(radioId);

        mNumber++;

        if (radioButton13.getText() == mAnswer13){
            mScore++;
        }



    }

    public void onRadioButtonClicked14(View v) {


        int radioId = radioGroup14.getCheckedRadioButtonId();

        radioButton14 = (RadioButton) findViewById(radioId);

        mNumber++;

        if (radioButton14.getText() == mAnswer14){
            mScore++;
        }



    }

    public void onRadioButtonClicked15(View v) {


        int radioId = radioGroup15.getCheckedRadioButtonId();

        radioButton15 = (RadioButton) findViewById(radioId);

        mNumber++;

        if (radioButton15.getText() == mAnswer15){
            mScore++;
        }



    }

    public void onRadioButtonClicked16(View v) {


        int radioId = radioGroup16.getCheckedRadioButtonId();

        radioButton16 = (RadioButton) findViewById(radioId);

        mNumber++;

        if (radioButton16.getText() == mAnswer16){
            mScore++;
        }



    }

    public void onRadioButtonClicked17(View v) {


        int radioId = radioGroup17.getCheckedRadioButtonId();

        radioButton17 = (RadioButton) findViewById(radioId);

        mNumber++;

        if (radioButton17.getText() == mAnswer17){
            mScore++;
        }



    }

    public void onRadioButtonClicked18(View v) {


        int radioId = radioGroup18.getCheckedRadioButtonId();

        radioButton18 = (RadioButton) findViewById(radioId);

        mNumber++;

        if (radioButton18.getText() == mAnswer18){
            mScore++;
        }



    }

    public void onRadioButtonClicked19(View v) {


        int radioId = radioGroup19.getCheckedRadioButtonId();

        radioButton19 = (RadioButton) findViewById(radioId);

        mNumber++;

        if (radioButton19.getText() == mAnswer19){
            mScore++;
        }



    }

    /**
     * Same steps as onRadioButtonClicked1, for question 20's group and answer.
     */
    public void onRadioButtonClicked20(View v) {


        int radioId = radioGroup20.getCheckedRadioButtonId();

        radioButton20 = (RadioButton) findViewById(radioId);

        mNumber++;

        if (radioButton20.getText() == mAnswer20){
            mScore++;
        }



    }

    public void onRadioButtonClicked21(View v) {


        int radioId = radioGroup21.getCheckedRadioButtonId();

        radioButton21 = (RadioButton) findViewById(radioId);

        mNumber++;

        if (radioButton21.getText() == mAnswer21){
            mScore++;
        }



    }

    public void onRadioButtonClicked22(View v) {


        int radioId = radioGroup22.getCheckedRadioButtonId();

        radioButton22 = (RadioButton) findViewById(radioId);

        mNumber++;

        if (radioButton22.getText() == mAnswer22){
            mScore++;
        }



    }

    public void onRadioButtonClicked23(View v) {


        int radioId = radioGroup23.getCheckedRadioButtonId();

        radioButton23 = (RadioButton) findViewById(radioId);

        mNumber++;

        if (radioButton23.getText() == mAnswer23){
            mScore++;
        }



    }

    public void onRadioButtonClicked24(View v) {


        int radioId = radioGroup24.getCheckedRadioButtonId();

        radioButton24 = (RadioButton) findViewById(radioId);

        mNumber++;

        if (radioButton24.getText() == mAnswer24){
            mScore++;
        }



    }

    public void onRadioButtonClicked25(View v) {


        int radioId = radioGroup25.getCheckedRadioButtonId();

        radioButton25 = (RadioButton) findViewById(radioId);

        mNumber++;

        if (radioButton25.getText() == mAnswer25){
            mScore++;
        }



    }

    public void onRadioButtonClicked26(View v) {


        int radioId = radioGroup26.getCheckedRadioButtonId();

        radioButton26 = (RadioButton) findViewById(radioId);

        mNumber++;

        if (radioButton26.getText() == mAnswer26){
            mScore++;
        }



    }

    public void onRadioButtonClicked27(View v) {


        int radioId = radioGroup27.getCheckedRadioButtonId();

        radioButton27 = (RadioButton) findViewById(radioId);

        mNumber++;

        if (radioButton27.getText() == mAnswer27){
            mScore++;
        }



    }

    public void onRadioButtonClicked28(View v) {


        int radioId = radioGroup28.getCheckedRadioButtonId();

        radioButton28 = (RadioButton) findViewById(radioId);

        mNumber++;

        if (radioButton28.getText() == mAnswer28){
            mScore++;
        }



    }

    public void onRadioButtonClicked29(View v) {


        int radioId = radioGroup29.getCheckedRadioButtonId();

        radioButton29 = (RadioButton) findViewById(radioId);

        mNumber++;

        if (radioButton29.getText() == mAnswer29){
            mScore++;
        }



    }

    public void onRadioButtonClicked30(View v) {


        int radioId = radioGroup30.getCheckedRadioButtonId();

        radioButton30 = (RadioButton) findViewById(radioId);

        mNumber++;

        if (radioButton30.getText() == mAnswer30){
            mScore++;
        }



    }

    public void onRadioButtonClicked31(View v) {


        int radioId = radioGroup31.getCheckedRadioButtonId();

        radioButton31 = (RadioButton) findViewById(radioId);

        mNumber++;

        if (radioButton31.getText() == mAnswer31){
            mScore++;
        }



    }

    public void onRadioButtonClicked32(View v) {


        int radioId = radioGroup32.getCheckedRadioButtonId();

        radioButton32 = (RadioButton) findViewById(radioId);

        mNumber++;

        if (radioButton32.getText() == mAnswer32){
            mScore++;
        }



    }

    public void onRadioButtonClicked33(View v) {


        int radioId = radioGroup33.getCheckedRadioButtonId();

        radioButton33 = (RadioButton) findViewById(radioId);

        mNumber++;

        if (radioButton33.getText() == mAnswer33){
            mScore++;
        }



    }

    public void onRadioButtonClicked34(View v) {


        int radioId = radioGroup34.getCheckedRadioButtonId();

        radioButton34 = (RadioButton) findViewById(radioId);

        mNumber++;

        if (radioButton34.getText() == mAnswer34){
            mScore++;
        }



    }

    public void onRadioButtonClicked35(View v) {


        int radioId = radioGroup35.getCheckedRadioButtonId();

        radioButton35 = (RadioButton) findViewById(radioId);

        mNumber++;

        if (radioButton35.getText() == mAnswer35){
            mScore++;
        }



    }

    public void onRadioButtonClicked36(View v) {


        int radioId = radioGroup36.getCheckedRadioButtonId();

        radioButton36 = (RadioButton) findViewById(radioId);

        mNumber++;

        if (radioButton36.getText() == mAnswer36){
            mScore++;
        }



    }

    public void onRadioButtonClicked37(View v) {


        int radioId = radioGroup37.getCheckedRadioButtonId();

        radioButton37 = (RadioButton) findViewById(radioId);

        mNumber++;

        if (radioButton37.getText() == mAnswer37){
            mScore++;
        }



    }

    public void onRadioButtonClicked38(View v) {


        int radioId = radioGroup38.getCheckedRadioButtonId();

        radioButton38 = (RadioButton) findViewById(radioId);

        mNumber++;

        if (radioButton38.getText() == mAnswer38){
            mScore++;
        }



    }

    public void onRadioButtonClicked39(View v) {


        int radioId = radioGroup39.getCheckedRadioButtonId();

        radioButton39 = (RadioButton) findViewById(radioId);

        mNumber++;

        if (radioButton39.getText() == mAnswer39){
            mScore++;
        }



    }

    public void onRadioButtonClicked40(View v) {


        int radioId = radioGroup40.getCheckedRadioButtonId();

        radioButton40 = (RadioButton) findViewById(radioId);

        mNumber++;

        if (radioButton40.getText() == mAnswer40){
            mScore++;
        }



    }

    public void onRadioButtonClicked41(View v) {


        int radioId = radioGroup41.getCheckedRadioButtonId();

        radioButton41 = (RadioButton) findViewById(radioId);

        mNumber++;

        if (radioButton41.getText() == mAnswer41){
            mScore++;
        }



    }

    public void onRadioButtonClicked42(View v) {


        int radioId = radioGroup42.getCheckedRadioButtonId();

        radioButton42 = (RadioButton) findViewById(radioId);

        mNumber++;

        if (radioButton42.getText() == mAnswer42){
            mScore++;
        }



    }

    /**
     * Same steps as onRadioButtonClicked1, for question 43's group and answer.
     */
    public void onRadioButtonClicked43(View v) {


        int radioId = radioGroup43.getCheckedRadioButtonId();

        radioButton43 = (RadioButton) findViewById(radioId);

        mNumber++;

        if (radioButton43.getText() == mAnswer43){
            mScore++;
        }

    }

    public void onRadioButtonClicked44(View v) {


        int radioId = radioGroup44.getCheckedRadioButtonId();

        radioButton44 = (RadioButton) findViewById(radioId);

        mNumber++;

        if (radioButton44.getText() == mAnswer44){
            mScore++;
        }



    }

    public void onRadioButtonClicked45(View v) {


        int radioId = radioGroup45.getCheckedRadioButtonId();

        radioButton45 = (RadioButton) findViewById(radioId);

        mNumber++;

        if (radioButton45.getText() == mAnswer45){
            mScore++;
        }



    }

    public void onRadioButtonClicked46(View v) {


        int radioId = radioGroup46.getCheckedRadioButtonId();

        radioButton46 = (RadioButton) findViewById(radioId);

        mNumber++;

        if (radioButton46.getText() == mAnswer46){
            mScore++;
        }



    }

    public void onRadioButtonClicked47(View v) {


        int radioId = radioGroup47.getCheckedRadioButtonId();

        radioButton47 = (RadioButton) findViewById(radioId);

        mNumber++;

        if (radioButton47.getText() == mAnswer47){
            mScore++;
        }



    }

    public void onRadioButtonClicked48(View v) {


        int radioId = radioGroup48.getCheckedRadioButtonId();

        radioButton48 = (RadioButton) findViewById(radioId);

        mNumber++;

        if (radioButton48.getText() == mAnswer48){
            mScore++;
        }



    }


    public void onRadioButtonClicked49(View v) {


        int radioId = radioGroup49.getCheckedRadioButtonId();

        radioButton49 = (RadioButton) findViewById(radioId);

        mNumber++;

        if (radioButton49.getText() == mAnswer49){
            mScore++;
        }



    }


    /**
     * Last handler. It uses radioGroup50, radioButton50 and mAnswer50, and follows the same steps
     * as onRadioButtonClicked1.
     */
    public void onRadioButtonClicked50(View v) {


        int radioId = radioGroup50.getCheckedRadioButtonId();

        radioButton50 = (RadioButton) findViewById(radioId);

        mNumber++;

        if (radioButton50.getText() == mAnswer50){
            mScore++;
        }



    }

    /**
     * Loads entry mNum of mQuestions into on-screen slot 1. The slot number and mNum are
     * independent. For example, updateQuestion1(7) shows entry 7 in question 1's views and makes
     * mAnswer1 that entry's correct answer. This must run before the user answers question 1;
     * otherwise onRadioButtonClicked1 compares against a null mAnswer1.
     */
    private void updateQuestion1(int mNum) {
        // The question text and all four choices are read with the same mNum, so the prompt and
        // its choices always come from one entry.
        question1.setText(mQuestions.getQuestion(mNum));
        // Choices map in fixed order: getChoice1 to A, getChoice2 to B, getChoice3 to C and
        // getChoice4 to D.
        answerA1.setText(mQuestions.getChoice1(mNum));
        answerB1.setText(mQuestions.getChoice2(mNum));
        answerC1.setText(mQuestions.getChoice3(mNum));
        answerD1.setText(mQuestions.getChoice4(mNum));

        // Stored last, after the labels are set. The handler compares against the labels shown
        // here, so the answer has to come from the same entry as those labels.
        mAnswer1 = mQuestions.getCorrectAnswer(mNum);

    }

    /**
     * Same as updateQuestion1, for slot 2. It fills question2, answerA2 to answerD2 and mAnswer2
     * from entry mNum.
     */
    private void updateQuestion2(int mNum) {
        question2.setText(mQuestions.getQuestion(mNum));
        answerA2.setText(mQuestions.getChoice1(mNum));
        answerB2.setText(mQuestions.getChoice2(mNum));
        answerC2.setText(mQuestions.getChoice3(mNum));
        answerD2.setText(mQuestions.getChoice4(mNum));

        mAnswer2 = mQuestions.getCorrectAnswer(mNum);
    }

    /**
     * Same as updateQuestion1, for slot 3. It writes mAnswer3, which onRadioButtonClicked3 reads.
     */
    private void updateQuestion3(int mNum) {
        question3.setText(mQuestions.getQuestion(mNum));
        answerA3.setText(mQuestions.getChoice1(mNum));
        answerB3.setText(mQuestions.getChoice2(mNum));
        answerC3.setText(mQuestions.getChoice3(mNum));
        answerD3.setText(mQuestions.getChoice4(mNum));

        mAnswer3 = mQuestions.getCorrectAnswer(mNum);
    }

    /**
     * Same as updateQuestion1, for slot 4. It writes mAnswer4.
     */
    private void updateQuestion4(int mNum) {
        question4.setText(mQuestions.getQuestion(mNum));
        answerA4.setText(mQuestions.getChoice1(mNum));
        answerB4.setText(mQuestions.getChoice2(mNum));
        answerC4.setText(mQuestions.getChoice3(mNum));
        answerD4.setText(mQuestions.getChoice4(mNum));

        mAnswer4 = mQuestions.getCorrectAnswer(mNum);
    }

    /**
     * Same as updateQuestion1, for slot 5. It writes mAnswer5.
     */
    private void updateQuestion5(int mNum) {
        question5.setText(mQuestions.getQuestion(mNum));
        answerA5.setText(mQuestions.getChoice1(mNum));
        answerB5.setText(mQuestions.getChoice2(mNum));
        answerC5.setText(mQuestions.getChoice3(mNum));
        answerD5.setText(mQuestions.getChoice4(mNum));

        mAnswer5 = mQuestions.getCorrectAnswer(mNum);
    }

    /**
     * Same as updateQuestion1, for slot 6. It writes mAnswer6.
     */
    private void updateQuestion6(int mNum) {
        question6.setText(mQuestions.getQuestion(mNum));
        answerA6.setText(mQuestions.getChoice1(mNum));
        answerB6.setText(mQuestions.getChoice2(mNum));
        answerC6.setText(mQuestions.getChoice3(mNum));
        answerD6.setText(mQuestions.getChoice4(mNum));

        mAnswer6 = mQuestions.getCorrectAnswer(mNum);
    }

    /**
     * Same as updateQuestion1, for slot 7. It writes mAnswer7.
     */
    private void updateQuestion7(int mNum) {
        question7.setText(mQuestions.getQuestion(mNum));
        answerA7.setText(mQuestions.getChoice1(mNum));
        answerB7.setText(mQuestions.getChoice2(mNum));
        answerC7.setText(mQuestions.getChoice3(mNum));
        answerD7.setText(mQuestions.getChoice4(mNum));

        mAnswer7 = mQuestions.getCorrectAnswer(mNum);
    }

    /**
     * Same as updateQuestion1, for slot 8. It writes mAnswer8. No loader here writes mAnswer9 to
     * mAnswer50, so each of those stays null until something else sets it.
     */
    private void updateQuestion8(int mNum) {
        question8.setText(mQuestions.getQuestion(mNum));
        answerA8.setText(mQuestions.getChoice1(mNum));
        answerB8.setText(mQuestions.getChoice2(mNum));
        answerC8.setText(mQuestions.getChoice3(mNum));
        answerD8.setText(mQuestions.getChoice4(mNum));

        mAnswer8 = mQuestions.getCorrectAnswer(mNum);
    }

}
