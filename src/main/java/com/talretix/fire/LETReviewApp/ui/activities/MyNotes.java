/*
 * Displays notes saved in the private "MY_NOTES" preferences under the "NOTES" key and opens
 * AddNotesActivity for editing.
 */
package com.talretix.fire.LETReviewApp.ui.activities;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.talretix.fire.LETReviewApp.R;

public class MyNotes extends AppCompatActivity {

    private TextView mNotesTextView;
    private Button mBtn;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_my_notes);

        SharedPreferences sharedPreferences = getSharedPreferences("MY_NOTES", Context.MODE_PRIVATE);
        // When no notes have been saved yet, the placeholder "my notes" is shown instead.
        String myNotes = sharedPreferences.getString("NOTES", "my notes");

        mNotesTextView = (TextView) findViewById(R.id.savedNotesTextView);
        mNotesTextView.setText(myNotes);

   }

    /**
     * Public with a single View parameter so a layout can bind it as a click handler; finishing
     * removes this screen from the back stack, so leaving the editor does not return to the old
     * text.
     */
    public void showEdit(View view) {
        Intent intent = new Intent(getApplicationContext(), AddNotesActivity.class);
        startActivity(intent);
        finish();
    }
}
