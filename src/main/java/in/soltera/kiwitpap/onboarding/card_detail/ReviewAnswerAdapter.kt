package `in`.soltera.kiwitpap.onboarding.card_detail

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.AsyncListDiffer
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import `in`.soltera.kiwitpap.domain.model.ReviewData
import app.device.soltera.kiwitpap.onboarding.databinding.ViewHolderReviewAnswerBinding

/**
 * The review form's answers: a question without an answer shows as one to add, an answered one
 * with its answer; tapping an editable row hands it to [onItemClicked].
 */
class ReviewAnswerAdapter(private val onItemClicked: (ReviewData) -> Unit) :
    RecyclerView.Adapter<ReviewAnswerAdapter.ReviewAnswerViewHolder>() {

    val differ = AsyncListDiffer(this, object : DiffUtil.ItemCallback<ReviewData>() {
        override fun areItemsTheSame(oldItem: ReviewData, newItem: ReviewData) = oldItem.key == newItem.key
        override fun areContentsTheSame(oldItem: ReviewData, newItem: ReviewData) = oldItem == newItem
    })

    override fun getItemCount() = differ.currentList.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = ReviewAnswerViewHolder(
        ViewHolderReviewAnswerBinding.inflate(LayoutInflater.from(parent.context), parent, false)
    )

    override fun onBindViewHolder(holder: ReviewAnswerViewHolder, position: Int) =
        holder.bind(differ.currentList[position], position < itemCount - 1)

    inner class ReviewAnswerViewHolder(private val binding: ViewHolderReviewAnswerBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(reviewData: ReviewData, showDivider: Boolean) {
            val answered = !reviewData.value.isNullOrEmpty()
            binding.showDivider = showDivider
            binding.layoutTop.root.visibility = View.GONE
            binding.layoutAdd.root.visibility = if (answered) View.GONE else View.VISIBLE
            binding.layoutEdit.root.visibility = if (answered) View.VISIBLE else View.GONE
            binding.layoutAdd.tvTitle.text = reviewData.question
            binding.layoutEdit.tvTitle.text = reviewData.question
            binding.layoutEdit.tvValue.text = reviewData.value
            binding.root.setOnClickListener {
                if (reviewData.editable != false) onItemClicked(reviewData)
            }
        }
    }
}
