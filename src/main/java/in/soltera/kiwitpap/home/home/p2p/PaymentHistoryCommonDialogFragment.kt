/*
 * Shows a yes/no confirmation dialog for blocking, unblocking or marking as spam, with the kind
 * taken from navigation arguments. Setup binds the arguments and the click listener, then logs a
 * load event under a screen name derived from the dialog type. Either button logs a click event
 * and closes the dialog. Only yes also posts a fragment result under the key "DialogResult"
 * carrying the dialog type's name, so the opener learns what was confirmed.
 */
package `in`.soltera.kiwitpap.home.home.p2p

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.core.os.bundleOf
import androidx.fragment.app.setFragmentResult
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs

import dagger.hilt.android.AndroidEntryPoint

import app.device.soltera.kiwitpap.home.databinding.FragmentPaymentHistoryCommonDialogBinding
import `in`.soltera.kiwitpap.home.home.TransactionHistoryEventUtils
import `in`.soltera.kiwitpap.home.home.p2p.request_money.DialogType

import javax.inject.Inject

@AndroidEntryPoint
class PaymentHistoryCommonDialogFragment :
    Hilt_PaymentHistoryCommonDialogFragment<FragmentPaymentHistoryCommonDialogBinding>(),
    View.OnClickListener {

    /**
     * Holds paymentHistoryModel and dialogType, read lazily from the fragment's arguments on first
     * use.
     */
    private val args by navArgs<PaymentHistoryCommonDialogFragmentArgs>()

    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> FragmentPaymentHistoryCommonDialogBinding
        get() = FragmentPaymentHistoryCommonDialogBinding::inflate

    @Inject
    lateinit var transactionHistoryEventUtils: TransactionHistoryEventUtils

    /**
     * The when is an expression, so adding a DialogType value fails compilation until it gets a
     * screen name here.
     */
    private fun getScreenType(): String {
        return when (args.dialogType) {
            DialogType.BLOCK -> "block_modal"
            DialogType.UNBLOCK -> "unblock_modal"
            DialogType.SPAM -> "spam_modal"
        }
    }

    /**
     * The element name is the action for yes and the action with a dont_ prefix for no. For
     * example, SPAM with no logs screen spam_modal and element dont_spam.
     */
    private fun setClickEvent(isYesClick: Boolean) {
        val elementName: String
        when (args.dialogType) {
            DialogType.BLOCK -> {
                elementName = if (isYesClick)
                    "block"
                else
                    "dont_block"
            }
            DialogType.UNBLOCK -> {
                elementName = if (isYesClick)
                    "unblock"
                else
                    "dont_unblock"
            }
            DialogType.SPAM -> {
                elementName = if (isYesClick)
                    "spam"
                else
                    "dont_spam"
            }
        }
        transactionHistoryEventUtils.trackP2PHistoryModalClick(getScreenType(), elementName)
    }

    /**
     * The result value is the enum name, such as "BLOCK", which the receiver can turn back into a
     * DialogType with valueOf.
     */
    private fun setResult() {
        setClickEvent(isYesClick = true)
        findNavController().navigateUp()
        setFragmentResult("DialogResult", bundleOf("DialogResult" to args.dialogType.name))
    }

    override fun onClick(v: View?) {
        binding?.apply {
            when (v) {
                btnYes -> {
                    setResult()
                }
                btnNo -> {
                    setClickEvent(isYesClick = false)
                    findNavController().navigateUp()
                }
            }
        }
    }

    override fun setup() {
        binding?.apply {
            paymentHistoryModel = args.paymentHistoryModel
            dialogType = args.dialogType
            // Without this, the layout's buttons have no handler and onClick never runs.
            listener = this@PaymentHistoryCommonDialogFragment
            this@PaymentHistoryCommonDialogFragment.setLoadEvent()
        }
    }

    private fun setLoadEvent() {
        transactionHistoryEventUtils.trackP2PHistoryModalLoad(getScreenType())
    }

}
