/*
 * Wraps a callback so that loaded settings reach it merged with the endpoint map, and a settings
 * failure still yields the endpoint map.
 */
package app.fingerprint;

import java.util.Map;
import java.util.Objects;

import app.core.ErrorLogger;
import app.signal.NetworkException;
import app.signal.ResultCallback;

public final class MergingCallback implements ResultCallback {

    public final ResultCallback<Map<String, String>> delegate;
    public final Map extras;

    public MergingCallback(ResultCallback<Map<String, String>> delegate, Map extras) {
        this.delegate = delegate;
        this.extras = extras;
    }

    @Override
    public final void onSuccess(Object data) {
        Map localMap = (Map) data;
        if (localMap != null) {
            // Extras are copied over the loaded map, so the extras value wins on a shared key; a
            // null map is passed on as null.
            localMap.putAll(this.extras);
        }
        this.delegate.onSuccess(localMap);
    }

    @Override
    public final void onFailure(NetworkException ex) {
        // Only the logger's presence is checked; the exception itself is not passed to the
        // delegate.
        Objects.requireNonNull(ErrorLogger.getInstance());
        // return the endpoint data if settings cant be fetched
        this.delegate.onSuccess(this.extras);
    }
}
