/*
 * Response handler whose response hook does nothing, and which reports itself sharable only while
 * it is not attached to a context.
 */
package net.melroro;

import org.jetbrains.annotations.NotNull;

import com.hivemq.client.internal.mqtt.message.MqttMessage;

import io.netty.channel.ChannelHandlerContext;

public abstract class IgnoringResponseHandler extends ResponseHandler {
    public boolean pending;

    @Override
    public final boolean isSharable() {
        // handlerContext is set when the handler is added and cleared on the first MQTT message,
        // so it can be added to a pipeline again only after that.
        return handlerContext == null;
    }

    @Override
    public final void handleResponse(@NotNull ChannelHandlerContext context, @NotNull MqttMessage response) {
    }
}
