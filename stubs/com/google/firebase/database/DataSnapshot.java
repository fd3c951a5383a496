// Stand-in for Firebase Realtime Database: a small in-memory working replacement for this app's runs and tests.
package com.google.firebase.database;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/** The data at one location, as it was when the snapshot was made. */
public class DataSnapshot {

    private final String mKey;
    private final Object mValue;
    private final String mOrderByChild;

    DataSnapshot(String key, Object value, String orderByChild) {
        mKey = key;
        mValue = value;
        mOrderByChild = orderByChild;
    }

    public DataSnapshot child(String path) {
        List<String> segments = ValueMapper.splitPath(path);
        String key = segments.isEmpty() ? mKey : segments.get(segments.size() - 1);
        return new DataSnapshot(key, ValueMapper.get(mValue, segments), null);
    }

    /**
     * Data written from a List comes back as a map keyed "0", "1" and so on, where Firebase
     * returns a List for such array-like keys.
     */
    public Object getValue() {
        return ValueMapper.copy(mValue);
    }

    @SuppressWarnings("unchecked")
    public <T> T getValue(Class<T> valueType) {
        return (T) ValueMapper.convert(mValue, valueType);
    }

    @SuppressWarnings("unchecked")
    public Iterable<DataSnapshot> getChildren() {
        List<DataSnapshot> children = new ArrayList<>();
        if (!(mValue instanceof Map)) {
            return children;
        }
        final Map<String, Object> map = (Map<String, Object>) mValue;
        List<String> keys = new ArrayList<>(map.keySet());
        if (mOrderByChild == null) {
            Collections.sort(keys, ValueMapper.KEY_ORDER);
        } else {
            Collections.sort(keys, ValueMapper.childOrder(map, ValueMapper.splitPath(mOrderByChild)));
        }
        for (String key : keys) {
            children.add(new DataSnapshot(key, map.get(key), null));
        }
        return children;
    }

    public String getKey() {
        return mKey;
    }

    @SuppressWarnings("unchecked")
    public long getChildrenCount() {
        return mValue instanceof Map ? ((Map<String, Object>) mValue).size() : 0;
    }

    public boolean exists() {
        return mValue != null;
    }
}
