package `in`.soltera.kiwitpap.onboarding.card_detail

import android.content.SharedPreferences
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.navArgs
import com.google.gson.Gson
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import `in`.soltera.kiwitpap.common.extension.viewExtension.OnSingleClickListener
import `in`.soltera.kiwitpap.common.persistence.PersistenceManager
import app.device.soltera.kiwitpap.data.qualifier.GsonUtils
import `in`.soltera.kiwitpap.domain.model.CardEligibilityResponse
import `in`.soltera.kiwitpap.domain.model.ReviewData
import `in`.soltera.kiwitpap.domain.model.VerifyRegisterResponse
import `in`.soltera.kiwitpap.onboarding.R
import `in`.soltera.kiwitpap.onboarding.card_detail.form.ApplyCardEvents
import app.device.soltera.kiwitpap.onboarding.databinding.FragmentContactDetailBinding

@AndroidEntryPoint
class ContactDetailFragment :
    BaseFragment<FragmentContactDetailBinding>(),
    View.OnClickListener {

    /**
     * Shared with the host activity, so onboarding state persists across fragments;
     * applyCardViewModel below is scoped to this fragment only.
     */
    private val onBoardingViewModel: OnBoardingViewModel by activityViewModels()

    // Pincode
    var cityName: String? = null
    var stateName: String? = null
    var pincode: String? = null
    private var userData: CardEligibilityResponse? = null

    @Inject
    lateinit var persistenceManager: PersistenceManager
    private var sharedPref: SharedPreferences? = null

    var completeCityWithCode: String? = null

    // save contact details screen
    private val applyCardViewModel: ApplyCardViewModel by viewModels()
    private val args: ContactDetailFragmentArgs by navArgs()
    private var userDetails: VerifyRegisterResponse? = null

    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> FragmentContactDetailBinding
        get() = FragmentContactDetailBinding::inflate

    override fun setup() {
        // Back press handling
        setupBackPress()
        binding?.listener = OnSingleClickListener(this@ContactDetailFragment::onClick)
        // Needed for LiveData expressions in the layout to update automatically.
        binding?.lifecycleOwner = this
        binding?.viewModel = onBoardingViewModel
        binding?.viewModeApplyCard = applyCardViewModel

        // prepopulate the user name if exists
        val userDetailsJson = persistenceManager.getStringToPreferences("user_details_response")
        // Gson returns null for a null or empty string, so userDetails stays nullable and is only
        // read through safe calls.
        userDetails = Gson().fromJson(userDetailsJson, VerifyRegisterResponse::class.java)
        binding?.toolbar?.tvPersonalDetails?.text = getString(R.string.contact_details_capital)


        userData = GsonUtils.parseJson(persistenceManager.getStringToPreferences("application_eligibility_response"), CardEligibilityResponse::class.java)
        // Mode 0 is Context.MODE_PRIVATE; the file is named after the package.
        sharedPref = requireActivity().getSharedPreferences(requireContext().packageName, 0)
        binding?.mobileDetails?.tvHowCanWeReach?.text = buildString { append(userDetails?.data?.firstName); append(", how can we reach you?") }

        observeKeyEvents()

        // Observers are registered before FetchFormDb is triggered, so the fetched form data has a
        // subscriber when it arrives.
        observeViewModelEvents()
        getContactDetailsData()
        initializeEventsParameters()
        setEmailTextWatcher()
    }


    private fun getContactDetailsData() {
        applyCardViewModel.onTriggerEvent(ApplyCardEvents.FetchFormDb)
    }

    /**
     * Writes the whole form object under the "contact" section.
     */
    private fun updateFormDataDB(formData: ReviewData) {
        applyCardViewModel.onTriggerEvent(ApplyCardEvents.UpdateFormData("contact", formData))
    }

    /**
     * Updates a single key within the "contact" section.
     */
    private fun updateOnlyValue(key: String, value: String) {
        applyCardViewModel.onTriggerEvent(ApplyCardEvents.UpdateReviewFormValue("contact", key, value))
    }

}
