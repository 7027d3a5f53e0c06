/*
 * Builds and sends analytics events for the home dashboard: permission sheets, the bill carousel
 * and its repayment sheet, page load, click and scroll, the M-Pin popup, UPI prompts and the
 * profile button. Each method looks up an EventHandler through getInstance(context), fills a new
 * HomeEventProperties with its arguments plus fixed labels, and passes it to trackHomeEvent with
 * the first argument "Home_Page" and a method-specific event name. The class keeps no state
 * besides the Context, so the methods can be called in any order and any number of times. When
 * getInstance returns null, the safe-call skips the event silently and nothing is reported to the
 * caller.
 */
package `in`.soltera.kiwitpap.home.home

import android.content.Context

import `in`.soltera.kiwitpap.common.events.EventHandler
import `in`.soltera.kiwitpap.common.events.HomeEventProperties

/**
 * The Context is held only to look up the EventHandler on every call; it is never used otherwise.
 */
class HomeDashEventUtils(val context: Context) {

    fun trackPermissionSheetLoad(
        phoneNumber: String?,
        kiwiId: String?,
        permissionType: String?
    ) {
        // Inside this block the EventHandler is the receiver, so the unqualified trackHomeEvent
        // below resolves to it. Inside the nested apply, this refers to the properties object
        // instead.
        EventHandler.getInstance(context)?.apply {
            // A fresh properties object per call means no field carries over between events; any
            // field a method does not set keeps whatever default HomeEventProperties gives it.
            val properties = HomeEventProperties().apply {
                this.permission_type = permissionType
                this.mobile_number = phoneNumber
                this.kiwi_id = kiwiId
            }
            // Only the event name string differs between methods sharing the "Home_Page" argument,
            // so a typo in it creates a separate event rather than failing.
            trackHomeEvent(
                "Home_Page",
                "App_permission_bottomsheet_popup",
                eventProperties = properties
            )
        }
    }

    /**
     * Sends exactly the same three fields as the sheet-load event; only the event name tells a
     * click from a load.
     */
    fun trackPermissionSheetClick(phoneNumber: String?, kiwiId: String?, permissionType: String?) {
        EventHandler.getInstance(context)?.apply {
            val properties = HomeEventProperties().apply {
                this.permission_type = permissionType
                this.mobile_number = phoneNumber
                this.kiwi_id = kiwiId
            }
            trackHomeEvent(
                "Home_Page",
                "App_permission_bottomsheet_click",
                eventProperties = properties
            )
        }
    }

    /**
     * Bill amount is passed through as a string unchanged, so its formatting is whatever the
     * caller supplies, and null leaves it unset.
     */
    fun trackCcHomeBillCarouselVisible(phoneNumber: String?, kiwiId: String?, billAmount: String?) {
        EventHandler.getInstance(context)?.apply {
            val properties = HomeEventProperties().apply {
                this.screen_name = "Home Screen"
                this.mobile_number = phoneNumber
                this.kiwi_id = kiwiId
                this.Bill_Amount = billAmount
            }
            trackHomeEvent(
                "Home_Page",
                "CC_Home_Bill",
                eventProperties = properties
            )
        }
    }

    /**
     * Same fields and screen label as the visibility event, differing only in the event name.
     */
    fun trackCcHomeBillCarouselClick(phoneNumber: String?, kiwiId: String?, billAmount: String?) {
        EventHandler.getInstance(context)?.apply {
            val properties = HomeEventProperties().apply {
                this.screen_name = "Home Screen"
                this.mobile_number = phoneNumber
                this.kiwi_id = kiwiId
                this.Bill_Amount = billAmount
            }
            trackHomeEvent(
                "Home_Page",
                "CC_Home_Bill_Click",
                eventProperties = properties
            )
        }
    }

    /**
     * The screen label switches to the repayment bottom sheet, which separates dismiss and proceed
     * events from the carousel ones sharing the same fields.
     */
    fun trackCcHomeBillClickDismiss(phoneNumber: String?, kiwiId: String?, billAmount: String?) {
        EventHandler.getInstance(context)?.apply {
            val properties = HomeEventProperties().apply {
                this.screen_name = "Home Screen Fastest Repayment Bottom Sheet"
                this.mobile_number = phoneNumber
                this.kiwi_id = kiwiId
                this.Bill_Amount = billAmount
            }
            trackHomeEvent(
                "Home_Page",
                "CC_Home_Bill_Click_Dismiss",
                eventProperties = properties
            )
        }
    }

    /**
     * Pairs with the dismiss method: identical properties, different event name.
     */
    fun trackCcHomeBillClickProceed(phoneNumber: String?, kiwiId: String?, billAmount: String?) {
        EventHandler.getInstance(context)?.apply {
            val properties = HomeEventProperties().apply {
                this.screen_name = "Home Screen Fastest Repayment Bottom Sheet"
                this.mobile_number = phoneNumber
                this.kiwi_id = kiwiId
                this.Bill_Amount = billAmount
            }
            trackHomeEvent(
                "Home_Page",
                "CC_Home_Bill_Click_Proceed",
                eventProperties = properties
            )
        }
    }

