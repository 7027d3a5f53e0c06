// Stand-in for the CustomerGlu SDK's registration response (the SDK is not served by any registry).
package com.customerglu.sdk.Modal;

public class RegisterModal {
    public Data data;

    public static class Data {
        public User user;
    }

    public static class User {
        public String userId;
        public String referralLink;
    }
}
