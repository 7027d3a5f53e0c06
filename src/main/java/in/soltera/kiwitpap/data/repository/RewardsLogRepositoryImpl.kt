/*
 * Turns rewards-log API calls into Kotlin flows for callers. The reward list is paged through the
 * Paging library, and each loaded item gets the user's first and last name from the user details
 * JSON saved in preferences. The ledger, payout and reveal calls each emit Loading first, then
 * either Success with the response body or Error holding the message parsed from the error body's
 * exceptions object. The ledger call traps exceptions with try/catch inside its flow, while payout
 * and reveal attach a catch operator to the built flow.
 */
package `in`.soltera.kiwitpap.data.repository

import `in`.soltera.kiwitpap.common.persistence.PersistenceManager
import `in`.soltera.kiwitpap.data.pagin_source.RewardsLogPagingSource
import app.device.soltera.kiwitpap.data.qualifier.GsonUtils
import `in`.soltera.kiwitpap.data.service.RewardsLogApiService
import `in`.soltera.kiwitpap.domain.model.ApiGenericResponseModel
import `in`.soltera.kiwitpap.domain.model.ExceptionResponse
import `in`.soltera.kiwitpap.domain.model.RewardLog
import `in`.soltera.kiwitpap.domain.model.RewardRevealResponse
import `in`.soltera.kiwitpap.domain.model.RewardsLedgerResponse
import `in`.soltera.kiwitpap.domain.model.RewardsLogRequest
import `in`.soltera.kiwitpap.domain.model.RewardsPayoutRequest
import `in`.soltera.kiwitpap.domain.model.RewardsPayoutResponse
import `in`.soltera.kiwitpap.domain.model.VerifyRegisterResponse
import `in`.soltera.kiwitpap.domain.utils.DataState
import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import androidx.paging.map
import com.google.gson.Gson
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map
import org.json.JSONObject
import retrofit2.Response
import logging.AppLogger

/**
 * Holds no mutable state of its own; all data comes from the injected API service and from the
 * stored user details string.
 */
