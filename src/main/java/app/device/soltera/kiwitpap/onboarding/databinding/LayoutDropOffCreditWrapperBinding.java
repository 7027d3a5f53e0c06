/*
 * Typed handle for layout_drop_off_credit_wrapper, which holds two included card layouts exposed
 * as nested bindings and one int variable, creditLimit. LayoutDropOffCreditWrapperBindingImpl
 * implements setCreditLimit and forwards the value to the limit card. The inflate and bind
 * overloads follow the same chain as the other layouts, ending in ViewDataBinding.inflateInternal
 * or bind with R.layout.layout_drop_off_credit_wrapper.
 */
package app.device.soltera.kiwitpap.onboarding.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import in.soltera.kiwitpap.onboarding.R;

public abstract class LayoutDropOffCreditWrapperBinding extends ViewDataBinding {
  @NonNull
  public final LayoutCreditCardLimitCardBinding includeCreditLimit;

  @NonNull
  public final LayoutCreditPeriodCardBinding includeCreditPeriod;

  /**
   * Holds the last value passed to setCreditLimit; it is 0 until then, and getCreditLimit reads it
   * directly.
   */
  public int mCreditLimit;

  public LayoutDropOffCreditWrapperBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LayoutCreditCardLimitCardBinding includeCreditLimit,
      LayoutCreditPeriodCardBinding includeCreditPeriod) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includeCreditLimit = includeCreditLimit;
    this.includeCreditPeriod = includeCreditPeriod;
  }

  /**
   * Implementations store the value in mCreditLimit and schedule a rebind so the limit card is
   * updated.
   */
  public abstract void setCreditLimit(int creditLimit);

  public int getCreditLimit() {
    return mCreditLimit;
  }

  @NonNull
  public static LayoutDropOffCreditWrapperBinding inflate(@NonNull LayoutInflater inflater) {
    // null resolves to the (inflater, Object) overload, so the layout gets no parent, is not
    // attached and has no component.
    return inflate(inflater, null);
  }

  @NonNull
  public static LayoutDropOffCreditWrapperBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static LayoutDropOffCreditWrapperBinding inflate(@NonNull LayoutInflater inflater,
      Object component) {
    return ViewDataBinding.<LayoutDropOffCreditWrapperBinding>inflateInternal(inflater, R.layout.layout_drop_off_credit_wrapper, null, false, component);
  }

  @NonNull
  @Deprecated
  public static LayoutDropOffCreditWrapperBinding inflate(@NonNull LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<LayoutDropOffCreditWrapperBinding>inflateInternal(inflater, R.layout.layout_drop_off_credit_wrapper, root, attachToRoot, component);
  }

  public static LayoutDropOffCreditWrapperBinding bind(@NonNull View view) {
    // null selects the (View, Object) overload, which casts the result of ViewDataBinding.bind for
    // this layout id.
    return bind(view, null);
  }

  @Deprecated
  public static LayoutDropOffCreditWrapperBinding bind(@NonNull View view, Object component) {
    return (LayoutDropOffCreditWrapperBinding)bind(component, view, R.layout.layout_drop_off_credit_wrapper);
  }
}
