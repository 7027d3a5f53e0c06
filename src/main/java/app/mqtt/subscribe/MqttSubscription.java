/*
 * Value wrapper around a library subscription whose equality and hash both delegate to the wrapped
 * object, so two wrappers around equal subscriptions compare equal and hash alike.
 */
package app.mqtt.subscribe;

import org.jetbrains.annotations.NotNull;

public final class MqttSubscription {
    @NotNull
    public final com.hivemq.client.internal.mqtt.message.subscribe.MqttSubscription subscription;

    public MqttSubscription(@NotNull com.hivemq.client.internal.mqtt.message.subscribe.MqttSubscription subscription) {
        this.subscription = subscription;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof MqttSubscription)) {
            return false;
        }
        MqttSubscription other = (MqttSubscription) o;
        return subscription.equals(other.subscription);
    }

    @Override
    @NotNull
    public String toString() {
        // Only the topic filter and QoS are printed, as MqttSubscription{topicFilter=...,
        // qos=...}; the other settings of the subscription are left out.
        return new StringBuilder("MqttSubscription{")
                .append(new StringBuilder("topicFilter=").append(subscription.getTopicFilter())
                        .append(", qos=").append(subscription.getQos()).toString())
                .append('}').toString();
    }

    @Override
    public int hashCode() {
        return subscription.hashCode();
    }
}
