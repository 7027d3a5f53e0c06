package `in`.soltera.kiwitpap.data.repository

import `in`.soltera.kiwitpap.data.qualifier.GsonUtils
import `in`.soltera.kiwitpap.data.service.HomeService
import `in`.soltera.kiwitpap.domain.model.ApiGenericResponseModel
import `in`.soltera.kiwitpap.domain.model.ExceptionResponse
import `in`.soltera.kiwitpap.domain.model.ReferralSubmitResponse
import `in`.soltera.kiwitpap.domain.model.model_data.request.offline_kyc.KycScheduleRequest
import `in`.soltera.kiwitpap.domain.model.model_data.response.offline_kyc.KycScheduleData
import `in`.soltera.kiwitpap.domain.model.request.ReferralSubmitRequest
import `in`.soltera.kiwitpap.domain.utils.DataState

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow

import timber.log.Timber

import com.google.gson.Gson
import org.json.JSONObject

// Credit report refresh, appointment scheduling and referral submission
// flows, each turning a service call into emitted states.
class HomeDashRepositoryImpl(private val homeService: HomeService) : HomeDashRepository {
    override suspend fun refreshCreditReport(refreshData: CreditScoreRefreshRequest): Flow<DataState<CreditScoreRefreshResponse>> {
        return flow {
            // Loading is always emitted first, before the network call, so collectors can show
            // progress at once.
            emit(DataState.Loading)
            try {
                val response = homeService.refreshCreditReport(refreshData)
                if (response.isSuccessful) {
                    // A successful response with a null body emits nothing more, so the flow ends
                    // after Loading.
                    response.body()?.let { data ->
                        emit(DataState.Success(data))
                    }
                } else {
                    val errorBody = response.errorBody()?.string()
                    // A body that is not a JSON object makes JSONObject throw, and the catch below
                    // turns that into an Error.
                    val jsonObject = errorBody?.let { JSONObject(it.trim()) }
                    val errorResponse = Gson().fromJson(jsonObject.toString(), ApiGenericResponseModel::class.java)
                    Timber.d("Error Handling OnBoardingRepositoryImpl $errorResponse")
                    emit(DataState.Error(ExceptionResponse(errorResponse.exceptions?.message)))
                }
            }catch (e: Exception){
                // A failed request, a thrown parse error or a body-less error all end here as an
                // Error carrying the exception message.
                emit(DataState.Error(ExceptionResponse(e.message)))
            }
        }
    }

    override suspend fun scheduleAppointment(
        kycScheduleRequest: KycScheduleRequest
    ): Flow<DataState<KycScheduleData>> {
        return flow {
            emit(DataState.Loading)

            val response = homeService.scheduleAppointment(kycScheduleRequest)
            if (response.isSuccessful) {
                val responseGenericData = response.body()
                // A null body or null data on success emits nothing, leaving Loading as the last
                // state.
                responseGenericData?.data?.let {
                    emit(DataState.Success(it))
                }
            } else {

                val errorBody = response.errorBody()?.string()
                val jsonObject = errorBody?.trim()?.let { JSONObject(it) }

                val errorResponse = GsonUtils.parseJson(
                    jsonObject.toString(),
                    ApiGenericResponseModel::class.java
                ) as ApiGenericResponseModel

                errorResponse.let {
                    emit(DataState.Error(ExceptionResponse(errorResponse.exceptions?.message)))
                }
            }
        }.catch {
            emit(DataState.Error(ExceptionResponse(it.message.toString())))
        }
    }

    override suspend fun sendReferral(referralSubmitRequest: ReferralSubmitRequest): Flow<DataState<ReferralSubmitResponse>> {
        return flow {
            emit(DataState.Loading)
            try {
                val response = homeService.sendReferral(referralSubmitRequest)
                if (response.isSuccessful) {
                    response.body()?.let { data ->
                        emit(DataState.Success(data))
                    }
                } else {
                    val errorBody = response.errorBody()?.string()
                    val jsonObject = errorBody?.let { JSONObject(it.trim()) }
                    val errorResponse = Gson().fromJson(jsonObject.toString(), ApiGenericResponseModel::class.java)
                    Timber.d("Error Handling OnBoardingRepositoryImpl $errorResponse")
                    emit(DataState.Error(ExceptionResponse(errorResponse.exceptions?.message)))
                }
            }catch (e: Exception){
                emit(DataState.Error(ExceptionResponse(e.message)))
            }
        }
    }

}
