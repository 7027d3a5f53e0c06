/*
 * Parcelable record of one blocked payee: its VPA, name and block time.
 */
package `in`.soltera.kiwitpap.home.profile.upi_settings

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class BlockedUserModel(
    val payeeVpa: String,
    val name: String,
    val blockedAt: String,
) : Parcelable
