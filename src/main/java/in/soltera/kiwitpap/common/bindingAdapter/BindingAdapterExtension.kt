/*
 * Binds display data onto Android views and formats date values for display, as top-level
 * extension functions and plain helpers. It picks avatar and background drawables from a name's
 * first letter, a list index or a random draw, and maps transaction response codes to status icons
 * and labels. The date-oriented TextView setters delegate to a String-returning helper such as
 * getDateInitial, getDateMonthOnly, getCardTransactionDate or getRemainingDueTime, then assign the
 * result to text. The functions share no state and no formatter is kept between calls, so they may
 * be called in any order. Many helpers catch parse failures and return an empty string, often
 * after AppLogger.logException, and parse in the device's default locale and time zone unless a
 * zone is set explicitly.
 */
package `in`.soltera.kiwitpap.common.bindingAdapter

import android.content.Context
import android.graphics.drawable.Drawable
import android.text.format.DateFormat
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.widget.AppCompatImageView
import `in`.soltera.kiwitpap.R
import `in`.soltera.kiwitpap.domain.model.model_data.response.FetchLastStatementConciseResponse
import `in`.soltera.kiwitpap.domain.model.model_data.response.HistoryItems
import com.airbnb.lottie.LottieAnimationView
import kotlin.math.abs
import kotlin.random.Random
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import java.util.TimeZone
import java.util.concurrent.TimeUnit
import logging.AppLogger
import androidx.appcompat.content.res.AppCompatResources

fun ImageView.setProfileAvatar(
    userName: String?
) {
    // The first character is uppercased and matched against letter groups. A null or empty name, a
    // digit, or a letter outside A–Z such as an accented one falls to the else drawable. For
    // example, "zed" gives "Z", which selects avatar 5.
    val profileAvatarIconInt: Int =
        when (userName?.firstOrNull()?.toString()?.uppercase()) {
            "A", "B", "C", "D", "E", "F"    -> R.drawable.ic_profile_avatar_1
            "G", "H", "I", "J", "K"         -> R.drawable.ic_profile_avatar_2
            "L", "M", "N", "O", "P"         -> R.drawable.ic_profile_avatar_3
            "Q", "R", "S", "T", "U"         -> R.drawable.ic_profile_avatar_4
            "V", "W", "X", "Y", "Z"         -> R.drawable.ic_profile_avatar_5
            else                            -> R.drawable.ic_avatar_2
        }
    setImageResource(profileAvatarIconInt)
}

fun TextView.setProfileAvatarOnTv(
    userName: String?
) {
    // Uses the same first-letter rule as setProfileAvatar but with eight groups, and it sets the
    // background instead of the image. The else case reuses frame 2, so D, E, F and unmatched
    // input share one frame.
    val profileAvatarTvInt: Int =
        when (userName?.firstOrNull()?.toString()?.uppercase()) {
            "A", "B", "C"       -> R.drawable.contact_avatar_frame_1
            "D", "E", "F"       -> R.drawable.contact_avatar_frame_2
            "G", "H", "I"       -> R.drawable.contact_avatar_frame_3
            "J", "K", "L"       -> R.drawable.contact_avatar_frame_4
            "M", "N", "O"       -> R.drawable.contact_avatar_frame_5
            "P", "Q", "R"       -> R.drawable.contact_avatar_frame_6
            "S", "T", "U"       -> R.drawable.contact_avatar_frame_7
            "V", "W", "X", "Y", "Z" -> R.drawable.contact_avatar_frame_8
            else -> R.drawable.contact_avatar_frame_2
        }
    background = AppCompatResources.getDrawable(context, profileAvatarTvInt)
}

// Picks a random image from the contact background array
fun ImageView.setRandomProfileAvatar(
    userName: String?
) {
    // The typed array lets each entry's resource id be read by index, and getResourceId returns
    // the 0 default for an entry that is not a resource reference. The array must not be empty,
    // because nextInt(0) throws IllegalArgumentException.
    val contactBackgrounds = resources.obtainTypedArray(`in`.soltera.kiwitpap.common.R.array.contactBg)
    // The index runs from 0 to length-1, so with four entries it is 0..3. Each bind can pick a
    // different image for the same user.
    setImageResource(contactBackgrounds.getResourceId(java.util.Random().nextInt(contactBackgrounds.length()), 0))
}

fun TextView.setUserFirstChar(
    userName: String?
) {
    // A null or empty name leaves text as null, which the TextView shows as empty.
    text = userName?.firstOrNull()?.toString()?.uppercase()
}

fun TextView.setBackgroundDrawable(
    backgroundNumber: Int?
) {
    val backgroundDrawables = arrayOf(
        R.drawable.ic_light_blue_circle_avatar_big,
        R.drawable.ic_light_green_circle_avatar_big,
        R.drawable.ic_light_lemon_green_circle_avatar_big,
        R.drawable.ic_light_orange_circle_avatar_big,
        R.drawable.ic_light_purple_circle_avatar_big,
        R.drawable.ic_light_teal_circle_avatar_big,
        R.drawable.ic_light_teal_circle_star_avatar_big
    )
    // A null backgroundNumber falls back to index 0. Any value outside 0..6 throws
    // ArrayIndexOutOfBoundsException, so callers must pass an index within the seven entries
    // above.
    background = AppCompatResources.getDrawable(context, backgroundDrawables[backgroundNumber ?: 0])
}

