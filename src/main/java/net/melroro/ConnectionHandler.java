package net.melroro;

import java.util.Objects;

import org.jetbrains.annotations.NotNull;

import transport.Channel;
import transport.ChannelContext;
import transport.ChannelHandler;
import transport.PipelineImpl;

import protocol.DisconnectHandler;

import net.selladex.SslHandlerFactory;

import session.Session;

import clientconfig.AuthConfig;
import clientconfig.ConnectionConfig;

import authentication.Authenticator;

import serialization.Encoder;

import lazy.Lazy;

import failure.ExceptionHolder;

import sockets.ConfigurableChannel;

import authflow.AuthHandler;

import connect.ConnectHandler;
import connect.ConnectionEvents;
import connect.Logger;

/**
 * Bootstrap handler for one channel. It configures the socket, optionally adds SSL, then replaces
 * itself with the protocol handlers.
 */
public final class ConnectionHandler extends ChannelHandler {
    @NotNull public final ConnectionConfig config;
    @NotNull public final Authenticator authenticator;
    @NotNull public final Logger logger;
    @NotNull public final Encoder encoder;
    @NotNull public final ConnectHandler connectHandler;
    @NotNull public final DisconnectHandler disconnectHandler;
    @NotNull public final AuthHandler authHandler;
    @NotNull public final Lazy<Session> sessionProvider;

    public ConnectionHandler(
            @NotNull ConnectionConfig config,
            @NotNull Authenticator authenticator,
            @NotNull Logger logger,
            @NotNull Encoder encoder,
            @NotNull ConnectHandler connectHandler,
            @NotNull DisconnectHandler disconnectHandler,
            @NotNull AuthHandler authHandler,
            @NotNull Lazy<Session> sessionProvider) {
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
        // Instances remove themselves from one specific pipeline, so one instance must not serve
        // several channels.
        return false;
    }

    // Removes itself once added, configures the socket and then installs the protocol handlers.
    @Override
    public void onHandlerAdded(@NotNull ChannelContext context) {
        PipelineImpl pipeline = (PipelineImpl) context.pipeline();
        // Removes itself first, so this setup runs only once for the channel.
        pipeline.remove(pipeline.context(this));

        ConfigurableChannel channel = (ConfigurableChannel) context.channel();
        // Disables Nagle's algorithm and applies the configured connect timeout before any handler
        // that writes is added.
        channel.config().withDefaults().withOptions().setNoDelay(true).setConnectTimeout(config.options.connectTimeout);

        // Runs only after the socket options are set.
        authenticateThenConfigure(context.channel());
    }

    public final void configurePipeline(@NotNull Channel channel) {
        PipelineImpl pipeline = (PipelineImpl) channel.pipeline();
        // Handlers are appended in this order, so the encoder sits ahead of auth, connect and
        // disconnect.
        pipeline.addLast("encoder", encoder);
        pipeline.addLast("auth", authHandler);
        pipeline.addLast("connect", connectHandler);
        pipeline.addLast("disconnect", disconnectHandler);
    }

    public final void authenticateThenConfigure(@NotNull Channel channel) {
        AuthConfig auth = config.options.auth;
        // Without auth settings the protocol handlers go in at once, and no SSL handler is added.
        if (auth == null) {
            Objects.requireNonNull(config.options);
            configurePipeline(channel);
            return;
        }
        // With auth settings, ConnectionSetup installs the handlers on success and onAuthFailure
        // handles any failure.
        SslHandlerFactory.addSslHandler(channel, config, auth,
                new ConnectionSetup(this),
                (t, throwable) -> onAuthFailure(this, t, throwable));
    }

    public static void onAuthFailure(ConnectionHandler handler, Channel channel, Throwable cause) {
        // The channel is closed before the failure is reported together with the authenticator,
        // the logger and the remote address.
        channel.close();
        ConnectionEvents.report(handler.config, 2, new ExceptionHolder(cause),
                handler.authenticator, handler.logger, channel.remoteAddress());
    }
}
