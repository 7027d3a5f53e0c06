/*
 * Factory that builds a new ConnectionHandler on every get from eight providers, resolving seven
 * of them right away. The websocket initializer provider is instead wrapped with DoubleCheck.lazy,
 * so it is resolved only if the handler asks for it, and at most once per handler.
 */
package net.melroro;

import dagger.internal.DoubleCheck;
import dagger.internal.Factory;

import javax.inject.Provider;

import com.hivemq.client.internal.mqtt.MqttClientConfig;

import com.hivemq.client.internal.mqtt.message.connect.MqttConnect;

import com.hivemq.client.internal.mqtt.codec.encoder.MqttEncoder;

import com.hivemq.client.internal.mqtt.handler.websocket.MqttWebSocketInitializer;

import com.hivemq.client.internal.mqtt.handler.disconnect.MqttDisconnectHandler;

import com.hivemq.client.internal.mqtt.handler.auth.MqttAuthHandler;

import com.hivemq.client.internal.mqtt.handler.connect.MqttConnectHandler;
import com.hivemq.client.internal.mqtt.handler.connect.MqttConnAckFlow;

/**
 * Dagger factory whose providers are kept unresolved until get is called.
 */
public final class ConnectionHandlerFactory implements Factory {
    public final Provider<MqttClientConfig> configProvider;
    public final Provider<MqttConnect> authenticatorProvider;
    public final Provider<MqttConnAckFlow> loggerProvider;
    public final Provider<MqttEncoder> encoderProvider;
    public final Provider<MqttConnectHandler> connectHandlerProvider;
    public final Provider<MqttDisconnectHandler> disconnectHandlerProvider;
    public final Provider<MqttAuthHandler> authHandlerProvider;
    /**
     * Kept as a Provider rather than a value, so get can wrap it in a lazy holder and defer the
     * lookup.
     */
    public final Provider<MqttWebSocketInitializer> sessionProvider;

    public ConnectionHandlerFactory(Provider<MqttClientConfig> configProvider,
                                    Provider<MqttConnect> authenticatorProvider,
                                    Provider<MqttConnAckFlow> loggerProvider, Provider<MqttEncoder> encoderProvider,
                                    Provider<MqttConnectHandler> connectHandlerProvider,
                                    Provider<MqttDisconnectHandler> disconnectHandlerProvider,
                                    Provider<MqttAuthHandler> authHandlerProvider,
                                    Provider<MqttWebSocketInitializer> sessionProvider) {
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
        // A new handler on each call is needed because ConnectionHandler is not sharable and
        // removes itself from its pipeline, so one instance cannot serve two channels.
        return new ConnectionHandler(
                configProvider.get(),
                authenticatorProvider.get(),
                loggerProvider.get(),
                encoderProvider.get(),
                connectHandlerProvider.get(),
                disconnectHandlerProvider.get(),
                authHandlerProvider.get(),
                DoubleCheck.lazy(sessionProvider)
        );
    }
}
