/*
 * Picks the FAQ list to show for a transaction from a FAQ response. The public method first maps
 * the transaction type and response code to one of eight status strings through txnStatus. It then
 * classifies the merchant code as P2P or not through isP2P. Together with the debit flag, these
 * choose one of thirty-two lists on the response. Both helpers are pure functions, so there is no
 * shared state and no required call order.
 */
package `in`.soltera.kiwitpap.domain.utils

import `in`.soltera.kiwitpap.domain.model.TransactionsRewardsFaqItem
import `in`.soltera.kiwitpap.domain.model.TransactionsRewardsFaqsResponse

object TransactionRewardsFaqsListUtil {
    /**
     * Maps type and response code to a status string, and the branch order matters: "00" is tested
     * first and means SUCCESS for any type, while "01" splits into PENDING for PAY and CR_PENDING
     * for COLLECT. A null code, an unlisted code, "01" with a type other than PAY or COLLECT, or
     * "RB" with a type other than PAY all fall through to FAILURE. For example, ("COLLECT", "RB")
     * gives FAILURE, while RR, R9, UR, U9 and 96 give PENDING_DRC for any type.
     */
    private fun txnStatus(type: String?, responseCode: String?): String {
        return if (responseCode == "00") {
            "SUCCESS"
        } else if (responseCode == "01" && type == "PAY") {
            "PENDING"
        } else if (listOf("RR", "R9", "UR", "U9", "96").contains(responseCode)) {
            "PENDING_DRC"
        } else if (responseCode == "RB" && type == "PAY") {
            "PENDING_DEEMED"
        } else if (responseCode == "01" && type == "COLLECT") {
            "CR_PENDING"
        } else if (responseCode == "ZA" && type == "COLLECT") {
            "CR_REJECTED"
        } else if (responseCode == "U69" && type == "COLLECT") {
            "CR_EXPIRED"
        } else {
            "FAILURE"
        }
    }

