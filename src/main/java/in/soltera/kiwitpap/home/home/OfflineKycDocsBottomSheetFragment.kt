/*
 * Shows a bottom sheet that asks the user about offline KYC documents, and loads saved user
 * details to greet them and to tag analytics events. setup makes this fragment the click listener,
 * passes the navigation argument to the layout, then parses the user details. After that, onClick
 * routes each tap: Yes records an event and opens the reschedule sheet with the same config, No
 * records an event and reveals an inline message, and the close or Got it buttons dismiss the
 * sheet.
 */
package `in`.soltera.kiwitpap.home.home

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.navigation.fragment.navArgs

import com.google.gson.Gson

import dagger.hilt.android.AndroidEntryPoint

import `in`.soltera.kiwitpap.common.extension.navigation.safelyNavigateWithDirections
import `in`.soltera.kiwitpap.common.persistence.PersistenceManager
import `in`.soltera.kiwitpap.domain.model.VerifyRegisterResponse
import app.device.soltera.kiwitpap.home.databinding.OfflineKycDocsLayoutBinding
import `in`.soltera.kiwitpap.home.home.offline_kyc.OfflineKycEventUtils

import javax.inject.Inject

@AndroidEntryPoint
class OfflineKycDocsBottomSheetFragment : Hilt_OfflineKycDocsBottomSheetFragment<OfflineKycDocsLayoutBinding>(),
    View.OnClickListener {

    /**
     * Read lazily from the fragment's arguments through navArgs, and fromBundle throws if
     * kycConfigData was never supplied.
     */
    private val args: OfflineKycDocsBottomSheetFragmentArgs by navArgs()

    @Inject
    lateinit var persistenceManager: PersistenceManager

    @Inject
    lateinit var offlineKycEventUtils: OfflineKycEventUtils

    /**
     * Filled in setup, and every read goes through ?., so a null value passes nulls to the binding
     * and the tracker instead of throwing.
     */
    private var userDetails: VerifyRegisterResponse? = null

    override fun onClick(view: View?) {
        when (view) {
            // Each branch compares the tapped view with a bound view, and a view that matches none
            // of them does nothing.
            binding?.ivCross -> {
                dismiss()
            }

            binding?.tvYes -> {
                // The event label is the literal "Yes", and the No branch sends "No" through the
                // same tracking call.
                offlineKycEventUtils.trackOfflineKycDocBottomSheetClick(
                    userDetails?.data?.mobileNumber,
                    userDetails?.data?.userId,
                    "Yes"
                )

                // Forwards the same kycConfigData unchanged and leaves isReschedule at its default
                // of false.
                safelyNavigateWithDirections(
                    OfflineKycDocsBottomSheetFragmentDirections
                        .actionOfflineKycDocsToRescheduleOfflineKycBottomSheetFragment(args.kycConfigData)
                )
            }

            binding?.tvNo -> {
                offlineKycEventUtils.trackOfflineKycDocBottomSheetClick(
                    userDetails?.data?.mobileNumber,
                    userDetails?.data?.userId,
                    "No"
                )
                // Does not dismiss: the sheet stays open to show the message until Got it is
                // tapped.
                showNoSelectedMessage()
            }

            binding?.layoutNoSelectedMessage?.tvGotIt -> {
                dismiss()
            }
        }
    }

    /**
     * Order matters here, because the load event must fire after userDetails is assigned so that
     * it carries the parsed number and id.
     */
    override fun setup() {
        binding?.setListener(this)
        binding?.kycAppointmentData = args.kycConfigData
        // User details are kept in preferences as JSON
        userDetails = Gson().fromJson(
            persistenceManager.getStringToPreferences(
                "user_details_response"
            ),
            VerifyRegisterResponse::class.java
        )
        binding?.setUserName(userDetails?.data?.firstName)
        offlineKycEventUtils.trackOfflineKycDocBottomSheetLoad(
            userDetails?.data?.mobileNumber,
            userDetails?.data?.userId
        )
    }

    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> OfflineKycDocsLayoutBinding
        get() = OfflineKycDocsLayoutBinding::inflate

    private fun showNoSelectedMessage() {
        // The layout reads this flag to show the No-selected panel, whose Got it button dismisses
        // the sheet.
        binding?.showNoDialog = true
    }
}
