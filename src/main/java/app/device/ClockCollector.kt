/*
 * Runs two shell commands, the package manager's feature listing and the service manager's list,
 * and turns each line of output into a key/value pair of a JSON object returned as a string. Both
 * methods start the process, wait a bounded time on API 26 and later (unbounded before), read
 * standard output line by line, and replace dots with underscores. Any Throwable makes the method
 * return an empty string.
 */
package app.device

import android.os.Build
import com.calveria.android.internal.NativeUtils
import java.io.BufferedReader
import java.io.InputStreamReader
import java.util.concurrent.TimeUnit
import org.json.JSONObject

class ClockCollector(@JvmField var nativeUtils: NativeUtils) :
    ConfigBase() {
    fun listFeatures(): String {
        try {
            val process = Runtime.getRuntime().exec("pm list features")
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                // A process still running after 500 ms is killed, but its output is read anyway;
                // an exception while reading ends in the empty string.
                val waitfor = process.waitFor(500, TimeUnit.MILLISECONDS)
                if (!waitfor) {
                    process.destroyForcibly()
                }
            } else {
                process.waitFor()
            }
            val bufferedReader = BufferedReader(
                InputStreamReader(
                    process.getInputStream()
                )
            )
            val featureListJson = JSONObject()
            var readLine = bufferedReader.readLine()
            while (readLine != null) {
                // E.g. "feature:a.b=2" is stored as a_b → "2", and "feature:a.b" has no "=" so it
                // becomes a_b → "1"; a repeated key overwrites the earlier one.
                readLine = readLine.removePrefix("feature:").replace(".", "_")
                val nop = readLine.split("=").toTypedArray()
                if (nop.size > 1) featureListJson.put(nop[0], nop[1])
                else featureListJson.put(readLine, "1")
                readLine = bufferedReader.readLine()
            }
            bufferedReader.close()
            return featureListJson.toString()
        } catch (ignored: Throwable) {
            return ""
        }
    }

    fun listServices(): String {
        try {
            val process = Runtime.getRuntime().exec("service list")
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                val waitfor = process.waitFor(1000, TimeUnit.MILLISECONDS)
                if (!waitfor) {
                    process.destroyForcibly()
                }
            } else {
                process.waitFor()
            }
            val bufferedReader = BufferedReader(
                InputStreamReader(
                    process.getInputStream()
                )
            )
            val serviceListJson = JSONObject()
            // the first line is a header, not a service entry
            var first = true
            var readLine = bufferedReader.readLine()
            while (readLine != null) {
                if (!first) {
                    readLine = readLine.replace(".", "_")
                    // Dots are replaced before the split, so values change too: "5 a.b: [c.d]"
                    // gives key "5 a_b" and value " [c_d]"; lines without a colon are dropped.
                    val nop = readLine.split(":").toTypedArray()
                    if (nop.size > 1) serviceListJson.put(nop[0], nop[1])
                }
                readLine = bufferedReader.readLine()
                first = false
            }
            bufferedReader.close()
            return serviceListJson.toString()
        } catch (ignored: Throwable) {
            return ""
        }
    }
}
