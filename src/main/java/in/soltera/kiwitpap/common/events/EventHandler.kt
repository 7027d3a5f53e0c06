package `in`.soltera.kiwitpap.common.events

import android.content.Context
import android.net.ConnectivityManager
import `in`.soltera.kiwitpap.common.base.SingletonHolder
import `in`.soltera.kiwitpap.common.events.EventExtensions.convertToBundle
import `in`.soltera.kiwitpap.common.events.EventExtensions.convertToJson
import `in`.soltera.kiwitpap.common.events.EventExtensions.convertToMap
import `in`.soltera.kiwitpap.common.events.EventExtensions.flattenJson
import `in`.soltera.kiwitpap.common.events.SubEventName.doNotSendEventList
import `in`.soltera.kiwitpap.common.utils.IxlatroUtils
import com.appsflyer.AppsFlyerLib
import com.appsflyer.attribution.AppsFlyerRequestListener
import com.clevertap.android.sdk.CleverTapAPI
import com.facebook.appevents.AppEventsLogger
import com.google.firebase.analytics.FirebaseAnalytics
import com.google.firebase.analytics.analytics
import com.google.firebase.Firebase
import com.mixpanel.android.mpmetrics.MixpanelAPI
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import logging.AppLogger
import org.json.JSONObject

/**
 * EventHandler is responsible for managing and tracking event data.
 *
 * It initializes analytics services, collects network speed information,
 * and provides methods to set user profiles and track various events.
 *
 * A shared instance is provided through `SingletonHolder`.
 */
class EventHandler(val context: Context) {
    /** Default instance of CleverTap analytics service. */
    var cleverTapDefaultInstance: CleverTapAPI? = null

    /** Instance of Mixpanel analytics service. */
    var mixPanelInstance: MixpanelAPI? = null

    /** Instance of Facebook event logger for tracking events. */
    var logger: AppEventsLogger? = null

    /** Mixpanel project token. */
    private val MIX_PANEL_TOKEN = "YOUR_MIXPANEL_TOKEN"

    /** App version. */
    private var _kiwi_app_version: String? = null

    /** Device model name. */
    private var _device_model: String? = null

    /** Device manufacturer. */
    private var _device_manufacturer: String? = null

    /** Operating system type. */
    private var _os_type: String? = null

    /** Operating system version. */
    private var _os_version: Int? = null

    /** Network type. */
    private var _network_type: String? = null

    /** Network provider name. */
    private var _network_provider: String? = null

    /** Unique device ID. */
    private var _device_id: String? = null

    /** Unique Android ID. */
    private var _android_id: String? = null

    /** Time the common properties were last set. */
    private var _time_stamp: Long? = null

    /** Permission granted status. */
    private var _permission_granted: Boolean = false

    /** Firebase Analytics instance. */
    var firebaseAnalytics: FirebaseAnalytics? = null

    /**
     * Initializes the event handler and sets up analytics services.
     * */
    init {
        // Launch a coroutine for asynchronous initialization
        CoroutineScope(Dispatchers.IO).launch {

            // Initialize CleverTap analytics
            cleverTapDefaultInstance = CleverTapAPI.getDefaultInstance(context)

            // Initialize Mixpanel analytics with the token
            mixPanelInstance = MixpanelAPI.getInstance(context, MIX_PANEL_TOKEN, true)

            // Initialize Facebook event logger
            logger = AppEventsLogger.newLogger(context, "YOUR_FACEBOOK_APP_ID")

            // Get Firebase Analytics instance
            firebaseAnalytics = Firebase.analytics
        }
    }

    /**
     * Checks network speed and returns upload & download speed in Mbps.
     */
    private fun checkNetworkSpeed(): Pair<String?, String?> {
        // With no active network, getNetworkCapabilities returns null and both speeds come back
        // null. Kbps are integer-divided by 1000, so 15500 Kbps gives "15" and anything under 1000
        // Kbps gives "0".
        val connectivityManager =
            context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        val network = connectivityManager.activeNetwork
        val networkCapabilities = connectivityManager.getNetworkCapabilities(network)

        val downlinkSpeed =
            networkCapabilities?.linkDownstreamBandwidthKbps?.let { it / 1000 } // Convert to Mbps
        val uplinkSpeed =
            networkCapabilities?.linkUpstreamBandwidthKbps?.let { it / 1000 } // Convert to Mbps

        // The pair is (upload, download), and every caller destructures it in that order, so
        // swapping the elements silently swaps the two speed properties.
        return Pair(uplinkSpeed?.toString(), downlinkSpeed?.toString())
    }

