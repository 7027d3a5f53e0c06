package app.mqtt.subscribe;

import api.SubscriptionInfo;

import message.Subscription;

import org.jetbrains.annotations.NotNull;

/**
 * API-facing wrapper around one Subscription. equals and hashCode delegate to the wrapped value.
 */
public final class MqttSubscription implements SubscriptionInfo {
    @NotNull
    public final Subscription subscription;

    public MqttSubscription(@NotNull Subscription subscription) {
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
        // Prints only the topic filter and QoS. The other Subscription fields are left out of the
        // string.
        return android.support.v4.media.b_2.a("MqttSubscription{")
                .append(android.support.v4.media.b_2.a("topicFilter=").append(subscription.topicFilter)
                        .append(", qos=").append(subscription.qos).toString())
                .append('}').toString();
    }

    @Override
    public int hashCode() {
        return subscription.hashCode();
    }
}
