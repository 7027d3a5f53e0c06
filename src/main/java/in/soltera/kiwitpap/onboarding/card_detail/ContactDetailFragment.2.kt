package `in`.soltera.kiwitpap.onboarding.card_detail

import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.view.inputmethod.EditorInfo
import `in`.soltera.kiwitpap.common.extension.navigation.safelyNavigateWithDirections
import `in`.soltera.kiwitpap.common.extension.viewExtension.confirmHaptic
import `in`.soltera.kiwitpap.common.extension.viewExtension.enable
import `in`.soltera.kiwitpap.common.extension.viewExtension.rejectHaptic
import `in`.soltera.kiwitpap.common.utils.AnimationUtils
import `in`.soltera.kiwitpap.common.utils.hideKeyboard
import app.device.soltera.kiwitpap.data.qualifier.GsonUtils
import `in`.soltera.kiwitpap.domain.model.PinCodeCityModel
import `in`.soltera.kiwitpap.domain.model.ReviewData
import `in`.soltera.kiwitpap.home.bankTransfer.trimText
import `in`.soltera.kiwitpap.onboarding.ValidationUtils
import `in`.soltera.kiwitpap.onboarding.card_detail.form.ApplyCardEvents
import `in`.soltera.kiwitpap.onboarding.card_detail.form.CardEvents
import app.device.soltera.kiwitpap.onboarding.databinding.FragmentContactDetailBinding
import androidx.navigation.fragment.NavHostFragment

