package `in`.soltera.kiwitpap.data.repository

import com.google.gson.Gson
import `in`.soltera.kiwitpap.data.service.HomeService
import `in`.soltera.kiwitpap.domain.model.ApiGenericResponseModel
import `in`.soltera.kiwitpap.domain.model.ExceptionResponse
import `in`.soltera.kiwitpap.domain.model.SendTransactionEventRequest
import `in`.soltera.kiwitpap.domain.model.SendTransactionEventResponse
import `in`.soltera.kiwitpap.domain.model.SignatureRequest
import `in`.soltera.kiwitpap.domain.model.SignatureResponse
import `in`.soltera.kiwitpap.domain.model.model_data.request.TransactionRequest
import `in`.soltera.kiwitpap.domain.model.model_data.response.TransactionResponse
import `in`.soltera.kiwitpap.domain.utils.DataState
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import org.json.JSONObject
import wr.AppLogger

/**
 * Turns HomeService calls into DataState flows. Each call returns its flow, and nothing runs until
 * it is collected.
 */
class HomeDashRepositoryImpl(private val homeService: HomeService) : HomeDashRepository {



    /**
     * Cold flow: each collect repeats the request and emits Loading, then at most one Success or
     * Error.
     */
    override suspend fun signatureGenerate(signatureRequest: SignatureRequest): Flow<DataState<SignatureResponse>> =
        flow {
            emit(DataState.Loading)
            try {
                val response = homeService.signatureGenerate(signatureRequest)
                if (response.isSuccessful) {
                    // A successful response with an empty body emits nothing after Loading, so
                    // collectors see neither Success nor Error.
                    response.body()?.let {
                        emit(DataState.Success(it))
                    }
                } else {
                    // A missing body leaves errorJson null, so Gson returns null and reading
                    // exceptions throws. Blank or non-JSON text makes JSONObject throw. Both end
                    // in the catch below.
                    val errorJson =
                        response.errorBody()?.string()?.trim()?.let { JSONObject(it).toString() }

                    val errorResponse = Gson().fromJson(errorJson, ApiGenericResponseModel::class.java)
                    AppLogger.d("Error Handling OnBoardingRepositoryImpl ${errorResponse}")
                    // If the error JSON has no exceptions object, the Error carries a null
                    // message.
                    val errorMessageWS = errorResponse.exceptions?.message
                    val errorMessage = ExceptionResponse(errorMessageWS, null)
                    emit(DataState.Error(errorMessage))
                }
            } catch (e: Exception) {
                val errorMessage = ExceptionResponse(e.message, null)
                emit(DataState.Error(errorMessage))

            }
        }

    override suspend fun transactionData(transactionRequest: TransactionRequest): Flow<DataState<TransactionResponse>> =
        flow {
            emit(DataState.Loading)
            try {
                val response = homeService.transactionData(transactionRequest)
                if (response.isSuccessful) {
                    response.body()?.let {
                        emit(DataState.Success(it))
                    }
                } else {
                    val errorJson =
                        response.errorBody()?.string()
                    AppLogger.d("Error Handling OnBoardingRepositoryImpl ${errorJson}")
                    // Server errors above 500 pass the raw body on instead of parsing it
                    if (response.raw().code > 500){
                        val errorMessage = ExceptionResponse(errorJson, null)
                        emit(DataState.Error(errorMessage))
                    }else {
                        // Status 500 itself and 4xx codes take this branch. A body that is not
                        // JSON makes JSONObject throw, so the catch reports the parser's message
                        // instead of the server's.
                        val errorJsonParsed =
                            errorJson?.trim()?.let { JSONObject(it).toString() }
                        val errorResponse =
                            Gson().fromJson(errorJsonParsed, ApiGenericResponseModel::class.java)
                        val errorMessageWS = errorResponse.exceptions?.message
                        val errorMessage = ExceptionResponse(errorMessageWS, null)
                        emit(DataState.Error(errorMessage))
                    }
                }
            } catch (e: Exception) {
                val errorMessage = ExceptionResponse(e.message, null)
                emit(DataState.Error(errorMessage))

            }
        }
    override suspend fun sendTransactionEvent(sendTransactionEventRequest: SendTransactionEventRequest): Flow<DataState<SendTransactionEventResponse>> =
        flow {
            emit(DataState.Loading)
            try {
                val response = homeService.sendEvent(sendTransactionEventRequest)
                if (response.isSuccessful) {
                    response.body()?.let { emit(DataState.Success(it)) }
                } else {
                    val errorJson =
                        response.errorBody()?.string()?.trim()?.let { JSONObject(it).toString() }

                    val errorResponse = Gson().fromJson(errorJson, ApiGenericResponseModel::class.java)
                    val errorMessageWS = errorResponse.exceptions?.message
                    val errorMessage = ExceptionResponse(errorMessageWS, null)
                    emit(DataState.Error(errorMessage))
                }
            } catch (e: Exception) {
                val errorMessage = ExceptionResponse(e.message, null)
                emit(DataState.Error(errorMessage))

            }
        }


}
