package `in`.soltera.kiwitpap.home.home.lcm_card_management

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.AsyncListDiffer
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import app.device.soltera.kiwitpap.home.databinding.ViewHolderPaymentDueBinding

/**
 * The manage-card options (pay bill, credit limit, statements …): each row shows its
 * CardOptionsModel, and a tap hands that model to onClick.
 */
class CardPaymentAdapter(private val onClick: (CardOptionsModel) -> Unit) :
    RecyclerView.Adapter<CardPaymentAdapter.CardPaymentViewHolder>() {

    val differ = AsyncListDiffer(this, object : DiffUtil.ItemCallback<CardOptionsModel>() {
        override fun areItemsTheSame(oldItem: CardOptionsModel, newItem: CardOptionsModel) = oldItem.header == newItem.header
        override fun areContentsTheSame(oldItem: CardOptionsModel, newItem: CardOptionsModel) = oldItem == newItem
    })

    class CardPaymentViewHolder(val binding: ViewHolderPaymentDueBinding) : RecyclerView.ViewHolder(binding.root)

    override fun getItemCount() = differ.currentList.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = CardPaymentViewHolder(
        ViewHolderPaymentDueBinding.inflate(LayoutInflater.from(parent.context), parent, false)
    )

    override fun onBindViewHolder(holder: CardPaymentViewHolder, position: Int) {
        val item = differ.currentList[position]
        holder.binding.cardOptions = item
        holder.binding.root.setOnClickListener { onClick(item) }
    }
}
