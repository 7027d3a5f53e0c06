package `in`.soltera.kiwitpap.home.home.lcm_card_management

import android.view.View
import android.widget.EditText
import androidx.recyclerview.widget.RecyclerView
import app.device.soltera.kiwitpap.home.databinding.FragmentAccountSelectPayBillBinding
import app.device.soltera.kiwitpap.home.databinding.FragmentApplyFilterBottomSheetBinding
import app.device.soltera.kiwitpap.home.databinding.FragmentAxisCardHistoryBinding
import app.device.soltera.kiwitpap.home.databinding.FragmentBlockCardBinding
import app.device.soltera.kiwitpap.home.databinding.FragmentCardBlockStateBinding
import app.device.soltera.kiwitpap.home.databinding.FragmentCardPaymentCongratulationBinding
import app.device.soltera.kiwitpap.home.databinding.FragmentCardSummaryBinding
import app.device.soltera.kiwitpap.home.databinding.FragmentCardTransactionHistoryDetailBinding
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
import `in`.soltera.kiwitpap.common.constants.AppConstants
import `in`.soltera.kiwitpap.common.utils.CryptUtils
import `in`.soltera.kiwitpap.domain.model.model_data.response.CardDetails
import `in`.soltera.kiwitpap.home.home.AxisCardHistoryFragment
import `in`.soltera.kiwitpap.binding
import `in`.soltera.kiwitpap.call
import `in`.soltera.kiwitpap.keepUser
import `in`.soltera.kiwitpap.returningUser
import `in`.soltera.kiwitpap.sdk
import `in`.soltera.kiwitpap.settle
import `in`.soltera.kiwitpap.words
import org.json.JSONArray
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast
import stubs.BackendStandIn

