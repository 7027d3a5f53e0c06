/*
 * Runs a screen where the user types a six-character referral code, which is sent with the KIWI
 * prefix through HomeDashViewModel, and then shows the server's verdict. setup loads the cached
 * user details, registers the click listener and text watcher, and starts observing
 * sendReferralLiveData. The observer colours the input box as an error or as accepted, logs
 * analytics, and navigates up only on status "OK". Each edit clears the error styling, and a bulk
 * insertion is treated as a paste: the first clipboard item is copied into the field with its
 * prefix stripped.
 */
package `in`.soltera.kiwitpap.home.profile.referral

import android.content.Context
import android.content.ClipboardManager
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.core.content.ContextCompat
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import `in`.soltera.kiwitpap.R
import `in`.soltera.kiwitpap.common.extension.viewExtension.setVisibilityInVisible
import `in`.soltera.kiwitpap.common.extension.viewExtension.setVisibilityVisible
import `in`.soltera.kiwitpap.common.persistence.PersistenceManager
import `in`.soltera.kiwitpap.data.intents.HomeDashIntent
import `in`.soltera.kiwitpap.domain.model.VerifyRegisterResponse
import `in`.soltera.kiwitpap.domain.model.request.ReferralSubmitRequest
import `in`.soltera.kiwitpap.domain.utils.DataState
import app.device.soltera.kiwitpap.home.databinding.FragmentReferralCodeBinding
import `in`.soltera.kiwitpap.home.home.view_model.HomeDashViewModel
import com.google.gson.Gson
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import androidx.navigation.fragment.findNavController

@AndroidEntryPoint
class ReferralCodeFragment: Hilt_ReferralCodeFragment<FragmentReferralCodeBinding>(), View.OnClickListener {

    private val homeDashViewModel: HomeDashViewModel by viewModels()

    /**
     * Parsed from the "user_details_response" preference in setup and again on each submit, so it
     * stays null until setup has parsed it.
     */
    private var userDetails: VerifyRegisterResponse? = null

    @Inject
    lateinit var referralEventUtils: ReferralEventsUtils

    @Inject
    lateinit var persistenceManager: PersistenceManager

    /**
     * An insertion must exceed this count to count as a paste, so five or more characters inserted
     * at once qualify.
     */
    private val MINIMUM_COPY_LENGTH = 4
    /**
     * Added in front of the typed code on submit, and stripped from the front of pasted text.
     */
    private val KIWI = "KIWI"


