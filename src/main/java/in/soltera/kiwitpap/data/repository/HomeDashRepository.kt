/*
 * Declares one contract for reading and posting the app's account data: home data, transactions
 * and their rewards, referrals, mobile number change, offline KYC appointments, credit reports,
 * signatures, VPA details and notifications. Every method returns a Flow of DataState, so callers
 * collect results from a stream rather than receive a value directly, and the implementation
 * decides which states it emits. All methods except observeHomeData are suspend functions, so a
 * coroutine is needed just to obtain the flow. Several requests are nullable parameters, which any
 * implementation must accept.
 */
package `in`.soltera.kiwitpap.data.repository

import `in`.soltera.kiwitpap.domain.model.CreditReportResponse
import `in`.soltera.kiwitpap.domain.model.CreditScoreResponse
import `in`.soltera.kiwitpap.domain.model.DataResponse
import `in`.soltera.kiwitpap.domain.model.GSTRequest
import `in`.soltera.kiwitpap.domain.model.NotificationRequest
import `in`.soltera.kiwitpap.domain.model.NotificationResponse
import `in`.soltera.kiwitpap.domain.model.PendingCollectDataResponse
import `in`.soltera.kiwitpap.domain.model.ReferralDetailModel
import `in`.soltera.kiwitpap.domain.model.ReferralSubmitResponse
import `in`.soltera.kiwitpap.domain.model.SendTransactionEventRequest
import `in`.soltera.kiwitpap.domain.model.SendTransactionEventResponse
import `in`.soltera.kiwitpap.domain.model.SignatureRequest
import `in`.soltera.kiwitpap.domain.model.SignatureResponse
import `in`.soltera.kiwitpap.domain.model.TransactionRewardsResponse
import `in`.soltera.kiwitpap.domain.model.UpdateApplicationStatusRequest
import `in`.soltera.kiwitpap.domain.model.UpdateApplicationStatusResponse
import `in`.soltera.kiwitpap.domain.model.UpdateVpaDetailsRequest
import `in`.soltera.kiwitpap.domain.model.UpdateVpaDetailsResponse
import `in`.soltera.kiwitpap.domain.model.model_data.request.TransactionRequest
import `in`.soltera.kiwitpap.domain.model.model_data.request.offline_kyc.KycFeedbackRequest
import `in`.soltera.kiwitpap.domain.model.model_data.request.offline_kyc.KycScheduleRequest
import `in`.soltera.kiwitpap.domain.model.model_data.response.BlockedMccVpaResponse
import `in`.soltera.kiwitpap.domain.model.model_data.response.HomeResponse
import `in`.soltera.kiwitpap.domain.model.model_data.response.KiwiPromise
import `in`.soltera.kiwitpap.domain.model.model_data.response.TransactionResponse
import `in`.soltera.kiwitpap.domain.model.model_data.response.TransactionStatusResponse
import `in`.soltera.kiwitpap.domain.model.model_data.response.cc_home_bill_dismiss.HomeCardBillDismissData
import `in`.soltera.kiwitpap.domain.model.model_data.response.offline_kyc.KycAppointmentConfigData
import `in`.soltera.kiwitpap.domain.model.model_data.response.offline_kyc.KycAppointmentData
import `in`.soltera.kiwitpap.domain.model.model_data.response.offline_kyc.KycScheduleData
import `in`.soltera.kiwitpap.domain.model.request.ReferralSubmitRequest
import `in`.soltera.kiwitpap.domain.model.request.UpdateUserHomeRequest
import `in`.soltera.kiwitpap.domain.model.request.UpdateUserHomeResponse
import `in`.soltera.kiwitpap.domain.model.request.mobile_update.ChangeMobileData
import `in`.soltera.kiwitpap.domain.model.request.mobile_update.ChangeMobileRequest
import `in`.soltera.kiwitpap.domain.model.request.mobile_update.UpdateMobileOtpRequest
import `in`.soltera.kiwitpap.domain.utils.DataState
import kotlinx.coroutines.flow.Flow

/**
 * Only signatures are declared and no state is held here, so any caching or ordering between calls
 * is up to the implementation.
 */
