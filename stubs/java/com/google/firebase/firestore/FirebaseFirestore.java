// Stands in for Cloud Firestore: an in-memory document store.
package com.google.firebase.firestore;

// The backend stand-in writes with collection(c).document(id).set(map); snapshot listeners hear of
// it on the main looper.

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

public class FirebaseFirestore {

    private static final FirebaseFirestore instance = new FirebaseFirestore();
    private final Map<String, Map<String, Object>> documents = new HashMap<>();
    private final Map<String, List<EventListener<DocumentSnapshot>>> listeners = new HashMap<>();

    public static FirebaseFirestore getInstance() {
        return instance;
    }

    public CollectionReference collection(String collectionPath) {
        return new CollectionReference(this, collectionPath);
    }

    synchronized void write(String path, Map<String, Object> data) {
        documents.put(path, new HashMap<>(data));
        for (EventListener<DocumentSnapshot> listener : listeners(path)) {
            notify(path, listener);
        }
    }

    synchronized List<DocumentSnapshot> read(String collectionPath) {
        List<DocumentSnapshot> snapshots = new ArrayList<>();
        // Documents come in hash-map order, not ordered by document ID as a Firestore collection
        // read returns them.
        for (String path : documents.keySet()) {
            if (path.startsWith(collectionPath + "/") && path.indexOf('/', collectionPath.length() + 1) < 0) {
                snapshots.add(new DocumentSnapshot(documents.get(path)));
            }
        }
        return snapshots;
    }

    synchronized ListenerRegistration listen(final String path, final EventListener<DocumentSnapshot> listener) {
        listeners(path).add(listener);
        notify(path, listener);
        return () -> listeners(path).remove(listener);
    }

    private synchronized List<EventListener<DocumentSnapshot>> listeners(String path) {
        if (!listeners.containsKey(path)) listeners.put(path, new CopyOnWriteArrayList<>());
        return listeners.get(path);
    }

    /** Each listener first hears the current state, then every later write; none after remove(). */
    private void notify(final String path, final EventListener<DocumentSnapshot> listener) {
        final DocumentSnapshot snapshot = new DocumentSnapshot(documents.get(path));
        new Handler(Looper.getMainLooper()).post(() -> {
            // The error argument is always null here; Firestore passes one when a listen fails.
            if (listeners(path).contains(listener)) listener.onEvent(snapshot, null);
        });
    }
}
