package `in`.soltera.kiwitpap.onboarding.card_detail

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.device.soltera.kiwitpap.onboarding.databinding.ViewHolderCompanyBinding

/**
 * Bank names of the banks sheet, one text row each; a tap hands the name to [onBankSelected].
 */
class BanksAdapter(private val onBankSelected: (selectedBank: String) -> Unit) :
    RecyclerView.Adapter<BanksAdapter.BankViewHolder>() {

    private var banks: List<String> = emptyList()

    @SuppressLint("NotifyDataSetChanged")
    fun updateList(list: List<String>) {
        banks = list
        notifyDataSetChanged()
    }

    override fun getItemCount() = banks.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        BankViewHolder(ViewHolderCompanyBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: BankViewHolder, position: Int) = holder.bind(banks[position])

    inner class BankViewHolder(private val binding: ViewHolderCompanyBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(bank: String) {
            binding.tvCompany.text = bank
            binding.root.setOnClickListener { onBankSelected(bank) }
        }
    }
}
