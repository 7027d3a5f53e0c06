/*
 * Callable that sends one keyed request through the retrying enqueue helper, only when the device
 * is online, and passes the client and context to a token callback.
 */
package app.network;

import android.content.Context;

import com.customerglu.sdk.Utils.CGAPIHelper;
import com.customerglu.sdk.Utils.Comman;

import java.util.Objects;
import java.util.concurrent.Callable;

public final class RetryingFetchTask implements Callable {
    public final ApiClient client;
    public final Context context;
    public final String key;

    @Override
    public final Object call() {
        ApiClient client = this.client;
        Context context = this.context;
        String key = this.key;
        // A null client fails here with NullPointerException, before any connectivity check.
        Objects.requireNonNull(client);
        if (ApiClient.isOnline(context)) {
            CGAPIHelper.enqueueWithRetry(Comman.getApiToken().j(key), new TokenCallback(client, context));
        }
        // Always null; outcomes arrive only through the callback.
        return null;
    }

    public RetryingFetchTask(ApiClient client2, Context context2, String str) {
        this.client = client2;
        this.context = context2;
        this.key = str;
    }
}
