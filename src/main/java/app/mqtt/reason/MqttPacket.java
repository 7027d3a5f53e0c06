package app.mqtt.reason;

import com.hivemq.client.mqtt.mqtt5.message.Mqtt5MessageType;

import org.jetbrains.annotations.NotNull;

/**
 * Implemented by packets that report their own type. getType must not return null.
 */
public interface MqttPacket {

    /**
     * Returns the type of this packet.
     *
     * @return the type of this packet
     */
    @NotNull
    Mqtt5MessageType getType();
}
