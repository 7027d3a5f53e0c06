package shield.fingerprint;

/** Told by {@link NetTaskQueue} how a queued request went. */
public interface StateObserver {
    void onFinished(NetTaskQueue.TaskState state);
}
