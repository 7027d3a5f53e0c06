/*
 * Shows the reward claim screen and either starts a payout to the user's primary account or sends
 * them back to link a savings account. setup reads the primary account from the activity-scoped
 * UPI view model, then fills in the amount, the UPI id, a one-row account list and the analytics
 * event. The Continue button's current text decides what onClick does. That text is set by
 * showLinkSavingsView and by the observed text labels. The payout LiveData in the fragment-scoped
 * rewards view model then drives the loader, error messages and navigation to the state screen.
 */
package `in`.soltera.kiwitpap.home.rewards

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.OnBackPressedCallback
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.os.bundleOf
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import `in`.soltera.kiwitpap.common.extension.navigation.safelyNavigateWithDirections
import `in`.soltera.kiwitpap.common.extension.viewExtension.enable
import `in`.soltera.kiwitpap.common.extension.viewExtension.setVisibilityGone
import `in`.soltera.kiwitpap.common.extension.viewExtension.setVisibilityVisible
import `in`.soltera.kiwitpap.common.utils.hideKeyboard
import `in`.soltera.kiwitpap.common.utils.roundOffAmount
import `in`.soltera.kiwitpap.domain.model.RewardsPayoutRequest
import `in`.soltera.kiwitpap.domain.model.TextLabels
import `in`.soltera.kiwitpap.domain.utils.DataState
import app.device.soltera.kiwitpap.home.R
import app.device.soltera.kiwitpap.home.databinding.FragmentClaimRewardBinding
import `in`.soltera.kiwitpap.home.payment.BankItemModel
import `in`.soltera.kiwitpap.home.payment.adapter.BankAccountAdapter
import `in`.soltera.kiwitpap.home.upi_setup.UpiActivationViewModel
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import logging.AppLogger