    /**
     * Pushes an email to CleverTap profile.
     *
     * @param email The user's email address.
     */
    fun pushEmailProfile(email: String) {
        // Only CleverTap gets the email, and nothing is sent before its instance is assigned.
        cleverTapDefaultInstance?.pushProfile(
            mapOf("Email" to email)
        )
    }

    /**
     * Pushes user profile data to CleverTap & Mixpanel.
     *
     * @param eventProperties The event properties containing user details.
     */
    fun pushProfile(eventProperties: EventProperties) {
        // If setCommonEventProperties has not run yet, these fields are copied as null and
        // permission_granted as false.
        eventProperties.kiwi_app_version = _kiwi_app_version
        eventProperties.device_model = _device_model
        eventProperties.device_manufacturer = _device_manufacturer
        eventProperties.os_type = _os_type
        eventProperties.os_version = _os_version
        eventProperties.network_type = _network_type
        eventProperties.network_provider = _network_provider
        eventProperties.device_id = _device_id
        eventProperties.android_id = _android_id
        // The send time is used here, not the time the common properties were cached.
        eventProperties.time_stamp = System.currentTimeMillis()
        eventProperties.permission_granted = _permission_granted

        // The instances are assigned asynchronously in init, so until that coroutine finishes
        // these null-safe calls do nothing. An event tracked right after construction then reaches
        // only AppsFlyer and Ixlatro.
        cleverTapDefaultInstance?.pushProfile(eventProperties.convertToMap())

        AppLogger.debug("Push Profile " + " executed-------------")

        // Push Mixpanel profile
        mixPanelInstance?.people?.set(JSONObject(eventProperties.convertToMap()))
    }

    /**
     * Stores common event properties for tracking.
     *
     * @param kiwi_app_version The app version.
     * @param device_model The device model.
     * @param device_manufacturer The device manufacturer.
     * @param os_type The operating system type.
     * @param os_version The operating system version.
     * @param network_type The network type.
     * @param network_provider The network provider name.
     * @param device_id The device ID.
     * @param android_id The Android ID.
     * @param time_stamp Unused; the current time is stored instead.
     * @param permission_granted Whether necessary permissions are granted.
     */
    fun setCommonEventProperties(
        kiwi_app_version: String,
        device_model: String,
        device_manufacturer: String,
        os_type: String,
        os_version: Int,
        network_type: String,
        network_provider: String,
        device_id: String,
        android_id: String,
        time_stamp: Long,
        permission_granted: Boolean
    ) {
        _kiwi_app_version = kiwi_app_version
        _device_model = device_model
        _device_manufacturer = device_manufacturer
        _os_type = os_type
        _os_version = os_version
        _network_type = network_type
        _network_provider = network_provider
        _device_id = device_id
        _android_id = android_id
        // The current time is stored and the time_stamp argument is ignored. Tracked events stamp
        // their own time anyway.
        _time_stamp = System.currentTimeMillis()
        _permission_granted = permission_granted
    }

