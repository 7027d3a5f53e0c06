package `in`.soltera.kiwitpap.home.payment

import android.view.View
import android.view.ViewGroup
import android.widget.ListView
import app.device.soltera.kiwitpap.home.databinding.FragmentApplyFilterBottomSheetBinding
import app.device.soltera.kiwitpap.home.databinding.FragmentHomeDashBinding
import app.device.soltera.kiwitpap.home.databinding.FragmentPaymentHistoryBinding
import app.device.soltera.kiwitpap.home.databinding.FragmentPaymentHistoryCommonDialogBinding
import app.device.soltera.kiwitpap.home.databinding.FragmentRequestMoneyBinding
import app.device.soltera.kiwitpap.home.databinding.FragmentRequestMoneyStateBinding
import app.device.soltera.kiwitpap.home.databinding.FragmentTransactionHistoryBinding
import app.device.soltera.kiwitpap.home.databinding.FragmentTransactionStatusBottomSheetBinding
import app.device.soltera.kiwitpap.home.databinding.FragmentUpiHistoryBinding
import `in`.soltera.kiwitpap.MainActivity
import `in`.soltera.kiwitpap.R
import `in`.soltera.kiwitpap.binding
import `in`.soltera.kiwitpap.call
import `in`.soltera.kiwitpap.click
import `in`.soltera.kiwitpap.returningUser
import `in`.soltera.kiwitpap.screen
import `in`.soltera.kiwitpap.settle
import `in`.soltera.kiwitpap.texts
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** J12: a payee's history from a payment's details, money requested from them, and the payee blocked and unblocked. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class PaymentHistoryJobTest {
    @Test
    fun payeeHistoryOpensFromAPaymentRequestsMoneyAndBlocksThePayee() {
        returningUser(before = {
            // A UPI payment to Ravi, as the payment screens record it.
            call("POST", "tars/transaction-data", """{"upiRequestId":"T2","accountType":"SAVINGS","amount":"300","payeeVpa":"ravi@okaxis","payeeName":"Ravi Kumar","customerVpa":"9876543210@kiwi","payType":"P2P_PAY","mcc":"0000","transactionType":"SENT"}""")
        }) { activity ->
            binding<FragmentHomeDashBinding>(activity).layoutMain.layoutHomeDash.tvHistory.performClick()
            settle(3)
            // The history's type filter: no payment to Ravi among received ones; sent ones list him again.
            filter(activity) { tvReceived }
            assertTrue(texts(binding<FragmentUpiHistoryBinding>(activity).recyclerView).none { "Ravi" in it })
            filter(activity) { tvSent }
            click(binding<FragmentUpiHistoryBinding>(activity).recyclerView, "Ravi")
            settle(2)
            binding<FragmentTransactionStatusBottomSheetBinding>(activity).tvStatus.performClick()
            settle(3)
            val history = binding<FragmentPaymentHistoryBinding>(activity)
            assertTrue(screen(activity), screen(activity).contains("Ravi Kumar") && screen(activity).contains("300"))

            // Request money: an empty amount is refused on the spot; an amount is sent to the payee.
            menu(activity, history, "Request Money")
            val request = binding<FragmentRequestMoneyBinding>(activity)
            request.btnRequest.performClick()
            settle(1)
            assertTrue(screen(activity), screen(activity).contains("Amount can't be empty"))
            request.etAmount.setText("150")
            request.btnRequest.performClick()
            settle(3)
            assertTrue(screen(activity), screen(activity).contains("Request of ₹150.00 sent successfully to Ravi Kumar"))
            binding<FragmentRequestMoneyStateBinding>(activity).btnDone.performClick()
            settle(1)
            binding<FragmentRequestMoneyBinding>(activity).ivBack.performClick()
            settle(2)

            assertEquals(R.id.paymentHistoryFragment, activity.navController.currentDestination?.id)

            // Block Ravi: the dialog asks first; after yes the SDK keeps him blocked and the menu offers Unblock.
            val vm = activity.upiActivationViewModel
            menu(activity, binding(activity), "Block User")
            binding<FragmentPaymentHistoryCommonDialogBinding>(activity).btnYes.performClick()
            settle(1)
            assertTrue(screen(activity), screen(activity).contains("User Blocked. Unblock to resume transaction"))
            settle(3)
            assertEquals("ravi@okaxis", vm.listBlockedVpasLiveData.value!!.getJSONObject("payload").getJSONArray("blockedVpas").getJSONObject(0).getString("payeeVpa"))
            assertTrue(options(activity).toString(), "Unblock User" in options(activity) && "Block User" !in options(activity))
            // Unblock: the SDK lets him go and the screen says so.
            menu(activity, binding(activity), "Unblock User")
            binding<FragmentPaymentHistoryCommonDialogBinding>(activity).btnYes.performClick()
            settle(1)
            assertEquals("SUCCESS", vm.unblockVpaLiveData.value!!.getJSONObject("payload").getString("status"))
            assertTrue(screen(activity), screen(activity).contains("User Unblocked."))
            settle(3)
            assertTrue(options(activity).toString(), "Unblock User" !in options(activity))
        }
    }

    /** Opens the history's filter sheet, taps [option] and applies it. */
    private fun filter(activity: MainActivity, option: FragmentApplyFilterBottomSheetBinding.() -> View) {
        binding<FragmentTransactionHistoryBinding>(activity).ivFilter.performClick()
        settle(2)
        binding<FragmentApplyFilterBottomSheetBinding>(activity).run { option().performClick(); btnApplyFilter.performClick() }
        settle(3)
    }

    /** The history menu's options, as its popup shows them. */
    private fun options(activity: MainActivity): List<String> {
        binding<FragmentPaymentHistoryBinding>(activity).ivMenuOptions.performClick()
        settle(1)
        val popup = shadowOf(RuntimeEnvironment.getApplication()).latestPopupWindow
        return texts(popup.contentView).also { popup.dismiss() }
    }

    /** Opens the history's menu and taps [option]. */
    private fun menu(activity: MainActivity, history: FragmentPaymentHistoryBinding, option: String) {
        history.ivMenuOptions.performClick()
        settle(1)
        val list = views(shadowOf(RuntimeEnvironment.getApplication()).latestPopupWindow.contentView).filterIsInstance<ListView>().first()
        val row = (0 until list.childCount).map { list.getChildAt(it) }.first { texts(it).contains(option) }
        list.performItemClick(row, list.indexOfChild(row), 0)
        settle(2)
    }

    private fun views(view: View): List<View> = listOf(view) + ((view as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { views(g.getChildAt(it)) } } ?: emptyList())
}
