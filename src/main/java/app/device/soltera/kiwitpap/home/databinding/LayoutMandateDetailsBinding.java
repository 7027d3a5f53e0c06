/*
 * Declares the mandate details layout's views (merchant name, merchant UPI id, status image,
 * first-letter text) and three nullable bindable strings: the first letter, payee name and payee
 * VPA. Setters are abstract and implemented by the subclass, which turns them into dirty bits and
 * rebinds. Getters return the stored fields. Inflate and bind overloads without a component call
 * DataBindingUtil.getDefaultComponent and then delegate with null, ending in ViewDataBinding calls
 * on R.layout.layout_mandate_details.
 */
package app.device.soltera.kiwitpap.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;

import app.device.soltera.kiwitpap.home.R;

public abstract class LayoutMandateDetailsBinding extends ViewDataBinding {

  @NonNull
  public final AppCompatTextView merchantName;

  @NonNull
  public final AppCompatTextView merchantUpiId;

  @NonNull
  public final AppCompatImageView statusIv;

  @NonNull
  public final AppCompatTextView tvFirstLtr;

  /**
   * Assigning this field directly, or the two below, bypasses the implementation's dirty bits, so
   * the views keep their old text until something else triggers a rebind.
   */
  @Bindable
  public String mFirstLtr;

  @Bindable
  public String mPayeeName;

  @Bindable
  public String mPayeeVpa;

  /**
   * The implementing class passes array slots in this parameter order, so both must change
   * together.
   */
  public LayoutMandateDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView merchantName, AppCompatTextView merchantUpiId,
      AppCompatImageView statusIv, AppCompatTextView tvFirstLtr) {
    super(_bindingComponent, _root, _localFieldCount);
    this.merchantName = merchantName;
    this.merchantUpiId = merchantUpiId;
    this.statusIv = statusIv;
    this.tvFirstLtr = tvFirstLtr;
  }

  public abstract void setFirstLtr(@Nullable String firstLtr);

  @Nullable
  public String getFirstLtr() {
    return this.mFirstLtr;
  }

  public abstract void setPayeeName(@Nullable String payeeName);

  @Nullable
  public String getPayeeName() {
    return this.mPayeeName;
  }

  public abstract void setPayeeVpa(@Nullable String payeeVpa);

  @Nullable
  public String getPayeeVpa() {
    return this.mPayeeVpa;
  }

  @NonNull
  public static LayoutMandateDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Makes sure the data binder mapper is initialised.
    DataBindingComponent mapper = DataBindingUtil.getDefaultComponent();
    // Inflates with no parent and without attaching, so no parent layout params are applied to the
    // root.
    return inflate(inflater, null);
  }

  @Deprecated
  @NonNull
  public static LayoutMandateDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // The cast holds only while this layout id maps to this binding type.
    return (LayoutMandateDetailsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.layout_mandate_details, null, false, bindingComponent);
  }

  @NonNull
  public static LayoutMandateDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Makes sure the data binder mapper is initialised.
    DataBindingComponent mapper = DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @Deprecated
  @NonNull
  public static LayoutMandateDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (LayoutMandateDetailsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.layout_mandate_details, root, attachToRoot, bindingComponent);
  }

  /**
   * Wraps an existing layout_mandate_details view tree without inflating.
   */
  public static LayoutMandateDetailsBinding bind(@NonNull View view) {
    // Makes sure the data binder mapper is initialised.
    DataBindingComponent mapper = DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static LayoutMandateDetailsBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Returns the binding for this view and layout id, cast to this type.
    return (LayoutMandateDetailsBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.layout_mandate_details);
  }
}
