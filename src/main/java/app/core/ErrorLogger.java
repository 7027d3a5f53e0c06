package app.core;

/**
 * The device-fingerprint SDK's error reporter. Its call sites keep only the lookup of the shared
 * instance (the report calls themselves are gone), so this holds no state.
 */
public final class ErrorLogger {
    private static final ErrorLogger INSTANCE = new ErrorLogger();

    private ErrorLogger() {
    }

    public static ErrorLogger getInstance() {
        return INSTANCE;
    }

    public static ErrorLogger getDefault() {
        return INSTANCE;
    }

    public static ErrorLogger forTag(String tag) {
        return INSTANCE;
    }
}
