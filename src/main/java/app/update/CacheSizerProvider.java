package app.update;

import android.content.Context;

import inject.Supplier;

public final class CacheSizerProvider implements Supplier {
    public final Supplier contextSupplier;

    public CacheSizerProvider(Supplier contextSupplier) {
        this.contextSupplier = contextSupplier;
    }

    @Override
    public final Object get() {
        // The cast requires the supplier to be a ContextHolder; any other Supplier throws
        // ClassCastException here.
        ContextHolder contextHolder = (ContextHolder) contextSupplier;
        Context ctx = contextHolder.context();
        return new CacheSizer(ctx);
    }
}
