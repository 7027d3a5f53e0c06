package app.camera.session;

import androidx.annotation.NonNull;

/**
 * Pairs the session callback, annotated non-null, with its result.
 */
public final class SessionResult {
    @NonNull
    public SessionCallback session;
    public androidx.camera.core.h_2.k_2 result;
}
