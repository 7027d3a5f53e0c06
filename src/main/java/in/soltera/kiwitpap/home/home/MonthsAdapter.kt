/*
 * Shows month strings as tappable rows, highlights the one equal to the selected month, and
 * reports taps with the month and its position. updateList must run before the RecyclerView asks
 * for a count, because month is lateinit and getItemCount throws until it is set.
 */
package `in`.soltera.kiwitpap.home.home

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import `in`.soltera.kiwitpap.R
import app.device.soltera.kiwitpap.home.databinding.ItemMonthBinding

class MonthsAdapter(
    val onItemClicked: (String, Int) -> Unit
) : RecyclerView.Adapter<MonthsAdapter.MonthsViewHolder>() {

    private lateinit var month: List<String>
    /**
     * Null matches no row, so every month renders unselected.
     */
    private var selectedMonth: String? = null

    /**
     * Replaces list and selection together, then redraws every row; matching is by string, so
     * duplicate entries all highlight.
     */
    fun updateList(monthList: List<String>, selectedMonth: String?) {
        month = monthList
        this.selectedMonth = selectedMonth
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ) = MonthsViewHolder(
        ItemMonthBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
    )

    override fun getItemCount(): Int {
        return month.size
    }

    override fun onBindViewHolder(
        holder: MonthsViewHolder,
        position: Int
    ) {
        holder.bind(month[position])
    }

    inner class MonthsViewHolder(
        val binding: ItemMonthBinding
    ) : RecyclerView.ViewHolder(binding.root) {

        fun bind(month: String) {
            with(binding) {
                tvMonth.text = month
                tvMonth.setOnClickListener {
                    // The position is read at tap time, so it reflects moves made after binding.
                    onItemClicked(month, absoluteAdapterPosition)
                }
                // Both branches set background and colour because rows are recycled; without the
                // else, a reused row would keep an old highlight.
                if (selectedMonth == month) {
                    // Set the background and text color for the selected month
                    tvMonth.setBackgroundResource(R.drawable.dark_black_bg_rounded_corner)
                    tvMonth.setTextColor(ContextCompat.getColor(itemView.context, app.device.soltera.kiwitpap.home.R.color.white))
                } else {
                    // Reset to unselected state
                    tvMonth.background = null
                    tvMonth.setTextColor(ContextCompat.getColor(itemView.context, app.device.soltera.kiwitpap.home.R.color.black_06))
                }
            }
        }
    }

}
