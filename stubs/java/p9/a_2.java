// Stand-in for the CustomerGlu SDK's deep-link listener, under the name the app uses (the SDK is not served by any registry).
package p9;

import com.customerglu.sdk.Modal.DeepLinkWormholeModel;
import com.customerglu.sdk.Utils.CGConstants;

public interface a_2 {
    void onSuccess(CGConstants.CGSTATE message, DeepLinkWormholeModel.DeepLinkData deepLinkData);

    void onFailure(CGConstants.CGSTATE exceptions);
}
