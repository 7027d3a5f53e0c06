package app.mqtt;

import ack.MqttSubAck;

import callbackscheduler.CallbackSchedulers;

import clientapi.MqttClient;

import clientview.MqttClientImpl;

import com.customerglu.sdk.Modal.MqttDataModel;
import com.customerglu.sdk.Utils.CGConstants;
import com.customerglu.sdk.Utils.CGGsonHelper;
import com.customerglu.sdk.Utils.Comman;

import completable.ChainedCompletable;
import completable.ScheduledCompletable;
import completable.SingleCompletable;
import completable.SubscribeTask;

import completion.SubscribeCompleteHandler;

import core.Controller;

import disposables.DisposableOps;

import failure.SubscribeErrorHandler;

import flowable.CompletableFromFlowable;
import flowable.PeekingFlowable;

import flowsubscribe.FlowSubscribeBuilder;
import flowsubscribe.FlowSubscribeTarget;

import handle.Disposable;

import java.util.Objects;

import listener.MqttListener;

import message.MqttPublish;

import noop.NoOps;

import observer.CallbackObserver;

import plugins.ErrorPlugins;

import publishflow.PublishFlowable;

import qos.MqttQos;

import runtime.ActivitySubcomponent;

import rxfunction.Consumer;

import single.ErrorHandlingSingle;
import single.WrappedSingle;

import singlehook.SingleHookFlowable;

import app.mqtt.subscribe.SubscriptionBuilder;
import subscription.SubscriptionChain;

import workscheduler.WorkSchedulers;

public final class MqttManager {
    public static MqttManager instance;
    public PublishFlowable<MqttPublish, MqttSubAck> subscriptions;
    public MqttClient mqttClient;
    public String topicName = "";
    public CGGsonHelper gsonHelper;
    public MqttListener listener;
    public String hostName = "";
    public String clientId = "";
    public CompletableFromFlowable subscribeCompletable;
    public SingleCompletable connectCompletable;
    public ErrorHandlingSingle source;

    public static void notifyError(MqttManager manager, Throwable error) {
        MqttDataModel model = new MqttDataModel();
        // An error whose message is null is dropped. The listener must be a
        // Controller.MqttCallback, or the cast throws.
        if (manager.listener != null && error.getMessage() != null) {
            MqttListener listener = manager.listener;
            CGConstants.CGSTATE cgstate = CGConstants.CGSTATE.EXCEPTION;
            ((Controller.MqttCallback) listener).onMqttEvent(cgstate, model, error);
        }
    }

    /**
     * The method lock and the inner block both use the class monitor, so only one instance is ever
     * created.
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
     * Needs source and subscriptions set first; subscribe assigns subscriptions just before
     * calling this.
     */
    public final void startPipeline() {
        ErrorHandlingSingle connectSingle = this.source;
        Objects.requireNonNull(connectSingle);
        WrappedSingle wrappedSingle = new WrappedSingle<>(connectSingle);
        Consumer connectErrorConsumer = (Consumer<Throwable>) error -> {
            notifyError(this, error);
        };
        ErrorHandlingSingle guardedSingle = new ErrorHandlingSingle<>(wrappedSingle, connectErrorConsumer);
        // Assigned before the flow is built because it is read back below as the first part of the
        // chain.
        this.connectCompletable = new SingleCompletable<>(guardedSingle);
        PublishFlowable<MqttPublish, MqttSubAck> publishFlow = this.subscriptions;
        SubscribeConsumer loggingInstance = SubscribeConsumer.loggingInstance;
        Objects.requireNonNull(publishFlow);
        com.customerglu.sdk.Utils.d_2 onFlowableSubscribe = new com.customerglu.sdk.Utils.d_2(loggingInstance);
        SingleHookFlowable hookedFlow = new SingleHookFlowable<>(publishFlow, null, onFlowableSubscribe);
        PublishConsumer publishConsumer = new PublishConsumer(this);
        NoOps.NoOp noOp = NoOps.NO_OP;
        PeekingFlowable peekedFlow = new PeekingFlowable<>(hookedFlow, publishConsumer, noOp);
        Consumer flowErrorConsumer = (Consumer<Throwable>) error -> {
            notifyError(this, error);
        };
        // Items reach publishConsumer through the inner wrapper, and errors are caught by this
        // outer one, so flow errors and connect errors both go to notifyError.
        PeekingFlowable guardedFlow = new PeekingFlowable<>(peekedFlow, noOp, flowErrorConsumer);
        CompletableFromFlowable subscribeFlow = this.subscribeCompletable = new CompletableFromFlowable<>(guardedFlow);
        SingleCompletable connect = this.connectCompletable;
        Objects.requireNonNull(connect);
        ChainedCompletable chained = new ChainedCompletable(connect, subscribeFlow);
        ActivitySubcomponent callbackScheduler = CallbackSchedulers.get();
        ScheduledCompletable scheduled = new ScheduledCompletable(chained, callbackScheduler);
        ActivitySubcomponent workScheduler = WorkSchedulers.BACKGROUND;
        Objects.requireNonNull(workScheduler, "scheduler is null");
        SubscribeCompleteHandler completeHandler = new SubscribeCompleteHandler(this);
        SubscribeErrorHandler errorHandler = new SubscribeErrorHandler(this);
        CallbackObserver observer = new CallbackObserver(errorHandler, completeHandler);
        try {
            SubscribeTask task = new SubscribeTask(observer, scheduled);
            // The task is linked to the observer before scheduling, and the scheduler's handle is
            // then stored in the task.
            DisposableOps.attach(observer, task);
            Disposable scheduledTask = workScheduler.schedule(task);
            DisposableOps.replace(task.disposable, scheduledTask);
            return;
        } catch (NullPointerException e) {
            throw e;
        } catch (Throwable th) {
            com.google.gson.internal.a_2.b(th);
            ErrorPlugins.onError(th);
            // Wraps the failure so it can leave this method unchecked
            NullPointerException nullPointerException = new NullPointerException("Actually not, but can't pass out an exception otherwise...");
            nullPointerException.initCause(th);
            throw nullPointerException;
        }
    }

    public final void subscribe(String topic, String hostUrl) {
        try {
            // The client must be an MqttClientImpl; a wrong type or null fails here and is only
            // logged below.
            MqttClientImpl client = (MqttClientImpl) mqttClient;
            MqttClientImpl.SubscribeFunction subscribeFunction = client.new SubscribeFunction();
            FlowSubscribeBuilder.Step builder = new FlowSubscribeBuilder.Step<>(new FlowSubscribeTarget(subscribeFunction));
            builder.filter(topic);
            MqttQos qos = MqttQos.AT_LEAST_ONCE;
            builder.prepare();
            // The host URL is added as a second filter in the same chain as the topic, and the
            // result replaces any earlier subscriptions flow.
            this.subscriptions = (PublishFlowable) ((SubscriptionChain) ((SubscriptionBuilder.Step) ((SubscriptionBuilder.Step) ((SubscriptionChain) ((SubscriptionBuilder.Step) builder).complete()).addSubscription().filter(hostUrl)).prepare()).complete()).start();
            startPipeline();
        } catch (Exception e2) {
            Comman.printErrorLogs("Mqtt topic subscription failure " + e2);
        }
    }
}
