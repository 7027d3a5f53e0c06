/*
 * Sends analytics events for the rewards history, reward detail, claim banner, payout
 * confirmation, payout status and in-app review screens. Every method fills a HomeEventProperties
 * object with apply, sets page_Name and that screen's fields, and passes it to trackHomeEvent
 * under the category "Rewards_History". The banner methods also read the stored user details from
 * persistenceManager on each call. When EventHandler.getInstance returns null, the safe call skips
 * tracking without an error.
 */
package `in`.soltera.kiwitpap.home.rewards

import android.content.Context

import com.google.gson.Gson

import `in`.soltera.kiwitpap.common.events.EventHandler
import `in`.soltera.kiwitpap.common.events.HomeEventProperties
import `in`.soltera.kiwitpap.common.persistence.PersistenceManager
import `in`.soltera.kiwitpap.domain.model.VerifyRegisterResponse
import `in`.soltera.kiwitpap.domain.enums.RewardTransactionTypEnum
import `in`.soltera.kiwitpap.domain.model.RewardLog
import `in`.soltera.kiwitpap.domain.model.RewardsLogModel

class RewardsHistoryEventUtils(val context: Context, private val persistenceManager: PersistenceManager) {
    /**
     * Fields use a safe call followed by toString, so a null rewardLog or field sends the text
     * "null" rather than leaving the property unset; rewardAmount 50 gives "50", while a null
     * rewardLog gives "null".
     */
    fun trackRewardHistoryPageLoadRewardDetail(rewardLog: RewardLog?) {
        EventHandler.getInstance(context)?.trackHomeEvent("Rewards_History", "Reward_history_page_load", HomeEventProperties().apply {
            page_Name = "reward_detail"
            amount = rewardLog?.rewardAmount.toString()
            currency = "INR"
            reward_timestamp = rewardLog?.createdAt.toString()
            reward_type = rewardLog?.transactionType.toString()
            destination = rewardLog?.transactionType.toString()
            // Assigned without toString, so it stays null when rewardLog is null.
            parent_txn_id = rewardLog?.parentTransactionId
            // DEBITED, CREDITED and REVERTED report "SUCCESS"; every other type, and a null
            // rewardLog or transactionType, falls to "FAILED".
            payout_status = if (rewardLog?.transactionType == RewardTransactionTypEnum.DEBITED || rewardLog?.transactionType == RewardTransactionTypEnum.CREDITED || rewardLog?.transactionType == RewardTransactionTypEnum.REVERTED) {
                "SUCCESS"
            } else {
                "FAILED"
            }
        })
    }

    fun trackRewardHistoryClickRewardDetail(buttonClick: String?) {
        EventHandler.getInstance(context)?.trackHomeEvent("Rewards_History", "Reward_history_click", HomeEventProperties().apply {
            page_Name = "reward_detail"
            button = buttonClick
        })
    }


    fun trackRewardHistoryPageLoadRewardHistory(rewardsLogResponse: RewardsLogModel?) {
        EventHandler.getInstance(context)?.trackHomeEvent("Rewards_History", "Reward_history_page_load", HomeEventProperties().apply {
            page_Name = "reward_history"
            // Only a totalKiwiCoinAvailable of exactly 0 reports the claim card; a positive
            // balance, or a null response, reports unclaimed rewards instead, because null is not
            // equal to 0L.
            sections_loaded = if (rewardsLogResponse?.totalKiwiCoinAvailable == 0L) {
                "rewards_history, Claim_card"
            } else {
                "rewards_history , unclaimed_rewards"
            }

            // A missing response sends "null" for each amount, while the currency fields are
            // always "INR".
            amount_unclaimed = rewardsLogResponse?.totalRewardAvailableInRupees.toString()
            amount_unclaimed_currency = "INR"
            amount_won = rewardsLogResponse?.totalRewardClaimedInRupees.toString()
            amount_won_currency = "INR"
            // Three logs give "3"; a null response or list gives "null".
            reward_log_entry_count = rewardsLogResponse?.rewardLogs?.size.toString()
        })
    }

    fun trackRewardHistoryClickRewardHistory(cta_click: String?) {
        EventHandler.getInstance(context)?.trackHomeEvent("Rewards_History", "Reward_history_click", HomeEventProperties().apply {
            page_Name = "reward_history"
            this.cta_click = cta_click
        })
    }

