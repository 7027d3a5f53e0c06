/*
 * Defines the fragment-scoped component type. Its methods all come from its interfaces: Hilt's
 * FragmentComponent marker, the fragment view-model factory entry point, GeneratedComponent, this
 * package's AppInjector, and one _GeneratedInjector interface for each injectable fragment or
 * sheet. Hilt's generated fragment base classes cast the fragment component to their own
 * _GeneratedInjector type and call its inject method, so this type must implement the interface of
 * every class that asks for injection. A concrete subclass supplies the method bodies.
 */
package app.di;

import app.device.soltera.kiwitpap.home.RejectStateBottomSheetFragment_GeneratedInjector;
import app.device.soltera.kiwitpap.home.SetupDebitUpiBottomSheetFragment_GeneratedInjector;
import app.device.soltera.kiwitpap.home.UpdateRequiredBottomSheetFragment_GeneratedInjector;
import in.soltera.kiwitpap.home.account_management.AccountManagementFragment_GeneratedInjector;
import in.soltera.kiwitpap.home.account_management.AddAccountFragment_GeneratedInjector;
import in.soltera.kiwitpap.home.account_management.YourAccountsFragment_GeneratedInjector;
import in.soltera.kiwitpap.home.bankTransfer.BankTransferFragment_GeneratedInjector;
import in.soltera.kiwitpap.home.home.ApplyFilterBottomSheetFragment_GeneratedInjector;
import in.soltera.kiwitpap.home.home.AxisCardHistoryFragment_GeneratedInjector;
import in.soltera.kiwitpap.home.home.CardCongratulationBottomSheetFragment_GeneratedInjector;
import in.soltera.kiwitpap.home.home.CollectRequestTutorialBottomsheet_GeneratedInjector;
import in.soltera.kiwitpap.home.home.FirstCardTransactionFragment_GeneratedInjector;
import in.soltera.kiwitpap.home.home.GenerateAmountBottomsheetFragment_GeneratedInjector;
import in.soltera.kiwitpap.home.home.HomeDashFragment_GeneratedInjector;
import in.soltera.kiwitpap.home.home.KiwiPromiseBottomFragment_GeneratedInjector;
import in.soltera.kiwitpap.home.home.LocationAndNotificationPermissionFragment_GeneratedInjector;
import in.soltera.kiwitpap.home.home.MyQrFragment_GeneratedInjector;
import in.soltera.kiwitpap.home.home.OfflineKycDocsBottomSheetFragment_GeneratedInjector;
import in.soltera.kiwitpap.home.home.RaiseConcernBottomsheetFragment_GeneratedInjector;
import in.soltera.kiwitpap.home.home.ShowPermissionFragment_GeneratedInjector;
import in.soltera.kiwitpap.home.home.TicketsListFragment_GeneratedInjector;
import in.soltera.kiwitpap.home.home.TransactionHistoryFragment_GeneratedInjector;
import in.soltera.kiwitpap.home.home.TransactionStatusBottomSheetFragment_GeneratedInjector;
import in.soltera.kiwitpap.home.home.UdirDetailsFragment_GeneratedInjector;
import in.soltera.kiwitpap.home.home.UpiHistoryFragment_GeneratedInjector;
import in.soltera.kiwitpap.home.home.UserJourneyBottomsheetFragment_GeneratedInjector;
import in.soltera.kiwitpap.home.home.card_reject.CardRejectedStateFragment_GeneratedInjector;
import in.soltera.kiwitpap.home.home.lcm_card_management.AccountSelectPayBillFragment_GeneratedInjector;
import in.soltera.kiwitpap.home.home.lcm_card_management.BlockCardFragment_GeneratedInjector;
import in.soltera.kiwitpap.home.home.lcm_card_management.CardBlockStateFragment_GeneratedInjector;
import in.soltera.kiwitpap.home.home.lcm_card_management.CardPaymentCongratulationFragment_GeneratedInjector;
import in.soltera.kiwitpap.home.home.lcm_card_management.CardPaymentFragment_GeneratedInjector;
import in.soltera.kiwitpap.home.home.lcm_card_management.CardSummaryFragment_GeneratedInjector;
import in.soltera.kiwitpap.home.home.lcm_card_management.CardTransactionDetailFragment_GeneratedInjector;
import in.soltera.kiwitpap.home.home.lcm_card_management.CardTransactionHistoryFragment_GeneratedInjector;
import in.soltera.kiwitpap.home.home.lcm_card_management.CardTransactionHistoryOtpBottomSheetFragment_GeneratedInjector;
import in.soltera.kiwitpap.home.home.lcm_card_management.CardTransactionHistoryOtpFragment_GeneratedInjector;
import in.soltera.kiwitpap.home.home.lcm_card_management.ClearDuesBottomSheetFragment_GeneratedInjector;
import in.soltera.kiwitpap.home.home.lcm_card_management.CreditLimitUpgradeFragment_GeneratedInjector;
import in.soltera.kiwitpap.home.home.lcm_card_management.CreditLimitUpgradeStateFragment_GeneratedInjector;
import in.soltera.kiwitpap.home.home.lcm_card_management.CurrentStatementBottomSheetFragment_GeneratedInjector;
import in.soltera.kiwitpap.home.home.lcm_card_management.FastestBillPopupBottomSheetFragment_GeneratedInjector;
import in.soltera.kiwitpap.home.home.lcm_card_management.MailCardStatementFragment_GeneratedInjector;
import in.soltera.kiwitpap.home.home.lcm_card_management.ManageCardEnterOtpFragment_GeneratedInjector;
import in.soltera.kiwitpap.home.home.lcm_card_management.ManageCardFragment_GeneratedInjector;
import in.soltera.kiwitpap.home.home.lcm_card_management.ManageCardUsageFragment_GeneratedInjector;
import in.soltera.kiwitpap.home.home.lcm_card_management.ManageCardUsageStateFragment_GeneratedInjector;
import in.soltera.kiwitpap.home.home.lcm_card_management.OtpCommonBottomSheetFragment_GeneratedInjector;
import in.soltera.kiwitpap.home.home.lcm_card_management.SelectCardDueToPayBottomSheetFragment_GeneratedInjector;
import in.soltera.kiwitpap.home.home.lcm_card_management.StatementMailSentFragment_GeneratedInjector;
import in.soltera.kiwitpap.home.home.lcm_card_management.ViewFullCardDetailWebViewFragment_GeneratedInjector;
import in.soltera.kiwitpap.home.home.lcm_card_management.fraud.LinkSavingsFirstBottomSheetFragment_GeneratedInjector;
import in.soltera.kiwitpap.home.home.mandate.ui.ApproveMandateBottomsheetFragment_GeneratedInjector;
import in.soltera.kiwitpap.home.home.mandate.ui.ClosedMandateFragment_GeneratedInjector;
import in.soltera.kiwitpap.home.home.mandate.ui.ManageMandateFragment_GeneratedInjector;
import in.soltera.kiwitpap.home.home.mandate.ui.MandateActionBottomsheetFragment_GeneratedInjector;
import in.soltera.kiwitpap.home.home.mandate.ui.MandateActionStatusFragment_GeneratedInjector;
import in.soltera.kiwitpap.home.home.mandate.ui.MandateListFragment_GeneratedInjector;
import in.soltera.kiwitpap.home.home.mandate.ui.MandatePaymentFragment_GeneratedInjector;
import in.soltera.kiwitpap.home.home.mandate.ui.MandateTxnDetailsBottomsheetFragment_GeneratedInjector;
import in.soltera.kiwitpap.home.home.mandate.ui.MandateTxnHistoryFragment_GeneratedInjector;
import in.soltera.kiwitpap.home.home.mandate.ui.OngoingMandateFragment_GeneratedInjector;
import in.soltera.kiwitpap.home.home.offline_kyc.CompletedOfflineKycBottomSheetFragment_GeneratedInjector;
import in.soltera.kiwitpap.home.home.offline_kyc.RescheduleKycReasonBottomSheetFragment_GeneratedInjector;
import in.soltera.kiwitpap.home.home.offline_kyc.RescheduleOfflineKycBottomSheetFragment_GeneratedInjector;
import in.soltera.kiwitpap.home.home.offline_kyc.ScheduleOfflineKycFragment_GeneratedInjector;
import in.soltera.kiwitpap.home.home.p2p.PaymentHistoryCommonDialogFragment_GeneratedInjector;
import in.soltera.kiwitpap.home.home.p2p.PaymentHistoryFragment_GeneratedInjector;
import in.soltera.kiwitpap.home.home.p2p.request_money.EditAvatarDialogFragment_GeneratedInjector;
import in.soltera.kiwitpap.home.home.p2p.request_money.RequestMoneyFragment_GeneratedInjector;
import in.soltera.kiwitpap.home.home.p2p.request_money.RequestMoneyStateFragment_GeneratedInjector;
import in.soltera.kiwitpap.home.home.rewards.RewardsPopUpBottomFragment_GeneratedInjector;
import in.soltera.kiwitpap.home.home.send_money.SendMoneyBottomSheetFragment_GeneratedInjector;
import in.soltera.kiwitpap.home.home.send_money.SendMoneyFragment_GeneratedInjector;
import in.soltera.kiwitpap.home.payment.PaymentAccountBottomSheetFragment_GeneratedInjector;
import in.soltera.kiwitpap.home.payment.PaymentFragment_GeneratedInjector;
import in.soltera.kiwitpap.home.payment.PaymentStateFragment_GeneratedInjector;
import in.soltera.kiwitpap.home.profile.ProfileEditFragment_GeneratedInjector;
import in.soltera.kiwitpap.home.profile.ProfileFragment_GeneratedInjector;
import in.soltera.kiwitpap.home.profile.UpiSettingBottomSheetFragment_GeneratedInjector;
import in.soltera.kiwitpap.home.profile.experian.ExperianScoreFragment_GeneratedInjector;
import in.soltera.kiwitpap.home.profile.experian.ExperianTncWebviewFragment_GeneratedInjector;
import in.soltera.kiwitpap.home.profile.faqs.FaqsFragment_GeneratedInjector;
import in.soltera.kiwitpap.home.profile.faqs.HelpDashboardFragment_GeneratedInjector;
import in.soltera.kiwitpap.home.profile.number_change.ChangeMobileNumberBottomSheetFragment_GeneratedInjector;
import in.soltera.kiwitpap.home.profile.number_change.MobileChangeReasonFragment_GeneratedInjector;
import in.soltera.kiwitpap.home.profile.number_change.UpdateMobileInfoBottomSheetFragment_GeneratedInjector;
import in.soltera.kiwitpap.home.profile.number_change.UpdateMobileNumberFragment_GeneratedInjector;
import in.soltera.kiwitpap.home.profile.number_change.UpdateMobileOtpFragment_GeneratedInjector;
import in.soltera.kiwitpap.home.profile.number_change.UpdateMobileStatusBottomSheetFragment_GeneratedInjector;
import in.soltera.kiwitpap.home.profile.referral.ReferralCodeFragment_GeneratedInjector;
import in.soltera.kiwitpap.home.profile.upi_settings.BlockedUsersFragment_GeneratedInjector;
import in.soltera.kiwitpap.home.profile.upi_settings.UpiSettingsFragment_GeneratedInjector;
import in.soltera.kiwitpap.home.qrScan.QrScannerFragment_GeneratedInjector;
import in.soltera.kiwitpap.home.rewards.ClaimRewardFragment_GeneratedInjector;
import in.soltera.kiwitpap.home.rewards.RewardDetailBottomSheetFragment_GeneratedInjector;
import in.soltera.kiwitpap.home.rewards.RewardNotReceivedBottomSheetFragment_GeneratedInjector;
import in.soltera.kiwitpap.home.rewards.RewardsLogFragment_GeneratedInjector;
import in.soltera.kiwitpap.home.rewards.RewardsStateFragment_GeneratedInjector;
import in.soltera.kiwitpap.home.rewards.TransactionRewardFragment_GeneratedInjector;
import app.device.home.upi_setup.BindingAttemptsExceededErrorBottomsheetFragment_GeneratedInjector;
import app.device.home.upi_setup.EditUpiFragment_GeneratedInjector;
import app.device.home.upi_setup.ResetMpinStatusFragment_GeneratedInjector;
import app.device.home.upi_setup.SelectBankAccountFragment_GeneratedInjector;
import app.device.home.upi_setup.SelectRupayBankFragment_GeneratedInjector;
import app.device.home.upi_setup.SelectSimBottomSheetFragment_GeneratedInjector;
import app.device.home.upi_setup.SettingUpiBottomSheetFragment_GeneratedInjector;
import app.device.home.upi_setup.UpiSetupCongratulationBottomSheetFragment_GeneratedInjector;
import in.soltera.kiwitpap.onboarding.KnowApplicationEligibilityFragment_GeneratedInjector;
import in.soltera.kiwitpap.onboarding.PinCodeNoServiceBottomSheet_GeneratedInjector;
import in.soltera.kiwitpap.onboarding.card_detail.ApplyCardFragment_GeneratedInjector;
import in.soltera.kiwitpap.onboarding.card_detail.CarrierDetailFragment_GeneratedInjector;
import in.soltera.kiwitpap.onboarding.card_detail.ContactDetailFragment_GeneratedInjector;
import in.soltera.kiwitpap.onboarding.card_detail.PersonalDetailFragment_GeneratedInjector;
import in.soltera.kiwitpap.onboarding.card_detail.RetainUserBottomSheetFragment_GeneratedInjector;
import in.soltera.kiwitpap.onboarding.card_detail.ReviewFormFragment_GeneratedInjector;
import in.soltera.kiwitpap.onboarding.dialog.HoldOnDialogFragment_GeneratedInjector;
import in.soltera.kiwitpap.onboarding.drop_off.AccountAggregatorInfoBottomSheetFragment_GeneratedInjector;
import in.soltera.kiwitpap.onboarding.drop_off.DropOffFragment_GeneratedInjector;
import in.soltera.kiwitpap.onboarding.drop_off.OnlineKycNotAvailableBottomSheetFragment_GeneratedInjector;
import in.soltera.kiwitpap.onboarding.kyc.KYCFragment_GeneratedInjector;
import in.soltera.kiwitpap.onboarding.login.LoginFragment_GeneratedInjector;
import in.soltera.kiwitpap.onboarding.otp.OtpFragment_GeneratedInjector;
import in.soltera.kiwitpap.onboarding.otpAuthenticate.OtpAuthenticateFragment_GeneratedInjector;
import in.soltera.kiwitpap.onboarding.pan_card.PanIndividualConsumerConsentWebViewFragment_GeneratedInjector;
import in.soltera.kiwitpap.onboarding.pan_card.PanOverviewFragment_GeneratedInjector;
import in.soltera.kiwitpap.onboarding.waitlist.WaitListFragment_GeneratedInjector;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.internal.GeneratedComponent;

