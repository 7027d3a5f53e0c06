package app.device;

import java.util.concurrent.CompletableFuture;
import java.util.function.Function;

/**
 * Returns the completed value of the given {@link CompletableFuture} as {@link Long},
 * or rethrows the failure cause.
 */
public final class LongResultMapper implements Function {

	public static final LongResultMapper INSTANCE = new LongResultMapper();

	@Override
	public Object apply(Object input) {
		// join blocks until the value is complete; a failure is rethrown as CancellationException
		// or CompletionException (any other cause wrapped in CompletionException).
		CompletableFuture<?> deferred = (CompletableFuture<?>) input;
		Long value = (Long) deferred.join();

		return value;
	}

}
