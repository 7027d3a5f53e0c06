/*
 * Carries a bottom sheet's two arguments: a required PinCodeType and a PIN code string that
 * defaults to empty. It converts them to and from a Bundle or a SavedStateHandle under the keys
 * "pinCode" and "pinCodeType". Writers store pinCodeType as Parcelable or as Serializable,
 * depending on which interface its class implements. Readers accept it only if the class
 * implements one of them. A missing pinCode becomes "", while a missing or null pinCodeType, or a
 * null pinCode, raises IllegalArgumentException.
 */
package `in`.soltera.kiwitpap.onboarding

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import `in`.soltera.kiwitpap.onboarding.card_detail.form.PinCodeType
import java.io.Serializable

data class PinCodeNoServiceBottomSheetArgs(
    val pinCodeType: PinCodeType,
    val pinCode: String = "",
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putString("pinCode", this.pinCode)
        // The test is on the class, not the instance, and Parcelable is checked first, so a type
        // implementing both is stored as Parcelable; a Kotlin enum is Serializable through
        // java.lang.Enum and lands in the second branch unless it also implements Parcelable.
        if (Parcelable::class.java.isAssignableFrom(PinCodeType::class.java)) {
            result.putParcelable("pinCodeType", this.pinCodeType as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(PinCodeType::class.java)) {
            result.putSerializable("pinCodeType", this.pinCodeType as Serializable)
        } else {
            // Because this depends only on the class, a type implementing neither interface makes
            // every call fail, whatever the value.
            throw UnsupportedOperationException(
                "${PinCodeType::class.java.name} must implement Parcelable or Serializable or must be an Enum."
            )
        }
        return result
    }

    /**
     * Uses the same keys and the same Parcelable-before-Serializable choice as toBundle, so
     * fromSavedStateHandle reads back exactly what this writes.
     */
    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result["pinCode"] = this.pinCode
        if (Parcelable::class.java.isAssignableFrom(PinCodeType::class.java)) {
            result["pinCodeType"] = this.pinCodeType as Parcelable
        } else if (Serializable::class.java.isAssignableFrom(PinCodeType::class.java)) {
            result["pinCodeType"] = this.pinCodeType as Serializable
        } else {
            throw UnsupportedOperationException(
                "${PinCodeType::class.java.name} must implement Parcelable or Serializable or must be an Enum."
            )
        }
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): PinCodeNoServiceBottomSheetArgs {
            // Set before any read so that a Parcelable pinCodeType is unmarshalled with this app's
            // class loader.
            bundle.classLoader = PinCodeNoServiceBottomSheetArgs::class.java.classLoader
            val __pinCode: String
            if (bundle.containsKey("pinCode")) {
                // A key that is present but holds null is rejected; only a fully absent key falls
                // back to the empty default below.
                __pinCode = bundle.getString("pinCode") ?: throw IllegalArgumentException("Argument \"pinCode\" is marked as non-null but was passed a null value.")
            } else {
                __pinCode = ""
            }
            val __pinCodeType : PinCodeType?
            if (bundle.containsKey("pinCodeType")) {
                if (Parcelable::class.java.isAssignableFrom(PinCodeType::class.java) ||
                        Serializable::class.java.isAssignableFrom(PinCodeType::class.java)) {
                    // bundle.get is untyped, so a value of another type under this key fails here
                    // with ClassCastException rather than returning null.
                    __pinCodeType = bundle.get("pinCodeType") as PinCodeType?
                } else {
                    throw UnsupportedOperationException(PinCodeType::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                if (__pinCodeType == null) {
                    throw IllegalArgumentException("Argument \"pinCodeType\" is marked as non-null but was passed a null value.")
                }
            } else {
                // Unlike pinCode, pinCodeType has no default, so its absence is an error rather
                // than a fallback.
                throw IllegalArgumentException("Required argument \"pinCodeType\" is missing and does not have an android:defaultValue")
            }
            return PinCodeNoServiceBottomSheetArgs(__pinCodeType, __pinCode)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): PinCodeNoServiceBottomSheetArgs {
            val __pinCode : String?
            if (savedStateHandle.contains("pinCode")) {
                // The declared type String? sets the generic type of the get, and a wrong stored
                // type surfaces as a ClassCastException.
                __pinCode = savedStateHandle["pinCode"]
                if (__pinCode == null) {
                    throw IllegalArgumentException("Argument \"pinCode\" is marked as non-null but was passed a null value")
                }
            } else {
                __pinCode = ""
            }
            val __pinCodeType : PinCodeType?
            if (savedStateHandle.contains("pinCodeType")) {
                if (Parcelable::class.java.isAssignableFrom(PinCodeType::class.java) ||
                        Serializable::class.java.isAssignableFrom(PinCodeType::class.java)) {
                    __pinCodeType = savedStateHandle["pinCodeType"]
                } else {
                    throw UnsupportedOperationException(PinCodeType::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                if (__pinCodeType == null) {
                    throw IllegalArgumentException("Argument \"pinCodeType\" is marked as non-null but was passed a null value")
                }
            } else {
                throw IllegalArgumentException("Required argument \"pinCodeType\" is missing and does not have an android:defaultValue")
            }
            // Both values are non-null here, because each null path above has already thrown.
            return PinCodeNoServiceBottomSheetArgs(__pinCodeType, __pinCode)
        }
    }
}
