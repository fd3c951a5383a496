/*
 * Shows the Gen Ed review instructions and, when the proceed button is tapped, opens
 * GenEdReviewModeStart and closes this screen.
 */
package com.talretix.fire.LETReviewApp.GenEdReviewMode;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

import com.talretix.fire.LETReviewApp.R;

public class InstructionGenEdReviewMode extends AppCompatActivity {
    Button mProceed;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_instruction_gen_ed_review_mode);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        /** Instantiate button to start review mode for Gen Ed**/
        mProceed = (Button)findViewById(R.id.startGenEdReviewBtn);
        // The button is found only because setContentView ran first; the listener stays idle until
        // the user taps proceed.
        mProceed.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                /** After pressing the button, go to GenEdReviewModeStart and finish current activity**/
                startActivity(new Intent(InstructionGenEdReviewMode.this, GenEdReviewModeStart.class));
                // Calling finish after startActivity drops this screen from the back stack, so
                // pressing back on the category screen does not return to the instructions.
                finish();
            }
        });
    }
}
