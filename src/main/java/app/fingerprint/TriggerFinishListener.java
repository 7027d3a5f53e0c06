package app.fingerprint;

import android.os.Handler;
import android.os.Looper;
import android.util.Pair;

import app.signal.ResultCallback;
import shield.fingerprint.NetTaskQueue;
import shield.fingerprint.StateObserver;
import shield.fingerprint.TriggerTask;

/**
 * Hands the trigger task's answer (result and resultExtra as one Pair) or error to the callback,
 * on the main looper when the request came from it, else on a thread named after the caller's.
 */
public final class TriggerFinishListener implements StateObserver {
    public final FpManager manager;
    public final Looper looper;
    public final ResultCallback callback;
    public final Thread thread;

    public TriggerFinishListener(FpManager manager, Looper looper, ResultCallback callback, Thread thread) {
        this.manager = manager;
        this.looper = looper;
        this.callback = callback;
        this.thread = thread;
    }

    @Override
    public final void onFinished(NetTaskQueue.TaskState state) {
        if (state != NetTaskQueue.TaskState.FINISHED || this.callback == null) {
            return;
        }
        Runnable deliver = () -> {
            TriggerTask task = this.manager.getTriggerTask();
            if (task.error != null) {
                this.callback.onFailure(task.error);
            } else {
                this.callback.onSuccess(new Pair<>(task.result, task.resultExtra));
            }
        };
        if (this.looper != null && this.looper == Looper.getMainLooper()) {
            new Handler(this.looper).post(deliver);
        } else {
            new Thread(deliver, this.thread.getName()).start();
        }
    }
}
