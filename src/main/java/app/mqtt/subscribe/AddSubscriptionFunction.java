/*
 * Receives a finished subscription wrapper, appends the library subscription it wraps to the
 * owning subscribe builder's list, and hands that builder back so a chain of calls can continue.
 */
package app.mqtt.subscribe;

import java.util.function.Function;

import com.hivemq.client.internal.util.Checks;
import com.hivemq.client.internal.util.collections.ImmutableList;

@SuppressWarnings("rawtypes")
public final class AddSubscriptionFunction implements Function {

    public final SubscribeBuilderBase builder;

    public AddSubscriptionFunction(SubscribeBuilderBase builder) {
        this.builder = builder;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object apply(final Object subscriptionInfo) {
        final SubscribeBuilderBase subscribeBuilder = this.builder;
        Object subscription = subscriptionInfo;
        ImmutableList.Builder subscriptions = subscribeBuilder.subscriptions;
        // Checks that the argument is this package's MqttSubscription before the cast below.
        Checks.notImplemented(subscription, MqttSubscription.class, "Subscription");
        subscriptions.add(((MqttSubscription) subscription).subscription);
        // The cast assumes the builder is a SubscribeBuilderImpl, which holds for builders that
        // created this function through topicFilterBuilder.
        return (SubscribeBuilderBase.SubscribeBuilderImpl) subscribeBuilder;
    }
}
