/*
 * Builds TransactionHistoryEventUtils objects for Dagger. The constructor and create only store
 * the Context provider, so no Context is requested until get runs; get then fetches one and passes
 * it to newInstance, which calls the constructor, so every get call yields a new object.
 */
package in.soltera.kiwitpap.home.home;

import android.content.Context;

import javax.inject.Provider;
import dagger.internal.Factory;

public final class TransactionHistoryEventUtils_Factory implements Factory<TransactionHistoryEventUtils> {
    private final Provider<Context> contextProvider;

    public TransactionHistoryEventUtils_Factory(Provider<Context> provider) {
        this.contextProvider = provider;
    }

    @Override
    public TransactionHistoryEventUtils get() {
        return newInstance(this.contextProvider.get());
    }

    public static TransactionHistoryEventUtils_Factory create(Provider<Context> provider) {
        return new TransactionHistoryEventUtils_Factory(provider);
    }

    public static TransactionHistoryEventUtils newInstance(Context context) {
        return new TransactionHistoryEventUtils(context);
    }
}
