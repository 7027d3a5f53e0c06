/*
 * Carries the arguments of a payment bottom sheet destination as one immutable value and converts
 * it to and from a Bundle and a SavedStateHandle. The writers, toBundle and toSavedStateHandle,
 * store every property under a key spelled the same as the property. The readers, fromBundle and
 * fromSavedStateHandle, look up the same keys and use the constructor defaults when a key check
 * fails. Keys, defaults and argument order are repeated in the constructor and in all four
 * methods, so a new or renamed argument has to be changed in all five places together.
 */
package `in`.soltera.kiwitpap.home.payment

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import `in`.soltera.kiwitpap.common.error_state.BundleKeyChecker
import `in`.soltera.kiwitpap.domain.model.DowntimeModel

/**
 * Every property has a default, so the args can be built with no arguments at all. The nullable
 * String properties can still end up null when a key is present but mapped to null, because only a
 * failed key check brings in the default. The defaults for accountNo, ifsc, receiverName and
 * qrName are their own key names as text; amount defaults to the text "0" and maxAmount to the
 * number 0.
 */
data class PaymentAccountBottomSheetFragmentArgs(
    val mandatePayment: String? = "",
    val customerVpa: String? = "",
    val payWith: String? = "",
    val contactName: String? = "",
    val contactNumber: String? = "",
    val gatewayTxnId: String? = "",
    val sendMoneyRemarks: String? = "",
    val mcc: String? = "",
    val accountNo: String? = "accountNo",
    val ifsc: String? = "ifsc",
    val receiverName: String? = "receiverName",
    val qrName: String? = "qrName",
    val retryType: String? = "DEFAULT",
    val retryErrorMessage: String? = "",
    val retryTooltipMessage: String? = "",
    val retryPayment: String? = "no",
    val isMerchantVerified: Boolean = false,
    val ccTxnAllowed: Boolean = false,
    val ccDisabledMessage: String? = "",
    val maxAmount: Int = 0,
    val downtimeMetadata: Array<DowntimeModel>? = null,
    val payAgainFlow: String? = "",
    val upiUrl: String? = "",
    val amount: String? = "0"
) : NavArgs {
    /**
     * Writes all 24 properties whatever their values, so a Bundle built here always contains every
     * key. A null String is stored as a null mapping, and fromBundle then reads it back as null
     * rather than as the default. For example, mcc = null gives containsKey("mcc") true and
     * getString("mcc") null.
     */
    fun toBundle(): Bundle {
        val __result = Bundle()
        __result.putString("mandatePayment", this.mandatePayment)
        __result.putString("customerVpa", this.customerVpa)
        __result.putString("payWith", this.payWith)
        __result.putString("contactName", this.contactName)
        __result.putString("contactNumber", this.contactNumber)
        __result.putString("gatewayTxnId", this.gatewayTxnId)
        __result.putString("sendMoneyRemarks", this.sendMoneyRemarks)
        __result.putString("mcc", this.mcc)
        __result.putString("accountNo", this.accountNo)
        __result.putString("ifsc", this.ifsc)
        __result.putString("receiverName", this.receiverName)
        __result.putString("qrName", this.qrName)
        __result.putString("retryType", this.retryType)
        __result.putString("retryErrorMessage", this.retryErrorMessage)
        __result.putString("retryTooltipMessage", this.retryTooltipMessage)
        __result.putString("retryPayment", this.retryPayment)
        __result.putBoolean("isMerchantVerified", this.isMerchantVerified)
        __result.putBoolean("ccTxnAllowed", this.ccTxnAllowed)
        __result.putString("ccDisabledMessage", this.ccDisabledMessage)
        __result.putInt("maxAmount", this.maxAmount)
        // putParcelableArray accepts the array because DowntimeModel is a Parcelable; a null array
        // is stored as a null mapping, so the key is still present.
        __result.putParcelableArray("downtimeMetadata", this.downtimeMetadata)
        __result.putString("payAgainFlow", this.payAgainFlow)
        __result.putString("upiUrl", this.upiUrl)
        __result.putString("amount", this.amount)
        return __result
    }

    /**
     * Mirrors toBundle key for key, but set keeps each value as its Kotlin object, so
     * downtimeMetadata stays an Array<DowntimeModel> rather than a Parcelable array. The Booleans
     * and the Int are stored boxed, and fromSavedStateHandle reads them back through nullable
     * locals.
     */
    fun toSavedStateHandle(): SavedStateHandle {
        val __result = SavedStateHandle()
        __result.set("mandatePayment", this.mandatePayment)
        __result.set("customerVpa", this.customerVpa)
        __result.set("payWith", this.payWith)
        __result.set("contactName", this.contactName)
        __result.set("contactNumber", this.contactNumber)
        __result.set("gatewayTxnId", this.gatewayTxnId)
        __result.set("sendMoneyRemarks", this.sendMoneyRemarks)
        __result.set("mcc", this.mcc)
        __result.set("accountNo", this.accountNo)
        __result.set("ifsc", this.ifsc)
        __result.set("receiverName", this.receiverName)
        __result.set("qrName", this.qrName)
        __result.set("retryType", this.retryType)
        __result.set("retryErrorMessage", this.retryErrorMessage)
        __result.set("retryTooltipMessage", this.retryTooltipMessage)
        __result.set("retryPayment", this.retryPayment)
        __result.set("isMerchantVerified", this.isMerchantVerified)
        __result.set("ccTxnAllowed", this.ccTxnAllowed)
        __result.set("ccDisabledMessage", this.ccDisabledMessage)
        __result.set("maxAmount", this.maxAmount)
        __result.set("downtimeMetadata", this.downtimeMetadata)
        __result.set("payAgainFlow", this.payAgainFlow)
        __result.set("upiUrl", this.upiUrl)
        __result.set("amount", this.amount)
        // The returned handle holds all 24 keys, including those whose value is null.
        return __result
    }

    /**
     * Each reader builds a new instance from a container. It fills each argument either from its
     * key or from the same default the constructor declares, then passes all 24 values
     * positionally in declaration order.
     */
    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): PaymentAccountBottomSheetFragmentArgs {
            // mandatePayment alone is guarded by BundleKeyChecker.hasKey, which is passed the
            // bundle, a label, this class and the key. Its Boolean result chooses between reading
            // the key and the "" default, the way containsKey chooses for every other key here.
            val __mandatePayment : String?
            if (BundleKeyChecker.hasKey(bundle, "bundle", PaymentAccountBottomSheetFragmentArgs::class.java, "mandatePayment")) {
                __mandatePayment = bundle.getString("mandatePayment")
            } else {
                __mandatePayment = ""
            }
            // A present key wins over the default even when its value is null, so after fromBundle
            // customerVpa can be null although the constructor default is "".
            val __customerVpa : String?
            if (bundle.containsKey("customerVpa")) {
                __customerVpa = bundle.getString("customerVpa")
            } else {
                __customerVpa = ""
            }
            val __payWith : String?
            if (bundle.containsKey("payWith")) {
                __payWith = bundle.getString("payWith")
            } else {
                __payWith = ""
            }
            val __contactName : String?
            if (bundle.containsKey("contactName")) {
                __contactName = bundle.getString("contactName")
            } else {
                __contactName = ""
            }
            val __contactNumber : String?
            if (bundle.containsKey("contactNumber")) {
                __contactNumber = bundle.getString("contactNumber")
            } else {
                __contactNumber = ""
            }
            val __gatewayTxnId : String?
            if (bundle.containsKey("gatewayTxnId")) {
                __gatewayTxnId = bundle.getString("gatewayTxnId")
            } else {
                __gatewayTxnId = ""
            }
            val __sendMoneyRemarks : String?
            if (bundle.containsKey("sendMoneyRemarks")) {
                __sendMoneyRemarks = bundle.getString("sendMoneyRemarks")
            } else {
                __sendMoneyRemarks = ""
            }
            val __mcc : String?
            if (bundle.containsKey("mcc")) {
                __mcc = bundle.getString("mcc")
            } else {
                __mcc = ""
            }
            // If the bundle lacks accountNo, the property becomes the text "accountNo", not an
            // empty string, so checking for "" does not reveal an absent account number.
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
            val __qrName : String?
            if (bundle.containsKey("qrName")) {
                __qrName = bundle.getString("qrName")
            } else {
                __qrName = "qrName"
            }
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
            val __retryPayment : String?
            if (bundle.containsKey("retryPayment")) {
                __retryPayment = bundle.getString("retryPayment")
            } else {
                __retryPayment = "no"
            }
            // Booleans are non-null, so a present key is read with getBoolean, which yields false
            // when the mapping is null or not a Boolean. An absent key and a stored false
            // therefore give the same result here.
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
            // getInt likewise gives 0 for a null or non-Int mapping, the same as the absent-key
            // default, so maxAmount = 0 cannot be told apart from a missing value.
            val __maxAmount : Int
            if (bundle.containsKey("maxAmount")) {
                __maxAmount = bundle.getInt("maxAmount")
            } else {
                __maxAmount = 0
            }
            // A null array under the key gives null through the safe calls. A non-null array
            // becomes a new Array<DowntimeModel>, and an element of another Parcelable type fails
            // the cast with ClassCastException.
            val __downtimeMetadata : Array<DowntimeModel>?
            if (bundle.containsKey("downtimeMetadata")) {
                // Each element is cast on its own, since the stored array is a Parcelable[]
                __downtimeMetadata = bundle.getParcelableArray("downtimeMetadata")?.map { it as DowntimeModel }?.toTypedArray()
            } else {
                __downtimeMetadata = null
            }
            val __payAgainFlow : String?
            if (bundle.containsKey("payAgainFlow")) {
                __payAgainFlow = bundle.getString("payAgainFlow")
            } else {
                __payAgainFlow = ""
            }
            val __upiUrl : String?
            if (bundle.containsKey("upiUrl")) {
                __upiUrl = bundle.getString("upiUrl")
            } else {
                __upiUrl = ""
            }
            val __amount : String?
            if (bundle.containsKey("amount")) {
                __amount = bundle.getString("amount")
            } else {
                __amount = "0"
            }
            // Arguments are positional and must follow the constructor's declaration order;
            // swapping two String values would still compile. Because the array is rebuilt, an
            // instance read back from toBundle output is not equal to the original when
            // downtimeMetadata is non-null, since data class equality compares arrays by
            // reference.
            return PaymentAccountBottomSheetFragmentArgs(__mandatePayment, __customerVpa, __payWith,
                    __contactName, __contactNumber, __gatewayTxnId, __sendMoneyRemarks, __mcc, __accountNo,
                    __ifsc, __receiverName, __qrName, __retryType, __retryErrorMessage, __retryTooltipMessage,
                    __retryPayment, __isMerchantVerified, __ccTxnAllowed, __ccDisabledMessage, __maxAmount,
                    __downtimeMetadata, __payAgainFlow, __upiUrl, __amount)
        }

        /**
         * Uses the same lookups and defaults as fromBundle, but every key, mandatePayment
         * included, is checked with contains. Values come from the generic get, whose type is
         * inferred from the local it is assigned to.
         */
        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): PaymentAccountBottomSheetFragmentArgs {
            val __mandatePayment : String?
            if (savedStateHandle.contains("mandatePayment")) {
                __mandatePayment = savedStateHandle["mandatePayment"]
            } else {
                __mandatePayment = ""
            }
            val __customerVpa : String?
            if (savedStateHandle.contains("customerVpa")) {
                __customerVpa = savedStateHandle["customerVpa"]
            } else {
                __customerVpa = ""
            }
            val __payWith : String?
            if (savedStateHandle.contains("payWith")) {
                __payWith = savedStateHandle["payWith"]
            } else {
                __payWith = ""
            }
            val __contactName : String?
            if (savedStateHandle.contains("contactName")) {
                __contactName = savedStateHandle["contactName"]
            } else {
                __contactName = ""
            }
            val __contactNumber : String?
            if (savedStateHandle.contains("contactNumber")) {
                __contactNumber = savedStateHandle["contactNumber"]
            } else {
                __contactNumber = ""
            }
            val __gatewayTxnId : String?
            if (savedStateHandle.contains("gatewayTxnId")) {
                __gatewayTxnId = savedStateHandle["gatewayTxnId"]
            } else {
                __gatewayTxnId = ""
            }
            val __sendMoneyRemarks : String?
            if (savedStateHandle.contains("sendMoneyRemarks")) {
                __sendMoneyRemarks = savedStateHandle["sendMoneyRemarks"]
            } else {
                __sendMoneyRemarks = ""
            }
            val __mcc : String?
            if (savedStateHandle.contains("mcc")) {
                __mcc = savedStateHandle["mcc"]
            } else {
                __mcc = ""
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
            val __qrName : String?
            if (savedStateHandle.contains("qrName")) {
                __qrName = savedStateHandle["qrName"]
            } else {
                __qrName = "qrName"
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
            val __retryPayment : String?
            if (savedStateHandle.contains("retryPayment")) {
                __retryPayment = savedStateHandle["retryPayment"]
            } else {
                __retryPayment = "no"
            }
            // Declared Boolean? because the handle's get returns a nullable value. The null check
            // below turns a stored null into an error instead of the silent false that fromBundle
            // gives.
            val __isMerchantVerified : Boolean?
            if (savedStateHandle.contains("isMerchantVerified")) {
                __isMerchantVerified = savedStateHandle["isMerchantVerified"]
                // After this throw the compiler treats the local as non-null in both branches,
                // which lets it be passed to the Boolean constructor parameter at the end. For
                // example, set("isMerchantVerified", null) followed by this read throws
                // IllegalArgumentException.
                if (__isMerchantVerified == null) {
                    throw IllegalArgumentException("Argument \"isMerchantVerified\" of type boolean does not support null values")
                }
            } else {
                __isMerchantVerified = false
            }
            val __ccTxnAllowed : Boolean?
            if (savedStateHandle.contains("ccTxnAllowed")) {
                __ccTxnAllowed = savedStateHandle["ccTxnAllowed"]
                if (__ccTxnAllowed == null) {
                    throw IllegalArgumentException("Argument \"ccTxnAllowed\" of type boolean does not support null values")
                }
            } else {
                __ccTxnAllowed = false
            }
            val __ccDisabledMessage : String?
            if (savedStateHandle.contains("ccDisabledMessage")) {
                __ccDisabledMessage = savedStateHandle["ccDisabledMessage"]
            } else {
                __ccDisabledMessage = ""
            }
            // The same rule applies to the Int: a stored null maxAmount throws, and an absent key
            // gives 0.
            val __maxAmount : Int?
            if (savedStateHandle.contains("maxAmount")) {
                __maxAmount = savedStateHandle["maxAmount"]
                if (__maxAmount == null) {
                    throw IllegalArgumentException("Argument \"maxAmount\" of type integer does not support null values")
                }
            } else {
                __maxAmount = 0
            }
            val __downtimeMetadata : Array<DowntimeModel>?
            if (savedStateHandle.contains("downtimeMetadata")) {
                // Read as Array<Parcelable> so that either a DowntimeModel array, as
                // toSavedStateHandle stores it, or a plain Parcelable array is accepted, since JVM
                // arrays are covariant. Each element is then cast and copied into a new array.
                __downtimeMetadata = savedStateHandle.get<Array<Parcelable>>("downtimeMetadata")?.map { it as DowntimeModel }?.toTypedArray()
            } else {
                __downtimeMetadata = null
            }
            val __payAgainFlow : String?
            if (savedStateHandle.contains("payAgainFlow")) {
                __payAgainFlow = savedStateHandle["payAgainFlow"]
            } else {
                __payAgainFlow = ""
            }
            val __upiUrl : String?
            if (savedStateHandle.contains("upiUrl")) {
                __upiUrl = savedStateHandle["upiUrl"]
            } else {
                __upiUrl = ""
            }
            // The default "0" is text. As with every String read here, a stored null passes
            // through unchecked and becomes a null amount.
            val __amount : String?
            if (savedStateHandle.contains("amount")) {
                __amount = savedStateHandle["amount"]
            } else {
                __amount = "0"
            }
            // Uses the same positional order as fromBundle. String values arrive nullable and need
            // no check, while the two Boolean arguments and the Int argument rely on the null
            // checks above.
            return PaymentAccountBottomSheetFragmentArgs(__mandatePayment, __customerVpa, __payWith,
                    __contactName, __contactNumber, __gatewayTxnId, __sendMoneyRemarks, __mcc, __accountNo,
                    __ifsc, __receiverName, __qrName, __retryType, __retryErrorMessage, __retryTooltipMessage,
                    __retryPayment, __isMerchantVerified, __ccTxnAllowed, __ccDisabledMessage, __maxAmount,
                    __downtimeMetadata, __payAgainFlow, __upiUrl, __amount)
        }
    }
}
