/*
 * Runs a timed exam of one hundred multiple-choice slots on a single screen. onCreate binds each
 * numbered slot's group, four choice buttons and question view, fills every slot from an
 * independent random draw on ProfEdQuestionsBank through that slot's updateQuestion method, then
 * wires the finish button and starts a three-hour countdown. Each group's click handler passes the
 * checked button to markAnswer, which keeps mScore equal to the number of slots whose current pick
 * matches the stored answer. The finish button either sends every question, pick and answer plus
 * the score to the result activity, or, while any group is empty, shows a per-group checklist
 * dialog. When the countdown ends, only the score is sent; the back key offers to abandon the
 * exam.
 */
package com.talretix.fire.LETReviewApp.Questions;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.talretix.fire.LETReviewApp.QuestionBanks.ProfEdQuestionsBank;
import com.talretix.fire.LETReviewApp.QuestionsResult.ProfEdRealQuestionsResult;
import com.talretix.fire.LETReviewApp.R;

import java.util.Random;

/**
 * Every per-question field below is numbered 1 to 100, and one number ties together the group,
 * buttons, text views, stored answer, handler and update method of a slot; mCorrect alone is
 * indexed from 0, so slot N uses mCorrect[N - 1].
 */
public class ProfEdQuestions extends AppCompatActivity {
    TextView number;
    /**
     * Written only by the timer's onTick, about once a second, with the remaining time as hours,
     * minutes and seconds; until the first tick it shows whatever text the layout gives it.
     */
    TextView mCountDownGenEd;

    /**
     * The hundred mNum views belong to the dialog layout, not the activity layout. The finish
     * listener binds them again each time it builds the unchecked dialog, so between presses they
     * point at the rows of the most recent dialog.
     */
    TextView mNum1;
    TextView mNum2;
    TextView mNum3;
    TextView mNum4;
    TextView mNum5;
    TextView mNum6;
    TextView mNum7;
    TextView mNum8;
    TextView mNum9;
    TextView mNum10;
    TextView mNum11;
    TextView mNum12;
    TextView mNum13;
    TextView mNum14;
    TextView mNum15;
    TextView mNum16;
    TextView mNum17;
    TextView mNum18;
    TextView mNum19;
    TextView mNum20;
    TextView mNum21;
    TextView mNum22;
    TextView mNum23;
    TextView mNum24;
    TextView mNum25;
    TextView mNum26;
    TextView mNum27;
    TextView mNum28;
    TextView mNum29;
    TextView mNum30;
    TextView mNum31;
    TextView mNum32;
    TextView mNum33;
    TextView mNum34;
    TextView mNum35;
    TextView mNum36;
    TextView mNum37;
    TextView mNum38;
    TextView mNum39;
    TextView mNum40;
    TextView mNum41;
    TextView mNum42;
    TextView mNum43;
    TextView mNum44;
    TextView mNum45;
    TextView mNum46;
    TextView mNum47;
    TextView mNum48;
    TextView mNum49;
    TextView mNum50;
    TextView mNum51;
    TextView mNum52;
    TextView mNum53;
    TextView mNum54;
    TextView mNum55;
    TextView mNum56;
    TextView mNum57;
    TextView mNum58;
    TextView mNum59;
    TextView mNum60;
    TextView mNum61;
    TextView mNum62;
    TextView mNum63;
    TextView mNum64;
    TextView mNum65;
    TextView mNum66;
    TextView mNum67;
    TextView mNum68;
    TextView mNum69;
    TextView mNum70;
    TextView mNum71;
    TextView mNum72;
    TextView mNum73;
    TextView mNum74;
    TextView mNum75;
    TextView mNum76;
    TextView mNum77;
    TextView mNum78;
    TextView mNum79;
    TextView mNum80;
    TextView mNum81;
    TextView mNum82;
    TextView mNum83;
    TextView mNum84;
    TextView mNum85;
    TextView mNum86;
    TextView mNum87;
    TextView mNum88;
    TextView mNum89;
    TextView mNum90;
    TextView mNum91;
    TextView mNum92;
    TextView mNum93;
    TextView mNum94;
    TextView mNum95;
    TextView mNum96;
    TextView mNum97;
    TextView mNum98;
    TextView mNum99;
    TextView mNum100;

    /**
     * Question text views for slots 1 to 100. The finish listener reads their displayed text back
     * into the result intent, so no separate copy of the question strings is kept.
     */
    TextView question1;
    TextView question2;
    TextView question3;
    TextView question4;
    TextView question5;
    TextView question6;
    TextView question7;
    TextView question8;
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
    TextView question38;
    TextView question39;
    TextView question40;
    TextView question41;
    TextView question42;
    TextView question43;
    TextView question44;
    TextView question45;
    TextView question46;
    TextView question47;
    TextView question48;
    TextView question49;
    TextView question50;
    TextView question51;
    TextView question52;
    TextView question53;
    TextView question54;
    TextView question55;
    TextView question56;
    TextView question57;
    TextView question58;
    TextView question59;
    TextView question60;
    TextView question61;
    TextView question62;
    TextView question63;
    TextView question64;
    TextView question65;
    TextView question66;
    TextView question67;
    TextView question68;
    TextView question69;
    TextView question70;
    TextView question71;
    TextView question72;
    TextView question73;
    TextView question74;
    TextView question75;
    TextView question76;
    TextView question77;
    TextView question78;
    TextView question79;
    TextView question80;
    TextView question81;
    TextView question82;
    TextView question83;
    TextView question84;
    TextView question85;
    TextView question86;
    TextView question87;
    TextView question88;
    TextView question89;
    TextView question90;
    TextView question91;
    TextView question92;
    TextView question93;
    TextView question94;
    TextView question95;
    TextView question96;
    TextView question97;
    TextView question98;
    TextView question99;
    TextView question100;

    /**
     * Groups 1, 10 to 15 and 100 are declared here and the other ninety-two further down. onCreate
     * binds all hundred, from radioGroupProfEd1 to radioGroupProfEd100.
     */
    RadioGroup radioGroup1;
    RadioGroup radioGroup10;
    RadioGroup radioGroup11;
    RadioGroup radioGroup12;
    RadioGroup radioGroup13;
    RadioGroup radioGroup14;
    RadioGroup radioGroup15;
    RadioGroup radioGroup100;

    /**
     * radioButtonN holds the button found from group N's checked id the last time handler N ran.
     * Only that handler assigns it, and the finish listener sends its text as the chosen answer.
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
    RadioButton radioButton51;
    RadioButton radioButton52;
    RadioButton radioButton53;
    RadioButton radioButton54;
    RadioButton radioButton55;
    RadioButton radioButton56;
    RadioButton radioButton57;
    RadioButton radioButton58;
    RadioButton radioButton59;
    RadioButton radioButton60;
    RadioButton radioButton61;
    RadioButton radioButton62;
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
     * updateQuestionN puts the bank's first choice on the A button, and B, C and D below get the
     * second, third and fourth. The order is fixed, so a letter never depends on the draw.
     */
    RadioButton answerA1;
    RadioButton answerA2;
    RadioButton answerA3;
    RadioButton answerA4;
    RadioButton answerA5;
    RadioButton answerA6;
    RadioButton answerA7;
    RadioButton answerA8;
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
    RadioButton answerA38;
    RadioButton answerA39;
    RadioButton answerA40;
    RadioButton answerA41;
    RadioButton answerA42;
    RadioButton answerA43;
    RadioButton answerA44;
    RadioButton answerA45;
    RadioButton answerA46;
    RadioButton answerA47;
    RadioButton answerA48;
    RadioButton answerA49;
    RadioButton answerA50;
    RadioButton answerA51;
    RadioButton answerA52;
    RadioButton answerA53;
    RadioButton answerA54;
    RadioButton answerA55;
    RadioButton answerA56;
    RadioButton answerA57;
    RadioButton answerA58;
    RadioButton answerA59;
    RadioButton answerA60;
    RadioButton answerA61;
    RadioButton answerA62;
    RadioButton answerA63;
    RadioButton answerA64;
    RadioButton answerA65;
    RadioButton answerA66;
    RadioButton answerA67;
    RadioButton answerA68;
    RadioButton answerA69;
    RadioButton answerA70;
    RadioButton answerA71;
    RadioButton answerA72;
    RadioButton answerA73;
    RadioButton answerA74;
    RadioButton answerA75;
    RadioButton answerA76;
    RadioButton answerA77;
    RadioButton answerA78;
    RadioButton answerA79;
    RadioButton answerA80;
    RadioButton answerA81;
    RadioButton answerA82;
    RadioButton answerA83;
    RadioButton answerA84;
    RadioButton answerA85;
    RadioButton answerA86;
    RadioButton answerA87;
    RadioButton answerA88;
    RadioButton answerA89;
    RadioButton answerA90;
    RadioButton answerA91;
    RadioButton answerA92;
    RadioButton answerA93;
    RadioButton answerA94;
    RadioButton answerA95;
    RadioButton answerA96;
    RadioButton answerA97;
    RadioButton answerA98;
    RadioButton answerA99;
    RadioButton answerA100;

    RadioButton answerB1;
    RadioButton answerB2;
    RadioButton answerB3;
    RadioButton answerB4;
    RadioButton answerB5;
    RadioButton answerB6;
    RadioButton answerB7;
    RadioButton answerB8;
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
    RadioButton answerB38;
    RadioButton answerB39;
    RadioButton answerB40;
    RadioButton answerB41;
    RadioButton answerB42;
    RadioButton answerB43;
    RadioButton answerB44;
    RadioButton answerB45;
    RadioButton answerB46;
    RadioButton answerB47;
    RadioButton answerB48;
    RadioButton answerB49;
    RadioButton answerB50;
    RadioButton answerB51;
    RadioButton answerB52;
    RadioButton answerB53;
    RadioButton answerB54;
    RadioButton answerB55;
    RadioButton answerB56;
    RadioButton answerB57;
    RadioButton answerB58;
    RadioButton answerB59;
    RadioButton answerB60;
    RadioButton answerB61;
    RadioButton answerB62;
    RadioButton answerB63;
    RadioButton answerB64;
    RadioButton answerB65;
    RadioButton answerB66;
    RadioButton answerB67;
    RadioButton answerB68;
    RadioButton answerB69;
    RadioButton answerB70;
    RadioButton answerB71;
    RadioButton answerB72;
    RadioButton answerB73;
    RadioButton answerB74;
    RadioButton answerB75;
    RadioButton answerB76;
    RadioButton answerB77;
    RadioButton answerB78;
    RadioButton answerB79;
    RadioButton answerB80;
    RadioButton answerB81;
    RadioButton answerB82;
    RadioButton answerB83;
    RadioButton answerB84;
    RadioButton answerB85;
    RadioButton answerB86;
    RadioButton answerB87;
    RadioButton answerB88;
    RadioButton answerB89;
    RadioButton answerB90;
    RadioButton answerB91;
    RadioButton answerB92;
    RadioButton answerB93;
    RadioButton answerB94;
    RadioButton answerB95;
    RadioButton answerB96;
    RadioButton answerB97;
    RadioButton answerB98;
    RadioButton answerB99;
    RadioButton answerB100;

    RadioButton answerC1;
    RadioButton answerC2;
    RadioButton answerC3;
    RadioButton answerC4;
    RadioButton answerC5;
    RadioButton answerC6;
    RadioButton answerC7;
    RadioButton answerC8;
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
    RadioButton answerC38;
    RadioButton answerC39;
    RadioButton answerC40;
    RadioButton answerC41;
    RadioButton answerC42;
    RadioButton answerC43;
    RadioButton answerC44;
    RadioButton answerC45;
    RadioButton answerC46;
    RadioButton answerC47;
    RadioButton answerC48;
    RadioButton answerC49;
    RadioButton answerC50;
    RadioButton answerC51;
    RadioButton answerC52;
    RadioButton answerC53;
    RadioButton answerC54;
    RadioButton answerC55;
    RadioButton answerC56;
    RadioButton answerC57;
    RadioButton answerC58;
    RadioButton answerC59;
    RadioButton answerC60;
    RadioButton answerC61;
    RadioButton answerC62;
    RadioButton answerC63;
    RadioButton answerC64;
    RadioButton answerC65;
    RadioButton answerC66;
    RadioButton answerC67;
    RadioButton answerC68;
    RadioButton answerC69;
    RadioButton answerC70;
    RadioButton answerC71;
    RadioButton answerC72;
    RadioButton answerC73;
    RadioButton answerC74;
    RadioButton answerC75;
    RadioButton answerC76;
    RadioButton answerC77;
    RadioButton answerC78;
    RadioButton answerC79;
    RadioButton answerC80;
    RadioButton answerC81;
    RadioButton answerC82;
    RadioButton answerC83;
    RadioButton answerC84;
    RadioButton answerC85;
    RadioButton answerC86;
    RadioButton answerC87;
    RadioButton answerC88;
    RadioButton answerC89;
    RadioButton answerC90;
    RadioButton answerC91;
    RadioButton answerC92;
    RadioButton answerC93;
    RadioButton answerC94;
    RadioButton answerC95;
    RadioButton answerC96;
    RadioButton answerC97;
    RadioButton answerC98;
    RadioButton answerC99;
    RadioButton answerC100;

    RadioButton answerD1;
    RadioButton answerD2;
    RadioButton answerD3;
    RadioButton answerD4;
    RadioButton answerD5;
    RadioButton answerD6;
    RadioButton answerD7;
    RadioButton answerD8;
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
    RadioButton answerD38;
    RadioButton answerD39;
    RadioButton answerD40;
    RadioButton answerD41;
    RadioButton answerD42;
    RadioButton answerD43;
    RadioButton answerD44;
    RadioButton answerD45;
    RadioButton answerD46;
    RadioButton answerD47;
    RadioButton answerD48;
    RadioButton answerD49;
    RadioButton answerD50;
    RadioButton answerD51;
    RadioButton answerD52;
    RadioButton answerD53;
    RadioButton answerD54;
    RadioButton answerD55;
    RadioButton answerD56;
    RadioButton answerD57;
    RadioButton answerD58;
    RadioButton answerD59;
    RadioButton answerD60;
    RadioButton answerD61;
    RadioButton answerD62;
    RadioButton answerD63;
    RadioButton answerD64;
    RadioButton answerD65;
    RadioButton answerD66;
    RadioButton answerD67;
    RadioButton answerD68;
    RadioButton answerD69;
    RadioButton answerD70;
    RadioButton answerD71;
    RadioButton answerD72;
    RadioButton answerD73;
    RadioButton answerD74;
    RadioButton answerD75;
    RadioButton answerD76;
    RadioButton answerD77;
    RadioButton answerD78;
    RadioButton answerD79;
    RadioButton answerD80;
    RadioButton answerD81;
    RadioButton answerD82;
    RadioButton answerD83;
    RadioButton answerD84;
    RadioButton answerD85;
    RadioButton answerD86;
    RadioButton answerD87;
    RadioButton answerD88;
    RadioButton answerD89;
    RadioButton answerD90;
    RadioButton answerD91;
    RadioButton answerD92;
    RadioButton answerD93;
    RadioButton answerD94;
    RadioButton answerD95;
    RadioButton answerD96;
    RadioButton answerD97;
    RadioButton answerD98;
    RadioButton answerD99;
    RadioButton answerD100;

    /**
     * Correct answer text for each slot, copied from the bank by updateQuestionN. markAnswer
     * compares it with the chosen button's text using String.equals, so case, spacing and
     * punctuation must match exactly.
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
    private String mAnswer52;
    private String mAnswer53;
    private String mAnswer54;
    private String mAnswer55;
    private String mAnswer56;
    private String mAnswer57;
    private String mAnswer58;
    private String mAnswer59;
    private String mAnswer60;
    private String mAnswer61;
    private String mAnswer62;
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
     * Created once in onCreate and used there for exactly one hundred draws, one per slot in slot
     * order. Nothing else in this class reads it.
     */
    Random r;

    /**
     * Holds the running countdown, started at the end of onCreate. The finish press and the back
     * dialog's Yes both cancel it, so onFinish cannot open a second result screen later.
     */
    CountDownTimer mTimer;

    TextView score;

    /**
     * Created during field initialisation, before onCreate runs. Java runs initialisers in source
     * order and mQuestionsLength reads this object's mProfEdQuestions array, so this line must
     * stay above that one.
     */
    private ProfEdQuestionsBank mQuestions = new ProfEdQuestionsBank();
    /**
     * The number of groups whose current chosen label matches the stored answer, starting at 0.
     * A group counts once however often it is clicked, so mScore never exceeds mNumber. Example:
     * 10 calls over 8 groups, 7 of them now right, give mScore 7 and mNumber 10.
     */
    /**
     * Both counters start at zero and are never reset; mNumber is only ever incremented.
     * Answering each of the 38 groups once leaves mNumber at 38, and changing an answer in one
     * group raises it to 39.
     */
    private int mScore = 0;
    /**
     * mCorrect[N - 1] records whether question N's current choice is counted in mScore.
     */
    private boolean[] mCorrect = new boolean[100];
    private int mNumber = 0;
    private int quizCount = 50;
    /**
     * Exclusive bound for every draw: r.nextInt(mQuestionsLength) returns 0 to length - 1, for
     * example 0 to 149 for a bank of 150 entries. A zero-length bank makes nextInt throw
     * IllegalArgumentException on the first draw in onCreate.
     */
    private int mQuestionsLength = mQuestions.mProfEdQuestions.length;

    /**
     * Groups 2 to 9 and 16 to 99. With the block above they cover 1 to 100 once each, which the
     * finish check and the dialog rows rely on.
     */
    RadioGroup radioGroup2;
    RadioGroup radioGroup3;
    RadioGroup radioGroup4;
    RadioGroup radioGroup5;
    RadioGroup radioGroup6;
    RadioGroup radioGroup7;
    RadioGroup radioGroup8;
    RadioGroup radioGroup9;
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
    RadioGroup radioGroup51;
    RadioGroup radioGroup52;
    RadioGroup radioGroup53;
    RadioGroup radioGroup54;
    RadioGroup radioGroup55;
    RadioGroup radioGroup56;
    RadioGroup radioGroup57;
    RadioGroup radioGroup58;
    RadioGroup radioGroup59;
    RadioGroup radioGroup60;
    RadioGroup radioGroup61;
    RadioGroup radioGroup62;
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


    /**
     * Its listener is the only route that sends per-question text and answers. The countdown's
     * onFinish sends only the score, and the back dialog sends nothing.
     */
    Button mFinish;                         // finish button

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before anything else in an activity; the framework throws if an
        // override returns without calling it.
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById below, because lookups only find views
        // that are already attached to the activity.
        setContentView(R.layout.activity_prof_ed_questions);

        // Initialize Random
        r = new Random();

        // countdown timer display
        mCountDownGenEd = findViewById(R.id.countDownProfEdReal);
        // radio group declarations
        radioGroup1 = findViewById(R.id.radioGroupProfEd1);
        // Group N comes from id radioGroupProfEdN. Its number must match the handler, answer field
        // and update method for the same N, because nothing in the code checks that pairing.
        radioGroup2 = findViewById(R.id.radioGroupProfEd2);
        radioGroup3 = findViewById(R.id.radioGroupProfEd3);
        radioGroup4 = findViewById(R.id.radioGroupProfEd4);
        radioGroup5 = findViewById(R.id.radioGroupProfEd5);
        radioGroup6 = findViewById(R.id.radioGroupProfEd6);
        radioGroup7 = findViewById(R.id.radioGroupProfEd7);
        radioGroup8 = findViewById(R.id.radioGroupProfEd8);
        radioGroup9 = findViewById(R.id.radioGroupProfEd9);
        radioGroup10 = findViewById(R.id.radioGroupProfEd10);
        radioGroup11 = findViewById(R.id.radioGroupProfEd11);
        radioGroup12 = findViewById(R.id.radioGroupProfEd12);
        radioGroup13 = findViewById(R.id.radioGroupProfEd13);
        radioGroup14 = findViewById(R.id.radioGroupProfEd14);
        radioGroup15 = findViewById(R.id.radioGroupProfEd15);
        radioGroup16 = findViewById(R.id.radioGroupProfEd16);
        radioGroup17 = findViewById(R.id.radioGroupProfEd17);
        radioGroup18 = findViewById(R.id.radioGroupProfEd18);
        radioGroup19 = findViewById(R.id.radioGroupProfEd19);
        radioGroup20 = findViewById(R.id.radioGroupProfEd20);
        radioGroup21 = findViewById(R.id.radioGroupProfEd21);
        radioGroup22 = findViewById(R.id.radioGroupProfEd22);
        radioGroup23 = findViewById(R.id.radioGroupProfEd23);
        radioGroup24 = findViewById(R.id.radioGroupProfEd24);
        radioGroup25 = findViewById(R.id.radioGroupProfEd25);
        radioGroup26 = findViewById(R.id.radioGroupProfEd26);
        radioGroup27 = findViewById(R.id.radioGroupProfEd27);
        radioGroup28 = findViewById(R.id.radioGroupProfEd28);
        radioGroup29 = findViewById(R.id.radioGroupProfEd29);
        radioGroup30 = findViewById(R.id.radioGroupProfEd30);
        radioGroup31 = findViewById(R.id.radioGroupProfEd31);
        radioGroup32 = findViewById(R.id.radioGroupProfEd32);
        radioGroup33 = findViewById(R.id.radioGroupProfEd33);
        radioGroup34 = findViewById(R.id.radioGroupProfEd34);
        radioGroup35 = findViewById(R.id.radioGroupProfEd35);
        radioGroup36 = findViewById(R.id.radioGroupProfEd36);
        radioGroup37 = findViewById(R.id.radioGroupProfEd37);
        radioGroup38 = findViewById(R.id.radioGroupProfEd38);
        radioGroup39 = findViewById(R.id.radioGroupProfEd39);
        radioGroup40 = findViewById(R.id.radioGroupProfEd40);
        radioGroup41 = findViewById(R.id.radioGroupProfEd41);
        radioGroup42 = findViewById(R.id.radioGroupProfEd42);
        radioGroup43 = findViewById(R.id.radioGroupProfEd43);
        radioGroup44 = findViewById(R.id.radioGroupProfEd44);
        radioGroup45 = findViewById(R.id.radioGroupProfEd45);
        radioGroup46 = findViewById(R.id.radioGroupProfEd46);
        radioGroup47 = findViewById(R.id.radioGroupProfEd47);
        radioGroup48 = findViewById(R.id.radioGroupProfEd48);
        radioGroup49 = findViewById(R.id.radioGroupProfEd49);
        radioGroup50 = findViewById(R.id.radioGroupProfEd50);
        radioGroup51 = findViewById(R.id.radioGroupProfEd51);
        radioGroup52 = findViewById(R.id.radioGroupProfEd52);
        radioGroup53 = findViewById(R.id.radioGroupProfEd53);
        radioGroup54 = findViewById(R.id.radioGroupProfEd54);
        radioGroup55 = findViewById(R.id.radioGroupProfEd55);
        radioGroup56 = findViewById(R.id.radioGroupProfEd56);
        radioGroup57 = findViewById(R.id.radioGroupProfEd57);
        radioGroup58 = findViewById(R.id.radioGroupProfEd58);
        radioGroup59 = findViewById(R.id.radioGroupProfEd59);
        radioGroup60 = findViewById(R.id.radioGroupProfEd60);
        radioGroup61 = findViewById(R.id.radioGroupProfEd61);
        radioGroup62 = findViewById(R.id.radioGroupProfEd62);
        radioGroup63 = findViewById(R.id.radioGroupProfEd63);
        radioGroup64 = findViewById(R.id.radioGroupProfEd64);
        radioGroup65 = findViewById(R.id.radioGroupProfEd65);
        radioGroup66 = findViewById(R.id.radioGroupProfEd66);
        radioGroup67 = findViewById(R.id.radioGroupProfEd67);
        radioGroup68 = findViewById(R.id.radioGroupProfEd68);
        radioGroup69 = findViewById(R.id.radioGroupProfEd69);
        radioGroup70 = findViewById(R.id.radioGroupProfEd70);
        radioGroup71 = findViewById(R.id.radioGroupProfEd71);
        radioGroup72 = findViewById(R.id.radioGroupProfEd72);
        radioGroup73 = findViewById(R.id.radioGroupProfEd73);
        radioGroup74 = findViewById(R.id.radioGroupProfEd74);
        radioGroup75 = findViewById(R.id.radioGroupProfEd75);
        radioGroup76 = findViewById(R.id.radioGroupProfEd76);
        radioGroup77 = findViewById(R.id.radioGroupProfEd77);
        radioGroup78 = findViewById(R.id.radioGroupProfEd78);
        radioGroup79 = findViewById(R.id.radioGroupProfEd79);
        radioGroup80 = findViewById(R.id.radioGroupProfEd80);
        radioGroup81 = findViewById(R.id.radioGroupProfEd81);
        radioGroup82 = findViewById(R.id.radioGroupProfEd82);
        radioGroup83 = findViewById(R.id.radioGroupProfEd83);
        radioGroup84 = findViewById(R.id.radioGroupProfEd84);
        radioGroup85 = findViewById(R.id.radioGroupProfEd85);
        radioGroup86 = findViewById(R.id.radioGroupProfEd86);
        radioGroup87 = findViewById(R.id.radioGroupProfEd87);
        radioGroup88 = findViewById(R.id.radioGroupProfEd88);
        radioGroup89 = findViewById(R.id.radioGroupProfEd89);
        radioGroup90 = findViewById(R.id.radioGroupProfEd90);
        radioGroup91 = findViewById(R.id.radioGroupProfEd91);
        radioGroup92 = findViewById(R.id.radioGroupProfEd92);
        radioGroup93 = findViewById(R.id.radioGroupProfEd93);
        radioGroup94 = findViewById(R.id.radioGroupProfEd94);
        radioGroup95 = findViewById(R.id.radioGroupProfEd95);
        radioGroup96 = findViewById(R.id.radioGroupProfEd96);
        radioGroup97 = findViewById(R.id.radioGroupProfEd97);
        radioGroup98 = findViewById(R.id.radioGroupProfEd98);
        radioGroup99 = findViewById(R.id.radioGroupProfEd99);
        // Group 100 completes the set. findViewById returns null when no view has the id, and the
        // finish check calls a method on every group, so every one of the hundred ids must
        // resolve.
        radioGroup100 = findViewById(R.id.radioGroupProfEd100);

        // Finish button
        mFinish = findViewById(R.id.finishBtnProfEdReal);

        // Answers declaration
        answerA1 = findViewById(R.id.profedRealQuestionChoiceA1);
        // Slot 1's B, C and D buttons join A above. All four, plus question1, must be bound before
        // updateQuestion1 runs, because that method writes straight into these fields.
        answerB1 = findViewById(R.id.profedRealQuestionChoiceB1);
        answerC1 = findViewById(R.id.profedRealQuestionChoiceC1);
        answerD1 = findViewById(R.id.profedRealQuestionChoiceD1);
        // question declaration
        question1 = findViewById(R.id.profedRealQuestionTextView1);
        // load a random question
        updateQuestion1(r.nextInt(mQuestionsLength));

        // Answers declaration
        answerA2 = findViewById(R.id.profedRealQuestionChoiceA2);
        // Slot 2 is drawn independently of slot 1, so both slots can show the same bank entry;
        // nothing here removes duplicates across the hundred draws.
        answerB2 = findViewById(R.id.profedRealQuestionChoiceB2);
        answerC2 = findViewById(R.id.profedRealQuestionChoiceC2);
        answerD2 = findViewById(R.id.profedRealQuestionChoiceD2);
        // question declaration
        question2 = findViewById(R.id.profedRealQuestionTextView2);
        // load a random question
        updateQuestion2(r.nextInt(mQuestionsLength));

        // Answers declaration
        answerA3 = findViewById(R.id.profedRealQuestionChoiceA3);
        // The third value taken from r fills slot 3. The draws run in slot order, so slot N uses
        // the Nth number the generator produces.
        answerB3 = findViewById(R.id.profedRealQuestionChoiceB3);
        answerC3 = findViewById(R.id.profedRealQuestionChoiceC3);
        answerD3 = findViewById(R.id.profedRealQuestionChoiceD3);
        // question declaration
        question3 = findViewById(R.id.profedRealQuestionTextView3);
        // load a random question
        updateQuestion3(r.nextInt(mQuestionsLength));

        // Answers declaration
        answerA4 = findViewById(R.id.profedRealQuestionChoiceA4);
        // Slot 4: the C and D buttons bound here will show the bank's third and fourth choices, in
        // the order updateQuestion4 writes them.
        answerB4 = findViewById(R.id.profedRealQuestionChoiceB4);
        answerC4 = findViewById(R.id.profedRealQuestionChoiceC4);
        answerD4 = findViewById(R.id.profedRealQuestionChoiceD4);
        // question declaration
        question4 = findViewById(R.id.profedRealQuestionTextView4);
        // load a random question
        updateQuestion4(r.nextInt(mQuestionsLength));

        // Answers declaration
        answerA5 = findViewById(R.id.profedRealQuestionChoiceA5);
        // For slot 5, as for every slot, the view lookups come first and the draw last. Moving
        // updateQuestion5 above these lines would leave its target fields unset.
        answerB5 = findViewById(R.id.profedRealQuestionChoiceB5);
        answerC5 = findViewById(R.id.profedRealQuestionChoiceC5);
        answerD5 = findViewById(R.id.profedRealQuestionChoiceD5);
        // question declaration
        question5 = findViewById(R.id.profedRealQuestionTextView5);
        // load a random question
        updateQuestion5(r.nextInt(mQuestionsLength));

        // Answers declaration
        answerA6 = findViewById(R.id.profedRealQuestionChoiceA6);
        // Slot 6 keeps the answer for its draw in mAnswer6, not in a view, so the key is never
        // shown on screen while the exam runs.
        answerB6 = findViewById(R.id.profedRealQuestionChoiceB6);
        answerC6 = findViewById(R.id.profedRealQuestionChoiceC6);
        answerD6 = findViewById(R.id.profedRealQuestionChoiceD6);
        // question declaration
        question6 = findViewById(R.id.profedRealQuestionTextView6);
        // load a random question
        updateQuestion6(r.nextInt(mQuestionsLength));

        // Answers declaration
        answerA7 = findViewById(R.id.profedRealQuestionChoiceA7);
        // Slot 7's bank index goes straight to updateQuestion7 and is not stored. After onCreate,
        // the slot is known only by its texts and mAnswer7.
        answerB7 = findViewById(R.id.profedRealQuestionChoiceB7);
        answerC7 = findViewById(R.id.profedRealQuestionChoiceC7);
        answerD7 = findViewById(R.id.profedRealQuestionChoiceD7);
        // question declaration
        question7 = findViewById(R.id.profedRealQuestionTextView7);
        // load a random question
        updateQuestion7(r.nextInt(mQuestionsLength));

        // Answers declaration
        answerA8 = findViewById(R.id.profedRealQuestionChoiceA8);
        // A draw for slot 8 can return 0 as readily as the last index, since nextInt spreads its
        // results evenly over the whole range.
        answerB8 = findViewById(R.id.profedRealQuestionChoiceB8);
        answerC8 = findViewById(R.id.profedRealQuestionChoiceC8);
        answerD8 = findViewById(R.id.profedRealQuestionChoiceD8);
        // question declaration
        question8 = findViewById(R.id.profedRealQuestionTextView8);
        // load a random question
        updateQuestion8(r.nextInt(mQuestionsLength));

