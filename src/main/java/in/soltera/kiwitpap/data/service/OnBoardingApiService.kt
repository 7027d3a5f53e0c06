/*
 * Declares the onboarding HTTP endpoints as a Retrofit interface: login and OTP checks, user
 * profile updates, card application form submit and fetch, KYC and eligibility checks, and lookups
 * such as pin code to city, company names, VPA checks and the waitlist. Each suspend method
 * returns the raw Response, so a non-2xx status arrives as a Response to inspect rather than as a
 * thrown exception. Paths without a leading slash resolve under the base URL's path, while those
 * that start with "/" (the tars calls) resolve from the host root and drop any base path. A few
 * paths are shared by two methods that use different body and response types.
 */
package `in`.soltera.kiwitpap.data.service

import `in`.soltera.kiwitpap.domain.model.ApiGenericResponseModel
import `in`.soltera.kiwitpap.domain.model.AppVersionResponse
import `in`.soltera.kiwitpap.domain.model.ApplicationStatus
import `in`.soltera.kiwitpap.domain.model.BankApplicationsModel
import `in`.soltera.kiwitpap.domain.model.BankAuthOtpRequest
import `in`.soltera.kiwitpap.domain.model.BankAuthOtpResponse
import `in`.soltera.kiwitpap.domain.model.CardDetailsResponse
import `in`.soltera.kiwitpap.domain.model.CardEligibilityResponse
import `in`.soltera.kiwitpap.domain.model.DataResponse
import `in`.soltera.kiwitpap.domain.model.DisplayNameResponse
import `in`.soltera.kiwitpap.domain.model.EncryptedCardRequest
import `in`.soltera.kiwitpap.domain.model.FetchFormRequest
import `in`.soltera.kiwitpap.domain.model.FirstKiwiCardTxnDoneResponse
import `in`.soltera.kiwitpap.domain.model.FormData
import `in`.soltera.kiwitpap.domain.model.InitiateKycResponse
import `in`.soltera.kiwitpap.domain.model.KycStatusData
import `in`.soltera.kiwitpap.domain.model.NotificationRequest
import `in`.soltera.kiwitpap.domain.model.NotificationResponse
import `in`.soltera.kiwitpap.domain.model.OtpValidationRequest
import `in`.soltera.kiwitpap.domain.model.OtpValidationResponse
import `in`.soltera.kiwitpap.domain.model.PinCodeCityMapResponse
import `in`.soltera.kiwitpap.domain.model.ReferralSubmitResponse
import `in`.soltera.kiwitpap.domain.model.RegisterRequest
import `in`.soltera.kiwitpap.domain.model.RegisterResponse
import `in`.soltera.kiwitpap.domain.model.ShieldDataRequest
import `in`.soltera.kiwitpap.domain.model.SignatureRequest
import `in`.soltera.kiwitpap.domain.model.SignatureResponse
import `in`.soltera.kiwitpap.domain.model.SmsUploadRequest
import `in`.soltera.kiwitpap.domain.model.SubmitApplicationRequest
import `in`.soltera.kiwitpap.domain.model.UpdateUserDetailsRequest
import `in`.soltera.kiwitpap.domain.model.VerifyRegisterResponse
import `in`.soltera.kiwitpap.domain.model.model_data.response.VpaValidResponse
import `in`.soltera.kiwitpap.domain.model.model_data.response.WaitListResponse
import `in`.soltera.kiwitpap.domain.model.model_data.response.company.Company
import `in`.soltera.kiwitpap.domain.model.request.EncryptedRequest
import `in`.soltera.kiwitpap.domain.model.request.ReferralSubmitRequest
import `in`.soltera.kiwitpap.domain.model.request.VpaValidRequest

import java.util.HashMap

import retrofit2.Response

import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Path
import retrofit2.http.Query
import retrofit2.http.Url

interface OnBoardingApiService {

    /**
     * Registeration APIs
     */
    @POST("user-ms/v1/user/login")
    suspend fun login(
        @Body registerRequest: RegisterRequest
    ): Response<RegisterResponse>

    @POST("user-ms/v1/user/login/re-send-otp")
    suspend fun resendOtp(): Response<RegisterResponse>

    /**
     * The map's entries make up the whole request body, so the field names are whatever the caller
     * puts in; nothing here checks them.
     */
    @POST("user-ms/v1/user/verify/login-otp")
    suspend fun verifyOtp(@Body request: HashMap<String, String>): Response<VerifyRegisterResponse>

    /**
     * updateUserDeviceDetails sends to this same PUT path with a ShieldDataRequest body, so one
     * endpoint receives two different payload shapes.
     */
    @PUT("user-ms/v1/user/update-user-info")
    suspend fun updateUserDetails(
        @Body updateUserDetailsRequest: UpdateUserDetailsRequest
    ): Response<VerifyRegisterResponse>

    @POST("user-ms/v1/user/verify/token")
    suspend fun verifyUser(): Response<RegisterResponse>

    /**
     * Takes no arguments, like resendOtp and verifyUser.
     */
    @POST("user-ms/v1/user/verify/refresh-token")
    suspend fun refreshToken(): Response<ApiGenericResponseModel<DataResponse>>

    @POST("user-ms/v1/signature/generate")
    suspend fun signatureGenerate(
        @Body signatureRequest: SignatureRequest
    ): Response<SignatureResponse>

