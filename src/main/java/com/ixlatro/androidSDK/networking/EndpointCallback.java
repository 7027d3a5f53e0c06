package com.ixlatro.androidSDK.networking;

/**
 * Outcome of an Endpoints call, delivered on the main thread: status up to 299 is success.
 */
public interface EndpointCallback {
    void onSuccess(ApiResponse response);

    void onFailure(ApiResponse response);
}
