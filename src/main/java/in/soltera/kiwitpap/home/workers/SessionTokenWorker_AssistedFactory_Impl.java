/*
 * Implements the creator contract by forwarding both arguments to SessionTokenWorker_Factory. The
 * static create wraps one implementation in a Provider whose every get returns that same object.
 */
package in.soltera.kiwitpap.home.workers;

import android.content.Context;

import androidx.work.WorkerParameters;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class SessionTokenWorker_AssistedFactory_Impl implements SessionTokenWorker_AssistedFactory {
  private final SessionTokenWorker_Factory delegateFactory;

  public SessionTokenWorker_AssistedFactory_Impl(SessionTokenWorker_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public SessionTokenWorker create(Context appContext, WorkerParameters workerParams) {
    return delegateFactory.get(appContext, workerParams);
  }

  public static Provider<SessionTokenWorker_AssistedFactory> create(
      SessionTokenWorker_Factory delegateFactory) {
    return InstanceFactory.create(new SessionTokenWorker_AssistedFactory_Impl(delegateFactory));
  }
}
