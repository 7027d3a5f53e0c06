/*
 * Builds the navigation requests that leave the payment-state screen, one per outgoing action.
 * Each nested class pairs a fixed action id from R with a Bundle that its arguments getter builds
 * fresh on every read, storing each constructor value under a string key. Callers get instances
 * from the companion's factory functions, which return the NavDirections interface, and pass them
 * to a navigation controller, which reads actionId and arguments. No state is shared between
 * instances, and each class rewrites equals, hashCode and toString explicitly over all its
 * constructor values.
 */
package `in`.soltera.kiwitpap.home.payment

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import `in`.soltera.kiwitpap.domain.enums.FaqTypeEnum
import `in`.soltera.kiwitpap.domain.model.FaqItem
import app.device.soltera.kiwitpap.home.R
import `in`.soltera.kiwitpap.home.home.TransactionHistoryModel.HistoryModel
import java.io.Serializable

/**
 * The private constructor means this class is never instantiated; only its nested classes and
 * companion functions are used.
 */
class PaymentStateFragmentDirections private constructor() {
  /**
   * faqType is the one non-nullable argument in this file, so the FAQ action cannot be built
   * without it, while faqList and screenToOpen may be null.
   */
  public data class ActionPaymentStateFragmentToNavigationFaqs(
    public val faqType: FaqTypeEnum,
    public val faqList: Array<FaqItem>?,
    public val screenToOpen: String?
  ) : NavDirections {
    /**
     * actionId is declared in the body, not the constructor, so it takes no part in equals,
     * hashCode, toString or copy.
     */
    public override val actionId: Int = R.id.action_paymentStateFragment_to_navigation_faqs

    /**
     * Because this is a getter, every read allocates and fills a new Bundle, so changes to a
     * returned Bundle never affect later reads.
     */
    public override val arguments: Bundle
      @Suppress("CAST_NEVER_SUCCEEDS")
      get() {
        val result = Bundle()
        // The type check runs on the class, not the value, so the branch depends only on what
        // FaqTypeEnum implements. Parcelable is checked first and wins if both apply. Any Kotlin
        // or Java enum extends java.lang.Enum and is therefore Serializable, so an enum that is
        // not Parcelable takes the second branch.
        if (Parcelable::class.java.isAssignableFrom(FaqTypeEnum::class.java)) {
          result.putParcelable("faqType", this.faqType as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(FaqTypeEnum::class.java)) {
          result.putSerializable("faqType", this.faqType as Serializable)
        } else {
          // Reached only when FaqTypeEnum implements neither interface, and then on every read of
          // arguments, before anything is stored.
          throw UnsupportedOperationException(FaqTypeEnum::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        // A null faqList is stored as a null entry under its key rather than being left out of the
        // Bundle.
        result.putParcelableArray("faqList", this.faqList)
        // Bundle.putString accepts null, so a null screenToOpen still creates the key, with a null
        // value.
        result.putString("screenToOpen", this.screenToOpen)
        return result
      }

    public override fun equals(other: Any?): Boolean {
      if (this === other) return true
      if (other == null || other !is ActionPaymentStateFragmentToNavigationFaqs) return false
      if (faqType != other.faqType) return false
      if (faqList != other.faqList) return false
      if (screenToOpen != other.screenToOpen) return false
      return true
    }

    /**
     * Uses the usual 31-multiplier fold. Each step multiplies the running result by 31 and adds
     * the next value's hash, or 0 for null, so the order of the values changes the result.
     */
    public override fun hashCode(): Int {
      var result = faqType.hashCode()
      // contentHashCode hashes the array element by element, so two distinct arrays holding equal
      // items yield the same number.
      result = 31 * result + (faqList?.contentHashCode() ?: 0)
      result = 31 * result + (screenToOpen?.hashCode() ?: 0)
      return result
    }

    /**
     * contentToString lists the array's items, or prints null when faqList is null, instead of
     * showing the array's identity.
     */
    public override fun toString(): String =
        "ActionPaymentStateFragmentToNavigationFaqs(faqType=$faqType, faqList=${faqList.contentToString()}, screenToOpen=$screenToOpen)"
  }

  /**
   * Both arguments are nullable, so this action can be built with no transaction model at all.
   */
  public data class ActionPaymentStateFragmentToNavigationTransactionDetails(
    public val historyModel: HistoryModel?,
    public val share: String?
  ) : NavDirections {
    public override val actionId: Int = R.id.action_paymentStateFragment_to_navigation_transaction_details

    public override val arguments: Bundle
      @Suppress("CAST_NEVER_SUCCEEDS")
      get() {
        val result = Bundle()
        if (Parcelable::class.java.isAssignableFrom(HistoryModel::class.java)) {
          // The cast is to a nullable type, so a null historyModel passes through and is stored as
          // a null entry instead of failing the cast.
          result.putParcelable("historyModel", this.historyModel as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(HistoryModel::class.java)) {
          result.putSerializable("historyModel", this.historyModel as Serializable?)
        } else {
          throw UnsupportedOperationException(HistoryModel::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        result.putString("share", this.share)
        return result
      }

    public override fun equals(other: Any?): Boolean {
      if (this === other) return true
      if (other == null || other !is ActionPaymentStateFragmentToNavigationTransactionDetails) return false
      if (historyModel != other.historyModel) return false
      if (share != other.share) return false
      return true
    }

    public override fun hashCode(): Int {
      // With historyModel null and share "a", whose hash is 97, the result is 31 * 0 + 97 = 97.
      var result = historyModel?.hashCode() ?: 0
      result = 31 * result + (share?.hashCode() ?: 0)
      return result
    }

    public override fun toString(): String =
        "ActionPaymentStateFragmentToNavigationTransactionDetails(historyModel=$historyModel, share=$share)"
  }

  /**
   * All four values are plain nullable strings, so the Bundle needs no type checks and this getter
   * can never throw.
   */
  public data class ActionPaymentStateFragmentToTransactionRewardFragment(
    public val kiwiCount: String?,
    public val rewardDate: String?,
    public val rewardID: String?,
    public val cartType: String?
  ) : NavDirections {
    public override val actionId: Int = R.id.action_paymentStateFragment_to_transactionRewardFragment

    public override val arguments: Bundle
      @Suppress("CAST_NEVER_SUCCEEDS")
      get() {
        val result = Bundle()
        result.putString("kiwiCount", this.kiwiCount)
        result.putString("rewardDate", this.rewardDate)
        result.putString("rewardID", this.rewardID)
        result.putString("cartType", this.cartType)
        return result
      }

    public override fun equals(other: Any?): Boolean {
      if (this === other) return true
      if (other == null || other !is ActionPaymentStateFragmentToTransactionRewardFragment) return false
      if (kiwiCount != other.kiwiCount) return false
      if (rewardDate != other.rewardDate) return false
      if (rewardID != other.rewardID) return false
      if (cartType != other.cartType) return false
      return true
    }

    /**
     * Worked case: kiwiCount "a" (hash 97) with the other three null gives 97, then 3007, 93217
     * and 2889727, which is 97 times 31 cubed. Longer inputs wrap silently on Int overflow.
     */
    public override fun hashCode(): Int {
      var result = kiwiCount?.hashCode() ?: 0
      result = 31 * result + (rewardDate?.hashCode() ?: 0)
      result = 31 * result + (rewardID?.hashCode() ?: 0)
      result = 31 * result + (cartType?.hashCode() ?: 0)
      return result
    }

    public override fun toString(): String =
        "ActionPaymentStateFragmentToTransactionRewardFragment(kiwiCount=$kiwiCount, rewardDate=$rewardDate, rewardID=$rewardID, cartType=$cartType)"
  }

  /**
   * Carries five nullable strings, each copied into the Bundle under a key spelled exactly like
   * its property.
   */
  public data class ActionPaymentStateFragmentToUpiSetupCongratulationBottomSheetFragment(
    public val referenceId: String?,
    public val activationType: String?,
    public val maskedAccountNumber: String?,
    public val customerVpa: String?,
    public val from: String?
  ) : NavDirections {
    public override val actionId: Int = R.id.action_paymentStateFragment_to_upiSetupCongratulationBottomSheetFragment

    /**
     * A key here must be spelled the same as the key a reader later uses on the Bundle; a mismatch
     * just yields a missing value, not an error.
     */
    public override val arguments: Bundle
      @Suppress("CAST_NEVER_SUCCEEDS")
      get() {
        val result = Bundle()
        result.putString("referenceId", this.referenceId)
        result.putString("activationType", this.activationType)
        result.putString("maskedAccountNumber", this.maskedAccountNumber)
        result.putString("customerVpa", this.customerVpa)
        result.putString("from", this.from)
        return result
      }

    /**
     * Compares all five strings in declaration order and returns false at the first difference; a
     * null equals only another null.
     */
    public override fun equals(other: Any?): Boolean {
      if (this === other) return true
      if (other == null || other !is ActionPaymentStateFragmentToUpiSetupCongratulationBottomSheetFragment) return false
      if (referenceId != other.referenceId) return false
      if (activationType != other.activationType) return false
      if (maskedAccountNumber != other.maskedAccountNumber) return false
      if (customerVpa != other.customerVpa) return false
      if (from != other.from) return false
      return true
    }

    /**
     * Each null value adds 0, so an instance with all five values null hashes to 0.
     */
    public override fun hashCode(): Int {
      var result = referenceId?.hashCode() ?: 0
      result = 31 * result + (activationType?.hashCode() ?: 0)
      result = 31 * result + (maskedAccountNumber?.hashCode() ?: 0)
      result = 31 * result + (customerVpa?.hashCode() ?: 0)
      result = 31 * result + (from?.hashCode() ?: 0)
      return result
    }

    public override fun toString(): String =
        "ActionPaymentStateFragmentToUpiSetupCongratulationBottomSheetFragment(referenceId=$referenceId, activationType=$activationType, maskedAccountNumber=$maskedAccountNumber, customerVpa=$customerVpa, from=$from)"
  }

  /**
   * Every value is passed as a nullable string, including ones such as sendAmount and
   * amountEditable, so the Bundle holds no typed numbers or flags and no conversion happens here.
   */
  public data class ActionPaymentStateFragmentToPaymentFragment(
    public val retryPayment: String?,
    public val upiUrl: String?,
    public val customerVpa: String?,
    public val payWith: String?,
    public val contactName: String?,
    public val remarks: String?,
    public val sendAmount: String?,
    public val mcc: String?,
    public val qrName: String?,
    public val amountEditable: String?,
    public val txnReference: String?,
    public val txnId: String?,
    public val retryType: String?,
    public val retryErrorMessage: String?,
    public val retryTooltipMessage: String?
  ) : NavDirections {
    public override val actionId: Int = R.id.action_paymentStateFragment_to_paymentFragment

    /**
     * Writes all fifteen values in constructor order; none of the puts depend on one another, so
     * the order has no effect on the result.
     */
    public override val arguments: Bundle
      @Suppress("CAST_NEVER_SUCCEEDS")
      get() {
        val result = Bundle()
        result.putString("retryPayment", this.retryPayment)
        result.putString("upiUrl", this.upiUrl)
        result.putString("customerVpa", this.customerVpa)
        result.putString("payWith", this.payWith)
        result.putString("contactName", this.contactName)
        result.putString("remarks", this.remarks)
        result.putString("sendAmount", this.sendAmount)
        result.putString("mcc", this.mcc)
        result.putString("qrName", this.qrName)
        result.putString("amountEditable", this.amountEditable)
        result.putString("txnReference", this.txnReference)
        result.putString("txnId", this.txnId)
        result.putString("retryType", this.retryType)
        result.putString("retryErrorMessage", this.retryErrorMessage)
        result.putString("retryTooltipMessage", this.retryTooltipMessage)
        return result
      }

    /**
     * Two instances are equal only when all fifteen strings match, so two requests that differ
     * only in retryTooltipMessage count as different.
     */
    public override fun equals(other: Any?): Boolean {
      if (this === other) return true
      if (other == null || other !is ActionPaymentStateFragmentToPaymentFragment) return false
      if (retryPayment != other.retryPayment) return false
      if (upiUrl != other.upiUrl) return false
      if (customerVpa != other.customerVpa) return false
      if (payWith != other.payWith) return false
      if (contactName != other.contactName) return false
      if (remarks != other.remarks) return false
      if (sendAmount != other.sendAmount) return false
      if (mcc != other.mcc) return false
      if (qrName != other.qrName) return false
      if (amountEditable != other.amountEditable) return false
      if (txnReference != other.txnReference) return false
      if (txnId != other.txnId) return false
      if (retryType != other.retryType) return false
      if (retryErrorMessage != other.retryErrorMessage) return false
      if (retryTooltipMessage != other.retryTooltipMessage) return false
      return true
    }

    /**
     * Folds the fifteen values in constructor order; moving a parameter changes the hash of
     * otherwise equal data.
     */
    public override fun hashCode(): Int {
      var result = retryPayment?.hashCode() ?: 0
      result = 31 * result + (upiUrl?.hashCode() ?: 0)
      result = 31 * result + (customerVpa?.hashCode() ?: 0)
      result = 31 * result + (payWith?.hashCode() ?: 0)
      result = 31 * result + (contactName?.hashCode() ?: 0)
      result = 31 * result + (remarks?.hashCode() ?: 0)
      result = 31 * result + (sendAmount?.hashCode() ?: 0)
      result = 31 * result + (mcc?.hashCode() ?: 0)
      result = 31 * result + (qrName?.hashCode() ?: 0)
      result = 31 * result + (amountEditable?.hashCode() ?: 0)
      result = 31 * result + (txnReference?.hashCode() ?: 0)
      result = 31 * result + (txnId?.hashCode() ?: 0)
      result = 31 * result + (retryType?.hashCode() ?: 0)
      result = 31 * result + (retryErrorMessage?.hashCode() ?: 0)
      result = 31 * result + (retryTooltipMessage?.hashCode() ?: 0)
      return result
    }

    /**
     * Prints every value, including customerVpa and upiUrl, so any log that receives this string
     * receives those values too.
     */
    public override fun toString(): String =
        "ActionPaymentStateFragmentToPaymentFragment(retryPayment=$retryPayment, upiUrl=$upiUrl, customerVpa=$customerVpa, payWith=$payWith, contactName=$contactName, remarks=$remarks, sendAmount=$sendAmount, mcc=$mcc, qrName=$qrName, amountEditable=$amountEditable, txnReference=$txnReference, txnId=$txnId, retryType=$retryType, retryErrorMessage=$retryErrorMessage, retryTooltipMessage=$retryTooltipMessage)"
  }

  /**
   * These factories are the intended entry points. Each returns the NavDirections interface, so
   * callers see only actionId and arguments.
   */
  public companion object {
    /**
     * Passes its arguments straight to the constructor without checks; a null faqList or
     * screenToOpen is kept as null.
     */
    public fun actionPaymentStateFragmentToNavigationFaqs(
      faqType: FaqTypeEnum,
      faqList: Array<FaqItem>?,
      screenToOpen: String?
    ): NavDirections = ActionPaymentStateFragmentToNavigationFaqs(faqType, faqList, screenToOpen)

    public fun actionPaymentStateFragmentToNavigationTransactionDetails(
      historyModel: HistoryModel?,
      share: String?
    ): NavDirections = ActionPaymentStateFragmentToNavigationTransactionDetails(historyModel, share)

    /**
     * Uses ActionOnlyNavDirections because this action carries no arguments; its Bundle is always
     * empty.
     */
    public fun actionPaymentStateFragmentToKiwiPromiseFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_paymentStateFragment_to_kiwi_promise_fragment)

    public fun actionPaymentStateFragmentToTransactionRewardFragment(
      kiwiCount: String?,
      rewardDate: String?,
      rewardID: String?,
      cartType: String?
    ): NavDirections = ActionPaymentStateFragmentToTransactionRewardFragment(kiwiCount, rewardDate,
        rewardID, cartType)

    public fun actionPaymentStateFragmentToUpiSetupCongratulationBottomSheetFragment(
      referenceId: String?,
      activationType: String?,
      maskedAccountNumber: String?,
      customerVpa: String?,
      from: String?
    ): NavDirections = ActionPaymentStateFragmentToUpiSetupCongratulationBottomSheetFragment(referenceId,
        activationType, maskedAccountNumber, customerVpa, from)

    /**
     * The fifteen parameters are positional and all have the same type, so swapping two arguments
     * at a call site compiles and quietly stores each value under the other's key.
     */
    public fun actionPaymentStateFragmentToPaymentFragment(
      retryPayment: String?,
      upiUrl: String?,
      customerVpa: String?,
      payWith: String?,
      contactName: String?,
      remarks: String?,
      sendAmount: String?,
      mcc: String?,
      qrName: String?,
      amountEditable: String?,
      txnReference: String?,
      txnId: String?,
      retryType: String?,
      retryErrorMessage: String?,
      retryTooltipMessage: String?
    ): NavDirections = ActionPaymentStateFragmentToPaymentFragment(retryPayment, upiUrl, customerVpa,
        payWith, contactName, remarks, sendAmount, mcc, qrName, amountEditable, txnReference, txnId,
        retryType, retryErrorMessage, retryTooltipMessage)
  }
}
