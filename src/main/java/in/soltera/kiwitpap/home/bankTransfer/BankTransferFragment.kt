/*
 * Collects a payee's account number, re-entered account number, IFSC code and receiver name, and
 * reports each edit or focus loss to BankTransferViewModel as a validation event. LiveData
 * observers then write the resulting error strings and the confirm flag back into the layout.
 * setup runs the sequence: it loads the stored user details, disables the continue button, and
 * wires watchers, focus listeners and observers. Clicking continue forwards the trimmed field
 * values and the incoming customerVpa to the payment destination. Analytics events are logged
 * along the way, tagged with the user id taken from userDetails.
 */
package `in`.soltera.kiwitpap.home.bankTransfer

import android.text.Editable
import android.text.TextWatcher
import android.text.method.HideReturnsTransformationMethod
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs

import com.google.gson.Gson

import dagger.hilt.android.AndroidEntryPoint

import `in`.soltera.kiwitpap.common.extension.navigation.safelyNavigateWithDirections
import `in`.soltera.kiwitpap.common.extension.viewExtension.disableSelection
import `in`.soltera.kiwitpap.common.extension.viewExtension.setVisibilityGone
import `in`.soltera.kiwitpap.common.extension.viewExtension.setVisibilityVisible
import `in`.soltera.kiwitpap.common.persistence.PersistenceManager
import `in`.soltera.kiwitpap.common.utils.AsteriskPasswordTransformationMethod
import `in`.soltera.kiwitpap.common.utils.UpiTransactionEventUtils
import `in`.soltera.kiwitpap.common.utils.addIfscFormatTextWatcher
import `in`.soltera.kiwitpap.common.utils.trimWhiteSpaceString
import `in`.soltera.kiwitpap.domain.model.VerifyRegisterResponse
import app.device.soltera.kiwitpap.home.R
import app.device.soltera.kiwitpap.home.databinding.FragmentBankTransferBinding

import javax.inject.Inject

/**
 * Implements View.OnClickListener so that setup can hand this fragment to the layout's listener
 * variable, which routes taps on the continue and back views to onClick.
 */
