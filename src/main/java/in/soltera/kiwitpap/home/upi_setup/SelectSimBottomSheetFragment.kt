/*
 * Runs the SIM-selection step of UPI setup inside a bottom sheet. It first shows an info view
 * whose Continue button appears after a wait; tapping it switches to the SIM screen and sends a
 * SIM-details request through DortaRixHandler. The reply is read from the activity-scoped view
 * model's LiveData and handled in handleResponse. With two SIMs the user picks one; with one SIM
 * it is picked automatically. The chosen SIM id is written to the view model and preferences
 * before navigating on, with activationType and args.comingFrom choosing the next screen.
 */
package `in`.soltera.kiwitpap.home.upi_setup

import android.content.Context
import android.telephony.TelephonyManager
import android.text.SpannableString
import android.text.style.ForegroundColorSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.activity.OnBackPressedCallback
import androidx.core.content.ContextCompat
import androidx.core.os.bundleOf
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.setFragmentResult
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import `in`.soltera.kiwitpap.R
import `in`.soltera.kiwitpap.common.extension.navigation.safelyNavigateWithDirections
import `in`.soltera.kiwitpap.common.persistence.PersistenceManager
import `in`.soltera.kiwitpap.common.utils.handleLifecycleScope
import `in`.soltera.kiwitpap.domain.model.VerifyRegisterResponse
import `in`.soltera.kiwitpap.home.DortaRixHandler
import app.device.soltera.kiwitpap.home.databinding.FragmentSelectSimBottomSheetBinding
import com.google.gson.Gson
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.delay
import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject
import java.util.UUID
import logging.AppLogger
import app.device.home.upi_setup.Hilt_SelectSimBottomSheetFragment