    /**
     * The trailing slash is part of the path that is sent, so removing it changes the URL
     * requested.
     */
    @POST("notification-ms/v1/notify/")
    suspend fun notify(
        @Body notificationRequest: NotificationRequest
    ): Response<NotificationResponse>

    @POST("vvs/v1/vpa/verify")
    suspend fun getValidVpa(
        @Body vpaValidRequest: VpaValidRequest
    ): Response<VpaValidResponse>


    /**
     * Returns RegisterResponse, the same type used by login, resendOtp and verifyUser.
     */
    @POST("grey-matter/gh/user/sms")
    suspend fun sendMessages(
        @Body smsUploadRequest: SmsUploadRequest
    ): Response<RegisterResponse>

    /**
    Application APIs
     */
    @POST("cpc/card/application/form/submit")
    suspend fun submitApplication(
        @Body submitFormRequest: SubmitApplicationRequest
    ): Response<ApiGenericResponseModel<ApplicationStatus>>

    /**
     * Uses the same path as submitApplication and differs only in body type; the response data is
     * a String instead of an ApplicationStatus, so any decoding falls to the caller.
     */
    @POST("cpc/card/application/form/submit")
    suspend fun submitEncryptedApplication(
        @Body encryptedRequest: EncryptedRequest
    ): Response<ApiGenericResponseModel<String>>

    @POST("cpc/card/application/form/fetch")
    suspend fun fetchForm(
        @Body fetchFormRequest: FetchFormRequest
    ): Response<ApiGenericResponseModel<FormData>>

    /**
     * Uses the same path as fetchForm, but sends an EncryptedRequest and gets the form back as a
     * String.
     */
    @POST("cpc/card/application/form/fetch")
    suspend fun fetchEncryptedForm(
        @Body encryptedRequest: EncryptedRequest
    ): Response<ApiGenericResponseModel<String>>

    @GET("cpc/card/application/get-kyc-status/{application_id}")
    suspend fun getKycStatus(
        @Path("application_id") applicationId: String?
    ): Response<ApiGenericResponseModel<KycStatusData>>

    @POST("cpc/card/application/authenticate/otp")
    suspend fun checkOtpValidation(
        @Body otpValidationRequest: OtpValidationRequest
    ): Response<OtpValidationResponse>

    /**
     * The leading slash makes this resolve from the host root, not under the base URL's path.
     */
    @GET("/tars/transaction/is-first-trx-done")
    suspend fun getFirstKiwiCardTxnDone(): Response<FirstKiwiCardTxnDoneResponse>

    @POST("/tars/rewards/referral")
    suspend fun sendReferral(@Body referralSubmitRequest: ReferralSubmitRequest): Response<ReferralSubmitResponse>

    @POST("cpc/card/activation/details")
    suspend fun getCardDetails(
        @Body encryptedRequest: EncryptedCardRequest
    ): Response<CardDetailsResponse>

    /**
     * An absolute URL, so the request ignores the configured base URL and host; the setting
     * kiwi.versionUrl replaces it (as kiwi.apiBaseUrl does the base URL).
     */
    @GET
    suspend fun getVersion(
        @Url url: String = System.getProperty("kiwi.versionUrl") ?: "https://android-kiwi.s3.ap-south-1.amazonaws.com/versions_v1.json"
    ): Response<AppVersionResponse>


    @GET("cpc/card/application/v3/eligibility")
    suspend fun checkCardEligibility(): Response<CardEligibilityResponse>

    /**
     * Unlike getKycStatus, the id here is non-null, so Kotlin callers cannot pass null into the
     * path.
     */
    @GET("cpc/card/application/v3/{applicationId}/status")
    suspend fun checkApplicationStatus(
        @Path("applicationId") applicationId: String
    ): Response<ApiGenericResponseModel<BankApplicationsModel>>

    @POST("cpc/otp/initiate-otp")
    suspend fun checkBankAuthOtp(
        @Body bankAuthOtpRequest: BankAuthOtpRequest
    ): Response<BankAuthOtpResponse>


    /**
     * PinCode-City Mapping
     */
    @GET("cpc/card/application/utility/pincode-city-mapping")
    suspend fun pinCodeCityMap(
        @Query("pinCode") pinCode : Int,
        @Query("bankName") bankName: String
    ): Response<PinCodeCityMapResponse>


    /**
     * Company Suggestions
     */
    @GET("cpc/card/application/company")
    suspend fun getCompanies(
        @Query("companyStartWith") companyStartWith: String?
    ): Response<ApiGenericResponseModel<List<Company>>>

    /**
     * Verifying Display name
     */
    @POST("cpc/card/application/validate")
    suspend fun verifyDisplayName(
        @Body displayName: String
    ): Response<DisplayNameResponse>

    @POST("cpc/card/application/{applicationId}/initiate-kyc")
    suspend fun initiateKyc(
        @Path("applicationId") applicationId: String,
    ): Response<InitiateKycResponse>

    /**
     * A null waitlistType drops the query parameter entirely, so the request goes out with no
     * waitlistType at all.
     */
    @GET("waitlist/v1/status")
    suspend fun getWaitListUser(
        @Query("waitlistType") waitlistType: String?
    ) : Response<WaitListResponse>

    /**
     * Shares its PUT path and its VerifyRegisterResponse type with updateUserDetails; only the
     * body differs.
     */
    @PUT("user-ms/v1/user/update-user-info")
    suspend fun updateUserDeviceDetails(
        @Body shieldDataRequest: ShieldDataRequest
    ): Response<VerifyRegisterResponse>

}
