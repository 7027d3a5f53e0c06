/*
 * Holds a process-wide FirebaseAnalytics reference, null until assigned, in a volatile field
 * beside a static lock object.
 */
package analytics.holder;

import com.google.firebase.analytics.FirebaseAnalytics;

import org.jetbrains.annotations.NotNull;

public final class AnalyticsHolder {
    public static volatile FirebaseAnalytics analytics = null;

    @NotNull
    public static final Object lock;

    static {
        lock = new Object();
    }
}
