/*
 * Carries the arguments of a payment-history dialog, a dialog type and an optional payment history
 * model, and moves them into and out of a Bundle or a SavedStateHandle under the keys "dialogType"
 * and "paymentHistoryModel". Each writer chooses Parcelable or Serializable storage by checking at
 * runtime which interface the value's class implements. Each reader checks whether the key is
 * present first, so a missing key falls back to the same default as the constructor. What toBundle
 * writes is read by fromBundle, and what toSavedStateHandle writes is read by
 * fromSavedStateHandle.
 */
package `in`.soltera.kiwitpap.home.home.p2p

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import `in`.soltera.kiwitpap.home.home.p2p.request_money.DialogType
import androidx.navigation.NavArgs
import java.io.Serializable

/**
 * Both fields have defaults, so an empty Bundle or SavedStateHandle yields BLOCK and a null model.
 */
data class PaymentHistoryCommonDialogFragmentArgs(
    val dialogType: DialogType = DialogType.BLOCK,
    val paymentHistoryModel: PaymentHistoryModel? = null
) : NavArgs {
    /**
     * A null model is still written, as a null entry, so fromBundle finds the key and reads null
     * rather than taking the default path. A type that matched neither check would have its key
     * left out.
     */
    fun toBundle(): Bundle {
        val __result = Bundle()
        // Parcelable is checked before Serializable, so a type implementing both is stored as
        // Parcelable.
        if (Parcelable::class.java.isAssignableFrom(DialogType::class.java)) {
            __result.putParcelable("dialogType", this.dialogType as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(DialogType::class.java)) {
            __result.putSerializable("dialogType", this.dialogType as Serializable)
        }
        if (Parcelable::class.java.isAssignableFrom(PaymentHistoryModel::class.java)) {
            // No cast is needed because PaymentHistoryModel is already a Parcelable type,
            // otherwise this call would not compile.
            __result.putParcelable("paymentHistoryModel", this.paymentHistoryModel)
        } else if (Serializable::class.java.isAssignableFrom(PaymentHistoryModel::class.java)) {
            __result.putSerializable("paymentHistoryModel", this.paymentHistoryModel as Serializable?)
        }
        return __result
    }

    /**
     * Mirrors toBundle with the same keys and the same Parcelable-before-Serializable order, for
     * callers that keep arguments in a SavedStateHandle.
     */
    fun toSavedStateHandle(): SavedStateHandle {
        val __result = SavedStateHandle()
        if (Parcelable::class.java.isAssignableFrom(DialogType::class.java)) {
            __result["dialogType"] = this.dialogType as Parcelable
        } else if (Serializable::class.java.isAssignableFrom(DialogType::class.java)) {
            __result["dialogType"] = this.dialogType as Serializable
        }
        if (Parcelable::class.java.isAssignableFrom(PaymentHistoryModel::class.java)) {
            __result["paymentHistoryModel"] = this.paymentHistoryModel
        } else if (Serializable::class.java.isAssignableFrom(PaymentHistoryModel::class.java)) {
            __result["paymentHistoryModel"] = this.paymentHistoryModel as Serializable?
        }
        return __result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): PaymentHistoryCommonDialogFragmentArgs {
            // Set before any read so the bundle can use this class's loader to rebuild app-defined
            // Parcelable classes such as PaymentHistoryModel when it unparcels its contents.
            bundle.setClassLoader(PaymentHistoryCommonDialogFragmentArgs::class.java.classLoader)
            val __dialogType : DialogType?
            if (bundle.containsKey("dialogType")) {
                if (Parcelable::class.java.isAssignableFrom(DialogType::class.java) ||
                        Serializable::class.java.isAssignableFrom(DialogType::class.java)) {
                    // A stored value of any other class makes this cast throw ClassCastException.
                    __dialogType = bundle.get("dialogType") as DialogType?
                    if (__dialogType == null) {
                        throw IllegalArgumentException("Argument \"dialogType\" is marked as non-null but was passed a null value.")
                    }
                } else {
                    throw UnsupportedOperationException(DialogType::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                // Absent key: the same default as the constructor, so fromBundle(Bundle()) gives
                // dialogType BLOCK.
                __dialogType = DialogType.BLOCK
            }
            val __paymentHistoryModel : PaymentHistoryModel?
            if (bundle.containsKey("paymentHistoryModel")) {
                if (Parcelable::class.java.isAssignableFrom(PaymentHistoryModel::class.java) ||
                        Serializable::class.java.isAssignableFrom(PaymentHistoryModel::class.java)) {
                    // The model is optional. A present key with a null value, as toBundle writes
                    // for a null model, gives null without error.
                    __paymentHistoryModel = bundle.get("paymentHistoryModel") as PaymentHistoryModel?
                } else {
                    throw UnsupportedOperationException(PaymentHistoryModel::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                __paymentHistoryModel = null
            }
            return PaymentHistoryCommonDialogFragmentArgs(__dialogType, __paymentHistoryModel)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
                PaymentHistoryCommonDialogFragmentArgs {
            val __dialogType : DialogType?
            if (savedStateHandle.contains("dialogType")) {
                if (Parcelable::class.java.isAssignableFrom(DialogType::class.java) ||
                        Serializable::class.java.isAssignableFrom(DialogType::class.java)) {
                    // Follows the same rules as fromBundle: a present key holding null throws, and
                    // an absent key gives BLOCK. No class loader is set here.
                    __dialogType = savedStateHandle["dialogType"]
                    if (__dialogType == null) {
                        throw IllegalArgumentException("Argument \"dialogType\" is marked as non-null but was passed a null value")
                    }
                } else {
                    throw UnsupportedOperationException(DialogType::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                __dialogType = DialogType.BLOCK
            }
            val __paymentHistoryModel : PaymentHistoryModel?
            if (savedStateHandle.contains("paymentHistoryModel")) {
                if (Parcelable::class.java.isAssignableFrom(PaymentHistoryModel::class.java) ||
                        Serializable::class.java.isAssignableFrom(PaymentHistoryModel::class.java)) {
                    // A present key may hold null here too, and the result is then a null model.
                    __paymentHistoryModel = savedStateHandle["paymentHistoryModel"]
                } else {
                    throw UnsupportedOperationException(PaymentHistoryModel::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                __paymentHistoryModel = null
            }
            return PaymentHistoryCommonDialogFragmentArgs(__dialogType, __paymentHistoryModel)
        }
    }
}
