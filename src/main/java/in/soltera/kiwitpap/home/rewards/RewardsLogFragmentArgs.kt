/*
 * Holds the single boolean navigation argument claim and converts it to and from a Bundle or
 * SavedStateHandle under the same "claim" key, so a value written in one form reads back through
 * the matching factory. A missing key gives false in both readers.
 */
package `in`.soltera.kiwitpap.home.rewards

import android.os.Bundle

import androidx.lifecycle.SavedStateHandle

import androidx.navigation.NavArgs

data class RewardsLogFragmentArgs(
    val claim: Boolean = false
) : NavArgs {

    fun toBundle(): Bundle {
        val result = Bundle()
        result.putBoolean("claim", this.claim)
        return result
    }

    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result.set("claim", this.claim)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): RewardsLogFragmentArgs {
            bundle.setClassLoader(RewardsLogFragmentArgs::class.java.classLoader)
            val __claim : Boolean
            if (bundle.containsKey("claim")) {
                __claim = bundle.getBoolean("claim")
            } else {
                __claim = false
            }
            return RewardsLogFragmentArgs(__claim)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): RewardsLogFragmentArgs {
            val __claim : Boolean?
            if (savedStateHandle.contains("claim")) {
                __claim = savedStateHandle["claim"]
                // A key that is present but holds null is rejected rather than replaced by the
                // default; only an absent key yields false.
                if (__claim == null) {
                    throw IllegalArgumentException("Argument \"claim\" of type boolean does not support null values")
                }
            } else {
                __claim = false
            }
            return RewardsLogFragmentArgs(__claim)
        }
    }
}
