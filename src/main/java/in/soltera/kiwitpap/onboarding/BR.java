/*
 * Defines 173 int constants numbered 0 through 172, one per name, with no gaps or duplicates. The
 * numbers follow a case-sensitive sort of the names with _all first, so adding or removing a name
 * shifts every later value. Because these are static final primitives, their values are copied
 * into any class that reads them at compile time, so those classes must be rebuilt whenever the
 * numbering changes.
 */
package in.soltera.kiwitpap.onboarding;

public class BR {
  /**
   * Zero belongs to this entry alone and every other name gets a positive value, so a zero can
   * always be told apart from any named entry.
   */
  public static final int _all = 0;

  public static final int accountError = 1;

  public static final int accountType = 2;

  public static final int amount = 3;

  public static final int amountRule = 4;

  public static final int backgroundDrawableNumber = 5;

  public static final int backgroundIndex = 6;

  public static final int bankName = 7;

  public static final int blockData = 8;

  public static final int blockType = 9;

  public static final int blockedUserItem = 10;

  public static final int businessType = 11;

  public static final int cardBlockStatusData = 12;

  public static final int cardDetails = 13;

  public static final int cardJoin = 14;

  public static final int cardLastFourNumber = 15;

  public static final int cardLimitStatusData = 16;

  public static final int cardOptions = 17;

  public static final int cardSummaryData = 18;

  public static final int carousel = 19;

  public static final int compoundButtonListener = 20;

  public static final int contentItem = 21;

  public static final int coupon = 22;

  public static final int creditLimit = 23;

  public static final int currentDateTime = 24;

  /**
   * data (25) and date (26) are neighbours because the sort compares letter by letter, and at the
   * fourth letter a comes before e.
   */
  public static final int data = 25;

  public static final int date = 26;

  public static final int day = 27;

  public static final int debitOn = 28;

  public static final int dialogType = 29;

  /**
   * dropOffState (30) precedes dropOffStepModel (31) because "Sta" sorts before "Ste".
   */
  public static final int dropOffState = 30;

  public static final int dropOffStepModel = 31;

  public static final int emptyList = 32;

  public static final int endDate = 33;

  public static final int errorData = 34;

  public static final int errorDescription = 35;

  public static final int errorHeading = 36;

  public static final int errorMessage = 37;

  public static final int errorTitle = 38;

  public static final int exceptionResponse = 39;

  public static final int faqType = 40;

  public static final int feesAndChargesFaq = 41;

  public static final int firstLtr = 42;

  public static final int focused = 43;

  public static final int frequency = 44;

  public static final int gender = 45;

  public static final int generateClicked = 46;

  public static final int hasText = 47;

  public static final int header = 48;

  public static final int hideHelpAndViewHistory = 49;

  public static final int hidePayButton = 50;

  public static final int historyItem = 51;

  public static final int historyModel = 52;

  public static final int homeEnable = 53;

  public static final int homeResponse = 54;

  public static final int ifscError = 55;

  public static final int imageUrl = 56;

  /**
   * The is-prefixed names form one block from 57 to 80, ordered by the capital letter that follows
   * "is".
   */
  public static final int isAppLockEnable = 57;

  public static final int isButtonEnable = 58;

  public static final int isCardDocked = 59;

  public static final int isCustom = 60;

  public static final int isDebit = 61;

  public static final int isDomestic = 62;

  public static final int isExpanded = 63;

  public static final int isFailure = 64;

  public static final int isFlashOn = 65;

  public static final int isHomeEnabled = 66;

  public static final int isListEmpty = 67;

  public static final int isNotProgress = 68;

  public static final int isOtpInvalid = 69;

  public static final int isOtpVerified = 70;

  public static final int isPending = 71;

  public static final int isProgress = 72;

  public static final int isShimmerComplete = 73;

  public static final int isShowMoreClicked = 74;

  public static final int isSubmit = 75;

  public static final int isSubmitAndReschedule = 76;

  public static final int isSuccess = 77;

  public static final int isUpi = 78;

  public static final int isVideoId = 79;

  public static final int isWaitList = 80;

  /**
   * item (81) comes after every is-name, although it is shorter, because its second letter t sorts
   * after s.
   */
  public static final int item = 81;

  public static final int itemSelected = 82;

