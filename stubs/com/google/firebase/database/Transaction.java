// Stand-in for Firebase Realtime Database: a small in-memory working replacement for this app's runs and tests.
package com.google.firebase.database;

/** A read, change and write of one location that no other write comes between. */
public class Transaction {

    public interface Handler {
        Result doTransaction(MutableData currentData);

        void onComplete(DatabaseError databaseError, boolean committed, DataSnapshot currentData);
    }

    public static class Result {
        final MutableData mData;

        Result(MutableData data) {
            mData = data;
        }
    }

    public static Result success(MutableData data) {
        return new Result(data);
    }
}
