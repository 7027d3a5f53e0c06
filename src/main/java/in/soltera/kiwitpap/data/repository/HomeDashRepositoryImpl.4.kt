package `in`.soltera.kiwitpap.data.repository

import com.google.gson.Gson
import `in`.soltera.kiwitpap.data.qualifier.GsonUtils
import `in`.soltera.kiwitpap.data.service.HomeService
import `in`.soltera.kiwitpap.domain.model.ApiGenericResponseModel
import `in`.soltera.kiwitpap.domain.model.ExceptionResponse
import `in`.soltera.kiwitpap.domain.model.PendingCollectDataResponse
import `in`.soltera.kiwitpap.domain.model.ReferralDetailModel
import `in`.soltera.kiwitpap.domain.model.TransactionRewardsResponse
import `in`.soltera.kiwitpap.domain.utils.DataState
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.retry
import logging.AppLogger
import org.json.JSONObject

// Flow-based calls that fetch pending collect requests, referral details and transaction rewards,
// and map their responses and errors to DataState values.
class HomeDashRepositoryImpl
    @Inject
    constructor(
        private val homeService: HomeService,
    ) : HomeDashRepository {
        // Emits Loading, then at most one Success or Error. A successful response with no body
        // emits nothing after Loading.
        override suspend fun getPendingCollectRequest(): Flow<DataState<PendingCollectDataResponse>> {
            return flow {
                emit(DataState.Loading)
                try {
                    homeService.getPendingCollectRequests().run {
                        if (this.isSuccessful()) {
                            body()?.let {
                                emit(DataState.Success(it))
                            }
                        } else {
                            val errorMessage = errorBody()?.string()
                            // Characters up to and including space are trimmed from both ends
                            // before parsing. A body that is not a JSON object throws, and the
                            // catch below reports it.
                            val json = if (errorMessage != null) JSONObject(errorMessage.trim { it <= ' ' }) else null
                            // With no error body, json is null and json.toString() gives "null",
                            // so Gson returns null and reading exceptions throws into the catch.
                            val errorResponse = Gson().fromJson(json.toString(), ApiGenericResponseModel::class.java)
                            AppLogger.debug("Error Handling OnBoardingRepositoryImpl $errorResponse")
                            emit(DataState.Error(data = ExceptionResponse(message = errorResponse.exceptions?.message, errorType = null)))
                        }
                    }
                } catch (e: Exception) {
                    // Covers network and parsing failures, and reports the exception's own
                    // message.
                    emit(DataState.Error(data = ExceptionResponse(message = e.message, errorType = null)))
                }
            }
        }

        override suspend fun getReferralDetails(): Flow<DataState<ReferralDetailModel>> {
            return flow {
                emit(DataState.Loading)
                try {
                    homeService.getReferralDetails().run {
                        if (this.isSuccessful()) {
                            body()?.let {
                                emit(DataState.Success(it))
                            }
                        } else {
                            val errorMessage = errorBody()?.string()
                            val json = if (errorMessage != null) JSONObject(errorMessage.trim { it <= ' ' }) else null
                            val errorResponse = Gson().fromJson(json.toString(), ApiGenericResponseModel::class.java)
                            AppLogger.debug("Error Handling OnBoardingRepositoryImpl $errorResponse")
                            emit(DataState.Error(data = ExceptionResponse(message = errorResponse.exceptions?.message, errorType = null)))
                        }
                    }
                } catch (e: Exception) {
                    emit(DataState.Error(data = ExceptionResponse(message = e.message, errorType = null)))
                }
            }
        }

        // Failures here are not caught inside the flow, so they reach retry and catch. Each retry
        // restarts the whole flow without delay: Loading is emitted again and the service is
        // called again, for up to 6 calls in total.
        override suspend fun getTransactionRewards(transactionId: String): Flow<DataState<TransactionRewardsResponse>> {
            return flow {
                emit(DataState.Loading)

                homeService.getTransactionRewards(transactionID = transactionId).run {
                    AppLogger.debug("Checking the status code response code" + this.raw().code)
                    AppLogger.debug("Checking the status code response code" + this)

                    // A 204 counts as successful but has no body, so it is checked first and
                    // turned into the exception that retry matches.
                    if (this.raw().code == 204) {
                        AppLogger.debug("Checking the status code 1"+ "   400")
                        throw Exception("rewards_count_pending")
                    }

                    if (this.isSuccessful()) {
                        body()?.let {
                            emit(DataState.Success(it))
                        }
                    } else {
                        AppLogger.debug("Checking the status code inside else")
                        val errorMessage = errorBody()?.string()
                        val json = if (errorMessage != null) JSONObject(errorMessage.trim { it <= ' ' }) else null
                        val errorResponse = GsonUtils.parseJson(json.toString(), ApiGenericResponseModel::class.java)
                        AppLogger.debug("Error Handling OnBoardingRepositoryImpl $errorResponse")
                        emit(DataState.Error(data = ExceptionResponse(message = errorResponse.exceptions?.message, errorType = null)))
                    }
                }
            }.retry(5) {
                // Rewards that are still pending are fetched again
                it.message == "rewards_count_pending"
            }.catch {
                // Reached when retries run out, giving "Exception: rewards_count_pending", or at
                // once for any other exception.
                emit(DataState.Error(data = ExceptionResponse(message = "Exception: ${it.message}", errorType = null)))
            }
        }
    }
