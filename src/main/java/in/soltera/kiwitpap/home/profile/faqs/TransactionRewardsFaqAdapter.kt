/*
 * Binds FAQ entries into rows, and at most one row shows its answer at a time, decided by
 * selectedPosition together with each item's isExpanded flag. Each row shows the question, an
 * answer whose last word may be colored as a link, and a raise-concern label styled from
 * complaintStatus. Plus and minus taps update this shared state, re-bind the old and new rows, and
 * report the item through expandClicked or collapseClicked. showFirstRewardAnswer arms a one-time
 * expansion of the first row on its next bind.
 */
package `in`.soltera.kiwitpap.home.profile.faqs

import android.text.Spannable
import android.text.SpannableString
import android.text.SpannableStringBuilder
import android.text.style.ForegroundColorSpan
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import `in`.soltera.kiwitpap.R
import `in`.soltera.kiwitpap.common.extension.viewExtension.setVisibilityGone
import `in`.soltera.kiwitpap.common.extension.viewExtension.setVisibilityVisible
import `in`.soltera.kiwitpap.domain.model.TransactionsRewardsFaqItem
import app.device.soltera.kiwitpap.home.databinding.LayoutFaqItemBinding
import logging.AppLogger

class TransactionRewardsFaqAdapter(
  private val faqList: List<TransactionsRewardsFaqItem>,
  val onItemClick: (faqItem: TransactionsRewardsFaqItem) -> Unit,
  val onLinkClick: (url: String) -> Unit,
  val complaintStatus: String? = "CLOSED",
  val expandClicked: (faqItem: TransactionsRewardsFaqItem) -> Unit,
  val collapseClicked: (faqItem: TransactionsRewardsFaqItem) -> Unit
) : RecyclerView.Adapter<TransactionRewardsFaqAdapter.FaqViewHolder>() {
  /**
   * A value of -1 means no row is selected, and the expand and collapse handlers then skip
   * refreshing an old row.
   */
  private var selectedPosition = -1
  /**
   * One-shot flag set by showFirstRewardAnswer and cleared the first time position 0 is bound.
   */
  private var showFirstRewardAnswer = false
  inner class FaqViewHolder(val binding: LayoutFaqItemBinding) :
    RecyclerView.ViewHolder(binding.root) {
    fun bind(faqItem: TransactionsRewardsFaqItem) {
      binding.apply {
        tvFaqQue.text = faqItem.que
        if (faqItem.url.isEmpty()) {
          tvFaqAns.text = faqItem.ans
        } else {
          // The answer's last space-separated word becomes the colored link text and the rest
          // stays plain. For example, the answer "Tap to view here" gives a plain "Tap to view "
          // followed by a colored "here".
          val linkFullText = faqItem.ans.split(" ").last()
          val textToReplace = faqItem.ans.dropLast(linkFullText.length)
          val spannable = SpannableString(linkFullText).apply {
            setSpan(
              ForegroundColorSpan(
                ContextCompat.getColor(
                  root.context,
                  R.color.success_color
                )
              ),
              0, linkFullText.length,
              Spannable.SPAN_EXCLUSIVE_INCLUSIVE
            )
          }
          // The lambda given to setListener forwards the item's url to onLinkClick.
          setListener {
            onLinkClick(faqItem.url)
          }
          tvFaqAns.text = SpannableStringBuilder().append(textToReplace)
            .append(spannable)
        }
        val status = complaintStatus
        // With an OPEN or PENDING complaint, items whose ctaAction contains UDIR get a dimmed
        // raise-concern label at half alpha in the disabled color. Every other case shows the
        // label at full alpha.
        if (status == "PENDING" || status == "OPEN") {
          if (faqItem.ctaAction.contains("UDIR")) {
            tvFaqRaiseConcern.alpha = 0.5f
            tvFaqRaiseConcern.setTextColor(
              ContextCompat.getColor(
                itemView.context,
                R.color.disabled_text
              )
            )
            tvFaqRaiseConcern.isEnabled = true
          } else {
            tvFaqRaiseConcern.alpha = 1.0f
            tvFaqRaiseConcern.isEnabled = true
            tvFaqRaiseConcern.setTextColor(
              ContextCompat.getColor(
                itemView.context,
                R.color.transaction_ledger_bg
              )
            )
          }
        } else {
          tvFaqRaiseConcern.alpha = 1.0f
          tvFaqRaiseConcern.isEnabled = true
          tvFaqRaiseConcern.setTextColor(
            ContextCompat.getColor(
              itemView.context,
              R.color.transaction_ledger_bg
            )
          )
        }
        // The raise-concern tap always reports the item through onItemClick, whatever styling was
        // applied above.
        tvFaqRaiseConcern.setOnClickListener {
          AppLogger.d("raiseconcernclicked")
          onItemClick(faqItem)
        }
      }
    }
  }

  override fun onBindViewHolder(holder: FaqViewHolder, position: Int) {
    holder.bind(faqList[position])
    // This runs after bind but before the visibility check, so the first row already shows as
    // expanded on this same pass.
    if (position == 0 && showFirstRewardAnswer) {
      AppLogger.d("#### FaqAdapter 2  $showFirstRewardAnswer")

      showFirstRewardAnswer = false
      faqList[0].isExpanded = true
      selectedPosition = 0
    }
    // Set the visibility based on the expanded state
    if (selectedPosition == position && faqList[position].isExpanded) {
      holder.binding.grFaq.setVisibilityVisible()
      holder.binding.tvFaqPlus.setVisibilityGone()
      holder.binding.tvFaqMinus.setVisibilityVisible()
    } else {
      holder.binding.grFaq.setVisibilityGone()
      holder.binding.tvFaqMinus.setVisibilityGone()
      holder.binding.tvFaqPlus.setVisibilityVisible()
    }
    // Set click listener for expanding/collapsing the answer
    holder.binding.tvFaqPlus.setOnClickListener {
      // Re-binding the previously selected row makes it collapse on screen, because
      // selectedPosition no longer matches it, even though its isExpanded flag stays set.
      if (selectedPosition >= 0) notifyItemChanged(selectedPosition)
      selectedPosition = holder.absoluteAdapterPosition
      faqList[position].isExpanded = true
      notifyItemChanged(position)
      expandClicked(faqList[position])
    }
    // Collapse keeps this row selected but clears its flag, so the row is drawn collapsed.
    holder.binding.tvFaqMinus.setOnClickListener {
      if (selectedPosition >= 0) notifyItemChanged(selectedPosition)
      selectedPosition = holder.absoluteAdapterPosition
      faqList[position].isExpanded = false
      notifyItemChanged(position)
      collapseClicked(faqList[position])
    }
  }

  override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): FaqViewHolder {
    val binding = LayoutFaqItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
    return FaqViewHolder(binding)
  }

  override fun getItemCount() = faqList.size

  /**
   * Sets the selection without notifying the list. The row appears expanded only after it is
   * re-bound, and only if its item's isExpanded flag is also true.
   */
  fun selectExpandPosition(selectPosition: Int) {
    this.selectedPosition = selectPosition
  }

  fun showFirstRewardAnswer() {
    showFirstRewardAnswer = true
  }
}
