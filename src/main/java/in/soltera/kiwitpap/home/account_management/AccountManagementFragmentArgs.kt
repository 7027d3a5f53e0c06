/*
 * Carries the nullable bankItem navigation argument for the account management screen. It converts
 * that argument to and from a Bundle or a SavedStateHandle under the key "bankItem". Each
 * direction checks at runtime whether BankItemModel is Parcelable or Serializable and uses the
 * matching storage; if it is neither, it throws UnsupportedOperationException. Reading needs the
 * key to be present, although its value may be null.
 */
package `in`.soltera.kiwitpap.home.account_management

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import `in`.soltera.kiwitpap.home.payment.BankItemModel
import java.io.Serializable

data class AccountManagementFragmentArgs(
        val bankItem: BankItemModel?
) : NavArgs {
    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toBundle(): Bundle {
        val result = Bundle()
        // Parcelable is tested first, so a type that implements both interfaces is stored as a
        // Parcelable. A null bankItem is stored as a null value under the key.
        if (Parcelable::class.java.isAssignableFrom(BankItemModel::class.java)) {
            result.putParcelable("bankItem", this.bankItem as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(BankItemModel::class.java)) {
            result.putSerializable("bankItem", this.bankItem as Serializable?)
        } else {
            throw UnsupportedOperationException(BankItemModel::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
    }

    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        // Mirrors toBundle, so a handle built here can be read back by fromSavedStateHandle.
        if (Parcelable::class.java.isAssignableFrom(BankItemModel::class.java)) {
            result.set("bankItem", this.bankItem as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(BankItemModel::class.java)) {
            result.set("bankItem", this.bankItem as Serializable?)
        } else {
            throw UnsupportedOperationException(BankItemModel::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): AccountManagementFragmentArgs {
            // Setting the class loader lets the bundle unmarshal BankItemModel with the app's
            // classes before get reads it.
            bundle.setClassLoader(AccountManagementFragmentArgs::class.java.classLoader)
            val __bankItem : BankItemModel?
            if (bundle.containsKey("bankItem")) {
                if (Parcelable::class.java.isAssignableFrom(BankItemModel::class.java) ||
                        Serializable::class.java.isAssignableFrom(BankItemModel::class.java)) {
                    // The stored value is cast straight to BankItemModel, so a value of another
                    // type under this key throws ClassCastException.
                    __bankItem = bundle.get("bankItem") as BankItemModel?
                } else {
                    throw UnsupportedOperationException(BankItemModel::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"bankItem\" is missing and does not have an android:defaultValue")
            }
            return AccountManagementFragmentArgs(__bankItem)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
                AccountManagementFragmentArgs {
            val __bankItem : BankItemModel?
            if (savedStateHandle.contains("bankItem")) {
                if (Parcelable::class.java.isAssignableFrom(BankItemModel::class.java) ||
                        Serializable::class.java.isAssignableFrom(BankItemModel::class.java)) {
                    __bankItem = savedStateHandle.get<BankItemModel?>("bankItem")
                } else {
                    throw UnsupportedOperationException(BankItemModel::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"bankItem\" is missing and does not have an android:defaultValue")
            }
            return AccountManagementFragmentArgs(__bankItem)
        }
    }
}
