// Stand-in for the survey SDK's server (com/ixlatro; the service can't be had here): a loopback
// server that keeps its users, the triggers the app names and the surveys set on triggers, and
// answers the SDK's calls from that state (form-encoded bodies, answers in a "data" envelope).
package stubs

import com.google.gson.JsonArray
import com.google.gson.JsonObject
import com.google.gson.Gson
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.io.Closeable
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.util.UUID

class SurveyStandIn : Closeable {
    class User(val id: String, val accessId: String, val token: String) {
        val done = mutableMapOf<String, String>()   // survey id → "complete" or "dismiss"
        val asked = mutableListOf<String>()         // triggers whose survey the SDK asked for
        val shown = mutableListOf<String>()         // survey ids
        val answers = mutableListOf<Map<String, String>>()
        var appOpens = 0
    }

    private val server = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0)
    val host: String get() = "http://127.0.0.1:${server.address.port}"
    val users = mutableListOf<User>()
    /** Every trigger the app has named, in order. */
    val triggers = mutableListOf<String>()
    /** The survey (its "survey" and "questions") that a trigger shows, by trigger. */
    private val surveys = mutableMapOf<String, JsonObject>()

    init {
        server.createContext("/api/v1/") { ex -> synchronized(this) { answer(ex) } }
        server.start()
    }

    /** Sets a survey of one text question on [trigger]; a user sees it until they complete or dismiss it. */
    @Synchronized fun addSurvey(trigger: String, question: String) {
        val id = "survey-${surveys.size + 1}"
        val colours = listOf("bg_color", "text_color", "option_bg_color", "border_color", "cta_text_color", "highlight_color",
            "input_border_color", "input_background_color", "range_border_color", "range_background_color", "radio_button_color",
            "selected_radio_button_color", "selected_option_bg_color", "selected_border_color", "selected_range_higlight_color",
            "selected_text_color", "secondary_text_color")
        val theme = JsonObject().apply { colours.forEach { addProperty(it, when (it) {
            "bg_color", "cta_text_color", "selected_text_color" -> "#FFFFFF"
            "option_bg_color", "range_background_color", "input_background_color" -> "#F2F2F2"
            else -> "#1A1A1A"
        }) } }
        val survey = JsonObject().apply {
            addProperty("survey_id", id); addProperty("group_id", "group-$id"); addProperty("is_dismissible", true)
            addProperty("placeholder", ""); addProperty("lang_code", "en"); add("survey_theme", theme)
        }
        val q = JsonObject().apply {
            addProperty("question_id", "$id-q1"); addProperty("question_type", "input_feedback"); addProperty("question_order", 1)
            addProperty("question_text", question); addProperty("question_desc", ""); addProperty("cta_text", "Submit"); addProperty("placeholder", "")
            addProperty("is_mandatory", false)
        }
        surveys[trigger] = JsonObject().apply { add("survey", survey); add("questions", JsonArray().apply { add(q) }) }
        if (trigger !in triggers) triggers.add(trigger)
    }

    @Synchronized fun user(id: String) = users.firstOrNull { it.id == id }

    private fun answer(ex: HttpExchange) {
        val path = ex.requestURI.path.removePrefix("/api/v1/").trimEnd('/')
        val body = form(ex.requestBody.readBytes().decodeToString())
        val user = ex.requestHeaders.getFirst("Authorization")?.removePrefix("Bearer ")?.let { t -> users.firstOrNull { it.token == t } }
        fun open(s: JsonObject) = user != null && user.done[s.getAsJsonObject("survey")["survey_id"].asString] == null
        val data: Any? = when {
            path == "user" && user != null -> mapOf("auth_token" to user.token)
            path == "user" -> {
                val id = body["user_id"]; val access = body["access_id"]
                if (id.isNullOrBlank() || access.isNullOrBlank()) return reply(ex, 400, null)
                val u = users.firstOrNull { it.id == id && it.accessId == access } ?: User(id, access, UUID.randomUUID().toString()).also { users.add(it) }
                mapOf("auth_token" to u.token)
            }
            user == null -> return reply(ex, 401, null)
            path == "user/triggers" && ex.requestMethod == "GET" -> mapOf(
                "triggers" to surveys.filterValues { open(it) }.keys.toList(), "all_triggers" to triggers.toList(), "trigger_with_events" to emptyList<String>())
            path == "user/triggers" -> { body["trigger"]?.let { if (it !in triggers) triggers.add(it) }; emptyMap<String, String>() }
            path == "user/app-open" -> { user.appOpens++; emptyMap<String, String>() }
            path.startsWith("user/") -> emptyMap<String, String>()  // name, email and attributes: taken, nothing asks for them back
            path == "survey/user/shown" -> { user.shown.add(body["survey_id"] ?: ""); emptyMap<String, String>() }
            path == "survey/user/mark-complete" || path == "survey/user/dismiss" ->
                body["survey_id"]?.takeIf { id -> surveys.values.any { it.getAsJsonObject("survey")["survey_id"].asString == id } }
                    ?.let { user.done[it] = if (path.endsWith("dismiss")) "dismiss" else "complete"; emptyMap<String, String>() }
                    ?: return reply(ex, 404, null)
            path == "survey/user" -> { user.answers.add(body); mapOf("is_valid_response" to true) }
            path.startsWith("survey/user/") -> path.substringAfterLast('/').let { t -> user.asked.add(t); surveys[t]?.takeIf { open(it) } }
            else -> return reply(ex, 404, null)
        }
        reply(ex, 200, data)
    }

    private fun form(text: String) = text.split('&').filter { '=' in it }
        .associate { it.substringBefore('=') to URLDecoder.decode(it.substringAfter('='), "UTF-8") }

    private fun reply(ex: HttpExchange, code: Int, data: Any?) {
        val json = JsonObject().apply { add("data", Gson().toJsonTree(data)) }
        val bytes = json.toString().toByteArray()
        ex.responseHeaders.add("Content-Type", "application/json")
        ex.sendResponseHeaders(code, bytes.size.toLong())
        ex.responseBody.use { it.write(bytes) }
    }

    override fun close() = server.stop(0)
}
