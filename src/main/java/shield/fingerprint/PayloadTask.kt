/*
 * Sends the params map to the payload-tampered path as a signed request, building headers the same
 * way FpConfigTask does. Callers set params, baseUrl and host before the request runs. The reply
 * body is ignored, and only failures are kept, in lastError.
 */
package shield.fingerprint

import app.signal.NetworkException
import java.util.LinkedHashMap
import java.util.Objects
import app.core.ErrorLogger

class PayloadTask(private val siteId: String, private val secretKey: String) :
    ShieldRequest() {
    @JvmField var params: Map<String, Any?>? = null
    private val headers: HashMap<String, String> = HashMap()
    @JvmField var baseUrl: String = ""
    @JvmField var host: String = ""
    var lastError: NetworkException? = null

    override fun getRequestType(): Int {
        return 2
    }

    override fun getParams(): Map<String, Any?> {
        // A null params sends a new empty map instead of null.
        return params ?: LinkedHashMap()
    }

    override fun getFlags(): Int {
        return 1
    }

    override fun getSiteId(): String {
        return siteId
    }

    /**
     * lastError is not cleared here, so an earlier error stays visible after a later success.
     */
    override fun onResponse(response: String?) {
    }

    override fun handleError(e: NetworkException?) {
        try {
            if (e != null) {
                if (e.errorType == 2) {
                    Objects.requireNonNull(ErrorLogger.getInstance())
                } else {
                    Objects.requireNonNull(ErrorLogger.getInstance())
                }
                lastError = e
            }

        } catch (t: Exception) {
        }
    }

    override fun getPath(): String {
        return "/shield-fp/v1/api/intelligence/action/payload-tampered"
    }

    override fun getHeaders(): HashMap<String, String> {
        val time = System.currentTimeMillis() / 1000
        val signature = ShieldSignature.generate(time, siteId, secretKey)
        headers["Timestamp"] = time.toString()
        headers["Site-Id"] = siteId
        headers["Shield-Signature"] = signature


        return headers
    }

    override fun getBaseUrl(): String {
        return baseUrl
    }

    override fun getHost(): String {
        return host
    }

}
