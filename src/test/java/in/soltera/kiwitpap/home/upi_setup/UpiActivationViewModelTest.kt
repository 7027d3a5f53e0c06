package `in`.soltera.kiwitpap.home.upi_setup

import android.content.Context
import android.os.Looper
import androidx.room.Room
import androidx.test.core.app.ApplicationProvider
import `in`.soltera.kiwitpap.common.persistence.PersistenceManager
import `in`.soltera.kiwitpap.common.utils.CryptUtils
import `in`.soltera.kiwitpap.common.utils.UpiTransactionEventUtils
import `in`.soltera.kiwitpap.data.db.KiwiDataBase
import `in`.soltera.kiwitpap.data.intents.UpiActivationIntent
import `in`.soltera.kiwitpap.data.repository.OnBoardingRepositoryImpl
import `in`.soltera.kiwitpap.data.repository.UpiActivationRepositoryImpl
import `in`.soltera.kiwitpap.data.service.OnBoardingApiService
import `in`.soltera.kiwitpap.domain.model.model_data.response.VpaValidResponse
import `in`.soltera.kiwitpap.domain.model.request.VpaValidRequest
import `in`.soltera.kiwitpap.domain.utils.DataState
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import stubs.BackendStandIn

/** The UPI view model's signing and VPA check against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
class UpiActivationViewModelTest {
    private val context = ApplicationProvider.getApplicationContext<Context>()
    private val server = BackendStandIn()
    private val base = server.start()
    private val db = Room.inMemoryDatabaseBuilder(context, KiwiDataBase::class.java).allowMainThreadQueries().build()

    @After fun stop() = server.close()

    /** Logs a user in on the stand-in and gives its session token. */
    private fun login(mobile: String): String {
        val http = OkHttpClient()
        fun post(path: String, body: String, vararg headers: Pair<String, String>) = http.newCall(
            Request.Builder().url(base + path).post(body.toRequestBody("application/json".toMediaType()))
                .apply { headers.forEach { (k, v) -> header(k, v) } }.build()
        ).execute()
        val info = post("user-ms/v1/user/login", """{"mobileNumber":"$mobile","fcmToken":"f","osType":"android"}""")
            .use { it.header("info-token")!! }
        return post("user-ms/v1/user/verify/login-otp", """{"otp":"${server.lastOtp(mobile)}"}""", "info-token" to info)
            .use { it.header("soltera-token")!! }
    }

    private fun viewModel(token: String?): UpiActivationViewModel {
        val client = OkHttpClient.Builder().addInterceptor { chain ->
            chain.proceed(chain.request().newBuilder().apply { token?.let { header("soltera-token", it) } }.build())
        }.build()
        val api = Retrofit.Builder().baseUrl(base).client(client).addConverterFactory(GsonConverterFactory.create())
            .build().create(OnBoardingApiService::class.java)
        val repository = UpiActivationRepositoryImpl(db.nameDao(), api, CryptUtils(), UpiTransactionEventUtils(context))
        return UpiActivationViewModel(
            repository,
            OnBoardingRepositoryImpl(db.nameDao(), db.cardApplicationDao(), api, PersistenceManager(null), CryptUtils())
        )
    }

    /** Runs the main looper until the condition holds (the calls finish on OkHttp's threads). */
    private fun settle(done: () -> Boolean) {
        val until = System.currentTimeMillis() + 10_000
        while (!done() && System.currentTimeMillis() < until) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
    }

    @Test
    fun signPayloadGivesTheSignatureTheUpiRequestsCarry() {
        val vm = viewModel(login("9876500001"))
        val timeStamp = System.currentTimeMillis().toString()
        vm.onTriggerEvent(UpiActivationIntent.SignPayload("KIWI-1", timeStamp))
        settle { vm.signatureKey.isNotEmpty() }

        val (signature, payload) = vm.signature
        assertTrue(signature.isNotEmpty())
        assertEquals("KIWI-1", JSONObject(payload).getString("customer_id"))
        assertEquals(timeStamp, JSONObject(payload).getString("timestamp"))
    }

    @Test
    fun aSignatureOverTwoHoursOldIsRenewedForTheSameCustomer() {
        val vm = viewModel(login("9876500002"))
        val old = System.currentTimeMillis() - 3 * 3_600_000
        vm.signaturePayload = JSONObject().put("customer_id", "KIWI-2").put("timestamp", old.toString()).toString()

        val payload = JSONObject(vm.signature.second)
        assertEquals("KIWI-2", payload.getString("customer_id"))
        assertTrue(payload.getString("timestamp").toLong() > old)
    }

    @Test
    fun vpaCheckWithoutASessionReportsTheServersError() {
        val vm = viewModel(null)
        var result: DataState<VpaValidResponse>? = null
        vm.vpaValidResponseLiveData.observeForever { if (it !is DataState.Loading) result = it }
        vm.onTriggerEvent(UpiActivationIntent.GetValidVpa(VpaValidRequest("payee@bank")))
        settle { result != null }

        val error = result as DataState.Error
        assertEquals("Session expired", error.exception?.message)
        assertEquals(401, error.exception?.errorCode)
    }
}
