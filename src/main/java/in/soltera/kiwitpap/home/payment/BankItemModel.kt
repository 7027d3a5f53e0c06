package `in`.soltera.kiwitpap.home.payment

import android.os.Parcelable
import androidx.annotation.DrawableRes
import kotlinx.parcelize.Parcelize

/**
 * One linked UPI account as the account lists build it from the accounts response: bankName holds
 * the bank's name and the last ten digits of the masked number on two lines; cardType is the
 * account type (SAVINGS, CURRENT, CREDIT); isPrimary is the response's text flag.
 */
@Parcelize
data class BankItemModel(
    val bankName: String,
    val cardType: String,
    val referenceId: String,
    @DrawableRes val bankIcon: Int,
    val mPinSet: Boolean,
    val vpa: String,
    val bankCode: String,
    val isPrimary: String,
    val maskedAcNo: String,
) : Parcelable
