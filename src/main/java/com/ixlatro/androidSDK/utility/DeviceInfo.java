package com.ixlatro.androidSDK.utility;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;

import java.util.HashMap;

/**
 * The device and app facts the survey server takes: request headers, the create-user body and
 * the access ID from the manifest's meta-data.
 */
public class DeviceInfo {
    private static final String ACCESS_ID_TAG = "com.ixlatro.androidSDK.ACCESS_ID";
    private final Context context;

    public DeviceInfo(Context context) {
        this.context = context;
    }

    /** An empty token sends no Authorization header. */
    public HashMap<String, String> getHeaderMap(String authToken) {
        HashMap<String, String> headers = new HashMap<>();
        headers.put("Content-Type", "application/x-www-form-urlencoded");
        if (authToken != null && !authToken.isEmpty()) {
            headers.put("Authorization", "Bearer " + authToken);
        }
        return headers;
    }

    public String fetchAccessIdFromManifest() {
        try {
            ApplicationInfo info = context.getPackageManager().getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            Bundle metaData = info.metaData;
            return metaData == null ? null : metaData.getString(ACCESS_ID_TAG);
        } catch (Exception e) {
            return null;
        }
    }

    public HashMap<String, String> getCreateUserHashMap(String userId, String accessId) {
        HashMap<String, String> params = new HashMap<>();
        params.put("user_id", userId);
        params.put("access_id", accessId);
        params.put("platform", "android");
        params.put("os_version", String.valueOf(Build.VERSION.SDK_INT));
        params.put("device_model", String.valueOf(Build.MODEL));
        params.put("device_manufacturer", String.valueOf(Build.MANUFACTURER));
        return params;
    }
}
