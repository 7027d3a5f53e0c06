/*
 * Data-binding adapters and string helpers for the home screen, each turning a bound value into a
 * view's text, visibility, drawable, style or progress. Most amount adapters share
 * getLimitWithComma, getCommaWithoutSign and getCommaAddedAmount, which parse a string as a
 * Double, format it with a DecimalFormat pattern and hand back the input on any exception. The
 * card-strip, icon and visibility adapters branch on the card application state in HomeResponse,
 * compared ignoring case, so a new state string must be added to every list that should match it.
 * No function keeps state, so each bind overwrites what the last one set, while a branch that
 * skips a write leaves the earlier value showing.
 */
package `in`.soltera.kiwitpap.home.home.bindingAdapter

import android.animation.ObjectAnimator
import android.annotation.SuppressLint
import android.view.View
import android.widget.CompoundButton
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.databinding.BindingAdapter
import androidx.fragment.app.Fragment
import coil.Coil
import coil.request.ImageRequest
import `in`.soltera.kiwitpap.common.extension.viewExtension.nullOrEmptyThen
import `in`.soltera.kiwitpap.common.extension.viewExtension.setRightDrawable
import `in`.soltera.kiwitpap.common.extension.viewExtension.setVisibilityGone
import `in`.soltera.kiwitpap.common.extension.viewExtension.setVisibilityInVisible
import `in`.soltera.kiwitpap.common.extension.viewExtension.setVisibilityVisible
import `in`.soltera.kiwitpap.common.utils.convertDDMMYYYToMMyy
import `in`.soltera.kiwitpap.domain.model.ContentItem
import `in`.soltera.kiwitpap.domain.model.model_data.response.CardSummaryData
import `in`.soltera.kiwitpap.domain.model.model_data.response.HomeResponse
import `in`.soltera.kiwitpap.domain.model.model_data.response.ManageCardUsageResponse
import app.device.soltera.kiwitpap.home.R
import `in`.soltera.kiwitpap.home.home.TransactionHistoryModel
import `in`.soltera.kiwitpap.home.home.enumState.KycState
import java.text.DecimalFormat
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.concurrent.TimeUnit

@BindingAdapter("pendingDueFrom")
fun TextView.setAmountOrPaidOnData(cardSummaryData: CardSummaryData?) {
    // Null data leaves the view's text and visibility exactly as the previous bind left them.
    if (cardSummaryData == null) return
    // These state names are matched case-sensitively. The view is shown first, so one hidden by an
    // earlier pending-dues bind shows again; the first and last branches hide it.
    setVisibilityVisible()
    when (cardSummaryData.billPaidStateEnum) {
        "PENDING_DUES" -> {
            setVisibilityGone()
        }
        "NO_PREVIOUS_DUES" -> {
           setText(cardSummaryData.formattedBillPaidOn())
        }
        "NO_BILLS_GENERATED" -> {
            setText(cardSummaryData.formattedBillPaidOn())
        }
        "PARTIAL_BILL_PAID" -> {
            // A null closing balance makes DecimalFormat.format throw, the catch in
            // getLimitWithComma returns null, and setCreditLimitWithComma then shows "NA".
            setCreditLimitWithComma(cardSummaryData.fetchLastStatementConciseResponse?.closingBalance)
        }
        else -> {
            setVisibilityGone()
        }
    }
}

@BindingAdapter("capitalizeName")
fun TextView.capitalizeName(name: String?) {
    text = getCapitalizeName(name)
}

/**
 * Not annotated as a binding adapter, so it is only reached from Kotlin code.
 */
fun TextView.capitalizedState(state: String?) {
    text = getCapitalizedState(state)
}

@BindingAdapter("getCommaWithoutSign")
fun TextView.commaWithoutSign(amount: String?) {
    text = getCommaWithoutSign(amount)
}

/**
 * Non-view form of the same formatting, for callers that need the string rather than a TextView.
 */
