// Stand-in for the CustomerGlu SDK's constants (the SDK is not served by any registry).
package com.customerglu.sdk.Utils;

public final class CGConstants {
    private CGConstants() {
    }

    /** Outcome states handed to the SDK's listeners. */
    public enum CGSTATE {
        SUCCESS,
        EXCEPTION,
        DEEPLINK_URL
    }

    public enum CG_LOGGING_EVENTS {
        DIAGNOSTICS
    }
}
