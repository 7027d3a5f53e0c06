package `in`.soltera.kiwitpap.home.home.offline_kyc

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.AsyncListDiffer
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import app.device.soltera.kiwitpap.home.databinding.ViewHolderSelectKycAddressBinding
import `in`.soltera.kiwitpap.domain.model.model_data.response.offline_kyc.SelectedAddress

/**
 * The addresses offered for the KYC visit; one at a time is selected, and a tap hands the address
 * to onItemClick.
 */
class SelectKycAddressAdapter(private val onItemClick: (SelectedAddress) -> Unit) :
    RecyclerView.Adapter<SelectKycAddressAdapter.SelectKycAddressViewHolder>() {

    /** -1 means no address is selected. */
    private var selectedPosition: Int = -1

    inner class SelectKycAddressViewHolder(private val binding: ViewHolderSelectKycAddressBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind(data: SelectedAddress) {
            binding.selectedAddress = data
            binding.selected = (selectedPosition == absoluteAdapterPosition)
            binding.listener = android.view.View.OnClickListener {
                if (selectedPosition >= 0) {
                    notifyItemChanged(selectedPosition)
                }
                selectedPosition = absoluteAdapterPosition
                notifyItemChanged(selectedPosition)
                onItemClick(data)
            }
        }
    }

    val differ: AsyncListDiffer<SelectedAddress> = AsyncListDiffer(this, object : DiffUtil.ItemCallback<SelectedAddress>() {
        override fun areItemsTheSame(oldItem: SelectedAddress, newItem: SelectedAddress) = oldItem.addressType == newItem.addressType
        override fun areContentsTheSame(oldItem: SelectedAddress, newItem: SelectedAddress) = oldItem == newItem
    })

    override fun getItemCount() = differ.currentList.size

    override fun onBindViewHolder(holder: SelectKycAddressViewHolder, position: Int) {
        holder.bind(differ.currentList[position])
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = SelectKycAddressViewHolder(
        ViewHolderSelectKycAddressBinding.inflate(LayoutInflater.from(parent.context), parent, false)
    )
}
