/*
 * Stand-in for Firestore's ListenerRegistration (Firestore is not served; see FirebaseFirestore).
 */
package com.google.firebase.firestore;

public interface ListenerRegistration {
    void remove();
}
