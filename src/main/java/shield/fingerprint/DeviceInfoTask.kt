package shield.fingerprint

import android.util.Log
import app.core.PayloadCipher
import app.core.EnvProvider

/** Sends the session's device data (one "data" param, encrypted when asked). */
class DeviceInfoTask(
    clientId: String,
    merchantKey: String,
    @JvmField val cipher: PayloadCipher,
    @JvmField val envProvider: EnvProvider,
) : SignedTask(clientId, merchantKey) {
    @JvmField var configKey: String = ""
    @JvmField var configToken: String = ""
    @JvmField val logger = Logger()

    class Logger {
        fun error(e: Throwable, message: String) {
            Log.e("Shield", message, e)
        }
    }

    override fun getHeaders(): HashMap<String, String> {
        headers["Config-Key"] = configKey
        headers["Config-Token"] = configToken
        return super.getHeaders()
    }

    override fun getPath(): String = "/shield-fp/v1/mobile/session"
}
