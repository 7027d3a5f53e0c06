package app.camera.session;

import androidx.annotation.NonNull;

import androidx.camera.core.ImageCapture;
import androidx.camera.core.ImageCaptureException;
import androidx.camera.core.ImageProxy;

/**
 * Both builders read the given options and may fail with CaptureException.
 */
public final class RequestFactory {
    @NonNull
    public final ImageProxy buildRequest(@NonNull RequestFactory.RequestBuilder options) throws ImageCaptureException {
        throw null;
    }

    @NonNull
    public final ImageCapture.OutputFileResults buildResult(@NonNull RequestFactory.RequestBuilder options) throws ImageCaptureException {
        throw null;
    }

    /**
     * Subclasses build the SessionResult from their options.
     */
    public abstract static class RequestBuilder {
        @NonNull
        public abstract SessionResult build();
    }
}
