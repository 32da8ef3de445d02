/*
 * Stand-in for Firestore's DocumentChange (Firestore is not served; see FirebaseFirestore).
 */
package com.google.firebase.firestore;

public final class DocumentChange {

    public enum Type {
        ADDED, MODIFIED, REMOVED
    }

    private final Type type;
    private final QueryDocumentSnapshot document;
    private final int newIndex;

    DocumentChange(Type type, QueryDocumentSnapshot document, int newIndex) {
        this.type = type;
        this.document = document;
        this.newIndex = newIndex;
    }

    public QueryDocumentSnapshot getDocument() {
        return document;
    }

    public Type getType() {
        return type;
    }

    /** The position in the new result, or -1 for a document that left it. */
    public int getNewIndex() {
        return newIndex;
    }
}