        // Answers declaration
        answerA9 = findViewById(R.id.profedRealQuestionChoiceA9);
        // Slot 9: ids profedRealQuestionChoiceA9 to D9 must be buttons inside radioGroupProfEd9,
        // because getCheckedRadioButtonId only reports that group's own children.
        answerB9 = findViewById(R.id.profedRealQuestionChoiceB9);
        answerC9 = findViewById(R.id.profedRealQuestionChoiceC9);
        answerD9 = findViewById(R.id.profedRealQuestionChoiceD9);
        // question declaration
        question9 = findViewById(R.id.profedRealQuestionTextView9);
        // load a random question
        updateQuestion9(r.nextInt(mQuestionsLength));

        // Answers declaration
        answerA10 = findViewById(R.id.profedRealQuestionChoiceA10);
        // Slot 10 pairs with radioGroup10, declared in the first group block, while slots 2 to 9
        // use the second block; the bindings work the same either way.
        answerB10 = findViewById(R.id.profedRealQuestionChoiceB10);
        answerC10 = findViewById(R.id.profedRealQuestionChoiceC10);
        answerD10 = findViewById(R.id.profedRealQuestionChoiceD10);
        // question declaration
        question10 = findViewById(R.id.profedRealQuestionTextView10);
        // load a random question
        updateQuestion10(r.nextInt(mQuestionsLength));

        // Answers declaration
        answerA11 = findViewById(R.id.profedRealQuestionChoiceA11);
        // Slot 11's four buttons carry the only choice texts the user can pick. markAnswer later
        // reads one of them back, so these views are the link between display and scoring.
        answerB11 = findViewById(R.id.profedRealQuestionChoiceB11);
        answerC11 = findViewById(R.id.profedRealQuestionChoiceC11);
        answerD11 = findViewById(R.id.profedRealQuestionChoiceD11);
        // question declaration
        question11 = findViewById(R.id.profedRealQuestionTextView11);
        // load a random question
        updateQuestion11(r.nextInt(mQuestionsLength));

        // Answers declaration
        answerA12 = findViewById(R.id.profedRealQuestionChoiceA12);
        // Slot 12 gets a fresh draw even if an earlier slot already used the same index. A bank
        // with fewer than 100 entries guarantees at least one repeat across the exam.
        answerB12 = findViewById(R.id.profedRealQuestionChoiceB12);
        answerC12 = findViewById(R.id.profedRealQuestionChoiceC12);
        answerD12 = findViewById(R.id.profedRealQuestionChoiceD12);
        // question declaration
        question12 = findViewById(R.id.profedRealQuestionTextView12);
        // load a random question
        updateQuestion12(r.nextInt(mQuestionsLength));

        // Answers declaration
        answerA13 = findViewById(R.id.profedRealQuestionChoiceA13);
        // Slot 13: the handler finds the chosen button by id and markAnswer scores it by text, so
        // the buttons' order in the layout does not affect scoring.
        answerB13 = findViewById(R.id.profedRealQuestionChoiceB13);
        answerC13 = findViewById(R.id.profedRealQuestionChoiceC13);
        answerD13 = findViewById(R.id.profedRealQuestionChoiceD13);
        // question declaration
        question13 = findViewById(R.id.profedRealQuestionTextView13);
        // load a random question
        updateQuestion13(r.nextInt(mQuestionsLength));

        // Answers declaration
        answerA14 = findViewById(R.id.profedRealQuestionChoiceA14);
        // Slot 14: the order among these five lookups does not matter, only that all of them come
        // before updateQuestion14.
        answerB14 = findViewById(R.id.profedRealQuestionChoiceB14);
        answerC14 = findViewById(R.id.profedRealQuestionChoiceC14);
        answerD14 = findViewById(R.id.profedRealQuestionChoiceD14);
        // question declaration
        question14 = findViewById(R.id.profedRealQuestionTextView14);
        // load a random question
        updateQuestion14(r.nextInt(mQuestionsLength));

        // Answers declaration
        answerA15 = findViewById(R.id.profedRealQuestionChoiceA15);
        // Slot 15 pairs with radioGroup15, the last of groups 10 to 15 in the first declaration
        // block; its draw happens only after these views are set.
        answerB15 = findViewById(R.id.profedRealQuestionChoiceB15);
        answerC15 = findViewById(R.id.profedRealQuestionChoiceC15);
        answerD15 = findViewById(R.id.profedRealQuestionChoiceD15);
        // question declaration
        question15 = findViewById(R.id.profedRealQuestionTextView15);
        // load a random question
        updateQuestion15(r.nextInt(mQuestionsLength));

        // Answers declaration
        answerA16 = findViewById(R.id.profedRealQuestionChoiceA16);
        // Slot 16 is the first whose group comes from the second declaration block; the handler
        // and the finish check treat it like any other slot.
        answerB16 = findViewById(R.id.profedRealQuestionChoiceB16);
        answerC16 = findViewById(R.id.profedRealQuestionChoiceC16);
        answerD16 = findViewById(R.id.profedRealQuestionChoiceD16);
        // question declaration
        question16 = findViewById(R.id.profedRealQuestionTextView16);
        // load a random question
        updateQuestion16(r.nextInt(mQuestionsLength));

        // Answers declaration
        answerA17 = findViewById(R.id.profedRealQuestionChoiceA17);
        // Slot 17's draw decides what the result screen later receives as question17 and answer17,
        // because those extras read back what is filled in here.
        answerB17 = findViewById(R.id.profedRealQuestionChoiceB17);
        answerC17 = findViewById(R.id.profedRealQuestionChoiceC17);
        answerD17 = findViewById(R.id.profedRealQuestionChoiceD17);
        // question declaration
        question17 = findViewById(R.id.profedRealQuestionTextView17);
        // load a random question
        updateQuestion17(r.nextInt(mQuestionsLength));

        // Answers declaration
        answerA18 = findViewById(R.id.profedRealQuestionChoiceA18);
        // Slot 18: this code checks no choice, so group 18 reports -1 until the user picks one,
        // unless the layout checks a button itself.
        answerB18 = findViewById(R.id.profedRealQuestionChoiceB18);
        answerC18 = findViewById(R.id.profedRealQuestionChoiceC18);
        answerD18 = findViewById(R.id.profedRealQuestionChoiceD18);
        // question declaration
        question18 = findViewById(R.id.profedRealQuestionTextView18);
        // load a random question
        updateQuestion18(r.nextInt(mQuestionsLength));

        // Answers declaration
        answerA19 = findViewById(R.id.profedRealQuestionChoiceA19);
        // Slot 19: with a bank of 300 entries, nextInt(300) yields 0 to 299, and that one index
        // selects the question and its four choices together.
        answerB19 = findViewById(R.id.profedRealQuestionChoiceB19);
        answerC19 = findViewById(R.id.profedRealQuestionChoiceC19);
        answerD19 = findViewById(R.id.profedRealQuestionChoiceD19);
        // question declaration
        question19 = findViewById(R.id.profedRealQuestionTextView19);
        // load a random question
        updateQuestion19(r.nextInt(mQuestionsLength));

        // Answers declaration
        answerA20 = findViewById(R.id.profedRealQuestionChoiceA20);
        // Slot 20 is a fifth of the way through. Each slot costs five lookups and one draw, so the
        // slots take 500 lookups in onCreate.
        answerB20 = findViewById(R.id.profedRealQuestionChoiceB20);
        answerC20 = findViewById(R.id.profedRealQuestionChoiceC20);
        answerD20 = findViewById(R.id.profedRealQuestionChoiceD20);
        // question declaration
        question20 = findViewById(R.id.profedRealQuestionTextView20);
        // load a random question
        updateQuestion20(r.nextInt(mQuestionsLength));

        // Answers declaration
        answerA21 = findViewById(R.id.profedRealQuestionChoiceA21);
        // Slot 21's buttons get new text but keep their ids, so handler 21 still finds the chosen
        // one through getCheckedRadioButtonId.
        answerB21 = findViewById(R.id.profedRealQuestionChoiceB21);
        answerC21 = findViewById(R.id.profedRealQuestionChoiceC21);
        answerD21 = findViewById(R.id.profedRealQuestionChoiceD21);
        // question declaration
        question21 = findViewById(R.id.profedRealQuestionTextView21);
        // load a random question
        updateQuestion21(r.nextInt(mQuestionsLength));

        // Answers declaration
        answerA22 = findViewById(R.id.profedRealQuestionChoiceA22);
        // Slot 22: mAnswer22 stays null until updateQuestion22 runs a few lines below; nothing
        // reads it before then.
        answerB22 = findViewById(R.id.profedRealQuestionChoiceB22);
        answerC22 = findViewById(R.id.profedRealQuestionChoiceC22);
        answerD22 = findViewById(R.id.profedRealQuestionChoiceD22);
        // question declaration
        question22 = findViewById(R.id.profedRealQuestionTextView22);
        // load a random question
        updateQuestion22(r.nextInt(mQuestionsLength));

        // Answers declaration
        answerA23 = findViewById(R.id.profedRealQuestionChoiceA23);
        // Slot 23 is filled once with no reshuffle, so the same question stays in this slot until
        // the activity is created again.
        answerB23 = findViewById(R.id.profedRealQuestionChoiceB23);
        answerC23 = findViewById(R.id.profedRealQuestionChoiceC23);
        answerD23 = findViewById(R.id.profedRealQuestionChoiceD23);
        // question declaration
        question23 = findViewById(R.id.profedRealQuestionTextView23);
        // load a random question
        updateQuestion23(r.nextInt(mQuestionsLength));

        // Answers declaration
        answerA24 = findViewById(R.id.profedRealQuestionChoiceA24);
        // Slot 24: every bank entry is equally likely to land here, whatever the earlier slots
        // received.
        answerB24 = findViewById(R.id.profedRealQuestionChoiceB24);
        answerC24 = findViewById(R.id.profedRealQuestionChoiceC24);
        answerD24 = findViewById(R.id.profedRealQuestionChoiceD24);
        // question declaration
        question24 = findViewById(R.id.profedRealQuestionTextView24);
        // load a random question
        updateQuestion24(r.nextInt(mQuestionsLength));

        // Answers declaration
        answerA25 = findViewById(R.id.profedRealQuestionChoiceA25);
        // Slot 25, a quarter of the exam; like every slot, its correctness flag is at
        // mCorrect[24], one below the slot number.
        answerB25 = findViewById(R.id.profedRealQuestionChoiceB25);
        answerC25 = findViewById(R.id.profedRealQuestionChoiceC25);
        answerD25 = findViewById(R.id.profedRealQuestionChoiceD25);
        // question declaration
        question25 = findViewById(R.id.profedRealQuestionTextView25);
        // load a random question
        updateQuestion25(r.nextInt(mQuestionsLength));

        // Answers declaration
        answerA26 = findViewById(R.id.profedRealQuestionChoiceA26);
        // Slot 26: the C and D views here are written only by updateQuestion26, and later read
        // only through the text of whichever button is checked.
        answerB26 = findViewById(R.id.profedRealQuestionChoiceB26);
        answerC26 = findViewById(R.id.profedRealQuestionChoiceC26);
        answerD26 = findViewById(R.id.profedRealQuestionChoiceD26);
        // question declaration
        question26 = findViewById(R.id.profedRealQuestionTextView26);
        // load a random question
        updateQuestion26(r.nextInt(mQuestionsLength));

        // Answers declaration
        answerA27 = findViewById(R.id.profedRealQuestionChoiceA27);
        // Slot 27 binds the same four-button shape as every other slot; updateQuestion27 sets text
        // on all four, so each slot needs exactly four choice buttons.
        answerB27 = findViewById(R.id.profedRealQuestionChoiceB27);
        answerC27 = findViewById(R.id.profedRealQuestionChoiceC27);
        answerD27 = findViewById(R.id.profedRealQuestionChoiceD27);
        // question declaration
        question27 = findViewById(R.id.profedRealQuestionTextView27);
        // load a random question
        updateQuestion27(r.nextInt(mQuestionsLength));

        // Answers declaration
        answerA28 = findViewById(R.id.profedRealQuestionChoiceA28);
        // Slot 28's choices all come from one bank entry. A single draw for the index keeps the
        // four choices and mAnswer28 consistent.
        answerB28 = findViewById(R.id.profedRealQuestionChoiceB28);
        answerC28 = findViewById(R.id.profedRealQuestionChoiceC28);
        answerD28 = findViewById(R.id.profedRealQuestionChoiceD28);
        // question declaration
        question28 = findViewById(R.id.profedRealQuestionTextView28);
        // load a random question
        updateQuestion28(r.nextInt(mQuestionsLength));

        // Answers declaration
        answerA29 = findViewById(R.id.profedRealQuestionChoiceA29);
        // Slot 29: Random is created without a fixed seed, so a new activity usually shows a
        // different set of questions.
        answerB29 = findViewById(R.id.profedRealQuestionChoiceB29);
        answerC29 = findViewById(R.id.profedRealQuestionChoiceC29);
        answerD29 = findViewById(R.id.profedRealQuestionChoiceD29);
        // question declaration
        question29 = findViewById(R.id.profedRealQuestionTextView29);
        // load a random question
        updateQuestion29(r.nextInt(mQuestionsLength));

        // Answers declaration
        answerA30 = findViewById(R.id.profedRealQuestionChoiceA30);
        // Slot 30 uses radioGroup30; its handler passes index 29 to markAnswer, one less than the
        // slot number bound here.
        answerB30 = findViewById(R.id.profedRealQuestionChoiceB30);
        answerC30 = findViewById(R.id.profedRealQuestionChoiceC30);
        answerD30 = findViewById(R.id.profedRealQuestionChoiceD30);
        // question declaration
        question30 = findViewById(R.id.profedRealQuestionTextView30);
        // load a random question
        updateQuestion30(r.nextInt(mQuestionsLength));

        // Answers declaration
        answerA31 = findViewById(R.id.profedRealQuestionChoiceA31);
        // Slot 31: the choice texts set here are what radioButton31.getText returns later, so the
        // value sent as number31 is one of these four strings.
        answerB31 = findViewById(R.id.profedRealQuestionChoiceB31);
        answerC31 = findViewById(R.id.profedRealQuestionChoiceC31);
        answerD31 = findViewById(R.id.profedRealQuestionChoiceD31);
        // question declaration
        question31 = findViewById(R.id.profedRealQuestionTextView31);
        // load a random question
        updateQuestion31(r.nextInt(mQuestionsLength));

        // Answers declaration
        answerA32 = findViewById(R.id.profedRealQuestionChoiceA32);
        // Slot 32: these lookups run only in onCreate and are not repeated on clicks, because the
        // fields keep the views.
        answerB32 = findViewById(R.id.profedRealQuestionChoiceB32);
        answerC32 = findViewById(R.id.profedRealQuestionChoiceC32);
        answerD32 = findViewById(R.id.profedRealQuestionChoiceD32);
        // question declaration
        question32 = findViewById(R.id.profedRealQuestionTextView32);
        // load a random question
        updateQuestion32(r.nextInt(mQuestionsLength));

        // Answers declaration
        answerA33 = findViewById(R.id.profedRealQuestionChoiceA33);
        // Slot 33: if two choices in an entry have identical text, picking either scores the same,
        // because scoring compares text, not position.
        answerB33 = findViewById(R.id.profedRealQuestionChoiceB33);
        answerC33 = findViewById(R.id.profedRealQuestionChoiceC33);
        answerD33 = findViewById(R.id.profedRealQuestionChoiceD33);
        // question declaration
        question33 = findViewById(R.id.profedRealQuestionTextView33);
        // load a random question
        updateQuestion33(r.nextInt(mQuestionsLength));

        // Answers declaration
        answerA34 = findViewById(R.id.profedRealQuestionChoiceA34);
        // Slot 34's views are fields, not locals, because the update method and the finish
        // listener both need them after onCreate has bound them.
        answerB34 = findViewById(R.id.profedRealQuestionChoiceB34);
        answerC34 = findViewById(R.id.profedRealQuestionChoiceC34);
        answerD34 = findViewById(R.id.profedRealQuestionChoiceD34);
        // question declaration
        question34 = findViewById(R.id.profedRealQuestionTextView34);
        // load a random question
        updateQuestion34(r.nextInt(mQuestionsLength));

        // Answers declaration
        answerA35 = findViewById(R.id.profedRealQuestionChoiceA35);
        // Slot 35: getQuestion and all four getChoice calls take the same index; drawing
        // separately for each call would mix entries.
        answerB35 = findViewById(R.id.profedRealQuestionChoiceB35);
        answerC35 = findViewById(R.id.profedRealQuestionChoiceC35);
        answerD35 = findViewById(R.id.profedRealQuestionChoiceD35);
        // question declaration
        question35 = findViewById(R.id.profedRealQuestionTextView35);
        // load a random question
        updateQuestion35(r.nextInt(mQuestionsLength));

        // Answers declaration
        answerA36 = findViewById(R.id.profedRealQuestionChoiceA36);
        // Slot 36 takes the 36th value from r. Reordering slot blocks would change which value
        // each slot gets, but not how the draws are spread.
        answerB36 = findViewById(R.id.profedRealQuestionChoiceB36);
        answerC36 = findViewById(R.id.profedRealQuestionChoiceC36);
        answerD36 = findViewById(R.id.profedRealQuestionChoiceD36);
        // question declaration
        question36 = findViewById(R.id.profedRealQuestionTextView36);
        // load a random question
        updateQuestion36(r.nextInt(mQuestionsLength));

        // Answers declaration
        answerA37 = findViewById(R.id.profedRealQuestionChoiceA37);
        // Slot 37's answer key is fixed after this draw; only mCorrect[36] changes as the user
        // switches choices in group 37.
        answerB37 = findViewById(R.id.profedRealQuestionChoiceB37);
        answerC37 = findViewById(R.id.profedRealQuestionChoiceC37);
        answerD37 = findViewById(R.id.profedRealQuestionChoiceD37);
        // question declaration
        question37 = findViewById(R.id.profedRealQuestionTextView37);
        // load a random question
        updateQuestion37(r.nextInt(mQuestionsLength));

        // Answers declaration
        answerA38 = findViewById(R.id.profedRealQuestionChoiceA38);
        // Slot 38: each slot shows exactly one question and there is no paging, so all hundred
        // slots are live in the layout at once.
        answerB38 = findViewById(R.id.profedRealQuestionChoiceB38);
        answerC38 = findViewById(R.id.profedRealQuestionChoiceC38);
        answerD38 = findViewById(R.id.profedRealQuestionChoiceD38);
        // question declaration
        question38 = findViewById(R.id.profedRealQuestionTextView38);
        // load a random question
        updateQuestion38(r.nextInt(mQuestionsLength));

        // Answers declaration
        answerA39 = findViewById(R.id.profedRealQuestionChoiceA39);
        // Slot 39 draws from the full bank again; an entry used in slot 1 is as likely here as any
        // other.
        answerB39 = findViewById(R.id.profedRealQuestionChoiceB39);
        answerC39 = findViewById(R.id.profedRealQuestionChoiceC39);
        answerD39 = findViewById(R.id.profedRealQuestionChoiceD39);
        // question declaration
        question39 = findViewById(R.id.profedRealQuestionTextView39);
        // load a random question
        updateQuestion39(r.nextInt(mQuestionsLength));

        // Answers declaration
        answerA40 = findViewById(R.id.profedRealQuestionChoiceA40);
        // Slot 40: the four ids ending in 40 must belong to radioGroupProfEd40, so that the group
        // reports one of them as checked.
        answerB40 = findViewById(R.id.profedRealQuestionChoiceB40);
        answerC40 = findViewById(R.id.profedRealQuestionChoiceC40);
        answerD40 = findViewById(R.id.profedRealQuestionChoiceD40);
        // question declaration
        question40 = findViewById(R.id.profedRealQuestionTextView40);
        // load a random question
        updateQuestion40(r.nextInt(mQuestionsLength));

        // Answers declaration
        answerA41 = findViewById(R.id.profedRealQuestionChoiceA41);
        // Slot 41 starts the second forty; the pattern is still bind four buttons, bind
        // question41, then draw.
        answerB41 = findViewById(R.id.profedRealQuestionChoiceB41);
        answerC41 = findViewById(R.id.profedRealQuestionChoiceC41);
        answerD41 = findViewById(R.id.profedRealQuestionChoiceD41);
        // question declaration
        question41 = findViewById(R.id.profedRealQuestionTextView41);
        // load a random question
        updateQuestion41(r.nextInt(mQuestionsLength));

        // Answers declaration
        answerA42 = findViewById(R.id.profedRealQuestionChoiceA42);
        // Slot 42's mAnswer42 is what the result screen receives as answer42, whatever the user
        // picks.
        answerB42 = findViewById(R.id.profedRealQuestionChoiceB42);
        answerC42 = findViewById(R.id.profedRealQuestionChoiceC42);
        answerD42 = findViewById(R.id.profedRealQuestionChoiceD42);
        // question declaration
        question42 = findViewById(R.id.profedRealQuestionTextView42);
        // load a random question
        updateQuestion42(r.nextInt(mQuestionsLength));

        // Answers declaration
        answerA43 = findViewById(R.id.profedRealQuestionChoiceA43);
        // Slot 43: setText in the update method replaces any placeholder text these buttons had in
        // the layout.
        answerB43 = findViewById(R.id.profedRealQuestionChoiceB43);
        answerC43 = findViewById(R.id.profedRealQuestionChoiceC43);
        answerD43 = findViewById(R.id.profedRealQuestionChoiceD43);
        // question declaration
        question43 = findViewById(R.id.profedRealQuestionTextView43);
        // load a random question
        updateQuestion43(r.nextInt(mQuestionsLength));

        // Answers declaration
        answerA44 = findViewById(R.id.profedRealQuestionChoiceA44);
        // Slot 44 is scored by markAnswer with index 43; the A to D buttons bound here are the
        // only views that index refers to.
        answerB44 = findViewById(R.id.profedRealQuestionChoiceB44);
        answerC44 = findViewById(R.id.profedRealQuestionChoiceC44);
        answerD44 = findViewById(R.id.profedRealQuestionChoiceD44);
        // question declaration
        question44 = findViewById(R.id.profedRealQuestionTextView44);
        // load a random question
        updateQuestion44(r.nextInt(mQuestionsLength));

        // Answers declaration
        answerA45 = findViewById(R.id.profedRealQuestionChoiceA45);
        // Slot 45: its question view and four buttons are filled from the same draw in one call,
        // so they never show halves of two entries.
        answerB45 = findViewById(R.id.profedRealQuestionChoiceB45);
        answerC45 = findViewById(R.id.profedRealQuestionChoiceC45);
        answerD45 = findViewById(R.id.profedRealQuestionChoiceD45);
        // question declaration
        question45 = findViewById(R.id.profedRealQuestionTextView45);
        // load a random question
        updateQuestion45(r.nextInt(mQuestionsLength));

        // Answers declaration
        answerA46 = findViewById(R.id.profedRealQuestionChoiceA46);
        // Slot 46: if this entry repeats an earlier slot's, it still counts as a separate question
        // in mScore, scored on its own group.
        answerB46 = findViewById(R.id.profedRealQuestionChoiceB46);
        answerC46 = findViewById(R.id.profedRealQuestionChoiceC46);
        answerD46 = findViewById(R.id.profedRealQuestionChoiceD46);
        // question declaration
        question46 = findViewById(R.id.profedRealQuestionTextView46);
        // load a random question
        updateQuestion46(r.nextInt(mQuestionsLength));

        // Answers declaration
        answerA47 = findViewById(R.id.profedRealQuestionChoiceA47);
        // Slot 47: the draw uses one value from r whether or not the index repeats an earlier
        // slot.
        answerB47 = findViewById(R.id.profedRealQuestionChoiceB47);
        answerC47 = findViewById(R.id.profedRealQuestionChoiceC47);
        answerD47 = findViewById(R.id.profedRealQuestionChoiceD47);
        // question declaration
        question47 = findViewById(R.id.profedRealQuestionTextView47);
        // load a random question
        updateQuestion47(r.nextInt(mQuestionsLength));

        // Answers declaration
        answerA48 = findViewById(R.id.profedRealQuestionChoiceA48);
        // Slot 48: the finish listener reads question48's text back unchanged, so the text set
        // here is the text the result screen gets.
        answerB48 = findViewById(R.id.profedRealQuestionChoiceB48);
        answerC48 = findViewById(R.id.profedRealQuestionChoiceC48);
        answerD48 = findViewById(R.id.profedRealQuestionChoiceD48);
        // question declaration
        question48 = findViewById(R.id.profedRealQuestionTextView48);
        // load a random question
        updateQuestion48(r.nextInt(mQuestionsLength));

        // Answers declaration
        answerA49 = findViewById(R.id.profedRealQuestionChoiceA49);
        answerB49 = findViewById(R.id.profedRealQuestionChoiceB49);
        answerC49 = findViewById(R.id.profedRealQuestionChoiceC49);
        answerD49 = findViewById(R.id.profedRealQuestionChoiceD49);
        // question declaration
        question49 = findViewById(R.id.profedRealQuestionTextView49);
        // Fills slot 49 only after its five views exist; with a bank of 80 entries, the index here
        // would be 0 to 79.
        updateQuestion49(r.nextInt(mQuestionsLength));

        // Answers declaration
        answerA50 = findViewById(R.id.profedRealQuestionChoiceA50);
        answerB50 = findViewById(R.id.profedRealQuestionChoiceB50);
        answerC50 = findViewById(R.id.profedRealQuestionChoiceC50);
        answerD50 = findViewById(R.id.profedRealQuestionChoiceD50);
        // question declaration
        question50 = findViewById(R.id.profedRealQuestionTextView50);
        // Halfway point: after this call fifty values have come from r, and slots 1 to 50 each
        // hold a question and its answer key.
        updateQuestion50(r.nextInt(mQuestionsLength));

        // Answers declaration
        answerA51 = findViewById(R.id.profedRealQuestionChoiceA51);
        answerB51 = findViewById(R.id.profedRealQuestionChoiceB51);
        answerC51 = findViewById(R.id.profedRealQuestionChoiceC51);
        answerD51 = findViewById(R.id.profedRealQuestionChoiceD51);
        // question declaration
        question51 = findViewById(R.id.profedRealQuestionTextView51);
        // Slot 51's draw may repeat any of the first fifty; with a small bank, a repeat becomes
        // more likely as more slots fill.
        updateQuestion51(r.nextInt(mQuestionsLength));

        // Answers declaration
        answerA52 = findViewById(R.id.profedRealQuestionChoiceA52);
        answerB52 = findViewById(R.id.profedRealQuestionChoiceB52);
        answerC52 = findViewById(R.id.profedRealQuestionChoiceC52);
        answerD52 = findViewById(R.id.profedRealQuestionChoiceD52);
        // question declaration
        question52 = findViewById(R.id.profedRealQuestionTextView52);
        // Stores slot 52's key in mAnswer52; handler 52 compares against it, and the finish
        // listener sends it as answer52.
        updateQuestion52(r.nextInt(mQuestionsLength));

        // Answers declaration
        answerA53 = findViewById(R.id.profedRealQuestionChoiceA53);
        answerB53 = findViewById(R.id.profedRealQuestionChoiceB53);
        answerC53 = findViewById(R.id.profedRealQuestionChoiceC53);
        answerD53 = findViewById(R.id.profedRealQuestionChoiceD53);
        // question declaration
        question53 = findViewById(R.id.profedRealQuestionTextView53);
        // Slot 53 is filled once here and never drawn again, so its choice texts stay the same
        // while the user answers.
        updateQuestion53(r.nextInt(mQuestionsLength));

        // Answers declaration
        answerA54 = findViewById(R.id.profedRealQuestionChoiceA54);
        answerB54 = findViewById(R.id.profedRealQuestionChoiceB54);
        answerC54 = findViewById(R.id.profedRealQuestionChoiceC54);
        answerD54 = findViewById(R.id.profedRealQuestionChoiceD54);
        // question declaration
        question54 = findViewById(R.id.profedRealQuestionTextView54);
        // Slot 54: the argument ranges over 0 to mQuestionsLength - 1, which is the full valid
        // index range of the bank array.
        updateQuestion54(r.nextInt(mQuestionsLength));

        // Answers declaration
        answerA55 = findViewById(R.id.profedRealQuestionChoiceA55);
        answerB55 = findViewById(R.id.profedRealQuestionChoiceB55);
        answerC55 = findViewById(R.id.profedRealQuestionChoiceC55);
        answerD55 = findViewById(R.id.profedRealQuestionChoiceD55);
        // question declaration
        question55 = findViewById(R.id.profedRealQuestionTextView55);
        // Slot 55: as with every slot, the draw comes after the five lookups, because
        // updateQuestion55 dereferences all of them.
        updateQuestion55(r.nextInt(mQuestionsLength));

        // Answers declaration
        answerA56 = findViewById(R.id.profedRealQuestionChoiceA56);
        answerB56 = findViewById(R.id.profedRealQuestionChoiceB56);
        answerC56 = findViewById(R.id.profedRealQuestionChoiceC56);
        answerD56 = findViewById(R.id.profedRealQuestionChoiceD56);
        // question declaration
        question56 = findViewById(R.id.profedRealQuestionTextView56);
        // Slot 56 takes the 56th random value; the order of these calls, not what they contain,
        // decides which value each slot uses.
        updateQuestion56(r.nextInt(mQuestionsLength));

        // Answers declaration
        answerA57 = findViewById(R.id.profedRealQuestionChoiceA57);
        answerB57 = findViewById(R.id.profedRealQuestionChoiceB57);
        answerC57 = findViewById(R.id.profedRealQuestionChoiceC57);
        answerD57 = findViewById(R.id.profedRealQuestionChoiceD57);
        // question declaration
        question57 = findViewById(R.id.profedRealQuestionTextView57);
        // Slot 57's entry reaches the screen only through setText calls; no view is handed the
        // bank object itself.
        updateQuestion57(r.nextInt(mQuestionsLength));

        // Answers declaration
        answerA58 = findViewById(R.id.profedRealQuestionChoiceA58);
        answerB58 = findViewById(R.id.profedRealQuestionChoiceB58);
        answerC58 = findViewById(R.id.profedRealQuestionChoiceC58);
        answerD58 = findViewById(R.id.profedRealQuestionChoiceD58);
        // question declaration
        question58 = findViewById(R.id.profedRealQuestionTextView58);
        // Slot 58: this code checks nothing in group 58, so the finish check fails until the user
        // picks an option here.
        updateQuestion58(r.nextInt(mQuestionsLength));

        // Answers declaration
        answerA59 = findViewById(R.id.profedRealQuestionChoiceA59);
        answerB59 = findViewById(R.id.profedRealQuestionChoiceB59);
        answerC59 = findViewById(R.id.profedRealQuestionChoiceC59);
        answerD59 = findViewById(R.id.profedRealQuestionChoiceD59);
        // question declaration
        question59 = findViewById(R.id.profedRealQuestionTextView59);
        // Slot 59: the key set here scores only through group 59; a right pick in another group
        // cannot satisfy it.
        updateQuestion59(r.nextInt(mQuestionsLength));

        // Answers declaration
        answerA60 = findViewById(R.id.profedRealQuestionChoiceA60);
        answerB60 = findViewById(R.id.profedRealQuestionChoiceB60);
        answerC60 = findViewById(R.id.profedRealQuestionChoiceC60);
        answerD60 = findViewById(R.id.profedRealQuestionChoiceD60);
        // question declaration
        question60 = findViewById(R.id.profedRealQuestionTextView60);
        // Sixty slots are filled after this call; the remaining forty follow the same steps.
        updateQuestion60(r.nextInt(mQuestionsLength));

