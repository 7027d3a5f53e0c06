package app.device;

import app.async.AsyncException;
import app.async.Deferred;

import java.util.concurrent.CancellationException;
import java.util.function.Function;

/**
 * Returns the completed value of the given {@link Deferred} as {@link Long},
 * or rethrows the failure cause.
 */
public final class LongResultMapper implements Function {

	public static final LongResultMapper INSTANCE = new LongResultMapper();

	@Override
	public Object apply(Object input) {
		// A null state means the value is not yet complete, so it blocks in awaitInternal. A
		// Failed state without a cause yields null.
		Deferred deferred = (Deferred) input;

		Long value;
		Object state = deferred.state;
		if (state == null) {
			state = deferred.awaitInternal(false);
		}
		if (state instanceof Deferred.Failed) {
			Throwable cause = ((Deferred.Failed) state).cause;
			if (cause != null) {
				if (cause instanceof CancellationException) {
					throw (CancellationException) cause;
				}
				// Cancellation and AsyncException are rethrown unchanged. Any other cause is
				// wrapped in AsyncException.
				if (cause instanceof AsyncException) {
					throw (AsyncException) cause;
				}
				throw new AsyncException(cause);
			} else {
				state = null;
			}
		}
		value = (Long) state;

		return value;
	}

}
