package com.talretix.fire.LETReviewApp.utils;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.google.firebase.auth.FirebaseAuth;

/**
 * An activity that holds the sign-in service, so that a screen can sign the user out.
 */
public class BaseActivity extends AppCompatActivity {

    protected FirebaseAuth mAuth;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mAuth = FirebaseAuth.getInstance();
    }
}
