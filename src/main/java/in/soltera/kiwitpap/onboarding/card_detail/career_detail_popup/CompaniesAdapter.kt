/*
 * Shows a list of Company entries in a RecyclerView, with each row showing the company name and
 * passing a tap to the constructor callback. Each submitted list is diffed with COMPARATOR, which
 * matches rows by name and rebinds a matched row only when the values are not equal.
 */
package `in`.soltera.kiwitpap.onboarding.card_detail.career_detail_popup

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import `in`.soltera.kiwitpap.domain.model.model_data.response.company.Company
import app.device.soltera.kiwitpap.onboarding.databinding.ViewHolderCompanyBinding

class CompaniesAdapter(private val onItemSelectedListener: (company : Company) -> Unit) :
    ListAdapter<Company, CompaniesAdapter.CompanyViewHolder>(COMPARATOR) {

    override fun onBindViewHolder(holder: CompanyViewHolder, position: Int) {
        val item = getItem(position)
        holder.bind(item)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CompanyViewHolder {
        return CompanyViewHolder(ViewHolderCompanyBinding.inflate(LayoutInflater.from(parent.context), parent, false))
    }

    /**
     * The class is inner so that bind can reach the adapter's onItemSelectedListener. Each bind
     * replaces the click listener, so a recycled row reports the company it now shows.
     */
    inner class CompanyViewHolder(private val binding: ViewHolderCompanyBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(company: Company) {
            binding.tvCompany.text = company.companyName
            binding.root.setOnClickListener {
                onItemSelectedListener(company)
            }
        }
    }

    companion object {
        val COMPARATOR: DiffUtil.ItemCallback<Company> = object : DiffUtil.ItemCallback<Company>() {
            override fun areContentsTheSame(oldItem: Company, newItem: Company): Boolean {
                // This is called only for pairs that areItemsTheSame matched, and it relies on
                // Company's equals to decide whether the row is rebound.
                return oldItem == newItem
            }

            override fun areItemsTheSame(oldItem: Company, newItem: Company): Boolean {
                // Rows are matched by name alone, so two companies with the same name count as one
                // row, and a renamed company counts as removed and added again.
                return oldItem.companyName == newItem.companyName
            }
        }
    }
}
