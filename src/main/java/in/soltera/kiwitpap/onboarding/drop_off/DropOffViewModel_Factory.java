/*
 * Builds DropOffViewModel instances from an onboarding repository and an S3 repository. get pulls
 * values from both providers and passes them to newInstance, which calls the constructor. create
 * only wraps the providers.
 */
package in.soltera.kiwitpap.onboarding.drop_off;

import dagger.internal.Factory;

import javax.inject.Provider;

import in.soltera.kiwitpap.data.repository.s3Consumer.S3Repository;
import in.soltera.kiwitpap.domain.repository.OnBoardingRepository;

public final class DropOffViewModel_Factory implements Factory<DropOffViewModel> {
    private final Provider<OnBoardingRepository> onBoardingRepositoryProvider;

    private final Provider<S3Repository> s3RepositoryProvider;

    public DropOffViewModel_Factory(Provider<OnBoardingRepository> onBoardingRepositoryProvider,
                                    Provider<S3Repository> s3RepositoryProvider) {
        this.onBoardingRepositoryProvider = onBoardingRepositoryProvider;
        this.s3RepositoryProvider = s3RepositoryProvider;
    }

    @Override
    public DropOffViewModel get() {
        // Every call builds a new view model, so any caching is up to whoever holds the result.
        return newInstance(onBoardingRepositoryProvider.get(), s3RepositoryProvider.get());
    }

    public static DropOffViewModel_Factory create(Provider<OnBoardingRepository> onBoardingRepositoryProvider,
                                                  Provider<S3Repository> s3RepositoryProvider) {
        return new DropOffViewModel_Factory(onBoardingRepositoryProvider, s3RepositoryProvider);
    }

    public static DropOffViewModel newInstance(OnBoardingRepository onBoardingRepository,
                                               S3Repository s3Repository) {
        // The argument order must match the constructor: the onboarding repository first, then the
        // S3 repository.
        return new DropOffViewModel(onBoardingRepository, s3Repository);
    }
}
