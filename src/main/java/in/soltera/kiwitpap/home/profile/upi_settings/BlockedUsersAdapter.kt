/*
 * Shows blocked users in a RecyclerView and reports row actions through three constructor
 * callbacks. updateList replaces the list, addItems appends a page and signals a range insert, and
 * removeItem drops a row and calls listEmptied once no rows remain. Each bound row sets its
 * show-more link and separator from its position, and picks an avatar background by position.
 */
package `in`.soltera.kiwitpap.home.profile.upi_settings

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import `in`.soltera.kiwitpap.R
import `in`.soltera.kiwitpap.common.extension.viewExtension.setVisibilityGone
import `in`.soltera.kiwitpap.common.extension.viewExtension.setVisibilityVisible
import app.device.soltera.kiwitpap.home.databinding.ItemBlockedUserBinding

class BlockedUsersAdapter(
    private val showMoreClicked: (Int) -> Unit,
    private val unblockClicked: (BlockedUserModel,Int) -> Unit,
    private val listEmptied: () -> Unit
) :
    RecyclerView.Adapter<BlockedUsersAdapter.UpiSuggestionsViewHolder>() {

    /**
     * Avatar backgrounds are indexed by position modulo the array size, so with these seven
     * drawables the row at index 7 reuses the first one.
     */
    val array = arrayOf(R.drawable.ic_light_blue_circle_avatar,R.drawable.ic_light_green_circle_avatar,R.drawable.ic_light_lemon_green_circle_avatar,
        R.drawable.ic_light_orange_circle_avatar,R.drawable.ic_light_purple_circle_avatar,R.drawable.ic_light_teal_circle_avatar, R.drawable.ic_light_teal_circle_star_avatar)

    private var blockedUsersList: List<BlockedUserModel> = emptyList()

    fun addItems(usersList: List<BlockedUserModel>, position: Int) {
        // The old size is taken before appending because it is the index of the first new row; for
        // example, 20 rows plus 20 new ones notifies an insert starting at 20 with a count of 20.
        val insertStart = blockedUsersList.size
        blockedUsersList = blockedUsersList + usersList
        notifyItemRangeInserted(insertStart, usersList.size)
    }

    fun removeItem(position: Int) {
        // This builds a new list without the first entry equal to the one at position. The
        // position must be within bounds.
        blockedUsersList = blockedUsersList - blockedUsersList[position]
        notifyItemRemoved(position)

        if (blockedUsersList.isEmpty()){
            listEmptied()
        }
    }

    fun updateList(upiIdsList: List<BlockedUserModel>) {
        blockedUsersList = upiIdsList
        notifyDataSetChanged()
    }



    override fun onBindViewHolder(holder: UpiSuggestionsViewHolder, position: Int) {
        holder.bindTo(blockedUsersList[position])
    }




    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): UpiSuggestionsViewHolder {

        val binding = ItemBlockedUserBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return UpiSuggestionsViewHolder(binding)
    }

    override fun getItemCount(): Int {
        return blockedUsersList.size
    }

    inner class UpiSuggestionsViewHolder(val binding: ItemBlockedUserBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bindTo(blockedUser: BlockedUserModel) {
            // Show more appears only on a row whose 1-based position is a multiple of 20 and whose
            // item equals the last item. For example, it shows on row 20 of a 20-item list, but a
            // 25-item list never shows it.
            if ((absoluteAdapterPosition+1)%20==0 && blockedUser == blockedUsersList[blockedUsersList.size - 1]){
                binding.tvShowMore.setVisibilityVisible()
            }
            else{
                binding.tvShowMore.setVisibilityGone()
            }
            binding.tvUnblock.setOnClickListener {
                unblockClicked(blockedUser,absoluteAdapterPosition)
            }
            // setting seperator between previous and next item
            if (absoluteAdapterPosition == blockedUsersList.size - 1)
                binding.seperatorView.setVisibilityGone()
            else
                binding.seperatorView.setVisibilityVisible()
            // Tapping show more reports the position, hides the link and restores the separator,
            // which was hidden because this row was the last one.
            binding.tvShowMore.setOnClickListener {
                showMoreClicked(absoluteAdapterPosition)
                binding.tvShowMore.setVisibilityGone()
                binding.seperatorView.setVisibilityVisible()
            }
            binding.setBlockedUserItem(blockedUser)
            binding.tvUserNameInitial.background = ContextCompat.getDrawable(binding.root.context, array[absoluteAdapterPosition%array.size])
        }
    }
}
