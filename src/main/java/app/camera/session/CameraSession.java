package app.camera.session;

import androidx.annotation.NonNull;

import androidx.camera.core.ImageCaptureException;
import androidx.concurrent.futures.CallbackToFutureAdapter;

/**
 * callback is set by CompletionAdapter.attach. closed records whether the session has shut down.
 */
public final class CameraSession implements SessionCallback {
    public CameraConfig config;
    public CallbackToFutureAdapter.Completer<Void> callback;
    public boolean closed;
    public final void open() {
        throw null;
    }

    public final void close() {
        throw null;
    }

    public final void fail(@NonNull ImageCaptureException exc) {
        throw null;
    }
}
