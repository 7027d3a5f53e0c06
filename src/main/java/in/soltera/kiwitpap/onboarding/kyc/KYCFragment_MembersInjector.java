/*
 * Assigns a KYCFragment's persistenceManager from a provider. injectMembers calls
 * persistenceManagerProvider.get() once per call and passes the value to the static
 * injectPersistenceManager, which can also be used directly with an instance already in hand.
 * create only wraps the provider in a new injector.
 */
package in.soltera.kiwitpap.onboarding.kyc;

import javax.inject.Provider;

import in.soltera.kiwitpap.common.persistence.PersistenceManager;

import dagger.MembersInjector;

public final class KYCFragment_MembersInjector implements MembersInjector<KYCFragment> {
  private final Provider<PersistenceManager> persistenceManagerProvider;

  public KYCFragment_MembersInjector(Provider<PersistenceManager> persistenceManagerProvider) {
    this.persistenceManagerProvider = persistenceManagerProvider;
  }

  @Override
  public void injectMembers(KYCFragment instance) {
    injectPersistenceManager(instance, persistenceManagerProvider.get());
  }

  public static MembersInjector<KYCFragment> create(
      Provider<PersistenceManager> persistenceManagerProvider) {
    return new KYCFragment_MembersInjector(persistenceManagerProvider);
  }

  public static void injectPersistenceManager(KYCFragment instance,
      PersistenceManager persistenceManager) {
    // Writes the field directly, so persistenceManager on KYCFragment cannot be private.
    instance.persistenceManager = persistenceManager;
  }
}
