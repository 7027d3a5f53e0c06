/*
 * Adds session and device headers to each outgoing OkHttp request, logs the request to analytics,
 * and turns failures into synthetic HTTP responses instead of exceptions. intercept first reloads
 * the stored user details, then branches on the URL path. Login and OTP-resend paths get only an
 * OTP token header. Every other path gets the session, refresh, FCM and device headers, plus
 * authorization that depends on the path. For those other paths, a 403 (except on the
 * refresh-token path) runs proceedForLogOut, which wipes preferences and database tables and
 * broadcasts a logout, and the call then ends as a 401 response. Each caught exception becomes a
 * response whose body comes from getErrorJson.
 */
package `in`.soltera.kiwitpap.data.qualifier

import android.content.Context
import android.content.Intent
import android.os.Build
import android.system.ErrnoException
import android.telephony.TelephonyManager

import androidx.localbroadcastmanager.content.LocalBroadcastManager

import app.device.soltera.kiwitpap.data.qualifier.GsonUtils
import `in`.soltera.kiwitpap.common.constants.AppConstants
import `in`.soltera.kiwitpap.common.events.EventHandler
import `in`.soltera.kiwitpap.common.events.EventProperties
import `in`.soltera.kiwitpap.common.persistence.PersistenceManager
import `in`.soltera.kiwitpap.data.db.KiwiDataBase
import `in`.soltera.kiwitpap.domain.model.VerifyRegisterResponse
import `in`.soltera.kiwitpap.domain.utils.SessionExpireException

import java.io.IOException
import java.net.ConnectException
import java.net.HttpURLConnection
import java.net.SocketTimeoutException
import java.net.UnknownHostException
import java.util.Base64

import javax.net.ssl.SSLHandshakeException

import okhttp3.Interceptor
import timber.log.Timber
import okhttp3.Protocol
import okhttp3.Request
import okhttp3.Response
import okhttp3.ResponseBody
import okhttp3.ResponseBody.Companion.toResponseBody

import org.json.JSONException
import org.json.JSONObject

import retrofit2.HttpException

/**
 * Keeps no state between calls except userDetails. The PersistenceManager supplies every token and
 * id read here, and the Context serves the telephony service, the local broadcast, the database
 * and the event handler.
 */
