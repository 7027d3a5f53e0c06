package app.device.soltera.kiwitpap.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.device.soltera.kiwitpap.home.R;

public abstract class LayoutPaymentButtonWithLogoBinding extends ViewDataBinding {
  public LayoutPaymentButtonWithLogoBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static LayoutPaymentButtonWithLogoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutPaymentButtonWithLogoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutPaymentButtonWithLogoBinding>inflateInternal(inflater, R.layout.layout_payment_button_with_logo, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutPaymentButtonWithLogoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutPaymentButtonWithLogoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<LayoutPaymentButtonWithLogoBinding>inflateInternal(inflater, R.layout.layout_payment_button_with_logo, null, false, component);
  }

  public static LayoutPaymentButtonWithLogoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutPaymentButtonWithLogoBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutPaymentButtonWithLogoBinding)bind(component, view, R.layout.layout_payment_button_with_logo);
  }
}
