/*
 * Provider that makes a new CacheSizer on each get, using the context held by its supplier.
 */
package app.update;

import android.content.Context;

import javax.inject.Provider;

public final class CacheSizerProvider implements Provider {
    public final Provider contextSupplier;

    public CacheSizerProvider(Provider contextSupplier) {
        this.contextSupplier = contextSupplier;
    }

    @Override
    public final Object get() {
        // The supplier is cast to ContextHolder rather than read through get, so passing any other
        // Provider throws ClassCastException here.
        ContextHolder contextHolder = (ContextHolder) contextSupplier;
        Context ctx = contextHolder.context();
        return new CacheSizer(ctx);
    }
}
