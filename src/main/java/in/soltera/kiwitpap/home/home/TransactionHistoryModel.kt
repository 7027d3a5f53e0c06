/*
 * Models the rows of a transaction history list as one serializable sealed type, so a list can mix
 * date headers, payment entries and a progress marker, and callers can branch on each kind.
 * Payment entries hold their fields as nullable strings and derive a direction and a display
 * amount from them.
 */
package `in`.soltera.kiwitpap.home.home

import java.io.Serializable
import java.math.BigDecimal
import java.math.RoundingMode

sealed class TransactionHistoryModel: Serializable {
    data class DateModel(val date: String?) : TransactionHistoryModel()

    data class HistoryModel(val payerName: String?,
                            val payeeName: String?,
                            val payerVpa: String?,
                            val payeeVpa: String?,
                            val gatewayResponseCode: String?,
                            val merchantRequestId: String?,
                            val gatewayReferenceId: String?,
                            val transactionTimestamp: String?,
                            val amount: String?,
                            val selfInitiated: String?,
                            val paymentType: String?,
                            val remarks: String?=null,
                            val maskedAccountNo: String? = null,
                            val referenceId: String? = null,
                            val approvalRefNo: String? = null,
                            val status: String? = null,
                            val payType: String? = null,
                            val qrName: String? = null,
                            val mcc: String? = null,
                            val txnReference: String? = null,
                            val validityFrom: String? = null,
                            val validityTo: String? = null,
                            val frequency: String? = null,
                            val isMandatePayment: Boolean? = false,
                            val debitOn: String? = null,
                            val txnType: String? = "",
                            val bankCode: String? = "",
                            val amRule: String? = "",
                            val accountReferenceId: String? = "") : TransactionHistoryModel(){
        // Only the exact value "SENT" counts as a debit; "RECEIVED", null, empty or any other
        // value gives false.
        fun isDebit() = if (txnType == "SENT") true else if (txnType == "RECEIVED") false else false

    // Whole amounts are shown without decimals, others truncated to two places.
    fun roundOfAmount(): String {
        // Null, empty or non-numeric amounts fail to parse and fall through to the empty string
        // below.
        val decimalVal: BigDecimal? = amount?.toBigDecimalOrNull()
        if (decimalVal != null) {
            val floatingPoints: BigDecimal = decimalVal.remainder(BigDecimal("1"))
            // compareTo ignores scale, so "150.00" has remainder 0.00, counts as whole and prints
            // "150"; "12.345" has remainder 0.345 and floors to "12.34", while "12.3" becomes
            // "12.30".
            return if (floatingPoints.compareTo(BigDecimal("0.0"))>0){
                decimalVal.setScale(2, RoundingMode.FLOOR).toString()
            } else decimalVal.toInt().toString()
        }
        return ""
    }
    }

    /**
     * A singleton with no data, so every progress row shares this one instance.
     */
    object ProgressModel: TransactionHistoryModel()
}
