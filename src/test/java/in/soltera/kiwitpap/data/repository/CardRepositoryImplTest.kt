package `in`.soltera.kiwitpap.data.repository

import android.content.Context
import androidx.room.Room
import androidx.test.core.app.ApplicationProvider
import com.google.gson.JsonParser
import `in`.soltera.kiwitpap.common.persistence.PersistenceManager
import `in`.soltera.kiwitpap.common.utils.CryptUtils
import `in`.soltera.kiwitpap.data.db.KiwiDataBase
import `in`.soltera.kiwitpap.data.service.OnBoardingApiService
import `in`.soltera.kiwitpap.domain.model.FetchFormRequest
import `in`.soltera.kiwitpap.domain.model.OtpValidation
import `in`.soltera.kiwitpap.domain.model.UserDetails
import `in`.soltera.kiwitpap.domain.utils.DataState
import `in`.soltera.kiwitpap.useTestKeys
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import stubs.AndroidKeyStoreStandIn
import stubs.BackendStandIn

/** The application form's encrypted exchange: the app encrypts with the key it shares with the backend. */
@RunWith(RobolectricTestRunner::class)
class CardRepositoryImplTest {
    @Test
    fun theFormIsFetchedEncryptedAndItsApplicationKept() = BackendStandIn().use { server ->
        useTestKeys()
        AndroidKeyStoreStandIn.install()
        val base = server.start()
        val http = OkHttpClient()
        fun post(path: String, body: String, vararg headers: Pair<String, String>) = http.newCall(Request.Builder().url(base + path)
            .post(body.toRequestBody("application/json".toMediaType())).apply { headers.forEach { (k, v) -> header(k, v) } }.build()).execute()
        val info = post("user-ms/v1/user/login", """{"mobileNumber":"9876500002"}""").use { it.header("info-token")!! }
        val token = post("user-ms/v1/user/verify/login-otp", """{"otp":"${server.lastOtp("9876500002")}"}""", "info-token" to info)
            .use { it.header("soltera-token")!! }
        val ref = post("cpc/card/application/authenticate/otp", """{"programId":"AXIS_KWIK_CC"}""", "soltera-token" to token)
            .use { JsonParser.parseString(it.body!!.string()).asJsonObject.getAsJsonObject("data").get("tokenReferenceId").asString }

        val client = OkHttpClient.Builder().addInterceptor { it.proceed(it.request().newBuilder().header("soltera-token", token).build()) }.build()
        val api = Retrofit.Builder().baseUrl(base).client(client).addConverterFactory(GsonConverterFactory.create()).build()
            .create(OnBoardingApiService::class.java)
        val context = ApplicationProvider.getApplicationContext<Context>()
        val db = Room.inMemoryDatabaseBuilder(context, KiwiDataBase::class.java).allowMainThreadQueries().build()
        val prefs = PersistenceManager(context)
        val states = runBlocking {
            CardRepositoryImpl(db.cardApplicationDao(), api, prefs, CryptUtils()).fetchForm(
                FetchFormRequest(OtpValidation(ref, server.lastOtp(ref)), UserDetails("AXIS", "AXIS_KWIK_CC", "NTB"))).toList()
        }

        val form = (states.last() as DataState.Success).data
        assertEquals("9876500002", form.personalDetails["mobileNumber"]?.value)
        assertEquals(form.hiddenFormDetails!!.applicationId, prefs.getStringToPreferences("application_id"))
        val held = http.newCall(Request.Builder().url(base + "cpc/card/application/v3/${form.hiddenFormDetails!!.applicationId}/status")
            .header("soltera-token", token).build()).execute().use { JsonParser.parseString(it.body!!.string()).asJsonObject.getAsJsonObject("data") }
        assertEquals("AXIS_KWIK_CC", held.get("programId").asString)
        db.close()
    }
}
