package `in`.soltera.kiwitpap.home.payment

import android.media.MediaPlayer
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import app.device.soltera.kiwitpap.home.R
import app.device.soltera.kiwitpap.home.databinding.FragmentPaymentStateBinding
import com.google.gson.Gson
import dagger.hilt.android.AndroidEntryPoint
import `in`.soltera.kiwitpap.common.extension.navigation.safelyNavigateWithDirections
import `in`.soltera.kiwitpap.common.extension.viewExtension.setVisibilityGone
import `in`.soltera.kiwitpap.common.extension.viewExtension.setVisibilityVisible
import `in`.soltera.kiwitpap.common.persistence.PersistenceManager
import `in`.soltera.kiwitpap.common.utils.UpiTransactionEventUtils
import `in`.soltera.kiwitpap.data.viewModel.S3ViewModel
import `in`.soltera.kiwitpap.domain.model.NPCIErrorCodeModel
import `in`.soltera.kiwitpap.domain.model.VerifyRegisterResponse
import kotlinx.coroutines.launch
import javax.inject.Inject

/**
 * The result of a UPI payment or mandate: the success, pending or failure layout by the
 * transaction's status. Success animates and plays the success sound; a failure looks its
 * response code up in the NPCI error list and shows that heading and message.
 */
@AndroidEntryPoint
class PaymentStateFragment : Hilt_PaymentStateFragment<FragmentPaymentStateBinding>(), View.OnClickListener {

    @Inject
    lateinit var upiTxnEventUtils: UpiTransactionEventUtils

    @Inject
    lateinit var persistenceManager: PersistenceManager

    private val args: PaymentStateFragmentArgs by navArgs()
    val s3ViewModel: S3ViewModel by viewModels()
    var npciErrorList = listOf<NPCIErrorCodeModel>()

    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> FragmentPaymentStateBinding
        get() = FragmentPaymentStateBinding::inflate

    override fun setup() {
        val model = args.historyModel
        val status = model?.status?.uppercase()
        val isSuccess = status == "SUCCESS"
        val isPending = status == "PENDING" || status == "DEEMED"
        binding?.apply {
            listener = this@PaymentStateFragment
            amount = model?.roundOfAmount()
            name = model?.payeeName
            upiId = model?.payeeVpa
            transactionID = model?.gatewayReferenceId
            startDate = model?.validityFrom
            endDate = model?.validityTo
            frequency = model?.frequency
            debitOn = model?.debitOn
            amountRule = model?.amRule
            this.isSuccess = isSuccess
            this.isPending = isPending
            layoutSuccess.root.setVisibilityGone()
            layoutPending.root.setVisibilityGone()
            layoutFailure.root.setVisibilityGone()
            when {
                isSuccess -> layoutSuccess.root.setVisibilityVisible()
                isPending -> layoutPending.root.setVisibilityVisible()
                else -> layoutFailure.root.setVisibilityVisible()
            }
        }
        val userDetails = Gson().fromJson(persistenceManager.getStringToPreferences("user_details_response"), VerifyRegisterResponse::class.java)
        upiTxnEventUtils.trackUpiTransactionsResultPageLoadedScreen(userDetails?.data?.userId, model?.status, model?.gatewayResponseCode)
        val success = binding?.layoutSuccess
        viewLifecycleOwner.lifecycleScope.launch {
            if (isSuccess && success != null) {
                PaymentSuccessAnimator(success, this@PaymentStateFragment).animate()
            } else if (!isSuccess) {
                repeatOnLifecycle(Lifecycle.State.STARTED) {
                    PaymentErrorCodeObserver(this@PaymentStateFragment).observe()
                }
            }
        }
    }

    /** The entry for this response code, else the generic one, fills the failure texts. */
    fun setErrorData() {
        val code = args.historyModel?.gatewayResponseCode
        val model = npciErrorList.firstOrNull { it.errorType == code }
            ?: npciErrorList.firstOrNull { it.errorType.equals("Generic Handling", ignoreCase = true) }
        binding?.errorData = model
        binding?.errorHeading = model?.heading?.savingsMessage
        binding?.errorMessage = model?.errorMessage?.savingsMessage
    }

    fun playSuccessMusic() {
        MediaPlayer.create(activity, R.raw.txn_success)?.start()
    }

    override fun onClick(v: View?) {
        val current = binding ?: return
        when (v) {
            current.layoutSuccess.tvViewDetails, current.layoutPending.tvViewDetails, current.layoutFailure.tvViewDetails ->
                safelyNavigateWithDirections(
                    PaymentStateFragmentDirections.actionPaymentStateFragmentToNavigationTransactionDetails(args.historyModel, null)
                )

            current.layoutSuccess.btnDone, current.layoutSuccess.ivCross, current.layoutPending.btnDone,
            current.layoutPending.ivBack, current.layoutPending.ivCross, current.layoutFailure.ivBack ->
                findNavController().navigateUp()
        }
    }
}
