/*
 * Feeds paged payment history entries into a RecyclerView, binding each one through a data-binding
 * layout whose listener is the view holder itself. A holder decides whether its date header shows
 * by comparing its own item's formatted date with the next loaded item, so what a row displays
 * depends on its neighbour. Clicks on either side view go back to the constructor callback, along
 * with the item at the holder's current position.
 */
package `in`.soltera.kiwitpap.home.home.p2p

import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.paging.PagingDataAdapter
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView

import `in`.soltera.kiwitpap.domain.model.model_data.response.HistoryItems
import app.device.soltera.kiwitpap.home.databinding.ViewHolderPaymentHistoryBinding

import logging.AppLogger

/**
 * onAdapterItemClick receives a ClickType and the clicked item, which can be null when that paging
 * slot is still a placeholder.
 */
class PaymentHistoryAdapter(private val onAdapterItemClick: (clickType: ClickType, item: HistoryItems?) -> Unit) :
    PagingDataAdapter<HistoryItems, PaymentHistoryAdapter.PaymentHistoryViewHolder>(COMPARATOR) {

    /**
     * Base step in milliseconds for the entry animations; their delays and durations are multiples
     * of it.
     */
    private var animDuration: Long = 100

    /**
     * When false, both animation helpers treat every row as position -1, so all rows get the same
     * fixed delay instead of a staggered one.
     */
    private var isAttached: Boolean = true

    /**
     * Slides a row in from 400px to the left while fading it in. A row at position p starts after
     * animDuration*(p+1) and runs for animDuration: p=2 waits 300 ms and runs 100 ms. With
     * isAttached false, a row waits 100 ms and runs 200 ms.
     */
    private fun fromLeftToRight(itemView: View, pos: Int) {
        var position = pos
        if (!isAttached) position = -1

        val isNotFirstItem = position == -1
        position += 1

        itemView.translationX = -400f
        itemView.alpha = 0f

        val animatorSet = AnimatorSet()

        val animatorTranslateY = ObjectAnimator.ofFloat(itemView, "translationX", -400f, 0f)
        val animatorAlpha = ObjectAnimator.ofFloat(itemView, "alpha", 1f)
        ObjectAnimator.ofFloat(itemView, "alpha", 0f).start()

        animatorTranslateY.startDelay = if (isNotFirstItem) animDuration else animDuration * position
        animatorTranslateY.duration = (if (isNotFirstItem) 2 else 1) * animDuration
        animatorSet.playTogether(animatorTranslateY, animatorAlpha)
        animatorSet.start()
    }

    /**
     * Mirrors fromLeftToRight but starts the row at its current x plus 400px, to the right, with
     * the same delay and duration rules.
     */
    private fun fromRightToLeft(itemView: View, pos: Int) {
        var position = pos
        if (!isAttached) position = -1

        val isNotFirstItem = position == -1
        position += 1

        itemView.translationX = itemView.x + 400f
        itemView.alpha = 0f

        val animatorSet = AnimatorSet()

        val animatorTranslateY = ObjectAnimator.ofFloat(itemView, "translationX", itemView.x + 400f, 0f)
        val animatorAlpha = ObjectAnimator.ofFloat(itemView, "alpha", 1f)
        ObjectAnimator.ofFloat(itemView, "alpha", 0f).start()

        animatorTranslateY.startDelay = if (isNotFirstItem) animDuration else animDuration * position
        animatorTranslateY.duration = (if (isNotFirstItem) 2 else 1) * animDuration
        animatorSet.playTogether(animatorTranslateY, animatorAlpha)
        animatorSet.start()
    }

    override fun onAttachedToRecyclerView(recyclerView: RecyclerView) {
        super.onAttachedToRecyclerView(recyclerView)
        // Logs every scroll state change. Each attach to a RecyclerView registers one more
        // listener, and none is removed here.
        recyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                AppLogger.d("onScrollStateChanged ----------------------> $newState")
                super.onScrollStateChanged(recyclerView, newState)
            }
        })
    }

    override fun onBindViewHolder(holder: PaymentHistoryViewHolder, position: Int) {
        // getItem returns null for a placeholder, and it also tells paging which index was
        // accessed so that nearby pages can load.
        holder.bind(getItem(position))
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PaymentHistoryViewHolder = PaymentHistoryViewHolder(
        binding = ViewHolderPaymentHistoryBinding.inflate(LayoutInflater.from(parent.context), parent, false)
    )

    inner class PaymentHistoryViewHolder(private val binding: ViewHolderPaymentHistoryBinding) :
        RecyclerView.ViewHolder(binding.root), View.OnClickListener {
        fun bind(item: HistoryItems?) {
            binding.listener = this
            binding.item = item
            item?.let {
                // Show the date header when the next item is on a different date, or for the last item
                if (absoluteAdapterPosition + 1 < itemCount) {
                    // Reading the next item through getItem can also trigger paging loads. If that
                    // slot is a placeholder, showDate keeps whatever value the binding already
                    // held.
                    val nextItem = getItem(absoluteAdapterPosition + 1)
                    nextItem?.let { nItem ->
                        binding.showDate = !item.getFormattedTransactionDateWithYear().equals(nItem.getFormattedTransactionDateWithYear())
                    }
                } else {
                    // The last loaded row always shows its date.
                    binding.showDate = true
                }
            }
        }

        override fun onClick(v: View?) {
            binding.apply {
                when (v) {
                    viewLeft,
                    viewRight -> {
                        // Both side views report DEFAULT. The NO_POSITION check skips clicks that
                        // arrive while the holder is detached or its position is pending.
                        if (absoluteAdapterPosition != RecyclerView.NO_POSITION) onAdapterItemClick(ClickType.DEFAULT, getItem(absoluteAdapterPosition))
                    }
                }
            }
        }
    }

    companion object {
        /**
         * DiffUtil treats two entries as the same item only when they are equal, and as having the
         * same contents when their transactionId values match.
         */
        val COMPARATOR = object : DiffUtil.ItemCallback<HistoryItems>() {
            override fun areItemsTheSame(
                oldItem: HistoryItems,
                newItem: HistoryItems
            ): Boolean {
                return oldItem == newItem
            }

            override fun areContentsTheSame(oldItem: HistoryItems, newItem: HistoryItems): Boolean {
                return oldItem.transactionId == newItem.transactionId
            }

        }

        /**
         * Only DEFAULT is emitted by this adapter's own click handling.
         */
        enum class ClickType {
            DEFAULT,
            PAY,
            DECLINE,
        }
    }
}
