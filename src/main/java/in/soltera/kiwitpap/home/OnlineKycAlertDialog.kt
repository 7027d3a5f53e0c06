/*
 * Shows an alert dialog built from a custom layout, with a transparent window background and a
 * cross image that closes it.
 */
package `in`.soltera.kiwitpap.home

import `in`.soltera.kiwitpap.R
import android.content.Context
import android.graphics.drawable.ColorDrawable
import android.view.LayoutInflater
import android.widget.ImageView

import androidx.appcompat.app.AlertDialog

class OnlineKycAlertDialog() {

    fun show(context : Context){
        val builder = AlertDialog.Builder(context)
        val dialogView = LayoutInflater.from(context)
            .inflate(R.layout.layout_custom_alert_online_kyc,null)
        builder.setView(dialogView)
        val alertDialog = builder.create()
        alertDialog.show()
        // Colour 0 is fully transparent, so only the layout's own background is visible.
        alertDialog.window?.setBackgroundDrawable(ColorDrawable(0))
        dialogView.findViewById<ImageView>(R.id.ivCross).setOnClickListener {
            alertDialog.dismiss()
        }
    }
}
