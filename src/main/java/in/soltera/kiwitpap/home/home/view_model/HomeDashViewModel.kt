/*
 * Turns home-dashboard intents into repository requests and publishes the results as LiveData or
 * StateFlow for the screen to observe. HomeDashViewModel's onTriggerEvent matches each
 * HomeDashIntent to one private loader. Each loader launches a coroutine in viewModelScope,
 * collects the Flow returned by HomeDashRepository, OnBoardingRepository or S3Repository, and
 * posts every DataState it emits into a holder. The screen reads those holders through the
 * read-only LiveData properties. The two suspend functions at the end instead turn cached
 * repository flows into StateFlows held in the same scope.
 */
package `in`.soltera.kiwitpap.home.home.view_model

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import `in`.soltera.kiwitpap.common.base.BBaseViewModel
import `in`.soltera.kiwitpap.common.livedata.SingleLiveData
import `in`.soltera.kiwitpap.data.intents.HomeDashIntent
import `in`.soltera.kiwitpap.data.repository.HomeDashRepository
import `in`.soltera.kiwitpap.data.repository.s3Consumer.S3Repository
import `in`.soltera.kiwitpap.domain.model.GSTRequest
import `in`.soltera.kiwitpap.domain.model.NotificationRequest
import `in`.soltera.kiwitpap.domain.model.NotificationResponse
import `in`.soltera.kiwitpap.domain.model.PendingCollectDataResponse
import `in`.soltera.kiwitpap.domain.model.ReferralSubmitResponse
import `in`.soltera.kiwitpap.domain.model.RewardsData
import `in`.soltera.kiwitpap.domain.model.RewardsItem
import `in`.soltera.kiwitpap.domain.model.ShieldDataRequest
import `in`.soltera.kiwitpap.domain.model.SignatureRequest
import `in`.soltera.kiwitpap.domain.model.SignatureResponse
import `in`.soltera.kiwitpap.domain.model.UpdateApplicationStatusRequest
import `in`.soltera.kiwitpap.domain.model.UpdateApplicationStatusResponse
import `in`.soltera.kiwitpap.domain.model.UpdateVpaDetailsRequest
import `in`.soltera.kiwitpap.domain.model.UpdateVpaDetailsResponse
import `in`.soltera.kiwitpap.domain.model.UserDto
import `in`.soltera.kiwitpap.domain.model.model_data.request.TransactionRequest
import `in`.soltera.kiwitpap.domain.model.model_data.request.offline_kyc.KycFeedbackRequest
import `in`.soltera.kiwitpap.domain.model.model_data.request.offline_kyc.KycScheduleRequest
import `in`.soltera.kiwitpap.domain.model.model_data.response.BlockedMccVpaResponse
import `in`.soltera.kiwitpap.domain.model.model_data.response.HomeResponse
import `in`.soltera.kiwitpap.domain.model.model_data.response.KiwiPromise
import `in`.soltera.kiwitpap.domain.model.model_data.response.TransactionResponse
import `in`.soltera.kiwitpap.domain.model.model_data.response.cc_home_bill_dismiss.HomeCardBillDismissData
import `in`.soltera.kiwitpap.domain.model.model_data.response.offline_kyc.KycAppointmentConfigData
import `in`.soltera.kiwitpap.domain.model.model_data.response.offline_kyc.KycAppointmentData
import `in`.soltera.kiwitpap.domain.model.model_data.response.offline_kyc.KycScheduleData
import `in`.soltera.kiwitpap.domain.model.request.ReferralSubmitRequest
import `in`.soltera.kiwitpap.domain.model.request.UpdateUserHomeRequest
import `in`.soltera.kiwitpap.domain.model.request.UpdateUserHomeResponse
import `in`.soltera.kiwitpap.domain.repository.OnBoardingRepository
import `in`.soltera.kiwitpap.domain.utils.DataState
import kotlinx.coroutines.Dispatchers.IO
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

/**
 * Depends on three repositories that it receives through the constructor, and keeps no state of
 * its own apart from the LiveData holders. Every coroutine it starts runs in viewModelScope, so
 * all of them are cancelled together when the view model is cleared.
 */
