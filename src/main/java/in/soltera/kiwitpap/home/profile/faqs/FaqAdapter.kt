/*
 * Shows FAQ entries in a RecyclerView where at most one answer is drawn open at a time. The
 * adapter keeps the open row's index in selectedPosition and also writes each item's isExpanded
 * flag. A row is drawn open only when both agree. Plus and minus taps update that state and rebind
 * the old and new rows, while entries with a url get a tinted last word as a link.
 */
package `in`.soltera.kiwitpap.home.profile.faqs

import android.text.Spannable
import android.text.SpannableString
import android.text.SpannableStringBuilder
import android.text.style.ForegroundColorSpan
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import `in`.soltera.kiwitpap.R
import `in`.soltera.kiwitpap.common.extension.viewExtension.setVisibilityGone
import `in`.soltera.kiwitpap.common.extension.viewExtension.setVisibilityVisible
import `in`.soltera.kiwitpap.domain.model.FaqItem
import app.device.soltera.kiwitpap.home.databinding.LayoutFaqItemBinding
import logging.AppLogger
import androidx.core.content.ContextCompat

class FaqAdapter(private val faqList: List<FaqItem>,
                 val onItemClick: (FaqItem) -> Unit,
                 val onLinkClick: (String) -> Unit):
    RecyclerView.Adapter<FaqAdapter.FaqViewHolder>() {
    /**
     * A value of -1 means no row is open. It is compared against bound positions, so it must hold
     * an adapter index.
     */
    private var selectedPosition = -1
    private var showFirstRewardAnswer = false
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): FaqViewHolder {
        val binding = LayoutFaqItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return FaqViewHolder(binding)
    }

    override fun getItemCount(): Int {
        return faqList.size
    }

    /**
     * This only stores the index, and nothing is redrawn until the caller notifies the adapter.
     * The row opens only if its item's isExpanded is already true.
     */
    fun selectExpandPosition(selectPosition: Int) {
        this.selectedPosition = selectPosition
    }
    /**
     * This takes effect the next time row 0 is bound.
     */
    fun showFirstRewardAnswer() {
        this.showFirstRewardAnswer = true
    }

    override fun onBindViewHolder(holder: FaqViewHolder, position: Int) {
        holder.bind(faqList[position])
        if (position == 0 && showFirstRewardAnswer) {
            AppLogger.d("#### FaqAdapter 2  " + showFirstRewardAnswer)
            // Clearing the flag here makes this a one-shot, so later rebinds of row 0 follow the
            // normal state.
            showFirstRewardAnswer = false
            faqList[0].isExpanded = true
            selectedPosition = 0
        }
        if (selectedPosition == position && faqList[position].isExpanded) {
            holder.binding.grFaq.setVisibilityVisible()
            holder.binding.tvFaqPlus.setVisibilityGone()
            holder.binding.tvFaqMinus.setVisibilityVisible()
        } else {
            holder.binding.grFaq.setVisibilityGone()
            holder.binding.tvFaqMinus.setVisibilityGone()
            holder.binding.tvFaqPlus.setVisibilityVisible()
        }

        holder.binding.tvFaqPlus.setOnClickListener {
            // Rebinding the previously open row draws it closed, because selectedPosition no
            // longer matches it, even though its isExpanded stays true.
            if (selectedPosition >= 0) {
                notifyItemChanged(selectedPosition)
            }
            selectedPosition = holder.absoluteAdapterPosition
            faqList[position].isExpanded = true
            notifyItemChanged(position)
        }

        holder.binding.tvFaqMinus.setOnClickListener {
            if (selectedPosition >= 0) {
                notifyItemChanged(selectedPosition)
            }
            selectedPosition = holder.absoluteAdapterPosition
            // The tapped row becomes selected but with isExpanded false, so it draws closed.
            faqList[position].isExpanded = false
            notifyItemChanged(position)
        }
    }


    inner class FaqViewHolder(val binding: LayoutFaqItemBinding) : RecyclerView.ViewHolder(binding.root) {

        fun bind(faqItem: FaqItem) {
            binding.tvFaqQue.text = faqItem.que
            if (faqItem.url.isEmpty()) {
                binding.tvFaqAns.text = faqItem.ans
            } else {
                // The last word of the answer is tinted and opens the item's url
                val endWord = faqItem.ans.split(" ").last()
                // For "Tap here" the end word is "here" and beforeText is "Tap ", keeping the
                // space. An answer ending in a space gives an empty end word, so nothing is
                // tinted.
                val beforeText = faqItem.ans.dropLast(endWord.length)
                val colorText = SpannableString(endWord).apply {
                    setSpan(
                        ForegroundColorSpan(ContextCompat.getColor(binding.root.context, R.color.success_color)),
                        0, endWord.length, Spannable.SPAN_EXCLUSIVE_INCLUSIVE
                    )
                }
                // The url callback goes through the binding's listener variable, so the layout
                // decides which view triggers it.
                binding.setListener {
                    onLinkClick(faqItem.url)
                }
                val resultText = SpannableStringBuilder().apply {
                    append(beforeText)
                    append(colorText)
                }
                binding.tvFaqAns.text = resultText

            }
            binding.tvFaqRaiseConcern.setOnClickListener { onItemClick(faqItem) }
        }
    }
}
