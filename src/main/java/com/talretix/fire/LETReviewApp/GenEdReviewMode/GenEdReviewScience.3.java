package com.talretix.fire.LETReviewApp.GenEdReviewMode;

import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.RadioButton;
import android.widget.RadioGroup;

/**
 * Review screen for fifty numbered questions. Question N has its own radio group, clicked-button
 * field, expected-answer field and click handler, and handler N touches only the members with the
 * same number. Adding or renumbering a question means keeping all four of these in step.
 */
public class GenEdReviewScience extends AppCompatActivity {
    /**
     * Shows the first choice of question 1; updateQuestion1 sets its text from choice 1 of the
     * chosen entry.
     */
    RadioButton answerA1;
    /**
     * radioGroupN belongs to question N and is read only by onRadioButtonClickedN.
     */
    RadioGroup radioGroup1, radioGroup2, radioGroup3, radioGroup4, radioGroup5,
            radioGroup6, radioGroup7, radioGroup8, radioGroup9, radioGroup10,
            radioGroup11, radioGroup12, radioGroup13, radioGroup14, radioGroup15,
            radioGroup16, radioGroup17, radioGroup18, radioGroup19, radioGroup20,
            radioGroup21, radioGroup22, radioGroup23, radioGroup24, radioGroup25,
            radioGroup26, radioGroup27, radioGroup28, radioGroup29, radioGroup30,
            radioGroup31, radioGroup32, radioGroup33, radioGroup34, radioGroup35,
            radioGroup36, radioGroup37, radioGroup38, radioGroup39, radioGroup40,
            radioGroup41, radioGroup42, radioGroup43, radioGroup44, radioGroup45,
            radioGroup46, radioGroup47, radioGroup48, radioGroup49, radioGroup50;
    /**
     * radioButtonN keeps the button last found checked in radioGroupN. Each call of the matching
     * handler reassigns it.
     */
    RadioButton radioButton1, radioButton2, radioButton3, radioButton4,
            radioButton5, radioButton6, radioButton7, radioButton8, radioButton9,
            radioButton10, radioButton11, radioButton12, radioButton13,
            radioButton14, radioButton15, radioButton16, radioButton17,
            radioButton18, radioButton19, radioButton20, radioButton21,
            radioButton22, radioButton23, radioButton24, radioButton25,
            radioButton26, radioButton27, radioButton28, radioButton29,
            radioButton30, radioButton31, radioButton32, radioButton33,
            radioButton34, radioButton35, radioButton36, radioButton37,
            radioButton38, radioButton39, radioButton40, radioButton41,
            radioButton42, radioButton43, radioButton44, radioButton45,
            radioButton46, radioButton47, radioButton48, radioButton49,
            radioButton50;
    /**
     * Expected answers for questions 42 to 50. Each one follows the same rule as the declarations
     * below: written by its own update method, read by its own click handler.
     */
    private String mAnswer42, mAnswer43, mAnswer44, mAnswer45,
            mAnswer46, mAnswer47, mAnswer48, mAnswer49, mAnswer50;
    /**
     * mAnswerN holds the correct-answer text for question N, written by updateQuestionN and read
     * by onRadioButtonClickedN. A field that was never written is null when its handler compares
     * against it.
     */
    private String mAnswer1, mAnswer2, mAnswer3, mAnswer4, mAnswer5,
            mAnswer6, mAnswer7, mAnswer8, mAnswer9, mAnswer10,
            mAnswer11, mAnswer12, mAnswer13, mAnswer14, mAnswer15,
            mAnswer16, mAnswer17, mAnswer18, mAnswer19, mAnswer20,
            mAnswer21, mAnswer22, mAnswer23, mAnswer24, mAnswer25,
            mAnswer26, mAnswer27, mAnswer28, mAnswer29, mAnswer30,
            mAnswer31, mAnswer32, mAnswer33, mAnswer34, mAnswer35,
            mAnswer36, mAnswer37, mAnswer38, mAnswer39, mAnswer40,
            mAnswer41;
    /**
     * Running total of handler calls whose checked text matched the stored answer. It starts at
     * zero and is only ever incremented here, never reduced. Picking the right choice and then a
     * wrong one in the same group still leaves that one point counted.
     */
    private int mScore = 0;
    /**
     * This counts handler calls, not distinct questions. Each new pick in a group runs that
     * group's handler again and adds one more. Answering all fifty once gives 50; changing two of
     * those answers afterwards gives 52.
     */
    private int mNumber = 0;



