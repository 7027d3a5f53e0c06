/*
 * Shows a horizontal or grid list of reward offers, each row loading its image from a URL with
 * Coil and reporting taps through the constructor callback. The list is fed with submitList, and
 * COMPARATOR lets ListAdapter work out changes off the main thread. onCreateViewHolder inflates
 * one binding per row, and onBindViewHolder hands the current RewardsItem to the holder's bind.
 */
package `in`.soltera.kiwitpap.home.home

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView

import `in`.soltera.kiwitpap.domain.model.RewardsItem
import app.device.soltera.kiwitpap.home.databinding.ViewHolderOtherOffersBinding

import coil.Coil
import coil.request.ImageRequest

class OtherOffersAdapter(
    private val onItemClick: (RewardsItem) -> Unit
) : ListAdapter<RewardsItem, OtherOffersAdapter.HomeAllRewardsViewHolder>(COMPARATOR) {
    inner class HomeAllRewardsViewHolder(private val binding: ViewHolderOtherOffersBinding) :
        RecyclerView.ViewHolder(binding.root) {
        /**
         * Called on each bind, including when a recycled holder gets a new item, so both the image
         * request and the click listener are redone every time.
         */
        fun bind(rewardsItem: RewardsItem) {
            val ivExploreImage = binding.ivExploreImage
            // Build an image request for the offer image and enqueue it on the shared loader
            val imageLoader = Coil.imageLoader(ivExploreImage.context)
            val request = ImageRequest.Builder(ivExploreImage.context)
            request.data(rewardsItem.imageUrl)
            request.target(ivExploreImage)
            // Stops Coil from decoding this image into a hardware bitmap, so the view gets a
            // software bitmap.
            request.allowHardware(false)
            imageLoader.enqueue(request.build())
            // Setting the listener again on each bind replaces the old one, so a recycled row
            // reports its current item rather than the one it showed before.
            binding.root.setOnClickListener {
                onItemClick.invoke(rewardsItem)
            }

        }

    }

    companion object {
        /**
         * Shared by every instance of this adapter, since it holds no state.
         */
        val COMPARATOR = object : DiffUtil.ItemCallback<RewardsItem>() {
            override fun areItemsTheSame(
                oldItem: RewardsItem,
                newItem: RewardsItem,
            ): Boolean {
                // Rows count as the same item only when the whole RewardsItem is equal by ==.
                return oldItem == newItem
            }

            override fun areContentsTheSame(
                oldItem: RewardsItem,
                newItem: RewardsItem,
            ): Boolean {
                // Only the image URL is compared, so changes to other fields do not by themselves
                // trigger a rebind.
                return oldItem.imageUrl == newItem.imageUrl
            }

        }
    }

    override fun onBindViewHolder(holder: HomeAllRewardsViewHolder, position: Int) {
        // ListAdapter's getItem reads from the list last handed to submitList.
        getItem(position).let { holder.bind(it) }
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int,
    ): HomeAllRewardsViewHolder {
        // attachToParent is false because RecyclerView attaches the row view itself.
        return HomeAllRewardsViewHolder(
            ViewHolderOtherOffersBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
        )

    }

}
