/*
 * Shows a bottom sheet for setting up debit UPI, whose text and button results depend on whether
 * the navigation argument applicationState equals "Account Created", ignoring case. Label text
 * comes from the activity-scoped UpiActivationViewModel's textLabel, with fixed fallback strings.
 * Button taps pop the sheet and send a boolean under the "SETUP_CLICKED" fragment result key.
 */
package `in`.soltera.kiwitpap.home

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.OnBackPressedCallback
import androidx.core.os.bundleOf
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.setFragmentResult
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import dagger.hilt.android.AndroidEntryPoint
import `in`.soltera.kiwitpap.common.extension.viewExtension.nullOrEmptyThen
import app.device.soltera.kiwitpap.home.databinding.FragmentSetupDebitUpiBottomSheetBinding
import `in`.soltera.kiwitpap.home.upi_setup.UpiActivationViewModel
import app.device.soltera.kiwitpap.home.Hilt_SetupDebitUpiBottomSheetFragment

@AndroidEntryPoint
class SetupDebitUpiBottomSheetFragment :
    Hilt_SetupDebitUpiBottomSheetFragment<FragmentSetupDebitUpiBottomSheetBinding>(), View.OnClickListener {

    /**
     * Scoped to the host activity, so this fragment shares one instance with other fragments of
     * that activity.
     */
    private val upiTxnVM: UpiActivationViewModel by activityViewModels()
    private val args: SetupDebitUpiBottomSheetFragmentArgs by navArgs()

    private fun setupBackPress() {
        activity?.onBackPressedDispatcher?.addCallback(viewLifecycleOwner, object : OnBackPressedCallback(
            enabled = true) {
            override fun handleOnBackPressed() {
                findNavController().navigateUp()
            }
        })
    }

    /**
     * Sets the two-button labels right away, before textLabel emits; the observer later overwrites
     * them.
     */
    private fun showBottomsheetUi(){
        if(args.applicationState.equals("Account Created", ignoreCase = true)){
            binding?.btnSetupDebitUpi?.text = "Link Kwik Card"
            binding?.tvLinkSavings?.text = "Link Savings"
            binding?.tvLinkSavings?.isEnabled = true
        }
    }

    /**
     * Sets the click listener first, then the initial labels, then starts observing.
     */
    override fun setup() {
        binding?.setListener(this)
        showBottomsheetUi()
        initiateObserver()
    }

    /**
     * Compares the tapped view with the bound views; with a null binding every branch compares
     * against null.
     */
    override fun onClick(view: View?) {
        when (view) {
            binding?.ivCross -> {
                dismiss()
            }

            binding?.btnSetupDebitUpi -> {
                findNavController().navigateUp()
                // With "Account Created", the main button sends false and tvLinkSavings sends
                // true; in any other state the main button sends true.
                if (args.applicationState.equals("Account Created", ignoreCase = true)){
                    setFragmentResult("SETUP_CLICKED", bundleOf("SETUP_CLICKED" to false))
                } else {
                    setFragmentResult("SETUP_CLICKED", bundleOf("SETUP_CLICKED" to true))
                }
            }
            binding?.tvLinkSavings -> {
                findNavController().navigateUp()
                setFragmentResult("SETUP_CLICKED", bundleOf("SETUP_CLICKED" to true))
            }
        }
    }

    private fun initiateObserver(){
        // Observes with the view lifecycle, so updates stop when the view is destroyed; each
        // emission rewrites every label for the current state.
        upiTxnVM.textLabel.observe(viewLifecycleOwner) {
            if (args.applicationState.equals("Account Created", ignoreCase = true)){
                binding?.tvSendMoneyLabel?.text = it?.noActivationDualCtaBottomSheetHeading.nullOrEmptyThen{"Send money To"}
                binding?.tvCurrentAvailableForDebit?.text = it?.noActivationDualCtaBottomSheetSubheading.nullOrEmptyThen{"Currently available only for debit transactions"}
                binding?.btnSetupDebitUpi?.text = it?.noActivationDualCtaBottomSheetKiwiButtonCta.nullOrEmptyThen{"Link Kwik Card"}
                binding?.tvLinkSavings?.text = it?.noActivationDualCtaBottomSheetSavingButtonCta.nullOrEmptyThen{"Link Savings"}
                binding?.tvLinkSavings?.isEnabled = true

            } else {
                binding?.tvSendMoneyLabel?.text = it?.noActivationBottomSheetHeading.nullOrEmptyThen{"Send money To"}
                binding?.tvCurrentAvailableForDebit?.text = it?.noActivationBottomSheetSubheading.nullOrEmptyThen{"Currently available only for debit transactions"}
                binding?.btnSetupDebitUpi?.text = it?.noActivationBottomSheetSavingButtonCta.nullOrEmptyThen{"Setup UPI for Savings"}
            }
        }
    }

    /**
     * Returns the generated binding's inflate function for the base class to use.
     */
    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> FragmentSetupDebitUpiBottomSheetBinding
        get() = FragmentSetupDebitUpiBottomSheetBinding::inflate


}