fun setInitialCharacterBg(
    context: Context
): Drawable? {
    val initialCharacterDrawable: Int =
        when (Random.nextInt(6)) {
            0 -> R.drawable.ic_light_blue_circle_avatar
            1 -> R.drawable.ic_light_green_circle_avatar
            2 -> R.drawable.ic_light_lemon_green_circle_avatar
            3 -> R.drawable.ic_light_orange_circle_avatar
            4 -> R.drawable.ic_light_purple_circle_avatar
            5 -> R.drawable.ic_light_teal_circle_avatar
            6 -> R.drawable.ic_light_teal_circle_star_avatar
            else -> R.drawable.ic_light_blue_circle_avatar
        }
    return AppCompatResources.getDrawable(context, initialCharacterDrawable)
}

fun LottieAnimationView.setLottieAnimation(
    isHomeEnabled: Boolean?
) {
    // Only an explicit true selects the after-onboarding animation. Both false and null select the
    // before-onboarding one.
    setAnimation(
        if (isHomeEnabled==true) R.raw.kiwi_mini_splash_v02_kk_31_after_onboarding
        else R.raw.kiwi_splash_v02_kk_31_before_onboarding
    )
}

fun TextView.setCCTimeStamp(timeStamp: String?) {
    this.text = getCCFormattedDate(timeStamp)
}

/**
 * Reads a date-only string and rewrites it as abbreviated month, day and year. For example,
 * "2024-03-05" gives "Mar 05, 2024" in an English locale. Null input yields null, and unparseable
 * input is logged and yields "". SimpleDateFormat parses from the start of the string and is
 * lenient by default, so trailing text is ignored and "2024-13-01" rolls into January of the next
 * year.
 */
fun getCCFormattedDate(timeStamp: String?): String? =
    try {
        val simpleDateFormat =
            SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())
        val outputFormat = SimpleDateFormat("MMM dd, yyy", Locale.getDefault())
        val date = timeStamp?.let { simpleDateFormat.parse(it) }
        date?.let { outputFormat.format(it) }
    } catch (ex: ParseException) {
        AppLogger.logException(ex)
        ""
    }

fun TextView.setPaymentAvatar(firstLetter: String?) {
    // The whole argument is uppercased, so a multi-character value such as "ab" becomes "AB" and
    // falls to frame 2, the same as null.
    when (firstLetter?.uppercase()) {
        "A", "B", "C" -> R.drawable.contact_circle_avatar_frame_1
        "D", "E", "F" -> R.drawable.contact_circle_avatar_frame_2
        "G", "H", "I" -> R.drawable.contact_circle_avatar_frame_3
        "J", "K", "L" -> R.drawable.contact_circle_avatar_frame_4
        "M", "N", "O" -> R.drawable.contact_circle_avatar_frame_5
        "P", "Q", "R" -> R.drawable.contact_circle_avatar_frame_6
        "S", "T", "U" -> R.drawable.contact_circle_avatar_frame_7
        "V", "W", "X", "Y", "Z" -> R.drawable.contact_circle_avatar_frame_8
        else -> R.drawable.contact_circle_avatar_frame_2
    }.let {
        background = AppCompatResources.getDrawable(context, it)
    }
}

fun TextView.setValidUPI(upiId: String?) {
    // An id containing "ifsc.npci" is shown as an account number, which is everything before the
    // first "@".
    if (upiId?.contains("ifsc.npci") == true) {
        this.text = "Account No: " + upiId.substringBefore("@")
    } else {
        // Any id without the marker is shown unchanged. A null id reaches toString on a null
        // reference, which produces the text "null".
        this.text = upiId.toString()
    }
}

/*Date Formatter*/
fun getDateSixMonthsBefore(): String {
    val calendar = Calendar.getInstance()
    calendar.time = Date()
    // Calendar clamps the day when the target month is shorter, so July 31 moves back to the last
    // day of February. Locale.US keeps the digits ASCII whatever the device locale is.
    calendar.add(Calendar.MONTH, -5)
    val simpleDateFormat = SimpleDateFormat("yyyy/MM/dd", Locale.US)
    return simpleDateFormat.format(calendar.time)
}

fun TextView.setDueRemainingTime(value: String?) {
    this?.text = getRemainingDueTime(value)
}

fun TextView.setDateMonthOnly(value: String?) {
    val month = getDateMonthOnly(value)
    // A null or empty month is written as "", so the view is cleared instead of being set to null.
    this.text =
        if (month.isNullOrEmpty())
            ""
        else
            getDateMonthOnly(value)
}

fun TextView.setDateInitial(value: String?) {
    val date = getDateInitial(value)
    // getDateInitial returns a zero-padded two-digit day, so the checks compare "01" rather than
    // "1". For example, "2024-05-22 10:00:00" gives "22" and then "22nd". The values 11, 12 and 13
    // fall through to "th", as do 04–20 and 24–30.
    text = when {
        date.isNullOrEmpty() -> ""
        date == "01" || date == "21" || date == "31" -> date + "st"
        date == "02" || date == "22" -> date + "nd"
        date == "03" || date == "23" -> date + "rd"
        else -> date + "th"
    }
}

