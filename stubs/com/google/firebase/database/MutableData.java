// Stand-in for Firebase Realtime Database: a small in-memory working replacement for this app's runs and tests.
package com.google.firebase.database;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/** A place in the data that a transaction reads and changes; all places share one tree. */
public class MutableData {

    final Object[] mTree;
    private final List<String> mPath;

    MutableData(Object[] tree, List<String> path) {
        mTree = tree;
        mPath = path;
    }

    public MutableData child(String path) {
        List<String> childPath = new ArrayList<>(mPath);
        childPath.addAll(ValueMapper.splitPath(path));
        return new MutableData(mTree, childPath);
    }

    @SuppressWarnings("unchecked")
    public long getChildrenCount() {
        Object node = ValueMapper.get(mTree[0], mPath);
        return node instanceof Map ? ((Map<String, Object>) node).size() : 0;
    }

    public void setValue(Object value) {
        mTree[0] = FirebaseDatabase.put(mTree[0], mPath, 0, ValueMapper.normalize(value));
    }
}
