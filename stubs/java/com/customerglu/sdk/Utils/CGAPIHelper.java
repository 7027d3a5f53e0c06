// Stand-in for the CustomerGlu SDK's retrying Retrofit helper (the SDK is not served by any registry).
package com.customerglu.sdk.Utils;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public final class CGAPIHelper {
    private static final int MAX_ATTEMPTS = 3;

    private CGAPIHelper() {
    }

    /** Enqueues call; a failed attempt is retried on a clone up to MAX_ATTEMPTS in all. */
    public static <T> void enqueueWithRetry(Call<T> call, Callback<T> callback) {
        enqueue(call, callback, 1);
    }

    private static <T> void enqueue(Call<T> call, Callback<T> callback, int attempt) {
        call.enqueue(new Callback<T>() {
            @Override
            public void onResponse(Call<T> c, Response<T> response) {
                callback.onResponse(c, response);
            }

            @Override
            public void onFailure(Call<T> c, Throwable t) {
                if (attempt < MAX_ATTEMPTS) {
                    enqueue(c.clone(), callback, attempt + 1);
                } else {
                    callback.onFailure(c, t);
                }
            }
        });
    }
}
