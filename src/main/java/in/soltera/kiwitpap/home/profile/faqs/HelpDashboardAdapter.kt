/*
 * Shows each HelpItemModel in the given list as a row with an icon and a title, and sends a tap to
 * one of two callbacks chosen by the row's position. The adapter keeps the list it was given, so
 * getItemCount and the click handler read whatever that list holds at the time.
 */
package `in`.soltera.kiwitpap.home.profile.faqs

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import `in`.soltera.kiwitpap.domain.model.model_data.HelpItemModel
import app.device.soltera.kiwitpap.home.databinding.LayoutItemHelpBinding

class HelpDashboardAdapter(
    private val helpItemList: ArrayList<HelpItemModel>,
    val onItemClick: (helpItemModel: HelpItemModel) -> Unit,
    val onTransactionItemClick: () -> Unit,
) : RecyclerView.Adapter<HelpDashboardAdapter.HelpDashboardViewHolder>() {


    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int,
    ): HelpDashboardViewHolder {
        return HelpDashboardViewHolder(
            LayoutItemHelpBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
        )
    }

    override fun getItemCount(): Int {
        return helpItemList.size
    }


    override fun onBindViewHolder(
        holder: HelpDashboardViewHolder,
        position: Int,
    ) {
        val item = helpItemList[position]
        holder.bind(item)

        // Each bind sets a new listener on the row layout. For example, a tap on the third row
        // calls onItemClick with helpItemList[2].
        holder.binding.helpItemLayout.setOnClickListener {
            // The first entry opens the transaction history instead of an item.
            if (position == 0){
                onTransactionItemClick()
            }
            else {
                onItemClick(helpItemList[position])
            }
        }

    }

    inner class HelpDashboardViewHolder(
        val binding: LayoutItemHelpBinding,
    ) : RecyclerView.ViewHolder(binding.root) {

        fun bind(helpItemModel: HelpItemModel) {
            binding.apply {
                // icon is passed as a drawable resource id, so HelpItemModel must supply an Int
                // here.
                helpIv.setImageResource(helpItemModel.icon)
                helpTv.setText(helpItemModel.helpTitle)
            }
        }
    }
}
