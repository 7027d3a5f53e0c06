// Stand-in for the CustomerGlu SDK's screen options (the SDK is not served by any registry).
package com.customerglu.sdk.Modal;

public class NudgeConfiguration {
    public boolean closeOnDeepLink;
}
