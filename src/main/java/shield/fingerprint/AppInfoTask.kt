package shield.fingerprint

/** Sends the app's own details for the session. */
class AppInfoTask(clientId: String, merchantKey: String, @JvmField val sessionId: String) :
    SignedTask(clientId, merchantKey) {
    override fun getPath(): String = "/shield-fp/v1/mobile/app-info"
}
