/*
 * Clears every report it was given, but only when the upload had no error and the response JSON
 * has success set to true.
 */
package app.anr

import com.facebook.GraphRequest
import com.facebook.GraphResponse
import com.facebook.internal.instrument.InstrumentData
import org.json.JSONException

// 上传 ANR 错误后的回调
class ReportUploadCallback(private val validReports: List<InstrumentData>) :
    GraphRequest.Callback {
    override fun onCompleted(response: GraphResponse) {
        if (response.error != null) {
            return
        }
        try {
            // A missing success key makes getBoolean throw JSONException, which is swallowed and
            // leaves the reports in place.
            if (response.jsonObject?.getBoolean("success") != true) {
                return
            }
            // 只有服务端返回成功后才处理这些报告
            validReports.forEach { it.clear() }
        } catch (ignored: JSONException) {
        }
    }
}
