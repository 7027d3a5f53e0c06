package app.mqtt.reason;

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
    PacketType getType();
}
