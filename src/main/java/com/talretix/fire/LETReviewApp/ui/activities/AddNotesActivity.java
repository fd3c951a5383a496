/*
 * Edits one free-text note that is kept in the "MY_NOTES" preferences file. onCreate fills the
 * edit box with the saved text, or with an empty string when none exists. saveData writes the
 * box's text back under the same key and then opens MyNotes.
 */
package com.talretix.fire.LETReviewApp.ui.activities;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.EditText;

import com.talretix.fire.LETReviewApp.R;

public class AddNotesActivity extends AppCompatActivity {

    private SharedPreferences prefs;

    private EditText notesEditText;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_add_notes);

        prefs = getSharedPreferences("MY_NOTES", MODE_PRIVATE);
        String notes = prefs.getString("NOTES", "");

        notesEditText = (EditText) findViewById(R.id.notesEditText);
        notesEditText.setText(notes);


    }

    /**
     * The View parameter is not used. The method reads the edit box, commits synchronously so the
     * text is on disk before MyNotes opens, and then finishes, so Back does not reopen the editor.
     */
    public void saveData(View v){
        String notes = notesEditText.getText().toString();

        SharedPreferences.Editor editor = prefs.edit();
        editor.putString("NOTES", notes);
        editor.commit();

        startActivity(new Intent(this, MyNotes.class));
        finish();
    }
}
