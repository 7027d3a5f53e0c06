/*
 * Builds the NavDirections that leave the rewards log screen for the claim reward screen, the
 * reward detail bottom sheet or the reward not received screen. Callers use the companion factory
 * functions, since the private constructor prevents instances; each returns an object pairing an
 * action ID from R with an arguments bundle, and the not received route carries no arguments.
 */
package `in`.soltera.kiwitpap.home.rewards

import android.os.Bundle
import android.os.Parcelable

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

import `in`.soltera.kiwitpap.domain.model.RewardLog
import app.device.soltera.kiwitpap.home.R

import java.io.Serializable

class RewardsLogFragmentDirections private constructor() {
  data class ActionRewardsLogFragment2ToClaimRewardFragment(
    val claimAmount: String?,
    val amountInKiwis: String?,
    val totalClaimedAmount: String?
  ) : NavDirections {
    public override val actionId: Int =
        R.id.action_rewardsLogFragment2_to_claimRewardFragment

    /**
     * The bundle is rebuilt on each read; a null string is stored as null under its key, so the
     * key is still present.
     */
    public override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("claimAmount", this.claimAmount)
        result.putString("amountInKiwis", this.amountInKiwis)
        result.putString("totalClaimedAmount", this.totalClaimedAmount)
        return result
      }
  }

  data class ActionRewardsLogFragment2ToRewardDetailBottomSheetFragment(
    val rewardLog: RewardLog?,
    val backgroundIndex: Int,
  ) : NavDirections {
    public override val actionId: Int =
        R.id.action_rewardsLogFragment2_to_rewardDetailBottomSheetFragment

    public override val arguments: Bundle
      get() {
        val result = Bundle()
        // The storage form is chosen each time arguments is read: Parcelable is checked first,
        // then Serializable, and a RewardLog class that is neither throws
        // UnsupportedOperationException. A null rewardLog still passes the cast and is stored as
        // null.
        if (Parcelable::class.java.isAssignableFrom(RewardLog::class.java)) {
          result.putParcelable("rewardLog", this.rewardLog as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(RewardLog::class.java)) {
          result.putSerializable("rewardLog", this.rewardLog as Serializable?)
        } else {
          throw UnsupportedOperationException(RewardLog::class.java.name +
                  " must implement Parcelable or Serializable or must be an Enum.")
        }
        result.putInt("backgroundIndex", this.backgroundIndex)
        return result
      }
  }

  companion object {
    public fun actionRewardsLogFragment2ToClaimRewardFragment(
      claimAmount: String?,
      amountInKiwis: String?,
      totalClaimedAmount: String?
    ): NavDirections = ActionRewardsLogFragment2ToClaimRewardFragment(claimAmount, amountInKiwis,
        totalClaimedAmount)

    public fun actionRewardsLogFragment2ToRewardDetailBottomSheetFragment(
      rewardLog: RewardLog?,
      backgroundIndex:Int
    ): NavDirections = ActionRewardsLogFragment2ToRewardDetailBottomSheetFragment(rewardLog, backgroundIndex)

    public fun actionRewardsLogFragment2ToRewardNotReceivedFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_rewardsLogFragment2_to_rewardNotReceivedFragment)
  }
}
