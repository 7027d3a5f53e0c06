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
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.test.core.app.ApplicationProvider
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import `in`.soltera.kiwitpap.MainActivity
import `in`.soltera.kiwitpap.R
import `in`.soltera.kiwitpap.common.persistence.PersistenceManager
import `in`.soltera.kiwitpap.common.utils.CryptUtils
import `in`.soltera.kiwitpap.data.db.KiwiDataBase
import `in`.soltera.kiwitpap.data.db.user.UserData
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
import app.device.soltera.kiwitpap.home.databinding.FragmentUpiSettingsBinding
import app.device.soltera.kiwitpap.home.databinding.FragmentYourAccountsBinding
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import `in`.soltera.kiwitpap.settle
import app.device.soltera.kiwitpap.home.R as HR
import `in`.soltera.kiwitpap.startApp
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.shadows.ShadowDialog
import app.device.soltera.kiwitpap.home.databinding.FragmentAccountManagementBinding
import org.json.JSONArray
import org.json.JSONObject
import org.robolectric.Shadows.shadowOf
import android.os.Looper
import `in`.dortarix.hypersdk.data.DortarixResponseHandler
import `in`.dortarix.hypersdk.ui.HyperPaymentsCallbackAdapter
import `in`.dortarix.services.HyperServices
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import stubs.AndroidKeyStoreStandIn
import stubs.BackendStandIn
import java.net.HttpURLConnection
import java.net.URL

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class HomeJobTest {
    @Test
    fun returningUserGoesFromTheSplashToTheHomeDashboard() = home(withCard = false) { activity ->
        assertEquals(R.id.homeDashFragment, activity.navController.currentDestination?.id)
        // Without a card, home leaves its shimmer and offers to set up a UPI id.
        assertTrue(screen(activity), screen(activity).contains("Set up UPI ID"))
    }

    /** J08: a card holder's home shows the card, the UPI id and the offers; the UPI strip copies the id. */
    @Test
    fun homeShowsTheCardUpiIdAndOffers() = home(withCard = true) { activity ->
        val text = screen(activity)
        assertTrue(text, text.contains("UPI ID: 9876543210@kiwiaxis") && text.contains("JOINED  ${java.time.LocalDate.now().format(java.time.format.DateTimeFormatter.ofPattern("MM/yy"))}"))
        assertTrue(text, text.contains("Explore rewards"))
        // The rewards section's sub-heading from the version file's labels, not the built-in one.
        assertTrue(text, text.contains("Cashback on every payment with your card"))
        // The coin home tossed counts the kiwis revealed and not yet paid out.
        assertEquals("375", bound<FragmentHomeDashBinding>(activity).layoutMain.layoutCoin.tvRewards.text.toString())
        click(activity, HR.id.tvSetupUpiId)
        val clip = ApplicationProvider.getApplicationContext<Context>().getSystemService(ClipboardManager::class.java)
        assertEquals("9876543210@kiwiaxis", clip.primaryClip?.getItemAt(0)?.text)
    }

    /** J11: pay by UPI id: send money, pay a UPI id; a UPI id without a handle is refused; a known one is verified, its payment refuses an empty amount, then is paid from the primary account to its status. */
    @Test
    fun payByUpiIdVerifiesThePayee() = home(withCard = true, linked = true) { activity ->
        bound<FragmentHomeDashBinding>(activity).layoutMain.layoutHomeDash.tvSendMoney.performClick()
        settle(2)
        click(activity, HR.id.tvPayUpiId)
        val search = activity.findViewById<EditText>(HR.id.etSearchTV)
        search.setText("ravi.kumar")
        click(activity, HR.id.btnContinue)
        assertTrue(screen(activity), screen(activity).contains("Not a valid UPI Id"))
        search.setText("ravi.kumar@okaxis")
        click(activity, HR.id.btnContinue, seconds = 5)
        assertTrue(screen(activity), screen(activity).contains("UPI ID: ravi.kumar@okaxis"))
        bound<FragmentPaymentBinding>(activity).ivForward.performClick()
        settle(2)
        assertTrue(screen(activity), screen(activity).contains("please enter a valid amount greater than or equal to 1."))
        // 250 from the primary account: the sheet lists the linked accounts, the SDK takes the payment and its state follows.
        bound<FragmentPaymentBinding>(activity).etAmount.setText("250")
        bound<FragmentPaymentBinding>(activity).ivForward.performClick()
        settle(5)
        assertTrue(screen(activity), screen(activity).contains("HDFC Bank\nXXXXXX5001"))
        bound<FragmentPaymentAccountBottomSheetBinding>(activity).btnContinue.performClick()
        settle(3)
        val state = screen(activity)
        assertTrue(state, state.startsWith("250\nravi.kumar@okaxis\nTransaction ID: "))
        bound<FragmentPaymentStateBinding>(activity).layoutSuccess.tvViewDetails.performClick()
        settle(3)
        val details = screen(activity)
        assertTrue(details, details.contains("Successful") && details.contains("HDFC Bank\nXXXXXXXXXXXX5001"))
        assertEquals("9750.00", sdk(activity, userId, "upiCheckBalance", "accountReferenceId" to "REF175001S")?.optString("balance"))
    }

    /** J11: my QR shows the user's UPI id and encodes it as the payee. */
    @Test
    fun myQrEncodesTheUsersUpiId() = home(withCard = true) { activity ->
        click(activity, HR.id.ivProfile)
        bound<FragmentProfileBinding>(activity).lyQr.root.performClick()
        settle(2)
        assertTrue(screen(activity), screen(activity).contains("9876543210@kiwiaxis"))
        val qr = (bound<FragmentMyQrBinding>(activity).layoutQrDetails.qrImage.drawable as BitmapDrawable).bitmap
        val pixels = IntArray(qr.width * qr.height).also { qr.getPixels(it, 0, qr.width, 0, 0, qr.width, qr.height) }
        val code = QRCodeReader().decode(BinaryBitmap(HybridBinarizer(RGBLuminanceSource(qr.width, qr.height, pixels)))).text
        assertEquals("9876543210@kiwiaxis", Uri.parse(code).getQueryParameter("pa"))
    }

    /** J10: the profile's accounts list the linked accounts, primary first; adding one offers a savings account; one opens with its UPI id and is made primary with the bank; UPI settings offer the blocked list. */
    @Test
    fun accountsAreListedAndOneOpens() = home(withCard = true, linked = true) { activity ->
        click(activity, HR.id.ivProfile)
        bound<FragmentProfileBinding>(activity).lyAccounts.root.performClick()
        settle(3)
        val text = screen(activity)
        assertTrue(text, text.indexOf("HDFC Bank") in 0 until text.indexOf("SBI Bank"))
        bound<FragmentYourAccountsBinding>(activity).btnAddAccount.performClick()
        settle(2)
        assertTrue(screen(activity), screen(activity).contains("Link savings account"))
        activity.onBackPressedDispatcher.onBackPressed(); settle(1)
        bound<FragmentYourAccountsBinding>(activity).recyclerView.getChildAt(1).performClick()
        settle(2)
        assertTrue(screen(activity), screen(activity).contains("9876543210@okhdfc"))
        assertTrue(screen(activity), screen(activity).contains("XXXXXX2903"))
        // SBI becomes the primary account, with the bank too.
        bound<FragmentAccountManagementBinding>(activity).tvSetPrimary.performClick()
        settle(1)
        ShadowDialog.getLatestDialog().findViewById<View>(HR.id.tvYes).performClick()
        settle(2)
        assertTrue(screen(activity), screen(activity).contains("Set to primary"))
        val sbi = sdk(activity, userId, "initiate")!!.getJSONArray("vpaAccounts").let { a -> (0 until a.length()).map { a.getJSONObject(it).getJSONObject("account") } }.single { it.getString("bankName") == "SBI Bank" }
        assertEquals("true", sbi.getString("isPrimary"))
        activity.onBackPressedDispatcher.onBackPressed(); settle(1)
        activity.onBackPressedDispatcher.onBackPressed(); settle(1)
        bound<FragmentProfileBinding>(activity).lyOtherSettings.root.performClick()
        settle(2)
        assertTrue(screen(activity), screen(activity).contains("Blocked UPI IDs"))
    }

    /** J09, the card's UPI: home's card offers it; its sheet links the card, the card's credit line gets a UPI id, the UPI PIN is set with the card's own details, and home shows the id. */
    @Test
    fun cardUpiSetupLinksTheCardAndSetsThePin() = home(withCard = true, cardUpi = false) { activity ->
        val card = bound<FragmentHomeDashBinding>(activity).layoutMain.layoutHomeDash.layoutCard.layoutHomeCard
        assertEquals("Set up UPI ID", card.tvSetupUpiId.text.toString())
        card.tvSetupUpiId.performClick()
        settle(2)
        bound<FragmentSetupDebitUpiBottomSheetBinding>(activity).btnSetupDebitUpi.apply { assertEquals("Link Kwik Card", text.toString()) }.performClick()
        settle(7)  // the SIM sheet explains the binding first
        bound<FragmentSelectSimBottomSheetBinding>(activity).layoutBindingInfo.btnContinue.performClick()
        settle(3)
        // The device is bound and the card's credit line found, with a UPI id offered.
        val setting = bound<FragmentSettingUpiBottomSheetBinding>(activity)
        val upiId = setting.layoutBankDetails.txtUpiId.text.toString()
        assertTrue(screen(activity), screen(activity).contains("Setting up your upi id\nAxis Bank\n653034XXXXXX5009\nCREDIT\n$upiId"))
        setting.btnContinue.performClick()
        settle(3)
        val congrats = bound<FragmentUpiSetupCongratulationBottomSheetBinding>(activity)
        assertTrue(screen(activity), screen(activity).endsWith("Your credit upi is set up\n$upiId\nAxis Bank\n653034XXXXXX5009\nCreate a pin"))
        congrats.layoutSetupComplete2.btnSelectBankContinue.performClick()
        settle(3)
        // The card's own number and expiry, from the bank (sent yyyy-MM), shown MM/yy and locked.
        val issued = call("GET", "cpc/v4/home", null).first.data().getAsJsonObject("card").getAsJsonObject("cardDetails")
        assertTrue(screen(activity), screen(activity).contains("Confirm your card details\n") && screen(activity).endsWith("Expiry date\n${issued.get("expiry").asString}\nContinue"))
        assertTrue(congrats.layoutConfirmCard1.etCardNumber.text!!.endsWith(issued.get("last4").asString) && !congrats.layoutConfirmCard1.etCardDate.isEnabled)
        congrats.layoutConfirmCard1.btnSelectBankContinue.performClick()
        settle(5)
        // The application moved on with the card's UPI id, and home shows the card with it.
        val home = call("GET", "cpc/v4/home", null).first.data().getAsJsonObject("card")
        assertEquals("ACCOUNT_LINKED_PIN_SET", server.applications("9876543210").single().get("applicationStatus").asString)
        assertEquals(upiId, home.getAsJsonObject("cardDetails").get("upiId").asString)
        assertTrue(screen(activity), screen(activity).contains("UPI ID: $upiId") && card.root.isShown)
    }

    private inline fun <reified B : ViewDataBinding> bound(activity: MainActivity): B =
        DataBindingUtil.getBinding<B>(activity.supportFragmentManager.primaryNavigationFragment!!.childFragmentManager.fragments.last().requireView())!!

    private fun click(activity: MainActivity, id: Int, seconds: Long = 2) {
        val view = (listOf(activity.window.decorView) + dialogs(activity.supportFragmentManager.fragments))
            .firstNotNullOfOrNull { it.findViewById<View>(id)?.takeIf { v -> v.isShown } }
        assertTrue("no ${activity.resources.getResourceEntryName(id)} on: ${screen(activity)}", view != null)
        view!!.performClick()
        settle(seconds)
    }

    // ---- a session with the stand-in, as a login that enabled home leaves it ----

    private var api = ""
    private var token = ""
    private lateinit var server: BackendStandIn
    private var userId = ""

    private fun home(withCard: Boolean, linked: Boolean = false, cardUpi: Boolean = withCard, block: (MainActivity) -> Unit) {
        System.setProperty("kiwi.testOtp", "123456")
        AndroidKeyStoreStandIn.install()
        val prefs = PersistenceManager(ApplicationProvider.getApplicationContext<Context>())
        prefs.saveToken("from-an-earlier-run")
        prefs.saveBooleanToPreference("is_user_entered", true)
        prefs.saveBooleanToPreference("is_home_enable", true)
        startApp(seconds = 0, onServer = { server = it }) { activity ->
            // The session is the stand-in's own, from its login and OTP check, before any call is made.
            api = System.getProperty("kiwi.apiBaseUrl")
            val info = call("POST", "user-ms/v1/user/login", """{"mobileNumber":"9876543210","firstName":"Asha"}""", "info-token" to "").second["info-token"]!!
            val (user, session) = call("POST", "user-ms/v1/user/verify/login-otp", """{"otp":"123456"}""", "info-token" to info)
            token = session["soltera-token"]!!
            prefs.saveToken(token)
            prefs.saveRefreshToken(session["soltera-refresh-token"]!!)
            prefs.saveStringToPreference("user_details_response", user.toString())
            if (withCard) issueCard(cardUpi)
            // OtpFragment keeps the verified user in the user table, where the UPI state goes.
            userId = user.data().get("userId").asString
            Thread { KiwiDataBase.getDatabase(activity).nameDao().insert(UserData(userId, "9876543210", "", true, true)) }.apply { start(); join() }
            if (linked) linkAccounts(activity, userId)
            assertEquals(R.id.splashFragment, activity.navController.currentDestination?.id)
            settle(15)
            block(activity)
        }
    }

    /** Applies for a card and completes its KYC page, so the bank issues it (the stand-in's own steps); [upi]: with the card's UPI id set up. */
    private fun issueCard(upi: Boolean) {
        call("PUT", "user-ms/v1/user/update-user-info", """{"panCardNumber":"ABCDE1234F","nameOnPanCard":"Asha Rao"}""")
        val ref = call("POST", "cpc/card/application/authenticate/otp", """{"programId":"AXIS_KWIK_CC"}""").first.data().get("tokenReferenceId").asString
        val otp = """{"tokenReferenceId":"$ref","tokenValue":"123456"}"""
        // The form travels encrypted with the run's key, as the app sends it.
        val crypt = CryptUtils()
        val sealed = { path: String, body: String ->
            JsonParser.parseString(crypt.decryptResponse(call("POST", path, """{"encryptedData":"${crypt.encryptRequest(body)}"}""").first.get("data").asString)).asJsonObject
        }
        val form = sealed("cpc/card/application/form/fetch", """{"otpValidation":$otp,"userDetails":{"programId":"AXIS_KWIK_CC"}}""")
        val id = form.getAsJsonObject("hiddenFormDetails").get("applicationId").asString
        val submitRef = call("POST", "cpc/card/application/authenticate/otp", """{"programId":"AXIS_KWIK_CC"}""").first.data().get("tokenReferenceId").asString
        form.getAsJsonObject("hiddenFormDetails").apply { addProperty("tokenReferenceId", submitRef); addProperty("tokenValue", "123456") }
        sealed("cpc/card/application/form/submit", """{"hiddenFormDetails":${form.getAsJsonObject("hiddenFormDetails")}}""")
        call("POST", "cpc/card/application/$id/initiate-kyc", "{}")
        call("GET", "stand-in/kyc/$id", null, code = 302)  // the bank's page sends the applicant back to the app
        if (upi) call("POST", "user-ms/v1/user/vpa-details", """{"vpa":"9876543210@kiwiaxis","accountType":"CREDIT","applicationId":"$id"}""")
        // A first payment with the card, so home does not open its first-payment screen.
        call("POST", "tars/transaction-data", """{"upiRequestId":"T1","accountType":"CREDIT","amount":"250","payeeVpa":"shop@okaxis","payType":"SCAN"}""")
        // Its reward (250 × 1.5 kiwis) revealed.
        val reward = call("GET", "tars/rewards/ledger", null).first.data().getAsJsonArray("rewardLogs")[0].asJsonObject.get("id").asString
        call("POST", "tars/rewards/reveal?rewardId=$reward&kiwis=375", "{}")
    }

    /** What UPI setup leaves with the bank (the UPI SDK stand-in's own steps): HDFC (primary) and SBI linked to the user's UPI id, each with its PIN. */
    private fun linkAccounts(activity: MainActivity, userId: String) {
        sdk(activity, userId, "upiGetAccounts", "bankCodes" to JSONArray(listOf("175001", "652903")))
        sdk(activity, userId, "upiLinkAccount", "customerVpa" to "9876543210@okhdfc", "accountReferenceIds" to JSONArray(listOf("REF175001S", "REF652903S")))
        listOf("REF175001S", "REF652903S").forEach { sdk(activity, userId, "upiSetMpin", "accountReferenceId" to it) }
        sdk(activity, userId, "upiMakePrimary", "accountReferenceId" to "REF175001S")
    }

    /** One request to the UPI SDK stand-in for the user's session, and its answer. */
    private fun sdk(activity: MainActivity, userId: String, action: String, vararg fields: Pair<String, Any>): JSONObject? {
        var answer: JSONObject? = null
        HyperServices(activity).apply {
            initiate(JSONObject().put("payload", JSONObject().put("signaturePayload", JSONObject().put("customer_id", userId).toString())),
                object : HyperPaymentsCallbackAdapter() { override fun onEvent(data: JSONObject, handler: DortarixResponseHandler?) { answer = data.optJSONObject("payload") } })
            process(JSONObject().put("payload", JSONObject(mapOf("action" to action, *fields))))
        }
        shadowOf(Looper.getMainLooper()).idle()
        return answer
    }

    private fun JsonObject.data() = getAsJsonObject("data")

    private fun call(method: String, path: String, body: String?, vararg headers: Pair<String, String>, code: Int = 200): Pair<JsonObject, Map<String, String>> =
        (URL(api + path).openConnection() as HttpURLConnection).run {
            requestMethod = method
            instanceFollowRedirects = false
            setRequestProperty("Content-Type", "application/json")
            if (token.isNotEmpty()) setRequestProperty("soltera-token", token)
            headers.forEach { (k, v) -> setRequestProperty(k, v) }
            if (body != null) { doOutput = true; outputStream.use { it.write(body.toByteArray()) } }
            assertEquals(path, code, responseCode)
            val text = inputStream.bufferedReader().readText()
            val json = if (text.startsWith("{")) JsonParser.parseString(text).asJsonObject else JsonObject()
            json to headerFields.filterKeys { it != null }.mapKeys { it.key.lowercase() }.mapValues { it.value.first() }
        }

    /** The words the screen shows, dialogs included. */
    private fun screen(activity: MainActivity): String =
        (listOf(activity.window.decorView) + dialogs(activity.supportFragmentManager.fragments)).flatMap { words(it) }.joinToString("\n")

    private fun dialogs(fragments: List<Fragment>): List<View> = fragments.flatMap { f ->
        listOfNotNull((f as? DialogFragment)?.dialog?.takeIf { it.isShowing }?.window?.decorView) + dialogs(f.childFragmentManager.fragments)
    }

    private fun words(view: View): List<String> = when {
        !view.isShown -> emptyList()
        view is TextView -> listOfNotNull(view.text?.toString()?.trim()?.takeIf { it.isNotEmpty() })
        view is ViewGroup -> (0 until view.childCount).flatMap { words(view.getChildAt(it)) }
        else -> emptyList()
    }
}
