package app.camera.session;

import androidx.annotation.NonNull;
import androidx.camera.core.ImageCapture;

import java.util.concurrent.Executor;

/**
 * Supplies the executor, the listener and the result callback.
 */
public abstract class CameraConfig {
    @NonNull
    public abstract Executor getExecutor();

    public abstract ImageCapture.OnImageCapturedCallback getSessionListener();

    public abstract ImageCapture.OnImageSavedCallback getResultCallback();
}
