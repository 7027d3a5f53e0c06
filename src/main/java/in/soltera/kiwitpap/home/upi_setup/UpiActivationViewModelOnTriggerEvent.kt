/*
 * Routes each UpiActivationIntent to the matching UpiActivationViewModel method inside a new
 * coroutine in viewModelScope. The caller returns at once, and the work is cancelled when the view
 * model is cleared. Intents that carry data pass their fields straight through unchanged. Intents
 * without data call no-argument methods. Any intent subtype not listed reaches the empty else
 * branch and does nothing.
 */
package `in`.soltera.kiwitpap.home.upi_setup

import androidx.lifecycle.viewModelScope
import `in`.soltera.kiwitpap.data.intents.UpiActivationIntent
import kotlinx.coroutines.launch

fun UpiActivationViewModel.onTriggerEventAction(intent: UpiActivationIntent) {
    // Each intent gets its own coroutine, so two intents sent in a row can overlap if their
    // handlers suspend. Nothing here orders them.
    viewModelScope.launch {
        // Dispatch is on the runtime subtype. Adding a new intent needs a branch here, or it is
        // silently swallowed by else.
        when (intent) {
            is UpiActivationIntent.SignPayload -> {
                // SignPayload and SignSessionPayload both pass only customer id and timestamp.
                // They differ only in which view model method signs.
                getPayloadSignature(intent.customerId, intent.timeStamp)
            }

            is UpiActivationIntent.SignSessionPayload -> {
                getSessionPayloadSignature(intent.customerId, intent.timeStamp)
            }

            is UpiActivationIntent.SignAmountCollectApprovePayload -> {
                // Unlike the decline variant below, approve also forwards the currency along with
                // the amount.
                getPayloadSignatureAmountCollectApprove(intent.customerId, intent.timeStamp, intent.amount, intent.currency)
            }

            is UpiActivationIntent.SignAmountCollectDeclinePayload -> {
                getPayloadSignatureAmountCollectDecline(intent.customerId, intent.timeStamp, intent.amount)
            }

            is UpiActivationIntent.VerifyUser -> verify(intent.verify)

            is UpiActivationIntent.SendMessages -> sendMessages(intent.smsUploadRequest)

            is UpiActivationIntent.GetAllUser -> getAllUser(intent.getFirst)

            is UpiActivationIntent.InsertUser -> insertUser(intent.user)

            is UpiActivationIntent.UpdateLinkedStatus -> updateLinkedStatus(intent.userId, intent.linkedStatus)

            is UpiActivationIntent.UpdateGSTRefreshStatus -> updateGstRefreshStatus(intent.userId, intent.gstRefreshed)

            is UpiActivationIntent.UpdateInitiateRefreshStatus -> updateInitiateRefreshStatus(
                intent.userId,
                intent.initiateRefreshed
            )

            is UpiActivationIntent.Notify -> getNotifications(intent.userId, intent.notifications)

            is UpiActivationIntent.VersionCheck -> getVersion()

            is UpiActivationIntent.GetCardDetails -> getCardDetails(intent.cardDetailsRequest)

            is UpiActivationIntent.TextLabel -> setTextLabels(intent.textLabels)

            is UpiActivationIntent.CollectNudge -> setCollectNudgeLabels(intent.collectNudgeList)

            is UpiActivationIntent.CCTxnDisabled -> setCCTxnabels(intent.ccTxnDisabled)

            is UpiActivationIntent.RejectReason -> setRejectStateReason(intent.rejectStateReasonList)

            is UpiActivationIntent.GetFirstKiwiCardTxnDone -> callFirstKiwiCardTxnDone()

            is UpiActivationIntent.RequestPermissions -> requestPermissions()

            is UpiActivationIntent.PermissionsAsked -> permissionsAsked()

            is UpiActivationIntent.RequestLocationPermissions -> requestLocPermissions()

            is UpiActivationIntent.HandleLowInternet -> setInternetAvailability(intent.hasInternet)

            is UpiActivationIntent.GetValidVpa -> getVpaValidData(intent.vpaValidRequest)

            else -> {

            }
        }
    }
}