    /**
     * The View argument is not read; the answer comes from whichever button radioGroup1 reports as
     * checked. The public void name(View) shape is what android:onClick handlers need. If a layout
     * binds this method by name, renaming it or changing its parameters breaks that binding at
     * runtime.
     */
    public void onRadioButtonClicked1(View view) {
        // getCheckedRadioButtonId gives the id of the checked child of the group, or -1 when no
        // child is checked.
        int radio1 = radioGroup1.getCheckedRadioButtonId();
        // The field is overwritten on every call, so it holds only the most recently checked
        // choice for question 1.
        radioButton1 = (RadioButton) findViewById(radio1);
        // The count rises before the comparison, so every call adds one whether or not the choice
        // matches.
        mNumber++;
        // The expected text is whatever updateQuestion1 last stored in mAnswer1. Before that
        // method runs, mAnswer1 is null.
        if(radioButton1.getText() == mAnswer1) {
            mScore++;
        }
    }

    /**
     * Same steps as onRadioButtonClicked1, for question 2. Handlers 2 to 50 differ only in the
     * number of the group, button field and answer field they use. All of them share mNumber and
     * mScore.
     */
    public void onRadioButtonClicked2(View view) {
        int radio2 = radioGroup2.getCheckedRadioButtonId();
        radioButton2 = (RadioButton) findViewById(radio2);
        mNumber++;
        if(radioButton2.getText() == mAnswer2) {
            mScore++;
        }
    }

    public void onRadioButtonClicked3(View view) {
        int radio3 = radioGroup3.getCheckedRadioButtonId();
        radioButton3 = (RadioButton) findViewById(radio3);
        mNumber++;
        if(radioButton3.getText() == mAnswer3) {
            mScore++;
        }
    }

    public void onRadioButtonClicked4(View view) {
        int radio4 = radioGroup4.getCheckedRadioButtonId();
        radioButton4 = (RadioButton) findViewById(radio4);
        mNumber++;
        if(radioButton4.getText() == mAnswer4) {
            mScore++;
        }
    }

    public void onRadioButtonClicked5(View view) {
        int radio5 = radioGroup5.getCheckedRadioButtonId();
        radioButton5 = (RadioButton) findViewById(radio5);
        mNumber++;
        if(radioButton5.getText() == mAnswer5) {
            mScore++;
        }
    }

    public void onRadioButtonClicked6(View view) {
        int radio6 = radioGroup6.getCheckedRadioButtonId();
        radioButton6 = (RadioButton) findViewById(radio6);
        mNumber++;
        if(radioButton6.getText() == mAnswer6) {
            mScore++;
        }
    }

    public void onRadioButtonClicked7(View view) {
        int radio7 = radioGroup7.getCheckedRadioButtonId();
        radioButton7 = (RadioButton) findViewById(radio7);
        mNumber++;
        if(radioButton7.getText() == mAnswer7) {
            mScore++;
        }
    }

    public void onRadioButtonClicked8(View view) {
        int radio8 = radioGroup8.getCheckedRadioButtonId();
        radioButton8 = (RadioButton) findViewById(radio8);
        mNumber++;
        if(radioButton8.getText() == mAnswer8) {
            mScore++;
        }
    }

    public void onRadioButtonClicked9(View view) {
        int radio9 = radioGroup9.getCheckedRadioButtonId();
        radioButton9 = (RadioButton) findViewById(radio9);
        mNumber++;
        if(radioButton9.getText() == mAnswer9) {
            mScore++;
        }
    }

