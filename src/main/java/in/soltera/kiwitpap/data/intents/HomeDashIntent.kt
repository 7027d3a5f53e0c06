/*
 * Defines the closed set of intents for the home dashboard as one sealed hierarchy. Subtypes that
 * need input are data classes wrapping a request model, an id string or a flag. Subtypes without
 * input are singleton objects. A handler can match on the concrete subtype and read its payload.
 */
package `in`.soltera.kiwitpap.data.intents

import `in`.soltera.kiwitpap.common.base.BaseIntent
import `in`.soltera.kiwitpap.data.repository.CreditScoreRefreshRequest
import `in`.soltera.kiwitpap.domain.model.GSTRequest
import `in`.soltera.kiwitpap.domain.model.NotificationRequest
import `in`.soltera.kiwitpap.domain.model.SendTransactionEventRequest
import `in`.soltera.kiwitpap.domain.model.ShieldDataRequest
import `in`.soltera.kiwitpap.domain.model.SignatureRequest
import `in`.soltera.kiwitpap.domain.model.UpdateApplicationStatusRequest
import `in`.soltera.kiwitpap.domain.model.UpdateVpaDetailsRequest
import `in`.soltera.kiwitpap.domain.model.model_data.request.TransactionRequest
import `in`.soltera.kiwitpap.domain.model.model_data.request.offline_kyc.KycFeedbackRequest
import `in`.soltera.kiwitpap.domain.model.model_data.request.offline_kyc.KycScheduleRequest
import `in`.soltera.kiwitpap.domain.model.request.ReferralSubmitRequest

/**
 * Every subtype is declared in this file, so a `when` over HomeDashIntent can be exhaustive
 * without an else branch. Adding a subtype makes such expressions fail to compile until they
 * handle it.
 */
sealed class HomeDashIntent : BaseIntent() {


    /**
     * As data classes, two intents holding equal payloads compare equal and hash alike.
     */
    data class SignatureGenerateIntent(val signatureRequest: SignatureRequest) : HomeDashIntent()
    data class NotifyWithNotification(val notificationRequest: NotificationRequest) :
        HomeDashIntent()

    data class TransactionDataIntent(val transactionRequest: TransactionRequest) : HomeDashIntent()

    /**
     * Id strings are passed through unchecked, so an empty or blank id reaches the handler
     * unchanged.
     */
    data class TransactionStatusIntent(val txnId: String) : HomeDashIntent()

    data class GetTransactionRewards(val transactionRequestId: String) : HomeDashIntent()

    data class GetHome(val userId: String) : HomeDashIntent()

    data class GetUser(val userId: String) : HomeDashIntent()

    data class GetNonKiwiTxnCount(val userId: String) : HomeDashIntent()

    data class UpdateUserHomeIntent(val userAtHome: Boolean) : HomeDashIntent()
    data class UpdateUserDeviceDetails(val shieldDataRequest: ShieldDataRequest) : HomeDashIntent()
    data class UpdateVpaDetails(val updateVpaDetailsRequest: UpdateVpaDetailsRequest) :
        HomeDashIntent()
    data class UpdateApplicationStatus(val applicationId: String, val updateApplicationStatusRequest: UpdateApplicationStatusRequest) :
        HomeDashIntent()

    /**
     * Object intents are singletons with no state, so every use refers to the same instance.
     */
    object GetCreditReport : HomeDashIntent()
    data class FetchCreditReport(val isCalledAfterRefresh: Boolean) : HomeDashIntent()
    object GetReferralDetails : HomeDashIntent()
    data class RefreshCreditReport(val refreshData: CreditScoreRefreshRequest) : HomeDashIntent()
    data class SendReferralDetails(val referralRequest: ReferralSubmitRequest) : HomeDashIntent()
    data class ExplorePossibility(val userId: String, val applicationState: String) :
        HomeDashIntent()

    object GetBlockedMccVpa : HomeDashIntent()

    object GetPendingCollectRequests : HomeDashIntent()

    object GetKiwiPromiseData : HomeDashIntent()

    data class SendTransactionEvent(val sendTransactionEventRequest: SendTransactionEventRequest) :
        HomeDashIntent()

    /**
     * This field and the one in FeedbackKycEvent are the only nullable payloads here, so their
     * handlers must cope with null.
     */
    data class ScheduleKycEvent(val kycScheduleRequest: KycScheduleRequest?) : HomeDashIntent()

    data class FeedbackKycEvent(val kycFeedbackRequest: KycFeedbackRequest?) : HomeDashIntent()

    object GetKycAppointmentConfigEvent : HomeDashIntent()

    object GetKycAppointmentEvent : HomeDashIntent()

    object HomeCardBillDismissEvent : HomeDashIntent()

    /**
     * The property named gstResponse is typed GSTRequest.
     */
    data class PostGST(
        val gstResponse: GSTRequest
    ) : HomeDashIntent()

}
