/*
 * Models an MQTT 5 UNSUBACK message on top of the HiveMQ base class WithCodesAndId. The
 * constructor passes the packet id, the list of reason codes and two further values straight to
 * that base class, which stores them. getType always reports UNSUBACK. equals and toString combine
 * the base class's shared fields with the reason-code list.
 */
package mqtt.packet;

import com.hivemq.client.internal.mqtt.message.MqttMessageWithUserProperties.WithReason.WithCodesAndId;

import com.hivemq.client.internal.util.StringUtil;

import com.hivemq.client.internal.util.collections.ImmutableList;

import org.jetbrains.annotations.NotNull;

import com.hivemq.client.internal.mqtt.datatypes.MqttUserPropertiesImpl;
import com.hivemq.client.internal.mqtt.datatypes.MqttUtf8StringImpl;

import app.mqtt.reason.MqttPacket;
import com.hivemq.client.mqtt.mqtt5.message.Mqtt5MessageType;

import com.hivemq.client.mqtt.mqtt5.message.unsubscribe.unsuback.Mqtt5UnsubAckReasonCode;

public final class UnsubAck extends WithCodesAndId<Mqtt5UnsubAckReasonCode> implements MqttPacket {
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UnsubAck)) {
            return false;
        }
        // obj is already known to be an UnsubAck here, so the cast cannot fail.
        WithCodesAndId<Mqtt5UnsubAckReasonCode> other = (UnsubAck) obj;
        // partialEquals compares the fields held by the base class first. The reason-code lists
        // are compared with equals only when those match, so two acks with the same id but
        // different codes are unequal.
        if (super.partialEquals(other)) {
            return getReasonCodes().equals(other.getReasonCodes());
        }
        return false;
    }

    @Override
    @NotNull
    public final String toString() {
        StringBuilder sb = new StringBuilder("MqttUnsubAck{");
        StringBuilder fields = new StringBuilder("reasonCodes=");
        fields.append(getReasonCodes());
        // The base class's attribute text follows the reason codes after a comma separator, all
        // inside MqttUnsubAck{...}.
        fields.append(StringUtil.prepend(", ", super.toAttributeString()));
        sb.append(fields.toString());
        sb.append('}');
        return sb.toString();
    }

    @Override
    public final int hashCode() {
        // partialHashCode covers the reason codes too, as equals compares them.
        return partialHashCode();
    }

    public UnsubAck(int id, @NotNull ImmutableList<Mqtt5UnsubAckReasonCode> immutableList, MqttUtf8StringImpl topicValidator, @NotNull MqttUserPropertiesImpl lifecycleListener) {
        super(id, immutableList, topicValidator, lifecycleListener);
    }

    @Override
    public final Mqtt5MessageType getType() {
        // The value is fixed and does not depend on the packet's contents.
        return Mqtt5MessageType.UNSUBACK;
    }
}
