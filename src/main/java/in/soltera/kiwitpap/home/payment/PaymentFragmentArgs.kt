/*
 * Carries the payment screen's navigation arguments as one immutable value, and moves them in and
 * out of a Bundle or a SavedStateHandle under fixed string keys. The sending side builds an
 * instance with named values and calls toBundle or toSavedStateHandle. The receiving side rebuilds
 * it with fromBundle or fromSavedStateHandle, which fall back to the same defaults the constructor
 * declares whenever a key is absent. Only customerVpa has no default, so both readers throw when
 * its key is missing. Each property appears in the constructor, both writers and both readers, and
 * its key string must match in all of them.
 */
package `in`.soltera.kiwitpap.home.payment

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import `in`.soltera.kiwitpap.common.error_state.BundleKeyChecker
import `in`.soltera.kiwitpap.domain.model.DowntimeModel
import androidx.navigation.NavArgs

/**
 * Every property except customerVpa has a default, and many string defaults are the property's own
 * name. A screen opened without contactName therefore sees the literal text "contactName", not
 * null or an empty string. Because a data class compares array properties by reference, two
 * instances holding different arrays with equal downtimeMetadata contents are not equal.
 */
data class PaymentFragmentArgs(
    val customerVpa: String?,
    val retryPayment: String? = "no",
    val upiUrl: String? = "upiUrl",
    val payWith: String? = "qrScan",
    val contactName: String? = "contactName",
    val contactNumber: String? = "contactNumber",
    val sendAmount: String? = "sendAmount",
    val gatewayTxnId: String? = "gatewayTxnId",
    val remarks: String? = "remarks",
    val accountNo: String? = "accountNo",
    val ifsc: String? = "ifsc",
    val receiverName: String? = "receiverName",
    val customerName: String? = "customerName",
    val mcc: String? = "mcc",
    val amountCheck: String? = "amountCheck",
    val retryType: String? = "DEFAULT",
    val retryErrorMessage: String? = "",
    val retryTooltipMessage: String? = "",
    val qrName: String? = "qrName",
    val amountEditable: String? = "false",
    val txnReference: String? = "",
    val txnId: String? = "",
    val isMerchantVerified: Boolean = false,
    val ccTxnAllowed: Boolean = false,
    val ccDisabledMessage: String? = "",
    val maxAmount: Int = 0,
    val downtimeMetadata: Array<DowntimeModel>? = null,
    val payAgainFlow: String? = ""
) : NavArgs {
  /**
   * Writes every property under a key identical to its name, and a null is stored as a present key
   * with a null value. For example, upiUrl = null makes containsKey("upiUrl") true, so fromBundle
   * returns null for it rather than the default "upiUrl".
   */
  fun toBundle(): Bundle {
    val result = Bundle()
    // The order of these puts has no effect on the result, since the Bundle is keyed; only the key
    // strings must match those read in fromBundle.
    result.putString("retryPayment", this.retryPayment)
    result.putString("upiUrl", this.upiUrl)
    result.putString("customerVpa", this.customerVpa)
    result.putString("payWith", this.payWith)
    result.putString("contactName", this.contactName)
    result.putString("contactNumber", this.contactNumber)
    result.putString("sendAmount", this.sendAmount)
    result.putString("gatewayTxnId", this.gatewayTxnId)
    result.putString("remarks", this.remarks)
    result.putString("accountNo", this.accountNo)
    result.putString("ifsc", this.ifsc)
    result.putString("receiverName", this.receiverName)
    result.putString("customerName", this.customerName)
    result.putString("mcc", this.mcc)
    result.putString("amountCheck", this.amountCheck)
    result.putString("retryType", this.retryType)
    result.putString("retryErrorMessage", this.retryErrorMessage)
    result.putString("retryTooltipMessage", this.retryTooltipMessage)
    result.putString("qrName", this.qrName)
    result.putString("amountEditable", this.amountEditable)
    result.putString("txnReference", this.txnReference)
    result.putString("txnId", this.txnId)
    // The Booleans and the Int are stored as primitives, so fromBundle reads them back with
    // getBoolean and getInt, which never yield null.
    result.putBoolean("isMerchantVerified", this.isMerchantVerified)
    result.putBoolean("ccTxnAllowed", this.ccTxnAllowed)
    result.putString("ccDisabledMessage", this.ccDisabledMessage)
    result.putInt("maxAmount", this.maxAmount)
    // Stores the array reference as it is, possibly null; fromBundle copies it back element by
    // element into a typed array.
    result.putParcelableArray("downtimeMetadata", this.downtimeMetadata)
    result.putString("payAgainFlow", this.payAgainFlow)
    return result
  }

  /**
   * Uses the same keys as toBundle, written through the handle's set operator. Booleans and the
   * Int go in boxed, which is why fromSavedStateHandle has to reject a null stored under those
   * keys.
   */
  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    result["retryPayment"] = this.retryPayment
    result["upiUrl"] = this.upiUrl
    result["customerVpa"] = this.customerVpa
    result["payWith"] = this.payWith
    result["contactName"] = this.contactName
    result["contactNumber"] = this.contactNumber
    result["sendAmount"] = this.sendAmount
    result["gatewayTxnId"] = this.gatewayTxnId
    result["remarks"] = this.remarks
    result["accountNo"] = this.accountNo
    result["ifsc"] = this.ifsc
    result["receiverName"] = this.receiverName
    result["customerName"] = this.customerName
    result["mcc"] = this.mcc
    result["amountCheck"] = this.amountCheck
    result["retryType"] = this.retryType
    result["retryErrorMessage"] = this.retryErrorMessage
    result["retryTooltipMessage"] = this.retryTooltipMessage
    result["qrName"] = this.qrName
    result["amountEditable"] = this.amountEditable
    result["txnReference"] = this.txnReference
    result["txnId"] = this.txnId
    result["isMerchantVerified"] = this.isMerchantVerified
    result["ccTxnAllowed"] = this.ccTxnAllowed
    result["ccDisabledMessage"] = this.ccDisabledMessage
    result["maxAmount"] = this.maxAmount
    // The array goes in typed as Array<DowntimeModel>?. fromSavedStateHandle reads it as
    // Array<Parcelable?> and casts each element, which succeeds for the DowntimeModel elements
    // stored here.
    result["downtimeMetadata"] = this.downtimeMetadata
    result["payAgainFlow"] = this.payAgainFlow
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): PaymentFragmentArgs {
      // Unlike every other key, retryPayment's presence is decided by BundleKeyChecker.hasKey,
      // called with the bundle, a label, this class and the key name. When that returns false the
      // value is "no", whatever the bundle holds.
      val __retryPayment : String?
      if (BundleKeyChecker.hasKey(bundle, "bundle", PaymentFragmentArgs::class.java, "retryPayment")) {
        __retryPayment = bundle.getString("retryPayment")
      } else {
        __retryPayment = "no"
      }
      // This pattern holds for the remaining string keys: a present key returns the stored value,
      // which may be null, and only an absent key takes the default.
      val __upiUrl : String?
      if (bundle.containsKey("upiUrl")) {
        __upiUrl = bundle.getString("upiUrl")
      } else {
        __upiUrl = "upiUrl"
      }
      // customerVpa is required, so a missing key stops construction with
      // IllegalArgumentException. A key that is present but null is accepted and yields a null
      // customerVpa.
      val __customerVpa : String?
      if (bundle.containsKey("customerVpa")) {
        __customerVpa = bundle.getString("customerVpa")
      } else {
        throw IllegalArgumentException("Required argument \"customerVpa\" is missing and does not have an android:defaultValue")
      }
      val __payWith : String?
      if (bundle.containsKey("payWith")) {
        __payWith = bundle.getString("payWith")
      } else {
        __payWith = "qrScan"
      }
      val __contactName : String?
      if (bundle.containsKey("contactName")) {
        __contactName = bundle.getString("contactName")
      } else {
        __contactName = "contactName"
      }
      val __contactNumber : String?
      if (bundle.containsKey("contactNumber")) {
        __contactNumber = bundle.getString("contactNumber")
      } else {
        __contactNumber = "contactNumber"
      }
      val __sendAmount : String?
      if (bundle.containsKey("sendAmount")) {
        __sendAmount = bundle.getString("sendAmount")
      } else {
        __sendAmount = "sendAmount"
      }
      val __gatewayTxnId : String?
      if (bundle.containsKey("gatewayTxnId")) {
        __gatewayTxnId = bundle.getString("gatewayTxnId")
      } else {
        __gatewayTxnId = "gatewayTxnId"
      }
      val __remarks : String?
      if (bundle.containsKey("remarks")) {
        __remarks = bundle.getString("remarks")
      } else {
        __remarks = "remarks"
      }
      val __accountNo : String?
      if (bundle.containsKey("accountNo")) {
        __accountNo = bundle.getString("accountNo")
      } else {
        __accountNo = "accountNo"
      }
      val __ifsc : String?
      if (bundle.containsKey("ifsc")) {
        __ifsc = bundle.getString("ifsc")
      } else {
        __ifsc = "ifsc"
      }
      val __receiverName : String?
      if (bundle.containsKey("receiverName")) {
        __receiverName = bundle.getString("receiverName")
      } else {
        __receiverName = "receiverName"
      }
      val __customerName : String?
      if (bundle.containsKey("customerName")) {
        __customerName = bundle.getString("customerName")
      } else {
        __customerName = "customerName"
      }
      val __mcc : String?
      if (bundle.containsKey("mcc")) {
        __mcc = bundle.getString("mcc")
      } else {
        __mcc = "mcc"
      }
      val __amountCheck : String?
      if (bundle.containsKey("amountCheck")) {
        __amountCheck = bundle.getString("amountCheck")
      } else {
        __amountCheck = "amountCheck"
      }
      // An absent retryType reads as "DEFAULT", while the two retry messages after it default to
      // empty strings.
      val __retryType : String?
      if (bundle.containsKey("retryType")) {
        __retryType = bundle.getString("retryType")
      } else {
        __retryType = "DEFAULT"
      }
      val __retryErrorMessage : String?
      if (bundle.containsKey("retryErrorMessage")) {
        __retryErrorMessage = bundle.getString("retryErrorMessage")
      } else {
        __retryErrorMessage = ""
      }
      val __retryTooltipMessage : String?
      if (bundle.containsKey("retryTooltipMessage")) {
        __retryTooltipMessage = bundle.getString("retryTooltipMessage")
      } else {
        __retryTooltipMessage = ""
      }
      val __qrName : String?
      if (bundle.containsKey("qrName")) {
        __qrName = bundle.getString("qrName")
      } else {
        __qrName = "qrName"
      }
      // amountEditable is kept as the text "false" rather than a Boolean, so it stays a String
      // through every round trip.
      val __amountEditable : String?
      if (bundle.containsKey("amountEditable")) {
        __amountEditable = bundle.getString("amountEditable")
      } else {
        __amountEditable = "false"
      }
      val __txnReference : String?
      if (bundle.containsKey("txnReference")) {
        __txnReference = bundle.getString("txnReference")
      } else {
        __txnReference = ""
      }
      val __txnId : String?
      if (bundle.containsKey("txnId")) {
        __txnId = bundle.getString("txnId")
      } else {
        __txnId = ""
      }
      // getBoolean would already return false for a missing key, so this branch only makes the
      // default explicit. A key holding a non-Boolean value also reads as false, because Bundle
      // returns the default on a type mismatch.
      val __isMerchantVerified : Boolean
      if (bundle.containsKey("isMerchantVerified")) {
        __isMerchantVerified = bundle.getBoolean("isMerchantVerified")
      } else {
        __isMerchantVerified = false
      }
      val __ccTxnAllowed : Boolean
      if (bundle.containsKey("ccTxnAllowed")) {
        __ccTxnAllowed = bundle.getBoolean("ccTxnAllowed")
      } else {
        __ccTxnAllowed = false
      }
      val __ccDisabledMessage : String?
      if (bundle.containsKey("ccDisabledMessage")) {
        __ccDisabledMessage = bundle.getString("ccDisabledMessage")
      } else {
        __ccDisabledMessage = ""
      }
      // Same reasoning as for the Booleans: getInt gives 0 for an absent or mistyped key, which
      // equals the declared default.
      val __maxAmount : Int
      if (bundle.containsKey("maxAmount")) {
        __maxAmount = bundle.getInt("maxAmount")
      } else {
        __maxAmount = 0
      }
      // getParcelableArray returns Array<Parcelable>, and on the JVM that array cannot be cast as
      // a whole to Array<DowntimeModel>. A new typed array of the same size is filled instead.
      val __downtimeMetadata : Array<DowntimeModel>?
      if (bundle.containsKey("downtimeMetadata")) {
        val __array = bundle.getParcelableArray("downtimeMetadata")
        __downtimeMetadata = if (__array != null) {
          // Each element is cast on its own. A null slot or an element of any other Parcelable
          // type makes the cast throw, and the whole read fails.
          Array<DowntimeModel>(__array.size) { __array[it] as DowntimeModel }
        } else {
          null
        }
      } else {
        __downtimeMetadata = null
      }
      val __payAgainFlow : String?
      if (bundle.containsKey("payAgainFlow")) {
        __payAgainFlow = bundle.getString("payAgainFlow")
      } else {
        __payAgainFlow = ""
      }
      // Arguments are positional and follow the constructor's declaration order, which starts with
      // customerVpa, not the order the keys were read in. Inserting a property means inserting its
      // value at the matching position here.
      return PaymentFragmentArgs(__customerVpa, __retryPayment, __upiUrl, __payWith, __contactName,
          __contactNumber, __sendAmount, __gatewayTxnId, __remarks, __accountNo, __ifsc,
          __receiverName, __customerName, __mcc, __amountCheck, __retryType, __retryErrorMessage,
          __retryTooltipMessage, __qrName, __amountEditable, __txnReference, __txnId,
          __isMerchantVerified, __ccTxnAllowed, __ccDisabledMessage, __maxAmount, __downtimeMetadata,
          __payAgainFlow)
    }

    /**
     * Mirrors fromBundle key for key, with two differences. retryPayment uses a plain contains
     * check. The Boolean and Int entries come back as nullable boxed values that must be rejected
     * when null.
     */
    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): PaymentFragmentArgs {
      val __retryPayment : String?
      if (savedStateHandle.contains("retryPayment")) {
        __retryPayment = savedStateHandle["retryPayment"]
      } else {
        __retryPayment = "no"
      }
      val __upiUrl : String?
      if (savedStateHandle.contains("upiUrl")) {
        __upiUrl = savedStateHandle["upiUrl"]
      } else {
        __upiUrl = "upiUrl"
      }
      // As in fromBundle, only an absent customerVpa throws; a stored null passes through as a
      // null value.
      val __customerVpa : String?
      if (savedStateHandle.contains("customerVpa")) {
        __customerVpa = savedStateHandle["customerVpa"]
      } else {
        throw IllegalArgumentException("Required argument \"customerVpa\" is missing and does not have an android:defaultValue")
      }
      val __payWith : String?
      if (savedStateHandle.contains("payWith")) {
        __payWith = savedStateHandle["payWith"]
      } else {
        __payWith = "qrScan"
      }
      val __contactName : String?
      if (savedStateHandle.contains("contactName")) {
        __contactName = savedStateHandle["contactName"]
      } else {
        __contactName = "contactName"
      }
      val __contactNumber : String?
      if (savedStateHandle.contains("contactNumber")) {
        __contactNumber = savedStateHandle["contactNumber"]
      } else {
        __contactNumber = "contactNumber"
      }
      val __sendAmount : String?
      if (savedStateHandle.contains("sendAmount")) {
        __sendAmount = savedStateHandle["sendAmount"]
      } else {
        __sendAmount = "sendAmount"
      }
      val __gatewayTxnId : String?
      if (savedStateHandle.contains("gatewayTxnId")) {
        __gatewayTxnId = savedStateHandle["gatewayTxnId"]
      } else {
        __gatewayTxnId = "gatewayTxnId"
      }
      val __remarks : String?
      if (savedStateHandle.contains("remarks")) {
        __remarks = savedStateHandle["remarks"]
      } else {
        __remarks = "remarks"
      }
      val __accountNo : String?
      if (savedStateHandle.contains("accountNo")) {
        __accountNo = savedStateHandle["accountNo"]
      } else {
        __accountNo = "accountNo"
      }
      val __ifsc : String?
      if (savedStateHandle.contains("ifsc")) {
        __ifsc = savedStateHandle["ifsc"]
      } else {
        __ifsc = "ifsc"
      }
      val __receiverName : String?
      if (savedStateHandle.contains("receiverName")) {
        __receiverName = savedStateHandle["receiverName"]
      } else {
        __receiverName = "receiverName"
      }
      val __customerName : String?
      if (savedStateHandle.contains("customerName")) {
        __customerName = savedStateHandle["customerName"]
      } else {
        __customerName = "customerName"
      }
      val __mcc : String?
      if (savedStateHandle.contains("mcc")) {
        __mcc = savedStateHandle["mcc"]
      } else {
        __mcc = "mcc"
      }
      val __amountCheck : String?
      if (savedStateHandle.contains("amountCheck")) {
        __amountCheck = savedStateHandle["amountCheck"]
      } else {
        __amountCheck = "amountCheck"
      }
      val __retryType : String?
      if (savedStateHandle.contains("retryType")) {
        __retryType = savedStateHandle["retryType"]
      } else {
        __retryType = "DEFAULT"
      }
      val __retryErrorMessage : String?
      if (savedStateHandle.contains("retryErrorMessage")) {
        __retryErrorMessage = savedStateHandle["retryErrorMessage"]
      } else {
        __retryErrorMessage = ""
      }
      val __retryTooltipMessage : String?
      if (savedStateHandle.contains("retryTooltipMessage")) {
        __retryTooltipMessage = savedStateHandle["retryTooltipMessage"]
      } else {
        __retryTooltipMessage = ""
      }
      val __qrName : String?
      if (savedStateHandle.contains("qrName")) {
        __qrName = savedStateHandle["qrName"]
      } else {
        __qrName = "qrName"
      }
      val __amountEditable : String?
      if (savedStateHandle.contains("amountEditable")) {
        __amountEditable = savedStateHandle["amountEditable"]
      } else {
        __amountEditable = "false"
      }
      val __txnReference : String?
      if (savedStateHandle.contains("txnReference")) {
        __txnReference = savedStateHandle["txnReference"]
      } else {
        __txnReference = ""
      }
      val __txnId : String?
      if (savedStateHandle.contains("txnId")) {
        __txnId = savedStateHandle["txnId"]
      } else {
        __txnId = ""
      }
      val __isMerchantVerified : Boolean
      if (savedStateHandle.contains("isMerchantVerified")) {
        // A present key holding null cannot become a primitive Boolean, so it throws rather than
        // falling back to false. For example, handle["isMerchantVerified"] = null ends here with
        // IllegalArgumentException.
        __isMerchantVerified = savedStateHandle["isMerchantVerified"] ?:
            throw IllegalArgumentException("Argument \"isMerchantVerified\" of type boolean does not support null values")
      } else {
        __isMerchantVerified = false
      }
      val __ccTxnAllowed : Boolean
      if (savedStateHandle.contains("ccTxnAllowed")) {
        // Same null rejection as isMerchantVerified; only a missing key gives false.
        __ccTxnAllowed = savedStateHandle["ccTxnAllowed"] ?:
            throw IllegalArgumentException("Argument \"ccTxnAllowed\" of type boolean does not support null values")
      } else {
        __ccTxnAllowed = false
      }
      val __ccDisabledMessage : String?
      if (savedStateHandle.contains("ccDisabledMessage")) {
        __ccDisabledMessage = savedStateHandle["ccDisabledMessage"]
      } else {
        __ccDisabledMessage = ""
      }
      val __maxAmount : Int
      if (savedStateHandle.contains("maxAmount")) {
        // A null under maxAmount throws, while a missing key gives 0. Example: an absent key
        // yields maxAmount 0, and a stored 500 yields 500.
        __maxAmount = savedStateHandle["maxAmount"] ?:
            throw IllegalArgumentException("Argument \"maxAmount\" of type integer does not support null values")
      } else {
        __maxAmount = 0
      }
      val __downtimeMetadata : Array<DowntimeModel>?
      if (savedStateHandle.contains("downtimeMetadata")) {
        // Read as Array<Parcelable?>, the same shape fromBundle receives, then copied with
        // per-element casts into a typed array. A null entry or an element that is not a
        // DowntimeModel throws here as well.
        val __array = savedStateHandle.get<Array<Parcelable?>>("downtimeMetadata")
        __downtimeMetadata = if (__array != null) {
          Array<DowntimeModel>(__array.size) { __array[it] as DowntimeModel }
        } else {
          null
        }
      } else {
        __downtimeMetadata = null
      }
      // An absent payAgainFlow becomes the empty string in both readers, matching the constructor
      // default.
      val __payAgainFlow : String?
      if (savedStateHandle.contains("payAgainFlow")) {
        __payAgainFlow = savedStateHandle["payAgainFlow"]
      } else {
        __payAgainFlow = ""
      }
      // Uses the same positional order as fromBundle, so both calls must change together with the
      // constructor's parameter list.
      return PaymentFragmentArgs(__customerVpa, __retryPayment, __upiUrl, __payWith, __contactName,
          __contactNumber, __sendAmount, __gatewayTxnId, __remarks, __accountNo, __ifsc,
          __receiverName, __customerName, __mcc, __amountCheck, __retryType, __retryErrorMessage,
          __retryTooltipMessage, __qrName, __amountEditable, __txnReference, __txnId,
          __isMerchantVerified, __ccTxnAllowed, __ccDisabledMessage, __maxAmount, __downtimeMetadata,
          __payAgainFlow)
    }
  }
}