    /** Dashboard load */
    fun trackHomePageLoad(
        sectionsLoaded: String? = "Kiwi_CC important_notification, additional_rewards",
        manageCardIcon: Boolean? = null,
        greetingPresent: Boolean? = null,
        creditCardPresent: String? = null,
        kiwiCardState: String? = null,
        kiwiCardUserName: String? = null,
        kiwiCardActionText: String? = null,
        importantNotificationCount: Int? = null,
        additionRewardsCount: Int? = null,
        glimmerProgress: Int? = null,
        kiwiExperienceBottomSheetProgress: Int? = null,
        itemsCompleted: String? = null,
        itemsNotCompleted: String? = null,
        unclaimedKiwiCount: String? = null,
        rewardsLoaded: String? = null
    ) {
        // Every parameter defaults, so callers name only what they know. sectionsLoaded falls back
        // to a fixed section list only when omitted; passing null explicitly sends no value.
        EventHandler.getInstance(context)?.apply {
            val properties = HomeEventProperties().apply {
                this.page_Name = "home_page"
                this.sections_loaded = sectionsLoaded
                this.manage_card_icon = manageCardIcon
                this.greeting_present = greetingPresent
                this.credit_card_present = creditCardPresent
                this.Kiwi_card_state = kiwiCardState
                this.Kiwi_card_user_name = kiwiCardUserName
                this.Kiwi_card_action_text = kiwiCardActionText
                // The count parameter fills the cards-count field here, while the click method
                // sends a value of the same name into a position field.
                this.important_notification_cards_count = importantNotificationCount
                this.additional_rewards_count = additionRewardsCount
                this.glimmer_progress = glimmerProgress
                this.items_not_completed = itemsNotCompleted
                this.items_completed = itemsCompleted
                // The bottom-sheet progress and glimmer progress are separate Int fields; null
                // leaves each unset.
                this.kiwi_experience_bottom_sheet_progress = kiwiExperienceBottomSheetProgress
                this.unclaimed_kiwis_count = unclaimedKiwiCount
                this.rewards_loaded = rewardsLoaded
            }
            trackHomeEvent(
                "Home_Page",
                "Home_page_load",
                eventProperties = properties
            )
        }
    }

    /** Dashboard load for the first card transaction bottom sheet */
    fun trackFirstKiwiCardTrxBottomSheetLoad(userId: String?) {
        // Reuses the "Home_page_load" event name, so this is told apart from the dashboard load
        // only by the sections_loaded label below and the missing page_Name.
        EventHandler.getInstance(context)?.apply {
            val properties = HomeEventProperties().apply {
                // The fixed label marks this load as the first card transaction sheet; userId is
                // sent as kiwi_id.
                this.sections_loaded = "1st_card_txn_bottom_sheet_load"
                this.kiwi_id = userId
            }
            trackHomeEvent(
                "Home_Page",
                "Home_page_load",
                eventProperties = properties
            )
        }
    }

    /**
     * Set M-Pin Popup Open
     */
    fun trackSetMPinPopupOpen(phoneNumber: String?, kiwiId: String?) {
        // Shares its screen label with the click method; only the event name marks whether the
        // popup opened or was acted on.
        EventHandler.getInstance(context)?.apply {
            val properties = HomeEventProperties().apply {
                this.screen_name = "Set M-Pin Popup"
                this.mobile_number = phoneNumber
                this.kiwi_id = kiwiId
            }
            trackHomeEvent(
                "Home_Page",
                "Set_MPIN_popup",
                eventProperties = properties
            )
        }
    }

    /**
     * Set M-Pin Popup Action
     */
    fun trackSetMPinPopupClick(phoneNumber: String?, kiwiId: String?) {
        EventHandler.getInstance(context)?.apply {
            val properties = HomeEventProperties().apply {
                this.screen_name = "Set M-Pin Popup"
                this.mobile_number = phoneNumber
                this.kiwi_id = kiwiId
            }
            trackHomeEvent(
                "Home_Page",
                "Set_MPIN_popup_click",
                eventProperties = properties
            )
        }
    }

    /**
     * Home Page click
     */
    fun trackHomePageClick(
        buttonClicked: String? = null,
        buttonText: String? = null,
        importantNotificationCount: Int? = null,
        imgUrl: String? = null,
        videoStartTime: String? = null,
        videoStopTime: String? = null,
        lengthPlayed: String? = null,
        rewardTitleName: String? = null,
    ) {
        // Each argument defaults to null, so one method serves button, notification card, image
        // and video clicks, sending only what the caller provides.
        EventHandler.getInstance(context)?.apply {
            val properties = HomeEventProperties().apply {
                this.page_Name = "home_page"
                this.button_clicked = buttonClicked
                this.button_text = buttonText
                // The value passed as importantNotificationCount is written to the card position
                // field, so a caller recording a notification card click must pass that card's
                // position here.
                this.important_notification_card_positiion = importantNotificationCount
                this.img_URL = imgUrl
                // Video start, stop and length played are strings taken as given; nothing here
                // computes or checks them against each other.
                this.video_start_at = videoStartTime
                this.video_stop_at = videoStopTime
                this.length_played = lengthPlayed
                this.reward_title_name = rewardTitleName
            }
            trackHomeEvent(
                "Home_Page",
                "Home_page_click",
                eventProperties = properties
            )
        }
    }

