// Stand-in for the CustomerGlu SDK's logging/deep-link helpers (the SDK is not served by any registry).
package com.customerglu.sdk.Utils;

import android.net.Uri;
import android.util.Log;

public final class Comman {
    private static final String TAG = "CUSTOMERGLU";
    /** The last deep link handed to the SDK, kept for whoever reads it next. */
    public static Uri lastDeepLink;

    private Comman() {
    }

    public static void printErrorLogs(String message) {
        Log.e(TAG, String.valueOf(message));
    }

    public static void printDebugLogs(String message) {
        Log.d(TAG, String.valueOf(message));
    }

    public static void handleDeepLinkUri(Uri uri) {
        lastDeepLink = uri;
        printDebugLogs("Deep link received: " + uri);
    }
}
