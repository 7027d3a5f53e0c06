/*
 * Carries one integer navigation argument, creditLimit, and converts it to and from a Bundle and a
 * SavedStateHandle under the key "creditLimit". Both readers fall back to 0 when the key is
 * absent, which matches the constructor default.
 */
package `in`.soltera.kiwitpap.onboarding.drop_off

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class DropOffFragmentArgs(val creditLimit: Int = 0) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putInt("creditLimit", creditLimit)
        return result
    }

    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result.set("creditLimit", creditLimit)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): DropOffFragmentArgs {
            // The class loader is set on the bundle before any value is read from it.
            bundle.classLoader = DropOffFragmentArgs::class.java.classLoader
            return DropOffFragmentArgs(
                if (bundle.containsKey("creditLimit")) {
                    bundle.getInt("creditLimit")
                } else
                    0,
            )
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): DropOffFragmentArgs =
            DropOffFragmentArgs(
                if (savedStateHandle.contains("creditLimit")) {
                    // A key that is present but holds null throws instead of falling back to 0;
                    // only a missing key gets the default.
                    savedStateHandle.get<Int?>("creditLimit") ?: throw
                            IllegalArgumentException(
                                "Argument \"creditLimit\" of type integer " +
                                        "does not support null values",
                            )
                } else
                    0,
            )
    }
}
