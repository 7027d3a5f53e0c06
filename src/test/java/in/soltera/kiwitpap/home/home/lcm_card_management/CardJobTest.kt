package `in`.soltera.kiwitpap.home.home.lcm_card_management

import android.content.Context
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.test.core.app.ApplicationProvider
import app.device.soltera.kiwitpap.home.databinding.FragmentAccountSelectPayBillBinding
import app.device.soltera.kiwitpap.home.databinding.FragmentApplyFilterBottomSheetBinding
import app.device.soltera.kiwitpap.home.databinding.FragmentAxisCardHistoryBinding
import app.device.soltera.kiwitpap.home.databinding.FragmentBlockCardBinding
import app.device.soltera.kiwitpap.home.databinding.FragmentCardBlockStateBinding
import app.device.soltera.kiwitpap.home.databinding.FragmentCardSummaryBinding
import app.device.soltera.kiwitpap.home.databinding.FragmentClaimRewardBinding
import app.device.soltera.kiwitpap.home.databinding.FragmentClearDuesBottomSheetBinding
import app.device.soltera.kiwitpap.home.databinding.FragmentCreditLimitUpgradeBinding
import app.device.soltera.kiwitpap.home.databinding.FragmentCreditLimitUpgradeStateBinding
import app.device.soltera.kiwitpap.home.databinding.FragmentHomeDashBinding
import app.device.soltera.kiwitpap.home.databinding.FragmentMailCardStatementBinding
import app.device.soltera.kiwitpap.home.databinding.FragmentManageCardBinding
import app.device.soltera.kiwitpap.home.databinding.FragmentManageCardEnterOtpBinding
import app.device.soltera.kiwitpap.home.databinding.FragmentManageCardUsageBinding
import app.device.soltera.kiwitpap.home.databinding.FragmentOtpCommonBottomSheetBinding
import app.device.soltera.kiwitpap.home.databinding.FragmentProfileBinding
import app.device.soltera.kiwitpap.home.databinding.FragmentRewardNotReceivedBinding
import app.device.soltera.kiwitpap.home.databinding.FragmentRewardsLogBinding
import app.device.soltera.kiwitpap.home.databinding.FragmentSelectCardDueToPayBottomSheetBinding
import app.device.soltera.kiwitpap.home.databinding.FragmentTransactionHistoryBinding
import com.google.gson.Gson
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import `in`.soltera.kiwitpap.MainActivity
import `in`.soltera.kiwitpap.R
import `in`.soltera.kiwitpap.common.base.BBaseFragment
import `in`.soltera.kiwitpap.common.base.BaseBottomSheetFragment
import `in`.soltera.kiwitpap.common.constants.AppConstants
import `in`.soltera.kiwitpap.common.persistence.PersistenceManager
import `in`.soltera.kiwitpap.common.utils.CryptUtils
import `in`.soltera.kiwitpap.data.db.KiwiDataBase
import `in`.soltera.kiwitpap.data.db.user.UserData
import `in`.soltera.kiwitpap.domain.model.model_data.response.CardDetails
import `in`.soltera.kiwitpap.home.home.AxisCardHistoryFragment
import `in`.soltera.kiwitpap.settle
import `in`.soltera.kiwitpap.startApp
import `in`.dortarix.hypersdk.data.DortarixResponseHandler
import `in`.dortarix.hypersdk.ui.HyperPaymentsCallbackAdapter
import `in`.dortarix.services.HyperServices
import org.json.JSONArray
import org.json.JSONObject
import org.robolectric.Shadows.shadowOf
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast
import stubs.AndroidKeyStoreStandIn

