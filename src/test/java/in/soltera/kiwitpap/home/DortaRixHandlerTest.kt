package `in`.soltera.kiwitpap.home

import android.os.Looper
import androidx.fragment.app.FragmentActivity
import com.facebook.FacebookSdk
import com.google.firebase.FirebaseApp
import com.google.firebase.FirebaseOptions
import `in`.dortarix.hypersdk.data.DortarixResponseHandler
import `in`.soltera.kiwitpap.common.base.Subscriber
import `in`.soltera.kiwitpap.home.upi_setup.DortaRixEventHandler
import org.json.JSONArray
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The UPI SDK's requests and answers through DortaRixHandler (the SDK is the stand-in in stubs/). */
@RunWith(RobolectricTestRunner::class)
class DortaRixHandlerTest {
    private val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
    private val answers = mutableListOf<JSONObject>()
    private val logs = mutableListOf<JSONObject?>()
    private val events = object : DortaRixEventHandler {
        override fun onDortaRixLogStreamEvent(event: JSONObject?) { logs.add(event) }
        override fun onDortaRixAction(event: JSONObject?, responseHandler: DortarixResponseHandler?) {}
    }

    // What the Firebase and Facebook init providers do before any screen runs; the handler's event
    // tracking (EventHandler) reads both.
    @Before fun initProviders() {
        if (FirebaseApp.getApps(activity).isEmpty()) FirebaseApp.initializeApp(activity, FirebaseOptions.Builder().setApplicationId("1:0:android:0").setApiKey("0").setProjectId("0").build())
        FacebookSdk.setApplicationId("0")
        FacebookSdk.setClientToken("0")
        FacebookSdk.sdkInitialize(activity)
    }

    private fun request(action: String, vararg fields: Pair<String, Any>) = JSONObject()
        .put("requestId", action + "-1").put("service", "in.dortarix.hyperapi")
        .put("payload", JSONObject().put("action", action).apply { fields.forEach { (k, v) -> put(k, v) } })

    @Test
    fun boundDeviceFetchesAccountsAndLinksThemToTheVpa() {
        val handler = DortaRixHandler(activity)
        handler.subscribe(object : Subscriber {
            override fun update(message: JSONObject) { answers.add(message) }
        })
        handler.register(request("initiate"), events)
        handler.execute(request("upiBindActivateDevice", "simId" to "1"))
        handler.execute(request("upiGetAccounts", "bankCodes" to JSONArray().put("175009"), "accountType" to "CREDIT"))
        shadowOf(Looper.getMainLooper()).idle()

        assertEquals(listOf("initiate_result", "process_result", "process_result"), answers.map { it.getString("event") })
        val accounts = answers[2].getJSONObject("payload")
        assertEquals("SUCCESS", accounts.getString("status"))
        val account = accounts.getJSONArray("accounts").getJSONObject(0)
        // A credit line of the card program: the number SettingUpiBottomSheetFragment keeps for CREDIT.
        assertTrue(account.getString("maskedAccountNumber").startsWith("653034"))

        handler.execute(request("upiLinkAccount", "customerVpa" to "kiwiuser@kiwi",
            "accountReferenceIds" to JSONArray().put(account.getString("referenceId"))))
        shadowOf(Looper.getMainLooper()).idle()
        val linked = answers[3].getJSONObject("payload").getJSONObject("vpaAccounts")
        assertEquals("kiwiuser@kiwi", linked.getString("vpa"))
        assertEquals(account.getString("referenceId"), linked.getJSONArray("accounts").getJSONObject(0).getString("referenceId"))
    }

    @Test
    fun requestBeforeRegisterIsDropped() {
        val handler = DortaRixHandler(activity)
        handler.subscribe(object : Subscriber {
            override fun update(message: JSONObject) { answers.add(message) }
        })
        handler.execute(request("upiGetSimDetails"))
        shadowOf(Looper.getMainLooper()).idle()

        assertEquals(emptyList<JSONObject>(), answers)
        // No handler is registered yet either, so nothing is logged; after register the SDK answers.
        assertEquals(emptyList<JSONObject?>(), logs)
        handler.register(request("initiate"), events)
        handler.execute(request("upiGetSimDetails"))
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("1", answers.last().getJSONObject("payload").getJSONArray("simDetails").getJSONObject(0).getString("id"))
    }
}
