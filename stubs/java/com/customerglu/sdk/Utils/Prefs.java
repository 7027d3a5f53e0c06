// Stand-in for the CustomerGlu SDK's preference store (the SDK is not served by any registry).
package com.customerglu.sdk.Utils;

import android.content.Context;

public final class Prefs {
    private static final String FILE = "customerglu_prefs";

    private Prefs() {
    }

    /** The stored value for key, or "" when none was stored. */
    public static String getEncKey(Context context, String key) {
        return context.getSharedPreferences(FILE, Context.MODE_PRIVATE).getString(key, "");
    }

    public static void putEncKey(Context context, String key, String value) {
        context.getSharedPreferences(FILE, Context.MODE_PRIVATE).edit().putString(key, value).apply();
    }
}
