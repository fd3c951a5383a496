/*
 * Shows an instruction screen whose proceed button opens the General Education subject menu.
 */
package com.talretix.fire.LETReviewApp.Questions;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

import com.talretix.fire.LETReviewApp.R;

public class GenEdQuestionsInstruction extends AppCompatActivity {

    Button mProceed;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_gen_ed_questions_instruction);

        mProceed = findViewById(R.id.proceed_button);
        mProceed.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               // Unlike the subject menu, this screen does not finish itself, so pressing back in
               // the menu returns here.
               Intent i = new Intent(GenEdQuestionsInstruction.this, GenEdQuestionStart.class);
               startActivity(i);
            }
        });
    }
}
