package app.device.soltera.kiwitpap.home;

import android.util.SparseArray;
import androidx.databinding.DataBinderMapper;

public class DataBinderMapperImpl extends DataBinderMapper {

    /**
     * Holds no entries and cannot be instantiated. It only serves as a namespace inside the
     * mapper.
     */
    public static class InnerLayoutIdLookup {

        private InnerLayoutIdLookup() {
        }
    }

    // Maps binding ids to their property names.
    public static class InnerBrLookup {
        /**
         * Capacity 145 matches the entries below, keys 0 through 144 with no gaps, so the array
         * never has to grow while the static block runs. If a key is added, raise this number too
         * or the first put past it reallocates.
         */
        public static final SparseArray<String> sKeys = new SparseArray<>(145);

        static {
            // Id 0 is the data binding "_all" key, which means every property changed at once. It
            // must stay at 0 and must not be reused for a real property name.
            sKeys.put(0, "_all");
            // After "_all", names run in ascending order and each id is the name's position in
            // that order. Keys are inserted in increasing order, so each put adds at the end of
            // the SparseArray instead of shifting entries. Looking up an id outside 0..144 returns
            // null.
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
            // Names are case-sensitive, so "transactionID" and "transactionId" are separate
            // properties with separate ids. Merging them would shift every id after this point.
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
            sKeys.put(135, "transactionID");
            sKeys.put(136, "transactionId");
            sKeys.put(137, "transactionType");
            sKeys.put(138, "txnDate");
            sKeys.put(139, "umnId");
            sKeys.put(140, "upiId");
            sKeys.put(141, "userName");
            sKeys.put(142, "versionNameAndCode");
            sKeys.put(143, "view");
            sKeys.put(144, "wantToBlock");
        }

        /**
         * Private so the lookup stays a static table only. All access goes through sKeys.
         */
        private InnerBrLookup() {
        }
    }

}
