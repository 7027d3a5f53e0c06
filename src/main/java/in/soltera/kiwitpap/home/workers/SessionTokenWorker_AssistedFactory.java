/*
 * Declares the creator contract for SessionTokenWorker. Given an application context and worker
 * parameters, it returns the worker as a ListenableWorker.
 */
package in.soltera.kiwitpap.home.workers;

import androidx.hilt.work.WorkerAssistedFactory;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.work.ListenableWorker;
import androidx.work.WorkerParameters;

public interface SessionTokenWorker_AssistedFactory extends WorkerAssistedFactory<ListenableWorker> {
  @Override
  @NonNull
  ListenableWorker create(@NonNull Context p0, @NonNull WorkerParameters p1);
}
