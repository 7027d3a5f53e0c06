/*
 * Declares the typed view references and variable slots for the OTP-entry layout and offers static
 * ways to create a binding for it. The inflate overloads inflate
 * R.layout.fragment_update_mobile_otp, and the bind overloads wrap a view that is already
 * inflated. The short forms pass DataBindingUtil's default component. A subclass supplies the
 * setters, which write mListener, mIsOtpInvalid and mMobileNumber and schedule a rebind; the
 * getters here only read those fields.
 */
package app.device.soltera.kiwitpap.home.databinding;

import androidx.databinding.DataBindingUtil;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;

import app.device.soltera.kiwitpap.home.R;

/**
 * Holds one final reference for each layout view; the six etOtp fields are separate views, and
 * each gets its own background in the subclass.
 */
public abstract class FragmentUpdateMobileOtpBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnSubmit;

  @NonNull
  public final Guideline endGuide;

  @NonNull
  public final AppCompatEditText etOtpFive;

  @NonNull
  public final AppCompatEditText etOtpFour;

  @NonNull
  public final AppCompatEditText etOtpOne;

  @NonNull
  public final AppCompatEditText etOtpSix;

  @NonNull
  public final AppCompatEditText etOtpThree;

  @NonNull
  public final AppCompatEditText etOtpTwo;

  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final Guideline startGuide;

  @NonNull
  public final AppCompatTextView tvEnterOtpDesc;

  @NonNull
  public final AppCompatTextView tvEnterOtpLabel;

  @NonNull
  public final AppCompatTextView tvNumber;

  @NonNull
  public final AppCompatTextView tvResend;

  @NonNull
  public final AppCompatTextView tvValidForLabel;

  @NonNull
  public final AppCompatTextView tvValidForTimer;

  /**
   * Subclass setters write these public fields. Assigning one directly sets no dirty bit, so no
   * rebind follows and the views keep their old state.
   */
  public View.OnClickListener mListener;

  public boolean mIsOtpInvalid;

  public String mMobileNumber;

  public FragmentUpdateMobileOtpBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton btnSubmit, Guideline endGuide,
      AppCompatEditText etOtpFive, AppCompatEditText etOtpFour, AppCompatEditText etOtpOne,
      AppCompatEditText etOtpSix, AppCompatEditText etOtpThree, AppCompatEditText etOtpTwo,
      AppCompatImageView ivBack, Guideline startGuide, AppCompatTextView tvEnterOtpDesc,
      AppCompatTextView tvEnterOtpLabel, AppCompatTextView tvNumber, AppCompatTextView tvResend,
      AppCompatTextView tvValidForLabel, AppCompatTextView tvValidForTimer) {
    // _localFieldCount goes to ViewDataBinding; the subclass passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSubmit = btnSubmit;
    this.endGuide = endGuide;
    this.etOtpFive = etOtpFive;
    this.etOtpFour = etOtpFour;
    this.etOtpOne = etOtpOne;
    this.etOtpSix = etOtpSix;
    this.etOtpThree = etOtpThree;
    this.etOtpTwo = etOtpTwo;
    this.ivBack = ivBack;
    this.startGuide = startGuide;
    this.tvEnterOtpDesc = tvEnterOtpDesc;
    this.tvEnterOtpLabel = tvEnterOtpLabel;
    this.tvNumber = tvNumber;
    this.tvResend = tvResend;
    this.tvValidForLabel = tvValidForLabel;
    this.tvValidForTimer = tvValidForTimer;
  }

  @NonNull
  public static FragmentUpdateMobileOtpBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the view is not attached and no parent layout params are
    // applied.
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentUpdateMobileOtpBinding inflate(@NonNull LayoutInflater inflater,
      Object _bindingComponent) {
    // inflateInternal returns the base binding type; the cast narrows it to this layout's binding.
    return (FragmentUpdateMobileOtpBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_update_mobile_otp, null, false, _bindingComponent);
  }

  @NonNull
  public static FragmentUpdateMobileOtpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentUpdateMobileOtpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, Object _bindingComponent) {
    // root supplies layout params, and when attachToRoot is true it also becomes the new view's
    // parent.
    return (FragmentUpdateMobileOtpBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_update_mobile_otp, root, attachToRoot, _bindingComponent);
  }

  public static FragmentUpdateMobileOtpBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentUpdateMobileOtpBinding bind(@NonNull View view, Object _bindingComponent) {
    // Passing the layout id lets the library pick the binding class that matches this layout.
    return (FragmentUpdateMobileOtpBinding)ViewDataBinding.bind(_bindingComponent, view, R.layout.fragment_update_mobile_otp);
  }

  /**
   * Abstract so the subclass can mark its dirty bit and request a rebind; the matching getter
   * below just returns the field.
   */
  public abstract void setListener(@Nullable View.OnClickListener Listener);

  @Nullable
  public View.OnClickListener getListener() {
    return mListener;
  }

  public abstract void setIsOtpInvalid(boolean IsOtpInvalid);

  public boolean getIsOtpInvalid() {
    return mIsOtpInvalid;
  }

  public abstract void setMobileNumber(@Nullable String MobileNumber);

  @Nullable
  public String getMobileNumber() {
    return mMobileNumber;
  }
}
