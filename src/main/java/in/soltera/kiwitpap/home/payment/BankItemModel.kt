package `in`.soltera.kiwitpap.home.payment

import androidx.annotation.DrawableRes
import java.io.Serializable

/**
 * One linked UPI account as the screens list it: bankName holds the bank name and the last ten
 * digits on a second line, cardType the account type (SAVINGS, CURRENT, CREDIT), isPrimary the
 * SDK's "true"/"false" text.
 */
data class BankItemModel(
    val bankName: String,
    val cardType: String,
    val referenceId: String,
    @DrawableRes val bankIcon: Int,
    val isMpinSet: Boolean,
    val vpa: String,
    val bankCode: String,
    val isPrimary: String,
    val maskedAcNo: String
) : Serializable
