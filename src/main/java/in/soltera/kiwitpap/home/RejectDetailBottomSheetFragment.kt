/*
 * Shows a bottom sheet explaining a rejection, with a heading, detail and note taken from the
 * navigation argument's reject reason, each paired with a bundled string resource. The text is
 * applied only after the activity-scoped view model's label LiveData emits. The cross icon is the
 * only click handled, and it dismisses the sheet.
 */
package `in`.soltera.kiwitpap.home

import `in`.soltera.kiwitpap.R
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.navArgs
import `in`.soltera.kiwitpap.common.base.BaseBottomSheetFragment
import `in`.soltera.kiwitpap.common.extension.viewExtension.nullOrEmptyThen
import `in`.soltera.kiwitpap.domain.model.TextLabels
import app.device.soltera.kiwitpap.home.databinding.FragmentRejectDetailBottomSheetBinding
import `in`.soltera.kiwitpap.home.upi_setup.UpiActivationViewModel

class RejectDetailBottomSheetFragment :
    BaseBottomSheetFragment<FragmentRejectDetailBottomSheetBinding>(),
    View.OnClickListener {

    /**
     * This view model is scoped to the host activity, so labels loaded elsewhere in that activity
     * reach this sheet.
     */
    private val upiActivationVM: UpiActivationViewModel by activityViewModels()
    private var textLabels: TextLabels? = null
    /**
     * With no argument, rejectStateReason is null, so every safe-call chain in setupUIText yields
     * null.
     */
    val args: RejectDetailBottomSheetFragmentArgs by navArgs()
    override val bindingInflater: (
        LayoutInflater,
        ViewGroup?,
        Boolean
    )
    -> FragmentRejectDetailBottomSheetBinding
        get() = FragmentRejectDetailBottomSheetBinding::inflate

    override fun setup() {
        // The layout routes clicks to onClick through this binding variable.
        binding?.listener = this
        // Back presses and outside taps do not close the sheet, so the cross icon is the way out.
        dialog?.setCancelable(false)
        initObservers()
    }
    private fun initObservers() {
        // The observer is bound to the view lifecycle. Each emission re-applies the text, so the
        // text views stay unset until the first emission.
        upiActivationVM.textLabel.observe(viewLifecycleOwner) {
            textLabels = it
            setupUIText()
        }
    }

    private fun setupUIText() {
        // A null reason or field passes null to nullOrEmptyThen, together with the bundled
        // resource string.
        binding?.tvWhyRejectHeading?.text = args.rejectStateReason?.header.nullOrEmptyThen {
            getString(R.string.here_is_a_possible_reason_for_not)
        }
        binding?.tvWhyRejectDetail?.text = args.rejectStateReason?.points.nullOrEmptyThen {
            getString(R.string.inactive_banking_relation_too_many_loans)
        }

        binding?.tvNoteLabel?.text = args.rejectStateReason?.notes.nullOrEmptyThen {
            getString(R.string.note_these_reasons_are_indicative_in_nature)
        }

    }

    override fun onClick(view: View?) {

        // Views are compared with the binding's cross icon, and clicks on any other view are
        // ignored.
        when (view) {
            binding?.ivCrossRejectDetail -> {
                dismiss()
            }

        }
    }
}
