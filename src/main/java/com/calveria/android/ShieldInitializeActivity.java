/*
 * Provides an activity that only runs the default creation step and reports a fixed local class
 * name.
 */
package com.calveria.android;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.NonNull;

public class ShieldInitializeActivity extends Activity {
    @Override
    @NonNull
    public final String getLocalClassName() {
        return "ShieldInitializeActivity";
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
    }
}
