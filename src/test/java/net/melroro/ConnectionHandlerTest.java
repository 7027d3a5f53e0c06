package net.melroro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.mockito.Mockito.mock;

import com.hivemq.client.internal.mqtt.MqttClientConfig;
import com.hivemq.client.internal.mqtt.codec.encoder.MqttEncoder;
import com.hivemq.client.internal.mqtt.handler.auth.MqttAuthHandler;
import com.hivemq.client.internal.mqtt.handler.connect.MqttConnectHandler;
import com.hivemq.client.internal.mqtt.handler.disconnect.MqttDisconnectHandler;
import com.hivemq.client.internal.mqtt.message.MqttMessage;
import com.hivemq.client.internal.mqtt.message.ping.MqttPingResp;
import com.hivemq.client.mqtt.MqttClient;

import io.netty.bootstrap.Bootstrap;
import io.netty.channel.Channel;
import io.netty.channel.ChannelHandlerContext;
import io.netty.channel.ChannelOption;
import io.netty.channel.embedded.EmbeddedChannel;
import io.netty.channel.nio.NioEventLoopGroup;
import io.netty.channel.socket.nio.NioSocketChannel;

import java.net.ServerSocket;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class ConnectionHandlerTest {

    @Test
    public void replacesItselfWithTheProtocolHandlers() throws Exception {
        MqttClientConfig config = (MqttClientConfig) MqttClient.builder().useMqttVersion5().identifier("c").build().getConfig();
        ConnectionHandler handler = new ConnectionHandler(config, null, null, mock(MqttEncoder.class),
                mock(MqttConnectHandler.class), mock(MqttDisconnectHandler.class), mock(MqttAuthHandler.class), null);
        NioEventLoopGroup group = new NioEventLoopGroup(1);
        try (ServerSocket server = new ServerSocket(0)) {
            Channel channel = new Bootstrap().group(group).channel(NioSocketChannel.class).handler(handler)
                    .connect("127.0.0.1", server.getLocalPort()).sync().channel();
            assertEquals(Arrays.asList("encoder", "auth", "connect", "disconnect"), channel.pipeline().names().subList(0, 4));
            assertNull(channel.pipeline().get(ConnectionHandler.class));
            assertTrue(channel.config().getOption(ChannelOption.TCP_NODELAY));
            assertEquals(config.getCurrentTransportConfig().getSocketConnectTimeoutMs(),
                    (int) channel.config().getOption(ChannelOption.CONNECT_TIMEOUT_MILLIS));
            channel.close().sync();
        } finally {
            group.shutdownGracefully().sync();
        }
    }

    @Test
    public void responseHandlerTakesOnlyTheFirstResponseAndForwardsAll() {
        List<MqttMessage> handled = new ArrayList<>();
        EmbeddedChannel channel = new EmbeddedChannel(new IgnoringResponseHandler() {}, new ResponseHandler() {
            @Override
            public void handleResponse(ChannelHandlerContext context, MqttMessage response) {
                handled.add(response);
            }
        });
        channel.writeInbound("not a message", MqttPingResp.INSTANCE, MqttPingResp.INSTANCE);
        assertEquals(Arrays.asList(MqttPingResp.INSTANCE), handled);
        assertEquals("not a message", channel.readInbound());
        assertEquals(MqttPingResp.INSTANCE, channel.readInbound());
        assertEquals(MqttPingResp.INSTANCE, channel.readInbound());
    }
}
