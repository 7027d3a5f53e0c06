/*
 * On dialog cancel, sends the held URI as plain text to WhatsApp through an ACTION_SEND intent; a
 * null URI makes cancelling do nothing.
 */
package app.di

import android.content.ActivityNotFoundException
import android.content.DialogInterface
import android.content.Intent
import android.net.Uri
import android.widget.Toast
import `in`.soltera.kiwitpap.MainActivity

/**
 * Fires the WhatsApp share intent (or Toast if WhatsApp isn't installed) when the dialog
 * is cancelled.
 */
class WhatsAppShareCancelListener(
    private val shareUri: Uri?,
    private val activity: MainActivity,
) : DialogInterface.OnCancelListener {

    override fun onCancel(dialogInterface: DialogInterface?) {
        if (shareUri != null) {
            val intent = Intent(Intent.ACTION_SEND)
            intent.type = "text/plain"
            // Pinning the package limits resolution to that app, so with it absent startActivity
            // throws ActivityNotFoundException, which the catch turns into a short Toast.
            intent.setPackage("com.whatsapp")
            intent.putExtra(Intent.EXTRA_TEXT, shareUri.toString())
            try {
                activity.startActivity(intent)
            } catch (e: ActivityNotFoundException) {
                Toast.makeText(activity, "Please install whatsapp first.", Toast.LENGTH_SHORT).show()
            }
        }
    }
}
