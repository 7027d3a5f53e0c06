/*
 * Wraps the AppsFlyer SDK singleton. initAppsFlyer must run first: it registers
 * ConversionDataListener for install conversion data and starts the SDK with
 * LaunchRequestListener. The other helpers set user identifiers or the uninstall token, or
 * subscribe to deep links. Each deep link result goes through onDeepLinkResult, which logs each
 * stage and hands a non-empty deep link value to the caller's OneLinkListener.
 */
package `in`.soltera.kiwitpap.common.utils

import android.content.Context
import com.appsflyer.AppsFlyerLib
import com.appsflyer.deeplink.DeepLinkResult
import logging.AppLogger

object AppsflyerUtil {

     fun initAppsFlyer(context: Context) {
        AppsFlyerLib.getInstance().setDebugLog(false)
        // The listener gets the Mixpanel token so that it can forward conversion data to Mixpanel
        // when the data arrives.
        val conversionDataListener = ConversionDataListener(
            context = context,
            "YOUR_MIXPANEL_TOKEN"
        )
        AppsFlyerLib.getInstance()
            .init(
                "YOUR_APPSFLYER_DEV_KEY",
                conversionDataListener,
                context
            )
        // start uses the same key that init was given; LaunchRequestListener only logs the result
        // of the launch request.
        AppsFlyerLib.getInstance()
            .start(context, "YOUR_APPSFLYER_DEV_KEY", LaunchRequestListener())
    }

    fun updateUninstall(context: Context, token: String) {
        AppsFlyerLib.getInstance().updateServerUninstallToken(context, token)
    }

    fun setUserIdToAppsFlyer(userId: String?, mobileNumber: String?) {
        // Null or empty values are skipped, so a blank value never replaces one set earlier.
        if (!userId.isNullOrEmpty()) {
            AppsFlyerLib.getInstance().setCustomerUserId(userId)
        }
        if (!mobileNumber.isNullOrEmpty()) {
            AppsFlyerLib.getInstance().setPhoneNumber(mobileNumber)
        }
    }

    fun getAppsFlyerUserId(context: Context) =
        AppsFlyerLib.getInstance().getAppsFlyerUID(context)


    fun setOnelinkListener(listener: OneLinkListener) {
        AppsFlyerLib.getInstance()?.subscribeForDeepLink { deepLinkResult ->
            onDeepLinkResult(listener, deepLinkResult)
        }
    }

    private fun onDeepLinkResult(
        listener: OneLinkListener,
        deepLinkResult: DeepLinkResult
    ) {
        when (deepLinkResult.status) {
            DeepLinkResult.Status.FOUND -> {
                AppLogger.d("Deep link found")
                val deepLink = deepLinkResult.deepLink
                try {
                    AppLogger.d("The Deep link data is: $deepLink")
                } catch (ex: Exception) {
                    AppLogger.d("Deep link data came back null")
                    return
                }

                if (deepLink.isDeferred!!) {
                    AppLogger.d("This is a deferred Deep link")
                } else {
                    AppLogger.d("This is a direct Deep link")
                }
                // The value is read inside try so that a failed lookup ends handling before the
                // listener is reached.
                var deepLinkValue: String?
                try {
                    deepLinkValue = deepLink.getDeepLinkValue()
                    AppLogger.d("The Deep link will route to: $deepLinkValue")
                } catch (_e: Exception) {
                    AppLogger.d("Custom param fruit_name was not found in Deep link data")
                    return
                }

                // Only a non-empty value triggers redirectUser; otherwise a found link is only
                // logged.
                if (!deepLinkValue.isNullOrEmpty()) {
                    listener.redirectUser(deepLinkValue)
                }
            }

            DeepLinkResult.Status.NOT_FOUND ->
                AppLogger.d("Deep link not found")

            else -> {
                // Any other status logs the result's error and does nothing more.
                val deepLinkError = deepLinkResult.error
                AppLogger.d("Deep link There was an error getting Deep Link data: $deepLinkError")
            }
        }
    }
}
