/*
 * Shows a screen whose only handled action is the Done button, which navigates up one step.
 */
package `in`.soltera.kiwitpap.home.home.lcm_card_management

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import dagger.hilt.android.AndroidEntryPoint
import app.device.soltera.kiwitpap.home.databinding.FragmentStatementMailSentBinding
import androidx.navigation.fragment.NavHostFragment

@AndroidEntryPoint
class StatementMailSentFragment :
    Hilt_StatementMailSentFragment<FragmentStatementMailSentBinding>(),
    View.OnClickListener {
    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> FragmentStatementMailSentBinding
        get() = FragmentStatementMailSentBinding::inflate

    override fun setup() {
        // Registers this fragment as the layout's click handler. Nothing is registered if the
        // binding is null.
        binding?.setListener(this)
    }

    override fun onClick(view: View?) {
        when (view) {
            // Views are matched by reference, so clicks from any other view fall through without
            // effect.
            binding?.btnDone -> {
                NavHostFragment.findNavController(this).navigateUp()
            }
        }
    }
}
