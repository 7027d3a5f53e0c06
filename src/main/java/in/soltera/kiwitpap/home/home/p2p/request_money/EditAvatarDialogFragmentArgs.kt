/*
 * Carries the optional PaymentHistoryModel navigation argument under the key "paymentHistoryModel"
 * and converts it to and from a Bundle or a SavedStateHandle. The to- methods store the value as
 * Parcelable when the model class implements Parcelable, which PaymentHistoryModel does, otherwise
 * as Serializable. The from- methods read the same key back and give null when the key is absent.
 * Writing and reading must use the same key string.
 */
package `in`.soltera.kiwitpap.home.home.p2p.request_money

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import `in`.soltera.kiwitpap.home.home.p2p.PaymentHistoryModel
import java.io.Serializable

data class EditAvatarDialogFragmentArgs(
    val paymentHistoryModel: PaymentHistoryModel? = null
) : NavArgs {
    /**
     * The cast is guarded at run time by isAssignableFrom; a null model is still stored under the
     * key, so fromBundle later finds the key and reads null.
     */
    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toBundle(): Bundle {
        val result = Bundle()
        if (Parcelable::class.java.isAssignableFrom(PaymentHistoryModel::class.java)) {
            result.putParcelable("paymentHistoryModel", this.paymentHistoryModel as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(PaymentHistoryModel::class.java)) {
            result.putSerializable("paymentHistoryModel", this.paymentHistoryModel as Serializable?)
        }
        return result
    }

    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        if (Parcelable::class.java.isAssignableFrom(PaymentHistoryModel::class.java)) {
            result.set("paymentHistoryModel", this.paymentHistoryModel as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(PaymentHistoryModel::class.java)) {
            result.set("paymentHistoryModel", this.paymentHistoryModel as Serializable?)
        }
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): EditAvatarDialogFragmentArgs {
            // Setting the class loader before reading lets the Bundle unparcel PaymentHistoryModel
            // with this app's classes.
            bundle.classLoader = EditAvatarDialogFragmentArgs::class.java.classLoader
            val __paymentHistoryModel : PaymentHistoryModel?
            if (bundle.containsKey("paymentHistoryModel")) {
                if (Parcelable::class.java.isAssignableFrom(PaymentHistoryModel::class.java) ||
                        Serializable::class.java.isAssignableFrom(PaymentHistoryModel::class.java)) {
                    // bundle.get returns whatever was stored; a value of another type under this
                    // key throws ClassCastException here.
                    __paymentHistoryModel = bundle.get("paymentHistoryModel") as PaymentHistoryModel?
                } else {
                    throw UnsupportedOperationException(PaymentHistoryModel::class.java.getName() +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                __paymentHistoryModel = null
            }
            return EditAvatarDialogFragmentArgs(__paymentHistoryModel)
        }
        /**
         * Mirrors fromBundle for a SavedStateHandle: a missing key gives null, and the throwing
         * branch cannot run because PaymentHistoryModel implements Parcelable.
         */
        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): EditAvatarDialogFragmentArgs {
            val __paymentHistoryModel : PaymentHistoryModel?
            if (savedStateHandle.contains("paymentHistoryModel")) {
                if (Parcelable::class.java.isAssignableFrom(PaymentHistoryModel::class.java) ||
                        Serializable::class.java.isAssignableFrom(PaymentHistoryModel::class.java)) {
                    __paymentHistoryModel = savedStateHandle.get<PaymentHistoryModel>("paymentHistoryModel")
                } else {
                    throw UnsupportedOperationException(PaymentHistoryModel::class.java.getName() +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                __paymentHistoryModel = null
            }
            return EditAvatarDialogFragmentArgs(__paymentHistoryModel)
        }
    }
}
