package `in`.soltera.kiwitpap

import android.content.Context
import android.content.Intent
import android.os.Looper
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.lifecycle.LiveData
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ApplicationProvider
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import `in`.dortarix.hypersdk.data.DortarixResponseHandler
import `in`.dortarix.hypersdk.ui.HyperPaymentsCallbackAdapter
import `in`.dortarix.services.HyperServices
import `in`.soltera.kiwitpap.common.persistence.PersistenceManager
import `in`.soltera.kiwitpap.data.db.KiwiDataBase
import `in`.soltera.kiwitpap.data.db.user.UserData
import `in`.soltera.kiwitpap.home.DortaRixHandler
import `in`.soltera.kiwitpap.domain.utils.DataState
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.robolectric.Shadows.shadowOf
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import stubs.AndroidKeyStoreStandIn
import stubs.BackendStandIn
import java.net.HttpURLConnection
import java.net.URL

// What the job tests share: a returning user's session with the backend stand-in, what the screen
// shows, calls to the stand-in and to the UPI SDK stand-in.

/** The session [returningUser] made: the stand-in's headers (soltera-token, ...), the verified user as "body" and its "userId". */
var session: Map<String, String> = emptyMap()

/**
 * A user who went through onboarding earlier (a token from an earlier run, home enabled): MainActivity
 * starts on the splash, and before any call is made the session is the stand-in's own, from its login
 * ([login]) and OTP check, kept as OtpFragment keeps it; [before] adds what else the user has, then the
 * app settles to home for [seconds]. [intent]: the app is started with it, as a link hands it over.
 */
fun <T> returningUser(
    login: String = """{"mobileNumber":"9876543210","firstName":"Asha"}""", seconds: Long = 15,
    onServer: (BackendStandIn) -> Unit = {}, before: (MainActivity) -> Unit = {}, intent: Intent? = null, block: (MainActivity) -> T,
): T {
    System.setProperty("kiwi.testOtp", "123456")
    AndroidKeyStoreStandIn.install()
    val prefs = PersistenceManager(ApplicationProvider.getApplicationContext<Context>())
    prefs.saveToken("from-an-earlier-run")
    prefs.saveBooleanToPreference("is_user_entered", true)
    prefs.saveBooleanToPreference("is_home_enable", true)
    return startApp(seconds = 0, onServer = onServer, intent = intent) { activity ->
        session = signIn(login)
        prefs.saveToken(session["soltera-token"]!!)
        prefs.saveRefreshToken(session["soltera-refresh-token"]!!)
        prefs.saveStringToPreference("user_details_response", session["body"])
        before(activity)
        settle(seconds)
        block(activity)
    }
}

/** Logs in with the stand-in and checks its OTP: the session's headers, with the verified user as "body" and its "userId". */
fun signIn(login: String): Map<String, String> {
    val info = call("POST", "user-ms/v1/user/login", login, token = "").headers["info-token"]!!
    val answer = call("POST", "user-ms/v1/user/verify/login-otp", """{"otp":"123456"}""", mapOf("info-token" to info), token = "")
    return answer.headers + ("userId" to answer.json.getAsJsonObject("data").get("userId").asString) + ("body" to answer.text)
}

/** OtpFragment keeps the verified user in the user table too, where the UPI state goes. */
fun keepUser(context: Context, refreshed: Boolean, linkedStatus: String = "") =
    Thread { KiwiDataBase.getDatabase(context).nameDao().insert(UserData(session["userId"]!!, "9876543210", linkedStatus, refreshed, refreshed)) }
        .apply { start(); join() }

/** The stand-in's answer to a call: its code, headers (names in lower case) and text. */
class Answer(val code: Int, val headers: Map<String, String>, val text: String) {
    val json: JsonObject get() = if (text.startsWith("{")) JsonParser.parseString(text).asJsonObject else JsonObject()
}

/** One call to the stand-in with [token] (the session's), whose answer must have [code] (any if null). */
fun call(
    method: String, path: String, body: String? = null, headers: Map<String, String> = emptyMap(),
    token: String = session["soltera-token"].orEmpty(), code: Int? = 200,
): Answer = (URL(System.getProperty("kiwi.apiBaseUrl") + path).openConnection() as HttpURLConnection).run {
    requestMethod = method
    instanceFollowRedirects = false
    if (token.isNotEmpty()) setRequestProperty("soltera-token", token)
    headers.forEach { (k, v) -> setRequestProperty(k, v) }
    if (body != null) {
        doOutput = true
        setRequestProperty("Content-Type", "application/json")
        outputStream.use { it.write(body.toByteArray()) }
    }
    if (code != null) assertEquals(path, code, responseCode)
    val text = (if (responseCode < 400) inputStream else errorStream)?.bufferedReader()?.readText().orEmpty()
    Answer(responseCode, headerFields.filterKeys { it != null }.mapKeys { it.key.lowercase() }.mapValues { it.value.first() }, text)
}

