/*
 * Reports analytics events for the offline KYC flow, plus one home-page carousel tap. Each method
 * gets the handler from EventHandler.getInstance with the stored context and builds a new
 * HomeEventProperties. It fills in a screen name and/or values for that event, then calls
 * trackHomeEvent with "Home_Page" and a fixed event name. Calls share nothing but the context, so
 * they can be made in any order. When no handler is returned, the call does nothing.
 */
package `in`.soltera.kiwitpap.home.home.offline_kyc

import android.content.Context
import `in`.soltera.kiwitpap.common.events.EventHandler
import `in`.soltera.kiwitpap.common.events.HomeEventProperties

/**
 * The context is held for the object's lifetime and used only to look up the event handler, so one
 * instance can report any number of events.
 */
class OfflineKycEventUtils(val context: Context) {

    fun trackOfflineKycCrossButtonClick() {
        // The handler is fetched again on every call rather than kept in a field, so each method
        // depends only on what getInstance returns at that moment.
        val mEventBus = EventHandler.getInstance(context)
        // With a null handler the event is dropped silently; nothing is queued or retried later.
        if (null != mEventBus) {
            // A fresh properties object per event means values set by an earlier call, such as an
            // appointment date, cannot carry over into this one.
            val extraProperties = HomeEventProperties()
            extraProperties.screen_name = "Offline Kyc Screen Cross"
            mEventBus.trackHomeEvent(
                "Home_Page",
                "OF_KYC_cross_button",
                extraProperties
            )
        }
    }

    /**
     * Matches the cross-button event except for the screen name and event name, which is the only
     * way the two dismiss paths are told apart.
     */
    fun trackOfflineKycBackButtonClick() {
        val mEventBus = EventHandler.getInstance(context)
        if (null != mEventBus) {
            val extraProperties = HomeEventProperties()
            extraProperties.screen_name = "Offline Kyc Screen Back"
            mEventBus.trackHomeEvent(
                "Home_Page",
                "OF_KYC_back_button",
                extraProperties
            )
        }
    }

    /**
     * Unlike the rest of this class it reports a home carousel tap on "Home Screen"; a null
     * carouselFor is passed through, so the event goes out with no carousel title.
     */
    fun trackHomePageCarouselClick(carouselFor: String?) {
        val mEventBus = EventHandler.getInstance(context)
        if (null != mEventBus) {
            val extraProperties = HomeEventProperties()
            extraProperties.screen_name = "Home Screen"
            extraProperties.carousel_title = carouselFor
            mEventBus.trackHomeEvent(
                "Home_Page",
                "Home_page_carousel_click",
                extraProperties
            )
        }
    }

    /**
     * A page-load event that carries only the screen name.
     */
    fun trackOfflineKycDocsRequiredPageLoad() {
        val mEventBus = EventHandler.getInstance(context)
        if (null != mEventBus) {
            val extraProperties = HomeEventProperties()
            extraProperties.screen_name = "Documents Required Screen"
            mEventBus.trackHomeEvent(
                "Home_Page",
                "OF_KYC_docs_required",
                extraProperties
            )
        }
    }

    /**
     * This event and the matching click below set no screen_name and identify the user by phone
     * number and kiwi_id; either may be null and is passed through unchanged.
     */
    fun trackOfflineKycDocBottomSheetLoad(phoneNumber: String?, kiwi_ID: String?) {
        val mEventBus = EventHandler.getInstance(context)
        if (null != mEventBus) {
            val extraProperties = HomeEventProperties()
            extraProperties.phone_no = phoneNumber
            extraProperties.kiwi_id = kiwi_ID
            mEventBus.trackHomeEvent(
                "Home_Page",
                "OF_KYC_income_doc_popup",
                extraProperties
            )
        }
    }

    fun trackOfflineKycDocBottomSheetClick(
        phoneNumber: String?,
        kiwi_ID: String?,
        buttonTitle: String
    ) {
        val mEventBus = EventHandler.getInstance(context)
        if (null != mEventBus) {
            val extraProperties = HomeEventProperties()
            extraProperties.phone_no = phoneNumber
            extraProperties.kiwi_id = kiwi_ID
            // buttonTitle is non-nullable, so every click event records a button title, unlike the
            // user fields beside it.
            extraProperties.button_title = buttonTitle
            mEventBus.trackHomeEvent(
                "Home_Page",
                "OF_KYC_income_doc_click",
                extraProperties
            )
        }
    }

    /**
     * The time-slot load and click events share the screen name "Select Time Slot Page" and differ
     * only by event name and the slot value.
     */
    fun trackOfflineKycTimeSlotPageLoad() {
        val mEventBus = EventHandler.getInstance(context)
        if (null != mEventBus) {
            val extraProperties = HomeEventProperties()
            extraProperties.screen_name = "Select Time Slot Page"
            mEventBus.trackHomeEvent(
                "Home_Page",
                "OF_KYC_Select_timeslot_pageload",
                extraProperties
            )
        }
    }

    fun trackOfflineKycTimeSlotClick(timeSlot: String?) {
        val mEventBus = EventHandler.getInstance(context)
        if (null != mEventBus) {
            val extraProperties = HomeEventProperties()
            extraProperties.screen_name = "Select Time Slot Page"
            // The slot string is stored exactly as given; no parsing or formatting happens here.
            extraProperties.offline_kyc_appointment_time = timeSlot
            mEventBus.trackHomeEvent(
                "Home_Page",
                "OF_KYC_Select_timeslot_click",
                extraProperties
            )
        }
    }

