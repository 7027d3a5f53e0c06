/*
 * Collects subscriptions for a subscribe message in a list builder; topicFilterBuilder starts a
 * per-subscription builder whose completion appends to that list and returns this builder.
 */
package app.mqtt.subscribe;

import com.hivemq.client.internal.mqtt.message.subscribe.MqttSubscription;
import com.hivemq.client.internal.util.collections.ImmutableList;

public abstract class SubscribeBuilderBase<B extends SubscribeBuilderBase<B>> {

    /**
     * Filled by AddSubscriptionFunction, one entry per completed subscription, in completion
     * order.
     */
    public final ImmutableList.Builder<MqttSubscription> subscriptions = ImmutableList.builder();

    public abstract static class SubscribeBuilderImpl<P>
            extends SubscribeBuilderBase<SubscribeBuilderBase.SubscribeBuilderImpl<P>> {

        public final SubscriptionBuilderBase.SubscriptionBuilder<SubscribeBuilderImpl<P>> topicFilterBuilder() {
            return new SubscriptionBuilderBase.SubscriptionBuilder<>(new AddSubscriptionFunction(this));
        }
    }
}
