/*
 * Exposes the views of the mandate payment screen as final non-null fields. It also declares the
 * values that screen shows as variables with abstract setters: payer and bank details, amount,
 * dates, frequency, note and timestamp, plus a click listener. Three of the fields are bindings of
 * included layouts (bank details, mandate dates and a loader), so the views inside them are
 * reached through those bindings. A subclass supplies the looked-up views through the constructor
 * and stores each variable in its m-prefixed field, which the getters read back. The static
 * inflate methods create the binding from the fragment_mandate_payment layout, and the bind
 * methods attach to a view already inflated from it.
 */
package app.device.soltera.kiwitpap.home.databinding;

import androidx.databinding.DataBindingComponent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;

import app.device.soltera.kiwitpap.home.R;

public abstract class FragmentMandatePaymentBinding extends ViewDataBinding {

  @NonNull
  public final AppCompatButton btnApprove;

  @NonNull
  public final AppCompatButton btnUpiApprove;

  @NonNull
  public final AppCompatButton btnUpiDecline;

  @NonNull
  public final Guideline centerGuide;

  @NonNull
  public final Guideline endGuide;

  @NonNull
  public final AppCompatTextView etAmount;

  @NonNull
  public final AppCompatImageView icAxisBank;

  @NonNull
  public final AppCompatImageView ivCross;

  @NonNull
  public final AppCompatImageView ivRupee;

  /**
   * Binding of an included layout held as a whole; the views inside it are reached through that
   * binding's own fields, not through fields of this class.
   */
  @NonNull
  public final LayoutBankDetailsViewBinding layoutBankDetails;

  @NonNull
  public final LayoutMandateDatesBinding layoutMandateDates;

  @NonNull
  public final ConstraintLayout paymentCL;

  @NonNull
  public final LayoutKiwiLoaderBinding paymentLoader;

  @NonNull
  public final LottieAnimationView processingAnim;

  @NonNull
  public final Guideline startGuide;

  @NonNull
  public final AppCompatTextView tvAmountDebit;

  @NonNull
  public final AppCompatTextView tvAmountRule;

  @NonNull
  public final AppCompatTextView tvAutopay;

  @NonNull
  public final AppCompatTextView tvFirstLtr;

  @NonNull
  public final AppCompatTextView tvMobile;

  @NonNull
  public final AppCompatTextView tvName;

  @NonNull
  public final AppCompatTextView tvRequestExpires;

  @NonNull
  public final AppCompatTextView tvTimestamp;

  @NonNull
  public final AppCompatTextView tvUpiId;

  /**
   * Variable backing fields are public so the subclass setter can write them; each holds null
   * until its setter runs.
   */
  public String mAccountType;

  public String mAmount;

  public String mBankName;

  public String mCurrentDateTime;

  public String mDebitOn;

  public String mEndDate;

  public String mFirstLtr;

  public String mFrequency;

  public View.OnClickListener mListener;

  public String mMaskedAcNo;

  public String mName;

  public String mNote;

  public String mStartDate;

  public String mUpiId;

