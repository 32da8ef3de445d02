/*
 * Stand-in for Firestore's EventListener (Firestore is not served; see FirebaseFirestore).
 */
package com.google.firebase.firestore;

import androidx.annotation.Nullable;

public interface EventListener<T> {
    void onEvent(@Nullable T value, @Nullable FirebaseFirestoreException error);
}
