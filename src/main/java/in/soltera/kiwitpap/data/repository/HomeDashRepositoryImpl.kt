/*
 * Wraps each home-dashboard service call in a cold Flow of DataState values, so nothing runs until
 * collection and each collection repeats the request. Every method except observeHomeData emits
 * Loading, calls HomeService, and emits Success with the body, or its data field, when present. On
 * an HTTP failure the error body is trimmed, parsed as a JSONObject, re-serialised and read into
 * ApiGenericResponseModel, whose exceptions message becomes an ExceptionResponse inside Error.
 * Thrown exceptions become Error through a try-catch inside the flow or a trailing catch operator.
 * getHome writes the HomeDao cache that observeHomeData reads; updateMobileSendOtp stores a
 * response header in AppConstants.
 */
package `in`.soltera.kiwitpap.data.repository

import `in`.soltera.kiwitpap.data.db.home.HomeDao
import app.device.soltera.kiwitpap.data.qualifier.GsonUtils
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
import `in`.soltera.kiwitpap.domain.model.CreditReportResponse
import `in`.soltera.kiwitpap.domain.model.model_data.response.BlockedMccVpaResponse
import `in`.soltera.kiwitpap.domain.model.model_data.response.offline_kyc.KycAppointmentConfigData
import com.google.gson.Gson
import javax.inject.Inject
import logging.AppLogger
import `in`.soltera.kiwitpap.data.mapper.mapToHomeCache
import `in`.soltera.kiwitpap.data.mapper.mapToHomeData
import `in`.soltera.kiwitpap.domain.model.model_data.response.HomeResponse
import `in`.soltera.kiwitpap.domain.model.model_data.response.KiwiPromise
import `in`.soltera.kiwitpap.domain.model.model_data.response.TransactionResponse
import `in`.soltera.kiwitpap.domain.model.PendingCollectDataResponse
import `in`.soltera.kiwitpap.domain.model.ReferralDetailModel
import `in`.soltera.kiwitpap.domain.model.TransactionRewardsResponse
import kotlinx.coroutines.flow.retry
import `in`.soltera.kiwitpap.domain.model.DataResponse
import `in`.soltera.kiwitpap.domain.model.GSTRequest
import `in`.soltera.kiwitpap.domain.model.NotificationRequest
import `in`.soltera.kiwitpap.domain.model.NotificationResponse
import `in`.soltera.kiwitpap.domain.model.model_data.request.offline_kyc.KycFeedbackRequest
import `in`.soltera.kiwitpap.domain.model.ReferralSubmitResponse
import `in`.soltera.kiwitpap.domain.model.model_data.request.offline_kyc.KycScheduleRequest
import `in`.soltera.kiwitpap.domain.model.model_data.response.offline_kyc.KycScheduleData
import `in`.soltera.kiwitpap.domain.model.request.ReferralSubmitRequest
import `in`.soltera.kiwitpap.domain.model.SendTransactionEventRequest
import `in`.soltera.kiwitpap.domain.model.SendTransactionEventResponse
import `in`.soltera.kiwitpap.domain.model.SignatureRequest
import `in`.soltera.kiwitpap.domain.model.SignatureResponse
import `in`.soltera.kiwitpap.domain.model.model_data.request.TransactionRequest
import `in`.soltera.kiwitpap.common.constants.AppConstants
import `in`.soltera.kiwitpap.domain.model.UpdateApplicationStatusRequest
import `in`.soltera.kiwitpap.domain.model.UpdateApplicationStatusResponse
import `in`.soltera.kiwitpap.domain.model.model_data.response.TransactionStatusResponse
import `in`.soltera.kiwitpap.domain.model.request.mobile_update.ChangeMobileData
import `in`.soltera.kiwitpap.domain.model.request.mobile_update.ChangeMobileRequest
import `in`.soltera.kiwitpap.domain.model.UpdateVpaDetailsRequest
import `in`.soltera.kiwitpap.domain.model.UpdateVpaDetailsResponse
import `in`.soltera.kiwitpap.domain.model.request.UpdateUserHomeRequest
import `in`.soltera.kiwitpap.domain.model.request.UpdateUserHomeResponse
import `in`.soltera.kiwitpap.domain.model.request.mobile_update.UpdateMobileOtpRequest

