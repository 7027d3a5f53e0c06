package app.tasks

import shield.fingerprint.SignedTask

/** Reports the endpoint in use (id = url, data = version) and whether it is enabled (1 or 0). */
class EnvironmentTask(site: String, key: String) : SignedTask(site, key) {
    @JvmField var id: String? = null
    @JvmField var data: String? = null
    @JvmField var enabled: Int = 0

    override fun getParams(): Map<String, Any?> = mapOf("id" to id, "data" to data, "enabled" to enabled)

    override fun getPath(): String = "/shield-fp/v1/mobile/environment"
}
