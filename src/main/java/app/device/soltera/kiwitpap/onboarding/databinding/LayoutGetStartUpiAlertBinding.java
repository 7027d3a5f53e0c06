package app.device.soltera.kiwitpap.onboarding.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import in.soltera.kiwitpap.onboarding.R;

public abstract class LayoutGetStartUpiAlertBinding extends ViewDataBinding {
  public LayoutGetStartUpiAlertBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static LayoutGetStartUpiAlertBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutGetStartUpiAlertBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutGetStartUpiAlertBinding>inflateInternal(inflater, R.layout.layout_get_start_upi_alert, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutGetStartUpiAlertBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutGetStartUpiAlertBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<LayoutGetStartUpiAlertBinding>inflateInternal(inflater, R.layout.layout_get_start_upi_alert, null, false, component);
  }

  public static LayoutGetStartUpiAlertBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutGetStartUpiAlertBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutGetStartUpiAlertBinding)bind(component, view, R.layout.layout_get_start_upi_alert);
  }
}
