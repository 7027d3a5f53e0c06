/*
 * Shows the wait-list screen. On setup it reads the stored user-details JSON to fill in the user's
 * first name and sets a persistent wait-list flag. If a wait-list response came in as a navigation
 * argument, it is bound directly. Otherwise the screen observes the view model's wait-list
 * LiveData and then asks it to load the list.
 */
package `in`.soltera.kiwitpap.onboarding.waitlist

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.navArgs
import dagger.hilt.android.AndroidEntryPoint
import `in`.soltera.kiwitpap.common.persistence.PersistenceManager
import `in`.soltera.kiwitpap.data.intents.UserIntent
import `in`.soltera.kiwitpap.domain.model.VerifyRegisterResponse
import `in`.soltera.kiwitpap.domain.utils.DataState
import app.device.soltera.kiwitpap.onboarding.databinding.FragmentWaitListBinding
import `in`.soltera.kiwitpap.onboarding.otp.OTPViewModel
import com.google.gson.Gson
import javax.inject.Inject

@AndroidEntryPoint
class WaitListFragment: Hilt_WaitListFragment<FragmentWaitListBinding>() {

    private val args: WaitListFragmentArgs by navArgs()
    private val viewModel: OTPViewModel by viewModels()
    @Inject
    lateinit var persistenceManager: PersistenceManager

    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> FragmentWaitListBinding
        get() = FragmentWaitListBinding::inflate

    override fun setup() {
        // A null parse result or missing data section leaves the name as an empty string rather
        // than failing.
        val getUserInfo = Gson().fromJson(persistenceManager.getStringToPreferences("user_details_response"),
            VerifyRegisterResponse::class.java)?.data
        binding?.userName = getUserInfo?.firstName ?: ""
        // The flag is set on every setup, before the outcome of any wait-list request is known.
        persistenceManager.saveBooleanToPreference("is_wait_list_enabled", true)
        args.waitListResponse?.run {
            binding?.waitListResponse = this
        } ?: run {
            // No wait list passed in, so request it
            observeLiveData()
            viewModel.onTriggerEvent(UserIntent.WaitListUser("SOLTERA_AXIS_001"))
        }
    }

    private fun observeLiveData() {
        // Only Success changes the screen. Empty, Error and Loading leave the binding as it is,
        // and observation ends with the view's lifecycle.
        viewModel.waitListLiveData.observe(viewLifecycleOwner) { data ->
            when (data) {
                is DataState.Empty -> {
                }
                is DataState.Error -> {
                }
                is DataState.Loading -> {
                }
                is DataState.Success -> {
                    binding?.waitListResponse = data.data
                }
            }
        }
    }
}
