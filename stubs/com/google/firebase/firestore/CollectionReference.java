/*
 * Stand-in for Firestore's CollectionReference (Firestore is not served; see FirebaseFirestore).
 * add stores the bean's properties of plain value types (strings, numbers, booleans) as a new
 * document with a generated id.
 */
package com.google.firebase.firestore;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;

public final class CollectionReference extends Query {

    CollectionReference(FirebaseFirestore firestore, String collection) {
        super(firestore, collection);
    }

    /**
     * Returns nothing and writes only plain-typed getters; Firestore's add returns a Task with the
     * new reference and also writes lists, maps and nested beans.
     */
    public void add(Object bean) {
        Map<String, Object> data = new HashMap<>();
        try {
            for (Method getter : bean.getClass().getMethods()) {
                String name = getter.getName();
                int start = name.startsWith("get") ? 3 : name.startsWith("is") ? 2 : 0;
                Class<?> type = getter.getReturnType();
                boolean plain = type.isPrimitive() || type == String.class || type == Boolean.class
                        || Number.class.isAssignableFrom(type);
                if (start > 0 && name.length() > start && getter.getParameterCount() == 0
                        && plain && type != void.class) {
                    String field = Character.toLowerCase(name.charAt(start)) + name.substring(start + 1);
                    data.put(field, getter.invoke(bean));
                }
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException("Could not serialize " + bean, e);
        }
        firestore.add(collection, data);
    }
}
