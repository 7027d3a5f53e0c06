/*
 * Abstract binding for a mandate management layout. It holds two guidelines, four included layouts
 * for active, closed, failed and paused mandates, a set of bindable strings and a click listener.
 * Setters are abstract, so a concrete subclass supplies how values are stored and rebound, while
 * each getter returns its field as stored. Static inflate and bind factories build instances from
 * R.layout.fragment_manage_mandate; the shorter overloads delegate to the longer ones with
 * DataBindingUtil's default component.
 */
package app.device.soltera.kiwitpap.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.device.soltera.kiwitpap.home.R;

public abstract class FragmentManageMandateBinding extends ViewDataBinding {
  /**
   * The view references are final, set once in the constructor and never reassigned.
   */
  @NonNull
  public final Guideline endGuide;

  @NonNull
  public final LayoutActiveMandateBinding layoutActiveMandate;

  @NonNull
  public final LayoutClosedMandateBinding layoutClosedMandate;

  @NonNull
  public final LayoutFailedMandateBinding layoutFailedMandate;

  @NonNull
  public final LayoutPausedMandateBinding layoutPausedMandate;

  @NonNull
  public final Guideline startGuide;

  /**
   * Nothing in this class writes these bindable fields, so each getter returns null until a
   * subclass setter stores a value.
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
   * The listener is the only bindable value that is not a String.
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
   * _localFieldCount goes straight to ViewDataBinding, which sizes the slots for observed local
   * fields; the guidelines and child bindings are supplied by the subclass from views it has
   * already mapped.
   */
  public FragmentManageMandateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Guideline endGuide, LayoutActiveMandateBinding layoutActiveMandate,
      LayoutClosedMandateBinding layoutClosedMandate,
      LayoutFailedMandateBinding layoutFailedMandate,
      LayoutPausedMandateBinding layoutPausedMandate, Guideline startGuide) {
    super(_bindingComponent, _root, _localFieldCount);
    this.endGuide = endGuide;
    this.layoutActiveMandate = layoutActiveMandate;
    this.layoutClosedMandate = layoutClosedMandate;
    this.layoutFailedMandate = layoutFailedMandate;
    this.layoutPausedMandate = layoutPausedMandate;
    this.startGuide = startGuide;
  }

  /**
   * Every setter in this class is abstract, so change notification and rebinding depend entirely
   * on the subclass.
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

  /**
   * Uses the default component, with no parent and no attach.
   */
  @NonNull
  public static FragmentManageMandateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot true the inflated view is added to root; root may be null, in which case
   * there is no parent to attach to.
   */
  @NonNull
  public static FragmentManageMandateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentManageMandateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both the component-taking overloads end in inflateInternal with this layout id, so every
    // inflate path produces the same layout.
    return ViewDataBinding.<FragmentManageMandateBinding>inflateInternal(inflater, R.layout.fragment_manage_mandate, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentManageMandateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attach false means the root view is inflated without layout params taken
    // from a parent.
    return ViewDataBinding.<FragmentManageMandateBinding>inflateInternal(inflater, R.layout.fragment_manage_mandate, null, false, component);
  }

  /**
   * Binds an already inflated view rather than inflating a new one.
   */
  public static FragmentManageMandateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentManageMandateBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from fragment_manage_mandate, since that layout id is passed to the
    // generic bind and its result is cast to this type.
    return (FragmentManageMandateBinding)bind(component, view, R.layout.fragment_manage_mandate);
  }
}