  public static final int kiwiData = 83;

  public static final int kiwiMandateId = 84;

  public static final int kycAppointmentData = 85;

  public static final int kycConfigData = 86;

  public static final int kycState = 87;

  public static final int kycStatusData = 88;

  public static final int listener = 89;

  public static final int manageCardUsageResponse = 90;

  public static final int marriageStatus = 91;

  public static final int maskedAcNo = 92;

  public static final int mobileNumber = 93;

  public static final int month = 94;

  public static final int name = 95;

  public static final int nationality = 96;

  public static final int note = 97;

  public static final int occupationType = 98;

  public static final int option = 99;

  public static final int organizationType = 100;

  public static final int otpBottomSheetModel = 101;

  public static final int otpGenerated = 102;

  public static final int panOptions = 103;

  public static final int payeeName = 104;

  public static final int payeeVpa = 105;

  public static final int paymentHistoryModel = 106;

  public static final int percentage = 107;

  /**
   * pgsOne (108), pgsThree (109) and pgsTwo (110) follow spelling, not counting order, so code
   * must refer to each name rather than add an offset to pgsOne.
   */
  public static final int pgsOne = 108;

  public static final int pgsThree = 109;

  public static final int pgsTwo = 110;

  public static final int qualification = 111;

  /**
   * reEnterAccountError gets 112, ahead of reasonDescription at 113, because the sort is
   * case-sensitive and upper-case E ranks below lower-case a.
   */
  public static final int reEnterAccountError = 112;

  public static final int reasonDescription = 113;

  public static final int reasonTitle = 114;

  public static final int receiverNameError = 115;

  public static final int relationShip = 116;

  public static final int relativeOrDirector = 117;

  public static final int repaymentVPA = 118;

  public static final int requiredIncome = 119;

  public static final int residenceType = 120;

  public static final int rewardItem = 121;

  public static final int rewardLog = 122;

  public static final int rewardResponse = 123;

  public static final int rewardsData = 124;

  public static final int selected = 125;

  public static final int selectedAddress = 126;

  public static final int selectedBank = 127;

  public static final int selectedItem = 128;

  public static final int selectedSource = 129;

  public static final int selectedTxnType = 130;

  public static final int settingImage = 131;

  public static final int settingName = 132;

  /**
   * show (133) precedes every longer show-name because a name that is a prefix of another sorts
   * first; showBanner through showTotalLimitInfoPopup then fill 134 to 152.
   */
  public static final int show = 133;

  public static final int showBanner = 134;

  public static final int showCreditFailedPopup = 135;

  public static final int showCredits = 136;

  public static final int showDate = 137;

  public static final int showDebits = 138;

  public static final int showDivider = 139;

  public static final int showError = 140;

  public static final int showFooter = 141;

  public static final int showHeader = 142;

  public static final int showIcon = 143;

  public static final int showLimitExceededPopup = 144;

  public static final int showNoDialog = 145;

  public static final int showNoKiwiPopup = 146;

  public static final int showProgress = 147;

  public static final int showRecyclerView = 148;

  public static final int showRepaymentInfoPopup = 149;

  public static final int showRepaymentPopup = 150;

  public static final int showSearch = 151;

  public static final int showTotalLimitInfoPopup = 152;

  public static final int sim = 153;

  public static final int splashType = 154;

  public static final int startDate = 155;

  public static final int statusText = 156;

  public static final int textLabels = 157;

  public static final int title = 158;

  public static final int transaction = 159;

  /**
   * transactionID (160) and transactionId (161) differ only in letter case but are separate
   * constants; the upper-case D sorts ahead of the lower-case d.
   */
  public static final int transactionID = 160;

  public static final int transactionId = 161;

  public static final int transactionType = 162;

  public static final int txnDate = 163;

  public static final int umnId = 164;

  public static final int upiId = 165;

  public static final int userName = 166;

  public static final int versionNameAndCode = 167;

  public static final int view = 168;

  public static final int viewModeApplyCard = 169;

  public static final int viewModel = 170;

  public static final int waitListResponse = 171;

  /**
   * This is the highest value, 172, so a new name that sorts after wantToBlock would take 173 and
   * leave every earlier number unchanged.
   */
  public static final int wantToBlock = 172;
}
