/*
 * Shows a non-cancelable bottom sheet where the user picks one of up to three suggested UPI IDs or
 * types a handle and checks whether it is available, then hands the chosen ID to a registered
 * callback. setup wires the listeners, the text watcher, the LiveData observer and the suggestion
 * list before any search can run. A search click validates the text and sends a JSON request
 * through DortaRixHandler, and the shared view model's LiveData brings the reply back to
 * handleResponse. selectedVpa is the single piece of state that decides what confirm returns:
 * suggestion taps and successful searches set it, and any edit to the search text clears it.
 */
package `in`.soltera.kiwitpap.home.upi_setup

import android.graphics.PorterDuff
import android.text.Editable
import android.text.TextWatcher
import android.view.HapticFeedbackConstants
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.core.content.res.ResourcesCompat
import androidx.fragment.app.activityViewModels
import com.google.gson.Gson
import dagger.hilt.android.AndroidEntryPoint
import `in`.soltera.kiwitpap.R as AppR
import `in`.soltera.kiwitpap.common.extension.viewExtension.setVisibilityGone
import `in`.soltera.kiwitpap.common.extension.viewExtension.setVisibilityInVisible
import `in`.soltera.kiwitpap.common.extension.viewExtension.setVisibilityVisible
import `in`.soltera.kiwitpap.common.extension.viewExtension.showToast
import `in`.soltera.kiwitpap.common.persistence.PersistenceManager
import `in`.soltera.kiwitpap.common.utils.hideKeyboard
import `in`.soltera.kiwitpap.domain.model.VerifyRegisterResponse
import `in`.soltera.kiwitpap.home.DortaRixHandler
import app.device.soltera.kiwitpap.home.R
import app.device.soltera.kiwitpap.home.databinding.EditUpiBottomsheetFragmentBinding
import logging.AppLogger
import org.json.JSONException
import org.json.JSONObject
import java.util.UUID
import javax.inject.Inject
import app.device.home.upi_setup.Hilt_EditUpiFragment

@AndroidEntryPoint
class EditUpiFragment: Hilt_EditUpiFragment<EditUpiBottomsheetFragmentBinding>(),View.OnClickListener {
    /**
     * Suggested IDs passed to getInstance; literal "null" strings are dropped before they reach
     * the adapter.
     */
    private var upiIds: List<String> = emptyList()
    /**
     * The ID returned on confirm; while it is null or empty, confirm only shows a toast.
     */
    private var selectedVpa: String? = null
    /**
     * The ID to preselect, matched against the first three entries of upiIds in setUpRecyclerView.
     */
    private var selectedUpi: String? = null
    @Inject
    lateinit var upiEventUtils: UpiEventUtils
    @Inject
    lateinit var persistenceManager: PersistenceManager
    private var userDetails: VerifyRegisterResponse? = null
    /**
     * Holds a no-op adapter until setUpRecyclerView replaces it; the text watcher reads this
     * property when it fires, so it reaches the replacement.
     */
    var adapter = UpiSuggestionsAdapter { }
    private val upiActivationVM: UpiActivationViewModel by activityViewModels()
    private var callback: ((String?) -> Unit)? = null
    /**
     * LiveData replays its latest value to a new observer, and the activity-scoped view model can
     * still hold a reply from an earlier search, so replies are handled only while this flag is
     * set by verifyVpa.
     */
    private var isAwaitingVpaResponse = false

    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> EditUpiBottomsheetFragmentBinding
        get() = EditUpiBottomsheetFragmentBinding::inflate

    companion object {
        fun getInstance(
            upiIdList: List<String>?,
            selectedUpi: String? = null
        ): EditUpiFragment {
            val fragment = EditUpiFragment()

            upiIdList?.let {
                fragment.upiIds = it
            }
            fragment.selectedUpi = selectedUpi
            return fragment
        }
    }

    /**
     * Stores the consumer of the result; it runs only from a confirm click with a non-empty
     * selectedVpa.
     */
    fun getCallback(callback: (String?) -> Unit) {
        this.callback = callback
    }

    /**
     * Changes only the look of the confirm button; whether confirm proceeds is decided by
     * selectedVpa in onClick.
     */
    private fun disableButton() {
        context?.let {
            binding?.btnConfirm?.background =
                ResourcesCompat.getDrawable(
                    it.resources,
                    R.drawable.disabled_white_outline_bg,
                    null
                )
            binding?.btnConfirm?.setTextColor( ContextCompat.getColor(it, AppR.color.white_70_opacity))
        }
    }

