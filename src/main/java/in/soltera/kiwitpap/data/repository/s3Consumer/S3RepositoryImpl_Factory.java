/*
 * Builds an S3RepositoryImpl from five dependencies held as providers. get() pulls one value from
 * each provider and passes them, in constructor order, to newInstance, which calls the
 * constructor. The static create method wraps a set of providers into a factory, while newInstance
 * lets callers pass ready values directly.
 */
package in.soltera.kiwitpap.data.repository.s3Consumer;

import dagger.internal.Factory;

import javax.inject.Provider;

import in.soltera.kiwitpap.common.persistence.PersistenceManager;
import in.soltera.kiwitpap.data.db.errorCode.ErrorCodeDao;
import in.soltera.kiwitpap.data.db.retry.RetryMessageDao;
import in.soltera.kiwitpap.data.db.rewards.RewardsDao;
import in.soltera.kiwitpap.data.service.S3Service;

public final class S3RepositoryImpl_Factory implements Factory<S3RepositoryImpl> {
  /**
   * Providers are stored unresolved, so nothing is fetched until get() runs, and building the
   * factory creates no dependency.
   */
  private final Provider<S3Service> s3ServiceProvider;

  private final Provider<RewardsDao> rewardsDaoProvider;

  private final Provider<ErrorCodeDao> errorCodeDaoProvider;

  private final Provider<RetryMessageDao> retryDaoProvider;

  private final Provider<PersistenceManager> persistenceManagerProvider;

  public S3RepositoryImpl_Factory(Provider<S3Service> s3ServiceProvider,
      Provider<RewardsDao> rewardsDaoProvider, Provider<ErrorCodeDao> errorCodeDaoProvider,
      Provider<RetryMessageDao> retryDaoProvider,
      Provider<PersistenceManager> persistenceManagerProvider) {
    this.s3ServiceProvider = s3ServiceProvider;
    this.rewardsDaoProvider = rewardsDaoProvider;
    this.errorCodeDaoProvider = errorCodeDaoProvider;
    this.retryDaoProvider = retryDaoProvider;
    this.persistenceManagerProvider = persistenceManagerProvider;
  }

  @Override
  public S3RepositoryImpl get() {
    // Each call resolves all five providers again and builds a new repository. Argument order must
    // match the S3RepositoryImpl constructor: S3Service, RewardsDao, ErrorCodeDao,
    // RetryMessageDao, then PersistenceManager.
    return newInstance(s3ServiceProvider.get(), rewardsDaoProvider.get(), errorCodeDaoProvider.get(), retryDaoProvider.get(), persistenceManagerProvider.get());
  }

  public static S3RepositoryImpl_Factory create(Provider<S3Service> s3ServiceProvider,
      Provider<RewardsDao> rewardsDaoProvider, Provider<ErrorCodeDao> errorCodeDaoProvider,
      Provider<RetryMessageDao> retryDaoProvider,
      Provider<PersistenceManager> persistenceManagerProvider) {
    return new S3RepositoryImpl_Factory(s3ServiceProvider, rewardsDaoProvider, errorCodeDaoProvider, retryDaoProvider, persistenceManagerProvider);
  }

  public static S3RepositoryImpl newInstance(S3Service s3Service, RewardsDao rewardsDao,
      ErrorCodeDao errorCodeDao, RetryMessageDao retryDao,
      PersistenceManager persistenceManager) {
    return new S3RepositoryImpl(s3Service, rewardsDao, errorCodeDao, retryDao, persistenceManager);
  }
}
