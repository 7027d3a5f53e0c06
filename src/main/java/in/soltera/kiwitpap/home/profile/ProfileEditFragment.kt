package `in`.soltera.kiwitpap.home.profile

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.navigation.fragment.findNavController
import app.device.soltera.kiwitpap.home.R
import app.device.soltera.kiwitpap.home.databinding.FragmentProfileEditBinding
import com.google.gson.Gson
import dagger.hilt.android.AndroidEntryPoint
import `in`.soltera.kiwitpap.common.persistence.PersistenceManager
import `in`.soltera.kiwitpap.domain.model.VerifyRegisterResponse
import javax.inject.Inject

/**
 * The user's profile details under their name (the "name" argument from the profile hub). The
 * header opens the avatar picker; the change-number button starts the number change with its
 * reason screen.
 */
@AndroidEntryPoint
class ProfileEditFragment : Hilt_ProfileEditFragment<FragmentProfileEditBinding>(), View.OnClickListener {

    @Inject
    lateinit var persistenceManager: PersistenceManager

    @Inject
    lateinit var profileEventUtils: ProfileEventUtils

    private val userDetails: VerifyRegisterResponse? by lazy {
        Gson().fromJson(persistenceManager.getStringToPreferences("user_details_response"), VerifyRegisterResponse::class.java)
    }

    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> FragmentProfileEditBinding
        get() = FragmentProfileEditBinding::inflate

    override fun setup() {
        val name = arguments?.getString("name")
        binding?.apply {
            listener = this@ProfileEditFragment
            userName = name
            lyProfileEditHeader.listener = this@ProfileEditFragment
            lyProfileEditHeader.userName = name
        }
        profileEventUtils.trackProfilePageLoad(userDetails?.data?.mobileNumber, userDetails?.data?.userId, "edit_profile")
    }

    override fun onClick(v: View?) {
        val current = binding ?: return
        when (v) {
            current.btnChangeMobileNumber -> {
                profileEventUtils.trackProfileClick(userDetails?.data?.mobileNumber, userDetails?.data?.userId, "change_mobile_number", "edit_profile")
                findNavController().navigate(R.id.action_profileEditFragment_to_mobileChangeReasonFragment)
            }
            current.lyProfileEditHeader.root -> findNavController().navigate(R.id.action_profileEditFragment_to_profileAvatarDialogFragment)
        }
    }
}
