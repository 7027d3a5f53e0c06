// Stand-in for the fingerprint SDK's server (which can't be had here): a loopback server that
// answers the SDK's endpoint, settings, collect and trigger requests and keeps what it was sent.
package stubs

import com.sun.net.httpserver.HttpServer
import java.io.Closeable
import java.net.InetAddress
import java.net.InetSocketAddress
import java.util.concurrent.CopyOnWriteArrayList

class ShieldStandIn(private val settings: String = DEFAULT_SETTINGS) : Closeable {
    class Request(val method: String, val path: String, val query: String?, val headers: Map<String, String>, val body: String)

    val received = CopyOnWriteArrayList<Request>()
    /** The status trigger requests are answered with. */
    @Volatile var triggerStatus = 200
    private val server = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0)
    val host: String get() = "http://127.0.0.1:${server.address.port}"

    init {
        server.createContext("/") { ex ->
            val request = Request(
                ex.requestMethod, ex.requestURI.path, ex.requestURI.rawQuery,
                ex.requestHeaders.mapValues { it.value.first() }, ex.requestBody.readBytes().decodeToString(),
            )
            received.add(request)
            val answer = when (request.path) {
                "/shield-fp/v1/mobile/endpoint" -> """{"url":"$host","version":"3"}"""
                "/shield-fp/v1/mobile/fp-data-configs" -> settings
                "/shield-fp/v1/mobile/collect" -> """{"session":"accepted"}"""
                "/shield-fp/v1/mobile/session" -> """{"device":"known"}"""
                "/shield-fp/v1/mobile/trigger" -> """{"status":"taken","extra":"none"}"""
                else -> null
            }
            val bytes = (answer ?: "{}").toByteArray()
            val status = if (answer == null) 404 else if (request.path.endsWith("/trigger")) triggerStatus else 200
            ex.sendResponseHeaders(status, bytes.size.toLong())
            ex.responseBody.use { it.write(bytes) }
        }
        server.start()
    }

    fun requests(path: String) = received.filter { it.path == path }

    override fun close() = server.stop(0)

    companion object {
        const val DEFAULT_SETTINGS =
            """{"enabled":true,"version":"7","settings":{"ENCRYPTED_PAYLOAD":0,"FP_ANALYTICS":1,"DISABLE_AUTO_FP":0}}"""
    }
}
