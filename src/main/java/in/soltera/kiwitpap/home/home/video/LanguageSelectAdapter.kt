package `in`.soltera.kiwitpap.home.home.video

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.AsyncListDiffer
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import app.device.soltera.kiwitpap.home.databinding.LaunguageViewHolderItemBinding

/**
 * The video languages; tapping one selects it and reports its video id.
 */
class LanguageSelectAdapter(
    private val onLanguageSelected: (String) -> Unit
) : RecyclerView.Adapter<LanguageSelectAdapter.LanguageViewHolder>() {

    val differ = AsyncListDiffer(this, object : DiffUtil.ItemCallback<LanguageItem>() {
        override fun areItemsTheSame(oldItem: LanguageItem, newItem: LanguageItem) = oldItem.id == newItem.id
        override fun areContentsTheSame(oldItem: LanguageItem, newItem: LanguageItem) = oldItem == newItem
    })

    private var selectedId: Int? = null

    inner class LanguageViewHolder(private val binding: LaunguageViewHolderItemBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(item: LanguageItem) {
            binding.tvLanguage.text = item.language
            binding.root.isSelected = item.id == selectedId
            binding.root.setOnClickListener {
                selectedId = item.id
                notifyDataSetChanged()
                onLanguageSelected(item.videoId)
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = LanguageViewHolder(
        LaunguageViewHolderItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
    )

    override fun getItemCount(): Int = differ.currentList.size

    override fun onBindViewHolder(holder: LanguageViewHolder, position: Int) {
        holder.bind(differ.currentList[position])
    }
}
