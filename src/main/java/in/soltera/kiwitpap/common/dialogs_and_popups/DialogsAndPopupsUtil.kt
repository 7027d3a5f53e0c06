/*
 * Helpers that build and show the app's transient UI: a non-modal list popup holding one line of
 * text, a loading dialog, and two anchored popups. The two popups follow the same steps. They
 * inflate or bind a layout, size the window from the parent view's width, set a close button, and
 * show a triangle view. A dismiss listener hides that triangle again, so it stays visible only
 * while its popup is open.
 */
package `in`.soltera.kiwitpap.common.dialogs_and_popups

import android.app.Dialog
import android.util.Size
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.PopupWindow
import androidx.appcompat.widget.ListPopupWindow
import android.graphics.drawable.ColorDrawable
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import `in`.soltera.kiwitpap.common.R
import app.device.soltera.kiwitpap.common.databinding.LayoutAccountDisabledPopupWindowBinding
import app.device.soltera.kiwitpap.common.databinding.LayoutLcmNoBillPopupBinding
import `in`.soltera.kiwitpap.common.extension.viewExtension.nullOrEmptyThen
import `in`.soltera.kiwitpap.common.extension.viewExtension.setVisibilityGone
import `in`.soltera.kiwitpap.common.extension.viewExtension.setVisibilityVisible

/**
 * Returns the popup without showing it, so the caller must set an anchor and call show; the
 * dismiss callback runs whether the user or code closed it.
 */
fun Fragment.getListWindowPopup(content: String?, onDismiss: (() -> Unit)? = null): ListPopupWindow {
    val listPopupWindow = ListPopupWindow(requireContext())
    // The adapter holds exactly one item, shown in tvContent of the row layout; a null content
    // becomes an empty row rather than no row.
    val adapter = ArrayAdapter(
        requireContext(),
        R.layout.layout_tad_popup,
        R.id.tvContent,
        listOf(content.orEmpty())
    )
    listPopupWindow.setAdapter(adapter)
    listPopupWindow.setWidth(ViewGroup.LayoutParams.MATCH_PARENT)
    listPopupWindow.isModal = false
    listPopupWindow.setBackgroundDrawable(ContextCompat.getDrawable(requireContext(), R.drawable.popup_bg))
    // The optional callback is wrapped here so the listener is always set even when no callback
    // was given.
    listPopupWindow.setOnDismissListener { onDismiss?.invoke() }
    return listPopupWindow
}

/**
 * The dialog is built but not shown; the caller controls show and dismiss.
 */
fun Fragment.getLoadingDialog(): Dialog {
    val loadingDialog = Dialog(requireContext())
    loadingDialog.setContentView(R.layout.dialog_loader)
    loadingDialog.setTitle(
        requireContext().getString(R.string.loading)
    )
    loadingDialog.setCanceledOnTouchOutside(false)
    // A colour value of 0 is fully transparent, so only the inflated loader layout is visible and
    // not the default window frame.
    loadingDialog.window?.let { it.setBackgroundDrawable(ColorDrawable(0)) }
    return loadingDialog
}

fun showLcmNoBillAmountPopup(parentView: View, anchorView: View, triangleView: View, title: String? = null, desc: String? = null) {
    val inflater = LayoutInflater.from(anchorView.context)
    val binding = LayoutLcmNoBillPopupBinding.inflate(inflater, null, false)
    val popupView = binding.root
    val popupWindow = PopupWindow(popupView)
    // With a parent 1080 px wide the popup is 680 px wide; a parent narrower than 400 px gives a
    // negative width.
    popupWindow.width = parentView.width -  400
    popupWindow.height = ViewGroup.LayoutParams.WRAP_CONTENT
    popupWindow.isFocusable = true

    val drawable = ContextCompat.getDrawable(anchorView.context, `in`.soltera.kiwitpap.R.drawable.rounded_corner_16_radius)
    popupWindow.setBackgroundDrawable(drawable)

    binding.ivClose.setOnClickListener {
        popupWindow.dismiss()
    }
    popupWindow.setOnDismissListener {
        triangleView.setVisibilityGone()
    }

    with(popupView){
        // When the fallback lambda runs, it hides the title view and returns an empty string as
        // the text.
        binding.tvTitle.text = title.nullOrEmptyThen {
            binding.tvTitle.setVisibilityGone()
            ""
        }
        binding.tvDesc.text = desc.nullOrEmptyThen { "NA" }
    }
    triangleView.setVisibilityVisible()
    // The x offset works out to -(parentWidth - (parentWidth - 400)), which is always -400, so the
    // popup starts 400 px left of the anchor's left edge and 50 px below it.
    popupWindow.showAsDropDown(anchorView, -((parentView.width - popupWindow.width)), 50)
}

fun showPopupWindow(parentView: View, triangleView: View, message: String?) {
    val inflater = LayoutInflater.from(triangleView.context)
    val popupWindow = PopupWindow(triangleView.context)
    popupWindow.width = parentView.width - 250
    popupWindow.height = 250
    popupWindow.isFocusable = true
    val drawable = ContextCompat.getDrawable(triangleView.context, `in`.soltera.kiwitpap.R.drawable.rounded_corner_16_radius)
    popupWindow.setBackgroundDrawable(drawable)
    triangleView.setVisibilityVisible()
// Inflate the popup layout
    val popupView = inflater.inflate(R.layout.layout_account_disabled_popup_window, null)
    // Measuring with UNSPECIFIED specs fills measuredWidth and measuredHeight before the view is
    // attached; without it both would be 0 and the vertical offset below would ignore the content
    // height.
    popupView.measure(
        View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED),
        View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED)
    )
    popupWindow.contentView = popupView
    // Binds to the already inflated content view, so the binding and the popup share the same
    // views.
    val binding = LayoutAccountDisabledPopupWindowBinding.bind(popupWindow.contentView)
    binding.tvMessage.text = message
    binding.ivCross.setOnClickListener {
        popupWindow.dismiss()
    }
    popupWindow.setOnDismissListener {
        triangleView.setVisibilityGone()
    }
    val location = IntArray(2)
    triangleView.getLocationOnScreen(location)
    val popupSize = Size(popupWindow.contentView.measuredWidth, popupWindow.contentView.measuredHeight)

    // A negative y offset moves the popup above the triangle; with a parent 1080 px wide and
    // content 100 px tall the offsets are x = -680 and y = -250.
    popupWindow.showAsDropDown(triangleView, -((parentView.width - 400)), -((popupSize.height * 2) + 50))
}
