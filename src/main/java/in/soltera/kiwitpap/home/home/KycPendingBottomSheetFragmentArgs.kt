/*
 * Carries the one required kycType argument for the KYC pending bottom sheet and moves it into and
 * out of a Bundle or a SavedStateHandle under the key "kycType". The writers choose Parcelable or
 * Serializable storage by checking at run time which interface KycState implements, and throw if
 * it implements neither. The readers repeat that check, reject a missing key or a stored null, and
 * rebuild the args.
 */
package `in`.soltera.kiwitpap.home.home

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import `in`.soltera.kiwitpap.home.home.enumState.KycState
import java.io.Serializable
import kotlin.jvm.JvmStatic

data class KycPendingBottomSheetFragmentArgs(val kycType: KycState) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        // Parcelable is tested first, so a type implementing both interfaces is stored as
        // Parcelable.
        if (Parcelable::class.java.isAssignableFrom(KycState::class.java)) {
            result.putParcelable("kycType", this.kycType as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(KycState::class.java)) {
            result.putSerializable("kycType", this.kycType as Serializable)
        } else {
            throw UnsupportedOperationException(KycState::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
    }

    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        if (Parcelable::class.java.isAssignableFrom(KycState::class.java)) {
            result.set("kycType", this.kycType as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(KycState::class.java)) {
            result.set("kycType", this.kycType as Serializable)
        } else {
            throw UnsupportedOperationException(KycState::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): KycPendingBottomSheetFragmentArgs {
            // The class loader is set before any read so the bundle can unparcel KycState from
            // this module's classes.
            bundle.classLoader = KycPendingBottomSheetFragmentArgs::class.java.classLoader
            // This checks only that the key exists; a key holding null passes here and fails at
            // the elvis below.
            if (!bundle.containsKey("kycType")) {
                throw IllegalArgumentException("Required argument \"kycType\" is missing and does not have an android:defaultValue")
            } else if (!Parcelable::class.java.isAssignableFrom(KycState::class.java) && !Serializable::class.java.isAssignableFrom(
                    KycState::class.java
                )
            ) {
                throw UnsupportedOperationException(KycState::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
            } else {
                // The untyped get returns whatever was stored, so a value of another type under
                // "kycType" makes the cast throw ClassCastException.
                @Suppress("DEPRECATION")
                val kycType = (bundle.get("kycType") as KycState?)
                    ?: throw IllegalArgumentException("Argument \"kycType\" is marked as non-null but was passed a null value.")
                return KycPendingBottomSheetFragmentArgs(kycType)
            }
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): KycPendingBottomSheetFragmentArgs {
            // This follows the same check order as fromBundle, minus the class loader step.
            return if (!savedStateHandle.contains("kycType")) {
                throw IllegalArgumentException("Required argument \"kycType\" is missing and does not have an android:defaultValue")
            } else if (!Parcelable::class.java.isAssignableFrom(KycState::class.java) && !Serializable::class.java.isAssignableFrom(
                    KycState::class.java
                )
            ) {
                throw UnsupportedOperationException(KycState::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
            } else {
                val kycType = savedStateHandle.get<KycState?>("kycType") ?: throw IllegalArgumentException("Argument \"kycType\" is marked as non-null but was passed a null value")
                KycPendingBottomSheetFragmentArgs(kycType)
            }
        }
    }
}
