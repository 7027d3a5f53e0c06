/*
 * Builds the navigation requests that leave the payment history screen, each pairing a destination
 * action id with a Bundle of arguments for that destination. Callers use the companion factories,
 * which return the concrete data classes typed as NavDirections. The navigation controller then
 * reads actionId and arguments from the returned object. The Bundle is rebuilt on every read of
 * arguments, and its string keys must match the argument names the destination reads back.
 */
package `in`.soltera.kiwitpap.home.home.p2p

import android.os.Bundle
import android.os.Parcelable
import `in`.soltera.kiwitpap.domain.model.DowntimeModel
import app.device.soltera.kiwitpap.home.R
import `in`.soltera.kiwitpap.home.home.TransactionHistoryModel
import `in`.soltera.kiwitpap.home.home.p2p.request_money.DialogType
import androidx.navigation.NavDirections
import java.io.Serializable

/**
 * The private constructor blocks instances of the outer class, so it serves only as a namespace
 * for the action classes and the companion factories.
 */
class PaymentHistoryFragmentDirections private constructor() {
    /**
     * Because this is a data class holding an array, equals and hashCode compare downtimeMetadata
     * by reference, so two objects holding equal but separate arrays are not equal.
     */
    data class ActionPaymentHistoryFragmentToNavigationPayment(
        val upiUrl: String,
        val customerVpa: String?,
        val payWith: String?,
        val contactName: String?,
        val contactNumber: String?,
        val customerName: String?,
        val mcc: String?,
        val isMerchantVerified: Boolean,
        val ccTxnAllowed: Boolean,
        val ccDisabledMessage: String?,
        val maxAmount: Int,
        val payAgainFlow: String?,
        val downtimeMetadata: Array<DowntimeModel>
    ) : NavDirections {
        /**
         * Resolved from the module's R class, so it must name an action declared from the payment
         * history destination in the navigation graph.
         */
        override val actionId: Int = R.id.action_paymentHistoryFragment_to_navigation_payment

        override val arguments: Bundle
            get() {
                // A fresh Bundle is built on each access, so changes a caller makes to one
                // returned Bundle never show up in later reads.
                val result = Bundle()
                // Nullable strings are stored even when null, so the key is present with a null
                // value rather than absent.
                result.putString("upiUrl", this.upiUrl)
                result.putString("customerVpa", this.customerVpa)
                result.putString("payWith", this.payWith)
                result.putString("contactName", this.contactName)
                result.putString("contactNumber", this.contactNumber)
                result.putString("customerName", this.customerName)
                result.putString("mcc", this.mcc)
                result.putBoolean("isMerchantVerified", this.isMerchantVerified)
                result.putBoolean("ccTxnAllowed", this.ccTxnAllowed)
                result.putString("ccDisabledMessage", this.ccDisabledMessage)
                // Stored as given with no range check, so zero or negative limits reach the
                // payment destination unchanged.
                result.putInt("maxAmount", this.maxAmount)
                result.putString("payAgainFlow", this.payAgainFlow)
                // This call accepts the array only because DowntimeModel is Parcelable. An empty
                // array is stored as an empty array, not as null.
                result.putParcelableArray("downtimeMetadata", this.downtimeMetadata)
                return result
            }

    }

