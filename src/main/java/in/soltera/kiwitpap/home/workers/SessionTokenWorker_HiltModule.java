package in.soltera.kiwitpap.home.workers;

import a5.b_2;

import androidx.work.ListenableWorker;

public interface SessionTokenWorker_HiltModule {
  /**
   * Exposes the assisted factory under the wildcard ListenableWorker type.
   */
  b_2<? extends ListenableWorker> bind(SessionTokenWorker_AssistedFactory factory);
}
