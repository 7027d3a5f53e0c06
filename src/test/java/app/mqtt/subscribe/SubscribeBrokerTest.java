package app.mqtt.subscribe;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.hivemq.client.internal.mqtt.datatypes.MqttUserPropertiesImpl;
import com.hivemq.client.internal.mqtt.message.subscribe.MqttSubscribe;
import com.hivemq.client.mqtt.MqttClient;
import com.hivemq.client.mqtt.mqtt5.Mqtt5BlockingClient;
import com.hivemq.client.mqtt.mqtt5.message.publish.Mqtt5Publish;

import java.io.File;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.file.Files;
import java.util.Optional;
import java.util.concurrent.TimeUnit;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/** A subscribe built by the builders, sent to a mosquitto broker that the test starts on loopback. */
public class SubscribeBrokerTest {
    static Process broker;
    static int port;

    @BeforeClass
    public static void startBroker() throws Exception {
        File exe = new File("/usr/sbin/mosquitto");
        assertTrue("mosquitto is missing: apt-get install -y mosquitto", exe.canExecute());
        try (ServerSocket s = new ServerSocket(0)) {
            port = s.getLocalPort();
        }
        File conf = File.createTempFile("mosquitto", ".conf");
        conf.deleteOnExit();
        Files.write(conf.toPath(), ("listener " + port + " 127.0.0.1\nallow_anonymous true\n").getBytes());
        broker = new ProcessBuilder(exe.getPath(), "-c", conf.getPath()).redirectErrorStream(true)
                .redirectOutput(ProcessBuilder.Redirect.DISCARD).start();
        for (int i = 0; i < 50; i++) {
            try (Socket ignored = new Socket("127.0.0.1", port)) {
                return;
            } catch (Exception notYet) {
                Thread.sleep(100);
            }
        }
        throw new AssertionError("mosquitto did not start on port " + port);
    }

    @AfterClass
    public static void stopBroker() {
        if (broker != null) {
            broker.destroy();
        }
    }

    static Mqtt5BlockingClient client(String id) {
        Mqtt5BlockingClient c = MqttClient.builder().useMqttVersion5().identifier(id)
                .serverHost("127.0.0.1").serverPort(port).buildBlocking();
        c.connect();
        return c;
    }

    @Test
    public void receivesPublishesOnBuiltSubscriptions() throws Exception {
        SubscribeBuilderBase.SubscribeBuilderImpl<Object> builder = SubscribeBuilderTest.newBuilder();
        builder.topicFilterBuilder().topicFilter("rewards/+").atLeastOnce().complete();
        builder.topicFilterBuilder().topicFilter("$share/group/offers/#").complete();
        MqttSubscribe subscribe = new MqttSubscribe(builder.subscriptions.build(), MqttUserPropertiesImpl.NO_USER_PROPERTIES);

        Mqtt5BlockingClient subscriber = client("subscriber");
        try (Mqtt5BlockingClient.Mqtt5Publishes publishes = subscriber.publishes(com.hivemq.client.mqtt.MqttGlobalPublishFilter.ALL)) {
            assertEquals(2, subscriber.subscribe(subscribe).getReasonCodes().size());
            Mqtt5BlockingClient publisher = client("publisher");
            publisher.publishWith().topic("rewards/u1").payload("points".getBytes()).send();
            publisher.publishWith().topic("offers/x/y").payload("offer".getBytes()).send();
            Optional<Mqtt5Publish> first = publishes.receive(5, TimeUnit.SECONDS);
            Optional<Mqtt5Publish> second = publishes.receive(5, TimeUnit.SECONDS);
            assertEquals("points", new String(first.get().getPayloadAsBytes()));
            assertEquals("offer", new String(second.get().getPayloadAsBytes()));
            publisher.disconnect();
        }
        subscriber.disconnect();
    }
}
