// Stands in for a Firestore document snapshot; toObject maps the fields by name, as Firestore does.
package com.google.firebase.firestore;

import com.google.gson.Gson;

import java.util.Map;

public class DocumentSnapshot {

    private final Map<String, Object> data;

    DocumentSnapshot(Map<String, Object> data) {
        this.data = data;
    }

    public Map<String, Object> getData() {
        return data;
    }

    public <T> T toObject(Class<T> valueType) {
        Gson gson = new Gson();
        return data == null ? null : gson.fromJson(gson.toJsonTree(data), valueType);
    }
}
