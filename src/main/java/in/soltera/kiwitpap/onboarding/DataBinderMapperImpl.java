/*
 * Maps the layout resource ids of the onboarding package to binding objects for the Android data
 * binding library, and answers the reverse lookups that library asks a mapper for. A layout id is
 * first turned into a dense local number from 1 to 121 through INTERNAL_LAYOUT_ID_LOOKUP.
 * getDataBinder then checks the root view's tag, picks one of three switch methods by that number
 * in blocks of 50, and the matching case builds the binding class for that layout. getLayoutId and
 * convertBrIdToString read the two nested tables, which are filled in static initializers and only
 * read afterwards within this file. Layouts of other modules are left to the mappers that
 * collectDependencies lists.
 */
package in.soltera.kiwitpap.onboarding;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;


import app.device.soltera.kiwitpap.onboarding.databinding.CardDetailsOnScrollBindingImpl;
import app.device.soltera.kiwitpap.onboarding.databinding.DropOffStepLayoutBindingImpl;
import app.device.soltera.kiwitpap.onboarding.databinding.FragmentAccountAggregatorInfoBottomSheetBindingImpl;
import app.device.soltera.kiwitpap.onboarding.databinding.FragmentApplyCardBindingImpl;
import app.device.soltera.kiwitpap.onboarding.databinding.FragmentBanksBottomSheetBindingImpl;
import app.device.soltera.kiwitpap.onboarding.databinding.FragmentCarrierDetailBindingImpl;
import app.device.soltera.kiwitpap.onboarding.databinding.FragmentChromeSupportBottomSheetBindingImpl;
import app.device.soltera.kiwitpap.onboarding.databinding.FragmentContactDetailBindingImpl;
import app.device.soltera.kiwitpap.onboarding.databinding.FragmentDropOffBindingImpl;
import app.device.soltera.kiwitpap.onboarding.databinding.FragmentExistingUserRetainBottomSheetBindingImpl;
import app.device.soltera.kiwitpap.onboarding.databinding.FragmentHoldOnDialogBindingImpl;
import app.device.soltera.kiwitpap.onboarding.databinding.FragmentKnowApplicationEligibilityBindingImpl;
import app.device.soltera.kiwitpap.onboarding.databinding.FragmentKycBindingImpl;
import app.device.soltera.kiwitpap.onboarding.databinding.FragmentLoginBindingImpl;
import app.device.soltera.kiwitpap.onboarding.databinding.FragmentNationalBottomSheetBindingImpl;
import app.device.soltera.kiwitpap.onboarding.databinding.FragmentOnBoardingTutorialBindingImpl;
import app.device.soltera.kiwitpap.onboarding.databinding.FragmentOnlineKycNotAvailableBottomSheetBindingImpl;
import app.device.soltera.kiwitpap.onboarding.databinding.FragmentOtpAuthenticateBindingImpl;
import app.device.soltera.kiwitpap.onboarding.databinding.FragmentOtpBindingImpl;
import app.device.soltera.kiwitpap.onboarding.databinding.FragmentPanIndividualConsumerConsentWebViewBindingImpl;
import app.device.soltera.kiwitpap.onboarding.databinding.FragmentPanOverviewBindingImpl;
import app.device.soltera.kiwitpap.onboarding.databinding.FragmentPersonalDetailBindingImpl;
import app.device.soltera.kiwitpap.onboarding.databinding.FragmentPincodeNoServiceBottomSheetBindingImpl;
import app.device.soltera.kiwitpap.onboarding.databinding.FragmentRetainUserBottomSheetBindingImpl;
import app.device.soltera.kiwitpap.onboarding.databinding.FragmentReviewFormBindingImpl;
import app.device.soltera.kiwitpap.onboarding.databinding.FragmentUserNameAutoVerifyBottomSheetBindingImpl;
import app.device.soltera.kiwitpap.onboarding.databinding.FragmentWaitListBindingImpl;
import app.device.soltera.kiwitpap.onboarding.databinding.LayoutAxisDowntimeBindingImpl;
import app.device.soltera.kiwitpap.onboarding.databinding.LayoutBtnActionApplyCardBindingImpl;
import app.device.soltera.kiwitpap.onboarding.databinding.LayoutBtnActionCardPendingBindingImpl;
import app.device.soltera.kiwitpap.onboarding.databinding.LayoutBtnActionCardRejectedBindingImpl;
import app.device.soltera.kiwitpap.onboarding.databinding.LayoutBtnActionGetStartedBindingImpl;
import app.device.soltera.kiwitpap.onboarding.databinding.LayoutBtnActionKycDetailsBindingImpl;
import app.device.soltera.kiwitpap.onboarding.databinding.LayoutBtnActionKycPendingBindingImpl;
import app.device.soltera.kiwitpap.onboarding.databinding.LayoutBtnActionKycProcessingBindingImpl;
import app.device.soltera.kiwitpap.onboarding.databinding.LayoutBtnActionSheetPanBindingImpl;
import app.device.soltera.kiwitpap.onboarding.databinding.LayoutCareerDetail15BindingImpl;
import app.device.soltera.kiwitpap.onboarding.databinding.LayoutCareerDetails0BindingImpl;
import app.device.soltera.kiwitpap.onboarding.databinding.LayoutCareerDetails10BindingImpl;
import app.device.soltera.kiwitpap.onboarding.databinding.LayoutCareerDetails11BindingImpl;
import app.device.soltera.kiwitpap.onboarding.databinding.LayoutCareerDetails12BindingImpl;
import app.device.soltera.kiwitpap.onboarding.databinding.LayoutCareerDetails13BindingImpl;
import app.device.soltera.kiwitpap.onboarding.databinding.LayoutCareerDetails14BindingImpl;
import app.device.soltera.kiwitpap.onboarding.databinding.LayoutCareerDetails16BindingImpl;
import app.device.soltera.kiwitpap.onboarding.databinding.LayoutCareerDetails1BindingImpl;
import app.device.soltera.kiwitpap.onboarding.databinding.LayoutCareerDetails2BindingImpl;
import app.device.soltera.kiwitpap.onboarding.databinding.LayoutCareerDetails3BindingImpl;
import app.device.soltera.kiwitpap.onboarding.databinding.LayoutCareerDetails4BindingImpl;
import app.device.soltera.kiwitpap.onboarding.databinding.LayoutCareerDetails5BindingImpl;
import app.device.soltera.kiwitpap.onboarding.databinding.LayoutCareerDetails6BindingImpl;
import app.device.soltera.kiwitpap.onboarding.databinding.LayoutCareerDetails7BindingImpl;
import app.device.soltera.kiwitpap.onboarding.databinding.LayoutCareerDetails8BindingImpl;
import app.device.soltera.kiwitpap.onboarding.databinding.LayoutCareerDetails9BindingImpl;
import app.device.soltera.kiwitpap.onboarding.databinding.LayoutChromeTabDisableDialogBindingImpl;
import app.device.soltera.kiwitpap.onboarding.databinding.LayoutContactDetailsEmail2BindingImpl;
import app.device.soltera.kiwitpap.onboarding.databinding.LayoutContactDetailsLocality3BindingImpl;
import app.device.soltera.kiwitpap.onboarding.databinding.LayoutContactDetailsMailingAddressBindingImpl;
import app.device.soltera.kiwitpap.onboarding.databinding.LayoutContactDetailsMobile1BindingImpl;
import app.device.soltera.kiwitpap.onboarding.databinding.LayoutContactDetailsPincode4BindingImpl;
import app.device.soltera.kiwitpap.onboarding.databinding.LayoutContactDetailsResidence5BindingImpl;
import app.device.soltera.kiwitpap.onboarding.databinding.LayoutContactToCareerAnimationBindingImpl;
import app.device.soltera.kiwitpap.onboarding.databinding.LayoutCreditCardLimitCardBindingImpl;
import app.device.soltera.kiwitpap.onboarding.databinding.LayoutCreditPeriodCardBindingImpl;
import app.device.soltera.kiwitpap.onboarding.databinding.LayoutDotBindingImpl;
import app.device.soltera.kiwitpap.onboarding.databinding.LayoutDropOffAppicationApprovedBindingImpl;
import app.device.soltera.kiwitpap.onboarding.databinding.LayoutDropOffApplicationRejectedBindingImpl;
import app.device.soltera.kiwitpap.onboarding.databinding.LayoutDropOffApplyCardProgressBindingImpl;
import app.device.soltera.kiwitpap.onboarding.databinding.LayoutDropOffApprovedCardBindingImpl;
import app.device.soltera.kiwitpap.onboarding.databinding.LayoutDropOffBtnBindingImpl;
import app.device.soltera.kiwitpap.onboarding.databinding.LayoutDropOffCardDetailsBindingImpl;
import app.device.soltera.kiwitpap.onboarding.databinding.LayoutDropOffCommonBindingImpl;
import app.device.soltera.kiwitpap.onboarding.databinding.LayoutDropOffCreditWrapperBindingImpl;
import app.device.soltera.kiwitpap.onboarding.databinding.LayoutDropOffGetStartedBindingImpl;
import app.device.soltera.kiwitpap.onboarding.databinding.LayoutDropOffGetStartedFaqBindingImpl;
import app.device.soltera.kiwitpap.onboarding.databinding.LayoutDropOffGetStartedUpiSetUpBindingImpl;
import app.device.soltera.kiwitpap.onboarding.databinding.LayoutDropOffRejectedCardBindingImpl;
import app.device.soltera.kiwitpap.onboarding.databinding.LayoutDroppOffBindingImpl;
import app.device.soltera.kiwitpap.onboarding.databinding.LayoutExpireKycBindingImpl;
import app.device.soltera.kiwitpap.onboarding.databinding.LayoutFaqBindingImpl;
import app.device.soltera.kiwitpap.onboarding.databinding.LayoutFreeBonusCardBindingImpl;
import app.device.soltera.kiwitpap.onboarding.databinding.LayoutGetStartUpiAlertBindingImpl;
import app.device.soltera.kiwitpap.onboarding.databinding.LayoutKycButtonWarpperBindingImpl;
import app.device.soltera.kiwitpap.onboarding.databinding.LayoutKycExpireDialogBindingImpl;
import app.device.soltera.kiwitpap.onboarding.databinding.LayoutKycInitiateDialogBindingImpl;
import app.device.soltera.kiwitpap.onboarding.databinding.LayoutKycPendingConfirmBottomSheetBindingImpl;
import app.device.soltera.kiwitpap.onboarding.databinding.LayoutMailingPincodeBindingImpl;
import app.device.soltera.kiwitpap.onboarding.databinding.LayoutOnlineKycForIncomeBindingImpl;
import app.device.soltera.kiwitpap.onboarding.databinding.LayoutPanCongratulation5BindingImpl;
import app.device.soltera.kiwitpap.onboarding.databinding.LayoutPanName3BindingImpl;
import app.device.soltera.kiwitpap.onboarding.databinding.LayoutPanNumber2BindingImpl;
import app.device.soltera.kiwitpap.onboarding.databinding.LayoutPanOverview1BindingImpl;
import app.device.soltera.kiwitpap.onboarding.databinding.LayoutPanProcessing4BindingImpl;
import app.device.soltera.kiwitpap.onboarding.databinding.LayoutPersonalDetailsApplyCardBottomSheetBindingImpl;
import app.device.soltera.kiwitpap.onboarding.databinding.LayoutPersonalDetailsCommonTopWithProgressBindingImpl;
import app.device.soltera.kiwitpap.onboarding.databinding.LayoutPersonalDetailsCongratulation8BindingImpl;
import app.device.soltera.kiwitpap.onboarding.databinding.LayoutPersonalDetailsDob2BindingImpl;
import app.device.soltera.kiwitpap.onboarding.databinding.LayoutPersonalDetailsFatherName7BindingImpl;
import app.device.soltera.kiwitpap.onboarding.databinding.LayoutPersonalDetailsGender3BindingImpl;
import app.device.soltera.kiwitpap.onboarding.databinding.LayoutPersonalDetailsLastAnimation9BindingImpl;
import app.device.soltera.kiwitpap.onboarding.databinding.LayoutPersonalDetailsMarriage4BindingImpl;
import app.device.soltera.kiwitpap.onboarding.databinding.LayoutPersonalDetailsMotherName6BindingImpl;
import app.device.soltera.kiwitpap.onboarding.databinding.LayoutPersonalDetailsName1BindingImpl;
import app.device.soltera.kiwitpap.onboarding.databinding.LayoutPersonalDetailsNationality5BindingImpl;
import app.device.soltera.kiwitpap.onboarding.databinding.LayoutPersonalToContactAnimationBindingImpl;
import app.device.soltera.kiwitpap.onboarding.databinding.LayoutReviewDataListBindingImpl;
import app.device.soltera.kiwitpap.onboarding.databinding.LayoutReviewFormPleaseNoteDialogBindingImpl;
import app.device.soltera.kiwitpap.onboarding.databinding.LayoutReviewFormTermsConditionTextBindingImpl;
import app.device.soltera.kiwitpap.onboarding.databinding.LayoutRollingAnimBindingImpl;
import app.device.soltera.kiwitpap.onboarding.databinding.LayoutRollingOutCarpetOtpAuthBindingImpl;
import app.device.soltera.kiwitpap.onboarding.databinding.LayoutRupayCardBindingImpl;
import app.device.soltera.kiwitpap.onboarding.databinding.LayoutSendingOtpScreenBindingImpl;
import app.device.soltera.kiwitpap.onboarding.databinding.LayoutVirtualCreditCardBindingImpl;
import app.device.soltera.kiwitpap.onboarding.databinding.NextButtonLayoutBindingImpl;
import app.device.soltera.kiwitpap.onboarding.databinding.ViewHolderCareerOrganizationTypeBindingImpl;
import app.device.soltera.kiwitpap.onboarding.databinding.ViewHolderCompanyBindingImpl;
import app.device.soltera.kiwitpap.onboarding.databinding.ViewHolderNationalsBindingImpl;
import app.device.soltera.kiwitpap.onboarding.databinding.ViewHolderReviewAnswerBindingImpl;
import app.device.soltera.kiwitpap.onboarding.databinding.ViewHolderReviewItemAddBindingImpl;
import app.device.soltera.kiwitpap.onboarding.databinding.ViewHolderReviewItemBindingImpl;
import app.device.soltera.kiwitpap.onboarding.databinding.ViewHolderReviewItemDetailTopBindingImpl;
import app.device.soltera.kiwitpap.onboarding.databinding.ViewHolderTextScrollBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Holds no instance fields: all lookup state lives in static tables, so collectDependencies in
 * other mappers, or any caller, can create fresh instances freely and every instance answers the
 * same way. Each layout appears in four places here: a local constant, a put into
 * INTERNAL_LAYOUT_ID_LOOKUP, a switch case in the method whose block covers its number, and a tag
 * entry in InnerLayoutIdLookup. Adding or removing a layout means touching all four.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Local numbers start at 1 because SparseIntArray.get returns 0 for a key it does not hold.
   * getDataBinder reads 0 as "not a layout of this module" and returns null, so no constant may
   * ever be 0, or its layout would be treated as unknown.
   */
  private static final int LAYOUT_CARDDETAILSONSCROLL = 1;

  private static final int LAYOUT_DROPOFFSTEPLAYOUT = 2;

  private static final int LAYOUT_FRAGMENTACCOUNTAGGREGATORINFOBOTTOMSHEET = 3;

  private static final int LAYOUT_FRAGMENTAPPLYCARD = 4;

  private static final int LAYOUT_FRAGMENTBANKSBOTTOMSHEET = 5;

  private static final int LAYOUT_FRAGMENTCARRIERDETAIL = 6;

  private static final int LAYOUT_FRAGMENTCHROMESUPPORTBOTTOMSHEET = 7;

  private static final int LAYOUT_FRAGMENTCONTACTDETAIL = 8;

  private static final int LAYOUT_FRAGMENTDROPOFF = 9;

  private static final int LAYOUT_FRAGMENTEXISTINGUSERRETAINBOTTOMSHEET = 10;

  private static final int LAYOUT_FRAGMENTHOLDONDIALOG = 11;

  private static final int LAYOUT_FRAGMENTKNOWAPPLICATIONELIGIBILITY = 12;

  /**
   * Worked routing example: (13 - 1) / 50 = 0, so a binding for this layout is built in
   * internalGetViewDataBinding0. Numbers 1 to 50 all resolve to that first method in the same way.
   */
  private static final int LAYOUT_FRAGMENTKYC = 13;

  private static final int LAYOUT_FRAGMENTLOGIN = 14;

  private static final int LAYOUT_FRAGMENTNATIONALBOTTOMSHEET = 15;

  private static final int LAYOUT_FRAGMENTONBOARDINGTUTORIAL = 16;

  private static final int LAYOUT_FRAGMENTONLINEKYCNOTAVAILABLEBOTTOMSHEET = 17;

  /**
   * The numbering follows the order of the layout names, and a name that is a prefix of another
   * sorts first. So fragment_otp gets 18 and fragment_otp_authenticate gets 19, the very next
   * number.
   */
  private static final int LAYOUT_FRAGMENTOTP = 18;

  private static final int LAYOUT_FRAGMENTOTPAUTHENTICATE = 19;

  private static final int LAYOUT_FRAGMENTPANINDIVIDUALCONSUMERCONSENTWEBVIEW = 20;

  private static final int LAYOUT_FRAGMENTPANOVERVIEW = 21;

  private static final int LAYOUT_FRAGMENTPERSONALDETAIL = 22;

  private static final int LAYOUT_FRAGMENTPINCODENOSERVICEBOTTOMSHEET = 23;

  private static final int LAYOUT_FRAGMENTRETAINUSERBOTTOMSHEET = 24;

  private static final int LAYOUT_FRAGMENTREVIEWFORM = 25;

  private static final int LAYOUT_FRAGMENTUSERNAMEAUTOVERIFYBOTTOMSHEET = 26;

  private static final int LAYOUT_FRAGMENTWAITLIST = 27;

  private static final int LAYOUT_LAYOUTAXISDOWNTIME = 28;

  private static final int LAYOUT_LAYOUTBTNACTIONAPPLYCARD = 29;

  private static final int LAYOUT_LAYOUTBTNACTIONCARDPENDING = 30;

  private static final int LAYOUT_LAYOUTBTNACTIONCARDREJECTED = 31;

  private static final int LAYOUT_LAYOUTBTNACTIONGETSTARTED = 32;

  private static final int LAYOUT_LAYOUTBTNACTIONKYCDETAILS = 33;

  private static final int LAYOUT_LAYOUTBTNACTIONKYCPENDING = 34;

  private static final int LAYOUT_LAYOUTBTNACTIONKYCPROCESSING = 35;

  private static final int LAYOUT_LAYOUTBTNACTIONSHEETPAN = 36;

  /**
   * Gets 37, ahead of every career_details_ layout, because "detail_" sorts before "details_": the
   * underscore in this name is compared with the s in the others, and the underscore's character
   * code is lower. The 15 inside the name plays no part in its number.
   */
  private static final int LAYOUT_LAYOUTCAREERDETAIL15 = 37;

  private static final int LAYOUT_LAYOUTCAREERDETAILS0 = 38;

  /**
   * Names are compared character by character, not as numbers. career_details_1 is 39, then
   * career_details_10 to career_details_14 take 40 to 44 and career_details_16 takes 45. Only
   * after all of those does career_details_2 get 46.
   */
  private static final int LAYOUT_LAYOUTCAREERDETAILS1 = 39;

  private static final int LAYOUT_LAYOUTCAREERDETAILS10 = 40;

  private static final int LAYOUT_LAYOUTCAREERDETAILS11 = 41;

  private static final int LAYOUT_LAYOUTCAREERDETAILS12 = 42;

  private static final int LAYOUT_LAYOUTCAREERDETAILS13 = 43;

  private static final int LAYOUT_LAYOUTCAREERDETAILS14 = 44;

  private static final int LAYOUT_LAYOUTCAREERDETAILS16 = 45;

  private static final int LAYOUT_LAYOUTCAREERDETAILS2 = 46;

  private static final int LAYOUT_LAYOUTCAREERDETAILS3 = 47;

  private static final int LAYOUT_LAYOUTCAREERDETAILS4 = 48;

  private static final int LAYOUT_LAYOUTCAREERDETAILS5 = 49;

  /**
   * The last number in the first block: (50 - 1) / 50 = 0. Its neighbour career_details_7
   * therefore crosses into the second block, so the career detail layouts are handled by two
   * different methods.
   */
  private static final int LAYOUT_LAYOUTCAREERDETAILS6 = 50;

  /**
   * The first number in the second block: (51 - 1) / 50 = 1, which sends it to
   * internalGetViewDataBinding1. If a new layout were numbered below this one, every later
   * constant would shift up by one, and the cases at each block edge would have to move to the
   * neighbouring method.
   */
  private static final int LAYOUT_LAYOUTCAREERDETAILS7 = 51;

  private static final int LAYOUT_LAYOUTCAREERDETAILS8 = 52;

  private static final int LAYOUT_LAYOUTCAREERDETAILS9 = 53;

  private static final int LAYOUT_LAYOUTCHROMETABDISABLEDIALOG = 54;

  private static final int LAYOUT_LAYOUTCONTACTDETAILSEMAIL2 = 55;

  private static final int LAYOUT_LAYOUTCONTACTDETAILSLOCALITY3 = 56;

  private static final int LAYOUT_LAYOUTCONTACTDETAILSMAILINGADDRESS = 57;

  private static final int LAYOUT_LAYOUTCONTACTDETAILSMOBILE1 = 58;

  private static final int LAYOUT_LAYOUTCONTACTDETAILSPINCODE4 = 59;

  private static final int LAYOUT_LAYOUTCONTACTDETAILSRESIDENCE5 = 60;

  private static final int LAYOUT_LAYOUTCONTACTTOCAREERANIMATION = 61;

  private static final int LAYOUT_LAYOUTCREDITCARDLIMITCARD = 62;

  private static final int LAYOUT_LAYOUTCREDITPERIODCARD = 63;

  private static final int LAYOUT_LAYOUTDOT = 64;

  private static final int LAYOUT_LAYOUTDROPOFFAPPICATIONAPPROVED = 65;

  private static final int LAYOUT_LAYOUTDROPOFFAPPLICATIONREJECTED = 66;

  private static final int LAYOUT_LAYOUTDROPOFFAPPLYCARDPROGRESS = 67;

  private static final int LAYOUT_LAYOUTDROPOFFAPPROVEDCARD = 68;

  private static final int LAYOUT_LAYOUTDROPOFFBTN = 69;

  private static final int LAYOUT_LAYOUTDROPOFFCARDDETAILS = 70;

  private static final int LAYOUT_LAYOUTDROPOFFCOMMON = 71;

  private static final int LAYOUT_LAYOUTDROPOFFCREDITWRAPPER = 72;

  private static final int LAYOUT_LAYOUTDROPOFFGETSTARTED = 73;

  private static final int LAYOUT_LAYOUTDROPOFFGETSTARTEDFAQ = 74;

  private static final int LAYOUT_LAYOUTDROPOFFGETSTARTEDUPISETUP = 75;

  private static final int LAYOUT_LAYOUTDROPOFFREJECTEDCARD = 76;

  private static final int LAYOUT_LAYOUTDROPPOFF = 77;

  private static final int LAYOUT_LAYOUTEXPIREKYC = 78;

  private static final int LAYOUT_LAYOUTFAQ = 79;

  private static final int LAYOUT_LAYOUTFREEBONUSCARD = 80;

  private static final int LAYOUT_LAYOUTGETSTARTUPIALERT = 81;

  private static final int LAYOUT_LAYOUTKYCBUTTONWARPPER = 82;

  private static final int LAYOUT_LAYOUTKYCEXPIREDIALOG = 83;

  private static final int LAYOUT_LAYOUTKYCINITIATEDIALOG = 84;

  private static final int LAYOUT_LAYOUTKYCPENDINGCONFIRMBOTTOMSHEET = 85;

  private static final int LAYOUT_LAYOUTMAILINGPINCODE = 86;

  private static final int LAYOUT_LAYOUTONLINEKYCFORINCOME = 87;

  /**
   * The step digits inside the pan layout names do not set their order. Sorted by name they get
   * congratulation_5 = 88, name_3 = 89, number_2 = 90, overview_1 = 91 and processing_4 = 92.
   */
  private static final int LAYOUT_LAYOUTPANCONGRATULATION5 = 88;

  private static final int LAYOUT_LAYOUTPANNAME3 = 89;

  private static final int LAYOUT_LAYOUTPANNUMBER2 = 90;

  private static final int LAYOUT_LAYOUTPANOVERVIEW1 = 91;

  private static final int LAYOUT_LAYOUTPANPROCESSING4 = 92;

  private static final int LAYOUT_LAYOUTPERSONALDETAILSAPPLYCARDBOTTOMSHEET = 93;

  private static final int LAYOUT_LAYOUTPERSONALDETAILSCOMMONTOPWITHPROGRESS = 94;

  private static final int LAYOUT_LAYOUTPERSONALDETAILSCONGRATULATION8 = 95;

  private static final int LAYOUT_LAYOUTPERSONALDETAILSDOB2 = 96;

  private static final int LAYOUT_LAYOUTPERSONALDETAILSFATHERNAME7 = 97;

  private static final int LAYOUT_LAYOUTPERSONALDETAILSGENDER3 = 98;

  private static final int LAYOUT_LAYOUTPERSONALDETAILSLASTANIMATION9 = 99;

  /**
   * The last number in the second block: (100 - 1) / 50 = 1. The personal details layouts after
   * it, starting with mother_name_6, fall into the third block.
   */
  private static final int LAYOUT_LAYOUTPERSONALDETAILSMARRIAGE4 = 100;

  /**
   * The first number in the third block: (101 - 1) / 50 = 2, so internalGetViewDataBinding2 builds
   * this layout's binding.
   */
  private static final int LAYOUT_LAYOUTPERSONALDETAILSMOTHERNAME6 = 101;

  private static final int LAYOUT_LAYOUTPERSONALDETAILSNAME1 = 102;

  private static final int LAYOUT_LAYOUTPERSONALDETAILSNATIONALITY5 = 103;

  private static final int LAYOUT_LAYOUTPERSONALTOCONTACTANIMATION = 104;

  private static final int LAYOUT_LAYOUTREVIEWDATALIST = 105;

  private static final int LAYOUT_LAYOUTREVIEWFORMPLEASENOTEDIALOG = 106;

  private static final int LAYOUT_LAYOUTREVIEWFORMTERMSCONDITIONTEXT = 107;

  private static final int LAYOUT_LAYOUTROLLINGANIM = 108;

  private static final int LAYOUT_LAYOUTROLLINGOUTCARPETOTPAUTH = 109;

  private static final int LAYOUT_LAYOUTRUPAYCARD = 110;

  private static final int LAYOUT_LAYOUTSENDINGOTPSCREEN = 111;

  private static final int LAYOUT_LAYOUTVIRTUALCREDITCARD = 112;

  private static final int LAYOUT_NEXTBUTTONLAYOUT = 113;

  private static final int LAYOUT_VIEWHOLDERCAREERORGANIZATIONTYPE = 114;

  private static final int LAYOUT_VIEWHOLDERCOMPANY = 115;

  private static final int LAYOUT_VIEWHOLDERNATIONALS = 116;

  private static final int LAYOUT_VIEWHOLDERREVIEWANSWER = 117;

  private static final int LAYOUT_VIEWHOLDERREVIEWITEM = 118;

  private static final int LAYOUT_VIEWHOLDERREVIEWITEMADD = 119;

  private static final int LAYOUT_VIEWHOLDERREVIEWITEMDETAILTOP = 120;

  /**
   * The highest local number and the count of layouts in this module. Its route is (121 - 1) / 50
   * = 2. Numbers up to 150 would still fit the third method; 151 would give group 3, and
   * getDataBinder has no branch for that.
   */
  private static final int LAYOUT_VIEWHOLDERTEXTSCROLL = 121;

  /**
   * Keys are R.layout resource ids, which are large and scattered ints; values are the dense local
   * numbers 1 to 121. The argument 121 is only an initial capacity, equal to the number of puts
   * below, not a limit on size.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(121);

  static {
    // Static initializers run in textual order, so the array above already exists when this block
    // fills it. Each put pairs an R.layout id with its local constant. A layout left out here is
    // never bound by this mapper, even if it has a switch case, because getDataBinder reads 0 for
    // it and returns null.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.card_details_on_scroll, LAYOUT_CARDDETAILSONSCROLL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.drop_off_step_layout, LAYOUT_DROPOFFSTEPLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_account_aggregator_info_bottom_sheet, LAYOUT_FRAGMENTACCOUNTAGGREGATORINFOBOTTOMSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_apply_card, LAYOUT_FRAGMENTAPPLYCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_banks_bottom_sheet, LAYOUT_FRAGMENTBANKSBOTTOMSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_carrier_detail, LAYOUT_FRAGMENTCARRIERDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_chrome_support_bottom_sheet, LAYOUT_FRAGMENTCHROMESUPPORTBOTTOMSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_contact_detail, LAYOUT_FRAGMENTCONTACTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_drop_off, LAYOUT_FRAGMENTDROPOFF);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_existing_user_retain_bottom_sheet, LAYOUT_FRAGMENTEXISTINGUSERRETAINBOTTOMSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_hold_on_dialog, LAYOUT_FRAGMENTHOLDONDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_know_application_eligibility, LAYOUT_FRAGMENTKNOWAPPLICATIONELIGIBILITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_kyc, LAYOUT_FRAGMENTKYC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_login, LAYOUT_FRAGMENTLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_national_bottom_sheet, LAYOUT_FRAGMENTNATIONALBOTTOMSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_on_boarding_tutorial, LAYOUT_FRAGMENTONBOARDINGTUTORIAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_online_kyc_not_available_bottom_sheet, LAYOUT_FRAGMENTONLINEKYCNOTAVAILABLEBOTTOMSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_otp, LAYOUT_FRAGMENTOTP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_otp_authenticate, LAYOUT_FRAGMENTOTPAUTHENTICATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_pan_individual_consumer_consent_web_view, LAYOUT_FRAGMENTPANINDIVIDUALCONSUMERCONSENTWEBVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_pan_overview, LAYOUT_FRAGMENTPANOVERVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_personal_detail, LAYOUT_FRAGMENTPERSONALDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_pincode_no_service_bottom_sheet, LAYOUT_FRAGMENTPINCODENOSERVICEBOTTOMSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_retain_user_bottom_sheet, LAYOUT_FRAGMENTRETAINUSERBOTTOMSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_review_form, LAYOUT_FRAGMENTREVIEWFORM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_user_name_auto_verify_bottom_sheet, LAYOUT_FRAGMENTUSERNAMEAUTOVERIFYBOTTOMSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_wait_list, LAYOUT_FRAGMENTWAITLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_axis_downtime, LAYOUT_LAYOUTAXISDOWNTIME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_btn_action_apply_card, LAYOUT_LAYOUTBTNACTIONAPPLYCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_btn_action_card_pending, LAYOUT_LAYOUTBTNACTIONCARDPENDING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_btn_action_card_rejected, LAYOUT_LAYOUTBTNACTIONCARDREJECTED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_btn_action_get_started, LAYOUT_LAYOUTBTNACTIONGETSTARTED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_btn_action_kyc_details, LAYOUT_LAYOUTBTNACTIONKYCDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_btn_action_kyc_pending, LAYOUT_LAYOUTBTNACTIONKYCPENDING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_btn_action_kyc_processing, LAYOUT_LAYOUTBTNACTIONKYCPROCESSING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_btn_action_sheet_pan, LAYOUT_LAYOUTBTNACTIONSHEETPAN);
    // This layout is spelled with "detail", not "details", and is paired with 37. That follows the
    // name order of the constants, not where 15 would fall among the career_details_ numbers.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_career_detail_15, LAYOUT_LAYOUTCAREERDETAIL15);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_career_details_0, LAYOUT_LAYOUTCAREERDETAILS0);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_career_details_1, LAYOUT_LAYOUTCAREERDETAILS1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_career_details_10, LAYOUT_LAYOUTCAREERDETAILS10);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_career_details_11, LAYOUT_LAYOUTCAREERDETAILS11);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_career_details_12, LAYOUT_LAYOUTCAREERDETAILS12);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_career_details_13, LAYOUT_LAYOUTCAREERDETAILS13);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_career_details_14, LAYOUT_LAYOUTCAREERDETAILS14);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_career_details_16, LAYOUT_LAYOUTCAREERDETAILS16);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_career_details_2, LAYOUT_LAYOUTCAREERDETAILS2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_career_details_3, LAYOUT_LAYOUTCAREERDETAILS3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_career_details_4, LAYOUT_LAYOUTCAREERDETAILS4);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_career_details_5, LAYOUT_LAYOUTCAREERDETAILS5);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_career_details_6, LAYOUT_LAYOUTCAREERDETAILS6);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_career_details_7, LAYOUT_LAYOUTCAREERDETAILS7);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_career_details_8, LAYOUT_LAYOUTCAREERDETAILS8);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_career_details_9, LAYOUT_LAYOUTCAREERDETAILS9);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_chrome_tab_disable_dialog, LAYOUT_LAYOUTCHROMETABDISABLEDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_contact_details_email_2, LAYOUT_LAYOUTCONTACTDETAILSEMAIL2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_contact_details_locality_3, LAYOUT_LAYOUTCONTACTDETAILSLOCALITY3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_contact_details_mailing_address, LAYOUT_LAYOUTCONTACTDETAILSMAILINGADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_contact_details_mobile_1, LAYOUT_LAYOUTCONTACTDETAILSMOBILE1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_contact_details_pincode_4, LAYOUT_LAYOUTCONTACTDETAILSPINCODE4);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_contact_details_residence_5, LAYOUT_LAYOUTCONTACTDETAILSRESIDENCE5);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_contact_to_career_animation, LAYOUT_LAYOUTCONTACTTOCAREERANIMATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_credit_card_limit_card, LAYOUT_LAYOUTCREDITCARDLIMITCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_credit_period_card, LAYOUT_LAYOUTCREDITPERIODCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_dot, LAYOUT_LAYOUTDOT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_drop_off_appication_approved, LAYOUT_LAYOUTDROPOFFAPPICATIONAPPROVED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_drop_off_application_rejected, LAYOUT_LAYOUTDROPOFFAPPLICATIONREJECTED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_drop_off_apply_card_progress, LAYOUT_LAYOUTDROPOFFAPPLYCARDPROGRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_drop_off_approved_card, LAYOUT_LAYOUTDROPOFFAPPROVEDCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_drop_off_btn, LAYOUT_LAYOUTDROPOFFBTN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_drop_off_card_details, LAYOUT_LAYOUTDROPOFFCARDDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_drop_off_common, LAYOUT_LAYOUTDROPOFFCOMMON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_drop_off_credit_wrapper, LAYOUT_LAYOUTDROPOFFCREDITWRAPPER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_drop_off_get_started, LAYOUT_LAYOUTDROPOFFGETSTARTED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_drop_off_get_started_faq, LAYOUT_LAYOUTDROPOFFGETSTARTEDFAQ);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_drop_off_get_started_upi_set_up, LAYOUT_LAYOUTDROPOFFGETSTARTEDUPISETUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_drop_off_rejected_card, LAYOUT_LAYOUTDROPOFFREJECTEDCARD);
    // A separate layout from the layout_drop_off_ entries above, with its own local number 77. Its
    // spelling must match exactly in the constant, this put, the switch case and the tag table, or
    // one of the lookups finds nothing.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_dropp_off, LAYOUT_LAYOUTDROPPOFF);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_expire_kyc, LAYOUT_LAYOUTEXPIREKYC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_faq, LAYOUT_LAYOUTFAQ);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_free_bonus_card, LAYOUT_LAYOUTFREEBONUSCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_get_start_upi_alert, LAYOUT_LAYOUTGETSTARTUPIALERT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_kyc_button_warpper, LAYOUT_LAYOUTKYCBUTTONWARPPER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_kyc_expire_dialog, LAYOUT_LAYOUTKYCEXPIREDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_kyc_initiate_dialog, LAYOUT_LAYOUTKYCINITIATEDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_kyc_pending_confirm_bottom_sheet, LAYOUT_LAYOUTKYCPENDINGCONFIRMBOTTOMSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_mailing_pincode, LAYOUT_LAYOUTMAILINGPINCODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_online_kyc_for_income, LAYOUT_LAYOUTONLINEKYCFORINCOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_pan_congratulation_5, LAYOUT_LAYOUTPANCONGRATULATION5);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_pan_name_3, LAYOUT_LAYOUTPANNAME3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_pan_number_2, LAYOUT_LAYOUTPANNUMBER2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_pan_overview_1, LAYOUT_LAYOUTPANOVERVIEW1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_pan_processing_4, LAYOUT_LAYOUTPANPROCESSING4);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_personal_details_apply_card_bottom_sheet, LAYOUT_LAYOUTPERSONALDETAILSAPPLYCARDBOTTOMSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_personal_details_common_top_with_progress, LAYOUT_LAYOUTPERSONALDETAILSCOMMONTOPWITHPROGRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_personal_details_congratulation_8, LAYOUT_LAYOUTPERSONALDETAILSCONGRATULATION8);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_personal_details_dob_2, LAYOUT_LAYOUTPERSONALDETAILSDOB2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_personal_details_father_name_7, LAYOUT_LAYOUTPERSONALDETAILSFATHERNAME7);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_personal_details_gender_3, LAYOUT_LAYOUTPERSONALDETAILSGENDER3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_personal_details_last_animation_9, LAYOUT_LAYOUTPERSONALDETAILSLASTANIMATION9);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_personal_details_marriage_4, LAYOUT_LAYOUTPERSONALDETAILSMARRIAGE4);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_personal_details_mother_name_6, LAYOUT_LAYOUTPERSONALDETAILSMOTHERNAME6);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_personal_details_name_1, LAYOUT_LAYOUTPERSONALDETAILSNAME1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_personal_details_nationality_5, LAYOUT_LAYOUTPERSONALDETAILSNATIONALITY5);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_personal_to_contact_animation, LAYOUT_LAYOUTPERSONALTOCONTACTANIMATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_review_data_list, LAYOUT_LAYOUTREVIEWDATALIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_review_form_please_note_dialog, LAYOUT_LAYOUTREVIEWFORMPLEASENOTEDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_review_form_terms_condition_text, LAYOUT_LAYOUTREVIEWFORMTERMSCONDITIONTEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_rolling_anim, LAYOUT_LAYOUTROLLINGANIM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_rolling_out_carpet_otp_auth, LAYOUT_LAYOUTROLLINGOUTCARPETOTPAUTH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_rupay_card, LAYOUT_LAYOUTRUPAYCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_sending_otp_screen, LAYOUT_LAYOUTSENDINGOTPSCREEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_virtual_credit_card, LAYOUT_LAYOUTVIRTUALCREDITCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.next_button_layout, LAYOUT_NEXTBUTTONLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_holder_career_organization_type, LAYOUT_VIEWHOLDERCAREERORGANIZATIONTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_holder_company, LAYOUT_VIEWHOLDERCOMPANY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_holder_nationals, LAYOUT_VIEWHOLDERNATIONALS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_holder_review_answer, LAYOUT_VIEWHOLDERREVIEWANSWER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_holder_review_item, LAYOUT_VIEWHOLDERREVIEWITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_holder_review_item_add, LAYOUT_VIEWHOLDERREVIEWITEMADD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_holder_review_item_detail_top, LAYOUT_VIEWHOLDERREVIEWITEMDETAILTOP);
    // The last of 121 puts. A new layout needs a put here as well as a constant, a case in the
    // block method for its number, and a tag entry in InnerLayoutIdLookup.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_holder_text_scroll, LAYOUT_VIEWHOLDERTEXTSCROLL);
  }

  /**
   * Resolves one root view. layoutId is an R.layout value, and the view is the inflated root whose
   * tag names the layout. It returns null for a layout this module does not hold. For a held
   * layout it returns a new binding or throws, depending only on the view's tag.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view,
      int layoutId) {
    // A missing key reads as 0 from SparseIntArray, and the check below filters that out; every
    // stored value is between 1 and 121.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only for this module's layouts. A layout of another module, even with an
      // untagged view, still gets null here and not an exception.
      final Object tag = view.getTag();
      if(tag == null) {
        // A known layout whose root view has no tag fails here with a RuntimeException, before any
        // binding class is touched.
        throw new RuntimeException("view must have a tag");
      }
      // each internalGetViewDataBinding method handles a block of 50 layouts
      int switchingId = localizedLayoutId - 1;
      // Subtracting 1 first is what puts 50 in block 0 and 51 in block 1: 50 - 1 = 49 and 49 / 50
      // = 0, while 51 - 1 = 50 and 50 / 50 = 1. localizedLayoutId is at least 1 on this path, so
      // group is never negative.
      int group = switchingId / 50;
      if(group == 0) {
        // Block 0 covers local numbers 1 to 50, from LAYOUT_CARDDETAILSONSCROLL to
        // LAYOUT_LAYOUTCAREERDETAILS6.
        return internalGetViewDataBinding0(bindingComponent, view, localizedLayoutId, tag);
      }
      if(group == 1) {
        // Block 1 covers 51 to 100, from LAYOUT_LAYOUTCAREERDETAILS7 to
        // LAYOUT_LAYOUTPERSONALDETAILSMARRIAGE4.
        return internalGetViewDataBinding1(bindingComponent, view, localizedLayoutId, tag);
      }
      if(group == 2) {
        // Block 2 covers 101 to 121. Since the highest number is 121, group never exceeds 2, and
        // these three branches cover every known layout.
        return internalGetViewDataBinding2(bindingComponent, view, localizedLayoutId, tag);
      }
    }
    // Reached only when the layout id is unknown. Every known id falls into one of the three
    // branches, and each block method has a case for every number in its range, so it returns a
    // binding or throws there.
    return null;
  }

  /**
   * Handles local numbers 1 to 50. Each case accepts exactly one tag: "layout/" plus the layout
   * name plus "_0". It then builds a new binding over the given view. Any other tag, including one
   * belonging to a different layout, raises IllegalArgumentException naming the expected layout
   * and the tag received.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent bindingComponent,
      View view, int localizedLayoutId, Object tag) {
    // The case labels are compile-time constants, so a case placed under the wrong method still
    // compiles. getDataBinder's block arithmetic, not this switch, decides which method is asked,
    // so such a case would never be reached and its layout would get null.
    switch(localizedLayoutId) {
      case  LAYOUT_CARDDETAILSONSCROLL: {
        // equals is called on the string literal, not on the tag. A tag of another type, such as
        // an Integer, simply compares unequal and falls through to the throw, instead of failing
        // with a ClassCastException.
        if ("layout/card_details_on_scroll_0".equals(tag)) {
          // A new binding instance is created on every call; nothing in this mapper caches or
          // reuses bindings.
          return new CardDetailsOnScrollBindingImpl(bindingComponent, view);
        }
        // The received tag is joined into the message by string concatenation, so a wrong marker
        // such as "layout/fragment_kyc_0" appears word for word in the exception text.
        throw new IllegalArgumentException("The tag for card_details_on_scroll is invalid. Received: " + tag);
      }
      case  LAYOUT_DROPOFFSTEPLAYOUT: {
        if ("layout/drop_off_step_layout_0".equals(tag)) {
          return new DropOffStepLayoutBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for drop_off_step_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTACCOUNTAGGREGATORINFOBOTTOMSHEET: {
        if ("layout/fragment_account_aggregator_info_bottom_sheet_0".equals(tag)) {
          return new FragmentAccountAggregatorInfoBottomSheetBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_account_aggregator_info_bottom_sheet is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTAPPLYCARD: {
        if ("layout/fragment_apply_card_0".equals(tag)) {
          return new FragmentApplyCardBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_apply_card is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTBANKSBOTTOMSHEET: {
        if ("layout/fragment_banks_bottom_sheet_0".equals(tag)) {
          return new FragmentBanksBottomSheetBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_banks_bottom_sheet is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCARRIERDETAIL: {
        if ("layout/fragment_carrier_detail_0".equals(tag)) {
          return new FragmentCarrierDetailBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_carrier_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCHROMESUPPORTBOTTOMSHEET: {
        if ("layout/fragment_chrome_support_bottom_sheet_0".equals(tag)) {
          return new FragmentChromeSupportBottomSheetBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_chrome_support_bottom_sheet is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCONTACTDETAIL: {
        if ("layout/fragment_contact_detail_0".equals(tag)) {
          return new FragmentContactDetailBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_contact_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDROPOFF: {
        if ("layout/fragment_drop_off_0".equals(tag)) {
          return new FragmentDropOffBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_drop_off is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTEXISTINGUSERRETAINBOTTOMSHEET: {
        if ("layout/fragment_existing_user_retain_bottom_sheet_0".equals(tag)) {
          return new FragmentExistingUserRetainBottomSheetBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_existing_user_retain_bottom_sheet is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTHOLDONDIALOG: {
        if ("layout/fragment_hold_on_dialog_0".equals(tag)) {
          return new FragmentHoldOnDialogBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_hold_on_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTKNOWAPPLICATIONELIGIBILITY: {
        if ("layout/fragment_know_application_eligibility_0".equals(tag)) {
          return new FragmentKnowApplicationEligibilityBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_know_application_eligibility is invalid. Received: " + tag);
      }
      // Full worked path: getDataBinder with R.layout.fragment_kyc looks up local number 13. Then
      // (13 - 1) / 50 = 0 routes to this method. A root tagged "layout/fragment_kyc_0" yields a
      // FragmentKycBindingImpl, and any other tag throws.
      case  LAYOUT_FRAGMENTKYC: {
        if ("layout/fragment_kyc_0".equals(tag)) {
          return new FragmentKycBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_kyc is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTLOGIN: {
        if ("layout/fragment_login_0".equals(tag)) {
          return new FragmentLoginBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_login is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTNATIONALBOTTOMSHEET: {
        if ("layout/fragment_national_bottom_sheet_0".equals(tag)) {
          return new FragmentNationalBottomSheetBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_national_bottom_sheet is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTONBOARDINGTUTORIAL: {
        if ("layout/fragment_on_boarding_tutorial_0".equals(tag)) {
          return new FragmentOnBoardingTutorialBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_on_boarding_tutorial is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTONLINEKYCNOTAVAILABLEBOTTOMSHEET: {
        if ("layout/fragment_online_kyc_not_available_bottom_sheet_0".equals(tag)) {
          return new FragmentOnlineKycNotAvailableBottomSheetBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_online_kyc_not_available_bottom_sheet is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTOTP: {
        if ("layout/fragment_otp_0".equals(tag)) {
          return new FragmentOtpBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_otp is invalid. Received: " + tag);
      }
      // The tag test is an exact match. "layout/fragment_otp_0", the tag of the shorter layout
      // with local number 18, does not satisfy this case, and this layout's tag does not satisfy
      // that one, even though the names share a prefix.
      case  LAYOUT_FRAGMENTOTPAUTHENTICATE: {
        if ("layout/fragment_otp_authenticate_0".equals(tag)) {
          return new FragmentOtpAuthenticateBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_otp_authenticate is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPANINDIVIDUALCONSUMERCONSENTWEBVIEW: {
        if ("layout/fragment_pan_individual_consumer_consent_web_view_0".equals(tag)) {
          return new FragmentPanIndividualConsumerConsentWebViewBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_pan_individual_consumer_consent_web_view is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPANOVERVIEW: {
        if ("layout/fragment_pan_overview_0".equals(tag)) {
          return new FragmentPanOverviewBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_pan_overview is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPERSONALDETAIL: {
        if ("layout/fragment_personal_detail_0".equals(tag)) {
          return new FragmentPersonalDetailBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_personal_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPINCODENOSERVICEBOTTOMSHEET: {
        if ("layout/fragment_pincode_no_service_bottom_sheet_0".equals(tag)) {
          return new FragmentPincodeNoServiceBottomSheetBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_pincode_no_service_bottom_sheet is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTRETAINUSERBOTTOMSHEET: {
        if ("layout/fragment_retain_user_bottom_sheet_0".equals(tag)) {
          return new FragmentRetainUserBottomSheetBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_retain_user_bottom_sheet is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTREVIEWFORM: {
        if ("layout/fragment_review_form_0".equals(tag)) {
          return new FragmentReviewFormBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_review_form is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTUSERNAMEAUTOVERIFYBOTTOMSHEET: {
        if ("layout/fragment_user_name_auto_verify_bottom_sheet_0".equals(tag)) {
          return new FragmentUserNameAutoVerifyBottomSheetBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_user_name_auto_verify_bottom_sheet is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTWAITLIST: {
        if ("layout/fragment_wait_list_0".equals(tag)) {
          return new FragmentWaitListBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_wait_list is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTAXISDOWNTIME: {
        if ("layout/layout_axis_downtime_0".equals(tag)) {
          return new LayoutAxisDowntimeBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_axis_downtime is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTBTNACTIONAPPLYCARD: {
        if ("layout/layout_btn_action_apply_card_0".equals(tag)) {
          return new LayoutBtnActionApplyCardBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_btn_action_apply_card is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTBTNACTIONCARDPENDING: {
        if ("layout/layout_btn_action_card_pending_0".equals(tag)) {
          return new LayoutBtnActionCardPendingBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_btn_action_card_pending is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTBTNACTIONCARDREJECTED: {
        if ("layout/layout_btn_action_card_rejected_0".equals(tag)) {
          return new LayoutBtnActionCardRejectedBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_btn_action_card_rejected is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTBTNACTIONGETSTARTED: {
        if ("layout/layout_btn_action_get_started_0".equals(tag)) {
          return new LayoutBtnActionGetStartedBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_btn_action_get_started is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTBTNACTIONKYCDETAILS: {
        if ("layout/layout_btn_action_kyc_details_0".equals(tag)) {
          return new LayoutBtnActionKycDetailsBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_btn_action_kyc_details is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTBTNACTIONKYCPENDING: {
        if ("layout/layout_btn_action_kyc_pending_0".equals(tag)) {
          return new LayoutBtnActionKycPendingBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_btn_action_kyc_pending is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTBTNACTIONKYCPROCESSING: {
        if ("layout/layout_btn_action_kyc_processing_0".equals(tag)) {
          return new LayoutBtnActionKycProcessingBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_btn_action_kyc_processing is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTBTNACTIONSHEETPAN: {
        if ("layout/layout_btn_action_sheet_pan_0".equals(tag)) {
          return new LayoutBtnActionSheetPanBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_btn_action_sheet_pan is invalid. Received: " + tag);
      }
      // Matched by its own spelling without the s, so the accepted tag is
      // "layout/layout_career_detail_15_0". A tag with "details" would throw here.
      case  LAYOUT_LAYOUTCAREERDETAIL15: {
        if ("layout/layout_career_detail_15_0".equals(tag)) {
          return new LayoutCareerDetail15BindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_career_detail_15 is invalid. Received: " + tag);
      }
      // The accepted tag ends in "_0_0": the layout name's own suffix 0 followed by the "_0" that
      // every tag carries. Both parts must be present for the match.
      case  LAYOUT_LAYOUTCAREERDETAILS0: {
        if ("layout/layout_career_details_0_0".equals(tag)) {
          return new LayoutCareerDetails0BindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_career_details_0 is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTCAREERDETAILS1: {
        if ("layout/layout_career_details_1_0".equals(tag)) {
          return new LayoutCareerDetails1BindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_career_details_1 is invalid. Received: " + tag);
      }
      // This case sits between details_1 and details_11 because the cases follow the numeric
      // constants, and those follow the name order. Where a case sits in the switch has no effect
      // on which tag it accepts.
      case  LAYOUT_LAYOUTCAREERDETAILS10: {
        if ("layout/layout_career_details_10_0".equals(tag)) {
          return new LayoutCareerDetails10BindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_career_details_10 is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTCAREERDETAILS11: {
        if ("layout/layout_career_details_11_0".equals(tag)) {
          return new LayoutCareerDetails11BindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_career_details_11 is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTCAREERDETAILS12: {
        if ("layout/layout_career_details_12_0".equals(tag)) {
          return new LayoutCareerDetails12BindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_career_details_12 is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTCAREERDETAILS13: {
        if ("layout/layout_career_details_13_0".equals(tag)) {
          return new LayoutCareerDetails13BindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_career_details_13 is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTCAREERDETAILS14: {
        if ("layout/layout_career_details_14_0".equals(tag)) {
          return new LayoutCareerDetails14BindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_career_details_14 is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTCAREERDETAILS16: {
        if ("layout/layout_career_details_16_0".equals(tag)) {
          return new LayoutCareerDetails16BindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_career_details_16 is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTCAREERDETAILS2: {
        if ("layout/layout_career_details_2_0".equals(tag)) {
          return new LayoutCareerDetails2BindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_career_details_2 is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTCAREERDETAILS3: {
        if ("layout/layout_career_details_3_0".equals(tag)) {
          return new LayoutCareerDetails3BindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_career_details_3 is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTCAREERDETAILS4: {
        if ("layout/layout_career_details_4_0".equals(tag)) {
          return new LayoutCareerDetails4BindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_career_details_4 is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTCAREERDETAILS5: {
        if ("layout/layout_career_details_5_0".equals(tag)) {
          return new LayoutCareerDetails5BindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_career_details_5 is invalid. Received: " + tag);
      }
      // The last case of block 0, local number 50. career_details_7, with number 51, is therefore
      // handled in internalGetViewDataBinding1, not here.
      case  LAYOUT_LAYOUTCAREERDETAILS6: {
        if ("layout/layout_career_details_6_0".equals(tag)) {
          return new LayoutCareerDetails6BindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_career_details_6 is invalid. Received: " + tag);
      }
    }
    // Reached only for a number outside 1 to 50, which getDataBinder never passes to this method.
    return null;
  }

  /**
   * Applies the same one-tag check per layout as internalGetViewDataBinding0, for local numbers 51
   * to 100, from LAYOUT_LAYOUTCAREERDETAILS7 to LAYOUT_LAYOUTPERSONALDETAILSMARRIAGE4. It returns
   * a new binding on a match and throws IllegalArgumentException with the received tag otherwise.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent bindingComponent,
      View view, int localizedLayoutId, Object tag) {
    switch(localizedLayoutId) {
      // The first case of this block: 51 - 1 = 50 and 50 / 50 = 1. That is why getDataBinder
      // routes career_details_7 here, although career_details_6 is built in block 0.
      case  LAYOUT_LAYOUTCAREERDETAILS7: {
        if ("layout/layout_career_details_7_0".equals(tag)) {
          return new LayoutCareerDetails7BindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_career_details_7 is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTCAREERDETAILS8: {
        if ("layout/layout_career_details_8_0".equals(tag)) {
          return new LayoutCareerDetails8BindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_career_details_8 is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTCAREERDETAILS9: {
        if ("layout/layout_career_details_9_0".equals(tag)) {
          return new LayoutCareerDetails9BindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_career_details_9 is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTCHROMETABDISABLEDIALOG: {
        if ("layout/layout_chrome_tab_disable_dialog_0".equals(tag)) {
          return new LayoutChromeTabDisableDialogBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_chrome_tab_disable_dialog is invalid. Received: " + tag);
      }
      // The contact detail layouts keep a step digit in their names, so the accepted tag here is
      // "layout/layout_contact_details_email_2_0", with the digit followed by the shared "_0".
      case  LAYOUT_LAYOUTCONTACTDETAILSEMAIL2: {
        if ("layout/layout_contact_details_email_2_0".equals(tag)) {
          return new LayoutContactDetailsEmail2BindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_contact_details_email_2 is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTCONTACTDETAILSLOCALITY3: {
        if ("layout/layout_contact_details_locality_3_0".equals(tag)) {
          return new LayoutContactDetailsLocality3BindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_contact_details_locality_3 is invalid. Received: " + tag);
      }
      // This layout's name has no step digit, so its tag is simply the name plus "_0".
      case  LAYOUT_LAYOUTCONTACTDETAILSMAILINGADDRESS: {
        if ("layout/layout_contact_details_mailing_address_0".equals(tag)) {
          return new LayoutContactDetailsMailingAddressBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_contact_details_mailing_address is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTCONTACTDETAILSMOBILE1: {
        if ("layout/layout_contact_details_mobile_1_0".equals(tag)) {
          return new LayoutContactDetailsMobile1BindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_contact_details_mobile_1 is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTCONTACTDETAILSPINCODE4: {
        if ("layout/layout_contact_details_pincode_4_0".equals(tag)) {
          return new LayoutContactDetailsPincode4BindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_contact_details_pincode_4 is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTCONTACTDETAILSRESIDENCE5: {
        if ("layout/layout_contact_details_residence_5_0".equals(tag)) {
          return new LayoutContactDetailsResidence5BindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_contact_details_residence_5 is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTCONTACTTOCAREERANIMATION: {
        if ("layout/layout_contact_to_career_animation_0".equals(tag)) {
          return new LayoutContactToCareerAnimationBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_contact_to_career_animation is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTCREDITCARDLIMITCARD: {
        if ("layout/layout_credit_card_limit_card_0".equals(tag)) {
          return new LayoutCreditCardLimitCardBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_credit_card_limit_card is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTCREDITPERIODCARD: {
        if ("layout/layout_credit_period_card_0".equals(tag)) {
          return new LayoutCreditPeriodCardBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_credit_period_card is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTDOT: {
        if ("layout/layout_dot_0".equals(tag)) {
          return new LayoutDotBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_dot is invalid. Received: " + tag);
      }
      // Matched literally against "layout/layout_drop_off_appication_approved_0". The next case,
      // application_rejected, is a separate layout whose tag is spelled differently, and neither
      // tag satisfies the other case.
      case  LAYOUT_LAYOUTDROPOFFAPPICATIONAPPROVED: {
        if ("layout/layout_drop_off_appication_approved_0".equals(tag)) {
          return new LayoutDropOffAppicationApprovedBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_drop_off_appication_approved is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTDROPOFFAPPLICATIONREJECTED: {
        if ("layout/layout_drop_off_application_rejected_0".equals(tag)) {
          return new LayoutDropOffApplicationRejectedBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_drop_off_application_rejected is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTDROPOFFAPPLYCARDPROGRESS: {
        if ("layout/layout_drop_off_apply_card_progress_0".equals(tag)) {
          return new LayoutDropOffApplyCardProgressBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_drop_off_apply_card_progress is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTDROPOFFAPPROVEDCARD: {
        if ("layout/layout_drop_off_approved_card_0".equals(tag)) {
          return new LayoutDropOffApprovedCardBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_drop_off_approved_card is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTDROPOFFBTN: {
        if ("layout/layout_drop_off_btn_0".equals(tag)) {
          return new LayoutDropOffBtnBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_drop_off_btn is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTDROPOFFCARDDETAILS: {
        if ("layout/layout_drop_off_card_details_0".equals(tag)) {
          return new LayoutDropOffCardDetailsBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_drop_off_card_details is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTDROPOFFCOMMON: {
        if ("layout/layout_drop_off_common_0".equals(tag)) {
          return new LayoutDropOffCommonBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_drop_off_common is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTDROPOFFCREDITWRAPPER: {
        if ("layout/layout_drop_off_credit_wrapper_0".equals(tag)) {
          return new LayoutDropOffCreditWrapperBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_drop_off_credit_wrapper is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTDROPOFFGETSTARTED: {
        if ("layout/layout_drop_off_get_started_0".equals(tag)) {
          return new LayoutDropOffGetStartedBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_drop_off_get_started is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTDROPOFFGETSTARTEDFAQ: {
        if ("layout/layout_drop_off_get_started_faq_0".equals(tag)) {
          return new LayoutDropOffGetStartedFaqBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_drop_off_get_started_faq is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTDROPOFFGETSTARTEDUPISETUP: {
        if ("layout/layout_drop_off_get_started_upi_set_up_0".equals(tag)) {
          return new LayoutDropOffGetStartedUpiSetUpBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_drop_off_get_started_upi_set_up is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTDROPOFFREJECTEDCARD: {
        if ("layout/layout_drop_off_rejected_card_0".equals(tag)) {
          return new LayoutDropOffRejectedCardBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_drop_off_rejected_card is invalid. Received: " + tag);
      }
      // Matched against "layout/layout_dropp_off_0" only. A tag for one of the layout_drop_off_
      // layouts above reaches a different case and never this one.
      case  LAYOUT_LAYOUTDROPPOFF: {
        if ("layout/layout_dropp_off_0".equals(tag)) {
          return new LayoutDroppOffBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_dropp_off is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTEXPIREKYC: {
        if ("layout/layout_expire_kyc_0".equals(tag)) {
          return new LayoutExpireKycBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_expire_kyc is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTFAQ: {
        if ("layout/layout_faq_0".equals(tag)) {
          return new LayoutFaqBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_faq is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTFREEBONUSCARD: {
        if ("layout/layout_free_bonus_card_0".equals(tag)) {
          return new LayoutFreeBonusCardBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_free_bonus_card is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTGETSTARTUPIALERT: {
        if ("layout/layout_get_start_upi_alert_0".equals(tag)) {
          return new LayoutGetStartUpiAlertBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_get_start_upi_alert is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTKYCBUTTONWARPPER: {
        if ("layout/layout_kyc_button_warpper_0".equals(tag)) {
          return new LayoutKycButtonWarpperBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_kyc_button_warpper is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTKYCEXPIREDIALOG: {
        if ("layout/layout_kyc_expire_dialog_0".equals(tag)) {
          return new LayoutKycExpireDialogBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_kyc_expire_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTKYCINITIATEDIALOG: {
        if ("layout/layout_kyc_initiate_dialog_0".equals(tag)) {
          return new LayoutKycInitiateDialogBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_kyc_initiate_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTKYCPENDINGCONFIRMBOTTOMSHEET: {
        if ("layout/layout_kyc_pending_confirm_bottom_sheet_0".equals(tag)) {
          return new LayoutKycPendingConfirmBottomSheetBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_kyc_pending_confirm_bottom_sheet is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTMAILINGPINCODE: {
        if ("layout/layout_mailing_pincode_0".equals(tag)) {
          return new LayoutMailingPincodeBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_mailing_pincode is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTONLINEKYCFORINCOME: {
        if ("layout/layout_online_kyc_for_income_0".equals(tag)) {
          return new LayoutOnlineKycForIncomeBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_online_kyc_for_income is invalid. Received: " + tag);
      }
      // The number here is 88 even though the name ends in 5, because constants follow name order.
      // pan_overview_1 is 91 and sits three cases further down, still in this block.
      case  LAYOUT_LAYOUTPANCONGRATULATION5: {
        if ("layout/layout_pan_congratulation_5_0".equals(tag)) {
          return new LayoutPanCongratulation5BindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_pan_congratulation_5 is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTPANNAME3: {
        if ("layout/layout_pan_name_3_0".equals(tag)) {
          return new LayoutPanName3BindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_pan_name_3 is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTPANNUMBER2: {
        if ("layout/layout_pan_number_2_0".equals(tag)) {
          return new LayoutPanNumber2BindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_pan_number_2 is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTPANOVERVIEW1: {
        if ("layout/layout_pan_overview_1_0".equals(tag)) {
          return new LayoutPanOverview1BindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_pan_overview_1 is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTPANPROCESSING4: {
        if ("layout/layout_pan_processing_4_0".equals(tag)) {
          return new LayoutPanProcessing4BindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_pan_processing_4 is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTPERSONALDETAILSAPPLYCARDBOTTOMSHEET: {
        if ("layout/layout_personal_details_apply_card_bottom_sheet_0".equals(tag)) {
          return new LayoutPersonalDetailsApplyCardBottomSheetBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_personal_details_apply_card_bottom_sheet is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTPERSONALDETAILSCOMMONTOPWITHPROGRESS: {
        if ("layout/layout_personal_details_common_top_with_progress_0".equals(tag)) {
          return new LayoutPersonalDetailsCommonTopWithProgressBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_personal_details_common_top_with_progress is invalid. Received: " + tag);
      }
      // The step digit in the name does not order the personal details cases: congratulation_8 is
      // 95, dob_2 is 96 and gender_3 is 98. The numbers, not the digits, decide which block method
      // holds each case.
      case  LAYOUT_LAYOUTPERSONALDETAILSCONGRATULATION8: {
        if ("layout/layout_personal_details_congratulation_8_0".equals(tag)) {
          return new LayoutPersonalDetailsCongratulation8BindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_personal_details_congratulation_8 is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTPERSONALDETAILSDOB2: {
        if ("layout/layout_personal_details_dob_2_0".equals(tag)) {
          return new LayoutPersonalDetailsDob2BindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_personal_details_dob_2 is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTPERSONALDETAILSFATHERNAME7: {
        if ("layout/layout_personal_details_father_name_7_0".equals(tag)) {
          return new LayoutPersonalDetailsFatherName7BindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_personal_details_father_name_7 is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTPERSONALDETAILSGENDER3: {
        if ("layout/layout_personal_details_gender_3_0".equals(tag)) {
          return new LayoutPersonalDetailsGender3BindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_personal_details_gender_3 is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTPERSONALDETAILSLASTANIMATION9: {
        if ("layout/layout_personal_details_last_animation_9_0".equals(tag)) {
          return new LayoutPersonalDetailsLastAnimation9BindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_personal_details_last_animation_9 is invalid. Received: " + tag);
      }
      // The last case of block 1, local 100: 99 / 50 = 1. The next personal details layout,
      // mother_name_6 with number 101, is handled in internalGetViewDataBinding2.
      case  LAYOUT_LAYOUTPERSONALDETAILSMARRIAGE4: {
        if ("layout/layout_personal_details_marriage_4_0".equals(tag)) {
          return new LayoutPersonalDetailsMarriage4BindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_personal_details_marriage_4 is invalid. Received: " + tag);
      }
    }
    // Reached only for a number outside 51 to 100, which getDataBinder never routes to this
    // method.
    return null;
  }

  /**
   * Handles local numbers 101 to 121, the last 21 layouts. The block starts at 101 even though it
   * holds fewer than 50 cases, because the split depends only on the number. Each case builds a
   * new binding when the tag matches exactly and throws IllegalArgumentException otherwise.
   */
  private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent bindingComponent,
      View view, int localizedLayoutId, Object tag) {
    switch(localizedLayoutId) {
      // 101 - 1 = 100 and 100 / 50 = 2, so this first case of the block is reached through the
      // group 2 branch of getDataBinder.
      case  LAYOUT_LAYOUTPERSONALDETAILSMOTHERNAME6: {
        if ("layout/layout_personal_details_mother_name_6_0".equals(tag)) {
          return new LayoutPersonalDetailsMotherName6BindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_personal_details_mother_name_6 is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTPERSONALDETAILSNAME1: {
        if ("layout/layout_personal_details_name_1_0".equals(tag)) {
          return new LayoutPersonalDetailsName1BindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_personal_details_name_1 is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTPERSONALDETAILSNATIONALITY5: {
        if ("layout/layout_personal_details_nationality_5_0".equals(tag)) {
          return new LayoutPersonalDetailsNationality5BindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_personal_details_nationality_5 is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTPERSONALTOCONTACTANIMATION: {
        if ("layout/layout_personal_to_contact_animation_0".equals(tag)) {
          return new LayoutPersonalToContactAnimationBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_personal_to_contact_animation is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTREVIEWDATALIST: {
        if ("layout/layout_review_data_list_0".equals(tag)) {
          return new LayoutReviewDataListBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_review_data_list is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTREVIEWFORMPLEASENOTEDIALOG: {
        if ("layout/layout_review_form_please_note_dialog_0".equals(tag)) {
          return new LayoutReviewFormPleaseNoteDialogBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_review_form_please_note_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTREVIEWFORMTERMSCONDITIONTEXT: {
        if ("layout/layout_review_form_terms_condition_text_0".equals(tag)) {
          return new LayoutReviewFormTermsConditionTextBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_review_form_terms_condition_text is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTROLLINGANIM: {
        if ("layout/layout_rolling_anim_0".equals(tag)) {
          return new LayoutRollingAnimBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_rolling_anim is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTROLLINGOUTCARPETOTPAUTH: {
        if ("layout/layout_rolling_out_carpet_otp_auth_0".equals(tag)) {
          return new LayoutRollingOutCarpetOtpAuthBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_rolling_out_carpet_otp_auth is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTRUPAYCARD: {
        if ("layout/layout_rupay_card_0".equals(tag)) {
          return new LayoutRupayCardBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_rupay_card is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTSENDINGOTPSCREEN: {
        if ("layout/layout_sending_otp_screen_0".equals(tag)) {
          return new LayoutSendingOtpScreenBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_sending_otp_screen is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTVIRTUALCREDITCARD: {
        if ("layout/layout_virtual_credit_card_0".equals(tag)) {
          return new LayoutVirtualCreditCardBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_virtual_credit_card is invalid. Received: " + tag);
      }
      // A layout whose name has no fragment_, layout_ or view_holder_ prefix follows the same tag
      // pattern: "layout/next_button_layout_0".
      case  LAYOUT_NEXTBUTTONLAYOUT: {
        if ("layout/next_button_layout_0".equals(tag)) {
          return new NextButtonLayoutBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for next_button_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWHOLDERCAREERORGANIZATIONTYPE: {
        if ("layout/view_holder_career_organization_type_0".equals(tag)) {
          return new ViewHolderCareerOrganizationTypeBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for view_holder_career_organization_type is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWHOLDERCOMPANY: {
        if ("layout/view_holder_company_0".equals(tag)) {
          return new ViewHolderCompanyBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for view_holder_company is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWHOLDERNATIONALS: {
        if ("layout/view_holder_nationals_0".equals(tag)) {
          return new ViewHolderNationalsBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for view_holder_nationals is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWHOLDERREVIEWANSWER: {
        if ("layout/view_holder_review_answer_0".equals(tag)) {
          return new ViewHolderReviewAnswerBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for view_holder_review_answer is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWHOLDERREVIEWITEM: {
        if ("layout/view_holder_review_item_0".equals(tag)) {
          return new ViewHolderReviewItemBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for view_holder_review_item is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWHOLDERREVIEWITEMADD: {
        if ("layout/view_holder_review_item_add_0".equals(tag)) {
          return new ViewHolderReviewItemAddBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for view_holder_review_item_add is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWHOLDERREVIEWITEMDETAILTOP: {
        if ("layout/view_holder_review_item_detail_top_0".equals(tag)) {
          return new ViewHolderReviewItemDetailTopBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for view_holder_review_item_detail_top is invalid. Received: " + tag);
      }
      // The highest local number, 121: 120 / 50 = 2. A layout numbered 122 to 150 would also
      // belong in this method. One numbered 151 or above would need a fourth method and a group 3
      // branch in getDataBinder.
      case  LAYOUT_VIEWHOLDERTEXTSCROLL: {
        if ("layout/view_holder_text_scroll_0".equals(tag)) {
          return new ViewHolderTextScrollBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for view_holder_text_scroll is invalid. Received: " + tag);
      }
    }
    // Reached only for a number outside 101 to 121, which getDataBinder never routes here.
    return null;
  }

  /**
   * Variant for layouts inflated into several root views. It returns null for a null or empty
   * array. For a layout of this module it requires a tag on the first view and throws
   * RuntimeException without one; otherwise it returns null as well, since no layout here has a
   * multi-root branch. This mapper produces bindings only through the single-view overload.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views,
      int layoutId) {
    // Both tests guard the views[0] read below. The null test comes first, so views.length is
    // never read on a null array.
    if(views == null || views.length == 0) {
      return null;
    }
    // The same lookup as the single-view overload: 0 means the layout is not one of this module's
    // 121.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is inspected; the other views in the array are not examined.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Every path that does not throw ends here, for known and unknown layouts alike.
    return null;
  }

  /**
   * The reverse of the tag check. It turns a tag such as "layout/fragment_kyc_0" into
   * R.layout.fragment_kyc by reading InnerLayoutIdLookup, and gives 0 for an unknown tag. Passing
   * the result to getDataBinder completes the round trip: R.layout.fragment_kyc maps to local 13
   * and then to the FragmentKycBindingImpl case.
   */
  @Override
  public int getLayoutId(String tag) {
    // The table holds no null key, so a lookup of null would also find nothing. The early return
    // gives the same 0 without touching the map.
    if (tag == null) {
      return 0;
    }
    // Declared as Integer, not int, so a missing key comes back as null instead of failing during
    // unboxing.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Unboxing happens only after the null test, so an unknown tag yields 0 and never a
    // NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a numeric binding property id into its name through InnerBrLookup: 0 gives "_all", 80
   * gives "item" and 168 gives "viewModel". SparseArray.get returns null for a key it lacks, so
   * any id outside 0 to 170, including a negative one, yields null rather than an exception.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Lists the other mappers this one declares: the data binding library's base adapters mapper and
   * the mappers of six other in.soltera.kiwitpap packages. getDataBinder here returns null for
   * layouts those mappers own, so resolving a layout anywhere in the app needs this list. A new
   * list with new mapper instances is built on every call.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 7 matches the seven mappers added below, so the list does not need to grow
    // while it is filled.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(7);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new in.soltera.kiwitpap.common.DataBinderMapperImpl());
    result.add(new in.soltera.kiwitpap.core.DataBinderMapperImpl());
    result.add(new in.soltera.kiwitpap.data.DataBinderMapperImpl());
    result.add(new in.soltera.kiwitpap.domain.DataBinderMapperImpl());
    result.add(new app.device.soltera.kiwitpap.home.DataBinderMapperImpl());
    result.add(new in.soltera.kiwitpap.stylekit.DataBinderMapperImpl());
    return result;
  }

  /**
   * Maps binding property ids to their names, for convertBrIdToString. The keys run from 0 to 170
   * with no gaps, 171 entries, matching the initial capacity. Names are in character-code order,
   * where uppercase letters and the underscore sort before lowercase letters; this explains
   * several neighbours below.
   */
  public static class InnerBrLookup {
    /**
     * SparseArray keeps its keys sorted and finds them by binary search. Because the puts below
     * arrive in ascending key order, each insert lands at the end, and a lookup costs about eight
     * comparisons for 171 keys.
     */
    public static final SparseArray<String> sKeys = new SparseArray<String>(171);

    static {
      // "_all" takes id 0 because '_' sorts before every lowercase letter. The property names then
      // count up from 1 in the same order.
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
      sKeys.put(11, "businessType");
      sKeys.put(12, "cardBlockStatusData");
      sKeys.put(13, "cardDetails");
      sKeys.put(14, "cardJoin");
      sKeys.put(15, "cardLastFourNumber");
      sKeys.put(16, "cardLimitStatusData");
      sKeys.put(17, "cardOptions");
      sKeys.put(18, "cardSummaryData");
      sKeys.put(19, "carousel");
      sKeys.put(20, "compoundButtonListener");
      sKeys.put(21, "contentItem");
      sKeys.put(22, "coupon");
      sKeys.put(23, "creditLimit");
      sKeys.put(24, "currentDateTime");
      sKeys.put(25, "data");
      // "date" is 26 and "day" is 27: the names split at their third letter, and 't' comes before
      // 'y'.
      sKeys.put(26, "date");
      sKeys.put(27, "day");
      sKeys.put(28, "debitOn");
      sKeys.put(29, "dialogType");
      sKeys.put(30, "dropOffState");
      sKeys.put(31, "dropOffStepModel");
      sKeys.put(32, "emptyList");
      sKeys.put(33, "endDate");
      sKeys.put(34, "errorData");
      sKeys.put(35, "errorDescription");
      sKeys.put(36, "errorHeading");
      sKeys.put(37, "errorMessage");
      sKeys.put(38, "errorTitle");
      sKeys.put(39, "exceptionResponse");
      sKeys.put(40, "faqType");
      sKeys.put(41, "feesAndChargesFaq");
      sKeys.put(42, "firstLtr");
      sKeys.put(43, "focused");
      sKeys.put(44, "frequency");
      sKeys.put(45, "gender");
      sKeys.put(46, "generateClicked");
      sKeys.put(47, "hasText");
      sKeys.put(48, "header");
      sKeys.put(49, "hideHelpAndViewHistory");
      sKeys.put(50, "hidePayButton");
      sKeys.put(51, "historyItem");
      sKeys.put(52, "historyModel");
      sKeys.put(53, "homeEnable");
      sKeys.put(54, "homeResponse");
      sKeys.put(55, "ifscError");
      sKeys.put(56, "imageUrl");
      sKeys.put(57, "isAppLockEnable");
      sKeys.put(58, "isButtonEnable");
      sKeys.put(59, "isCardDocked");
      sKeys.put(60, "isCustom");
      sKeys.put(61, "isDebit");
      sKeys.put(62, "isDomestic");
      sKeys.put(63, "isExpanded");
      sKeys.put(64, "isFailure");
      sKeys.put(65, "isFlashOn");
      sKeys.put(66, "isListEmpty");
      // "isNotProgress" (67) and "isProgress" (71) are separate ids with separate names; looking
      // up one never yields the other.
      sKeys.put(67, "isNotProgress");
      sKeys.put(68, "isOtpInvalid");
      sKeys.put(69, "isOtpVerified");
      sKeys.put(70, "isPending");
      sKeys.put(71, "isProgress");
      sKeys.put(72, "isShimmerComplete");
      sKeys.put(73, "isShowMoreClicked");
      sKeys.put(74, "isSubmit");
      sKeys.put(75, "isSubmitAndReschedule");
      sKeys.put(76, "isSuccess");
      sKeys.put(77, "isUpi");
      sKeys.put(78, "isVideoId");
      sKeys.put(79, "isWaitList");
      sKeys.put(80, "item");
      sKeys.put(81, "itemSelected");
      sKeys.put(82, "kiwiData");
      sKeys.put(83, "kiwiMandateId");
      sKeys.put(84, "kycAppointmentData");
      sKeys.put(85, "kycConfigData");
      sKeys.put(86, "kycState");
      sKeys.put(87, "kycStatusData");
      sKeys.put(88, "listener");
      sKeys.put(89, "manageCardUsageResponse");
      sKeys.put(90, "marriageStatus");
      sKeys.put(91, "maskedAcNo");
      sKeys.put(92, "mobileNumber");
      sKeys.put(93, "month");
      sKeys.put(94, "name");
      sKeys.put(95, "nationality");
      sKeys.put(96, "note");
      sKeys.put(97, "occupationType");
      sKeys.put(98, "option");
      sKeys.put(99, "organizationType");
      sKeys.put(100, "otpBottomSheetModel");
      sKeys.put(101, "otpGenerated");
      sKeys.put(102, "panOptions");
      sKeys.put(103, "payeeName");
      sKeys.put(104, "payeeVpa");
      sKeys.put(105, "paymentHistoryModel");
      sKeys.put(106, "percentage");
      // "pgsOne" 107, "pgsThree" 108 and "pgsTwo" 109 are in alphabetical order, not in the order
      // their words would count, so an id's position says nothing about the meaning of its name.
      sKeys.put(107, "pgsOne");
      sKeys.put(108, "pgsThree");
      sKeys.put(109, "pgsTwo");
      sKeys.put(110, "qualification");
      sKeys.put(111, "reEnterAccountError");
      sKeys.put(112, "reasonDescription");
      // "reEnterAccountError" (111) comes before "reasonDescription" (112) because uppercase 'E'
      // has a lower character code than lowercase 'a'.
      sKeys.put(113, "reasonTitle");
      sKeys.put(114, "receiverNameError");
      sKeys.put(115, "relationShip");
      sKeys.put(116, "relativeOrDirector");
      sKeys.put(117, "repaymentVPA");
      sKeys.put(118, "requiredIncome");
      sKeys.put(119, "residenceType");
      sKeys.put(120, "rewardItem");
      sKeys.put(121, "rewardLog");
      sKeys.put(122, "rewardResponse");
      sKeys.put(123, "rewardsData");
      sKeys.put(124, "selected");
      sKeys.put(125, "selectedAddress");
      sKeys.put(126, "selectedBank");
      sKeys.put(127, "selectedItem");
      sKeys.put(128, "selectedSource");
      sKeys.put(129, "selectedTxnType");
      sKeys.put(130, "settingImage");
      sKeys.put(131, "settingName");
      sKeys.put(132, "show");
      sKeys.put(133, "showBanner");
      sKeys.put(134, "showCreditFailedPopup");
      sKeys.put(135, "showCredits");
      sKeys.put(136, "showDate");
      sKeys.put(137, "showDebits");
      sKeys.put(138, "showDivider");
      sKeys.put(139, "showError");
      sKeys.put(140, "showFooter");
      sKeys.put(141, "showHeader");
      sKeys.put(142, "showIcon");
      sKeys.put(143, "showLimitExceededPopup");
      sKeys.put(144, "showNoDialog");
      sKeys.put(145, "showNoKiwiPopup");
      sKeys.put(146, "showProgress");
      sKeys.put(147, "showRecyclerView");
      sKeys.put(148, "showRepaymentInfoPopup");
      sKeys.put(149, "showRepaymentPopup");
      sKeys.put(150, "showSearch");
      sKeys.put(151, "showTotalLimitInfoPopup");
      sKeys.put(152, "sim");
      sKeys.put(153, "startDate");
      sKeys.put(154, "statusText");
      sKeys.put(155, "textLabels");
      sKeys.put(156, "title");
      sKeys.put(157, "transaction");
      // "transactionID" (158) and "transactionId" (159) differ only in letter case, and both are
      // kept. convertBrIdToString returns them distinctly, and 'D' sorts before 'd', which sets
      // their order.
      sKeys.put(158, "transactionID");
      sKeys.put(159, "transactionId");
      sKeys.put(160, "transactionType");
      sKeys.put(161, "txnDate");
      sKeys.put(162, "umnId");
      sKeys.put(163, "upiId");
      sKeys.put(164, "userName");
      sKeys.put(165, "versionNameAndCode");
      sKeys.put(166, "view");
      sKeys.put(167, "viewModeApplyCard");
      sKeys.put(168, "viewModel");
      sKeys.put(169, "waitListResponse");
      // The highest id is 170. convertBrIdToString(171) finds no entry and returns null.
      sKeys.put(170, "wantToBlock");
    }

    /**
     * The private constructor means the class exists only to hold its static sKeys; no instance
     * can be created outside this class.
     */
    private InnerBrLookup() {}
  }

  /**
   * Maps layout tag strings to R.layout ids, for getLayoutId. The class is loaded and filled on
   * the first access to sKeys, not when the outer class loads. Its 121 keys have the same
   * "layout/<name>_0" shape that the switch cases test for, one per layout.
   */
  public static class InnerLayoutIdLookup {
    /**
     * A HashMap because the keys are strings, unlike the int-keyed sparse arrays above. 121 is an
     * initial capacity, not a bound on the number of entries.
     */
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(121);

    static {
      // The value uses the fully qualified R of in.soltera.kiwitpap.onboarding. That is the same
      // class as the unqualified R in INTERNAL_LAYOUT_ID_LOOKUP, because this file is in that
      // package, so both tables hold identical ids.
      sKeys.put("layout/card_details_on_scroll_0", in.soltera.kiwitpap.onboarding.R.layout.card_details_on_scroll);
      sKeys.put("layout/drop_off_step_layout_0", in.soltera.kiwitpap.onboarding.R.layout.drop_off_step_layout);
      sKeys.put("layout/fragment_account_aggregator_info_bottom_sheet_0", in.soltera.kiwitpap.onboarding.R.layout.fragment_account_aggregator_info_bottom_sheet);
      sKeys.put("layout/fragment_apply_card_0", in.soltera.kiwitpap.onboarding.R.layout.fragment_apply_card);
      sKeys.put("layout/fragment_banks_bottom_sheet_0", in.soltera.kiwitpap.onboarding.R.layout.fragment_banks_bottom_sheet);
      sKeys.put("layout/fragment_carrier_detail_0", in.soltera.kiwitpap.onboarding.R.layout.fragment_carrier_detail);
      sKeys.put("layout/fragment_chrome_support_bottom_sheet_0", in.soltera.kiwitpap.onboarding.R.layout.fragment_chrome_support_bottom_sheet);
      sKeys.put("layout/fragment_contact_detail_0", in.soltera.kiwitpap.onboarding.R.layout.fragment_contact_detail);
      sKeys.put("layout/fragment_drop_off_0", in.soltera.kiwitpap.onboarding.R.layout.fragment_drop_off);
      sKeys.put("layout/fragment_existing_user_retain_bottom_sheet_0", in.soltera.kiwitpap.onboarding.R.layout.fragment_existing_user_retain_bottom_sheet);
      sKeys.put("layout/fragment_hold_on_dialog_0", in.soltera.kiwitpap.onboarding.R.layout.fragment_hold_on_dialog);
      sKeys.put("layout/fragment_know_application_eligibility_0", in.soltera.kiwitpap.onboarding.R.layout.fragment_know_application_eligibility);
      sKeys.put("layout/fragment_kyc_0", in.soltera.kiwitpap.onboarding.R.layout.fragment_kyc);
      sKeys.put("layout/fragment_login_0", in.soltera.kiwitpap.onboarding.R.layout.fragment_login);
      sKeys.put("layout/fragment_national_bottom_sheet_0", in.soltera.kiwitpap.onboarding.R.layout.fragment_national_bottom_sheet);
      sKeys.put("layout/fragment_on_boarding_tutorial_0", in.soltera.kiwitpap.onboarding.R.layout.fragment_on_boarding_tutorial);
      sKeys.put("layout/fragment_online_kyc_not_available_bottom_sheet_0", in.soltera.kiwitpap.onboarding.R.layout.fragment_online_kyc_not_available_bottom_sheet);
      sKeys.put("layout/fragment_otp_0", in.soltera.kiwitpap.onboarding.R.layout.fragment_otp);
      sKeys.put("layout/fragment_otp_authenticate_0", in.soltera.kiwitpap.onboarding.R.layout.fragment_otp_authenticate);
      sKeys.put("layout/fragment_pan_individual_consumer_consent_web_view_0", in.soltera.kiwitpap.onboarding.R.layout.fragment_pan_individual_consumer_consent_web_view);
      sKeys.put("layout/fragment_pan_overview_0", in.soltera.kiwitpap.onboarding.R.layout.fragment_pan_overview);
      sKeys.put("layout/fragment_personal_detail_0", in.soltera.kiwitpap.onboarding.R.layout.fragment_personal_detail);
      sKeys.put("layout/fragment_pincode_no_service_bottom_sheet_0", in.soltera.kiwitpap.onboarding.R.layout.fragment_pincode_no_service_bottom_sheet);
      sKeys.put("layout/fragment_retain_user_bottom_sheet_0", in.soltera.kiwitpap.onboarding.R.layout.fragment_retain_user_bottom_sheet);
      sKeys.put("layout/fragment_review_form_0", in.soltera.kiwitpap.onboarding.R.layout.fragment_review_form);
      sKeys.put("layout/fragment_user_name_auto_verify_bottom_sheet_0", in.soltera.kiwitpap.onboarding.R.layout.fragment_user_name_auto_verify_bottom_sheet);
      sKeys.put("layout/fragment_wait_list_0", in.soltera.kiwitpap.onboarding.R.layout.fragment_wait_list);
      sKeys.put("layout/layout_axis_downtime_0", in.soltera.kiwitpap.onboarding.R.layout.layout_axis_downtime);
      sKeys.put("layout/layout_btn_action_apply_card_0", in.soltera.kiwitpap.onboarding.R.layout.layout_btn_action_apply_card);
      sKeys.put("layout/layout_btn_action_card_pending_0", in.soltera.kiwitpap.onboarding.R.layout.layout_btn_action_card_pending);
      sKeys.put("layout/layout_btn_action_card_rejected_0", in.soltera.kiwitpap.onboarding.R.layout.layout_btn_action_card_rejected);
      sKeys.put("layout/layout_btn_action_get_started_0", in.soltera.kiwitpap.onboarding.R.layout.layout_btn_action_get_started);
      sKeys.put("layout/layout_btn_action_kyc_details_0", in.soltera.kiwitpap.onboarding.R.layout.layout_btn_action_kyc_details);
      sKeys.put("layout/layout_btn_action_kyc_pending_0", in.soltera.kiwitpap.onboarding.R.layout.layout_btn_action_kyc_pending);
      sKeys.put("layout/layout_btn_action_kyc_processing_0", in.soltera.kiwitpap.onboarding.R.layout.layout_btn_action_kyc_processing);
      sKeys.put("layout/layout_btn_action_sheet_pan_0", in.soltera.kiwitpap.onboarding.R.layout.layout_btn_action_sheet_pan);
      // Keyed by the exact spelling "layout_career_detail_15", without the s, the same tag that
      // the case for local number 37 accepts.
      sKeys.put("layout/layout_career_detail_15_0", in.soltera.kiwitpap.onboarding.R.layout.layout_career_detail_15);
      // The key ends in "_0_0", matching the tag that the layout_career_details_0 case accepts; a
      // key with a single "_0" would not be found by getLayoutId.
      sKeys.put("layout/layout_career_details_0_0", in.soltera.kiwitpap.onboarding.R.layout.layout_career_details_0);
      sKeys.put("layout/layout_career_details_1_0", in.soltera.kiwitpap.onboarding.R.layout.layout_career_details_1);
      sKeys.put("layout/layout_career_details_10_0", in.soltera.kiwitpap.onboarding.R.layout.layout_career_details_10);
      sKeys.put("layout/layout_career_details_11_0", in.soltera.kiwitpap.onboarding.R.layout.layout_career_details_11);
      sKeys.put("layout/layout_career_details_12_0", in.soltera.kiwitpap.onboarding.R.layout.layout_career_details_12);
      sKeys.put("layout/layout_career_details_13_0", in.soltera.kiwitpap.onboarding.R.layout.layout_career_details_13);
      sKeys.put("layout/layout_career_details_14_0", in.soltera.kiwitpap.onboarding.R.layout.layout_career_details_14);
      sKeys.put("layout/layout_career_details_16_0", in.soltera.kiwitpap.onboarding.R.layout.layout_career_details_16);
      sKeys.put("layout/layout_career_details_2_0", in.soltera.kiwitpap.onboarding.R.layout.layout_career_details_2);
      sKeys.put("layout/layout_career_details_3_0", in.soltera.kiwitpap.onboarding.R.layout.layout_career_details_3);
      sKeys.put("layout/layout_career_details_4_0", in.soltera.kiwitpap.onboarding.R.layout.layout_career_details_4);
      sKeys.put("layout/layout_career_details_5_0", in.soltera.kiwitpap.onboarding.R.layout.layout_career_details_5);
      sKeys.put("layout/layout_career_details_6_0", in.soltera.kiwitpap.onboarding.R.layout.layout_career_details_6);
      // Lookup here is flat and has no blocks. The break between local numbers 50 and 51 only
      // matters in getDataBinder, so this entry sits directly after career_details_6 just as the
      // constants do.
      sKeys.put("layout/layout_career_details_7_0", in.soltera.kiwitpap.onboarding.R.layout.layout_career_details_7);
      sKeys.put("layout/layout_career_details_8_0", in.soltera.kiwitpap.onboarding.R.layout.layout_career_details_8);
      sKeys.put("layout/layout_career_details_9_0", in.soltera.kiwitpap.onboarding.R.layout.layout_career_details_9);
      sKeys.put("layout/layout_chrome_tab_disable_dialog_0", in.soltera.kiwitpap.onboarding.R.layout.layout_chrome_tab_disable_dialog);
      sKeys.put("layout/layout_contact_details_email_2_0", in.soltera.kiwitpap.onboarding.R.layout.layout_contact_details_email_2);
      sKeys.put("layout/layout_contact_details_locality_3_0", in.soltera.kiwitpap.onboarding.R.layout.layout_contact_details_locality_3);
      sKeys.put("layout/layout_contact_details_mailing_address_0", in.soltera.kiwitpap.onboarding.R.layout.layout_contact_details_mailing_address);
      sKeys.put("layout/layout_contact_details_mobile_1_0", in.soltera.kiwitpap.onboarding.R.layout.layout_contact_details_mobile_1);
      sKeys.put("layout/layout_contact_details_pincode_4_0", in.soltera.kiwitpap.onboarding.R.layout.layout_contact_details_pincode_4);
      sKeys.put("layout/layout_contact_details_residence_5_0", in.soltera.kiwitpap.onboarding.R.layout.layout_contact_details_residence_5);
      sKeys.put("layout/layout_contact_to_career_animation_0", in.soltera.kiwitpap.onboarding.R.layout.layout_contact_to_career_animation);
      sKeys.put("layout/layout_credit_card_limit_card_0", in.soltera.kiwitpap.onboarding.R.layout.layout_credit_card_limit_card);
      sKeys.put("layout/layout_credit_period_card_0", in.soltera.kiwitpap.onboarding.R.layout.layout_credit_period_card);
      sKeys.put("layout/layout_dot_0", in.soltera.kiwitpap.onboarding.R.layout.layout_dot);
      // The key is spelled as the layout's name is, "appication". getLayoutId finds it only for
      // that exact string and returns 0 for any other spelling.
      sKeys.put("layout/layout_drop_off_appication_approved_0", in.soltera.kiwitpap.onboarding.R.layout.layout_drop_off_appication_approved);
      sKeys.put("layout/layout_drop_off_application_rejected_0", in.soltera.kiwitpap.onboarding.R.layout.layout_drop_off_application_rejected);
      sKeys.put("layout/layout_drop_off_apply_card_progress_0", in.soltera.kiwitpap.onboarding.R.layout.layout_drop_off_apply_card_progress);
      sKeys.put("layout/layout_drop_off_approved_card_0", in.soltera.kiwitpap.onboarding.R.layout.layout_drop_off_approved_card);
      sKeys.put("layout/layout_drop_off_btn_0", in.soltera.kiwitpap.onboarding.R.layout.layout_drop_off_btn);
      sKeys.put("layout/layout_drop_off_card_details_0", in.soltera.kiwitpap.onboarding.R.layout.layout_drop_off_card_details);
      sKeys.put("layout/layout_drop_off_common_0", in.soltera.kiwitpap.onboarding.R.layout.layout_drop_off_common);
      sKeys.put("layout/layout_drop_off_credit_wrapper_0", in.soltera.kiwitpap.onboarding.R.layout.layout_drop_off_credit_wrapper);
      sKeys.put("layout/layout_drop_off_get_started_0", in.soltera.kiwitpap.onboarding.R.layout.layout_drop_off_get_started);
      sKeys.put("layout/layout_drop_off_get_started_faq_0", in.soltera.kiwitpap.onboarding.R.layout.layout_drop_off_get_started_faq);
      sKeys.put("layout/layout_drop_off_get_started_upi_set_up_0", in.soltera.kiwitpap.onboarding.R.layout.layout_drop_off_get_started_upi_set_up);
      sKeys.put("layout/layout_drop_off_rejected_card_0", in.soltera.kiwitpap.onboarding.R.layout.layout_drop_off_rejected_card);
      sKeys.put("layout/layout_dropp_off_0", in.soltera.kiwitpap.onboarding.R.layout.layout_dropp_off);
      sKeys.put("layout/layout_expire_kyc_0", in.soltera.kiwitpap.onboarding.R.layout.layout_expire_kyc);
      sKeys.put("layout/layout_faq_0", in.soltera.kiwitpap.onboarding.R.layout.layout_faq);
      sKeys.put("layout/layout_free_bonus_card_0", in.soltera.kiwitpap.onboarding.R.layout.layout_free_bonus_card);
      sKeys.put("layout/layout_get_start_upi_alert_0", in.soltera.kiwitpap.onboarding.R.layout.layout_get_start_upi_alert);
      sKeys.put("layout/layout_kyc_button_warpper_0", in.soltera.kiwitpap.onboarding.R.layout.layout_kyc_button_warpper);
      sKeys.put("layout/layout_kyc_expire_dialog_0", in.soltera.kiwitpap.onboarding.R.layout.layout_kyc_expire_dialog);
      sKeys.put("layout/layout_kyc_initiate_dialog_0", in.soltera.kiwitpap.onboarding.R.layout.layout_kyc_initiate_dialog);
      sKeys.put("layout/layout_kyc_pending_confirm_bottom_sheet_0", in.soltera.kiwitpap.onboarding.R.layout.layout_kyc_pending_confirm_bottom_sheet);
      sKeys.put("layout/layout_mailing_pincode_0", in.soltera.kiwitpap.onboarding.R.layout.layout_mailing_pincode);
      sKeys.put("layout/layout_online_kyc_for_income_0", in.soltera.kiwitpap.onboarding.R.layout.layout_online_kyc_for_income);
      sKeys.put("layout/layout_pan_congratulation_5_0", in.soltera.kiwitpap.onboarding.R.layout.layout_pan_congratulation_5);
      sKeys.put("layout/layout_pan_name_3_0", in.soltera.kiwitpap.onboarding.R.layout.layout_pan_name_3);
      sKeys.put("layout/layout_pan_number_2_0", in.soltera.kiwitpap.onboarding.R.layout.layout_pan_number_2);
      sKeys.put("layout/layout_pan_overview_1_0", in.soltera.kiwitpap.onboarding.R.layout.layout_pan_overview_1);
      sKeys.put("layout/layout_pan_processing_4_0", in.soltera.kiwitpap.onboarding.R.layout.layout_pan_processing_4);
      sKeys.put("layout/layout_personal_details_apply_card_bottom_sheet_0", in.soltera.kiwitpap.onboarding.R.layout.layout_personal_details_apply_card_bottom_sheet);
      sKeys.put("layout/layout_personal_details_common_top_with_progress_0", in.soltera.kiwitpap.onboarding.R.layout.layout_personal_details_common_top_with_progress);
      sKeys.put("layout/layout_personal_details_congratulation_8_0", in.soltera.kiwitpap.onboarding.R.layout.layout_personal_details_congratulation_8);
      sKeys.put("layout/layout_personal_details_dob_2_0", in.soltera.kiwitpap.onboarding.R.layout.layout_personal_details_dob_2);
      sKeys.put("layout/layout_personal_details_father_name_7_0", in.soltera.kiwitpap.onboarding.R.layout.layout_personal_details_father_name_7);
      sKeys.put("layout/layout_personal_details_gender_3_0", in.soltera.kiwitpap.onboarding.R.layout.layout_personal_details_gender_3);
      sKeys.put("layout/layout_personal_details_last_animation_9_0", in.soltera.kiwitpap.onboarding.R.layout.layout_personal_details_last_animation_9);
      sKeys.put("layout/layout_personal_details_marriage_4_0", in.soltera.kiwitpap.onboarding.R.layout.layout_personal_details_marriage_4);
      sKeys.put("layout/layout_personal_details_mother_name_6_0", in.soltera.kiwitpap.onboarding.R.layout.layout_personal_details_mother_name_6);
      sKeys.put("layout/layout_personal_details_name_1_0", in.soltera.kiwitpap.onboarding.R.layout.layout_personal_details_name_1);
      sKeys.put("layout/layout_personal_details_nationality_5_0", in.soltera.kiwitpap.onboarding.R.layout.layout_personal_details_nationality_5);
      sKeys.put("layout/layout_personal_to_contact_animation_0", in.soltera.kiwitpap.onboarding.R.layout.layout_personal_to_contact_animation);
      sKeys.put("layout/layout_review_data_list_0", in.soltera.kiwitpap.onboarding.R.layout.layout_review_data_list);
      sKeys.put("layout/layout_review_form_please_note_dialog_0", in.soltera.kiwitpap.onboarding.R.layout.layout_review_form_please_note_dialog);
      sKeys.put("layout/layout_review_form_terms_condition_text_0", in.soltera.kiwitpap.onboarding.R.layout.layout_review_form_terms_condition_text);
      sKeys.put("layout/layout_rolling_anim_0", in.soltera.kiwitpap.onboarding.R.layout.layout_rolling_anim);
      sKeys.put("layout/layout_rolling_out_carpet_otp_auth_0", in.soltera.kiwitpap.onboarding.R.layout.layout_rolling_out_carpet_otp_auth);
      sKeys.put("layout/layout_rupay_card_0", in.soltera.kiwitpap.onboarding.R.layout.layout_rupay_card);
      sKeys.put("layout/layout_sending_otp_screen_0", in.soltera.kiwitpap.onboarding.R.layout.layout_sending_otp_screen);
      sKeys.put("layout/layout_virtual_credit_card_0", in.soltera.kiwitpap.onboarding.R.layout.layout_virtual_credit_card);
      // Like every entry, the value is the R.layout id, not the local constant. getDataBinder
      // turns it back into LAYOUT_NEXTBUTTONLAYOUT, 113, through INTERNAL_LAYOUT_ID_LOOKUP.
      sKeys.put("layout/next_button_layout_0", in.soltera.kiwitpap.onboarding.R.layout.next_button_layout);
      sKeys.put("layout/view_holder_career_organization_type_0", in.soltera.kiwitpap.onboarding.R.layout.view_holder_career_organization_type);
      sKeys.put("layout/view_holder_company_0", in.soltera.kiwitpap.onboarding.R.layout.view_holder_company);
      sKeys.put("layout/view_holder_nationals_0", in.soltera.kiwitpap.onboarding.R.layout.view_holder_nationals);
      sKeys.put("layout/view_holder_review_answer_0", in.soltera.kiwitpap.onboarding.R.layout.view_holder_review_answer);
      sKeys.put("layout/view_holder_review_item_0", in.soltera.kiwitpap.onboarding.R.layout.view_holder_review_item);
      sKeys.put("layout/view_holder_review_item_add_0", in.soltera.kiwitpap.onboarding.R.layout.view_holder_review_item_add);
      sKeys.put("layout/view_holder_review_item_detail_top_0", in.soltera.kiwitpap.onboarding.R.layout.view_holder_review_item_detail_top);
      // The last of 121 entries, matching the last constant, LAYOUT_VIEWHOLDERTEXTSCROLL, and the
      // last case of internalGetViewDataBinding2.
      sKeys.put("layout/view_holder_text_scroll_0", in.soltera.kiwitpap.onboarding.R.layout.view_holder_text_scroll);
    }

    /**
     * The private constructor keeps this table holder from being created anywhere except inside
     * its own class.
     */
    private InnerLayoutIdLookup() {}
  }
}
