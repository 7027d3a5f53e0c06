/*
 * Builds Netty client SSL contexts from an MQTT client's SSL configuration and installs an SSL
 * handler plus a handshake-reporting handler on a channel. addSslHandler reuses the context cached
 * on the client configuration, creating and storing one on first use. A failure building the
 * context or handler, or a negative timeout, is reported through onFailure instead of being
 * thrown. Host name checking is done by the engine's HTTPS endpoint identification, or, with a
 * custom verifier, by SslHandshakeHandler after the handshake.
 */
package net.selladex;

import java.net.InetSocketAddress;
import java.security.KeyStore;
import java.util.List;
import java.util.function.BiConsumer;
import java.util.function.Consumer;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLException;
import javax.net.ssl.SSLParameters;
import javax.net.ssl.TrustManagerFactory;

import com.hivemq.client.internal.mqtt.MqttClientConfig;
import com.hivemq.client.internal.mqtt.MqttClientSslConfigImpl;
import com.hivemq.client.internal.util.collections.ImmutableList;

import io.netty.channel.Channel;
import io.netty.channel.ChannelPipeline;
import io.netty.handler.ssl.IdentityCipherSuiteFilter;
import io.netty.handler.ssl.OpenSsl;
import io.netty.handler.ssl.SslContext;
import io.netty.handler.ssl.SslContextBuilder;
import io.netty.handler.ssl.SslHandler;
import io.netty.handler.ssl.SslProvider;

import org.jetbrains.annotations.NotNull;

public final class SslHandlerFactory {

    /**
     * Any Throwable from the builder, checked ones included, leaves unchanged through sneakyThrow
     * even though only SSLException is declared.
     */
    @NotNull
    public static SslContext createContext(@NotNull MqttClientSslConfigImpl config) throws SSLException {
        try {
            List<String> list = config.getRawProtocols();
            String keyStoreType = KeyStore.getDefaultType();
            TrustManagerFactory trustManagerFactory = config.getRawTrustManagerFactory();
            KeyManagerFactory keyManagerFactory = config.getRawKeyManagerFactory();
            // Protocols become an array only when the config lists some; otherwise null goes to
            // the builder.
            String[] sslEnabledProtocolsArray = null;
            if (list != null) {
                sslEnabledProtocolsArray = (String[]) list.toArray(new String[0]);
            }
            String[] supportedProtocolsClone = null;
            if (sslEnabledProtocolsArray != null) {
                supportedProtocolsClone = (String[]) sslEnabledProtocolsArray.clone();
            }
            ImmutableList<String> ciphers = config.getRawCipherSuites();
            IdentityCipherSuiteFilter cipherFilter = IdentityCipherSuiteFilter.INSTANCE;
            // Native provider when available, otherwise the JDK one
            SslProvider provider = OpenSsl.isAvailable() ? SslProvider.OPENSSL : SslProvider.JDK;
            // The client context classes are package-private in Netty; its builder picks them.
            return SslContextBuilder.forClient().sslProvider(provider).trustManager(trustManagerFactory)
                    .keyManager(keyManagerFactory).ciphers(ciphers, cipherFilter)
                    .protocols(supportedProtocolsClone).keyStoreType(keyStoreType).build();
        } catch (Throwable thrown) {
            // sneakyThrow never returns; the throw keyword only lets the compiler treat this
            // branch as ending.
            throw sneakyThrow(thrown);
        }
    }

    public static void addSslHandler(@NotNull Channel channel, @NotNull MqttClientConfig connection, @NotNull MqttClientSslConfigImpl config, @NotNull Consumer<Channel> onSuccess, @NotNull BiConsumer<Channel, Throwable> onFailure) {
        InetSocketAddress address = connection.getCurrentTransportConfig().getServerAddress();
        SslHandler sslHandler;
        try {
            // The context is cached on the client config, so later connections reuse it instead of
            // building it again.
            SslContext context = connection.getCurrentSslContext();
            if (context == null) {
                context = createContext(config);
                connection.setCurrentSslContext(context);
            }
            // The server host and port are handed to the engine as its peer, which endpoint
            // identification checks the certificate against.
            sslHandler = context.newHandler(channel.alloc(), address.getHostString(), address.getPort());
        } catch (Throwable cause) {
            // The pipeline is left untouched when the context or handler cannot be built.
            onFailure.accept(channel, cause);
            return;
        }
        long handshakeTimeoutMillis = config.getHandshakeTimeoutMs();
        // A negative timeout goes to onFailure like any other setup failure; by then the context
        // is already cached.
        if (handshakeTimeoutMillis < 0) {
            onFailure.accept(channel, new IllegalArgumentException("handshakeTimeoutMillis: " + handshakeTimeoutMillis + " (expected: >= 0)"));
            return;
        }
        sslHandler.setHandshakeTimeoutMillis(handshakeTimeoutMillis);
        HostnameVerifier hostnameVerifier = config.getRawHostnameVerifier();
        // Without a custom verifier the engine checks the certificate against the host name during
        // the handshake; with one, SslHandshakeHandler runs it after the handshake instead.
        if (hostnameVerifier == null) {
            SSLParameters sslParams = sslHandler.engine().getSSLParameters();
            sslParams.setEndpointIdentificationAlgorithm("HTTPS");
            sslHandler.engine().setSSLParameters(sslParams);
        }
        SslHandshakeHandler handler = new SslHandshakeHandler(sslHandler, address.getHostString(), hostnameVerifier, onSuccess, onFailure);
        ChannelPipeline pipeline = channel.pipeline();
        // The adapter goes after SslHandler so it receives the handshake completion event that
        // SslHandler fires.
        pipeline.addLast("ssl", sslHandler);
        pipeline.addLast("ssl.adapter", handler);
    }

    // Rethrows a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Erasure makes this cast unchecked, so no ClassCastException occurs and the throwable
        // leaves as it is.
        throw (T) thrown;
    }
}
