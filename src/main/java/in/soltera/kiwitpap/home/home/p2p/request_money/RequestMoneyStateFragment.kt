/*
 * Shows the outcome of a money request from its navigation arguments and records analytics for the
 * page load and for the button that closes the page.
 */
package `in`.soltera.kiwitpap.home.home.p2p.request_money

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import dagger.hilt.android.AndroidEntryPoint
import app.device.soltera.kiwitpap.home.databinding.FragmentRequestMoneyStateBinding
import `in`.soltera.kiwitpap.home.home.TransactionHistoryEventUtils
import javax.inject.Inject

@AndroidEntryPoint
class RequestMoneyStateFragment :
    Hilt_RequestMoneyStateFragment<FragmentRequestMoneyStateBinding>(),
    View.OnClickListener{

    @Inject
    lateinit var transactionHistoryEventUtils: TransactionHistoryEventUtils

    /**
     * Built lazily from the fragment's arguments bundle on first access.
     */
    private val args:RequestMoneyStateFragmentArgs by navArgs()
    override val bindingInflater: (
        LayoutInflater,
        ViewGroup?, Boolean
    ) -> FragmentRequestMoneyStateBinding
        get() = FragmentRequestMoneyStateBinding::inflate

    override fun onClick(v: View?) {
        // Nothing happens while the binding is null, and clicks on views other than the two
        // buttons are ignored. Either button logs its click type, done or dismiss, then pops back
        // with navigateUp.
        binding?.let { binding ->
            if (v == binding.btnDone || v == binding.btnDismiss){
                val clickType = if (v == binding.btnDone) {
                    "done"
                } else {
                    "dismiss"
                }
                transactionHistoryEventUtils.trackP2PUpiRequestMoneyStatusPageClick(clickType)
                findNavController().navigateUp()
            }
        }
    }

    override fun setup() {
        binding?.let { binding ->
            binding.listener = this
            binding.isSuccess = args.isSuccess
            binding.paymentHistoryModel = args.paymentHistoryModel
            // Status is "success" or "failure" according to the flag, and amount is null when no
            // payment model was passed.
            var status = "success"
            if (!args.isSuccess) status =  "failure"
            val amount = args.paymentHistoryModel?.amount
            transactionHistoryEventUtils.trackP2PUpiRequestMoneyStatusPageLoad(status, amount)
        }

    }

}
