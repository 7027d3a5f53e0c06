/*
 * Declares the card-management data calls: block status and blocking, usage and limit changes,
 * summary, statement dates and emailed statements, a certificate, and transaction history, each
 * with OTP generation and verification calls. Each call is a suspend function that hands back a
 * Flow, so callers must both call it from a coroutine and collect the Flow to read the DataState
 * result. The OTP request and response types are shared between the card-management and
 * transaction-history OTP calls, and the verify-OTP request type also serves the block-status
 * query.
 */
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
import kotlinx.coroutines.flow.Flow

/**
 * Every call suspends and returns its result as a DataState inside a Flow, and implementations must
 * keep both layers.
 */
interface ManageCardRepository {
    /**
     * Takes the same request type as manageCardVerifyOtp and validateTransactionHistoryOTP, so one
     * request shape is built for the status query and for both OTP verifications.
     */
    suspend fun getCardBlockedStatus(cardBlockStatusRequest: ManageCardVerifyOtpRequest): Flow<DataState<CardBlockStatusResponse>>
    suspend fun manageCardVerifyOtp(verifyOtpRequest: ManageCardVerifyOtpRequest): Flow<DataState<ManageCardVerifyOtpResponse>>
    suspend fun manageCardGenerateOtp(generateOtpRequest: ManageCardOtpRequest): Flow<DataState<ManageCardOtpResponse>>
    suspend fun blockCard(cardBlockRequest: CardBlockRequest): Flow<DataState<CardBlockResponse>>
    /**
     * Shares CardLimitIncreaseRequest with cardLimitIncrease, but its result is read as a usage
     * response rather than a limit-increase response.
     */
    suspend fun manageCardUsage(cardUsageRequest: CardLimitIncreaseRequest): Flow<DataState<ManageCardUsageResponse>>
    /**
     * The usage update has its own request type, unlike the usage read above.
     */
    suspend fun manageCardUsageUpdate(cardUsageUpdateRequest: ManageCardUsageUpdateRequest): Flow<DataState<ManageCardUsageUpdateResponse>>

    suspend fun cardSummary(cardSummaryRequest: CardSummaryRequest): Flow<DataState<CardSummaryResponse>>
    suspend fun cardLimitIncrease(cardUsageLimitRequest: CardLimitIncreaseRequest): Flow<DataState<CardLimitIncreaseResponse>>
    suspend fun checkCardLimitStatus(cardLimitStatusRequest: CardLimitStatusRequest): Flow<DataState<CardLimitStatusResponse>>
    suspend fun getCardStatementDates(cardStatementDateRequest: CardStatementDateRequest): Flow<DataState<CardStatementDateResponse>>
    /**
     * The only call here that takes no request argument.
     */
    suspend fun getCertificate(): Flow<DataState<CardCertificateResponse>>
    suspend fun sendStatementOnMail(sentEmailRequest: CardSentEmailStatementRequest): Flow<DataState<CardSentEmailStatementResponse>>

    suspend fun getCardTransactionHistory(cardTransactionHistoryRequest: CardTransactionHistoryRequest): Flow<DataState<CardTransactionHistoryResponse>>
    /**
     * Reuses the card-management OTP request and response types, so the two OTP flows differ only
     * in which method is called, not in their payloads.
     */
    suspend fun generateTransactionHistoryOTP(generateTransactionHistoryOtpRequest: ManageCardOtpRequest): Flow<DataState<ManageCardOtpResponse>>
    /**
     * Mirrors manageCardVerifyOtp's types for the transaction-history OTP check.
     */
    suspend fun validateTransactionHistoryOTP(validateTransactionHistoryOtpRequest: ManageCardVerifyOtpRequest): Flow<DataState<ManageCardVerifyOtpResponse>>


}
