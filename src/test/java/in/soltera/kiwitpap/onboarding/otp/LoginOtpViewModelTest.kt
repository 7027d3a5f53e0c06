package `in`.soltera.kiwitpap.onboarding.otp

import `in`.soltera.kiwitpap.await
import androidx.test.core.app.ApplicationProvider
import `in`.soltera.kiwitpap.common.persistence.PersistenceManager
import `in`.soltera.kiwitpap.common.utils.CryptUtils
import `in`.soltera.kiwitpap.data.db.card.CardApplicationDao
import `in`.soltera.kiwitpap.data.db.user.UserDao
import `in`.soltera.kiwitpap.data.intents.UserIntent
import `in`.soltera.kiwitpap.data.repository.OnBoardingRepositoryImpl
import `in`.soltera.kiwitpap.data.service.OnBoardingApiService
import `in`.soltera.kiwitpap.domain.utils.DataState
import `in`.soltera.kiwitpap.onboarding.ValidationUtils
import `in`.soltera.kiwitpap.onboarding.login.LoginViewModel
import okhttp3.OkHttpClient
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.mockito.Mockito.mock
import org.robolectric.RobolectricTestRunner
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import stubs.BackendStandIn

/** Login → OTP through LoginViewModel and OTPViewModel, with the repository talking to the stand-in backend. */
@RunWith(RobolectricTestRunner::class)
class LoginOtpViewModelTest {
    private val server = BackendStandIn()
    private var infoToken: String? = null
    private var sessionToken: String? = null

    // Carries the login's info-token to the OTP calls and the session token to the rest, as the
    // app's token interceptors do.
    private val client = OkHttpClient.Builder().addInterceptor { chain ->
        val request = chain.request().newBuilder().apply {
            infoToken?.let { header("info-token", it) }
            sessionToken?.let { header("soltera-token", it) }
        }.build()
        chain.proceed(request).also { response ->
            response.header("info-token")?.let { infoToken = it }
            response.header("soltera-token")?.let { sessionToken = it }
        }
    }.build()
    private val service = Retrofit.Builder().baseUrl(server.start()).client(client)
        .addConverterFactory(GsonConverterFactory.create()).build().create(OnBoardingApiService::class.java)
    private val repository = OnBoardingRepositoryImpl(mock(UserDao::class.java), mock(CardApplicationDao::class.java),
        service, PersistenceManager(null), CryptUtils())

    @After fun stop() = server.close()

    @Test fun loginThenWrongAndRightOtp() {
        val login = LoginViewModel(repository)
        login.onTriggerEvent(UserIntent.Login("9876543210", "fcm", null))
        assertTrue(await(login.loginLiveData) is DataState.Success)

        val otp = OTPViewModel(repository)
        val code = server.lastOtp("9876543210")!!
        otp.onTriggerEvent(UserIntent.VerifyOtp(if (code == "000000") "111111" else "000000"))
        val wrong = await(otp.verifyOtpLiveData)
        assertEquals("Incorrect OTP. Please try again", (wrong as DataState.Error).exception?.message)

        val again = OTPViewModel(repository)
        again.onTriggerEvent(UserIntent.VerifyOtp(code))
        val right = await(again.verifyOtpLiveData)
        assertEquals("9876543210", (right as DataState.Success).data.data?.mobileNumber)
    }

    @Test fun loginErrorCarriesTheServersMessage() {
        val login = LoginViewModel(repository)
        login.onTriggerEvent(UserIntent.Login("12345", "fcm", null))
        assertEquals("Enter a valid mobile number", (await(login.loginLiveData) as DataState.Error).exception?.message)
    }

    @Test fun mobileNumberMustBeTenDigits() {
        val context = ApplicationProvider.getApplicationContext<android.content.Context>()
        assertTrue(ValidationUtils.mobileNumberValidation(context, "9876543210").first)
        assertFalse(ValidationUtils.mobileNumberValidation(context, "98765").first)
        assertFalse(ValidationUtils.mobileNumberValidation(context, "98765-4321").first)
        assertFalse(ValidationUtils.mobileNumberValidation(context, "").first)
    }
}
