/*
 * Packs the two dozen values needed to open the payment account bottom sheet from the payment
 * screen into a single navigation action. A caller gets the action from the companion factory,
 * which only forwards its parameters to the nested data class. Navigation then reads actionId to
 * pick the route and arguments to get a Bundle for the destination. Each Bundle key repeats a
 * property name, so the receiving side must read the same keys with matching types. No state is
 * kept beyond the read-only properties fixed at construction.
 */
package `in`.soltera.kiwitpap.home.payment

import android.os.Bundle
import androidx.navigation.NavDirections
import `in`.soltera.kiwitpap.domain.model.DowntimeModel
import app.device.soltera.kiwitpap.home.R

/**
 * The private constructor stops anyone from creating the outer class, so it acts only as a holder
 * for the nested action and its companion factory.
 */
class PaymentFragmentDirections private constructor() {
    /**
     * All properties are read-only. Only the two booleans, maxAmount and downtimeMetadata are
     * non-null, and mandatePayment is the only one with a default. equals, hashCode and toString
     * are written out by hand rather than left to the data class.
     */
    public data class ActionPaymentFragmentToPaymentAccountBottomSheetFragment(
        public val upiUrl: String?,
        public val amount: String?,
        public val payWith: String?,
        public val customerVpa: String?,
        public val contactName: String?,
        public val contactNumber: String?,
        public val gatewayTxnId: String?,
        public val sendMoneyRemarks: String?,
        public val mcc: String?,
        public val accountNo: String?,
        public val ifsc: String?,
        public val receiverName: String?,
        public val retryType: String?,
        public val retryErrorMessage: String?,
        public val retryTooltipMessage: String?,
        public val qrName: String?,
        public val retryPayment: String?,
        public val isMerchantVerified: Boolean,
        public val ccTxnAllowed: Boolean,
        public val ccDisabledMessage: String?,
        public val maxAmount: Int,
        public val downtimeMetadata: Array<DowntimeModel>,
        public val payAgainFlow: String?,
        public val mandatePayment: String? = ""
    ) : NavDirections {
        /**
         * This resource id names the navigation action that links the payment screen to the bottom
         * sheet.
         */
        public override val actionId: Int =
                R.id.action_paymentFragment_to_paymentAccountBottomSheetFragment

        /**
         * The getter builds a new Bundle on every read, so changing a returned Bundle never alters
         * this object or later reads.
         */
        public override val arguments: Bundle
            @SuppressWarnings("CheckResult")
            get() {
                val result = Bundle()
                // A null String is still stored under its key, so the destination sees the key
                // with a null value.
                result.putString("upiUrl", this.upiUrl)
                result.putString("amount", this.amount)
                result.putString("payWith", this.payWith)
                result.putString("customerVpa", this.customerVpa)
                result.putString("contactName", this.contactName)
                result.putString("contactNumber", this.contactNumber)
                result.putString("gatewayTxnId", this.gatewayTxnId)
                result.putString("sendMoneyRemarks", this.sendMoneyRemarks)
                result.putString("mcc", this.mcc)
                result.putString("accountNo", this.accountNo)
                result.putString("ifsc", this.ifsc)
                result.putString("receiverName", this.receiverName)
                result.putString("retryType", this.retryType)
                result.putString("retryErrorMessage", this.retryErrorMessage)
                result.putString("retryTooltipMessage", this.retryTooltipMessage)
                result.putString("qrName", this.qrName)
                result.putString("retryPayment", this.retryPayment)
                // The booleans and maxAmount are stored as primitives under their own typed put
                // calls, and the destination must read them with the matching getters.
                result.putBoolean("isMerchantVerified", this.isMerchantVerified)
                result.putBoolean("ccTxnAllowed", this.ccTxnAllowed)
                result.putString("ccDisabledMessage", this.ccDisabledMessage)
                result.putInt("maxAmount", this.maxAmount)
                // The array is stored as a parcelable array, which is why DowntimeModel must be
                // Parcelable for this line to compile.
                result.putParcelableArray("downtimeMetadata", this.downtimeMetadata)
                result.putString("payAgainFlow", this.payAgainFlow)
                // When the caller leaves mandatePayment out, the Bundle gets the default value
                // rather than null.
                result.putString("mandatePayment", this.mandatePayment)
                return result
            }

        /**
         * contentToString prints each DowntimeModel element rather than the array's identity.
         */
        public override fun toString(): String =
                """ActionPaymentFragmentToPaymentAccountBottomSheetFragment(upiUrl=$upiUrl, amount=$amount, payWith=$payWith, customerVpa=$customerVpa, contactName=$contactName, contactNumber=$contactNumber, gatewayTxnId=$gatewayTxnId, sendMoneyRemarks=$sendMoneyRemarks, mcc=$mcc, accountNo=$accountNo, ifsc=$ifsc, receiverName=$receiverName, retryType=$retryType, retryErrorMessage=$retryErrorMessage, retryTooltipMessage=$retryTooltipMessage, qrName=$qrName, retryPayment=$retryPayment, isMerchantVerified=$isMerchantVerified, ccTxnAllowed=$ccTxnAllowed, ccDisabledMessage=$ccDisabledMessage, maxAmount=$maxAmount, downtimeMetadata=${downtimeMetadata.contentToString()}, payAgainFlow=$payAgainFlow, mandatePayment=$mandatePayment)"""

        /**
         * Each field is folded in with the 31 * result + h pattern, where a null field adds 0 and
         * a boolean adds 1 or 0, and Int arithmetic wraps on overflow. For example, take all
         * strings null, both booleans false, maxAmount 5 and an empty array. The result stays 0
         * until maxAmount makes it 5, the empty array (content hash 1) gives 156, and the last two
         * nulls give 4836 and then 149916.
         */
        public override fun hashCode(): Int {
            var result = upiUrl?.hashCode() ?: 0
            result = 31 * result + (amount?.hashCode() ?: 0)
            result = 31 * result + (payWith?.hashCode() ?: 0)
            result = 31 * result + (customerVpa?.hashCode() ?: 0)
            result = 31 * result + (contactName?.hashCode() ?: 0)
            result = 31 * result + (contactNumber?.hashCode() ?: 0)
            result = 31 * result + (gatewayTxnId?.hashCode() ?: 0)
            result = 31 * result + (sendMoneyRemarks?.hashCode() ?: 0)
            result = 31 * result + (mcc?.hashCode() ?: 0)
            result = 31 * result + (accountNo?.hashCode() ?: 0)
            result = 31 * result + (ifsc?.hashCode() ?: 0)
            result = 31 * result + (receiverName?.hashCode() ?: 0)
            result = 31 * result + (retryType?.hashCode() ?: 0)
            result = 31 * result + (retryErrorMessage?.hashCode() ?: 0)
            result = 31 * result + (retryTooltipMessage?.hashCode() ?: 0)
            result = 31 * result + (qrName?.hashCode() ?: 0)
            result = 31 * result + (retryPayment?.hashCode() ?: 0)
            result = 31 * result + (if (isMerchantVerified) 1 else 0)
            result = 31 * result + (if (ccTxnAllowed) 1 else 0)
            result = 31 * result + (ccDisabledMessage?.hashCode() ?: 0)
            // maxAmount is its own hash, so it is added directly.
            result = 31 * result + maxAmount
            // The hash is built from the elements' hashes, so two distinct arrays with equal
            // contents hash the same.
            result = 31 * result + downtimeMetadata.contentHashCode()
            result = 31 * result + (payAgainFlow?.hashCode() ?: 0)
            result = 31 * result + (mandatePayment?.hashCode() ?: 0)
            return result
        }

        /**
         * A same-reference check returns true at once. Otherwise the fields are compared one by
         * one in declaration order, and the first mismatch returns false.
         */
        public override operator fun equals(other: Any?): Boolean {
            if (this === other) return true
            // The data class is final, so this check accepts only instances of this exact action
            // type.
            if (other !is ActionPaymentFragmentToPaymentAccountBottomSheetFragment) return false

            if (upiUrl != other.upiUrl) return false
            if (amount != other.amount) return false
            if (payWith != other.payWith) return false
            if (customerVpa != other.customerVpa) return false
            if (contactName != other.contactName) return false
            if (contactNumber != other.contactNumber) return false
            if (gatewayTxnId != other.gatewayTxnId) return false
            if (sendMoneyRemarks != other.sendMoneyRemarks) return false
            if (mcc != other.mcc) return false
            if (accountNo != other.accountNo) return false
            if (ifsc != other.ifsc) return false
            if (receiverName != other.receiverName) return false
            if (retryType != other.retryType) return false
            if (retryErrorMessage != other.retryErrorMessage) return false
            if (retryTooltipMessage != other.retryTooltipMessage) return false
            if (qrName != other.qrName) return false
            if (retryPayment != other.retryPayment) return false
            if (isMerchantVerified != other.isMerchantVerified) return false
            if (ccTxnAllowed != other.ccTxnAllowed) return false
            if (ccDisabledMessage != other.ccDisabledMessage) return false
            if (maxAmount != other.maxAmount) return false
            if (downtimeMetadata != other.downtimeMetadata) return false
            if (payAgainFlow != other.payAgainFlow) return false
            if (mandatePayment != other.mandatePayment) return false

            return true
        }
    }

