package net.selladex;

import java.net.InetSocketAddress;
import java.security.KeyStore;
import java.security.cert.CertificateFactory;
import java.util.List;
import java.util.function.BiConsumer;
import java.util.function.Consumer;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLException;
import javax.net.ssl.SSLParameters;
import javax.net.ssl.TrustManagerFactory;

import ciphers.DefaultCipherFilter;

import collect.ReadOnlyList;

import connection.ConnectionInfo;
import connection.TlsSettings;

import enums.ProviderNames;
import enums.ProviderOrdinals;

import org.jetbrains.annotations.NotNull;

import pipeline.HandlerPipeline;
import pipeline.NetChannel;

import tls.JdkClientContext;
import tls.NativeClientContext;
import tls.NativeTls;
import tls.RefCountedNativeClientContext;
import tls.TlsContext;
import tls.TlsHandler;

public final class SslHandlerFactory {

    @NotNull
    public static TlsContext createContext(@NotNull TlsSettings config) throws SSLException {
        try {
            List<String> list = config.protocols;
            String keyStoreType = KeyStore.getDefaultType();
            TrustManagerFactory trustManagerFactory = config.trustManagerFactory;
            KeyManagerFactory keyManagerFactory = config.keyManagerFactory;
            // A null protocols list passes null through to the context constructors.
            String[] sslEnabledProtocolsArray = null;
            if (list != null) {
                sslEnabledProtocolsArray = (String[]) list.toArray(new String[0]);
            }
            String[] supportedProtocolsClone = null;
            if (sslEnabledProtocolsArray != null) {
                supportedProtocolsClone = (String[]) sslEnabledProtocolsArray.clone();
            }
            ReadOnlyList<String> ciphers = config.ciphers;
            DefaultCipherFilter cipherFilter = DefaultCipherFilter.INSTANCE;
            CertificateFactory certificateFactory = TlsContext.certificateFactory;
            // Native provider when available, otherwise the JDK one
            int provider = NativeTls.isAvailable() ? 2 : 1;
            // The switch runs on ordinalOf(provider), not on provider itself. An ordinal outside
            // 0..2 throws Error carrying the provider's name.
            int ordinal = ProviderOrdinals.ordinalOf(provider);
            TlsContext context;
            switch (ordinal) {
                case 0:
                    context = new JdkClientContext(trustManagerFactory, keyManagerFactory, ciphers, cipherFilter, supportedProtocolsClone, keyStoreType);
                    break;
                case 1:
                    context = new NativeClientContext(trustManagerFactory, keyManagerFactory, ciphers, cipherFilter, supportedProtocolsClone, keyStoreType);
                    break;
                case 2:
                    context = new RefCountedNativeClientContext(trustManagerFactory, keyManagerFactory, ciphers, cipherFilter, supportedProtocolsClone, keyStoreType);
                    break;
                default:
                    throw new Error(ProviderNames.nameOf(provider));
            }
            return context;
        } catch (Throwable thrown) {
            // sneakyThrow never returns. The throw here only lets the method end without a return
            // statement.
            throw sneakyThrow(thrown);
        }
    }

    public static void addSslHandler(@NotNull NetChannel channel, @NotNull ConnectionInfo connection, @NotNull TlsSettings config, @NotNull Consumer<NetChannel> onSuccess, @NotNull BiConsumer<NetChannel, Throwable> onFailure) {
        InetSocketAddress address = connection.endpoint.address;
        TlsHandler sslHandler;
        try {
            TlsContext context = connection.sslContext;
            // A context is created once per connection and cached on it, so later channels reuse
            // it.
            if (context == null) {
                context = createContext(config);
                connection.sslContext = context;
            }
            sslHandler = context.newHandler(channel.allocator(), address.getHostString(), address.getPort(), context.startTls);
        } catch (Throwable cause) {
            onFailure.accept(channel, cause);
            return;
        }
        long handshakeTimeoutMillis = config.handshakeTimeoutMillis;
        // A negative timeout throws rather than reaching onFailure, and by then the context is
        // already cached.
        if (handshakeTimeoutMillis < 0) {
            throw new IllegalArgumentException("handshakeTimeoutMillis: " + handshakeTimeoutMillis + " (expected: >= 0)");
        }
        sslHandler.handshakeTimeoutMillis = handshakeTimeoutMillis;
        HostnameVerifier hostnameVerifier = config.hostnameVerifier;
        // Without a custom verifier, the engine checks the host name during the handshake. With
        // one, SslHandshakeHandler checks it after the handshake completes.
        if (hostnameVerifier == null) {
            SSLParameters sslParams = sslHandler.engine.getSSLParameters();
            sslParams.setEndpointIdentificationAlgorithm("HTTPS");
            sslHandler.engine.setSSLParameters(sslParams);
        }
        SslHandshakeHandler handler = new SslHandshakeHandler(sslHandler, address.getHostString(), hostnameVerifier, onSuccess, onFailure);
        HandlerPipeline pipeline = (HandlerPipeline) channel.pipeline();
        // The order matters: the TLS handler goes first so the adapter after it receives its
        // handshake events.
        pipeline.addLast("ssl", sslHandler);
        pipeline.addLast("ssl.adapter", handler);
    }

    // Rethrows a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The generic cast is erased, so the original throwable is thrown as is, and a checked one
        // escapes undeclared.
        throw (T) thrown;
    }
}
