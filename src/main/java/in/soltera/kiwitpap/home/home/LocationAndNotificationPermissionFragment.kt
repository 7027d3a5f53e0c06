/*
 * A non-cancelable sheet that shows the notification label only while that permission is missing
 * and logs a load event. On Continue it sends a location-permission request to the shared
 * UpiActivationViewModel, dismisses itself and logs a click. User details are parsed once in setup
 * from stored JSON and feed both tracking calls.
 */
package `in`.soltera.kiwitpap.home.home

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import `in`.soltera.kiwitpap.common.extension.viewExtension.setVisibilityGone
import `in`.soltera.kiwitpap.common.extension.viewExtension.setVisibilityVisible
import `in`.soltera.kiwitpap.common.persistence.PersistenceManager
import `in`.soltera.kiwitpap.data.intents.UpiActivationIntent
import `in`.soltera.kiwitpap.domain.model.VerifyRegisterResponse
import app.device.soltera.kiwitpap.home.databinding.FragmentLocationAndNotificationFragmentBinding
import `in`.soltera.kiwitpap.home.upi_setup.UpiActivationViewModel
import com.google.gson.Gson
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class LocationAndNotificationPermissionFragment() : Hilt_LocationAndNotificationPermissionFragment<FragmentLocationAndNotificationFragmentBinding>(), View.OnClickListener {

    @Inject
    lateinit var homeDashEventUtils: HomeDashEventUtils

    @Inject
    lateinit var persistenceManager: PersistenceManager

    /**
     * Scoped to the activity, so the request sent in askForPermissions is handled by an instance
     * that outlives this sheet.
     */
    private val upiActivationVM: UpiActivationViewModel by activityViewModels()

    private var userDetails: VerifyRegisterResponse? = null

    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> FragmentLocationAndNotificationFragmentBinding get() =
        FragmentLocationAndNotificationFragmentBinding::inflate

    override fun setup() {
        binding?.setListener(this)

        // With cancel disabled, back presses and outside taps do nothing, leaving Continue or
        // onPause as the only ways to close the sheet.
        dialog?.setCancelable(false)

        // If nothing is stored under the key, fromJson yields null, and both tracking calls then
        // receive null mobile number and user id.
        userDetails = Gson().fromJson(
            persistenceManager.getStringToPreferences("user_details_response"),
            VerifyRegisterResponse::class.java
        )
        homeDashEventUtils.trackPermissionSheetLoad(
            userDetails?.data?.mobileNumber,
            userDetails?.data?.userId,
            "notification"
        )
        showPermissionLabels()
    }

    private fun showPermissionLabels() {

        if (isNotificationPermissionGiven()) {
            binding?.groupNotifLabel?.setVisibilityGone()
        } else {
            binding?.groupNotifLabel?.setVisibilityVisible()
        }

    }

    private fun askForPermissions() {
        // The event is sent before dismiss so it reaches the view model while this fragment is
        // still attached.
        upiActivationVM.onTriggerEvent(UpiActivationIntent.RequestLocationPermissions)
        dismiss()
    }

    override fun onClick(v: View?) {
        // Clicks from any other view are ignored.
        if (v == binding?.btnContinue) {
            askForPermissions()
            homeDashEventUtils.trackPermissionSheetClick(
                userDetails?.data?.mobileNumber,
                userDetails?.data?.userId,
                "notification"
            )
        }
    }

    /**
     * Dismissing here closes the sheet whenever the host pauses, so it does not reappear on
     * return.
     */
    override fun onPause() {
        super.onPause()
        dismiss()
    }
}