    /**
     * Tracks an event in CleverTap, Mixpanel, Facebook, and Firebase.
     *
     * @param eventName The name of the event.
     * @param subEventName The sub-event name (for filtering).
     * @param eventProperties The properties associated with the event.
     * @param dortaRixFlatJSONEvent Optional JSON data related to the event.
     * @param faceBookStandardEvent Standard Facebook event name.
     */
    fun trackEvent(
        eventName: String,
        subEventName: String,
        eventProperties: EventProperties,
        dortaRixFlatJSONEvent: Map<String, Any>? = null,
        faceBookStandardEvent: String = ""
    ) {
        // Speeds are measured on every call, so each event carries the link estimate at send time.
        val (uploadSpeed, downloadSpeed) = checkNetworkSpeed() // Get network speed details

        eventProperties.apply {
            kiwi_app_version = _kiwi_app_version
            device_model = _device_model
            device_manufacturer = _device_manufacturer
            os_type = _os_type
            os_version = _os_version
            network_type = _network_type
            network_provider = _network_provider
            device_id = _device_id
            android_id = _android_id
            time_stamp = System.currentTimeMillis()
            permission_granted = _permission_granted
            network_up_speed = uploadSpeed
            network_down_speed = downloadSpeed
        }

        // The do-not-send list only gates CleverTap and Mixpanel. Facebook, Firebase, AppsFlyer
        // and Ixlatro still receive the event.
        if (!(doNotSendEventList.contains(subEventName))) {
            // Push event to CleverTap and Mixpanel
            cleverTapDefaultInstance?.pushEvent(subEventName, eventProperties.convertToMap())
            // When flattened DortaRix JSON is passed, Mixpanel gets that instead of the property
            // map. Every other service still gets eventProperties.
            mixPanelInstance?.track(
                subEventName, dortaRixFlatJSONEvent?.convertToJson()
                    ?: JSONObject(eventProperties.convertToMap())
            )
        }
        // Facebook and Firebase always receive the sub-event name, even when the do-not-send list
        // blocked CleverTap and Mixpanel.
        logger?.logEvent(subEventName, eventProperties.convertToBundle())
        firebaseAnalytics?.logEvent(subEventName, eventProperties.convertToBundle())

        // The custom event is already logged above; only add the standard one
        if (faceBookStandardEvent.isNotEmpty()) {
            logger?.logEvent(faceBookStandardEvent)
        }

        //Send event to Appsflyer Analytics
        val afInstance = AppsFlyerLib.getInstance()
        // AppsFlyer gets only the sub-event name with no values and no result listener.
        afInstance.logEvent(
            context, subEventName,
            null
        )

        //Use the Mixpanel distinct id as the Appsflyer customer user id
        if (!mixPanelInstance?.distinctId.isNullOrEmpty()) {
            // This is reached only once Mixpanel is initialised and has a non-empty distinct id.
            // The AppsFlyer customer user id is then set again on every tracked event.
            val id = mixPanelInstance?.distinctId
            AppsFlyerLib.getInstance().setCustomerUserId(id)
        }
        AppLogger.debug("MIXPANEL " + mixPanelInstance?.distinctId)
        // The cast requires convertToMap to return a HashMap. Any other Map type throws
        // ClassCastException here, after the other services have already been sent the event.
        IxlatroUtils.triggerEvent(
            context,
            subEventName,
            eventProperties.convertToMap() as HashMap<String, Any>
        )


    }

    /**
     * Tracks home event data.
     *
     * @param eventName The name of the event.
     * @param subEventName The sub-event name.
     * @param eventProperties The home event properties.
     * @param faceBookStandardEvent Standard Facebook event name.
     */
    fun trackHomeEvent(
        eventName: String,
        subEventName: String,
        eventProperties: HomeEventProperties,
        faceBookStandardEvent: String = ""
    ) {
        val (uploadSpeed, downloadSpeed) = checkNetworkSpeed()

        // Unlike trackEvent, the cached device and app properties are not copied in here. Only the
        // time and network speeds are set.
        eventProperties._time_stamp = System.currentTimeMillis()
        eventProperties.network_up_speed = uploadSpeed
        eventProperties.network_down_speed = downloadSpeed

        if (!(doNotSendEventList.contains(subEventName))) {
            // Push event to CleverTap and Mixpanel
            cleverTapDefaultInstance?.pushEvent(subEventName, eventProperties.convertToMap())
            mixPanelInstance?.track(
                subEventName,
                JSONObject(eventProperties.convertToMap())
            )
        }

        // Facebook gets either the standard event or the custom one, never both. trackEvent
        // instead always sends the custom event and adds the standard one.
        if (faceBookStandardEvent.isNotEmpty()) {
            logger?.logEvent(faceBookStandardEvent)
        } else {
            logger?.logEvent(subEventName, eventProperties.convertToBundle())
        }

        firebaseAnalytics?.logEvent(subEventName, eventProperties.convertToBundle())


        //Send event to Appsflyer Analytics


        val afInstance = AppsFlyerLib.getInstance()
        // The listener only logs the outcome. A failed AppsFlyer send is not retried.
        afInstance.logEvent(
            context, subEventName,
            null,
            object : AppsFlyerRequestListener {
                override fun onSuccess() {
                    AppLogger.debug("appsflyer Event sent successfully");
                }

                override fun onError(errorCode: Int, errorDesc: String) {
                    AppLogger.debug("Appsflyer event Error code: " + errorCode + " Error description: " + errorDesc);
                }
            })

        //Use the Mixpanel distinct id as the Appsflyer customer user id
        if (!mixPanelInstance?.distinctId.isNullOrEmpty()) {
            val id = mixPanelInstance?.distinctId
            AppsFlyerLib.getInstance().setCustomerUserId(id)
        }
        IxlatroUtils.triggerEvent(
            context,
            subEventName,
            eventProperties.convertToMap() as HashMap<String, Any>
        )

    }

