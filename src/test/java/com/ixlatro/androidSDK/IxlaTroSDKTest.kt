package com.ixlatro.androidSDK

import android.content.Context
import androidx.test.core.app.ApplicationProvider
import org.json.JSONArray
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The trigger lists the server sends are kept in the SDK's preferences and read back from there. */
@RunWith(RobolectricTestRunner::class)
class IxlaTroSDKTest {
    @Test fun triggerListsAreSavedAndReadBack() {
        val context = ApplicationProvider.getApplicationContext<Context>()
        IxlaTroSDK.getSdkManager(context)
        assertEquals(emptyList<String>(), IxlaTroSDK.getActiveTriggersList())

        IxlaTroSDK.saveActiveTriggers(arrayListOf("upi_paid", "card_opened"))
        IxlaTroSDK.saveAllTriggers(arrayListOf("upi_paid", "card_opened", "home"))
        IxlaTroSDK.saveTriggerWithEvents(JSONArray("""[{"trigger_name":"upi_paid","properties":["amount"]}]"""))
        assertEquals(listOf("upi_paid", "card_opened"), IxlaTroSDK.getActiveTriggersList())
        assertEquals(listOf("upi_paid", "card_opened", "home"),
            JSONArray(context.getSharedPreferences("sdkprefrence", 0).getString("ALL_TRIGGERS", null)).let { a -> List(a.length()) { a.getString(it) } })

        assertTrue(IxlaTroSDK.checkNewPropertyInTrigger("upi_paid", hashMapOf("amount" to 10)))
        assertFalse(IxlaTroSDK.checkNewPropertyInTrigger("upi_paid", hashMapOf("bank" to "x")))
        assertFalse(IxlaTroSDK.checkNewPropertyInTrigger("home", hashMapOf("amount" to 10)))
    }
}
