/*
 * Runs a one-screen PAN onboarding flow that moves through four panels in order: an overview, PAN
 * number entry, name entry, and a processing panel. Each step hides the current panel and animates
 * the next one in. Once the name is accepted, the PAN and name go to the view model as an update
 * intent, and the result comes back through updateUserLiveData. On success the fragment stores a
 * verified flag and the returned user, sends a pending referral code if one exists, and then
 * navigates to the eligibility screen after a delay. The verified flag stored in preferences also
 * lets a returning user skip the whole flow.
 */
package `in`.soltera.kiwitpap.onboarding.pan_card

import android.animation.Animator
import android.animation.Animator.AnimatorListener
import android.content.Context
import android.content.SharedPreferences
import android.os.Bundle
import android.text.Editable
import android.text.InputFilter
import android.text.Spannable
import android.text.SpannableString
import android.text.TextPaint
import android.text.TextWatcher
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.text.style.ForegroundColorSpan
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputMethodManager
import android.widget.TextView
import androidx.appcompat.widget.AppCompatEditText
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.content.ContextCompat
import androidx.core.widget.doOnTextChanged
import androidx.fragment.app.setFragmentResultListener
import androidx.fragment.app.viewModels
import com.google.gson.Gson
import `in`.soltera.kiwitpap.R as AppR
import `in`.soltera.kiwitpap.common.extension.navigation.safelyNavigateWithDirections
import `in`.soltera.kiwitpap.common.extension.viewExtension.OnSingleClickListener
import `in`.soltera.kiwitpap.common.extension.viewExtension.confirmHaptic
import `in`.soltera.kiwitpap.common.extension.viewExtension.disableSelection
import `in`.soltera.kiwitpap.common.extension.viewExtension.rejectHaptic
import `in`.soltera.kiwitpap.common.extension.viewExtension.setVisibilityGone
import `in`.soltera.kiwitpap.common.persistence.PersistenceManager
import `in`.soltera.kiwitpap.common.utils.AnimationUtils
import `in`.soltera.kiwitpap.common.utils.handleLifecycleScope
import `in`.soltera.kiwitpap.common.utils.hideKeyboard
import `in`.soltera.kiwitpap.common.utils.showKeyboard
import `in`.soltera.kiwitpap.data.intents.HomeDashIntent
import `in`.soltera.kiwitpap.data.intents.UserIntent
import app.device.soltera.kiwitpap.data.qualifier.GsonUtils
import `in`.soltera.kiwitpap.domain.model.CardEligibilityResponse
import `in`.soltera.kiwitpap.domain.model.VerifyRegisterResponse
import `in`.soltera.kiwitpap.domain.model.request.ReferralSubmitRequest
import `in`.soltera.kiwitpap.domain.utils.DataState
import `in`.soltera.kiwitpap.home.profile.experian.ExperianScoreViewModel
import `in`.soltera.kiwitpap.home.profile.referral.ReferralEventsUtils
import `in`.soltera.kiwitpap.onboarding.R
import `in`.soltera.kiwitpap.onboarding.ValidationUtils
import app.device.soltera.kiwitpap.onboarding.databinding.FragmentPanOverviewBinding
import java.util.regex.Pattern
import javax.inject.Inject
import kotlinx.coroutines.delay
import logging.AppLogger

/**
 * Hosts the panels through one binding and serves as both the click handler and the
 * keyboard-action handler for the two input fields, so each handler dispatches on which view
 * fired.
 */
