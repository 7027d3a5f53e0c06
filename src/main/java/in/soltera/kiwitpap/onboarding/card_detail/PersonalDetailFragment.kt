package `in`.soltera.kiwitpap.onboarding.card_detail

import android.animation.ValueAnimator
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.activity.OnBackPressedCallback
import androidx.core.animation.doOnEnd
import androidx.core.widget.doOnTextChanged
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.navArgs
import app.device.soltera.kiwitpap.onboarding.databinding.FragmentPersonalDetailBinding
import dagger.hilt.android.AndroidEntryPoint
import `in`.soltera.kiwitpap.common.extension.navigation.safelyNavigateWithDirections
import `in`.soltera.kiwitpap.common.extension.viewExtension.OnSingleClickListener
import `in`.soltera.kiwitpap.common.persistence.PersistenceManager
import `in`.soltera.kiwitpap.common.utils.hideKeyboard
import `in`.soltera.kiwitpap.domain.model.FormData
import `in`.soltera.kiwitpap.domain.model.ReviewData
import `in`.soltera.kiwitpap.domain.utils.DataState
import `in`.soltera.kiwitpap.home.bankTransfer.trimText
import `in`.soltera.kiwitpap.onboarding.ValidationUtils
import `in`.soltera.kiwitpap.onboarding.card_detail.form.ApplyCardEvents
import `in`.soltera.kiwitpap.onboarding.card_detail.form.CardEvents
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * First step of the card form: display name, date of birth, gender, marital status and nationality. Answers are written to the
 * "personal" section of the stored form; when opened from review for one key it returns to review
 * after that answer, otherwise it moves on to the contact step.
 */
