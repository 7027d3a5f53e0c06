package `in`.soltera.kiwitpap.data.repository.s3Consumer

import `in`.soltera.kiwitpap.common.persistence.PersistenceManager
import `in`.soltera.kiwitpap.data.db.errorCode.ErrorCodeDao
import `in`.soltera.kiwitpap.data.db.retry.RetryMessageDao
import `in`.soltera.kiwitpap.data.db.rewards.RewardsDao
import `in`.soltera.kiwitpap.data.mapper.mapToPaymentErrorCodeCache
import `in`.soltera.kiwitpap.data.mapper.mapToPaymentErrorCodeDomain
import `in`.soltera.kiwitpap.data.mapper.mapToPayoutErrorDomain
import `in`.soltera.kiwitpap.data.mapper.mapToPayoutModelCacheCache
import `in`.soltera.kiwitpap.data.mapper.mapToRetryDetailsCache
import `in`.soltera.kiwitpap.data.mapper.mapToRetryMessageDomain
import `in`.soltera.kiwitpap.data.mapper.mapToTxnErrorCodeCache
import `in`.soltera.kiwitpap.data.mapper.mapToTxnErrorCodeDomain
import app.device.soltera.kiwitpap.data.qualifier.GsonUtils
import `in`.soltera.kiwitpap.data.service.S3Service
import `in`.soltera.kiwitpap.domain.model.ApiGenericResponseModel
import `in`.soltera.kiwitpap.domain.model.ComplaintCodeMessageResponse
import `in`.soltera.kiwitpap.domain.model.ComplaintDetailsResponse
import `in`.soltera.kiwitpap.domain.model.ErrorDetails
import `in`.soltera.kiwitpap.domain.model.ExceptionResponse
import `in`.soltera.kiwitpap.domain.model.FaqResponse
import `in`.soltera.kiwitpap.domain.model.NPCIErrorCodeModel
import `in`.soltera.kiwitpap.domain.model.PayoutErrorModel
import `in`.soltera.kiwitpap.domain.model.RewardsData
import `in`.soltera.kiwitpap.domain.model.TransactionsRewardsFaqsResponse
import `in`.soltera.kiwitpap.domain.model.model_data.response.ErrorCodeResponse
import `in`.soltera.kiwitpap.domain.model.model_data.response.RetryMessageModel
import `in`.soltera.kiwitpap.domain.model.model_data.response.RetryModelResponse
import `in`.soltera.kiwitpap.domain.utils.DataState
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.distinctUntilChanged
import org.json.JSONObject
import retrofit2.Response
import timber.log.Timber

/**
 * Every remote getter here emits Loading first, then at most one Success or Error. Every cache
 * getter emits Loading, then a Success for each non-empty value its source yields. Exceptions
 * thrown inside a flow block, including network and JSON parse failures, become DataState.Error
 * carrying the throwable's message, which may be null.
 */