    private fun enableButton() {
        context?.let {
            binding?.btnConfirm?.background =
                ResourcesCompat.getDrawable(
                    it.resources,
                    AppR.drawable.green_corner_round_button,
                    null
                )
            binding?.btnConfirm?.setTextColor( ContextCompat.getColor(it, R.color.white))
        }
    }

    /**
     * Builds the availability request as an outer object holding a request id, a service name and
     * a nested payload with the ID and the view model's signature pair (first is the signature,
     * second its payload). A JSONException is swallowed, so a partly filled object can still be
     * returned and sent.
     */
    private fun getVpaValidPayload(vpa: String): JSONObject {

        val outerPayload = JSONObject()
        val payload = JSONObject()

        try {
            val signature = upiActivationVM.signature

            outerPayload.put("requestId", UUID.randomUUID().toString())
            outerPayload.put("service", "in.dortarix.hyperapi")

            payload.put("action", "upiVpaAvailability")
            payload.put("merchantKeyId", "YOUR_MERCHANT_KEY_ID")
            payload.put("customerVpa", vpa)
            payload.put("signature", signature.first)
            payload.put("signaturePayload", signature.second)
            outerPayload.put("payload", payload)
        } catch (_: JSONException) {
        }
        AppLogger.d("Is Vpa Available: ${outerPayload.toString()}")
        return outerPayload
    }
    /**
     * Accepts only a reply whose status is SUCCESS in any case and whose action is
     * upiVpaAvailability; anything else, including a null response, shows a generic error toast.
     * The spinner, search icon and keyboard are reset in every case.
     */
    private fun handleResponse(response: JSONObject?) {

        val payload = response?.optJSONObject("payload")
        val status = payload?.optString("status") ?: ""
        val action = payload?.optString("action") ?: ""
        val isAvailable = payload?.optString("available") ?: ""
        if(status.equals("SUCCESS", true)&&action=="upiVpaAvailability"){
            context?.let {context->

                //visible tv
                binding?.tvVerificationResponse?.setVisibilityVisible()

                // String.toBoolean is true only for "true" ignoring case, so "TRUE" counts as
                // available while "yes" or a missing field counts as unavailable.
                if (isAvailable.toBoolean()) {
                    // The stored ID is rebuilt from the current text plus the fixed suffix,
                    // matching what onClick sent, e.g. "ravi" becomes "ravi@goaxb".
                    selectedVpa = binding?.txtUpiSearchText?.text.toString() + "@goaxb"
                    binding?.tvVerificationResponse?.text = "UPI ID available"
                    binding?.tvVerificationResponse?.setTextColor(
                        ContextCompat.getColor(
                            context,
                            AppR.color.light_green2
                        )
                    )
                    enableButton()

                    //vibration
                    view?.performHapticFeedback(HapticFeedbackConstants.CONFIRM)
                } else {
                    binding?.tvVerificationResponse?.text = "UPI ID not available"
                    binding?.tvVerificationResponse?.setTextColor(
                        ContextCompat.getColor(
                            context,
                            AppR.color.failure_color
                        )
                    )
                    //vibration
                    view?.performHapticFeedback(HapticFeedbackConstants.REJECT)
                }

            }
            // Analytics run only for a successful reply and report the result as "yes" or "no".
            upiEventUtils.trackUpiIdEditLoad(
                userDetails?.data?.userId,
                pageName = "upi_id_edit",
                vpaSearched = binding?.txtUpiSearchText?.text.toString(),
                vpaAvailable = if(isAvailable.toBoolean()) "yes" else "no"
            )
        }else{
            showToast( getString(R.string.something_went_wrong))
        }
        binding?.pgSearching?.setVisibilityGone()
        binding?.ivSearch?.setVisibilityVisible()
        hideKeyboard()
    }
    private fun setErrorText(errorText: String) {
        context?.let { ctx ->
            binding?.tvVerificationResponse?.setVisibilityVisible()
            binding?.tvVerificationResponse?.text = errorText
            binding?.tvVerificationResponse?.setTextColor(ContextCompat.getColor(ctx, AppR.color.failure_color))
        }
    }

