// Stand-in for the CustomerGlu SDK's registration listener, under the name the app uses (the SDK is not served by any registry).
package p9;

import com.customerglu.sdk.Modal.RegisterModal;

public interface b_2 {
    void onSuccess(RegisterModal registerModal);

    void onFail(String message);
}
