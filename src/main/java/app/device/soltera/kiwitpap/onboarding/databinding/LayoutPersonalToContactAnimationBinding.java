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

public abstract class LayoutPersonalToContactAnimationBinding extends ViewDataBinding {
  public LayoutPersonalToContactAnimationBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static LayoutPersonalToContactAnimationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutPersonalToContactAnimationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutPersonalToContactAnimationBinding>inflateInternal(inflater, R.layout.layout_personal_to_contact_animation, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutPersonalToContactAnimationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutPersonalToContactAnimationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<LayoutPersonalToContactAnimationBinding>inflateInternal(inflater, R.layout.layout_personal_to_contact_animation, null, false, component);
  }

  public static LayoutPersonalToContactAnimationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutPersonalToContactAnimationBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutPersonalToContactAnimationBinding)bind(component, view, R.layout.layout_personal_to_contact_animation);
  }
}
