package `in`.soltera.kiwitpap.data.repository

import `in`.soltera.kiwitpap.common.persistence.PersistenceManager
import `in`.soltera.kiwitpap.common.utils.CryptUtils
import `in`.soltera.kiwitpap.data.db.card.CardApplicationDao
import `in`.soltera.kiwitpap.data.db.user.UserDao
import `in`.soltera.kiwitpap.data.mapper.toUserData
import `in`.soltera.kiwitpap.data.mapper.toUserDto
import `in`.soltera.kiwitpap.data.mapper.toUserDtoList
import app.device.soltera.kiwitpap.data.qualifier.GsonUtils
import `in`.soltera.kiwitpap.data.service.OnBoardingApiService
import `in`.soltera.kiwitpap.domain.model.ApiGenericResponseModel
import `in`.soltera.kiwitpap.domain.model.AppVersionResponse
import `in`.soltera.kiwitpap.domain.model.BankApplicationsModel
import `in`.soltera.kiwitpap.domain.model.BankAuthOtpRequest
import `in`.soltera.kiwitpap.domain.model.BankAuthOtpResponse
import `in`.soltera.kiwitpap.domain.model.CardEligibilityResponse
import `in`.soltera.kiwitpap.domain.model.ExceptionResponse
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
import `in`.soltera.kiwitpap.domain.repository.OnBoardingRepository
import `in`.soltera.kiwitpap.domain.utils.DataState
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.retry
import logging.AppLogger
import org.json.JSONObject
import retrofit2.Response

