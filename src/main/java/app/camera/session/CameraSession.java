package app.camera.session;

import androidx.annotation.NonNull;

import capture.CaptureException;

import futures.CallbackFuture;

/**
 * callback is set by CompletionAdapter.attach. closed records whether the session has shut down.
 */
public final class CameraSession implements SessionCallback {
    public CameraConfig config;
    public CallbackFuture.CompletionHandle<Void> callback;
    public boolean closed;
    public final void open() {
        throw null;
    }

    public final void close() {
        throw null;
    }

    public final void fail(@NonNull CaptureException exc) {
        throw null;
    }
}
