/*
 * Injects only the persistenceManager field of a ViewFullCardDetailWebViewFragment. The provider
 * is kept from construction. injectMembers resolves it on every call and passes the value to a
 * static setter that writes the field directly.
 */
package in.soltera.kiwitpap.home.home.lcm_card_management;

import javax.inject.Provider;

import in.soltera.kiwitpap.common.persistence.PersistenceManager;

import dagger.MembersInjector;

public final class ViewFullCardDetailWebViewFragment_MembersInjector implements MembersInjector<ViewFullCardDetailWebViewFragment> {
  private final Provider<PersistenceManager> persistenceManagerProvider;

  public ViewFullCardDetailWebViewFragment_MembersInjector(
      Provider<PersistenceManager> persistenceManagerProvider) {
    this.persistenceManagerProvider = persistenceManagerProvider;
  }

  public static MembersInjector<ViewFullCardDetailWebViewFragment> create(
      Provider<PersistenceManager> persistenceManagerProvider) {
    return new ViewFullCardDetailWebViewFragment_MembersInjector(persistenceManagerProvider);
  }

  @Override
  public void injectMembers(ViewFullCardDetailWebViewFragment instance) {
    // The provider is read at injection time, so an exception from get() leaves persistenceManager
    // unset.
    injectPersistenceManager(instance, persistenceManagerProvider.get());
  }

  public static void injectPersistenceManager(ViewFullCardDetailWebViewFragment instance,
      PersistenceManager persistenceManager) {
    instance.persistenceManager = persistenceManager;
  }
}