fun commaWithoutSign(amount: String?): String? = getCommaWithoutSign(amount)

@BindingAdapter("commaAddedAmount")
fun TextView.commaAddedAmount(amount: String?) {
    // Only a leading '-' selects the minus prefix; any other first character, or null, gets "+ ₹".
    // For example "+ ₹1500" is stripped to "1500" by getCommaAddedAmount and shown as "+ ₹1,500".
    text = if (amount?.firstOrNull() == '-') "- ₹${getCommaAddedAmount(amount)}" else "+ ₹${getCommaAddedAmount(amount)}"
}

fun setTxnId(txnId: String): String = "Txn ID:  $txnId"


@BindingAdapter("limitWithComma")
fun TextView.setCreditLimitWithComma(limit: String?) {
    // An empty result, or null from a failed parse of a null limit, shows "NA". Text that is not a
    // number comes back unchanged, so "abc" shows as "₹ abc".
    text = if(getLimitWithComma(limit).isNullOrEmpty()) "NA" else "₹ ${getLimitWithComma(limit)}"
}

/**
 * Declared on Fragment so getString can reach resources; the result is returned, not set on a
 * view. Parse errors, and any exception from getString, end in the catch and give an empty string.
 */
@BindingAdapter("fetchRemainingDay")
fun Fragment.getFormattedRemainingDay(timeStamp: String?): String =
    try {
        val sdf = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault())
        val date1: Date? = timeStamp?.let { sdf.parse(it) }
        val date2 = Date()
        // Positive when the timestamp lies in the future; null when timeStamp is null, which the
        // elvis below turns into 0, giving "Pay Today".
        val diff: Long? = date1?.time?.minus(date2.time)

        // TimeUnit.convert truncates toward zero, so 36 hours ahead gives 1 ("Pay in 1 Day"), and
        // both 20 hours ahead and 20 hours past give 0 ("Pay Today"). Only a full day or more
        // overdue reaches the resource string.
        val daysStamp = diff?.let { TimeUnit.DAYS.convert(it, TimeUnit.MILLISECONDS) } ?: 0

        if (daysStamp >= 2) {
            "Pay in $daysStamp Days"
        } else if (daysStamp.compareTo(1) == 0) {
            "Pay in $daysStamp Day"
        } else if (daysStamp.compareTo(0) == 0) {
            "Pay Today"
        } else {
            getString(R.string.list_clear_bill_to_avoid)
        }
    } catch (e:Exception){
        ""
    }


/**
 * Keeps up to two fraction digits. A null limit makes format throw and the catch returns null, and
 * a non-numeric string comes back as it was.
 */
fun getLimitWithComma(limit: String?): String? = try {
    DecimalFormat("#,##,###.##").format(limit?.toDouble())
} catch (e:Exception) {
    limit
}

/**
 * Same pattern and fallback as getLimitWithComma.
 */
fun getCommaWithoutSign(amount: String?): String? = try {
    DecimalFormat("#,##,###.##").format(amount?.toDouble())
} catch (e:Exception) {
    amount
}

fun getCommaAddedAmount(amount: String?): String? = try {
    // Strips the "- ₹" or "+ ₹" prefix that commaAddedAmount adds, so a string already shown can
    // be formatted again. An empty string makes first() throw, and the catch returns it unchanged.
    val amountValue = if (amount?.first() == '-') amount.replace("- ₹", "") else amount?.replace("+ ₹", "")
    // This pattern has no fraction part, so decimals are rounded away.
    DecimalFormat("#,##,###").format(amountValue?.toDouble())
} catch (e:Exception) {
    amount
}

