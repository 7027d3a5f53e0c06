package `in`.soltera.kiwitpap.domain.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import sh.b_2

/**
 * Parcelable, so PendingTransactions must be parcelable too; count is text, so parse it before
 * arithmetic.
 */
@Parcelize
data class PendingCollectData(
    @b_2(value = "status")
    val status: String,

    @b_2(value = "count")
    val count: String,

    @b_2(value = "action")
    val action: String,

    @b_2(value = "pendingTransactions")
    val pendingTransactions: ArrayList<PendingTransactions>
) : Parcelable