        // Answers declaration
        answerA61 = findViewById(R.id.profedRealQuestionChoiceA61);
        answerB61 = findViewById(R.id.profedRealQuestionChoiceB61);
        answerC61 = findViewById(R.id.profedRealQuestionChoiceC61);
        answerD61 = findViewById(R.id.profedRealQuestionChoiceD61);
        // question declaration
        question61 = findViewById(R.id.profedRealQuestionTextView61);
        // Slot 61's draw is independent, so two neighbouring slots can show the same question;
        // nothing prevents it.
        updateQuestion61(r.nextInt(mQuestionsLength));

        // Answers declaration
        answerA62 = findViewById(R.id.profedRealQuestionChoiceA62);
        answerB62 = findViewById(R.id.profedRealQuestionChoiceB62);
        answerC62 = findViewById(R.id.profedRealQuestionChoiceC62);
        answerD62 = findViewById(R.id.profedRealQuestionChoiceD62);
        // question declaration
        question62 = findViewById(R.id.profedRealQuestionTextView62);
        // Slot 62: handler 62 uses markAnswer index 61, so this slot's right answer sets
        // mCorrect[61].
        updateQuestion62(r.nextInt(mQuestionsLength));

        // Answers declaration
        answerA63 = findViewById(R.id.profedRealQuestionChoiceA63);
        answerB63 = findViewById(R.id.profedRealQuestionChoiceB63);
        answerC63 = findViewById(R.id.profedRealQuestionChoiceC63);
        answerD63 = findViewById(R.id.profedRealQuestionChoiceD63);
        // question declaration
        question63 = findViewById(R.id.profedRealQuestionTextView63);
        // Slot 63 is drawn after all its views are bound; handler 63 later reads the key stored
        // here.
        updateQuestion63(r.nextInt(mQuestionsLength));

        // Answers declaration
        answerA64 = findViewById(R.id.profedRealQuestionChoiceA64);
        answerB64 = findViewById(R.id.profedRealQuestionChoiceB64);
        answerC64 = findViewById(R.id.profedRealQuestionChoiceC64);
        answerD64 = findViewById(R.id.profedRealQuestionChoiceD64);
        // question declaration
        question64 = findViewById(R.id.profedRealQuestionTextView64);
        // Slot 64: each choice string from the bank goes onto a radio button unchanged, with no
        // trimming or shortening.
        updateQuestion64(r.nextInt(mQuestionsLength));

        // Answers declaration
        answerA65 = findViewById(R.id.profedRealQuestionChoiceA65);
        answerB65 = findViewById(R.id.profedRealQuestionChoiceB65);
        answerC65 = findViewById(R.id.profedRealQuestionChoiceC65);
        answerD65 = findViewById(R.id.profedRealQuestionChoiceD65);
        // question declaration
        question65 = findViewById(R.id.profedRealQuestionTextView65);
        // Slot 65: the bank's correct answer must equal one of the four choice strings exactly, or
        // no pick in group 65 can ever score.
        updateQuestion65(r.nextInt(mQuestionsLength));

        // Answers declaration
        answerA66 = findViewById(R.id.profedRealQuestionChoiceA66);
        answerB66 = findViewById(R.id.profedRealQuestionChoiceB66);
        answerC66 = findViewById(R.id.profedRealQuestionChoiceC66);
        answerD66 = findViewById(R.id.profedRealQuestionChoiceD66);
        // question declaration
        question66 = findViewById(R.id.profedRealQuestionTextView66);
        // Slot 66: even with a bank of 500 entries, a repeat somewhere among the hundred
        // independent draws is almost certain.
        updateQuestion66(r.nextInt(mQuestionsLength));

        // Answers declaration
        answerA67 = findViewById(R.id.profedRealQuestionChoiceA67);
        answerB67 = findViewById(R.id.profedRealQuestionChoiceB67);
        answerC67 = findViewById(R.id.profedRealQuestionChoiceC67);
        answerD67 = findViewById(R.id.profedRealQuestionChoiceD67);
        // question declaration
        question67 = findViewById(R.id.profedRealQuestionTextView67);
        // Slot 67: only updateQuestion67 sets the text of answerA67 to D67; nothing changes it
        // afterwards.
        updateQuestion67(r.nextInt(mQuestionsLength));

        // Answers declaration
        answerA68 = findViewById(R.id.profedRealQuestionChoiceA68);
        answerB68 = findViewById(R.id.profedRealQuestionChoiceB68);
        answerC68 = findViewById(R.id.profedRealQuestionChoiceC68);
        answerD68 = findViewById(R.id.profedRealQuestionChoiceD68);
        // question declaration
        question68 = findViewById(R.id.profedRealQuestionTextView68);
        // Slot 68: all draws share r, so adding another nextInt call above would shift the
        // question of every later slot.
        updateQuestion68(r.nextInt(mQuestionsLength));

        // Answers declaration
        answerA69 = findViewById(R.id.profedRealQuestionChoiceA69);
        answerB69 = findViewById(R.id.profedRealQuestionChoiceB69);
        answerC69 = findViewById(R.id.profedRealQuestionChoiceC69);
        answerD69 = findViewById(R.id.profedRealQuestionChoiceD69);
        // question declaration
        question69 = findViewById(R.id.profedRealQuestionTextView69);
        // Slot 69's four buttons and question now show one entry, and that entry's key is in
        // mAnswer69.
        updateQuestion69(r.nextInt(mQuestionsLength));

        // Answers declaration
        answerA70 = findViewById(R.id.profedRealQuestionChoiceA70);
        answerB70 = findViewById(R.id.profedRealQuestionChoiceB70);
        answerC70 = findViewById(R.id.profedRealQuestionChoiceC70);
        answerD70 = findViewById(R.id.profedRealQuestionChoiceD70);
        // question declaration
        question70 = findViewById(R.id.profedRealQuestionTextView70);
        // Slot 70: seventy of the hundred mAnswer fields are set after this call; the rest are
        // still null.
        updateQuestion70(r.nextInt(mQuestionsLength));

        // Answers declaration
        answerA71 = findViewById(R.id.profedRealQuestionChoiceA71);
        answerB71 = findViewById(R.id.profedRealQuestionChoiceB71);
        answerC71 = findViewById(R.id.profedRealQuestionChoiceC71);
        answerD71 = findViewById(R.id.profedRealQuestionChoiceD71);
        // question declaration
        question71 = findViewById(R.id.profedRealQuestionTextView71);
        // Slot 71: the bank index is not recorded per slot, so the entry cannot be looked up again
        // later.
        updateQuestion71(r.nextInt(mQuestionsLength));

        // Answers declaration
        answerA72 = findViewById(R.id.profedRealQuestionChoiceA72);
        answerB72 = findViewById(R.id.profedRealQuestionChoiceB72);
        answerC72 = findViewById(R.id.profedRealQuestionChoiceC72);
        answerD72 = findViewById(R.id.profedRealQuestionChoiceD72);
        // question declaration
        question72 = findViewById(R.id.profedRealQuestionTextView72);
        // Slot 72: updateQuestion72 overwrites question72 and all four button texts, so any layout
        // placeholder disappears.
        updateQuestion72(r.nextInt(mQuestionsLength));

        // Answers declaration
        answerA73 = findViewById(R.id.profedRealQuestionChoiceA73);
        answerB73 = findViewById(R.id.profedRealQuestionChoiceB73);
        answerC73 = findViewById(R.id.profedRealQuestionChoiceC73);
        answerD73 = findViewById(R.id.profedRealQuestionChoiceD73);
        // question declaration
        question73 = findViewById(R.id.profedRealQuestionTextView73);
        // Slot 73: scoring compares the text this call puts on a button with mAnswer73, which the
        // same call sets.
        updateQuestion73(r.nextInt(mQuestionsLength));

        // Answers declaration
        answerA74 = findViewById(R.id.profedRealQuestionChoiceA74);
        answerB74 = findViewById(R.id.profedRealQuestionChoiceB74);
        answerC74 = findViewById(R.id.profedRealQuestionChoiceC74);
        answerD74 = findViewById(R.id.profedRealQuestionChoiceD74);
        // question declaration
        question74 = findViewById(R.id.profedRealQuestionTextView74);
        // Slot 74: like every slot, it is drawn once per onCreate; an activity created again
        // repeats all hundred draws with a new Random.
        updateQuestion74(r.nextInt(mQuestionsLength));

        // Answers declaration
        answerA75 = findViewById(R.id.profedRealQuestionChoiceA75);
        answerB75 = findViewById(R.id.profedRealQuestionChoiceB75);
        answerC75 = findViewById(R.id.profedRealQuestionChoiceC75);
        answerD75 = findViewById(R.id.profedRealQuestionChoiceD75);
        // question declaration
        question75 = findViewById(R.id.profedRealQuestionTextView75);
        // Three quarters done; slot 75's correctness flag is mCorrect[74].
        updateQuestion75(r.nextInt(mQuestionsLength));

        // Answers declaration
        answerA76 = findViewById(R.id.profedRealQuestionChoiceA76);
        answerB76 = findViewById(R.id.profedRealQuestionChoiceB76);
        answerC76 = findViewById(R.id.profedRealQuestionChoiceC76);
        answerD76 = findViewById(R.id.profedRealQuestionChoiceD76);
        // question declaration
        question76 = findViewById(R.id.profedRealQuestionTextView76);
        // Slot 76: the draw runs on the main thread inside onCreate, so every slot is filled
        // before the screen first appears.
        updateQuestion76(r.nextInt(mQuestionsLength));

        // Answers declaration
        answerA77 = findViewById(R.id.profedRealQuestionChoiceA77);
        answerB77 = findViewById(R.id.profedRealQuestionChoiceB77);
        answerC77 = findViewById(R.id.profedRealQuestionChoiceC77);
        answerD77 = findViewById(R.id.profedRealQuestionChoiceD77);
        // question declaration
        question77 = findViewById(R.id.profedRealQuestionTextView77);
        // Slot 77's answer key has to last until the finish press; as a field it lives as long as
        // this activity instance.
        updateQuestion77(r.nextInt(mQuestionsLength));

        // Answers declaration
        answerA78 = findViewById(R.id.profedRealQuestionChoiceA78);
        answerB78 = findViewById(R.id.profedRealQuestionChoiceB78);
        answerC78 = findViewById(R.id.profedRealQuestionChoiceC78);
        answerD78 = findViewById(R.id.profedRealQuestionChoiceD78);
        // question declaration
        question78 = findViewById(R.id.profedRealQuestionTextView78);
        // Slot 78: nextInt excludes its bound, so the index never goes past the bank's last entry.
        updateQuestion78(r.nextInt(mQuestionsLength));

        // Answers declaration
        answerA79 = findViewById(R.id.profedRealQuestionChoiceA79);
        answerB79 = findViewById(R.id.profedRealQuestionChoiceB79);
        answerC79 = findViewById(R.id.profedRealQuestionChoiceC79);
        answerD79 = findViewById(R.id.profedRealQuestionChoiceD79);
        // question declaration
        question79 = findViewById(R.id.profedRealQuestionTextView79);
        // Slot 79 takes one value from r; the same generator serves slot 80 next.
        updateQuestion79(r.nextInt(mQuestionsLength));

        // Answers declaration
        answerA80 = findViewById(R.id.profedRealQuestionChoiceA80);
        answerB80 = findViewById(R.id.profedRealQuestionChoiceB80);
        answerC80 = findViewById(R.id.profedRealQuestionChoiceC80);
        answerD80 = findViewById(R.id.profedRealQuestionChoiceD80);
        // question declaration
        question80 = findViewById(R.id.profedRealQuestionTextView80);
        // Slot 80: eighty independent draws are done after this call, and twenty remain.
        updateQuestion80(r.nextInt(mQuestionsLength));

        // Answers declaration
        answerA81 = findViewById(R.id.profedRealQuestionChoiceA81);
        answerB81 = findViewById(R.id.profedRealQuestionChoiceB81);
        answerC81 = findViewById(R.id.profedRealQuestionChoiceC81);
        answerD81 = findViewById(R.id.profedRealQuestionChoiceD81);
        // question declaration
        question81 = findViewById(R.id.profedRealQuestionTextView81);
        // Slot 81 is scored by handler 81 through markAnswer index 80.
        updateQuestion81(r.nextInt(mQuestionsLength));

        // Answers declaration
        answerA82 = findViewById(R.id.profedRealQuestionChoiceA82);
        answerB82 = findViewById(R.id.profedRealQuestionChoiceB82);
        answerC82 = findViewById(R.id.profedRealQuestionChoiceC82);
        answerD82 = findViewById(R.id.profedRealQuestionChoiceD82);
        // question declaration
        question82 = findViewById(R.id.profedRealQuestionTextView82);
        // Slot 82: the entry picked here is shown and keyed together, so mAnswer82 always belongs
        // to the question shown in question82.
        updateQuestion82(r.nextInt(mQuestionsLength));

        // Answers declaration
        answerA83 = findViewById(R.id.profedRealQuestionChoiceA83);
        answerB83 = findViewById(R.id.profedRealQuestionChoiceB83);
        answerC83 = findViewById(R.id.profedRealQuestionChoiceC83);
        answerD83 = findViewById(R.id.profedRealQuestionChoiceD83);
        // question declaration
        question83 = findViewById(R.id.profedRealQuestionTextView83);
        // Slot 83: the four choices go onto the buttons in bank order; this class never shuffles A
        // to D.
        updateQuestion83(r.nextInt(mQuestionsLength));

        // Answers declaration
        answerA84 = findViewById(R.id.profedRealQuestionChoiceA84);
        answerB84 = findViewById(R.id.profedRealQuestionChoiceB84);
        answerC84 = findViewById(R.id.profedRealQuestionChoiceC84);
        answerD84 = findViewById(R.id.profedRealQuestionChoiceD84);
        // question declaration
        question84 = findViewById(R.id.profedRealQuestionTextView84);
        // Slot 84's texts later become the extras question84 and number84, read from the views
        // rather than from the bank.
        updateQuestion84(r.nextInt(mQuestionsLength));

        // Answers declaration
        answerA85 = findViewById(R.id.profedRealQuestionChoiceA85);
        answerB85 = findViewById(R.id.profedRealQuestionChoiceB85);
        answerC85 = findViewById(R.id.profedRealQuestionChoiceC85);
        answerD85 = findViewById(R.id.profedRealQuestionChoiceD85);
        // question declaration
        question85 = findViewById(R.id.profedRealQuestionTextView85);
        // Slot 85 is drawn exactly like slot 1; the slot number only decides which fields receive
        // the result.
        updateQuestion85(r.nextInt(mQuestionsLength));

        // Answers declaration
        answerA86 = findViewById(R.id.profedRealQuestionChoiceA86);
        answerB86 = findViewById(R.id.profedRealQuestionChoiceB86);
        answerC86 = findViewById(R.id.profedRealQuestionChoiceC86);
        answerD86 = findViewById(R.id.profedRealQuestionChoiceD86);
        // question declaration
        question86 = findViewById(R.id.profedRealQuestionTextView86);
        // Slot 86: if this entry repeats an earlier one, it carries the same key, and the user can
        // score on both groups by answering both right.
        updateQuestion86(r.nextInt(mQuestionsLength));

        // Answers declaration
        answerA87 = findViewById(R.id.profedRealQuestionChoiceA87);
        answerB87 = findViewById(R.id.profedRealQuestionChoiceB87);
        answerC87 = findViewById(R.id.profedRealQuestionChoiceC87);
        answerD87 = findViewById(R.id.profedRealQuestionChoiceD87);
        // question declaration
        question87 = findViewById(R.id.profedRealQuestionTextView87);
        // Slot 87: the key is compared with String.equals, so a trailing space counts as a
        // difference.
        updateQuestion87(r.nextInt(mQuestionsLength));

        // Answers declaration
        answerA88 = findViewById(R.id.profedRealQuestionChoiceA88);
        answerB88 = findViewById(R.id.profedRealQuestionChoiceB88);
        answerC88 = findViewById(R.id.profedRealQuestionChoiceC88);
        answerD88 = findViewById(R.id.profedRealQuestionChoiceD88);
        // question declaration
        question88 = findViewById(R.id.profedRealQuestionTextView88);
        // Slot 88: this class only reads the bank, so repeated draws of one index give the same
        // texts.
        updateQuestion88(r.nextInt(mQuestionsLength));

        // Answers declaration
        answerA89 = findViewById(R.id.profedRealQuestionChoiceA89);
        answerB89 = findViewById(R.id.profedRealQuestionChoiceB89);
        answerC89 = findViewById(R.id.profedRealQuestionChoiceC89);
        answerD89 = findViewById(R.id.profedRealQuestionChoiceD89);
        // question declaration
        question89 = findViewById(R.id.profedRealQuestionTextView89);
        // Slot 89: inside updateQuestion89, question89 is written before the buttons, but the
        // order of those five writes does not matter.
        updateQuestion89(r.nextInt(mQuestionsLength));

        // Answers declaration
        answerA90 = findViewById(R.id.profedRealQuestionChoiceA90);
        answerB90 = findViewById(R.id.profedRealQuestionChoiceB90);
        answerC90 = findViewById(R.id.profedRealQuestionChoiceC90);
        answerD90 = findViewById(R.id.profedRealQuestionChoiceD90);
        // question declaration
        question90 = findViewById(R.id.profedRealQuestionTextView90);
        // Slot 90: after this call ninety mAnswer fields hold keys.
        updateQuestion90(r.nextInt(mQuestionsLength));

        // Answers declaration
        answerA91 = findViewById(R.id.profedRealQuestionChoiceA91);
        answerB91 = findViewById(R.id.profedRealQuestionChoiceB91);
        answerC91 = findViewById(R.id.profedRealQuestionChoiceC91);
        answerD91 = findViewById(R.id.profedRealQuestionChoiceD91);
        // question declaration
        question91 = findViewById(R.id.profedRealQuestionTextView91);
        // Slot 91 takes the 91st draw; every draw is a fresh nextInt call with the same bound.
        updateQuestion91(r.nextInt(mQuestionsLength));

        // Answers declaration
        answerA92 = findViewById(R.id.profedRealQuestionChoiceA92);
        answerB92 = findViewById(R.id.profedRealQuestionChoiceB92);
        answerC92 = findViewById(R.id.profedRealQuestionChoiceC92);
        answerD92 = findViewById(R.id.profedRealQuestionChoiceD92);
        // question declaration
        question92 = findViewById(R.id.profedRealQuestionTextView92);
        // Slot 92's flag is mCorrect[91] and starts false, so the first correct pick in group 92
        // raises mScore by one.
        updateQuestion92(r.nextInt(mQuestionsLength));

        // Answers declaration
        answerA93 = findViewById(R.id.profedRealQuestionChoiceA93);
        answerB93 = findViewById(R.id.profedRealQuestionChoiceB93);
        answerC93 = findViewById(R.id.profedRealQuestionChoiceC93);
        answerD93 = findViewById(R.id.profedRealQuestionChoiceD93);
        // question declaration
        question93 = findViewById(R.id.profedRealQuestionTextView93);
        // Slot 93: no check stops the same entry from filling this slot and slot 92 side by side.
        updateQuestion93(r.nextInt(mQuestionsLength));

        // Answers declaration
        answerA94 = findViewById(R.id.profedRealQuestionChoiceA94);
        answerB94 = findViewById(R.id.profedRealQuestionChoiceB94);
        answerC94 = findViewById(R.id.profedRealQuestionChoiceC94);
        answerD94 = findViewById(R.id.profedRealQuestionChoiceD94);
        // question declaration
        question94 = findViewById(R.id.profedRealQuestionTextView94);
        // Slot 94: the countdown starts only after all hundred draws, so filling the slots uses
        // none of the three hours.
        updateQuestion94(r.nextInt(mQuestionsLength));

        // Answers declaration
        answerA95 = findViewById(R.id.profedRealQuestionChoiceA95);
        answerB95 = findViewById(R.id.profedRealQuestionChoiceB95);
        answerC95 = findViewById(R.id.profedRealQuestionChoiceC95);
        answerD95 = findViewById(R.id.profedRealQuestionChoiceD95);
        // question declaration
        question95 = findViewById(R.id.profedRealQuestionTextView95);
        // Slot 95's key is stored but never shown on this screen; only the result intent carries
        // it on.
        updateQuestion95(r.nextInt(mQuestionsLength));

        // Answers declaration
        answerA96 = findViewById(R.id.profedRealQuestionChoiceA96);
        answerB96 = findViewById(R.id.profedRealQuestionChoiceB96);
        answerC96 = findViewById(R.id.profedRealQuestionChoiceC96);
        answerD96 = findViewById(R.id.profedRealQuestionChoiceD96);
        // question declaration
        question96 = findViewById(R.id.profedRealQuestionTextView96);
        // Slot 96 has the same four-choice shape; updateQuestion96 asks the bank for choice 4 for
        // every entry.
        updateQuestion96(r.nextInt(mQuestionsLength));

        // Answers declaration
        answerA97 = findViewById(R.id.profedRealQuestionChoiceA97);
        answerB97 = findViewById(R.id.profedRealQuestionChoiceB97);
        answerC97 = findViewById(R.id.profedRealQuestionChoiceC97);
        answerD97 = findViewById(R.id.profedRealQuestionChoiceD97);
        // question declaration
        question97 = findViewById(R.id.profedRealQuestionTextView97);
        // Slot 97: the draw's index is gone after this call; only the texts and mAnswer97 remain.
        updateQuestion97(r.nextInt(mQuestionsLength));

        // Answers declaration
        answerA98 = findViewById(R.id.profedRealQuestionChoiceA98);
        answerB98 = findViewById(R.id.profedRealQuestionChoiceB98);
        answerC98 = findViewById(R.id.profedRealQuestionChoiceC98);
        answerD98 = findViewById(R.id.profedRealQuestionChoiceD98);
        // question declaration
        question98 = findViewById(R.id.profedRealQuestionTextView98);
        // Slot 98: handler 98 will pass index 97 to markAnswer along with the key set here.
        updateQuestion98(r.nextInt(mQuestionsLength));

        // Answers declaration
        answerA99 = findViewById(R.id.profedRealQuestionChoiceA99);
        answerB99 = findViewById(R.id.profedRealQuestionChoiceB99);
        answerC99 = findViewById(R.id.profedRealQuestionChoiceC99);
        answerD99 = findViewById(R.id.profedRealQuestionChoiceD99);
        // question declaration
        question99 = findViewById(R.id.profedRealQuestionTextView99);
        // Slot 99: one draw is left after this; r has produced ninety-nine values so far.
        updateQuestion99(r.nextInt(mQuestionsLength));

        // Answers declaration
        answerA100 = findViewById(R.id.profedRealQuestionChoiceA100);
        answerB100 = findViewById(R.id.profedRealQuestionChoiceB100);
        answerC100 = findViewById(R.id.profedRealQuestionChoiceC100);
        answerD100 = findViewById(R.id.profedRealQuestionChoiceD100);
        // question declaration
        question100 = findViewById(R.id.profedRealQuestionTextView100);
        // Last draw: all hundred slots now hold an entry and a key, and only then does onCreate
        // wire the finish button and start the countdown.
        updateQuestion100(r.nextInt(mQuestionsLength));

        number = findViewById(R.id.numberScopeTextView);

