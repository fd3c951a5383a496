package com.talretix.fire.LETReviewApp.GenEdReviewMode;

import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.RadioButton;
import android.widget.RadioGroup;

// Answer-checking handlers for questions 1 to 50 and the updaters that fill in questions 1 to 8.
public class GenEdReviewFilipino extends AppCompatActivity {

    /**
     * These fields hold no fixed button. Each handler overwrites its own radioButtonN with
     * whichever button is checked in radioGroupN at the moment of the click.
     */
    RadioButton radioButton1;   RadioButton radioButton2;   RadioButton radioButton3;    RadioButton radioButton4;   RadioButton radioButton5;
    RadioButton radioButton6;   RadioButton radioButton7;   RadioButton radioButton8;    RadioButton radioButton9;   RadioButton radioButton10;
    RadioButton radioButton11;  RadioButton radioButton12;  RadioButton radioButton13;   RadioButton radioButton14;  RadioButton radioButton15;
    RadioButton radioButton16;  RadioButton radioButton17;  RadioButton radioButton18;   RadioButton radioButton19;  RadioButton radioButton20;
    RadioButton radioButton21;  RadioButton radioButton22;  RadioButton radioButton23;   RadioButton radioButton24;  RadioButton radioButton25;
    RadioButton radioButton26;  RadioButton radioButton27;  RadioButton radioButton28;   RadioButton radioButton29;  RadioButton radioButton30;
    RadioButton radioButton31;  RadioButton radioButton32;  RadioButton radioButton33;   RadioButton radioButton34;  RadioButton radioButton35;
    RadioButton radioButton36;  RadioButton radioButton37;   RadioButton radioButton38;   RadioButton radioButton39;   RadioButton radioButton40;
    RadioButton radioButton41;   RadioButton radioButton42;   RadioButton radioButton43;   RadioButton radioButton44;   RadioButton radioButton45;
    RadioButton radioButton46;   RadioButton radioButton47;   RadioButton radioButton48;   RadioButton radioButton49;   RadioButton radioButton50;

    /**
     * Group N belongs to question N. Handler N reads only radioGroupN, so a group has to keep the
     * number of its question.
     */
    RadioGroup radioGroup1;   RadioGroup radioGroup2;  RadioGroup radioGroup3;  RadioGroup radioGroup4;  RadioGroup radioGroup5;
    RadioGroup radioGroup6;  RadioGroup radioGroup7;  RadioGroup radioGroup8;  RadioGroup radioGroup9;  RadioGroup radioGroup10;
    RadioGroup radioGroup11;  RadioGroup radioGroup12;  RadioGroup radioGroup13;  RadioGroup radioGroup14;  RadioGroup radioGroup15;
    RadioGroup radioGroup16;  RadioGroup radioGroup17;  RadioGroup radioGroup18;  RadioGroup radioGroup19;  RadioGroup radioGroup20;
    RadioGroup radioGroup21;  RadioGroup radioGroup22;  RadioGroup radioGroup23;  RadioGroup radioGroup24;  RadioGroup radioGroup25;
    RadioGroup radioGroup26;  RadioGroup radioGroup27;  RadioGroup radioGroup28;  RadioGroup radioGroup29;  RadioGroup radioGroup30;
    RadioGroup radioGroup31;  RadioGroup radioGroup32;  RadioGroup radioGroup33;  RadioGroup radioGroup34;  RadioGroup radioGroup35;
    RadioGroup radioGroup36;  RadioGroup radioGroup37;  RadioGroup radioGroup38;  RadioGroup radioGroup39;  RadioGroup radioGroup40;
    RadioGroup radioGroup41;  RadioGroup radioGroup42;  RadioGroup radioGroup43;  RadioGroup radioGroup44;  RadioGroup radioGroup45;
    RadioGroup radioGroup46;  RadioGroup radioGroup47;  RadioGroup radioGroup48;  RadioGroup radioGroup49;  RadioGroup radioGroup50;

