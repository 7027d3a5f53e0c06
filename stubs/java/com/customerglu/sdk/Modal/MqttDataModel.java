// Stand-in for the CustomerGlu SDK's MQTT message model (the SDK is not served by any registry).
package com.customerglu.sdk.Modal;

public class MqttDataModel {
    /** Topic and text of the received message; both stay null for an error event. */
    public String topic;
    public String payload;
}
