/*
 * Holds late-fee text for four amount bands, each one optional.
 */
package `in`.soltera.kiwitpap.domain.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class LatePaymentFees(
    val upTo500: String?,
    val from501To5000: String?,
    val from5001To10000: String?,
    val above10000: String?
) : Parcelable
