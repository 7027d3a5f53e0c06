package in.soltera.kiwitpap.home.workers;

import a5.b_2;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.work.ListenableWorker;
import androidx.work.WorkerParameters;

/**
 * Narrows create to the worker's two constructor arguments, both non-null.
 */
public interface SessionTokenWorker_AssistedFactory extends b_2 {
  @Override
  @NonNull
  ListenableWorker create(@NonNull Context p0, @NonNull WorkerParameters p1);
}
