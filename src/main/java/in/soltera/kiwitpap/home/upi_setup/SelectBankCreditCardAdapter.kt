package `in`.soltera.kiwitpap.home.upi_setup

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.Filter
import android.widget.Filterable

import androidx.core.content.res.ResourcesCompat
import androidx.recyclerview.widget.RecyclerView

import `in`.soltera.kiwitpap.R
import app.device.soltera.kiwitpap.home.databinding.ViewHolderBankListBinding
import `in`.soltera.kiwitpap.home.upi_setup.model.BankNameModel

/**
 * The list of banks whose credit cards can be linked. filter narrows it by name; the listener hears
 * every filtered result so the screen can show its no-bank message.
 */
class SelectBankCreditCardAdapter(private val onItemSelect: (BankNameModel) -> Unit) :
    RecyclerView.Adapter<SelectBankCreditCardAdapter.BankViewHolder>(), Filterable {

    interface OnSearchResultsChangeListener {
        fun onSearchResultsChanged(searchResults: ArrayList<BankNameModel>)
    }

    private var bankList = ArrayList<BankNameModel>()
    private var shownList = ArrayList<BankNameModel>()
    private var searchResultsChangeListener: OnSearchResultsChangeListener? = null
    private var selectedBankCode: String? = null

    inner class BankViewHolder(val binding: ViewHolderBankListBinding) : RecyclerView.ViewHolder(binding.root)

    fun setOnSearchResultsChangeListener(listener: OnSearchResultsChangeListener) {
        searchResultsChangeListener = listener
    }

    @SuppressLint("NotifyDataSetChanged")
    fun updateList(banks: ArrayList<BankNameModel>) {
        bankList = banks
        shownList = banks
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BankViewHolder =
        BankViewHolder(ViewHolderBankListBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun getItemCount(): Int = shownList.size

    @SuppressLint("NotifyDataSetChanged")
    override fun onBindViewHolder(holder: BankViewHolder, position: Int) {
        val bank = shownList[position]
        holder.binding.tvBankName.text = bank.name
        // The picked bank's row is marked, as the other option lists mark theirs.
        holder.binding.root.background = if (bank.bankCode == selectedBankCode)
            ResourcesCompat.getDrawable(holder.itemView.resources, R.drawable.selected_option, null) else null
        holder.binding.root.setOnClickListener {
            selectedBankCode = bank.bankCode
            notifyDataSetChanged()
            onItemSelect(bank)
        }
    }

    override fun getFilter(): Filter = object : Filter() {
        override fun performFiltering(constraint: CharSequence?): FilterResults {
            val query = constraint?.toString()?.trim().orEmpty()
            val found = if (query.isEmpty()) bankList
            else ArrayList(bankList.filter { it.name.contains(query, ignoreCase = true) })
            return FilterResults().apply { values = found }
        }

        @Suppress("UNCHECKED_CAST")
        @SuppressLint("NotifyDataSetChanged")
        override fun publishResults(constraint: CharSequence?, results: FilterResults?) {
            shownList = results?.values as? ArrayList<BankNameModel> ?: bankList
            notifyDataSetChanged()
            searchResultsChangeListener?.onSearchResultsChanged(shownList)
        }
    }
}
