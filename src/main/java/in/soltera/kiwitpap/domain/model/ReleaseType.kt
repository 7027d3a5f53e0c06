/*
 * Holds remote release and feature settings read from JSON. Each constructor property is bound to
 * its JSON key by Gson's @SerializedName, so Kotlin names such as referralEnabled or collectNudge
 * can differ from the wire keys. The data class bases equals, hashCode and copy on all sixteen
 * properties, while toString is narrowed below.
 */
package `in`.soltera.kiwitpap.domain.model

import com.google.gson.annotations.SerializedName

/**
 * The var version and flag fields can be changed after parsing. in_app_review_login_count is typed
 * as a String, so callers must parse it before treating it as a login count.
 */
data class ReleaseType (@SerializedName("mvv")var mvv: String?,
                        @SerializedName("mvv_build")var mvv_build: String?,
                        @SerializedName("lv")var lv: String?,
                        @SerializedName("lv_build")var lv_build: String?,
                        @SerializedName("message_mvv")var message_mvv: String?,
                        @SerializedName("redirect_url")var redirect_url: String?,
                        @SerializedName("local_update")var local_update: Boolean,
                        @SerializedName("lcm_enabled")var lcm_enabled: Boolean,
                        @SerializedName("referral_enabled") var referralEnabled: Boolean,
                        @SerializedName("rewards_payout_amount")var rewardsPayoutAmount: Int,
                        @SerializedName("show_in_app_review")var show_in_app_review : Boolean,
                        @SerializedName("in_app_review_login_count")var in_app_review_login_count : String,
                        @SerializedName("textLabels") val textLabels: TextLabels?,
                        @SerializedName("rejectState") val rejectState:List<RejectStateReason>,
                        @SerializedName("collect_nudge") val collectNudge:List<CollectNudge>,
                        @SerializedName("ccTxnDisabledMessage") val ccTxnDisabledMessage:ArrayList<CCTxnDisabledMessage>? = ArrayList()){

    // Only the version fields and the update message are printed.
    override fun toString(): String {
        return "ReleaseType(mvv=$mvv, mvv_build=$mvv_build, lv=$lv, lv_build=$lv_build, message_mvv=$message_mvv)"
    }
}
