package `in`.soltera.kiwitpap.home

import android.content.Context
import androidx.test.core.app.ApplicationProvider
import `in`.soltera.kiwitpap.R
import `in`.soltera.kiwitpap.common.persistence.PersistenceManager
import `in`.soltera.kiwitpap.settle
import `in`.soltera.kiwitpap.startApp
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import stubs.AndroidKeyStoreStandIn
import java.net.HttpURLConnection
import java.net.URL

@RunWith(RobolectricTestRunner::class)
class HomeJobTest {
    @Test
    fun returningUserGoesFromTheSplashToTheHomeDashboard() {
        System.setProperty("kiwi.testOtp", "123456")
        // What the app keeps after a login that enabled home (OtpFragment and the token interceptor).
        AndroidKeyStoreStandIn.install()
        val prefs = PersistenceManager(ApplicationProvider.getApplicationContext<Context>())
        prefs.saveToken("from-an-earlier-run")
        prefs.saveBooleanToPreference("is_user_entered", true)
        prefs.saveBooleanToPreference("is_home_enable", true)
        startApp(seconds = 0) { activity ->
            // The session is the stand-in's own, from its login and OTP check, before any call is made.
            val api = System.getProperty("kiwi.apiBaseUrl")
            val info = post(api + "user-ms/v1/user/login", """{"mobileNumber":"9876543210","firstName":"Asha"}""", emptyMap())["info-token"]!!
            val session = post(api + "user-ms/v1/user/verify/login-otp", """{"otp":"123456"}""", mapOf("info-token" to info))
            prefs.saveToken(session["soltera-token"]!!)
            prefs.saveRefreshToken(session["soltera-refresh-token"]!!)
            assertEquals(R.id.splashFragment, activity.navController.currentDestination?.id)
            settle(15)
            assertEquals(R.id.homeDashFragment, activity.navController.currentDestination?.id)
        }
    }

    private fun post(url: String, body: String, headers: Map<String, String>): Map<String, String> =
        (URL(url).openConnection() as HttpURLConnection).run {
            requestMethod = "POST"; doOutput = true
            setRequestProperty("Content-Type", "application/json")
            headers.forEach { (k, v) -> setRequestProperty(k, v) }
            outputStream.use { it.write(body.toByteArray()) }
            assertEquals(200, responseCode)
            headerFields.filterKeys { it != null }.mapKeys { it.key.lowercase() }.mapValues { it.value.first() }
        }
}