    /**
     * Any edit invalidates an earlier check or suggestion pick: non-empty text clears selectedVpa
     * and the adapter selection, and the button is styled disabled in every case.
     */
    private fun setTextWatcher(){
        binding?.txtUpiSearchText?.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(
                s: CharSequence?,
                start: Int,
                count: Int,
                after: Int
            ) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }

            override fun afterTextChanged(s: Editable?) {
                context?.let { ctx ->
                    //if the input is not empty, tint the search icon by whether its length is valid
                    if (binding?.txtUpiSearchText?.text?.length ?: 0 > 0) {
                        // The search icon is dimmed outside 3 to 50 characters and green inside
                        // it, e.g. 2 characters dims it and 3 turns it green.
                        if ((binding?.txtUpiSearchText?.text?.length ?: 0) < 3 || (binding?.txtUpiSearchText?.text?.length
                                ?: 0) > 50
                        ) {
                            selectedVpa = null
                            binding?.ivSearch?.setColorFilter(
                                ContextCompat.getColor(ctx, AppR.color.white_70_opacity),
                                PorterDuff.Mode.SRC_IN
                            )
                        } else {
                            selectedVpa = null
                            binding?.ivSearch?.setColorFilter(
                                ContextCompat.getColor(ctx, AppR.color.light_green2),
                                PorterDuff.Mode.SRC_IN
                            )
                            binding?.btnConfirm?.setTextColor(ContextCompat.getColor(ctx, R.color.white))
                        }
                        adapter.unselectItem()

                        // Only the upper limit shows an error while typing; too-short input is
                        // reported when search is clicked.
                        if ((binding?.txtUpiSearchText?.text?.length ?: 0) > 50) {
                            setErrorText("Maximum 50 characters allowed")
                            //vibration
                            view?.performHapticFeedback(HapticFeedbackConstants.REJECT)
                        } else {
                            binding?.tvVerificationResponse?.setVisibilityGone()
                        }

                    } else {
                        binding?.ivSearch?.setColorFilter(
                            ContextCompat.getColor(ctx, AppR.color.white_70_opacity),
                            PorterDuff.Mode.SRC_IN
                        )

                    }
                    // Runs last on each edit, so it overrides the white text colour set a few
                    // lines earlier.
                    disableButton()
                }
            }
        })
    }
    private fun setUpRecyclerView() {
        // Clearing the text fires the watcher at once, and the watcher disables the button, so
        // enableButton has to come after the clear for the tapped suggestion to leave confirm
        // enabled.
        adapter = UpiSuggestionsAdapter {
            view?.performHapticFeedback(HapticFeedbackConstants.CONFIRM)
            binding?.txtUpiSearchText?.text?.clear()
            binding?.tvVerificationResponse?.setVisibilityGone()
            enableButton()
            // Tapping the already selected ID toggles it off and disables confirm again.
            if(it==selectedVpa) {
                selectedVpa = null
                disableButton()
            }
            else{
                selectedVpa = it
            }
            binding?.txtUpiSearchText?.clearFocus()
        }

        // Only the first three positions are checked. Example: upiIds ["a@x", "b@y"] with
        // selectedUpi "b@y" sets selectedVpa to "b@y" and position 1; no match leaves confirm
        // disabled.
        if(selectedUpi != null && selectedUpi == upiIds.getOrNull(0)){
            selectedVpa = upiIds[0]
            adapter.selectedPosition = 0
        }
        else if(selectedUpi != null && selectedUpi == upiIds.getOrNull(1)){
            selectedVpa = upiIds[1]
            adapter.selectedPosition = 1
        }
        else if(selectedUpi != null && selectedUpi == upiIds.getOrNull(2)){
            selectedVpa = upiIds[2]
            adapter.selectedPosition = 2
        }
        else
            disableButton()

        binding?.upiRecyclerview?.adapter = adapter
        adapter.updateList(upiIds.filter { it != "null" })
    }

    /**
     * Each click is matched against the bound views in turn; a click that matches none of them
     * does nothing.
     */
    override fun onClick(v: View?) {
        if(v==binding?.clUpiSearch){
            view?.performHapticFeedback(HapticFeedbackConstants.CONFIRM)

            binding?.txtUpiSearchText?.requestFocus()
        }
        else if (v == binding?.ivSearch) {
            // The search click is tracked before validation, even when the field is empty.
            upiEventUtils.trackUpiIdEditClick(
                 pageName = "upi_id_edit",
                clickType = "search",
                kiwiId = userDetails?.data?.userId,
                vpaSearched = binding?.txtUpiSearchText?.text?.toString()
            )
            // Empty input does nothing. Fewer than 3 or more than 50 characters gives a length
            // error, e.g. "ab". Text ending in "-" or "." is refused, e.g. "abc.". Otherwise the
            // spinner replaces the icon and "abc" is checked as "abc@goaxb".
            if(binding?.txtUpiSearchText?.text?.length?:0 > 0) {
                if((binding?.txtUpiSearchText?.text?.length?:0) >= 3 && (binding?.txtUpiSearchText?.text?.length?:0) <= 50){
                    //if upi id ends with . or - then show error

                    if((binding?.txtUpiSearchText?.text?.endsWith("-") == true) || (binding?.txtUpiSearchText?.text?.endsWith(".") == true) ){
                        setErrorText("UPI ID cannot end with - or .")
                        view?.performHapticFeedback(HapticFeedbackConstants.REJECT)
                    }
                    else{
                        binding?.pgSearching?.setVisibilityVisible()
                        binding?.ivSearch?.setVisibilityInVisible()
                        verifyVpa(binding?.txtUpiSearchText?.text.toString()+"@goaxb")
                    }
                } else{
                    setErrorText("only 3 to 50 characters allowed")
                    view?.performHapticFeedback(HapticFeedbackConstants.REJECT)
                }
            }
        }
        else if(v==binding?.ivCloseCard){
            dismiss()
        }
        else if(v==binding?.btnConfirm){
            //vibration
            view?.performHapticFeedback(HapticFeedbackConstants.CONFIRM)
            // vpaFrom is "suggestions" when the field is empty, since a suggestion tap clears it,
            // and "search" otherwise.
            if(!selectedVpa.isNullOrEmpty()){
                upiEventUtils.trackUpiIdEditClick(
                    kiwiId = userDetails?.data?.userId,
                    pageName = "upi_id_edit",
                    clickType = "confirm",
                    vpaSearched = binding?.txtUpiSearchText?.text?.toString(),
                  vpaFrom  = if(binding?.txtUpiSearchText?.text?.length==0) "suggestions" else "search"
                )

                callback?.invoke(selectedVpa)
                dismiss()
            }
            else{
                if(binding?.txtUpiSearchText?.text?.isNotEmpty() == true)
                    showToast("Search your UPI ID for availability")
                else
                    showToast("Select or type a UPI ID")
            }


        }
    }

    /**
     * Listeners, watcher and observer are set before the list, so preselection and later searches
     * find them in place. Turning off isCancelable leaves the close icon and confirm as the ways
     * out of the sheet.
     */
    override fun setup() {
        binding?.setListener(this)
        this.isCancelable = false
        setTextWatcher()
        initObserver()
        setUpRecyclerView()
        // Gson returns null for a null string, so userDetails may stay null; the ?. calls on it
        // then pass a null user id to analytics.
        userDetails = Gson().fromJson(
            persistenceManager.getStringToPreferences("user_details_response"),
            VerifyRegisterResponse::class.java
        )
        // Missing suggestions are reported as empty strings.
        upiEventUtils.trackUpiIdEditLoad(
            pageName = "upi_id_edit",
            kiwiId = userDetails?.data?.userId,
            vpa1 = upiIds.getOrElse(0) { "" },
            vpa2 = upiIds.getOrElse(1) { "" },
            vpa3 = upiIds.getOrElse(2) { "" }
        )
    }

    private fun initObserver(){
        // Bound to the view lifecycle, so replies stop arriving once the sheet's view is
        // destroyed.
        upiActivationVM.vpaAvailableResponseLiveData.observe(viewLifecycleOwner){
            if (isAwaitingVpaResponse) {
                isAwaitingVpaResponse = false
                handleResponse(it)
            }
        }
    }
    /**
     * The flag is raised before the request is sent, so the observer accepts the reply it
     * produces.
     */
    private fun verifyVpa(vpa:String){
        isAwaitingVpaResponse = true
        DortaRixHandler.getInstance(requireActivity())?.execute(getVpaValidPayload(vpa))
    }

}
