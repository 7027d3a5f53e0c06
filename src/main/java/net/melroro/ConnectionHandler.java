/*
 * One-shot channel initializer for an MQTT connection. When added to a pipeline it removes itself,
 * sets socket options, and then checks the transport for an SSL config. Without one, it installs
 * the encoder, auth, connect and disconnect handlers at once. With one, it asks SslHandlerFactory
 * to add a TLS handler and passes it ConnectionSetup to finish the pipeline, plus a callback that
 * goes to onAuthFailure. That failure path closes the channel and hands the error to
 * MqttConnAckSingle.reconnect as a ConnectionFailedException.
 */
package net.melroro;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import io.netty.channel.Channel;
import io.netty.channel.ChannelHandlerContext;
import io.netty.channel.ChannelInboundHandlerAdapter;
import io.netty.channel.ChannelPipeline;

import com.hivemq.client.internal.mqtt.handler.disconnect.MqttDisconnectHandler;

import net.selladex.SslHandlerFactory;

import com.hivemq.client.internal.mqtt.handler.websocket.MqttWebSocketInitializer;

import com.hivemq.client.internal.mqtt.MqttClientSslConfigImpl;
import com.hivemq.client.internal.mqtt.MqttClientConfig;

import com.hivemq.client.internal.mqtt.message.connect.MqttConnect;

import com.hivemq.client.internal.mqtt.codec.encoder.MqttEncoder;

import dagger.Lazy;

import com.hivemq.client.mqtt.exceptions.ConnectionFailedException;
import com.hivemq.client.mqtt.lifecycle.MqttDisconnectSource;

import io.netty.channel.socket.SocketChannel;

import com.hivemq.client.internal.mqtt.handler.auth.MqttAuthHandler;

import com.hivemq.client.internal.mqtt.handler.connect.MqttConnectHandler;
import com.hivemq.client.internal.mqtt.handler.connect.MqttConnAckSingle;
import com.hivemq.client.internal.mqtt.handler.connect.MqttConnAckFlow;

public final class ConnectionHandler extends ChannelInboundHandlerAdapter {
    @NotNull public final MqttClientConfig config;
    @NotNull public final MqttConnect authenticator;
    @NotNull public final MqttConnAckFlow logger;
    @NotNull public final MqttEncoder encoder;
    @NotNull public final MqttConnectHandler connectHandler;
    @NotNull public final MqttDisconnectHandler disconnectHandler;
    @NotNull public final MqttAuthHandler authHandler;
    @NotNull public final Lazy<MqttWebSocketInitializer> sessionProvider;

    public ConnectionHandler(
            @NotNull MqttClientConfig config,
            @NotNull MqttConnect authenticator,
            @NotNull MqttConnAckFlow logger,
            @NotNull MqttEncoder encoder,
            @NotNull MqttConnectHandler connectHandler,
            @NotNull MqttDisconnectHandler disconnectHandler,
            @NotNull MqttAuthHandler authHandler,
            @NotNull Lazy<MqttWebSocketInitializer> sessionProvider) {
        this.config = config;
        this.authenticator = authenticator;
        this.logger = logger;
        this.encoder = encoder;
        this.connectHandler = connectHandler;
        this.disconnectHandler = disconnectHandler;
        this.authHandler = authHandler;
        this.sessionProvider = sessionProvider;
    }

    @Override
    public boolean isSharable() {
        return false;
    }

    // Removes itself once added, configures the socket and then installs the protocol handlers.
    @Override
    public void handlerAdded(@NotNull ChannelHandlerContext context) {
        ChannelPipeline pipeline = context.pipeline();
        // Removed before the protocol handlers are added, so it is not part of the final pipeline.
        pipeline.remove(this);

        SocketChannel channel = (SocketChannel) context.channel();
        // With autoClose off, a failed write does not close the channel on its own; keepalive and
        // no-delay are TCP options; the connect timeout, in milliseconds, comes from the current
        // transport config.
        channel.config().setAutoClose(false).setKeepAlive(true).setTcpNoDelay(true).setConnectTimeoutMillis(config.getCurrentTransportConfig().getSocketConnectTimeoutMs());

        authenticateThenConfigure(context.channel());
    }

    public final void configurePipeline(@NotNull Channel channel) {
        ChannelPipeline pipeline = channel.pipeline();
        // Order matters: inbound events pass auth, then connect, then disconnect, while writes
        // from those handlers travel back toward the head through the encoder.
        pipeline.addLast("encoder", encoder);
        pipeline.addLast("auth", authHandler);
        pipeline.addLast("connect", connectHandler);
        pipeline.addLast("disconnect", disconnectHandler);
    }

    public final void authenticateThenConfigure(@NotNull Channel channel) {
        MqttClientSslConfigImpl auth = config.getCurrentTransportConfig().getRawSslConfig();
        // No SSL config means a plain socket, so the protocol handlers are installed right away.
        if (auth == null) {
            Objects.requireNonNull(config.getCurrentTransportConfig());
            configurePipeline(channel);
            return;
        }
        // With TLS, installing the handlers is deferred to ConnectionSetup, and failures reported
        // by SslHandlerFactory go to onAuthFailure.
        SslHandlerFactory.addSslHandler(channel, config, auth,
                new ConnectionSetup(this),
                (t, throwable) -> onAuthFailure(this, t, throwable));
    }

    public static void onAuthFailure(ConnectionHandler handler, Channel channel, Throwable cause) {
        // The channel is closed first, and then the failure goes to the reconnect logic on that
        // channel's event loop, with the client as the disconnect source and the cause wrapped in
        // ConnectionFailedException.
        channel.close();
        MqttConnAckSingle.reconnect(handler.config, MqttDisconnectSource.CLIENT, new ConnectionFailedException(cause),
                handler.authenticator, handler.logger, channel.eventLoop());
    }
}
