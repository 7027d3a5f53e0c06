/*
 * Holds the optional ManageCardOtpRequest passed to the card transaction history OTP fragment and
 * copies it to and from a Bundle or a SavedStateHandle under the key "manageCardOtpRequest". The
 * two writers and the two readers rely on that shared key and on the same type test. That test
 * looks at the request class, Parcelable first and then Serializable, so the chosen storage form
 * never varies between instances.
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

/**
 * Built without arguments, the request is null, which also matches what the readers return when
 * the key is missing.
 */
data class CardTransactionHistoryOtpFragmentArgs(
    val manageCardOtpRequest: ManageCardOtpRequest? = null
) : NavArgs {
    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toBundle(): Bundle {
        val result = Bundle()
        // Because the test is on the class, a null request still takes this branch and is put into
        // the bundle as an explicit null value.
        if (Parcelable::class.java.isAssignableFrom(ManageCardOtpRequest::class.java)) {
            result.putParcelable("manageCardOtpRequest", this.manageCardOtpRequest as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(ManageCardOtpRequest::class.java)) {
            result.putSerializable("manageCardOtpRequest", this.manageCardOtpRequest as Serializable?)
        }
        return result
    }

    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        // Mirrors toBundle so that fromSavedStateHandle finds the value under the identical key.
        if (Parcelable::class.java.isAssignableFrom(ManageCardOtpRequest::class.java)) {
            result.set("manageCardOtpRequest", this.manageCardOtpRequest as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(ManageCardOtpRequest::class.java)) {
            result.set("manageCardOtpRequest", this.manageCardOtpRequest as Serializable?)
        }
        return result
    }

    override fun toString(): String {
        // Builds the text from the class-and-field prefix, handing the request and the trailing
        // ')' to RequestStringBuilder.appendRequestAndChar.
        return RequestStringBuilder.appendRequestAndChar(StringBuilder("CardTransactionHistoryOtpFragmentArgs(manageCardOtpRequest="), manageCardOtpRequest, ')')
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): CardTransactionHistoryOtpFragmentArgs {
            val tmpManageCardOtpRequest : ManageCardOtpRequest?
            if (BundleKeyChecker.hasKey(bundle, "bundle", CardTransactionHistoryOtpFragmentArgs::class.java, "manageCardOtpRequest")) {
                if (Parcelable::class.java.isAssignableFrom(ManageCardOtpRequest::class.java) ||
                        Serializable::class.java.isAssignableFrom(ManageCardOtpRequest::class.java)) {
                    // Bundle.get returns an untyped value that is cast to ManageCardOtpRequest?,
                    // so a stored null passes through as null.
                    tmpManageCardOtpRequest = bundle.get("manageCardOtpRequest") as ManageCardOtpRequest?
                } else {
                    // Thrown only for a present key whose request class is neither Parcelable nor
                    // Serializable.
                    throw UnsupportedOperationException(ManageCardOtpRequest::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                tmpManageCardOtpRequest = null
            }
            return CardTransactionHistoryOtpFragmentArgs(tmpManageCardOtpRequest)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
                CardTransactionHistoryOtpFragmentArgs {
            val tmpManageCardOtpRequest : ManageCardOtpRequest?
            if (savedStateHandle.contains("manageCardOtpRequest")) {
                if (Parcelable::class.java.isAssignableFrom(ManageCardOtpRequest::class.java) ||
                        Serializable::class.java.isAssignableFrom(ManageCardOtpRequest::class.java)) {
                    tmpManageCardOtpRequest =
                            savedStateHandle.get<ManageCardOtpRequest?>("manageCardOtpRequest")
                } else {
                    throw UnsupportedOperationException(ManageCardOtpRequest::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                tmpManageCardOtpRequest = null
            }
            return CardTransactionHistoryOtpFragmentArgs(tmpManageCardOtpRequest)
        }
    }
}