    /**
     * updateQuestion1 sets this with the first choice of question 1. Unlike radioButton1, no
     * handler reassigns it.
     */
    RadioButton answerA1;


    /**
     * Expected answer text for each question. Each one is written only by its updateQuestionN and
     * read only by onRadioButtonClickedN.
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
    /**
     * Running totals shared by all 50 handlers. mScore never exceeds mNumber, because it only
     * rises in a call that has already raised mNumber.
     */
    private int mScore = 0;
    /**
     * Counts handler calls, not distinct questions, so two clicks in one group add 2. For example,
     * 3 clicks with 2 matches leave mNumber at 3 and mScore at 2.
     */
    private int mNumber = 0;

    /**
     * Handler for question 1. A public void method taking a single View is the shape Android's
     * android:onClick attribute calls by name, so renaming it or changing its parameters breaks
     * that binding. The view argument goes unused, and the answer is read from radioGroup1
     * instead.
     */
    public void onRadioButtonClicked1(View view){
        // The checked button is looked up when the click arrives, so the result reflects the
        // group's state after the click.
        int radio1 = radioGroup1.getCheckedRadioButtonId();
        radioButton1 = (RadioButton) findViewById(radio1);
        // Counted before the check, so the tally includes wrong answers as well as right ones.
        mNumber++;
        if (radioButton1.getText() == mAnswer1){
            mScore++;

        }

    }
    /**
     * Same steps as question 1, for radioGroup2 and mAnswer2.
     */
    public void onRadioButtonClicked2(View view){
        int radio2 = radioGroup2.getCheckedRadioButtonId();
        radioButton2 = (RadioButton) findViewById(radio2);
        mNumber++;
        if (radioButton2.getText() == mAnswer2){
            mScore++;

        }
    }
    /**
     * Same steps, for radioGroup3 and mAnswer3.
     */
    public void onRadioButtonClicked3(View view){
        int radio3 = radioGroup3.getCheckedRadioButtonId();
        radioButton3 = (RadioButton) findViewById(radio3);
        mNumber++;
        if (radioButton3.getText() == mAnswer3){
            mScore++;

        }
    }
    /**
     * Same steps, for radioGroup4 and mAnswer4.
     */
    public void onRadioButtonClicked4(View view){
        int radio4 = radioGroup4.getCheckedRadioButtonId();
        radioButton4 = (RadioButton) findViewById(radio4);
        mNumber++;
        if (radioButton4.getText() == mAnswer4){
            mScore++;

        }
    }
    /**
     * Same steps, for radioGroup5 and mAnswer5.
     */
    public void onRadioButtonClicked5(View view){
        int radio5 = radioGroup5.getCheckedRadioButtonId();
        radioButton5 = (RadioButton) findViewById(radio5);
        mNumber++;
        if (radioButton5.getText() == mAnswer5){
            mScore++;

        }
    }
    /**
     * Same steps, for radioGroup6 and mAnswer6.
     */
    public void onRadioButtonClicked6(View view){
        int radio6 = radioGroup6.getCheckedRadioButtonId();
        radioButton6 = (RadioButton) findViewById(radio6);
        mNumber++;
        if (radioButton6.getText() == mAnswer6){
            mScore++;

        }
    }
    /**
     * Same steps, for radioGroup7 and mAnswer7.
     */
    public void onRadioButtonClicked7(View view){
        int radio7 = radioGroup7.getCheckedRadioButtonId();
        radioButton7 = (RadioButton) findViewById(radio7);
        mNumber++;
        if (radioButton7.getText() == mAnswer7){
            mScore++;

        }
    }
    /**
     * Same steps, for radioGroup8 and mAnswer8.
     */
    public void onRadioButtonClicked8(View view){
        int radio8 = radioGroup8.getCheckedRadioButtonId();
        radioButton8 = (RadioButton) findViewById(radio8);
        mNumber++;
        if (radioButton8.getText() == mAnswer8){
            mScore++;

        }
    }
    /**
     * Same steps, for radioGroup9 and mAnswer9.
     */
    public void onRadioButtonClicked9(View view){
        int radio9 = radioGroup9.getCheckedRadioButtonId();
        radioButton9 = (RadioButton) findViewById(radio9);
        mNumber++;
        if (radioButton9.getText() == mAnswer9 ){
            mScore++;

        }
    }
    /**
     * Same steps, for radioGroup10 and mAnswer10.
     */
    public void onRadioButtonClicked10(View view){
        int radio10 = radioGroup10.getCheckedRadioButtonId();
        radioButton10 = (RadioButton) findViewById(radio10);
        mNumber++;
        if (radioButton10.getText() == mAnswer10){
            mScore++;

        }
    }
    /**
     * Same steps, for radioGroup11 and mAnswer11.
     */
    public void onRadioButtonClicked11(View view){
        int radio11 = radioGroup11.getCheckedRadioButtonId();
        radioButton11 = (RadioButton) findViewById(radio11);
        mNumber++;
        if (radioButton11.getText() == mAnswer11){
            mScore++;

        }
    }
    /**
     * Same steps, for radioGroup12 and mAnswer12.
     */
    public void onRadioButtonClicked12(View view){
        int radio12 = radioGroup12.getCheckedRadioButtonId();
        radioButton12 = (RadioButton) findViewById(radio12);
        mNumber++;
        if (radioButton12.getText() == mAnswer12){
            mScore++;

        }
    }
    /**
     * Same steps, for radioGroup13 and mAnswer13.
     */
    public void onRadioButtonClicked13(View view){
        int radio13 = radioGroup13.getCheckedRadioButtonId();
        radioButton13 = (RadioButton) findViewById(radio13);
        mNumber++;
        if (radioButton13.getText() == mAnswer13 ){
            mScore++;

        }
    }
    /**
     * Same steps, for radioGroup14 and mAnswer14.
     */
    public void onRadioButtonClicked14(View view){
        int radio14 = radioGroup14.getCheckedRadioButtonId();
        radioButton14 = (RadioButton) findViewById(radio14);
        mNumber++;
        if (radioButton14.getText() == mAnswer14){
            mScore++;

        }
    }
    /**
     * Same steps, for radioGroup15 and mAnswer15.
     */
    public void onRadioButtonClicked15(View view){
        int radio15 = radioGroup15.getCheckedRadioButtonId();
        radioButton15 = (RadioButton) findViewById(radio15);
        mNumber++;
        if (radioButton15.getText() == mAnswer15){
            mScore++;

        }
    }
    /**
     * Same steps, for radioGroup16 and mAnswer16.
     */
    public void onRadioButtonClicked16(View view){
        int radio16 = radioGroup16.getCheckedRadioButtonId();
        radioButton16 = (RadioButton) findViewById(radio16);
        mNumber++;
        if (radioButton16.getText() == mAnswer16){
            mScore++;

        }
    }
    /**
     * Same steps, for radioGroup17 and mAnswer17.
     */
    public void onRadioButtonClicked17(View view){
        int radio17 = radioGroup17.getCheckedRadioButtonId();
        radioButton17 = (RadioButton) findViewById(radio17);
        mNumber++;
        if (radioButton17.getText() == mAnswer17 ){
            mScore++;

        }
    }
    /**
     * Same steps, for radioGroup18 and mAnswer18.
     */
    public void onRadioButtonClicked18(View view){
        int radio18 = radioGroup18.getCheckedRadioButtonId();
        radioButton18 = (RadioButton) findViewById(radio18);
        mNumber++;
        if (radioButton18.getText() == mAnswer18){
            mScore++;

        }
    }
    /**
     * Same steps, for radioGroup19 and mAnswer19.
     */
    public void onRadioButtonClicked19(View view){
        int radio19 = radioGroup19.getCheckedRadioButtonId();
        radioButton19 = (RadioButton) findViewById(radio19);
        mNumber++;
        if (radioButton19.getText() == mAnswer19){
            mScore++;

        }
    }
    /**
     * Same steps, for radioGroup20 and mAnswer20.
     */
    public void onRadioButtonClicked20(View view){
        int radio20 = radioGroup20.getCheckedRadioButtonId();
        radioButton20 = (RadioButton) findViewById(radio20);
        mNumber++;
        if (radioButton20.getText() == mAnswer20){
            mScore++;

        }
    }
    /**
     * Same steps, for radioGroup21 and mAnswer21.
     */
    public void onRadioButtonClicked21(View view){
        int radio21 = radioGroup21.getCheckedRadioButtonId();
        radioButton21 = (RadioButton) findViewById(radio21);
        mNumber++;
        if (radioButton21.getText() == mAnswer21 ){
            mScore++;

        }
    }
    /**
     * Same steps, for radioGroup22 and mAnswer22.
     */
    public void onRadioButtonClicked22(View view){
        int radio22 = radioGroup22.getCheckedRadioButtonId();
        radioButton22 = (RadioButton) findViewById(radio22);
        mNumber++;
        if (radioButton22.getText() == mAnswer22){
            mScore++;

        }
    }
    /**
     * Same steps, for radioGroup23 and mAnswer23.
     */
    public void onRadioButtonClicked23(View view){
        int radio23 = radioGroup23.getCheckedRadioButtonId();
        radioButton23 = (RadioButton) findViewById(radio23);
        mNumber++;
        if (radioButton23.getText() == mAnswer23){
            mScore++;

        }
    }
    /**
     * Same steps, for radioGroup24 and mAnswer24.
     */
    public void onRadioButtonClicked24(View view){
        int radio24 = radioGroup24.getCheckedRadioButtonId();
        radioButton24 = (RadioButton) findViewById(radio24);
        mNumber++;
        if (radioButton24.getText() == mAnswer24){
            mScore++;

        }
    }
    /**
     * Same steps, for radioGroup25 and mAnswer25.
     */
    public void onRadioButtonClicked25(View view){
        int radio25 = radioGroup25.getCheckedRadioButtonId();
        radioButton25 = (RadioButton) findViewById(radio25);
        mNumber++;
        if (radioButton25.getText() == mAnswer25){
            mScore++;

        }
    }
    /**
     * Same steps, for radioGroup26 and mAnswer26.
     */
    public void onRadioButtonClicked26(View view){
        int radio26 = radioGroup26.getCheckedRadioButtonId();
        radioButton26 = (RadioButton) findViewById(radio26);
        mNumber++;
        if (radioButton26.getText() == mAnswer26){
            mScore++;

        }
    }
    /**
     * Same steps, for radioGroup27 and mAnswer27.
     */
    public void onRadioButtonClicked27(View view){
        int radio27 = radioGroup27.getCheckedRadioButtonId();
        radioButton27 = (RadioButton) findViewById(radio27);
        mNumber++;
        if (radioButton27.getText() == mAnswer27){
            mScore++;

        }
    }
    /**
     * Same steps, for radioGroup28 and mAnswer28.
     */
    public void onRadioButtonClicked28(View view){
        int radio28 = radioGroup28.getCheckedRadioButtonId();
        radioButton28 = (RadioButton) findViewById(radio28);
        mNumber++;
        if (radioButton28.getText() == mAnswer28){
            mScore++;

        }
    }
    /**
     * Same steps, for radioGroup29 and mAnswer29.
     */
    public void onRadioButtonClicked29(View view){
        int radio29 = radioGroup29.getCheckedRadioButtonId();
        radioButton29 = (RadioButton) findViewById(radio29);
        mNumber++;
        if (radioButton29.getText() == mAnswer29){
            mScore++;

        }
    }
    /**
     * Same steps, for radioGroup30 and mAnswer30.
     */
    public void onRadioButtonClicked30(View view){
        int radio30 = radioGroup30.getCheckedRadioButtonId();
        radioButton30 = (RadioButton) findViewById(radio30);
        mNumber++;
        if (radioButton30.getText() == mAnswer30){
            mScore++;

        }
    }

