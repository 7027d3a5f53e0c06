/*
 * Fills the fields of the app's fragments once each fragment exists. Each inject method takes one
 * fragment and writes its dependencies, mostly through the static helpers of that fragment's
 * _MembersInjector class; SplashFragment has its field assigned directly. Values come from two
 * places: providers on the shared AppComponent (the persistence manager and the events util), and
 * event-utility objects that the create helpers build new from the application context on every
 * call. Fragments that need nothing get empty methods. The MainActivityComponent is used only to
 * supply the ViewModel factory, and both references are final, so all behaviour follows from the
 * two components passed in.
 */
package app.di;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import in.soltera.kiwitpap.SplashFragment;
import in.soltera.kiwitpap.common.EventsUtil;
import in.soltera.kiwitpap.common.utils.UpiTransactionEventUtils;
import in.soltera.kiwitpap.home.RejectStateBottomSheetFragment;
import app.device.soltera.kiwitpap.home.RejectStateBottomSheetFragment_MembersInjector;
import in.soltera.kiwitpap.home.SetupDebitUpiBottomSheetFragment;
import in.soltera.kiwitpap.home.UpdateRequiredBottomSheetFragment;
import in.soltera.kiwitpap.home.account_management.AccountEventUtils;
import in.soltera.kiwitpap.home.account_management.AccountManagementFragment;
import in.soltera.kiwitpap.home.account_management.AccountManagementFragment_MembersInjector;
import in.soltera.kiwitpap.home.account_management.AddAccountFragment;
import in.soltera.kiwitpap.home.account_management.AddAccountFragment_MembersInjector;
import in.soltera.kiwitpap.home.account_management.YourAccountsFragment;
import in.soltera.kiwitpap.home.account_management.YourAccountsFragment_MembersInjector;
import in.soltera.kiwitpap.home.bankTransfer.BankTransferFragment;
import in.soltera.kiwitpap.home.bankTransfer.BankTransferFragment_MembersInjector;
import in.soltera.kiwitpap.home.home.ApplyFilterBottomSheetFragment;
import in.soltera.kiwitpap.home.home.ApplyFilterBottomSheetFragment_MembersInjector;
import in.soltera.kiwitpap.home.home.AxisCardHistoryFragment;
import in.soltera.kiwitpap.home.home.AxisCardHistoryFragment_MembersInjector;
import in.soltera.kiwitpap.home.home.CardCongratulationBottomSheetFragment;
import in.soltera.kiwitpap.home.home.CardCongratulationBottomSheetFragment_MembersInjector;
import in.soltera.kiwitpap.home.home.CollectRequestTutorialBottomsheet;
import in.soltera.kiwitpap.home.home.CollectRequestTutorialBottomsheet_MembersInjector;
import in.soltera.kiwitpap.home.home.FirstCardTransactionFragment;
import in.soltera.kiwitpap.home.home.FirstCardTransactionFragment_MembersInjector;
import in.soltera.kiwitpap.home.home.GenerateAmountBottomsheetFragment;
import in.soltera.kiwitpap.home.home.GenerateAmountBottomsheetFragment_MembersInjector;
import in.soltera.kiwitpap.home.home.HomeDashEventUtils;
import in.soltera.kiwitpap.home.home.HomeDashFragment;
import in.soltera.kiwitpap.home.home.HomeDashFragment_MembersInjector;
import in.soltera.kiwitpap.home.home.KiwiPromiseBottomFragment;
import in.soltera.kiwitpap.home.home.LocationAndNotificationPermissionFragment;
import in.soltera.kiwitpap.home.home.LocationAndNotificationPermissionFragment_MembersInjector;
import in.soltera.kiwitpap.home.home.MyQrFragment;
import in.soltera.kiwitpap.home.home.MyQrFragment_MembersInjector;
import in.soltera.kiwitpap.home.home.OfflineKycDocsBottomSheetFragment;
import in.soltera.kiwitpap.home.home.OfflineKycDocsBottomSheetFragment_MembersInjector;
import in.soltera.kiwitpap.home.home.RaiseConcernBottomsheetFragment;
import in.soltera.kiwitpap.home.home.RaiseConcernBottomsheetFragment_MembersInjector;
import in.soltera.kiwitpap.home.home.ShowPermissionFragment;
import in.soltera.kiwitpap.home.home.ShowPermissionFragment_MembersInjector;
import in.soltera.kiwitpap.home.home.TicketsListFragment;
import in.soltera.kiwitpap.home.home.TicketsListFragment_MembersInjector;
import in.soltera.kiwitpap.home.home.TransactionHistoryEventUtils;
import in.soltera.kiwitpap.home.home.TransactionHistoryFragment;
import in.soltera.kiwitpap.home.home.TransactionHistoryFragment_MembersInjector;
import in.soltera.kiwitpap.home.home.TransactionStatusBottomSheetFragment;
import in.soltera.kiwitpap.home.home.TransactionStatusBottomSheetFragment_MembersInjector;
import in.soltera.kiwitpap.home.home.UdirDetailsFragment;
import in.soltera.kiwitpap.home.home.UdirDetailsFragment_MembersInjector;
import in.soltera.kiwitpap.home.home.UpiHistoryFragment;
import in.soltera.kiwitpap.home.home.UpiHistoryFragment_MembersInjector;
import in.soltera.kiwitpap.home.home.UserJourneyBottomsheetFragment;
import in.soltera.kiwitpap.home.home.UserJourneyBottomsheetFragment_MembersInjector;
import in.soltera.kiwitpap.home.home.card_reject.CardRejectedStateFragment;
import in.soltera.kiwitpap.home.home.card_reject.CardRejectedStateFragment_MembersInjector;
import in.soltera.kiwitpap.home.home.lcm_card_management.AccountSelectPayBillFragment;
import in.soltera.kiwitpap.home.home.lcm_card_management.AccountSelectPayBillFragment_MembersInjector;
import in.soltera.kiwitpap.home.home.lcm_card_management.BlockCardFragment;
import in.soltera.kiwitpap.home.home.lcm_card_management.BlockCardFragment_MembersInjector;
import in.soltera.kiwitpap.home.home.lcm_card_management.CardBlockStateFragment;
import in.soltera.kiwitpap.home.home.lcm_card_management.CardPaymentCongratulationFragment;
import in.soltera.kiwitpap.home.home.lcm_card_management.CardPaymentFragment;
import in.soltera.kiwitpap.home.home.lcm_card_management.CardPaymentFragment_MembersInjector;
import in.soltera.kiwitpap.home.home.lcm_card_management.CardSummaryFragment;
import in.soltera.kiwitpap.home.home.lcm_card_management.CardSummaryFragment_MembersInjector;
import in.soltera.kiwitpap.home.home.lcm_card_management.CardTransactionDetailFragment;
import in.soltera.kiwitpap.home.home.lcm_card_management.CardTransactionHistoryFragment;
import in.soltera.kiwitpap.home.home.lcm_card_management.CardTransactionHistoryOtpBottomSheetFragment;
import in.soltera.kiwitpap.home.home.lcm_card_management.CardTransactionHistoryOtpBottomSheetFragment_MembersInjector;
import in.soltera.kiwitpap.home.home.lcm_card_management.CardTransactionHistoryOtpFragment;
import in.soltera.kiwitpap.home.home.lcm_card_management.CardTransactionHistoryOtpFragment_MembersInjector;
import in.soltera.kiwitpap.home.home.lcm_card_management.ClearDuesBottomSheetFragment;
import in.soltera.kiwitpap.home.home.lcm_card_management.CreditLimitUpgradeFragment;
import in.soltera.kiwitpap.home.home.lcm_card_management.CreditLimitUpgradeStateFragment;
import in.soltera.kiwitpap.home.home.lcm_card_management.CurrentStatementBottomSheetFragment;
import in.soltera.kiwitpap.home.home.lcm_card_management.FastestBillPopupBottomSheetFragment;
import in.soltera.kiwitpap.home.home.lcm_card_management.FastestBillPopupBottomSheetFragment_MembersInjector;
import in.soltera.kiwitpap.home.home.lcm_card_management.LcmEventUtils;
import in.soltera.kiwitpap.home.home.lcm_card_management.MailCardStatementFragment;
import in.soltera.kiwitpap.home.home.lcm_card_management.MailCardStatementFragment_MembersInjector;
import in.soltera.kiwitpap.home.home.lcm_card_management.ManageCardEnterOtpFragment;
import in.soltera.kiwitpap.home.home.lcm_card_management.ManageCardEnterOtpFragment_MembersInjector;
import in.soltera.kiwitpap.home.home.lcm_card_management.ManageCardFragment;
import in.soltera.kiwitpap.home.home.lcm_card_management.ManageCardFragment_MembersInjector;
import in.soltera.kiwitpap.home.home.lcm_card_management.ManageCardUsageFragment;
import in.soltera.kiwitpap.home.home.lcm_card_management.ManageCardUsageFragment_MembersInjector;
import in.soltera.kiwitpap.home.home.lcm_card_management.ManageCardUsageStateFragment;
import in.soltera.kiwitpap.home.home.lcm_card_management.OtpCommonBottomSheetFragment;
import in.soltera.kiwitpap.home.home.lcm_card_management.OtpCommonBottomSheetFragment_MembersInjector;
import in.soltera.kiwitpap.home.home.lcm_card_management.SelectCardDueToPayBottomSheetFragment;
import in.soltera.kiwitpap.home.home.lcm_card_management.SelectCardDueToPayBottomSheetFragment_MembersInjector;
import in.soltera.kiwitpap.home.home.lcm_card_management.StatementMailSentFragment;
import in.soltera.kiwitpap.home.home.lcm_card_management.ViewFullCardDetailWebViewFragment;
import in.soltera.kiwitpap.home.home.lcm_card_management.ViewFullCardDetailWebViewFragment_MembersInjector;
import in.soltera.kiwitpap.home.home.lcm_card_management.fraud.LinkSavingsFirstBottomSheetFragment;
import in.soltera.kiwitpap.home.home.mandate.ui.ApproveMandateBottomsheetFragment;
import in.soltera.kiwitpap.home.home.mandate.ui.ApproveMandateBottomsheetFragment_MembersInjector;
import in.soltera.kiwitpap.home.home.mandate.ui.ClosedMandateFragment;
import in.soltera.kiwitpap.home.home.mandate.ui.ManageMandateFragment;
import in.soltera.kiwitpap.home.home.mandate.ui.ManageMandateFragment_MembersInjector;
import in.soltera.kiwitpap.home.home.mandate.ui.MandateActionBottomsheetFragment;
import in.soltera.kiwitpap.home.home.mandate.ui.MandateActionBottomsheetFragment_MembersInjector;
import in.soltera.kiwitpap.home.home.mandate.ui.MandateActionStatusFragment;
import in.soltera.kiwitpap.home.home.mandate.ui.MandateActionStatusFragment_MembersInjector;
import in.soltera.kiwitpap.home.home.mandate.ui.MandateListFragment;
import in.soltera.kiwitpap.home.home.mandate.ui.MandateListFragment_MembersInjector;
import in.soltera.kiwitpap.home.home.mandate.ui.MandatePaymentFragment;
import in.soltera.kiwitpap.home.home.mandate.ui.MandatePaymentFragment_MembersInjector;
import in.soltera.kiwitpap.home.home.mandate.ui.MandateTxnDetailsBottomsheetFragment;
import in.soltera.kiwitpap.home.home.mandate.ui.MandateTxnHistoryFragment;
import in.soltera.kiwitpap.home.home.mandate.ui.OngoingMandateFragment;
import in.soltera.kiwitpap.home.home.offline_kyc.CompletedOfflineKycBottomSheetFragment;
import in.soltera.kiwitpap.home.home.offline_kyc.CompletedOfflineKycBottomSheetFragment_MembersInjector;
import in.soltera.kiwitpap.home.home.offline_kyc.OfflineKycEventUtils;
import in.soltera.kiwitpap.home.home.offline_kyc.RescheduleKycReasonBottomSheetFragment;
import in.soltera.kiwitpap.home.home.offline_kyc.RescheduleKycReasonBottomSheetFragment_MembersInjector;
import in.soltera.kiwitpap.home.home.offline_kyc.RescheduleOfflineKycBottomSheetFragment;
import in.soltera.kiwitpap.home.home.offline_kyc.RescheduleOfflineKycBottomSheetFragment_MembersInjector;
import in.soltera.kiwitpap.home.home.offline_kyc.ScheduleOfflineKycFragment;
import in.soltera.kiwitpap.home.home.offline_kyc.ScheduleOfflineKycFragment_MembersInjector;
import in.soltera.kiwitpap.home.home.p2p.PaymentHistoryCommonDialogFragment;
import in.soltera.kiwitpap.home.home.p2p.PaymentHistoryCommonDialogFragment_MembersInjector;
import in.soltera.kiwitpap.home.home.p2p.PaymentHistoryFragment;
import in.soltera.kiwitpap.home.home.p2p.PaymentHistoryFragment_MembersInjector;
import in.soltera.kiwitpap.home.home.p2p.request_money.EditAvatarDialogFragment;
import in.soltera.kiwitpap.home.home.p2p.request_money.RequestMoneyFragment;
import in.soltera.kiwitpap.home.home.p2p.request_money.RequestMoneyFragment_MembersInjector;
import in.soltera.kiwitpap.home.home.p2p.request_money.RequestMoneyStateFragment;
import in.soltera.kiwitpap.home.home.p2p.request_money.RequestMoneyStateFragment_MembersInjector;
import in.soltera.kiwitpap.home.home.rewards.RewardsPopUpBottomFragment;
import in.soltera.kiwitpap.home.home.rewards.RewardsPopUpBottomFragment_MembersInjector;
import in.soltera.kiwitpap.home.home.send_money.SendMoneyBottomSheetFragment;
import in.soltera.kiwitpap.home.home.send_money.SendMoneyBottomSheetFragment_MembersInjector;
import in.soltera.kiwitpap.home.home.send_money.SendMoneyFragment;
import in.soltera.kiwitpap.home.home.send_money.SendMoneyFragment_MembersInjector;
import in.soltera.kiwitpap.home.payment.PaymentAccountBottomSheetFragment;
import in.soltera.kiwitpap.home.payment.PaymentAccountBottomSheetFragment_MembersInjector;
import in.soltera.kiwitpap.home.payment.PaymentFragment;
import in.soltera.kiwitpap.home.payment.PaymentFragment_MembersInjector;
import in.soltera.kiwitpap.home.payment.PaymentStateFragment;
import in.soltera.kiwitpap.home.payment.PaymentStateFragment_MembersInjector;
import in.soltera.kiwitpap.home.profile.ProfileEditFragment;
import in.soltera.kiwitpap.home.profile.ProfileEditFragment_MembersInjector;
import in.soltera.kiwitpap.home.profile.ProfileEventUtils;
import in.soltera.kiwitpap.home.profile.ProfileFragment;
import in.soltera.kiwitpap.home.profile.ProfileFragment_MembersInjector;
import in.soltera.kiwitpap.home.profile.UpiSettingBottomSheetFragment;
import in.soltera.kiwitpap.home.profile.UpiSettingBottomSheetFragment_MembersInjector;
import in.soltera.kiwitpap.home.profile.experian.ExperianEventsUtils;
import in.soltera.kiwitpap.home.profile.experian.ExperianScoreFragment;
import in.soltera.kiwitpap.home.profile.experian.ExperianScoreFragment_MembersInjector;
import in.soltera.kiwitpap.home.profile.experian.ExperianTncWebviewFragment;
import in.soltera.kiwitpap.home.profile.faqs.FaqsFragment;
import in.soltera.kiwitpap.home.profile.faqs.HelpDashboardFragment;
import in.soltera.kiwitpap.home.profile.faqs.HelpDashboardFragment_MembersInjector;
import in.soltera.kiwitpap.home.profile.number_change.ChangeMobileNumberBottomSheetFragment;
import in.soltera.kiwitpap.home.profile.number_change.ChangeMobileNumberBottomSheetFragment_MembersInjector;
import in.soltera.kiwitpap.home.profile.number_change.MobileChangeReasonFragment;
import in.soltera.kiwitpap.home.profile.number_change.MobileChangeReasonFragment_MembersInjector;
import in.soltera.kiwitpap.home.profile.number_change.UpdateMobileInfoBottomSheetFragment;
import in.soltera.kiwitpap.home.profile.number_change.UpdateMobileNumberFragment;
import in.soltera.kiwitpap.home.profile.number_change.UpdateMobileNumberFragment_MembersInjector;
import in.soltera.kiwitpap.home.profile.number_change.UpdateMobileOtpFragment;
import in.soltera.kiwitpap.home.profile.number_change.UpdateMobileOtpFragment_MembersInjector;
import in.soltera.kiwitpap.home.profile.number_change.UpdateMobileStatusBottomSheetFragment;
import in.soltera.kiwitpap.home.profile.referral.ReferralCodeFragment;
import in.soltera.kiwitpap.home.profile.referral.ReferralCodeFragment_MembersInjector;
import in.soltera.kiwitpap.home.profile.referral.ReferralEventsUtils;
import in.soltera.kiwitpap.home.profile.upi_settings.BlockedUsersFragment;
import in.soltera.kiwitpap.home.profile.upi_settings.BlockedUsersFragment_MembersInjector;
import in.soltera.kiwitpap.home.profile.upi_settings.UpiSettingsFragment;
import in.soltera.kiwitpap.home.profile.upi_settings.UpiSettingsFragment_MembersInjector;
import in.soltera.kiwitpap.home.qrScan.QrScannerFragment;
import in.soltera.kiwitpap.home.qrScan.QrScannerFragment_MembersInjector;
import in.soltera.kiwitpap.home.rewards.ClaimRewardFragment;
import in.soltera.kiwitpap.home.rewards.ClaimRewardFragment_MembersInjector;
import in.soltera.kiwitpap.home.rewards.RewardDetailBottomSheetFragment;
import in.soltera.kiwitpap.home.rewards.RewardDetailBottomSheetFragment_MembersInjector;
import in.soltera.kiwitpap.home.rewards.RewardNotReceivedBottomSheetFragment;
import in.soltera.kiwitpap.home.rewards.RewardNotReceivedBottomSheetFragment_MembersInjector;
import in.soltera.kiwitpap.home.rewards.RewardsHistoryEventUtils;
import in.soltera.kiwitpap.home.rewards.RewardsLogFragment;
import in.soltera.kiwitpap.home.rewards.RewardsLogFragment_MembersInjector;
import in.soltera.kiwitpap.home.rewards.RewardsStateFragment;
import in.soltera.kiwitpap.home.rewards.RewardsStateFragment_MembersInjector;
import in.soltera.kiwitpap.home.rewards.TransactionRewardFragment;
import in.soltera.kiwitpap.home.rewards.TransactionRewardFragment_MembersInjector;
import in.soltera.kiwitpap.home.upi_setup.BindingAttemptsExceededErrorBottomsheetFragment;
import app.device.home.upi_setup.BindingAttemptsExceededErrorBottomsheetFragment_MembersInjector;
import in.soltera.kiwitpap.home.upi_setup.EditUpiFragment;
import app.device.home.upi_setup.EditUpiFragment_MembersInjector;
import in.soltera.kiwitpap.home.upi_setup.ResetMpinStatusFragment;
import in.soltera.kiwitpap.home.upi_setup.SelectBankAccountFragment;
import app.device.home.upi_setup.SelectBankAccountFragment_MembersInjector;
import in.soltera.kiwitpap.home.upi_setup.SelectRupayBankFragment;
import app.device.home.upi_setup.SelectRupayBankFragment_MembersInjector;
import in.soltera.kiwitpap.home.upi_setup.SelectSimBottomSheetFragment;
import app.device.home.upi_setup.SelectSimBottomSheetFragment_MembersInjector;
import in.soltera.kiwitpap.home.upi_setup.SettingUpiBottomSheetFragment;
import app.device.home.upi_setup.SettingUpiBottomSheetFragment_MembersInjector;
import in.soltera.kiwitpap.home.upi_setup.UpiEventUtils;
import in.soltera.kiwitpap.home.upi_setup.UpiSetupCongratulationBottomSheetFragment;
import app.device.home.upi_setup.UpiSetupCongratulationBottomSheetFragment_MembersInjector;
import in.soltera.kiwitpap.onboarding.KnowApplicationEligibilityFragment;
import in.soltera.kiwitpap.onboarding.KnowApplicationEligibilityFragment_MembersInjector;
import in.soltera.kiwitpap.onboarding.PinCodeNoServiceBottomSheet;
import in.soltera.kiwitpap.onboarding.PinCodeNoServiceBottomSheet_MembersInjector;
import in.soltera.kiwitpap.onboarding.card_detail.ApplyCardFragment;
import in.soltera.kiwitpap.onboarding.card_detail.ApplyCardFragment_MembersInjector;
import in.soltera.kiwitpap.onboarding.card_detail.CarrierDetailFragment;
import in.soltera.kiwitpap.onboarding.card_detail.CarrierDetailFragment_MembersInjector;
import in.soltera.kiwitpap.onboarding.card_detail.ContactDetailFragment;
import in.soltera.kiwitpap.onboarding.card_detail.ContactDetailFragment_MembersInjector;
import in.soltera.kiwitpap.onboarding.card_detail.PersonalDetailFragment;
import in.soltera.kiwitpap.onboarding.card_detail.PersonalDetailFragment_MembersInjector;
import in.soltera.kiwitpap.onboarding.card_detail.RetainUserBottomSheetFragment;
import in.soltera.kiwitpap.onboarding.card_detail.ReviewFormFragment;
import in.soltera.kiwitpap.onboarding.card_detail.ReviewFormFragment_MembersInjector;
import in.soltera.kiwitpap.onboarding.dialog.HoldOnDialogFragment;
import in.soltera.kiwitpap.onboarding.drop_off.AccountAggregatorInfoBottomSheetFragment;
import in.soltera.kiwitpap.onboarding.drop_off.DropOffFragment;
import in.soltera.kiwitpap.onboarding.drop_off.DropOffFragment_MembersInjector;
import in.soltera.kiwitpap.onboarding.drop_off.OnlineKycNotAvailableBottomSheetFragment;
import in.soltera.kiwitpap.onboarding.kyc.KYCFragment;
import in.soltera.kiwitpap.onboarding.kyc.KYCFragment_MembersInjector;
import in.soltera.kiwitpap.onboarding.login.LoginFragment;
import in.soltera.kiwitpap.onboarding.login.LoginFragment_MembersInjector;
import in.soltera.kiwitpap.onboarding.otp.OtpFragment;
import in.soltera.kiwitpap.onboarding.otp.OtpFragment_MembersInjector;
import in.soltera.kiwitpap.onboarding.otpAuthenticate.OtpAuthenticateFragment;
import in.soltera.kiwitpap.onboarding.otpAuthenticate.OtpAuthenticateFragment_MembersInjector;
import in.soltera.kiwitpap.onboarding.pan_card.PanIndividualConsumerConsentWebViewFragment;
import in.soltera.kiwitpap.onboarding.pan_card.PanOverviewFragment;
import in.soltera.kiwitpap.onboarding.pan_card.PanOverviewFragment_MembersInjector;
import in.soltera.kiwitpap.onboarding.waitlist.WaitListFragment;
import in.soltera.kiwitpap.onboarding.waitlist.WaitListFragment_MembersInjector;

