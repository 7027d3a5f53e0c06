// Stand-in for the CustomerGlu SDK's deep-link model (the SDK is not served by any registry).
package com.customerglu.sdk.Modal;

public class DeepLinkWormholeModel {
    public static class DeepLinkData {
        public Content content;
    }

    public static class Content {
        public String url;
    }
}
