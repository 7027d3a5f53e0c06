package `in`.soltera.kiwitpap.data.qualifier

import android.content.Context
import androidx.test.core.app.ApplicationProvider
import com.facebook.FacebookSdk
import com.google.firebase.FirebaseApp
import com.google.firebase.FirebaseOptions
import `in`.soltera.kiwitpap.common.persistence.PersistenceManager
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.junit.After
import org.junit.Before
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import stubs.AndroidKeyStoreStandIn
import stubs.BackendStandIn
import java.util.concurrent.Executors

/**
 * The session headers go on every non-login call, the OTP token on login calls, and a 403 on a
 * session call logs out and reaches the caller as 401 "logout".
 */
@RunWith(RobolectricTestRunner::class)
class TokenInterceptorTest {
    private val server = BackendStandIn()
    private val base = server.start()
    private val context = ApplicationProvider.getApplicationContext<Context>()
    private val persistence = AndroidKeyStoreStandIn.install().let { PersistenceManager(context) }
    private val prefs = persistence.preferences
    private val http = OkHttpClient.Builder().addInterceptor(TokenInterceptor(persistence, context)).build()
    private val io = Executors.newSingleThreadExecutor()

    // What the Firebase and Facebook init providers of the app's merged manifest do before any
    // screen runs; EventHandler's start-up reads both.
    @Before fun initSdks() {
        if (FirebaseApp.getApps(context).isEmpty()) FirebaseApp.initializeApp(context, FirebaseOptions.Builder().setApplicationId("1:0:android:0").setApiKey("0").setProjectId("0").build())
        FacebookSdk.setApplicationId("0")
        FacebookSdk.setClientToken("0")
        FacebookSdk.sdkInitialize(context)
    }

    @After fun stop() { server.close(); io.shutdown() }

    // Off the main thread, as in the app: the logout wipes Room, which refuses the main thread.
    private fun call(path: String, body: String? = null): okhttp3.Response = io.submit<okhttp3.Response> {
        http.newCall(Request.Builder().url(base + path).method(if (body == null) "GET" else "POST",
            body?.toRequestBody("application/json".toMediaType())).build()).execute()
    }.get()

    @Test fun sessionHeadersThenLogoutOn403() {
        val login = call("user-ms/v1/user/login", """{"mobileNumber":"9876543210","fcmToken":"f","osType":"android"}""")
        assertEquals(200, login.code)
        prefs.edit().putString("OTP_TOKEN", login.header("info-token")).commit()
        login.close()

        val verified = call("user-ms/v1/user/verify/login-otp", """{"otp":"${server.lastOtp("9876543210")}"}""")
        assertEquals(200, verified.code)
        prefs.edit().putString("GO_KIWI_TOKEN", verified.header("soltera-token"))
            .putString("GO_KIWI_REFRESH_TOKEN", verified.header("soltera-refresh-token")).commit()
        verified.close()

        call("cpc/v4/home").use { assertEquals(200, it.code) }

        server.revokeSessions("9876543210")
        call("cpc/v4/home").use {
            assertEquals(401, it.code)
            assertEquals("logout", it.message)
        }
        assertTrue(persistence.getStringToPreferences("GO_KIWI_TOKEN").isEmpty())
    }
}