interface HomeDashRepository {
    /**
     * This is not a suspend function, so non-coroutine code can call it to get the flow, though
     * collecting the flow still needs a coroutine. It takes the same userId and yields the same
     * HomeResponse type as getHome.
     */
    fun observeHomeData(userId: String): Flow<DataState<HomeResponse>>
    suspend fun getHome(userId: String): Flow<DataState<HomeResponse>>
    suspend fun sendTransactionEvent(sendTransactionEventRequest: SendTransactionEventRequest):Flow<DataState<SendTransactionEventResponse>>
    /**
     * Takes only the transaction id string, unlike transactionData, which takes a full
     * TransactionRequest.
     */
    suspend fun transactionStatus(
        txnId: String,
    ): Flow<DataState<TransactionStatusResponse>>
    suspend fun transactionData(transactionRequest: TransactionRequest):Flow<DataState<TransactionResponse>>
    suspend fun postGST(gstResponse: GSTRequest):Flow<DataState<DataResponse>>
    suspend fun sendReferral(referralSubmitRequest: ReferralSubmitRequest):Flow<DataState<ReferralSubmitResponse>>
    suspend fun cardHomeBillDismiss():Flow<DataState<HomeCardBillDismissData>>
    suspend fun getReferralDetails(): Flow<DataState<ReferralDetailModel>>
    /**
     * The request is nullable, as it is in verifyChangedMobile. Both methods return
     * ChangeMobileData, so the two mobile-change calls share one result type.
     */
    suspend fun updateMobileSendOtp(changeMobileRequest: ChangeMobileRequest?): Flow<DataState<ChangeMobileData>>
    suspend fun verifyChangedMobile(updateMobileOtpRequest: UpdateMobileOtpRequest?): Flow<DataState<ChangeMobileData>>
    suspend fun updateUserHomeInfo(updateUserHomeRequest: UpdateUserHomeRequest):Flow<DataState<UpdateUserHomeResponse>>

    suspend fun getTransactionRewards(transactionId: String): Flow<DataState<TransactionRewardsResponse>>
    /**
     * Takes no arguments but returns the same TransactionResponse type as transactionData.
     */
    suspend fun getNonKiwiTxnCount():Flow<DataState<TransactionResponse>>
    /**
     * The result type is the feedback request type itself rather than a separate response model,
     * and the request may be null.
     */
    suspend fun giveKycFeedback(kycFeedbackRequest: KycFeedbackRequest?):Flow<DataState<KycFeedbackRequest>>
    /**
     * The request is nullable, while getAppointment and getAppointmentConfig take no arguments and
     * each return their own KYC data type.
     */
    suspend fun scheduleAppointment(kycScheduleRequest: KycScheduleRequest?):Flow<DataState<KycScheduleData>>
    suspend fun getAppointment():Flow<DataState<KycAppointmentData>>
    suspend fun getAppointmentConfig():Flow<DataState<KycAppointmentConfigData>>
    /**
     * fetchCreditReport and getCreditReport both take no arguments but yield different models,
     * CreditScoreResponse and CreditReportResponse, so they are not interchangeable.
     */
    suspend fun fetchCreditReport():Flow<DataState<CreditScoreResponse>>
    suspend fun getCreditReport():Flow<DataState<CreditReportResponse>>
    /**
     * Takes a CreditScoreRefreshRequest and returns a CreditScoreRefreshResponse; both types are
     * written with their full names even though they live in this same package.
     */
    suspend fun refreshCreditReport(
        refreshData: `in`.soltera.kiwitpap.data.repository.CreditScoreRefreshRequest
    ): Flow<DataState<`in`.soltera.kiwitpap.data.repository.CreditScoreRefreshResponse>>
    suspend fun signatureGenerate(signatureRequest: SignatureRequest):Flow<DataState<SignatureResponse>>
    suspend fun updateVpaDetails(updateVpaDetailsRequest: UpdateVpaDetailsRequest):Flow<DataState<UpdateVpaDetailsResponse>>
    suspend fun notify(notificationRequest: NotificationRequest):Flow<DataState<NotificationResponse>>
    suspend fun getPendingCollectRequest(): Flow<DataState<PendingCollectDataResponse>>
    /**
     * The application id is passed separately from the request object, so callers must supply
     * both.
     */
    suspend fun updateApplicationStatus(applicationId: String, updateApplicationStatusRequest: UpdateApplicationStatusRequest): Flow<DataState<UpdateApplicationStatusResponse>>
    suspend fun getKiwiPromiseData(): Flow<DataState<KiwiPromise>>
    /**
     * Like getReferralDetails, getPendingCollectRequest and getKiwiPromiseData, this takes no user
     * id, unlike getHome, so the caller passes no user context here.
     */
    suspend fun getBlockedMccAndVpaForCc():Flow<DataState<BlockedMccVpaResponse>>
}
