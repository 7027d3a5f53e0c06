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

public abstract class LayoutUpiSetupSettingUpIdCreatedUpi3Binding extends ViewDataBinding {
  public LayoutUpiSetupSettingUpIdCreatedUpi3Binding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static LayoutUpiSetupSettingUpIdCreatedUpi3Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutUpiSetupSettingUpIdCreatedUpi3Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutUpiSetupSettingUpIdCreatedUpi3Binding>inflateInternal(inflater, R.layout.layout_upi_setup_setting_up_id_created_upi_3, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutUpiSetupSettingUpIdCreatedUpi3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutUpiSetupSettingUpIdCreatedUpi3Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<LayoutUpiSetupSettingUpIdCreatedUpi3Binding>inflateInternal(inflater, R.layout.layout_upi_setup_setting_up_id_created_upi_3, null, false, component);
  }

  public static LayoutUpiSetupSettingUpIdCreatedUpi3Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutUpiSetupSettingUpIdCreatedUpi3Binding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutUpiSetupSettingUpIdCreatedUpi3Binding)bind(component, view, R.layout.layout_upi_setup_setting_up_id_created_upi_3);
  }
}
