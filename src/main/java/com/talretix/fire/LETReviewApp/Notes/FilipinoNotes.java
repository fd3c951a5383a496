/*
 * Shows the Filipino notes read once from notes/notes_filipino in the online database, after a
 * toast warning when the device is offline. onCreate checks the connection, binds the text view,
 * creates the buffer and registers a single-value listener. That listener appends every child
 * value with a newline and redraws the view. The check only warns, so the read is requested
 * whether or not a connection exists.
 */
package com.talretix.fire.LETReviewApp.Notes;

import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;
import android.widget.Toast;

import com.talretix.fire.LETReviewApp.R;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.ValueEventListener;

public class FilipinoNotes extends AppCompatActivity {

    private TextView mNotesEnglishTV;
    private DatabaseReference mNotesDatabase, mNotesDatabaseEnglish;
    StringBuilder sb;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_filipino_notes);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        connectionChecker();

        mNotesEnglishTV = (TextView)findViewById(R.id.filipinoNotesTextView);
        // Created before the listener is added because the callback writes into it.
        sb = new StringBuilder();

        mNotesDatabase = FirebaseDatabase.getInstance().getReference("notes");
        mNotesDatabaseEnglish = mNotesDatabase.child("notes_filipino");

        /** Get the notes from the online database**/
        mNotesDatabaseEnglish.addListenerForSingleValueEvent(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                // An empty node skips the loop and leaves the layout's own text showing.
                for( DataSnapshot note : dataSnapshot.getChildren() ){
                    /** Sets the notes to screen **/
                    sb.append(note.getValue()+"\n");
                    // Resetting the text with the full buffer on each pass means the last pass
                    // shows every note, one per line.
                    mNotesEnglishTV.setText(sb);

                }
            }

            @Override
            public void onCancelled(DatabaseError databaseError) { }
        });

    }
    public boolean connectionChecker(){
        boolean connected = true;
        /* Warn the user when there is no usable connection **/
        ConnectivityManager conManager = (ConnectivityManager)getApplicationContext().getSystemService(CONNECTIVITY_SERVICE);
        NetworkInfo net = conManager.getActiveNetworkInfo();

        // Offline covers three cases: no active network, a network not connected, or a network not
        // available.
        if(net == null || !net.isConnected() || !net.isAvailable()){
            connected = false;
            Toast.makeText(this,"You can't view the additional notes when offline.", Toast.LENGTH_SHORT).show();
        }
        return connected;
    }
}
