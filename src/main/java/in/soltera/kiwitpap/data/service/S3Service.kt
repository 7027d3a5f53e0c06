/*
 * Declares GET calls for JSON files named relative to the base URL of whichever Retrofit instance
 * builds this interface, each mapped to its own model type; the files cover reward lists, FAQs,
 * complaint texts, error codes and retry settings. None of the calls take parameters, so each one
 * fetches the whole file and returns the raw Response, leaving the success check to the caller.
 */
package `in`.soltera.kiwitpap.data.service

import `in`.soltera.kiwitpap.domain.model.ComplaintCodeMessageResponse
import `in`.soltera.kiwitpap.domain.model.ComplaintDetailsResponse
import `in`.soltera.kiwitpap.domain.model.FaqResponse
import `in`.soltera.kiwitpap.domain.model.PayoutErrorModel
import `in`.soltera.kiwitpap.domain.model.Rewards
import `in`.soltera.kiwitpap.domain.model.TransactionsRewardsFaqsResponse
import `in`.soltera.kiwitpap.domain.model.model_data.response.ErrorCodeResponse
import `in`.soltera.kiwitpap.domain.model.model_data.response.RetryModelResponse

import retrofit2.Response

import retrofit2.http.GET

interface S3Service {

    @GET("rewards_v4.json")
    suspend fun getRewards():Response<Rewards>

    @GET("rewards_reject_v4.json")
    suspend fun getRejectedRewards():Response<Rewards>

    @GET("txn_faqs.json")
    suspend fun getTransactionsRewardsFaqs():Response<TransactionsRewardsFaqsResponse>


    @GET("complaint.json")
    suspend fun getComplaintDetails():Response<ComplaintDetailsResponse>

    @GET("complaint_code.json")
    suspend fun getComplaintCodeDetails():Response<ComplaintCodeMessageResponse>


    /**
     * The payment and transaction-detail error codes share ErrorCodeResponse, so a change to that
     * class affects how both files are parsed.
     */
    @GET("payment_error_v1.json")
    suspend fun getPaymentErrorCodes():Response<ErrorCodeResponse>

    @GET("txn_details_error_v1.json")
    suspend fun getTxnDetailsErrorCodes():Response<ErrorCodeResponse>

    @GET("payout_error.json")
    suspend fun getPayoutErrorDetails():Response<PayoutErrorModel>

    @GET("faqs_v1.json")
    suspend fun getFaqs():Response<FaqResponse>

    @GET("retry_txn_config.json")
    suspend fun getRetryMessage():Response<RetryModelResponse>

}
