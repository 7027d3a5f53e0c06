// Stand-in for the CustomerGlu SDK's controller callbacks (the SDK is not served by any registry).
package core;

import com.customerglu.sdk.Modal.MqttDataModel;
import com.customerglu.sdk.Utils.CGConstants;

import listener.MqttListener;

public final class Controller {
    private Controller() {
    }

    public interface MqttCallback extends MqttListener {
        void onMqttEvent(CGConstants.CGSTATE state, MqttDataModel model, Throwable error);
    }
}
