/*
 * Carries four string arguments for the transaction reward screen and converts them to and from a
 * Bundle or a SavedStateHandle, under keys named after the properties. On read, kiwiCount,
 * rewardDate and rewardID are required and throw IllegalArgumentException when absent. cartType is
 * optional and falls back to the literal "cartType" when its key is missing. Because every value
 * is nullable, an explicit null stored under a key reads back as null rather than as the default.
 */
package `in`.soltera.kiwitpap.home.rewards

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class TransactionRewardFragmentArgs(
    val kiwiCount: String?,
    val rewardDate: String?,
    val rewardID: String?,
    val cartType: String? = "cartType"
) : NavArgs {
    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putString("kiwiCount", this.kiwiCount)
        result.putString("rewardDate", this.rewardDate)
        result.putString("rewardID", this.rewardID)
        // The key is always written, even when cartType is null; for example, ("5", "d", "r",
        // null).toBundle() read back with fromBundle yields cartType null, not "cartType".
        result.putString("cartType", this.cartType)
        return result
    }

    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result["kiwiCount"] = this.kiwiCount
        result["rewardDate"] = this.rewardDate
        result["rewardID"] = this.rewardID
        result["cartType"] = this.cartType
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): TransactionRewardFragmentArgs {
            // All values here are Strings, so the class loader only keeps this reader consistent
            // with the others.
            bundle.setClassLoader(TransactionRewardFragmentArgs::class.java.classLoader)
            val __kiwiCount: String?
            if (bundle.containsKey("kiwiCount")) {
                __kiwiCount = bundle.getString("kiwiCount")
            } else {
                throw IllegalArgumentException("Required argument \"kiwiCount\" is missing and does not have an android:defaultValue")
            }

            val __rewardDate: String?
            if (bundle.containsKey("rewardDate")) {
                __rewardDate = bundle.getString("rewardDate")
            } else {
                throw IllegalArgumentException("Required argument \"rewardDate\" is missing and does not have an android:defaultValue")
            }

            val __rewardID: String?
            if (bundle.containsKey("rewardID")) {
                __rewardID = bundle.getString("rewardID")
            } else {
                throw IllegalArgumentException("Required argument \"rewardID\" is missing and does not have an android:defaultValue")
            }

            val __cartType: String?
            if (bundle.containsKey("cartType")) {
                __cartType = bundle.getString("cartType")
            } else {
                // Only a missing key reaches this default; a key present with a null value keeps
                // null.
                __cartType = "cartType"
            }

            // Values are passed by position, so their order must match the constructor's, since
            // all four share the String type.
            return TransactionRewardFragmentArgs(__kiwiCount, __rewardDate, __rewardID, __cartType)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
                TransactionRewardFragmentArgs {
            val __kiwiCount: String?
            if (savedStateHandle.contains("kiwiCount")) {
                __kiwiCount = savedStateHandle["kiwiCount"]
            } else {
                throw IllegalArgumentException("Required argument \"kiwiCount\" is missing and does not have an android:defaultValue")
            }

            val __rewardDate: String?
            if (savedStateHandle.contains("rewardDate")) {
                __rewardDate = savedStateHandle["rewardDate"]
            } else {
                throw IllegalArgumentException("Required argument \"rewardDate\" is missing and does not have an android:defaultValue")
            }

            val __rewardID: String?
            if (savedStateHandle.contains("rewardID")) {
                __rewardID = savedStateHandle["rewardID"]
            } else {
                throw IllegalArgumentException("Required argument \"rewardID\" is missing and does not have an android:defaultValue")
            }

            val __cartType: String?
            if (savedStateHandle.contains("cartType")) {
                __cartType = savedStateHandle["cartType"]
            } else {
                // Same fallback as fromBundle, so a handle and a Bundle missing cartType produce
                // equal objects.
                __cartType = "cartType"
            }

            return TransactionRewardFragmentArgs(__kiwiCount, __rewardDate, __rewardID, __cartType)
        }
    }
}
