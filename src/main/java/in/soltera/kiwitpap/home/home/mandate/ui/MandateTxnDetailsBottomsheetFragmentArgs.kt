/*
 * Moves two optional models between navigation destinations under the keys "autopayModel" and
 * "historyModel", converting them to and from a Bundle or a SavedStateHandle. Each write picks
 * putParcelable or putSerializable by checking at runtime which interface the declared model class
 * implements. Each read checks the same interfaces before casting the stored value back. A key
 * missing on read becomes null, so an instance written by toBundle and read by fromBundle keeps
 * its values, null fields included.
 */
package `in`.soltera.kiwitpap.home.home.mandate.ui

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import `in`.soltera.kiwitpap.domain.model.model_data.response.AutopayDataModel
import `in`.soltera.kiwitpap.home.home.TransactionHistoryModel

/**
 * Both fields default to null, so an empty Bundle or handle yields an instance with no models.
 */
data class MandateTxnDetailsBottomsheetFragmentArgs(
    val autopayModel: AutopayDataModel? = null,
    val historyModel: TransactionHistoryModel.HistoryModel? = null
) : NavArgs {
    /**
     * Parcelable is checked first, so a class implementing both interfaces is written as
     * Parcelable. If the class implements neither, the key is left out, and fromBundle then reads
     * that field as null instead of throwing.
     */
    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toBundle(): Bundle {
        val result = Bundle()
        // isAssignableFrom tests the declared class, not the runtime value, so a null autopayModel
        // still takes this branch and is stored under its key as a null Parcelable.
        if (Parcelable::class.java.isAssignableFrom(AutopayDataModel::class.java)) {
            result.putParcelable("autopayModel", this.autopayModel as Parcelable?)
        } else if (java.io.Serializable::class.java.isAssignableFrom(AutopayDataModel::class.java)) {
            result.putSerializable("autopayModel", this.autopayModel as java.io.Serializable?)
        }
        if (Parcelable::class.java.isAssignableFrom(TransactionHistoryModel.HistoryModel::class.java)) {
            result.putParcelable("historyModel", this.historyModel as Parcelable?)
        } else if (java.io.Serializable::class.java.isAssignableFrom(TransactionHistoryModel.HistoryModel::class.java)) {
            result.putSerializable("historyModel", this.historyModel as java.io.Serializable?)
        }
        return result
    }

    /**
     * Follows toBundle with SavedStateHandle.set, using the same keys and branch order, so
     * fromSavedStateHandle reads back what this writes.
     */
    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        if (Parcelable::class.java.isAssignableFrom(AutopayDataModel::class.java)) {
            result.set("autopayModel", this.autopayModel as Parcelable?)
        } else if (java.io.Serializable::class.java.isAssignableFrom(AutopayDataModel::class.java)) {
            result.set("autopayModel", this.autopayModel as java.io.Serializable?)
        }
        if (Parcelable::class.java.isAssignableFrom(TransactionHistoryModel.HistoryModel::class.java)) {
            result.set("historyModel", this.historyModel as Parcelable?)
        } else if (java.io.Serializable::class.java.isAssignableFrom(TransactionHistoryModel.HistoryModel::class.java)) {
            result.set("historyModel", this.historyModel as java.io.Serializable?)
        }
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): MandateTxnDetailsBottomsheetFragmentArgs {
            // The class loader is set before any get so the Bundle can unmarshal the app's own
            // model classes when it reads them.
            bundle.classLoader = MandateTxnDetailsBottomsheetFragmentArgs::class.java.classLoader
            val __autopayModel : AutopayDataModel?
            if (bundle.containsKey("autopayModel")) {
                if (Parcelable::class.java.isAssignableFrom(AutopayDataModel::class.java) ||
                    java.io.Serializable::class.java.isAssignableFrom(AutopayDataModel::class.java)) {
                    // Bundle.get returns the stored object untyped. The nullable cast lets null
                    // through but throws ClassCastException if the key holds an object of another
                    // type.
                    __autopayModel = bundle.get("autopayModel") as AutopayDataModel?
                } else {
                    throw UnsupportedOperationException(AutopayDataModel::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                __autopayModel = null
            }
            val __historyModel : TransactionHistoryModel.HistoryModel?
            if (bundle.containsKey("historyModel")) {
                if (Parcelable::class.java.isAssignableFrom(TransactionHistoryModel.HistoryModel::class.java) ||
                    java.io.Serializable::class.java.isAssignableFrom(TransactionHistoryModel.HistoryModel::class.java)) {
                    __historyModel = bundle.get("historyModel") as TransactionHistoryModel.HistoryModel?
                } else {
                    throw UnsupportedOperationException(TransactionHistoryModel.HistoryModel::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                __historyModel = null
            }
            return MandateTxnDetailsBottomsheetFragmentArgs(__autopayModel, __historyModel)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
                MandateTxnDetailsBottomsheetFragmentArgs {
            val __autopayModel : AutopayDataModel?
            if (savedStateHandle.contains("autopayModel")) {
                if (Parcelable::class.java.isAssignableFrom(AutopayDataModel::class.java) ||
                    java.io.Serializable::class.java.isAssignableFrom(AutopayDataModel::class.java)) {
                    __autopayModel = savedStateHandle.get<AutopayDataModel?>("autopayModel")
                } else {
                    throw UnsupportedOperationException(AutopayDataModel::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                __autopayModel = null
            }
            val __historyModel : TransactionHistoryModel.HistoryModel?
            if (savedStateHandle.contains("historyModel")) {
                if (Parcelable::class.java.isAssignableFrom(TransactionHistoryModel.HistoryModel::class.java) ||
                    java.io.Serializable::class.java.isAssignableFrom(TransactionHistoryModel.HistoryModel::class.java)) {
                    __historyModel =
                        savedStateHandle.get<TransactionHistoryModel.HistoryModel?>("historyModel")
                } else {
                    throw UnsupportedOperationException(TransactionHistoryModel.HistoryModel::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                __historyModel = null
            }
            return MandateTxnDetailsBottomsheetFragmentArgs(__autopayModel, __historyModel)
        }
    }
}
