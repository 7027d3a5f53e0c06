/*
 * Turns the completion of a queued task into delivery of the manager's collect-task result on a
 * chosen thread.
 */
package app.fingerprint;

import android.os.Handler;
import android.os.Looper;

import java.util.Objects;

import app.signal.ResultCallback;
import shield.fingerprint.NetTaskQueue;
import shield.fingerprint.StateObserver;

public final class FinishPostListener implements StateObserver {

    public final FpManager manager;

    public final Looper looper;

    public final ResultCallback callback;

    public final Thread thread;

    public FinishPostListener(FpManager fpManager, Looper looper, ResultCallback callback, Thread thread) {
        this.manager = fpManager;
        this.looper = looper;
        this.callback = callback;
        this.thread = thread;
    }

    /**
     * Only the FINISHED state does anything; any other state returns without touching the
     * callback.
     */
    @Override
    public final void onFinished(NetTaskQueue.TaskState state) {
        FpManager manager = this.manager;
        Looper looper = this.looper;
        ResultCallback callback = this.callback;
        Thread thread = this.thread;
        Objects.requireNonNull(manager);
        if (state == NetTaskQueue.TaskState.FINISHED) {
            // With the main looper the runnable is posted to a Handler. Otherwise, even with a
            // non-main looper, a new thread named after the given thread runs it, so thread must
            // be non-null in that case.
            if (looper != null && looper == Looper.getMainLooper()) {
                new Handler(looper).post(new SettingsResultRunnable(manager, callback));
            } else {
                new Thread(new SettingsResultRunnable(manager, callback), thread.getName()).start();
            }
        }
    }
}
