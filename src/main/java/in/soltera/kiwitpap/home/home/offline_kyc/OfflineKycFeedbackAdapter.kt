/*
 * Shows a list of feedback strings in which one row at a time is highlighted. Lists are handed to
 * differ, which works out the changes and updates this adapter. selectedPosition is shared by all
 * holders: bind reads it to set isSelected, and a tap moves it, redraws the old and new rows, and
 * passes the tapped string to onClickItem.
 */
package `in`.soltera.kiwitpap.home.home.offline_kyc

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.AsyncListDiffer
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import app.device.soltera.kiwitpap.home.databinding.ViewHolderKycFeedbackBinding

class OfflineKycFeedbackAdapter(val onClickItem: (String) -> Unit) :
    RecyclerView.Adapter<OfflineKycFeedbackAdapter.KycFeedbackViewHolder>() {

    /**
     * -1 means nothing is selected. It holds a position, not an item, and nothing here resets it
     * when a new list is submitted.
     */
    var selectedPosition = -1

    val differ = AsyncListDiffer(this, object : DiffUtil.ItemCallback<String>() {
        // Items are matched by text length only
        override fun areItemsTheSame(oldItem: String, newItem: String): Boolean {
            return oldItem.length == newItem.length
        }

        override fun areContentsTheSame(oldItem: String, newItem: String): Boolean {
            // Contents compare the full text, so two same-length strings that differ are redrawn
            // rather than skipped.
            return oldItem == newItem
        }
    })

    inner class KycFeedbackViewHolder(val binding: ViewHolderKycFeedbackBinding) :
        RecyclerView.ViewHolder(binding.root), View.OnClickListener {

        fun bind(text: String) {
            binding.data = text
            // The holder itself is given to the binding as its listener, so clicks the layout
            // forwards arrive in onClick below.
            binding.listener = this
            binding.isSelected = selectedPosition == absoluteAdapterPosition
        }

        override fun onClick(view: View?) {
            // Only the two named views count. A holder with NO_POSITION is ignored, since indexing
            // currentList with it would fail.
            if ((view == binding.tvYesComplete || view == binding.view) &&
                absoluteAdapterPosition != RecyclerView.NO_POSITION
            ) {
                // The old row is redrawn first so it loses its highlight. For example, with 2
                // selected, a tap on row 5 rebinds rows 2 and 5 and only 5 shows as selected. On
                // the first tap (-1) this step is skipped.
                if (selectedPosition >= 0) notifyItemChanged(selectedPosition)
                selectedPosition = absoluteAdapterPosition
                notifyItemChanged(absoluteAdapterPosition)
                // Tapping the already selected row again still redraws it and calls onClickItem
                // again.
                onClickItem(differ.currentList[absoluteAdapterPosition])
            }
        }
    }

    override fun getItemCount(): Int {
        return differ.currentList.size
    }

    override fun onBindViewHolder(holder: KycFeedbackViewHolder, position: Int) {
        holder.bind(differ.currentList[position])
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): KycFeedbackViewHolder {
        return KycFeedbackViewHolder(
            ViewHolderKycFeedbackBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
        )
    }
}
