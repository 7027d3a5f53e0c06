package mqtt.packet;

import android.support.v4.media.b_2;

import message.Message;

import util.StringUtil;

import collection.ImmutableList;

import org.jetbrains.annotations.NotNull;

import model.LifecycleListener;
import model.TopicValidator;

import app.mqtt.reason.MqttPacket;
import app.mqtt.reason.PacketType;

import codes.UnsubAckReasonCode;

public final class UnsubAck extends Message.WithReason.WithReasonCodes<UnsubAckReasonCode> implements MqttPacket {
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UnsubAck)) {
            return false;
        }
        Message.WithReason.WithReasonCodes other = (UnsubAck) obj;
        // Two UnsubAcks are equal only if the shared fields match and the reason code lists are
        // equal.
        if (super.partialEquals(other)) {
            return reasonCodes.equals(other.reasonCodes);
        }
        return false;
    }

    @Override
    @NotNull
    public final String toString() {
        StringBuilder sb = b_2.a("MqttUnsubAck{");
        StringBuilder fields = b_2.a("reasonCodes=");
        fields.append(reasonCodes);
        fields.append(StringUtil.propertiesSuffix(super.getProperties()));
        // The output is the prefix, then the reason codes and the properties suffix, closed by
        // '}'.
        sb.append(fields.toString());
        sb.append('}');
        return sb.toString();
    }

    @Override
    public final int hashCode() {
        // Reason codes are left out of the hash, so equal objects still hash alike.
        return partialHashCode();
    }

    public UnsubAck(int id, @NotNull ImmutableList<UnsubAckReasonCode> immutableList, TopicValidator topicValidator, @NotNull LifecycleListener lifecycleListener) {
        super(id, immutableList, topicValidator, lifecycleListener);
    }

    @Override
    public final PacketType getType() {
        return PacketType.UNSUBACK;
    }
}
