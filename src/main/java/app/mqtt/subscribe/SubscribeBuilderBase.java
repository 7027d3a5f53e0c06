package app.mqtt.subscribe;

import api.CompletionStep;
import api.ShareOptions;
import api.SubscribeOptions;
import api.SubscribeStep;
import api.TopicFilterOptions;

import collections.ImmutableList;
import collections.ImmutableLists;

import message.Subscription;

public abstract class SubscribeBuilderBase<B extends SubscribeBuilderBase<B>> {

    /**
     * Holds subscriptions in the order complete() is called on each topic-filter builder created
     * from this builder.
     */
    public final ImmutableList.ImmutableListBuilder<Subscription> subscriptions = ImmutableLists.builder();

    public abstract static class SubscribeBuilderImpl<P>
            extends SubscribeBuilderBase<SubscribeBuilderBase.SubscribeBuilderImpl<P>>
            implements SubscribeStep, SubscribeOptions, ShareOptions, SubscribeOptions.QosOptions, CompletionStep<P> {

        @Override
        public final TopicFilterOptions topicFilterBuilder() {
            // Each call starts a fresh subscription builder. Its complete() appends to this
            // builder's list and returns this builder.
            return new SubscriptionBuilderBase.SubscriptionBuilder<>(new AddSubscriptionFunction(this));
        }
    }
}
