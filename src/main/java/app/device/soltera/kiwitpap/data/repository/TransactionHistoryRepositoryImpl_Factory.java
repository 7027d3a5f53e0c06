/*
 * Builds TransactionHistoryRepositoryImpl objects from a single provider: each get() resolves a
 * TransactionHistoryApiService and passes it to newInstance, which calls the repository's
 * constructor.
 */
package app.device.soltera.kiwitpap.data.repository;

import dagger.internal.Factory;

import in.soltera.kiwitpap.data.service.TransactionHistoryApiService;
import in.soltera.kiwitpap.data.repository.TransactionHistoryRepositoryImpl;
import javax.inject.Provider;

public final class TransactionHistoryRepositoryImpl_Factory implements Factory<TransactionHistoryRepositoryImpl> {
  /**
   * The only dependency; it is queried anew on every get() and never cached here.
   */
  private final Provider<TransactionHistoryApiService> transactionHistoryApiServiceProvider;

  public TransactionHistoryRepositoryImpl_Factory(
      Provider<TransactionHistoryApiService> transactionHistoryApiServiceProvider) {
    this.transactionHistoryApiServiceProvider = transactionHistoryApiServiceProvider;
  }

  @Override
  public TransactionHistoryRepositoryImpl get() {
    return newInstance(transactionHistoryApiServiceProvider.get());
  }

  public static TransactionHistoryRepositoryImpl_Factory create(
      Provider<TransactionHistoryApiService> transactionHistoryApiServiceProvider) {
    return new TransactionHistoryRepositoryImpl_Factory(transactionHistoryApiServiceProvider);
  }

  /**
   * Skips the provider, for code that already holds the API service; nothing happens besides the
   * constructor call.
   */
  public static TransactionHistoryRepositoryImpl newInstance(
      TransactionHistoryApiService transactionHistoryApiService) {
    return new TransactionHistoryRepositoryImpl(transactionHistoryApiService);
  }
}
