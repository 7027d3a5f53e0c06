package shield.fingerprint

import app.core.PayloadCipher
import app.core.EnvProvider

/** Sends collected settings-request params to the fingerprint endpoint the settings named. */
class CollectTask(
    clientId: String,
    merchantKey: String,
    @JvmField val cipher: PayloadCipher,
    @JvmField val envProvider: EnvProvider,
    @JvmField val productId: String,
) : SignedTask(clientId, merchantKey) {
    @JvmField var sessionKey: String = ""
    @JvmField var token: String = ""

    override fun getHeaders(): HashMap<String, String> {
        headers["Session-Key"] = sessionKey
        headers["Token"] = token
        headers["Product-Id"] = productId
        return super.getHeaders()
    }

    override fun getPath(): String = "/shield-fp/v1/mobile/collect"
}
