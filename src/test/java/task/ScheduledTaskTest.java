package task;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.hivemq.client.internal.mqtt.handler.disconnect.MqttDisconnectEvent;
import com.hivemq.client.internal.mqtt.message.ping.MqttPingResp;
import com.hivemq.client.mqtt.mqtt5.message.disconnect.Mqtt5DisconnectReasonCode;

import io.netty.channel.ChannelHandlerContext;
import io.netty.channel.ChannelInboundHandlerAdapter;
import io.netty.channel.embedded.EmbeddedChannel;
import io.netty.util.concurrent.ScheduledFuture;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.junit.Test;

public class ScheduledTaskTest {
    private final List<Object> events = new ArrayList<>();
    private final ScheduledTask task = new ScheduledTask() {
        public long getDelay() { return 10; }
        public Mqtt5DisconnectReasonCode getPayload() { return Mqtt5DisconnectReasonCode.KEEP_ALIVE_TIMEOUT; }
        public String getLabel() { return "timed out"; }
    };
    private final EmbeddedChannel channel = new EmbeddedChannel(task, new ChannelInboundHandlerAdapter() {
        public void userEventTriggered(ChannelHandlerContext ctx, Object event) { events.add(event); }
        public void exceptionCaught(ChannelHandlerContext ctx, Throwable cause) { events.add(cause); }
    });

    @Test
    public void aSuccessfulWriteArmsATimeoutThatDisconnects() throws Exception {
        task.operationComplete(channel.newSucceededFuture());
        channel.advanceTimeBy(10, TimeUnit.MILLISECONDS);
        channel.runScheduledPendingTasks();
        assertEquals("timed out", ((MqttDisconnectEvent) events.get(0)).getCause().getMessage());
    }

    @Test
    public void aResponseCancelsThePendingTimeout() throws Exception {
        task.operationComplete(channel.newSucceededFuture());
        ScheduledFuture<?> pending = task.future;
        channel.writeInbound(MqttPingResp.INSTANCE);
        assertTrue(pending.isCancelled());
        assertNull(task.future);
    }

    @Test
    public void failedWritesReportOnlyNonIoErrorsAndArmNothing() throws Exception {
        task.operationComplete(channel.newFailedFuture(new IOException("reset")));
        IllegalStateException boom = new IllegalStateException("boom");
        task.operationComplete(channel.newFailedFuture(boom));
        assertEquals(List.of(boom), events);
        assertNull(task.future);
    }
}
