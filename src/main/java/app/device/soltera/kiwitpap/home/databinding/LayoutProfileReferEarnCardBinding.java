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

public abstract class LayoutProfileReferEarnCardBinding extends ViewDataBinding {
  public LayoutProfileReferEarnCardBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static LayoutProfileReferEarnCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutProfileReferEarnCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutProfileReferEarnCardBinding>inflateInternal(inflater, R.layout.layout_profile_refer_earn_card, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutProfileReferEarnCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutProfileReferEarnCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<LayoutProfileReferEarnCardBinding>inflateInternal(inflater, R.layout.layout_profile_refer_earn_card, null, false, component);
  }

  public static LayoutProfileReferEarnCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutProfileReferEarnCardBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutProfileReferEarnCardBinding)bind(component, view, R.layout.layout_profile_refer_earn_card);
  }
}
