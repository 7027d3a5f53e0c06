/*
 * Either reports the inherited error string or passes the inherited settings, its own url and its
 * params to FpManager.submitSettingsRequest.
 */
package app.fingerprint;

import java.util.HashMap;

import app.core.FpResult;
import app.signal.NetworkException;
import app.signal.ResultCallback;

public final class SendFallbackTask extends FpResult {

    public final FpManager manager;

    public final ResultCallback callback;

    public final String url;

    public final HashMap params;

    public SendFallbackTask(FpManager ses, ResultCallback callback, String url, HashMap params) {
        this.manager = ses;
        this.callback = callback;
        this.url = url;
        this.params = params;
    }

    @Override
    public final Object call() throws Exception {
        // Only a non-empty error counts. The failure goes to the callback only when one was given,
        // and an empty error string proceeds to the request.
        if (this.error != null && this.error.length() > 0) {
            if (this.callback != null) {
                this.callback.onFailure(NetworkException.fromThrowable(new Throwable(this.error)));
            }
        } else {
            // The inherited super.url and the constructor's this.url are distinct values and both
            // are passed.
            FpManager.submitSettingsRequest(
                    this.manager, super.url, this.version, this.encPl, this.settingsVersion, this.url, this.params, this.callback);
        }

        return null;
    }
}
