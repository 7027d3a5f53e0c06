package app.mqtt;

import com.hivemq.client.mqtt.mqtt5.message.subscribe.suback.Mqtt5SubAck;

import com.customerglu.sdk.Utils.Comman;

import io.sentry.hints.Retryable;

import io.reactivex.functions.Consumer;

public final class SubscribeConsumer implements Consumer {
    public static final SubscribeConsumer loggingInstance = new SubscribeConsumer(0);
    /**
     * Any mode other than 0 takes the hint branch, not only 1.
     */
    public static final SubscribeConsumer hintInstance = new SubscribeConsumer(1);
    // 0 logs the subscription ack, any other value passes true to the hint
    public final int mode;

    @Override
    public final void accept(Object o) {
        switch (mode) {
            case 0:
                {
                    // Mode 0 expects an Mqtt5SubAck; any other element fails the cast with
                    // ClassCastException.
                    Mqtt5SubAck subscription = (Mqtt5SubAck) o;
                    Comman.printDebugLogs("Subscribed, " + subscription.toString());
                    return;
                }
            default:
                ((Retryable) o).setRetry(true);
                return;
        }
    }

    public SubscribeConsumer(int mode) {
        this.mode = mode;
    }
}