fun getCapitalizeName(name: String?): String? = try {
    val splitword = name?.split(" ")
    // A single word (no space) is returned exactly as given, without changing its case.
    if (splitword != null && splitword.size < 2) {
        name
    } else {
        // A null name skips the early return, loops over nothing and yields "".
        var isCapitalized = ""
        for (word in splitword.orEmpty()) {
            var lowercaseEachWord = word.lowercase()
            // Check if the string is empty to avoid an exception
            if (lowercaseEachWord.isNotEmpty()) {
                // Capitalize the first character
                lowercaseEachWord =
                    "${lowercaseEachWord[0].let { if (it.isLowerCase()) it.titlecase(Locale.getDefault()) else it.toString() }}${
                        lowercaseEachWord.substring(
                            1
                        )
                    }"
            }
            // Each word is appended after a space, so the result starts with one: "ab cd" becomes
            // " Ab Cd". Repeated spaces leave empty words, and their spacing is kept.
            isCapitalized = "$isCapitalized $lowercaseEachWord"
        }
        isCapitalized
    }
} catch (e: Exception) {
    name
}

fun getCapitalizedState(state: String?): String? = try {
    // Splits on underscores, so "KYC_PENDING" becomes " Kyc Pending" with a leading space, while a
    // null state falls through to the loop and yields "".
    val splitword = state?.split("_")
    if (splitword != null && splitword.size < 2) {
        // A single word is only capitalized, without a leading space
        state!!.lowercase().replaceFirstChar {
            if (it.isLowerCase()) it.titlecase(Locale.getDefault()) else it.toString()
        }
    } else {
        var isCapitalized = ""
        for (word in splitword.orEmpty()) {
            val capitalizedWord = word.lowercase().replaceFirstChar {
                if (it.isLowerCase()) it.titlecase(Locale.getDefault()) else it.toString()
            }
            isCapitalized = "$isCapitalized $capitalizedWord"
        }
        isCapitalized
    }
} catch (e: Exception) {
    state
}

@BindingAdapter("progressWithAnim")
fun ProgressBar.setAnimatedProgress(progress: Int?) {
    progress?.let {
        // The "progress" property is animated through the ProgressBar's progress setter, from the
        // bar's current value to the new one; a null value leaves the bar untouched.
        val animation: ObjectAnimator = ObjectAnimator.ofInt(this, "progress", it)
        animation.duration = 1000 // in milliseconds
        animation.start()
    }
}

/**
 * Visible only when a coupon is present; setRewardTcVisibility does the opposite for the same
 * value.
 */
@BindingAdapter("rewardCouponVisibility")
fun View.setRewardCouponVisibility(coupon: String?){
    if (!coupon.isNullOrEmpty()) setVisibilityVisible()
    else setVisibilityGone()
}

@BindingAdapter("cardJoinedDate")
fun TextView.setCardJoinedDate(homeResponse:HomeResponse?){
    homeResponse?.data?.card?.cardDetails?.activate_on?.let {
        if (it.isNotEmpty()){
            setVisibilityVisible()
            text = "JOINED  ${convertDDMMYYYToMMyy(it)}"
        } else {
            // INVISIBLE rather than GONE keeps the row's space in the layout when there is no
            // activation date.
            setVisibilityInVisible()
            text = ""
        }
    } ?: run {
        setVisibilityInVisible()
        text = ""
    }
}

@BindingAdapter("currentCardNumber")
fun TextView.setCardNumber(homeResponse:HomeResponse?){
    homeResponse?.data?.card?.cardDetails?.let {
        if (it.last4?.isNotEmpty() == true){
            setVisibilityVisible()
            // Trims the stored value and keeps its last four characters, so "123456" shows as
            // "●●●● 3456".
            text = "●●●● " + it.last4?.trim()?.takeLast(4)
        } else {
            setVisibilityInVisible()
            text = ""
        }
    } ?: run {
        setVisibilityInVisible()
        text = ""
    }
}

@BindingAdapter("homeCardVisibility")
fun View.setHomeCardVisibility(homeResponse:HomeResponse?){
    // A null state makes equals return false, so the card view is hidden.
    if (homeResponse?.data?.card?.applicationState.equals("Account Created", true)) setVisibilityVisible()
    else setVisibilityGone()
}

