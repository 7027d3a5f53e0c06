/*
 * Reads token and trace-id headers from every response after it arrives, stores them through
 * PersistenceManager and returns the response untouched. A failure while saving is turned into a
 * synthetic response with code 700 instead of being thrown.
 */
package `in`.soltera.kiwitpap.data.qualifier

import `in`.soltera.kiwitpap.common.persistence.PersistenceManager
import okhttp3.Interceptor
import okhttp3.Protocol
import okhttp3.Response
import okhttp3.ResponseBody.Companion.toResponseBody
import timber.log.Timber
import java.io.IOException
import java.net.SocketTimeoutException
import java.net.UnknownHostException

/**
 * This [OtpTokenInterceptor] is used to save the auth, refresh & info tokens
 * and the trace id of a response into local Shared Preferences.
 */
class OtpTokenInterceptor(
    private val persistenceManager: PersistenceManager
) : Interceptor {

    @Throws(SocketTimeoutException::class, UnknownHostException::class, IOException::class)
    override fun intercept(chain: Interceptor.Chain): Response {
        // Exceptions from proceed, such as timeouts, are raised outside the try and reach the
        // caller.
        val response = chain.proceed(chain.request())
        return try {
            val infoToken: String? = response.header("info-token")
            val solteraToken: String? = response.header("soltera-token")
            val refreshToken:String? = response.header("soltera-refresh-token")
            val kiwiTraceId: String? = response.header("x-kiwi-trace-id")
            // Tokens are saved only when present and non-empty, while the trace id is saved
            // whenever the header exists, even if it is empty.
            if (infoToken?.isNotEmpty() == true) persistenceManager.saveOtpToken(infoToken)
            if (solteraToken?.isNotEmpty() == true )persistenceManager.saveToken(solteraToken)
            if(refreshToken?.isNotEmpty() == true)persistenceManager.saveRefreshToken(refreshToken)
            if (kiwiTraceId != null) {
                persistenceManager.saveKiwiTraceId(kiwiTraceId)
            }
            response
        } catch (e: Exception) {
            Timber.e(e)
            // The exception text becomes the response message, and its toString wrapped in braces
            // becomes the body.
            Response.Builder().apply {
                request(chain.request())
                protocol(Protocol.HTTP_1_1)
                code(700)
                message("${e.message}")
                body("{${e}}".toResponseBody(null))
            }.build()
        }
    }

}
