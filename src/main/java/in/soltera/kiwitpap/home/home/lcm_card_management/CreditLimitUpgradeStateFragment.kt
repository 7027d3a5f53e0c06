/*
 * Shows the outcome screen of a credit limit upgrade and returns to the previous screen when its
 * button is tapped. setup registers this fragment with the layout binding as its listener, and
 * onClick handles the taps it receives.
 */
package `in`.soltera.kiwitpap.home.home.lcm_card_management

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.navigation.fragment.findNavController
import dagger.hilt.android.AndroidEntryPoint
import app.device.soltera.kiwitpap.home.databinding.FragmentCreditLimitUpgradeStateBinding

@AndroidEntryPoint
class CreditLimitUpgradeStateFragment : Hilt_CreditLimitUpgradeStateFragment<FragmentCreditLimitUpgradeStateBinding>(), View.OnClickListener {

    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> FragmentCreditLimitUpgradeStateBinding
        get() = FragmentCreditLimitUpgradeStateBinding::inflate

    override fun onClick(v: View?) {
        // Only a click on btnTakeALook pops the back stack; other views routed here are ignored.
        if(v == binding?.btnTakeALook) findNavController().navigateUp()
    }

    override fun setup() {
        // Until this runs, the binding has no listener, so taps do not reach onClick.
        binding?.listener = this
    }
}
