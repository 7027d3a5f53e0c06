package app.anr

import androidx.test.core.app.ApplicationProvider
import com.facebook.FacebookSdk
import com.facebook.GraphRequest
import com.facebook.GraphResponse
import com.facebook.internal.instrument.InstrumentData
import com.facebook.internal.instrument.InstrumentUtility
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ReportUploadCallbackTest {
    private fun response(body: String) = GraphResponse(GraphRequest(), null, body, JSONObject(body))

    @Test
    fun savedReportsAreClearedOnlyAfterASuccessfulUpload() {
        FacebookSdk.setApplicationId("1234")
        FacebookSdk.setClientToken("token")
        @Suppress("DEPRECATION")
        FacebookSdk.sdkInitialize(ApplicationProvider.getApplicationContext())
        val report = InstrumentData.Builder.build("ANR", "[\"com.facebook.Sample.run\"]").apply { save() }
        val callback: GraphRequest.Callback = ReportUploadCallback(listOf(report))

        callback.onCompleted(response("""{"success":false}"""))
        assertEquals(1, InstrumentUtility.listAnrReportFiles().size)
        callback.onCompleted(response("""{"success":true}"""))
        assertEquals(0, InstrumentUtility.listAnrReportFiles().size)
    }
}
