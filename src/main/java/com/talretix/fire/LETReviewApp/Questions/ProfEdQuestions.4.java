package com.talretix.fire.LETReviewApp.Questions;

import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.RadioButton;
import android.widget.RadioGroup;

/**
 * Scores a multiple-choice quiz. Each question has a radio group, a field for the chosen button
 * and a stored answer, all sharing one number. A click handler per question checks the choice
 * against that answer. mScore counts matches and mNumber counts the calls made.
 */
public class ProfEdQuestions extends AppCompatActivity {

    /**
     * Expected option text for each question, one field per question number. Each is compared
     * against the checked button's label, so each must hold the exact label text of the correct
     * option. A field left null makes that question unscorable rather than failing.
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
    private String mAnswer51;

    /**
     * The number of calls whose chosen label matched the stored answer, starting at 0. Each
     * handler adds at most 1 per call, so mScore never exceeds mNumber. Example: 10 calls with 7
     * matches give mScore 7 and mNumber 10.
     */
    private int mScore = 0;
    /**
     * Counts answered clicks across all questions, starting at 0. It is never reset in this class,
     * so it keeps growing for as long as the activity instance lives.
     */
    private int mNumber = 0;

    /**
     * One group per question, with the same number as its answer field and handler. Each handler
     * dereferences its group directly, so a group must be assigned before its handler can run.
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
     * Holds the button last found checked in the matching group. Each handler overwrites it, so it
     * reflects only the most recent choice for that question.
     */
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
     * Handles question 1 by checking the group's current choice against its stored answer and
     * updating the counters. The public void method taking a View is the shape a layout's
     * android:onClick attribute needs to bind by name. Renaming this or changing its parameters
     * breaks such a binding. The view argument is not used.
     */
    public void onRadioButtonClicked1(View view) {

        // The group is read rather than the clicked view, so the answer judged is whatever the
        // group reports as checked at this moment. A checked button is assumed here;
        // getCheckedRadioButtonId gives -1 when none is checked.
        int radio1 = radioGroup1.getCheckedRadioButtonId();
        // The id comes from radioGroup1, so the lookup finds a button in that group's view tree.
        // Keeping the result in radioButton1 means the field always holds the last choice judged
        // for question 1.
        radioButton1 = (RadioButton) findViewById(radio1);
        // mNumber goes up on every call, right or wrong, before the check. It counts calls, not
        // distinct questions. Picking a second option in the same group adds to mNumber again, and
        // can add to mScore again if that option matches. Example: tapping a wrong option and then
        // the right one in group 1 leaves mNumber at 2 and mScore at 1.
        mNumber++;
        // The score rests on an exact, case-sensitive match between the chosen button's label and
        // mAnswer1, so the stored answer must equal the option text character for character. Extra
        // whitespace or a reworded label turns a right choice into a miss. If mAnswer1 is null,
        // equals returns false and the answer just scores nothing.
        if (radioButton1.getText().toString().equals(mAnswer1)) {
            mScore++;
        }
    }

    /**
     * Same steps as question 1, tied to radioGroup2, radioButton2 and mAnswer2. Each later handler
     * keeps this pairing by its number, so a question's group, button field and answer must share
     * one index.
     */
    public void onRadioButtonClicked2(View view) {

        int radio2 = radioGroup2.getCheckedRadioButtonId();
        radioButton2 = (RadioButton) findViewById(radio2);
        mNumber++;
        if (radioButton2.getText().toString().equals(mAnswer2)) {
            mScore++;
        }
    }

    public void onRadioButtonClicked3(View view) {

        int radio3 = radioGroup3.getCheckedRadioButtonId();
        radioButton3 = (RadioButton) findViewById(radio3);
        mNumber++;
        if (radioButton3.getText().toString().equals(mAnswer3)) {
            mScore++;
        }
    }

    public void onRadioButtonClicked4(View view) {

        int radio4 = radioGroup4.getCheckedRadioButtonId();
        radioButton4 = (RadioButton) findViewById(radio4);
        mNumber++;
        if (radioButton4.getText().toString().equals(mAnswer4)) {
            mScore++;
        }
    }

    public void onRadioButtonClicked5(View view) {

        int radio5 = radioGroup5.getCheckedRadioButtonId();
        radioButton5 = (RadioButton) findViewById(radio5);
        mNumber++;
        if (radioButton5.getText().toString().equals(mAnswer5)) {
            mScore++;
        }
    }

