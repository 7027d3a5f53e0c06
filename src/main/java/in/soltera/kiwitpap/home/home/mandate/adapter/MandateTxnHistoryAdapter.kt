/*
 * Shows a mandate's payment history as a RecyclerView list. Each HistoryModel row gets the payee's
 * initial and name, a formatted timestamp, a debit amount, and a status icon and label that both
 * come from gatewayResponseCode. The list is fixed at construction, so getItemCount and binding
 * always read the same entries. Tapping a row hands its model to the onItemClick callback supplied
 * by the caller.
 */
package `in`.soltera.kiwitpap.home.home.mandate.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import `in`.soltera.kiwitpap.common.bindingAdapter.getStatusText
import `in`.soltera.kiwitpap.common.bindingAdapter.setStatusIcon
import `in`.soltera.kiwitpap.common.utils.roundOffAmount
import app.device.soltera.kiwitpap.home.databinding.LayoutMandateTxnItemBinding
import `in`.soltera.kiwitpap.home.home.TransactionHistoryModel.HistoryModel
import `in`.soltera.kiwitpap.home.home.bindingAdapter.getCommaWithoutSign
import `in`.soltera.kiwitpap.home.payment.PaymentUtil

class MandateTxnHistoryAdapter(
    private val list:List<HistoryModel>,
    private val onItemClick :(HistoryModel)->Unit
) : RecyclerView.Adapter<MandateTxnHistoryAdapter.MandateTxnHistoryViewHolder>() {
    override fun onBindViewHolder(holder: MandateTxnHistoryViewHolder, position: Int) {
        holder.bind(list[position])
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MandateTxnHistoryViewHolder {
        // attachToRoot is false because RecyclerView adds the row view itself; parent is passed
        // only so the root's layout params are resolved.
        val binding = LayoutMandateTxnItemBinding.inflate(LayoutInflater.from(parent.context),parent,false)
        return MandateTxnHistoryViewHolder(binding)
    }

    override fun getItemCount(): Int {
        return list.size
    }

    inner class MandateTxnHistoryViewHolder(val binding:LayoutMandateTxnItemBinding):RecyclerView.ViewHolder(binding.root){
        fun bind(model:HistoryModel){
            // The avatar shows the first character of payeeName, or "NA" when the name is null or empty.
            binding.tvUserNameInitial.text= model.payeeName?.firstOrNull()?.toString() ?: "NA"
            binding.tvUserName.text= model.payeeName
            binding.tvDate.text=PaymentUtil.getDateInFormat(model.transactionTimestamp)
            // The text is built as "- ₹" plus the rounded amount before it goes to
            // getCommaWithoutSign. A null amount makes the template insert the word "null".
            binding.tvAmount.text= getCommaWithoutSign("- ₹${model.amount?.roundOffAmount()}")
            // The icon and the label both key off the same gatewayResponseCode, so they stay
            // consistent within a row.
            setStatusIcon(binding.tvPaymentState,model.gatewayResponseCode)
            binding.tvPaymentFrom.text=getStatusText(model.gatewayResponseCode)

            // A new listener is set on each bind, so a recycled row reports the model it currently
            // shows.
            binding.root.setOnClickListener {
                onItemClick(model)
            }
        }
    }
}
