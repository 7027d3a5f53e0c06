/*
 * Binding adapters that turn a reward log entry, or its transaction type, into the text, icons,
 * backgrounds and visibility of a rewards list row. Most adapters switch on
 * RewardTransactionTypEnum and give each of its seven values a string resource, a visibility state
 * or an amount format. A null type always leaves the view as it was, and HIDDEN does the same in
 * some adapters. Two adapters map bank names to drawables through parallel arrays whose last entry
 * is the fallback. The adapters keep no state, and the two time adapters share
 * getRewardFormattedTime's pattern style.
 */
package `in`.soltera.kiwitpap.home.rewards.rewardsAdapter

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.widget.AppCompatImageView
import androidx.core.content.ContextCompat
import androidx.databinding.BindingAdapter
import `in`.soltera.kiwitpap.R
import `in`.soltera.kiwitpap.common.extension.viewExtension.setVisibilityGone
import `in`.soltera.kiwitpap.common.extension.viewExtension.setVisibilityVisible
import `in`.soltera.kiwitpap.common.utils.roundOffAmount
import `in`.soltera.kiwitpap.domain.enums.RewardTransactionTypEnum
import `in`.soltera.kiwitpap.domain.model.RewardLog
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import kotlin.math.abs
import kotlin.text.takeLast
import logging.AppLogger
import app.device.soltera.kiwitpap.home.R as HomeR

@BindingAdapter("app:rewardAmount")
fun TextView.setRewardAmount(rewardAmount: Int?) {
    // A null amount becomes 0, and the sign is dropped, so -50 and 50 both show "50".
    this.text = abs(rewardAmount ?: 0).toString()
}

@BindingAdapter("app:titleText")
fun TextView.setTitleText(rewardTransactionTypEnum: RewardTransactionTypEnum?) {

    // HIDDEN and null assign nothing, so the view keeps whatever text it already had.
    when (rewardTransactionTypEnum) {
        RewardTransactionTypEnum.CREDITED -> {
            this.text = context.getString(HomeR.string.kiwis_won_)
        }
        RewardTransactionTypEnum.DEBITED -> {
            this.text = context.getString(HomeR.string.amount_credited)
        }
        RewardTransactionTypEnum.REVERTED -> {
            this.text = context.getString(HomeR.string.kiwis_reversed)
        }
        RewardTransactionTypEnum.LIMIT_EXCEEDED -> {
            this.text = context.getString(HomeR.string.limit_exceeded)
        }
        RewardTransactionTypEnum.DEBIT_IN_PROCESS -> {
            this.text = context.getString(HomeR.string.credited_processing)
        }
        RewardTransactionTypEnum.DEBIT_FAILED -> {
            this.text = context.getString(HomeR.string.credit_failed)
        }
        RewardTransactionTypEnum.HIDDEN -> {

        }
        null -> {
        }
    }
}

@BindingAdapter("app:paidAmount")
fun TextView.setPaidRupeesLabel(paidAmount: String?) {
    // When the amount is null, nothing is assigned and any earlier text stays.
    paidAmount?.let {
        this.text = "Paid \u20B9${paidAmount.roundOffAmount()}"
    }
}

@BindingAdapter("app:sentToLabelVisibility")
fun TextView.setSentToLabelVisibility(rewardLog: RewardLog) {
    // Only DEBITED shows the label. Every other type uses GONE, so the label takes no layout
    // space.
    if (rewardLog.transactionType == RewardTransactionTypEnum.DEBITED) {
        setVisibilityVisible()
    } else {
        setVisibilityGone()
    }
}

@BindingAdapter("app:kiwiIconVisibility")
fun AppCompatImageView.setKiwiIconVisibility(rewardTransactionTypEnum: RewardTransactionTypEnum?) {

    // Every type except DEBITED shows the icon. HIDDEN and null leave its current visibility.
    when (rewardTransactionTypEnum) {
        RewardTransactionTypEnum.CREDITED -> {
            setVisibilityVisible()
        }
        RewardTransactionTypEnum.DEBITED -> {
            setVisibilityGone()
        }
        RewardTransactionTypEnum.REVERTED -> {
            setVisibilityVisible()
        }
        RewardTransactionTypEnum.LIMIT_EXCEEDED -> {
            setVisibilityVisible()
        }
        RewardTransactionTypEnum.DEBIT_IN_PROCESS -> {
            setVisibilityVisible()
        }
        RewardTransactionTypEnum.DEBIT_FAILED -> {
            setVisibilityVisible()
        }
        RewardTransactionTypEnum.HIDDEN -> {
        }
        null -> {
        }
    }
}