fun ImageView.setCardUpiIcon(homeResponse: HomeResponse?) {
    if (homeResponse?.data?.card?.applicationState.equals("Account Created", true)) {
        // Not a binding adapter; the lock icon covers every state other than "Account Created",
        // including null data.
        setImageResource(`in`.soltera.kiwitpap.R.drawable.ic_card_scan)
    } else {
        setImageResource(`in`.soltera.kiwitpap.R.drawable.ic_home_card_lock)
    }
}

@BindingAdapter("kycStateHeading")
fun TextView.setKycStateHeading(kycState: KycState) {
    // The when is an expression without an else, so adding a KycState constant fails to compile
    // until a branch is added here and in setKycStateSubHeading.
    this.text = when (kycState) {

        KycState.PENDING -> this.context.getString(`in`.soltera.kiwitpap.R.string.your_kyc_is_pending)
        KycState.DONE -> this.context.getString(`in`.soltera.kiwitpap.R.string.your_kyc_is_done)
        KycState.INCOME_VERIFICATION -> this.context.getString(`in`.soltera.kiwitpap.R.string.income_verification_pending)
    }
}

@BindingAdapter("kycStateSubHeading")
fun TextView.setKycStateSubHeading(kycState: KycState) {
    this.text = when (kycState) {

        KycState.PENDING, KycState.INCOME_VERIFICATION -> this.context.getString(`in`.soltera.kiwitpap.R.string.an_axis_bank_agent_will_guide_you_on_how_to_submit_your_documents_in_person)
        KycState.DONE -> this.context.getString(`in`.soltera.kiwitpap.R.string.text_kyc_bank_final_ckecks)
    }
}

@BindingAdapter("rewardPopUpImg")
fun ImageView.setRewardPopUpImg(imgUrl: String?) {
    val imageLoader = Coil.imageLoader(this.context)
    // allowHardware(false) asks Coil for a software bitmap instead of a hardware one; the request
    // is bound to this ImageView as its target.
    val request = ImageRequest.Builder(this.context)
        .data(imgUrl)
        .target(this)
        .allowHardware(false)
        .build()
    imageLoader.enqueue(request)
}

@BindingAdapter("carouselBg")
fun View.setCarouselBg(color: String?) {
    // Only "blue", in any case, picks the blue background; null and every other value get the red
    // one.
    if (color.equals("blue", true)) {
        background = this.context.getDrawable(`in`.soltera.kiwitpap.R.drawable.blue_round_corner_background)
    } else {
        background = this.context.getDrawable(`in`.soltera.kiwitpap.R.drawable.red_round_corner_background)
    }
}

@BindingAdapter("carouselHeadingLabel")
fun TextView.setCarouselHeadingLabel(textLabel: String?) {
    // The resource lookup sits in a lambda, so it runs only when nullOrEmptyThen invokes it; the
    // other label adapters below follow the same pattern.
    text = textLabel.nullOrEmptyThen {
        this.context.getString(R.string.things_you_can_do_on_kiwi)
    }
}

@BindingAdapter("sendMoneyLabel")
fun TextView.setSendMoneyLabel(textLabel: String?) {
    text = textLabel.nullOrEmptyThen {
        this.context.getString(R.string.send_money_only)
    }
}

@BindingAdapter("bankTransferLabel")
fun TextView.setBankTransferLabel(textLabel: String?) {
    text = textLabel.nullOrEmptyThen {
        this.context.getString(R.string.bank_transfer)
    }
}

@BindingAdapter("rewardHeadingLabel")
fun TextView.setRewardHeadingLabel(textLabel: String?) {
    text = textLabel.nullOrEmptyThen {
        this.context.getString(R.string.explore_rewards)
    }
}