    /**
     * Returns the FAQ items matching the transaction's status, direction and P2P flag; isDebit
     * true selects the Outgoing_ lists and false the Incoming_ lists. A null response, or a null
     * list inside it, yields an empty list rather than null.
     */
    fun getTransactionRewardsFaqsList(
        mcc: String?,
        type: String?,
        responseCode: String?,
        isDebit: Boolean,
        faqsResponse: TransactionsRewardsFaqsResponse?
    ): List<TransactionsRewardsFaqItem> {
        // Example: type "PAY" with code "01" gives PENDING here; with mcc "7407" and isDebit true,
        // the chain below returns Outgoing_P2P_Pending.
        val transactionStatus: String = txnStatus(type, responseCode)
        val isP2P = isP2P(mcc)
        val faqsList: List<TransactionsRewardsFaqItem>
        // Every status txnStatus can return has four branches below, one per debit/P2P
        // combination, so each of the 8 × 4 cases reads exactly one response field.
        faqsList = if (transactionStatus == "SUCCESS" && !isDebit && isP2P) {
            faqsResponse?.Incoming_P2P_Success ?: emptyList()
        } else if (transactionStatus == "SUCCESS" && !isDebit && !isP2P) {
            faqsResponse?.Incoming_P2M_Success ?: emptyList()
        } else if (transactionStatus == "SUCCESS" && isDebit && isP2P) {
            faqsResponse?.Outgoing_P2P_Success ?: emptyList()
        } else if (transactionStatus == "SUCCESS" && isDebit && !isP2P) {
            faqsResponse?.Outgoing_P2M_Success ?: emptyList()
        } else if (transactionStatus == "FAILURE" && !isDebit && isP2P) {
            faqsResponse?.Incoming_P2P_Failure ?: emptyList()
        } else if (transactionStatus == "FAILURE" && !isDebit && !isP2P) {
            faqsResponse?.Incoming_P2M_Failure ?: emptyList()
        } else if (transactionStatus == "FAILURE" && isDebit && isP2P) {
            faqsResponse?.Outgoing_P2P_Failure ?: emptyList()
        } else if (transactionStatus == "FAILURE" && isDebit && !isP2P) {
            faqsResponse?.Outgoing_P2M_Failure ?: emptyList()
        } else if (transactionStatus == "PENDING" && !isDebit && isP2P) {
            faqsResponse?.Incoming_P2P_Pending ?: emptyList()
        } else if (transactionStatus == "PENDING" && !isDebit && !isP2P) {
            faqsResponse?.Incoming_P2M_Pending ?: emptyList()
        } else if (transactionStatus == "PENDING" && isDebit && isP2P) {
            faqsResponse?.Outgoing_P2P_Pending ?: emptyList()
        } else if (transactionStatus == "PENDING" && isDebit && !isP2P) {
            faqsResponse?.Outgoing_P2M_Pending ?: emptyList()
        } else if (transactionStatus == "PENDING_DRC" && !isDebit && isP2P) {
            faqsResponse?.Incoming_P2P_DRC ?: emptyList()
        } else if (transactionStatus == "PENDING_DRC" && !isDebit && !isP2P) {
            faqsResponse?.Incoming_P2M_DRC ?: emptyList()
        } else if (transactionStatus == "PENDING_DRC" && isDebit && isP2P) {
            faqsResponse?.Outgoing_P2P_DRC ?: emptyList()
        } else if (transactionStatus == "PENDING_DRC" && isDebit && !isP2P) {
            faqsResponse?.Outgoing_P2M_DRC ?: emptyList()
        } else if (transactionStatus == "PENDING_DEEMED" && !isDebit && isP2P) {
            faqsResponse?.Incoming_P2P_Deemed ?: emptyList()
        } else if (transactionStatus == "PENDING_DEEMED" && !isDebit && !isP2P) {
            faqsResponse?.Incoming_P2M_Deemed ?: emptyList()
        } else if (transactionStatus == "PENDING_DEEMED" && isDebit && isP2P) {
            faqsResponse?.Outgoing_P2P_Deemed ?: emptyList()
        } else if (transactionStatus == "PENDING_DEEMED" && isDebit && !isP2P) {
            faqsResponse?.Outgoing_P2M_Deemed ?: emptyList()
        } else if (transactionStatus == "CR_PENDING" && !isDebit && isP2P) {
            faqsResponse?.Incoming_P2P_CR_Pending ?: emptyList()
        } else if (transactionStatus == "CR_PENDING" && !isDebit && !isP2P) {
            faqsResponse?.Incoming_P2M_CR_Pending ?: emptyList()
        } else if (transactionStatus == "CR_PENDING" && isDebit && isP2P) {
            faqsResponse?.Outgoing_P2P_CR_Pending ?: emptyList()
        } else if (transactionStatus == "CR_PENDING" && isDebit && !isP2P) {
            faqsResponse?.Outgoing_P2M_CR_Pending ?: emptyList()
        } else if (transactionStatus == "CR_REJECTED" && !isDebit && isP2P) {
            faqsResponse?.Incoming_P2P_CR_Rejected ?: emptyList()
        } else if (transactionStatus == "CR_REJECTED" && !isDebit && !isP2P) {
            faqsResponse?.Incoming_P2M_CR_Rejected ?: emptyList()
        } else if (transactionStatus == "CR_REJECTED" && isDebit && isP2P) {
            faqsResponse?.Outgoing_P2P_CR_Rejected ?: emptyList()
        } else if (transactionStatus == "CR_REJECTED" && isDebit && !isP2P) {
            faqsResponse?.Outgoing_P2M_CR_Rejected ?: emptyList()
        } else if (transactionStatus == "CR_EXPIRED" && !isDebit && isP2P) {
            faqsResponse?.Incoming_P2P_CR_Expired ?: emptyList()
        } else if (transactionStatus == "CR_EXPIRED" && !isDebit && !isP2P) {
            faqsResponse?.Incoming_P2M_CR_Expired ?: emptyList()
        } else if (transactionStatus == "CR_EXPIRED" && isDebit && isP2P) {
            faqsResponse?.Outgoing_P2P_CR_Expired ?: emptyList()
        } else if (transactionStatus == "CR_EXPIRED" && isDebit && !isP2P) {
            faqsResponse?.Outgoing_P2M_CR_Expired ?: emptyList()
        } else {
            ArrayList()
        }
        return faqsList
    }

    /**
     * True only for the exact codes "0000" and "7407"; a null or any other code counts as non-P2P
     * and selects the P2M lists.
     */
    private fun isP2P(mcc: String?): Boolean {
        return mcc == "0000" || mcc == "7407"
    }
}
