/*
 * Shows the terms screen, and pressing proceed opens RegisterResultActivity and finishes this
 * activity, so pressing back from that screen skips the terms.
 */
package com.talretix.fire.LETReviewApp.ui.activities;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

import com.talretix.fire.LETReviewApp.R;

public class TermAndConditionActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_term_and_condition);

        Button mBtn = (Button) findViewById(R.id.btnProceed);
        mBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(TermAndConditionActivity.this, RegisterResultActivity.class);
                startActivity(i);
                finish();
            }
        });
    }
}
