// Stand-in for Firebase Realtime Database's DatabaseError (not served here): why the local JSON file could not be read.
package com.google.firebase.database;

public class DatabaseError {
    DatabaseError(String message) {
    }
}
