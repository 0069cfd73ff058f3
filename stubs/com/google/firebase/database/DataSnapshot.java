// Stand-in for Firebase Realtime Database's DataSnapshot (not served here): one node of the tree read from the local
// JSON file, with its values as plain Java objects (String, Boolean, Map).
package com.google.firebase.database;

import org.json.JSONObject;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class DataSnapshot {
    private final String key;
    private final Object node;

    DataSnapshot(String key, Object node) {
        this.key = key;
        this.node = node;
    }

    public String getKey() {
        return key;
    }

    /** The children in the file's key order; none for a leaf. */
    public Iterable<DataSnapshot> getChildren() {
        List<DataSnapshot> children = new ArrayList<>();
        if (node instanceof JSONObject) {
            Iterator<String> keys = ((JSONObject) node).keys();
            while (keys.hasNext()) {
                String name = keys.next();
                children.add(new DataSnapshot(name, ((JSONObject) node).opt(name)));
            }
        }
        return children;
    }

    /** The node at a slash-separated path below this one; its value is null when there is none. */
    public DataSnapshot child(String path) {
        Object child = node;
        String name = key;
        for (String segment : path.split("/")) {
            if (!segment.isEmpty()) {
                child = child instanceof JSONObject ? ((JSONObject) child).opt(segment) : null;
                name = segment;
            }
        }
        return new DataSnapshot(name, child);
    }

    public Object getValue() {
        return toJava(node);
    }

    private static Object toJava(Object value) {
        if (value instanceof JSONObject) {
            Map<String, Object> map = new LinkedHashMap<>();
            Iterator<String> keys = ((JSONObject) value).keys();
            while (keys.hasNext()) {
                String name = keys.next();
                map.put(name, toJava(((JSONObject) value).opt(name)));
            }
            return map;
        }
        return value == JSONObject.NULL ? null : value;
    }
}
