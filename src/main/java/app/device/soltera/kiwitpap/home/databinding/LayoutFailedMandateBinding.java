/*
 * Holds typed handles to the views of the failed-mandate layout and the text values and click
 * listener shown in it, so callers can inflate or attach that layout and then feed it data. Every
 * static inflate and bind overload passes R.layout.layout_failed_mandate to ViewDataBinding, which
 * returns the concrete binding instance. The constructor stores each view and each nested include
 * binding once. Callers then push strings and a listener through the abstract setters, whose
 * effect on the views a concrete subclass supplies. The getters only read back the public
 * m-fields.
 */
package app.device.soltera.kiwitpap.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;

import app.device.soltera.kiwitpap.home.R;

/**
 * Abstract, so how each setter updates the views is left to a subclass; this class only keeps the
 * view references and the variable fields.
 */
public abstract class LayoutFailedMandateBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView amountRule;

  @NonNull
  public final AppCompatTextView amountTv;

  @NonNull
  public final Guideline centerGuide;

  @NonNull
  public final AppCompatTextView debitedFromTv;

  /**
   * Child bindings for included sub-layouts; their views are reached through these objects, for
   * example layoutMandateFailure for the failure section, not directly from this binding.
   */
  @NonNull
  public final LayoutBankDetailsBinding layoutBankDetails;

  @NonNull
  public final LayoutMandateDatesBinding layoutMandateDates;

  @NonNull
  public final LayoutMandateDetailsBinding layoutMandateDetails;

  @NonNull
  public final LayoutMandateFailureBinding layoutMandateFailure;

  @NonNull
  public final LayoutMandateHeaderBinding layoutMandateHeader;

  @NonNull
  public final LayoutMandateIdsBinding layoutMandateIds;

  @NonNull
  public final LayoutMandateTxnItemBinding layoutMandateTxnItem;

  /**
   * Two separate progress bars are exposed; the caller or subclass decides which one is visible.
   */
  @NonNull
  public final ProgressBar pbLoading;

  @NonNull
  public final ProgressBar pbLoadingError;

  @NonNull
  public final AppCompatTextView tvNeedHelp;

  @NonNull
  public final AppCompatTextView tvTxnHistory;

  @NonNull
  public final AppCompatTextView tvViewMore;

  /**
   * None of these fields is initialised here, so each getter returns null until something assigns
   * the matching field.
   */
  public String mAccountType;

  public String mAmount;

  public String mAmountRule;

  public String mBankName;

  public String mDebitOn;

  public String mEndDate;

  public String mFirstLtr;

  public String mFrequency;

  public String mKiwiMandateId;

  /**
   * One listener object is kept for the whole layout; any view wired to it shares the same click
   * handling.
   */
  public View.OnClickListener mListener;

  public String mMaskedAcNo;

  public String mPayeeName;

  public String mPayeeVpa;

  public String mStartDate;

  public String mUmnId;

  /**
   * _localFieldCount and the root view go straight to ViewDataBinding; each view reference is then
   * stored once in a final field, tying this binding to one inflated view tree for its lifetime.
   */
  public LayoutFailedMandateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView amountRule, AppCompatTextView amountTv, Guideline centerGuide,
      AppCompatTextView debitedFromTv, LayoutBankDetailsBinding layoutBankDetails,
      LayoutMandateDatesBinding layoutMandateDates, LayoutMandateDetailsBinding layoutMandateDetails,
      LayoutMandateFailureBinding layoutMandateFailure, LayoutMandateHeaderBinding layoutMandateHeader,
      LayoutMandateIdsBinding layoutMandateIds, LayoutMandateTxnItemBinding layoutMandateTxnItem,
      ProgressBar pbLoading, ProgressBar pbLoadingError, AppCompatTextView tvNeedHelp,
      AppCompatTextView tvTxnHistory, AppCompatTextView tvViewMore) {
    super(_bindingComponent, _root, _localFieldCount);
    this.amountRule = amountRule;
    this.amountTv = amountTv;
    this.centerGuide = centerGuide;
    this.debitedFromTv = debitedFromTv;
    this.layoutBankDetails = layoutBankDetails;
    this.layoutMandateDates = layoutMandateDates;
    this.layoutMandateDetails = layoutMandateDetails;
    this.layoutMandateFailure = layoutMandateFailure;
    this.layoutMandateHeader = layoutMandateHeader;
    this.layoutMandateIds = layoutMandateIds;
    this.layoutMandateTxnItem = layoutMandateTxnItem;
    this.pbLoading = pbLoading;
    this.pbLoadingError = pbLoadingError;
    this.tvNeedHelp = tvNeedHelp;
    this.tvTxnHistory = tvTxnHistory;
    this.tvViewMore = tvViewMore;
  }

  /**
   * The getter below returns mAccountType directly and never touches the views, so it reflects
   * only what was stored, not what is on screen.
   */
  public abstract void setAccountType(String accountType);

  public String getAccountType() {
    return mAccountType;
  }

  public abstract void setAmount(String amount);

  public String getAmount() {
    return mAmount;
  }

  public abstract void setAmountRule(String amountRule);

  public String getAmountRule() {
    return mAmountRule;
  }

  public abstract void setBankName(String bankName);

  public String getBankName() {
    return mBankName;
  }

  public abstract void setDebitOn(String debitOn);

  public String getDebitOn() {
    return mDebitOn;
  }

  public abstract void setEndDate(String endDate);

  public String getEndDate() {
    return mEndDate;
  }

  public abstract void setFirstLtr(String firstLtr);

  public String getFirstLtr() {
    return mFirstLtr;
  }

  public abstract void setFrequency(String frequency);

  public String getFrequency() {
    return mFrequency;
  }

  public abstract void setKiwiMandateId(String kiwiMandateId);

  public String getKiwiMandateId() {
    return mKiwiMandateId;
  }

  public abstract void setListener(View.OnClickListener listener);

  public View.OnClickListener getListener() {
    return mListener;
  }

  public abstract void setMaskedAcNo(String maskedAcNo);

  public String getMaskedAcNo() {
    return mMaskedAcNo;
  }

  public abstract void setPayeeName(String payeeName);

  public String getPayeeName() {
    return mPayeeName;
  }

  public abstract void setPayeeVpa(String payeeVpa);

  public String getPayeeVpa() {
    return mPayeeVpa;
  }

  public abstract void setStartDate(String startDate);

  public String getStartDate() {
    return mStartDate;
  }

  public abstract void setUmnId(String umnId);

  public String getUmnId() {
    return mUmnId;
  }

  /**
   * Example: inflate(inflater) calls inflate(inflater, null), the only two-argument inflate
   * overload, which inflates with no parent, attachToParent false and a null component.
   */
  @NonNull
  public static LayoutFailedMandateBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingComponent mapper = DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  /**
   * Delegates to the four-argument overload with a null component, keeping the caller's parent and
   * attach choice.
   */
  @NonNull
  public static LayoutFailedMandateBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    DataBindingComponent mapper = DataBindingUtil.getDefaultComponent();
    return inflate(inflater, parent, attachToParent, null);
  }

  @Deprecated
  @NonNull
  public static LayoutFailedMandateBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent, Object component) {
    // Every inflation path ends here; the layout id fixes which XML is inflated, and the type
    // argument sets the return type.
    return ViewDataBinding.<LayoutFailedMandateBinding>inflateInternal(inflater, R.layout.layout_failed_mandate, parent, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static LayoutFailedMandateBinding inflate(@NonNull LayoutInflater inflater,
      Object component) {
    return ViewDataBinding.<LayoutFailedMandateBinding>inflateInternal(inflater, R.layout.layout_failed_mandate, null, false, component);
  }

  /**
   * The view passed in should be the root of an inflated layout_failed_mandate, because bind(view,
   * null) hands that layout id to ViewDataBinding.bind.
   */
  public static LayoutFailedMandateBinding bind(@NonNull View view) {
    DataBindingComponent mapper = DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static LayoutFailedMandateBinding bind(@NonNull View view, Object component) {
    // ViewDataBinding.bind returns the base type, hence the cast to this class.
    return (LayoutFailedMandateBinding)bind(component, view, R.layout.layout_failed_mandate);
  }
}
