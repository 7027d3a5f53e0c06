package app.signal;

/**
 * Result of an asynchronous SDK call: exactly one of the two methods is called.
 */
public interface ResultCallback<T> {
    void onSuccess(T data);

    void onFailure(NetworkException e);
}
