/*
 * Defines the onboarding contract that implementations must fulfil. Every function is a suspend
 * function that returns a Flow of DataState, so a caller first suspends to obtain the flow and
 * then collects it to receive each state. Inputs arrive as typed request objects, as plain ids or
 * strings, or not at all, and several results are nullable.
 */
package `in`.soltera.kiwitpap.domain.repository

import `in`.soltera.kiwitpap.domain.model.ApiGenericResponseModel
import `in`.soltera.kiwitpap.domain.model.AppVersionResponse
import `in`.soltera.kiwitpap.domain.model.BankApplicationsModel
import `in`.soltera.kiwitpap.domain.model.BankAuthOtpRequest
import `in`.soltera.kiwitpap.domain.model.BankAuthOtpResponse
import `in`.soltera.kiwitpap.domain.model.CardEligibilityResponse
import `in`.soltera.kiwitpap.domain.model.FetchFormRequest
import `in`.soltera.kiwitpap.domain.model.FormData
import `in`.soltera.kiwitpap.domain.model.KycStatusData
import `in`.soltera.kiwitpap.domain.model.NotificationRequest
import `in`.soltera.kiwitpap.domain.model.NotificationResponse
import `in`.soltera.kiwitpap.domain.model.OtpValidationRequest
import `in`.soltera.kiwitpap.domain.model.OtpValidationResponse
import `in`.soltera.kiwitpap.domain.model.ReferralSubmitResponse
import `in`.soltera.kiwitpap.domain.model.RegisterRequest
import `in`.soltera.kiwitpap.domain.model.RegisterResponse
import `in`.soltera.kiwitpap.domain.model.ShieldDataRequest
import `in`.soltera.kiwitpap.domain.model.SignatureRequest
import `in`.soltera.kiwitpap.domain.model.SignatureResponse
import `in`.soltera.kiwitpap.domain.model.SmsUploadRequest
import `in`.soltera.kiwitpap.domain.model.UpdateUserDetailsRequest
import `in`.soltera.kiwitpap.domain.model.UserDto
import `in`.soltera.kiwitpap.domain.model.VerifyRegisterResponse
import `in`.soltera.kiwitpap.domain.model.model_data.response.WaitListResponse
import `in`.soltera.kiwitpap.domain.model.model_data.response.company.Company
import `in`.soltera.kiwitpap.domain.model.request.ReferralSubmitRequest
import `in`.soltera.kiwitpap.domain.utils.DataState
import kotlinx.coroutines.flow.Flow

interface OnBoardingRepository {
    suspend fun versionCheck(): Flow<DataState<AppVersionResponse>>
    suspend fun login(registerRequest: RegisterRequest): Flow<DataState<RegisterResponse>>
    /**
     * Takes no arguments, so the number or session the OTP is resent for must already be known to
     * the implementation.
     */
    suspend fun resendOtp(): Flow<DataState<RegisterResponse>>
    /**
     * Takes an untyped map of string keys to string values, so the compiler checks neither the key
     * names nor that required entries are present.
     */
    suspend fun verifyOtp(request: HashMap<String, String>): Flow<DataState<VerifyRegisterResponse>>
    suspend fun verify(): Flow<DataState<RegisterResponse>>
    suspend fun getAllUser(): Flow<DataState<List<UserDto>>>
    /**
     * The result type allows a null UserDto inside DataState, so collectors must handle that case.
     */
    suspend fun getUser(userId: String): Flow<DataState<UserDto?>>
    suspend fun insertUser(user: UserDto): Flow<DataState<Long>>
    suspend fun updateUserDetails(updateUserDetailsRequest: UpdateUserDetailsRequest): Flow<DataState<VerifyRegisterResponse>>
    suspend fun checkOtpValidation(otpValidationRequest: OtpValidationRequest): Flow<DataState<OtpValidationResponse?>>
    /**
     * The result is a nullable Boolean, so collectors need to handle null alongside true and
     * false.
     */
    suspend fun deleteAllUser(): Flow<DataState<Boolean?>>
    /**
     * waitlistType here, companyStartWith below and applicationId in getKycStatus are nullable, so
     * callers may pass null; getApplicationStatus, by contrast, requires a non-null id.
     */
    suspend fun getWaitListUser(waitlistType: String?): Flow<DataState<WaitListResponse>>
    suspend fun getCompanies(companyStartWith: String?): Flow<DataState<List<Company>>>
    suspend fun updateUserDeviceDetails(updateUserDetailsRequest: ShieldDataRequest): Flow<DataState<VerifyRegisterResponse>>
    suspend fun sendMessages(smsUploadRequest: SmsUploadRequest): Flow<DataState<Boolean>>
    suspend fun notify(notificationRequest: NotificationRequest): Flow<DataState<NotificationResponse>>
    suspend fun fetchForm(fetchFormRequest: FetchFormRequest): Flow<DataState<FormData?>>
    suspend fun getApplicationStatus(applicationId: String): Flow<DataState<BankApplicationsModel>>
    suspend fun getKycStatus(applicationId: String?): Flow<DataState<KycStatusData?>>
    suspend fun sendReferral(referralSubmitRequest: ReferralSubmitRequest): Flow<DataState<ReferralSubmitResponse?>>
    suspend fun checkCardEligibility(): Flow<DataState<CardEligibilityResponse?>>
    suspend fun bankAuthOtpValidation(bankAuthOtpRequest: BankAuthOtpRequest): Flow<DataState<BankAuthOtpResponse?>>
    suspend fun signatureGenerate(signatureRequest: SignatureRequest): Flow<DataState<SignatureResponse?>>
    /**
     * These three updates each take a userId plus a new value and report a Long; what that number
     * means is left to the implementation.
     */
    suspend fun updateInitiateRefreshStatus(userId: String,initiateRefreshed: Boolean): Flow<DataState<Long>>
    suspend fun updateGstRefreshStatus(userId: String,gstRefreshed: Boolean): Flow<DataState<Long>>
    suspend fun updateLinkedStatus(userId: String, newLinkedStatus: String): Flow<DataState<Long>>
    /**
     * retry and interval are plain Longs with no unit in the signature. The result wraps
     * BankApplicationsModel in ApiGenericResponseModel rather than returning it directly as
     * getApplicationStatus does.
     */
    suspend fun kycApplicationStatus(applicationId: String,retry: Long, interval: Long):Flow<DataState<ApiGenericResponseModel<BankApplicationsModel>>>
}
