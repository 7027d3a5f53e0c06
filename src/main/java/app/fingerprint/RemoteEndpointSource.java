/*
 * Fetches the endpoint through the task queue, caches its url and version in SharedPreferences,
 * and passes a copy to the callback.
 */
package app.fingerprint;

import android.content.SharedPreferences;

import java.util.HashMap;
import java.util.Map;

import app.signal.NetworkException;
import app.signal.ResultCallback;
import app.tasks.EndpointRequestTask;
import shield.fingerprint.NetTaskQueue;

public final class RemoteEndpointSource implements EndpointSource {

    public final NetTaskQueue fetcher;

    public final EndpointRequestTask request;

    public final SharedPreferences prefs;
    public boolean fallback;

    public RemoteEndpointSource(EndpointRequestTask request, NetTaskQueue executor, SharedPreferences prefs, boolean fallback) {
        this.request = request;
        this.fetcher = executor;
        this.prefs = prefs;
        this.fallback = fallback;
    }

    @Override
    public final void load(ResultCallback<Map<String, String>> callback) {
        // The queue reports task state to onFetched, which decides whether the callback runs.
        this.fetcher.execute(this.request, state -> onFetched(state, callback));
    }

    /** Keeps the fetched endpoint (under the fallback_ keys in fallback mode) and hands it on. */
    public final void onFetched(NetTaskQueue.TaskState state, ResultCallback<Map<String, String>> callback) {
        // Any state other than FINISHED returns silently and leaves the callback uncalled.
        if (state != NetTaskQueue.TaskState.FINISHED) {
            return;
        }
        // A set error is passed on as it is; a null result without an error becomes a failure with
        // the message no endpoint.
        if (this.request.error != null || this.request.result == null) {
            callback.onFailure(this.request.error != null ? this.request.error
                    : NetworkException.fromThrowable(new Throwable("no endpoint")));
            return;
        }
        // The callback receives a copy, so changes it makes do not reach request.result.
        Map<String, String> endpoint = new HashMap<>(this.request.result);
        if (this.prefs != null) {
            // PrefsEndpointSource reads these same keys. putString with a null url or version
            // removes that key.
            this.prefs.edit()
                    .putString(this.fallback ? "fallback_endpoint" : "endpoint", endpoint.get("url"))
                    .putString(this.fallback ? "fallback_version" : "version", endpoint.get("version"))
                    .apply();
        }
        callback.onSuccess(endpoint);
    }
}
