/*
 * Lists drop-off steps in a RecyclerView. updateList swaps in a whole new list, and each row is
 * inflated from DropOffStepLayoutBinding and filled with the step's title, description and icon.
 * Tapping a row passes that step's model to the onClicked callback given to the constructor.
 */
package `in`.soltera.kiwitpap.onboarding.drop_off.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import `in`.soltera.kiwitpap.onboarding.card_detail.model.DropOffStepModel
import app.device.soltera.kiwitpap.onboarding.databinding.DropOffStepLayoutBinding

class DropOffStepAdapter(val onClicked: (DropOffStepModel) -> Unit) :
    RecyclerView.Adapter<DropOffStepAdapter.DropOffStepViewHolder>() {

    private var dropOffStepList: List<DropOffStepModel> = listOf()

    fun updateList(dropOffStepList: List<DropOffStepModel>) {
        this.dropOffStepList = dropOffStepList
        // Rebinds every row without diffing, so any change to the list redraws all visible items.
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DropOffStepViewHolder {
        val binding = DropOffStepLayoutBinding.inflate(
            LayoutInflater.from(parent.context), parent, false
        )
        return DropOffStepViewHolder(binding)
    }

    override fun onBindViewHolder(holder: DropOffStepViewHolder, position: Int) {
        holder.bind(dropOffStepList[position])
    }

    override fun getItemCount() = dropOffStepList.size

    inner class DropOffStepViewHolder(val binding: DropOffStepLayoutBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(dropOffStepModel: DropOffStepModel) {
            binding.dropOffStepModel = dropOffStepModel
            binding.tvTitle.text = dropOffStepModel.title
            binding.tvDesc.text = dropOffStepModel.desc
            binding.ivIcon.setImageResource(dropOffStepModel.icon)
            // The listener is reattached on each bind, so a recycled row reports the step it
            // currently shows.
            binding.root.setOnClickListener { onClicked(dropOffStepModel) }
        }

    }
}