        // Reads all hundred groups at the moment of the press; mScore and mNumber play no part in
        // choosing the branch.
        mFinish.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // getCheckedRadioButtonId gives -1 for an empty group. The && chain stops at the
                // first empty group; for example, an empty group 7 skips the 93 checks after it
                // and takes the else branch.
                if (radioGroup1.getCheckedRadioButtonId() != -1 && radioGroup2.getCheckedRadioButtonId() != -1 &&
                        radioGroup3.getCheckedRadioButtonId() != -1 && radioGroup4.getCheckedRadioButtonId() != -1 &&
                        radioGroup5.getCheckedRadioButtonId() != -1 && radioGroup6.getCheckedRadioButtonId() != -1 &&
                        radioGroup7.getCheckedRadioButtonId() != -1 && radioGroup8.getCheckedRadioButtonId() != -1 &&
                        radioGroup9.getCheckedRadioButtonId() != -1 && radioGroup10.getCheckedRadioButtonId() != -1 &&
                        radioGroup11.getCheckedRadioButtonId() != -1 && radioGroup12.getCheckedRadioButtonId() != -1 &&
                        radioGroup13.getCheckedRadioButtonId() != -1 && radioGroup14.getCheckedRadioButtonId() != -1 &&
                        radioGroup15.getCheckedRadioButtonId() != -1 && radioGroup16.getCheckedRadioButtonId() != -1 &&
                        radioGroup17.getCheckedRadioButtonId() != -1 && radioGroup18.getCheckedRadioButtonId() != -1 &&
                        radioGroup19.getCheckedRadioButtonId() != -1 && radioGroup20.getCheckedRadioButtonId() != -1 &&
                        radioGroup21.getCheckedRadioButtonId() != -1 && radioGroup22.getCheckedRadioButtonId() != -1 &&
                        radioGroup23.getCheckedRadioButtonId() != -1 && radioGroup24.getCheckedRadioButtonId() != -1 &&
                        radioGroup25.getCheckedRadioButtonId() != -1 && radioGroup26.getCheckedRadioButtonId() != -1 &&
                        radioGroup27.getCheckedRadioButtonId() != -1 && radioGroup28.getCheckedRadioButtonId() != -1 &&
                        radioGroup29.getCheckedRadioButtonId() != -1 && radioGroup30.getCheckedRadioButtonId() != -1 &&
                        radioGroup31.getCheckedRadioButtonId() != -1 && radioGroup32.getCheckedRadioButtonId() != -1 &&
                        radioGroup33.getCheckedRadioButtonId() != -1 && radioGroup34.getCheckedRadioButtonId() != -1 &&
                        radioGroup35.getCheckedRadioButtonId() != -1 && radioGroup36.getCheckedRadioButtonId() != -1 &&
                        radioGroup37.getCheckedRadioButtonId() != -1 && radioGroup38.getCheckedRadioButtonId() != -1 &&
                        radioGroup39.getCheckedRadioButtonId() != -1 && radioGroup40.getCheckedRadioButtonId() != -1 &&
                        radioGroup41.getCheckedRadioButtonId() != -1 && radioGroup42.getCheckedRadioButtonId() != -1 &&
                        radioGroup43.getCheckedRadioButtonId() != -1 && radioGroup44.getCheckedRadioButtonId() != -1 &&
                        radioGroup45.getCheckedRadioButtonId() != -1 && radioGroup46.getCheckedRadioButtonId() != -1 &&
                        radioGroup47.getCheckedRadioButtonId() != -1 && radioGroup48.getCheckedRadioButtonId() != -1 &&
                        radioGroup49.getCheckedRadioButtonId() != -1 && radioGroup50.getCheckedRadioButtonId() != -1 &&
                        radioGroup51.getCheckedRadioButtonId() != -1 && radioGroup52.getCheckedRadioButtonId() != -1 &&
                        radioGroup53.getCheckedRadioButtonId() != -1 && radioGroup54.getCheckedRadioButtonId() != -1 &&
                        radioGroup55.getCheckedRadioButtonId() != -1 && radioGroup56.getCheckedRadioButtonId() != -1 &&
                        radioGroup57.getCheckedRadioButtonId() != -1 && radioGroup58.getCheckedRadioButtonId() != -1 &&
                        radioGroup59.getCheckedRadioButtonId() != -1 && radioGroup60.getCheckedRadioButtonId() != -1 &&
                        radioGroup61.getCheckedRadioButtonId() != -1 && radioGroup62.getCheckedRadioButtonId() != -1 &&
                        radioGroup63.getCheckedRadioButtonId() != -1 && radioGroup64.getCheckedRadioButtonId() != -1 &&
                        radioGroup65.getCheckedRadioButtonId() != -1 && radioGroup66.getCheckedRadioButtonId() != -1 &&
                        radioGroup67.getCheckedRadioButtonId() != -1 && radioGroup68.getCheckedRadioButtonId() != -1 &&
                        radioGroup69.getCheckedRadioButtonId() != -1 && radioGroup70.getCheckedRadioButtonId() != -1 &&
                        radioGroup71.getCheckedRadioButtonId() != -1 && radioGroup72.getCheckedRadioButtonId() != -1 &&
                        radioGroup73.getCheckedRadioButtonId() != -1 && radioGroup74.getCheckedRadioButtonId() != -1 &&
                        radioGroup75.getCheckedRadioButtonId() != -1 && radioGroup76.getCheckedRadioButtonId() != -1 &&
                        radioGroup77.getCheckedRadioButtonId() != -1 && radioGroup78.getCheckedRadioButtonId() != -1 &&
                        radioGroup79.getCheckedRadioButtonId() != -1 && radioGroup80.getCheckedRadioButtonId() != -1 &&
                        radioGroup81.getCheckedRadioButtonId() != -1 && radioGroup82.getCheckedRadioButtonId() != -1 &&
                        radioGroup83.getCheckedRadioButtonId() != -1 && radioGroup84.getCheckedRadioButtonId() != -1 &&
                        radioGroup85.getCheckedRadioButtonId() != -1 && radioGroup86.getCheckedRadioButtonId() != -1 &&
                        radioGroup87.getCheckedRadioButtonId() != -1 && radioGroup88.getCheckedRadioButtonId() != -1 &&
                        radioGroup89.getCheckedRadioButtonId() != -1 && radioGroup90.getCheckedRadioButtonId() != -1 &&
                        radioGroup91.getCheckedRadioButtonId() != -1 && radioGroup92.getCheckedRadioButtonId() != -1 &&
                        radioGroup93.getCheckedRadioButtonId() != -1 && radioGroup94.getCheckedRadioButtonId() != -1 &&
                        radioGroup95.getCheckedRadioButtonId() != -1 && radioGroup96.getCheckedRadioButtonId() != -1 &&
                        radioGroup97.getCheckedRadioButtonId() != -1 && radioGroup98.getCheckedRadioButtonId() != -1 &&
                        radioGroup99.getCheckedRadioButtonId() != -1 && radioGroup100.getCheckedRadioButtonId() != -1
                        ) {

                    // The result activity receives three strings per slot, under keys numberN,
                    // questionN and answerN for N from 1 to 100, plus the int score.
                    Intent i = new Intent(ProfEdQuestions.this, ProfEdRealQuestionsResult.class);

                    // sending the value of number, question and associated answer to the result
                    // question1
                    i.putExtra("number1", radioButton1.getText().toString());
                    // number1 above is the chosen button's text, not a number; question1 is the
                    // text on the question view at press time.
                    i.putExtra("question1", question1.getText().toString());
                    i.putExtra("answer1", mAnswer1);
                    // question2
                    i.putExtra("number2", radioButton2.getText().toString());
                    i.putExtra("question2", question2.getText().toString());
                    // answer2 comes from mAnswer2, set by the draw, so the key is sent even though
                    // it was never on screen.
                    i.putExtra("answer2", mAnswer2);
                    // question3
                    i.putExtra("number3", radioButton3.getText().toString());
                    i.putExtra("question3", question3.getText().toString());
                    i.putExtra("answer3", mAnswer3);
                    // question4
                    i.putExtra("number4", radioButton4.getText().toString());
                    i.putExtra("question4", question4.getText().toString());
                    // Keys use plain numerals without padding, so the receiver must ask for
                    // answer4, not answer04.
                    i.putExtra("answer4", mAnswer4);
                    // question5
                    i.putExtra("number5", radioButton5.getText().toString());
                    // Extras are looked up by exact key string, so question5 must be spelled the
                    // same way on the receiving side.
                    i.putExtra("question5", question5.getText().toString());
                    i.putExtra("answer5", mAnswer5);
                    // question6
                    i.putExtra("number6", radioButton6.getText().toString());
                    i.putExtra("question6", question6.getText().toString());
                    // The score alone does not say which slots were right; the per-slot extras
                    // carry the pick and the key for each one.
                    i.putExtra("answer6", mAnswer6);
                    // question7
                    i.putExtra("number7", radioButton7.getText().toString());
                    // getText().toString() turns the view's CharSequence into a plain String for
                    // the intent.
                    i.putExtra("question7", question7.getText().toString());
                    i.putExtra("answer7", mAnswer7);
                    // question8
                    i.putExtra("number8", radioButton8.getText().toString());
                    i.putExtra("question8", question8.getText().toString());
                    // Each key appears once in this block; putting a key a second time would
                    // overwrite its earlier value.
                    i.putExtra("answer8", mAnswer8);
                    // question9
                    i.putExtra("number9", radioButton9.getText().toString());
                    // The strings are copied into the intent now, so later changes on this screen
                    // cannot reach the result.
                    i.putExtra("question9", question9.getText().toString());
                    i.putExtra("answer9", mAnswer9);
                    // question10
                    i.putExtra("number10", radioButton10.getText().toString());
                    i.putExtra("question10", question10.getText().toString());
                    i.putExtra("answer10", mAnswer10);
                    // question11
                    i.putExtra("number11", radioButton11.getText().toString());
                    // question11 is the view's text, so an entry repeated in another slot sends
                    // the same text under two different keys.
                    i.putExtra("question11", question11.getText().toString());
                    i.putExtra("answer11", mAnswer11);
                    // question12
                    i.putExtra("number12", radioButton12.getText().toString());
                    i.putExtra("question12", question12.getText().toString());
                    // The whole block adds 300 String extras, three per slot, plus one int score:
                    // 301 extras in all.
                    i.putExtra("answer12", mAnswer12);
                    // question13
                    i.putExtra("number13", radioButton13.getText().toString());
                    // number13 came from radioButton13, which handler 13 set on its last call.
                    i.putExtra("question13", question13.getText().toString());
                    i.putExtra("answer13", mAnswer13);
                    // question14
                    i.putExtra("number14", radioButton14.getText().toString());
                    i.putExtra("question14", question14.getText().toString());
                    // answer14 is the same string markAnswer used, so the score and the per-slot
                    // data agree on what counts as right.
                    i.putExtra("answer14", mAnswer14);
                    // question15
                    i.putExtra("number15", radioButton15.getText().toString());
                    i.putExtra("question15", question15.getText().toString());
                    i.putExtra("answer15", mAnswer15);
                    // question16
                    i.putExtra("number16", radioButton16.getText().toString());
                    i.putExtra("question16", question16.getText().toString());
                    i.putExtra("answer16", mAnswer16);
                    // question17
                    i.putExtra("number17", radioButton17.getText().toString());
                    // question17 is read only after the all-answered check, so every slot's text
                    // is sent together with a chosen option.
                    i.putExtra("question17", question17.getText().toString());
                    i.putExtra("answer17", mAnswer17);
                    // question18
                    i.putExtra("number18", radioButton18.getText().toString());
                    i.putExtra("question18", question18.getText().toString());
                    i.putExtra("answer18", mAnswer18);
                    // question19
                    i.putExtra("number19", radioButton19.getText().toString());
                    // Texts are sent, not bank indices, so the result screen cannot ask the bank
                    // for an entry again.
                    i.putExtra("question19", question19.getText().toString());
                    i.putExtra("answer19", mAnswer19);
                    // question20
                    i.putExtra("number20", radioButton20.getText().toString());
                    i.putExtra("question20", question20.getText().toString());
                    i.putExtra("answer20", mAnswer20);
                    // question21
                    i.putExtra("number21", radioButton21.getText().toString());
                    // question21 holds the displayed text under the word question plus the slot
                    // numeral.
                    i.putExtra("question21", question21.getText().toString());
                    i.putExtra("answer21", mAnswer21);
                    // question22
                    i.putExtra("number22", radioButton22.getText().toString());
                    i.putExtra("question22", question22.getText().toString());
                    // answer22 comes from the same draw as question22, so the two always belong
                    // together.
                    i.putExtra("answer22", mAnswer22);
                    // question23
                    i.putExtra("number23", radioButton23.getText().toString());
                    i.putExtra("question23", question23.getText().toString());
                    i.putExtra("answer23", mAnswer23);
                    // question24
                    i.putExtra("number24", radioButton24.getText().toString());
                    i.putExtra("question24", question24.getText().toString());
                    // The mCorrect flags are not sent; only the texts and the total score leave
                    // this screen.
                    i.putExtra("answer24", mAnswer24);
                    // question25
                    i.putExtra("number25", radioButton25.getText().toString());
                    i.putExtra("question25", question25.getText().toString());
                    i.putExtra("answer25", mAnswer25);
                    // question26
                    i.putExtra("number26", radioButton26.getText().toString());
                    i.putExtra("question26", question26.getText().toString());
                    // answer26 equals number26 exactly when the pick matched, the same test
                    // markAnswer applies.
                    i.putExtra("answer26", mAnswer26);
                    // question27
                    i.putExtra("number27", radioButton27.getText().toString());
                    i.putExtra("question27", question27.getText().toString());
                    i.putExtra("answer27", mAnswer27);
                    // question28
                    i.putExtra("number28", radioButton28.getText().toString());
                    i.putExtra("question28", question28.getText().toString());
                    i.putExtra("answer28", mAnswer28);
                    // question29
                    i.putExtra("number29", radioButton29.getText().toString());
                    i.putExtra("question29", question29.getText().toString());
                    i.putExtra("answer29", mAnswer29);
                    // question30
                    i.putExtra("number30", radioButton30.getText().toString());
                    i.putExtra("question30", question30.getText().toString());
                    i.putExtra("answer30", mAnswer30);
                    // question31
                    i.putExtra("number31", radioButton31.getText().toString());
                    // toString makes question31 a plain String, not a styled CharSequence.
                    i.putExtra("question31", question31.getText().toString());
                    i.putExtra("answer31", mAnswer31);
                    // question32
                    i.putExtra("number32", radioButton32.getText().toString());
                    i.putExtra("question32", question32.getText().toString());
                    // answer32 is sent even when the pick was right; every slot sends its key.
                    i.putExtra("answer32", mAnswer32);
                    // question33
                    i.putExtra("number33", radioButton33.getText().toString());
                    i.putExtra("question33", question33.getText().toString());
                    i.putExtra("answer33", mAnswer33);
                    // question34
                    i.putExtra("number34", radioButton34.getText().toString());
                    i.putExtra("question34", question34.getText().toString());
                    i.putExtra("answer34", mAnswer34);
                    // question35
                    i.putExtra("number35", radioButton35.getText().toString());
                    i.putExtra("question35", question35.getText().toString());
                    i.putExtra("answer35", mAnswer35);
                    // question36
                    i.putExtra("number36", radioButton36.getText().toString());
                    i.putExtra("question36", question36.getText().toString());
                    // The total mScore counts slot 36 only if number36 equals this string.
                    i.putExtra("answer36", mAnswer36);
                    // question37
                    i.putExtra("number37", radioButton37.getText().toString());
                    i.putExtra("question37", question37.getText().toString());
                    i.putExtra("answer37", mAnswer37);
                    // question38
                    i.putExtra("number38", radioButton38.getText().toString());
                    i.putExtra("question38", question38.getText().toString());
                    // If another slot repeats this entry, it sends the same key under its own
                    // number.
                    i.putExtra("answer38", mAnswer38);
                    // question39
                    i.putExtra("number39", radioButton39.getText().toString());
                    i.putExtra("question39", question39.getText().toString());
                    i.putExtra("answer39", mAnswer39);
                    // question40
                    i.putExtra("number40", radioButton40.getText().toString());
                    i.putExtra("question40", question40.getText().toString());
                    i.putExtra("answer40", mAnswer40);
                    // question41
                    i.putExtra("number41", radioButton41.getText().toString());
                    i.putExtra("question41", question41.getText().toString());
                    i.putExtra("answer41", mAnswer41);
                    // question42
                    i.putExtra("number42", radioButton42.getText().toString());
                    i.putExtra("question42", question42.getText().toString());
                    i.putExtra("answer42", mAnswer42);
                    // question43
                    i.putExtra("number43", radioButton43.getText().toString());
                    i.putExtra("question43", question43.getText().toString());
                    i.putExtra("answer43", mAnswer43);
                    // question44
                    i.putExtra("number44", radioButton44.getText().toString());
                    i.putExtra("question44", question44.getText().toString());
                    i.putExtra("answer44", mAnswer44);
                    // question45
                    i.putExtra("number45", radioButton45.getText().toString());
                    i.putExtra("question45", question45.getText().toString());
                    i.putExtra("answer45", mAnswer45);
                    // question46
                    i.putExtra("number46", radioButton46.getText().toString());
                    i.putExtra("question46", question46.getText().toString());
                    // answer46 equals number46 exactly when mCorrect[45] is true, because handler
                    // 46 updates both in the same call.
                    i.putExtra("answer46", mAnswer46);
                    // question47
                    i.putExtra("number47", radioButton47.getText().toString());
                    // question47 and number47 come from different views: the question text and the
                    // checked button.
                    i.putExtra("question47", question47.getText().toString());
                    i.putExtra("answer47", mAnswer47);
                    // question48
                    i.putExtra("number48", radioButton48.getText().toString());
                    i.putExtra("question48", question48.getText().toString());
                    i.putExtra("answer48", mAnswer48);
                    // question49
                    i.putExtra("number49", radioButton49.getText().toString());
                    i.putExtra("question49", question49.getText().toString());
                    i.putExtra("answer49", mAnswer49);
                    // question50
                    i.putExtra("number50", radioButton50.getText().toString());
                    i.putExtra("question50", question50.getText().toString());
                    i.putExtra("answer50", mAnswer50);
                    // question51
                    i.putExtra("number51", radioButton51.getText().toString());
                    i.putExtra("question51", question51.getText().toString());
                    i.putExtra("answer51", mAnswer51);
                    // question52
                    i.putExtra("number52", radioButton52.getText().toString());
                    i.putExtra("question52", question52.getText().toString());
                    // answer52 equals number52 exactly when group 52 currently scores.
                    i.putExtra("answer52", mAnswer52);
                    // question53
                    i.putExtra("number53", radioButton53.getText().toString());
                    i.putExtra("question53", question53.getText().toString());
                    i.putExtra("answer53", mAnswer53);
                    // question54
                    i.putExtra("number54", radioButton54.getText().toString());
                    i.putExtra("question54", question54.getText().toString());
                    i.putExtra("answer54", mAnswer54);
                    // question55
                    i.putExtra("number55", radioButton55.getText().toString());
                    i.putExtra("question55", question55.getText().toString());
                    i.putExtra("answer55", mAnswer55);
                    // question56
                    i.putExtra("number56", radioButton56.getText().toString());
                    i.putExtra("question56", question56.getText().toString());
                    // mAnswer56 has not changed since onCreate, because only updateQuestion56
                    // writes it.
                    i.putExtra("answer56", mAnswer56);
                    // question57
                    i.putExtra("number57", radioButton57.getText().toString());
                    // A receiver asking for any other key than question57 gets null from
                    // getStringExtra.
                    i.putExtra("question57", question57.getText().toString());
                    i.putExtra("answer57", mAnswer57);
                    // question58
                    i.putExtra("number58", radioButton58.getText().toString());
                    i.putExtra("question58", question58.getText().toString());
                    i.putExtra("answer58", mAnswer58);
                    // question59
                    i.putExtra("number59", radioButton59.getText().toString());
                    i.putExtra("question59", question59.getText().toString());
                    i.putExtra("answer59", mAnswer59);
                    // question60
                    i.putExtra("number60", radioButton60.getText().toString());
                    i.putExtra("question60", question60.getText().toString());
                    i.putExtra("answer60", mAnswer60);
                    // question61
                    i.putExtra("number61", radioButton61.getText().toString());
                    i.putExtra("question61", question61.getText().toString());
                    i.putExtra("answer61", mAnswer61);
                    // question62
                    i.putExtra("number62", radioButton62.getText().toString());
                    i.putExtra("question62", question62.getText().toString());
                    i.putExtra("answer62", mAnswer62);
                    // question63
                    i.putExtra("number63", radioButton63.getText().toString());
                    i.putExtra("question63", question63.getText().toString());
                    i.putExtra("answer63", mAnswer63);
                    // question64
                    i.putExtra("number64", radioButton64.getText().toString());
                    i.putExtra("question64", question64.getText().toString());
                    i.putExtra("answer64", mAnswer64);
                    // question65
                    i.putExtra("number65", radioButton65.getText().toString());
                    i.putExtra("question65", question65.getText().toString());
                    i.putExtra("answer65", mAnswer65);
                    // question66
                    i.putExtra("number66", radioButton66.getText().toString());
                    i.putExtra("question66", question66.getText().toString());
                    // answer66 is slot 66's key no matter how many times the user changed the
                    // pick.
                    i.putExtra("answer66", mAnswer66);
                    // question67
                    i.putExtra("number67", radioButton67.getText().toString());
                    // Only the question text and the chosen option are sent; slot 67's other three
                    // choices are not.
                    i.putExtra("question67", question67.getText().toString());
                    i.putExtra("answer67", mAnswer67);
                    // question68
                    i.putExtra("number68", radioButton68.getText().toString());
                    i.putExtra("question68", question68.getText().toString());
                    i.putExtra("answer68", mAnswer68);
                    // question69
                    i.putExtra("number69", radioButton69.getText().toString());
                    i.putExtra("question69", question69.getText().toString());
                    i.putExtra("answer69", mAnswer69);
                    // question70
                    i.putExtra("number70", radioButton70.getText().toString());
                    i.putExtra("question70", question70.getText().toString());
                    i.putExtra("answer70", mAnswer70);
                    // question71
                    i.putExtra("number71", radioButton71.getText().toString());
                    i.putExtra("question71", question71.getText().toString());
                    i.putExtra("answer71", mAnswer71);
                    // question72
                    i.putExtra("number72", radioButton72.getText().toString());
                    i.putExtra("question72", question72.getText().toString());
                    i.putExtra("answer72", mAnswer72);
                    // question73
                    i.putExtra("number73", radioButton73.getText().toString());
                    i.putExtra("question73", question73.getText().toString());
                    i.putExtra("answer73", mAnswer73);
                    // question74
                    i.putExtra("number74", radioButton74.getText().toString());
                    i.putExtra("question74", question74.getText().toString());
                    // Each finish press that passes the check builds a new intent, so every launch
                    // gets a fresh copy of answer74.
                    i.putExtra("answer74", mAnswer74);
                    // question75
                    i.putExtra("number75", radioButton75.getText().toString());
                    i.putExtra("question75", question75.getText().toString());
                    i.putExtra("answer75", mAnswer75);
                    // question76
                    i.putExtra("number76", radioButton76.getText().toString());
                    i.putExtra("question76", question76.getText().toString());
                    i.putExtra("answer76", mAnswer76);
                    // question77
                    i.putExtra("number77", radioButton77.getText().toString());
                    i.putExtra("question77", question77.getText().toString());
                    i.putExtra("answer77", mAnswer77);
                    // question78
                    i.putExtra("number78", radioButton78.getText().toString());
                    i.putExtra("question78", question78.getText().toString());
                    i.putExtra("answer78", mAnswer78);
                    // question79
                    i.putExtra("number79", radioButton79.getText().toString());
                    i.putExtra("question79", question79.getText().toString());
                    i.putExtra("answer79", mAnswer79);
                    // question80
                    i.putExtra("number80", radioButton80.getText().toString());
                    i.putExtra("question80", question80.getText().toString());
                    i.putExtra("answer80", mAnswer80);
                    // question81
                    i.putExtra("number81", radioButton81.getText().toString());
                    i.putExtra("question81", question81.getText().toString());
                    i.putExtra("answer81", mAnswer81);
                    // question82
                    i.putExtra("number82", radioButton82.getText().toString());
                    i.putExtra("question82", question82.getText().toString());
                    // answer82 equals number82 exactly when mCorrect[81] is true.
                    i.putExtra("answer82", mAnswer82);
                    // question83
                    i.putExtra("number83", radioButton83.getText().toString());
                    i.putExtra("question83", question83.getText().toString());
                    i.putExtra("answer83", mAnswer83);
                    // question84
                    i.putExtra("number84", radioButton84.getText().toString());
                    i.putExtra("question84", question84.getText().toString());
                    i.putExtra("answer84", mAnswer84);
                    // question85
                    i.putExtra("number85", radioButton85.getText().toString());
                    i.putExtra("question85", question85.getText().toString());
                    i.putExtra("answer85", mAnswer85);
                    // question86
                    i.putExtra("number86", radioButton86.getText().toString());
                    i.putExtra("question86", question86.getText().toString());
                    i.putExtra("answer86", mAnswer86);
                    // question87
                    i.putExtra("number87", radioButton87.getText().toString());
                    i.putExtra("question87", question87.getText().toString());
                    i.putExtra("answer87", mAnswer87);
                    // question88
                    i.putExtra("number88", radioButton88.getText().toString());
                    i.putExtra("question88", question88.getText().toString());
                    // The result screen gets the key itself, not a right-or-wrong flag, for slot
                    // 88.
                    i.putExtra("answer88", mAnswer88);
                    // question89
                    i.putExtra("number89", radioButton89.getText().toString());
                    i.putExtra("question89", question89.getText().toString());
                    i.putExtra("answer89", mAnswer89);
                    // question90
                    i.putExtra("number90", radioButton90.getText().toString());
                    i.putExtra("question90", question90.getText().toString());
                    i.putExtra("answer90", mAnswer90);
                    // question91
                    i.putExtra("number91", radioButton91.getText().toString());
                    i.putExtra("question91", question91.getText().toString());
                    i.putExtra("answer91", mAnswer91);
                    // question92
                    i.putExtra("number92", radioButton92.getText().toString());
                    i.putExtra("question92", question92.getText().toString());
                    i.putExtra("answer92", mAnswer92);
                    // question93
                    i.putExtra("number93", radioButton93.getText().toString());
                    i.putExtra("question93", question93.getText().toString());
                    i.putExtra("answer93", mAnswer93);
                    // question94
                    i.putExtra("number94", radioButton94.getText().toString());
                    i.putExtra("question94", question94.getText().toString());
                    i.putExtra("answer94", mAnswer94);
                    // question95
                    i.putExtra("number95", radioButton95.getText().toString());
                    i.putExtra("question95", question95.getText().toString());
                    i.putExtra("answer95", mAnswer95);
                    // question96
                    i.putExtra("number96", radioButton96.getText().toString());
                    i.putExtra("question96", question96.getText().toString());
                    i.putExtra("answer96", mAnswer96);
                    // question97
                    i.putExtra("number97", radioButton97.getText().toString());
                    i.putExtra("question97", question97.getText().toString());
                    i.putExtra("answer97", mAnswer97);
                    // question98
                    i.putExtra("number98", radioButton98.getText().toString());
                    i.putExtra("question98", question98.getText().toString());
                    i.putExtra("answer98", mAnswer98);
                    // question99
                    i.putExtra("number99", radioButton99.getText().toString());
                    i.putExtra("question99", question99.getText().toString());
                    i.putExtra("answer99", mAnswer99);
                    // question100
                    i.putExtra("number100", radioButton100.getText().toString());
                    i.putExtra("question100", question100.getText().toString());
                    // answer100 completes the per-slot extras; only the score follows.
                    i.putExtra("answer100", mAnswer100);

                    // Send the result to ProfEdRealQuestionsResult
                    i.putExtra("score_profed_real", mScore);

                    // finish() is not called on this path. This activity stays on the back stack
                    // with its selections, and its countdown is cancelled here.
                    mTimer.cancel();
                    startActivity(i);
                } else {

                    // Unchecked dialog
                    AlertDialog.Builder mBuilder = new AlertDialog.Builder(ProfEdQuestions.this);
                    // A new view tree is inflated on every press that fails the check, so each
                    // dialog starts from the layout's own text before the rows below are set.
                    View mView = getLayoutInflater().inflate(R.layout.dialog_unchecked_profed, null);
                    // The dialog's only button closes it; the exam and the countdown carry on
                    // underneath.
                    mBuilder.setNegativeButton("Back", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            // cancel dismisses the dialog and changes no activity state, so the
                            // user can answer the empty groups and press finish again.
                            dialog.cancel(); // to make dialog disappear
                        }
                    });

                    // mNum declarations
                    mNum1 = mView.findViewById(R.id.num1);
                    // mNum2 to mNum100 come from mView, the dialog just inflated;
                    // mView.findViewById searches only that tree, not the exam layout.
                    mNum2 = mView.findViewById(R.id.num2);
                    mNum3 = mView.findViewById(R.id.num3);
                    mNum4 = mView.findViewById(R.id.num4);
                    mNum5 = mView.findViewById(R.id.num5);
                    mNum6 = mView.findViewById(R.id.num6);
                    mNum7 = mView.findViewById(R.id.num7);
                    mNum8 = mView.findViewById(R.id.num8);
                    mNum9 = mView.findViewById(R.id.num9);
                    mNum10 = mView.findViewById(R.id.num10);
                    mNum11 = mView.findViewById(R.id.num11);
                    mNum12 = mView.findViewById(R.id.num12);
                    mNum13 = mView.findViewById(R.id.num13);
                    mNum14 = mView.findViewById(R.id.num14);
                    mNum15 = mView.findViewById(R.id.num15);
                    mNum16 = mView.findViewById(R.id.num16);
                    mNum17 = mView.findViewById(R.id.num17);
                    mNum18 = mView.findViewById(R.id.num18);
                    mNum19 = mView.findViewById(R.id.num19);
                    mNum20 = mView.findViewById(R.id.num20);
                    mNum21 = mView.findViewById(R.id.num21);
                    mNum22 = mView.findViewById(R.id.num22);
                    mNum23 = mView.findViewById(R.id.num23);
                    mNum24 = mView.findViewById(R.id.num24);
                    mNum25 = mView.findViewById(R.id.num25);
                    mNum26 = mView.findViewById(R.id.num26);
                    mNum27 = mView.findViewById(R.id.num27);
                    mNum28 = mView.findViewById(R.id.num28);
                    mNum29 = mView.findViewById(R.id.num29);
                    mNum30 = mView.findViewById(R.id.num30);
                    mNum31 = mView.findViewById(R.id.num31);
                    mNum32 = mView.findViewById(R.id.num32);
                    mNum33 = mView.findViewById(R.id.num33);
                    mNum34 = mView.findViewById(R.id.num34);
                    mNum35 = mView.findViewById(R.id.num35);
                    mNum36 = mView.findViewById(R.id.num36);
                    mNum37 = mView.findViewById(R.id.num37);
                    mNum38 = mView.findViewById(R.id.num38);
                    mNum39 = mView.findViewById(R.id.num39);
                    mNum40 = mView.findViewById(R.id.num40);
                    mNum41 = mView.findViewById(R.id.num41);
                    mNum42 = mView.findViewById(R.id.num42);
                    mNum43 = mView.findViewById(R.id.num43);
                    mNum44 = mView.findViewById(R.id.num44);
                    mNum45 = mView.findViewById(R.id.num45);
                    mNum46 = mView.findViewById(R.id.num46);
                    mNum47 = mView.findViewById(R.id.num47);
                    mNum48 = mView.findViewById(R.id.num48);
                    mNum49 = mView.findViewById(R.id.num49);
                    mNum50 = mView.findViewById(R.id.num50);
                    mNum51 = mView.findViewById(R.id.num51);
                    mNum52 = mView.findViewById(R.id.num52);
                    mNum53 = mView.findViewById(R.id.num53);
                    mNum54 = mView.findViewById(R.id.num54);
                    mNum55 = mView.findViewById(R.id.num55);
                    mNum56 = mView.findViewById(R.id.num56);
                    mNum57 = mView.findViewById(R.id.num57);
                    mNum58 = mView.findViewById(R.id.num58);
                    mNum59 = mView.findViewById(R.id.num59);
                    mNum60 = mView.findViewById(R.id.num60);
                    mNum61 = mView.findViewById(R.id.num61);
                    mNum62 = mView.findViewById(R.id.num62);
                    mNum63 = mView.findViewById(R.id.num63);
                    mNum64 = mView.findViewById(R.id.num64);
                    mNum65 = mView.findViewById(R.id.num65);
                    mNum66 = mView.findViewById(R.id.num66);
                    mNum67 = mView.findViewById(R.id.num67);
                    mNum68 = mView.findViewById(R.id.num68);
                    mNum69 = mView.findViewById(R.id.num69);
                    mNum70 = mView.findViewById(R.id.num70);
                    mNum71 = mView.findViewById(R.id.num71);
                    mNum72 = mView.findViewById(R.id.num72);
                    mNum73 = mView.findViewById(R.id.num73);
                    mNum74 = mView.findViewById(R.id.num74);
                    mNum75 = mView.findViewById(R.id.num75);
                    mNum76 = mView.findViewById(R.id.num76);
                    mNum77 = mView.findViewById(R.id.num77);
                    mNum78 = mView.findViewById(R.id.num78);
                    mNum79 = mView.findViewById(R.id.num79);
                    mNum80 = mView.findViewById(R.id.num80);
                    mNum81 = mView.findViewById(R.id.num81);
                    mNum82 = mView.findViewById(R.id.num82);
                    mNum83 = mView.findViewById(R.id.num83);
                    mNum84 = mView.findViewById(R.id.num84);
                    mNum85 = mView.findViewById(R.id.num85);
                    mNum86 = mView.findViewById(R.id.num86);
                    mNum87 = mView.findViewById(R.id.num87);
                    mNum88 = mView.findViewById(R.id.num88);
                    mNum89 = mView.findViewById(R.id.num89);
                    mNum90 = mView.findViewById(R.id.num90);
                    mNum91 = mView.findViewById(R.id.num91);
                    mNum92 = mView.findViewById(R.id.num92);
                    mNum93 = mView.findViewById(R.id.num93);
                    mNum94 = mView.findViewById(R.id.num94);
                    mNum95 = mView.findViewById(R.id.num95);
                    mNum96 = mView.findViewById(R.id.num96);
                    mNum97 = mView.findViewById(R.id.num97);
                    mNum98 = mView.findViewById(R.id.num98);
                    mNum99 = mView.findViewById(R.id.num99);
                    // Each of the hundred row views is given text and colour below without a null
                    // check, so all hundred ids must exist in the dialog layout.
                    mNum100 = mView.findViewById(R.id.num100);

                    // Number 1
                    if (radioGroup1.getCheckedRadioButtonId() == -1) {
                        // -1 means group 1 has nothing checked; the row then shows its number,
                        // Unchecked! and the unchecked colour.
                        mNum1.setText("1. Unchecked!");
                        mNum1.setTextColor(Color.parseColor("#9A0000"));
                    } else if (radioGroup1.getCheckedRadioButtonId() >= 0) {
                        // Any id of 0 or more counts as checked; the row switches to Checked! in
                        // the second colour.
                        mNum1.setText("1. Checked!");
                        mNum1.setTextColor(Color.parseColor("#009A22"));
                    }
                    // Number 2
                    if (radioGroup2.getCheckedRadioButtonId() == -1) {
                        mNum2.setText("2. Unchecked!");
                        mNum2.setTextColor(Color.parseColor("#9A0000"));
                    } else if (radioGroup2.getCheckedRadioButtonId() >= 0) {
                        mNum2.setText("2. Checked!");
                        mNum2.setTextColor(Color.parseColor("#009A22"));
                    }
                    // Number 3
                    if (radioGroup3.getCheckedRadioButtonId() == -1) {
                        mNum3.setText("3. Unchecked!");
                        mNum3.setTextColor(Color.parseColor("#9A0000"));
                    } else if (radioGroup3.getCheckedRadioButtonId() >= 0) {
                        mNum3.setText("3. Checked!");
                        mNum3.setTextColor(Color.parseColor("#009A22"));
                    }
                    // Number 4
                    if (radioGroup4.getCheckedRadioButtonId() == -1) {
                        // Row 4 is written on every failed press, answered or not, so the dialog
                        // lists all hundred groups.
                        mNum4.setText("4. Unchecked!");
                        mNum4.setTextColor(Color.parseColor("#9A0000"));
                    } else if (radioGroup4.getCheckedRadioButtonId() >= 0) {
                        mNum4.setText("4. Checked!");
                        mNum4.setTextColor(Color.parseColor("#009A22"));
                    }
                    // Number 5
                    if (radioGroup5.getCheckedRadioButtonId() == -1) {
                        mNum5.setText("5. Unchecked!");
                        mNum5.setTextColor(Color.parseColor("#9A0000"));
                    } else if (radioGroup5.getCheckedRadioButtonId() >= 0) {
                        mNum5.setText("5. Checked!");
                        mNum5.setTextColor(Color.parseColor("#009A22"));
                    }
                    // Number 6
                    if (radioGroup6.getCheckedRadioButtonId() == -1) {
                        mNum6.setText("6. Unchecked!");
                        mNum6.setTextColor(Color.parseColor("#9A0000"));
                    } else if (radioGroup6.getCheckedRadioButtonId() >= 0) {
                        mNum6.setText("6. Checked!");
                        mNum6.setTextColor(Color.parseColor("#009A22"));
                    }
                    // Number 7
                    if (radioGroup7.getCheckedRadioButtonId() == -1) {
                        // Row 7 shows group 7 as it was at the press; picking an option while the
                        // dialog is open does not update it.
                        mNum7.setText("7. Unchecked!");
                        mNum7.setTextColor(Color.parseColor("#9A0000"));
                    } else if (radioGroup7.getCheckedRadioButtonId() >= 0) {
                        mNum7.setText("7. Checked!");
                        mNum7.setTextColor(Color.parseColor("#009A22"));
                    }
                    // Number 8
                    if (radioGroup8.getCheckedRadioButtonId() == -1) {
                        mNum8.setText("8. Unchecked!");
                        mNum8.setTextColor(Color.parseColor("#9A0000"));
                    } else if (radioGroup8.getCheckedRadioButtonId() >= 0) {
                        mNum8.setText("8. Checked!");
                        mNum8.setTextColor(Color.parseColor("#009A22"));
                    }
                    // Number 9
                    if (radioGroup9.getCheckedRadioButtonId() == -1) {
                        mNum9.setText("9. Unchecked!");
                        mNum9.setTextColor(Color.parseColor("#9A0000"));
                    } else if (radioGroup9.getCheckedRadioButtonId() >= 0) {
                        mNum9.setText("9. Checked!");
                        mNum9.setTextColor(Color.parseColor("#009A22"));
                    }
                    // Number 10
                    if (radioGroup10.getCheckedRadioButtonId() == -1) {
                        // Row 10 writes its number into its own text, so the label does not depend
                        // on any placeholder in the layout.
                        mNum10.setText("10. Unchecked!");
                        mNum10.setTextColor(Color.parseColor("#9A0000"));
                    } else if (radioGroup10.getCheckedRadioButtonId() >= 0) {
                        mNum10.setText("10. Checked!");
                        mNum10.setTextColor(Color.parseColor("#009A22"));
                    }
                    // Number 11
                    if (radioGroup11.getCheckedRadioButtonId() == -1) {
                        mNum11.setText("11. Unchecked!");
                        mNum11.setTextColor(Color.parseColor("#9A0000"));
                    } else if (radioGroup11.getCheckedRadioButtonId() >= 0) {
                        mNum11.setText("11. Checked!");
                        mNum11.setTextColor(Color.parseColor("#009A22"));
                    }
                    // Number 12
                    if (radioGroup12.getCheckedRadioButtonId() == -1) {
                        mNum12.setText("12. Unchecked!");
                        mNum12.setTextColor(Color.parseColor("#9A0000"));
                    } else if (radioGroup12.getCheckedRadioButtonId() >= 0) {
                        mNum12.setText("12. Checked!");
                        mNum12.setTextColor(Color.parseColor("#009A22"));
                    }
                    // Number 13
                    if (radioGroup13.getCheckedRadioButtonId() == -1) {
                        // The check above failed, so at least one of the hundred rows takes this
                        // Unchecked! branch.
                        mNum13.setText("13. Unchecked!");
                        mNum13.setTextColor(Color.parseColor("#9A0000"));
                    } else if (radioGroup13.getCheckedRadioButtonId() >= 0) {
                        mNum13.setText("13. Checked!");
                        mNum13.setTextColor(Color.parseColor("#009A22"));
                    }
                    // Number 14
                    if (radioGroup14.getCheckedRadioButtonId() == -1) {
                        mNum14.setText("14. Unchecked!");
                        mNum14.setTextColor(Color.parseColor("#9A0000"));
                    } else if (radioGroup14.getCheckedRadioButtonId() >= 0) {
                        mNum14.setText("14. Checked!");
                        mNum14.setTextColor(Color.parseColor("#009A22"));
                    }
                    // Number 15
                    if (radioGroup15.getCheckedRadioButtonId() == -1) {
                        mNum15.setText("15. Unchecked!");
                        mNum15.setTextColor(Color.parseColor("#9A0000"));
                    } else if (radioGroup15.getCheckedRadioButtonId() >= 0) {
                        mNum15.setText("15. Checked!");
                        mNum15.setTextColor(Color.parseColor("#009A22"));
                    }
                    // Number 16
                    if (radioGroup16.getCheckedRadioButtonId() == -1) {
                        // Row 16 reads the group's id twice, once per condition; both reads happen
                        // in the same click, so they agree.
                        mNum16.setText("16. Unchecked!");
                        mNum16.setTextColor(Color.parseColor("#9A0000"));
                    } else if (radioGroup16.getCheckedRadioButtonId() >= 0) {
                        mNum16.setText("16. Checked!");
                        mNum16.setTextColor(Color.parseColor("#009A22"));
                    }
                    // Number 17
                    if (radioGroup17.getCheckedRadioButtonId() == -1) {
                        mNum17.setText("17. Unchecked!");
                        mNum17.setTextColor(Color.parseColor("#9A0000"));
                    } else if (radioGroup17.getCheckedRadioButtonId() >= 0) {
                        mNum17.setText("17. Checked!");
                        mNum17.setTextColor(Color.parseColor("#009A22"));
                    }
                    // Number 18
                    if (radioGroup18.getCheckedRadioButtonId() == -1) {
                        mNum18.setText("18. Unchecked!");
                        mNum18.setTextColor(Color.parseColor("#9A0000"));
                    } else if (radioGroup18.getCheckedRadioButtonId() >= 0) {
                        mNum18.setText("18. Checked!");
                        mNum18.setTextColor(Color.parseColor("#009A22"));
                    }
                    // Number 19
                    if (radioGroup19.getCheckedRadioButtonId() == -1) {
                        // An id below -1 would match neither branch and leave row 19 with its
                        // inflated text and colour.
                        mNum19.setText("19. Unchecked!");
                        mNum19.setTextColor(Color.parseColor("#9A0000"));
                    } else if (radioGroup19.getCheckedRadioButtonId() >= 0) {
                        mNum19.setText("19. Checked!");
                        mNum19.setTextColor(Color.parseColor("#009A22"));
                    }
                    // Number 20
                    if (radioGroup20.getCheckedRadioButtonId() == -1) {
                        mNum20.setText("20. Unchecked!");
                        mNum20.setTextColor(Color.parseColor("#9A0000"));
                    } else if (radioGroup20.getCheckedRadioButtonId() >= 0) {
                        mNum20.setText("20. Checked!");
                        mNum20.setTextColor(Color.parseColor("#009A22"));
                    }
                    // Number 21
                    if (radioGroup21.getCheckedRadioButtonId() == -1) {
                        mNum21.setText("21. Unchecked!");
                        mNum21.setTextColor(Color.parseColor("#9A0000"));
                    } else if (radioGroup21.getCheckedRadioButtonId() >= 0) {
                        mNum21.setText("21. Checked!");
                        mNum21.setTextColor(Color.parseColor("#009A22"));
                    }
                    // Number 22
                    if (radioGroup22.getCheckedRadioButtonId() == -1) {
                        mNum22.setText("22. Unchecked!");
                        mNum22.setTextColor(Color.parseColor("#9A0000"));
                    } else if (radioGroup22.getCheckedRadioButtonId() >= 0) {
                        mNum22.setText("22. Checked!");
                        mNum22.setTextColor(Color.parseColor("#009A22"));
                    }
                    // Number 23
                    if (radioGroup23.getCheckedRadioButtonId() == -1) {
                        mNum23.setText("23. Unchecked!");
                        mNum23.setTextColor(Color.parseColor("#9A0000"));
                    } else if (radioGroup23.getCheckedRadioButtonId() >= 0) {
                        mNum23.setText("23. Checked!");
                        mNum23.setTextColor(Color.parseColor("#009A22"));
                    }
                    // Number 24
                    if (radioGroup24.getCheckedRadioButtonId() == -1) {
                        mNum24.setText("24. Unchecked!");
                        mNum24.setTextColor(Color.parseColor("#9A0000"));
                    } else if (radioGroup24.getCheckedRadioButtonId() >= 0) {
                        mNum24.setText("24. Checked!");
                        mNum24.setTextColor(Color.parseColor("#009A22"));
                    }
                    // Number 25
                    if (radioGroup25.getCheckedRadioButtonId() == -1) {
                        // For example, with only groups 25 and 60 empty, those two rows read
                        // Unchecked! and the other 98 read Checked!.
                        mNum25.setText("25. Unchecked!");
                        mNum25.setTextColor(Color.parseColor("#9A0000"));
                    } else if (radioGroup25.getCheckedRadioButtonId() >= 0) {
                        mNum25.setText("25. Checked!");
                        mNum25.setTextColor(Color.parseColor("#009A22"));
                    }
                    // Number 26
                    if (radioGroup26.getCheckedRadioButtonId() == -1) {
                        mNum26.setText("26. Unchecked!");
                        mNum26.setTextColor(Color.parseColor("#9A0000"));
                    } else if (radioGroup26.getCheckedRadioButtonId() >= 0) {
                        mNum26.setText("26. Checked!");
                        mNum26.setTextColor(Color.parseColor("#009A22"));
                    }
                    // Number 27
                    if (radioGroup27.getCheckedRadioButtonId() == -1) {
                        mNum27.setText("27. Unchecked!");
                        mNum27.setTextColor(Color.parseColor("#9A0000"));
                    } else if (radioGroup27.getCheckedRadioButtonId() >= 0) {
                        mNum27.setText("27. Checked!");
                        mNum27.setTextColor(Color.parseColor("#009A22"));
                    }
                    // Number 28
                    if (radioGroup28.getCheckedRadioButtonId() == -1) {
                        mNum28.setText("28. Unchecked!");
                        mNum28.setTextColor(Color.parseColor("#9A0000"));
                    } else if (radioGroup28.getCheckedRadioButtonId() >= 0) {
                        mNum28.setText("28. Checked!");
                        mNum28.setTextColor(Color.parseColor("#009A22"));
                    }
                    // Number 29
                    if (radioGroup29.getCheckedRadioButtonId() == -1) {
                        mNum29.setText("29. Unchecked!");
                        mNum29.setTextColor(Color.parseColor("#9A0000"));
                    } else if (radioGroup29.getCheckedRadioButtonId() >= 0) {
                        mNum29.setText("29. Checked!");
                        mNum29.setTextColor(Color.parseColor("#009A22"));
                    }
                    // Number 30
                    if (radioGroup30.getCheckedRadioButtonId() == -1) {
                        mNum30.setText("30. Unchecked!");
                        mNum30.setTextColor(Color.parseColor("#9A0000"));
                    } else if (radioGroup30.getCheckedRadioButtonId() >= 0) {
                        mNum30.setText("30. Checked!");
                        mNum30.setTextColor(Color.parseColor("#009A22"));
                    }
                    // Number 31
                    if (radioGroup31.getCheckedRadioButtonId() == -1) {
                        // parseColor turns the #RRGGBB string into a colour int; an invalid string
                        // would throw IllegalArgumentException.
                        mNum31.setText("31. Unchecked!");
                        mNum31.setTextColor(Color.parseColor("#9A0000"));
                    } else if (radioGroup31.getCheckedRadioButtonId() >= 0) {
                        mNum31.setText("31. Checked!");
                        mNum31.setTextColor(Color.parseColor("#009A22"));
                    }
                    // Number 32
                    if (radioGroup32.getCheckedRadioButtonId() == -1) {
                        mNum32.setText("32. Unchecked!");
                        mNum32.setTextColor(Color.parseColor("#9A0000"));
                    } else if (radioGroup32.getCheckedRadioButtonId() >= 0) {
                        mNum32.setText("32. Checked!");
                        mNum32.setTextColor(Color.parseColor("#009A22"));
                    }
                    // Number 33
                    if (radioGroup33.getCheckedRadioButtonId() == -1) {
                        mNum33.setText("33. Unchecked!");
                        mNum33.setTextColor(Color.parseColor("#9A0000"));
                    } else if (radioGroup33.getCheckedRadioButtonId() >= 0) {
                        mNum33.setText("33. Checked!");
                        mNum33.setTextColor(Color.parseColor("#009A22"));
                    }
                    // Number 34
                    if (radioGroup34.getCheckedRadioButtonId() == -1) {
                        mNum34.setText("34. Unchecked!");
                        mNum34.setTextColor(Color.parseColor("#9A0000"));
                    } else if (radioGroup34.getCheckedRadioButtonId() >= 0) {
                        mNum34.setText("34. Checked!");
                        mNum34.setTextColor(Color.parseColor("#009A22"));
                    }
                    // Number 35
                    if (radioGroup35.getCheckedRadioButtonId() == -1) {
                        mNum35.setText("35. Unchecked!");
                        mNum35.setTextColor(Color.parseColor("#9A0000"));
                    } else if (radioGroup35.getCheckedRadioButtonId() >= 0) {
                        mNum35.setText("35. Checked!");
                        mNum35.setTextColor(Color.parseColor("#009A22"));
                    }
                    // Number 36
                    if (radioGroup36.getCheckedRadioButtonId() == -1) {
                        mNum36.setText("36. Unchecked!");
                        mNum36.setTextColor(Color.parseColor("#9A0000"));
                    } else if (radioGroup36.getCheckedRadioButtonId() >= 0) {
                        mNum36.setText("36. Checked!");
                        mNum36.setTextColor(Color.parseColor("#009A22"));
                    }
                    // Number 37
                    if (radioGroup37.getCheckedRadioButtonId() == -1) {
                        mNum37.setText("37. Unchecked!");
                        mNum37.setTextColor(Color.parseColor("#9A0000"));
                    } else if (radioGroup37.getCheckedRadioButtonId() >= 0) {
                        mNum37.setText("37. Checked!");
                        mNum37.setTextColor(Color.parseColor("#009A22"));
                    }
                    // Number 38
                    if (radioGroup38.getCheckedRadioButtonId() == -1) {
                        mNum38.setText("38. Unchecked!");
                        mNum38.setTextColor(Color.parseColor("#9A0000"));
                    } else if (radioGroup38.getCheckedRadioButtonId() >= 0) {
                        mNum38.setText("38. Checked!");
                        mNum38.setTextColor(Color.parseColor("#009A22"));
                    }
                    // Number 39
                    if (radioGroup39.getCheckedRadioButtonId() == -1) {
                        mNum39.setText("39. Unchecked!");
                        mNum39.setTextColor(Color.parseColor("#9A0000"));
                    } else if (radioGroup39.getCheckedRadioButtonId() >= 0) {
                        mNum39.setText("39. Checked!");
                        mNum39.setTextColor(Color.parseColor("#009A22"));
                    }
                    // Number 40
                    if (radioGroup40.getCheckedRadioButtonId() == -1) {
                        // Row 40 depends only on whether group 40 has a checked id, not on whether
                        // that pick is right.
                        mNum40.setText("40. Unchecked!");
                        mNum40.setTextColor(Color.parseColor("#9A0000"));
                    } else if (radioGroup40.getCheckedRadioButtonId() >= 0) {
                        mNum40.setText("40. Checked!");
                        mNum40.setTextColor(Color.parseColor("#009A22"));
                    }
                    // Number 41
                    if (radioGroup41.getCheckedRadioButtonId() == -1) {
                        mNum41.setText("41. Unchecked!");
                        mNum41.setTextColor(Color.parseColor("#9A0000"));
                    } else if (radioGroup41.getCheckedRadioButtonId() >= 0) {
                        mNum41.setText("41. Checked!");
                        mNum41.setTextColor(Color.parseColor("#009A22"));
                    }
                    // Number 42
                    if (radioGroup42.getCheckedRadioButtonId() == -1) {
                        mNum42.setText("42. Unchecked!");
                        mNum42.setTextColor(Color.parseColor("#9A0000"));
                    } else if (radioGroup42.getCheckedRadioButtonId() >= 0) {
                        mNum42.setText("42. Checked!");
                        mNum42.setTextColor(Color.parseColor("#009A22"));
                    }
                    // Number 43
                    if (radioGroup43.getCheckedRadioButtonId() == -1) {
                        // Row 43 uses mNum43, bound from mView earlier in this same press.
                        mNum43.setText("43. Unchecked!");
                        mNum43.setTextColor(Color.parseColor("#9A0000"));
                    } else if (radioGroup43.getCheckedRadioButtonId() >= 0) {
                        mNum43.setText("43. Checked!");
                        mNum43.setTextColor(Color.parseColor("#009A22"));
                    }
                    // Number 44
                    if (radioGroup44.getCheckedRadioButtonId() == -1) {
                        mNum44.setText("44. Unchecked!");
                        mNum44.setTextColor(Color.parseColor("#9A0000"));
                    } else if (radioGroup44.getCheckedRadioButtonId() >= 0) {
                        mNum44.setText("44. Checked!");
                        mNum44.setTextColor(Color.parseColor("#009A22"));
                    }
                    // Number 45
                    if (radioGroup45.getCheckedRadioButtonId() == -1) {
                        mNum45.setText("45. Unchecked!");
                        mNum45.setTextColor(Color.parseColor("#9A0000"));
                    } else if (radioGroup45.getCheckedRadioButtonId() >= 0) {
                        mNum45.setText("45. Checked!");
                        mNum45.setTextColor(Color.parseColor("#009A22"));
                    }
                    // Number 46
                    if (radioGroup46.getCheckedRadioButtonId() == -1) {
                        // There is no early exit; all hundred rows are set even when only one
                        // group is empty.
                        mNum46.setText("46. Unchecked!");
                        mNum46.setTextColor(Color.parseColor("#9A0000"));
                    } else if (radioGroup46.getCheckedRadioButtonId() >= 0) {
                        mNum46.setText("46. Checked!");
                        mNum46.setTextColor(Color.parseColor("#009A22"));
                    }
                    // Number 47
                    if (radioGroup47.getCheckedRadioButtonId() == -1) {
                        mNum47.setText("47. Unchecked!");
                        mNum47.setTextColor(Color.parseColor("#9A0000"));
                    } else if (radioGroup47.getCheckedRadioButtonId() >= 0) {
                        mNum47.setText("47. Checked!");
                        mNum47.setTextColor(Color.parseColor("#009A22"));
                    }
                    // Number 48
                    if (radioGroup48.getCheckedRadioButtonId() == -1) {
                        mNum48.setText("48. Unchecked!");
                        mNum48.setTextColor(Color.parseColor("#9A0000"));
                    } else if (radioGroup48.getCheckedRadioButtonId() >= 0) {
                        mNum48.setText("48. Checked!");
                        mNum48.setTextColor(Color.parseColor("#009A22"));
                    }
                    // Number 49
                    if (radioGroup49.getCheckedRadioButtonId() == -1) {
                        mNum49.setText("49. Unchecked!");
                        mNum49.setTextColor(Color.parseColor("#9A0000"));
                    } else if (radioGroup49.getCheckedRadioButtonId() >= 0) {
                        mNum49.setText("49. Checked!");
                        mNum49.setTextColor(Color.parseColor("#009A22"));
                    }
                    // Number 50
                    if (radioGroup50.getCheckedRadioButtonId() == -1) {
                        mNum50.setText("50. Unchecked!");
                        mNum50.setTextColor(Color.parseColor("#9A0000"));
                    } else if (radioGroup50.getCheckedRadioButtonId() >= 0) {
                        mNum50.setText("50. Checked!");
                        mNum50.setTextColor(Color.parseColor("#009A22"));
                    }
                    // Number 51
                    if (radioGroup51.getCheckedRadioButtonId() == -1) {
                        mNum51.setText("51. Unchecked!");
                        mNum51.setTextColor(Color.parseColor("#9A0000"));
                    } else if (radioGroup51.getCheckedRadioButtonId() >= 0) {
                        mNum51.setText("51. Checked!");
                        mNum51.setTextColor(Color.parseColor("#009A22"));
                    }
                    // Number 52
                    if (radioGroup52.getCheckedRadioButtonId() == -1) {
                        // Row 52 uses the same -1 test as the finish check, so the two never
                        // disagree about group 52.
                        mNum52.setText("52. Unchecked!");
                        mNum52.setTextColor(Color.parseColor("#9A0000"));
                    } else if (radioGroup52.getCheckedRadioButtonId() >= 0) {
                        mNum52.setText("52. Checked!");
                        mNum52.setTextColor(Color.parseColor("#009A22"));
                    }
                    // Number 53
                    if (radioGroup53.getCheckedRadioButtonId() == -1) {
                        mNum53.setText("53. Unchecked!");
                        mNum53.setTextColor(Color.parseColor("#9A0000"));
                    } else if (radioGroup53.getCheckedRadioButtonId() >= 0) {
                        mNum53.setText("53. Checked!");
                        mNum53.setTextColor(Color.parseColor("#009A22"));
                    }
                    // Number 54
                    if (radioGroup54.getCheckedRadioButtonId() == -1) {
                        mNum54.setText("54. Unchecked!");
                        mNum54.setTextColor(Color.parseColor("#9A0000"));
                    } else if (radioGroup54.getCheckedRadioButtonId() >= 0) {
                        mNum54.setText("54. Checked!");
                        mNum54.setTextColor(Color.parseColor("#009A22"));
                    }
                    // Number 55
                    if (radioGroup55.getCheckedRadioButtonId() == -1) {
                        // These calls change a view that is not shown yet; the dialog displays the
                        // result once show runs.
                        mNum55.setText("55. Unchecked!");
                        mNum55.setTextColor(Color.parseColor("#9A0000"));
                    } else if (radioGroup55.getCheckedRadioButtonId() >= 0) {
                        mNum55.setText("55. Checked!");
                        mNum55.setTextColor(Color.parseColor("#009A22"));
                    }
                    // Number 56
                    if (radioGroup56.getCheckedRadioButtonId() == -1) {
                        mNum56.setText("56. Unchecked!");
                        mNum56.setTextColor(Color.parseColor("#9A0000"));
                    } else if (radioGroup56.getCheckedRadioButtonId() >= 0) {
                        mNum56.setText("56. Checked!");
                        mNum56.setTextColor(Color.parseColor("#009A22"));
                    }
                    // Number 57
                    if (radioGroup57.getCheckedRadioButtonId() == -1) {
                        mNum57.setText("57. Unchecked!");
                        mNum57.setTextColor(Color.parseColor("#9A0000"));
                    } else if (radioGroup57.getCheckedRadioButtonId() >= 0) {
                        mNum57.setText("57. Checked!");
                        mNum57.setTextColor(Color.parseColor("#009A22"));
                    }
                    // Number 58
                    if (radioGroup58.getCheckedRadioButtonId() == -1) {
                        mNum58.setText("58. Unchecked!");
                        mNum58.setTextColor(Color.parseColor("#9A0000"));
                    } else if (radioGroup58.getCheckedRadioButtonId() >= 0) {
                        mNum58.setText("58. Checked!");
                        mNum58.setTextColor(Color.parseColor("#009A22"));
                    }
                    // Number 59
                    if (radioGroup59.getCheckedRadioButtonId() == -1) {
                        mNum59.setText("59. Unchecked!");
                        mNum59.setTextColor(Color.parseColor("#9A0000"));
                    } else if (radioGroup59.getCheckedRadioButtonId() >= 0) {
                        mNum59.setText("59. Checked!");
                        mNum59.setTextColor(Color.parseColor("#009A22"));
                    }
                    // Number 60
                    if (radioGroup60.getCheckedRadioButtonId() == -1) {
                        mNum60.setText("60. Unchecked!");
                        mNum60.setTextColor(Color.parseColor("#9A0000"));
                    } else if (radioGroup60.getCheckedRadioButtonId() >= 0) {
                        mNum60.setText("60. Checked!");
                        mNum60.setTextColor(Color.parseColor("#009A22"));
                    }
                    // Number 61
                    if (radioGroup61.getCheckedRadioButtonId() == -1) {
                        mNum61.setText("61. Unchecked!");
                        mNum61.setTextColor(Color.parseColor("#9A0000"));
                    } else if (radioGroup61.getCheckedRadioButtonId() >= 0) {
                        mNum61.setText("61. Checked!");
                        mNum61.setTextColor(Color.parseColor("#009A22"));
                    }
                    // Number 62
                    if (radioGroup62.getCheckedRadioButtonId() == -1) {
                        mNum62.setText("62. Unchecked!");
                        mNum62.setTextColor(Color.parseColor("#9A0000"));
                    } else if (radioGroup62.getCheckedRadioButtonId() >= 0) {
                        mNum62.setText("62. Checked!");
                        mNum62.setTextColor(Color.parseColor("#009A22"));
                    }
                    // Number 63
                    if (radioGroup63.getCheckedRadioButtonId() == -1) {
                        mNum63.setText("63. Unchecked!");
                        mNum63.setTextColor(Color.parseColor("#9A0000"));
                    } else if (radioGroup63.getCheckedRadioButtonId() >= 0) {
                        mNum63.setText("63. Checked!");
                        mNum63.setTextColor(Color.parseColor("#009A22"));
                    }
                    // Number 64
                    if (radioGroup64.getCheckedRadioButtonId() == -1) {
                        mNum64.setText("64. Unchecked!");
                        mNum64.setTextColor(Color.parseColor("#9A0000"));
                    } else if (radioGroup64.getCheckedRadioButtonId() >= 0) {
                        mNum64.setText("64. Checked!");
                        mNum64.setTextColor(Color.parseColor("#009A22"));
                    }
                    // Number 65
                    if (radioGroup65.getCheckedRadioButtonId() == -1) {
                        mNum65.setText("65. Unchecked!");
                        mNum65.setTextColor(Color.parseColor("#9A0000"));
                    } else if (radioGroup65.getCheckedRadioButtonId() >= 0) {
                        mNum65.setText("65. Checked!");
                        mNum65.setTextColor(Color.parseColor("#009A22"));
                    }
                    // Number 66
                    if (radioGroup66.getCheckedRadioButtonId() == -1) {
                        mNum66.setText("66. Unchecked!");
                        mNum66.setTextColor(Color.parseColor("#9A0000"));
                    } else if (radioGroup66.getCheckedRadioButtonId() >= 0) {
                        mNum66.setText("66. Checked!");
                        mNum66.setTextColor(Color.parseColor("#009A22"));
                    }
                    // Number 67
                    if (radioGroup67.getCheckedRadioButtonId() == -1) {
                        // Row 67 reads group 67 directly; radioButton67 and mCorrect[66] play no
                        // part.
                        mNum67.setText("67. Unchecked!");
                        mNum67.setTextColor(Color.parseColor("#9A0000"));
                    } else if (radioGroup67.getCheckedRadioButtonId() >= 0) {
                        mNum67.setText("67. Checked!");
                        mNum67.setTextColor(Color.parseColor("#009A22"));
                    }
                    // Number 68
                    if (radioGroup68.getCheckedRadioButtonId() == -1) {
                        mNum68.setText("68. Unchecked!");
                        mNum68.setTextColor(Color.parseColor("#9A0000"));
                    } else if (radioGroup68.getCheckedRadioButtonId() >= 0) {
                        mNum68.setText("68. Checked!");
                        mNum68.setTextColor(Color.parseColor("#009A22"));
                    }
                    // Number 69
                    if (radioGroup69.getCheckedRadioButtonId() == -1) {
                        mNum69.setText("69. Unchecked!");
                        mNum69.setTextColor(Color.parseColor("#9A0000"));
                    } else if (radioGroup69.getCheckedRadioButtonId() >= 0) {
                        mNum69.setText("69. Checked!");
                        mNum69.setTextColor(Color.parseColor("#009A22"));
                    }
                    // Number 70
                    if (radioGroup70.getCheckedRadioButtonId() == -1) {
                        mNum70.setText("70. Unchecked!");
                        mNum70.setTextColor(Color.parseColor("#9A0000"));
                    } else if (radioGroup70.getCheckedRadioButtonId() >= 0) {
                        mNum70.setText("70. Checked!");
                        mNum70.setTextColor(Color.parseColor("#009A22"));
                    }
                    // Number 71
                    if (radioGroup71.getCheckedRadioButtonId() == -1) {
                        mNum71.setText("71. Unchecked!");
                        mNum71.setTextColor(Color.parseColor("#9A0000"));
                    } else if (radioGroup71.getCheckedRadioButtonId() >= 0) {
                        mNum71.setText("71. Checked!");
                        mNum71.setTextColor(Color.parseColor("#009A22"));
                    }
                    // Number 72
                    if (radioGroup72.getCheckedRadioButtonId() == -1) {
                        mNum72.setText("72. Unchecked!");
                        mNum72.setTextColor(Color.parseColor("#9A0000"));
                    } else if (radioGroup72.getCheckedRadioButtonId() >= 0) {
                        mNum72.setText("72. Checked!");
                        mNum72.setTextColor(Color.parseColor("#009A22"));
                    }
                    // Number 73
                    if (radioGroup73.getCheckedRadioButtonId() == -1) {
                        mNum73.setText("73. Unchecked!");
                        mNum73.setTextColor(Color.parseColor("#9A0000"));
                    } else if (radioGroup73.getCheckedRadioButtonId() >= 0) {
                        mNum73.setText("73. Checked!");
                        mNum73.setTextColor(Color.parseColor("#009A22"));
                    }
                    // Number 74
                    if (radioGroup74.getCheckedRadioButtonId() == -1) {
                        mNum74.setText("74. Unchecked!");
                        mNum74.setTextColor(Color.parseColor("#9A0000"));
                    } else if (radioGroup74.getCheckedRadioButtonId() >= 0) {
                        mNum74.setText("74. Checked!");
                        mNum74.setTextColor(Color.parseColor("#009A22"));
                    }
                    // Number 75
                    if (radioGroup75.getCheckedRadioButtonId() == -1) {
                        mNum75.setText("75. Unchecked!");
                        mNum75.setTextColor(Color.parseColor("#9A0000"));
                    } else if (radioGroup75.getCheckedRadioButtonId() >= 0) {
                        mNum75.setText("75. Checked!");
                        mNum75.setTextColor(Color.parseColor("#009A22"));
                    }
                    // Number 76
                    if (radioGroup76.getCheckedRadioButtonId() == -1) {
                        mNum76.setText("76. Unchecked!");
                        mNum76.setTextColor(Color.parseColor("#9A0000"));
                    } else if (radioGroup76.getCheckedRadioButtonId() >= 0) {
                        mNum76.setText("76. Checked!");
                        mNum76.setTextColor(Color.parseColor("#009A22"));
                    }
                    // Number 77
                    if (radioGroup77.getCheckedRadioButtonId() == -1) {
                        mNum77.setText("77. Unchecked!");
                        mNum77.setTextColor(Color.parseColor("#9A0000"));
                    } else if (radioGroup77.getCheckedRadioButtonId() >= 0) {
                        mNum77.setText("77. Checked!");
                        mNum77.setTextColor(Color.parseColor("#009A22"));
                    }
                    // Number 78
                    if (radioGroup78.getCheckedRadioButtonId() == -1) {
                        mNum78.setText("78. Unchecked!");
                        mNum78.setTextColor(Color.parseColor("#9A0000"));
                    } else if (radioGroup78.getCheckedRadioButtonId() >= 0) {
                        mNum78.setText("78. Checked!");
                        mNum78.setTextColor(Color.parseColor("#009A22"));
                    }
                    // Number 79
                    if (radioGroup79.getCheckedRadioButtonId() == -1) {
                        // If the user answers group 79 and presses finish again, a new dialog
                        // shows this row as Checked!.
                        mNum79.setText("79. Unchecked!");
                        mNum79.setTextColor(Color.parseColor("#9A0000"));
                    } else if (radioGroup79.getCheckedRadioButtonId() >= 0) {
                        mNum79.setText("79. Checked!");
                        mNum79.setTextColor(Color.parseColor("#009A22"));
                    }
                    // Number 80
                    if (radioGroup80.getCheckedRadioButtonId() == -1) {
                        mNum80.setText("80. Unchecked!");
                        mNum80.setTextColor(Color.parseColor("#9A0000"));
                    } else if (radioGroup80.getCheckedRadioButtonId() >= 0) {
                        mNum80.setText("80. Checked!");
                        mNum80.setTextColor(Color.parseColor("#009A22"));
                    }
                    // Number 81
                    if (radioGroup81.getCheckedRadioButtonId() == -1) {
                        mNum81.setText("81. Unchecked!");
                        mNum81.setTextColor(Color.parseColor("#9A0000"));
                    } else if (radioGroup81.getCheckedRadioButtonId() >= 0) {
                        mNum81.setText("81. Checked!");
                        mNum81.setTextColor(Color.parseColor("#009A22"));
                    }
                    // Number 82
                    if (radioGroup82.getCheckedRadioButtonId() == -1) {
                        mNum82.setText("82. Unchecked!");
                        mNum82.setTextColor(Color.parseColor("#9A0000"));
                    } else if (radioGroup82.getCheckedRadioButtonId() >= 0) {
                        mNum82.setText("82. Checked!");
                        mNum82.setTextColor(Color.parseColor("#009A22"));
                    }
                    // Number 83
                    if (radioGroup83.getCheckedRadioButtonId() == -1) {
                        mNum83.setText("83. Unchecked!");
                        mNum83.setTextColor(Color.parseColor("#9A0000"));
                    } else if (radioGroup83.getCheckedRadioButtonId() >= 0) {
                        mNum83.setText("83. Checked!");
                        mNum83.setTextColor(Color.parseColor("#009A22"));
                    }
                    // Number 84
                    if (radioGroup84.getCheckedRadioButtonId() == -1) {
                        mNum84.setText("84. Unchecked!");
                        mNum84.setTextColor(Color.parseColor("#9A0000"));
                    } else if (radioGroup84.getCheckedRadioButtonId() >= 0) {
                        mNum84.setText("84. Checked!");
                        mNum84.setTextColor(Color.parseColor("#009A22"));
                    }
                    // Number 85
                    if (radioGroup85.getCheckedRadioButtonId() == -1) {
                        mNum85.setText("85. Unchecked!");
                        mNum85.setTextColor(Color.parseColor("#9A0000"));
                    } else if (radioGroup85.getCheckedRadioButtonId() >= 0) {
                        mNum85.setText("85. Checked!");
                        mNum85.setTextColor(Color.parseColor("#009A22"));
                    }
                    // Number 86
                    if (radioGroup86.getCheckedRadioButtonId() == -1) {
                        mNum86.setText("86. Unchecked!");
                        mNum86.setTextColor(Color.parseColor("#9A0000"));
                    } else if (radioGroup86.getCheckedRadioButtonId() >= 0) {
                        mNum86.setText("86. Checked!");
                        mNum86.setTextColor(Color.parseColor("#009A22"));
                    }
                    // Number 87
                    if (radioGroup87.getCheckedRadioButtonId() == -1) {
                        mNum87.setText("87. Unchecked!");
                        mNum87.setTextColor(Color.parseColor("#9A0000"));
                    } else if (radioGroup87.getCheckedRadioButtonId() >= 0) {
                        mNum87.setText("87. Checked!");
                        mNum87.setTextColor(Color.parseColor("#009A22"));
                    }
                    // Number 88
                    if (radioGroup88.getCheckedRadioButtonId() == -1) {
                        // The -1 comparison uses getCheckedRadioButtonId, the group's own record
                        // of its selection.
                        mNum88.setText("88. Unchecked!");
                        mNum88.setTextColor(Color.parseColor("#9A0000"));
                    } else if (radioGroup88.getCheckedRadioButtonId() >= 0) {
                        mNum88.setText("88. Checked!");
                        mNum88.setTextColor(Color.parseColor("#009A22"));
                    }
                    // Number 89
                    if (radioGroup89.getCheckedRadioButtonId() == -1) {
                        mNum89.setText("89. Unchecked!");
                        mNum89.setTextColor(Color.parseColor("#9A0000"));
                    } else if (radioGroup89.getCheckedRadioButtonId() >= 0) {
                        mNum89.setText("89. Checked!");
                        mNum89.setTextColor(Color.parseColor("#009A22"));
                    }
                    // Number 90
                    if (radioGroup90.getCheckedRadioButtonId() == -1) {
                        mNum90.setText("90. Unchecked!");
                        mNum90.setTextColor(Color.parseColor("#9A0000"));
                    } else if (radioGroup90.getCheckedRadioButtonId() >= 0) {
                        mNum90.setText("90. Checked!");
                        mNum90.setTextColor(Color.parseColor("#009A22"));
                    }
                    // Number 91
                    if (radioGroup91.getCheckedRadioButtonId() == -1) {
                        mNum91.setText("91. Unchecked!");
                        mNum91.setTextColor(Color.parseColor("#9A0000"));
                    } else if (radioGroup91.getCheckedRadioButtonId() >= 0) {
                        mNum91.setText("91. Checked!");
                        mNum91.setTextColor(Color.parseColor("#009A22"));
                    }
                    // Number 92
                    if (radioGroup92.getCheckedRadioButtonId() == -1) {
                        mNum92.setText("92. Unchecked!");
                        mNum92.setTextColor(Color.parseColor("#9A0000"));
                    } else if (radioGroup92.getCheckedRadioButtonId() >= 0) {
                        mNum92.setText("92. Checked!");
                        mNum92.setTextColor(Color.parseColor("#009A22"));
                    }
                    // Number 93
                    if (radioGroup93.getCheckedRadioButtonId() == -1) {
                        mNum93.setText("93. Unchecked!");
                        mNum93.setTextColor(Color.parseColor("#9A0000"));
                    } else if (radioGroup93.getCheckedRadioButtonId() >= 0) {
                        mNum93.setText("93. Checked!");
                        mNum93.setTextColor(Color.parseColor("#009A22"));
                    }
                    // Number 94
                    if (radioGroup94.getCheckedRadioButtonId() == -1) {
                        mNum94.setText("94. Unchecked!");
                        mNum94.setTextColor(Color.parseColor("#9A0000"));
                    } else if (radioGroup94.getCheckedRadioButtonId() >= 0) {
                        mNum94.setText("94. Checked!");
                        mNum94.setTextColor(Color.parseColor("#009A22"));
                    }
                    // Number 95
                    if (radioGroup95.getCheckedRadioButtonId() == -1) {
                        mNum95.setText("95. Unchecked!");
                        mNum95.setTextColor(Color.parseColor("#9A0000"));
                    } else if (radioGroup95.getCheckedRadioButtonId() >= 0) {
                        mNum95.setText("95. Checked!");
                        mNum95.setTextColor(Color.parseColor("#009A22"));
                    }
                    // Number 96
                    if (radioGroup96.getCheckedRadioButtonId() == -1) {
                        mNum96.setText("96. Unchecked!");
                        mNum96.setTextColor(Color.parseColor("#9A0000"));
                    } else if (radioGroup96.getCheckedRadioButtonId() >= 0) {
                        mNum96.setText("96. Checked!");
                        mNum96.setTextColor(Color.parseColor("#009A22"));
                    }
                    // Number 97
                    if (radioGroup97.getCheckedRadioButtonId() == -1) {
                        mNum97.setText("97. Unchecked!");
                        mNum97.setTextColor(Color.parseColor("#9A0000"));
                    } else if (radioGroup97.getCheckedRadioButtonId() >= 0) {
                        mNum97.setText("97. Checked!");
                        mNum97.setTextColor(Color.parseColor("#009A22"));
                    }
                    // Number 98
                    if (radioGroup98.getCheckedRadioButtonId() == -1) {
                        mNum98.setText("98. Unchecked!");
                        mNum98.setTextColor(Color.parseColor("#9A0000"));
                    } else if (radioGroup98.getCheckedRadioButtonId() >= 0) {
                        mNum98.setText("98. Checked!");
                        mNum98.setTextColor(Color.parseColor("#009A22"));
                    }
                    // Number 99
                    if (radioGroup99.getCheckedRadioButtonId() == -1) {
                        mNum99.setText("99. Unchecked!");
                        mNum99.setTextColor(Color.parseColor("#9A0000"));
                    } else if (radioGroup99.getCheckedRadioButtonId() >= 0) {
                        mNum99.setText("99. Checked!");
                        mNum99.setTextColor(Color.parseColor("#009A22"));
                    }
                    // Number 100
                    if (radioGroup100.getCheckedRadioButtonId() == -1) {
                        // Row 100 is the last row; after it the view is attached and the dialog
                        // shown.
                        mNum100.setText("100. Unchecked!");
                        mNum100.setTextColor(Color.parseColor("#9A0000"));
                    } else if (radioGroup100.getCheckedRadioButtonId() >= 0) {
                        mNum100.setText("100. Checked!");
                        mNum100.setTextColor(Color.parseColor("#009A22"));
                    }

                    // The view is attached only after all hundred rows are set, so the dialog
                    // opens already showing every status.
                    mBuilder.setView(mView);
                    // A new AlertDialog is created for each failed press, independent of any
                    // earlier one.
                    AlertDialog alertDialog = mBuilder.create();
                    // show returns at once; the listener ends here and the user stays on the exam.
                    alertDialog.show();
                }

            }
        });

        // 10800000 ms is 3 × 60 × 60 × 1000, which is three hours, and onTick fires about every
        // 1000 ms. Each run of onCreate starts a new three-hour count alongside a new set of
        // draws. It is kept in mTimer so it can be cancelled when the exam is left early.
        mTimer = new CountDownTimer(10800000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // Unit sizes in milliseconds: 1,000 per second, 60,000 per minute and 3,600,000
                // per hour.
                long secondsInMilli = 1000;
                long minutesInMilli = secondsInMilli * 60;
                long hoursInMilli = minutesInMilli * 60;

                // Whole hours left by integer division; for 10,799,000 ms, 10,799,000 / 3,600,000
                // = 2.
                long elapsedHours = millisUntilFinished / hoursInMilli;
                // Keeps the part below one hour, reusing the parameter as the running remainder:
                // 10,799,000 % 3,600,000 = 3,599,000.
                millisUntilFinished = millisUntilFinished % hoursInMilli;

                // In the example, 3,599,000 / 60,000 = 59 minutes.
                long elapsedMinutes = millisUntilFinished / minutesInMilli;
                // Remainder below a minute: 3,599,000 % 60,000 = 59,000.
                millisUntilFinished = millisUntilFinished % minutesInMilli;

                // 59,000 / 1,000 = 59 seconds. A remainder such as 1,500 ms becomes 1, so the
                // display rounds down.
                long elapsedSeconds = millisUntilFinished / secondsInMilli;

                // %02d pads each part to two digits, so the example prints 02 : 59 : 59 and 61,500
                // ms prints 00 : 01 : 01.
                String timer = String.format("%02d : %02d : %02d", elapsedHours, elapsedMinutes, elapsedSeconds);

                // The text can be set directly because CountDownTimer calls onTick on the thread
                // whose looper created it, here the main thread in onCreate.
                mCountDownGenEd.setText(timer);

            }

            @Override
            public void onFinish() {
                // Reached when the full three hours run out; the finish press and the back
                // dialog's Yes cancel the timer first, so they never lead here.
                Intent intent = new Intent(getApplicationContext(), ProfEdRealQuestionsResult.class);

                // Send the result to ProfEdRealQuestionsResult
                intent.putExtra("score_profed_real", mScore);

                // Only the score goes to the result screen on this path; none of the numberN,
                // questionN or answerN extras are sent, whatever groups were answered.
                startActivity(intent);
                // Unlike the finish press, a timeout removes this activity, so going back from the
                // result screen does not return to the exam.
                ProfEdQuestions.this.finish();
            }
        }.start();

    }

    /**
     * Scores a multiple-choice quiz. Each question has a radio group, a field for the chosen button
     * and a stored answer, all sharing one number. A click handler per question checks the choice
     * against that answer. mScore counts the questions whose current choice matches and mNumber
     * counts the calls made.
     */

    public void onRadioButtonClicked1(View view) {

        // The View argument is not used; the checked id is read from radioGroup1, so the outcome
        // is the same whichever of its buttons led to the call.
        int radio1 = radioGroup1.getCheckedRadioButtonId();
        // findViewById searches the whole activity for the checked id, which belongs to one of
        // group 1's four buttons; all four are RadioButtons, so the cast holds.
        radioButton1 = (RadioButton) findViewById(radio1);
        // mNumber goes up on every call, right or wrong, before the check. It counts calls, not
        // distinct questions. Picking a second option in the same group adds to mNumber again,
        // while mScore counts the group once, and only while its current choice matches. Example:
        // tapping a wrong option and then the right one in group 1 leaves mNumber at 2 and mScore
        // at 1.
        mNumber++;
        // Index 0 is group 1's slot in mCorrect; every handler passes its group number minus one.
        markAnswer(0, radioButton1, mAnswer1);
    }

    /**
     * Handler 2: mCorrect index 1 and key mAnswer2; the View parameter is ignored in favour of
     * group 2's checked id.
     */
    public void onRadioButtonClicked2(View view) {

        int radio2 = radioGroup2.getCheckedRadioButtonId();
        radioButton2 = (RadioButton) findViewById(radio2);
        mNumber++;
        markAnswer(1, radioButton2, mAnswer2);
    }

    /**
     * Handler 3: the latest pick overwrites radioButton3, which the finish listener sends as
     * number3.
     */
    public void onRadioButtonClicked3(View view) {

        int radio3 = radioGroup3.getCheckedRadioButtonId();
        radioButton3 = (RadioButton) findViewById(radio3);
        mNumber++;
        markAnswer(2, radioButton3, mAnswer3);
    }

    /**
     * Handler 4: picking the right option after a wrong one raises mScore by 1, as mCorrect[3]
     * flips from false to true.
     */
    public void onRadioButtonClicked4(View view) {

        int radio4 = radioGroup4.getCheckedRadioButtonId();
        radioButton4 = (RadioButton) findViewById(radio4);
        mNumber++;
        markAnswer(3, radioButton4, mAnswer4);
    }

    /**
     * Handler 5: tapping the already-checked right option again leaves mScore unchanged, since
     * mCorrect[4] is already true; mNumber still grows.
     */
    public void onRadioButtonClicked5(View view) {

        int radio5 = radioGroup5.getCheckedRadioButtonId();
        radioButton5 = (RadioButton) findViewById(radio5);
        mNumber++;
        markAnswer(4, radioButton5, mAnswer5);
    }

    /**
     * Handler 6: moving from the right option to a wrong one lowers mScore by 1 and clears
     * mCorrect[5].
     */
    public void onRadioButtonClicked6(View view) {

        int radio6 = radioGroup6.getCheckedRadioButtonId();
        radioButton6 = (RadioButton) findViewById(radio6);
        mNumber++;
        markAnswer(5, radioButton6, mAnswer6);
    }

    /**
     * Handler 7 scores against mAnswer7 only; the texts of the other ninety-nine slots play no
     * part.
     */
    public void onRadioButtonClicked7(View view) {

        int radio7 = radioGroup7.getCheckedRadioButtonId();
        radioButton7 = (RadioButton) findViewById(radio7);
        mNumber++;
        markAnswer(6, radioButton7, mAnswer7);
    }

    /**
     * Handler 8: three changes of mind, wrong then right then wrong, leave mScore where it started
     * and raise mNumber by 3.
     */
    public void onRadioButtonClicked8(View view) {

        int radio8 = radioGroup8.getCheckedRadioButtonId();
        radioButton8 = (RadioButton) findViewById(radio8);
        mNumber++;
        markAnswer(7, radioButton8, mAnswer8);
    }

    /**
     * Handler 9: index 8. Scoring compares text, so any of group 9's buttons whose text equals
     * mAnswer9 scores.
     */
    public void onRadioButtonClicked9(View view) {

        int radio9 = radioGroup9.getCheckedRadioButtonId();
        radioButton9 = (RadioButton) findViewById(radio9);
        mNumber++;
        markAnswer(8, radioButton9, mAnswer9);
    }

    /**
     * Handler 10: a radio button is checked before its click is reported, so group 10's checked id
     * names the button just chosen.
     */
    public void onRadioButtonClicked10(View view) {

        int radio10 = radioGroup10.getCheckedRadioButtonId();
        radioButton10 = (RadioButton) findViewById(radio10);
        mNumber++;
        markAnswer(9, radioButton10, mAnswer10);
    }
    /**
     * Handler 11 passes 10, the slot number minus one, which keeps group 11's flag apart from
     * group 10's.
     */
    public void onRadioButtonClicked11(View view) {

        int radio11 = radioGroup11.getCheckedRadioButtonId();
        radioButton11 = (RadioButton) findViewById(radio11);
        mNumber++;
        markAnswer(10, radioButton11, mAnswer11);
    }
    /**
     * Handler 12: radioButton12 is replaced on every call, so only the final choice reaches the
     * result intent.
     */
    public void onRadioButtonClicked12(View view) {

        int radio12 = radioGroup12.getCheckedRadioButtonId();
        radioButton12 = (RadioButton) findViewById(radio12);
        mNumber++;
        markAnswer(11, radioButton12, mAnswer12);
    }
    /**
     * Handler 13 has no early return for an unchanged choice; markAnswer's flag test is what stops
     * double counting.
     */
    public void onRadioButtonClicked13(View view) {

        int radio13 = radioGroup13.getCheckedRadioButtonId();
        radioButton13 = (RadioButton) findViewById(radio13);
        mNumber++;
        markAnswer(12, radioButton13, mAnswer13);
    }
    /**
     * Handler 14: afterwards mCorrect[13] records whether group 14's current pick equals
     * mAnswer14.
     */
    public void onRadioButtonClicked14(View view) {

        int radio14 = radioGroup14.getCheckedRadioButtonId();
        radioButton14 = (RadioButton) findViewById(radio14);
        mNumber++;
        markAnswer(13, radioButton14, mAnswer14);
    }
    /**
     * Handler 15: a right pick here and in fourteen other groups gives mScore 15, however many
     * taps it took.
     */
    public void onRadioButtonClicked15(View view) {

        int radio15 = radioGroup15.getCheckedRadioButtonId();
        radioButton15 = (RadioButton) findViewById(radio15);
        mNumber++;
        markAnswer(14, radioButton15, mAnswer15);
    }
    /**
     * Handler 16 changes mNumber and, through markAnswer, possibly mScore; it updates no view.
     */
    public void onRadioButtonClicked16(View view) {

        int radio16 = radioGroup16.getCheckedRadioButtonId();
        radioButton16 = (RadioButton) findViewById(radio16);
        mNumber++;
        markAnswer(15, radioButton16, mAnswer16);
    }
    /**
     * Handler 17 uses index 16; any other index would make group 17 write the flag of a different
     * group.
     */
    public void onRadioButtonClicked17(View view) {

        int radio17 = radioGroup17.getCheckedRadioButtonId();
        radioButton17 = (RadioButton) findViewById(radio17);
        mNumber++;
        markAnswer(16, radioButton17, mAnswer17);
    }
    /**
     * Handler 18 keeps radioButton18 pointing at the checked button, which the finish listener
     * reads later.
     */
    public void onRadioButtonClicked18(View view) {

        int radio18 = radioGroup18.getCheckedRadioButtonId();
        radioButton18 = (RadioButton) findViewById(radio18);
        mNumber++;
        markAnswer(17, radioButton18, mAnswer18);
    }
    /**
     * Handler 19: mScore drops here if the previous pick in group 19 was right and the new one is
     * not.
     */
    public void onRadioButtonClicked19(View view) {

        int radio19 = radioGroup19.getCheckedRadioButtonId();
        radioButton19 = (RadioButton) findViewById(radio19);
        mNumber++;
        markAnswer(18, radioButton19, mAnswer19);
    }
    /**
     * Handler 20 remembers nothing about the previous button except the mCorrect[19] flag.
     */
    public void onRadioButtonClicked20(View view) {

        int radio20 = radioGroup20.getCheckedRadioButtonId();
        radioButton20 = (RadioButton) findViewById(radio20);
        mNumber++;
        markAnswer(19, radioButton20, mAnswer20);
    }
    /**
     * Handler 21: mCorrect[20] starts false, so a right first pick adds 1 and a wrong first pick
     * adds nothing.
     */
    public void onRadioButtonClicked21(View view) {

        int radio21 = radioGroup21.getCheckedRadioButtonId();
        radioButton21 = (RadioButton) findViewById(radio21);
        mNumber++;
        markAnswer(20, radioButton21, mAnswer21);
    }
    /**
     * Handler 22 scores the button's text at click time, which updateQuestion22 set in onCreate.
     */
    public void onRadioButtonClicked22(View view) {

        int radio22 = radioGroup22.getCheckedRadioButtonId();
        radioButton22 = (RadioButton) findViewById(radio22);
        mNumber++;
        markAnswer(21, radioButton22, mAnswer22);
    }
    /**
     * Handler 23: key mAnswer23, flag index 22, the same offset of one as every handler.
     */
    public void onRadioButtonClicked23(View view) {

        int radio23 = radioGroup23.getCheckedRadioButtonId();
        radioButton23 = (RadioButton) findViewById(radio23);
        mNumber++;
        markAnswer(22, radioButton23, mAnswer23);
    }
    /**
     * Handler 24: because markAnswer is the only place mScore changes, mScore always equals the
     * number of true flags, index 23 included.
     */
    public void onRadioButtonClicked24(View view) {

        int radio24 = radioGroup24.getCheckedRadioButtonId();
        radioButton24 = (RadioButton) findViewById(radio24);
        mNumber++;
        markAnswer(23, radioButton24, mAnswer24);
    }
    /**
     * Handler 25: mNumber grows by one per call, so one tap on each of groups 1 to 25 gives
     * mNumber 25.
     */
    public void onRadioButtonClicked25(View view) {

        int radio25 = radioGroup25.getCheckedRadioButtonId();
        radioButton25 = (RadioButton) findViewById(radio25);
        mNumber++;
        markAnswer(24, radioButton25, mAnswer25);
    }
    /**
     * Handler 26: a pick in group 26 never touches another group's flag or fields.
     */
    public void onRadioButtonClicked26(View view) {

        int radio26 = radioGroup26.getCheckedRadioButtonId();
        radioButton26 = (RadioButton) findViewById(radio26);
        mNumber++;
        markAnswer(25, radioButton26, mAnswer26);
    }
    /**
     * Handler 27: the key mAnswer27 is fixed at onCreate, so the same pick always gets the same
     * verdict.
     */
    public void onRadioButtonClicked27(View view) {

        int radio27 = radioGroup27.getCheckedRadioButtonId();
        radioButton27 = (RadioButton) findViewById(radio27);
        mNumber++;
        markAnswer(26, radioButton27, mAnswer27);
    }
    /**
     * Handler 28: index 27 picks out group 28's flag.
     */
    public void onRadioButtonClicked28(View view) {

        int radio28 = radioGroup28.getCheckedRadioButtonId();
        radioButton28 = (RadioButton) findViewById(radio28);
        mNumber++;
        markAnswer(27, radioButton28, mAnswer28);
    }
    /**
     * Handler 29: two right picks in a row on different buttons with equal text still count once.
     */
    public void onRadioButtonClicked29(View view) {

        int radio29 = radioGroup29.getCheckedRadioButtonId();
        radioButton29 = (RadioButton) findViewById(radio29);
        mNumber++;
        markAnswer(28, radioButton29, mAnswer29);
    }
    /**
     * Handler 30 uses mCorrect[29]; each call changes the score by -1, 0 or +1, never more.
     */
    public void onRadioButtonClicked30(View view) {

        int radio30 = radioGroup30.getCheckedRadioButtonId();
        radioButton30 = (RadioButton) findViewById(radio30);
        mNumber++;
        markAnswer(29, radioButton30, mAnswer30);
    }
    /**
     * Handler 31: radioButton31 supplies number31, and the key mAnswer31 supplies answer31.
     */
    public void onRadioButtonClicked31(View view) {

        int radio31 = radioGroup31.getCheckedRadioButtonId();
        radioButton31 = (RadioButton) findViewById(radio31);
        mNumber++;
        markAnswer(30, radioButton31, mAnswer31);
    }
    /**
     * Handler 32 does what handler 31 does, with its own group, field, key and index 31.
     */
    public void onRadioButtonClicked32(View view) {

        int radio32 = radioGroup32.getCheckedRadioButtonId();
        radioButton32 = (RadioButton) findViewById(radio32);
        mNumber++;
        markAnswer(31, radioButton32, mAnswer32);
    }
    /**
     * Handler 33: index 32. With String.equals, a key that differs from the button text only in
     * case does not score.
     */
    public void onRadioButtonClicked33(View view) {

        int radio33 = radioGroup33.getCheckedRadioButtonId();
        radioButton33 = (RadioButton) findViewById(radio33);
        mNumber++;
        markAnswer(32, radioButton33, mAnswer33);
    }
    /**
     * Handler 34: a right pick sets mCorrect[33] true, and it stays true until a wrong pick in
     * group 34 clears it.
     */
    public void onRadioButtonClicked34(View view) {

        int radio34 = radioGroup34.getCheckedRadioButtonId();
        radioButton34 = (RadioButton) findViewById(radio34);
        mNumber++;
        markAnswer(33, radioButton34, mAnswer34);
    }
    /**
     * Handler 35: mScore cannot go below 0 here, since it is lowered only for a flag that was
     * raised before.
     */
    public void onRadioButtonClicked35(View view) {

        int radio35 = radioGroup35.getCheckedRadioButtonId();
        radioButton35 = (RadioButton) findViewById(radio35);
        mNumber++;
        markAnswer(34, radioButton35, mAnswer35);
    }
    /**
     * Handler 36: mScore cannot exceed 100, since each of the hundred flags adds at most 1 while
     * true.
     */
    public void onRadioButtonClicked36(View view) {

        int radio36 = radioGroup36.getCheckedRadioButtonId();
        radioButton36 = (RadioButton) findViewById(radio36);
        mNumber++;
        markAnswer(35, radioButton36, mAnswer36);
    }
    /**
     * Handler 37: flag index 36 and key mAnswer37.
     */
    public void onRadioButtonClicked37(View view) {

        int radio37 = radioGroup37.getCheckedRadioButtonId();
        radioButton37 = (RadioButton) findViewById(radio37);
        mNumber++;
        markAnswer(36, radioButton37, mAnswer37);
    }
    /**
     * Handler 38 looks up the checked id afresh on each call instead of caching it, so it follows
     * the group's current state.
     */
    public void onRadioButtonClicked38(View view) {

        int radio38 = radioGroup38.getCheckedRadioButtonId();
        radioButton38 = (RadioButton) findViewById(radio38);
        mNumber++;
        markAnswer(37, radioButton38, mAnswer38);
    }
    /**
     * Handler 39: radioButton39 must be set before markAnswer reads its text; that is the only
     * ordering the method needs.
     */
    public void onRadioButtonClicked39(View view) {

        int radio39 = radioGroup39.getCheckedRadioButtonId();
        radioButton39 = (RadioButton) findViewById(radio39);
        mNumber++;
        markAnswer(38, radioButton39, mAnswer39);
    }
    /**
     * Handler 40: index 39, one below the group number.
     */
    public void onRadioButtonClicked40(View view) {

        int radio40 = radioGroup40.getCheckedRadioButtonId();
        radioButton40 = (RadioButton) findViewById(radio40);
        mNumber++;
        markAnswer(39, radioButton40, mAnswer40);
    }
    /**
     * Handler 41: a wrong, then right, then right-again pick raises mScore once and mNumber three
     * times.
     */
    public void onRadioButtonClicked41(View view) {

        int radio41 = radioGroup41.getCheckedRadioButtonId();
        radioButton41 = (RadioButton) findViewById(radio41);
        mNumber++;
        markAnswer(40, radioButton41, mAnswer41);
    }
    /**
     * Handler 42: index 41. Group 42's result shows only in mScore and, at finish, in number42.
     */
    public void onRadioButtonClicked42(View view) {

        int radio42 = radioGroup42.getCheckedRadioButtonId();
        radioButton42 = (RadioButton) findViewById(radio42);
        mNumber++;
        markAnswer(41, radioButton42, mAnswer42);
    }
    /**
     * Handler 43 compares against mAnswer43 but never displays it; the user only sees the four
     * choice texts.
     */
    public void onRadioButtonClicked43(View view) {

        int radio43 = radioGroup43.getCheckedRadioButtonId();
        radioButton43 = (RadioButton) findViewById(radio43);
        mNumber++;
        markAnswer(42, radioButton43, mAnswer43);
    }
    /**
     * Handler 44: flag index 43 starts false, because Java fills a new boolean array with false.
     */
    public void onRadioButtonClicked44(View view) {

        int radio44 = radioGroup44.getCheckedRadioButtonId();
        radioButton44 = (RadioButton) findViewById(radio44);
        mNumber++;
        markAnswer(43, radioButton44, mAnswer44);
    }
    /**
     * Handler 45: index 44, key mAnswer45.
     */
    public void onRadioButtonClicked45(View view) {

        int radio45 = radioGroup45.getCheckedRadioButtonId();
        radioButton45 = (RadioButton) findViewById(radio45);
        mNumber++;
        markAnswer(44, radioButton45, mAnswer45);
    }
    /**
     * Handler 46: a changed pick is scored at once, so mScore is always current rather than worked
     * out at finish.
     */
    public void onRadioButtonClicked46(View view) {

        int radio46 = radioGroup46.getCheckedRadioButtonId();
        radioButton46 = (RadioButton) findViewById(radio46);
        mNumber++;
        markAnswer(45, radioButton46, mAnswer46);
    }
    /**
     * Handler 47: mCorrect[46] flips only when the verdict changes, not on every click.
     */
    public void onRadioButtonClicked47(View view) {

        int radio47 = radioGroup47.getCheckedRadioButtonId();
        radioButton47 = (RadioButton) findViewById(radio47);
        mNumber++;
        markAnswer(46, radioButton47, mAnswer47);
    }
    /**
     * Handler 48: index 47; radioButton48 keeps the latest checked button for the result intent.
     */
    public void onRadioButtonClicked48(View view) {

        int radio48 = radioGroup48.getCheckedRadioButtonId();
        radioButton48 = (RadioButton) findViewById(radio48);
        mNumber++;
        markAnswer(47, radioButton48, mAnswer48);
    }
    /**
     * Handler 49: the timer's onFinish sends mScore as it stands, so picks made here count even if
     * time runs out.
     */
    public void onRadioButtonClicked49(View view) {

        int radio49 = radioGroup49.getCheckedRadioButtonId();
        radioButton49 = (RadioButton) findViewById(radio49);
        mNumber++;
        markAnswer(48, radioButton49, mAnswer49);
    }
    /**
     * Handler 50: index 49 and key mAnswer50; group 50 is scored separately from the other 99.
     */
    public void onRadioButtonClicked50(View view) {

        int radio50 = radioGroup50.getCheckedRadioButtonId();
        radioButton50 = (RadioButton) findViewById(radio50);
        mNumber++;
        markAnswer(49, radioButton50, mAnswer50);
    }
    /**
     * Handler 51: index 50, one below the group number, the same offset every handler uses.
     */
    public void onRadioButtonClicked51(View view) {

        int radio51 = radioGroup51.getCheckedRadioButtonId();
        radioButton51 = (RadioButton) findViewById(radio51);
        mNumber++;
        markAnswer(50, radioButton51, mAnswer51);
    }
    /**
     * Handler 52: the score changes only through markAnswer, so this call and the finish listener
     * see the same mScore.
     */
    public void onRadioButtonClicked52(View view) {

        int radio52 = radioGroup52.getCheckedRadioButtonId();
        radioButton52 = (RadioButton) findViewById(radio52);
        mNumber++;
        markAnswer(51, radioButton52, mAnswer52);
    }
    /**
     * Handler 53: key mAnswer53; if this slot repeats an earlier entry, it is still scored here on
     * its own.
     */
    public void onRadioButtonClicked53(View view) {

        int radio53 = radioGroup53.getCheckedRadioButtonId();
        radioButton53 = (RadioButton) findViewById(radio53);
        mNumber++;
        markAnswer(52, radioButton53, mAnswer53);
    }
    /**
     * Handler 54: flag mCorrect[53]; moving among the three wrong options leaves the score as it
     * was.
     */
    public void onRadioButtonClicked54(View view) {

        int radio54 = radioGroup54.getCheckedRadioButtonId();
        radioButton54 = (RadioButton) findViewById(radio54);
        mNumber++;
        markAnswer(53, radioButton54, mAnswer54);
    }
    /**
     * Handler 55: index 54; radioButton55 becomes number55 at finish.
     */
    public void onRadioButtonClicked55(View view) {

        int radio55 = radioGroup55.getCheckedRadioButtonId();
        radioButton55 = (RadioButton) findViewById(radio55);
        mNumber++;
        markAnswer(54, radioButton55, mAnswer55);
    }
    /**
     * Handler 56: the View argument is unused; index 55 and key mAnswer56 identify the slot.
     */
    public void onRadioButtonClicked56(View view) {

        int radio56 = radioGroup56.getCheckedRadioButtonId();
        radioButton56 = (RadioButton) findViewById(radio56);
        mNumber++;
        markAnswer(55, radioButton56, mAnswer56);
    }
    /**
     * Handler 57: index 56; the mScore read at finish includes this group's current verdict.
     */
    public void onRadioButtonClicked57(View view) {

        int radio57 = radioGroup57.getCheckedRadioButtonId();
        radioButton57 = (RadioButton) findViewById(radio57);
        mNumber++;
        markAnswer(56, radioButton57, mAnswer57);
    }
    /**
     * Handler 58: index 57, key mAnswer58.
     */
    public void onRadioButtonClicked58(View view) {

        int radio58 = radioGroup58.getCheckedRadioButtonId();
        radioButton58 = (RadioButton) findViewById(radio58);
        mNumber++;
        markAnswer(57, radioButton58, mAnswer58);
    }
    /**
     * Handler 59: flag index 58; the comparison uses the choice text set by updateQuestion59.
     */
    public void onRadioButtonClicked59(View view) {

        int radio59 = radioGroup59.getCheckedRadioButtonId();
        radioButton59 = (RadioButton) findViewById(radio59);
        mNumber++;
        markAnswer(58, radioButton59, mAnswer59);
    }
    /**
     * Handler 60: index 59; a true flag here means mScore includes one point for group 60.
     */
    public void onRadioButtonClicked60(View view) {

        int radio60 = radioGroup60.getCheckedRadioButtonId();
        radioButton60 = (RadioButton) findViewById(radio60);
        mNumber++;
        markAnswer(59, radioButton60, mAnswer60);
    }
    /**
     * Handler 61: index 60, key mAnswer61.
     */
    public void onRadioButtonClicked61(View view) {

        int radio61 = radioGroup61.getCheckedRadioButtonId();
        radioButton61 = (RadioButton) findViewById(radio61);
        mNumber++;
        markAnswer(60, radioButton61, mAnswer61);
    }
    /**
     * Handler 62: index 61; the handlers from 63 on repeat the same steps.
     */
    public void onRadioButtonClicked62(View view) {

        int radio62 = radioGroup62.getCheckedRadioButtonId();
        radioButton62 = (RadioButton) findViewById(radio62);
        mNumber++;
        markAnswer(61, radioButton62, mAnswer62);
    }


