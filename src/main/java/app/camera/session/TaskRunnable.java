package app.camera.session;

import android.content.Intent;

import com.calveria.android.view.InternalBlockedDialog;

import app.signal.EventTracker;

import in.dortarix.hypersdk.core.DuiInterface;

import java.util.Objects;

/**
 * Runs one of several deferred tasks, chosen by {@code action}.
 */
public final class TaskRunnable implements Runnable {

    /**
     * Selects the task, and payload must have the type that case casts to.
     */
    public final int action;

    public final Object payload;

    @Override
    public final void run() {
        switch (action) {
            case 0:
                {
                    CaptureListener listener = (CaptureListener) payload;
                    // The session is cleared first, so close() runs with no session attached.
                    listener.session = null;
                    listener.close();
                    break;
                }
            case 1:
                {
                    EventTracker tracker = (EventTracker) payload;
                    // A null tracker throws here before any intent is built.
                    Objects.requireNonNull(tracker);
                    Intent intent = new Intent(tracker.context.getApplicationContext(), InternalBlockedDialog.class);
                    intent.addFlags(335544320);
                    tracker.context.getApplicationContext().startActivity(intent);
                    break;
                }
            // Every action other than 0 and 1 lands here.
            default:
                DuiInterface.g((DuiInterface) payload);
                break;
        }
    }

    public TaskRunnable(Object obj, int action) {
        this.action = action;
        this.payload = obj;
    }
}