public final class FragmentInjector extends FragmentInjectorHost {
  /**
   * Every create helper and every non-empty inject method dereferences this field. A null
   * component would therefore throw NullPointerException the first time any of them runs, while
   * the empty methods would still succeed.
   */
  public final AppComponent component;

  /**
   * Being public and final, other code can read it but never replace it. A null value would
   * surface only when the ViewModel factory is requested, because no inject method touches it.
   */
  public final MainActivityComponent module;

  /**
   * Both references are set once and kept for the injector's whole life. The component supplies
   * every provider and the application context used below. The module is read only by
   * getHiltInternalFactoryFactory.
   */
  public FragmentInjector(AppComponent component, MainActivityComponent module) {
    this.component = component;
    this.module = module;
  }

  /**
   * Uses new, so every call returns a separate object: two fragments, or two injections of the
   * same fragment, never share one. Many payment, mandate, scan and transfer screens below get
   * their copy from here.
   */
  public UpiTransactionEventUtils createUpiTransactionEventUtils() {
    // Only the application context is passed, so nothing belonging to the fragment being injected
    // reaches the util's constructor.
    return new UpiTransactionEventUtils(component.getApplicationContext());
  }

  /**
   * Also builds a new object per call from the application context. It serves the history,
   * request-money, filter and payment-history screens, and MailCardStatementFragment.
   */
  public TransactionHistoryEventUtils createTransactionHistoryEventUtils() {
    return new TransactionHistoryEventUtils(component.getApplicationContext());
  }