    public void onRadioButtonClicked6(View view) {

        int radio6 = radioGroup6.getCheckedRadioButtonId();
        radioButton6 = (RadioButton) findViewById(radio6);
        mNumber++;
        if (radioButton6.getText().toString().equals(mAnswer6)) {
            mScore++;
        }
    }

    public void onRadioButtonClicked7(View view) {

        int radio7 = radioGroup7.getCheckedRadioButtonId();
        radioButton7 = (RadioButton) findViewById(radio7);
        mNumber++;
        if (radioButton7.getText().toString().equals(mAnswer7)) {
            mScore++;
        }
    }

    public void onRadioButtonClicked8(View view) {

        int radio8 = radioGroup8.getCheckedRadioButtonId();
        radioButton8 = (RadioButton) findViewById(radio8);
        mNumber++;
        if (radioButton8.getText().toString().equals(mAnswer8)) {
            mScore++;
        }
    }

    public void onRadioButtonClicked9(View view) {

        int radio9 = radioGroup9.getCheckedRadioButtonId();
        radioButton9 = (RadioButton) findViewById(radio9);
        mNumber++;
        if (radioButton9.getText().toString().equals(mAnswer9)) {
            mScore++;
        }
    }

    public void onRadioButtonClicked10(View view) {

        int radio10 = radioGroup10.getCheckedRadioButtonId();
        radioButton10 = (RadioButton) findViewById(radio10);
        mNumber++;
        if (radioButton10.getText().toString().equals(mAnswer10)) {
            mScore++;
        }
    }
    public void onRadioButtonClicked11(View view) {

        int radio11 = radioGroup11.getCheckedRadioButtonId();
        radioButton11 = (RadioButton) findViewById(radio11);
        mNumber++;
        if (radioButton11.getText().toString().equals(mAnswer11)) {
            mScore++;
        }
    }
    public void onRadioButtonClicked12(View view) {

        int radio12 = radioGroup12.getCheckedRadioButtonId();
        radioButton12 = (RadioButton) findViewById(radio12);
        mNumber++;
        if (radioButton12.getText().toString().equals(mAnswer12)) {
            mScore++;
        }
    }
    public void onRadioButtonClicked13(View view) {

        int radio13 = radioGroup13.getCheckedRadioButtonId();
        radioButton13 = (RadioButton) findViewById(radio13);
        mNumber++;
        if (radioButton13.getText().toString().equals(mAnswer13)) {
            mScore++;
        }
    }
    public void onRadioButtonClicked14(View view) {

        int radio14 = radioGroup14.getCheckedRadioButtonId();
        radioButton14 = (RadioButton) findViewById(radio14);
        mNumber++;
        if (radioButton14.getText().toString().equals(mAnswer14)) {
            mScore++;
        }
    }
    public void onRadioButtonClicked15(View view) {

        int radio15 = radioGroup15.getCheckedRadioButtonId();
        radioButton15 = (RadioButton) findViewById(radio15);
        mNumber++;
        if (radioButton15.getText().toString().equals(mAnswer15)) {
            mScore++;
        }
    }
    public void onRadioButtonClicked16(View view) {

        int radio16 = radioGroup16.getCheckedRadioButtonId();
        radioButton16 = (RadioButton) findViewById(radio16);
        mNumber++;
        if (radioButton16.getText().toString().equals(mAnswer16)) {
            mScore++;
        }
    }
    public void onRadioButtonClicked17(View view) {

        int radio17 = radioGroup17.getCheckedRadioButtonId();
        radioButton17 = (RadioButton) findViewById(radio17);
        mNumber++;
        if (radioButton17.getText().toString().equals(mAnswer17)) {
            mScore++;
        }
    }
    public void onRadioButtonClicked18(View view) {

        int radio18 = radioGroup18.getCheckedRadioButtonId();
        radioButton18 = (RadioButton) findViewById(radio18);
        mNumber++;
        if (radioButton18.getText().toString().equals(mAnswer18)) {
            mScore++;
        }
    }
    public void onRadioButtonClicked19(View view) {

        int radio19 = radioGroup19.getCheckedRadioButtonId();
        radioButton19 = (RadioButton) findViewById(radio19);
        mNumber++;
        if (radioButton19.getText().toString().equals(mAnswer19)) {
            mScore++;
        }
    }
    public void onRadioButtonClicked20(View view) {

        int radio20 = radioGroup20.getCheckedRadioButtonId();
        radioButton20 = (RadioButton) findViewById(radio20);
        mNumber++;
        if (radioButton20.getText().toString().equals(mAnswer20)) {
            mScore++;
        }
    }
    public void onRadioButtonClicked21(View view) {

        int radio21 = radioGroup21.getCheckedRadioButtonId();
        radioButton21 = (RadioButton) findViewById(radio21);
        mNumber++;
        if (radioButton21.getText().toString().equals(mAnswer21)) {
            mScore++;
        }
    }
    public void onRadioButtonClicked22(View view) {

        int radio22 = radioGroup22.getCheckedRadioButtonId();
        radioButton22 = (RadioButton) findViewById(radio22);
        mNumber++;
        if (radioButton22.getText().toString().equals(mAnswer22)) {
            mScore++;
        }
    }
    public void onRadioButtonClicked23(View view) {

        int radio23 = radioGroup23.getCheckedRadioButtonId();
        radioButton23 = (RadioButton) findViewById(radio23);
        mNumber++;
        if (radioButton23.getText().toString().equals(mAnswer23)) {
            mScore++;
        }
    }
    public void onRadioButtonClicked24(View view) {

        int radio24 = radioGroup24.getCheckedRadioButtonId();
        radioButton24 = (RadioButton) findViewById(radio24);
        mNumber++;
        if (radioButton24.getText().toString().equals(mAnswer24)) {
            mScore++;
        }
    }
    public void onRadioButtonClicked25(View view) {

        int radio25 = radioGroup25.getCheckedRadioButtonId();
        radioButton25 = (RadioButton) findViewById(radio25);
        mNumber++;
        if (radioButton25.getText().toString().equals(mAnswer25)) {
            mScore++;
        }
    }
    public void onRadioButtonClicked26(View view) {

        int radio26 = radioGroup26.getCheckedRadioButtonId();
        radioButton26 = (RadioButton) findViewById(radio26);
        mNumber++;
        if (radioButton26.getText().toString().equals(mAnswer26)) {
            mScore++;
        }
    }
    public void onRadioButtonClicked27(View view) {

        int radio27 = radioGroup27.getCheckedRadioButtonId();
        radioButton27 = (RadioButton) findViewById(radio27);
        mNumber++;
        if (radioButton27.getText().toString().equals(mAnswer27)) {
            mScore++;
        }
    }
    public void onRadioButtonClicked28(View view) {

        int radio28 = radioGroup28.getCheckedRadioButtonId();
        radioButton28 = (RadioButton) findViewById(radio28);
        mNumber++;
        if (radioButton28.getText().toString().equals(mAnswer28)) {
            mScore++;
        }
    }
    public void onRadioButtonClicked29(View view) {

        int radio29 = radioGroup29.getCheckedRadioButtonId();
        radioButton29 = (RadioButton) findViewById(radio29);
        mNumber++;
        if (radioButton29.getText().toString().equals(mAnswer29)) {
            mScore++;
        }
    }
    public void onRadioButtonClicked30(View view) {

        int radio30 = radioGroup30.getCheckedRadioButtonId();
        radioButton30 = (RadioButton) findViewById(radio30);
        mNumber++;
        if (radioButton30.getText().toString().equals(mAnswer30)) {
            mScore++;
        }
    }
    public void onRadioButtonClicked31(View view) {

        int radio31 = radioGroup31.getCheckedRadioButtonId();
        radioButton31 = (RadioButton) findViewById(radio31);
        mNumber++;
        if (radioButton31.getText().toString().equals(mAnswer31)) {
            mScore++;
        }
    }
    public void onRadioButtonClicked32(View view) {

        int radio32 = radioGroup32.getCheckedRadioButtonId();
        radioButton32 = (RadioButton) findViewById(radio32);
        mNumber++;
        if (radioButton32.getText().toString().equals(mAnswer32)) {
            mScore++;
        }
    }
    public void onRadioButtonClicked33(View view) {

        int radio33 = radioGroup33.getCheckedRadioButtonId();
        radioButton33 = (RadioButton) findViewById(radio33);
        mNumber++;
        if (radioButton33.getText().toString().equals(mAnswer33)) {
            mScore++;
        }
    }
    public void onRadioButtonClicked34(View view) {

        int radio34 = radioGroup34.getCheckedRadioButtonId();
        radioButton34 = (RadioButton) findViewById(radio34);
        mNumber++;
        if (radioButton34.getText().toString().equals(mAnswer34)) {
            mScore++;
        }
    }
    public void onRadioButtonClicked35(View view) {

        int radio35 = radioGroup35.getCheckedRadioButtonId();
        radioButton35 = (RadioButton) findViewById(radio35);
        mNumber++;
        if (radioButton35.getText().toString().equals(mAnswer35)) {
            mScore++;
        }
    }
    public void onRadioButtonClicked36(View view) {

        int radio36 = radioGroup36.getCheckedRadioButtonId();
        radioButton36 = (RadioButton) findViewById(radio36);
        mNumber++;
        if (radioButton36.getText().toString().equals(mAnswer36)) {
            mScore++;
        }
    }
    public void onRadioButtonClicked37(View view) {

        int radio37 = radioGroup37.getCheckedRadioButtonId();
        radioButton37 = (RadioButton) findViewById(radio37);
        mNumber++;
        if (radioButton37.getText().toString().equals(mAnswer37)) {
            mScore++;
        }
    }
    public void onRadioButtonClicked38(View view) {

        int radio38 = radioGroup38.getCheckedRadioButtonId();
        radioButton38 = (RadioButton) findViewById(radio38);
        mNumber++;
        if (radioButton38.getText().toString().equals(mAnswer38)) {
            mScore++;
        }
    }
    public void onRadioButtonClicked39(View view) {

        int radio39 = radioGroup39.getCheckedRadioButtonId();
        radioButton39 = (RadioButton) findViewById(radio39);
        mNumber++;
        if (radioButton39.getText().toString().equals(mAnswer39)) {
            mScore++;
        }
    }
    public void onRadioButtonClicked40(View view) {

        int radio40 = radioGroup40.getCheckedRadioButtonId();
        radioButton40 = (RadioButton) findViewById(radio40);
        mNumber++;
        if (radioButton40.getText().toString().equals(mAnswer40)) {
            mScore++;
        }
    }
    public void onRadioButtonClicked41(View view) {

        int radio41 = radioGroup41.getCheckedRadioButtonId();
        radioButton41 = (RadioButton) findViewById(radio41);
        mNumber++;
        if (radioButton41.getText().toString().equals(mAnswer41)) {
            mScore++;
        }
    }
    public void onRadioButtonClicked42(View view) {

        int radio42 = radioGroup42.getCheckedRadioButtonId();
        radioButton42 = (RadioButton) findViewById(radio42);
        mNumber++;
        if (radioButton42.getText().toString().equals(mAnswer42)) {
            mScore++;
        }
    }
    public void onRadioButtonClicked43(View view) {

        int radio43 = radioGroup43.getCheckedRadioButtonId();
        radioButton43 = (RadioButton) findViewById(radio43);
        mNumber++;
        if (radioButton43.getText().toString().equals(mAnswer43)) {
            mScore++;
        }
    }
    public void onRadioButtonClicked44(View view) {

        int radio44 = radioGroup44.getCheckedRadioButtonId();
        radioButton44 = (RadioButton) findViewById(radio44);
        mNumber++;
        if (radioButton44.getText().toString().equals(mAnswer44)) {
            mScore++;
        }
    }
    public void onRadioButtonClicked45(View view) {

        int radio45 = radioGroup45.getCheckedRadioButtonId();
        radioButton45 = (RadioButton) findViewById(radio45);
        mNumber++;
        if (radioButton45.getText().toString().equals(mAnswer45)) {
            mScore++;
        }
    }
    public void onRadioButtonClicked46(View view) {

        int radio46 = radioGroup46.getCheckedRadioButtonId();
        radioButton46 = (RadioButton) findViewById(radio46);
        mNumber++;
        if (radioButton46.getText().toString().equals(mAnswer46)) {
            mScore++;
        }
    }
    public void onRadioButtonClicked47(View view) {

        int radio47 = radioGroup47.getCheckedRadioButtonId();
        radioButton47 = (RadioButton) findViewById(radio47);
        mNumber++;
        if (radioButton47.getText().toString().equals(mAnswer47)) {
            mScore++;
        }
    }
    public void onRadioButtonClicked48(View view) {

        int radio48 = radioGroup48.getCheckedRadioButtonId();
        radioButton48 = (RadioButton) findViewById(radio48);
        mNumber++;
        if (radioButton48.getText().toString().equals(mAnswer48)) {
            mScore++;
        }
    }
    public void onRadioButtonClicked49(View view) {

        int radio49 = radioGroup49.getCheckedRadioButtonId();
        radioButton49 = (RadioButton) findViewById(radio49);
        mNumber++;
        if (radioButton49.getText().toString().equals(mAnswer49)) {
            mScore++;
        }
    }
    public void onRadioButtonClicked50(View view) {

        int radio50 = radioGroup50.getCheckedRadioButtonId();
        radioButton50 = (RadioButton) findViewById(radio50);
        mNumber++;
        if (radioButton50.getText().toString().equals(mAnswer50)) {
            mScore++;
        }
    }
    public void onRadioButtonClicked51(View view) {

        int radio51 = radioGroup51.getCheckedRadioButtonId();
        radioButton51 = (RadioButton) findViewById(radio51);
        mNumber++;
        if (radioButton51.getText().toString().equals(mAnswer51)) {
            mScore++;
        }
    }
    public void onRadioButtonClicked52(View view) {

        int radio52 = radioGroup52.getCheckedRadioButtonId();
        radioButton52 = (RadioButton) findViewById(radio52);
        mNumber++;
        if (radioButton52.getText().toString().equals(mAnswer52)) {
            mScore++;
        }
    }
    public void onRadioButtonClicked53(View view) {

        int radio53 = radioGroup53.getCheckedRadioButtonId();
        radioButton53 = (RadioButton) findViewById(radio53);
        mNumber++;
        if (radioButton53.getText().toString().equals(mAnswer53)) {
            mScore++;
        }
    }
    public void onRadioButtonClicked54(View view) {

        int radio54 = radioGroup54.getCheckedRadioButtonId();
        radioButton54 = (RadioButton) findViewById(radio54);
        mNumber++;
        if (radioButton54.getText().toString().equals(mAnswer54)) {
            mScore++;
        }
    }
    public void onRadioButtonClicked55(View view) {

        int radio55 = radioGroup55.getCheckedRadioButtonId();
        radioButton55 = (RadioButton) findViewById(radio55);
        mNumber++;
        if (radioButton55.getText().toString().equals(mAnswer55)) {
            mScore++;
        }
    }
    public void onRadioButtonClicked56(View view) {

        int radio56 = radioGroup56.getCheckedRadioButtonId();
        radioButton56 = (RadioButton) findViewById(radio56);
        mNumber++;
        if (radioButton56.getText().toString().equals(mAnswer56)) {
            mScore++;
        }
    }
    public void onRadioButtonClicked57(View view) {

        int radio57 = radioGroup57.getCheckedRadioButtonId();
        radioButton57 = (RadioButton) findViewById(radio57);
        mNumber++;
        if (radioButton57.getText().toString().equals(mAnswer57)) {
            mScore++;
        }
    }
    public void onRadioButtonClicked58(View view) {

        int radio58 = radioGroup58.getCheckedRadioButtonId();
        radioButton58 = (RadioButton) findViewById(radio58);
        mNumber++;
        if (radioButton58.getText().toString().equals(mAnswer58)) {
            mScore++;
        }
    }
    public void onRadioButtonClicked59(View view) {

        int radio59 = radioGroup59.getCheckedRadioButtonId();
        radioButton59 = (RadioButton) findViewById(radio59);
        mNumber++;
        if (radioButton59.getText().toString().equals(mAnswer59)) {
            mScore++;
        }
    }
    public void onRadioButtonClicked60(View view) {

        int radio60 = radioGroup60.getCheckedRadioButtonId();
        radioButton60 = (RadioButton) findViewById(radio60);
        mNumber++;
        if (radioButton60.getText().toString().equals(mAnswer60)) {
            mScore++;
        }
    }
    public void onRadioButtonClicked61(View view) {

        int radio61 = radioGroup61.getCheckedRadioButtonId();
        radioButton61 = (RadioButton) findViewById(radio61);
        mNumber++;
        if (radioButton61.getText().toString().equals(mAnswer61)) {
            mScore++;
        }
    }
    public void onRadioButtonClicked62(View view) {

        int radio62 = radioGroup62.getCheckedRadioButtonId();
        radioButton62 = (RadioButton) findViewById(radio62);
        mNumber++;
        if (radioButton62.getText().toString().equals(mAnswer62)) {
            mScore++;
        }
    }



}
