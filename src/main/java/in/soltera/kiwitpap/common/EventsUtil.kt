package `in`.soltera.kiwitpap.common

import android.app.Application
import android.content.Context
import android.os.Build
import android.os.Bundle
import com.google.firebase.messaging.RemoteMessage
import com.google.gson.Gson
import g9.f_2
import g9.g_2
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
import t8.q0_2
import t8.v_2
import t8.z_2

class EventsUtil(private val persistenceManager: PersistenceManager) {
    fun cleverTapOnUserLogin(
        context: Context,
        kiwi_id: String?,
        isAppLockEnabled: Boolean
    ) {
        val gson = Gson()
        val userDetailsJson = persistenceManager.getStringToPreferences("user_details_response")
        // Gson returns null for a null or empty string, so the fields below become null rather
        // than throwing when no user details are stored.
        val userDetailsResponse = gson.fromJson(userDetailsJson, VerifyRegisterResponse::class.java)

        val profileMap = HashMap<String, Any?>()
        profileMap["Name"] = userDetailsResponse?.data?.firstName
        profileMap["Email"] = userDetailsResponse?.data?.email
        profileMap["Phone"] = "+91" + userDetailsResponse?.data?.mobileNumber
        profileMap["Gender"] = "M"
        profileMap["Identity"] = kiwi_id
        profileMap["MSG-email"] = true
        profileMap["MSG-push"] = true
        profileMap["MSG-sms"] = true
        profileMap["MSG-whatsapp"] = true

        // Add app lock state to CleverTap profile
        profileMap["app_lock"] = if (isAppLockEnabled) "enabled" else "disabled"
        // The profile is silently dropped when the handler or the CleverTap default instance is
        // unavailable.
        EventHandler.getInstance(context)?.cleverTapDefaultInstance?.n(profileMap)
    }

    fun createCleverTapNotification(
        applicationContext: Context,
        remoteMessage: RemoteMessage
    ) {
        Objects.requireNonNull(h9.a_2())
        // Declared outside the try so the catch can clear it. A null bundle means nothing is
        // handed on for display.
        var bundle: Bundle? = null
        try {
            Bundle().run {
                bundle = this
                this
            }.let { bundle = it }
            remoteMessage.data
                .forEach {
                    ( { bundle!!.putString(it.key, it.value) })()
                }

            q0_2.b(
                "PushProvider",
                f_2.a + "Found Valid Notification Message "
            )
        } catch (t: Throwable) {
            t.printStackTrace()
            q0_2.c(
                "PushProvider",
                f_2.a + "Invalid Notification Message ",
                t
            )
            // Any failure while copying discards the partly filled bundle, so a broken message is
            // never rendered.
            bundle = null
        }

        bundle?.run {
            putString("wzrk_pn_h", "true")

            // A source sent with the message takes priority. The default is used only when none
            // came.
            if (!containsKey("nh_source")) {
                putString("nh_source", "FcmMessageListenerService")
            }

            g_2.a_2.a.c(
                applicationContext,
                this,
                f_2.a_2.FCM.toString()
            )
        }
    }

    fun pushFcmRegistrationId(
        context: Context,
        token: String?,
        register: Boolean
    ) {
        // Without a default instance the token is not pushed, and nothing signals this.
        EventHandler.getInstance(context)?.cleverTapDefaultInstance?.let {
            it.b.k.j(token, f_2.a_2.FCM, register)
        }
    }