  /**
   * The account screens (management, add, and your-accounts) each get a separate instance from
   * this helper.
   */
  public AccountEventUtils createAccountEventUtils() {
    return new AccountEventUtils(component.getApplicationContext());
  }

  /**
   * Profile, settings, mobile-number-change and QR screens draw on this helper, each call yielding
   * a distinct object.
   */
  public ProfileEventUtils createProfileEventUtils() {
    return new ProfileEventUtils(component.getApplicationContext());
  }

  /**
   * Only three fragments use this: the profile, PAN overview and referral-code screens. Their
   * injector helpers name the member ReferralEventUtils, without the s that the type has.
   */
  public ReferralEventsUtils createReferralEventsUtils() {
    return new ReferralEventsUtils(component.getApplicationContext());
  }

  /**
   * Called for the home dashboard and for several permission, tutorial and pop-up sheets. Each
   * call constructs anew, so HomeDashFragment's copy is independent of theirs.
   */
  public HomeDashEventUtils createHomeDashEventUtils() {
    return new HomeDashEventUtils(component.getApplicationContext());
  }

  /**
   * Card-management fragments (summary, manage, usage, block, OTP screens, statement mail and due
   * selection) receive instances built here.
   */
  public LcmEventUtils createLcmEventUtils() {
    return new LcmEventUtils(component.getApplicationContext());
  }

  /**
   * Used by the UPI setup screens: bank and SIM selection, edit, setting-up, congratulation and
   * the binding-attempts error sheet.
   */
  public UpiEventUtils createUpiEventUtils() {
    return new UpiEventUtils(component.getApplicationContext());
  }

  /**
   * The only create helper that also reads a provider. Building one calls
   * persistenceManagerProvider.get() once, in addition to taking the application context, so every
   * rewards-history util carries whatever that provider returned at that moment.
   */
  public RewardsHistoryEventUtils createRewardsHistoryEventUtils() {
    // Arguments are evaluated left to right, so the context is fetched before the provider is
    // queried; neither depends on the other.
    return new RewardsHistoryEventUtils(component.getApplicationContext(), component.persistenceManagerProvider.get());
  }

  /**
   * Shared by the dashboard, drop-off and all offline-verification scheduling sheets, each getting
   * its own object.
   */
  public OfflineKycEventUtils createOfflineKycEventUtils() {
    return new OfflineKycEventUtils(component.getApplicationContext());
  }

  /**
   * Assigns the persistence manager by writing the public field itself rather than through a
   * members-injector helper. Because the field is written on arg, a null fragment throws
   * NullPointerException on the first line.
   */
  @Override
  public void injectFragment(SplashFragment arg) {
    arg.persistenceManager = component.persistenceManagerProvider.get();
    // The events util is resolved here but not stored on the fragment.
    EventsUtil util = component.eventsUtilProvider.get();
  }

