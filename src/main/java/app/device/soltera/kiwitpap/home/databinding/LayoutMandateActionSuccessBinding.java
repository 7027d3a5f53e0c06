/*
 * Declares the abstract data-binding type for the mandate action success layout. Final fields hold
 * its views, including the binding of an included mandate action layout. Five bindable variables
 * hold the amount, amount rule, listener, name and UPI id. Static inflate and bind methods obtain
 * instances for R.layout.layout_mandate_action_success through the data-binding library. Because
 * the type is abstract, what they return is a subclass, and that subclass supplies the setters.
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

import app.device.soltera.kiwitpap.home.R;

public abstract class LayoutMandateActionSuccessBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView amountRuleTv;

  @NonNull
  public final AppCompatTextView btnDone;

  @NonNull
  public final Guideline endGuide;

  @NonNull
  public final AppCompatImageView ivRupee;

  /**
   * Binding of an included layout rather than a view; its own variables are set through this
   * object.
   */
  @NonNull
  public final LayoutMandateActionBinding layoutMandateAction;

  @NonNull
  public final Guideline startGuide;

  @NonNull
  public final AppCompatImageView successIv;

  @NonNull
  public final AppCompatTextView tvAmount;

  @NonNull
  public final AppCompatTextView tvErrorTitleHeader;

  @NonNull
  public final AppCompatTextView tvPaidToLabel;

  @NonNull
  public final AppCompatTextView tvUpi;

  /**
   * Backing fields for the variables, read back unchanged by the getters and null until set.
   * Assigning them directly bypasses the abstract setters.
   */
  public String mAmount;

  public String mAmountRule;

  public View.OnClickListener mListener;

  public String mName;

  public String mUpiId;

  /**
   * Stores the views passed in fixed order; _localFieldCount is passed unchanged to
   * ViewDataBinding.
   */
  public LayoutMandateActionSuccessBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView amountRuleTv, AppCompatTextView btnDone,
      Guideline endGuide, AppCompatImageView ivRupee, LayoutMandateActionBinding layoutMandateAction,
      Guideline startGuide, AppCompatImageView successIv, AppCompatTextView tvAmount,
      AppCompatTextView tvErrorTitleHeader, AppCompatTextView tvPaidToLabel,
      AppCompatTextView tvUpi) {
    super(_bindingComponent, _root, _localFieldCount);
    this.amountRuleTv = amountRuleTv;
    this.btnDone = btnDone;
    this.endGuide = endGuide;
    this.ivRupee = ivRupee;
    this.layoutMandateAction = layoutMandateAction;
    this.startGuide = startGuide;
    this.successIv = successIv;
    this.tvAmount = tvAmount;
    this.tvErrorTitleHeader = tvErrorTitleHeader;
    this.tvPaidToLabel = tvPaidToLabel;
    this.tvUpi = tvUpi;
  }

  /**
   * The setter is abstract, so what happens on a set comes from the subclass; getAmount returns
   * the stored field.
   */
  public abstract void setAmount(String amount);

  public String getAmount() {
    return mAmount;
  }

  public abstract void setAmountRule(String amountRule);

  public String getAmountRule() {
    return mAmountRule;
  }

  public abstract void setListener(View.OnClickListener listener);

  public View.OnClickListener getListener() {
    return mListener;
  }

  public abstract void setName(String name);

  public String getName() {
    return mName;
  }

  public abstract void setUpiId(String upiId);

  public String getUpiId() {
    return mUpiId;
  }

  /**
   * Inflates with no parent and without attaching, using the default binding component.
   */
  @NonNull
  public static LayoutMandateActionSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutMandateActionSuccessBinding inflate(@NonNull LayoutInflater inflater,
      Object component) {
    return (LayoutMandateActionSuccessBinding) ViewDataBinding.inflateInternal(inflater, R.layout.layout_mandate_action_success, null, false, component);
  }

  @NonNull
  public static LayoutMandateActionSuccessBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Every inflate overload reaches inflateInternal with this layout id, and the result is cast to
   * this abstract type.
   */
  @Deprecated
  @NonNull
  public static LayoutMandateActionSuccessBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return (LayoutMandateActionSuccessBinding) ViewDataBinding.inflateInternal(inflater, R.layout.layout_mandate_action_success, root, attachToRoot, component);
  }

  /**
   * Binds an existing view from this layout using the default component.
   */
  public static LayoutMandateActionSuccessBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutMandateActionSuccessBinding bind(@NonNull View view,
      Object component) {
    return (LayoutMandateActionSuccessBinding)bind(component, view, R.layout.layout_mandate_action_success);
  }
}
