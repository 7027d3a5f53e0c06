/*
 * Shows a bottom sheet that asks the user to confirm a mobile number change, and reports the
 * sheet's load and the user's answer through ProfileEventUtils. The number arrives as a navigation
 * argument. On confirm, the number is passed on unchanged to the OTP screen through the generated
 * directions. The cross and the No button only dismiss the sheet. setup() registers this fragment
 * as the binding's listener, and onClick sorts the clicks by which bound view fired them.
 */
package `in`.soltera.kiwitpap.home.profile.number_change

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.navigation.fragment.navArgs
import dagger.hilt.android.AndroidEntryPoint
import `in`.soltera.kiwitpap.common.extension.navigation.safelyNavigateWithDirections
import `in`.soltera.kiwitpap.common.persistence.PersistenceManager
import `in`.soltera.kiwitpap.domain.model.VerifyRegisterResponse
import app.device.soltera.kiwitpap.home.databinding.FragmentChangeMobileNumberBottomsheetBinding
import `in`.soltera.kiwitpap.home.profile.ProfileEventUtils
import javax.inject.Inject

@AndroidEntryPoint
class ChangeMobileNumberBottomSheetFragment :
    Hilt_ChangeMobileNumberBottomSheetFragment<FragmentChangeMobileNumberBottomsheetBinding>(),
    View.OnClickListener {

    @Inject
    lateinit var persistenceManager: PersistenceManager

    @Inject
    lateinit var profileEventUtils: ProfileEventUtils

    private var userDetails: VerifyRegisterResponse? = null
    /**
     * Read lazily from the fragment's arguments, so the first access throws
     * IllegalArgumentException when the mobileNumber key was never supplied.
     */
    private val args: ChangeMobileNumberBottomSheetFragmentArgs by navArgs()
    override fun setup() {
        profileEventUtils.trackExistingNoTncPopupLoad(userDetails?.data?.mobileNumber, userDetails?.data?.userId)
        binding?.setListener(this)
    }

    override fun onClick(view: View?) {
        // Compares the clicked view with each bound view in order, and the first match wins. A
        // view that matches none of them is ignored.
        when (view) {
            binding?.ivCross -> {
                this.dismiss()
            }

            binding?.tvConfirm -> {
                // Records the answer before navigating, so the event is sent even if the
                // navigation does not happen.
                profileEventUtils.trackExistingNoTncPopupClick(userDetails?.data?.mobileNumber, userDetails?.data?.userId, "Yes")
                safelyNavigateWithDirections(
                    ChangeMobileNumberBottomSheetFragmentDirections
                        .actionChangeMobileNumberFragmentToUpdateMobileOtpFragment(args.mobileNumber)
                )
            }

            // Sends the same event as confirm, with "No" as the answer, and then closes the sheet.
            binding?.tvNo -> {
                profileEventUtils.trackExistingNoTncPopupClick(userDetails?.data?.mobileNumber, userDetails?.data?.userId, "No")
                dismiss()
            }
        }
    }

    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> FragmentChangeMobileNumberBottomsheetBinding
        get() = FragmentChangeMobileNumberBottomsheetBinding::inflate
}
