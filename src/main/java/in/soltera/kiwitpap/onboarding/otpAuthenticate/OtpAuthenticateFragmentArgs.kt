/*
 * Carries the arguments of the OTP authentication screen and converts them to and from a Bundle or
 * a SavedStateHandle, using the same three keys in both directions. toBundle and
 * toSavedStateHandle write every field, and fromBundle and fromSavedStateHandle read them back.
 * When their keys are absent, the readers fill tokenRefId with the literal "tokenRefId" and
 * formSubmit with false. otpvalidationRequest has no default, so a missing key throws. The request
 * is stored as Parcelable if its class implements that interface, otherwise as Serializable. A
 * class implementing neither makes these methods throw UnsupportedOperationException once they
 * reach the request.
 */
package `in`.soltera.kiwitpap.onboarding.otpAuthenticate

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import `in`.soltera.kiwitpap.common.error_state.BundleKeyChecker
import `in`.soltera.kiwitpap.domain.model.OtpValidationRequest
import java.io.Serializable

/**
 * The constructor defaults for tokenRefId and formSubmit match the fallbacks used by both readers.
 * An instance built without those two values therefore holds the same values as one read from a
 * container that lacks their keys.
 */
data class OtpAuthenticateFragmentArgs(
    val otpvalidationRequest: OtpValidationRequest,
    val tokenRefId: String = "tokenRefId",
    val formSubmit: Boolean = false,
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putString("tokenRefId", this.tokenRefId)
        result.putBoolean("formSubmit", this.formSubmit)
        // Parcelable is tested first, so a class implementing both interfaces is stored as
        // Parcelable. The test is on the declared class, not the instance, so every call takes the
        // same branch.
        if (Parcelable::class.java.isAssignableFrom(OtpValidationRequest::class.java)) {
            result.putParcelable("otpvalidationRequest",
                this.otpvalidationRequest as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(OtpValidationRequest::class.java)) {
            result.putSerializable("otpvalidationRequest",
                this.otpvalidationRequest as Serializable)
        } else {
            throw UnsupportedOperationException(OtpValidationRequest::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
    }

    /**
     * Mirrors toBundle key for key so that fromSavedStateHandle can read back what this writes,
     * with the same Parcelable-before-Serializable order for the request.
     */
    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result.set("tokenRefId", this.tokenRefId)
        result.set("formSubmit", this.formSubmit)
        if (Parcelable::class.java.isAssignableFrom(OtpValidationRequest::class.java)) {
            result.set("otpvalidationRequest", this.otpvalidationRequest as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(OtpValidationRequest::class.java)) {
            result.set("otpvalidationRequest", this.otpvalidationRequest as Serializable)
        } else {
            throw UnsupportedOperationException(OtpValidationRequest::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): OtpAuthenticateFragmentArgs {
            var tmpTokenRefId : String?
            if (BundleKeyChecker.hasKey(bundle, "bundle", OtpAuthenticateFragmentArgs::class.java, "tokenRefId")) {
                tmpTokenRefId = bundle.getString("tokenRefId")
                if (tmpTokenRefId == null) {
                    throw IllegalArgumentException("Argument \"tokenRefId\" is marked as non-null but was passed a null value.")
                }
            } else {
                tmpTokenRefId = "tokenRefId"
            }
            val tmpFormSubmit: Boolean
            // A missing key gives false. getBoolean returns a primitive, so unlike
            // fromSavedStateHandle there is no null case to reject here.
            tmpFormSubmit = if (bundle.containsKey("formSubmit")) {
                bundle.getBoolean("formSubmit")
            } else {
                false
            }
            if (!bundle.containsKey("otpvalidationRequest")) {
                throw IllegalArgumentException("Required argument \"otpvalidationRequest\" is missing and does not have an android:defaultValue")
            } else {
                if (!Parcelable::class.java.isAssignableFrom(OtpValidationRequest::class.java) && !Serializable::class.java.isAssignableFrom(OtpValidationRequest::class.java)) {
                    throw UnsupportedOperationException(OtpValidationRequest::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
                } else {
                    // Reads through the untyped get and then casts. A value of some other type
                    // under this key fails with ClassCastException, not with the
                    // IllegalArgumentException thrown for null.
                    val tmpOtpvalidationRequest =
                        bundle["otpvalidationRequest"] as OtpValidationRequest?
                            ?: throw IllegalArgumentException("Argument \"otpvalidationRequest\" is marked as non-null but was passed a null value.")
                    return OtpAuthenticateFragmentArgs(tmpOtpvalidationRequest, tmpTokenRefId, tmpFormSubmit)
                }
            }
        }
        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): OtpAuthenticateFragmentArgs
        {
            var tmpTokenRefId : String?
            if (savedStateHandle.contains("tokenRefId")) {
                tmpTokenRefId  = savedStateHandle.get<String>("tokenRefId")
                if (tmpTokenRefId  == null) {
                    throw IllegalArgumentException("Argument \"tokenRefId\" is marked as non-null but was passed a null value")
                }
            }
            else {
                tmpTokenRefId  = "tokenRefId"
            }
            // Declared nullable because get can return null for a key stored with a null value.
            // That case throws instead of falling back to false.
            val tmpFormSubmit : Boolean?
            if (savedStateHandle.contains("formSubmit")) {
                tmpFormSubmit = savedStateHandle.get<Boolean>("formSubmit")
                if (tmpFormSubmit == null) {
                    throw IllegalArgumentException("Argument \"formSubmit\" of type boolean does not support null values")
                }
            } else {
                tmpFormSubmit = false
            }
            if (!savedStateHandle.contains("otpvalidationRequest")) {
                throw IllegalArgumentException("Required argument \"otpvalidationRequest\" is missing and does not have an android:defaultValue")
            } else {
                if (!Parcelable::class.java.isAssignableFrom(OtpValidationRequest::class.java) && !Serializable::class.java.isAssignableFrom(
                        OtpValidationRequest::class.java
                    )
                ) {
                    throw UnsupportedOperationException(OtpValidationRequest::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
                }
                // A present key holding null throws here, which matches how fromBundle treats the
                // same case.
                val tmpOtpvalidationRequest : OtpValidationRequest = savedStateHandle["otpvalidationRequest"] ?:
                throw IllegalArgumentException("Argument \"otpvalidationRequest\" is marked as non-null but was passed a null value")
                return OtpAuthenticateFragmentArgs(tmpOtpvalidationRequest, tmpTokenRefId, tmpFormSubmit)
            }
        }
    }
}