    fun trackRewardHistoryScrollRewardHistory(transactionViewed: String?, unclaimedListSize: String) {
        EventHandler.getInstance(context)?.trackHomeEvent("Rewards_History", "Reward_history_scroll", HomeEventProperties().apply {
            page_Name = "reward_history"
            scroll_type = "vertical"
            transactions_viewed = transactionViewed
            unclaimed_rewards_count = unclaimedListSize
        })
    }

    fun trackRewardBannerClick(amountShown: String?, click: String?) {
        // Parses the stored "user_details_response" JSON with a new Gson instance on every call;
        // the result is read through safe calls, so a null parse result or data leaves kiwi_id
        // null.
        val response = persistenceManager.getStringToPreferences("user_details_response").let {
            Gson().fromJson(it, VerifyRegisterResponse::class.java)
        }
        EventHandler.getInstance(context)?.trackHomeEvent("Rewards_History", "referral_banner_click", HomeEventProperties().apply {
            page_Name = "claim_reward"
            this.amount_shown = amountShown
            this.kiwi_id = response?.data?.userId
            cta = click
        })
    }

    /**
     * Shares page_Name "claim_reward" and the user ID lookup with the click event; only the click
     * adds cta.
     */
    fun trackRewardBannerLoad(amountShown: String?) {
        val response = persistenceManager.getStringToPreferences("user_details_response").let {
            Gson().fromJson(it, VerifyRegisterResponse::class.java)
        }
        EventHandler.getInstance(context)?.trackHomeEvent("Rewards_History", "referral_banner_load", HomeEventProperties().apply {
            page_Name = "claim_reward"
            this.amount_shown = amountShown
            this.kiwi_id = response?.data?.userId
        })
    }

    /**
     * The initiate event sends only the page name, while the complete event also records the
     * button.
     */
    fun trackPlayStoreInAppReviewFlowInitiate() {
        EventHandler.getInstance(context)?.trackHomeEvent("Rewards_History", "In_app_review_flow_initiate", HomeEventProperties().apply {
            page_Name = "payout_status_page"
        })
    }

    fun trackPlayStoreInAppReviewFlowComplete(buttonClick: String?) {
        EventHandler.getInstance(context)?.trackHomeEvent("Rewards_History", "In_app_review_flow_complete", HomeEventProperties().apply {
            page_Name = "payout_status_page"
            button = buttonClick
        })
    }

    fun trackRewardHistoryPageLoadPayoutAccountConfirm(amountInRupees:String?, amountInKiwis:String?, accountShown:String?,bankAccountStatus:String,addSavingsComponentShown:String) {
        EventHandler.getInstance(context)?.trackHomeEvent("Rewards_History", "Reward_history_page_load", HomeEventProperties().apply {
            page_Name = "payout_account_confirm"
            this.amount_in_rupees = amountInRupees
            this.amount_in_kiwis = amountInKiwis
            account_shown = accountShown
            bank_account_status = bankAccountStatus
            add_savings_component_shown= addSavingsComponentShown
        })
    }

    fun trackRewardHistoryPageLoadPayoutStatusPage(transactionStatus: String?, transactionId: String?) {
        EventHandler.getInstance(context)?.trackHomeEvent("Rewards_History", "Reward_history_page_load", HomeEventProperties().apply {
            page_Name = "payout_status_page"
            txn_status = transactionStatus
            txn_id =transactionId
        })
    }

    /**
     * These click methods differ only in page_Name, which separates payout confirmation clicks
     * from payout status clicks under one event name.
     */
    fun trackRewardHistoryClickPayoutAccountConfirm(buttonClick: String?) {
        EventHandler.getInstance(context)?.trackHomeEvent("Rewards_History", "Reward_history_click", HomeEventProperties().apply {
            page_Name = "payout_account_confirm"
            button = buttonClick
        })
    }

    fun trackRewardHistoryClickPayoutStatusPage(buttonClick: String?) {
        EventHandler.getInstance(context)?.trackHomeEvent("Rewards_History", "Reward_history_click", HomeEventProperties().apply {
            page_Name = "payout_status_page"
            button = buttonClick
        })
    }
}
