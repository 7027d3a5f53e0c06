/*
 * Shows the result of an MPIN reset as one of two panels, chosen from the mPinStatus argument, and
 * handles their buttons. On the success panel the button calls dismiss. On the failure panel the
 * retry button sends the navigation arguments back as a fragment result under "mPinRetry" and pops
 * this screen off the back stack. setup registers the fragment as the binding's click listener
 * before it picks the panel.
 */
package `in`.soltera.kiwitpap.home.upi_setup

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.fragment.app.setFragmentResult
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import dagger.hilt.android.AndroidEntryPoint
import app.device.soltera.kiwitpap.home.databinding.FragmentResetMpinStatusBinding
import app.device.home.upi_setup.Hilt_ResetMpinStatusFragment

@AndroidEntryPoint
class ResetMpinStatusFragment : Hilt_ResetMpinStatusFragment<FragmentResetMpinStatusBinding>(),
    View.OnClickListener {

    private val args : ResetMpinStatusFragmentArgs by navArgs()

    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> FragmentResetMpinStatusBinding
        get() = FragmentResetMpinStatusBinding::inflate

    override fun setup() {
        binding?.listener = this
        setInitialView()
    }

    private fun setInitialView() {
        // Kotlin's nullable toBoolean returns true only for "true" in any letter case, so null,
        // "false" or "yes" all show the failure panel.
        if (args.mPinStatus.toBoolean()) {
            binding?.layoutResetSuccess?.root?.visibility = View.VISIBLE
            binding?.layoutResetFail?.root?.visibility = View.GONE
        } else {
            binding?.layoutResetFail?.root?.visibility = View.VISIBLE
            binding?.layoutResetSuccess?.root?.visibility = View.GONE
        }
    }

    override fun onClick(v: View?) {
        // All five values are read on every click, before the branch, though only the retry branch
        // uses them.
        val customerVpa = args.customerVpa
        val activationType = args.activationType
        val referenceId = args.referenceId
        val maskedAccountNumber = args.maskedAccountNumber
        val from = args.from

        when(v){
            binding?.layoutResetSuccess?.btnMpinSuccess -> {
                this.dismiss()
            }

            binding?.layoutResetFail?.btnRetry -> {
                // Hand the retry request back to the caller, then leave this screen
                val result = bundleOf(
                    "mPinSet" to false,
                    "vpaId" to customerVpa,
                    "activationType" to activationType,
                    "referenceId" to referenceId,
                    "maskedAccountNumber" to maskedAccountNumber,
                    "from" to from
                )
                // customerVpa is sent under the key "vpaId" rather than its own name, and mPinSet
                // is always false here. The result is set before popBackStack, so the pop does not
                // happen until the "mPinRetry" result has been handed to the fragment manager.
                this.setFragmentResult("mPinRetry", result)
                this.findNavController().popBackStack()
            }
        }
    }

}
