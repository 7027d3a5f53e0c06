/*
 * Holds the single navigation argument for the sheet, isFailure, and converts it to and from a
 * Bundle or a SavedStateHandle under the key "isFailure". Both readers fall back to false when the
 * key is absent, which matches the constructor default.
 */
package `in`.soltera.kiwitpap.home.profile.number_change

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class UpdateMobileStatusBottomSheetFragmentArgs(
    val isFailure: Boolean = false,
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putBoolean(
            "isFailure",
            this.isFailure
        )
        return result
    }

    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result["isFailure"] = this.isFailure
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): UpdateMobileStatusBottomSheetFragmentArgs {
            bundle.setClassLoader(UpdateMobileStatusBottomSheetFragmentArgs::class.java.classLoader)
            val __isFailure : Boolean
            // An empty Bundle gives isFailure = false.
            if (bundle.containsKey("isFailure")) {
                __isFailure = bundle.getBoolean("isFailure")
            } else {
                __isFailure = false
            }
            return UpdateMobileStatusBottomSheetFragmentArgs(__isFailure)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
                UpdateMobileStatusBottomSheetFragmentArgs {
            val __isFailure : Boolean?
            if (savedStateHandle.contains("isFailure")) {
                __isFailure = savedStateHandle["isFailure"]
                // A key that is present but holds null throws here, while an absent key quietly
                // becomes false.
                if (__isFailure == null) {
                    throw IllegalArgumentException("Argument \"isFailure\" of type boolean does not support null values")
                }
            } else {
                __isFailure = false
            }
            return UpdateMobileStatusBottomSheetFragmentArgs(__isFailure)
        }
    }
}
