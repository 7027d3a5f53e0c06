package `in`.soltera.kiwitpap.domain.model

import sh.b_2

/*
* data class : TransactionRewardsModel
* */

data class TransactionRewardsModel (
    @b_2("accountType")
    val accountType: Any?,

    @b_2("bankName")
    val bankName: Any?,

    @b_2("createdAt")
    val createdAt: Long?,

    @b_2("maskedAccountNumber")
    val maskedAccountNumber: Any?,

    @b_2("parentTransactionId")
    val parentTransactionId: String?,

    @b_2("remarks")
    val remarks: Any?,

    @b_2("rewardAmount")
    val rewardAmount: Int?,

    @b_2("transactionType")
    val transactionType: String?,

    @b_2("vpa")
    val vpa: Any?,

    @b_2("id")
    val rewardID: Any?
    )
