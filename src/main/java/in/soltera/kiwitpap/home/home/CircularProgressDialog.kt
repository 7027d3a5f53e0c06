package `in`.soltera.kiwitpap.home.home

import android.app.Dialog
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.widget.ProgressBar

/**
 * One blocking, non-cancellable circular progress dialog at a time; showing again replaces the one
 * on screen.
 */
object CircularProgressDialog {
    private var dialog: Dialog? = null

    fun showLoadingView(context: Context) {
        dismissLoadingView()
        dialog = Dialog(context).apply {
            setContentView(ProgressBar(context))
            setCancelable(false)
            window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            show()
        }
    }

    fun dismissLoadingView() {
        dialog?.takeIf { it.isShowing }?.dismiss()
        dialog = null
    }
}
