/*
 * Shows the fixed layout for the Gen Ed Science notes with the up arrow enabled in the action bar;
 * nothing else runs.
 */
package com.talretix.fire.LETReviewApp.Notes;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.talretix.fire.LETReviewApp.R;

public class GenEdScienceNotes extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_gen_ed_science_notes);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

    }
}
