// Stand-in for androidx.hilt:hilt-work's WorkerAssistedFactory (the artifact is served by Google's
// Maven only, not by Maven Central). Same package, name and method as the library.
package androidx.hilt.work;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.work.ListenableWorker;
import androidx.work.WorkerParameters;

/**
 * Creates one worker type with its injected dependencies.
 */
public interface WorkerAssistedFactory<T extends ListenableWorker> {
    @NonNull
    T create(@NonNull Context appContext, @NonNull WorkerParameters workerParams);
}
