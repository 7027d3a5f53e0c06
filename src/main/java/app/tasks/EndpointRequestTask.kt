package app.tasks

import app.core.PayloadCipher
import shield.fingerprint.SignedTask

/** Asks which endpoint (url, version) serves the site's fingerprints in this environment. */
class EndpointRequestTask(
    site: String,
    key: String,
    @JvmField val environment: String,
    @JvmField val fallback: Boolean,
    @JvmField val cipher: PayloadCipher,
) : SignedTask(site, key) {
    override fun getRequestType(): Int = 1

    override fun getParams(): Map<String, Any?> = mapOf("environment" to environment, "fallback" to fallback)

    override fun getPath(): String = "/shield-fp/v1/mobile/endpoint"
}
