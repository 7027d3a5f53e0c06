/*
 * Runs the card-management home screen for one card. Setup sends three requests through the view
 * model: block status, card summary and limit status. Observers store the results in fields and
 * the binding, and rebuild the option list whenever the summary or limit result arrives. Clicks go
 * through onClick to navigation actions, several gated on the stored block status. A token-expired
 * error opens an OTP sheet; its "validation_complete" result either repeats the initial requests
 * or sends the temporary-unblock update.
 */
package `in`.soltera.kiwitpap.home.home.lcm_card_management

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.setFragmentResultListener
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.RecyclerView
import com.google.gson.Gson
import dagger.hilt.android.AndroidEntryPoint
import `in`.soltera.kiwitpap.common.dialogs_and_popups.getLoadingDialog
import `in`.soltera.kiwitpap.common.dialogs_and_popups.showLcmNoBillAmountPopup
import `in`.soltera.kiwitpap.common.extension.navigation.safelyNavigateWithDirections
import `in`.soltera.kiwitpap.common.extension.viewExtension.confirmHaptic
import `in`.soltera.kiwitpap.common.extension.viewExtension.rejectHaptic
import `in`.soltera.kiwitpap.common.extension.viewExtension.showIf
import `in`.soltera.kiwitpap.common.persistence.PersistenceManager
import `in`.soltera.kiwitpap.data.intents.ManageCardIntent
import `in`.soltera.kiwitpap.domain.model.VerifyRegisterResponse
import `in`.soltera.kiwitpap.domain.model.model_data.request.CardLimitStatusRequest
import `in`.soltera.kiwitpap.domain.model.model_data.request.CardSummaryRequest
import `in`.soltera.kiwitpap.domain.model.model_data.request.ManageCardOtpRequest
import `in`.soltera.kiwitpap.domain.model.model_data.request.ManageCardUsageUpdateRequest
import `in`.soltera.kiwitpap.domain.model.model_data.request.ManageCardVerifyOtpRequest
import `in`.soltera.kiwitpap.domain.model.model_data.response.BlockData
import `in`.soltera.kiwitpap.domain.model.model_data.response.CardBlockResponse
import `in`.soltera.kiwitpap.domain.model.model_data.response.CardLimitStatusResponse
import `in`.soltera.kiwitpap.domain.model.model_data.response.CardSummaryData
import `in`.soltera.kiwitpap.domain.model.model_data.response.OtpBottomSheetModel
import `in`.soltera.kiwitpap.domain.utils.DataState
import app.device.soltera.kiwitpap.home.R
import app.device.soltera.kiwitpap.home.databinding.FragmentManageCardBinding
import `in`.soltera.kiwitpap.home.home.bindingAdapter.getFormattedRemainingDay
import javax.inject.Inject
import logging.AppLogger

@AndroidEntryPoint
class ManageCardFragment : Hilt_ManageCardFragment<FragmentManageCardBinding>() , View.OnClickListener  {

	@Inject
	lateinit var persistenceManager: PersistenceManager

	@Inject
	lateinit var lcmEventUtils: LcmEventUtils

	private val viewModel: ManageCardViewModel by viewModels()
	private val args by navArgs<ManageCardFragmentArgs>()
	/**
	 * Null until the summary stream succeeds. getRequiredList, the adapter navigation and the bill
	 * popup read it, so before then they see no summary.
	 */
	private var cardSummaryData: CardSummaryData? = null
	/**
	 * Copied from the navigation args in setup; the methods below read args directly instead.
	 */
	private var manageCardOtpRequest: ManageCardOtpRequest? = null
	/**
	 * Stays null unless the certificate stream succeeds. The transaction-history navigation copies
	 * it into the request either way.
	 */
	private var publicCertificate: String? = null
	/**
	 * Null until the limit-status stream succeeds; getRequiredList treats null as not eligible.
	 */
	private var cardLimitStatusResponse: CardLimitStatusResponse? = null
	/**
	 * Built on first use, which is the first summary emission.
	 */
	private val loadingDialog: Dialog by lazy {
		getLoadingDialog()
	}
	/**
	 * Parsed from the stored JSON on first access and reused afterwards. getInitialData and
	 * removeTemporaryUnblock take the mobile number from it.
	 */
	private val userDetails: VerifyRegisterResponse by lazy {
		Gson().fromJson(
			persistenceManager.getStringToPreferences("user_details_response"),
			VerifyRegisterResponse::class.java,
		)
	}

