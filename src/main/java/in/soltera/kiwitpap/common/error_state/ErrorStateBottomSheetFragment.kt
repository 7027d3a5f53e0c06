/*
 * Shows an error title and description, read from navigation arguments, in a bottom sheet that
 * closes when its Okay button is tapped.
 */
package `in`.soltera.kiwitpap.common.error_state

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.navigation.fragment.navArgs
import `in`.soltera.kiwitpap.common.base.BaseBottomSheetFragment
import app.device.soltera.kiwitpap.common.databinding.FragmentErrorStateBottomSheetBinding

class ErrorStateBottomSheetFragment : BaseBottomSheetFragment<FragmentErrorStateBottomSheetBinding>() {

    /**
     * Parsed lazily from the fragment's arguments, so setup must run after those arguments are
     * attached.
     */
    private val args: ErrorStateBottomSheetFragmentArgs by navArgs()

    /**
     * Each binding access is null-safe, so if the binding is absent the texts and click listener
     * are silently not set.
     */
    override fun setup() {
        binding?.tvErrorTitle?.text = args.title
        binding?.tvErrorDesc?.text = args.description
        binding?.btnOkay?.setOnClickListener(::okayClick)
    }

    /**
     * Supplies the binding inflater that the base class calls to create the view.
     */
    override val bindingInflater: Function3<LayoutInflater, ViewGroup?, Boolean, FragmentErrorStateBottomSheetBinding>
        get() = FragmentErrorStateBottomSheetBinding::inflate

    fun okayClick(view: View) {
        dismiss()
    }
}
