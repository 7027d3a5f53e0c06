package `in`.soltera.kiwitpap.data.repository

import `in`.soltera.kiwitpap.data.qualifier.GsonUtils
import `in`.soltera.kiwitpap.data.service.HomeService
import `in`.soltera.kiwitpap.domain.model.ApiGenericResponseModel
import `in`.soltera.kiwitpap.domain.model.ExceptionResponse
import `in`.soltera.kiwitpap.domain.model.UpdateVpaDetailsRequest
import `in`.soltera.kiwitpap.domain.model.UpdateVpaDetailsResponse
import `in`.soltera.kiwitpap.domain.model.request.UpdateUserHomeRequest
import `in`.soltera.kiwitpap.domain.model.request.UpdateUserHomeResponse
import `in`.soltera.kiwitpap.domain.model.request.mobile_update.ChangeMobileData
import `in`.soltera.kiwitpap.domain.model.request.mobile_update.UpdateMobileOtpRequest
import `in`.soltera.kiwitpap.domain.utils.DataState

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow

import timber.log.Timber

import com.google.gson.Gson
import org.json.JSONObject

/**
 * Each call returns a cold flow that runs only when collected. It emits Loading first, then at
 * most one Success or Error.
 */
class HomeDashRepositoryImpl(private val homeService: HomeService) : HomeDashRepository {

    override suspend fun updateUserHomeInfo(
        updateUserHomeRequest: UpdateUserHomeRequest
    ): Flow<DataState<UpdateUserHomeResponse>> = flow {
        emit(DataState.Loading)

        try {
            val response = homeService.updateUserHomeInfo(updateUserHomeRequest)

            if (response.isSuccessful) {
                // A successful response with a null body emits nothing more, so collectors see
                // Loading as the last state.
                val body = response.body()
                if (body != null) {
                    emit(DataState.Success(body))
                }
            } else {
                // Read and parse the error body to extract the error message
                val errorJson = response.errorBody()?.string()?.trim { it <= ' ' }?.let { JSONObject(it) }
                // A non-JSON error body makes JSONObject throw. A missing one makes errorJson
                // null, whose toString() is the text null. Gson parses that to null, so this
                // non-null assignment throws. Either way the catch below emits Error.
                val errorResponse: ApiGenericResponseModel =
                    Gson().fromJson(
                        errorJson.toString(),
                        ApiGenericResponseModel::class.java
                    )
                Timber.d("Error Handling OnBoardingRepositoryImpl $errorResponse")
                // A parsed body without exceptions still emits Error, with a null message.
                val errorMessage = errorResponse.exceptions?.message

                emit(DataState.Error(ExceptionResponse(message = errorMessage, null)))
            }
        } catch (ex: Exception) {
            emit(DataState.Error(ExceptionResponse(message = ex.message, null)))
        }
    }

    override suspend fun updateVpaDetails(updateVpaDetailsRequest: UpdateVpaDetailsRequest): Flow<DataState<UpdateVpaDetailsResponse>> = flow {
        emit(DataState.Loading)

        try {
            val response = homeService.updateVpaDetails(
                updateVpaDetailsRequest
            )

            if (response.isSuccessful) {
                val body = response.body()
                if (body != null) {
                    emit(DataState.Success(body))
                }
            } else {
                // Read and parse the error body to extract the error message
                val errorJson = response.errorBody()?.string()?.trim { it <= ' ' }?.let { JSONObject(it) }
                // Parsing failures here end in the catch below, as in updateUserHomeInfo.
                val errorResponse: ApiGenericResponseModel =
                    Gson().fromJson(
                        errorJson.toString(),
                        ApiGenericResponseModel::class.java
                    )
                Timber.d("Error Handling OnBoardingRepositoryImpl $errorResponse")
                val errorMessage = errorResponse.exceptions?.message

                emit(DataState.Error(ExceptionResponse(message = errorMessage, null)))
            }
        } catch (ex: Exception) {
            emit(DataState.Error(ExceptionResponse(message = ex.message, null)))
        }
    }

    override suspend fun verifyChangedMobile(updateMobileOtpRequest: UpdateMobileOtpRequest?): Flow<DataState<ChangeMobileData>> = flow {
        emit(DataState.Loading)

        // There is no try block here. Failures thrown upstream reach the .catch operator after the
        // flow, which emits Error.
        val response = homeService.verifyChangedMobile(updateMobileOtpRequest)
        if (response.isSuccessful) {
            val body = response.body()
            // If data holds another type, the cast throws and ends in Error. If data is null,
            // nothing follows Loading.
            val data = body?.data as ChangeMobileData?
            if (data != null) {
                // Pass the ChangeMobileData to the data state
                emit(DataState.Success(data))
            }
        } else {
            // Read and parse the error body to extract the error message
            val errorJson = response.errorBody()?.string()?.trim { it <= ' ' }?.let { JSONObject(it) }
            val errorResponse: ApiGenericResponseModel =
                GsonUtils.parseJson(
                    errorJson.toString(),
                    ApiGenericResponseModel::class.java
                )
            val errorMessage = errorResponse.exceptions?.message
            emit(DataState.Error(ExceptionResponse(message = errorMessage, null)))
        }

    }.catch { ex ->
        emit(DataState.Error(ExceptionResponse(message = ex.message)))
    }

}
