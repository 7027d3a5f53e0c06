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
import flow.ResultFlow

/**
 * Every operation returns a ResultFlow wrapping DataState instead of a plain value, so callers
 * must collect the flow to get the outcome.
 */
interface HomeDashRepository {
    /**
     * Unlike getHome this is not suspend, so the flow can be obtained outside a coroutine.
     */
    fun observeHomeData(userId: String): ResultFlow<DataState<HomeResponse>>
    suspend fun getHome(userId: String): ResultFlow<DataState<HomeResponse>>
    suspend fun sendTransactionEvent(sendTransactionEventRequest: SendTransactionEventRequest):ResultFlow<DataState<SendTransactionEventResponse>>
    suspend fun transactionStatus(
        txnId: String,
    ): ResultFlow<DataState<TransactionStatusResponse>>
    suspend fun transactionData(transactionRequest: TransactionRequest):ResultFlow<DataState<TransactionResponse>>
    suspend fun postGST(gstResponse: GSTRequest):ResultFlow<DataState<DataResponse>>
    suspend fun sendReferral(referralSubmitRequest: ReferralSubmitRequest):ResultFlow<DataState<ReferralSubmitResponse>>
    suspend fun cardHomeBillDismiss():ResultFlow<DataState<HomeCardBillDismissData>>
    suspend fun getReferralDetails(): ResultFlow<DataState<ReferralDetailModel>>
    /**
     * The request is nullable, so implementations must accept a null request.
     */
    suspend fun updateMobileSendOtp(changeMobileRequest: ChangeMobileRequest?): ResultFlow<DataState<ChangeMobileData>>
    /**
     * Nullable like updateMobileSendOtp; it yields the same ChangeMobileData type, so both steps
     * share one result model.
     */
    suspend fun verifyChangedMobile(updateMobileOtpRequest: UpdateMobileOtpRequest?): ResultFlow<DataState<ChangeMobileData>>
    suspend fun updateUserHomeInfo(updateUserHomeRequest: UpdateUserHomeRequest):ResultFlow<DataState<UpdateUserHomeResponse>>

    suspend fun getTransactionRewards(transactionId: String): ResultFlow<DataState<TransactionRewardsResponse>>
    suspend fun getNonKiwiTxnCount():ResultFlow<DataState<TransactionResponse>>
    /**
     * Takes a nullable request, so implementations must cope with null.
     */
    suspend fun giveKycFeedback(kycFeedbackRequest: KycFeedbackRequest?):ResultFlow<DataState<KycFeedbackRequest>>
    /**
     * Takes a nullable request as well, so null must be handled.
     */
    suspend fun scheduleAppointment(kycScheduleRequest: KycScheduleRequest?):ResultFlow<DataState<KycScheduleData>>
    suspend fun getAppointment():ResultFlow<DataState<KycAppointmentData>>
    suspend fun getAppointmentConfig():ResultFlow<DataState<KycAppointmentConfigData>>
    /**
     * Yields CreditScoreResponse, while getCreditReport yields CreditReportResponse, so the two
     * results are not interchangeable.
     */
    suspend fun fetchCreditReport():ResultFlow<DataState<CreditScoreResponse>>
    suspend fun getCreditReport():ResultFlow<DataState<CreditReportResponse>>
    /**
     * Sends bureau name, signed terms list and action together in one CreditScoreRefreshRequest,
     * each of which may be null.
     */
    suspend fun refreshCreditReport(
        refreshData: `in`.soltera.kiwitpap.data.repository.CreditScoreRefreshRequest
    ): ResultFlow<DataState<`in`.soltera.kiwitpap.data.repository.CreditScoreRefreshResponse>>
    suspend fun signatureGenerate(signatureRequest: SignatureRequest):ResultFlow<DataState<SignatureResponse>>
    suspend fun updateVpaDetails(updateVpaDetailsRequest: UpdateVpaDetailsRequest):ResultFlow<DataState<UpdateVpaDetailsResponse>>
    suspend fun notify(notificationRequest: NotificationRequest):ResultFlow<DataState<NotificationResponse>>
    suspend fun getPendingCollectRequest(): ResultFlow<DataState<PendingCollectDataResponse>>
    /**
     * The application id travels as its own argument, apart from the request body, so both must be
     * supplied.
     */
    suspend fun updateApplicationStatus(applicationId: String, updateApplicationStatusRequest: UpdateApplicationStatusRequest): ResultFlow<DataState<UpdateApplicationStatusResponse>>
    suspend fun getKiwiPromiseData(): ResultFlow<DataState<KiwiPromise>>
    suspend fun getBlockedMccAndVpaForCc():ResultFlow<DataState<BlockedMccVpaResponse>>
}
