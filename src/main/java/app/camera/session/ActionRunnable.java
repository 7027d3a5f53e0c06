package app.camera.session;

import android.app.Activity;

import callbacks.Callback;

import failure.Failure;

import handlers.BaseHandler;
import handlers.ErrorHandler;

import in.soltera.kiwitpap.onboarding.card_detail.CarrierDetailFragment;
import in.dortarix.hypersdk.core.DuiInterface;

import java.util.Objects;

/**
 * Runs one of several deferred tasks, chosen by {@code action}.
 */
public final class ActionRunnable implements Runnable {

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
                    androidx.camera.core.j_2 request = (androidx.camera.core.j_2) second;
                    // This case only validates: it throws NullPointerException if the listener or
                    // request is null.
                    Objects.requireNonNull(config.getSessionListener());
                    Objects.requireNonNull(request);
                    break;
                }
            case 1:
                {
                    // first must be an ErrorHandler, and the failure is reported to its callback.
                    BaseHandler handler = (ErrorHandler) first;
                    Failure failure = (Failure) second;
                    int mode = ErrorHandler.MODE;
                    Callback callback = handler.callback;
                    Throwable cause = failure.cause;
                    callback.onFailure();
                    break;
                }
            case 2:
                // second is passed on as the selected carrier string.
                CarrierDetailFragment.onCarrierSelected((CarrierDetailFragment) first, (String) second);
                break;
            // Every action from 3 up lands here.
            default:
                DuiInterface.e((DuiInterface) first, (Activity) second);
                break;
        }
    }

    public ActionRunnable(Object obj, Object obj2, int action) {
        this.action = action;
        this.first = obj;
        this.second = obj2;
    }
}
