/*
 * Carries an optional transaction id, and @Parcelize generates the Parcelable implementation for
 * it.
 */
package `in`.soltera.kiwitpap.domain.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class RewardDetails(val transaction_id: String?):Parcelable
