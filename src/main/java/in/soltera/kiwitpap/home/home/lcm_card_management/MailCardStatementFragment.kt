/*
 * Shows the billing dates for which a card statement can be emailed, lets the user pick one, and
 * requests the email for that date only after a shared OTP screen reports back. On setup it asks
 * the view model for the dates, observes one LiveData for the date list and one for the email
 * result, and listens for a "validation_complete" fragment result. The email button opens the OTP
 * screen titled with mail_statement; a returned mail_statement value sends the mail request. A
 * token-expired error opens the same screen titled enter_otp, whose returned value re-fetches the
 * dates. selectedDate is set by the adapter callback and read when the mail request is built.
 */
package `in`.soltera.kiwitpap.home.home.lcm_card_management

import android.app.Dialog
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.setFragmentResultListener
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import `in`.soltera.kiwitpap.common.base.BBaseFragment
import `in`.soltera.kiwitpap.common.dialogs_and_popups.getLoadingDialog
import `in`.soltera.kiwitpap.common.extension.navigation.safelyNavigateWithDirections
import `in`.soltera.kiwitpap.common.extension.viewExtension.confirmHaptic
import `in`.soltera.kiwitpap.common.extension.viewExtension.enable
import `in`.soltera.kiwitpap.common.extension.viewExtension.showSnacOnView
import `in`.soltera.kiwitpap.common.persistence.PersistenceManager
import `in`.soltera.kiwitpap.data.intents.ManageCardIntent
import `in`.soltera.kiwitpap.domain.model.VerifyRegisterResponse
import `in`.soltera.kiwitpap.domain.model.model_data.request.CardSentEmailStatementRequest
import `in`.soltera.kiwitpap.domain.model.model_data.request.CardStatementDateRequest
import `in`.soltera.kiwitpap.domain.model.model_data.response.CardSentEmailStatementResponse
import `in`.soltera.kiwitpap.domain.model.model_data.response.OtpBottomSheetModel
import `in`.soltera.kiwitpap.domain.model.model_data.response.StatementGeneratedDate
import `in`.soltera.kiwitpap.domain.utils.DataState
import app.device.soltera.kiwitpap.home.R
import app.device.soltera.kiwitpap.home.databinding.FragmentMailCardStatementBinding
import `in`.soltera.kiwitpap.home.home.TransactionHistoryEventUtils
import com.google.gson.Gson
import dagger.hilt.android.AndroidEntryPoint
import logging.AppLogger
import java.text.SimpleDateFormat
import java.util.Locale
import javax.inject.Inject

@AndroidEntryPoint
class MailCardStatementFragment : Hilt_MailCardStatementFragment<FragmentMailCardStatementBinding>(), View.OnClickListener {
    @Inject
    lateinit var transactionHistoryEventUtils: TransactionHistoryEventUtils
    private val viewModel: ManageCardViewModel by viewModels()
    private val args by navArgs<MailCardStatementFragmentArgs>()

    @Inject
    lateinit var lcmEventUtils: LcmEventUtils

    private var loadingDialog: Dialog? = null
    @Inject
    lateinit var persistenceManager: PersistenceManager

    /**
     * Holds the chosen billing date reformatted to dd-MM-yyyy. It stays null until an item is
     * selected, or when that item has no billingDate.
     */
    private var selectedDate: String? = null

    /**
     * Created lazily on first access in observeLiveData, with each item selection routed to
     * onAdapterItemSelected.
     */
    private val statementAdapter by lazy {
        StatementDatesAdapter(::onAdapterItemSelected)
    }

    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> FragmentMailCardStatementBinding =
        FragmentMailCardStatementBinding::inflate

    /**
     * loadingDialog is created before the dates request and the observers, so a Loading state
     * delivered to them can show it.
     */
    override fun setup() {

        binding?.apply {
            listener = this@MailCardStatementFragment
        }
        loadingDialog = getLoadingDialog()

        callGetDatesRequest()
        observeLiveData()
        setFragmentArgumentResultListener()
    }

    private fun setFragmentArgumentResultListener() {
        // The same string is the request key and the bundle key. The value is matched against the
        // two OTP sheet titles used in openOtpScreenAndSendMail and openOtpScreenForValidation, so
        // the title decides whether the mail is sent or the dates are reloaded. A null or
        // different value is ignored.
        setFragmentResultListener("validation_complete") { _, bundle ->
            val result = bundle.getString("validation_complete")
            if (result?.equals(getString(R.string.mail_statement)) == true) {
                checkDateAndSendMail()
            } else if (result?.equals(getString(R.string.enter_otp)) == true) {
                callGetDatesRequest()
            }
        }
    }

    private fun callGetDatesRequest() {
        // Rebuilds the stored user details from their saved JSON to read the mobile number.
        val registerItem = Gson().fromJson(
            persistenceManager.getStringToPreferences("user_details_response"),
            VerifyRegisterResponse::class.java
        )
        // Mobile number with the country code prefix
        val mobileNumber = "91${registerItem.data?.mobileNumber}"
        // Card serial number and device id come from the navigation argument and are passed as
        // null when that argument is absent.
        val requestStatement =
            CardStatementDateRequest(args.manageCardOtpRequest?.cardSerNo, args.manageCardOtpRequest?.deviceId, mobileNumber)
        viewModel.onTriggerEvent(
            ManageCardIntent.CardStatementDatesIntent(
                requestStatement
            )
        )
    }