class S3RepositoryImpl(
    internal val s3Service: S3Service,
    internal val rewardsDao: RewardsDao,
    internal val errorCodeDao: ErrorCodeDao,
    internal val retryDao: RetryMessageDao,
    internal val persistenceManager: PersistenceManager,
) : S3Repository {


    /**
     * Fetches payment error codes from the S3 service.
     *
     * This method queries the S3 service for a list of payment error codes and inserts them into the local database
     * if their version differs from the stored one. It then emits the error codes as a `DataState.Success` or an error as `DataState.Error`.
     *
     * @return A `Flow` emitting the state of the operation (`DataState.Loading`, `DataState.Success`, or `DataState.Error`).
     *
     * The method follows these steps:
     * 1. Emits `DataState.Loading` to indicate that the data is being fetched.
     * 2. Makes an API call to the S3 service to fetch payment error codes.
     * 3. If the response is successful:
     *    - Caches the list of payment error codes into the local database if they have changed.
     *    - Emits the fetched error codes as `DataState.Success`.
     * 4. If the response is unsuccessful, it processes the error response and emits a `DataState.Error` with the error details.
     * 5. Logs the error details for debugging purposes.
     * 6. Emits the operation status (loading, success, or error) in a `Flow` to be consumed by other components.

     */

    override suspend fun getPaymentErrorCodes(
    ): Flow<DataState<ErrorCodeResponse>> = flow {
            // Loading goes out before the request, so collectors see it even when the call throws.
            // The catch at the end then follows it with Error.
            emit(DataState.Loading)
            // A thrown network failure skips the when entirely and ends in the catch below.
            val response: Response<ErrorCodeResponse> = s3Service.getPaymentErrorCodes()
            when {
                // If the response is successful, process the fetched payment error codes.
                response.isSuccessful -> {
                    val errorCodeResponse = response.body()

                    // A successful response with a null body emits nothing further. Collectors are
                    // left with Loading as the last state when the flow completes.
                    if (errorCodeResponse != null) {
                        // The stored version is only read here, never written. The insert below
                        // runs whenever this value differs from the response version. An equal
                        // version skips the write but still emits the response.
                        val isAnyChange = persistenceManager.getStringToPreferences(
                            "PAYMENT_ERROR_VERSION"
                        )
                        // Check if the version of the current data differs from the previous version.
                        if (isAnyChange != errorCodeResponse.version) {
                            // Mapping and insertion happen before Success is emitted. If the
                            // insert fails, the catch emits Error and the fetched codes are never
                            // emitted.
                            val localErrorCodeCache = errorCodeResponse.mapToPaymentErrorCodeCache(
                            )

                            // Insert the new error codes into the local database if they have changed.
                            errorCodeDao.insertPaymentErrorCodes(localErrorCodeCache)
                        }

                        // Emit the success state with the fetched error codes.
                        return@flow emit(DataState.Success(errorCodeResponse))
                    }
                }

                else -> {
                    // If the response is unsuccessful, process the error response.
                    val errorResponse = response.errorBody()?.string()?.trim { it <= ' ' }
                        ?.let { JSONObject(it) }.toString()
                    // The error body was trimmed of leading and trailing characters at or below a
                    // space, parsed with JSONObject and serialized again. string() consumes the
                    // body, so it can be read only this once. A body that is not a JSON object
                    // makes JSONObject throw, and the catch reports the parser's message. A
                    // missing error body gives the text "null", because toString on a null
                    // receiver returns "null".
                    val error = GsonUtils.parseJson(
                        errorResponse,
                        ApiGenericResponseModel::class.java
                    )
                    // error.exceptions is read with a safe call, so an error model without
                    // exceptions yields Error with a null message.
                    Timber.d(
                        "Error Handling ${error}"
                    )
                    // Map the exceptions of the error response to a user-friendly message.
                    val response1 = ExceptionResponse(
                        message = error.exceptions?.message,
                        metaData = null
                    )
                    // Emit the error state with the formatted error message.
                    return@flow emit(
                        DataState.Error(
                            response1
                        )
                    )
                }
            }

                }.catch {
                    // catch only handles exceptions thrown in the flow block above it. An
                    // exception thrown by a downstream collector is not turned into Error here.
                    emit(DataState.Error(ExceptionResponse(message = it.message, metaData = null)))
                }

    /**
     * Retrieves payment error codes from the local cache.
     *
     * This function fetches payment error codes that have been previously cached in the local database.
     * It first checks if there are any cached error codes, and then emits the data flow accordingly.
     *
     * @return [Flow] containing the state of the operation, which could either be
     *         [DataState.Loading] (indicating that the operation is in progress),
     *         [DataState.Success] (when the data is retrieved successfully),
     *         or [DataState.Error] (in case of an error).
     */

    override fun getPaymentErrorCodeCache(): Flow<DataState<List<NPCIErrorCodeModel>>> =
            flow {
                // Nothing is fetched remotely. This only reflects what getPaymentErrorCodes stored
                // through insertPaymentErrorCodes.
                emit(DataState.Loading) // Emit loading state
                // Fetch the payment error codes from the DAO and map them to domain models
                errorCodeDao.getPaymentErrorCodes().distinctUntilChanged().collect { cache ->
                    val mappedResult =
                        cache?.data?.map { it.mapToPaymentErrorCodeDomain() }
                    // A null or empty cache value is skipped rather than reported. An empty table
                    // leaves collectors on Loading until a non-empty value arrives.
                    if (!mappedResult.isNullOrEmpty()) {
                        // This emits once for every non-empty value the source produces, so
                        // repeated Success states are expected while collection runs.
                        emit(DataState.Success(mappedResult))
                    }
                }
            }.catch {
                // Only failures in this flow block, such as a throwing mapper or source, reach
                // this Error.
                emit(DataState.Error(ExceptionResponse(message = it.message, metaData = null)))
            }


    /**
     * Fetches payout error details from the S3 service.
     *
     * This method queries the S3 service for payout error details, caches the fetched data if needed,
     * and emits the result as a `DataState.Success` with the error details. If the response is unsuccessful,
     * an error response is emitted with the appropriate error message.
     *
     * @return A `Flow` emitting the state of the operation (`DataState.Loading`, `DataState.Success`, or `DataState.Error`).
     *
     * The method follows these steps:
     * 1. Emits `DataState.Loading` to indicate that the data is being fetched.
     * 2. Makes an API call to the S3 service to fetch payout error details.
     * 3. If the response is successful:
     *    - Caches the list of payout error details into the local database if they have changed.
     *    - Emits the fetched error details as `DataState.Success`.
     * 4. If the response is unsuccessful, it processes the error response and emits a `DataState.Error` with the error details.
     * 5. Logs the error details for debugging purposes.
     * 6. Emits the operation status (loading, success, or error) in a `Flow` to be consumed by other components.

     */

    override suspend fun getPayoutErrorDetails(
    ): Flow<DataState<PayoutErrorModel>> = flow {
            // Emit loading state while data is being fetched
            emit(DataState.Loading)
            // Same steps as getPaymentErrorCodes, but the version key is "PAYOUT_ERROR_VERSION".
            val response: Response<PayoutErrorModel> = s3Service.getPayoutErrorDetails()

            // Handle success state
            if (response.isSuccessful) {
                // A null body on success completes the flow after Loading without Success or
                // Error.
                response.body()?.let { errorDetailsResponse ->
                    // Check if there are any changes in the version of the payout error details
                    val isAnyChange =
                        persistenceManager.getStringToPreferences("PAYOUT_ERROR_VERSION")


                    // Payout error details are written through rewardsDao, not errorCodeDao, so
                    // getPayoutErrorCache must read them from rewardsDao as well.
                    if (isAnyChange != errorDetailsResponse.version) {
                        // If changes exist, update the local cache with the new payout error details
                        val payOutErrorCache =
                            errorDetailsResponse.mapToPayoutModelCacheCache()
                        // Insert the new payout error details into the local DB
                        rewardsDao.insertPayoutErrorDetails(payOutErrorCache)
                    }
                    // Emit success state with the fetched payout error details
                    return@flow emit(DataState.Success(errorDetailsResponse))
                }
            } else {
                // Handle unsuccessful response
                val errorResponse = response.errorBody()?.string()?.trim { it <= ' ' }
                    ?.let { JSONObject(it) }.toString()

                // Parse the error response into a generic model
                val error = GsonUtils.parseJson(
                    errorResponse,
                    ApiGenericResponseModel::class.java
                )

                // Log the error details for debugging purposes
                Timber.d(
                    "Error Handling Payout ${error}"
                )

                // Emit an error state with the message of the exceptions in the error response
                val response1 = ExceptionResponse(
                    message = error.exceptions?.message,
                    metaData = null
                )
                // The error path is the same as in getPaymentErrorCodes. A non-JSON error body
                // ends in the catch rather than here.
                return@flow emit(
                    DataState.Error(
                        response1
                    )
                )
            }

                }.catch {
                    emit(DataState.Error(ExceptionResponse(message = it.message, metaData = null)))
                }


    /**
     * Fetches payout error details from the local cache.
     *
     * This method returns a `Flow` of `DataState` that contains either a success state with a map of
     * payout error details or an error state if the data cannot be retrieved from the cache.
     */
    override suspend fun getPayoutErrorCache(): Flow<DataState<Map<String, ErrorDetails>>> =
            flow {
                // Emit loading state initially to indicate that the request is in progress
                emit(DataState.Loading)

                // Fetch payout error details from the local cache (rewardsDao)
                rewardsDao.getPayoutErrorDetails().distinctUntilChanged().collect { cache ->
                    // Map the data to the required domain model
                    val mappedResult = cache?.mapToPayoutErrorDomain()

                    // If the result is not null or empty, emit success with the mapped data
                    if (!mappedResult.isNullOrEmpty()) {
                        // The domain result is a map keyed by String. An empty map counts as no
                        // data and is not emitted.
                        emit(DataState.Success(mappedResult))
                    }

                }

            }.catch {
                emit(DataState.Error(ExceptionResponse(message = it.message, metaData = null)))
            }

    /**
     * Fetches the list of frequently asked questions (FAQs) from the S3 service.
     *
     * This method queries the S3 service for FAQ data and emits the result as a `DataState.Success`
     * with the fetched FAQ data. If the response is unsuccessful, an error response is emitted with
     * the appropriate error message.
     *
     * @return A `Flow` emitting the state of the operation (`DataState.Loading`, `DataState.Success`, or `DataState.Error`).
     *
     * The method follows these steps:
     * 1. Emits `DataState.Loading` to indicate that the data is being fetched.
     * 2. Makes an API call to the S3 service to fetch FAQ data.
     * 3. If the response is successful, emits the fetched FAQ data as `DataState.Success`.
     * 4. If the response is unsuccessful, it processes the error response and emits a `DataState.Error` with the error details.
     * 5. Logs the error details for debugging purposes.
     * 6. Emits the operation status (loading, success, or error) in a `Flow` to be consumed by other components.

     */

    override suspend fun getFaqs(
    ): Flow<DataState<FaqResponse>> = flow {
                // Emit loading state while the data is being fetched
                emit(DataState.Loading)

                // FAQs are neither cached nor version-checked, so each collection of this flow
                // makes a new request.
                val response: Response<FaqResponse> = s3Service.getFaqs()

                // Handle successful response
                if (response.isSuccessful) {
                    // A null body on success completes the flow after Loading without Success or
                    // Error.
                    response.body()?.let {
                        emit(DataState.Success(it))
                    }
                } else {
                    // Handle unsuccessful response
                    val errorResponse = response.errorBody()?.string()?.trim { it <= ' ' }
                        ?.let { JSONObject(it) }.toString()
                    // A non-JSON error body makes JSONObject throw before this parse, so the catch
                    // reports it instead.
                    val error = GsonUtils.parseJson(
                        errorResponse,
                        ApiGenericResponseModel::class.java
                    )

                    // Log the error details for debugging purposes
                    Timber.d(
                        "Error Handling OnBoardingRepositoryImpl ${error}"
                    )

                    val response1 = ExceptionResponse(
                        message = error.exceptions?.message,
                        metaData = null
                    )
                    // Emit error state with the error message
                    return@flow emit(
                        DataState.Error(
                            response1
                        )
                    )
                }
            }.catch {
                emit(DataState.Error(ExceptionResponse(message = it.message, metaData = null)))
            }


    /**
     * Fetches the transaction detail error codes from the S3 service.
     *
     * The fetched error codes are cached locally when their version differs from the stored one and
     * emitted as a `DataState.Success`. If the response is unsuccessful, an error response is emitted with
     * the appropriate error message.
     *
     * @return A `Flow` emitting the state of the operation (`DataState.Loading`, `DataState.Success`, or `DataState.Error`).
     *
     */

    override suspend fun getTxnDetailsErrorCodes(
    ): Flow<DataState<ErrorCodeResponse>> = flow {
                emit(DataState.Loading)
                // The steps match getPaymentErrorCodes, with the version key "TXN_ERROR_VERSION"
                // and insertTxnDetailErrorCodes. Both code sets are stored through errorCodeDao
                // and read back by separate getters.
                val response: Response<ErrorCodeResponse> = s3Service.getTxnDetailsErrorCodes()
                when {
                    response.isSuccessful -> {
                        val errorCodeResponse =
                            response.body()

                        // A null body on success completes the flow after Loading without Success
                        // or Error.
                        if (errorCodeResponse != null) {


                            val isAnyChange = persistenceManager.getStringToPreferences(
                                "TXN_ERROR_VERSION"
                            )
                            // The insert is skipped only when the stored version equals the
                            // response version.
                            if (isAnyChange != errorCodeResponse.version) {
                                val localErrorCodeCache = errorCodeResponse.mapToTxnErrorCodeCache(
                                )
                                // The insert runs before Success, so a failing insert turns the
                                // result into Error through the catch.
                                errorCodeDao.insertTxnDetailErrorCodes(
                                    localErrorCodeCache
                                )
                            }

                            return@flow emit(DataState.Success(errorCodeResponse))
                        }
                    }

                    else -> {
                        val errorResponse = response.errorBody()?.string()?.trim { it <= ' ' }
                            ?.let { JSONObject(it) }.toString()
                        val error = GsonUtils.parseJson(
                            errorResponse,
                            ApiGenericResponseModel::class.java
                        )
                        Timber.d(
                            "Error Handling ${error}"
                        )
                        val response1 = ExceptionResponse(
                            message = error.exceptions?.message,
                            metaData = null
                        )
                        return@flow emit(
                            DataState.Error(
                                response1
                            )
                        )
                    }
                }
            }.catch {
                emit(DataState.Error(ExceptionResponse(message = it.message, metaData = null)))
            }

    /**
     * Retrieves Txn error codes from the local cache.
     * It fetches error codes from a local DAO (Data Access Object) and maps them to domain-specific models.
     *
     * @return A `Flow` of `DataState<List<NPCIErrorCodeModel>>`, emitting the success state with the mapped
     *         error codes or an error state if any error occurs.
     */

    override fun getTxnErrorCodeCache(): Flow<DataState<List<NPCIErrorCodeModel>>> =
            flow {
                // Emit the loading state to indicate the operation has started
                emit(DataState.Loading)

                // Retrieve the error codes from the local cache via the DAO
                errorCodeDao.getTxnErrorCodes().distinctUntilChanged().collect { cache ->
                    // Map the cached data to domain-specific error codes
                    val response =
                        cache?.data?.map { it.mapToTxnErrorCodeDomain() }

                    // A null or empty list is not emitted, so collectors stay on Loading while no
                    // transaction codes are cached.
                    if (!response.isNullOrEmpty()) {
                        emit(DataState.Success(response))
                    }
                }
            }.catch {
                emit(DataState.Error(ExceptionResponse(message = it.message, metaData = null)))
            }

    /**
     * Fetches the retry messages from the S3 service.
     *
     * The fetched messages are cached locally when their version differs from the stored one and
     * emitted as a `DataState.Success`. If the response is unsuccessful, an error response is emitted with
     * the appropriate error message.
     *
     * @return A `Flow` emitting the state of the operation (`DataState.Loading`, `DataState.Success`, or `DataState.Error`).
     */

    override fun getRetryMessage(): Flow<DataState<RetryModelResponse>> = flow {
                // Unlike most remote getters here, this one is not suspend. The request still runs
                // only when the flow is collected, because flow builders are cold.
                emit(DataState.Loading)
                val response: Response<RetryModelResponse> = s3Service.getRetryMessage()

                if (response.isSuccessful) {
                    // A null body on success completes the flow after Loading without Success or
                    // Error.
                    response.body()?.let { retryModelResponse ->
                        val isAnyChange = persistenceManager.getStringToPreferences(
                            "RETRY_DETAILS_VERSIONS"
                        )
                        // The version key is "RETRY_DETAILS_VERSIONS", in the plural, unlike the
                        // other keys. A key spelled differently reads a different preference
                        // entry.
                        if (isAnyChange != retryModelResponse.version) {
                            // The insert runs before Success, so a failing insert emits Error
                            // instead of the fetched messages.
                            retryDao.insertRetryDetails(
                                retryModelResponse.mapToRetryDetailsCache()
                            )
                        }

                        return@flow emit(DataState.Success(retryModelResponse))
                    }
                } else {
                    // A missing error body becomes the text "null", and a non-JSON body makes
                    // JSONObject throw into the catch.
                    val errorResponse = response.errorBody()?.string()?.trim { it <= ' ' }
                        ?.let { JSONObject(it) }.toString()
                    val error = GsonUtils.parseJson(
                        errorResponse,
                        ApiGenericResponseModel::class.java
                    )
                    Timber.d(
                        "Error Handling ${error}"
                    )
                    val response1 = ExceptionResponse(
                        message = error.exceptions?.message,
                        metaData = null
                    )
                    return@flow emit(
                        DataState.Error(
                            response1
                        )
                    )
                }
            }.catch {
                emit(DataState.Error(ExceptionResponse(message = it.message, metaData = null)))
            }

    /**
     * Retrieves the retry messages from the local cache.
     * This function listens to data changes from the local cache (via DAO) and maps the retrieved data
     * to a domain-specific retry message model.

     * @return A `Flow` of `DataState<List<RetryMessageModel>>`, emitting the success state with the mapped
     *         retry messages or an error state if any error occurs.
     */

    override fun getRetryMessageCache(): Flow<DataState<List<RetryMessageModel>>> =
            flow {
                // Emit the loading state to indicate the operation has started
                emit(DataState.Loading)

                // Retrieve the retry message details from the local cache via the DAO
                retryDao.getRetryDetails().distinctUntilChanged().collect { cache ->
                    // Map the cached data to domain-specific retry message models
                    val response =
                        cache?.data?.map { it.mapToRetryMessageDomain() }

                    // A null or empty list is not emitted, so collectors stay on Loading while no
                    // retry messages are cached.
                    if (!response.isNullOrEmpty()) {
                        emit(DataState.Success(response))
                    }
                }
            }.catch {
                emit(DataState.Error(ExceptionResponse(message = it.message, metaData = null)))
            }

    /**
     * Retrieves rewards data from the local cache.
     * It fetches rewards data based on the provided user ID from a local DAO (Data Access Object) and maps it to domain-specific models.
     *
     * @param userId The user ID used to fetch the corresponding rewards data.
     * @return A `Flow` of `DataState<RewardsData>`, emitting the success state with the mapped rewards data
     *         or an error state if any error occurs.
     */

    override fun getRewardsCache(
        userId: String
    ): Flow<DataState<RewardsData?>> = flow {
                // Emit the loading state to indicate the operation has started
                emit(DataState.Loading)

                // Fetch rewards data based on the provided user ID from the local cache; the
                // collector maps each cached row to the domain rewards and emits it.
                rewardsDao.getRewards(userId).distinctUntilChanged()
                    .collect(RewardsCacheCollector<RewardsData>(this@S3RepositoryImpl, this))
            }.catch {
                emit(DataState.Error(ExceptionResponse(message = it.message, metaData = null)))
            }

    /**
     * Fetches transaction-related rewards and FAQ data from an external service.
     * It makes a network request to retrieve the transaction rewards FAQs and handles the response appropriately.
     *
     * @return A `Flow` of `DataState<TransactionsRewardsFaqsResponse>`, emitting the success state with the fetched data
     *         or an error state if the request fails or encounters an error.
     */

    override suspend fun getTransactionsRewardsFaqs(
    ): Flow<DataState<TransactionsRewardsFaqsResponse>> = flow {
                // Emit the loading state to indicate the operation has started
                emit(DataState.Loading)

                // Make a network request to fetch the transactions rewards FAQs
                val response: Response<TransactionsRewardsFaqsResponse> =
                    s3Service.getTransactionsRewardsFaqs()

                // Transaction reward FAQs are neither cached nor version-checked, so every
                // collection repeats the request.
                if (response.isSuccessful) {
                    // A null body on success completes the flow after Loading without Success or
                    // Error.
                    response.body()?.let {
                        // If the request is successful, emit the success state with the data
                        emit(DataState.Success(it))
                    }
                } else {
                    // If the response is unsuccessful, parse the error response
                    val errorResponse = response.errorBody()?.string()?.trim { it <= ' ' }
                        ?.let { JSONObject(it) }.toString()
                    // A non-JSON error body never reaches this parse, because JSONObject throws
                    // first and the catch reports it.
                    val error = GsonUtils.parseJson(
                        errorResponse,
                        ApiGenericResponseModel::class.java
                    )

                    // Log the error message
                    Timber.d(
                        "Error Handling OnBoardingRepositoryImpl ${error}"
                    )

                    // Emit an error state with the exception message
                    val response1 = ExceptionResponse(
                        message = error.exceptions?.message,
                        metaData = null
                    )
                    return@flow emit(
                        DataState.Error(
                            response1
                        )
                    )
                }
            }.catch {
                emit(DataState.Error(ExceptionResponse(message = it.message, metaData = null)))
            }

    /**
     * Fetches the complaint code details from an external service.
     * This method makes a network request to retrieve the complaint code details, parses the response,
     * and handles any potential errors or exceptions.

     * @return A `Flow` of `DataState<ComplaintCodeMessageResponse>`, emitting the success state with the data
     *         or an error state if the request fails or encounters an error.
     */

    override suspend fun getComplaintCodeDetails(
    ): Flow<DataState<ComplaintCodeMessageResponse>> = flow {
                // Emit the loading state to indicate the operation has started
                emit(DataState.Loading)

                // Make a network request to fetch the complaint code details
                val response: Response<ComplaintCodeMessageResponse> =
                    s3Service.getComplaintCodeDetails()

                // Check if the response is successful
                if (response.isSuccessful) {
                    // A null body on success completes the flow after Loading without Success or
                    // Error.
                    response.body()?.let {
                        // If the request is successful, emit the success state with the data
                        emit(DataState.Success(it))
                    }
                } else {
                    // If the response is unsuccessful, parse the error response
                    val errorResponse = response.errorBody()?.string()?.trim { it <= ' ' }
                        ?.let { JSONObject(it) }.toString()
                    // A missing error body reaches this parse as the text "null", because toString
                    // on a null receiver returns "null".
                    val error = GsonUtils.parseJson(
                        errorResponse,
                        ApiGenericResponseModel::class.java
                    )

                    // Log the error message
                    Timber.d(
                        "Error Handling OnBoardingRepositoryImpl ${error}"
                    )

                    // Emit an error state with the exception message
                    val response1 = ExceptionResponse(
                        message = error.exceptions?.message,
                        metaData = null
                    )
                    return@flow emit(
                        DataState.Error(
                            response1
                        )
                    )
                }

            }.catch {
                emit(DataState.Error(ExceptionResponse(message = it.message, metaData = null)))
            }

    /**
     * Fetches the complaint details from the remote source.
     * This method makes a network request to retrieve the complaint details from the server.
     * Depending on the success or failure of the request, it either emits success data or an error.

     * @return A `Flow` of `DataState<ComplaintDetailsResponse>`, which emits the success state with
     *         the response data or an error state if the request fails.
     */

    override suspend fun getComplaintDetails(
    ): Flow<DataState<ComplaintDetailsResponse>> = flow {
                // Emit loading state before making the network request
                emit(DataState.Loading)
                // Complaint details are not cached, so each collection makes a new request.
                val response: Response<ComplaintDetailsResponse> = s3Service.getComplaintDetails()

                if (response.isSuccessful) {
                    // A null body on success completes the flow after Loading without Success or
                    // Error.
                    response.body()?.let {
                        // If the response is successful, emit success state with the body data
                        emit(
                            DataState.Success(
                                it
                            )
                        )
                    }
                } else {
                    // If the response is not successful, parse the error response body
                    val errorResponse = response.errorBody()?.string()?.trim { it <= ' ' }
                        ?.let { JSONObject(it) }.toString()
                    // A non-JSON error body makes JSONObject throw before this parse, and the
                    // catch emits its message instead.
                    val error = GsonUtils.parseJson(
                        errorResponse,
                        ApiGenericResponseModel::class.java
                    )

                    // Log the error details for debugging purposes
                    Timber.d(
                        "Error Handling OnBoardingRepositoryImpl ${error}"
                    )

                    // Extract the exception message and emit an error state
                    val response1 = ExceptionResponse(
                        message = error.exceptions?.message,
                        metaData = null
                    )
                    return@flow emit(
                        DataState.Error(
                            response1
                        )
                    )

                }

            }.catch {
                emit(DataState.Error(ExceptionResponse(message = it.message, metaData = null)))
            }

    /**
     * Fetches explore data from S3 for the given application state.

     * This method is marked as a `suspend` function to allow it to be called asynchronously in
     * coroutines. It interacts with the S3 service to retrieve the data and represents the
     * state of the operation (loading, success, or error) in a [Flow].

     * @param userId the user ID associated with the request.
     * @param applicationState the application state used to select the data fetched from S3.

     * @return A [Flow] with the state of the operation (loading, success, or error), and the data
     * fetched from S3, which will be mapped to [RewardsData].
     */

    override suspend fun getExplore(
        userId: String,
        applicationState: String
    ): Flow<DataState<RewardsData>> = flow {
                // The emitter picks the rewards or the rejected rewards by applicationState,
                // caches them for userId when the stored reward version differs, and emits them.
                emitExplore(this@S3RepositoryImpl, userId, applicationState)
            }.catch {
                emit(DataState.Error(ExceptionResponse(message = it.message, metaData = null)))
            }

}
