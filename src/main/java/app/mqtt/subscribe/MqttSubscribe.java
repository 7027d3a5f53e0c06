package app.mqtt.subscribe;

import collections.ImmutableList;
import collections.ImmutableLists;

import message.SubscribeMessage;
import message.Subscription;

import org.jetbrains.annotations.NotNull;

/**
 * Wraps a SubscribeMessage. Equality and hash code come only from that message, so two wrappers of
 * equal messages are interchangeable as map keys.
 */
public final class MqttSubscribe {
    @NotNull
    public final SubscribeMessage subscribeMessage;

    public MqttSubscribe(@NotNull SubscribeMessage subscribeMessage) {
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
        StringBuilder builder = android.support.v4.media.b_2.a("MqttSubscribe{");
        StringBuilder subscriptionsBuilder = android.support.v4.media.b_2.a("subscriptions=");
        ImmutableList<Subscription> subscriptions = subscribeMessage.subscriptions;
        // Each Subscription is rewrapped as MqttSubscription so the list prints every entry in its
        // topicFilter/qos form. The builder is presized to the list's size.
        ImmutableList.ImmutableListBuilder listBuilder = ImmutableLists.builder(subscriptions.size());
        for (int i = 0; i < subscriptions.size(); i++) {
            Subscription subscription = subscriptions.get(i);
            listBuilder.add(new MqttSubscription(subscription));
        }
        return builder.append(subscriptionsBuilder.append(listBuilder.build()).toString()).append('}').toString();
    }

    @Override
    public int hashCode() {
        return subscribeMessage.hashCode();
    }
}
