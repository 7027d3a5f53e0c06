/*
 * Connects an MQTT 5 client and subscribes to two topic filters through one RxJava chain,
 * reporting failures to a listener. subscribe builds the connect Single and the subscription flow
 * and stores them in fields, then startPipeline reads those fields, runs connect before the
 * subscription, and routes every received publish to a PublishConsumer. Errors from either stage
 * go to notifyError, which forwards them only when a listener is set. One shared instance comes
 * from getInstance.
 */
package app.mqtt;

import com.customerglu.sdk.Modal.MqttDataModel;
import com.customerglu.sdk.Utils.CGConstants;
import com.customerglu.sdk.Utils.CGGsonHelper;
import com.customerglu.sdk.Utils.Comman;

import com.hivemq.client.mqtt.datatypes.MqttQos;
import com.hivemq.client.mqtt.mqtt5.Mqtt5RxClient;
import com.hivemq.client.mqtt.mqtt5.message.connect.connack.Mqtt5ConnAck;
import com.hivemq.client.mqtt.mqtt5.message.publish.Mqtt5Publish;
import com.hivemq.client.mqtt.mqtt5.message.subscribe.Mqtt5SubscribeBuilder;
import com.hivemq.client.mqtt.mqtt5.message.subscribe.suback.Mqtt5SubAck;
import com.hivemq.client.rx.FlowableWithSingle;

import core.Controller;

import io.reactivex.Completable;
import io.reactivex.Scheduler;
import io.reactivex.Single;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.util.Objects;

import listener.MqttListener;

public final class MqttManager {
    public static MqttManager instance;
    public FlowableWithSingle<Mqtt5Publish, Mqtt5SubAck> subscriptions;
    public Mqtt5RxClient mqttClient;
    public String topicName = "";
    public CGGsonHelper gsonHelper;
    public MqttListener listener;
    public String hostName = "";
    public String clientId = "";
    public Completable subscribeCompletable;
    public Completable connectCompletable;
    public Single<Mqtt5ConnAck> source;

    /**
     * Reports an error to the listener as an EXCEPTION state with a new, empty MqttDataModel.
     * Errors whose message is null are dropped, and the listener must be a Controller.MqttCallback
     * or the cast throws ClassCastException.
     */
    public static void notifyError(MqttManager manager, Throwable error) {
        MqttDataModel model = new MqttDataModel();
        if (manager.listener != null && error.getMessage() != null) {
            MqttListener listener = manager.listener;
            CGConstants.CGSTATE cgstate = CGConstants.CGSTATE.EXCEPTION;
            ((Controller.MqttCallback) listener).onMqttEvent(cgstate, model, error);
        }
    }

    /**
     * Creates the shared instance on the first call and returns that same object on every later
     * call; both the method and the inner block lock on the class object.
     */
    public static synchronized MqttManager getInstance() {
        MqttManager mqttManager;
        synchronized (MqttManager.class) {
            if (instance == null) {
                instance = new MqttManager();
            }
            mqttManager = instance;
        }
        return mqttManager;
    }

    /**
     * Needs source and subscriptions set first; subscribe assigns both just before calling this.
     */
    public final void startPipeline() {
        Single<Mqtt5ConnAck> connectSingle = this.source;
        Objects.requireNonNull(connectSingle);
        Consumer<Throwable> connectErrorConsumer = error -> {
            notifyError(this, error);
        };
        // hide() wraps the connect Single, then doOnError reports a connect failure before
        // ignoreElement turns it into a Completable that carries only completion or error.
        this.connectCompletable = connectSingle.hide().doOnError(connectErrorConsumer).ignoreElement();
        FlowableWithSingle<Mqtt5Publish, Mqtt5SubAck> publishFlow = this.subscriptions;
        SubscribeConsumer loggingInstance = SubscribeConsumer.loggingInstance;
        Objects.requireNonNull(publishFlow);
        PublishConsumer publishConsumer = new PublishConsumer(this);
        Consumer<Throwable> flowErrorConsumer = error -> {
            notifyError(this, error);
        };
        // Items reach publishConsumer through the inner peek, and errors are caught by the outer
        // one, so flow errors and connect errors both go to notifyError.
        Completable subscribeFlow = this.subscribeCompletable = publishFlow.doOnSingle(loggingInstance)
                .doOnNext(publishConsumer).doOnError(flowErrorConsumer).ignoreElements();
        Completable connect = this.connectCompletable;
        Objects.requireNonNull(connect);
        // andThen subscribes to the flow only after the connect completes, so a failed connect
        // never starts the subscription.
        Completable chained = connect.andThen(subscribeFlow);
        Scheduler callbackScheduler = AndroidSchedulers.mainThread();
        Completable scheduled = chained.observeOn(callbackScheduler);
        Scheduler workScheduler = Schedulers.io();
        Objects.requireNonNull(workScheduler, "scheduler is null");
        // The chain is subscribed on the io scheduler while its terminal events are observed on
        // the main thread; completion does nothing, and a terminal error reaches notifyError here
        // too.
        scheduled.subscribeOn(workScheduler).subscribe(() -> {
        }, error -> notifyError(this, error));
    }

    public final void subscribe(String topic, String hostUrl) {
        try {
            // A null client fails here and is only logged below.
            Mqtt5RxClient client = mqttClient;
            Objects.requireNonNull(client);
            // The connect Single that startPipeline chains before the subscription.
            this.source = client.connect();
            Mqtt5SubscribeBuilder.Publishes.Start.Complete<FlowableWithSingle<Mqtt5Publish, Mqtt5SubAck>> builder =
                    client.subscribePublishesWith().topicFilter(topic);
            MqttQos qos = MqttQos.AT_LEAST_ONCE;
            // Both the topic and hostUrl are added as topic filters in one subscribe request, each
            // with at-least-once QoS.
            this.subscriptions = builder.qos(qos).addSubscription().topicFilter(hostUrl).qos(qos).applySubscription().applySubscribe();
            startPipeline();
        } catch (Exception e2) {
            Comman.printErrorLogs("Mqtt topic subscription failure " + e2);
        }
    }
}
