/*
 * Lists autopay mandates that are no longer pending. Each row shows the payee name, VPA, amount
 * and amount rule, a first letter passed to setFirstLtr, and a status icon. Rows are bound from
 * the list given at construction, which the adapter never changes, so the item count and positions
 * stay tied to that list. Status strings are matched exactly against seven values, each with its
 * own drawable. Tapping a row calls onItemClick with that row's AutopayDataModel.
 */
package `in`.soltera.kiwitpap.home.home.mandate.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import `in`.soltera.kiwitpap.common.bindingAdapter.setAmountRuleOnUi
import `in`.soltera.kiwitpap.common.utils.roundOffAmount
import `in`.soltera.kiwitpap.domain.model.model_data.response.AutopayDataModel
import app.device.soltera.kiwitpap.home.R
import app.device.soltera.kiwitpap.home.databinding.LayoutOngoingClosedItemBinding

class NonPendingMandateAdapter(
    private val autopayListModel: List<AutopayDataModel>,
    private val onItemClick:(AutopayDataModel)->Unit
) : RecyclerView.Adapter<NonPendingMandateAdapter.NonPendingMandateViewHolder>() {
    override fun onBindViewHolder(holder: NonPendingMandateViewHolder, position: Int) {
        holder.bind(autopayListModel[position])
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): NonPendingMandateViewHolder {
        val binding =
            LayoutOngoingClosedItemBinding.inflate(LayoutInflater.from(parent.context), parent,false)
        return NonPendingMandateViewHolder(binding)
    }

    override fun getItemCount(): Int {
        return autopayListModel.size
    }

    inner class NonPendingMandateViewHolder(val binding:LayoutOngoingClosedItemBinding) : RecyclerView.ViewHolder(binding.root){
        fun bind(autopayModel: AutopayDataModel){
            binding.apply {
                merchantName.text=autopayModel.payeeName
                merchantUpiId.text=autopayModel.payeeVpa
                // With a null amount, the safe call yields null and the template shows "₹ null".
                amountTv.text = "₹ ${autopayModel.amount?.roundOffAmount()}"

                amountRule.text= setAmountRuleOnUi(autopayModel.amountRule)
                // An empty string is passed when payeeName is null or empty, unlike the "NA" that
                // the history list uses.
                setFirstLtr(autopayModel.payeeName?.firstOrNull()?.toString() ?: "")

                // Matching is case-sensitive. Any other status, including null, sets no image in
                // this bind.
                when(autopayModel.status){
                    "SUCCESS"->{
                        statusIv.setImageResource(R.drawable.autopay_active)
                    }

                    "PAUSE"->{
                        statusIv.setImageResource(R.drawable.autopay_pause)
                    }

                    "FAILURE"->{
                        statusIv.setImageResource(R.drawable.autopay_failed_iv)
                    }

                    "REVOKED"->{
                        statusIv.setImageResource(R.drawable.autopay_closed)
                    }

                    "DECLINED"->{
                        statusIv.setImageResource(R.drawable.autopay_declined)
                    }
                    "COMPLETED"->{
                        statusIv.setImageResource(R.drawable.autopay_completed)
                    }
                    "EXPIRED"->{
                        statusIv.setImageResource(R.drawable.autopay_expired)
                    }
                }

                // The listener is re-registered on every bind, so a recycled row reports its
                // current model.
                root.setOnClickListener {
                    onItemClick(autopayModel)
                }
            }
        }
    }

}
