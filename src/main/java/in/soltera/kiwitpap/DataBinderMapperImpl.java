/*
 * Builds data-binding objects for this module's single layout and turns property ids back into
 * names. A layout resource id is first translated through layoutIds into a small local constant.
 * The root view's tag is then checked against the expected tag string before the binding is
 * constructed. getLayoutId goes the other way, from tag to resource id, through LayoutIdMap.
 * collectDependencies returns mappers from other packages, and for any layout not registered here
 * both getDataBinder overloads return null. convertBrIdToString reads the static BrNameMap table.
 */
package in.soltera.kiwitpap;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;

import in.soltera.kiwitpap.databinding.FragmentSplashBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
    /**
     * Local switch key for fragment_splash. It must stay above 0, because getDataBinder treats 0
     * (what SparseIntArray returns for a missing key) as "not a layout of this class".
     */
    private static final int LAYOUT_FRAGMENTSPLASH = 1;

    /**
     * Maps a layout resource id to its local key. Capacity 1 matches the single entry, which is
     * filled once when the class is loaded.
     */
    public static final SparseIntArray layoutIds = new SparseIntArray(1);

    static {
        // Without this registration, both getDataBinder overloads would return null for
        // fragment_splash.
        layoutIds.put(R.layout.fragment_splash, LAYOUT_FRAGMENTSPLASH);
    }

    @Override
    public final List<DataBinderMapper> collectDependencies() {
        // Each call returns a new list holding new mapper instances. The capacity of 8 equals the
        // number of entries added below.
        ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(8);
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        result.add(new in.soltera.kiwitpap.common.DataBinderMapperImpl());
        result.add(new in.soltera.kiwitpap.core.DataBinderMapperImpl());
        result.add(new in.soltera.kiwitpap.data.DataBinderMapperImpl());
        result.add(new in.soltera.kiwitpap.domain.DataBinderMapperImpl());
        result.add(new app.device.soltera.kiwitpap.home.DataBinderMapperImpl());
        result.add(new in.soltera.kiwitpap.onboarding.DataBinderMapperImpl());
        result.add(new in.soltera.kiwitpap.stylekit.DataBinderMapperImpl());
        return result;
    }

    @Override
    public final ViewDataBinding getDataBinder(DataBindingComponent component, View view,
            int layoutId) {
        // An unregistered layoutId reads back as 0. That skips the tag check and reaches the final
        // return null.
        int localizedLayoutId = layoutIds.get(layoutId);
        if(localizedLayoutId > 0) {
            final Object tag = view.getTag();
            // A registered layout whose root view has no tag throws instead of returning null.
            if(tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            switch(localizedLayoutId) {
                case  LAYOUT_FRAGMENTSPLASH: {
                    // Example: for R.layout.fragment_splash the lookup yields 1 and selects this
                    // case. The tag "layout/fragment_splash_0" builds the binding; any other tag
                    // throws with the received value in the message.
                    if ("layout/fragment_splash_0".equals(tag)) {
                        return new FragmentSplashBinding(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_splash is invalid. Received: " + tag);
                }
            }
        }
        // Reached only for layout ids that are not in layoutIds.
        return null;
    }

    @Override
    public final int getLayoutId(String tag) {
        // A null tag yields 0, the same result as an unknown tag, instead of throwing.
        if (tag == null) {
            return 0;
        }
        Integer tmpVal = LayoutIdMap.layoutIdByTag.get(tag);
        // The null guard keeps an unknown tag from failing on auto-unboxing and turns it into 0.
        return tmpVal == null ? 0 : tmpVal;
    }

    @Override
    public final ViewDataBinding getDataBinder(DataBindingComponent component, View[] views,
            int layoutId) {
        // Checked before views[0] is read, so a null or empty array returns null instead of
        // throwing.
        if(views == null || views.length == 0) {
            return null;
        }
        int localizedLayoutId = layoutIds.get(layoutId);
        if(localizedLayoutId > 0) {
            // Only the first view's tag is tested; the other views in the array are not inspected.
            final Object tag = views[0].getTag();
            if(tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            // No local key has a case here. A registered id with a tagged first view therefore
            // still ends in return null.
            switch(localizedLayoutId) {
            }
        }
        return null;
    }

    @Override
    public final String convertBrIdToString(int localId) {
        // SparseArray.get yields null for any id outside 0 through 172, so callers can receive
        // null.
        String tmpVal = BrNameMap.brNameById.get(localId);
        return tmpVal;
    }

    /**
     * Maps each property id to its name. Every number must equal the constant of the same name in
     * in.soltera.kiwitpap.common.BR, or a name lookup returns the wrong name.
     */
    public static final class BrNameMap {
        /**
         * Capacity 173 covers ids 0 through 172, one slot per entry put below.
         */
        public static final SparseArray<String> brNameById = new SparseArray<String>(173);

        static {
            // Id 0 is the data-binding library's _all entry, which signals that every property of
            // an object changed.
            brNameById.put(0, "_all");
            brNameById.put(1, "accountError");
            brNameById.put(2, "accountType");
            brNameById.put(3, "amount");
            brNameById.put(4, "amountRule");
            brNameById.put(5, "backgroundDrawableNumber");
            brNameById.put(6, "backgroundIndex");
            brNameById.put(7, "bankName");
            brNameById.put(8, "blockData");
            brNameById.put(9, "blockType");
            brNameById.put(10, "blockedUserItem");
            brNameById.put(11, "businessType");
            brNameById.put(12, "cardBlockStatusData");
            brNameById.put(13, "cardDetails");
            brNameById.put(14, "cardJoin");
            brNameById.put(15, "cardLastFourNumber");
            brNameById.put(16, "cardLimitStatusData");
            brNameById.put(17, "cardOptions");
            brNameById.put(18, "cardSummaryData");
            brNameById.put(19, "carousel");
            brNameById.put(20, "compoundButtonListener");
            brNameById.put(21, "contentItem");
            brNameById.put(22, "coupon");
            brNameById.put(23, "creditLimit");
            brNameById.put(24, "currentDateTime");
            brNameById.put(25, "data");
            brNameById.put(26, "date");
            brNameById.put(27, "day");
            brNameById.put(28, "debitOn");
            brNameById.put(29, "dialogType");
            brNameById.put(30, "dropOffState");
            brNameById.put(31, "dropOffStepModel");
            brNameById.put(32, "emptyList");
            brNameById.put(33, "endDate");
            brNameById.put(34, "errorData");
            brNameById.put(35, "errorDescription");
            brNameById.put(36, "errorHeading");
            brNameById.put(37, "errorMessage");
            brNameById.put(38, "errorTitle");
            brNameById.put(39, "exceptionResponse");
            brNameById.put(40, "faqType");
            brNameById.put(41, "feesAndChargesFaq");
            brNameById.put(42, "firstLtr");
            brNameById.put(43, "focused");
            brNameById.put(44, "frequency");
            brNameById.put(45, "gender");
            brNameById.put(46, "generateClicked");
            brNameById.put(47, "hasText");
            brNameById.put(48, "header");
            brNameById.put(49, "hideHelpAndViewHistory");
            brNameById.put(50, "hidePayButton");
            brNameById.put(51, "historyItem");
            brNameById.put(52, "historyModel");
            brNameById.put(53, "homeEnable");
            brNameById.put(54, "homeResponse");
            brNameById.put(55, "ifscError");
            brNameById.put(56, "imageUrl");
            brNameById.put(57, "isAppLockEnable");
            brNameById.put(58, "isButtonEnable");
            brNameById.put(59, "isCardDocked");
            brNameById.put(60, "isCustom");
            brNameById.put(61, "isDebit");
            brNameById.put(62, "isDomestic");
            brNameById.put(63, "isExpanded");
            brNameById.put(64, "isFailure");
            brNameById.put(65, "isFlashOn");
            brNameById.put(66, "isHomeEnabled");
            brNameById.put(67, "isListEmpty");
            brNameById.put(68, "isNotProgress");
            brNameById.put(69, "isOtpInvalid");
            brNameById.put(70, "isOtpVerified");
            brNameById.put(71, "isPending");
            brNameById.put(72, "isProgress");
            brNameById.put(73, "isShimmerComplete");
            brNameById.put(74, "isShowMoreClicked");
            brNameById.put(75, "isSubmit");
            brNameById.put(76, "isSubmitAndReschedule");
            brNameById.put(77, "isSuccess");
            brNameById.put(78, "isUpi");
            brNameById.put(79, "isVideoId");
            brNameById.put(80, "isWaitList");
            brNameById.put(81, "item");
            brNameById.put(82, "itemSelected");
            brNameById.put(83, "kiwiData");
            brNameById.put(84, "kiwiMandateId");
            brNameById.put(85, "kycAppointmentData");
            brNameById.put(86, "kycConfigData");
            brNameById.put(87, "kycState");
            brNameById.put(88, "kycStatusData");
            brNameById.put(89, "listener");
            brNameById.put(90, "manageCardUsageResponse");
            brNameById.put(91, "marriageStatus");
            brNameById.put(92, "maskedAcNo");
            brNameById.put(93, "mobileNumber");
            brNameById.put(94, "month");
            brNameById.put(95, "name");
            brNameById.put(96, "nationality");
            brNameById.put(97, "note");
            brNameById.put(98, "occupationType");
            brNameById.put(99, "option");
            brNameById.put(100, "organizationType");
            brNameById.put(101, "otpBottomSheetModel");
            brNameById.put(102, "otpGenerated");
            brNameById.put(103, "panOptions");
            brNameById.put(104, "payeeName");
            brNameById.put(105, "payeeVpa");
            brNameById.put(106, "paymentHistoryModel");
            brNameById.put(107, "percentage");
            brNameById.put(108, "pgsOne");
            brNameById.put(109, "pgsThree");
            brNameById.put(110, "pgsTwo");
            brNameById.put(111, "qualification");
            brNameById.put(112, "reEnterAccountError");
            brNameById.put(113, "reasonDescription");
            brNameById.put(114, "reasonTitle");
            brNameById.put(115, "receiverNameError");
            brNameById.put(116, "relationShip");
            brNameById.put(117, "relativeOrDirector");
            brNameById.put(118, "repaymentVPA");
            brNameById.put(119, "requiredIncome");
            brNameById.put(120, "residenceType");
            brNameById.put(121, "rewardItem");
            brNameById.put(122, "rewardLog");
            brNameById.put(123, "rewardResponse");
            brNameById.put(124, "rewardsData");
            brNameById.put(125, "selected");
            brNameById.put(126, "selectedAddress");
            brNameById.put(127, "selectedBank");
            brNameById.put(128, "selectedItem");
            brNameById.put(129, "selectedSource");
            brNameById.put(130, "selectedTxnType");
            brNameById.put(131, "settingImage");
            brNameById.put(132, "settingName");
            brNameById.put(133, "show");
            brNameById.put(134, "showBanner");
            brNameById.put(135, "showCreditFailedPopup");
            brNameById.put(136, "showCredits");
            brNameById.put(137, "showDate");
            brNameById.put(138, "showDebits");
            brNameById.put(139, "showDivider");
            brNameById.put(140, "showError");
            brNameById.put(141, "showFooter");
            brNameById.put(142, "showHeader");
            brNameById.put(143, "showIcon");
            brNameById.put(144, "showLimitExceededPopup");
            brNameById.put(145, "showNoDialog");
            brNameById.put(146, "showNoKiwiPopup");
            brNameById.put(147, "showProgress");
            brNameById.put(148, "showRecyclerView");
            brNameById.put(149, "showRepaymentInfoPopup");
            brNameById.put(150, "showRepaymentPopup");
            brNameById.put(151, "showSearch");
            brNameById.put(152, "showTotalLimitInfoPopup");
            brNameById.put(153, "sim");
            brNameById.put(154, "splashType");
            brNameById.put(155, "startDate");
            brNameById.put(156, "statusText");
            brNameById.put(157, "textLabels");
            brNameById.put(158, "title");
            brNameById.put(159, "transaction");
            brNameById.put(160, "transactionID");
            // "transactionID" at 160 and "transactionId" at 161 are separate entries, because
            // names are matched case-sensitively.
            brNameById.put(161, "transactionId");
            brNameById.put(162, "transactionType");
            brNameById.put(163, "txnDate");
            brNameById.put(164, "umnId");
            brNameById.put(165, "upiId");
            brNameById.put(166, "userName");
            brNameById.put(167, "versionNameAndCode");
            brNameById.put(168, "view");
            brNameById.put(169, "viewModeApplyCard");
            brNameById.put(170, "viewModel");
            brNameById.put(171, "waitListResponse");
            brNameById.put(172, "wantToBlock");
        }
    }

    /**
     * Maps a root-view tag to its layout resource id; getLayoutId reads it.
     */
    public static final class LayoutIdMap {
        public static final HashMap<String, Integer> layoutIdByTag = new HashMap<String, Integer>(1);

        static {
            // The key must equal the string that getDataBinder compares against. Otherwise
            // getLayoutId would find a layout that getDataBinder then rejects with
            // IllegalArgumentException.
            layoutIdByTag.put("layout/fragment_splash_0", R.layout.fragment_splash);
        }
    }
}
