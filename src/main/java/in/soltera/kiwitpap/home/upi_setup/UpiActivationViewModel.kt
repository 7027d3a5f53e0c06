/*
 * Keeps the state that the account, payment, mandate, complaint and signature screens share, and
 * hands it to observers through pairs of holders: a private or internal mutable one, and a public
 * read-only getter. Suspend methods pass repository flows to collector classes that receive this
 * ViewModel. A few methods instead launch their own coroutine in viewModelScope and return before
 * that work ends. The many set… methods either store a value at once, which must happen on the
 * main thread, or post it for later delivery from any thread. A signature key and payload are kept
 * as plain fields, and getSignature asks for a new signature once the payload's timestamp is two
 * or more hours old.
 */
package `in`.soltera.kiwitpap.home.upi_setup

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import `in`.soltera.kiwitpap.common.base.BBaseViewModel
import `in`.soltera.kiwitpap.common.livedata.SingleLiveData
import `in`.soltera.kiwitpap.data.intents.UpiActivationIntent
import `in`.soltera.kiwitpap.data.repository.UpiActivationRepository
import `in`.soltera.kiwitpap.domain.model.AppVersionResponse
import `in`.soltera.kiwitpap.domain.model.CCTxnDisabledMessage
import `in`.soltera.kiwitpap.domain.model.CardDetailsModel
import `in`.soltera.kiwitpap.domain.model.CardDetailsRequest
import `in`.soltera.kiwitpap.domain.model.CollectNudge
import `in`.soltera.kiwitpap.domain.model.FirstKiwiCardTxnDoneResponse
import `in`.soltera.kiwitpap.domain.model.NPCIErrorCodeModel
import `in`.soltera.kiwitpap.domain.model.NotificationRequest
import `in`.soltera.kiwitpap.domain.model.NotificationResponse
import `in`.soltera.kiwitpap.domain.model.Notifications
import `in`.soltera.kiwitpap.domain.model.PendingTransactions
import `in`.soltera.kiwitpap.domain.model.RegisterResponse
import `in`.soltera.kiwitpap.domain.model.RejectStateReason
import `in`.soltera.kiwitpap.domain.model.ReleaseType
import `in`.soltera.kiwitpap.domain.model.SignatureRequest
import `in`.soltera.kiwitpap.domain.model.SignatureResponse
import `in`.soltera.kiwitpap.domain.model.SmsUploadRequest
import `in`.soltera.kiwitpap.domain.model.TextLabels
import `in`.soltera.kiwitpap.domain.model.UserDto
import `in`.soltera.kiwitpap.domain.model.dortarix_response.request_money.RequestMoneyResponse
import `in`.soltera.kiwitpap.domain.model.model_data.response.AutopayDataModel
import `in`.soltera.kiwitpap.domain.model.model_data.response.BlockedMccVpaResponse
import `in`.soltera.kiwitpap.domain.model.model_data.response.RetryMessageModel
import `in`.soltera.kiwitpap.domain.model.model_data.response.VpaValidResponse
import `in`.soltera.kiwitpap.domain.model.request.VpaValidRequest
import `in`.soltera.kiwitpap.domain.repository.OnBoardingRepository
import `in`.soltera.kiwitpap.domain.utils.DataState
import `in`.soltera.kiwitpap.home.home.TicketListModel
import `in`.soltera.kiwitpap.home.payment.BankItemModel
import `in`.soltera.kiwitpap.home.payment.SendMoneyAttributesModel
import com.google.gson.Gson
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.json.JSONObject
import logging.AppLogger

/**
 * Both repositories come in through the constructor. UpiActivationRepository serves the signature,
 * user, card and VPA calls here. OnBoardingRepository serves the version check, verification, SMS
 * upload, notifications and user-status updates. UpiActivationIntent is the event type that
 * onTriggerEvent receives.
 */