  /**
   * Sets six members, more than any other method here. The events util and persistence manager
   * come from the component's providers; the other four are new event utilities, each produced by
   * its own create helper, so this call constructs four objects every time it runs.
   */
  @Override
  public void injectHomeDashFragment(HomeDashFragment arg) {
    // The six writes do not read one another's results, so their order only changes which provider
    // is queried or which helper runs first.
    HomeDashFragment_MembersInjector.injectEventsUtil(arg, component.eventsUtilProvider.get());
    HomeDashFragment_MembersInjector.injectPersistenceManager(arg, component.persistenceManagerProvider.get());
    HomeDashFragment_MembersInjector.injectHomeDashEventUtils(arg, createHomeDashEventUtils());
    HomeDashFragment_MembersInjector.injectUpiTransactionEventUtils(arg, createUpiTransactionEventUtils());
    HomeDashFragment_MembersInjector.injectLcmEventUtils(arg, createLcmEventUtils());
    HomeDashFragment_MembersInjector.injectOfflineKycEventUtils(arg, createOfflineKycEventUtils());
  }

  /**
   * Gets the persistence manager and a newly built UPI-transaction util; no other member of the
   * scanner is set here.
   */
  @Override
  public void injectQrScannerFragment(QrScannerFragment arg) {
    QrScannerFragment_MembersInjector.injectPersistenceManager(arg, component.persistenceManagerProvider.get());
    QrScannerFragment_MembersInjector.injectUpiTransactionEventUtils(arg, createUpiTransactionEventUtils());
  }

  /**
   * Receives the persistence manager and an account util. The same pair, built the same way, goes
   * to AddAccountFragment and YourAccountsFragment further down.
   */
  @Override
  public void injectAccountManagementFragment(AccountManagementFragment arg) {
    AccountManagementFragment_MembersInjector.injectPersistenceManager(arg, component.persistenceManagerProvider.get());
    AccountManagementFragment_MembersInjector.injectAccountEventUtils(arg, createAccountEventUtils());
  }

  /**
   * Pairs the provider's persistence manager with a transaction-history util created for this
   * fragment alone.
   */
  @Override
  public void injectUpiHistoryFragment(UpiHistoryFragment arg) {
    UpiHistoryFragment_MembersInjector.injectPersistenceManager(arg, component.persistenceManagerProvider.get());
    UpiHistoryFragment_MembersInjector.injectTransactionHistoryEventUtils(arg, createTransactionHistoryEventUtils());
  }

  /**
   * Receives three values, the most after HomeDashFragment and alongside
   * MailCardStatementFragment. The referral util is written through injectReferralEventUtils, so
   * search by that helper name when tracing where it lands.
   */
  @Override
  public void injectProfileFragment(ProfileFragment arg) {
    ProfileFragment_MembersInjector.injectPersistenceManager(arg, component.persistenceManagerProvider.get());
    ProfileFragment_MembersInjector.injectProfileEventUtils(arg, createProfileEventUtils());
    ProfileFragment_MembersInjector.injectReferralEventUtils(arg, createReferralEventsUtils());
  }

  /**
   * Needs only the persistence manager. No event utility is constructed, so the single provider
   * call is the whole cost of this injection.
   */
  @Override
  public void injectUpiSettingBottomSheetFragment(UpiSettingBottomSheetFragment arg) {
    UpiSettingBottomSheetFragment_MembersInjector.injectPersistenceManager(arg, component.persistenceManagerProvider.get());
  }

  /**
   * Gets the persistence manager and a UPI-transaction util. The matching state screen uses a
   * differently named helper for the same type.
   */
  @Override
  public void injectPaymentFragment(PaymentFragment arg) {
    PaymentFragment_MembersInjector.injectPersistenceManager(arg, component.persistenceManagerProvider.get());
    PaymentFragment_MembersInjector.injectUpiTransactionEventUtils(arg, createUpiTransactionEventUtils());
  }

  /**
   * Apart from HomeDashFragment, this is the only fragment that stores the provider-backed
   * EventsUtil. SplashFragment fetches one but keeps nothing.
   */
  @Override
  public void injectOtpFragment(OtpFragment arg) {
    OtpFragment_MembersInjector.injectPersistenceManager(arg, component.persistenceManagerProvider.get());
    OtpFragment_MembersInjector.injectEventsUtil(arg, component.eventsUtilProvider.get());
  }

  /**
   * Given the persistence manager and a profile util, matching ProfileFragment except for the
   * referral util.
   */
  @Override
  public void injectProfileEditFragment(ProfileEditFragment arg) {
    ProfileEditFragment_MembersInjector.injectPersistenceManager(arg, component.persistenceManagerProvider.get());
    ProfileEditFragment_MembersInjector.injectProfileEventUtils(arg, createProfileEventUtils());
  }

  /**
   * One of the UPI setup screens. It receives the persistence manager and a new UPI util from
   * createUpiEventUtils.
   */
  @Override
  public void injectSelectBankAccountFragment(SelectBankAccountFragment arg) {
    SelectBankAccountFragment_MembersInjector.injectPersistenceManager(arg, component.persistenceManagerProvider.get());
    SelectBankAccountFragment_MembersInjector.injectUpiEventUtils(arg, createUpiEventUtils());
  }

  /**
   * Only the persistence manager is written; unlike OtpFragment, no events util is requested.
   */
  @Override
  public void injectOtpAuthenticateFragment(OtpAuthenticateFragment arg) {
    OtpAuthenticateFragment_MembersInjector.injectPersistenceManager(arg, component.persistenceManagerProvider.get());
  }

  /**
   * Receives the dashboard util as well as the persistence manager, like the other permission
   * screen, ShowPermissionFragment.
   */
  @Override
  public void injectLocationAndNotificationPermissionFragment(LocationAndNotificationPermissionFragment arg) {
    LocationAndNotificationPermissionFragment_MembersInjector.injectPersistenceManager(arg, component.persistenceManagerProvider.get());
    LocationAndNotificationPermissionFragment_MembersInjector.injectHomeDashEventUtils(arg, createHomeDashEventUtils());
  }

  /**
   * Only the transaction-history util is set. The persistence provider is never queried for this
   * fragment, so changes to that provider do not affect it.
   */
  @Override
  public void injectTransactionHistoryFragment(TransactionHistoryFragment arg) {
    TransactionHistoryFragment_MembersInjector.injectTransactionHistoryEventUtils(arg, createTransactionHistoryEventUtils());
  }

  /**
   * Builds the util before fetching the persistence manager, the reverse of most methods. The two
   * values are obtained independently, so swapping the lines would only change which is produced
   * first.
   */
  @Override
  public void injectRaiseConcernBottomsheetFragment(RaiseConcernBottomsheetFragment arg) {
    RaiseConcernBottomsheetFragment_MembersInjector.injectUpiTransactionEventUtils(arg, createUpiTransactionEventUtils());
    RaiseConcernBottomsheetFragment_MembersInjector.injectPersistenceManager(arg, component.persistenceManagerProvider.get());
  }

  /**
   * Gets the persistence manager and a UPI-transaction util, the same pair as the other mandate
   * screens that take members.
   */
  @Override
  public void injectManageMandateFragment(ManageMandateFragment arg) {
    ManageMandateFragment_MembersInjector.injectPersistenceManager(arg, component.persistenceManagerProvider.get());
    ManageMandateFragment_MembersInjector.injectUpiTransactionEventUtils(arg, createUpiTransactionEventUtils());
  }

  /**
   * Gets the persistence manager and a profile util; the blocked-users screen below is set up
   * identically.
   */
  @Override
  public void injectUpiSettingsFragment(UpiSettingsFragment arg) {
    UpiSettingsFragment_MembersInjector.injectPersistenceManager(arg, component.persistenceManagerProvider.get());
    UpiSettingsFragment_MembersInjector.injectProfileEventUtils(arg, createProfileEventUtils());
  }

  /**
   * Same two members as UpiSettingsFragment, each obtained afresh for this fragment.
   */
  @Override
  public void injectBlockedUsersFragment(BlockedUsersFragment arg) {
    BlockedUsersFragment_MembersInjector.injectPersistenceManager(arg, component.persistenceManagerProvider.get());
    BlockedUsersFragment_MembersInjector.injectProfileEventUtils(arg, createProfileEventUtils());
  }

  /**
   * Receives the persistence manager and a UPI-transaction util, the pair used by the
   * concern-raising sheet as well.
   */
  @Override
  public void injectTicketsListFragment(TicketsListFragment arg) {
    TicketsListFragment_MembersInjector.injectPersistenceManager(arg, component.persistenceManagerProvider.get());
    TicketsListFragment_MembersInjector.injectUpiTransactionEventUtils(arg, createUpiTransactionEventUtils());
  }

  /**
   * Only the persistence manager is supplied to this onboarding step.
   */
  @Override
  public void injectKYCFragment(KYCFragment arg) {
    KYCFragment_MembersInjector.injectPersistenceManager(arg, component.persistenceManagerProvider.get());
  }

