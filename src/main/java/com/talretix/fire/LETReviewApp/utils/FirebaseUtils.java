package com.talretix.fire.LETReviewApp.utils;

import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.FirebaseUser;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.MutableData;
import com.google.firebase.database.Transaction;

import java.util.UUID;

/**
 * The database references that the screens share. An email key is the signed-in email with '.'
 * replaced by ',', as keys cannot hold '.'.
 */
public class FirebaseUtils {

    public static FirebaseUser getCurrentUser() {
        return FirebaseAuth.getInstance().getCurrentUser();
    }

    /** A new unique id on every call, so posts, scores and information each get their own. */
    public static String getUid() {
        return UUID.randomUUID().toString();
    }

    private static DatabaseReference getBaseRef() {
        return FirebaseDatabase.getInstance().getReference();
    }

    public static DatabaseReference getUserRef(String emailKey) {
        return getBaseRef().child(Constants.USERS_KEY).child(emailKey);
    }

    public static DatabaseReference getMyRankingRef(String emailKey) {
        return getBaseRef().child(Constants.MY_RANKING).child(emailKey);
    }

    public static DatabaseReference getMyInfoRef(String emailKey) {
        return getBaseRef().child(Constants.INFORMATION).child(emailKey);
    }

    public static DatabaseReference getPostRef() {
        return getBaseRef().child(Constants.POST_KEY);
    }

    public static DatabaseReference getMyPostRef() {
        return getBaseRef().child(Constants.MY_POSTS).child(getCurrentUser().getEmail().replace(".", ","));
    }

    /**
     * Appends the value under user_record/<current email key>/<node>/ at the next free key, "0",
     * "1", "2", ... The count is read and the value written in one transaction, so calls in a row
     * get consecutive keys.
     */
    public static void addToMyRecord(String node, final String value) {
        final DatabaseReference recordRef = getBaseRef().child(Constants.USER_RECORD)
                .child(getCurrentUser().getEmail().replace(".", ",")).child(node);
        recordRef.runTransaction(new Transaction.Handler() {
            @Override
            public Transaction.Result doTransaction(MutableData currentData) {
                currentData.child(String.valueOf(currentData.getChildrenCount())).setValue(value);
                return Transaction.success(currentData);
            }

            @Override
            public void onComplete(DatabaseError databaseError, boolean committed, DataSnapshot currentData) {
            }
        });
    }
}
