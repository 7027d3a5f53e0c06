package `in`.soltera.kiwitpap.domain.model

import com.google.gson.annotations.SerializedName

/*
* data class : TransactionRewardsModel
* */

data class TransactionRewardsModel (
    @SerializedName("accountType")
    val accountType: Any?,

    @SerializedName("bankName")
    val bankName: Any?,

    @SerializedName("createdAt")
    val createdAt: Long?,

    @SerializedName("maskedAccountNumber")
    val maskedAccountNumber: Any?,

    @SerializedName("parentTransactionId")
    val parentTransactionId: String?,

    @SerializedName("remarks")
    val remarks: Any?,

    @SerializedName("rewardAmount")
    val rewardAmount: Int?,

    @SerializedName("transactionType")
    val transactionType: String?,

    @SerializedName("vpa")
    val vpa: Any?,

    @SerializedName("id")
    val rewardID: Any?
    )
