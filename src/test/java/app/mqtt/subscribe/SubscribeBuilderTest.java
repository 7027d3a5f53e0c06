package app.mqtt.subscribe;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.hivemq.client.internal.mqtt.datatypes.MqttSharedTopicFilterImpl;
import com.hivemq.client.mqtt.datatypes.MqttQos;
import com.hivemq.client.mqtt.mqtt5.message.subscribe.Mqtt5RetainHandling;

import java.util.List;

import org.junit.Test;

public class SubscribeBuilderTest {

    static SubscribeBuilderBase.SubscribeBuilderImpl<Object> newBuilder() {
        return new SubscribeBuilderBase.SubscribeBuilderImpl<Object>() {};
    }

    @Test
    public void buildsSubscriptionsInOrderAndReturnsTheParent() {
        SubscribeBuilderBase.SubscribeBuilderImpl<Object> builder = newBuilder();
        assertSame(builder, builder.topicFilterBuilder().topicFilter("a/+").atLeastOnce().complete());
        builder.topicFilterBuilder().topicFilter("b/#").complete();
        List<com.hivemq.client.internal.mqtt.message.subscribe.MqttSubscription> subs = builder.subscriptions.build();
        assertEquals("a/+", subs.get(0).getTopicFilter().toString());
        assertEquals(MqttQos.AT_LEAST_ONCE, subs.get(0).getQos());
        assertEquals(Mqtt5RetainHandling.SEND, subs.get(0).getRetainHandling());
        assertEquals(MqttQos.EXACTLY_ONCE, subs.get(1).getQos());
        assertTrue(subs.get(1).getTopicFilter().containsMultiLevelWildcard());
    }

    @Test
    public void sharedFilterKeepsWhereTheShareNameEnds() {
        MqttSubscription built = new SubscriptionBuilderBase.SubscriptionBuilder<MqttSubscription>(s -> s)
                .topicFilter("$share/group/a/#").complete();
        MqttSharedTopicFilterImpl filter = (MqttSharedTopicFilterImpl) built.subscription.getTopicFilter();
        assertEquals("group", filter.getShareName());
        assertEquals("a/#", filter.getTopicFilter().toString());
        assertTrue(filter.containsMultiLevelWildcard());
        assertFalse(filter.getTopicFilter().isShared());
    }

    @Test
    public void rejectsBadFilters() {
        SubscriptionBuilderBase.SubscriptionBuilder<Object> b = new SubscriptionBuilderBase.SubscriptionBuilder<>(s -> s);
        assertEquals("Share name [g#] must not contain multi level wildcard (#), found at index 8.",
                assertThrows(IllegalArgumentException.class, () -> b.topicFilter("$share/g#/a")).getMessage());
        assertEquals("Share name [+] must not contain single level wildcard (+), found at index 7.",
                assertThrows(IllegalArgumentException.class, () -> b.topicFilter("$share/+/a")).getMessage());
        assertEquals("Share name must be at least one character long.",
                assertThrows(IllegalArgumentException.class, () -> b.topicFilter("$share//a")).getMessage());
        assertEquals("Topic filter must be at least one character long.",
                assertThrows(IllegalArgumentException.class, () -> b.topicFilter("$share/g/")).getMessage());
        assertThrows(IllegalArgumentException.class, () -> b.topicFilter("a/#/b"));
        assertThrows(NullPointerException.class, () -> b.topicFilter(null));
        assertThrows(IllegalStateException.class, b::complete);
    }
}
