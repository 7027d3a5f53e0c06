/*
 * Shows suggested UPI ids as single-choice rows and reports the tapped id to onItemSelect.
 * selectedPosition holds the one highlighted row, or -1 when none is selected. Tapping the
 * selected row clears it, and tapping another row moves the selection. In both cases the callback
 * receives the tapped id. updateList must run before the RecyclerView queries the adapter, because
 * the list is lateinit.
 */
package `in`.soltera.kiwitpap.home.upi_setup

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.content.res.ResourcesCompat
import androidx.recyclerview.widget.RecyclerView
import app.device.soltera.kiwitpap.home.R
import app.device.soltera.kiwitpap.home.databinding.UpiSuggestionItemsBinding

class UpiSuggestionsAdapter(
    private val onItemSelect: (String) -> Unit
) : RecyclerView.Adapter<UpiSuggestionsAdapter.UpiSuggestionsViewHolder>() {

    /**
     * -1 means no row is selected; it is public, so callers can read or set it, and updateList
     * does not reset it.
     */
    var selectedPosition = -1
    /**
     * Reading it before updateList, including via getItemCount, throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var upiIdList: List<String>

    inner class UpiSuggestionsViewHolder(val binding: UpiSuggestionItemsBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bindTo(upiId: String?) {
            binding.txtSuggestedUpi.text = upiId
        }
    }

    fun updateList(upiIdsList: List<String>) {
        upiIdList = upiIdsList
        // Rebinds every row; a kept selectedPosition now points at whatever id sits at that index
        // in the new list.
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): UpiSuggestionsViewHolder {
        val layoutInflater = LayoutInflater.from(parent.context)
        return UpiSuggestionsViewHolder(UpiSuggestionItemsBinding.inflate(layoutInflater, parent, false))
    }

    override fun getItemCount(): Int {
        return upiIdList.size
    }

    override fun onBindViewHolder(holder: UpiSuggestionsViewHolder, position: Int) {
        holder.bindTo(upiIdList[position])
        with(holder.binding) {
            // A selected row gets the highlight background and check icon, and an unselected row
            // gets no background and an empty circle.
            if(selectedPosition == position) {
                clRoot.background = ResourcesCompat.getDrawable(
                    holder.itemView.context.resources, `in`.soltera.kiwitpap.R.drawable.unselected_option, null
                )
                radioButton.background = ResourcesCompat.getDrawable(
                    holder.itemView.context.resources, R.drawable.check_small, null
                )
            } else {
                clRoot.background = null
                radioButton.background = ResourcesCompat.getDrawable(
                    holder.itemView.resources, R.drawable.black_50_radio_button_circle, null
                )
            }
            root.setOnClickListener {
                // Deselection restyles this row directly, and the callback still fires with the
                // same id, so the caller cannot tell select from deselect by the argument alone.
                if(position == selectedPosition) {
                    selectedPosition = -1
                    clRoot.background = null
                    radioButton.background = ResourcesCompat.getDrawable(
                        holder.itemView.resources, R.drawable.black_50_radio_button_circle, null
                    )
                    onItemSelect(upiIdList[position])
                } else {
                    selectedPosition = holder.absoluteAdapterPosition
                    // A full rebind clears the highlight on the previously selected row, wherever
                    // it was.
                    notifyDataSetChanged()
                    onItemSelect(upiIdList[position])
                }
                // Skipped after a deselect because selectedPosition is -1; after a select it
                // refreshes the newly chosen row.
                if (selectedPosition >= 0) notifyItemChanged(selectedPosition)
            }
        }
    }

    /**
     * Clears the selection from outside, for example when the user types an id instead; only the
     * previously selected row is refreshed.
     */
    fun unselectItem() {
        val unSelectedPosition = selectedPosition
        selectedPosition = -1
        notifyItemChanged(unSelectedPosition)
    }
}