fun TextView.setCardName(userName: String?) {
    // split always returns at least one element, so a non-null name has size 1 or more. A null
    // name, or one with four or more parts, reaches the final else and shows four dashes. A name
    // for which no prefix fits shows five. Two adjacent spaces produce an empty part and count as
    // an extra word.
    val nameParts = userName?.split(" ")
    val partsSize = nameParts?.size
    // Shows the longest leading run of up to three words that fits in 13 characters. For example,
    // "Abcd Efghij Klmno" is 17 characters, so the text falls back to "Abcd Efghij", which is 11.
    if (nameParts != null && partsSize == 3) {
        val nameFull = nameParts[0] + " " + nameParts[1] + " " + nameParts[2]
        val nameTemp = nameParts[0] + " " + nameParts[1]
        val nameShort = nameParts[0]

        if (nameFull.length <= 13) {
            text = nameFull
        } else if (nameTemp.length <= 13) {
            text = nameTemp
        } else if (nameShort.length <= 13) {
            text = nameShort
        } else text = "-----"
    } else if (nameParts != null && partsSize == 2) {
        val nameFull = nameParts[0] + " " + nameParts[1]
        val nameShort = nameParts[0]
        if (nameFull.length <= 13) {
            text = nameFull
        } else if (nameShort.length <= 13) {
            text = nameShort
        } else text = "-----"
    } else if (nameParts != null && partsSize == 1) {
        val nameShort = nameParts[0]
        if (nameShort.length <= 13)
            text = nameShort
        else text = "-----"
    }
    else text = "----"

}

fun TextView.setCreditLimit(creditLimit: Int) {
    // The limit is written as a raw Int with no grouping separators, so 150000 stays "150000"
    // after the prefix.
    this?.text = "\u20b9 $creditLimit"
}

fun TextView.setCardTransactionDate(value: String?) {
    this?.text = getCardTransactionDate(value)
}

fun getCardTransactionDate(timeStamp: String?): String? {
    return try {
        val sdf1 = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())
        val sdf2 = SimpleDateFormat("dd MMMM yyyy", Locale.getDefault())
        // Today is formatted as "yyyy-MM-dd" and compared to the raw input string, so only a
        // date-only input equal to today gives "Today". An input with a time part never does.
        val currentDate = sdf1.format(Date())
        val date = timeStamp?.let { sdf1.parse(it) }
        val formattedDate = date?.let { sdf2.format(it) }
        val stringParts = formattedDate?.split(" ")
        when {
            timeStamp?.equals(currentDate)==true -> {
                "Today"
            }
            // A null timeStamp leaves stringParts null, so the result is null rather than "".
            stringParts == null -> {
                null
            }
            stringParts.size >= 2 -> {
                val dateSuffix: String =
                    when (stringParts[0]) {
                        "01", "21", "31" -> "st"
                        "02", "22" -> "nd"
                        "03", "23" -> "rd"
                        else -> "th"
                    }
                // For example, "2024-03-05" is formatted as "05 March 2024", split into ["05",
                // "March", "2024"] and rebuilt as "05th March, 2024". Any exception in this block,
                // including a parse failure or a short split, ends in the catch and returns "".
                stringParts[0] + dateSuffix + " " + stringParts[1] + ", " + stringParts[2]
            }
            else -> {
                timeStamp
            }
        }
    } catch (e: Exception) {
        ""
    }
}

fun getDateMonthOnly(timeStamp: String?): String? {
    return try {
        // The input must include a time part. A date-only string such as "2024-03-05" throws
        // ParseException and returns "" after logging, while "2024-03-05 10:00:00" gives "Mar".
        val sdf1 = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault())
        val sdf2 = SimpleDateFormat("MMM", Locale.getDefault())
        val date = timeStamp?.let { sdf1.parse(it) }
        date?.let { sdf2.format(it) }
    } catch (ex: ParseException) {
        AppLogger.logException(ex)
        ""
    }
}

fun TextView.setTimeStampAsTimeOnly(timeStamp: Long?) {
    // A null value is passed through, and getFormattedTime treats it as epoch 0.
    text = getFormattedTime(timeStamp)
}

fun TextView.setTransactionDate(timeStamp: Long) {
    text = updateTextWithCorrectFormat(timeStamp)
}

fun ImageView.setUpiTransactionStatusImage(
    historyItems: HistoryItems?
) {
    // Null historyItems or an unlisted code selects the failure icon. "U69" gets its own expired
    // icon here, while setPaymentHistoryStatusImage groups it with pending and setStatusIcon sends
    // it to failure.
    when (historyItems?.gatewayResponseCode) {
        "00" -> R.drawable.ic_small_success
        "01", "RB" -> R.drawable.ic_small_pending
        "U69" -> R.drawable.ic_small_expired
        else -> R.drawable.ic_small_failure
    }.run {
        setImageResource(this)
    }
}

