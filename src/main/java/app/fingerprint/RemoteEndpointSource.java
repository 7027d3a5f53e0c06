package app.fingerprint;

import android.content.SharedPreferences;

import java.util.Map;

import app.signal.ResultCallback;
import app.tasks.EndpointRequestTask;
import shield.fingerprint.NetTaskQueue;

/**
 * Fetches the endpoint through the network queue. The completion object receives this source, so
 * its prefs and fallback fields are reachable there.
 */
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
        this.fetcher.execute(this.request, new androidx.camera.lifecycle.c_2(this, callback));
    }
}
