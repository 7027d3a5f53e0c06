package net.melroro;

import provide.DependencyFactory;
import provide.Factory;

import supply.Provider;

import clientconfig.ConnectionConfig;

import authentication.Authenticator;

import serialization.Encoder;

import lazy.Lazy;

import session.Session;

import protocol.DisconnectHandler;

import authflow.AuthHandler;

import connect.ConnectHandler;
import connect.Logger;

/**
 * Each get returns a new ConnectionHandler. That is required because the handler is not sharable
 * and removes itself from its own pipeline.
 */
public final class ConnectionHandlerFactory implements DependencyFactory {
    public final Provider<ConnectionConfig> configProvider;
    public final Provider<Authenticator> authenticatorProvider;
    public final Provider<Logger> loggerProvider;
    public final Provider<Encoder> encoderProvider;
    public final Provider<ConnectHandler> connectHandlerProvider;
    public final Provider<DisconnectHandler> disconnectHandlerProvider;
    public final Provider<AuthHandler> authHandlerProvider;
    public final Provider<Session> sessionProvider;

    /**
     * Only the providers are stored here. Nothing is resolved until get is called.
     */
    public ConnectionHandlerFactory(Provider<ConnectionConfig> configProvider,
                                    Provider<Authenticator> authenticatorProvider,
                                    Provider<Logger> loggerProvider, Provider<Encoder> encoderProvider,
                                    Provider<ConnectHandler> connectHandlerProvider,
                                    Provider<DisconnectHandler> disconnectHandlerProvider,
                                    Provider<AuthHandler> authHandlerProvider,
                                    Provider<Session> sessionProvider) {
        this.configProvider = configProvider;
        this.authenticatorProvider = authenticatorProvider;
        this.loggerProvider = loggerProvider;
        this.encoderProvider = encoderProvider;
        this.connectHandlerProvider = connectHandlerProvider;
        this.disconnectHandlerProvider = disconnectHandlerProvider;
        this.authHandlerProvider = authHandlerProvider;
        this.sessionProvider = sessionProvider;
    }

    @Override
    public final Object get() {
        // Every provider except the session one is resolved on each call. The session is passed as
        // a Lazy built from its provider, not resolved at this point. The argument order must
        // follow the ConnectionHandler constructor.
        return new ConnectionHandler(
                configProvider.get(),
                authenticatorProvider.get(),
                loggerProvider.get(),
                encoderProvider.get(),
                connectHandlerProvider.get(),
                disconnectHandlerProvider.get(),
                authHandlerProvider.get(),
                Factory.create(sessionProvider)
        );
    }
}
