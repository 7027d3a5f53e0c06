/*
 * Binds a list of tickets to row views, styling each row by its status and age. Taps on a row's
 * details area are reported through the supplied callback. Rows are inflated from the item layout
 * binding and filled in bind for each position.
 */
package `in`.soltera.kiwitpap.home.home

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import `in`.soltera.kiwitpap.R
import `in`.soltera.kiwitpap.common.bindingAdapter.getRemainingDays
import `in`.soltera.kiwitpap.common.bindingAdapter.isOldPendingTicket
import app.device.soltera.kiwitpap.home.databinding.LayoutTicketItemBinding
import java.util.ArrayList

class TicketListAdapter(
    val ticketList: ArrayList<TicketListModel.TicketModel>,
    val onItemClicked: (TicketListModel.TicketModel) -> Unit
) : RecyclerView.Adapter<TicketListAdapter.TicketListViewHolder>() {
    override fun onBindViewHolder(holder: TicketListViewHolder, position: Int) {
        holder.bind(ticketList[position])
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): TicketListViewHolder {
        val binding = LayoutTicketItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return TicketListViewHolder(binding)
    }

    override fun getItemCount() = ticketList.size
    /**
     * Declared inner so bind can reach the adapter's onItemClicked callback.
     */
    inner class TicketListViewHolder(val binding: LayoutTicketItemBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(ticketModel: TicketListModel.TicketModel) {
            // Pending or open tickets that this date check marks as old are shown as disabled,
            // without the remaining-days text.
            val isOldTicket = isOldPendingTicket(ticketModel.ticketDate)
            with(binding) {
                ticketTitle.text = ticketModel.title
                txnId.text = ticketModel.txnId
                ticketDate.text = ticketModel.ticketDate
                // Any other status value leaves the background, dot and status text as they
                // already were on the recycled view.
                when (ticketModel.ticketStatus) {
                    "PENDING", "OPEN" -> {
                        if (isOldTicket) {
                            root.setBackgroundResource(R.drawable.ticket_disabled_bg)
                            greenDot.visibility = View.INVISIBLE
                            statusText.text = "DISABLED"
                        } else{
                            root.isEnabled = true
                            root.setBackgroundResource(R.drawable.txn_failed_bg)
                            greenDot.visibility = View.VISIBLE
                            // Active tickets show remaining days computed from the timestamp, not
                            // from the displayed date string.
                            statusText.text = getRemainingDays(ticketModel.timeStamp)
                        }

                    }

                    "CLOSED" -> {
                        root.isEnabled = true
                        root.setBackgroundResource(R.drawable.ticket_closed_bg)
                        greenDot.visibility = View.INVISIBLE
                        statusText.text = "CLOSED"
                    }
                }
                // The listener goes on the details layout rather than the root. It is replaced on
                // every bind, so it always passes the ticket currently shown in this row.
                ticketDetailsLayout.setOnClickListener { onItemClicked(ticketModel) }
            }
        }
    }
}
