/*
 * Stand-in for Firestore's Query (Firestore is not served; see FirebaseFirestore). A query is
 * immutable: orderBy sorts by a field (documents without it are left out, ties go by id),
 * endBefore keeps what comes before the given document, limitToLast(n) keeps the last n, still in
 * the given order.
 */
package com.google.firebase.firestore;

import java.util.ArrayList;
import java.util.List;

public class Query {

    public enum Direction {
        ASCENDING, DESCENDING
    }

    final FirebaseFirestore firestore;
    final String collection;
    private final List<String> fields;
    private final List<Direction> directions;
    private final DocumentSnapshot endBefore;
    private final long limitToLast;

    Query(FirebaseFirestore firestore, String collection) {
        this(firestore, collection, new ArrayList<>(), new ArrayList<>(), null, -1);
    }

    private Query(FirebaseFirestore firestore, String collection, List<String> fields,
            List<Direction> directions, DocumentSnapshot endBefore, long limitToLast) {
        this.firestore = firestore;
        this.collection = collection;
        this.fields = fields;
        this.directions = directions;
        this.endBefore = endBefore;
        this.limitToLast = limitToLast;
    }

    public Query orderBy(String field, Direction direction) {
        List<String> newFields = new ArrayList<>(fields);
        List<Direction> newDirections = new ArrayList<>(directions);
        newFields.add(field);
        newDirections.add(direction);
        return new Query(firestore, collection, newFields, newDirections, endBefore, limitToLast);
    }

    public Query endBefore(DocumentSnapshot snapshot) {
        return new Query(firestore, collection, fields, directions, snapshot, limitToLast);
    }

    /**
     * Firestore rejects a limit that is not positive with IllegalArgumentException; this stub
     * takes any value, and a negative one means no limit.
     */
    public Query limitToLast(long limit) {
        return new Query(firestore, collection, fields, directions, endBefore, limit);
    }

    public ListenerRegistration addSnapshotListener(EventListener<QuerySnapshot> listener) {
        return firestore.listen(this, listener);
    }

    /** The result of this query over the documents of its collection, in order. */
    List<QueryDocumentSnapshot> run(List<QueryDocumentSnapshot> documents) {
        List<QueryDocumentSnapshot> result = new ArrayList<>();
        for (QueryDocumentSnapshot document : documents) {
            if (document.data.keySet().containsAll(fields)) {
                result.add(document);
            }
        }
        result.sort(this::compare);
        if (endBefore != null) {
            result.removeIf(document -> compare(document, endBefore) >= 0);
        }
        if (limitToLast >= 0 && result.size() > limitToLast) {
            result = new ArrayList<>(result.subList(result.size() - (int) limitToLast, result.size()));
        }
        return result;
    }

    private int compare(DocumentSnapshot a, DocumentSnapshot b) {
        for (int i = 0; i < fields.size(); i++) {
            int order = compareValues(a.data.get(fields.get(i)), b.data.get(fields.get(i)));
            if (order != 0) {
                return directions.get(i) == Direction.DESCENDING ? -order : order;
            }
        }
        // Ties always go by ascending id here, whereas Firestore's implicit id order follows the
        // direction of the last orderBy.
        return a.id.compareTo(b.id);
    }

    /** Values of one kind compare by value; otherwise null < boolean < number < string. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    private static int compareValues(Object a, Object b) {
        if (a instanceof Number && b instanceof Number) {
            if (a instanceof Double || a instanceof Float || b instanceof Double || b instanceof Float) {
                return Double.compare(((Number) a).doubleValue(), ((Number) b).doubleValue());
            }
            return Long.compare(((Number) a).longValue(), ((Number) b).longValue());
        }
        if (a != null && b != null && a.getClass() == b.getClass()) {
            return ((Comparable) a).compareTo(b);
        }
        return Integer.compare(rank(a), rank(b));
    }

    private static int rank(Object value) {
        if (value == null) {
            return 0;
        } else if (value instanceof Boolean) {
            return 1;
        } else if (value instanceof Number) {
            return 2;
        }
        // Every other type ranks with strings here, whereas Firestore gives timestamps, bytes,
        // references, geopoints, arrays and maps each their own place.
        return 3;
    }
}