@AndroidEntryPoint
class SelectSimBottomSheetFragment :
    Hilt_SelectSimBottomSheetFragment<FragmentSelectSimBottomSheetBinding>(), View.OnClickListener {
    /**
     * Scoped to the hosting activity, so the simId written here is shared with other fragments of
     * that activity that use the same view model.
     */
    private val upiActivationVM: UpiActivationViewModel by activityViewModels()

    @Inject
    lateinit var persistenceManager: PersistenceManager

    @Inject
    lateinit var upiEventUtils: UpiEventUtils

    /**
     * Parsed from stored preferences in setup; stays null if nothing was stored, and every use
     * reads it with safe calls.
     */
    private var userDetails: VerifyRegisterResponse? = null
    private val args: SelectSimBottomSheetFragmentArgs by navArgs()

    private var simId = ""
    private var mobileNumber: String? = null
    private var customerId: String? = null
    /**
     * Position in simDetailsJSONArray of the SIM to use: 0 by default, set to 0 or 1 by the SIM
     * taps, and read when the id is saved.
     */
    private var index = 0
    private var simDetailsJSONArrayString = ""
    /**
     * Replaced by each successful response; optJSONArray can make it null when the reply has no
     * simDetails array.
     */
    private var simDetailsJSONArray: JSONArray? = JSONArray()
    /**
     * Filled from the navigation args in setup; "SAVINGS" routes to the bank list and "CREDIT"
     * changes the SIM-screen label.
     */
    private var activationType: String? = ""


    /**
     * Shows the loading spinner before sending; showSimDetailsView hides it again once two SIMs
     * come back.
     */
    private fun executeSimDetailsAction() {
        binding?.layoutSimScreen?.pbSimLoading?.visibility = View.VISIBLE
        DortaRixHandler.getInstance(requireActivity())?.execute(getSimDetailsPayload())
    }

    /**
     * Builds a request whose outer object holds a fresh random requestId, the service name and a
     * nested payload; the payload carries the action name and the view model's signature pair.
     */
    private fun getSimDetailsPayload(): JSONObject {
        val ans = JSONObject()
        val innerAns = JSONObject()
        try {
            // The pair's first value goes into "signature" and its second into "signaturePayload".
            val signatureResponse = upiActivationVM.signature
            ans.put("requestId", UUID.randomUUID().toString())
            ans.put("service", "in.dortarix.hyperapi")
            innerAns.put("action", "upiGetSimDetails")
            innerAns.put("merchantKeyId", "YOUR_MERCHANT_KEY_ID")
            innerAns.put("signature", signatureResponse.first)
            innerAns.put("signaturePayload", signatureResponse.second)
            ans.put("payload", innerAns)
        } catch (e: JSONException) {
            e.printStackTrace()

        }
        AppLogger.d("Get Sim Details:" + ans)
        return ans
    }

    /**
     * Reads status and action from the nested payload, defaulting both to empty. Only a SUCCESS
     * for "upiGetSimDetails" or a FAILURE is acted on; any other reply leaves the screen as it is.
     */
    private fun handleResponse(response: JSONObject?) {
        val payload = response?.optJSONObject("payload")
        val status = payload?.optString("status") ?: ""
        val action: String = payload?.optString("action") ?: ""

        if (status.contentEquals("SUCCESS") && action == "upiGetSimDetails") {
            simDetailsJSONArray = payload?.optJSONArray("simDetails")
            // A missing array counts as length 0, which leads to the "No Sim Detected" message.
            if ((simDetailsJSONArray?.length() ?: 0) > 0) {
                if ((simDetailsJSONArray?.length() ?: 0) > 1) {
                    val simDetails1 = simDetailsJSONArray?.optJSONObject(0)?.optString("provider")
                    binding?.layoutSimScreen?.tvSim1?.text = simDetails1
                    setSimImage(simDetails1, binding?.layoutSimScreen?.tvSim1)
                    val simDetails2 = simDetailsJSONArray?.optJSONObject(1)?.optString("provider")
                    binding?.layoutSimScreen?.tvSim2?.text = simDetails2
                    setSimImage(simDetails2, binding?.layoutSimScreen?.tvSim2)

                    // An entry whose provider text is exactly "No Service" is disabled so it
                    // cannot be tapped and selected.
                    if (binding?.layoutSimScreen?.tvSim1?.text.toString().contentEquals("No Service")) {
                        binding?.layoutSimScreen?.viewSim1?.isEnabled = false
                        binding?.layoutSimScreen?.tvSim1?.isEnabled = false
                    }
                    if (binding?.layoutSimScreen?.tvSim2?.text.toString().contentEquals("No Service")) {
                        binding?.layoutSimScreen?.viewSim2?.isEnabled = false
                        binding?.layoutSimScreen?.tvSim2?.isEnabled = false
                    }

                    binding?.layoutSimScreen?.btnContinue?.visibility = View.VISIBLE

                    // Highlights the mobile number inside the formatted label. For example, if the
                    // number starts at index 30 and is 10 characters long, the span covers
                    // characters 30 to 40.
                    if (activationType == "CREDIT") {
                        val text =
                            getString(R.string.please_select_the_sim_associated_with_to_link_your_card_to_upi, mobileNumber)
                        val spannableString = SpannableString(text)
                        // Highlight the mobile number inside the label
                        val start = text.indexOf(mobileNumber.toString())
                        val end = start + mobileNumber.toString().length
                        spannableString.setSpan(
                            ForegroundColorSpan(
                                ContextCompat.getColor(
                                    requireContext(),
                                    R.color.green4574_70_opacity
                                )
                            ),
                            start, end, 0
                        )
                        binding?.layoutSimScreen?.tvSelectNumberLinkedLabel?.text = spannableString
                    }
                    // Only the two-SIM branch reveals the selection views; the user must then tap
                    // a SIM and Continue.
                    showSimDetailsView()

                } else {
                    // Only one SIM: pick it automatically and move on
                    binding?.layoutSimScreen?.tvFetchingSim?.visibility =
                        View.VISIBLE
                    binding?.layoutSimScreen?.btnContinue?.visibility = View.INVISIBLE
                    // The index is not set in this branch, so it still holds 0 unless a SIM tap
                    // changed it earlier.
                    val id = simDetailsJSONArray?.optJSONObject(index)?.optString("id")
                    id?.let {
                        upiActivationVM.simId = it
                        persistenceManager.saveStringToPreference("simId", it)
                    }
                    AppLogger.d("activationType: $activationType")

                    // Same routing as the Continue button, except that the SAVINGS route waits 500
                    // ms before navigating.
                    if (activationType == "SAVINGS") {
                        handleLifecycleScope {
                            delay(500)
                            executeBankListAction()
                        }
                    } else if (args.comingFrom == "your_accounts") {
                        executeCreditBankListAction()
                    } else {
                        moveToSettingUpiBottomSheet()
                    }
                    // Hides the second-SIM entries because only one SIM was returned.
                    binding?.layoutSimScreen?.tvSim2?.visibility = View.GONE
                    binding?.layoutSimScreen?.simTwoTV?.visibility = View.GONE
                    binding?.layoutSimScreen?.viewSim2?.visibility = View.GONE
                }
            } else {
                makeText(binding?.root, "No Sim Detected")
            }
        } else if (status.contentEquals("FAILURE")) {
            makeText(binding?.root, "Oops! that was not expected. Please try again.")
            // The error text is read from the top-level response, not from the nested payload; the
            // match ignores case.
            val errorMessage = response?.optString("errorMessage")
            if (errorMessage?.contains("Sim cards not available", true) == true) {
                // The result is posted before popping, so the previous destination can read it
                // under the "simCardUnavailable" key.
                setFragmentResult(
                    "simCardUnavailable",
                    bundleOf("simCardUnavailable" to errorMessage)
                )
            }
            findNavController().popBackStack()
        }
    }

    /**
     * Passes activationType and the caller tag on to the UPI setup sheet.
     */
    private fun moveToSettingUpiBottomSheet() {
        safelyNavigateWithDirections(
            SelectSimBottomSheetFragmentDirections.actionSelectSimBottomSheetFragment2ToUpiSetupBottomSheetFragment(
                activationType, args.comingFrom
            )
        )
    }

    /**
     * The checks are not exclusive: each matching branch replaces the top drawable, so the last
     * match wins. The exact "No Service" check comes last and overrides any earlier substring
     * match.
     */
    private fun setSimImage(provider: String?, textView: TextView?) {
        if (provider?.contains("airtel", true) == true) {
            textView?.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.airtel, 0, 0)
        }
        if (provider?.contains("jio", true) == true) {
            textView?.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.jio, 0, 0)
        }
        if (provider?.contains("vi", true) == true) {
            textView?.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.vi, 0, 0)
        }
        if (provider?.contains("mtnl", true) == true) {
            textView?.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.mtnl, 0, 0)
        }
        if (provider?.contains("bsnl", true) == true) {
            textView?.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.bsnl, 0, 0)
        }
        if (provider?.contentEquals("No Service") == true) {
            textView?.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.no_service, 0, 0)
        }
    }

    private fun setupBackPress() {

        // Tied to viewLifecycleOwner, so the callback is removed when the view is destroyed. While
        // active, Back pops this destination instead of running the default handling.
        activity?.onBackPressedDispatcher?.addCallback(
            viewLifecycleOwner,
            object : OnBackPressedCallback(true) {
                override fun handleOnBackPressed() {
                    findNavController().popBackStack()

                }
            })
    }

    /**
     * Hides the spinner and shows both SIM slots; the one-SIM branch never calls this.
     */
    private fun showSimDetailsView() {
        binding?.layoutSimScreen?.pbSimLoading?.visibility = View.GONE
        binding?.layoutSimScreen?.tvSelectASim?.visibility = View.VISIBLE
        binding?.layoutSimScreen?.tvSelectNumberLinkedLabel?.visibility = View.VISIBLE
        binding?.layoutSimScreen?.viewSim1?.visibility = View.VISIBLE
        binding?.layoutSimScreen?.viewSim2?.visibility = View.VISIBLE
        binding?.layoutSimScreen?.simOneTV?.visibility = View.VISIBLE
        binding?.layoutSimScreen?.simTwoTV?.visibility = View.VISIBLE
        binding?.layoutSimScreen?.tvSim1?.visibility = View.VISIBLE
        binding?.layoutSimScreen?.tvSim2?.visibility = View.VISIBLE

    }

    /**
     * Each branch compares the clicked view with the binding's views, so a view must be listed
     * here to react to taps.
     */
    override fun onClick(view: View?) {
        when (view) {
            binding?.layoutBindingInfo?.btnContinue -> {
                upiEventUtils.trackContinueClick(userDetails?.data?.userId)
                AppLogger.d("btnContinueClicked")

                binding?.layoutBindingInfo?.root?.visibility = View.GONE
                binding?.layoutSimScreen?.root?.visibility = View.VISIBLE

                executeSimDetailsAction()

            }

            binding?.layoutBindingInfo?.ivCross -> {
                dismiss()


            }

            binding?.layoutSimScreen?.tvSim1, binding?.layoutSimScreen?.viewSim1 -> {
                // Sets the layout's sim variable to 1 and index to 0, so Continue reads the first
                // array entry; the button is enabled only after a SIM is tapped.
                binding?.sim = 1
                index = 0
                binding?.layoutSimScreen?.btnContinue?.isEnabled = true
                binding?.layoutSimScreen?.btnContinue?.setBackgroundResource(R.drawable.black_corner_round_button)
                binding?.layoutSimScreen?.btnContinue?.visibility = View.VISIBLE
            }

            binding?.layoutSimScreen?.tvSim2, binding?.layoutSimScreen?.viewSim2 -> {
                binding?.sim = 2
                index = 1
                binding?.layoutSimScreen?.btnContinue?.isEnabled = true
                binding?.layoutSimScreen?.btnContinue?.setBackgroundResource(R.drawable.black_corner_round_button)
                binding?.layoutSimScreen?.btnContinue?.visibility = View.VISIBLE
            }

            binding?.layoutSimScreen?.btnContinue -> {
                // The tracked provider is the device's current network operator name from
                // TelephonyManager, sent along with the stored user id and mobile number.
                val telephonyManager =
                    requireActivity().getSystemService(Context.TELEPHONY_SERVICE) as TelephonyManager
                val providerName = telephonyManager.networkOperatorName
                upiEventUtils.trackUpiSelectSimClick(
                    userDetails?.data?.userId,
                    "ClickOnContinue",
                    "Debit",
                    providerName,
                    userDetails?.data?.mobileNumber
                )
                // Same save as the one-SIM branch: the id goes to the shared view model and to the
                // "simId" preference before navigating.
                val id = simDetailsJSONArray?.optJSONObject(index)?.optString("id")
                id?.let {
                    upiActivationVM.simId = it
                    persistenceManager.saveStringToPreference("simId", it)
                }
                // Routing order: activationType SAVINGS first, then the "your_accounts" caller,
                // otherwise the UPI setup sheet.
                if (activationType == "SAVINGS") {
                    executeBankListAction()
                } else if (args.comingFrom == "your_accounts") {
                    executeCreditBankListAction()
                } else {
                    moveToSettingUpiBottomSheet()
                }
            }
        }
    }

    /**
     * Loads user details before the views use them. initObservers and setupBackPress both use
     * viewLifecycleOwner, which Fragment only provides while a view exists.
     */
    override fun setup() {
        binding?.listener = this
        // Gson returns null for a null JSON string, which leaves userDetails, customerId and
        // mobileNumber null.
        userDetails = Gson().fromJson(
            persistenceManager.getStringToPreferences("user_details_response"),
            VerifyRegisterResponse::class.java
        )
        customerId = userDetails?.data?.userId
        mobileNumber =  userDetails?.data?.mobileNumber

        activationType = args.activationType
        showBindingInfoView()
        initObservers()
        setupBackPress()
        upiEventUtils.trackScreenLoaded(userDetails?.data?.userId)


    }

    /**
     * Goes to the bank-account list, forwarding only the caller tag.
     */
    private fun executeBankListAction() {
        safelyNavigateWithDirections(
            SelectSimBottomSheetFragmentDirections.actionSelectSimBottomSheetFragment2ToSelectBankAccountFragment(
                args.comingFrom
            )
        )
    }


    /**
     * Goes to the RuPay bank-account list; used for the "your_accounts" caller when the type is
     * not SAVINGS.
     */
    private fun executeCreditBankListAction() {
        safelyNavigateWithDirections(
            SelectSimBottomSheetFragmentDirections.actionSelectSimBottomSheetFragment2ToSelectRupayBankAccountFragment(
                args.comingFrom
            )
        )
    }

    /**
     * Handed to the base class to inflate this fragment's layout binding.
     */
    override val bindingInflater: (
        LayoutInflater,
        ViewGroup?,
        Boolean,
    ) -> FragmentSelectSimBottomSheetBinding
        get() = FragmentSelectSimBottomSheetBinding::inflate

    /**
     * Every emission is passed to handleResponse, and a page-load event is tracked after each one.
     */
    private fun initObservers() {
        upiActivationVM.simDetailsResponseLiveData.observe(viewLifecycleOwner) { response ->
            handleResponse(response)
            upiEventUtils.trackUpiSelectSimPageLoadTriggered(userDetails?.data?.userId, "Debit")
        }
    }

    /**
     * Keeps the progress indicator for 5000 ms, then swaps it for the Continue button. The
     * coroutine runs through handleLifecycleScope.
     */
    private fun showBindingInfoView() {
        // Reveal the continue button after a short wait
        handleLifecycleScope {
            delay(5000)
            binding?.layoutBindingInfo?.pbButtonShow?.visibility = View.GONE
            binding?.layoutBindingInfo?.btnContinue?.visibility = View.VISIBLE
        }
    }
}
