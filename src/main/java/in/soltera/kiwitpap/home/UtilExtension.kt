/*
 * Shows two Fragment-scoped dialogs over a transparent window, plus a device-lock check that
 * chooses one dialog's message. Each dialog inflates its view binding, creates and shows an
 * AlertDialog, then fills in its texts and wires its buttons. Every button runs the caller's
 * callback before it dismisses the dialog.
 */
package `in`.soltera.kiwitpap.home

import `in`.soltera.kiwitpap.R
import android.app.KeyguardManager
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import androidx.appcompat.app.AlertDialog
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import app.device.soltera.kiwitpap.home.databinding.CreditPromptDialogBinding
import app.device.soltera.kiwitpap.home.databinding.LayoutLockEnableDisableBinding

/**
 * Reports whether the device has a secure lock screen, such as a PIN, pattern or password, as
 * KeyguardManager sees it.
 */
fun isDeviceSecure(context: Context): Boolean {
    val keyguardManager = context.getSystemService(Context.KEYGUARD_SERVICE) as KeyguardManager
    return keyguardManager.isDeviceSecure
}

fun Fragment.openAppLockEnableDialog(isAppLockEnable: Boolean, action: () -> Unit, noAction: () -> Unit) {
    val builder = AlertDialog.Builder(requireContext())
    val binding = LayoutLockEnableDisableBinding.inflate(layoutInflater)
    builder.setView(binding.root)

    val dialog = builder.create()
    dialog.show()
    // Clearing the window background lets the inflated layout's own background show instead of the
    // default dialog frame.
    dialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))

    // The missing-lock message comes first: on an insecure device the prompt asks the user to set
    // a phone lock whatever isAppLockEnable is. Otherwise it asks to remove or to enable the app
    // lock.
    binding.tvEnableDesc.text = if(!isDeviceSecure(requireContext())) "Your phone doesn't seem to have phone lock.\nDo you want to set phone lock?"
    else if(isAppLockEnable) "Are you sure you want to remove app lock?" else "Are you sure you want to enable app lock?"

    binding.tvYes.setOnClickListener {
        action.invoke()
        dialog.dismiss()
    }

    binding.tvNo.setOnClickListener {
        noAction.invoke()
        dialog.dismiss()
    }
}

fun Fragment.openCreditScorePromptDialog(context: Context, type:String, changeInScore:Int?=null, action: () -> Unit) {
    val builder = AlertDialog.Builder(requireContext())
    val binding = CreditPromptDialogBinding.inflate(layoutInflater)
    builder.setView(binding.root)

    val dialog = builder.create()
    dialog.show()
    dialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))

    // type picks the content. "SUCCESS" keeps the layout's title and image and may set only the
    // description, while "PENDING" and any other value replace the title, the text and the image.
    if(type == "SUCCESS") {
        // A null changeInScore leaves the description as laid out. For example, -15 shows the
        // decreased string with "15", because the sign is stripped.
        if(changeInScore != null) {
            if (changeInScore == 0) {
                binding.tvDesc.text = getString(R.string.no_change_in_credit_score)
            } else if (changeInScore > 0) {
                binding.tvDesc.text = getString(R.string.credit_score_increased, changeInScore.toString())
            } else {
                binding.tvDesc.text = getString(R.string.credit_score_decreased, changeInScore.toString().removePrefix("-"))
            }
        }
    } else if(type == "PENDING") {
        binding.tvTitle.text = "Request Pending"
        binding.tvDesc.text = "Technical issues: Your request for credit score update is pending and will be updated in sometime."
        binding.imageView.setImageDrawable(ContextCompat.getDrawable(context, `in`.soltera.kiwitpap.R.drawable.ic_pending))
    } else {
        binding.tvTitle.text = "Facing Technical Issues"
        binding.tvDesc.text = "Unable to take the request due to system issues.\nPlease try after sometime."
        binding.imageView.setImageDrawable(ContextCompat.getDrawable(context, `in`.soltera.kiwitpap.R.drawable.ic_fail))
    }

    binding.tvOk.setOnClickListener {
        action.invoke()
        dialog.dismiss()
    }
}
