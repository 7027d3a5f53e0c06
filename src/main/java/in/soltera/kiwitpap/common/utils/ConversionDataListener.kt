/*
 * Receives AppsFlyer conversion callbacks. On success it tracks the conversion map as a Mixpanel
 * event and passes a copy of the map to CustomerGluUtil. The failure and attribution callbacks do
 * nothing.
 */
package `in`.soltera.kiwitpap.common.utils

import android.content.Context
import com.appsflyer.AppsFlyerConversionListener
import com.mixpanel.android.mpmetrics.MixpanelAPI
import org.json.JSONObject

class ConversionDataListener(
    val context: Context,
    val mixPanelToken: String,
) : AppsFlyerConversionListener {

    override fun onConversionDataSuccess(conversionData: Map<String, Any>) {
        // The Mixpanel instance is fetched on each success callback with the token given at
        // construction.
        val mixPanelInstance = MixpanelAPI.getInstance(context, mixPanelToken, true)
        mixPanelInstance.track(
            "conversion_data_test_success",
            JSONObject(conversionData)
        )
        // A new HashMap with nullable values is passed on, so the utility gets its own mutable
        // copy of the map.
        CustomerGluUtil.sendAppsflyerDataToCG(
            context,
            HashMap<String, Any?>(conversionData)
        )
    }

    override fun onAppOpenAttribution(attributionData: Map<String, String>) {

    }

    override fun onAttributionFailure(errorMessage: String) {
    }

    override fun onConversionDataFail(errorMessage: String) {

    }
}
