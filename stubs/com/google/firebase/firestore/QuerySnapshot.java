/*
 * Stand-in for Firestore's QuerySnapshot (Firestore is not served; see FirebaseFirestore).
 */
package com.google.firebase.firestore;

import java.util.List;

/**
 * Only changes here; the real one also lists the whole result.
 */
public final class QuerySnapshot {

    private final List<DocumentChange> changes;

    QuerySnapshot(List<DocumentChange> changes) {
        this.changes = changes;
    }

    public List<DocumentChange> getDocumentChanges() {
        return changes;
    }
}
