/*
 * Gson maps a pending-collect payload here: a status, an action, a count held as a string, and the
 * list of pending transactions.
 */
package `in`.soltera.kiwitpap.domain.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import com.google.gson.annotations.SerializedName

/**
 * Parcelize generates the Parcelable code from the constructor properties, so an instance can be
 * passed in a Bundle.
 */
@Parcelize
data class PendingCollectData(
    @SerializedName(value = "status")
    val status: String,

    @SerializedName(value = "count")
    val count: String,

    @SerializedName(value = "action")
    val action: String,

    @SerializedName(value = "pendingTransactions")
    val pendingTransactions: ArrayList<PendingTransactions>
) : Parcelable
