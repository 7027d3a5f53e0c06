package `in`.soltera.kiwitpap.data.repository

import com.google.gson.Gson
import `in`.soltera.kiwitpap.data.db.home.HomeDao
import `in`.soltera.kiwitpap.data.mapper.mapToHomeCache
import `in`.soltera.kiwitpap.data.qualifier.GsonUtils
import `in`.soltera.kiwitpap.data.service.HomeService
import `in`.soltera.kiwitpap.domain.model.ApiGenericResponseModel
import `in`.soltera.kiwitpap.domain.model.ExceptionResponse
import `in`.soltera.kiwitpap.domain.model.model_data.response.HomeResponse
import `in`.soltera.kiwitpap.domain.model.model_data.response.KiwiPromise
import `in`.soltera.kiwitpap.domain.model.model_data.response.TransactionResponse
import `in`.soltera.kiwitpap.domain.utils.DataState
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import org.json.JSONObject
import wr.a_2

internal class HomeDashRepositoryImpl(
  private val homeService: HomeService, private val homeDao: HomeDao,

  ) : HomeDashRepository {

  /**
   * Emits Loading first, then one Success or Error. A successful response with no body ends after
   * Loading. Any exception thrown in this block, including from the cache insert, reaches the
   * catch below and becomes an Error with its message.
   */
  override suspend fun getHome(userId: String): Flow<DataState<HomeResponse>> =
    flow<DataState<HomeResponse>> {
      emit(DataState.Loading)
      val response = homeService.getHome()
      if (!response.isSuccessful) {
        // JSONObject throws on a body that is not a JSON object; that exception also ends as an
        // Error.
        val jsonObject = response.errorBody()?.string()?.trim()?.let { JSONObject(it) }
        val errorResponse =
          GsonUtils.parseJson(jsonObject.toString(), ApiGenericResponseModel::class.java)
        val exceptionResponse = ExceptionResponse(errorResponse.exceptions?.message, null)
        emit(DataState.Error(exceptionResponse))
        a_2.d("Error Handling OnBoardingRepositoryImpl $errorResponse")

      } else {
        response.body()?.let {
          // The insert runs before Success is emitted, so if it throws, no Success is sent.
          homeDao.insert(mapToHomeCache(it.data, userId))
          emit(DataState.Success(it))
          a_2.d("data inserted")
        }

      }
    }.catch { e -> emit(DataState.Error(ExceptionResponse(e.message, null))) }

  /**
   * Follows the same Loading-then-result order as getHome, and a body-less success also ends after
   * Loading. Nothing is cached here.
   */
  override suspend fun getKiwiPromiseData(): Flow<DataState<KiwiPromise>> =
    flow<DataState<KiwiPromise>> {
      emit(DataState.Loading)
      try {
        val response = homeService.getKiwiPromiseData()
        if (response.isSuccessful) {
          response.body()?.let {
            emit(DataState.Success(it))
          }
        } else {
          // Handle the error case
          val jsonObject = response.errorBody()?.string()?.trim()?.let { JSONObject(it) }
          val errorJson = jsonObject.toString()
          val error = Gson().fromJson(errorJson, ApiGenericResponseModel::class.java)
          val exceptionResponse = ExceptionResponse(error.exceptions?.message, null)
          emit(DataState.Error(exceptionResponse))
        }
      } catch (e: Exception) {
        val exceptionResponse = ExceptionResponse(e.message, null)
        emit(DataState.Error(exceptionResponse))
      }
    }

  /**
   * Follows getKiwiPromiseData, applied to the transaction count response.
   */
  override suspend fun getNonKiwiTxnCount(): Flow<DataState<TransactionResponse>> =
    flow<DataState<TransactionResponse>> {
      emit(DataState.Loading)
      try {
        val response = homeService.getNonKiwiTxnCount()
        if (response.isSuccessful) {
          response.body()?.let {
            emit(DataState.Success(it))
          }
        } else {
          // Handle the error case
          val jsonObject = response.errorBody()?.string()?.trim()?.let { JSONObject(it) }
          val errorJson = jsonObject.toString()
          val error = Gson().fromJson(errorJson, ApiGenericResponseModel::class.java)
          val exceptionResponse = ExceptionResponse(error.exceptions?.message, null)
          emit(DataState.Error(exceptionResponse))
        }
      } catch (e: Exception) {
        val exceptionResponse = ExceptionResponse(e.message, null)
        emit(DataState.Error(exceptionResponse))
      }
    }

}
