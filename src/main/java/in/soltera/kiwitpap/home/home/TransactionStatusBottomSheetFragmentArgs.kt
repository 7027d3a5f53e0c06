/*
 * Carries the four navigation arguments of the transaction status bottom sheet and converts them
 * to and from a Bundle or a SavedStateHandle. toBundle and toSavedStateHandle write the same four
 * keys that fromBundle and fromSavedStateHandle read back, so renaming a key means changing it in
 * all four methods. When reading, only historyModel is required, and the other three fall back to
 * the same defaults as the constructor. Every method checks at runtime whether HistoryModel is
 * Parcelable or Serializable, and throws UnsupportedOperationException if it is neither.
 */
package `in`.soltera.kiwitpap.home.home

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import `in`.soltera.kiwitpap.home.home.TransactionHistoryModel.HistoryModel
import java.io.Serializable

data class TransactionStatusBottomSheetFragmentArgs(
    val historyModel: TransactionHistoryModel.HistoryModel?,
    val backGroundNumber:Int=1,
    val share:String? = "dont share",
    val screenFrom:String?="null"
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        // Parcelable is tested before Serializable, so a HistoryModel implementing both is stored
        // as a Parcelable. A null historyModel is still written under the key, so the readers
        // treat it as present and return a null model.
        if (Parcelable::class.java.isAssignableFrom(HistoryModel::class.java)) {
            result.putParcelable("historyModel", this.historyModel as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(HistoryModel::class.java)) {
            result.putSerializable("historyModel", this.historyModel as Serializable?)
        } else {
            throw UnsupportedOperationException(HistoryModel::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
        }

        result.putInt("backGroundNumber", this.backGroundNumber)
        result.putString("share", this.share)
        result.putString("screenFrom", this.screenFrom)
        return result
    }

    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        if (Parcelable::class.java.isAssignableFrom(HistoryModel::class.java)) {
            // Same order as in toBundle: Parcelable is preferred to Serializable, so both paths
            // store historyModel the same way.
            result.set("historyModel", this.historyModel as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(HistoryModel::class.java)) {
            result.set("historyModel", this.historyModel as Serializable?)
        } else {
            throw UnsupportedOperationException(HistoryModel::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
        }

        result["backGroundNumber"] = this.backGroundNumber
        result["share"] = this.share
        result["screenFrom"] = this.screenFrom
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): TransactionStatusBottomSheetFragmentArgs {
            // Setting the class loader lets the Bundle unmarshal HistoryModel with this app's
            // classes when the bundle was restored from a parcel.
            bundle.classLoader = TransactionStatusBottomSheetFragmentArgs::class.java.classLoader
            // Only the presence of the key is checked, so a key stored with a null value passes
            // and gives a null historyModel.
            if (!bundle.containsKey("historyModel")) {
                throw IllegalArgumentException("Required argument \"historyModel\" is missing and does not have an android:defaultValue")
            } else if (!Parcelable::class.java.isAssignableFrom(HistoryModel::class.java) && !Serializable::class.java.isAssignableFrom(
                    HistoryModel::class.java)
            ) {
                throw UnsupportedOperationException(HistoryModel::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
            } else {
                val historyModel = bundle["historyModel"] as HistoryModel?
                val backGroundNumber = if (bundle.containsKey("backGroundNumber")) {
                    // If the key is present but holds null, getInt returns 0 rather than the
                    // default of 1.
                    bundle.getInt("backGroundNumber")
                } else {
                    1
                }
                val share = if (bundle.containsKey("share")) {
                    // A key stored with a null value gives a null share, not the "dont share"
                    // default, which applies only when the key is absent.
                    bundle.getString("share")
                } else {
                    "dont share"  // Provide a default value if not found in the Bundle
                }
                val screenFrom = if (bundle.containsKey("screenFrom")) {
                    bundle.getString("screenFrom")
                } else {
                    "null"  // Provide a default value if not found in the Bundle
                }
                return TransactionStatusBottomSheetFragmentArgs(historyModel, backGroundNumber,share,screenFrom)
            }
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): TransactionStatusBottomSheetFragmentArgs {
            // Presence is checked with contains, so a null value stored under historyModel is
            // accepted here just as in fromBundle.
            if (!savedStateHandle.contains("historyModel")) {
                throw IllegalArgumentException("Required argument \"historyModel\" is missing and does not have an android:defaultValue")
            } else if (!Parcelable::class.java.isAssignableFrom(HistoryModel::class.java) && !Serializable::class.java.isAssignableFrom(
                    HistoryModel::class.java)
            ) {
                throw UnsupportedOperationException(HistoryModel::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
            } else {
                val historyModel = savedStateHandle["historyModel"] as HistoryModel?
                val backGroundNumber = if (savedStateHandle.contains("backGroundNumber")) {
                    // Unlike fromBundle, a backGroundNumber key holding null throws here instead
                    // of yielding 0.
                    savedStateHandle.get<Int>("backGroundNumber") ?: throw IllegalArgumentException("Argument \"backGroundNumber\" of type integer does not support null values")
                } else {
                    1
                }

                val share = if (savedStateHandle.contains("share")) {
                    savedStateHandle.get<String>("share")  // Use "get" for String
                } else {
                    "dont share"  // Provide a default value if not found in the SavedStateHandle
                }
                // The default is the four-letter string "null", not a Kotlin null, so a check
                // against null sees a non-null value when the key is absent.
                val screenFrom = if (savedStateHandle.contains("screenFrom")) {
                    savedStateHandle.get<String>("screenFrom")  // Use "get" for String
                } else {
                    "null"  // Provide a default value if not found in the SavedStateHandle
                }
                // Values are passed by position in constructor order, so reordering the
                // constructor parameters means changing this call and the one in fromBundle.
                return TransactionStatusBottomSheetFragmentArgs(historyModel, backGroundNumber,share,screenFrom)
            }
        }
    }
}
