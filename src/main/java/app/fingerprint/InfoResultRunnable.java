/*
 * Delivers the session-task outcome, error first and otherwise the result, on the thread
 * SendFinishListener starts when no main looper is given.
 */
package app.fingerprint;

import app.signal.ResultCallback;

public final class InfoResultRunnable implements Runnable {

    public final FpManager manager;

    public final ResultCallback callback;

    public InfoResultRunnable(FpManager manager, ResultCallback callback) {
        this.manager = manager;
        this.callback = callback;
    }

    @Override
    public final void run() {
        // A set error takes precedence over any result.
        if (this.manager.getSessionTask().error != null) {
            this.callback.onFailure(this.manager.getSessionTask().error);
        } else {
            this.callback.onSuccess(this.manager.getSessionTask().result);
        }
    }
}
