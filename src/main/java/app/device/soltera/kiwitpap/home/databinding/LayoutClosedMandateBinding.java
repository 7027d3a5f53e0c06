/*
 * Binding base for the closed-mandate layout. It keeps the layout's views and six nested bindings
 * for included sub-layouts as final fields. It also holds fifteen bindable values, fourteen
 * strings and one click listener, which the layout can read. Callers fill the values through the
 * abstract setters, and each getter simply returns the matching stored field. The factories
 * inflate layout_closed_mandate or wrap a view already inflated from it, delegating to
 * ViewDataBinding.
 */
package app.device.soltera.kiwitpap.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.device.soltera.kiwitpap.home.R;

public abstract class LayoutClosedMandateBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView amountRule;

  @NonNull
  public final AppCompatTextView amountTv;

  @NonNull
  public final Guideline centerGuide;

  @NonNull
  public final AppCompatTextView closedAutopayInfo;

  @NonNull
  public final AppCompatTextView completedAutopayInfo;

  @NonNull
  public final AppCompatTextView debitedFromTv;

  /**
   * The included sub-layouts appear as their own binding objects. Their inner views are reached
   * through these fields, for example layoutBankDetails plus the view name, not as fields of this
   * class.
   */
  @NonNull
  public final LayoutBankDetailsBinding layoutBankDetails;

  @NonNull
  public final LayoutMandateDatesBinding layoutMandateDates;

  @NonNull
  public final LayoutMandateDetailsBinding layoutMandateDetails;

  @NonNull
  public final LayoutMandateHeaderBinding layoutMandateHeader;

  @NonNull
  public final LayoutMandateIdsBinding layoutMandateIds;

  @NonNull
  public final LayoutMandateTxnItemBinding layoutMandateTxnItem;

  /**
   * pbLoading, tvViewMore and the other view fields are fixed references set in the constructor.
   * Showing or hiding them is left to the caller or the layout.
   */
  @NonNull
  public final ProgressBar pbLoading;

  @NonNull
  public final AppCompatTextView tvNeedHelp;

  @NonNull
  public final AppCompatTextView tvTxnHistory;

  @NonNull
  public final AppCompatTextView tvViewMore;

  /**
   * These fields are public, but writing one directly skips the abstract setter, so whatever the
   * subclass does on set does not happen.
   */
  @Bindable
  public String mAccountType;

  @Bindable
  public String mAmount;

  @Bindable
  public String mAmountRule;

  @Bindable
  public String mBankName;

  @Bindable
  public String mDebitOn;

  @Bindable
  public String mEndDate;

  @Bindable
  public String mFirstLtr;

  @Bindable
  public String mFrequency;

  @Bindable
  public String mKiwiMandateId;

  /**
   * This is the only bindable value that is not a string. It stays null until setListener is
   * called.
   */
  @Bindable
  public View.OnClickListener mListener;

  @Bindable
  public String mMaskedAcNo;

  @Bindable
  public String mPayeeName;

  @Bindable
  public String mPayeeVpa;

  @Bindable
  public String mStartDate;

  @Bindable
  public String mUmnId;

  /**
   * The parameter order is fixed and must match the order a subclass passes its views in. Each
   * argument lands in the field of the same name and is never reassigned.
   */
  public LayoutClosedMandateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView amountRule, AppCompatTextView amountTv, Guideline centerGuide,
      AppCompatTextView closedAutopayInfo, AppCompatTextView completedAutopayInfo,
      AppCompatTextView debitedFromTv, LayoutBankDetailsBinding layoutBankDetails,
      LayoutMandateDatesBinding layoutMandateDates,
      LayoutMandateDetailsBinding layoutMandateDetails,
      LayoutMandateHeaderBinding layoutMandateHeader, LayoutMandateIdsBinding layoutMandateIds,
      LayoutMandateTxnItemBinding layoutMandateTxnItem, ProgressBar pbLoading,
      AppCompatTextView tvNeedHelp, AppCompatTextView tvTxnHistory, AppCompatTextView tvViewMore) {
    super(_bindingComponent, _root, _localFieldCount);
    this.amountRule = amountRule;
    this.amountTv = amountTv;
    this.centerGuide = centerGuide;
    this.closedAutopayInfo = closedAutopayInfo;
    this.completedAutopayInfo = completedAutopayInfo;
    this.debitedFromTv = debitedFromTv;
    this.layoutBankDetails = layoutBankDetails;
    this.layoutMandateDates = layoutMandateDates;
    this.layoutMandateDetails = layoutMandateDetails;
    this.layoutMandateHeader = layoutMandateHeader;
    this.layoutMandateIds = layoutMandateIds;
    this.layoutMandateTxnItem = layoutMandateTxnItem;
    this.pbLoading = pbLoading;
    this.tvNeedHelp = tvNeedHelp;
    this.tvTxnHistory = tvTxnHistory;
    this.tvViewMore = tvViewMore;
  }

  /**
   * This is the simplest path: no parent, not attached and the default component. The caller must
   * add the returned root view to a parent itself.
   */
  @NonNull
  public static LayoutClosedMandateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot true, the inflated layout is added to root immediately. With false, root
   * only supplies layout params.
   */
  @NonNull
  public static LayoutClosedMandateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutClosedMandateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends here or in the overload below, always with
    // R.layout.layout_closed_mandate.
    return ViewDataBinding.<LayoutClosedMandateBinding>inflateInternal(inflater, R.layout.layout_closed_mandate, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LayoutClosedMandateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent with attachToRoot false means the root's layout params from the XML
    // are not applied until a parent adds it.
    return ViewDataBinding.<LayoutClosedMandateBinding>inflateInternal(inflater, R.layout.layout_closed_mandate, null, false, component);
  }

  /**
   * The view must come from layout_closed_mandate, because that layout id is passed to the lookup.
   */
  public static LayoutClosedMandateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutClosedMandateBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutClosedMandateBinding)bind(component, view, R.layout.layout_closed_mandate);
  }

  /**
   * Each value has this pattern: an abstract setter that accepts null, and a getter that returns
   * the stored field. Until a setter runs, each getter returns null, the default for these fields.
   */
  public abstract void setAccountType(@Nullable String accountType);

  @Nullable
  public String getAccountType() {
    return mAccountType;
  }

  public abstract void setAmount(@Nullable String amount);

  @Nullable
  public String getAmount() {
    return mAmount;
  }

  public abstract void setAmountRule(@Nullable String amountRule);

  @Nullable
  public String getAmountRule() {
    return mAmountRule;
  }

  public abstract void setBankName(@Nullable String bankName);

  @Nullable
  public String getBankName() {
    return mBankName;
  }

  public abstract void setDebitOn(@Nullable String debitOn);

  @Nullable
  public String getDebitOn() {
    return mDebitOn;
  }

  public abstract void setEndDate(@Nullable String endDate);

  @Nullable
  public String getEndDate() {
    return mEndDate;
  }

  public abstract void setFirstLtr(@Nullable String firstLtr);

  @Nullable
  public String getFirstLtr() {
    return mFirstLtr;
  }

  public abstract void setFrequency(@Nullable String frequency);

  @Nullable
  public String getFrequency() {
    return mFrequency;
  }

  public abstract void setKiwiMandateId(@Nullable String kiwiMandateId);

  @Nullable
  public String getKiwiMandateId() {
    return mKiwiMandateId;
  }

  /**
   * The listener is set in the same way as the string values, and a null value is allowed.
   */
  public abstract void setListener(@Nullable View.OnClickListener listener);

  @Nullable
  public View.OnClickListener getListener() {
    return mListener;
  }

  public abstract void setMaskedAcNo(@Nullable String maskedAcNo);

  @Nullable
  public String getMaskedAcNo() {
    return mMaskedAcNo;
  }

  public abstract void setPayeeName(@Nullable String payeeName);

  @Nullable
  public String getPayeeName() {
    return mPayeeName;
  }

  public abstract void setPayeeVpa(@Nullable String payeeVpa);

  @Nullable
  public String getPayeeVpa() {
    return mPayeeVpa;
  }

  public abstract void setStartDate(@Nullable String startDate);

  @Nullable
  public String getStartDate() {
    return mStartDate;
  }

  public abstract void setUmnId(@Nullable String umnId);

  @Nullable
  public String getUmnId() {
    return mUmnId;
  }
}
