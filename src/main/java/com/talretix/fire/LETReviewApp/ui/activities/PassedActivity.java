/*
 * Only shows the activity_passed layout; it holds no logic, input handling or data of its own.
 */
package com.talretix.fire.LETReviewApp.ui.activities;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.talretix.fire.LETReviewApp.R;

public class PassedActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_passed);
    }
}
