// Stand-in for Firebase Realtime Database's DatabaseReference (not served here): a slash-separated path into the tree
// that FirebaseDatabase keeps in a local JSON file. Reads load the file fresh; setValue writes the file at once.
package com.google.firebase.database;

import android.os.Handler;
import android.os.Looper;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.List;
import java.util.Map;

public class DatabaseReference {
    private final FirebaseDatabase database;
    private final String path;

    DatabaseReference(FirebaseDatabase database, String path) {
        this.database = database;
        this.path = path;
    }

    public DatabaseReference child(String pathString) {
        StringBuilder joined = new StringBuilder(path);
        for (String segment : pathString.split("/")) {
            if (!segment.isEmpty()) {
                joined.append(joined.length() == 0 ? "" : "/").append(segment);
            }
        }
        return new DatabaseReference(database, joined.toString());
    }

    /** Reads the file now and reports the node at this path on the main looper. */
    public void addListenerForSingleValueEvent(ValueEventListener listener) {
        Handler main = new Handler(Looper.getMainLooper());
        try {
            Object node = database.readTree();
            for (String segment : segments()) {
                node = node instanceof JSONObject ? ((JSONObject) node).opt(segment) : null;
            }
            DataSnapshot snapshot = new DataSnapshot(key(), node);
            main.post(() -> listener.onDataChange(snapshot));
        } catch (Exception e) {
            DatabaseError error = new DatabaseError(e.toString());
            main.post(() -> listener.onCancelled(error));
        }
    }

    /** Puts the value at this path (creating the nodes above it) and saves the file. */
    public void setValue(Object value) {
        try {
            JSONObject tree = database.file().exists() ? database.readTree() : new JSONObject();
            String[] segments = segments();
            JSONObject parent = tree;
            for (int i = 0; i < segments.length - 1; i++) {
                JSONObject next = parent.optJSONObject(segments[i]);
                if (next == null) {
                    next = new JSONObject();
                    parent.put(segments[i], next);
                }
                parent = next;
            }
            parent.put(segments[segments.length - 1], toJson(value));
            database.writeTree(tree);
        } catch (Exception e) {
            throw new RuntimeException("Cannot write " + database.file(), e);
        }
    }

    private String[] segments() {
        return path.isEmpty() ? new String[0] : path.split("/");
    }

    private String key() {
        return path.isEmpty() ? null : path.substring(path.lastIndexOf('/') + 1);
    }

    private static Object toJson(Object value) throws Exception {
        if (value instanceof Map) {
            JSONObject object = new JSONObject();
            for (Map.Entry<?, ?> entry : ((Map<?, ?>) value).entrySet()) {
                object.put(String.valueOf(entry.getKey()), toJson(entry.getValue()));
            }
            return object;
        }
        if (value instanceof List) {
            JSONArray array = new JSONArray();
            for (Object item : (List<?>) value) {
                array.put(toJson(item));
            }
            return array;
        }
        return value == null ? JSONObject.NULL : value;
    }
}