  /**
   * Receives the referral util alongside the persistence manager, so the referral helper serves
   * onboarding as well as the profile area.
   */
  @Override
  public void injectPanOverviewFragment(PanOverviewFragment arg) {
    PanOverviewFragment_MembersInjector.injectPersistenceManager(arg, component.persistenceManagerProvider.get());
    PanOverviewFragment_MembersInjector.injectReferralEventUtils(arg, createReferralEventsUtils());
  }

  /**
   * Same pair as PanOverviewFragment, with a separately constructed referral util.
   */
  @Override
  public void injectReferralCodeFragment(ReferralCodeFragment arg) {
    ReferralCodeFragment_MembersInjector.injectPersistenceManager(arg, component.persistenceManagerProvider.get());
    ReferralCodeFragment_MembersInjector.injectReferralEventUtils(arg, createReferralEventsUtils());
  }

  /**
   * Pairs the persistence manager with a new transaction-history util. The follow-up state screen
   * takes only the util.
   */
  @Override
  public void injectRequestMoneyFragment(RequestMoneyFragment arg) {
    RequestMoneyFragment_MembersInjector.injectPersistenceManager(arg, component.persistenceManagerProvider.get());
    RequestMoneyFragment_MembersInjector.injectTransactionHistoryEventUtils(arg, createTransactionHistoryEventUtils());
  }

  /**
   * Gets the persistence manager and a transaction-history util, exactly as
   * TransactionStatusBottomSheetFragment does.
   */
  @Override
  public void injectAxisCardHistoryFragment(AxisCardHistoryFragment arg) {
    AxisCardHistoryFragment_MembersInjector.injectPersistenceManager(arg, component.persistenceManagerProvider.get());
    AxisCardHistoryFragment_MembersInjector.injectTransactionHistoryEventUtils(arg, createTransactionHistoryEventUtils());
  }

  /**
   * Same two members as the card-history screen above, built independently for this sheet.
   */
  @Override
  public void injectTransactionStatusBottomSheetFragment(TransactionStatusBottomSheetFragment arg) {
    TransactionStatusBottomSheetFragment_MembersInjector.injectPersistenceManager(arg, component.persistenceManagerProvider.get());
    TransactionStatusBottomSheetFragment_MembersInjector.injectTransactionHistoryEventUtils(arg, createTransactionHistoryEventUtils());
  }

  /**
   * Only the persistence manager is written for this rejected-card screen.
   */
  @Override
  public void injectCardRejectedStateFragment(CardRejectedStateFragment arg) {
    CardRejectedStateFragment_MembersInjector.injectPersistenceManager(arg, component.persistenceManagerProvider.get());
  }

  /**
   * Combines the persistence manager with an offline-verification util. This is one of only two
   * fragments, the other being HomeDashFragment, that get both members.
   */
  @Override
  public void injectDropOffFragment(DropOffFragment arg) {
    DropOffFragment_MembersInjector.injectPersistenceManager(arg, component.persistenceManagerProvider.get());
    DropOffFragment_MembersInjector.injectOfflineKycEventUtils(arg, createOfflineKycEventUtils());
  }

  /**
   * Two provider queries happen here. Building the rewards-history util calls
   * persistenceManagerProvider.get() once, and the next line calls it again, so the fragment holds
   * two results from that provider, which match only if the provider returns one shared object.
   */
  @Override
  public void injectRewardsStateFragment(RewardsStateFragment arg) {
    RewardsStateFragment_MembersInjector.injectRewardsHistoryEventUtils(arg, createRewardsHistoryEventUtils());
    RewardsStateFragment_MembersInjector.injectPersistenceManager(arg, component.persistenceManagerProvider.get());
  }

  /**
   * Gets the persistence manager and a profile util.
   */
  @Override
  public void injectMyQrFragment(MyQrFragment arg) {
    MyQrFragment_MembersInjector.injectPersistenceManager(arg, component.persistenceManagerProvider.get());
    MyQrFragment_MembersInjector.injectProfileEventUtils(arg, createProfileEventUtils());
  }

  /**
   * Gets the persistence manager and a UPI-transaction util for this payment sheet.
   */
  @Override
  public void injectPaymentAccountBottomSheetFragment(PaymentAccountBottomSheetFragment arg) {
    PaymentAccountBottomSheetFragment_MembersInjector.injectPersistenceManager(arg, component.persistenceManagerProvider.get());
    PaymentAccountBottomSheetFragment_MembersInjector.injectUpiTransactionEventUtils(arg, createUpiTransactionEventUtils());
  }

  /**
   * Only the persistence manager; no card-management util is built, unlike CardSummaryFragment.
   */
  @Override
  public void injectCardPaymentFragment(CardPaymentFragment arg) {
    CardPaymentFragment_MembersInjector.injectPersistenceManager(arg, component.persistenceManagerProvider.get());
  }

  /**
   * Receives the persistence manager and a UPI-transaction util, the same as PaymentFragment.
   */
  @Override
  public void injectBankTransferFragment(BankTransferFragment arg) {
    BankTransferFragment_MembersInjector.injectPersistenceManager(arg, component.persistenceManagerProvider.get());
    BankTransferFragment_MembersInjector.injectUpiTransactionEventUtils(arg, createUpiTransactionEventUtils());
  }

  /**
   * Builds the card-management util first, then fetches the persistence manager. The order has no
   * effect, since neither value uses the other.
   */
  @Override
  public void injectCardSummaryFragment(CardSummaryFragment arg) {
    CardSummaryFragment_MembersInjector.injectLcmEventUtils(arg, createLcmEventUtils());
    CardSummaryFragment_MembersInjector.injectPersistenceManager(arg, component.persistenceManagerProvider.get());
  }

  /**
   * Receives the persistence manager and a score-related util.
   */
  @Override
  public void injectExperianScoreFragment(ExperianScoreFragment arg) {
    ExperianScoreFragment_MembersInjector.injectPersistenceManager(arg, component.persistenceManagerProvider.get());
    // This util is constructed inline instead of through a create helper. It is still new on each
    // call and gets only the application context, but any change to how it is built must be made
    // here.
    ExperianScoreFragment_MembersInjector.injectExperianEventUtils(arg, new ExperianEventsUtils(component.getApplicationContext()));
  }

  /**
   * Gets the persistence manager and a profile util, like the other number-change screens.
   */
  @Override
  public void injectUpdateMobileNumberFragment(UpdateMobileNumberFragment arg) {
    UpdateMobileNumberFragment_MembersInjector.injectPersistenceManager(arg, component.persistenceManagerProvider.get());
    UpdateMobileNumberFragment_MembersInjector.injectProfileEventUtils(arg, createProfileEventUtils());
  }

  /**
   * Same pair as UpdateMobileNumberFragment, each value obtained anew.
   */
  @Override
  public void injectUpdateMobileOtpFragment(UpdateMobileOtpFragment arg) {
    UpdateMobileOtpFragment_MembersInjector.injectPersistenceManager(arg, component.persistenceManagerProvider.get());
    UpdateMobileOtpFragment_MembersInjector.injectProfileEventUtils(arg, createProfileEventUtils());
  }

  /**
   * Only the persistence manager is supplied.
   */
  @Override
  public void injectKnowApplicationEligibilityFragment(KnowApplicationEligibilityFragment arg) {
    KnowApplicationEligibilityFragment_MembersInjector.injectPersistenceManager(arg, component.persistenceManagerProvider.get());
  }

  /**
   * Writes the UPI util before the persistence manager, the opposite order from
   * SelectBankAccountFragment, with no difference in outcome.
   */
  @Override
  public void injectEditUpiFragment(EditUpiFragment arg) {
    EditUpiFragment_MembersInjector.injectUpiEventUtils(arg, createUpiEventUtils());
    EditUpiFragment_MembersInjector.injectPersistenceManager(arg, component.persistenceManagerProvider.get());
  }

  /**
   * The helper is named injectUpiTxnEventUtils but takes the same UpiTransactionEventUtils type
   * that createUpiTransactionEventUtils returns.
   */
  @Override
  public void injectPaymentStateFragment(PaymentStateFragment arg) {
    PaymentStateFragment_MembersInjector.injectUpiTxnEventUtils(arg, createUpiTransactionEventUtils());
    PaymentStateFragment_MembersInjector.injectPersistenceManager(arg, component.persistenceManagerProvider.get());
  }

  /**
   * Gets a UPI-transaction util and the persistence manager for the bill-payment account
   * selection.
   */
  @Override
  public void injectAccountSelectPayBillFragment(AccountSelectPayBillFragment arg) {
    AccountSelectPayBillFragment_MembersInjector.injectUpiTransactionEventUtils(arg, createUpiTransactionEventUtils());
    AccountSelectPayBillFragment_MembersInjector.injectPersistenceManager(arg, component.persistenceManagerProvider.get());
  }

  /**
   * Mandate approval receives the persistence manager and a UPI-transaction util.
   */
  @Override
  public void injectApproveMandateBottomsheetFragment(ApproveMandateBottomsheetFragment arg) {
    ApproveMandateBottomsheetFragment_MembersInjector.injectPersistenceManager(arg, component.persistenceManagerProvider.get());
    ApproveMandateBottomsheetFragment_MembersInjector.injectUpiTransactionEventUtils(arg, createUpiTransactionEventUtils());
  }

