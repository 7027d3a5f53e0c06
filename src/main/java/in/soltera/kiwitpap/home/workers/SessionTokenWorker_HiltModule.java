/*
 * Declares a binding that exposes SessionTokenWorker_AssistedFactory as a WorkerAssistedFactory
 * for a ListenableWorker subtype.
 */
package in.soltera.kiwitpap.home.workers;

import androidx.hilt.work.WorkerAssistedFactory;

import androidx.work.ListenableWorker;

public interface SessionTokenWorker_HiltModule {
  WorkerAssistedFactory<? extends ListenableWorker> bind(SessionTokenWorker_AssistedFactory factory);
}
