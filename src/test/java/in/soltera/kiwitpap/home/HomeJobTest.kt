package `in`.soltera.kiwitpap.home

import android.content.ClipboardManager
import android.graphics.drawable.BitmapDrawable
import android.net.Uri
import com.google.zxing.BinaryBitmap
import com.google.zxing.RGBLuminanceSource
import com.google.zxing.common.HybridBinarizer
import com.google.zxing.qrcode.QRCodeReader
import android.content.Context
import android.view.View
import android.widget.EditText
import androidx.test.core.app.ApplicationProvider
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import `in`.soltera.kiwitpap.MainActivity
import `in`.soltera.kiwitpap.R
import `in`.soltera.kiwitpap.common.utils.CryptUtils
import app.device.soltera.kiwitpap.home.databinding.FragmentHomeDashBinding
import app.device.soltera.kiwitpap.home.databinding.FragmentMyQrBinding
import app.device.soltera.kiwitpap.home.databinding.FragmentPaymentAccountBottomSheetBinding
import app.device.soltera.kiwitpap.home.databinding.FragmentPaymentBinding
import app.device.soltera.kiwitpap.home.databinding.FragmentPaymentStateBinding
import app.device.soltera.kiwitpap.home.databinding.FragmentProfileBinding
import app.device.soltera.kiwitpap.home.databinding.FragmentSelectSimBottomSheetBinding
import app.device.soltera.kiwitpap.home.databinding.FragmentSettingUpiBottomSheetBinding
import app.device.soltera.kiwitpap.home.databinding.FragmentSetupDebitUpiBottomSheetBinding
import app.device.soltera.kiwitpap.home.databinding.FragmentUpiSetupCongratulationBottomSheetBinding
import app.device.soltera.kiwitpap.home.databinding.FragmentYourAccountsBinding
import `in`.soltera.kiwitpap.binding
import `in`.soltera.kiwitpap.call
import `in`.soltera.kiwitpap.dialogViews
import `in`.soltera.kiwitpap.keepUser
import `in`.soltera.kiwitpap.returningUser
import `in`.soltera.kiwitpap.screen
import `in`.soltera.kiwitpap.sdk
import `in`.soltera.kiwitpap.settle
import `in`.soltera.kiwitpap.texts
import app.device.soltera.kiwitpap.home.R as HR
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.shadows.ShadowDialog
import app.device.soltera.kiwitpap.home.databinding.FragmentAccountManagementBinding
import app.device.soltera.kiwitpap.home.databinding.FragmentBlockedUsersBinding
import app.device.soltera.kiwitpap.home.databinding.FragmentUpiSettingsBinding
import org.json.JSONArray
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import stubs.BackendStandIn

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class HomeJobTest {
    @Test
    fun returningUserGoesFromTheSplashToTheHomeDashboard() = home(withCard = false) { activity ->
        assertEquals(R.id.homeDashFragment, activity.navController.currentDestination?.id)
        // Without a card, home leaves its shimmer and offers to set up a UPI id.
        assertTrue(screen(activity), screen(activity).contains("Set up UPI ID"))
    }

    /** A card holder's home shows the card with the name applied with, the UPI id and the offers; the UPI strip copies the id. */
    @Test
    fun homeShowsTheCardUpiIdAndOffers() = home(withCard = true) { activity ->
        val text = screen(activity)
        assertTrue(text, text.contains("Asha Rao") && text.contains("UPI ID: 9876543210@kiwiaxis") && text.contains("JOINED  ${java.time.LocalDate.now().format(java.time.format.DateTimeFormatter.ofPattern("MM/yy"))}"))
        assertTrue(text, text.contains("Explore rewards") && !binding<FragmentHomeDashBinding>(activity).layoutMain.layoutHomeDash.layoutCard.lyHomeCardReject.root.isShown)
        // The rewards section's sub-heading from the version file's labels, not the built-in one.
        assertTrue(text, text.contains("Cashback on every payment with your card"))
        // The coin home tossed counts the kiwis revealed and not yet paid out.
        assertEquals("375", binding<FragmentHomeDashBinding>(activity).layoutMain.layoutCoin.tvRewards.text.toString())
        click(activity, HR.id.tvSetupUpiId)
        val clip = ApplicationProvider.getApplicationContext<Context>().getSystemService(ClipboardManager::class.java)
        assertEquals("9876543210@kiwiaxis", clip.primaryClip?.getItemAt(0)?.text)
    }

    /** Pay by UPI id: send money, pay a UPI id; a UPI id without a handle is refused; a known one is verified, its payment refuses an empty amount, then is paid from the primary account to its status. */
    @Test
    fun payByUpiIdVerifiesThePayee() = home(withCard = true, linked = true) { activity ->
        binding<FragmentHomeDashBinding>(activity).layoutMain.layoutHomeDash.tvSendMoney.performClick()
        settle(2)
        click(activity, HR.id.tvPayUpiId)
        val search = activity.findViewById<EditText>(HR.id.etSearchTV)
        search.setText("ravi.kumar")
        click(activity, HR.id.btnContinue)
        assertTrue(screen(activity), screen(activity).contains("Not a valid UPI Id"))
        search.setText("ravi.kumar@okaxis")
        click(activity, HR.id.btnContinue, seconds = 5)
        assertTrue(screen(activity), screen(activity).contains("UPI ID: ravi.kumar@okaxis"))
        binding<FragmentPaymentBinding>(activity).ivForward.performClick()
        settle(2)
        assertTrue(screen(activity), screen(activity).contains("please enter a valid amount greater than or equal to 1."))
        // 250 from the primary account: the sheet lists the linked accounts, the SDK takes the payment and its state follows.
        binding<FragmentPaymentBinding>(activity).etAmount.setText("250")
        binding<FragmentPaymentBinding>(activity).ivForward.performClick()
        settle(5)
        assertTrue(screen(activity), screen(activity).contains("HDFC Bank\nXXXXXX5001"))
        binding<FragmentPaymentAccountBottomSheetBinding>(activity).btnContinue.performClick()
        settle(3)
        val state = screen(activity)
        assertTrue(state, state.startsWith("250\nravi.kumar@okaxis\nTransaction ID: "))
        binding<FragmentPaymentStateBinding>(activity).layoutSuccess.tvViewDetails.performClick()
        settle(3)
        val details = screen(activity)
        assertTrue(details, details.contains("Successful") && details.contains("HDFC Bank\nXXXXXXXXXXXX5001"))
        assertEquals("9750.00", sdk(activity, "upiCheckBalance", "accountReferenceId" to "REF175001S").optString("balance"))
    }

    /** My QR shows the user's UPI id and encodes it as the payee. */
    @Test
    fun myQrEncodesTheUsersUpiId() = home(withCard = true) { activity ->
        click(activity, HR.id.ivProfile)
        binding<FragmentProfileBinding>(activity).lyQr.root.performClick()
        settle(2)
        assertTrue(screen(activity), screen(activity).contains("9876543210@kiwiaxis"))
        val qr = (binding<FragmentMyQrBinding>(activity).layoutQrDetails.qrImage.drawable as BitmapDrawable).bitmap
        val pixels = IntArray(qr.width * qr.height).also { qr.getPixels(it, 0, qr.width, 0, 0, qr.width, qr.height) }
        val code = QRCodeReader().decode(BinaryBitmap(HybridBinarizer(RGBLuminanceSource(qr.width, qr.height, pixels)))).text
        assertEquals("9876543210@kiwiaxis", Uri.parse(code).getQueryParameter("pa"))
    }

    /** A savings user's home shows the linked UPI id; the profile's accounts list the linked accounts, primary first; adding one offers a savings account; one opens with its UPI id, offers Forgot PIN and is made primary with the bank; UPI settings list the blocked payees and unblock one, then de-register the UPI id. */
    @Test
    fun accountsAreListedAndOneOpens() = home(withCard = false, linked = true) { activity ->
        assertTrue(screen(activity), screen(activity).contains("UPI ID: 9876543210@okhdfc"))
        sdk(activity, "upiBlockSpam", "payeeVpa" to "ravi@okaxis", "payeeName" to "Ravi Kumar")
        sdk(activity, "upiBlockSpam", "payeeVpa" to "meena@okicici", "payeeName" to "Meena Shah")
        click(activity, HR.id.ivProfile)
        binding<FragmentProfileBinding>(activity).lyAccounts.root.performClick()
        settle(3)
        val text = screen(activity)
        assertTrue(text, text.indexOf("HDFC Bank") in 0 until text.indexOf("SBI Bank"))
        binding<FragmentYourAccountsBinding>(activity).btnAddAccount.performClick()
        settle(2)
        assertTrue(screen(activity), screen(activity).contains("Link savings account"))
        activity.onBackPressedDispatcher.onBackPressed(); settle(1)
        binding<FragmentYourAccountsBinding>(activity).recyclerView.getChildAt(1).performClick()
        settle(2)
        assertTrue(screen(activity), screen(activity).contains("9876543210@okhdfc"))
        assertTrue(screen(activity), screen(activity).contains("XXXXXX2903"))
        // Forgot PIN asks for the account's card details to set a new PIN; closing it returns to the account.
        binding<FragmentAccountManagementBinding>(activity).tvForgotPin.performClick()
        settle(2)
        assertTrue(screen(activity), screen(activity).contains("Confirm your card details"))
        binding<FragmentUpiSetupCongratulationBottomSheetBinding>(activity).ivCloseCard.performClick()
        settle(1)
        assertEquals(R.id.account_management_fragment, activity.navController.currentDestination?.id)
        // SBI becomes the primary account, with the bank too.
        binding<FragmentAccountManagementBinding>(activity).tvSetPrimary.performClick()
        settle(1)
        ShadowDialog.getLatestDialog().findViewById<View>(HR.id.tvYes).performClick()
        settle(2)
        assertTrue(screen(activity), screen(activity).contains("Set to primary"))
        val sbi = sdk(activity, "initiate").getJSONArray("vpaAccounts").let { a -> (0 until a.length()).map { a.getJSONObject(it).getJSONObject("account") } }.single { it.getString("bankName") == "SBI Bank" }
        assertEquals("true", sbi.getString("isPrimary"))
        activity.onBackPressedDispatcher.onBackPressed(); settle(1)
        activity.onBackPressedDispatcher.onBackPressed(); settle(1)
        binding<FragmentProfileBinding>(activity).lyOtherSettings.root.performClick()
        settle(2)
        binding<FragmentUpiSettingsBinding>(activity).lyBlockedVpas.root.performClick()
        settle(2)
        assertTrue(screen(activity), screen(activity).contains("Ravi Kumar") && screen(activity).contains("meena@okicici"))
        val blocked = binding<FragmentBlockedUsersBinding>(activity).recyclerView
        blocked.getChildAt(0).findViewById<View>(HR.id.tvUnblock).performClick()
        settle(1)
        click(activity, HR.id.tvYes)
        assertTrue(screen(activity), !screen(activity).contains("Ravi Kumar") && screen(activity).contains("meena@okicici"))
        assertEquals(1, sdk(activity, "upiBlockedVpaList").getJSONArray("blockedVpas").length())
        // De-register: the confirmation says what it does, one line under another; Yes ends the UPI id with the bank.
        activity.onBackPressedDispatcher.onBackPressed(); settle(1)
        binding<FragmentUpiSettingsBinding>(activity).lyDeregister.root.performClick()
        settle(1)
        val confirm = ShadowDialog.getLatestDialog()
        assertEquals(listOf("Deregister UPI ID", "Are you sure you want to deregister your UPI ID?", "Yes", "No"), texts(confirm.window!!.decorView))
        val yes = confirm.findViewById<View>(HR.id.tvYes)
        assertTrue(yes.isShown && confirm.findViewById<View>(HR.id.tvDeregisterDesc).bottom <= yes.top && yes.bottom <= confirm.findViewById<View>(HR.id.tvNo).top)
        yes.performClick()
        settle(2)
        assertEquals(R.id.homeDashFragment, activity.navController.currentDestination?.id)
        assertEquals(0, sdk(activity, "initiate").getJSONArray("vpaAccounts").length())
    }

    /** The card's UPI: home's card offers it; its sheet links the card, the card's credit line gets a UPI id, the UPI PIN is set with the card's own details, and home shows the id. */
    @Test
    fun cardUpiSetupLinksTheCardAndSetsThePin() = home(withCard = true, cardUpi = false) { activity ->
        val card = binding<FragmentHomeDashBinding>(activity).layoutMain.layoutHomeDash.layoutCard.layoutHomeCard
        assertEquals("Set up UPI ID", card.tvSetupUpiId.text.toString())
        card.tvSetupUpiId.performClick()
        settle(2)
        binding<FragmentSetupDebitUpiBottomSheetBinding>(activity).btnSetupDebitUpi.apply { assertEquals("Link Kwik Card", text.toString()) }.performClick()
        settle(7)  // the SIM sheet explains the binding first
        binding<FragmentSelectSimBottomSheetBinding>(activity).layoutBindingInfo.btnContinue.performClick()
        settle(3)
        // The device is bound and the card's credit line found, with a UPI id offered.
        val setting = binding<FragmentSettingUpiBottomSheetBinding>(activity)
        val upiId = setting.layoutBankDetails.txtUpiId.text.toString()
        assertTrue(screen(activity), screen(activity).contains("Setting up your UPI ID\nAxis Bank\n653034XXXXXX5009\nCREDIT\n$upiId"))
        setting.btnContinue.performClick()
        settle(3)
        val congrats = binding<FragmentUpiSetupCongratulationBottomSheetBinding>(activity)
        assertTrue(screen(activity), screen(activity).endsWith("Your credit UPI is set up\n$upiId\nAxis Bank\n653034XXXXXX5009\nCreate a pin"))
        congrats.layoutSetupComplete2.btnSelectBankContinue.performClick()
        settle(3)
        // The card's own number and expiry, from the bank (sent yyyy-MM), shown MM/yy and locked.
        val issued = call("GET", "cpc/v4/home").json.data().getAsJsonObject("card").getAsJsonObject("cardDetails")
        assertTrue(screen(activity), screen(activity).contains("Confirm your card details\n") && screen(activity).endsWith("Expiry date\n${issued.get("expiry").asString}\nContinue"))
        assertTrue(congrats.layoutConfirmCard1.etCardNumber.text!!.endsWith(issued.get("last4").asString) && !congrats.layoutConfirmCard1.etCardDate.isEnabled)
        congrats.layoutConfirmCard1.btnSelectBankContinue.performClick()
        settle(5)
        // The application moved on with the card's UPI id, and home shows the card with it.
        val home = call("GET", "cpc/v4/home").json.data().getAsJsonObject("card")
        assertEquals("ACCOUNT_LINKED_PIN_SET", server.applications("9876543210").single().get("applicationStatus").asString)
        assertEquals(upiId, home.getAsJsonObject("cardDetails").get("upiId").asString)
        assertTrue(screen(activity), screen(activity).contains("UPI ID: $upiId") && card.root.isShown)
    }

    private fun click(activity: MainActivity, id: Int, seconds: Long = 2) {
        val view = (listOf(activity.window.decorView) + dialogViews(activity.supportFragmentManager.fragments))
            .firstNotNullOfOrNull { it.findViewById<View>(id)?.takeIf { v -> v.isShown } }
        assertTrue("no ${activity.resources.getResourceEntryName(id)} on: ${screen(activity)}", view != null)
        view!!.performClick()
        settle(seconds)
    }

    // ---- a session with the stand-in, as a login that enabled home leaves it ----

    private lateinit var server: BackendStandIn

    private fun home(withCard: Boolean, linked: Boolean = false, cardUpi: Boolean = withCard, block: (MainActivity) -> Unit) =
        returningUser(onServer = { server = it }, before = { activity ->
            if (withCard) issueCard(cardUpi)
            keepUser(activity, true)
            if (linked) linkAccounts(activity)
            assertEquals(R.id.splashFragment, activity.navController.currentDestination?.id)
        }, block = block)

    /** Applies for a card and completes its KYC page, so the bank issues it (the stand-in's own steps); [upi]: with the card's UPI id set up. */
    private fun issueCard(upi: Boolean) {
        call("PUT", "user-ms/v1/user/update-user-info", """{"panCardNumber":"ABCDE1234F","nameOnPanCard":"Asha Rao"}""")
        val ref = call("POST", "cpc/card/application/authenticate/otp", """{"programId":"AXIS_KWIK_CC"}""").json.data().get("tokenReferenceId").asString
        val otp = """{"tokenReferenceId":"$ref","tokenValue":"123456"}"""
        // The form travels encrypted with the run's key, as the app sends it.
        val crypt = CryptUtils()
        val sealed = { path: String, body: String ->
            JsonParser.parseString(crypt.decryptResponse(call("POST", path, """{"encryptedData":"${crypt.encryptRequest(body)}"}""").json.get("data").asString)).asJsonObject
        }
        val form = sealed("cpc/card/application/form/fetch", """{"otpValidation":$otp,"userDetails":{"programId":"AXIS_KWIK_CC"}}""")
        val id = form.getAsJsonObject("hiddenFormDetails").get("applicationId").asString
        val submitRef = call("POST", "cpc/card/application/authenticate/otp", """{"programId":"AXIS_KWIK_CC"}""").json.data().get("tokenReferenceId").asString
        form.getAsJsonObject("hiddenFormDetails").apply { addProperty("tokenReferenceId", submitRef); addProperty("tokenValue", "123456") }
        sealed("cpc/card/application/form/submit", """{"hiddenFormDetails":${form.getAsJsonObject("hiddenFormDetails")}}""")
        call("POST", "cpc/card/application/$id/initiate-kyc", "{}")
        call("GET", "stand-in/kyc/$id", code = 302)  // the bank's page sends the applicant back to the app
        if (upi) call("POST", "user-ms/v1/user/vpa-details", """{"vpa":"9876543210@kiwiaxis","accountType":"CREDIT","applicationId":"$id"}""")
        // A first payment with the card, so home does not open its first-payment screen.
        call("POST", "tars/transaction-data", """{"upiRequestId":"T1","accountType":"CREDIT","amount":"250","payeeVpa":"shop@okaxis","payType":"SCAN"}""")
        // Its reward (250 × 1.5 kiwis) revealed.
        val reward = call("GET", "tars/rewards/ledger").json.data().getAsJsonArray("rewardLogs")[0].asJsonObject.get("id").asString
        call("POST", "tars/rewards/reveal?rewardId=$reward&kiwis=375", "{}")
    }

    /** What UPI setup leaves with the bank (the UPI SDK stand-in's own steps): HDFC (primary) and SBI linked to the user's UPI id, each with its PIN. */
    private fun linkAccounts(activity: MainActivity) {
        sdk(activity, "upiGetAccounts", "bankCodes" to JSONArray(listOf("175001", "652903")))
        sdk(activity, "upiLinkAccount", "customerVpa" to "9876543210@okhdfc", "accountReferenceIds" to JSONArray(listOf("REF175001S", "REF652903S")))
        listOf("REF175001S", "REF652903S").forEach { sdk(activity, "upiSetMpin", "accountReferenceId" to it) }
        sdk(activity, "upiMakePrimary", "accountReferenceId" to "REF175001S")
    }

    private fun JsonObject.data() = getAsJsonObject("data")
}
