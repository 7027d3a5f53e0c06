/*
 * Supplies S3ViewModel instances by resolving one S3Repository provider and passing the result to
 * the view model's constructor.
 */
package in.soltera.kiwitpap.data.viewModel;

import dagger.internal.Factory;

import javax.inject.Provider;

import in.soltera.kiwitpap.data.repository.s3Consumer.S3Repository;

/**
 * A creation functor for instances of {@link S3ViewModel}.
 */
public final class S3ViewModel_Factory implements Factory<S3ViewModel> {
  private final Provider<S3Repository> s3RepositoryProvider;

  public S3ViewModel_Factory(Provider<S3Repository> s3RepositoryProvider) {
    this.s3RepositoryProvider = s3RepositoryProvider;
  }

  @Override
  public S3ViewModel get() {
    // The repository is fetched only when get() is called, and each call builds a new S3ViewModel
    // around whatever the provider returns.
    return newInstance(s3RepositoryProvider.get());
  }

  public static S3ViewModel_Factory create(Provider<S3Repository> s3RepositoryProvider) {
    return new S3ViewModel_Factory(s3RepositoryProvider);
  }

  public static S3ViewModel newInstance(S3Repository s3Repository) {
    return new S3ViewModel(s3Repository);
  }
}
