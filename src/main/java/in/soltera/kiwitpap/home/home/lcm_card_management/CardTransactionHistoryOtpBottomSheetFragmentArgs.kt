/*
 * Carries the one optional ManageCardOtpRequest argument of the card transaction history OTP
 * bottom sheet and moves it into and out of a Bundle or a SavedStateHandle under the key
 * "manageCardOtpRequest". toBundle and toSavedStateHandle write the value, and fromBundle and
 * fromSavedStateHandle read it back, so all four must keep the same key string. Each path tests
 * the request class, not the stored value, and checks Parcelable before Serializable, so a class
 * that implements both is always stored as a Parcelable.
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
 * The request defaults to null, so these args can be built with no request, and a missing key
 * reads back as null.
 */
data class CardTransactionHistoryOtpBottomSheetFragmentArgs(
    val manageCardOtpRequest: ManageCardOtpRequest? = null
) : NavArgs {
    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toBundle(): Bundle {
        val result = Bundle()
        // The branch depends only on ManageCardOtpRequest::class.java, so it is the same for every
        // instance; a null request still reaches putParcelable and is stored as a null entry under
        // the key.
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
        if (Parcelable::class.java.isAssignableFrom(ManageCardOtpRequest::class.java)) {
            // Same key and same Parcelable-first order as toBundle, so fromSavedStateHandle reads
            // back what this writes.
            result.set("manageCardOtpRequest", this.manageCardOtpRequest as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(ManageCardOtpRequest::class.java)) {
            result.set("manageCardOtpRequest", this.manageCardOtpRequest as Serializable?)
        }
        return result
    }

    override fun toString(): String {
        // Replaces the data class toString: a fixed prefix naming the class and field is passed
        // with the request and the closing ')' to RequestStringBuilder.appendRequestAndChar.
        return RequestStringBuilder.appendRequestAndChar(StringBuilder("CardTransactionHistoryOtpBottomSheetFragmentArgs(manageCardOtpRequest="), manageCardOtpRequest, ')')
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): CardTransactionHistoryOtpBottomSheetFragmentArgs {
            val tmpManageCardOtpRequest : ManageCardOtpRequest?
            if (BundleKeyChecker.hasKey(bundle, "bundle", CardTransactionHistoryOtpBottomSheetFragmentArgs::class.java, "manageCardOtpRequest")) {
                if (Parcelable::class.java.isAssignableFrom(ManageCardOtpRequest::class.java) ||
                        Serializable::class.java.isAssignableFrom(ManageCardOtpRequest::class.java)) {
                    // The class checks match toBundle; the stored value is cast to
                    // ManageCardOtpRequest?, so a null entry gives a null request.
                    tmpManageCardOtpRequest = bundle.get("manageCardOtpRequest") as ManageCardOtpRequest?
                } else {
                    // Reached only when the key is present but the request class implements
                    // neither interface.
                    throw UnsupportedOperationException(ManageCardOtpRequest::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                tmpManageCardOtpRequest = null
            }
            return CardTransactionHistoryOtpBottomSheetFragmentArgs(tmpManageCardOtpRequest)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
                CardTransactionHistoryOtpBottomSheetFragmentArgs {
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
            return CardTransactionHistoryOtpBottomSheetFragmentArgs(tmpManageCardOtpRequest)
        }
    }
}