    private fun checkDateAndSendMail() {
        // The analytics event is recorded before the send intent is dispatched.
        transactionHistoryEventUtils.trackTransactionHistoryClickTxnHistory(
            "email_txn_history",
            "txn_history_card"
        )
        val request = CardSentEmailStatementRequest(args.manageCardOtpRequest?.cardSerNo, args.manageCardOtpRequest?.deviceId, selectedDate)
        viewModel.onTriggerEvent(
            ManageCardIntent.SendStatementOnMailIntent(
                request
            )
        )
    }

    private fun observeLiveData() {
        binding?.recyclerView?.adapter = statementAdapter
        // Empty and Error only dismiss the dialog, and Error also checks for an expired token.
        // Success updates the empty flag and the list. A null value does nothing.
        viewModel.getCardStatementDatesLiveData().observe(viewLifecycleOwner) { response ->
            when (response) {
                DataState.Empty -> {

                    loadingDialog?.dismiss()
                }

                is DataState.Error -> {
                    loadingDialog?.dismiss()
                    // A null exception or message compares as not equal, so the OTP screen opens
                    // only for an exact message match.
                    if (response.exception?.message.equals(getString(R.string.lcm_token_expired))){
                        openOtpScreenForValidation()
                    }

                }
                DataState.Loading -> {
                    loadingDialog?.show()
                }

                is DataState.Success -> {
                    val datesList = response.data.data?.stmtGeneratedDates
                    loadingDialog?.dismiss()

                    AppLogger.log("Response-----------------------------------------------> $response")
                    // True for both a null list and an empty list.
                    binding?.isListEmpty = datesList.isNullOrEmpty()
                    statementAdapter.differ.submitList(datesList)
                }

                null -> {}
            }
        }

        viewModel.getStatementSentOnMailLiveData().observe(viewLifecycleOwner) { response ->
            when (response) {
                DataState.Empty -> {

                    loadingDialog?.dismiss()
                }

                is DataState.Error -> {
                    loadingDialog?.dismiss()
                    if (response.exception?.message.equals(getString(R.string.lcm_token_expired))) {
                        openOtpScreenForValidation()
                    }
                }
                DataState.Loading -> {
                    loadingDialog?.show()
                }

                is DataState.Success -> {
                    // The loading dialog is dismissed inside setMailSentSuccess rather than here.
                    setMailSentSuccess(response.data)
                }

                null -> {}
            }
        }
    }

    /**
     * Any selection enables the email button, even one whose date cannot be derived.
     */
    private fun onAdapterItemSelected(data: StatementGeneratedDate?) {
        binding?.btnEmailStatement?.enable(true)

        // The billing date is parsed with the full date-time pattern and re-emitted with only day,
        // month and year. parse throws a ParseException if the text does not start in the expected
        // pattern.
        val simpleDateFormat = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault())
        val date = data?.billingDate?.let { simpleDateFormat.parse(it) }
        val formatDate = SimpleDateFormat("dd-MM-yyyy", Locale.getDefault())
        selectedDate = date?.let { formatDate.format(it) }

    }

    /**
     * The mail is not sent here; it is sent only when the OTP screen's result comes back to the
     * listener. The button is disabled until onAdapterItemSelected enables it again.
     */
    private fun openOtpScreenAndSendMail() {

        lcmEventUtils.trackCCLcmEmailClick()

        binding?.btnEmailStatement?.confirmHaptic()
        binding?.btnEmailStatement?.enable(false)

        val otpData = OtpBottomSheetModel(
            title = getString(R.string.mail_statement),
            description = getString(R.string.mail_statement_otp_description)
        )

        safelyNavigateWithDirections(
            MailCardStatementFragmentDirections.actionMailCardStatementFragmentToNavigationManageCardCommonOtp(otpData,args.manageCardOtpRequest)
        )
    }

    /**
     * Uses the same destination and card request as the mail flow; only the title and description
     * differ, and the title is what the result listener branches on.
     */
    private fun openOtpScreenForValidation() {
        val otpData = OtpBottomSheetModel(
            title = getString(R.string.enter_otp),
            description = getString(R.string.enter_otp_validate_desc)
        )

        safelyNavigateWithDirections(
            MailCardStatementFragmentDirections.actionMailCardStatementFragmentToNavigationManageCardCommonOtp(otpData, args.manageCardOtpRequest)
        )
    }

    private fun setMailSentSuccess(response: CardSentEmailStatementResponse) {
        AppLogger.log("Response-----------------------------------------------> $response")
        loadingDialog?.dismiss()


        // A null data object or a null or false emailSent falls into the error branch.
        if (response.data?.emailSent == true) {
            binding?.apply {
                this@MailCardStatementFragment.showSnacOnView(
                    root,
                    anchor,
                    message = "Statement sent successfully"
                )
                // The button stays disabled after success until another date is selected.
                btnEmailStatement.enable(false)
            }
        } else {
            // Only the first part of the description is shown
            val strArray = response.data?.description?.split("  ")

            makeText(binding?.root, if (strArray.isNullOrEmpty()) "" else strArray[0])
        }
    }

    override fun onClick(v: View?) {
        // Each branch compares the clicked view with the bound view by equality.
        when (v) {
            binding?.ivBack -> {
                binding?.ivBack?.confirmHaptic()
                findNavController().popBackStack()
            }
            binding?.btnEmailStatement -> {
                openOtpScreenAndSendMail()
            }
            // The Okay button in the zero-statement layout leaves the screen the same way as the
            // back icon.
            binding?.layoutZeroStatement?.btnOkay -> {
                binding?.layoutZeroStatement?.btnOkay?.confirmHaptic()
                findNavController().popBackStack()
            }
        }
    }

}