fun getTxnStatus(responseStatus: String): String {
    // Produces the same code strings that the status-image functions switch on, so its output can
    // feed them. Matching is case-sensitive, so "success" becomes "FAIL". "FAIL" matches no listed
    // code and lands in each function's else branch.
    return when (responseStatus) {
        "SUCCESS" -> "00"
        "PENDING" -> "01"
        "EXPIRED" -> "U69"
        else -> "FAIL"  // Default to failure for unknown statuses
    }
}

fun ImageView.setPaymentHistoryStatusImage(
    historyItems: HistoryItems?
) {
    // Here "U69" shares the pending icon with "01" and "RB" instead of getting a separate expired
    // image.
    when (historyItems?.gatewayResponseCode) {
        "00" -> R.drawable.ic_payment_history_success
        "01", "RB", "U69" -> R.drawable.ic_payment_history_pending
        else -> R.drawable.ic_payment_history_failure
    }.run {
        setImageResource(this)
    }
}

fun TextView.setUpiTransactionStatusText(
    historyItems: HistoryItems?
) {
    val outgoing: Boolean =
        isOutgoing(historyItems?.transactionType)
    // Only "00" splits into sent or received, depending on isOutgoing, and only "U69" gives
    // expired. Every other code, including "01" and "RB", shows the failed string.
    text = if (historyItems?.gatewayResponseCode == "00") {
        if (outgoing) this.context.getString(R.string.sent) else this.context.getString(R.string.received)
    } else if (historyItems?.gatewayResponseCode == "U69") {
        this.context.getString(R.string.expired)
    } else {
        this.context.getString(R.string.failed)
    }
}

private fun isOutgoing(transactionType: String?): Boolean =
    when {
        // Kotlin's String?.equals returns false for a null receiver, and the comparison is
        // case-sensitive. Only the exact text "SENT" counts as outgoing, so null, "sent" and
        // "RECEIVED" all give false.
        transactionType.equals("SENT") -> true
        transactionType.equals("RECEIVED") -> false
        else -> false
    }

fun TextView.setPaymentDateInitial(
    res: FetchLastStatementConciseResponse?
) {
    // takeIf turns an empty dueDate into null, so the elvis falls back to nextDueDate. Each
    // repeated getDateInitial call below re-parses the same chosen value and returns the same day.
    // For example, dueDate "" with nextDueDate "2024-06-03 00:00:00" gives "03" and then "03rd".
    val date = getDateInitial(
        res?.dueDate.takeIf { it.isNullOrEmpty().not() }
            ?: res?.nextDueDate
    )
    text = when {
        date.isNullOrEmpty() -> ""
        getDateInitial(res?.dueDate.takeIf { it.isNullOrEmpty().not() }
            ?: res?.nextDueDate)=="01" ||
        getDateInitial(res?.dueDate.takeIf { it.isNullOrEmpty().not() }
            ?: res?.nextDueDate)=="21" ||
        getDateInitial(res?.dueDate.takeIf { it.isNullOrEmpty().not() }
            ?: res?.nextDueDate)=="31" ->
            getDateInitial(res?.dueDate.takeIf { it.isNullOrEmpty().not() }
                ?: res?.nextDueDate) + "st"
        getDateInitial(res?.dueDate.takeIf { it.isNullOrEmpty().not() }
            ?: res?.nextDueDate)=="02" ||
        getDateInitial(res?.dueDate.takeIf { it.isNullOrEmpty().not() }
            ?: res?.nextDueDate)=="22" ->
            getDateInitial(res?.dueDate.takeIf { it.isNullOrEmpty().not() }
                ?: res?.nextDueDate) + "nd"
        getDateInitial(res?.dueDate.takeIf { it.isNullOrEmpty().not() }
            ?: res?.nextDueDate)=="03" ||
        getDateInitial(res?.dueDate.takeIf { it.isNullOrEmpty().not() }
            ?: res?.nextDueDate)=="23" ->
            getDateInitial(res?.dueDate.takeIf { it.isNullOrEmpty().not() }
                ?: res?.nextDueDate) + "rd"
        else ->
            getDateInitial(res?.dueDate.takeIf { it.isNullOrEmpty().not() }
                ?: res?.nextDueDate) + "th"
    }
}
/**
 * Returns the day of the month as two digits. Null input gives null, and a string without a
 * "HH:mm:ss" part is logged and gives "".
 */
fun getDateInitial(timeStamp: String?): String? {
    return try {
        val sdf1 = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault())
        val sdf2 = SimpleDateFormat("dd", Locale.getDefault())

        val date = timeStamp?.let { sdf1.parse(it) }
        date?.let { sdf2.format(it) }
    } catch (ex: ParseException) {
        AppLogger.logException(ex)
        ""
    }
}

