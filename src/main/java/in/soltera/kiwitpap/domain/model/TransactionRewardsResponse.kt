package `in`.soltera.kiwitpap.domain.model

import com.google.gson.annotations.SerializedName

/*
* data class : TransactionRewardsResponse
* */
data class TransactionRewardsResponse (

    @SerializedName("status_code")
    val statusCode: Int,

    @SerializedName("status")
    val status: String,

    @SerializedName("uri")
    val uri: String,

    @SerializedName("service_name")
    val serviceName: String,

    @SerializedName("data")
    val data: TransactionRewardsModel?,

    @SerializedName("exceptions")
    val exceptions: ExceptionResponse?
)
