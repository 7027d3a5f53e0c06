/*
 * Bottom sheet shown when a UPI concern is raised. In setup it parses the stored user details JSON
 * with Gson, records a load event with the user id, and locks the dialog against back presses and
 * outside touches. Tapping the cross posts the "callComplaintStatusApi" fragment result with true
 * and then dismisses the sheet.
 */
package `in`.soltera.kiwitpap.home.home

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.setFragmentResult

import com.google.gson.Gson

import dagger.hilt.android.AndroidEntryPoint

import androidx.core.os.bundleOf

import `in`.soltera.kiwitpap.common.persistence.PersistenceManager
import `in`.soltera.kiwitpap.common.utils.UpiTransactionEventUtils
import `in`.soltera.kiwitpap.domain.model.VerifyRegisterResponse
import app.device.soltera.kiwitpap.home.databinding.FragmentRaiseConcernBottomsheetBinding

import javax.inject.Inject

@AndroidEntryPoint
class RaiseConcernBottomsheetFragment :
    Hilt_RaiseConcernBottomsheetFragment<FragmentRaiseConcernBottomsheetBinding>(),
    View.OnClickListener {

    @Inject
    lateinit var persistenceManager: PersistenceManager

    @Inject
    lateinit var upiTransactionEventUtils: UpiTransactionEventUtils

    private var userDetails: VerifyRegisterResponse? = null
    /**
     * Replaced in setup by the parsed user id, which may be null.
     */
    private var customerId: String? = ""

    override val bindingInflater: (
        LayoutInflater, ViewGroup?, Boolean,
    ) -> FragmentRaiseConcernBottomsheetBinding get() = FragmentRaiseConcernBottomsheetBinding::inflate

    override fun setup() {
        binding?.listener = this
        // Gson returns null for a null string, so if nothing is stored under
        // "user_details_response", userDetails and customerId both end up null.
        userDetails = Gson().fromJson(
            persistenceManager.getStringToPreferences("user_details_response"),
            VerifyRegisterResponse::class.java
        )

        customerId = userDetails?.data?.userId
        // Fired on every setup, so a sheet that is recreated logs the load again.
        upiTransactionEventUtils.trackRaiseUdirConfirmLoad(customerId)
        // With back and outside touches blocked, the cross is the way out that this code offers,
        // so the result below is sent before the sheet closes.
        dialog?.setCancelable(false)
        dialog?.setCanceledOnTouchOutside(false)
    }

    override fun onClick(currentView: View?) {
        if (currentView == binding?.ivCross) {
            // A listener registered under the same key receives the bundle once this fragment's
            // result is delivered.
            setFragmentResult(
                "callComplaintStatusApi",
                bundleOf("callComplaintStatusApi" to true)
            )
            dismiss()
        }
    }
}
