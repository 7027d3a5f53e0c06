/*
 * Lets the user pick a payee in one of three modes, chosen by comparing the payWith navigation
 * argument with string resources: typing a phone number, typing a UPI ID, or choosing a contact.
 * setup wires the contacts adapter, observers, key and back handlers and a keyboard layout
 * listener. The textLabel observer then applies the mode's UI through setInitialScreenData. Typed
 * text filters the fetched contact list, and validation requests go out through the
 * activity-scoped UpiActivationViewModel and come back through its LiveData into handleResponse.
 * In phone-number mode the number is tried against a rotating queue of handle suffixes until one
 * validates or all are tried, and a successful validation navigates to payment with the stored
 * payee fields as arguments.
 */
package `in`.soltera.kiwitpap.home.home.send_money

import android.content.ClipboardManager
import android.content.Context
import android.graphics.Rect
import android.os.Build
import android.text.Editable
import android.text.InputFilter
import android.text.InputType
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.View.GONE
import android.view.View.VISIBLE
import android.view.ViewGroup
import android.view.ViewTreeObserver
import android.view.WindowInsets
import android.view.inputmethod.EditorInfo

import androidx.activity.OnBackPressedCallback
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.content.res.ResourcesCompat
import androidx.core.view.isVisible
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.setFragmentResultListener
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs

import com.google.gson.Gson

import dagger.hilt.android.AndroidEntryPoint

import `in`.soltera.kiwitpap.common.base.BBaseFragment
import `in`.soltera.kiwitpap.common.extension.navigation.safelyNavigateWithDirections
import `in`.soltera.kiwitpap.common.extension.viewExtension.formatMobileNumber
import `in`.soltera.kiwitpap.common.extension.viewExtension.nullOrEmptyThen
import `in`.soltera.kiwitpap.common.extension.viewExtension.setVisibilityGone
import `in`.soltera.kiwitpap.common.extension.viewExtension.setVisibilityVisible
import `in`.soltera.kiwitpap.common.persistence.PersistenceManager
import `in`.soltera.kiwitpap.common.utils.UpiTransactionEventUtils
import `in`.soltera.kiwitpap.common.utils.handleLifecycleScope
import `in`.soltera.kiwitpap.common.utils.hideKeyboard
import `in`.soltera.kiwitpap.common.utils.showKeyboard
import `in`.soltera.kiwitpap.common.utils.upiIdFilter
import `in`.soltera.kiwitpap.data.intents.UpiActivationIntent
import app.device.soltera.kiwitpap.data.qualifier.GsonUtils
import `in`.soltera.kiwitpap.domain.model.ExceptionResponse
import `in`.soltera.kiwitpap.domain.model.TextLabels
import `in`.soltera.kiwitpap.domain.model.VerifyRegisterResponse
import `in`.soltera.kiwitpap.domain.model.DowntimeModel
import `in`.soltera.kiwitpap.domain.model.model_data.response.VpaPayload
import `in`.soltera.kiwitpap.domain.model.model_data.response.VpaValidResponse
import `in`.soltera.kiwitpap.domain.model.request.VpaValidRequest
import `in`.soltera.kiwitpap.domain.utils.DataState
import app.device.soltera.kiwitpap.home.R
import app.device.soltera.kiwitpap.home.databinding.FragmentSendMoneyBinding
import `in`.soltera.kiwitpap.home.home.get_contacts.Contact
import `in`.soltera.kiwitpap.home.home.get_contacts.ContactsAdapter
import `in`.soltera.kiwitpap.home.home.get_contacts.ContactsViewModel
import `in`.soltera.kiwitpap.home.upi_setup.UpiActivationViewModel

import java.util.ArrayList
import java.util.LinkedList

import javax.inject.Inject

import kotlinx.coroutines.Job
import kotlinx.coroutines.delay

import org.json.JSONObject

/**
 * Also serves as the click listener for its own layout, because setup hands itself to the binding
 * through setListener and every tap then arrives in onClick.
 */
