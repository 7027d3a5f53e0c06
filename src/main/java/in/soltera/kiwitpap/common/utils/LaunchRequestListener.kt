/*
 * Receives the result of the AppsFlyer start request and only logs it: success as a fixed message,
 * failure with the SDK's error code and description.
 */
package `in`.soltera.kiwitpap.common.utils

import com.appsflyer.attribution.AppsFlyerRequestListener
import logging.AppLogger

class LaunchRequestListener : AppsFlyerRequestListener {
    override fun onSuccess() {
        AppLogger.d("Appsflyer Launch sent successfully")
    }

    override fun onError(errorCode: Int, errorDesc: String) {
        AppLogger.d("Appsflyer Error code: $errorCode Error description: $errorDesc")
    }
}