    public void onRadioButtonClicked10(View view) {
        int radio10 = radioGroup10.getCheckedRadioButtonId();
        radioButton10 = (RadioButton) findViewById(radio10);
        mNumber++;
        if(radioButton10.getText() == mAnswer10) {
            mScore++;
        }
    }

    public void onRadioButtonClicked11(View view) {
        int radio11 = radioGroup11.getCheckedRadioButtonId();
        radioButton11 = (RadioButton) findViewById(radio11);
        mNumber++;
        if(radioButton11.getText() == mAnswer11) {
            mScore++;
        }
    }

    public void onRadioButtonClicked12(View view) {
        int radio12 = radioGroup12.getCheckedRadioButtonId();
        radioButton12 = (RadioButton) findViewById(radio12);
        mNumber++;
        if(radioButton12.getText() == mAnswer12) {
            mScore++;
        }
    }

    public void onRadioButtonClicked13(View view) {
        int radio13 = radioGroup13.getCheckedRadioButtonId();
        radioButton13 = (RadioButton) findViewById(radio13);
        mNumber++;
        if(radioButton13.getText() == mAnswer13) {
            mScore++;
        }
    }

    public void onRadioButtonClicked14(View view) {
        int radio14 = radioGroup14.getCheckedRadioButtonId();
        radioButton14 = (RadioButton) findViewById(radio14);
        mNumber++;
        if(radioButton14.getText() == mAnswer14) {
            mScore++;
        }
    }

    public void onRadioButtonClicked15(View view) {
        int radio15 = radioGroup15.getCheckedRadioButtonId();
        radioButton15 = (RadioButton) findViewById(radio15);
        mNumber++;
        if(radioButton15.getText() == mAnswer15) {
            mScore++;
        }
    }

    public void onRadioButtonClicked16(View view) {
        int radio16 = radioGroup16.getCheckedRadioButtonId();
        radioButton16 = (RadioButton) findViewById(radio16);
        mNumber++;
        if(radioButton16.getText() == mAnswer16) {
            mScore++;
        }
    }

    public void onRadioButtonClicked17(View view) {
        int radio17 = radioGroup17.getCheckedRadioButtonId();
        radioButton17 = (RadioButton) findViewById(radio17);
        mNumber++;
        if(radioButton17.getText() == mAnswer17) {
            mScore++;
        }
    }

    public void onRadioButtonClicked18(View view) {
        int radio18 = radioGroup18.getCheckedRadioButtonId();
        radioButton18 = (RadioButton) findViewById(radio18);
        mNumber++;
        if(radioButton18.getText() == mAnswer18) {
            mScore++;
        }
    }

    public void onRadioButtonClicked19(View view) {
        int radio19 = radioGroup19.getCheckedRadioButtonId();
        radioButton19 = (RadioButton) findViewById(radio19);
        mNumber++;
        if(radioButton19.getText() == mAnswer19) {
            mScore++;
        }
    }

    public void onRadioButtonClicked20(View view) {
        int radio20 = radioGroup20.getCheckedRadioButtonId();
        radioButton20 = (RadioButton) findViewById(radio20);
        mNumber++;
        if(radioButton20.getText() == mAnswer20) {
            mScore++;
        }
    }

    public void onRadioButtonClicked21(View view) {
        int radio21 = radioGroup21.getCheckedRadioButtonId();
        radioButton21 = (RadioButton) findViewById(radio21);
        mNumber++;
        if(radioButton21.getText() == mAnswer21) {
            mScore++;
        }
    }

    public void onRadioButtonClicked22(View view) {
        int radio22 = radioGroup22.getCheckedRadioButtonId();
        radioButton22 = (RadioButton) findViewById(radio22);
        mNumber++;
        if(radioButton22.getText() == mAnswer22) {
            mScore++;
        }
    }

    public void onRadioButtonClicked23(View view) {
        int radio23 = radioGroup23.getCheckedRadioButtonId();
        radioButton23 = (RadioButton) findViewById(radio23);
        mNumber++;
        if(radioButton23.getText() == mAnswer23) {
            mScore++;
        }
    }

