package app.async;

import java.util.Arrays;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;
import java.util.function.BiFunction;

/** A result that arrives later (a CompletableFuture under the SDK's own name). */
public final class Promise<T> {
    private final CompletableFuture<T> future;

    private Promise(CompletableFuture<T> future) {
        this.future = future;
    }

    public static Promise<Void> runAsync(Runnable action) {
        return new Promise<>(CompletableFuture.runAsync(action));
    }

    /** Done when all of promises[from..to] (both ends included) are done. */
    public static Promise<Void> combine(Promise<?>[] promises, int from, int to) {
        return new Promise<>(CompletableFuture.allOf(Arrays.stream(promises, from, to + 1)
                .map(p -> p.future).toArray(CompletableFuture[]::new)));
    }

    /** The handler sees the value or the failure and gives the value that follows. */
    public Promise<T> withHandler(BiFunction<? super T, Throwable, ? extends T> handler) {
        return new Promise<>(future.handle(handler));
    }

    public T get() throws InterruptedException, ExecutionException {
        return future.get();
    }

    public T get(long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException {
        return future.get(timeout, unit);
    }
}
