/*
 * Stand-in for FirebaseFirestoreException (Firestore is not served; see FirebaseFirestore).
 */
package com.google.firebase.firestore;

/**
 * Only a message here; the real exception also carries an error Code.
 */
public class FirebaseFirestoreException extends Exception {
    public FirebaseFirestoreException(String message) {
        super(message);
    }
}
