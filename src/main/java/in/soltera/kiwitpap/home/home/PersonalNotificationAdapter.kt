/*
 * Backs a list of Carousel cards with a caller-owned ArrayList, rebuilding every row whenever
 * updateList replaces the contents. Each holder passes itself to the layout as its click listener
 * through data binding. On a click, the holder looks up its current position and hands that
 * Carousel to itemClicked.
 */
package `in`.soltera.kiwitpap.home.home

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import `in`.soltera.kiwitpap.domain.model.model_data.response.Carousel
import app.device.soltera.kiwitpap.home.databinding.ViewHolderPersonalNotificationBinding

class PersonalNotificationAdapter(

    val list: ArrayList<Carousel>,
    private val itemClicked: (Carousel) -> Unit

) : RecyclerView.Adapter<PersonalNotificationAdapter.PersonalNotificationViewHolder>() {

    /**
     * Empties the shared list, copies in the new items, then redraws every row, since no per-item
     * change information is produced.
     */
    fun updateList(updateList: List<Carousel>) {
        list.clear()
        list.addAll(updateList)
        notifyDataSetChanged()
    }

    inner class PersonalNotificationViewHolder(val binding: ViewHolderPersonalNotificationBinding) :
        RecyclerView.ViewHolder(binding.root), View.OnClickListener {

        fun bind(model: Carousel) {
            binding.carousel = model
            binding.listener = this
        }

        /**
         * Reads the position at click time instead of keeping the bound item, so the callback gets
         * whatever list entry the row shows right now; NO_POSITION, returned for a row being
         * removed or not yet laid out, is skipped.
         */
        override fun onClick(currentView: View?) {
            val position = absoluteAdapterPosition
            if (position != RecyclerView.NO_POSITION) itemClicked(list[position])
        }
    }

    override fun onBindViewHolder(holder: PersonalNotificationViewHolder, position: Int) {
        holder.bind(list[position])
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PersonalNotificationViewHolder {
        return PersonalNotificationViewHolder(
            ViewHolderPersonalNotificationBinding.inflate(
                LayoutInflater.from(parent.context), parent, false
            )
        )
    }

    override fun getItemCount(): Int {
        return list.size
    }
}
