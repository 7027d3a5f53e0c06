package `in`.soltera.kiwitpap.home.upi_setup

import android.view.View
import app.device.soltera.kiwitpap.home.databinding.EditUpiBottomsheetFragmentBinding
import app.device.soltera.kiwitpap.home.databinding.FragmentAccountManagementBinding
import app.device.soltera.kiwitpap.home.databinding.FragmentAddAccountBinding
import app.device.soltera.kiwitpap.home.databinding.FragmentMyQrBinding
import app.device.soltera.kiwitpap.home.databinding.FragmentProfileBinding
import app.device.soltera.kiwitpap.home.databinding.FragmentSelectAccountBinding
import app.device.soltera.kiwitpap.home.databinding.FragmentSelectSimBottomSheetBinding
import app.device.soltera.kiwitpap.home.databinding.FragmentSettingUpiBottomSheetBinding
import app.device.soltera.kiwitpap.home.databinding.FragmentSetupDebitUpiBottomSheetBinding
import app.device.soltera.kiwitpap.home.R as HR
import app.device.soltera.kiwitpap.home.databinding.FragmentUpiSetupCongratulationBottomSheetBinding
import app.device.soltera.kiwitpap.home.databinding.FragmentYourAccountsBinding
import `in`.soltera.kiwitpap.MainActivity
import `in`.soltera.kiwitpap.R
import `in`.soltera.kiwitpap.home.DortaRixHandler
import `in`.soltera.kiwitpap.binding
import `in`.soltera.kiwitpap.click
import `in`.soltera.kiwitpap.keepUser
import `in`.soltera.kiwitpap.returningUser
import `in`.soltera.kiwitpap.settle
import `in`.soltera.kiwitpap.upi
import `in`.soltera.kiwitpap.words
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast

