// Stand-in for Firebase Realtime Database: a small in-memory working replacement for this app's runs and tests.
package com.google.firebase.database;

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

    public String getKey() {
        return mPath.isEmpty() ? null : mPath.get(mPath.size() - 1);
    }
}
