/*
 * Carries the arguments for the payment state screen and converts them to and from a Bundle or a
 * SavedStateHandle under four keys: historyModel, cartType, amountSaved and createdIn. The
 * writers, toBundle and toSavedStateHandle, store every field. The companion readers, fromBundle
 * and fromSavedStateHandle, require historyModel and fall back to the constructor's defaults for
 * the other three when their keys are absent. The key names must match across all four methods, or
 * a round trip quietly swaps values for the defaults.
 */
package `in`.soltera.kiwitpap.home.payment

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import `in`.soltera.kiwitpap.common.error_state.BundleKeyChecker
import `in`.soltera.kiwitpap.home.home.TransactionHistoryModel
import java.io.Serializable

data class PaymentStateFragmentArgs(
    val historyModel: TransactionHistoryModel.HistoryModel?,
    val cartType: String? = "null",
    val amountSaved: Int = 0,
    val createdIn: String? = ""

) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        // The check is on the declared class, not on the instance, so every call takes the same
        // branch. A null historyModel is still stored under the key, so the key exists for the
        // readers.
        if (Parcelable::class.java.isAssignableFrom(TransactionHistoryModel.HistoryModel::class.java)) {
            result.putParcelable("historyModel", this.historyModel as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(TransactionHistoryModel.HistoryModel::class.java)) {
            result.putSerializable("historyModel", this.historyModel as Serializable?)
        } else {
            throw UnsupportedOperationException(TransactionHistoryModel.HistoryModel::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
        }

        result.putString("cartType", this.cartType)
        result.putInt("amountSaved", this.amountSaved)
        result.putString("createdIn", this.createdIn)
        return result

    }


    /**
     * Mirrors toBundle key for key, for callers that pass arguments through a SavedStateHandle
     * instead of a Bundle.
     */
    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        if (Parcelable::class.java.isAssignableFrom(TransactionHistoryModel.HistoryModel::class.java)) {
            result.set(
                "historyModel", this.historyModel as Parcelable?
            )
        } else if (Serializable::class.java.isAssignableFrom(TransactionHistoryModel.HistoryModel::class.java)) {
            result.set("historyModel", this.historyModel as Serializable?)
        } else {
            throw UnsupportedOperationException(TransactionHistoryModel.HistoryModel::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
        }

        result["cartType"] = this.cartType
        result["amountSaved"] = this.amountSaved
        result["createdIn"] = this.createdIn
        return result

    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): PaymentStateFragmentArgs {
            // historyModel has no default, so a missing key is an error; every other key is
            // optional.
            if (!BundleKeyChecker.hasKey(
                    bundle,
                    "bundle",
                    PaymentStateFragmentArgs::class.java,
                    "historyModel"
                )
            ) {
                throw IllegalArgumentException("Required argument \"historyModel\" is missing and does not have an android:defaultValue")
            } else if (!Parcelable::class.java.isAssignableFrom(TransactionHistoryModel.HistoryModel::class.java) && !Serializable::class.java.isAssignableFrom(
                    TransactionHistoryModel.HistoryModel::class.java
                )
            ) {
                throw UnsupportedOperationException(TransactionHistoryModel.HistoryModel::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
            } else {
                // The raw value is cast straight to HistoryModel, so a value of another type under
                // this key throws ClassCastException, while a stored null yields a null field.
                val historyModel = bundle["historyModel"] as TransactionHistoryModel.HistoryModel?

                val cartType: String? =
                    if (bundle.containsKey("cartType")) bundle.getString("cartType") else "null"

                val amountSaved: Int =
                    if (bundle.containsKey("amountSaved")) bundle.getInt("amountSaved") else 0

                val createdIn: String? =
                    if (bundle.containsKey("createdIn")) bundle.getString("createdIn") else ""



                return PaymentStateFragmentArgs(historyModel, cartType,amountSaved,createdIn
                )
            }
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): PaymentStateFragmentArgs {
            if (!savedStateHandle.contains("historyModel")) {
                throw IllegalArgumentException("Required argument \"historyModel\" is missing and does not have an android:defaultValue")
            } else if (!Parcelable::class.java.isAssignableFrom(TransactionHistoryModel.HistoryModel::class.java) && !Serializable::class.java.isAssignableFrom(
                    TransactionHistoryModel.HistoryModel::class.java
                )
            ) {
                throw UnsupportedOperationException(TransactionHistoryModel.HistoryModel::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
            } else {
                val historyModel =
                    savedStateHandle.get<TransactionHistoryModel.HistoryModel>("historyModel")


                val cartType =
                    if (savedStateHandle.contains("cartType")) savedStateHandle.get<String>("cartType") else "null"


                // An Int field cannot hold null, so a present but null amountSaved is rejected
                // instead of defaulting; only an absent key gives 0.
                val amountSaved =
                    if (savedStateHandle.contains("amountSaved")) savedStateHandle.get<Int>("amountSaved")
                        ?: throw IllegalArgumentException("Argument \"amountSaved\" of type integer does not support null values") else 0


                val createdIn =
                    if (savedStateHandle.contains("createdIn")) savedStateHandle.get<String>("createdIn") else ""


                return PaymentStateFragmentArgs(historyModel,cartType,amountSaved,createdIn)
            }
        }
    }
}
