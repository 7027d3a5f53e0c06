/*
 * Lists pending autopay mandates with the same payee, VPA, amount, amount-rule and first-letter
 * fields as the non-pending list, but with no status icon. The list given at construction backs
 * both the item count and binding. A row tap forwards its AutopayDataModel to onItemClick.
 */
package `in`.soltera.kiwitpap.home.home.mandate.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import `in`.soltera.kiwitpap.common.bindingAdapter.setAmountRuleOnUi
import `in`.soltera.kiwitpap.common.utils.roundOffAmount
import `in`.soltera.kiwitpap.domain.model.model_data.response.AutopayDataModel
import app.device.soltera.kiwitpap.home.databinding.LayoutPendingMandateItemBinding

class PendingMandateAdapter(
    private val autopayListModel: List<AutopayDataModel>,
    private val onItemClick:(AutopayDataModel)->Unit
) : RecyclerView.Adapter<PendingMandateAdapter.PendingMandateViewHolder>() {
    override fun onBindViewHolder(holder: PendingMandateViewHolder, position: Int) {
        holder.bind(autopayListModel[position])
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PendingMandateViewHolder {
        val binding = LayoutPendingMandateItemBinding.inflate(LayoutInflater.from(parent.context), parent,false)
        return PendingMandateViewHolder(binding)
    }

    override fun getItemCount(): Int {
        return autopayListModel.size
    }

    inner class PendingMandateViewHolder(val binding:LayoutPendingMandateItemBinding) : RecyclerView.ViewHolder(binding.root){
        fun bind(autopayModel: AutopayDataModel){
            binding.apply {
                merchantName.text=autopayModel.payeeName
                merchantUpiId.text=autopayModel.payeeVpa
                // A null amount renders as "₹ null", since the safe-call result is put straight
                // into the template.
                amountTv.text = "₹ ${autopayModel.amount?.roundOffAmount()}"

                amountRule.text=setAmountRuleOnUi(autopayModel.amountRule)
                // This is the first character of payeeName, or an empty string when the name is
                // null or empty.
                setFirstLtr(autopayModel.payeeName?.firstOrNull()?.toString() ?: "")

                binding.root.setOnClickListener {
                    onItemClick(autopayModel)
                }
                // Replaces the listener set just above.
                root.setOnClickListener {
                    onItemClick(autopayModel)
                }
            }
        }
    }
}