	override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> FragmentManageCardBinding
		get() = { inflater: LayoutInflater, container: ViewGroup?, attachToParent: Boolean ->
			FragmentManageCardBinding.inflate(inflater, container, attachToParent)
		}

	/**
	 * The binding listener is set before any click can arrive. Observers are registered after the
	 * requests are triggered; LiveData still delivers the latest value to a newly active observer.
	 */
	override fun setup() {
		binding?.listener = this
		manageCardOtpRequest = args.manageCardOtpRequest
		binding?.cardLastFourNumber = args.cardDetails?.last4
		getInitialData()
		setLiveDataObservers()
		setFragmentArgumentResultListener()
	}

	/**
	 * Also called again when the OTP sheet reports a completed validation, so every request is
	 * sent again.
	 */
	private fun getInitialData() {
		val phone = userDetails.data?.mobileNumber

		// The repayment VPA text is formatted from the stored mobile number and the card's last
		// four digits.
		binding?.repaymentVPA = getString(
			R.string.card_payment_vpa,
			phone,
			args.cardDetails?.last4,
		)

		val cardSummaryRequest = CardSummaryRequest(
			args.manageCardOtpRequest?.cardSerNo,
			args.manageCardOtpRequest?.deviceId,
			phone,
		)

		val cardLimitStatusRequest = CardLimitStatusRequest(
			args.manageCardOtpRequest?.cardSerNo,
			args.manageCardOtpRequest?.deviceId,
		)

		// The block status, the summary and the limit status are requested here. Their responses
		// fill the block-card state and the option rows.
		viewModel.onTriggerEvent(
			ManageCardIntent.CardBlockStatusIntent(
				ManageCardVerifyOtpRequest(
					args.manageCardOtpRequest?.cardSerNo,
					args.manageCardOtpRequest?.deviceId,
				),
			),
		)
		viewModel.onTriggerEvent(ManageCardIntent.CardSummaryIntent(cardSummaryRequest))
		viewModel.onTriggerEvent(ManageCardIntent.CheckCardLimitIntent(cardLimitStatusRequest))
	}

	/**
	 * Picks the option rows from the summary and the limit result. If showPayBill is true and
	 * isEligible is true, both rows show. If only showPayBill is true, the pay-bill row shows
	 * unless closingBalance is exactly the string "0". If only isEligible is true, the upgrade row
	 * shows. Otherwise the list is empty. Example: showPayBill true, not eligible, balance "0"
	 * gives an empty list. With eligibility also true, the same balance still gives both rows.
	 */
	private fun getRequiredList(): List<CardOptionsModel> {

		val amount = cardSummaryData?.fetchLastStatementConciseResponse?.closingBalance

		val showDueDate =
			getFormattedRemainingDay(cardSummaryData?.fetchLastStatementConciseResponse?.dueDate)

		// The header reads "overdue" only when the formatted remaining-day text equals the
		// clear-bill-to-avoid string; otherwise it reads "pay bill".
		val showDueList = CardOptionsModel(
			if (showDueDate?.equals(getString(R.string.list_clear_bill_to_avoid)) == true) {
				getString(R.string.list_overdue)
			} else {
				getString(R.string.list_pay_bill)
			},
			amount,
			showDueDate,
		)
		val limitIncreaseCardList = CardOptionsModel(
			getString(R.string.list_credit_card),
			getString(R.string.list_limit_upgrade),
			getString(R.string.list_upgrade_now),
		)

		if (cardSummaryData?.showPayBill == true && cardLimitStatusResponse?.data?.isEligible == true) {
			return listOf(showDueList, limitIncreaseCardList)
		} else if (cardSummaryData?.showPayBill == true) {
			return if (amount != "0") {
				listOf(showDueList)
			} else {
				emptyList()
			}
		} else if (cardLimitStatusResponse?.data?.isEligible == true) {
			return listOf(limitIncreaseCardList)
		}
		return emptyList()
	}

