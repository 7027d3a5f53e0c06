/*
 * Carries the three string arguments that the claim-reward screen is opened with, and converts
 * them to and from a Bundle or a SavedStateHandle under the same three keys. toBundle and
 * toSavedStateHandle write each property under its own name, and fromBundle and
 * fromSavedStateHandle read them back, so the key strings must match on both sides. A key stored
 * with a null value gives a null property. An absent key throws IllegalArgumentException, checked
 * in the order claimAmount, amountInKiwis, totalClaimedAmount.
 */
package `in`.soltera.kiwitpap.home.rewards

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class ClaimRewardFragmentArgs(
    val claimAmount: String?,
    val amountInKiwis: String?,
    val totalClaimedAmount: String?
) : NavArgs {
    /**
     * Writes all three keys even when a value is null, so fromBundle later finds every key present
     * and does not throw.
     */
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putString("claimAmount", this.claimAmount)
        result.putString("amountInKiwis", this.amountInKiwis)
        result.putString("totalClaimedAmount", this.totalClaimedAmount)
        return result
    }

    /**
     * Uses the same keys as toBundle, so either form can be read back by the matching from method.
     */
    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result.set("claimAmount", this.claimAmount)
        result.set("amountInKiwis", this.amountInKiwis)
        result.set("totalClaimedAmount", this.totalClaimedAmount)
        return result
    }

    public companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): ClaimRewardFragmentArgs {
            // Sets the loader before any read, so any values unparcelled from the bundle resolve
            // their classes through this class's loader.
            bundle.setClassLoader(ClaimRewardFragmentArgs::class.java.classLoader)
            // containsKey separates an absent key, which is an error, from a key stored with null,
            // which is accepted as a null property.
            val claimAmount: String?
            if (bundle.containsKey("claimAmount")) {
                claimAmount = bundle.getString("claimAmount")
                val amountInKiwis: String?
                if (bundle.containsKey("amountInKiwis")) {
                    amountInKiwis = bundle.getString("amountInKiwis")
                    val totalClaimedAmount: String?
                    if (bundle.containsKey("totalClaimedAmount")) {
                        totalClaimedAmount = bundle.getString("totalClaimedAmount")
                        return ClaimRewardFragmentArgs(claimAmount, amountInKiwis, totalClaimedAmount)
                    } else {
                        throw IllegalArgumentException("Required argument \"totalClaimedAmount\" is missing and does not have an android:defaultValue")
                    }
                } else {
                    throw IllegalArgumentException("Required argument \"amountInKiwis\" is missing and does not have an android:defaultValue")
                }
            } else {
                // Only the first missing key is reported: a bundle lacking both claimAmount and
                // totalClaimedAmount fails here and names only claimAmount.
                throw IllegalArgumentException("Required argument \"claimAmount\" is missing and does not have an android:defaultValue")
            }
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): ClaimRewardFragmentArgs {
            // Follows fromBundle key for key, with the same nesting order and the same rule for
            // null versus absent keys.
            val claimAmount: String?
            if (savedStateHandle.contains("claimAmount")) {
                claimAmount = savedStateHandle.get<String>("claimAmount")
                val amountInKiwis: String?
                if (savedStateHandle.contains("amountInKiwis")) {
                    amountInKiwis = savedStateHandle.get<String>("amountInKiwis")
                    val totalClaimedAmount: String?
                    if (savedStateHandle.contains("totalClaimedAmount")) {
                        totalClaimedAmount = savedStateHandle.get<String>("totalClaimedAmount")
                        return ClaimRewardFragmentArgs(claimAmount, amountInKiwis, totalClaimedAmount)
                    } else {
                        throw IllegalArgumentException("Required argument \"totalClaimedAmount\" is missing and does not have an android:defaultValue")
                    }
                } else {
                    throw IllegalArgumentException("Required argument \"amountInKiwis\" is missing and does not have an android:defaultValue")
                }
            } else {
                throw IllegalArgumentException("Required argument \"claimAmount\" is missing and does not have an android:defaultValue")
            }
        }
    }
}
