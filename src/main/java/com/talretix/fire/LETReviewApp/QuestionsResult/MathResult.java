/*
 * Shows a fixed math result layout and has no logic of its own beyond inflating it.
 */
package com.talretix.fire.LETReviewApp.QuestionsResult;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.talretix.fire.LETReviewApp.R;

public class MathResult extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_math_result);
    }
}
