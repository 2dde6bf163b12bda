// Stands in for Firestore's error; the in-memory store never fails.
package com.google.firebase.firestore;

public class FirebaseFirestoreException extends Exception {
}
