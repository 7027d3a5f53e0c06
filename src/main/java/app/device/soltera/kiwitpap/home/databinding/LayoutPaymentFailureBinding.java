package app.device.soltera.kiwitpap.home.databinding;

import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import app.device.soltera.kiwitpap.home.BR;
import app.device.soltera.kiwitpap.home.R;

/** Typed views of layout_payment_failure; LayoutPaymentFailureBindingImpl binds them. */
public abstract class LayoutPaymentFailureBinding extends ViewDataBinding {
  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView amountRuleTv;

  @NonNull
  public final androidx.constraintlayout.widget.Guideline endGuide;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView ivBack;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView ivErrorStar;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView ivRupee;

  @NonNull
  public final app.device.soltera.kiwitpap.home.databinding.LayoutErrorStateErrorNoteActionBinding layoutErrorNote;

  @NonNull
  public final android.widget.ProgressBar pbError;

  @NonNull
  public final androidx.constraintlayout.widget.Guideline startGuide;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvErrorTitleHeader;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvPaidToLabel;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvPaidToUpi;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvRupee;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvTransactionId;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvUpi;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvViewDetails;

  @Bindable
  protected java.lang.String mErrorHeading;

  @Bindable
  protected java.lang.String mName;

  @Bindable
  protected java.lang.String mUpiId;

  @Bindable
  protected java.lang.String mAmount;

  @Bindable
  protected android.view.View.OnClickListener mListener;

  @Bindable
  protected java.lang.String mTransactionID;

  @Bindable
  protected java.lang.String mErrorMessage;

  @Bindable
  protected java.lang.String mAmountRule;

  @Bindable
  protected in.soltera.kiwitpap.domain.model.NPCIErrorCodeModel mErrorData;

  protected LayoutPaymentFailureBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.appcompat.widget.AppCompatTextView amountRuleTv, androidx.constraintlayout.widget.Guideline endGuide, androidx.appcompat.widget.AppCompatImageView ivBack, androidx.appcompat.widget.AppCompatImageView ivErrorStar, androidx.appcompat.widget.AppCompatImageView ivRupee, app.device.soltera.kiwitpap.home.databinding.LayoutErrorStateErrorNoteActionBinding layoutErrorNote, android.widget.ProgressBar pbError, androidx.constraintlayout.widget.Guideline startGuide, androidx.appcompat.widget.AppCompatTextView tvErrorTitleHeader, androidx.appcompat.widget.AppCompatTextView tvPaidToLabel, androidx.appcompat.widget.AppCompatTextView tvPaidToUpi, androidx.appcompat.widget.AppCompatTextView tvRupee, androidx.appcompat.widget.AppCompatTextView tvTransactionId, androidx.appcompat.widget.AppCompatTextView tvUpi, androidx.appcompat.widget.AppCompatTextView tvViewDetails) {
    super(_bindingComponent, _root, _localFieldCount);
    this.amountRuleTv = amountRuleTv;
    this.endGuide = endGuide;
    this.ivBack = ivBack;
    this.ivErrorStar = ivErrorStar;
    this.ivRupee = ivRupee;
    this.layoutErrorNote = layoutErrorNote;
    this.pbError = pbError;
    this.startGuide = startGuide;
    this.tvErrorTitleHeader = tvErrorTitleHeader;
    this.tvPaidToLabel = tvPaidToLabel;
    this.tvPaidToUpi = tvPaidToUpi;
    this.tvRupee = tvRupee;
    this.tvTransactionId = tvTransactionId;
    this.tvUpi = tvUpi;
    this.tvViewDetails = tvViewDetails;
  }

  public abstract void setErrorHeading(@Nullable java.lang.String errorHeading);

  @Nullable
  public java.lang.String getErrorHeading() {
    return mErrorHeading;
  }

  public abstract void setName(@Nullable java.lang.String name);

  @Nullable
  public java.lang.String getName() {
    return mName;
  }

  public abstract void setUpiId(@Nullable java.lang.String upiId);

  @Nullable
  public java.lang.String getUpiId() {
    return mUpiId;
  }

  public abstract void setAmount(@Nullable java.lang.String amount);

  @Nullable
  public java.lang.String getAmount() {
    return mAmount;
  }

  public abstract void setListener(@Nullable android.view.View.OnClickListener listener);

  @Nullable
  public android.view.View.OnClickListener getListener() {
    return mListener;
  }

  public abstract void setTransactionID(@Nullable java.lang.String transactionID);

  @Nullable
  public java.lang.String getTransactionID() {
    return mTransactionID;
  }

  public abstract void setErrorMessage(@Nullable java.lang.String errorMessage);

  @Nullable
  public java.lang.String getErrorMessage() {
    return mErrorMessage;
  }

  public abstract void setAmountRule(@Nullable java.lang.String amountRule);

  @Nullable
  public java.lang.String getAmountRule() {
    return mAmountRule;
  }

  public abstract void setErrorData(@Nullable in.soltera.kiwitpap.domain.model.NPCIErrorCodeModel errorData);

  @Nullable
  public in.soltera.kiwitpap.domain.model.NPCIErrorCodeModel getErrorData() {
    return mErrorData;
  }

  @NonNull
  public static LayoutPaymentFailureBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutPaymentFailureBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutPaymentFailureBinding>inflateInternal(inflater, R.layout.layout_payment_failure, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutPaymentFailureBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static LayoutPaymentFailureBinding bind(@NonNull View view) {
    return (LayoutPaymentFailureBinding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, R.layout.layout_payment_failure);
  }
}