  /**
   * Same members as the other mandate screens that take dependencies.
   */
  @Override
  public void injectMandateActionStatusFragment(MandateActionStatusFragment arg) {
    MandateActionStatusFragment_MembersInjector.injectPersistenceManager(arg, component.persistenceManagerProvider.get());
    MandateActionStatusFragment_MembersInjector.injectUpiTransactionEventUtils(arg, createUpiTransactionEventUtils());
  }

  /**
   * Gets the persistence manager and a UPI-transaction util, built separately from the ones given
   * to sibling mandate screens.
   */
  @Override
  public void injectMandateListFragment(MandateListFragment arg) {
    MandateListFragment_MembersInjector.injectPersistenceManager(arg, component.persistenceManagerProvider.get());
    MandateListFragment_MembersInjector.injectUpiTransactionEventUtils(arg, createUpiTransactionEventUtils());
  }

  /**
   * The reason step of the number change gets the persistence manager and a profile util.
   */
  @Override
  public void injectMobileChangeReasonFragment(MobileChangeReasonFragment arg) {
    MobileChangeReasonFragment_MembersInjector.injectPersistenceManager(arg, component.persistenceManagerProvider.get());
    MobileChangeReasonFragment_MembersInjector.injectProfileEventUtils(arg, createProfileEventUtils());
  }

  /**
   * Only the persistence manager is written for the login screen.
   */
  @Override
  public void injectLoginFragment(LoginFragment arg) {
    LoginFragment_MembersInjector.injectPersistenceManager(arg, component.persistenceManagerProvider.get());
  }

  /**
   * Receives the persistence manager and a dashboard util, the same as
   * LocationAndNotificationPermissionFragment.
   */
  @Override
  public void injectShowPermissionFragment(ShowPermissionFragment arg) {
    ShowPermissionFragment_MembersInjector.injectPersistenceManager(arg, component.persistenceManagerProvider.get());
    ShowPermissionFragment_MembersInjector.injectHomeDashEventUtils(arg, createHomeDashEventUtils());
  }

  /**
   * Sets the same two members as AccountManagementFragment, in the opposite order.
   */
  @Override
  public void injectAddAccountFragment(AddAccountFragment arg) {
    AddAccountFragment_MembersInjector.injectAccountEventUtils(arg, createAccountEventUtils());
    AddAccountFragment_MembersInjector.injectPersistenceManager(arg, component.persistenceManagerProvider.get());
  }

  /**
   * Empty body: nothing is injected, so the call is a no-op and does not fail even if the argument
   * is null.
   */
  @Override
  public void injectKiwiPromiseBottomFragment(KiwiPromiseBottomFragment arg) {
  }

  /**
   * Gets the persistence manager and a profile util.
   */
  @Override
  public void injectHelpDashboardFragment(HelpDashboardFragment arg) {
    HelpDashboardFragment_MembersInjector.injectPersistenceManager(arg, component.persistenceManagerProvider.get());
    HelpDashboardFragment_MembersInjector.injectProfileEventUtils(arg, createProfileEventUtils());
  }

  /**
   * Only the persistence manager, with no rewards util, unlike the reward detail and log screens.
   */
  @Override
  public void injectRewardsPopUpBottomFragment(RewardsPopUpBottomFragment arg) {
    RewardsPopUpBottomFragment_MembersInjector.injectPersistenceManager(arg, component.persistenceManagerProvider.get());
  }

  /**
   * Gets the persistence manager and a dashboard util.
   */
  @Override
  public void injectFirstCardTransactionFragment(FirstCardTransactionFragment arg) {
    FirstCardTransactionFragment_MembersInjector.injectPersistenceManager(arg, component.persistenceManagerProvider.get());
    FirstCardTransactionFragment_MembersInjector.injectHomeDashEventUtils(arg, createHomeDashEventUtils());
  }

  /**
   * Only the rewards-history util is written. Creating it still queries the persistence provider,
   * so this fragment depends on that provider indirectly.
   */
  @Override
  public void injectClaimRewardFragment(ClaimRewardFragment arg) {
    ClaimRewardFragment_MembersInjector.injectRewardsHistoryEventUtils(arg, createRewardsHistoryEventUtils());
  }

  /**
   * Nothing to inject; the method exists only to satisfy the base type.
   */
  @Override
  public void injectHoldOnDialogFragment(HoldOnDialogFragment arg) {
  }

  /**
   * No members are set, and the argument is never read.
   */
  @Override
  public void injectFaqsFragment(FaqsFragment arg) {
  }

  /**
   * Empty: the fragment receives no dependencies from this injector.
   */
  @Override
  public void injectMandateTxnHistoryFragment(MandateTxnHistoryFragment arg) {
  }

  /**
   * Gets the persistence manager and a card-management util.
   */
  @Override
  public void injectManageCardFragment(ManageCardFragment arg) {
    ManageCardFragment_MembersInjector.injectPersistenceManager(arg, component.persistenceManagerProvider.get());
    ManageCardFragment_MembersInjector.injectLcmEventUtils(arg, createLcmEventUtils());
  }

  /**
   * No-op; calling it leaves the fragment unchanged.
   */
  @Override
  public void injectClosedMandateFragment(ClosedMandateFragment arg) {
  }

  /**
   * Nothing is written to this fragment.
   */
  @Override
  public void injectCardBlockStateFragment(CardBlockStateFragment arg) {
  }

  /**
   * Empty; unlike ManageMandateFragment, this mandate screen gets nothing.
   */
  @Override
  public void injectOngoingMandateFragment(OngoingMandateFragment arg) {
  }

  /**
   * No dependencies are supplied; the argument is ignored.
   */
  @Override
  public void injectExperianTncWebviewFragment(ExperianTncWebviewFragment arg) {
  }

  /**
   * Gets the persistence manager and a dashboard util.
   */
  @Override
  public void injectCollectRequestTutorialBottomsheet(CollectRequestTutorialBottomsheet arg) {
    CollectRequestTutorialBottomsheet_MembersInjector.injectPersistenceManager(arg, component.persistenceManagerProvider.get());
    CollectRequestTutorialBottomsheet_MembersInjector.injectHomeDashEventUtils(arg, createHomeDashEventUtils());
  }

  /**
   * Empty body; the argument is not touched.
   */
  @Override
  public void injectResetMpinStatusFragment(ResetMpinStatusFragment arg) {
  }

  /**
   * Nothing injected, so a null argument would not fail here.
   */
  @Override
  public void injectOnlineKycNotAvailableBottomSheetFragment(OnlineKycNotAvailableBottomSheetFragment arg) {
  }

  /**
   * No members are set for this payment congratulation screen.
   */
  @Override
  public void injectCardPaymentCongratulationFragment(CardPaymentCongratulationFragment arg) {
  }

  /**
   * Empty, unlike ManageCardUsageFragment, which receives two members.
   */
  @Override
  public void injectManageCardUsageStateFragment(ManageCardUsageStateFragment arg) {
  }

  /**
   * Only the transaction-history util; the persistence provider is not consulted.
   */
  @Override
  public void injectRequestMoneyStateFragment(RequestMoneyStateFragment arg) {
    RequestMoneyStateFragment_MembersInjector.injectTransactionHistoryEventUtils(arg, createTransactionHistoryEventUtils());
  }

  /**
   * Only the persistence manager is written to this OTP sheet.
   */
  @Override
  public void injectCardTransactionHistoryOtpBottomSheetFragment(CardTransactionHistoryOtpBottomSheetFragment arg) {
    CardTransactionHistoryOtpBottomSheetFragment_MembersInjector.injectPersistenceManager(arg, component.persistenceManagerProvider.get());
  }

  /**
   * Same single member as the bottom-sheet variant above.
   */
  @Override
  public void injectCardTransactionHistoryOtpFragment(CardTransactionHistoryOtpFragment arg) {
    CardTransactionHistoryOtpFragment_MembersInjector.injectPersistenceManager(arg, component.persistenceManagerProvider.get());
  }

  /**
   * Gets the persistence manager and a UPI util.
   */
  @Override
  public void injectSettingUpiBottomSheetFragment(SettingUpiBottomSheetFragment arg) {
    SettingUpiBottomSheetFragment_MembersInjector.injectPersistenceManager(arg, component.persistenceManagerProvider.get());
    SettingUpiBottomSheetFragment_MembersInjector.injectUpiEventUtils(arg, createUpiEventUtils());
  }

  /**
   * Card-management util first, then the persistence manager; the two are independent.
   */
  @Override
  public void injectManageCardUsageFragment(ManageCardUsageFragment arg) {
    ManageCardUsageFragment_MembersInjector.injectLcmEventUtils(arg, createLcmEventUtils());
    ManageCardUsageFragment_MembersInjector.injectPersistenceManager(arg, component.persistenceManagerProvider.get());
  }

  /**
   * Receives three values: two separately built event utilities of different kinds,
   * card-management and transaction-history, plus the persistence manager. That makes three
   * distinct objects per injection.
   */
  @Override
  public void injectMailCardStatementFragment(MailCardStatementFragment arg) {
    MailCardStatementFragment_MembersInjector.injectPersistenceManager(arg, component.persistenceManagerProvider.get());
    MailCardStatementFragment_MembersInjector.injectLcmEventUtils(arg, createLcmEventUtils());
    MailCardStatementFragment_MembersInjector.injectTransactionHistoryEventUtils(arg, createTransactionHistoryEventUtils());
  }

