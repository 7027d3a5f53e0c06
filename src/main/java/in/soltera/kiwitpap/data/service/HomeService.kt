/*
 * Declares HTTP endpoints for Retrofit, which builds the implementation. The endpoints cover home
 * data, transactions, rewards and referrals, credit reports, card applications, mobile-number
 * change, KYC appointments and notifications. Each method is a suspend call that returns Response,
 * so an HTTP error status arrives as an unsuccessful response rather than an exception, while
 * transport failures still throw. A path without a leading slash resolves under the base URL's
 * path. A path with a leading slash replaces that path. The two full URLs bypass the base URL
 * entirely.
 */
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

import retrofit2.Response

import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Path
import retrofit2.http.Query

interface HomeService {

    /**
     * Serializes transactionRequest with the configured converter as the POST body. The path has
     * no leading slash, so it is appended to the base URL's path.
     */
    @POST("tars/transaction-data")
    suspend fun transactionData(
        @Body transactionRequest: TransactionRequest,
    ): Response<TransactionResponse>

    /**
     * The leading slash makes this resolve from the host root, dropping any path segment of the
     * base URL, unlike the tars calls without a slash.
     */
    @POST("/tars/customer-glue/send/event")
    suspend fun sendEvent(
        @Body sendTransactionEventRequest: SendTransactionEventRequest,
    ): Response<SendTransactionEventResponse>

    /**
     * The id is sent as a URL-encoded query parameter. For example, txnId "T1" gives
     * tars/transaction-details?transactionId=T1.
     */
    @GET("tars/transaction-details")
    suspend fun transactionStatus(
        @Query("transactionId") txnId: String,
    ): Response<TransactionStatusResponse>

    @GET("cpc/v4/home")
    suspend fun getHome(): Response<HomeResponse>

    @PUT("user-ms/v1/user/update-user-info")
    suspend fun updateUserHomeInfo(@Body updateUserHomeRequest: UpdateUserHomeRequest):Response<UpdateUserHomeResponse>

    @POST("grey-matter/risk/gst")
    suspend fun postGST(
        @Body gstResponse: GSTRequest,
    ): Response<RegisterResponse>

    /**
     * Shares the path of transactionData but uses GET with no body or query, so only the HTTP
     * method separates the two calls.
     */
    @GET("tars/transaction-data")
    suspend fun getNonKiwiTxnCount(
    ): Response<TransactionResponse>

    /**
     * This credit-report route has no version segment and is separate from the v2 fetch and
     * get-details routes below.
     */
    @GET("cpc/bureau/credit-report")
    suspend fun getCreditReport(
    ): Response<CreditReportResponse>

    /**
     * POSTs refreshData to the v2 fetch route, and the v2 details are read by the separate GET in
     * fetchCreditReport.
     */
    @POST("cpc/bureau/v2/fetch")
    suspend fun refreshCreditReport(
        @Body refreshData : CreditScoreRefreshRequest
    ): Response<CreditScoreRefreshResponse>

    @GET("cpc/bureau/v2/get-details")
    suspend fun fetchCreditReport(): Response<CreditScoreResponse>


    /**
     * A full URL overrides the base URL, so this request goes to the asset host however the
     * Retrofit instance is configured.
     */
    @GET("https://assets-bucket.example/blockedMccAndVpaForCc.json")
    suspend fun getBlockedMccAndVpaForCc(
    ): Response<BlockedMccVpaResponse>

    @POST("user-ms/v1/signature/generate")
    suspend fun signatureGenerate(@Body signatureRequest: SignatureRequest): Response<SignatureResponse>

    /**
     * applicationId replaces {applicationId} in the path and is URL-encoded. For example, "A 1"
     * becomes /cpc/card/application/A%201/status. The leading slash again drops the base URL's
     * path.
     */
    @PUT("/cpc/card/application/{applicationId}/status")
    suspend fun updateApplicationStatus(
        @Path("applicationId") applicationId: String,
        @Body applicationStatusRequest: UpdateApplicationStatusRequest,
    ): Response<UpdateApplicationStatusResponse>

    @POST("user-ms/v1/user/vpa-details")
    suspend fun updateVpaDetails(@Body updateVpaDetailsRequest: UpdateVpaDetailsRequest): Response<UpdateVpaDetailsResponse>

    @GET("/crs/v2/pending-collect-requests")
    suspend fun getPendingCollectRequests(): Response<PendingCollectDataResponse>

    /**
     * Shares /tars/rewards/referral with getReferralDetails, and only POST versus GET separates
     * submitting from reading.
     */
    @POST("/tars/rewards/referral")
    suspend fun sendReferral(@Body referralSubmitRequest: ReferralSubmitRequest): Response<ReferralSubmitResponse>

    /**
     * The transaction id goes in the query string, for example /tars/rewards?transactionId=T1.
     */
    @GET("/tars/rewards")
    suspend fun getTransactionRewards(
        @Query("transactionId") transactionId: String
    ): Response<TransactionRewardsResponse>

    @GET("/tars/rewards/referral")
    suspend fun getReferralDetails(): Response<ReferralDetailModel>

    @PUT("user-ms/v1/user/v2/mobile-number")
    suspend fun updateMobileSendOtp(@Body changeMobileRequest: ChangeMobileRequest?): Response<ManageCardApiGenericResponseModel<ChangeMobileData>>


    /**
     * Pairs with updateMobileSendOtp, and both calls return the same ChangeMobileData envelope.
     */
    @POST("user-ms/v1/user/verify/v2/update-mob-num-otp")
    suspend fun verifyChangedMobile(@Body updateMobileOtpRequest: UpdateMobileOtpRequest?): Response<ManageCardApiGenericResponseModel<ChangeMobileData>>

    /**
     * Uses GET with no parameters and returns its data inside the generic envelope.
     */
    @GET("cpc/card/bill/reminder/dismiss")
    suspend fun cardHomeBillDismiss(): Response<ManageCardApiGenericResponseModel<HomeCardBillDismissData>>

    /**
     * The data type is nullable, so a successful envelope may carry no appointment data.
     */
    @GET("/cpc/appointment")
    suspend fun getAppointment(): Response<ManageCardApiGenericResponseModel<KycAppointmentData?>>

    @GET("/cpc/appointment/config")
    suspend fun getAppointmentConfig(): Response<ManageCardApiGenericResponseModel<KycAppointmentConfigData?>>

    /**
     * POST on the same path as getAppointment, so the HTTP method alone separates this call from
     * that read.
     */
    @POST("/cpc/appointment")
    suspend fun scheduleAppointment(@Body kycScheduleRequest: KycScheduleRequest?): Response<ManageCardApiGenericResponseModel<KycScheduleData?>>

    @POST("/cpc/appointment/feedback")
    suspend fun giveKycFeedback(@Body kycFeedbackRequest: KycFeedbackRequest?): Response<ManageCardApiGenericResponseModel<KycFeedbackRequest?>>

    /**
     * Another full URL, so this file is fetched from the asset host and not from the base URL.
     */
    @GET("https://assets-bucket.example/PromiseData.json")
    suspend fun getKiwiPromiseData(): Response<KiwiPromise>

    /**
     * The trailing slash is kept as written, so the request goes to notify/ and not to notify.
     */
    @POST("notification-ms/v1/notify/")
    suspend fun notify(@Body notificationRequest: NotificationRequest): Response<NotificationResponse>
}
