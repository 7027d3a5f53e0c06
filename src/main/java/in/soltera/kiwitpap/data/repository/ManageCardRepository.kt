package `in`.soltera.kiwitpap.data.repository

import `in`.soltera.kiwitpap.domain.model.model_data.request.CardBlockRequest
import `in`.soltera.kiwitpap.domain.model.model_data.request.CardLimitIncreaseRequest
import `in`.soltera.kiwitpap.domain.model.model_data.request.CardLimitStatusRequest
import `in`.soltera.kiwitpap.domain.model.model_data.request.CardSentEmailStatementRequest
import `in`.soltera.kiwitpap.domain.model.model_data.request.CardStatementDateRequest
import `in`.soltera.kiwitpap.domain.model.model_data.request.CardSummaryRequest
import `in`.soltera.kiwitpap.domain.model.model_data.request.CardTransactionHistoryRequest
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
import `in`.soltera.kiwitpap.domain.model.model_data.response.CardTransactionHistoryResponse
import `in`.soltera.kiwitpap.domain.model.model_data.response.ManageCardOtpResponse
import `in`.soltera.kiwitpap.domain.model.model_data.response.ManageCardUsageResponse
import `in`.soltera.kiwitpap.domain.model.model_data.response.ManageCardUsageUpdateResponse
import `in`.soltera.kiwitpap.domain.model.model_data.response.ManageCardVerifyOtpResponse
import `in`.soltera.kiwitpap.domain.utils.DataState
import mq.d_2

/**
 * Every call suspends and returns its result as a DataState inside d_2, and implementations must
 * keep both layers.
 */
interface ManageCardRepository {
    /**
     * Takes the same request type as manageCardVerifyOtp, so a change to
     * ManageCardVerifyOtpRequest reaches both calls.
     */
    suspend fun getCardBlockedStatus(cardBlockStatusRequest: ManageCardVerifyOtpRequest): d_2<DataState<CardBlockStatusResponse>>
    suspend fun manageCardVerifyOtp(verifyOtpRequest: ManageCardVerifyOtpRequest): d_2<DataState<ManageCardVerifyOtpResponse>>
    suspend fun manageCardGenerateOtp(generateOtpRequest: ManageCardOtpRequest): d_2<DataState<ManageCardOtpResponse>>
    suspend fun blockCard(cardBlockRequest: CardBlockRequest): d_2<DataState<CardBlockResponse>>
    /**
     * Shares CardLimitIncreaseRequest with cardLimitIncrease, so changing that type alters both
     * requests.
     */
    suspend fun manageCardUsage(cardUsageRequest: CardLimitIncreaseRequest): d_2<DataState<ManageCardUsageResponse>>
    suspend fun manageCardUsageUpdate(cardUsageUpdateRequest: ManageCardUsageUpdateRequest): d_2<DataState<ManageCardUsageUpdateResponse>>

    suspend fun cardSummary(cardSummaryRequest: CardSummaryRequest): d_2<DataState<CardSummaryResponse>>
    suspend fun cardLimitIncrease(cardUsageLimitRequest: CardLimitIncreaseRequest): d_2<DataState<CardLimitIncreaseResponse>>
    suspend fun checkCardLimitStatus(cardLimitStatusRequest: CardLimitStatusRequest): d_2<DataState<CardLimitStatusResponse>>
    suspend fun getCardStatementDates(cardStatementDateRequest: CardStatementDateRequest): d_2<DataState<CardStatementDateResponse>>
    /**
     * The only call here that takes no request argument.
     */
    suspend fun getCertificate(): d_2<DataState<CardCertificateResponse>>
    suspend fun sendStatementOnMail(sentEmailRequest: CardSentEmailStatementRequest): d_2<DataState<CardSentEmailStatementResponse>>

    suspend fun getCardTransactionHistory(cardTransactionHistoryRequest: CardTransactionHistoryRequest): d_2<DataState<CardTransactionHistoryResponse>>
    /**
     * Both transaction history OTP calls reuse the request and response types of
     * manageCardGenerateOtp and manageCardVerifyOtp, so those types serve both OTP flows.
     */
    suspend fun generateTransactionHistoryOTP(generateTransactionHistoryOtpRequest: ManageCardOtpRequest): d_2<DataState<ManageCardOtpResponse>>
    suspend fun validateTransactionHistoryOTP(validateTransactionHistoryOtpRequest: ManageCardVerifyOtpRequest): d_2<DataState<ManageCardVerifyOtpResponse>>


}
