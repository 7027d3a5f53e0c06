/*
 * Carries the optional autopay mandate argument under the key "autopayModel" and converts it to
 * and from a Bundle or a SavedStateHandle. Writing stores it as Parcelable if the model class
 * implements that, otherwise as Serializable. Reading accepts either kind. If the class implements
 * neither, writing stores nothing, while reading throws only when the key is present. A missing
 * key reads back as null.
 */
package `in`.soltera.kiwitpap.home.home.mandate.ui

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import `in`.soltera.kiwitpap.domain.model.model_data.response.AutopayDataModel
import java.io.Serializable

/**
 * The null default lets the screen be opened with no mandate.
 */
data class MandateTxnHistoryFragmentArgs(
    val autopayModel: AutopayDataModel? = null,
) : NavArgs {
    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toBundle(): Bundle {
        val result = Bundle()
        // The check is on the model class, not the value, so a null mandate is still put under the
        // key.
        if (Parcelable::class.java.isAssignableFrom(AutopayDataModel::class.java)) {
            result.putParcelable("autopayModel", this.autopayModel as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(AutopayDataModel::class.java)) {
            result.putSerializable("autopayModel", this.autopayModel as Serializable?)
        }
        return result
    }

    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        if (Parcelable::class.java.isAssignableFrom(AutopayDataModel::class.java)) {
            result.set("autopayModel", this.autopayModel as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(AutopayDataModel::class.java)) {
            result.set("autopayModel", this.autopayModel as Serializable?)
        }
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): MandateTxnHistoryFragmentArgs {
            // The class loader is set so the Bundle can rebuild the app's model class when reading
            // it.
            bundle.setClassLoader(MandateTxnHistoryFragmentArgs::class.java.classLoader)
            val __autopayModel : AutopayDataModel?
            if (bundle.containsKey("autopayModel")) {
                if (Parcelable::class.java.isAssignableFrom(AutopayDataModel::class.java) ||
                    Serializable::class.java.isAssignableFrom(AutopayDataModel::class.java)) {
                    // The cast is to a nullable type, so a stored null passes through without
                    // failing.
                    __autopayModel = bundle.get("autopayModel") as AutopayDataModel?
                } else {
                    throw UnsupportedOperationException(AutopayDataModel::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                __autopayModel = null
            }
            return MandateTxnHistoryFragmentArgs(__autopayModel)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): MandateTxnHistoryFragmentArgs {
            val __autopayModel : AutopayDataModel?
            if (savedStateHandle.contains("autopayModel")) {
                if (Parcelable::class.java.isAssignableFrom(AutopayDataModel::class.java) ||
                    Serializable::class.java.isAssignableFrom(AutopayDataModel::class.java)) {
                    // The stored value is read back as the model type, and a stored null is
                    // returned as null.
                    __autopayModel = savedStateHandle.get<AutopayDataModel?>("autopayModel")
                } else {
                    throw UnsupportedOperationException(AutopayDataModel::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                __autopayModel = null
            }
            return MandateTxnHistoryFragmentArgs(__autopayModel)
        }
    }
}