class OnBoardingRepositoryImpl constructor(
    private val userDao: UserDao,
    private val cardApplicationDao: CardApplicationDao,
    private val onBoardingApiService: OnBoardingApiService,
    private val persistenceManager: PersistenceManager,
    private val cryptUtils: CryptUtils
) : OnBoardingRepository {

    /**
     * Emits Loading, then the mapped body of a successful response, or an Error carrying the
     * message of the error body, as CardRepositoryImpl does for each call.
     */
    private fun <R, T> apiFlow(call: suspend () -> Response<R>, mapBody: (R) -> T): Flow<DataState<T>> = flow {
        emit(DataState.Loading)
        val response = call()
        val body = response.body()
        if (response.isSuccessful && body != null) {
            emit(DataState.Success(mapBody(body)))
        } else {
            val errorModel = GsonUtils.parseJson(
                response.errorBody()?.string()?.trim { it <= ' ' }?.let { JSONObject(it) }.toString(),
                ApiGenericResponseModel::class.java
            )
            AppLogger.log("Error Handling OnBoardingRepositoryImpl ${errorModel}")
            emit(DataState.Error(ExceptionResponse(message = errorModel?.exceptions?.message, metaData = null)))
        }
    }

    private fun <T> dbFlow(read: suspend () -> T): Flow<DataState<T>> = flow {
        emit(DataState.Loading)
        emit(DataState.Success(read()))
    }.catch { e -> emit(DataState.Error(ExceptionResponse(e.message, null))) }

    override suspend fun versionCheck(): Flow<DataState<AppVersionResponse>> =
        apiFlow({ onBoardingApiService.getVersion() }) { it }.catch { handleVersionCheckError(it) }

    override suspend fun login(registerRequest: RegisterRequest): Flow<DataState<RegisterResponse>> =
        apiFlow({ onBoardingApiService.login(registerRequest) }) { it }.catch { LoginErrorHandler()(this, it) }

    override suspend fun resendOtp(): Flow<DataState<RegisterResponse>> =
        apiFlow({ onBoardingApiService.resendOtp() }) { it }.catch { ResendOtpErrorHandler()(this, it) }

    override suspend fun verifyOtp(request: HashMap<String, String>): Flow<DataState<VerifyRegisterResponse>> =
        apiFlow({ onBoardingApiService.verifyOtp(request) }) { it }.catch { VerifyOtpErrorHandler()(this, it) }

    override suspend fun verify(): Flow<DataState<RegisterResponse>> =
        apiFlow({ onBoardingApiService.verifyUser() }) { it }.catch { VerifyErrorHandler()(this, it) }

    override suspend fun getAllUser(): Flow<DataState<List<UserDto>>> = dbFlow { userDao.getAll().toUserDtoList() }

    override suspend fun getUser(userId: String): Flow<DataState<UserDto?>> =
        // Its observers read the user's flags straight from a success, so a row not (or no longer) kept sends none.
        userDao.getUser(userId).filterNotNull().map<_, DataState<UserDto?>> { DataState.Success(it.toUserDto()) }
            .catch { e -> emit(DataState.Error(ExceptionResponse(e.message, null))) }

    override suspend fun insertUser(user: UserDto): Flow<DataState<Long>> = dbFlow { userDao.insert(user.toUserData()) }

    override suspend fun updateUserDetails(updateUserDetailsRequest: UpdateUserDetailsRequest): Flow<DataState<VerifyRegisterResponse>> =
        apiFlow({ onBoardingApiService.updateUserDetails(updateUserDetailsRequest) }) { it }
            .catch { UpdateUserDetailsErrorHandler()(this, it) }

    override suspend fun checkOtpValidation(otpValidationRequest: OtpValidationRequest): Flow<DataState<OtpValidationResponse?>> =
        apiFlow({ onBoardingApiService.checkOtpValidation(otpValidationRequest) }) { it }
            .catch { CheckOtpValidationErrorHandler()(this, it) }

    override suspend fun deleteAllUser(): Flow<DataState<Boolean?>> = dbFlow { userDao.deleteAll(); true }

    override suspend fun getWaitListUser(waitlistType: String?): Flow<DataState<WaitListResponse>> =
        apiFlow({ onBoardingApiService.getWaitListUser(waitlistType) }) { it }

    override suspend fun getCompanies(companyStartWith: String?): Flow<DataState<List<Company>>> =
        apiFlow({ onBoardingApiService.getCompanies(companyStartWith) }) { it.data }

    override suspend fun updateUserDeviceDetails(updateUserDetailsRequest: ShieldDataRequest): Flow<DataState<VerifyRegisterResponse>> =
        apiFlow({ onBoardingApiService.updateUserDeviceDetails(updateUserDetailsRequest) }) { it }
            .catch { UpdateUserDeviceDetailsErrorHandler()(this, it) }

    override suspend fun sendMessages(smsUploadRequest: SmsUploadRequest): Flow<DataState<Boolean>> =
        apiFlow({ onBoardingApiService.sendMessages(smsUploadRequest) }) { true }

    override suspend fun notify(notificationRequest: NotificationRequest): Flow<DataState<NotificationResponse>> =
        apiFlow({ onBoardingApiService.notify(notificationRequest) }) { it }.catch { NotifyErrorHandler()(this, it) }

    override suspend fun fetchForm(fetchFormRequest: FetchFormRequest): Flow<DataState<FormData?>> =
        apiFlow({ onBoardingApiService.fetchForm(fetchFormRequest) }) { it.data }.catch { FetchFormErrorHandler()(this, it) }

    override suspend fun getApplicationStatus(applicationId: String): Flow<DataState<BankApplicationsModel>> =
        apiFlow({ onBoardingApiService.checkApplicationStatus(applicationId) }) { it.data }

    override suspend fun getKycStatus(applicationId: String?): Flow<DataState<KycStatusData?>> =
        apiFlow({ onBoardingApiService.getKycStatus(applicationId) }) { it.data }

    override suspend fun sendReferral(referralSubmitRequest: ReferralSubmitRequest): Flow<DataState<ReferralSubmitResponse?>> =
        apiFlow({ onBoardingApiService.sendReferral(referralSubmitRequest) }) { it }

    override suspend fun checkCardEligibility(): Flow<DataState<CardEligibilityResponse?>> =
        apiFlow({ onBoardingApiService.checkCardEligibility() }) { it }.catch { CheckCardEligibilityErrorHandler()(this, it) }

    override suspend fun bankAuthOtpValidation(bankAuthOtpRequest: BankAuthOtpRequest): Flow<DataState<BankAuthOtpResponse?>> =
        apiFlow({ onBoardingApiService.checkBankAuthOtp(bankAuthOtpRequest) }) { it }

    override suspend fun signatureGenerate(signatureRequest: SignatureRequest): Flow<DataState<SignatureResponse?>> =
        apiFlow({ onBoardingApiService.signatureGenerate(signatureRequest) }) { it }.catch { SignatureGenerateErrorHandler()(this, it) }

    override suspend fun updateInitiateRefreshStatus(userId: String, initiateRefreshed: Boolean): Flow<DataState<Long>> =
        dbFlow { userDao.updateInitiateRefreshStatus(userId, initiateRefreshed).toLong() }

    override suspend fun updateGstRefreshStatus(userId: String, gstRefreshed: Boolean): Flow<DataState<Long>> =
        dbFlow { userDao.updateGstRefreshStatus(userId, gstRefreshed).toLong() }

    override suspend fun updateLinkedStatus(userId: String, newLinkedStatus: String): Flow<DataState<Long>> =
        dbFlow { userDao.updateLinkedStatus(userId, newLinkedStatus).toLong() }

    /**
     * Polls the application status: an error whose message is "application_pending" is retried up
     * to [retry] times, [interval] ms apart; any other failure ends in an Error.
     */
    override suspend fun kycApplicationStatus(applicationId: String, retry: Long, interval: Long): Flow<DataState<ApiGenericResponseModel<BankApplicationsModel>>> =
        flow<DataState<ApiGenericResponseModel<BankApplicationsModel>>> {
            emit(DataState.Loading)
            val response = onBoardingApiService.checkApplicationStatus(applicationId)
            val body = response.body()
            if (response.isSuccessful && body != null) {
                emit(DataState.Success(body))
            } else {
                val errorModel = GsonUtils.parseJson(
                    response.errorBody()?.string()?.trim { it <= ' ' }?.let { JSONObject(it) }.toString(),
                    ApiGenericResponseModel::class.java
                )
                throw Exception(errorModel?.exceptions?.message)
            }
        }.retry(retry) { e -> e.message == "application_pending" && run { delay(interval); true } }
            .catch { KycApplicationStatusErrorHandler()(this, it) }
}
