/*
 * Hands this fragment to its view binding as the click listener, then on a click from the done
 * button in the success or failure layout it navigates up and leaves the screen.
 */
package `in`.soltera.kiwitpap.home.home.lcm_card_management

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import dagger.hilt.android.AndroidEntryPoint
import app.device.soltera.kiwitpap.home.databinding.FragmentManageCardUsageStateBinding
import androidx.navigation.fragment.NavHostFragment

@AndroidEntryPoint
class ManageCardUsageStateFragment : Hilt_ManageCardUsageStateFragment<FragmentManageCardUsageStateBinding>(),
    View.OnClickListener {
    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> FragmentManageCardUsageStateBinding
        get() = FragmentManageCardUsageStateBinding::inflate

    override fun setup() {
        // With a null binding nothing is assigned.
        binding?.apply {
            listener = this@ManageCardUsageStateFragment
        }
    }

    // The done button of either result layout leaves this screen.
    override fun onClick(v: View) {
        // The checks compare view identity, and a null binding yields null, so no click matches.
        if (v == binding?.layoutSuccess?.btnDone || v == binding?.layoutFailure?.btnDone) {
            NavHostFragment.findNavController(this).navigateUp()
        }
    }
}
