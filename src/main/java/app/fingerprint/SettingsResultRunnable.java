/*
 * Reports the manager's collect-task outcome, error first and otherwise its result;
 * FinishPostListener runs it on the main looper or on a new thread.
 */
package app.fingerprint;

import app.signal.ResultCallback;

public final class SettingsResultRunnable implements Runnable {

    public final app.fingerprint.FpManager manager;

    public final ResultCallback callback;

    public SettingsResultRunnable(app.fingerprint.FpManager manager, ResultCallback callback) {
        this.manager = manager;
        this.callback = callback;
    }

    @Override
    public final void run() {
        // A set error hides any result.
        if (this.manager.getCollectTask().error != null) {
            this.callback.onFailure(this.manager.getCollectTask().error);
        } else {
            this.callback.onSuccess(this.manager.getCollectTask().result);
        }
    }
}
