// Stand-in for Firestore's document snapshot: the document's id, its data (null when it doesn't exist) and its
// mapping onto a class.
package com.google.firebase.firestore;

import java.util.List;
import java.util.Map;

public class DocumentSnapshot {
    private final a_2 reference;
    private final Map<String, Object> data;

    public DocumentSnapshot(a_2 reference, Map<String, Object> data) {
        this.reference = reference;
        this.data = data;
    }

    public a_2 getReference() {
        return reference;
    }

    public String getId() {
        return reference.getId();
    }

    public boolean exists() {
        return data != null;
    }

    public Map<String, Object> getData() {
        return data;
    }

    public Object get(String field) {
        return data == null ? null : valueAt(data, n7.n_2.of(field.split("\\.")).segments);
    }

    /** The document mapped onto the class, or null when it doesn't exist. */
    public <T> T toObject(Class<T> type) {
        return data == null ? null : Mapper.toObject(data, getId(), type);
    }

    public static Object valueAt(Map<String, Object> data, List<String> segments) {
        Object value = data;
        for (String segment : segments) {
            if (!(value instanceof Map)) {
                return null;
            }
            value = ((Map<?, ?>) value).get(segment);
        }
        return value;
    }
}
