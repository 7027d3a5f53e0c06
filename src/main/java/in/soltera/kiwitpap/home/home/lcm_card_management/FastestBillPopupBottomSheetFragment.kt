/*
 * Runs a card-bill popup with two choices, each of which logs a tracking event first. Pay pops the
 * back stack and sets the result "FASTEST_BILL_PAYMENT_CLICKED" to true. Dismiss sends
 * HomeCardBillDismissEvent to the view model, then waits in observeLiveData for the outcome. On
 * success it pops and sets the same key to false. On error it shows a toast and pops without
 * setting a result.
 */
package `in`.soltera.kiwitpap.home.home.lcm_card_management

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.fragment.app.setFragmentResult
import androidx.fragment.app.viewModels
import `in`.soltera.kiwitpap.common.extension.viewExtension.showToast
import `in`.soltera.kiwitpap.common.persistence.PersistenceManager
import `in`.soltera.kiwitpap.data.intents.HomeDashIntent
import `in`.soltera.kiwitpap.domain.model.VerifyRegisterResponse
import `in`.soltera.kiwitpap.domain.utils.DataState
import app.device.soltera.kiwitpap.home.databinding.FragmentFastestBillPopupBottomSheetBinding
import `in`.soltera.kiwitpap.home.home.HomeDashEventUtils
import `in`.soltera.kiwitpap.home.home.view_model.HomeDashViewModel
import com.google.gson.Gson
import androidx.navigation.fragment.NavHostFragment

class FastestBillPopupBottomSheetFragment :
    Hilt_FastestBillPopupBottomSheetFragment<FragmentFastestBillPopupBottomSheetBinding>(),
    View.OnClickListener {

    lateinit var homeDashEventUtils: HomeDashEventUtils
    lateinit var persistenceManager: PersistenceManager
    private val viewModel: HomeDashViewModel by viewModels()

    /**
     * Parsed from the stored JSON on first access, which happens on the first tap, so
     * persistenceManager must be assigned before any click.
     */
    private val userDetails: VerifyRegisterResponse by lazy {
        Gson().fromJson(
            persistenceManager.getStringToPreferences("user_details_response"),
            VerifyRegisterResponse::class.java
        )
    }

    override fun setup() {
        // Tapping outside cancels the sheet without logging an event or setting a result.
        dialog?.setCanceledOnTouchOutside(true)
        binding?.listener = this
        observeLiveData()
    }

    override fun onClick(v: View?) {
        binding?.apply {
            when (v) {
                viewPay -> {
                    homeDashEventUtils.trackCcHomeBillClickProceed(
                        userDetails.data?.mobileNumber,
                        userDetails.data?.userId,
                        "No"
                    )
                    NavHostFragment.findNavController(this@FastestBillPopupBottomSheetFragment)
                        .popBackStack()
                    // The listener for this key gets true here and false after a successful
                    // dismiss, which tells pay apart from dismiss.
                    setFragmentResult(
                        "FASTEST_BILL_PAYMENT_CLICKED",
                        bundleOf(
                            "FASTEST_BILL_PAYMENT_CLICKED" to true
                        )
                    )
                }

                viewDismiss -> {
                    homeDashEventUtils.trackCcHomeBillClickDismiss(
                        userDetails.data?.mobileNumber,
                        userDetails.data?.userId,
                        "No"
                    )
                    // This branch does not navigate, so the sheet stays open until
                    // homeCardDismissLiveData reports Success or Error.
                    viewModel.onTriggerEvent(HomeDashIntent.HomeCardBillDismissEvent)
                }
            }
        }
    }

    private fun observeLiveData() {
        // The observer is tied to viewLifecycleOwner, so setup must run after the view exists.
        // Empty and Loading leave the sheet open.
        viewModel.homeCardDismissLiveData.observe(viewLifecycleOwner) {
            when (it) {
                is DataState.Empty -> {
                }

                is DataState.Error -> {
                    showToast(it.exception?.message)
                    // An error closes the sheet but sets no fragment result, so the result
                    // listener is not called.
                    NavHostFragment.findNavController(this).popBackStack()
                }

                is DataState.Loading -> {}
                is DataState.Success -> {
                    NavHostFragment.findNavController(this@FastestBillPopupBottomSheetFragment)
                        .popBackStack()
                    setFragmentResult(
                        "FASTEST_BILL_PAYMENT_CLICKED",
                        bundleOf(
                            "FASTEST_BILL_PAYMENT_CLICKED" to false
                        )
                    )
                }
            }
        }
    }

    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> FragmentFastestBillPopupBottomSheetBinding get() =
        FragmentFastestBillPopupBottomSheetBinding::inflate
}
