package app.camera.session;

import androidx.annotation.NonNull;

import java.util.concurrent.Executor;

/**
 * Supplies the executor, the listener and the result callback.
 */
public abstract class CameraConfig {
    @NonNull
    public abstract Executor getExecutor();

    public abstract androidx.camera.core.h_2.i_2 getSessionListener();

    public abstract androidx.camera.core.h_2.j_2 getResultCallback();
}
