/*
 * Exposes device, network, SMS and NPCI CL operations to a WebView's JavaScript through
 * @JavascriptInterface methods. Device and SIM queries and SMS sending go to UPIUtils, and CL
 * library calls go to CLUtils, both built from the same BridgeComponents context and JS callback.
 * Methods that take a callback string return nothing and pass that string on to the helper.
 * sendSMS gives the helper a way to add ResetCallbacks to resetCallbackQueue, and reset() later
 * runs and removes them in the order they were added.
 */
package in.dortarix.hyperupi;

import android.Manifest;
import android.content.Context;
import android.content.res.AssetFileDescriptor;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.util.Base64;
import android.util.Log;
import android.webkit.JavascriptInterface;

import androidx.annotation.NonNull;

import in.dortarix.hyper.bridge.HyperBridge;
import in.dortarix.hyper.core.BridgeComponents;

import java.util.LinkedList;
import java.util.Queue;

import org.npci.upi.security.services.CLServices;

import androidx.core.content.PermissionChecker;

public class UPIBridge extends HyperBridge {

    private static final String LOG_TAG = "UPIBridge";
    /**
     * Scalar from 0.0 to 1.0 that playSound applies to both the left and right channels, so sounds
     * play at one tenth of the stream volume.
     */
    private static final float BEEP_VOLUME = 0.1f;

    private final @NonNull UPIUtils upiInterface;
    private final @NonNull CLUtils clInterface;
    /**
     * Filled only through the resetCallbackQueue::add reference passed to upiInterface.sendSms,
     * and emptied only by reset().
     */
    private final @NonNull Queue<ResetCallback> resetCallbackQueue;

    public UPIBridge(BridgeComponents bridgeComponents) {
        super(bridgeComponents);
        this.resetCallbackQueue = new LinkedList<>();
        this.upiInterface = new UPIUtils(bridgeComponents.getContext(), bridgeComponents.getJsCallback(), bridgeComponents.getTrackerInterface(), bridgeComponents.getSdkConfig());
        this.clInterface = new CLUtils(bridgeComponents.getContext(), bridgeComponents.getJsCallback());
    }

    @JavascriptInterface
    public boolean checkCLLibrary() {
        try {
            // Throws ClassNotFoundException when the CL receiver class is not packaged; the catch
            // below turns that into false.
            Class.forName("org.npci.upi.security.services.CLRemoteResultReceiver");
            // Reading a CLServices field makes sure the CL library classes are present
            int clServicesValue = CLServices.a;
            return true;
        } catch (Exception e) {
            // Records in the tracker why the in-app flow is not eligible before reporting false to
            // JavaScript.
            bridgeComponents.getTrackerInterface().trackAction("system", "debug", "jbridge", "Inapp Eligibility", "False : CL Dependencies are missing.");
            return false;
        }
    }

