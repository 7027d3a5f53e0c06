package shield.fingerprint

import app.signal.NetworkException

/**
 * One request of the fingerprint SDK, run by [NetTaskQueue]. The request goes to host + baseUrl +
 * path (the queue's config source gives the host when none is set); type 1 is a GET, any other a
 * POST. With flags 1 the params go as a JSON body, else as a query string.
 */
abstract class ShieldRequest {
    abstract fun getRequestType(): Int

    abstract fun getParams(): Map<String, Any?>?

    abstract fun getFlags(): Int

    abstract fun getSiteId(): String

    abstract fun handleError(e: NetworkException?)

    abstract fun onResponse(response: String?)

    abstract fun getPath(): String

    abstract fun getHeaders(): HashMap<String, String>

    abstract fun getBaseUrl(): String

    abstract fun getHost(): String
}
