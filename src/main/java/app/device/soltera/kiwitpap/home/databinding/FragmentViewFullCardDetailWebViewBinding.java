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

public abstract class FragmentViewFullCardDetailWebViewBinding extends ViewDataBinding {
  public FragmentViewFullCardDetailWebViewBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FragmentViewFullCardDetailWebViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentViewFullCardDetailWebViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentViewFullCardDetailWebViewBinding>inflateInternal(inflater, R.layout.fragment_view_full_card_detail_web_view, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentViewFullCardDetailWebViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentViewFullCardDetailWebViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentViewFullCardDetailWebViewBinding>inflateInternal(inflater, R.layout.fragment_view_full_card_detail_web_view, null, false, component);
  }

  public static FragmentViewFullCardDetailWebViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentViewFullCardDetailWebViewBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentViewFullCardDetailWebViewBinding)bind(component, view, R.layout.fragment_view_full_card_detail_web_view);
  }
}
