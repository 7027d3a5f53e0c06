// Test of the stand-in for the app's backend, which can't be had here.
package stubs

import com.google.gson.JsonObject
import com.google.gson.JsonParser
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNotNull
import org.junit.Test

class BackendStandInTest {
    private val server = BackendStandIn()
    private val base = server.start()
    private val http = OkHttpClient()

    @After fun stop() = server.close()

    private fun call(method: String, path: String, body: String? = null, vararg headers: Pair<String, String>): okhttp3.Response {
        val b = Request.Builder().url(base + path).method(method, body?.toRequestBody("application/json".toMediaType()))
        headers.forEach { (k, v) -> b.header(k, v) }
        return http.newCall(b.build()).execute()
    }

    private fun okhttp3.Response.json(): JsonObject = JsonParser.parseString(body!!.string()).asJsonObject

    @Test fun loginOtpTokenAndRefresh() {
        val login = call("POST", "user-ms/v1/user/login", """{"mobileNumber":"9876543210","fcmToken":"f","osType":"android"}""")
        assertEquals(200, login.code)
        val info = login.header("info-token")!!
        login.close()
        val otp = server.lastOtp("9876543210")!!
        val wrong = if (otp == "000000") "111111" else "000000"

        val bad = call("POST", "user-ms/v1/user/verify/login-otp", """{"otp":"$wrong"}""", "info-token" to info)
        assertEquals(400, bad.code)
        assertEquals("Incorrect OTP. Please try again", bad.json().getAsJsonObject("exceptions").get("message").asString)

        val good = call("POST", "user-ms/v1/user/verify/login-otp", """{"otp":"$otp"}""", "info-token" to info)
        assertEquals(200, good.code)
        val token = good.header("soltera-token")!!
        val refresh = good.header("soltera-refresh-token")!!
        assertEquals("9876543210", good.json().getAsJsonObject("data").get("mobileNumber").asString)

        call("POST", "user-ms/v1/user/verify/token", "", "soltera-token" to token).use { assertEquals(200, it.code) }

        server.expireSessions("9876543210")
        call("GET", "cpc/v4/home", null, "soltera-token" to token).use { assertEquals(401, it.code) }
        val renewed = call("POST", "user-ms/v1/user/verify/refresh-token", "", "soltera-token" to token, "refresh-token" to refresh)
        assertEquals(200, renewed.code)
        val newToken = renewed.header("soltera-token")!!
        assertNotEquals(token, newToken)
        renewed.close()
        call("GET", "cpc/v4/home", null, "soltera-token" to newToken).use { assertEquals(200, it.code) }
        call("POST", "user-ms/v1/user/verify/refresh-token", "", "refresh-token" to refresh).use { assertEquals(403, it.code) }

        server.revokeSessions("9876543210")
        call("GET", "cpc/v4/home", null, "soltera-token" to newToken).use { assertEquals(403, it.code) }
        call("GET", "faqs_v1.json").use { assertNotNull(it.json().getAsJsonArray("transactionFaq")) }
    }
}
