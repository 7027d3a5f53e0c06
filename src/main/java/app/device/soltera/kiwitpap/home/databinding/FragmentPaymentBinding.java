/*
 * Holds the views of the fragment_payment layout and five bindable values: bank name, name, UPI
 * id, first letter and a click listener. A subclass turns these values into view updates. The
 * static inflate and bind methods pass R.layout.fragment_payment to ViewDataBinding, which builds
 * the concrete binding. Callers then set the values through the setters. Getters only read the
 * protected-state fields. The setters are abstract so that each write can also mark the binding as
 * needing a rebind.
 */
package app.device.soltera.kiwitpap.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.device.soltera.kiwitpap.home.R;

/**
 * Every view field is final and is filled once by the constructor, so a binding instance stays
 * tied to the one view tree it was created from.
 */
public abstract class FragmentPaymentBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatEditText etAmount;

  @NonNull
  public final AppCompatImageView icAxisBank;

  @NonNull
  public final AppCompatImageView imgFriend;

  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final AppCompatImageView ivForward;

  @NonNull
  public final AppCompatImageView ivMerchantVerified;

  @NonNull
  public final ConstraintLayout paymentCL;

  /**
   * This is a nested binding for the included loader layout, not a plain view; reach the loader's
   * own views through it.
   */
  @NonNull
  public final LayoutKiwiLoaderBinding paymentLoader;

  @NonNull
  public final AppCompatEditText tvAddNote;

  @NonNull
  public final AppCompatTextView tvBankName;

  @NonNull
  public final AppCompatTextView tvFirstLtr;

  @NonNull
  public final AppCompatTextView tvHeading;

  @NonNull
  public final AppCompatTextView tvMobile;

  @NonNull
  public final AppCompatTextView tvName;

  @NonNull
  public final AppCompatTextView tvQrName;

  @NonNull
  public final AppCompatTextView tvUpiId;

  /**
   * These fields keep the last value given to the matching setter. Assigning them directly skips
   * the setter, so the subclass sets no dirty flag and schedules no rebind, and the screen keeps
   * showing the old value.
   */
  @Bindable
  public String mBankName;

  @Bindable
  public String mName;

  @Bindable
  public String mUpiId;

  @Bindable
  public String mFirstLtr;

  @Bindable
  public View.OnClickListener mListener;

  /**
   * The subclass locates the views and passes them in. _localFieldCount is the number of
   * observable fields that ViewDataBinding tracks for this layout.
   */
  public FragmentPaymentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatEditText etAmount, AppCompatImageView icAxisBank, AppCompatImageView imgFriend,
      AppCompatImageView ivBack, AppCompatImageView ivForward, AppCompatImageView ivMerchantVerified,
      ConstraintLayout paymentCL, LayoutKiwiLoaderBinding paymentLoader, AppCompatEditText tvAddNote,
      AppCompatTextView tvBankName, AppCompatTextView tvFirstLtr, AppCompatTextView tvHeading,
      AppCompatTextView tvMobile, AppCompatTextView tvName, AppCompatTextView tvQrName,
      AppCompatTextView tvUpiId) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etAmount = etAmount;
    this.icAxisBank = icAxisBank;
    this.imgFriend = imgFriend;
    this.ivBack = ivBack;
    this.ivForward = ivForward;
    this.ivMerchantVerified = ivMerchantVerified;
    this.paymentCL = paymentCL;
    this.paymentLoader = paymentLoader;
    this.tvAddNote = tvAddNote;
    this.tvBankName = tvBankName;
    this.tvFirstLtr = tvFirstLtr;
    this.tvHeading = tvHeading;
    this.tvMobile = tvMobile;
    this.tvName = tvName;
    this.tvQrName = tvQrName;
    this.tvUpiId = tvUpiId;
  }

  /**
   * This is abstract so the implementing class can store the value, flag it dirty and request a
   * rebind in one call.
   */
  public abstract void setBankName(@Nullable String bankName);

  @Nullable
  public String getBankName() {
    return mBankName;
  }

  public abstract void setName(@Nullable String name);

  @Nullable
  public String getName() {
    return mName;
  }

  public abstract void setUpiId(@Nullable String upiId);

  @Nullable
  public String getUpiId() {
    return mUpiId;
  }

  public abstract void setFirstLtr(@Nullable String firstLtr);

  @Nullable
  public String getFirstLtr() {
    return mFirstLtr;
  }

  public abstract void setListener(@Nullable View.OnClickListener listener);

  @Nullable
  public View.OnClickListener getListener() {
    return mListener;
  }

  /**
   * This overload has no parent view and uses the default binding component. It delegates to the
   * overload that takes a component.
   */
  @NonNull
  public static FragmentPaymentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * root and attachToRoot have the usual LayoutInflater meaning: with attachToRoot false, root
   * only supplies layout parameters.
   */
  @NonNull
  public static FragmentPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout by resource id and returns the binding object that
    // ViewDataBinding created for it.
    return ViewDataBinding.<FragmentPaymentBinding>inflateInternal(inflater, R.layout.fragment_payment, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentPaymentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentPaymentBinding>inflateInternal(inflater, R.layout.fragment_payment, null, false, component);
  }

  /**
   * Use this for a view that is already inflated from fragment_payment.
   */
  public static FragmentPaymentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPaymentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from fragment_payment; a view from another layout gives a
    // different binding type.
    return (FragmentPaymentBinding)bind(component, view, R.layout.fragment_payment);
  }
}
