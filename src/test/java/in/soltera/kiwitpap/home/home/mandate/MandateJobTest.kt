package `in`.soltera.kiwitpap.home.home.mandate

import android.content.Intent
import android.net.Uri
import android.view.View
import app.device.soltera.kiwitpap.home.databinding.FragmentMandatePaymentBinding
import app.device.soltera.kiwitpap.home.databinding.FragmentPaymentAccountBottomSheetBinding
import app.device.soltera.kiwitpap.home.databinding.FragmentClosedMandateBinding
import app.device.soltera.kiwitpap.home.databinding.FragmentManageMandateBinding
import app.device.soltera.kiwitpap.home.databinding.FragmentMandateActionStatusBinding
import app.device.soltera.kiwitpap.home.databinding.FragmentMandateListBinding
import app.device.soltera.kiwitpap.home.databinding.FragmentMandateTxnHistoryBinding
import app.device.soltera.kiwitpap.home.databinding.FragmentMandateActionBottomsheetBinding
import app.device.soltera.kiwitpap.home.databinding.FragmentOngoingMandateBinding
import app.device.soltera.kiwitpap.home.databinding.FragmentProfileBinding
import `in`.soltera.kiwitpap.binding
import `in`.soltera.kiwitpap.click
import `in`.soltera.kiwitpap.keepUser
import `in`.soltera.kiwitpap.returningUser
import `in`.soltera.kiwitpap.screen
import `in`.soltera.kiwitpap.sdk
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

/** The profile's autopay lists the user's mandates, one is opened and cancelled; a upi://mandate link is approved. */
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
            assertTrue(screen(activity), screen(activity).contains("Autopay\nControl manage your automatic payments") && screen(activity).contains("Stream Plus") && screen(activity).contains("streamplus@kiwi"))
            val ongoing = binding<FragmentOngoingMandateBinding>(activity).recyclerView
            ongoing.getChildAt(0).performClick()
            settle(3)
            // Its history: no payment has run yet, so the empty state shows instead of the list.
            binding<FragmentManageMandateBinding>(activity).layoutActiveMandate.tvViewMore.performClick(); settle(2)
            binding<FragmentMandateTxnHistoryBinding>(activity).run { assertTrue(screen(activity), layoutZeroTransactions.root.isShown && !recyclerView.isShown && "You will be able to see UPI transactions" in screen(activity)) }
            activity.onBackPressedDispatcher.onBackPressed(); settle(2)
            val manage = binding<FragmentManageMandateBinding>(activity)
            assertTrue(screen(activity), screen(activity).contains("₹ 499"))
            // Dates, frequency, debit day and ids each sit under their label (the debit day reads "NA").
            assertTrue(screen(activity), screen(activity).contains("NA\nStart date\nEnd date\nFrequency\nDebit on\n") && "Mandate ID\nUMN" in screen(activity))
            manage.layoutActiveMandate.layoutMandateDates.run { assertTrue(listOf(tvStartDateLabel to tvStartDate, tvEndDateLabel to tvEndDate,
                tvFrequencyLabel to tvFrequency, tvDebitOnLabel to tvDebitOn).all { (label, value) -> label.isShown && label.bottom <= value.top }) }
            assertTrue("the failed state's block shows too", !manage.layoutFailedMandate.root.isShown)
            // Its actions carry their words, and the pause sheet its date field.
            assertTrue(screen(activity), screen(activity).contains("Pause autopay\nCancel autopay\nView history\nNeed help"))

            // A pause needs the date it lasts until: the sheet asks for one and sends nothing.
            manage.layoutActiveMandate.pauseAutopayCta.performClick()
            settle(2)
            assertTrue(screen(activity), screen(activity).contains("Select date\nPause autopay"))
            binding<FragmentMandateActionBottomsheetBinding>(activity).run { assertTrue(tvHeader.bottom <= pausePaymentTv.top && pausePaymentTv.bottom <= selectDate.top && selectDate.bottom <= btnAction.top) }
            binding<FragmentMandateActionBottomsheetBinding>(activity).btnAction.performClick()
            settle(1)
            assertTrue(screen(activity), screen(activity).contains("Please select the date upto which you want to pause your autopay"))
            binding<FragmentMandateActionBottomsheetBinding>(activity).ivCross.performClick()
            settle(2)

            manage.layoutActiveMandate.cancelAutopayCta.performClick()
            settle(2)
            binding<FragmentMandateActionBottomsheetBinding>(activity).btnAction.performClick()
            settle(3)
            // The success alone shows, with its Done.
            assertTrue(screen(activity), screen(activity).contains("Done\nAUTOPAY CANCELLED") && "Dismiss" !in screen(activity))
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

    /** From a upi://mandate link: the mandate shows the primary account, the chooser picks the other, and Approve sets the autopay up from it. */
    @Test
    fun aMandateLinkIsApprovedFromTheChosenAccount() {
        val link = Intent(Intent.ACTION_VIEW, Uri.parse("upi://mandate?pa=streamplus@kiwi&pn=Stream%20Plus&am=499.00&amrule=MAX&recur=MONTHLY" +
            "&validitystart=01012026&validityend=01012027&tn=Monthly%20plan&cu=INR"))
        returningUser(intent = link, before = { activity ->
            keepUser(activity, true)
            // HDFC (primary) and SBI linked with their PINs (the UPI SDK stand-in's own steps).
            sdk(activity, "upiGetAccounts", "bankCodes" to JSONArray(listOf("175001", "652903")))
            sdk(activity, "upiLinkAccount", "customerVpa" to "9876543210@okhdfc", "accountReferenceIds" to JSONArray(listOf("REF175001S", "REF652903S")))
            listOf("REF175001S", "REF652903S").forEach { sdk(activity, "upiSetMpin", "accountReferenceId" to it) }
            sdk(activity, "upiMakePrimary", "accountReferenceId" to "REF175001S")
        }) { activity ->
            val mandate = binding<FragmentMandatePaymentBinding>(activity)
            assertTrue(screen(activity), screen(activity).contains("HDFC Bank\nXXXXXXXXXXXX5001\nSAVINGS") && screen(activity).contains("Stream Plus\nstreamplus@kiwi\n499.00"))
            assertTrue(screen(activity), screen(activity).contains("MONTHLY\nJan 01, 2026\nStart date\nEnd date\nFrequency\nDebit on"))
            mandate.layoutBankDetails.root.performClick()
            settle(3)
            click(binding<FragmentPaymentAccountBottomSheetBinding>(activity).recyclerView, "SBI Bank")
            settle(2)
            assertTrue(screen(activity), screen(activity).contains("SBI Bank") && !screen(activity).contains("HDFC Bank"))
            mandate.btnApprove.performClick()
            settle(3)
            assertTrue(screen(activity), Regex("^499\nStream Plus\nstreamplus@kiwi\nTransaction ID: \\d+\n").containsMatchIn(screen(activity)))
            val held = sdk(activity, "upiListMandate").getJSONArray("mandateList").getJSONObject(0)
            assertEquals("REF652903S", held.getString("accountReferenceId"))
        }
    }
}
