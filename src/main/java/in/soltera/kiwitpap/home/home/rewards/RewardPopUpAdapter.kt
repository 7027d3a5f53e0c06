package `in`.soltera.kiwitpap.home.home.rewards

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import `in`.soltera.kiwitpap.domain.model.ContentItem
import app.device.soltera.kiwitpap.home.databinding.RewardsPopUpAdapterLayoutBinding

/**
 * The content lines of a reward pop-up (title and sub-text), in their given position order.
 */
class RewardPopUpAdapter : RecyclerView.Adapter<RewardPopUpAdapter.RewardPopUpViewHolder>() {

    private var items: List<ContentItem> = emptyList()

    /** A null list shows nothing. */
    fun updateAll(content: List<ContentItem>?) {
        items = content.orEmpty().sortedBy { it.position ?: Int.MAX_VALUE }
        notifyDataSetChanged()
    }

    inner class RewardPopUpViewHolder(private val binding: RewardsPopUpAdapterLayoutBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(item: ContentItem) {
            binding.tvTitle.text = item.title
            binding.tvSubText.text = item.subtext
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = RewardPopUpViewHolder(
        RewardsPopUpAdapterLayoutBinding.inflate(LayoutInflater.from(parent.context), parent, false)
    )

    override fun getItemCount(): Int = items.size

    override fun onBindViewHolder(holder: RewardPopUpViewHolder, position: Int) {
        holder.bind(items[position])
    }
}