class RewardsLogRepositoryImpl  constructor(
    internal val rewardsLogApiService: RewardsLogApiService,
    private val persistenceManager: PersistenceManager
) : RewardsLogRepository {

    private val gson = Gson()
    override suspend fun getRewardsList(): Flow<PagingData<RewardLog>> {
        // Parsed once per call, before the Pager is built, so every page of the returned flow
        // shows the name stored at that moment; later changes to the stored details are seen only
        // when getRewardsList is called again.
        val userResponseModel = gson.fromJson(persistenceManager.getStringToPreferences("user_details_response"), VerifyRegisterResponse::class.java)

        // Every load, the first included, asks for one page of 10, as the source's keys are page
        // indices; the next page is fetched once the list is within 10 items of its end. Keys
        // start at page 0.
        return Pager(PagingConfig(pageSize = 10, prefetchDistance = 10, initialLoadSize = 10),
            initialKey = 0,
            pagingSourceFactory = {
                RewardsLogPagingSource("abc123", rewardsLogApiService)
            }).flow.map {
            it.map { rewardLog ->
            rewardLog.userName = userResponseModel.data?.firstName + " " + userResponseModel.data?.lastName
            rewardLog }
        }
    }

    /**
     * Emits Loading, then at most one further state; a successful response whose body is null ends
     * the flow after Loading alone.
     */
    override suspend fun getRewardsLog(rewardsLogRequest: RewardsLogRequest): Flow<DataState<RewardsLedgerResponse>> {
        return flow {
            emit(DataState.Loading)
            try {
                val userResponseModel: VerifyRegisterResponse? = gson.fromJson(persistenceManager.getStringToPreferences("user_details_response"), VerifyRegisterResponse::class.java)
                // Offset and page size are passed straight from the request, so the caller does
                // the paging arithmetic.
                val response: Response<RewardsLedgerResponse> = rewardsLogApiService.getRewardsLog(rewardsLogRequest.offset, rewardsLogRequest.pageSize)
                if (response.isSuccessful()) {
                    val rewardsLedgerResponse = response.body()
                    if (rewardsLedgerResponse != null) {
                        emit(DataState.Success(rewardsLedgerResponse))
                    }
                } else {
                    // Trims leading and trailing characters at or below space, then requires a
                    // JSON object; if the body is not valid JSON, JSONObject throws and the catch
                    // below reports that exception's message instead.
                    val parseException = response.errorBody()?.string()?.trim { it <= ' ' }?.let { JSONObject(it) }
                    val apiGenericResponseModel = Gson().fromJson(parseException.toString(), ApiGenericResponseModel::class.java)
                    AppLogger.d("Error Handling " + OnBoardingRepositoryImpl::class.java.simpleName + " " + apiGenericResponseModel)
                    // The message is null when the error JSON has no exceptions object; the Error
                    // is still emitted.
                    val message = apiGenericResponseModel.exceptions?.message
                    emit(DataState.Error(ExceptionResponse(message, null)))
                }
            } catch (e: Exception) {
                // Any exception from the service call or error parsing becomes an Error carrying
                // the exception's own message.
                emit(DataState.Error(ExceptionResponse(e.message, null)))
            }
        }
    }

    /**
     * Same Loading then Success or Error sequence as getRewardsLog, but the request object goes to
     * the service whole.
     */
    override suspend fun getRewardsPayout(rewardsPayoutRequest : RewardsPayoutRequest): Flow<DataState<RewardsPayoutResponse>> {
        return flow {
            emit(DataState.Loading)
            val response =
                rewardsLogApiService.getRewardsPayout(rewardsPayoutRequest)
            if (response.isSuccessful) {
                response.body()?.let {
                    emit(
                        DataState.Success(
                            it
                        )
                    )
                }
            }else{

                val parseException = response.errorBody()?.string()?.trim() { it <= ' ' }
                    ?.let { JSONObject(it) }

                val apiGenericResponseModel = GsonUtils.parseJson(parseException.toString(), ApiGenericResponseModel::class.java)
                AppLogger.d("Error Handling " + OnBoardingRepositoryImpl::class.java.simpleName + " " + apiGenericResponseModel)
                val message = apiGenericResponseModel.exceptions?.message

                emit(
                    DataState.Error(
                        ExceptionResponse(
                            message, null
                        )
                    )
                )

            }
        }.catch {
            // Catches exceptions thrown upstream in this flow, from the service call or JSON
            // parsing, and ends the flow with a single Error.
            emit(DataState.Error(ExceptionResponse(it.message, null)))
        }
    }

    /**
     * Follows the same emission sequence as getRewardsPayout, with failures handled by the catch
     * operator below.
     */
    override suspend fun getRewardsReveal(rewardID: String, kiwisEarned : Long): Flow<DataState<RewardRevealResponse>> {
        return flow {
            emit(DataState.Loading)
            // The reward id and earned kiwi count are passed unchanged to the service.
            val response = rewardsLogApiService.getRewardsReveal(rewardID, kiwisEarned)
            if (response.isSuccessful) {
                response.body()?.let {
                    emit(
                        DataState.Success(
                            it
                        )
                    )
                }
            }else{

                val parseException = response.errorBody()?.string()?.trim { it <= ' ' }?.let { JSONObject(it) }

                // JSONObject.toString re-serialises the parsed error body compactly before
                // GsonUtils maps it to the generic response model.
                val toJson = parseException.toString()
                val apiGenericResponseModel = GsonUtils.parseJson(toJson, ApiGenericResponseModel::class.java)
                val message = apiGenericResponseModel.exceptions?.message

                emit(
                    DataState.Error(
                        ExceptionResponse(
                            message, null
                        )
                    )
                )

            }
        }.catch {
            emit(DataState.Error(ExceptionResponse(it.message, null)))
        }
    }

}
