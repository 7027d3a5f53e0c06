/*
 * Sends user identity, push messages and app events to the CleverTap, Mixpanel, Firebase Analytics
 * and Facebook SDKs. Several methods read the JSON stored under "user_details_response" from the
 * shared PersistenceManager and parse it with Gson into a VerifyRegisterResponse. They then take
 * the user id, name, email or mobile number from that response. Most calls go through the
 * EventHandler obtained for the given context and do nothing when getInstance or the SDK instance
 * they need is null. setupClevertap creates the notification channel, and
 * createCleverTapNotification passes an FCM message to CleverTap's push handler.
 */
package `in`.soltera.kiwitpap.common

import android.app.Application
import android.app.NotificationManager
import android.content.Context
import android.os.Build
import android.os.Bundle
import com.clevertap.android.sdk.ActivityLifecycleCallback
import com.clevertap.android.sdk.CleverTapAPI
import com.clevertap.android.sdk.Logger
import com.clevertap.android.sdk.pushnotification.PushConstants
import com.clevertap.android.sdk.pushnotification.PushNotificationHandler
import com.clevertap.android.sdk.pushnotification.fcm.CTFcmMessageHandler
import com.facebook.FacebookSdk
import com.google.firebase.messaging.RemoteMessage
import com.google.gson.Gson
import `in`.soltera.kiwitpap.common.constants.AppConstants
import `in`.soltera.kiwitpap.common.events.EventHandler
import `in`.soltera.kiwitpap.common.events.EventProperties
import `in`.soltera.kiwitpap.common.events.HomeEventProperties
import `in`.soltera.kiwitpap.common.persistence.PersistenceManager
import `in`.soltera.kiwitpap.common.utils.model.VerifyRegisterResponse
import java.util.Objects
import org.json.JSONException
import org.json.JSONObject
import timber.log.Timber
import com.mixpanel.android.util.MPLog

/**
 * Keeps no state of its own besides persistenceManager, which supplies the cached login response;
 * each method takes the Context it needs per call.
 */
class EventsUtil(private val persistenceManager: PersistenceManager) {
    /**
     * Builds a CleverTap profile from the cached login response and kiwi_id, then passes it to
     * onUserLogin on the default CleverTap instance. The safe calls leave Name and Email null when
     * no response is stored or its data is absent. The four MSG flags are always true.
     */
    fun cleverTapOnUserLogin(
        context: Context,
        kiwi_id: String?,
        isAppLockEnabled: Boolean
    ) {
        val gson = Gson()
        val userDetailsJson = persistenceManager.getStringToPreferences("user_details_response")
        // Gson returns null for a null JSON string, which is why every later read from the
        // response uses safe calls.
        val userDetailsResponse = gson.fromJson(userDetailsJson, VerifyRegisterResponse::class.java)

        val profileMap = HashMap<String, Any?>()
        profileMap["Name"] = userDetailsResponse?.data?.firstName
        profileMap["Email"] = userDetailsResponse?.data?.email
        // The stored number gets the +91 prefix, so 9876543210 becomes +919876543210.
        profileMap["Phone"] = "+91" + userDetailsResponse?.data?.mobileNumber
        profileMap["Gender"] = "M"
        profileMap["Identity"] = kiwi_id
        profileMap["MSG-email"] = true
        profileMap["MSG-push"] = true
        profileMap["MSG-sms"] = true
        profileMap["MSG-whatsapp"] = true

        // Add app lock state to CleverTap profile
        profileMap["app_lock"] = if (isAppLockEnabled) "enabled" else "disabled"
        // Nothing is sent when EventHandler or its CleverTap instance is null.
        EventHandler.getInstance(context)?.cleverTapDefaultInstance?.onUserLogin(profileMap)
    }

    /**
     * Copies each key/value pair of the FCM data payload into a Bundle and passes it to
     * CleverTap's PushNotificationHandler as an FCM push. If copying throws, the bundle is reset
     * to null, so a partly filled payload is never handed on.
     */
    fun createCleverTapNotification(
        applicationContext: Context,
        remoteMessage: RemoteMessage
    ) {
        Objects.requireNonNull(CTFcmMessageHandler())
        var bundle: Bundle? = null
        try {
            // The run block and the following let both assign the same new Bundle to bundle.
            Bundle().run {
                bundle = this
                this
            }.let { bundle = it }
            // Each data entry becomes a string extra under the same key.
            remoteMessage.data
                .forEach {
                    ( { bundle!!.putString(it.key, it.value) })()
                }

            Logger.d(
                PushConstants.LOG_TAG,
                PushConstants.FCM_LOG_TAG + "Found Valid Notification Message "
            )
        } catch (t: Throwable) {
            t.printStackTrace()
            Logger.d(
                PushConstants.LOG_TAG,
                PushConstants.FCM_LOG_TAG + "Invalid Notification Message ",
                t
            )
            // Clearing bundle makes the bundle?.run block below skip the handler call.
            bundle = null
        }

        bundle?.run {
            // wzrk_pn_h is set on every bundle that is passed on. nh_source is filled only when
            // the payload lacks it, so a value sent in the message is kept.
            putString("wzrk_pn_h", "true")

            if (!containsKey("nh_source")) {
                putString("nh_source", "FcmMessageListenerService")
            }

            PushNotificationHandler.getPushNotificationHandler().onMessageReceived(
                applicationContext,
                this,
                PushConstants.PushType.FCM.toString()
            )
        }
    }

