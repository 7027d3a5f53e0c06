/*
 * Builds a single subscription from a topic filter and a QoS. The nested SubscriptionBuilder
 * parses the filter text, recognising the "$share/" prefix and splitting it into a share name and
 * a topic filter. complete() turns the stored state into a subscription and passes it to the
 * callback supplied at construction, returning whatever that callback returns. topicFilter must
 * succeed before complete, or the state check in buildSubscription throws. QoS keeps the library
 * default unless atLeastOnce is called.
 */
package app.mqtt.subscribe;

import java.util.function.Function;

import org.jetbrains.annotations.NotNull;

import com.hivemq.client.internal.mqtt.datatypes.MqttSharedTopicFilterImpl;
import com.hivemq.client.internal.mqtt.datatypes.MqttTopicFilterImpl;
import com.hivemq.client.internal.mqtt.datatypes.MqttUtf8StringImpl;
import com.hivemq.client.internal.util.Checks;
import com.hivemq.client.mqtt.datatypes.MqttQos;
import com.hivemq.client.mqtt.mqtt5.message.subscribe.Mqtt5RetainHandling;
import com.hivemq.client.mqtt.mqtt5.message.subscribe.Mqtt5Subscription;

public abstract class SubscriptionBuilderBase<B extends SubscriptionBuilderBase<B>> {

    /**
     * Stays null until topicFilter succeeds; a failed parse throws before assignment, so any
     * earlier value is kept.
     */
    public MqttTopicFilterImpl topicFilter;
    @NotNull
    public MqttQos qos = Mqtt5Subscription.DEFAULT_QOS;

    @NotNull
    public final MqttSubscription buildSubscription() {
        Checks.stateNotNull(this.topicFilter, "Topic filter");
        MqttTopicFilterImpl filter = this.topicFilter;
        MqttQos qos = this.qos;
        // Only filter and QoS vary; the fixed arguments set no-local to false, retain handling to
        // SEND and retain-as-published to false.
        return new MqttSubscription(new com.hivemq.client.internal.mqtt.message.subscribe.MqttSubscription(filter, qos, false, Mqtt5RetainHandling.SEND, false));
    }

    public static final class SubscriptionBuilder<P>
            extends SubscriptionBuilderBase<SubscriptionBuilderBase.SubscriptionBuilder<P>> {

        @NotNull
        public final Function<? super MqttSubscription, P> callback;

        public SubscriptionBuilder(@NotNull final Function<? super MqttSubscription, P> callback) {
            this.callback = callback;
        }

        @NotNull
        public SubscriptionBuilder<P> topicFilter(final String topicFilter) {
            // Checks not null, length and well-formedness.
            MqttUtf8StringImpl.of(topicFilter, "Topic filter");
            MqttTopicFilterImpl parsedFilter;
            // Shared form is "$share/<name>/<filter>": for "$share/g1/a/b" the scan stops at the
            // '/' at index 9, i becomes 10, the share name is "g1" and the filter is "a/b".
            if (topicFilter.startsWith("$share/")) {
                // the share name runs from index 7 up to the next '/'
                int i;
                // The scan stops at the first '/' after the prefix, leaving i at its index, or
                // runs to the length when there is none.
                for (i = 7; i < topicFilter.length(); i++) {
                    char charAt = topicFilter.charAt(i);
                    if (charAt == '/') {
                        break;
                    }
                    if (charAt == '#') {
                        // The reported name runs from the prefix to the first '/' or the end, so
                        // the message shows the whole share name rather than the part before the
                        // wildcard.
                        int indexOf = topicFilter.indexOf('/', 7);
                        String shareName = topicFilter.substring(7, indexOf == -1 ? topicFilter.length() : indexOf);
                        String message = new StringBuilder().append("Share name [")
                                .append(shareName).append("] must not contain multi level wildcard (").append('#')
                                .append("), found at index ").append(i).append(".").toString();
                        throw new IllegalArgumentException(message);
                    }
                    if (charAt == '+') {
                        int indexOf = topicFilter.indexOf('/', 7);
                        String shareName = topicFilter.substring(7, indexOf == -1 ? topicFilter.length() : indexOf);
                        String message = new StringBuilder().append("Share name [")
                                .append(shareName).append("] must not contain single level wildcard (").append('+')
                                .append("), found at index ").append(i).append(".").toString();
                        throw new IllegalArgumentException(message);
                    }
                }
                // i is still 7 only when a '/' directly follows the prefix, as in "$share//a".
                if (i == 7) {
                    throw new IllegalArgumentException("Share name must be at least one character long.");
                }
                // i is at the length when no '/' follows the name, and at length minus one when
                // that '/' is the last character, as in "$share/g1/"; both leave no filter text.
                if (i >= topicFilter.length() - 1) {
                    throw new IllegalArgumentException("Topic filter must be at least one character long.");
                }
                // Skips the separating '/' so the filter text starts at i.
                i++;
                // The share name ends at the '/' before i; the shared filter keeps that position.
                parsedFilter = MqttSharedTopicFilterImpl.of(topicFilter.substring(7, i - 1), topicFilter.substring(i));
            } else {
                // Text without the prefix is handed to the library parser whole.
                parsedFilter = MqttTopicFilterImpl.of(topicFilter);
            }
            this.topicFilter = parsedFilter;
            return this;
        }

        @NotNull
        public SubscriptionBuilder<P> atLeastOnce() {
            // Repeated calls are harmless; the last QoS set is the one used.
            this.qos = MqttQos.AT_LEAST_ONCE;
            return this;
        }

        @NotNull
        public P complete() {
            // buildSubscription throws when no topic filter was set, so the callback never
            // receives a subscription without one.
            return this.callback.apply(this.buildSubscription());
        }
    }
}