//*************************************** PROF ED ***********************************************************

    //***************************************** RADIO BUTTON CLICK METHODS ******************************************************

    public void onRadioButtonClicked63(View view) {
        int radio63 = radioGroup63.getCheckedRadioButtonId();
        // The checked button of group 63, found by id across the whole layout and kept for the
        // finish listener.
        radioButton63 = (RadioButton) findViewById(radio63);
        // Counts clicks, not distinct questions. Clicking again in the same group adds another 1
        // here, but the group counts in mScore only once while its choice matches.
        mNumber += 1;
        // Index 62 is group 63's flag, keeping the offset of one used since handler 1.
        markAnswer(62, radioButton63, mAnswer63);

    }
    public void onRadioButtonClicked64(View view) {
        // Handlers 64 to 100 repeat the steps of handler 63 for their own group, button and answer
        // field; the scoring rule itself is in markAnswer.
        int radio64 = radioGroup64.getCheckedRadioButtonId();
        radioButton64 = (RadioButton) findViewById(radio64);
        mNumber += 1;
        // Index 63 pairs with group 64.
        markAnswer(63, radioButton64, mAnswer64);

    }

    /**
     * Handler 65: index 64 and key mAnswer65; a right pick adds one to mScore unless mCorrect[64]
     * is already set.
     */
    public void onRadioButtonClicked65(View view) {
        int radio65 = radioGroup65.getCheckedRadioButtonId();
        radioButton65 = (RadioButton) findViewById(radio65);
        mNumber += 1;
        markAnswer(64, radioButton65, mAnswer65);

    }

    /**
     * Handler 66: index 65; the pick stored in radioButton66 becomes number66.
     */
    public void onRadioButtonClicked66(View view) {
        int radio66 = radioGroup66.getCheckedRadioButtonId();
        radioButton66 = (RadioButton) findViewById(radio66);
        mNumber += 1;
        markAnswer(65, radioButton66, mAnswer66);

    }

    /**
     * Handler 67: index 66, because mCorrect starts at 0 while the groups start at 1.
     */
    public void onRadioButtonClicked67(View view) {
        int radio67 = radioGroup67.getCheckedRadioButtonId();
        radioButton67 = (RadioButton) findViewById(radio67);
        mNumber += 1;
        markAnswer(66, radioButton67, mAnswer67);

    }

    /**
     * Handler 68: index 67; changing a right pick to a wrong one takes the point back.
     */
    public void onRadioButtonClicked68(View view) {
        int radio68 = radioGroup68.getCheckedRadioButtonId();
        radioButton68 = (RadioButton) findViewById(radio68);
        mNumber += 1;
        markAnswer(67, radioButton68, mAnswer68);

    }

    /**
     * Handler 69: index 68; mNumber counts this call whatever the outcome.
     */
    public void onRadioButtonClicked69(View view) {
        int radio69 = radioGroup69.getCheckedRadioButtonId();
        radioButton69 = (RadioButton) findViewById(radio69);
        mNumber += 1;
        markAnswer(68, radioButton69, mAnswer69);

    }

    /**
     * Handler 70: index 69; seventy right groups give mScore 70 however many taps it took.
     */
    public void onRadioButtonClicked70(View view) {
        int radio70 = radioGroup70.getCheckedRadioButtonId();
        radioButton70 = (RadioButton) findViewById(radio70);
        mNumber += 1;
        markAnswer(69, radioButton70, mAnswer70);

    }

    /**
     * Handler 71: index 70; group 71's flag is separate from group 70's.
     */
    public void onRadioButtonClicked71(View view) {
        int radio71 = radioGroup71.getCheckedRadioButtonId();
        radioButton71 = (RadioButton) findViewById(radio71);
        mNumber += 1;
        markAnswer(70, radioButton71, mAnswer71);

    }

    /**
     * Handler 72: index 71, key mAnswer72, button field radioButton72.
     */
    public void onRadioButtonClicked72(View view) {
        int radio72 = radioGroup72.getCheckedRadioButtonId();
        radioButton72 = (RadioButton) findViewById(radio72);
        mNumber += 1;
        markAnswer(71, radioButton72, mAnswer72);

    }

    /**
     * Handler 73: index 72; the verdict uses the text on the button, not its letter A to D.
     */
    public void onRadioButtonClicked73(View view) {
        int radio73 = radioGroup73.getCheckedRadioButtonId();
        radioButton73 = (RadioButton) findViewById(radio73);
        mNumber += 1;
        markAnswer(72, radioButton73, mAnswer73);

    }

    /**
     * Handler 74: index 73; clicking the same button again gives the same verdict and leaves
     * mScore as it is.
     */
    public void onRadioButtonClicked74(View view) {
        int radio74 = radioGroup74.getCheckedRadioButtonId();
        radioButton74 = (RadioButton) findViewById(radio74);
        mNumber += 1;
        markAnswer(73, radioButton74, mAnswer74);

    }

    /**
     * Handler 75: index 74, key mAnswer75.
     */
    public void onRadioButtonClicked75(View view) {
        int radio75 = radioGroup75.getCheckedRadioButtonId();
        radioButton75 = (RadioButton) findViewById(radio75);
        mNumber += 1;
        markAnswer(74, radioButton75, mAnswer75);

    }

    /**
     * Handler 76: index 75; the group's current checked button, not the passed view, is what gets
     * scored.
     */
    public void onRadioButtonClicked76(View view) {
        int radio76 = radioGroup76.getCheckedRadioButtonId();
        radioButton76 = (RadioButton) findViewById(radio76);
        mNumber += 1;
        markAnswer(75, radioButton76, mAnswer76);

    }

    /**
     * Handler 77: index 76; mCorrect has 100 entries, so indices 0 to 99 cover every handler.
     */
    public void onRadioButtonClicked77(View view) {
        int radio77 = radioGroup77.getCheckedRadioButtonId();
        radioButton77 = (RadioButton) findViewById(radio77);
        mNumber += 1;
        markAnswer(76, radioButton77, mAnswer77);

    }

    /**
     * Handler 78: index 77, key mAnswer78.
     */
    public void onRadioButtonClicked78(View view) {
        int radio78 = radioGroup78.getCheckedRadioButtonId();
        radioButton78 = (RadioButton) findViewById(radio78);
        mNumber += 1;
        markAnswer(77, radioButton78, mAnswer78);

    }

    /**
     * Handler 79: index 78; mScore moves by at most one per call.
     */
    public void onRadioButtonClicked79(View view) {
        int radio79 = radioGroup79.getCheckedRadioButtonId();
        radioButton79 = (RadioButton) findViewById(radio79);
        mNumber += 1;
        markAnswer(78, radioButton79, mAnswer79);

    }

    /**
     * Handler 80: index 79; radioButton80 is what number80 will carry.
     */
    public void onRadioButtonClicked80(View view) {
        int radio80 = radioGroup80.getCheckedRadioButtonId();
        radioButton80 = (RadioButton) findViewById(radio80);
        mNumber += 1;
        markAnswer(79, radioButton80, mAnswer80);

    }

    /**
     * Handler 81: index 80, key mAnswer81.
     */
    public void onRadioButtonClicked81(View view) {
        int radio81 = radioGroup81.getCheckedRadioButtonId();
        radioButton81 = (RadioButton) findViewById(radio81);
        mNumber += 1;
        markAnswer(80, radioButton81, mAnswer81);

    }

    /**
     * Handler 82: index 81; a correct current pick here adds exactly one point to the score sent
     * at finish.
     */
    public void onRadioButtonClicked82(View view) {
        int radio82 = radioGroup82.getCheckedRadioButtonId();
        radioButton82 = (RadioButton) findViewById(radio82);
        mNumber += 1;
        markAnswer(81, radioButton82, mAnswer82);

    }

    /**
     * Handler 83: index 82; each call scores the pick immediately.
     */
    public void onRadioButtonClicked83(View view) {
        int radio83 = radioGroup83.getCheckedRadioButtonId();
        radioButton83 = (RadioButton) findViewById(radio83);
        mNumber += 1;
        markAnswer(82, radioButton83, mAnswer83);

    }

    /**
     * Handler 84: index 83, key mAnswer84.
     */
    public void onRadioButtonClicked84(View view) {
        int radio84 = radioGroup84.getCheckedRadioButtonId();
        radioButton84 = (RadioButton) findViewById(radio84);
        mNumber += 1;
        markAnswer(83, radioButton84, mAnswer84);

    }

    /**
     * Handler 85: index 84; changing from one wrong pick to another changes nothing but mNumber.
     */
    public void onRadioButtonClicked85(View view) {
        int radio85 = radioGroup85.getCheckedRadioButtonId();
        radioButton85 = (RadioButton) findViewById(radio85);
        mNumber += 1;
        markAnswer(84, radioButton85, mAnswer85);

    }

    /**
     * Handler 86: index 85; clicking the same right button again leaves mCorrect[85] and mScore
     * unchanged.
     */
    public void onRadioButtonClicked86(View view) {
        int radio86 = radioGroup86.getCheckedRadioButtonId();
        radioButton86 = (RadioButton) findViewById(radio86);
        mNumber += 1;
        markAnswer(85, radioButton86, mAnswer86);

    }

    /**
     * Handler 87: index 86, key mAnswer87.
     */
    public void onRadioButtonClicked87(View view) {
        int radio87 = radioGroup87.getCheckedRadioButtonId();
        radioButton87 = (RadioButton) findViewById(radio87);
        mNumber += 1;
        markAnswer(86, radioButton87, mAnswer87);

    }

    /**
     * Handler 88: index 87; findViewById here returns one of answerA88 to answerD88, the buttons
     * of group 88.
     */
    public void onRadioButtonClicked88(View view) {
        int radio88 = radioGroup88.getCheckedRadioButtonId();
        radioButton88 = (RadioButton) findViewById(radio88);
        mNumber += 1;
        markAnswer(87, radioButton88, mAnswer88);

    }

    /**
     * Handler 89: index 88, key mAnswer89.
     */
    public void onRadioButtonClicked89(View view) {
        int radio89 = radioGroup89.getCheckedRadioButtonId();
        radioButton89 = (RadioButton) findViewById(radio89);
        mNumber += 1;
        markAnswer(88, radioButton89, mAnswer89);

    }

    /**
     * Handler 90: index 89; answering each of ninety groups once leaves mNumber at 90.
     */
    public void onRadioButtonClicked90(View view) {
        int radio90 = radioGroup90.getCheckedRadioButtonId();
        radioButton90 = (RadioButton) findViewById(radio90);
        mNumber += 1;
        markAnswer(89, radioButton90, mAnswer90);

    }

    /**
     * Handler 91: index 90; the result of this pick shows only through mScore.
     */
    public void onRadioButtonClicked91(View view) {
        int radio91 = radioGroup91.getCheckedRadioButtonId();
        radioButton91 = (RadioButton) findViewById(radio91);
        mNumber += 1;
        markAnswer(90, radioButton91, mAnswer91);

    }

    /**
     * Handler 92: index 91, key mAnswer92.
     */
    public void onRadioButtonClicked92(View view) {
        int radio92 = radioGroup92.getCheckedRadioButtonId();
        radioButton92 = (RadioButton) findViewById(radio92);
        mNumber += 1;
        markAnswer(91, radioButton92, mAnswer92);

    }

    /**
     * Handler 93: index 92; String.equals compares the whole text, so a partial match scores
     * nothing.
     */
    public void onRadioButtonClicked93(View view) {
        int radio93 = radioGroup93.getCheckedRadioButtonId();
        radioButton93 = (RadioButton) findViewById(radio93);
        mNumber += 1;
        markAnswer(92, radioButton93, mAnswer93);

    }

    /**
     * Handler 94: index 93, key mAnswer94.
     */
    public void onRadioButtonClicked94(View view) {
        int radio94 = radioGroup94.getCheckedRadioButtonId();
        radioButton94 = (RadioButton) findViewById(radio94);
        mNumber += 1;
        markAnswer(93, radioButton94, mAnswer94);

    }

    /**
     * Handler 95: index 94; the key was fixed by slot 95's draw in onCreate.
     */
    public void onRadioButtonClicked95(View view) {
        int radio95 = radioGroup95.getCheckedRadioButtonId();
        radioButton95 = (RadioButton) findViewById(radio95);
        mNumber += 1;
        markAnswer(94, radioButton95, mAnswer95);

    }

    /**
     * Handler 96: index 95, key mAnswer96.
     */
    public void onRadioButtonClicked96(View view) {
        int radio96 = radioGroup96.getCheckedRadioButtonId();
        radioButton96 = (RadioButton) findViewById(radio96);
        mNumber += 1;
        markAnswer(95, radioButton96, mAnswer96);

    }

    /**
     * Handler 97: index 96; the View argument plays no part.
     */
    public void onRadioButtonClicked97(View view) {
        int radio97 = radioGroup97.getCheckedRadioButtonId();
        radioButton97 = (RadioButton) findViewById(radio97);
        mNumber += 1;
        markAnswer(96, radioButton97, mAnswer97);

    }

    /**
     * Handler 98: index 97, key mAnswer98.
     */
    public void onRadioButtonClicked98(View view) {
        int radio98 = radioGroup98.getCheckedRadioButtonId();
        radioButton98 = (RadioButton) findViewById(radio98);
        mNumber += 1;
        markAnswer(97, radioButton98, mAnswer98);

    }

    /**
     * Handler 99: index 98; group 99 is one of the hundred the finish check requires.
     */
    public void onRadioButtonClicked99(View view) {
        int radio99 = radioGroup99.getCheckedRadioButtonId();
        radioButton99 = (RadioButton) findViewById(radio99);
        mNumber += 1;
        markAnswer(98, radioButton99, mAnswer99);

    }

    /**
     * Handler 100: index 99, the last entry of mCorrect; any larger index would throw
     * ArrayIndexOutOfBoundsException.
     */
    public void onRadioButtonClicked100(View view) {
        int radio100 = radioGroup100.getCheckedRadioButtonId();
        radioButton100 = (RadioButton) findViewById(radio100);
        mNumber += 1;
        markAnswer(99, radioButton100, mAnswer100);

    }

    /**
     * Counts slot index's current choice in mScore once while it equals answer, and removes it
     * again when the choice changes to a wrong one.
     */
    private void markAnswer(int index, RadioButton chosen, String answer) {
        // True only when the chosen text equals the key exactly; if answer were null, equals would
        // return false and the slot could not score.
        boolean correct = chosen.getText().toString().equals(answer);
        // Acts only when the verdict changes; repeating a right pick finds the flag already true
        // and skips the score update, which stops double counting.
        if (correct != mCorrect[index]) {
            // Adds 1 when a wrong or first verdict becomes right and subtracts 1 when a right one
            // turns wrong; for example, with the flag false and correct true, mScore 7 becomes 8.
            mScore += correct ? 1 : -1;
            // The flag is stored after the score changes, so the next call compares against this
            // verdict.
            mCorrect[index] = correct;
        }
    }

    //*********************************** PROF ED UPDATE QUESTIONS METHODS **************************************************************

    private void updateQuestion1 (int num){
        // Fills slot 1 from bank index num, drawn in onCreate from 0 to mQuestionsLength - 1:
        // question text first, then the four choices, then the key.
        question1.setText(mQuestions.getQuestion(num));
        answerA1.setText(mQuestions.getChoice1(num));
        answerB1.setText(mQuestions.getChoice2(num));
        answerC1.setText(mQuestions.getChoice3(num));
        answerD1.setText(mQuestions.getChoice4(num));
        mAnswer1 = mQuestions.getCorrectAnswer(num);
    }
    /**
     * Uses one index for all five reads so the question, choices and key come from the same entry;
     * only onCreate calls it.
     */
    private void updateQuestion2 (int num){
        question2.setText(mQuestions.getQuestion(num));
        answerA2.setText(mQuestions.getChoice1(num));
        answerB2.setText(mQuestions.getChoice2(num));
        answerC2.setText(mQuestions.getChoice3(num));
        answerD2.setText(mQuestions.getChoice4(num));
        mAnswer2 = mQuestions.getCorrectAnswer(num);
    }
    /**
     * Slot 3: choice 1 goes to button A through choice 4 to button D, so the bank's choice order
     * is the screen order.
     */
    private void updateQuestion3 (int num){
        question3.setText(mQuestions.getQuestion(num));
        answerA3.setText(mQuestions.getChoice1(num));
        answerB3.setText(mQuestions.getChoice2(num));
        answerC3.setText(mQuestions.getChoice3(num));
        answerD3.setText(mQuestions.getChoice4(num));
        mAnswer3 = mQuestions.getCorrectAnswer(num);
    }
    /**
     * Slot 4: mAnswer4 is set last; markAnswer and the finish listener read it only after onCreate
     * has finished.
     */
    private void updateQuestion4 (int num){
        question4.setText(mQuestions.getQuestion(num));
        answerA4.setText(mQuestions.getChoice1(num));
        answerB4.setText(mQuestions.getChoice2(num));
        answerC4.setText(mQuestions.getChoice3(num));
        answerD4.setText(mQuestions.getChoice4(num));
        mAnswer4 = mQuestions.getCorrectAnswer(num);
    }
    /**
     * Slot 5: for the key to be reachable, getCorrectAnswer(num) must equal one of the four
     * getChoice texts exactly.
     */
    private void updateQuestion5 (int num){
        question5.setText(mQuestions.getQuestion(num));
        answerA5.setText(mQuestions.getChoice1(num));
        answerB5.setText(mQuestions.getChoice2(num));
        answerC5.setText(mQuestions.getChoice3(num));
        answerD5.setText(mQuestions.getChoice4(num));
        mAnswer5 = mQuestions.getCorrectAnswer(num);
    }
    /**
     * Slot 6: writes five views and one field, and reads no activity state besides mQuestions.
     */
    private void updateQuestion6 (int num){
        question6.setText(mQuestions.getQuestion(num));
        answerA6.setText(mQuestions.getChoice1(num));
        answerB6.setText(mQuestions.getChoice2(num));
        answerC6.setText(mQuestions.getChoice3(num));
        answerD6.setText(mQuestions.getChoice4(num));
        mAnswer6 = mQuestions.getCorrectAnswer(num);
    }
    /**
     * Slot 7: the index is not kept, so after this call the entry is known only through the views
     * and mAnswer7.
     */
    private void updateQuestion7 (int num){
        question7.setText(mQuestions.getQuestion(num));
        answerA7.setText(mQuestions.getChoice1(num));
        answerB7.setText(mQuestions.getChoice2(num));
        answerC7.setText(mQuestions.getChoice3(num));
        answerD7.setText(mQuestions.getChoice4(num));
        mAnswer7 = mQuestions.getCorrectAnswer(num);
    }
    /**
     * Slot 8: num comes straight from r.nextInt, so any index can appear, including one another
     * slot already used.
     */
    private void updateQuestion8 (int num){
        question8.setText(mQuestions.getQuestion(num));
        answerA8.setText(mQuestions.getChoice1(num));
        answerB8.setText(mQuestions.getChoice2(num));
        answerC8.setText(mQuestions.getChoice3(num));
        answerD8.setText(mQuestions.getChoice4(num));
        mAnswer8 = mQuestions.getCorrectAnswer(num);
    }
    /**
     * Slot 9: the views must already be bound, which onCreate does just before calling this.
     */
    private void updateQuestion9 (int num){
        question9.setText(mQuestions.getQuestion(num));
        answerA9.setText(mQuestions.getChoice1(num));
        answerB9.setText(mQuestions.getChoice2(num));
        answerC9.setText(mQuestions.getChoice3(num));
        answerD9.setText(mQuestions.getChoice4(num));
        mAnswer9 = mQuestions.getCorrectAnswer(num);
    }
    /**
     * Slot 10: the key stored here is what the result screen receives as answer10.
     */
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
    /**
     * Slot 12: question12 gets the question text, and the choices go onto group 12's buttons.
     */
    private void updateQuestion12 (int num){
        question12.setText(mQuestions.getQuestion(num));
        answerA12.setText(mQuestions.getChoice1(num));
        answerB12.setText(mQuestions.getChoice2(num));
        answerC12.setText(mQuestions.getChoice3(num));
        answerD12.setText(mQuestions.getChoice4(num));
        mAnswer12 = mQuestions.getCorrectAnswer(num);
    }
    /**
     * Slot 13: no choice is checked or cleared here; the group's selection is left as it is.
     */
    private void updateQuestion13 (int num){
        question13.setText(mQuestions.getQuestion(num));
        answerA13.setText(mQuestions.getChoice1(num));
        answerB13.setText(mQuestions.getChoice2(num));
        answerC13.setText(mQuestions.getChoice3(num));
        answerD13.setText(mQuestions.getChoice4(num));
        mAnswer13 = mQuestions.getCorrectAnswer(num);
    }
    /**
     * Slot 14: each getter is called with the same num, so these are five reads of one bank entry.
     */
    private void updateQuestion14 (int num){
        question14.setText(mQuestions.getQuestion(num));
        answerA14.setText(mQuestions.getChoice1(num));
        answerB14.setText(mQuestions.getChoice2(num));
        answerC14.setText(mQuestions.getChoice3(num));
        answerD14.setText(mQuestions.getChoice4(num));
        mAnswer14 = mQuestions.getCorrectAnswer(num);
    }
    /**
     * Slot 15: only this method writes mAnswer15, so its value is fixed once onCreate finishes.
     */
    private void updateQuestion15 (int num){
        question15.setText(mQuestions.getQuestion(num));
        answerA15.setText(mQuestions.getChoice1(num));
        answerB15.setText(mQuestions.getChoice2(num));
        answerC15.setText(mQuestions.getChoice3(num));
        answerD15.setText(mQuestions.getChoice4(num));
        mAnswer15 = mQuestions.getCorrectAnswer(num);
    }
    /**
     * Slot 16; later update methods call the parameter index or i, with the same meaning as num.
     */
    private void updateQuestion16 (int num){
        question16.setText(mQuestions.getQuestion(num));
        answerA16.setText(mQuestions.getChoice1(num));
        answerB16.setText(mQuestions.getChoice2(num));
        answerC16.setText(mQuestions.getChoice3(num));
        answerD16.setText(mQuestions.getChoice4(num));
        mAnswer16 = mQuestions.getCorrectAnswer(num);
    }


    /**
     * Slot 17: index is a bank position from onCreate's draw, not the slot number 17.
     */
    private void updateQuestion17(int index) {
        question17.setText(mQuestions.getQuestion(index));
        answerA17.setText(mQuestions.getChoice1(index));
        answerB17.setText(mQuestions.getChoice2(index));
        answerC17.setText(mQuestions.getChoice3(index));
        answerD17.setText(mQuestions.getChoice4(index));

        mAnswer17 = mQuestions.getCorrectAnswer(index);
    }

    /**
     * Slot 18: shows entry index and keeps its key in mAnswer18 for handler 18.
     */
    private void updateQuestion18(int index) {
        question18.setText(mQuestions.getQuestion(index));
        answerA18.setText(mQuestions.getChoice1(index));
        answerB18.setText(mQuestions.getChoice2(index));
        answerC18.setText(mQuestions.getChoice3(index));
        answerD18.setText(mQuestions.getChoice4(index));

        mAnswer18 = mQuestions.getCorrectAnswer(index);
    }

    /**
     * Slot 19: choice 2 goes to answerB19, the second button of group 19.
     */
    private void updateQuestion19(int index) {
        question19.setText(mQuestions.getQuestion(index));
        answerA19.setText(mQuestions.getChoice1(index));
        answerB19.setText(mQuestions.getChoice2(index));
        answerC19.setText(mQuestions.getChoice3(index));
        answerD19.setText(mQuestions.getChoice4(index));

        mAnswer19 = mQuestions.getCorrectAnswer(index);
    }

    /**
     * Slot 20: with index 0, the slot shows the bank's first entry and its key.
     */
    private void updateQuestion20(int index) {
        question20.setText(mQuestions.getQuestion(index));
        answerA20.setText(mQuestions.getChoice1(index));
        answerB20.setText(mQuestions.getChoice2(index));
        answerC20.setText(mQuestions.getChoice3(index));
        answerD20.setText(mQuestions.getChoice4(index));

        mAnswer20 = mQuestions.getCorrectAnswer(index);
    }

    /**
     * Slot 21: mAnswer21 is compared with equals, so the key's exact spelling decides scoring.
     */
    private void updateQuestion21(int index) {
        question21.setText(mQuestions.getQuestion(index));
        answerA21.setText(mQuestions.getChoice1(index));
        answerB21.setText(mQuestions.getChoice2(index));
        answerC21.setText(mQuestions.getChoice3(index));
        answerD21.setText(mQuestions.getChoice4(index));

        mAnswer21 = mQuestions.getCorrectAnswer(index);
    }

    /**
     * Slot 22: question22 and answerA22 to D22 only receive text; no view is created here.
     */
    private void updateQuestion22(int index) {
        question22.setText(mQuestions.getQuestion(index));
        answerA22.setText(mQuestions.getChoice1(index));
        answerB22.setText(mQuestions.getChoice2(index));
        answerC22.setText(mQuestions.getChoice3(index));
        answerD22.setText(mQuestions.getChoice4(index));

        mAnswer22 = mQuestions.getCorrectAnswer(index);
    }

    /**
     * Slot 23: called once, so the five texts stay until the activity ends.
     */
    private void updateQuestion23(int index) {
        question23.setText(mQuestions.getQuestion(index));
        answerA23.setText(mQuestions.getChoice1(index));
        answerB23.setText(mQuestions.getChoice2(index));
        answerC23.setText(mQuestions.getChoice3(index));
        answerD23.setText(mQuestions.getChoice4(index));

        mAnswer23 = mQuestions.getCorrectAnswer(index);
    }

    /**
     * Slot 24: the key is put on no view, which keeps it off the screen.
     */
    private void updateQuestion24(int index) {
        question24.setText(mQuestions.getQuestion(index));
        answerA24.setText(mQuestions.getChoice1(index));
        answerB24.setText(mQuestions.getChoice2(index));
        answerC24.setText(mQuestions.getChoice3(index));
        answerD24.setText(mQuestions.getChoice4(index));

        mAnswer24 = mQuestions.getCorrectAnswer(index);
    }

    /**
     * Slot 25: index can be as large as mQuestionsLength - 1, the last bank entry.
     */
    private void updateQuestion25(int index) {
        question25.setText(mQuestions.getQuestion(index));
        answerA25.setText(mQuestions.getChoice1(index));
        answerB25.setText(mQuestions.getChoice2(index));
        answerC25.setText(mQuestions.getChoice3(index));
        answerD25.setText(mQuestions.getChoice4(index));

        mAnswer25 = mQuestions.getCorrectAnswer(index);
    }

    /**
     * Slot 26: handler 26 later compares the checked button's text with the mAnswer26 set here.
     */
    private void updateQuestion26(int index) {
        question26.setText(mQuestions.getQuestion(index));
        answerA26.setText(mQuestions.getChoice1(index));
        answerB26.setText(mQuestions.getChoice2(index));
        answerC26.setText(mQuestions.getChoice3(index));
        answerD26.setText(mQuestions.getChoice4(index));

        mAnswer26 = mQuestions.getCorrectAnswer(index);
    }

    /**
     * Slot 27: each of the four choice buttons is set once, in the order A, B, C, D.
     */
    private void updateQuestion27(int index) {
        question27.setText(mQuestions.getQuestion(index));
        answerA27.setText(mQuestions.getChoice1(index));
        answerB27.setText(mQuestions.getChoice2(index));
        answerC27.setText(mQuestions.getChoice3(index));
        answerD27.setText(mQuestions.getChoice4(index));

        mAnswer27 = mQuestions.getCorrectAnswer(index);
    }

    /**
     * Slot 28: if another slot got the same index, both show identical texts and keys.
     */
    private void updateQuestion28(int index) {
        question28.setText(mQuestions.getQuestion(index));
        answerA28.setText(mQuestions.getChoice1(index));
        answerB28.setText(mQuestions.getChoice2(index));
        answerC28.setText(mQuestions.getChoice3(index));
        answerD28.setText(mQuestions.getChoice4(index));

        mAnswer28 = mQuestions.getCorrectAnswer(index);
    }

    /**
     * Slot 29: the result screen later gets question29 from the view filled here.
     */
    private void updateQuestion29(int index) {
        question29.setText(mQuestions.getQuestion(index));
        answerA29.setText(mQuestions.getChoice1(index));
        answerB29.setText(mQuestions.getChoice2(index));
        answerC29.setText(mQuestions.getChoice3(index));
        answerD29.setText(mQuestions.getChoice4(index));

        mAnswer29 = mQuestions.getCorrectAnswer(index);
    }

    /**
     * Slot 30: the texts become the radio buttons' labels, and a button's label is also its
     * scoring value.
     */
    private void updateQuestion30(int index) {
        question30.setText(mQuestions.getQuestion(index));
        answerA30.setText(mQuestions.getChoice1(index));
        answerB30.setText(mQuestions.getChoice2(index));
        answerC30.setText(mQuestions.getChoice3(index));
        answerD30.setText(mQuestions.getChoice4(index));

        mAnswer30 = mQuestions.getCorrectAnswer(index);
    }

    /**
     * Slot 31: mAnswer31 is set last; the finish listener sends it as answer31.
     */
    private void updateQuestion31(int index) {
        question31.setText(mQuestions.getQuestion(index));
        answerA31.setText(mQuestions.getChoice1(index));
        answerB31.setText(mQuestions.getChoice2(index));
        answerC31.setText(mQuestions.getChoice3(index));
        answerD31.setText(mQuestions.getChoice4(index));

        mAnswer31 = mQuestions.getCorrectAnswer(index);
    }

    /**
     * Slot 32: reads the bank five times and writes six things: five views and one field.
     */
    private void updateQuestion32(int index) {
        question32.setText(mQuestions.getQuestion(index));
        answerA32.setText(mQuestions.getChoice1(index));
        answerB32.setText(mQuestions.getChoice2(index));
        answerC32.setText(mQuestions.getChoice3(index));
        answerD32.setText(mQuestions.getChoice4(index));

        mAnswer32 = mQuestions.getCorrectAnswer(index);
    }

    /**
     * Slot 33: the bank is only read here, so the entry stays the same for other slots that draw
     * this index.
     */
    private void updateQuestion33(int index) {
        question33.setText(mQuestions.getQuestion(index));
        answerA33.setText(mQuestions.getChoice1(index));
        answerB33.setText(mQuestions.getChoice2(index));
        answerC33.setText(mQuestions.getChoice3(index));
        answerD33.setText(mQuestions.getChoice4(index));

        mAnswer33 = mQuestions.getCorrectAnswer(index);
    }

    /**
     * Slot 34: choice 4 goes to answerD34, the fourth button of group 34.
     */
    private void updateQuestion34(int index) {
        question34.setText(mQuestions.getQuestion(index));
        answerA34.setText(mQuestions.getChoice1(index));
        answerB34.setText(mQuestions.getChoice2(index));
        answerC34.setText(mQuestions.getChoice3(index));
        answerD34.setText(mQuestions.getChoice4(index));

        mAnswer34 = mQuestions.getCorrectAnswer(index);
    }

    /**
     * Slot 35: returns nothing; its effect is the five view texts and mAnswer35.
     */
    private void updateQuestion35(int index) {
        question35.setText(mQuestions.getQuestion(index));
        answerA35.setText(mQuestions.getChoice1(index));
        answerB35.setText(mQuestions.getChoice2(index));
        answerC35.setText(mQuestions.getChoice3(index));
        answerD35.setText(mQuestions.getChoice4(index));

        mAnswer35 = mQuestions.getCorrectAnswer(index);
    }

    /**
     * Slot 36: onCreate's draw decides index; this method only copies.
     */
    private void updateQuestion36(int index) {
        question36.setText(mQuestions.getQuestion(index));
        answerA36.setText(mQuestions.getChoice1(index));
        answerB36.setText(mQuestions.getChoice2(index));
        answerC36.setText(mQuestions.getChoice3(index));
        answerD36.setText(mQuestions.getChoice4(index));

        mAnswer36 = mQuestions.getCorrectAnswer(index);
    }

    /**
     * Slot 37: a key equal to choice 3 means picking answerC37 scores.
     */
    private void updateQuestion37(int index) {
        question37.setText(mQuestions.getQuestion(index));
        answerA37.setText(mQuestions.getChoice1(index));
        answerB37.setText(mQuestions.getChoice2(index));
        answerC37.setText(mQuestions.getChoice3(index));
        answerD37.setText(mQuestions.getChoice4(index));

        mAnswer37 = mQuestions.getCorrectAnswer(index);
    }

    /**
     * Slot 38: the text set on question38 is what the finish listener reads back.
     */
    private void updateQuestion38(int index) {
        question38.setText(mQuestions.getQuestion(index));
        answerA38.setText(mQuestions.getChoice1(index));
        answerB38.setText(mQuestions.getChoice2(index));
        answerC38.setText(mQuestions.getChoice3(index));
        answerD38.setText(mQuestions.getChoice4(index));

        mAnswer38 = mQuestions.getCorrectAnswer(index);
    }

    /**
     * Slot 39: choices keep bank order, so the right answer has the same letter every time this
     * entry appears.
     */
    private void updateQuestion39(int index) {
        question39.setText(mQuestions.getQuestion(index));
        answerA39.setText(mQuestions.getChoice1(index));
        answerB39.setText(mQuestions.getChoice2(index));
        answerC39.setText(mQuestions.getChoice3(index));
        answerD39.setText(mQuestions.getChoice4(index));

        mAnswer39 = mQuestions.getCorrectAnswer(index);
    }

    /**
     * Slot 40: runs before the countdown starts, so filling the slot uses none of the exam time.
     */
    private void updateQuestion40(int index) {
        question40.setText(mQuestions.getQuestion(index));
        answerA40.setText(mQuestions.getChoice1(index));
        answerB40.setText(mQuestions.getChoice2(index));
        answerC40.setText(mQuestions.getChoice3(index));
        answerD40.setText(mQuestions.getChoice4(index));

        mAnswer40 = mQuestions.getCorrectAnswer(index);
    }

    /**
     * Slot 41: mAnswer41 stays null until this runs, and onCreate runs it before any handler can
     * be called.
     */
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
    /**
     * Slot 43: the order of the five writes has no effect on the result.
     */
    private void updateQuestion43(int index) {

        question43.setText(mQuestions.getQuestion(index));
        answerA43.setText(mQuestions.getChoice1(index));
        answerB43.setText(mQuestions.getChoice2(index));
        answerC43.setText(mQuestions.getChoice3(index));
        answerD43.setText(mQuestions.getChoice4(index));

        mAnswer43 = mQuestions.getCorrectAnswer(index);
    }
    /**
     * Slot 44: handler 44 and the finish listener both read the key from mAnswer44.
     */
    private void updateQuestion44(int index) {

        question44.setText(mQuestions.getQuestion(index));
        answerA44.setText(mQuestions.getChoice1(index));
        answerB44.setText(mQuestions.getChoice2(index));
        answerC44.setText(mQuestions.getChoice3(index));
        answerD44.setText(mQuestions.getChoice4(index));

        mAnswer44 = mQuestions.getCorrectAnswer(index);
    }
    /**
     * Slot 45: an index from 0 to mQuestionsLength - 1 selects exactly one entry.
     */
    private void updateQuestion45(int index) {
        question45.setText(mQuestions.getQuestion(index));
        answerA45.setText(mQuestions.getChoice1(index));
        answerB45.setText(mQuestions.getChoice2(index));
        answerC45.setText(mQuestions.getChoice3(index));
        answerD45.setText(mQuestions.getChoice4(index));

        mAnswer45 = mQuestions.getCorrectAnswer(index);
    }

    /**
     * Slot 46: the labels set here are the texts markAnswer compares for group 46.
     */
    private void updateQuestion46(int index) {
        question46.setText(mQuestions.getQuestion(index));
        answerA46.setText(mQuestions.getChoice1(index));
        answerB46.setText(mQuestions.getChoice2(index));
        answerC46.setText(mQuestions.getChoice3(index));
        answerD46.setText(mQuestions.getChoice4(index));

        mAnswer46 = mQuestions.getCorrectAnswer(index);
    }

    /**
     * Slot 47: called exactly once per activity instance, from onCreate.
     */
    private void updateQuestion47(int index) {
        question47.setText(mQuestions.getQuestion(index));
        answerA47.setText(mQuestions.getChoice1(index));
        answerB47.setText(mQuestions.getChoice2(index));
        answerC47.setText(mQuestions.getChoice3(index));
        answerD47.setText(mQuestions.getChoice4(index));

        mAnswer47 = mQuestions.getCorrectAnswer(index);
    }

    /**
     * Slot 48: if slot 12 drew the same entry, both slots get the same key.
     */
    private void updateQuestion48(int index) {
        question48.setText(mQuestions.getQuestion(index));
        answerA48.setText(mQuestions.getChoice1(index));
        answerB48.setText(mQuestions.getChoice2(index));
        answerC48.setText(mQuestions.getChoice3(index));
        answerD48.setText(mQuestions.getChoice4(index));

        mAnswer48 = mQuestions.getCorrectAnswer(index);
    }

    /**
     * Slot 49: writes answerA49 to answerD49 in bank choice order 1 to 4.
     */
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

    /**
     * Slot 51: the question text and key come from one index, so they always match.
     */
    private void updateQuestion51(int index) {
        question51.setText(mQuestions.getQuestion(index));
        answerA51.setText(mQuestions.getChoice1(index));
        answerB51.setText(mQuestions.getChoice2(index));
        answerC51.setText(mQuestions.getChoice3(index));
        answerD51.setText(mQuestions.getChoice4(index));

        mAnswer51 = mQuestions.getCorrectAnswer(index);
    }

    /**
     * Slot 52: nothing is shuffled, so A always shows the entry's choice 1.
     */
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

    /**
     * Slot 54: only onCreate calls this, with a fresh draw each time onCreate runs.
     */
    private void updateQuestion54(int index) {
        question54.setText(mQuestions.getQuestion(index));
        answerA54.setText(mQuestions.getChoice1(index));
        answerB54.setText(mQuestions.getChoice2(index));
        answerC54.setText(mQuestions.getChoice3(index));
        answerD54.setText(mQuestions.getChoice4(index));

        mAnswer54 = mQuestions.getCorrectAnswer(index);
    }

    /**
     * Slot 55: the setText calls relabel group 55's buttons but leave their ids as in the layout.
     */
    private void updateQuestion55(int index) {
        question55.setText(mQuestions.getQuestion(index));
        answerA55.setText(mQuestions.getChoice1(index));
        answerB55.setText(mQuestions.getChoice2(index));
        answerC55.setText(mQuestions.getChoice3(index));
        answerD55.setText(mQuestions.getChoice4(index));

        mAnswer55 = mQuestions.getCorrectAnswer(index);
    }
    /**
     * Slot 56: a key equal to choice 2 makes answerB56 the scoring button.
     */
    private void updateQuestion56(int index) {
        question56.setText(mQuestions.getQuestion(index));
        answerA56.setText(mQuestions.getChoice1(index));
        answerB56.setText(mQuestions.getChoice2(index));
        answerC56.setText(mQuestions.getChoice3(index));
        answerD56.setText(mQuestions.getChoice4(index));

        mAnswer56 = mQuestions.getCorrectAnswer(index);
    }
    /**
     * Slot 57: mAnswer57 is compared but never displayed.
     */
    private void updateQuestion57(int index) {
        question57.setText(mQuestions.getQuestion(index));
        answerA57.setText(mQuestions.getChoice1(index));
        answerB57.setText(mQuestions.getChoice2(index));
        answerC57.setText(mQuestions.getChoice3(index));
        answerD57.setText(mQuestions.getChoice4(index));

        mAnswer57 = mQuestions.getCorrectAnswer(index);
    }

    /**
     * Slot 58: five reads of entry index and one write of the key.
     */
    private void updateQuestion58(int index) {
        question58.setText(mQuestions.getQuestion(index));
        answerA58.setText(mQuestions.getChoice1(index));
        answerB58.setText(mQuestions.getChoice2(index));
        answerC58.setText(mQuestions.getChoice3(index));
        answerD58.setText(mQuestions.getChoice4(index));

        mAnswer58 = mQuestions.getCorrectAnswer(index);
    }

    /**
     * Slot 59: the views written here must be bound first, which the order of calls in onCreate
     * ensures.
     */
    private void updateQuestion59(int index) {
        question59.setText(mQuestions.getQuestion(index));
        answerA59.setText(mQuestions.getChoice1(index));
        answerB59.setText(mQuestions.getChoice2(index));
        answerC59.setText(mQuestions.getChoice3(index));
        answerD59.setText(mQuestions.getChoice4(index));

        mAnswer59 = mQuestions.getCorrectAnswer(index);
    }


    /**
     * Slot 60: i is the bank index drawn for this slot, not a loop counter.
     */
    private void updateQuestion60(int i){
        question60.setText(mQuestions.getQuestion(i));
        answerA60.setText(mQuestions.getChoice1(i));
        answerB60.setText(mQuestions.getChoice2(i));
        answerC60.setText(mQuestions.getChoice3(i));
        answerD60.setText(mQuestions.getChoice4(i));

        mAnswer60 = mQuestions.getCorrectAnswer(i);
    }

    /**
     * Slot 61: copies the entry onto question61 and group 61's buttons.
     */
    private void updateQuestion61(int i){
        question61.setText(mQuestions.getQuestion(i));
        answerA61.setText(mQuestions.getChoice1(i));
        answerB61.setText(mQuestions.getChoice2(i));
        answerC61.setText(mQuestions.getChoice3(i));
        answerD61.setText(mQuestions.getChoice4(i));

        mAnswer61 = mQuestions.getCorrectAnswer(i);
    }

    /**
     * Slot 62: handler 62 matches picks against the key stored in mAnswer62.
     */
    private void updateQuestion62(int i){
        question62.setText(mQuestions.getQuestion(i));
        answerA62.setText(mQuestions.getChoice1(i));
        answerB62.setText(mQuestions.getChoice2(i));
        answerC62.setText(mQuestions.getChoice3(i));
        answerD62.setText(mQuestions.getChoice4(i));

        mAnswer62 = mQuestions.getCorrectAnswer(i);
    }

    /**
     * Slot 63: with i equal to 5, the slot shows the sixth bank entry.
     */
    private void updateQuestion63(int i){
        question63.setText(mQuestions.getQuestion(i));
        answerA63.setText(mQuestions.getChoice1(i));
        answerB63.setText(mQuestions.getChoice2(i));
        answerC63.setText(mQuestions.getChoice3(i));
        answerD63.setText(mQuestions.getChoice4(i));

        mAnswer63 = mQuestions.getCorrectAnswer(i);
    }

    /**
     * Slot 64: the getters 1 to 4 fill buttons A to D in that order.
     */
    private void updateQuestion64(int i){
        question64.setText(mQuestions.getQuestion(i));
        answerA64.setText(mQuestions.getChoice1(i));
        answerB64.setText(mQuestions.getChoice2(i));
        answerC64.setText(mQuestions.getChoice3(i));
        answerD64.setText(mQuestions.getChoice4(i));

        mAnswer64 = mQuestions.getCorrectAnswer(i);
    }

    /**
     * Slot 65: mAnswer65 is fixed here for the life of the activity.
     */
    private void updateQuestion65(int i){
        question65.setText(mQuestions.getQuestion(i));
        answerA65.setText(mQuestions.getChoice1(i));
        answerB65.setText(mQuestions.getChoice2(i));
        answerC65.setText(mQuestions.getChoice3(i));
        answerD65.setText(mQuestions.getChoice4(i));

        mAnswer65 = mQuestions.getCorrectAnswer(i);
    }

    /**
     * Slot 66: the text set on question66 is later sent under the key question66.
     */
    private void updateQuestion66(int i){
        question66.setText(mQuestions.getQuestion(i));
        answerA66.setText(mQuestions.getChoice1(i));
        answerB66.setText(mQuestions.getChoice2(i));
        answerC66.setText(mQuestions.getChoice3(i));
        answerD66.setText(mQuestions.getChoice4(i));

        mAnswer66 = mQuestions.getCorrectAnswer(i);
    }

    /**
     * Slot 67: all five reads use the same entry through the single i.
     */
    private void updateQuestion67(int i){
        question67.setText(mQuestions.getQuestion(i));
        answerA67.setText(mQuestions.getChoice1(i));
        answerB67.setText(mQuestions.getChoice2(i));
        answerC67.setText(mQuestions.getChoice3(i));
        answerD67.setText(mQuestions.getChoice4(i));

        mAnswer67 = mQuestions.getCorrectAnswer(i);
    }

    /**
     * Slot 68: nothing here checks i; the draw's bound keeps it inside the bank.
     */
    private void updateQuestion68(int i){
        question68.setText(mQuestions.getQuestion(i));
        answerA68.setText(mQuestions.getChoice1(i));
        answerB68.setText(mQuestions.getChoice2(i));
        answerC68.setText(mQuestions.getChoice3(i));
        answerD68.setText(mQuestions.getChoice4(i));

        mAnswer68 = mQuestions.getCorrectAnswer(i);
    }

    /**
     * Slot 69: answerD69 gets choice 4, so a key equal to it makes D the scoring button.
     */
    private void updateQuestion69(int i){
        question69.setText(mQuestions.getQuestion(i));
        answerA69.setText(mQuestions.getChoice1(i));
        answerB69.setText(mQuestions.getChoice2(i));
        answerC69.setText(mQuestions.getChoice3(i));
        answerD69.setText(mQuestions.getChoice4(i));

        mAnswer69 = mQuestions.getCorrectAnswer(i);
    }

    /**
     * Slot 70: once this returns, group 70 can be scored against mAnswer70.
     */
    private void updateQuestion70(int i){
        question70.setText(mQuestions.getQuestion(i));
        answerA70.setText(mQuestions.getChoice1(i));
        answerB70.setText(mQuestions.getChoice2(i));
        answerC70.setText(mQuestions.getChoice3(i));
        answerD70.setText(mQuestions.getChoice4(i));

        mAnswer70 = mQuestions.getCorrectAnswer(i);
    }

    /**
     * Slot 71: an index shared with another slot gives identical texts in both.
     */
    private void updateQuestion71(int i){
        question71.setText(mQuestions.getQuestion(i));
        answerA71.setText(mQuestions.getChoice1(i));
        answerB71.setText(mQuestions.getChoice2(i));
        answerC71.setText(mQuestions.getChoice3(i));
        answerD71.setText(mQuestions.getChoice4(i));

        mAnswer71 = mQuestions.getCorrectAnswer(i);
    }

    /**
     * Slot 72: the labels written here are what markAnswer reads through getText.
     */
    private void updateQuestion72(int i){
        question72.setText(mQuestions.getQuestion(i));
        answerA72.setText(mQuestions.getChoice1(i));
        answerB72.setText(mQuestions.getChoice2(i));
        answerC72.setText(mQuestions.getChoice3(i));
        answerD72.setText(mQuestions.getChoice4(i));

        mAnswer72 = mQuestions.getCorrectAnswer(i);
    }

    /**
     * Slot 73: mAnswer73 is set in the same call as its choices, so the two cannot drift apart.
     */
    private void updateQuestion73(int i){
        question73.setText(mQuestions.getQuestion(i));
        answerA73.setText(mQuestions.getChoice1(i));
        answerB73.setText(mQuestions.getChoice2(i));
        answerC73.setText(mQuestions.getChoice3(i));
        answerD73.setText(mQuestions.getChoice4(i));

        mAnswer73 = mQuestions.getCorrectAnswer(i);
    }

    /**
     * Slot 74: question74 shows the entry, while the key stays hidden in mAnswer74.
     */
    private void updateQuestion74(int i){
        question74.setText(mQuestions.getQuestion(i));
        answerA74.setText(mQuestions.getChoice1(i));
        answerB74.setText(mQuestions.getChoice2(i));
        answerC74.setText(mQuestions.getChoice3(i));
        answerD74.setText(mQuestions.getChoice4(i));

        mAnswer74 = mQuestions.getCorrectAnswer(i);
    }

    private void updateQuestion75(int i){
        question75.setText(mQuestions.getQuestion(i));
        answerA75.setText(mQuestions.getChoice1(i));
        answerB75.setText(mQuestions.getChoice2(i));
        answerC75.setText(mQuestions.getChoice3(i));
        answerD75.setText(mQuestions.getChoice4(i));

        mAnswer75 = mQuestions.getCorrectAnswer(i);
    }

    /**
     * Slot 76: the bank is read, not changed, so the entry is still there for other draws.
     */
    private void updateQuestion76(int i){
        question76.setText(mQuestions.getQuestion(i));
        answerA76.setText(mQuestions.getChoice1(i));
        answerB76.setText(mQuestions.getChoice2(i));
        answerC76.setText(mQuestions.getChoice3(i));
        answerD76.setText(mQuestions.getChoice4(i));

        mAnswer76 = mQuestions.getCorrectAnswer(i);
    }

    /**
     * Slot 77: choice 1 goes to answerA77, the first button of group 77.
     */
    private void updateQuestion77(int i){
        question77.setText(mQuestions.getQuestion(i));
        answerA77.setText(mQuestions.getChoice1(i));
        answerB77.setText(mQuestions.getChoice2(i));
        answerC77.setText(mQuestions.getChoice3(i));
        answerD77.setText(mQuestions.getChoice4(i));

        mAnswer77 = mQuestions.getCorrectAnswer(i);
    }

    /**
     * Slot 78: the result screen receives answer78 from the field set here.
     */
    private void updateQuestion78(int i){
        question78.setText(mQuestions.getQuestion(i));
        answerA78.setText(mQuestions.getChoice1(i));
        answerB78.setText(mQuestions.getChoice2(i));
        answerC78.setText(mQuestions.getChoice3(i));
        answerD78.setText(mQuestions.getChoice4(i));

        mAnswer78 = mQuestions.getCorrectAnswer(i);
    }

    /**
     * Slot 79: a key equal to choice 4 scores only when answerD79 is the checked button.
     */
    private void updateQuestion79(int i){
        question79.setText(mQuestions.getQuestion(i));
        answerA79.setText(mQuestions.getChoice1(i));
        answerB79.setText(mQuestions.getChoice2(i));
        answerC79.setText(mQuestions.getChoice3(i));
        answerD79.setText(mQuestions.getChoice4(i));

        mAnswer79 = mQuestions.getCorrectAnswer(i);
    }

    /**
     * Slot 80: called once from onCreate with the 80th value from r.
     */
    private void updateQuestion80(int i){
        question80.setText(mQuestions.getQuestion(i));
        answerA80.setText(mQuestions.getChoice1(i));
        answerB80.setText(mQuestions.getChoice2(i));
        answerC80.setText(mQuestions.getChoice3(i));
        answerD80.setText(mQuestions.getChoice4(i));

        mAnswer80 = mQuestions.getCorrectAnswer(i);
    }

    /**
     * Slot 81: copies values without computing anything; they all come from the bank getters.
     */
    private void updateQuestion81(int i){
        question81.setText(mQuestions.getQuestion(i));
        answerA81.setText(mQuestions.getChoice1(i));
        answerB81.setText(mQuestions.getChoice2(i));
        answerC81.setText(mQuestions.getChoice3(i));
        answerD81.setText(mQuestions.getChoice4(i));

        mAnswer81 = mQuestions.getCorrectAnswer(i);
    }

    /**
     * Slot 82: mAnswer82 is used both for scoring and for the answer82 extra.
     */
    private void updateQuestion82(int i){
        question82.setText(mQuestions.getQuestion(i));
        answerA82.setText(mQuestions.getChoice1(i));
        answerB82.setText(mQuestions.getChoice2(i));
        answerC82.setText(mQuestions.getChoice3(i));
        answerD82.setText(mQuestions.getChoice4(i));

        mAnswer82 = mQuestions.getCorrectAnswer(i);
    }

    private void updateQuestion83(int i){
        question83.setText(mQuestions.getQuestion(i));
        answerA83.setText(mQuestions.getChoice1(i));
        answerB83.setText(mQuestions.getChoice2(i));
        answerC83.setText(mQuestions.getChoice3(i));
        answerD83.setText(mQuestions.getChoice4(i));

        mAnswer83 = mQuestions.getCorrectAnswer(i);
    }

    /**
     * Slot 84: question84's text is read back unchanged at finish.
     */
    private void updateQuestion84(int i){
        question84.setText(mQuestions.getQuestion(i));
        answerA84.setText(mQuestions.getChoice1(i));
        answerB84.setText(mQuestions.getChoice2(i));
        answerC84.setText(mQuestions.getChoice3(i));
        answerD84.setText(mQuestions.getChoice4(i));

        mAnswer84 = mQuestions.getCorrectAnswer(i);
    }

    /**
     * Slot 85: the four buttons get new labels but are left unchecked.
     */
    private void updateQuestion85(int i){
        question85.setText(mQuestions.getQuestion(i));
        answerA85.setText(mQuestions.getChoice1(i));
        answerB85.setText(mQuestions.getChoice2(i));
        answerC85.setText(mQuestions.getChoice3(i));
        answerD85.setText(mQuestions.getChoice4(i));

        mAnswer85 = mQuestions.getCorrectAnswer(i);
    }

    private void updateQuestion86(int i){
        question86.setText(mQuestions.getQuestion(i));
        answerA86.setText(mQuestions.getChoice1(i));
        answerB86.setText(mQuestions.getChoice2(i));
        answerC86.setText(mQuestions.getChoice3(i));
        answerD86.setText(mQuestions.getChoice4(i));

        mAnswer86 = mQuestions.getCorrectAnswer(i);
    }

    /**
     * Slot 87: with i at the last index, the slot shows the bank's final entry.
     */
    private void updateQuestion87(int i){
        question87.setText(mQuestions.getQuestion(i));
        answerA87.setText(mQuestions.getChoice1(i));
        answerB87.setText(mQuestions.getChoice2(i));
        answerC87.setText(mQuestions.getChoice3(i));
        answerD87.setText(mQuestions.getChoice4(i));

        mAnswer87 = mQuestions.getCorrectAnswer(i);
    }

    /**
     * Slot 88: the order of the writes does not matter; all six happen before any click.
     */
    private void updateQuestion88(int i){
        question88.setText(mQuestions.getQuestion(i));
        answerA88.setText(mQuestions.getChoice1(i));
        answerB88.setText(mQuestions.getChoice2(i));
        answerC88.setText(mQuestions.getChoice3(i));
        answerD88.setText(mQuestions.getChoice4(i));

        mAnswer88 = mQuestions.getCorrectAnswer(i);
    }

    /**
     * Slot 89: stores mAnswer89 for scoring through mCorrect[88].
     */
    private void updateQuestion89(int i){
        question89.setText(mQuestions.getQuestion(i));
        answerA89.setText(mQuestions.getChoice1(i));
        answerB89.setText(mQuestions.getChoice2(i));
        answerC89.setText(mQuestions.getChoice3(i));
        answerD89.setText(mQuestions.getChoice4(i));

        mAnswer89 = mQuestions.getCorrectAnswer(i);
    }

    private void updateQuestion90(int i){
        question90.setText(mQuestions.getQuestion(i));
        answerA90.setText(mQuestions.getChoice1(i));
        answerB90.setText(mQuestions.getChoice2(i));
        answerC90.setText(mQuestions.getChoice3(i));
        answerD90.setText(mQuestions.getChoice4(i));

        mAnswer90 = mQuestions.getCorrectAnswer(i);
    }

    /**
     * Slot 91: the key is a String, and equality with a button label decides the point.
     */
    private void updateQuestion91(int i){
        question91.setText(mQuestions.getQuestion(i));
        answerA91.setText(mQuestions.getChoice1(i));
        answerB91.setText(mQuestions.getChoice2(i));
        answerC91.setText(mQuestions.getChoice3(i));
        answerD91.setText(mQuestions.getChoice4(i));

        mAnswer91 = mQuestions.getCorrectAnswer(i);
    }

    /**
     * Slot 92: if this entry repeats another slot's, group 92 is still scored on its own.
     */
    private void updateQuestion92(int i){
        question92.setText(mQuestions.getQuestion(i));
        answerA92.setText(mQuestions.getChoice1(i));
        answerB92.setText(mQuestions.getChoice2(i));
        answerC92.setText(mQuestions.getChoice3(i));
        answerD92.setText(mQuestions.getChoice4(i));

        mAnswer92 = mQuestions.getCorrectAnswer(i);
    }

    private void updateQuestion93(int i){
        question93.setText(mQuestions.getQuestion(i));
        answerA93.setText(mQuestions.getChoice1(i));
        answerB93.setText(mQuestions.getChoice2(i));
        answerC93.setText(mQuestions.getChoice3(i));
        answerD93.setText(mQuestions.getChoice4(i));

        mAnswer93 = mQuestions.getCorrectAnswer(i);
    }

    /**
     * Slot 94: choice 3 goes on answerC94.
     */
    private void updateQuestion94(int i){
        question94.setText(mQuestions.getQuestion(i));
        answerA94.setText(mQuestions.getChoice1(i));
        answerB94.setText(mQuestions.getChoice2(i));
        answerC94.setText(mQuestions.getChoice3(i));
        answerD94.setText(mQuestions.getChoice4(i));

        mAnswer94 = mQuestions.getCorrectAnswer(i);
    }

    /**
     * Slot 95: mAnswer95 is set once, and handler 95 reads it on every call.
     */
    private void updateQuestion95(int i){
        question95.setText(mQuestions.getQuestion(i));
        answerA95.setText(mQuestions.getChoice1(i));
        answerB95.setText(mQuestions.getChoice2(i));
        answerC95.setText(mQuestions.getChoice3(i));
        answerD95.setText(mQuestions.getChoice4(i));

        mAnswer95 = mQuestions.getCorrectAnswer(i);
    }

    private void updateQuestion96(int i){
        question96.setText(mQuestions.getQuestion(i));
        answerA96.setText(mQuestions.getChoice1(i));
        answerB96.setText(mQuestions.getChoice2(i));
        answerC96.setText(mQuestions.getChoice3(i));
        answerD96.setText(mQuestions.getChoice4(i));

        mAnswer96 = mQuestions.getCorrectAnswer(i);
    }

    /**
     * Slot 97: the key is set last and read only after onCreate returns.
     */
    private void updateQuestion97(int i){
        question97.setText(mQuestions.getQuestion(i));
        answerA97.setText(mQuestions.getChoice1(i));
        answerB97.setText(mQuestions.getChoice2(i));
        answerC97.setText(mQuestions.getChoice3(i));
        answerD97.setText(mQuestions.getChoice4(i));

        mAnswer97 = mQuestions.getCorrectAnswer(i);
    }

    private void updateQuestion98(int i){
        question98.setText(mQuestions.getQuestion(i));
        answerA98.setText(mQuestions.getChoice1(i));
        answerB98.setText(mQuestions.getChoice2(i));
        answerC98.setText(mQuestions.getChoice3(i));
        answerD98.setText(mQuestions.getChoice4(i));

        mAnswer98 = mQuestions.getCorrectAnswer(i);
    }

    private void updateQuestion99(int i){
        question99.setText(mQuestions.getQuestion(i));
        answerA99.setText(mQuestions.getChoice1(i));
        answerB99.setText(mQuestions.getChoice2(i));
        answerC99.setText(mQuestions.getChoice3(i));
        answerD99.setText(mQuestions.getChoice4(i));

        mAnswer99 = mQuestions.getCorrectAnswer(i);
    }

    /**
     * Slot 100: the last update method, called by the final draw in onCreate just before the
     * finish button is wired.
     */
    private void updateQuestion100(int i){
        question100.setText(mQuestions.getQuestion(i));
        answerA100.setText(mQuestions.getChoice1(i));
        answerB100.setText(mQuestions.getChoice2(i));
        answerC100.setText(mQuestions.getChoice3(i));
        answerD100.setText(mQuestions.getChoice4(i));

        mAnswer100 = mQuestions.getCorrectAnswer(i);
    }

    @Override
    public void onBackPressed(){
        // super.onBackPressed is never called, so the back key alone never closes the exam; it
        // only opens this dialog.
        final AlertDialog.Builder alrtDialog = new AlertDialog.Builder(this);
        alrtDialog.setTitle("Warning!");
        alrtDialog.setIcon(R.mipmap.ic_warning_black_24dp);
        alrtDialog.setMessage("Do you want to execute your examination?");
        // Yes abandons the exam: it stops the countdown, opens ResultTerminated and closes this
        // screen.
        alrtDialog.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // Cancelled first so that onFinish cannot open the result screen later for an exam
                // that was abandoned.
                mTimer.cancel();
                // No extras are attached, so ResultTerminated receives neither the score nor any
                // per-question text.
                startActivity(new Intent(ProfEdQuestions.this,ResultTerminated.class));
                // finish removes the exam from the back stack, so going back from ResultTerminated
                // does not return here.
                ProfEdQuestions.this.finish();
            }
        });
        // Cancel closes the dialog and does nothing else; the countdown and all picks stay as they
        // were.
        alrtDialog.setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                //Do Nothing
            }
        });
        // A new dialog is built on each back press; show returns at once.
        alrtDialog.show();
    }
}
