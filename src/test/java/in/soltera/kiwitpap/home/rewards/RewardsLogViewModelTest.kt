package `in`.soltera.kiwitpap.home.rewards

import android.os.Looper
import androidx.lifecycle.LiveData
import `in`.soltera.kiwitpap.common.persistence.PersistenceManager
import `in`.soltera.kiwitpap.data.repository.RewardsLogRepositoryImpl
import `in`.soltera.kiwitpap.data.service.RewardsLogApiService
import `in`.soltera.kiwitpap.domain.model.RewardsPayoutRequest
import `in`.soltera.kiwitpap.domain.utils.DataState
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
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

/** Reward reveal and payout through RewardsLogViewModel, its repository talking to the stand-in backend. */
@RunWith(RobolectricTestRunner::class)
class RewardsLogViewModelTest {
    private val server = BackendStandIn()
    private val base = server.start()
    private val token = signIn("9876543210")
    private val client = OkHttpClient.Builder().addInterceptor { chain ->
        chain.proceed(chain.request().newBuilder().header("soltera-token", token).build())
    }.build()
    private val service = Retrofit.Builder().baseUrl(base).client(client)
        .addConverterFactory(GsonConverterFactory.create()).build().create(RewardsLogApiService::class.java)
    private val viewModel = RewardsLogViewModel(RewardsLogRepositoryImpl(service, PersistenceManager(null)))

    @After fun stop() = server.close()

    private fun signIn(mobile: String): String {
        val http = OkHttpClient()
        fun post(path: String, body: String, info: String? = null) = http.newCall(Request.Builder().url(base + path)
            .post(body.toRequestBody("application/json".toMediaType())).apply { info?.let { header("info-token", it) } }.build()).execute()
        val info = post("user-ms/v1/user/login", """{"mobileNumber":"$mobile","fcmToken":"f","osType":"android"}""").use { it.header("info-token")!! }
        return post("user-ms/v1/user/verify/login-otp", """{"otp":"${server.lastOtp(mobile)}"}""", info).use { it.header("soltera-token")!! }
    }

    private fun <T> await(data: LiveData<DataState<T>>): DataState<T> {
        repeat(200) {
            shadowOf(Looper.getMainLooper()).idle()
            data.value?.let { if (it is DataState.Success || it is DataState.Error) return it }
            Thread.sleep(25)
        }
        throw AssertionError("no answer")
    }

    @Test fun revealingARewardThatWasNeverEarnedIsRefused() {
        viewModel.onTriggerEvent(RewardEvent.RewardReveal("R-unknown", 10))
        assertEquals("Reward not found", (await(viewModel.getRewardsRevealLiveData()) as DataState.Error).exception?.message)
    }

    @Test fun aPayoutBelowTheMinimumIsRefusedWithTheAmountToCollect() {
        viewModel.onTriggerEvent(RewardEvent.RewardPayout(RewardsPayoutRequest("SAVINGS", "Axis Bank", "XXXX1234", "9876543210@kiwi", "607153")))
        val message = (await(viewModel.getRewardsPayoutLiveData()) as DataState.Error).exception?.message
        assertTrue(message, message!!.startsWith("Collect ₹"))
    }
}
