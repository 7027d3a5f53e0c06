package core

/** Fingerprint settings of a site as the settings request answers them (see FpConfigTask). */
class FpSettings {
    var version: Int = -1
    var encryptedPayload: Boolean = true
    var fpAnalytics: Boolean = false
    var disableAutoFp: Boolean = false

    /** The names FpSettingsSaver reads them under. */
    val encPl get() = encryptedPayload
    val settingsVersion get() = version
}