/**
 * To add an injectable fragment, import its _GeneratedInjector and add it to this list. If it is
 * left out, the cast fails when that fragment is injected. The abstract class declares no methods,
 * so the concrete component must implement every inject method in the list. Java does not allow
 * two single-type imports with the same simple name, so a fragment whose class name repeats one
 * from another package needs its fully qualified name here.
 * DefaultViewModelFactories.FragmentEntryPoint is where Hilt gets the default ViewModel factory
 * for fragments. Listing an interface twice is a compile error.
 */
public abstract class FragmentInjectorHost
    implements
        FragmentComponent,
        DefaultViewModelFactories.FragmentEntryPoint,
        GeneratedComponent,
        AppInjector,
        RejectStateBottomSheetFragment_GeneratedInjector,
        SetupDebitUpiBottomSheetFragment_GeneratedInjector,
        UpdateRequiredBottomSheetFragment_GeneratedInjector,
        AccountManagementFragment_GeneratedInjector,
        AddAccountFragment_GeneratedInjector,
        YourAccountsFragment_GeneratedInjector,
        BankTransferFragment_GeneratedInjector,
        ApplyFilterBottomSheetFragment_GeneratedInjector,
        AxisCardHistoryFragment_GeneratedInjector,
        CardCongratulationBottomSheetFragment_GeneratedInjector,
        CollectRequestTutorialBottomsheet_GeneratedInjector,
        FirstCardTransactionFragment_GeneratedInjector,
        GenerateAmountBottomsheetFragment_GeneratedInjector,
        HomeDashFragment_GeneratedInjector,
        KiwiPromiseBottomFragment_GeneratedInjector,
        LocationAndNotificationPermissionFragment_GeneratedInjector,
        MyQrFragment_GeneratedInjector,
        OfflineKycDocsBottomSheetFragment_GeneratedInjector,
        RaiseConcernBottomsheetFragment_GeneratedInjector,
        ShowPermissionFragment_GeneratedInjector,
        TicketsListFragment_GeneratedInjector,
        TransactionHistoryFragment_GeneratedInjector,
        TransactionStatusBottomSheetFragment_GeneratedInjector,
        UdirDetailsFragment_GeneratedInjector,
        UpiHistoryFragment_GeneratedInjector,
        UserJourneyBottomsheetFragment_GeneratedInjector,
        CardRejectedStateFragment_GeneratedInjector,
        AccountSelectPayBillFragment_GeneratedInjector,
        BlockCardFragment_GeneratedInjector,
        CardBlockStateFragment_GeneratedInjector,
        CardPaymentCongratulationFragment_GeneratedInjector,
        CardPaymentFragment_GeneratedInjector,
        CardSummaryFragment_GeneratedInjector,
        CardTransactionDetailFragment_GeneratedInjector,
        CardTransactionHistoryFragment_GeneratedInjector,
        CardTransactionHistoryOtpBottomSheetFragment_GeneratedInjector,
        CardTransactionHistoryOtpFragment_GeneratedInjector,
        ClearDuesBottomSheetFragment_GeneratedInjector,
        CreditLimitUpgradeFragment_GeneratedInjector,
        CreditLimitUpgradeStateFragment_GeneratedInjector,
        CurrentStatementBottomSheetFragment_GeneratedInjector,
        FastestBillPopupBottomSheetFragment_GeneratedInjector,
        MailCardStatementFragment_GeneratedInjector,
        ManageCardEnterOtpFragment_GeneratedInjector,
        ManageCardFragment_GeneratedInjector,
        ManageCardUsageFragment_GeneratedInjector,
        ManageCardUsageStateFragment_GeneratedInjector,
        OtpCommonBottomSheetFragment_GeneratedInjector,
        SelectCardDueToPayBottomSheetFragment_GeneratedInjector,
        StatementMailSentFragment_GeneratedInjector,
        ViewFullCardDetailWebViewFragment_GeneratedInjector,
        LinkSavingsFirstBottomSheetFragment_GeneratedInjector,
        ApproveMandateBottomsheetFragment_GeneratedInjector,
        ClosedMandateFragment_GeneratedInjector,
        ManageMandateFragment_GeneratedInjector,
        MandateActionBottomsheetFragment_GeneratedInjector,
        MandateActionStatusFragment_GeneratedInjector,
        MandateListFragment_GeneratedInjector,
        MandatePaymentFragment_GeneratedInjector,
        MandateTxnDetailsBottomsheetFragment_GeneratedInjector,
        MandateTxnHistoryFragment_GeneratedInjector,
        OngoingMandateFragment_GeneratedInjector,
        CompletedOfflineKycBottomSheetFragment_GeneratedInjector,
        RescheduleKycReasonBottomSheetFragment_GeneratedInjector,
        RescheduleOfflineKycBottomSheetFragment_GeneratedInjector,
        ScheduleOfflineKycFragment_GeneratedInjector,
        PaymentHistoryCommonDialogFragment_GeneratedInjector,
        PaymentHistoryFragment_GeneratedInjector,
        EditAvatarDialogFragment_GeneratedInjector,
        RequestMoneyFragment_GeneratedInjector,
        RequestMoneyStateFragment_GeneratedInjector,
        RewardsPopUpBottomFragment_GeneratedInjector,
        SendMoneyBottomSheetFragment_GeneratedInjector,
        SendMoneyFragment_GeneratedInjector,
        PaymentAccountBottomSheetFragment_GeneratedInjector,
        PaymentFragment_GeneratedInjector,
        PaymentStateFragment_GeneratedInjector,
        ProfileEditFragment_GeneratedInjector,
        ProfileFragment_GeneratedInjector,
        UpiSettingBottomSheetFragment_GeneratedInjector,
        ExperianScoreFragment_GeneratedInjector,
        ExperianTncWebviewFragment_GeneratedInjector,
        FaqsFragment_GeneratedInjector,
        HelpDashboardFragment_GeneratedInjector,
        ChangeMobileNumberBottomSheetFragment_GeneratedInjector,
        MobileChangeReasonFragment_GeneratedInjector,
        UpdateMobileInfoBottomSheetFragment_GeneratedInjector,
        UpdateMobileNumberFragment_GeneratedInjector,
        UpdateMobileOtpFragment_GeneratedInjector,
        UpdateMobileStatusBottomSheetFragment_GeneratedInjector,
        ReferralCodeFragment_GeneratedInjector,
        BlockedUsersFragment_GeneratedInjector,
        UpiSettingsFragment_GeneratedInjector,
        QrScannerFragment_GeneratedInjector,
        ClaimRewardFragment_GeneratedInjector,
        RewardDetailBottomSheetFragment_GeneratedInjector,
        RewardNotReceivedBottomSheetFragment_GeneratedInjector,
        RewardsLogFragment_GeneratedInjector,
        RewardsStateFragment_GeneratedInjector,
        TransactionRewardFragment_GeneratedInjector,
        BindingAttemptsExceededErrorBottomsheetFragment_GeneratedInjector,
        EditUpiFragment_GeneratedInjector,
        ResetMpinStatusFragment_GeneratedInjector,
        SelectBankAccountFragment_GeneratedInjector,
        SelectRupayBankFragment_GeneratedInjector,
        SelectSimBottomSheetFragment_GeneratedInjector,
        SettingUpiBottomSheetFragment_GeneratedInjector,
        UpiSetupCongratulationBottomSheetFragment_GeneratedInjector,
        KnowApplicationEligibilityFragment_GeneratedInjector,
        PinCodeNoServiceBottomSheet_GeneratedInjector,
        ApplyCardFragment_GeneratedInjector,
        CarrierDetailFragment_GeneratedInjector,
        ContactDetailFragment_GeneratedInjector,
        PersonalDetailFragment_GeneratedInjector,
        RetainUserBottomSheetFragment_GeneratedInjector,
        ReviewFormFragment_GeneratedInjector,
        HoldOnDialogFragment_GeneratedInjector,
        AccountAggregatorInfoBottomSheetFragment_GeneratedInjector,
        DropOffFragment_GeneratedInjector,
        OnlineKycNotAvailableBottomSheetFragment_GeneratedInjector,
        KYCFragment_GeneratedInjector,
        LoginFragment_GeneratedInjector,
        OtpFragment_GeneratedInjector,
        OtpAuthenticateFragment_GeneratedInjector,
        PanIndividualConsumerConsentWebViewFragment_GeneratedInjector,
        PanOverviewFragment_GeneratedInjector,
        WaitListFragment_GeneratedInjector {
}