    /**
     * Registers or unregisters the FCM token with CleverTap, depending on register; does nothing
     * when no CleverTap instance exists.
     */
    fun pushFcmRegistrationId(
        context: Context,
        token: String?,
        register: Boolean
    ) {
        EventHandler.getInstance(context)?.cleverTapDefaultInstance?.pushFcmRegistrationId(token, register)
    }

    /**
     * Identifies the user in Mixpanel by kiwiId and then writes people properties. The people set
     * calls still run when tracking is opted out or kiwiId is null, and null values for name and
     * shieldScore are passed through unchanged. distinct_id is set only for a non-null kiwiId.
     */
    fun setUpMixPanel(context: Context, kiwiId: String?, name: String? = null, isAppLockEnabled: Boolean, shieldScore: Int? = null) {
        val mixpanelAPI = EventHandler.getInstance(context)?.mixPanelInstance

        // Identify the user in Mixpanel, keeping the previous distinct id as the anonymous id
        run identify@{
            // Identification is skipped when there is no Mixpanel instance or when tracking is
            // opted out.
            if (mixpanelAPI != null && !mixpanelAPI.hasOptedOutTracking()) {
                if (kiwiId == null) {
                    MPLog.e("MixpanelAPI.API", "Can't identify with null distinct_id.")
                } else {
                    // identify keeps the previous distinct id as $anon_distinct_id, skips a repeat
                    // or a '$device:' id, tracks $identify and identifies the people profile.
                    mixpanelAPI.identify(kiwiId)
                }
            }
        }

        mixpanelAPI?.people?.set("CleverTap_user_id", kiwiId)
        if (kiwiId != null) {
            mixpanelAPI?.people?.set("distinct_id", kiwiId)
        }
        mixpanelAPI?.people?.set("name", name)

        // Add app lock state to Mixpanel people properties
        mixpanelAPI?.people?.set("app_lock", if (isAppLockEnabled) "enabled" else "disabled")
        mixpanelAPI?.people?.set("shield_risk_score", shieldScore)
    }

