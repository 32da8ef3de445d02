/*
 * Stand-in for Cloud Firestore (a database server that can't be had here, and Firebase is not
 * served): a small working in-memory database, one per application process. A snapshot listener
 * gets, posted to the main thread, first every document of its query's result as ADDED with its
 * position; after each later write, the changes of its result (REMOVED for one that left it,
 * ADDED with its new index for one that entered). remove() stops it.
 */
package com.google.firebase.firestore;

import android.app.ActivityThread;
import android.app.Application;
import android.os.Handler;
import android.os.Looper;

import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

public final class FirebaseFirestore {

    private static final Map<Application, FirebaseFirestore> INSTANCES = new WeakHashMap<>();
    private static final String ID_CHARS =
            "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";

    /**
     * Documents live only in this map, so nothing outlasts the process or reaches a server, unlike
     * Cloud Firestore.
     */
    private final Map<String, List<QueryDocumentSnapshot>> collections = new HashMap<>();
    private final List<Listener> listeners = new ArrayList<>();
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private final SecureRandom random = new SecureRandom();

    private FirebaseFirestore() {
    }

    public static synchronized FirebaseFirestore getInstance() {
        return INSTANCES.computeIfAbsent(ActivityThread.currentApplication(),
                app -> new FirebaseFirestore());
    }

    public CollectionReference collection(String collectionPath) {
        return new CollectionReference(this, collectionPath);
    }

    /**
     * The stored map is a view of the caller's map, so later changes to it show in stored
     * documents, whereas Firestore converts the data when it is written.
     */
    synchronized void add(String collection, Map<String, Object> data) {
        StringBuilder id = new StringBuilder();
        for (int i = 0; i < 20; i++) {
            id.append(ID_CHARS.charAt(random.nextInt(ID_CHARS.length())));
        }
        documents(collection).add(
                new QueryDocumentSnapshot(id.toString(), Collections.unmodifiableMap(data)));
        for (Listener listener : listeners) {
            if (listener.query.collection.equals(collection)) {
                listener.update();
            }
        }
    }

    synchronized ListenerRegistration listen(Query query, EventListener<QuerySnapshot> eventListener) {
        Listener listener = new Listener(query, eventListener);
        listeners.add(listener);
        listener.update();
        return listener;
    }

    private List<QueryDocumentSnapshot> documents(String collection) {
        return collections.computeIfAbsent(collection, name -> new ArrayList<>());
    }

    private final class Listener implements ListenerRegistration {
        final Query query;
        final EventListener<QuerySnapshot> eventListener;
        List<QueryDocumentSnapshot> shown;
        boolean removed;

        Listener(Query query, EventListener<QuerySnapshot> eventListener) {
            this.query = query;
            this.eventListener = eventListener;
        }

        /**
         * Only ADDED and REMOVED changes are reported, since documents are never updated, so a
         * MODIFIED change never occurs.
         */
        void update() {
            List<QueryDocumentSnapshot> result = query.run(documents(query.collection));
            List<DocumentChange> changes = new ArrayList<>();
            boolean first = shown == null;
            List<QueryDocumentSnapshot> before = first ? Collections.emptyList() : shown;
            for (QueryDocumentSnapshot document : before) {
                if (!result.contains(document)) {
                    changes.add(new DocumentChange(DocumentChange.Type.REMOVED, document, -1));
                }
            }
            for (int i = 0; i < result.size(); i++) {
                if (!before.contains(result.get(i))) {
                    changes.add(new DocumentChange(DocumentChange.Type.ADDED, result.get(i), i));
                }
            }
            shown = result;
            if (first || !changes.isEmpty()) {
                QuerySnapshot snapshot = new QuerySnapshot(changes);
                mainHandler.post(() -> {
                    if (!removed) {
                        eventListener.onEvent(snapshot, null);
                    }
                });
            }
        }

        @Override
        public void remove() {
            synchronized (FirebaseFirestore.this) {
                removed = true;
                listeners.remove(this);
            }
        }
    }
}
