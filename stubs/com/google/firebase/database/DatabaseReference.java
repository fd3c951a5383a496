// Stand-in for Firebase Realtime Database: a small in-memory working replacement for this app's runs and tests.
package com.google.firebase.database;

import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.ArrayList;
import java.util.List;

/** A path in the in-memory tree; writes apply at once. */
public class DatabaseReference extends Query {

    DatabaseReference(FirebaseDatabase database, List<String> path) {
        super(database, path, null);
    }

    public DatabaseReference child(String path) {
        List<String> childPath = new ArrayList<>(mPath);
        childPath.addAll(ValueMapper.splitPath(path));
        return new DatabaseReference(mDatabase, childPath);
    }

    /** Stores a deep copy of the value; null deletes the node. */
    public Task<Void> setValue(Object value) {
        mDatabase.write(mPath, ValueMapper.normalize(value));
        return Tasks.forResult(null);
    }

    /** Runs the change on the data as it is now and stores it in the same step. */
    public void runTransaction(final Transaction.Handler handler) {
        MutableData data = new MutableData(new Object[] {mDatabase.read(mPath)}, new ArrayList<String>());
        final Object value = handler.doTransaction(data).mData.mTree[0];
        mDatabase.write(mPath, value);
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                handler.onComplete(null, true, new DataSnapshot(getKey(), value, null));
            }
        });
    }

    public String getKey() {
        return mPath.isEmpty() ? null : mPath.get(mPath.size() - 1);
    }
}
