package app.fingerprint;

import android.os.Looper;

import java.util.HashMap;

import app.signal.ResultCallback;
import shield.fingerprint.CollectTask;

/**
 * Sends the collect task (set up by FpManager.submitSettingsRequest) to url with params; the
 * answer reaches callback through FinishPostListener.
 */
public final class WorkerSubcomponent implements Runnable {
    public final FpManager manager;
    public final String url;
    public final HashMap<String, String> params;
    public final ResultCallback callback;
    public final Looper looper;
    public final Thread thread;

    public WorkerSubcomponent(FpManager manager, String url, HashMap<String, String> params, ResultCallback callback, Looper looper, Thread thread) {
        this.manager = manager;
        this.url = url;
        this.params = params;
        this.callback = callback;
        this.looper = looper;
        this.thread = thread;
    }

    @Override
    public final void run() {
        CollectTask task = this.manager.getCollectTask();
        task.host = this.url != null ? this.url : "";
        task.params.clear();
        if (this.params != null) {
            task.params.putAll(this.params);
        }
        if (this.callback != null) {
            this.manager.getTaskQueue().execute(task, new FinishPostListener(this.manager, this.looper, this.callback, this.thread));
        } else {
            this.manager.getTaskQueue().submit(task);
        }
    }
}
