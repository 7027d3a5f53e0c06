/*
 * Declares the card-management HTTP endpoints as a Retrofit interface. Each suspend method sends
 * one request and returns the raw Response, so an HTTP error comes back as a non-successful
 * Response rather than an exception, and callers must check isSuccessful before reading body().
 * Relative paths resolve against the base URL of whichever Retrofit instance builds the interface.
 * The calls fall into groups: generating and then validating an auth code, reading and changing
 * card block and limit state, statements, usage controls, and a v1 family that sends a
 * CardEncryptedRequest and gets back a generic response with a String payload.
 */
package `in`.soltera.kiwitpap.data.service

import `in`.soltera.kiwitpap.domain.model.model_data.request.CardBlockRequest
import `in`.soltera.kiwitpap.domain.model.model_data.request.CardEncryptedRequest
import `in`.soltera.kiwitpap.domain.model.model_data.request.CardLimitIncreaseRequest
import `in`.soltera.kiwitpap.domain.model.model_data.request.CardLimitStatusRequest
import `in`.soltera.kiwitpap.domain.model.model_data.request.CardSentEmailStatementRequest
import `in`.soltera.kiwitpap.domain.model.model_data.request.CardStatementDateRequest
import `in`.soltera.kiwitpap.domain.model.model_data.request.CardSummaryRequest
import `in`.soltera.kiwitpap.domain.model.model_data.request.ManageCardOtpRequest
import `in`.soltera.kiwitpap.domain.model.model_data.request.ManageCardUsageUpdateRequest
import `in`.soltera.kiwitpap.domain.model.model_data.request.ManageCardVerifyOtpRequest
import `in`.soltera.kiwitpap.domain.model.model_data.response.CardBlockResponse
import `in`.soltera.kiwitpap.domain.model.model_data.response.CardBlockStatusResponse
import `in`.soltera.kiwitpap.domain.model.model_data.response.CardCertificateResponse
import `in`.soltera.kiwitpap.domain.model.model_data.response.CardLimitIncreaseResponse
import `in`.soltera.kiwitpap.domain.model.model_data.response.CardLimitStatusResponse
import `in`.soltera.kiwitpap.domain.model.model_data.response.CardSentEmailStatementResponse
import `in`.soltera.kiwitpap.domain.model.model_data.response.CardStatementDateResponse
import `in`.soltera.kiwitpap.domain.model.model_data.response.CardSummaryResponse
import `in`.soltera.kiwitpap.domain.model.model_data.response.ManageCardApiGenericResponseModel
import `in`.soltera.kiwitpap.domain.model.model_data.response.ManageCardOtpResponse
import `in`.soltera.kiwitpap.domain.model.model_data.response.ManageCardUsageResponse
import `in`.soltera.kiwitpap.domain.model.model_data.response.ManageCardUsageUpdateResponse
import `in`.soltera.kiwitpap.domain.model.model_data.response.ManageCardVerifyOtpResponse

import retrofit2.Response

import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST

interface ManageCardService {


    @POST("cpc/card/block")
    suspend fun blockCard(
        @Body cardBlockRequest: CardBlockRequest?
    ): Response<CardBlockResponse>

    /**
     * Takes the same request type as manageCardVerifyOtp, so one built request object can serve
     * both calls.
     */
    @POST("cpc/card/status")
    suspend fun  cardBlockedStatus(
        @Body manageCardVerifyOtpRequest: ManageCardVerifyOtpRequest?
    ): Response<CardBlockStatusResponse>


    @POST("cpc/card/limit/increment")
    suspend fun cardLimitIncrease(
        @Body cardLimitIncreaseRequest: CardLimitIncreaseRequest?
    ): Response<CardLimitIncreaseResponse>

    @POST("cpc/card/limit/status")
    suspend fun checkCardLimitStatus(
        @Body cardLimitStatusRequest: CardLimitStatusRequest?
    ): Response<CardLimitStatusResponse>

    @POST("cpc/v4/card/summary")
    suspend fun cardSummary(
        @Body cardSummaryRequest: CardSummaryRequest?
    ): Response<CardSummaryResponse>

    /**
     * The only GET in this interface and the only call that sends no body.
     */
    @GET("cpc/card/certificate")
    suspend fun getCertificate(): Response<CardCertificateResponse>

    @POST("cpc/card/generate/auth")
    suspend fun manageCardGenerateOtp(
        @Body manageCardOtpRequest: ManageCardOtpRequest?
    ):Response<ManageCardOtpResponse>

    @POST("cpc/card/validate/auth")
    suspend fun manageCardVerifyOtp(
        @Body manageCardVerifyOtpRequest: ManageCardVerifyOtpRequest?
    ):Response<ManageCardVerifyOtpResponse>

    @POST("cpc/card/statement/dates")
    suspend fun getCardStatementDates(
        @Body cardStatementDateRequest: CardStatementDateRequest?
    ):Response<CardStatementDateResponse>

    @POST("cpc/card/statement/email")
    suspend fun sendStatementOnMail(
        @Body cardSentEmailStatementRequest: CardSentEmailStatementRequest?
    ):Response<CardSentEmailStatementResponse>

    /**
     * Reuses CardLimitIncreaseRequest as its body, so any change to that class alters the payload
     * of both this enquiry and cardLimitIncrease.
     */
    @POST("cpc/card/acp/enquiry")
    suspend fun manageCardUsage(
        @Body cardLimitIncreaseRequest: CardLimitIncreaseRequest?
    ):Response<ManageCardUsageResponse>

    @POST("cpc/card/acp/update")
    suspend fun manageCardUsageUpdate(
        @Body manageCardUsageUpdateRequest: ManageCardUsageUpdateRequest?
    ):Response<ManageCardUsageUpdateResponse>

    /**
     * The v1 auth paths differ from the unversioned pair above only by the version segment, but
     * they take and return different types, so the two pairs are not interchangeable.
     */
    @POST("cpc/v1/card/validate/auth")
    suspend fun validateTransactionHistoryOTP(
        @Body cardEncryptedRequest: CardEncryptedRequest?
    ):Response<ManageCardApiGenericResponseModel<String>>

    @POST("cpc/v1/card/generate/auth")
    suspend fun generateTransactionHistoryOTP(
        @Body cardEncryptedRequest: CardEncryptedRequest?
    ):Response<ManageCardApiGenericResponseModel<String>>

    /**
     * As with the two v1 auth calls, the payload is typed as String, so any decoding into
     * transaction records is left to the caller.
     */
    @POST("cpc/transaction/summary")
    suspend fun getCardTransactionHistory(
        @Body cardEncryptedRequest: CardEncryptedRequest?
    ):Response<ManageCardApiGenericResponseModel<String>>
}
