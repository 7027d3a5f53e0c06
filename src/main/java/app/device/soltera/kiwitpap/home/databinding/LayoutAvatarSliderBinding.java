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

public abstract class LayoutAvatarSliderBinding extends ViewDataBinding {
  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView ivProfileAvatar;

  public LayoutAvatarSliderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.appcompat.widget.AppCompatImageView ivProfileAvatar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivProfileAvatar = ivProfileAvatar;
  }

  @NonNull
  public static LayoutAvatarSliderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutAvatarSliderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutAvatarSliderBinding>inflateInternal(inflater, R.layout.layout_avatar_slider, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutAvatarSliderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutAvatarSliderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<LayoutAvatarSliderBinding>inflateInternal(inflater, R.layout.layout_avatar_slider, null, false, component);
  }

  public static LayoutAvatarSliderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutAvatarSliderBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutAvatarSliderBinding)bind(component, view, R.layout.layout_avatar_slider);
  }
}
