package `in`.soltera.kiwitpap.home.upi_setup

import `in`.dortarix.hypersdk.data.DortarixResponseHandler
import org.json.JSONObject

/**
 * Receiver for DortaRix SDK callbacks. Both the event payload and the response handler can arrive
 * null.
 */
interface DortaRixEventHandler {
    fun onDortaRixLogStreamEvent(event: JSONObject?)
    fun onDortaRixAction(event: JSONObject?, responseHandler: DortarixResponseHandler?)
}
