// Stands in for Firebase Performance's URL connection wrapper: no monitoring, the connection as is.
package com.google.firebase.perf.network;

public class FirebasePerfUrlConnection {

    public static Object instrument(Object connection) {
        return connection;
    }
}