class UpiActivationViewModel(
    private val upiActivationRepository: UpiActivationRepository,
    private val onBoardingRepository: OnBoardingRepository
) :BBaseViewModel<UpiActivationIntent>(){

    var releaseType: ReleaseType? = null


    /**
     * Holders marked internal can be written by any code in the module, not only this class. The
     * screens read them through the matching read-only getters further down.
     */
    internal val _sessionSignatureLiveData =
        SingleLiveData<DataState<SignatureResponse>>()

    internal val _signatureAmountCollectApproveLiveData =
        SingleLiveData<DataState<SignatureResponse>>()

    internal val _signatureAmountCollectDeclineLiveData =
        SingleLiveData<DataState<SignatureResponse>>()

    internal val _getAllUserLiveData =
        SingleLiveData<DataState<List<UserDto>>>()

    /**
     * Suspends the caller until the repository flow completes. Each emission goes to an
     * AllUserCollector built around this ViewModel.
     */
    internal suspend fun getAllUser(first: Boolean = true) {
        upiActivationRepository.getAllUser().collect(
            AllUserCollector(this@UpiActivationViewModel)
        )
    }

    private val _initiateDortaRixLiveData =
        SingleLiveData<Pair<String, String>>()

    private val _requestPermissionsLiveData = SingleLiveData<Boolean>()

    private val _requestLocPermissionsLiveData = SingleLiveData<Boolean>()

    internal val _getCardDetailLiveData =
        SingleLiveData<DataState<CardDetailsModel>>()

    /**
     * Collects in the caller's own coroutine, the same way getAllUser does. Any exception the flow
     * throws therefore reaches the caller, and cancelling the caller stops the collection.
     */
    internal suspend fun getCardDetails(cardDetailsRequest: CardDetailsRequest) {
        upiActivationRepository.getCardDetails(cardDetailsRequest).collect(
            CardDetailsCollector(this@UpiActivationViewModel)
        )

    }

    internal val _getFirstKiwiCardTrxLiveData =
        SingleLiveData<DataState<FirstKiwiCardTxnDoneResponse>>()

    internal suspend fun callFirstKiwiCardTxnDone() {
        upiActivationRepository.getFirstKiwiCardTxnDone().collect(
            FirstKiwiCardTxnDoneCollector(this@UpiActivationViewModel)
        )

    }

    /**
     * These holders carry raw JSONObject results that callers pass in through the set… methods.
     * They are passed through unparsed; only setRequestMoneyResponse converts its input into a
     * model.
     */
    private val _upiSetupMPinResponseLiveData =
        SingleLiveData<JSONObject>()

    private val _actManagementmPinResponseLiveData =
        SingleLiveData<JSONObject>()

    private val _changeMPinResponseLiveData =
        SingleLiveData<JSONObject>()

    private val _transactionHistoryResponseLiveData =
        SingleLiveData<JSONObject>()

    private val _sendMoneyResponseLiveData =
        SingleLiveData<JSONObject>()

    private val _collectApproveResponseLiveData =
        SingleLiveData<JSONObject>()

    private val _getSessionTokenResponseLiveData =
        SingleLiveData<JSONObject>()

    private val _upiValidResponseLiveData =
        SingleLiveData<JSONObject>()

    private val _createMandateResponseLiveData =
        SingleLiveData<JSONObject>()

    internal val _notificationLiveData =
        SingleLiveData<DataState<NotificationResponse>>()

    /**
     * Wraps the id and the list into one NotificationRequest. The list goes in as given and is not
     * filtered.
     */
    internal suspend fun getNotifications(userId: String, notifications: ArrayList<Notifications>) {
        val request = NotificationRequest(userId, notifications)
        onBoardingRepository.notify(request).collect(
            NotificationsCollector(this@UpiActivationViewModel)
        )

    }

    private val _accountListLiveData =
        SingleLiveData<ArrayList<BankItemModel>>()

    /**
     * The backing holder is private, and only setAccountListData writes to it. That method leaves
     * bankList unchanged, so the observed list and the bankList field can differ.
     */
    val accountLiveData: LiveData<ArrayList<BankItemModel>>
        get() = _accountListLiveData

    private val _cardNumber = SingleLiveData<String>()
    val cardNumber: LiveData<String>
        get() = _cardNumber

    /**
     * Uses setValue, so it must run on the main thread, where LiveData notifies active observers
     * at once. A null argument is stored as is, and observers then receive null.
     */
    fun setCardNumber(cardNumber: String?) {
        _cardNumber.value = cardNumber
    }

    private val _cardDate = SingleLiveData<String>()
    val cardDate: LiveData<String>
        get() = _cardDate

    fun setCardDate(cardDate: String?) {
        _cardDate.value = cardDate
    }

    private val _txnStatusResponseLiveData =
        SingleLiveData<JSONObject>()

    private val _deregisterResponseLiveData =
        SingleLiveData<JSONObject>()

    private val _callGetSessionLiveData =
        SingleLiveData<String>()

    private val _blockedMccVpaResponse =
        SingleLiveData<BlockedMccVpaResponse>()

    private val _upiListMandateResponseLiveData =
        SingleLiveData<JSONObject>()

    private val _upiPauseUnpauseMandateResponseLiveData =
        SingleLiveData<JSONObject>()

    private val _upiCancelMandateResponseLiveData =
        SingleLiveData<JSONObject>()

    private val _approveDeclineMandateLiveData =
        SingleLiveData<JSONObject>()

    private val _listMandateTxnHistoryLiveData =
        SingleLiveData<JSONObject>()

    /**
     * The LinkedHashMap keeps its keys in insertion order, so observers iterate the transaction
     * ids in the order the caller added them.
     */
    private val _txnIdMap =
        SingleLiveData<LinkedHashMap<String, ArrayList<TicketListModel.TicketModel>>>()

    private val _permissionsLiveData =
        SingleLiveData<Boolean>()

    /**
     * These are plain fields with no change notification. LiveData observers never see updates to
     * them, so readers must fetch them directly when needed.
     */
    var isIntent = false
    var isMapperHandle = false

    /**
     * getSignature reads both fields. signaturePayload must parse as a JSON object before
     * getSignature runs, or the JSONObject constructor throws JSONException. Its timestamp and
     * customer_id keys drive the expiry check and the new request.
     */
    var signatureKey = ""
    var signaturePayload = ""

    var simId = ""

    var vpaRequestId = ""
    var accountReferenceId = ""

    var customerVpa = ""

    /**
     * These are read-only lists, so callers replace a whole list rather than editing it in place.
     */
    var listClosedMandate = listOf<AutopayDataModel>()
    var listOngoingMandate = listOf<AutopayDataModel>()

    private val _bankListData =
        SingleLiveData<JSONObject>()

    private val _pendingTxnListData = SingleLiveData<ArrayList<PendingTransactions>>()

    private val _linkAccountResponseLiveData =
        SingleLiveData<JSONObject>()

    private val _simDetailsResponseLiveData =
        SingleLiveData<JSONObject>()

    private val _primaryAccountLiveData =
        SingleLiveData<JSONObject>()

    private val _checkBalanceLiveData =
        SingleLiveData<JSONObject>()

    private val _accountDeletedLiveData =
        SingleLiveData<JSONObject>()

    private val _bindActivateResponseLiveData =
        SingleLiveData<JSONObject>()

    private val _getAccountsResponseLiveData =
        SingleLiveData<JSONObject>()

    private val _vpaAvailableResponseLiveData =
        SingleLiveData<JSONObject>()

    private val _managementBackPressResponseLiveData =
        SingleLiveData<JSONObject>()


    /**
     * This holder is a MutableLiveData. setSendMoneyDataModel writes it with setValue, so that
     * setter must also run on the main thread.
     */
    private val _sendMoneyLiveData =
        MutableLiveData<SendMoneyAttributesModel>()

    internal val _verifyLiveData =
        SingleLiveData<DataState<RegisterResponse>>()

    internal val _sendMessagesLiveData =
        SingleLiveData<DataState<Boolean>>()

    internal val _versionCheckLiveData =
        MutableLiveData<DataState<AppVersionResponse>>()

    /**
     * Because this field is a public var, assigning a new MutableLiveData leaves earlier observers
     * attached to the old instance. biometricLiveData returns whichever instance is current at the
     * moment it is read.
     */
    var _biometricLiveData: MutableLiveData<Boolean> =
        MutableLiveData()

    val biometricLiveData: LiveData<Boolean>
        get() = _biometricLiveData

    /**
     * setInternetAvailability writes this holder with postValue, so the value, which may be null,
     * reaches observers on a later main-thread pass.
     */
    private val _hasInternet =
        MutableLiveData<Boolean>()
    val hasInternet: LiveData<Boolean>
        get() = _hasInternet

    private val _textLabel =
        MutableLiveData<TextLabels>()
    val textLabel: LiveData<TextLabels>
        get() = _textLabel

    private val _collectNudge =
        MutableLiveData<List<CollectNudge>>()
    val collectNudge: LiveData<List<CollectNudge>>
        get() = _collectNudge

    private val _ccTxnMessage =
        MutableLiveData<ArrayList<CCTxnDisabledMessage>>()
    val ccTxnMessage: LiveData<ArrayList<CCTxnDisabledMessage>>
        get() = _ccTxnMessage

    /**
     * This field is separate from _ccTxnMessage. setCCTxnabels posts only to the LiveData and
     * leaves this list as it was.
     */
    var ccTxnDisabledMessage: ArrayList<CCTxnDisabledMessage>? = arrayListOf()

    private val _rejectStateReason =
        MutableLiveData<List<RejectStateReason>>()
    val rejectStateReason: LiveData<List<RejectStateReason>>
        get() = _rejectStateReason

    /**
     * This is a public var, so it has the same rule as _biometricLiveData: replacing the instance
     * leaves existing observers attached to the old one.
     */
    var appUpdate = MutableLiveData<Pair<String, Boolean>>()

    private val _justPaySmsDeniedData =
        MutableLiveData<JSONObject>()
    val justPaySmsDeniedData: LiveData<JSONObject>
        get() = _justPaySmsDeniedData

    /**
     * updateLinkedStatus below does not write this field. It only sends the given value to the
     * repository.
     */
    var linkedStatus: String? = ""

    var versionCode: String? = ""

    /**
     * Starts empty. primaryBankAccount stays null until the session's answer or an accounts list names
     * the primary account.
     */
    var bankList = arrayListOf<BankItemModel>()

    var primaryBankAccount: BankItemModel? = null

    /**
     * Although declared suspend, it only launches a coroutine on Dispatchers.IO and returns at
     * once. The caller cannot wait for the update, and the job is cancelled if viewModelScope is
     * cleared before it finishes.
     */
    internal suspend fun updateLinkedStatus(userId: String, linkedStatus: String) {
        viewModelScope.launch(Dispatchers.IO) {
            onBoardingRepository.updateLinkedStatus(userId, linkedStatus)
                .collect(UpdateLinkedStatusCollector)
        }
    }

    /**
     * Follows the same launch-and-return pattern as updateLinkedStatus. The log line runs on an IO
     * thread, not on the caller's thread.
     */
    internal suspend fun updateGstRefreshStatus(userId: String, gstRefreshed: Boolean) {
        viewModelScope.launch(Dispatchers.IO) {
            AppLogger.d("updateGstRefreshStatus")
            onBoardingRepository.updateGstRefreshStatus(userId, gstRefreshed)
                .collect(UpdateGstRefreshStatusCollector)
        }
    }

    /**
     * Follows the same pattern again: the repository call and its collection run on Dispatchers.IO
     * after this method has returned.
     */
    internal suspend fun updateInitiateRefreshStatus(userId: String, initiateRefreshed: Boolean) {
        viewModelScope.launch(Dispatchers.IO) {
            AppLogger.d("updateInitiateRefreshStatus")
            onBoardingRepository.updateInitiateRefreshStatus(userId, initiateRefreshed)
                .collect(UpdateInitiateRefreshStatusCollector)
        }
    }

    /**
     * The model goes to the repository unchanged. Completion is not awaited, so a read made
     * straight after this call may run before the insert finishes.
     */
    internal suspend fun insertUser(model: UserDto) {
        viewModelScope.launch(Dispatchers.IO) {
            AppLogger.d("insertUser")
            onBoardingRepository.insertUser(model).collect(InsertUserCollector)
        }
    }

    private val _isLcmEnabled =
        MutableLiveData<Boolean>()

    internal suspend fun getVersion() {
        // Suspends until the version-check flow ends. Each emission goes to a VersionCollector
        // built around this ViewModel.
        onBoardingRepository.versionCheck().collect(VersionCollector(this@UpiActivationViewModel))
    }

    // A signature older than two hours counts as expired.
    private fun isExpired(timeStamp: Long): Boolean {
        val currentTime = System.currentTimeMillis()
        // Integer division counts whole elapsed hours, with 3600000 ms in an hour. For example,
        // 7,199,999 ms gives 1, which is not expired, while 7,200,000 ms gives 2, which is
        // expired. A timestamp in the future gives zero or less and counts as fresh.
        return (currentTime - timeStamp) / 3600000 >= 2
    }

    /**
     * postValue may be called from any thread. If several values are posted before the main thread
     * delivers them, observers see only the last one.
     */
    internal fun setInternetAvailability(hasInternet: Boolean?) {
        _hasInternet.postValue(hasInternet)
    }

    internal fun setTextLabels(textLabels: TextLabels?) {
        _textLabel.postValue(textLabels)
    }

    internal fun setCollectNudgeLabels(collectNudge: List<CollectNudge>?) {
        _collectNudge.postValue(collectNudge)
    }

    /**
     * Only the LiveData changes here. The ccTxnDisabledMessage field keeps its previous list.
     */
    internal fun setCCTxnabels(ccTxnDisabledMessage: ArrayList<CCTxnDisabledMessage>?) {
        _ccTxnMessage.postValue(ccTxnDisabledMessage)
    }

    internal fun setRejectStateReason(rejectStateReasons: List<RejectStateReason>?) {
        _rejectStateReason.postValue(rejectStateReasons)
    }

    fun setJustPaySmsDeniedData(jsonObject: JSONObject) {
        _justPaySmsDeniedData.postValue(jsonObject)
    }

    internal val _vpaValidResponseLiveData = SingleLiveData<DataState<VpaValidResponse>>()

    private val _paymentErrorResponseLiveData = SingleLiveData<List<NPCIErrorCodeModel>>()

    private val _txnErrorResponseLiveData = SingleLiveData<List<NPCIErrorCodeModel>>()

    private val _retryMessageResponseLiveData = SingleLiveData<List<RetryMessageModel>>()

    private val _raiseComplaintResponseLiveData =
        SingleLiveData<JSONObject>()

    private val _complaintStatusResponseLiveData =
        SingleLiveData<JSONObject>()

    private val _listComplaintsResponseLiveData =
        SingleLiveData<JSONObject>()

    private val _listBlockedVpasLiveData =
        SingleLiveData<JSONObject>()

    private val _unblockVpaLiveData =
        SingleLiveData<JSONObject>()

    private val _requestMoneyLiveData =
        SingleLiveData<RequestMoneyResponse>()

    val requestMoneyLiveData: LiveData<RequestMoneyResponse>
        get() = _requestMoneyLiveData

    /**
     * All four signature methods build a SignatureRequest with the same fixed second argument.
     * They differ in the amount and currency they pass and in the collector class that receives
     * the flow, so callers must pick the variant that matches the result they observe.
     */
    internal suspend fun getPayloadSignatureAmountCollectApprove(customerId: String, timeStamp: String, amount: String?, currency: String?){
        // amount and currency are nullable and passed as given, without checks.
        val request = SignatureRequest(amount, "EXAMPLEPAY", customerId, timeStamp, currency)
        upiActivationRepository.signatureGenerate(request).collect(
            AmountCollectApproveCollector(this@UpiActivationViewModel)
        )
    }

    internal suspend fun getPayloadSignatureAmountCollectDecline(customerId: String, timeStamp: String, amount: String?){
        // Only four arguments are given, so the fifth SignatureRequest parameter takes its default
        // value.
        val request = SignatureRequest(amount, "EXAMPLEPAY", customerId, timeStamp)
        upiActivationRepository.signatureGenerate(request).collect(
            AmountCollectDeclineCollector(this@UpiActivationViewModel)
        )
    }

    internal suspend fun getPayloadSignature(customerId: String, timeStamp: String){
        // A null amount asks for a signature that is not tied to a payment amount.
        val request = SignatureRequest(null, "EXAMPLEPAY", customerId, timeStamp)
        upiActivationRepository.signatureGenerate(request).collect(
            PayloadSignatureCollector(this@UpiActivationViewModel)
        )
    }

    /**
     * The request is built exactly as in getPayloadSignature; only the collector differs.
     */
    internal suspend fun getSessionPayloadSignature(customerId: String, timeStamp: String){
        val request = SignatureRequest(null, "EXAMPLEPAY", customerId, timeStamp)
        upiActivationRepository.signatureGenerate(request).collect(
            SessionPayloadSignatureCollector(this@UpiActivationViewModel)
        )
    }

    internal suspend fun getVpaValidData(vpaValidRequest: VpaValidRequest) {
        // Launches on viewModelScope's default dispatcher and returns before the lookup ends. The
        // result only arrives through whatever VpaValidCollector does with it.
        viewModelScope.launch {
            upiActivationRepository.getValidVpa(vpaValidRequest).collect(
                VpaValidCollector(this@UpiActivationViewModel)
            )
        }
    }

    /** The screens read the pair as a property; TicketsListFragment calls getSignature(). */
    val signature: Pair<String, String>
        @JvmName("signaturePair") get() = getSignature()

    fun getSignature(): Pair<String, String> {
        // A new JSONObject is parsed from the payload on every call, so changes to
        // signaturePayload take effect immediately.
        val pay = JSONObject(signaturePayload)
        // If the timestamp key is missing, "0" is used, which is the epoch, so the payload counts
        // as expired and a new signature is requested. A value that is not a whole number makes
        // toLong throw NumberFormatException.
        val timeStamp = pay.optString("timestamp", "0")
        if (isExpired(timeStamp.toLong())) {
            // runBlocking blocks the calling thread until the signature flow completes. The
            // returned pair is read only afterwards, so it holds whatever the fields contain once
            // the refresh has finished. The new signature is for the customer the old one named.
            runBlocking {
                getPayloadSignature(pay.optString("customer_id"), System.currentTimeMillis().toString())
            }
        }
        // The pair is built from the fields as they stand at this moment. Nothing is cached
        // between calls.
        return Pair(signatureKey, signaturePayload)
    }

    fun setMPinData(jsonObject: JSONObject) {
        // Both holders receive the same object through setValue, on the main thread. Observers of
        // the first holder are notified before the second holder is set.
        _actManagementmPinResponseLiveData.setValue(jsonObject)
        _upiSetupMPinResponseLiveData.setValue(jsonObject)
    }

    val actManagementmPinResponseLiveData: LiveData<JSONObject>
        get() = _actManagementmPinResponseLiveData

    val changeMPinResponseLiveData: LiveData<JSONObject>
        get() = _changeMPinResponseLiveData

    val upiSetupMPinResponseLiveData: LiveData<JSONObject>
        get() = _upiSetupMPinResponseLiveData

    val transactionHistoryResponseLiveData: LiveData<JSONObject>
        get() = _transactionHistoryResponseLiveData

    val sendMoneyResponseLiveData: LiveData<JSONObject>
        get() = _sendMoneyResponseLiveData

    val collectApproveResponseLiveData: LiveData<JSONObject>
        get() = _collectApproveResponseLiveData

    val getSessionTokenResponseLiveData: LiveData<JSONObject>
        get() = _getSessionTokenResponseLiveData

    val upiValidResponseLiveData: LiveData<JSONObject>
        get() = _upiValidResponseLiveData

    val createMandateResponseLiveData: LiveData<JSONObject>
        get() = _createMandateResponseLiveData

    fun setRequestMoneyResponse(jsonObject: JSONObject) {
        // The object is turned into text and read back by Gson into RequestMoneyResponse. Keys
        // that have no matching field are dropped, and the model is posted so that any thread may
        // call this method.
        val requestMoneyResponse = Gson().fromJson(jsonObject.toString(), RequestMoneyResponse::class.java)
        _requestMoneyLiveData.postValue(requestMoneyResponse)
    }

    val txnStatusResponseLiveData: LiveData<JSONObject>
        get() = _txnStatusResponseLiveData

    val deregisterResponseLiveData: LiveData<JSONObject>
        get() = _deregisterResponseLiveData

    /**
     * Uses setValue, so it must be called on the main thread.
     */
    fun initiateDortaRix(initiate: Pair<String, String>) {
        _initiateDortaRixLiveData.setValue(initiate)
    }

    val getCardDetailsLiveData: LiveData<DataState<CardDetailsModel>>
        get() = _getCardDetailLiveData

    val getFirstKiwiCardTrxLiveData: LiveData<DataState<FirstKiwiCardTxnDoneResponse>>
        get() = _getFirstKiwiCardTrxLiveData

    val initiateDortaRixLiveData: LiveData<Pair<String, String>>
        get() = _initiateDortaRixLiveData

    val requestPermissionsLiveData: LiveData<Boolean>
        get() = _requestPermissionsLiveData

    val requestLocPermissionsLiveData: LiveData<Boolean>
        get() = _requestLocPermissionsLiveData

    /**
     * Declared suspend but never suspends. Each call posts true again, so observers get one
     * notification per posted value that is delivered.
     */
    internal suspend fun requestPermissions() {
        _requestPermissionsLiveData.postValue(true)
    }

    internal suspend fun requestLocPermissions() {
        _requestLocPermissionsLiveData.postValue(true)
    }

    val getAllUserLiveData: LiveData<DataState<List<UserDto>>>
        get() = _getAllUserLiveData

    val sessionSignatureLiveData: LiveData<DataState<SignatureResponse>>
        get() = _sessionSignatureLiveData

    val signatureAmountCollectApproveLiveData: LiveData<DataState<SignatureResponse>>
        get() = _signatureAmountCollectApproveLiveData

    val signatureAmountCollectDeclineLiveData: LiveData<DataState<SignatureResponse>>
        get() = _signatureAmountCollectDeclineLiveData

    val callGetSessionLiveData: LiveData<String>
        get() = _callGetSessionLiveData

    /**
     * Posted rather than set, so any thread may call this method.
     */
    fun setGetSessionValue(callGetSession: String) {
        _callGetSessionLiveData.postValue(callGetSession)
    }

    val blockedMccVpaResponse: LiveData<BlockedMccVpaResponse>
        get() = _blockedMccVpaResponse

    fun setBlockedMccVpaData(blockedMccVpaResponse: BlockedMccVpaResponse) {
        _blockedMccVpaResponse.postValue(blockedMccVpaResponse)
    }

    val upiListMandateResponseLiveData: LiveData<JSONObject>
        get() = _upiListMandateResponseLiveData

    val upiPauseUnpauseMandateResponseLiveData: LiveData<JSONObject>
        get() = _upiPauseUnpauseMandateResponseLiveData

    val upiCancelMandateResponseLiveData: LiveData<JSONObject>
        get() = _upiCancelMandateResponseLiveData

    val approveDeclineMandateLiveData: LiveData<JSONObject>
        get() = _approveDeclineMandateLiveData

    val listMandateTxnHistoryLiveData: LiveData<JSONObject>
        get() = _listMandateTxnHistoryLiveData

    val txnIdMap: LiveData<LinkedHashMap<String, ArrayList<TicketListModel.TicketModel>>>
        get() = _txnIdMap

    val permissionsLiveData: LiveData<Boolean>
        get() = _permissionsLiveData

    fun setManagementBackPressData(jsonObject: JSONObject) {
        _managementBackPressResponseLiveData.postValue(jsonObject)
    }

    fun setPendingTxnListData(pendingTransactions: ArrayList<PendingTransactions>) {
        _pendingTxnListData.value = pendingTransactions
    }

    /**
     * This setter and the setValue-based ones around it must be called on the main thread.
     * LiveData throws IllegalStateException when setValue runs on another thread.
     */
    fun setBankListData(jsonObject: JSONObject) {
        _bankListData.value = jsonObject
    }

    fun setAccountListData(accountList: ArrayList<BankItemModel>) {
        _accountListLiveData.value = accountList
    }

    fun setLinkAccountData(jsonObject: JSONObject) {
        _linkAccountResponseLiveData.value = jsonObject
    }

    fun setSimDetailsData(jsonObject: JSONObject) {
        _simDetailsResponseLiveData.value = jsonObject
    }

    fun setPrimaryAccount(jsonObject: JSONObject) {
        _primaryAccountLiveData.value = jsonObject
    }

    fun setAccountDeleted(jsonObject: JSONObject) {
        _accountDeletedLiveData.value = jsonObject
    }

    fun setBindActivateData(jsonObject: JSONObject) {
        _bindActivateResponseLiveData.value = jsonObject
    }

    fun setAccountsData(jsonObject: JSONObject) {
        _getAccountsResponseLiveData.value =  jsonObject
    }

    val bankListData: LiveData<JSONObject>
        get() = _bankListData

    val pendingTxnListData: LiveData<ArrayList<PendingTransactions>>
        get() = _pendingTxnListData

    val linkAccountResponseLiveData: LiveData<JSONObject>
        get() = _linkAccountResponseLiveData

    val simDetailsResponseLiveData: LiveData<JSONObject>
        get() = _simDetailsResponseLiveData

    val primaryAccountLiveData: LiveData<JSONObject>
        get() = _primaryAccountLiveData

    val checkBalanceLiveData: LiveData<JSONObject>
        get() = _checkBalanceLiveData

    val accountDeletedLiveData: LiveData<JSONObject>
        get() = _accountDeletedLiveData

    val bindActivateResponseLiveData: LiveData<JSONObject>
        get() = _bindActivateResponseLiveData

    val getAccountsResponseLiveData: LiveData<JSONObject>
        get() = _getAccountsResponseLiveData

    /**
     * Posted, so the retry list can be handed in from a background thread.
     */
    fun setRetryModel(retryModeList: List<RetryMessageModel>) {
        _retryMessageResponseLiveData.postValue(retryModeList)
    }

    fun setSendMoneyDataModel(sendMoneyAttributesModel: SendMoneyAttributesModel) {
        _sendMoneyLiveData.value = sendMoneyAttributesModel
    }

    val sendMoneyLiveData: LiveData<SendMoneyAttributesModel>
        get() = _sendMoneyLiveData

    fun setSendMoneyData(jsonObject: JSONObject) {
        _sendMoneyResponseLiveData.value = jsonObject
    }

    fun setTransactionHistoryData(jsonObject: JSONObject) {
        _transactionHistoryResponseLiveData.value = jsonObject
    }

    fun setUpiValidData(jsonObject: JSONObject) {
        _upiValidResponseLiveData.value = jsonObject
    }

    fun setUpiAvailableData(jsonObject: JSONObject) {
        _vpaAvailableResponseLiveData.value = jsonObject
    }

    fun setUpiCollectApproveData(jsonObject: JSONObject) {
        _collectApproveResponseLiveData.value = jsonObject
    }

    /**
     * Suspends until the verification flow ends. Its emissions go to a VerifyCollector built
     * around this ViewModel.
     */
    internal suspend fun verify(verified:Boolean) {
        onBoardingRepository.verify().collect(
            VerifyCollector(this@UpiActivationViewModel)
        )
    }

    /**
     * The request is passed to the repository unchanged. The caller suspends until the upload flow
     * ends.
     */
    internal suspend fun sendMessages(smsUploadRequest: SmsUploadRequest) {
        onBoardingRepository.sendMessages(smsUploadRequest).collect(
            SendMessagesCollector(this@UpiActivationViewModel)
        )
    }

    val notificationLiveData: LiveData<DataState<NotificationResponse>>
        get() = _notificationLiveData

    val verifyLiveData: LiveData<DataState<RegisterResponse>>
        get() = _verifyLiveData

    val sendMessagesLiveData: LiveData<DataState<Boolean>>
        get() = _sendMessagesLiveData

    val versionCheckLiveData: LiveData<DataState<AppVersionResponse>>
        get() = _versionCheckLiveData

    val vpaValidResponseLiveData: LiveData<DataState<VpaValidResponse>>
        get() = _vpaValidResponseLiveData

    /**
     * The payment-error and transaction-error lists use separate holders, so observers of one
     * never receive the other's list.
     */
    fun setPaymentError(npciErrorList: List<NPCIErrorCodeModel>) {
        _paymentErrorResponseLiveData.postValue(npciErrorList)
    }

    fun setTxnError(npciErrorList: List<NPCIErrorCodeModel>) {
        _txnErrorResponseLiveData.postValue(npciErrorList)
    }

    val paymentErrorResponseLiveData: LiveData<List<NPCIErrorCodeModel>>
        get() = _paymentErrorResponseLiveData

    val txnErrorResponseLiveData: LiveData<List<NPCIErrorCodeModel>>
        get() = _txnErrorResponseLiveData

    val retryMessageResponseLiveData: LiveData<List<RetryMessageModel>>
        get() = _retryMessageResponseLiveData

    /**
     * Posted, so the map reaches observers later on the main thread, and only the last map posted
     * before delivery is seen.
     */
    fun setTxnIdMap(txnIdMap: LinkedHashMap<String, ArrayList<TicketListModel.TicketModel>>) {
        _txnIdMap.postValue(txnIdMap)
    }

    /**
     * All the mandate setters from here use postValue, so background callers may use them, with
     * the same last-value-wins rule.
     */
    fun setCancelMandateData(jsonObject: JSONObject) {
        _upiCancelMandateResponseLiveData.postValue(jsonObject)
    }

    fun setApproveDeclineMandateData(jsonObject: JSONObject) {
        _approveDeclineMandateLiveData.postValue(jsonObject)
    }

    fun setPauseUnpauseMandateData(jsonObject: JSONObject) {
        _upiPauseUnpauseMandateResponseLiveData.postValue(jsonObject)
    }

    fun setListMandateData(jsonObject: JSONObject) {
        _upiListMandateResponseLiveData.postValue(jsonObject)
    }

    fun setListMandateTxnHistoryData(jsonObject: JSONObject) {
        _listMandateTxnHistoryLiveData.postValue(jsonObject)
    }

    fun setUnblockVpa(jsonObject: JSONObject) {
        _unblockVpaLiveData.postValue(jsonObject)
    }

    fun setCreateMandateData(jsonObject: JSONObject) {
        _createMandateResponseLiveData.postValue(jsonObject)
    }

    fun setRaiseComplaintData(jsonObject: JSONObject) {
        _raiseComplaintResponseLiveData.postValue(jsonObject)
    }

    fun setComplaintStatusData(jsonObject: JSONObject) {
        _complaintStatusResponseLiveData.postValue(jsonObject)
    }

    fun setListComplaintData(jsonObject: JSONObject) {
        _listComplaintsResponseLiveData.postValue(jsonObject)
    }

    fun setBlockedVpaList(jsonObject: JSONObject) {
        _listBlockedVpasLiveData.postValue(jsonObject)
    }

    fun setTxnStatusData(jsonObject: JSONObject) {
        _txnStatusResponseLiveData.postValue(jsonObject)
    }

    fun setDeregisterData(jsonObject: JSONObject) {
        _deregisterResponseLiveData.postValue(jsonObject)
    }

    /**
     * Unlike the posting setters around it, this one uses setValue and must run on the main
     * thread.
     */
    fun setGetSessionTokenData(jsonObject: JSONObject) {
        _getSessionTokenResponseLiveData.value = jsonObject
    }

    fun changeMPinData(jsonObject: JSONObject) {
        _changeMPinResponseLiveData.value = jsonObject
    }

    /**
     * Declared suspend but never suspends. It posts true every time it is called.
     */
    internal suspend fun permissionsAsked(){
        _permissionsLiveData.postValue(true)
    }

    val isLcmEnabled: LiveData<Boolean>
    get() = _isLcmEnabled

    /**
     * Only stores the given result for observers. It makes no request itself.
     */
    fun checkBalance(jsonObject: JSONObject) {
        _checkBalanceLiveData.value = jsonObject
    }

    val complaintStatusResponseLiveData: LiveData<JSONObject>
        get() = _complaintStatusResponseLiveData

    val raiseComplaintResponseLiveData: LiveData<JSONObject>
        get() = _raiseComplaintResponseLiveData

    val listComplaintsResponseLiveData: LiveData<JSONObject>
        get() = _listComplaintsResponseLiveData

    val listBlockedVpasLiveData: LiveData<JSONObject>
        get() = _listBlockedVpasLiveData

    val unblockVpaLiveData: LiveData<JSONObject>
        get() = _unblockVpaLiveData

    val vpaAvailableResponseLiveData: LiveData<JSONObject>
        get() = _vpaAvailableResponseLiveData

    val managementBackPressResponseLiveData: LiveData<JSONObject>
        get() = _managementBackPressResponseLiveData

    override fun onTriggerEvent(eventType: UpiActivationIntent) {
        // Returns at once. The inherited onTriggerEventAction runs in a coroutine tied to
        // viewModelScope, so it is cancelled when the ViewModel is cleared.
        viewModelScope.launch { onTriggerEventAction(eventType) }
    }

}
