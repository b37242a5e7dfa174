// Stand-in for Cloud Firestore (a server that can't be had here): one in-memory store of top-level collections of
// documents. Writes apply at once; reads, task results and snapshot events are delivered on the main looper, as
// from a server. denyAccess stands for the server's security rules refusing a collection.
package com.google.firebase.firestore;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.concurrent.Executor;

public class FirebaseFirestore {
    private static FirebaseFirestore instance;

    /** The user-data reader that parses filter values. */
    public final UserDataReader g = new UserDataReader();

    private final Map<String, TreeMap<String, Map<String, Object>>> collections = new HashMap<>();
    private final List<Watch> watches = new ArrayList<>();
    private final Set<String> denied = new HashSet<>();

    public static synchronized FirebaseFirestore getInstance() {
        if (instance == null) {
            instance = new FirebaseFirestore();
        }
        return instance;
    }

    /** collection. */
    public i7.c_2 a(String path) {
        return collection(path);
    }

    public i7.c_2 collection(String path) {
        if (path == null || path.isEmpty() || path.contains("/")) {
            throw new IllegalArgumentException("Invalid collection path: " + path);
        }
        return new i7.c_2(path, this);
    }

    /** Refuses every read and write of the collection, as the server's security rules would. */
    public synchronized void denyAccess(String collection) {
        denied.add(collection);
    }

    /** Empties the store: documents, listeners and refusals. */
    public synchronized void clear() {
        collections.clear();
        watches.clear();
        denied.clear();
    }

    private static void post(Runnable action) {
        new Handler(Looper.getMainLooper()).post(action);
    }

    private synchronized FirebaseFirestoreException refusal(String collection) {
        return denied.contains(collection)
                ? new FirebaseFirestoreException("PERMISSION_DENIED: Missing or insufficient permissions.",
                        FirebaseFirestoreException.Code.PERMISSION_DENIED)
                : null;
    }

    private synchronized Map<String, Object> read(String collection, String id) {
        TreeMap<String, Map<String, Object>> documents = collections.get(collection);
        Map<String, Object> data = documents == null ? null : documents.get(id);
        return data == null ? null : Mapper.toMap(data);
    }

    /** Writes the document (merged into what is there when merge is set) and completes the task. */
    public r7.Task write(a_2 document, Map<String, Object> data, boolean merge) {
        r7.Task task = new r7.Task();
        FirebaseFirestoreException error = refusal(document.collection);
        synchronized (this) {
            TreeMap<String, Map<String, Object>> documents = collections.computeIfAbsent(document.collection, k -> new TreeMap<>());
            Map<String, Object> old = documents.get(document.getId());
            if (error == null && merge && old == null) {
                error = new FirebaseFirestoreException("NOT_FOUND: No document to update: " + document.getPath(),
                        FirebaseFirestoreException.Code.NOT_FOUND);
            }
            if (error == null) {
                Map<String, Object> stored = merge ? new LinkedHashMap<>(old) : new LinkedHashMap<>();
                for (Map.Entry<String, Object> field : data.entrySet()) {
                    Object value = field.getValue();
                    stored.put(field.getKey(), value instanceof FieldValue
                            ? ((FieldValue) value).applyTo(stored.get(field.getKey())) : Mapper.toStored(value));
                }
                documents.put(document.getId(), stored);
                for (Watch watch : watches) {
                    if (watch.document.equals(document)) {
                        watch.send(new DocumentSnapshot(document, Mapper.toMap(stored)), null);
                    }
                }
            }
        }
        FirebaseFirestoreException failure = error;
        post(() -> {
            if (failure == null) {
                task.setResult(null);
            } else {
                task.setException(failure);
            }
        });
        return task;
    }

    /** Reads one document on the main looper: its snapshot, empty when there is none, or the refusal. */
    public r7.Task<DocumentSnapshot> fetch(a_2 document) {
        r7.Task<DocumentSnapshot> task = new r7.Task<>();
        post(() -> {
            FirebaseFirestoreException error = refusal(document.collection);
            if (error != null) {
                task.setException(error);
            } else {
                task.setResult(new DocumentSnapshot(document, read(document.collection, document.getId())));
            }
        });
        return task;
    }

    /** Runs the query on the main looper: the documents that pass every filter, by id, up to the limit. */
    public r7.Task run(k7.f0_2 query) {
        r7.Task task = new r7.Task();
        post(() -> {
            FirebaseFirestoreException error = refusal(query.path);
            if (error != null) {
                task.setException(error);
                return;
            }
            List<DocumentSnapshot> found = new ArrayList<>();
            synchronized (this) {
                TreeMap<String, Map<String, Object>> documents = collections.getOrDefault(query.path, new TreeMap<>());
                for (Map.Entry<String, Map<String, Object>> entry : documents.entrySet()) {
                    if (query.limit >= 0 && found.size() >= query.limit) {
                        break;
                    }
                    boolean passes = true;
                    for (k7.n_2 filter : query.d) {
                        passes &= filter.matches(entry.getKey(), entry.getValue());
                    }
                    if (passes) {
                        found.add(new DocumentSnapshot(new a_2(query.path, entry.getKey(), this), Mapper.toMap(entry.getValue())));
                    }
                }
            }
            task.setResult(new QuerySnapshot(found));
        });
        return task;
    }

    /** Listens to one document: its snapshot now and after every write, or the error that ends the listen. */
    public ListenerRegistration listen(a_2 document, Executor executor, EventListener<DocumentSnapshot> listener) {
        Watch watch = new Watch(document, executor, listener);
        FirebaseFirestoreException error = refusal(document.collection);
        synchronized (this) {
            if (error == null) {
                watches.add(watch);
            }
        }
        watch.send(error == null ? new DocumentSnapshot(document, read(document.collection, document.getId())) : null, error);
        return () -> {
            synchronized (this) {
                watches.remove(watch);
            }
            watch.active = false;
        };
    }

    private static final class Watch {
        final a_2 document;
        final Executor executor;
        final EventListener<DocumentSnapshot> listener;
        volatile boolean active = true;

        Watch(a_2 document, Executor executor, EventListener<DocumentSnapshot> listener) {
            this.document = document;
            this.executor = executor;
            this.listener = listener;
        }

        void send(DocumentSnapshot snapshot, FirebaseFirestoreException error) {
            post(() -> executor.execute(() -> {
                if (active) {
                    listener.onEvent(snapshot, error);
                }
            }));
        }
    }
}
