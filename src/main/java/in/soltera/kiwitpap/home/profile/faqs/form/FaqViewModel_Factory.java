/*
 * Builds FaqViewModel instances for Dagger. get asks the stored provider for an S3Repository on
 * every call and passes it to newInstance, so each call returns a new view model.
 */
package in.soltera.kiwitpap.home.profile.faqs.form;

import dagger.internal.Factory;

import javax.inject.Provider;

import in.soltera.kiwitpap.data.repository.s3Consumer.S3Repository;

public final class FaqViewModel_Factory implements Factory<FaqViewModel> {
  private final Provider<S3Repository> s3RepositoryProvider;

  public FaqViewModel_Factory(Provider<S3Repository> s3RepositoryProvider) {
    this.s3RepositoryProvider = s3RepositoryProvider;
  }

  @Override
  public FaqViewModel get() {
    return newInstance(s3RepositoryProvider.get());
  }

  public static FaqViewModel_Factory create(Provider<S3Repository> s3RepositoryProvider) {
    return new FaqViewModel_Factory(s3RepositoryProvider);
  }

  /**
   * Lets callers build the view model directly when they already hold a repository, with no
   * provider involved.
   */
  public static FaqViewModel newInstance(S3Repository s3Repository) {
    return new FaqViewModel(s3Repository);
  }
}
