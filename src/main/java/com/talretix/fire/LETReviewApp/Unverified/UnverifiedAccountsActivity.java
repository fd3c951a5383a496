package com.talretix.fire.LETReviewApp.Unverified;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

import com.talretix.fire.LETReviewApp.R;
import com.talretix.fire.LETReviewApp.ui.fragments.CategoryFragment;
import com.talretix.fire.LETReviewApp.ui.activities.RegisterResultActivity;

/**
 * The limited access screen for a user whose email is not verified yet: the practice exams, and a
 * way back to verify.
 */
public class UnverifiedAccountsActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_unverified_accounts);

        // The practice exams need no account.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .add(R.id.categoryContainer, CategoryFragment.newInstance()).commit();
        }

        Button mVerifyBtn = (Button) findViewById(R.id.btnVerify);
        mVerifyBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(UnverifiedAccountsActivity.this, RegisterResultActivity.class));
                finish();
            }
        });
    }
}
