/*
 * Turns a layout resource id into a binding object for that layout's root view, using a local
 * number from 1 to 323 as the link between three tables and seven builder methods. getDataBinder
 * looks the resource id up in INTERNAL_LAYOUT_ID_LOOKUP, insists that the root view carries a tag,
 * and picks a builder by integer-dividing (local id - 1) by 50. Each builder compares the tag with
 * the exact string "layout/<name>_0" before constructing the matching *BindingImpl, and throws
 * IllegalArgumentException when they differ. getLayoutId goes the other way, from a tag string
 * through InnerLayoutIdLookup to a resource id, and convertBrIdToString turns binding property ids
 * into names through InnerBrLookup. collectDependencies supplies six further mappers.
 */
package app.device.soltera.kiwitpap.home;

import androidx.databinding.DataBinderMapper;
import android.util.SparseIntArray;
import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import app.device.soltera.kiwitpap.home.databinding.AccountItemsBindingImpl;
import app.device.soltera.kiwitpap.home.databinding.AvailableBankListItemBindingImpl;
import app.device.soltera.kiwitpap.home.databinding.BankAccountItemLayoutBindingImpl;
import app.device.soltera.kiwitpap.home.databinding.CreditPromptDialogBindingImpl;
import app.device.soltera.kiwitpap.home.databinding.EditUpiBottomsheetFragmentBindingImpl;
import app.device.soltera.kiwitpap.home.databinding.ExperianWebviewTncBindingImpl;
import app.device.soltera.kiwitpap.home.databinding.FragmentAccountManagementBindingImpl;
import app.device.soltera.kiwitpap.home.databinding.FragmentAccountSelectPayBillBindingImpl;
import app.device.soltera.kiwitpap.home.databinding.FragmentAddAccountBindingImpl;
import app.device.soltera.kiwitpap.home.databinding.FragmentApplyFilterBottomSheetBindingImpl;
import app.device.soltera.kiwitpap.home.databinding.FragmentApproveMandateBottomsheetBindingImpl;
import app.device.soltera.kiwitpap.home.databinding.FragmentAxisCardHistoryBindingImpl;
import app.device.soltera.kiwitpap.home.databinding.FragmentBankTransferBindingImpl;
import app.device.soltera.kiwitpap.home.databinding.FragmentBindingAttemptsExceededBottomsheetBindingImpl;
import app.device.soltera.kiwitpap.home.databinding.FragmentBlockCardBindingImpl;
import app.device.soltera.kiwitpap.home.databinding.FragmentBlockedUsersBindingImpl;
import app.device.soltera.kiwitpap.home.databinding.FragmentCardBlockStateBindingImpl;
import app.device.soltera.kiwitpap.home.databinding.FragmentCardCongratulationBottomSheetBindingImpl;
import app.device.soltera.kiwitpap.home.databinding.FragmentCardPaymentBindingImpl;
import app.device.soltera.kiwitpap.home.databinding.FragmentCardPaymentCongratulationBindingImpl;
import app.device.soltera.kiwitpap.home.databinding.FragmentCardRejectedStateBindingImpl;
import app.device.soltera.kiwitpap.home.databinding.FragmentCardSummaryBindingImpl;
import app.device.soltera.kiwitpap.home.databinding.FragmentCardTransactionHistoryBindingImpl;
import app.device.soltera.kiwitpap.home.databinding.FragmentCardTransactionHistoryDetailBindingImpl;
import app.device.soltera.kiwitpap.home.databinding.FragmentCardTransactionHistoryOtpBindingImpl;
import app.device.soltera.kiwitpap.home.databinding.FragmentCardTransactionHistoryOtpBottomSheetBindingImpl;
import app.device.soltera.kiwitpap.home.databinding.FragmentChangeMobileNumberBottomsheetBindingImpl;
import app.device.soltera.kiwitpap.home.databinding.FragmentClaimRewardBindingImpl;
import app.device.soltera.kiwitpap.home.databinding.FragmentClearDuesBottomSheetBindingImpl;
import app.device.soltera.kiwitpap.home.databinding.FragmentClosedMandateBindingImpl;
import app.device.soltera.kiwitpap.home.databinding.FragmentCompletedOfflineKycBottomSheetBindingImpl;
import app.device.soltera.kiwitpap.home.databinding.FragmentCreditLimitUpgradeBindingImpl;
import app.device.soltera.kiwitpap.home.databinding.FragmentCreditLimitUpgradeStateBindingImpl;
import app.device.soltera.kiwitpap.home.databinding.FragmentCurrentStatementBottomSheetBindingImpl;
import app.device.soltera.kiwitpap.home.databinding.FragmentEditAvatarDialogBindingImpl;
import app.device.soltera.kiwitpap.home.databinding.FragmentExperianScoreBindingImpl;
import app.device.soltera.kiwitpap.home.databinding.FragmentFaqsBindingImpl;
import app.device.soltera.kiwitpap.home.databinding.FragmentFastestBillPopupBottomSheetBindingImpl;
import app.device.soltera.kiwitpap.home.databinding.FragmentFeesAndChargesBindingImpl;
import app.device.soltera.kiwitpap.home.databinding.FragmentFirstCardTransactionBindingImpl;
import app.device.soltera.kiwitpap.home.databinding.FragmentGenerateAmountBottomsheetBindingImpl;
import app.device.soltera.kiwitpap.home.databinding.FragmentHelpDashboardBindingImpl;
import app.device.soltera.kiwitpap.home.databinding.FragmentHomeBindingImpl;
import app.device.soltera.kiwitpap.home.databinding.FragmentHomeDashBindingImpl;
import app.device.soltera.kiwitpap.home.databinding.FragmentHomeDashboardBindingImpl;
import app.device.soltera.kiwitpap.home.databinding.FragmentJustPaySmsPermissionDeniedBindingImpl;
import app.device.soltera.kiwitpap.home.databinding.FragmentKiwiCreditLingoBottomSheetBindingImpl;
import app.device.soltera.kiwitpap.home.databinding.FragmentKiwiPromiseBottomsheetBindingImpl;
import app.device.soltera.kiwitpap.home.databinding.FragmentKycPendingBottomSheetBindingImpl;
import app.device.soltera.kiwitpap.home.databinding.FragmentLaunguageBottomDialogBindingImpl;
import app.device.soltera.kiwitpap.home.databinding.FragmentLinkSavingsFirstBottomSheetBindingImpl;
import app.device.soltera.kiwitpap.home.databinding.FragmentLocationAndNotificationFragmentBindingImpl;
import app.device.soltera.kiwitpap.home.databinding.FragmentMailCardStatementBindingImpl;
import app.device.soltera.kiwitpap.home.databinding.FragmentManageCardBindingImpl;
import app.device.soltera.kiwitpap.home.databinding.FragmentManageCardEnterOtpBindingImpl;
import app.device.soltera.kiwitpap.home.databinding.FragmentManageCardUsageBindingImpl;
import app.device.soltera.kiwitpap.home.databinding.FragmentManageCardUsageStateBindingImpl;
import app.device.soltera.kiwitpap.home.databinding.FragmentManageMandateBindingImpl;
import app.device.soltera.kiwitpap.home.databinding.FragmentMandateActionBottomsheetBindingImpl;
import app.device.soltera.kiwitpap.home.databinding.FragmentMandateActionStatusBindingImpl;
import app.device.soltera.kiwitpap.home.databinding.FragmentMandateListBindingImpl;
import app.device.soltera.kiwitpap.home.databinding.FragmentMandatePaymentBindingImpl;
import app.device.soltera.kiwitpap.home.databinding.FragmentMandateTxnDetailsBottomsheetBindingImpl;
import app.device.soltera.kiwitpap.home.databinding.FragmentMandateTxnHistoryBindingImpl;
import app.device.soltera.kiwitpap.home.databinding.FragmentMobileChangeReasonBindingImpl;
import app.device.soltera.kiwitpap.home.databinding.FragmentMyQrBindingImpl;
import app.device.soltera.kiwitpap.home.databinding.FragmentOngoingMandateBindingImpl;
import app.device.soltera.kiwitpap.home.databinding.FragmentOtpCommonBottomSheetBindingImpl;
import app.device.soltera.kiwitpap.home.databinding.FragmentPaymentAccountBottomSheetBindingImpl;
import app.device.soltera.kiwitpap.home.databinding.FragmentPaymentBindingImpl;
import app.device.soltera.kiwitpap.home.databinding.FragmentPaymentHistoryBindingImpl;
import app.device.soltera.kiwitpap.home.databinding.FragmentPaymentHistoryCommonDialogBindingImpl;
import app.device.soltera.kiwitpap.home.databinding.FragmentPaymentStateBindingImpl;
import app.device.soltera.kiwitpap.home.databinding.FragmentPermissionDeniedBottomDialogBindingImpl;
import app.device.soltera.kiwitpap.home.databinding.FragmentPermissionDialogBindingImpl;
import app.device.soltera.kiwitpap.home.databinding.FragmentProfileBindingImpl;
import app.device.soltera.kiwitpap.home.databinding.FragmentProfileEditBindingImpl;
import app.device.soltera.kiwitpap.home.databinding.FragmentQrScannerBindingImpl;
import app.device.soltera.kiwitpap.home.databinding.FragmentRaiseConcernBottomsheetBindingImpl;
import app.device.soltera.kiwitpap.home.databinding.FragmentRaiseKiwiConcernBindingImpl;
import app.device.soltera.kiwitpap.home.databinding.FragmentRaiseTicketWebViewBindingImpl;
import app.device.soltera.kiwitpap.home.databinding.FragmentReferralCodeBindingImpl;
import app.device.soltera.kiwitpap.home.databinding.FragmentRejectDetailBottomSheetBindingImpl;
import app.device.soltera.kiwitpap.home.databinding.FragmentRejectStateBottomSheetBindingImpl;
import app.device.soltera.kiwitpap.home.databinding.FragmentRequestMoneyBindingImpl;
import app.device.soltera.kiwitpap.home.databinding.FragmentRequestMoneyStateBindingImpl;
import app.device.soltera.kiwitpap.home.databinding.FragmentRescheduleKycReasonBottomSheetBindingImpl;
import app.device.soltera.kiwitpap.home.databinding.FragmentRescheduleOfflineKycBottomSheetBindingImpl;
import app.device.soltera.kiwitpap.home.databinding.FragmentResetMpinStatusBindingImpl;
import app.device.soltera.kiwitpap.home.databinding.FragmentRewardDetailBottomSheetBindingImpl;
import app.device.soltera.kiwitpap.home.databinding.FragmentRewardNotReceivedBindingImpl;
import app.device.soltera.kiwitpap.home.databinding.FragmentRewardsLogBindingImpl;
import app.device.soltera.kiwitpap.home.databinding.FragmentRewardsPopUpBottomBindingImpl;
import app.device.soltera.kiwitpap.home.databinding.FragmentRewardsStateBindingImpl;
import app.device.soltera.kiwitpap.home.databinding.FragmentScheduleOfflineKycBindingImpl;
import app.device.soltera.kiwitpap.home.databinding.FragmentSelectAccountBindingImpl;
import app.device.soltera.kiwitpap.home.databinding.FragmentSelectCardDueToPayBottomSheetBindingImpl;
import app.device.soltera.kiwitpap.home.databinding.FragmentSelectRupayBankBindingImpl;
import app.device.soltera.kiwitpap.home.databinding.FragmentSelectSimBottomSheetBindingImpl;
import app.device.soltera.kiwitpap.home.databinding.FragmentSendMoneyBindingImpl;
import app.device.soltera.kiwitpap.home.databinding.FragmentSendMoneyBottomSheetBindingImpl;
import app.device.soltera.kiwitpap.home.databinding.FragmentSettingUpiBottomSheetBindingImpl;
import app.device.soltera.kiwitpap.home.databinding.FragmentSetupDebitUpiBottomSheetBindingImpl;
import app.device.soltera.kiwitpap.home.databinding.FragmentShowPermissionBindingImpl;
import app.device.soltera.kiwitpap.home.databinding.FragmentStatementMailSentBindingImpl;
import app.device.soltera.kiwitpap.home.databinding.FragmentTicketListBindingImpl;
import app.device.soltera.kiwitpap.home.databinding.FragmentTicketListShimmerPlaceholderBindingImpl;
import app.device.soltera.kiwitpap.home.databinding.FragmentTransactionHistoryBindingImpl;
import app.device.soltera.kiwitpap.home.databinding.FragmentTransactionRewardBindingImpl;
import app.device.soltera.kiwitpap.home.databinding.FragmentTransactionStatusBottomSheetBindingImpl;
import app.device.soltera.kiwitpap.home.databinding.FragmentUdirDetailsBindingImpl;
import app.device.soltera.kiwitpap.home.databinding.FragmentUpdateMobileInfoBottomSheetBindingImpl;
import app.device.soltera.kiwitpap.home.databinding.FragmentUpdateMobileNumberBindingImpl;
import app.device.soltera.kiwitpap.home.databinding.FragmentUpdateMobileOtpBindingImpl;
import app.device.soltera.kiwitpap.home.databinding.FragmentUpdateMobileStatusBottomSheetBindingImpl;
import app.device.soltera.kiwitpap.home.databinding.FragmentUpdateRequiredBottomSheetBindingImpl;
import app.device.soltera.kiwitpap.home.databinding.FragmentUpiHistoryBindingImpl;
import app.device.soltera.kiwitpap.home.databinding.FragmentUpiNumbersBindingImpl;
import app.device.soltera.kiwitpap.home.databinding.FragmentUpiSettingBottomSheetBindingImpl;
import app.device.soltera.kiwitpap.home.databinding.FragmentUpiSettingsBindingImpl;
import app.device.soltera.kiwitpap.home.databinding.FragmentUpiSetupCongratulationBottomSheetBindingImpl;
import app.device.soltera.kiwitpap.home.databinding.FragmentVideoPlaybackBindingImpl;
import app.device.soltera.kiwitpap.home.databinding.FragmentViewFullCardDetailWebViewBindingImpl;
import app.device.soltera.kiwitpap.home.databinding.FragmentYourAccountsBindingImpl;
import app.device.soltera.kiwitpap.home.databinding.ItemBlockedUserBindingImpl;
import app.device.soltera.kiwitpap.home.databinding.ItemNetworkStateBindingImpl;
import app.device.soltera.kiwitpap.home.databinding.LaunguageViewHolderItemBindingImpl;
import app.device.soltera.kiwitpap.home.databinding.LayoutAccountDetailBindingImpl;
import app.device.soltera.kiwitpap.home.databinding.LayoutAccountsCardBindingImpl;
import app.device.soltera.kiwitpap.home.databinding.LayoutActiveMandateBindingImpl;
import app.device.soltera.kiwitpap.home.databinding.LayoutAddAccountBindingImpl;
import app.device.soltera.kiwitpap.home.databinding.LayoutAutopayInfoBindingImpl;
import app.device.soltera.kiwitpap.home.databinding.LayoutAvatarSliderBindingImpl;
import app.device.soltera.kiwitpap.home.databinding.LayoutAxisCardHistoryOtpBindingImpl;
import app.device.soltera.kiwitpap.home.databinding.LayoutAxisCardTransactionHistoryBindingImpl;
import app.device.soltera.kiwitpap.home.databinding.LayoutBankAccountNoWrapperBindingImpl;
import app.device.soltera.kiwitpap.home.databinding.LayoutBankDetailsBindingImpl;
import app.device.soltera.kiwitpap.home.databinding.LayoutBankDetailsViewBindingImpl;
import app.device.soltera.kiwitpap.home.databinding.LayoutBankIfscWrapperBindingImpl;
import app.device.soltera.kiwitpap.home.databinding.LayoutBankReEnterAccountWrapperBindingImpl;
import app.device.soltera.kiwitpap.home.databinding.LayoutBankReceiverNameWrapperBindingImpl;
import app.device.soltera.kiwitpap.home.databinding.LayoutBindingInfoBindingImpl;
import app.device.soltera.kiwitpap.home.databinding.LayoutBlockCardActionThreeBindingImpl;
import app.device.soltera.kiwitpap.home.databinding.LayoutBlockCardInfoOneBindingImpl;
import app.device.soltera.kiwitpap.home.databinding.LayoutBlockCardInfoTwoBindingImpl;
import app.device.soltera.kiwitpap.home.databinding.LayoutBottomScanBindingImpl;
import app.device.soltera.kiwitpap.home.databinding.LayoutCardApplicationBindingImpl;
import app.device.soltera.kiwitpap.home.databinding.LayoutCardBindingImpl;
import app.device.soltera.kiwitpap.home.databinding.LayoutCardBlockFailedBindingImpl;
import app.device.soltera.kiwitpap.home.databinding.LayoutCardBlockSuccessBindingImpl;
import app.device.soltera.kiwitpap.home.databinding.LayoutCardDueToPayLatestBindingImpl;
import app.device.soltera.kiwitpap.home.databinding.LayoutCardRejectWrapperBindingImpl;
import app.device.soltera.kiwitpap.home.databinding.LayoutCardRejectedBindingImpl;
import app.device.soltera.kiwitpap.home.databinding.LayoutCardRepaymentUpiBindingImpl;
import app.device.soltera.kiwitpap.home.databinding.LayoutCardSwipeBindingImpl;
import app.device.soltera.kiwitpap.home.databinding.LayoutCardUsageFailureBindingImpl;
import app.device.soltera.kiwitpap.home.databinding.LayoutCardUsageSuccessBindingImpl;
import app.device.soltera.kiwitpap.home.databinding.LayoutClaimedRewardBindingImpl;
import app.device.soltera.kiwitpap.home.databinding.LayoutClosedMandateBindingImpl;
import app.device.soltera.kiwitpap.home.databinding.LayoutConfirmCardDetailsBindingImpl;
import app.device.soltera.kiwitpap.home.databinding.LayoutCreditUpiSetupBindingImpl;
import app.device.soltera.kiwitpap.home.databinding.LayoutCustomAmountBindingImpl;
import app.device.soltera.kiwitpap.home.databinding.LayoutDashBoardScreenBindingImpl;
import app.device.soltera.kiwitpap.home.databinding.LayoutDebitedFailedBindingImpl;
import app.device.soltera.kiwitpap.home.databinding.LayoutDebitedPendingBindingImpl;
import app.device.soltera.kiwitpap.home.databinding.LayoutDebitedRewardsBindingImpl;
import app.device.soltera.kiwitpap.home.databinding.LayoutDebitedSuccessBindingImpl;
import app.device.soltera.kiwitpap.home.databinding.LayoutDummyKiwiEarnedBindingImpl;
import app.device.soltera.kiwitpap.home.databinding.LayoutDummyRewardViewholderBindingImpl;
import app.device.soltera.kiwitpap.home.databinding.LayoutDummyScrollingBindingImpl;
import app.device.soltera.kiwitpap.home.databinding.LayoutDummyTransactionViewHolderBindingImpl;
import app.device.soltera.kiwitpap.home.databinding.LayoutEditAvatarCarouselBindingImpl;
import app.device.soltera.kiwitpap.home.databinding.LayoutErrorStateErrorNoteActionBindingImpl;
import app.device.soltera.kiwitpap.home.databinding.LayoutExperianCreditScoreBindingImpl;
import app.device.soltera.kiwitpap.home.databinding.LayoutFailedMandateBindingImpl;
import app.device.soltera.kiwitpap.home.databinding.LayoutFaqItemBindingImpl;
import app.device.soltera.kiwitpap.home.databinding.LayoutFragmentUdirDetailsShimmerPlaceholderBindingImpl;
import app.device.soltera.kiwitpap.home.databinding.LayoutHelpCreditCardBindingImpl;
import app.device.soltera.kiwitpap.home.databinding.LayoutHelpDashboardBindingImpl;
import app.device.soltera.kiwitpap.home.databinding.LayoutHelpFeesChargesBindingImpl;
import app.device.soltera.kiwitpap.home.databinding.LayoutHelpOthersCardBindingImpl;
import app.device.soltera.kiwitpap.home.databinding.LayoutHelpPrivacyPolicyBindingImpl;
import app.device.soltera.kiwitpap.home.databinding.LayoutHelpReferralBindingImpl;
import app.device.soltera.kiwitpap.home.databinding.LayoutHelpRewardCardBindingImpl;
import app.device.soltera.kiwitpap.home.databinding.LayoutHelpTransactionCardBindingImpl;
import app.device.soltera.kiwitpap.home.databinding.LayoutHelpWhatsappBindingImpl;
import app.device.soltera.kiwitpap.home.databinding.LayoutHomeCardWrapperBindingImpl;
import app.device.soltera.kiwitpap.home.databinding.LayoutHomeDashBindingImpl;
import app.device.soltera.kiwitpap.home.databinding.LayoutHomeDashMainBindingImpl;
import app.device.soltera.kiwitpap.home.databinding.LayoutHomeKycDoneBottomDialogBindingImpl;
import app.device.soltera.kiwitpap.home.databinding.LayoutHomeKycPendingBottomDialogBindingImpl;
import app.device.soltera.kiwitpap.home.databinding.LayoutHomeShimmerBottomPlaceholderBindingImpl;
import app.device.soltera.kiwitpap.home.databinding.LayoutHomeShimmerCardPlaceholderBindingImpl;
import app.device.soltera.kiwitpap.home.databinding.LayoutHomeShimmerPlaceholderBindingImpl;
import app.device.soltera.kiwitpap.home.databinding.LayoutHomeShimmerScrollingPlaceholderBindingImpl;
import app.device.soltera.kiwitpap.home.databinding.LayoutIncomeVerificationBootmSheetInfoDialogBindingImpl;
import app.device.soltera.kiwitpap.home.databinding.LayoutInterestRateBindingImpl;
import app.device.soltera.kiwitpap.home.databinding.LayoutKiwiPromiseBindingImpl;
import app.device.soltera.kiwitpap.home.databinding.LayoutKiwiPromiseImageBindingImpl;
import app.device.soltera.kiwitpap.home.databinding.LayoutKiwisAddedWalletBindingImpl;
import app.device.soltera.kiwitpap.home.databinding.LayoutKiwisEarnedBindingImpl;
import app.device.soltera.kiwitpap.home.databinding.LayoutLatePaymentFeesBindingImpl;
import app.device.soltera.kiwitpap.home.databinding.LayoutLimitExceededBindingImpl;
import app.device.soltera.kiwitpap.home.databinding.LayoutLockEnableDisableBindingImpl;
import app.device.soltera.kiwitpap.home.databinding.LayoutManageBackCardBindingImpl;
import app.device.soltera.kiwitpap.home.databinding.LayoutManageCardComingSoonBindingImpl;
import app.device.soltera.kiwitpap.home.databinding.LayoutManageCardEnterOtpBindingImpl;
import app.device.soltera.kiwitpap.home.databinding.LayoutManageDomesticBindingImpl;
import app.device.soltera.kiwitpap.home.databinding.LayoutManageInternationalBindingImpl;
import app.device.soltera.kiwitpap.home.databinding.LayoutMandateActionFailureBindingImpl;
import app.device.soltera.kiwitpap.home.databinding.LayoutMandateActionSuccessBindingImpl;
import app.device.soltera.kiwitpap.home.databinding.LayoutMandateDatesBindingImpl;
import app.device.soltera.kiwitpap.home.databinding.LayoutMandateDetailsBindingImpl;
import app.device.soltera.kiwitpap.home.databinding.LayoutMandateHeaderBindingImpl;
import app.device.soltera.kiwitpap.home.databinding.LayoutMandateIdsBindingImpl;
import app.device.soltera.kiwitpap.home.databinding.LayoutMandateTxnItemBindingImpl;
import app.device.soltera.kiwitpap.home.databinding.LayoutMinimumDueBindingImpl;
import app.device.soltera.kiwitpap.home.databinding.LayoutNewCardPaymentBindingImpl;
import app.device.soltera.kiwitpap.home.databinding.LayoutNewCycleInfoBindingImpl;
import app.device.soltera.kiwitpap.home.databinding.LayoutNoKiwisPopupBindingImpl;
import app.device.soltera.kiwitpap.home.databinding.LayoutNoSelectedBindingImpl;
import app.device.soltera.kiwitpap.home.databinding.LayoutNonDebitedRewardsBindingImpl;
import app.device.soltera.kiwitpap.home.databinding.LayoutNumberUpdateReasonsBindingImpl;
import app.device.soltera.kiwitpap.home.databinding.LayoutOfflineKycAddAddressFiveBindingImpl;
import app.device.soltera.kiwitpap.home.databinding.LayoutOfflineKycAddressFourBindingImpl;
import app.device.soltera.kiwitpap.home.databinding.LayoutOfflineKycDateTwoBindingImpl;
import app.device.soltera.kiwitpap.home.databinding.LayoutOfflineKycScheduledSixBindingImpl;
import app.device.soltera.kiwitpap.home.databinding.LayoutOfflineKycStartOneBindingImpl;
import app.device.soltera.kiwitpap.home.databinding.LayoutOfflineKycTimeThreeBindingImpl;
import app.device.soltera.kiwitpap.home.databinding.LayoutOfflineKycTopProgressBindingImpl;
import app.device.soltera.kiwitpap.home.databinding.LayoutOngoingClosedItemBindingImpl;
import app.device.soltera.kiwitpap.home.databinding.LayoutPausedMandateBindingImpl;
import app.device.soltera.kiwitpap.home.databinding.LayoutPaymentAccountBottomsheetBindingImpl;
import app.device.soltera.kiwitpap.home.databinding.LayoutPaymentButtonWithLogoBindingImpl;
import app.device.soltera.kiwitpap.home.databinding.LayoutPaymentFailureBindingImpl;
import app.device.soltera.kiwitpap.home.databinding.LayoutPaymentPendingBindingImpl;
import app.device.soltera.kiwitpap.home.databinding.LayoutPaymentSuccessBindingImpl;
import app.device.soltera.kiwitpap.home.databinding.LayoutPendingMandateItemBindingImpl;
import app.device.soltera.kiwitpap.home.databinding.LayoutPendingNoteBindingImpl;
import app.device.soltera.kiwitpap.home.databinding.LayoutPopularBanksBindingImpl;
import app.device.soltera.kiwitpap.home.databinding.LayoutPopupBindingImpl;
import app.device.soltera.kiwitpap.home.databinding.LayoutPrimaryPopupBindingImpl;
import app.device.soltera.kiwitpap.home.databinding.LayoutPrimaryPopupMessageBindingImpl;
import app.device.soltera.kiwitpap.home.databinding.LayoutProfileAutopayBindingImpl;
import app.device.soltera.kiwitpap.home.databinding.LayoutProfileCreditScoreCardBindingImpl;
import app.device.soltera.kiwitpap.home.databinding.LayoutProfileEditDetailsBindingImpl;
import app.device.soltera.kiwitpap.home.databinding.LayoutProfileEditHeaderBindingImpl;
import app.device.soltera.kiwitpap.home.databinding.LayoutProfileHeaderBindingImpl;
import app.device.soltera.kiwitpap.home.databinding.LayoutProfileMyQrBindingImpl;
import app.device.soltera.kiwitpap.home.databinding.LayoutProfileNeedHelpBindingImpl;
import app.device.soltera.kiwitpap.home.databinding.LayoutProfilePhoneLockCardBindingImpl;
import app.device.soltera.kiwitpap.home.databinding.LayoutProfileReferEarnCardBindingImpl;
import app.device.soltera.kiwitpap.home.databinding.LayoutProfileReferEarnCardLargerBindingImpl;
import app.device.soltera.kiwitpap.home.databinding.LayoutProfileUpiSettingCardBindingImpl;
import app.device.soltera.kiwitpap.home.databinding.LayoutProfileUpiStripBindingImpl;
import app.device.soltera.kiwitpap.home.databinding.LayoutQrDetailsBindingImpl;
import app.device.soltera.kiwitpap.home.databinding.LayoutRejectedStateBottomSheetBindingImpl;
import app.device.soltera.kiwitpap.home.databinding.LayoutRemainingAmountBindingImpl;
import app.device.soltera.kiwitpap.home.databinding.LayoutRepaymentCardVpaInfoPopupBindingImpl;
import app.device.soltera.kiwitpap.home.databinding.LayoutResetMpinFailureBindingImpl;
import app.device.soltera.kiwitpap.home.databinding.LayoutResetMpinSuccessBindingImpl;
import app.device.soltera.kiwitpap.home.databinding.LayoutRewardClaimAnimationBindingImpl;
import app.device.soltera.kiwitpap.home.databinding.LayoutRewardCoinBindingImpl;
import app.device.soltera.kiwitpap.home.databinding.LayoutRewardLogMainBindingImpl;
import app.device.soltera.kiwitpap.home.databinding.LayoutRewardLogShimmerPlaceholderBindingImpl;
import app.device.soltera.kiwitpap.home.databinding.LayoutRewardPopUpDetailsBindingImpl;
import app.device.soltera.kiwitpap.home.databinding.LayoutRewardPopUpImageBindingImpl;
import app.device.soltera.kiwitpap.home.databinding.LayoutRewardSectionBindingImpl;
import app.device.soltera.kiwitpap.home.databinding.LayoutRewardSucessBindingImpl;
import app.device.soltera.kiwitpap.home.databinding.LayoutRewardsCouponBindingImpl;
import app.device.soltera.kiwitpap.home.databinding.LayoutRewardsFailureBindingImpl;
import app.device.soltera.kiwitpap.home.databinding.LayoutRewardsPayoutErrorBindingImpl;
import app.device.soltera.kiwitpap.home.databinding.LayoutRewardsPendingBindingImpl;
import app.device.soltera.kiwitpap.home.databinding.LayoutRewardsPopupBindingImpl;
import app.device.soltera.kiwitpap.home.databinding.LayoutScanAndPay1BindingImpl;
import app.device.soltera.kiwitpap.home.databinding.LayoutSearchedUpiNumberBindingImpl;
import app.device.soltera.kiwitpap.home.databinding.LayoutSendMoneyUpiIdExtensionBindingImpl;
import app.device.soltera.kiwitpap.home.databinding.LayoutSettingUpiBankDetailsBindingImpl;
import app.device.soltera.kiwitpap.home.databinding.LayoutSettingsListItemBindingImpl;
import app.device.soltera.kiwitpap.home.databinding.LayoutShimmerSelectBankPlaceholderBindingImpl;
import app.device.soltera.kiwitpap.home.databinding.LayoutShimmerTransactionHistoryPlaceholderBindingImpl;
import app.device.soltera.kiwitpap.home.databinding.LayoutSimScreenBindingImpl;
import app.device.soltera.kiwitpap.home.databinding.LayoutStatementZeroStateBindingImpl;
import app.device.soltera.kiwitpap.home.databinding.LayoutSummaryDetailsBindingImpl;
import app.device.soltera.kiwitpap.home.databinding.LayoutTadAndMadBindingImpl;
import app.device.soltera.kiwitpap.home.databinding.LayoutTicketDetailsBindingImpl;
import app.device.soltera.kiwitpap.home.databinding.LayoutTicketDetailsShimmerPlaceholderBindingImpl;
import app.device.soltera.kiwitpap.home.databinding.LayoutTotalDueBindingImpl;
import app.device.soltera.kiwitpap.home.databinding.LayoutTransactionFailedTooltipsBindingImpl;
import app.device.soltera.kiwitpap.home.databinding.LayoutTransactionHistoryMainBindingImpl;
import app.device.soltera.kiwitpap.home.databinding.LayoutTxnDetailsBindingImpl;
import app.device.soltera.kiwitpap.home.databinding.LayoutTxnDetailsShimmerPlaceholderBindingImpl;
import app.device.soltera.kiwitpap.home.databinding.LayoutUnclaimedRewardBindingImpl;
import app.device.soltera.kiwitpap.home.databinding.LayoutUnclaimedRewardsBindingImpl;
import app.device.soltera.kiwitpap.home.databinding.LayoutUpiSetupSettingUpIdCreatedUpi3BindingImpl;
import app.device.soltera.kiwitpap.home.databinding.LayoutWatchLearnBannerBindingImpl;
import app.device.soltera.kiwitpap.home.databinding.LayoutZeroCardTransactionsBindingImpl;
import app.device.soltera.kiwitpap.home.databinding.OfflineKycDocsLayoutBindingImpl;
import app.device.soltera.kiwitpap.home.databinding.ProfileAvatarDialogFragmentBindingImpl;
import app.device.soltera.kiwitpap.home.databinding.RewardsLayoutBottomSheetBindingImpl;
import app.device.soltera.kiwitpap.home.databinding.RewardsPopUpAdapterLayoutBindingImpl;
import app.device.soltera.kiwitpap.home.databinding.SelectBankMainBindingImpl;
import app.device.soltera.kiwitpap.home.databinding.UnblockConfirmationBottomsheetBindingImpl;
import app.device.soltera.kiwitpap.home.databinding.ViewHolderBankListBindingImpl;
import app.device.soltera.kiwitpap.home.databinding.ViewHolderBillsAndPaymentHistoryBindingImpl;
import app.device.soltera.kiwitpap.home.databinding.ViewHolderCardTransactionHistoryBindingImpl;
import app.device.soltera.kiwitpap.home.databinding.ViewHolderContactsBindingImpl;
import app.device.soltera.kiwitpap.home.databinding.ViewHolderDateScrollBindingImpl;
import app.device.soltera.kiwitpap.home.databinding.ViewHolderExplorePossibilityBindingImpl;
import app.device.soltera.kiwitpap.home.databinding.ViewHolderKycFeedbackBindingImpl;
import app.device.soltera.kiwitpap.home.databinding.ViewHolderOtherOffersBindingImpl;
import app.device.soltera.kiwitpap.home.databinding.ViewHolderPayAgainBindingImpl;
import app.device.soltera.kiwitpap.home.databinding.ViewHolderPaymentDueBindingImpl;
import app.device.soltera.kiwitpap.home.databinding.ViewHolderPaymentHistoryBindingImpl;
import app.device.soltera.kiwitpap.home.databinding.ViewHolderPersonalNotificationBindingImpl;
import app.device.soltera.kiwitpap.home.databinding.ViewHolderRewardsHistoryBindingImpl;
import app.device.soltera.kiwitpap.home.databinding.ViewHolderSelectKycAddressBindingImpl;
import app.device.soltera.kiwitpap.home.databinding.ViewHolderStatementDatesBindingImpl;
import app.device.soltera.kiwitpap.home.databinding.ViewHolderTimeSlotBindingImpl;
import app.device.soltera.kiwitpap.home.databinding.ViewHolderTransactionDateBindingImpl;
import app.device.soltera.kiwitpap.home.databinding.ViewHolderTransactionHistoryBindingImpl;
import app.device.soltera.kiwitpap.home.databinding.ViewHolderTransactionPagingProgressBindingImpl;
import app.device.soltera.kiwitpap.home.databinding.ViewHolderUnclaimedRewardsBindingImpl;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import android.util.SparseArray;

