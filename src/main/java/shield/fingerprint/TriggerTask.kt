package shield.fingerprint

import app.core.PayloadCipher
import app.core.EnvProvider

/** Sends a fingerprint collected for a trigger event; the answer is result, its "extra" resultExtra. */
class TriggerTask(
    clientId: String,
    merchantKey: String,
    @JvmField val sessionId: String,
    @JvmField val cipher: PayloadCipher,
    @JvmField val envProvider: EnvProvider,
    @JvmField val productId: String,
) : SignedTask(clientId, merchantKey) {
    @JvmField var triggerName: String = ""
    @JvmField var triggerValue: String = ""
    @JvmField var resultExtra: String? = null

    override fun getHeaders(): HashMap<String, String> {
        headers["Session-Id"] = sessionId
        headers["Trigger-Name"] = triggerName
        headers["Trigger-Value"] = triggerValue
        headers["Product-Id"] = productId
        return super.getHeaders()
    }

    override fun onResponse(response: String?) {
        super.onResponse(response)
        resultExtra = result?.get("extra")
    }

    override fun getPath(): String = "/shield-fp/v1/mobile/trigger"
}
