/*
 * Shows a dialog that the user cannot dismiss, whose assistance text contains a coloured, tappable
 * range. Tapping the range opens a WhatsApp chat link if that app is installed, and shows a toast
 * otherwise. setup applies the window animation, builds the span through setTextClickable and then
 * locks the dialog. The click handler is the field phoneClick, which is created with the fragment,
 * so it already exists when setup runs.
 */
package `in`.soltera.kiwitpap.onboarding.dialog

import android.view.LayoutInflater
import android.view.ViewGroup
import android.content.Intent
import android.net.Uri
import android.text.Spannable
import android.text.SpannableString
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.text.style.ForegroundColorSpan
import android.view.View
import android.widget.TextView
import androidx.core.content.ContextCompat
import dagger.hilt.android.AndroidEntryPoint
import `in`.soltera.kiwitpap.common.extension.appInstalledOrNot
import `in`.soltera.kiwitpap.common.extension.viewExtension.showToast
import app.device.soltera.kiwitpap.home.R
import app.device.soltera.kiwitpap.onboarding.databinding.FragmentHoldOnDialogBinding

@AndroidEntryPoint
class HoldOnDialogFragment : Hilt_HoldOnDialogFragment<FragmentHoldOnDialogBinding>() {


    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> FragmentHoldOnDialogBinding
        get() = FragmentHoldOnDialogBinding::inflate

    override fun setup() {
        dialog?.window?.attributes?.windowAnimations = `in`.soltera.kiwitpap.R.style.DialogAnimation
        setTextClickable()
        // setCancelable(false) stops the back button from closing the dialog, and the next line
        // stops taps outside the dialog from closing it.
        dialog?.setCancelable(false)
        dialog?.setCanceledOnTouchOutside(false)
    }

    private fun setTextClickable() {
        val text = getString(R.string.further_assistance_desc)

        // Characters 84..98 of the text open WhatsApp when tapped
        val dropTncSpan = SpannableString(text)
        // The offsets are fixed, so setSpan throws if the string resource is shorter than 98
        // characters. The text and these numbers must change together.
        dropTncSpan.setSpan(phoneClick, 84, 98, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        dropTncSpan.setSpan(
            ForegroundColorSpan(
                ContextCompat.getColor(
                    requireContext(),
                    `in`.soltera.kiwitpap.R.color.light_green2
                )
            ), 84, 98, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        binding?.tvFurtherAssistance?.setText(dropTncSpan, TextView.BufferType.SPANNABLE)
        // Without LinkMovementMethod the TextView passes no taps to the ClickableSpan.
        binding?.tvFurtherAssistance?.movementMethod = LinkMovementMethod.getInstance()
    }

    private val phoneClick: ClickableSpan = object : ClickableSpan() {
        override fun onClick(widget: View) {
            // The link is only launched when the WhatsApp package is reported installed. Otherwise
            // startActivity is never called.
            if (this@HoldOnDialogFragment.appInstalledOrNot("com.whatsapp")) {
                val intent = Intent(Intent.ACTION_VIEW)
                intent.data = Uri.parse("http://api.whatsapp.com/send?phone=+910000000000")
                startActivity(intent)
            } else {
                showToast(getString(R.string.we_couldnt_find_whatsapp))
            }
        }

    }
}
