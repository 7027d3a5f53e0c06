/*
 * Wraps the onboarding network calls and a local card-application table in cold Flow<DataState>
 * streams. Each method emits Loading first, then Success with the parsed body, or Error built from
 * the server's error body. Most also attach a catch operator that turns exceptions into Error or
 * Empty. fetchForm and submitApplication serialize the request with Gson, encrypt it through
 * cryptUtils, and decrypt the response's data string before parsing it. fetchForm and
 * checkCardEligibility also write to the DAO and to string preferences, so later reads of the
 * table or of application_id depend on which of these ran last.
 */
package `in`.soltera.kiwitpap.data.repository

import `in`.soltera.kiwitpap.common.persistence.PersistenceManager
import `in`.soltera.kiwitpap.common.utils.CryptUtils
import `in`.soltera.kiwitpap.data.db.card.CardApplicationDao
import `in`.soltera.kiwitpap.data.db.card.CardApplicationData
import `in`.soltera.kiwitpap.data.mapper.toCardApplicationData
import `in`.soltera.kiwitpap.data.mapper.toFormData
import app.device.soltera.kiwitpap.data.qualifier.GsonUtils
import `in`.soltera.kiwitpap.data.service.OnBoardingApiService
import `in`.soltera.kiwitpap.domain.model.ApiGenericResponseModel
import `in`.soltera.kiwitpap.domain.model.ApplicationStatus
import `in`.soltera.kiwitpap.domain.model.BankAuthOtpRequest
import `in`.soltera.kiwitpap.domain.model.BankAuthOtpResponse
import `in`.soltera.kiwitpap.domain.model.CardEligibilityResponse
import `in`.soltera.kiwitpap.domain.model.DisplayNameResponse
import `in`.soltera.kiwitpap.domain.model.ExceptionResponse
import `in`.soltera.kiwitpap.domain.model.FetchFormRequest
import `in`.soltera.kiwitpap.domain.model.FormData
import `in`.soltera.kiwitpap.domain.model.InitiateKycResponse
import `in`.soltera.kiwitpap.domain.model.OtpValidationRequest
import `in`.soltera.kiwitpap.domain.model.OtpValidationResponse
import `in`.soltera.kiwitpap.domain.model.PinCodeCityMapResponse
import `in`.soltera.kiwitpap.domain.model.ReviewData
import `in`.soltera.kiwitpap.domain.model.SubmitApplicationRequest
import `in`.soltera.kiwitpap.domain.model.UpdateUserDetailsRequest
import `in`.soltera.kiwitpap.domain.model.VerifyRegisterResponse
import `in`.soltera.kiwitpap.domain.model.request.EncryptedRequest
import `in`.soltera.kiwitpap.domain.utils.DataState
import com.google.gson.Gson
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import logging.AppLogger
import org.json.JSONObject

/**
 * Implements CardRepository over one DAO, one API service, a preference store and the crypto
 * helper; every public method is suspend but does no work until its returned flow is collected.
 */