fun TextView.setStatementDateInitial(
    res: FetchLastStatementConciseResponse?
) {
    // Prefers lastStatementDate when it is non-empty and otherwise uses nextStatementDate. The
    // suffix rules match setDateInitial, so "2024-06-21 00:00:00" shows "21st".
    val date = getDateInitial(
        res?.lastStatementDate.takeIf { it.isNullOrEmpty().not() }
            ?: res?.nextStatementDate
    )
    text = when {
        date.isNullOrEmpty() -> ""
        getDateInitial(res?.lastStatementDate.takeIf { it.isNullOrEmpty().not() }
            ?: res?.nextStatementDate)=="01" ||
        getDateInitial(res?.lastStatementDate.takeIf { it.isNullOrEmpty().not() }
            ?: res?.nextStatementDate)=="21" ||
        getDateInitial(res?.lastStatementDate.takeIf { it.isNullOrEmpty().not() }
            ?: res?.nextStatementDate)=="31" ->
            getDateInitial(res?.lastStatementDate.takeIf { it.isNullOrEmpty().not() }
                ?: res?.nextStatementDate) + "st"
        getDateInitial(res?.lastStatementDate.takeIf { it.isNullOrEmpty().not() }
            ?: res?.nextStatementDate)=="02" ||
        getDateInitial(res?.lastStatementDate.takeIf { it.isNullOrEmpty().not() }
            ?: res?.nextStatementDate)=="22" ->
            getDateInitial(res?.lastStatementDate.takeIf { it.isNullOrEmpty().not() }
                ?: res?.nextStatementDate) + "nd"
        getDateInitial(res?.lastStatementDate.takeIf { it.isNullOrEmpty().not() }
            ?: res?.nextStatementDate)=="03" ||
        getDateInitial(res?.lastStatementDate.takeIf { it.isNullOrEmpty().not() }
            ?: res?.nextStatementDate)=="23" ->
            getDateInitial(res?.lastStatementDate.takeIf { it.isNullOrEmpty().not() }
                ?: res?.nextStatementDate) + "rd"
        else ->
            getDateInitial(res?.lastStatementDate.takeIf { it.isNullOrEmpty().not() }
                ?: res?.nextStatementDate) + "th"
    }
}
fun TextView.setPaymentDueText(
    res: FetchLastStatementConciseResponse?
) {
    // Tests the same dueDate emptiness that setPaymentDateInitial and setPaymentDateMonthOnly use
    // to choose their field, so the label and the shown date refer to the same value.
    text = if (res?.dueDate.isNullOrEmpty().not()) {
        "Last Payment due date"
    } else {
        "Next Payment due date"
    }
}


fun TextView.setPaymentDateMonthOnly(
    res: FetchLastStatementConciseResponse?
) {
    // Uses the same dueDate-then-nextDueDate fallback as setPaymentDateInitial, so the day and the
    // month come from one field.
    val month = getDateMonthOnly(
        res?.dueDate.takeIf { it.isNullOrEmpty().not() }
            ?: res?.nextDueDate
    )
    this.text =
        if (month.isNullOrEmpty())
            ""
        else
            getDateMonthOnly(
                res?.dueDate.takeIf { it.isNullOrEmpty().not() }
                    ?: res?.nextDueDate
            )
}

fun TextView.setStatementText(
    res: FetchLastStatementConciseResponse?
) {
    // Follows the same emptiness test as setStatementDateInitial and setStatementDateMonthOnly, so
    // "Last" appears exactly when lastStatementDate is the field being shown.
    text = if (res?.lastStatementDate.isNullOrEmpty().not()) {
        "Last Statement date"
    } else {
        "Next Statement date"
    }
}

fun TextView.setStatementDateMonthOnly(
    res: FetchLastStatementConciseResponse?
) {
    // Falls back to nextStatementDate when lastStatementDate is null or empty.
    val month = getDateMonthOnly(
        res?.lastStatementDate.takeIf { it.isNullOrEmpty().not() }
            ?: res?.nextStatementDate
    )
    this.text =
        if (month.isNullOrEmpty())
            ""
        else
            getDateMonthOnly(
                res?.lastStatementDate.takeIf { it.isNullOrEmpty().not() }
                    ?: res?.nextStatementDate
            )
}

fun TextView.setStatementDate(value: String?) {
    this?.text = getStatementDate(value)
}

fun getStatementDate(timeStamp: String?): String? {
    return try {
        val sdf1 = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault())
        // For example, "2024-03-05 10:15:00" gives "Mar, 2024". A date-only input is logged and
        // gives "".
        val sdf2 = SimpleDateFormat("MMM, yyyy", Locale.getDefault())
        val date = timeStamp?.let { sdf1.parse(it) }
        date?.let { sdf2.format(it) }
    } catch (ex: ParseException) {
        AppLogger.logException(ex)
        ""
    }
}

fun TextView.setUpiItemFirstInitialCharacter(
    historyItems: HistoryItems?
) {
    // The modulo cycles seven colours by row position, and a null position uses the first.
    // Kotlin's % keeps the sign, so a negative indexPosition yields a negative index and throws.
    val upiItemBackgroundDrawable: Int =
        arrayOf(
            R.drawable.ic_light_blue_circle_avatar,
            R.drawable.ic_light_green_circle_avatar,
            R.drawable.ic_light_lemon_green_circle_avatar,
            R.drawable.ic_light_orange_circle_avatar,
            R.drawable.ic_light_purple_circle_avatar,
            R.drawable.ic_light_teal_circle_avatar,
            R.drawable.ic_light_teal_circle_star_avatar
        )[(historyItems?.indexPosition ?: 0) % 7]
    background = AppCompatResources.getDrawable(context, upiItemBackgroundDrawable)
    // An outgoing item shows the payee's first character and any other shows the payer's, without
    // uppercasing, so "zoe" shows "z". The non-null assertions are reached only after the
    // emptiness check, which is also true when historyItems is null. A missing name shows "NA".
    val outgoing: Boolean = isOutgoing(historyItems?.transactionType)
    text = if (outgoing) {
        if (!historyItems?.payeeName.isNullOrEmpty()) (historyItems!!.payeeName)!![0].toString() else "NA"
    } else {
        if (!historyItems?.payerName.isNullOrEmpty()) (historyItems!!.payerName)!![0].toString() else "NA"
    }
}

