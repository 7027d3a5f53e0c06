/*
 * Backs UPI activation with a local user table and onboarding network calls, and wraps each result
 * in a flow of DataState that starts with Loading. The network methods share one pattern: a
 * successful body becomes Success, a failed response has its error body parsed into
 * ApiGenericResponseModel and emitted as Error, and any exception that reaches the final catch
 * becomes Error with its message. Card details are encrypted before sending, decrypted on return
 * and retried only while the server answers 500. VPA validation runs under a timeout and is
 * retried on any failure, with analytics events on each retry. Every flow runs only when
 * collected, and a retry re-runs it from the start.
 */
package `in`.soltera.kiwitpap.data.repository

import `in`.soltera.kiwitpap.common.utils.CryptUtils
import `in`.soltera.kiwitpap.common.utils.UpiTransactionEventUtils
import `in`.soltera.kiwitpap.data.db.user.UserDao
import `in`.soltera.kiwitpap.data.mapper.toUserDtoList
import app.device.soltera.kiwitpap.data.qualifier.GsonUtils
import `in`.soltera.kiwitpap.data.service.OnBoardingApiService
import `in`.soltera.kiwitpap.domain.model.ApiGenericResponseModel
import `in`.soltera.kiwitpap.domain.model.CardDetailsModel
import `in`.soltera.kiwitpap.domain.model.CardDetailsRequest
import `in`.soltera.kiwitpap.domain.model.EncryptedCardRequest
import `in`.soltera.kiwitpap.domain.model.ExceptionResponse
import `in`.soltera.kiwitpap.domain.model.FirstKiwiCardTxnDoneResponse
import `in`.soltera.kiwitpap.domain.model.SignatureRequest
import `in`.soltera.kiwitpap.domain.model.SignatureResponse
import `in`.soltera.kiwitpap.domain.model.UserDto
import `in`.soltera.kiwitpap.domain.model.model_data.response.VpaValidResponse
import `in`.soltera.kiwitpap.domain.model.request.VpaValidRequest
import `in`.soltera.kiwitpap.domain.utils.DataState
import com.google.gson.Gson
import kotlinx.coroutines.delay
import kotlinx.coroutines.withTimeoutOrNull
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.retry
import kotlinx.coroutines.flow.retryWhen
import kotlinx.coroutines.flow.catch
import org.json.JSONObject
import logging.AppLogger

/**
 * Time limit in milliseconds for each VPA validation call; when it runs out, the call is cancelled
 * and counts as a failure to retry.
 */
const val VPA_RETRY_IN_DURATION = 4000L
/**
 * Highest attempt index that getValidVpa still retries. Attempts start at 0, so 3 allows four
 * retries and five calls in all.
 */
const val VPA_RETRY_COUNT = 3
/**
 * Pause in milliseconds before each VPA retry.
 */
const val VPA_RETRY_DELAY = 1000L

/**
 * Holds no mutable state apart from its injected collaborators, so every call builds an
 * independent flow.
 */