@AndroidEntryPoint
class SendMoneyFragment : Hilt_SendMoneyFragment<FragmentSendMoneyBinding>(),
    View.OnClickListener {

    /**
     * Read once in setup to load the cached "user_details_response" JSON into userDetails.
     */
    @Inject
    lateinit var persistenceManager: PersistenceManager

    /**
     * Receives an analytics event at almost every step of the flow (loads, searches, clicks,
     * requests, responses). Calls into it carry userDetails?.data?.userId, which may be null.
     */
    @Inject
    lateinit var upiTransactionEventUtils: UpiTransactionEventUtils

    private lateinit var contactsAdapter: ContactsAdapter

    /**
     * Filled by setup from persisted JSON and may be null, so every read goes through safe calls;
     * only data.userId is used here.
     */
    var userDetails: VerifyRegisterResponse? = null

    /**
     * Scoped to this fragment; its contactsLiveData feeds contactsList and the adapter in
     * setObservers.
     */
    private val contactsViewModel: ContactsViewModel by viewModels()
    /**
     * Activity-scoped, so it is shared with other fragments of the same activity. Its
     * isMapperHandle flag is set by executeVpaValidAction, and its LiveData results are read in
     * initObservers.
     */
    private val upiTxnVM: UpiActivationViewModel by activityViewModels()

    private val CONTACTS_READ_REQ_CODE = 100

    /**
     * payWith selects the mode throughout. customerVpa is passed through unchanged as the second
     * argument of the payment navigation action.
     */
    private val args: SendMoneyFragmentArgs by navArgs()

    /**
     * Holds the unfiltered contacts that updateListOfContacts searches. setObservers replaces it
     * only when a contacts emission arrives while the search box is empty.
     */
    private var contactsList: ArrayList<Contact> = ArrayList()

    /**
     * Serves three purposes: the input length limit in phone mode, paste detection in textWatcher,
     * and the "complete number" check in onClick.
     */
    private val MOBILE_NUMBER_LENGTH = 10

    /**
     * customerName through mcc, plus the flags and limits below, are copied from a successful
     * validation payload in handleResponse and forwarded as payment navigation arguments.
     */
    private var customerName = ""
    private var customerVpa = ""
    private var vpaToPay = ""
    private var selectedMobileNumber = ""
    private var handleSelected = false
    private val vpaHandlesList = LinkedList<Pair<String, Boolean>>()
    private var mcc = ""

    //0 - valid
    //1 - invalid
    //2 - failed and proceed
    private var vpaState = -1
    /**
     * Last non-null value from upiTxnVM.hasInternet; while it is false the searching spinner is
     * hidden.
     */
    private var hasInternet = true
    private var validHandle: Boolean = false
    private var isMerchnatVerified : Boolean = false
    private var isCustomerVpaValid : Boolean = false
    private  var ccTxnAllowed : Boolean = false
    private  var ccTxnDisabledMessage : String? = ""
    private var maxAmount : Int = 0
    private var downtimeMetadata : List<DowntimeModel> = emptyList()


    /**
     * Kept so onDestroyView can remove the same listener instance from the activity's decor view,
     * which outlives this fragment's view.
     */
    private var layoutChangedListener: ViewTreeObserver.OnGlobalLayoutListener? = null

    /**
     * The mode-specific watcher attached when etSearchTV gains focus. It is kept so the next focus
     * removes it before adding a new one, which stops watchers from stacking up on repeated focus.
     */
    private var focusWatcher: TextWatcher? = null

    /**
     * Returns true for an empty queue, which happens in modes that never call setHandlesList, or
     * when every pair's second value is true. Any untried pair returns false.
     */
    private fun allHandlesTried(): Boolean {
        if (vpaHandlesList.isEmpty()) return true
        for (item in vpaHandlesList) {
            if (!item.second) {
                return false
            }
        }
        return true
    }

    /**
     * Navigates only if the VPA passes isVPAFormatValid; otherwise it shows a message. The fourth
     * argument, the contact name, is empty here, while the contact path in
     * getContactAndMoveForPayment passes the contact's name.
     */
    private fun checkNavigationToPayment(customerVpa: String) {
        if (isVPAFormatValid(customerVpa)) {
            safelyNavigateWithDirections(
                SendMoneyFragmentDirections.actionSendMoneyFragmentToNavigationPayment(
                    customerVpa,
                    args.customerVpa,
                    args.payWith,
                    "",
                    selectedMobileNumber,customerName, mcc,isMerchnatVerified,ccTxnAllowed,ccTxnDisabledMessage,maxAmount,downtimeMetadata.toTypedArray()
                )
            )
        } else {
            hideKeyboard()
            makeText(binding?.root, "Invalid UPI ID")
        }
    }

    private fun checkValidHandle(mobileNumber: String, vpaState: String = "") {
        if (!allHandlesTried()) {
            val vpaToTest = mobileNumber + vpaHandlesList.first.first
            executeVpaValidAction(vpaToTest)
        } else {
            when (vpaState) {
                "FALSE" -> setVPAInvalidView()
                "FAILURE" -> handleValidVPAFailure()
            }
        }
    }

    /**
     * Sets vpaToPay before the format check, so a rejected string is still recorded there. A valid
     * format sends GetValidVpa and shows the spinner, and the reply arrives later through the
     * observers in initObservers and reaches handleResponse.
     */
    private fun executeVpaValidAction(vpa: String) {
        vpaToPay = vpa
        if (isVPAFormatValid(vpa)) {
            upiTxnVM.isMapperHandle = vpa.endsWith("@mapper.npci")
            upiTransactionEventUtils.trackVPARequest(JSONObject(Gson().toJson(VpaValidRequest(vpa))))
            upiTxnVM.onTriggerEvent(UpiActivationIntent.GetValidVpa(VpaValidRequest(vpa)))
            binding?.pbUpiId?.visibility = VISIBLE
        } else {
            hideKeyboard()
            makeText(binding?.root, "Not a valid UPI Id")
        }
    }


    /**
     * Only cancelled in onDestroyView.
     */
    private var validVPAJob: Job? = null
    /**
     * Attached to etSearch's edit text; handleClipBoardEvent and the fragment result listener
     * detach it around their programmatic setText calls.
     */
    private val textWatcher: TextWatcher = object : TextWatcher {
        override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {}
        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            binding?.ivUpiTick?.visibility = GONE
            binding?.layoutSearchedUpi?.root?.visibility = GONE
            if (args.payWith != getString(R.string.pay_upi_id)) {
                binding?.recyclerView?.setVisibilityVisible()
            }
            // count is the number of characters inserted by this single edit. Exactly ten at once
            // in phone mode is treated as a paste and routed to the clipboard handler instead of
            // the contact filter.
            if (count == MOBILE_NUMBER_LENGTH && args.payWith == getString(R.string.pay_a_number)) {
                handleClipBoardEvent()
            } else {
                updateListOfContacts(s)
            }
            // In phone mode an empty box hides the contact list again, undoing the show done a few
            // lines above.
            if (s.isNullOrEmpty() && args.payWith == getString(R.string.pay_a_number)) {
                binding?.recyclerView?.setVisibilityGone()
            }
        }

        override fun afterTextChanged(s: Editable) {}
    }


    /**
     * Uses only the contact's first number; contacts with no numbers do nothing beyond the click
     * event. Phone mode resolves the number to a VPA through the handle queue, and contact mode
     * navigates at once with the raw number as the payee and the contact name.
     */
    private fun getContactAndMoveForPayment(it: Contact) {
        setContactOrNumberClickEvent(it)
        if (it.numbers.isNotEmpty()) {
            selectedMobileNumber = it.numbers[0]
            if (args.payWith == getString(R.string.pay_a_number)) {
                /*
                 * handle for each vpas provided
                 * */
                resetHandles()
                binding?.recyclerView?.setVisibilityGone()
                binding?.pbSearchingUpi?.visibility = VISIBLE
                // The formatted number is the prefix that each handle suffix is appended to in
                // checkValidHandle.
                checkValidHandle(selectedMobileNumber.formatMobileNumber(),"")
            } else if (args.payWith == getString(R.string.pay_a_contact)) {
                safelyNavigateWithDirections(
                    SendMoneyFragmentDirections.actionSendMoneyFragmentToNavigationPayment(
                        selectedMobileNumber,
                        args.customerVpa,
                        args.payWith,
                        it.name,
                        selectedMobileNumber,
                        customerName, mcc,isMerchnatVerified,ccTxnAllowed,ccTxnDisabledMessage,maxAmount,downtimeMetadata.toTypedArray()
                    )
                )
            }
        }
    }


    /**
     * The watcher is detached first because setText below would otherwise re-enter onTextChanged;
     * a ten-character paste could then land back here. It is re-attached at the end.
     */
    private fun handleClipBoardEvent() {
        binding?.etSearch?.editText?.removeTextChangedListener(textWatcher)

        val clipboardManager =
            activity?.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager?
        val clipData = clipboardManager?.primaryClip
        // Elvis binds tighter than the comparison, so this reads (itemCount ?: 0) > 0, and a
        // missing clipboard or clip counts as zero items.
        if (
            clipData?.itemCount ?: 0 > 0
        ) {
            val copiedText = clipboardManager?.primaryClip?.getItemAt(0)?.text?.toString()
                ?.formatMobileNumber()
            copiedText?.let {
                binding?.etSearchTV?.setText(it)
                updateListOfContacts(copiedText)
            }
            // Moves the cursor to the end of the pasted number.
            binding?.etSearchTV?.run {
                binding?.etSearchTV?.setSelection(length())
            }
        }
        binding?.etSearch?.editText?.addTextChangedListener(textWatcher)
    }


    /**
     * Serves two sources: a typed VpaValidResponse from vpaValidResponseLiveData, or a raw JSON
     * object from upiValidResponseLiveData, whose "payload" object is parsed into VpaPayload. Only
     * SUCCESS with action "upiValidVpa" and FAILURE are handled; any other status changes nothing.
     */
    private fun handleResponse(vpaValidResponse: VpaValidResponse?,dortaRixResponse: JSONObject?) {
        val vpaPayload = vpaValidResponse?.data?.payload ?: GsonUtils.parseJson(dortaRixResponse?.optJSONObject("payload")?.toString(), VpaPayload::class.java)
        val status = vpaPayload.status
        val action = vpaPayload.action

        // Payee fields are copied before the validity check, so an invalid reply still overwrites
        // customerName, mcc and the rest.
        if (status.equals("SUCCESS") && action == "upiValidVpa") {
            isCustomerVpaValid = vpaPayload.isCustomerVpaValid
            isMerchnatVerified = vpaPayload.isMerchantVerified
            customerVpa = vpaPayload.customerVpa
            customerName = vpaPayload.customerName
            mcc = vpaPayload.mcc
            maxAmount = vpaPayload.maxAmount
            downtimeMetadata = vpaPayload.downTimeMetadata

            // The credit-card fields are updated only for a valid customer VPA; otherwise they
            // keep their previous values.
            if(isCustomerVpaValid){
                vpaState = 0
                ccTxnAllowed = vpaPayload.ccTxnAllowed
                ccTxnDisabledMessage = vpaPayload.ccTxnDisabledMessage

                upiTransactionEventUtils.trackUpiTransactionsVpaSuccess(userDetails?.data?.userId, true, vpaPayload)
                /*
                * Go to the next screen by setting the values
                * */
                if (args.payWith == getString(R.string.pay_upi_id)) {
                    handleLifecycleScope {
                        binding?.pbUpiId?.visibility = GONE
                        binding?.ivUpiTick?.visibility = VISIBLE
                        binding?.ivUpiTick?.setImageResource(`in`.soltera.kiwitpap.R.drawable.verify_vpa_success)
                        upiTransactionEventUtils.trackUpiTransactionPayUpiVpaLoad(
                            userDetails?.data?.userId, "green_tick"
                        )
                        // Keeps the green tick on screen for half a second before leaving for the
                        // payment screen.
                        delay(500)
                        checkNavigationToPayment(customerVpa)
                    }
                } else if (args.payWith == getString(R.string.pay_a_number)) {
                    handleLifecycleScope {
                        validHandle = !validHandle
                        binding?.pbUpiId?.visibility = GONE
                        binding?.ivUpiTick?.visibility = VISIBLE
                        binding?.ivUpiTick?.setImageResource(`in`.soltera.kiwitpap.R.drawable.verify_vpa_success)
                        binding?.pbSearchingUpi?.visibility = GONE
                        binding?.recyclerView?.setVisibilityGone()
                        delay(500)
                        checkNavigationToPayment(customerVpa)
                        upiTransactionEventUtils.trackUpiTransactionPayNumberVpaLoad(
                            userDetails?.data?.userId, "green_tick"
                        )
                    }
                }

            }else{
                // Invalid VPA. In phone mode the current head is marked tried and the next suffix
                // is checked; "FALSE" shows the invalid view once none are left. The other modes
                // show it at once.
                vpaState = 1
                upiTransactionEventUtils.trackUpiTransactionsVpaFail(userDetails?.data?.userId, false, vpaPayload)
                if (args.payWith == getString(R.string.pay_a_number)) {
                    setVpaHandleTried()
                    checkValidHandle(selectedMobileNumber.formatMobileNumber(),"FALSE")
                } else {
                    setVPAInvalidView()
                }

            }

        } else if (status.equals("FAILURE") || (vpaValidResponse?.status != null && vpaValidResponse.status.equals("FAILURE"))) {
            vpaState = 2
            if (args.payWith == getString(R.string.pay_a_number)) {
                setVpaHandleTried()
                checkValidHandle(selectedMobileNumber.formatMobileNumber(),"FAILURE")
            } else {
                handleValidVPAFailure()
            }

        }
    }

    /**
     * Ends a failed search quietly: both spinners are hidden and no message is shown.
     */
    private fun handleValidVPAFailure() {
        handleSelected = false
        binding?.pbSearchingUpi?.visibility = GONE
        binding?.pbUpiId?.visibility = GONE
    }

    /**
     * A null response or error code counts as 500. Matching is by substring of the code's text:
     * 400 shows the server message, falling back to "Invalid UPI Id"; 500 shows a low-network
     * message; a code such as 404 contains neither and shows nothing.
     */
    private fun handleVpaError(errorResponse: ExceptionResponse?) {
        val message = errorResponse?.message ?: "Invalid UPI Id"
        val code = if (errorResponse == null || errorResponse.errorCode == null) 500 else errorResponse.errorCode
        if (code.toString().contains("400")) {
            makeText(binding?.root, message)
        } else if (code.toString().contains("500")) {
            upiTransactionEventUtils.trackVpaRetryFailPopUp(userDetails?.data?.userId)
            makeText(binding?.root, "Low Network: Please try with good internet connection")
        }
    }


    private fun initObservers() {
        upiTxnVM.vpaValidResponseLiveData.observe(viewLifecycleOwner, Observer {
            when (it) {
                is DataState.Empty -> {
                }

                is DataState.Error -> {
                    // Only the searching spinner is hidden here; pbUpiId keeps whatever visibility
                    // it had.
                    binding?.pbSearchingUpi?.visibility = GONE
                    handleVpaError(it.exception)
                    upiTransactionEventUtils.trackVPAResponseRetry(JSONObject(Gson().toJson(it.exception)))
                }

                is DataState.Loading -> {

                }

                is DataState.Success -> {
                    upiTransactionEventUtils.trackVPAResponse(JSONObject(Gson().toJson(it.data)))
                    handleResponse(it.data,null)
                }
            }
        })

        upiTxnVM.hasInternet.observe(viewLifecycleOwner, Observer {
            // A null emission keeps the previous hasInternet value, but the check below still
            // runs.
            if (it != null) {
                hasInternet = it
            }
            if (!hasInternet) {
                binding?.pbSearchingUpi?.visibility = GONE
            }
        })

        upiTxnVM.upiValidResponseLiveData.observe(viewLifecycleOwner, Observer {
            handleResponse(null,it)
        })
    }

    /**
     * A contact matches when its name contains the query, ignoring case, or when any of its
     * numbers contains it in formatted or raw form. Example: "ra" matches "Rahul" and "Kiran". The
     * result count is reported to analytics after the loop.
     */
    private fun updateListOfContacts(it: CharSequence?) {
        val contactsListUpdated: ArrayList<Contact> =
            ArrayList<Contact>()
        for (contact in contactsList) {
            if (contact.name.contains(it.toString(), true)) {
                contactsListUpdated.add(contact)
            } else {
                for (num in contact.numbers) {
                    if (num.formatMobileNumber()
                            .contains(it.toString()) || num.contains(it.toString())
                    ) {
                        contactsListUpdated.add(contact)
                    }
                }
            }
            contactsAdapter.updateList(contactsListUpdated)
        }
        setSearchResultLoadedEvent(contactsListUpdated.size)
    }

    private fun isVPAFormatValid(vpa: String): Boolean {

        val parts = vpa.split("@")

        return parts.size > 1 && parts[1].length >= 3
    }

    private fun resetHandles() {
        for (i in 0 until vpaHandlesList.size) {
            setVpaHandleTried(false)
        }
    }

    /**
     * Only records an analytics event for the current mode; navigation is done by the caller.
     */
    private fun setBackButtonClickEvents() {
        if (args.payWith == getString(R.string.pay_a_number)) {
            upiTransactionEventUtils.trackUpiTransactionsPnBackButtonClicked(userDetails?.data?.userId)
        } else if (args.payWith == getString(R.string.pay_upi_id)) {
            upiTransactionEventUtils.trackUpiTransactionsPuBackButtonClicked(
                userDetails?.data?.userId
            )
        } else if (args.payWith == getString(R.string.pay_a_contact)) {
            upiTransactionEventUtils.trackUpiTransactionsPcBackButtonClicked(
                userDetails?.data?.userId
            )
        }
    }

    private fun setContactOrNumberClickEvent(it: Contact) {
        if (args.payWith == getString(R.string.pay_a_number)) {
            upiTransactionEventUtils.trackUpiTransactionsSearchResultsClickedPayANumber(
                userDetails?.data?.userId, "search_result"
            )
        } else if (args.payWith == getString(R.string.pay_upi_id)) {

        } else if (args.payWith == getString(R.string.pay_a_contact)) {
            upiTransactionEventUtils.trackUpiTransactionsSearchResultsClicked(
                userDetails?.data?.userId, "search_result"
            )
        }

    }

    /**
     * The insertion order sets the order in which suffixes are tried for a phone number.
     */
    private fun setHandlesList() {
        vpaHandlesList.add(Pair("@mapper.npci", false))
        vpaHandlesList.add(Pair("@ybl", false))
        vpaHandlesList.add(Pair("@paytm", false))
        vpaHandlesList.add(Pair("@upi", false))
    }

    /**
     * Called on every textLabel emission. Each mode gets its header, subheading, padding, input
     * type, filters and visible views; the heading labels come from TextLabels, with string
     * resources passed to nullOrEmptyThen. The phone branch also registers the result listener and
     * fills the handle queue.
     */
    private fun setInitialScreenData(it: TextLabels?) {
        if (args.payWith == getString(R.string.pay_a_number)) {
            setFragmentResultListenerToCheckIfBackPressed()

            upiTransactionEventUtils.trackUpiTransactionsPayANumberLoaded(userDetails?.data?.userId)

            binding?.setHeader(it?.payPhoneHeading.nullOrEmptyThen {
                getString(R.string.pay_a_number)
            })

            binding?.etSearchTV?.inputType = InputType.TYPE_CLASS_PHONE

            binding?.tvPayUsingLabel?.text = it?.payPhoneSubheading.nullOrEmptyThen {
                getString(R.string.pay_someone)
            }
            binding?.etSearch?.setPadding(75, 18, 90, 0)
            binding?.etSearchTV?.setPadding(75, 18, 90, 0)
            binding?.tvNinetyOne?.setVisibilityVisible()
            binding?.tvPhoneNumberHint?.setVisibilityVisible()
            // The ten-character limit means the input can never exceed the length that onClick
            // treats as a complete number.
            binding?.etSearchTV?.filters = arrayOf(InputFilter.LengthFilter(MOBILE_NUMBER_LENGTH))
            binding?.setIsUpi(true)
            binding?.tvPayWithHeader?.text = getString(R.string.enter_a_phone)
            binding?.layoutUpiExtension?.groupBanksName?.setVisibilityGone()
            setHandlesList()
        } else if (args.payWith == getString(R.string.pay_upi_id)) {
            upiTransactionEventUtils.trackUpiTransactionsPayAUpiLoaded(userDetails?.data?.userId)

            binding?.setHeader(it?.payUpiHeading.nullOrEmptyThen {
                getString(R.string.pay_upi_id)
            })
            binding?.setIsUpi(true)
            binding?.etSearch?.setPadding(45, 20, 45, 0)
            binding?.etSearchTV?.setPadding(45, 20, 45, 0)
            binding?.tvNinetyOne?.setVisibilityGone()
            binding?.etSearchTV?.inputType = InputType.TYPE_CLASS_TEXT
            binding?.etSearch?.hint = "UPI ID"
            binding?.tvPayUsingLabel?.text = it?.payUpiSubheading.nullOrEmptyThen {
                getString(R.string.pay_someone_using_upi_id)
            }
            // Input in UPI mode is restricted by upiIdFilter.
            binding?.etSearchTV?.filters = arrayOf(upiIdFilter())
            binding?.tvPayWithHeader?.text = getString(R.string.enter_upi_id)
        } else if (args.payWith == getString(R.string.pay_a_contact)) {
            upiTransactionEventUtils.trackUpiTransactionsPayAContactLoaded(userDetails?.data?.userId)

            binding?.setHeader(it?.payContactHeading.nullOrEmptyThen {
                getString(R.string.pay_a_contact)
            })
            binding?.etSearch?.setPadding(30, 15, 45, 0)
            binding?.etSearchTV?.setPadding(30, 15, 45, 0)
            binding?.tvNinetyOne?.setVisibilityGone()
            binding?.tvRecentTransactions?.text = getString(R.string.all_contacts)
            binding?.setIsUpi(false)
            binding?.tvPayUsingLabel?.text = it?.payContactSubheading.nullOrEmptyThen {
                getString(R.string.pay_someone_using_verified_contact)
            }

            binding?.tvPayWithHeader?.text = getString(R.string.choose_a_contact)

            binding?.etSearchTV?.inputType =
                InputType.TYPE_TEXT_VARIATION_PERSON_NAME
            binding?.etSearch?.hint = "NAME"
            // Contact mode hides the continue button, so choosing from the list is the only way
            // forward.
            binding?.btnContinue?.setVisibilityGone()
            binding?.tvRecentTransactions?.setVisibilityVisible()

        }
        // The font and keyboard opening apply to all modes after the branch.
        binding?.etSearchTV?.setTypeface(
            ResourcesCompat.getFont(
                requireContext(), `in`.soltera.kiwitpap.R.font.inter_semibold
            )
        )
        setKeyboardOpen()
    }

    /**
     * Opens the keyboard only for the three known modes. On API 30 and above it asks the
     * WindowInsetsController to show the IME and requests focus; older versions use the
     * showKeyboard helper.
     */
    private fun setKeyboardOpen() {
        if (args.payWith == getString(R.string.pay_a_contact) || args.payWith == getString(R.string.pay_a_number) || args.payWith == getString(R.string.pay_upi_id)) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                binding?.etSearchTV?.windowInsetsController?.show(WindowInsets.Type.ime())
                binding?.etSearchTV?.requestFocus()
            } else {
                binding?.etSearchTV?.let { requireContext().showKeyboard(it) }
            }
        }
    }

    /**
     * The adapter must be attached before contacts arrive. If the user has already typed, the new
     * emission only re-runs the filter on the existing contactsList and is not stored.
     */
    private fun setObservers() {
        binding?.recyclerView?.adapter = contactsAdapter
        contactsViewModel.contactsLiveData.observe(viewLifecycleOwner, Observer {
            if (binding?.etSearch?.editText?.text?.isNotEmpty() == true) {
                updateListOfContacts(binding?.etSearch?.editText?.text)
                return@Observer
            } else {
                contactsAdapter.updateList(it)
                contactsList = it
            }
        })
        binding?.etSearch?.editText?.addTextChangedListener(
            textWatcher
        )


        if (args.payWith == getString(R.string.pay_a_contact)) {
            upiTransactionEventUtils.trackUpiTransactionsContactsLoaded(userDetails?.data?.userId)
        }
        // Inside this lambda `this` is the fragment, so each watcher receives the fragment itself.
        binding?.etSearchTV?.setOnFocusChangeListener { v, hasFocus ->
            if (hasFocus) {
                focusWatcher?.let { binding?.etSearchTV?.removeTextChangedListener(it) }
                if (args.payWith == getString(R.string.pay_a_number)) {
                    binding?.etSearchTV?.addTextChangedListener(PayANumberScreenWatcher(this).also { focusWatcher = it })
                } else if (args.payWith == getString(R.string.pay_upi_id)) {
                    binding?.etSearchTV?.addTextChangedListener(PayAUpiIdScreenWatcher(this).also { focusWatcher = it })
                } else if (args.payWith == getString(R.string.pay_a_contact)) {
                    binding?.etSearchTV?.addTextChangedListener(SearchEngineWatcher(this).also { focusWatcher = it })
                }
            }
        }
        // Each label emission re-applies the whole mode setup through setInitialScreenData.
        upiTxnVM.textLabel.observe(viewLifecycleOwner, Observer {
            setInitialScreenData(it)
        })
    }

    private fun setSearchEditTextWithText(tv: AppCompatTextView?) {
        val vpaSuffix = tv?.text.toString()
        setVpaSuffixClicked(vpaSuffix)
        val previousText = binding?.etSearch?.editText?.text.toString().split('@')
        val newText = if (previousText.size > 1) {
            previousText[0].toString() + tv?.text
        } else {
            binding?.etSearch?.editText?.text.toString() + tv?.text
        }
        binding?.etSearch?.editText?.setText(newText)
        binding?.etSearch?.editText?.setSelection(binding?.etSearch?.editText?.text.toString().length)
    }

    /**
     * The phone-number event carries the result count; the contact event does not, and UPI mode
     * sends nothing.
     */
    private fun setSearchResultLoadedEvent(listSize :Int) {
        if (args.payWith == getString(R.string.pay_a_number)) {
            upiTransactionEventUtils.trackUpiTransactionsSearchResultsLoadedPayANumber( userDetails?.data?.userId,listSize.toString())
        } else if (args.payWith == getString(R.string.pay_upi_id)) {

        } else if (args.payWith == getString(R.string.pay_a_contact)) {
            upiTransactionEventUtils.trackUpiTransactionsSearchResultsLoaded( userDetails?.data?.userId,)
        }
    }

    /**
     * Shows the red verification icon in every mode, but only the phone and UPI modes also log a
     * "red_flag" event and show a message.
     */
    private fun setVPAInvalidView() {
        binding?.ivUpiTick?.visibility = VISIBLE
        binding?.pbSearchingUpi?.visibility = GONE
        binding?.ivUpiTick?.setImageResource(`in`.soltera.kiwitpap.R.drawable.verify_vpa_fail)
        if (args.payWith == getString(R.string.pay_a_number)) {
            upiTransactionEventUtils.trackUpiTransactionPayNumberVpaLoad(
                userDetails?.data?.userId, "red_flag"
            )

            makeText(binding?.root, "Number not linked to any UPI ID")
        } else if (args.payWith == getString(R.string.pay_upi_id)) {
            upiTransactionEventUtils.trackUpiTransactionPayUpiVpaLoad(
                userDetails?.data?.userId, "red_flag"
            )
            makeText(binding?.root, "Invalid UPI Id")
        }
    }

    /**
     * Takes the head pair and re-adds it at the tail with the given flag; on an empty queue poll
     * returns null and nothing happens.
     */
    private fun setVpaHandleTried(tried: Boolean = true) {
        vpaHandlesList.poll()?.let {
            vpaHandlesList.addLast(Pair(it.first, tried))
        }
    }

    private fun setVpaSuffixClicked(vpaSuffix: String) {
        upiTransactionEventUtils.trackUpiTransactionsVpaSuffixClicked(
            userDetails?.data?.userId, vpaSuffix
        )
    }

    /**
     * Registered against viewLifecycleOwner, so the callback goes away with the view. Unlike the
     * ivBack button, it records no analytics.
     */
    private fun setupBackPress() {
        activity?.onBackPressedDispatcher?.addCallback(viewLifecycleOwner,
            object : OnBackPressedCallback(true) {
                override fun handleOnBackPressed() {
                    hideKeyboard()
                    findNavController().navigateUp()
                }
            })
    }

    /**
     * Treats the gap between the decor view's height and the bottom of the visible frame as
     * keyboard height. Example: height 2000 and visible bottom 1200 give a gap of 800, above 2000
     * × 0.1399 = 279.8, so icAxisBank is hidden; a bottom of 1950 gives 50 and shows it.
     */
    private fun toggleVisibilityBasedOnKeyboard() {
        layoutChangedListener = ViewTreeObserver.OnGlobalLayoutListener {
            val r = Rect()
            activity?.window?.decorView?.getWindowVisibleDisplayFrame(r)

            val screenHeight = activity?.window?.decorView?.height
            val thresholdPercentage = 0.1399
            if (screenHeight != null) {
                val heightDifference = screenHeight - r.bottom
                if (heightDifference > screenHeight * thresholdPercentage) {
                    binding?.icAxisBank?.setVisibilityGone()
                } else {
                    binding?.icAxisBank?.setVisibilityVisible()
                }
            }
        }

        activity?.window?.decorView?.viewTreeObserver?.addOnGlobalLayoutListener(
            layoutChangedListener
        )
    }

    /**
     * Phone mode clears the search text before the view goes. The layout listener must be removed
     * explicitly because it lives on the activity's decor view, not on this fragment's view.
     */
    override fun onDestroyView() {
        validVPAJob?.cancel()
        if (args.payWith == getString(R.string.pay_a_number)) {
            binding?.etSearch?.editText?.text?.clear()
        }
        // Remove the keyboard OnGlobalLayoutListener.
        activity?.window?.decorView?.viewTreeObserver?.removeOnGlobalLayoutListener(
            layoutChangedListener
        )
        layoutChangedListener = null
        super.onDestroyView()
    }


    /**
     * The order matters: contactsAdapter is lateinit and setObservers reads it, so it has to be
     * created first, and userDetails is loaded before any observer or handler can log events with
     * its userId.
     */
    override fun setup() {
        userDetails = Gson().fromJson(
            persistenceManager.getStringToPreferences("user_details_response"),
            VerifyRegisterResponse::class.java
        )
        binding?.setListener(this)
        contactsAdapter = ContactsAdapter {
            getContactAndMoveForPayment(it)
        }
        setObservers()
        getContacts()
        initObservers()
        observeKeyEvents()
        setupBackPress()
        toggleVisibilityBasedOnKeyboard()
    }

    private fun getContacts() {
        contactsViewModel.fetchContacts()
    }

    /**
     * The Done key validates the typed text only in UPI mode; every mode hides the keyboard and
     * consumes the action, while other actions return false for default handling.
     */
    private fun observeKeyEvents() {
        binding?.etSearchTV?.setOnEditorActionListener { v, actionId, keyEvent ->
            if (actionId == EditorInfo.IME_ACTION_DONE) {
                if(args.payWith == getString(R.string.pay_upi_id)) {
                    upiTransactionEventUtils.trackUpiTransactionsPuButtonClicked( userDetails?.data?.userId, "done")
                    executeVpaValidAction(binding?.etSearch?.editText?.text.toString())
                }
                hideKeyboard()
                return@setOnEditorActionListener true
            }
            false
        }
    }

    /**
     * Registered only in phone mode. When a result arrives under the pay_a_number key, its string
     * is put back into the search box with textWatcher detached, so the restore neither filters
     * contacts nor reads the clipboard.
     */
    private fun setFragmentResultListenerToCheckIfBackPressed() {
        setFragmentResultListener(getString(R.string.pay_a_number)) { key, bundle ->
            val result = bundle.getString(getString(R.string.pay_a_number))
            if (key.equals(getString(R.string.pay_a_number))) {
                binding?.etSearch?.editText?.removeTextChangedListener(textWatcher)
                binding?.etSearch?.editText?.setText(result)
                binding?.etSearch?.editText?.addTextChangedListener(textWatcher)
            }
        }
    }

    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> FragmentSendMoneyBinding
        get() = FragmentSendMoneyBinding::inflate

    /**
     * Dispatches by comparing the clicked view with binding views by identity, so views missing
     * from the current layout (null binding) never match.
     */
    override fun onClick(view: View?) {
        when (view) {
            binding?.ivBack -> {
                setBackButtonClickEvents()
                findNavController().navigateUp()
            }

            // All eight handle chips follow the same pattern: append the chip's suffix to the
            // typed text, then validate the combined VPA.
            binding?.layoutUpiExtension?.tvOkAxis -> {
                if (handleSelected) return
                handleSelected = false
                setSearchEditTextWithText(binding?.layoutUpiExtension?.tvOkAxis)
                executeVpaValidAction(binding?.etSearch?.editText?.text.toString())
            }

            binding?.layoutUpiExtension?.tvOkYbl -> {
                if (handleSelected) return
                handleSelected = false
                setSearchEditTextWithText(binding?.layoutUpiExtension?.tvOkYbl)
                executeVpaValidAction(binding?.etSearch?.editText?.text.toString())
            }

            binding?.layoutUpiExtension?.tvOkHdfcBank -> {
                if (handleSelected) return
                handleSelected = false
                setSearchEditTextWithText(binding?.layoutUpiExtension?.tvOkHdfcBank)
                executeVpaValidAction(binding?.etSearch?.editText?.text.toString())
            }

            binding?.layoutUpiExtension?.tvOkSbi -> {
                if (handleSelected) return
                handleSelected = false
                setSearchEditTextWithText(binding?.layoutUpiExtension?.tvOkSbi)
                executeVpaValidAction(binding?.etSearch?.editText?.text.toString())
            }

            binding?.layoutUpiExtension?.tvOkIcici -> {
                if (handleSelected) return
                handleSelected = false
                setSearchEditTextWithText(binding?.layoutUpiExtension?.tvOkIcici)
                executeVpaValidAction(binding?.etSearch?.editText?.text.toString())
            }

            binding?.layoutUpiExtension?.tvKotak -> {
                if (handleSelected) return
                handleSelected = false
                setSearchEditTextWithText(binding?.layoutUpiExtension?.tvKotak)
                executeVpaValidAction(binding?.etSearch?.editText?.text.toString())
            }

            binding?.layoutUpiExtension?.tvOkPaytm -> {
                if (handleSelected) return
                handleSelected = false
                setSearchEditTextWithText(binding?.layoutUpiExtension?.tvOkPaytm)
                executeVpaValidAction(binding?.etSearch?.editText?.text.toString())
            }

            binding?.layoutUpiExtension?.tvGoaxb -> {
                if (handleSelected) return
                handleSelected = false
                setSearchEditTextWithText(binding?.layoutUpiExtension?.tvGoaxb)
                executeVpaValidAction(binding?.etSearch?.editText?.text.toString())
            }

            // Tapping the found-payee card stores the typed number when it has ten characters,
            // then navigates with the card's displayed text as the VPA, which still has to pass
            // isVPAFormatValid.
            binding?.layoutSearchedUpi?.root -> {
                if (binding?.etSearchTV?.text.toString().length == MOBILE_NUMBER_LENGTH) {
                    selectedMobileNumber = binding?.etSearchTV?.text.toString()
                }
                checkNavigationToPayment(binding?.layoutSearchedUpi?.tvMobileNumber?.text.toString())
            }

            // Phone mode first resets the handle queue. It shows an error for an incomplete number
            // when no payee card is visible, navigates with the stored customerVpa when the card
            // is visible, and otherwise starts a handle search with the raw typed number rather
            // than a formatted one.
            binding?.btnContinue -> {
                if (args.payWith == getString(R.string.pay_a_number)) {
                    /*
                    * handle for each vpas provided
                    * */
                    resetHandles()
                    upiTransactionEventUtils.trackUpiTransactionSendMoneyForwardButtonClicked(userDetails?.data?.userId)

                    val number = binding?.etSearchTV?.text.toString()
                    if (binding?.etSearchTV?.text.toString().length == MOBILE_NUMBER_LENGTH) {
                        selectedMobileNumber = binding?.etSearchTV?.text.toString()
                    }
                    if (binding?.etSearchTV?.text.toString().length != MOBILE_NUMBER_LENGTH && binding?.layoutSearchedUpi?.root?.isVisible != true) {
                        makeText(binding?.root, "Please enter a valid number.")
                    } else if (binding?.layoutSearchedUpi?.root?.isVisible == true) {
                        checkNavigationToPayment(customerVpa)
                    } else {
                        binding?.pbSearchingUpi?.visibility = VISIBLE
                        checkValidHandle(number,"")
                    }
                } else if (args.payWith == getString(R.string.pay_upi_id)) {
                    // UPI mode validates the typed text as entered; contact mode never reaches
                    // here because the button is hidden.
                    executeVpaValidAction(binding?.etSearch?.editText?.text.toString())
                    upiTransactionEventUtils.trackUpiTransactionsPuButtonClicked( userDetails?.data?.userId, "forward_button")
                }
                hideKeyboard()
            }
        }
    }
}
