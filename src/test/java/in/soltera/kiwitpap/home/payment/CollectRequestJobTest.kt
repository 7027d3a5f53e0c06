package `in`.soltera.kiwitpap.home.payment

import android.view.View
import android.view.WindowManager
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import app.device.soltera.kiwitpap.home.databinding.FragmentHomeDashBinding
import app.device.soltera.kiwitpap.home.databinding.FragmentPaymentAccountBottomSheetBinding
import app.device.soltera.kiwitpap.home.databinding.FragmentPaymentBinding
import app.device.soltera.kiwitpap.home.databinding.FragmentPaymentStateBinding
import app.device.soltera.kiwitpap.home.databinding.FragmentUpiHistoryBinding
import app.device.soltera.kiwitpap.home.databinding.ViewHolderTransactionHistoryBinding
import `in`.soltera.kiwitpap.MainActivity
import `in`.soltera.kiwitpap.binding
import `in`.soltera.kiwitpap.call
import `in`.soltera.kiwitpap.keepUser
import `in`.soltera.kiwitpap.returningUser
import `in`.soltera.kiwitpap.screen
import `in`.soltera.kiwitpap.sdk
import `in`.soltera.kiwitpap.settle
import `in`.soltera.kiwitpap.texts
import org.json.JSONArray
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** Requests for money that reach the user through the payer's bank, listed in the UPI history and paid from it. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class CollectRequestJobTest {
    @Test
    fun twoCollectRequestsReachTheHistoryAndOneIsPaid() = returningUser(before = { activity ->
        keepUser(activity, true)
        // What UPI setup leaves with the bank (the UPI SDK stand-in's own steps): HDFC linked, primary, with its PIN.
        sdk(activity, "upiGetAccounts", "bankCodes" to JSONArray(listOf("175001")))
        sdk(activity, "upiLinkAccount", "customerVpa" to "9876543210@okhdfc", "accountReferenceIds" to JSONArray(listOf("REF175001S")))
        sdk(activity, "upiSetMpin", "accountReferenceId" to "REF175001S")
        call("POST", "user-ms/v1/user/vpa-details", """{"vpa":"9876543210@okhdfc","accountType":"SAVINGS"}""")
        // Two payees ask for money; the payer's bank hands both requests to the user, named by number and by UPI id.
        val expiry = System.currentTimeMillis() + 86_400_000L
        call("POST", "stand-in/collect-requests", """{"payer":"9876543210","payeeVpa":"ravi@okaxis","payeeName":"Ravi Kumar","amount":"250.00","remarks":"Dinner","expiry":$expiry}""", token = "")
        call("POST", "stand-in/collect-requests", """{"payer":"9876543210@okhdfc","payeeVpa":"meena@okicici","payeeName":"Meena Shah","amount":"120.00","remarks":"Cab","expiry":$expiry}""", token = "")
    }) { activity ->
        binding<FragmentHomeDashBinding>(activity).layoutMain.layoutHomeDash.tvHistory.performClick()
        settle(3)
        val rows = rows(activity)
        assertTrue(screen(activity), rows.any { "Ravi Kumar" in it.texts && "Pay" in it.texts } && rows.any { "Meena Shah" in it.texts && "Pay" in it.texts })

        val raviTxn = call("GET", "crs/v2/pending-collect-requests").json.getAsJsonObject("data").getAsJsonArray("pendingTransactions")
            .map { it.asJsonObject }.first { it.get("payeeName").asString == "Ravi Kumar" }.get("gatewayTransactionId").asString

        // Ravi's request opens the payment screen in Collect mode: his name, UPI id and amount, fixed, and the account sheet.
        rows.first { "Ravi Kumar" in it.texts }.pay.performClick()
        settle(3)
        val payment = binding<FragmentPaymentBinding>(activity)
        assertEquals("250.00", payment.etAmount.text.toString())
        assertFalse(payment.etAmount.isEnabled)
        assertTrue(screen(activity), screen(activity).startsWith("R\nRavi Kumar\nUPI ID: ravi@okaxis"))
        // Reached from the history, which clears the secure flag, the payment screen sets it again.
        assertTrue((activity.window.attributes.flags and WindowManager.LayoutParams.FLAG_SECURE) != 0)
        binding<FragmentPaymentAccountBottomSheetBinding>(activity).btnContinue.performClick()
        settle(3)
        assertTrue(screen(activity), screen(activity).startsWith("250\nRavi Kumar\nravi@okaxis\nTransaction ID: "))
        val pending = call("GET", "crs/v2/pending-collect-requests").json.getAsJsonObject("data").getAsJsonArray("pendingTransactions")
        assertEquals(listOf("Meena Shah"), pending.map { it.asJsonObject.get("payeeName").asString })

        // Done leads back to the history, where the collect began (not to the payment and its sheet), fetched anew
        // once the payment was recorded: Ravi's request reads paid, with no Pay, and Meena's still asks.
        binding<FragmentPaymentStateBinding>(activity).layoutSuccess.btnDone.performClick()
        settle(3)
        assertTrue(screen(activity), screen(activity).startsWith("UPI transaction history") && "UPI ID: ravi@okaxis" !in screen(activity))
        val after = rows(activity)
        assertTrue(screen(activity), after.any { "Ravi Kumar" in it.texts && "Sent" in it.texts && "Pay" !in it.texts } && after.any { "Meena Shah" in it.texts && "Pay" in it.texts })
        // The bank refuses a second approval of the paid request's transaction.
        val again = sdk(activity, "upiSendMoney", "accountReferenceId" to "REF175001S", "amount" to "250.00", "payeeVpa" to "ravi@okaxis", "gatewayTransactionId" to raviTxn)
        assertEquals(again.toString(), "FAILURE", again.optString("status"))
    }

    private class Row(val texts: List<String>, val pay: View)

    /** The UPI history's rows: their words and their Pay control. */
    private fun rows(activity: MainActivity): List<Row> {
        val list: RecyclerView = binding<FragmentUpiHistoryBinding>(activity).recyclerView
        return (0 until list.childCount).map { list.getChildAt(it) }.mapNotNull { v ->
            DataBindingUtil.getBinding<ViewHolderTransactionHistoryBinding>(v)?.let { Row(texts(v), it.tvPayCollect) }
        }
    }
}
