/*
 * Drives a delayed disconnect on a Netty channel. schedule places this Runnable on the channel's
 * event loop after getDelay milliseconds. run then disconnects an open channel with getPayload's
 * reason code and getLabel's text, or closes a channel that is no longer open. As a
 * ChannelFutureListener, a successful operation calls reschedule, and a failure forwards any cause
 * that is not an IOException into the pipeline. handleResponse cancels the pending timer. Each of
 * these paths does nothing while handlerContext, inherited from ResponseHandler, is null.
 */
package task;

import com.hivemq.client.internal.mqtt.handler.disconnect.MqttDisconnectUtil;
import com.hivemq.client.internal.mqtt.message.MqttMessage;
import com.hivemq.client.mqtt.mqtt5.message.disconnect.Mqtt5DisconnectReasonCode;

import io.netty.util.concurrent.Future;
import io.netty.util.concurrent.ScheduledFuture;

import java.io.IOException;
import java.util.concurrent.TimeUnit;

import org.jetbrains.annotations.NotNull;

import io.netty.channel.Channel;
import io.netty.channel.ChannelFuture;
import io.netty.channel.ChannelFutureListener;
import io.netty.channel.ChannelHandlerContext;

import net.melroro.ResponseHandler;

public abstract class ScheduledTask extends ResponseHandler implements Runnable, ChannelFutureListener {
    /**
     * The pending timer, or null when none is scheduled. schedule sets it and cancelScheduled
     * clears it.
     */
    public ScheduledFuture<?> future;

    @Override
    public final void operationComplete(@NotNull ChannelFuture operation) throws Exception {
        Future<?> result = operation;
        // With no context, the operation's outcome is ignored entirely, including any failure.
        if (this.handlerContext != null) {
            Throwable cause = result.cause();
            if (cause != null) {
                // IOException failures are dropped here, while any other cause goes to the
                // pipeline through fireExceptionCaught.
                if (!(cause instanceof IOException)) {
                    this.handlerContext.fireExceptionCaught(cause);
                }
            } else {
                // On success, reschedule by default schedules another run on the channel's event
                // loop. schedule does not cancel a timer that is already pending.
                reschedule(this.handlerContext);
            }
        }
    }

    public final void cancelScheduled() {
        ScheduledFuture<?> pending = this.future;
        if (pending != null) {
            // cancel(false) does not interrupt a run already in progress. It only prevents a run
            // that has not yet started.
            pending.cancel(false);
            this.future = null;
        }
    }

    public final void schedule(@NotNull Channel channel) {
        long delay = getDelay();
        // A delay of zero or less, for example getDelay returning 0, schedules nothing and leaves
        // future as it was.
        if (delay > 0) {
            this.future = channel.eventLoop().schedule(this, delay, TimeUnit.MILLISECONDS);
        }
    }

    @Override // java.lang.Runnable
    public final void run() {
        ChannelHandlerContext singletonComponent = this.handlerContext;
        if (singletonComponent != null) {
            Channel channel = singletonComponent.channel();
            // An open channel gets a DISCONNECT with the reason code. A channel that is already
            // closed only goes through close with the label.
            if (channel.isOpen()) {
                MqttDisconnectUtil.disconnect(channel, getPayload(), getLabel());
            } else {
                MqttDisconnectUtil.close(channel, getLabel());
            }
        }
    }

    @Override
    public void handleResponse(@NotNull ChannelHandlerContext handlerContext, @NotNull MqttMessage event) {
        // Any response message passed here cancels the pending timer, whatever the message type.
        cancelScheduled();
    }

    /**
     * The delay in milliseconds. A value of 0 or below means schedule sets no timer.
     */
    public abstract long getDelay();

    @NotNull
    public abstract Mqtt5DisconnectReasonCode getPayload();

    @NotNull
    public abstract String getLabel();

    /**
     * Called after each successful channel operation. Subclasses can override it to change or
     * suppress the rescheduling.
     */
    public void reschedule(@NotNull ChannelHandlerContext handlerContext) {
        schedule(handlerContext.channel());
    }
}
