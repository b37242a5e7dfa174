// Stand-in for Firestore's DocumentReference (short name): a listens to the document, b sets it; update merges
// fields into an existing one; get reads it.
package com.google.firebase.firestore;

import java.util.Map;
import java.util.concurrent.Executor;

public class a_2 {
    public final String collection;
    private final String id;
    private final FirebaseFirestore firestore;

    public a_2(String collection, String id, FirebaseFirestore firestore) {
        if (id == null || id.isEmpty() || id.contains("/")) {
            throw new IllegalArgumentException("Invalid document id: " + id);
        }
        this.collection = collection;
        this.id = id;
        this.firestore = firestore;
    }

    public String getId() {
        return id;
    }

    public String getPath() {
        return collection + "/" + id;
    }

    /** addSnapshotListener with an executor and listen options. */
    public ListenerRegistration a(Executor executor, k7.l_2.a_2 options, EventListener<DocumentSnapshot> listener) {
        return firestore.listen(this, executor, listener);
    }

    /** set. */
    public r7.Task b(Object data) {
        return firestore.write(this, Mapper.toMap(data), false);
    }

    /** The document as it is now, on the main looper. */
    public r7.Task<DocumentSnapshot> get() {
        return firestore.fetch(this);
    }

    @SuppressWarnings("unchecked")
    public r7.Task update(Map<String, ?> fields) {
        return firestore.write(this, (Map<String, Object>) fields, true);
    }

    public r7.Task update(String field, Object value) {
        return update(java.util.Collections.singletonMap(field, value));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof a_2 && getPath().equals(((a_2) other).getPath());
    }

    @Override
    public int hashCode() {
        return getPath().hashCode();
    }
}