@BindingAdapter("app:payoutAmount")
fun TextView.setPayoutAmount(amount: String?) {
    // Unlike setPaidRupeesLabel, text is assigned on every call. roundOffAmount runs only when the
    // amount is non-null.
    text = "\u20B9${amount?.roundOffAmount()}"
}

@BindingAdapter("app:rewardTime")
fun TextView.setRewardTime(timeStamp: Long?) {
    // A null timestamp returns an empty string, which clears the text.
    text = getRewardFormattedTime(timeStamp)
}

@BindingAdapter("app:rewardAccountDetailVisibilityForText")
fun TextView.setRewardAccountDetailVisibilityForText(rewardTransactionTypEnum: RewardTransactionTypEnum?) {
    // INVISIBLE is used here rather than GONE, so the hidden text still holds its layout space.
    // The text is visible for DEBITED, DEBIT_IN_PROCESS and DEBIT_FAILED. Unlike the other
    // visibility adapters, HIDDEN gets an explicit state here.
    when (rewardTransactionTypEnum) {
        RewardTransactionTypEnum.CREDITED -> {
            visibility = View.INVISIBLE
        }
        RewardTransactionTypEnum.DEBITED -> {
            visibility = View.VISIBLE
        }
        RewardTransactionTypEnum.REVERTED -> {
            visibility = View.INVISIBLE
        }
        RewardTransactionTypEnum.LIMIT_EXCEEDED -> {
            visibility = View.INVISIBLE
        }
        RewardTransactionTypEnum.DEBIT_IN_PROCESS -> {
            visibility = View.VISIBLE
        }
        RewardTransactionTypEnum.DEBIT_FAILED -> {
            visibility = View.VISIBLE
        }
        RewardTransactionTypEnum.HIDDEN -> {
            visibility = View.INVISIBLE
        }
        null -> {
        }
    }
}

@BindingAdapter("app:rewardNameInitialBackground")
fun TextView.setRewardNameInitialBackground(backgroundIndex: Int) {

    // The array has five entries, so backgroundIndex must be in 0..4.
    val rewardNameInitialBackgroundList: Array<Int> = arrayOf(
        R.drawable.avatar_svg_a_big,
        R.drawable.avatar_svg_b_big,
        R.drawable.avatar_svg_c_big,
        R.drawable.avatar_svg_d_big,
        R.drawable.avatar_svg_e_big
    )

    // An index of 2 selects avatar_svg_c_big. An index outside 0..4 throws
    // ArrayIndexOutOfBoundsException from the array lookup.
    this.background = ContextCompat.getDrawable(context, rewardNameInitialBackgroundList[backgroundIndex])
}

