/*
 * A start screen that attaches separate animation resources to an image, a text and a start
 * button, then moves to the main screen when the button is pressed.
 */
package com.talretix.fire.LETReviewApp.ui.activities;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.talretix.fire.LETReviewApp.R;

public class SplashActivity extends AppCompatActivity {

    ImageView mIV;
    TextView mTV;
    Button mStart;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);

        mIV = (ImageView) findViewById(R.id.fade);
        mTV = (TextView) findViewById(R.id.tv);
        mStart = (Button) findViewById(R.id.start);

        // Each view loads its own animation resource, and setAnimation attaches it so it runs when
        // the view is drawn instead of starting it at once.
        Animation animation = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.transition);
        mIV.setAnimation(animation);

        Animation animation1 = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.transition1);
        mTV.setAnimation(animation1);

        Animation animation2 = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.transition2);
        mStart.setAnimation(animation2);


        mStart.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View paramView) {
                // Calling finish takes the splash off the back stack, so pressing back from the
                // main screen does not return here.
                Intent i = new Intent(SplashActivity.this, MainActivity.class);
                startActivity(i);
                finish();
            }
        });



    }
}
