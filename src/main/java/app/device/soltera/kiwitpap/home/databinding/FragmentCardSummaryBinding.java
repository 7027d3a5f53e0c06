/*
 * Abstract binding for the card summary layout. It holds final references to that layout's views,
 * two nested bindings for included layouts, and three bindable variables: summary data, a click
 * listener and a VPA string. The setters are abstract; a concrete subclass stores each value in
 * its m-field and schedules a rebind, and the getters here only read those fields back. The static
 * inflate and bind overloads all resolve the fragment_card_summary layout through ViewDataBinding
 * and cast the result to this type. When no component is passed, they fall back to
 * DataBindingUtil's default component.
 */
package app.device.soltera.kiwitpap.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import in.soltera.kiwitpap.domain.model.model_data.response.CardSummaryData;
import app.device.soltera.kiwitpap.home.R;

/**
 * A concrete subclass supplies the three setters and the binding execution; this class only stores
 * the view references.
 */
public abstract class FragmentCardSummaryBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnClearYourDues;

  @NonNull
  public final Guideline centerGuide;

  @NonNull
  public final View dividerTotalOutstanding;

  @NonNull
  public final Guideline endGuide;

  @NonNull
  public final AppCompatImageView ivAxisLogo;

  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final AppCompatImageView ivCardSummaryIcon;

  @NonNull
  public final AppCompatImageView ivRuPayLogo;

  @NonNull
  public final AppCompatImageView ivTotalOutstandingInfo;

  @NonNull
  public final AppCompatImageView ivTriangle;

  @NonNull
  public final AppCompatImageView ivUPILogo;

  /**
   * Nested bindings for the included layouts; their views live inside this layout's tree.
   */
  @NonNull
  public final LayoutCardRepaymentUpiBinding layoutRepaymentUpi;

  @NonNull
  public final LayoutTadAndMadBinding layoutTadMad;

  @NonNull
  public final Guideline startGuide;

  @NonNull
  public final AppCompatTextView tvAvailableLimit;

  @NonNull
  public final AppCompatTextView tvAvailableLimitLabel;

  @NonNull
  public final AppCompatTextView tvCardSummaryTitle;

  @NonNull
  public final AppCompatTextView tvCreditLimit;

  @NonNull
  public final AppCompatTextView tvCreditLimitLabel;

  @NonNull
  public final AppCompatTextView tvPayBillBy;

  @NonNull
  public final AppCompatTextView tvPayBillByEveryMonth;

  @NonNull
  public final AppCompatTextView tvPayBillByLabel;

  @NonNull
  public final AppCompatTextView tvStatementOn;

  @NonNull
  public final AppCompatTextView tvStatementOnEveryMonth;

  @NonNull
  public final AppCompatTextView tvStatementOnLabel;

  @NonNull
  public final AppCompatTextView tvTotalOutstandingAmount;

  @NonNull
  public final AppCompatTextView tvTotalOutstandingAmountLabel;

  /**
   * Written only by the subclass's setter; getCardSummaryData returns whatever was last stored, or
   * null before any set.
   */
  public CardSummaryData mCardSummaryData;

  public View.OnClickListener mListener;

  public String mRepaymentVPA;

  /**
   * Each view argument is stored unchanged in the matching final field; callers pass them in this
   * positional order.
   */
  public FragmentCardSummaryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnClearYourDues, Guideline centerGuide, View dividerTotalOutstanding,
      Guideline endGuide, AppCompatImageView ivAxisLogo, AppCompatImageView ivBack,
      AppCompatImageView ivCardSummaryIcon, AppCompatImageView ivRuPayLogo,
      AppCompatImageView ivTotalOutstandingInfo, AppCompatImageView ivTriangle,
      AppCompatImageView ivUPILogo, LayoutCardRepaymentUpiBinding layoutRepaymentUpi,
      LayoutTadAndMadBinding layoutTadMad, Guideline startGuide, AppCompatTextView tvAvailableLimit,
      AppCompatTextView tvAvailableLimitLabel, AppCompatTextView tvCardSummaryTitle,
      AppCompatTextView tvCreditLimit, AppCompatTextView tvCreditLimitLabel,
      AppCompatTextView tvPayBillBy, AppCompatTextView tvPayBillByEveryMonth,
      AppCompatTextView tvPayBillByLabel, AppCompatTextView tvStatementOn,
      AppCompatTextView tvStatementOnEveryMonth, AppCompatTextView tvStatementOnLabel,
      AppCompatTextView tvTotalOutstandingAmount, AppCompatTextView tvTotalOutstandingAmountLabel) {
    // The local field count tells the base class how many observed fields to track.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnClearYourDues = btnClearYourDues;
    this.centerGuide = centerGuide;
    this.dividerTotalOutstanding = dividerTotalOutstanding;
    this.endGuide = endGuide;
    this.ivAxisLogo = ivAxisLogo;
    this.ivBack = ivBack;
    this.ivCardSummaryIcon = ivCardSummaryIcon;
    this.ivRuPayLogo = ivRuPayLogo;
    this.ivTotalOutstandingInfo = ivTotalOutstandingInfo;
    this.ivTriangle = ivTriangle;
    this.ivUPILogo = ivUPILogo;
    this.layoutRepaymentUpi = layoutRepaymentUpi;
    this.layoutTadMad = layoutTadMad;
    this.startGuide = startGuide;
    this.tvAvailableLimit = tvAvailableLimit;
    this.tvAvailableLimitLabel = tvAvailableLimitLabel;
    this.tvCardSummaryTitle = tvCardSummaryTitle;
    this.tvCreditLimit = tvCreditLimit;
    this.tvCreditLimitLabel = tvCreditLimitLabel;
    this.tvPayBillBy = tvPayBillBy;
    this.tvPayBillByEveryMonth = tvPayBillByEveryMonth;
    this.tvPayBillByLabel = tvPayBillByLabel;
    this.tvStatementOn = tvStatementOn;
    this.tvStatementOnEveryMonth = tvStatementOnEveryMonth;
    this.tvStatementOnLabel = tvStatementOnLabel;
    this.tvTotalOutstandingAmount = tvTotalOutstandingAmount;
    this.tvTotalOutstandingAmountLabel = tvTotalOutstandingAmountLabel;
  }

  /**
   * Setting the data is expected to trigger a rebind, whereas reading it through the getter has no
   * side effects.
   */
  public abstract void setCardSummaryData(CardSummaryData cardSummaryData);

  public CardSummaryData getCardSummaryData() {
    return mCardSummaryData;
  }

  /**
   * The listener is stored like the other variables.
   */
  public abstract void setListener(View.OnClickListener listener);

  public View.OnClickListener getListener() {
    return mListener;
  }

  /**
   * The VPA is a plain String variable, read back by getRepaymentVPA.
   */
  public abstract void setRepaymentVPA(String repaymentVPA);

  public String getRepaymentVPA() {
    return mRepaymentVPA;
  }

  @NonNull
  public static FragmentCardSummaryBinding inflate(@NonNull LayoutInflater inflater) {
    // This overload uses the default component and delegates to the deprecated overload with an
    // explicit component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCardSummaryBinding inflate(@NonNull LayoutInflater inflater,
      Object component) {
    // With no parent and attachToRoot false, the inflated view is left detached, and the caller
    // must add binding.getRoot() to a container.
    return (FragmentCardSummaryBinding) ViewDataBinding.inflateInternal(inflater,
        R.layout.fragment_card_summary, null, false, component);
  }

  @NonNull
  public static FragmentCardSummaryBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCardSummaryBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // When root is given, the view is inflated against that parent, and it is added to the parent
    // only if attachToRoot is true.
    return (FragmentCardSummaryBinding) ViewDataBinding.inflateInternal(inflater,
        R.layout.fragment_card_summary, root, attachToRoot, component);
  }

  /**
   * Binds a view that was already inflated from this layout, rather than inflating a new one.
   */
  public static FragmentCardSummaryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCardSummaryBinding bind(@NonNull View view,
      Object component) {
    // The cast relies on this layout id producing a FragmentCardSummaryBinding subclass.
    return (FragmentCardSummaryBinding) ViewDataBinding.bind(component, view,
        R.layout.fragment_card_summary);
  }
}
