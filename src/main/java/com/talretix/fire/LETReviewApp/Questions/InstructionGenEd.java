/*
 * Shows an instruction screen with an up arrow in the action bar. Its proceed button opens the
 * General Education subject menu.
 */
package com.talretix.fire.LETReviewApp.Questions;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

import com.talretix.fire.LETReviewApp.R;

public class InstructionGenEd extends AppCompatActivity {

    Button mProceed;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_instruction_gen_ed);
        // getSupportActionBar returns null when the theme has no action bar, so this line relies
        // on the theme providing one.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        mProceed = findViewById(R.id.proceed_button);
        mProceed.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This screen stays on the back stack, so pressing back in the menu returns here.
                Intent i = new Intent(InstructionGenEd.this, GenEdQuestionStart.class);
                startActivity(i);
            }
        });
    }
}
