/*
 * Runs the contact part of a card application as a series of single-question layouts inside one
 * screen: mobile number, email, permanent pin code, permanent address lines, permanent residence
 * type, then residence pin code, residence address and residence type. The stored form, fetched
 * through ApplyCardViewModel, fills contactDetailsMap, and questionMap marks as unanswered each
 * question whose stored value is null. getNextLayoutId hands those questions out in order, and
 * getLayoutView shows the matching layout. Submitting a step writes the answer back through
 * createReviewDataAndUpdate and sends a CardEvents event to the activity-scoped
 * OnBoardingViewModel, whose LiveData observers here hide the current layout and reveal the next.
 * When the screen is opened with review data, only the one matching layout is shown, and a submit
 * returns to the previous screen instead of moving on.
 */
package `in`.soltera.kiwitpap.onboarding.card_detail

import android.content.Context
import android.content.SharedPreferences
import android.os.Build
import android.text.Editable
import android.text.TextWatcher
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import androidx.activity.OnBackPressedCallback
import androidx.core.widget.doOnTextChanged
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.NavHostFragment
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import app.device.soltera.kiwitpap.data.qualifier.GsonUtils
import app.device.soltera.kiwitpap.onboarding.databinding.FragmentContactDetailBinding
import com.google.gson.Gson
import dagger.hilt.android.AndroidEntryPoint
import `in`.soltera.kiwitpap.common.extension.animation_extension.onAnimationEnd
import `in`.soltera.kiwitpap.common.extension.navigation.safelyNavigateWithDirections
import `in`.soltera.kiwitpap.common.extension.viewExtension.OnSingleClickListener
import `in`.soltera.kiwitpap.common.extension.viewExtension.blinkView
import `in`.soltera.kiwitpap.common.extension.viewExtension.confirmHaptic
import `in`.soltera.kiwitpap.common.extension.viewExtension.enable
import `in`.soltera.kiwitpap.common.extension.viewExtension.rejectHaptic
import `in`.soltera.kiwitpap.common.persistence.PersistenceManager
import `in`.soltera.kiwitpap.common.utils.AnimationUtils
import `in`.soltera.kiwitpap.common.utils.hideKeyboard
import `in`.soltera.kiwitpap.common.utils.showKeyboard
import `in`.soltera.kiwitpap.domain.model.CardEligibilityResponse
import `in`.soltera.kiwitpap.domain.model.FormData
import `in`.soltera.kiwitpap.domain.model.PinCodeCityMapResponse
import `in`.soltera.kiwitpap.domain.model.PinCodeCityModel
import `in`.soltera.kiwitpap.domain.model.ReviewData
import `in`.soltera.kiwitpap.domain.model.VerifyRegisterResponse
import `in`.soltera.kiwitpap.domain.utils.DataState
import `in`.soltera.kiwitpap.home.bankTransfer.trimText
import `in`.soltera.kiwitpap.onboarding.R
import `in`.soltera.kiwitpap.onboarding.ValidationUtils
import `in`.soltera.kiwitpap.onboarding.card_detail.form.ApplyCardEvents
import `in`.soltera.kiwitpap.onboarding.card_detail.form.CardEvents
import `in`.soltera.kiwitpap.onboarding.card_detail.form.PinCodeType
import java.util.regex.Pattern
import javax.inject.Inject
import logging.AppLogger

/**
 * The fragment is also the click listener for its own layout. onClick picks the action by
 * comparing the clicked view with views held by the binding.
 */
