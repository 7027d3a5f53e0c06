/*
 * Shows the amount of a finished card payment and returns to the previous screen when Done is
 * tapped. setup registers the fragment as the layout's click listener. It then reads a
 * HistoryModel from the arguments and shows its rounded amount with a rupee sign.
 */
package `in`.soltera.kiwitpap.home.home.lcm_card_management

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import `in`.soltera.kiwitpap.common.extension.viewExtension.confirmHaptic
import app.device.soltera.kiwitpap.home.databinding.FragmentCardPaymentCongratulationBinding
import `in`.soltera.kiwitpap.home.home.TransactionHistoryModel
import androidx.navigation.fragment.NavHostFragment

class CardPaymentCongratulationFragment : Hilt_CardPaymentCongratulationFragment<FragmentCardPaymentCongratulationBinding>(),View.OnClickListener{
    override val bindingInflater: (
        LayoutInflater, ViewGroup?, Boolean
    ) -> FragmentCardPaymentCongratulationBinding
        get() = FragmentCardPaymentCongratulationBinding::inflate

    override fun setup() {
        // The layout's binding routes its clicks through this listener, so onClick gets no events
        // until it is set.
        binding?.listener = this
        // The paid amount, in the payment the pay-bill account screen hands on.
        (arguments?.getSerializable("historyModel") as? TransactionHistoryModel.HistoryModel)?.let {
            // If the argument is missing or of another type, the amount text keeps its layout
            // default.
            binding?.tvAmount?.text = "₹ ${it.roundOfAmount()}"
        }
    }

    override fun onClick(v: View?) {
        when(v){
            // Clicks from any view other than Done fall through the when and are ignored.
            binding?.btnDone->{
                binding?.btnDone?.confirmHaptic()
                // Plays a haptic, then pops this screen off the navigation back stack.
                NavHostFragment.findNavController(this).navigateUp()
            }
        }
    }
}
