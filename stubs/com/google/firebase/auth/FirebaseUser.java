// Plain stand-in for the Firebase Auth signed-in account.
package com.google.firebase.auth;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

/**
 * The signed-in account. The verified flag comes from the system property "letreview.verified"
 * and is read again on reload().
 */
public class FirebaseUser {

    private final String mEmail;
    private final String mUid;
    private boolean mEmailVerified;

    FirebaseUser(String email) {
        mEmail = email;
        mUid = "uid_" + email.replaceAll("[^A-Za-z0-9]", "_");
        mEmailVerified = Boolean.getBoolean("letreview.verified");
    }

    public String getEmail() {
        return mEmail;
    }

    public String getUid() {
        return mUid;
    }

    public boolean isEmailVerified() {
        return mEmailVerified;
    }

    public Task<Void> sendEmailVerification() {
        return Tasks.forResult(null);
    }

    public Task<Void> reload() {
        mEmailVerified = Boolean.getBoolean("letreview.verified");
        return Tasks.forResult(null);
    }
}
