/*
 * Collects saved ANR reports, keeps the valid ones in the order ReportComparator gives, and sends
 * at most the first five in one "anr_reports" request; ReportUploadCallback later clears the
 * reports it holds once the server answers with success.
 */
package app.anr

import com.facebook.internal.Utility
import com.facebook.internal.instrument.InstrumentData
import com.facebook.internal.instrument.InstrumentUtility
import java.util.concurrent.atomic.AtomicBoolean
import org.json.JSONArray

object AnrReportUploader {
    private val sending = AtomicBoolean(false)

    @JvmStatic
    fun reportPendingAnrs() {
        if (Utility.isDataProcessingRestricted) {
            // SDK 已被禁用
            return
        }

        val validReports = InstrumentUtility.listAnrReportFiles()
            // 读取报告文件
            .map { InstrumentData.Builder.load(it) }
            // 过滤出有效的报告
            .filter(InstrumentData::isValid)
            .sortedWith(ReportComparator)

        // 最多只放入前 5 个报告
        val reports = JSONArray()
        // With 8 valid reports this puts indices 0 to 4; with none, an empty array is still sent.
        for (i in 0 until minOf(validReports.size, 5)) {
            reports.put(validReports[i])
        }

        InstrumentUtility.sendReports(
            "anr_reports",
            reports,
            ReportUploadCallback(validReports)
        )
    }
}
