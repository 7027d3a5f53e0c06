// Test of the stand-in for the app's backend, which can't be had here.
package stubs

import com.google.gson.Gson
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

        // 401 on the expired token → an authenticator like the app's TokenAuthenticator refreshes and retries.
        server.expireSessions("9876543210")
        var tokens = token to refresh
        val refreshing = http.newBuilder().authenticator { _, response ->
            call("POST", "user-ms/v1/user/verify/refresh-token", "", "soltera-token" to tokens.first, "refresh-token" to tokens.second).use {
                if (it.code != 200) return@authenticator null
                tokens = it.header("soltera-token")!! to it.header("soltera-refresh-token")!!
            }
            response.request.newBuilder().header("soltera-token", tokens.first).header("refresh-token", tokens.second).build()
        }.build()
        val home = refreshing.newCall(Request.Builder().url(base + "cpc/v4/home").header("soltera-token", token).build()).execute()
        assertEquals(200, home.code)
        assertEquals(401, home.priorResponse!!.code)
        home.close()
        val newToken = tokens.first
        assertNotEquals(token, newToken)
        call("POST", "user-ms/v1/user/verify/refresh-token", "", "refresh-token" to refresh).use { assertEquals(403, it.code) }

        server.revokeSessions("9876543210")
        call("GET", "cpc/v4/home", null, "soltera-token" to newToken).use { assertEquals(403, it.code) }
    }

    /** Each config file parses into the model the app reads it with. */
    @Test fun configFilesFitTheirModels() {
        val m = "in.soltera.kiwitpap.domain.model."
        mapOf("versions_v1.json" to "AppVersionResponse", "faqs_v1.json" to "FaqResponse", "txn_faqs.json" to "TransactionsRewardsFaqsResponse",
            "payment_error_v1.json" to "model_data.response.ErrorCodeResponse", "txn_details_error_v1.json" to "model_data.response.ErrorCodeResponse",
            "payout_error.json" to "PayoutErrorModel", "retry_txn_config.json" to "model_data.response.RetryModelResponse", "rewards_v4.json" to "Rewards",
            "rewards_reject_v4.json" to "Rewards", "complaint.json" to "ComplaintDetailsResponse", "complaint_code.json" to "ComplaintCodeMessageResponse",
            "PromiseData.json" to "model_data.response.KiwiPromise", "blockedMccAndVpaForCc.json" to "model_data.response.BlockedMccVpaResponse",
        ).forEach { (file, model) ->
            call("GET", file).use { assertNotNull(file, Gson().fromJson(it.body!!.string(), Class.forName(m + model))) }
        }
    }
}
