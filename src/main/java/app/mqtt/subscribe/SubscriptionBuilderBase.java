package app.mqtt.subscribe;

import java.util.function.Function;

import org.jetbrains.annotations.NotNull;

import api.SubscribeOptions;
import api.SubscriptionInfo;
import api.TopicFilterOptions;

import message.Subscription;

import outline.StringOutlines;

import qos.MqttQos;

import topic.SharedTopicFilter;
import topic.StringChecks;
import topic.TopicFilter;

import util.Checks;

/**
 * Holds the topic filter and QoS for one subscription. The filter has no default and must be set
 * before building.
 */
public abstract class SubscriptionBuilderBase<B extends SubscriptionBuilderBase<B>> {

    public TopicFilter topicFilter;
    @NotNull
    public MqttQos qos = SubscriptionInfo.DEFAULT_QOS;

    @NotNull
    public final MqttSubscription buildSubscription() {
        // Fails when topicFilter() was never called.
        Checks.stateNotNull(this.topicFilter, "Topic filter");
        TopicFilter filter = this.topicFilter;
        MqttQos qos = this.qos;
        // Only the filter and QoS are configurable; the remaining constructor arguments are fixed
        // here.
        return new MqttSubscription(new Subscription(filter, qos, false, 1, false));
    }

    public static final class SubscriptionBuilder<P>
            extends SubscriptionBuilderBase<SubscriptionBuilderBase.SubscriptionBuilder<P>>
            implements TopicFilterOptions.TopicFilterStep {

        @NotNull
        public final Function<? super SubscriptionInfo, P> callback;

        public SubscriptionBuilder(@NotNull final Function<? super SubscriptionInfo, P> callback) {
            this.callback = callback;
        }

        @Override
        @NotNull
        public SubscribeOptions.QosOptions topicFilter(final String topicFilter) {
            Checks.notNull(topicFilter, "Topic filter");
            StringChecks.checkLength(topicFilter, "Topic filter");
            StringChecks.checkWellFormed(topicFilter, "Topic filter");
            TopicFilter parsedFilter;
            // Shared subscriptions have the form "$share/<name>/<filter>", so the name starts at
            // index 7, right after the prefix.
            if (topicFilter.startsWith("$share/")) {
                // the share name runs from index 7 up to the next '/'
                int i;
                // Scans the share name. i stops on the first '/' after the prefix, or at the
                // string length if there is none.
                for (i = 7; i < topicFilter.length(); i++) {
                    char charAt = topicFilter.charAt(i);
                    if (charAt == '/') {
                        break;
                    }
                    if (charAt == '#') {
                        // The error message quotes the whole share name, up to the next '/' or to
                        // the end.
                        int indexOf = topicFilter.indexOf('/', 7);
                        String shareName = topicFilter.substring(7, indexOf == -1 ? topicFilter.length() : indexOf);
                        String message = StringOutlines.appendAndBuild(new StringBuilder().append("Share name [")
                                .append(shareName).append("] must not contain multi level wildcard (").append('#')
                                .append("), found at index "), i, ".");
                        throw new IllegalArgumentException(message);
                    }
                    if (charAt == '+') {
                        int indexOf = topicFilter.indexOf('/', 7);
                        String shareName = topicFilter.substring(7, indexOf == -1 ? topicFilter.length() : indexOf);
                        String message = StringOutlines.appendAndBuild(new StringBuilder().append("Share name [")
                                .append(shareName).append("] must not contain single level wildcard (").append('+')
                                .append("), found at index "), i, ".");
                        throw new IllegalArgumentException(message);
                    }
                }
                // i == 7 means a '/' directly follows the prefix, as in "$share//a", so the name
                // is empty.
                if (i == 7) {
                    throw new IllegalArgumentException("Share name must be at least one character long.");
                }
                // Rejects both a missing '/' (i == length) and a trailing one. For example,
                // "$share/g/" stops at i = 8 with length 9, which leaves the filter empty.
                if (i >= topicFilter.length() - 1) {
                    throw new IllegalArgumentException("Topic filter must be at least one character long.");
                }
                // Skips the '/' so that wildcard flags are computed on the filter part alone. For
                // "$share/g/a/#" this gives i = 9.
                i++;
                int wildcardFlags = TopicFilter.wildcardFlags(topicFilter, i);
                parsedFilter = new SharedTopicFilter(topicFilter, wildcardFlags);
            } else {
                // Non-shared filters are scanned for wildcards from the start of the string.
                int wildcardFlags = TopicFilter.wildcardFlags(topicFilter, 0);
                parsedFilter = new TopicFilter(topicFilter, wildcardFlags);
            }
            this.topicFilter = parsedFilter;
            return this;
        }

        @Override
        @NotNull
        public SubscribeOptions.QosOptions atLeastOnce() {
            this.qos = MqttQos.AT_LEAST_ONCE;
            return this;
        }

        @NotNull
        @Override
        public P complete() {
            // The callback's return value, for example the parent subscribe builder, is what
            // complete() returns.
            return this.callback.apply(this.buildSubscription());
        }
    }
}