    data class ActionPaymentHistoryFragmentToPaymentHistoryCommonDialogFragment(
        val dialogType: DialogType,
        val paymentHistoryModel: PaymentHistoryModel?
    ) : NavDirections {
        /**
         * The type checks below run when arguments is read, so an unsupported type fails at
         * navigation time, not when this object is constructed.
         */
        override val actionId: Int = R.id.action_paymentHistoryFragment_to_paymentHistoryCommonDialogFragment

        override val arguments: Bundle
            get() {
                val result = Bundle()
                // Picks the storage method from the declared class at runtime. Parcelable is tried
                // before Serializable, so a type implementing both goes in as Parcelable. An enum
                // type fails the Parcelable check and passes the Serializable one, because every
                // Kotlin enum is Serializable.
                if (Parcelable::class.java.isAssignableFrom(DialogType::class.java)) {
                    // The cast targets a non-null type, because dialogType is required here,
                    // unlike the nullable model below.
                    result.putParcelable("dialogType", this.dialogType as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(DialogType::class.java)) {
                    result.putSerializable("dialogType", this.dialogType as Serializable)
                } else {
                    // Reached only if the class is neither Parcelable nor Serializable. The
                    // exception then propagates out of the getter to whatever is building the
                    // navigation.
                    throw UnsupportedOperationException(
                        DialogType::class.java.name +
                                " must implement Parcelable or Serializable or must be an Enum."
                    )
                }

                if (Parcelable::class.java.isAssignableFrom(PaymentHistoryModel::class.java)) {
                    // The nullable cast lets a null model through as a null entry under the key
                    // instead of throwing.
                    result.putParcelable("paymentHistoryModel", this.paymentHistoryModel as Parcelable?)
                } else if (Serializable::class.java.isAssignableFrom(PaymentHistoryModel::class.java)) {
                    result.putSerializable("paymentHistoryModel", this.paymentHistoryModel as Serializable?)
                } else {
                    throw UnsupportedOperationException(
                        PaymentHistoryModel::class.java.name +
                                " must implement Parcelable or Serializable or must be an Enum."
                    )
                }

                return result
            }
    }

    data class ActionPaymentHistoryFragmentToRequestMoneyFragment(
        val paymentHistoryModel: PaymentHistoryModel?
    ) : NavDirections {
        override val actionId: Int = R.id.action_paymentHistoryFragment_to_requestMoneyFragment

        override val arguments: Bundle
            get() {
                val result = Bundle()
                // Same branch order as in the dialog action, so the model is stored the same way
                // whichever of these destinations receives it.
                if (Parcelable::class.java.isAssignableFrom(PaymentHistoryModel::class.java)) {
                    result.putParcelable("paymentHistoryModel", this.paymentHistoryModel as Parcelable?)
                } else if (Serializable::class.java.isAssignableFrom(PaymentHistoryModel::class.java)) {
                    result.putSerializable("paymentHistoryModel", this.paymentHistoryModel as Serializable?)
                } else {
                    throw UnsupportedOperationException(
                        PaymentHistoryModel::class.java.name +
                                " must implement Parcelable or Serializable or must be an Enum."
                    )
                }

                return result
            }
    }

    data class ActionPaymentHistoryFragmentToNavigationTransactionDetails(
        val historyModel: TransactionHistoryModel.HistoryModel?,
        val screenFrom: String?
    ) : NavDirections {
        override val actionId: Int = R.id.action_paymentHistoryFragment_to_navigation_transaction_details

        override val arguments: Bundle
            get() {
                val result = Bundle()
                // The check is made on the nested HistoryModel class itself, not on the outer
                // TransactionHistoryModel.
                if (Parcelable::class.java.isAssignableFrom(TransactionHistoryModel.HistoryModel::class.java)) {
                    result.putParcelable("historyModel", this.historyModel as Parcelable?)
                } else if (Serializable::class.java.isAssignableFrom(TransactionHistoryModel.HistoryModel::class.java)) {
                    result.putSerializable("historyModel", this.historyModel as Serializable?)
                } else {
                    throw UnsupportedOperationException(
                        TransactionHistoryModel.HistoryModel::class.java.name +
                                " must implement Parcelable or Serializable or must be an Enum."
                    )
                }

                // Stored after historyModel, so if the type check above throws, screenFrom is
                // never written and no Bundle is returned.
                result.putString("screenFrom", this.screenFrom)
                return result
            }
    }

    data class ActionPaymentHistoryFragmentToEditAvatarDialogFragment(
        val paymentHistoryModel: PaymentHistoryModel?
    ) : NavDirections {
        override val actionId: Int = R.id.action_paymentHistoryFragment_to_editAvatarDialogFragment

        override val arguments: Bundle
            get() {
                val result = Bundle()
                // A null model is accepted here too, so the avatar dialog must handle a missing
                // paymentHistoryModel.
                if (Parcelable::class.java.isAssignableFrom(PaymentHistoryModel::class.java)) {
                    result.putParcelable("paymentHistoryModel", this.paymentHistoryModel as Parcelable?)
                } else if (Serializable::class.java.isAssignableFrom(PaymentHistoryModel::class.java)) {
                    result.putSerializable("paymentHistoryModel", this.paymentHistoryModel as Serializable?)
                } else {
                    throw UnsupportedOperationException(
                        PaymentHistoryModel::class.java.name +
                                " must implement Parcelable or Serializable or must be an Enum."
                    )
                }

                return result
            }
    }

    /**
     * Each factory's return type is NavDirections, which hides the concrete class from callers.
     */
    companion object {
        /**
         * Arguments are passed by position, and several are String?. Swapping two of them, such as
         * contactName and contactNumber, still compiles but sends the values under the wrong keys.
         */
        fun actionPaymentHistoryFragmentToNavigationPayment(
            upiUrl: String,
            customerVpa: String?,
            payWith: String?,
            contactName: String?,
            contactNumber: String?,
            customerName: String?,
            mcc: String?,
            isMerchantVerified: Boolean,
            ccTxnAllowed: Boolean,
            ccDisabledMessage: String?,
            maxAmount: Int,
            payAgainFlow: String?,
            downtimeMetadata: Array<DowntimeModel>
        ): NavDirections =
            ActionPaymentHistoryFragmentToNavigationPayment(
                upiUrl,
                customerVpa,
                payWith,
                contactName,
                contactNumber,
                customerName,
                mcc,
                isMerchantVerified,
                ccTxnAllowed,
                ccDisabledMessage,
                maxAmount,
                payAgainFlow,
                downtimeMetadata
            )

        /**
         * dialogType is non-null while paymentHistoryModel may be null, matching the casts made
         * when the Bundle is built.
         */
        fun actionPaymentHistoryFragmentToPaymentHistoryCommonDialogFragment(
            dialogType: DialogType,
            paymentHistoryModel: PaymentHistoryModel?
        ): NavDirections =
            ActionPaymentHistoryFragmentToPaymentHistoryCommonDialogFragment(
                dialogType,
                paymentHistoryModel
            )

        /**
         * Takes the same nullable model as the avatar dialog factory but returns an object with a
         * different actionId.
         */
        fun actionPaymentHistoryFragmentToRequestMoneyFragment(
            paymentHistoryModel: PaymentHistoryModel?
        ): NavDirections = ActionPaymentHistoryFragmentToRequestMoneyFragment(paymentHistoryModel)

        /**
         * screenFrom is passed through unchecked and may be null, which stores a null string under
         * its key.
         */
        fun actionPaymentHistoryFragmentToNavigationTransactionDetails(
            historyModel: TransactionHistoryModel.HistoryModel?,
            screenFrom: String?
        ): NavDirections =
            ActionPaymentHistoryFragmentToNavigationTransactionDetails(historyModel, screenFrom)

        /**
         * The last factory follows the same one-argument pattern as the request money factory,
         * differing only in the action class it builds.
         */
        fun actionPaymentHistoryFragmentToEditAvatarDialogFragment(
            paymentHistoryModel: PaymentHistoryModel?
        ): NavDirections = ActionPaymentHistoryFragmentToEditAvatarDialogFragment(
            paymentHistoryModel
        )

    }
}
