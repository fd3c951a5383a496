/*
 * Shows the final quiz percentage passed in by the launching screen and lets the user publish it
 * to the ranking. Uploading first reads the signed-in user's profile once. It then copies the
 * profile's photo and name into a Scores record along with the displayed score text, writes that
 * record under a key built from the user's email, and returns to MainActivity.
 */
package com.talretix.fire.LETReviewApp.ui.activities;

import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import com.talretix.fire.LETReviewApp.R;
import com.talretix.fire.LETReviewApp.models.Scores;
import com.talretix.fire.LETReviewApp.models.User;
import com.talretix.fire.LETReviewApp.utils.FirebaseUtils;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.ValueEventListener;

public class FinalPercentage extends AppCompatActivity {
    private ProgressDialog mProgressDialog;
    TextView mScore;
    /**
     * Percentage received from the "final_score" intent extra; the label text derived from it is
     * what gets uploaded, not this float.
     */
    float mScoreIntent;
    Button mHome, mUpload;

    private Scores mScores;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_final_percentage);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        mProgressDialog = new ProgressDialog(this);
        mScore = findViewById(R.id.totalScore);
        mHome = findViewById(R.id.homeScoreBtn);
        mUpload = findViewById(R.id.uploadScoreBtn);

        // A missing "final_score" extra falls back to 0.0f, so the screen shows "0.0%".
        mScoreIntent = getIntent().getExtras().getFloat("final_score", 0.0f);
        // String.valueOf on a float keeps at least one decimal, e.g. 85.5f shows "85.5%" and 80f
        // shows "80.0%".
        mScore.setText(String.valueOf(mScoreIntent) + "%");

        mHome.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(FinalPercentage.this , MainActivity.class));
            }
        });

        mUpload.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                uploadScore();
            }
        });


    }

    private void uploadScore() {
        mProgressDialog.setMessage("Uploading score. Please wait...");
        // Cancelling only hides the dialog; the pending read below still runs and still navigates
        // away when it succeeds.
        mProgressDialog.setCancelable(true);
        mProgressDialog.setIndeterminate(true);
        mProgressDialog.show();
        mScores = new Scores();
        final String email = FirebaseUtils.getCurrentUser().getEmail().replace(".", ",");

        FirebaseUtils.getUserRef(email).addListenerForSingleValueEvent(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                User user = dataSnapshot.getValue(User.class);

                String scoreId = FirebaseUtils.getUid();
                // The uploaded score is the label text including its "%" suffix, such as "85.5%",
                // so ranking entries hold strings rather than numbers.
                String score = mScore.getText().toString();
                mScores.setScore(score);
                mScores.setPhotoUrl(user.getPhotoUrl());
                mScores.setUserName(user.getUser());
                mScores.setScoreId(scoreId);


                final String scoresRef = FirebaseUtils.getCurrentUser().getEmail().replace(".", ",");
                // setValue is asynchronous; the dialog, toast and navigation below happen without
                // waiting for the write to finish.
                FirebaseUtils.getMyRankingRef(scoresRef).setValue(mScores);
                mProgressDialog.dismiss();
                Toast.makeText(FinalPercentage.this , "Uploaded successfully!" , Toast.LENGTH_LONG).show();
                startActivity(new Intent(FinalPercentage.this, MainActivity.class));
                finish();

            }

            @Override
            public void onCancelled(DatabaseError databaseError) {
                mProgressDialog.dismiss();
                Toast.makeText(FinalPercentage.this, "Uploading cancelled", Toast.LENGTH_LONG).show();
            }
        });
    }

}
