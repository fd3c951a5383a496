/*
 * Opened when a quiz is abandoned through the back-press dialog. It carries no score, and its one
 * button returns to MainActivity.
 */
package com.talretix.fire.LETReviewApp.Questions;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

import com.talretix.fire.LETReviewApp.R;
import com.talretix.fire.LETReviewApp.ui.activities.MainActivity;

public class ResultTerminated extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_result_terminated);

        Button mHomeButtonTerminated = (Button)findViewById(R.id.homeTerminatedButton);

        mHomeButtonTerminated.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Starts MainActivity and finishes this screen, so it does not sit on the back
                // stack behind the main screen.
                startActivity(new Intent(ResultTerminated.this, MainActivity.class));
                finish();
            }
        });
    }
}
