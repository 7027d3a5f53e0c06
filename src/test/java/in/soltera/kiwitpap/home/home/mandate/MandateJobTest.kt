package `in`.soltera.kiwitpap.home.home.mandate

import android.view.View
import app.device.soltera.kiwitpap.home.databinding.FragmentClosedMandateBinding
import app.device.soltera.kiwitpap.home.databinding.FragmentManageMandateBinding
import app.device.soltera.kiwitpap.home.databinding.FragmentMandateActionStatusBinding
import app.device.soltera.kiwitpap.home.databinding.FragmentMandateListBinding
import app.device.soltera.kiwitpap.home.databinding.FragmentMandateActionBottomsheetBinding
import app.device.soltera.kiwitpap.home.databinding.FragmentOngoingMandateBinding
import app.device.soltera.kiwitpap.home.databinding.FragmentProfileBinding
import `in`.soltera.kiwitpap.binding
import `in`.soltera.kiwitpap.keepUser
import `in`.soltera.kiwitpap.returningUser
import `in`.soltera.kiwitpap.screen
import `in`.soltera.kiwitpap.settle
import `in`.soltera.kiwitpap.texts
import `in`.soltera.kiwitpap.upi
import app.device.soltera.kiwitpap.home.R as HR
import org.json.JSONArray
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** J13: the profile's autopay lists the user's mandates; one is opened and cancelled. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class MandateJobTest {
    @Test
    fun autopayListsTheMandateAndCancelsIt() {
        returningUser(before = { keepUser(it, false) }) { activity ->
            // An account linked with its PIN, and a monthly autopay set up from it (the SDK's steps).
            upi(activity, "upiBindActivateDevice")
            upi(activity, "upiGetAccounts", "bankCodes" to JSONArray(listOf("175005")))
            upi(activity, "upiLinkAccount", "customerVpa" to "asha@kiwi", "accountReferenceIds" to JSONArray(listOf("REF175005S")))
            upi(activity, "upiSetMpin", "accountReferenceId" to "REF175005S")
            upi(activity, "upiCreateMandate", "accountReferenceId" to "REF175005S", "amount" to "499.00", "amountRule" to "MAX",
                "recipientName" to "Stream Plus", "payeeVpa" to "streamplus@kiwi", "recurrencePattern" to "MONTHLY",
                "validityStart" to "2026/01/01", "validityEnd" to "2027/01/01")

            activity.findViewById<View>(HR.id.ivProfile).performClick()
            settle(2)
            binding<FragmentProfileBinding>(activity).lyAutoPay.root.performClick()
            settle(3)
            assertTrue(screen(activity), screen(activity).contains("Stream Plus") && screen(activity).contains("streamplus@kiwi"))
            val ongoing = binding<FragmentOngoingMandateBinding>(activity).recyclerView
            ongoing.getChildAt(0).performClick()
            settle(3)
            val manage = binding<FragmentManageMandateBinding>(activity)
            assertTrue(screen(activity), screen(activity).contains("₹ 499"))

            // A pause needs the date it lasts until: the sheet asks for one and sends nothing.
            manage.layoutActiveMandate.pauseAutopayCta.performClick()
            settle(2)
            binding<FragmentMandateActionBottomsheetBinding>(activity).btnAction.performClick()
            settle(1)
            assertTrue(screen(activity), screen(activity).contains("Please select the date upto which you want to pause your autopay"))
            binding<FragmentMandateActionBottomsheetBinding>(activity).ivCross.performClick()
            settle(2)

            manage.layoutActiveMandate.cancelAutopayCta.performClick()
            settle(2)
            binding<FragmentMandateActionBottomsheetBinding>(activity).btnAction.performClick()
            settle(3)
            assertTrue(screen(activity), screen(activity).contains("AUTOPAY CANCELLED"))
            // The bank holds the mandate as revoked.
            upi(activity, "upiListMandate")
            val held = activity.upiActivationViewModel.upiListMandateResponseLiveData.value!!
                .getJSONObject("payload").getJSONArray("mandateList").getJSONObject(0)
            assertEquals("REVOKED", held.getString("gatewayResponseStatus"))

            // Done leads back to the list, which now holds the mandate under its Closed tab.
            binding<FragmentMandateActionStatusBinding>(activity).layoutMandateActionSuccess.btnDone.performClick()
            settle(3)
            binding<FragmentMandateListBinding>(activity).tabLayout.getTabAt(1)!!.view.performClick()
            settle(2)
            val closed = binding<FragmentClosedMandateBinding>(activity).recyclerView
            assertEquals(1, closed.adapter?.itemCount)
            assertTrue(screen(activity), texts(closed).containsAll(listOf("Stream Plus", "streamplus@kiwi")))
        }
    }
}
