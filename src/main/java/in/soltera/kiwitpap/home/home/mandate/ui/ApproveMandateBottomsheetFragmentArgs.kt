/*
 * Carries the four navigation arguments of the approve-mandate bottom sheet and converts them to
 * and from a Bundle or a SavedStateHandle under the keys autopayModel, accountType, maskedAcNo and
 * referenceId. The to-methods write the values and the from-methods read them back, so the key
 * strings must stay identical on both sides. AutopayDataModel is stored as Parcelable when its
 * class implements it, otherwise as Serializable. A missing string key reads back as an empty
 * string, while a key stored with a null value reads back as null.
 */
package `in`.soltera.kiwitpap.home.home.mandate.ui

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import `in`.soltera.kiwitpap.domain.model.model_data.response.AutopayDataModel
import java.io.Serializable

/**
 * The defaults (null model, empty strings) match the fallbacks used by fromBundle and
 * fromSavedStateHandle when a key is absent.
 */
data class ApproveMandateBottomsheetFragmentArgs(
    val autopayModel: AutopayDataModel? = null,
    val accountType: String? = "",
    val maskedAcNo: String? = "",
    val referenceId: String? = ""
) : NavArgs {
    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toBundle(): Bundle {
        val result = Bundle()
        // Parcelable is checked first, so a model type implementing both interfaces is parcelled;
        // if it implements neither, no autopayModel key is written and reading yields null.
        if (Parcelable::class.java.isAssignableFrom(AutopayDataModel::class.java)) {
            result.putParcelable("autopayModel", this.autopayModel as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(AutopayDataModel::class.java)) {
            result.putSerializable("autopayModel", this.autopayModel as Serializable?)
        }
        // putString also stores null, so a null field still creates the key and fromBundle returns
        // null for it rather than "".
        result.putString("accountType", this.accountType)
        result.putString("maskedAcNo", this.maskedAcNo)
        result.putString("referenceId", this.referenceId)

        return result
    }

    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toSavedStateHandle(): SavedStateHandle {
        // This mirrors toBundle with the same keys and type checks, so fromSavedStateHandle can
        // rebuild an equal instance.
        val result = SavedStateHandle()
        if (Parcelable::class.java.isAssignableFrom(AutopayDataModel::class.java)) {
            result.set("autopayModel", this.autopayModel as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(AutopayDataModel::class.java)) {
            result.set("autopayModel", this.autopayModel as Serializable?)
        }
        result.set("accountType", this.accountType)
        result.set("maskedAcNo", this.maskedAcNo)
        result.set("referenceId", this.referenceId)

        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): ApproveMandateBottomsheetFragmentArgs {
            var autopayModel: AutopayDataModel? = null
            val accountType: String?
            val maskedAcNo: String?
            val referenceId: String?

            bundle.classLoader = ApproveMandateBottomsheetFragmentArgs::class.java.classLoader
            if (bundle.containsKey("autopayModel")) {
                // The type check only runs when the key is present, so a bundle without a model
                // never throws and the model stays null.
                if (!Parcelable::class.java.isAssignableFrom(AutopayDataModel::class.java) &&
                    !Serializable::class.java.isAssignableFrom(AutopayDataModel::class.java)
                ) {
                    throw UnsupportedOperationException(AutopayDataModel::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
                }
                // If the stored value has a different type, the cast to AutopayDataModel? throws
                // ClassCastException.
                autopayModel = bundle["autopayModel"] as AutopayDataModel?

            }

            // For example, an absent accountType gives "", while putString("accountType", null)
            // gives null.
            accountType = if (bundle.containsKey("accountType")) {
                bundle.getString("accountType")
            } else {
                ""
            }

            maskedAcNo = if (bundle.containsKey("maskedAcNo")) {
                bundle.getString("maskedAcNo")
            } else {
                ""
            }

            referenceId = if (bundle.containsKey("referenceId")) {
                bundle.getString("referenceId")
            } else {
                ""
            }

            return ApproveMandateBottomsheetFragmentArgs(autopayModel, accountType, maskedAcNo, referenceId)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): ApproveMandateBottomsheetFragmentArgs {
            var autopayModel: AutopayDataModel? = null
            val accountType: String?
            val maskedAcNo: String?
            val referenceId: String?
            if (savedStateHandle.contains("autopayModel")) {
                if (!Parcelable::class.java.isAssignableFrom(AutopayDataModel::class.java) &&
                    !Serializable::class.java.isAssignableFrom(AutopayDataModel::class.java)
                ) {
                    throw UnsupportedOperationException(AutopayDataModel::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
                }
                autopayModel = savedStateHandle.get<AutopayDataModel>("autopayModel")

            }

            // A missing key falls back to "", and a stored null stays null, the same as in
            // fromBundle.
            accountType = if (savedStateHandle.contains("accountType")) {
                savedStateHandle.get<String>("accountType")
            } else {
                ""
            }

            maskedAcNo = if (savedStateHandle.contains("maskedAcNo")) {
                savedStateHandle.get<String>("maskedAcNo")
            } else {
                ""
            }

            referenceId = if (savedStateHandle.contains("referenceId")) {
                savedStateHandle.get<String>("referenceId")
            } else {
                ""
            }

            return ApproveMandateBottomsheetFragmentArgs(autopayModel, accountType, maskedAcNo, referenceId)

        }
    }
}