    public void onRadioButtonClicked24(View view) {
        int radio24 = radioGroup24.getCheckedRadioButtonId();
        radioButton24 = (RadioButton) findViewById(radio24);
        mNumber++;
        if(radioButton24.getText() == mAnswer24) {
            mScore++;
        }
    }

    public void onRadioButtonClicked25(View view) {
        int radio25 = radioGroup25.getCheckedRadioButtonId();
        radioButton25 = (RadioButton) findViewById(radio25);
        mNumber++;
        if(radioButton25.getText() == mAnswer25) {
            mScore++;
        }
    }

    public void onRadioButtonClicked26(View view) {
        int radio26 = radioGroup26.getCheckedRadioButtonId();
        radioButton26 = (RadioButton) findViewById(radio26);
        mNumber++;
        if(radioButton26.getText() == mAnswer26) {
            mScore++;
        }
    }

    public void onRadioButtonClicked27(View view) {
        int radio27 = radioGroup27.getCheckedRadioButtonId();
        radioButton27 = (RadioButton) findViewById(radio27);
        mNumber++;
        if(radioButton27.getText() == mAnswer27) {
            mScore++;
        }
    }

    public void onRadioButtonClicked28(View view) {
        int radio28 = radioGroup28.getCheckedRadioButtonId();
        radioButton28 = (RadioButton) findViewById(radio28);
        mNumber++;
        if(radioButton28.getText() == mAnswer28) {
            mScore++;
        }
    }

    public void onRadioButtonClicked29(View view) {
        int radio29 = radioGroup29.getCheckedRadioButtonId();
        radioButton29 = (RadioButton) findViewById(radio29);
        mNumber++;
        if(radioButton29.getText() == mAnswer29) {
            mScore++;
        }
    }

    public void onRadioButtonClicked30(View view) {
        int radio30 = radioGroup30.getCheckedRadioButtonId();
        radioButton30 = (RadioButton) findViewById(radio30);
        mNumber++;
        if(radioButton30.getText() == mAnswer30) {
            mScore++;
        }
    }

    public void onRadioButtonClicked31(View view) {
        int radio31 = radioGroup31.getCheckedRadioButtonId();
        radioButton31 = (RadioButton) findViewById(radio31);
        mNumber++;
        if(radioButton31.getText() == mAnswer31) {
            mScore++;
        }
    }

    public void onRadioButtonClicked32(View view) {
        int radio32 = radioGroup32.getCheckedRadioButtonId();
        radioButton32 = (RadioButton) findViewById(radio32);
        mNumber++;
        if(radioButton32.getText() == mAnswer32) {
            mScore++;
        }
    }

    public void onRadioButtonClicked33(View view) {
        int radio33 = radioGroup33.getCheckedRadioButtonId();
        radioButton33 = (RadioButton) findViewById(radio33);
        mNumber++;
        if(radioButton33.getText() == mAnswer33) {
            mScore++;
        }
    }

    public void onRadioButtonClicked34(View view) {
        int radio34 = radioGroup34.getCheckedRadioButtonId();
        radioButton34 = (RadioButton) findViewById(radio34);
        mNumber++;
        if(radioButton34.getText() == mAnswer34) {
            mScore++;
        }
    }

    public void onRadioButtonClicked35(View view) {
        int radio35 = radioGroup35.getCheckedRadioButtonId();
        radioButton35 = (RadioButton) findViewById(radio35);
        mNumber++;
        if(radioButton35.getText() == mAnswer35) {
            mScore++;
        }
    }

    public void onRadioButtonClicked36(View view) {
        int radio36 = radioGroup36.getCheckedRadioButtonId();
        radioButton36 = (RadioButton) findViewById(radio36);
        mNumber++;
        if(radioButton36.getText() == mAnswer36) {
            mScore++;
        }
    }

    public void onRadioButtonClicked37(View view) {
        int radio37 = radioGroup37.getCheckedRadioButtonId();
        radioButton37 = (RadioButton) findViewById(radio37);
        mNumber++;
        if(radioButton37.getText() == mAnswer37) {
            mScore++;
        }
    }

