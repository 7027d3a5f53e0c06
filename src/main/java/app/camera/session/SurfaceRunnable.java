package app.camera.session;

import android.graphics.SurfaceTexture;
import android.view.Surface;

import java.util.Objects;

import render.SurfaceHost;

/**
 * Runs one of several deferred surface tasks, chosen by {@code action}.
 */
public final class SurfaceRunnable implements Runnable {

    /**
     * Chooses the task, and first and second must match that case's casts.
     */
    public final int action;

    public final Object first;

    public final Object second;

    @Override
    public final void run() {
        switch (action) {
            case 0:
                {
                    CameraConfig config = (CameraConfig) first;
                    androidx.camera.core.h_2.l_2 result = (androidx.camera.core.h_2.l_2) second;
                    androidx.camera.core.h_2.j_2 callback = config.getResultCallback();
                    // Throws NullPointerException before the callback runs if it or the result is
                    // null.
                    Objects.requireNonNull(callback);
                    Objects.requireNonNull(result);
                    callback.b();
                    break;
                }
            default:
                {
                    SurfaceHost host = (SurfaceHost) first;
                    SurfaceTexture texture = (SurfaceTexture) second;
                    SurfaceTexture oldTexture = host.texture;
                    Surface oldSurface = host.surface;
                    // The host owns both the texture and this wrapping surface until the next
                    // swap.
                    Surface surface = new Surface(texture);
                    host.texture = texture;
                    host.surface = surface;
                    // Listeners move to the new surface before the old objects are released, so
                    // none is left holding a freed surface.
                    for (SurfaceHost.SurfaceListener listener : host.listeners) {
                        listener.onSurfaceChanged(surface);
                    }
                    // Both old objects are null on the first swap.
                    if (oldTexture != null) {
                        oldTexture.release();
                    }
                    if (oldSurface != null) {
                        oldSurface.release();
                    }
                    break;
                }
        }
    }

    public SurfaceRunnable(Object obj, Object obj2, int action) {
        this.action = action;
        this.first = obj;
        this.second = obj2;
    }
}
