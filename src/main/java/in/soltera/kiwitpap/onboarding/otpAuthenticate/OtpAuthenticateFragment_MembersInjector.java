package in.soltera.kiwitpap.onboarding.otpAuthenticate;

import dagger.MembersInjector;

import javax.inject.Provider;

import in.soltera.kiwitpap.common.persistence.PersistenceManager;

/**
 * Fills persistenceManager on a OtpAuthenticateFragment after construction. Nothing reaches the
 * constructor.
 */
public final class OtpAuthenticateFragment_MembersInjector implements MembersInjector<OtpAuthenticateFragment> {
  private final Provider<PersistenceManager> persistenceManagerProvider;

  public OtpAuthenticateFragment_MembersInjector(
      Provider<PersistenceManager> persistenceManagerProvider) {
    this.persistenceManagerProvider = persistenceManagerProvider;
  }

  public static MembersInjector<OtpAuthenticateFragment> create(
      Provider<PersistenceManager> persistenceManagerProvider) {
    return new OtpAuthenticateFragment_MembersInjector(persistenceManagerProvider);
  }

  @Override
  public void injectMembers(OtpAuthenticateFragment instance) {
    // Reads the provider at injection time, not when this injector is created.
    injectPersistenceManager(instance, persistenceManagerProvider.get());
  }

  public static void injectPersistenceManager(OtpAuthenticateFragment instance,
      PersistenceManager persistenceManager) {
    // Direct field write; the field must stay non-private for this to compile.
    instance.persistenceManager = persistenceManager;
  }
}
