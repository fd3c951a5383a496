/*
 * Shows the final score from a General Education math exam and keeps the best math score seen so
 * far. onCreate reads the score from the launching intent, compares it with the best score stored
 * in the "math" preferences file, and shows and stores the larger one. The score also decides the
 * pass or fail label. Two buttons then lead back to the main screen or to the exam instructions
 * for a retake.
 */
package com.talretix.fire.LETReviewApp.QuestionsResult;

import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Typeface;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.talretix.fire.LETReviewApp.Questions.GenEdQuestionsInstruction;
import com.talretix.fire.LETReviewApp.R;
import com.talretix.fire.LETReviewApp.ui.activities.MainActivity;

public class GenEdMathQuestionsResult extends AppCompatActivity {

    Button mRetakeButton,mButtonHome;
    TextView mFinalScore,mResult,mResultLabel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        Typeface myTypeFace = Typeface.createFromAsset(getAssets(),"fontMaria.otf");
        setContentView(R.layout.activity_gen_ed_math_questions_result);

        mRetakeButton = findViewById(R.id.retakeExamGenEdMath);
        mButtonHome = findViewById(R.id.genedMathHomeBtn);
        mFinalScore = findViewById(R.id.resultScoreGenEdMath);
        mResult = findViewById(R.id.resultLabelGenEdMath);
        mResultLabel = findViewById(R.id.textView2);
        mResultLabel.setTypeface(myTypeFace);
        final TextView prevScore = findViewById(R.id.formerScoreMath);


        Intent intent = getIntent();
        // The right-answer count comes from the exam screen through this extra; it reads as 0 when
        // the extra is missing.
        int score = intent.getIntExtra("MATH_RIGHT_ANSWER",0);

        //Set the result to the text view
        mFinalScore.setText(score +" / 50");

        int formerScore = 0;

        SharedPreferences shared = getSharedPreferences("math",MODE_PRIVATE);

        // Keeps the higher of the stored and current scores. For example, stored 30 and current 22
        // shows 30 and keeps 30, while stored 30 and current 41 shows and saves 41. A tie goes to
        // the else branch and rewrites the same value.
        if(shared.getInt("formerScoremath",0)>score) {
            formerScore = shared.getInt("formerScoremath", 0);
            prevScore.setText(Integer.toString(formerScore));
        }else {
            formerScore = score;
            prevScore.setText(Integer.toString(score));
            shared.edit().putInt("formerScoremath",formerScore).apply();
        }

        // Writes the chosen best score again, synchronously this time, so it is on disk before the
        // screen moves on.
        SharedPreferences.Editor editor = shared.edit();
        editor.putInt("formerScoremath",formerScore);
        editor.commit();

        //Check on the score what equivalent it is!
        if(score <= 25){
            mResult.setText("Failed");
        }else {
            mResult.setText("Passed");
        }

        mButtonHome.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(GenEdMathQuestionsResult.this, MainActivity.class));
                // Finishing keeps this result screen off the back stack.
                finish();
            }
        });

        mRetakeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(GenEdMathQuestionsResult.this, GenEdQuestionsInstruction.class));
                finish();
            }
        });

    }
}
