/*
 * Shows a bottom sheet that asks the user to update the app, with one button that closes the sheet
 * and opens the store link from R.string.play_store_link. The two flags live in the fragment
 * arguments and are read on each access. setup registers the fragment as the binding's click
 * listener and can lock the dialog against dismissal.
 */
package `in`.soltera.kiwitpap.home

import `in`.soltera.kiwitpap.R
import android.content.Intent
import android.net.Uri
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import dagger.hilt.android.AndroidEntryPoint
import app.device.soltera.kiwitpap.home.databinding.FragmentUpdateRequiredBottomSheetBinding
import app.device.soltera.kiwitpap.home.Hilt_UpdateRequiredBottomSheetFragment

@AndroidEntryPoint
class UpdateRequiredBottomSheetFragment() :
    Hilt_UpdateRequiredBottomSheetFragment<FragmentUpdateRequiredBottomSheetBinding>(), View.OnClickListener {
    // The flags ride in the arguments, so the sheet the system recreates (after a rotation or a
    // process restore) through the no-argument constructor keeps them.
    constructor(isForcedUpdate: Boolean, isCancellable: Boolean) : this() {
        arguments = bundleOf("isForcedUpdate" to isForcedUpdate, "isCancellable" to isCancellable)
    }

    /**
     * requireArguments throws if the sheet was built with the no-argument constructor and given no
     * arguments; a missing key reads as false.
     */
    val isForcedUpdate: Boolean get() = requireArguments().getBoolean("isForcedUpdate")
    val isCancellable: Boolean get() = requireArguments().getBoolean("isCancellable")

    override val bindingInflater: (
        inflater: LayoutInflater,
        parent: ViewGroup?,
        attachToParent: Boolean
    ) -> FragmentUpdateRequiredBottomSheetBinding
        get() = FragmentUpdateRequiredBottomSheetBinding::inflate

    private fun openPlayStore() {
        // The sheet is dismissed before the store intent is started from the host activity.
        dismiss()
        requireActivity().startActivity(
            Intent(
                Intent.ACTION_VIEW,
                Uri.parse(getString(R.string.play_store_link))
            )
        )
    }

    override fun setup() {
        binding?.setListener(this)
        // For example, isCancellable false with isForcedUpdate true disables both back and
        // outside-touch dismissal, while isForcedUpdate false sets both to true; isCancellable
        // true leaves the dialog unchanged.
        if (!isCancellable) {
            dialog?.setCancelable(!isForcedUpdate)
            dialog?.setCanceledOnTouchOutside(!isForcedUpdate)
        }
    }

    override fun onClick(v: View?) {
        // Only a click on btnUpdateNow acts; any other view routed to this listener is ignored.
        when (v) {
            binding?.btnUpdateNow -> {
                openPlayStore()
            }
        }
    }
}
