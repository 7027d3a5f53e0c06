/*
 * Declares the abstract data-binding type for the mandate action failure layout. It holds fixed
 * references to that layout's views, including the binding of an included error-note layout, plus
 * nine bindable variables with getters. The static inflate and bind methods create instances
 * through the data-binding library for R.layout.layout_mandate_action_failure. The concrete
 * subclass implements the abstract setters, and each setter stores its value and schedules the
 * views to refresh. Callers set the variables after obtaining an instance, and the views change
 * only once the pending binding runs.
 */
package app.device.soltera.kiwitpap.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import in.soltera.kiwitpap.domain.model.NPCIErrorCodeModel;
import app.device.soltera.kiwitpap.home.R;

public abstract class LayoutMandateActionFailureBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView amountRuleTv;

  @NonNull
  public final Guideline endGuide;

  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final AppCompatImageView ivErrorStar;

  @NonNull
  public final AppCompatImageView ivRupee;

  /**
   * Binding of the included error-note layout rather than a plain view; the subclass forwards the
   * heading, message, error data and listener to it through this object.
   */
  @NonNull
  public final LayoutErrorStateErrorNoteActionBinding layoutErrorNote;

  @NonNull
  public final Guideline startGuide;

  @NonNull
  public final AppCompatTextView tvErrorTitleHeader;

  @NonNull
  public final AppCompatTextView tvPaidToLabel;

  @NonNull
  public final AppCompatTextView tvPaidToUpi;

  @NonNull
  public final AppCompatTextView tvRupee;

  @NonNull
  public final AppCompatTextView tvTransactionId;

  @NonNull
  public final AppCompatTextView tvUpi;

  @NonNull
  public final AppCompatTextView tvViewDetails;

  /**
   * Backing fields for the bindable variables. The subclass setters write them and also mark the
   * matching dirty bit, so assigning one of these public fields directly refreshes no view.
   */
  public String mAmount;

  public String mAmountRule;

  public NPCIErrorCodeModel mErrorData;

  public String mErrorHeading;

  public String mErrorMessage;

  public View.OnClickListener mListener;

  public String mName;

  public String mTransactionID;

  public String mUpiId;

  /**
   * Receives the views in the fixed order the subclass reads them from its bindings array.
   * _localFieldCount is the number of observed child objects, which the subclass passes as one for
   * the error-note binding.
   */
  public LayoutMandateActionFailureBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView amountRuleTv, Guideline endGuide,
      AppCompatImageView ivBack, AppCompatImageView ivErrorStar, AppCompatImageView ivRupee,
      LayoutErrorStateErrorNoteActionBinding layoutErrorNote, Guideline startGuide,
      AppCompatTextView tvErrorTitleHeader, AppCompatTextView tvPaidToLabel,
      AppCompatTextView tvPaidToUpi, AppCompatTextView tvRupee, AppCompatTextView tvTransactionId,
      AppCompatTextView tvUpi, AppCompatTextView tvViewDetails) {
    super(_bindingComponent, _root, _localFieldCount);
    this.amountRuleTv = amountRuleTv;
    this.endGuide = endGuide;
    this.ivBack = ivBack;
    this.ivErrorStar = ivErrorStar;
    this.ivRupee = ivRupee;
    this.layoutErrorNote = layoutErrorNote;
    this.startGuide = startGuide;
    this.tvErrorTitleHeader = tvErrorTitleHeader;
    this.tvPaidToLabel = tvPaidToLabel;
    this.tvPaidToUpi = tvPaidToUpi;
    this.tvRupee = tvRupee;
    this.tvTransactionId = tvTransactionId;
    this.tvUpi = tvUpi;
    this.tvViewDetails = tvViewDetails;
  }

  /**
   * Setters are abstract here; each getter returns the last value stored, or null before any set.
   */
  public abstract void setAmount(String amount);

  public String getAmount() {
    return mAmount;
  }

  public abstract void setAmountRule(String amountRule);

  public String getAmountRule() {
    return mAmountRule;
  }

  public abstract void setErrorData(NPCIErrorCodeModel errorData);

  public NPCIErrorCodeModel getErrorData() {
    return mErrorData;
  }

  public abstract void setErrorHeading(String errorHeading);

  public String getErrorHeading() {
    return mErrorHeading;
  }

  public abstract void setErrorMessage(String errorMessage);

  public String getErrorMessage() {
    return mErrorMessage;
  }

  public abstract void setListener(View.OnClickListener listener);

  public View.OnClickListener getListener() {
    return mListener;
  }

  public abstract void setName(String name);

  public String getName() {
    return mName;
  }

  public abstract void setTransactionID(String transactionID);

  public String getTransactionID() {
    return mTransactionID;
  }

  public abstract void setUpiId(String upiId);

  public String getUpiId() {
    return mUpiId;
  }

  /**
   * Inflates with no parent and without attaching, using the default binding component.
   */
  @NonNull
  public static LayoutMandateActionFailureBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Form that takes an explicit component. Every inflate overload ends in inflateInternal with
   * this layout id, and the result is cast to this abstract type.
   */
  @Deprecated
  @NonNull
  public static LayoutMandateActionFailureBinding inflate(@NonNull LayoutInflater inflater,
      Object component) {
    return (LayoutMandateActionFailureBinding) ViewDataBinding.inflateInternal(inflater, R.layout.layout_mandate_action_failure, null, false, component);
  }

  @NonNull
  public static LayoutMandateActionFailureBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutMandateActionFailureBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return (LayoutMandateActionFailureBinding) ViewDataBinding.inflateInternal(inflater, R.layout.layout_mandate_action_failure, root, attachToRoot, component);
  }

  /**
   * Wraps a view already inflated from this layout, using the default component; the cast expects
   * the base bind to return a binding for R.layout.layout_mandate_action_failure.
   */
  public static LayoutMandateActionFailureBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutMandateActionFailureBinding bind(@NonNull View view,
      Object component) {
    return (LayoutMandateActionFailureBinding)bind(component, view, R.layout.layout_mandate_action_failure);
  }
}
