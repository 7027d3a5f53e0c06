/*
 * Shows a paged list of reward log entries, each row with an optional date header, a badge that
 * holds either an initial or an icon, and a click callback. As rows bind, the date header logic
 * fills and checks the shared rewardDateList. Paging diffs items through RewardComparator. Callers
 * set the first-row slide-in through showRewardAnimation.
 */
package `in`.soltera.kiwitpap.home.rewards

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import android.view.animation.Animation
import android.view.animation.AnimationUtils
import androidx.core.content.ContextCompat.getDrawable
import androidx.paging.PagingDataAdapter
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import `in`.soltera.kiwitpap.R
import `in`.soltera.kiwitpap.common.extension.viewExtension.setVisibilityGone
import `in`.soltera.kiwitpap.common.extension.viewExtension.setVisibilityVisible
import `in`.soltera.kiwitpap.common.utils.getRewardHistoryFormattedDate
import `in`.soltera.kiwitpap.domain.enums.RewardTransactionTypEnum
import `in`.soltera.kiwitpap.domain.model.RewardLog
import app.device.soltera.kiwitpap.home.databinding.ViewHolderRewardsHistoryBinding
import java.util.Random

class RewardsLogPagingAdapter(
    val context: Context,
    val sendData: (rewardLog: RewardLog, clickedPosition: Int, randomIconPosition: Int) -> Unit,
) : PagingDataAdapter<RewardLog, RewardsLogPagingAdapter.RewardsLogHistoryViewHolder>(RewardComparator) {

    /**
     * Read only when position 0 binds; changed only through showRewardAnimation.
     */
    private var showAnimation: Boolean = false
    /**
     * Loaded once per adapter, and the same instance is started on whichever view holder binds
     * position 0.
     */
    private val animation: Animation = AnimationUtils.loadAnimation(context, R.anim.animation_from_right)

    /* create this list, to identify whether date is already set or not */
    val rewardDateList = arrayListOf<String?>()

    override fun onBindViewHolder(holder: RewardsLogHistoryViewHolder, position: Int) {
        val currentItem = getItem(position)

        if (position == 0 && showAnimation) {
            holder.itemView.startAnimation(animation)
        }
        currentItem?.let { holder.bind(it) }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = RewardsLogHistoryViewHolder(
        ViewHolderRewardsHistoryBinding.inflate(
            LayoutInflater.from(parent.context), parent, false
        )
    )

    inner class RewardsLogHistoryViewHolder(val binding: ViewHolderRewardsHistoryBinding) : RecyclerView.ViewHolder(binding.root) {


        @SuppressLint("SetTextI18n")
        fun bind(data: RewardLog) = with(binding) {

            val rewardDateFormatted = getRewardHistoryFormattedDate(data.createdAt)

            // The header is hidden only when an earlier bind already added this date and this item
            // was never marked as a header row. Marking showRewardDate keeps the header on that
            // item when it is rebound, such as after scrolling back up to the first entry of a
            // day. rewardDateList gains an entry on every header bind, so it can hold duplicates.
            if (rewardDateList.contains(rewardDateFormatted) && !data.showRewardDate) {
                tvGroupByDate.setVisibilityGone()
            } else {
                data.showRewardDate = true
                tvGroupByDate.text = rewardDateFormatted
                tvGroupByDate.setVisibilityVisible()
                rewardDateList.add(rewardDateFormatted)
            }

            val items = arrayOf(
                R.drawable.avatar_svg_a,
                R.drawable.avatar_svg_b,
                R.drawable.avatar_svg_c,
                R.drawable.avatar_svg_d,
                R.drawable.avatar_svg_e
            )
            binding.data = data
            // Gives an index from 0 to 4 into items. A new index is drawn on every bind, so a
            // credited row's avatar can change when it is rebound. The same index is passed to
            // sendData.
            val rand = Random().nextInt(5)

            if (data.transactionType == RewardTransactionTypEnum.DEBITED) {
                binding.tvUserNameInitial.background = getDrawable(binding.root.context, R.drawable.kiwis_claimed_img)
                binding.tvUserNameInitial.text = ""
            } else {
                // Shows the first character of message, or "NA" when message is null or empty.
                binding.tvUserNameInitial.text = if (data.message != null && data.message!!.isNotEmpty()) data.message?.get(0).toString() else "NA"
                binding.tvUserNameInitial.background = getDrawable(binding.root.context, items[rand])
            }

            // absoluteAdapterPosition is read when the click happens, not when the row binds.
            binding.root.setOnClickListener { sendData(data, absoluteAdapterPosition, rand) }
        }
    }

    object RewardComparator : DiffUtil.ItemCallback<RewardLog>() {
        /**
         * A matching rewardID identifies the same row. Full equality then decides whether it needs
         * rebinding.
         */
        override fun areItemsTheSame(oldItem: RewardLog, newItem: RewardLog) = oldItem.rewardID == newItem.rewardID

        override fun areContentsTheSame(oldItem: RewardLog, newItem: RewardLog) = oldItem == newItem
    }

    fun showRewardAnimation(show: Boolean) {
        showAnimation = show
    }
}
