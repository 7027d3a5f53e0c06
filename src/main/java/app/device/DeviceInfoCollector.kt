/*
 * Gathers device attributes on the calling thread and stores each through collector.putValue,
 * under a key that collector.config.getKeyValue resolves from a short code. The steps run in a
 * fixed order: CPU architecture, brand, model, sanitized /proc/cpuinfo, Bluetooth adapter name,
 * app set ID JSON, then DRM IDs. The last two steps wait on other threads for at most 500 ms and
 * 1000 ms.
 */
package app.device

import android.bluetooth.BluetoothAdapter
import android.content.pm.PackageManager
import android.os.Build
import app.appset.AppSetIdListener
import app.core.ErrorLogger
import java.util.UUID
import java.util.concurrent.Callable
import java.util.concurrent.CountDownLatch
import java.util.concurrent.Executors
import java.util.concurrent.TimeUnit
import org.json.JSONObject

class DeviceInfoCollector(private val collector: CollectorRunner) : Runnable {

    override fun run() {
        var bluetoothName = ""
        collector.putValue(collector.config.getKeyValue("af"), System.getProperty("os.arch"))
        collector.putValue(collector.config.getKeyValue("ac"), Build.BRAND)
        collector.putValue(collector.config.getKeyValue("ad"), Build.MODEL)
        val cpuInfoKey = collector.config.getKeyValue("ah")
        val cpuInfo = try {
            // The regex keeps letters, digits, whitespace, '-', '_' and '.', so "a: b(1)" becomes
            // "a b1"; on failure an empty string is stored.
            collector.execCommand(arrayOf("/system/bin/cat", "/proc/cpuinfo"))
                .replace(Regex("[^A-Za-z0-9 \\s\\-_.]+"), "")
        } catch (ignored: Throwable) {
            ErrorLogger.forTag("h")
            ""
        }
        collector.putValue(cpuInfoKey, cpuInfo)
        val bluetoothKey = collector.config.getKeyValue("ag")
        val context = collector.context
        try {
            // The stored value is "disabled" without the permission, the adapter name when it can
            // be read, "error" if the adapter throws, and an empty string when there is no adapter
            // or no name.
            if (context.checkCallingOrSelfPermission("android.permission.BLUETOOTH") != PackageManager.PERMISSION_GRANTED) {
                bluetoothName = "disabled"
            } else {
                try {
                    val defaultAdapter = BluetoothAdapter.getDefaultAdapter()
                    if (defaultAdapter != null && defaultAdapter.name != null) {
                        bluetoothName = defaultAdapter.name
                    }
                } catch (ignored: Throwable) {
                    bluetoothName = "error"
                }
            }
        } catch (ignored: Throwable) {
            ErrorLogger.getDefault()
        }
        collector.putValue(bluetoothKey, bluetoothName)
        try {
            val store = collector.contextStore
            val appSetIDJson = JSONObject()
            try {
                // await returns when the latch reaches zero or after 500 ms; the object is then
                // stored as it stands, so it may still be "{}".
                val latch = CountDownLatch(1)
                store.appSetIdTask.addOnCompleteListener(AppSetIdListener(appSetIDJson, store, latch))
                latch.await(500, TimeUnit.MILLISECONDS)
            } catch (ignored: Exception) {
            }
            collector.putValue(collector.config.getKeyValue("au"), appSetIDJson.toString())
        } catch (ignored: Throwable) {

        }
        val callableForIds = try {
            // DRM scheme UUIDs
            val uuid = UUID(1186680826959645954L, -5988876978535335093L)
            val uuid1 = UUID(-2129748144642739255L, 8654423357094679310L)
            val uuid2 = UUID(-1301668207276963122L, -6645017420763422227L)
            val uuid3 = UUID(-7348484286925749626L, -6083546864340672619L)
            val list = ArrayList<UUID>()
            // collectDrmIds receives the UUIDs in this list order, not in the order they were
            // declared.
            list.add(uuid2)
            list.add(uuid1)
            list.add(uuid3)
            list.add(uuid)
            Callable { CollectorRunner.collectDrmIds(list) }
        } catch (ignored: Exception) {
            ErrorLogger.getDefault()
            null
        }
        if (callableForIds != null) {
            val executorService = Executors.newSingleThreadExecutor()
            try {
                // The task runs on its own thread so it can be abandoned after 1000 ms; on a
                // timeout or any failure, nothing is stored under the "ap" key.
                val str =
                    executorService.submit(callableForIds).get(1000L, TimeUnit.MILLISECONDS)
                collector.putValue(collector.config.getKeyValue("ap"), str as String)
            } catch (ignored: Throwable) {
            }
            // shutdown does not interrupt a task still running after a timeout; it only stops the
            // executor from taking new work.
            executorService.shutdown()
        }
    }
}