    public void onRadioButtonClicked38(View view) {
        int radio38 = radioGroup38.getCheckedRadioButtonId();
        radioButton38 = (RadioButton) findViewById(radio38);
        mNumber++;
        if(radioButton38.getText() == mAnswer38) {
            mScore++;
        }
    }

    public void onRadioButtonClicked39(View view) {
        int radio39 = radioGroup39.getCheckedRadioButtonId();
        radioButton39 = (RadioButton) findViewById(radio39);
        mNumber++;
        if(radioButton39.getText() == mAnswer39) {
            mScore++;
        }
    }

    public void onRadioButtonClicked40(View view) {
        int radio40 = radioGroup40.getCheckedRadioButtonId();
        radioButton40 = (RadioButton) findViewById(radio40);
        mNumber++;
        if(radioButton40.getText() == mAnswer40) {
            mScore++;
        }
    }

    public void onRadioButtonClicked41(View view) {
        int radio41 = radioGroup41.getCheckedRadioButtonId();
        radioButton41 = (RadioButton) findViewById(radio41);
        mNumber++;
        if(radioButton41.getText() == mAnswer41) {
            mScore++;
        }
    }

    public void onRadioButtonClicked42(View view) {
        int radio42 = radioGroup42.getCheckedRadioButtonId();
        radioButton42 = (RadioButton) findViewById(radio42);
        mNumber++;
        if(radioButton42.getText() == mAnswer42) {
            mScore++;
        }
    }

    public void onRadioButtonClicked43(View view) {
        int radio43 = radioGroup43.getCheckedRadioButtonId();
        radioButton43 = (RadioButton) findViewById(radio43);
        mNumber++;
        if(radioButton43.getText() == mAnswer43) {
            mScore++;
        }
    }

    public void onRadioButtonClicked44(View view) {
        int radio44 = radioGroup44.getCheckedRadioButtonId();
        radioButton44 = (RadioButton) findViewById(radio44);
        mNumber++;
        if(radioButton44.getText() == mAnswer44) {
            mScore++;
        }
    }

    public void onRadioButtonClicked45(View view) {
        int radio45 = radioGroup45.getCheckedRadioButtonId();
        radioButton45 = (RadioButton) findViewById(radio45);
        mNumber++;
        if(radioButton45.getText() == mAnswer45) {
            mScore++;
        }
    }

    public void onRadioButtonClicked46(View view) {
        int radio46 = radioGroup46.getCheckedRadioButtonId();
        radioButton46 = (RadioButton) findViewById(radio46);
        mNumber++;
        if(radioButton46.getText() == mAnswer46) {
            mScore++;
        }
    }

    public void onRadioButtonClicked47(View view) {
        int radio47 = radioGroup47.getCheckedRadioButtonId();
        radioButton47 = (RadioButton) findViewById(radio47);
        mNumber++;
        if(radioButton47.getText() == mAnswer47) {
            mScore++;
        }
    }

    public void onRadioButtonClicked48(View view) {
        int radio48 = radioGroup48.getCheckedRadioButtonId();
        radioButton48 = (RadioButton) findViewById(radio48);
        mNumber++;
        if(radioButton48.getText() == mAnswer48) {
            mScore++;
        }
    }

    public void onRadioButtonClicked49(View view) {
        int radio49 = radioGroup49.getCheckedRadioButtonId();
        radioButton49 = (RadioButton) findViewById(radio49);
        mNumber++;
        if(radioButton49.getText() == mAnswer49) {
            mScore++;
        }
    }

    /**
     * Last of the fifty handlers. When all fifty have been called once, mNumber is 50 and mScore
     * is at most 50.
     */
    public void onRadioButtonClicked50(View view) {
        int radio50 = radioGroup50.getCheckedRadioButtonId();
        radioButton50 = (RadioButton) findViewById(radio50);
        mNumber++;
        if(radioButton50.getText() == mAnswer50) {
            mScore++;
        }
    }



