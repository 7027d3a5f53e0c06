/*
 * Shows the result of a mobile number change in a bottom sheet, using a success or failure state
 * passed in as a navigation argument. setup locks the dialog open, copies the flag into the
 * binding and wires two clicks. On failure, Continue pops the back stack. On success, it sends a
 * logout-verification intent to ProfileViewModel. The help link opens help support through the
 * generated directions.
 */
package `in`.soltera.kiwitpap.home.profile.number_change

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import dagger.hilt.android.AndroidEntryPoint
import `in`.soltera.kiwitpap.common.extension.navigation.safelyNavigateWithDirections
import `in`.soltera.kiwitpap.data.intents.ProfileIntent
import `in`.soltera.kiwitpap.domain.utils.DataState
import app.device.soltera.kiwitpap.home.databinding.FragmentUpdateMobileStatusBottomSheetBinding
import `in`.soltera.kiwitpap.home.profile.ProfileViewModel

@AndroidEntryPoint
class UpdateMobileStatusBottomSheetFragment :
    Hilt_UpdateMobileStatusBottomSheetFragment<FragmentUpdateMobileStatusBottomSheetBinding>() {

    private val args by navArgs<UpdateMobileStatusBottomSheetFragmentArgs>()
    private val viewModel by viewModels<ProfileViewModel>()

    override val bindingInflater: (
        LayoutInflater,
        ViewGroup?,
        Boolean
    ) -> FragmentUpdateMobileStatusBottomSheetBinding
        get() = FragmentUpdateMobileStatusBottomSheetBinding::inflate

    override fun setup() {
        // Both flags are cleared, so back press and outside taps cannot close the sheet and only
        // the handlers below move the user on.
        dialog?.setCancelable(false)
        dialog?.setCanceledOnTouchOutside(false)
        binding?.isFailure = args.isFailure
        observeLiveData()

        binding?.btnContinue?.setOnClickListener {
            // The handler reads the flag back from the binding, not from args, and compares with
            // true, so a null value takes the success branch.
            if (binding?.isFailure == true) {
                findNavController().popBackStack()
            } else {
                viewModel.onTriggerEvent(ProfileIntent.LoginVerifyForLogoutIntent)
            }
        }

        binding?.tvNeedHelp?.setOnClickListener {
            safelyNavigateWithDirections(
                UpdateMobileStatusBottomSheetFragmentDirections
                    .actionUpdateMobileStatusBottomSheetFragmentToNavigationHelpSupport()
            )
        }
    }

    private fun observeLiveData() {
        viewModel.verifyUserLiveData.observe(viewLifecycleOwner) { response ->
            when (response) {
                is DataState.Empty -> Unit

                is DataState.Error -> Unit

                is DataState.Loading -> {
                }

                is DataState.Success -> {

                }
            }
        }
    }
}
