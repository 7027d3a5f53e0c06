package com.ixlatro.androidSDK.utility;

import android.util.Log;

/**
 * The survey SDK's log lines, under one tag.
 */
public final class Logger {
    private static final String TAG = "IxlaTroSDK";

    private Logger() {
    }

    public static void i(String message) {
        Log.i(TAG, message);
    }

    public static void i(String message, String detail) {
        Log.i(TAG, message + detail);
    }

    public static void v(String message) {
        Log.v(TAG, message);
    }
}
