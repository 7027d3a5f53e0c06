/*
 * Packs the arguments for moving from the send-money screen to the payment destination into a
 * Bundle under fixed string keys. A caller gets an instance from the companion factory, which is
 * the only way in because the outer class has a private constructor. The navigation component then
 * reads actionId and arguments from it. Equality, hashing and toString all cover the same twelve
 * properties, so two actions with matching values compare equal apart from the array, which is
 * handled separately.
 */
package `in`.soltera.kiwitpap.home.home.send_money

import android.os.Bundle
import androidx.navigation.NavDirections
import `in`.soltera.kiwitpap.domain.model.DowntimeModel
import app.device.soltera.kiwitpap.home.R

class SendMoneyFragmentDirections private constructor() {
  data class ActionSendMoneyFragmentToNavigationPayment(
    val upiUrl: String,
    public val customerVpa: String?,
    public val payWith: String?,
    public val contactName: String?,
    public val contactNumber: String?,
    public val customerName: String?,
    public val mcc: String?,
    public val isMerchantVerified: Boolean,
    public val ccTxnAllowed: Boolean,
    public val ccDisabledMessage: String?,
    public val maxAmount: Int,
    public val downtimeMetadata: Array<DowntimeModel>,
  ) : NavDirections {
    /**
     * The navigation graph must declare an action with this id on the current destination, or
     * navigating with it fails.
     */
    public override val actionId: Int = R.id.action_sendMoneyFragment_to_navigation_payment

    public override val arguments: Bundle
      @SuppressWarnings("CheckResult")
      get() {
        // A new Bundle is built on every read of arguments, so changes a caller makes to one copy
        // never reach this object or later reads.
        val result = Bundle()
        // Each key must match an argument name declared on the destination; nullable strings are
        // stored under their key even when null.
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
        result.putInt("maxAmount", this.maxAmount)
        // The array is stored as given; its elements must be Parcelable for this call to compile.
        result.putParcelableArray("downtimeMetadata", this.downtimeMetadata)
        return result
      }

    /**
     * contentToString lists the elements; a plain array in a template would print only its
     * identity.
     */
    public override fun toString(): String =
        "ActionSendMoneyFragmentToNavigationPayment(upiUrl=$upiUrl, customerVpa=$customerVpa, payWith=$payWith, contactName=$contactName, contactNumber=$contactNumber, customerName=$customerName, mcc=$mcc, isMerchantVerified=$isMerchantVerified, ccTxnAllowed=$ccTxnAllowed, ccDisabledMessage=$ccDisabledMessage, maxAmount=$maxAmount, downtimeMetadata=${downtimeMetadata.contentToString()})"

    /**
     * Fields are folded in declaration order with the usual 31 multiplier; a null string adds 0,
     * so upiUrl hash h followed by a null customerVpa gives 31*h.
     */
    public override fun hashCode(): Int {
      var result = upiUrl.hashCode()
      result = 31 * result + (customerVpa?.hashCode() ?: 0)
      result = 31 * result + (payWith?.hashCode() ?: 0)
      result = 31 * result + (contactName?.hashCode() ?: 0)
      result = 31 * result + (contactNumber?.hashCode() ?: 0)
      result = 31 * result + (customerName?.hashCode() ?: 0)
      result = 31 * result + (mcc?.hashCode() ?: 0)
      // Booleans hash as 1 or 0
      result = 31 * result + (if (isMerchantVerified) 1 else 0)
      result = 31 * result + (if (ccTxnAllowed) 1 else 0)
      result = 31 * result + (ccDisabledMessage?.hashCode() ?: 0)
      // maxAmount is added as its raw Int; the running product may overflow and wraps silently,
      // which only changes the hash value.
      result = 31 * result + maxAmount
      // Unlike equals below, the hash is built from the array's elements.
      result = 31 * result + downtimeMetadata.contentHashCode()
      return result
    }

    /**
     * Fields are checked in declaration order and the first mismatch returns false at once.
     */
    public override fun equals(other: Any?): Boolean {
      if (this === other) return true
      if (other !is ActionSendMoneyFragmentToNavigationPayment) return false

      if (this.upiUrl != other.upiUrl) return false
      if (this.customerVpa != other.customerVpa) return false
      if (this.payWith != other.payWith) return false
      if (this.contactName != other.contactName) return false
      if (this.contactNumber != other.contactNumber) return false
      if (this.customerName != other.customerName) return false
      if (this.mcc != other.mcc) return false
      if (this.isMerchantVerified != other.isMerchantVerified) return false
      if (this.ccTxnAllowed != other.ccTxnAllowed) return false
      if (this.ccDisabledMessage != other.ccDisabledMessage) return false
      if (this.maxAmount != other.maxAmount) return false
      // The array is compared by reference
      if (this.downtimeMetadata != other.downtimeMetadata) return false
      return true
    }
  }

  public companion object {
    /**
     * Returns the NavDirections interface rather than the data class, so callers only see actionId
     * and arguments.
     */
    public fun actionSendMoneyFragmentToNavigationPayment(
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
      downtimeMetadata: Array<DowntimeModel>,
    ): NavDirections =
        ActionSendMoneyFragmentToNavigationPayment(upiUrl, customerVpa, payWith, contactName,
        contactNumber, customerName, mcc, isMerchantVerified, ccTxnAllowed, ccDisabledMessage,
          maxAmount,
        downtimeMetadata)
  }
}
