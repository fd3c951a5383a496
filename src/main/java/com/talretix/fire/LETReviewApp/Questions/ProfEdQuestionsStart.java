/*
 * Start screen for the Professional Education quiz. Its one button opens ProfEdQuestions and
 * closes this screen.
 */
package com.talretix.fire.LETReviewApp.Questions;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

import com.talretix.fire.LETReviewApp.R;

public class ProfEdQuestionsStart extends AppCompatActivity {

    Button mProfEdButton;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_prof_ed_questions_start);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        mProfEdButton = findViewById(R.id.startProfEdBtn);
        mProfEdButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(ProfEdQuestionsStart.this, ProfEdQuestions.class);
                startActivity(i);
                // Finishing right after startActivity removes this screen from the back stack, so
                // backing out of the quiz does not come here.
                finish();
            }
        });
    }
}
