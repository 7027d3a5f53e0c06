/*
 * Holds the two optional models handed to a payment history screen, a PaymentHistoryModel and a
 * HistoryModel. It converts them to and from a Bundle or a SavedStateHandle under the keys
 * "paymentHistoryModel" and "historyModel". Writers choose Parcelable or Serializable storage by a
 * runtime check on each model class, and readers check key presence first. Neither argument is
 * required: an absent key and a stored null both give null, so callers must handle either model or
 * both being missing.
 */
package `in`.soltera.kiwitpap.home.home.p2p

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import `in`.soltera.kiwitpap.home.home.TransactionHistoryModel.HistoryModel
import androidx.navigation.NavArgs
import java.io.Serializable

/**
 * Both defaults are null, so an empty Bundle is valid input and yields an instance with both
 * models null.
 */
data class PaymentHistoryFragmentArgs(
    val paymentHistoryModel: PaymentHistoryModel? = null,
    val historyModel: HistoryModel? = null
) : NavArgs {
    /**
     * Both keys are written even when the models are null, as null entries that read back as null.
     */
    fun toBundle(): Bundle {
        val __result = Bundle()
        if (Parcelable::class.java.isAssignableFrom(PaymentHistoryModel::class.java)) {
            __result.putParcelable("paymentHistoryModel", this.paymentHistoryModel)
        } else if (Serializable::class.java.isAssignableFrom(PaymentHistoryModel::class.java)) {
            __result.putSerializable("paymentHistoryModel", this.paymentHistoryModel as Serializable?)
        }
        // The cast on each branch runs only after the matching interface check has passed, so it
        // cannot fail for a non-null HistoryModel.
        if (Parcelable::class.java.isAssignableFrom(HistoryModel::class.java)) {
            __result.putParcelable("historyModel", this.historyModel as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(HistoryModel::class.java)) {
            __result.putSerializable("historyModel", this.historyModel as Serializable?)
        }
        return __result
    }

    /**
     * Uses the same keys and the same Parcelable-before-Serializable order as toBundle, for
     * callers that keep arguments in a SavedStateHandle.
     */
    fun toSavedStateHandle(): SavedStateHandle {
        val __result = SavedStateHandle()
        if (Parcelable::class.java.isAssignableFrom(PaymentHistoryModel::class.java)) {
            __result["paymentHistoryModel"] = this.paymentHistoryModel
        } else if (Serializable::class.java.isAssignableFrom(PaymentHistoryModel::class.java)) {
            __result["paymentHistoryModel"] = this.paymentHistoryModel as Serializable?
        }
        if (Parcelable::class.java.isAssignableFrom(HistoryModel::class.java)) {
            __result["historyModel"] = this.historyModel as Parcelable?
        } else if (Serializable::class.java.isAssignableFrom(HistoryModel::class.java)) {
            __result["historyModel"] = this.historyModel as Serializable?
        }
        return __result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): PaymentHistoryFragmentArgs {
            // Set before any read so unparcelling can find the app's model classes.
            bundle.setClassLoader(PaymentHistoryFragmentArgs::class.java.classLoader)
            val __paymentHistoryModel : PaymentHistoryModel?
            if (bundle.containsKey("paymentHistoryModel")) {
                if (Parcelable::class.java.isAssignableFrom(PaymentHistoryModel::class.java) ||
                        Serializable::class.java.isAssignableFrom(PaymentHistoryModel::class.java)) {
                    // No null check, because both models are optional. A present key holding null
                    // yields null, while a value of another class throws ClassCastException at
                    // this cast.
                    __paymentHistoryModel = bundle.get("paymentHistoryModel") as PaymentHistoryModel?
                } else {
                    throw UnsupportedOperationException(PaymentHistoryModel::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                // Absent key: the constructor's default of null.
                __paymentHistoryModel = null
            }
            val __historyModel : HistoryModel?
            if (bundle.containsKey("historyModel")) {
                if (Parcelable::class.java.isAssignableFrom(HistoryModel::class.java) ||
                        Serializable::class.java.isAssignableFrom(HistoryModel::class.java)) {
                    // HistoryModel follows the same presence and null rules as the payment model
                    // above.
                    __historyModel = bundle.get("historyModel") as HistoryModel?
                } else {
                    throw UnsupportedOperationException(HistoryModel::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                __historyModel = null
            }
            return PaymentHistoryFragmentArgs(__paymentHistoryModel, __historyModel)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): PaymentHistoryFragmentArgs {
            // Reads the same keys as fromBundle with the same presence and null rules, but without
            // a class loader step.
            val __paymentHistoryModel : PaymentHistoryModel?
            if (savedStateHandle.contains("paymentHistoryModel")) {
                if (Parcelable::class.java.isAssignableFrom(PaymentHistoryModel::class.java) ||
                        Serializable::class.java.isAssignableFrom(PaymentHistoryModel::class.java)) {
                    __paymentHistoryModel = savedStateHandle["paymentHistoryModel"]
                } else {
                    throw UnsupportedOperationException(PaymentHistoryModel::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                __paymentHistoryModel = null
            }
            val __historyModel : HistoryModel?
            if (savedStateHandle.contains("historyModel")) {
                if (Parcelable::class.java.isAssignableFrom(HistoryModel::class.java) ||
                        Serializable::class.java.isAssignableFrom(HistoryModel::class.java)) {
                    __historyModel = savedStateHandle["historyModel"]
                } else {
                    throw UnsupportedOperationException(HistoryModel::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                // Example: a handle holding only "paymentHistoryModel" yields that model, with
                // historyModel null.
                __historyModel = null
            }
            return PaymentHistoryFragmentArgs(__paymentHistoryModel, __historyModel)
        }
    }
}
