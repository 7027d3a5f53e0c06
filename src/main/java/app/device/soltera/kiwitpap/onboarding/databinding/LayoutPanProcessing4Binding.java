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

public abstract class LayoutPanProcessing4Binding extends ViewDataBinding {
  @NonNull
  public final com.airbnb.lottie.LottieAnimationView animRolling;

  public LayoutPanProcessing4Binding(Object _bindingComponent, View _root, int _localFieldCount,
      com.airbnb.lottie.LottieAnimationView animRolling) {
    super(_bindingComponent, _root, _localFieldCount);
    this.animRolling = animRolling;
  }

  @NonNull
  public static LayoutPanProcessing4Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutPanProcessing4Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutPanProcessing4Binding>inflateInternal(inflater, R.layout.layout_pan_processing_4, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutPanProcessing4Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutPanProcessing4Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<LayoutPanProcessing4Binding>inflateInternal(inflater, R.layout.layout_pan_processing_4, null, false, component);
  }

  public static LayoutPanProcessing4Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutPanProcessing4Binding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutPanProcessing4Binding)bind(component, view, R.layout.layout_pan_processing_4);
  }
}
