package shield.fingerprint

import javax.crypto.Mac
import javax.crypto.spec.SecretKeySpec

/** The Shield-Signature header: hex HMAC-SHA256 of the timestamp and site id under the secret key. */
object ShieldSignature {
    @JvmStatic
    fun generate(time: Long, siteId: String, secretKey: String): String {
        val mac = Mac.getInstance("HmacSHA256")
        mac.init(SecretKeySpec(secretKey.toByteArray(), "HmacSHA256"))
        return mac.doFinal("$time$siteId".toByteArray()).joinToString("") { "%02x".format(it) }
    }
}
