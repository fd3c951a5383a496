/*
 * Shows the Prof Ed review instructions and, when the proceed button is tapped, opens ProfEdReview
 * and closes this screen so it is not left behind.
 */
package com.talretix.fire.LETReviewApp.GenEdReviewMode;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

import com.talretix.fire.LETReviewApp.R;

public class InstructionProfEdReviewMode extends AppCompatActivity {

    Button mProceed;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_instruction_prof_ed_review_mode);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        /** Instantiate button to start ProfEdReview**/
        mProceed = (Button)findViewById(R.id.startProfEdReviewBtn);
        // The button lookup depends on the layout set above; the click handler starts the review
        // and then ends this activity.
        mProceed.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                /** Go to Prof Ed Review when Proceed button is clicked and finish current activity **/
                startActivity(new Intent(InstructionProfEdReviewMode.this, ProfEdReview.class));
                // finish after startActivity removes the instructions from the back stack, so back
                // from ProfEdReview skips this page.
                finish();
            }
        });

    }
}
