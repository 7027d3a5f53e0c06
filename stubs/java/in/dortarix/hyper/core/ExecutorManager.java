// Stand-in for the payment SDK's ExecutorManager (in.dortarix.hyper, a vendor SDK served by no
// registry): only the main-thread hop that the UPI bridge uses.
package in.dortarix.hyper.core;

import android.os.Handler;
import android.os.Looper;

public final class ExecutorManager {
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private ExecutorManager() {
    }

    /** Runs the task on the main thread: at once when already there, else posted. */
    public static void runOnMainThread(Runnable task) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            task.run();
        } else {
            MAIN.post(task);
        }
    }
}
