/*
 * Builds a modal list popup anchored to a view and filled by CustomPopupAdapter from a list of
 * strings; a tap on a row passes the adapter-view arguments to the caller's callback and then
 * closes the popup.
 */
package `in`.soltera.kiwitpap.common.popup

import android.view.View
import android.widget.AdapterView
import androidx.appcompat.widget.ListPopupWindow
import androidx.core.content.ContextCompat
import `in`.soltera.kiwitpap.common.R

class CustomListPopupWindow(
    contentList: List<String>?, anchor: View,
    onListItemClick: (parent: AdapterView<*>, view: View, position: Int, id: Long) -> Unit
) : ListPopupWindow(anchor.context) {

    /**
     * Created lazily, and first touched by the setAdapter call in init, so the instance callers
     * read is the one the popup shows.
     */
    val adapter: CustomPopupAdapter by lazy {
        CustomPopupAdapter(contentList)
    }

    init {
        setAdapter(adapter)
        anchorView = anchor
        // Width and horizontal offset are raw pixels, not dp, so the popup's size and its shift
        // left of the anchor change with screen density.
        width = 400
        isModal = true
        horizontalOffset = -320
        setBackgroundDrawable(ContextCompat.getDrawable(anchor.context, R.drawable.white_popup_bg_radius_15))
        setOnItemClickListener { parent, view, position, id ->
            onListItemClick(
                parent,
                view,
                position,
                id
            )
            // Runs after the callback, so the caller handles the click before the popup closes.
            dismiss()
        }
        setOnDismissListener {
        }

    }
}
