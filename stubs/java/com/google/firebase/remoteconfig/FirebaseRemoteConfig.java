// Stand-in for Firebase Remote Config (firebase-config is served by no registry): with no server, nothing is fetched and no key has a value.
package com.google.firebase.remoteconfig;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

public final class FirebaseRemoteConfig {
    private static FirebaseRemoteConfig instance;

    public static synchronized FirebaseRemoteConfig getInstance() {
        if (instance == null) {
            instance = new FirebaseRemoteConfig();
        }
        return instance;
    }

    /** Completes at once: nothing was fetched, so nothing new was activated. */
    public Task<Boolean> fetchAndActivate() {
        return Tasks.forResult(false);
    }

    /** "" for every key, as the library answers a key with neither a fetched nor a default value. */
    public String getString(String key) {
        return "";
    }
}
