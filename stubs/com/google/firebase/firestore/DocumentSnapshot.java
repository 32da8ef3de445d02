/*
 * Stand-in for Firestore's DocumentSnapshot (Firestore is not served; see FirebaseFirestore).
 * toObject builds a new bean from the stored fields through its setters.
 */
package com.google.firebase.firestore;

import java.lang.reflect.Method;
import java.util.Map;

/**
 * Holds a document's id and field map; toObject fills a new bean only through one-argument
 * setters, widening or narrowing numbers, whereas Firestore's mapper also fills public fields,
 * honours PropertyName and builds nested beans.
 */
public class DocumentSnapshot {

    final String id;
    final Map<String, Object> data;

    DocumentSnapshot(String id, Map<String, Object> data) {
        this.id = id;
        this.data = data;
    }

    public <T> T toObject(Class<T> valueType) {
        try {
            T bean = valueType.getConstructor().newInstance();
            for (Method setter : valueType.getMethods()) {
                String name = setter.getName();
                if (!name.startsWith("set") || name.length() < 4 || setter.getParameterCount() != 1) {
                    continue;
                }
                String field = Character.toLowerCase(name.charAt(3)) + name.substring(4);
                if (data.containsKey(field)) {
                    setter.invoke(bean, convert(data.get(field), setter.getParameterTypes()[0]));
                }
            }
            return bean;
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Could not deserialize object of " + valueType, e);
        }
    }

    private static Object convert(Object value, Class<?> type) {
        if (value instanceof Number) {
            Number number = (Number) value;
            if (type == long.class || type == Long.class) {
                return number.longValue();
            } else if (type == int.class || type == Integer.class) {
                return number.intValue();
            } else if (type == double.class || type == Double.class) {
                return number.doubleValue();
            } else if (type == float.class || type == Float.class) {
                return number.floatValue();
            }
        }
        return value;
    }
}