  /**
   * The subclass passes every view after casting it from the mapped layout; because the fields are
   * final, they stay tied to those views for the binding's life.
   */
  public FragmentMandatePaymentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton btnApprove, AppCompatButton btnUpiApprove,
      AppCompatButton btnUpiDecline, Guideline centerGuide, Guideline endGuide,
      AppCompatTextView etAmount, AppCompatImageView icAxisBank, AppCompatImageView ivCross,
      AppCompatImageView ivRupee, LayoutBankDetailsViewBinding layoutBankDetails,
      LayoutMandateDatesBinding layoutMandateDates, ConstraintLayout paymentCL,
      LayoutKiwiLoaderBinding paymentLoader, LottieAnimationView processingAnim,
      Guideline startGuide, AppCompatTextView tvAmountDebit, AppCompatTextView tvAmountRule,
      AppCompatTextView tvAutopay, AppCompatTextView tvFirstLtr, AppCompatTextView tvMobile,
      AppCompatTextView tvName, AppCompatTextView tvRequestExpires, AppCompatTextView tvTimestamp,
      AppCompatTextView tvUpiId) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnApprove = btnApprove;
    this.btnUpiApprove = btnUpiApprove;
    this.btnUpiDecline = btnUpiDecline;
    this.centerGuide = centerGuide;
    this.endGuide = endGuide;
    this.etAmount = etAmount;
    this.icAxisBank = icAxisBank;
    this.ivCross = ivCross;
    this.ivRupee = ivRupee;
    this.layoutBankDetails = layoutBankDetails;
    this.layoutMandateDates = layoutMandateDates;
    this.paymentCL = paymentCL;
    this.paymentLoader = paymentLoader;
    this.processingAnim = processingAnim;
    this.startGuide = startGuide;
    this.tvAmountDebit = tvAmountDebit;
    this.tvAmountRule = tvAmountRule;
    this.tvAutopay = tvAutopay;
    this.tvFirstLtr = tvFirstLtr;
    this.tvMobile = tvMobile;
    this.tvName = tvName;
    this.tvRequestExpires = tvRequestExpires;
    this.tvTimestamp = tvTimestamp;
    this.tvUpiId = tvUpiId;
  }

  /**
   * Only the setter's signature is fixed here; the subclass decides whether setting a value marks
   * views for update.
   */
  public abstract void setAccountType(String accountType);

  /**
   * Returns the stored value without reading any view, so it reflects the last set call even
   * before bindings execute.
   */
  public String getAccountType() {
    return mAccountType;
  }

  public abstract void setAmount(String amount);

  public String getAmount() {
    return mAmount;
  }

  public abstract void setBankName(String bankName);

  public String getBankName() {
    return mBankName;
  }

  public abstract void setCurrentDateTime(String currentDateTime);

  public String getCurrentDateTime() {
    return mCurrentDateTime;
  }

  public abstract void setDebitOn(String debitOn);

  public String getDebitOn() {
    return mDebitOn;
  }

  public abstract void setEndDate(String endDate);

  public String getEndDate() {
    return mEndDate;
  }

  public abstract void setFirstLtr(String FirstLtr);

  public String getFirstLtr() {
    return mFirstLtr;
  }

  public abstract void setFrequency(String frequency);

  public String getFrequency() {
    return mFrequency;
  }

  /**
   * The getter below returns the listener exactly as stored by the subclass setter.
   */
  public abstract void setListener(View.OnClickListener listener);

  public View.OnClickListener getListener() {
    return mListener;
  }

  public abstract void setMaskedAcNo(String maskedAcNo);

  public String getMaskedAcNo() {
    return mMaskedAcNo;
  }

  public abstract void setName(String name);

  public String getName() {
    return mName;
  }

  public abstract void setNote(String note);

  public String getNote() {
    return mNote;
  }

  public abstract void setStartDate(String startDate);

  public String getStartDate() {
    return mStartDate;
  }

  public abstract void setUpiId(String upiId);

  public String getUpiId() {
    return mUpiId;
  }

  @NonNull
  public static FragmentMandatePaymentBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // Defaults the component to DataBindingUtil's default, which is null unless one was
    // registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMandatePaymentBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // inflateInternal inflates fragment_mandate_payment under root, attaching only when
    // attachToRoot is true, and returns the binding created for that layout.
    return ViewDataBinding.<FragmentMandatePaymentBinding>inflateInternal(inflater, R.layout.fragment_mandate_payment, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMandatePaymentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMandatePaymentBinding inflate(@NonNull LayoutInflater inflater,
      Object component) {
    // With no parent the view is not attached anywhere, so the caller must add the returned root
    // to a container.
    return ViewDataBinding.<FragmentMandatePaymentBinding>inflateInternal(inflater, R.layout.fragment_mandate_payment, null, false, component);
  }

  public static FragmentMandatePaymentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMandatePaymentBinding bind(@NonNull View view, Object component) {
    // The cast holds only for a view inflated from fragment_mandate_payment; any other layout
    // yields a different binding type or none.
    return (FragmentMandatePaymentBinding)bind(component, view, R.layout.fragment_mandate_payment);
  }
}
