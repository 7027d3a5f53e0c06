/*
 * Sends analytics events for the PAN name and PAN submit screens of the card application flow.
 * Each public tracker first calls setPanRequirements to refresh three shared private fields from
 * the verify and eligibility responses. It then copies those fields into a new EventProperties and
 * passes it to EventHandler under the Card_Application event with its own sub-event name. Because
 * the fields live in a singleton object, a user type set by an earlier call carries over when a
 * later call gets neither applications nor eligible cards.
 */
package `in`.soltera.kiwitpap.onboarding.pan_card

import android.content.Context
import `in`.soltera.kiwitpap.common.events.EventHandler
import `in`.soltera.kiwitpap.common.events.EventProperties
import `in`.soltera.kiwitpap.domain.model.CardEligibilityResponse
import `in`.soltera.kiwitpap.domain.model.VerifyRegisterResponse

object PanDetailsEventUtils {
    private var _phone_number: String? = null
    private var _user_type: String? = null
    private var _kiwi_id: String? = null

    /**
     * Phone number and user id are overwritten on every call, and become null when the verify
     * response or its data is null. The user type takes the first application's customer type, and
     * falls back to the first eligible card's only when there are no applications.
     */
    private fun setPanRequirements(
        verifyResponse: VerifyRegisterResponse?,
        cardResponse: CardEligibilityResponse?
    ) {
        _phone_number = verifyResponse?.data?.mobileNumber
        _kiwi_id = verifyResponse?.data?.userId
        // The user type is left as it was when neither list has entries
        if (!cardResponse?.data?.applications.isNullOrEmpty()) {
            _user_type = cardResponse?.data?.applications?.get(0)?.customerType
        } else if (!cardResponse?.data?.eligibleCards.isNullOrEmpty()) {
            _user_type = cardResponse?.data?.eligibleCards?.get(0)?.customerType
        }
    }

    fun trackPanNamePageLoad(
        context: Context,
        verifyResponse: VerifyRegisterResponse?,
        cardResponse: CardEligibilityResponse?
    ) {
        setPanRequirements(verifyResponse, cardResponse)
        // getInstance returns a nullable handler, so when it yields null the safe call drops the
        // event without error.
        EventHandler.getInstance(context)?.trackEvent(
            eventName = "Card_Application",
            subEventName = "Pan_Name_PageLoad",
            eventProperties = EventProperties().apply {
                phone_number = _phone_number
                kiwi_id = _kiwi_id
                user_type = _user_type
            }
        )
    }

    /**
     * Same properties as the page-load event, but it also forwards the Facebook standard event
     * name Subscribe.
     */
    fun trackPanNameSubmitSuccess(
        context: Context,
        verifyResponse: VerifyRegisterResponse?,
        cardResponse: CardEligibilityResponse?
    ) {
        setPanRequirements(verifyResponse, cardResponse)
        EventHandler.getInstance(context)?.trackEvent(
            eventName = "Card_Application",
            subEventName = "Pan_Name_Submit_Success",
            eventProperties = EventProperties().apply {
                phone_number = _phone_number
                kiwi_id = _kiwi_id
                user_type = _user_type
            },
            faceBookStandardEvent = "Subscribe"
        )
    }

    fun trackPanSubmitPageLoad(
        context: Context,
        verifyResponse: VerifyRegisterResponse?,
        cardResponse: CardEligibilityResponse?
    ) {
        setPanRequirements(verifyResponse, cardResponse)
        EventHandler.getInstance(context)?.trackEvent(
            eventName = "Card_Application",
            subEventName = "Pan_Submit_PageLoad",
            eventProperties = EventProperties().apply {
                phone_number = _phone_number
                kiwi_id = _kiwi_id
                user_type = _user_type
            }
        )
    }

    /**
     * Besides the submit-success sub-event, it also forwards the Facebook standard event
     * fb_mobile_content_view.
     */
    fun trackPanSubmitSuccess(
        context: Context,
        verifyResponse: VerifyRegisterResponse?,
        cardResponse: CardEligibilityResponse?
    ){
        setPanRequirements(verifyResponse, cardResponse)
        EventHandler.getInstance(context)?.trackEvent(
            eventName = "Card_Application",
            subEventName = "Pan_Submit_Success",
            eventProperties = EventProperties().apply {
                phone_number = _phone_number
                kiwi_id = _kiwi_id
                user_type = _user_type
            },
            faceBookStandardEvent = "fb_mobile_content_view"
        )
    }
}
