package com.talretix.fire.LETReviewApp.GenEdReviewMode;

import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.RadioButton;
import android.widget.RadioGroup;

/*
 * Answer-checking handlers for the radio button groups and the methods that fill each
 * question block with its text, choices and correct answer.
 */
public class GenEdReviewSocial extends AppCompatActivity {

//Answers
    RadioButton answerA1;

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
     * The number in each name ties the pieces together: radioGroupN is read only by
     * onRadioButtonClickedN, whose result is checked against mAnswerN. Renumbering one of them
     * means renumbering all the matching members.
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
     * mScore counts matches across all fifty handlers. No code here resets it or lowers it.
     */
    private int mScore = 0;

    /**
     * mNumber counts handler calls, not distinct questions. For example, three clicks in group 1
     * and one in group 2 leave mNumber at 4.
     */
    private int mNumber = 0;

    /**
     * mAnswerN is written only by updateQuestionN and read only by onRadioButtonClickedN, so block
     * N must be filled before its handler runs. For example, updateQuestion3(7) stores the correct
     * answer for index 7 in mAnswer3.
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
     * Click handler for question block 1. It has the public void (View) signature that Android's
     * android:onClick layout attribute can bind to. The view argument is never read; the choice is
     * taken from radioGroup1.
     */
    public void onRadioButtonClicked1(View view){

        // The handler uses whichever button is checked in the group, not the clicked view, so
        // radioGroup1 must refer to the block 1 group before any click arrives.
        int radio1 = radioGroup1.getCheckedRadioButtonId();

        // The button found here is kept in radioButton1 and replaced on the next click.
        radioButton1 = (RadioButton)findViewById(radio1);


        // The count rises before the answer check and on every click, so choosing again in the
        // same group counts again.
        mNumber++;


        // The score is only ever raised. Switching away from a choice that already scored keeps
        // that point, and picking it again can add another.
        if(radioButton1.getText() == mAnswer1){

            mScore++;

        }


    }
    /**
     * This handler and each one through onRadioButtonClicked50 repeat the steps of
     * onRadioButtonClicked1 with their own numbered group, button and answer. A change to the
     * checking rule has to be made in all fifty.
     */
    public void onRadioButtonClicked2(View view){

        int radio2 = radioGroup2.getCheckedRadioButtonId();

        radioButton2 = (RadioButton)findViewById(radio2);

        mNumber++;

        if(radioButton2.getText() == mAnswer2){

            mScore++;



        }


    }

    public void onRadioButtonClicked3(View view){

        int radio3 = radioGroup3.getCheckedRadioButtonId();

        radioButton3 = (RadioButton)findViewById(radio3);

        mNumber++;

        if(radioButton3.getText() == mAnswer3){

            mScore++;



        }

    }

    public void onRadioButtonClicked4(View view){

        int radio4 = radioGroup4.getCheckedRadioButtonId();

        radioButton4 = (RadioButton)findViewById(radio4);

        mNumber++;

        if(radioButton4.getText() == mAnswer4){

            mScore++;



        }


    }

    public void onRadioButtonClicked5(View view){

        int radio5 = radioGroup5.getCheckedRadioButtonId();

        radioButton5 = (RadioButton)findViewById(radio5);

        mNumber++;

        if(radioButton5.getText() == mAnswer5){

            mScore++;



        }

    }

    public void onRadioButtonClicked6(View view){

        int radio6 = radioGroup6.getCheckedRadioButtonId();

        radioButton6 = (RadioButton)findViewById(radio6);

        mNumber++;

        if(radioButton6.getText() == mAnswer6){

            mScore++;



        }

    }

    public void onRadioButtonClicked7(View view){

        int radio7 = radioGroup7.getCheckedRadioButtonId();

        radioButton7 = (RadioButton)findViewById(radio7);

        mNumber++;

        if(radioButton7.getText() == mAnswer7){

            mScore++;



        }

    }

    public void onRadioButtonClicked8(View view){

        int radio8 = radioGroup8.getCheckedRadioButtonId();

        radioButton8 = (RadioButton)findViewById(radio8);

        mNumber++;

        if(radioButton8.getText() == mAnswer8){

            mScore++;



        }

    }