    fun setUpMixPanel(context: Context, kiwiId: String?, name: String? = null, isAppLockEnabled: Boolean, shieldScore: Int? = null) {
        val mixpanelAPI = EventHandler.getInstance(context)?.getMixPanelInstance()

        // Identify the user in Mixpanel, keeping the previous distinct id as the anonymous id
        run identify@{
            // Identification is skipped when there is no Mixpanel instance or when g() returns
            // true.
            if (mixpanelAPI != null && !mixpanelAPI.g()) {
                // A null id is logged and not identified. The people properties below are still
                // attempted.
                if (kiwiId == null) {
                    um.d_2.c("MixpanelAPI.API", "Can't identify with null distinct_id.")
                } else {
                    // The inner blocks lock the same object again. JVM monitors are reentrant, so
                    // this nesting cannot deadlock itself.
                    synchronized(mixpanelAPI.g) {
                        val previousId = mixpanelAPI.g.let { identity ->
                            synchronized(identity) {
                                // Every access to the identity calls d() first when i is false,
                                // before any field is read or written.
                                if (!identity.i) {
                                    identity.d()
                                }
                                // The previous id is read before it is overwritten below, so it
                                // can be sent as the anonymous id.
                                identity.j
                            }
                        }
                        // Re-identifying with the same id is skipped, but the people call after
                        // this block still runs with kiwiId.
                        if (kiwiId != previousId) {
                            if (kiwiId.startsWith("\$device:")) {
                                um.d_2.c("MixpanelAPI.API", "Can't identify with '\$device:' distinct_id.")
                                // This leaves only the identify block. The people properties below
                                // are still set with the rejected id.
                                return@identify
                            }
                            mixpanelAPI.g.let { identity ->
                                synchronized(identity) {
                                    if (!identity.i) {
                                        identity.d()
                                    }
                                    identity.j = kiwiId
                                    identity.k()
                                }
                            }
                            mixpanelAPI.g.let { identity ->
                                synchronized(identity) {
                                    if (!identity.i) {
                                        identity.d()
                                    }
                                    // The anonymous id is recorded only once, while m is still
                                    // null, so later logins keep the first one.
                                    if (identity.m == null) {
                                        identity.m = previousId
                                        identity.n = true
                                        identity.k()
                                    }
                                }
                            }
                            mixpanelAPI.g.c()
                            try {
                                val identifyProperties = JSONObject()
                                identifyProperties.put("\$anon_distinct_id", previousId)
                                mixpanelAPI.j("\$identify", identifyProperties)
                            } catch (e: JSONException) {
                                um.d_2.c("MixpanelAPI.API", "Could not track \$identify event")
                            }
                        }
                        tm.f_2.b_2.a(mixpanelAPI.f, kiwiId)
                    }
                }
            }
        }

        // Each of these calls does nothing when Mixpanel is unavailable.
        mixpanelAPI?.f?.c("CleverTap_user_id", kiwiId)
        // distinct_id is set only for a non-null id. The other properties are sent even when their
        // values are null.
        if (kiwiId != null) {
            mixpanelAPI?.f?.c("distinct_id", kiwiId)
        }
        mixpanelAPI?.f?.c("name", name)

        // Add app lock state to Mixpanel people properties
        mixpanelAPI?.f?.c("app_lock", if (isAppLockEnabled) "enabled" else "disabled")
        // A null score is passed through as it is, not omitted.
        mixpanelAPI?.f?.c("shield_risk_score", shieldScore)
    }

    fun setupClevertap(context: Context, kiwi_id: String?) {
        val application = Application()
        synchronized(
            t8.f_2::class.java,
            {
                t8.f_2.a(
                    application
                )
            })
        var defaultInstance: v_2? = v_2.g(context, null)

        // If there is no default instance, the first non-null instance found in v_2.e is used.
        if (defaultInstance == null
            && v_2.e !== null &&
            !v_2.e.isEmpty()
        ) {
            val keyIterator = v_2.e.keys.iterator()

            // The loop stops at the first non-null value, so which instance wins depends on the
            // map's iteration order.
            while (keyIterator.hasNext() && defaultInstance == null) {
                val next = keyIterator.next()
                defaultInstance = v_2.e[next]
            }
        }

        if (defaultInstance == null) {
            q0_2.j("No CleverTap Instance found in CleverTapAPI#createNotificatonChannel")
            return
        }

        try {
            // Notification channels exist only from API 26 (Android O).
            if (Build.VERSION.SDK_INT >= 26) {
                j9.a_2.a(defaultInstance.b.a).c()
                    .b("createNotificationChannel",
                        z_2(
                            context,
                            defaultInstance
                        )
                    )
            }
        } catch (t: Throwable) {
            // Channel creation failures are logged, not rethrown, so setup continues.
            defaultInstance.f().p(
                defaultInstance.e(),
                "Failure creating Notification Channel",
                t
            )
        }
    }

