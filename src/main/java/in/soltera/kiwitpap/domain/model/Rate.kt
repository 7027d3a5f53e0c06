/*
 * Parcelize makes this pair of nullable rate strings a Parcelable for Bundles and Intents.
 */
package `in`.soltera.kiwitpap.domain.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class Rate(
    val monthlyRate: String?,
    val annualRate: String?,
): Parcelable
