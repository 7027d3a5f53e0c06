package `in`.soltera.kiwitpap.onboarding.card_detail

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.activity.OnBackPressedCallback
import androidx.core.widget.doOnTextChanged
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.setFragmentResultListener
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
import `in`.soltera.kiwitpap.onboarding.ValidationUtils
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

    /** The questions this screen asks, in order, each with the section that shows it. */
    private val stepLayouts: LinkedHashMap<String, () -> View?> = linkedMapOf(
        "employmentType" to { binding?.layoutCareerBusinessOrEmployee1?.root },
        "salaryOrganisationName" to { binding?.layoutCareerEmployeeCompanyName2?.root },
        "monthlyIncome" to { binding?.layoutEmployeeMonthlyIncome5?.root },
        "relationBankName" to { binding?.layoutRelativeToDirector11?.root }
    )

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
                showStep(args.reviewData?.key ?: nextUnansweredKey())
            }
        }
        // The banks sheet hands back the bank the user's director relative belongs to.
        setFragmentResultListener("bank_result") { _, bundle ->
            bundle.getString("bank")?.let { onBankSelected(it) }
        }
        applyCardViewModel.onTriggerEvent(ApplyCardEvents.FetchFormDb)
    }

    private fun nextUnansweredKey(): String? =
        stepLayouts.keys.firstOrNull { careerDetailsMap.containsKey(it) && careerDetailsMap[it]?.value == null }

    /** Shows only the section of the given question; with none left the flow goes on to review. */
    private fun showStep(key: String?) {
        if (key == null || !stepLayouts.containsKey(key)) {
            safelyNavigateWithDirections(CarrierDetailFragmentDirections.actionCarrierDetailFragmentToNavigationReview(true))
            return
        }
        stepLayouts.forEach { (k, layout) -> layout()?.visibility = if (k == key) View.VISIBLE else View.GONE }
    }

    private fun onEmploymentTypePicked(text: String) {
        binding?.occupationType = text
        onBoardingViewModel.onTriggerEvent(CardEvents.Occupation(text))
        createReviewDataAndUpdate("employmentType", text)
        onAnswered("employmentType")
    }

    /** The income is asked per month; the code's income rule is a yearly one, so twelve months are checked. */
    private fun onMonthlyIncomeNext() {
        val income = binding?.layoutEmployeeMonthlyIncome5?.etMonthlyIncome?.text.trimText()
        val yearly = income.toLongOrNull()?.times(12)?.toString() ?: income
        val validation = context?.let { ValidationUtils.annualIncomeValidation(it, yearly) } ?: return
        if (!validation.first) {
            makeText(binding?.root, validation.second)
            return
        }
        hideKeyboard()
        onBoardingViewModel.onTriggerEvent(CardEvents.Salary(income))
        createReviewDataAndUpdate("monthlyIncome", income)
        onAnswered("monthlyIncome")
    }

    private fun onBankSelected(bank: String) {
        binding?.relativeOrDirector = "Relative"
        onBoardingViewModel.onTriggerEvent(CardEvents.BankSelection(bank))
        createReviewDataAndUpdate("relationBankName", bank)
        onRelationAnswered()
    }

    /** The last question: its answer shows the button to review (the banks sheet may still be closing). */
    private fun onRelationAnswered() {
        if (args.reviewData?.key == "relationBankName") {
            lifecycleScope.launch { navigateUpAfterDelay() }
            return
        }
        onBoardingViewModel._isReviewBtnVisible.value = true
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
            return
        }
        showStep(nextUnansweredKey())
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
            binding?.layoutCareerBusinessOrEmployee1?.tvEmployee,
            binding?.layoutCareerBusinessOrEmployee1?.tvBusiness -> onEmploymentTypePicked((v as TextView).text.toString())
            binding?.layoutEmployeeMonthlyIncome5?.btnNext -> onMonthlyIncomeNext()
            binding?.layoutRelativeToDirector11?.tvYesIam -> safelyNavigateWithDirections(
                CarrierDetailFragmentDirections.actionCarrierDetailFragmentToBanksBottomSheetFragment()
            )
            binding?.layoutRelativeToDirector11?.notARelativeTv -> {
                val text = getString(R.string.no_i_m_not_a_relative)
                binding?.relativeOrDirector = "Not Relative"
                onBoardingViewModel.onTriggerEvent(CardEvents.BankRelation(text))
                createReviewDataAndUpdate("relationBankName", text)
                onRelationAnswered()
            }
            binding?.layoutRelativeToDirector11?.btnReviewAndSubmit -> safelyNavigateWithDirections(
                CarrierDetailFragmentDirections.actionCarrierDetailFragmentToNavigationReview(true)
            )
            binding?.toolbar?.ivCross -> safelyNavigateWithDirections(
                CarrierDetailFragmentDirections.actionCarrierDetailFragmentToNavigationRetainUser()
            )
        }
    }
}