/**
 * Holds no state beyond its two injected collaborators, and no method needs another to have run
 * first; observeHomeData only produces output once a row exists, and getHome is the one method
 * here that writes such rows.
 */
class HomeDashRepositoryImpl @Inject constructor(
    private val homeService: HomeService,
    private val homeDao: HomeDao,
) : HomeDashRepository {

    /**
     * Success carries body().data, so a 2xx response whose body or data field is null ends the
     * flow after Loading with no further state. Failures of any kind reach the trailing catch
     * rather than a try-catch inside the flow.
     */
    override suspend fun cardHomeBillDismiss(): Flow<DataState<HomeCardBillDismissData>> = flow<DataState<HomeCardBillDismissData>> {
        emit(DataState.Loading)
        // Suspends until the service answers; an exception thrown here skips the rest of the block
        // and is handled by the catch below.
        val response = homeService.cardHomeBillDismiss()
        if (response.isSuccessful) {
            val data = response.body()
            data?.data?.let { emit(DataState.Success(it)) }
        } else {
            // The predicate it <= ' ' strips every leading and trailing character at or below the
            // space code, control characters included. JSONObject throws if the text is not a JSON
            // object, such as an HTML error page, and that exception reaches the catch.
            val errorBody = response.errorBody()?.string()?.let {
                JSONObject(it.trim { it <= ' ' }) }
            // toString on the JSONObject re-serialises the parsed body, so the parser receives
            // normalised JSON; only exceptions.message is kept from the envelope and the metadata
            // slot is passed as null.
            val genericresponse = GsonUtils.parseJson(
                errorBody.toString(),
                ApiGenericResponseModel::class.java
            )
            val exception = ExceptionResponse(genericresponse.exceptions?.message, null)
            emit(DataState.Error(exception))
        }
    }.catch {
        // Turns any upstream throwable, from the call or from the JSON parsing, into one final
        // Error; the catch operator does not intercept exceptions thrown by the collector itself.
        emit(DataState.Error(ExceptionResponse(it.message, null)))
    }

    /**
     * Emits the whole CreditScoreResponse body rather than a data field. Failures are handled by a
     * try-catch inside the flow, so the Error is emitted from within the same block that made the
     * call.
     */
    override suspend fun fetchCreditReport(): Flow<DataState<CreditScoreResponse>> = flow<DataState<CreditScoreResponse>> {
        emit(DataState.Loading)
        try {
            val response = homeService.fetchCreditReport()
            if (response.isSuccessful) {
                val data = response.body()
                data?.let {
                    emit(DataState.Success(it))
                }
            } else {
                val errorBody = response.errorBody()?.string()?.let { JSONObject(it.trim { it <= ' ' }) }
                // Parses with a new Gson instance instead of GsonUtils; either way only the
                // exceptions.message field is read from the result.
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

    /**
     * Treats 204 apart from the other 2xx codes because both pass isSuccessful; without that
     * branch a bodiless reply would reach body(), give null and emit nothing after Loading.
     */
    override suspend fun getAppointment(): Flow<DataState<KycAppointmentData>> = flow<DataState<KycAppointmentData>> {
        emit(DataState.Loading)
        val response = homeService.getAppointment()
        if (response.isSuccessful) {
            // 204 carries no body, so an empty appointment is emitted instead
            if (response.code() == 204) {
                // The placeholder's first field carries response.code() as text, so a 204 reply
                // yields "204" there, with empty strings, two empty lists, false, and blank
                // ScheduledTime and SelectedAddress values for the rest.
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
                // Any other 2xx code, such as 200, unwraps body().data; a null body or data emits
                // nothing more.
                val data = response.body()
                data?.data?.let { emit(DataState.Success(it)) }
            }
        } else {
            // Same error-body handling as cardHomeBillDismiss: trim, parse as JSONObject,
            // re-serialise and read exceptions.message through GsonUtils.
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

    // Repository flows that fetch the appointment config, the blocked MCC and VPA list, and the
    // credit report from the home service, emitting loading, success and error states.
    override suspend fun getAppointmentConfig(): Flow<DataState<KycAppointmentConfigData>> = flow {
        // Unlike the blocked-list and credit-report calls below, this one unwraps body().data and
        // leaves failures to the trailing catch.
        emit(DataState.Loading)
        val response = homeService.getAppointmentConfig()
        if (response.isSuccessful) {
            response.body()?.data?.let {
                emit(DataState.Success(it))
            }
        } else {
            // Uses Kotlin trim(), which removes Unicode whitespace, instead of the <= ' '
            // predicate found elsewhere; both strip ordinary spaces and line breaks before
            // parsing.
            val errorBodyJson = response.errorBody()?.string()?.trim()?.let { JSONObject(it) }
            // The explicit star-projected type shows that the class literal carries no type
            // argument, so only the untyped exceptions field is read from the result.
            val errorResponse: ApiGenericResponseModel<*> = GsonUtils.parseJson(errorBodyJson.toString(), ApiGenericResponseModel::class.java)
            val exceptionResponse = ExceptionResponse(errorResponse.exceptions?.message, null)
            emit(DataState.Error(exceptionResponse))
        }
    }.catch { error ->
        val exception = ExceptionResponse(error.message, null)
        emit(DataState.Error(exception))
    }

    /**
     * Emits the whole BlockedMccVpaResponse body; errors from the call, the JSONObject parse or
     * Gson are caught by the try-catch and emitted with their own message.
     */
    override suspend fun getBlockedMccAndVpaForCc(): Flow<DataState<BlockedMccVpaResponse>> = flow {
        emit(DataState.Loading)
        try {
            val response = homeService.getBlockedMccAndVpaForCc()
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

    /**
     * Same shape as getBlockedMccAndVpaForCc but calls homeService.getCreditReport and emits
     * CreditReportResponse, a different type from the CreditScoreResponse emitted by
     * fetchCreditReport.
     */
    override suspend fun getCreditReport(): Flow<DataState<CreditReportResponse>> = flow {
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

  /**
   * userId is not sent to the service; it only keys the cached row. The success branch inserts the
   * mapped row before emitting Success, so if mapping or the insert throws, the catch emits Error
   * and Success is never sent.
   */
  override suspend fun getHome(userId: String): Flow<DataState<HomeResponse>> =
    flow<DataState<HomeResponse>> {
      emit(DataState.Loading)
      val response = homeService.getHome()
      // The failure branch comes first here, and the Error is emitted before the debug log line
      // runs.
      if (!response.isSuccessful) {
        val jsonObject = response.errorBody()?.string()?.trim()?.let { JSONObject(it) }
        val errorResponse =
          GsonUtils.parseJson(jsonObject.toString(), ApiGenericResponseModel::class.java)
        val exceptionResponse = ExceptionResponse(errorResponse.exceptions?.message, null)
        emit(DataState.Error(exceptionResponse))
        Timber.d("Error Handling OnBoardingRepositoryImpl $errorResponse")

      } else {
        response.body()?.let {
          // mapToHomeCache converts the response's data field into the cache model tagged with
          // userId; the insert suspends in the collecting coroutine and completes before Success
          // goes out.
          homeDao.insert(it.data.mapToHomeCache(userId))
          emit(DataState.Success(it))
          Timber.d("data inserted")
        }

      }
    }.catch { e -> emit(DataState.Error(ExceptionResponse(e.message, null))) }

  /**
   * Emits the whole KiwiPromise body; the try-catch covers both the call and the error parsing, so
   * a non-JSON error body becomes an Error carrying the JSON parser's message.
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
   * Emits the same TransactionResponse type as transactionData but from a call that takes no
   * request; handling mirrors getKiwiPromiseData.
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

    // Flow-based calls that fetch pending collect requests, referral details and transaction rewards,
    // and map their responses and errors to DataState values.
        // Emits Loading, then at most one Success or Error. A successful response with no body
        // emits nothing after Loading.
        override suspend fun getPendingCollectRequest(): Flow<DataState<PendingCollectDataResponse>> {
            return flow {
                emit(DataState.Loading)
                try {
                    // run makes the Response the receiver, so isSuccessful, body and errorBody
                    // below all refer to it.
                    homeService.getPendingCollectRequests().run {
                        if (this.isSuccessful()) {
                            body()?.let {
                                emit(DataState.Success(it))
                            }
                        } else {
                            val errorMessage = errorBody()?.string()
                            // An absent error body leaves json null; a present one is trimmed of
                            // characters at or below space before JSONObject parses it.
                            val json = if (errorMessage != null) JSONObject(errorMessage.trim { it <= ' ' }) else null
                            val errorResponse = Gson().fromJson(json.toString(), ApiGenericResponseModel::class.java)
                            AppLogger.debug("Error Handling OnBoardingRepositoryImpl $errorResponse")
                            emit(DataState.Error(exception = ExceptionResponse(message = errorResponse.exceptions?.message, metaData = null)))
                        }
                    }
                } catch (e: Exception) {
                    // Any exception, including a JSON parse failure in the error branch, ends the
                    // flow with this Error; its message may be null.
                    emit(DataState.Error(exception = ExceptionResponse(message = e.message, metaData = null)))
                }
            }
        }

        /**
         * Same handling as getPendingCollectRequest, differing only in the service call and the
         * ReferralDetailModel it emits.
         */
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
                            emit(DataState.Error(exception = ExceptionResponse(message = errorResponse.exceptions?.message, metaData = null)))
                        }
                    }
                } catch (e: Exception) {
                    emit(DataState.Error(exception = ExceptionResponse(message = e.message, metaData = null)))
                }
            }
        }

        /**
         * Polls until rewards are ready: a 204 throws a marker exception, and the retry operator
         * re-collects the whole flow, calling the service again and emitting Loading again on each
         * attempt. retry(5) allows five retries, six calls in all, with no delay between them; if
         * the sixth still returns 204, the catch emits Error with message "Exception:
         * rewards_count_pending".
         */
        override suspend fun getTransactionRewards(transactionId: String): Flow<DataState<TransactionRewardsResponse>> {
            return flow {
                emit(DataState.Loading)

                // There is no try-catch in this block, so the marker and any other exception both
                // leave the flow and reach retry, then catch.
                homeService.getTransactionRewards(transactionId = transactionId).run {
                    AppLogger.debug("Checking the status code response code" + this.raw().code)
                    AppLogger.debug("Checking the status code response code" + this)

                    // The 204 check must come before isSuccessful because 204 is a 2xx code;
                    // placed after, a bodiless reply would emit nothing and end the flow without a
                    // retry.
                    if (this.raw().code == 204) {
                        AppLogger.debug("Checking the status code 1"+ "   400")
                        // The exact text matters: the retry predicate compares the message by
                        // string equality, so changing it here without changing the predicate
                        // stops the retries.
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
                        emit(DataState.Error(exception = ExceptionResponse(message = errorResponse.exceptions?.message, metaData = null)))
                    }
                }
            }.retry(5) {
                // Rewards that are still pending are fetched again
                it.message == "rewards_count_pending"
            }.catch {
                // Receives exceptions that fail the retry predicate or outlast the five retries;
                // unlike the other methods the message is prefixed, so a throwable with a null
                // message yields "Exception: null".
                emit(DataState.Error(exception = ExceptionResponse(message = "Exception: ${it.message}", metaData = null)))
            }
        }

    /**
     * Not suspend and emits no Loading: it streams rows from homeDao for userId and emits Success
     * for each non-null row, mapped back to HomeResponse. Null rows are skipped without any
     * emission, and the flow lasts as long as the DAO flow keeps emitting.
     */
    override fun observeHomeData(userId: String): Flow<DataState<HomeResponse>> = flow<DataState<HomeResponse>> {
        homeDao.getHomeData(userId).collect { homeData ->
            if (homeData != null) {
                emit(DataState.Success(homeData.mapToHomeData()))
            }
        }
    }.catch {error->
        val message = error.message
        // A failure in the DAO flow or in mapToHomeData ends observation with one Error; rows
        // arriving after that are no longer delivered.
        emit(DataState.Error(ExceptionResponse(message, null)))
    }
    /**
     * Emits the whole NotificationResponse body; errors and exceptions follow the same
     * parse-and-wrap path through a try-catch inside the flow.
     */
    override suspend  fun notify(notificationRequest: NotificationRequest):Flow<DataState<NotificationResponse>> = flow{
        emit(DataState.Loading)
        try {
           val response  = homeService.notify(notificationRequest)
                if (response.isSuccessful){
                    response.body()?.let {
                        emit(DataState.Success(data = it))
                    }
                }else{
                    val  jsonObj = response.errorBody()?.string()?.let { JSONObject(it.trim()) }
                    val errorResponse = Gson().fromJson(jsonObj.toString(), ApiGenericResponseModel::class.java)
                    Timber.d("Error Handling OnBoardingRepositoryImpl $errorResponse")
                    emit(DataState.Error(ExceptionResponse(errorResponse.exceptions?.message, null)))
                }
        }catch (e:Exception){
            val message = e.message
            emit(DataState.Error(ExceptionResponse( message, null )))
        }
    }

    /**
     * Success carries body().data typed as KycFeedbackRequest, the same type as the argument; the
     * argument may be null and is forwarded to the service unchanged.
     */
    override suspend fun giveKycFeedback(kycFeedbackRequest: KycFeedbackRequest?): Flow<DataState<KycFeedbackRequest>> =
        flow {
            emit(DataState.Loading)
            val apiResponse = homeService.giveKycFeedback(kycFeedbackRequest)
            if (apiResponse.isSuccessful) {
                apiResponse.body()?.data?.let { emit(DataState.Success(it)) }
            } else {
                // The whole error chain runs inline: read the text, trim it, parse it as a
                // JSONObject, re-serialise it, then read it into ApiGenericResponseModel with
                // GsonUtils.
                val errorResponse = GsonUtils.parseJson(apiResponse.errorBody()?.string()?.let {
                    JSONObject(
                        it.trim()
                    )
                }.toString(), ApiGenericResponseModel::class.java)
                val message = errorResponse.exceptions?.message
                emit(DataState.Error(ExceptionResponse(message, null)))

            }
        }.catch {
            // The thrown message is not passed on: ExceptionResponse is built from its default
            // arguments, so network and parsing failures reach the subscriber in the same form.
            emit(DataState.Error(ExceptionResponse()))
        }

    /**
     * Emits body().data only when both the body and its data field are present; otherwise the flow
     * ends after Loading.
     */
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
            // Runs only after the Error emission returns, which in a plain flow builder is once
            // the collector has handled that value.
            Timber.d("errorResponse ${errorResponse}")
        }
    }.catch {
        // As in giveKycFeedback, the exception detail is dropped in favour of a default
        // ExceptionResponse.
        emit(DataState.Error(ExceptionResponse()))
    }

    // Credit report refresh, appointment scheduling and referral submission
    // flows, each turning a service call into emitted states.
    override suspend fun refreshCreditReport(refreshData: CreditScoreRefreshRequest): Flow<DataState<CreditScoreRefreshResponse>> {
        // Emits the whole refresh response body; ExceptionResponse gets the message alone, leaving
        // its second argument at its default.
        return flow {
            emit(DataState.Loading)
            try {
                val response = homeService.refreshCreditReport(refreshData)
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

    /**
     * The request may be null and is forwarded unchanged; Success carries body().data, and thrown
     * exceptions are converted by the trailing catch.
     */
    override suspend fun scheduleAppointment(
        kycScheduleRequest: KycScheduleRequest?
    ): Flow<DataState<KycScheduleData>> {
        return flow {
            emit(DataState.Loading)

            val response = homeService.scheduleAppointment(kycScheduleRequest)
            if (response.isSuccessful) {
                val responseGenericData = response.body()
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
            // message.toString() turns a null message into the text "null", so this Error always
            // carries a non-null string.
            emit(DataState.Error(ExceptionResponse(it.message.toString())))
        }
    }

    /**
     * Same structure as refreshCreditReport, emitting ReferralSubmitResponse from
     * homeService.sendReferral.
     */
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

    /**
     * Emits the whole SignatureResponse; the error body is trimmed, parsed and re-serialised in
     * one chain before Gson reads exceptions.message.
     */
    override suspend fun signatureGenerate(signatureRequest: SignatureRequest): Flow<DataState<SignatureResponse>> =
        flow {
            emit(DataState.Loading)
            try {
                val response = homeService.signatureGenerate(signatureRequest)
                if (response.isSuccessful) {
                    response.body()?.let {
                        emit(DataState.Success(it))
                    }
                } else {
                    val errorJson =
                        response.errorBody()?.string()?.trim()?.let { JSONObject(it).toString() }

                    val errorResponse = Gson().fromJson(errorJson, ApiGenericResponseModel::class.java)
                    AppLogger.d("Error Handling OnBoardingRepositoryImpl ${errorResponse}")
                    val errorMessageWS = errorResponse.exceptions?.message
                    val errorMessage = ExceptionResponse(errorMessageWS, null)
                    emit(DataState.Error(errorMessage))
                }
            } catch (e: Exception) {
                val errorMessage = ExceptionResponse(e.message, null)
                emit(DataState.Error(errorMessage))

            }
        }

    /**
     * The raw error text is read once and logged before either branch uses it, so both branches
     * below work from the same unparsed string.
     */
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
                        // A 502 or 503 reply passes its body text, JSON or not, straight through
                        // as the message, and a null body gives a null message; a 500 reply is not
                        // greater than 500 and goes to the parsing branch, as do 4xx codes.
                        val errorMessage = ExceptionResponse(errorJson, null)
                        emit(DataState.Error(errorMessage))
                    }else {
                        // JSONObject throws on a non-JSON body here, and the try-catch turns that
                        // into an Error carrying the parser's message.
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
    /**
     * Calls homeService.sendEvent and emits the whole response body; error bodies are parsed
     * without any log line.
     */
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

    /**
     * Each collection makes exactly one status request for txnId; unlike getTransactionRewards
     * there is no retry, so another check needs another collection.
     */
    override suspend fun transactionStatus(txnId: String): Flow<DataState<TransactionStatusResponse>> =
        flow {
            emit(DataState.Loading)
            try {
                val response = homeService.transactionStatus(txnId)
                if (response.isSuccessful) {
                    response.body()?.let { emit(DataState.Success(it)) }
                } else {
                    val trim = response.errorBody()?.string()
                        ?.trim { it <= ' ' }?.let { JSONObject(it) }
                    val errorResponse = Gson().fromJson(
                        trim.toString(),
                        ApiGenericResponseModel::class.java
                    )

                    Timber.d("Error Handling OnBoardingRepositoryImpl $errorResponse")

                    emit(
                        DataState.Error(
                            exception = ExceptionResponse(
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

    /**
     * Sends applicationId together with the request body and emits the whole response; error
     * parsing and logging match transactionStatus.
     */
    override suspend fun updateApplicationStatus(
        applicationId: String,
        updateApplicationStatusRequest: UpdateApplicationStatusRequest
    ): Flow<DataState<UpdateApplicationStatusResponse>> =
        flow {
            emit(DataState.Loading)
            try {
                val response = homeService.updateApplicationStatus(applicationId, updateApplicationStatusRequest)
                if (response.isSuccessful) {
                    response.body()?.let { emit(DataState.Success(it)) }
                } else {
                    val errorBody = response.errorBody()?.string()
                        ?.trim { it <= ' ' }?.let { JSONObject(it) }
                    val errorResponse = Gson().fromJson(
                        errorBody.toString(),
                        ApiGenericResponseModel::class.java
                    )

                    Timber.d("Error Handling OnBoardingRepositoryImpl $errorResponse")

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

    /**
     * The only method that writes shared state outside the repository, and the only one whose
     * Error carries the server's metaData as well as the message.
     */
    override suspend fun updateMobileSendOtp(
        changeMobileRequest: ChangeMobileRequest?
    ): Flow<DataState<ChangeMobileData>> = flow {
        emit(DataState.Loading)
        val response = homeService.updateMobileSendOtp(changeMobileRequest)
        if (response.isSuccessful) {
            // The header is stored only when the body has data, and it is written into the shared
            // AppConstants.INFO_TOKEN before the emission, overwriting any earlier value; OkHttp's
            // header lookup returns null when the header is absent, so the stored value then
            // becomes null.
            response.body()?.data?.let { data ->
                // Keep the info token sent back in the response headers
                AppConstants.INFO_TOKEN = response.raw().headers["info-token"]
                emit(DataState.Success(data))
            }
        } else {
            // Both exceptions.message and exceptions.metaData come from the parsed error envelope;
            // if exceptions is null, both fields of ExceptionResponse are null.
            val errorResponse = GsonUtils.parseJson(
                response.errorBody()?.string()?.trim { it <= ' ' }?.let { JSONObject(it) }.toString(),
                ApiGenericResponseModel::class.java
            )
            emit(
                DataState.Error(
                    exception = ExceptionResponse(
                        errorResponse.exceptions?.message,
                        errorResponse.exceptions?.metaData
                    )
                )
            )
        }
    }.catch { throwable ->
        emit(DataState.Error(ExceptionResponse(throwable.message, null)))
    }

    /**
     * Emits the whole UpdateUserHomeResponse only when the body is non-null; the explicit if check
     * behaves like the let form used in the other methods.
     */
    override suspend fun updateUserHomeInfo(
        updateUserHomeRequest: UpdateUserHomeRequest
    ): Flow<DataState<UpdateUserHomeResponse>> = flow {
        emit(DataState.Loading)

        try {
            val response = homeService.updateUserHomeInfo(updateUserHomeRequest)

            if (response.isSuccessful) {
                val body = response.body()
                if (body != null) {
                    emit(DataState.Success(body))
                }
            } else {
                // Read and parse the error body to extract the error message
                val errorJson = response.errorBody()?.string()?.trim { it <= ' ' }?.let { JSONObject(it) }
                // Declared star-projected because the class literal handed to Gson cannot carry a
                // type argument; only exceptions is read from it.
                val errorResponse: ApiGenericResponseModel<*> =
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

    /**
     * Same structure as updateUserHomeInfo, calling homeService.updateVpaDetails and emitting
     * UpdateVpaDetailsResponse.
     */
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
                val errorResponse: ApiGenericResponseModel<*> =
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

    /**
     * Failures go to the trailing catch rather than a try-catch, and the ExceptionResponse built
     * there gets only the message.
     */
    override suspend fun verifyChangedMobile(updateMobileOtpRequest: UpdateMobileOtpRequest?): Flow<DataState<ChangeMobileData>> = flow {
        emit(DataState.Loading)

        val response = homeService.verifyChangedMobile(updateMobileOtpRequest)
        if (response.isSuccessful) {
            val body = response.body()
            // The cast is nullable, so an absent body or data gives null and nothing is emitted; a
            // data value of another type throws ClassCastException, which the catch turns into an
            // Error.
            val data = body?.data as ChangeMobileData?
            if (data != null) {
                // Pass the ChangeMobileData to the data state
                emit(DataState.Success(data))
            }
        } else {
            // Read and parse the error body to extract the error message
            val errorJson = response.errorBody()?.string()?.trim { it <= ' ' }?.let { JSONObject(it) }
            val errorResponse: ApiGenericResponseModel<*> =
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
