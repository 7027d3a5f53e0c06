package app.signal

import android.content.Context
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDisplayManager
import stubs.ShieldStandIn
import java.util.concurrent.CompletableFuture
import java.util.concurrent.TimeUnit

@RunWith(RobolectricTestRunner::class)
class EventSdkTest {
    private val server = ShieldStandIn()

    @After
    fun tearDown() {
        server.close()
        EventSdk.singletonInstance = null
    }

    private fun start(): EventSdk {
        System.setProperty("shield.host", server.host)
        System.setProperty("shield.siteId", "site-1")
        System.setProperty("shield.secretKey", "secret")
        val session = CompletableFuture<JSONObject?>()
        val builder = EventSdk.Builder(ApplicationProvider.getApplicationContext<Context>())
        builder.callback = object : ResultCallback<JSONObject> {
            override fun onSuccess(data: JSONObject?) { session.complete(data) }
            override fun onFailure(e: NetworkException?) { session.completeExceptionally(e) }
        }
        builder.callbackThread = Thread.currentThread()
        val sdk = builder.build()
        EventSdk.singletonInstance = sdk
        assertEquals("accepted", session.get(10, TimeUnit.SECONDS)!!.getString("session"))
        return sdk
    }

    /** Work sent from the main thread answers on the main looper, so it is run while waiting. */
    private fun waitFor(done: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 20_000
        while (!done() && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
    }

    private fun triggers() = server.requests("/shield-fp/v1/mobile/trigger").map { JSONObject(it.body) }

    @Test
    fun sessionStartsAndAttributesAreSentAsAFingerprint() {
        val sdk = start()
        val collect = server.requests("/shield-fp/v1/mobile/collect").single()
        assertEquals(sdk.sessionId, JSONObject(collect.body).getString("session_id"))
        assertEquals("site-1", collect.headers["Site-id"])

        val verified = CompletableFuture<Boolean>()
        EventSdk.getInstance().setEventCallback { verified.complete(true) }
        assertTrue(verified.get(1, TimeUnit.SECONDS))

        val sent = CompletableFuture<Boolean?>()
        EventSdk.getInstance().sendAttributes("home", hashMapOf("user_id" to "u1"), object : ResultCallback<Boolean> {
            override fun onSuccess(data: Boolean?) { sent.complete(data) }
            override fun onFailure(e: NetworkException?) { sent.completeExceptionally(e) }
        })
        waitFor { sent.isDone }
        assertEquals(true, sent.getNow(null))
        val payload = triggers().single()
        assertEquals("home", payload.getString("SCREEN_NAME"))
        assertEquals("u1", payload.getString("user_id"))
        assertTrue(payload.has("locale") && payload.getString("Z").isNotEmpty())
        // DeviceInfoCollector's values (hidden key codes, kept as they are).
        assertEquals(System.getProperty("os.arch"), payload.getString("af"))
        assertTrue(payload.has("au"))
        // The settings were fetched once; the second request read them from preferences.
        assertEquals(1, server.requests("/shield-fp/v1/mobile/fp-data-configs").size)

        ShadowDisplayManager.addDisplay("w100dp-h200dp")
        waitFor { triggers().size == 2 }
        assertEquals("display_changed", triggers().last().getString("event_name"))
    }

    @Test
    fun anEventTheServerFailsIsFollowedByOneAutomaticFingerprint() {
        start()
        server.triggerStatus = 503
        EventSdk.getInstance().track("checkout")
        waitFor { triggers().size == 2 }
        Thread.sleep(300)
        assertEquals(listOf("checkout", "checkout"), triggers().map { it.getString("event_name") })
        // The automatic request asked for the fallback endpoint first.
        assertTrue(server.requests("/shield-fp/v1/mobile/endpoint").any { it.query!!.contains("fallback=true") })
    }
}
