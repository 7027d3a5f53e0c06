/*
 * Implements the card-management repository by turning each service call into a cold Flow of
 * DataState values that starts with Loading and then carries Success or Error. Each method sends
 * its request through ManageCardService. A 2xx body passes through as Success. Any other status
 * has its error body read as JSON into ApiGenericResponseModel, and that model's exceptions
 * message becomes the Error text. Three transaction-history methods first serialise the request
 * with Gson and encrypt it through CryptUtils, then decrypt the response's data string and rebuild
 * the typed response around it. Thrown exceptions become Error, through either an inner try/catch
 * or a catch operator on the flow, and each collection repeats the network call.
 */
package `in`.soltera.kiwitpap.data.repository

import `in`.soltera.kiwitpap.common.utils.CryptUtils
import app.device.soltera.kiwitpap.data.qualifier.GsonUtils
import `in`.soltera.kiwitpap.data.service.ManageCardService
import `in`.soltera.kiwitpap.domain.model.ApiGenericResponseModel
import `in`.soltera.kiwitpap.domain.model.ExceptionResponse
import `in`.soltera.kiwitpap.domain.model.model_data.request.CardBlockRequest
import `in`.soltera.kiwitpap.domain.model.model_data.request.CardEncryptedRequest
import `in`.soltera.kiwitpap.domain.model.model_data.request.CardLimitIncreaseRequest
import `in`.soltera.kiwitpap.domain.model.model_data.request.CardLimitStatusRequest
import `in`.soltera.kiwitpap.domain.model.model_data.request.CardSentEmailStatementRequest
import `in`.soltera.kiwitpap.domain.model.model_data.request.CardStatementDateRequest
import `in`.soltera.kiwitpap.domain.model.model_data.request.CardSummaryRequest
import `in`.soltera.kiwitpap.domain.model.model_data.request.CardTransactionHistoryRequest
import `in`.soltera.kiwitpap.domain.model.model_data.request.ManageCardOtpRequest
import `in`.soltera.kiwitpap.domain.model.model_data.request.ManageCardUsageUpdateRequest
import `in`.soltera.kiwitpap.domain.model.model_data.request.ManageCardVerifyOtpRequest
import `in`.soltera.kiwitpap.domain.model.model_data.response.CardBlockResponse
import `in`.soltera.kiwitpap.domain.model.model_data.response.CardBlockStatusResponse
import `in`.soltera.kiwitpap.domain.model.model_data.response.CardCertificateResponse
import `in`.soltera.kiwitpap.domain.model.model_data.response.CardLimitIncreaseResponse
import `in`.soltera.kiwitpap.domain.model.model_data.response.CardLimitStatusResponse
import `in`.soltera.kiwitpap.domain.model.model_data.response.CardSentEmailStatementResponse
import `in`.soltera.kiwitpap.domain.model.model_data.response.CardStatementDateResponse
import `in`.soltera.kiwitpap.domain.model.model_data.response.CardSummaryResponse
import `in`.soltera.kiwitpap.domain.model.model_data.response.CardTransactionHistoryData
import `in`.soltera.kiwitpap.domain.model.model_data.response.CardTransactionHistoryResponse
import `in`.soltera.kiwitpap.domain.model.model_data.response.ManageCardData
import `in`.soltera.kiwitpap.domain.model.model_data.response.ManageCardOtpResponse
import `in`.soltera.kiwitpap.domain.model.model_data.response.ManageCardUsageResponse
import `in`.soltera.kiwitpap.domain.model.model_data.response.ManageCardUsageUpdateResponse
import `in`.soltera.kiwitpap.domain.model.model_data.response.ManageCardVerifyOtpData
import `in`.soltera.kiwitpap.domain.model.model_data.response.ManageCardVerifyOtpResponse
import `in`.soltera.kiwitpap.domain.utils.DataState
import com.google.gson.Gson
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.transform
import kotlinx.coroutines.withTimeoutOrNull
import org.json.JSONObject
import timber.log.Timber

/**
 * Holds only the two injected collaborators and no mutable state of its own, so the methods do not
 * depend on each other or on call order. manageCardService performs the HTTP calls and returns
 * responses exposing isSuccessful, body, errorBody and code; cryptUtils is used only by the three
 * encrypted transaction-history methods.
 */
