package `in`.soltera.kiwitpap.onboarding.card_detail

import android.text.Editable
import android.text.TextWatcher
import android.view.View
import androidx.activity.OnBackPressedCallback
import androidx.core.widget.doOnTextChanged
import androidx.fragment.app.activityViewModels
import dagger.hilt.android.AndroidEntryPoint
import `in`.soltera.kiwitpap.common.extension.navigation.safelyNavigateWithDirections
import `in`.soltera.kiwitpap.domain.model.ReviewData
import app.device.soltera.kiwitpap.onboarding.databinding.FragmentContactDetailBinding
import java.util.regex.Pattern

@AndroidEntryPoint
class ContactDetailFragment : Hilt_ContactDetailFragment<FragmentContactDetailBinding>(),
    View.OnClickListener {


    /**
     * Both flags stay false until the user edits the matching field, since only the text watchers
     * set them.
     */
    private var isValidPermanentAdd = false
    private var isValidResidentAdd = false
    private var contactDetailsMap: LinkedHashMap<String, ReviewData> = LinkedHashMap()

    private val onBoardingViewModel: OnBoardingViewModel by activityViewModels()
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

        // A valid email only clears the error; an invalid one never sets one here.
        binding?.emailDetails?.etEmail?.doOnTextChanged { text, _, _, _ ->
            if (mPattern.matcher(text.toString().trim()).matches()) {
                binding?.emailDetails?.etEmail?.error = null
            }
        }
        binding?.localityDetails?.etStreetAndLocality?.addTextChangedListener(object :
            TextWatcher {

            override fun onTextChanged(charSeq: CharSequence?, start: Int, before: Int, count: Int) {

                val inputText = charSeq.toString().trim()
                if (inputText.isNotEmpty()) {
                    binding?.localityDetails?.etStreetAndLocality?.error = null
                    isValidPermanentAdd = true
                    // After trimming, one or two characters count as invalid: "ab" sets the flag
                    // back to false and shows the length error.
                    if (inputText.length >= 3) {
                        binding?.localityDetails?.etStreetAndLocality?.error = null
                        isValidPermanentAdd = true
                    } else {
                        isValidPermanentAdd = false
                        binding?.localityDetails?.etStreetAndLocality?.error =
                            "Address must contain three characters"
                    }
                } else {
                    // Empty or whitespace-only input shows the mandatory error.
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

    private fun setProgress(progress: Int) {

        // Personal details is always shown as complete, and only the contact bar follows the
        // argument.
        binding?.toolbar?.pgsPersonalDetails?.setProgress(100)
        binding?.toolbar?.pgsContactDetails?.setProgress(progress!!)

    }

    /**
     * Hides the toolbar view and shows the content view.
     */
    private fun setScreenEdit(toolbar: View, content: View) {
        toolbar.visibility = View.GONE
        content.visibility = View.VISIBLE
    }



    private fun setupBackPress() {
        // Tied to viewLifecycleOwner, so the callback is removed when the view is destroyed. Back
        // always goes to review with false rather than popping the stack.
        requireActivity().onBackPressedDispatcher.addCallback(
            viewLifecycleOwner, object : OnBackPressedCallback(true) {
                override fun handleOnBackPressed() {
                    safelyNavigateWithDirections(
                        this@ContactDetailFragment,
                        ContactDetailFragmentDirections.actionContactDetailFragmentToNavigationReview(
                            false
                        )
                    )
                }

            })
    }

    private fun showRetainUserBottomSheet() {
        safelyNavigateWithDirections(
            this,
            ContactDetailFragmentDirections.actionContactDetailFragmentToNavigationRetainUser()
        )
    }

    private fun updateProgressEvent() {
        // Passes a copy so later changes to contactDetailsMap do not alter the map the view model
        // holds. The copy is shallow (the ReviewData values are shared) and keeps insertion order.
        var dummyMap: LinkedHashMap<String, ReviewData> = LinkedHashMap()
        dummyMap.putAll(contactDetailsMap)
        onBoardingViewModel.getDBDataCheckAndUpdateContactProgress(dummyMap)
    }

}
