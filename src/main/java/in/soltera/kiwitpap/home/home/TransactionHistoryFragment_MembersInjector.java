/*
 * Fills the one transactionHistoryEventUtils field of a TransactionHistoryFragment. The injector
 * keeps a single provider; injectMembers asks it for an instance on every call and hands it to the
 * static setter, which assigns the field directly, so that field must be visible within this
 * package. Calling injectMembers twice replaces the field with whatever the provider returns the
 * second time.
 */
package in.soltera.kiwitpap.home.home;

import javax.inject.Provider;

import dagger.MembersInjector;

public final class TransactionHistoryFragment_MembersInjector implements MembersInjector<TransactionHistoryFragment> {
    private final Provider<TransactionHistoryEventUtils> transactionHistoryEventUtilsProvider;

    public TransactionHistoryFragment_MembersInjector(Provider<TransactionHistoryEventUtils> provider) {
        this.transactionHistoryEventUtilsProvider = provider;
    }


    public void injectMembers(TransactionHistoryFragment transactionHistoryFragment) {
        injectTransactionHistoryEventUtils(transactionHistoryFragment, this.transactionHistoryEventUtilsProvider.get());
    }

    public static MembersInjector<TransactionHistoryFragment> create(Provider<TransactionHistoryEventUtils> provider) {
        return new TransactionHistoryFragment_MembersInjector(provider);
    }

    public static void injectTransactionHistoryEventUtils(TransactionHistoryFragment transactionHistoryFragment, TransactionHistoryEventUtils transactionHistoryEventUtils) {
        transactionHistoryFragment.transactionHistoryEventUtils = transactionHistoryEventUtils;
    }
}
