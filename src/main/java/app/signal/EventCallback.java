/*
 * Handles the result of a network call made for one tag. A failure that ErrorCheck.shouldRetry
 * accepts makes the owner's fingerprint API start an automatic fingerprint request with the same
 * tag. Other failures are ignored, and success only casts the result to Boolean.
 */
package app.signal;

import app.fingerprint.AutoFpRequest;
import app.fingerprint.FpApi;
import app.fingerprint.FpManager;

import errors.ErrorCheck;

import java.util.Objects;

public final class EventCallback implements ResultCallback {
    public final SdkConfig owner;
    public final String tag;

    @Override
    public final void onFailure(NetworkException exc) {
        if (ErrorCheck.shouldRetry(exc)) {
            FpApi client = this.owner.getFpApi();
            String tag = this.tag;
            // The cast throws ClassCastException if getFpApi returns an FpApi that is not an
            // FpManager.
            FpManager manager = (FpManager) client;
            Objects.requireNonNull(manager);
            manager.requestAutoFp(new AutoFpRequest(manager, tag));
        }
    }

    @Override
    public final void onSuccess(Object obj) {
        // the result is only type-checked, not used
        Boolean result = (Boolean) obj;
    }

    public EventCallback(SdkConfig sdkConfig, String tag) {
        this.owner = sdkConfig;
        this.tag = tag;
    }
}
