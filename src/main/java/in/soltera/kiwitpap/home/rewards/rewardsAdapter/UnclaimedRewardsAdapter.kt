package `in`.soltera.kiwitpap.home.rewards.rewardsAdapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.AsyncListDiffer
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import `in`.soltera.kiwitpap.common.extension.viewExtension.setVisibilityGone
import `in`.soltera.kiwitpap.common.extension.viewExtension.setVisibilityVisible
import `in`.soltera.kiwitpap.common.utils.getRewardHistoryFormattedDate
import `in`.soltera.kiwitpap.domain.model.RewardLog
import app.device.soltera.kiwitpap.home.databinding.ViewHolderUnclaimedRewardsBinding

/**
 * The hidden (not yet revealed) rewards above the rewards log. A tap on a hidden card hands the
 * reward and its position to onRewardClick; revealReward turns that card to show the amount won,
 * removeItem drops it and reports the new count through onCountChanged.
 */
class UnclaimedRewardsAdapter(
    val context: Context,
    private val onRewardClick: (RewardLog, Int) -> Unit,
    private val onCountChanged: (Int) -> Unit,
) : RecyclerView.Adapter<UnclaimedRewardsAdapter.UnclaimedRewardsViewHolder>() {

    val differ = AsyncListDiffer(this, object : DiffUtil.ItemCallback<RewardLog>() {
        override fun areItemsTheSame(oldItem: RewardLog, newItem: RewardLog) = oldItem.rewardID == newItem.rewardID
        override fun areContentsTheSame(oldItem: RewardLog, newItem: RewardLog) = oldItem == newItem
    })

    fun updateAll(list: List<RewardLog>) = differ.submitList(list.toList())

    fun revealReward(position: Int, kiwis: String) {
        val item = differ.currentList.getOrNull(position) ?: return
        item.rewardClaimed = true
        item.claimRewardAmount = kiwis
        notifyItemChanged(position)
    }

    fun removeItem(position: Int) {
        val list = differ.currentList.toMutableList()
        if (position !in list.indices) return
        list.removeAt(position)
        differ.submitList(list) { onCountChanged(list.size) }
    }

    override fun getItemCount() = differ.currentList.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = UnclaimedRewardsViewHolder(
        ViewHolderUnclaimedRewardsBinding.inflate(LayoutInflater.from(parent.context), parent, false)
    )

    override fun onBindViewHolder(holder: UnclaimedRewardsViewHolder, position: Int) {
        val item = differ.currentList[position]
        with(holder.binding) {
            layoutUnclaimed.tvRewardFrom.text = item.message
            layoutUnclaimed.tvRewardDate.text = getRewardHistoryFormattedDate(item.createdAt)
            layoutClaimed.tvRevealAmount.text = item.claimRewardAmount
            if (item.rewardClaimed) {
                layoutUnclaimed.root.setVisibilityGone()
                layoutClaimed.root.setVisibilityVisible()
            } else {
                layoutClaimed.root.setVisibilityGone()
                layoutUnclaimed.root.setVisibilityVisible()
            }
            listener = View.OnClickListener { view ->
                UnclaimedRewardsViewHolder.handleRewardClick(holder, this@UnclaimedRewardsAdapter, item, view)
            }
        }
    }

    class UnclaimedRewardsViewHolder(val binding: ViewHolderUnclaimedRewardsBinding) : RecyclerView.ViewHolder(binding.root) {
        companion object {
            /** A card already revealed takes no more taps. */
            @JvmStatic
            fun handleRewardClick(holder: UnclaimedRewardsViewHolder, adapter: UnclaimedRewardsAdapter, item: RewardLog, view: View) {
                if (!item.rewardClaimed) adapter.onRewardClick(item, holder.absoluteAdapterPosition)
            }
        }
    }
}