	/**
	 * Matches the row header against the same string resources used in getRequiredList, so both
	 * places must change together. Any other header does nothing.
	 */
	private fun navigateOnAdapterClick(cardOptions: CardOptionsModel) = with(cardOptions) {
		when (header) {
			getString(R.string.list_pay_bill), getString(R.string.list_overdue) -> {
				safelyNavigateWithDirections(
					ManageCardFragmentDirections.actionManageCardFragmentToCardPaymentFragment(
						cardSummaryData, args.cardDetails
					),
				)
			}

			getString(R.string.list_credit_card) -> {
				safelyNavigateWithDirections(
					ManageCardFragmentDirections.actionManageCardFragmentToCreditLimitUpgradeFragment(
						args.manageCardOtpRequest, cardSummaryData,
						cardLimitStatusResponse?.data,
					),
				)
			}

			else -> {}
		}
	}

	/**
	 * Builds a block response in which only the BlockData state and "TU" carry values; the other
	 * fields are empty strings or zero.
	 */
	private fun navigateToBlockState(state: String) {
		safelyNavigateWithDirections(
			ManageCardFragmentDirections.actionManageCardFragmentToCardBlockStateFragment(
				CardBlockResponse(
					"",
					"",
					BlockData(
						state,
						"TU",
					),
					0,
					"",
				),
			),
		)
	}

	/**
	 * Opens the shared OTP destination with the enter-OTP title. The result listener compares the
	 * returned value against this same title string.
	 */
	private fun openOtpScreenForValidation() {
		val otpBottomSheetModel = OtpBottomSheetModel(
			getString(R.string.enter_otp),
			getString(R.string.enter_otp_validate_desc),
		)
		safelyNavigateWithDirections(
			ManageCardFragmentDirections.actionManageCardFragmentToNavigationManageCardCommonOtp(
				otpBottomSheetModel = otpBottomSheetModel,
				manageCardOtpRequest = args.manageCardOtpRequest,
			),
		)
	}

	/**
	 * Same destination as openOtpScreenForValidation, but titled with the unblock string, which
	 * the result listener maps to removeTemporaryUnblock.
	 */
	private fun openOtpScreenToRemoveTempBlock() {
		val otpBottomSheetModel = OtpBottomSheetModel(
			getString(R.string.unblock_card),
			getString(R.string.unblock_card_otp_description),
		)
		safelyNavigateWithDirections(
			ManageCardFragmentDirections.actionManageCardFragmentToNavigationManageCardCommonOtp(
				otpBottomSheetModel = otpBottomSheetModel,
				manageCardOtpRequest = args.manageCardOtpRequest,
			),
		)
	}

	private fun removeTemporaryUnblock() {
		// The arguments are positional; the unused slots are filled with nulls and zeros. Only the
		// card, device and phone values and the two named flags are set.
		val manageCardUsageUpdateRequest = ManageCardUsageUpdateRequest(
			args.manageCardOtpRequest?.cardSerNo,
			args.manageCardOtpRequest?.deviceId,
			userDetails.data?.mobileNumber,
			null, null, null, null, null, null, null, null, null,
			0, null, 0, null, 0, null, 0,
			remnRequestedTempBlock = "Y",
			postTDContAllowPurchase = "TU",
		)

		viewModel.onTriggerEvent(
			ManageCardIntent.ManageCardUsageUpdateIntent(
				manageCardUsageUpdateRequest,
			),
		)
	}

