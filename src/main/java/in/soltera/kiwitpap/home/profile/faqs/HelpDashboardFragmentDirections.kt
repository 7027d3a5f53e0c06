/*
 * Builds the navigation requests that leave the help dashboard: one for the FAQ list, one for
 * transaction history, one for fees and charges, and one that carries only an action id. Each
 * request class pairs a fixed action id from R.id with a Bundle of its arguments, built afresh
 * each time arguments is read. The companion factory functions create these requests and return
 * them as NavDirections. The Bundle keys must match the names the receiving screens read, as
 * FeesAndChargesFragmentArgs.fromBundle does with "feesAndChargesFaq".
 */
package `in`.soltera.kiwitpap.home.profile.faqs

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import `in`.soltera.kiwitpap.domain.enums.FaqTypeEnum
import `in`.soltera.kiwitpap.domain.model.FaqItem
import `in`.soltera.kiwitpap.domain.model.FeesAndChargesFaq
import app.device.soltera.kiwitpap.home.R
import java.io.Serializable

/**
 * The private constructor leaves the companion functions and nested classes as the only way to use
 * this type.
 */
class HelpDashboardFragmentDirections private constructor() {
    data class ActionHelpDashboardFragmentToNavigationFaqs(
        val faqType: FaqTypeEnum,
        val faqList: Array<FaqItem>?,
        val screenToOpen: String?
    ) : NavDirections {
        override val actionId: Int = R.id.action_helpDashboardFragment_to_navigation_faqs

        @Suppress("CAST_NEVER_SUCCEEDS")
        override val arguments: Bundle
            get() {
                val result = Bundle()
                // The type check runs at run time. A Parcelable faqType is stored with
                // putParcelable and a Serializable one with putSerializable. A type that is
                // neither throws when arguments is read, not when the request is created.
                if (Parcelable::class.java.isAssignableFrom(FaqTypeEnum::class.java)) {
                    result.putParcelable("faqType", this.faqType as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(FaqTypeEnum::class.java)) {
                    result.putSerializable("faqType", this.faqType as Serializable)
                } else {
                    throw UnsupportedOperationException(FaqTypeEnum::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                // putParcelableArray needs FaqItem to be Parcelable for this to compile. A null
                // faqList is stored as a null entry under the key, not left out.
                result.putParcelableArray("faqList", this.faqList)
                result.putString("screenToOpen", this.screenToOpen)
                return result
            }

        /**
         * contentToString prints the FAQ items themselves instead of the array's identity.
         */
        override fun toString(): String = "ActionHelpDashboardFragmentToNavigationFaqs(faqType=$faqType, faqList=${faqList?.contentToString()}, screenToOpen=$screenToOpen)"

        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is ActionHelpDashboardFragmentToNavigationFaqs) return false

            if (faqType != other.faqType) return false
            if (faqList != other.faqList) return false
            if (screenToOpen != other.screenToOpen) return false

            return true
        }

        override fun hashCode(): Int {
            // Combines the fields with the usual multiply-by-31 scheme and hashes faqList by its
            // content. For example, with faqType hashing to 5 and both other fields null, the
            // result is 31 * (31 * 5 + 0) + 0 = 4805.
            var result = faqType.hashCode()
            result = 31 * result + (faqList?.contentHashCode() ?: 0)
            result = 31 * result + (screenToOpen?.hashCode() ?: 0)
            return result
        }
    }

    data class ActionHelpDashboardFragmentToTransactionHistoryFragment(
        val comingFrom: String?
    ) : NavDirections {
        override val actionId: Int = R.id.action_helpDashboardFragment_to_transactionHistoryFragment

        override val arguments: Bundle
            get() {
                val result = Bundle()
                // A null comingFrom is still written under the key, so the destination finds the
                // key with a null value.
                result.putString("comingFrom", this.comingFrom)
                return result
            }

        override fun toString(): String = "ActionHelpDashboardFragmentToTransactionHistoryFragment(comingFrom=$comingFrom)"

        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is ActionHelpDashboardFragmentToTransactionHistoryFragment) return false

            if (comingFrom != other.comingFrom) return false

            return true
        }

        override fun hashCode(): Int {
            var result = comingFrom?.hashCode() ?: 0
            return result
        }
    }

    data class ActionHelpDashboardFragmentToFeesAndChargesFragment(
        val feesAndChargesFaq: FeesAndChargesFaq?
    ) : NavDirections {
        override val actionId: Int = R.id.action_helpDashboardFragment_to_feesAndChargesFragment

        @Suppress("CAST_NEVER_SUCCEEDS")
        override val arguments: Bundle
            get() {
                val result = Bundle()
                // Uses the same Parcelable-then-Serializable choice as
                // FeesAndChargesFragmentArgs.toBundle. Here, though, a type that is neither throws
                // instead of yielding an empty bundle. A null feesAndChargesFaq is stored as null
                // under the key.
                if (Parcelable::class.java.isAssignableFrom(FeesAndChargesFaq::class.java)) {
                    result.putParcelable("feesAndChargesFaq", this.feesAndChargesFaq as Parcelable?)
                } else if (Serializable::class.java.isAssignableFrom(FeesAndChargesFaq::class.java)) {
                    result.putSerializable("feesAndChargesFaq", this.feesAndChargesFaq as Serializable?)
                } else {
                    throw UnsupportedOperationException(FeesAndChargesFaq::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                return result
            }

        override fun toString(): String = "ActionHelpDashboardFragmentToFeesAndChargesFragment(feesAndChargesFaq=$feesAndChargesFaq)"

        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is ActionHelpDashboardFragmentToFeesAndChargesFragment) return false

            if (feesAndChargesFaq != other.feesAndChargesFaq) return false

            return true
        }

        override fun hashCode(): Int {
            var result = feesAndChargesFaq?.hashCode() ?: 0
            return result
        }
    }

    companion object {
        fun actionHelpDashboardFragmentToNavigationFaqs(
            faqType: FaqTypeEnum,
            faqList: Array<FaqItem>?,
            screenToOpen: String?
        ): NavDirections = ActionHelpDashboardFragmentToNavigationFaqs(faqType, faqList, screenToOpen)

        fun actionHelpDashboardFragmentToTransactionHistoryFragment(comingFrom: String?):
                NavDirections = ActionHelpDashboardFragmentToTransactionHistoryFragment(comingFrom)

        fun actionHelpDashboardFragmentToFeesAndChargesFragment(feesAndChargesFaq: FeesAndChargesFaq?):
                NavDirections = ActionHelpDashboardFragmentToFeesAndChargesFragment(feesAndChargesFaq)

        /**
         * Carries no arguments: the request holds only this action id and an empty argument
         * Bundle.
         */
        fun actionUdirDetailsFragmentToTicketListFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_udirDetailsFragment_to_ticketListFragment)
    }
}
