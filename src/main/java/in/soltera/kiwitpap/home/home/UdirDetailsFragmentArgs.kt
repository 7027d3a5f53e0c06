/*
 * Holds the four navigation arguments for the Udir details screen and converts them to and from a
 * Bundle or a SavedStateHandle under fixed string keys. Each reader checks whether a key is
 * present and, if not, falls back to the constructor's defaults: null for both models, 1 for
 * backGroundNumber and "" for directedFrom. The two writers use the same keys and branch order as
 * the readers. A model class that is neither Parcelable nor Serializable is skipped when writing,
 * but reading throws if its key is present.
 */
package `in`.soltera.kiwitpap.home.home

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import java.io.Serializable

/**
 * These defaults must match the fallbacks in fromBundle and fromSavedStateHandle. directedFrom
 * defaults to an empty string, not null, although null is allowed.
 */
data class UdirDetailsFragmentArgs(
        val ticketListModel: TicketListModel.TicketModel? = null,
        val historyModel: TransactionHistoryModel.HistoryModel? = null,
        val backGroundNumber: Int = 1,
        val directedFrom:String? = ""
) : NavArgs {
    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): UdirDetailsFragmentArgs {
            // Using this class's own class loader lets the bundle unparcel the app's model
            // classes. Without it, the get calls below could fail to find those classes.
            bundle.classLoader = UdirDetailsFragmentArgs::class.java.classLoader
            val __ticketListModel : TicketListModel.TicketModel?
            if (bundle.containsKey("ticketListModel")) {
                 // The check runs on the declared class, not the stored value, so a stored null
                 // passes and yields null. A present key whose model type is neither Parcelable
                 // nor Serializable throws instead of returning null.
                 if
                    (Parcelable::class.java.isAssignableFrom(TicketListModel.TicketModel::class.java) ||
                    Serializable::class.java.isAssignableFrom(TicketListModel.TicketModel::class.java)) {
                    // bundle.get is untyped, so this cast throws if a value of another type is
                    // stored under this key.
                    __ticketListModel = bundle.get("ticketListModel") as TicketListModel.TicketModel?
                } else {
                    throw UnsupportedOperationException(TicketListModel.TicketModel::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                __ticketListModel = null
            }
            val __historyModel : TransactionHistoryModel.HistoryModel?
            if (bundle.containsKey("historyModel")) {
                 if
                    (Parcelable::class.java.isAssignableFrom(TransactionHistoryModel.HistoryModel::class.java) ||
                    Serializable::class.java.isAssignableFrom(TransactionHistoryModel.HistoryModel::class.java)) {
                    __historyModel = bundle.get("historyModel") as TransactionHistoryModel.HistoryModel?
                } else {
                    throw UnsupportedOperationException(TransactionHistoryModel.HistoryModel::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                __historyModel = null
            }
            val __backGroundNumber : Int
            // The presence check matters because getInt returns 0 for a missing key, which would
            // replace the default of 1.
            if (bundle.containsKey("backGroundNumber")) {
                __backGroundNumber = bundle.getInt("backGroundNumber")
            } else {
                __backGroundNumber = 1
            }
            val __directedFrom : String?
            if (bundle.containsKey("directedFrom")) {
                __directedFrom = bundle.getString("directedFrom")
            } else {
                // A missing key gives "". A key stored with a null value, as toBundle writes for a
                // null directedFrom, reads back as null.
                __directedFrom = ""
            }
            return UdirDetailsFragmentArgs(__ticketListModel, __historyModel, __backGroundNumber, __directedFrom)
        }

        /**
         * Follows the same rules as fromBundle but reads from a SavedStateHandle, so no class
         * loader step is needed.
         */
        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
                UdirDetailsFragmentArgs {
            val __ticketListModel : TicketListModel.TicketModel?
            if (savedStateHandle.contains("ticketListModel")) {
                 if
                    (Parcelable::class.java.isAssignableFrom(TicketListModel.TicketModel::class.java) ||
                    Serializable::class.java.isAssignableFrom(TicketListModel.TicketModel::class.java)) {
                    __ticketListModel =
                            savedStateHandle.get<TicketListModel.TicketModel?>("ticketListModel")
                } else {
                    throw UnsupportedOperationException(TicketListModel.TicketModel::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                __ticketListModel = null
            }
            val __historyModel : TransactionHistoryModel.HistoryModel?
            if (savedStateHandle.contains("historyModel")) {
                 if
                    (Parcelable::class.java.isAssignableFrom(TransactionHistoryModel.HistoryModel::class.java) ||
                    Serializable::class.java.isAssignableFrom(TransactionHistoryModel.HistoryModel::class.java)) {
                    __historyModel =
                            savedStateHandle.get<TransactionHistoryModel.HistoryModel?>("historyModel")
                } else {
                    throw UnsupportedOperationException(TransactionHistoryModel.HistoryModel::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                __historyModel = null
            }
            // Nullable because the handle's untyped get can return null. Unlike getInt in
            // fromBundle, this path can see a stored null and must reject it.
            val __backGroundNumber : Int?
            if (savedStateHandle.contains("backGroundNumber")) {
                __backGroundNumber = savedStateHandle["backGroundNumber"]
                if (__backGroundNumber == null) {
                    // For example, a handle holding "backGroundNumber" mapped to null throws here,
                    // while a handle without that key yields 1.
                    throw IllegalArgumentException("Argument \"backGroundNumber\" of type integer does not support null values")
                }
            } else {
                __backGroundNumber = 1
            }
            val __directedFrom : String?
            if (savedStateHandle.contains("directedFrom")) {
                __directedFrom = savedStateHandle["directedFrom"]
            } else {
                __directedFrom = ""
            }
            return UdirDetailsFragmentArgs(__ticketListModel, __historyModel, __backGroundNumber, __directedFrom)
        }
    }

    /**
     * When both model types are Parcelable or Serializable, every key is written, including null
     * values. fromBundle then finds each key present and returns the stored value rather than a
     * default.
     */
    fun toBundle(): Bundle {
        val __result = Bundle()
        // Parcelable is checked first, so a model that implements both interfaces is stored as
        // Parcelable. A model implementing neither is left out silently.
        if (Parcelable::class.java.isAssignableFrom(TicketListModel.TicketModel::class.java)) {
            __result.putParcelable("ticketListModel", this.ticketListModel as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(TicketListModel.TicketModel::class.java)) {
            __result.putSerializable("ticketListModel", this.ticketListModel as Serializable?)
        }
        if (Parcelable::class.java.isAssignableFrom(TransactionHistoryModel.HistoryModel::class.java)) {
            __result.putParcelable("historyModel", this.historyModel as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(TransactionHistoryModel.HistoryModel::class.java)) {
            __result.putSerializable("historyModel", this.historyModel as Serializable?)
        }
        __result.putInt("backGroundNumber", this.backGroundNumber)
        __result.putString("directedFrom", this.directedFrom)
        return __result
    }

    /**
     * Mirrors toBundle with the same keys and branch order, so fromSavedStateHandle reads back
     * exactly what is written here.
     */
    fun toSavedStateHandle(): SavedStateHandle {
        val __result = SavedStateHandle()
        if (Parcelable::class.java.isAssignableFrom(TicketListModel.TicketModel::class.java)) {
            __result.set("ticketListModel", this.ticketListModel as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(TicketListModel.TicketModel::class.java)) {
            __result.set("ticketListModel", this.ticketListModel as Serializable?)
        }
        if (Parcelable::class.java.isAssignableFrom(TransactionHistoryModel.HistoryModel::class.java)) {
            __result.set("historyModel", this.historyModel as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(TransactionHistoryModel.HistoryModel::class.java)) {
            __result.set("historyModel", this.historyModel as Serializable?)
        }
        // The non-null Int is stored as a boxed value, so fromSavedStateHandle's null check never
        // fires for handles built by this method.
        __result.set("backGroundNumber", this.backGroundNumber)
        __result.set("directedFrom", this.directedFrom)
        return __result
    }
}
