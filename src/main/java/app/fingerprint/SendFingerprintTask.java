/*
 * Either reports the inherited error string or hands the inherited settings, the disableAutoFp
 * flag and its own url and params to FpManager.submitTriggerEvent.
 */
package app.fingerprint;

import java.util.HashMap;

import app.core.FpResult;
import app.signal.NetworkException;
import app.signal.ResultCallback;

public final class SendFingerprintTask extends FpResult {

    public final FpManager manager;

    public final ResultCallback callback;

    public final String url;

    public final HashMap params;

    public SendFingerprintTask(FpManager ses, ResultCallback callback, String url, HashMap params) {
        this.manager = ses;
        this.callback = callback;
        this.url = url;
        this.params = params;
    }

    @Override
    public final Object call() throws Exception {
        // The callback must be non-null here; unlike the fallback tasks, there is no null check
        // before onFailure.
        if (this.error != null && this.error.length() > 0) {
            this.callback.onFailure(NetworkException.fromThrowable(new Throwable(this.error)));
        } else {
            // super.url is the inherited value and this.url the one given to the constructor.
            FpManager.submitTriggerEvent(
                    this.manager, this.disableAutoFp, super.url, this.version, this.encPl, this.settingsVersion, this.url, this.params, this.callback);
        }

        return null;
    }
}
