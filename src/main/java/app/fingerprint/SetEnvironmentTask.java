/*
 * Copies the inherited url and version values into the manager's environment task as id and data,
 * sets its enabled flag, and submits the task to the queue.
 */
package app.fingerprint;

import java.util.Objects;

import app.core.ErrorLogger;
import app.core.FpResult;
import app.tasks.EnvironmentTask;

public final class SetEnvironmentTask extends FpResult {

    public final FpManager manager;

    public final boolean enabled;

    public SetEnvironmentTask(FpManager manager, boolean enabled) {
        this.manager = manager;
        this.enabled = enabled;
    }

    @Override
    public final Object call() throws Exception {
        FpManager manager = this.manager;
        String id = this.url;
        String data = this.version;
        boolean enabled = this.enabled;
        Objects.requireNonNull(manager);
        try {
            manager.getEnvironmentTask().id = id;
            manager.getEnvironmentTask().data = data;
            EnvironmentTask task = manager.getEnvironmentTask();
            // The boolean becomes 1 or 0 on the task.
            if (enabled) {
                task.enabled = 1;
            } else {
                task.enabled = 0;
            }
            manager.getTaskQueue().submit(manager.getEnvironmentTask());
        } catch (Exception e) {
            Objects.requireNonNull(ErrorLogger.getInstance());
        }
        return null;
    }
}
