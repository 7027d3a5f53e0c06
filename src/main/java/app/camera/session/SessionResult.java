package app.camera.session;

import androidx.annotation.NonNull;
import androidx.camera.core.ImageCapture;

/**
 * Pairs the session callback, annotated non-null, with its result.
 */
public final class SessionResult {
    @NonNull
    public SessionCallback session;
    public ImageCapture.OutputFileOptions result;
}
