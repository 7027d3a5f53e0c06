package errors;

import app.signal.NetworkException;

/** Whether a failed SDK request is worth trying again: a network failure or a server error (5xx). */
public final class ErrorCheck {
    private ErrorCheck() {
    }

    public static boolean shouldRetry(NetworkException e) {
        return e != null && (e.errorType == NetworkException.TYPE_NETWORK
                || (e.errorType == NetworkException.TYPE_SERVER && e.errorCode >= 500));
    }
}