    fun setupFirebaseAnalytics(context: Context, kiwiId: String?, name: String? = null) {
        val firebaseAnalytics = EventHandler.getInstance(context)?.getFirebaseAnalytics()
        firebaseAnalytics?.setUserProperty("distinct_id", kiwiId)
        firebaseAnalytics?.setUserProperty("name", name)
    }

    fun getCleverTapNotificationInfo(extras: Bundle): Boolean {
        // Only flag a of the parsed extras is returned. The rest of the response is discarded.
        val cleverTapNotificationResponse = v_2.i(extras)
        return cleverTapNotificationResponse.a
    }

    fun trackNotification(context: Context){
        val gson = Gson()
        val userDetailsJson = persistenceManager.getStringToPreferences("user_details_response")
        val userDetailsResponse = gson.fromJson(userDetailsJson, VerifyRegisterResponse::class.java)

        // Events are tracked only when the handler exists. The kiwi id may be null if no user
        // details are stored.
        EventHandler.getInstance(context)?.apply {
            val param = EventProperties().apply {
                setKiwi_id(userDetailsResponse?.data?.userId)
                setSections_loaded("notification_received")
                setScreen_name("notification_screen")
            }
            trackEvent("Notification", "upi_notif",param)
        }
    }

    fun trackPermissionPopup(context: Context, phoneNumber: String?, kiwiId:String?, permissionType:String?, cta:String?){
        EventHandler.getInstance(context)?.apply {
            val param = HomeEventProperties().apply {
                setPermission_type(permissionType)
                setMobile_number(phoneNumber)
                setKiwi_id(kiwiId)
                setCta_click(cta)
            }
            trackHomeEvent("Home_Page", "App_permission_popup",param)
        }

    }

    fun setupFacebookSdk(){
        y9.s_2.t = true
    }


    fun trackRootedDevices(context: Context){
        val gson = Gson()
        val userDetailsJson = persistenceManager.getStringToPreferences("user_details_response")
        val userDetailsResponse = gson.fromJson(userDetailsJson, VerifyRegisterResponse::class.java)

        EventHandler.getInstance(context)?.apply {
            val param = EventProperties().apply {
                setKiwi_id(userDetailsResponse?.data?.userId)
                // The rooted flag is sent as the text "true" or "false".
                set_device_rooted(AppConstants.isRooted().toString())
            }
            trackEvent("Rooted", "device_rooted",param)
        }
    }

    fun trackWidgetInstall(context: Context, variant_type:String){
        val gson = Gson()
        val userDetailsJson = persistenceManager.getStringToPreferences("user_details_response")
        val userDetailsResponse = gson.fromJson(userDetailsJson, VerifyRegisterResponse::class.java)

        EventHandler.getInstance(context)?.apply {
            val param = EventProperties().apply {
                setOs("android")
                setVariant(variant_type)
                setKiwi_id(userDetailsResponse?.data?.userId)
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
                setOs("android")
                setVariant(variant_type)
                setKiwi_id(userDetailsResponse?.data?.userId)
            }
            trackEvent("WidgetsAndShortcuts", "widget_click",param)
        }

        Timber.d("widget click event "+userDetailsResponse?.data?.userId+" "+variant_type)
    }

    fun trackShortcutLoad(context: Context, component:String){
        val gson = Gson()
        val userDetailsJson = persistenceManager.getStringToPreferences("user_details_response")
        val userDetailsResponse = gson.fromJson(userDetailsJson, VerifyRegisterResponse::class.java)

        EventHandler.getInstance(context)?.apply {
            val param = EventProperties().apply {
                setOs("android")
                setComponent_loaded(component)
                setKiwi_id(userDetailsResponse?.data?.userId)
            }
            trackEvent("WidgetsAndShortcuts", "shortcut_load",param)
        }

        Timber.d("shortcut load event "+userDetailsResponse?.data?.userId+" "+component)
    }



    companion object {
        const val CLEVERTAP_ACCOUNT_ID = "YOUR_CLEVERTAP_ACCOUNT_ID"
        const val CLEVERTAP_TOKEN = "YOUR_CLEVERTAP_TOKEN"
    }
}
