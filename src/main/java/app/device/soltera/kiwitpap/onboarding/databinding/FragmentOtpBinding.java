/*
 * Binds the fragment_otp layout to a typed object. The public final fields hold its two buttons,
 * six OTP edit fields, text views and an edit icon. The class also stores an invalid-OTP flag and
 * a click listener, whose setters are left to a subclass that applies them to the views. The
 * static inflate overloads all end in one ViewDataBinding call with this layout, and bind wraps a
 * view that was already inflated. Callers create the binding first and then set the two values
 * through the setters.
 */
package app.device.soltera.kiwitpap.onboarding.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import in.soltera.kiwitpap.onboarding.R;

@SuppressWarnings("unchecked")
public abstract class FragmentOtpBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView btnResendOtp;

  @NonNull
  public final AppCompatButton btnVerifyAndContinue;

  @NonNull
  public final ConstraintLayout clLogin;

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
  public final AppCompatImageView ivEdit;

  @NonNull
  public final AppCompatTextView otpTimerTv;

  @NonNull
  public final AppCompatTextView sentToMobileTv;

  @NonNull
  public final AppCompatTextView signUpSubtitleTV;

  @NonNull
  public final AppCompatTextView signUpTV;

  @NonNull
  public final View tempView;

  /**
   * Backing value for isOtpInvalid, read by the getter. The abstract setter is where a subclass
   * applies the value to views, so writing this public field directly goes around that step.
   */
  public boolean mIsOtpInvalid;

  /**
   * Backing value for the listener, under the same rule as the flag above.
   */
  public View.OnClickListener mListener;

  /**
   * Keeps the views found by the subclass; _localFieldCount goes to the base class as the number
   * of observed objects.
   */
  public FragmentOtpBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView btnResendOtp, AppCompatButton btnVerifyAndContinue, ConstraintLayout clLogin,
      AppCompatEditText etOtpFive, AppCompatEditText etOtpFour, AppCompatEditText etOtpOne,
      AppCompatEditText etOtpSix, AppCompatEditText etOtpThree, AppCompatEditText etOtpTwo,
      AppCompatImageView ivEdit, AppCompatTextView otpTimerTv, AppCompatTextView sentToMobileTv,
      AppCompatTextView signUpSubtitleTV, AppCompatTextView signUpTV, View tempView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnResendOtp = btnResendOtp;
    this.btnVerifyAndContinue = btnVerifyAndContinue;
    this.clLogin = clLogin;
    this.etOtpFive = etOtpFive;
    this.etOtpFour = etOtpFour;
    this.etOtpOne = etOtpOne;
    this.etOtpSix = etOtpSix;
    this.etOtpThree = etOtpThree;
    this.etOtpTwo = etOtpTwo;
    this.ivEdit = ivEdit;
    this.otpTimerTv = otpTimerTv;
    this.sentToMobileTv = sentToMobileTv;
    this.signUpSubtitleTV = signUpSubtitleTV;
    this.signUpTV = signUpTV;
    this.tempView = tempView;
  }

  /**
   * Abstract so that a subclass can store the value and schedule the matching view update.
   */
  public abstract void setIsOtpInvalid(boolean isOtpInvalid);

  public boolean getIsOtpInvalid() {
    return mIsOtpInvalid;
  }

  public abstract void setListener(View.OnClickListener listener);

  public View.OnClickListener getListener() {
    return mListener;
  }

  /**
   * Passes a null binding component to the four-argument overload.
   */
  @NonNull
  public static FragmentOtpBinding inflate(@NonNull LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  public static FragmentOtpBinding inflate(@NonNull LayoutInflater inflater) {
    // Resolves to the (inflater, Object) overload: no parent, not attached, and a null component.
    return inflate(inflater, null);
  }

  @Deprecated
  @NonNull
  public static FragmentOtpBinding inflate(@NonNull LayoutInflater inflater,
      Object component) {
    return ViewDataBinding.<FragmentOtpBinding>inflateInternal(inflater, R.layout.fragment_otp, null, false, component);
  }

  @Deprecated
  @NonNull
  public static FragmentOtpBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // attachToRoot only takes effect when root is non-null.
    return ViewDataBinding.<FragmentOtpBinding>inflateInternal(inflater, R.layout.fragment_otp, root, attachToRoot, component);
  }

  public static FragmentOtpBinding bind(@NonNull View view) {
    // Wraps a view that was inflated elsewhere, using a null component.
    return bind(view, null);
  }

  @Deprecated
  public static FragmentOtpBinding bind(@NonNull View view, Object component) {
    // The layout id is passed so the base class can match the view to this binding; the cast
    // assumes the view came from fragment_otp.
    return (FragmentOtpBinding)bind(component, view, R.layout.fragment_otp);
  }
}