@BindingAdapter("app:maskedAccountNumberWithLogo")
fun TextView.setMaskedAccountNumberWithLogo(rewardLog: RewardLog) {

    // The array order matches the bank-name branches below: index 0 to 5 for the named banks, and
    // index 6 is the generic logo used for any other name.
    val largeCircleBankLogos: Array<Int> = arrayOf(
        R.drawable.extra_small_circle_hdfc,
        R.drawable.extra_small_circle_axis,
        R.drawable.extra_small_circle_bob,
        R.drawable.extra_small_circle_icici,
        R.drawable.extra_small_circle_kotak,
        R.drawable.extra_small_circle_sbi,
        R.drawable.extra_small_circle_all_bank
    )

    // CREDITED reuses the title string. DEBITED shows the bank logo and the account digits. The
    // other non-null types show the enum constant's toString() and no icon.
    when (rewardLog.transactionType) {
        RewardTransactionTypEnum.CREDITED -> {
            this.text = context.getString(HomeR.string.kiwis_won_)
            // Resource id 0 clears the start drawable, so a recycled row does not keep an old bank
            // logo.
            setCompoundDrawable(this, 0)
        }

        RewardTransactionTypEnum.DEBITED -> {
            // Names must match exactly and case-sensitively. A null or unlisted name falls to the
            // generic logo at index 6.
            when (rewardLog.bankName) {
                "HDFC Bank" -> {
                    setCompoundDrawable(this, largeCircleBankLogos[0])
                }
                "Axis Bank" -> {
                    setCompoundDrawable(this, largeCircleBankLogos[1])
                }
                "BOB Bank" -> {
                    setCompoundDrawable(this, largeCircleBankLogos[2])
                }
                "ICICI Bank" -> {
                    setCompoundDrawable(this, largeCircleBankLogos[3])
                }
                "Kotak Bank" -> {
                    setCompoundDrawable(this, largeCircleBankLogos[4])
                }
                "SBI Bank" -> {
                    setCompoundDrawable(this, largeCircleBankLogos[5])
                }
                else -> {
                    setCompoundDrawable(this, largeCircleBankLogos[6])
                }
            }
            // Only the last six characters of the masked account number are shown
            val text = rewardLog.maskedAccountNumber?.toString()?.takeLast(6)
            // For example, "XXXX1234567" becomes "234567". A string shorter than six characters is
            // kept whole, and a null number sets null text, which the TextView shows as empty.
            this.text = text

            // The text colour is set only in this branch.
            setTextColor(ContextCompat.getColor(context, R.color.md_white_1000))
        }

        RewardTransactionTypEnum.REVERTED -> {
            this.text = RewardTransactionTypEnum.REVERTED.toString()
            setCompoundDrawable(this, 0)
        }
        RewardTransactionTypEnum.LIMIT_EXCEEDED -> {
            this.text = RewardTransactionTypEnum.LIMIT_EXCEEDED.toString()
            setCompoundDrawable(this, 0)
        }
        RewardTransactionTypEnum.DEBIT_IN_PROCESS -> {
            this.text = RewardTransactionTypEnum.DEBIT_IN_PROCESS.toString()
            setCompoundDrawable(this, 0)
        }
        RewardTransactionTypEnum.DEBIT_FAILED -> {
            this.text = RewardTransactionTypEnum.DEBIT_FAILED.toString()
            setCompoundDrawable(this, 0)
        }
        RewardTransactionTypEnum.HIDDEN -> {
            this.text = RewardTransactionTypEnum.HIDDEN.toString()
            setCompoundDrawable(this, 0)

        }
        null -> {
        }
    }
}

/**
 * The drawable goes at the start (left) with its intrinsic size. The top, right and bottom slots
 * are always passed 0, so any drawable there is removed.
 */
fun setCompoundDrawable(tv: TextView, drawableResource: Int) {
    tv.setCompoundDrawablesWithIntrinsicBounds(
        drawableResource, 0, 0, 0
    )
}

@BindingAdapter("app:bankNameText")
fun TextView.setBankName(bankName: String?) {
    this.text = "$bankName Account"
}

@BindingAdapter("app:bankIconInRewards")
fun ImageView.setBankIconInRewards(bankName: String?) {

    val bankLogos: Array<Int> = arrayOf(
        R.drawable.hdfc,
        R.drawable.axis,
        R.drawable.bob,
        R.drawable.icici,
        R.drawable.kotak,
        R.drawable.sbi,
        R.drawable.all_bank
    )

    // This is the same name-to-index mapping as the compound logos. Index 6 is the fallback for
    // unmatched or null names.
    when (bankName) {
        "HDFC Bank" -> {
            setImageResource(bankLogos[0])
        }
        "Axis Bank" -> {
            setImageResource(bankLogos[1])
        }
        "BOB Bank" -> {
            setImageResource(bankLogos[2])
        }
        "ICICI Bank" -> {
            setImageResource(bankLogos[3])
        }
        "Kotak Bank" -> {
            setImageResource(bankLogos[4])
        }
        "SBI Bank" -> {
            setImageResource(bankLogos[5])
        }
        else -> {
            setImageResource(bankLogos[6])
        }
    }
}

@BindingAdapter("app:rewardDateWithTimeStamp")
fun TextView.setDateWithTimeStamp(timeStamp: Long?) {

    val sdf: SimpleDateFormat
    try {
        // The pattern gives a 12-hour time with an AM/PM marker, then " | ", a month abbreviation,
        // the day, a comma and a year with no space after the comma. It uses the default locale
        // and time zone.
        sdf = SimpleDateFormat("hh:mm a | MMM dd,yyyy", Locale.getDefault())
        timeStamp?.let {
            // The timestamp is read as epoch milliseconds, which is what Date(Long) expects. A
            // null timestamp leaves the existing text.
            val formattedTime = sdf.format(Date(it))
            this.text = formattedTime
        }

    } catch (e: ParseException) {
        AppLogger.logError(e)
    }
}

