package app.camera.session;

import androidx.annotation.NonNull;

import capture.CaptureException;

/**
 * Both builders read the given options and may fail with CaptureException.
 */
public final class RequestFactory {
    @NonNull
    public final androidx.camera.core.j_2 buildRequest(@NonNull RequestFactory.RequestBuilder options) throws CaptureException {
        throw null;
    }

    @NonNull
    public final androidx.camera.core.h_2.l_2 buildResult(@NonNull RequestFactory.RequestBuilder options) throws CaptureException {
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
