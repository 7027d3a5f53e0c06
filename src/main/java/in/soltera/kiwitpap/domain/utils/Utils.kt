/*
 * Offers a companion helper that shows a snackbar with one action on an activity's content view,
 * coloring the action text from R.color.white, plus a getSec function.
 */
package `in`.soltera.kiwitpap.domain.utils

import android.app.Activity
import android.view.ViewGroup

import androidx.core.content.ContextCompat

import com.google.android.material.snackbar.Snackbar
import com.google.android.material.snackbar.SnackbarContentLayout

import `in`.soltera.kiwitpap.domain.R

open class Utils {

    companion object {

        fun showActionSnackBar(context: Activity, message: String, action: String, duration: Int = -1, onClick: () -> Unit) {
            val snackbar = Snackbar.make(
                    context.findViewById(android.R.id.content), message, duration)
            snackbar.setAction(action) { onClick() }
            val color = ContextCompat.getColor(context, R.color.white)
            ((snackbar.view as ViewGroup).getChildAt(0) as SnackbarContentLayout).actionView
                    .setTextColor(color)
            snackbar.show()
        }
        fun getSec(isSecs: Boolean = false): String = " "
    }
}