     private val textWatcher = object : TextWatcher {
        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            binding?.tvIncorrectCode?.setVisibilityInVisible()
            // Resetting to the initial background on every change clears the error look left by a
            // rejected submit.
            binding?.viewReferralCode?.background = ContextCompat.getDrawable(requireContext(), R.drawable.referral_initial_background)

            // Several characters inserted at once are treated as a paste
            if (count > MINIMUM_COPY_LENGTH && before == 0) {
                // For example, pasting "KIWIAB12CD" into an empty field gives count 10 and before
                // 0. The setText inside the handler then replaces those 10 characters, so before
                // is 10 and this branch does not run again.
                handleClipBoardEvent()
            }
        }
        override fun afterTextChanged(s: Editable?) {}
    }

    // Fills the field from a copied referral code, dropping its prefix
    private fun handleClipBoardEvent() {
        // Only the first clipboard item is read, and nothing changes when the clipboard is empty
        // or missing.
        val clipboard = activity?.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager?
        val count = clipboard?.primaryClip?.itemCount ?: 0
        if (count > 0) {
            val referralCodeText = clipboard?.primaryClip?.getItemAt(0)?.text?.toString()
            // The text only has to contain KIWI somewhere. removePrefix strips it only at the
            // start, so "xKIWI12" is copied into the field unchanged.
            if (referralCodeText?.contains(KIWI) == true) {
                referralCodeText.removePrefix(KIWI)?.let { referrralCodeValue ->
                    binding?.etReferralCode?.apply {
                        setText(referrralCodeValue)
                        // Moves the cursor to the end of the text that was just set.
                        setSelection(length())
                    }
                }
            }
        }
        binding?.etReferralCode?.addTextChangedListener(textWatcher)
    }

    override fun onClick(v: View?) {
        when(v) {
            binding?.btnDone-> {
                // Builds the code from the trimmed input, so " AB12CD " becomes "KIWIAB12CD".
                val referralCode = StringBuilder(KIWI).append(binding?.etReferralCode?.text?.trim()).toString()
                // Input that is not exactly six characters after trimming stops here with a toast,
                // before any event or request is sent.
                if (binding?.etReferralCode?.text?.trim().toString().length != 6) {
                    Toast.makeText(context, "Enter 6 digit referral code", Toast.LENGTH_SHORT).show()
                    return
                }

                referralEventUtils.trackReferralClicked(
                    kiwiId = userDetails?.data?.userId,
                    page_name = "Referral_code_entry",
                    action = "continue",
                    referrer = referralCode
                )

                // The outcome comes back asynchronously through sendReferralLiveData in
                // setObservers.
                homeDashViewModel.onTriggerEvent(HomeDashIntent.SendReferralDetails(ReferralSubmitRequest(mode = "CODE", referralCode = referralCode)))
                userDetails = Gson().fromJson(
                    persistenceManager.getStringToPreferences("user_details_response"),
                    VerifyRegisterResponse::class.java
                )
                // This runs right after the request is triggered, without waiting for the result.
                // A user with no first name gets the code stored under NEW_USER_REFERRAL_CODE even
                // if the server later rejects it.
                if(userDetails?.data?.firstName == null || userDetails?.data?.firstName.isNullOrEmpty()){
                    persistenceManager.saveStringToPreference("NEW_USER_REFERRAL_CODE", referralCode)
                }
            }
            binding?.ivBack -> {
                findNavController().navigateUp()
            }
        }
    }

    override fun onDestroyView() {
        // Detaches the watcher while the binding still exists.
        binding?.etReferralCode?.removeTextChangedListener(textWatcher)
        super.onDestroyView()
    }

    override fun setup() {
        referralEventUtils.trackReferralPageOpenend(
            kiwiId = userDetails?.data?.userId,
            page_name = "Referral_code_entry")
        binding?.setListener(this)
        userDetails = Gson().fromJson(
            persistenceManager.getStringToPreferences("user_details_response"),
            VerifyRegisterResponse::class.java
        )

        binding?.etReferralCode?.addTextChangedListener(textWatcher)
        setObservers()
    }

    private fun setObservers() {
        // Bound to viewLifecycleOwner, so updates stop when the view is destroyed. The Empty and
        // Loading states change nothing.
        homeDashViewModel.sendReferralLiveData.observe(viewLifecycleOwner, Observer {
            when(it){
                is DataState.Empty -> {

                }
                is DataState.Error -> {
                    // A failed request shows the incorrect-code message, switches to the error
                    // background, and logs the exception message.
                    binding?.tvIncorrectCode?.setVisibilityVisible()
                    context?.let {
                        binding?.viewReferralCode?.background = ContextCompat.getDrawable(it, R.drawable.referral_error_background)
                    }
                    referralEventUtils.trackReferralPageOpenend(
                        kiwiId = userDetails?.data?.userId,
                        page_name = "Referral_code_entry",
                        errorEncountered = "yes",
                        errorMessage = it.exception?.message
                    )
                }
                is DataState.Loading -> {

                }
                is DataState.Success -> {
                    // Only status "OK" counts as applied. Any other status is handled like an
                    // error, using the message from the response body.
                    if (it.data.status == "OK"){
                        context?.let {
                            binding?.viewReferralCode?.background = ContextCompat.getDrawable(it, R.drawable.referral_active_background)
                        }
                        Toast.makeText(context, "Referral code applied", Toast.LENGTH_SHORT).show()
                        referralEventUtils.trackReferralPageOpenend(
                            kiwiId = userDetails?.data?.userId,
                            page_name = "Referral_code_entry",
                            errorEncountered = "no")
                        findNavController().navigateUp()
                    }else{
                        referralEventUtils.trackReferralPageOpenend(
                            kiwiId = userDetails?.data?.userId,
                            page_name = "Referral_code_entry",
                            errorEncountered = "yes",
                            errorMessage = it.data.data?.message
                        )
                        binding?.tvIncorrectCode?.setVisibilityVisible()
                        context ?.let {
                            binding?.viewReferralCode?.background = ContextCompat.getDrawable(it, R.drawable.referral_error_background)
                        }
                    }
                }
            }
        })
    }

    /**
     * Supplies the generated binding's inflate function, from which the binding is built.
     */
    override val bindingInflater: (
        LayoutInflater,
        ViewGroup?,
        Boolean
    ) -> FragmentReferralCodeBinding
        get() = FragmentReferralCodeBinding::inflate
}