fun ImageView.setDropOffCardIcon(
    dropOffState: String?
) {
    // Only these two exact state strings select the reject icon. Any other value, including null,
    // shows the lock icon.
    if (dropOffState == "application_rejected_state" || dropOffState == "kyc_rejected") {
        setImageResource(R.drawable.ic_card_reject)
    } else {
        setImageResource(R.drawable.ic_home_card_lock)
    }
}

fun setStatusIcon(view: AppCompatImageView?, responseCode: String?) {
    // Uses the same grouping as getStatusText, so the icon and the text agree for every code. A
    // null view makes the call do nothing.
    val imageResId = when (responseCode) {
        "00" -> R.drawable.ic_small_success
        "01", "RB" -> R.drawable.ic_small_pending
        else -> R.drawable.ic_small_failure
    }
    view?.setImageResource(imageResId)
}

@Suppress("DEPRECATION")
fun getStatusText(responseCode: String?): String {
    // "U69" and every other unlisted code, including null, read as "Failed".
    return when (responseCode) {
        "00" -> "Debit Successful"
        "01", "RB" -> "Pending"
        else -> "Failed"
    }
}

/**
 * Same as [getRemainingTime].
 */
fun getTimeLeft(timeStamp: String?): String {
    return getRemainingTime(timeStamp)
}


fun setAmountRuleOnUi(amountRule: String?): String =
    if (amountRule.equals("MAX", ignoreCase = true) ||
        amountRule.equals("VARIABLE", ignoreCase = true)
    ) {
        "Upto "
    } else {
        ""
    }

fun getDateInFormat(timeStamp: String): String? {
    val input =
        SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.getDefault())
    return try {
        val date: Date? = input.parse(timeStamp)
        // This formatter uses the no-argument constructor, so it takes the device default locale.
        // For example, "2024-03-05T14:30:00" gives "Mar 05, 2024".
        val output = SimpleDateFormat("MMM dd, yyyy")
        date?.let { output.format(it) }
    } catch (e: Exception) {
        AppLogger.logException(e)
        ""
    }
}

fun getRemainingDays(timeStamp: String?): String {
    val simpleDateFormat =
        SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.getDefault())

    return try {
        // A null timeStamp makes parse throw, and the catch on Exception turns that into "".
        val dueDate: Date = simpleDateFormat.parse(timeStamp)
        val currentDate = Date()
        val diff = dueDate.time - currentDate.time
        val days = TimeUnit.MILLISECONDS.toDays(diff)
        // toDays truncates toward zero, and abs drops the sign, so a due date 3.5 days past also
        // reads "03 DAYS". %02d pads to two digits only, so 7 becomes "07 DAYS" while 120 stays
        // "120 DAYS".
        String.format("%02d DAYS", abs(days))
    } catch (e: Exception) {
        AppLogger.logException(e)
        ""
    }
}

fun getRemainingTime(timeStamp: String?): String {
    try {
        val formatter =
            SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.getDefault())
        val statusDueDate: Date? = timeStamp?.let { formatter.parse(it) }
        val currentDate = Date()
        val diff: Long? = statusDueDate?.let { it.time - currentDate.time }
        // Each unit holds the whole difference in that unit, not a remainder. A gap of 2h30m gives
        // days 0, hours 2 and mins 150, so the when picks the hours branch. A null timestamp
        // leaves every unit at 0.
        var days: Long = diff?.let { TimeUnit.DAYS.convert(it, TimeUnit.MILLISECONDS) } ?: 0
        var hours: Long = diff?.let { TimeUnit.HOURS.convert(it, TimeUnit.MILLISECONDS) } ?: 0
        var mins: Long = diff?.let { TimeUnit.MINUTES.convert(it, TimeUnit.MILLISECONDS) } ?: 0
        var sec: Long = diff?.let { TimeUnit.SECONDS.convert(it, TimeUnit.MILLISECONDS) } ?: 0

        return when {
            // Branches are tested from the largest unit down. Truncation toward zero makes any
            // past time give values of 0 or less, so it reaches "Request expired". For example, 90
            // minutes ahead gives days 0 and hours 1, which reads "Request expires in 1 hour".
            days >= 2 -> {
                "Request expires in $days days"
            }
            days == 1L -> {
                "Request expires in $days day"
            }
            days == 0L && hours >= 2 -> {
                "Request expires in $hours hours"
            }
            days == 0L && hours == 1L -> {
                "Request expires in $hours hour"
            }
            days == 0L && hours == 0L && mins >= 2 -> {
                "Request expires in $mins minutes"
            }
            days == 0L && hours == 0L && mins == 1L -> {
                "Request expires in $mins minute"
            }
            days == 0L && hours == 0L && mins == 0L && sec >= 2 -> {
                "Request expires in $sec seconds"
            }
            days == 0L && hours == 0L && mins == 0L && sec == 1L -> {
                "Request expires in $sec second"
            }
            else -> {
                "Request expired"
            }
        }
    } catch (ex: ParseException) {
        // Only ParseException is caught here, and it yields an empty string.
        AppLogger.logException(ex)
        return ""
    }

}

