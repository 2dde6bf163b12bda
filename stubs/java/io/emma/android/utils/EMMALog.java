// Stands in for the EMMA SDK's logger, on android.util.Log; level 2 (verbose) logs HTTP bodies too.
package io.emma.android.utils;

import android.util.Log;

public class EMMALog {

    private static final String TAG = "EMMA";

    public static int getLevel() {
        return Log.VERBOSE;
    }

    public static void d(String message) {
        Log.d(TAG, message);
    }

    public static void w(String message) {
        Log.w(TAG, message);
    }

    public static void e(String message) {
        Log.e(TAG, message);
    }

    public static void e(Throwable t) {
        Log.e(TAG, String.valueOf(t.getMessage()), t);
    }
}
