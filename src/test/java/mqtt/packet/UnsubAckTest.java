package mqtt.packet;

import static com.hivemq.client.mqtt.mqtt5.message.unsubscribe.unsuback.Mqtt5UnsubAckReasonCode.NO_SUBSCRIPTIONS_EXISTED;
import static com.hivemq.client.mqtt.mqtt5.message.unsubscribe.unsuback.Mqtt5UnsubAckReasonCode.SUCCESS;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import com.hivemq.client.internal.mqtt.datatypes.MqttUserPropertiesImpl;
import com.hivemq.client.internal.mqtt.datatypes.MqttUtf8StringImpl;
import com.hivemq.client.internal.util.collections.ImmutableList;
import com.hivemq.client.mqtt.mqtt5.message.unsubscribe.unsuback.Mqtt5UnsubAckReasonCode;

import org.junit.Test;

public class UnsubAckTest {

    static UnsubAck ack(int id, String reason, Mqtt5UnsubAckReasonCode... codes) {
        return new UnsubAck(id, ImmutableList.<Mqtt5UnsubAckReasonCode>builder().addAll(java.util.Arrays.asList(codes)).build(), reason == null ? null : MqttUtf8StringImpl.of(reason),
                MqttUserPropertiesImpl.NO_USER_PROPERTIES);
    }

    @Test
    public void equalAcksHashAlike() {
        assertEquals(ack(1, "ok", SUCCESS), ack(1, "ok", SUCCESS));
        assertEquals(ack(1, "ok", SUCCESS).hashCode(), ack(1, "ok", SUCCESS).hashCode());
        assertEquals("MqttUnsubAck{reasonCodes=[SUCCESS], packetIdentifier=1, reasonString=ok}", ack(1, "ok", SUCCESS).toString());
    }

    @Test
    public void reasonCodesCountInEqualsAndHash() {
        UnsubAck success = ack(1, null, SUCCESS);
        UnsubAck none = ack(1, null, NO_SUBSCRIPTIONS_EXISTED);
        assertNotEquals(success, none);
        assertNotEquals(success.hashCode(), none.hashCode());
        assertNotEquals(success, ack(1, null, SUCCESS, SUCCESS));
        assertNotEquals(success, ack(1, "why", SUCCESS));
    }
}
