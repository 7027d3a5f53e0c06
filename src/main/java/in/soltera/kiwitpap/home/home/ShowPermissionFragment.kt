/*
 * Shows a sheet that cannot be cancelled and lists which of the phone-state and SMS permissions
 * are still missing. On setup it reads the stored user details to tag analytics events, then shows
 * or hides the label for each permission. Tapping Continue sends a permission request event to the
 * activity-scoped UPI activation ViewModel, posts the "LOGIN_AFTER_PERMISSION" fragment result and
 * dismisses the sheet. Any pause also dismisses it.
 */
package `in`.soltera.kiwitpap.home.home

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.setFragmentResult
import `in`.soltera.kiwitpap.common.extension.viewExtension.setVisibilityGone
import `in`.soltera.kiwitpap.common.extension.viewExtension.setVisibilityVisible
import `in`.soltera.kiwitpap.common.persistence.PersistenceManager
import `in`.soltera.kiwitpap.data.intents.UpiActivationIntent
import `in`.soltera.kiwitpap.domain.model.VerifyRegisterResponse
import app.device.soltera.kiwitpap.home.databinding.FragmentShowPermissionBinding
import `in`.soltera.kiwitpap.home.upi_setup.UpiActivationViewModel
import com.google.gson.Gson
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class ShowPermissionFragment: Hilt_ShowPermissionFragment<FragmentShowPermissionBinding>(), View.OnClickListener {

    @Inject
    lateinit var homeDashEventUtils: HomeDashEventUtils

    @Inject
    lateinit var persistenceManager: PersistenceManager
    /**
     * Scoped to the host activity, so the request event reaches the same ViewModel instance the
     * activity and its other fragments use.
     */
    private val upiActivationVM: UpiActivationViewModel by activityViewModels()

    private var userDetails: VerifyRegisterResponse? = null

    override val bindingInflater: (
        LayoutInflater,
        ViewGroup?,
        Boolean
    ) -> FragmentShowPermissionBinding get() = FragmentShowPermissionBinding::inflate

    override fun setup() {
        binding?.setListener(this)
        dialog?.setCancelable(false)
        // User details are JSON stored in preferences. If nothing is stored, Gson yields null and
        // the ids passed to tracking are null.
        userDetails = Gson().fromJson(
            persistenceManager.getStringToPreferences("user_details_response"),
            VerifyRegisterResponse::class.java
        )
        // The label names what is still missing: both missing gives "Phone state, sms", only SMS
        // gives "sms", only phone state gives "Phone state", and none gives an empty string.
        homeDashEventUtils.trackPermissionSheetLoad(
            userDetails?.data?.mobileNumber,userDetails?.data?.userId,
            if (!isReadPhoneStatePermissionGiven() && !isSmsPermissionGiven()){
                 "Phone state, sms"
            }else if (!isSmsPermissionGiven()){
                "sms"
            }else if (!isReadPhoneStatePermissionGiven()){
                "Phone state"
            }else
                ""
        )
        showPermissionLabels()
    }

    private fun askForPermissions() {
        upiActivationVM.onTriggerEvent(UpiActivationIntent.RequestPermissions)

        // The empty bundle carries no data; the result key alone signals the listener to continue.
        setFragmentResult("LOGIN_AFTER_PERMISSION", bundleOf())
        dismiss()
    }

    private fun showPermissionLabels() {
        // Each label group is visible only while its permission is missing.
        if (isReadPhoneStatePermissionGiven()) binding?.apply {
            groupPhoneLabel?.setVisibilityGone()
        } else
            binding?.apply {
                groupPhoneLabel?.setVisibilityVisible()
            }

        if (isSmsPermissionGiven()) binding?.apply {
            groupSmsLabel?.setVisibilityGone()
        } else
            binding?.apply {
                groupSmsLabel?.setVisibilityVisible()
            }

    }

    override fun onClick(v: View?) {
        when (v) {
            binding?.btnContinue -> {
                askForPermissions()
                // Runs after askForPermissions has already dismissed the sheet. The label uses the
                // same mapping as on load, computed from the permission checks at this moment.
                homeDashEventUtils.trackPermissionSheetClick(
                    userDetails?.data?.mobileNumber, userDetails?.data?.userId,
                    if (!isReadPhoneStatePermissionGiven() && !isSmsPermissionGiven()) {
                        "Phone state, sms"
                    } else if (!isSmsPermissionGiven()) {
                        "sms"
                    } else if (!isReadPhoneStatePermissionGiven()) {
                        "Phone state"
                    } else
                        ""
                )
            }
        }
    }

    override fun onPause() {
        super.onPause()
        // Any pause closes the sheet, so it is not on screen when the fragment resumes.
        dismiss()
    }
}
