package shield.fingerprint

import app.signal.NetworkException
import org.json.JSONObject

/**
 * The SDK's signed JSON requests (session, collect, trigger, endpoint, environment): params go as a
 * JSON body to host + baseUrl + path, an answer's JSON object is kept as a string map in result,
 * a failure in error.
 */
abstract class SignedTask(private val siteId: String, private val secretKey: String) : ShieldRequest() {
    @JvmField var host: String = ""
    @JvmField var baseUrl: String = ""
    @JvmField var params: MutableMap<String, Any?> = HashMap()
    @JvmField val headers: HashMap<String, String> = HashMap()
    @JvmField var encrypted: Boolean = false
    @JvmField var error: NetworkException? = null
    @JvmField var result: Map<String, String>? = null

    override fun getRequestType(): Int = 2

    override fun getParams(): Map<String, Any?> = params

    override fun getFlags(): Int = 1

    override fun getSiteId(): String = siteId

    override fun handleError(e: NetworkException?) {
        error = e
    }

    override fun onResponse(response: String?) {
        error = null
        val json = if (response.isNullOrEmpty()) JSONObject() else JSONObject(response)
        result = json.keys().asSequence().associateWith { json.get(it).toString() }
    }

    override fun getHeaders(): HashMap<String, String> {
        val time = System.currentTimeMillis() / 1000
        headers["Timestamp"] = time.toString()
        headers["Site-Id"] = siteId
        headers["Shield-Signature"] = ShieldSignature.generate(time, siteId, secretKey)
        return headers
    }

    override fun getBaseUrl(): String = baseUrl

    override fun getHost(): String = host
}
