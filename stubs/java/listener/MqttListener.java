// Stand-in for the CustomerGlu SDK's MQTT listener type (the SDK is not served by any registry).
package listener;

public interface MqttListener {
}