    public void onRadioButtonClicked9(View view){

        int radio9 = radioGroup9.getCheckedRadioButtonId();

        radioButton9 = (RadioButton)findViewById(radio9);

        mNumber++;

        if(radioButton9.getText() == mAnswer9){

            mScore++;



        }

    }

    public void onRadioButtonClicked10(View view){

        int radio10 = radioGroup10.getCheckedRadioButtonId();

        radioButton10 = (RadioButton)findViewById(radio10);

        mNumber++;

        if(radioButton10.getText() == mAnswer10){

            mScore++;



        }

    }

    public void onRadioButtonClicked11(View view){

        int radio11 = radioGroup11.getCheckedRadioButtonId();

        radioButton11 = (RadioButton)findViewById(radio11);

        mNumber++;

        if(radioButton11.getText() == mAnswer11){

            mScore++;



        }

    }

    public void onRadioButtonClicked12(View view){

        int radio12 = radioGroup12.getCheckedRadioButtonId();

        radioButton12 = (RadioButton)findViewById(radio12);

        mNumber++;

        if(radioButton12.getText() == mAnswer12){

            mScore++;



        }

    }

    public void onRadioButtonClicked13(View view){

        int radio13 = radioGroup13.getCheckedRadioButtonId();

        radioButton13 = (RadioButton)findViewById(radio13);

        mNumber++;

        if(radioButton13.getText() == mAnswer13){

            mScore++;



        }

    }

    public void onRadioButtonClicked14(View view){

        int radio14 = radioGroup14.getCheckedRadioButtonId();

        radioButton14 = (RadioButton)findViewById(radio14);

        mNumber++;

        if(radioButton14.getText() == mAnswer14){

            mScore++;



        }

    }

    public void onRadioButtonClicked15(View view){

        int radio15 = radioGroup15.getCheckedRadioButtonId();

        radioButton15 = (RadioButton)findViewById(radio15);

        mNumber++;

        if(radioButton15.getText() == mAnswer15){

            mScore++;



        }

    }

    public void onRadioButtonClicked16(View view){

        int radio16 = radioGroup16.getCheckedRadioButtonId();

        radioButton16 = (RadioButton)findViewById(radio16);

        mNumber++;

        if(radioButton16.getText() == mAnswer16){

            mScore++;



        }

    }

    public void onRadioButtonClicked17(View view){

        int radio17 = radioGroup17.getCheckedRadioButtonId();

        radioButton17 = (RadioButton)findViewById(radio17);

        mNumber++;

        if(radioButton17.getText() == mAnswer17){

            mScore++;



        }

    }

    public void onRadioButtonClicked18(View view){

        int radio18 = radioGroup18.getCheckedRadioButtonId();

        radioButton18 = (RadioButton)findViewById(radio18);

        mNumber++;

        if(radioButton18.getText() == mAnswer18){

            mScore++;


        }

    }

    public void onRadioButtonClicked19(View view){

        int radio19 = radioGroup19.getCheckedRadioButtonId();

        radioButton19 = (RadioButton)findViewById(radio19);

        mNumber++;

        if(radioButton19.getText() == mAnswer19){

            mScore++;



        }

    }

    public void onRadioButtonClicked20(View view){

        int radio20 = radioGroup20.getCheckedRadioButtonId();

        radioButton20 = (RadioButton)findViewById(radio20);

        mNumber++;

        if(radioButton20.getText() == mAnswer20){

            mScore++;



        }

    }

    public void onRadioButtonClicked21(View view){

        int radio21 = radioGroup21.getCheckedRadioButtonId();

        radioButton21 = (RadioButton)findViewById(radio21);

        mNumber++;

        if(radioButton21.getText() == mAnswer21){

            mScore++;



        }

    }

    public void onRadioButtonClicked22(View view){

        int radio22 = radioGroup22.getCheckedRadioButtonId();

        radioButton22 = (RadioButton)findViewById(radio22);

        mNumber++;

        if(radioButton22.getText() == mAnswer22){

            mScore++;



        }

    }