class PanOverviewFragment :
    Hilt_PanOverviewFragment<FragmentPanOverviewBinding>(), View.OnClickListener,
    TextView.OnEditorActionListener {

    /**
     * Preference store that shares flow state with other screens: the verified flag, the drop-off
     * marker, the stored user JSON and the pending referral code and user id.
     */
    @Inject
    lateinit var persistenceManager: PersistenceManager

    private val viewModelPanOverView: PanOverViewViewModel by viewModels()
    private val experianScoreViewModel: ExperianScoreViewModel by viewModels()

    private lateinit var sharedPref: SharedPreferences
    /**
     * Set by the name field's text watcher from ValidationUtils.panNameValidation, and checked by
     * both the name continue button and the keyboard Next action before the name step can run.
     */
    private var isValidName: Boolean = false

    @Inject
    lateinit var referralEventUtils: ReferralEventsUtils

    /**
     * Parsed from stored JSON in setup and passed only to the PanDetailsEventUtils tracking calls.
     */
    private var verifyRegisterResponse: VerifyRegisterResponse? = null
    private var cardEligibilityResponse: CardEligibilityResponse? = null

    /**
     * Recomputed on every change to the PAN field by the regex in setEdittextCapitalized, and read
     * by panNumberValidationAndMove together with a length check.
     */
    var isValidPan = false
    /**
     * Must run after the view exists, because initObservers observes with viewLifecycleOwner.
     * checkIfPanAlreadyFilled may start navigation, but the rest of setup still runs afterwards.
     */
    override fun setup() {

        // Clicks from the layout's bound listener pass through OnSingleClickListener before
        // reaching onClick in this class.
        binding?.listener = OnSingleClickListener(this)

        checkIfPanAlreadyFilled()
        setClickableSpan()
        initObservers()
        // Records that the user reached the PAN step, so other code can read the drop-off point
        // from preferences.
        persistenceManager.saveStringToPreference("drop_off_state", "pan_state")
        sharedPref =
            requireActivity().getSharedPreferences(
                requireContext().packageName,
                Context.MODE_PRIVATE
            )
        // Both fields get the empty-text error label behaviour that setTextWatcher installs.
        setTextWatcher(binding?.layoutPanNumberTwo?.etPan, binding?.layoutPanNumberTwo?.tvPanError)
        setTextWatcher(binding?.layoutPanNameThree?.etPanName, binding?.layoutPanNameThree?.tvPanError)
        binding?.layoutPanNumberTwo?.etPan?.setOnEditorActionListener(this)
        binding?.layoutPanNameThree?.etPanName?.setOnEditorActionListener(this)


        // Reads the stored eligibility JSON through GsonUtils and casts it to a nullable type, so
        // a missing value leaves the field null rather than failing.
        cardEligibilityResponse = GsonUtils.parseJson(
            persistenceManager.getStringToPreferences("application_eligibility_response"),
            CardEligibilityResponse::class.java
        ) as CardEligibilityResponse?
        verifyRegisterResponse = Gson().fromJson(
            persistenceManager.getStringToPreferences("user_details_response"),
            VerifyRegisterResponse::class.java
        )
        setEdittextCapitalized()
        setFragmentResultInPan()
    }

    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> FragmentPanOverviewBinding
        get() = FragmentPanOverviewBinding::inflate

    /**
     * Reads HAS_PAN_VERIFIED, which the update-user success branch writes. If the flag is set, the
     * user goes straight to eligibility with the same argument that transitionToPanSuccess passes.
     */
    private fun checkIfPanAlreadyFilled() {
        val isPanFilled = persistenceManager.getBooleanToPreferences("HAS_PAN_VERIFIED")
        if (isPanFilled) {
            safelyNavigateWithDirections(
                PanOverviewFragmentDirections.actionPanOverviewFragment2ToNavigationKnowEligibility(
                    true
                )
            )
        }
    }

    private fun initObservers() {
        // Handles every emission, whatever its state. After logging any error or success, it
        // always clears the stored referral code and starts the delayed navigation, so a failed
        // referral call never blocks the user.
        viewModelPanOverView.referralLiveData.observe(viewLifecycleOwner) {
            when (it) {
                is DataState.Error -> {
                    AppLogger.d("referral Error: ${it.exception}")
                }

                is DataState.Success -> {
                    AppLogger.d("referral Success: ${it.data}")
                }

                else -> {}
            }
            persistenceManager.saveStringToPreference("NEW_USER_REFERRAL_CODE", "")
            transitionToPanSuccess()
        }

        // Hides the "have referral" link when the backend says the user was already referred. The
        // data is requested in onResume.
        experianScoreViewModel.referralDetailsLiveData.observe(viewLifecycleOwner) { state ->
            when (state) {
                is DataState.Success -> {
                    val referralData = state.data.data
                    if (referralData?.isReferred == true) {
                        binding?.layoutPanOverviewOne?.tvHaveReferral?.setVisibilityGone()
                    }
                }

                else -> {}
            }
        }

        // Result of callUpdateUserInfoAPI. On an error the processing panel stays visible and only
        // a message is shown.
        viewModelPanOverView.updateUserLiveData.observe(viewLifecycleOwner) {

            when (it) {
                is DataState.Empty -> Unit
                is DataState.Error -> {
                    hideKeyboard()
                    makeText(binding?.root, it.exception?.message.toString(), null)
                }

                is DataState.Loading -> Unit
                is DataState.Success -> {
                    // Setting this flag makes checkIfPanAlreadyFilled skip the flow on later
                    // visits.
                    persistenceManager.saveBooleanToPreference("HAS_PAN_VERIFIED", true)
                    // The answer is the user with the PAN just given: the stored user details
                    // are kept current, since the eligibility check reads the PAN from them.
                    persistenceManager.saveStringToPreference("user_details_response", Gson().toJson(it.data))
                    // The referral code and user id are read with an empty default, so a missing
                    // key behaves like no pending referral.
                    val newUserReferralCode =
                        persistenceManager.getStringToPreferences("NEW_USER_REFERRAL_CODE", "")
                    val newUserReferralUserId =
                        persistenceManager.getStringToPreferences("NEW_USER_REFERRAL_USER_ID", "")
                    // With a pending code, navigation waits for the referral observer. Without
                    // one, it starts right away.
                    if (newUserReferralCode.isNotEmpty()) {
                        sendReferralCodeWithName(
                            referralCode = newUserReferralCode,
                            referralUserId = newUserReferralUserId
                        )
                    } else {
                        transitionToPanSuccess()
                    }
                }
            }
        }
        // Stops text selection in both input fields.
        binding?.layoutPanNumberTwo?.etPan?.disableSelection()
        binding?.layoutPanNameThree?.etPanName?.disableSelection()

    }

    /**
     * Returns after each matched branch. A view that matches no branch, or a null binding, does
     * nothing.
     */
    override fun onClick(v: View?) {
        when (v) {
            binding?.layoutPanOverviewOne?.btnContinue -> {
                // Sets a layout binding variable to 1 before the panel change.
                binding?.panOptions = 1
                binding?.layoutPanOverviewOne?.btnContinue?.confirmHaptic()
                // The 500 ms delay runs before the tracking call and the switch from the overview
                // panel to the PAN number panel.
                handleLifecycleScope {
                    delay(500)
                    PanDetailsEventUtils.trackPanSubmitPageLoad(
                        requireContext(),
                        verifyRegisterResponse,
                        cardEligibilityResponse
                    )
                    binding?.layoutPanOverviewOne?.root?.visibility = View.GONE
                    AnimationUtils.slideFromBottomToVisibleOrHideFromTop(
                        binding?.layoutPanNumberTwo?.root,
                        binding?.cl
                    )
                    binding?.layoutPanNumberTwo?.root?.visibility = View.VISIBLE
                    binding?.layoutPanNumberTwo?.etPan?.showKeyboard()
                }
                return
            }

            binding?.layoutPanOverviewOne?.tvHaveReferral -> {

                // Parses the stored user details again at click time, instead of using the field
                // parsed in setup, to get the user id for the referral event.
                val verifyRegisterResponse = Gson().fromJson(
                    persistenceManager.getStringToPreferences("user_details_response"),
                    VerifyRegisterResponse::class.java
                )
                referralEventUtils.trackReferralClicked(
                    verifyRegisterResponse?.data?.userId,
                    "Card_Onboarding",
                    "enter_code"
                )
                safelyNavigateWithDirections(
                    PanOverviewFragmentDirections.actionPanOverviewFragment2ToNavigationReferral()
                )
                return
            }

            binding?.layoutPanNumberTwo?.btnContinue -> {
                panNumberValidationAndMove()
                return
            }

            binding?.layoutPanNameThree?.btnContinue -> {

                // isValidName reflects only the last non-empty text, so doWorkForETNameNext still
                // re-checks for empty and short input.
                if (isValidName) {
                    doWorkForETNameNext()
                } else {
                    binding?.layoutPanNameThree?.btnContinue?.rejectHaptic()
                    makeText(binding?.root, "Please enter valid name!")
                }
            }
        }
    }

    /**
     * Accepts a non-empty name of at least 3 characters. The 3-character check counts spaces too,
     * because it uses the raw text. After a 300 ms delay it swaps to the processing panel, tracks
     * the event and sends the update request.
     */
    private fun doWorkForETNameNext() {
        if (binding?.layoutPanNameThree?.etPanName != null) {
            val name = binding?.layoutPanNameThree?.etPanName?.text

            if (!name.isNullOrEmpty()) {
                if (binding?.layoutPanNameThree?.etPanName?.text.toString().length >= 3) {

                    binding?.layoutPanNameThree?.btnContinue?.confirmHaptic()
                    // The not-null assertion holds because the enclosing check confirmed the field
                    // is non-null.
                    hideKeyboard(binding?.layoutPanNameThree?.etPanName!!)
                    handleLifecycleScope {
                        delay(300)

                        binding?.layoutPanNameThree?.root?.visibility = View.GONE

                        AnimationUtils.slideFromRightToVisibleOrHideFromLeft(
                            binding?.layoutPanProcessingFour?.root,
                            binding?.cl
                        )
                        binding?.layoutPanProcessingFour?.root?.visibility = View.VISIBLE

                        setAnimationCompleteListener()

                        PanDetailsEventUtils.trackPanNameSubmitSuccess(
                            requireContext(),
                            verifyRegisterResponse,
                            cardEligibilityResponse
                        )

                        callUpdateUserInfoAPI()
                    }

                } else {
                    binding?.layoutPanNameThree?.btnContinue?.rejectHaptic()
                    makeText(binding?.root, "Name should be more than three characters")
                }
            } else {
                // An empty name shows the field's error label instead of a message.
                binding?.layoutPanNameThree?.btnContinue?.rejectHaptic()
                binding?.layoutPanNameThree?.tvPanError?.visibility = View.VISIBLE
            }
        }
    }

    /**
     * Clears focus first, then hides the soft keyboard using the field's window token. The
     * no-argument hideKeyboard() used elsewhere comes from the common utils.
     */
    private fun hideKeyboard(editText: View) {
        editText.clearFocus()
        val imm =
            editText.context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        imm.hideSoftInputFromWindow(editText.windowToken, 0)
    }

    /**
     * Keeps the current panel, normally the processing panel, on screen for 3 seconds before
     * navigating to eligibility. Navigation goes through safelyNavigateWithDirections.
     */
    private fun transitionToPanSuccess() {
        handleLifecycleScope {
            delay(3000)
            safelyNavigateWithDirections(
                PanOverviewFragmentDirections.actionPanOverviewFragment2ToNavigationKnowEligibility(
                    true
                )
            )
        }
    }

    /**
     * Resolves a color resource id against the fragment's current context, so it requires the
     * fragment to be attached.
     */
    private fun getColor(color: Int): Int {
        return ContextCompat.getColor(requireContext(), color)
    }

    // Opens the consumer consent web view from the terms text
    private val MITCClick: ClickableSpan = object : ClickableSpan() {
        override fun onClick(view: View) {
            with(PanOverviewFragmentDirections) {
                safelyNavigateWithDirections(
                    actionPanOverviewFragment2ToPanIndividualConsumerConsentWebViewFragment()
                )
            }
        }
    }

    /**
     * The clickable "read more" span starts where the _read string first occurs in the consent
     * text and always covers 9 characters, whatever _read's length. For example, a match at index
     * 120 gives the span 120 to 129. If _read does not occur, indexOf returns -1 and setSpan
     * rejects the negative start.
     */
    private fun setClickableSpan() {
        val accountChooserSpan =
            SpannableString(getString(R.string.i_hereby_consent_to_soltera_being_appointed_as_my_authorized_representative_to_receive_my_credit_information_from_experian_read_more))
        val clickableSpan: ClickableSpan = MyClickableSpan()
        accountChooserSpan.setSpan(
            clickableSpan, getString(R.string.i_hereby_consent_to_soltera_being_appointed_as_my_authorized_representative_to_receive_my_credit_information_from_experian_read_more).indexOf(
                getString(R.string._read)
            ), (getString(R.string.i_hereby_consent_to_soltera_being_appointed_as_my_authorized_representative_to_receive_my_credit_information_from_experian_read_more).indexOf(
                getString(R.string._read)
            ) + 9), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        binding?.layoutPanNumberTwo?.tvTermsConditionLabel?.text = accountChooserSpan
        binding?.layoutPanNumberTwo?.tvTermsConditionLabel?.movementMethod =
            LinkMovementMethod.getInstance()

        val s = SpannableString(getString(R.string.i_also_hereby_agree_to_terms_and_conditions))
        // Uses a fixed range of characters 23 up to 43 (20 characters) for both the click span and
        // the green color. The terms string must keep its link text at those positions.
        s.setSpan(MITCClick, 23, 43, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        s.setSpan(
            ForegroundColorSpan(getColor(AppR.color.light_green1)),
            23,
            43,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )

        binding?.layoutPanNumberTwo?.tvTermsConditions?.text = s
        binding?.layoutPanNumberTwo?.tvTermsConditions?.movementMethod =
            LinkMovementMethod.getInstance()
    }

    /**
     * Clicking replaces the short consent label with the full consent text as plain text, so the
     * link disappears after one use.
     */
    inner class MyClickableSpan : ClickableSpan() {
        override fun onClick(widget: View) {
            binding?.layoutPanNumberTwo?.tvTermsConditionLabel?.text =
                getString(R.string.i_hereby_consent_to_soltera_being_appointed_as_my_authorized)
        }

        /**
         * Draws the link in light_green1 with no underline. It needs an attached context because
         * of requireContext.
         */
        override fun updateDrawState(ds: TextPaint) {
            ds.color = requireContext().getColor(AppR.color.light_green1)
            ds.isUnderlineText = false
        }
    }

    private fun setEdittextCapitalized() {
        // Appends AllCaps to the field's existing filters, so filters set in the layout, such as a
        // length limit, still apply.
        binding?.layoutPanNumberTwo?.etPan?.let {
            @Suppress("DEPRECATION")
            it.filters = it.filters +
                    InputFilter.AllCaps()
        }
        // Three letters, the letter P, one letter, four digits, one letter: 10 characters in
        // total. "ABCPD1234E" matches, while "ABCDE1234F" fails because its fourth character is
        // not P. AllCaps makes sure the letters reach this check in upper case.
        val compile = Pattern.compile("^[A-Z]{3}P[A-Z][0-9]{4}[A-Z]$")
        binding?.layoutPanNumberTwo?.etPan?.doOnTextChanged { text, _, _, _ ->
            isValidPan = compile.matcher(text.toString()).matches()
        }

        val compilePan = Pattern.compile("^([a-zA-Z]+\\s?)*$")
        binding?.layoutPanNameThree?.etPanName?.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            // Empty text is skipped, so clearing the field leaves isValidName at its last value.
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                binding?.layoutPanNameThree?.etPanName?.let {
                    if (s.toString().isNotEmpty()) {
                        val validation = it.context?.let { context ->
                            ValidationUtils.panNameValidation(
                                context = context,
                                panName = s.toString()
                            )
                        }
                        // The validation result is a pair: first is whether the name is valid,
                        // second is an optional message. It is null when the field has no context.
                        if (validation?.first == true) {
                            isValidName = true
                            it.error = null
                        } else {
                            isValidName = false
                            // Falls back to a fixed message when no validation message is
                            // available.
                            it.error =
                                validation?.second ?: "Name should contain only alphabets and single space"
                        }
                    }
                }
            }

            override fun afterTextChanged(s: Editable?) {
            }
        })

    }

    /**
     * Same regex as the PAN watcher; it is applied again by moveToPanValidationNextFlow.
     */
    fun getPANPattern(): String {
        return "^[A-Z]{3}P[A-Z][0-9]{4}[A-Z]$"
    }

    /**
     * Checks run in this order: terms checkbox, then the regex flag, then an exact length of 10.
     * Only when all three pass does the flow continue.
     */
    private fun panNumberValidationAndMove() {
        if (binding?.layoutPanNumberTwo?.cbTermsCondition?.isChecked == true) {

            if (!isValidPan || binding?.layoutPanNumberTwo?.etPan?.text?.length != 10) {
                binding?.layoutPanNumberTwo?.btnContinue?.rejectHaptic()
                makeText(binding?.root, "Please enter valid Pan number!")

            } else {
                binding?.layoutPanNumberTwo?.btnContinue?.confirmHaptic()
                moveToPanValidationNextFlow()
            }
        } else {
            binding?.layoutPanNumberTwo?.btnContinue?.rejectHaptic()
            makeText(binding?.root, "Please accept terms and conditions")
        }
    }

    private fun moveToPanValidationNextFlow() {
        // Trims the PAN before re-checking it against getPANPattern. The checkbox is checked again
        // before the name panel opens.
        val pan = binding?.layoutPanNumberTwo?.etPan?.text?.trim().toString()
        when {
            pan.isEmpty() -> {
                makeText(
                    binding?.root,
                    getString(R.string.pan_cannot_be_empty),
                    null
                )
                hideKeyboard()
            }

            pan.matches(getPANPattern().toRegex()) -> {
                if (binding?.layoutPanNumberTwo?.cbTermsCondition?.isChecked == true) {
                    showPanConfirmDialog(pan)
                } else {
                    makeText(
                        binding?.root,
                        getString(R.string.please_accept_terms_conditions),
                        null
                    )
                    hideKeyboard()
                }
            }

            else -> {
                makeText(
                    binding?.root,
                    getString(R.string.please_enter_valid_pan_number),
                    null
                )
                hideKeyboard()
            }
        }
    }

    /**
     * Sends the untrimmed text of both fields, and stores the same values under "pan" and
     * "nameOnCard" before triggering the update intent.
     */
    private fun callUpdateUserInfoAPI() {
        val pan = binding?.layoutPanNumberTwo?.etPan?.text.toString()
        val nameOnCard = binding?.layoutPanNameThree?.etPanName?.text.toString()
        persistenceManager.saveStringToPreference("pan", pan)
        persistenceManager.saveStringToPreference("nameOnCard", nameOnCard)
        viewModelPanOverView.onTriggerEvent(UserIntent.UpdateUserDetails(nameOnCard, pan))
    }

    /**
     * A stored referrer user id means the referral arrived by link, so the request carries
     * referredBy with mode LINK. Otherwise only the code is sent, with mode CODE. The reply is
     * handled by the referralLiveData observer.
     */
    private fun sendReferralCodeWithName(referralCode: String, referralUserId: String) {
        if (referralUserId.isNotEmpty()) {
            viewModelPanOverView.onTriggerEvent(
                UserIntent.SendReferralDetails(
                    ReferralSubmitRequest(
                        referredBy = referralUserId,
                        referralCode = referralCode,
                        mode = "LINK"
                    )
                )
            )
        } else {
            viewModelPanOverView.onTriggerEvent(
                UserIntent.SendReferralDetails(
                    ReferralSubmitRequest(
                        referralCode = referralCode,
                        mode = "CODE"
                    )
                )
            )
        }
    }

    /**
     * Hides the keyboard and moves straight on to the name panel through doTaskThatDialogWasDoing.
     */
    private fun showPanConfirmDialog(pan: String) {
        hideKeyboard()
        doTaskThatDialogWasDoing()
    }

    /**
     * Tracks the PAN submission, swaps the PAN number panel for the name panel, opens the keyboard
     * on the name field, and then tracks the name page load.
     */
    private fun doTaskThatDialogWasDoing() {
        PanDetailsEventUtils.trackPanSubmitSuccess(
            requireContext(),
            verifyRegisterResponse,
            cardEligibilityResponse
        )

        binding?.layoutPanNumberTwo?.root?.visibility =
            View.GONE
        AnimationUtils.slideFromBottomToVisibleOrHideFromTop(
            binding?.layoutPanNameThree?.root,
            binding?.cl
        )
        binding?.layoutPanNameThree?.root?.visibility =
            View.VISIBLE
        binding?.layoutPanNameThree?.etPanName?.showKeyboard()

        PanDetailsEventUtils.trackPanNamePageLoad(
            requireContext(),
            verifyRegisterResponse,
            cardEligibilityResponse
        )
    }

    /**
     * Handles only IME_ACTION_NEXT on the two fields. It always returns false, so the event is
     * never consumed and the keyboard's default Next handling still runs.
     */
    override fun onEditorAction(v: TextView?, actionId: Int, event: KeyEvent?): Boolean {
        if (actionId == EditorInfo.IME_ACTION_NEXT) {
            if (v == binding?.layoutPanNumberTwo?.etPan) {

                panNumberValidationAndMove()

                return false
            }
            if (v == binding?.layoutPanNameThree?.etPanName) {

                if (isValidName) {
                    doWorkForETNameNext()
                } else {
                    makeText(binding?.root, "Please enter valid name!")
                }

                return false
            }
        }
        return false
    }

    /**
     * Each call adds one more listener to the rolling animation on the processing panel.
     */
    private fun setAnimationCompleteListener() {
        binding?.layoutPanProcessingFour?.animRolling?.addAnimatorListener(object :
            AnimatorListener {
            override fun onAnimationStart(animation: Animator) {
            }

            override fun onAnimationEnd(animation: Animator) {
            }

            override fun onAnimationCancel(animation: Animator) {
            }

            override fun onAnimationRepeat(animation: Animator) {
            }
        })
    }

    /**
     * Requests referral details on every resume, so returning from the referral screen refreshes
     * the referral link's visibility.
     */
    override fun onResume() {
        super.onResume()
        experianScoreViewModel.onTriggerEvent(HomeDashIntent.GetReferralDetails)
    }

    private fun setFragmentResultInPan() {
        // When a result under the terms key carries a string containing that key, the overview
        // panel is skipped and the PAN number panel opens with the keyboard showing. The same key
        // serves as both the request key and the bundle key.
        setFragmentResultListener("terms_and_condition_applied") { _, bundle: Bundle ->
            val requestKey = bundle.getString("terms_and_condition_applied")
            requestKey?.let {
                if (it.contains("terms_and_condition_applied")) {
                    binding?.layoutPanOverviewOne?.root?.visibility = View.GONE
                    AnimationUtils.slideFromBottomToVisibleOrHideFromTop(
                        binding?.layoutPanNumberTwo?.root,
                        binding?.cl
                    )
                    binding?.layoutPanNumberTwo?.root?.visibility =
                        View.VISIBLE
                    binding?.layoutPanNumberTwo?.etPan?.showKeyboard()
                }
            }
        }
    }

    // Once the field gains focus, the error label is shown only while the text is empty
    private fun setTextWatcher(
        et: AppCompatEditText?,
        tv: AppCompatTextView?,
    ) {
        // A new text watcher is added every time the field gains focus. The watchers are not
        // removed when focus leaves.
        et?.setOnFocusChangeListener { _, hasFocus ->
            if (hasFocus) {
                et.addTextChangedListener(object : TextWatcher {
                    override fun beforeTextChanged(
                        s: CharSequence?,
                        start: Int,
                        count: Int,
                        after: Int,
                    ) {
                    }

                    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                        // Non-null text of length zero shows the label. Any other text, including
                        // a null sequence, hides it.
                        if (s != null && s.isEmpty())
                            tv?.visibility = View.VISIBLE
                        else
                            tv?.visibility = View.GONE
                    }

                    override fun afterTextChanged(s: Editable?) {
                    }
                })
            }
        }
    }
}
