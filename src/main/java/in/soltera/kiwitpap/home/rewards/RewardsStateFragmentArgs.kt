/*
 * Carries four navigation arguments for the rewards state screen and converts them to and from a
 * Bundle or a SavedStateHandle. The writers store each value under a key equal to its property
 * name, and the two companion readers look up the same keys, so the key strings must stay
 * identical across all four methods. On read every key is required: a missing key throws
 * IllegalArgumentException. The payout model is written as Parcelable or Serializable, depending
 * on which interface RewardsPayoutModel implements, checked at run time; if it implements neither,
 * the writers throw UnsupportedOperationException, and so do the readers once the key is found.
 */
package `in`.soltera.kiwitpap.home.rewards

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import `in`.soltera.kiwitpap.domain.model.RewardsPayoutModel
import java.io.Serializable

/**
 * Each property is nullable, so a null value survives a round trip; only a missing key is an error
 * when reading back.
 */
data class RewardsStateFragmentArgs(
    val claimAmount: String?,
    val upiId: String?,
    val rewardsPayoutModel: RewardsPayoutModel?,
    val totalClaimedAmount: String?
) : NavArgs {
    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putString("claimAmount", this.claimAmount)
        result.putString("upiId", this.upiId)
        // Parcelable is tested before Serializable, so a model class implementing both is written
        // with putParcelable; the readers accept either form.
        if (Parcelable::class.java.isAssignableFrom(RewardsPayoutModel::class.java)) {
            // A null model still writes the key, with a null value, so fromBundle finds the key
            // present and returns null instead of throwing.
            result.putParcelable("rewardsPayoutModel", this.rewardsPayoutModel as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(RewardsPayoutModel::class.java)) {
            result.putSerializable("rewardsPayoutModel", this.rewardsPayoutModel as Serializable?)
        } else {
            // The test depends only on the class, so this throw happens on every call or on none,
            // and the partly filled Bundle is discarded.
            throw UnsupportedOperationException(RewardsPayoutModel::class.java.getName() + " must implement Parcelable or Serializable or must be an Enum.")
        }
        result.putString("totalClaimedAmount", this.totalClaimedAmount)
        return result
    }

    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        // The keys match toBundle exactly, which lets fromSavedStateHandle read a handle built
        // here.
        result["claimAmount"] = this.claimAmount
        result["upiId"] = this.upiId
        if (Parcelable::class.java.isAssignableFrom(RewardsPayoutModel::class.java)) {
            result["rewardsPayoutModel"] = this.rewardsPayoutModel as Parcelable?
        } else if (Serializable::class.java.isAssignableFrom(RewardsPayoutModel::class.java)) {
            result["rewardsPayoutModel"] = this.rewardsPayoutModel as Serializable?
        } else {
            throw UnsupportedOperationException(RewardsPayoutModel::class.java.getName() + " must implement Parcelable or Serializable or must be an Enum.")
        }
        result["totalClaimedAmount"] = this.totalClaimedAmount
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): RewardsStateFragmentArgs {
            // The class loader is set before any value is read so that bundle.get can rebuild a
            // parcelled RewardsPayoutModel from the app's classes.
            bundle.setClassLoader(RewardsStateFragmentArgs::class.java.classLoader)
            val __claimAmount: String?
            if (bundle.containsKey("claimAmount")) {
                __claimAmount = bundle.getString("claimAmount")
            } else {
                throw IllegalArgumentException("Required argument \"claimAmount\" is missing and does not have an android:defaultValue")
            }

            val __upiId: String?
            if (bundle.containsKey("upiId")) {
                __upiId = bundle.getString("upiId")
            } else {
                throw IllegalArgumentException("Required argument \"upiId\" is missing and does not have an android:defaultValue")
            }

            val __rewardsPayoutModel: RewardsPayoutModel?
            if (bundle.containsKey("rewardsPayoutModel")) {
                if (Parcelable::class.java.isAssignableFrom(RewardsPayoutModel::class.java) || Serializable::class.java.isAssignableFrom(
                        RewardsPayoutModel::class.java
                    )
                ) {
                    // bundle.get returns the stored object whichever way it was written; a
                    // non-null value of another type fails this cast with ClassCastException.
                    __rewardsPayoutModel = bundle.get("rewardsPayoutModel") as RewardsPayoutModel?
                } else {
                    throw UnsupportedOperationException(RewardsPayoutModel::class.java.getName() + " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"rewardsPayoutModel\" is missing and does not have an android:defaultValue")
            }

            val __totalClaimedAmount: String?
            if (bundle.containsKey("totalClaimedAmount")) {
                __totalClaimedAmount = bundle.getString("totalClaimedAmount")
            } else {
                throw IllegalArgumentException("Required argument \"totalClaimedAmount\" is missing and does not have an android:defaultValue")
            }

            // Values are passed by position in declaration order; reordering the constructor's
            // String properties would swap values without any error.
            return RewardsStateFragmentArgs(
                __claimAmount,
                __upiId,
                __rewardsPayoutModel,
                __totalClaimedAmount
            )
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): RewardsStateFragmentArgs {
            val __claimAmount: String?
            if (savedStateHandle.contains("claimAmount")) {
                __claimAmount = savedStateHandle["claimAmount"]
            } else {
                throw IllegalArgumentException("Required argument \"claimAmount\" is missing and does not have an android:defaultValue")
            }

            val __upiId: String?
            if (savedStateHandle.contains("upiId")) {
                __upiId = savedStateHandle["upiId"]
            } else {
                throw IllegalArgumentException("Required argument \"upiId\" is missing and does not have an android:defaultValue")
            }

            val __rewardsPayoutModel: RewardsPayoutModel?
            if (savedStateHandle.contains("rewardsPayoutModel")) {
                // As in fromBundle, the interface check runs only after the key is found, so a
                // missing key reports IllegalArgumentException first.
                if (Parcelable::class.java.isAssignableFrom(RewardsPayoutModel::class.java) || Serializable::class.java.isAssignableFrom(
                        RewardsPayoutModel::class.java
                    )
                ) {
                    __rewardsPayoutModel = savedStateHandle["rewardsPayoutModel"]
                } else {
                    throw UnsupportedOperationException(RewardsPayoutModel::class.java.getName() + " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"rewardsPayoutModel\" is missing and does not have an android:defaultValue")
            }

            val __totalClaimedAmount: String?
            if (savedStateHandle.contains("totalClaimedAmount")) {
                __totalClaimedAmount = savedStateHandle["totalClaimedAmount"]
            } else {
                throw IllegalArgumentException("Required argument \"totalClaimedAmount\" is missing and does not have an android:defaultValue")
            }

            return RewardsStateFragmentArgs(
                __claimAmount,
                __upiId,
                __rewardsPayoutModel,
                __totalClaimedAmount
            )
        }
    }
}