    /**
     * Returns one of the UPIConstants network strings, checked in this order: no
     * ConnectivityManager or no active network gives NETWORK_UNAVAILABLE, a missing permission
     * gives NETWORK_PERMISSION_DENIED, and an active Wi-Fi or mobile network gives the matching
     * value. Any other network type falls through to NETWORK_UNAVAILABLE.
     */
    @JavascriptInterface
    public String checkConnection() {
        Context context = bridgeComponents.getContext();
        ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        TelephonyManager telephonyManager = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
        NetworkInfo activeNetworkInfo;
        if (connectivityManager != null) {
            // The permission is checked before getActiveNetworkInfo, which needs
            // ACCESS_NETWORK_STATE.
            if (!isPermissionGranted(Manifest.permission.ACCESS_NETWORK_STATE)) {
                return UPIConstants.NETWORK_PERMISSION_DENIED;
            }
            activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
            if (activeNetworkInfo != null) {
                if (activeNetworkInfo.getType() == ConnectivityManager.TYPE_WIFI) {
                    // Reads the airplane-mode flag, treating a missing setting as 0, meaning off.
                    int mobileDataMode = Settings.Global.getInt(context.getContentResolver(), Settings.Global.AIRPLANE_MODE_ON, 0);
                    boolean isAirPlaneModeOff = (mobileDataMode == 0);
                    boolean isMobileDataOn;
                    // On Android 10 and above the TelephonyManager answer is used; on older
                    // versions the global "mobile_data" setting is read only when the SIM is
                    // ready, and a missing setting counts as on.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                        // For android version 10 and above
                        isMobileDataOn = telephonyManager.isDataEnabled();
                    } else if (telephonyManager.getSimState() == TelephonyManager.SIM_STATE_READY) {
                        // For android version below 10
                        isMobileDataOn = Settings.Global.getInt(context.getContentResolver(), "mobile_data", 1) == 1;
                    } else {
                        isMobileDataOn = false;
                    }
                    // Example: with Wi-Fi active, airplane mode 0 and data enabled, the result is
                    // MOBILE_DATA_AND_WIFI; with airplane mode 1 it is WIFI even if data is
                    // enabled.
                    return (isMobileDataOn && isAirPlaneModeOff) ? UPIConstants.MOBILE_DATA_AND_WIFI : UPIConstants.WIFI;
                } else if (activeNetworkInfo.getType() == ConnectivityManager.TYPE_MOBILE) {
                    return UPIConstants.MOBILE_DATA;
                }
            }
        }
        return UPIConstants.NETWORK_UNAVAILABLE;
    }

    @JavascriptInterface
    public void playSound(String fileName, final String myData) {
        final MediaPlayer mp = new MediaPlayer();
        mp.setAudioStreamType(AudioManager.STREAM_MUSIC);
        // Each call creates its own player, which releases itself when playback ends, so finished
        // players are freed without further calls.
        mp.setOnCompletionListener(mediaPlayer -> {
            mediaPlayer.stop();
            mediaPlayer.release();
        });
        mp.setOnErrorListener((mediaPlayer, what, extra) -> {
            Log.w(LOG_TAG, "Failed to play sound " + what + ", " + extra);
            mediaPlayer.reset();
            mediaPlayer.release();
            // Returning true marks the error as handled, so MediaPlayer does not also call the
            // completion listener and the player is not released twice.
            return true;
        });
        try {
            // The descriptor is closed as soon as setDataSource returns, which the MediaPlayer API
            // permits because the player holds its own reference.
            try (AssetFileDescriptor afd = bridgeComponents.getContext().getResources().getAssets().openFd(fileName)) {
                mp.setDataSource(afd.getFileDescriptor(), afd.getStartOffset(), afd.getLength());
            }
            mp.setVolume(BEEP_VOLUME, BEEP_VOLUME);
            // prepare() is synchronous and blocks the calling thread until the asset is ready;
            // start() must come after it.
            mp.prepare();
            mp.start();
        } catch (Exception e) {
            Log.w(LOG_TAG, e);
            // On any failure while opening, preparing or starting, neither listener fires, so the
            // player is released here.
            mp.release();
        }
    }

    @Override
    public void reset() {
        // Loops until peek finds the queue empty, so callbacks added while draining are also run;
        // callbacks run in FIFO order.
        while (resetCallbackQueue.peek() != null) {
            ResetCallback callback = resetCallbackQueue.poll();
            if (callback != null) {
                callback.reset();
            }
        }
    }

    /**
     * Wrapper around the main sendSMS function that wraps {number} into a single-element array and always
     * sends on SIM slot "1"; {simSlot} is not used.
     */
    @JavascriptInterface
    public void sendSMS(String number, String simSlot, String message, String deliveryInformation) {
        sendSMS(number, new String[]{number}, message, "1", deliveryInformation);
    }

    @JavascriptInterface
    public void sendSMS(String number, String[] numbers, String message, String simSlot, String deliveryInformation) {
        // The method reference lets the helper register ResetCallbacks that run on the next
        // reset().
        upiInterface.sendSms(number, numbers, message, simSlot, deliveryInformation, resetCallbackQueue::add);
    }

    private boolean isPermissionGranted(String permission) {
        // 0 is PermissionChecker.PERMISSION_GRANTED; every other result counts as denied.
        return PermissionChecker.checkSelfPermission(bridgeComponents.getContext(), permission) == 0;
    }

    @JavascriptInterface
    public String decodeNPCIXmlKeys(final String xmlKeys) {
        // From here on, most methods forward their arguments unchanged to clInterface and return
        // its result directly.
        return clInterface.decodeNPCIXmlKeys(xmlKeys);
    }

    @JavascriptInterface
    public String generateRandom() {
        return clInterface.generateRandom();
    }

    @JavascriptInterface
    public String generateTrustCred(final String data, final String token) {
        return clInterface.generateTrustCred(data, token);
    }

    @JavascriptInterface
    public String getCLVersion() {
        return clInterface.getCLVersion();
    }

    @JavascriptInterface
    public void getChallenge(final String type, final String deviceId, final String callback) {
        // Asynchronous CL call: it returns nothing, and the callback string is handed to CLUtils
        // with the other arguments.
        clInterface.getChallenge(type, deviceId, callback);
    }

    @JavascriptInterface
    public void getCredentials(final String keyCode, final String xmlPayload, final String controls, final String configuration, final String salt, final String payInfo, final String trust, final String languagePref, final String callback) {
        clInterface.getCredentials(keyCode, xmlPayload, controls, configuration, salt, payInfo, trust, languagePref, callback);
    }

    @JavascriptInterface
    public String getDeviceDetails() {
        // The helper's string is encoded with the default charset (UTF-8 on Android) and Base64
        // with NO_WRAP, so JavaScript gets one line with no embedded newlines.
        return Base64.encodeToString(upiInterface.getDeviceDetails().getBytes(), Base64.NO_WRAP);
    }

    @JavascriptInterface
    public String getSIMOperators() {
        // Encoded the same way as getDeviceDetails.
        return Base64.encodeToString(upiInterface.getSIMOperators().getBytes(), Base64.NO_WRAP);
    }

    @JavascriptInterface
    public void getUPILiteBalance(final String appId, final String deviceId, final String mobileNumber, final String callback) {
        clInterface.getUPILiteBalance(appId, deviceId, mobileNumber, callback);
    }

    @JavascriptInterface
    public boolean isAirplaneModeOn() {
        return upiInterface.isAirplaneModeOn();
    }

    @JavascriptInterface
    public boolean isDualSIM() {
        // Answered by the static SimUtils helper from the bridge context, not by upiInterface.
        return SimUtils.isDualSim(bridgeComponents.getContext());
    }

    @JavascriptInterface
    public boolean isSimActive(final int simSlot) {
        return upiInterface.isSimActive(simSlot);
    }

    @JavascriptInterface
    public boolean isSimSupport() {
        return SimUtils.isSimSupport(bridgeComponents.getContext());
    }

    @JavascriptInterface
    public void isUpiLiteBound(final String appId, final String deviceId, final String mobileNumber, final String callback) {
        clInterface.isUpiLiteBound(appId, deviceId, mobileNumber, callback);
    }

    @JavascriptInterface
    public void isUpiLiteSupported(final String callback) {
        clInterface.isUpiLiteSupported(callback);
    }

    @JavascriptInterface
    public String populateHMAC(final String appId, final String mobileNumber, final String token, final String deviceId) {
        return clInterface.populateHMAC(appId, mobileNumber, token, deviceId);
    }

    @JavascriptInterface
    public void registerApp(final String appId, final String mobileNumber, final String deviceId, final String hmac, final String callback) {
        clInterface.registerApp(appId, mobileNumber, deviceId, hmac, callback);
    }

    @JavascriptInterface
    public void registerUPILiteOnboarding(final String appId, final String deviceId, final String mobileNumber, final String data, final String callback) {
        clInterface.registerUPILiteOnboarding(appId, deviceId, mobileNumber, data, callback);
    }

    @JavascriptInterface
    public void registerUPILiteState(final String appId, final String deviceId, final String mobileNumber, final String data, final String callback) {
        clInterface.registerUPILiteState(appId, deviceId, mobileNumber, data, callback);
    }

    @JavascriptInterface
    public void unbindDevice(final String appId, final String deviceId, final String mobileNumber, final String callback) {
        clInterface.unbindDevice(appId, deviceId, mobileNumber, callback);
    }

    @JavascriptInterface
    public void unbindNPCICL(final String callback) {
        clInterface.unbindNPCICL(callback);
    }
}
