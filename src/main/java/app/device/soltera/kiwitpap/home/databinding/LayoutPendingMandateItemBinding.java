/*
 * Abstract data binding for a pending-mandate list item. It holds eight child views and one String
 * variable, firstLtr. Its concrete subclass implements setFirstLtr and writes mFirstLtr. The
 * static inflate and bind overloads all go through ViewDataBinding with either the default binding
 * component or one the caller supplies. The two-argument inflate forms leave the root unattached.
 */
package app.device.soltera.kiwitpap.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.device.soltera.kiwitpap.home.R;

public abstract class LayoutPendingMandateItemBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView amountRule;

  @NonNull
  public final AppCompatTextView amountTv;

  @NonNull
  public final AppCompatImageView chevronRight;

  @NonNull
  public final AppCompatTextView expiresInTv;

  @NonNull
  public final AppCompatTextView merchantName;

  @NonNull
  public final AppCompatTextView merchantUpiId;

  @NonNull
  public final AppCompatTextView pendingTv;

  @NonNull
  public final AppCompatTextView tvFirstLtr;

  /**
   * Written by the subclass's setFirstLtr. getFirstLtr returns whatever value was stored last, or
   * null before the first call.
   */
  public String mFirstLtr;

  /**
   * _localFieldCount is passed to the superclass, which sizes its table of observed fields from
   * it.
   */
  public LayoutPendingMandateItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView amountRule, AppCompatTextView amountTv, AppCompatImageView chevronRight,
      AppCompatTextView expiresInTv, AppCompatTextView merchantName,
      AppCompatTextView merchantUpiId, AppCompatTextView pendingTv,
      AppCompatTextView tvFirstLtr) {
    super(_bindingComponent, _root, _localFieldCount);
    this.amountRule = amountRule;
    this.amountTv = amountTv;
    this.chevronRight = chevronRight;
    this.expiresInTv = expiresInTv;
    this.merchantName = merchantName;
    this.merchantUpiId = merchantUpiId;
    this.pendingTv = pendingTv;
    this.tvFirstLtr = tvFirstLtr;
  }

  /**
   * Implemented by the concrete binding, which stores the value and schedules a rebind.
   */
  public abstract void setFirstLtr(String firstLtr);

  public String getFirstLtr() {
    return mFirstLtr;
  }

  @NonNull
  public static LayoutPendingMandateItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the component that DataBindingUtil holds as the default, then delegates to the
    // component overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutPendingMandateItemBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutPendingMandateItemBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot,
      Object component) {
    // inflateInternal inflates this layout and creates the concrete binding for it. It attaches
    // the view only when attachToRoot is true.
    return ViewDataBinding.<LayoutPendingMandateItemBinding>inflateInternal(inflater, R.layout.layout_pending_mandate_item, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static LayoutPendingMandateItemBinding inflate(@NonNull LayoutInflater inflater,
      Object component) {
    // Passes a null root and false, so the inflated item is never attached here.
    return ViewDataBinding.<LayoutPendingMandateItemBinding>inflateInternal(inflater, R.layout.layout_pending_mandate_item, null, false, component);
  }

  public static LayoutPendingMandateItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutPendingMandateItemBinding bind(@NonNull View view, Object component) {
    // The view must come from this layout, because the layout id passed here selects which binding
    // class is created for it.
    return (LayoutPendingMandateItemBinding)bind(component, view, R.layout.layout_pending_mandate_item);
  }
}
