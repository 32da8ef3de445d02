/*
 * Stand-in for Firestore's QueryDocumentSnapshot (Firestore is not served; see FirebaseFirestore).
 */
package com.google.firebase.firestore;

import java.util.Map;

public final class QueryDocumentSnapshot extends DocumentSnapshot {
    QueryDocumentSnapshot(String id, Map<String, Object> data) {
        super(id, data);
    }
}