class ContactDetailFragment : Hilt_ContactDetailFragment<FragmentContactDetailBinding>(),
    View.OnClickListener {

    private var isValidEmail = false

    private var contactDetailsMap: LinkedHashMap<String, ReviewData> =
        linkedMapOf()

    /**
     * Iteration order sets the question order, because getNextLayoutId takes the first entry still
     * false. Each key doubles as the key its answer is saved under.
     */
    private val questionMap: LinkedHashMap<String, Boolean> = linkedMapOf<String, Boolean>().apply {
        put(MOBILE_FRAGMENT_KEY, false)
        put(ADDRESS_FRAGMENT_KEY, false)
        put(PINCODE_FRAGMENT_KEY, false)
        put(PERMANENT_ADDRESS_FRAGMENT_KEY, false)
        put(PERMANENT_PINCODE_FRAGMENT_KEY, false)
        put(CITY, false)
    }

    /**
     * Two questions share "permanent_address_fragment" and two share
     * "permanent_pin_code_fragment".
     */
    private val layoutMap: LinkedHashMap<String, String> = linkedMapOf<String, String>().apply {
        put(MOBILE_FRAGMENT_KEY, "mobile_fragment")
        put(ADDRESS_FRAGMENT_KEY, "permanent_address_fragment")
        put(PINCODE_FRAGMENT_KEY, "permanent_pin_code_fragment")
        put(PERMANENT_ADDRESS_FRAGMENT_KEY, "permanent_address_fragment")
        put(PERMANENT_PINCODE_FRAGMENT_KEY, "permanent_pin_code_fragment")
        put(CITY, "mailing_pin_code_fragment")

    }

    private var pincode: String? = null
    private var cityName: String? = null
    private var stateName: String? = null

    // Marks the first unanswered question as answered and returns its layout id;
    // moves on to the career screen once every question is answered.
    private fun getNextLayoutId(): String {
        var lastIncompleteStep = ""
        for ((step, isComplete) in questionMap.entries) {
            if (!isComplete) {
                lastIncompleteStep = step
                // The question is marked answered as soon as its layout is handed out, before the
                // user replies.
                questionMap[step] = true
                break
            }
        }
        if (lastIncompleteStep.isBlank()) {
            safelyNavigateWithDirections(
                ContactDetailFragmentDirections.actionContactDetailFragmentToNavigationCarrier()
            )
        }
        return layoutMap[lastIncompleteStep].toString()
    }

    private fun handlePermanentAndResidenceDetails() {
        binding?.residenceDetails?.root?.visibility = View.GONE
        // A missing entry gives false here, so the extra layout is shown unless "true" was stored.
        if (contactDetailsMap["permanentCommunicationAddress"]?.value.equals("true")) {
            animateAndNavigateToCareer()
        } else {
            // The progress value is 80.
            onBoardingViewModel.onTriggerEvent(
                CardEvents.ContactProgressEvent(
                    80
                )
            )
            val view = layoutView
            AnimationUtils.slideFromBottomToVisibleOrHideFromTop(view, binding?.cl)
            view?.visibility = View.VISIBLE
            updateProgressEvent()
        }
    }

    private fun initFlow() {
        val model = args.reviewData
        val key = model?.key
        // A non-empty key from review data opens this screen to edit that one field instead of
        // starting the question flow.
        if (!key.isNullOrEmpty()) {
            setEditScreenForReview()
        } else {
            mapContactDetailsMapToQuestionMap()
        }
    }

    private fun initializeEventsParameters() {
        val model =
            GsonUtils.parseJson(
                persistenceManager.getStringToPreferences("map_pin_code_city_response"),
                PinCodeCityModel::class.java
            ) as PinCodeCityModel?
        cityName = model?.city
        stateName = model?.state
        // If the saved lookup or its pin code is absent, this holds the text "null", not a null
        // reference.
        pincode = model?.pinCode.toString()
    }

    private fun mailingPincodeValidOperation() {
        val pinCode = trimText(binding?.mailingPinCode?.etMailingPinCode?.text)
        val validation =
            context?.let { ValidationUtils.pinCodeValidation(it, pinCode) }
        // With no context the validation result is null and this check lets the pin code through.
        if (validation != null && !validation.first) {
            makeText(binding?.root, validation.second)
            binding?.mailingPinCode?.btnNext?.rejectHaptic()
            hideKeyboard(this)
            return
        }
        // Next is refused until the pin code area label is showing.
        if (binding?.mailingPinCode?.tvPincodeArea?.visibility != View.VISIBLE) {
            binding?.mailingPinCode?.btnNext?.rejectHaptic()
            return
        }
        createReviewDataAndUpdate("residencePinCode", pinCode)
        // Storing "false" sends handlePermanentAndResidenceDetails down the branch that shows the
        // extra layout.
        createReviewDataAndUpdate("permanentCommunicationAddress", "false")
        binding?.mailingPinCode?.btnNext?.confirmHaptic()
        hideKeyboard(this)
        // When editing this field from review, return to review after saving instead of continuing
        // the flow.
        if (args.reviewData?.key == "residencePinCode") {
            NavHostFragment.findNavController(this).navigateUp()
            return
        }
        onBoardingViewModel.onTriggerEvent(CardEvents.MailingPinCode(pinCode))
    }

    private fun mapContactDetailsMapToQuestionMap() {
        for ((questionKey, _) in questionMap.entries) {
            if (contactDetailsMap.containsKey(questionKey)) {
                val data = contactDetailsMap[questionKey]
                // This only resets questions whose saved value is null. It never marks a question
                // as answered.
                if (data?.value == null) {
                    questionMap[questionKey] = false
                }
            }
        }
        setBeginnerScreen()
    }


    private fun observeKeyEvents() {
        binding?.mobileDetails?.etMobileNumber?.setOnEditorActionListener { view, i, _ ->
            val mobileNumber = trimText(binding?.mobileDetails?.etMobileNumber?.text)
            if (i == EditorInfo.IME_ACTION_NEXT) {
                createReviewDataAndUpdate("mobileNumber", mobileNumber)
                hideKeyboard(this)
                if (args.reviewData?.key == "mobileNumber") {
                    NavHostFragment.findNavController(this@ContactDetailFragment).navigateUp()
                } else
                    onBoardingViewModel.onTriggerEvent(
                        CardEvents.Mobile(
                            mobileNumber
                        )
                    )
            }
            // Returning false leaves the action unconsumed, so the keyboard's default handling
            // still runs.
            false
        }
        binding?.emailDetails?.etEmail?.setOnEditorActionListener { view, i, _ ->
            val emailAddress = trimText(binding?.emailDetails?.etEmail?.text)
            // An invalid email ignores Next completely: nothing is saved and the screen stays put.
            if (i == EditorInfo.IME_ACTION_NEXT && isValidEmail) {
                createReviewDataAndUpdate("emailId", emailAddress)
                hideKeyboard(this)
                if (args.reviewData?.key == "emailId") {
                    NavHostFragment.findNavController(this@ContactDetailFragment).navigateUp()
                } else
                    onBoardingViewModel.onTriggerEvent(CardEvents.Email(emailAddress))
            }
            false
        }
        binding?.localityDetails?.etStreetAndLocality?.setOnEditorActionListener { view, i, _ ->
            val localityName = trimText(binding?.localityDetails?.etStreetAndLocality?.text)
            val streetAndLocality =
                context?.let { ValidationUtils.permanentAddressValidation(it, localityName) }
            // An invalid entry returns false. A valid one returns true for any action id, which
            // also holds when there is no context.
            if (streetAndLocality != null && !streetAndLocality.first) {
                makeText(
                    binding?.root,
                    streetAndLocality.second
                )
                hideKeyboard(this)
                false
            } else {
                true
            }
        }
        binding?.localityDetails?.etDoorNumber?.setOnEditorActionListener { view, i, _ ->
            val doorNo = trimText(binding?.localityDetails?.etDoorNumber?.text)
            val doorNumber =
                context?.let { ValidationUtils.permanentAddressValidation(it, doorNo) }
            if (i == EditorInfo.IME_ACTION_DONE) {
                // A null result, for example with no context, counts as invalid and shows an empty
                // message.
                if (doorNumber?.first != true) {
                    makeText(
                        binding?.root,
                        doorNumber?.second.orEmpty()
                    )
                    hideKeyboard(this)
                } else {
                    binding?.pincodeDetails?.etPinCode?.requestFocus()
                }
            }
            false
        }
        binding?.pincodeDetails?.etPinCode?.setOnEditorActionListener { view, i, _ ->
            val pinCodeValue = trimText(binding?.pincodeDetails?.etPinCode?.text)
            val validation =
                context?.let { ValidationUtils.pinCodeValidation(it, pinCodeValue) }
            if (i == EditorInfo.IME_ACTION_DONE || i == EditorInfo.IME_ACTION_NEXT) {
                if (validation?.first != true) {
                    makeText(
                        binding?.root,
                        validation?.second.orEmpty()
                    )
                    hideKeyboard(this)
                } else {
                    val doorNo = trimText(binding?.localityDetails?.etDoorNumber?.text)
                    val localityName = trimText(binding?.localityDetails?.etStreetAndLocality?.text)
                    createReviewDataAndUpdate("permanentPinCode", pinCodeValue)
                    // Door number and locality are joined with one space, so "12" and "MG Road"
                    // give "12 MG Road".
                    createReviewDataAndUpdate("permanentAddressLine1", "$doorNo $localityName")
                    // State and city come from the lookup read in initializeEventsParameters. They
                    // are empty if that lookup is absent.
                    createReviewDataAndUpdate("permanentState", stateName.orEmpty())
                    createReviewDataAndUpdate("permanentCity", cityName.orEmpty())
                    hideKeyboard(this)
                    if (args.reviewData?.key == "permanentPinCode") {
                        NavHostFragment.findNavController(this@ContactDetailFragment).navigateUp()
                    } else onBoardingViewModel.onTriggerEvent(
                        CardEvents.PermanentPinCode(
                            pinCodeValue
                        )
                    )
                }
            }
            false
        }
        binding?.mailingPinCode?.etMailingPinCode?.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

            }

            override fun afterTextChanged(s: Editable?) {
                // The lookup fires each time the text reaches exactly 6 characters, including
                // after an edit back to 6.
                if (s.toString().length == 6) {
                    applyCardViewModel.onTriggerEvent(
                        ApplyCardEvents.PinCodeCityMap(
                            binding?.mailingPinCode?.etMailingPinCode?.text.toString()
                                .toInt(), "AXIS"
                        )
                    )
                } else {
                    // Any other length disables Next. The permanent pin code watcher below has no
                    // such branch.
                    binding?.mailingPinCode?.btnNext?.enable(false)
                }
            }

        })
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
        binding?.mailingAddress?.etMailingStreetName?.setOnEditorActionListener { view, i, _ ->
            if (i == EditorInfo.IME_ACTION_NEXT) {
                binding?.mailingAddress?.etMailingAddress?.requestFocus()
            }
            false
        }
        binding?.mailingAddress?.etMailingAddress?.setOnEditorActionListener { view, i, _ ->
            val mailingStreetName =
                trimText(binding?.mailingAddress?.etMailingStreetName?.text)
            val mailingAddressLine =
                trimText(binding?.mailingAddress?.etMailingAddress?.text)
            val validation =
                context?.let { ValidationUtils.mailingStreetNameValidation(it, mailingAddressLine) }
            // Validation checks only the second line, not the street name.
            if (validation?.first != true) {
                validation?.second?.let { makeText(binding?.root, it) }
                hideKeyboard(this)
                return@setOnEditorActionListener false
            }
            if (i == EditorInfo.IME_ACTION_DONE) {
                createReviewDataAndUpdate(
                    "mailingAddressLine1",
                    "$mailingStreetName $mailingAddressLine"
                )
                hideKeyboard(this)
                if (args.reviewData?.key == "mailingAddressLine1") {
                    NavHostFragment.findNavController(this@ContactDetailFragment).navigateUp()
                } else
                    return@setOnEditorActionListener true
            }
            false
        }

        // Returning true consumes Next, so focus does not also move on by default.
        binding?.mailingPinCode?.etMailingPinCode?.setOnEditorActionListener { _, actionId, _ ->
            if (actionId == EditorInfo.IME_ACTION_NEXT) {
                mailingPincodeValidOperation()
                return@setOnEditorActionListener true
            }
            false
        }

        // This field is checked only when Done is pressed. Other actions fall through and return
        // false.
        binding?.mailingAddress?.etMailingAddress?.setOnEditorActionListener { textView, imeAction, keyEvent ->

            val mailingAddressLine = trimText(binding?.mailingAddress?.etMailingAddress?.text)
            val address = context?.let {
                ValidationUtils.mailingStreetNameValidation(
                    it,
                    mailingAddressLine
                )
            }
            if (imeAction == EditorInfo.IME_ACTION_DONE) {
                if (address?.first != true) {
                    makeText(
                        binding?.root,
                        address?.second.orEmpty()
                    )
                    hideKeyboard(this)
                } else {
                    // Only the second line is saved here, without the street name.
                    createReviewDataAndUpdate("mailingAddressLine1", mailingAddressLine)
                    hideKeyboard(this)
                    if (args.reviewData?.key == "mailingAddressLine1") {
                        NavHostFragment.findNavController(this@ContactDetailFragment).navigateUp()
                    } else

                        binding?.mailingPinCode?.etMailingPinCode?.requestFocus()
                }
            }
            false
        }
    }

    companion object {
        private const val MOBILE_FRAGMENT_KEY = "mobileNumber"
        private const val ADDRESS_FRAGMENT_KEY = "permanentAddressLine1"
        private const val PINCODE_FRAGMENT_KEY = "permanentPinCode"
        private const val CITY = "residencePinCode"
        private const val PERMANENT_ADDRESS_FRAGMENT_KEY = "mailingAddressLine1"
        private const val PERMANENT_PINCODE_FRAGMENT_KEY = "mailingPincode"
    }
}
