package `in`.soltera.kiwitpap.domain.model.model_data.response

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * One card transaction as the history list and its detail screen show it; every field is nullable.
 */
@Parcelize
data class Details(
    val heading: String?,
    val subText: String?,
    val amount: String?,
    val trxnAmount: String?,
    val trxnDate: String?,
    val trxnSerNo: String?
) : Parcelable
