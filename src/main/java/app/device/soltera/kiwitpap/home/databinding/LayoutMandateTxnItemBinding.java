/*
 * Declares the views of a mandate transaction row and three bindable properties: a click listener,
 * a payee name and a transaction date. The getters here return the public m-prefixed fields, while
 * the abstract setters belong to the subclass the data binding runtime creates for
 * R.layout.layout_mandate_txn_item. Instances come from the static inflate and bind overloads, and
 * those without a component argument pass null as the component.
 */
package app.device.soltera.kiwitpap.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;

import app.device.soltera.kiwitpap.home.R;

public abstract class LayoutMandateTxnItemBinding extends ViewDataBinding {
  @NonNull
  public final Guideline endGuide;

  @NonNull
  public final Guideline startGuide;

  @NonNull
  public final AppCompatTextView tvAmount;

  @NonNull
  public final AppCompatTextView tvDate;

  @NonNull
  public final AppCompatTextView tvPaymentFrom;

  /**
   * Despite the tv prefix, this field is an image view, so text setters are not available on it.
   */
  @NonNull
  public final AppCompatImageView tvPaymentState;

  @NonNull
  public final AppCompatTextView tvTimestamp;

  @NonNull
  public final AppCompatTextView tvUserName;

  @NonNull
  public final AppCompatTextView tvUserNameInitial;

  /**
   * No view is tied to this listener in this type; the subclass's setListener and rebind decide
   * where it is installed.
   */
  public View.OnClickListener mListener;

  /**
   * Payee name value; no view field is tied to it in this type.
   */
  public String mPayeeName;

  public String mTxnDate;

  /**
   * Parameter order follows the field names alphabetically, so a subclass must pass the views in
   * exactly this order; swapping two views of the same type still compiles but binds the wrong
   * view.
   */
  public LayoutMandateTxnItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Guideline endGuide, Guideline startGuide, AppCompatTextView tvAmount, AppCompatTextView tvDate,
      AppCompatTextView tvPaymentFrom, AppCompatImageView tvPaymentState,
      AppCompatTextView tvTimestamp, AppCompatTextView tvUserName,
      AppCompatTextView tvUserNameInitial) {
    super(_bindingComponent, _root, _localFieldCount);
    this.endGuide = endGuide;
    this.startGuide = startGuide;
    this.tvAmount = tvAmount;
    this.tvDate = tvDate;
    this.tvPaymentFrom = tvPaymentFrom;
    this.tvPaymentState = tvPaymentState;
    this.tvTimestamp = tvTimestamp;
    this.tvUserName = tvUserName;
    this.tvUserNameInitial = tvUserNameInitial;
  }

  public abstract void setListener(@Nullable View.OnClickListener listener);

  @Nullable
  public View.OnClickListener getListener() {
    return mListener;
  }

  public abstract void setPayeeName(@Nullable String payeeName);

  @Nullable
  public String getPayeeName() {
    return mPayeeName;
  }

  public abstract void setTxnDate(@Nullable String txnDate);

  @Nullable
  public String getTxnDate() {
    return mTxnDate;
  }

  @NonNull
  public static LayoutMandateTxnItemBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingComponent mapper = DataBindingUtil.getDefaultComponent();
    // A null second argument resolves to the deprecated inflate(LayoutInflater, Object) overload,
    // which inflates with no parent and does not attach.
    return inflate(inflater, null);
  }

  @NonNull
  public static LayoutMandateTxnItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    DataBindingComponent mapper = DataBindingUtil.getDefaultComponent();
    return inflate(inflater, parent, attachToParent, null);
  }

  @NonNull
  @Deprecated
  public static LayoutMandateTxnItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // inflateInternal inflates the row layout and returns the binding the runtime creates for it;
    // when attachToParent is false, the caller must add the root view itself.
    return ViewDataBinding.<LayoutMandateTxnItemBinding>inflateInternal(inflater, R.layout.layout_mandate_txn_item, parent, attachToParent, component);
  }

  @NonNull
  @Deprecated
  public static LayoutMandateTxnItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutMandateTxnItemBinding>inflateInternal(inflater, R.layout.layout_mandate_txn_item, null, false, component);
  }

  public static LayoutMandateTxnItemBinding bind(@NonNull View view) {
    DataBindingComponent mapper = DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static LayoutMandateTxnItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The runtime binds the given view against R.layout.layout_mandate_txn_item, so the view
    // should be a root inflated from that layout.
    return (LayoutMandateTxnItemBinding)bind(component, view, R.layout.layout_mandate_txn_item);
  }
}