@AndroidEntryPoint
class ClaimRewardFragment : Hilt_ClaimRewardFragment<FragmentClaimRewardBinding>(),
    View.OnClickListener {

    private val upiActivationVM: UpiActivationViewModel by activityViewModels()
    /**
     * Copied from the view model in setup and read again for the payout request and the navigation
     * vpa. It stays null when no account is linked.
     */
    var primaryBankAccount: BankItemModel? = null
    /**
     * Both this and maskedAccountNumber are set only when the account's bankName splits on "\n"
     * into at least two parts. For example, "A\nXX12" gives "A" and "XX12". Otherwise both stay
     * null and are sent as null.
     */
    private var bankName: String? = null
    private var maskedAccountNumber: String? = null
    /**
     * Kept so onClick can match the button text against rewardClaimNoSavingCta.
     */
    private var textLabels: TextLabels? = null
    private val rewardsLogViewModel: RewardsLogViewModel by viewModels()
    private val args: ClaimRewardFragmentArgs by navArgs()

    @Inject
    lateinit var rewardsHistoryEventUtils: RewardsHistoryEventUtils

    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> FragmentClaimRewardBinding
        get() = FragmentClaimRewardBinding::inflate

    /**
     * showLinkSavingsView runs before the account branch. For a CREDIT account, the button
     * therefore shows the link-savings text and is still enabled below, so that action stays
     * reachable.
     */
    override fun setup() {
        binding?.listener = this@ClaimRewardFragment
        initObservers()
        setupBackPress()
        showLinkSavingsView()
        if (upiActivationVM.primaryBankAccount != null) {
            primaryBankAccount = upiActivationVM.primaryBankAccount
            AppLogger.d("Payout Handling  ${upiActivationVM.primaryBankAccount}")
            // A single-item list built from the primary account. Its vpa is shown after the upi_
            // string prefix.
            val arrayList = arrayListOf(primaryBankAccount!!)
            val upiId: String = "${getString(R.string.upi_)}${arrayList[0].vpa}"
            binding?.tvUpiId?.text = upiId
            setUpRecyclerView(arrayList)
            val parts = primaryBankAccount?.bankName?.split("\n")
            if(!parts.isNullOrEmpty() && parts.size>=2){
                bankName = parts[0]
                maskedAccountNumber = parts[1]
            }
            binding?.bottomSheet?.btnContinue?.enable(true)
            // CREDIT, SAVINGS and CURRENT pass through unchanged. Any other cardType, including
            // null, is reported as "Kiwi Card".
            val decodedAcName = when (primaryBankAccount!!.cardType) {
                "CREDIT" -> {
                    "CREDIT"
                }
                "SAVINGS" -> {
                    "SAVINGS"
                }
                "CURRENT" -> {
                    "CURRENT"
                }
                else -> {
                    "Kiwi Card"
                }
            }
            // Logs the rounded claim amount, the amount in Kiwis and the account type, marked as
            // linked with "no".
            rewardsHistoryEventUtils.trackRewardHistoryPageLoadPayoutAccountConfirm(
                args.claimAmount?.roundOffAmount(),
                args.amountInKiwis,
                "$decodedAcName",
                "linked",
                "no"
                )
        } else {
            // With no account, the event carries an empty account type, "Not linked" and "yes".
            binding?.bottomSheet?.tvHeading?.text = getString(R.string.no_bank_account_linked_)
            rewardsHistoryEventUtils.trackRewardHistoryPageLoadPayoutAccountConfirm(
                args.claimAmount?.roundOffAmount(),
                args.amountInKiwis,
                "",
                "Not linked",
                "yes"
            )

        }
        // A null claimAmount leaves the amount text null.
        binding?.tvAmount?.text = args.claimAmount?.roundOffAmount()

    }

    private fun setUpRecyclerView(accountList: ArrayList<BankItemModel>) {
        // The adapter is used here only to display the list: the OTP callback does nothing, OTP is
        // hidden and the account is not flagged as primary.
        val bankAccountAdapter = BankAccountAdapter(
            onViewOTPClicked = {}, useCase = "", previousVpa = "",
            ddc = "", isPrimary= false, showOTP = false, isSecondaryPayment = false,
            primaryBA = 0, "0", "", "", ArrayList(), false
        )
        binding?.bottomSheet?.recyclerView?.setHasFixedSize(true)
        bankAccountAdapter.differ.submitList(accountList, null)
        binding?.bottomSheet?.recyclerView?.adapter = bankAccountAdapter
    }

    private fun setupBackPress(){
        // Tied to viewLifecycleOwner, so it is removed with the view. System back pops one entry
        // without the "back" analytics event that ivRewardsBack sends.
        activity?.onBackPressedDispatcher?.addCallback(viewLifecycleOwner, object: OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                this@ClaimRewardFragment.findNavController().popBackStack()
            }
        })
    }

    /**
     * Each label is applied only when non-null, so otherwise the layout's own text remains. The
     * CTA override uses the same CREDIT-or-no-account test as showLinkSavingsView. The label text
     * then replaces "Link Savings", which is why onClick also accepts rewardClaimNoSavingCta.
     */
    private fun setupDynamicUIText(textLabel: TextLabels?) {
        this.textLabels =  textLabel
        if (textLabel?.rewardClaimPageHeading != null) {
            binding?.tvClaimRewardsHeading?.text = textLabel.rewardClaimPageHeading
        }
        if (this.textLabels?.rewardClaimNoSavingHeading != null) {
            binding?.bottomSheet?.tvActionHeading?.text = this.textLabels?.rewardClaimNoSavingHeading
        }
        if (this.textLabels?.rewardClaimNoSavingSubheading != null) {
            binding?.bottomSheet?.tvActionDesc?.text =
                this.textLabels?.rewardClaimNoSavingSubheading
        }
        if (upiActivationVM.primaryBankAccount?.cardType == "CREDIT" || upiActivationVM.primaryBankAccount == null) {
            if (textLabel?.rewardClaimNoSavingCta != null) {
                binding?.bottomSheet?.btnContinue?.text = textLabel.rewardClaimNoSavingCta
            }
        }
    }

    private fun initObservers() {

        // Loading shows the loader. Error, Success and Empty hide it, and only Error and Success
        // re-enable the button that onClick disabled.
        rewardsLogViewModel.getRewardsPayoutLiveData().observe(viewLifecycleOwner) { dataState ->
            when (dataState) {
                is DataState.Loading -> {
                    AppLogger.d("Card Details Loading")
                    binding?.animPayoutLoader?.setVisibilityVisible()
                }
                is DataState.Error -> {
                    hideKeyboard()
                    // A null exception gives the literal text "null", since toString is called on
                    // a nullable value.
                    makeText(
                        binding?.root,
                        dataState.exception?.message.toString(),
                        null
                    )
                    binding?.bottomSheet?.btnContinue?.enable(true)
                    binding?.animPayoutLoader?.setVisibilityGone()
                }
                is DataState.Success -> {
                    // Passes the claim amount, the account vpa, the payload of the response body
                    // and the total claimed amount to the state screen.
                    safelyNavigateWithDirections(
                        ClaimRewardFragmentDirections.actionClaimRewardFragmentToRewardsStateFragment(
                            args.claimAmount,
                            primaryBankAccount?.vpa,
                            dataState.data.data,
                            args.totalClaimedAmount
                        )
                    )
                    AppLogger.d("Card Details Success $dataState")
                    binding?.bottomSheet?.btnContinue?.enable(true)
                    binding?.animPayoutLoader?.setVisibilityGone()
                }
                is DataState.Empty ->{
                    AppLogger.d("Card Details Empty")
                    binding?.animPayoutLoader?.setVisibilityGone()

                }
                else -> {}
            }
        }
        // Label updates can arrive after setup, so button and heading texts may change later.
        upiActivationVM.textLabel.observe(viewLifecycleOwner) { textLabel ->
            setupDynamicUIText(textLabel)
        }
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            binding?.bottomSheet?.btnContinue?.id -> {
                // The action is picked from the button's displayed text, not from a stored flag.
                if (binding?.bottomSheet?.btnContinue?.text == "Continue") {

                    // Built from the primary account plus the two parts split from its bankName in
                    // setup.
                    var rewardPayoutRequest = RewardsPayoutRequest(
                        accountType = primaryBankAccount?.cardType,
                        bankName = bankName,
                        maskedAccountNumber = maskedAccountNumber,
                        userVpa = primaryBankAccount?.vpa,
                        bankCode = primaryBankAccount?.bankCode
                        )
                    rewardsLogViewModel.onTriggerEvent(
                        RewardEvent.RewardPayout(
                            rewardsPayoutRequest = rewardPayoutRequest
                        )
                    )
                    rewardsHistoryEventUtils.trackRewardHistoryClickPayoutAccountConfirm("continue")
                    // Disabled to block repeat requests until the observer handles Error or
                    // Success.
                    binding?.bottomSheet?.btnContinue?.enable(false)

                }else if(binding?.bottomSheet?.btnContinue?.text == "Link Savings" || binding?.bottomSheet?.btnContinue?.text == textLabels?.rewardClaimNoSavingCta){
                    // Posts a "linkSavings" result on the parent fragment manager for any listener
                    // registered there. It then pops back to homeDashFragment and keeps that
                    // destination on the stack.
                    parentFragmentManager.setFragmentResult("linkSavings",
                        bundleOf("linkSavings" to "linkSavings"))

                    findNavController().popBackStack(R.id.homeDashFragment,false)

                }
            }
            // Unlike system back, this path logs the "back" event before popping.
            binding?.ivRewardsBack?.id -> {
                rewardsHistoryEventUtils.trackRewardHistoryClickPayoutAccountConfirm("back")
                findNavController().popBackStack()
            }
        }
    }

    /**
     * Applies when the primary account is CREDIT or missing. In that case the list is hidden and
     * the action heading and description are shown instead of tvHeading.
     */
    private fun showLinkSavingsView() {
        if (upiActivationVM.primaryBankAccount?.cardType == "CREDIT" || upiActivationVM.primaryBankAccount == null) {
            binding?.bottomSheet?.btnContinue?.text = "Link Savings"

            // Copies the existing params with height set to 200 pixels, then assigns new
            // LayoutParams so the view takes the change.
            val constraintLayout = binding?.bottomSheet?.recyclerView?.layoutParams as ConstraintLayout.LayoutParams
            constraintLayout.height = 200
            binding?.bottomSheet?.recyclerView?.layoutParams = ConstraintLayout.LayoutParams(constraintLayout)
            // INVISIBLE keeps the list's 200px space in the layout.
            binding?.bottomSheet?.recyclerView?.setVisibility(View.INVISIBLE)
            binding?.bottomSheet?.tvActionDesc?.setVisibility(View.VISIBLE)
            binding?.bottomSheet?.tvActionHeading?.setVisibility(View.VISIBLE)
            binding?.bottomSheet?.tvHeading?.setVisibility(View.GONE)
        }
    }

}
