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

public abstract class LayoutAutopayInfoBinding extends ViewDataBinding {
  @NonNull
  public final android.view.View autopayIv;

  @Bindable
  public android.view.View.OnClickListener mListener;
  public LayoutAutopayInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.view.View autopayIv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.autopayIv = autopayIv;
  }

  public abstract void setListener(@Nullable android.view.View.OnClickListener listener);

  @Nullable
  public android.view.View.OnClickListener getListener() {
    return mListener;
  }

  @NonNull
  public static LayoutAutopayInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutAutopayInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutAutopayInfoBinding>inflateInternal(inflater, R.layout.layout_autopay_info, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutAutopayInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutAutopayInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<LayoutAutopayInfoBinding>inflateInternal(inflater, R.layout.layout_autopay_info, null, false, component);
  }

  public static LayoutAutopayInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutAutopayInfoBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutAutopayInfoBinding)bind(component, view, R.layout.layout_autopay_info);
  }
}
