/*
 * Shows the outcome of a card block request, using the response passed in as a navigation
 * argument, and goes back to the previous screen when either done button is pressed; the fragment
 * itself serves as the layout's click listener.
 */
package `in`.soltera.kiwitpap.home.home.lcm_card_management

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatButton
import androidx.appcompat.widget.AppCompatTextView
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import dagger.hilt.android.AndroidEntryPoint
import app.device.soltera.kiwitpap.home.databinding.FragmentCardBlockStateBinding

@AndroidEntryPoint
class CardBlockStateFragment: Hilt_CardBlockStateFragment<FragmentCardBlockStateBinding>(), View.OnClickListener {

    private val args: CardBlockStateFragmentArgs by navArgs()
    override fun setup() {
        binding?.setListener(this@CardBlockStateFragment)
        // A null response leaves blockData null.
        binding?.blockData = args.blockCardResponse?.data
    }

    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> FragmentCardBlockStateBinding get() = FragmentCardBlockStateBinding::inflate

    override fun onClick(v: View?) {
        val btnDone: AppCompatTextView? = binding?.layoutSuccess?.btnDone
        val btnDoneOnFailed: AppCompatButton? = binding?.layoutFailure?.btnGotoHomePage
        // Views are matched by identity against the success and failure buttons; any other view
        // does nothing.
        when(v) {
            btnDone, btnDoneOnFailed -> {
                findNavController().navigateUp()
            }
        }
    }
}
