package app.fingerprint

import android.content.Context
import androidx.test.core.app.ApplicationProvider
import app.signal.NetworkException
import app.signal.ResultCallback
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import stubs.ShieldStandIn
import java.util.concurrent.CompletableFuture
import java.util.concurrent.TimeUnit

@RunWith(RobolectricTestRunner::class)
class FpManagerTest {
    private fun sendSession(server: ShieldStandIn, encrypted: Boolean): Pair<FpManager, JSONObject> {
        val context = ApplicationProvider.getApplicationContext<Context>()
        val manager = FpManager(context, "site-1", "session-1", "secret", context.packageName, "secret", "", "android", 256,
            { server.host }, true, false)
        val answer = CompletableFuture<Any?>()
        // Sent from a thread without a looper, so the answer comes on a thread of its own.
        Thread {
            FpManager.submitConfigRequest(manager, "key", "token", encrypted, "7", false, object : ResultCallback<Map<String, String>> {
                override fun onSuccess(data: Map<String, String>?) { answer.complete(data) }
                override fun onFailure(e: NetworkException?) { answer.completeExceptionally(e) }
            })
        }.start()
        assertEquals(mapOf("device" to "known"), answer.get(10, TimeUnit.SECONDS))
        val request = server.requests("/shield-fp/v1/mobile/session").single()
        assertEquals(encrypted.toString(), request.headers["X-enc"])
        return manager to JSONObject(request.body)
    }

    @Test
    fun theSessionsDeviceDataIsSentAsOneDataParam() = ShieldStandIn().use { server ->
        val (_, body) = sendSession(server, encrypted = false)
        val data = JSONObject(body.getString("data"))
        assertEquals("site-1", data.getString("site_id"))
        assertEquals("session-1", data.getString("session_id"))
        assertTrue(data.getString("package_name").isNotEmpty())
    }

    @Test
    fun anEncryptedSessionCarriesOnlyCiphertext() = ShieldStandIn().use { server ->
        val (manager, body) = sendSession(server, encrypted = true)
        val sealed = body.getString("data")
        assertTrue(!sealed.contains("site-1"))
        assertEquals("session-1", JSONObject(manager.cipher.decrypt(sealed)).getString("session_id"))
    }
}