    public void onRadioButtonClicked23(View view){

        int radio23 = radioGroup23.getCheckedRadioButtonId();

        radioButton23 = (RadioButton)findViewById(radio23);

        mNumber++;

        if(radioButton23.getText() == mAnswer23){

            mScore++;



        }

    }

    public void onRadioButtonClicked24(View view){

        int radio24 = radioGroup24.getCheckedRadioButtonId();

        radioButton24 = (RadioButton)findViewById(radio24);

        mNumber++;

        if(radioButton24.getText() == mAnswer24){

            mScore++;



        }

    }

    public void onRadioButtonClicked25(View view){

        int radio25 = radioGroup25.getCheckedRadioButtonId();

        radioButton25 = (RadioButton)findViewById(radio25);

        mNumber++;

        if(radioButton25.getText() == mAnswer25){

            mScore++;



        }

    }

    public void onRadioButtonClicked26(View view){

        int radio26 = radioGroup26.getCheckedRadioButtonId();

        radioButton26 = (RadioButton)findViewById(radio26);

        mNumber++;

        if(radioButton26.getText() == mAnswer26){

            mScore++;



        }

    }

    public void onRadioButtonClicked27(View view){

        int radio27 = radioGroup27.getCheckedRadioButtonId();

        radioButton27 = (RadioButton)findViewById(radio27);

        mNumber++;

        if(radioButton27.getText() == mAnswer27){

            mScore++;



        }

    }

    public void onRadioButtonClicked28(View view){

        int radio28 = radioGroup28.getCheckedRadioButtonId();

        radioButton28 = (RadioButton)findViewById(radio28);

        mNumber++;

        if(radioButton28.getText() == mAnswer28){

            mScore++;



        }

    }

    public void onRadioButtonClicked29(View view){

        int radio29 = radioGroup29.getCheckedRadioButtonId();

        radioButton29 = (RadioButton)findViewById(radio29);

        mNumber++;

        if(radioButton29.getText() == mAnswer29){

            mScore++;



        }

    }

    public void onRadioButtonClicked30(View view){

        int radio30 = radioGroup30.getCheckedRadioButtonId();

        radioButton30 = (RadioButton)findViewById(radio30);

        mNumber++;

        if(radioButton30.getText() == mAnswer30){

            mScore++;



        }

    }

    public void onRadioButtonClicked31(View view){

        int radio31 = radioGroup31.getCheckedRadioButtonId();

        radioButton31 = (RadioButton)findViewById(radio31);

        mNumber++;

        if(radioButton31.getText() == mAnswer31){

            mScore++;



        }

    }

    public void onRadioButtonClicked32(View view){

        int radio32 = radioGroup32.getCheckedRadioButtonId();

        radioButton32 = (RadioButton)findViewById(radio32);

        mNumber++;

        if(radioButton32.getText() == mAnswer32){

            mScore++;



        }

    }

    public void onRadioButtonClicked33(View view){

        int radio33 = radioGroup33.getCheckedRadioButtonId();

        radioButton33 = (RadioButton)findViewById(radio33);

        mNumber++;

        if(radioButton33.getText() == mAnswer33){

            mScore++;



        }

    }

    public void onRadioButtonClicked34(View view){

        int radio34 = radioGroup34.getCheckedRadioButtonId();

        radioButton34 = (RadioButton)findViewById(radio34);

        mNumber++;

        if(radioButton34.getText() == mAnswer34){

            mScore++;



        }

    }

    public void onRadioButtonClicked35(View view){

        int radio35 = radioGroup35.getCheckedRadioButtonId();

        radioButton35 = (RadioButton)findViewById(radio35);

        mNumber++;

        if(radioButton35.getText() == mAnswer35){

            mScore++;



        }

    }

    public void onRadioButtonClicked36(View view){

        int radio36 = radioGroup36.getCheckedRadioButtonId();

        radioButton36 = (RadioButton)findViewById(radio36);

        mNumber++;

        if(radioButton36.getText() == mAnswer36){

            mScore++;



        }

    }

