package app.anr

import java.util.concurrent.atomic.AtomicBoolean
import oa.SdkState
import org.json.JSONArray
import qa.AnrReport
import qa.ReportFileFilter
import qa.ReportUtils

object AnrReportUploader {
    private val sending = AtomicBoolean(false)

    @JvmStatic
    fun reportPendingAnrs() {
        if (SdkState.isDisabled()) {
            // SDK 已被禁用
            return
        }

        // A missing directory gives an empty list, and invalid reports are dropped before sorting.
        val validReports = ReportUtils.reportDir()
            ?.listFiles(ReportFileFilter)
            .orEmpty()
            // 读取报告文件
            .map { AnrReport.create(it) }
            // 过滤出有效的报告
            .filter(AnrReport::isValid)
            .sortedWith(ReportComparator)

        // 最多只放入前 5 个报告
        val reports = JSONArray()
        // For example, with 8 valid reports only indices 0 to 4 go into the request.
        for (i in 0 until minOf(validReports.size, 5)) {
            reports.put(validReports[i])
        }

        ReportUtils.sendRequest(
            "anr_reports",
            reports,
            ReportUploadCallback(validReports)
        )
    }
}
