/*
 * Provides the typed handle for the current-statement bottom sheet layout. It holds one final
 * reference to each view in that layout, three bound variables (showCredits, showDebits and
 * listener), and static factories that either inflate the layout or wrap a view already inflated
 * from it. Callers get an instance from inflate or bind and then call the setters. The setters are
 * abstract, so the concrete subclass decides how a new value reaches the views; the getters here
 * only read the m-prefixed fields those setters write. Each view field is assigned once in the
 * constructor and cannot be reassigned afterwards.
 */
package app.device.soltera.kiwitpap.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Group;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;

import app.device.soltera.kiwitpap.home.R;

/**
 * Abstract because the three setters have no body here. The factories below return an instance for
 * R.layout.fragment_current_statement_bottom_sheet.
 */
public abstract class FragmentCurrentStatementBottomSheetBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnPayNow;

  @NonNull
  public final View divider;

  @NonNull
  public final View dividerBelowTotalDebits;

  @NonNull
  public final Guideline endGuide;

  /**
   * A ConstraintLayout Group, so a single visibility change on it shows or hides every view it
   * references at once.
   */
  @NonNull
  public final Group groupTotalCredits;

  /**
   * Same role as groupTotalCredits, for the debit rows.
   */
  @NonNull
  public final Group groupTotalDebits;

  @NonNull
  public final AppCompatImageView ivClose;

  @NonNull
  public final AppCompatImageView ivTotalCreditRepayments;

  @NonNull
  public final AppCompatImageView ivTotalDebitSpends;

  @NonNull
  public final Guideline startGuide;

  @NonNull
  public final AppCompatTextView tvBalance;

  @NonNull
  public final AppCompatTextView tvBalanceDescription;

  @NonNull
  public final AppCompatTextView tvBalanceLabel;

  @NonNull
  public final AppCompatTextView tvCurrentStatementLabel;

  @NonNull
  public final AppCompatTextView tvFeesAndCharges;

  @NonNull
  public final AppCompatTextView tvFeesAndChargesDescription;

  @NonNull
  public final AppCompatTextView tvFeesAndChargesLabel;

  @NonNull
  public final AppCompatTextView tvInterestCharges;

  @NonNull
  public final AppCompatTextView tvInterestChargesDescription;

  @NonNull
  public final AppCompatTextView tvInterestChargesLabel;

  @NonNull
  public final AppCompatTextView tvNewSpends;

  @NonNull
  public final AppCompatTextView tvNewSpendsDescription;

  @NonNull
  public final AppCompatTextView tvNewSpendsLabel;

  @NonNull
  public final AppCompatTextView tvRefunds;

  @NonNull
  public final AppCompatTextView tvRefundsDescription;

  @NonNull
  public final AppCompatTextView tvRefundsLabel;

  @NonNull
  public final AppCompatTextView tvRepayments;

  @NonNull
  public final AppCompatTextView tvRepaymentsDescription;

  @NonNull
  public final AppCompatTextView tvRepaymentsLabel;

  @NonNull
  public final AppCompatTextView tvTotalAmountDue;

  @NonNull
  public final AppCompatTextView tvTotalAmountDueLabel;

  @NonNull
  public final AppCompatTextView tvTotalCreditRepayments;

  @NonNull
  public final AppCompatTextView tvTotalCreditRepaymentsLabel;

  @NonNull
  public final AppCompatTextView tvTotalDebitSpends;

  @NonNull
  public final AppCompatTextView tvTotalDebitSpendsLabel;

  /**
   * Value behind the showCredits variable, read by getShowCredits and by the subclass when it
   * rebinds. It is public, but assigning it directly skips the setter, so no dirty bit is raised
   * and the views are not refreshed by that write alone.
   */
  public boolean mShowCredits;

  public boolean mShowDebits;

  /**
   * Single click handler for the sheet's clickable views; null until a listener is set.
   */
  public View.OnClickListener mListener;

  /**
   * The caller must pass views in exactly this parameter order, because the subclass fills them by
   * position from its bindings array; for example, btnPayNow comes from index 8. _localFieldCount
   * is the number of observable fields the subclass watches, and it is handed straight to
   * ViewDataBinding.
   */
  public FragmentCurrentStatementBottomSheetBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton btnPayNow, View divider, View dividerBelowTotalDebits,
      Guideline endGuide, Group groupTotalCredits, Group groupTotalDebits, AppCompatImageView ivClose,
      AppCompatImageView ivTotalCreditRepayments, AppCompatImageView ivTotalDebitSpends,
      Guideline startGuide, AppCompatTextView tvBalance, AppCompatTextView tvBalanceDescription,
      AppCompatTextView tvBalanceLabel, AppCompatTextView tvCurrentStatementLabel,
      AppCompatTextView tvFeesAndCharges, AppCompatTextView tvFeesAndChargesDescription,
      AppCompatTextView tvFeesAndChargesLabel, AppCompatTextView tvInterestCharges,
      AppCompatTextView tvInterestChargesDescription, AppCompatTextView tvInterestChargesLabel,
      AppCompatTextView tvNewSpends, AppCompatTextView tvNewSpendsDescription,
      AppCompatTextView tvNewSpendsLabel, AppCompatTextView tvRefunds,
      AppCompatTextView tvRefundsDescription, AppCompatTextView tvRefundsLabel,
      AppCompatTextView tvRepayments, AppCompatTextView tvRepaymentsDescription,
      AppCompatTextView tvRepaymentsLabel, AppCompatTextView tvTotalAmountDue,
      AppCompatTextView tvTotalAmountDueLabel, AppCompatTextView tvTotalCreditRepayments,
      AppCompatTextView tvTotalCreditRepaymentsLabel, AppCompatTextView tvTotalDebitSpends,
      AppCompatTextView tvTotalDebitSpendsLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnPayNow = btnPayNow;
    this.divider = divider;
    this.dividerBelowTotalDebits = dividerBelowTotalDebits;
    this.endGuide = endGuide;
    this.groupTotalCredits = groupTotalCredits;
    this.groupTotalDebits = groupTotalDebits;
    this.ivClose = ivClose;
    this.ivTotalCreditRepayments = ivTotalCreditRepayments;
    this.ivTotalDebitSpends = ivTotalDebitSpends;
    this.startGuide = startGuide;
    this.tvBalance = tvBalance;
    this.tvBalanceDescription = tvBalanceDescription;
    this.tvBalanceLabel = tvBalanceLabel;
    this.tvCurrentStatementLabel = tvCurrentStatementLabel;
    this.tvFeesAndCharges = tvFeesAndCharges;
    this.tvFeesAndChargesDescription = tvFeesAndChargesDescription;
    this.tvFeesAndChargesLabel = tvFeesAndChargesLabel;
    this.tvInterestCharges = tvInterestCharges;
    this.tvInterestChargesDescription = tvInterestChargesDescription;
    this.tvInterestChargesLabel = tvInterestChargesLabel;
    this.tvNewSpends = tvNewSpends;
    this.tvNewSpendsDescription = tvNewSpendsDescription;
    this.tvNewSpendsLabel = tvNewSpendsLabel;
    this.tvRefunds = tvRefunds;
    this.tvRefundsDescription = tvRefundsDescription;
    this.tvRefundsLabel = tvRefundsLabel;
    this.tvRepayments = tvRepayments;
    this.tvRepaymentsDescription = tvRepaymentsDescription;
    this.tvRepaymentsLabel = tvRepaymentsLabel;
    this.tvTotalAmountDue = tvTotalAmountDue;
    this.tvTotalAmountDueLabel = tvTotalAmountDueLabel;
    this.tvTotalCreditRepayments = tvTotalCreditRepayments;
    this.tvTotalCreditRepaymentsLabel = tvTotalCreditRepaymentsLabel;
    this.tvTotalDebitSpends = tvTotalDebitSpends;
    this.tvTotalDebitSpendsLabel = tvTotalDebitSpendsLabel;
  }

  /**
   * Implemented by the subclass, which stores the value, marks it changed and schedules a rebind.
   */
  public abstract void setShowCredits(boolean showCredits);

  public boolean getShowCredits() {
    return mShowCredits;
  }

  /**
   * Works like setShowCredits, for the debit section.
   */
  public abstract void setShowDebits(boolean showDebits);

  public boolean getShowDebits() {
    return mShowDebits;
  }

  /**
   * One listener serves every clickable view, so it has to tell them apart by the View it
   * receives.
   */
  public abstract void setListener(View.OnClickListener listener);

  public View.OnClickListener getListener() {
    return mListener;
  }

  /**
   * Inflates with no parent and no attachment by delegating to the two-argument overload with a
   * null component.
   */
  @NonNull
  public static FragmentCurrentStatementBottomSheetBinding inflate(
      @NonNull LayoutInflater inflater) {
    DataBindingComponent mapper = DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @Deprecated
  @NonNull
  public static FragmentCurrentStatementBottomSheetBinding inflate(
      @NonNull LayoutInflater inflater, Object component) {
    // With root null and attachToRoot false, the returned root view has no parent and its layout_
    // attributes are not resolved against a container, so the caller must add it to a parent
    // itself.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_current_statement_bottom_sheet, null, false, component)
      ;
  }

  /**
   * Use this overload when a parent exists, so the root view's layout parameters are resolved
   * against it. Passing attachToRoot true also adds the view to root.
   */
  @NonNull
  public static FragmentCurrentStatementBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    DataBindingComponent mapper = DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @Deprecated
  @NonNull
  public static FragmentCurrentStatementBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<FragmentCurrentStatementBottomSheetBinding>inflateInternal(inflater, R.layout.fragment_current_statement_bottom_sheet, root, attachToRoot, component);
  }

  /**
   * Wraps a view already inflated from fragment_current_statement_bottom_sheet instead of
   * inflating a new one.
   */
  public static FragmentCurrentStatementBottomSheetBinding bind(@NonNull View view) {
    DataBindingComponent mapper = DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static FragmentCurrentStatementBottomSheetBinding bind(@NonNull View view,
      Object component) {
    // The cast assumes the view really came from this layout id.
    return (FragmentCurrentStatementBottomSheetBinding)bind(component, view, R.layout.fragment_current_statement_bottom_sheet);
  }
}
