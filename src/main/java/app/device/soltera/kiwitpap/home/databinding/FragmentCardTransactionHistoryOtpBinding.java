/*
 * Declares the view references and variables for the OTP entry screen, plus the static ways to
 * create or attach it. Each public final field holds one view from
 * fragment_card_transaction_history_otp and is set once in the constructor. mListener and
 * mMobileNumber hold the two layout variables, and a subclass must supply their setters so it can
 * schedule a rebind. The inflate overloads inflate that layout through the data binding library,
 * and bind attaches to a view that is already inflated.
 */
package app.device.soltera.kiwitpap.home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;

import app.device.soltera.kiwitpap.home.R;

/**
 * Abstract so that each concrete binding decides how the listener and the mobile number reach the
 * views.
 */
public abstract class FragmentCardTransactionHistoryOtpBinding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final androidx.constraintlayout.widget.Guideline endGuide;
    @NonNull
    public final androidx.appcompat.widget.AppCompatEditText etOtpFive;
    @NonNull
    public final androidx.appcompat.widget.AppCompatEditText etOtpFour;
    @NonNull
    public final androidx.appcompat.widget.AppCompatEditText etOtpOne;
    @NonNull
    public final androidx.appcompat.widget.AppCompatEditText etOtpSix;
    @NonNull
    public final androidx.appcompat.widget.AppCompatEditText etOtpThree;
    @NonNull
    public final androidx.appcompat.widget.AppCompatEditText etOtpTwo;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline startGuide;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvEnterOtpLabel;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvMobile;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvResend;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvValidForLabel;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvValidForTimer;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvVerificationCodeSent;
  /**
   * The subclass reads this when it binds; changes should go through setListener so that a rebind
   * follows.
   */
  public android.view.View.OnClickListener mListener;
 
  /**
   * Follows the same rule as mListener, for the number shown on screen.
   */
  public java.lang.String mMobileNumber;
 
  public FragmentCardTransactionHistoryOtpBinding(Object _bindingComponent, View _root, int _localFieldCount
      , androidx.constraintlayout.widget.Guideline endGuide
      , androidx.appcompat.widget.AppCompatEditText etOtpFive
      , androidx.appcompat.widget.AppCompatEditText etOtpFour
      , androidx.appcompat.widget.AppCompatEditText etOtpOne
      , androidx.appcompat.widget.AppCompatEditText etOtpSix
      , androidx.appcompat.widget.AppCompatEditText etOtpThree
      , androidx.appcompat.widget.AppCompatEditText etOtpTwo
      , androidx.constraintlayout.widget.Guideline startGuide
      , androidx.appcompat.widget.AppCompatTextView tvEnterOtpLabel
      , androidx.appcompat.widget.AppCompatTextView tvMobile
      , androidx.appcompat.widget.AppCompatTextView tvResend
      , androidx.appcompat.widget.AppCompatTextView tvValidForLabel
      , androidx.appcompat.widget.AppCompatTextView tvValidForTimer
      , androidx.appcompat.widget.AppCompatTextView tvVerificationCodeSent
  ) {
    // _localFieldCount is the number of observable fields the subclass watches.
    super(_bindingComponent, _root, _localFieldCount);
    this.endGuide = endGuide;
    this.etOtpFive = etOtpFive;
    this.etOtpFour = etOtpFour;
    this.etOtpOne = etOtpOne;
    this.etOtpSix = etOtpSix;
    this.etOtpThree = etOtpThree;
    this.etOtpTwo = etOtpTwo;
    this.startGuide = startGuide;
    this.tvEnterOtpLabel = tvEnterOtpLabel;
    this.tvMobile = tvMobile;
    this.tvResend = tvResend;
    this.tvValidForLabel = tvValidForLabel;
    this.tvValidForTimer = tvValidForTimer;
    this.tvVerificationCodeSent = tvVerificationCodeSent;
  }
  /**
   * Implementations must store the value and request a rebind; the getter only reads the stored
   * field.
   */
  public abstract void setListener(android.view.View.OnClickListener listener);
  public android.view.View.OnClickListener getListener() {
    return mListener;
  }
  public abstract void setMobileNumber(java.lang.String mobileNumber);
  public java.lang.String getMobileNumber() {
    return mMobileNumber;
  }
  @NonNull
  public static FragmentCardTransactionHistoryOtpBinding inflate(@NonNull android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
      DataBindingComponent mapper = DataBindingUtil.getDefaultComponent();
      return inflate(inflater, root, attachToRoot, null);
  }
  @NonNull
  @Deprecated
  public static FragmentCardTransactionHistoryOtpBinding inflate(@NonNull android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot, Object component) {
      // Inflates and binds in one step; the generic type ties the result to this layout's binding.
      return ViewDataBinding.<FragmentCardTransactionHistoryOtpBinding>inflateInternal(inflater, R.layout.fragment_card_transaction_history_otp, root, attachToRoot, component);
  }
  @NonNull
  public static FragmentCardTransactionHistoryOtpBinding inflate(@NonNull android.view.LayoutInflater inflater) {
      DataBindingComponent mapper = DataBindingUtil.getDefaultComponent();
      // Inflates with no parent, so no parent layout parameters are applied until the caller
      // attaches the view.
      return inflate(inflater, null);
  }
  @NonNull
  @Deprecated
  public static FragmentCardTransactionHistoryOtpBinding inflate(@NonNull android.view.LayoutInflater inflater, Object component) {
      return ViewDataBinding.<FragmentCardTransactionHistoryOtpBinding>inflateInternal(inflater, R.layout.fragment_card_transaction_history_otp, null, false, component);
  }
  /**
   * Use this when the view already exists; the view must have been inflated from this layout.
   */
  public static FragmentCardTransactionHistoryOtpBinding bind(@NonNull android.view.View view) {
      DataBindingComponent mapper = DataBindingUtil.getDefaultComponent();
      return bind(view, null);
  }
  @Deprecated
  public static FragmentCardTransactionHistoryOtpBinding bind(@NonNull android.view.View view, Object component) {
      // ViewDataBinding.bind maps the view to the binding for this layout id, and the cast assumes
      // the two match.
      return (FragmentCardTransactionHistoryOtpBinding) ViewDataBinding.bind(component, view, R.layout.fragment_card_transaction_history_otp);
  }
}
