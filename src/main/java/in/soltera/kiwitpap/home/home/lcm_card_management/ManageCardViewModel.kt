/*
 * Runs the card-management screen's requests against ManageCardRepository and hands each result to
 * observers. A ManageCardIntent enters through onTriggerEvent, which picks one private method by
 * the intent's subtype and passes it the intent's request payload. Each of those methods starts a
 * coroutine in viewModelScope, collects the Flow the repository returns, and writes every
 * DataState it emits into one SingleLiveData reserved for that operation. Screens read those
 * streams through the get…LiveData methods, which return them typed as LiveData. Because each
 * operation has its own stream, a result from one request never reaches observers of another.
 */
package `in`.soltera.kiwitpap.home.home.lcm_card_management

import androidx.lifecycle.LiveData
import androidx.lifecycle.viewModelScope
import `in`.soltera.kiwitpap.common.base.BBaseViewModel
import `in`.soltera.kiwitpap.common.livedata.SingleLiveData
import `in`.soltera.kiwitpap.data.intents.ManageCardIntent
import `in`.soltera.kiwitpap.data.repository.ManageCardRepository
import `in`.soltera.kiwitpap.domain.model.model_data.request.CardBlockRequest
import `in`.soltera.kiwitpap.domain.model.model_data.request.CardLimitIncreaseRequest
import `in`.soltera.kiwitpap.domain.model.model_data.request.CardLimitStatusRequest
import `in`.soltera.kiwitpap.domain.model.model_data.request.CardSentEmailStatementRequest
import `in`.soltera.kiwitpap.domain.model.model_data.request.CardStatementDateRequest
import `in`.soltera.kiwitpap.domain.model.model_data.request.CardSummaryRequest
import `in`.soltera.kiwitpap.domain.model.model_data.request.CardTransactionHistoryRequest
import `in`.soltera.kiwitpap.domain.model.model_data.request.ManageCardOtpRequest
import `in`.soltera.kiwitpap.domain.model.model_data.request.ManageCardUsageUpdateRequest
import `in`.soltera.kiwitpap.domain.model.model_data.request.ManageCardVerifyOtpRequest
import `in`.soltera.kiwitpap.domain.model.model_data.response.CardBlockResponse
import `in`.soltera.kiwitpap.domain.model.model_data.response.CardBlockStatusResponse
import `in`.soltera.kiwitpap.domain.model.model_data.response.CardCertificateResponse
import `in`.soltera.kiwitpap.domain.model.model_data.response.CardLimitIncreaseResponse
import `in`.soltera.kiwitpap.domain.model.model_data.response.CardLimitStatusResponse
import `in`.soltera.kiwitpap.domain.model.model_data.response.CardSentEmailStatementResponse
import `in`.soltera.kiwitpap.domain.model.model_data.response.CardStatementDateResponse
import `in`.soltera.kiwitpap.domain.model.model_data.response.CardSummaryResponse
import `in`.soltera.kiwitpap.domain.model.model_data.response.CardTransactionHistoryResponse
import `in`.soltera.kiwitpap.domain.model.model_data.response.ManageCardOtpResponse
import `in`.soltera.kiwitpap.domain.model.model_data.response.ManageCardUsageResponse
import `in`.soltera.kiwitpap.domain.model.model_data.response.ManageCardUsageUpdateResponse
import `in`.soltera.kiwitpap.domain.model.model_data.response.ManageCardVerifyOtpResponse
import `in`.soltera.kiwitpap.domain.utils.DataState
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

/**
 * Takes its only data source, ManageCardRepository, through the constructor and receives its work
 * as ManageCardIntent events through the onTriggerEvent override.
 */