/** The card jobs (J14–J17) through MainActivity, for a user whose card the stand-in has issued. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class CardJobTest {
    private var token = ""

    @Test
    fun manageCardFromItsOtpThroughSummaryLimitUpgradeBlockUnblockFullDetailsUsageAndStatement() = withCard { activity, card ->
        top<FragmentHomeDashBinding>(activity).layoutMain.layoutHomeDash.layoutCard.layoutHomeCard.clCard.performClick()
        settle(2)
        top<FragmentManageCardEnterOtpBinding>(activity).layoutManageCardOtp.run {
            btnGenerateOtp.performClick(); settle(3)
            btnGenerateOtp.performClick(); settle(1) // no code typed yet: the screen says so
            assertTrue(screen(activity).any { "Otp length should be 6" in it })
            etCardNumber.setText(OTP); btnGenerateOtp.performClick(); settle(3)
        }
        val manage = top<FragmentManageCardBinding>(activity)
        assertTrue(screen(activity).containsAll(listOf("Block card", "50000.00")))

        manage.tvBillRepaymentLabel.performClick(); settle(2)
        top<FragmentCardSummaryBinding>(activity).run {
            assertTrue(layoutRepaymentUpi.tvRepaymentVPA.text.contains("9876543210"))
            ivBack.performClick(); settle(2)
        }

        // The limit status offers an upgrade: its option row leads to the upgrade, confirmed by a card OTP.
        assertTrue(screen(activity).contains("List limit upgrade"))
        activity.findViewById<RecyclerView>(R.id.rvCardOptions).findViewHolderForAdapterPosition(0)!!.itemView.performClick(); settle(2)
        top<FragmentCreditLimitUpgradeBinding>(activity).btnYes.performClick(); settle(2)
        typeOtp(activity); settle(3)
        assertTrue(screen(activity).contains("Credit limit upgraded"))
        assertEquals("100000.00", http("cpc/v4/card/summary", JsonObject()).getAsJsonObject("data").getAsJsonObject("lcmGetCardDetailsResponseBody").get("totalAssignedCreditLimit").asString)
        top<FragmentCreditLimitUpgradeStateBinding>(activity).btnTakeALook.performClick(); settle(2)
        top<FragmentCreditLimitUpgradeBinding>(activity).ivBack.performClick(); settle(3)

        top<FragmentManageCardBinding>(activity).tvBlockCard.performClick(); settle(2)
        top<FragmentBlockCardBinding>(activity).run {
            layoutOne.btnTemporaryBlock.performClick(); settle(1)
            layoutTwo.btnYes.performClick(); settle(1)
            layoutThree.tvCardDetailsLostStolen.performClick(); settle(2)
            layoutThree.btnSubmitWithOTP.performClick(); settle(3)
        }
        typeOtp(activity); settle(3)
        assertEquals("TB", cardStatus())
        top<FragmentCardBlockStateBinding>(activity).layoutSuccess.btnDone.performClick(); settle(2)
        top<FragmentBlockCardBinding>(activity).ivBack.performClick(); settle(3)

        top<FragmentManageCardBinding>(activity).tvBlockCard.run { assertEquals("Unblock card", text); performClick() }; settle(3)
        typeOtp(activity); settle(3)
        assertEquals("A", cardStatus())
        assertTrue(screen(activity).any { "unblocked" in it.lowercase() })
        top<FragmentCardBlockStateBinding>(activity).layoutSuccess.btnDone.performClick(); settle(3)

        top<FragmentManageCardBinding>(activity).tvViewCard.performClick(); settle(3)
        assertTrue(screen(activity).any { "Card number" in it && card.last4 in it })
        activity.onBackPressedDispatcher.onBackPressed(); settle(2)

        top<FragmentManageCardBinding>(activity).tvManageCard.performClick(); settle(3)
        val usage = top<FragmentManageCardUsageBinding>(activity)
        assertTrue(screen(activity).containsAll(listOf("Online transactions", "Save changes")))
        usage.layoutDomestic.switchOnline.performClick(); settle(1)
        usage.btnSaveChanges.performClick(); settle(2)
        typeOtp(activity); settle(5)
        // Saved: online payments are off at the bank (limit 0) and, reloaded, the switch stays off.
        assertEquals(0, http("cpc/card/acp/enquiry", JsonObject()).getAsJsonObject("data").get("onLineAuthLimit").asInt)
        assertEquals(listOf(false, false), listOf(usage.layoutDomestic.switchOnline.isChecked, usage.btnSaveChanges.isEnabled))
        top<FragmentManageCardUsageBinding>(activity).ivBack.performClick(); settle(2)

        // A card issued today has no statement yet: the mail-statement screen says so.
        top<FragmentManageCardBinding>(activity).tvStatement.performClick(); settle(3)
        assertTrue(screen(activity).contains("Oops looks like there is no statement generated for you till now"))
        top<FragmentMailCardStatementBinding>(activity).layoutZeroStatement.btnOkay.performClick(); settle(2)
        assertEquals(R.id.manageCardFragment, activity.navController.currentDestination?.id)
    }

    @Test
    fun payBillWithACustomAmountFromTheLinkedSavingsAccount() = withCard { activity, card ->
        linkSavings(activity)
        openManageCard(activity, card)
        top<FragmentManageCardBinding>(activity).btnClearDues.performClick(); settle(2)
        top<FragmentClearDuesBottomSheetBinding>(activity).run {
            etCustomAmount.setText(""); ivForwardButton.performClick(); settle(1)
            assertEquals("Please enter amount", ShadowToast.getTextOfLatestToast())
            ivClose.performClick(); settle(2)
        }
        // Pay bill's sheet: the drop-down shows the custom amount row, whose tap opens its amount box.
        top<FragmentManageCardBinding>(activity).btnPayBill.performClick(); settle(2)
        top<FragmentSelectCardDueToPayBottomSheetBinding>(activity).run {
            assertTrue(screen(activity).containsAll(listOf("Choose amount to pay", "Remaining bill amount", "₹ 0.00")))
            assertEquals(listOf(false, false), listOf(btnContinue.isEnabled, layoutCustomAmount.root.isShown))
            ivDropDown.performClick(); settle(1)
            layoutCustomAmount.root.performClick(); settle(1)
            assertEquals(listOf(true, true), listOf(layoutCustomAmount.cbCustomAmount.isChecked, layoutCustomAmount.etCustomAmount.isShown))
            layoutCustomAmount.etCustomAmount.setText("1250"); btnContinue.performClick(); settle(3)
        }
        top<FragmentAccountSelectPayBillBinding>(activity).run {
            // The linked savings account is listed; the user picks it.
            assertEquals(1, recyclerView.adapter?.itemCount)
            assertTrue(screen(activity).containsAll(listOf("Choose account to pay with", "Axis Bank\nXXXXXX5009", "Continue")))
            recyclerView.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
            btnContinue.performClick(); settle(5)
        }
        // The UPI SDK paid it from the savings account, and the congratulation screen follows.
        assertTrue(screen(activity).contains("Congratulations"))
        assertEquals("8750.00", sdk(activity, "upiCheckBalance", "accountReferenceId" to "REF175009S").optString("balance"))
        // The payment is recorded with the bank before the UPI SDK pays it.
        val paid = http("tars/transaction/history?pageNumber=0&pageSize=10").getAsJsonObject("data").getAsJsonArray("transactions")[0].asJsonObject
        assertEquals(listOf("1250", "BILL_PAY"), listOf(paid.get("amount").asString, paid.get("remarks").asString))
    }

    @Test
    fun upiAndCardHistoryWithAFilterAndACardTransactionsDetail() = withCard { activity, card ->
        // Three payments the app recorded earlier: one from savings, two on the card.
        listOf(Triple("U1", "SAVINGS", "Green Grocer"), Triple("C1", "CREDIT", "Cafe Mocha"), Triple("C2", "CREDIT", "Book Hub")).forEach { (id, account, payee) ->
            http("tars/transaction-data", json("upiRequestId" to id, "transactionType" to "P2P", "amount" to "420", "accountType" to account,
                "customerVpa" to "$MOBILE@kiwiaxis", "payeeVpa" to "${id.lowercase()}@axis", "payeeName" to payee, "payType" to "P2P_PAY"))
        }
        top<FragmentHomeDashBinding>(activity).layoutMain.layoutHomeDash.tvHistory.performClick()
        settle(3)
        assertTrue(screen(activity).joinToString().let { "Green Grocer" in it && "Book Hub" in it })
        val history = top<FragmentTransactionHistoryBinding>(activity)
        history.ivFilter.performClick(); settle(2)
        sheet<FragmentApplyFilterBottomSheetBinding>(activity).run { tvSavings.performClick(); btnApplyFilter.performClick() }; settle(3)
        assertTrue(screen(activity).joinToString().let { "Green Grocer" in it && "Book Hub" !in it })

        history.toggleButton.performClick(); settle(3)
        val pages = activity.supportFragmentManager.findFragmentById(R.id.nav_host_fragment)!!.childFragmentManager.fragments.last().childFragmentManager
        (pages.fragments.filterIsInstance<AxisCardHistoryFragment>().single().binding as FragmentAxisCardHistoryBinding).run {
            val boxes = arrayOf(layoutOtp.etOtpOne, layoutOtp.etOtpTwo, layoutOtp.etOtpThree, layoutOtp.etOtpFour, layoutOtp.etOtpFive)
            typeOtp(*boxes, code = "000000") // a wrong code is refused
            assertTrue(settleUntil(10) { screen(activity).contains("Incorrect OTP. Please try again") })
            (listOf(layoutOtp.etOtpSix) + boxes.reversed()).forEach { it.setText("") } // the user deletes it
            typeOtp(*boxes); settle(3)
            assertTrue(screen(activity).joinToString().let { "Book Hub" in it && "Cafe Mocha" in it && "Green Grocer" !in it })
            assertTrue(screen(activity).joinToString().let { "-₹ 420" in it && "Debit" in it }) // card spends are debits
            layoutCardMain.recyclerView.findViewHolderForAdapterPosition(0)!!.itemView.performClick(); settle(2)
        }
        assertEquals(R.id.cardTransactionDetailFragment, activity.navController.currentDestination?.id)
        assertTrue(screen(activity).joinToString().contains("Book Hub"))
    }

    @Test
    fun revealARewardThenClaimItAndAskWhereARewardIs() = withCard { activity, _ ->
        // A card payment the app recorded earlier earns a reward, hidden until revealed.
        http("tars/transaction-data", json("upiRequestId" to "C9", "transactionType" to "P2P", "amount" to "1000", "accountType" to "CREDIT",
            "customerVpa" to "$MOBILE@kiwiaxis", "payeeVpa" to "cafe@axis", "payeeName" to "Cafe Mocha", "payType" to "P2P_PAY"))
        // A linked savings account, which the profile's accounts list makes the primary one.
        linkSavings(activity)
        top<FragmentHomeDashBinding>(activity).layoutMain.ivProfile.performClick(); settle(2)
        top<FragmentProfileBinding>(activity).lyAccounts.root.performClick(); settle(3)
        repeat(2) { activity.onBackPressedDispatcher.onBackPressed(); settle(2) }
        top<FragmentHomeDashBinding>(activity).layoutMain.layoutHomeDash.viewRewards.performClick(); settle(3)
        val log = top<FragmentRewardsLogBinding>(activity).layoutRewardMain
        log.layoutEarned.tvClaim.performClick(); settle(1) // nothing revealed yet: too little to claim
        assertEquals("Collect ₹50 to transfer your rewards", ShadowToast.getTextOfLatestToast())
        assertTrue(screen(activity).contains("Reward for paying Cafe Mocha"))
        log.recyclerViewUnclaimed.findViewHolderForAdapterPosition(0)!!.itemView.performClick(); settle(3)
        val reward = http("tars/rewards/ledger?pageNumber=0&pageSize=10").getAsJsonObject("data")
        assertEquals("CREDITED", reward.getAsJsonArray("rewardLogs")[0].asJsonObject.get("transactionType").asString)
        assertEquals(1500, reward.get("totalKiwiCoinAvailable").asInt)

        log.txtWhyNoReward.performClick(); settle(2)
        assertTrue(screen(activity).contains("Rewards are on the way"))
        top<FragmentRewardNotReceivedBinding>(activity).imgClose.performClick(); settle(2)
        log.layoutEarned.tvClaim.performClick(); settle(3)
        // The claim screen offers the revealed worth, paid into the primary savings account.
        assertTrue(screen(activity).joinToString("|"), screen(activity).containsAll(listOf("150", "Axis Bank\nXXXXXX5009", "Continue")))
        assertTrue(screen(activity).joinToString("|"), "Claim your rewards" in screen(activity)) // its heading, from the version file's labels
        top<FragmentClaimRewardBinding>(activity).bottomSheet.btnContinue.performClick(); settle(3)
        val paid = http("tars/rewards/ledger?pageNumber=0&pageSize=10").getAsJsonObject("data").getAsJsonArray("rewardLogs")[0].asJsonObject
        assertEquals(listOf("DEBITED", "SAVINGS"), listOf(paid.get("transactionType").asString, paid.get("accountType").asString))
        // The state screen shows the payout's transaction and the UPI id it went to.
        assertTrue(screen(activity).joinToString().let { paid.get("parentTransactionId").asString in it && "$MOBILE@kiwiaxis" in it })
    }

    // ---- helpers ----

    private fun prefs() = PersistenceManager(ApplicationProvider.getApplicationContext<Context>())

    /** Home's manage-card action, then the card OTP screen: generate, and the stand-in's code. */
    private fun openManageCard(activity: MainActivity, card: CardDetails) {
        top<FragmentHomeDashBinding>(activity).layoutMain.layoutHomeDash.layoutCard.layoutHomeCard.clCard.performClick()
        settle(2)
        top<FragmentManageCardEnterOtpBinding>(activity).layoutManageCardOtp.run {
            btnGenerateOtp.performClick(); settle(3)
            etCardNumber.setText(OTP); btnGenerateOtp.performClick(); settle(3)
        }
    }

    /** Types the stand-in's code into the shared OTP sheet as a user does, one digit after another. */
    private fun typeOtp(activity: MainActivity) = top<FragmentOtpCommonBottomSheetBinding>(activity).run { typeOtp(etOtpOne, etOtpTwo, etOtpThree, etOtpFour, etOtpFive) }

    /** The first digit goes in the first box; each further digit, typed into the focused box, moves on to the next. */
    private fun typeOtp(vararg boxes: EditText, code: String = OTP) {
        boxes[0].append(code[0].toString())
        boxes.forEachIndexed { i, et -> et.append(code[i + 1].toString()) }
    }

    /** Lets the app run a second at a time, up to [seconds], until [shown] holds (a snackbar shows only for a moment). */
    private fun settleUntil(seconds: Int, shown: () -> Boolean): Boolean {
        repeat(seconds) { if (shown()) return true; settle(1) }
        return shown()
    }

    /** What UPI setup leaves with the bank (the UPI SDK stand-in's own steps) and in the user row: an Axis savings account, primary, with its PIN. */
    private fun linkSavings(activity: MainActivity) {
        sdk(activity, "upiGetAccounts", "bankCodes" to JSONArray(listOf("175009")))
        sdk(activity, "upiLinkAccount", "customerVpa" to "$MOBILE@kiwiaxis", "accountReferenceIds" to JSONArray(listOf("REF175009S")))
        sdk(activity, "upiSetMpin", "accountReferenceId" to "REF175009S")
        val state = sdk(activity, "initiate").toString()
        Thread { KiwiDataBase.getDatabase(activity).nameDao().insert(UserData(userId(), MOBILE, state, true, true)) }.apply { start(); join() }
    }

    /** One request to the UPI SDK stand-in in the user's session, and its answer. */
    private fun sdk(activity: MainActivity, action: String, vararg fields: Pair<String, Any>): JSONObject {
        var answer = JSONObject()
        HyperServices(activity).apply {
            initiate(JSONObject().put("payload", JSONObject().put("signaturePayload", JSONObject().put("customer_id", userId()).toString())),
                object : HyperPaymentsCallbackAdapter() { override fun onEvent(data: JSONObject, handler: DortarixResponseHandler?) { answer = data.getJSONObject("payload") } })
            process(JSONObject().put("payload", JSONObject(mapOf("action" to action, *fields))))
        }
        shadowOf(Looper.getMainLooper()).idle()
        return answer
    }

    private fun userId() = JsonParser.parseString(prefs().getStringToPreferences("user_details_response")).asJsonObject.getAsJsonObject("data").get("userId").asString

    private fun cardStatus() = http("cpc/card/status", JsonObject()).getAsJsonObject("data").get("cardStatus").asString

    /** A user on the home screen whose card the stand-in then issues, through its own application, KYC and issue steps. */
    private fun <T> withCard(block: (MainActivity, CardDetails) -> T): T {
        System.setProperty("kiwi.testOtp", OTP)
        AppConstants.isNotFirstTime = false
        AndroidKeyStoreStandIn.install()
        val prefs = PersistenceManager(ApplicationProvider.getApplicationContext<Context>())
        prefs.saveToken("from-an-earlier-run")
        prefs.saveBooleanToPreference("is_user_entered", true)
        prefs.saveBooleanToPreference("is_home_enable", true)
        return startApp(seconds = 0) { activity ->
            val info = raw("user-ms/v1/user/login", json("mobileNumber" to MOBILE, "countryCode" to "91", "firstName" to "Asha", "lastName" to "Rao",
                "email" to "asha@example.com", "nameOnPanCard" to "ASHA RAO", "panCardNumber" to "ABCPR1234K")).header("info-token")!!
            raw("user-ms/v1/user/verify/login-otp", json("otp" to OTP), info).use { r ->
                token = r.header("soltera-token")!!
                prefs.saveToken(token); prefs.saveRefreshToken(r.header("soltera-refresh-token")!!)
                prefs.saveStringToPreference("user_details_response", r.body!!.string())
            }
            settle(15)
            assertEquals(R.id.homeDashFragment, activity.navController.currentDestination?.id)
            // Then the bank issues the card: the user applies, passes KYC, and the card is made.
            val ref = http("cpc/card/application/authenticate/otp", json("programId" to "AXIS_KWIK_CC")).getAsJsonObject("data").get("tokenReferenceId").asString
            val form = sealed("cpc/card/application/form/fetch", json("otpValidation" to json("tokenReferenceId" to ref, "tokenValue" to OTP),
                "userDetails" to json("programId" to "AXIS_KWIK_CC")))
            listOf("personalDetails", "contactDetails", "careerDetails").flatMap { form.getAsJsonObject(it).entrySet() }
                .map { it.value.asJsonObject }.filter { it.get("value").isJsonNull }.forEach { it.addProperty("value", "560001") }
            // The form goes back with the OTP of its submit request.
            val submitRef = http("cpc/card/application/authenticate/otp", json("programId" to "AXIS_KWIK_CC")).getAsJsonObject("data").get("tokenReferenceId").asString
            form.getAsJsonObject("hiddenFormDetails").apply { addProperty("tokenReferenceId", submitRef); addProperty("tokenValue", OTP) }
            val id = sealed("cpc/card/application/form/submit", form).get("applicationId").asString
            http("cpc/card/application/v3/$id/status")
            http("cpc/card/application/$id/initiate-kyc", JsonObject())
            raw("stand-in/kyc/$id", code = 302).close()  // the bank's page sends the applicant back to the app
            val card = http("cpc/v4/home").getAsJsonObject("data").getAsJsonObject("card").get("cardDetails")
            // Back from the profile, home loads anew and holds the issued card; the new card's
            // first-transaction screen shows, and the user leaves it.
            top<FragmentHomeDashBinding>(activity).layoutMain.ivProfile.performClick(); settle(2)
            activity.onBackPressedDispatcher.onBackPressed(); settle(3)
            assertEquals(R.id.firstCardTransactionFragment, activity.navController.currentDestination?.id)
            activity.onBackPressedDispatcher.onBackPressed(); settle(2)
            block(activity, Gson().fromJson(card, CardDetails::class.java))
        }
    }

    private fun json(vararg pairs: Pair<String, Any>) = JsonObject().apply {
        pairs.forEach { (k, v) -> if (v is JsonObject) add(k, v) else addProperty(k, v.toString()) }
    }

    private fun raw(path: String, body: JsonObject? = null, info: String? = null, code: Int = 200) = OkHttpClient().newCall(
        Request.Builder().url(System.getProperty("kiwi.apiBaseUrl") + path).apply {
            body?.let { post(it.toString().toRequestBody("application/json".toMediaType())) }
            info?.let { header("info-token", it) }
            if (token.isNotEmpty()) header("soltera-token", token)
        }.build()
    ).execute().also { assertEquals(path, code, it.code) }

    /** As the app sends the application form: encrypted with its CryptUtils, and the answer decrypted. */
    private fun sealed(path: String, body: JsonObject) = CryptUtils().let { crypt ->
        val data = http(path, JsonObject().apply { addProperty("encryptedData", crypt.encryptRequest(body.toString())) }).get("data").asString
        JsonParser.parseString(crypt.decryptResponse(data)).asJsonObject
    }

    private fun http(path: String, body: JsonObject? = null) = raw(path, body).use { JsonParser.parseString(it.body!!.string()).asJsonObject }

    /** The binding of the screen or sheet on top. */
    @Suppress("UNCHECKED_CAST")
    private fun <B> top(activity: MainActivity): B {
        val host = activity.supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as Fragment
        return when (val f = host.childFragmentManager.fragments.last()) {
            is BBaseFragment<*> -> f.binding
            is BaseBottomSheetFragment<*> -> f.binding
            else -> error("no binding on $f")
        } as B
    }

    @Suppress("UNCHECKED_CAST")
    private fun <B> sheet(activity: MainActivity): B {
        val host = activity.supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as Fragment
        return (host.childFragmentManager.fragments.last().childFragmentManager.fragments.last() as BaseBottomSheetFragment<*>).binding as B
    }

    /** The words a user sees: the activity's window and any sheet over it. */
    private fun screen(activity: MainActivity): List<String> {
        val host = activity.supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as Fragment
        val sheets = host.childFragmentManager.fragments.mapNotNull { (it as? DialogFragment)?.dialog?.takeIf { d -> d.isShowing }?.window?.decorView }
        return (listOf(activity.window.decorView) + sheets).flatMap { texts(it) }
    }

    private fun texts(view: View): List<String> = when {
        !view.isShown -> emptyList()
        view is TextView -> listOf(view.text.toString())
        view is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    private companion object {
        const val MOBILE = "9876543210"
        const val OTP = "123456"
    }
}