@BindingAdapter("rewardHeadingStyle")
fun TextView.setRewardHeadingStyle(contentItem: ContentItem) {
    // Position 1 gets the 24 style and every other position the 16 style.
    if (contentItem.position == 1) {
        setTextAppearance(`in`.soltera.kiwitpap.R.style.Text_Sora_24B)
    } else {
        setTextAppearance(`in`.soltera.kiwitpap.R.style.Text_Sora_16B)
    }
}

@BindingAdapter("rewardSubHeadingLabel")
fun TextView.setRewardSubHeadingLabel(textLabel: String?) {
    text = textLabel.nullOrEmptyThen {
        this.context.getString(R.string.cashbacks_on_every_purchase_using_your_scan_pay_card)
    }
}

@BindingAdapter("rewardTcVisibility")
fun TextView.setRewardTcVisibility(coupon: String?){
    // Shown when there is no coupon, the reverse of setRewardCouponVisibility.
    if (coupon.isNullOrEmpty()) setVisibilityVisible()
    else setVisibilityGone()
}

@BindingAdapter("historyLabel")
fun TextView.setHistoryLabel(textLabel: String?) {
    text = textLabel.nullOrEmptyThen {
        this.context.getString(R.string.history_)
    }
}
@BindingAdapter("txnId")
fun TextView.setTxnId(historyModel: TransactionHistoryModel.HistoryModel){
    // Same text format as the string helper setTxnId above.
    text = "Txn ID:  ${historyModel.merchantRequestId}"
}

fun TextView.setUpiId(historyModel: TransactionHistoryModel.HistoryModel) {
    val payeeVpa = historyModel.payeeVpa
    if (payeeVpa?.contains("ifsc.npci") == true) {
        // Bank account transfers show the account number before the "@"
        text = this.context.getString(R.string.account_no) + " " + payeeVpa.substringBefore("@")
    } else {
        // Debits show the payee's VPA and credits the payer's.
        val upiId = if (historyModel.isDebit()) historyModel.payeeVpa else historyModel.payerVpa
        text = this.context.getString(`in`.soltera.kiwitpap.R.string.upi_id_colon) + " " + upiId
    }
}

@BindingAdapter("cardHistoryAmount")
fun TextView.setCardHistoryAmount(amount: String?) {
    amount?.let {
        // Every '-' in the string is removed, not only a leading one: "-250.5" shows "-₹ 250.5"
        // and "1200" shows "+₹ 1,200".
        text = if (it.contains("-")) {
            val value = it.replace("-", "")
            "-₹ ${getLimitWithComma(value)}"
        } else {
            "+₹ ${getLimitWithComma(it)}"
        }
    } ?: run {
        text = "NA"
    }
}

@BindingAdapter("cardLowerStripText")
fun TextView.setCardLowerStripText(homeResponse:HomeResponse?,upiId:String?){
    val cardApplicationState = homeResponse?.data?.card?.applicationState
    val hasUpi = !upiId.isNullOrEmpty()

    // Branches are tried in order and the state lists do not overlap. With a UPI ID every branch
    // shows "UPI ID: <id>", so the state only matters when no UPI ID is bound.
    when {
        listOf(
            "Account Created",
            "ACCOUNT LINKED PIN_NOT SET",
            "Form Rejected",
            "KYC Rejected",
            "NO_APPLICATION",
            "ACCOUNT LINKED PIN SET",
            "Offline Kyc Pending for Income Doc Verification Required"
        ).any { cardApplicationState.equals(it, true) } -> {
            text = if (hasUpi)  "UPI ID: $upiId"
            else this.context.getString(`in`.soltera.kiwitpap.R.string.text_setup_upi_id)
        }


        listOf("KYC Pending", "Online Kyc Expired", "Offline Kyc Pending")
            .any { cardApplicationState.equals(it, true) } -> {
            text = if (hasUpi)  "UPI ID: $upiId"
            else "Complete KYC"
        }

        // "KYC Done" without a UPI ID blanks the strip instead of offering setup.
        cardApplicationState.equals("KYC Done", true) -> {
            text = if (hasUpi)  "UPI ID: $upiId"
            else ""
        }
        else -> {
            // Unlisted and null states fall back to the same setup text as the first branch.
            text = if (hasUpi)  "UPI ID: $upiId"
            else this.context.getString(`in`.soltera.kiwitpap.R.string.text_setup_upi_id)
        }
    }
}

