// Stand-in for Firebase Realtime Database: a small in-memory working replacement for this app's runs and tests.
package com.google.firebase.database;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Turns written objects into stored values (String, Boolean, Long, Double, Map) and stored values
 * back into the classes callers ask for; also holds the path splitting and child ordering.
 */
final class ValueMapper {

    /** Keys that parse as 32-bit integers first, numerically; then the rest by String order. */
    static final Comparator<String> KEY_ORDER = new Comparator<String>() {
        @Override
        public int compare(String a, String b) {
            Integer intA = parseInt(a);
            Integer intB = parseInt(b);
            if (intA != null && intB != null) {
                int result = intA.compareTo(intB);
                return result != 0 ? result : a.compareTo(b);
            }
            if (intA != null) {
                return -1;
            }
            if (intB != null) {
                return 1;
            }
            return a.compareTo(b);
        }
    };

    private ValueMapper() {
    }

    /**
     * Segments are not checked, so '.', '#', '$', '[' and ']' pass here, while Firebase rejects
     * paths that contain them.
     */
    static List<String> splitPath(String path) {
        List<String> segments = new ArrayList<>();
        for (String segment : path.split("/")) {
            if (!segment.isEmpty()) {
                segments.add(segment);
            }
        }
        return segments;
    }

    @SuppressWarnings("unchecked")
    static Object get(Object node, List<String> path) {
        for (String key : path) {
            if (!(node instanceof Map)) {
                return null;
            }
            node = ((Map<String, Object>) node).get(key);
        }
        return node;
    }

    /** Orders the keys of a map by the value at childPath inside each child, then by key. */
    static Comparator<String> childOrder(final Map<String, Object> map, final List<String> childPath) {
        return new Comparator<String>() {
            @Override
            public int compare(String a, String b) {
                Object valueA = get(map.get(a), childPath);
                Object valueB = get(map.get(b), childPath);
                int result = Integer.compare(rank(valueA), rank(valueB));
                if (result == 0 && valueA instanceof Number) {
                    result = Double.compare(((Number) valueA).doubleValue(), ((Number) valueB).doubleValue());
                } else if (result == 0 && valueA instanceof String) {
                    result = ((String) valueA).compareTo((String) valueB);
                }
                return result != 0 ? result : KEY_ORDER.compare(a, b);
            }
        };
    }

    private static int rank(Object value) {
        if (value == null) {
            return 0;
        }
        if (value instanceof Boolean) {
            return ((Boolean) value) ? 2 : 1;
        }
        if (value instanceof Number) {
            return 3;
        }
        if (value instanceof String) {
            return 4;
        }
        return 5;
    }

    private static Integer parseInt(String key) {
        try {
            return Integer.parseInt(key);
        } catch (NumberFormatException e) {
            return null;
        }
    }

    /** Returns a new stored value for any written object; null for nothing (or an empty map). */
    @SuppressWarnings("unchecked")
    static Object normalize(Object value) {
        if (value == null || value instanceof String || value instanceof Boolean) {
            return value;
        }
        if (value instanceof Float || value instanceof Double) {
            return ((Number) value).doubleValue();
        }
        if (value instanceof Number) {
            return ((Number) value).longValue();
        }
        Map<String, Object> map = new HashMap<>();
        if (value instanceof Map) {
            for (Map.Entry<Object, Object> entry : ((Map<Object, Object>) value).entrySet()) {
                putNormalized(map, String.valueOf(entry.getKey()), entry.getValue());
            }
        } else if (value instanceof List) {
            List<Object> list = (List<Object>) value;
            for (int i = 0; i < list.size(); i++) {
                putNormalized(map, String.valueOf(i), list.get(i));
            }
        } else {
            // Any other object, enums included, is read as a bean, whereas Firebase writes an enum
            // as its name String.
            readBean(value, map);
        }
        return map.isEmpty() ? null : map;
    }

    private static void readBean(Object bean, Map<String, Object> map) {
        try {
            // Getters and public fields are read with no regard for @Exclude or @PropertyName,
            // which Firebase's class mapper honours.
            for (Method method : bean.getClass().getMethods()) {
                String name = method.getName();
                if (Modifier.isStatic(method.getModifiers()) || method.getParameterTypes().length != 0
                        || method.getDeclaringClass() == Object.class) {
                    continue;
                }
                Class<?> returnType = method.getReturnType();
                String property = null;
                if (name.startsWith("get") && name.length() > 3 && returnType != void.class) {
                    property = name.substring(3);
                } else if (name.startsWith("is") && name.length() > 2
                        && (returnType == boolean.class || returnType == Boolean.class)) {
                    property = name.substring(2);
                }
                if (property != null) {
                    property = Character.toLowerCase(property.charAt(0)) + property.substring(1);
                    putNormalized(map, property, method.invoke(bean));
                }
            }
            for (Field field : bean.getClass().getFields()) {
                if (!Modifier.isStatic(field.getModifiers()) && !map.containsKey(field.getName())) {
                    putNormalized(map, field.getName(), field.get(bean));
                }
            }
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Failed to read " + bean.getClass().getName(), e);
        }
    }

