/*
 * Holds the single optional OTP-request argument of the card-usage screen and moves it into and
 * out of a Bundle or a SavedStateHandle under the key "manageCardOtpRequest". Writing picks
 * Parcelable if the class implements it, and otherwise Serializable. Reading checks that one of
 * these holds and casts the stored value back, leaving null when the key is missing.
 */
package `in`.soltera.kiwitpap.home.home.lcm_card_management

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import `in`.soltera.kiwitpap.domain.model.model_data.request.ManageCardOtpRequest
import androidx.navigation.NavArgs
import java.io.Serializable
import kotlin.jvm.JvmStatic

/**
 * The null default lets fromBundle and fromSavedStateHandle build an instance when the key was
 * never set.
 */
data class ManageCardUsageFragmentArgs(
    val manageCardOtpRequest: ManageCardOtpRequest? = null,
) : NavArgs {
    /**
     * Writes the key even when the field is null, so a later read finds the key and returns null
     * for it.
     */
    fun toBundle(): Bundle {
        val result = Bundle()
        if (Parcelable::class.java.isAssignableFrom(ManageCardOtpRequest::class.java)) {
            result.putParcelable("manageCardOtpRequest",  this.manageCardOtpRequest as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(ManageCardOtpRequest::class.java)) {
            result.putSerializable("manageCardOtpRequest",  this.manageCardOtpRequest as Serializable?)
        }
        return result
    }

    /**
     * The casts below are reached only after the isAssignableFrom checks, so the compiler warning
     * they raise is suppressed.
     */
    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        if (Parcelable::class.java.isAssignableFrom(ManageCardOtpRequest::class.java)) {
            result.set("manageCardOtpRequest", this.manageCardOtpRequest as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(ManageCardOtpRequest::class.java)) {
            result.set("manageCardOtpRequest", this.manageCardOtpRequest as Serializable?)
        }
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): ManageCardUsageFragmentArgs {
            // Set before get so the Bundle can find the class it needs to rebuild a Parcelable
            // value.
            bundle.classLoader = ManageCardUsageFragmentArgs::class.java.classLoader
            var manageCardOtpRequest: ManageCardOtpRequest? = null
            // When the key is absent, the field stays null and no type check runs.
            if (bundle.containsKey("manageCardOtpRequest")) {
                if (Parcelable::class.java.isAssignableFrom(ManageCardOtpRequest::class.java) || Serializable::class.java.isAssignableFrom(ManageCardOtpRequest::class.java)) {
                    manageCardOtpRequest = (bundle.get("manageCardOtpRequest") as ManageCardOtpRequest?)
                } else {
                    // Reached only when the key is present and the class is neither Parcelable nor
                    // Serializable.
                    throw UnsupportedOperationException(ManageCardOtpRequest::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
                }
            }
            return ManageCardUsageFragmentArgs(manageCardOtpRequest = manageCardOtpRequest)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): ManageCardUsageFragmentArgs {
            var manageCardOtpRequest: ManageCardOtpRequest? = null
            // Same flow as fromBundle but without the class loader step. A stored value of another
            // type makes the cast throw ClassCastException.
            if (savedStateHandle.contains("manageCardOtpRequest")) {
                if (Parcelable::class.java.isAssignableFrom(ManageCardOtpRequest::class.java) || Serializable::class.java.isAssignableFrom(
                        ManageCardOtpRequest::class.java)) {
                    manageCardOtpRequest = (savedStateHandle.get<Any?>("manageCardOtpRequest") as ManageCardOtpRequest?)
                } else {
                    throw UnsupportedOperationException(ManageCardOtpRequest::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
                }
            }
            return ManageCardUsageFragmentArgs(manageCardOtpRequest = manageCardOtpRequest)
        }
    }
}
