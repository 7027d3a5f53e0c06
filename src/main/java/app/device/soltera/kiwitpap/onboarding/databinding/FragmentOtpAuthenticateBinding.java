/*
 * Binds the OTP authentication screen layout to a typed object. Each public final field holds one
 * view from that layout. Two bindable values, an invalid-OTP flag and a click listener, are stored
 * here, while their setters are left to a subclass that turns them into view updates. Every static
 * inflate and bind overload ends in one ViewDataBinding call with fragment_otp_authenticate, and
 * the overloads differ only in parent, attach choice and binding component. Callers inflate or
 * bind first and then set the two values; the getters return whatever was last stored.
 */
package app.device.soltera.kiwitpap.onboarding.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;

import in.soltera.kiwitpap.onboarding.R;

@SuppressWarnings("unchecked")
public abstract class FragmentOtpAuthenticateBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView btnResendOtp;

  @NonNull
  public final AppCompatButton btnVerifyAndContinue;

  @NonNull
  public final ConstraintLayout clLogin;

  @NonNull
  public final ConstraintLayout clLoginRoot;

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
  public final AppCompatImageView icAxisBank;

  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final AppCompatTextView otpTimerTv;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final AppCompatTextView signUpSubtitleTV;

  @NonNull
  public final AppCompatTextView signUpTV;

  @NonNull
  public final Guideline startGuide;

  /**
   * Holds the binding object of an included layout rather than a plain view, so that layout's own
   * bindings run as a child of this one.
   */
  @NonNull
  public final LayoutRollingOutCarpetOtpAuthBinding submitFormSuccessLayout;

  @NonNull
  public final View tempView;

  @NonNull
  public final AppCompatTextView tvHeadText;

  @NonNull
  public final AppCompatTextView tvHey;

  /**
   * Backing value for the isOtpInvalid variable. The subclass setter writes it and also schedules
   * the view refresh, so assigning this public field directly updates no view until another rebind
   * runs.
   */
  public boolean mIsOtpInvalid;

  /**
   * Backing value for the listener variable, under the same rule: set it through setListener so
   * that the buttons pick it up.
   */
  public View.OnClickListener mListener;

  /**
   * Keeps the views already located by the subclass; _localFieldCount is passed to the base class
   * as the number of observed child objects.
   */
  public FragmentOtpAuthenticateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView btnResendOtp, AppCompatButton btnVerifyAndContinue, ConstraintLayout clLogin,
      ConstraintLayout clLoginRoot, Guideline endGuide, AppCompatEditText etOtpFive,
      AppCompatEditText etOtpFour, AppCompatEditText etOtpOne, AppCompatEditText etOtpSix,
      AppCompatEditText etOtpThree, AppCompatEditText etOtpTwo, AppCompatImageView icAxisBank,
      AppCompatImageView ivBack, AppCompatTextView otpTimerTv, ProgressBar progressBar,
      AppCompatTextView signUpSubtitleTV, AppCompatTextView signUpTV, Guideline startGuide,
      LayoutRollingOutCarpetOtpAuthBinding submitFormSuccessLayout, View tempView,
      AppCompatTextView tvHeadText, AppCompatTextView tvHey) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnResendOtp = btnResendOtp;
    this.btnVerifyAndContinue = btnVerifyAndContinue;
    this.clLogin = clLogin;
    this.clLoginRoot = clLoginRoot;
    this.endGuide = endGuide;
    this.etOtpFive = etOtpFive;
    this.etOtpFour = etOtpFour;
    this.etOtpOne = etOtpOne;
    this.etOtpSix = etOtpSix;
    this.etOtpThree = etOtpThree;
    this.etOtpTwo = etOtpTwo;
    this.icAxisBank = icAxisBank;
    this.ivBack = ivBack;
    this.otpTimerTv = otpTimerTv;
    this.progressBar = progressBar;
    this.signUpSubtitleTV = signUpSubtitleTV;
    this.signUpTV = signUpTV;
    this.startGuide = startGuide;
    this.submitFormSuccessLayout = submitFormSuccessLayout;
    this.tempView = tempView;
    this.tvHeadText = tvHeadText;
    this.tvHey = tvHey;
  }

  /**
   * Implemented by the subclass, which stores the value, marks it as changed and requests a
   * rebind.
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
   * Delegates to the four-argument overload with a null binding component.
   */
  @NonNull
  public static FragmentOtpAuthenticateBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  public static FragmentOtpAuthenticateBinding inflate(@NonNull LayoutInflater inflater) {
    // The two-argument call resolves to the (inflater, Object) overload, so this inflates with no
    // parent, unattached, and with a null component.
    return inflate(inflater, null);
  }

  @Deprecated
  @NonNull
  public static FragmentOtpAuthenticateBinding inflate(@NonNull LayoutInflater inflater,
      Object component) {
    return ViewDataBinding.<FragmentOtpAuthenticateBinding>inflateInternal(inflater, R.layout.fragment_otp_authenticate, null, false, component);
  }

  @Deprecated
  @NonNull
  public static FragmentOtpAuthenticateBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // attachToRoot only takes effect when root is non-null; when it does, the inflated root is
    // added to root.
    return ViewDataBinding.<FragmentOtpAuthenticateBinding>inflateInternal(inflater, R.layout.fragment_otp_authenticate, root, attachToRoot, component);
  }

  public static FragmentOtpAuthenticateBinding bind(@NonNull View view) {
    // Wraps a view that was already inflated elsewhere, using a null component.
    return bind(view, null);
  }

  @Deprecated
  public static FragmentOtpAuthenticateBinding bind(@NonNull View view, Object component) {
    // The layout id is passed so the base class can match the view to this binding; the cast
    // assumes the view came from fragment_otp_authenticate.
    return (FragmentOtpAuthenticateBinding)bind(component, view, R.layout.fragment_otp_authenticate);
  }
}