	private fun setLiveDataObservers() {
		viewModel.getCardSummaryLiveData().observe(
			viewLifecycleOwner,
			Observer {
				// The loading dialog is shown only while the summary is loading and hidden on
				// every other state.
				loadingDialog.showIf { it is DataState.Loading }
				when (it) {
					is DataState.Loading -> {}
					is DataState.Error -> {
						// The token-expired case is detected by comparing the exception message
						// with a string resource. Any other message is shown as text, with a
						// default when the message is null.
						if (it.exception?.message.equals(getString(R.string.lcm_token_expired))) {
							openOtpScreenForValidation()
						} else {
							val errorMessage = it.exception?.message ?: "Some error occurred"
							makeText(
								binding?.root,
								errorMessage,
							)
						}
					}
					is DataState.Empty -> { /* Case not handled */
					}
					is DataState.Success -> {
						AppLogger.log("Response-------------------------------------------> $it")
						// The summary goes into both the binding and the field, so the layout and
						// the option list use the same data.
						binding?.cardSummaryData = it.data.data
						cardSummaryData = it.data.data
						// Both this observer and the limit observer call setRecyclerView.
						// Whichever result arrives first builds a partial list, and the second
						// rebuilds it with both results.
						setRecyclerView()
						lcmEventUtils.trackCcLcmHomePageLoad(it.data.data?.billPaidStateEnum.toString())
					}
				}
			},
		)

		viewModel.getCardStatusLiveData().observe(
			viewLifecycleOwner,
			Observer {
				when (it) {
					is DataState.Loading -> {}
					is DataState.Error -> {}
					is DataState.Empty -> {}
					is DataState.Success -> {
						// Block status is kept only in the binding; onClick reads it back from
						// there to decide the block-card action.
						binding?.cardBlockStatusData = it.data.data
					}
				}
			},
		)

		viewModel.getCardLimitStatusLiveData().observe(
			viewLifecycleOwner,
			Observer {
				when (it) {
					is DataState.Loading -> {}
					is DataState.Error -> {
						if (it.exception?.message.equals(getString(R.string.lcm_token_expired))) {
							openOtpScreenForValidation()
						}
					}
					is DataState.Empty -> { /* Case not handled */
					}
					is DataState.Success -> {
						AppLogger.log("Response-------------------------------------------> $it")
						cardLimitStatusResponse = it.data
						// Rebuilds the list so the upgrade row can appear once eligibility is
						// known.
						setRecyclerView()
					}
				}
			},
		)

		viewModel.getCardCertificateLiveData().observe(
			viewLifecycleOwner,
			Observer {
				when (it) {
					is DataState.Loading -> {}
					is DataState.Error -> {
						if (it.exception?.message.equals(getString(R.string.lcm_token_expired))) {
							openOtpScreenForValidation()
						}
					}
					is DataState.Empty -> { /* Case not handled */
					}
					is DataState.Success -> {
						publicCertificate = it.data.data.publicCertificate
						AppLogger.log("Response-------------------------------------------> $it")
					}
				}
			},
		)

		// Drives the progress flag for the temporary-unblock update and sends the user to the
		// block-state screen with the outcome.
		viewModel.getManageCardUsageUpdateLiveData().observe(
			viewLifecycleOwner,
			Observer {
				when (it) {
					is DataState.Loading -> {
						binding?.isProgress = true
					}
					is DataState.Error -> {
						binding?.isProgress = false
						if (it.exception?.message.equals(getString(R.string.lcm_token_expired))) {
							openOtpScreenForValidation()
						} else {
							// Any error other than token expiry leads to the failure state screen.
							navigateToBlockState("failure")
						}
					}
					is DataState.Empty -> {
						binding?.isProgress = false
					}
					is DataState.Success -> {
						AppLogger.log("Response --------------------------------------------------> $it")
						binding?.isProgress = false
						navigateToBlockState("success")
					}
				}
			},
		)
	}

	private fun setRecyclerView() {
		// A new adapter is created on every rebuild, with navigateOnAdapterClick as its click
		// handler.
		val adapter = CardPaymentAdapter(::navigateOnAdapterClick)
		val mList = getRequiredList()
		// With an empty list the recycler is hidden and its existing adapter is left unchanged.
		if (mList.isEmpty()) {
			binding?.showRecyclerView = false
		} else {
			binding?.showRecyclerView = true
			binding?.root?.findViewById<RecyclerView>(`in`.soltera.kiwitpap.R.id.rvCardOptions)?.adapter = adapter
			adapter.differ.submitList(mList)
		}
	}

	private fun showLcmPopup() {
		binding?.apply {
			// The NO_BILLS_GENERATED state gets the not-generated texts; every other state,
			// including null, gets the zero-bill texts.
			val msg = if (cardSummaryData?.billPaidStateEnum.equals("NO_BILLS_GENERATED")) {
				Pair(
					getString(R.string.bill_not_generate_title),
					getString(R.string.bill_not_generate_desc),
				)
			} else {
				Pair(
					getString(R.string.bill_zero_title),
					getString(R.string.bill_zero_desc),
				)
			}
			showLcmNoBillAmountPopup(root, ivInfoBillAmount, ivTriangle, msg.first, msg.second)
		}
	}

