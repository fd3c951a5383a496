// Plain stand-in for the Firebase Auth sign-in service.
package com.google.firebase.auth;

/** Holds one signed-in account until signOut(). */
public class FirebaseAuth {

    private static FirebaseAuth sInstance;

    private FirebaseUser mCurrentUser;

    private FirebaseAuth() {
        mCurrentUser = new FirebaseUser(System.getProperty("letreview.email", "reviewer@example.com"));
    }

    public static synchronized FirebaseAuth getInstance() {
        if (sInstance == null) {
            sInstance = new FirebaseAuth();
        }
        return sInstance;
    }

    public FirebaseUser getCurrentUser() {
        return mCurrentUser;
    }

    public void signOut() {
        mCurrentUser = null;
    }
}
