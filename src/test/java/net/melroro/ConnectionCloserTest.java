package net.melroro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.hivemq.client.internal.mqtt.MqttClientConfig;
import com.hivemq.client.mqtt.MqttClient;
import com.hivemq.client.mqtt.MqttClientState;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.Before;
import org.junit.Test;

public class ConnectionCloserTest {
    final List<Throwable> failed = new ArrayList<>();
    final Throwable cause = new RuntimeException("connection lost");
    SessionQueues.Buffer buffer;
    SessionQueues.Writer writer;
    ConnectionCloser closer;

    @Before
    public void setUp() {
        MqttClientConfig config = (MqttClientConfig) MqttClient.builder().useMqttVersion5().identifier("c").build().getConfig();
        buffer = new SessionQueues.Buffer();
        writer = new SessionQueues.Writer(config);
        closer = new ConnectionCloser(writer, new SessionQueues.Reader(), buffer);
        closer.active = true;
        SessionQueues.Link first = new SessionQueues.Link();
        SessionQueues.Link second = new SessionQueues.Link();
        first.id = 3;
        second.id = 5;
        first.next = second;
        buffer.queue.head = first;
        buffer.queue.tail = second;
        buffer.ids.set(3);
        buffer.ids.set(5);
        buffer.ids.set(9);
        SessionQueues.WriteRequest request = new SessionQueues.WriteRequest();
        request.id = 7;
        request.callback = (SessionQueues.Callback) failed::add;
        writer.queue.head = request;
        writer.ids.set(7);
        SessionQueues.Tree.Node root = new SessionQueues.Tree.Node();
        SessionQueues.Tree.Node leaf = new SessionQueues.Tree.Node();
        leaf.parent = root;
        leaf.pending = Collections.singletonList(failed::add);
        root.child = leaf;
        writer.registry.tree.root = root;
        SessionQueues.ValueQueue.Node node = new SessionQueues.ValueQueue.Node();
        node.value = (SessionQueues.Handler) failed::add;
        writer.registry.queues = new SessionQueues.ValueQueue[] {new SessionQueues.ValueQueue(), null};
        writer.registry.queues[0].head = node;
    }

    @Test
    public void resetFreesTheQueuedIdsAndFailsPendingWork() {
        closer.resetAfterFailure(cause);
        assertFalse(buffer.ids.get(3));
        assertFalse(buffer.ids.get(5));
        assertTrue(buffer.ids.get(9));
        assertNull(buffer.queue.head);
        assertFalse(writer.ids.get(7));
        assertEquals(3, failed.size());
        assertSame(cause, failed.get(0));
        assertNull(writer.registry.tree.root);
        assertNull(writer.registry.queues[0]);
        assertNull(writer.queue.head);
        assertEquals(1, writer.status);
    }

    @Test
    public void resetRunsOnceAndKeepsQueuedWritesForAConnectedRepublishingClient() {
        writer.config.setRepublishIfSessionExpired(true);
        writer.config.getRawState().set(MqttClientState.CONNECTED);
        closer.resetAfterFailure(cause);
        assertTrue(failed.isEmpty());
        assertTrue(writer.queue.head != null);
        assertFalse(writer.ids.get(7));

        SessionQueues.Link again = new SessionQueues.Link();
        again.id = 3;
        buffer.queue.head = again;
        buffer.ids.set(3);
        closer.resetAfterFailure(cause);
        assertTrue(buffer.ids.get(3));
    }
}
