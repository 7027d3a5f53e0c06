package `in`.soltera.kiwitpap.home.profile

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.navigation.fragment.navArgs
import app.device.soltera.kiwitpap.home.databinding.FragmentProfileBinding
import com.google.gson.Gson
import dagger.hilt.android.AndroidEntryPoint
import `in`.soltera.kiwitpap.common.extension.navigation.safelyNavigateWithDirections
import `in`.soltera.kiwitpap.common.persistence.PersistenceManager
import `in`.soltera.kiwitpap.domain.model.VerifyRegisterResponse
import `in`.soltera.kiwitpap.home.profile.referral.ReferralEventsUtils
import javax.inject.Inject

/**
 * The profile hub: the user's name and the cards that lead to the linked accounts, autopay,
 * credit score, help, UPI settings, profile edit, the user's QR and referral.
 */
@AndroidEntryPoint
class ProfileFragment : Hilt_ProfileFragment<FragmentProfileBinding>(), View.OnClickListener {

    @Inject
    lateinit var persistenceManager: PersistenceManager

    @Inject
    lateinit var profileEventUtils: ProfileEventUtils

    @Inject
    lateinit var referralEventUtils: ReferralEventsUtils

    private val args: ProfileFragmentArgs by navArgs()

    private val userDetails: VerifyRegisterResponse? by lazy {
        Gson().fromJson(persistenceManager.getStringToPreferences("user_details_response"), VerifyRegisterResponse::class.java)
    }

    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> FragmentProfileBinding
        get() = FragmentProfileBinding::inflate

    override fun setup() {
        binding?.listener = this
        binding?.userName = args.name
        profileEventUtils.trackProfilePageLoad(userDetails?.data?.mobileNumber, userDetails?.data?.userId, "profile")
    }

    override fun onClick(v: View?) {
        val current = binding ?: return
        val (cta, directions) = when (v) {
            current.lyAccounts.root -> "accounts" to ProfileFragmentDirections.actionProfileFragmentToAccountManagement()
            current.lyAutoPay.root -> "autopay" to ProfileFragmentDirections.actionProfileFragmentToMandateListFragment()
            current.lyCibil.root -> "credit_score" to ProfileFragmentDirections.actionProfileFragmentToExperianScoreFragment(null)
            current.lyNeedHelp.root -> "need_help" to ProfileFragmentDirections.actionProfileFragmentToNavigationHelpSupport()
            current.lyOtherSettings.root -> "settings" to ProfileFragmentDirections.actionProfileFragmentToUpiSettings()
            current.lyProfileHeader.root -> "edit_profile" to
                ProfileFragmentDirections.actionProfileFragmentToProfileEditFragment(args.name, args.applicationState)
            current.lyQr.root -> "my_qr" to ProfileFragmentDirections.actionProfileFragmentToMyQrFragment()
            current.lyReferral.root -> {
                referralEventUtils.trackReferralClicked(userDetails?.data?.userId, "profile")
                "referral" to ProfileFragmentDirections.actionProfileFragmentToNavigationReferral()
            }
            else -> return
        }
        profileEventUtils.trackProfileClick(userDetails?.data?.mobileNumber, userDetails?.data?.userId, cta, "profile")
        safelyNavigateWithDirections(directions)
    }
}
