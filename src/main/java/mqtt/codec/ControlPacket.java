package mqtt.codec;

import app.mqtt.reason.MqttPacket;

/**
 * Marker interface that adds no members to MqttPacket.
 */
public interface ControlPacket extends MqttPacket {
}
