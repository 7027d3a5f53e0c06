package net.selladex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.hivemq.client.internal.mqtt.MqttClientConfig;
import com.hivemq.client.internal.mqtt.MqttClientSslConfigImpl;
import com.hivemq.client.mqtt.MqttClient;

import io.netty.buffer.ByteBufAllocator;
import io.netty.channel.Channel;
import io.netty.channel.embedded.EmbeddedChannel;
import io.netty.handler.ssl.SslContextBuilder;
import io.netty.handler.ssl.SslHandler;
import io.netty.handler.ssl.SslHandshakeCompletionEvent;

import java.lang.reflect.Constructor;
import java.util.ArrayList;
import java.util.List;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.SSLHandshakeException;

import org.junit.Test;

public class SslHandlerFactoryTest {
    final List<Object> outcomes = new ArrayList<>();
    final MqttClientConfig config = (MqttClientConfig) MqttClient.builder().useMqttVersion5().identifier("c")
            .serverHost("broker.test").serverPort(8883).sslWithDefaultConfig().build().getConfig();

    void add(EmbeddedChannel channel, MqttClientSslConfigImpl ssl) {
        SslHandlerFactory.addSslHandler(channel, config, ssl, outcomes::add, (c, cause) -> outcomes.add(cause));
    }

    @Test
    public void addsTlsThenItsAdapterAndCachesTheContext() {
        EmbeddedChannel channel = new EmbeddedChannel();
        add(channel, config.getCurrentTransportConfig().getRawSslConfig());
        assertEquals("ssl", channel.pipeline().names().get(0));
        assertEquals("ssl.adapter", channel.pipeline().names().get(1));
        assertEquals("HTTPS", channel.pipeline().get(SslHandler.class).engine().getSSLParameters().getEndpointIdentificationAlgorithm());
        assertNotNull(config.getCurrentSslContext());
        assertTrue(outcomes.isEmpty());
    }

    @Test
    public void negativeHandshakeTimeoutReachesOnFailure() throws Exception {
        Constructor<MqttClientSslConfigImpl> ctor = MqttClientSslConfigImpl.class.getDeclaredConstructor(
                javax.net.ssl.KeyManagerFactory.class, javax.net.ssl.TrustManagerFactory.class,
                com.hivemq.client.internal.util.collections.ImmutableList.class,
                com.hivemq.client.internal.util.collections.ImmutableList.class, int.class, HostnameVerifier.class);
        ctor.setAccessible(true);
        EmbeddedChannel channel = new EmbeddedChannel();
        add(channel, ctor.newInstance(null, null, null, null, -1, null));
        assertEquals(1, outcomes.size());
        assertTrue(outcomes.get(0) instanceof IllegalArgumentException);
        assertNull(channel.pipeline().get("ssl"));
        assertNotNull(config.getCurrentSslContext());
    }

    @Test
    public void handshakeOutcomeIsReportedOnce() throws Exception {
        SslHandler tls = SslContextBuilder.forClient().build().newHandler(ByteBufAllocator.DEFAULT);
        EmbeddedChannel ok = new EmbeddedChannel(new SslHandshakeHandler(tls, "broker.test", null, outcomes::add, (c, e) -> outcomes.add(e)));
        ok.pipeline().fireUserEventTriggered(SslHandshakeCompletionEvent.SUCCESS);
        ok.pipeline().fireUserEventTriggered(new SslHandshakeCompletionEvent(new SSLHandshakeException("late")));
        assertEquals(1, outcomes.size());
        assertTrue(outcomes.get(0) instanceof Channel);
        assertNull(ok.pipeline().get(SslHandshakeHandler.class));

        outcomes.clear();
        EmbeddedChannel rejected = new EmbeddedChannel(new SslHandshakeHandler(tls, "broker.test", (h, s) -> false, outcomes::add, (c, e) -> outcomes.add(e)));
        rejected.pipeline().fireUserEventTriggered(SslHandshakeCompletionEvent.SUCCESS);
        assertEquals("Hostname verification failed", ((SSLHandshakeException) outcomes.get(0)).getMessage());

        outcomes.clear();
        EmbeddedChannel broken = new EmbeddedChannel(new SslHandshakeHandler(tls, "broker.test", null, outcomes::add, (c, e) -> outcomes.add(e)));
        broken.pipeline().fireExceptionCaught(new SSLHandshakeException("bad"));
        broken.pipeline().fireUserEventTriggered(SslHandshakeCompletionEvent.SUCCESS);
        assertEquals(1, outcomes.size());
        assertEquals("bad", ((Throwable) outcomes.get(0)).getMessage());
    }
}
