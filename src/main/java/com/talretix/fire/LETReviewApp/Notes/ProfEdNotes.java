/*
 * Shows the fixed layout for the Prof Ed notes with the up arrow enabled in the action bar;
 * nothing else runs.
 */
package com.talretix.fire.LETReviewApp.Notes;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.talretix.fire.LETReviewApp.R;

public class ProfEdNotes extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_prof_ed_notes);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

    }
}
