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

public abstract class LayoutSearchedUpiNumberBinding extends ViewDataBinding {
  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvMobileNumber;

  public LayoutSearchedUpiNumberBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.appcompat.widget.AppCompatTextView tvMobileNumber) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvMobileNumber = tvMobileNumber;
  }

  @NonNull
  public static LayoutSearchedUpiNumberBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutSearchedUpiNumberBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutSearchedUpiNumberBinding>inflateInternal(inflater, R.layout.layout_searched_upi_number, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutSearchedUpiNumberBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutSearchedUpiNumberBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<LayoutSearchedUpiNumberBinding>inflateInternal(inflater, R.layout.layout_searched_upi_number, null, false, component);
  }

  public static LayoutSearchedUpiNumberBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutSearchedUpiNumberBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutSearchedUpiNumberBinding)bind(component, view, R.layout.layout_searched_upi_number);
  }
}
