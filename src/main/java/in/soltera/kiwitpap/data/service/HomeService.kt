package `in`.soltera.kiwitpap.data.service

import `in`.soltera.kiwitpap.data.repository.CreditScoreRefreshRequest
import `in`.soltera.kiwitpap.data.repository.CreditScoreRefreshResponse
import `in`.soltera.kiwitpap.domain.model.CreditReportResponse
import `in`.soltera.kiwitpap.domain.model.CreditScoreResponse
import `in`.soltera.kiwitpap.domain.model.GSTRequest
import `in`.soltera.kiwitpap.domain.model.NotificationRequest
import `in`.soltera.kiwitpap.domain.model.NotificationResponse
import `in`.soltera.kiwitpap.domain.model.PendingCollectDataResponse
import `in`.soltera.kiwitpap.domain.model.ReferralDetailModel
import `in`.soltera.kiwitpap.domain.model.ReferralSubmitResponse
import `in`.soltera.kiwitpap.domain.model.RegisterResponse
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
import `in`.soltera.kiwitpap.domain.model.model_data.response.ManageCardApiGenericResponseModel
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

import sr.a0_2

import vr.a_2
import vr.f_2
import vr.o_2
import vr.p_2
import vr.s_2
import vr.t_2

/**
 * The path strings vary in form. Some start with a slash, some do not, and two are full URLs. Keep
 * each exactly as written when editing, since the path is all that selects the endpoint.
 */
interface HomeService {

    /**
     * The same path is used by getNonKiwiTxnCount under a different annotation and with no body.
     * Changing one path does not change the other.
     */
    @o_2("tars/transaction-data")
    suspend fun transactionData(
        @a_2 transactionRequest: TransactionRequest,
    ): a0_2<TransactionResponse>

    @o_2("/tars/customer-glue/send/event")
    suspend fun sendEvent(
        @a_2 sendTransactionEventRequest: SendTransactionEventRequest,
    ): a0_2<SendTransactionEventResponse>

    @f_2("tars/transaction-details")
    suspend fun transactionStatus(
        @t_2("transactionId") txnId: String,
    ): a0_2<TransactionStatusResponse>

    @f_2("cpc/v4/home")
    suspend fun getHome(): a0_2<HomeResponse>

    @p_2("user-ms/v1/user/update-user-info")
    suspend fun updateUserHomeInfo(@a_2 updateUserHomeRequest: UpdateUserHomeRequest):a0_2<UpdateUserHomeResponse>

    @o_2("grey-matter/risk/gst")
    suspend fun postGST(
        @a_2 gstResponse: GSTRequest,
    ): a0_2<RegisterResponse>

    @f_2("tars/transaction-data")
    suspend fun getNonKiwiTxnCount(
    ): a0_2<TransactionResponse>

    @f_2("cpc/bureau/credit-report")
    suspend fun getCreditReport(
    ): a0_2<CreditReportResponse>

    @o_2("cpc/bureau/v2/fetch")
    suspend fun refreshCreditReport(
        @a_2 refreshData : CreditScoreRefreshRequest
    ): a0_2<CreditScoreRefreshResponse>

    @f_2("cpc/bureau/v2/get-details")
    suspend fun fetchCreditReport(): a0_2<CreditScoreResponse>


    /**
     * This is a full URL, unlike the relative paths. Changing the base URL does not move it.
     */
    @f_2("https://assets-bucket.example/blockedMccAndVpaForCc.json")
    suspend fun getBlockedMccAndVpaForCc(
    ): a0_2<BlockedMccVpaResponse>

    @o_2("user-ms/v1/signature/generate")
    suspend fun signatureGenerate(@a_2 signatureRequest: SignatureRequest): a0_2<SignatureResponse>

    @p_2("/cpc/card/application/{applicationId}/status")
    suspend fun updateApplicationStatus(
        @s_2("applicationId") applicationId: String,
        @a_2 applicationStatusRequest: UpdateApplicationStatusRequest,
    ): a0_2<UpdateApplicationStatusResponse>

    @o_2("user-ms/v1/user/vpa-details")
    suspend fun updateVpaDetails(@a_2 updateVpaDetailsRequest: UpdateVpaDetailsRequest): a0_2<UpdateVpaDetailsResponse>

    @f_2("/crs/v2/pending-collect-requests")
    suspend fun getPendingCollectRequests(): a0_2<PendingCollectDataResponse>

    /**
     * getReferralDetails shares this path under a different annotation. Keep the two in step if
     * the path changes.
     */
    @o_2("/tars/rewards/referral")
    suspend fun sendReferral(@a_2 referralSubmitRequest: ReferralSubmitRequest): a0_2<ReferralSubmitResponse>

    @f_2("/tars/rewards")
    suspend fun getTransactionRewards(
        @t_2("transactionId") transactionId: String
    ): a0_2<TransactionRewardsResponse>

    @f_2("/tars/rewards/referral")
    suspend fun getReferralDetails(): a0_2<ReferralDetailModel>

    /**
     * The body parameter is nullable here and in the next three body-taking calls, so callers may
     * pass null.
     */
    @p_2("user-ms/v1/user/v2/mobile-number")
    suspend fun updateMobileSendOtp(@a_2 changeMobileRequest: ChangeMobileRequest?): a0_2<ManageCardApiGenericResponseModel<ChangeMobileData>>


    @o_2("user-ms/v1/user/verify/v2/update-mob-num-otp")
    suspend fun verifyChangedMobile(@a_2 updateMobileOtpRequest: UpdateMobileOtpRequest?): a0_2<ManageCardApiGenericResponseModel<ChangeMobileData>>

    @f_2("cpc/card/bill/reminder/dismiss")
    suspend fun cardHomeBillDismiss(): a0_2<ManageCardApiGenericResponseModel<HomeCardBillDismissData>>

    /**
     * scheduleAppointment shares this path, and config lives one segment below it. The data is
     * nullable inside the generic wrapper.
     */
    @f_2("/cpc/appointment")
    suspend fun getAppointment(): a0_2<ManageCardApiGenericResponseModel<KycAppointmentData?>>

    @f_2("/cpc/appointment/config")
    suspend fun getAppointmentConfig(): a0_2<ManageCardApiGenericResponseModel<KycAppointmentConfigData?>>

    @o_2("/cpc/appointment")
    suspend fun scheduleAppointment(@a_2 kycScheduleRequest: KycScheduleRequest?): a0_2<ManageCardApiGenericResponseModel<KycScheduleData?>>

    @o_2("/cpc/appointment/feedback")
    suspend fun giveKycFeedback(@a_2 kycFeedbackRequest: KycFeedbackRequest?): a0_2<ManageCardApiGenericResponseModel<KycFeedbackRequest?>>

    /**
     * This is a full URL like the blocked MCC and VPA list, so it is fetched apart from the base
     * URL.
     */
    @f_2("https://assets-bucket.example/PromiseData.json")
    suspend fun getKiwiPromiseData(): a0_2<KiwiPromise>

    /**
     * The trailing slash is part of the path. Dropping it changes the URL requested.
     */
    @o_2("notification-ms/v1/notify/")
    suspend fun notify(@a_2 notificationRequest: NotificationRequest): a0_2<NotificationResponse>
}