@AndroidEntryPoint
class BankTransferFragment :
    Hilt_BankTransferFragment<FragmentBankTransferBinding>(),
    View.OnClickListener {

    /**
     * Read once in setup to fetch the serialized user details.
     */
    @Inject
    lateinit var persistenceManager: PersistenceManager

    /**
     * Every tracking call passes userDetails?.data?.userId, so events sent before setup parses the
     * stored details would carry a null id.
     */
    @Inject
    lateinit var upiTransactionEventUtils: UpiTransactionEventUtils

    /**
     * Only customerVpa is read from the arguments, and it is passed unchanged to the payment
     * destination in onClick.
     */
    private val args: BankTransferFragmentArgs by navArgs()
    /**
     * Validation results come back through this ViewModel's LiveData fields, which observeEvents
     * subscribes to.
     */
    private val bankTransferViewModel: BankTransferViewModel by viewModels()
    /**
     * Stays null until setup runs, and stays null afterwards if nothing is stored, because Gson
     * returns null for a null JSON string.
     */
    private var userDetails: VerifyRegisterResponse? = null

    /**
     * Despite the name, only the IFSC field gets a watcher here; the validation watchers come from
     * setEditTextsTextWatcher. setup calls that first, so the IFSC validation watcher is
     * registered before this formatting watcher and runs before it on each change.
     */
    private fun addTextWatcher() {
        binding?.lyAccountNoWrapper?.etAccountNo?.disableSelection()
        binding?.lyReAccountNoWrapper?.etReAccountNo?.disableSelection()
        binding?.lyIfscWrapper?.etIfsc?.apply {
            addTextChangedListener(addIfscFormatTextWatcher(this))
        }
    }

    /**
     * All four error streams follow one contract: an empty string means the field is valid and its
     * message is hidden, and any other string is shown and logged as a warning. Observing with
     * viewLifecycleOwner detaches the observers when the view is destroyed.
     */
    private fun observeEvents() {
        bankTransferViewModel.apply {
            accountError.observe(viewLifecycleOwner, object : Observer<String> {
                override fun onChanged(message: String) {
                    // The binding flag is set before the message view changes, so the layout's
                    // error state and the visible text are updated together.
                    binding?.accountError = message.isNotEmpty()
                    if (message.isEmpty()) {
                        binding?.lyAccountNoWrapper?.tvAccountError?.setVisibilityGone()
                    } else {
                        // LiveData redelivers its latest value to a new observer, so a recreated
                        // view logs the current warning again.
                        upiTransactionEventUtils.trackUpiTransactionsBtWrongDetailsWarningBankTransferScreen(
                            kiwiId = userDetails?.data?.userId,
                            warningSigns = message
                        )
                        binding?.lyAccountNoWrapper?.tvAccountError?.setVisibilityVisible()
                        binding?.lyAccountNoWrapper?.tvAccountError?.text = message
                    }
                }
            })
            reAccountError.observe(viewLifecycleOwner, object : Observer<String> {
                override fun onChanged(message: String) {
                    binding?.reEnterAccountError = message.isNotEmpty()
                    if (message.isEmpty()) {
                        binding?.lyReAccountNoWrapper?.tvReEnterAccountError?.setVisibilityGone()
                    } else {
                        upiTransactionEventUtils.trackUpiTransactionsBtWrongDetailsWarningBankTransferScreen(
                            kiwiId = userDetails?.data?.userId,
                            warningSigns = message
                        )
                        binding?.lyReAccountNoWrapper?.tvReEnterAccountError?.setVisibilityVisible()
                        binding?.lyReAccountNoWrapper?.tvReEnterAccountError?.text = message
                    }
                }
            })
            ifscError.observe(viewLifecycleOwner, object : Observer<String> {
                override fun onChanged(message: String) {
                    binding?.ifscError = message.isNotEmpty()
                    if (message.isEmpty()) {
                        binding?.lyIfscWrapper?.tvIfscError?.setVisibilityGone()
                    } else {
                        upiTransactionEventUtils.trackUpiTransactionsBtWrongDetailsWarningBankTransferScreen(
                            kiwiId = userDetails?.data?.userId,
                            warningSigns = message
                        )
                        binding?.lyIfscWrapper?.tvIfscError?.setVisibilityVisible()
                        binding?.lyIfscWrapper?.tvIfscError?.text = message
                    }
                }
            })
            receiverNameError.observe(viewLifecycleOwner, object : Observer<String> {
                override fun onChanged(message: String) {
                    binding?.receiverNameError = message.isNotEmpty()
                    if (message.isEmpty()) {
                        binding?.lyReceiverNameWrapper?.tvReceiverNameError?.setVisibilityGone()
                    } else {
                        upiTransactionEventUtils.trackUpiTransactionsBtWrongDetailsWarningBankTransferScreen(
                            kiwiId = userDetails?.data?.userId,
                            warningSigns = message
                        )
                        binding?.lyReceiverNameWrapper?.tvReceiverNameError?.setVisibilityVisible()
                        binding?.lyReceiverNameWrapper?.tvReceiverNameError?.text = message
                    }
                }
            })
            // This stream alone decides when the continue button becomes enabled after setup has
            // disabled it.
            confirmBankDetails.observe(viewLifecycleOwner, object : Observer<Boolean> {
                override fun onChanged(value: Boolean) {
                    setConfirmButtonEnabled(value)
                }
            })
        }
    }

    /**
     * An enabled button has full opacity and a disabled one is drawn at half opacity. The "yes"
     * activation event is logged on every true emission, while the initial "no" is logged once in
     * setup rather than here.
     */
    private fun setConfirmButtonEnabled(isEnable: Boolean) {
        if (isEnable) {
            binding?.btnBankContinue?.apply {
                alpha = 1.0F
            }
            binding?.btnBankContinue?.isEnabled = true
            upiTransactionEventUtils.trackUpiTransactionsBtContinueButtonActivatedBankTransferScreen(
                kiwiId = userDetails?.data?.userId,
                continueButtonActivated = "yes"
            )
        } else {
            binding?.btnBankContinue?.alpha = 0.5F
            (binding?.btnBankContinue)?.isEnabled = false
        }
    }


    /**
     * Later fields send the values of all earlier fields with their event, for example an IFSC
     * edit carries both account numbers, so the ViewModel can judge the form as a whole. The first
     * account number field has no text watcher and is only validated when it loses focus.
     */
    private fun setEditTextsTextWatcher() {
        binding?.lyReAccountNoWrapper?.etReAccountNo?.apply {
            addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(
                    s: CharSequence?,
                    start: Int,
                    count: Int,
                    after: Int
                ) {
                }

                // Both values are read from the binding rather than from s so the event always
                // pairs the current original number with the current re-entered one.
                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                    bankTransferViewModel.onTriggerEvent(
                        BankTransferEvent.ValidateReEnterAccountNo(
                            accountNo = binding?.lyAccountNoWrapper?.etAccountNo?.text.toString(),
                            reEnterAccountNo = binding?.lyReAccountNoWrapper?.etReAccountNo?.text.toString()
                        )
                    )
                }

                override fun afterTextChanged(s: Editable?) {}
            })
        }

        binding?.lyIfscWrapper?.etIfsc?.apply {
            addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(
                    s: CharSequence?,
                    start: Int,
                    count: Int,
                    after: Int
                ) {
                }

                // Fires on every keystroke, including changes made by the IFSC formatting watcher
                // added later in addTextWatcher.
                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                    bankTransferViewModel.onTriggerEvent(
                        BankTransferEvent.ValidateIfscCode(
                            accountNo = binding?.lyAccountNoWrapper?.etAccountNo?.text.toString(),
                            reEnterAccountNo = binding?.lyReAccountNoWrapper?.etReAccountNo?.text.toString(),
                            ifscCode = binding?.lyIfscWrapper?.etIfsc?.text.toString()
                        )
                    )
                }

                override fun afterTextChanged(s: Editable?) {}
            })
        }

        binding?.lyReceiverNameWrapper?.etReceiverName?.apply {
            addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(
                    s: CharSequence?,
                    start: Int,
                    count: Int,
                    after: Int
                ) {
                }

                // Carrying all four values lets the ViewModel re-check the full form whenever the
                // name changes.
                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                    bankTransferViewModel.onTriggerEvent(
                        BankTransferEvent.ValidateReceiverName(
                            accountNo = binding?.lyAccountNoWrapper?.etAccountNo?.text.toString(),
                            reEnterAccountNo = binding?.lyReAccountNoWrapper?.etReAccountNo?.text.toString(),
                            ifscCode = binding?.lyIfscWrapper?.etIfsc?.text.toString(),
                            receiverName = binding?.lyReceiverNameWrapper?.etReceiverName?.text.toString()
                        )
                    )
                }

                override fun afterTextChanged(s: Editable?) {}
            })
        }

        // Gaining focus only logs a tap, and losing focus runs the account number check, so typing
        // alone never validates this field.
        binding?.lyAccountNoWrapper?.etAccountNo?.setOnFocusChangeListener { _, b ->
            if (b) {
                upiTransactionEventUtils.trackUpiTransactionEnterAccountNumberClickBankTransferScreen(
                    kiwiId = userDetails?.data?.userId
                )
            } else {
                bankTransferViewModel.onTriggerEvent(
                    BankTransferEvent.ValidateAccountNo(
                        accountNo = binding?.lyAccountNoWrapper?.etAccountNo?.text.toString()
                    )
                )
            }
            // Show the account number while it is being edited, mask it otherwise
            if ((binding?.lyAccountNoWrapper?.etAccountNo?.text.toString()).isNotEmpty()) {
                // With an empty field the transformation is left as it was. For example, if the
                // field is cleared while focused and then left, it keeps the plain view.
                if (b) {
                    binding?.lyAccountNoWrapper?.etAccountNo?.transformationMethod =
                        HideReturnsTransformationMethod()
                } else {
                    binding?.lyAccountNoWrapper?.etAccountNo?.transformationMethod =
                        AsteriskPasswordTransformationMethod()
                }
            }
        }

        // While typing, ValidateReEnterAccountNo fires; leaving the field sends
        // ValidateCompleteReEnterAccountNo, which carries the same two values as the final
        // comparison.
        binding?.lyReAccountNoWrapper?.etReAccountNo?.setOnFocusChangeListener { _, b ->
            if (b) {
                upiTransactionEventUtils.trackUpiTransactionsReEnterAccountNumberBankTransferScreen(
                    kiwiId = userDetails?.data?.userId
                )
            } else {
                bankTransferViewModel.onTriggerEvent(
                    BankTransferEvent.ValidateCompleteReEnterAccountNo(
                        accountNo = binding?.lyAccountNoWrapper?.etAccountNo?.text.toString(),
                        reEnterAccountNo = binding?.lyReAccountNoWrapper?.etReAccountNo?.text.toString()
                    )
                )
            }
        }

        // The length check runs only on focus loss, so partially typed codes are not flagged while
        // the user is still typing.
        binding?.lyIfscWrapper?.etIfsc?.setOnFocusChangeListener { _, b ->
            if (b) {
                upiTransactionEventUtils.trackUpiTransactionsEnterIFSCBankTransferScreen(
                    kiwiId = userDetails?.data?.userId
                )
            } else {
                bankTransferViewModel.onTriggerEvent(
                    BankTransferEvent.ValidateIfscCodeLength(
                        ifscCode = binding?.lyIfscWrapper?.etIfsc?.text.toString()
                    )
                )
            }
        }

        // No validation runs when the receiver name field loses focus; the name is checked only
        // through its text watcher.
        binding?.lyReceiverNameWrapper?.etReceiverName?.setOnFocusChangeListener { _, b ->
            if (b) {
                upiTransactionEventUtils.trackUpiTransactionsEnterReceiverNameBankTransferScreen(
                    kiwiId = userDetails?.data?.userId
                )
            }
        }
    }

    /**
     * The clicked view is matched by identity against the binding's views, so clicks from any
     * other view fall through without effect.
     */
    override fun onClick(v: View?) {
        when (v) {
            binding?.btnBankContinue -> {
                upiTransactionEventUtils.trackUpiTransactionsBtContinueButtonBankTransferScreen(
                    kiwiId = userDetails?.data?.userId
                )
                // Each field value is trimmed. The IFSC value first goes through
                // trimWhiteSpaceString, so formatting whitespace inserted by its watcher is
                // removed before navigation.
                val action =
                    BankTransferFragmentDirections.actionBankTransferFragmentToNavigationPayment(
                        payWith = getString(R.string.bank_transfer),
                        accountNo = (binding?.lyAccountNoWrapper?.etAccountNo?.text).toString().trim(),
                        ifsc = (binding?.lyIfscWrapper?.etIfsc?.text).toString()
                            .trimWhiteSpaceString().trim(),
                        receiverName = (binding?.lyReceiverNameWrapper?.etReceiverName?.text).toString().trim(),
                        customerVpa = args.customerVpa
                    )
                // Navigation goes through the shared extension rather than calling
                // findNavController directly.
                safelyNavigateWithDirections(action)
            }
            binding?.ivBackBank -> {
                // The back event is logged after navigateUp has been requested.
                findNavController().navigateUp()
                upiTransactionEventUtils.trackUpiTransactionsBtBackButtonBankTransferScreen(
                    kiwiId = userDetails?.data?.userId
                )
            }
        }
    }

    /**
     * The base class uses this reference to inflate the view binding.
     */
    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> FragmentBankTransferBinding
        get() = FragmentBankTransferBinding::inflate

    /**
     * The order matters: userDetails must be loaded before any tracking call, and the button must
     * be disabled before the observers start delivering the confirm flag.
     */
    override fun setup() {
        // The stored JSON under "user_details_response" is parsed into VerifyRegisterResponse, and
        // its data.userId tags every analytics event.
        userDetails = Gson().fromJson(
            persistenceManager.getStringToPreferences("user_details_response"),
            VerifyRegisterResponse::class.java
        )
        // This binding variable lets the layout deliver clicks to onClick.
        binding?.listener = this
        binding?.btnBankContinue?.apply {
            alpha = 0.5F
        }
        // The button starts disabled and only the confirmBankDetails observer can enable it.
        binding?.btnBankContinue?.isEnabled = false
        upiTransactionEventUtils.trackUpiTransactionPageLoadedBankTransferScreen(
            kiwiId = userDetails?.data?.userId
        )
        // Records the initial inactive state, matching the "yes" event logged in
        // setConfirmButtonEnabled.
        upiTransactionEventUtils.trackUpiTransactionsBtContinueButtonActivatedBankTransferScreen(
            kiwiId = userDetails?.data?.userId,
            continueButtonActivated = "no"
        )
        // This must run before addTextWatcher so the IFSC validation watcher is registered ahead
        // of the formatting watcher.
        setEditTextsTextWatcher()
        addTextWatcher()
        observeEvents()
    }
}
