/*
 * Shows paged transaction history rows. Each row is marked as debit or credit, gets a date header
 * when its day differs from the row above, and gets a pay button when its transaction waits in the
 * pending list. Binding reads items through getItem, which can be null for rows not yet loaded.
 * Row clicks go to sendData and pay clicks go to onPayClicked. COMPARATOR treats rows with the
 * same transactionId as the same item and compares their full contents to decide whether to
 * rebind.
 */
package `in`.soltera.kiwitpap.home.home

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.paging.PagingDataAdapter
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import `in`.soltera.kiwitpap.domain.model.PendingTransactions
import `in`.soltera.kiwitpap.domain.model.model_data.response.HistoryItems
import app.device.soltera.kiwitpap.home.databinding.ViewHolderTransactionHistoryBinding
import java.text.SimpleDateFormat
import java.util.ArrayList
import java.util.Locale

class TransactionHistoryAdapter(
    val sendData: (HistoryItems?, Int, Int) -> Unit,
    val onPayClicked: (HistoryItems?) -> Unit,
    val pendingTransactionsList: ArrayList<PendingTransactions>?,
    val comingFrom: String?
) : PagingDataAdapter<HistoryItems, TransactionHistoryAdapter.TransactionHistoryViewHolder>(COMPARATOR) {

    /**
     * Gives false when the pending list is null. A null id matches any pending entry whose
     * gatewayTransactionId is also null.
     */
    private fun isCollectPending(gatewayTransactionId: String?): Boolean {
        return pendingTransactionsList?.any { it.gatewayTransactionId == gatewayTransactionId }
            ?: false
    }

    /**
     * "SENT" is checked first, so a type containing both words counts as outgoing. Any other type,
     * including an empty one, counts as incoming.
     */
    private fun isOutgoing(transactionType: String) = when {
        transactionType.contains("SENT") -> true
        transactionType.contains("RECEIVED") -> false
        else -> false
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): TransactionHistoryViewHolder {
        val binding =
            ViewHolderTransactionHistoryBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
        return TransactionHistoryViewHolder(binding)
    }

    override fun onBindViewHolder(holder: TransactionHistoryViewHolder, position: Int) {
        holder.bind(position)
    }

    inner class TransactionHistoryViewHolder(
        val binding: ViewHolderTransactionHistoryBinding
    ) : RecyclerView.ViewHolder(binding.root) {
        fun bind(position: Int) {
            // The item is re-read at the holder's current adapter position and copied with that
            // index set, so the row's model carries its own position.
            val history = getItem(absoluteAdapterPosition)?.copy(indexPosition = absoluteAdapterPosition)
            binding.isDebit = isOutgoing(history?.transactionType.orEmpty())

            // Formatting only to month, day and year means two timestamps on the same calendar day
            // give equal strings, and the header is hidden.
            val useDateFormat = SimpleDateFormat("MMM dd yyyy", Locale.getDefault())

            history?.let { item ->
                binding.historyItem = item
                val previousIndex = position - 1
                // The first row has no row above it, so it always shows a header.
                if (previousIndex >= 0) {
                    val previousItem = getItem(previousIndex)
                previousItem?.let {
                        val currentDate = useDateFormat.format(item.transactionTimestamp)
                        val previousDate = useDateFormat.format(previousItem.transactionTimestamp)
                        binding.showHeader = currentDate != previousDate
                    }
                } else {
                    binding.showHeader = true
                }
            }
            binding.root.setOnClickListener {
                // The third argument is the position modulo 7, so position 9 gives 2.
                sendData(history, absoluteAdapterPosition, absoluteAdapterPosition % 7)
            }
            // Being pending is not enough: rows shown for "helpDashboard" never get the pay
            // button.
            if (isCollectPending(history?.transactionId) && comingFrom != "helpDashboard") {
                binding.tvPayCollect.visibility = View.VISIBLE
                // INVISIBLE rather than GONE keeps the hidden view's space, so the row layout
                // stays the same in both cases.
                binding.tvPaymentFrom.visibility = View.INVISIBLE
                binding.tvPayCollect.setOnClickListener {
                    onPayClicked(history)
                }
            } else {
                binding.tvPayCollect.visibility = View.INVISIBLE
                binding.tvPaymentFrom.visibility = View.VISIBLE
            }
        }
    }

    companion object {
        val COMPARATOR = object : DiffUtil.ItemCallback<HistoryItems>() {
            // Only transactionId decides identity, so an item whose other fields change is treated
            // as the same row and updated in place.
            override fun areItemsTheSame(oldItem: HistoryItems, newItem: HistoryItems): Boolean =
                oldItem.transactionId == newItem.transactionId

            override fun areContentsTheSame(oldItem: HistoryItems, newItem: HistoryItems): Boolean =
                oldItem == newItem
        }
    }
}