	override fun onClick(v: View?) {
		binding?.apply {

			when (v) {
				ivBack -> {
					ivBack.confirmHaptic()
					findNavController().popBackStack()
				}
				tvStatement -> {
					tvStatement.confirmHaptic()
					safelyNavigateWithDirections(
						ManageCardFragmentDirections.actionManageCardFragmentToNavigationManageCardMailStatement(
							args.manageCardOtpRequest,
						),
					)
				}
				tvBlockCard -> {
					// Card status "A" opens the block flow. Otherwise a block status of "TB" opens
					// the OTP sheet to lift the temporary block. Any other combination, including
					// missing status data, is rejected with a message.
					if (cardBlockStatusData?.cardStatus == "A") {
						tvBlockCard.confirmHaptic()
						lcmEventUtils.trackCCLcmBlockCardClick()
						safelyNavigateWithDirections(
							ManageCardFragmentDirections.actionManageCardFragmentToBlockCardFragment(
								args.manageCardOtpRequest,
							),
						)
					} else if (cardBlockStatusData?.cardBlockStatusEnum?.equals("TB") == true) {
						openOtpScreenToRemoveTempBlock()
					} else {
						tvBlockCard.rejectHaptic()
						makeText(
							binding?.root,
							"You have already blocked the card",
						)
					}
				}

				tvManageCard -> {
					tvManageCard.confirmHaptic()
					lcmEventUtils.trackCCLcmManageLimitsClick()
					safelyNavigateWithDirections(
						ManageCardFragmentDirections.actionManageCardFragmentToManageCardUsageFragment(
							args.manageCardOtpRequest,
						),
					)
				}
				tvBillRepaymentLabel -> {
					tvBillRepaymentLabel.confirmHaptic()
					lcmEventUtils.trackCCLcmCardSummaryClick()
					safelyNavigateWithDirections(
						ManageCardFragmentDirections.actionManageCardFragmentToCardSummaryFragment(
							binding?.cardSummaryData, args.cardDetails,
						),
					)
				}

				tvViewCard -> {
					tvViewCard.confirmHaptic()
					lcmEventUtils.trackCCLcmViewFullCardClick()
					lcmEventUtils.trackCcLcmFullCardClick()
					// A risk level of "HIGH" sends the user to the link-savings sheet instead of
					// the full card details.
					if (cardBlockStatusData?.riskLevel == "HIGH") {
						safelyNavigateWithDirections(
							ManageCardFragmentDirections.actionManageCardFragmentToLinkSavingsFirstBottomSheetFragment(),
						)
					} else {
						safelyNavigateWithDirections(
							ManageCardFragmentDirections.actionManageCardFragmentToViewFullCardDetailWebViewFragment(
								args.manageCardOtpRequest,
							),
						)
					}
				}

				tvCardTransactionHistory -> {
					tvCardTransactionHistory.confirmHaptic()
					safelyNavigateWithDirections(
						ManageCardFragmentDirections.actionManageCardFragmentToCardTransactionHistoryOtpFragment(
							manageCardOtpRequest = args.manageCardOtpRequest?.copy(publicCertificate = publicCertificate),
						),
					)
				}
				btnPayBill -> {
					lcmEventUtils.trackCcLcmPayBillClick()
					safelyNavigateWithDirections(
						ManageCardFragmentDirections.actionManageCardFragmentToSelectCardDueToPayBottomSheetFragment(
							binding?.cardSummaryData,
						),
					)
				}
				btnClearDues -> {
					lcmEventUtils.trackCcLcmClearDuesClick()
					safelyNavigateWithDirections(
						ManageCardFragmentDirections.actionManageCardFragmentToClearDuesBottomSheetFragment(
							binding?.cardSummaryData,
						),
					)
				}
				ivInfoBillAmount -> {
					showLcmPopup()
				}
				// The bottom sheet is shown in the child fragment manager with an empty tag.
				tvKiwiCreditLingo -> KiwiCreditLingoBottomSheetFragment().show(childFragmentManager, "")
			}
		}
	}

	private fun setFragmentArgumentResultListener() {
		// The OTP sheet reports back under this key, and the value is read from the bundle with
		// the same key.
		setFragmentResultListener("validation_complete") { _: String, bundle: Bundle ->
			val result = bundle.getString("validation_complete")
			// Kotlin's nullable equals returns false for a missing value, so a null or
			// unrecognised result does nothing.
			if (result.equals(getString(R.string.enter_otp))) {
				getInitialData()
			} else if (result.equals(getString(R.string.unblock_card))) {
				removeTemporaryUnblock()
			}
		}
	}
}
