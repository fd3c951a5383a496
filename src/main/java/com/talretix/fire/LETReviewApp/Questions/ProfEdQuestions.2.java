package com.talretix.fire.LETReviewApp.Questions;

import android.support.v7.app.AppCompatActivity;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.talretix.fire.LETReviewApp.QuestionBanks.ProfEdQuestionsBank;

public class ProfEdQuestions extends AppCompatActivity {

    TextView score;

    /**
     * Each activity instance builds its own question bank.
     */
    private ProfEdQuestionsBank mQuestions = new ProfEdQuestionsBank();
    /**
     * Plain fields start over at these values whenever Android creates a new instance of this
     * activity, such as on rotation.
     */
    private int mScore = 0;
    private int mNumber = 0;
    /**
     * Fixed at 50, independent of mQuestionsLength.
     */
    private int quizCount = 50;
    /**
     * Must stay below mQuestions: Java rejects a forward reference in a field initializer. The
     * length is read once, so it will not follow a later reassignment of mQuestions.
     */
    private int mQuestionsLength = mQuestions.mProfEdQuestions.length;

    /**
     * The group numbering skips 1 and 10 to 15, so a field's suffix is not a contiguous index.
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
}
