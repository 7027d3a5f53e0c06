/*
 * Holds one bank account row's display text, its reference ids and the drawable resource used as
 * its icon.
 */
package `in`.soltera.kiwitpap.home.upi_setup

import androidx.annotation.DrawableRes

data class AvailableBankModel(
    val accountName:String? = "",
    val bankName:String? = "",
    val maskedAccountNo:String? = "",
    val referenceId:String? = "",
    val mPinSet:String? = "",
    @DrawableRes val bankIcon :Int,
    val type:String? ="",
)
