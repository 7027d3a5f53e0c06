/*
 * Fragment extensions that each build an AlertDialog from a view-binding layout, show it with a
 * transparent window background and wire its close icon to dismiss. The KYC dialog adds two
 * consent checkboxes that gate its okay button, and it runs the caller's callback only when okay
 * is pressed.
 */
package `in`.soltera.kiwitpap.onboarding.utils

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.Fragment

import app.device.soltera.kiwitpap.onboarding.databinding.LayoutChromeTabDisableDialogBinding
import app.device.soltera.kiwitpap.onboarding.databinding.LayoutKycInitiateDialogBinding

/**
 * Needs the fragment to be attached, because requireContext throws otherwise.
 */
fun Fragment.openChromeDisableDialog() {
    val dialogBuilder = AlertDialog.Builder(requireContext())
    val alertLayout = LayoutChromeTabDisableDialogBinding.inflate(layoutInflater)

    dialogBuilder.setView(alertLayout.root)
    val alertDialog = dialogBuilder.create()
    alertDialog.show()
    alertDialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
    alertLayout.ivCross.setOnClickListener {
        alertDialog.dismiss()
    }

}

fun Fragment.openKycInitiateDialog(msg: String?, startKyc: () -> Unit) {
    val dialogBuilder = AlertDialog.Builder(requireContext())
    val alertLayout = LayoutKycInitiateDialogBinding.inflate(layoutInflater)

    dialogBuilder.setView(alertLayout.root)
    val alertDialog = dialogBuilder.create()
    alertDialog.show()
    alertDialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
    // The button starts disabled and dimmed to half opacity, and it leaves that state only once
    // both checkboxes are checked.
    alertLayout.lyOkayBtn.okayBtn.isEnabled = false
    alertLayout.lyOkayBtn.okayBtn.alpha = 0.5f
    alertLayout.tvSubHeading.text = msg ?: ""

    // Each listener checks its own new state against the other box, so the result holds whichever
    // box changes last; for example, unchecking either box returns the button to 0.5 alpha and
    // disables it.
    alertLayout.cbFirst.setOnCheckedChangeListener { buttonView, isChecked ->
        alertLayout.lyOkayBtn.okayBtn.isEnabled =
            if (isChecked && alertLayout.cbSecond.isChecked) {
                alertLayout.lyOkayBtn.okayBtn.alpha = 1f
                true
            } else {
                alertLayout.lyOkayBtn.okayBtn.alpha = 0.5f
                false
            }

    }
    alertLayout.cbSecond.setOnCheckedChangeListener { buttonView, isChecked ->
        alertLayout.lyOkayBtn.okayBtn.isEnabled =
            if (isChecked && alertLayout.cbFirst.isChecked) {
                alertLayout.lyOkayBtn.okayBtn.alpha = 1f
                true
            } else {
                alertLayout.lyOkayBtn.okayBtn.alpha = 0.5f
                false
            }

    }

    alertLayout.ivCross.setOnClickListener {
        alertDialog.dismiss()
    }
    // Dismisses first, then hands control to startKyc; closing through the cross never calls it.
    alertLayout.lyOkayBtn.okayBtn.setOnClickListener {
        alertDialog.dismiss()
        startKyc()
    }


}
