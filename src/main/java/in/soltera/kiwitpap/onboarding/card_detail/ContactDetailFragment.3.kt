package `in`.soltera.kiwitpap.onboarding.card_detail

import android.os.Build
import android.view.KeyEvent
import android.view.View
import android.view.inputmethod.EditorInfo
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.navArgs
import dagger.hilt.android.AndroidEntryPoint
import `in`.soltera.kiwitpap.common.utils.AnimationUtils
import `in`.soltera.kiwitpap.common.utils.hideKeyboard
import `in`.soltera.kiwitpap.home.bankTransfer.trimText
import `in`.soltera.kiwitpap.onboarding.R
import `in`.soltera.kiwitpap.onboarding.ValidationUtils
import `in`.soltera.kiwitpap.onboarding.card_detail.form.CardEvents
import app.device.soltera.kiwitpap.onboarding.databinding.FragmentContactDetailBinding
import androidx.navigation.fragment.NavHostFragment

@AndroidEntryPoint
class ContactDetailFragment : Hilt_ContactDetailFragment<FragmentContactDetailBinding>(),
    View.OnClickListener {

    private val args by navArgs<ContactDetailFragmentArgs>()
    private val onBoardingViewModel by activityViewModels<OnBoardingViewModel>()
    private val applyCardViewModel by activityViewModels<ApplyCardViewModel>()

    /**
     * Both flags start false, and the address Next handlers store nothing while the matching flag
     * stays false.
     */
    private var isValidResidentAdd = false
    private var isValidPermanentAdd = false

    private fun observeViewModelEvents() {
        onBoardingViewModel.personalProgressLiveData.observe(viewLifecycleOwner) {
            binding?.toolbar?.pgsPersonalDetails?.apply {
                // The animated setProgress(int, Boolean) exists only from API 24 (N); older
                // devices set progress directly without animation.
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

        onBoardingViewModel.mobile.observe(viewLifecycleOwner) {
            // Once a mobile number is present its section is hidden and the main layout slides in,
            // after which progress is recomputed.
            binding?.mobileDetails?.root?.visibility = View.GONE
            val view = layoutView
            AnimationUtils.slideFromBottomToVisibleOrHideFromTop(
                view,
                binding?.cl
            )
            view?.visibility = View.VISIBLE

            // Each contact field observer recomputes progress, so the contact bar follows every
            // stored value.
            updateProgressEvent()
        }

        onBoardingViewModel.email.observe(viewLifecycleOwner) {
            updateProgressEvent()
        }

        onBoardingViewModel.locality.observe(viewLifecycleOwner) {
            updateProgressEvent()
        }

        onBoardingViewModel.pinCode.observe(viewLifecycleOwner) {
            updateProgressEvent()
        }

        onBoardingViewModel.residence.observe(viewLifecycleOwner) {
            updateProgressEvent()
        }

        onBoardingViewModel.mailingStreetName.observe(viewLifecycleOwner) {
            updateProgressEvent()
        }

        onBoardingViewModel.mailingPinCode.observe(viewLifecycleOwner) {
            updateProgressEvent()
        }

        onBoardingViewModel.mailingAddress.observe(viewLifecycleOwner) {
            updateProgressEvent()
        }

        onBoardingViewModel.residenceResidenceType.observe(viewLifecycleOwner) {
            updateProgressEvent()
        }

        applyCardViewModel.fetchFormDBLiveData.observe(viewLifecycleOwner) { state->
            when (state) {
                is DataState.Success -> binding?.progressBar?.visibility = View.GONE

                is DataState.Error -> {
                    makeText(binding?.root, state.message.toString())
                    binding?.progressBar?.visibility = View.GONE
                }

                is DataState.Loading -> binding?.progressBar?.visibility = View.VISIBLE
            }
        }

        applyCardViewModel.mapPinCodeToCityLiveData.observe(viewLifecycleOwner) { state->
            when(state) {
                is DataState.Success -> binding?.progressBar?.visibility = View.GONE

                is DataState.Error -> {
                    makeText(binding?.root, state.message.toString())
                    binding?.progressBar?.visibility = View.GONE
                }

                is DataState.Loading -> binding?.progressBar?.visibility = View.VISIBLE
            }
        }

        // One flag drives both area labels, so the permanent and mailing pin code fields are shown
        // or hidden together.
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
        binding?.localityDetails?.etStreetAndLocality?.apply {
            setOnKeyListener { view, i, keyEvent ->
                if (keyEvent.action == KeyEvent.ACTION_DOWN && (i == KeyEvent.KEYCODE_DEL || i == KeyEvent.KEYCODE_BACK)) {
                    binding?.localityDetails?.tvInfo?.visibility = View.GONE
                }
                // Returning false lets the EditText still handle the key, so delete and back work
                // as usual; the listener only clears the hint.
                return@setOnKeyListener false
            }
            setOnEditorActionListener { view, actionId, _ ->
                return@setOnEditorActionListener when (actionId) {
                    EditorInfo.IME_ACTION_NEXT -> {
                        // Returning true consumes Next, so the IME does not move focus to another
                        // field.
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
                // A null result means the fragment had no context, and the check is skipped rather
                // than treated as a failure.
                if (validation != null && !validation.first) {
                    makeText(binding?.root, validation.second)
                    hideKeyboard()
                    return@setOnEditorActionListener false
                }
                val locality =
                    binding?.localityDetails?.etStreetAndLocality?.text.trimText()
                // The two lines are joined with a comma and a line break, e.g. "MG Road" and "12A"
                // become "MG Road,\n12A".
                val address = locality + ",\n" + binding?.localityDetails?.etDoorNumber?.text.trimText()
                val address1 = binding?.localityDetails?.etStreetAndLocality?.text.trimText()
                val address2 = binding?.localityDetails?.etDoorNumber?.text.trimText()

                // Address line 2 may be left empty, but if it is filled it needs at least 3
                // characters: "" passes, "12" is rejected and "12A" passes.
                if (address2.isNotEmpty() && address2.length < 3) {
                    makeText(
                        binding?.root,
                        getString(R.string.address_line2_needs_to_have)
                    )
                    hideKeyboard()
                    return@setOnEditorActionListener false
                }
                // Nothing is stored unless the action is Next and isValidPermanentAdd is set; both
                // lines are saved before leaving, so the review screen sees the new values.
                if (i == EditorInfo.IME_ACTION_NEXT && isValidPermanentAdd) {
                    createReviewDataAndUpdate("permanentAddressLine1", address1)
                    createReviewDataAndUpdate("permanentAddressLine2", address2)
                    hideKeyboard()
                    val reviewKey = args.reviewData?.key
                    // When the screen was opened from review to edit one of these keys, it returns
                    // there instead of moving the form to its next step.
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
                // Returning false leaves the editor action to the default handling, even after the
                // values were stored.
                false
            }
        }
        binding?.pincodeDetails?.etPinCode?.apply {
            setOnKeyListener { view, i, keyEvent ->
                if (keyEvent.action == KeyEvent.ACTION_DOWN && (i == KeyEvent.KEYCODE_DEL || i == KeyEvent.KEYCODE_BACK)) {
                    binding?.pincodeDetails?.tvInfo?.visibility = View.GONE
                }
                return@setOnKeyListener false
            }
        }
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
                // The area label under the pin code is shown only once showPinCodeCity reports
                // true, so a pin code that passed the format check still goes no further until it
                // has been matched to an area.
                if (binding?.pincodeDetails?.tvPincodeArea?.visibility != View.VISIBLE) {
                    return@setOnEditorActionListener false
                }
                if (actionId == EditorInfo.IME_ACTION_NEXT) {

                    // The checkbox state is stored as the text "true" or "false", not as a
                    // boolean.
                    if(binding?.pincodeDetails?.cbSameAsMailingAddress?.isChecked == true) {
                        createReviewDataAndUpdate("permanentCommunicationAddress", "true")
                    }else {
                        createReviewDataAndUpdate("permanentCommunicationAddress", "false")
                    }
                    createReviewDataAndUpdate("permanentPinCode", pincode)
                    hideKeyboard()

                    // Only an edit of this exact key goes back to review; in the normal flow the
                    // pin code event moves the form on.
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
                        showKeyBoard(this)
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
                // Joined the same way as the permanent address: first line, comma, line break,
                // then the street name.
                val address = address1 + ",\n" + binding?.mailingAddress?.etMailingStreetName?.text.trimText()
                val address2 = binding?.mailingAddress?.etMailingAddress?.text.trimText()
                val address3 = binding?.mailingAddress?.etMailingStreetName?.text.trimText()

                val validation = this@ContactDetailFragment.context?.let {
                    // address2 holds the first mailing line, stored as residenceAddressLine1;
                    // address3 is the optional second line.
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
                // Hiding the mailing area label here means the mailing pin code's Next is ignored
                // until showPinCodeCity makes the label visible again.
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
                    // Submitting a separate mailing pin code always records that the permanent
                    // address is not the communication address, whatever the checkbox said.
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
        // isPressed limits this to user taps, so checked changes made from code do not update
        // progress.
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
}
