package task;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.hivemq.client.internal.mqtt.MqttRxClient;
import com.hivemq.client.mqtt.mqtt5.Mqtt5Client;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import org.junit.Test;

public class CancelableTaskTest {
    private final CountDownLatch cancelled = new CountDownLatch(1);

    private CancelableTask newTask() {
        MqttRxClient client = (MqttRxClient) Mqtt5Client.builder().identifier("t").build();
        return new CancelableTask(client.getConfig()) {
            @Override
            protected void onCancelled() {
                cancelled.countDown();
            }
        };
    }

    @Test
    public void cancellingARunningTaskRunsOnCancelledOnItsEventLoop() throws Exception {
        CancelableTask task = newTask();
        task.state.set(1);
        task.cancel();
        assertTrue(task.isCancelled());
        assertTrue(cancelled.await(5, TimeUnit.SECONDS));
    }

    @Test
    public void cancellingATaskThatIsNotRunningOnlyMarksIt() throws Exception {
        CancelableTask task = newTask();
        task.cancel();
        assertTrue(task.isCancelled());
        assertFalse(cancelled.await(200, TimeUnit.MILLISECONDS));
        assertEquals(3, task.state.get());
    }
}
