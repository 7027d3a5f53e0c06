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

public abstract class LaunguageViewHolderItemBinding extends ViewDataBinding {
  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvLanguage;

  public LaunguageViewHolderItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.appcompat.widget.AppCompatTextView tvLanguage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvLanguage = tvLanguage;
  }

  @NonNull
  public static LaunguageViewHolderItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LaunguageViewHolderItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LaunguageViewHolderItemBinding>inflateInternal(inflater, R.layout.launguage_view_holder_item, root, attachToRoot, component);
  }

  @NonNull
  public static LaunguageViewHolderItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LaunguageViewHolderItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<LaunguageViewHolderItemBinding>inflateInternal(inflater, R.layout.launguage_view_holder_item, null, false, component);
  }

  public static LaunguageViewHolderItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LaunguageViewHolderItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (LaunguageViewHolderItemBinding)bind(component, view, R.layout.launguage_view_holder_item);
  }
}
