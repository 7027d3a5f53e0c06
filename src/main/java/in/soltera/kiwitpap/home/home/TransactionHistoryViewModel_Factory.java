/*
 * Creates TransactionHistoryViewModel instances for Dagger. The factory stores a
 * TransactionHistoryRepository provider; get asks it for a repository and passes it to
 * newInstance, which calls the view model's constructor. Every get therefore yields a new view
 * model, while whether the repository is shared depends on what the provider returns.
 */
package in.soltera.kiwitpap.home.home;

import javax.inject.Provider;
import dagger.internal.Factory;

import in.soltera.kiwitpap.data.repository.TransactionHistoryRepository;

public final class TransactionHistoryViewModel_Factory implements Factory<TransactionHistoryViewModel> {
    private final Provider<TransactionHistoryRepository> transactionHistoryRepositoryProvider;

    public TransactionHistoryViewModel_Factory(Provider<TransactionHistoryRepository> provider) {
        this.transactionHistoryRepositoryProvider = provider;
    }

    @Override
    public TransactionHistoryViewModel get() {
        return newInstance(this.transactionHistoryRepositoryProvider.get());
    }

    public static TransactionHistoryViewModel_Factory create(Provider<TransactionHistoryRepository> provider) {
        return new TransactionHistoryViewModel_Factory(provider);
    }

    public static TransactionHistoryViewModel newInstance(TransactionHistoryRepository transactionHistoryRepository) {
        return new TransactionHistoryViewModel(transactionHistoryRepository);
    }
}
