/*
 * Supplies ExperianScoreViewModel objects built from a HomeDashRepository. get() asks the
 * repository provider for a value and passes it to newInstance, so every call constructs a
 * separate view model. create wraps a provider, while newInstance builds from a repository already
 * in hand.
 */
package in.soltera.kiwitpap.home.profile.experian;

import dagger.internal.Factory;

import javax.inject.Provider;

import in.soltera.kiwitpap.data.repository.HomeDashRepository;

public final class ExperianScoreViewModel_Factory implements Factory<ExperianScoreViewModel> {
  private final Provider<HomeDashRepository> repositoryProvider;

  public ExperianScoreViewModel_Factory(Provider<HomeDashRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ExperianScoreViewModel get() {
    return newInstance(repositoryProvider.get());
  }

  public static ExperianScoreViewModel_Factory create(
      Provider<HomeDashRepository> repositoryProvider) {
    return new ExperianScoreViewModel_Factory(repositoryProvider);
  }

  public static ExperianScoreViewModel newInstance(HomeDashRepository repository) {
    return new ExperianScoreViewModel(repository);
  }
}