class CardRepositoryImpl(
    internal val cardApplicationDao :CardApplicationDao,
    private val onBoardingApiService: OnBoardingApiService,
    private val persistenceManager: PersistenceManager,
    private val cryptUtils : CryptUtils
) : CardRepository {
    /**
     * Shared instance used to serialize outgoing requests and the stored eligibility response;
     * initiateKyc builds its own Gson instead.
     */
    private val gson = Gson()

    /**
     * Nothing is sent until collection starts, and each new collection repeats the network call.
     */
    override suspend fun verifyDisplayName(displayName: String): Flow<DataState<DisplayNameResponse>> =
        flow {
            emit(DataState.Loading)
            val response = onBoardingApiService.verifyDisplayName(displayName)
            when {
                response.isSuccessful -> {
                    val result = response.body()
                    // A successful response with a null body emits nothing more, so the
                    // collector's last state stays Loading.
                    if (result != null) {
                        emit(DataState.Success(result))
                    }
                }

                else -> {
                    // The error body is trimmed of whitespace and control characters (<= ' ') and
                    // round-tripped through JSONObject. If errorBody() is null, the safe-call
                    // chain yields null and toString() passes the text "null" to the parser.
                    val errorModel = GsonUtils.parseJson(
                        response.errorBody()?.string()?.trim { it <= ' ' }?.let { JSONObject(it) }.toString(),
                        ApiGenericResponseModel::class.java
                    )
                    AppLogger.log("Error Handling OnBoardingRepositoryImpl ${errorModel}")
                    // Only the server's exception message is forwarded; metaData is dropped here.
                    emit(DataState.Error(ExceptionResponse(message = errorModel.exceptions?.message, metaData = null)))
                }
            }
        }
            .catch { e ->
                AppLogger.errorLog("Exception in Repo $e")
                // Any upstream failure, such as a network error or a JSONObject parse error, ends
                // the flow as Loading then Empty rather than Error. Exceptions thrown by the
                // collector itself are not caught here.
                emit(DataState.Empty)
            }


    /**
     * Same request/response pattern as verifyDisplayName, with the pin code sent as an Int
     * alongside the bank name.
     */
    override suspend fun pinCodeCityMapping(
        pinCode: Int,
        bankName: String
    ): Flow<DataState<PinCodeCityMapResponse>> = flow {
        emit(DataState.Loading)
        val response = onBoardingApiService.pinCodeCityMap(pinCode, bankName)
        when {
            response.isSuccessful -> {
                val result = response.body()
                if (result != null) {
                    emit(DataState.Success(result))
                }
            }

            else -> {
                val errorModel = GsonUtils.parseJson(
                    response.errorBody()?.string()?.trim { it <= ' ' }?.let { JSONObject(it) }.toString(),
                    ApiGenericResponseModel::class.java
                )
                AppLogger.log("Error Handling OnBoardingRepositoryImpl ${errorModel}")
                emit(DataState.Error(ExceptionResponse(message = errorModel.exceptions?.message, metaData = null)))
            }
        }
    }
        .catch { e ->
            AppLogger.errorLog("Exception in Repo ${e.message}")
            // Logs only the exception message, then ends with Empty just as verifyDisplayName
            // does.
            emit(DataState.Empty)
        }

    /**
     * Failures are handled by a try/catch inside the flow builder rather than a catch operator,
     * and they surface as Error, not Empty.
     */
    override suspend fun initiateKyc(applicationId: String): Flow<DataState<InitiateKycResponse>> =
        flow {
            emit(DataState.Loading)
            try {
                val response = onBoardingApiService.initiateKyc(applicationId)
                when {
                    response.isSuccessful -> {
                        val result = response.body()
                        if (result != null) {
                            emit(DataState.Success(result))
                        }
                    }

                    else -> {
                        // Parses with a fresh Gson rather than GsonUtils, so any parsing settings
                        // held by GsonUtils do not apply on this path.
                        val errorModel = Gson().fromJson(
                            response.errorBody()?.string()?.trim { it <= ' ' }?.let { JSONObject(it) }.toString(),
                            ApiGenericResponseModel::class.java
                        )
                        AppLogger.log("Error Handling OnBoardingRepositoryImpl ${errorModel}")
                        emit(DataState.Error(ExceptionResponse(message = errorModel.exceptions?.message, metaData = null)))
                    }
                }
            } catch (e: Exception) {
                // The thrown exception's message becomes the Error message, for example a timeout
                // message from the HTTP client.
                emit(
                    DataState.Error(
                        ExceptionResponse(
                            message = e.message,
                            metaData = null
                        )
                    )
                )
            }
        }

    /**
     * Unlike verifyDisplayName, an exception here ends in Error carrying e.message rather than in
     * Empty.
     */
    override suspend fun checkOtpValidation(otpValidationRequest: OtpValidationRequest): Flow<DataState<OtpValidationResponse>> =
        flow {
            emit(DataState.Loading)
            val response = onBoardingApiService.checkOtpValidation(otpValidationRequest)
            when {
                response.isSuccessful -> {
                    val result = response.body()
                    if (result != null) {
                        emit(DataState.Success(result))
                    }
                }

                else -> {
                    val errorModel = GsonUtils.parseJson(
                        response.errorBody()?.string()?.trim { it <= ' ' }?.let { JSONObject(it) }.toString(),
                        ApiGenericResponseModel::class.java
                    )
                    AppLogger.log("Error Handling OnBoardingRepositoryImpl ${errorModel}")
                    emit(DataState.Error(ExceptionResponse(message = errorModel.exceptions?.message, metaData = null)))
                }
            }
        }
            .catch { e -> emit(DataState.Error(ExceptionResponse(message = e.message, metaData = null))) }

    /**
     * When reviewData is null the DAO is not touched. On a successful update the flow emits
     * nothing after Loading; only a DAO exception adds an Error.
     */
    override suspend fun updateFormDB(
        section: String,
        reviewData: ReviewData?
    ): Flow<DataState<FormData?>> = flow {
        emit(DataState.Loading)
        try {
            reviewData?.let {
                // The row is addressed by section plus the review item's key, and its stored value
                // is replaced.
                cardApplicationDao.updateValue(section, it.key, it.value)
            }
        } catch (e: Exception) {
            emit(DataState.Error(ExceptionResponse(message = e.message, metaData = null)))
        }
    }

    /**
     * Same as updateFormDB but with explicit key and value, so every call reaches the DAO.
     */
    override suspend fun updateValueOfFormDB(
        section: String,
        key: String,
        value: String
    ): Flow<DataState<FormData?>> = flow {
        emit(DataState.Loading)
        try {
            cardApplicationDao.updateValue(section, key, value)
        } catch (e: Exception) {
            emit(DataState.Error(ExceptionResponse(message = e.message, metaData = null)))
        }
    }

    /**
     * Success carries the Int returned by deleteAll; for example, clearing 12 stored rows emits
     * Success(12).
     */
    override suspend fun clearFormDB(): Flow<DataState<Int>> = flow {
        emit(DataState.Loading)
        try {
            // Clearing the table is what lets a later fetchForm go back to the network, since
            // fetchForm skips the call while rows exist.
            emit(DataState.Success(cardApplicationDao.deleteAll()))
        } catch (e: Exception) {
            emit(DataState.Error(ExceptionResponse(message = e.message, metaData = null)))
        }
    }

    /**
     * Returns the raw stored rows; an empty table yields Success with an empty list.
     */
    override suspend fun fetchFormDBList(): Flow<DataState<List<CardApplicationData>>> = flow {
        emit(DataState.Loading)
        emit(DataState.Success(cardApplicationDao.getAll()))
    }
        .catch { emit(DataState.Error(ExceptionResponse(message = it.message, metaData = null))) }


    override suspend fun fetchFormDB(): Flow<DataState<FormData>> = flow {
        emit(DataState.Loading)
        try {
            // Rows are folded back into one FormData by the toFormData mapper, which also runs on
            // an empty list.
            emit(DataState.Success(cardApplicationDao.getAll().toFormData()))
        } catch (e: Exception) {
            emit(DataState.Error(ExceptionResponse(message = e.message, metaData = null)))
        }
    }

    /**
     * Loads the form once and caches it: the server is queried only when the local table is empty,
     * and the result is then written row by row.
     */
    override suspend fun fetchForm(fetchFormRequest: FetchFormRequest): Flow<DataState<FormData>> =
        flow {
            emit(DataState.Loading)

            // Any stored row means the form is already cached, so the flow emits Loading then
            // Empty and returns without a network call.
            if (cardApplicationDao.getAll().isNotEmpty()) {
                emit(DataState.Empty)
                return@flow
            }

            // The request travels only as an encrypted string: first JSON, then encrypted, then
            // wrapped in EncryptedRequest.
            val payload = gson.toJson(fetchFormRequest)
            val encryptPayload = cryptUtils.encryptRequest(payload)

            val response = onBoardingApiService.fetchEncryptedForm(
                EncryptedRequest(encryptPayload)
            )

            when {
                response.isSuccessful -> {
                    val result = response.body()
                    if (result != null) {
                        // result.data must be a String holding the encrypted payload. Any other
                        // type throws ClassCastException, which the trailing catch turns into
                        // Error.
                        val formData = GsonUtils.parseJson(
                            cryptUtils.decryptResponse(result.data as String),
                            FormData::class.java
                        )

                        // Save applicationId and card serial number if hidden form details exist
                        formData?.hiddenFormDetails?.let { hiddenFormDetails ->
                            saveApplicationId(hiddenFormDetails.applicationId)
                            // The application id is saved even when null, but the card serial
                            // number is saved only when present.
                            saveCardSerialNumber(hiddenFormDetails.cardSerialNumber)
                        }

                        // Save form data to database
                        formData?.toCardApplicationData()?.forEach {
                            // Rows are inserted without clearing first; the emptiness check above
                            // ensures the table held no rows at the start.
                            cardApplicationDao.insert(it)
                        }

                        // Success is emitted only after preferences and rows are written, so a
                        // collector reacting to it can read them.
                        emit(DataState.Success(formData))
                    }
                }

                else -> {
                    // This error path parses the message but does not log it.
                    val errorModel = GsonUtils.parseJson(
                        response.errorBody()?.string()?.trim { it <= ' ' }?.let { JSONObject(it) }.toString(),
                        ApiGenericResponseModel::class.java
                    )
                    emit(DataState.Error(ExceptionResponse(message = errorModel.exceptions?.message, metaData = null)))
                }
            }
        }
            .catch { emit(DataState.Error(ExceptionResponse(message = it.message, metaData = null))) }

    /**
     * Same plain request/response pattern; a null success body leaves the flow at Loading.
     */
    override suspend fun updateUserDetails(updateUserDetailsRequest: UpdateUserDetailsRequest): Flow<DataState<VerifyRegisterResponse>> =
        flow {
            emit(DataState.Loading)
            val response = onBoardingApiService.updateUserDetails(updateUserDetailsRequest)
            when {
                response.isSuccessful -> {
                    val result = response.body()
                    if (result != null) {
                        emit(DataState.Success(result))
                    }
                }

                else -> {
                    val errorModel = GsonUtils.parseJson(
                        response.errorBody()?.string()?.trim { it <= ' ' }?.let { JSONObject(it) }.toString(),
                        ApiGenericResponseModel::class.java
                    )
                    AppLogger.log("Error Handling OnBoardingRepositoryImpl ${errorModel}")
                    emit(DataState.Error(ExceptionResponse(message = errorModel.exceptions?.message, metaData = null)))
                }
            }
        }
            .catch { e -> emit(DataState.Error(ExceptionResponse(message = e.message, metaData = null))) }


    // MARK: - Card Eligibility Data Persistence Methods

    override suspend fun checkCardEligibility(): Flow<DataState<CardEligibilityResponse>> =
        flow {
            // Takes no arguments; the eligibility outcome is persisted before it is emitted.
            emit(DataState.Loading)
            val response = onBoardingApiService.checkCardEligibility()
            when {
                response.isSuccessful -> {
                    val result = response.body()
                    if (result != null) {
                        // Runs before Success is emitted, so the stored application id and
                        // eligibility JSON are in place when collectors react. If it throws, the
                        // catch emits Error instead.
                        saveEligibilityResponseToDB(data = result)
                        emit(DataState.Success(result))
                    }
                }

                else -> {
                    val errorModel = GsonUtils.parseJson(
                        response.errorBody()?.string()?.trim { it <= ' ' }?.let { JSONObject(it) }.toString(),
                        ApiGenericResponseModel::class.java
                    )
                    AppLogger.log("Error Handling OnBoardingRepositoryImpl $errorModel")
                    // Unlike the other methods, this error keeps the server's metaData and
                    // status_code, letting callers branch on the code.
                    emit(
                        DataState.Error(
                            ExceptionResponse(
                                message = errorModel.exceptions?.message,
                                metaData = errorModel.exceptions?.metaData,
                                errorCode = errorModel.status_code
                            )
                        )
                    )
                }
            }
        }
            .catch { emit(DataState.Error(ExceptionResponse(message = it.message, metaData = null))) }


    /**
     * Uses the same encrypt-then-decrypt exchange as fetchForm, but writes nothing to the table or
     * to preferences.
     */
    override suspend fun submitApplication(submitApplicationRequest: SubmitApplicationRequest): Flow<DataState<ApplicationStatus>> =
        flow {
            emit(DataState.Loading)

            val payload = gson.toJson(submitApplicationRequest)
            val encryptPayload = cryptUtils.encryptRequest(payload)

            val response = onBoardingApiService.submitEncryptedApplication(
                EncryptedRequest(encryptPayload)
            )

            when {
                response.isSuccessful -> {
                    val result = response.body()
                    if (result != null) {
                        // The decrypted text is parsed as ApplicationStatus; a non-String data
                        // field throws and the catch turns it into Error.
                        val applicationStatus = GsonUtils.parseJson(
                            cryptUtils.decryptResponse(result.data as String),
                            ApplicationStatus::class.java
                        )
                        emit(DataState.Success(applicationStatus))
                    }
                }

                else -> {
                    val errorModel = GsonUtils.parseJson(
                        response.errorBody()?.string()?.trim { it <= ' ' }?.let { JSONObject(it) }.toString(),
                        ApiGenericResponseModel::class.java
                    )
                    AppLogger.log("Error Handling OnBoardingRepositoryImpl $errorModel")

                    emit(DataState.Error(ExceptionResponse(message = errorModel.exceptions?.message, metaData = null)))
                }
            }
        }
            .catch { emit(DataState.Error(ExceptionResponse(message = it.message, metaData = null))) }

    override suspend fun bankAuthOtpValidation(bankAuthOtpRequest: BankAuthOtpRequest): Flow<DataState<BankAuthOtpResponse>> {
        TODO("Not yet implemented")
    }

    /**
     * Writes under the same application_id key as saveEligibilityResponseToDB, so whichever call
     * runs last decides the stored value.
     */
    private fun saveApplicationId(applicationId: String?) {
        AppLogger.log("fetchForm = $applicationId")
        persistenceManager.saveStringToPreference("application_id", applicationId)
    }

    /**
     * A null serial number leaves any previously stored value in place.
     */
    private fun saveCardSerialNumber(cardSerialNumber: String?) {
        cardSerialNumber?.let {
            persistenceManager.saveStringToPreference("card_serial_number", it)
        }

    }
    /**
     * An absent or empty application list wipes the card table, so the next fetchForm downloads
     * the form again. Otherwise only the first application's id is stored, and only when it is
     * non-null.
     */
    private fun saveEligibilityResponseToDB(data: CardEligibilityResponse) {
        val applications = data.data?.applications
        if (applications.isNullOrEmpty()) {
            cardApplicationDao.deleteAll()
        } else {
            val application = applications[0]
            application?.applicationId?.let {
                AppLogger.log("check card eligibility = $it")
                persistenceManager.saveStringToPreference("application_id", it)
            }
        }

        // Runs in both branches, so the full response, including an empty application list, always
        // replaces the stored eligibility JSON.
        persistenceManager.saveStringToPreference("application_eligibility_response", gson.toJson(data))
    }

}
