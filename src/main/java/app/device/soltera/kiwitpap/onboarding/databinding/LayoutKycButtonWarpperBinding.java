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

public abstract class LayoutKycButtonWarpperBinding extends ViewDataBinding {
  @NonNull
  public final android.view.View okayBtn;

  public LayoutKycButtonWarpperBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.view.View okayBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.okayBtn = okayBtn;
  }

  @NonNull
  public static LayoutKycButtonWarpperBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutKycButtonWarpperBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutKycButtonWarpperBinding>inflateInternal(inflater, R.layout.layout_kyc_button_warpper, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutKycButtonWarpperBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutKycButtonWarpperBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<LayoutKycButtonWarpperBinding>inflateInternal(inflater, R.layout.layout_kyc_button_warpper, null, false, component);
  }

  public static LayoutKycButtonWarpperBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutKycButtonWarpperBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutKycButtonWarpperBinding)bind(component, view, R.layout.layout_kyc_button_warpper);
  }
}
