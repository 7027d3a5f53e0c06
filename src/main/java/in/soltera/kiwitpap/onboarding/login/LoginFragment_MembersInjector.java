/*
 * Fills a LoginFragment's persistenceManager. injectMembers asks persistenceManagerProvider for a
 * value on every call and assigns it through the static injectPersistenceManager, which also works
 * on its own with a given instance. create builds an injector around the provider.
 */
package in.soltera.kiwitpap.onboarding.login;

import javax.inject.Provider;

import in.soltera.kiwitpap.common.persistence.PersistenceManager;

import dagger.MembersInjector;

public final class LoginFragment_MembersInjector implements MembersInjector<LoginFragment> {
  private final Provider<PersistenceManager> persistenceManagerProvider;

  public LoginFragment_MembersInjector(Provider<PersistenceManager> persistenceManagerProvider) {
    this.persistenceManagerProvider = persistenceManagerProvider;
  }

  @Override
  public void injectMembers(LoginFragment instance) {
    injectPersistenceManager(instance, persistenceManagerProvider.get());
  }

  public static MembersInjector<LoginFragment> create(
      Provider<PersistenceManager> persistenceManagerProvider) {
    return new LoginFragment_MembersInjector(persistenceManagerProvider);
  }

  public static void injectPersistenceManager(LoginFragment instance,
      PersistenceManager persistenceManager) {
    // A direct field write, so LoginFragment's persistenceManager must be visible from this
    // package.
    instance.persistenceManager = persistenceManager;
  }
}