/** One request to the UPI SDK stand-in in the session of [userId] (the session's), and its answer. */
fun sdk(activity: MainActivity, action: String, vararg fields: Pair<String, Any>, userId: String = session["userId"]!!): JSONObject {
    var answer = JSONObject()
    HyperServices(activity).apply {
        initiate(JSONObject().put("payload", JSONObject().put("signaturePayload", JSONObject().put("customer_id", userId).toString())),
            object : HyperPaymentsCallbackAdapter() { override fun onEvent(data: JSONObject, handler: DortarixResponseHandler?) { answer = data.optJSONObject("payload") ?: answer } })
        process(JSONObject().put("payload", JSONObject(mapOf("action" to action, *fields))))
    }
    shadowOf(Looper.getMainLooper()).idle()
    return answer
}

/** One request to the UPI SDK through the app's own handler, as its screens send them; its answer goes where theirs go. */
fun upi(activity: MainActivity, action: String, vararg fields: Pair<String, Any>, requestId: String = action) {
    val payload = JSONObject().put("action", action).apply { fields.forEach { (k, v) -> put(k, v) } }
    DortaRixHandler.getInstance(activity).execute(JSONObject().put("requestId", requestId).put("service", "in.dortarix.hyperapi").put("payload", payload))
    settle(1)
}

/** The binding of the topmost screen (sheet or page) that uses binding class [T]. */
inline fun <reified T : ViewDataBinding> binding(activity: MainActivity): T =
    fragments(activity.supportFragmentManager.fragments).mapNotNull { it.view?.let { v -> DataBindingUtil.getBinding<ViewDataBinding>(v) } }
        .filterIsInstance<T>().last()

fun fragments(list: List<Fragment>): List<Fragment> = list.flatMap { listOf(it) + fragments(it.childFragmentManager.fragments) }

/** The words the screen shows, open sheets and dialogs included. */
fun words(activity: MainActivity): List<String> =
    (listOf(activity.window.decorView) + dialogViews(activity.supportFragmentManager.fragments)).flatMap { texts(it) }

/** The words the screen shows, one a line. */
fun screen(activity: MainActivity): String = words(activity).joinToString("\n")

/** Taps the row of [list] that shows [text]. */
fun click(list: RecyclerView, text: String) {
    (0 until list.childCount).map { list.getChildAt(it) }.first { row -> texts(row).any { text in it } }.performClick()
}

/** For the view-model tests: the app's Retrofit [type], talking to the stand-in at [base] in the session of its user [mobile]. */
fun <S> signedInService(server: BackendStandIn, base: String, type: Class<S>, mobile: String = "9876543210"): S {
    val http = OkHttpClient()
    val post = { path: String, body: String, info: String? -> http.newCall(Request.Builder().url(base + path)
        .post(body.toRequestBody("application/json".toMediaType())).apply { info?.let { header("info-token", it) } }.build()).execute() }
    val info = post("user-ms/v1/user/login", """{"mobileNumber":"$mobile","fcmToken":"f","osType":"android"}""", null).use { it.header("info-token")!! }
    val token = post("user-ms/v1/user/verify/login-otp", """{"otp":"${server.lastOtp(mobile)}"}""", info).use { it.header("soltera-token")!! }
    val client = http.newBuilder().addInterceptor { chain -> chain.proceed(chain.request().newBuilder().header("soltera-token", token).build()) }.build()
    return Retrofit.Builder().baseUrl(base).client(client).addConverterFactory(GsonConverterFactory.create()).build().create(type)
}

/** Runs the main looper until [data] holds an answer (a success or an error). */
fun <T> await(data: LiveData<DataState<T>>): DataState<T> {
    repeat(200) {
        shadowOf(Looper.getMainLooper()).idle()
        data.value?.let { if (it is DataState.Success || it is DataState.Error) return it }
        Thread.sleep(25)
    }
    throw AssertionError("no answer")
}
