package app.signal;

/**
 * A failed SDK request. errorType tells apart how it failed (see the constants); errorCode is the
 * HTTP status when the server answered, else 0.
 */
public class NetworkException extends Exception {
    public static final int TYPE_UNKNOWN = 0;
    public static final int TYPE_NETWORK = 1;
    public static final int TYPE_SERVER = 2;

    public final int errorType;
    public final int errorCode;

    public NetworkException(int errorType, int errorCode, String message, Throwable cause) {
        super(message, cause);
        this.errorType = errorType;
        this.errorCode = errorCode;
    }

    public static NetworkException fromThrowable(Throwable t) {
        if (t instanceof NetworkException) {
            return (NetworkException) t;
        }
        int type = t instanceof java.io.IOException ? TYPE_NETWORK : TYPE_UNKNOWN;
        return new NetworkException(type, 0, t == null ? null : t.getMessage(), t);
    }
}
