/*
 * Delivers the session-task outcome once the queue reports FINISHED, choosing the thread by the
 * looper.
 */
package app.fingerprint;

import android.os.Handler;
import android.os.Looper;

import java.util.Objects;

import app.signal.ResultCallback;
import shield.fingerprint.NetTaskQueue;
import shield.fingerprint.StateObserver;

public final class SendFinishListener implements StateObserver {

    public final app.fingerprint.FpManager manager;

    public final Looper looper;

    public final ResultCallback callback;

    public final Thread thread;

    public SendFinishListener(app.fingerprint.FpManager fpManager, Looper looper, ResultCallback callback, Thread thread) {
        this.manager = fpManager;
        this.looper = looper;
        this.callback = callback;
        this.thread = thread;
    }

    /**
     * Other states are ignored. The two runnables read the same session-task fields and differ
     * only in where they run.
     */
    @Override
    public final void onFinished(NetTaskQueue.TaskState state) {
        FpManager manager = this.manager;
        Looper looper = this.looper;
        ResultCallback callback = this.callback;
        Thread thread = this.thread;
        Objects.requireNonNull(manager);
        if (state == NetTaskQueue.TaskState.FINISHED) {
            // Only the main looper gets a Handler post. Any other looper, or null, spawns a thread
            // named after thread, which must then be non-null.
            if (looper != null && looper == Looper.getMainLooper()) {
                new Handler(looper).post(new InfoResultPostRunnable(manager, callback));
            } else {
                new Thread(new InfoResultRunnable(manager, callback), thread.getName()).start();
            }
        }
    }
}
