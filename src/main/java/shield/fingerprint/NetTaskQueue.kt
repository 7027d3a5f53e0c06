package shield.fingerprint

import app.signal.ConfigSource
import app.signal.NetworkException
import org.json.JSONObject
import java.net.HttpURLConnection
import java.net.URL
import java.net.URLEncoder
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors

/**
 * Runs the SDK's requests one after another on its own thread and tells each observer the state
 * the request ended in. A request's answer goes to its onResponse, a failure to its handleError.
 */
class NetTaskQueue(val builder: QueueBuilder, val configSource: ConfigSource) {

    enum class TaskState { FINISHED }

    class QueueBuilder {
        var executor: ExecutorService = Executors.newSingleThreadExecutor()
        var timeoutMillis = 15_000
    }

    fun enqueue(task: ShieldRequest, observer: StateObserver?) {
        builder.executor.execute { observer?.onFinished(run(task)) }
    }

    fun enqueueSilently(task: ShieldRequest) = enqueue(task, null)

    fun execute(task: ShieldRequest, observer: StateObserver?) = enqueue(task, observer)

    fun submit(task: ShieldRequest) = enqueueSilently(task)

    /** Sends [task] and hands it the answer or the failure. */
    fun run(task: ShieldRequest): TaskState {
        val connection: HttpURLConnection
        try {
            val params = task.getParams().orEmpty()
            val query = params.entries.joinToString("&") {
                URLEncoder.encode(it.key, "UTF-8") + "=" + URLEncoder.encode(it.value?.toString() ?: "", "UTF-8")
            }
            val get = task.getRequestType() == 1
            val host = task.getHost().ifEmpty { configSource.getHost() }
            var url = host + task.getBaseUrl() + task.getPath()
            if ((get || task.getFlags() != 1) && query.isNotEmpty()) url += "?$query"
            connection = URL(url).openConnection() as HttpURLConnection
            connection.connectTimeout = builder.timeoutMillis
            connection.readTimeout = builder.timeoutMillis
            connection.requestMethod = if (get) "GET" else "POST"
            task.getHeaders().forEach { (k, v) -> connection.setRequestProperty(k, v) }
            if (!get) {
                connection.doOutput = true
                val body = if (task.getFlags() == 1) JSONObject(params).toString() else ""
                connection.setRequestProperty("Content-Type", "application/json")
                connection.outputStream.use { it.write(body.toByteArray()) }
            }
        } catch (e: Exception) {
            task.handleError(NetworkException(NetworkException.TYPE_NETWORK, 0, e.message, e))
            return TaskState.FINISHED
        }
        try {
            val code = connection.responseCode
            if (code in 200..299) {
                task.onResponse(connection.inputStream.bufferedReader().use { it.readText() })
            } else {
                val text = connection.errorStream?.bufferedReader()?.use { it.readText() }
                task.handleError(NetworkException(NetworkException.TYPE_SERVER, code, text, null))
            }
        } catch (e: Exception) {
            task.handleError(NetworkException(NetworkException.TYPE_NETWORK, 0, e.message, e))
        } finally {
            connection.disconnect()
        }
        return TaskState.FINISHED
    }
}
