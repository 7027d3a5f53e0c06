/*
 * Gives typed access to the views of layout_axis_card_history_otp and holds its three bindable
 * variables: a click listener, an invalid-OTP flag and a mobile number. The constructor takes each
 * view once and stores it in a final field, so callers reach the six OTP edit texts, the submit
 * button, the resend text and the labels without looking them up by id. Each variable has an
 * abstract setter that the Impl subclass overrides, while its getter just reads the stored field.
 * The static inflate and bind overloads all resolve to the same layout, using DataBindingUtil's
 * default component when none is passed.
 */
package app.device.soltera.kiwitpap.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.device.soltera.kiwitpap.home.R;

/**
 * Abstract so that only a subclass that overrides the three setters and executeBindings can be
 * created; callers get one through inflate or bind.
 */
public abstract class LayoutAxisCardHistoryOtpBinding extends ViewDataBinding {
  @NonNull
  public final Barrier btnBarrier;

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
  public final View invisibleView;

  @NonNull
  public final Guideline startGuide;

  @NonNull
  public final AppCompatTextView tvEnterOtpLabel;

  @NonNull
  public final AppCompatTextView tvMobile;

  @NonNull
  public final AppCompatTextView tvResend;

  @NonNull
  public final AppCompatTextView tvThisOtp;

  @NonNull
  public final AppCompatTextView tvValidForLabel;

  @NonNull
  public final AppCompatTextView tvValidForTimer;

  @NonNull
  public final AppCompatTextView tvVerificationCodeSent;

  @NonNull
  public final View viewStop;

  /**
   * One listener serves both btnSubmit and tvResend in executeBindings, so the handler has to tell
   * the clicked view apart, for example by its id.
   */
  @Bindable
  public View.OnClickListener mListener;

  /**
   * When true, all six OTP edit texts get the error background on the next bind; when false, all
   * six get the normal one.
   */
  @Bindable
  public boolean mIsOtpInvalid;

  /**
   * Bound into tvMobile as is, so a null value passes straight through to the text view.
   */
  @Bindable
  public String mMobileNumber;

  /**
   * The Impl passes the views in the order shown here, taken from fixed slots of its bindings
   * array; a local field count of 0 means no observable fields are tracked.
   */
  public LayoutAxisCardHistoryOtpBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Barrier btnBarrier, AppCompatButton btnSubmit, Guideline endGuide, AppCompatEditText etOtpFive,
      AppCompatEditText etOtpFour, AppCompatEditText etOtpOne, AppCompatEditText etOtpSix,
      AppCompatEditText etOtpThree, AppCompatEditText etOtpTwo, View invisibleView, Guideline startGuide,
      AppCompatTextView tvEnterOtpLabel, AppCompatTextView tvMobile, AppCompatTextView tvResend,
      AppCompatTextView tvThisOtp, AppCompatTextView tvValidForLabel, AppCompatTextView tvValidForTimer,
      AppCompatTextView tvVerificationCodeSent, View viewStop) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBarrier = btnBarrier;
    this.btnSubmit = btnSubmit;
    this.endGuide = endGuide;
    this.etOtpFive = etOtpFive;
    this.etOtpFour = etOtpFour;
    this.etOtpOne = etOtpOne;
    this.etOtpSix = etOtpSix;
    this.etOtpThree = etOtpThree;
    this.etOtpTwo = etOtpTwo;
    this.invisibleView = invisibleView;
    this.startGuide = startGuide;
    this.tvEnterOtpLabel = tvEnterOtpLabel;
    this.tvMobile = tvMobile;
    this.tvResend = tvResend;
    this.tvThisOtp = tvThisOtp;
    this.tvValidForLabel = tvValidForLabel;
    this.tvValidForTimer = tvValidForTimer;
    this.tvVerificationCodeSent = tvVerificationCodeSent;
    this.viewStop = viewStop;
  }

  /**
   * Setting a value does not touch the views at once: the Impl marks a dirty bit and requests a
   * rebind, and the view changes on the next executeBindings pass.
   */
  public abstract void setListener(@Nullable View.OnClickListener listener);

  @Nullable
  public View.OnClickListener getListener() {
    return mListener;
  }

  /**
   * Bit 0x2 in the Impl; it swaps the backgrounds of all six OTP boxes together.
   */
  public abstract void setIsOtpInvalid(boolean isOtpInvalid);

  public boolean getIsOtpInvalid() {
    return mIsOtpInvalid;
  }

  /**
   * Bit 0x4 in the Impl; only tvMobile depends on it.
   */
  public abstract void setMobileNumber(@Nullable String mobileNumber);

  @Nullable
  public String getMobileNumber() {
    return mMobileNumber;
  }

  @NonNull
  public static LayoutAxisCardHistoryOtpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, the inflated hierarchy is added to root; root also supplies
    // layout params either way.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutAxisCardHistoryOtpBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root element's layout params are not resolved against any ViewGroup.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutAxisCardHistoryOtpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Equivalent to inflating with a null root and attachToRoot false.
    return ViewDataBinding.<LayoutAxisCardHistoryOtpBinding>inflateInternal(inflater, R.layout.layout_axis_card_history_otp, null, false, component);
  }

  @Deprecated
  @NonNull
  public static LayoutAxisCardHistoryOtpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutAxisCardHistoryOtpBinding>inflateInternal(inflater, R.layout.layout_axis_card_history_otp, root, attachToRoot, component);
  }

  /**
   * The view must be the root of an inflated layout_axis_card_history_otp.
   */
  public static LayoutAxisCardHistoryOtpBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutAxisCardHistoryOtpBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the layout id passed here matching this binding type.
    return (LayoutAxisCardHistoryOtpBinding)bind(component, view, R.layout.layout_axis_card_history_otp);
  }
}
