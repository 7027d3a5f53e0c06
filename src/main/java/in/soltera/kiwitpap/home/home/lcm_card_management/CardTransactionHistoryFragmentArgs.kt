/*
 * Carries one optional argument, a nullable ManageCardOtpRequest that defaults to null, between
 * this data class and a Bundle or SavedStateHandle under the key "manageCardOtpRequest". A missing
 * key is not an error, because both readers then return args holding null. The writers choose
 * Parcelable before Serializable by checking the class at run time. If the class implements
 * neither, the writers leave the key out, while the readers throw UnsupportedOperationException
 * only when the key is present.
 */
package `in`.soltera.kiwitpap.home.home.lcm_card_management

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import `in`.soltera.kiwitpap.common.error_state.BundleKeyChecker
import `in`.soltera.kiwitpap.domain.model.model_data.request.ManageCardOtpRequest
import `in`.soltera.kiwitpap.home.home.RequestStringBuilder
import java.io.Serializable

data class CardTransactionHistoryFragmentArgs(val manageCardOtpRequest: ManageCardOtpRequest? = null) : NavArgs {
    /**
     * This has no else branch, so an unsupported type produces an empty Bundle rather than an
     * exception.
     */
    fun toBundle(): Bundle {
        val result = Bundle()
        if (Parcelable::class.java.isAssignableFrom(ManageCardOtpRequest::class.java)) {
            result.putParcelable("manageCardOtpRequest", this.manageCardOtpRequest as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(ManageCardOtpRequest::class.java)) {
            result.putSerializable("manageCardOtpRequest", this.manageCardOtpRequest as Serializable?)
        }
        return result
    }

    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        if (Parcelable::class.java.isAssignableFrom(ManageCardOtpRequest::class.java)) {
            result.set("manageCardOtpRequest", this.manageCardOtpRequest as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(ManageCardOtpRequest::class.java)) {
            result.set("manageCardOtpRequest", this.manageCardOtpRequest as Serializable?)
        }
        return result
    }

    override fun toString(): String {
        val result = StringBuilder("CardTransactionHistoryFragmentArgs(manageCardOtpRequest=")
        // RequestStringBuilder appends the request and the closing ')' to the prefix, and its
        // return value is the whole string.
        return RequestStringBuilder.appendRequestAndChar(result, this.manageCardOtpRequest, ')')
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): CardTransactionHistoryFragmentArgs {
            var manageCardOtpRequest: ManageCardOtpRequest? = null
            // If BundleKeyChecker reports the key absent, the local stays null and the args are
            // built with no request.
            if (BundleKeyChecker.hasKey(bundle, "bundle", CardTransactionHistoryFragmentArgs::class.java, "manageCardOtpRequest")) {
                if (Parcelable::class.java.isAssignableFrom(ManageCardOtpRequest::class.java) || Serializable::class.java.isAssignableFrom(ManageCardOtpRequest::class.java)) {
                    // The cast maps a stored null to null; a value of another type throws
                    // ClassCastException.
                    manageCardOtpRequest = bundle["manageCardOtpRequest"] as ManageCardOtpRequest?
                } else {
                    throw UnsupportedOperationException(ManageCardOtpRequest::class.java.name + " must implement Parcelable or Serializable or must be an Enum.") as Throwable
                }
            }
            return CardTransactionHistoryFragmentArgs(manageCardOtpRequest)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): CardTransactionHistoryFragmentArgs {
            var manageCardOtpRequest: ManageCardOtpRequest? = null
            // An absent key leaves the default null, matching the constructor default.
            if (savedStateHandle.contains("manageCardOtpRequest")) {
                if (Parcelable::class.java.isAssignableFrom(ManageCardOtpRequest::class.java) || Serializable::class.java.isAssignableFrom(ManageCardOtpRequest::class.java)) {
                    // The same cast as in fromBundle, so a stored null is also read back as null.
                    manageCardOtpRequest = savedStateHandle["manageCardOtpRequest"] as ManageCardOtpRequest?
                } else {
                    throw UnsupportedOperationException(ManageCardOtpRequest::class.java.name + " must implement Parcelable or Serializable or must be an Enum.") as Throwable
                }
            }
            return CardTransactionHistoryFragmentArgs(manageCardOtpRequest)
        }
    }
}
