package `in`.soltera.kiwitpap.home.payment.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView
import app.device.soltera.kiwitpap.home.R
import androidx.recyclerview.widget.AsyncListDiffer
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import app.device.soltera.kiwitpap.home.databinding.BankAccountItemLayoutBinding
import `in`.soltera.kiwitpap.home.payment.BankItemModel

/**
 * The accounts a payment can be made from. A tap hands the account to onViewOTPClicked, paired
 * with whether its UPI PIN still has to be set (true for an account without one). The remaining
 * arguments describe the payment the list is shown for.
 */
class BankAccountAdapter(
    private val onViewOTPClicked: (Pair<BankItemModel, Boolean>) -> Unit,
    val useCase: String,
    val previousVpa: String,
    val ddc: String,
    val isPrimary: Boolean,
    val showOTP: Boolean,
    val isSecondaryPayment: Boolean,
    val primaryBA: Int,
    val amount: String,
    val mcc: String,
    val payeeVpa: String,
    val downtimeList: List<Any?>,
    val isMandate: Boolean,
) : RecyclerView.Adapter<BankAccountAdapter.BankAccountViewHolder>() {

    class BankAccountViewHolder(val binding: BankAccountItemLayoutBinding) : RecyclerView.ViewHolder(binding.root)

    val differ = AsyncListDiffer(this, object : DiffUtil.ItemCallback<BankItemModel>() {
        override fun areItemsTheSame(oldItem: BankItemModel, newItem: BankItemModel) = oldItem.referenceId == newItem.referenceId
        override fun areContentsTheSame(oldItem: BankItemModel, newItem: BankItemModel) = oldItem == newItem
    })

    override fun getItemCount() = differ.currentList.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = BankAccountViewHolder(
        BankAccountItemLayoutBinding.inflate(LayoutInflater.from(parent.context), parent, false)
    )

    override fun onBindViewHolder(holder: BankAccountViewHolder, position: Int) {
        val item = differ.currentList[position]
        holder.binding.root.findViewById<TextView>(R.id.tvBankName).text = item.bankName
        holder.binding.root.setOnClickListener { onViewOTPClicked(Pair(item, !item.mPinSet)) }
    }
}
