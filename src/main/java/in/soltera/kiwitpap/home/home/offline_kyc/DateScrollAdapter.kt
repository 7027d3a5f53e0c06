/*
 * Shows a list of strings as clickable date labels and reports the tapped row's position through
 * onClickItem. The list lives in the public AsyncListDiffer, which callers update. Item count and
 * binding both read the differ's current list.
 */
package `in`.soltera.kiwitpap.home.home.offline_kyc

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.AsyncListDiffer
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import app.device.soltera.kiwitpap.home.databinding.ViewHolderDateScrollBinding

class DateScrollAdapter(val onClickItem: (Int) -> Unit) :
    RecyclerView.Adapter<DateScrollAdapter.TextScrollViewHolder>() {

    val differ = AsyncListDiffer(this, object : DiffUtil.ItemCallback<String>() {
        // Items count as the same entry when their texts have equal length
        override fun areItemsTheSame(oldItem: String, newItem: String): Boolean {
            // Example: "12" and "15" match here, so changing one into the other is handled as a
            // content update of one row rather than a removal plus an insert.
            return oldItem.length == newItem.length
        }

        override fun areContentsTheSame(oldItem: String, newItem: String): Boolean {
            return oldItem == newItem
        }
    })

    inner class TextScrollViewHolder(val binding: ViewHolderDateScrollBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(text: String){
            binding.tvCount.text = text

            // The listener is set again on every bind, so a recycled holder reports its new row.
            // If the holder is unbound, the position passed on is NO_POSITION (-1).
            binding.tvCount.setOnClickListener {
                onClickItem(absoluteAdapterPosition)
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): TextScrollViewHolder {
        return TextScrollViewHolder(
            ViewHolderDateScrollBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
        )
    }

    override fun getItemCount(): Int {
        return differ.currentList.size
    }

    override fun onBindViewHolder(holder: TextScrollViewHolder, position: Int) {
        holder.bind(differ.currentList[position])
    }
}
