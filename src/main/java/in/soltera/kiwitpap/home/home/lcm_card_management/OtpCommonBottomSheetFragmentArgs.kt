/*
 * Holds the sheet's two optional navigation arguments, the display model and the OTP request. It
 * converts them to and from a Bundle or a SavedStateHandle under the keys otpBottomSheetModel and
 * manageCardOtpRequest. Each direction checks at runtime whether the argument type is Parcelable
 * or Serializable and stores or reads it that way. Absent keys read back as null, so
 * fromBundle(args.toBundle()) returns both values when the types qualify.
 */
package `in`.soltera.kiwitpap.home.home.lcm_card_management

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import `in`.soltera.kiwitpap.common.error_state.BundleKeyChecker
import `in`.soltera.kiwitpap.domain.model.model_data.request.ManageCardOtpRequest
import `in`.soltera.kiwitpap.domain.model.model_data.response.OtpBottomSheetModel
import java.io.Serializable

data class OtpCommonBottomSheetFragmentArgs(
    val otpBottomSheetModel: OtpBottomSheetModel? = null,
    val manageCardOtpRequest: ManageCardOtpRequest? = null
) : NavArgs {
    /**
     * A type that is neither Parcelable nor Serializable has its key left out, and fromBundle then
     * reads null for it. The Serializable cast is reached only after the runtime check shows the
     * class implements it.
     */
    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toBundle(): Bundle {
        val result = Bundle()
        if (Parcelable::class.java.isAssignableFrom(OtpBottomSheetModel::class.java)) {
            result.putParcelable("otpBottomSheetModel", this.otpBottomSheetModel)
        } else if (Serializable::class.java.isAssignableFrom(OtpBottomSheetModel::class.java)) {
            result.putSerializable("otpBottomSheetModel", this.otpBottomSheetModel as Serializable?)
        }
        if (Parcelable::class.java.isAssignableFrom(ManageCardOtpRequest::class.java)) {
            result.putParcelable("manageCardOtpRequest", this.manageCardOtpRequest)
        } else if (Serializable::class.java.isAssignableFrom(ManageCardOtpRequest::class.java)) {
            result.putSerializable("manageCardOtpRequest", this.manageCardOtpRequest as Serializable?)
        }
        return result
    }

    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        // Same rule as toBundle; a null value is still set, so contains reports the key and get
        // returns null.
        if (Parcelable::class.java.isAssignableFrom(OtpBottomSheetModel::class.java)) {
            result.set("otpBottomSheetModel", this.otpBottomSheetModel)
        } else if (Serializable::class.java.isAssignableFrom(OtpBottomSheetModel::class.java)) {
            result.set("otpBottomSheetModel", this.otpBottomSheetModel as Serializable?)
        }
        if (Parcelable::class.java.isAssignableFrom(ManageCardOtpRequest::class.java)) {
            result.set("manageCardOtpRequest", this.manageCardOtpRequest)
        } else if (Serializable::class.java.isAssignableFrom(ManageCardOtpRequest::class.java)) {
            result.set("manageCardOtpRequest", this.manageCardOtpRequest as Serializable?)
        }
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): OtpCommonBottomSheetFragmentArgs {
            val __otpBottomSheetModel : OtpBottomSheetModel?
            if (BundleKeyChecker.hasKey(bundle, "bundle", OtpCommonBottomSheetFragmentArgs::class.java,"otpBottomSheetModel")) {
                if (Parcelable::class.java.isAssignableFrom(OtpBottomSheetModel::class.java) || Serializable::class.java.isAssignableFrom(OtpBottomSheetModel::class.java)) {
                    // A present key whose type is neither Parcelable nor Serializable throws
                    // UnsupportedOperationException; a stored value of another class makes the
                    // cast throw ClassCastException.
                    __otpBottomSheetModel = bundle.get("otpBottomSheetModel") as OtpBottomSheetModel?
                } else {
                    throw UnsupportedOperationException(OtpBottomSheetModel::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                __otpBottomSheetModel = null
            }
            val __manageCardOtpRequest : ManageCardOtpRequest?
            if (bundle.containsKey("manageCardOtpRequest")) {
                if (Parcelable::class.java.isAssignableFrom(ManageCardOtpRequest::class.java) || Serializable::class.java.isAssignableFrom(ManageCardOtpRequest::class.java)) {
                    __manageCardOtpRequest = bundle.get("manageCardOtpRequest") as ManageCardOtpRequest?
                } else {
                    throw UnsupportedOperationException(ManageCardOtpRequest::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                __manageCardOtpRequest = null
            }

            return OtpCommonBottomSheetFragmentArgs(__otpBottomSheetModel, __manageCardOtpRequest)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): OtpCommonBottomSheetFragmentArgs {
            val __otpBottomSheetModel : OtpBottomSheetModel?
            if (savedStateHandle.contains("otpBottomSheetModel")) {
                if (Parcelable::class.java.isAssignableFrom(OtpBottomSheetModel::class.java) || Serializable::class.java.isAssignableFrom(OtpBottomSheetModel::class.java)) {
                    __otpBottomSheetModel = savedStateHandle.get<OtpBottomSheetModel>("otpBottomSheetModel")
                } else {
                    throw UnsupportedOperationException(OtpBottomSheetModel::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                __otpBottomSheetModel = null
            }
            val __manageCardOtpRequest : ManageCardOtpRequest?
            if (savedStateHandle.contains("manageCardOtpRequest")) {
                if (Parcelable::class.java.isAssignableFrom(ManageCardOtpRequest::class.java) || Serializable::class.java.isAssignableFrom(ManageCardOtpRequest::class.java)) {
                    __manageCardOtpRequest = savedStateHandle.get<ManageCardOtpRequest>("manageCardOtpRequest")
                } else {
                    throw UnsupportedOperationException(ManageCardOtpRequest::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                __manageCardOtpRequest = null
            }

            // Values are passed by position in declaration order: model first, then request.
            return OtpCommonBottomSheetFragmentArgs(__otpBottomSheetModel, __manageCardOtpRequest)
        }
    }
}