/** UPI setup from home (SIM, bank, account, link, UPI PIN), then my QR, a balance and a payment through the SDK's answers, then a second account added from the accounts list. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class UpiJobTest {
    @Test
    fun savingsUpiSetupFromHomeLinksTheAccountAndSetsThePin() {
        returningUser(before = { keepUser(it, false) }) { activity ->
            assertEquals(R.id.homeDashFragment, activity.navController.currentDestination?.id)
            // Home asked for the UPI session: it is signed and the SDK is started.
            assertTrue(activity.upiActivationViewModel.signaturePayload.isNotEmpty())
            assertEquals(true, DortaRixHandler.getInstance(activity).isDortaRixHandlerRegistered())
            // Home offers to set up a UPI id; its sheet's Link Savings starts the setup.
            activity.findViewById<View>(HR.id.tvSetupUpiId).performClick()
            settle(2)
            binding<FragmentSetupDebitUpiBottomSheetBinding>(activity).tvLinkSavings.apply { assertEquals("Link savings account", text.toString()) }.performClick()
            settle(2)
            // The SIM sheet explains the binding first; its Continue shows after a while.
            val sim = binding<FragmentSelectSimBottomSheetBinding>(activity)
            settle(6)
            sim.layoutBindingInfo.btnContinue.performClick()
            settle(3)
            // One SIM: it is taken, and the bank list follows.
            assertEquals(R.id.selectBankAccountFragment, activity.navController.currentDestination?.id)
            val banks = binding<FragmentSelectAccountBinding>(activity).layoutMain
            assertTrue(words(activity).any { "Kotak Bank" in it })
            click(banks.recyclerViewAllBanks, "Kotak Bank")
            banks.btnSelectBankContinue.performClick()
            settle(3)

            // The device is bound and the bank's account is found, with a UPI id offered.
            val setting = binding<FragmentSettingUpiBottomSheetBinding>(activity)
            val upiId = setting.layoutBankDetails.txtUpiId.text.toString()
            assertTrue(upiId, upiId.endsWith("@kiwi"))
            assertTrue(words(activity).any { "Kotak Bank" in it })
            // A UPI id may not end with a dot: the edit sheet says so and checks nothing.
            setting.layoutBankDetails.imgEditUpi.performClick()
            settle(1)
            val edit = binding<EditUpiBottomsheetFragmentBinding>(activity)
            assertTrue(setting.layoutBankDetails.imgEditUpi.height > 0 && edit.ivSearch.height > 0)  // the edit and search icons show, to be tapped
            edit.txtUpiSearchText.setText("asha.")
            edit.ivSearch.performClick()
            settle(1)
            assertEquals("UPI ID cannot end with - or .", edit.tvVerificationResponse.text.toString())
            // A typed id not yet searched is not confirmed as the suggestion that stood selected.
            edit.txtUpiSearchText.setText("asha")
            edit.btnConfirm.performClick()
            settle(1)
            assertEquals("Search your UPI ID for availability", ShadowToast.getTextOfLatestToast())
            edit.ivCloseCard.performClick()
            settle(1)
            setting.btnContinue.performClick()
            settle(3)

            // Linked: the sheet shows the account and asks for the PIN.
            val congrats = binding<FragmentUpiSetupCongratulationBottomSheetBinding>(activity)
            assertEquals(upiId, congrats.layoutSetupComplete2.tvUpiIDLabel.text.toString())
            congrats.layoutSetupComplete2.btnSelectBankContinue.performClick()
            settle(1)
            congrats.layoutConfirmCard1.etCardNumberSavings.setText("123456")
            congrats.layoutConfirmCard1.etCardDate.setText("12/30")
            congrats.layoutConfirmCard1.btnSelectBankContinue.performClick()
            settle(5)

            // The PIN is set and the user is home again, with the UPI id in the shared state.
            assertEquals(R.id.homeDashFragment, activity.navController.currentDestination?.id)
            assertEquals(upiId, activity.upiActivationViewModel.customerVpa)
            // The PIN's result asked for the session again: the customer's UPI is linked.
            settle(3)
            assertEquals("LINKED", activity.upiActivationViewModel.linkedStatus)
            // Home's strip shows the new UPI id (the user has no card to carry one).
            assertTrue(words(activity).toString(), "UPI ID: $upiId" in words(activity))

            // My QR names the session's primary account, before any accounts screen was opened.
            activity.findViewById<View>(HR.id.ivProfile).performClick()
            settle(2)
            binding<FragmentProfileBinding>(activity).lyQr.root.performClick()
            settle(2)
            assertTrue("Kotak Bank" in binding<FragmentMyQrBinding>(activity).layoutQrDetails.bankName.text)
            activity.onBackPressedDispatcher.onBackPressed(); settle(1)

            // The balance: the profile's Accounts tile lists the linked account, which opens.
            binding<FragmentProfileBinding>(activity).lyAccounts.root.performClick()
            settle(3)
            val accounts = binding<FragmentYourAccountsBinding>(activity).recyclerView
            click(accounts, "XXXXXX5005")
            settle(2)
            val manage = binding<FragmentAccountManagementBinding>(activity)
            manage.tvCheckBalance.performClick()
            settle(1)
            assertTrue(manage.tvAvailableBalance.text.toString(), "10000.00" in manage.tvAvailableBalance.text)

            // A payment to a UPI id from that account, as the payment screens send it, then the balance again.
            val referenceId = activity.upiActivationViewModel.accountLiveData.value!!.single().referenceId
            pay(activity, referenceId, "2500")
            assertEquals("SUCCESS", activity.upiActivationViewModel.sendMoneyResponseLiveData.value!!.getJSONObject("payload").getString("status"))
            manage.refreshBalance.performClick()
            settle(1)
            assertTrue(manage.tvAvailableBalance.text.toString(), "7500.00" in manage.tvAvailableBalance.text)
            // More than the balance: the bank refuses it.
            pay(activity, referenceId, "9000")
            assertEquals("Insufficient funds in account", activity.upiActivationViewModel.sendMoneyResponseLiveData.value!!.getString("errorMessage"))

            // A second account, added from the accounts list: savings, then the SIM, bank, link and PIN steps.
            activity.onBackPressedDispatcher.onBackPressed(); settle(1)
            binding<FragmentYourAccountsBinding>(activity).btnAddAccount.performClick()
            settle(2)
            val add = binding<FragmentAddAccountBinding>(activity)
            // Proceed with no account type chosen goes nowhere.
            add.btnProceed.performClick()
            settle(1)
            assertEquals(R.id.add_account_fragment, activity.navController.currentDestination?.id)
            add.clSavings.performClick()
            add.btnProceed.performClick()
            settle(8)
            binding<FragmentSelectSimBottomSheetBinding>(activity).layoutBindingInfo.btnContinue.performClick()
            settle(3)
            val hdfc = binding<FragmentSelectAccountBinding>(activity).layoutMain
            click(hdfc.recyclerViewAllBanks, "HDFC Bank")
            hdfc.btnSelectBankContinue.performClick()
            settle(3)
            binding<FragmentSettingUpiBottomSheetBinding>(activity).btnContinue.performClick()
            settle(3)
            val second = binding<FragmentUpiSetupCongratulationBottomSheetBinding>(activity)
            second.layoutSetupComplete2.btnSelectBankContinue.performClick()
            settle(1)
            second.layoutConfirmCard1.etCardNumberSavings.setText("654321")
            second.layoutConfirmCard1.etCardDate.setText("11/29")
            second.layoutConfirmCard1.btnSelectBankContinue.performClick()
            settle(5)
            // Back on the accounts list: both accounts, as the bank now holds them.
            assertEquals(R.id.your_accounts_fragment, activity.navController.currentDestination?.id)
            assertTrue(words(activity).toString(), words(activity).any { "XXXXXX5005" in it } && words(activity).any { "XXXXXX5001" in it })
            val held = activity.upiActivationViewModel.getSessionTokenResponseLiveData.value!!.getJSONObject("payload").getJSONArray("vpaAccounts")
            assertEquals(listOf("Kotak Bank", "HDFC Bank"), (0 until held.length()).map { held.getJSONObject(it).getJSONObject("account").getString("bankName") })
        }
    }

    private fun pay(activity: MainActivity, referenceId: String, amount: String) =
        upi(activity, "upiSendMoney", "accountReferenceId" to referenceId, "payeeVpa" to "shop@kiwi", "amount" to amount, "payType" to "P2P_PAY", requestId = amount)
}