    /** DortaRix request and response properties. */
    var _status: String? = null
    var _payType: String? = null
    var _gatewayResponseMessage: String? = null
    var _gatewayResponseCode: String? = null
    var _errormessage: String? = null
    var _errorcode: String? = null
    var _error: String? = null
    /**
     * Tracks a DortaRix request event.
     *
     * @param requestCheckFlag Whether it's a request check.
     * @param jsonObject The JSON payload of the request.
     */
    fun trackDortaRixRequest(requestCheckFlag: Boolean = false, jsonObject: JSONObject?) {

        val (uploadSpeed, downloadSpeed) = checkNetworkSpeed()

        val payload = jsonObject?.optJSONObject("payload") // safely get "payload"

        // Without a payload, action is empty and the sub-event becomes "_action_request". An
        // action "pay" with requestCheckFlag set gives "pay_action_request_check".
        var action = payload?.optString("action") ?: ""

        val eventName = "DortaRix_Request"
        val subEventName =
            if (requestCheckFlag) {
                "${action}_action_request_check"
            } else {
                "${action}_action_request"
            }

        // These values are stored on the instance and overwritten by every request or response
        // call. When payload is absent they become empty strings, because optString already yields
        // "" for a missing key.
        _status = payload?.optString("status") ?: ""
        _payType = payload?.optString("payType") ?: ""
        _gatewayResponseMessage = payload?.optString("gatewayResponseMessage") ?: ""
        _gatewayResponseCode = payload?.optString("gatewayResponseCode") ?: ""
        _errormessage = payload?.optString("errorDescription") ?: ""
        _errorcode = payload?.optString("errorCode") ?: ""
        _error = payload?.optString("error") ?: ""

        val eventProperties = EventProperties().apply {
            network_up_speed = uploadSpeed
            network_down_speed = downloadSpeed
            // The request records the whole JSON object, and a null object is recorded as the text
            // "null". The response records only the payload.
            dortaRixRequest = "$jsonObject"
            _time_stamp = System.currentTimeMillis()
            status = _status
            payType = _payType
            gatewayResponseMessage = _gatewayResponseMessage
            gatewayResponseCode = _gatewayResponseCode
            errormessage = _errormessage
            errorcode = _errorcode
            error = _error
        }

        // trackEvent then overwrites the device, app and time fields on these properties with the
        // cached common values.
        trackEvent(
            eventName,
            subEventName,
            eventProperties,
            jsonObject?.let { flattenJson(it) }
        )

    }

