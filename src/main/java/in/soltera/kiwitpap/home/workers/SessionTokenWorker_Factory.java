/*
 * Creates SessionTokenWorker objects. The factory keeps no fields, and both get and the static
 * newInstance call the worker constructor with the given context and parameters, so every call
 * produces a new worker.
 */
package in.soltera.kiwitpap.home.workers;

import android.content.Context;

import androidx.work.WorkerParameters;

public final class SessionTokenWorker_Factory {
  public SessionTokenWorker_Factory() {
  }

  public SessionTokenWorker get(Context appContext, WorkerParameters workerParams) {
    return newInstance(appContext, workerParams);
  }

  public static SessionTokenWorker_Factory create() {
    return new SessionTokenWorker_Factory();
  }

  public static SessionTokenWorker newInstance(Context appContext, WorkerParameters workerParams) {
    return new SessionTokenWorker(appContext, workerParams);
  }
}
