package `in`.soltera.kiwitpap.onboarding.card_detail

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.device.soltera.kiwitpap.onboarding.databinding.ViewHolderNationalsBinding

/**
 * Countries of the nationality sheet by name; a tap hands the country's name to [onNationSelected]
 * (the sheet passes it on in a Bundle).
 */
class NationalsAdapter(private val onNationSelected: (nation: String) -> Unit) :
    RecyclerView.Adapter<NationalsAdapter.NationalViewHolder>() {

    private var nations: List<Nationals> = emptyList()

    @SuppressLint("NotifyDataSetChanged")
    fun updateList(list: List<Nationals>) {
        nations = list
        notifyDataSetChanged()
    }

    override fun getItemCount() = nations.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        NationalViewHolder(ViewHolderNationalsBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: NationalViewHolder, position: Int) = holder.bind(nations[position])

    inner class NationalViewHolder(private val binding: ViewHolderNationalsBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(nation: Nationals) {
            binding.tvNational.text = nation.name
            binding.root.setOnClickListener { onNationSelected(nation.name) }
        }
    }
}
