package app.tasks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.android.gms.tasks.Tasks;

import org.junit.Test;

public class TaskResultForwarderTest {
    @Test
    public void forwardsTheFirstOutcomeOnly() {
        TaskCompletionSource<Object> source = new TaskCompletionSource<>();
        TaskResultForwarder forwarder = new TaskResultForwarder(source);
        forwarder.then(Tasks.forResult("done"));
        forwarder.then(Tasks.forException(new IllegalStateException()));
        assertEquals("done", source.getTask().getResult());

        TaskCompletionSource<Object> failing = new TaskCompletionSource<>();
        IllegalStateException error = new IllegalStateException("boom");
        new TaskResultForwarder(failing).then(Tasks.forException(error));
        assertSame(error, failing.getTask().getException());
    }
}
