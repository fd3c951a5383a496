// Stand-in for Firebase Realtime Database: a small in-memory working replacement for this app's runs and tests.
package com.google.firebase.database;

import java.util.List;

/** A location in the in-memory tree, optionally with a child to order its children by. */
public class Query {

    final FirebaseDatabase mDatabase;
    final List<String> mPath;
    final String mOrderByChild;

    Query(FirebaseDatabase database, List<String> path, String orderByChild) {
        mDatabase = database;
        mPath = path;
        mOrderByChild = orderByChild;
    }

    public Query orderByChild(String name) {
        return new Query(mDatabase, mPath, name);
    }

    /**
     * Delivers the data as it is now, as Firebase raises the reads that wait on one location with
     * one snapshot: a write made by the first of them is not seen by the others.
     */
    public void addListenerForSingleValueEvent(ValueEventListener listener) {
        mDatabase.post(this, listener, mDatabase.read(mPath));
    }

    public ValueEventListener addValueEventListener(ValueEventListener listener) {
        mDatabase.addListener(this, listener);
        return listener;
    }

    public void removeEventListener(ValueEventListener listener) {
        mDatabase.removeListener(mPath, listener);
    }
}