    /**
     * Fills question 1 from entry num of mQuestions. The same num feeds the prompt, all four
     * choices and the stored answer, so all of them come from one entry. Passing different numbers
     * here would pair one entry's question with another entry's answer. Choices map in order:
     * choice 1 to A, choice 2 to B, choice 3 to C, choice 4 to D.
     */
    private void updateQuestion1(int num) {
        question1.setText(mQuestions.getQuestion(num));
        answerA1.setText(mQuestions.getChoice1(num));
        answerB1.setText(mQuestions.getChoice2(num));
        answerC1.setText(mQuestions.getChoice3(num));
        answerD1.setText(mQuestions.getChoice4(num));
        // This is written after the choices are shown. onRadioButtonClicked1 compares the checked
        // button's text against this value, so it has to equal the text of one of the four choices
        // for question 1 to add to the score.
        mAnswer1 = mQuestions.getCorrectAnswer(num);
    }


    /**
     * Same steps as updateQuestion1, for question 2, writing only mAnswer2. Each updateQuestionN
     * writes only its own mAnswerN, so loading one question leaves the stored answers of the
     * others unchanged.
     */
    private void updateQuestion2(int num) {
        question2.setText(mQuestions.getQuestion(num));
        answerA2.setText(mQuestions.getChoice1(num));
        answerB2.setText(mQuestions.getChoice2(num));
        answerC2.setText(mQuestions.getChoice3(num));
        answerD2.setText(mQuestions.getChoice4(num));
        mAnswer2 = mQuestions.getCorrectAnswer(num);
    }

    private void updateQuestion3(int num) {
        question3.setText(mQuestions.getQuestion(num));
        answerA3.setText(mQuestions.getChoice1(num));
        answerB3.setText(mQuestions.getChoice2(num));
        answerC3.setText(mQuestions.getChoice3(num));
        answerD3.setText(mQuestions.getChoice4(num));
        mAnswer3 = mQuestions.getCorrectAnswer(num);
    }

    private void updateQuestion4(int num) {
        question4.setText(mQuestions.getQuestion(num));
        answerA4.setText(mQuestions.getChoice1(num));
        answerB4.setText(mQuestions.getChoice2(num));
        answerC4.setText(mQuestions.getChoice3(num));
        answerD4.setText(mQuestions.getChoice4(num));
        mAnswer4 = mQuestions.getCorrectAnswer(num);
    }

    private void updateQuestion5(int num) {
        question5.setText(mQuestions.getQuestion(num));
        answerA5.setText(mQuestions.getChoice1(num));
        answerB5.setText(mQuestions.getChoice2(num));
        answerC5.setText(mQuestions.getChoice3(num));
        answerD5.setText(mQuestions.getChoice4(num));
        mAnswer5 = mQuestions.getCorrectAnswer(num);
    }

    private void updateQuestion6(int num) {
        question6.setText(mQuestions.getQuestion(num));
        answerA6.setText(mQuestions.getChoice1(num));
        answerB6.setText(mQuestions.getChoice2(num));
        answerC6.setText(mQuestions.getChoice3(num));
        answerD6.setText(mQuestions.getChoice4(num));
        mAnswer6 = mQuestions.getCorrectAnswer(num);
    }

    private void updateQuestion7(int num) {
        question7.setText(mQuestions.getQuestion(num));
        answerA7.setText(mQuestions.getChoice1(num));
        answerB7.setText(mQuestions.getChoice2(num));
        answerC7.setText(mQuestions.getChoice3(num));
        answerD7.setText(mQuestions.getChoice4(num));
        mAnswer7 = mQuestions.getCorrectAnswer(num);
    }

    private void updateQuestion8(int num) {
        question8.setText(mQuestions.getQuestion(num));
        answerA8.setText(mQuestions.getChoice1(num));
        answerB8.setText(mQuestions.getChoice2(num));
        answerC8.setText(mQuestions.getChoice3(num));
        answerD8.setText(mQuestions.getChoice4(num));
        mAnswer8 = mQuestions.getCorrectAnswer(num);
    }

}
