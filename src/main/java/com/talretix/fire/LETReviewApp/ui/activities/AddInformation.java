/*
 * Collects the signed-in user's profile details (age, school, major and gender) and saves them to
 * the Firebase Realtime Database. The submit button calls sendInfo. sendInfo reads the current
 * user's record once, builds an Information object from that record and the form fields, and
 * writes it under the user's info node. It then adds a record entry and moves on to
 * WelcomeActivity. mInformation is saved to and restored from the instance-state bundle across
 * recreation.
 */
package com.talretix.fire.LETReviewApp.ui.activities;

import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.Toast;

import com.talretix.fire.LETReviewApp.R;
import com.talretix.fire.LETReviewApp.models.Information;
import com.talretix.fire.LETReviewApp.models.User;
import com.talretix.fire.LETReviewApp.utils.FirebaseUtils;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.ValueEventListener;

public class AddInformation extends AppCompatActivity {

    private static final String BUNDLE_INFORMATION = "information";

    private Spinner mMajorSpinner, mGenderSpinner;
    /**
     * This is rebuilt on every submit. A value restored from saved state is replaced as soon as
     * sendInfo runs.
     */
    private Information mInformation;
    private EditText mAgeEditText, mSchoolEditText;
    private Button mSubmitBtn;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_add_information);

        mSubmitBtn = (Button) findViewById(R.id.btnSubmitInfo);
        mAgeEditText = (EditText) findViewById(R.id.ageEditText);
        mSchoolEditText = (EditText) findViewById(R.id.schoolEditText);
        mMajorSpinner = (Spinner) findViewById(R.id.majorSpinner);
        mGenderSpinner = (Spinner) findViewById(R.id.genderSpinner);

        mSubmitBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sendInfo();
            }
        });

        // A null bundle means a fresh start, so there is nothing to restore.
        if (savedInstanceState != null) {
            mInformation = (Information) savedInstanceState.getSerializable(BUNDLE_INFORMATION);
        }
    }

    /**
     * Shows a progress dialog, then fetches the user record once and writes the form data only
     * after the record arrives. The dialog is dismissed in both the data and the cancel callbacks.
     */
    private void sendInfo() {

        final ProgressDialog progressDialog = new ProgressDialog(this);
        progressDialog.setMessage("Updating information . . .");
        // Because the dialog can be cancelled, the user can dismiss it while the write is still
        // pending. The callbacks below still run.
        progressDialog.setCancelable(true);
        progressDialog.setIndeterminate(true);
        progressDialog.show();


        mInformation = new Information();

        // Realtime Database keys may not contain '.', so the email's dots are swapped for commas
        // to build the key. getCurrentUser must not be null here, so a user has to be signed in.
        FirebaseUtils.getUserRef(FirebaseUtils.getCurrentUser().getEmail().replace(".", ","))
                .addListenerForSingleValueEvent(new ValueEventListener() {
                    @Override
                    public void onDataChange(DataSnapshot dataSnapshot) {
                        // getValue returns null when no record exists at that key. In that case
                        // mInformation.getUser() below is null and reading its email fails.
                        User user = dataSnapshot.getValue(User.class);

                        String uid = FirebaseUtils.getUid();
                        String strAge = mAgeEditText.getText().toString();
                        String strSchool = mSchoolEditText.getText().toString();
                        // getSelectedItem has to return an item, so each spinner must have at
                        // least one entry.
                        String strMajor = mMajorSpinner.getSelectedItem().toString();
                        String strGender = mGenderSpinner.getSelectedItem().toString();

                        mInformation.setUser(user);
                        // The id comes from FirebaseUtils.getUid and is reused below as the key
                        // for the record entry.
                        mInformation.setInformationId(uid);
                        mInformation.setAge(strAge);
                        mInformation.setSchool(strSchool);
                        mInformation.setMajor(strMajor);
                        mInformation.setGender(strGender);

                        // The info node is keyed by the email stored in the fetched user record,
                        // not by the signed-in account's email used above. The two keys match only
                        // if the record's email agrees with the account's.
                        FirebaseUtils.getMyInfoRef(mInformation.getUser().getEmail().replace(".", ","))
                        .setValue(mInformation);

                        progressDialog.dismiss();

                        FirebaseUtils.addToMyRecord("information", uid);

                        Toast.makeText(AddInformation.this, "Information sucessfully added!", Toast.LENGTH_SHORT).show();
                        startActivity(new Intent(AddInformation.this, WelcomeActivity.class));
                        // Finishing stops Back from returning to this form.
                        finish();

                    }

                    @Override
                    public void onCancelled(DatabaseError databaseError) {
                        progressDialog.dismiss();
                    }
                });

    }


    @Override
    protected void onSaveInstanceState(Bundle outState) {
        // Information is stored as a Serializable in the bundle. The value is null if the form has
        // never been submitted.
        outState.putSerializable(BUNDLE_INFORMATION, mInformation);
        super.onSaveInstanceState(outState);
    }
}
