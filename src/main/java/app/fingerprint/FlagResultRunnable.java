/*
 * Reports the payload task's outcome: its last error if there is one, otherwise a plain true.
 */
package app.fingerprint;

import app.signal.ResultCallback;

public final class FlagResultRunnable implements Runnable {

    public final FpManager manager;

    public final ResultCallback callback;

    public FlagResultRunnable(FpManager manager, ResultCallback callback) {
        this.manager = manager;
        this.callback = callback;
    }

    @Override
    public final void run() {
        // On success the callback gets Boolean true, not any result data from the task.
        if (this.manager.getPayloadTask().getLastError() != null) {
            this.callback.onFailure(this.manager.getPayloadTask().getLastError());
        } else {
            this.callback.onSuccess(true);
        }
    }
}