@BindingAdapter("rewardDebitTypeVisibility")
fun View.setRewardDebitTypeVisibility(rewardTransactionTypEnum: RewardTransactionTypEnum?) {
    // This adapter is visible for DEBITED, DEBIT_IN_PROCESS and DEBIT_FAILED. It is the opposite
    // of setRewardNonDebitTypeVisibility, so for each non-null type except HIDDEN exactly one of
    // the pair shows. HIDDEN hides both.
    when (rewardTransactionTypEnum) {
        RewardTransactionTypEnum.CREDITED -> {
            setVisibilityGone()
        }
        RewardTransactionTypEnum.DEBITED -> {
            setVisibilityVisible()
        }
        RewardTransactionTypEnum.REVERTED -> {
            setVisibilityGone()
        }
        RewardTransactionTypEnum.LIMIT_EXCEEDED -> {
            setVisibilityGone()
        }
        RewardTransactionTypEnum.DEBIT_IN_PROCESS -> {
            setVisibilityVisible()
        }
        RewardTransactionTypEnum.DEBIT_FAILED -> {
            setVisibilityVisible()
        }
        RewardTransactionTypEnum.HIDDEN -> {
            setVisibilityGone()
        }
        null -> {
        }
    }
}

@BindingAdapter("rewardNonDebitTypeVisibility")
fun View.setRewardNonDebitTypeVisibility(rewardTransactionTypEnum: RewardTransactionTypEnum?) {
    // This adapter is visible for CREDITED, REVERTED and LIMIT_EXCEEDED, the types
    // setRewardDebitTypeVisibility hides. HIDDEN hides both views.
    when (rewardTransactionTypEnum) {
        RewardTransactionTypEnum.CREDITED -> {
            setVisibilityVisible()
        }
        RewardTransactionTypEnum.DEBITED -> {
            setVisibilityGone()
        }
        RewardTransactionTypEnum.REVERTED -> {
            setVisibilityVisible()
        }
        RewardTransactionTypEnum.LIMIT_EXCEEDED -> {
            setVisibilityVisible()
        }
        RewardTransactionTypEnum.DEBIT_IN_PROCESS -> {
            setVisibilityGone()
        }
        RewardTransactionTypEnum.DEBIT_FAILED -> {
            setVisibilityGone()
        }
        RewardTransactionTypEnum.HIDDEN -> {
            setVisibilityGone()
        }
        null -> {
        }
    }
}

/**
 * This helper takes epoch milliseconds and returns the empty string for null. In an English
 * locale, 14:05 local time becomes "02:05 PM".
 */
fun getRewardFormattedTime(timeStamp: Long?): String {

    var formattedTime = ""
    val sdf: SimpleDateFormat
    try {
        sdf = SimpleDateFormat("hh:mm a", Locale.getDefault())
        timeStamp?.let {
            formattedTime = sdf.format(Date(it))
        }
    } catch (e: ParseException) {
        AppLogger.logError(e)
    }

    return formattedTime
}

@BindingAdapter("app:rewardAmountInHistoryLog")
fun TextView.setRewardAmountInHistoryLog(data: RewardLog?) {
    // When data is null the subject is null, and the null branch leaves the text unchanged. In the
    // other branches data is smart-cast to non-null. CREDITED adds a leading "+". DEBITED shows
    // the rounded payoutAmount after a rupee sign. All other types show rewardAmount as is, and a
    // null amount clears the text.
    when (data?.transactionType) {
        RewardTransactionTypEnum.CREDITED -> {
            this.text = "+${data.rewardAmount?.toString()}"
        }
        RewardTransactionTypEnum.DEBITED -> {
            val amount = data.payoutAmount?.toString()?.roundOffAmount()
            this.text = "₹$amount"
        }
        RewardTransactionTypEnum.REVERTED -> {
            this.text = data.rewardAmount?.toString()
        }
        RewardTransactionTypEnum.LIMIT_EXCEEDED -> {
            this.text = data.rewardAmount?.toString()
        }
        RewardTransactionTypEnum.DEBIT_IN_PROCESS -> {
            this.text = data.rewardAmount?.toString()
        }
        RewardTransactionTypEnum.DEBIT_FAILED -> {
            this.text = data.rewardAmount?.toString()
        }
        RewardTransactionTypEnum.HIDDEN -> {
            this.text = data.rewardAmount?.toString()
        }
        null -> {
        }
    }
}
