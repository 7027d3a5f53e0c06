/*
 * Lets the user choose why they are changing their mobile number, from two fixed reasons or their
 * own text, and hands that text to the number-update screen. The bound layout variable option (1,
 * 2 or 3) records the choice. Taps and focus on the text field set option, and the Continue button
 * reads it in moveToNextScreen. setup must run before any of this, because it attaches the click
 * listener, sets the default option and logs the page-load event.
 */
package `in`.soltera.kiwitpap.home.profile.number_change

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.navigation.fragment.findNavController

import com.google.gson.Gson

import dagger.hilt.android.AndroidEntryPoint

import `in`.soltera.kiwitpap.common.extension.navigation.safelyNavigateWithDirections
import `in`.soltera.kiwitpap.common.extension.viewExtension.showToast
import `in`.soltera.kiwitpap.common.persistence.PersistenceManager
import `in`.soltera.kiwitpap.domain.model.VerifyRegisterResponse
import app.device.soltera.kiwitpap.home.R
import app.device.soltera.kiwitpap.home.databinding.FragmentMobileChangeReasonBinding
import `in`.soltera.kiwitpap.home.profile.ProfileEventUtils

import javax.inject.Inject

@AndroidEntryPoint
class MobileChangeReasonFragment : Hilt_MobileChangeReasonFragment<FragmentMobileChangeReasonBinding>(), View.OnClickListener {

    @Inject
    lateinit var persistenceManager: PersistenceManager

    @Inject
    lateinit var profileEventUtils: ProfileEventUtils

    /**
     * Parsed from the stored JSON on first access by either analytics call, then reused for the
     * rest of the fragment's life.
     */
    private val userDetails: VerifyRegisterResponse by lazy {
        Gson().fromJson(
            persistenceManager.getStringToPreferences("user_details_response"),
            VerifyRegisterResponse::class.java
        )
    }

    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> FragmentMobileChangeReasonBinding
        get() = FragmentMobileChangeReasonBinding::inflate

    private fun moveToNextScreen() {
        binding?.apply {
            // Options 1 and 2 map to fixed string resources, and any other value takes the trimmed
            // free text.
            val reason = when(option) {
                1 -> getString(R.string.number_lost_no_longer_access_to_the_number)
                2 -> getString(R.string.changed_my_number_at_axis_as_savings_account_is_on_different_account)
                3 -> layoutReason.etOther.text.toString().trim()
                else -> layoutReason.etOther.text.toString().trim()
            }
            // Both checks measure the untrimmed field text, while reason holds the trimmed text
            // that is logged and passed on.
            if (option == 3 && layoutReason.etOther.text.isNullOrEmpty()) {
                showToast("Please add other reason")
                return
            }
            if (option == 3 && layoutReason.etOther.text.toString().length < 3) {
                showToast("Reason should have minimum 3 characters")
            } else {
                // Reached only when validation passes: it logs the selected reason, then navigates
                // with that same string as the argument.
                profileEventUtils.trackEditNumberReasonPageSelect(
                    userDetails.data?.userId,
                    userDetails.data?.mobileNumber,
                    reason
                )
                safelyNavigateWithDirections(
                    MobileChangeReasonFragmentDirections.actionMobileChangeReasonFragmentToUpdateMobileNumberFragment(reason)
                )
            }
        }
    }

    override fun onClick(v: View?) {
        binding?.apply {
            when (v) {
                ivBack -> findNavController().popBackStack()
                // The label and its radio button both set the same option, so a tap on either one
                // selects it.
                layoutReason.tvNumberLost, layoutReason.radioNumberLost -> option = 1
                layoutReason.tvChangedNumber, layoutReason.radioChangedNumber -> option = 2
                layoutReason.etOther -> option = 3
                btnContinue -> moveToNextScreen()
            }
        }
    }

    override fun setup() {
        binding?.listener = this
        // Defaults to the first fixed reason, so Continue works even if the user never taps a
        // choice.
        binding?.option = 1
        addFocusChangeListener()
        profileEventUtils.trackEditNumberReasonPageLoad(
            userDetails.data?.userId,
            userDetails.data?.mobileNumber
        )
    }

    // Focusing the free-text field selects the "other" option
    private fun addFocusChangeListener() {
        // Losing focus leaves option at 3, and only a tap on another reason changes it back.
        binding?.layoutReason?.etOther?.setOnFocusChangeListener { _, hasFocus ->
            if (hasFocus) {
                binding?.option = 3
            }
        }
    }
}
