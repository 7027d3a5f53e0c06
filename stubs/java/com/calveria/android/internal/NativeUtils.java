// Stand-in for the fingerprint SDK's native helper (its native library can't be had): it holds the
// context and gives the hidden key codes back as they are, undecoded.
package com.calveria.android.internal;

import android.content.Context;

public final class NativeUtils {
    public final Context context;

    public NativeUtils(Context context) {
        this.context = context;
    }

    public String getKeyValue(String code) {
        return code;
    }

    /** The native part's list of device files to read; none here. */
    public String[] getCandidateFiles() {
        return new String[0];
    }
}