class UpiActivationRepositoryImpl(
    private val userDao: UserDao,
    private val onBoardingApiService: OnBoardingApiService,
    private val cryptUtils: CryptUtils,
    private val upiTransactionEventUtils: UpiTransactionEventUtils
) : UpiActivationRepository {

    /**
     * Reads all stored users and maps them to DTOs; only a non-empty list produces Success.
     */
    override suspend fun getAllUser(): Flow<DataState<List<UserDto>>> = flow {
        emit(DataState.Loading)
        try {
            val userDetails = userDao.getAll().toUserDtoList()
            // If the list is empty or the read throws, only a log line is written, so Loading is
            // the last state collectors receive.
            if (userDetails.isNotEmpty()) {

                AppLogger.debug("user details retrieved successfully $userDetails")
                emit(DataState.Success(userDetails))
            } else {
                // Handle the case where the user details are empty
                AppLogger.error("user details is null")
            }
        } catch (e: Exception) {
            // Handle any errors that occurred while retrieving the user details
            AppLogger.error("error saving user details ${e.message}")
        }
    }

    /**
     * Sends the request as encrypted JSON and returns the decrypted card model. Because retry
     * collects the whole flow again, each pending attempt emits Loading again and encrypts the
     * request anew.
     */
    override suspend fun getCardDetails(cardDetailsRequest: CardDetailsRequest): Flow<DataState<CardDetailsModel>> =
        flow {
            emit(DataState.Loading)
            AppLogger.debug("Card Details Request ----->>> $cardDetailsRequest")
            // The request is serialized with Gson before encryption, and only the encrypted string
            // is sent, wrapped in EncryptedCardRequest.
            val encryptRequest =
                cryptUtils.encryptCardDetailsRequest(Gson().toJson(cardDetailsRequest))
            AppLogger.debug("Card Details  encryptRequest $encryptRequest")

            val response = onBoardingApiService.getCardDetails(EncryptedCardRequest(encryptRequest))
            if (response.isSuccessful) {
                // A successful response with no body emits nothing after Loading.
                response.body()?.let { cardDetailsResponse ->
                    AppLogger.debug("Card Details  encryptResponse ${cardDetailsResponse.data?.encryptedCardDetails}")
                    // The encrypted payload is read from data, decrypted, and then parsed with
                    // Gson into CardDetailsModel.
                    val cardDetailsResponseModel = cryptUtils.decryptCardDetailResponse(
                        cardDetailsResponse.data?.encryptedCardDetails
                    )
                    AppLogger.debug("Card Details  response decrypted")
                    val decryptedResponse = Gson().fromJson(
                        cardDetailsResponseModel, CardDetailsModel::class.java
                    )
                    AppLogger.debug("Card Details  response parsed")
                    emit(DataState.Success(decryptedResponse))
                }
            } else {
                // Only HTTP 500 counts as not ready. Every other failure takes the error body
                // branch and is not retried.
                if(response.raw().code==500){
                    // Signals the retry below that the card details are not ready yet
                    throw Exception("card detail fetch pending")
                }else{
                    // The error body is trimmed and parsed as JSON. A malformed body throws, the
                    // retry below declines it, and the final catch turns it into Error.
                    val errorBody = response.errorBody()?.string()
                    val responseJson = errorBody?.trim()?.let { JSONObject(it) }
                    val exceptionResponse = GsonUtils.parseJson(
                        responseJson.toString(),
                        ApiGenericResponseModel::class.java
                    )
                    AppLogger.debug("response code ${exceptionResponse.exceptions?.errorCode}")

                    // Unlike the first-transaction and signature calls, this error also carries
                    // the server's errorCode.
                    emit(DataState.Error(ExceptionResponse(exceptionResponse.exceptions?.message, null, exceptionResponse.exceptions?.errorCode)))
                }

            }
        }.retry(3){
            // Only the pending marker is retried, matched by exact message, with 500 ms between
            // tries. retry(3) allows at most three re-runs, so four calls in all; after that the
            // marker message reaches catch and is emitted as Error.
            if (it.message.equals("card detail fetch pending")) {
                delay(500)
                return@retry true
            }
            return@retry false
        }.catch { e ->
            emit(DataState.Error(ExceptionResponse(e.message, null)))
        }

    /**
     * Checks whether the first card transaction is done. A successful response with a null body
     * emits nothing after Loading, and errors carry only the server message, not its code.
     */
    override suspend fun getFirstKiwiCardTxnDone(): Flow<DataState<FirstKiwiCardTxnDoneResponse>> =
        flow {
            emit(DataState.Loading)
            val response = onBoardingApiService.getFirstKiwiCardTxnDone()
            if (response.isSuccessful) {
                response.body()?.let { firstKiwiCardTxnDoneResponse ->
                    emit(DataState.Success(firstKiwiCardTxnDoneResponse))
                }
            } else {
                val errorBody = response.errorBody()?.string()
                val responseJson = errorBody?.trim()?.let { JSONObject(it) }
                val exceptionResponse = GsonUtils.parseJson(
                    responseJson.toString(),
                    ApiGenericResponseModel::class.java
                )

                emit(DataState.Error(ExceptionResponse(exceptionResponse.exceptions?.message, null)))
            }
        }.catch { e ->
            emit(DataState.Error(ExceptionResponse(e.message, null)))
        }

    /**
     * Validates a VPA with a time-limited call and retries on any failure, not only on timeouts or
     * 5xx responses.
     */
    override suspend fun getValidVpa(vpaValidRequest: VpaValidRequest): Flow<DataState<VpaValidResponse>> =
        flow {
            emit(DataState.Loading)
            // withTimeoutOrNull cancels the block after VPA_RETRY_IN_DURATION and yields null
            // instead of throwing.
            val response = withTimeoutOrNull(VPA_RETRY_IN_DURATION){
                AppLogger.debug("vpa valid api call")
                onBoardingApiService.getValidVpa(vpaValidRequest)
            }
            // A timeout or a server error is retried below
            if(response==null||response.raw().code>=500){
                throw Exception("vpa valid retry failed")
            }
            // From here the status is below 500. A 4xx response is not thrown, so it is emitted as
            // Error with its errorCode and never retried.
            if (response.isSuccessful) {
                response.body()?.let { vpaValidationResponse ->
                    emit(DataState.Success(vpaValidationResponse))
                }
            } else {
                val errorBody = response.errorBody()?.string()
                val responseJson = errorBody?.trim()?.let { JSONObject(it) }
                val exceptionResponse = GsonUtils.parseJson(
                    responseJson.toString(),
                    ApiGenericResponseModel::class.java
                )

                emit(DataState.Error(ExceptionResponse(exceptionResponse.exceptions?.message, null, exceptionResponse.exceptions?.errorCode)))
            }
        }.retryWhen { cause, attempt ->
            if (attempt <= VPA_RETRY_COUNT) {
               // The cause is not checked, so parse failures are retried as well. If every call
               // times out, attempts 0 to 3 each retry, giving five calls and about 5 × 4000 + 4 ×
               // 1000 = 24000 ms before the final Error.
               delay(VPA_RETRY_DELAY)
                // Each retry logs a request event holding the request as JSON, then a response
                // event holding a fixed failure message.
                upiTransactionEventUtils.trackVPARequestRetry(JSONObject(Gson().toJson(vpaValidRequest)))
                AppLogger.debug("ATTEMPT "+attempt)

                // The first retry (attempt 0) reports through trackVPAResponse; later retries
                // report through trackVPAResponseRetry.
                if(attempt>0) {
                    upiTransactionEventUtils.trackVPAResponseRetry(JSONObject(Gson().toJson(ExceptionResponse("vpa valid retry failed", null))))
                }
                else{
                    upiTransactionEventUtils.trackVPAResponse(JSONObject(Gson().toJson(ExceptionResponse("vpa valid retry failed", null))))
                }
                return@retryWhen true
            } else {
                // After attempt 3 the cause passes on to catch, which emits Error with its
                // message.
                return@retryWhen false
            }
        }.catch { e ->
            emit(DataState.Error(ExceptionResponse(e.message, null)))
        }

    /**
     * Requests a signature in the same way as getFirstKiwiCardTxnDone, except that the parsed
     * error object is logged before the Error is emitted.
     */
    override suspend fun signatureGenerate(signatureRequest: SignatureRequest): Flow<DataState<SignatureResponse>> =
        flow {
            emit(DataState.Loading)
            val response = onBoardingApiService.signatureGenerate(signatureRequest)
            if (response.isSuccessful) {
                response.body()?.let { signatureGenerate ->
                    emit(DataState.Success(signatureGenerate))
                }
            } else {
                val errorBody = response.errorBody()?.string()
                val responseJson = errorBody?.trim()?.let { JSONObject(it) }
                val exceptionResponse = GsonUtils.parseJson(
                    responseJson.toString(),
                    ApiGenericResponseModel::class.java
                )
                AppLogger.debug("Error Handling OnBoardingRepositoryImpl $exceptionResponse")
                emit(DataState.Error(ExceptionResponse(exceptionResponse.exceptions?.message, null)))
            }
        }.catch { e ->
            emit(DataState.Error(ExceptionResponse(e.message, null)))
        }
}
