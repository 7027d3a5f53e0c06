// Stand-in for the NPCI UPI CL library's service (a bank vendor AAR served by no registry).
package org.npci.upi.security.services;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.Base64;

import java.security.SecureRandom;
import java.util.HashMap;
import java.util.Map;

/** Binds locally, keeps registrations in memory, has no secure PIN pad and no UPI Lite. */
public class CLServices {
    /** The field the app reads to see that the library is present. */
    public static final int a = 1;
    private static CLServices instance;
    private final Map<String, String> challenges = new HashMap<>();
    private final Map<String, String> registrations = new HashMap<>();

    private CLServices() {
    }

    public static synchronized void initService(Context context, ServiceConnectionStatusNotifier notifier) {
        if (instance != null) {
            throw new RuntimeException("Service already initiated");
        }
        CLServices service = instance = new CLServices();
        new Handler(Looper.getMainLooper()).post(() -> notifier.serviceConnected(service));
    }

    public synchronized void unbindService() {
        synchronized (CLServices.class) {
            if (instance == this) {
                instance = null;
            }
        }
    }

    /** A fresh random challenge for the mobile number and type, kept until the app registers. */
    public synchronized String getChallenge(String mobile, String type) {
        byte[] bytes = new byte[32];
        new SecureRandom().nextBytes(bytes);
        String challenge = Base64.encodeToString(bytes, Base64.NO_WRAP);
        challenges.put(mobile, challenge);
        return challenge;
    }

    /** Registers the app for a mobile number that asked for a challenge first. */
    public synchronized boolean registerApp(String msisdn, String provider, String app, String npciKey, String random) {
        if (!challenges.containsKey(msisdn) || app == null || app.isEmpty()) {
            return false;
        }
        registrations.put(msisdn, app);
        return true;
    }

    /** No secure PIN pad here: the request is answered with an error result. */
    public void getCredential(String keyCode, String xmlPayload, String controls, String configuration,
            String salt, String payInfo, String trust, String languagePref, CLRemoteResultReceiver receiver) {
        Bundle data = new Bundle();
        data.putString("error", "credential capture is not available in this build");
        receiver.send(0, data);
    }

    public boolean isUpiLiteSupported() {
        return false;
    }

    public String isUpiLiteBound(String bankReferenceId, String vpa, String deviceId) {
        return "false";
    }

    public String getUPILiteBalance(String bankReferenceId, String vpa, String npciKey) {
        return null;
    }

    public boolean registerUPILiteOnboarding(String npciKey, String token, String mobile, String bankAccount) {
        return false;
    }

    public boolean registerUPILiteState(String bankReferenceId, String deviceToken, String npciKey, String trustCred) {
        return false;
    }

    public synchronized boolean unBindDevice(String first, String second, String third) {
        return registrations.remove(first) != null;
    }
}
