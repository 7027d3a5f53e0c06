/*
 * Sealed hierarchy of BaseIntent types for card management, so a handler can match all of them
 * exhaustively with when. Each subclass wraps one nullable request object, except
 * GetCardCertificateIntent, which is a singleton with no payload. The subclasses are plain classes
 * rather than data classes, so two intents holding the same request compare by identity.
 */
package `in`.soltera.kiwitpap.data.intents

import `in`.soltera.kiwitpap.common.base.BaseIntent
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

sealed class ManageCardIntent : BaseIntent() {
    /**
     * Every request payload in this hierarchy is nullable, so any handler has to cope with a null
     * request.
     */
    class ManageCardGenerateOtpIntent(val manageCardOtpRequest: ManageCardOtpRequest?) :
        ManageCardIntent()

    class ManageCardVerifyOtpIntent(val manageCardVerifyOtpRequest: ManageCardVerifyOtpRequest?) :
        ManageCardIntent()

    /**
     * Carries the same request type as ManageCardVerifyOtpIntent, so only the subclass tells the
     * two apart.
     */
    class CardBlockStatusIntent(val manageCardVerifyOtpRequest: ManageCardVerifyOtpRequest?) :
        ManageCardIntent()

    class CardSummaryIntent(val cardSummaryRequest: CardSummaryRequest?) :
        ManageCardIntent()

    class BlockCardIntent(val cardBlockRequest: CardBlockRequest?) :
        ManageCardIntent()

    class CheckCardLimitIntent(val cardLimitStatusRequest: CardLimitStatusRequest?) :
        ManageCardIntent()

    class CardLimitIncreaseIntent(val cardLimitIncreaseRequest: CardLimitIncreaseRequest?) :
        ManageCardIntent()

    /**
     * Reuses CardLimitIncreaseRequest, the payload of CardLimitIncreaseIntent, so here too only
     * the class distinguishes the two.
     */
    class ManageCardUsageIntent(val cardLimitIncreaseRequest: CardLimitIncreaseRequest?) :
        ManageCardIntent()

    class ManageCardUsageUpdateIntent(val manageCardUsageUpdateRequest: ManageCardUsageUpdateRequest?) :
        ManageCardIntent()

    class CardStatementDatesIntent(val cardStatementDateRequest: CardStatementDateRequest?) :
        ManageCardIntent()

    class SendStatementOnMailIntent(val cardSentEmailStatementRequest: CardSentEmailStatementRequest?) :
        ManageCardIntent()

    object GetCardCertificateIntent : ManageCardIntent()


    /**
     * Shares ManageCardOtpRequest with ManageCardGenerateOtpIntent, and
     * ValidateCardTransactionOtpIntent below shares its request type with
     * ManageCardVerifyOtpIntent.
     */
    class GenerateCardTransactionOtpIntent(val manageCardOtpRequest: ManageCardOtpRequest?) : ManageCardIntent()

    class ValidateCardTransactionOtpIntent(val manageCardVerifyOtpRequest: ManageCardVerifyOtpRequest?) : ManageCardIntent()

    class GetCardTransactionHistoryIntent(val cardTransactionHistoryRequest: CardTransactionHistoryRequest?) : ManageCardIntent()

}
