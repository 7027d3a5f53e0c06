/*
 * Base binding for the mandate-action bottom sheet layout. It holds the layout's view references,
 * set once by the subclass constructor, and six bindable variables that have getters here and
 * setters left to the subclass. Every inflate and bind overload ends up at
 * R.layout.fragment_mandate_action_bottomsheet, and the overloads that take no component use
 * DataBindingUtil's default component.
 */
package app.device.soltera.kiwitpap.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;

import app.device.soltera.kiwitpap.home.R;

/**
 * Callers keep a reference of this type while a concrete subclass supplies setter behaviour and
 * the actual binding logic.
 */
public abstract class FragmentMandateActionBottomsheetBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView amountRuleTv;

  @NonNull
  public final AppCompatTextView amountTv;

  @NonNull
  public final AppCompatButton btnAction;

  @NonNull
  public final Guideline endGuide;

  @NonNull
  public final AppCompatImageView ivCross;

  /**
   * Binding of an included layout rather than a view, so its own variables are set through this
   * object.
   */
  @NonNull
  public final LayoutMandateActionInfoBinding layoutMandateActionInfo;

  @NonNull
  public final AppCompatTextView merchantName;

  @NonNull
  public final AppCompatTextView merchantUpiId;

  @NonNull
  public final AppCompatTextView pausePaymentTv;

  @NonNull
  public final LottieAnimationView processingAnim;

  @NonNull
  public final AppCompatTextView selectDate;

  @NonNull
  public final AppCompatImageView separator;

  @NonNull
  public final Guideline startGuide;

  @NonNull
  public final AppCompatTextView tvFirstLtr;

  @NonNull
  public final AppCompatTextView tvHeader;

  /**
   * The bindable fields are public and returned as-is by the getters. Assigning them directly
   * bypasses whatever dirty marking and rebind scheduling the subclass setters perform.
   */
  @Bindable
  public String mAmount;

  @Bindable
  public String mAmountRule;

  @Bindable
  public String mFirstLtr;

  @Bindable
  public View.OnClickListener mListener;

  @Bindable
  public String mPayeeName;

  @Bindable
  public String mPayeeVpa;

  public FragmentMandateActionBottomsheetBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView amountRuleTv, AppCompatTextView amountTv,
      AppCompatButton btnAction, Guideline endGuide, AppCompatImageView ivCross,
      LayoutMandateActionInfoBinding layoutMandateActionInfo, AppCompatTextView merchantName,
      AppCompatTextView merchantUpiId, AppCompatTextView pausePaymentTv,
      LottieAnimationView processingAnim, AppCompatTextView selectDate, AppCompatImageView separator,
      Guideline startGuide, AppCompatTextView tvFirstLtr, AppCompatTextView tvHeader) {
    // The local field count sizes the base class's tracking of observed fields; the view
    // references are then assigned once and never change.
    super(_bindingComponent, _root, _localFieldCount);
    this.amountRuleTv = amountRuleTv;
    this.amountTv = amountTv;
    this.btnAction = btnAction;
    this.endGuide = endGuide;
    this.ivCross = ivCross;
    this.layoutMandateActionInfo = layoutMandateActionInfo;
    this.merchantName = merchantName;
    this.merchantUpiId = merchantUpiId;
    this.pausePaymentTv = pausePaymentTv;
    this.processingAnim = processingAnim;
    this.selectDate = selectDate;
    this.separator = separator;
    this.startGuide = startGuide;
    this.tvFirstLtr = tvFirstLtr;
    this.tvHeader = tvHeader;
  }

  /**
   * Abstract so that the concrete subclass decides how a new value is recorded and when it reaches
   * the views; the other five setters follow the same pattern.
   */
  public abstract void setAmount(@Nullable String Amount);

  @Nullable
  public String getAmount() {
    return mAmount;
  }

  public abstract void setAmountRule(@Nullable String AmountRule);

  @Nullable
  public String getAmountRule() {
    return mAmountRule;
  }

  public abstract void setFirstLtr(@Nullable String FirstLtr);

  @Nullable
  public String getFirstLtr() {
    return mFirstLtr;
  }

  public abstract void setListener(@Nullable View.OnClickListener Listener);

  @Nullable
  public View.OnClickListener getListener() {
    return mListener;
  }

  public abstract void setPayeeName(@Nullable String PayeeName);

  @Nullable
  public String getPayeeName() {
    return mPayeeName;
  }

  public abstract void setPayeeVpa(@Nullable String PayeeVpa);

  @Nullable
  public String getPayeeVpa() {
    return mPayeeVpa;
  }

  @NonNull
  public static FragmentMandateActionBottomsheetBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses the default binding component; the two-argument overload it calls is deprecated for
    // direct use.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMandateActionBottomsheetBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent and attachToRoot false, the view is inflated detached, so the root's layout
    // parameters are not resolved against any container.
    return ViewDataBinding.<FragmentMandateActionBottomsheetBinding>inflateInternal(inflater, R.layout.fragment_mandate_action_bottomsheet, null, false, component);
  }

  @NonNull
  public static FragmentMandateActionBottomsheetBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMandateActionBottomsheetBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Passing a parent with attachToRoot true adds the inflated view to it; with false, the parent
    // is only used to resolve layout parameters.
    return ViewDataBinding.<FragmentMandateActionBottomsheetBinding>inflateInternal(inflater, R.layout.fragment_mandate_action_bottomsheet, root, attachToRoot, component);
  }

  /**
   * Creates a binding for a view that was already inflated from this layout, using the default
   * component.
   */
  public static FragmentMandateActionBottomsheetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMandateActionBottomsheetBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind call is given this layout id, and its result is cast to this binding type.
    return (FragmentMandateActionBottomsheetBinding)bind(component, view, R.layout.fragment_mandate_action_bottomsheet);
  }
}
