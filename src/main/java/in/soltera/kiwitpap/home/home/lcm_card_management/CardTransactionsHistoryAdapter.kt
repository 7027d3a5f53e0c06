package `in`.soltera.kiwitpap.home.home.lcm_card_management

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.AsyncListDiffer
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import app.device.soltera.kiwitpap.home.databinding.ViewHolderCardTransactionHistoryBinding
import `in`.soltera.kiwitpap.domain.model.model_data.response.Transaction

/**
 * The card's transactions, newest first. A row shows its date header when its date differs from
 * the row above; the last row carries the footer ("show more" while the server reports an earlier
 * dateFrom, else the mail-statement option). A footer tap hands the item and the footer's text to
 * onOptionClick; a row tap hands the item and its position to onItemClick.
 */
class CardTransactionsHistoryAdapter(
    private val onOptionClick: (Transaction?, String) -> Unit,
    private val onItemClick: (Transaction?, Int) -> Unit,
) : RecyclerView.Adapter<CardTransactionsHistoryAdapter.CardTransactionViewHolder>() {

    private var fromDate: String? = null
    private var showMoreClicked = false

    fun setFromDate(date: String?) {
        fromDate = date
    }

    fun setShowMoreClicked(clicked: Boolean) {
        showMoreClicked = clicked
    }

    class CardTransactionViewHolder(val binding: ViewHolderCardTransactionHistoryBinding) : RecyclerView.ViewHolder(binding.root)

    val differ = AsyncListDiffer(this, object : DiffUtil.ItemCallback<Transaction>() {
        override fun areItemsTheSame(oldItem: Transaction, newItem: Transaction) = oldItem.details.trxnSerNo == newItem.details.trxnSerNo
        override fun areContentsTheSame(oldItem: Transaction, newItem: Transaction) = oldItem == newItem
    })

    override fun getItemCount() = differ.currentList.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = CardTransactionViewHolder(
        ViewHolderCardTransactionHistoryBinding.inflate(LayoutInflater.from(parent.context), parent, false)
    )

    override fun onBindViewHolder(holder: CardTransactionViewHolder, position: Int) {
        val list = differ.currentList
        val item = list[position]
        with(holder.binding) {
            transaction = item
            showDate = position == 0 || list[position - 1].details.trxnDate?.take(10) != item.details.trxnDate?.take(10)
            showFooter = position == list.lastIndex
            isShowMoreClicked = showMoreClicked && fromDate.isNullOrEmpty()
            listener = android.view.View.OnClickListener { v ->
                if (v == tvShowMore) onOptionClick(item, tvShowMore.text.toString()) else onItemClick(item, holder.absoluteAdapterPosition)
            }
        }
    }
}
