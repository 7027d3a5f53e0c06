package `in`.soltera.kiwitpap.home.payment

import android.view.View
import android.view.ViewGroup
import android.widget.ListView
import app.device.soltera.kiwitpap.home.databinding.FragmentApplyFilterBottomSheetBinding
import app.device.soltera.kiwitpap.home.databinding.FragmentHomeDashBinding
import app.device.soltera.kiwitpap.home.databinding.FragmentPaymentAccountBottomSheetBinding
import app.device.soltera.kiwitpap.home.databinding.FragmentPaymentBinding
import app.device.soltera.kiwitpap.home.databinding.FragmentPaymentHistoryBinding
import app.device.soltera.kiwitpap.home.databinding.FragmentPaymentHistoryCommonDialogBinding
import app.device.soltera.kiwitpap.home.databinding.FragmentRequestMoneyBinding
import app.device.soltera.kiwitpap.home.databinding.FragmentPaymentStateBinding
import app.device.soltera.kiwitpap.home.databinding.FragmentRequestMoneyStateBinding
import app.device.soltera.kiwitpap.home.databinding.FragmentSendMoneyBinding
import app.device.soltera.kiwitpap.home.databinding.FragmentSendMoneyBottomSheetBinding
import app.device.soltera.kiwitpap.home.databinding.FragmentTransactionHistoryBinding
import app.device.soltera.kiwitpap.home.databinding.FragmentTransactionStatusBottomSheetBinding
import app.device.soltera.kiwitpap.home.databinding.FragmentUpiHistoryBinding
import `in`.soltera.kiwitpap.MainActivity
import `in`.soltera.kiwitpap.R
import `in`.soltera.kiwitpap.binding
import `in`.soltera.kiwitpap.call
import `in`.soltera.kiwitpap.click
import `in`.soltera.kiwitpap.keepUser
import `in`.soltera.kiwitpap.returningUser
import `in`.soltera.kiwitpap.screen
import `in`.soltera.kiwitpap.sdk
import `in`.soltera.kiwitpap.settle
import `in`.soltera.kiwitpap.signIn
import `in`.soltera.kiwitpap.texts
import org.json.JSONArray
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** Two payments to a payee reach Home → History and the payee's history (from a payment's details); money is requested from him, and he is blocked and unblocked. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class PaymentHistoryJobTest {
    @Test
    fun paymentsToAPayeeReachBothHistoriesThenMoneyIsRequestedAndThePayeeBlocked() {
        returningUser(before = { activity ->
            keepUser(activity, true)
            // HDFC linked with its PIN (the UPI SDK stand-in's own steps).
            sdk(activity, "upiGetAccounts", "bankCodes" to JSONArray(listOf("175001")))
            sdk(activity, "upiLinkAccount", "customerVpa" to "9876543210@okhdfc", "accountReferenceIds" to JSONArray(listOf("REF175001S")))
            sdk(activity, "upiSetMpin", "accountReferenceId" to "REF175001S")
            // Ravi is a user whom the bank knows by his UPI id.
            call("POST", "user-ms/v1/user/vpa-details", """{"vpa":"ravi@okaxis"}""",
                token = signIn("""{"mobileNumber":"9123456780","firstName":"Ravi","lastName":"Kumar"}""")["soltera-token"]!!)
        }) { activity ->
            // 300 to Ravi by his UPI id; Done leads back to send money, from where 150 more goes to him.
            binding<FragmentHomeDashBinding>(activity).layoutMain.layoutHomeDash.tvSendMoney.performClick()
            settle(2)
            binding<FragmentSendMoneyBottomSheetBinding>(activity).tvPayUpiId.performClick()
            settle(2)
            binding<FragmentSendMoneyBinding>(activity).etSearchTV.setText("ravi@okaxis")
            pay(activity, "300")
            pay(activity, "150")
            binding<FragmentSendMoneyBinding>(activity).ivBack.performClick()
            settle(2)
            // The backend holds both, with the pay mode they went out with.
            assertEquals(listOf("Pay UPI ID", "Pay UPI ID"), call("GET", "tars/transaction/history").json.getAsJsonObject("data")
                .getAsJsonArray("transactions").map { it.asJsonObject.get("payType").asString })

            // Home → History lists both; its type filter finds none among received ones, and both again among sent ones.
            binding<FragmentHomeDashBinding>(activity).layoutMain.layoutHomeDash.tvHistory.performClick()
            settle(3)
            val rows = { texts(binding<FragmentUpiHistoryBinding>(activity).recyclerView) }
            assertEquals(listOf("Ravi Kumar", "- ₹150", "Ravi Kumar", "- ₹300"), rows().filter { "Ravi" in it || "₹" in it })
            filter(activity) { tvReceived }
            assertTrue(rows().toString(), rows().none { "Ravi" in it })
            filter(activity) { tvSent }
            assertEquals(2, rows().count { it == "Ravi Kumar" })
            // A payment's details lead to Ravi's history, which holds both.
            click(binding<FragmentUpiHistoryBinding>(activity).recyclerView, "Ravi")
            settle(2)
            binding<FragmentTransactionStatusBottomSheetBinding>(activity).run { assertEquals(tvStatus.height, viewStatus.height) } // its tap area covers the status line, not the sheet
            binding<FragmentTransactionStatusBottomSheetBinding>(activity).tvStatus.performClick()
            settle(3)
            val history = binding<FragmentPaymentHistoryBinding>(activity)
            assertTrue(history.ivMenuOptions.height > 0)  // the menu icon shows, to be tapped
            assertTrue(screen(activity), screen(activity).startsWith("Ravi Kumar\nravi@okaxis") && "₹150" in screen(activity) && "₹300" in screen(activity) && "Declined" !in screen(activity))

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
            assertTrue(screen(activity), screen(activity).endsWith("Ravi Kumar( ravi@okaxis )\nYes\nNo"))
            assertTrue(screen(activity), "Are you sure you want to block this user?" in screen(activity))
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

    /** Pays [amount] to the UPI id typed on send money from the primary account, to the payment's state, and goes back to send money with Done. */
    private fun pay(activity: MainActivity, amount: String) {
        binding<FragmentSendMoneyBinding>(activity).btnContinue.performClick()
        settle(5)
        binding<FragmentPaymentBinding>(activity).etAmount.setText(amount)
        binding<FragmentPaymentBinding>(activity).ivForward.performClick()
        settle(5)
        binding<FragmentPaymentAccountBottomSheetBinding>(activity).btnContinue.performClick()
        settle(3)
        assertTrue(screen(activity), screen(activity).startsWith("$amount\nRavi Kumar\nravi@okaxis\nTransaction ID: "))
        // The success colour (on the success layout's root) fills the window, not only its words.
        assertEquals(activity.window.decorView.height, binding<FragmentPaymentStateBinding>(activity).layoutSuccess.root.height)
        binding<FragmentPaymentStateBinding>(activity).layoutSuccess.btnDone.performClick()
        settle(3)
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
