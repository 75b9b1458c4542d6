/*
 * Writes the library's messages to the Android log under one shared tag; warnings and errors also
 * carry their throwable.
 */
package ads.util;

import android.util.Log;

/**
 * The library's log.
 */
public final class AdLog {
    private static final String TAG = "Ads";

    /**
     * Private, so the class is used only through its static methods.
     */
    private AdLog() {
    }

    public static void info(String message) {
        Log.i(TAG, message);
    }

    public static void warn(String message, Throwable error) {
        Log.w(TAG, message, error);
    }

    public static void error(String message, Throwable error) {
        Log.e(TAG, message, error);
    }
}
