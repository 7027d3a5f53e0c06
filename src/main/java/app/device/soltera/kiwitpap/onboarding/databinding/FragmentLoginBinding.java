/*
 * Gives typed access to the login fragment layout. It holds eight views: the OTP button, the
 * mobile-number input and its layout, four text views and a container. It declares two variables,
 * a focused flag and a click listener, whose setters the concrete subclass implements. Every
 * inflate overload ends in ViewDataBinding.inflateInternal and every bind overload ends in
 * ViewDataBinding.bind, keyed by the fragment_login layout id. Overloads without a component
 * argument use DataBindingUtil.getDefaultComponent().
 */
package app.device.soltera.kiwitpap.onboarding.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public abstract class FragmentLoginBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnGetOtp;

  @NonNull
  public final AppCompatTextView byContinuingTv;

  @NonNull
  public final ConstraintLayout clLogin;

  @NonNull
  public final TextInputEditText etMobileNo;

  @NonNull
  public final AppCompatTextView signUpSubtitleTV;

  @NonNull
  public final AppCompatTextView signUpTV;

  @NonNull
  public final AppCompatTextView termsConditionsTv;

  @NonNull
  public final TextInputLayout tilMobileNo;

  /**
   * The focused variable, false until set. The subclass uses it to pick the outline background of
   * tilMobileNo.
   */
  public boolean mFocused;

  /**
   * The listener variable. The subclass wraps it for the OTP button, the mobile-number field and
   * the terms text.
   */
  public View.OnClickListener mListener;

  /**
   * The views arrive already looked up; the subclass passes 0 as the local field count because
   * nothing is observed.
   */
  public FragmentLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnGetOtp, AppCompatTextView byContinuingTv, ConstraintLayout clLogin,
      TextInputEditText etMobileNo, AppCompatTextView signUpSubtitleTV, AppCompatTextView signUpTV,
      AppCompatTextView termsConditionsTv, TextInputLayout tilMobileNo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnGetOtp = btnGetOtp;
    this.byContinuingTv = byContinuingTv;
    this.clLogin = clLogin;
    this.etMobileNo = etMobileNo;
    this.signUpSubtitleTV = signUpSubtitleTV;
    this.signUpTV = signUpTV;
    this.termsConditionsTv = termsConditionsTv;
    this.tilMobileNo = tilMobileNo;
  }

  /**
   * The subclass stores the value, marks it dirty and requests a rebind.
   */
  public abstract void setFocused(boolean focused);

  public boolean getFocused() {
    return mFocused;
  }

  /**
   * The subclass stores the value, marks it dirty and requests a rebind.
   */
  public abstract void setListener(View.OnClickListener listener);

  public View.OnClickListener getListener() {
    return mListener;
  }

  @NonNull
  public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // root may be null; with attachToRoot false it only supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<FragmentLoginBinding>inflateInternal(inflater, in.soltera.kiwitpap.onboarding.R.layout.fragment_login, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater,
      Object component) {
    // Inflates with no parent, so the caller must attach the returned root view.
    return ViewDataBinding.<FragmentLoginBinding>inflateInternal(inflater, in.soltera.kiwitpap.onboarding.R.layout.fragment_login, null, false, component);
  }

  public static FragmentLoginBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLoginBinding bind(@NonNull View view, Object component) {
    // The view must be the root of fragment_login for the cast to this type to succeed.
    return (FragmentLoginBinding)bind(component, view, in.soltera.kiwitpap.onboarding.R.layout.fragment_login);
  }
}
