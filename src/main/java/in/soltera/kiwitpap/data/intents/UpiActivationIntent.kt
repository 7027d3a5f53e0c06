/*
 * Declares a closed set of message types that all extend BaseIntent, one per action the UPI
 * activation flow can request. Data classes carry the inputs each action needs, and argument-free
 * actions are singleton objects. Because the class is sealed, a `when` over these intents can be
 * exhaustive without an else branch.
 */
package `in`.soltera.kiwitpap.data.intents

import `in`.soltera.kiwitpap.common.base.BaseIntent
import `in`.soltera.kiwitpap.domain.model.CCTxnDisabledMessage
import `in`.soltera.kiwitpap.domain.model.CardDetailsRequest
import `in`.soltera.kiwitpap.domain.model.Notifications
import `in`.soltera.kiwitpap.domain.model.RejectStateReason
import `in`.soltera.kiwitpap.domain.model.SmsUploadRequest
import `in`.soltera.kiwitpap.domain.model.TextLabels
import `in`.soltera.kiwitpap.domain.model.UserDto
import `in`.soltera.kiwitpap.domain.model.request.VpaValidRequest
import java.util.ArrayList

/**
 * Every subtype must be declared in this file, so adding one makes existing exhaustive `when`
 * expressions fail to compile until it is handled.
 */
sealed class UpiActivationIntent: BaseIntent() {
    data class GetAllUser(val getFirst : Boolean): UpiActivationIntent()
    data class InsertUser(val user: UserDto): UpiActivationIntent()
    data class VerifyUser(val verify: Boolean): UpiActivationIntent()
    
    data class SendMessages(val smsUploadRequest: SmsUploadRequest): UpiActivationIntent()
    data class UpdateLinkedStatus(val userId : String, val linkedStatus: String): UpiActivationIntent()
    data class UpdateGSTRefreshStatus(val userId : String, val gstRefreshed: Boolean): UpiActivationIntent()
    data class UpdateInitiateRefreshStatus(val userId : String, val initiateRefreshed: Boolean): UpiActivationIntent()

    /**
     * The amount defaults to null, so callers may omit it, and generated equals and copy still
     * include it.
     */
    data class SignPayload(val customerId: String, val timeStamp: String, val amount : String?=null): UpiActivationIntent()
    data class SignSessionPayload(val customerId: String, val timeStamp: String, val amount : String?=null): UpiActivationIntent()

    /**
     * Both amount and currency are optional and default to null.
     */
    data class SignAmountCollectApprovePayload(val customerId: String, val timeStamp: String, val amount : String?=null,val currency : String?=null): UpiActivationIntent()
    data class SignAmountCollectDeclinePayload(val customerId: String, val timeStamp: String, val amount : String?=null): UpiActivationIntent()

    /**
     * The list is mutable, and data-class equality compares its contents, so changing it after
     * construction changes equals and hashCode.
     */
    data class Notify(val userId: String,val notifications: ArrayList<Notifications>): UpiActivationIntent()

    /**
     * Payload-free intents are objects, so each has one instance.
     */
    object VersionCheck: UpiActivationIntent()

    object RequestPermissions: UpiActivationIntent()

    object PermissionsAsked: UpiActivationIntent()

    object RequestLocationPermissions: UpiActivationIntent()

    data class GetCardDetails(val cardDetailsRequest: CardDetailsRequest): UpiActivationIntent()
    data class TextLabel(val textLabels: TextLabels?): UpiActivationIntent()
    /**
     * The element type is fully qualified because this nested CollectNudge class would otherwise
     * shadow the domain model of the same name.
     */
    data class CollectNudge(val collectNudgeList: List<`in`.soltera.kiwitpap.domain.model.CollectNudge> ?): UpiActivationIntent()
    data class CCTxnDisabled(val ccTxnDisabled: ArrayList<CCTxnDisabledMessage>?): UpiActivationIntent()
    data class RejectReason(val rejectStateReasonList: List<RejectStateReason>?): UpiActivationIntent()
    /**
     * Null is a distinct third state alongside true and false, which receivers must handle.
     */
    data class HandleLowInternet(val hasInternet : Boolean?): UpiActivationIntent()

    object GetFirstKiwiCardTxnDone: UpiActivationIntent()
    data class GetValidVpa(val vpaValidRequest : VpaValidRequest): UpiActivationIntent()

}
