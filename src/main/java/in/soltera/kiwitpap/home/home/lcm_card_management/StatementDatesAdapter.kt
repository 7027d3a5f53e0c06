package `in`.soltera.kiwitpap.home.home.lcm_card_management

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.AsyncListDiffer
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import app.device.soltera.kiwitpap.home.databinding.ViewHolderStatementDatesBinding
import `in`.soltera.kiwitpap.R
import `in`.soltera.kiwitpap.domain.model.model_data.response.StatementGeneratedDate
import java.text.SimpleDateFormat
import java.util.Locale

/**
 * The generated statements that can be mailed; a tap marks the statement as picked and hands its
 * date entry to onItemClick.
 */
class StatementDatesAdapter(private val onItemClick: (StatementGeneratedDate?) -> Unit) :
    RecyclerView.Adapter<StatementDatesAdapter.StatementDatesViewHolder>() {

    class StatementDatesViewHolder(val binding: ViewHolderStatementDatesBinding) : RecyclerView.ViewHolder(binding.root)

    val differ = AsyncListDiffer(this, object : DiffUtil.ItemCallback<StatementGeneratedDate>() {
        override fun areItemsTheSame(oldItem: StatementGeneratedDate, newItem: StatementGeneratedDate) = oldItem.billingDate == newItem.billingDate
        override fun areContentsTheSame(oldItem: StatementGeneratedDate, newItem: StatementGeneratedDate) = oldItem == newItem
    })

    private var picked: StatementGeneratedDate? = null

    override fun getItemCount() = differ.currentList.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = StatementDatesViewHolder(
        ViewHolderStatementDatesBinding.inflate(LayoutInflater.from(parent.context), parent, false)
    )

    override fun onBindViewHolder(holder: StatementDatesViewHolder, position: Int) {
        val item = differ.currentList[position]
        // The statement's billing date ("yyyy-MM-dd HH:mm:ss", as MailCardStatementFragment reads it) as "dd MMM yyyy".
        (holder.binding.root as TextView).apply {
            text = item.billingDate?.let { SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault()).parse(it) }
                ?.let { SimpleDateFormat("dd MMM yyyy", Locale.getDefault()).format(it) }
            // The picked statement is marked as MonthsAdapter marks its picked month; recycled rows are reset.
            if (item == picked) {
                setBackgroundResource(R.drawable.dark_black_bg_rounded_corner)
                setTextColor(ContextCompat.getColor(context, app.device.soltera.kiwitpap.home.R.color.white))
            } else {
                background = null
                setTextColor(ContextCompat.getColor(context, app.device.soltera.kiwitpap.home.R.color.black_06))
            }
        }
        holder.binding.root.setOnClickListener {
            picked = item
            notifyDataSetChanged()
            onItemClick(item)
        }
    }
}
