/*
 * Copies a finished Task's outcome into a TaskCompletionSource, passing on the result on success
 * and the exception otherwise, so the source's task mirrors the one this continuation runs on.
 */
package app.tasks;

import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;

import java.util.Objects;

/**
 * @noinspection rawtypes
 */
public final class TaskResultForwarder implements Continuation {
  public final TaskCompletionSource completionSource;

  @Override
  public final Object then(Task task) {
    TaskCompletionSource completionSource = this.completionSource;
    if (task.isSuccessful()) {
      Object result = task.getResult();
      // trySet leaves an already completed source unchanged instead of throwing.
      completionSource.trySetResult(result);
    } else {
      Exception exception = task.getException();
      // Throws NullPointerException when an unsuccessful task carries no exception.
      Objects.requireNonNull(exception);
      completionSource.trySetException(exception);
    }
    return null;
  }

  public TaskResultForwarder(TaskCompletionSource completionSource) {
    this.completionSource = completionSource;
  }
}
