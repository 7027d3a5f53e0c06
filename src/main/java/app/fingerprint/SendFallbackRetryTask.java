/*
 * Once its inherited fields are filled, either reports the stored error or forwards the request
 * values to FpManager.submitSettingsRequest.
 */
package app.fingerprint;

import java.util.HashMap;

import app.core.FpResult;
import app.signal.NetworkException;
import app.signal.ResultCallback;

public final class SendFallbackRetryTask extends FpResult {

    public final FpManager manager;

    public final ResultCallback callback;

    public final String url;

    public final HashMap params;

    public SendFallbackRetryTask(FpManager ses, ResultCallback callback, String url, HashMap params) {
        this.manager = ses;
        this.callback = callback;
        this.url = url;
        this.params = params;
    }

    @Override
    public final Object call() throws Exception {
        // A non-empty error string becomes a NetworkException for the callback, which is skipped
        // when null. An empty string counts as no error.
        if (this.error != null && this.error.length() > 0) {
            if (this.callback != null) {
                this.callback.onFailure(NetworkException.fromThrowable(new Throwable(this.error)));
            }
        } else {
            // super.url is the inherited value and this.url is the constructor's field; both are
            // passed.
            FpManager.submitSettingsRequest(
                    this.manager, super.url, this.version, this.encPl, this.settingsVersion, this.url, this.params, this.callback);
        }

        return null;
    }
}
