/*
 * Contract for components that deliver endpoint parameters to a callback.
 */
package app.fingerprint;

import java.util.Map;

import app.signal.ResultCallback;

public interface EndpointSource {

    void load(ResultCallback<Map<String, String>> callback);
}
