/*
 * Shows a bottom sheet that closes from either its start button or its cross icon. setup()
 * registers this fragment as the binding's click listener, reads the stored
 * "user_details_response" JSON with Gson to get the user id, and adds a back-press callback that
 * navigates up instead of leaving the activity.
 */
package `in`.soltera.kiwitpap.home.profile

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.OnBackPressedCallback
import androidx.navigation.fragment.findNavController
import com.google.gson.Gson
import dagger.hilt.android.AndroidEntryPoint
import `in`.soltera.kiwitpap.common.persistence.PersistenceManager
import `in`.soltera.kiwitpap.domain.model.VerifyRegisterResponse
import app.device.soltera.kiwitpap.home.databinding.FragmentUpiSettingBottomSheetBinding
import java.util.UUID
import javax.inject.Inject

@AndroidEntryPoint
class UpiSettingBottomSheetFragment :
    Hilt_UpiSettingBottomSheetFragment<FragmentUpiSettingBottomSheetBinding>(),
    View.OnClickListener {

    @Inject
    lateinit var persistenceManager: PersistenceManager

    private val requestIdProcess = UUID.randomUUID().toString()
    private val timeStamp = System.currentTimeMillis().toString()
    private var customerId: String? = ""

    /**
     * The callback is tied to viewLifecycleOwner, so it is removed when the sheet's view is
     * destroyed. While it is enabled it takes every back press.
     */
    private fun setupBackPress() {
        activity?.onBackPressedDispatcher?.addCallback(
            viewLifecycleOwner,
            object : OnBackPressedCallback(true) {
                override fun handleOnBackPressed() {
                    findNavController().navigateUp()
                }
            })
    }

    override fun onClick(v: View?) {
        // Both views lead to dismiss(). A click from any other view is ignored.
        if (v == binding?.btnUpiSeStarted) {
            dismiss()
        } else if (v == binding?.ivUpiSetCross) {
            dismiss()
        }
    }

    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> FragmentUpiSettingBottomSheetBinding
        get() = FragmentUpiSettingBottomSheetBinding::inflate

    override fun setup() {
        binding?.listener = this@UpiSettingBottomSheetFragment
        val verifyRegisterResponse = Gson().fromJson(
            persistenceManager.getStringToPreferences("user_details_response"),
            VerifyRegisterResponse::class.java
        )
        // Gson returns null for a null or empty stored string, so the safe calls leave customerId
        // null instead of throwing.
        customerId = verifyRegisterResponse?.data?.userId
        setupBackPress()
    }
}