  /**
   * Gets the persistence manager and a UPI-transaction util.
   */
  @Override
  public void injectMandatePaymentFragment(MandatePaymentFragment arg) {
    MandatePaymentFragment_MembersInjector.injectPersistenceManager(arg, component.persistenceManagerProvider.get());
    MandatePaymentFragment_MembersInjector.injectUpiTransactionEventUtils(arg, createUpiTransactionEventUtils());
  }

  /**
   * Same pair as MandatePaymentFragment, built afresh.
   */
  @Override
  public void injectUdirDetailsFragment(UdirDetailsFragment arg) {
    UdirDetailsFragment_MembersInjector.injectPersistenceManager(arg, component.persistenceManagerProvider.get());
    UdirDetailsFragment_MembersInjector.injectUpiTransactionEventUtils(arg, createUpiTransactionEventUtils());
  }

  /**
   * Gets the persistence manager and a dashboard util.
   */
  @Override
  public void injectCardCongratulationBottomSheetFragment(CardCongratulationBottomSheetFragment arg) {
    CardCongratulationBottomSheetFragment_MembersInjector.injectPersistenceManager(arg, component.persistenceManagerProvider.get());
    CardCongratulationBottomSheetFragment_MembersInjector.injectHomeDashEventUtils(arg, createHomeDashEventUtils());
  }

  /**
   * Nothing to inject.
   */
  @Override
  public void injectCardTransactionHistoryFragment(CardTransactionHistoryFragment arg) {
  }

  /**
   * Empty; the argument is unused.
   */
  @Override
  public void injectCurrentStatementBottomSheetFragment(CurrentStatementBottomSheetFragment arg) {
  }

  /**
   * No members are set.
   */
  @Override
  public void injectClearDuesBottomSheetFragment(ClearDuesBottomSheetFragment arg) {
  }

  /**
   * No-op for this detail screen.
   */
  @Override
  public void injectCardTransactionDetailFragment(CardTransactionDetailFragment arg) {
  }

  /**
   * Only the persistence manager, like the other card-application form steps.
   */
  @Override
  public void injectApplyCardFragment(ApplyCardFragment arg) {
    ApplyCardFragment_MembersInjector.injectPersistenceManager(arg, component.persistenceManagerProvider.get());
  }

  /**
   * Only the persistence manager is written.
   */
  @Override
  public void injectContactDetailFragment(ContactDetailFragment arg) {
    ContactDetailFragment_MembersInjector.injectPersistenceManager(arg, component.persistenceManagerProvider.get());
  }

  /**
   * Empty; this sheet takes no dependencies.
   */
  @Override
  public void injectRetainUserBottomSheetFragment(RetainUserBottomSheetFragment arg) {
  }

  /**
   * Only the persistence manager.
   */
  @Override
  public void injectPersonalDetailFragment(PersonalDetailFragment arg) {
    PersonalDetailFragment_MembersInjector.injectPersistenceManager(arg, component.persistenceManagerProvider.get());
  }

  /**
   * Only the persistence manager, matching the earlier form steps.
   */
  @Override
  public void injectReviewFormFragment(ReviewFormFragment arg) {
    ReviewFormFragment_MembersInjector.injectPersistenceManager(arg, component.persistenceManagerProvider.get());
  }

  /**
   * Nothing injected.
   */
  @Override
  public void injectUpdateMobileInfoBottomSheetFragment(UpdateMobileInfoBottomSheetFragment arg) {
  }

  /**
   * Empty body.
   */
  @Override
  public void injectUpdateMobileStatusBottomSheetFragment(UpdateMobileStatusBottomSheetFragment arg) {
  }

  /**
   * Writes the profile util first, then the persistence manager.
   */
  @Override
  public void injectChangeMobileNumberBottomSheetFragment(ChangeMobileNumberBottomSheetFragment arg) {
    ChangeMobileNumberBottomSheetFragment_MembersInjector.injectProfileEventUtils(arg, createProfileEventUtils());
    ChangeMobileNumberBottomSheetFragment_MembersInjector.injectPersistenceManager(arg, component.persistenceManagerProvider.get());
  }

  /**
   * Gets the persistence manager and a UPI-transaction util.
   */
  @Override
  public void injectSendMoneyFragment(SendMoneyFragment arg) {
    SendMoneyFragment_MembersInjector.injectPersistenceManager(arg, component.persistenceManagerProvider.get());
    SendMoneyFragment_MembersInjector.injectUpiTransactionEventUtils(arg, createUpiTransactionEventUtils());
  }

  /**
   * No dependencies; the argument is ignored.
   */
  @Override
  public void injectPanIndividualConsumerConsentWebViewFragment(PanIndividualConsumerConsentWebViewFragment arg) {
  }

  /**
   * Same pair as SendMoneyFragment, with a separate util instance.
   */
  @Override
  public void injectSendMoneyBottomSheetFragment(SendMoneyBottomSheetFragment arg) {
    SendMoneyBottomSheetFragment_MembersInjector.injectPersistenceManager(arg, component.persistenceManagerProvider.get());
    SendMoneyBottomSheetFragment_MembersInjector.injectUpiTransactionEventUtils(arg, createUpiTransactionEventUtils());
  }

  /**
   * Only the persistence manager is supplied.
   */
  @Override
  public void injectViewFullCardDetailWebViewFragment(ViewFullCardDetailWebViewFragment arg) {
    ViewFullCardDetailWebViewFragment_MembersInjector.injectPersistenceManager(arg, component.persistenceManagerProvider.get());
  }

  /**
   * Gets the persistence manager and a UPI util.
   */
  @Override
  public void injectSelectSimBottomSheetFragment(SelectSimBottomSheetFragment arg) {
    SelectSimBottomSheetFragment_MembersInjector.injectPersistenceManager(arg, component.persistenceManagerProvider.get());
    SelectSimBottomSheetFragment_MembersInjector.injectUpiEventUtils(arg, createUpiEventUtils());
  }

  /**
   * Empty; nothing is written.
   */
  @Override
  public void injectStatementMailSentFragment(StatementMailSentFragment arg) {
  }

  /**
   * No members are set.
   */
  @Override
  public void injectAccountAggregatorInfoBottomSheetFragment(AccountAggregatorInfoBottomSheetFragment arg) {
  }

  /**
   * Gets the persistence manager and an offline-verification util.
   */
  @Override
  public void injectOfflineKycDocsBottomSheetFragment(OfflineKycDocsBottomSheetFragment arg) {
    OfflineKycDocsBottomSheetFragment_MembersInjector.injectPersistenceManager(arg, component.persistenceManagerProvider.get());
    OfflineKycDocsBottomSheetFragment_MembersInjector.injectOfflineKycEventUtils(arg, createOfflineKycEventUtils());
  }

  /**
   * Uses the injectUpiTxnEventUtils helper name for a UPI-transaction util, then writes the
   * persistence manager.
   */
  @Override
  public void injectTransactionRewardFragment(TransactionRewardFragment arg) {
    TransactionRewardFragment_MembersInjector.injectUpiTxnEventUtils(arg, createUpiTransactionEventUtils());
    TransactionRewardFragment_MembersInjector.injectPersistenceManager(arg, component.persistenceManagerProvider.get());
  }

  /**
   * Gets the persistence manager and a UPI util.
   */
  @Override
  public void injectUpiSetupCongratulationBottomSheetFragment(UpiSetupCongratulationBottomSheetFragment arg) {
    UpiSetupCongratulationBottomSheetFragment_MembersInjector.injectPersistenceManager(arg, component.persistenceManagerProvider.get());
    UpiSetupCongratulationBottomSheetFragment_MembersInjector.injectUpiEventUtils(arg, createUpiEventUtils());
  }

  /**
   * Only the rewards-history util. Building it reads the persistence provider once, even though no
   * persistence manager is written here.
   */
  @Override
  public void injectRewardDetailBottomSheetFragment(RewardDetailBottomSheetFragment arg) {
    RewardDetailBottomSheetFragment_MembersInjector.injectRewardsHistoryEventUtils(arg, createRewardsHistoryEventUtils());
  }

  /**
   * Nothing to inject.
   */
  @Override
  public void injectMandateTxnDetailsBottomsheetFragment(MandateTxnDetailsBottomsheetFragment arg) {
  }

  /**
   * Empty body.
   */
  @Override
  public void injectSetupDebitUpiBottomSheetFragment(SetupDebitUpiBottomSheetFragment arg) {
  }

  /**
   * Gets the persistence manager and a UPI-transaction util.
   */
  @Override
  public void injectMandateActionBottomsheetFragment(MandateActionBottomsheetFragment arg) {
    MandateActionBottomsheetFragment_MembersInjector.injectPersistenceManager(arg, component.persistenceManagerProvider.get());
    MandateActionBottomsheetFragment_MembersInjector.injectUpiTransactionEventUtils(arg, createUpiTransactionEventUtils());
  }

  /**
   * Gets the persistence manager and a card-management util.
   */
  @Override
  public void injectManageCardEnterOtpFragment(ManageCardEnterOtpFragment arg) {
    ManageCardEnterOtpFragment_MembersInjector.injectPersistenceManager(arg, component.persistenceManagerProvider.get());
    ManageCardEnterOtpFragment_MembersInjector.injectLcmEventUtils(arg, createLcmEventUtils());
  }

