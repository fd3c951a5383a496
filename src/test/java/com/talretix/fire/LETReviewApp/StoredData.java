/*
 * read asks for one value at a path through a single-value listener and idles the main looper so a
 * posted callback can run. It returns what the callback stored, or null if the callback never ran
 * or the path holds nothing.
 */
package com.talretix.fire.LETReviewApp;

import android.os.Looper;

import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.ValueEventListener;

import static org.robolectric.Shadows.shadowOf;

/** Reads what the screens stored in the database stand-in, as a screen reads it. */
final class StoredData {

    private StoredData() {
    }

    static Object read(String path) {
        // A one-element array lets the anonymous listener write the result that the method
        // returns.
        final Object[] value = new Object[1];
        FirebaseDatabase.getInstance().getReference(path).addListenerForSingleValueEvent(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                value[0] = dataSnapshot.getValue();
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
        });
        shadowOf(Looper.getMainLooper()).idle();
        return value[0];
    }
}
