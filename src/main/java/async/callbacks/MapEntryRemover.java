package async.callbacks;

/**
 * What a Callbacks.Listener receives, typed by the same T. Nothing here calls a member of it.
 */
public interface MapEntryRemover<T> {}
