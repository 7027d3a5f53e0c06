/*
 * Sends card-application analytics events for four onboarding moments, each tagged with a phone
 * number, an id and a customer type. Every public track method first calls setPanRequirements,
 * which rewrites the three private fields from the responses passed in. It then copies those
 * fields into a new EventProperties and sends it through the EventHandler for the given context.
 * Because the fields live on a singleton object, each event carries whatever the most recent
 * setPanRequirements call left there.
 */
package `in`.soltera.kiwitpap.onboarding.card_detail

import android.content.Context
import `in`.soltera.kiwitpap.common.events.EventHandler
import `in`.soltera.kiwitpap.common.events.EventProperties
import `in`.soltera.kiwitpap.domain.model.CardEligibilityResponse
import `in`.soltera.kiwitpap.domain.model.VerifyRegisterResponse

object ApplyCardEventUtils {

    /**
     * Shared by all track methods and only written by setPanRequirements, so they must be
     * refreshed right before each event is built.
     */
    private var phoneNumber: String? = null
    private var kiwiId: String? = null
    private var userType: String? = null

    /**
     * If both applications and eligibleCards are null or empty, neither branch runs and userType
     * keeps its value from an earlier call, while the two id fields are always overwritten.
     */
    private fun setPanRequirements(
        verifyRegisterResponse: VerifyRegisterResponse?,
        response: CardEligibilityResponse?
    ) {
        // Becomes null when verifyRegisterResponse or its data is null, so an event can be sent
        // with empty ids.
        phoneNumber = verifyRegisterResponse?.data?.mobileNumber
        kiwiId = verifyRegisterResponse?.data?.userId

        // The first application's customer type wins; the first eligible card is the fallback.
        if (!response?.data?.applications.isNullOrEmpty()) {
            userType = response?.data?.applications?.get(0)?.customerType
        } else if (!response?.data?.eligibleCards.isNullOrEmpty()) {
            userType = response?.data?.eligibleCards?.get(0)?.customerType
        }
    }


    fun trackCcFormDropOffScreenLoad(
        context: Context,
        verifyRegisterResponse: VerifyRegisterResponse?,
        response: CardEligibilityResponse?
    ) {

        setPanRequirements(
            verifyRegisterResponse = verifyRegisterResponse,
            response = response
        )
        // getInstance can return null; the safe call then skips tracking entirely and no event is
        // sent.
        EventHandler.getInstance(context)?.trackEvent(
            eventName = "Card_Application",
            subEventName = "CC_Form_Dropoff_Screen_Load",
            eventProperties = EventProperties().apply {
                phone_number = phoneNumber
                kiwi_id = kiwiId
                user_type = userType
            })
    }

    fun trackKycDropOffScreenLoad(
        context: Context,
        verifyRegisterResponse: VerifyRegisterResponse?,
        response: CardEligibilityResponse?
    ) {
        setPanRequirements(
            verifyRegisterResponse = verifyRegisterResponse,
            response = response
        )
        // Same event name as the other methods; only the sub-event name tells the drop-off points
        // apart.
        EventHandler.getInstance(context)?.trackEvent(
            eventName = "Card_Application",
            subEventName = "CC_KYC_Dropoff_Screen_Load",
            eventProperties = EventProperties().apply {
                phone_number = phoneNumber
                kiwi_id = kiwiId
                user_type = userType
            })
    }

    fun trackBankDetailsFetchFailure(
        context: Context,
        verifyRegisterResponse: VerifyRegisterResponse?,
        response: CardEligibilityResponse?
    ) {
        setPanRequirements(
            verifyRegisterResponse = verifyRegisterResponse,
            response = response
        )
        // Sent with the same three properties as the success event, so the two differ only by
        // sub-event name.
        EventHandler.getInstance(context)?.trackEvent(
            eventName = "Card_Application",
            subEventName = "Bank_Details_Fetch_Failure",
            eventProperties = EventProperties().apply {
                phone_number = phoneNumber
                kiwi_id = kiwiId
                user_type = userType
            })
    }

    fun trackBankDetailsFetchSuccessful(
        context: Context,
        verifyRegisterResponse: VerifyRegisterResponse?,
        response: CardEligibilityResponse?
    ) {
        setPanRequirements(
            verifyRegisterResponse = verifyRegisterResponse,
            response = response
        )
        EventHandler.getInstance(context)?.trackEvent(
            eventName = "Card_Application",
            subEventName = "Bank_Details_Fetch_Successful",
            eventProperties = EventProperties().apply {
                phone_number = phoneNumber
                kiwi_id = kiwiId
                user_type = userType
            })
    }

}