class TokenInterceptor(
    private val persistenceManager: PersistenceManager,
    private val context: Context
) : Interceptor {

    /**
     * Overwritten at the start of each intercept call from the stored user_details_response. Only
     * data?.userId is read, as kiwi_id in the analytics events, so when parsing yields null the
     * events carry a null kiwi_id.
     */
    var userDetails: VerifyRegisterResponse? = null

    /**
     * Converts a JSONObject to a byte array.
     */

    private fun convertJsonObjectToBytes(jsonObject: JSONObject): ByteArray {
        val jsonString = jsonObject.toString()
        // Kotlin's toByteArray defaults to UTF-8, so non-ASCII manufacturer or carrier names are
        // encoded as UTF-8 before Base64.
        return jsonString.toByteArray()
    }

    /**
     * intercept has no dedicated catch for JSONException, so a failure here reaches the final
     * Exception handler and becomes a 503 response before the request is sent.
     */
    @Throws(JSONException::class)
    private fun getDeviceDetailsBaseEncode(): String {
        // Builds an object of the form {"manufacturer":…,"model":…,"carrier":…}; its Base64 form
        // is sent in the device-details header.
        val deviceDetails = JSONObject()
        deviceDetails.put("manufacturer", Build.MANUFACTURER)
        deviceDetails.put("model", Build.MODEL)
        deviceDetails.put("carrier", getMobileCarrier(context))
        // java.util.Base64 exists only from API 26 (O). Older devices use android.util.Base64 with
        // NO_WRAP, which likewise emits a single line with no line breaks, so the header value has
        // the same form on every version.
        return when {
            Build.VERSION.SDK_INT >= Build.VERSION_CODES.O -> {
                Base64.getEncoder().encodeToString(convertJsonObjectToBytes(deviceDetails))
            }

            else -> {
                android.util.Base64.encodeToString(
                    convertJsonObjectToBytes(deviceDetails),
                    android.util.Base64.NO_WRAP
                )
            }
        }
    }

    /**
     * Return the error body.
     *
     * @param errorMsg The error message.
     * @param statusCode The status code.
     * @return The error json as a response body.
     */
    private fun getErrorJson(errorMsg: String, statusCode: Int): ResponseBody {
        // For a timeout the result is {"status":"FAILURE","exceptions":{"message":"Unable to reach
        // servers. Please try again (00)","errorCode":503},"status_code":503}.
        var errorJson = JSONObject()
        try {
            errorJson.put("status", "FAILURE")
            // On Android's org.json, put with a null value removes the key rather than writing
            // JSON null, so uri, data and metadata are absent from the serialized body.
            errorJson.put("uri", null)
            errorJson.put("data", null)

            val exceptionObject = JSONObject()
            exceptionObject.put("message", errorMsg)
            exceptionObject.put("errorCode", statusCode)
            exceptionObject.put("metadata", null)
            errorJson.put("exceptions", exceptionObject)
            errorJson.put("status_code", statusCode)
        } catch (e: JSONException) {
            Timber.e(e)
        }
        // A null media type leaves the body without a Content-Type.
        return errorJson.toString().toResponseBody(null)
    }

    /**
     * Both fallbacks return readable text instead of null, so the carrier field in the
     * device-details JSON is always a string.
     */
    private fun getMobileCarrier(context: Context): String {
        val telephonyManager = context.getSystemService(Context.TELEPHONY_SERVICE)
        return if (telephonyManager is TelephonyManager) {
            telephonyManager.networkOperatorName ?: "Carrier information not available"
        } else {
            "Telephony service not available"
        }
    }

    @Throws(IOException::class)
    private fun proceedForLogOut() {
        Timber.d("Proceeding to Logout!!")
        // Preferences are cleared first so later calls read no session token. The local "logout"
        // broadcast lets receivers in this process react, and then every table of KiwiDataBase is
        // emptied.
        persistenceManager.clearPrefs()
        val intent = Intent("logout")
        LocalBroadcastManager.getInstance(context).sendBroadcast(intent)
        KiwiDataBase.getDatabase(context).clearAllTables()
    }

    override fun intercept(chain: Interceptor.Chain): Response {

        // The stored details are re-read and re-parsed on every request, so a login or logout
        // between calls shows up in the next kiwi_id.
        val type = VerifyRegisterResponse::class.java
        val response =
            persistenceManager.getStringToPreferences("user_details_response")
        userDetails = GsonUtils.parseJson(response, type)

        try {
            var newRequest = chain.request()
            // Matching uses contains on the encoded path. Any path holding one of these fragments,
            // such as /api/user-ms/v1/user/login, takes the OTP branch below, which sends no
            // session headers, tracks no analytics events and never triggers the 403 logout.
            if (!newRequest.url.encodedPath.contains("/verify/login-otp") &&
                !newRequest.url.encodedPath.contains("/login/re-send-otp") &&
                !newRequest.url.encodedPath.contains("user-ms/v1/user/login")
            ) {

                val token =
                    persistenceManager.getStringToPreferences("GO_KIWI_TOKEN")
                val refreshToken =
                    persistenceManager.getStringToPreferences("GO_KIWI_REFRESH_TOKEN")
                val deviceToken =
                    persistenceManager.fcmToken
                val deviceDetails = getDeviceDetailsBaseEncode()

                val regenerateCardToken = persistenceManager.getStringToPreferences(
                    "KEY_MANAGE_CARD_VALIDATION_TOKEN"
                )

                // header replaces any value of the same name already set by the caller or an
                // earlier interceptor.
                newRequest = newRequest.newBuilder()
                    .header("soltera-token", token)
                    .header("refresh-token", refreshToken)
                    .header("fcm-token", deviceToken)
                    .header("device-details", deviceDetails)
                    .header("x_kiwi_key", "")
                    .run {
                        // Inside run, newRequest is still the chain's original request, because
                        // the reassignment completes only after build returns.
                        when {
                            // For example, /cpc/card/details gets "Authorization: Bearer" plus the
                            // stored card validation token, while /cpc/card/generate/auth does
                            // not. The cpc/ test is checked first, so a path matching both it and
                            // update-mob-num-otp takes this branch.
                            newRequest.url.encodedPath.contains("cpc/") &&
                                !newRequest.url.encodedPath
                                    .contains("cpc/card/generate/auth") -> {
                                header(
                                    "Authorization",
                                    "Bearer " + regenerateCardToken
                                ).build()
                            }
                            newRequest.url.encodedPath
                                .contains("update-mob-num-otp") -> {
                                // info-token is added only when AppConstants.INFO_TOKEN is set at
                                // this moment; otherwise the request goes out without it.
                                AppConstants.INFO_TOKEN?.let { infoToken ->
                                    header("info-token", infoToken)
                                }
                                build()
                            }
                            else -> build()
                        }
                    }
                // When getInstance returns null, nothing is tracked and the request still
                // proceeds.
                EventHandler.getInstance(context)?.let { eventHandler ->
                    val eventParamsMap = EventProperties()
                    eventParamsMap.api_url = newRequest.url.encodedPath
                    eventParamsMap.kiwi_id = userDetails?.data?.userId
                    eventParamsMap.x_kiwi_trace_id = persistenceManager.kiwiTraceId
                    eventHandler.trackEvent(
                        "Api_Request",
                        "API_Request",
                        eventParamsMap
                    )
                }
                // Exceptions thrown here, such as timeouts or DNS failures, skip the response
                // event and go to the catch blocks below.
                val response = chain.proceed(newRequest)
                EventHandler.getInstance(context)?.let { eventHandler ->
                    val eventParamsMap = EventProperties()
                    // Response.toString gives the protocol, code, message and URL, not the body,
                    // so the body stays unread for the caller.
                    eventParamsMap.api_response = response.toString()
                    eventHandler.trackEvent(
                        "Api_Response",
                        "API_Response",
                        eventParamsMap
                    )
                }

                // the refresh-token endpoint is excluded from the forced logout
                if (newRequest.url.encodedPath
                        .contains("user-ms/v1/user/verify/refresh-token").not()
                ) {

                    // check for status 403 and then drop out the user
                    if (response.code == HttpURLConnection.HTTP_FORBIDDEN) {
                        // SessionExpireException is thrown inside the try, so its own handler
                        // below catches it. The caller then sees a 401 response with the
                        // exception's message, for example "logout", instead of the original 403.
                        proceedForLogOut()
                        throw SessionExpireException("logout")
                    }
                }
                return response
            } else {
                // For the login and OTP endpoints, the OTP token is sent as info-token in place of
                // the session token headers.
                val otpToken =
                    persistenceManager.getStringToPreferences("OTP_TOKEN")
                val oldHttpUrl = newRequest.url
                newRequest = newRequest.newBuilder()
                    .header("info-token", otpToken)
                    .header("x_kiwi_key", "")
                    .url(oldHttpUrl)
                    .build()
                return chain.proceed(newRequest)

            }
        } catch (socketTimeoutException: SocketTimeoutException) {
            // Each network exception type maps to a 503 with its own suffix, 00 to 06, so both the
            // message and the tracked event show which failure happened.
            val errorMsg = "Unable to reach servers. Please try again (00)"
            val errorCode = 503
            EventHandler.getInstance(context)?.let { eventHandler ->
                val eventParamsMap = EventProperties()
                eventParamsMap.api_url = chain.request().url.encodedPath
                eventParamsMap.response_code = errorCode
                eventParamsMap.exception_msg = errorMsg
                eventParamsMap.exception = socketTimeoutException.toString()
                eventParamsMap.kiwi_id = userDetails?.data?.userId
                eventParamsMap.x_kiwi_trace_id = persistenceManager.kiwiTraceId

                eventHandler.trackEvent(
                    "Api_Response",
                    "API_Exception",
                    eventParamsMap
                )
            }
            // The synthetic response is tied to chain.request(), which is the request as it
            // reached this interceptor, without the added headers. Its body comes from
            // getErrorJson, so downstream error parsing receives a JSON body.
            return Response.Builder()
                .request(chain.request())
                .protocol(Protocol.HTTP_1_1)
                .code(errorCode)
                .message(errorMsg)
                .body(getErrorJson(errorMsg, errorCode))
                .build()
        } catch (exceptionHttp: UnknownHostException) {
            val errorMsg = "Unable to reach servers. Please try again (01)"
            val errorCode = 503
            EventHandler.getInstance(context)?.let { eventHandler ->
                val eventParamsMap = EventProperties()
                eventParamsMap.api_url = chain.request().url.encodedPath
                eventParamsMap.response_code = errorCode
                eventParamsMap.exception_msg = errorMsg
                eventParamsMap.exception = exceptionHttp.toString()
                eventParamsMap.kiwi_id = userDetails?.data?.userId
                eventParamsMap.x_kiwi_trace_id = persistenceManager.kiwiTraceId

                eventHandler.trackEvent(
                    "Api_Response",
                    "API_Exception",
                    eventParamsMap
                )
            }
            return Response.Builder()
                .request(chain.request())
                .protocol(Protocol.HTTP_1_1)
                .code(errorCode)
                .message(errorMsg)
                .body(getErrorJson(errorMsg, errorCode))
                .build()
        } catch (exceptionHttp: SSLHandshakeException) {
            val errorMsg = "Unable to reach servers. Please try again (02)"
            val errorCode = 503
            EventHandler.getInstance(context)?.let { eventHandler ->
                val eventParamsMap = EventProperties()
                eventParamsMap.api_url = chain.request().url.encodedPath
                eventParamsMap.response_code = errorCode
                eventParamsMap.exception_msg = errorMsg
                eventParamsMap.exception = exceptionHttp.toString()
                eventParamsMap.kiwi_id = userDetails?.data?.userId
                eventParamsMap.x_kiwi_trace_id = persistenceManager.kiwiTraceId

                eventHandler.trackEvent(
                    "Api_Response",
                    "API_Exception",
                    eventParamsMap
                )
            }
            return Response.Builder()
                .request(chain.request())
                .protocol(Protocol.HTTP_1_1)
                .code(errorCode)
                .message(errorMsg)
                .body(getErrorJson(errorMsg, errorCode))
                .build()
        } catch (exceptionHttp: HttpException) {
            // retrofit2.HttpException is not an IOException, so without this catch it would fall
            // to the generic Exception handler and lose its 03 suffix.
            val errorMsg = "Unable to reach servers. Please try again (03)"
            val errorCode = 503
            EventHandler.getInstance(context)?.let { eventHandler ->
                val eventParamsMap = EventProperties()
                eventParamsMap.api_url = chain.request().url.encodedPath
                eventParamsMap.response_code = errorCode
                eventParamsMap.exception_msg = errorMsg
                eventParamsMap.exception = exceptionHttp.toString()
                eventParamsMap.kiwi_id = userDetails?.data?.userId
                eventParamsMap.x_kiwi_trace_id = persistenceManager.kiwiTraceId

                eventHandler.trackEvent(
                    "Api_Response",
                    "API_Exception",
                    eventParamsMap
                )
            }
            return Response.Builder()
                .request(chain.request())
                .protocol(Protocol.HTTP_1_1)
                .code(errorCode)
                .message(errorMsg)
                .body(getErrorJson(errorMsg, errorCode))
                .build()
        } catch (exceptionHttp: ConnectException) {
            val errorMsg = "Unable to reach servers. Please try again (04)"
            val errorCode = 503
            EventHandler.getInstance(context)?.let { eventHandler ->
                val eventParamsMap = EventProperties()
                eventParamsMap.api_url = chain.request().url.encodedPath
                eventParamsMap.response_code = errorCode
                eventParamsMap.exception_msg = errorMsg
                eventParamsMap.exception = exceptionHttp.toString()
                eventParamsMap.kiwi_id = userDetails?.data?.userId
                eventParamsMap.x_kiwi_trace_id = persistenceManager.kiwiTraceId

                eventHandler.trackEvent(
                    "Api_Response",
                    "API_Exception",
                    eventParamsMap
                )
            }
            return Response.Builder()
                .request(chain.request())
                .protocol(Protocol.HTTP_1_1)
                .code(errorCode)
                .message(errorMsg)
                .body(getErrorJson(errorMsg, errorCode))
                .build()
        } catch (exception: ErrnoException) {
            // ErrnoException extends Exception rather than IOException, so it needs its own catch
            // ahead of the generic handler.
            val errorMsg = "Unable to reach servers. Please try again (05)"
            val errorCode = 503
            EventHandler.getInstance(context)?.let { eventHandler ->
                val eventParamsMap = EventProperties()
                eventParamsMap.api_url = chain.request().url.encodedPath
                eventParamsMap.response_code = errorCode
                eventParamsMap.exception_msg = errorMsg
                eventParamsMap.exception = exception.toString()
                eventParamsMap.kiwi_id = userDetails?.data?.userId
                eventParamsMap.x_kiwi_trace_id = persistenceManager.kiwiTraceId

                eventHandler.trackEvent(
                    "Api_Response",
                    "API_Exception",
                    eventParamsMap
                )
            }
            return Response.Builder()
                .request(chain.request())
                .protocol(Protocol.HTTP_1_1)
                .code(errorCode)
                .message(errorMsg)
                .body(getErrorJson(errorMsg, errorCode))
                .build()
        } catch (exception: SessionExpireException) {
            // Only this handler uses 401 and takes its message from the exception; all the others
            // report 503.
            val errorMsg = exception.msg
            val errorCode = 401
            EventHandler.getInstance(context)?.let { eventHandler ->
                val eventParamsMap = EventProperties()
                eventParamsMap.api_url = chain.request().url.encodedPath
                eventParamsMap.response_code = errorCode
                eventParamsMap.exception_msg = errorMsg
                eventParamsMap.exception = exception.toString()
                eventParamsMap.kiwi_id = userDetails?.data?.userId
                eventParamsMap.x_kiwi_trace_id = persistenceManager.kiwiTraceId

                eventHandler.trackEvent(
                    "Api_Response",
                    "API_Exception",
                    eventParamsMap
                )
            }
            return Response.Builder()
                .request(chain.request())
                .protocol(Protocol.HTTP_1_1)
                .code(errorCode)
                .message(errorMsg)
                .body(getErrorJson(errorMsg, errorCode))
                .build()
        } catch (exception: IOException) {
            // This catch must stay after the SocketTimeout, UnknownHost, SSLHandshake and Connect
            // catches. Those are all IOException subclasses and would otherwise never be reached.
            val errorMsg = "Unable to reach servers. Please try again(06)"
            val errorCode = 503
            EventHandler.getInstance(context)?.let { eventHandler ->
                val eventParamsMap = EventProperties()
                eventParamsMap.api_url = chain.request().url.encodedPath
                eventParamsMap.response_code = errorCode
                eventParamsMap.exception_msg = errorMsg
                eventParamsMap.exception = exception.toString()
                eventParamsMap.kiwi_id = userDetails?.data?.userId
                eventParamsMap.x_kiwi_trace_id = persistenceManager.kiwiTraceId

                eventHandler.trackEvent(
                    "Api_Response",
                    "API_Exception",
                    eventParamsMap
                )
            }
            return Response.Builder()
                .request(chain.request())
                .protocol(Protocol.HTTP_1_1)
                .code(errorCode)
                .message(errorMsg)
                .body(getErrorJson(errorMsg, errorCode))
                .build()
        } catch (exceptionError: Exception) {
            // Any remaining Exception ends here, and its message has no numeric suffix. Throwables
            // that are not Exceptions still propagate to the caller.
            val errorMsg = "Unable to reach servers. Please try again"
            val errorCode = 503
            EventHandler.getInstance(context)?.let { eventHandler ->
                val eventParamsMap = EventProperties()
                eventParamsMap.api_url = chain.request().url.encodedPath
                eventParamsMap.response_code = errorCode
                eventParamsMap.exception_msg = errorMsg
                eventParamsMap.exception = exceptionError.toString()
                eventParamsMap.kiwi_id = userDetails?.data?.userId
                eventParamsMap.x_kiwi_trace_id = persistenceManager.kiwiTraceId

                eventHandler.trackEvent(
                    "Api_Response",
                    "API_Exception",
                    eventParamsMap
                )
            }
            return Response.Builder()
                .request(chain.request())
                .protocol(Protocol.HTTP_1_1)
                .code(errorCode)
                .message(errorMsg)
                .body(getErrorJson(errorMsg, errorCode))
                .build()
        }
    }

}
