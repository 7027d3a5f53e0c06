/*
 * Parcelize generates the Parcelable code, so this nullable link can be put into Bundles.
 */
package `in`.soltera.kiwitpap.domain.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class PrivacyPolicyFaqData(
    val link: String?,
) : Parcelable
