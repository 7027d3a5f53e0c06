package `in`.soltera.kiwitpap.data.repository

import `in`.soltera.kiwitpap.data.db.home.HomeDao
import `in`.soltera.kiwitpap.data.qualifier.GsonUtils
import `in`.soltera.kiwitpap.data.service.HomeService
import `in`.soltera.kiwitpap.domain.model.ApiGenericResponseModel
import `in`.soltera.kiwitpap.domain.model.CreditScoreResponse
import `in`.soltera.kiwitpap.domain.model.ExceptionResponse
import `in`.soltera.kiwitpap.domain.model.model_data.response.cc_home_bill_dismiss.HomeCardBillDismissData
import `in`.soltera.kiwitpap.domain.model.model_data.response.offline_kyc.KycAppointmentData
import `in`.soltera.kiwitpap.domain.model.model_data.response.offline_kyc.ScheduledTime
import `in`.soltera.kiwitpap.domain.model.model_data.response.offline_kyc.SelectedAddress
import `in`.soltera.kiwitpap.domain.utils.DataState
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import org.json.JSONObject
import timber.log.Timber

class HomeDashRepositoryImpl(
    private val homeService: HomeService,
    private val homeDao: HomeDao,
) : HomeDashRepository {

    /**
     * Loading is emitted first. Any exception thrown upstream, including one from parsing a
     * malformed error body, is turned into an Error by the catch operator below.
     */
    override suspend fun cardHomeBillDismiss(): Flow<DataState<HomeCardBillDismissData>> = flow<DataState<HomeCardBillDismissData>> {
        emit(DataState.Loading)
        val response = homeService.cardHomeBillDismiss()
        if (response.isSuccessful) {
            val data = response.body()
            // A successful response with a null body or null data emits nothing more, so Loading
            // stays the last state collectors see.
            data?.data?.let { emit(DataState.Success(it)) }
        } else {
            val errorBody = response.errorBody()?.string()?.let {
                // Characters at or below a space, such as whitespace and control characters, are
                // trimmed from both ends before the text is parsed as JSON.
                JSONObject(it.trim { it <= ' ' }) }
            val genericresponse = GsonUtils.parseJson(
                errorBody.toString(),
                ApiGenericResponseModel::class.java
            )
            // Only the server's exception message is passed on, and it is null when the parsed
            // response has no exceptions entry.
            val exception = ExceptionResponse(genericresponse.exceptions?.message, null)
            emit(DataState.Error(exception))
        }
    }.catch {
        emit(DataState.Error(ExceptionResponse(it.message, null)))
    }

    override suspend fun fetchCreditReport(): Flow<DataState<CreditScoreResponse>> = flow<DataState<CreditScoreResponse>> {
        emit(DataState.Loading)
        // Failures here are handled by try/catch inside the builder instead of a catch operator,
        // and end in the same Error state.
        try {
            val response = homeService.fetchCreditReport()
            if (response.isSuccessful) {
                val data = response.body()
                data?.let {
                    // The whole body is emitted here, not a nested data field as in the other
                    // calls.
                    emit(DataState.Success(it))
                }
            } else {
                val errorBody = response.errorBody()?.string()?.let { JSONObject(it.trim { it <= ' ' }) }
                val genericresponse = com.google.gson.Gson().fromJson(
                    errorBody.toString(), ApiGenericResponseModel::class.java
                )
                Timber.d("Error Handling OnBoardingRepositoryImpl " + genericresponse)
                val exception = ExceptionResponse(genericresponse.exceptions?.message, null)
                emit(DataState.Error(exception))
            }
        } catch (e: Exception) {
            val exception = ExceptionResponse(e.message, null)
            emit(DataState.Error(exception))
        }
    }

    override suspend fun getAppointment(): Flow<DataState<KycAppointmentData>> = flow<DataState<KycAppointmentData>> {
        emit(DataState.Loading)
        val response = homeService.getAppointment()
        if (response.isSuccessful) {
            // 204 carries no body, so an empty appointment is emitted instead
            if (response.code() == 204) {
                // The first field carries the status code as text, so it holds "204". Every other
                // field is empty or false.
                emit(
                    DataState.Success(
                        KycAppointmentData(
                            response.code().toString(),
                            "",
                            emptyList(),
                            emptyList(),
                            false,
                            ScheduledTime("", ""),
                            SelectedAddress("", "", "", "")
                        )
                    )
                )
            } else {
                val data = response.body()
                // As above, a null body or null data leaves Loading as the last emitted state.
                data?.data?.let { emit(DataState.Success(it)) }
            }
        } else {
            val errorBody = response.errorBody()?.string()?.let {
                JSONObject(it.trim { it <= ' ' }) }
            val genericresponse = GsonUtils.parseJson(
                errorBody.toString(),
                ApiGenericResponseModel::class.java
            )
            val exception = ExceptionResponse(genericresponse.exceptions?.message, null)
            emit(DataState.Error(exception))
        }
    }.catch {
        emit(DataState.Error(ExceptionResponse(it.message, null)))
    }

}
