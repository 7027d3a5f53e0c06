package `in`.soltera.kiwitpap.data.repository

import `in`.soltera.kiwitpap.data.qualifier.GsonUtils
import `in`.soltera.kiwitpap.data.db.home.HomeDao
import `in`.soltera.kiwitpap.data.service.HomeService
import `in`.soltera.kiwitpap.domain.model.ApiGenericResponseModel
import `in`.soltera.kiwitpap.domain.model.DataResponse
import `in`.soltera.kiwitpap.domain.model.ExceptionResponse
import `in`.soltera.kiwitpap.domain.model.GSTRequest
import `in`.soltera.kiwitpap.domain.model.NotificationRequest
import `in`.soltera.kiwitpap.domain.model.NotificationResponse
import `in`.soltera.kiwitpap.domain.model.model_data.request.offline_kyc.KycFeedbackRequest
import `in`.soltera.kiwitpap.domain.model.model_data.response.HomeResponse
import `in`.soltera.kiwitpap.domain.utils.DataState
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import org.json.JSONObject
import wr.a_2
import com.google.gson.Gson

class HomeDashRepositoryImpl(
    private val homeService: HomeService,
    private val homeDao: HomeDao
) : HomeDashRepository {

    override fun observeHomeData(userId: String): Flow<DataState<HomeResponse?>> = flow {
        // Null rows are skipped, so collectors see nothing until the DAO holds data for this user.
        homeDao.getHomeData(userId).collect { homeData ->
            if (homeData != null) {
                emit(DataState.Success(homeData))
            }
        }
    }.catch {error->
        val message = error.message
        // Any upstream failure becomes one Error emission and ends the flow, and no further
        // database updates are observed.
        emit(DataState.Error(ExceptionResponse(message, null)))
    }
    override suspend  fun notify(notificationRequest: NotificationRequest):Flow<DataState<NotificationResponse>> = flow{
        emit(DataState.Loading)
        try {
           val response  = homeService.notify(notificationRequest)
                if (response.isSuccessful){
                    // A successful reply with no body emits nothing after Loading.
                    response.body()?.let {
                        emit(DataState.Success(data = it))
                    }
                }else{
                    // The body is parsed as a JSON object and re-serialised before Gson reads it,
                    // so a body that is not a JSON object throws and reaches the catch below.
                    val  jsonObj = response.errorBody()?.string()?.let { JSONObject(it.trim()) }
                    val errorResponse = Gson().fromJson(jsonObj.toString(), ApiGenericResponseModel::class.java)
                    a_2.d("Error Handling OnBoardingRepositoryImpl $errorResponse")
                    emit(DataState.Error(ExceptionResponse(errorResponse.exceptions?.message, null)))
                }
        }catch (e:Exception){
            val message = e.message
            emit(DataState.Error(ExceptionResponse( message, null )))
        }
    }

    override suspend fun giveKycFeedback(kycFeedbackRequest: KycFeedbackRequest?): Flow<DataState<KycFeedbackRequest?>> =
        flow {
            emit(DataState.Loading)
            val apiResponse = homeService.giveKycFeedback(kycFeedbackRequest)
            if (apiResponse.isSuccessful) {
                // Only the data field is forwarded, and a missing one leaves the flow at Loading.
                apiResponse.body()?.data?.let { emit(DataState.Success(it)) }
            } else {
                val errorResponse = GsonUtils.parseJson(apiResponse.errorBody()?.string()?.let {
                    JSONObject(
                        it.trim()
                    )
                }.toString(), ApiGenericResponseModel::class.java)
                val message = errorResponse.exceptions?.message
                emit(DataState.Error(ExceptionResponse(message, null)))

            }
        }.catch {
            // The cause is dropped here, so collectors get an Error without a message.
            emit(DataState.Error(ExceptionResponse()))
        }

    override suspend fun postGST(gstResponse: GSTRequest): Flow<DataState<DataResponse>> = flow {
        emit(DataState.Loading)
        val apiResponse = homeService.postGST(gstResponse)
        if (apiResponse.isSuccessful) {
            val response = apiResponse.body()
            response?.let {
                val data = it.data
                data?.let {
                    emit(DataState.Success(it))
                }
            }
        } else {
            val errorResponse = GsonUtils.parseJson(apiResponse.errorBody()?.string()?.let {
                JSONObject(
                    it.trim()
                )
            }.toString(), ApiGenericResponseModel::class.java)
            val message = errorResponse.exceptions?.message
            emit(DataState.Error(ExceptionResponse(message, null)))
            a_2.d("errorResponse ${errorResponse}")
        }
    }.catch {
        // Failures turn into an Error with no message.
        emit(DataState.Error(ExceptionResponse()))
    }
}
