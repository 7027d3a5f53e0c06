/*
 * Shows a list of time-slot strings and lets the user highlight one at a time. New lists go in
 * through differ, which computes the diff off the main thread and then updates the adapter;
 * getItemCount and onBindViewHolder read differ.currentList. selectedPosition is shared by every
 * view holder and by the list listener. A tap updates it, redraws the old and new rows and passes
 * the slot text to onItemClick.
 */
package `in`.soltera.kiwitpap.home.home.offline_kyc

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.AsyncListDiffer
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import app.device.soltera.kiwitpap.home.databinding.ViewHolderTimeSlotBinding

class TimeSlotAdapter(private val onItemClick: (String) -> Unit) :
    RecyclerView.Adapter<TimeSlotAdapter.TimeSlotViewHolder>() {

    /**
     * -1 means no slot is selected; bind compares this value with each row's position to set
     * selectedItem.
     */
    private var selectedPosition: Int = -1

    inner class TimeSlotViewHolder(private val binding: ViewHolderTimeSlotBinding) : RecyclerView.ViewHolder(binding.root) {

        fun bind(data: String) {
            binding.data = data
            binding.selectedItem = (selectedPosition == absoluteAdapterPosition)
            binding.root.setOnClickListener {
                // Redraw the previously selected slot, then highlight the clicked one
                if (selectedPosition >= 0) {
                    notifyItemChanged(selectedPosition)
                }
                // The position is read when the tap happens rather than when bind ran, so it
                // reflects any moves since the row was bound.
                selectedPosition = absoluteAdapterPosition
                notifyItemChanged(selectedPosition)
                onItemClick(data)
            }
        }
    }

    val differ: AsyncListDiffer<String> = AsyncListDiffer(this, object  : DiffUtil.ItemCallback<String>() {
        override fun areItemsTheSame(oldItem: String, newItem: String): Boolean {
            return oldItem.length == newItem.length
        }

        override fun areContentsTheSame(oldItem: String, newItem: String): Boolean {
            return oldItem==newItem
        }
    })

    init {
        // When a new list arrives, keep the highlight on the same slot text, or clear it if that slot is gone.
        differ.addListListener { previousList, currentList ->
            selectedPosition = previousList.getOrNull(selectedPosition)?.let { currentList.indexOf(it) } ?: -1
        }
    }

    override fun getItemCount(): Int {
        return  differ.currentList.size
    }

    override fun onBindViewHolder(holder: TimeSlotViewHolder, position: Int) {
        val item: String = differ.currentList[position]
        holder.bind(item)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): TimeSlotViewHolder {
        val binding = ViewHolderTimeSlotBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return TimeSlotViewHolder(binding)
    }


}