@BindingAdapter("upiForwardIcon")
fun TextView.showUpiForwardIcon(homeResponse:HomeResponse?,upiId:String?) {
    val cardApplicationState = homeResponse?.data?.card?.applicationState
    val hasUpi = !upiId.isNullOrEmpty()

    when {
        listOf(
            "Account Created",
            "ACCOUNT LINKED PIN_NOT SET",
            "Form Rejected",
            "KYC Rejected",
            "NO_APPLICATION",
            "Offline Kyc Pending for Income Doc Verification Required"
        ).any { cardApplicationState.equals(it, true) } -> {
            // Padding values are in pixels; a UPI ID gets the copy icon, otherwise a forward
            // arrow.
            if (hasUpi) {
                setRightDrawable(`in`.soltera.kiwitpap.R.drawable.ic_clipboard_copy)
                compoundDrawablePadding = 2
            } else {
                setRightDrawable(`in`.soltera.kiwitpap.R.drawable.green_forward)
                compoundDrawablePadding = -47
            }
        }

        // Unlike setCardLowerStripText, "ACCOUNT LINKED PIN SET" is in neither list here, so that
        // state reaches the else branch and loses its drawable.
        listOf("KYC Done", "KYC Pending", "Online Kyc Expired", "Offline Kyc Pending")
            .any { cardApplicationState.equals(it, true) } -> {
            if (hasUpi) {
                setRightDrawable(`in`.soltera.kiwitpap.R.drawable.ic_clipboard_copy)
                compoundDrawablePadding = 6
            } else {
                setRightDrawable(null)
            }
        }

        else -> {
            setRightDrawable(null)
        }
    }
}

@BindingAdapter("cardRejectedUpiIconVisibility")
fun ImageView.setCardRejectedUpiIconVisibility(upiId: String?) {
    // This icon and the copy icon below take opposite visibilities for the same upiId, so exactly
    // one of them is visible.
    if (upiId.isNullOrEmpty()) {
        setVisibilityVisible()
    } else {
        setVisibilityGone()
    }
}

@BindingAdapter("cardRejectedUpiCopyIconVisibility")
fun ImageView.setCardRejectedUpiCopyIconVisibility(upiId: String?) {
    if (upiId.isNullOrEmpty()) {
        setVisibilityGone()
    } else {
        setVisibilityVisible()
    }
}

@BindingAdapter("cardRejectedUpiId")
fun TextView.setCardRejectUpiId(upiId:String?){
    // GONE, not INVISIBLE, so the row takes no space when there is no UPI ID.
    if (upiId.isNullOrEmpty()){
        text = ""
        setVisibilityGone()
    }else{
        text = upiId
        setVisibilityVisible()
    }
}

@BindingAdapter("cardRejectedUpiTitle")
fun TextView.setCardRejectUpiTitle(upiId:String?){
    if (upiId.isNullOrEmpty()){
        text = this.context.getString(`in`.soltera.kiwitpap.R.string.text_setup_upi_id)
    }else{
        text = "UPI ID"
    }
}

@BindingAdapter("homeRejectCardVisibility")
fun View.setHomeRejectCardVisibility(homeResponse:HomeResponse?){
    // "Account Created" and "NO_APPLICATION" are not listed and hide this view; "Account Created"
    // is the state that setHomeCardVisibility shows instead.
    if(listOf(
            "Continue Form",
            "Form Submitted",
            "KYC Pending",
            "Online Kyc Expired",
            "Offline Kyc Pending",
            "KYC Done",
            "ACCOUNT LINKED PIN_NOT SET",
            "ACCOUNT LINKED PIN SET",
            "Form Rejected",
            "KYC Rejected",
            "Offline Kyc Pending for Income Doc Verification Required"
        ).any { homeResponse?.data?.card?.applicationState.equals(it, true) })
        setVisibilityVisible()
    else setVisibilityGone()
}

