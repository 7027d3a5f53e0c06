/*
 * Describes the one navigation action from the claim-reward screen to the rewards-state screen as
 * a NavDirections. It pairs the action's resource id with a Bundle of four arguments. The
 * companion factory only wraps its parameters in the data class, and the Bundle is rebuilt each
 * time arguments is read. Strings go in under their own names. The payout model is stored as
 * Parcelable or Serializable, depending on which interface its class implements.
 */
package `in`.soltera.kiwitpap.home.rewards

import android.os.Bundle
import android.os.Parcelable
import `in`.soltera.kiwitpap.domain.model.RewardsPayoutModel
import app.device.soltera.kiwitpap.home.R
import androidx.navigation.NavDirections
import java.io.Serializable

public class ClaimRewardFragmentDirections private constructor() {
    public companion object {
        /**
         * Callers use this factory rather than the constructor, and it returns the action typed
         * only as NavDirections.
         */
        public fun actionClaimRewardFragmentToRewardsStateFragment(
            claimAmount: String?,
            upiId: String?,
            rewardsPayoutModel: RewardsPayoutModel?,
            totalClaimedAmount: String?
        ): NavDirections {
            return ActionClaimRewardFragmentToRewardsStateFragment(claimAmount, upiId, rewardsPayoutModel, totalClaimedAmount)
        }
    }

    public data class ActionClaimRewardFragmentToRewardsStateFragment(
        val claimAmount: String?,
        val upiId: String?,
        public val rewardsPayoutModel: RewardsPayoutModel?,
        val totalClaimedAmount: String?
    ) : NavDirections {
        /**
         * Navigation uses this id to look up the action and its destination in the graph.
         */
        override public val actionId: Int = R.id.action_claimRewardFragment_to_rewardsStateFragment

        /**
         * This is a getter, not a stored field, so each read builds a new Bundle from the current
         * property values.
         */
        override public val arguments: Bundle
            get() {
                val result: Bundle = Bundle()
                result.putString("claimAmount", this.claimAmount)
                result.putString("upiId", this.upiId)
                // The test is on the RewardsPayoutModel class, not on the instance, so a null
                // model still takes one branch and is stored as a null value under its key.
                if (Parcelable::class.java.isAssignableFrom(RewardsPayoutModel::class.java)) {
                    result.putParcelable("rewardsPayoutModel", this.rewardsPayoutModel as Parcelable?)
                } else {
                    // A class that is neither Parcelable nor Serializable makes every read of
                    // arguments fail with UnsupportedOperationException.
                    if (!Serializable::class.java.isAssignableFrom(RewardsPayoutModel::class.java)) {
                        throw UnsupportedOperationException("${RewardsPayoutModel::class.java.getName()} must implement Parcelable or Serializable or must be an Enum.")
                    }

                    result.putSerializable("rewardsPayoutModel", this.rewardsPayoutModel as Serializable?)
                }

                result.putString("totalClaimedAmount", this.totalClaimedAmount)
                return result
            }
    }
}
