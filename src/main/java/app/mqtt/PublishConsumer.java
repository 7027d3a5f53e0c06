package app.mqtt;

import com.customerglu.sdk.Modal.MqttDataModel;
import com.customerglu.sdk.Utils.CGConstants;
import com.customerglu.sdk.Utils.Comman;
import com.hivemq.client.mqtt.mqtt5.message.publish.Mqtt5Publish;

import core.Controller;

import io.reactivex.functions.Consumer;

import java.nio.charset.StandardCharsets;

/** Hands each received publish to the manager's listener, the same way notifyError hands errors. */
public final class PublishConsumer implements Consumer<Mqtt5Publish> {
    public final MqttManager manager;

    public PublishConsumer(MqttManager manager) {
        this.manager = manager;
    }

    @Override
    public void accept(Mqtt5Publish publish) {
        MqttDataModel model = new MqttDataModel();
        model.topic = publish.getTopic().toString();
        model.payload = new String(publish.getPayloadAsBytes(), StandardCharsets.UTF_8);
        Comman.printDebugLogs("Mqtt message received on " + model.topic);
        if (manager.listener != null) {
            ((Controller.MqttCallback) manager.listener).onMqttEvent(CGConstants.CGSTATE.SUCCESS, model, null);
        }
    }
}
