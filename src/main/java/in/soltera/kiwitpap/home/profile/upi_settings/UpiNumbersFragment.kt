/*
 * Screen whose only interaction is the back arrow: setup registers the fragment as the layout's
 * click listener, and a tap on ivBack pops the navigation stack with navigateUp. Clicks on any
 * other view are ignored.
 */
package `in`.soltera.kiwitpap.home.profile.upi_settings

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import `in`.soltera.kiwitpap.common.base.BBaseFragment
import app.device.soltera.kiwitpap.home.databinding.FragmentUpiNumbersBinding

import androidx.navigation.fragment.NavHostFragment

class UpiNumbersFragment : BBaseFragment<FragmentUpiNumbersBinding>(), View.OnClickListener {
    override fun setup() {
        binding?.listener = this
    }

    override fun onClick(v: View?) {
        when (v) {
            binding?.ivBack -> {
                NavHostFragment.findNavController(this).navigateUp()
            }
        }
    }

    override val bindingInflater: (
        LayoutInflater,
        ViewGroup?,
        Boolean,
    ) -> FragmentUpiNumbersBinding
        get() = FragmentUpiNumbersBinding::inflate
}