    private static void putNormalized(Map<String, Object> map, String key, Object value) {
        Object stored = normalize(value);
        if (stored != null) {
            map.put(key, stored);
        }
    }

    /** Plain copy of a stored value: maps are copied (in key order), leaves are immutable. */
    @SuppressWarnings("unchecked")
    static Object copy(Object value) {
        if (!(value instanceof Map)) {
            return value;
        }
        Map<String, Object> source = (Map<String, Object>) value;
        List<String> keys = new ArrayList<>(source.keySet());
        Collections.sort(keys, KEY_ORDER);
        Map<String, Object> result = new LinkedHashMap<>();
        for (String key : keys) {
            result.put(key, copy(source.get(key)));
        }
        return result;
    }

    /** Converts a stored value into the given class, failing where Firebase would fail. */
    @SuppressWarnings("unchecked")
    static Object convert(Object value, Class<?> type) {
        if (value == null) {
            return null;
        }
        if (type == Object.class) {
            return copy(value);
        }
        if (type == String.class) {
            if (value instanceof String) {
                return value;
            }
            throw failure(value, type);
        }
        if (type == Boolean.class || type == boolean.class) {
            if (value instanceof Boolean) {
                return value;
            }
            throw failure(value, type);
        }
        if (type == Long.class || type == long.class || type == Integer.class || type == int.class
                || type == Double.class || type == double.class || type == Float.class || type == float.class) {
            if (!(value instanceof Number)) {
                throw failure(value, type);
            }
            Number number = (Number) value;
            if (type == Long.class || type == long.class) {
                return number.longValue();
            }
            if (type == Integer.class || type == int.class) {
                // There is no range check, so a stored Long beyond 32 bits wraps here, where
                // Firebase throws an out-of-range error.
                return number.intValue();
            }
            if (type == Double.class || type == double.class) {
                return number.doubleValue();
            }
            return number.floatValue();
        }
        if (!(value instanceof Map)) {
            throw failure(value, type);
        }
        if (Map.class.isAssignableFrom(type)) {
            // The raw stored map is returned, so the value type of a Map<String, T> target is not
            // applied, unlike Firebase, which converts each value to T.
            return copy(value);
        }
        // Collection targets such as List are not handled and fail in toBean, whereas Firebase
        // converts array-like data into List values.
        return toBean((Map<String, Object>) value, type);
    }

    private static Object toBean(Map<String, Object> map, Class<?> type) {
        try {
            Constructor<?> constructor = type.getDeclaredConstructor();
            constructor.setAccessible(true);
            Object bean = constructor.newInstance();
            for (Map.Entry<String, Object> entry : map.entrySet()) {
                String key = entry.getKey();
                Method setter = findSetter(type, key);
                if (setter != null) {
                    setter.invoke(bean, convert(entry.getValue(), setter.getParameterTypes()[0]));
                    continue;
                }
                // Keys with neither a setter nor a public field are dropped silently, where
                // Firebase logs a no-setter/field warning for them.
                Field field = findField(type, key);
                if (field != null) {
                    field.set(bean, convert(entry.getValue(), field.getType()));
                }
            }
            return bean;
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Failed to create " + type.getName(), e);
        }
    }

    private static Method findSetter(Class<?> type, String key) {
        String name = "set" + Character.toUpperCase(key.charAt(0)) + key.substring(1);
        for (Method method : type.getMethods()) {
            if (method.getName().equals(name) && method.getParameterTypes().length == 1
                    && !Modifier.isStatic(method.getModifiers())) {
                return method;
            }
        }
        return null;
    }

    private static Field findField(Class<?> type, String key) {
        for (Field field : type.getFields()) {
            if (field.getName().equals(key) && !Modifier.isStatic(field.getModifiers())) {
                return field;
            }
        }
        return null;
    }

    private static RuntimeException failure(Object value, Class<?> type) {
        return new IllegalArgumentException("Failed to convert value of type "
                + value.getClass().getName() + " to " + type.getName());
    }
}
