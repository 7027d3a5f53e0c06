/*
 * Takes a JSON token and, only when it is non-null, sends it to the activity's home dashboard view
 * model as an UpdateUserDeviceDetails event. A null argument does nothing.
 */
package app.di

import `in`.soltera.kiwitpap.MainActivity
import `in`.soltera.kiwitpap.data.intents.HomeDashIntent
import `in`.soltera.kiwitpap.domain.model.ShieldDataRequest
import org.json.JSONObject

public class SendDeviceDetailsCallback(
    public val activity: MainActivity
) : Function1<JSONObject?, Unit> {
    public override operator fun invoke(captchaToken: JSONObject?) {
        captchaToken?.let {
            // The JSON object is passed as-is to ShieldDataRequest, which becomes the event's
            // payload.
            this@SendDeviceDetailsCallback.activity.homeDashViewModel.onTriggerEvent(HomeDashIntent.UpdateUserDeviceDetails(
                shieldDataRequest = ShieldDataRequest(captchaToken)
            ))
        }
    }

}