fun getRemainingDueTime(timeStamp: String?): String? {
    try {
        val formatter =
            SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault())
        val statusDueDate: Date? = timeStamp?.let { formatter.parse(it) }
        val currentDate = Date()
        val diff: Long? = statusDueDate?.let { it.time - currentDate.time }
        // DAYS.convert truncates toward zero. Due in 30 hours gives 1, which reads "1 Day left".
        // Anything from just under a day overdue to just under a day ahead gives 0, which reads
        // "Pay Today". A null timestamp also gives 0. Only a full day or more overdue reaches the
        // penal-charges text.
        val days: Long = diff?.let { TimeUnit.DAYS.convert(it, TimeUnit.MILLISECONDS) } ?: 0

        return when {
            days >= 2 -> "$days Days left"
            days == 1L -> "$days Day left"
            days == 0L -> "Pay Today"
            else -> "Clear Bills to avoid penal charges"
        }
    } catch (ex: Exception) {
        return ""
    }

}

fun getDateFiveDaysLater(givenDate: String): String {
    // XXX expects an offset such as "+05:30" or "Z" in the input, so a string without one throws
    // ParseException and returns "".
    val dateFormat = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ssXXX", Locale.getDefault())
    dateFormat.timeZone = TimeZone.getTimeZone("GMT+05:30") // Set timezone

    return try {
        // Parse the given date string
        val originalDate = dateFormat.parse(givenDate)

        // Calculate date after 5 days
        val calendar = Calendar.getInstance()
        calendar.time = originalDate
        // Adding to DAY_OF_YEAR rolls over month and year ends, so "2024-12-29T10:00:00+05:30"
        // becomes Jan 03, 2025. The Calendar and the output formatter use the device time zone, so
        // the printed day can differ on a device outside that offset.
        calendar.add(Calendar.DAY_OF_YEAR, 5)

        // Format and return the resulting date
        val outputFormat = SimpleDateFormat("MMM dd, yyyy", Locale.getDefault())
        outputFormat.format(calendar.time)
    } catch (exception: ParseException) {
        AppLogger.logException(exception)
        ""
    }
}


/**
 * Formats [timeStamp] as a day with its ordinal suffix and the month name,
 * or "Today" when it falls on the current date.
 */
fun updateTextWithCorrectFormat(timeStamp: Long): String? {
    return try {
        val sdm = SimpleDateFormat("dd MMMM yyyy", Locale.getDefault())
        // Both dates are formatted with the same pattern, so "Today" requires an equal day, month
        // and year. The returned text drops the year.
        val currentDate = sdm.format(Date())
        val date = Date(timeStamp)
        val finalCurrentDate = sdm.format(date)
        val stringParts = finalCurrentDate.split(" ")
        if (finalCurrentDate == currentDate) {
            "Today"
        } else if(stringParts.size >= 2) {
            val dateSuffix: String =
                when (stringParts[0]) {
                    "01", "21", "31" -> "st"
                    "02", "22" -> "nd"
                    "03", "23" -> "rd"
                    else -> "th"
                }
            // For example, a timestamp on 2 March 2024 gives "02 March 2024" and then "02nd
            // March".
            stringParts[0] + dateSuffix + " " + stringParts[1]
        } else {
            finalCurrentDate
        }
    } catch (e: Exception) {
        ""
    }
}

fun getLongToStringDate(timeStamp: Long): String? {
    // Uses the device time zone and emits no offset. The pattern matches the input that
    // getRemainingTime, getDateInFormat and checkPreTat parse, so the result can be passed back to
    // them.
    val startDate: CharSequence = DateFormat.format(
        "yyyy-MM-dd'T'HH:mm:ss",
        Date(timeStamp)
    )
    return startDate.toString()
}

fun getCurrentDateTimeInDesiredFormat(): String {
    return try {
        val currentDateTime = Date()
        // XXX combined with the fixed zone yields text such as "2024-03-05T14:30:00+05:30". That
        // is the same pattern getDateFiveDaysLater parses.
        val desiredFormat = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ssXXX")
        desiredFormat.timeZone = TimeZone.getTimeZone("GMT+05:30") // Set time zone

        desiredFormat.format(currentDateTime)
    } catch (ex: ParseException) {
        AppLogger.logException(ex)
        ""
    }
}