    /**
     * Finds a CleverTap instance and returns early, with a log line, if none exists. Otherwise it
     * creates the notification channel on Android O and later; older versions have no channels, so
     * that step is skipped there.
     */
    fun setupClevertap(context: Context, kiwi_id: String?) {
        val application = Application()
        ActivityLifecycleCallback.register(application)
        var defaultInstance: CleverTapAPI? = CleverTapAPI.getDefaultInstance(context, null)

        // If there is no default instance, the first non-null instance found in CleverTapAPI.getInstances() is used.
        if (defaultInstance == null
            && CleverTapAPI.getInstances() !== null &&
            !CleverTapAPI.getInstances().isEmpty()
        ) {
            val keyIterator = CleverTapAPI.getInstances().keys.iterator()

            // The loop stops at the first key mapped to a non-null instance, so with several
            // instances the map's iteration order decides which one is picked.
            while (keyIterator.hasNext() && defaultInstance == null) {
                val next = keyIterator.next()
                defaultInstance = CleverTapAPI.getInstances()[next]
            }
        }

        if (defaultInstance == null) {
            Logger.i("No CleverTap Instance found in CleverTapAPI#createNotificatonChannel")
            return
        }

        try {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                CleverTapAPI.createNotificationChannel(
                    context,
                    CLEVERTAP_CHANNEL_ID,
                    CLEVERTAP_CHANNEL_NAME,
                    CLEVERTAP_CHANNEL_NAME,
                    NotificationManager.IMPORTANCE_MAX,
                    true
                )
            }
        } catch (t: Throwable) {
            // A failure while creating the channel is logged through the found instance's own
            // logger, with its account id, and does not propagate.
            defaultInstance.coreState.config.logger.verbose(
                defaultInstance.accountId,
                "Failure creating Notification Channel",
                t
            )
        }
    }

    /**
     * Sets the distinct_id and name user properties, passing both values as given, nulls included.
     */
    fun setupFirebaseAnalytics(context: Context, kiwiId: String?, name: String? = null) {
        val firebaseAnalytics = EventHandler.getInstance(context)?.firebaseAnalytics
        firebaseAnalytics?.setUserProperty("distinct_id", kiwiId)
        firebaseAnalytics?.setUserProperty("name", name)
    }

    /**
     * Reports whether the extras came from a CleverTap push, as judged by getNotificationInfo.
     */
    fun getCleverTapNotificationInfo(extras: Bundle): Boolean {
        val cleverTapNotificationResponse = CleverTapAPI.getNotificationInfo(extras)
        return cleverTapNotificationResponse.fromCleverTap
    }

    /**
     * Sends a Notification event for the cached user id, marked as loaded on the notification
     * screen. As with the other track methods that read the cache, the id is null when no login
     * response is stored, and nothing is sent when EventHandler is null.
     */
    fun trackNotification(context: Context){
        val gson = Gson()
        val userDetailsJson = persistenceManager.getStringToPreferences("user_details_response")
        val userDetailsResponse = gson.fromJson(userDetailsJson, VerifyRegisterResponse::class.java)

        EventHandler.getInstance(context)?.apply {
            val param = EventProperties().apply {
                kiwi_id = userDetailsResponse?.data?.userId
                sections_loaded = "notification_received"
                screen_name = "notification_screen"
            }
            trackEvent("Notification", "upi_notif",param)
        }
    }

    /**
     * Unlike the other track methods, takes the phone number and kiwiId from the caller instead of
     * the cached response. It sends through trackHomeEvent with HomeEventProperties.
     */
    fun trackPermissionPopup(context: Context, phoneNumber: String?, kiwiId:String?, permissionType:String?, cta:String?){
        EventHandler.getInstance(context)?.apply {
            val param = HomeEventProperties().apply {
                permission_type = permissionType
                mobile_number = phoneNumber
                kiwi_id = kiwiId
                cta_click = cta
            }
            trackHomeEvent("Home_Page", "App_permission_popup",param)
        }

    }

    fun setupFacebookSdk(){
        FacebookSdk.fullyInitialize()
    }


    /**
     * Reports the AppConstants.isRooted flag, converted to the string "true" or "false", for the
     * cached user id.
     */
    fun trackRootedDevices(context: Context){
        val gson = Gson()
        val userDetailsJson = persistenceManager.getStringToPreferences("user_details_response")
        val userDetailsResponse = gson.fromJson(userDetailsJson, VerifyRegisterResponse::class.java)

        EventHandler.getInstance(context)?.apply {
            val param = EventProperties().apply {
                kiwi_id = userDetailsResponse?.data?.userId
                is_device_rooted = AppConstants.isRooted.toString()
            }
            trackEvent("Rooted", "device_rooted",param)
        }
    }

    /**
     * widget_install and widget_click share the same payload (os, variant, kiwi_id) and differ
     * only in event name. The Timber line logs the same id and variant locally.
     */
    fun trackWidgetInstall(context: Context, variant_type:String){
        val gson = Gson()
        val userDetailsJson = persistenceManager.getStringToPreferences("user_details_response")
        val userDetailsResponse = gson.fromJson(userDetailsJson, VerifyRegisterResponse::class.java)

        EventHandler.getInstance(context)?.apply {
            val param = EventProperties().apply {
                os = "android"
                variant = variant_type
                kiwi_id = userDetailsResponse?.data?.userId
            }
            trackEvent("WidgetsAndShortcuts", "widget_install",param)
        }

        Timber.d("widget install event "+userDetailsResponse?.data?.userId+" "+variant_type)
    }

    fun trackWidgetClick(context: Context, variant_type: String){
        val gson = Gson()
        val userDetailsJson = persistenceManager.getStringToPreferences("user_details_response")
        val userDetailsResponse = gson.fromJson(userDetailsJson, VerifyRegisterResponse::class.java)

        EventHandler.getInstance(context)?.apply {
            val param = EventProperties().apply {
                os = "android"
                variant = variant_type
                kiwi_id = userDetailsResponse?.data?.userId
            }
            trackEvent("WidgetsAndShortcuts", "widget_click",param)
        }

        Timber.d("widget click event "+userDetailsResponse?.data?.userId+" "+variant_type)
    }

    /**
     * Follows the widget events' flow but records the loaded component instead of a variant.
     */
    fun trackShortcutLoad(context: Context, component:String){
        val gson = Gson()
        val userDetailsJson = persistenceManager.getStringToPreferences("user_details_response")
        val userDetailsResponse = gson.fromJson(userDetailsJson, VerifyRegisterResponse::class.java)

        EventHandler.getInstance(context)?.apply {
            val param = EventProperties().apply {
                os = "android"
                component_loaded = component
                kiwi_id = userDetailsResponse?.data?.userId
            }
            trackEvent("WidgetsAndShortcuts", "shortcut_load",param)
        }

        Timber.d("shortcut load event "+userDetailsResponse?.data?.userId+" "+component)
    }



    /**
     * CLEVERTAP_CHANNEL_ID and CLEVERTAP_CHANNEL_NAME feed the channel created in setupClevertap,
     * where the name also serves as the channel description.
     */
    companion object {
        const val CLEVERTAP_ACCOUNT_ID = "YOUR_CLEVERTAP_ACCOUNT_ID"
        const val CLEVERTAP_TOKEN = "YOUR_CLEVERTAP_TOKEN"
        const val CLEVERTAP_CHANNEL_ID = "YOUR_CLEVERTAP_CHANNEL_ID"
        const val CLEVERTAP_CHANNEL_NAME = "YOUR_CLEVERTAP_CHANNEL_NAME"
    }
}