    /** Home Page Scroll */
    fun trackHomePageScroll(
        scrollType: String? = null,
        sectionsSeen: String? = null,
        kiwiCardDocked: String? = null,
        sectionScrolled: String? = null,
        importantNotificationCardCount: Int? = null,
        importantNotificationCardSeen: Int? = null,
        additionRewardsCount: Int? = null,
        additionalRewardsSeen: Int? = null,
    ) {
        // Counts and seen numbers come in pairs, such as 5 notification cards with 2 seen; they
        // are forwarded as given, with no check that seen stays within the count.
        EventHandler.getInstance(context)?.apply {
            val properties = HomeEventProperties().apply {
                this.page_Name = "home_page"
                this.scroll_type = scrollType
                this.sections_seen = sectionsSeen
                this.kiwi_card_docked = kiwiCardDocked
                this.section_scrolled = sectionScrolled
                this.important_notification_cards_count = importantNotificationCardCount
                this.important_notification_cards_seen = importantNotificationCardSeen
                this.additional_rewards_count = additionRewardsCount
                this.additional_rewards_seen = additionalRewardsSeen
            }
            trackHomeEvent(
                "Home_Page",
                "Home_page_scroll",
                eventProperties = properties
            )
        }
    }

    fun trackHomePageCarouselClick(
        title: String?
    ) {
        // The sections_loaded field carries a fixed carousel-load label while the event name
        // records the click; the carousel title is the only caller-supplied value.
        EventHandler.getInstance(context)?.apply {
            val properties = HomeEventProperties().apply {
                this.sections_loaded = "home_page_carousel_load"
                this.carousel_title = title
            }
            trackHomeEvent(
                "Home_Page",
                "Home_page_carousel_click",
                eventProperties = properties
            )
        }
    }

    /**
     * selected is non-null and required, while kiwiId may be omitted; the chosen option is sent as
     * field_selected.
     */
    fun trackCameraPermissionForQr(kiwiId: String? = null
    , selected : String,
                                   ) {
        EventHandler.getInstance(context)?.apply {
            val properties = HomeEventProperties().apply {

                // The screen label here is the lowercase page name, unlike the "Home Screen" label
                // used by the bill events.
                this.screen_name = "home_page"
                this.kiwi_id = kiwiId
                this.field_selected = selected

            }
            trackHomeEvent(
                "Home_Page",
                "upi_camera_permission_click",
                eventProperties = properties
            )
        }
    }

    fun trackHomeUpiSetupPopup(kiwiId: String? = null) {
        EventHandler.getInstance(context)?.apply {
            val properties = HomeEventProperties().apply {

                this.screen_name = "home_page"
                this.kiwi_id = kiwiId
                // The same string is sent as both sections_loaded and the event name.
                this.sections_loaded = "upi_setup_account_popup"
            }
            trackHomeEvent(
                "Home_Page",
                "upi_setup_account_popup",
                eventProperties = properties
            )
        }
    }

    fun trackHomeProfileClick(phoneNumber: String?, kiwi_ID: String?) {
        EventHandler.getInstance(context)?.apply {
            val properties = HomeEventProperties().apply {
                // This event puts the number in phone_no, while the other methods here use
                // mobile_number, so queries must read a different property for it.
                this.phone_no = phoneNumber
                this.kiwi_id = kiwi_ID
            }
            trackHomeEvent(
                "Home_Page",
                "App_Profile_Click",
                eventProperties = properties
            )
        }
    }

    /**
     * permissionAsked is non-null and identifies which permission the sheet requests; the screen
     * label is fixed to "permissions".
     */
    fun trackSmsPhoneStatePermissionBottomSheetOpen(kiwi_ID: String?, permissionAsked: String) {
        EventHandler.getInstance(context)?.apply {
            val properties = HomeEventProperties().apply {
                this.kiwi_id = kiwi_ID
                this.screen_name = "permissions"
                this.permission_asked = permissionAsked
            }
            trackHomeEvent(
                "Home_Page",
                "permission_bottom_sheet_load",
                eventProperties = properties
            )
        }
    }

    fun trackSmsPhoneStatePermissionBottomSheetClick(kiwi_ID: String?) {
        EventHandler.getInstance(context)?.apply {
            val properties = HomeEventProperties().apply {
                this.kiwi_id = kiwi_ID
                // The call-to-action is always recorded as "continue", and no permission field is
                // set, so this click's properties do not say which permission the sheet asked for.
                this.cta = "continue"
            }
            trackHomeEvent(
                "Home_Page",
                "permission_bottom_sheet_click",
                eventProperties = properties
            )
        }
    }
}
