/*
 * Base channel handler that stores its context when added and passes the first MQTT message it
 * reads to handleResponse.
 */
package net.melroro;

import org.jetbrains.annotations.NotNull;

import com.hivemq.client.internal.mqtt.message.MqttMessage;

import io.netty.channel.ChannelHandlerContext;
import io.netty.channel.ChannelInboundHandlerAdapter;

public abstract class ResponseHandler extends ChannelInboundHandlerAdapter {
    public ChannelHandlerContext handlerContext;

    // Hands only the first response to handleResponse; every message is passed on.
    @Override
    public final void channelRead(@NotNull ChannelHandlerContext context, @NotNull Object msg) {
        // handlerContext also serves as a one-shot flag: clearing it before the call means later
        // messages, and a read that comes back in during the call, skip handleResponse.
        if ((msg instanceof MqttMessage) && handlerContext != null) {
            handlerContext = null;
            handleResponse(context, (MqttMessage) msg);
        }
        // Forwarded after handleResponse, so the subclass sees the response before later handlers
        // do.
        context.fireChannelRead(msg);
    }

    @Override
    public void handlerAdded(@NotNull ChannelHandlerContext context) {
        // Arms the handler; until this runs, no message reaches handleResponse.
        handlerContext = context;
    }

    @Override
    public boolean isSharable() {
        return false;
    }

    public abstract void handleResponse(@NotNull ChannelHandlerContext context, @NotNull MqttMessage response);
}
