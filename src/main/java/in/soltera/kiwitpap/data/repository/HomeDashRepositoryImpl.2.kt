package `in`.soltera.kiwitpap.data.repository

import `in`.soltera.kiwitpap.data.qualifier.GsonUtils
import `in`.soltera.kiwitpap.data.service.HomeService
import `in`.soltera.kiwitpap.domain.model.ApiGenericResponseModel
import `in`.soltera.kiwitpap.domain.model.CreditReportResponse
import `in`.soltera.kiwitpap.domain.model.ExceptionResponse
import `in`.soltera.kiwitpap.domain.model.model_data.response.BlockedMccVpaResponse
import `in`.soltera.kiwitpap.domain.model.model_data.response.offline_kyc.KycAppointmentConfigData
import `in`.soltera.kiwitpap.domain.utils.DataState
import com.google.gson.Gson
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import logging.AppLogger
import org.json.JSONObject

// Repository flows that fetch the appointment config, the blocked MCC and VPA list, and the
// credit report from the home service, emitting loading, success and error states.
class HomeDashRepositoryImpl @Inject constructor(
    private val homeService: HomeService
) : HomeDashRepository {

    override suspend fun getAppointmentConfig(): Flow<DataState<KycAppointmentConfigData?>> = flow {
        // Loading always goes out first, before the network call.
        emit(DataState.Loading)
        val response = homeService.getAppointmentConfig()
        if (response.isSuccessful) {
            // A successful response whose body or data is null emits nothing more, so collectors
            // see only Loading.
            response.body()?.data?.let {
                emit(DataState.Success(it))
            }
        } else {
            // JSONObject rejects a body that is not a JSON object and throws, which ends up in the
            // catch below as an Error.
            val errorBodyJson = response.errorBody()?.string()?.trim()?.let { JSONObject(it) }
            val errorResponse: ApiGenericResponseModel = GsonUtils.parseJson(errorBodyJson.toString(), ApiGenericResponseModel::class.java)
            // Only the server's exception message is passed on; the second field is always null
            // here.
            val exceptionResponse = ExceptionResponse(errorResponse.exceptions?.message, null)
            emit(DataState.Error(exceptionResponse))
        }
    }.catch { error ->
        val exception = ExceptionResponse(error.message, null)
        emit(DataState.Error(exception))
    }

    override suspend fun getBlockedMccAndVpaForCc(): Flow<DataState<BlockedMccVpaResponse?>> = flow {
        emit(DataState.Loading)
        try {
            val response = homeService.getBlockedMccAndVpaForCc()
            if (response.isSuccessful) {
                // Unlike the appointment config, the whole body is emitted here, not its data
                // field; a null body still emits nothing after Loading.
                response.body()?.let {
                    emit(DataState.Success(it))
                }
            } else {
                val errorBody = response.errorBody()?.string()
                val errorBodyJson = errorBody?.let { JSONObject(it.trim()) }
                val errorResponse = Gson().fromJson(errorBodyJson.toString(), ApiGenericResponseModel::class.java)
                AppLogger.debug("Error Handling OnBoardingRepositoryImpl $errorResponse")
                val exceptionResponse = ExceptionResponse(errorResponse.exceptions?.message, null)
                emit(DataState.Error(exceptionResponse))
            }
        } catch (error: Exception) {
            val exception = ExceptionResponse(error.message, null)
            emit(DataState.Error(exception))
        }
    }

    override suspend fun getCreditReport(): Flow<DataState<CreditReportResponse?>> = flow {
        emit(DataState.Loading)
        try {
            val response = homeService.getCreditReport()
            if (response.isSuccessful) {
                response.body()?.let {
                    emit(DataState.Success(it))
                }
            } else {
                val errorBody = response.errorBody()?.string()
                val errorBodyJson = errorBody?.let { JSONObject(it.trim()) }
                val errorResponse = Gson().fromJson(errorBodyJson.toString(), ApiGenericResponseModel::class.java)
                AppLogger.debug("Error Handling OnBoardingRepositoryImpl $errorResponse")
                val exceptionResponse = ExceptionResponse(errorResponse.exceptions?.message, null)
                emit(DataState.Error(exceptionResponse))
            }
        } catch (error: Exception) {
            val exception = ExceptionResponse(error.message, null)
            emit(DataState.Error(exception))
        }
    }

}
