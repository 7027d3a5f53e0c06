/*
 * Declares the fields and entry points for the card history fragment layout: a root
 * ConstraintLayout, two nested bindings for the transaction history and OTP sections, and seven
 * bindable variables. Each variable has an abstract setter, filled in by the concrete subclass,
 * and a getter that returns the stored field. The inflate and bind overloads go through the
 * ViewDataBinding helpers with the fragment_axis_card_history layout, using the default component
 * when none is given.
 */
package app.device.soltera.kiwitpap.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.device.soltera.kiwitpap.home.R;

public abstract class FragmentAxisCardHistoryBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout axisCardTxnCL;

  /**
   * Nested bindings for included layouts; their inner views are reached through these objects
   * rather than as fields of this class.
   */
  @NonNull
  public final LayoutAxisCardTransactionHistoryBinding layoutCardMain;

  @NonNull
  public final LayoutAxisCardHistoryOtpBinding layoutOtp;

  /**
   * mMobileNumber starts null and each boolean below starts false until its setter runs.
   */
  public String mMobileNumber;

  public boolean mIsUpi;

  public View.OnClickListener mListener;

  public boolean mIsListEmpty;

  public boolean mIsOtpInvalid;

  public boolean mIsOtpVerified;

  public boolean mIsShimmerComplete;

  public FragmentAxisCardHistoryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout axisCardTxnCL,
      LayoutAxisCardTransactionHistoryBinding layoutCardMain,
      LayoutAxisCardHistoryOtpBinding layoutOtp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.axisCardTxnCL = axisCardTxnCL;
    this.layoutCardMain = layoutCardMain;
    this.layoutOtp = layoutOtp;
  }

  /**
   * Setters are left to the subclass, so storing the value and scheduling a rebind happen there; a
   * getter sees a new value only after that store.
   */
  public abstract void setMobileNumber(String mobileNumber);

  public String getMobileNumber() {
    return mMobileNumber;
  }

  public abstract void setIsUpi(boolean isUpi);

  public boolean getIsUpi() {
    return mIsUpi;
  }

  public abstract void setListener(View.OnClickListener listener);

  public View.OnClickListener getListener() {
    return mListener;
  }

  public abstract void setIsListEmpty(boolean isListEmpty);

  public boolean getIsListEmpty() {
    return mIsListEmpty;
  }

  public abstract void setIsOtpInvalid(boolean isOtpInvalid);

  public boolean getIsOtpInvalid() {
    return mIsOtpInvalid;
  }

  public abstract void setIsOtpVerified(boolean isOtpVerified);

  public boolean getIsOtpVerified() {
    return mIsOtpVerified;
  }

  public abstract void setIsShimmerComplete(boolean isShimmerComplete);

  public boolean getIsShimmerComplete() {
    return mIsShimmerComplete;
  }

  @NonNull
  public static FragmentAxisCardHistoryBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // Uses the default component; with attachToRoot true the layout is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentAxisCardHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the caller must add the resulting root view to a container
    // itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAxisCardHistoryBinding inflate(@NonNull LayoutInflater inflater,
      Object component) {
    // A null root with false for attachToRoot means no parent layout params are applied.
    return ViewDataBinding.<FragmentAxisCardHistoryBinding>inflateInternal(inflater, R.layout.fragment_axis_card_history, null, false, component);
  }

  @Deprecated
  @NonNull
  public static FragmentAxisCardHistoryBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<FragmentAxisCardHistoryBinding>inflateInternal(inflater, R.layout.fragment_axis_card_history, root, attachToRoot, component);
  }

  public static FragmentAxisCardHistoryBinding bind(@NonNull View view) {
    // view must be the root of the fragment_axis_card_history layout for the result to fit this
    // type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAxisCardHistoryBinding bind(@NonNull View view,
      Object component) {
    // The cast assumes the binding found for view belongs to this layout.
    return (FragmentAxisCardHistoryBinding)bind(component, view, R.layout.fragment_axis_card_history);
  }
}
