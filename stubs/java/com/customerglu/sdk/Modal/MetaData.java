// Stand-in for the CustomerGlu SDK's diagnostics entry (the SDK is not served by any registry).
package com.customerglu.sdk.Modal;

public class MetaData {
    public final String key;
    public final String value;

    public MetaData(String key, String value) {
        this.key = key;
        this.value = value;
    }
}