    public void onRadioButtonClicked37(View view){

        int radio37 = radioGroup37.getCheckedRadioButtonId();

        radioButton37 = (RadioButton)findViewById(radio37);

        mNumber++;

        if(radioButton37.getText() == mAnswer37){

            mScore++;



        }

    }

    public void onRadioButtonClicked38(View view){

        int radio38 = radioGroup38.getCheckedRadioButtonId();

        radioButton38 = (RadioButton)findViewById(radio38);

        mNumber++;

        if(radioButton38.getText() == mAnswer38){

            mScore++;



        }

    }

    public void onRadioButtonClicked39(View view){

        int radio39 = radioGroup39.getCheckedRadioButtonId();

        radioButton39 = (RadioButton)findViewById(radio39);

        mNumber++;

        if(radioButton39.getText() == mAnswer39){

            mScore++;



        }

    }

    public void onRadioButtonClicked40(View view){

        int radio40 = radioGroup40.getCheckedRadioButtonId();

        radioButton40 = (RadioButton)findViewById(radio40);

        mNumber++;

        if(radioButton40.getText() == mAnswer40){

            mScore++;



        }

    }

    public void onRadioButtonClicked41(View view){

        int radio41 = radioGroup41.getCheckedRadioButtonId();

        radioButton41 = (RadioButton)findViewById(radio41);

        mNumber++;

        if(radioButton41.getText() == mAnswer41){

            mScore++;



        }

    }


    public void onRadioButtonClicked42(View view){

        int radio42 = radioGroup42.getCheckedRadioButtonId();

        radioButton42 = (RadioButton)findViewById(radio42);

        mNumber++;

        if(radioButton42.getText() == mAnswer42){

            mScore++;



        }

    }

    public void onRadioButtonClicked43(View view){

        int radio43 = radioGroup43.getCheckedRadioButtonId();

        radioButton43 = (RadioButton)findViewById(radio43);

        mNumber++;

        if(radioButton43.getText() == mAnswer43){

            mScore++;



        }

    }

    public void onRadioButtonClicked44(View view){

        int radio44 = radioGroup44.getCheckedRadioButtonId();

        radioButton44 = (RadioButton)findViewById(radio44);

        mNumber++;

        if(radioButton44.getText() == mAnswer44){

            mScore++;



        }

    }

    public void onRadioButtonClicked45(View view){

        int radio45 = radioGroup45.getCheckedRadioButtonId();

        radioButton45 = (RadioButton)findViewById(radio45);

        mNumber++;

        if(radioButton45.getText() == mAnswer45){

            mScore++;



        }

    }

    public void onRadioButtonClicked46(View view){

        int radio46 = radioGroup46.getCheckedRadioButtonId();

        radioButton46 = (RadioButton)findViewById(radio46);

        mNumber++;

        if(radioButton46.getText() == mAnswer46){

            mScore++;



        }

    }

    public void onRadioButtonClicked47(View view){

        int radio47 = radioGroup47.getCheckedRadioButtonId();

        radioButton47 = (RadioButton)findViewById(radio47);

        mNumber++;

        if(radioButton47.getText() == mAnswer47){

            mScore++;



        }

    }

    public void onRadioButtonClicked48(View view){

        int radio48 = radioGroup48.getCheckedRadioButtonId();

        radioButton48 = (RadioButton)findViewById(radio48);

        mNumber++;

        if(radioButton48.getText() == mAnswer48){

            mScore++;



        }

    }

    public void onRadioButtonClicked49(View view){

        int radio49 = radioGroup49.getCheckedRadioButtonId();

        radioButton49 = (RadioButton)findViewById(radio49);

        mNumber++;

        if(radioButton49.getText() == mAnswer49){

            mScore++;



        }

    }



    public void onRadioButtonClicked50(View view){

        int radio50 = radioGroup50.getCheckedRadioButtonId();

        radioButton50 = (RadioButton)findViewById(radio50);

        mNumber++;

        if(radioButton50.getText() == mAnswer50){

            mScore++;



        }

    }