class ManageCardViewModel(private val manageCardRepository: ManageCardRepository) :
    BBaseViewModel<ManageCardIntent>() {

    /**
     * Only manageCardGenerateOtp writes this stream. Outside code reaches it only through
     * getGenerateOtpLiveData, as a LiveData.
     */
    private val _generateOtpLiveData = SingleLiveData<DataState<ManageCardOtpResponse>>()

    /**
     * Written by manageCardVerifyOtp. It is not private, so outside code can reach the
     * SingleLiveData object itself as well as the LiveData that getVerifyOtpLiveData returns.
     */
    val _verifyOtpLiveData = SingleLiveData<DataState<ManageCardVerifyOtpResponse>>()

    /**
     * Holds the results of getCardBlockedStatus, the status check, apart from _cardBlockLiveData,
     * which holds the outcome of the block action itself.
     */
    private val _cardStatusLiveData = SingleLiveData<DataState<CardBlockStatusResponse>>()

    private val _cardSummaryLiveData = SingleLiveData<DataState<CardSummaryResponse>>()

    private val _cardBlockLiveData = SingleLiveData<DataState<CardBlockResponse>>()

    private val _cardLimitStatusLiveData = SingleLiveData<DataState<CardLimitStatusResponse>>()

    private val _cardLimitIncreaseLiveData = SingleLiveData<DataState<CardLimitIncreaseResponse>>()

    /**
     * Public like _verifyOtpLiveData. Only manageCardUsage writes it, with the results of the
     * usage query.
     */
    val _manageCardUsageLiveData = SingleLiveData<DataState<ManageCardUsageResponse>>()

    /**
     * Written by manageCardUsageUpdate. It is kept apart from the usage query stream, so an update
     * result cannot be mistaken for the current usage data.
     */
    val _manageCardUsageUpdateLiveData =
        SingleLiveData<DataState<ManageCardUsageUpdateResponse>>()

    private val _cardStatementDatesLiveData =
        SingleLiveData<DataState<CardStatementDateResponse>>()

    /**
     * Public. Only sendStatementOnMail writes it.
     */
    val _statementSentOnMailLiveData =
        SingleLiveData<DataState<CardSentEmailStatementResponse>>()

    private val _cardCertificateLiveData = SingleLiveData<DataState<CardCertificateResponse>>()

    /**
     * Has the same response type as _generateOtpLiveData but is a separate stream, so an OTP
     * requested for transaction history never reaches observers of the card-management OTP, and
     * the reverse.
     */
    private val _cardTransactionGenerateOtpLiveData =
        SingleLiveData<DataState<ManageCardOtpResponse>>()

    /**
     * Public counterpart of _verifyOtpLiveData for the transaction-history OTP. Only
     * validateTransactionHistoryOTP writes it.
     */
    val _cardTransactionValidateOtpLiveData =
        SingleLiveData<DataState<ManageCardVerifyOtpResponse>>()

    private val _cardTransactionHistoryLiveData =
        SingleLiveData<DataState<CardTransactionHistoryResponse>>()

    /**
     * Each branch unwraps the intent's request with !!. If an intent arrives with a null payload,
     * a NullPointerException is thrown here, before any coroutine starts and before any stream
     * changes. Every branch returns as soon as its coroutine is launched, without waiting for the
     * result.
     */
    override fun onTriggerEvent(eventType: ManageCardIntent) {
        when (eventType) {
            is ManageCardIntent.ManageCardGenerateOtpIntent -> {
                manageCardGenerateOtp(eventType.manageCardOtpRequest!!)
            }

            is ManageCardIntent.ManageCardVerifyOtpIntent -> {
                manageCardVerifyOtp(eventType.manageCardVerifyOtpRequest!!)
            }

            is ManageCardIntent.CardBlockStatusIntent -> {
                // The block-status check is sent with the verify-OTP request type taken from the
                // intent, not a request type of its own.
                getCardBlockedStatus(eventType.manageCardVerifyOtpRequest!!)
            }

            is ManageCardIntent.CardSummaryIntent -> {
                cardSummary(eventType.cardSummaryRequest!!)
            }

            is ManageCardIntent.BlockCardIntent -> {
                blockCard(eventType.cardBlockRequest!!)
            }

            is ManageCardIntent.CheckCardLimitIntent -> {
                checkCardLimitStatus(eventType.cardLimitStatusRequest!!)
            }

            is ManageCardIntent.CardLimitIncreaseIntent -> {
                cardLimitIncrease(eventType.cardLimitIncreaseRequest!!)
            }

            is ManageCardIntent.ManageCardUsageIntent -> {
                // The usage query reuses CardLimitIncreaseRequest, taken from the intent's
                // cardLimitIncreaseRequest field.
                manageCardUsage(eventType.cardLimitIncreaseRequest!!)
            }

            is ManageCardIntent.ManageCardUsageUpdateIntent -> {
                manageCardUsageUpdate(eventType.manageCardUsageUpdateRequest!!)
            }

            is ManageCardIntent.CardStatementDatesIntent -> {
                getStatementDates(eventType.cardStatementDateRequest!!)
            }

            is ManageCardIntent.SendStatementOnMailIntent -> {
                sendStatementOnMail(eventType.cardSentEmailStatementRequest!!)
            }

            is ManageCardIntent.GetCardCertificateIntent -> {
                // Certificate retrieval takes no input from the intent, and the repository call
                // has no arguments.
                getCertificate()
            }

            is ManageCardIntent.GenerateCardTransactionOtpIntent -> {
                generateTransactionHistoryOTP(eventType.manageCardOtpRequest!!)
            }

            is ManageCardIntent.ValidateCardTransactionOtpIntent -> {
                validateTransactionHistoryOTP(eventType.manageCardVerifyOtpRequest!!)
            }

            is ManageCardIntent.GetCardTransactionHistoryIntent -> {
                getCardTransactionHistory(eventType.cardTransactionHistoryRequest!!)
            }
        }
    }

    /**
     * The methods below share one pattern. Each one launches a coroutine and mirrors every
     * emission of the repository Flow into its own stream.
     */
    private fun blockCard(cardBlockRequest: CardBlockRequest) {
        // Each call launches a new coroutine. If this runs twice before the first Flow completes,
        // both collections run at once and write to the same stream, so observers see emissions
        // from both in arrival order. viewModelScope cancels the collection when the ViewModel is
        // cleared.
        viewModelScope.launch {
            // collectLatest cancels a still-running block when a newer value arrives. This block
            // only assigns .value and does not suspend, so in practice every emission is posted in
            // order.
            manageCardRepository.blockCard(cardBlockRequest)
                .collectLatest { dataState ->
                    _cardBlockLiveData.value = dataState
                }
        }
    }

    private fun cardLimitIncrease(cardLimitIncreaseRequest: CardLimitIncreaseRequest) {
        viewModelScope.launch {
            manageCardRepository.cardLimitIncrease(cardLimitIncreaseRequest)
                .collectLatest { dataState ->
                    _cardLimitIncreaseLiveData.value = dataState
                }
        }
    }

    private fun cardSummary(cardSummaryRequest: CardSummaryRequest) {
        viewModelScope.launch {
            manageCardRepository.cardSummary(cardSummaryRequest).collectLatest { dataState ->
                _cardSummaryLiveData.value = dataState
            }
        }
    }

    /**
     * A limit check only reads the current limit state, and its results go to a different stream
     * from cardLimitIncrease, so the two can be observed separately.
     */
    private fun checkCardLimitStatus(cardLimitStatusRequest: CardLimitStatusRequest) {
        viewModelScope.launch {
            manageCardRepository.checkCardLimitStatus(cardLimitStatusRequest).collectLatest { dataState ->
                _cardLimitStatusLiveData.value = dataState
            }
        }
    }

    /**
     * This is the first step of the transaction-history flow. Its result feeds
     * _cardTransactionGenerateOtpLiveData, then validateTransactionHistoryOTP checks the code, and
     * getCardTransactionHistory loads the data. The ViewModel itself does not enforce this order.
     */
    private fun generateTransactionHistoryOTP(manageCardOtpRequest: ManageCardOtpRequest) {
        viewModelScope.launch {
            manageCardRepository.generateTransactionHistoryOTP(manageCardOtpRequest).collectLatest { dataState ->
                _cardTransactionGenerateOtpLiveData.value = dataState
            }
        }
    }

    /**
     * The ManageCardVerifyOtpRequest is passed to the repository unchanged. Nothing here checks
     * that a verify call has succeeded first.
     */
    private fun getCardBlockedStatus(manageCardVerifyOtpRequest: ManageCardVerifyOtpRequest) {
        viewModelScope.launch {
            manageCardRepository.getCardBlockedStatus(manageCardVerifyOtpRequest).collectLatest { dataState ->
                _cardStatusLiveData.value = dataState
            }
        }
    }

    /**
     * Any paging or filtering comes entirely from cardTransactionHistoryRequest. The ViewModel
     * adds nothing to the request.
     */
    private fun getCardTransactionHistory(cardTransactionHistoryRequest: CardTransactionHistoryRequest) {
        viewModelScope.launch {
            manageCardRepository.getCardTransactionHistory(cardTransactionHistoryRequest).collectLatest { dataState ->
                _cardTransactionHistoryLiveData.value = dataState
            }
        }
    }

    /**
     * Because there is no request argument, repeated calls send identical requests, and each one
     * adds another set of emissions to _cardCertificateLiveData.
     */
    private fun getCertificate() {
        viewModelScope.launch {
            manageCardRepository.getCertificate().collectLatest { dataState ->
                _cardCertificateLiveData.value = dataState
            }
        }
    }

    private fun getStatementDates(cardStatementDateRequest: CardStatementDateRequest) {
        viewModelScope.launch {
            manageCardRepository.getCardStatementDates(cardStatementDateRequest).collectLatest { dataState ->
                _cardStatementDatesLiveData.value = dataState
            }
        }
    }

    /**
     * The card-management OTP goes into _generateOtpLiveData, not the transaction-history stream,
     * even though both responses are ManageCardOtpResponse.
     */
    private fun manageCardGenerateOtp(manageCardOtpRequest: ManageCardOtpRequest) {
        viewModelScope.launch {
            manageCardRepository.manageCardGenerateOtp(manageCardOtpRequest).collectLatest { dataState ->
                _generateOtpLiveData.value = dataState
            }
        }
    }

    /**
     * Its results go to _manageCardUsageLiveData, which outside code can also reach directly
     * because that field is public.
     */
    private fun manageCardUsage(cardLimitIncreaseRequest: CardLimitIncreaseRequest) {
        viewModelScope.launch {
            manageCardRepository.manageCardUsage(cardLimitIncreaseRequest).collectLatest { dataState ->
                _manageCardUsageLiveData.value = dataState
            }
        }
    }

    private fun manageCardUsageUpdate(manageCardUsageUpdateRequest: ManageCardUsageUpdateRequest) {
        viewModelScope.launch {
            manageCardRepository.manageCardUsageUpdate(manageCardUsageUpdateRequest).collectLatest { dataState ->
                _manageCardUsageUpdateLiveData.value = dataState
            }
        }
    }

    /**
     * Writes into _verifyOtpLiveData. Observers of getVerifyOtpLiveData and outside code that
     * holds the public field see the same object.
     */
    private fun manageCardVerifyOtp(manageCardVerifyOtpRequest: ManageCardVerifyOtpRequest) {
        viewModelScope.launch {
            manageCardRepository.manageCardVerifyOtp(manageCardVerifyOtpRequest).collectLatest { dataState ->
                _verifyOtpLiveData.value = dataState
            }
        }
    }

    /**
     * The emailed-statement result goes to _statementSentOnMailLiveData. The request is passed on
     * exactly as received.
     */
    private fun sendStatementOnMail(cardSentEmailStatementRequest: CardSentEmailStatementRequest) {
        viewModelScope.launch {
            manageCardRepository.sendStatementOnMail(cardSentEmailStatementRequest).collectLatest { dataState ->
                _statementSentOnMailLiveData.value = dataState
            }
        }
    }

    /**
     * Checks the code from generateTransactionHistoryOTP using the same verify request type as the
     * card-management flow, but posts to a separate stream.
     */
    private fun validateTransactionHistoryOTP(manageCardVerifyOtpRequest: ManageCardVerifyOtpRequest) {
        viewModelScope.launch {
            manageCardRepository.validateTransactionHistoryOTP(manageCardVerifyOtpRequest).collectLatest { dataState ->
                _cardTransactionValidateOtpLiveData.value = dataState
            }
        }
    }

    /**
     * Each getter returns the same stream object every time, typed as LiveData, so observers
     * holding it cannot set values through that reference.
     */
    fun getGenerateOtpLiveData(): LiveData<DataState<ManageCardOtpResponse>> {
        return _generateOtpLiveData
    }

    fun getVerifyOtpLiveData(): LiveData<DataState<ManageCardVerifyOtpResponse>> {
        return _verifyOtpLiveData
    }

    fun getCardStatusLiveData(): LiveData<DataState<CardBlockStatusResponse>> {
        return _cardStatusLiveData
    }

    fun getCardSummaryLiveData(): LiveData<DataState<CardSummaryResponse>> {
        return _cardSummaryLiveData
    }

    fun getCardBlockLiveData(): LiveData<DataState<CardBlockResponse>> {
        return _cardBlockLiveData
    }

    fun getCardLimitStatusLiveData(): LiveData<DataState<CardLimitStatusResponse>> {
        return _cardLimitStatusLiveData
    }

    fun getCardLimitIncreaseLiveData(): LiveData<DataState<CardLimitIncreaseResponse>> {
        return _cardLimitIncreaseLiveData
    }

    fun getManageCardUsageLiveData(): LiveData<DataState<ManageCardUsageResponse>> {
        return _manageCardUsageLiveData
    }

    fun getManageCardUsageUpdateLiveData(): LiveData<DataState<ManageCardUsageUpdateResponse>> {
        return _manageCardUsageUpdateLiveData
    }

    fun getCardStatementDatesLiveData(): LiveData<DataState<CardStatementDateResponse>> {
        return _cardStatementDatesLiveData
    }

    fun getStatementSentOnMailLiveData(): LiveData<DataState<CardSentEmailStatementResponse>> {
        return _statementSentOnMailLiveData
    }

    fun getCardCertificateLiveData(): LiveData<DataState<CardCertificateResponse>> {
        return _cardCertificateLiveData
    }

    /**
     * Kept apart from getGenerateOtpLiveData so the transaction-history screen sees only its own
     * OTP responses.
     */
    fun getCardTransactionGenerateOtpLiveData(): LiveData<DataState<ManageCardOtpResponse>> {
        return _cardTransactionGenerateOtpLiveData
    }

    fun getCardTransactionValidateOtpLiveData(): LiveData<DataState<ManageCardVerifyOtpResponse>> {
        return _cardTransactionValidateOtpLiveData
    }

    /**
     * This is the last stream in the transaction-history flow. Observers receive every DataState
     * that getCardTransactionHistory's collection emits.
     */
    fun getCardTransactionHistoryLiveData(): LiveData<DataState<CardTransactionHistoryResponse>> {
        return _cardTransactionHistoryLiveData
    }
}
