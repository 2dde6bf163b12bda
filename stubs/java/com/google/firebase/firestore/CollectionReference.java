// Stands in for a Firestore collection of the in-memory store.
package com.google.firebase.firestore;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

public class CollectionReference {

    private final FirebaseFirestore db;
    private final String path;

    CollectionReference(FirebaseFirestore db, String path) {
        this.db = db;
        this.path = path;
    }

    public DocumentReference document(String documentPath) {
        return new DocumentReference(db, path + "/" + documentPath);
    }

    /**
     * The task is already complete when returned; Firestore completes it later.
     */
    public Task<QuerySnapshot> get() {
        return Tasks.forResult(new QuerySnapshot(db.read(path)));
    }
}
