/*
 * Short-circuits requests when NetworkUtils reports no connection, returning a made-up 503
 * response instead of calling the server, and otherwise lets the request proceed normally. The
 * body follows the status and exceptions shape that callers parse from API error bodies.
 */
package `in`.soltera.kiwitpap.data.qualifier

import android.content.Context
import `in`.soltera.kiwitpap.common.utils.network.NetworkUtils
import org.json.JSONException
import org.json.JSONObject
import okhttp3.Interceptor
import okhttp3.Protocol
import okhttp3.Response
import okhttp3.ResponseBody.Companion.toResponseBody
import timber.log.Timber
import java.io.IOException

/**
 * This interceptor is used to check Active Network status and
 * hence send request or failure response respectively.
 */
open class NetworkConnectionInterceptor(private val mContext: Context) : Interceptor {

    @Throws(IOException::class)
    override fun intercept(chain: Interceptor.Chain): Response {
        if (!NetworkUtils.isNetworkAvailable(mContext)) {
            Timber.d("Network Un-Available")
            // chain.proceed is never called on this path, so no network attempt is made and later
            // interceptors do not run.
            return Response.Builder().apply {
                request(chain.request())
                protocol(Protocol.HTTP_1_1)
                code(AppConstants.TIMEOUT_CODE)
                message("No Network Available")
                body(getErrorJson().toResponseBody(null))
            }.build()
        }
        Timber.d("Network Available")
        return chain.proceed(chain.request())
    }

    /**
     * org.json drops a key that is put with null, so uri, data, errorCode and metadata are absent
     * from the output, and status_code 400 in the body differs from the 503 HTTP code.
     */
    private fun getErrorJson(): String {
        val jsonObject = JSONObject()
        try {
            jsonObject.put("status", "FAILURE")
            jsonObject.put("uri", null)
            jsonObject.put("data", null)
            val exceptionPayload = JSONObject().apply {
                put("message", "No Internet Connection")
                put("errorCode", null)
                put("metadata", null)
            }
            jsonObject.put("exceptions", exceptionPayload)
            jsonObject.put("status_code", 400)
        } catch (e: JSONException) {
            Timber.e(e)
        }
        return jsonObject.toString()
    }

}
