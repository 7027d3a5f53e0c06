/*
 * Base for work bound to an MQTT client's event loop. The constructor acquires an event loop from
 * MqttClientConfig and starts the state at 0. cancel atomically sets state 3. Only when the
 * previous state was 1 does it run onCancelled on that event loop and release the event loop.
 * Nothing in this class sets state 1, so that step has to happen elsewhere.
 */
package task;

import java.util.concurrent.atomic.AtomicInteger;

import org.jetbrains.annotations.NotNull;

import com.hivemq.client.internal.mqtt.MqttClientConfig;

import io.netty.channel.EventLoop;

public abstract class CancelableTask {
    @NotNull
    public final AtomicInteger state;

    @NotNull
    public final MqttClientConfig client;

    @NotNull
    public final EventLoop executor;

    public CancelableTask(@NotNull MqttClientConfig client) {
        this.client = client;
        // The event loop is acquired here and released in cancel only on the path from state 1.
        this.executor = client.acquireEventLoop();
        this.state = new AtomicInteger(0);
    }

    public final void cancel() {
        // 3 marks the task as cancelled; cleanup only runs if the previous state was 1
        if (this.state.getAndSet(3) == 1) {
            CancelableTask task = this;
            // onCancelled runs on the event loop thread, not on the thread that called cancel.
            task.executor.execute(() -> task.onCancelled());
            this.client.releaseEventLoop();
        }
    }

    protected void onCancelled() {}

    /**
     * This is true after any cancel call, whether or not cleanup ran.
     */
    public final boolean isCancelled() {
        return this.state.get() == 3;
    }
}
