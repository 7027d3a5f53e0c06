/*
 * Consumer that finishes a channel's pipeline by having its ConnectionHandler install the protocol
 * handlers; it is the continuation ConnectionHandler gives to the TLS setup.
 */
package net.melroro;

import java.util.Objects;
import java.util.function.Consumer;

import io.netty.channel.Channel;

public final class ConnectionSetup implements Consumer {
    public final ConnectionHandler handler;

    public ConnectionSetup(ConnectionHandler handler) {
        this.handler = handler;
    }

    @Override
    public final void accept(Object channel) {
        ConnectionHandler h = this.handler;
        Objects.requireNonNull(h.config.getCurrentTransportConfig());
        h.configurePipeline((Channel) channel);
    }
}