class HomeDashViewModel(private val homeDashRepository: HomeDashRepository,
                        private val onBoardingRepository: OnBoardingRepository,
                        private val s3Repository: S3Repository) : BBaseViewModel<HomeDashIntent>() {

    /**
     * The underscored holders are written only from the loaders below, using postValue, so a
     * loader may write from an IO thread. LiveData keeps only the last value posted before the
     * main thread handles it. If a flow emits, for example, a loading state and then a result in
     * quick succession, observers may see only the result.
     */
    val _signatureLiveData = MutableLiveData<DataState<SignatureResponse>>()
    val _notificationLiveData = MutableLiveData<DataState<NotificationResponse>>()
    val _transactionLiveData = MutableLiveData<DataState<TransactionResponse>>()
    private val _homeLiveData = MutableLiveData<DataState<HomeResponse>>()
    private val _homeCacheLiveData = MutableLiveData<DataState<HomeResponse>>()
    val _updateUserHomeInfo = MutableLiveData<DataState<UpdateUserHomeResponse>>()
    val _updateVpaLiveData = MutableLiveData<DataState<UpdateVpaDetailsResponse>>()
    val _updateApplicationStatus = MutableLiveData<DataState<UpdateApplicationStatusResponse>>()
    val _getUserLiveData = SingleLiveData<DataState<UserDto>>()
    val _sendReferralLiveData = SingleLiveData<DataState<ReferralSubmitResponse>>()
    private val _explorePossibilityLiveData = MutableLiveData<DataState<List<RewardsItem>>>()
    val _blockedMccVpaLiveData = SingleLiveData<DataState<BlockedMccVpaResponse>>()
    val _kiwiPromiseDataLiveData = SingleLiveData<DataState<KiwiPromise>>()
    val _pendingCollectRequestLiveData = SingleLiveData<DataState<PendingCollectDataResponse>>()
    val _getAppointmentConfigLiveData = SingleLiveData<DataState<KycAppointmentConfigData>>()
    val _getAppointmentLiveData = SingleLiveData<DataState<KycAppointmentData>>()
    val _scheduleKycLiveData = SingleLiveData<DataState<KycScheduleData>>()
    val _kycFeedbackLiveData = SingleLiveData<DataState<KycFeedbackRequest>>()
    val _homeCardDismissLiveData = SingleLiveData<DataState<HomeCardBillDismissData>>()

    /**
     * Read-only views of the holders above, typed as LiveData, so that observers cannot set values
     * through these properties.
     */
    val blockedMccVpaLiveData: LiveData<DataState<BlockedMccVpaResponse>> get() = _blockedMccVpaLiveData
    val explorePossibilityLiveData: LiveData<DataState<List<RewardsItem>>> get() = _explorePossibilityLiveData
    val getAppointmentConfigLiveData: LiveData<DataState<KycAppointmentConfigData>> get() = _getAppointmentConfigLiveData
    val getAppointmentLiveData: LiveData<DataState<KycAppointmentData>> get() = _getAppointmentLiveData
    val getUserLiveData: LiveData<DataState<UserDto>> get() = _getUserLiveData
    val homeCacheLiveData: LiveData<DataState<HomeResponse>> get() = _homeCacheLiveData
    val homeCardDismissLiveData: LiveData<DataState<HomeCardBillDismissData>> get() = _homeCardDismissLiveData
    val homeLiveData: LiveData<DataState<HomeResponse>> get() = _homeLiveData
    val kiwiPromiseDataLiveData: LiveData<DataState<KiwiPromise>> get() = _kiwiPromiseDataLiveData
    val kycFeedbackLiveData: LiveData<DataState<KycFeedbackRequest>> get() = _kycFeedbackLiveData
    val notificationLiveData: LiveData<DataState<NotificationResponse>> get() = _notificationLiveData
    val pendingCollectRequestLiveData: LiveData<DataState<PendingCollectDataResponse>> get() = _pendingCollectRequestLiveData
    val scheduleKycLiveData: LiveData<DataState<KycScheduleData>> get() = _scheduleKycLiveData
    val sendReferralLiveData: LiveData<DataState<ReferralSubmitResponse>> get() = _sendReferralLiveData
    val signatureLiveData: LiveData<DataState<SignatureResponse>> get() = _signatureLiveData
    val transactionLiveData: LiveData<DataState<TransactionResponse>> get() = _transactionLiveData
    val updateApplicationStatusLiveData: LiveData<DataState<UpdateApplicationStatusResponse>> get() = _updateApplicationStatus
    val updateUserHomeInfo: LiveData<DataState<UpdateUserHomeResponse>> get() = _updateUserHomeInfo
    val updateVpaDetailsLiveData: LiveData<DataState<UpdateVpaDetailsResponse>> get() = _updateVpaLiveData

    /**
     * Runs on IO. collectLatest cancels the handling of an earlier value when a newer one arrives,
     * but the handler here is a single non-suspending postValue, so every emission is still
     * posted.
     */
    private fun cardHomeBillDismiss() {
        viewModelScope.launch(IO) {
            val data = homeDashRepository.cardHomeBillDismiss()
            data.collectLatest { _homeCardDismissLiveData.postValue(it) }
        }
    }

    /**
     * Runs on IO and forwards each DataState of the appointment request to
     * _getAppointmentLiveData. Each call starts a new collection, and earlier collections are not
     * cancelled.
     */
    private fun getAppointment() {
        viewModelScope.launch(IO) {
            val data = homeDashRepository.getAppointment()
            data.collect { _getAppointmentLiveData.postValue(it) }
        }
    }

    /**
     * Same pattern as getAppointment, but for the appointment configuration, whose emissions go to
     * _getAppointmentConfigLiveData.
     */
    private fun getAppointmentConfig() {
        viewModelScope.launch(IO) {
            val data = homeDashRepository.getAppointmentConfig()
            data.collect { _getAppointmentConfigLiveData.postValue(it) }
        }
    }

    /**
     * Starts the S3 explore request for this user and application state on IO and collects it to
     * completion, so the repository's flow runs.
     */
    private fun getExplorePossibility(userId: String, applicationState: String) {
        viewModelScope.launch(IO) {
            val data = s3Repository.getExplore(userId, applicationState)
            // Emitted values are not kept by this view model
            data.collect { }
        }
    }

    /**
     * Collects the home flow for userId on IO, so the repository's request and any caching it does
     * run to completion.
     */
    private fun getHome(userId: String) {
        viewModelScope.launch(IO) {
            val data = homeDashRepository.getHome(userId)
            // Emitted values are not kept by this view model
            data.collect { }
        }
    }

    /**
     * Loads the user through OnBoardingRepository rather than HomeDashRepository.
     */
    private fun getUser(userId: String) {
        viewModelScope.launch(IO) {
            val data = onBoardingRepository.getUser(userId)
            // Because of type erasure, the cast checks only that each item is a DataState. Its
            // payload type is checked only later, where an observer reads it as UserDto.
            data.collect { @Suppress("UNCHECKED_CAST") _getUserLiveData.postValue(it as DataState<UserDto>) }
        }
    }

    /**
     * The request may be null and is passed to the repository unchanged. Each emission, typed by
     * the repository as DataState<KycFeedbackRequest>, goes to _kycFeedbackLiveData.
     */
    private fun giveKycFeedback(kycFeedbackRequest: KycFeedbackRequest?) {
        viewModelScope.launch(IO) {
            val data = homeDashRepository.giveKycFeedback(kycFeedbackRequest)
            data.collect { _kycFeedbackLiveData.postValue(it) }
        }
    }

    /**
     * Sends the GST request on IO and drains the returned flow, using collectLatest with an empty
     * handler.
     */
    private fun postGST(gstResponse: GSTRequest) {
        viewModelScope.launch(IO) {
            val data = homeDashRepository.postGST(gstResponse)
            // Emitted values are not kept by this view model
            data.collectLatest { }
        }
    }

    /**
     * A nullable schedule request is forwarded as is, and each emitted DataState goes to
     * _scheduleKycLiveData.
     */
    private fun scheduleAppointment(kycScheduleRequest: KycScheduleRequest?) {
        viewModelScope.launch(IO) {
            val data = homeDashRepository.scheduleAppointment(kycScheduleRequest)
            data.collect { _scheduleKycLiveData.postValue(it) }
        }
    }

    /**
     * Passes the request under the parameter name referralSubmitRequest and posts each result to
     * _sendReferralLiveData.
     */
    private fun sendReferral(referralRequest: ReferralSubmitRequest) {
        viewModelScope.launch(IO) {
            val data = homeDashRepository.sendReferral(referralSubmitRequest = referralRequest)
            data.collect { _sendReferralLiveData.postValue(it) }
        }
    }

    /**
     * Sends the device details through OnBoardingRepository on IO and collects the flow so the
     * request runs.
     */
    private fun updateUserDeviceDetails(shieldDataRequest: ShieldDataRequest) {
        viewModelScope.launch(IO) {
            val data = onBoardingRepository.updateUserDeviceDetails(shieldDataRequest)
            // Emitted values are not kept by this view model
            data.collect { }
        }
    }

    /**
     * Single entry point for screen events. Each branch only unpacks the intent's fields and calls
     * one loader, so every call starts a fresh coroutine. Repeating an intent runs the requests
     * side by side, and whichever posts last sets the observed value.
     */
    override fun onTriggerEvent(eventType: HomeDashIntent) {
        when (eventType) {
            is HomeDashIntent.NotifyWithNotification -> {
                notifyWithNotification(eventType.notificationRequest)
            }

            is HomeDashIntent.SignatureGenerateIntent -> {
                signatureGenerate(eventType.signatureRequest)
            }

            is HomeDashIntent.TransactionDataIntent -> {
                transactionData(eventType.transactionRequest)
            }
            is HomeDashIntent.GetHome -> {
                getHome(eventType.userId)
            }

            is HomeDashIntent.GetUser -> {
                getUser(eventType.userId)
            }

            is HomeDashIntent.UpdateUserHomeIntent -> {
                updateUserHomeInfo(eventType.userAtHome)
            }

            is HomeDashIntent.UpdateUserDeviceDetails -> {
                updateUserDeviceDetails(eventType.shieldDataRequest)
            }

            is HomeDashIntent.UpdateVpaDetails -> {
                updateVpaDetails(eventType.updateVpaDetailsRequest)
            }

            is HomeDashIntent.UpdateApplicationStatus -> {
                updateApplicationStatus(eventType.applicationId, eventType.updateApplicationStatusRequest)
            }

            is HomeDashIntent.SendReferralDetails -> {
                sendReferral(eventType.referralRequest)
            }

            is HomeDashIntent.ExplorePossibility -> {
                getExplorePossibility(eventType.userId, eventType.applicationState)
            }

            is HomeDashIntent.GetBlockedMccVpa -> {
                blockedMccVpaData()
            }

            is HomeDashIntent.GetKiwiPromiseData -> {
                getKiwiPromiseData()
            }
            is HomeDashIntent.GetPendingCollectRequests -> {
                getPendingCollectRequests()
            }

            is HomeDashIntent.GetKycAppointmentConfigEvent -> {
                getAppointmentConfig()
            }

            is HomeDashIntent.GetKycAppointmentEvent -> {
                getAppointment()
            }

            is HomeDashIntent.ScheduleKycEvent -> {
                scheduleAppointment(eventType.kycScheduleRequest)
            }

            is HomeDashIntent.FeedbackKycEvent -> {
                giveKycFeedback(eventType.kycFeedbackRequest)
            }

            is HomeDashIntent.HomeCardBillDismissEvent -> {
                cardHomeBillDismiss()
            }
            is HomeDashIntent.PostGST -> {
                // The gstResponse field of PostGST is passed to postGST as its GSTRequest
                // argument. Any intent that no branch matches reaches the else branch and does
                // nothing.
                postGST(eventType.gstResponse)
            }
            else -> {}

        }
    }

    /**
     * Unlike the loaders above, this and the following loaders launch without a dispatcher
     * argument, so they start on viewModelScope's default Main dispatcher. Any blocking work
     * therefore has to happen inside the repository flow. postValue is still used, so delivery to
     * observers is deferred to the next main-thread pass.
     */
    private fun blockedMccVpaData() {
        viewModelScope.launch {
            val data = homeDashRepository.getBlockedMccAndVpaForCc()
            data.collect { _blockedMccVpaLiveData.postValue(it) }
        }
    }

    /**
     * Fetches the promise data and posts every DataState the flow emits to
     * _kiwiPromiseDataLiveData.
     */
    private fun getKiwiPromiseData() {
        viewModelScope.launch {
            val data = homeDashRepository.getKiwiPromiseData()
            data.collect { _kiwiPromiseDataLiveData.postValue(it) }
        }
    }

    /**
     * Posts each emission of the pending collect-request flow to _pendingCollectRequestLiveData.
     */
    private fun getPendingCollectRequests() {
        viewModelScope.launch {
            val response = homeDashRepository.getPendingCollectRequest()
            response.collect { _pendingCollectRequestLiveData.postValue(it) }
        }
    }

    /**
     * Sends the notification request and publishes each DataState on _notificationLiveData.
     */
    private fun notifyWithNotification(notificationRequest: NotificationRequest) {
        viewModelScope.launch {
            val response = homeDashRepository.notify(notificationRequest)
            response.collect { _notificationLiveData.postValue(it) }
        }
    }


    /**
     * Requests a signature for signatureRequest and posts every emitted DataState, not only the
     * final one, to _signatureLiveData.
     */
    private fun signatureGenerate(signatureRequest: SignatureRequest) {
        viewModelScope.launch {

            val response = homeDashRepository.signatureGenerate(signatureRequest = signatureRequest)
            response.collect { _signatureLiveData.postValue(it) }

        }

    }

    /**
     * Loads transaction data for the given request and posts each emission to
     * _transactionLiveData.
     */
    private fun transactionData(transactionRequest: TransactionRequest) {
        viewModelScope.launch {
            val response = homeDashRepository.transactionData(transactionRequest = transactionRequest)
            response.collect { _transactionLiveData.postValue(it) }
        }
    }


    /**
     * applicationId is passed by position and the request body by name. Each emitted DataState is
     * posted to _updateApplicationStatus, which observers read as updateApplicationStatusLiveData.
     */
    private fun updateApplicationStatus(applicationId: String, updateApplicationStatusRequest: UpdateApplicationStatusRequest) {
        viewModelScope.launch {
            val response = homeDashRepository.updateApplicationStatus(
                applicationId,
                updateApplicationStatusRequest = updateApplicationStatusRequest)
            response.collect { _updateApplicationStatus.postValue(it) }
        }
    }

    /**
     * Wraps the nullable flag in UpdateUserHomeRequest without checking it, so a null value
     * reaches the repository inside the request.
     */
    private fun updateUserHomeInfo(userAtHome: Boolean?) {
        viewModelScope.launch {
            val response = homeDashRepository.updateUserHomeInfo(UpdateUserHomeRequest(userAtHome))
            response.collect { _updateUserHomeInfo.postValue(it) }
        }
    }

    /**
     * Sends the VPA update and posts each result to _updateVpaLiveData.
     */
    private fun updateVpaDetails(updateVpaDetailsRequest: UpdateVpaDetailsRequest) {
        viewModelScope.launch {
            val response = homeDashRepository.updateVpaDetails(updateVpaDetailsRequest)
            response.collect { _updateVpaLiveData.postValue(it) }
        }
    }

    /**
     * The suspending stateIn waits for the repository flow's first value before returning, then
     * keeps collecting in viewModelScope until the view model is cleared. Each call starts another
     * upstream collection, so a caller should keep and reuse the returned StateFlow rather than
     * call this function again.
     */
    suspend fun getHomeCache(userId: String): StateFlow<DataState<HomeResponse>> {
        return homeDashRepository.observeHomeData(userId).stateIn(viewModelScope)
    }

    /**
     * Works like getHomeCache, but for the rewards cache from S3Repository. The unchecked cast
     * only changes the StateFlow's declared element type. Nothing checks each element at runtime
     * until a collector reads it as RewardsData.
     */
    suspend fun observeRewardCache(userId: String): StateFlow<DataState<RewardsData>> {
        @Suppress("UNCHECKED_CAST")
        return s3Repository.getRewardsCache(userId).stateIn(viewModelScope) as StateFlow<DataState<RewardsData>>
    }


}