    /**
     * Tracks a DortaRix response event.
     *
     * @param context Context used to obtain the shared instance.
     * @param jsonObject The JSON payload of the response.
     */
    fun trackDortaRixResponse(context: Context, jsonObject: JSONObject?) {

        val (uploadSpeed, downloadSpeed) = checkNetworkSpeed()

        val payload = jsonObject?.optJSONObject("payload") // safely get "payload"

        var action = payload?.optString("action") ?: ""
        val eventName = "DortaRix_Response"
        val subEventName = "${action}_action_response"

        _status = payload?.optString("status") ?: ""
        _payType = payload?.optString("payType") ?: ""
        _gatewayResponseMessage = payload?.optString("gatewayResponseMessage") ?: ""
        _gatewayResponseCode = payload?.optString("gatewayResponseCode") ?: ""
        _errormessage = payload?.optString("errorDescription") ?: ""
        _errorcode = payload?.optString("errorCode") ?: ""
        _error = payload?.optString("error") ?: ""

        // The event goes through the shared instance for this context rather than through this
        // object, even though the DortaRix fields above were written on this object. If no instance
        // is returned, nothing is tracked.
        getInstance(context)?.let { manager ->

            val eventProperties = EventProperties().apply {
                network_up_speed = uploadSpeed
                network_down_speed = downloadSpeed
                dortaRixResponse = "$payload"
                _time_stamp = System.currentTimeMillis()
                status = _status
                payType = _payType
                gatewayResponseMessage = _gatewayResponseMessage
                gatewayResponseCode = _gatewayResponseCode
                errormessage = _errormessage
                errorcode = _errorcode
                error = _error

            }

            manager.trackEvent(
                eventName,
                subEventName,
                eventProperties,
                jsonObject?.let { flattenJson(it) }
            )
        }
    }

    /**
     * Tracks a custom LCM event.
     *
     * @param eventName The name of the event.
     * @param subEventName The sub-event name.
     * @param eventProperties The LCM-specific event properties.
     * @param faceBookStandardEvent Standard Facebook event name.
     */
    fun trackLcmEvent(
        eventName: String,
        subEventName: String,
        eventProperties: LcmEventProperties,
        faceBookStandardEvent: String = ""
    ) {
        // The cached common properties are copied, but network speeds are not measured for LCM
        // events.
        eventProperties.apply {
            kiwi_app_version = _kiwi_app_version
            device_model = _device_model
            device_manufacturer = _device_manufacturer
            os_type = _os_type
            os_version = _os_version
            network_type = _network_type
            network_provider = _network_provider
            device_id = _device_id
            android_id = _android_id
            time_stamp = System.currentTimeMillis()
            permission_granted = _permission_granted
        }

        // LCM events skip the do-not-send list and always reach CleverTap and Mixpanel.
        cleverTapDefaultInstance?.pushEvent(subEventName, eventProperties.convertToMap())
        // This logs the full property map, including device and Android IDs, at info level.
        AppLogger.info("Event Utils -----------------------> ${subEventName} = ${eventProperties.convertToMap()}")
        mixPanelInstance?.track(
            subEventName,
            JSONObject(eventProperties.convertToMap())
        )

        if (faceBookStandardEvent.isNotEmpty()) {
            logger?.logEvent(faceBookStandardEvent)
        } else {
            logger?.logEvent(subEventName, eventProperties.convertToBundle())
        }
        firebaseAnalytics?.logEvent(subEventName, eventProperties.convertToBundle())

        //Send event to Appsflyer Analytics

        AppsFlyerLib.getInstance().logEvent(
            context, subEventName,
            null, object : AppsFlyerRequestListener {
                override fun onSuccess() {
                    AppLogger.debug("appsflyer Event sent successfully");
                }

                override fun onError(errorCode: Int, errorDesc: String) {
                    AppLogger.debug("Appsflyer event Error code: " + errorCode + " Error description: " + errorDesc);
                }
            })

        //Use the Mixpanel distinct id as the Appsflyer customer user id
        if (!mixPanelInstance?.distinctId.isNullOrEmpty()) {
            val id = mixPanelInstance?.distinctId
            AppsFlyerLib.getInstance().setCustomerUserId(id)
        }
        IxlatroUtils.triggerEvent(
            context,
            subEventName,
            eventProperties.convertToMap() as HashMap<String, Any>
        )


    }

    /**
     * Pushes a user profile for Mixpanel.
     *
     * @param eventProperties The event properties containing user details.
     */
    fun trackPushUserTypeMixPanelProfile(eventProperties: EventProperties) {
        // The properties are sent as given, without the cached common fields, and only to
        // Mixpanel.
        mixPanelInstance?.people?.set(JSONObject(eventProperties.convertToMap()))
    }


    /**
     * getInstance comes from SingletonHolder with the EventHandler constructor as the factory.
     */
    companion object : SingletonHolder<EventHandler, Context>(::EventHandler)

}
