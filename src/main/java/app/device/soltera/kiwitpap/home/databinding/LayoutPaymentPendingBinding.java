/*
 * Declares the typed views and variable fields of the payment-pending layout, with getters that
 * return the stored values and abstract setters for a subclass to implement. Views are assigned
 * once in the constructor and are final. Instances are created through the static inflate and bind
 * methods. The non-deprecated overloads delegate with a null component, and the deprecated
 * overloads pass the given component to ViewDataBinding.inflateInternal or ViewDataBinding.bind,
 * always with R.layout.layout_payment_pending.
 */
package app.device.soltera.kiwitpap.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;

import in.soltera.kiwitpap.domain.model.NPCIErrorCodeModel;
import app.device.soltera.kiwitpap.home.R;

public abstract class LayoutPaymentPendingBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView btnDone;

  @NonNull
  public final Guideline endGuide;

  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final AppCompatImageView ivCross;

  @NonNull
  public final AppCompatImageView ivErrorStar;

  @NonNull
  public final AppCompatImageView ivRupee;

  /**
   * layoutPendingNote is a nested binding for an included layout rather than a View, so its own
   * variables are set through it.
   */
  @NonNull
  public final LayoutPendingNoteBinding layoutPendingNote;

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
   * The variable fields are public and mutable. Each getter returns whatever was last stored,
   * which is null until something assigns it.
   */
  public String mAmount;

  public NPCIErrorCodeModel mErrorData;

  public View.OnClickListener mListener;

  public String mName;

  public String mTransactionID;

  public String mUpiId;

  /**
   * A concrete subclass calls this constructor with views already cast from the mapped bindings
   * array. _localFieldCount sizes the table of objects that ViewDataBinding observes.
   */
  public LayoutPaymentPendingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView btnDone, Guideline endGuide, AppCompatImageView ivBack,
      AppCompatImageView ivCross, AppCompatImageView ivErrorStar, AppCompatImageView ivRupee,
      LayoutPendingNoteBinding layoutPendingNote, Guideline startGuide,
      AppCompatTextView tvErrorTitleHeader, AppCompatTextView tvPaidToLabel,
      AppCompatTextView tvPaidToUpi, AppCompatTextView tvRupee, AppCompatTextView tvTransactionId,
      AppCompatTextView tvUpi, AppCompatTextView tvViewDetails) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDone = btnDone;
    this.endGuide = endGuide;
    this.ivBack = ivBack;
    this.ivCross = ivCross;
    this.ivErrorStar = ivErrorStar;
    this.ivRupee = ivRupee;
    this.layoutPendingNote = layoutPendingNote;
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
   * The setters are abstract, so the subclass decides how a change is recorded and redrawn; the
   * getters here only read the field.
   */
  public abstract void setAmount(String Amount);

  public String getAmount() {
    return mAmount;
  }

  public abstract void setErrorData(NPCIErrorCodeModel NPCI_error_data);

  public NPCIErrorCodeModel getErrorData() {
    return mErrorData;
  }

  public abstract void setListener(android.view.View.OnClickListener Listener);

  public View.OnClickListener getListener() {
    return mListener;
  }

  public abstract void setName(String Name);

  public String getName() {
    return mName;
  }

  public abstract void setTransactionID(String Transaction_id);

  public String getTransactionID() {
    return mTransactionID;
  }

  public abstract void setUpiId(String Upi_id);

  public String getUpiId() {
    return mUpiId;
  }

  @NonNull
  public static LayoutPaymentPendingBinding inflate(@NonNull LayoutInflater inflater) {
    // loads the binding mapper before delegating
    DataBindingComponent mapper = DataBindingUtil.getDefaultComponent();
    // Delegates to the two-argument overload with a null component.
    return inflate(inflater, null);
  }

  @Deprecated
  @NonNull
  public static LayoutPaymentPendingBinding inflate(@NonNull LayoutInflater inflater,
      Object bindingComponent) {
    // Inflates with no parent and unattached, so the parent's layout parameters are not applied to
    // the root view.
    return (LayoutPaymentPendingBinding) ViewDataBinding.inflateInternal(inflater, R.layout.layout_payment_pending, null, false, bindingComponent);
  }

  @NonNull
  public static LayoutPaymentPendingBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // loads the binding mapper before delegating
    DataBindingComponent mapper = DataBindingUtil.getDefaultComponent();
    // Delegates with a null component; root and attachToRoot pass through unchanged.
    return inflate(inflater, root, attachToRoot, null);
  }

  @Deprecated
  @NonNull
  public static LayoutPaymentPendingBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot,
      Object bindingComponent) {
    // With attachToRoot true the inflated view is added to root, so root must not be null in that
    // case.
    return (LayoutPaymentPendingBinding) ViewDataBinding.inflateInternal(inflater, R.layout.layout_payment_pending, root, attachToRoot, bindingComponent);
  }

  public static LayoutPaymentPendingBinding bind(@NonNull View view) {
    // loads the binding mapper before delegating
    DataBindingComponent mapper = DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static LayoutPaymentPendingBinding bind(@NonNull View view,
      Object bindingComponent) {
    // Wraps a view that was already inflated from layout_payment_pending instead of inflating a
    // new one.
    return (LayoutPaymentPendingBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.layout_payment_pending);
  }
}
