package app.device.soltera.kiwitpap.home;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;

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

/**
 * Binds this module's layouts: it turns a layout id plus a tagged root view into the matching
 * binding class, and a tag string back into a layout id.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Local layout ids run consecutively from 301 to 322. They must stay within 301..350 to keep
   * landing in block 6 of getDataBinder.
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

  private static final int LAYOUT_VIEWHOLDERUNCLAIMEDREWARDS = 322;

  /**
   * Maps an app-wide layout resource id to a local id used by the switch blocks below. 322 is only
   * the initial capacity.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(322);

  /**
   * Handles local ids 301..350. A known id with a matching tag yields a new binding. A known id
   * with the wrong tag throws IllegalArgumentException. Any other id returns null.
   */
  private final ViewDataBinding internalGetViewDataBinding6(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
      case  LAYOUT_SELECTBANKMAIN: {
        // The tag must equal the exact "layout/<name>_0" string. The constant is on the left, so a
        // tag that is not a String simply fails the match. A mismatch throws rather than returning
        // null, so a view inflated from a different layout is rejected loudly.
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
      case  LAYOUT_VIEWHOLDERUNCLAIMEDREWARDS: {
        if ("layout/view_holder_unclaimed_rewards_0".equals(tag)) {
          return new ViewHolderUnclaimedRewardsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for view_holder_unclaimed_rewards is invalid. Received: " + tag);
      }
    }
    // Reached only for a local id in this block with no case.
    return null;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 6 matches the six mappers added below. These let layouts owned by the base adapters
    // and the listed in.soltera modules be resolved through this mapper's dependencies.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(6);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new in.soltera.kiwitpap.common.DataBinderMapperImpl());
    result.add(new in.soltera.kiwitpap.core.DataBinderMapperImpl());
    result.add(new in.soltera.kiwitpap.data.DataBinderMapperImpl());
    result.add(new in.soltera.kiwitpap.domain.DataBinderMapperImpl());
    result.add(new in.soltera.kiwitpap.stylekit.DataBinderMapperImpl());
    return result;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // SparseIntArray.get returns 0 for a missing key, so 0 means the layout does not belong to
    // this mapper. Only positive local ids are routed.
    if(localizedLayoutId > 0) {
      // A tag is required before dispatch. A missing tag throws RuntimeException, whereas an
      // unknown layout id returns null.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each helper handles a block of 50 layout ids
      switch((localizedLayoutId - 1) / 50) {
        case 0: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case 1: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
        case 2: {
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        }
        case 3: {
          return internalGetViewDataBinding3(component, view, localizedLayoutId, tag);
        }
        case 4: {
          return internalGetViewDataBinding4(component, view, localizedLayoutId, tag);
        }
        case 5: {
          return internalGetViewDataBinding5(component, view, localizedLayoutId, tag);
        }
        case 6: {
          return internalGetViewDataBinding6(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Null when the layout id is not in the lookup table or its block number is outside 0..6.
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag gives 0, the same result as an unknown tag, so callers cannot tell the two apart.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Unboxing happens only after the null check. A tag missing from sKeys returns 0 instead of
    // throwing a NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup or tag check.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only the first view's tag is checked, and only to throw when it is missing. Even for a known
    // id this overload then returns null.
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Returned unchanged, with no fallback for an id missing from InnerBrLookup.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Keyed by the full tag string such as "layout/view_holder_contacts_0". getLayoutId reads it and
   * treats a missing key as 0. 322 is only the initial capacity.
   */
  public static class InnerLayoutIdLookup {
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(322);
  }
}