    /**
     * Load event for the address page; the chosen address is sent only by the click method below.
     */
    fun trackOfflineKycSelectAddressPageLoad() {
        val mEventBus = EventHandler.getInstance(context)
        if (null != mEventBus) {
            val extraProperties = HomeEventProperties()
            extraProperties.screen_name = "Select Address Page"
            mEventBus.trackHomeEvent(
                "Home_Page",
                "OF_KYC_Select_Address_pageload",
                extraProperties
            )
        }
    }

    fun trackOfflineKycSelectAddressClick(address: String?) {
        val mEventBus = EventHandler.getInstance(context)
        if (null != mEventBus) {
            val extraProperties = HomeEventProperties()
            extraProperties.screen_name = "Select Address Page"
            // This is the same field that trackOfflineKycScheduledKyc fills, so one property
            // carries the address in both events.
            extraProperties.offline_kyc_appointment_address = address
            mEventBus.trackHomeEvent(
                "Home_Page",
                "OF_KYC_Select_address_click",
                extraProperties
            )
        }
    }

    /**
     * Only a page-load event exists here for the custom address page, with no matching click
     * method.
     */
    fun trackOfflineKycSelectCustomAddressPageLoad() {
        val mEventBus = EventHandler.getInstance(context)
        if (null != mEventBus) {
            val extraProperties = HomeEventProperties()
            extraProperties.screen_name = "Select Custom Address Page"
            mEventBus.trackHomeEvent(
                "Home_Page",
                "OF_KYC_Select_custom_address_pageload",
                extraProperties
            )
        }
    }

    /**
     * The screen name says "Date Range" while the event name says "date"; both strings are sent as
     * written.
     */
    fun trackOfflineKycSelectDatePageLoad() {
        val mEventBus = EventHandler.getInstance(context)
        if (null != mEventBus) {
            val extraProperties = HomeEventProperties()
            extraProperties.screen_name = "Select Date Range Page"
            mEventBus.trackHomeEvent(
                "Home_Page",
                "OF_KYC_Select_date_pageload",
                extraProperties
            )
        }
    }

    fun trackOfflineKycSelectDateClick(selectedDate: String?) {
        val mEventBus = EventHandler.getInstance(context)
        if (null != mEventBus) {
            val extraProperties = HomeEventProperties()
            extraProperties.screen_name = "Select Date Range Page"
            // The same property that the scheduled-KYC event uses for its date.
            extraProperties.offline_kyc_appointment_date = selectedDate
            mEventBus.trackHomeEvent(
                "Home_Page",
                "OF_KYC_Select_date_click",
                extraProperties
            )
        }
    }

    /**
     * Carries only the drop-off screen name and no appointment details.
     */
    fun trackOfflineKycDropOffScheduleClick() {
        val mEventBus = EventHandler.getInstance(context)
        if (null != mEventBus) {
            val extraProperties = HomeEventProperties()
            extraProperties.screen_name = "DropOff Screen Offline Kyc"
            mEventBus.trackHomeEvent(
                "Home_Page",
                "OF_schedule_offline_kyc",
                extraProperties
            )
        }
    }

    /**
     * Sends date, time and address together in one event; if any of them is null, only that field
     * is left unset and the others are still sent.
     */
    fun trackOfflineKycScheduledKyc(date: String?, time: String?, address: String?) {
        val mEventBus = EventHandler.getInstance(context)
        if (null != mEventBus) {
            val extraProperties = HomeEventProperties()
            extraProperties.screen_name = "Scheduled Offline Kyc Screen"
            extraProperties.offline_kyc_appointment_date = date
            extraProperties.offline_kyc_appointment_time = time
            extraProperties.offline_kyc_appointment_address = address
            mEventBus.trackHomeEvent(
                "Home_Page",
                "OF_KYC_scheduled_KYC",
                extraProperties
            )
        }
    }

    /**
     * No reason is attached here; a reason is reported separately by
     * trackOfflineKycBottomSheetRescheduleReasonClick.
     */
    fun trackOfflineKycBottomSheetRescheduleKyc() {
        val mEventBus = EventHandler.getInstance(context)
        if (null != mEventBus) {
            val extraProperties = HomeEventProperties()
            extraProperties.screen_name = "Reschedule Appointment BottomSheet Screen"
            mEventBus.trackHomeEvent(
                "Home_Page",
                "Bottom_sheet_reschedule_kyc",
                extraProperties
            )
        }
    }

    fun trackOfflineKycBottomSheetFeedbackClick(feedback: String?) {
        val mEventBus = EventHandler.getInstance(context)
        if (null != mEventBus) {
            val extraProperties = HomeEventProperties()
            extraProperties.screen_name = "Feedback BottomSheet Screen"
            // The feedback text is stored under KYC_feedback as given, and null is allowed.
            extraProperties.KYC_feedback = feedback
            mEventBus.trackHomeEvent(
                "Home_Page",
                "Bottom_sheet_KYC_feedback",
                extraProperties
            )
        }
    }

    fun trackOfflineKycBottomSheetRescheduleReasonClick(reason: String?) {
        val mEventBus = EventHandler.getInstance(context)
        if (null != mEventBus) {
            val extraProperties = HomeEventProperties()
            extraProperties.screen_name = "Kyc Reschedule Reason BottomSheet Screen"
            // The reason string goes into reschedule_reason unchanged, and a null reason is sent
            // as an empty field.
            extraProperties.reschedule_reason = reason
            mEventBus.trackHomeEvent(
                "Home_Page",
                "Bottom_sheet_KYC_reschedule",
                extraProperties
            )
        }
    }
}
