// Stand-in for Firebase Realtime Database: a small in-memory working replacement for this app's runs and tests.
package com.google.firebase.database;

/** Plain error holder; the in-memory database never cancels a listener. */
public class DatabaseError {

    private final String mMessage;

    public DatabaseError(String message) {
        mMessage = message;
    }

    public String getMessage() {
        return mMessage;
    }
}