@AndroidEntryPoint
class PersonalDetailFragment() : Hilt_PersonalDetailFragment<FragmentPersonalDetailBinding>(),
    View.OnClickListener {
    private val onBoardingViewModel: OnBoardingViewModel by activityViewModels()
    private val applyCardViewModel: ApplyCardViewModel by viewModels()
    private val args: PersonalDetailFragmentArgs by navArgs()
    private var personalDetailsMap = linkedMapOf<String, ReviewData>()
    private var displayNameJob: Job? = null

    /** The questions this screen asks, in order, each with the section that shows it. */
    private val stepLayouts: LinkedHashMap<String, () -> View?> = linkedMapOf(
        "displayName" to { binding?.layoutNameOne?.root },
        "dateOfBirth" to { binding?.layoutDobTwo?.root },
        "gender" to { binding?.layoutGenderThree?.root },
        "maritalStatus" to { binding?.layoutMarriageFour?.root },
        "nationality" to { binding?.layoutNationalityFive?.root }
    )

    @Inject
    lateinit var persistenceManager: PersistenceManager

    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> FragmentPersonalDetailBinding
        get() = PersonalDetailBindingInflater

    override fun setup() {
        setupBackPress()
        binding?.listener = OnSingleClickListener(this@PersonalDetailFragment::onClick)
        binding?.lifecycleOwner = this
        binding?.viewModel = onBoardingViewModel
        binding?.layoutNameOne?.btnNext?.setOnClickListener(this)
        binding?.layoutDobTwo?.btnNext?.setOnClickListener(this)
        binding?.layoutGenderThree?.apply { listOf(tvMale, tvFemale, tvOther).forEach { it.setOnClickListener(this@PersonalDetailFragment) } }
        binding?.layoutMarriageFour?.apply { listOf(tvSingle, tvMarried).forEach { it.setOnClickListener(this@PersonalDetailFragment) } }
        binding?.layoutNationalityFive?.apply { listOf(tvIndia, tvOthers).forEach { it.setOnClickListener(this@PersonalDetailFragment) } }
        setDobTextWatchers()
        // Each change restarts the one-second wait, so the name is checked once typing pauses.
        binding?.layoutNameOne?.etFirstName?.doOnTextChanged { _, _, _, _ ->
            displayNameJob?.cancel()
            displayNameJob = viewLifecycleOwner.lifecycleScope.launch { handleDisplayNameAfterDelay() }
        }
        onBoardingViewModel.personalProgressLiveData.observe(viewLifecycleOwner) {
            binding?.toolbar?.pgsPersonalDetails?.progress = it
        }
        // The typed display name is checked with the server; Next is on only for a name it accepts.
        applyCardViewModel.verifyDisplayName.observe(viewLifecycleOwner) { state ->
            binding?.layoutNameOne?.progressDisplayName?.visibility = if (state is DataState.Loading) View.VISIBLE else View.GONE
            binding?.layoutNameOne?.isButtonEnable = state is DataState.Success && state.data?.data?.status == true
        }
        applyCardViewModel.fetchFormDBLiveData.observe(viewLifecycleOwner) { state ->
            binding?.showProgress = state is DataState.Loading
            if (state is DataState.Success) onFormFetched(state.data)
        }
        applyCardViewModel.onTriggerEvent(ApplyCardEvents.FetchFormDb)
    }

    private fun onFormFetched(formData: FormData) {
        personalDetailsMap = formData.personalDetails
        personalDetailsMap["displayName"]?.value?.let { binding?.layoutNameOne?.etFirstName?.setText(it) }
        updateProgress()
        showStep(args.reviewData?.key ?: nextUnansweredKey())
    }

    private fun nextUnansweredKey(): String? =
        stepLayouts.keys.firstOrNull { personalDetailsMap.containsKey(it) && personalDetailsMap[it]?.value == null }

    /** Shows only the section of the given question; with none left the flow goes on to contact. */
    private fun showStep(key: String?) {
        if (key == null || !stepLayouts.containsKey(key)) {
            binding?.layoutPersonalToContactAnimationEight?.root?.visibility = View.VISIBLE
            ValueAnimator.ofFloat(0f, 1f).apply {
                duration = 300
                doOnEnd(ContactNavigationListener(this@PersonalDetailFragment))
                start()
            }
            return
        }
        stepLayouts.forEach { (k, layout) -> layout()?.visibility = if (k == key) View.VISIBLE else View.GONE }
    }

    private fun onOptionPicked(key: String, text: String) {
        when (key) {
            "gender" -> onBoardingViewModel.onTriggerEvent(CardEvents.Gender(text))
            "maritalStatus" -> onBoardingViewModel.onTriggerEvent(CardEvents.MarriageStatus(text))
            else -> onBoardingViewModel.onTriggerEvent(CardEvents.Nationality(text))
        }
        createReviewDataAndUpdate(key, text)
        onAnswered(key)
    }

    private fun setDobTextWatchers() {
        val dob = binding?.layoutDobTwo ?: return
        dob.etDate.addTextChangedListener(DobTextWatcher(0, dob.etMonth, this, dob.etYear, dob.etDate))
        dob.etMonth.addTextChangedListener(DobTextWatcher(1, dob.etMonth, this, dob.etYear, dob.etDate))
        dob.etYear.addTextChangedListener(DobTextWatcher(2, dob.etMonth, this, dob.etYear, dob.etDate))
    }

    /**
     * Checks the typed display name; a valid one is saved and sent for verification, an invalid
     * one shows its message under the field.
     */
    internal fun handleDisplayNameFlow() {
        val name = binding?.layoutNameOne?.etFirstName?.text.trimText()
        val validation = context?.let { ValidationUtils.displayNameValidation(it, name) } ?: return
        binding?.layoutNameOne?.tvNameError?.apply {
            text = validation.second
            visibility = if (validation.first) View.GONE else View.VISIBLE
        }
        if (validation.first) {
            onBoardingViewModel.onTriggerEvent(CardEvents.Name(name))
            applyCardViewModel.onTriggerEvent(ApplyCardEvents.VerifyDisplayName(name))
        }
    }

    private fun onNameNext() {
        val name = binding?.layoutNameOne?.etFirstName?.text.trimText()
        val validation = context?.let { ValidationUtils.displayNameValidation(it, name) } ?: return
        if (!validation.first) {
            handleDisplayNameFlow()
            return
        }
        hideKeyboard()
        createReviewDataAndUpdate("displayName", name)
        onAnswered("displayName")
    }

    private fun onDobNext() {
        val dob = binding?.layoutDobTwo ?: return
        val date = "${dob.etDate.text.trimText()}/${dob.etMonth.text.trimText()}/${dob.etYear.text.trimText()}"
        val validation = context?.let { ValidationUtils.dobValidation(it, date) } ?: return
        if (!validation.first) {
            makeText(binding?.root, validation.second)
            return
        }
        hideKeyboard()
        onBoardingViewModel.onTriggerEvent(CardEvents.Dob(date))
        createReviewDataAndUpdate("dateOfBirth", date)
        onAnswered("dateOfBirth")
    }

    /** From review the edited key goes straight back; otherwise the next question is shown. */
    private fun onAnswered(key: String) {
        updateProgress()
        if (args.reviewData?.key == key) {
            lifecycleScope.launch { navigateUpAfterDelay() }
            return
        }
        showStep(nextUnansweredKey())
    }

    private fun createReviewDataAndUpdate(key: String, value: String?) {
        val data = personalDetailsMap[key]
        data?.value = value
        data?.let { applyCardViewModel.onTriggerEvent(ApplyCardEvents.UpdateFormData("personal", it)) }
    }

    private fun updateProgress() {
        val copy = LinkedHashMap<String, ReviewData>()
        copy.putAll(personalDetailsMap)
        onBoardingViewModel.getDBDataCheckAndUpdatePersonalProgress(copy)
    }

    private fun setupBackPress() {
        requireActivity().onBackPressedDispatcher.addCallback(
            viewLifecycleOwner, object : OnBackPressedCallback(true) {
                override fun handleOnBackPressed() {
                    safelyNavigateWithDirections(
                        PersonalDetailFragmentDirections.actionPersonalDetailFragmentToNavigationRetainUser()
                    )
                }
            })
    }

    override fun onClick(v: View) {
        when (v) {
            binding?.layoutNameOne?.btnNext -> onNameNext()
            binding?.layoutDobTwo?.btnNext -> onDobNext()
            binding?.layoutGenderThree?.tvMale, binding?.layoutGenderThree?.tvFemale,
            binding?.layoutGenderThree?.tvOther -> onOptionPicked("gender", (v as TextView).text.toString())
            binding?.layoutMarriageFour?.tvSingle,
            binding?.layoutMarriageFour?.tvMarried -> onOptionPicked("maritalStatus", (v as TextView).text.toString())
            binding?.layoutNationalityFive?.tvIndia,
            binding?.layoutNationalityFive?.tvOthers -> onOptionPicked("nationality", (v as TextView).text.toString())
            binding?.toolbar?.ivCross -> safelyNavigateWithDirections(
                PersonalDetailFragmentDirections.actionPersonalDetailFragmentToNavigationRetainUser()
            )
        }
    }
}
