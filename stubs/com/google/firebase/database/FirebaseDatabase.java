// Stand-in for Firebase Realtime Database's FirebaseDatabase (not served here): a small working replacement that keeps
// the whole tree in a local JSON file. Its path is the system property firebase.database.file (read on every access),
// default "firebase-database.json" in the working directory.
package com.google.firebase.database;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

public class FirebaseDatabase {
    private static final FirebaseDatabase INSTANCE = new FirebaseDatabase();

    private FirebaseDatabase() {
    }

    public static FirebaseDatabase getInstance() {
        return INSTANCE;
    }

    public DatabaseReference getReference(String path) {
        return new DatabaseReference(this, "").child(path);
    }

    File file() {
        return new File(System.getProperty("firebase.database.file", "firebase-database.json"));
    }

    /** The whole tree, read fresh from the file. */
    JSONObject readTree() throws IOException, JSONException {
        return new JSONObject(new String(Files.readAllBytes(file().toPath()), StandardCharsets.UTF_8));
    }

    void writeTree(JSONObject tree) throws IOException, JSONException {
        Files.write(file().toPath(), tree.toString(2).getBytes(StandardCharsets.UTF_8));
    }
}
