package app.camera.session;

/**
 * Links the resource holder with the session it closes.
 */
public final class CaptureListener implements AutoCloseable {
    public ResourceHolder holder;
    public CameraSession session;

    public final void close() {
        throw null;
    }
}