    /**
     * Same steps, for radioGroup31 and mAnswer31.
     */
    public void onRadioButtonClicked31(View view){
        int radio31 = radioGroup31.getCheckedRadioButtonId();
        radioButton31 = (RadioButton) findViewById(radio31);
        mNumber++;
        if (radioButton31.getText() == mAnswer31){
            mScore++;

        }
    }
    /**
     * Same steps, for radioGroup32 and mAnswer32.
     */
    public void onRadioButtonClicked32(View view){
        int radio32 = radioGroup32.getCheckedRadioButtonId();
        radioButton32 = (RadioButton) findViewById(radio32);
        mNumber++;
        if (radioButton32.getText() == mAnswer32){
            mScore++;

        }
    }
    /**
     * Same steps, for radioGroup33 and mAnswer33.
     */
    public void onRadioButtonClicked33(View view){
        int radio33 = radioGroup33.getCheckedRadioButtonId();
        radioButton33 = (RadioButton) findViewById(radio33);
        mNumber++;
        if (radioButton33.getText() == mAnswer33){
            mScore++;

        }
    }
    /**
     * Same steps, for radioGroup34 and mAnswer34.
     */
    public void onRadioButtonClicked34(View view){
        int radio34 = radioGroup34.getCheckedRadioButtonId();
        radioButton34 = (RadioButton) findViewById(radio34);
        mNumber++;
        if (radioButton34.getText() == mAnswer34){
            mScore++;

        }
    }
    /**
     * Same steps, for radioGroup35 and mAnswer35.
     */
    public void onRadioButtonClicked35(View view){
        int radio35 = radioGroup35.getCheckedRadioButtonId();
        radioButton35 = (RadioButton) findViewById(radio35);
        mNumber++;
        if (radioButton35.getText() == mAnswer35){
            mScore++;

        }
    }
    /**
     * Same steps, for radioGroup36 and mAnswer36.
     */
    public void onRadioButtonClicked36(View view){
        int radio36 = radioGroup36.getCheckedRadioButtonId();
        radioButton36 = (RadioButton) findViewById(radio36);
        mNumber++;
        if (radioButton36.getText() == mAnswer36){
            mScore++;

        }
    }
    /**
     * Same steps, for radioGroup37 and mAnswer37.
     */
    public void onRadioButtonClicked37(View view){
        int radio37 = radioGroup37.getCheckedRadioButtonId();
        radioButton37 = (RadioButton) findViewById(radio37);
        mNumber++;
        if (radioButton37.getText() == mAnswer37 ){
            mScore++;

        }
    }
    /**
     * Same steps, for radioGroup38 and mAnswer38.
     */
    public void onRadioButtonClicked38(View view){
        int radio38 = radioGroup38.getCheckedRadioButtonId();
        radioButton38 = (RadioButton) findViewById(radio38);
        mNumber++;
        if (radioButton38.getText() == mAnswer38){
            mScore++;

        }
    }
    /**
     * Same steps, for radioGroup39 and mAnswer39.
     */
    public void onRadioButtonClicked39(View view){
        int radio39 = radioGroup39.getCheckedRadioButtonId();
        radioButton39 = (RadioButton) findViewById(radio39);
        mNumber++;
        if (radioButton39.getText() == mAnswer39){
            mScore++;

        }
    }
    /**
     * Same steps, for radioGroup40 and mAnswer40.
     */
    public void onRadioButtonClicked40(View view){
        int radio40 = radioGroup40.getCheckedRadioButtonId();
        radioButton40 = (RadioButton) findViewById(radio40);
        mNumber++;
        if (radioButton40.getText() == mAnswer40){
            mScore++;

        }
    }
    /**
     * Same steps, for radioGroup41 and mAnswer41.
     */
    public void onRadioButtonClicked41(View view){
        int radio41 = radioGroup41.getCheckedRadioButtonId();
        radioButton41 = (RadioButton) findViewById(radio41);
        mNumber++;
        if (radioButton41.getText() == mAnswer41){
            mScore++;

        }
    }
    /**
     * Same steps, for radioGroup42 and mAnswer42.
     */
    public void onRadioButtonClicked42(View view){
        int radio42 = radioGroup42.getCheckedRadioButtonId();
        radioButton42 = (RadioButton) findViewById(radio42);
        mNumber++;
        if (radioButton42.getText() == mAnswer42){
            mScore++;

        }
    }
    /**
     * Same steps, for radioGroup43 and mAnswer43.
     */
    public void onRadioButtonClicked43(View view){
        int radio43 = radioGroup43.getCheckedRadioButtonId();
        radioButton43 = (RadioButton) findViewById(radio43);
        mNumber++;
        if (radioButton43.getText() == mAnswer43 ){
            mScore++;

        }
    }
    /**
     * Same steps, for radioGroup44 and mAnswer44.
     */
    public void onRadioButtonClicked44(View view){
        int radio44 = radioGroup44.getCheckedRadioButtonId();
        radioButton44 = (RadioButton) findViewById(radio44);
        mNumber++;
        if (radioButton44.getText() == mAnswer44){
            mScore++;

        }
    }
    /**
     * Same steps, for radioGroup45 and mAnswer45.
     */
    public void onRadioButtonClicked45(View view){
        int radio45 = radioGroup45.getCheckedRadioButtonId();
        radioButton45 = (RadioButton) findViewById(radio45);
        mNumber++;
        if (radioButton45.getText() == mAnswer45){
            mScore++;

        }
    }
    /**
     * Same steps, for radioGroup46 and mAnswer46.
     */
    public void onRadioButtonClicked46(View view){
        int radio46 = radioGroup46.getCheckedRadioButtonId();
        radioButton46 = (RadioButton) findViewById(radio46);
        mNumber++;
        if (radioButton46.getText() == mAnswer46){
            mScore++;

        }
    }
    /**
     * Same steps, for radioGroup47 and mAnswer47.
     */
    public void onRadioButtonClicked47(View view){
        int radio47 = radioGroup47.getCheckedRadioButtonId();
        radioButton47 = (RadioButton) findViewById(radio47);
        mNumber++;
        if (radioButton47.getText() == mAnswer47 ){
            mScore++;

        }
    }
    /**
     * Same steps, for radioGroup48 and mAnswer48.
     */
    public void onRadioButtonClicked48(View view){
        int radio48 = radioGroup48.getCheckedRadioButtonId();
        radioButton48 = (RadioButton) findViewById(radio48);
        mNumber++;
        if (radioButton48.getText() == mAnswer48){
            mScore++;

        }
    }
    /**
     * Same steps, for radioGroup49 and mAnswer49.
     */
    public void onRadioButtonClicked49(View view){
        int radio49 = radioGroup49.getCheckedRadioButtonId();
        radioButton49 = (RadioButton) findViewById(radio49);
        mNumber++;
        if (radioButton49.getText() == mAnswer49){
            mScore++;

        }
    }
    /**
     * Same steps, for radioGroup50 and mAnswer50.
     */
    public void onRadioButtonClicked50(View view){
        int radio50 = radioGroup50.getCheckedRadioButtonId();
        radioButton50 = (RadioButton) findViewById(radio50);
        mNumber++;
        if (radioButton50.getText() == mAnswer50){
            mScore++;

        }
    }
    /**
     * Fills question 1 from entry num. The question, the four choices and mAnswer1 all come from
     * the same num, so they must stay in step.
     */
    private void updateQuestion1(int num){
        question1.setText(mQuestions.getQuestion(num));
        // Choices 1 to 4 go to A to D in that order.
        answerA1.setText(mQuestions.getChoice1(num));
        answerB1.setText(mQuestions.getChoice2(num));
        answerC1.setText(mQuestions.getChoice3(num));
        answerD1.setText(mQuestions.getChoice4(num));

        // mAnswer1 is only set here, so this must run before onRadioButtonClicked1 can score
        // anything. The answer is kept as a String, not as a choice position.
        mAnswer1 = mQuestions.getCorrectAnswer(num);
    }
    /**
     * Fills question 2 the same way and sets mAnswer2.
     */
    private void updateQuestion2(int num){
        question2.setText(mQuestions.getQuestion(num));
        answerA2.setText(mQuestions.getChoice1(num));
        answerB2.setText(mQuestions.getChoice2(num));
        answerC2.setText(mQuestions.getChoice3(num));
        answerD2.setText(mQuestions.getChoice4(num));

        mAnswer2 = mQuestions.getCorrectAnswer(num);
    }
    /**
     * Fills question 3 the same way and sets mAnswer3.
     */
    private void updateQuestion3(int num){
        question3.setText(mQuestions.getQuestion(num));
        answerA3.setText(mQuestions.getChoice1(num));
        answerB3.setText(mQuestions.getChoice2(num));
        answerC3.setText(mQuestions.getChoice3(num));
        answerD3.setText(mQuestions.getChoice4(num));

        mAnswer3 = mQuestions.getCorrectAnswer(num);
    }
    /**
     * Fills question 4 the same way and sets mAnswer4.
     */
    private void updateQuestion4(int num){
        question4.setText(mQuestions.getQuestion(num));
        answerA4.setText(mQuestions.getChoice1(num));
        answerB4.setText(mQuestions.getChoice2(num));
        answerC4.setText(mQuestions.getChoice3(num));
        answerD4.setText(mQuestions.getChoice4(num));

        mAnswer4 = mQuestions.getCorrectAnswer(num);
    }
    /**
     * Fills question 5 the same way and sets mAnswer5.
     */
    private void updateQuestion5(int num){
        question5.setText(mQuestions.getQuestion(num));
        answerA5.setText(mQuestions.getChoice1(num));
        answerB5.setText(mQuestions.getChoice2(num));
        answerC5.setText(mQuestions.getChoice3(num));
        answerD5.setText(mQuestions.getChoice4(num));

        mAnswer5 = mQuestions.getCorrectAnswer(num);
    }
    /**
     * Fills question 6 the same way and sets mAnswer6.
     */
    private void updateQuestion6(int num){
        question6.setText(mQuestions.getQuestion(num));
        answerA6.setText(mQuestions.getChoice1(num));
        answerB6.setText(mQuestions.getChoice2(num));
        answerC6.setText(mQuestions.getChoice3(num));
        answerD6.setText(mQuestions.getChoice4(num));

        mAnswer6 = mQuestions.getCorrectAnswer(num);
    }
    /**
     * Fills question 7 the same way and sets mAnswer7.
     */
    private void updateQuestion7(int num){
        question7.setText(mQuestions.getQuestion(num));
        answerA7.setText(mQuestions.getChoice1(num));
        answerB7.setText(mQuestions.getChoice2(num));
        answerC7.setText(mQuestions.getChoice3(num));
        answerD7.setText(mQuestions.getChoice4(num));

        mAnswer7 = mQuestions.getCorrectAnswer(num);
    }
    /**
     * Fills question 8 the same way and sets mAnswer8.
     */
    private void updateQuestion8(int num){
        question8.setText(mQuestions.getQuestion(num));
        answerA8.setText(mQuestions.getChoice1(num));
        answerB8.setText(mQuestions.getChoice2(num));
        answerC8.setText(mQuestions.getChoice3(num));
        answerD8.setText(mQuestions.getChoice4(num));

        mAnswer8 = mQuestions.getCorrectAnswer(num);
    }

}
