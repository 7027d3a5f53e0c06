/*
 * Shows a list of bank accounts as selectable rows and reports the chosen one through
 * onItemSelect. updateList replaces the whole list and redraws every row. onBindViewHolder fills
 * each row and shows a green tick on the selected row or the only row, and an ellipse on all
 * others. Tapping an ellipse moves selectedPosition, redraws the old and new rows, and reports the
 * tapped account.
 */
package `in`.soltera.kiwitpap.home.upi_setup

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import app.device.soltera.kiwitpap.home.databinding.AvailableBankListItemBinding

class AvailableBankAccountAdapter(private val onItemSelect: (AvailableBankModel) -> Unit) :
    RecyclerView.Adapter<AvailableBankAccountAdapter.AvailableBankAccountViewHolder>() {
    /**
     * Set only by updateList, which must run before getItemCount or binding is called, since the
     * list is lateinit.
     */
    private lateinit var availableBankItemList: List<AvailableBankModel>
    /**
     * Index of the tapped row; it starts as NO_POSITION (-1), so no row shows a tick until a tap.
     */
    private var selectedPosition: Int = RecyclerView.NO_POSITION

    @SuppressLint("NotifyDataSetChanged")
    fun updateList(availableBankItemList: List<AvailableBankModel>) {
        this.availableBankItemList = availableBankItemList
        notifyDataSetChanged()
    }

    override fun onBindViewHolder(holder: AvailableBankAccountViewHolder, position: Int) {
        holder.bindTo(availableBankItemList[position])
        val binding = holder.binding
        // A single account is always shown as selected and reported right away
        when{
            selectedPosition == position ||  availableBankItemList.size == 1 ->{
                binding.icEllipse.visibility = View.GONE
                binding.icGreenTick.visibility = View.VISIBLE
                if(availableBankItemList.size == 1 )
                    onItemSelect(availableBankItemList[position])
            }
            else-> {
                binding.icGreenTick.visibility = View.GONE
                binding.icEllipse.visibility = View.VISIBLE
            }
        }


        binding.icEllipse.setOnClickListener{
            // Redraws the previously ticked row so it goes back to the ellipse; this is skipped
            // while the value is still NO_POSITION.
            if (selectedPosition >= 0) notifyItemChanged(selectedPosition)
            selectedPosition = holder.absoluteAdapterPosition
            // Rebinds the tapped row, which now matches selectedPosition and so shows the tick.
            notifyItemChanged(position)
            onItemSelect(availableBankItemList[position])
        }
    }



    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): AvailableBankAccountViewHolder {
        return AvailableBankAccountViewHolder(AvailableBankListItemBinding.inflate(LayoutInflater.from(parent.context),parent,false))
    }

    override fun getItemCount(): Int = availableBankItemList.count()

    inner class AvailableBankAccountViewHolder(val binding: AvailableBankListItemBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bindTo(availableBankItem: AvailableBankModel) {
            binding.tvBankName.text = availableBankItem.bankName
            binding.tvBankAccountNumber.text = availableBankItem.maskedAccountNo
            binding.tvType.text = availableBankItem.type
            binding.ivBankIcon.setImageResource(availableBankItem.bankIcon)
        }
    }
}
