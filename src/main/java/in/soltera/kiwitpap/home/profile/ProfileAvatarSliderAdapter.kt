/*
 * Feeds a fixed list of avatar details to a RecyclerView-backed pager, one page per entry.
 * onCreateViewHolder inflates a new item layout without attaching it to the parent, since
 * RecyclerView attaches it itself. onBindViewHolder then looks up the entry at that position and
 * lets the holder show its image.
 */
package `in`.soltera.kiwitpap.home.profile

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import app.device.soltera.kiwitpap.home.databinding.LayoutAvatarSliderBinding
import `in`.soltera.kiwitpap.home.profile.model.AvatarDetail

class ProfileAvatarSliderAdapter(
    val avatarList: List<AvatarDetail>,
    val onSelect: () -> Unit
) : RecyclerView.Adapter<ProfileAvatarSliderAdapter.ProfileAvatarViewHolder>() {

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): ProfileAvatarViewHolder = ProfileAvatarViewHolder(
        LayoutAvatarSliderBinding.inflate(
            LayoutInflater.from(parent.context), parent, false
        )
    )

    /**
     * An empty list yields zero pages.
     */
    override fun getItemCount(): Int = avatarList.size

    override fun onBindViewHolder(
        holder: ProfileAvatarViewHolder,
        position: Int
    ) {
        // RecyclerView passes positions in the range 0 until getItemCount, so this index stays
        // inside the list.
        holder.bind(avatarList[position])
    }

    /**
     * Being inner, each holder keeps a reference to its adapter.
     */
    inner class ProfileAvatarViewHolder(val binding: LayoutAvatarSliderBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind(avatarDetail: AvatarDetail) {
            binding.ivProfileAvatar.apply {
                // imageId is treated as a drawable resource id.
                setImageResource(avatarDetail.imageId)
            }
        }
    }


}
