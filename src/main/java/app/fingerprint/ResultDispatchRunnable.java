/*
 * Runs one of two deferred actions chosen by kind, with first and second cast to the types that
 * action needs.
 */
package app.fingerprint;

import android.util.Pair;

import app.monitoring.ReportScope;
import app.signal.ResultCallback;

public final class ResultDispatchRunnable implements Runnable {
    /**
     * 0 selects delivery of the trigger result; every other value selects the second branch.
     */
    public final int kind;
    public final Object first;
    public final Object second;

    public ResultDispatchRunnable(Object first, Object second, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final void run() {
        switch (kind) {
            // first must be the FpManager and second the callback. A trigger-task error wins;
            // otherwise the callback gets a Pair of result and resultExtra.
            case 0 -> {
                final FpManager manager = (FpManager) this.first;
                final ResultCallback callback = (ResultCallback) this.second;
                if (manager.getTriggerTask().error != null) {
                    callback.onFailure(manager.getTriggerTask().error);
                } else {
                    callback.onSuccess(new Pair<>(manager.getTriggerTask().result, manager.getTriggerTask().resultExtra));
                }
            }
            default -> {
                final io.sentry.android.core.p_2 console = (io.sentry.android.core.p_2) this.first;
                ReportScope hub = (ReportScope) this.second;
                console.e = console.c(hub, true);
            }
        }

    }
}
