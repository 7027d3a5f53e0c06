/*
 * Bottom sheet that asks whether to unblock a blocked payee, filling its description with the
 * user's name and payee VPA. getInstance stores the listener, user and list position on a new
 * instance before it is shown, and setup then binds this sheet as the layout's click listener.
 * Tapping Yes passes the stored user and position to the listener and closes the sheet, while
 * tapping No only closes it.
 */
package `in`.soltera.kiwitpap.home.profile.upi_settings

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.appcompat.widget.AppCompatTextView

import `in`.soltera.kiwitpap.common.base.BaseBottomSheetFragment
import app.device.soltera.kiwitpap.home.R
import app.device.soltera.kiwitpap.home.databinding.UnblockConfirmationBottomsheetBinding

class UnblockConfirmationBottomSheet : BaseBottomSheetFragment<UnblockConfirmationBottomsheetBinding>(),
    View.OnClickListener {

    private var clickHandler: ConfirmationSheetClickListener? = null
    var blockedUser: BlockedUserModel? = null
    /**
     * Stays -1 unless getInstance supplies a position, and it is handed back unchanged in
     * onYesClicked.
     */
    var position = -1
    override fun setup() {
        binding?.listener = this
        binding?.tvDesc?.text = getString(R.string.unblock_confirmation,blockedUser?.name,blockedUser?.payeeVpa)
    }

    override fun onClick(view: View?) {

        when (view) {
            // A click is matched by comparing the tapped view with the views found by id in the
            // sheet's root view.
            this.view!!.findViewById<AppCompatTextView>(R.id.tvYes) -> {
                // With no user set, nothing is reported, but the sheet is still dismissed.
                blockedUser?.let {
                    clickHandler?.onYesClicked(it,position)
                }
                dismiss()
            }

            this.view!!.findViewById<AppCompatTextView>(R.id.tvNo) -> {

                dismiss()
            }
        }
    }

    companion object {

        fun getInstance(user:BlockedUserModel,pos:Int,
            confirmationSheetClickListener: ConfirmationSheetClickListener,
        ): UnblockConfirmationBottomSheet {
            val unblockConfirmationBottomSheet = UnblockConfirmationBottomSheet()

            unblockConfirmationBottomSheet.clickHandler = confirmationSheetClickListener
            unblockConfirmationBottomSheet.blockedUser = user
            unblockConfirmationBottomSheet.position = pos

            return unblockConfirmationBottomSheet
        }
    }

    override val bindingInflater: (
        LayoutInflater,
        ViewGroup?,
        Boolean,
    ) -> UnblockConfirmationBottomsheetBinding
        get() = UnblockConfirmationBottomsheetBinding::inflate

}