@AndroidEntryPoint
class ContactDetailFragment() : Hilt_ContactDetailFragment<FragmentContactDetailBinding>(),
    View.OnClickListener {
    /**
     * Scoped to the activity, so every fragment of that activity gets the same instance. It
     * receives the step events and feeds both toolbar progress bars.
     */
    private val onBoardingViewModel: OnBoardingViewModel by activityViewModels()
    /**
     * Scoped to this fragment. It loads and updates the stored form through FetchFormDb,
     * UpdateFormData and UpdateReviewFormValue, and it runs the pin code to city lookups.
     */
    private val applyCardViewModel: ApplyCardViewModel by viewModels()
    /**
     * When reviewData carries a non-empty key, initFlow opens only that question for editing.
     * Every submit path then compares its own question key with this key to decide between going
     * back and moving on.
     */
    private val args: ContactDetailFragmentArgs by navArgs()
    /**
     * Parsed in setup from the stored "user_details_response" JSON. Its first name goes into the
     * mobile step greeting, and the object is passed to every analytics call.
     */
    private var userDetails: VerifyRegisterResponse? = null
    /**
     * Parsed in setup from the stored "application_eligibility_response" JSON. It is only handed
     * to the analytics calls.
     */
    private var userData: CardEligibilityResponse? = null
    private var sharedPref: SharedPreferences? = null
    /**
     * Replaced by the form data on every successful fetch. createReviewDataAndUpdate edits its
     * ReviewData entries in place, so an answer is saved only if its key already exists in this
     * map.
     */
    private var contactDetailsMap = linkedMapOf<String, ReviewData>()
    /**
     * Also replaced on every successful fetch. It is only forwarded to analytics calls and copied
     * for the personal progress update.
     */
    private var personalDetailsMap = linkedMapOf<String, ReviewData>()
    /**
     * Supplies the stored JSON strings read in setup and initializeEventsParameters, and keeps the
     * latest successful pin code lookup.
     */
    @Inject
    lateinit var persistenceManager: PersistenceManager

    /**
     * Both email submit paths require this flag to be true. It is public, and the email watcher is
     * built with this fragment, so it can be set from outside this class.
     */
    var isValidEmail = false
    private var isValidResidentAdd = false
    /**
     * Set by the street and locality watcher under the same three-character rule. The door number
     * submit path requires it.
     */
    private var isValidPermanentAdd = false

    /**
     * Set to "city,stateCode" by a successful pin code lookup, and shown as the area on the
     * mailing address step.
     */
    private var completeCityWithCode: String? = null


    /**
     * Question keys in the order the form asks them; true means answered or not asked. Every entry
     * starts as true, and mapContactDetailsMapToQuestionMap sets to false only the keys stored
     * with a null value. Keys missing from contactDetailsMap stay true and are never shown.
     */
    private val questionMap: LinkedHashMap<String, Boolean> = linkedMapOf(
        "mobileNumber" to true,
        "emailId" to true,
        "permanentPinCode" to true,
        "permanentAddressLine1" to true,
        "permanentAddressLine2" to true,
        "permanentResidenceType" to true,
        "residencePinCode" to true,
        "residenceAddressLine1" to true,
        "residenceAddressLine2" to true,
        "residenceResidenceType" to true
    )

    /**
     * Maps each question key to the layout id that getLayoutView switches on. Both address lines
     * of one address share a single layout, so only the first line decides when that layout
     * appears. Lookup is by key, so the order of entries here does not matter.
     */
    private val layoutMap: LinkedHashMap<String, String> = linkedMapOf(
        "mobileNumber" to "mobileDetails",
        "emailId" to "emailDetails",
        "permanentPinCode" to "pincodeDetails",
        "permanentAddressLine1" to "localityDetails",
        "permanentAddressLine2" to "localityDetails",
        "residencePinCode" to "mailingPinCode",
        "residenceAddressLine1" to "mailingAddress",
        "residenceAddressLine2" to "mailingAddress",
        "permanentResidenceType" to "residenceDetails",
        "residenceResidenceType" to "residenceResidenceDetails8"
    )

    /**
     * Values sent with the analytics calls. emailID is set when the email step finishes, and
     * pincode is set when the residence pin code finishes. cityName and stateName come from the
     * saved lookup or from a new one.
     */
    private var emailID: String? = null
    private var pincode: String? = null
    private var cityName: String? = null
    private var stateName: String? = null


    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> FragmentContactDetailBinding
        get() = FragmentContactDetailBinding::inflate

    /**
     * Order matters here. The stored user JSON must be parsed before the greeting is built, and
     * the observers are registered before FetchFormDb is triggered. The fetched form is what
     * finally drives initFlow, through observeDBEvents.
     */
    override fun setup() {
        // Back press handling
        setupBackPress()
        // Clicks bound in the layout go through this wrapper around onClick. setupClickListener
        // wires three buttons to the fragment directly.
        binding?.listener = OnSingleClickListener(this@ContactDetailFragment::onClick)
        setupClickListener()
        binding?.lifecycleOwner = this
        binding?.viewModel = onBoardingViewModel
        binding?.viewModeApplyCard = applyCardViewModel

        // prepopulate the user name if exists
        val userDetailsJson = persistenceManager.getStringToPreferences("user_details_response")
        // The result is nullable: if the stored JSON holds nothing usable, the greeting and the
        // analytics calls get null user details.
        userDetails = Gson().fromJson(userDetailsJson, VerifyRegisterResponse::class.java)
        binding?.toolbar?.tvPersonalDetails?.text = getString(R.string.contact_details_capital)


        // GsonUtils.parseJson returns a general type, so the result is cast to the nullable
        // eligibility response.
        userData = GsonUtils.parseJson(persistenceManager.getStringToPreferences("application_eligibility_response"), CardEligibilityResponse::class.java) as CardEligibilityResponse?
        sharedPref = requireActivity().getSharedPreferences(requireContext().packageName, Context.MODE_PRIVATE)
        // Greets the user by first name on the mobile step, which is the only step with this
        // heading.
        binding?.mobileDetails?.tvHowCanWeReach?.text = buildString { append(userDetails?.data?.firstName); append(", how can we reach you?") }

        observeKeyEvents()

        observeViewModelEvents()
        // Starts the stored form fetch. Its Success state fills both maps and starts the flow.
        getContactDetailsData()
        // Must run before any analytics call that reads cityName, stateName or pincode. These
        // values come from the last saved lookup until a new lookup replaces them.
        initializeEventsParameters()
        setEmailTextWatcher()
    }

    /**
     * Ends the contact part with a transition animation, then moves to the career screen. The
     * progress update is sent first, so the bar reflects the latest stored answers before the
     * screen leaves.
     */
    private fun animateAndNavigateToCareer() {
        updateProgressEvent()
        AnimationUtils.slideFromBottomToVisibleOrHideFromTop(
            binding?.layoutContactToCareerAnimation?.root,
            binding?.cl
        )

        binding?.layoutContactToCareerAnimation?.root?.visibility = View.VISIBLE

        // The listener is attached before playAnimation is called, so the end of this animation is
        // never missed.
        binding?.layoutContactToCareerAnimation?.animContactToCareer?.onAnimationEnd {
            safelyNavigateWithDirections(
                ContactDetailFragmentDirections.actionContactDetailFragmentToNavigationCarrier()
            )
        }
        // The navigation waits for this animation's end, so it is started here.
        binding?.layoutContactToCareerAnimation?.animContactToCareer?.playAnimation()
    }

    /**
     * The permanentCommunicationAddress entry decides whether the residence questions apply at
     * all. Without it, the residence type layout is hidden and the form goes straight to the
     * career screen.
     */
    private fun checkIfPermanentCommunicationAddressIsThere() {
        if (contactDetailsMap.containsKey("permanentCommunicationAddress")) {
            handlePermanentAndResidenceDetails()
        } else {
            binding?.residenceDetails?.root?.visibility = View.GONE
            animateAndNavigateToCareer()
        }
    }

    /**
     * Looks up the stored entry, sets its value in place and sends the whole entry to the form
     * store. If the key is absent from contactDetailsMap, nothing is saved and nothing is
     * reported. For example, "emailId" is saved only if the fetched form already had an emailId
     * entry.
     */
    private fun createReviewDataAndUpdate(key: String, value: String?) {
        val data = contactDetailsMap[key]
        data?.value = value
        data?.let { updateFormDataDB(it) }
    }

    /**
     * Runs when the email Next button is tapped. It does the same work as the keyboard Next action
     * on the email field, with haptic feedback added.
     */
    private fun emailValidOperation() {
        val email = binding?.emailDetails?.etEmail?.text.trimText()
        if (isValidEmail) {
            createReviewDataAndUpdate("emailId", email)
            binding?.emailDetails?.btnNext?.let { it.confirmHaptic() }
            hideKeyboard()
            // In review mode the edited value is already saved, so the screen pops back to the
            // review list instead of continuing the form.
            if (args.reviewData?.key == "emailId") {
                findNavController().popBackStack()
            } else {
                onBoardingViewModel.onTriggerEvent(CardEvents.Email(email))
            }

        } else {
            // An invalid email only gives reject feedback and a message. The step, the map and the
            // stored form are left unchanged.
            binding?.emailDetails?.btnNext?.let { it.rejectHaptic() }
            makeText(binding?.root, "Please enter valid email")
        }
    }

    /**
     * Each call moves the form on by one question, because getNextLayoutId marks the question it
     * returns as answered. Call it exactly once per transition; a second call would skip a step.
     * Callers hide the previous layout, then animate and show the returned view. The toolbar title
     * is shown by default and hidden again for the mobile and email steps.
     */
    private fun getLayoutView(): View? {
        val nextLayoutId = getNextLayoutId()
        // Unknown layout ids fall back to the mobile number step
        var layoutView: View? = binding?.mobileDetails?.root
        binding?.toolbar?.tvPersonalDetails?.visibility = View.VISIBLE
        updateProgressEvent()
        // Steps with a text field clear the old focus and open the keyboard on their field.
        // Several steps also send a page-load analytics event using the current pin code, city,
        // state and email values.
        when (nextLayoutId) {
            "mobileDetails" -> {
                binding?.root?.clearFocus()
                layoutView = binding?.mobileDetails?.root
                binding?.toolbar?.tvPersonalDetails?.visibility = View.GONE
                binding?.mobileDetails?.etMobileNumber?.let { it.showKeyboard() }
            }

            "emailDetails" -> {
                binding?.root?.clearFocus()
                ContactDetailEventUtils.trackContactEmailIdPageLoad(
                    context = requireContext(),
                    personalDetailsMap,
                    contactDetailsMap,
                    userDetails,
                    userData
                )
                layoutView = binding?.emailDetails?.root
                binding?.toolbar?.tvPersonalDetails?.visibility = View.GONE
                binding?.emailDetails?.etEmail?.let { it.showKeyboard() }
            }

            "pincodeDetails" -> {
                binding?.root?.clearFocus()
                layoutView = binding?.pincodeDetails?.root
                binding?.pincodeDetails?.etPinCode?.let { it.showKeyboard() }
            }

            "localityDetails" -> {
                binding?.root?.clearFocus()
                layoutView = binding?.localityDetails?.root
                binding?.localityDetails?.etStreetAndLocality?.let { it.showKeyboard() }
            }

            "residenceDetails" -> {
                // The residence type step is answered by tapping an option, so it gets no focus
                // change and no keyboard.
                layoutView = binding?.residenceDetails?.root
            }

            "mailingAddress" -> {
                binding?.root?.clearFocus()
                ContactDetailEventUtils.trackContactAddressPageLoad(
                    requireContext(),
                    personalDetailsMap,
                    contactDetailsMap,
                    userDetails,
                    userData,
                    pincode,
                    cityName,
                    stateName,
                    emailID
                )
                layoutView = binding?.mailingAddress?.root
                binding?.mailingAddress?.etMailingAddress?.let { it.showKeyboard() }
                // Shows the city and state code from the latest successful lookup, written as
                // "city,stateCode".
                binding?.mailingAddress?.tvArea?.text = completeCityWithCode
            }

            "residenceResidenceDetails8" -> {
                // This branch also clears no focus and opens no keyboard, because the residence
                // type is chosen by tapping.
                ContactDetailEventUtils.trackContactResidenceTypePageLoad(
                    requireContext(),
                    personalDetailsMap,
                    contactDetailsMap,
                    userDetails,
                    userData,
                    pincode,
                    cityName,
                    stateName,
                    emailID
                )
                layoutView = binding?.residenceResidenceDetails8?.root
            }

            "mailingPinCode" -> {
                binding?.root?.clearFocus()
                ContactDetailEventUtils.trackContactPinCodePageLoad(
                    requireContext(),
                    personalDetailsMap,
                    contactDetailsMap,
                    userDetails,
                    userData,
                    emailID
                )
                layoutView = binding?.mailingPinCode?.root
                binding?.mailingPinCode?.etMailingPinCode?.let { it.showKeyboard() }
            }
        }
        return layoutView
    }

    // Marks the first unanswered question as answered and returns its layout id;
    // moves on to the career screen once every question is answered.
    private fun getNextLayoutId(): String {
        // Example: if only emailId and permanentPinCode are false, the first call returns
        // "emailDetails" and marks emailId true. The next call returns "pincodeDetails", and a
        // third call finds no false entry and navigates to the career screen.
        var lastIncompleteStep = ""
        for ((step, isComplete) in questionMap.entries) {
            if (!isComplete) {
                lastIncompleteStep = step
                questionMap[step] = true
                break
            }
        }
        // A blank step means every question is answered, so the form leaves for the career screen
        // from here.
        if (lastIncompleteStep.isBlank()) {
            safelyNavigateWithDirections(
                ContactDetailFragmentDirections.actionContactDetailFragmentToNavigationCarrier()
            )
        }
        // The returned id is what getLayoutView switches on. Both address lines of one address map
        // to the same layout id.
        return layoutMap[lastIncompleteStep].toString()
    }

    /**
     * A stored "true" means the permanent address is also used for communication, so the residence
     * questions are skipped. Otherwise the next unanswered question is shown. The comparison is
     * case-sensitive.
     */
    private fun handlePermanentAndResidenceDetails() {
        binding?.residenceDetails?.root?.visibility = View.GONE
        if (contactDetailsMap["permanentCommunicationAddress"]?.value.equals("true")) {
            animateAndNavigateToCareer()
        } else {
            // Sends a fixed contact progress value of 80 before the next layout appears.
            // updateProgressEvent afterwards sends the map-based update.
            onBoardingViewModel.onTriggerEvent(
                CardEvents.ContactProgressEvent(
                    80
                )
            )
            val view = getLayoutView()
            AnimationUtils.slideFromBottomToVisibleOrHideFromTop(view, binding?.cl)
            view?.visibility = View.VISIBLE
            updateProgressEvent()
        }
    }

    /**
     * Chooses between editing one reviewed answer and running the whole form. Because
     * observeDBEvents calls this on every successful fetch, it runs again each time the form data
     * arrives.
     */
    private fun initFlow() {
        val model = args.reviewData
        val key = model?.key
        if (!key.isNullOrEmpty()) {
            setEditScreenForReview()
        } else {
            mapContactDetailsMapToQuestionMap()
        }
    }

    /**
     * Loads the last saved pin code lookup, so analytics calls have the city, state and pin code
     * before any new lookup happens on this screen.
     */
    private fun initializeEventsParameters() {
        val model =
            GsonUtils.parseJson(
                persistenceManager.getStringToPreferences("map_pin_code_city_response"),
                PinCodeCityModel::class.java
            ) as PinCodeCityModel?
        cityName = model?.city
        stateName = model?.state
        pincode = model?.pinCode.toString()
    }

    /**
     * Runs when the mailing pin code Next button is tapped. It does the same work as the keyboard
     * Next action on that field, with haptic feedback added.
     */
    private fun mailingPincodeValidOperation() {
        val pinCode = binding?.mailingPinCode?.etMailingPinCode?.text.trimText()
        val validation =
            context?.let { ValidationUtils.pinCodeValidation(it, pinCode) }
        // ValidationUtils returns a pair read as (is valid, message). With no attached context
        // there is no result, and the check is passed over.
        if (validation != null && !validation.first) {
            makeText(binding?.root, validation.second)
            binding?.mailingPinCode?.btnNext?.rejectHaptic()
            hideKeyboard()
            return
        }
        // The area label is visible only after a successful lookup, so a pin code that is not yet
        // resolved cannot be submitted.
        if (binding?.mailingPinCode?.tvPincodeArea?.visibility != View.VISIBLE) {
            binding?.mailingPinCode?.btnNext?.rejectHaptic()
            return
        }
        createReviewDataAndUpdate("residencePinCode", pinCode)
        // Entering a separate residence pin code records that the permanent address is not the
        // communication address.
        createReviewDataAndUpdate("permanentCommunicationAddress", "false")
        binding?.mailingPinCode?.btnNext?.confirmHaptic()
        hideKeyboard()
        if (args.reviewData?.key == "residencePinCode") {
            NavHostFragment.findNavController(this).navigateUp()
            return
        }
        onBoardingViewModel.onTriggerEvent(CardEvents.MailingPinCode(pinCode))
    }

    /**
     * Marks as unanswered each question whose stored entry exists but holds a null value.
     * Questions with a value, or with no entry at all, keep true and are skipped. It then shows
     * the first step.
     */
    private fun mapContactDetailsMapToQuestionMap() {
        for ((questionKey, _) in questionMap.entries) {
            if (contactDetailsMap.containsKey(questionKey)) {
                val data = contactDetailsMap[questionKey]
                if (data?.value == null) {
                    questionMap[questionKey] = false
                }
            }
        }
        setBeginnerScreen()
    }

    /**
     * Connects each view model stream to the step transition it drives. It also connects the two
     * ApplyCardViewModel streams, which feed the form data and the pin code lookups.
     */
    private fun observeViewModelEvents() {
        onBoardingViewModel.personalProgressLiveData.observe(viewLifecycleOwner) {
            binding?.toolbar?.pgsPersonalDetails?.apply {
                // On API 24 and above the progress change is animated. Older versions only have
                // the plain progress setter.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                    setProgress(it, true)
                } else {
                    progress = it
                }
            }
        }

        onBoardingViewModel.contactProgressLiveData.observe(viewLifecycleOwner) {
            binding?.toolbar?.pgsContactDetails?.apply {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                    setProgress(it, true)
                } else {
                    progress = it
                }
            }
        }

        // Finishing the mobile step hides its layout and reveals the next unanswered question.
        onBoardingViewModel.mobile.observe(viewLifecycleOwner) {
            binding?.mobileDetails?.root?.visibility = View.GONE
            val view = getLayoutView()
            AnimationUtils.slideFromBottomToVisibleOrHideFromTop(
                view,
                binding?.cl
            )
            view?.visibility = View.VISIBLE

            updateProgressEvent()
        }

        onBoardingViewModel.email.observe(viewLifecycleOwner) {
            onEmailContinue(it)
        }

        onBoardingViewModel.locality.observe(viewLifecycleOwner) {
            onAddressLinesContinue(it)
        }

        onBoardingViewModel.pinCode.observe(viewLifecycleOwner) {
            onMailingPincodeContinue(it)
        }

        onBoardingViewModel.residence.observe(viewLifecycleOwner) {
            onPoaResidenceTypeContinue(it)
        }

        onBoardingViewModel.mailingStreetName.observe(viewLifecycleOwner) {
            onMailingAddressContinue(it)
        }

        onBoardingViewModel.mailingPinCode.observe(viewLifecycleOwner) {
            onMailingPincodeDataFetched(it)
        }

        onBoardingViewModel.mailingAddress.observe(viewLifecycleOwner) {
            updateProgressEvent()
        }

        onBoardingViewModel.residenceResidenceType.observe(viewLifecycleOwner) {
            onResidenceResidenceTypeContinue(it)
        }

        // observeDBEvents runs first, so a Success fills the maps and starts the flow before the
        // progress bar is hidden.
        applyCardViewModel.fetchFormDBLiveData.observe(viewLifecycleOwner) { state->
            observeDBEvents(state)
            when (state) {
                is DataState.Success -> binding?.progressBar?.visibility = View.GONE

                is DataState.Error -> {
                    makeText(binding?.root, state.exception?.message.toString())
                    binding?.progressBar?.visibility = View.GONE
                }

                is DataState.Loading -> binding?.progressBar?.visibility = View.VISIBLE

                is DataState.Empty -> binding?.progressBar?.visibility = View.GONE
            }
        }

        // renderPinCodeState updates both pin code layouts before the shared progress bar is
        // toggled.
        applyCardViewModel.mapPinCodeToCityLiveData.observe(viewLifecycleOwner) { state->
            renderPinCodeState(state)
            when(state) {
                is DataState.Success -> binding?.progressBar?.visibility = View.GONE

                is DataState.Error -> {
                    makeText(binding?.root, state.exception?.message.toString())
                    binding?.progressBar?.visibility = View.GONE
                }

                is DataState.Loading -> binding?.progressBar?.visibility = View.VISIBLE

                is DataState.Empty -> binding?.progressBar?.visibility = View.GONE
            }
        }

        // This observer is what makes the area labels visible. Both pin code submit paths treat a
        // visible label as proof of a resolved pin code.
        applyCardViewModel.showPinCodeCity.observe(viewLifecycleOwner) {
            binding?.apply {
                if(it) {
                    pincodeDetails.tvPincodeArea.visibility = View.VISIBLE
                    mailingPinCode.tvPincodeArea.visibility = View.VISIBLE
                }else {
                    pincodeDetails.tvPincodeArea.visibility = View.GONE
                    mailingPinCode.tvPincodeArea.visibility = View.GONE
                }
            }
        }
    }

    // Keyboard actions on the address and pin code fields validate and store the
    // entered values, then move the form on or return to the review screen.
    private fun observeKeyEvents() {
        // The mobile number is saved on the Next action with no validation. Returning false leaves
        // the keyboard action to its default handling.
        binding?.mobileDetails?.etMobileNumber?.setOnEditorActionListener { view, i, _ ->
            val mobileNumber = binding?.mobileDetails?.etMobileNumber?.text.trimText()
            if (i == EditorInfo.IME_ACTION_NEXT) {
                createReviewDataAndUpdate("mobileNumber", mobileNumber)
                hideKeyboard()
                if (args.reviewData?.key == "mobileNumber") {
                    NavHostFragment.findNavController(this@ContactDetailFragment).navigateUp()
                } else
                    onBoardingViewModel.onTriggerEvent(
                        CardEvents.Mobile(
                            mobileNumber
                        )
                    )
            }
            false
        }
        // The email is saved only on Next and only while isValidEmail is true. Any other case does
        // nothing here.
        binding?.emailDetails?.etEmail?.setOnEditorActionListener { view, i, _ ->
            val emailAddress = binding?.emailDetails?.etEmail?.text.trimText()
            if (i == EditorInfo.IME_ACTION_NEXT && isValidEmail) {
                createReviewDataAndUpdate("emailId", emailAddress)
                hideKeyboard()
                if (args.reviewData?.key == "emailId") {
                    NavHostFragment.findNavController(this@ContactDetailFragment).navigateUp()
                } else
                    onBoardingViewModel.onTriggerEvent(CardEvents.Email(emailAddress))
            }
            false
        }
        // Each edit of the mailing pin code is checked after it is applied. Exactly six characters
        // start a lookup. Any other length disables the Next button until a lookup result enables
        // it again. Example: "56000" disables Next, and typing one more digit to reach "560001"
        // sends a lookup for 560001.
        binding?.mailingPinCode?.etMailingPinCode?.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

            }

            override fun afterTextChanged(s: Editable?) {
                if (s.toString().length == 6) {
                    applyCardViewModel.onTriggerEvent(
                        ApplyCardEvents.PinCodeCityMap(
                            binding?.mailingPinCode?.etMailingPinCode?.text.toString()
                                .toInt(), "AXIS"
                        )
                    )
                } else {
                    binding?.mailingPinCode?.btnNext?.enable(false)
                }
            }

        })
        // This watcher looks up the permanent pin code in the same way, but it leaves the mailing
        // Next button alone at other lengths.
        binding?.pincodeDetails?.etPinCode?.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }

            override fun afterTextChanged(s: Editable?) {
                if (s.toString().length == 6) {
                    applyCardViewModel.onTriggerEvent(
                        ApplyCardEvents.PinCodeCityMap(
                            binding?.pincodeDetails?.etPinCode?.text.toString()
                                .toInt(), "AXIS"
                        )
                    )
                }
            }
        })
        // Deleting or pressing back on key down hides the info line. Returning false lets the key
        // still edit the field.
        binding?.localityDetails?.etStreetAndLocality?.apply {
            setOnKeyListener { view, i, keyEvent ->
                if (keyEvent.action == KeyEvent.ACTION_DOWN && (i == KeyEvent.KEYCODE_DEL || i == KeyEvent.KEYCODE_BACK)) {
                    binding?.localityDetails?.tvInfo?.visibility = View.GONE
                }
                return@setOnKeyListener false
            }
            // Consumes the Next action so the keyboard does not move focus on its own. Inside
            // apply, requestFocus targets this same field.
            setOnEditorActionListener { view, actionId, _ ->
                return@setOnEditorActionListener when (actionId) {
                    EditorInfo.IME_ACTION_NEXT -> {
                        requestFocus()
                        true
                    }
                    else -> false
                }
            }
        }
        binding?.localityDetails?.etDoorNumber?.apply {
            setOnEditorActionListener { view, i, keyEvent ->
                val streetAndLocality =
                    binding?.localityDetails?.etStreetAndLocality?.text.trimText()
                val validation = this@ContactDetailFragment.context?.let {
                    ValidationUtils.permanentAddressValidation(it, streetAndLocality)
                }
                if (validation != null && !validation.first) {
                    makeText(binding?.root, validation.second)
                    hideKeyboard()
                    return@setOnEditorActionListener false
                }
                val locality =
                    binding?.localityDetails?.etStreetAndLocality?.text.trimText()
                // The event payload joins the two lines with ",\n", while each line is stored
                // under its own key.
                val address = locality + ",\n" + binding?.localityDetails?.etDoorNumber?.text.trimText()
                val address1 = binding?.localityDetails?.etStreetAndLocality?.text.trimText()
                val address2 = binding?.localityDetails?.etDoorNumber?.text.trimText()

                if (address2.isNotEmpty() && address2.length < 3) {
                    makeText(
                        binding?.root,
                        getString(R.string.address_line2_needs_to_have)
                    )
                    hideKeyboard()
                    return@setOnEditorActionListener false
                }
                if (i == EditorInfo.IME_ACTION_NEXT && isValidPermanentAdd) {
                    createReviewDataAndUpdate("permanentAddressLine1", address1)
                    createReviewDataAndUpdate("permanentAddressLine2", address2)
                    hideKeyboard()
                    val reviewKey = args.reviewData?.key
                    // Both line keys lead to this same layout, so a review of either line returns
                    // after both are saved.
                    if (reviewKey == "permanentAddressLine1" ||
                        reviewKey == "permanentAddressLine2")
                    {
                        NavHostFragment.findNavController(this@ContactDetailFragment).navigateUp()
                    } else {
                        onBoardingViewModel.onTriggerEvent(
                            CardEvents.Locality(
                                address
                            )
                        )
                    }
                }
                false
            }
        }
        binding?.pincodeDetails?.etPinCode?.apply {
            // Deleting or pressing back on key down hides the pin code info line, and the key is
            // still handled normally.
            setOnKeyListener { view, i, keyEvent ->
                if (keyEvent.action == KeyEvent.ACTION_DOWN && (i == KeyEvent.KEYCODE_DEL || i == KeyEvent.KEYCODE_BACK)) {
                    binding?.pincodeDetails?.tvInfo?.visibility = View.GONE
                }
                return@setOnKeyListener false
            }
        }
        // Submitting the permanent pin code checks its format, then waits for a resolved lookup,
        // shown by the visible area label. Both checks run before the action id is checked.
        binding?.pincodeDetails?.etPinCode?.apply {
            setOnEditorActionListener { v, actionId, event ->
                val pincode = binding?.pincodeDetails?.etPinCode?.text.trimText()
                val validation = this@ContactDetailFragment.context?.let {
                    ValidationUtils.pinCodeValidation(it, pincode)
                }
                if (validation != null && !validation.first) {
                    makeText(binding?.root, validation.second)
                    hideKeyboard()
                    return@setOnEditorActionListener false
                }
                if (binding?.pincodeDetails?.tvPincodeArea?.visibility != View.VISIBLE) {
                    return@setOnEditorActionListener false
                }
                if (actionId == EditorInfo.IME_ACTION_NEXT) {

                    // The "same as mailing address" choice is stored before the pin code. Later,
                    // handlePermanentAndResidenceDetails and onPoaResidenceTypeContinue read it to
                    // skip or keep the residence questions.
                    if(binding?.pincodeDetails?.cbSameAsMailingAddress?.isChecked == true) {
                        createReviewDataAndUpdate("permanentCommunicationAddress", "true")
                    }else {
                        createReviewDataAndUpdate("permanentCommunicationAddress", "false")
                    }
                    createReviewDataAndUpdate("permanentPinCode", pincode)
                    hideKeyboard()

                    if (args.reviewData?.key == "permanentPinCode") {
                        NavHostFragment.findNavController(this@ContactDetailFragment).navigateUp()
                    } else {
                        onBoardingViewModel.onTriggerEvent(CardEvents.PinCode(pincode))
                    }
                }
                false
            }
        }
        binding?.mailingAddress?.etMailingAddress?.apply {
            setOnEditorActionListener { view, actionId, _ ->
                return@setOnEditorActionListener when (actionId) {
                    EditorInfo.IME_ACTION_NEXT -> {
                        requestFocus()
                        showKeyboard()
                        true
                    }
                    else -> false
                }
            }
        }

        binding?.mailingAddress?.etMailingStreetName?.apply {
            setOnEditorActionListener { view, i, keyEvent ->
                val address1 =
                    binding?.mailingAddress?.etMailingAddress?.text.trimText()
                val address = address1 + ",\n" + binding?.mailingAddress?.etMailingStreetName?.text.trimText()
                val address2 = binding?.mailingAddress?.etMailingAddress?.text.trimText()
                val address3 = binding?.mailingAddress?.etMailingStreetName?.text.trimText()

                val validation = this@ContactDetailFragment.context?.let {
                    ValidationUtils.permanentAddressValidation(it, address2)
                }
                if (validation != null && !validation.first) {
                    makeText(binding?.root, validation.second)
                    hideKeyboard()
                    return@setOnEditorActionListener false
                }
                if (address3.isNotEmpty() && address3.length < 3) {
                    makeText(
                        binding?.root,
                        getString(R.string.address_line2_needs_to_have)
                    )
                    hideKeyboard()
                    return@setOnEditorActionListener false
                }
                // Hiding the mailing area label means the residence pin code cannot be submitted
                // until a new lookup shows the label again. This happens before the
                // isValidResidentAdd check.
                binding?.mailingPinCode?.tvPincodeArea?.visibility = View.GONE

                if (i == EditorInfo.IME_ACTION_NEXT && isValidResidentAdd) {
                    createReviewDataAndUpdate("residenceAddressLine1", address2)
                    createReviewDataAndUpdate("residenceAddressLine2", address3)
                    hideKeyboard()
                    val reviewKey = args.reviewData?.key
                    if (reviewKey == "residenceAddressLine1" ||
                        reviewKey == "residenceAddressLine2"
                        ) {
                        NavHostFragment.findNavController(this@ContactDetailFragment).navigateUp()
                    } else {
                        onBoardingViewModel.onTriggerEvent(
                            CardEvents.MailingStreetName(
                                address
                            )
                        )
                    }
                }
                false
            }
        }
        // Submitting the residence pin code needs a valid format and a visible area label. It then
        // saves the pin code and records that the permanent address is not the communication
        // address.
        binding?.mailingPinCode?.etMailingPinCode?.apply {
            setOnEditorActionListener { v, actionId, event ->
                val pincode = binding?.mailingPinCode?.etMailingPinCode?.text.trimText()
                val validation = this@ContactDetailFragment.context?.let {
                    ValidationUtils.pinCodeValidation(it, pincode)
                }
                if (validation != null && !validation.first) {
                    makeText(binding?.root, validation.second)
                    hideKeyboard()
                    return@setOnEditorActionListener false
                }
                if (binding?.mailingPinCode?.tvPincodeArea?.visibility != View.VISIBLE) {
                    return@setOnEditorActionListener false
                }
                if (actionId == EditorInfo.IME_ACTION_NEXT) {
                    createReviewDataAndUpdate("residencePinCode", pincode)
                    createReviewDataAndUpdate("permanentCommunicationAddress", "false")
                    hideKeyboard()
                    if (args.reviewData?.key == "residencePinCode") {
                        NavHostFragment.findNavController(this@ContactDetailFragment).navigateUp()
                    } else {
                        onBoardingViewModel.onTriggerEvent(
                            CardEvents.MailingPinCode(pincode)
                        )
                    }
                }
                false
            }
        }
        // Only a change made while the button is pressed counts. Changes made from code then send
        // no progress update.
        binding?.residenceDetails?.rbRent?.setOnCheckedChangeListener { compoundButton, b ->
            if (compoundButton.isPressed) {
                updateProgressEvent()
            }
        }
        binding?.residenceDetails?.rbOwn?.setOnCheckedChangeListener { compoundButton, b ->
            if (compoundButton.isPressed) {
                updateProgressEvent()
            }
        }
    }

    /**
     * Stores the raw field text for analytics, pushes it as the profile email and moves to the
     * next unanswered question.
     */
    private fun onEmailContinue(unit: Unit) {
        emailID = binding?.emailDetails?.etEmail?.getText().toString()
        ContactDetailEventUtils.pushProfileEmail(requireContext(), emailID)
        ContactDetailEventUtils.trackContactEmailIdEntry(requireContext(),personalDetailsMap,contactDetailsMap,userDetails,userData,emailID)
        binding?.emailDetails?.root?.visibility = View.GONE

        val layoutView = getLayoutView()
        AnimationUtils.slideFromBottomToVisibleOrHideFromTop(layoutView, binding?.cl)
        layoutView?.visibility = View.VISIBLE

        updateProgressEvent()
    }

    private fun onAddressLinesContinue(value: String?) {
        questionMap["permanentAddressLine1"] = true
        questionMap["permanentAddressLine2"] = true
        binding?.localityDetails?.root?.visibility = View.GONE

        val layoutView = getLayoutView()
        AnimationUtils.slideFromBottomToVisibleOrHideFromTop(layoutView, binding?.cl)
        layoutView?.visibility = View.VISIBLE
        updateProgressEvent()

        // The "same as mailing address" option is offered only while no permanent communication address is stored
        if(contactDetailsMap.containsKey("permanentCommunicationAddress")){
            val poaResidenceType = contactDetailsMap.get("permanentCommunicationAddress")?.value
            if(poaResidenceType.isNullOrEmpty()){
                binding?.pincodeDetails?.tvSameAsMailingAddress?.visibility = View.VISIBLE
                binding?.pincodeDetails?.cbSameAsMailingAddress?.visibility = View.VISIBLE
            } else {
                binding?.pincodeDetails?.tvSameAsMailingAddress?.visibility = View.GONE
                binding?.pincodeDetails?.cbSameAsMailingAddress?.visibility = View.GONE
            }

        }else
        {
            // Without a stored communication address entry, the option is never offered.
            binding?.pincodeDetails?.tvSameAsMailingAddress?.visibility = View.GONE
            binding?.pincodeDetails?.cbSameAsMailingAddress?.visibility = View.GONE
        }
    }

    /**
     * Hides the permanent pin code layout and reveals the next unanswered question.
     */
    private fun onMailingPincodeContinue(value: String?) {
        binding?.pincodeDetails?.root?.visibility = View.GONE

        val layoutView = getLayoutView()
        AnimationUtils.slideFromBottomToVisibleOrHideFromTop(layoutView, binding?.cl)
        layoutView?.visibility = View.VISIBLE

        updateProgressEvent()
    }

    /**
     * A "true" answer, compared without regard to case, marks all four residence questions
     * answered, so getNextLayoutId can never show them.
     */
    private fun onPoaResidenceTypeContinue(value: String?) {
        if(contactDetailsMap.get("permanentCommunicationAddress")?.value.equals("true", ignoreCase = true)){
            questionMap["residenceAddressLine1"] = true
            questionMap["residenceAddressLine2"] = true
            questionMap["residencePinCode"] = true
            questionMap["residenceResidenceType"] = true
        }
        // Resets the bound residence type to 0, a value none of the four options uses, so no
        // option stays selected for the next residence step.
        binding?.setResidenceType(0)

        updateProgressEvent()

        checkIfPermanentCommunicationAddressIsThere()
    }

    /**
     * Like the permanent address, both residence lines are marked answered because one layout
     * covers both. The address-entry analytics event is sent before moving on.
     */
    private fun onMailingAddressContinue(value: String?) {
        questionMap["residenceAddressLine1"] = true
        questionMap["residenceAddressLine2"] = true
        binding?.mailingAddress?.root?.visibility = View.GONE
        ContactDetailEventUtils.trackContactAddressEntry(requireContext(),personalDetailsMap,contactDetailsMap,userDetails,userData, pincode, cityName,stateName,emailID)
        val layoutView = getLayoutView()
        AnimationUtils.slideFromBottomToVisibleOrHideFromTop(layoutView, binding?.cl)
        layoutView?.visibility = View.VISIBLE

        updateProgressEvent()
    }

    /**
     * Keeps the entered pin code in the pincode field, so the analytics calls from here on use it
     * instead of the value from the saved lookup.
     */
    private fun onMailingPincodeDataFetched(pincode: String) {
        this.pincode = pincode

        binding?.mailingPinCode?.root?.visibility = View.GONE
        ContactDetailEventUtils.trackContactPinCodeEntry(requireContext(),personalDetailsMap,contactDetailsMap,userDetails,userData, this.pincode,cityName,stateName,emailID)

        val layoutView = getLayoutView()
        AnimationUtils.slideFromBottomToVisibleOrHideFromTop(layoutView, binding?.cl)
        layoutView?.visibility = View.VISIBLE

        updateProgressEvent()
    }

    /**
     * Residence type is the last contact question. Finishing it sends the analytics event and
     * leaves for the career screen.
     */
    private fun onResidenceResidenceTypeContinue(residenceType: String?) {
        binding?.residenceResidenceDetails8?.root?.visibility = View.GONE
        ContactDetailEventUtils.trackContactResidenceTypeEntry(requireContext(),personalDetailsMap,contactDetailsMap,userDetails,userData, pincode,cityName,stateName,residenceType,emailID)

        animateAndNavigateToCareer()
    }

    /**
     * Only Success changes anything. The other states are handled by the progress bar code in the
     * observer.
     */
    private fun observeDBEvents(state: DataState<FormData>) {
        when (state) {
            is DataState.Empty -> {
                /* no op */
            }
            is DataState.Error -> {

            }
            is DataState.Loading -> {

            }
            is DataState.Success -> {
                AppLogger.d("formDb ${state.data}")
                // Both maps are replaced rather than merged, so edits made in place to the old map
                // objects are no longer seen here.
                contactDetailsMap = state.data.contactDetails
                personalDetailsMap = state.data.personalDetails
                AppLogger.d(" Personal Details Map  "+personalDetailsMap.toString())
                initFlow()

                // The view model gets its own copy of the personal details map.
                val personalMap: LinkedHashMap<String, ReviewData> =
                    LinkedHashMap()
                personalMap.putAll(state.data.personalDetails)
                // The view model gets a new map holding the same ReviewData objects, not the map
                // this fragment keeps editing.
                onBoardingViewModel.getDBDataCheckAndUpdatePersonalProgress(personalMap)

                updateProgressEvent()
            }
        }
    }

    /**
     * One lookup stream serves both pin code fields, so every state updates the mailing and
     * permanent layouts together.
     */
    private fun renderPinCodeState(state: DataState<PinCodeCityMapResponse>) {
        when (state) {
            is DataState.Loading -> {
                binding?.mailingPinCode?.pbPinCodeContact?.visibility = View.VISIBLE
                binding?.mailingPinCode?.ivPinCodeTick?.visibility = View.GONE
                binding?.mailingPinCode?.tvPincodeArea?.visibility = View.GONE

                binding?.pincodeDetails?.pbPinCodeoCntact?.visibility = View.VISIBLE
                binding?.pincodeDetails?.ivPinCodeTick?.visibility = View.GONE
                binding?.pincodeDetails?.tvPincodeArea?.visibility = View.GONE

            }
            is DataState.Success -> {
                // A resolved pin code re-enables the mailing Next button that the watcher
                // disabled, and clears its error.
                binding?.mailingPinCode?.btnNext?.enable(true)
                binding?.mailingPinCode?.etMailingPinCode?.setError(null, null)

                val gson = Gson()

                // Saving the lookup lets initializeEventsParameters restore city, state and pin
                // code the next time this screen is set up.
                persistenceManager.saveStringToPreference(
                    "map_pin_code_city_response",
                    gson.toJson(state.data.data).toString()
                )
                cityName = state.data.data?.city
                stateName = state.data.data?.state
                // Example: city X with state code Y gives "X,Y". The same text fills both area
                // labels and, later, the mailing address step.
                completeCityWithCode = "${state.data.data?.city},${state.data.data?.stateCode}"

                binding?.mailingPinCode?.pbPinCodeContact?.visibility = View.GONE
                binding?.mailingPinCode?.ivPinCodeTick?.visibility = View.VISIBLE
                binding?.mailingPinCode?.ivPinCodeTick?.setImageResource(`in`.soltera.kiwitpap.R.drawable.ic_green_tick)
                binding?.mailingPinCode?.tvPincodeArea?.text = completeCityWithCode

                binding?.pincodeDetails?.pbPinCodeoCntact?.visibility = View.GONE
                binding?.pincodeDetails?.ivPinCodeTick?.visibility = View.VISIBLE
                binding?.pincodeDetails?.ivPinCodeTick?.setImageResource(`in`.soltera.kiwitpap.R.drawable.ic_green_tick)
                binding?.pincodeDetails?.tvPincodeArea?.text = completeCityWithCode
            }
            is DataState.Error -> {
                binding?.mailingPinCode?.btnNext?.enable(true)
                // An error puts the not-serviceable message on the mailing field, hides both area
                // labels so neither pin code can be submitted, and shows the error icon.
                binding?.mailingPinCode?.etMailingPinCode?.setError("Your Pincode is currently not serviceable", null)
                hideKeyboard()
                makeText(binding?.root, state.exception?.message.toString(), null)
                binding?.mailingPinCode?.pbPinCodeContact?.visibility = View.GONE
                binding?.mailingPinCode?.ivPinCodeTick?.visibility = View.VISIBLE
                binding?.mailingPinCode?.ivPinCodeTick?.setImageResource(R.drawable.baseline_error_outline_24)
                binding?.mailingPinCode?.tvPincodeArea?.visibility = View.GONE

                binding?.pincodeDetails?.pbPinCodeoCntact?.visibility = View.GONE
                binding?.pincodeDetails?.ivPinCodeTick?.visibility = View.VISIBLE
                binding?.pincodeDetails?.ivPinCodeTick?.setImageResource(R.drawable.baseline_error_outline_24)
                binding?.pincodeDetails?.tvPincodeArea?.visibility = View.GONE

                // Leaves for the no-pin-code-service screen with the mailing pin code text and the
                // HOME_PINCODE type.
                safelyNavigateWithDirections(
                    ContactDetailFragmentDirections.actionContactDetailFragmentToNavigationNoPincodeService(
                        binding?.mailingPinCode?.etMailingPinCode?.text.toString(),PinCodeType.HOME_PINCODE
                    )
                )
            }
            is DataState.Empty -> {
                // An empty lookup result is handled like an error but without the toast or
                // keyboard hiding. It also leads to the no-pin-code-service screen.
                binding?.mailingPinCode?.btnNext?.enable(true)
                binding?.mailingPinCode?.etMailingPinCode?.setError("Your Pincode is currently not serviceable", null)
                binding?.mailingPinCode?.pbPinCodeContact?.visibility = View.GONE
                binding?.mailingPinCode?.ivPinCodeTick?.visibility = View.VISIBLE
                binding?.mailingPinCode?.ivPinCodeTick?.setImageResource(R.drawable.baseline_error_outline_24)
                binding?.mailingPinCode?.tvPincodeArea?.visibility = View.GONE

                binding?.pincodeDetails?.pbPinCodeoCntact?.visibility = View.GONE
                binding?.pincodeDetails?.ivPinCodeTick?.visibility = View.VISIBLE
                binding?.pincodeDetails?.ivPinCodeTick?.setImageResource(R.drawable.baseline_error_outline_24)
                binding?.pincodeDetails?.tvPincodeArea?.visibility = View.GONE


                safelyNavigateWithDirections(
                    ContactDetailFragmentDirections.actionContactDetailFragmentToNavigationNoPincodeService(
                        binding?.mailingPinCode?.etMailingPinCode?.text.toString(),PinCodeType.HOME_PINCODE
                    )
                )
            }
        }
    }

    private fun residenceAddressValidOperation() {
        val buildingNumber =
            binding?.mailingAddress?.etMailingAddress?.text.trimText()
        val streetName =
            buildingNumber + ",\n" + binding?.mailingAddress?.etMailingStreetName?.text.trimText()
        val address1 = binding?.mailingAddress?.etMailingAddress?.text.trimText()
        val address2 = binding?.mailingAddress?.etMailingStreetName?.text.trimText()
        if (address2.isNotEmpty() && address2.length < 3) {
            makeText(binding?.root, getString(R.string.address_line2_needs_to_have))
            binding?.mailingAddress?.btnNext?.rejectHaptic()
            hideKeyboard()
            return
        }
        // Hiding the area label forces a new lookup before the residence pin code step can be
        // submitted.
        binding?.mailingPinCode?.tvPincodeArea?.visibility = View.GONE
        if (isValidResidentAdd) {
            createReviewDataAndUpdate("residenceAddressLine1", address1)
            createReviewDataAndUpdate("residenceAddressLine2", address2)
            binding?.mailingAddress?.btnNext?.confirmHaptic()
            hideKeyboard()
            // Either address line key returns to review after both lines are saved.
            if (args.reviewData?.key == "residenceAddressLine1" || args.reviewData?.key == "residenceAddressLine2")
                NavHostFragment.findNavController(this).navigateUp()
            else {
                onBoardingViewModel.onTriggerEvent(CardEvents.MailingStreetName(streetName))
            }
        } else {
            binding?.mailingAddress?.btnNext?.rejectHaptic()
            makeText(binding?.root, "please enter valid address")
        }
    }


    /**
     * When the permanent address is also the communication address, the four residence questions
     * are marked answered before the first layout is chosen, so they are never asked.
     */
    private fun setBeginnerScreen() {
        if (contactDetailsMap.containsKey("permanentCommunicationAddress")) {
            val permanentPinCode =
                contactDetailsMap["permanentCommunicationAddress"]
            if (permanentPinCode?.value.equals("true")) {
                questionMap.put("residenceAddressLine1", true)
                questionMap.put("residenceAddressLine2", true)
                questionMap.put("residencePinCode", true)
                questionMap.put("residenceResidenceType", true)
            }
        }
        val layoutView = getLayoutView()
        AnimationUtils.slideFromBottomToVisibleOrHideFromTop(layoutView, binding?.cl)
        layoutView?.visibility = View.VISIBLE
    }

    /**
     * Shows only the layout for the reviewed key, hides the mobile layout and prefills the stored
     * value. A submit on that layout then goes back, because its key matches args.reviewData.
     */
    private fun setEditScreenForReview() {
        updateProgressEvent()
        when (args.reviewData?.key) {
            "permanentAddressLine1" -> {
                binding?.apply {
                    setScreenEdit(mobileDetails.root, localityDetails.root)
                    args.reviewData?.value?.let {
                        // The value holds both address fields separated by '+'
                        val address = it.split("+")
                        // With fewer than two parts, the fields are left empty; parts after the
                        // second are ignored. Example: "12 Main St+Flat 4" fills "12 Main St" and
                        // "Flat 4".
                        if (address.size >= 2) {
                            localityDetails.etStreetAndLocality.setText(address[0])
                            localityDetails.etDoorNumber.setText(address[1])
                        }

                    }
                }
            }

            "permanentAddressLine2" -> {
                binding?.apply {
                    setScreenEdit(mobileDetails.root, localityDetails.root)
                    args.reviewData?.value?.let {
                        val address = it.split("+")
                        if (address.size >= 2) {
                            localityDetails.etStreetAndLocality.setText(address[0])
                            localityDetails.etDoorNumber.setText(address[1])
                        }
                    }
                }

            }

            "permanentPinCode" -> {
                binding?.apply {
                    setScreenEdit(mobileDetails.root, pincodeDetails.root)
                    args.reviewData?.value?.let {
                        pincodeDetails.etPinCode.setText(it)
                    }
                }
            }

            "permanentResidenceType" -> {
                binding?.apply {
                    setScreenEdit(mobileDetails.root, residenceDetails.root)
                    args.reviewData?.value?.let {
                        // The stored value is the tapped option's label, so it is matched against
                        // the same string resources. The numbers match onClick: rented 1, owned 2,
                        // with parents 3, others 4. A label that matches none leaves the selection
                        // unchanged.
                        when (it) {
                            getString(R.string.with_parents) -> {
                                residenceType = 3
                            }
                            getString(R.string.rented) -> {
                                residenceType = 1
                            }
                            getString(R.string.owned) -> {
                                residenceType = 2
                            }
                            getString(R.string.others) -> {
                                residenceType = 4
                            }
                        }
                    }
                }
            }

            "residenceResidenceType" -> {
                binding?.apply {
                    setScreenEdit(
                        mobileDetails.root,
                        residenceResidenceDetails8.root
                    )
                    args.reviewData?.value?.let {
                        when (it) {
                            getString(R.string.with_parents) -> {
                                residenceType = 3
                            }
                            getString(R.string.rented) -> {
                                residenceType = 1
                            }
                            getString(R.string.owned) -> {
                                residenceType = 2
                            }
                            getString(R.string.others) -> {
                                residenceType = 4
                            }
                        }
                    }
                }
            }

            "residencePinCode" -> {
                binding?.apply {
                    setScreenEdit(mobileDetails.root, mailingPinCode.root)
                    args.reviewData?.value?.let {
                        mailingPinCode.etMailingPinCode.setText(it)
                    }
                }
            }

            "residenceAddressLine1" -> {
                binding?.apply {
                    setScreenEdit(mobileDetails.root, mailingAddress.root)
                    args.reviewData?.value?.let {
                        val address = it.split("+")
                        if (address.size >= 2) {
                            mailingAddress.etMailingAddress.setText(address[0])
                            mailingAddress.etMailingStreetName.setText(address[1])
                        }
                    }
                }
            }

            "residenceAddressLine2" -> {
                binding?.apply {
                    setScreenEdit(mobileDetails.root, mailingAddress.root)
                    args.reviewData?.value?.let {
                        val address = it.split("+")
                        if (address.size >= 2) {
                            mailingAddress.etMailingAddress.setText(address[0])
                            mailingAddress.etMailingStreetName.setText(address[1])
                        }
                    }
                }
            }

            "emailId" -> {
                binding?.apply {
                    setScreenEdit(mobileDetails.root, emailDetails.root)
                    args.reviewData?.value?.let { emailDetails.etEmail.setText(it) }
                }
            }
            "mobileNumber" -> {
                // The mobile layout is the one being edited, so it is shown directly instead of
                // being hidden by setScreenEdit.
                binding?.mobileDetails?.root?.visibility = View.VISIBLE
                args.reviewData?.value?.let {
                    binding?.mobileDetails?.etMobileNumber?.setText(it)
                }
            }

        }

    }


    /**
     * These three buttons report straight to onClick, without the single-click wrapper set on the
     * binding.
     */
    private fun setupClickListener() {


        binding?.apply {
            btnSaveAndProceed.setOnClickListener(this@ContactDetailFragment)
            btnCompleteContactDetails.setOnClickListener(this@ContactDetailFragment)
            btnRetainUser.setOnClickListener(this@ContactDetailFragment)
        }
    }

    private fun setEmailTextWatcher() {
        val PASSWORD_PATTERN =
            "\\b[\\w.%-]+@[-.\\w]+\\.[A-Za-z]{2,4}\\b"
        val mPattern = Pattern.compile(PASSWORD_PATTERN)

        binding?.emailDetails?.etEmail?.doOnTextChanged { text, _, _, _ ->
            if (mPattern.matcher(text.toString().trim()).matches()) {
                binding?.emailDetails?.etEmail?.error = null
            }
        }
        // A second watcher on the same field gets the same pattern and this fragment.
        binding?.emailDetails?.etEmail?.addTextChangedListener(EmailTextWatcher(mPattern, this))
        binding?.localityDetails?.etStreetAndLocality?.addTextChangedListener(object :
            TextWatcher {

            override fun onTextChanged(charSeq: CharSequence?, start: Int, before: Int, count: Int) {

                // The trimmed text decides validity. Empty text gives the mandatory error, one or
                // two characters give the three-character error, and three or more clear the
                // error. Example: "ab " trims to "ab" and is invalid.
                val inputText = charSeq.toString().trim()
                if (inputText.isNotEmpty()) {
                    binding?.localityDetails?.etStreetAndLocality?.error = null
                    isValidPermanentAdd = true
                    if (inputText.length >= 3) {
                        binding?.localityDetails?.etStreetAndLocality?.error = null
                        isValidPermanentAdd = true
                    } else {
                        isValidPermanentAdd = false
                        binding?.localityDetails?.etStreetAndLocality?.error =
                            "Address must contain three characters"
                    }
                } else {
                    isValidPermanentAdd = false
                    binding?.localityDetails?.etStreetAndLocality?.error =
                        "Address line 1 is mandatory"
                }
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun afterTextChanged(s: Editable?) {

            }

        })
        binding?.mailingAddress?.etMailingAddress?.addTextChangedListener(object :
            TextWatcher {

            override fun onTextChanged(charSeq: CharSequence?, start: Int, before: Int, count: Int) {

                val inputText = charSeq.toString().trim()
                if (inputText.isNotEmpty()) {
                    binding?.mailingAddress?.etMailingAddress?.error = null
                    isValidResidentAdd = true
                    if (inputText.length >= 3) {
                        isValidResidentAdd = true
                        binding?.mailingAddress?.etMailingAddress?.error = null
                    } else {
                        isValidResidentAdd = false
                        binding?.mailingAddress?.etMailingAddress?.error =
                            "Address must contain three characters"
                    }
                } else {
                    isValidResidentAdd = false
                    binding?.mailingAddress?.etMailingAddress?.error =
                        "Address line 1 is mandatory"
                }
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun afterTextChanged(s: Editable?) {

            }

        })
    }

    /**
     * Shows the personal part as complete and sets the contact bar to the given value, without
     * animation.
     */
    private fun setProgress(progress: Int) {

        binding?.toolbar?.pgsPersonalDetails?.setProgress(100)
        binding?.toolbar?.pgsContactDetails?.setProgress(progress!!)

    }

    /**
     * Hides the first view and shows the second. Every caller passes the mobile layout first.
     */
    private fun setScreenEdit(toolbar: View, content: View) {
        toolbar.visibility = View.GONE
        content.visibility = View.VISIBLE
    }



    /**
     * Back always opens the review screen with false as its argument. The callback is tied to
     * viewLifecycleOwner, so it is removed with the view.
     */
    private fun setupBackPress() {
        requireActivity().onBackPressedDispatcher.addCallback(
            viewLifecycleOwner, object : OnBackPressedCallback(true) {
                override fun handleOnBackPressed() {
                    safelyNavigateWithDirections(
                        ContactDetailFragmentDirections.actionContactDetailFragmentToNavigationReview(
                            false
                        )
                    )
                }

            })
    }

    private fun showRetainUserBottomSheet() {
        safelyNavigateWithDirections(
            ContactDetailFragmentDirections.actionContactDetailFragmentToNavigationRetainUser()
        )
    }

    /**
     * Sends a new map holding the current contact entries, so the view model does not hold this
     * fragment's map object.
     */
    private fun updateProgressEvent() {
        var dummyMap: LinkedHashMap<String, ReviewData> = LinkedHashMap()
        dummyMap.putAll(contactDetailsMap)
        onBoardingViewModel.getDBDataCheckAndUpdateContactProgress(dummyMap)
    }

    /**
     * The eight residence options set the bound type for the selection display. In the block
     * handed to blinkView they save the option label and then either go back in review mode or
     * send the next event. Options of the permanent layout save "permanentResidenceType", and
     * options of the residence layout save "residenceResidenceType".
     */
    override fun onClick(v: View) {
        persistenceManager.getBooleanToPreferences("show_residence_type_again")
        when (v) {
            // Residence type options of the permanent address
            binding?.residenceDetails?.tvWithParents -> {
                binding?.residenceType = 3
                binding?.residenceDetails?.tvWithParents?.confirmHaptic()
                blinkView(binding?.residenceDetails?.tvWithParents) {
                    // The visible label is what gets stored, and setEditScreenForReview matches it
                    // back to a number when the answer is edited.
                    val getRentedText = binding?.residenceDetails?.tvWithParents?.text.toString()
                    createReviewDataAndUpdate("permanentResidenceType", getRentedText)
                    if (args.reviewData?.key == "permanentResidenceType") {
                        NavHostFragment.findNavController(this@ContactDetailFragment).navigateUp()
                    } else {
                        onBoardingViewModel.onTriggerEvent(CardEvents.Residence(getRentedText))
                    }

                }
            }

            binding?.residenceDetails?.tvRented -> {
                binding?.residenceType = 1
                binding?.residenceDetails?.tvRented?.confirmHaptic()
                blinkView(binding?.residenceDetails?.tvRented) {
                    val getRentedText = binding?.residenceDetails?.tvRented?.text.toString()
                    createReviewDataAndUpdate("permanentResidenceType", getRentedText)
                    if (args.reviewData?.key == "permanentResidenceType") {
                        NavHostFragment.findNavController(this@ContactDetailFragment).navigateUp()
                    } else {
                        onBoardingViewModel.onTriggerEvent(CardEvents.Residence(getRentedText))
                    }

                }
            }

            binding?.residenceDetails?.tvOwned -> {
                binding?.residenceType = 2
                binding?.residenceDetails?.tvOwned?.confirmHaptic()
                blinkView(binding?.residenceDetails?.tvOwned) {
                    val getRentedText = binding?.residenceDetails?.tvOwned?.text.toString()
                    createReviewDataAndUpdate("permanentResidenceType", getRentedText)
                    if (args.reviewData?.key == "permanentResidenceType") {
                        NavHostFragment.findNavController(this@ContactDetailFragment).navigateUp()
                    } else {
                        onBoardingViewModel.onTriggerEvent(CardEvents.Residence(getRentedText))
                    }

                }

            }

            binding?.residenceDetails?.tvOthers -> {
                binding?.residenceType = 4
                binding?.residenceDetails?.tvOthers?.confirmHaptic()
                blinkView(binding?.residenceDetails?.tvOthers) {
                    val getRentedText = binding?.residenceDetails?.tvOthers?.text.toString()
                    createReviewDataAndUpdate("permanentResidenceType", getRentedText)
                    if (args.reviewData?.key == "permanentResidenceType") {
                        NavHostFragment.findNavController(this@ContactDetailFragment).navigateUp()
                    } else {
                        onBoardingViewModel.onTriggerEvent(CardEvents.Residence(getRentedText))
                    }

                }

            }

            // Residence type options of the current residence address
            binding?.residenceResidenceDetails8?.tvRented -> {
                binding?.residenceType = 1
                binding?.residenceResidenceDetails8?.tvRented?.confirmHaptic()
                blinkView(binding?.residenceResidenceDetails8?.tvRented) {
                    val getRentedText = binding?.residenceResidenceDetails8?.tvRented?.text.toString()
                    createReviewDataAndUpdate("residenceResidenceType", getRentedText)
                    if (args.reviewData?.key == "residenceResidenceType") {
                        NavHostFragment.findNavController(this@ContactDetailFragment).navigateUp()
                    } else {
                        onBoardingViewModel.onTriggerEvent(CardEvents.ResidenceResidenceType(getRentedText))
                    }

                }

            }

            binding?.residenceResidenceDetails8?.tvOwned -> {
                binding?.residenceType = 2
                binding?.residenceResidenceDetails8?.tvOwned?.confirmHaptic()
                blinkView(binding?.residenceResidenceDetails8?.tvOwned) {
                    val getRentedText = binding?.residenceResidenceDetails8?.tvOwned?.text.toString()
                    createReviewDataAndUpdate("residenceResidenceType", getRentedText)
                    if (args.reviewData?.key == "residenceResidenceType") {
                        NavHostFragment.findNavController(this@ContactDetailFragment).navigateUp()
                    } else {
                        onBoardingViewModel.onTriggerEvent(CardEvents.ResidenceResidenceType(getRentedText))
                    }

                }

            }

            binding?.residenceResidenceDetails8?.tvWithParents -> {
                binding?.residenceType = 3
                binding?.residenceResidenceDetails8?.tvWithParents?.confirmHaptic()
                blinkView(binding?.residenceResidenceDetails8?.tvWithParents) {
                    val getRentedText = binding?.residenceResidenceDetails8?.tvWithParents?.text.toString()
                    createReviewDataAndUpdate("residenceResidenceType", getRentedText)
                    if (args.reviewData?.key == "residenceResidenceType") {
                        NavHostFragment.findNavController(this@ContactDetailFragment).navigateUp()
                    } else {
                        onBoardingViewModel.onTriggerEvent(CardEvents.ResidenceResidenceType(getRentedText))
                    }

                }

            }

            binding?.residenceResidenceDetails8?.tvOthers -> {
                binding?.residenceType = 4
                binding?.residenceResidenceDetails8?.tvOthers?.confirmHaptic()
                blinkView(binding?.residenceResidenceDetails8?.tvOthers) {
                    val getRentedText = binding?.residenceResidenceDetails8?.tvOthers?.text.toString()
                    createReviewDataAndUpdate("residenceResidenceType", getRentedText)
                    if (args.reviewData?.key == "residenceResidenceType") {
                        NavHostFragment.findNavController(this@ContactDetailFragment).navigateUp()
                    } else {
                        onBoardingViewModel.onTriggerEvent(CardEvents.ResidenceResidenceType(getRentedText))
                    }

                }

            }

            // The close icon opens the retain-user sheet instead of leaving the form.
            binding?.toolbar?.ivCross -> {
                this@ContactDetailFragment.showRetainUserBottomSheet()
            }

            binding?.emailDetails?.btnNext -> {
                this@ContactDetailFragment.emailValidOperation()
            }

            binding?.mailingAddress?.btnNext -> {
                this@ContactDetailFragment.residenceAddressValidOperation()
            }

            binding?.mailingPinCode?.btnNext -> {
                this@ContactDetailFragment.mailingPincodeValidOperation()
            }
        }
    }

    private fun getContactDetailsData() {
        applyCardViewModel.onTriggerEvent(ApplyCardEvents.FetchFormDb)
    }

    /**
     * Every contact answer is stored under the "contact" section along with its whole ReviewData
     * entry.
     */
    private fun updateFormDataDB(formData: ReviewData) {
        applyCardViewModel.onTriggerEvent(ApplyCardEvents.UpdateFormData("contact", formData))
    }

    /**
     * Sends only a key and a value for the "contact" section, instead of a whole ReviewData entry.
     */
    private fun updateOnlyValue(key: String, value: String) {
        applyCardViewModel.onTriggerEvent(ApplyCardEvents.UpdateReviewFormValue("contact", key, value))
    }

    companion object {
        private const val MOBILE_FRAGMENT_KEY = "mobileNumber"
        private const val ADDRESS_FRAGMENT_KEY = "permanentAddressLine1"
        private const val PINCODE_FRAGMENT_KEY = "permanentPinCode"
        private const val CITY = "residencePinCode"
        private const val PERMANENT_ADDRESS_FRAGMENT_KEY = "mailingAddressLine1"
        private const val PERMANENT_PINCODE_FRAGMENT_KEY = "mailingPincode"

        /**
         * True shows both area labels and hides both tick icons. False leaves every view as it is.
         */
        private fun showPincodeViews(fragmentDC: ContactDetailFragment, boolean: Boolean) {
            if (boolean) {
                fragmentDC.binding?.mailingPinCode?.tvPincodeArea?.visibility = View.VISIBLE
                fragmentDC.binding?.pincodeDetails?.tvPincodeArea?.visibility = View.VISIBLE
                fragmentDC.binding?.pincodeDetails?.ivPinCodeTick?.visibility = View.GONE
                fragmentDC.binding?.mailingPinCode?.ivPinCodeTick?.visibility = View.GONE
            }
        }
    }
}
