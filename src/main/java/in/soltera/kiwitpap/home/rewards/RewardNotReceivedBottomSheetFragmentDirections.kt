/*
 * Describes the navigation from the rewards bottom sheet to the FAQ screen. The companion factory
 * builds a data class holding the FAQ type, an optional FAQ list and a screen name. Its arguments
 * getter packs these into a new Bundle on each access, under the keys faqType, faqList and
 * screenToOpen.
 */
package `in`.soltera.kiwitpap.home.rewards

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import `in`.soltera.kiwitpap.domain.enums.FaqTypeEnum
import `in`.soltera.kiwitpap.domain.model.FaqItem
import app.device.soltera.kiwitpap.home.R
import java.io.Serializable

/**
 * The private constructor means no instance is ever created; callers use the companion factory
 * instead.
 */
class RewardNotReceivedBottomSheetFragmentDirections private constructor() {
  public data class ActionRewardNotReceivedBottomSheetFragmentToFaqsFragment(
    public val faqType: FaqTypeEnum,
    public val faqList: Array<FaqItem>?,
    public val screenToOpen: String?,
  ) : NavDirections {
    public override val actionId: Int =
        R.id.action_rewardNotReceivedBottomSheetFragment_to_faqsFragment

    public override val arguments: Bundle
      get() {
        val result = Bundle()
        // Parcelable is tried before Serializable, and an enum normally takes the Serializable
        // branch because every Java enum is Serializable.
        if (Parcelable::class.java.isAssignableFrom(FaqTypeEnum::class.java)) {
          result.putParcelable("faqType", this.faqType as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(FaqTypeEnum::class.java)) {
          result.putSerializable("faqType", this.faqType as Serializable)
        } else {
          throw UnsupportedOperationException(FaqTypeEnum::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        // A null faqList is stored as a null value under its key rather than left out.
        result.putParcelableArray("faqList", this.faqList)
        result.putString("screenToOpen", this.screenToOpen)
        return result
      }
  }

  public companion object {
    public fun actionRewardNotReceivedBottomSheetFragmentToFaqsFragment(
      faqType: FaqTypeEnum,
      faqList: Array<FaqItem>?,
      screenToOpen: String?,
    ): NavDirections =
        ActionRewardNotReceivedBottomSheetFragmentToFaqsFragment(faqType, faqList, screenToOpen)
  }
}
