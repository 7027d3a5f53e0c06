/*
 * Wraps a library subscribe message so it can be compared, hashed and printed by value. Equality
 * and the hash both delegate to the wrapped message, which keeps them consistent with each other.
 * toString rewraps each contained subscription in this package's MqttSubscription, so the list
 * prints in that class's topic-filter-and-QoS form.
 */
package app.mqtt.subscribe;

import com.hivemq.client.internal.util.collections.ImmutableList;

import org.jetbrains.annotations.NotNull;

public final class MqttSubscribe {
    @NotNull
    public final com.hivemq.client.internal.mqtt.message.subscribe.MqttSubscribe subscribeMessage;

    public MqttSubscribe(@NotNull com.hivemq.client.internal.mqtt.message.subscribe.MqttSubscribe subscribeMessage) {
        this.subscribeMessage = subscribeMessage;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof MqttSubscribe)) {
            return false;
        }
        MqttSubscribe other = (MqttSubscribe) o;
        return subscribeMessage.equals(other.subscribeMessage);
    }

    @Override
    @NotNull
    public String toString() {
        StringBuilder builder = new StringBuilder("MqttSubscribe{");
        StringBuilder subscriptionsBuilder = new StringBuilder("subscriptions=");
        ImmutableList<com.hivemq.client.internal.mqtt.message.subscribe.MqttSubscription> subscriptions = subscribeMessage.getSubscriptions();
        // The list builder is sized to the subscription count up front.
        ImmutableList.Builder<MqttSubscription> listBuilder = ImmutableList.builder(subscriptions.size());
        for (int i = 0; i < subscriptions.size(); i++) {
            com.hivemq.client.internal.mqtt.message.subscribe.MqttSubscription subscription = subscriptions.get(i);
            listBuilder.add(new MqttSubscription(subscription));
        }
        // The text has the form MqttSubscribe{subscriptions=...}, with the built list's own string
        // form between the equals sign and the closing brace.
        return builder.append(subscriptionsBuilder.append(listBuilder.build()).toString()).append('}').toString();
    }

    @Override
    public int hashCode() {
        return subscribeMessage.hashCode();
    }
}
