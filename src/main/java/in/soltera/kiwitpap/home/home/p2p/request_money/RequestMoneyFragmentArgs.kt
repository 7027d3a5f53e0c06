/*
 * Carries the optional payment history record passed to the request-money screen, converting it to
 * and from a Bundle or a SavedStateHandle under the single key "paymentHistoryModel". Writers pick
 * Parcelable or Serializable storage by checking the model class at runtime, testing Parcelable
 * first. Readers accept the value only if the class is one of the two. A missing key reads back as
 * null, the same as the constructor default, so args built from a source without the key equal
 * RequestMoneyFragmentArgs().
 */
package `in`.soltera.kiwitpap.home.home.p2p.request_money

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import `in`.soltera.kiwitpap.common.error_state.BundleKeyChecker
import `in`.soltera.kiwitpap.home.home.p2p.PaymentHistoryModel
import java.io.Serializable

data class RequestMoneyFragmentArgs(
    val paymentHistoryModel: PaymentHistoryModel? = null
) : NavArgs {
    /**
     * The Parcelable check comes first, so a model class implementing both interfaces is stored
     * with putParcelable. A null model is still written, as a null value under the key.
     */
    fun toBundle(): Bundle {
        val result = Bundle()
        if (Parcelable::class.java.isAssignableFrom(PaymentHistoryModel::class.java)) {
            result.putParcelable("paymentHistoryModel", this.paymentHistoryModel as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(PaymentHistoryModel::class.java)) {
            result.putSerializable("paymentHistoryModel", this.paymentHistoryModel as Serializable?)
        }
        return result
    }

    /**
     * Mirrors toBundle with the same key and branch order, so a handle written here reads back
     * through fromSavedStateHandle.
     */
    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        if (Parcelable::class.java.isAssignableFrom(PaymentHistoryModel::class.java)) {
            result.set("paymentHistoryModel", this.paymentHistoryModel as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(PaymentHistoryModel::class.java)) {
            result.set("paymentHistoryModel", this.paymentHistoryModel as Serializable?)
        }
        return result
    }

    override fun toString(): String {
        return "RequestMoneyFragmentArgs(paymentHistoryModel=$paymentHistoryModel)"
    }

    /**
     * Depends on the model alone, matching equals; a null model hashes to 0.
     */
    override fun hashCode(): Int {
        var result = paymentHistoryModel?.hashCode() ?: 0
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is RequestMoneyFragmentArgs) return false

        if (paymentHistoryModel != other.paymentHistoryModel) return false
        return true
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): RequestMoneyFragmentArgs {
            // Key presence decides between reading the value and falling back to null, so an
            // absent key and a stored null both give a null model.
            val __paymentHistoryModel : PaymentHistoryModel?
            if (BundleKeyChecker.hasKey(bundle, "bundle", RequestMoneyFragmentArgs::class.java, "paymentHistoryModel")) {
                if (Parcelable::class.java.isAssignableFrom(PaymentHistoryModel::class.java) ||
                    Serializable::class.java.isAssignableFrom(PaymentHistoryModel::class.java)) {
                    // The cast throws ClassCastException if the key holds a value of some other
                    // type.
                    __paymentHistoryModel = bundle.get("paymentHistoryModel") as PaymentHistoryModel?
                } else {
                    throw UnsupportedOperationException(PaymentHistoryModel::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                __paymentHistoryModel = null
            }
            return RequestMoneyFragmentArgs(__paymentHistoryModel)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): RequestMoneyFragmentArgs {
            val __paymentHistoryModel : PaymentHistoryModel?
            if (savedStateHandle.contains("paymentHistoryModel")) {
                if (Parcelable::class.java.isAssignableFrom(PaymentHistoryModel::class.java) ||
                    Serializable::class.java.isAssignableFrom(PaymentHistoryModel::class.java)) {
                    __paymentHistoryModel = savedStateHandle.get("paymentHistoryModel")
                } else {
                    throw UnsupportedOperationException(PaymentHistoryModel::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                __paymentHistoryModel = null
            }
            return RequestMoneyFragmentArgs(__paymentHistoryModel)
        }
    }
}