class ManageCardRepositoryImpl(
    private val manageCardService: ManageCardService,
    private val cryptUtils: CryptUtils
) : ManageCardRepository {

    /**
     * Emits Loading, then calls the service once. A 2xx response with a body becomes Success
     * carrying that body unchanged. A 2xx response with a null body emits nothing more, so the
     * collector sees only Loading. Any exception from the call or from parsing the error body is
     * caught by the surrounding try and emitted as Error with the exception's message.
     */
    override suspend fun blockCard(cardBlockRequest: CardBlockRequest)
            : Flow<DataState<CardBlockResponse>> = flow {
        // Loading is emitted before the suspending call, so a collector can show progress while
        // the request is in flight.
        emit(DataState.Loading)
        try {
            val response = manageCardService.blockCard(cardBlockRequest)
            if (response.isSuccessful) {
                response.body()?.let {
                    emit(DataState.Success(it))
                }
            } else {
                // Reads the raw error body once, trims it and parses it with org.json. A body that
                // is not a JSON object makes JSONObject throw, which lands in the catch below with
                // the parser's message rather than the server's.
                val errorJson = response.errorBody()?.string()?.trim()?.let {
                    JSONObject(it)
                }
                // The JSONObject is turned back into text and mapped with a fresh Gson onto
                // ApiGenericResponseModel, and the message, possibly null, is taken from its
                // exceptions field. For example, a 400 whose body carries an exceptions object
                // with message "Invalid card" emits Error with that text.
                val exceptions = Gson().fromJson(errorJson.toString(), ApiGenericResponseModel::class.java)
                Timber.d("Error Handling ManageCardRepositoryImpl $exceptions")
                val message = exceptions.exceptions?.message
                // metaData is always null here; only the message from the error body reaches the
                // collector.
                emit(DataState.Error(
                    ExceptionResponse(
                        message = message,
                        metaData = null
                    )
                ))
            }
        } catch (e: Exception) {
            // Failures from the call, such as I/O errors, or from a malformed error body end here,
            // so the flow completes with an Error value instead of throwing to the collector.
            emit(DataState.Error(
                ExceptionResponse(
                    message = e.message,
                    metaData = null
                )
            ))
        }
    }

    /**
     * Follows the same Loading, call, Success-or-parsed-Error sequence as blockCard against the
     * limit-increase endpoint; the body is passed through unchanged.
     */
    override suspend fun cardLimitIncrease(cardLimitIncreaseRequest: CardLimitIncreaseRequest)
            : Flow<DataState<CardLimitIncreaseResponse>> = flow {
        emit(DataState.Loading)
        try {
            val response = manageCardService.cardLimitIncrease(cardLimitIncreaseRequest)
            if (response.isSuccessful) {
                response.body()?.let {
                    emit(DataState.Success(it))
                }
            } else {
                val errorJson = response.errorBody()?.string()?.trim()?.let {
                    JSONObject(it)
                }
                val exceptions = Gson().fromJson(errorJson.toString(), ApiGenericResponseModel::class.java)
                Timber.d("Error Handling ManageCardRepositoryImpl $exceptions")
                val message = exceptions.exceptions?.message
                emit(DataState.Error(
                    ExceptionResponse(
                        message = message,
                        metaData = null
                    )
                ))
            }
        } catch (e: Exception) {
            emit(DataState.Error(
                ExceptionResponse(
                    message = e.message,
                    metaData = null
                )
            ))
        }
    }

    /**
     * Unlike the try/catch methods, failures here are thrown out of the flow builder and handled
     * by the catch operator at the end of the chain. That operator is where the timeout and
     * server-error cases become Error values.
     */
    override suspend fun cardSummary(cardSummaryRequest: CardSummaryRequest)
            : Flow<DataState<CardSummaryResponse>> = flow {
        emit(DataState.Loading)

        // Waits at most 2000 ms for the call. On expiry, withTimeoutOrNull cancels the request and
        // yields null instead of throwing, so a slow server and a 5xx are reported the same way.
        val response = withTimeoutOrNull(2000) {
            // Pass cardSummaryRequest to manageCardService.cardSummary()
            manageCardService.cardSummary(cardSummaryRequest)
        }

        when {
            // Checked first so a null response never reaches the other branches. Example: a 503
            // gives code() 503, which is at least 500, so the connection message is thrown and the
            // catch below emits it as Error after the earlier Loading. A 404 skips this branch and
            // falls to else.
            response == null || response.code() >= 500 -> {
                throw Exception("Couldn't connect to servers please try again later")
            }

            // Only 2xx codes reach here; a null body emits nothing after Loading.
            response.isSuccessful -> {
                response.body()?.let {
                    emit(DataState.Success(it))
                }
            }

            else -> {
                // Non-2xx codes below 500, such as 4xx, are parsed like the other methods, but
                // through GsonUtils.parseJson instead of a new Gson instance.
                val errorJson = response.errorBody()?.string()?.trim()?.let { JSONObject(it) }
                val exceptions = GsonUtils.parseJson(
                    errorJson.toString(),
                    ApiGenericResponseModel::class.java
                )
                Timber.d("Error Handling ManageCardRepositoryImpl $exceptions")
                val message = exceptions.exceptions?.message
                emit(
                    DataState.Error(
                        ExceptionResponse(
                            message = message,
                            metaData = null
                        )
                    )
                )
            }
        }
    }.transform { dataState ->
        emit(dataState)
    }.catch { e ->
        Timber.d("Exception Handling AccountSummary Catch Block $e")
        // The preceding transform re-emits every state unchanged. This catch handles anything
        // thrown upstream, including the thrown connection message and JSON parsing failures, and
        // emits one Error with that exception's message. It does not see exceptions raised by the
        // collector.
        emit(
            DataState.Error(
                ExceptionResponse(message = e.message, metaData = null)
            )
        )
    }

    /**
     * Follows the same Loading, call, Success-or-Error sequence as blockCard for the limit-status
     * request; the body is forwarded as received.
     */
    override suspend fun checkCardLimitStatus(cardLimitStatusRequest: CardLimitStatusRequest)
            : Flow<DataState<CardLimitStatusResponse>> = flow {
        emit(DataState.Loading)
        try {
            val response = manageCardService.checkCardLimitStatus(cardLimitStatusRequest)
            if (response.isSuccessful) {
                response.body()?.let {
                    emit(DataState.Success(it))
                }
            } else {
                val errorJson = response.errorBody()?.string()?.trim()?.let {
                    JSONObject(it)
                }
                val exceptions = Gson().fromJson(errorJson.toString(), ApiGenericResponseModel::class.java)
                Timber.d("Error Handling ManageCardRepositoryImpl $exceptions")
                val message = exceptions.exceptions?.message
                emit(DataState.Error(
                    ExceptionResponse(
                        message = message,
                        metaData = null
                    )
                ))
            }
        } catch (e: Exception) {
            emit(DataState.Error(
                ExceptionResponse(
                    message = e.message,
                    metaData = null
                )
            ))
        }
    }

    /**
     * The request is never sent as-is: it is serialised to JSON, encrypted and wrapped, and the
     * reply's data field is decrypted before use. There is no inner try, so every failure,
     * including encryption, decryption or the String cast, is turned into Error by the catch
     * operator at the end.
     */
    override suspend fun generateTransactionHistoryOTP(manageCardOtpRequest: ManageCardOtpRequest)
            : Flow<DataState<ManageCardOtpResponse>> = flow {
        emit(DataState.Loading)
        // Gson serialisation must come first because encryptRequest takes the JSON string; the
        // encrypted result is the only content of CardEncryptedRequest.
        val encryptedRequest = cryptUtils.encryptRequest(Gson().toJson(manageCardOtpRequest))
        val response = manageCardService.generateTransactionHistoryOTP(
            CardEncryptedRequest(encryptedRequest)
        )
        if (response.isSuccessful) {
            response.body()?.let {
                // The envelope fields exceptions, service_name, status, status_code and uri are
                // copied from the body unchanged; only data is replaced. data must be a String
                // holding the encrypted payload, otherwise the cast throws and the catch emits
                // Error with that message. The decrypted text is parsed into ManageCardData.
                val responseModel = ManageCardOtpResponse(
                    GsonUtils.parseJson(cryptUtils.decryptResponse(it.data as String),
                        ManageCardData::class.java),
                    it.exceptions,
                    it.service_name,
                    it.status,
                    it.status_code,
                    it.uri
                )
                emit(DataState.Success(responseModel))
            }
        } else {
            // A non-2xx reply is not decrypted; its error body is read as plain JSON, as in the
            // unencrypted methods.
            val errorJson = response.errorBody()?.string()?.trim()?.let {
                JSONObject(it)
            }
            // This path writes no Timber log; the message is extracted exactly as in the other
            // methods.
            val exceptions = GsonUtils.parseJson(errorJson.toString(), ApiGenericResponseModel::class.java)
            val message = exceptions.exceptions?.message
            emit(
                DataState.Error(
                    ExceptionResponse(
                        message = message,
                        metaData = null
                    )
                )
            )
        }
    }.catch { e ->
        emit(
            DataState.Error(
                ExceptionResponse(
                    message = e.message,
                    metaData = null
                )
            )
        )
    }


    /**
     * Takes a ManageCardVerifyOtpRequest and sends it to cardBlockedStatus. The result handling is
     * the same Loading, Success-or-parsed-Error sequence as blockCard.
     */
    override suspend fun getCardBlockedStatus(manageCardVerifyOtpRequest: ManageCardVerifyOtpRequest)
            : Flow<DataState<CardBlockStatusResponse>> = flow {
        emit(DataState.Loading)
        try {
            val response = manageCardService.cardBlockedStatus(manageCardVerifyOtpRequest)
            if (response.isSuccessful) {
                response.body()?.let {
                    emit(DataState.Success(it))
                }
            } else {
                val errorJson = response.errorBody()?.string()?.trim()?.let {
                    JSONObject(it)
                }
                val exceptions = Gson().fromJson(errorJson.toString(), ApiGenericResponseModel::class.java)
                Timber.d("Error Handling ManageCardRepositoryImpl $exceptions")
                val message = exceptions.exceptions?.message
                emit(DataState.Error(
                    ExceptionResponse(
                        message = message,
                        metaData = null
                    )
                ))
            }
        } catch (e: Exception) {
            emit(DataState.Error(
                ExceptionResponse(
                    message = e.message,
                    metaData = null
                )
            ))
        }
    }

    /**
     * Sends a plain request with no encryption, using the same state sequence and error extraction
     * as blockCard.
     */
    override suspend fun getCardStatementDates(cardStatementDateRequest: CardStatementDateRequest)
            : Flow<DataState<CardStatementDateResponse>> = flow {
        emit(DataState.Loading)
        try {
            val response = manageCardService.getCardStatementDates(cardStatementDateRequest)
            if (response.isSuccessful) {
                response.body()?.let {
                    emit(DataState.Success(it))
                }
            } else {
                val errorJson = response.errorBody()?.string()?.trim()?.let {
                    JSONObject(it)
                }
                val exceptions = Gson().fromJson(errorJson.toString(), ApiGenericResponseModel::class.java)
                Timber.d("Error Handling ManageCardRepositoryImpl $exceptions")
                val message = exceptions.exceptions?.message
                emit(DataState.Error(
                    ExceptionResponse(
                        message = message,
                        metaData = null
                    )
                ))
            }
        } catch (e: Exception) {
            emit(DataState.Error(
                ExceptionResponse(
                    message = e.message,
                    metaData = null
                )
            ))
        }
    }

    /**
     * Encrypted like generateTransactionHistoryOTP: the request travels only inside
     * CardEncryptedRequest, and the reply's data field is decrypted and parsed into
     * CardTransactionHistoryData.
     */
    override suspend fun getCardTransactionHistory(cardTransactionHistoryRequest: CardTransactionHistoryRequest)
            : Flow<DataState<CardTransactionHistoryResponse>> = flow {
        emit(DataState.Loading)
        val encryptedRequest = cryptUtils.encryptRequest(Gson().toJson(cardTransactionHistoryRequest))
        val response = manageCardService.getCardTransactionHistory(
            CardEncryptedRequest(encryptedRequest)
        )
        if (response.isSuccessful) {
            response.body()?.let {
                // Rebuilds the response with the decrypted, typed history in place of the raw data
                // string, keeping the other envelope fields as the server sent them.
                val responseModel = CardTransactionHistoryResponse(
                    GsonUtils.parseJson(cryptUtils.decryptResponse(it.data as String),
                        CardTransactionHistoryData::class.java),
                    it.exceptions,
                    it.service_name,
                    it.status,
                    it.status_code,
                    it.uri
                )
                emit(DataState.Success(responseModel))
            }
        } else {
            val errorJson = response.errorBody()?.string()?.trim()?.let {
                JSONObject(it)
            }
            val exceptions = GsonUtils.parseJson(errorJson.toString(), ApiGenericResponseModel::class.java)
            val message = exceptions.exceptions?.message
            emit(
                DataState.Error(
                    ExceptionResponse(
                        message = message,
                        metaData = null
                    )
                )
            )
        }
    }.catch { e ->
        emit(
            DataState.Error(
                ExceptionResponse(
                    message = e.message,
                    metaData = null
                )
            )
        )
    }

    /**
     * Takes no input, and the body is passed through as Success. Failures are handled by the
     * trailing catch operator rather than a try block.
     */
    override suspend fun getCertificate(): Flow<DataState<CardCertificateResponse>> = flow {
        emit(DataState.Loading)
        // Called directly in the flow builder; an exception here skips the remaining branches and
        // goes straight to the catch operator.
        val response = manageCardService.getCertificate()
        if (response.isSuccessful) {
            response.body()?.let {
                emit(DataState.Success(it))
            }
        } else {
            val errorJson = response.errorBody()?.string()?.trim()?.let {
                JSONObject(it)
            }
            val exceptions = GsonUtils.parseJson(errorJson.toString(), ApiGenericResponseModel::class.java)
            val message = exceptions.exceptions?.message
            emit(
                DataState.Error(
                    ExceptionResponse(
                        message = message,
                        metaData = null
                    )
                )
            )
        }
    }.catch { e ->
        emit(
            DataState.Error(
                ExceptionResponse(
                    message = e.message,
                    metaData = null
                )
            )
        )
    }


    /**
     * Sends ManageCardOtpRequest in plain form, unlike generateTransactionHistoryOTP, which
     * encrypts the same request type; the response body is forwarded unchanged.
     */
    override suspend fun manageCardGenerateOtp(manageCardOtpRequest: ManageCardOtpRequest)
            : Flow<DataState<ManageCardOtpResponse>> = flow {
        emit(DataState.Loading)
        try {
            val response = manageCardService.manageCardGenerateOtp(manageCardOtpRequest)
            if (response.isSuccessful) {
                response.body()?.let {
                    emit(DataState.Success(it))
                }
            } else {
                val errorJson = response.errorBody()?.string()?.trim()?.let {
                    JSONObject(it)
                }
                val exceptions = Gson().fromJson(errorJson.toString(), ApiGenericResponseModel::class.java)
                Timber.d("Error Handling ManageCardRepositoryImpl $exceptions")
                val message = exceptions.exceptions?.message
                emit(DataState.Error(
                    ExceptionResponse(
                        message = message,
                        metaData = null
                    )
                ))
            }
        } catch (e: Exception) {
            emit(DataState.Error(
                ExceptionResponse(
                    message = e.message,
                    metaData = null
                )
            ))
        }
    }

    /**
     * Reuses CardLimitIncreaseRequest as its input but calls the usage endpoint and yields
     * ManageCardUsageResponse; handling matches blockCard.
     */
    override suspend fun manageCardUsage(cardLimitIncreaseRequest: CardLimitIncreaseRequest)
            : Flow<DataState<ManageCardUsageResponse>> = flow {
        emit(DataState.Loading)
        try {
            val response = manageCardService.manageCardUsage(cardLimitIncreaseRequest)
            if (response.isSuccessful) {
                response.body()?.let {
                    emit(DataState.Success(it))
                }
            } else {
                val errorJson = response.errorBody()?.string()?.trim()?.let {
                    JSONObject(it)
                }
                val exceptions = Gson().fromJson(errorJson.toString(), ApiGenericResponseModel::class.java)
                Timber.d("Error Handling ManageCardRepositoryImpl $exceptions")
                val message = exceptions.exceptions?.message
                emit(DataState.Error(
                    ExceptionResponse(
                        message = message,
                        metaData = null
                    )
                ))
            }
        } catch (e: Exception) {
            emit(DataState.Error(
                ExceptionResponse(
                    message = e.message,
                    metaData = null
                )
            ))
        }
    }

    /**
     * Follows the same Loading, call, Success-or-Error sequence as blockCard for the usage-update
     * request.
     */
    override suspend fun manageCardUsageUpdate(manageCardUsageUpdateRequest: ManageCardUsageUpdateRequest)
            : Flow<DataState<ManageCardUsageUpdateResponse>> = flow {
        emit(DataState.Loading)
        try {
            val response = manageCardService.manageCardUsageUpdate(manageCardUsageUpdateRequest)
            if (response.isSuccessful) {
                response.body()?.let {
                    emit(DataState.Success(it))
                }
            } else {
                val errorJson = response.errorBody()?.string()?.trim()?.let {
                    JSONObject(it)
                }
                val exceptions = Gson().fromJson(errorJson.toString(), ApiGenericResponseModel::class.java)
                Timber.d("Error Handling ManageCardRepositoryImpl $exceptions")
                val message = exceptions.exceptions?.message
                emit(DataState.Error(
                    ExceptionResponse(
                        message = message,
                        metaData = null
                    )
                ))
            }
        } catch (e: Exception) {
            emit(DataState.Error(
                ExceptionResponse(
                    message = e.message,
                    metaData = null
                )
            ))
        }
    }

    /**
     * Plain counterpart of validateTransactionHistoryOTP: it uses the same request and response
     * types, but sends the request unencrypted and forwards the body without decryption.
     */
    override suspend fun manageCardVerifyOtp(manageCardVerifyOtpRequest: ManageCardVerifyOtpRequest)
            : Flow<DataState<ManageCardVerifyOtpResponse>> = flow {
        emit(DataState.Loading)
        try {
            val response = manageCardService.manageCardVerifyOtp(manageCardVerifyOtpRequest)
            if (response.isSuccessful) {
                response.body()?.let {
                    emit(DataState.Success(it))
                }
            } else {
                val errorJson = response.errorBody()?.string()?.trim()?.let {
                    JSONObject(it)
                }
                val exceptions = Gson().fromJson(errorJson.toString(), ApiGenericResponseModel::class.java)
                Timber.d("Error Handling ManageCardRepositoryImpl $exceptions")
                val message = exceptions.exceptions?.message
                emit(DataState.Error(
                    ExceptionResponse(
                        message = message,
                        metaData = null
                    )
                ))
            }
        } catch (e: Exception) {
            emit(DataState.Error(
                ExceptionResponse(
                    message = e.message,
                    metaData = null
                )
            ))
        }
    }

    /**
     * Follows the same state sequence as blockCard. Success carries the service's body as is, and
     * a failed call yields either the server's exceptions message or the thrown exception's
     * message.
     */
    override suspend fun sendStatementOnMail(cardSentEmailStatementRequest: CardSentEmailStatementRequest)
            : Flow<DataState<CardSentEmailStatementResponse>> = flow {
        emit(DataState.Loading)
        try {
            val response = manageCardService.sendStatementOnMail(cardSentEmailStatementRequest)
            if (response.isSuccessful) {
                response.body()?.let {
                    emit(DataState.Success(it))
                }
            } else {
                val errorJson = response.errorBody()?.string()?.trim()?.let {
                    JSONObject(it)
                }
                val exceptions = Gson().fromJson(errorJson.toString(), ApiGenericResponseModel::class.java)
                Timber.d("Error Handling ManageCardRepositoryImpl $exceptions")
                val message = exceptions.exceptions?.message
                emit(DataState.Error(
                    ExceptionResponse(
                        message = message,
                        metaData = null
                    )
                ))
            }
        } catch (e: Exception) {
            emit(DataState.Error(
                ExceptionResponse(
                    message = e.message,
                    metaData = null
                )
            ))
        }
    }

    /**
     * Encrypted verify step following the generateTransactionHistoryOTP pattern, with the
     * decrypted data parsed into ManageCardVerifyOtpData and wrapped in
     * ManageCardVerifyOtpResponse.
     */
    override suspend fun validateTransactionHistoryOTP(manageCardVerifyOtpRequest: ManageCardVerifyOtpRequest)
            : Flow<DataState<ManageCardVerifyOtpResponse>> = flow {
        emit(DataState.Loading)
        // The request is serialised by Gson before encryption, so the encrypted payload carries
        // the field names Gson produces for ManageCardVerifyOtpRequest.
        val encryptedRequest = cryptUtils.encryptRequest(Gson().toJson(manageCardVerifyOtpRequest))
        val response = manageCardService.validateTransactionHistoryOTP(
            CardEncryptedRequest(encryptedRequest)
        )
        if (response.isSuccessful) {
            response.body()?.let {
                // Only data is decrypted; exceptions, status and the other envelope fields are
                // read from the outer body as received.
                val responseModel = ManageCardVerifyOtpResponse(
                    GsonUtils.parseJson(cryptUtils.decryptResponse(it.data as String),
                        ManageCardVerifyOtpData::class.java),
                    it.exceptions,
                    it.service_name,
                    it.status,
                    it.status_code,
                    it.uri
                )
                emit(DataState.Success(responseModel))
            }
        } else {
            val errorJson = response.errorBody()?.string()?.trim()?.let {
                JSONObject(it)
            }
            val exceptions = GsonUtils.parseJson(errorJson.toString(), ApiGenericResponseModel::class.java)
            val message = exceptions.exceptions?.message
            emit(
                DataState.Error(
                    ExceptionResponse(
                        message = message,
                        metaData = null
                    )
                )
            )
        }
    }.catch { e ->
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
