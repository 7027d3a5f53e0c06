package task;

import job.CancelableJob;

import java.util.concurrent.atomic.AtomicInteger;

import org.jetbrains.annotations.NotNull;

import client.Client;

import transport.Item;

public abstract class CancelableTask {
    @NotNull
    public final AtomicInteger state;

    @NotNull
    public final Client client;

    @NotNull
    public final Item executor;

    public CancelableTask(@NotNull Client client) {
        this.client = client;
        this.executor = client.getExecutor();
        // The state starts at 0, so cancelling before the state reaches 1 only sets 3 and skips
        // onCancelled and client.cancel().
        this.state = new AtomicInteger(0);
    }

    public final void cancel() {
        // 3 marks the task as cancelled; cleanup only runs if the previous state was 1
        if (this.state.getAndSet(3) == 1) {
            CancelableJob task = (CancelableJob) this;
            // onCancelled runs on the client's executor, so it may run after cancel() returns and
            // on another thread.
            task.executor.execute(() -> task.onCancelled());
            this.client.cancel();
        }
    }

    public final boolean isCancelled() {
        return this.state.get() == 3;
    }
}