    public companion object {
        /**
         * The return type is widened to NavDirections, so callers only see actionId and arguments.
         * Arguments are passed positionally in declaration order, so a reordering here would
         * silently swap same-typed String values. Omitting mandatePayment gives it the same
         * default as the constructor.
         */
        public fun actionPaymentFragmentToPaymentAccountBottomSheetFragment(
            upiUrl: String?,
            amount: String?,
            payWith: String?,
            customerVpa: String?,
            contactName: String?,
            contactNumber: String?,
            gatewayTxnId: String?,
            sendMoneyRemarks: String?,
            mcc: String?,
            accountNo: String?,
            ifsc: String?,
            receiverName: String?,
            retryType: String?,
            retryErrorMessage: String?,
            retryTooltipMessage: String?,
            qrName: String?,
            retryPayment: String?,
            isMerchantVerified: Boolean,
            ccTxnAllowed: Boolean,
            ccDisabledMessage: String?,
            maxAmount: Int,
            downtimeMetadata: Array<DowntimeModel>,
            payAgainFlow: String?,
            mandatePayment: String? = ""
        ): NavDirections =
                ActionPaymentFragmentToPaymentAccountBottomSheetFragment(
                upiUrl,
                amount,
                payWith,
                customerVpa,
                contactName,
                contactNumber,
                gatewayTxnId,
                sendMoneyRemarks,
                mcc,
                accountNo,
                ifsc,
                receiverName,
                retryType,
                retryErrorMessage,
                retryTooltipMessage,
                qrName,
                retryPayment,
                isMerchantVerified,
                ccTxnAllowed,
                ccDisabledMessage,
                maxAmount,
                downtimeMetadata,
                payAgainFlow,
                mandatePayment
            )
    }
}
