package `in`.soltera.kiwitpap.home.account_management

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.AsyncListDiffer
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import app.device.soltera.kiwitpap.home.databinding.AccountItemsBinding
import `in`.soltera.kiwitpap.common.extension.viewExtension.setVisibilityGone
import `in`.soltera.kiwitpap.common.extension.viewExtension.setVisibilityVisible
import `in`.soltera.kiwitpap.home.payment.BankItemModel

/**
 * The linked UPI accounts: bank logo, bank name (the first line of bankName), masked number and a
 * primary label; a tap hands the account and its position to onItemClick.
 */
class YourAccountsAdapter(private val onItemClick: (BankItemModel, Int) -> Unit) :
    RecyclerView.Adapter<YourAccountsAdapter.YourAccountsViewHolder>() {

    class YourAccountsViewHolder(val binding: AccountItemsBinding) : RecyclerView.ViewHolder(binding.root)

    val differ = AsyncListDiffer(this, object : DiffUtil.ItemCallback<BankItemModel>() {
        override fun areItemsTheSame(oldItem: BankItemModel, newItem: BankItemModel) = oldItem.referenceId == newItem.referenceId
        override fun areContentsTheSame(oldItem: BankItemModel, newItem: BankItemModel) = oldItem == newItem
    })

    override fun getItemCount() = differ.currentList.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = YourAccountsViewHolder(
        AccountItemsBinding.inflate(LayoutInflater.from(parent.context), parent, false)
    )

    override fun onBindViewHolder(holder: YourAccountsViewHolder, position: Int) {
        val item = differ.currentList[position]
        with(holder.binding) {
            icBank.setImageResource(item.bankIcon)
            tvBankName.text = item.bankName.split("\n").first()
            tvAccountNum.text = item.maskedAcNo
            if (item.isPrimary.toBoolean()) tvPrimary.setVisibilityVisible() else tvPrimary.setVisibilityGone()
            root.setOnClickListener { onItemClick(item, holder.absoluteAdapterPosition) }
        }
    }
}
