// Stand-in for the CustomerGlu SDK's Gson holder (the SDK is not served by any registry); only its type is used.
package com.customerglu.sdk.Utils;

public final class CGGsonHelper {
}
