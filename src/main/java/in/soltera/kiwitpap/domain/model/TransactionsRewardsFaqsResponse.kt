package `in`.soltera.kiwitpap.domain.model

import com.google.gson.annotations.SerializedName

/**
 * FAQ lists for each combination of direction (Incoming/Outgoing), P2P or P2M, and outcome. Every
 * list is non-null, so an empty outcome must be an empty list. Only the first eight properties
 * carry @SerializedName with a name equal to the property name. From the Pending group on, Outgoing_P2M comes
 * before Outgoing_P2P. Reordering parameters changes positional construction and componentN
 * destructuring.
 */
data class TransactionsRewardsFaqsResponse(
    @SerializedName("Incoming_P2P_Success") val Incoming_P2P_Success: List<TransactionsRewardsFaqItem>,
    @SerializedName("Incoming_P2M_Success") val Incoming_P2M_Success: List<TransactionsRewardsFaqItem>,
    @SerializedName("Outgoing_P2P_Success") val Outgoing_P2P_Success: List<TransactionsRewardsFaqItem>,
    @SerializedName("Outgoing_P2M_Success") val Outgoing_P2M_Success: List<TransactionsRewardsFaqItem>,
    @SerializedName("Incoming_P2P_Failure") val Incoming_P2P_Failure: List<TransactionsRewardsFaqItem>,
    @SerializedName("Incoming_P2M_Failure") val Incoming_P2M_Failure: List<TransactionsRewardsFaqItem>,
    @SerializedName("Outgoing_P2P_Failure") val Outgoing_P2P_Failure: List<TransactionsRewardsFaqItem>,
    @SerializedName("Outgoing_P2M_Failure") val Outgoing_P2M_Failure: List<TransactionsRewardsFaqItem>,
    val Incoming_P2P_Pending: List<TransactionsRewardsFaqItem>,
    val Incoming_P2M_Pending: List<TransactionsRewardsFaqItem>,
    val Outgoing_P2M_Pending: List<TransactionsRewardsFaqItem>,
    val Outgoing_P2P_Pending: List<TransactionsRewardsFaqItem>,
    val Incoming_P2P_DRC: List<TransactionsRewardsFaqItem>,
    val Incoming_P2M_DRC: List<TransactionsRewardsFaqItem>,
    val Outgoing_P2M_DRC: List<TransactionsRewardsFaqItem>,
    val Outgoing_P2P_DRC: List<TransactionsRewardsFaqItem>,
    val Incoming_P2P_Deemed: List<TransactionsRewardsFaqItem>,
    val Incoming_P2M_Deemed: List<TransactionsRewardsFaqItem>,
    val Outgoing_P2M_Deemed: List<TransactionsRewardsFaqItem>,
    val Outgoing_P2P_Deemed: List<TransactionsRewardsFaqItem>,
    val Incoming_P2P_CR_Pending: List<TransactionsRewardsFaqItem>,
    val Incoming_P2M_CR_Pending: List<TransactionsRewardsFaqItem>,
    val Outgoing_P2M_CR_Pending: List<TransactionsRewardsFaqItem>,
    val Outgoing_P2P_CR_Pending: List<TransactionsRewardsFaqItem>,
    val Incoming_P2P_CR_Rejected: List<TransactionsRewardsFaqItem>,
    val Incoming_P2M_CR_Rejected: List<TransactionsRewardsFaqItem>,
    val Outgoing_P2M_CR_Rejected: List<TransactionsRewardsFaqItem>,
    val Outgoing_P2P_CR_Rejected: List<TransactionsRewardsFaqItem>,
    val Incoming_P2P_CR_Expired: List<TransactionsRewardsFaqItem>,
    val Incoming_P2M_CR_Expired: List<TransactionsRewardsFaqItem>,
    val Outgoing_P2M_CR_Expired: List<TransactionsRewardsFaqItem>,
    val Outgoing_P2P_CR_Expired: List<TransactionsRewardsFaqItem>
)
