package `in`.soltera.kiwitpap.home.home

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.AsyncListDiffer
import androidx.recyclerview.widget.RecyclerView
import coil.Coil
import coil.request.ImageRequest
import `in`.soltera.kiwitpap.domain.model.RewardsItem
import app.device.soltera.kiwitpap.home.databinding.ViewHolderExplorePossibilityBinding

/**
 * The home "rewards for you" row: one image per reward; a tap reports the reward. Items are
 * compared like OtherOffersAdapter's.
 */
class ExplorePossibilityAdapter(
    private val onItemClick: (RewardsItem) -> Unit
) : RecyclerView.Adapter<ExplorePossibilityAdapter.ExplorePossibilityViewHolder>() {

    val differ = AsyncListDiffer(this, OtherOffersAdapter.COMPARATOR)

    inner class ExplorePossibilityViewHolder(private val binding: ViewHolderExplorePossibilityBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(rewardsItem: RewardsItem) {
            val image = binding.ivExploreImage
            Coil.imageLoader(image.context).enqueue(
                ImageRequest.Builder(image.context).data(rewardsItem.imageUrl).target(image).allowHardware(false).build()
            )
            binding.root.setOnClickListener { onItemClick.invoke(rewardsItem) }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = ExplorePossibilityViewHolder(
        ViewHolderExplorePossibilityBinding.inflate(LayoutInflater.from(parent.context), parent, false)
    )

    override fun getItemCount(): Int = differ.currentList.size

    override fun onBindViewHolder(holder: ExplorePossibilityViewHolder, position: Int) {
        holder.bind(differ.currentList[position])
    }
}
