/*
 * Holds the single optional ManageCardOtpRequest passed to the block-card screen and moves it
 * between the data class, a Bundle and a SavedStateHandle under the key "manageCardOtpRequest".
 * The writers choose between Parcelable and Serializable storage by checking which interface the
 * ManageCardOtpRequest class implements. The readers accept either form and cast the stored value
 * back. A missing key yields the default, null.
 */
package `in`.soltera.kiwitpap.home.home.lcm_card_management

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import `in`.soltera.kiwitpap.common.error_state.BundleKeyChecker
import `in`.soltera.kiwitpap.domain.model.model_data.request.ManageCardOtpRequest
import java.io.Serializable

data class BlockCardFragmentArgs(
    val manageCardOtpRequest: ManageCardOtpRequest? = null
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        // The check is made on the class, not on the instance, so the same branch runs on every
        // call. A null request is still written under the key.
        if (Parcelable::class.java.isAssignableFrom(ManageCardOtpRequest::class.java)) {
            result.putParcelable("manageCardOtpRequest", this.manageCardOtpRequest)
        } else if (Serializable::class.java.isAssignableFrom(ManageCardOtpRequest::class.java)) {
            result.putSerializable("manageCardOtpRequest", this.manageCardOtpRequest as Serializable?)
        }
        return result
    }

    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        if (Parcelable::class.java.isAssignableFrom(ManageCardOtpRequest::class.java)) {
            // SavedStateHandle.set takes the value as-is in both branches; the Serializable branch
            // differs only by its cast.
            result.set("manageCardOtpRequest", this.manageCardOtpRequest)
        } else if (Serializable::class.java.isAssignableFrom(ManageCardOtpRequest::class.java)) {
            result.set("manageCardOtpRequest", this.manageCardOtpRequest as Serializable?)
        }
        return result
    }

    override fun toString(): String = "BlockCardFragmentArgs(manageCardOtpRequest=${this.manageCardOtpRequest})"

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): BlockCardFragmentArgs {
            // The key is gated by BundleKeyChecker.hasKey; when that returns false, the result is
            // null, the constructor default.
            val manageCardOtpRequest: ManageCardOtpRequest? = if (BundleKeyChecker.hasKey(bundle,
                    "bundle",BlockCardFragmentArgs::class.java,"manageCardOtpRequest")) {
                if (Parcelable::class.java.isAssignableFrom(ManageCardOtpRequest::class.java) ||
                        Serializable::class.java.isAssignableFrom(ManageCardOtpRequest::class.java)) {
                    // Bundle.get returns the stored value untyped, so a single cast covers both
                    // the Parcelable and the Serializable case. A stored null casts to null.
                    bundle.get("manageCardOtpRequest") as ManageCardOtpRequest?
                } else {
                    // The type check runs only after the key is found, so an absent key returns
                    // null without reaching this throw.
                    throw UnsupportedOperationException(ManageCardOtpRequest::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                null
            }
            return BlockCardFragmentArgs(manageCardOtpRequest)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): BlockCardFragmentArgs {
            val manageCardOtpRequest: ManageCardOtpRequest? = if (savedStateHandle.contains("manageCardOtpRequest")) {
                if (Parcelable::class.java.isAssignableFrom(ManageCardOtpRequest::class.java) ||
                        Serializable::class.java.isAssignableFrom(ManageCardOtpRequest::class.java)) {
                    // The SavedStateHandle getter infers ManageCardOtpRequest? from the declared
                    // type, so no explicit cast appears here. A stored null gives null.
                    savedStateHandle["manageCardOtpRequest"]
                } else {
                    throw UnsupportedOperationException(ManageCardOtpRequest::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                null
            }
            return BlockCardFragmentArgs(manageCardOtpRequest)
        }
    }
}