@BindingAdapter("rewardLimitUtilization")
@SuppressLint("SetTextI18n")
fun TextView.setLimitUtilisation(cardSummaryData: CardSummaryData?) {
    // A null percentage leaves the previous text in place; the value is converted with toInt
    // before "%" is appended.
    cardSummaryData?.limitUtilisedPercentage?.toInt()?.let {
        text = this.context.getString(R.string.utilised_limit_90, "$it%")
    }
}

@BindingAdapter("rewardLimitProgressStatus")
fun ProgressBar.setLimitProgressStatus(cardSummaryData: CardSummaryData?) {
    // Returns early without animating when there is no percentage.
    val currentProgress = cardSummaryData?.limitUtilisedPercentage?.toInt() ?: return

    val animator = ObjectAnimator.ofInt(this, "progress", currentProgress)
    // The drawable is swapped on each animation frame by band, so an animation rising to 85 turns
    // green, then yellow above 40 and red above 70; values below 0 or above 100 use green.
    animator.addUpdateListener { animation ->
        val progressValue = animation.animatedValue as Int
        when (progressValue) {
            in 0..40 -> {
                this.progressDrawable =
                    ContextCompat.getDrawable(context, `in`.soltera.kiwitpap.R.drawable.lcm_green_progress_bar_bg)
            }

            in 41..70 -> {
                this.progressDrawable =
                    ContextCompat.getDrawable(context, `in`.soltera.kiwitpap.R.drawable.lcm_yellow_progress_bar_bg)
            }

            in 71..100 -> {
                this.progressDrawable =
                    ContextCompat.getDrawable(context, `in`.soltera.kiwitpap.R.drawable.lcm_red_progress_bar_bg)
            }

            else -> {
                this.progressDrawable =
                    ContextCompat.getDrawable(context, `in`.soltera.kiwitpap.R.drawable.lcm_green_progress_bar_bg)
            }
        }
    }
    // The animation starts from the bar's current progress and lasts 2000 ms.
    animator.duration = 2000
    animator.start()
}

@BindingAdapter("managCardSwitchCheck")
fun CompoundButton.setManageCardSwitchCheck(manageCardUsageResponse: ManageCardUsageResponse?) {
    // Null data leaves the switch as it was.
    manageCardUsageResponse?.data?.run {
        val posAuthenabled= this.posAuthenabled
        val posAuthLimit= this.posAuthLimit

        // Checked when both values are zero, both negative or both positive: enabled 1 with limit
        // 5000 is checked, and enabled 1 with limit 0 is not. In the third branch the first value
        // is already smart-cast to non-null by the !! before it.
        isChecked = if (posAuthenabled == 0 && posAuthLimit == 0) true
        else if (posAuthenabled!! < 0 && posAuthLimit!! < 0) true
        else if (posAuthenabled > 0 && posAuthLimit!! > 0) true
        else false
    }
}
@BindingAdapter("managCardSwitchOnlineCheck")
fun CompoundButton.setManageCardSwitchOnlineCheck(manageCardUsageResponse: ManageCardUsageResponse?) {
    // Same sign rule as setManageCardSwitchCheck, applied to the online values.
    manageCardUsageResponse?.data?.run {
        val onLineAuthenabled= this.onLineAuthenabled
        val onLineAuthLimit= this.onLineAuthLimit

        isChecked = if (onLineAuthenabled == 0 && onLineAuthLimit == 0) true
        else if (onLineAuthenabled!! < 0 && onLineAuthLimit!! < 0) true
        else if (onLineAuthenabled > 0 && onLineAuthLimit!! > 0) true
        else false
    }
}