/** The card jobs through MainActivity, for a user whose card the stand-in has issued. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class CardJobTest {
    @Test
    fun manageCardFromItsOtpThroughSummaryLimitUpgradeBlockUnblockFullDetailsUsageAndStatement() = withCard { activity, card ->
        binding<FragmentHomeDashBinding>(activity).layoutMain.layoutHomeDash.layoutCard.layoutHomeCard.clCard.performClick()
        settle(2)
        binding<FragmentManageCardEnterOtpBinding>(activity).layoutManageCardOtp.run {
            btnGenerateOtp.performClick(); settle(3)
            btnGenerateOtp.performClick(); settle(1) // no code typed yet: the screen says so
            assertTrue(words(activity).any { "Otp length should be 6" in it })
            etCardNumber.setText(OTP); btnGenerateOtp.performClick(); settle(3)
        }
        val manage = binding<FragmentManageCardBinding>(activity)
        assertTrue(words(activity).containsAll(listOf("Block card", "50000.00")))
        // No bill yet: its due date, total, what is left and when it was paid read NA and nothing to pay.
        assertEquals("NA|₹ 0|₹ 0|NA", listOf(manage.tvDueDate, manage.tvTotalBillAmount, manage.tvRemainingBillAmount, manage.tvPaymentStatus).joinToString("|") { it.text })

        manage.tvBillRepaymentLabel.performClick(); settle(2)
        binding<FragmentCardSummaryBinding>(activity).run {
            assertTrue(layoutRepaymentUpi.tvRepaymentVPA.text.contains("9876543210"))
            ivBack.performClick(); settle(2)
        }

        // The limit status offers an upgrade: its option row leads to the upgrade, confirmed by a card OTP.
        assertTrue(words(activity).contains("Limit upgrade available"))
        activity.findViewById<RecyclerView>(R.id.rvCardOptions).findViewHolderForAdapterPosition(0)!!.itemView.performClick(); settle(2)
        binding<FragmentCreditLimitUpgradeBinding>(activity).btnYes.performClick(); settle(2)
        binding<FragmentOtpCommonBottomSheetBinding>(activity).ivCross.performClick(); settle(2) // the user closes the OTP sheet, then asks again
        binding<FragmentCreditLimitUpgradeBinding>(activity).btnYes.run { assertTrue(isEnabled); performClick() }; settle(2)
        typeOtp(activity); settle(3)
        assertTrue(words(activity).contains("Credit limit upgraded"))
        assertEquals("100000.00", http("cpc/v4/card/summary", JsonObject()).getAsJsonObject("data").getAsJsonObject("lcmGetCardDetailsResponseBody").get("totalAssignedCreditLimit").asString)
        binding<FragmentCreditLimitUpgradeStateBinding>(activity).btnTakeALook.performClick(); settle(2)
        binding<FragmentCreditLimitUpgradeBinding>(activity).ivBack.performClick(); settle(3)

        binding<FragmentManageCardBinding>(activity).tvBlockCard.performClick(); settle(2)
        binding<FragmentBlockCardBinding>(activity).run {
            assertTrue(ivBack.isShown && ivBack.height > 0) // a back the user can see
            layoutOne.btnTemporaryBlock.performClick(); settle(1)
            layoutTwo.btnYes.performClick(); settle(1)
            layoutThree.tvCardDetailsLostStolen.performClick(); settle(2)
            layoutThree.btnSubmitWithOTP.performClick(); settle(3)
        }
        typeOtp(activity); settle(3)
        assertEquals("TB", cardStatus())
        binding<FragmentCardBlockStateBinding>(activity).layoutSuccess.btnDone.performClick(); settle(3)
        assertTrue(words(activity).toString(), words(activity).contains("Unblock card")) // Done lands on manage card, not on the block screen

        binding<FragmentManageCardBinding>(activity).tvBlockCard.run { assertEquals("Unblock card", text); performClick() }; settle(3)
        typeOtp(activity); settle(3)
        assertEquals("A", cardStatus())
        assertTrue(words(activity).any { "unblocked" in it.lowercase() })
        binding<FragmentCardBlockStateBinding>(activity).layoutSuccess.btnDone.performClick(); settle(3)

        binding<FragmentManageCardBinding>(activity).tvViewCard.performClick(); settle(3)
        assertTrue(words(activity).any { "Card number" in it && card.last4 in it })
        activity.onBackPressedDispatcher.onBackPressed(); settle(2)

        binding<FragmentManageCardBinding>(activity).tvManageCard.performClick(); settle(3)
        val usage = binding<FragmentManageCardUsageBinding>(activity)
        assertTrue(words(activity).containsAll(listOf("Online transactions", "Save changes")))
        usage.layoutDomestic.switchOnline.performClick(); settle(1)
        usage.btnSaveChanges.performClick(); settle(2)
        typeOtp(activity); settle(5)
        // Saved: online payments are off at the bank (limit 0) and, reloaded, the switch stays off.
        assertEquals(0, http("cpc/card/acp/enquiry", JsonObject()).getAsJsonObject("data").get("onLineAuthLimit").asInt)
        assertEquals(listOf(false, false), listOf(usage.layoutDomestic.switchOnline.isChecked, usage.btnSaveChanges.isEnabled))
        binding<FragmentManageCardUsageBinding>(activity).ivBack.performClick(); settle(2)

        // A card issued today has no statement yet: the mail-statement screen says so.
        binding<FragmentManageCardBinding>(activity).tvStatement.performClick(); settle(3)
        assertTrue(words(activity).contains("Oops looks like there is no statement generated for you till now"))
        binding<FragmentMailCardStatementBinding>(activity).run { assertEquals(btnEmailStatement.top, anchor.top) } // 'Statement sent' shows above the button, not above the window
        binding<FragmentMailCardStatementBinding>(activity).layoutZeroStatement.btnOkay.performClick(); settle(2)
        assertEquals(R.id.manageCardFragment, activity.navController.currentDestination?.id)
    }

    /** The connection drops while a permanent block is on its way to the bank: the screen says the block failed. */
    @Test
    fun aPermanentBlockThatFailsShowsTheFailureScreen() {
        lateinit var backend: BackendStandIn
        withCard({ backend = it }) { activity, card ->
            openManageCard(activity, card)
            binding<FragmentManageCardBinding>(activity).tvBlockCard.performClick(); settle(2)
            binding<FragmentBlockCardBinding>(activity).run {
                layoutOne.tvPermanentBlock.performClick(); settle(1)
                layoutTwo.btnYes.performClick(); settle(1)
                layoutThree.tvCardDetailsLostStolen.performClick(); settle(2)
                layoutThree.btnSubmitWithOTP.performClick(); settle(3)
            }
            typeOtp(activity); Thread.sleep(1000) // the code's check is answered
            synchronized(backend) { // the stand-in holds the block request the app then sends, while the OTP sheet closes
                settle(2)
                backend.close(); settle(2)
            }
            assertEquals(R.id.cardBlockStateFragment, activity.navController.currentDestination?.id)
            assertTrue(binding<FragmentCardBlockStateBinding>(activity).layoutFailure.root.isShown)
        }
    }

    @Test
    fun payBillWithACustomAmountFromTheLinkedSavingsAccount() = withCard { activity, card ->
        linkSavings(activity)
        openManageCard(activity, card)
        binding<FragmentManageCardBinding>(activity).btnClearDues.performClick(); settle(2)
        binding<FragmentClearDuesBottomSheetBinding>(activity).run {
            etCustomAmount.setText(""); ivForwardButton.performClick(); settle(1)
            assertEquals("Please enter amount", ShadowToast.getTextOfLatestToast())
            ivClose.performClick(); settle(2)
        }
        // Pay bill's sheet: the drop-down shows the custom amount row, whose tap opens its amount box.
        binding<FragmentManageCardBinding>(activity).btnPayBill.performClick(); settle(2)
        binding<FragmentSelectCardDueToPayBottomSheetBinding>(activity).run {
            assertTrue(words(activity).containsAll(listOf("Choose amount to pay", "Remaining bill amount", "₹ 0.00")))
            assertEquals(listOf(false, false), listOf(btnContinue.isEnabled, layoutCustomAmount.root.isShown))
            ivDropDown.performClick(); settle(1)
            layoutCustomAmount.root.performClick(); settle(1)
            assertEquals(listOf(true, true), listOf(layoutCustomAmount.cbCustomAmount.isChecked, layoutCustomAmount.etCustomAmount.isShown))
            // The amount box lies inside the window, and the remaining amount stands beside its label, not over it.
            assertTrue(layoutCustomAmount.etCustomAmount.run { IntArray(2).also { getLocationOnScreen(it) }[1] + height <= activity.window.decorView.height }
                && layoutRemainingAmount.run { tvRemainingAmountLabel.right <= tvRemainingAmount.left })
            layoutCustomAmount.etCustomAmount.setText("1250"); btnContinue.performClick(); settle(3)
        }
        binding<FragmentAccountSelectPayBillBinding>(activity).run {
            // The linked savings account is listed; the user picks it.
            assertEquals(1, recyclerView.adapter?.itemCount)
            assertTrue(words(activity).containsAll(listOf("Choose account to pay with", "Axis Bank\nXXXXXX5009", "Continue")))
            recyclerView.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
            btnContinue.performClick(); settle(5)
        }
        // The UPI SDK paid it from the savings account, and the congratulation screen shows what was paid.
        assertTrue(words(activity).containsAll(listOf("Congratulations", "₹ 1250")))
        assertEquals("8750.00", sdk(activity, "upiCheckBalance", "accountReferenceId" to "REF175009S").optString("balance"))
        // The payment is recorded with the bank before the UPI SDK pays it.
        val paid = http("tars/transaction/history?pageNumber=0&pageSize=10").getAsJsonObject("data").getAsJsonArray("transactions")[0].asJsonObject
        assertEquals(listOf("1250", "BILL_PAY"), listOf(paid.get("amount").asString, paid.get("remarks").asString))
        // Done goes back to manage card, where the payment began, not to the account choice.
        binding<FragmentCardPaymentCongratulationBinding>(activity).btnDone.performClick(); settle(2)
        assertEquals(R.id.manageCardFragment, activity.navController.currentDestination?.id)
        assertTrue(words(activity).let { activity.getString(R.string.card_management) in it && "Choose account to pay with" !in it })
    }

    @Test
    fun upiAndCardHistoryWithAFilterAndACardTransactionsDetail() = withCard { activity, card ->
        // Three payments the app recorded earlier: one from savings, two on the card.
        listOf(Triple("U1", "SAVINGS", "Green Grocer"), Triple("C1", "CREDIT", "Cafe Mocha"), Triple("C2", "CREDIT", "Book Hub")).forEach { (id, account, payee) ->
            http("tars/transaction-data", json("upiRequestId" to id, "transactionType" to "P2P", "amount" to "420", "accountType" to account,
                "customerVpa" to "$MOBILE@kiwiaxis", "payeeVpa" to "${id.lowercase()}@axis", "payeeName" to payee, "payType" to "P2P_PAY"))
        }
        binding<FragmentHomeDashBinding>(activity).layoutMain.layoutHomeDash.tvHistory.performClick()
        settle(3)
        assertTrue(words(activity).joinToString().let { "Green Grocer" in it && "Book Hub" in it })
        val history = binding<FragmentTransactionHistoryBinding>(activity)
        history.ivFilter.performClick(); settle(2)
        binding<FragmentApplyFilterBottomSheetBinding>(activity).run { tvSavings.performClick(); btnApplyFilter.performClick() }; settle(3)
        assertTrue(words(activity).joinToString().let { "Green Grocer" in it && "Book Hub" !in it })

        history.toggleButton.performClick(); settle(3)
        val pages = activity.supportFragmentManager.findFragmentById(R.id.nav_host_fragment)!!.childFragmentManager.fragments.last().childFragmentManager
        (pages.fragments.filterIsInstance<AxisCardHistoryFragment>().single().binding as FragmentAxisCardHistoryBinding).run {
            val boxes = arrayOf(layoutOtp.etOtpOne, layoutOtp.etOtpTwo, layoutOtp.etOtpThree, layoutOtp.etOtpFour, layoutOtp.etOtpFive)
            typeOtp(*boxes, code = "000000") // a wrong code is refused
            assertTrue(settleUntil(10) { words(activity).contains("Incorrect OTP. Please try again") })
            (listOf(layoutOtp.etOtpSix) + boxes.reversed()).forEach { it.setText("") } // the user deletes it
            typeOtp(*boxes); settle(3)
            assertTrue(words(activity).joinToString().let { "Book Hub" in it && "Cafe Mocha" in it && "Green Grocer" !in it })
            assertTrue(words(activity).joinToString().let { "-₹ 420" in it && "Debit" in it }) // card spends are debits
            layoutCardMain.recyclerView.findViewHolderForAdapterPosition(0)!!.itemView.performClick(); settle(2)
        }
        assertEquals(R.id.cardTransactionDetailFragment, activity.navController.currentDestination?.id)
        assertTrue(words(activity).joinToString().contains("Book Hub"))
        // The status colour stands behind its word, not over the detail and its close.
        binding<FragmentCardTransactionHistoryDetailBinding>(activity).run { assertEquals(listOf(tvStatus.top, tvStatus.bottom), listOf(viewStatus.top, viewStatus.bottom)) }
    }

    @Test
    fun revealARewardThenClaimItAndAskWhereARewardIs() = withCard { activity, _ ->
        // A card payment the app recorded earlier earns a reward, hidden until revealed.
        http("tars/transaction-data", json("upiRequestId" to "C9", "transactionType" to "P2P", "amount" to "1000", "accountType" to "CREDIT",
            "customerVpa" to "$MOBILE@kiwiaxis", "payeeVpa" to "cafe@axis", "payeeName" to "Cafe Mocha", "payType" to "P2P_PAY"))
        // A linked savings account, which the profile's accounts list makes the primary one.
        linkSavings(activity)
        binding<FragmentHomeDashBinding>(activity).layoutMain.ivProfile.performClick(); settle(2)
        binding<FragmentProfileBinding>(activity).lyAccounts.root.performClick(); settle(3)
        repeat(2) { activity.onBackPressedDispatcher.onBackPressed(); settle(2) }
        binding<FragmentHomeDashBinding>(activity).layoutMain.layoutHomeDash.viewRewards.performClick(); settle(3)
        val log = binding<FragmentRewardsLogBinding>(activity).layoutRewardMain
        log.layoutEarned.tvClaim.performClick(); settle(1) // nothing revealed yet: too little to claim
        assertEquals("Collect ₹50 to transfer your rewards", ShadowToast.getTextOfLatestToast())
        assertTrue(words(activity).contains("Reward for paying Cafe Mocha"))
        log.recyclerViewUnclaimed.findViewHolderForAdapterPosition(0)!!.itemView.performClick(); settle(3)
        // Revealed, it leaves the unclaimed list for the rewards log, whose row shows what it won.
        assertTrue(words(activity).joinToString("|"), words(activity).containsAll(listOf("Reward for paying Cafe Mocha", "+1500")))
        val reward = http("tars/rewards/ledger?pageNumber=0&pageSize=10").getAsJsonObject("data")
        assertEquals("CREDITED", reward.getAsJsonArray("rewardLogs")[0].asJsonObject.get("transactionType").asString)
        assertEquals(1500, reward.get("totalKiwiCoinAvailable").asInt)
        log.recyclerView.findViewHolderForAdapterPosition(0)!!.itemView.run { assertTrue(findViewById<View>(R.id.tvGroupByDate).bottom <= findViewById<View>(R.id.viewHolderRewardsHistoryRow1).top) } // the date heads its row

        log.txtWhyNoReward.performClick(); settle(2)
        assertTrue(words(activity).contains("Rewards are on the way"))
        // "Know more" opens the rewards FAQs; back from them is the log again.
        binding<FragmentRewardNotReceivedBinding>(activity).txtKnowMore.performClick(); settle(3)
        assertTrue(words(activity).contains("How do I earn rewards?"))
        activity.onBackPressedDispatcher.onBackPressed(); settle(3)
        binding<FragmentRewardsLogBinding>(activity).layoutRewardMain.layoutEarned.tvClaim.performClick(); settle(3)
        // The claim screen offers the revealed worth, paid into the primary savings account.
        assertTrue(words(activity).joinToString("|"), words(activity).containsAll(listOf("150", "Axis Bank\nXXXXXX5009", "Continue")))
        assertTrue(words(activity).joinToString("|"), "Claim your rewards" in words(activity)) // its heading, from the version file's labels
        binding<FragmentClaimRewardBinding>(activity).bottomSheet.btnContinue.performClick(); settle(3)
        val paid = http("tars/rewards/ledger?pageNumber=0&pageSize=10").getAsJsonObject("data").getAsJsonArray("rewardLogs")[0].asJsonObject
        assertEquals(listOf("DEBITED", "SAVINGS"), listOf(paid.get("transactionType").asString, paid.get("accountType").asString))
        // The state screen shows the payout's transaction and the UPI id it went to.
        assertTrue(words(activity).joinToString().let { paid.get("parentTransactionId").asString in it && "$MOBILE@kiwiaxis" in it })
    }

    // ---- helpers ----

    /** Home's manage-card action, then the card OTP screen: generate, and the stand-in's code. */
    private fun openManageCard(activity: MainActivity, card: CardDetails) {
        binding<FragmentHomeDashBinding>(activity).layoutMain.layoutHomeDash.layoutCard.layoutHomeCard.clCard.performClick()
        settle(2)
        binding<FragmentManageCardEnterOtpBinding>(activity).layoutManageCardOtp.run {
            btnGenerateOtp.performClick(); settle(3)
            etCardNumber.setText(OTP); btnGenerateOtp.performClick(); settle(3)
        }
    }

    /** Types the stand-in's code into the shared OTP sheet as a user does, one digit after another. */
    private fun typeOtp(activity: MainActivity) = binding<FragmentOtpCommonBottomSheetBinding>(activity).run { typeOtp(etOtpOne, etOtpTwo, etOtpThree, etOtpFour, etOtpFive) }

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
        keepUser(activity, true, sdk(activity, "initiate").toString())
    }

    private fun cardStatus() = http("cpc/card/status", JsonObject()).getAsJsonObject("data").get("cardStatus").asString

    /** A user on the home screen whose card the stand-in then issues, through its own application, KYC and issue steps. */
    private fun <T> withCard(onServer: (BackendStandIn) -> Unit = {}, block: (MainActivity, CardDetails) -> T): T {
        AppConstants.isNotFirstTime = false
        val login = json("mobileNumber" to MOBILE, "countryCode" to "91", "firstName" to "Asha", "lastName" to "Rao",
            "email" to "asha@example.com", "nameOnPanCard" to "ASHA RAO", "panCardNumber" to "ABCPR1234K")
        return returningUser(login.toString(), onServer = onServer) { activity ->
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
            call("GET", "stand-in/kyc/$id", code = 302)  // the bank's page sends the applicant back to the app
            val card = http("cpc/v4/home").getAsJsonObject("data").getAsJsonObject("card").get("cardDetails")
            // Back from the profile, home loads anew and holds the issued card; the new card's
            // first-transaction screen shows, and the user leaves it.
            binding<FragmentHomeDashBinding>(activity).layoutMain.ivProfile.performClick(); settle(2)
            activity.onBackPressedDispatcher.onBackPressed(); settle(3)
            assertEquals(R.id.firstCardTransactionFragment, activity.navController.currentDestination?.id)
            activity.onBackPressedDispatcher.onBackPressed(); settle(2)
            block(activity, Gson().fromJson(card, CardDetails::class.java))
        }
    }

    private fun json(vararg pairs: Pair<String, Any>) = JsonObject().apply {
        pairs.forEach { (k, v) -> if (v is JsonObject) add(k, v) else addProperty(k, v.toString()) }
    }

    /** As the app sends the application form: encrypted with its CryptUtils, and the answer decrypted. */
    private fun sealed(path: String, body: JsonObject) = CryptUtils().let { crypt ->
        val data = http(path, JsonObject().apply { addProperty("encryptedData", crypt.encryptRequest(body.toString())) }).get("data").asString
        JsonParser.parseString(crypt.decryptResponse(data)).asJsonObject
    }

    private fun http(path: String, body: JsonObject? = null) = call(if (body == null) "GET" else "POST", path, body?.toString()).json

    private companion object {
        const val MOBILE = "9876543210"
        const val OTP = "123456"
    }
}
