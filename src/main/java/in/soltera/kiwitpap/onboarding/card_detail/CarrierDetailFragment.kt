package `in`.soltera.kiwitpap.onboarding.card_detail

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.OnBackPressedCallback
import androidx.core.widget.doOnTextChanged
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.navArgs
import app.device.soltera.kiwitpap.onboarding.databinding.FragmentCarrierDetailBinding
import dagger.hilt.android.AndroidEntryPoint
import `in`.soltera.kiwitpap.common.extension.navigation.safelyNavigateWithDirections
import `in`.soltera.kiwitpap.common.extension.viewExtension.OnSingleClickListener
import `in`.soltera.kiwitpap.common.persistence.PersistenceManager
import `in`.soltera.kiwitpap.common.utils.hideKeyboard
import `in`.soltera.kiwitpap.domain.model.ReviewData
import `in`.soltera.kiwitpap.domain.model.model_data.response.company.Company
import `in`.soltera.kiwitpap.domain.utils.DataState
import `in`.soltera.kiwitpap.home.bankTransfer.trimText
import `in`.soltera.kiwitpap.onboarding.R
import `in`.soltera.kiwitpap.onboarding.card_detail.career_detail_popup.CompaniesAdapter
import `in`.soltera.kiwitpap.onboarding.card_detail.form.ApplyCardEvents
import `in`.soltera.kiwitpap.onboarding.card_detail.form.CardEvents
import javax.inject.Inject
import kotlinx.coroutines.launch

/**
 * Career step of the card form. Answers are written to the "career" section of the stored form;
 * the company name is picked from the companies the typed text finds. Opened from review for one
 * key it returns to review after that answer.
 */
@AndroidEntryPoint
class CarrierDetailFragment() : Hilt_CarrierDetailFragment<FragmentCarrierDetailBinding>(),
    View.OnClickListener {
    private val onBoardingViewModel: OnBoardingViewModel by activityViewModels()
    private val applyCardViewModel: ApplyCardViewModel by viewModels()
    private val args: CarrierDetailFragmentArgs by navArgs()
    private var careerDetailsMap = linkedMapOf<String, ReviewData>()
    private val companiesAdapter = CompaniesAdapter(CarrierDetailCompanySelected(this))

    @Inject
    lateinit var persistenceManager: PersistenceManager

    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> FragmentCarrierDetailBinding
        get() = CarrierDetailBindingInflater

    override fun setup() {
        setupBackPress()
        binding?.listener = OnSingleClickListener(this@CarrierDetailFragment::onClick)
        binding?.lifecycleOwner = this
        binding?.viewModel = onBoardingViewModel
        binding?.layoutCareerEmployeeCompanyName2?.recyclerView?.adapter = companiesAdapter
        binding?.layoutCareerEmployeeCompanyName2?.etCompanyName?.doOnTextChanged { text, _, _, _ ->
            onBoardingViewModel.onTriggerEvent(CardEvents.GetCompaniesEvent(text?.toString()))
        }
        onBoardingViewModel.companiesLiveData.observe(viewLifecycleOwner) { state ->
            binding?.layoutCareerEmployeeCompanyName2?.progressBar?.visibility =
                if (state is DataState.Loading) View.VISIBLE else View.GONE
            if (state is DataState.Success) companiesAdapter.submitList(state.data)
        }
        onBoardingViewModel.careerProgressLiveData.observe(viewLifecycleOwner) {
            binding?.toolbar?.pgsCareerDetails?.progress = it
        }
        applyCardViewModel.fetchFormDBLiveData.observe(viewLifecycleOwner) { state ->
            binding?.showProgress = state is DataState.Loading
            if (state is DataState.Success) {
                careerDetailsMap = state.data.careerDetails
                updateProgress()
            }
        }
        applyCardViewModel.onTriggerEvent(ApplyCardEvents.FetchFormDb)
    }

    /** A picked company fills the field, is saved under "salaryOrganisationName" and the list closes. */
    internal fun onCompanySelected(company: Company) {
        hideKeyboard()
        binding?.layoutCareerEmployeeCompanyName2?.etCompanyName?.setText(company.companyName)
        companiesAdapter.submitList(emptyList())
        onBoardingViewModel.onTriggerEvent(CardEvents.CompanyName(company.companyName))
        createReviewDataAndUpdate("salaryOrganisationName", company.companyName)
        onAnswered("salaryOrganisationName")
    }

    /**
     * A number of the years scroller was tapped (NumberScrollAdapter hands on the number itself):
     * it is saved as the experience of the chosen employment type.
     */
    internal fun onViewPagerItemClicked(position: Int) {
        onBoardingViewModel.onTriggerEvent(CardEvents.Experience(position.toString()))
        val key = if (careerDetailsMap["employmentType"]?.value == getString(R.string.i_own_a_business)) {
            "businessWorkExperienceInCurrentBusiness"
        } else {
            "salaryWorkExperienceInCurrentOrg"
        }
        createReviewDataAndUpdate(key, position.toString())
        onAnswered(key)
    }

    internal fun createReviewDataAndUpdate(key: String, value: String?) {
        val data = careerDetailsMap[key]
        data?.value = value
        data?.let { applyCardViewModel.onTriggerEvent(ApplyCardEvents.UpdateFormData("career", it)) }
        updateProgress()
    }

    private fun onAnswered(key: String) {
        if (args.reviewData?.key == key) {
            lifecycleScope.launch { navigateUpAfterDelay() }
        }
    }

    private fun onCompanyNameNext() {
        val name = binding?.layoutCareerEmployeeCompanyName2?.etCompanyName?.text.trimText()
        onBoardingViewModel.onTriggerEvent(CardEvents.CompanyName(name))
        if (name.isEmpty()) return
        hideKeyboard()
        createReviewDataAndUpdate("salaryOrganisationName", name)
        onAnswered("salaryOrganisationName")
    }

    private fun updateProgress() {
        val copy = LinkedHashMap<String, ReviewData>()
        copy.putAll(careerDetailsMap)
        onBoardingViewModel.getDBDataCheckAndUpdateCareerProgress(copy, requireContext())
    }

    private fun setupBackPress() {
        requireActivity().onBackPressedDispatcher.addCallback(
            viewLifecycleOwner, object : OnBackPressedCallback(true) {
                override fun handleOnBackPressed() {
                    safelyNavigateWithDirections(
                        CarrierDetailFragmentDirections.actionCarrierDetailFragmentToNavigationReview(true)
                    )
                }
            })
    }

    override fun onClick(v: View) {
        when (v) {
            binding?.layoutCareerEmployeeCompanyName2?.btnNext -> onCompanyNameNext()
            binding?.toolbar?.ivCross -> safelyNavigateWithDirections(
                CarrierDetailFragmentDirections.actionCarrierDetailFragmentToNavigationRetainUser()
            )
        }
    }
}