    /**
     * Fills question block 1 from index i and records its correct answer for
     * onRadioButtonClicked1. The same i feeds every getter, so the question, its choices and its
     * answer always come from one entry.
     */
    private void updateQuestion1(int i){

        question1.setText(mQuestions.getQuestion(i));

        // The choices go in a fixed order: choice 1 to A, 2 to B, 3 to C and 4 to D. Reordering
        // these lines changes which button shows which choice but not the stored answer.
        answerA1.setText(mQuestions.getChoice1(i));

        answerB1.setText(mQuestions.getChoice2(i));

        answerC1.setText(mQuestions.getChoice3(i));

        answerD1.setText(mQuestions.getChoice4(i));

        // The answer is stored as text, not as a button position. The handler compares it with the
        // checked button's text, so it depends on what the choice setters above put on the
        // buttons.
        mAnswer1 = mQuestions.getCorrectAnswer(i);

    }


    /**
     * updateQuestion2 through updateQuestion8 follow updateQuestion1 for blocks 2 to 8, each
     * writing its own mAnswerN. For example, updateQuestion2(5) shows entry 5 in block 2 and
     * stores that entry's answer in mAnswer2.
     */
    private void updateQuestion2(int i){

        question2.setText(mQuestions.getQuestion(i));

        answerA2.setText(mQuestions.getChoice1(i));

        answerB2.setText(mQuestions.getChoice2(i));

        answerC2.setText(mQuestions.getChoice3(i));

        answerD2.setText(mQuestions.getChoice4(i));

        mAnswer2 = mQuestions.getCorrectAnswer(i);

    }


    private void updateQuestion3(int i){

        question3.setText(mQuestions.getQuestion(i));

        answerA3.setText(mQuestions.getChoice1(i));

        answerB3.setText(mQuestions.getChoice2(i));

        answerC3.setText(mQuestions.getChoice3(i));

        answerD3.setText(mQuestions.getChoice4(i));

        mAnswer3 = mQuestions.getCorrectAnswer(i);

    }


    private void updateQuestion4(int i){

        question4.setText(mQuestions.getQuestion(i));

        answerA4.setText(mQuestions.getChoice1(i));

        answerB4.setText(mQuestions.getChoice2(i));

        answerC4.setText(mQuestions.getChoice3(i));

        answerD4.setText(mQuestions.getChoice4(i));

        mAnswer4 = mQuestions.getCorrectAnswer(i);

    }


    private void updateQuestion5(int i){

        question5.setText(mQuestions.getQuestion(i));

        answerA5.setText(mQuestions.getChoice1(i));

        answerB5.setText(mQuestions.getChoice2(i));

        answerC5.setText(mQuestions.getChoice3(i));

        answerD5.setText(mQuestions.getChoice4(i));

        mAnswer5 = mQuestions.getCorrectAnswer(i);

    }


    private void updateQuestion6(int i){

        question6.setText(mQuestions.getQuestion(i));

        answerA6.setText(mQuestions.getChoice1(i));

        answerB6.setText(mQuestions.getChoice2(i));

        answerC6.setText(mQuestions.getChoice3(i));

        answerD6.setText(mQuestions.getChoice4(i));

        mAnswer6 = mQuestions.getCorrectAnswer(i);

    }


    private void updateQuestion7(int i){

        question7.setText(mQuestions.getQuestion(i));

        answerA7.setText(mQuestions.getChoice1(i));

        answerB7.setText(mQuestions.getChoice2(i));

        answerC7.setText(mQuestions.getChoice3(i));

        answerD7.setText(mQuestions.getChoice4(i));

        mAnswer7 = mQuestions.getCorrectAnswer(i);

    }


    private void updateQuestion8(int i){

        question8.setText(mQuestions.getQuestion(i));

        answerA8.setText(mQuestions.getChoice1(i));

        answerB8.setText(mQuestions.getChoice2(i));

        answerC8.setText(mQuestions.getChoice3(i));

        answerD8.setText(mQuestions.getChoice4(i));

        mAnswer8 = mQuestions.getCorrectAnswer(i);

    }

}
