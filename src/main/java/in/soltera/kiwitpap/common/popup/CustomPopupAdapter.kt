/*
 * Turns a nullable list of strings into popup rows and reuses each recycled row's binding through
 * a ViewHolder kept in the view's tag. A null list counts as empty, so getCount returns 0 and no
 * rows are built.
 */
package `in`.soltera.kiwitpap.common.popup

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.BaseAdapter
import app.device.soltera.kiwitpap.common.databinding.ViewHolderPopupMenuBinding
import `in`.soltera.kiwitpap.common.extension.viewExtension.setVisibilityGone

class CustomPopupAdapter(val list: List<String>?) : BaseAdapter() {

    override fun getView(position: Int, convertView: View?, parent: ViewGroup?): View {
        val itemView: View
        val holder: ViewHolder
        // A new row is inflated and gets its holder as the tag; a recycled row already carries
        // one, so the cast below depends on every row having come through this branch.
        if (convertView == null) {
            val binding = ViewHolderPopupMenuBinding.inflate(
                LayoutInflater.from(parent?.context), parent, false
            )

            itemView = binding.root
            holder = ViewHolder(binding)
            itemView.tag = holder
        } else {
            itemView = convertView
            holder = itemView.tag as ViewHolder
        }
        holder.binding.tvContent.text = list?.get(position) ?: ""

        // The last row has no divider below it
        if (position == (list?.size ?: 1) - 1) {
            holder.binding.viewDivider.setVisibilityGone()
        }
        return itemView
    }

    override fun getItem(position: Int): Any {
        return 0
    }

    override fun getItemId(position: Int): Long {
        return 0
    }

    override fun getCount(): Int {
        return list?.size ?: 0
    }

    internal class ViewHolder(val binding: ViewHolderPopupMenuBinding) {}
}
