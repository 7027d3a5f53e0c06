package net.ralmero;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import java.security.KeyStore;
import java.util.Collections;

import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocket;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;

import okhttp3.Protocol;
import okhttp3.internal.platform.android.AndroidCertificateChainCleaner;

import org.junit.Test;

public class AndroidSocketPlatformTest {

    @Test
    public void socketsNoAdapterKnowsGetNoTlsExtensions() throws Exception {
        AndroidSocketPlatform platform = new AndroidSocketPlatform();
        assertEquals(3, platform.getSocketAdapters().size());
        SSLSocket socket = (SSLSocket) SSLContext.getDefault().getSocketFactory().createSocket();
        platform.configureTlsExtensions(socket, "example.test", Collections.singletonList(Protocol.HTTP_2));
        assertNull(platform.getSelectedProtocol(socket));
        assertEquals(0, socket.getSSLParameters().getApplicationProtocols().length);
    }

    @Test
    public void trustManagerWithoutAndroidExtensionsGetsTheBaseCleaner() throws Exception {
        TrustManagerFactory factory = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
        factory.init((KeyStore) null);
        X509TrustManager trustManager = (X509TrustManager) factory.getTrustManagers()[0];
        assertFalse(new AndroidSocketPlatform().buildCertificateChainCleaner(trustManager) instanceof AndroidCertificateChainCleaner);
    }
}
