// Stand-in for the CustomerGlu SDK's entry-points response (the SDK is not served by any registry).
package com.customerglu.sdk.Modal;

import java.util.ArrayList;
import java.util.List;

public class EntryPointsData {
    private final MobileData mobileData = new MobileData();

    public MobileData getMobileData() {
        return mobileData;
    }

    public static class MobileData {
        private final List<Object> content = new ArrayList<>();

        public List<Object> getContent() {
            return content;
        }
    }
}
