/*
 * Fetches the fingerprint settings for one site and parses the reply into the shared config
 * object. The request layer signs each call through getHeaders, then passes the body to onResponse
 * or a failure to handleError. Both callbacks write lastError, so callers should read config and
 * lastError only after one of them has run.
 */
package shield.fingerprint

import app.signal.EventSdk
import app.signal.NetworkException
import java.util.Objects
import app.core.PayloadCipher
import app.core.ErrorLogger
import core.FpSettings
import org.json.JSONObject

class FpConfigTask(private val siteId: String, private val secretKey: String) :
    ShieldRequest() {
    @JvmField var baseUrl: String = ""
    @JvmField var version: String = ""
    @JvmField var host: String = ""
    var config: FpSettings = FpSettings()
    private val headers: HashMap<String, String> = HashMap()
    var lastError: NetworkException? = null

    override fun getRequestType(): Int {
        return 1
    }

    override fun getParams(): Map<String, Any>? {
        return null
    }

    override fun getFlags(): Int {
        return 0
    }

    override fun getSiteId(): String {
        return siteId
    }

    /**
     * A null exception is ignored. Otherwise it is stored in lastError, unless the logger check
     * throws; that exception is swallowed and lastError keeps its old value.
     */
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


    override fun onResponse(config: String?) {
        try {
            // reading the shared list makes sure the SDK class is initialised
            EventSdk.instances
            // The result of process is discarded; if it throws, parsing is skipped and the failure
            // ends up in lastError.
            val shieldAnalyticsCrypt = PayloadCipher.getInstance(1)
            shieldAnalyticsCrypt.process(config)
            // Cleared before parsing, so any error left afterwards comes from this reply.
            lastError = null
            var settingsJson: JSONObject? = null
            if (config != null) {
                settingsJson = JSONObject(config)
            }
            // With a null body or no enabled key, config keeps all its earlier values and
            // lastError stays null.
            if (settingsJson != null && settingsJson.has("enabled")) {
                val enabled = settingsJson.get("enabled")
                if (enabled != null) {
                    // enabled must be a JSON boolean; any other type throws ClassCastException,
                    // which the catch below turns into lastError.
                    val enabled = enabled as Boolean
                    if (enabled) {
                        if (settingsJson.has("version")) {
                            val versionS = settingsJson.get("version")
                            if (versionS != null) {
                                // version must be a JSON string of digits, e.g. "3" sets version
                                // 3; a JSON number 3 fails the String cast and ends in lastError.
                                var version = Integer.parseInt(versionS as String)
                                this.config.version = version
                            }
                        }
                        if (settingsJson.has("settings")) {
                            val settings = settingsJson.get("settings")
                            if (settings != null) {
                                val settings = settings as JSONObject
                                // A missing ENCRYPTED_PAYLOAD records an error, but parsing goes
                                // on, so the other two flags can still be applied.
                                if (settings.has("ENCRYPTED_PAYLOAD")) {

                                    val encryptedPayload =
                                        settings.get("ENCRYPTED_PAYLOAD")
                                    // Each flag is a JSON integer where only 1 means true, e.g.
                                    // {"ENCRYPTED_PAYLOAD":1,"FP_ANALYTICS":0} gives true and
                                    // false; absent flags keep their earlier values.
                                    this.config.encryptedPayload =
                                        (encryptedPayload as Int) == 1
                                } else {
                                    lastError =
                                        NetworkException.fromThrowable(Throwable("no encrypted config error"))
                                }
                                if (settings.has("FP_ANALYTICS")) {
                                    val analytics =
                                        settings.get("FP_ANALYTICS")
                                    this.config.fpAnalytics = (analytics as Int) == 1
                                }
                                if (settings.has("DISABLE_AUTO_FP")) {
                                    val disableAutoFp =
                                        settings.get("DISABLE_AUTO_FP")
                                    this.config.disableAutoFp = (disableAutoFp as Int) == 1
                                }
                            }
                        }
                    } else {
                        // A disabled site overwrites every field with these fixed values.
                        this.config.encryptedPayload = true
                        this.config.version = -1
                        this.config.fpAnalytics = false
                        this.config.disableAutoFp = false
                    }
                }

            }
        } catch (e: Throwable) {
            // Fields assigned before the throw keep their new values.
            lastError = NetworkException.fromThrowable(e)
            Objects.requireNonNull(ErrorLogger.getInstance())
        }
    }

    override fun getPath(): String {
        return "/shield-fp/v1/mobile/fp-data-configs"
    }

    override fun getHeaders(): HashMap<String, String> {
        // Seconds since the epoch; the same value feeds the signature and the Timestamp header, so
        // the two agree. The single headers map is reused, so each call overwrites these entries.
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
