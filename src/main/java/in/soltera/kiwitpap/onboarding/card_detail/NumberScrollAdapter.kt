/*
 * Shows integers as tappable text rows in a RecyclerView and passes the tapped number to
 * onClickItem. Callers hand a new list to differ.submitList. AsyncListDiffer computes the change
 * set off the main thread and then notifies this adapter. getItemCount and onBindViewHolder both
 * read differ.currentList, so they see the same snapshot.
 */
package `in`.soltera.kiwitpap.onboarding.card_detail

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.AsyncListDiffer
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import app.device.soltera.kiwitpap.onboarding.databinding.ViewHolderTextScrollBinding

class NumberScrollAdapter(
    val onClickItem: (Int) -> Unit,
) : RecyclerView.Adapter<NumberScrollAdapter.TextScrollViewHolder>() {
    inner class TextScrollViewHolder(val binding: ViewHolderTextScrollBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(text: Int) {
            binding.tvCount.text = text.toString()
            // The listener is set again on every bind, so a recycled holder reports its current
            // number, not the one it showed before.
            binding.tvCount.setOnClickListener { onClickItem(text) }
        }
    }

    val differ =
        AsyncListDiffer(
            this,
            object : DiffUtil.ItemCallback<Int>() {
                // An item's identity is its value, so replacing [1,2,3] with [1,3] is diffed as
                // one removal at position 1.
                override fun areItemsTheSame(
                    oldItem: Int,
                    newItem: Int,
                ): Boolean = oldItem == newItem

                override fun areContentsTheSame(
                    oldItem: Int,
                    newItem: Int,
                ): Boolean = oldItem == newItem
            },
        )


    override fun getItemCount(): Int = differ.currentList.size

    override fun onBindViewHolder(
        holder: TextScrollViewHolder,
        position: Int,
    ) {
        // position comes from RecyclerView and is within currentList, since the item count is
        // taken from the same list.
        val data = differ.currentList[position]
        holder.bind(data)
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int,
    ): TextScrollViewHolder {
        // attachToRoot is false because RecyclerView attaches the row view itself.
        val binding = ViewHolderTextScrollBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return TextScrollViewHolder(binding)
    }
}
