/*
 * Holds a newly registered user until their email is verified. The screen shows the signed-in
 * user's email and verification flag. sendInfo runs on creation and again after each refresh; once
 * the flag reads true, it writes a Registration record built from the "PHOTO" and "NAME" intent
 * extras to the user's database entry and moves on to MainActivity. Users can resend the
 * verification email, refresh the auth state, or proceed to UnverifiedAccountsActivity with
 * limited access. Back must be pressed twice within three seconds to leave, which also signs the
 * user out.
 */
package com.talretix.fire.LETReviewApp.ui.activities;

import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.support.annotation.NonNull;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import com.talretix.fire.LETReviewApp.R;
import com.talretix.fire.LETReviewApp.Unverified.UnverifiedAccountsActivity;
import com.talretix.fire.LETReviewApp.models.Registration;
import com.talretix.fire.LETReviewApp.utils.BaseActivity;
import com.talretix.fire.LETReviewApp.utils.FirebaseUtils;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.FirebaseUser;

public class RegisterResultActivity extends BaseActivity{

    TextView txt_email, txt_status;
    Button btn_send,btn_refresh ,btn_proceed;

    ProgressDialog mProgreessDialog;

    /**
     * Set by the first Back press and cleared by a delayed task, it marks the three-second window
     * in which a second press exits.
     */
    private Boolean exit = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_register_result);

        mProgreessDialog = new ProgressDialog(this);
        txt_email = findViewById(R.id.txt_email);
        txt_status = findViewById(R.id.txt_status);
        btn_refresh = findViewById(R.id.btn_refresh);
        btn_send = findViewById(R.id.btn_send);
        btn_proceed = findViewById(R.id.proceedBtn);

        sendInfo();

        btn_send.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Disabling the button while the request is pending blocks duplicate sends; both
                // outcomes below enable it again.
                btn_send.setEnabled(false);
                mProgreessDialog.setMessage("Sending email verification . . . .");
                mProgreessDialog.show();

                FirebaseAuth.getInstance().getCurrentUser().sendEmailVerification()
                        .addOnCompleteListener(new OnCompleteListener<Void>() {
                            @Override
                            public void onComplete(@NonNull Task<Void> task) {

                                btn_send.setEnabled(true);

                                if (task.isSuccessful()) {

                                    Toast.makeText(RegisterResultActivity.this,
                                            "Verification email sent to : " + FirebaseAuth.getInstance().getCurrentUser().getEmail(),
                                            Toast.LENGTH_LONG).show();

                                    mProgreessDialog.dismiss();
                                } else {
                                    Toast.makeText(RegisterResultActivity.this,
                                            "Failed to send verification email. Please try again",
                                            Toast.LENGTH_SHORT).show();
                                    mProgreessDialog.dismiss();
                                }
                            }
                        });

            }
        });


        btn_refresh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                mProgreessDialog.setMessage("Refreshing . . . . .");
                mProgreessDialog.show();

                // reload fetches the user's latest auth state from the server, which is what
                // updates isEmailVerified after the link is clicked; sendInfo runs whether or not
                // the reload succeeded, and it is what dismisses the dialog.
                FirebaseAuth.getInstance().getCurrentUser().reload()
                        .addOnCompleteListener(new OnCompleteListener<Void>() {
                            @Override
                            public void onComplete(@NonNull Task<Void> task) {

                                sendInfo();

                            }
                        });

            }
        });
        btn_proceed.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(RegisterResultActivity.this,UnverifiedAccountsActivity.class));
                finish();

                Toast.makeText(RegisterResultActivity.this,
                        "You have limited access in this application. Please verify first your email to get full access in this application ", Toast.LENGTH_LONG).show();
            }
        });
    }

    private void sendInfo() {

        FirebaseUser user = FirebaseAuth.getInstance().getCurrentUser();
        Registration register = new Registration();

        // getStringExtra yields null for a missing extra, so the saved record would then carry a
        // null photo and name.
        String photoString = getIntent().getStringExtra("PHOTO");
        String nameString = getIntent().getStringExtra("NAME");

        txt_email.setText(new StringBuilder("EMAIL : ").append(user.getEmail()));
        // String.valueOf on the boolean produces "true" or "false", and the branch below compares
        // against that label text.
        txt_status.setText(String.valueOf(user.isEmailVerified()));

        if ("true".equals(txt_status.getText().toString())) {

            register.setPhotoUrl(photoString);
            register.setUser(nameString);
            register.setEmail(FirebaseUtils.getCurrentUser().getEmail());
            register.setUid(FirebaseUtils.getCurrentUser().getUid());

            FirebaseUtils.getUserRef(FirebaseUtils.getCurrentUser().getEmail().replace(".", ","))
                    .setValue(register);

            Toast.makeText(RegisterResultActivity.this, "Email Verified", Toast.LENGTH_SHORT).show();
            startActivity(new Intent(RegisterResultActivity.this, MainActivity.class));
            // The dialog is dismissed in both branches because sendInfo also ends the refresh
            // started by the Refresh button; on first launch the dialog was never shown.
            mProgreessDialog.dismiss();
            finish();

        } else {
            Toast.makeText(RegisterResultActivity.this, "Email is not yet verified!", Toast.LENGTH_SHORT).show();
            mProgreessDialog.dismiss();
        }
    }

    @Override
    public void onBackPressed() {
        if (exit) {
            Intent intent = new Intent(Intent.ACTION_MAIN);
            intent.addCategory(Intent.CATEGORY_HOME);
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            startActivity(intent);
            // mAuth comes from BaseActivity; signing out ends the Firebase session before this
            // screen finishes.
            mAuth.signOut();
            finish();
        } else {
            Toast.makeText(this, "Press Back again to Exit.", Toast.LENGTH_SHORT).show();
            exit = true;
            // Handler() binds to the current thread's looper, here the main thread, so the reset
            // runs on the UI thread 3 * 1000 = 3000 ms later.
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    exit = false;
                }
            }, 3 * 1000);
        }
    }

}