/**
 * Maps the app's data-bound layouts to the integer constants used by the
 * data binding framework.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

    /**
     * Local ids begin at 1, not 0, because SparseIntArray.get returns 0 for a key it does not
     * hold, and getDataBinder reads 0 as "not a layout of this mapper". The value has to equal the
     * number passed to INTERNAL_LAYOUT_ID_LOOKUP.put for R.layout.account_items and the case label
     * in internalGetViewDataBinding0. The static block and the first six builders write bare
     * literals rather than these names, so editing only this constant would move nothing.
     */
    private static final int LAYOUT_ACCOUNTITEMS = 1;

    private static final int LAYOUT_AVAILABLEBANKLISTITEM = 2;

    private static final int LAYOUT_BANKACCOUNTITEMLAYOUT = 3;

    private static final int LAYOUT_CREDITPROMPTDIALOG = 4;

    private static final int LAYOUT_EDITUPIBOTTOMSHEETFRAGMENT = 5;

    private static final int LAYOUT_EXPERIANWEBVIEWTNC = 6;

    private static final int LAYOUT_FRAGMENTACCOUNTMANAGEMENT = 7;

    private static final int LAYOUT_FRAGMENTACCOUNTSELECTPAYBILL = 8;

    private static final int LAYOUT_FRAGMENTADDACCOUNT = 9;

    private static final int LAYOUT_FRAGMENTAPPLYFILTERBOTTOMSHEET = 10;

    private static final int LAYOUT_FRAGMENTAPPROVEMANDATEBOTTOMSHEET = 11;

    private static final int LAYOUT_FRAGMENTAXISCARDHISTORY = 12;

    private static final int LAYOUT_FRAGMENTBANKTRANSFER = 13;

    private static final int LAYOUT_FRAGMENTBINDINGATTEMPTSEXCEEDEDBOTTOMSHEET = 14;

    private static final int LAYOUT_FRAGMENTBLOCKCARD = 15;

    private static final int LAYOUT_FRAGMENTBLOCKEDUSERS = 16;

    private static final int LAYOUT_FRAGMENTCARDBLOCKSTATE = 17;

    private static final int LAYOUT_FRAGMENTCARDCONGRATULATIONBOTTOMSHEET = 18;

    private static final int LAYOUT_FRAGMENTCARDPAYMENT = 19;

    private static final int LAYOUT_FRAGMENTCARDPAYMENTCONGRATULATION = 20;

    private static final int LAYOUT_FRAGMENTCARDREJECTEDSTATE = 21;

    private static final int LAYOUT_FRAGMENTCARDSUMMARY = 22;

    private static final int LAYOUT_FRAGMENTCARDTRANSACTIONHISTORY = 23;

    private static final int LAYOUT_FRAGMENTCARDTRANSACTIONHISTORYDETAIL = 24;

    private static final int LAYOUT_FRAGMENTCARDTRANSACTIONHISTORYOTP = 25;

    private static final int LAYOUT_FRAGMENTCARDTRANSACTIONHISTORYOTPBOTTOMSHEET = 26;

    private static final int LAYOUT_FRAGMENTCHANGEMOBILENUMBERBOTTOMSHEET = 27;

    private static final int LAYOUT_FRAGMENTCLAIMREWARD = 28;

    private static final int LAYOUT_FRAGMENTCLEARDUESBOTTOMSHEET = 29;

    private static final int LAYOUT_FRAGMENTCLOSEDMANDATE = 30;

    private static final int LAYOUT_FRAGMENTCOMPLETEDOFFLINEKYCBOTTOMSHEET = 31;

    private static final int LAYOUT_FRAGMENTCREDITLIMITUPGRADE = 32;

    private static final int LAYOUT_FRAGMENTCREDITLIMITUPGRADESTATE = 33;

    private static final int LAYOUT_FRAGMENTCURRENTSTATEMENTBOTTOMSHEET = 34;

    private static final int LAYOUT_FRAGMENTEDITAVATARDIALOG = 35;

    private static final int LAYOUT_FRAGMENTEXPERIANSCORE = 36;

    private static final int LAYOUT_FRAGMENTFAQS = 37;

    private static final int LAYOUT_FRAGMENTFASTESTBILLPOPUPBOTTOMSHEET = 38;

    private static final int LAYOUT_FRAGMENTFEESANDCHARGES = 39;

    private static final int LAYOUT_FRAGMENTFIRSTCARDTRANSACTION = 40;

    private static final int LAYOUT_FRAGMENTGENERATEAMOUNTBOTTOMSHEET = 41;

    private static final int LAYOUT_FRAGMENTHELPDASHBOARD = 42;

    /**
     * Trace for fragment_home. The static block puts R.layout.fragment_home with 43, and
     * getDataBinder computes (43 - 1) / 50 = 0, so it calls internalGetViewDataBinding0. Case 43
     * there accepts only the tag "layout/fragment_home_0" and builds FragmentHomeBindingImpl.
     */
    private static final int LAYOUT_FRAGMENTHOME = 43;

    private static final int LAYOUT_FRAGMENTHOMEDASH = 44;

    private static final int LAYOUT_FRAGMENTHOMEDASHBOARD = 45;

    private static final int LAYOUT_FRAGMENTJUSTPAYSMSPERMISSIONDENIED = 46;

    private static final int LAYOUT_FRAGMENTKIWICREDITLINGOBOTTOMSHEET = 47;

    private static final int LAYOUT_FRAGMENTKIWIPROMISEBOTTOMSHEET = 48;

    private static final int LAYOUT_FRAGMENTKYCPENDINGBOTTOMSHEET = 49;

    /**
     * This is the last id of the first block, because (50 - 1) / 50 = 0. That is why
     * fragment_launguage_bottom_dialog is the final case of internalGetViewDataBinding0 rather
     * than the first case of the next builder.
     */
    private static final int LAYOUT_FRAGMENTLAUNGUAGEBOTTOMDIALOG = 50;

    /**
     * This is the first id of the second block, because (51 - 1) / 50 = 1 selects
     * internalGetViewDataBinding1. No integer lies between 50 and 51, so putting a new layout into
     * the middle of this list means renumbering every later constant, put and case label. The
     * 50-wide block boundaries also move every entry that crosses one of them.
     */
    private static final int LAYOUT_FRAGMENTLINKSAVINGSFIRSTBOTTOMSHEET = 51;

    private static final int LAYOUT_FRAGMENTLOCATIONANDNOTIFICATIONFRAGMENT = 52;

    private static final int LAYOUT_FRAGMENTMAILCARDSTATEMENT = 53;

    private static final int LAYOUT_FRAGMENTMANAGECARD = 54;

    private static final int LAYOUT_FRAGMENTMANAGECARDENTEROTP = 55;

    private static final int LAYOUT_FRAGMENTMANAGECARDUSAGE = 56;

    private static final int LAYOUT_FRAGMENTMANAGECARDUSAGESTATE = 57;

    private static final int LAYOUT_FRAGMENTMANAGEMANDATE = 58;

    private static final int LAYOUT_FRAGMENTMANDATEACTIONBOTTOMSHEET = 59;

    private static final int LAYOUT_FRAGMENTMANDATEACTIONSTATUS = 60;

    private static final int LAYOUT_FRAGMENTMANDATELIST = 61;

    private static final int LAYOUT_FRAGMENTMANDATEPAYMENT = 62;

    private static final int LAYOUT_FRAGMENTMANDATETXNDETAILSBOTTOMSHEET = 63;

    private static final int LAYOUT_FRAGMENTMANDATETXNHISTORY = 64;

    private static final int LAYOUT_FRAGMENTMOBILECHANGEREASON = 65;

    private static final int LAYOUT_FRAGMENTMYQR = 66;

    private static final int LAYOUT_FRAGMENTONGOINGMANDATE = 67;

    private static final int LAYOUT_FRAGMENTOTPCOMMONBOTTOMSHEET = 68;

    private static final int LAYOUT_FRAGMENTPAYMENT = 69;

    private static final int LAYOUT_FRAGMENTPAYMENTACCOUNTBOTTOMSHEET = 70;

    private static final int LAYOUT_FRAGMENTPAYMENTHISTORY = 71;

    private static final int LAYOUT_FRAGMENTPAYMENTHISTORYCOMMONDIALOG = 72;

    private static final int LAYOUT_FRAGMENTPAYMENTSTATE = 73;

    private static final int LAYOUT_FRAGMENTPERMISSIONDENIEDBOTTOMDIALOG = 74;

    private static final int LAYOUT_FRAGMENTPERMISSIONDIALOG = 75;

    private static final int LAYOUT_FRAGMENTPROFILE = 76;

    private static final int LAYOUT_FRAGMENTPROFILEEDIT = 77;

    private static final int LAYOUT_FRAGMENTQRSCANNER = 78;

    private static final int LAYOUT_FRAGMENTRAISECONCERNBOTTOMSHEET = 79;

    private static final int LAYOUT_FRAGMENTRAISEKIWICONCERN = 80;

    private static final int LAYOUT_FRAGMENTRAISETICKETWEBVIEW = 81;

    private static final int LAYOUT_FRAGMENTREFERRALCODE = 82;

    private static final int LAYOUT_FRAGMENTREJECTDETAILBOTTOMSHEET = 83;

    private static final int LAYOUT_FRAGMENTREJECTSTATEBOTTOMSHEET = 84;

    private static final int LAYOUT_FRAGMENTREQUESTMONEY = 85;

    private static final int LAYOUT_FRAGMENTREQUESTMONEYSTATE = 86;

    private static final int LAYOUT_FRAGMENTRESCHEDULEKYCREASONBOTTOMSHEET = 87;

    private static final int LAYOUT_FRAGMENTRESCHEDULEOFFLINEKYCBOTTOMSHEET = 88;

    private static final int LAYOUT_FRAGMENTRESETMPINSTATUS = 89;

    private static final int LAYOUT_FRAGMENTREWARDDETAILBOTTOMSHEET = 90;

    private static final int LAYOUT_FRAGMENTREWARDNOTRECEIVED = 91;

    private static final int LAYOUT_FRAGMENTREWARDSLOG = 92;

    private static final int LAYOUT_FRAGMENTREWARDSPOPUPBOTTOM = 93;

    private static final int LAYOUT_FRAGMENTREWARDSSTATE = 94;

    private static final int LAYOUT_FRAGMENTSCHEDULEOFFLINEKYC = 95;

    private static final int LAYOUT_FRAGMENTSELECTACCOUNT = 96;

    private static final int LAYOUT_FRAGMENTSELECTCARDDUETOPAYBOTTOMSHEET = 97;

    private static final int LAYOUT_FRAGMENTSELECTRUPAYBANK = 98;

    private static final int LAYOUT_FRAGMENTSELECTSIMBOTTOMSHEET = 99;

    /**
     * This is the highest id handled by internalGetViewDataBinding1, because (100 - 1) / 50 = 1.
     * The next value, 101, gives 100 / 50 = 2 and belongs to the following builder.
     */
    private static final int LAYOUT_FRAGMENTSENDMONEY = 100;

    /**
     * This starts the third block, 101 to 150, which internalGetViewDataBinding2 serves. Here (101
     * - 1) / 50 = 2.
     */
    private static final int LAYOUT_FRAGMENTSENDMONEYBOTTOMSHEET = 101;

    private static final int LAYOUT_FRAGMENTSETTINGUPIBOTTOMSHEET = 102;

    private static final int LAYOUT_FRAGMENTSETUPDEBITUPIBOTTOMSHEET = 103;

    private static final int LAYOUT_FRAGMENTSHOWPERMISSION = 104;

    private static final int LAYOUT_FRAGMENTSTATEMENTMAILSENT = 105;

    private static final int LAYOUT_FRAGMENTTICKETLIST = 106;

    private static final int LAYOUT_FRAGMENTTICKETLISTSHIMMERPLACEHOLDER = 107;

    private static final int LAYOUT_FRAGMENTTRANSACTIONHISTORY = 108;

    private static final int LAYOUT_FRAGMENTTRANSACTIONREWARD = 109;

    private static final int LAYOUT_FRAGMENTTRANSACTIONSTATUSBOTTOMSHEET = 110;

    private static final int LAYOUT_FRAGMENTUDIRDETAILS = 111;

    private static final int LAYOUT_FRAGMENTUPDATEMOBILEINFOBOTTOMSHEET = 112;

    private static final int LAYOUT_FRAGMENTUPDATEMOBILENUMBER = 113;

    private static final int LAYOUT_FRAGMENTUPDATEMOBILEOTP = 114;

    private static final int LAYOUT_FRAGMENTUPDATEMOBILESTATUSBOTTOMSHEET = 115;

    private static final int LAYOUT_FRAGMENTUPDATEREQUIREDBOTTOMSHEET = 116;

    private static final int LAYOUT_FRAGMENTUPIHISTORY = 117;

    private static final int LAYOUT_FRAGMENTUPINUMBERS = 118;

    private static final int LAYOUT_FRAGMENTUPISETTINGBOTTOMSHEET = 119;

    private static final int LAYOUT_FRAGMENTUPISETTINGS = 120;

    private static final int LAYOUT_FRAGMENTUPISETUPCONGRATULATIONBOTTOMSHEET = 121;

    private static final int LAYOUT_FRAGMENTVIDEOPLAYBACK = 122;

    private static final int LAYOUT_FRAGMENTVIEWFULLCARDDETAILWEBVIEW = 123;

    private static final int LAYOUT_FRAGMENTYOURACCOUNTS = 124;

    /**
     * Layouts whose names start with item_ are numbered in the same single sequence as fragment_
     * and layout_ files; nothing in the numbering separates them by prefix.
     */
    private static final int LAYOUT_ITEMBLOCKEDUSER = 125;

    private static final int LAYOUT_ITEMNETWORKSTATE = 126;

    private static final int LAYOUT_LAUNGUAGEVIEWHOLDERITEM = 127;

    private static final int LAYOUT_LAYOUTACCOUNTDETAIL = 128;

    private static final int LAYOUT_LAYOUTACCOUNTSCARD = 129;

    private static final int LAYOUT_LAYOUTACTIVEMANDATE = 130;

    private static final int LAYOUT_LAYOUTADDACCOUNT = 131;

    private static final int LAYOUT_LAYOUTAUTOPAYINFO = 132;

    private static final int LAYOUT_LAYOUTAVATARSLIDER = 133;

    private static final int LAYOUT_LAYOUTAXISCARDHISTORYOTP = 134;

    private static final int LAYOUT_LAYOUTAXISCARDTRANSACTIONHISTORY = 135;

    private static final int LAYOUT_LAYOUTBANKACCOUNTNOWRAPPER = 136;

    private static final int LAYOUT_LAYOUTBANKDETAILS = 137;

    private static final int LAYOUT_LAYOUTBANKDETAILSVIEW = 138;

    /**
     * Ids 139, 140 and 141 follow the layout file names as sorted text: bank_ifsc_wrapper, then
     * bank_re_enter_account_wrapper, then bank_receiver_name_wrapper. In "re_enter" against
     * "receiver", the '_' character precedes 'c'.
     */
    private static final int LAYOUT_LAYOUTBANKIFSCWRAPPER = 139;

    /**
     * This constant is declared before the one holding 140, yet its value is 141. The declarations
     * are ordered by the constant names with underscores dropped, and "RECEIVER" sorts before
     * "REENTER". Only the value matters: 141 is what the static block gives
     * R.layout.layout_bank_receiver_name_wrapper and what case 141 of internalGetViewDataBinding2
     * tests. Field order has no effect on compile-time constants.
     */
    private static final int LAYOUT_LAYOUTBANKRECEIVERNAMEWRAPPER = 141;

    /**
     * The value 140 belongs to layout_bank_re_enter_account_wrapper. The put for that layout and
     * case 140 of internalGetViewDataBinding2 use the same literal.
     */
    private static final int LAYOUT_LAYOUTBANKREENTERACCOUNTWRAPPER = 140;

    private static final int LAYOUT_LAYOUTBINDINGINFO = 142;

    private static final int LAYOUT_LAYOUTBLOCKCARDACTIONTHREE = 143;

    private static final int LAYOUT_LAYOUTBLOCKCARDINFOONE = 144;

    private static final int LAYOUT_LAYOUTBLOCKCARDINFOTWO = 145;

    private static final int LAYOUT_LAYOUTBOTTOMSCAN = 146;

    private static final int LAYOUT_LAYOUTCARD = 147;

    private static final int LAYOUT_LAYOUTCARDAPPLICATION = 148;

    private static final int LAYOUT_LAYOUTCARDBLOCKFAILED = 149;

    /**
     * This is the last id served by internalGetViewDataBinding2, because (150 - 1) / 50 = 2.
     */
    private static final int LAYOUT_LAYOUTCARDBLOCKSUCCESS = 150;

    /**
     * This is the first id of the fourth block. Here (151 - 1) / 50 = 3 sends
     * layout_card_due_to_pay_latest to internalGetViewDataBinding3.
     */
    private static final int LAYOUT_LAYOUTCARDDUETOPAYLATEST = 151;

    /**
     * layout_card_rejected gets 153 and layout_card_reject_wrapper gets 152, although the two
     * constants appear in the opposite order. Among file names "reject_wrapper" sorts first
     * because '_' precedes 'e', while among constant names "REJECTED" precedes "REJECTWRAPPER"
     * because 'E' precedes 'W'.
     */
    private static final int LAYOUT_LAYOUTCARDREJECTED = 153;

    /**
     * The value 152 matches the put for R.layout.layout_card_reject_wrapper and case 152 in
     * internalGetViewDataBinding3.
     */
    private static final int LAYOUT_LAYOUTCARDREJECTWRAPPER = 152;

    private static final int LAYOUT_LAYOUTCARDREPAYMENTUPI = 154;

    private static final int LAYOUT_LAYOUTCARDSWIPE = 155;

    private static final int LAYOUT_LAYOUTCARDUSAGEFAILURE = 156;

    private static final int LAYOUT_LAYOUTCARDUSAGESUCCESS = 157;

    private static final int LAYOUT_LAYOUTCLAIMEDREWARD = 158;

    private static final int LAYOUT_LAYOUTCLOSEDMANDATE = 159;


  private static final int LAYOUT_LAYOUTCONFIRMCARDDETAILS = 160;

  private static final int LAYOUT_LAYOUTCREDITUPISETUP = 161;

  private static final int LAYOUT_LAYOUTCUSTOMAMOUNT = 162;

  private static final int LAYOUT_LAYOUTDASHBOARDSCREEN = 163;

  private static final int LAYOUT_LAYOUTDEBITEDFAILED = 164;

  private static final int LAYOUT_LAYOUTDEBITEDPENDING = 165;

  private static final int LAYOUT_LAYOUTDEBITEDREWARDS = 166;

  private static final int LAYOUT_LAYOUTDEBITEDSUCCESS = 167;

  private static final int LAYOUT_LAYOUTDUMMYKIWIEARNED = 168;

  private static final int LAYOUT_LAYOUTDUMMYREWARDVIEWHOLDER = 169;

  private static final int LAYOUT_LAYOUTDUMMYSCROLLING = 170;

  private static final int LAYOUT_LAYOUTDUMMYTRANSACTIONVIEWHOLDER = 171;

  private static final int LAYOUT_LAYOUTEDITAVATARCAROUSEL = 172;

  private static final int LAYOUT_LAYOUTERRORSTATEERRORNOTEACTION = 173;

  private static final int LAYOUT_LAYOUTEXPERIANCREDITSCORE = 174;

  private static final int LAYOUT_LAYOUTFAILEDMANDATE = 175;

  private static final int LAYOUT_LAYOUTFAQITEM = 176;

  private static final int LAYOUT_LAYOUTFRAGMENTUDIRDETAILSSHIMMERPLACEHOLDER = 177;

  private static final int LAYOUT_LAYOUTHELPCREDITCARD = 178;

  private static final int LAYOUT_LAYOUTHELPDASHBOARD = 179;

  private static final int LAYOUT_LAYOUTHELPFEESCHARGES = 180;

  private static final int LAYOUT_LAYOUTHELPOTHERSCARD = 181;

  private static final int LAYOUT_LAYOUTHELPPRIVACYPOLICY = 182;

  private static final int LAYOUT_LAYOUTHELPREFERRAL = 183;

  private static final int LAYOUT_LAYOUTHELPREWARDCARD = 184;

  private static final int LAYOUT_LAYOUTHELPTRANSACTIONCARD = 185;

  private static final int LAYOUT_LAYOUTHELPWHATSAPP = 186;

  private static final int LAYOUT_LAYOUTHOMECARDWRAPPER = 187;

  private static final int LAYOUT_LAYOUTHOMEDASH = 188;

  private static final int LAYOUT_LAYOUTHOMEDASHMAIN = 189;

  private static final int LAYOUT_LAYOUTHOMEKYCDONEBOTTOMDIALOG = 190;

  private static final int LAYOUT_LAYOUTHOMEKYCPENDINGBOTTOMDIALOG = 191;

  private static final int LAYOUT_LAYOUTHOMESHIMMERBOTTOMPLACEHOLDER = 192;

  private static final int LAYOUT_LAYOUTHOMESHIMMERCARDPLACEHOLDER = 193;

  private static final int LAYOUT_LAYOUTHOMESHIMMERPLACEHOLDER = 194;

  private static final int LAYOUT_LAYOUTHOMESHIMMERSCROLLINGPLACEHOLDER = 195;

  private static final int LAYOUT_LAYOUTINCOMEVERIFICATIONBOOTMSHEETINFODIALOG = 196;

  private static final int LAYOUT_LAYOUTINTERESTRATE = 197;

  private static final int LAYOUT_LAYOUTKIWIPROMISE = 198;

  private static final int LAYOUT_LAYOUTKIWIPROMISEIMAGE = 199;

  /**
   * This is the last id of the fourth block. Here (200 - 1) / 50 = 3, so layout_kiwis_added_wallet
   * closes internalGetViewDataBinding3.
   */
  private static final int LAYOUT_LAYOUTKIWISADDEDWALLET = 200;

  /**
   * Block five starts here: (201 - 1) / 50 = 4 routes ids 201 to 250 to
   * internalGetViewDataBinding4.
   */
  private static final int LAYOUT_LAYOUTKIWISEARNED = 201;

  private static final int LAYOUT_LAYOUTLATEPAYMENTFEES = 202;

  private static final int LAYOUT_LAYOUTLIMITEXCEEDED = 203;

  private static final int LAYOUT_LAYOUTLOCKENABLEDISABLE = 204;

  private static final int LAYOUT_LAYOUTMANAGEBACKCARD = 205;

  private static final int LAYOUT_LAYOUTMANAGECARDCOMINGSOON = 206;

  private static final int LAYOUT_LAYOUTMANAGECARDENTEROTP = 207;

  private static final int LAYOUT_LAYOUTMANAGEDOMESTIC = 208;

  private static final int LAYOUT_LAYOUTMANAGEINTERNATIONAL = 209;

  private static final int LAYOUT_LAYOUTMANDATEACTIONFAILURE = 210;

  private static final int LAYOUT_LAYOUTMANDATEACTIONSUCCESS = 211;

  private static final int LAYOUT_LAYOUTMANDATEDATES = 212;

  private static final int LAYOUT_LAYOUTMANDATEDETAILS = 213;

  private static final int LAYOUT_LAYOUTMANDATEHEADER = 214;

  private static final int LAYOUT_LAYOUTMANDATEIDS = 215;

  private static final int LAYOUT_LAYOUTMANDATETXNITEM = 216;

  private static final int LAYOUT_LAYOUTMINIMUMDUE = 217;

  private static final int LAYOUT_LAYOUTNEWCARDPAYMENT = 218;

  private static final int LAYOUT_LAYOUTNEWCYCLEINFO = 219;

  private static final int LAYOUT_LAYOUTNOKIWISPOPUP = 220;

  /**
   * NONDEBITEDREWARDS is declared ahead of NOSELECTED but holds the larger number, 222. Among file
   * names "no_selected" sorts before "non_debited" because '_' precedes 'n', so layout_no_selected
   * received 221 in the static block.
   */
  private static final int LAYOUT_LAYOUTNONDEBITEDREWARDS = 222;

  /**
   * The value 221 matches the put for R.layout.layout_no_selected and case 221 of
   * internalGetViewDataBinding4.
   */
  private static final int LAYOUT_LAYOUTNOSELECTED = 221;

  private static final int LAYOUT_LAYOUTNUMBERUPDATEREASONS = 223;

  private static final int LAYOUT_LAYOUTOFFLINEKYCADDADDRESSFIVE = 224;

  private static final int LAYOUT_LAYOUTOFFLINEKYCADDRESSFOUR = 225;

  private static final int LAYOUT_LAYOUTOFFLINEKYCDATETWO = 226;

  private static final int LAYOUT_LAYOUTOFFLINEKYCSCHEDULEDSIX = 227;

  private static final int LAYOUT_LAYOUTOFFLINEKYCSTARTONE = 228;

  private static final int LAYOUT_LAYOUTOFFLINEKYCTIMETHREE = 229;

  private static final int LAYOUT_LAYOUTOFFLINEKYCTOPPROGRESS = 230;

  private static final int LAYOUT_LAYOUTONGOINGCLOSEDITEM = 231;

  private static final int LAYOUT_LAYOUTPAUSEDMANDATE = 232;

  private static final int LAYOUT_LAYOUTPAYMENTACCOUNTBOTTOMSHEET = 233;

  private static final int LAYOUT_LAYOUTPAYMENTBUTTONWITHLOGO = 234;

  private static final int LAYOUT_LAYOUTPAYMENTFAILURE = 235;

  private static final int LAYOUT_LAYOUTPAYMENTPENDING = 236;

  private static final int LAYOUT_LAYOUTPAYMENTSUCCESS = 237;

  private static final int LAYOUT_LAYOUTPENDINGMANDATEITEM = 238;

  private static final int LAYOUT_LAYOUTPENDINGNOTE = 239;

  private static final int LAYOUT_LAYOUTPOPULARBANKS = 240;

  private static final int LAYOUT_LAYOUTPOPUP = 241;

  private static final int LAYOUT_LAYOUTPRIMARYPOPUP = 242;

  private static final int LAYOUT_LAYOUTPRIMARYPOPUPMESSAGE = 243;

  private static final int LAYOUT_LAYOUTPROFILEAUTOPAY = 244;

  private static final int LAYOUT_LAYOUTPROFILECREDITSCORECARD = 245;

  private static final int LAYOUT_LAYOUTPROFILEEDITDETAILS = 246;

  private static final int LAYOUT_LAYOUTPROFILEEDITHEADER = 247;

  private static final int LAYOUT_LAYOUTPROFILEHEADER = 248;

  private static final int LAYOUT_LAYOUTPROFILEMYQR = 249;

  /**
   * This is the last id of the fifth block, because (250 - 1) / 50 = 4.
   */
  private static final int LAYOUT_LAYOUTPROFILENEEDHELP = 250;

  /**
   * Block six begins here. Here (251 - 1) / 50 = 5 sends ids 251 to 300 to
   * internalGetViewDataBinding5.
   */
  private static final int LAYOUT_LAYOUTPROFILEPHONELOCKCARD = 251;

  private static final int LAYOUT_LAYOUTPROFILEREFEREARNCARD = 252;

  private static final int LAYOUT_LAYOUTPROFILEREFEREARNCARDLARGER = 253;

  private static final int LAYOUT_LAYOUTPROFILEUPISETTINGCARD = 254;

  private static final int LAYOUT_LAYOUTPROFILEUPISTRIP = 255;

  private static final int LAYOUT_LAYOUTQRDETAILS = 256;

  private static final int LAYOUT_LAYOUTREJECTEDSTATEBOTTOMSHEET = 257;

  private static final int LAYOUT_LAYOUTREMAININGAMOUNT = 258;

  private static final int LAYOUT_LAYOUTREPAYMENTCARDVPAINFOPOPUP = 259;

  private static final int LAYOUT_LAYOUTRESETMPINFAILURE = 260;

  private static final int LAYOUT_LAYOUTRESETMPINSUCCESS = 261;

  private static final int LAYOUT_LAYOUTREWARDCLAIMANIMATION = 262;

  private static final int LAYOUT_LAYOUTREWARDCOIN = 263;

  private static final int LAYOUT_LAYOUTREWARDLOGMAIN = 264;

  private static final int LAYOUT_LAYOUTREWARDLOGSHIMMERPLACEHOLDER = 265;

  private static final int LAYOUT_LAYOUTREWARDPOPUPDETAILS = 266;

  private static final int LAYOUT_LAYOUTREWARDPOPUPIMAGE = 267;

  /**
   * Three reward entries are declared out of numeric order: REWARDSCOUPON 270, REWARDSECTION 268,
   * REWARDSUCESS 269. Sorted as file names, "reward_section" and "reward_sucess" precede
   * "rewards_coupon" because '_' precedes 's', so the numbers run 268, 269, 270 in that file
   * order.
   */
  private static final int LAYOUT_LAYOUTREWARDSCOUPON = 270;

  /**
   * The value 268 matches the put for R.layout.layout_reward_section and case 268 in
   * internalGetViewDataBinding5.
   */
  private static final int LAYOUT_LAYOUTREWARDSECTION = 268;

  private static final int LAYOUT_LAYOUTREWARDSFAILURE = 271;

  private static final int LAYOUT_LAYOUTREWARDSPAYOUTERROR = 272;

  private static final int LAYOUT_LAYOUTREWARDSPENDING = 273;

  private static final int LAYOUT_LAYOUTREWARDSPOPUP = 274;

  /**
   * The value 269 sits numerically between the section and coupon layouts, matching the put for
   * R.layout.layout_reward_sucess and case 269.
   */
  private static final int LAYOUT_LAYOUTREWARDSUCESS = 269;

  private static final int LAYOUT_LAYOUTSCANANDPAY1 = 275;

  private static final int LAYOUT_LAYOUTSEARCHEDUPINUMBER = 276;

  private static final int LAYOUT_LAYOUTSENDMONEYUPIIDEXTENSION = 277;

  private static final int LAYOUT_LAYOUTSETTINGSLISTITEM = 278;

  private static final int LAYOUT_LAYOUTSHIMMERSELECTBANKPLACEHOLDER = 279;

  private static final int LAYOUT_LAYOUTSHIMMERTRANSACTIONHISTORYPLACEHOLDER = 280;

  private static final int LAYOUT_LAYOUTSIMSCREEN = 281;

  private static final int LAYOUT_LAYOUTSTATEMENTZEROSTATE = 282;

  private static final int LAYOUT_LAYOUTSUMMARYDETAILS = 283;

  private static final int LAYOUT_LAYOUTTADANDMAD = 284;

  private static final int LAYOUT_LAYOUTTICKETDETAILS = 285;

  private static final int LAYOUT_LAYOUTTICKETDETAILSSHIMMERPLACEHOLDER = 286;

  private static final int LAYOUT_LAYOUTTOTALDUE = 287;

  private static final int LAYOUT_LAYOUTTRANSACTIONFAILEDTOOLTIPS = 288;

  private static final int LAYOUT_LAYOUTTRANSACTIONHISTORYMAIN = 289;

  private static final int LAYOUT_LAYOUTTXNDETAILS = 290;

  private static final int LAYOUT_LAYOUTTXNDETAILSSHIMMERPLACEHOLDER = 291;

  private static final int LAYOUT_LAYOUTUNCLAIMEDREWARD = 292;

  private static final int LAYOUT_LAYOUTUNCLAIMEDREWARDS = 293;

  private static final int LAYOUT_LAYOUTUPISETUPSETTINGUPIDCREATEDUPI3 = 294;

  private static final int LAYOUT_LAYOUTWATCHLEARNBANNER = 295;

  private static final int LAYOUT_LAYOUTZEROCARDTRANSACTIONS = 296;

  private static final int LAYOUT_OFFLINEKYCDOCSLAYOUT = 297;

  private static final int LAYOUT_PROFILEAVATARDIALOGFRAGMENT = 298;

  private static final int LAYOUT_REWARDSLAYOUTBOTTOMSHEET = 299;

  /**
   * This is the last id of internalGetViewDataBinding5, because (300 - 1) / 50 = 5.
   */
  private static final int LAYOUT_REWARDSPOPUPADAPTERLAYOUT = 300;

  /**
   * From here on the constants are used by name: internalGetViewDataBinding6 takes them as its
   * case labels. For 301 to 323, the constant rather than a literal must agree with the put in the
   * static block. Here (301 - 1) / 50 = 6.
   */
  private static final int LAYOUT_SELECTBANKMAIN = 301;

  private static final int LAYOUT_UNBLOCKCONFIRMATIONBOTTOMSHEET = 302;

  private static final int LAYOUT_VIEWHOLDERBANKLIST = 303;

  private static final int LAYOUT_VIEWHOLDERBILLSANDPAYMENTHISTORY = 304;

  private static final int LAYOUT_VIEWHOLDERCARDTRANSACTIONHISTORY = 305;

  private static final int LAYOUT_VIEWHOLDERCONTACTS = 306;

  private static final int LAYOUT_VIEWHOLDERDATESCROLL = 307;

  private static final int LAYOUT_VIEWHOLDEREXPLOREPOSSIBILITY = 308;

  private static final int LAYOUT_VIEWHOLDERKYCFEEDBACK = 309;

  private static final int LAYOUT_VIEWHOLDEROTHEROFFERS = 310;

  private static final int LAYOUT_VIEWHOLDERPAYAGAIN = 311;

  private static final int LAYOUT_VIEWHOLDERPAYMENTDUE = 312;

  private static final int LAYOUT_VIEWHOLDERPAYMENTHISTORY = 313;

  private static final int LAYOUT_VIEWHOLDERPERSONALNOTIFICATION = 314;

  private static final int LAYOUT_VIEWHOLDERREWARDSHISTORY = 315;

  private static final int LAYOUT_VIEWHOLDERSELECTKYCADDRESS = 316;

  private static final int LAYOUT_VIEWHOLDERSTATEMENTDATES = 317;

  private static final int LAYOUT_VIEWHOLDERTIMESLOT = 318;

  private static final int LAYOUT_VIEWHOLDERTRANSACTIONDATE = 319;

  private static final int LAYOUT_VIEWHOLDERTRANSACTIONHISTORY = 320;

  private static final int LAYOUT_VIEWHOLDERTRANSACTIONPAGINGPROGRESS = 321;

  /**
   * The value 322 ends the alphabetical run of layouts. Here (322 - 1) / 50 = 6.
   */
  private static final int LAYOUT_VIEWHOLDERUNCLAIMEDREWARDS = 322;

  /**
   * This is the only layout placed after the alphabetical run. Its put in the static block reads
   * the id from a fully qualified R class in another package, not from the unqualified R used by
   * every other entry. Here 322 / 50 = 6, so it shares internalGetViewDataBinding6 with ids 301 to
   * 322.
   */
  private static final int LAYOUT_LAYOUTSETTINGUPIBANKDETAILS = 323;

  /**
   * Keys are R.layout resource ids and values are local ids from 1 to 323. The argument 323 is
   * only the starting capacity, one slot per put below, so the array need not grow while the
   * static block runs. Only that static block writes to it in this class.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(323);

   

   static {
     // The resource id goes first and the local id second. SparseIntArray keeps its keys sorted
     // and finds them by binary search, so the order of these puts has no effect on lookups.
     INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.account_items, 1);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.available_bank_list_item, 2);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bank_account_item_layout, 3);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.credit_prompt_dialog, 4);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.edit_upi_bottomsheet_fragment, 5);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.experian_webview_tnc, 6);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_account_management, 7);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_account_select_pay_bill, 8);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_add_account, 9);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_apply_filter_bottom_sheet, 10);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_approve_mandate_bottomsheet, 11);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_axis_card_history, 12);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_bank_transfer, 13);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_binding_attempts_exceeded_bottomsheet, 14);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_block_card, 15);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_blocked_users, 16);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_card_block_state, 17);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_card_congratulation_bottom_sheet, 18);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_card_payment, 19);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_card_payment_congratulation, 20);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_card_rejected_state, 21);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_card_summary, 22);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_card_transaction_history, 23);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_card_transaction_history_detail, 24);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_card_transaction_history_otp, 25);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_card_transaction_history_otp_bottom_sheet, 26);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_change_mobile_number_bottomsheet, 27);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_claim_reward, 28);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_clear_dues_bottom_sheet, 29);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_closed_mandate, 30);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_completed_offline_kyc_bottom_sheet, 31);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_credit_limit_upgrade, 32);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_credit_limit_upgrade_state, 33);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_current_statement_bottom_sheet, 34);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_edit_avatar_dialog, 35);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_experian_score, 36);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_faqs, 37);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_fastest_bill_popup_bottom_sheet, 38);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_fees_and_charges, 39);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_first_card_transaction, 40);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_generate_amount_bottomsheet, 41);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_help_dashboard, 42);
      // Together with the lines around it, this shows that one file stem can yield several
      // distinct keys: fragment_home, fragment_home_dash and fragment_home_dashboard are separate
      // resources numbered 43, 44 and 45.
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home, 43);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home_dash, 44);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home_dashboard, 45);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_just_pay_sms_permission_denied, 46);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_kiwi_credit_lingo_bottom_sheet, 47);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_kiwi_promise_bottomsheet, 48);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_kyc_pending_bottom_sheet, 49);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_launguage_bottom_dialog, 50);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_link_savings_first_bottom_sheet, 51);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_location_and_notification_fragment, 52);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mail_card_statement, 53);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_manage_card, 54);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_manage_card_enter_otp, 55);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_manage_card_usage, 56);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_manage_card_usage_state, 57);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_manage_mandate, 58);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mandate_action_bottomsheet, 59);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mandate_action_status, 60);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mandate_list, 61);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mandate_payment, 62);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mandate_txn_details_bottomsheet, 63);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mandate_txn_history, 64);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mobile_change_reason, 65);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_my_qr, 66);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_ongoing_mandate, 67);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_otp_common_bottom_sheet, 68);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_payment, 69);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_payment_account_bottom_sheet, 70);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_payment_history, 71);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_payment_history_common_dialog, 72);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_payment_state, 73);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_permission_denied_bottom_dialog, 74);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_permission_dialog, 75);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_profile, 76);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_profile_edit, 77);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_qr_scanner, 78);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_raise_concern_bottomsheet, 79);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_raise_kiwi_concern, 80);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_raise_ticket_web_view, 81);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_referral_code, 82);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_reject_detail_bottom_sheet, 83);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_reject_state_bottom_sheet, 84);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_request_money, 85);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_request_money_state, 86);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_reschedule_kyc_reason_bottom_sheet, 87);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_reschedule_offline_kyc_bottom_sheet, 88);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_reset_mpin_status, 89);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_reward_detail_bottom_sheet, 90);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_reward_not_received, 91);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_rewards_log, 92);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_rewards_pop_up_bottom, 93);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_rewards_state, 94);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_schedule_offline_kyc, 95);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_select_account, 96);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_select_card_due_to_pay_bottom_sheet, 97);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_select_rupay_bank, 98);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_select_sim_bottom_sheet, 99);
      // fragment_send_money gets 100, the top of the second block. A later lookup gives (100 - 1)
      // / 50 = 1, so internalGetViewDataBinding1 handles it in its final case.
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_send_money, 100);
      // fragment_send_money_bottom_sheet gets 101. Here 100 / 50 = 2, so it goes to
      // internalGetViewDataBinding2 while its sibling one line up stays in the previous builder.
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_send_money_bottom_sheet, 101);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_setting_upi_bottom_sheet, 102);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_setup_debit_upi_bottom_sheet, 103);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_show_permission, 104);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_statement_mail_sent, 105);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_ticket_list, 106);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_ticket_list_shimmer_placeholder, 107);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_transaction_history, 108);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_transaction_reward, 109);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_transaction_status_bottom_sheet, 110);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_udir_details, 111);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_update_mobile_info_bottom_sheet, 112);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_update_mobile_number, 113);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_update_mobile_otp, 114);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_update_mobile_status_bottom_sheet, 115);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_update_required_bottom_sheet, 116);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_upi_history, 117);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_upi_numbers, 118);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_upi_setting_bottom_sheet, 119);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_upi_settings, 120);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_upi_setup_congratulation_bottom_sheet, 121);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_video_playback, 122);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_view_full_card_detail_web_view, 123);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_your_accounts, 124);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_blocked_user, 125);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_network_state, 126);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.launguage_view_holder_item, 127);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_account_detail, 128);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_accounts_card, 129);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_active_mandate, 130);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_add_account, 131);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_autopay_info, 132);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_avatar_slider, 133);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_axis_card_history_otp, 134);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_axis_card_transaction_history, 135);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_bank_account_no_wrapper, 136);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_bank_details, 137);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_bank_details_view, 138);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_bank_ifsc_wrapper, 139);
      // The local id that getDataBinder actually reads comes from this put's literal. The LAYOUT_
      // constants are not consulted here, so a change must be made to this number and to the case
      // label together.
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_bank_re_enter_account_wrapper, 140);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_bank_receiver_name_wrapper, 141);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_binding_info, 142);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_block_card_action_three, 143);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_block_card_info_one, 144);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_block_card_info_two, 145);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_bottom_scan, 146);
      // Trace for layout_card: R.layout.layout_card maps to 147, and (147 - 1) / 50 = 2 selects
      // internalGetViewDataBinding2. Case 147 there requires the tag "layout/layout_card_0".
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_card, 147);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_card_application, 148);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_card_block_failed, 149);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_card_block_success, 150);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_card_due_to_pay_latest, 151);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_card_reject_wrapper, 152);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_card_rejected, 153);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_card_repayment_upi, 154);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_card_swipe, 155);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_card_usage_failure, 156);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_card_usage_success, 157);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_claimed_reward, 158);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_closed_mandate, 159);
      // layout_confirm_card_details maps to 160, and (160 - 1) / 50 = 3 selects
      // internalGetViewDataBinding3, whose case 160 tests "layout/layout_confirm_card_details_0".
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_confirm_card_details, 160);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_credit_upi_setup, 161);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_custom_amount, 162);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_dash_board_screen, 163);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_debited_failed, 164);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_debited_pending, 165);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_debited_rewards, 166);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_debited_success, 167);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_dummy_kiwi_earned, 168);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_dummy_reward_viewholder, 169);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_dummy_scrolling, 170);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_dummy_transaction_view_holder, 171);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_edit_avatar_carousel, 172);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_error_state_error_note_action, 173);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_experian_credit_score, 174);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_failed_mandate, 175);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_faq_item, 176);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_fragment_udir_details_shimmer_placeholder, 177);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_help_credit_card, 178);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_help_dashboard, 179);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_help_fees_charges, 180);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_help_others_card, 181);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_help_privacy_policy, 182);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_help_referral, 183);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_help_reward_card, 184);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_help_transaction_card, 185);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_help_whatsapp, 186);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_home_card_wrapper, 187);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_home_dash, 188);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_home_dash_main, 189);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_home_kyc_done_bottom_dialog, 190);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_home_kyc_pending_bottom_dialog, 191);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_home_shimmer_bottom_placeholder, 192);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_home_shimmer_card_placeholder, 193);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_home_shimmer_placeholder, 194);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_home_shimmer_scrolling_placeholder, 195);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_income_verification_bootm_sheet_info_dialog, 196);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_interest_rate, 197);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_kiwi_promise, 198);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_kiwi_promise_image, 199);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_kiwis_added_wallet, 200);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_kiwis_earned, 201);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_late_payment_fees, 202);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_limit_exceeded, 203);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_lock_enable_disable, 204);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_manage_back_card, 205);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_manage_card_coming_soon, 206);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_manage_card_enter_otp, 207);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_manage_domestic, 208);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_manage_international, 209);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_mandate_action_failure, 210);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_mandate_action_success, 211);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_mandate_dates, 212);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_mandate_details, 213);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_mandate_header, 214);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_mandate_ids, 215);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_mandate_txn_item, 216);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_minimum_due, 217);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_new_card_payment, 218);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_new_cycle_info, 219);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_no_kiwis_popup, 220);
      // These two puts give 221 to layout_no_selected and 222 to layout_non_debited_rewards, in
      // file-name order.
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_no_selected, 221);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_non_debited_rewards, 222);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_number_update_reasons, 223);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_offline_kyc_add_address_five, 224);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_offline_kyc_address_four, 225);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_offline_kyc_date_two, 226);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_offline_kyc_scheduled_six, 227);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_offline_kyc_start_one, 228);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_offline_kyc_time_three, 229);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_offline_kyc_top_progress, 230);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_ongoing_closed_item, 231);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_paused_mandate, 232);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_payment_account_bottomsheet, 233);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_payment_button_with_logo, 234);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_payment_failure, 235);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_payment_pending, 236);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_payment_success, 237);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_pending_mandate_item, 238);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_pending_note, 239);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_popular_banks, 240);
      // layout_popup maps to 241, and (241 - 1) / 50 = 4 sends it to internalGetViewDataBinding4.
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_popup, 241);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_primary_popup, 242);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_primary_popup_message, 243);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_profile_autopay, 244);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_profile_credit_score_card, 245);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_profile_edit_details, 246);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_profile_edit_header, 247);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_profile_header, 248);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_profile_my_qr, 249);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_profile_need_help, 250);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_profile_phone_lock_card, 251);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_profile_refer_earn_card, 252);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_profile_refer_earn_card_larger, 253);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_profile_upi_setting_card, 254);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_profile_upi_strip, 255);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_qr_details, 256);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_rejected_state_bottom_sheet, 257);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_remaining_amount, 258);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_repayment_card_vpa_info_popup, 259);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_reset_mpin_failure, 260);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_reset_mpin_success, 261);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_reward_claim_animation, 262);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_reward_coin, 263);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_reward_log_main, 264);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_reward_log_shimmer_placeholder, 265);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_reward_pop_up_details, 266);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_reward_pop_up_image, 267);
      // Puts 268, 269 and 270 keep file-name order (reward_section, reward_sucess,
      // rewards_coupon), even though the matching constants are declared in another order.
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_reward_section, 268);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_reward_sucess, 269);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_rewards_coupon, 270);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_rewards_failure, 271);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_rewards_payout_error, 272);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_rewards_pending, 273);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_rewards_popup, 274);
      // The "_1" belongs to the layout name itself. The tag that internalGetViewDataBinding5
      // expects for local id 275 is therefore "layout/layout_scan_and_pay_1_0", with two numeric
      // suffixes; only the final "_0" comes from the tag pattern. Here (275 - 1) / 50 = 5.
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_scan_and_pay_1, 275);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_searched_upi_number, 276);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_send_money_upi_id_extension, 277);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_settings_list_item, 278);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_shimmer_select_bank_placeholder, 279);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_shimmer_transaction_history_placeholder, 280);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_sim_screen, 281);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_statement_zero_state, 282);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_summary_details, 283);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_tad_and_mad, 284);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_ticket_details, 285);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_ticket_details_shimmer_placeholder, 286);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_total_due, 287);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_transaction_failed_tooltips, 288);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_transaction_history_main, 289);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_txn_details, 290);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_txn_details_shimmer_placeholder, 291);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_unclaimed_reward, 292);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_unclaimed_rewards, 293);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_upi_setup_setting_up_id_created_upi_3, 294);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_watch_learn_banner, 295);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_zero_card_transactions, 296);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.offline_kyc_docs_layout, 297);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.profile_avatar_dialog_fragment, 298);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.rewards_layout_bottom_sheet, 299);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.rewards_pop_up_adapter_layout, 300);
      // select_bank_main takes 301, the first id handled by internalGetViewDataBinding6, whose
      // case label is LAYOUT_SELECTBANKMAIN.
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.select_bank_main, 301);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.unblock_confirmation_bottomsheet, 302);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_holder_bank_list, 303);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_holder_bills_and_payment_history, 304);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_holder_card_transaction_history, 305);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_holder_contacts, 306);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_holder_date_scroll, 307);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_holder_explore_possibility, 308);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_holder_kyc_feedback, 309);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_holder_other_offers, 310);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_holder_pay_again, 311);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_holder_payment_due, 312);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_holder_payment_history, 313);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_holder_personal_notification, 314);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_holder_rewards_history, 315);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_holder_select_kyc_address, 316);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_holder_statement_dates, 317);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_holder_time_slot, 318);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_holder_transaction_date, 319);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_holder_transaction_history, 320);
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_holder_transaction_paging_progress, 321);
      // view_holder_unclaimed_rewards takes 322, and (322 - 1) / 50 = 6 routes it to
      // internalGetViewDataBinding6.
      INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_holder_unclaimed_rewards, 322);
      // This is the only put whose key comes from the fully qualified R class. Its tag check is
      // the LAYOUT_LAYOUTSETTINGUPIBANKDETAILS case of internalGetViewDataBinding6, and its
      // reverse entry is the last put in InnerLayoutIdLookup, which reads the same class.
      INTERNAL_LAYOUT_ID_LOOKUP.put(in.soltera.kiwitpap.R.layout.layout_setting_upi_bank_details, 323);
   }
 


  // Creates the binding for localized layout ids 1 to 50, checking the view's tag first.
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component, View view, int localizedLayoutId, Object tag) {
    // Cases exist only for local ids 1 to 50; any other value reaches default and yields null.
    // getDataBinder never passes such a value here, because it chooses this builder only when (id
    // - 1) / 50 equals 0.
    switch(localizedLayoutId) {
      case 1: {
        // The literal is the receiver of equals, so a tag that is not a String, such as an
        // Integer, compares false and reaches the throw below instead of raising
        // ClassCastException. A null tag never gets here, because getDataBinder rejects it first.
        if ("layout/account_items_0".equals(tag)) {
          // This line runs only when the tag matches exactly. The new binding receives the
          // caller's DataBindingComponent and the same root view whose tag was just checked.
          return new AccountItemsBindingImpl(component, view);
        }
        // Example: a root view tagged "layout/account_items_1" fails the equals check and lands
        // here. The message names account_items and appends the received tag through string
        // concatenation, which turns any tag object into text with String.valueOf.
        throw new IllegalArgumentException("The tag for account_items is invalid. Received: " + tag);
      }
      case 2: {
        if ("layout/available_bank_list_item_0".equals(tag)) {
          return new AvailableBankListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for available_bank_list_item is invalid. Received: " + tag);
      }
      // A layout name that already ends in "_layout" still gets "_0" added, so the expected tag is
      // "layout/bank_account_item_layout_0".
      case 3: {
        if ("layout/bank_account_item_layout_0".equals(tag)) {
          return new BankAccountItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bank_account_item_layout is invalid. Received: " + tag);
      }
      // Every case is a braced block that ends in either a return or a throw, so control never
      // falls into the next case. A case added without one of these would run on into the
      // following layout's tag check and throw that layout's error.
      case 4: {
        if ("layout/credit_prompt_dialog_0".equals(tag)) {
          return new CreditPromptDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for credit_prompt_dialog is invalid. Received: " + tag);
      }
      case 5: {
        if ("layout/edit_upi_bottomsheet_fragment_0".equals(tag)) {
          return new EditUpiBottomsheetFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for edit_upi_bottomsheet_fragment is invalid. Received: " + tag);
      }
      case 6: {
        if ("layout/experian_webview_tnc_0".equals(tag)) {
          return new ExperianWebviewTncBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for experian_webview_tnc is invalid. Received: " + tag);
      }
      case 7: {
        if ("layout/fragment_account_management_0".equals(tag)) {
          return new FragmentAccountManagementBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_account_management is invalid. Received: " + tag);
      }
      case 8: {
        if ("layout/fragment_account_select_pay_bill_0".equals(tag)) {
          return new FragmentAccountSelectPayBillBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_account_select_pay_bill is invalid. Received: " + tag);
      }
      // fragment_add_account (local 9) and layout_add_account (local 131) share a stem but are
      // separate layouts. They have different tags and sit in different builders: (9 - 1) / 50 = 0
      // and (131 - 1) / 50 = 2.
      case 9: {
        if ("layout/fragment_add_account_0".equals(tag)) {
          return new FragmentAddAccountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_add_account is invalid. Received: " + tag);
      }
      case 10: {
        if ("layout/fragment_apply_filter_bottom_sheet_0".equals(tag)) {
          return new FragmentApplyFilterBottomSheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_apply_filter_bottom_sheet is invalid. Received: " + tag);
      }
      case 11: {
        if ("layout/fragment_approve_mandate_bottomsheet_0".equals(tag)) {
          return new FragmentApproveMandateBottomsheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_approve_mandate_bottomsheet is invalid. Received: " + tag);
      }
      case 12: {
        if ("layout/fragment_axis_card_history_0".equals(tag)) {
          return new FragmentAxisCardHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_axis_card_history is invalid. Received: " + tag);
      }
      case 13: {
        if ("layout/fragment_bank_transfer_0".equals(tag)) {
          return new FragmentBankTransferBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_bank_transfer is invalid. Received: " + tag);
      }
      case 14: {
        if ("layout/fragment_binding_attempts_exceeded_bottomsheet_0".equals(tag)) {
          return new FragmentBindingAttemptsExceededBottomsheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_binding_attempts_exceeded_bottomsheet is invalid. Received: " + tag);
      }
      case 15: {
        if ("layout/fragment_block_card_0".equals(tag)) {
          return new FragmentBlockCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_block_card is invalid. Received: " + tag);
      }
      case 16: {
        if ("layout/fragment_blocked_users_0".equals(tag)) {
          return new FragmentBlockedUsersBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_blocked_users is invalid. Received: " + tag);
      }
      case 17: {
        if ("layout/fragment_card_block_state_0".equals(tag)) {
          return new FragmentCardBlockStateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_card_block_state is invalid. Received: " + tag);
      }
      case 18: {
        if ("layout/fragment_card_congratulation_bottom_sheet_0".equals(tag)) {
          return new FragmentCardCongratulationBottomSheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_card_congratulation_bottom_sheet is invalid. Received: " + tag);
      }
      case 19: {
        if ("layout/fragment_card_payment_0".equals(tag)) {
          return new FragmentCardPaymentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_card_payment is invalid. Received: " + tag);
      }
      case 20: {
        if ("layout/fragment_card_payment_congratulation_0".equals(tag)) {
          return new FragmentCardPaymentCongratulationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_card_payment_congratulation is invalid. Received: " + tag);
      }
      case 21: {
        if ("layout/fragment_card_rejected_state_0".equals(tag)) {
          return new FragmentCardRejectedStateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_card_rejected_state is invalid. Received: " + tag);
      }
      case 22: {
        if ("layout/fragment_card_summary_0".equals(tag)) {
          return new FragmentCardSummaryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_card_summary is invalid. Received: " + tag);
      }
      case 23: {
        if ("layout/fragment_card_transaction_history_0".equals(tag)) {
          return new FragmentCardTransactionHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_card_transaction_history is invalid. Received: " + tag);
      }
      case 24: {
        if ("layout/fragment_card_transaction_history_detail_0".equals(tag)) {
          return new FragmentCardTransactionHistoryDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_card_transaction_history_detail is invalid. Received: " + tag);
      }
      // Case 25 accepts only "layout/fragment_card_transaction_history_otp_0". A view tagged
      // "layout/fragment_card_transaction_history_otp_bottom_sheet_0" fails here and belongs to
      // case 26, so getDataBinder must be called with the matching layout resource id.
      case 25: {
        if ("layout/fragment_card_transaction_history_otp_0".equals(tag)) {
          return new FragmentCardTransactionHistoryOtpBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_card_transaction_history_otp is invalid. Received: " + tag);
      }
      case 26: {
        if ("layout/fragment_card_transaction_history_otp_bottom_sheet_0".equals(tag)) {
          return new FragmentCardTransactionHistoryOtpBottomSheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_card_transaction_history_otp_bottom_sheet is invalid. Received: " + tag);
      }
      case 27: {
        if ("layout/fragment_change_mobile_number_bottomsheet_0".equals(tag)) {
          return new FragmentChangeMobileNumberBottomsheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_change_mobile_number_bottomsheet is invalid. Received: " + tag);
      }
      case 28: {
        if ("layout/fragment_claim_reward_0".equals(tag)) {
          return new FragmentClaimRewardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_claim_reward is invalid. Received: " + tag);
      }
      case 29: {
        if ("layout/fragment_clear_dues_bottom_sheet_0".equals(tag)) {
          return new FragmentClearDuesBottomSheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_clear_dues_bottom_sheet is invalid. Received: " + tag);
      }
      case 30: {
        if ("layout/fragment_closed_mandate_0".equals(tag)) {
          return new FragmentClosedMandateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_closed_mandate is invalid. Received: " + tag);
      }
      case 31: {
        if ("layout/fragment_completed_offline_kyc_bottom_sheet_0".equals(tag)) {
          return new FragmentCompletedOfflineKycBottomSheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_completed_offline_kyc_bottom_sheet is invalid. Received: " + tag);
      }
      case 32: {
        if ("layout/fragment_credit_limit_upgrade_0".equals(tag)) {
          return new FragmentCreditLimitUpgradeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_credit_limit_upgrade is invalid. Received: " + tag);
      }
      // fragment_credit_limit_upgrade_state (33) and fragment_credit_limit_upgrade (32) differ
      // only by a suffix. equals compares the whole string, so neither tag can satisfy the other's
      // case.
      case 33: {
        if ("layout/fragment_credit_limit_upgrade_state_0".equals(tag)) {
          return new FragmentCreditLimitUpgradeStateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_credit_limit_upgrade_state is invalid. Received: " + tag);
      }
      case 34: {
        if ("layout/fragment_current_statement_bottom_sheet_0".equals(tag)) {
          return new FragmentCurrentStatementBottomSheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_current_statement_bottom_sheet is invalid. Received: " + tag);
      }
      case 35: {
        if ("layout/fragment_edit_avatar_dialog_0".equals(tag)) {
          return new FragmentEditAvatarDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_edit_avatar_dialog is invalid. Received: " + tag);
      }
      case 36: {
        if ("layout/fragment_experian_score_0".equals(tag)) {
          return new FragmentExperianScoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_experian_score is invalid. Received: " + tag);
      }
      case 37: {
        if ("layout/fragment_faqs_0".equals(tag)) {
          return new FragmentFaqsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_faqs is invalid. Received: " + tag);
      }
      case 38: {
        if ("layout/fragment_fastest_bill_popup_bottom_sheet_0".equals(tag)) {
          return new FragmentFastestBillPopupBottomSheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_fastest_bill_popup_bottom_sheet is invalid. Received: " + tag);
      }
      case 39: {
        if ("layout/fragment_fees_and_charges_0".equals(tag)) {
          return new FragmentFeesAndChargesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_fees_and_charges is invalid. Received: " + tag);
      }
      case 40: {
        if ("layout/fragment_first_card_transaction_0".equals(tag)) {
          return new FragmentFirstCardTransactionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_first_card_transaction is invalid. Received: " + tag);
      }
      case 41: {
        if ("layout/fragment_generate_amount_bottomsheet_0".equals(tag)) {
          return new FragmentGenerateAmountBottomsheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_generate_amount_bottomsheet is invalid. Received: " + tag);
      }
      case 42: {
        if ("layout/fragment_help_dashboard_0".equals(tag)) {
          return new FragmentHelpDashboardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_help_dashboard is invalid. Received: " + tag);
      }
      // The comparison is exact, so "layout/fragment_home_dash_0" and
      // "layout/fragment_home_dashboard_0" both fail case 43 even though they begin with the same
      // characters.
      case 43: {
        if ("layout/fragment_home_0".equals(tag)) {
          return new FragmentHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
      }
      case 44: {
        if ("layout/fragment_home_dash_0".equals(tag)) {
          return new FragmentHomeDashBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home_dash is invalid. Received: " + tag);
      }
      // fragment_home_dashboard is the third of three home layouts with adjacent ids 43, 44 and
      // 45. All three live in this builder, because (45 - 1) / 50 = 0.
      case 45: {
        if ("layout/fragment_home_dashboard_0".equals(tag)) {
          return new FragmentHomeDashboardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home_dashboard is invalid. Received: " + tag);
      }
      case 46: {
        if ("layout/fragment_just_pay_sms_permission_denied_0".equals(tag)) {
          return new FragmentJustPaySmsPermissionDeniedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_just_pay_sms_permission_denied is invalid. Received: " + tag);
      }
      case 47: {
        if ("layout/fragment_kiwi_credit_lingo_bottom_sheet_0".equals(tag)) {
          return new FragmentKiwiCreditLingoBottomSheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_kiwi_credit_lingo_bottom_sheet is invalid. Received: " + tag);
      }
      case 48: {
        if ("layout/fragment_kiwi_promise_bottomsheet_0".equals(tag)) {
          return new FragmentKiwiPromiseBottomsheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_kiwi_promise_bottomsheet is invalid. Received: " + tag);
      }
      case 49: {
        if ("layout/fragment_kyc_pending_bottom_sheet_0".equals(tag)) {
          return new FragmentKycPendingBottomSheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_kyc_pending_bottom_sheet is invalid. Received: " + tag);
      }
      // Case 50 is the last case of this builder. Here (50 - 1) / 50 = 0, while 51 already belongs
      // to internalGetViewDataBinding1.
      case 50: {
        if ("layout/fragment_launguage_bottom_dialog_0".equals(tag)) {
          return new FragmentLaunguageBottomDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_launguage_bottom_dialog is invalid. Received: " + tag);
      }
      // This builder returns null through a default label, while the later builders fall out of
      // the switch to a trailing return null. For an id outside the block both give the same
      // result.
      default:
        return null;
    }
  }

  /**
   * Creates the generated binding for layout ids 51 to 100 after checking the view's tag
   * against the expected layout tag; returns null for any other id.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component, View view, int localizedTag, Object tag) {
    // The int parameter here is named localizedTag, but getDataBinder passes the local layout id
    // in it; the view's tag arrives separately as tag. Cases cover 51 to 100.
    switch(localizedTag) {
      // Here (51 - 1) / 50 = 1 sends the first id of the second block to this builder rather than
      // to internalGetViewDataBinding0.
      case 51: {
        if ("layout/fragment_link_savings_first_bottom_sheet_0".equals(tag)) {
          return new FragmentLinkSavingsFirstBottomSheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_link_savings_first_bottom_sheet is invalid. Received: " + tag);
      }
      case 52: {
        if ("layout/fragment_location_and_notification_fragment_0".equals(tag)) {
          return new FragmentLocationAndNotificationFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_location_and_notification_fragment is invalid. Received: " + tag);
      }
      case 53: {
        if ("layout/fragment_mail_card_statement_0".equals(tag)) {
          return new FragmentMailCardStatementBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_mail_card_statement is invalid. Received: " + tag);
      }
      case 54: {
        if ("layout/fragment_manage_card_0".equals(tag)) {
          return new FragmentManageCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_manage_card is invalid. Received: " + tag);
      }
      case 55: {
        if ("layout/fragment_manage_card_enter_otp_0".equals(tag)) {
          return new FragmentManageCardEnterOtpBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_manage_card_enter_otp is invalid. Received: " + tag);
      }
      case 56: {
        if ("layout/fragment_manage_card_usage_0".equals(tag)) {
          return new FragmentManageCardUsageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_manage_card_usage is invalid. Received: " + tag);
      }
      // fragment_manage_card_usage_state is 57 and fragment_manage_card_usage is 56. Their tags
      // share a prefix, and only the full-string equals check tells them apart.
      case 57: {
        if ("layout/fragment_manage_card_usage_state_0".equals(tag)) {
          return new FragmentManageCardUsageStateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_manage_card_usage_state is invalid. Received: " + tag);
      }
      case 58: {
        if ("layout/fragment_manage_mandate_0".equals(tag)) {
          return new FragmentManageMandateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_manage_mandate is invalid. Received: " + tag);
      }
      case 59: {
        if ("layout/fragment_mandate_action_bottomsheet_0".equals(tag)) {
          return new FragmentMandateActionBottomsheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_mandate_action_bottomsheet is invalid. Received: " + tag);
      }
      case 60: {
        if ("layout/fragment_mandate_action_status_0".equals(tag)) {
          return new FragmentMandateActionStatusBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_mandate_action_status is invalid. Received: " + tag);
      }
      case 61: {
        if ("layout/fragment_mandate_list_0".equals(tag)) {
          return new FragmentMandateListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_mandate_list is invalid. Received: " + tag);
      }
      case 62: {
        if ("layout/fragment_mandate_payment_0".equals(tag)) {
          return new FragmentMandatePaymentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_mandate_payment is invalid. Received: " + tag);
      }
      case 63: {
        if ("layout/fragment_mandate_txn_details_bottomsheet_0".equals(tag)) {
          return new FragmentMandateTxnDetailsBottomsheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_mandate_txn_details_bottomsheet is invalid. Received: " + tag);
      }
      case 64: {
        if ("layout/fragment_mandate_txn_history_0".equals(tag)) {
          return new FragmentMandateTxnHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_mandate_txn_history is invalid. Received: " + tag);
      }
      case 65: {
        if ("layout/fragment_mobile_change_reason_0".equals(tag)) {
          return new FragmentMobileChangeReasonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_mobile_change_reason is invalid. Received: " + tag);
      }
      // fragment_my_qr (66) and layout_profile_my_qr (249) are unrelated entries. The second is
      // handled in internalGetViewDataBinding4, because (249 - 1) / 50 = 4.
      case 66: {
        if ("layout/fragment_my_qr_0".equals(tag)) {
          return new FragmentMyQrBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_my_qr is invalid. Received: " + tag);
      }
      case 67: {
        if ("layout/fragment_ongoing_mandate_0".equals(tag)) {
          return new FragmentOngoingMandateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_ongoing_mandate is invalid. Received: " + tag);
      }
      case 68: {
        if ("layout/fragment_otp_common_bottom_sheet_0".equals(tag)) {
          return new FragmentOtpCommonBottomSheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_otp_common_bottom_sheet is invalid. Received: " + tag);
      }
      // Case 69 accepts "layout/fragment_payment_0" only. The layouts that follow it in the table,
      // such as fragment_payment_account_bottom_sheet and fragment_payment_history, have their own
      // cases at 70 and 71.
      case 69: {
        if ("layout/fragment_payment_0".equals(tag)) {
          return new FragmentPaymentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_payment is invalid. Received: " + tag);
      }
      case 70: {
        if ("layout/fragment_payment_account_bottom_sheet_0".equals(tag)) {
          return new FragmentPaymentAccountBottomSheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_payment_account_bottom_sheet is invalid. Received: " + tag);
      }
      case 71: {
        if ("layout/fragment_payment_history_0".equals(tag)) {
          return new FragmentPaymentHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_payment_history is invalid. Received: " + tag);
      }
      case 72: {
        if ("layout/fragment_payment_history_common_dialog_0".equals(tag)) {
          return new FragmentPaymentHistoryCommonDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_payment_history_common_dialog is invalid. Received: " + tag);
      }
      case 73: {
        if ("layout/fragment_payment_state_0".equals(tag)) {
          return new FragmentPaymentStateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_payment_state is invalid. Received: " + tag);
      }
      case 74: {
        if ("layout/fragment_permission_denied_bottom_dialog_0".equals(tag)) {
          return new FragmentPermissionDeniedBottomDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_permission_denied_bottom_dialog is invalid. Received: " + tag);
      }
      case 75: {
        if ("layout/fragment_permission_dialog_0".equals(tag)) {
          return new FragmentPermissionDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_permission_dialog is invalid. Received: " + tag);
      }
      // fragment_profile (76) and fragment_profile_edit (77) are neighbours in both the table and
      // this switch. A view inflated from one cannot pass the other's check.
      case 76: {
        if ("layout/fragment_profile_0".equals(tag)) {
          return new FragmentProfileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_profile is invalid. Received: " + tag);
      }
      case 77: {
        if ("layout/fragment_profile_edit_0".equals(tag)) {
          return new FragmentProfileEditBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_profile_edit is invalid. Received: " + tag);
      }
      case 78: {
        if ("layout/fragment_qr_scanner_0".equals(tag)) {
          return new FragmentQrScannerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_qr_scanner is invalid. Received: " + tag);
      }
      case 79: {
        if ("layout/fragment_raise_concern_bottomsheet_0".equals(tag)) {
          return new FragmentRaiseConcernBottomsheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_raise_concern_bottomsheet is invalid. Received: " + tag);
      }
      case 80: {
        if ("layout/fragment_raise_kiwi_concern_0".equals(tag)) {
          return new FragmentRaiseKiwiConcernBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_raise_kiwi_concern is invalid. Received: " + tag);
      }
      case 81: {
        if ("layout/fragment_raise_ticket_web_view_0".equals(tag)) {
          return new FragmentRaiseTicketWebViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_raise_ticket_web_view is invalid. Received: " + tag);
      }
      case 82: {
        if ("layout/fragment_referral_code_0".equals(tag)) {
          return new FragmentReferralCodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_referral_code is invalid. Received: " + tag);
      }
      case 83: {
        if ("layout/fragment_reject_detail_bottom_sheet_0".equals(tag)) {
          return new FragmentRejectDetailBottomSheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_reject_detail_bottom_sheet is invalid. Received: " + tag);
      }
      case 84: {
        if ("layout/fragment_reject_state_bottom_sheet_0".equals(tag)) {
          return new FragmentRejectStateBottomSheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_reject_state_bottom_sheet is invalid. Received: " + tag);
      }
      // Cases 85 and 86 cover fragment_request_money and fragment_request_money_state; each builds
      // its own binding class.
      case 85: {
        if ("layout/fragment_request_money_0".equals(tag)) {
          return new FragmentRequestMoneyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_request_money is invalid. Received: " + tag);
      }
      case 86: {
        if ("layout/fragment_request_money_state_0".equals(tag)) {
          return new FragmentRequestMoneyStateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_request_money_state is invalid. Received: " + tag);
      }
      case 87: {
        if ("layout/fragment_reschedule_kyc_reason_bottom_sheet_0".equals(tag)) {
          return new FragmentRescheduleKycReasonBottomSheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_reschedule_kyc_reason_bottom_sheet is invalid. Received: " + tag);
      }
      case 88: {
        if ("layout/fragment_reschedule_offline_kyc_bottom_sheet_0".equals(tag)) {
          return new FragmentRescheduleOfflineKycBottomSheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_reschedule_offline_kyc_bottom_sheet is invalid. Received: " + tag);
      }
      case 89: {
        if ("layout/fragment_reset_mpin_status_0".equals(tag)) {
          return new FragmentResetMpinStatusBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_reset_mpin_status is invalid. Received: " + tag);
      }
      case 90: {
        if ("layout/fragment_reward_detail_bottom_sheet_0".equals(tag)) {
          return new FragmentRewardDetailBottomSheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_reward_detail_bottom_sheet is invalid. Received: " + tag);
      }
      case 91: {
        if ("layout/fragment_reward_not_received_0".equals(tag)) {
          return new FragmentRewardNotReceivedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_reward_not_received is invalid. Received: " + tag);
      }
      case 92: {
        if ("layout/fragment_rewards_log_0".equals(tag)) {
          return new FragmentRewardsLogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_rewards_log is invalid. Received: " + tag);
      }
      case 93: {
        if ("layout/fragment_rewards_pop_up_bottom_0".equals(tag)) {
          return new FragmentRewardsPopUpBottomBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_rewards_pop_up_bottom is invalid. Received: " + tag);
      }
      case 94: {
        if ("layout/fragment_rewards_state_0".equals(tag)) {
          return new FragmentRewardsStateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_rewards_state is invalid. Received: " + tag);
      }
      case 95: {
        if ("layout/fragment_schedule_offline_kyc_0".equals(tag)) {
          return new FragmentScheduleOfflineKycBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_schedule_offline_kyc is invalid. Received: " + tag);
      }
      case 96: {
        if ("layout/fragment_select_account_0".equals(tag)) {
          return new FragmentSelectAccountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_select_account is invalid. Received: " + tag);
      }
      case 97: {
        if ("layout/fragment_select_card_due_to_pay_bottom_sheet_0".equals(tag)) {
          return new FragmentSelectCardDueToPayBottomSheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_select_card_due_to_pay_bottom_sheet is invalid. Received: " + tag);
      }
      case 98: {
        if ("layout/fragment_select_rupay_bank_0".equals(tag)) {
          return new FragmentSelectRupayBankBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_select_rupay_bank is invalid. Received: " + tag);
      }
      // Case 99 is the second-to-last case here. Case 100 closes the block, and anything larger
      // was routed elsewhere by getDataBinder.
      case 99: {
        if ("layout/fragment_select_sim_bottom_sheet_0".equals(tag)) {
          return new FragmentSelectSimBottomSheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_select_sim_bottom_sheet is invalid. Received: " + tag);
      }
      // Case 100 is the last case in this builder, because (100 - 1) / 50 = 1.
      case 100: {
        if ("layout/fragment_send_money_0".equals(tag)) {
          return new FragmentSendMoneyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_send_money is invalid. Received: " + tag);
      }
    }
    // This is reached only for a local id outside 51 to 100. Every case inside the switch either
    // returns a binding or throws, so no matched id reaches this line.
    return null;
  }


  // Checks the view's tag for layout ids 101 to 150 and returns the matching binding, or null for other ids.
  private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component,
      View view, int localizedLayoutId, Object tag) {
    // This builder handles local ids 101 to 150. getDataBinder picks it when (id - 1) / 50 is 2,
    // for example 101 gives 100 / 50 = 2.
    switch (localizedLayoutId) {
        // Case 101 is the first case of the third block. It builds
        // FragmentSendMoneyBottomSheetBindingImpl only for the tag
        // "layout/fragment_send_money_bottom_sheet_0".
        case  101: {
          if ("layout/fragment_send_money_bottom_sheet_0".equals(tag)) {
            return new FragmentSendMoneyBottomSheetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_send_money_bottom_sheet is invalid. Received: " + tag);
        }
        case  102: {
          if ("layout/fragment_setting_upi_bottom_sheet_0".equals(tag)) {
            return new FragmentSettingUpiBottomSheetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_setting_upi_bottom_sheet is invalid. Received: " + tag);
        }
        case  103: {
          if ("layout/fragment_setup_debit_upi_bottom_sheet_0".equals(tag)) {
            return new FragmentSetupDebitUpiBottomSheetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_setup_debit_upi_bottom_sheet is invalid. Received: " + tag);
        }
        case  104: {
          if ("layout/fragment_show_permission_0".equals(tag)) {
            return new FragmentShowPermissionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_show_permission is invalid. Received: " + tag);
        }
        case  105: {
          if ("layout/fragment_statement_mail_sent_0".equals(tag)) {
            return new FragmentStatementMailSentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_statement_mail_sent is invalid. Received: " + tag);
        }
        case  106: {
          if ("layout/fragment_ticket_list_0".equals(tag)) {
            return new FragmentTicketListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_ticket_list is invalid. Received: " + tag);
        }
        case  107: {
          if ("layout/fragment_ticket_list_shimmer_placeholder_0".equals(tag)) {
            return new FragmentTicketListShimmerPlaceholderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_ticket_list_shimmer_placeholder is invalid. Received: " + tag);
        }
        case  108: {
          if ("layout/fragment_transaction_history_0".equals(tag)) {
            return new FragmentTransactionHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_transaction_history is invalid. Received: " + tag);
        }
        case  109: {
          if ("layout/fragment_transaction_reward_0".equals(tag)) {
            return new FragmentTransactionRewardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_transaction_reward is invalid. Received: " + tag);
        }
        case  110: {
          if ("layout/fragment_transaction_status_bottom_sheet_0".equals(tag)) {
            return new FragmentTransactionStatusBottomSheetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_transaction_status_bottom_sheet is invalid. Received: " + tag);
        }
        case  111: {
          if ("layout/fragment_udir_details_0".equals(tag)) {
            return new FragmentUdirDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_udir_details is invalid. Received: " + tag);
        }
        case  112: {
          if ("layout/fragment_update_mobile_info_bottom_sheet_0".equals(tag)) {
            return new FragmentUpdateMobileInfoBottomSheetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_update_mobile_info_bottom_sheet is invalid. Received: " + tag);
        }
        case  113: {
          if ("layout/fragment_update_mobile_number_0".equals(tag)) {
            return new FragmentUpdateMobileNumberBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_update_mobile_number is invalid. Received: " + tag);
        }
        case  114: {
          if ("layout/fragment_update_mobile_otp_0".equals(tag)) {
            return new FragmentUpdateMobileOtpBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_update_mobile_otp is invalid. Received: " + tag);
        }
        case  115: {
          if ("layout/fragment_update_mobile_status_bottom_sheet_0".equals(tag)) {
            return new FragmentUpdateMobileStatusBottomSheetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_update_mobile_status_bottom_sheet is invalid. Received: " + tag);
        }
        case  116: {
          if ("layout/fragment_update_required_bottom_sheet_0".equals(tag)) {
            return new FragmentUpdateRequiredBottomSheetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_update_required_bottom_sheet is invalid. Received: " + tag);
        }
        case  117: {
          if ("layout/fragment_upi_history_0".equals(tag)) {
            return new FragmentUpiHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_upi_history is invalid. Received: " + tag);
        }
        // fragment_upi_numbers (118) sits between fragment_upi_history (117) and
        // fragment_upi_setting_bottom_sheet (119), following file-name order.
        case  118: {
          if ("layout/fragment_upi_numbers_0".equals(tag)) {
            return new FragmentUpiNumbersBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_upi_numbers is invalid. Received: " + tag);
        }
        case  119: {
          if ("layout/fragment_upi_setting_bottom_sheet_0".equals(tag)) {
            return new FragmentUpiSettingBottomSheetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_upi_setting_bottom_sheet is invalid. Received: " + tag);
        }
        case  120: {
          if ("layout/fragment_upi_settings_0".equals(tag)) {
            return new FragmentUpiSettingsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_upi_settings is invalid. Received: " + tag);
        }
        case  121: {
          if ("layout/fragment_upi_setup_congratulation_bottom_sheet_0".equals(tag)) {
            return new FragmentUpiSetupCongratulationBottomSheetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_upi_setup_congratulation_bottom_sheet is invalid. Received: " + tag);
        }
        case  122: {
          if ("layout/fragment_video_playback_0".equals(tag)) {
            return new FragmentVideoPlaybackBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_video_playback is invalid. Received: " + tag);
        }
        case  123: {
          if ("layout/fragment_view_full_card_detail_web_view_0".equals(tag)) {
            return new FragmentViewFullCardDetailWebViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_view_full_card_detail_web_view is invalid. Received: " + tag);
        }
        case  124: {
          if ("layout/fragment_your_accounts_0".equals(tag)) {
            return new FragmentYourAccountsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_your_accounts is invalid. Received: " + tag);
        }
        // Layouts whose names start with item_ use the same "layout/<name>_0" tag pattern as
        // fragments; the prefix plays no part in the check.
        case  125: {
          if ("layout/item_blocked_user_0".equals(tag)) {
            return new ItemBlockedUserBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_blocked_user is invalid. Received: " + tag);
        }
        // item_network_state is local id 126, and (126 - 1) / 50 = 2 sends it to this builder.
        case  126: {
          if ("layout/item_network_state_0".equals(tag)) {
            return new ItemNetworkStateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_network_state is invalid. Received: " + tag);
        }
        // The tag is built from the resource name exactly as spelled, so the check reads
        // "layout/launguage_view_holder_item_0".
        case  127: {
          if ("layout/launguage_view_holder_item_0".equals(tag)) {
            return new LaunguageViewHolderItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for launguage_view_holder_item is invalid. Received: " + tag);
        }
        case  128: {
          if ("layout/layout_account_detail_0".equals(tag)) {
            return new LayoutAccountDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_account_detail is invalid. Received: " + tag);
        }
        case  129: {
          if ("layout/layout_accounts_card_0".equals(tag)) {
            return new LayoutAccountsCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_accounts_card is invalid. Received: " + tag);
        }
        case  130: {
          if ("layout/layout_active_mandate_0".equals(tag)) {
            return new LayoutActiveMandateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_active_mandate is invalid. Received: " + tag);
        }
        case  131: {
          if ("layout/layout_add_account_0".equals(tag)) {
            return new LayoutAddAccountBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_add_account is invalid. Received: " + tag);
        }
        case  132: {
          if ("layout/layout_autopay_info_0".equals(tag)) {
            return new LayoutAutopayInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_autopay_info is invalid. Received: " + tag);
        }
        case  133: {
          if ("layout/layout_avatar_slider_0".equals(tag)) {
            return new LayoutAvatarSliderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_avatar_slider is invalid. Received: " + tag);
        }
        case  134: {
          if ("layout/layout_axis_card_history_otp_0".equals(tag)) {
            return new LayoutAxisCardHistoryOtpBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_axis_card_history_otp is invalid. Received: " + tag);
        }
        case  135: {
          if ("layout/layout_axis_card_transaction_history_0".equals(tag)) {
            return new LayoutAxisCardTransactionHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_axis_card_transaction_history is invalid. Received: " + tag);
        }
        // Cases 136 to 141 are the bank-detail layouts, all served by this builder because their
        // ids lie between 101 and 150.
        case  136: {
          if ("layout/layout_bank_account_no_wrapper_0".equals(tag)) {
            return new LayoutBankAccountNoWrapperBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_bank_account_no_wrapper is invalid. Received: " + tag);
        }
        case  137: {
          if ("layout/layout_bank_details_0".equals(tag)) {
            return new LayoutBankDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_bank_details is invalid. Received: " + tag);
        }
        case  138: {
          if ("layout/layout_bank_details_view_0".equals(tag)) {
            return new LayoutBankDetailsViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_bank_details_view is invalid. Received: " + tag);
        }
        case  139: {
          if ("layout/layout_bank_ifsc_wrapper_0".equals(tag)) {
            return new LayoutBankIfscWrapperBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_bank_ifsc_wrapper is invalid. Received: " + tag);
        }
        // Case 140 is layout_bank_re_enter_account_wrapper, the same pairing as the static block's
        // put. The literal here and that put must change together.
        case  140: {
          if ("layout/layout_bank_re_enter_account_wrapper_0".equals(tag)) {
            return new LayoutBankReEnterAccountWrapperBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_bank_re_enter_account_wrapper is invalid. Received: " + tag);
        }
        // Case 141 is layout_bank_receiver_name_wrapper, matching the put that follows the
        // re_enter entry in the static block.
        case  141: {
          if ("layout/layout_bank_receiver_name_wrapper_0".equals(tag)) {
            return new LayoutBankReceiverNameWrapperBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_bank_receiver_name_wrapper is invalid. Received: " + tag);
        }
        case  142: {
          if ("layout/layout_binding_info_0".equals(tag)) {
            return new LayoutBindingInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_binding_info is invalid. Received: " + tag);
        }
        case  143: {
          if ("layout/layout_block_card_action_three_0".equals(tag)) {
            return new LayoutBlockCardActionThreeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_block_card_action_three is invalid. Received: " + tag);
        }
        // Cases 144 and 145 serve two separate layouts, layout_block_card_info_one and
        // layout_block_card_info_two. The words "one" and "two" belong to the file names, not to
        // the tag suffix.
        case  144: {
          if ("layout/layout_block_card_info_one_0".equals(tag)) {
            return new LayoutBlockCardInfoOneBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_block_card_info_one is invalid. Received: " + tag);
        }
        case  145: {
          if ("layout/layout_block_card_info_two_0".equals(tag)) {
            return new LayoutBlockCardInfoTwoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_block_card_info_two is invalid. Received: " + tag);
        }
        case  146: {
          if ("layout/layout_bottom_scan_0".equals(tag)) {
            return new LayoutBottomScanBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_bottom_scan is invalid. Received: " + tag);
        }
        // The exact match keeps layout_card from accepting the tags of layout_card_application
        // (148), layout_card_block_failed (149) or any other layout_card_* file.
        case  147: {
          if ("layout/layout_card_0".equals(tag)) {
            return new LayoutCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_card is invalid. Received: " + tag);
        }
        case  148: {
          if ("layout/layout_card_application_0".equals(tag)) {
            return new LayoutCardApplicationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_card_application is invalid. Received: " + tag);
        }
        case  149: {
          if ("layout/layout_card_block_failed_0".equals(tag)) {
            return new LayoutCardBlockFailedBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_card_block_failed is invalid. Received: " + tag);
        }
        // Case 150 is the last case of this builder, because (150 - 1) / 50 = 2.
        case  150: {
          if ("layout/layout_card_block_success_0".equals(tag)) {
            return new LayoutCardBlockSuccessBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_card_block_success is invalid. Received: " + tag);
        }
    }
    // This is reached only for a local id outside 101 to 150.
    return null;
  }


    /**
     * Builds the binding for local ids 151 to 200 after checking the view's tag. The layoutId
     * parameter carries the local id from INTERNAL_LAYOUT_ID_LOOKUP, not an R.layout value, and
     * any id outside the block returns null.
     */
    private final ViewDataBinding internalGetViewDataBinding3(DataBindingComponent bindingComponent, View view, int layoutId, Object tag) {
        switch (layoutId) {
            // Here (151 - 1) / 50 = 3, which places the first id of this block here.
            case 151: {
                if ("layout/layout_card_due_to_pay_latest_0".equals(tag)) {
                    return new LayoutCardDueToPayLatestBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for layout_card_due_to_pay_latest is invalid. Received: " + tag);
            }
            // Case 152 is the reject wrapper and case 153 is the rejected layout. The numbers
            // follow the file-name sort, where "reject_" precedes "rejected".
            case 152: {
                if ("layout/layout_card_reject_wrapper_0".equals(tag)) {
                    return new LayoutCardRejectWrapperBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for layout_card_reject_wrapper is invalid. Received: " + tag);
            }
            case 153: {
                if ("layout/layout_card_rejected_0".equals(tag)) {
                    return new LayoutCardRejectedBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for layout_card_rejected is invalid. Received: " + tag);
            }
            case 154: {
                if ("layout/layout_card_repayment_upi_0".equals(tag)) {
                    return new LayoutCardRepaymentUpiBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for layout_card_repayment_upi is invalid. Received: " + tag);
            }
            case 155: {
                if ("layout/layout_card_swipe_0".equals(tag)) {
                    return new LayoutCardSwipeBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for layout_card_swipe is invalid. Received: " + tag);
            }
            case 156: {
                if ("layout/layout_card_usage_failure_0".equals(tag)) {
                    return new LayoutCardUsageFailureBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for layout_card_usage_failure is invalid. Received: " + tag);
            }
            case 157: {
                if ("layout/layout_card_usage_success_0".equals(tag)) {
                    return new LayoutCardUsageSuccessBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for layout_card_usage_success is invalid. Received: " + tag);
            }
            case 158: {
                if ("layout/layout_claimed_reward_0".equals(tag)) {
                    return new LayoutClaimedRewardBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for layout_claimed_reward is invalid. Received: " + tag);
            }
            case 159: {
                if ("layout/layout_closed_mandate_0".equals(tag)) {
                    return new LayoutClosedMandateBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for layout_closed_mandate is invalid. Received: " + tag);
            }
            case 160: {
                if ("layout/layout_confirm_card_details_0".equals(tag)) {
                    return new LayoutConfirmCardDetailsBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for layout_confirm_card_details is invalid. Received: " + tag);
            }
            case 161: {
                if ("layout/layout_credit_upi_setup_0".equals(tag)) {
                    return new LayoutCreditUpiSetupBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for layout_credit_upi_setup is invalid. Received: " + tag);
            }
            case 162: {
                if ("layout/layout_custom_amount_0".equals(tag)) {
                    return new LayoutCustomAmountBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for layout_custom_amount is invalid. Received: " + tag);
            }
            // The name layout_dash_board_screen is spelled with an underscore inside "dash_board",
            // so the accepted tag is "layout/layout_dash_board_screen_0".
            case 163: {
                if ("layout/layout_dash_board_screen_0".equals(tag)) {
                    return new LayoutDashBoardScreenBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for layout_dash_board_screen is invalid. Received: " + tag);
            }
            case 164: {
                if ("layout/layout_debited_failed_0".equals(tag)) {
                    return new LayoutDebitedFailedBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for layout_debited_failed is invalid. Received: " + tag);
            }
            case 165: {
                if ("layout/layout_debited_pending_0".equals(tag)) {
                    return new LayoutDebitedPendingBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for layout_debited_pending is invalid. Received: " + tag);
            }
            case 166: {
                if ("layout/layout_debited_rewards_0".equals(tag)) {
                    return new LayoutDebitedRewardsBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for layout_debited_rewards is invalid. Received: " + tag);
            }
            case 167: {
                if ("layout/layout_debited_success_0".equals(tag)) {
                    return new LayoutDebitedSuccessBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for layout_debited_success is invalid. Received: " + tag);
            }
            case 168: {
                if ("layout/layout_dummy_kiwi_earned_0".equals(tag)) {
                    return new LayoutDummyKiwiEarnedBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for layout_dummy_kiwi_earned is invalid. Received: " + tag);
            }
            case 169: {
                if ("layout/layout_dummy_reward_viewholder_0".equals(tag)) {
                    return new LayoutDummyRewardViewholderBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for layout_dummy_reward_viewholder is invalid. Received: " + tag);
            }
            case 170: {
                if ("layout/layout_dummy_scrolling_0".equals(tag)) {
                    return new LayoutDummyScrollingBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for layout_dummy_scrolling is invalid. Received: " + tag);
            }
            case 171: {
                if ("layout/layout_dummy_transaction_view_holder_0".equals(tag)) {
                    return new LayoutDummyTransactionViewHolderBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for layout_dummy_transaction_view_holder is invalid. Received: " + tag);
            }
            case 172: {
                if ("layout/layout_edit_avatar_carousel_0".equals(tag)) {
                    return new LayoutEditAvatarCarouselBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for layout_edit_avatar_carousel is invalid. Received: " + tag);
            }
            case 173: {
                if ("layout/layout_error_state_error_note_action_0".equals(tag)) {
                    return new LayoutErrorStateErrorNoteActionBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for layout_error_state_error_note_action is invalid. Received: " + tag);
            }
            case 174: {
                if ("layout/layout_experian_credit_score_0".equals(tag)) {
                    return new LayoutExperianCreditScoreBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for layout_experian_credit_score is invalid. Received: " + tag);
            }
            case 175: {
                if ("layout/layout_failed_mandate_0".equals(tag)) {
                    return new LayoutFailedMandateBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for layout_failed_mandate is invalid. Received: " + tag);
            }
            // layout_faq_item (176) and fragment_faqs (37) are unrelated entries. The second is
            // handled by internalGetViewDataBinding0.
            case 176: {
                if ("layout/layout_faq_item_0".equals(tag)) {
                    return new LayoutFaqItemBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for layout_faq_item is invalid. Received: " + tag);
            }
            case 177: {
                if ("layout/layout_fragment_udir_details_shimmer_placeholder_0".equals(tag)) {
                    return new LayoutFragmentUdirDetailsShimmerPlaceholderBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for layout_fragment_udir_details_shimmer_placeholder is invalid. Received: " + tag);
            }
            case 178: {
                if ("layout/layout_help_credit_card_0".equals(tag)) {
                    return new LayoutHelpCreditCardBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for layout_help_credit_card is invalid. Received: " + tag);
            }
            case 179: {
                if ("layout/layout_help_dashboard_0".equals(tag)) {
                    return new LayoutHelpDashboardBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for layout_help_dashboard is invalid. Received: " + tag);
            }
            case 180: {
                if ("layout/layout_help_fees_charges_0".equals(tag)) {
                    return new LayoutHelpFeesChargesBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for layout_help_fees_charges is invalid. Received: " + tag);
            }
            case 181: {
                if ("layout/layout_help_others_card_0".equals(tag)) {
                    return new LayoutHelpOthersCardBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for layout_help_others_card is invalid. Received: " + tag);
            }
            case 182: {
                if ("layout/layout_help_privacy_policy_0".equals(tag)) {
                    return new LayoutHelpPrivacyPolicyBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for layout_help_privacy_policy is invalid. Received: " + tag);
            }
            case 183: {
                if ("layout/layout_help_referral_0".equals(tag)) {
                    return new LayoutHelpReferralBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for layout_help_referral is invalid. Received: " + tag);
            }
            case 184: {
                if ("layout/layout_help_reward_card_0".equals(tag)) {
                    return new LayoutHelpRewardCardBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for layout_help_reward_card is invalid. Received: " + tag);
            }
            case 185: {
                if ("layout/layout_help_transaction_card_0".equals(tag)) {
                    return new LayoutHelpTransactionCardBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for layout_help_transaction_card is invalid. Received: " + tag);
            }
            case 186: {
                if ("layout/layout_help_whatsapp_0".equals(tag)) {
                    return new LayoutHelpWhatsappBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for layout_help_whatsapp is invalid. Received: " + tag);
            }
            case 187: {
                if ("layout/layout_home_card_wrapper_0".equals(tag)) {
                    return new LayoutHomeCardWrapperBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for layout_home_card_wrapper is invalid. Received: " + tag);
            }
            // layout_home_dash (188) and fragment_home_dash (44) share "home_dash" but differ in
            // prefix, so their tags differ and they land in different builders: (188 - 1) / 50 = 3
            // against (44 - 1) / 50 = 0.
            case 188: {
                if ("layout/layout_home_dash_0".equals(tag)) {
                    return new LayoutHomeDashBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for layout_home_dash is invalid. Received: " + tag);
            }
            // Case 189 accepts "layout/layout_home_dash_main_0" only; a view tagged for
            // layout_home_dash fails here.
            case 189: {
                if ("layout/layout_home_dash_main_0".equals(tag)) {
                    return new LayoutHomeDashMainBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for layout_home_dash_main is invalid. Received: " + tag);
            }
            case 190: {
                if ("layout/layout_home_kyc_done_bottom_dialog_0".equals(tag)) {
                    return new LayoutHomeKycDoneBottomDialogBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for layout_home_kyc_done_bottom_dialog is invalid. Received: " + tag);
            }
            case 191: {
                if ("layout/layout_home_kyc_pending_bottom_dialog_0".equals(tag)) {
                    return new LayoutHomeKycPendingBottomDialogBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for layout_home_kyc_pending_bottom_dialog is invalid. Received: " + tag);
            }
            case 192: {
                if ("layout/layout_home_shimmer_bottom_placeholder_0".equals(tag)) {
                    return new LayoutHomeShimmerBottomPlaceholderBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for layout_home_shimmer_bottom_placeholder is invalid. Received: " + tag);
            }
            case 193: {
                if ("layout/layout_home_shimmer_card_placeholder_0".equals(tag)) {
                    return new LayoutHomeShimmerCardPlaceholderBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for layout_home_shimmer_card_placeholder is invalid. Received: " + tag);
            }
            case 194: {
                if ("layout/layout_home_shimmer_placeholder_0".equals(tag)) {
                    return new LayoutHomeShimmerPlaceholderBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for layout_home_shimmer_placeholder is invalid. Received: " + tag);
            }
            case 195: {
                if ("layout/layout_home_shimmer_scrolling_placeholder_0".equals(tag)) {
                    return new LayoutHomeShimmerScrollingPlaceholderBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for layout_home_shimmer_scrolling_placeholder is invalid. Received: " + tag);
            }
            case 196: {
                if ("layout/layout_income_verification_bootm_sheet_info_dialog_0".equals(tag)) {
                    return new LayoutIncomeVerificationBootmSheetInfoDialogBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for layout_income_verification_bootm_sheet_info_dialog is invalid. Received: " + tag);
            }
            case 197: {
                if ("layout/layout_interest_rate_0".equals(tag)) {
                    return new LayoutInterestRateBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for layout_interest_rate is invalid. Received: " + tag);
            }
            case 198: {
                if ("layout/layout_kiwi_promise_0".equals(tag)) {
                    return new LayoutKiwiPromiseBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for layout_kiwi_promise is invalid. Received: " + tag);
            }
            case 199: {
                if ("layout/layout_kiwi_promise_image_0".equals(tag)) {
                    return new LayoutKiwiPromiseImageBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for layout_kiwi_promise_image is invalid. Received: " + tag);
            }
            // Case 200 is the last case in this builder, because (200 - 1) / 50 = 3.
            case 200: {
                if ("layout/layout_kiwis_added_wallet_0".equals(tag)) {
                    return new LayoutKiwisAddedWalletBindingImpl(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for layout_kiwis_added_wallet is invalid. Received: " + tag);
            }
        }
        // This is reached only for a local id outside 151 to 200.
        return null;
    }


    /**
     * Builds the binding for local ids 201 to 250, where (id - 1) / 50 is 4, after an exact check
     * of the view's tag. Any other id returns null.
     */
    private final ViewDataBinding internalGetViewDataBinding4(DataBindingComponent component, View view, int layoutId, Object tag) {
        switch (layoutId) {
            // Case 201 is the first of this block, because 200 / 50 = 4.
            case 201: {
                if ("layout/layout_kiwis_earned_0".equals(tag)) {
                    return new LayoutKiwisEarnedBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_kiwis_earned is invalid. Received: " + tag);
            }
            case 202: {
                if ("layout/layout_late_payment_fees_0".equals(tag)) {
                    return new LayoutLatePaymentFeesBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_late_payment_fees is invalid. Received: " + tag);
            }
            case 203: {
                if ("layout/layout_limit_exceeded_0".equals(tag)) {
                    return new LayoutLimitExceededBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_limit_exceeded is invalid. Received: " + tag);
            }
            case 204: {
                if ("layout/layout_lock_enable_disable_0".equals(tag)) {
                    return new LayoutLockEnableDisableBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_lock_enable_disable is invalid. Received: " + tag);
            }
            case 205: {
                if ("layout/layout_manage_back_card_0".equals(tag)) {
                    return new LayoutManageBackCardBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_manage_back_card is invalid. Received: " + tag);
            }
            case 206: {
                if ("layout/layout_manage_card_coming_soon_0".equals(tag)) {
                    return new LayoutManageCardComingSoonBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_manage_card_coming_soon is invalid. Received: " + tag);
            }
            case 207: {
                if ("layout/layout_manage_card_enter_otp_0".equals(tag)) {
                    return new LayoutManageCardEnterOtpBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_manage_card_enter_otp is invalid. Received: " + tag);
            }
            case 208: {
                if ("layout/layout_manage_domestic_0".equals(tag)) {
                    return new LayoutManageDomesticBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_manage_domestic is invalid. Received: " + tag);
            }
            case 209: {
                if ("layout/layout_manage_international_0".equals(tag)) {
                    return new LayoutManageInternationalBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_manage_international is invalid. Received: " + tag);
            }
            case 210: {
                if ("layout/layout_mandate_action_failure_0".equals(tag)) {
                    return new LayoutMandateActionFailureBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_mandate_action_failure is invalid. Received: " + tag);
            }
            case 211: {
                if ("layout/layout_mandate_action_success_0".equals(tag)) {
                    return new LayoutMandateActionSuccessBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_mandate_action_success is invalid. Received: " + tag);
            }
            // Cases 212 to 216 are the five layout_mandate_* layouts: dates, details, header, ids
            // and txn_item. They are numbered in that alphabetical order.
            case 212: {
                if ("layout/layout_mandate_dates_0".equals(tag)) {
                    return new LayoutMandateDatesBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_mandate_dates is invalid. Received: " + tag);
            }
            case 213: {
                if ("layout/layout_mandate_details_0".equals(tag)) {
                    return new LayoutMandateDetailsBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_mandate_details is invalid. Received: " + tag);
            }
            case 214: {
                if ("layout/layout_mandate_header_0".equals(tag)) {
                    return new LayoutMandateHeaderBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_mandate_header is invalid. Received: " + tag);
            }
            case 215: {
                if ("layout/layout_mandate_ids_0".equals(tag)) {
                    return new LayoutMandateIdsBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_mandate_ids is invalid. Received: " + tag);
            }
            case 216: {
                if ("layout/layout_mandate_txn_item_0".equals(tag)) {
                    return new LayoutMandateTxnItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_mandate_txn_item is invalid. Received: " + tag);
            }
            case 217: {
                if ("layout/layout_minimum_due_0".equals(tag)) {
                    return new LayoutMinimumDueBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_minimum_due is invalid. Received: " + tag);
            }
            case 218: {
                if ("layout/layout_new_card_payment_0".equals(tag)) {
                    return new LayoutNewCardPaymentBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_new_card_payment is invalid. Received: " + tag);
            }
            case 219: {
                if ("layout/layout_new_cycle_info_0".equals(tag)) {
                    return new LayoutNewCycleInfoBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_new_cycle_info is invalid. Received: " + tag);
            }
            case 220: {
                if ("layout/layout_no_kiwis_popup_0".equals(tag)) {
                    return new LayoutNoKiwisPopupBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_no_kiwis_popup is invalid. Received: " + tag);
            }
            // Case 221 is layout_no_selected and case 222 is layout_non_debited_rewards, as
            // numbered in the static block.
            case 221: {
                if ("layout/layout_no_selected_0".equals(tag)) {
                    return new LayoutNoSelectedBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_no_selected is invalid. Received: " + tag);
            }
            case 222: {
                if ("layout/layout_non_debited_rewards_0".equals(tag)) {
                    return new LayoutNonDebitedRewardsBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_non_debited_rewards is invalid. Received: " + tag);
            }
            case 223: {
                if ("layout/layout_number_update_reasons_0".equals(tag)) {
                    return new LayoutNumberUpdateReasonsBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_number_update_reasons is invalid. Received: " + tag);
            }
            // layout_offline_kyc_add_address_five is 224 while layout_offline_kyc_address_four is
            // 225. The ids follow the sorted file names ("add_" precedes "addr"), not the number
            // words at the ends of the names.
            case 224: {
                if ("layout/layout_offline_kyc_add_address_five_0".equals(tag)) {
                    return new LayoutOfflineKycAddAddressFiveBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_offline_kyc_add_address_five is invalid. Received: " + tag);
            }
            case 225: {
                if ("layout/layout_offline_kyc_address_four_0".equals(tag)) {
                    return new LayoutOfflineKycAddressFourBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_offline_kyc_address_four is invalid. Received: " + tag);
            }
            case 226: {
                if ("layout/layout_offline_kyc_date_two_0".equals(tag)) {
                    return new LayoutOfflineKycDateTwoBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_offline_kyc_date_two is invalid. Received: " + tag);
            }
            // Case 227 is the one ending in "scheduled_six" and case 228 is "start_one": "sc"
            // sorts before "st", so the ids again ignore the number words.
            case 227: {
                if ("layout/layout_offline_kyc_scheduled_six_0".equals(tag)) {
                    return new LayoutOfflineKycScheduledSixBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_offline_kyc_scheduled_six is invalid. Received: " + tag);
            }
            case 228: {
                if ("layout/layout_offline_kyc_start_one_0".equals(tag)) {
                    return new LayoutOfflineKycStartOneBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_offline_kyc_start_one is invalid. Received: " + tag);
            }
            case 229: {
                if ("layout/layout_offline_kyc_time_three_0".equals(tag)) {
                    return new LayoutOfflineKycTimeThreeBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_offline_kyc_time_three is invalid. Received: " + tag);
            }
            case 230: {
                if ("layout/layout_offline_kyc_top_progress_0".equals(tag)) {
                    return new LayoutOfflineKycTopProgressBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_offline_kyc_top_progress is invalid. Received: " + tag);
            }
            case 231: {
                if ("layout/layout_ongoing_closed_item_0".equals(tag)) {
                    return new LayoutOngoingClosedItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_ongoing_closed_item is invalid. Received: " + tag);
            }
            // layout_paused_mandate is 232, and (232 - 1) / 50 = 4.
            case 232: {
                if ("layout/layout_paused_mandate_0".equals(tag)) {
                    return new LayoutPausedMandateBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_paused_mandate is invalid. Received: " + tag);
            }
            case 233: {
                if ("layout/layout_payment_account_bottomsheet_0".equals(tag)) {
                    return new LayoutPaymentAccountBottomsheetBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_payment_account_bottomsheet is invalid. Received: " + tag);
            }
            case 234: {
                if ("layout/layout_payment_button_with_logo_0".equals(tag)) {
                    return new LayoutPaymentButtonWithLogoBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_payment_button_with_logo is invalid. Received: " + tag);
            }
            case 235: {
                if ("layout/layout_payment_failure_0".equals(tag)) {
                    return new LayoutPaymentFailureBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_payment_failure is invalid. Received: " + tag);
            }
            case 236: {
                if ("layout/layout_payment_pending_0".equals(tag)) {
                    return new LayoutPaymentPendingBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_payment_pending is invalid. Received: " + tag);
            }
            case 237: {
                if ("layout/layout_payment_success_0".equals(tag)) {
                    return new LayoutPaymentSuccessBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_payment_success is invalid. Received: " + tag);
            }
            case 238: {
                if ("layout/layout_pending_mandate_item_0".equals(tag)) {
                    return new LayoutPendingMandateItemBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_pending_mandate_item is invalid. Received: " + tag);
            }
            case 239: {
                if ("layout/layout_pending_note_0".equals(tag)) {
                    return new LayoutPendingNoteBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_pending_note is invalid. Received: " + tag);
            }
            case 240: {
                if ("layout/layout_popular_banks_0".equals(tag)) {
                    return new LayoutPopularBanksBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_popular_banks is invalid. Received: " + tag);
            }
            // layout_popup (241) and layout_popular_banks (240) share the letters
            // "layout/layout_popu". The equals check compares the whole tag, so neither matches
            // the other.
            case 241: {
                if ("layout/layout_popup_0".equals(tag)) {
                    return new LayoutPopupBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_popup is invalid. Received: " + tag);
            }
            // layout_primary_popup (242) and layout_primary_popup_message (243) are separate
            // cases. A longer tag that merely begins with this one still fails.
            case 242: {
                if ("layout/layout_primary_popup_0".equals(tag)) {
                    return new LayoutPrimaryPopupBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_primary_popup is invalid. Received: " + tag);
            }
            case 243: {
                if ("layout/layout_primary_popup_message_0".equals(tag)) {
                    return new LayoutPrimaryPopupMessageBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_primary_popup_message is invalid. Received: " + tag);
            }
            case 244: {
                if ("layout/layout_profile_autopay_0".equals(tag)) {
                    return new LayoutProfileAutopayBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_profile_autopay is invalid. Received: " + tag);
            }
            case 245: {
                if ("layout/layout_profile_credit_score_card_0".equals(tag)) {
                    return new LayoutProfileCreditScoreCardBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_profile_credit_score_card is invalid. Received: " + tag);
            }
            case 246: {
                if ("layout/layout_profile_edit_details_0".equals(tag)) {
                    return new LayoutProfileEditDetailsBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_profile_edit_details is invalid. Received: " + tag);
            }
            case 247: {
                if ("layout/layout_profile_edit_header_0".equals(tag)) {
                    return new LayoutProfileEditHeaderBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_profile_edit_header is invalid. Received: " + tag);
            }
            case 248: {
                if ("layout/layout_profile_header_0".equals(tag)) {
                    return new LayoutProfileHeaderBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_profile_header is invalid. Received: " + tag);
            }
            case 249: {
                if ("layout/layout_profile_my_qr_0".equals(tag)) {
                    return new LayoutProfileMyQrBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_profile_my_qr is invalid. Received: " + tag);
            }
            // Case 250 is the last case in this builder, because (250 - 1) / 50 = 4.
            case 250: {
                if ("layout/layout_profile_need_help_0".equals(tag)) {
                    return new LayoutProfileNeedHelpBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_profile_need_help is invalid. Received: " + tag);
            }
        }
        // This is reached only for a local id outside 201 to 250.
        return null;
    }


  // Maps layout ids 251 to 300 to their binding classes, checking each view's layout tag;
  // returns null for any other id.
  private final ViewDataBinding internalGetViewDataBinding5(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // The switch parameter here is named internalId; it holds the local id chosen by
    // getDataBinder.
    switch (internalId) {
      // Case 251 is the first of this block, because (251 - 1) / 50 = 5.
      case 251: {
        if ("layout/layout_profile_phone_lock_card_0".equals(tag)) {
          return new LayoutProfilePhoneLockCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_profile_phone_lock_card is invalid. Received: " + tag);
      }
      case 252: {
        if ("layout/layout_profile_refer_earn_card_0".equals(tag)) {
          return new LayoutProfileReferEarnCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_profile_refer_earn_card is invalid. Received: " + tag);
      }
      case 253: {
        if ("layout/layout_profile_refer_earn_card_larger_0".equals(tag)) {
          return new LayoutProfileReferEarnCardLargerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_profile_refer_earn_card_larger is invalid. Received: " + tag);
      }
      // layout_profile_upi_setting_card is 254 and layout_profile_upi_strip is 255, in file-name
      // order ("se" before "st").
      case 254: {
        if ("layout/layout_profile_upi_setting_card_0".equals(tag)) {
          return new LayoutProfileUpiSettingCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_profile_upi_setting_card is invalid. Received: " + tag);
      }
      case 255: {
        if ("layout/layout_profile_upi_strip_0".equals(tag)) {
          return new LayoutProfileUpiStripBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_profile_upi_strip is invalid. Received: " + tag);
      }
      case 256: {
        if ("layout/layout_qr_details_0".equals(tag)) {
          return new LayoutQrDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_qr_details is invalid. Received: " + tag);
      }
      case 257: {
        if ("layout/layout_rejected_state_bottom_sheet_0".equals(tag)) {
          return new LayoutRejectedStateBottomSheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_rejected_state_bottom_sheet is invalid. Received: " + tag);
      }
      case 258: {
        if ("layout/layout_remaining_amount_0".equals(tag)) {
          return new LayoutRemainingAmountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_remaining_amount is invalid. Received: " + tag);
      }
      case 259: {
        if ("layout/layout_repayment_card_vpa_info_popup_0".equals(tag)) {
          return new LayoutRepaymentCardVpaInfoPopupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_repayment_card_vpa_info_popup is invalid. Received: " + tag);
      }
      case 260: {
        if ("layout/layout_reset_mpin_failure_0".equals(tag)) {
          return new LayoutResetMpinFailureBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_reset_mpin_failure is invalid. Received: " + tag);
      }
      case 261: {
        if ("layout/layout_reset_mpin_success_0".equals(tag)) {
          return new LayoutResetMpinSuccessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_reset_mpin_success is invalid. Received: " + tag);
      }
      case 262: {
        if ("layout/layout_reward_claim_animation_0".equals(tag)) {
          return new LayoutRewardClaimAnimationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_reward_claim_animation is invalid. Received: " + tag);
      }
      case 263: {
        if ("layout/layout_reward_coin_0".equals(tag)) {
          return new LayoutRewardCoinBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_reward_coin is invalid. Received: " + tag);
      }
      // Cases 264 and 265 are layout_reward_log_main and its placeholder, two separate bindings
      // with separate tags.
      case 264: {
        if ("layout/layout_reward_log_main_0".equals(tag)) {
          return new LayoutRewardLogMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_reward_log_main is invalid. Received: " + tag);
      }
      case 265: {
        if ("layout/layout_reward_log_shimmer_placeholder_0".equals(tag)) {
          return new LayoutRewardLogShimmerPlaceholderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_reward_log_shimmer_placeholder is invalid. Received: " + tag);
      }
      case 266: {
        if ("layout/layout_reward_pop_up_details_0".equals(tag)) {
          return new LayoutRewardPopUpDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_reward_pop_up_details is invalid. Received: " + tag);
      }
      case 267: {
        if ("layout/layout_reward_pop_up_image_0".equals(tag)) {
          return new LayoutRewardPopUpImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_reward_pop_up_image is invalid. Received: " + tag);
      }
      // Case 268 is layout_reward_section, whose constant is declared between the 270 and 271
      // constants; only the literal here and in the static block count.
      case 268: {
        if ("layout/layout_reward_section_0".equals(tag)) {
          return new LayoutRewardSectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_reward_section is invalid. Received: " + tag);
      }
      // Case 269 is layout_reward_sucess. The tag follows the resource name letter for letter.
      case 269: {
        if ("layout/layout_reward_sucess_0".equals(tag)) {
          return new LayoutRewardSucessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_reward_sucess is invalid. Received: " + tag);
      }
      // Case 270 is layout_rewards_coupon, the first of the "rewards_" names, which sort after the
      // "reward_" names because '_' precedes 's'.
      case 270: {
        if ("layout/layout_rewards_coupon_0".equals(tag)) {
          return new LayoutRewardsCouponBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_rewards_coupon is invalid. Received: " + tag);
      }
      case 271: {
        if ("layout/layout_rewards_failure_0".equals(tag)) {
          return new LayoutRewardsFailureBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_rewards_failure is invalid. Received: " + tag);
      }
      case 272: {
        if ("layout/layout_rewards_payout_error_0".equals(tag)) {
          return new LayoutRewardsPayoutErrorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_rewards_payout_error is invalid. Received: " + tag);
      }
      case 273: {
        if ("layout/layout_rewards_pending_0".equals(tag)) {
          return new LayoutRewardsPendingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_rewards_pending is invalid. Received: " + tag);
      }
      case 274: {
        if ("layout/layout_rewards_popup_0".equals(tag)) {
          return new LayoutRewardsPopupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_rewards_popup is invalid. Received: " + tag);
      }
      // For local id 275, the tag ends in "_1_0": "_1" is part of the layout name and "_0" is the
      // appended suffix.
      case 275: {
        if ("layout/layout_scan_and_pay_1_0".equals(tag)) {
          return new LayoutScanAndPay1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_scan_and_pay_1 is invalid. Received: " + tag);
      }
      case 276: {
        if ("layout/layout_searched_upi_number_0".equals(tag)) {
          return new LayoutSearchedUpiNumberBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_searched_upi_number is invalid. Received: " + tag);
      }
      case 277: {
        if ("layout/layout_send_money_upi_id_extension_0".equals(tag)) {
          return new LayoutSendMoneyUpiIdExtensionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_send_money_upi_id_extension is invalid. Received: " + tag);
      }
      // layout_settings_list_item is 278, and (278 - 1) / 50 = 5.
      case 278: {
        if ("layout/layout_settings_list_item_0".equals(tag)) {
          return new LayoutSettingsListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_settings_list_item is invalid. Received: " + tag);
      }
      case 279: {
        if ("layout/layout_shimmer_select_bank_placeholder_0".equals(tag)) {
          return new LayoutShimmerSelectBankPlaceholderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_shimmer_select_bank_placeholder is invalid. Received: " + tag);
      }
      case 280: {
        if ("layout/layout_shimmer_transaction_history_placeholder_0".equals(tag)) {
          return new LayoutShimmerTransactionHistoryPlaceholderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_shimmer_transaction_history_placeholder is invalid. Received: " + tag);
      }
      case 281: {
        if ("layout/layout_sim_screen_0".equals(tag)) {
          return new LayoutSimScreenBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_sim_screen is invalid. Received: " + tag);
      }
      case 282: {
        if ("layout/layout_statement_zero_state_0".equals(tag)) {
          return new LayoutStatementZeroStateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_statement_zero_state is invalid. Received: " + tag);
      }
      case 283: {
        if ("layout/layout_summary_details_0".equals(tag)) {
          return new LayoutSummaryDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_summary_details is invalid. Received: " + tag);
      }
      case 284: {
        if ("layout/layout_tad_and_mad_0".equals(tag)) {
          return new LayoutTadAndMadBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_tad_and_mad is invalid. Received: " + tag);
      }
      case 285: {
        if ("layout/layout_ticket_details_0".equals(tag)) {
          return new LayoutTicketDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_ticket_details is invalid. Received: " + tag);
      }
      case 286: {
        if ("layout/layout_ticket_details_shimmer_placeholder_0".equals(tag)) {
          return new LayoutTicketDetailsShimmerPlaceholderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_ticket_details_shimmer_placeholder is invalid. Received: " + tag);
      }
      case 287: {
        if ("layout/layout_total_due_0".equals(tag)) {
          return new LayoutTotalDueBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_total_due is invalid. Received: " + tag);
      }
      case 288: {
        if ("layout/layout_transaction_failed_tooltips_0".equals(tag)) {
          return new LayoutTransactionFailedTooltipsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_transaction_failed_tooltips is invalid. Received: " + tag);
      }
      case 289: {
        if ("layout/layout_transaction_history_main_0".equals(tag)) {
          return new LayoutTransactionHistoryMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_transaction_history_main is invalid. Received: " + tag);
      }
      case 290: {
        if ("layout/layout_txn_details_0".equals(tag)) {
          return new LayoutTxnDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_txn_details is invalid. Received: " + tag);
      }
      case 291: {
        if ("layout/layout_txn_details_shimmer_placeholder_0".equals(tag)) {
          return new LayoutTxnDetailsShimmerPlaceholderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_txn_details_shimmer_placeholder is invalid. Received: " + tag);
      }
      // layout_unclaimed_reward (292) and layout_unclaimed_rewards (293) differ by one letter. The
      // exact equals check keeps them apart.
      case 292: {
        if ("layout/layout_unclaimed_reward_0".equals(tag)) {
          return new LayoutUnclaimedRewardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_unclaimed_reward is invalid. Received: " + tag);
      }
      case 293: {
        if ("layout/layout_unclaimed_rewards_0".equals(tag)) {
          return new LayoutUnclaimedRewardsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_unclaimed_rewards is invalid. Received: " + tag);
      }
      // As with the scan-and-pay layout, "_3" is part of the name, so the accepted tag ends in
      // "upi_3_0".
      case 294: {
        if ("layout/layout_upi_setup_setting_up_id_created_upi_3_0".equals(tag)) {
          return new LayoutUpiSetupSettingUpIdCreatedUpi3BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_upi_setup_setting_up_id_created_upi_3 is invalid. Received: " + tag);
      }
      case 295: {
        if ("layout/layout_watch_learn_banner_0".equals(tag)) {
          return new LayoutWatchLearnBannerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_watch_learn_banner is invalid. Received: " + tag);
      }
      case 296: {
        if ("layout/layout_zero_card_transactions_0".equals(tag)) {
          return new LayoutZeroCardTransactionsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_zero_card_transactions is invalid. Received: " + tag);
      }
      // Cases 297 to 300 are the layouts whose names start with neither fragment_ nor layout_, in
      // alphabetical order: offline_kyc_docs_layout, profile_avatar_dialog_fragment,
      // rewards_layout_bottom_sheet and rewards_pop_up_adapter_layout.
      case 297: {
        if ("layout/offline_kyc_docs_layout_0".equals(tag)) {
          return new OfflineKycDocsLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for offline_kyc_docs_layout is invalid. Received: " + tag);
      }
      case 298: {
        if ("layout/profile_avatar_dialog_fragment_0".equals(tag)) {
          return new ProfileAvatarDialogFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for profile_avatar_dialog_fragment is invalid. Received: " + tag);
      }
      case 299: {
        if ("layout/rewards_layout_bottom_sheet_0".equals(tag)) {
          return new RewardsLayoutBottomSheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for rewards_layout_bottom_sheet is invalid. Received: " + tag);
      }
      // Case 300 is the last case of this builder, because (300 - 1) / 50 = 5.
      case 300: {
        if ("layout/rewards_pop_up_adapter_layout_0".equals(tag)) {
          return new RewardsPopUpAdapterLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for rewards_pop_up_adapter_layout is invalid. Received: " + tag);
      }
    }
    // This is reached only for a local id outside 251 to 300.
    return null;
  }


  /**
   * Builds the binding for local ids 301 to 323, where (id - 1) / 50 is 6, after checking the tag.
   * Unlike the other builders, its case labels are the LAYOUT_ constants. Any id without a case
   * falls through to a null return.
   */
  private final ViewDataBinding internalGetViewDataBinding6(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Switching on the named constants compiles because they are static final ints with constant
    // initializers. Each label resolves to a number at compile time, for example
    // LAYOUT_SELECTBANKMAIN to 301.
    switch(internalId) {
      // LAYOUT_SELECTBANKMAIN is 301, the value the static block put for
      // R.layout.select_bank_main.
      case  LAYOUT_SELECTBANKMAIN: {
        if ("layout/select_bank_main_0".equals(tag)) {
          return new SelectBankMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for select_bank_main is invalid. Received: " + tag);
      }
      case  LAYOUT_UNBLOCKCONFIRMATIONBOTTOMSHEET: {
        if ("layout/unblock_confirmation_bottomsheet_0".equals(tag)) {
          return new UnblockConfirmationBottomsheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for unblock_confirmation_bottomsheet is invalid. Received: " + tag);
      }
      // Cases from 303 onward are the view_holder_* layouts, numbered consecutively in
      // alphabetical order up to 322.
      case  LAYOUT_VIEWHOLDERBANKLIST: {
        if ("layout/view_holder_bank_list_0".equals(tag)) {
          return new ViewHolderBankListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_holder_bank_list is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWHOLDERBILLSANDPAYMENTHISTORY: {
        if ("layout/view_holder_bills_and_payment_history_0".equals(tag)) {
          return new ViewHolderBillsAndPaymentHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_holder_bills_and_payment_history is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWHOLDERCARDTRANSACTIONHISTORY: {
        if ("layout/view_holder_card_transaction_history_0".equals(tag)) {
          return new ViewHolderCardTransactionHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_holder_card_transaction_history is invalid. Received: " + tag);
      }
      // LAYOUT_VIEWHOLDERCONTACTS is 306, so a call for R.layout.view_holder_contacts gives (306 -
      // 1) / 50 = 6 and reaches this case.
      case  LAYOUT_VIEWHOLDERCONTACTS: {
        if ("layout/view_holder_contacts_0".equals(tag)) {
          return new ViewHolderContactsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_holder_contacts is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWHOLDERDATESCROLL: {
        if ("layout/view_holder_date_scroll_0".equals(tag)) {
          return new ViewHolderDateScrollBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_holder_date_scroll is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWHOLDEREXPLOREPOSSIBILITY: {
        if ("layout/view_holder_explore_possibility_0".equals(tag)) {
          return new ViewHolderExplorePossibilityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_holder_explore_possibility is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWHOLDERKYCFEEDBACK: {
        if ("layout/view_holder_kyc_feedback_0".equals(tag)) {
          return new ViewHolderKycFeedbackBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_holder_kyc_feedback is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWHOLDEROTHEROFFERS: {
        if ("layout/view_holder_other_offers_0".equals(tag)) {
          return new ViewHolderOtherOffersBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_holder_other_offers is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWHOLDERPAYAGAIN: {
        if ("layout/view_holder_pay_again_0".equals(tag)) {
          return new ViewHolderPayAgainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_holder_pay_again is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWHOLDERPAYMENTDUE: {
        if ("layout/view_holder_payment_due_0".equals(tag)) {
          return new ViewHolderPaymentDueBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_holder_payment_due is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWHOLDERPAYMENTHISTORY: {
        if ("layout/view_holder_payment_history_0".equals(tag)) {
          return new ViewHolderPaymentHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_holder_payment_history is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWHOLDERPERSONALNOTIFICATION: {
        if ("layout/view_holder_personal_notification_0".equals(tag)) {
          return new ViewHolderPersonalNotificationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_holder_personal_notification is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWHOLDERREWARDSHISTORY: {
        if ("layout/view_holder_rewards_history_0".equals(tag)) {
          return new ViewHolderRewardsHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_holder_rewards_history is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWHOLDERSELECTKYCADDRESS: {
        if ("layout/view_holder_select_kyc_address_0".equals(tag)) {
          return new ViewHolderSelectKycAddressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_holder_select_kyc_address is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWHOLDERSTATEMENTDATES: {
        if ("layout/view_holder_statement_dates_0".equals(tag)) {
          return new ViewHolderStatementDatesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_holder_statement_dates is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWHOLDERTIMESLOT: {
        if ("layout/view_holder_time_slot_0".equals(tag)) {
          return new ViewHolderTimeSlotBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_holder_time_slot is invalid. Received: " + tag);
      }
      // view_holder_transaction_date (319), view_holder_transaction_history (320) and
      // view_holder_transaction_paging_progress (321) all start with "view_holder_transaction_".
      // Only the full tag selects one of them.
      case  LAYOUT_VIEWHOLDERTRANSACTIONDATE: {
        if ("layout/view_holder_transaction_date_0".equals(tag)) {
          return new ViewHolderTransactionDateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_holder_transaction_date is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWHOLDERTRANSACTIONHISTORY: {
        if ("layout/view_holder_transaction_history_0".equals(tag)) {
          return new ViewHolderTransactionHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_holder_transaction_history is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWHOLDERTRANSACTIONPAGINGPROGRESS: {
        if ("layout/view_holder_transaction_paging_progress_0".equals(tag)) {
          return new ViewHolderTransactionPagingProgressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_holder_transaction_paging_progress is invalid. Received: " + tag);
      }
      // LAYOUT_VIEWHOLDERUNCLAIMEDREWARDS is 322, the end of the alphabetical run.
      case  LAYOUT_VIEWHOLDERUNCLAIMEDREWARDS: {
        if ("layout/view_holder_unclaimed_rewards_0".equals(tag)) {
          return new ViewHolderUnclaimedRewardsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_holder_unclaimed_rewards is invalid. Received: " + tag);
      }
      // Local id 323 is the out-of-order entry whose resource id comes from the fully qualified R
      // class. Its tag still follows the usual "layout/<name>_0" pattern.
      case  LAYOUT_LAYOUTSETTINGUPIBANKDETAILS: {
        if ("layout/layout_setting_upi_bank_details_0".equals(tag)) {
          return new LayoutSettingUpiBankDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_setting_upi_bank_details is invalid. Received: " + tag);
      }
    }
    // Local ids 324 to 350 would also route here, since (350 - 1) / 50 = 6, but none are assigned,
    // so this null return covers ids without a case.
    return null;
  }

  /**
   * Each call builds a new list holding new mapper instances; nothing is kept in a field between
   * calls.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 6 matches the six mappers added below. These let layouts owned by the base adapters
    // and the listed in.soltera modules be resolved through this mapper's dependencies.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(6);
    // The first mapper comes from the data binding library's base adapters. The next five are
    // written with fully qualified names because each class is also called DataBinderMapperImpl,
    // the simple name of this class.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new in.soltera.kiwitpap.common.DataBinderMapperImpl());
    result.add(new in.soltera.kiwitpap.core.DataBinderMapperImpl());
    result.add(new in.soltera.kiwitpap.data.DataBinderMapperImpl());
    result.add(new in.soltera.kiwitpap.domain.DataBinderMapperImpl());
    result.add(new in.soltera.kiwitpap.stylekit.DataBinderMapperImpl());
    // The list is returned in the order the mappers were added.
    return result;
  }

  /**
   * Returns a binding for a single root view, or null when layoutId is not one of this mapper's
   * layouts. For a known layout, a missing tag raises RuntimeException, and a wrong tag raises
   * IllegalArgumentException in the chosen builder.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get gives 0 when layoutId was never put in the static block, so any other
    // layout id produces 0 here.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // The stored values are 1 to 323, so testing > 0 separates this mapper's layouts from the 0 a
    // missing key returns.
    if(localizedLayoutId > 0) {
      // Only the root view passed in is examined; its tag is the value that the chosen builder
      // compares with "layout/<name>_0".
      final Object tag = view.getTag();
      if(tag == null) {
        // A null tag is rejected here before dispatch, so the builders' IllegalArgumentException
        // only covers a tag that exists but does not match.
        throw new RuntimeException("view must have a tag");
      }
      // Each helper handles a block of 50 layout ids
      switch((localizedLayoutId - 1) / 50) {
        // Worked values for the division: local id 1 gives 0 / 50 = 0, 50 gives 49 / 50 = 0, and
        // 51 gives 50 / 50 = 1. Subtracting 1 keeps 50 in the first block; without it, 50 / 50 = 1
        // would send it to internalGetViewDataBinding1, which has no case 50 and returns null.
        case 0: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        // Block 1 covers local ids 51 to 100.
        case 1: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
        // Block 2 covers local ids 101 to 150.
        case 2: {
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        }
        // Block 3 covers local ids 151 to 200.
        case 3: {
          return internalGetViewDataBinding3(component, view, localizedLayoutId, tag);
        }
        // Block 4 covers local ids 201 to 250.
        case 4: {
          return internalGetViewDataBinding4(component, view, localizedLayoutId, tag);
        }
        // Block 5 covers local ids 251 to 300.
        case 5: {
          return internalGetViewDataBinding5(component, view, localizedLayoutId, tag);
        }
        // Block 6 could span 301 to 350, but only 301 to 323 are assigned. The top id gives (323 -
        // 1) / 50 = 6.
        case 6: {
          return internalGetViewDataBinding6(component, view, localizedLayoutId, tag);
        }
      }
    }
    // This is reached when the lookup gave 0. With 323 as the highest local id, the largest block
    // index is 6, so every known id is handled by one of the cases above.
    return null;
  }

  /**
   * This is the reverse of getDataBinder: it turns a tag string into an R.layout id. Both null and
   * unknown tags give 0.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 before the map is touched. HashMap would accept a null key, but none is
    // stored, so the result would be the same 0 either way.
    if (tag == null) {
      return 0;
    }
    // The key must match exactly, including the "layout/" prefix and the "_0" suffix. For example,
    // "layout/view_holder_contacts_0" gives R.layout.view_holder_contacts, while
    // "view_holder_contacts" gives null and then 0.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Testing for null before returning avoids the NullPointerException that auto-unboxing a null
    // Integer into the int result would raise.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * This overload takes an array of views. For a known layout it still demands a tag on the first
   * view, but it never constructs a binding.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before views[0] is read. Reading views[0] would otherwise
    // throw NullPointerException or ArrayIndexOutOfBoundsException.
    if(views == null || views.length == 0) {
      return null;
    }
    // This uses the same lookup as the single-view overload; 0 means the layout is not one of this
    // mapper's layouts.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first element's tag is read; the other views in the array are not examined.
      final Object tag = views[0].getTag();
      if(tag == null) {
        // A known layout whose first view has no tag fails here, as the single-view overload does.
        throw new RuntimeException("view must have a tag");
      }
    }
    // Every path that passes the checks above returns null; no builder is called from this
    // overload for any layout.
    return null;
  }

  /**
   * Maps a binding property id to its name through InnerBrLookup.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for an id that was never put. With ids 0 to 144 stored,
    // convertBrIdToString(145) gives null, while convertBrIdToString(0) gives "_all".
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    // The name is returned as stored, without a default for a missing id.
    return tmpVal;
  }

  /**
   * Keyed by the full tag string such as "layout/view_holder_contacts_0". getLayoutId reads it and
   * treats a missing key as 0. 322 is only the initial capacity.
   */
    // Static lookup table that maps layout keys to their layout resource ids.
    public static class InnerLayoutIdLookup {
        /**
         * This map is the inverse of the builders' tag checks. Each key is the string a builder
         * compares against, and each value is the R.layout id that INTERNAL_LAYOUT_ID_LOOKUP maps
         * to the same local id. There are 323 entries, equal to the initial capacity. The final
         * modifier fixes the reference, not the contents.
         */
        public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(323);

        static {
            // Round trip: getLayoutId("layout/account_items_0") returns R.layout.account_items,
            // INTERNAL_LAYOUT_ID_LOOKUP maps that to 1, and case 1 of internalGetViewDataBinding0
            // compares the tag with the same string.
            sKeys.put("layout/account_items_0", R.layout.account_items);
            sKeys.put("layout/available_bank_list_item_0", R.layout.available_bank_list_item);
            sKeys.put("layout/bank_account_item_layout_0", R.layout.bank_account_item_layout);
            sKeys.put("layout/credit_prompt_dialog_0", R.layout.credit_prompt_dialog);
            sKeys.put("layout/edit_upi_bottomsheet_fragment_0", R.layout.edit_upi_bottomsheet_fragment);
            sKeys.put("layout/experian_webview_tnc_0", R.layout.experian_webview_tnc);
            sKeys.put("layout/fragment_account_management_0", R.layout.fragment_account_management);
            sKeys.put("layout/fragment_account_select_pay_bill_0", R.layout.fragment_account_select_pay_bill);
            sKeys.put("layout/fragment_add_account_0", R.layout.fragment_add_account);
            sKeys.put("layout/fragment_apply_filter_bottom_sheet_0", R.layout.fragment_apply_filter_bottom_sheet);
            sKeys.put("layout/fragment_approve_mandate_bottomsheet_0", R.layout.fragment_approve_mandate_bottomsheet);
            sKeys.put("layout/fragment_axis_card_history_0", R.layout.fragment_axis_card_history);
            sKeys.put("layout/fragment_bank_transfer_0", R.layout.fragment_bank_transfer);
            sKeys.put("layout/fragment_binding_attempts_exceeded_bottomsheet_0", R.layout.fragment_binding_attempts_exceeded_bottomsheet);
            sKeys.put("layout/fragment_block_card_0", R.layout.fragment_block_card);
            sKeys.put("layout/fragment_blocked_users_0", R.layout.fragment_blocked_users);
            sKeys.put("layout/fragment_card_block_state_0", R.layout.fragment_card_block_state);
            sKeys.put("layout/fragment_card_congratulation_bottom_sheet_0", R.layout.fragment_card_congratulation_bottom_sheet);
            sKeys.put("layout/fragment_card_payment_0", R.layout.fragment_card_payment);
            sKeys.put("layout/fragment_card_payment_congratulation_0", R.layout.fragment_card_payment_congratulation);
            sKeys.put("layout/fragment_card_rejected_state_0", R.layout.fragment_card_rejected_state);
            sKeys.put("layout/fragment_card_summary_0", R.layout.fragment_card_summary);
            sKeys.put("layout/fragment_card_transaction_history_0", R.layout.fragment_card_transaction_history);
            sKeys.put("layout/fragment_card_transaction_history_detail_0", R.layout.fragment_card_transaction_history_detail);
            sKeys.put("layout/fragment_card_transaction_history_otp_0", R.layout.fragment_card_transaction_history_otp);
            sKeys.put("layout/fragment_card_transaction_history_otp_bottom_sheet_0", R.layout.fragment_card_transaction_history_otp_bottom_sheet);
            sKeys.put("layout/fragment_change_mobile_number_bottomsheet_0", R.layout.fragment_change_mobile_number_bottomsheet);
            sKeys.put("layout/fragment_claim_reward_0", R.layout.fragment_claim_reward);
            sKeys.put("layout/fragment_clear_dues_bottom_sheet_0", R.layout.fragment_clear_dues_bottom_sheet);
            sKeys.put("layout/fragment_closed_mandate_0", R.layout.fragment_closed_mandate);
            sKeys.put("layout/fragment_completed_offline_kyc_bottom_sheet_0", R.layout.fragment_completed_offline_kyc_bottom_sheet);
            sKeys.put("layout/fragment_credit_limit_upgrade_0", R.layout.fragment_credit_limit_upgrade);
            sKeys.put("layout/fragment_credit_limit_upgrade_state_0", R.layout.fragment_credit_limit_upgrade_state);
            sKeys.put("layout/fragment_current_statement_bottom_sheet_0", R.layout.fragment_current_statement_bottom_sheet);
            sKeys.put("layout/fragment_edit_avatar_dialog_0", R.layout.fragment_edit_avatar_dialog);
            sKeys.put("layout/fragment_experian_score_0", R.layout.fragment_experian_score);
            sKeys.put("layout/fragment_faqs_0", R.layout.fragment_faqs);
            sKeys.put("layout/fragment_fastest_bill_popup_bottom_sheet_0", R.layout.fragment_fastest_bill_popup_bottom_sheet);
            sKeys.put("layout/fragment_fees_and_charges_0", R.layout.fragment_fees_and_charges);
            sKeys.put("layout/fragment_first_card_transaction_0", R.layout.fragment_first_card_transaction);
            sKeys.put("layout/fragment_generate_amount_bottomsheet_0", R.layout.fragment_generate_amount_bottomsheet);
            sKeys.put("layout/fragment_help_dashboard_0", R.layout.fragment_help_dashboard);
            // Full chain for fragment_home: this key gives R.layout.fragment_home, the static
            // block maps that to 43, and (43 - 1) / 50 = 0 reaches case 43, which checks
            // "layout/fragment_home_0" again.
            sKeys.put("layout/fragment_home_0", R.layout.fragment_home);
            sKeys.put("layout/fragment_home_dash_0", R.layout.fragment_home_dash);
            sKeys.put("layout/fragment_home_dashboard_0", R.layout.fragment_home_dashboard);
            sKeys.put("layout/fragment_just_pay_sms_permission_denied_0", R.layout.fragment_just_pay_sms_permission_denied);
            sKeys.put("layout/fragment_kiwi_credit_lingo_bottom_sheet_0", R.layout.fragment_kiwi_credit_lingo_bottom_sheet);
            sKeys.put("layout/fragment_kiwi_promise_bottomsheet_0", R.layout.fragment_kiwi_promise_bottomsheet);
            sKeys.put("layout/fragment_kyc_pending_bottom_sheet_0", R.layout.fragment_kyc_pending_bottom_sheet);
            sKeys.put("layout/fragment_launguage_bottom_dialog_0", R.layout.fragment_launguage_bottom_dialog);
            sKeys.put("layout/fragment_link_savings_first_bottom_sheet_0", R.layout.fragment_link_savings_first_bottom_sheet);
            sKeys.put("layout/fragment_location_and_notification_fragment_0", R.layout.fragment_location_and_notification_fragment);
            sKeys.put("layout/fragment_mail_card_statement_0", R.layout.fragment_mail_card_statement);
            sKeys.put("layout/fragment_manage_card_0", R.layout.fragment_manage_card);
            sKeys.put("layout/fragment_manage_card_enter_otp_0", R.layout.fragment_manage_card_enter_otp);
            sKeys.put("layout/fragment_manage_card_usage_0", R.layout.fragment_manage_card_usage);
            sKeys.put("layout/fragment_manage_card_usage_state_0", R.layout.fragment_manage_card_usage_state);
            sKeys.put("layout/fragment_manage_mandate_0", R.layout.fragment_manage_mandate);
            sKeys.put("layout/fragment_mandate_action_bottomsheet_0", R.layout.fragment_mandate_action_bottomsheet);
            sKeys.put("layout/fragment_mandate_action_status_0", R.layout.fragment_mandate_action_status);
            sKeys.put("layout/fragment_mandate_list_0", R.layout.fragment_mandate_list);
            sKeys.put("layout/fragment_mandate_payment_0", R.layout.fragment_mandate_payment);
            sKeys.put("layout/fragment_mandate_txn_details_bottomsheet_0", R.layout.fragment_mandate_txn_details_bottomsheet);
            sKeys.put("layout/fragment_mandate_txn_history_0", R.layout.fragment_mandate_txn_history);
            sKeys.put("layout/fragment_mobile_change_reason_0", R.layout.fragment_mobile_change_reason);
            sKeys.put("layout/fragment_my_qr_0", R.layout.fragment_my_qr);
            sKeys.put("layout/fragment_ongoing_mandate_0", R.layout.fragment_ongoing_mandate);
            sKeys.put("layout/fragment_otp_common_bottom_sheet_0", R.layout.fragment_otp_common_bottom_sheet);
            sKeys.put("layout/fragment_payment_0", R.layout.fragment_payment);
            sKeys.put("layout/fragment_payment_account_bottom_sheet_0", R.layout.fragment_payment_account_bottom_sheet);
            sKeys.put("layout/fragment_payment_history_0", R.layout.fragment_payment_history);
            sKeys.put("layout/fragment_payment_history_common_dialog_0", R.layout.fragment_payment_history_common_dialog);
            sKeys.put("layout/fragment_payment_state_0", R.layout.fragment_payment_state);
            sKeys.put("layout/fragment_permission_denied_bottom_dialog_0", R.layout.fragment_permission_denied_bottom_dialog);
            sKeys.put("layout/fragment_permission_dialog_0", R.layout.fragment_permission_dialog);
            sKeys.put("layout/fragment_profile_0", R.layout.fragment_profile);
            sKeys.put("layout/fragment_profile_edit_0", R.layout.fragment_profile_edit);
            sKeys.put("layout/fragment_qr_scanner_0", R.layout.fragment_qr_scanner);
            sKeys.put("layout/fragment_raise_concern_bottomsheet_0", R.layout.fragment_raise_concern_bottomsheet);
            sKeys.put("layout/fragment_raise_kiwi_concern_0", R.layout.fragment_raise_kiwi_concern);
            sKeys.put("layout/fragment_raise_ticket_web_view_0", R.layout.fragment_raise_ticket_web_view);
            sKeys.put("layout/fragment_referral_code_0", R.layout.fragment_referral_code);
            sKeys.put("layout/fragment_reject_detail_bottom_sheet_0", R.layout.fragment_reject_detail_bottom_sheet);
            sKeys.put("layout/fragment_reject_state_bottom_sheet_0", R.layout.fragment_reject_state_bottom_sheet);
            sKeys.put("layout/fragment_request_money_0", R.layout.fragment_request_money);
            sKeys.put("layout/fragment_request_money_state_0", R.layout.fragment_request_money_state);
            sKeys.put("layout/fragment_reschedule_kyc_reason_bottom_sheet_0", R.layout.fragment_reschedule_kyc_reason_bottom_sheet);
            sKeys.put("layout/fragment_reschedule_offline_kyc_bottom_sheet_0", R.layout.fragment_reschedule_offline_kyc_bottom_sheet);
            sKeys.put("layout/fragment_reset_mpin_status_0", R.layout.fragment_reset_mpin_status);
            sKeys.put("layout/fragment_reward_detail_bottom_sheet_0", R.layout.fragment_reward_detail_bottom_sheet);
            sKeys.put("layout/fragment_reward_not_received_0", R.layout.fragment_reward_not_received);
            sKeys.put("layout/fragment_rewards_log_0", R.layout.fragment_rewards_log);
            sKeys.put("layout/fragment_rewards_pop_up_bottom_0", R.layout.fragment_rewards_pop_up_bottom);
            sKeys.put("layout/fragment_rewards_state_0", R.layout.fragment_rewards_state);
            sKeys.put("layout/fragment_schedule_offline_kyc_0", R.layout.fragment_schedule_offline_kyc);
            sKeys.put("layout/fragment_select_account_0", R.layout.fragment_select_account);
            sKeys.put("layout/fragment_select_card_due_to_pay_bottom_sheet_0", R.layout.fragment_select_card_due_to_pay_bottom_sheet);
            sKeys.put("layout/fragment_select_rupay_bank_0", R.layout.fragment_select_rupay_bank);
            sKeys.put("layout/fragment_select_sim_bottom_sheet_0", R.layout.fragment_select_sim_bottom_sheet);
            sKeys.put("layout/fragment_send_money_0", R.layout.fragment_send_money);
            sKeys.put("layout/fragment_send_money_bottom_sheet_0", R.layout.fragment_send_money_bottom_sheet);
            sKeys.put("layout/fragment_setting_upi_bottom_sheet_0", R.layout.fragment_setting_upi_bottom_sheet);
            sKeys.put("layout/fragment_setup_debit_upi_bottom_sheet_0", R.layout.fragment_setup_debit_upi_bottom_sheet);
            sKeys.put("layout/fragment_show_permission_0", R.layout.fragment_show_permission);
            sKeys.put("layout/fragment_statement_mail_sent_0", R.layout.fragment_statement_mail_sent);
            sKeys.put("layout/fragment_ticket_list_0", R.layout.fragment_ticket_list);
            sKeys.put("layout/fragment_ticket_list_shimmer_placeholder_0", R.layout.fragment_ticket_list_shimmer_placeholder);
            sKeys.put("layout/fragment_transaction_history_0", R.layout.fragment_transaction_history);
            sKeys.put("layout/fragment_transaction_reward_0", R.layout.fragment_transaction_reward);
            sKeys.put("layout/fragment_transaction_status_bottom_sheet_0", R.layout.fragment_transaction_status_bottom_sheet);
            sKeys.put("layout/fragment_udir_details_0", R.layout.fragment_udir_details);
            sKeys.put("layout/fragment_update_mobile_info_bottom_sheet_0", R.layout.fragment_update_mobile_info_bottom_sheet);
            sKeys.put("layout/fragment_update_mobile_number_0", R.layout.fragment_update_mobile_number);
            sKeys.put("layout/fragment_update_mobile_otp_0", R.layout.fragment_update_mobile_otp);
            sKeys.put("layout/fragment_update_mobile_status_bottom_sheet_0", R.layout.fragment_update_mobile_status_bottom_sheet);
            sKeys.put("layout/fragment_update_required_bottom_sheet_0", R.layout.fragment_update_required_bottom_sheet);
            sKeys.put("layout/fragment_upi_history_0", R.layout.fragment_upi_history);
            sKeys.put("layout/fragment_upi_numbers_0", R.layout.fragment_upi_numbers);
            sKeys.put("layout/fragment_upi_setting_bottom_sheet_0", R.layout.fragment_upi_setting_bottom_sheet);
            sKeys.put("layout/fragment_upi_settings_0", R.layout.fragment_upi_settings);
            sKeys.put("layout/fragment_upi_setup_congratulation_bottom_sheet_0", R.layout.fragment_upi_setup_congratulation_bottom_sheet);
            sKeys.put("layout/fragment_video_playback_0", R.layout.fragment_video_playback);
            sKeys.put("layout/fragment_view_full_card_detail_web_view_0", R.layout.fragment_view_full_card_detail_web_view);
            sKeys.put("layout/fragment_your_accounts_0", R.layout.fragment_your_accounts);
            sKeys.put("layout/item_blocked_user_0", R.layout.item_blocked_user);
            sKeys.put("layout/item_network_state_0", R.layout.item_network_state);
            sKeys.put("layout/launguage_view_holder_item_0", R.layout.launguage_view_holder_item);
            sKeys.put("layout/layout_account_detail_0", R.layout.layout_account_detail);
            sKeys.put("layout/layout_accounts_card_0", R.layout.layout_accounts_card);
            sKeys.put("layout/layout_active_mandate_0", R.layout.layout_active_mandate);
            sKeys.put("layout/layout_add_account_0", R.layout.layout_add_account);
            sKeys.put("layout/layout_autopay_info_0", R.layout.layout_autopay_info);
            sKeys.put("layout/layout_avatar_slider_0", R.layout.layout_avatar_slider);
            sKeys.put("layout/layout_axis_card_history_otp_0", R.layout.layout_axis_card_history_otp);
            sKeys.put("layout/layout_axis_card_transaction_history_0", R.layout.layout_axis_card_transaction_history);
            sKeys.put("layout/layout_bank_account_no_wrapper_0", R.layout.layout_bank_account_no_wrapper);
            sKeys.put("layout/layout_bank_details_0", R.layout.layout_bank_details);
            sKeys.put("layout/layout_bank_details_view_0", R.layout.layout_bank_details_view);
            sKeys.put("layout/layout_bank_ifsc_wrapper_0", R.layout.layout_bank_ifsc_wrapper);
            // These puts use the same file-name order as the layout table: re_enter before
            // receiver. HashMap ignores insertion order, so the order here has no effect on
            // getLayoutId.
            sKeys.put("layout/layout_bank_re_enter_account_wrapper_0", R.layout.layout_bank_re_enter_account_wrapper);
            sKeys.put("layout/layout_bank_receiver_name_wrapper_0", R.layout.layout_bank_receiver_name_wrapper);
            sKeys.put("layout/layout_binding_info_0", R.layout.layout_binding_info);
            sKeys.put("layout/layout_block_card_action_three_0", R.layout.layout_block_card_action_three);
            sKeys.put("layout/layout_block_card_info_one_0", R.layout.layout_block_card_info_one);
            sKeys.put("layout/layout_block_card_info_two_0", R.layout.layout_block_card_info_two);
            sKeys.put("layout/layout_bottom_scan_0", R.layout.layout_bottom_scan);
            sKeys.put("layout/layout_card_0", R.layout.layout_card);
            sKeys.put("layout/layout_card_application_0", R.layout.layout_card_application);
            sKeys.put("layout/layout_card_block_failed_0", R.layout.layout_card_block_failed);
            sKeys.put("layout/layout_card_block_success_0", R.layout.layout_card_block_success);
            sKeys.put("layout/layout_card_due_to_pay_latest_0", R.layout.layout_card_due_to_pay_latest);
            sKeys.put("layout/layout_card_reject_wrapper_0", R.layout.layout_card_reject_wrapper);
            sKeys.put("layout/layout_card_rejected_0", R.layout.layout_card_rejected);
            sKeys.put("layout/layout_card_repayment_upi_0", R.layout.layout_card_repayment_upi);
            sKeys.put("layout/layout_card_swipe_0", R.layout.layout_card_swipe);
            sKeys.put("layout/layout_card_usage_failure_0", R.layout.layout_card_usage_failure);
            sKeys.put("layout/layout_card_usage_success_0", R.layout.layout_card_usage_success);
            sKeys.put("layout/layout_claimed_reward_0", R.layout.layout_claimed_reward);
            sKeys.put("layout/layout_closed_mandate_0", R.layout.layout_closed_mandate);
            sKeys.put("layout/layout_confirm_card_details_0", R.layout.layout_confirm_card_details);
            sKeys.put("layout/layout_credit_upi_setup_0", R.layout.layout_credit_upi_setup);
            sKeys.put("layout/layout_custom_amount_0", R.layout.layout_custom_amount);
            sKeys.put("layout/layout_dash_board_screen_0", R.layout.layout_dash_board_screen);
            sKeys.put("layout/layout_debited_failed_0", R.layout.layout_debited_failed);
            sKeys.put("layout/layout_debited_pending_0", R.layout.layout_debited_pending);
            sKeys.put("layout/layout_debited_rewards_0", R.layout.layout_debited_rewards);
            sKeys.put("layout/layout_debited_success_0", R.layout.layout_debited_success);
            sKeys.put("layout/layout_dummy_kiwi_earned_0", R.layout.layout_dummy_kiwi_earned);
            sKeys.put("layout/layout_dummy_reward_viewholder_0", R.layout.layout_dummy_reward_viewholder);
            sKeys.put("layout/layout_dummy_scrolling_0", R.layout.layout_dummy_scrolling);
            sKeys.put("layout/layout_dummy_transaction_view_holder_0", R.layout.layout_dummy_transaction_view_holder);
            sKeys.put("layout/layout_edit_avatar_carousel_0", R.layout.layout_edit_avatar_carousel);
            sKeys.put("layout/layout_error_state_error_note_action_0", R.layout.layout_error_state_error_note_action);
            sKeys.put("layout/layout_experian_credit_score_0", R.layout.layout_experian_credit_score);
            sKeys.put("layout/layout_failed_mandate_0", R.layout.layout_failed_mandate);
            sKeys.put("layout/layout_faq_item_0", R.layout.layout_faq_item);
            sKeys.put("layout/layout_fragment_udir_details_shimmer_placeholder_0", R.layout.layout_fragment_udir_details_shimmer_placeholder);
            sKeys.put("layout/layout_help_credit_card_0", R.layout.layout_help_credit_card);
            sKeys.put("layout/layout_help_dashboard_0", R.layout.layout_help_dashboard);
            sKeys.put("layout/layout_help_fees_charges_0", R.layout.layout_help_fees_charges);
            sKeys.put("layout/layout_help_others_card_0", R.layout.layout_help_others_card);
            sKeys.put("layout/layout_help_privacy_policy_0", R.layout.layout_help_privacy_policy);
            sKeys.put("layout/layout_help_referral_0", R.layout.layout_help_referral);
            sKeys.put("layout/layout_help_reward_card_0", R.layout.layout_help_reward_card);
            sKeys.put("layout/layout_help_transaction_card_0", R.layout.layout_help_transaction_card);
            sKeys.put("layout/layout_help_whatsapp_0", R.layout.layout_help_whatsapp);
            sKeys.put("layout/layout_home_card_wrapper_0", R.layout.layout_home_card_wrapper);
            sKeys.put("layout/layout_home_dash_0", R.layout.layout_home_dash);
            sKeys.put("layout/layout_home_dash_main_0", R.layout.layout_home_dash_main);
            sKeys.put("layout/layout_home_kyc_done_bottom_dialog_0", R.layout.layout_home_kyc_done_bottom_dialog);
            sKeys.put("layout/layout_home_kyc_pending_bottom_dialog_0", R.layout.layout_home_kyc_pending_bottom_dialog);
            sKeys.put("layout/layout_home_shimmer_bottom_placeholder_0", R.layout.layout_home_shimmer_bottom_placeholder);
            sKeys.put("layout/layout_home_shimmer_card_placeholder_0", R.layout.layout_home_shimmer_card_placeholder);
            sKeys.put("layout/layout_home_shimmer_placeholder_0", R.layout.layout_home_shimmer_placeholder);
            sKeys.put("layout/layout_home_shimmer_scrolling_placeholder_0", R.layout.layout_home_shimmer_scrolling_placeholder);
            sKeys.put("layout/layout_income_verification_bootm_sheet_info_dialog_0", R.layout.layout_income_verification_bootm_sheet_info_dialog);
            sKeys.put("layout/layout_interest_rate_0", R.layout.layout_interest_rate);
            sKeys.put("layout/layout_kiwi_promise_0", R.layout.layout_kiwi_promise);
            sKeys.put("layout/layout_kiwi_promise_image_0", R.layout.layout_kiwi_promise_image);
            sKeys.put("layout/layout_kiwis_added_wallet_0", R.layout.layout_kiwis_added_wallet);
            sKeys.put("layout/layout_kiwis_earned_0", R.layout.layout_kiwis_earned);
            sKeys.put("layout/layout_late_payment_fees_0", R.layout.layout_late_payment_fees);
            sKeys.put("layout/layout_limit_exceeded_0", R.layout.layout_limit_exceeded);
            sKeys.put("layout/layout_lock_enable_disable_0", R.layout.layout_lock_enable_disable);
            sKeys.put("layout/layout_manage_back_card_0", R.layout.layout_manage_back_card);
            sKeys.put("layout/layout_manage_card_coming_soon_0", R.layout.layout_manage_card_coming_soon);
            sKeys.put("layout/layout_manage_card_enter_otp_0", R.layout.layout_manage_card_enter_otp);
            sKeys.put("layout/layout_manage_domestic_0", R.layout.layout_manage_domestic);
            sKeys.put("layout/layout_manage_international_0", R.layout.layout_manage_international);
            sKeys.put("layout/layout_mandate_action_failure_0", R.layout.layout_mandate_action_failure);
            sKeys.put("layout/layout_mandate_action_success_0", R.layout.layout_mandate_action_success);
            sKeys.put("layout/layout_mandate_dates_0", R.layout.layout_mandate_dates);
            sKeys.put("layout/layout_mandate_details_0", R.layout.layout_mandate_details);
            sKeys.put("layout/layout_mandate_header_0", R.layout.layout_mandate_header);
            sKeys.put("layout/layout_mandate_ids_0", R.layout.layout_mandate_ids);
            sKeys.put("layout/layout_mandate_txn_item_0", R.layout.layout_mandate_txn_item);
            sKeys.put("layout/layout_minimum_due_0", R.layout.layout_minimum_due);
            sKeys.put("layout/layout_new_card_payment_0", R.layout.layout_new_card_payment);
            sKeys.put("layout/layout_new_cycle_info_0", R.layout.layout_new_cycle_info);
            sKeys.put("layout/layout_no_kiwis_popup_0", R.layout.layout_no_kiwis_popup);
            sKeys.put("layout/layout_no_selected_0", R.layout.layout_no_selected);
            sKeys.put("layout/layout_non_debited_rewards_0", R.layout.layout_non_debited_rewards);
            sKeys.put("layout/layout_number_update_reasons_0", R.layout.layout_number_update_reasons);
            sKeys.put("layout/layout_offline_kyc_add_address_five_0", R.layout.layout_offline_kyc_add_address_five);
            sKeys.put("layout/layout_offline_kyc_address_four_0", R.layout.layout_offline_kyc_address_four);
            sKeys.put("layout/layout_offline_kyc_date_two_0", R.layout.layout_offline_kyc_date_two);
            sKeys.put("layout/layout_offline_kyc_scheduled_six_0", R.layout.layout_offline_kyc_scheduled_six);
            sKeys.put("layout/layout_offline_kyc_start_one_0", R.layout.layout_offline_kyc_start_one);
            sKeys.put("layout/layout_offline_kyc_time_three_0", R.layout.layout_offline_kyc_time_three);
            sKeys.put("layout/layout_offline_kyc_top_progress_0", R.layout.layout_offline_kyc_top_progress);
            sKeys.put("layout/layout_ongoing_closed_item_0", R.layout.layout_ongoing_closed_item);
            sKeys.put("layout/layout_paused_mandate_0", R.layout.layout_paused_mandate);
            sKeys.put("layout/layout_payment_account_bottomsheet_0", R.layout.layout_payment_account_bottomsheet);
            sKeys.put("layout/layout_payment_button_with_logo_0", R.layout.layout_payment_button_with_logo);
            sKeys.put("layout/layout_payment_failure_0", R.layout.layout_payment_failure);
            sKeys.put("layout/layout_payment_pending_0", R.layout.layout_payment_pending);
            sKeys.put("layout/layout_payment_success_0", R.layout.layout_payment_success);
            sKeys.put("layout/layout_pending_mandate_item_0", R.layout.layout_pending_mandate_item);
            sKeys.put("layout/layout_pending_note_0", R.layout.layout_pending_note);
            sKeys.put("layout/layout_popular_banks_0", R.layout.layout_popular_banks);
            sKeys.put("layout/layout_popup_0", R.layout.layout_popup);
            sKeys.put("layout/layout_primary_popup_0", R.layout.layout_primary_popup);
            sKeys.put("layout/layout_primary_popup_message_0", R.layout.layout_primary_popup_message);
            sKeys.put("layout/layout_profile_autopay_0", R.layout.layout_profile_autopay);
            sKeys.put("layout/layout_profile_credit_score_card_0", R.layout.layout_profile_credit_score_card);
            sKeys.put("layout/layout_profile_edit_details_0", R.layout.layout_profile_edit_details);
            sKeys.put("layout/layout_profile_edit_header_0", R.layout.layout_profile_edit_header);
            sKeys.put("layout/layout_profile_header_0", R.layout.layout_profile_header);
            sKeys.put("layout/layout_profile_my_qr_0", R.layout.layout_profile_my_qr);
            sKeys.put("layout/layout_profile_need_help_0", R.layout.layout_profile_need_help);
            sKeys.put("layout/layout_profile_phone_lock_card_0", R.layout.layout_profile_phone_lock_card);
            sKeys.put("layout/layout_profile_refer_earn_card_0", R.layout.layout_profile_refer_earn_card);
            sKeys.put("layout/layout_profile_refer_earn_card_larger_0", R.layout.layout_profile_refer_earn_card_larger);
            sKeys.put("layout/layout_profile_upi_setting_card_0", R.layout.layout_profile_upi_setting_card);
            sKeys.put("layout/layout_profile_upi_strip_0", R.layout.layout_profile_upi_strip);
            sKeys.put("layout/layout_qr_details_0", R.layout.layout_qr_details);
            sKeys.put("layout/layout_rejected_state_bottom_sheet_0", R.layout.layout_rejected_state_bottom_sheet);
            sKeys.put("layout/layout_remaining_amount_0", R.layout.layout_remaining_amount);
            sKeys.put("layout/layout_repayment_card_vpa_info_popup_0", R.layout.layout_repayment_card_vpa_info_popup);
            sKeys.put("layout/layout_reset_mpin_failure_0", R.layout.layout_reset_mpin_failure);
            sKeys.put("layout/layout_reset_mpin_success_0", R.layout.layout_reset_mpin_success);
            sKeys.put("layout/layout_reward_claim_animation_0", R.layout.layout_reward_claim_animation);
            sKeys.put("layout/layout_reward_coin_0", R.layout.layout_reward_coin);
            sKeys.put("layout/layout_reward_log_main_0", R.layout.layout_reward_log_main);
            sKeys.put("layout/layout_reward_log_shimmer_placeholder_0", R.layout.layout_reward_log_shimmer_placeholder);
            sKeys.put("layout/layout_reward_pop_up_details_0", R.layout.layout_reward_pop_up_details);
            sKeys.put("layout/layout_reward_pop_up_image_0", R.layout.layout_reward_pop_up_image);
            sKeys.put("layout/layout_reward_section_0", R.layout.layout_reward_section);
            sKeys.put("layout/layout_reward_sucess_0", R.layout.layout_reward_sucess);
            sKeys.put("layout/layout_rewards_coupon_0", R.layout.layout_rewards_coupon);
            sKeys.put("layout/layout_rewards_failure_0", R.layout.layout_rewards_failure);
            sKeys.put("layout/layout_rewards_payout_error_0", R.layout.layout_rewards_payout_error);
            sKeys.put("layout/layout_rewards_pending_0", R.layout.layout_rewards_pending);
            sKeys.put("layout/layout_rewards_popup_0", R.layout.layout_rewards_popup);
            // For the scan-and-pay layout the key keeps both suffixes, "_1_0"; a lookup with only
            // "layout/layout_scan_and_pay_1" returns 0.
            sKeys.put("layout/layout_scan_and_pay_1_0", R.layout.layout_scan_and_pay_1);
            sKeys.put("layout/layout_searched_upi_number_0", R.layout.layout_searched_upi_number);
            sKeys.put("layout/layout_send_money_upi_id_extension_0", R.layout.layout_send_money_upi_id_extension);
            sKeys.put("layout/layout_settings_list_item_0", R.layout.layout_settings_list_item);
            sKeys.put("layout/layout_shimmer_select_bank_placeholder_0", R.layout.layout_shimmer_select_bank_placeholder);
            sKeys.put("layout/layout_shimmer_transaction_history_placeholder_0", R.layout.layout_shimmer_transaction_history_placeholder);
            sKeys.put("layout/layout_sim_screen_0", R.layout.layout_sim_screen);
            sKeys.put("layout/layout_statement_zero_state_0", R.layout.layout_statement_zero_state);
            sKeys.put("layout/layout_summary_details_0", R.layout.layout_summary_details);
            sKeys.put("layout/layout_tad_and_mad_0", R.layout.layout_tad_and_mad);
            sKeys.put("layout/layout_ticket_details_0", R.layout.layout_ticket_details);
            sKeys.put("layout/layout_ticket_details_shimmer_placeholder_0", R.layout.layout_ticket_details_shimmer_placeholder);
            sKeys.put("layout/layout_total_due_0", R.layout.layout_total_due);
            sKeys.put("layout/layout_transaction_failed_tooltips_0", R.layout.layout_transaction_failed_tooltips);
            sKeys.put("layout/layout_transaction_history_main_0", R.layout.layout_transaction_history_main);
            sKeys.put("layout/layout_txn_details_0", R.layout.layout_txn_details);
            sKeys.put("layout/layout_txn_details_shimmer_placeholder_0", R.layout.layout_txn_details_shimmer_placeholder);
            sKeys.put("layout/layout_unclaimed_reward_0", R.layout.layout_unclaimed_reward);
            sKeys.put("layout/layout_unclaimed_rewards_0", R.layout.layout_unclaimed_rewards);
            sKeys.put("layout/layout_upi_setup_setting_up_id_created_upi_3_0", R.layout.layout_upi_setup_setting_up_id_created_upi_3);
            sKeys.put("layout/layout_watch_learn_banner_0", R.layout.layout_watch_learn_banner);
            sKeys.put("layout/layout_zero_card_transactions_0", R.layout.layout_zero_card_transactions);
            sKeys.put("layout/offline_kyc_docs_layout_0", R.layout.offline_kyc_docs_layout);
            sKeys.put("layout/profile_avatar_dialog_fragment_0", R.layout.profile_avatar_dialog_fragment);
            sKeys.put("layout/rewards_layout_bottom_sheet_0", R.layout.rewards_layout_bottom_sheet);
            sKeys.put("layout/rewards_pop_up_adapter_layout_0", R.layout.rewards_pop_up_adapter_layout);
            sKeys.put("layout/select_bank_main_0", R.layout.select_bank_main);
            sKeys.put("layout/unblock_confirmation_bottomsheet_0", R.layout.unblock_confirmation_bottomsheet);
            sKeys.put("layout/view_holder_bank_list_0", R.layout.view_holder_bank_list);
            sKeys.put("layout/view_holder_bills_and_payment_history_0", R.layout.view_holder_bills_and_payment_history);
            sKeys.put("layout/view_holder_card_transaction_history_0", R.layout.view_holder_card_transaction_history);
            sKeys.put("layout/view_holder_contacts_0", R.layout.view_holder_contacts);
            sKeys.put("layout/view_holder_date_scroll_0", R.layout.view_holder_date_scroll);
            sKeys.put("layout/view_holder_explore_possibility_0", R.layout.view_holder_explore_possibility);
            sKeys.put("layout/view_holder_kyc_feedback_0", R.layout.view_holder_kyc_feedback);
            sKeys.put("layout/view_holder_other_offers_0", R.layout.view_holder_other_offers);
            sKeys.put("layout/view_holder_pay_again_0", R.layout.view_holder_pay_again);
            sKeys.put("layout/view_holder_payment_due_0", R.layout.view_holder_payment_due);
            sKeys.put("layout/view_holder_payment_history_0", R.layout.view_holder_payment_history);
            sKeys.put("layout/view_holder_personal_notification_0", R.layout.view_holder_personal_notification);
            sKeys.put("layout/view_holder_rewards_history_0", R.layout.view_holder_rewards_history);
            sKeys.put("layout/view_holder_select_kyc_address_0", R.layout.view_holder_select_kyc_address);
            sKeys.put("layout/view_holder_statement_dates_0", R.layout.view_holder_statement_dates);
            sKeys.put("layout/view_holder_time_slot_0", R.layout.view_holder_time_slot);
            sKeys.put("layout/view_holder_transaction_date_0", R.layout.view_holder_transaction_date);
            sKeys.put("layout/view_holder_transaction_history_0", R.layout.view_holder_transaction_history);
            sKeys.put("layout/view_holder_transaction_paging_progress_0", R.layout.view_holder_transaction_paging_progress);
            sKeys.put("layout/view_holder_unclaimed_rewards_0", R.layout.view_holder_unclaimed_rewards);
            // This is the only value read from the fully qualified R class, matching the key side
            // of the last put in the static block above.
            sKeys.put("layout/layout_setting_upi_bank_details_0", in.soltera.kiwitpap.R.layout.layout_setting_upi_bank_details);
        }

        /**
         * The private constructor keeps the class from being instantiated; it is used only through
         * its static sKeys field.
         */
        private InnerLayoutIdLookup() {
        }
    }

    // Maps binding ids to their property names.
    public static class InnerBrLookup {
        /**
         * Holds 145 names under ids 0 to 144. Unlike the layout table, this table starts at 0.
         * Names are ordered by case-sensitive character code, so uppercase letters and '_' sort
         * before lowercase ones.
         */
        public static final SparseArray<String> sKeys = new SparseArray<>(145);

        static {
            // Id 0 holds "_all". It sorts before every other name because '_' (code 95) comes
            // before the lowercase letters.
            sKeys.put(0, "_all");
            sKeys.put(1, "accountError");
            sKeys.put(2, "accountType");
            sKeys.put(3, "amount");
            sKeys.put(4, "amountRule");
            sKeys.put(5, "backgroundDrawableNumber");
            sKeys.put(6, "backgroundIndex");
            sKeys.put(7, "bankName");
            sKeys.put(8, "blockData");
            sKeys.put(9, "blockType");
            sKeys.put(10, "blockedUserItem");
            sKeys.put(11, "cardBlockStatusData");
            sKeys.put(12, "cardDetails");
            sKeys.put(13, "cardJoin");
            sKeys.put(14, "cardLastFourNumber");
            sKeys.put(15, "cardLimitStatusData");
            sKeys.put(16, "cardOptions");
            sKeys.put(17, "cardSummaryData");
            sKeys.put(18, "carousel");
            sKeys.put(19, "compoundButtonListener");
            sKeys.put(20, "contentItem");
            sKeys.put(21, "coupon");
            sKeys.put(22, "currentDateTime");
            sKeys.put(23, "data");
            sKeys.put(24, "date");
            sKeys.put(25, "day");
            sKeys.put(26, "debitOn");
            sKeys.put(27, "dialogType");
            sKeys.put(28, "emptyList");
            sKeys.put(29, "endDate");
            sKeys.put(30, "errorData");
            sKeys.put(31, "errorDescription");
            sKeys.put(32, "errorHeading");
            sKeys.put(33, "errorMessage");
            sKeys.put(34, "errorTitle");
            sKeys.put(35, "faqType");
            sKeys.put(36, "feesAndChargesFaq");
            sKeys.put(37, "firstLtr");
            sKeys.put(38, "focused");
            sKeys.put(39, "frequency");
            sKeys.put(40, "generateClicked");
            sKeys.put(41, "hasText");
            sKeys.put(42, "header");
            sKeys.put(43, "hideHelpAndViewHistory");
            sKeys.put(44, "hidePayButton");
            sKeys.put(45, "historyItem");
            sKeys.put(46, "historyModel");
            sKeys.put(47, "homeResponse");
            sKeys.put(48, "ifscError");
            sKeys.put(49, "imageUrl");
            sKeys.put(50, "isAppLockEnable");
            sKeys.put(51, "isCardDocked");
            sKeys.put(52, "isCustom");
            sKeys.put(53, "isDebit");
            sKeys.put(54, "isDomestic");
            sKeys.put(55, "isExpanded");
            sKeys.put(56, "isFailure");
            sKeys.put(57, "isFlashOn");
            sKeys.put(58, "isListEmpty");
            sKeys.put(59, "isNotProgress");
            sKeys.put(60, "isOtpInvalid");
            sKeys.put(61, "isOtpVerified");
            sKeys.put(62, "isPending");
            sKeys.put(63, "isProgress");
            sKeys.put(64, "isShimmerComplete");
            sKeys.put(65, "isShowMoreClicked");
            sKeys.put(66, "isSubmitAndReschedule");
            sKeys.put(67, "isSuccess");
            sKeys.put(68, "isUpi");
            sKeys.put(69, "isVideoId");
            // "item" (71) precedes "itemSelected" (72) because a name that is a prefix of another
            // sorts first.
            sKeys.put(70, "isWaitList");
            sKeys.put(71, "item");
            sKeys.put(72, "itemSelected");
            sKeys.put(73, "kiwiData");
            sKeys.put(74, "kiwiMandateId");
            sKeys.put(75, "kycAppointmentData");
            sKeys.put(76, "kycConfigData");
            sKeys.put(77, "kycState");
            sKeys.put(78, "listener");
            sKeys.put(79, "manageCardUsageResponse");
            sKeys.put(80, "maskedAcNo");
            sKeys.put(81, "mobileNumber");
            sKeys.put(82, "month");
            sKeys.put(83, "name");
            sKeys.put(84, "note");
            sKeys.put(85, "option");
            sKeys.put(86, "otpBottomSheetModel");
            sKeys.put(87, "otpGenerated");
            sKeys.put(88, "payeeName");
            sKeys.put(89, "payeeVpa");
            sKeys.put(90, "paymentHistoryModel");
            sKeys.put(91, "pgsOne");
            sKeys.put(92, "pgsThree");
            sKeys.put(93, "pgsTwo");
            sKeys.put(94, "reEnterAccountError");
            // "reEnterAccountError" (94) precedes "reasonDescription" (95) because uppercase 'E'
            // (69) sorts before lowercase 'a' (97).
            sKeys.put(95, "reasonDescription");
            sKeys.put(96, "reasonTitle");
            sKeys.put(97, "receiverNameError");
            sKeys.put(98, "repaymentVPA");
            sKeys.put(99, "residenceType");
            sKeys.put(100, "rewardItem");
            sKeys.put(101, "rewardLog");
            sKeys.put(102, "rewardResponse");
            sKeys.put(103, "rewardsData");
            sKeys.put(104, "selected");
            sKeys.put(105, "selectedAddress");
            sKeys.put(106, "selectedBank");
            sKeys.put(107, "selectedItem");
            sKeys.put(108, "selectedSource");
            sKeys.put(109, "selectedTxnType");
            sKeys.put(110, "settingImage");
            sKeys.put(111, "settingName");
            sKeys.put(112, "showBanner");
            sKeys.put(113, "showCreditFailedPopup");
            sKeys.put(114, "showCredits");
            sKeys.put(115, "showDate");
            sKeys.put(116, "showDebits");
            sKeys.put(117, "showError");
            sKeys.put(118, "showFooter");
            sKeys.put(119, "showHeader");
            sKeys.put(120, "showIcon");
            sKeys.put(121, "showLimitExceededPopup");
            sKeys.put(122, "showNoDialog");
            sKeys.put(123, "showNoKiwiPopup");
            sKeys.put(124, "showProgress");
            sKeys.put(125, "showRecyclerView");
            sKeys.put(126, "showRepaymentInfoPopup");
            sKeys.put(127, "showRepaymentPopup");
            sKeys.put(128, "showSearch");
            sKeys.put(129, "showTotalLimitInfoPopup");
            sKeys.put(130, "sim");
            sKeys.put(131, "startDate");
            sKeys.put(132, "statusText");
            sKeys.put(133, "textLabels");
            sKeys.put(134, "transaction");
            // "transactionID" (135) and "transactionId" (136) are distinct keys that differ only
            // in case; 'D' sorts before 'd', which decides their order.
            sKeys.put(135, "transactionID");
            sKeys.put(136, "transactionId");
            sKeys.put(137, "transactionType");
            sKeys.put(138, "txnDate");
            sKeys.put(139, "umnId");
            sKeys.put(140, "upiId");
            sKeys.put(141, "userName");
            sKeys.put(142, "versionNameAndCode");
            sKeys.put(143, "view");
            // "wantToBlock" is the highest id, 144; any larger id is absent and
            // convertBrIdToString returns null for it.
            sKeys.put(144, "wantToBlock");
        }

        /**
         * The private constructor keeps the class from being instantiated, so access goes only
         * through the static sKeys array.
         */
        private InnerBrLookup() {
        }
    }
}
