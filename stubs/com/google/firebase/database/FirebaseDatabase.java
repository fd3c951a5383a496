// Stand-in for Firebase Realtime Database: a small in-memory working replacement for this app's runs and tests.
package com.google.firebase.database;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * One in-memory tree per process. Stored nodes are never changed once stored: a write replaces
 * the maps along its path with new copies, so snapshots can keep plain references.
 */
public class FirebaseDatabase {

    private static FirebaseDatabase sInstance;

    private Object mRoot;
    private final List<Registration> mRegistrations = new ArrayList<>();

    private FirebaseDatabase() {
    }

    public static synchronized FirebaseDatabase getInstance() {
        if (sInstance == null) {
            sInstance = new FirebaseDatabase();
        }
        return sInstance;
    }

    public DatabaseReference getReference() {
        return new DatabaseReference(this, new ArrayList<String>());
    }

    public DatabaseReference getReference(String path) {
        return new DatabaseReference(this, ValueMapper.splitPath(path));
    }

    Object read(List<String> path) {
        return ValueMapper.get(mRoot, path);
    }

    void write(List<String> path, Object value) {
        mRoot = put(mRoot, path, 0, value);
        for (Registration registration : new ArrayList<>(mRegistrations)) {
            // Each listener at, above or below the written path gets a new delivery even when its
            // own data did not change, while Firebase raises a value event only on an actual
            // change.
            if (isRelated(registration.mQuery.mPath, path)) {
                post(registration.mQuery, registration.mListener, registration);
            }
        }
    }

    void addListener(Query query, ValueEventListener listener) {
        Registration registration = new Registration(query, listener);
        mRegistrations.add(registration);
        post(query, listener, registration);
    }

    void removeListener(List<String> path, ValueEventListener listener) {
        for (Registration registration : new ArrayList<>(mRegistrations)) {
            if (registration.mListener == listener && registration.mQuery.mPath.equals(path)) {
                mRegistrations.remove(registration);
            }
        }
    }

    /** Posts one snapshot delivery for a registration; the snapshot is built when it runs. */
    void post(final Query query, final ValueEventListener listener, final Registration registration) {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                if (mRegistrations.contains(registration)) {
                    deliver(query, listener, read(query.mPath));
                }
            }
        });
    }

    /** Posts one delivery of the given data. */
    void post(final Query query, final ValueEventListener listener, final Object value) {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                deliver(query, listener, value);
            }
        });
    }

    private static void deliver(Query query, ValueEventListener listener, Object value) {
        String key = query.mPath.isEmpty() ? null : query.mPath.get(query.mPath.size() - 1);
        listener.onDataChange(new DataSnapshot(key, value, query.mOrderByChild));
    }

    @SuppressWarnings("unchecked")
    static Object put(Object node, List<String> path, int index, Object value) {
        if (index == path.size()) {
            return value;
        }
        Map<String, Object> map = new HashMap<>();
        if (node instanceof Map) {
            map.putAll((Map<String, Object>) node);
        }
        String key = path.get(index);
        Object child = put(map.get(key), path, index + 1, value);
        if (child == null) {
            map.remove(key);
        } else {
            map.put(key, child);
        }
        return map.isEmpty() ? null : map;
    }

    private static boolean isRelated(List<String> a, List<String> b) {
        int n = Math.min(a.size(), b.size());
        return a.subList(0, n).equals(b.subList(0, n));
    }

    static class Registration {
        final Query mQuery;
        final ValueEventListener mListener;

        Registration(Query query, ValueEventListener listener) {
            mQuery = query;
            mListener = listener;
        }
    }
}