fun getTransactionDate(timeStamp: String): String? {
    // toLong runs outside the try, so a non-numeric string throws NumberFormatException to the
    // caller instead of returning "".
    val updatedTimeStamp = timeStamp.toLong()
    return try {
        val date = Date(updatedTimeStamp)
        return SimpleDateFormat("dd MMMM yyyy", Locale.getDefault()).format(date)
    } catch (e: Exception) {
        AppLogger.logException(e)
        ""
    }
}

fun getFormattedDate(timeStamp: String?): String? {
    return try {
        val formatter = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.getDefault())
        // Uses 12-hour time with no space after the comma. For example, "2024-03-05T14:30:00"
        // gives "02:30 PM : Mar 05,2024" in an English locale.
        val formatterOut = SimpleDateFormat("hh:mm a : MMM dd,yyyy", Locale.getDefault())
        val dateFrom = timeStamp?.let { formatter.parse(it) }
        dateFrom?.let { formatterOut.format(it) }
    } catch (ex: ParseException) {
        AppLogger.logException(ex)
        ""
    }

}


fun getFormattedDateFromTimestamp(timeStamp: String): String? {
    // As in getTransactionDate, a non-numeric string throws before the try. This output has a
    // space after the comma, unlike getFormattedDate.
    val updatedTimeStamp = timeStamp.toLong()
    return try {
        val date = Date(updatedTimeStamp)
        return SimpleDateFormat("hh:mm a : MMM dd, yyyy", Locale.getDefault()).format(date)
    } catch (e: Exception) {
        AppLogger.logException(e)
        ""
    }
}

fun getFormattedTime(timeStamp: Long?): String? {
    return try {
        // A null value becomes epoch 0, which is formatted as that instant's time in the device
        // zone.
        val date = Date(timeStamp ?: 0)
        return SimpleDateFormat("hh:mm a", Locale.getDefault()).format(date)
    } catch (e: Exception) {
        AppLogger.logException(e)
        ""
    }
}

fun getFormattedDateCollect(timeStamp: String?): String? {
    return try {
        // The 'Z' is matched as literal text and the parser zone is forced to UTC, while the
        // output uses the device zone. For example, "2024-03-05T09:00:00Z" on a device at
        // UTC+05:30 gives "02:30 PM : Mar 05,2024".
        val formatter = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss'Z'", Locale.getDefault())
        val formatterOut = SimpleDateFormat("hh:mm a : MMM dd,yyyy", Locale.getDefault())
        formatter.timeZone = TimeZone.getTimeZone("UTC")
        val dateFrom = timeStamp?.let { formatter.parse(it) }
        dateFrom?.let { formatterOut.format(it) }
    } catch (ex: ParseException) {
        AppLogger.logException(ex)
        ""
    }
}

fun isFiveMinOldTxn(timeStamp: String): Boolean {
    // A non-numeric string throws NumberFormatException. A future timestamp gives a negative
    // difference and so counts as within five minutes.
    val updatedTimeStamp = timeStamp.toLong()
    val difference = System.currentTimeMillis() - updatedTimeStamp
    // five minutes in milliseconds
    return difference <= 300000
}

fun isFortyFiveDaysOldTxn(timeStamp: String): Boolean {
    // A future timestamp gives a negative difference, so it never counts as older than forty-five
    // days.
    val updatedTimeStamp = timeStamp.toLong()
    val difference = System.currentTimeMillis() - updatedTimeStamp
    // forty-five days in milliseconds
    return difference > 3888000000L
}

fun checkPreTat(timeStamp: String?): Boolean {
    val input =
        SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.getDefault())
    var diff: Long
    return try {
        val date: Date = input.parse(timeStamp)
        val cDate = Date()
        diff = date.time - cDate.time
        // Whole hours are truncated before abs, so the check passes within 120 hours (five days)
        // on either side. A gap of 120h59m gives 120, which passes, while 121h fails. A null or
        // unparseable input is caught and returns false.
        abs(TimeUnit.MILLISECONDS.toHours(diff)) <= 120
    } catch (e: Exception) {
        AppLogger.logException(e)
        false
    }
}

fun checkTwoDaysExpiredMandate(timeStamp: String?): Boolean {
    val input =
        SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.getDefault())
    var diff: Long
    return try {
        val date: Date = input.parse(timeStamp)
        val cDate = Date()
        diff = date.time - cDate.time
        // Uses the same rule as checkPreTat with a 48-hour window on either side. A time 48h30m
        // away still passes because the hours are truncated.
        abs(TimeUnit.MILLISECONDS.toHours(diff)) <= 48
    } catch (e: Exception) {
        AppLogger.logException(e)
        false
    }
}

fun isOldPendingTicket(timeStamp: String?): Boolean {
    val input =
        SimpleDateFormat("MMM dd, yyyy", Locale.getDefault())
    var diff: Long
    return try {
        val date: Date = input.parse(timeStamp)
        val cDate = Date()
        diff = date.time - cDate.time
        abs(TimeUnit.MILLISECONDS.toDays(diff)) > 10
    } catch (e: Exception) {
        AppLogger.logException(e)
        false
    }
}

fun getAccountType(cardType: String?): String =
    when (cardType) {
        "CURRENT" -> "Current Account"
        "SAVINGS" -> "Savings Account"
        "CREDIT" -> "Rupay Credit Card"
        else -> cardType.toString()
    }
