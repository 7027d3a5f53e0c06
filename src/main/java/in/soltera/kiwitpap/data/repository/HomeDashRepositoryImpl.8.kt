package `in`.soltera.kiwitpap.data.repository

import com.google.gson.Gson

import `in`.soltera.kiwitpap.common.constants.AppConstants
import `in`.soltera.kiwitpap.data.qualifier.GsonUtils
import `in`.soltera.kiwitpap.data.service.HomeService
import `in`.soltera.kiwitpap.domain.model.ApiGenericResponseModel
import `in`.soltera.kiwitpap.domain.model.ExceptionResponse
import `in`.soltera.kiwitpap.domain.model.UpdateApplicationStatusRequest
import `in`.soltera.kiwitpap.domain.model.UpdateApplicationStatusResponse
import `in`.soltera.kiwitpap.domain.model.model_data.response.TransactionStatusResponse
import `in`.soltera.kiwitpap.domain.model.request.mobile_update.ChangeMobileData
import `in`.soltera.kiwitpap.domain.model.request.mobile_update.ChangeMobileRequest
import `in`.soltera.kiwitpap.domain.utils.DataState

import org.json.JSONObject

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow

class HomeDashRepositoryImpl(
    private val homeService: HomeService,
) : HomeDashRepository {
    /**
     * Emits Loading first, then one Success or Error, except when a successful response has no
     * body.
     */
    override suspend fun transactionStatus(txnId: String): Flow<DataState<TransactionStatusResponse>> =
        flow {
            emit(DataState.Loading)
            try {
                val response = homeService.transactionStatus(txnId)
                if (response.isSuccessful) {
                    // A successful response with no body emits nothing after Loading, and the flow
                    // just completes.
                    response.body()?.let { emit(DataState.Success(it)) }
                } else {
                    // Leading and trailing characters up to space are trimmed before parsing. A
                    // body that is not a JSON object makes JSONObject throw, and the catch below
                    // turns that into an Error carrying the exception message.
                    val trim = response.errorBody()?.string()
                        ?.trim { it <= ' ' }?.let { JSONObject(it) }
                    val errorResponse = Gson().fromJson(
                        trim.toString(),
                        ApiGenericResponseModel::class.java
                    )

                    wr.a_2.d("Error Handling OnBoardingRepositoryImpl $errorResponse")

                    emit(
                        DataState.Error(
                            exceptionResponse = ExceptionResponse(
                                errorResponse.exceptions?.message,
                                null
                            )
                        )
                    )
                }
            } catch (e: Exception) {
                // Any exception from the call or from error parsing becomes an Error with no
                // metadata.
                emit(DataState.Error(ExceptionResponse(e.message, null)))
            }
        }

    override suspend fun updateApplicationStatus(
        applicationId: String,
        updateApplicationStatusRequest: UpdateApplicationStatusRequest
    ): Flow<DataState<UpdateApplicationStatusResponse>> =
        flow {
            emit(DataState.Loading)
            try {
                val response = homeService.updateApplicationStatus(applicationId, updateApplicationStatusRequest)
                if (response.isSuccessful) {
                    // A null body here also ends the flow after Loading.
                    response.body()?.let { emit(DataState.Success(it)) }
                } else {
                    val errorBody = response.errorBody()?.string()
                        ?.trim { it <= ' ' }?.let { JSONObject(it) }
                    val errorResponse = Gson().fromJson(
                        errorBody.toString(),
                        ApiGenericResponseModel::class.java
                    )

                    wr.a_2.d("Error Handling OnBoardingRepositoryImpl $errorResponse")

                    emit(
                        DataState.Error(
                            ExceptionResponse(
                                errorResponse.exceptions?.message,
                                null
                            )
                        )
                    )
                }
            } catch (e: Exception) {
                emit(DataState.Error(ExceptionResponse(e.message, null)))
            }
        }

    override suspend fun updateMobileSendOtp(
        changeMobileRequest: ChangeMobileRequest?
    ): Flow<DataState<ChangeMobileData>> = flow {
        emit(DataState.Loading)
        // There is no try here. Failures are handled by the catch operator at the end, which only
        // sees exceptions thrown from this upstream block.
        val response = homeService.updateMobileSendOtp(changeMobileRequest)
        if (response.isSuccessful) {
            response.body()?.data?.let { data ->
                // Keep the info token sent back in the response headers
                AppConstants.INFO_TOKEN = response.raw().headers["info-token"]
                // The token is stored before Success is emitted, so collectors reacting to Success
                // read the new value. It becomes null when the header is absent.
                emit(DataState.Success(data))
            }
        } else {
            val errorResponse = GsonUtils.parseJson(
                response.errorBody()?.string()?.trim { it <= ' ' }?.let { JSONObject(it) }.toString(),
                ApiGenericResponseModel::class.java
            )
            // Unlike the other calls, this error keeps the server's metaData.
            emit(
                DataState.Error(
                    exceptionResponse = ExceptionResponse(
                        errorResponse.exceptions?.message,
                        errorResponse.exceptions?.metaData
                    )
                )
            )
        }
    }.catch { throwable ->
        emit(DataState.Error(ExceptionResponse(throwable.message, null)))
    }
}