  /**
   * Gets the persistence manager and a dashboard util.
   */
  @Override
  public void injectUserJourneyBottomsheetFragment(UserJourneyBottomsheetFragment arg) {
    UserJourneyBottomsheetFragment_MembersInjector.injectPersistenceManager(arg, component.persistenceManagerProvider.get());
    UserJourneyBottomsheetFragment_MembersInjector.injectHomeDashEventUtils(arg, createHomeDashEventUtils());
  }

  /**
   * Only the rewards-history util, which internally takes one value from the persistence provider.
   */
  @Override
  public void injectRewardsLogFragment(RewardsLogFragment arg) {
    RewardsLogFragment_MembersInjector.injectRewardsHistoryEventUtils(arg, createRewardsHistoryEventUtils());
  }

  /**
   * Only the persistence manager.
   */
  @Override
  public void injectPinCodeNoServiceBottomSheet(PinCodeNoServiceBottomSheet arg) {
    PinCodeNoServiceBottomSheet_MembersInjector.injectPersistenceManager(arg, component.persistenceManagerProvider.get());
  }

  /**
   * Only the persistence manager is written.
   */
  @Override
  public void injectRejectStateBottomSheetFragment(RejectStateBottomSheetFragment arg) {
    RejectStateBottomSheetFragment_MembersInjector.injectPersistenceManager(arg, component.persistenceManagerProvider.get());
  }

  /**
   * Gets the persistence manager and a profile util.
   */
  @Override
  public void injectGenerateAmountBottomsheetFragment(GenerateAmountBottomsheetFragment arg) {
    GenerateAmountBottomsheetFragment_MembersInjector.injectPersistenceManager(arg, component.persistenceManagerProvider.get());
    GenerateAmountBottomsheetFragment_MembersInjector.injectProfileEventUtils(arg, createProfileEventUtils());
  }

  /**
   * Only the rewards-history util; one persistence provider query happens inside its creation.
   */
  @Override
  public void injectRewardNotReceivedBottomSheetFragment(RewardNotReceivedBottomSheetFragment arg) {
    RewardNotReceivedBottomSheetFragment_MembersInjector.injectRewardsHistoryEventUtils(arg, createRewardsHistoryEventUtils());
  }

  /**
   * Gets the persistence manager and a UPI util.
   */
  @Override
  public void injectSelectRupayBankFragment(SelectRupayBankFragment arg) {
    SelectRupayBankFragment_MembersInjector.injectPersistenceManager(arg, component.persistenceManagerProvider.get());
    SelectRupayBankFragment_MembersInjector.injectUpiEventUtils(arg, createUpiEventUtils());
  }

  /**
   * Dashboard util first, then the persistence manager.
   */
  @Override
  public void injectFastestBillPopupBottomSheetFragment(FastestBillPopupBottomSheetFragment arg) {
    FastestBillPopupBottomSheetFragment_MembersInjector.injectHomeDashEventUtils(arg, createHomeDashEventUtils());
    FastestBillPopupBottomSheetFragment_MembersInjector.injectPersistenceManager(arg, component.persistenceManagerProvider.get());
  }

  /**
   * Only the card-management util; the persistence provider is not queried.
   */
  @Override
  public void injectSelectCardDueToPayBottomSheetFragment(SelectCardDueToPayBottomSheetFragment arg) {
    SelectCardDueToPayBottomSheetFragment_MembersInjector.injectLcmEventUtils(arg, createLcmEventUtils());
  }

  /**
   * Only the transaction-history util.
   */
  @Override
  public void injectApplyFilterBottomSheetFragment(ApplyFilterBottomSheetFragment arg) {
    ApplyFilterBottomSheetFragment_MembersInjector.injectTransactionHistoryEventUtils(arg, createTransactionHistoryEventUtils());
  }

  /**
   * Only the transaction-history util, the same as PaymentHistoryFragment.
   */
  @Override
  public void injectPaymentHistoryCommonDialogFragment(PaymentHistoryCommonDialogFragment arg) {
    PaymentHistoryCommonDialogFragment_MembersInjector.injectTransactionHistoryEventUtils(arg, createTransactionHistoryEventUtils());
  }

  /**
   * Card-management util first, then the persistence manager.
   */
  @Override
  public void injectOtpCommonBottomSheetFragment(OtpCommonBottomSheetFragment arg) {
    OtpCommonBottomSheetFragment_MembersInjector.injectLcmEventUtils(arg, createLcmEventUtils());
    OtpCommonBottomSheetFragment_MembersInjector.injectPersistenceManager(arg, component.persistenceManagerProvider.get());
  }

  /**
   * Only the offline-verification util.
   */
  @Override
  public void injectCompletedOfflineKycBottomSheetFragment(CompletedOfflineKycBottomSheetFragment arg) {
    CompletedOfflineKycBottomSheetFragment_MembersInjector.injectOfflineKycEventUtils(arg, createOfflineKycEventUtils());
  }

  /**
   * Only the transaction-history util.
   */
  @Override
  public void injectPaymentHistoryFragment(PaymentHistoryFragment arg) {
    PaymentHistoryFragment_MembersInjector.injectTransactionHistoryEventUtils(arg, createTransactionHistoryEventUtils());
  }

  /**
   * Only the offline-verification util, like the two rescheduling sheets below.
   */
  @Override
  public void injectScheduleOfflineKycFragment(ScheduleOfflineKycFragment arg) {
    ScheduleOfflineKycFragment_MembersInjector.injectOfflineKycEventUtils(arg, createOfflineKycEventUtils());
  }

  /**
   * Only the offline-verification util.
   */
  @Override
  public void injectRescheduleKycReasonBottomSheetFragment(RescheduleKycReasonBottomSheetFragment arg) {
    RescheduleKycReasonBottomSheetFragment_MembersInjector.injectOfflineKycEventUtils(arg, createOfflineKycEventUtils());
  }

  /**
   * Only the offline-verification util.
   */
  @Override
  public void injectRescheduleOfflineKycBottomSheetFragment(RescheduleOfflineKycBottomSheetFragment arg) {
    RescheduleOfflineKycBottomSheetFragment_MembersInjector.injectOfflineKycEventUtils(arg, createOfflineKycEventUtils());
  }

  /**
   * Nothing injected.
   */
  @Override
  public void injectCreditLimitUpgradeFragment(CreditLimitUpgradeFragment arg) {
  }

  /**
   * Empty body.
   */
  @Override
  public void injectCreditLimitUpgradeStateFragment(CreditLimitUpgradeStateFragment arg) {
  }

  /**
   * No members are set.
   */
  @Override
  public void injectLinkSavingsFirstBottomSheetFragment(LinkSavingsFirstBottomSheetFragment arg) {
  }

  /**
   * No-op; the argument is unused.
   */
  @Override
  public void injectEditAvatarDialogFragment(EditAvatarDialogFragment arg) {
  }

  /**
   * Only the persistence manager.
   */
  @Override
  public void injectCarrierDetailFragment(CarrierDetailFragment arg) {
    CarrierDetailFragment_MembersInjector.injectPersistenceManager(arg, component.persistenceManagerProvider.get());
  }

  /**
   * Gets the persistence manager and a UPI util, the same pair as the other UPI setup screens.
   */
  @Override
  public void injectBindingAttemptsExceededErrorBottomsheetFragment(BindingAttemptsExceededErrorBottomsheetFragment arg) {
    BindingAttemptsExceededErrorBottomsheetFragment_MembersInjector.injectPersistenceManager(arg, component.persistenceManagerProvider.get());
    BindingAttemptsExceededErrorBottomsheetFragment_MembersInjector.injectUpiEventUtils(arg, createUpiEventUtils());
  }

  /**
   * Nothing to inject.
   */
  @Override
  public void injectUpdateRequiredBottomSheetFragment(UpdateRequiredBottomSheetFragment arg) {
  }

  /**
   * Card-management util first, then the persistence manager.
   */
  @Override
  public void injectBlockCardFragment(BlockCardFragment arg) {
    BlockCardFragment_MembersInjector.injectLcmEventUtils(arg, createLcmEventUtils());
    BlockCardFragment_MembersInjector.injectPersistenceManager(arg, component.persistenceManagerProvider.get());
  }

  /**
   * Only the persistence manager.
   */
  @Override
  public void injectWaitListFragment(WaitListFragment arg) {
    WaitListFragment_MembersInjector.injectPersistenceManager(arg, component.persistenceManagerProvider.get());
  }

  /**
   * Pure delegation. It returns whatever the activity-level component supplies, so the ViewModel
   * factory follows that component's setup and the app component plays no part.
   */
  @Override
  public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
    return module.getHiltInternalFactoryFactory();
  }

  /**
   * Sets the same two members as AccountManagementFragment. The parameter is named fragment rather
   * than arg, which makes no difference to the override.
   */
  @Override
  public void injectYourAccountsFragment(YourAccountsFragment fragment) {
    YourAccountsFragment_MembersInjector.injectPersistenceManager(fragment, component.persistenceManagerProvider.get());
    YourAccountsFragment_MembersInjector.injectAccountEventUtils(fragment, createAccountEventUtils());
  }
}
