package app.fingerprint

import android.content.Context
import androidx.test.core.app.ApplicationProvider
import app.core.PayloadCipher
import app.signal.NetworkException
import app.signal.ResultCallback
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import shield.fingerprint.FpConfigTask
import shield.fingerprint.NetTaskQueue
import stubs.ShieldStandIn
import java.util.concurrent.CompletableFuture
import java.util.concurrent.TimeUnit

@RunWith(RobolectricTestRunner::class)
class SettingsLoaderTest {
    private val context = ApplicationProvider.getApplicationContext<Context>()

    private fun load(host: String, environment: String = "android"): CompletableFuture<Map<String, String>?> {
        val queue = NetTaskQueue(NetTaskQueue.QueueBuilder()) { host }
        val result = CompletableFuture<Map<String, String>?>()
        SettingsLoader(context, environment, queue, "site-1", "secret", false, PayloadCipher.getInstance(1))
            .loadSettings(object : ResultCallback<Map<String, String>> {
                override fun onSuccess(data: Map<String, String>?) { result.complete(data) }
                override fun onFailure(e: NetworkException?) { result.completeExceptionally(e) }
            })
        return result
    }

    @Test
    fun settingsAreFetchedSavedAndThenReadFromPreferences() {
        val first = ShieldStandIn().use { server ->
            load(server.host).get(10, TimeUnit.SECONDS)!!.also {
                assertEquals(server.host, it["url"])
                assertTrue(server.requests("/shield-fp/v1/mobile/fp-data-configs").single().headers.containsKey("Shield-signature"))
            }
        }
        assertEquals("false", first["encPL"])
        assertEquals("true", first["fpAnalytics"])
        assertEquals("7", first["settingsVersion"])
        // The server is gone: the same values now come from preferences.
        assertEquals(first, load("http://127.0.0.1:9").get(5, TimeUnit.SECONDS))
    }

    @Test
    fun aNewEnvironmentDropsTheCachedEndpoint() {
        ShieldStandIn().use { server -> load(server.host).get(10, TimeUnit.SECONDS) }
        val failed = load("http://127.0.0.1:9", environment = "sandbox")
        assertTrue(runCatching { failed.get(10, TimeUnit.SECONDS) }.isFailure)
    }

    @Test
    fun settingsWithoutThePayloadFlagAreReportedAsDefaultsAndNotSaved() {
        val prefs = context.getSharedPreferences("fp_test", 0)
        val task = FpConfigTask("site-1", "secret")
        task.onResponse("""{"enabled":true,"version":"4","settings":{"FP_ANALYTICS":1}}""")
        val reported = CompletableFuture<Map<String, String>?>()
        FpSettingsSaver(FpSettingsStore(task, NetTaskQueue(NetTaskQueue.QueueBuilder()) { "" }, prefs),
            object : ResultCallback<Map<String, String>> {
                override fun onSuccess(data: Map<String, String>?) { reported.complete(data) }
                override fun onFailure(e: NetworkException?) { reported.completeExceptionally(e) }
            }).onFinished(NetTaskQueue.TaskState.FINISHED)
        assertEquals(mapOf("encPL" to "true", "fpAnalytics" to "false", "disableAutoFp" to "false"), reported.get())
        assertTrue(!prefs.contains("encPL"))
    }
}
