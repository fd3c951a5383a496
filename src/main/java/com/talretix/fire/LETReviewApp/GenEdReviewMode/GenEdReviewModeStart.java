package com.talretix.fire.LETReviewApp.GenEdReviewMode;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

import com.talretix.fire.LETReviewApp.R;

/**
 * Category picker for the general education review. Each of the five buttons opens its own subject
 * screen.
 */
public class GenEdReviewModeStart extends AppCompatActivity {
    Button english, filipino, math, science, socialscience;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the findViewById calls below, which return null until this layout is
        // set.
        setContentView(R.layout.review_mode_gened_start);
        // Assumes the theme provides an action bar. getSupportActionBar() returns null otherwise,
        // and this line would throw.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        /** Instantiate each button **/
        english = (Button)findViewById(R.id.categoryEnglish);
        filipino = (Button)findViewById(R.id.categoryFilipino);
        math = (Button)findViewById(R.id.categoryMath);
        science = (Button)findViewById(R.id.categoryScience);
        socialscience = (Button)findViewById(R.id.categorySocialScience);
        /** Listen to what button is clicked by the user **/
        english.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                /** Go to GenEdReviewEnglish page when category English is pressed **/
                startActivity(new Intent(GenEdReviewModeStart.this, GenEdReviewEnglish.class));
            }
        });

        // This screen is never finished, so Back from a subject screen returns here.
        filipino.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                /** Go to GenEdReviewFilipino page when category Filipino is pressed **/
                startActivity(new Intent(GenEdReviewModeStart.this, GenEdReviewFilipino.class));
            }
        });

        math.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                /** Go to GenEdReviewMath page when category math is pressed **/
                startActivity(new Intent(GenEdReviewModeStart.this, GenEdReviewMath.class));
            }
        });

        science.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                /** Go to GenEdReviewScience page when category science is pressed **/
                startActivity(new Intent(GenEdReviewModeStart.this, GenEdReviewScience.class));
            }
        });

        socialscience.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                /** Go to GenEdReviewSocial page when category Social Studies is pressed **/
                startActivity(new Intent(GenEdReviewModeStart.this, GenEdReviewSocial.class));
            }
        });
    }
}
